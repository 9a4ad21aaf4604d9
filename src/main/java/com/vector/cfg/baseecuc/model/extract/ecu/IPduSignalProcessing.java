/*
 * The two signal-processing modes an IIPduPort can carry: Deferred and Immediate.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

public enum IPduSignalProcessing {
   Deferred,Immediate;
}
