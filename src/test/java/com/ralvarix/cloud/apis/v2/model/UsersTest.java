/*
 * Round-trips user and role results through Wire, then writes a user creator and a role creator
 * and checks their elements. The read documents leave different optional fields unset on each
 * entry, so the tree comparison in roundTrip proves absent fields stay absent on write, while
 * names fixes the element order of the first user and the first role. Status values and permission
 * lists are checked to confirm they bind to an enum and to a list of strings.
 */
package com.ralvarix.cloud.apis.v2.model;

import static com.ralvarix.cloud.apis.v2.model.Wire.EDC;
import static com.ralvarix.cloud.apis.v2.model.Wire.child;
import static com.ralvarix.cloud.apis.v2.model.Wire.children;
import static com.ralvarix.cloud.apis.v2.model.Wire.date;
import static com.ralvarix.cloud.apis.v2.model.Wire.names;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

/** Job 4: users, roles and their creators. */
public class UsersTest
{
    @Test
    public void usersAndRolesReadAndWriteBack() throws Exception
    {
        Wire wire = new Wire(UsersResult.class, UserCreator.class, Role.class, RoleCreator.class, RolesResult.class);

        UsersResult users = wire.roundTrip(UsersResult.class,
            "<usersResult xmlns='" + EDC + "'>"
          + "<user><id>100</id><accountId>42</accountId><username>ann</username><displayName>Ann Smith</displayName>"
          + "<email>ann@acme.test</email><phoneNumber>+1 555 0100</phoneNumber><status>ENABLED</status>"
          + "<createdOn>2026-01-15T12:00:00Z</createdOn><createdBy>1</createdBy><modifiedBy>1</modifiedBy>"
          + "<optlock>2</optlock></user>"
          + "<user><id>101</id><accountId>42</accountId><username>bob</username><status>SUSPENDED</status>"
          + "<createdBy>100</createdBy><modifiedOn>2026-03-01T08:00:00Z</modifiedOn><modifiedBy>100</modifiedBy>"
          + "<optlock>0</optlock></user>"
          + "</usersResult>");
        assertEquals(2, users.getUsers().size());
        // Ann carries every optional contact field; bob carries none of them but adds modifiedOn.
        User ann = users.getUsers().get(0);
        assertEquals(100, ann.getId());
        assertEquals("ann@acme.test", ann.getEmail());
        assertEquals(UserStatus.ENABLED, ann.getStatus());
        User bob = users.getUsers().get(1);
        assertEquals(UserStatus.SUSPENDED, bob.getStatus());
        assertEquals(date("2026-03-01T08:00:00Z"), bob.getModifiedOn());
        assertEquals(Arrays.asList("id", "accountId", "username", "displayName", "email", "phoneNumber", "status",
                                   "createdOn", "createdBy", "modifiedBy", "optlock"),
                     names(child(wire.write(users), "user"), EDC));

        // Role entries are named Role with a capital R, so later lookups pass that exact local
        // name.
        RolesResult roles = wire.roundTrip(RolesResult.class,
            "<rolesResult xmlns='" + EDC + "'>"
          + "<Role><id>5</id><accountId>42</accountId><name>operators</name><createdBy>1</createdBy>"
          + "<modifiedBy>1</modifiedBy><tags>ops</tags>"
          + "<permissions><permission>device:view</permission><permission>device:manage</permission></permissions>"
          + "<optlock>1</optlock></Role>"
          + "<Role><id>6</id><accountId>42</accountId><name>viewers</name><createdBy>1</createdBy>"
          + "<modifiedBy>1</modifiedBy><permissions><permission>device:view</permission></permissions>"
          + "<optlock>0</optlock></Role>"
          + "</rolesResult>");
        assertEquals(2, roles.getRoles().size());
        Role operators = roles.getRoles().get(0);
        assertEquals("operators", operators.getName());
        // Permissions keep document order.
        assertEquals(Arrays.asList("device:view", "device:manage"), operators.getPermissions());
        // children(...).get(0) picks the first role just as child would.
        assertEquals(Arrays.asList("id", "accountId", "name", "createdBy", "modifiedBy", "tags", "permissions",
                                   "optlock"),
                     names(children(wire.write(roles), "Role").get(0), EDC));

        UserCreator user = new UserCreator();
        user.setAccountId(42);
        user.setUsername("carol");
        // The password is set as given and, as checked below, written as the same element text.
        user.setPassword("s3cret!");
        user.setEmail("carol@acme.test");
        Element written = wire.write(user);
        // Only the four set fields are written, in this order.
        assertEquals(Arrays.asList("accountId", "username", "password", "email"), names(written, EDC));
        assertEquals("s3cret!", child(written, "password").getTextContent());

        RoleCreator role = new RoleCreator();
        role.setAccountId(42);
        role.setName("auditors");
        role.setPermissions(Arrays.asList("audit:view", "device:view"));
        written = wire.write(role);
        assertEquals(Arrays.asList("accountId", "name", "permissions"), names(written, EDC));
        // Each permission becomes its own permission element inside one permissions wrapper, in
        // list order.
        assertEquals(Arrays.asList("permission", "permission"), names(child(written, "permissions"), EDC));
        // child takes the first permission element, which holds the first list entry.
        assertEquals("audit:view", child(child(written, "permissions"), "permission").getTextContent());
    }
}
