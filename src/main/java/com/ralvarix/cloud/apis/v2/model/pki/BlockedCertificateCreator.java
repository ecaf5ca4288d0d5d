/*
 * Adds no fields, so it carries exactly the EdcPkiCreator input under its own root element name.
 */
package com.ralvarix.cloud.apis.v2.model.pki;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="blockedCertificateCreator", namespace="")
@XmlType(name="blockedCertificateCreator", namespace="")
public class BlockedCertificateCreator extends EdcPkiCreator {
}
