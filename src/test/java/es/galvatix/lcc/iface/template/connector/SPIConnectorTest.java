/*
 * Calls the connector directly, without RMI. It stores a and b, checks the count and the lookup of
 * a, deletes a, and then expects NOOK for it. The asserts only run with -ea.
 */
package es.galvatix.lcc.iface.template.connector;

import es.galvatix.lcc.iface.template.data.SPIData;
import es.galvatix.lcc.iface.template.result.SPIErrorCode;

public class SPIConnectorTest {
    public void testJobs() {
        var connector = new SPIConnector();
        var data = connector.put(new SPIData("a")).data();
        connector.put(new SPIData("b"));
        assert connector.get().data().size() == 2;
        assert connector.get("a").data().equals(data);
        connector.delete(data);
        assert connector.get("a").code() == SPIErrorCode.NOOK;
        assert connector.isAlive();
    }
}
