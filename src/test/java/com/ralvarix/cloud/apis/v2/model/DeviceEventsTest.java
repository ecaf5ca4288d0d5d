/*
 * Reads a deviceEventsResult holding two events for one client through wire.roundTrip and checks
 * the fields of each. It then writes the result back and compares the first event's child names
 * with DeviceEvent's propOrder.
 */
package com.ralvarix.cloud.apis.v2.model;

import static com.ralvarix.cloud.apis.v2.model.Wire.EDC;
import static com.ralvarix.cloud.apis.v2.model.Wire.child;
import static com.ralvarix.cloud.apis.v2.model.Wire.date;
import static com.ralvarix.cloud.apis.v2.model.Wire.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

/** Job 2: device events. */
public class DeviceEventsTest
{
    @Test
    public void deviceEventsReadAndWriteBack() throws Exception
    {
        Wire wire = new Wire(DeviceEventsResult.class);
        // The second receivedOn carries milliseconds (.500), which the Date must keep for the
        // equality check below to pass.
        DeviceEventsResult result = wire.roundTrip(DeviceEventsResult.class,
            "<deviceEventsResult xmlns='" + EDC + "'><limitExceeded>false</limitExceeded>"
          + "<deviceEvent><accountId>42</accountId><clientId>00:E0:C7:01:02:01</clientId>"
          + "<receivedOn>2026-12-01T08:30:00Z</receivedOn><eventType>CONNECT</eventType>"
          + "<eventMessage>connected from 10.0.0.5</eventMessage></deviceEvent>"
          + "<deviceEvent><accountId>42</accountId><clientId>00:E0:C7:01:02:01</clientId>"
          + "<receivedOn>2026-12-01T09:45:10.500Z</receivedOn><eventType>DISCONNECT</eventType>"
          + "<eventMessage>connection lost</eventMessage></deviceEvent>"
          + "</deviceEventsResult>");

        assertFalse(result.getLimitExceeded());
        // Two deviceEvent elements give two list entries, in document order.
        assertEquals(2, result.getDeviceEvents().size());
        DeviceEvent first = result.getDeviceEvents().get(0);
        assertEquals(42, first.getAccountId());
        assertEquals("00:E0:C7:01:02:01", first.getClientId());
        // The eventType text CONNECT maps to the constant with that XmlEnumValue.
        assertEquals(DeviceEventType.CONNECT, first.getEventType());
        DeviceEvent second = result.getDeviceEvents().get(1);
        assertEquals(date("2026-12-01T09:45:10.500Z"), second.getReceivedOn());
        assertEquals(DeviceEventType.DISCONNECT, second.getEventType());
        assertEquals("connection lost", second.getEventMessage());

        // Any change to DeviceEvent's propOrder or element names must be mirrored in this list.
        assertEquals(Arrays.asList("accountId", "clientId", "receivedOn", "eventType", "eventMessage"),
                     names(child(wire.write(result), "deviceEvent"), EDC));
    }
}
