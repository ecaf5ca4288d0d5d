package com.ralvarix.cloud.apis.v2.model;

import static com.ralvarix.cloud.apis.v2.model.Wire.EDC;
import static com.ralvarix.cloud.apis.v2.model.Wire.child;
import static com.ralvarix.cloud.apis.v2.model.Wire.date;
import static com.ralvarix.cloud.apis.v2.model.Wire.names;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

import com.ralvarix.cloud.apis.v2.model.pki.AllowedCertificate;
import com.ralvarix.cloud.apis.v2.model.pki.AllowedCertificateCreator;
import com.ralvarix.cloud.apis.v2.model.pki.BlockedCertificate;
import com.ralvarix.cloud.apis.v2.model.pki.BlockedCertificateCreator;
import com.ralvarix.cloud.apis.v2.model.pki.DeviceMgmtPki;
import com.ralvarix.cloud.apis.v2.model.pki.DeviceMgmtPkiCreator;
import com.ralvarix.cloud.apis.v2.model.pki.EdcPki;
import com.ralvarix.cloud.apis.v2.model.pki.EdcPkiCreator;
import com.ralvarix.cloud.apis.v2.model.pki.PkiAllowedCertificateStatus;
import com.ralvarix.cloud.apis.v2.model.pki.PkiStatus;

/** Job 9: PKI entries and allowed, blocked and device management certificates. */
public class PkiTest
{
    private static final String PKI =
        "<id>%d</id><certificate>-----BEGIN CERTIFICATE-----MIIB-----END CERTIFICATE-----</certificate>"
      + "<accountId>42</accountId><version>3</version><serial>0A:1B</serial><algorithm>SHA256withRSA</algorithm>"
      + "<subject>CN=%s</subject><issuer>CN=Acme CA</issuer><notBefore>2026-01-01T00:00:00Z</notBefore>"
      + "<notAfter>2027-01-01T00:00:00Z</notAfter><createdBy>100</createdBy><modifiedBy>100</modifiedBy>"
      + "<name>%s</name><optlock>0</optlock>";

