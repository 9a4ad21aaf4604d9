package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticCommonPropsConditional of the meta package
 * diagnosticcommonprops.
 */
public interface MIDiagnosticCommonPropsConditional extends MIARObject
{
}
