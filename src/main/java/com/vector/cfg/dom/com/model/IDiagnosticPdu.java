package com.vector.cfg.dom.com.model;

/**
 * This class is the interface for the Autosar domain object DiagnosticPdu which reflects the
 * configuration attributes of a Diag PDU sent / received on the bus
 */
public interface IDiagnosticPdu extends ILocalPdu{



}
