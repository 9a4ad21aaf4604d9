package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

/**
 * Model interface of the meta class DiagnosticCommonProps of the meta package
 * diagnosticcommonprops.
 */
public interface MIDiagnosticCommonProps extends MIARObject
{
   List<MIDiagnosticCommonPropsConditional> getDiagnosticCommonPropsVariant();
}
