package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Boolean value variation point implementation: generic value access by feature
 * name, reference collection, owner element handling, cleanup and
 * qualified-name based reference get/set.
 */
public class MBooleanValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIBooleanValueVariationPoint, MBooleanValueVariationPointImplHelper
{
	
	
	/**
	 * Reads a value by its plain feature name. It never delegates to the superclass, so every
	 * readable feature must be listed here.
	 */
	public Object mdfGetValueObject(String feature) {
	    
	    switch (feature) {
			
			case "XMIID":
				return this.getXMIID();
			
			case "UUID":
				return this.getUUID();
			
			case "timestamp":
				return this.getTimestamp();
			
			case "checksum":
				return this.getChecksum();
			
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			
			case "blueprintValue":
				return this.getBlueprintValue();
			
			case "bindingTime":
				return this.getBindingTime();
			
			case "formulaExpressionChildren":
				return this.getFormulaExpressionChildren1674338689();
			
			case "variationPointProxy_valueAccess_Owner":
				return this.getVariationPointProxyValueAccessOwner317223117();
			
			case "shortLabel":
				return this.getShortLabel();
			
			case "sd":
				return this.getSd();
			
			
			// The owner features are read through the public getters, not through
			// mdfInternalGetValue.
			case "diagnosticTroubleCodeObd_considerPtoStatus_Owner":
				return this.getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477();
			case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner":
				return this.getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989();
			case "diagEventDebounceCounterBased_counterJumpDownVp_Owner":
				return this.getDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059();
			case "diagEventDebounceCounterBased_counterJumpUpVp_Owner":
				return this.getDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248();
			case "booleanParamDef_defaultValue_Owner":
				return this.getBooleanParamDefDefaultValueOwner93722811();
			case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner":
				return this.getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896();
			case "paramConfMultiplicity_upperMultiplicityInfinite_Owner":
				return this.getParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022();
		}
	    
		// An unknown name fails here. A null name already fails at the switch with a
		// NullPointerException.
		throw new IllegalArgumentException(feature);
	    	
	}
	/**
	 * Adds this class's seven owner references, keyed by fully qualified feature name, and then
	 * those of the superclass.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed element adds nothing, not even the superclass entries.
		if (mdfIsRemoved()) {
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagnosticTroubleCodeObd_considerPtoStatus_Owner",this.getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagnosticProtocol_sendRespPendOnTransToBootVp_Owner",this.getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagEventDebounceCounterBased_counterJumpDownVp_Owner",this.getDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagEventDebounceCounterBased_counterJumpUpVp_Owner",this.getDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.booleanParamDef_defaultValue_Owner",this.getBooleanParamDefDefaultValueOwner93722811());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner",this.getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.paramConfMultiplicity_upperMultiplicityInfinite_Owner",this.getParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022());
		
		// Runs after the local puts, so a superclass entry with the same key would replace the
		// local one.
		super.mdfGetReferences(theElements);
		
	}
	/**
	 * Same keys as mdfGetReferences, but filled from the getInternal accessors, so the two maps
	 * can be compared key by key.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// A removed element adds nothing here either.
		if (mdfIsRemoved()) {
			return;
		}
		
		
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagnosticTroubleCodeObd_considerPtoStatus_Owner",this.getInternalDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagnosticProtocol_sendRespPendOnTransToBootVp_Owner",this.getInternalDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagEventDebounceCounterBased_counterJumpDownVp_Owner",this.getInternalDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagEventDebounceCounterBased_counterJumpUpVp_Owner",this.getInternalDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.booleanParamDef_defaultValue_Owner",this.getInternalBooleanParamDefDefaultValueOwner93722811());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner",this.getInternalHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.paramConfMultiplicity_upperMultiplicityInfinite_Owner",this.getInternalParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022());
	
		// The superclass entries are added last, as in mdfGetReferences.
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * No feature of this class needs special removal, so everything goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		
		
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Sets one of the seven owner relations by feature name. Any other feature is handled only by
	 * the superclass.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
	    switch (feature) {
			
			case "diagnosticTroubleCodeObd_considerPtoStatus_Owner":
				mdfSetElementOwner(value, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
				break;
			
			case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner":
				mdfSetElementOwner(value, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
				break;
			
			case "diagEventDebounceCounterBased_counterJumpDownVp_Owner":
				mdfSetElementOwner(value, MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
				break;
			
			case "diagEventDebounceCounterBased_counterJumpUpVp_Owner":
				mdfSetElementOwner(value, MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
				break;
			
			case "booleanParamDef_defaultValue_Owner":
				mdfSetElementOwner(value, MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
				break;
			
			case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner":
				mdfSetElementOwner(value, MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
				break;
			
			case "paramConfMultiplicity_upperMultiplicityInfinite_Owner":
				mdfSetElementOwner(value, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
				break;
			
		}
		// This is reached for owner features too, since each case breaks out of the switch rather
		// than returning. The superclass therefore always sees every value after the owner has
		// been recorded.
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * All seven owner features read the same field, _mdfElementOwner, because the element has at
	 * most one owner at a time. The feature name only chooses which relation info is used to
	 * resolve a pending proxy.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature) {
	    switch (feature) {
			
			case "diagnosticTroubleCodeObd_considerPtoStatus_Owner":
				// A proxy is resolved lazily and the result is written back into the shared field.
				// Later reads of any owner feature return the cached object without resolving
				// again, even if the relation info differs.
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
				}
				// The field is returned as is, so a feature that does not match the current
				// owner's relation still yields that owner, or null when there is none.
				return _mdfElementOwner;
			
			case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			
			case "diagEventDebounceCounterBased_counterJumpDownVp_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			
			case "diagEventDebounceCounterBased_counterJumpUpVp_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			
			case "booleanParamDef_defaultValue_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			
			case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			
			case "paramConfMultiplicity_upperMultiplicityInfinite_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			
		}
		// Features that are not owner relations are left to the superclass.
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Each owner is set to null through its setter rather than by clearing the field, so the
	 * setter's own handling of the relation runs before the superclass cleanup.
	 */
	@Override
	public void cleanup() {		
		// Clear all element owner relations before the generic cleanup.
		
		setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477((MIDiagnosticTroubleCodeObd)null);
		// The cast on null picks the setter overload that takes this owner type.
		setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989((MIDiagnosticProtocol)null);
		setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059((MIDiagEventDebounceCounterBased)null);
		setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248((MIDiagEventDebounceCounterBased)null);
		setBooleanParamDefDefaultValueOwner93722811((MIBooleanParamDef)null);
		setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896((MIHasUsesEndToEndProtectionBooleanValueVariationPoint)null);
		setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022((MIParamConfMultiplicity)null);
	
		// Runs only after every owner relation has been cleared.
		super.cleanup();
	}
	
