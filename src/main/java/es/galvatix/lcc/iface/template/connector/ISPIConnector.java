/*
 * Java RMI contract for reading, storing and deleting SPIData records. Each reply is wrapped in
 * SPIResultData, and transport failures surface as RemoteException.
 */
package es.galvatix.lcc.iface.template.connector;

import es.galvatix.lcc.iface.template.data.SPIData;
import es.galvatix.lcc.iface.template.result.SPIResultData;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface ISPIConnector extends Remote {
    public SPIResultData get(String id) throws RemoteException;
    public SPIResultData<List<SPIData>> get() throws RemoteException;
    public SPIResultData<SPIData> put(SPIData data) throws RemoteException;
    public SPIResultData<SPIData> delete(SPIData data) throws RemoteException;
    /**
     * Liveness check. Because it returns a Boolean wrapper, the reply may be null as well as true
     * or false.
     */
    public Boolean isAlive() throws RemoteException;
}
