/*
 * Tests the JAXB bindings of device jobs and provisioning. Job lists, job executions, job targets,
 * provision requests and their executions are read from XML through wire.roundTrip and checked.
 * The last two steps build a DeviceJobCreator and a ProvisionRequestCreator in code and check only
 * what wire.write produces. JOB is a format string reused for three jobs, one of them nested
 * inside a provision request. Several checks compare written child names with a model's propOrder,
 * which also pins how lists are written: one repeated element for each entry.
 */
package com.ralvarix.cloud.apis.v2.model;

import static com.ralvarix.cloud.apis.v2.model.Wire.EDC;
import static com.ralvarix.cloud.apis.v2.model.Wire.child;
import static com.ralvarix.cloud.apis.v2.model.Wire.children;
import static com.ralvarix.cloud.apis.v2.model.Wire.date;
import static com.ralvarix.cloud.apis.v2.model.Wire.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

import com.ralvarix.cloud.apis.v2.model.job.DeviceJob;
import com.ralvarix.cloud.apis.v2.model.job.DeviceJobCreator;
import com.ralvarix.cloud.apis.v2.model.job.DeviceJobStatus;
import com.ralvarix.cloud.apis.v2.model.job.DeviceJobTarget;
import com.ralvarix.cloud.apis.v2.model.job.DeviceJobTargetStatus;
import com.ralvarix.cloud.apis.v2.model.job.DeviceJobType;
import com.ralvarix.cloud.apis.v2.model.job.JobAttachmentCreator;
import com.ralvarix.cloud.apis.v2.model.job.JobAttachmentType;
import com.ralvarix.cloud.apis.v2.model.job.JobType;
import com.ralvarix.cloud.apis.v2.model.job.ProvisionJobStatus;

/** Job 8: device jobs, their executions and targets, and provision requests. */
public class DeviceJobsTest
{
    /**
     * The slots are %d for the id, %s for the display name and %d for retryCount, filled by
     * String.format; for example, 7, install app, 1 gives id 7 and retryCount 1. Each use appends
     * status and other job-specific elements after these common ones.
     */
    private static final String JOB =
        "<id>%d</id><accountId>42</accountId><jobType>device_software_install</jobType>"
      + "<displayName>%s</displayName><createdOn>2026-12-01T00:00:00Z</createdOn><createdBy>100</createdBy>"
      + "<retryMaxAttempts>3</retryMaxAttempts><retryCount>%d</retryCount><optlock>0</optlock>";