	/**
	 * This class has no lazy or volatile attributes of its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {		
		
		
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Matches the reflective feature by package, class and feature name. The first match wins, and
	 * anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		
		// Uses the public getter without the numeric suffix, unlike mdfGetValueObject.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","booleanParamDef_defaultValue_Owner")) {
			return this.getBooleanParamDefDefaultValueOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","diagEventDebounceCounterBased_counterJumpDownVp_Owner")) {
			return this.getDiagEventDebounceCounterBasedCounterJumpDownVpOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","diagEventDebounceCounterBased_counterJumpUpVp_Owner")) {
			return this.getDiagEventDebounceCounterBasedCounterJumpUpVpOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","diagnosticProtocol_sendRespPendOnTransToBootVp_Owner")) {
			return this.getDiagnosticProtocolSendRespPendOnTransToBootVpOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","diagnosticTroubleCodeObd_considerPtoStatus_Owner")) {
			return this.getDiagnosticTroubleCodeObdConsiderPtoStatusOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner")) {
			return this.getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","paramConfMultiplicity_upperMultiplicityInfinite_Owner")) {
			return this.getParamConfMultiplicityUpperMultiplicityInfiniteOwner();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * Assigns an owner through the typed setter that matches the qualified feature name. Only one
	 * branch runs.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","booleanParamDef_defaultValue_Owner")) {
			 // A value of the wrong type throws a ClassCastException here. A null value passes the
			 // cast and is forwarded as null.
			 this.setBooleanParamDefDefaultValueOwner((MIBooleanParamDef)value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","diagEventDebounceCounterBased_counterJumpDownVp_Owner")) {
			 this.setDiagEventDebounceCounterBasedCounterJumpDownVpOwner((MIDiagEventDebounceCounterBased)value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","diagEventDebounceCounterBased_counterJumpUpVp_Owner")) {
			 this.setDiagEventDebounceCounterBasedCounterJumpUpVpOwner((MIDiagEventDebounceCounterBased)value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","diagnosticProtocol_sendRespPendOnTransToBootVp_Owner")) {
			 this.setDiagnosticProtocolSendRespPendOnTransToBootVpOwner((MIDiagnosticProtocol)value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","diagnosticTroubleCodeObd_considerPtoStatus_Owner")) {
			 this.setDiagnosticTroubleCodeObdConsiderPtoStatusOwner((MIDiagnosticTroubleCodeObd)value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner")) {
			 this.setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner((MIHasUsesEndToEndProtectionBooleanValueVariationPoint)value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","paramConfMultiplicity_upperMultiplicityInfinite_Owner")) {
			 this.setParamConfMultiplicityUpperMultiplicityInfiniteOwner((MIParamConfMultiplicity)value);
		}
		else {
			// Features that are not owner relations are set by the superclass alone.
			super.refSetValue(feature, value);
		}
	}
	
	

}
