package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.List;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class DiagnosticValueNeeds of the meta package serviceneeds.
 */
public interface MIDiagnosticValueNeeds extends MIARObject
{
   BigInteger getDataLength();
   Object getDiagnosticValueAccess();
   List<MIDiagnosticValueNeedsARRef> getDiagnosticValueNeedsARRefRefTargetsOwner();
   Object getDidNumber();
   Object getFixedLength();
   Object getProcessingStyle();
}
