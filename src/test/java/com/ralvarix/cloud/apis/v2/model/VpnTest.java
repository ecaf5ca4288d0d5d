/*
 * Round-trips VPN connection results and a VPN client status through Wire and checks a few bound
 * values. The second connection has only id, accountId, userId and optlock, so the tree comparison
 * in roundTrip confirms its other fields are left out on write; names then fixes the element order
 * of the first connection.
 */
package com.ralvarix.cloud.apis.v2.model;

import static com.ralvarix.cloud.apis.v2.model.Wire.EDC;
import static com.ralvarix.cloud.apis.v2.model.Wire.child;
import static com.ralvarix.cloud.apis.v2.model.Wire.date;
import static com.ralvarix.cloud.apis.v2.model.Wire.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.ralvarix.cloud.apis.v2.model.vpn.VpnClientStatus;
import com.ralvarix.cloud.apis.v2.model.vpn.VpnConnection;

/** Job 12: VPN connections and the client status. */
public class VpnTest
{
    @Test
    public void vpnConnectionsAndClientStatusReadAndWriteBack() throws Exception
    {
        // VpnConnection and VpnClientStatus come from the vpn subpackage, while the result wrapper
        // is in this package.
        Wire wire = new Wire(VpnConnection.class, VpnConnectionsResult.class, VpnClientStatus.class);

        VpnConnectionsResult connections = wire.roundTrip(VpnConnectionsResult.class,
            "<vpnConnectionsResult xmlns='" + EDC + "'>"
          + "<vpnConnection><id>70</id><accountId>42</accountId><createdOn>2026-12-01T09:00:00Z</createdOn>"
          + "<modifiedOn>2026-12-01T09:05:00Z</modifiedOn><userId>100</userId><deviceId>00:E0:C7:01:02:01</deviceId>"
          + "<inetAddress>10.8.0.6</inetAddress><optlock>1</optlock></vpnConnection>"
          + "<vpnConnection><id>71</id><accountId>42</accountId><userId>101</userId><optlock>0</optlock>"
          + "</vpnConnection></vpnConnectionsResult>");
        VpnConnection first = connections.getVpnConnections().get(0);
        assertEquals(70, first.getId());
        assertEquals("10.8.0.6", first.getInetAddress());
        // createdOn and modifiedOn differ by five minutes, so this confirms modifiedOn is not
        // bound to createdOn's value.
        assertEquals(date("2026-12-01T09:05:00Z"), first.getModifiedOn());
        assertEquals(101, connections.getVpnConnections().get(1).getUserId());
        assertEquals(Arrays.asList("id", "accountId", "createdOn", "modifiedOn", "userId", "deviceId", "inetAddress",
                                   "optlock"),
                     names(child(wire.write(connections), "vpnConnection"), EDC));

        // The client status document is read as its own root element, not inside a result wrapper.
        VpnClientStatus status = wire.roundTrip(VpnClientStatus.class,
            "<vpnClientStatus xmlns='" + EDC + "'><connected>true</connected><ipAddress>10.8.0.2</ipAddress>"
          + "</vpnClientStatus>");
        assertTrue(status.getConnected());
        assertEquals("10.8.0.2", status.getIpAddress());
    }
}
