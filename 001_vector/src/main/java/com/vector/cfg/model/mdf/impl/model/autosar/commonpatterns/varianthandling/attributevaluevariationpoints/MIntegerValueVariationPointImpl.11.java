package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import java.util.Map;

public class MIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements
	MIIntegerValueVariationPoint,
	MIntegerValueVariationPointImplHelper
{

	/**
	 * Looks up one feature value by its short name. Inherited features such as bindingTime, UUID
	 * and checksum are answered here directly rather than by the superclass.
	 */
	public Object mdfGetValueObject( String feature )
	{
		// A null feature makes the string switch throw NullPointerException before any case is
		// tried.
		switch( feature )
		{
			case "swAxisIndividual_swMinAxisPoints_Owner":
				return getSwAxisIndividualSwMinAxisPointsOwner978952657();
			case "swAxisIndividual_swMaxAxisPoints_Owner":
				return getSwAxisIndividualSwMaxAxisPointsOwner1624530623();
			case "variationPointProxy_valueAccess_Owner":
				return getVariationPointProxyValueAccessOwner317223117();
			case "hasValueIntegerValueVariationPoint_value_Owner":
				return getHasValueIntegerValueVariationPointValueOwner522120242();
			case "swAxisGeneric_swNumberOfAxisPoints_Owner":
				return getSwAxisGenericSwNumberOfAxisPointsOwner993944159();
			case "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner":
				return getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697();
			case "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner":
				return getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266();
			case "bindingTime":
				return getBindingTime();
			case "formulaExpressionChildren":
				return getFormulaExpressionChildren1674338689();
			case "sd":
				return getSd();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner":
				return getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645();
			case "swTextProps_swMaxTextSize_Owner":
				return getSwTextPropsSwMaxTextSizeOwner438191321();
			case "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner":
				return getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "shortLabel":
				return getShortLabel();
			case "blueprintValue":
				return getBlueprintValue();
			case "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner":
				return getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893();
			case "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner":
				return getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220();
			default:
				break;
		}
		// Any name not matched above ends here, so a feature added to the model but not to this
		// switch fails at read time with the feature name as the message.
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Collects every owner reference of this element into the caller's map, keyed by qualified
	 * feature name.
	 */
	@Override
	public void mdfGetReferences( Map theElements )
	{
		// A removed element reports no references at all, not even the ones its superclass would
		// add.
		if ( mdfIsRemoved() )
			return;
		// Keys are the fully qualified owner feature names, not the short names used by
		// mdfGetValueObject, so both spellings must change together when a feature is renamed.
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisGeneric_swNumberOfAxisPoints_Owner", getSwAxisGenericSwNumberOfAxisPointsOwner993944159() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMaxAxisPoints_Owner", getSwAxisIndividualSwMaxAxisPointsOwner1624530623() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMinAxisPoints_Owner", getSwAxisIndividualSwMinAxisPointsOwner978952657() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swTextProps_swMaxTextSize_Owner", getSwTextPropsSwMaxTextSizeOwner438191321() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner", getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterFailedThresholdVp_Owner", getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner", getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterJumpDownValueVp_Owner", getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterJumpUpValueVp_Owner", getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterPassedThresholdVp_Owner", getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.hasValueIntegerValueVariationPoint_value_Owner", getHasValueIntegerValueVariationPointValueOwner522120242() );
		// The superclass runs after this class's puts, so any key it also writes replaces the
		// value stored here.
		super.mdfGetReferences( theElements );
	}

	/**
	 * Same keys and order as mdfGetReferences, but values come from the getInternal getters. Any
	 * owner feature added to one method has to be added to the other.
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements )
	{
		// As in mdfGetReferences, a removed element leaves the map untouched.
		if ( mdfIsRemoved() )
			return;
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisGeneric_swNumberOfAxisPoints_Owner", getInternalSwAxisGenericSwNumberOfAxisPointsOwner993944159() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMaxAxisPoints_Owner", getInternalSwAxisIndividualSwMaxAxisPointsOwner1624530623() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMinAxisPoints_Owner", getInternalSwAxisIndividualSwMinAxisPointsOwner978952657() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swTextProps_swMaxTextSize_Owner", getInternalSwTextPropsSwMaxTextSizeOwner438191321() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner", getInternalDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterFailedThresholdVp_Owner", getInternalDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner", getInternalDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterJumpDownValueVp_Owner", getInternalDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterJumpUpValueVp_Owner", getInternalDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterPassedThresholdVp_Owner", getInternalDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.hasValueIntegerValueVariationPoint_value_Owner", getInternalHasValueIntegerValueVariationPointValueOwner522120242() );
		// Called last, so superclass entries with the same key replace the internal values put
		// here.
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * No feature of this class needs extra handling on removal, so every case is left to the
	 * superclass.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Records the owner relation for owner features, then always passes the value on to the
	 * superclass.
	 */
	@Override
	public void mdfInternalSetValue( String feature, Object value )
	{
		switch( feature )
		{
			// Each owner feature is paired with its own relation-info constant. Pairing a case
			// with the wrong constant records the owner under another relation without any error.
			case "swAxisGeneric_swNumberOfAxisPoints_Owner":
				mdfSetElementOwner( value, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO );
				break;
			case "swAxisIndividual_swMaxAxisPoints_Owner":
				mdfSetElementOwner( value, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO );
				break;
			case "swAxisIndividual_swMinAxisPoints_Owner":
				mdfSetElementOwner( value, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO );
				break;
			case "swTextProps_swMaxTextSize_Owner":
				mdfSetElementOwner( value, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO );
				break;
			case "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner":
				mdfSetElementOwner( value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO );
				break;
			case "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner":
				mdfSetElementOwner( value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO );
				break;
			case "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner":
				mdfSetElementOwner( value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO );
				break;
			case "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner":
				mdfSetElementOwner( value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO );
				break;
			case "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner":
				mdfSetElementOwner( value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO );
				break;
			case "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner":
				mdfSetElementOwner( value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO );
				break;
			case "hasValueIntegerValueVariationPoint_value_Owner":
				mdfSetElementOwner( value, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO );
				break;
			// Features without an owner relation fall through here on purpose and are still stored
			// by the superclass call below.
			default:
				break;
		}
		// This runs for every feature, known or not, and only after the owner relation has been
		// set, so the superclass sees the owner already in place.
		super.mdfInternalSetValue( feature, value );
	}

}
