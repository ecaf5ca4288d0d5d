/*
 * Tests the JAXB bindings of the account model through the Wire helper: each XML string goes
 * through wire.roundTrip, and the checks then run on the object it returns. Three documents are
 * used: a list of two accounts, a full service plan, and a list of expiring accounts that is in
 * the cloud namespace. Besides field values, the test writes objects back with wire.write and
 * compares the element names of a written node with the expected propOrder. Changing a model's
 * propOrder or element names therefore fails it.
 */
package com.ralvarix.cloud.apis.v2.model;

import static com.ralvarix.cloud.apis.v2.model.Wire.CLOUD;
import static com.ralvarix.cloud.apis.v2.model.Wire.EDC;
import static com.ralvarix.cloud.apis.v2.model.Wire.child;
import static com.ralvarix.cloud.apis.v2.model.Wire.date;
import static com.ralvarix.cloud.apis.v2.model.Wire.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

/** Job 3: accounts, organizations, service plans and expiring accounts. */
public class AccountsTest
{
    /**
     * The first account fills every element, including the organization's address fields. The
     * second omits both dates and most organization fields, so reading also covers a sparse
     * record.
     */
    private static final String ACCOUNTS =
        "<accountsResult xmlns='" + EDC + "'>"
      + "<account><id>42</id><name>acme</name>"
      + "<organization><name>Acme Corp</name><personName>Ann Smith</personName><email>ann@acme.test</email>"
      + "<addressLine1>1 Main St</addressLine1><city>Springfield</city><country>US</country></organization>"
      + "<createdOn>2026-01-15T12:00:00Z</createdOn><createdBy>1</createdBy>"
      + "<modifiedOn>2026-06-01T12:00:00Z</modifiedOn><modifiedBy>2</modifiedBy><optlock>4</optlock></account>"
      + "<account><id>43</id><name>globex</name><organization><name>Globex</name>"
      + "<stateProvinceCounty>Ontario</stateProvinceCounty></organization><createdBy>1</createdBy>"
      + "<modifiedBy>1</modifiedBy><optlock>0</optlock></account>"
      + "</accountsResult>";

    /**
     * A service plan with one value for each element. rxByteLimit 5000000000 is above the int
     * maximum of 2147483647, so it needs a long property. modifiedOn is left out on purpose, and
     * the test asserts that it reads as null.
     */
    private static final String SERVICE_PLAN =
        "<servicePlan xmlns='" + EDC + "'><accountId>42</accountId><createdOn>2026-01-15T12:00:00Z</createdOn>"
      + "<createdBy>1</createdBy><modifiedBy>2</modifiedBy><status>ENABLED</status>"
      + "<provisioningStatus>COMPLETED</provisioningStatus><expirationDate>2027-01-15T00:00:00Z</expirationDate>"
      + "<maxNumberOfDevices>100</maxNumberOfDevices><maxNumberOfRules>10</maxNumberOfRules>"
      + "<maxNumberChildAccounts>5</maxNumberChildAccounts><maxNumberVpnConnections>2</maxNumberVpnConnections>"
      + "<txByteLimit>1000000</txByteLimit><rxByteLimit>5000000000</rxByteLimit>"
      + "<dataStorageEnabled>true</dataStorageEnabled><dataTimeToLive>90</dataTimeToLive>"
      + "<dataIndexBy>DEVICE_TIMESTAMP</dataIndexBy><auditEnabled>false</auditEnabled>"
      + "<lockoutPolicy><enabled>true</enabled><maxFailures>5</maxFailures><lockDuration>1800</lockDuration>"
      + "</lockoutPolicy><metricsIndexBy>TIMESTAMP</metricsIndexBy>"
      + "<maxNumberProvisionRequests>20</maxNumberProvisionRequests><maxNumberDeviceJobs>30</maxNumberDeviceJobs>"
      + "<healthCheckInterval>60</healthCheckInterval><mqttThreshold>1</mqttThreshold>"
      + "<restThreshold>2</restThreshold><restCommandThreshold>3</restCommandThreshold>"
      + "<devNewAllowUnprovisioned>true</devNewAllowUnprovisioned>"
      + "<devDefaultCredentialsTight>INHERITED</devDefaultCredentialsTight>"
      + "<metricsIdxTimeToLive>30</metricsIdxTimeToLive><gracePeriod>15</gracePeriod></servicePlan>";

