/*
 * Boolean variant of the attribute value variation point, used as the value slot of seven kinds of
 * owner. These are a boolean parameter definition's default value, a diagnostic protocol, an OBD
 * trouble code, two roles of a counter-based debounce event, an end-to-end protection holder and
 * the infinite upper bound of a multiplicity. Each owner is a single-valued parent relation with
 * its own get/set pair, so an instance is reached from its owner through the accessor for the role
 * it fills.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BooleanValueVariationPoint of the meta package
 * attributevaluevariationpoints.
 */
public interface MIBooleanValueVariationPoint extends MIAttributeValueVariationPoint
{
   /**
    * Owner relations that name an opposite role (defaultValue here, usesEndToEndProtection and
    * upperMultiplicityInfinite below) tie back to a named slot on the owner; the other four carry
    * null as the opposite name.
    */
   MDFRelationInfo BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(93722811, "booleanParamDef_defaultValue_Owner", "model", MIBooleanParamDef.class, MIBooleanValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "defaultValue", null);
   MDFRelationInfo DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO = new MDFRelationInfo(303917989, "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner", "model", MIDiagnosticProtocol.class, MIBooleanValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO = new MDFRelationInfo(1241405477, "diagnosticTroubleCodeObd_considerPtoStatus_Owner", "ar4x", MIDiagnosticTroubleCodeObd.class, MIBooleanValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * This and the next relation share the owner type MIDiagEventDebounceCounterBased and differ
    * only in role, counterJumpDownVp against counterJumpUpVp. The owner's type alone does not tell
    * which role an instance fills, so pick the accessor pair for that role.
    */
   MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO = new MDFRelationInfo(471170059, "diagEventDebounceCounterBased_counterJumpDownVp_Owner", "model", MIDiagEventDebounceCounterBased.class, MIBooleanValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO = new MDFRelationInfo(1457713248, "diagEventDebounceCounterBased_counterJumpUpVp_Owner", "model", MIDiagEventDebounceCounterBased.class, MIBooleanValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO = new MDFRelationInfo(1699001896, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "model", MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class, MIBooleanValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "usesEndToEndProtection", null);
   /**
    * The owner is MIParamConfMultiplicity, and the opposite role upperMultiplicityInfinite names
    * the slot this boolean fills on it.
    */
   MDFRelationInfo PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO = new MDFRelationInfo(1835647022, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "model", MIParamConfMultiplicity.class, MIBooleanValueVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "upperMultiplicityInfinite", null);

   /**
    * The accessors follow a different order from the relation infos above; each pair reads and
    * sets the owner of the KIND_PARENT relation with the same name.
    */
   MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdConsiderPtoStatusOwner();
   void setDiagnosticTroubleCodeObdConsiderPtoStatusOwner(MIDiagnosticTroubleCodeObd __proxy);
   MIDiagnosticProtocol getDiagnosticProtocolSendRespPendOnTransToBootVpOwner();
   void setDiagnosticProtocolSendRespPendOnTransToBootVpOwner(MIDiagnosticProtocol obj);
   MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpDownVpOwner();
   void setDiagEventDebounceCounterBasedCounterJumpDownVpOwner(MIDiagEventDebounceCounterBased obj);
   MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpUpVpOwner();
   void setDiagEventDebounceCounterBasedCounterJumpUpVpOwner(MIDiagEventDebounceCounterBased item);
   MIBooleanParamDef getBooleanParamDefDefaultValueOwner();
   void setBooleanParamDefDefaultValueOwner(MIBooleanParamDef newValue);
   MIHasUsesEndToEndProtectionBooleanValueVariationPoint getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner();
   void setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner(MIHasUsesEndToEndProtectionBooleanValueVariationPoint newValue);
   MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityInfiniteOwner();
   void setParamConfMultiplicityUpperMultiplicityInfiniteOwner(MIParamConfMultiplicity value);
}
