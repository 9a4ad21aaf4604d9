/*
 * Root controller contract with no members of its own. It is an identifiable typed by the ECU
 * instance, and every bus-specific controller in this package extends it.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

public interface ICommunicationController extends IIdentifiable<IEcuInstance> {
}
