/*
 * Describes a UDS trouble code: its value, its severity and a reference to shared trouble-code
 * properties. Those properties are reached through getDtcProps and then that reference's
 * getRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticTroubleCodeUds of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticTroubleCodeUds extends MIARElement
{
   /**
    * Positive-integer variation-point child named udsDtcValueVp, declared alongside
    * getUdsDtcValue, which returns a BigInteger.
    */
   MDFRelationInfo UDS_DTC_VALUE_VP_RELATION_INFO = new MDFRelationInfo(-1, "udsDtcValueVp", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticTroubleCodeUds.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticTroubleCodeUds_udsDtcValueVp_Owner", null);

   Object getConsiderPtoStatus();
   Object getEventObdReadinessGroup();
   Object getFunctionalUnit();
   /**
    * Returns an MIDiagnosticUdsSeverityEnum, whose toString gives the hyphenated model spelling,
    * for example NO-SEVERITY for NO_SEVERITY.
    */
   MIDiagnosticUdsSeverityEnum getSeverity();
   MIDiagnosticTroubleCodePropsARRef getDtcProps();
   BigInteger getUdsDtcValue();
}
