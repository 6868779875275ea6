/*
 * Keeps SPIData records in an in-memory Hashtable keyed by id and serves them over RMI. main
 * creates a registry on Constant.RMI_PORT and binds one exported shared instance under
 * Constant.RMI_ID. Every operation wraps its outcome through result.
 */
package es.galvatix.lcc.iface.template.connector;

import es.galvatix.lcc.iface.template.data.*;
import es.galvatix.lcc.iface.template.result.*;

import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Hashtable;
import java.util.List;

public class SPIConnector implements ISPIConnector {
    private static final SPIConnector CONNECTOR = new SPIConnector();
    private final Hashtable<String, SPIData> store = new Hashtable<>();

    public static void main(String[] args) throws Exception {
        LocateRegistry.createRegistry(Constant.RMI_PORT).bind(Constant.RMI_ID, UnicastRemoteObject.exportObject(CONNECTOR, 0));
    }

    public SPIResultData get(String id) {
        return result(store.get(id));
    }

    public SPIResultData<List<SPIData>> get() {
        // The copy is a snapshot, so later puts or deletes do not change a list already returned.
        return result(List.copyOf(store.values()));
    }

    public SPIResultData<SPIData> put(SPIData data) {
        store.put(data.id(), data);
        return result(data);
    }

    public SPIResultData<SPIData> delete(SPIData data) {
        return result(store.remove(data.id()));
    }

    public Boolean isAlive() {
        return true;
    }

    /**
     * A null payload gives NOOK and any other gives OK. So a missing id on get or delete yields
     * NOOK, while put always reports OK.
     */
    private <T> SPIResultData<T> result(T data) {
        return new SPIResultData<>(data == null ? SPIErrorCode.NOOK : SPIErrorCode.OK, data);
    }
}
