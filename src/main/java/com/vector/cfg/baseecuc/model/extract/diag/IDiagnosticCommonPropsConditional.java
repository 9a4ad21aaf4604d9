package com.vector.cfg.baseecuc.model.extract.diag;

/**
 *
 * To provide a set of common properties which is targeted at a group of ECUs
 *
 */
public interface IDiagnosticCommonPropsConditional extends IDiagnosticCommonPropsContent {

}
