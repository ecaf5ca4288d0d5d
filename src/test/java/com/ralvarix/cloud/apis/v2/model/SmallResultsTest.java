/*
 * Round-trips the small single-value results, the error body and an entity id through Wire, then
 * checks one or two fields of each. Wire.roundTrip already asserts that every element read is
 * written back, so the field checks confirm values were bound to the right properties. The long
 * result sits in the CLOUD namespace under a root named result; the rest use EDC.
 */
package com.ralvarix.cloud.apis.v2.model;

import static com.ralvarix.cloud.apis.v2.model.Wire.CLOUD;
import static com.ralvarix.cloud.apis.v2.model.Wire.EDC;
import static com.ralvarix.cloud.apis.v2.model.Wire.child;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;
import org.w3c.dom.Element;

/** Job 13: counts, single values, versions, snapshot ids, errors and entity ids. */
public class SmallResultsTest
{
    @Test
    public void smallResultsAndErrorsReadAndWriteBack() throws Exception
    {
        Wire wire = new Wire(CountResult.class, LongResult.class, VersionResult.class, SnapshotIdsResult.class,
                             ErrorBean.class, EntityId.class);

        assertEquals(1234, wire.roundTrip(CountResult.class,
            "<countResult xmlns='" + EDC + "'><count>1234</count></countResult>").getCount());
        assertEquals(Long.valueOf(-5), wire.roundTrip(LongResult.class,
            "<result xmlns='" + CLOUD + "'><value>-5</value></result>").getValue());

        VersionResult version = wire.roundTrip(VersionResult.class,
            "<versionResult xmlns='" + EDC + "'><version>2.0</version><buildVersion>2.0.14</buildVersion>"
          + "<buildNumber>20261201-1</buildNumber></versionResult>");
        assertEquals("2.0.14", version.getM_buildVersion());
        assertEquals("20261201-1", version.getM_buildNumber());

        SnapshotIdsResult snapshots = wire.roundTrip(SnapshotIdsResult.class,
            "<snapshotIdsResult xmlns='" + EDC + "'><snapshot>1764547200000</snapshot><snapshot>1764633600000</snapshot>"
          + "</snapshotIdsResult>");
        // The L suffixes make the expected values Long; a list of Integer values would not be
        // equal to it.
        assertEquals(Arrays.asList(1764547200000L, 1764633600000L), snapshots.getSnapshots());

        ErrorBean error = wire.roundTrip(ErrorBean.class,
            "<error xmlns='" + EDC + "'><code>404</code><reason>Not Found</reason>"
          + "<message>device 00:E0:C7:01:02:09 not found</message></error>");
        assertEquals(404, error.getCode());
        assertEquals("Not Found", error.getReason());

        // The eId text is bound to a UUID and entityType to the Etype constant of the same name.
        EntityId entity = wire.roundTrip(EntityId.class,
            "<entityId xmlns='" + EDC + "'><accountId>42</accountId><entityType>DEVI</entityType>"
          + "<eId>6f1c2a3e-0b1d-4c5e-9f00-123456789abc</eId></entityId>");
        assertEquals(Etype.DEVI, entity.getEntityType());
        assertEquals(UUID.fromString("6f1c2a3e-0b1d-4c5e-9f00-123456789abc"), entity.getEId());
        // Writing the entity id on its own checks that its root element lands in the EDC
        // namespace.
        Element written = wire.write(entity);
        assertEquals(EDC, written.getNamespaceURI());
        assertEquals("42", child(written, "accountId").getTextContent());
    }
}
