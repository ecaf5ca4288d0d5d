/*
 * Checks how model classes are read from XML strings and written back to DOM elements through a
 * Wire built from just the classes each test needs. The tests cover enum values the model cannot
 * map, unset primitives versus null boxed fields, a fixed output order, the empty-versus-null
 * permissions wrapper, base64 byte bodies and the extension content kept on metatype AD elements.
 * Input is built in the EDC or METATYPE namespace, and written output is inspected with the child,
 * children and names helpers.
 */
package com.ralvarix.cloud.apis.v2.model;

import static com.ralvarix.cloud.apis.v2.model.Wire.EDC;
import static com.ralvarix.cloud.apis.v2.model.Wire.METATYPE;
import static com.ralvarix.cloud.apis.v2.model.Wire.child;
import static com.ralvarix.cloud.apis.v2.model.Wire.children;
import static com.ralvarix.cloud.apis.v2.model.Wire.names;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

import com.ralvarix.cloud.apis.v2.model.device.configuration.ConfigPropertyType;
import com.ralvarix.cloud.apis.v2.model.device.configuration.metatype.Tad;

/** The wire rules that every job rests on. */
public class WireRulesTest
{
    @Test
    public void unknownEnumValuesReadAsNullAndKnownOnesAsTheirConstant() throws Exception
    {
        // One Wire holds all three root types, so a single instance reads users, service plans and
        // AD elements in turn.
        Wire wire = new Wire(UsersResult.class, AccountServicePlan.class, Tad.class);

        UsersResult users = wire.read(UsersResult.class,
            "<usersResult xmlns='" + EDC + "'><user><id>1</id><status>DISABLED</status></user>"
          + "<user><id>2</id><status>LOCKED</status></user></usersResult>");
        assertEquals(UserStatus.DISABLED, users.getUsers().get(0).getStatus());
        // LOCKED maps to no constant and reads as null, yet the id of the same user still reads as
        // 2, so one unmappable value does not lose the rest of the element.
        assertNull(users.getUsers().get(1).getStatus());
        assertEquals(2, users.getUsers().get(1).getId());

        AccountServicePlan plan = wire.read(AccountServicePlan.class,
            "<servicePlan xmlns='" + EDC + "'><dataIndexBy>RECEIVED_ON</dataIndexBy>"
          + "<metricsIndexBy>VALUE</metricsIndexBy></servicePlan>");
        // RECEIVED_ON comes back null while VALUE and, below, SERVER_TIMESTAMP map to their
        // constants, so each enum field is judged on its own.
        assertNull(plan.getDataIndexBy());
        assertEquals(AccountMetricsIndexBy.VALUE, plan.getMetricsIndexBy());
        assertEquals(AccountDataIndexBy.SERVER_TIMESTAMP, wire.read(AccountServicePlan.class,
            "<servicePlan xmlns='" + EDC + "'><dataIndexBy>SERVER_TIMESTAMP</dataIndexBy></servicePlan>")
            .getDataIndexBy());

        Tad ad = wire.read(Tad.class, "<AD xmlns='" + METATYPE + "' id='a' type='Text'/>");
        // The attribute spelling differs from the constant name: Password maps to passwordType,
        // while Text reads as null.
        assertNull(ad.getType());
        assertEquals(ConfigPropertyType.passwordType,
                     wire.read(Tad.class, "<AD xmlns='" + METATYPE + "' id='a' type='Password'/>").getType());
    }

    @Test
    public void unsetPrimitivesAreWrittenAndNullBoxedValuesLeftOut() throws Exception
    {
        Wire wire = new Wire(Device.class);

        // A fresh Device writes exactly these five children in this order; accountId appears as 0
        // and credentialsAllowChange as false even though nothing was set.
        Element written = wire.write(new Device());
        assertEquals(Arrays.asList("accountId", "createdBy", "optlock", "deviceUserId", "credentialsAllowChange"),
                     names(written, EDC));
        assertEquals("0", child(written, "accountId").getTextContent());
        assertEquals("false", child(written, "credentialsAllowChange").getTextContent());

        Device device = wire.read(Device.class, "<device xmlns='" + EDC + "'><clientId>c</clientId></device>");
        assertEquals(0, device.getAccountId());
        // Boxed fields absent from the input stay null instead of taking a default.
        assertNull(device.getUptime());
        assertNull(device.getGpsLatitude());
        // Setting uptime to 0L makes it appear, so presence follows null versus non-null, not the
        // value; brokerClusterId was never set and stays out.
        device.setUptime(0L);
        device.setSignedCertificateId(7L);
        List<String> names = names(wire.write(device), EDC);
        assertTrue(names.containsAll(Arrays.asList("uptime", "signedCertificateId")));
        assertFalse(names.contains("brokerClusterId"));
    }

