/*
 * Links a set of trouble code properties, given as parent, to one extended data record it refers
 * to; the record reference is final and set once at construction.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

/**
 * Implementation of {@link IDiagnosticExtendedDataRecordRefConditional}.
 *
 */
public class DiagnosticExtendedDataRecordRefConditional extends ArObject<IDiagnosticTroubleCodeProps> implements IDiagnosticExtendedDataRecordRefConditional {

    /**
     * DIAGNOSTIC-EXTENDED-DATA-RECORD-REF
     */
    private final IDiagnosticExtendedDataRecord diagnosticExtendedDataRecord;

    /**
     * The parent must be the concrete DiagnosticTroubleCodeProps class, although the class is
     * declared with the interface IDiagnosticTroubleCodeProps as its parent type.
     */
    public DiagnosticExtendedDataRecordRefConditional(final DiagnosticTroubleCodeProps parent, final IDiagnosticExtendedDataRecord diagnosticExtendedDataRecord) {
        super(parent);
        this.diagnosticExtendedDataRecord = diagnosticExtendedDataRecord;
    }

    @Override
    public IDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecord() {
        return diagnosticExtendedDataRecord;
    }
}