    @Test
    public void accountsServicePlanAndExpiringAccountsReadAndWriteBack() throws Exception
    {
        Wire wire = new Wire(AccountsResult.class, AccountServicePlan.class, ExpiringAccountsResult.class);

        AccountsResult accounts = wire.roundTrip(AccountsResult.class, ACCOUNTS);
        assertEquals(2, accounts.getAccounts().size());
        Account acme = accounts.getAccounts().get(0);
        assertEquals(42, acme.getId());
        assertEquals("acme", acme.getName());
        assertEquals("Ann Smith", acme.getOrganization().getPersonName());
        assertEquals("Springfield", acme.getOrganization().getCity());
        assertEquals(date("2026-06-01T12:00:00Z"), acme.getModifiedOn());
        assertEquals(2, acme.getModifiedBy());
        assertEquals(4, acme.getOptlock());
        assertEquals("Ontario", accounts.getAccounts().get(1).getOrganization().getStateProvinceCounty());
        // Compares the child names of the written account with Account's propOrder, so reordering
        // propOrder or renaming an element fails here.
        assertEquals(Arrays.asList("id", "name", "organization", "createdOn", "createdBy", "modifiedOn",
                                   "modifiedBy", "optlock"),
                     names(child(wire.write(accounts), "account"), EDC));

        AccountServicePlan plan = wire.roundTrip(AccountServicePlan.class, SERVICE_PLAN);
        assertEquals(AccountStatus.ENABLED, plan.getStatus());
        assertEquals(AccountProvisioningStatus.COMPLETED, plan.getProvisioningStatus());
        // 5000000000 only reads back intact through a long property; an int could not hold it.
        assertEquals(5000000000L, plan.getRxByteLimit());
        assertEquals(AccountDataIndexBy.DEVICE_TIMESTAMP, plan.getDataIndexBy());
        assertTrue(plan.getLockoutPolicy().getEnabled());
        assertEquals(5, plan.getLockoutPolicy().getMaxFailures());
        assertEquals(1800, plan.getLockoutPolicy().getLockDuration());
        assertEquals(AccountMetricsIndexBy.TIMESTAMP, plan.getMetricsIndexBy());
        // gracePeriod is checked as an Integer object, unlike the primitive counts above.
        assertEquals(Integer.valueOf(15), plan.getGracePeriod());
        // No modifiedOn element was given, so null here shows that an absent date element reads as
        // null.
        assertNull(plan.getModifiedOn());
        // The root name servicePlan comes from the plan's own binding. The nested lockout policy
        // must be written in AccountLockoutPolicy's propOrder.
        Element written = wire.write(plan);
        assertEquals("servicePlan", written.getLocalName());
        assertEquals(Arrays.asList("enabled", "maxFailures", "lockDuration"),
                     names(child(written, "lockoutPolicy"), EDC));
        // modifiedOn is missing from this list because it was never set, and a null Date is not
        // written.
        assertEquals(Arrays.asList("accountId", "createdOn", "createdBy", "modifiedBy", "status",
                                   "provisioningStatus", "expirationDate", "maxNumberOfDevices", "maxNumberOfRules",
                                   "maxNumberChildAccounts", "maxNumberVpnConnections", "txByteLimit",
                                   "rxByteLimit", "dataStorageEnabled", "dataTimeToLive", "dataIndexBy",
                                   "auditEnabled", "lockoutPolicy", "metricsIndexBy", "maxNumberProvisionRequests",
                                   "maxNumberDeviceJobs", "healthCheckInterval", "mqttThreshold", "restThreshold",
                                   "restCommandThreshold", "devNewAllowUnprovisioned",
                                   "devDefaultCredentialsTight", "metricsIdxTimeToLive", "gracePeriod"),
                     names(written, EDC));

        // This document is in the cloud namespace, not edc. The second entry has daysToExpire -3,
        // so negative counts must read back, and it carries notificationInfo in place of
        // notificationEmail.
        ExpiringAccountsResult expiring = wire.roundTrip(ExpiringAccountsResult.class,
            "<expiringAccountsResult xmlns='" + CLOUD + "'><checkupDate>2026-12-12T00:00:00Z</checkupDate>"
          + "<expirationDaysThreshold>30</expirationDaysThreshold><numTotalAccounts>10</numTotalAccounts>"
          + "<numActiveAccounts>8</numActiveAccounts><numExpiringAccounts>2</numExpiringAccounts>"
          + "<numGraceAccounts>1</numGraceAccounts><numExpiredAccounts>1</numExpiredAccounts>"
          + "<expiringAccount><accountId>42</accountId><accountName>acme</accountName>"
          + "<expiration>2027-01-01T00:00:00Z</expiration><daysToExpire>20</daysToExpire>"
          + "<gracePeriod>15</gracePeriod><notificationEmail>ann@acme.test</notificationEmail>"
          + "<notificationStatus>SENT</notificationStatus></expiringAccount>"
          + "<expiringAccount><accountId>43</accountId><daysToExpire>-3</daysToExpire><gracePeriod>0</gracePeriod>"
          + "<notificationStatus>ERROR</notificationStatus><notificationInfo>bounced</notificationInfo>"
          + "</expiringAccount></expiringAccountsResult>");
        assertEquals(30, expiring.getExpirationDaysThreshold());
        assertEquals(1, expiring.getNumExpiredAccounts());
        assertEquals(2, expiring.getExpiringAccounts().size());
        // NOTIFICATION_STATUS is the enum's name as it stands; SENT is read from the text of
        // notificationStatus.
        assertEquals(NOTIFICATION_STATUS.SENT, expiring.getExpiringAccounts().get(0).getNotificationStatus());
        assertEquals(-3, expiring.getExpiringAccounts().get(1).getDaysToExpire());
        assertEquals("bounced", expiring.getExpiringAccounts().get(1).getNotificationInfo());
    }
}