    @Test
    public void propOrderFixesTheOutputOrderWhateverTheInputOrder() throws Exception
    {
        Wire wire = new Wire(Device.class, User.class);

        // The input lists the eight fields in a shuffled order on purpose.
        Device device = wire.read(Device.class,
            "<device xmlns='" + EDC + "'><brokerClusterId>2</brokerClusterId><optlock>1</optlock>"
          + "<lastEventType>DISCONNECT</lastEventType><clientId>c</clientId><createdBy>3</createdBy>"
          + "<credentialsAllowChange>true</credentialsAllowChange><accountId>4</accountId>"
          + "<deviceUserId>5</deviceUserId></device>");
        assertEquals(DeviceEventType.DISCONNECT, device.getLastEventType());
        // Output follows one fixed sequence that does not depend on the input order, and all eight
        // fields read in are written back.
        assertEquals(Arrays.asList("accountId", "clientId", "createdBy", "lastEventType", "optlock", "deviceUserId",
                                   "credentialsAllowChange", "brokerClusterId"),
                     names(wire.write(device), EDC));

        User user = wire.read(User.class,
            "<user xmlns='" + EDC + "'><optlock>1</optlock><status>ENABLED</status><username>u</username>"
          + "<modifiedBy>2</modifiedBy><accountId>3</accountId><createdBy>4</createdBy><id>5</id></user>");
        // User gets the same treatment: seven fields given out of order come out in this order.
        assertEquals(Arrays.asList("id", "accountId", "username", "status", "createdBy", "modifiedBy", "optlock"),
                     names(wire.write(user), EDC));
    }

    @Test
    public void rolePermissionsWrapperFollowsNullAndEmpty() throws Exception
    {
        Wire wire = new Wire(Role.class);

        Role role = new Role();
        // With permissions left null, no permissions wrapper is written at all.
        assertTrue(children(wire.write(role), "permissions").isEmpty());

        // An empty list, unlike null, still produces the wrapper, in the EDC namespace and with no
        // children.
        role.setPermissions(Collections.<String>emptyList());
        Element permissions = child(wire.write(role), "permissions");
        assertEquals(EDC, permissions.getNamespaceURI());
        assertTrue(names(permissions, EDC).isEmpty());
    }

    @Test
    public void payloadBodyIsWrittenInlineAsBase64AndReadsBackToTheSameBytes() throws Exception
    {
        Wire wire = new Wire(EdcPayload.class);
        // Filling the body with 0 to 255 sends every byte value through the encoding.
        byte[] body = new byte[256];
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) i;
        }
        EdcPayload payload = new EdcPayload();
        payload.setBody(body);

        Element written = wire.write(payload);
        Element element = child(written, "body");
        // Only body appears among the EDC children, and its text is the standard Base64 encoding,
        // written inline.
        assertEquals(Arrays.asList("body"), names(written, EDC));
        assertEquals(Base64.getEncoder().encodeToString(body), element.getTextContent());

        // Feeding that text back in must give the identical 256 bytes.
        EdcPayload read = wire.read(EdcPayload.class,
            "<payload xmlns='" + EDC + "'><body>" + element.getTextContent() + "</body></payload>");
        assertArrayEquals(body, read.getBody());
    }

    @Test
    public void metatypeAdKeepsUnknownAttributesAndElements() throws Exception
    {
        Wire wire = new Wire(Tad.class);

        // The unit attribute and the widget and help elements sit in a foreign namespace beside
        // the standard Option child.
        Tad ad = wire.read(Tad.class,
            "<AD xmlns='" + METATYPE + "' xmlns:x='urn:vendor' id='speed' type='Integer' x:unit='rpm'>"
          + "<Option label='Slow' value='10'/><x:widget kind='slider'/><x:help>Motor speed</x:help></AD>");
        // The foreign attribute is kept under its namespace-qualified name, the two foreign
        // elements land in the any list, and Option is still parsed normally.
        assertEquals("rpm", ad.getOtherAttributes().get(new QName("urn:vendor", "unit")));
        assertEquals(2, ad.getAny().size());
        assertEquals("10", ad.getOption().get(0).getValue());

        Element written = wire.write(ad);
        assertEquals("rpm", written.getAttributeNS("urn:vendor", "unit"));
        assertEquals("Integer", written.getAttribute("type"));
        // With a null namespace argument, the expected list mixes Option and the vendor elements,
        // in their original order.
        assertEquals(Arrays.asList("Option", "widget", "help"), names(written, null));
        Element widget = child(written, "widget");
        // The written widget keeps its vendor namespace and its own attribute.
        assertEquals("urn:vendor", widget.getNamespaceURI());
        assertEquals("slider", widget.getAttribute("kind"));
        assertEquals("Motor speed", child(written, "help").getTextContent());
    }
}
