/*
 * Checks that rule, rule action info and alert results survive a read through JAXB and a write
 * back, and that rule and alert creators are written with the expected elements. Each read section
 * hands a literal document to Wire.roundTrip, which unmarshals it, marshals the object again and
 * compares both trees with siblings sorted, so a missing, extra or renamed element fails there.
 * Element order is checked separately with names on the first entry of each list. The creator
 * sections build objects with setters and inspect only the written DOM.
 */
package com.ralvarix.cloud.apis.v2.model;

import static com.ralvarix.cloud.apis.v2.model.Wire.EDC;
import static com.ralvarix.cloud.apis.v2.model.Wire.child;
import static com.ralvarix.cloud.apis.v2.model.Wire.children;
import static com.ralvarix.cloud.apis.v2.model.Wire.date;
import static com.ralvarix.cloud.apis.v2.model.Wire.names;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

import com.ralvarix.cloud.apis.v2.model.xml.Parameter;
import com.ralvarix.cloud.apis.v2.model.xml.ParametersMapType;

/** Job 6: rules, rule actions and alerts. */
public class RulesTest
{
    @Test
    public void rulesAndAlertsReadAndWriteBack() throws Exception
    {
        // One JAXBContext serves every read and write below; JAXB also binds the classes these
        // reach, such as the rule action configuration and parameter types.
        Wire wire = new Wire(Rule.class, RuleCreator.class, RulesResult.class, RuleActionInfosResult.class,
                             Alert.class, AlertCreator.class, AlertsResult.class);

        // The second rule carries only ids, flags and optlock, so the whole-tree comparison proves
        // its unset fields are left out on write, not written empty.
        RulesResult rules = wire.roundTrip(RulesResult.class,
            "<rulesResult xmlns='" + EDC + "'><rulesEmpty>false</rulesEmpty>"
          + "<rule><id>3</id><accountId>42</accountId><name>overheat</name><description>too hot</description>"
          + "<createdOn>2026-02-01T00:00:00Z</createdOn><createdBy>1</createdBy><modifiedBy>1</modifiedBy>"
          + "<synchronizedOn>2026-02-01T00:01:00Z</synchronizedOn><enabled>true</enabled>"
          + "<query>select * from EdcMessageEvent where temperature &gt; 80</query>"
          + "<ruleActionConfigurations><ruleActionConfiguration><name>email</name><parameters>"
          + "<parameter><name>to</name><value>ops@acme.test</value></parameter>"
          + "<parameter><name>subject</name><value>Overheat</value></parameter></parameters>"
          + "</ruleActionConfiguration>"
          + "<ruleActionConfiguration><name>alert</name></ruleActionConfiguration></ruleActionConfigurations>"
          + "<optlock>2</optlock></rule>"
          + "<rule><id>4</id><accountId>42</accountId><createdBy>1</createdBy><modifiedBy>1</modifiedBy>"
          + "<enabled>false</enabled><optlock>0</optlock></rule>"
          + "</rulesResult>");
        assertFalse(rules.getRulesEmpty());
        assertEquals(2, rules.getRules().size());
        Rule overheat = rules.getRules().get(0);
        assertTrue(overheat.getEnabled());
        // The escaped > in the document arrives as a plain character, and escaping it again on
        // write gives the same parsed text.
        assertEquals("select * from EdcMessageEvent where temperature > 80", overheat.getQuery());
        // date turns the lexical dateTime into a Date, so this compares instants rather than
        // strings.
        assertEquals(date("2026-02-01T00:01:00Z"), overheat.getSynchronizedOn());
        assertEquals(2, overheat.getRuleActionConfigurations().size());
        RuleActionConfiguration email = overheat.getRuleActionConfigurations().get(0);
        // The configuration's name element is bound to getRuleActionInfoName.
        assertEquals("email", email.getRuleActionInfoName());
        // Index 1 is the subject parameter, since parameters keep document order.
        assertEquals("Overheat", email.getParameterValues().getParameters().get(1).getValue());
        // child picks the first rule only; this list fixes the written element order, which the
        // sorted round-trip comparison does not check.
        assertEquals(Arrays.asList("id", "accountId", "name", "description", "createdOn", "createdBy", "modifiedBy",
                                   "synchronizedOn", "enabled", "query", "ruleActionConfigurations", "optlock"),
                     names(child(wire.write(rules), "rule"), EDC));

        // Info entries are named RuleActionInfo with a capital R, and the second has no
        // parameterInfos, which must stay absent on write.
        RuleActionInfosResult infos = wire.roundTrip(RuleActionInfosResult.class,
            "<ruleActionInfosResult xmlns='" + EDC + "'>"
          + "<RuleActionInfo><name>email</name><parameterInfos>"
          + "<parameterInfo><name>to</name><type>text</type><regex>.+@.+</regex><mandatory>true</mandatory>"
          + "</parameterInfo>"
          + "<parameterInfo><name>format</name><type>choice</type><mandatory>false</mandatory>"
          + "<default>html</default><choices><choice>html</choice><choice>plain</choice></choices></parameterInfo>"
          + "</parameterInfos></RuleActionInfo>"
          + "<RuleActionInfo><name>alert</name></RuleActionInfo></ruleActionInfosResult>");
        assertEquals(2, infos.getRuleActionInfos().size());
        // The second parameter info of the email action is the one carrying a default and choices.
        ParameterInfo format = infos.getRuleActionInfos().get(0).getM_parameterInfos().get(1);
        assertEquals(ParameterType.choice, format.getM_type());
        assertEquals("html", format.getM_default());
        assertEquals(Arrays.asList("html", "plain"), format.getM_choices());
        // The first parameter info, to, is the mandatory one.
        assertTrue(infos.getRuleActionInfos().get(0).getM_parameterInfos().get(0).getM_mandatory());

        // The second alert has only account, createdBy and severity, so the write must leave every
        // other alert field out.
        AlertsResult alerts = wire.roundTrip(AlertsResult.class,
            "<alertsResult xmlns='" + EDC + "'>"
          + "<alert><account>acme</account><uuid>e5f6</uuid><createdOn>2026-12-01T08:31:00Z</createdOn>"
          + "<createdBy>0</createdBy><source>rule:overheat</source><severity>CRITICAL</severity>"
          + "<category>temperature</category><code>T80</code><message>Gateway 1 over 80</message>"
          + "<attachment>e30=</attachment></alert>"
          + "<alert><account>acme</account><createdBy>100</createdBy><severity>INFO</severity></alert>"
          + "</alertsResult>");
        Alert critical = alerts.getAlerts().get(0);
        assertEquals(Severity.CRITICAL, critical.getSeverity());
        assertEquals("Gateway 1 over 80", critical.getMessage());
        // The attachment element holds base64 text, which is decoded into the byte array compared
        // here.
        assertArrayEquals("{}".getBytes("US-ASCII"), critical.getAttachment());
        assertEquals(Severity.INFO, alerts.getAlerts().get(1).getSeverity());
        assertEquals(Arrays.asList("account", "uuid", "createdOn", "createdBy", "source", "severity", "category",
                                   "code", "message", "attachment"),
                     names(child(wire.write(alerts), "alert"), EDC));

        Parameter to = new Parameter();
        to.setName("to");
        to.setValue("ops@acme.test");
        ParametersMapType parameters = new ParametersMapType();
        parameters.setParameters(Arrays.asList(to));
        RuleActionConfiguration action = new RuleActionConfiguration();
        action.setRuleActionInfoName("email");
        action.setParameterValues(parameters);
        RuleCreator creator = new RuleCreator();
        creator.setAccountId(42);
        creator.setName("overheat");
        creator.setEnabled(true);
        creator.setQuery("select * from EdcMessageEvent");
        creator.setRuleActionConfigurations(Arrays.asList(action));
        // Description and the other unset fields must not appear; names checks both presence and
        // order.
        Element written = wire.write(creator);
        assertEquals(Arrays.asList("accountId", "name", "enabled", "query", "ruleActionConfigurations"),
                     names(written, EDC));
        // The action list is written inside a ruleActionConfigurations wrapper, with its
        // parameters under a parameters element.
        Element configuration = child(child(written, "ruleActionConfigurations"), "ruleActionConfiguration");
        Element parameter = child(child(configuration, "parameters"), "parameter");
        assertEquals("ops@acme.test", child(parameter, "value").getTextContent());

        AlertCreator alert = new AlertCreator();
        alert.setAccount("acme");
        alert.setSeverity(Severity.WARNING);
        alert.setAttachment(new byte[] {1, 2, 3});
        written = wire.write(alert);
        // Severity is written as the enum constant's name.
        assertEquals("WARNING", child(written, "severity").getTextContent());
        // Three bytes encode to four base64 characters.
        assertEquals("AQID", child(written, "attachment").getTextContent());
        // message was never set, so no message element is written; children returns an empty list
        // where child would fail.
        assertTrue(children(written, "message").isEmpty());
    }
}
