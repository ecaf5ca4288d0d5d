/*
 * Builds one JAXBContext for both DevicesResult and DeviceCreator and reads the file named by the
 * single argument into a DevicesResult. It prints the fields of each device, then builds a
 * DeviceCreator in code and marshals it as indented XML to standard output.
 */
package com.ralvarix.cloud.apis.v2.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.ralvarix.cloud.apis.v2.model.Device;
import com.ralvarix.cloud.apis.v2.model.DeviceCreator;
import com.ralvarix.cloud.apis.v2.model.DevicesResult;

/**
 * Reads a devicesResult document as a client does, prints a line per device, then writes the
 * deviceCreator request that would register a new one.
 */
public class DevicesExample
{
    public static void main(String[] args) throws Exception
    {
        // Exits with status 2 on wrong usage and with 1 when the path is not a regular file, in
        // both cases before JAXB is used.
        if (args.length != 1) {
            System.err.println("usage: DevicesExample <devicesResult.xml>");
            System.exit(2);
        }
        File file = new File(args[0]);
        if (!file.isFile()) {
            System.err.println("error: no such file: " + file);
            System.exit(1);
        }

        // Listing DeviceCreator here lets the same context's marshaller write it at the end.
        JAXBContext context = JAXBContext.newInstance(DevicesResult.class, DeviceCreator.class);
        DevicesResult result = (DevicesResult) context.createUnmarshaller().unmarshal(file);
        // The null check keeps a result with no device list from failing the loop.
        if (result.getDevices() != null) {
            for (Device device : result.getDevices()) {
                System.out.println(device.getClientId() + "  " + device.getDisplayName() + "  "
                                   + device.getStatus() + "  " + device.getConnectionStatus() + "  "
                                   + device.getLastEventType());
            }
        }

        DeviceCreator creator = new DeviceCreator();
        creator.setAccountId(42);
        creator.setClientId("00:E0:C7:01:02:03");
        creator.setDisplayName("Gateway 3");
        creator.setModelId("RX-200");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(creator, System.out);
    }
}
