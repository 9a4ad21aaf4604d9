/*
 * Models an extended data record: a BigInteger record number, a trigger from the record trigger
 * enum, an update flag, an untyped custom trigger, and an ordered list of diagnostic parameters as
 * record elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.List;

/**
 * Model interface of the meta class DiagnosticExtendedDataRecord of the meta package
 * diagnosticextendeddatarecord.
 */
public interface MIDiagnosticExtendedDataRecord extends MIARElement
{
   Object getCustomTrigger();
   /**
    * BigInteger, so the record number has no fixed-width overflow limit.
    */
   BigInteger getRecordNumber();
   MIDiagnosticRecordTriggerEnum getTrigger();
   Boolean getUpdate();
   List<MIDiagnosticParameter> getRecordElement();
}
