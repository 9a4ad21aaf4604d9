package com.vector.cfg.dom.com.core;

/**
 * Marker interface for accessing IDiagnosticPdu and CDD Diagnostic Pdu special 
 * cases handling. 
 *
 */
// PRQA S 1501 2
public interface IDiagnosticPdu extends ILocalPdu
{
}
