/*
 * Tests the JAXB bindings for stored data: a messages result with two messages, a response
 * payload, topics, metric names, metric values and assets. Each is read through wire.roundTrip and
 * checked field by field. PAYLOAD is shared between a message and the response payload, so both
 * must bind the same child elements. Two documents mix the cloud and edc namespaces through an e
 * prefix, and the written-back checks confirm which namespace each element lands in and the order
 * of its children.
 */
package com.ralvarix.cloud.apis.v2.model;

import static com.ralvarix.cloud.apis.v2.model.Wire.CLOUD;
import static com.ralvarix.cloud.apis.v2.model.Wire.EDC;
import static com.ralvarix.cloud.apis.v2.model.Wire.child;
import static com.ralvarix.cloud.apis.v2.model.Wire.children;
import static com.ralvarix.cloud.apis.v2.model.Wire.date;
import static com.ralvarix.cloud.apis.v2.model.Wire.names;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

/** Job 5: payloads, stored messages, topics, metrics, metric values and assets. */
public class DataTest
{
    /**
     * Payload children without a body. sentOn is read as the payload's timestamp, and the metrics
     * wrapper holds one metric element per entry, with the value kept as text.
     */
    private static final String PAYLOAD =
        "<sentOn>2026-12-01T08:29:59Z</sentOn>"
      + "<position><longitude>9.25</longitude><latitude>45.5</latitude><satellites>7</satellites></position>"
      + "<metrics><metric><name>temperature</name><type>double</type><value>21.5</value></metric>"
      + "<metric><name>door</name><type>boolean</type><value>true</value></metric></metrics>";