    @Test
    public void certificatesReadAndWriteBack() throws Exception
    {
        Wire wire = new Wire(EdcPki.class, EdcPkiCreator.class, DeviceMgmtPki.class, DeviceMgmtPkiCreator.class,
                             DeviceMgmtPkisResult.class, AllowedCertificate.class, AllowedCertificateCreator.class,
                             AllowedCertificatesResult.class, BlockedCertificate.class,
                             BlockedCertificateCreator.class, BlockedCertificatesResult.class);

        EdcPki pki = wire.roundTrip(EdcPki.class, "<EdcPki>" + String.format(PKI, 1, "gw1", "gateway 1") + "</EdcPki>");
        assertEquals(3, pki.getVersion());
        assertEquals("CN=gw1", pki.getSubject());
        assertEquals(date("2027-01-01T00:00:00Z"), pki.getNotAfter());
        assertEquals(Arrays.asList("id", "certificate", "accountId", "version", "serial", "algorithm", "subject",
                                   "issuer", "notBefore", "notAfter", "createdBy", "modifiedBy", "name", "optlock"),
                     names(wire.write(pki), ""));

        AllowedCertificatesResult allowed = wire.roundTrip(AllowedCertificatesResult.class,
            "<e:allowedCerticatesResult xmlns:e='" + EDC + "'><e:limitExceeded>false</e:limitExceeded>"
          + "<e:allowedCertificate>" + String.format(PKI, 2, "gw1", "allowed 1") + "<pkiStatus>VALID</pkiStatus>"
          + "<pkiAllowedCertificateStatus>INSTALLED</pkiAllowedCertificateStatus><digest>3q2+7w==</digest>"
          + "</e:allowedCertificate>"
          + "<e:allowedCertificate>" + String.format(PKI, 3, "gw2", "allowed 2") + "<pkiStatus>REVOKED</pkiStatus>"
          + "<pkiAllowedCertificateStatus>PENDING_UNINSTALL</pkiAllowedCertificateStatus></e:allowedCertificate>"
          + "</e:allowedCerticatesResult>");
        AllowedCertificate first = allowed.getAllowedCertificates().get(0);
        assertEquals(PkiAllowedCertificateStatus.INSTALLED, first.getPkiAllowedCertificateStatus());
        assertArrayEquals(new byte[] {(byte) 0xde, (byte) 0xad, (byte) 0xbe, (byte) 0xef}, first.getDigest());
        assertEquals("allowed 1", first.getName());
        assertEquals(PkiStatus.REVOKED, allowed.getAllowedCertificates().get(1).getPkiStatus());
        Element written = child(wire.write(allowed), "allowedCertificate");
        assertEquals(EDC, written.getNamespaceURI());
        List<String> order = names(written, "");
        assertEquals(Arrays.asList("name", "optlock", "pkiStatus", "pkiAllowedCertificateStatus", "digest"),
                     order.subList(order.size() - 5, order.size()));

        BlockedCertificatesResult blocked = wire.roundTrip(BlockedCertificatesResult.class,
            "<e:blockedCertificatesResult xmlns:e='" + EDC + "'><e:limitExceeded>true</e:limitExceeded>"
          + "<e:blockedCertificate>" + String.format(PKI, 4, "old1", "blocked 1") + "<digest>AQI=</digest>"
          + "</e:blockedCertificate><e:blockedCertificate>" + String.format(PKI, 5, "old2", "blocked 2")
          + "</e:blockedCertificate></e:blockedCertificatesResult>");
        assertTrue(blocked.getLimitExceeded());
        assertArrayEquals(new byte[] {1, 2}, blocked.getBlockedCertificates().get(0).getDigest());
        assertEquals("CN=old2", blocked.getBlockedCertificates().get(1).getSubject());

        DeviceMgmtPkisResult management = wire.roundTrip(DeviceMgmtPkisResult.class,
            "<e:deviceMgmtPkiResult xmlns:e='" + EDC + "'><e:limitExceeded>false</e:limitExceeded>"
          + "<e:deviceMgmtPki>" + String.format(PKI, 6, "mgmt", "ca") + "<password>pw</password>"
          + "<isDefault>true</isDefault><isCa>true</isCa><pkiStatus>VALID</pkiStatus></e:deviceMgmtPki>"
          + "<e:deviceMgmtPki>" + String.format(PKI, 7, "mgmt2", "leaf") + "<isDefault>false</isDefault>"
          + "<caId>6</caId><isCa>false</isCa><pkiStatus>EXPIRED</pkiStatus></e:deviceMgmtPki></e:deviceMgmtPkiResult>");
        DeviceMgmtPki leaf = management.getDeviceMgmtPki().get(1);
        assertEquals(Long.valueOf(6), leaf.getCaId());
        assertEquals(PkiStatus.EXPIRED, leaf.getPkiStatus());
        assertTrue(management.getDeviceMgmtPki().get(0).getIsCa());

        AllowedCertificateCreator creator = new AllowedCertificateCreator();
        creator.setAccountId(42);
        creator.setCertificate("-----BEGIN CERTIFICATE-----MIIB-----END CERTIFICATE-----");
        creator.setPkiStatus("VALID");
        creator.setPkiAllowedCertificateStatus("PENDING_INSTALL");
        written = wire.write(creator);
        assertEquals("allowedCertificateCreator", written.getLocalName());
        assertTrue(names(written, "").containsAll(Arrays.asList("certificate", "accountId", "version", "createdBy",
                                                                "pkiStatus", "pkiAllowedCertificateStatus")));
        assertEquals("PENDING_INSTALL", child(written, "pkiAllowedCertificateStatus").getTextContent());

        DeviceMgmtPkiCreator ca = new DeviceMgmtPkiCreator();
        ca.setPrivateKey("-----BEGIN PRIVATE KEY-----MIIE-----END PRIVATE KEY-----");
        ca.setIsCa(true);
        ca.setCaId(6L);
        written = wire.write(ca);
        assertEquals("true", child(written, "isCa").getTextContent());
        assertEquals("6", child(written, "caId").getTextContent());
        assertEquals("blockedCertificateCreator", wire.write(new BlockedCertificateCreator()).getLocalName());
    }
}
