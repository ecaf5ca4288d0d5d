package com.ralvarix.cloud.apis.v2.model;

import static com.ralvarix.cloud.apis.v2.model.Wire.EDC;
import static com.ralvarix.cloud.apis.v2.model.Wire.child;
import static com.ralvarix.cloud.apis.v2.model.Wire.children;
import static com.ralvarix.cloud.apis.v2.model.Wire.date;
import static com.ralvarix.cloud.apis.v2.model.Wire.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;
import org.w3c.dom.Element;

/** Job 1: devices, the device creator and the device summaries. */
public class DevicesTest
{
    private static final String DEVICES =
        "<devicesResult xmlns='" + EDC + "'>"
      + "<limitExceeded>true</limitExceeded>"
      + "<device><accountId>42</accountId><id>6f1c2a3e-0b1d-4c5e-9f00-123456789abc</id>"
      + "<clientId>00:E0:C7:01:02:01</clientId><status>ENABLED</status>"
      + "<connectionStatus>CONNECTED</connectionStatus><createdOn>2026-11-30T10:00:00Z</createdOn>"
      + "<createdBy>7</createdBy><lastEventOn>2026-12-01T08:30:00Z</lastEventOn>"
      + "<lastEventType>CONNECT</lastEventType><displayName>Gateway 1</displayName>"
      + "<serialNumber>SN-1</serialNumber><modelId>RX-200</modelId><gpsLatitude>45.5</gpsLatitude>"
      + "<gpsLongitude>9.25</gpsLongitude><customAttribute1>north</customAttribute1>"
      + "<optlock>3</optlock><uptime>86400</uptime><gpsAltitude>120.0</gpsAltitude>"
      + "<deviceUserId>9</deviceUserId><credentialsTight>STRICT</credentialsTight>"
      + "<credentialsAllowChange>true</credentialsAllowChange><brokerClusterId>2</brokerClusterId>"
      + "</device>"
      + "<device><accountId>42</accountId><clientId>00:E0:C7:01:02:02</clientId>"
      + "<status>DISABLED</status><connectionStatus>MISSING</connectionStatus><createdBy>7</createdBy>"
      + "<lastEventType>MISSING</lastEventType><optlock>1</optlock><deviceUserId>9</deviceUserId>"
      + "<credentialsAllowChange>false</credentialsAllowChange></device>"
      + "</devicesResult>";

    @Test
    public void devicesAndSummariesReadAndWriteBack() throws Exception
    {
        Wire wire = new Wire(DevicesResult.class, DeviceCreator.class, DeviceConnectionSummary.class,
                             TagDeviceSummary.class);
        DevicesResult result = wire.roundTrip(DevicesResult.class, DEVICES);

        assertTrue(result.getLimitExceeded());
        assertEquals(2, result.getDevices().size());
        Device first = result.getDevices().get(0);
        assertEquals(42, first.getAccountId());
        assertEquals(UUID.fromString("6f1c2a3e-0b1d-4c5e-9f00-123456789abc"), first.getId());
        assertEquals(DeviceStatus.ENABLED, first.getStatus());
        assertEquals(DeviceConnectionStatus.CONNECTED, first.getConnectionStatus());
        assertEquals(DeviceEventType.CONNECT, first.getLastEventType());
        assertEquals(date("2026-12-01T08:30:00Z"), first.getLastEventOn());
        assertEquals(45.5, first.getGpsLatitude(), 0);
        assertEquals(Long.valueOf(86400), first.getUptime());
        assertEquals(DeviceCredentialsTight.STRICT, first.getCredentialsTight());
        Device second = result.getDevices().get(1);
        assertEquals("00:E0:C7:01:02:02", second.getClientId());
        assertEquals(DeviceEventType.MISSING, second.getLastEventType());

        Element device = child(wire.write(result), "device");
        assertEquals(Arrays.asList("accountId", "id", "clientId", "status", "connectionStatus", "createdOn",
                                   "createdBy", "lastEventOn", "lastEventType", "displayName", "serialNumber",
                                   "modelId", "gpsLatitude", "gpsLongitude", "customAttribute1", "optlock",
                                   "uptime", "gpsAltitude", "deviceUserId", "credentialsTight",
                                   "credentialsAllowChange", "brokerClusterId"),
                     names(device, EDC));

        DeviceCreator creator = new DeviceCreator();
        creator.setAccountId(42);
        creator.setClientId("00:E0:C7:01:02:03");
        creator.setGpsLatitude(45.5);
        creator.setCredentialsTight(DeviceCredentialsTight.LOOSE);
        Element written = wire.write(creator);
        assertEquals(EDC, written.getNamespaceURI());
        assertEquals("deviceCreator", written.getLocalName());
        assertEquals("00:E0:C7:01:02:03", child(written, "clientId").getTextContent());
        assertEquals("LOOSE", child(written, "credentialsTight").getTextContent());
        assertEquals("45.5", child(written, "gpsLatitude").getTextContent());
        assertTrue(children(written, "gpsLongitude").isEmpty());

        DeviceConnectionSummary summary = wire.roundTrip(DeviceConnectionSummary.class,
            "<deviceConnectionSummary xmlns='" + EDC + "'><connected>5</connected><disconnected>2</disconnected>"
          + "<missing>1</missing><enabled>7</enabled><disabled>1</disabled></deviceConnectionSummary>");
        assertEquals(5, summary.getNumConnected());
        assertEquals(1, summary.getNumMissing());
        assertEquals(1, summary.getNumDisabled());

        TagDeviceSummary tags = wire.roundTrip(TagDeviceSummary.class,
            "<tagDeviceSummary xmlns='" + EDC + "'><tagSummary>"
          + "<entry><key><id>11</id><accountId>42</accountId><name>north</name><createdBy>7</createdBy>"
          + "<modifiedBy>7</modifiedBy><optlock>0</optlock></key><value>4</value></entry>"
          + "<entry><key><id>12</id><accountId>42</accountId><name>south</name><createdBy>7</createdBy>"
          + "<modifiedBy>7</modifiedBy><optlock>0</optlock></key><value>3</value></entry>"
          + "</tagSummary></tagDeviceSummary>");
        assertEquals(2, tags.getTagSummary().getEntry().size());
        assertEquals("south", tags.getTagSummary().getEntry().get(1).getKey().getName());
        assertEquals(Long.valueOf(3), tags.getTagSummary().getEntry().get(1).getValue());
    }
}
