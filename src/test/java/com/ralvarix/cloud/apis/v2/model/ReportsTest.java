package com.ralvarix.cloud.apis.v2.model;

import static com.ralvarix.cloud.apis.v2.model.Wire.CLOUD;
import static com.ralvarix.cloud.apis.v2.model.Wire.EDC;
import static com.ralvarix.cloud.apis.v2.model.Wire.child;
import static com.ralvarix.cloud.apis.v2.model.Wire.date;
import static com.ralvarix.cloud.apis.v2.model.Wire.names;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

/** Job 11: health checks, audit, billing and usage. */
public class ReportsTest
{
    private static final String STATUSES =
        "<mqttStatus>%s</mqttStatus><restApiStatus>%s</restApiStatus><dataStoreStatus>%s</dataStoreStatus>"
      + "<rulesEngineStatus>%s</rulesEngineStatus>";

    private static final String TIMES =
        "<mqttResponseTime>%d</mqttResponseTime><restResponseTime>%d</restResponseTime>"
      + "<restComResponseTime>%d</restComResponseTime>";

    @Test
    public void reportsReadAndWriteBack() throws Exception
    {
        Wire wire = new Wire(HealthCheckLogsResult.class, HealthCheckReportsResult.class,
                             HealthCheckPeriodReport.class, AuditResult.class, BillingReport.class, UsageResult.class);

        HealthCheckLogsResult logs = wire.roundTrip(HealthCheckLogsResult.class,
            "<healthCheckLogsResult xmlns='" + CLOUD + "'>"
          + "<healthCheckLog><id>1</id><healthCheckReportId>10</healthCheckReportId>"
          + "<checkUpTime>2026-12-01T00:00:00Z</checkUpTime><startedOn>2026-12-01T00:00:01Z</startedOn>"
          + "<endedOn>2026-12-01T00:00:04Z</endedOn>" + String.format(STATUSES, true, true, true, true)
          + String.format(TIMES, 120, 80, 300) + "<log>all good</log></healthCheckLog>"
          + "<healthCheckLog><id>2</id><healthCheckReportId>10</healthCheckReportId>"
          + String.format(STATUSES, false, true, true, false) + String.format(TIMES, 0, 95, 310)
          + "<log>broker down</log></healthCheckLog><limitExceeded>false</limitExceeded></healthCheckLogsResult>");
        HealthCheckLog down = logs.getHealthCheckLogs().get(1);
        assertFalse(down.getMqttStatus());
        assertTrue(down.getDataStoreStatus());
        assertEquals(310, down.getRestComResponseTime());
        assertEquals(date("2026-12-01T00:00:04Z"), logs.getHealthCheckLogs().get(0).getEndedOn());
        assertEquals(Arrays.asList("id", "healthCheckReportId", "checkUpTime", "startedOn", "endedOn", "mqttStatus",
                                   "restApiStatus", "dataStoreStatus", "rulesEngineStatus", "mqttResponseTime",
                                   "restResponseTime", "restComResponseTime", "log"),
                     names(child(wire.write(logs), "healthCheckLog"), CLOUD));

        HealthCheckReportsResult reports = wire.roundTrip(HealthCheckReportsResult.class,
            "<healthCheckReportsResult xmlns='" + CLOUD + "'>"
          + "<healthCheckReport><id>10</id><checkUpDay>2026-12-01T00:00:00Z</checkUpDay>"
          + String.format(STATUSES, 288, 288, 288, 287) + "<slaPercent>99.65</slaPercent>"
          + String.format(TIMES, 110, 82, 305) + "</healthCheckReport>"
          + "<healthCheckReport><id>11</id>" + String.format(STATUSES, 280, 288, 288, 288)
          + "<slaPercent>97.2</slaPercent>" + String.format(TIMES, 140, 90, 320) + "</healthCheckReport>"
          + "<limitExceeded>false</limitExceeded></healthCheckReportsResult>");
        assertEquals(99.65f, reports.getHealthCheckReports().get(0).getSlaPercent(), 0);
        assertEquals(280, reports.getHealthCheckReports().get(1).getMqttStatus());

        HealthCheckPeriodReport period = wire.roundTrip(HealthCheckPeriodReport.class,
            "<HealthCheckPeriodReportResult xmlns='" + CLOUD + "'><totalRows>576</totalRows>"
          + String.format(STATUSES, 568, 576, 576, 575) + "<slaPercent>98.4</slaPercent>"
          + String.format(TIMES, 125, 86, 312) + "</HealthCheckPeriodReportResult>");
        assertEquals(576, period.getTotalRows());
        assertEquals(568, period.getMqttStatus());
        assertEquals(Arrays.asList("totalRows", "mqttStatus", "restApiStatus", "dataStoreStatus", "rulesEngineStatus",
                                   "slaPercent", "mqttResponseTime", "restResponseTime", "restComResponseTime"),
                     names(wire.write(period), CLOUD));

        AuditResult audit = wire.roundTrip(AuditResult.class,
            "<auditResult xmlns='" + EDC + "'>"
          + "<audit><id>900</id><accountId>42</accountId><occurredOn>2026-12-01T10:00:00Z</occurredOn>"
          + "<userId>100</userId><username>ann</username><sessionId>s-1</sessionId><entityId>AAEC</entityId>"
          + "<eventType>LOGIN</eventType><eventResultCode>OK</eventResultCode><eventInput1>web</eventInput1></audit>"
          + "<audit><id>901</id><eventType>LOGIN</eventType><eventResultCode>FAILED</eventResultCode>"
          + "<eventResultFailure>bad password</eventResultFailure><eventOutput3>locked</eventOutput3></audit>"
          + "</auditResult>");
        AuditRecord login = audit.getAudit().get(0);
        assertEquals(Long.valueOf(100), login.getUserId());
        assertArrayEquals(new byte[] {0, 1, 2}, login.getEntityId());
        assertNull(audit.getAudit().get(1).getAccountId());
        assertEquals("bad password", audit.getAudit().get(1).getEventResultFailure());
        assertEquals(Arrays.asList("id", "accountId", "occurredOn", "userId", "username", "sessionId", "entityId",
                                   "eventType", "eventResultCode", "eventInput1"),
                     names(child(wire.write(audit), "audit"), EDC));

        BillingReport billing = wire.roundTrip(BillingReport.class,
            "<billingReport xmlns='" + EDC + "'><BillingReportItems>"
          + "<BillingReportItem><startDate>2026-11-01T00:00:00Z</startDate><endDate>2026-12-01T00:00:00Z</endDate>"
          + "<accountId>42</accountId><accountName>acme</accountName><parentId>1</parentId>"
          + "<parentName>root</parentName><parentOrgName>Acme Corp</parentOrgName>"
          + "<servicePlanMaxDevicesNumber>100</servicePlanMaxDevicesNumber><devicesNumber>37</devicesNumber>"
          + "<dataNumRxBytes>123456789</dataNumRxBytes><slaAvg>99</slaAvg></BillingReportItem>"
          + "<BillingReportItem><accountId>43</accountId><accountName>globex</accountName>"
          + "<devicesNumber>0</devicesNumber></BillingReportItem>"
          + "</BillingReportItems></billingReport>");
        BillingReportItem acme = billing.getReportItemList().get(0);
        assertEquals("Acme Corp", acme.getAccountOrgName());
        assertEquals(Long.valueOf(37), acme.getDevicesNumber());
        assertEquals(Long.valueOf(123456789), acme.getDataNumRxBytes());
        assertEquals("globex", billing.getReportItemList().get(1).getAccountName());
        Element written = child(child(wire.write(billing), "BillingReportItems"), "BillingReportItem");
        assertEquals(Arrays.asList("startDate", "endDate", "accountId", "accountName", "parentId", "parentName",
                                   "parentOrgName", "servicePlanMaxDevicesNumber", "devicesNumber", "dataNumRxBytes",
                                   "slaAvg"),
                     names(written, EDC));

        UsageResult usage = wire.roundTrip(UsageResult.class,
            "<accountUsageResult xmlns='" + EDC + "'>"
          + "<usage><timestamp>2026-12-01T00:00:00Z</timestamp><usage>1048576</usage></usage>"
          + "<usage><timestamp>2026-12-02T00:00:00Z</timestamp><usage>2097152</usage></usage>"
          + "</accountUsageResult>");
        assertEquals(2097152, usage.getUsage().get(1).getRxUsage());
        assertEquals(date("2026-12-01T00:00:00Z"), usage.getUsage().get(0).getTimestamp());
    }
}