    @Test
    public void deviceJobsAndProvisioningReadAndWriteBack() throws Exception
    {
        Wire wire = new Wire(DeviceJob.class, DeviceJobCreator.class, DeviceJobsResult.class,
                             DeviceJobExecutionsResult.class, DeviceJobTargetsResult.class, ProvisionRequest.class,
                             ProvisionRequestCreator.class, ProvisionRequestsResult.class,
                             ProvisionRequestExecutionsResult.class);

        // The first job's displayName element is read back through getJobDisplayName, and its
        // requestTimeout 30000 as a Long. The second job has a cron retry expression in place of
        // endOn. limitExceeded comes after the jobs in this document.
        DeviceJobsResult jobs = wire.roundTrip(DeviceJobsResult.class,
            "<deviceJobsResult xmlns='" + EDC + "'>"
          + "<deviceJob>" + String.format(JOB, 7, "install app", 1) + "<status>RUNNING</status>"
          + "<endOn>2026-12-31T00:00:00Z</endOn><retryEvery>60</retryEvery><resumed>false</resumed>"
          + "<requestTimeout>30000</requestTimeout><processOnConnect>true</processOnConnect></deviceJob>"
          + "<deviceJob>" + String.format(JOB, 8, "retry install", 0) + "<status>WAITING_FOR_DEVICES</status>"
          + "<cronRetryExpression>0 0 * * *</cronRetryExpression><retryEvery>0</retryEvery><resumed>true</resumed>"
          + "</deviceJob><limitExceeded>false</limitExceeded></deviceJobsResult>");
        DeviceJob install = jobs.getDeviceJobs().get(0);
        assertEquals(7, install.getId());
        assertEquals(JobType.device_software_install, install.getJobType());
        assertEquals("install app", install.getJobDisplayName());
        assertEquals(DeviceJobStatus.RUNNING, install.getStatus());
        assertEquals(Long.valueOf(30000), install.getRequestTimeout());
        assertEquals(date("2026-12-31T00:00:00Z"), install.getEndOn());
        assertEquals(DeviceJobStatus.WAITING_FOR_DEVICES, jobs.getDeviceJobs().get(1).getStatus());
        assertEquals("0 0 * * *", jobs.getDeviceJobs().get(1).getCronRetryExpression());

        // Both executions share accountId and jobId. The second has no start, end or log, so those
        // elements may be absent; its FAILED text reads as a DeviceJobStatus.
        DeviceJobExecutionsResult executions = wire.roundTrip(DeviceJobExecutionsResult.class,
            "<deviceJobExecutionsResult xmlns='" + EDC + "'>"
          + "<deviceJobExecution><accountId>42</accountId><jobId>7</jobId><executionId>1</executionId>"
          + "<startedOn>2026-12-01T00:00:00Z</startedOn><endedOn>2026-12-01T00:05:00Z</endedOn>"
          + "<log>done</log><optlock>1</optlock><status>COMPLETED</status></deviceJobExecution>"
          + "<deviceJobExecution><accountId>42</accountId><jobId>7</jobId><executionId>2</executionId>"
          + "<optlock>0</optlock><status>FAILED</status></deviceJobExecution>"
          + "<limitExceeded>true</limitExceeded></deviceJobExecutionsResult>");
        assertTrue(executions.getLimitExceeded());
        assertEquals(date("2026-12-01T00:05:00Z"), executions.getDeviceJobExecutions().get(0).getEndedOn());
        assertEquals(DeviceJobStatus.FAILED, executions.getDeviceJobExecutions().get(1).getStatus());

        // Each target is its own deviceJobTargets element, with no wrapper around the list.
        // progressPercentage runs from 100 on the completed target to 0 on the waiting one.
        DeviceJobTargetsResult targets = wire.roundTrip(DeviceJobTargetsResult.class,
            "<deviceJobTargetsResult xmlns='" + EDC + "'>"
          + "<deviceJobTargets><accountId>42</accountId><jobId>7</jobId><clientId>00:E0:C7:01:02:01</clientId>"
          + "<status>REQUEST_COMPLETED</status><statusMessage>ok</statusMessage>"
          + "<requestSentOn>2026-12-01T00:00:10Z</requestSentOn><progressPercentage>100</progressPercentage>"
          + "</deviceJobTargets>"
          + "<deviceJobTargets><accountId>42</accountId><jobId>7</jobId><clientId>00:E0:C7:01:02:02</clientId>"
          + "<status>WAITING_CONN</status><progressPercentage>0</progressPercentage></deviceJobTargets>"
          + "<limitExceeded>false</limitExceeded></deviceJobTargetsResult>");
        DeviceJobTarget done = targets.getDeviceJobTargets().get(0);
        assertEquals(DeviceJobTargetStatus.REQUEST_COMPLETED, done.getStatus());
        assertEquals(100, done.getProgressPercentage());
        assertEquals(DeviceJobTargetStatus.WAITING_CONN, targets.getDeviceJobTargets().get(1).getStatus());
        // Child order of a written target; reordering DeviceJobTarget's propOrder fails here.
        assertEquals(Arrays.asList("accountId", "jobId", "clientId", "status", "statusMessage", "requestSentOn",
                                   "progressPercentage"),
                     names(child(wire.write(targets), "deviceJobTargets"), EDC));

        // The first request embeds a full job under provisionJob by reusing JOB with id 9, and its
        // status APPS_INSTALLING belongs to ProvisionJobStatus rather than DeviceJobStatus. The
        // second request leaves out the dates, clientId, key, job and credentials setting.
        ProvisionRequestsResult requests = wire.roundTrip(ProvisionRequestsResult.class,
            "<provisionRequestsResult xmlns='" + EDC + "'><limitExceeded>false</limitExceeded>"
          + "<provisionRequest><id>21</id><accountId>42</accountId><createdBy>100</createdBy><modifiedBy>100</modifiedBy>"
          + "<activatesOn>2026-12-01T00:00:00Z</activatesOn><expiresOn>2027-01-01T00:00:00Z</expiresOn>"
          + "<status>ENABLED</status><clientId>00:E0:C7:01:02:09</clientId><activationKey>K-123</activationKey>"
          + "<provisionUserId>55</provisionUserId><provisionJob>" + String.format(JOB, 9, "provision", 0)
          + "<status>APPS_INSTALLING</status></provisionJob><optlock>0</optlock>"
          + "<provisionSecureURL>true</provisionSecureURL>"
          + "<provisionedCredentialsTight>STRICT</provisionedCredentialsTight></provisionRequest>"
          + "<provisionRequest><id>22</id><accountId>42</accountId><createdBy>100</createdBy><modifiedBy>100</modifiedBy>"
          + "<status>DISABLED</status><provisionUserId>55</provisionUserId><optlock>0</optlock>"
          + "<provisionSecureURL>false</provisionSecureURL></provisionRequest></provisionRequestsResult>");
        ProvisionRequest request = requests.getProvisionRequest().get(0);
        assertEquals("K-123", request.getActivationKey());
        assertEquals(ProvisionJobStatus.APPS_INSTALLING, request.getProvisionJob().getStatus());
        assertEquals(9, request.getProvisionJob().getId());
        assertEquals(DeviceCredentialsTight.STRICT, request.getProvisionedCredentialsTight());
        assertEquals(ProvisionRequestStatus.DISABLED, requests.getProvisionRequest().get(1).getStatus());
        // Child order of a written provision request; provisionJob sits between provisionUserId
        // and optlock.
        assertEquals(Arrays.asList("id", "accountId", "createdBy", "modifiedBy", "activatesOn", "expiresOn", "status",
                                   "clientId", "activationKey", "provisionUserId", "provisionJob", "optlock",
                                   "provisionSecureURL", "provisionedCredentialsTight"),
                     names(child(wire.write(requests), "provisionRequest"), EDC));

        // ABANDONED on the second execution is a ProvisionJobStatus, the same enum used for the
        // nested job's status above.
        ProvisionRequestExecutionsResult provisionExecutions = wire.roundTrip(ProvisionRequestExecutionsResult.class,
            "<provisionRequestExecutionsResult xmlns='" + EDC + "'>"
          + "<provisionRequestExecution><accountId>42</accountId><jobId>9</jobId><executionId>1</executionId>"
          + "<optlock>0</optlock><status>COMPLETED</status></provisionRequestExecution>"
          + "<provisionRequestExecution><accountId>42</accountId><jobId>9</jobId><executionId>2</executionId>"
          + "<log>timeout</log><optlock>0</optlock><status>ABANDONED</status></provisionRequestExecution>"
          + "</provisionRequestExecutionsResult>");
        assertEquals(ProvisionJobStatus.ABANDONED,
                     provisionExecutions.getProvisionRequestExecutions().get(1).getStatus());

        // The body bytes 1, 2, 3 make 24 bits, which split into the 6-bit groups 0, 16, 8, 3, so
        // they are written as the base64 text AQID checked below.
        JobAttachmentCreator attachment = new JobAttachmentCreator();
        attachment.setName("app.dp");
        attachment.setContentType(JobAttachmentType.BUNDLE);
        attachment.setBody(new byte[] {1, 2, 3});
        // Only the account, job type, display name, attachment, two client ids, two tags and
        // retryMaxAttempts are set; everything else keeps its default.
        DeviceJobCreator creator = new DeviceJobCreator();
        creator.setAccountId(42);
        creator.setJobType(DeviceJobType.device_software_install);
        creator.setJobDisplayName("install app");
        creator.setJobAttachment(attachment);
        creator.setTargetClientIds(Arrays.asList("00:E0:C7:01:02:01", "00:E0:C7:01:02:02"));
        creator.setTargetDeviceTags(Arrays.asList(11L, 12L));
        creator.setRetryMaxAttempts(3);
        Element written = wire.write(creator);
        // timezoneInMins, retryEvery, selectAllClientIds, processOnConnect and sendWakeupSMS are
        // written even though they were never set, so they hold values when unset. Each list entry
        // is its own element, and the targetDeviceTags list is written as targetDeviceTag
        // elements.
        assertEquals(Arrays.asList("accountId", "jobType", "jobDisplayName", "jobAttachment", "targetClientIds",
                                   "targetClientIds", "targetDeviceTag", "targetDeviceTag", "timezoneInMins",
                                   "retryEvery", "retryMaxAttempts", "selectAllClientIds", "processOnConnect",
                                   "sendWakeupSMS"),
                     names(written, EDC));
        assertEquals("AQID", child(child(written, "jobAttachment"), "body").getTextContent());
        // The second tag, 12L, is written as the text 12.
        assertEquals("12", children(written, "targetDeviceTag").get(1).getTextContent());

        // The same attachment object is added twice, and the written request repeats
        // provisionAttachments once for each list entry.
        ProvisionRequestCreator provision = new ProvisionRequestCreator();
        provision.setAccountId(42);
        provision.setClientId("00:E0:C7:01:02:09");
        provision.setGenerateActivationKey(true);
        provision.setProvisionAttachments(Arrays.asList(attachment, attachment));
        provision.setDeviceCredentialsTight(DeviceCredentialsTight.LOOSE);
        written = wire.write(provision);
        // retryMaxAttempts, overwriteIfDuplicate and provisionSecureURL are written although never
        // set here, so they carry values by default.
        assertEquals(Arrays.asList("accountId", "clientId", "generateActivationKey", "retryMaxAttempts",
                                   "provisionAttachments", "provisionAttachments", "overwriteIfDuplicate",
                                   "provisionSecureURL", "deviceCredentialsTight"),
                     names(written, EDC));
        // The attachment's content type is written as the enum constant's text, BUNDLE.
        assertEquals("BUNDLE", child(child(written, "provisionAttachments"), "contentType").getTextContent());
    }
}
