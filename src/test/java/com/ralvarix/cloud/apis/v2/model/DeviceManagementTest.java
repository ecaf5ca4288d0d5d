package com.ralvarix.cloud.apis.v2.model;

import static com.ralvarix.cloud.apis.v2.model.Wire.EDC;
import static com.ralvarix.cloud.apis.v2.model.Wire.ESF;
import static com.ralvarix.cloud.apis.v2.model.Wire.METATYPE;
import static com.ralvarix.cloud.apis.v2.model.Wire.child;
import static com.ralvarix.cloud.apis.v2.model.Wire.children;
import static com.ralvarix.cloud.apis.v2.model.Wire.names;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

import com.ralvarix.cloud.apis.v2.model.device.command.DeviceCommandInput;
import com.ralvarix.cloud.apis.v2.model.device.command.DeviceCommandOutput;
import com.ralvarix.cloud.apis.v2.model.device.configuration.ConfigPropertyType;
import com.ralvarix.cloud.apis.v2.model.device.configuration.DeviceComponentConfiguration;
import com.ralvarix.cloud.apis.v2.model.device.configuration.DeviceConfiguration;
import com.ralvarix.cloud.apis.v2.model.device.configuration.XmlConfigPropertyAdapted;
import com.ralvarix.cloud.apis.v2.model.device.configuration.metatype.Tad;
import com.ralvarix.cloud.apis.v2.model.device.configuration.metatype.Tocd;
import com.ralvarix.cloud.apis.v2.model.device.deployment.packages.XmlDeploymentPackage;
import com.ralvarix.cloud.apis.v2.model.device.deployment.packages.XmlDeploymentPackages;

/** Job 10: device configuration with its metatype, commands and deployment packages. */
public class DeviceManagementTest
{
    static final String CONFIGURATION =
        "<configurations xmlns='" + ESF + "' xmlns:ocd='" + METATYPE + "'>"
      + "<configuration pid='org.example.Modem'>"
      + "<ocd:OCD id='org.example.Modem' name='Modem' description='Cellular modem'>"
      + "<ocd:AD id='apn' name='APN' type='String' cardinality='0' required='true' default='internet'>"
      + "<ocd:Option label='Internet' value='internet'/><ocd:Option label='Private' value='private.apn'/>"
      + "</ocd:AD>"
      + "<ocd:AD id='retries' name='Retries' type='Integer' min='0' max='10' default='3'/>"
      + "</ocd:OCD>"
      + "<properties>"
      + "<property name='apn' array='false' encrypted='false' type='String'><value>internet</value></property>"
      + "<property name='retries' array='false' encrypted='false' type='Integer'><value>3</value></property>"
      + "</properties></configuration>"
      + "<configuration pid='org.example.Clock'><properties>"
      + "<property name='servers' array='true' encrypted='false' type='String'>"
      + "<value>0.pool.example</value><value>1.pool.example</value></property>"
      + "</properties></configuration></configurations>";

    @Test
    public void configurationCommandsAndPackagesReadAndWriteBack() throws Exception
    {
        Wire wire = new Wire(DeviceConfiguration.class, DeviceCommandInput.class, DeviceCommandOutput.class,
                             XmlDeploymentPackages.class, DevicePackageInstallOptions.class);

        DeviceConfiguration configuration = wire.roundTrip(DeviceConfiguration.class, CONFIGURATION);
        assertEquals(2, configuration.getConfigurations().size());
        DeviceComponentConfiguration modem = configuration.getConfigurations().get(0);
        assertEquals("org.example.Modem", modem.getComponentId());
        Tocd ocd = modem.getDefinition();
        assertEquals("Cellular modem", ocd.getDescription());
        Tad apn = ocd.getAd().get(0);
        assertEquals(ConfigPropertyType.stringType, apn.getType());
        assertEquals(Integer.valueOf(0), apn.getCardinality());
        assertEquals(Boolean.TRUE, apn.getRequired());
        assertEquals("internet", apn.get_default());
        assertEquals("private.apn", apn.getOption().get(1).getValue());
        Tad retries = ocd.getAd().get(1);
        assertEquals(ConfigPropertyType.integerType, retries.getType());
        assertEquals("10", retries.getMax());
        XmlConfigPropertyAdapted property = modem.getProperties().getProperties()[1];
        assertEquals(ConfigPropertyType.integerType, property.getType());
        assertArrayEquals(new String[] {"3"}, property.getValues());
        XmlConfigPropertyAdapted servers = configuration.getConfigurations().get(1).getProperties().getProperties()[0];
        assertTrue(servers.getArray());
        assertArrayEquals(new String[] {"0.pool.example", "1.pool.example"}, servers.getValues());
        Element written = child(wire.write(configuration), "configuration");
        assertEquals(Arrays.asList("AD", "AD"), names(child(written, "OCD"), METATYPE));
        assertEquals("String", children(child(written, "OCD"), "AD").get(0).getAttribute("type"));
        assertEquals("Integer", children(child(written, "OCD"), "AD").get(1).getAttribute("type"));

        DeviceCommandOutput output = wire.roundTrip(DeviceCommandOutput.class,
            "<commandOutput xmlns='" + ESF + "'><exitCode>2</exitCode><timedout>false</timedout>"
          + "<stderr>ls: missing: No such file</stderr><stdout>a\nb</stdout></commandOutput>");
        assertEquals(Integer.valueOf(2), output.getExitCode());
        assertEquals(Boolean.FALSE, output.getTimedout());
        assertEquals("a\nb", output.getStdout());

        XmlDeploymentPackages packages = wire.roundTrip(XmlDeploymentPackages.class,
            "<packages xmlns='" + ESF + "'>"
          + "<package><name>org.example.app</name><version>1.2.0</version><bundles>"
          + "<bundle><name>org.example.app.core</name><version>1.2.0</version></bundle>"
          + "<bundle><name>org.example.app.ui</name><version>1.1.4</version></bundle></bundles></package>"
          + "<package><name>org.example.driver</name><version>0.9.0</version></package></packages>");
        XmlDeploymentPackage app = packages.getDeploymentPackages()[0];
        assertEquals("1.2.0", app.getVersion());
        assertEquals("org.example.app.ui", app.getBundleInfos()[1].getName());
        assertEquals("org.example.driver", packages.getDeploymentPackages()[1].getName());

        DeviceCommandInput input = new DeviceCommandInput();
        input.setCommand("ls");
        input.setArguments(new String[] {"-l", "/tmp"});
        input.setTimeout(10000);
        input.setRunAsynch(true);
        written = wire.write(input);
        assertEquals("commandInput", written.getLocalName());
        assertEquals(Arrays.asList("command", "arguments", "arguments", "timeout", "runAsync"), names(written, ESF));
        assertEquals("/tmp", children(written, "arguments").get(1).getTextContent());

        DevicePackageInstallOptions options = new DevicePackageInstallOptions();
        options.setDpName("org.example.app");
        options.setDpVersion("1.2.0");
        options.setInstallReboot(true);
        options.setInstallRebootDelay(30000);
        written = wire.write(options);
        assertEquals("packageInstallOptions", written.getLocalName());
        assertEquals(4, names(written, EDC).size());
        assertEquals("30000", child(written, "installRebootDelay").getTextContent());
    }
}
