/*
 * J1939 part of an NM ECU, declaring no members of its own.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

public interface IJ1939NmEcu extends IBusSpecificNmEcu {

}
