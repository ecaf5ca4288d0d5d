package com.ralvarix.cloud.apis.v2.model;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Test helper: reads and writes documents through a JAXBContext as a client does, and looks at what
 * was written as a namespace-aware DOM tree.
 */
final class Wire
{
    /**
     * LongResult uses CLOUD. The other types shown here use EDC.
     */
    static final String EDC = "http://ralvarix.com/edc/2.0";
    static final String CLOUD = "http://cloud.example/edc/2.0";
    static final String ESF = "http://ralvarix.com/esf/2.0";
    static final String METATYPE = "http://www.osgi.org/xmlns/metatype/v1.2.0";

    static {
        // Dates are written in the default time zone; UTC lets a written date match the one read.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    private final JAXBContext _context;

    Wire(Class<?>... classes) throws JAXBException
    {
        // Only these classes and the classes they reference are known. A root element of any other
        // class is not recognized when read.
        _context = JAXBContext.newInstance(classes);
    }

    <T> T read(Class<T> type, String xml) throws JAXBException
    {
        // This throws ClassCastException if the document's root maps to a class other than type.
        return type.cast(_context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    Element write(Object value) throws JAXBException
    {
        // A DOMResult with no node makes the marshaller create a new Document, which getNode()
        // then returns.
        DOMResult result = new DOMResult();
        _context.createMarshaller().marshal(value, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /** Reads the document, writes the object back and asserts that the same tree came out. */
    <T> T roundTrip(Class<T> type, String xml) throws Exception
    {
        T value = read(type, xml);
        // Both sides go through tree(), so prefixes, namespace declarations and sibling order may
        // differ. Names, attribute values and leaf text may not.
        assertEquals(tree(parse(xml)), tree(write(value)));
        return value;
    }

    /**
     * The element's name, namespace, attributes, text and children, with siblings sorted: the order
     * of elements is asserted with names() where the annotations fix it.
     */
    static String tree(Element element)
    {
        List<String> parts = new ArrayList<>();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            // xmlns declarations are skipped because the marshaller may pick other prefixes.
            // Namespaces are compared by URI on each node instead.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                parts.add("@{" + nullToEmpty(attribute.getNamespaceURI()) + "}" + attribute.getLocalName()
                          + "=" + attribute.getValue());
            }
        }
        List<Element> children = children(element);
        for (Element child : children) {
            parts.add(tree(child));
        }
        // Sorting makes sibling order irrelevant. For example, a with children b and c gives
        // {}a[{}b[], {}c[]] whichever comes first.
        Collections.sort(parts);
        // Text counts only on leaves, trimmed, so whitespace between elements and around values is
        // ignored.
        String text = children.isEmpty() ? element.getTextContent().trim() : "";
        return "{" + nullToEmpty(element.getNamespaceURI()) + "}" + element.getLocalName() + parts + text;
    }

    /**
     * The local names of the element's children, in order, each asserted to be in namespace ns unless
     * ns is null.
     */
    static List<String> names(Element parent, String ns)
    {
        List<String> names = new ArrayList<>();
        for (Element child : children(parent)) {
            if (ns != null) {
                // The child's local name serves as the failure message.
                assertEquals(child.getLocalName(), ns, nullToEmpty(child.getNamespaceURI()));
            }
            names.add(child.getLocalName());
        }
        return names;
    }

    /** The children of parent named name, in any namespace. */
    static List<Element> children(Element parent, String name)
    {
        List<Element> found = new ArrayList<>();
        for (Element child : children(parent)) {
            if (child.getLocalName().equals(name)) {
                found.add(child);
            }
        }
        return found;
    }

    static Element child(Element parent, String name)
    {
        // This throws IndexOutOfBoundsException when there is no such child. Use
        // children(...).isEmpty() to assert that one is absent.
        return children(parent, name).get(0);
    }

    static Date date(String lexical)
    {
        // The offset in the lexical form sets the instant, so the result does not depend on the
        // default time zone.
        return DatatypeConverter.parseDateTime(lexical).getTime();
    }

    static Element parse(String xml) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName() returns null and getNamespaceURI() ignores
        // xmlns. tree() and names() would then break.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static List<Element> children(Element parent)
    {
        List<Element> children = new ArrayList<>();
        // Only elements are kept. Text, whitespace and comments between them are skipped.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }

    private static String nullToEmpty(String value)
    {
        return value == null ? "" : value;
    }
}
