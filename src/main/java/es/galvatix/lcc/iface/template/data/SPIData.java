/*
 * Serializable record naming an entry by its id, so it can cross RMI.
 */
package es.galvatix.lcc.iface.template.data;

public record SPIData(String id) implements java.io.Serializable {
}
