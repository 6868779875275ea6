/*
 * Outcome codes carried by SPI results, with OK for success and the other values naming failure
 * kinds.
 */
package es.galvatix.lcc.iface.template.result;

public enum SPIErrorCode {
    OK, DATABASE_ERROR, PROCESS_ERROR, NOOK, CONVERTER_ERROR
}