    @Test
    public void dataReadsAndWritesBack() throws Exception
    {
        Wire wire = new Wire(EdcPayload.class, EdcResponsePayload.class, MessagesResult.class, TopicsResult.class,
                             MetricsResult.class, MetricValuesResult.class, AssetsResult.class);

        // The first payload redeclares EDC as the default namespace, so its unprefixed children
        // are edc elements. The second payload uses the e prefix instead, so both spellings must
        // bind the same way; the second message also lacks receivedOn.
        MessagesResult messages = wire.roundTrip(MessagesResult.class,
            "<messagesResult xmlns='" + CLOUD + "' xmlns:e='" + EDC + "'><limitExceeded>true</limitExceeded>"
          + "<message><e:topic>acme/gw1/sensors</e:topic><e:receivedOn>2026-12-01T08:30:00Z</e:receivedOn>"
          + "<e:uuid>a1b2</e:uuid><e:payload xmlns='" + EDC + "'>" + PAYLOAD + "<body>aGVsbG8=</body></e:payload>"
          + "</message>"
          + "<message><e:topic>acme/gw2/sensors</e:topic><e:uuid>c3d4</e:uuid>"
          + "<e:payload><e:body>AAEC/w==</e:body></e:payload></message>"
          + "</messagesResult>");
        assertTrue(messages.getLimitExceeded());
        assertEquals(2, messages.getMessages().size());
        EdcMessage first = messages.getMessages().get(0);
        assertEquals("acme/gw1/sensors", first.getTopic());
        assertEquals(date("2026-12-01T08:30:00Z"), first.getReceivedOn());
        assertEquals(date("2026-12-01T08:29:59Z"), first.getPayload().getTimestamp());
        assertEquals(Integer.valueOf(7), first.getPayload().getPosition().getSatellites());
        assertEquals(2, first.getPayload().getMetrics().getMetrics().size());
        // The metric value comes back as the string 21.5, whatever the metric's type element says.
        assertEquals("21.5", first.getPayload().getMetrics().getMetrics().get(0).getValue());
        // body elements are base64 text decoded into a byte array. The second message checks that
        // a byte above 127 reads as a negative Java byte, -1.
        assertArrayEquals("hello".getBytes(StandardCharsets.US_ASCII), first.getPayload().getBody());
        assertArrayEquals(new byte[] {0, 1, 2, -1}, messages.getMessages().get(1).getPayload().getBody());
        // On write, the message element takes the cloud namespace from the result's binding, while
        // its children stay in edc in EdcMessage's propOrder.
        Element message = child(wire.write(messages), "message");
        assertEquals(CLOUD, message.getNamespaceURI());
        assertEquals(Arrays.asList("topic", "receivedOn", "uuid", "payload"), names(message, EDC));

        EdcResponsePayload response = wire.roundTrip(EdcResponsePayload.class,
            "<edcResponsePayload xmlns='" + EDC + "'>" + PAYLOAD + "</edcResponsePayload>");
        assertEquals("door", response.getMetrics().getMetrics().get(1).getName());

        TopicsResult topics = wire.roundTrip(TopicsResult.class,
            "<topicsResult xmlns='" + EDC + "'>"
          + "<topicInfo><topic>acme/gw1/sensors</topic><lastMessageOn>2026-12-01T08:30:00Z</lastMessageOn></topicInfo>"
          + "<topicInfo><topic>acme/gw2/sensors</topic><lastMessageOn>2026-12-02T17:05:00Z</lastMessageOn></topicInfo>"
          + "</topicsResult>");
        assertEquals(2, topics.getTopics().size());
        assertEquals("acme/gw2/sensors", topics.getTopics().get(1).getTopic());
        assertEquals(date("2026-12-02T17:05:00Z"), topics.getTopics().get(1).getLastMessageTimestamp());

        MetricsResult metrics = wire.roundTrip(MetricsResult.class,
            "<metricsResult xmlns='" + EDC + "'><limitExceeded>false</limitExceeded>"
          + "<metricInfo><name>temperature</name><type>double</type></metricInfo>"
          + "<metricInfo><name>door</name><type>boolean</type></metricInfo></metricsResult>");
        assertEquals("boolean", metrics.getMetricInfo().get(1).getType());

        // Metric value timestamps are epoch milliseconds held as a Long; the two values here are
        // 60000 ms apart.
        MetricValuesResult values = wire.roundTrip(MetricValuesResult.class,
            "<metricValuesResult xmlns='" + CLOUD + "' xmlns:e='" + EDC + "'><limitExceeded>false</limitExceeded>"
          + "<metricValue><e:timestamp>1764577800000</e:timestamp><e:value>21.5</e:value><e:uuid>a1b2</e:uuid>"
          + "</metricValue><metricValue><e:timestamp>1764577860000</e:timestamp><e:value>21.7</e:value>"
          + "<e:uuid>a1b3</e:uuid></metricValue></metricValuesResult>");
        assertEquals(Long.valueOf(1764577860000L), values.getMetricValue().get(1).getTimestamp());
        assertEquals("a1b2", values.getMetricValue().get(0).getUuid());
        Element written = wire.write(values);
        // The written result puts limitExceeded before the two metricValue elements, all in the
        // cloud namespace. Each value's timestamp, value and uuid are edc elements.
        assertEquals(Arrays.asList("limitExceeded", "metricValue", "metricValue"), names(written, CLOUD));
        assertEquals(Arrays.asList("timestamp", "value", "uuid"), names(children(written, "metricValue").get(1), EDC));

        // The second asset has no lastMessageOn, so a missing time element must not stop the read.
        AssetsResult assets = wire.roundTrip(AssetsResult.class,
            "<assetsResult xmlns='" + EDC + "'>"
          + "<assetInfo><asset>pump-1</asset><lastMessageOn>2026-12-01T08:30:00Z</lastMessageOn></assetInfo>"
          + "<assetInfo><asset>pump-2</asset></assetInfo></assetsResult>");
        assertEquals("pump-2", assets.getAssets().get(1).getAsset());
        assertEquals(date("2026-12-01T08:30:00Z"), assets.getAssets().get(0).getLastMessageTimestamp());
    }
}
