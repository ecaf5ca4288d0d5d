/*
 * Round-trips tag and tag application results through Wire and checks the elements written for
 * their creators. The two tags and the two applications differ in which optional dates they carry,
 * so the sorted tree comparison in roundTrip confirms each absent date stays absent on write.
 * names then fixes element order for the first entry of each list. The tag application creator
 * nests a whole EntityId under entityId, whereas a read tag application carries entityId as bare
 * UUID text.
 */
package com.ralvarix.cloud.apis.v2.model;

import static com.ralvarix.cloud.apis.v2.model.Wire.EDC;
import static com.ralvarix.cloud.apis.v2.model.Wire.child;
import static com.ralvarix.cloud.apis.v2.model.Wire.date;
import static com.ralvarix.cloud.apis.v2.model.Wire.names;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;
import org.w3c.dom.Element;

/** Job 7: tags and their application to devices. */
public class TagsTest
{
    @Test
    public void tagsAndTagApplicationsReadAndWriteBack() throws Exception
    {
        Wire wire = new Wire(Tag.class, TagCreator.class, TagsResult.class, TagApplication.class,
                             TagApplicationCreator.class, TagApplicationsResult.class);

        TagsResult tags = wire.roundTrip(TagsResult.class,
            "<tagsResult xmlns='" + EDC + "'>"
          + "<tag><id>11</id><accountId>42</accountId><name>north</name><createdOn>2026-04-01T00:00:00Z</createdOn>"
          + "<createdBy>100</createdBy><modifiedBy>100</modifiedBy><optlock>0</optlock></tag>"
          + "<tag><id>12</id><accountId>42</accountId><name>south</name><createdBy>100</createdBy>"
          + "<modifiedOn>2026-05-01T00:00:00Z</modifiedOn><modifiedBy>101</modifiedBy><optlock>3</optlock></tag>"
          + "</tagsResult>");
        assertEquals(2, tags.getTags().size());
        assertEquals("north", tags.getTags().get(0).getName());
        // The second tag's modifiedBy differs from its createdBy, so this confirms the two are
        // bound to separate fields.
        assertEquals(101, tags.getTags().get(1).getModifiedBy());
        assertEquals(3, tags.getTags().get(1).getOptlock());
        // The first tag has no modifiedOn, so it is missing from this list.
        assertEquals(Arrays.asList("id", "accountId", "name", "createdOn", "createdBy", "modifiedBy", "optlock"),
                     names(child(wire.write(tags), "tag"), EDC));

        TagApplicationsResult applications = wire.roundTrip(TagApplicationsResult.class,
            "<tagApplicationsResult xmlns='" + EDC + "'>"
          + "<tagApplication><accountId>42</accountId><tagId>11</tagId><entityType>DEVI</entityType>"
          + "<entityId>6f1c2a3e-0b1d-4c5e-9f00-123456789abc</entityId><appliedOn>2026-04-02T00:00:00Z</appliedOn>"
          + "<appliedBy>100</appliedBy><optlock>0</optlock></tagApplication>"
          + "<tagApplication><accountId>42</accountId><tagId>12</tagId><entityType>DEVI</entityType>"
          + "<entityId>00000000-0000-0000-0000-000000000002</entityId><appliedBy>100</appliedBy><optlock>1</optlock>"
          + "</tagApplication></tagApplicationsResult>");
        // entityId text is bound to a UUID and entityType to the Etype constant of the same name.
        TagApplication first = applications.getTagApplications().get(0);
        assertEquals(Etype.DEVI, first.getEntityType());
        assertEquals(UUID.fromString("6f1c2a3e-0b1d-4c5e-9f00-123456789abc"), first.getEntityId());
        assertEquals(date("2026-04-02T00:00:00Z"), first.getAppliedOn());
        // The second application has no appliedOn; only its tag id is checked.
        assertEquals(12, applications.getTagApplications().get(1).getTagId());
        assertEquals(Arrays.asList("accountId", "tagId", "entityType", "entityId", "appliedOn", "appliedBy", "optlock"),
                     names(child(wire.write(applications), "tagApplication"), EDC));

        TagCreator tag = new TagCreator();
        tag.setAccountId(42);
        tag.setName("east");
        // Only the two fields that were set appear.
        assertEquals(Arrays.asList("accountId", "name"), names(wire.write(tag), EDC));

        EntityId entity = new EntityId();
        entity.setAccountId(42);
        entity.setEntityType(Etype.DEVI);
        entity.setEId(UUID.fromString("6f1c2a3e-0b1d-4c5e-9f00-123456789abc"));
        TagApplicationCreator application = new TagApplicationCreator();
        application.setAccountId(42);
        application.setTagId(11);
        application.setEntityId(entity);
        Element written = wire.write(application);
        assertEquals(Arrays.asList("accountId", "tagId", "entityId"), names(written, EDC));
        // The nested EntityId writes eId as the same UUID text it was built from, and entityType
        // as the enum constant's name.
        assertEquals("6f1c2a3e-0b1d-4c5e-9f00-123456789abc", child(child(written, "entityId"), "eId").getTextContent());
        assertEquals("DEVI", child(child(written, "entityId"), "entityType").getTextContent());
    }
}
