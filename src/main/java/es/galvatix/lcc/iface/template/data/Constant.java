/*
 * RMI connection settings: server host name, registry binding name and port.
 */
package es.galvatix.lcc.iface.template.data;

public class Constant {
    public static final String SERVER_IP = "automaticServer";
    public static final String RMI_ID = "TestRMI";
    public static final int RMI_PORT = 20091;
}
