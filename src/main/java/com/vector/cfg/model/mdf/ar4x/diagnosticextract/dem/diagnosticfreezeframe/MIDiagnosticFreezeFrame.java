/*
 * Models a freeze frame with an untyped custom trigger and update value, a trigger, and a record
 * number. The record number is stored as a positive-integer variation-point child, and a static
 * descriptor records that relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticFreezeFrame of the meta package
 * diagnosticfreezeframe.
 */
public interface MIDiagnosticFreezeFrame extends MIARElement
{
   /**
    * The extended data record keeps its record number as a BigInteger; here it is a child object,
    * and this descriptor names that child role "recordNumber".
    */
   MDFRelationInfo RECORD_NUMBER_RELATION_INFO = new MDFRelationInfo(-1, "recordNumber", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticFreezeFrame.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticFreezeFrame_recordNumber_Owner", null);

   Object getCustomTrigger();
   MITtcanTriggerType getTrigger();
   Object getUpdate();
   MIPositiveIntegerValueVariationPoint getRecordNumber();
}
