/*
 * Serializable pair of an SPIErrorCode and a payload that may be null.
 */
package es.galvatix.lcc.iface.template.result;

public record SPIResultData<T>(SPIErrorCode code, T data) implements java.io.Serializable {
}
