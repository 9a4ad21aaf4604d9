/*
 * Provides a typed, lazily cached view of one ADC group configuration container, giving access to
 * its parameters, two value lists, four optional subcontainers and its parent hardware unit. Each
 * accessor first runs a private initializer that loads its child from the model through
 * BswmdModelInternalElementFactory and caches the result in a field. invalidateCache clears those
 * fields so the next call reloads them. Methods that create children or read the parent wrap their
 * work in switchView and restoreView. Each child kind offers a set of variants: an exists check, a
 * plain or Unsafe getter, an OrNull getter, an OrCreate getter, and in some cases a GIOptional
 * getter.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.AdcHwUnit;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupaccessmode.AdcGroupAccessMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupconversionmode.AdcGroupConversionMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupdefinition.AdcGroupDefinition;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupreplacement.AdcGroupReplacement;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgrouptriggsrc.AdcGroupTriggSrc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwextgateselect.AdcHwExtGateSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwexttrigselect.AdcHwExtTrigSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwgatesignal.AdcHwGateSignal;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwtrigsignal.AdcHwTrigSignal;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcstreamingbuffermode.AdcStreamingBufferMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.EruGatingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.EruTriggerConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.GtmGatingTimerConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.GtmTriggerTimerConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Final wrapper around one MIContainer, instantiated only through the static create method because
 * the constructor is private. Every cached child field below belongs to that single container and
 * is rebuilt after invalidateCache.
 */
public final class AdcGroup extends GAbstractContainer {
	/**
	 * Definition reference of the container itself, handed to the base constructor and returned by
	 * getDefRef and toString. It is copied from AdcDefRefs so this class and the module-wide table
	 * share one instance.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcGroup> DefRef = AdcDefRefs.AdcGroupDefRef;
	/**
	 * Enumeration-parameter references that pair a textual model value (String) with a dedicated
	 * wrapper class. The initializers below use the wrapper classes' own DefRef fields rather than
	 * these copies, while the integer and function-name initializers use the copies in this class.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupAccessMode> AdcGroupAccessModeDefRef = AdcDefRefs.AdcGroupAccessModeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupConversionMode> AdcGroupConversionModeDefRef = AdcDefRefs.AdcGroupConversionModeDefRef;
	/**
	 * Integer-parameter references that read model values as BigInteger and expose them as
	 * GInteger, built by GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcGroupIdDefRef = AdcDefRefs.AdcGroupIdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcGroupPriorityDefRef = AdcDefRefs.AdcGroupPriorityDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupReplacement> AdcGroupReplacementDefRef = AdcDefRefs.AdcGroupReplacementDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupTriggSrc> AdcGroupTriggSrcDefRef = AdcDefRefs.AdcGroupTriggSrcDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcHwTrigSignal> AdcHwTrigSignalDefRef = AdcDefRefs.AdcHwTrigSignalDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcHwTrigTimerDefRef = AdcDefRefs.AdcHwTrigTimerDefRef;
	/**
	 * Function-name parameter reference, stored as text and wrapped as GFunctionName through
	 * FUNC_NAME_CREATOR_SINGLE.
	 */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> AdcNotificationDefRef = AdcDefRefs.AdcNotificationDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcStreamingBufferMode> AdcStreamingBufferModeDefRef = AdcDefRefs.AdcStreamingBufferModeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcStreamingNumSamplesDefRef = AdcDefRefs.AdcStreamingNumSamplesDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcHwExtTrigSelect> AdcHwExtTrigSelectDefRef = AdcDefRefs.AdcHwExtTrigSelectDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcHwExtGateSelect> AdcHwExtGateSelectDefRef = AdcDefRefs.AdcHwExtGateSelectDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcHwGateSignal> AdcHwGateSignalDefRef = AdcDefRefs.AdcHwGateSignalDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcChannel0AliasDefRef = AdcDefRefs.AdcChannel0AliasDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcChannel1AliasDefRef = AdcDefRefs.AdcChannel1AliasDefRef;
	/**
	 * Integer definition used for a list rather than a single value: initializeAdcResRegDefinition
	 * builds it with createGPList and INTEGER_CREATOR_MANY, so it can hold zero or more entries.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcResRegDefinitionDefRef = AdcDefRefs.AdcResRegDefinitionDefRef;
	/**
	 * Reference parameter whose Java value type is MIContainer, meaning each entry points at
	 * another container. It is also exposed as a list through createGPList.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcGroupDefinition> AdcGroupDefinitionDefRef = AdcDefRefs.AdcGroupDefinitionDefRef;
	//Child parameter creators
	private static final ICreateGIModelObjectFunction<AdcGroupAccessMode> _AdcGroupAccessMode_49b1bc82Creator = (defRef, cfgElement, modelAccess, parent) -> AdcGroupAccessMode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AdcGroupConversionMode> _AdcGroupConversionMode_4f1679a5Creator = (defRef, cfgElement, modelAccess, parent) -> AdcGroupConversionMode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AdcGroupReplacement> _AdcGroupReplacement_7c842ec4Creator = (defRef, cfgElement, modelAccess, parent) -> AdcGroupReplacement.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AdcGroupTriggSrc> _AdcGroupTriggSrc_0bf003afCreator = (defRef, cfgElement, modelAccess, parent) -> AdcGroupTriggSrc.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AdcHwTrigSignal> _AdcHwTrigSignal_fd26c87eCreator = (defRef, cfgElement, modelAccess, parent) -> AdcHwTrigSignal.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AdcStreamingBufferMode> _AdcStreamingBufferMode_630b3933Creator = (defRef, cfgElement, modelAccess, parent) -> AdcStreamingBufferMode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AdcHwExtTrigSelect> _AdcHwExtTrigSelect_9a4ac31eCreator = (defRef, cfgElement, modelAccess, parent) -> AdcHwExtTrigSelect.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AdcHwExtGateSelect> _AdcHwExtGateSelect_b3bfb292Creator = (defRef, cfgElement, modelAccess, parent) -> AdcHwExtGateSelect.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AdcHwGateSignal> _AdcHwGateSignal_d4d3b9f2Creator = (defRef, cfgElement, modelAccess, parent) -> AdcHwGateSignal.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	/**
	 * Reference-valued creator: it differs from the enumeration creators only in casting the
	 * element to MIReferenceValue.
	 */
	private static final ICreateGIModelObjectFunction<AdcGroupDefinition> _AdcGroupDefinition_3b523fe0Creator = (defRef, cfgElement, modelAccess, parent) -> AdcGroupDefinition.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);
	//Children containeredefs creators
	private static final ICreateGIModelObjectFunction<EruTriggerConfig> _EruTriggerConfig_03785475Creator = (defRef, cfgElement, modelAccess, parent) -> EruTriggerConfig.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<EruGatingConfig> _EruGatingConfig_02945ed5Creator = (defRef, cfgElement, modelAccess, parent) -> EruGatingConfig.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<GtmTriggerTimerConfig> _GtmTriggerTimerConfig_97a9364dCreator = (defRef, cfgElement, modelAccess, parent) -> GtmTriggerTimerConfig.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<GtmGatingTimerConfig> _GtmGatingTimerConfig_25346496Creator = (defRef, cfgElement, modelAccess, parent) -> GtmGatingTimerConfig.create(modelAccess, (MIContainer)cfgElement);
	//cached child elements themselves
	private AdcGroupAccessMode _AdcGroupAccessMode_49b1bc82;
	private AdcGroupConversionMode _AdcGroupConversionMode_4f1679a5;
	private GInteger _AdcGroupId_6641ac94;
	private GInteger _AdcGroupPriority_5ac9df83;
	private AdcGroupReplacement _AdcGroupReplacement_7c842ec4;
	private AdcGroupTriggSrc _AdcGroupTriggSrc_0bf003af;
	private AdcHwTrigSignal _AdcHwTrigSignal_fd26c87e;
	private GInteger _AdcHwTrigTimer_93a6b583;
	private GFunctionName _AdcNotification_ed9d10a7;
	private AdcStreamingBufferMode _AdcStreamingBufferMode_630b3933;
	private GInteger _AdcStreamingNumSamples_4aef176e;
	private AdcHwExtTrigSelect _AdcHwExtTrigSelect_9a4ac31e;
	private AdcHwExtGateSelect _AdcHwExtGateSelect_b3bfb292;
	private AdcHwGateSignal _AdcHwGateSignal_d4d3b9f2;
	private GInteger _AdcChannel0Alias_5d7f2504;
	private GInteger _AdcChannel1Alias_9623f6a1;
	/**
	 * List caches are created once and reused. invalidateCache only invalidates their contents, so
	 * a list returned earlier stays the same instance.
	 */
	private GIInternalPList<GInteger> _AdcResRegDefinition_2dae2aad;
	private GIInternalPList<AdcGroupDefinition> _AdcGroupDefinition_3b523fe0;
	/**
	 * Subcontainer caches need a separate boolean flag because null is a valid loaded result that
	 * means the container is absent. A null check alone could not tell absent from not yet loaded,
	 * and would repeat the lookup on every call.
	 */
	private EruTriggerConfig _EruTriggerConfig_03785475;
	private boolean isEruTriggerConfigInitialized = false;
	private EruGatingConfig _EruGatingConfig_02945ed5;
	private boolean isEruGatingConfigInitialized = false;
	private GtmTriggerTimerConfig _GtmTriggerTimerConfig_97a9364d;
	private boolean isGtmTriggerTimerConfigInitialized = false;
	private GtmGatingTimerConfig _GtmGatingTimerConfig_25346496;
	private boolean isGtmGatingTimerConfigInitialized = false;
	//Parent chain
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private so that every instance passes through create and gets registered with the model
	 * access.
	 */
	private AdcGroup(IInternalGeneratorModelAccess genModelAccess, MIContainer container) {
		super(genModelAccess, DefRef, container);
	}
	
	/**
	 * Returns the wrapper already registered for this MIContainer if there is one. Otherwise it
	 * builds a new wrapper and registers it, so repeated calls for the same container return the
	 * same object and share its caches. The cast on the hit path assumes that whatever was
	 * registered for this container is an AdcGroup.
	 */
	public static AdcGroup create(IInternalGeneratorModelAccess genModelAccess, MIContainer container) {
		GIModelObject value = genModelAccess.getRelatedElement(container);
		if(value != null) {
			return (AdcGroup)value;
		}
		AdcGroup cont = new AdcGroup(genModelAccess, container);
		genModelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	/**
	 * Resolves the owning AdcHwUnit from the MDF parent of this container. The lookup runs between
	 * switchView and restoreView, and the finally block restores the view even when the cast or
	 * the creation throws.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// Reuses a wrapper already registered for the parent element, so this group shares
				// its parent with siblings instead of creating a duplicate.
				GIModelObject parentTemp = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(parentTemp == null) {
					// Falls back to creating the parent wrapper, which assumes the MDF parent is
					// an MIContainer; any other type fails the cast with ClassCastException.
					parentTemp = AdcHwUnit.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) parentTemp;
				// The flag is set only after a successful cast, so a failure leaves it false and
				// the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/**
	 * Loads the optional EruTriggerConfig subcontainer once, through initializeReqOptContainer.
	 * checkCacheAndInvalidateIfNecessary runs first so the base class can clear stale caches
	 * before the flag is tested. A null result is cached and marked as initialized.
	 */
	private void initializeEruTriggerConfig() {
		checkCacheAndInvalidateIfNecessary();
		if(!isEruTriggerConfigInitialized) {
			this._EruTriggerConfig_03785475 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EruTriggerConfig.DefRef, _EruTriggerConfig_03785475Creator);
			isEruTriggerConfigInitialized = true;
		}
	}
	
	/**
	 * Same pattern as initializeEruTriggerConfig, for EruGatingConfig.
	 */
	private void initializeEruGatingConfig() {
		checkCacheAndInvalidateIfNecessary();
		if(!isEruGatingConfigInitialized) {
			this._EruGatingConfig_02945ed5 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EruGatingConfig.DefRef, _EruGatingConfig_02945ed5Creator);
			isEruGatingConfigInitialized = true;
		}
	}
	
	/**
	 * Same pattern as initializeEruTriggerConfig, for GtmTriggerTimerConfig.
	 */
	private void initializeGtmTriggerTimerConfig() {
		checkCacheAndInvalidateIfNecessary();
		if(!isGtmTriggerTimerConfigInitialized) {
			this._GtmTriggerTimerConfig_97a9364d = BswmdModelInternalElementFactory.initializeReqOptContainer(this, GtmTriggerTimerConfig.DefRef, _GtmTriggerTimerConfig_97a9364dCreator);
			isGtmTriggerTimerConfigInitialized = true;
		}
	}
	
	/**
	 * Same pattern as initializeEruTriggerConfig, for GtmGatingTimerConfig.
	 */
	private void initializeGtmGatingTimerConfig() {
		checkCacheAndInvalidateIfNecessary();
		if(!isGtmGatingTimerConfigInitialized) {
			this._GtmGatingTimerConfig_25346496 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, GtmGatingTimerConfig.DefRef, _GtmGatingTimerConfig_25346496Creator);
			isGtmGatingTimerConfigInitialized = true;
		}
	}
	
	/**
	 * Loads the parameter wrapper once, by definition, through initializeReqOptParameter. The
	 * callers dereference the result without a null check, so they rely on the factory returning
	 * an object even when no value is stored. If the factory throws, the field stays null and the
	 * next call tries again.
	 */
	private void initializeAdcGroupAccessMode() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcGroupAccessMode_49b1bc82 == null) {
			this._AdcGroupAccessMode_49b1bc82 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcGroupAccessMode.DefRef, _AdcGroupAccessMode_49b1bc82Creator);
		}
	}
	
	private void initializeAdcGroupConversionMode() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcGroupConversionMode_4f1679a5 == null) {
			this._AdcGroupConversionMode_4f1679a5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcGroupConversionMode.DefRef, _AdcGroupConversionMode_4f1679a5Creator);
		}
	}
	
	/**
	 * Integer parameters use the shared INTEGER_CREATOR_SINGLE creator and this class's DefRef
	 * copy instead of a per-class lambda.
	 */
	private void initializeAdcGroupId() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcGroupId_6641ac94 == null) {
			this._AdcGroupId_6641ac94 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcGroupIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeAdcGroupPriority() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcGroupPriority_5ac9df83 == null) {
			this._AdcGroupPriority_5ac9df83 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcGroupPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeAdcGroupReplacement() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcGroupReplacement_7c842ec4 == null) {
			this._AdcGroupReplacement_7c842ec4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcGroupReplacement.DefRef, _AdcGroupReplacement_7c842ec4Creator);
		}
	}
	
	private void initializeAdcGroupTriggSrc() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcGroupTriggSrc_0bf003af == null) {
			this._AdcGroupTriggSrc_0bf003af = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcGroupTriggSrc.DefRef, _AdcGroupTriggSrc_0bf003afCreator);
		}
	}
	
	private void initializeAdcHwTrigSignal() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcHwTrigSignal_fd26c87e == null) {
			this._AdcHwTrigSignal_fd26c87e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcHwTrigSignal.DefRef, _AdcHwTrigSignal_fd26c87eCreator);
		}
	}
	
	private void initializeAdcHwTrigTimer() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcHwTrigTimer_93a6b583 == null) {
			this._AdcHwTrigTimer_93a6b583 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcHwTrigTimerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Uses FUNC_NAME_CREATOR_SINGLE, so the cached wrapper is a GFunctionName rather than a
	 * GInteger.
	 */
	private void initializeAdcNotification() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcNotification_ed9d10a7 == null) {
			this._AdcNotification_ed9d10a7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	
	private void initializeAdcStreamingBufferMode() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcStreamingBufferMode_630b3933 == null) {
			this._AdcStreamingBufferMode_630b3933 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcStreamingBufferMode.DefRef, _AdcStreamingBufferMode_630b3933Creator);
		}
	}
	
	private void initializeAdcStreamingNumSamples() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcStreamingNumSamples_4aef176e == null) {
			this._AdcStreamingNumSamples_4aef176e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcStreamingNumSamplesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeAdcHwExtTrigSelect() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcHwExtTrigSelect_9a4ac31e == null) {
			this._AdcHwExtTrigSelect_9a4ac31e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcHwExtTrigSelect.DefRef, _AdcHwExtTrigSelect_9a4ac31eCreator);
		}
	}
	
	private void initializeAdcHwExtGateSelect() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcHwExtGateSelect_b3bfb292 == null) {
			this._AdcHwExtGateSelect_b3bfb292 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcHwExtGateSelect.DefRef, _AdcHwExtGateSelect_b3bfb292Creator);
		}
	}
	
	private void initializeAdcHwGateSignal() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcHwGateSignal_d4d3b9f2 == null) {
			this._AdcHwGateSignal_d4d3b9f2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcHwGateSignal.DefRef, _AdcHwGateSignal_d4d3b9f2Creator);
		}
	}
	
	private void initializeAdcChannel0Alias() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcChannel0Alias_5d7f2504 == null) {
			this._AdcChannel0Alias_5d7f2504 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcChannel0AliasDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeAdcChannel1Alias() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcChannel1Alias_9623f6a1 == null) {
			this._AdcChannel1Alias_9623f6a1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcChannel1AliasDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Creates the list view once through createGPList with the multi-value integer creator. The
	 * guard is a null check because invalidateCache never nulls this field.
	 */
	private void initializeAdcResRegDefinition() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcResRegDefinition_2dae2aad == null) {
			this._AdcResRegDefinition_2dae2aad = BswmdModelInternalElementFactory.createGPList(this, AdcResRegDefinitionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
		}
	}
	
	/**
	 * List of references to other containers, built with the reference creator declared above.
	 */
	private void initializeAdcGroupDefinition() {
		checkCacheAndInvalidateIfNecessary();
		if(_AdcGroupDefinition_3b523fe0 == null) {
			this._AdcGroupDefinition_3b523fe0 = BswmdModelInternalElementFactory.createGPList(this, AdcGroupDefinition.DefRef, _AdcGroupDefinition_3b523fe0Creator);
		}
	}
	
	/**
	 * Clears every lazily loaded child so that the next accessor reloads it from the model.
	 * super.invalidateCache runs first so the base class state is reset before this class's
	 * fields.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		//container
		isParentInitializedInternal = false;
		isEruTriggerConfigInitialized = false;
		isEruGatingConfigInitialized = false;
		isGtmTriggerTimerConfigInitialized = false;
		isGtmGatingTimerConfigInitialized = false;
		//param
		_AdcGroupAccessMode_49b1bc82 = null;
		_AdcGroupConversionMode_4f1679a5 = null;
		_AdcGroupId_6641ac94 = null;
		_AdcGroupPriority_5ac9df83 = null;
		_AdcGroupReplacement_7c842ec4 = null;
		_AdcGroupTriggSrc_0bf003af = null;
		_AdcHwTrigSignal_fd26c87e = null;
		_AdcHwTrigTimer_93a6b583 = null;
		_AdcNotification_ed9d10a7 = null;
		_AdcStreamingBufferMode_630b3933 = null;
		_AdcStreamingNumSamples_4aef176e = null;
		_AdcHwExtTrigSelect_9a4ac31e = null;
		_AdcHwExtGateSelect_b3bfb292 = null;
		_AdcHwGateSignal_d4d3b9f2 = null;
		_AdcChannel0Alias_5d7f2504 = null;
		_AdcChannel1Alias_9623f6a1 = null;
		//pValues
		if(_AdcResRegDefinition_2dae2aad != null) {
			_AdcResRegDefinition_2dae2aad.invalidateCache();
		}
		if(_AdcGroupDefinition_3b523fe0 != null) {
			_AdcGroupDefinition_3b523fe0.invalidateCache();
		}
	}
	
	/**
	 * The return type resolves to the imported DefRef class, while the returned expression is the
	 * static field of the same name declared above.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * This method returns the parent of this container.
	 *
	 * @return the parent of this container
	 */
	@Override
	public AdcHwUnit getParent() {
		// Resolves the parent lazily before the cast. The cast to AdcHwUnit holds because
		// initParent either reuses the registered parent or creates an AdcHwUnit.
		initParent();
		return (AdcHwUnit) this.parent;
	}
	
	/**
	 * Narrows the base class result to the public interface type. This assumes the object supplied
	 * at construction implements IGeneratorModelAccess.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/**
	 * Narrows the module configuration to Adc, the module type whose definitions appear in
	 * AdcDefRefs.
	 */
	@Override
	public Adc getModuleConfiguration() {
		return (Adc) super.getModuleConfiguration();
	}
	
	/**
	 * Copies the underlying MDF container through duplicateInternal and wraps the copy with
	 * create, which registers a fresh AdcGroup for it. The copy therefore starts with empty caches
	 * and does not share the child wrappers of this instance.
	 */
	public AdcGroup duplicate() {
		return AdcGroup.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Reports whether a value for the parameter is stored in the model, via existsMDF on the
	 * cached wrapper. A BswmdModelException thrown while loading is turned into false, unlike the
	 * getters, which let it propagate.
	 */
	public boolean existsAdcGroupAccessMode() {
		try {
			initializeAdcGroupAccessMode();
			return _AdcGroupAccessMode_49b1bc82.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	/**
	 * Same check as existsAdcGroupAccessMode, for AdcGroupConversionMode.
	 */
	public boolean existsAdcGroupConversionMode() {
		try {
			initializeAdcGroupConversionMode();
			return _AdcGroupConversionMode_4f1679a5.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	/**
	 * Integer parameter check: false when no value is stored or when loading fails.
	 */
	public boolean existsAdcGroupId() {
		try {
			initializeAdcGroupId();
			return _AdcGroupId_6641ac94.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	/**
	 * Also used by getAdcGroupPriority to decide the present flag of the GIOptional it returns.
	 */
	public boolean existsAdcGroupPriority() {
		try {
			initializeAdcGroupPriority();
			return _AdcGroupPriority_5ac9df83.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	public boolean existsAdcGroupReplacement() {
		try {
			initializeAdcGroupReplacement();
			return _AdcGroupReplacement_7c842ec4.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	public boolean existsAdcGroupTriggSrc() {
		try {
			initializeAdcGroupTriggSrc();
			return _AdcGroupTriggSrc_0bf003af.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	public boolean existsAdcHwTrigSignal() {
		try {
			initializeAdcHwTrigSignal();
			return _AdcHwTrigSignal_fd26c87e.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	public boolean existsAdcHwTrigTimer() {
		try {
			initializeAdcHwTrigTimer();
			return _AdcHwTrigTimer_93a6b583.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	public boolean existsAdcNotification() {
		try {
			initializeAdcNotification();
			return _AdcNotification_ed9d10a7.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	public boolean existsAdcStreamingBufferMode() {
		try {
			initializeAdcStreamingBufferMode();
			return _AdcStreamingBufferMode_630b3933.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	public boolean existsAdcStreamingNumSamples() {
		try {
			initializeAdcStreamingNumSamples();
			return _AdcStreamingNumSamples_4aef176e.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	public boolean existsAdcHwExtTrigSelect() {
		try {
			initializeAdcHwExtTrigSelect();
			return _AdcHwExtTrigSelect_9a4ac31e.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	public boolean existsAdcHwExtGateSelect() {
		try {
			initializeAdcHwExtGateSelect();
			return _AdcHwExtGateSelect_b3bfb292.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	public boolean existsAdcHwGateSignal() {
		try {
			initializeAdcHwGateSignal();
			return _AdcHwGateSignal_d4d3b9f2.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	public boolean existsAdcChannel0Alias() {
		try {
			initializeAdcChannel0Alias();
			return _AdcChannel0Alias_5d7f2504.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	public boolean existsAdcChannel1Alias() {
		try {
			initializeAdcChannel1Alias();
			return _AdcChannel1Alias_9623f6a1.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	/**
	 * For the list, existence means at least one entry: an empty list returns false, as does a
	 * load failure.
	 */
	public boolean existsAdcResRegDefinition() {
		try {
			initializeAdcResRegDefinition();
			return !_AdcResRegDefinition_2dae2aad.isEmpty();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	/**
	 * Returns the wrapper even when no value is stored, so callers must check
	 * existsAdcGroupAccessMode or use the OrNull variant before reading a value.
	 */
	public AdcGroupAccessMode getAdcGroupAccessMode() {
		initializeAdcGroupAccessMode();
		return _AdcGroupAccessMode_49b1bc82;
	}
	
	/**
	 * Returns null when the model has no value, instead of returning an empty wrapper. An
	 * exception from the initializer propagates here, because this method has no catch.
	 */
	public AdcGroupAccessMode getAdcGroupAccessModeOrNull() {
		initializeAdcGroupAccessMode();
		if(_AdcGroupAccessMode_49b1bc82.existsMDF()) {
			return _AdcGroupAccessMode_49b1bc82;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the existing parameter if present; otherwise it asks the factory to create it in the
	 * model and then reads it back. All of this runs inside one switchView and restoreView pair,
	 * so the finally block restores the view on both return paths and on exceptions.
	 */
	public AdcGroupAccessMode getAdcGroupAccessModeOrCreate() {
		try {
			switchView();
			final AdcGroupAccessMode loc = getAdcGroupAccessModeOrNull();
			if(loc != null) {
				return loc;
			}
			// Reached only when loc is null. The parameter is created through the same creator
			// that the initializer uses, so both paths produce the same wrapper class.
			BswmdModelInternalElementFactory.createParam(this, AdcGroupAccessMode.DefRef, _AdcGroupAccessMode_49b1bc82Creator, loc);
			// Reads the parameter back instead of using a return value from createParam, so the
			// result goes through the same existsMDF check as any other lookup. It can still be
			// null if creation did not store a value.
			return getAdcGroupAccessModeOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Plain getter: returns the cached wrapper whether or not a value is stored.
	 */
	public AdcGroupConversionMode getAdcGroupConversionMode() {
		initializeAdcGroupConversionMode();
		return _AdcGroupConversionMode_4f1679a5;
	}
	
	public AdcGroupConversionMode getAdcGroupConversionModeOrNull() {
		initializeAdcGroupConversionMode();
		if(_AdcGroupConversionMode_4f1679a5.existsMDF()) {
			return _AdcGroupConversionMode_4f1679a5;
		} else {
			return null;
		}
	}
	
	public AdcGroupConversionMode getAdcGroupConversionModeOrCreate() {
		try {
			switchView();
			final AdcGroupConversionMode loc = getAdcGroupConversionModeOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcGroupConversionMode.DefRef, _AdcGroupConversionMode_4f1679a5Creator, loc);
			return getAdcGroupConversionModeOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Plain getter for the group id. Like the other plain getters, it does not check existsMDF.
	 */
	public GInteger getAdcGroupId() {
		initializeAdcGroupId();
		return _AdcGroupId_6641ac94;
	}
	
	public GInteger getAdcGroupIdOrNull() {
		initializeAdcGroupId();
		if(_AdcGroupId_6641ac94.existsMDF()) {
			return _AdcGroupId_6641ac94;
		} else {
			return null;
		}
	}
	
	/**
	 * Same create-then-reread sequence as getAdcGroupAccessModeOrCreate, using the integer
	 * creator.
	 */
	public GInteger getAdcGroupIdOrCreate() {
		try {
			switchView();
			final GInteger loc = getAdcGroupIdOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcGroupIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getAdcGroupIdOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Returns the cached wrapper without an existence check. getAdcGroupPriority uses it inside
	 * the lazy value supplier of its GIOptional.
	 */
	public GInteger getAdcGroupPriorityUnsafe() {
		initializeAdcGroupPriority();
		return _AdcGroupPriority_5ac9df83;
	}
	
	public GInteger getAdcGroupPriorityOrNull() {
		initializeAdcGroupPriority();
		if(_AdcGroupPriority_5ac9df83.existsMDF()) {
			return _AdcGroupPriority_5ac9df83;
		} else {
			return null;
		}
	}
	
	/**
	 * Same create-then-reread sequence as the other OrCreate methods.
	 */
	public GInteger getAdcGroupPriorityOrCreate() {
		try {
			switchView();
			final GInteger loc = getAdcGroupPriorityOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcGroupPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getAdcGroupPriorityOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Unchecked access used by the supplier in getAdcGroupReplacement. The same five parameters
	 * that have a GIOptional getter (priority, replacement, trigger signal, trigger timer,
	 * notification) use this Unsafe naming for their raw getter.
	 */
	public AdcGroupReplacement getAdcGroupReplacementUnsafe() {
		initializeAdcGroupReplacement();
		return _AdcGroupReplacement_7c842ec4;
	}
	
	public AdcGroupReplacement getAdcGroupReplacementOrNull() {
		initializeAdcGroupReplacement();
		if(_AdcGroupReplacement_7c842ec4.existsMDF()) {
			return _AdcGroupReplacement_7c842ec4;
		} else {
			return null;
		}
	}
	
	public AdcGroupReplacement getAdcGroupReplacementOrCreate() {
		try {
			switchView();
			final AdcGroupReplacement loc = getAdcGroupReplacementOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcGroupReplacement.DefRef, _AdcGroupReplacement_7c842ec4Creator, loc);
			return getAdcGroupReplacementOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Plain getter: the wrapper is returned even when the model holds no value.
	 */
	public AdcGroupTriggSrc getAdcGroupTriggSrc() {
		initializeAdcGroupTriggSrc();
		return _AdcGroupTriggSrc_0bf003af;
	}
	
	public AdcGroupTriggSrc getAdcGroupTriggSrcOrNull() {
		initializeAdcGroupTriggSrc();
		if(_AdcGroupTriggSrc_0bf003af.existsMDF()) {
			return _AdcGroupTriggSrc_0bf003af;
		} else {
			return null;
		}
	}
	
	public AdcGroupTriggSrc getAdcGroupTriggSrcOrCreate() {
		try {
			switchView();
			final AdcGroupTriggSrc loc = getAdcGroupTriggSrcOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcGroupTriggSrc.DefRef, _AdcGroupTriggSrc_0bf003afCreator, loc);
			return getAdcGroupTriggSrcOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Unchecked access used by getAdcHwTrigSignal's supplier.
	 */
	public AdcHwTrigSignal getAdcHwTrigSignalUnsafe() {
		initializeAdcHwTrigSignal();
		return _AdcHwTrigSignal_fd26c87e;
	}
	
	public AdcHwTrigSignal getAdcHwTrigSignalOrNull() {
		initializeAdcHwTrigSignal();
		if(_AdcHwTrigSignal_fd26c87e.existsMDF()) {
			return _AdcHwTrigSignal_fd26c87e;
		} else {
			return null;
		}
	}
	
	public AdcHwTrigSignal getAdcHwTrigSignalOrCreate() {
		try {
			switchView();
			final AdcHwTrigSignal loc = getAdcHwTrigSignalOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcHwTrigSignal.DefRef, _AdcHwTrigSignal_fd26c87eCreator, loc);
			return getAdcHwTrigSignalOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Unchecked access used by getAdcHwTrigTimer's supplier.
	 */
	public GInteger getAdcHwTrigTimerUnsafe() {
		initializeAdcHwTrigTimer();
		return _AdcHwTrigTimer_93a6b583;
	}
	
	public GInteger getAdcHwTrigTimerOrNull() {
		initializeAdcHwTrigTimer();
		if(_AdcHwTrigTimer_93a6b583.existsMDF()) {
			return _AdcHwTrigTimer_93a6b583;
		} else {
			return null;
		}
	}
	
	public GInteger getAdcHwTrigTimerOrCreate() {
		try {
			switchView();
			final GInteger loc = getAdcHwTrigTimerOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcHwTrigTimerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getAdcHwTrigTimerOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Unchecked access used by getAdcNotification's supplier.
	 */
	public GFunctionName getAdcNotificationUnsafe() {
		initializeAdcNotification();
		return _AdcNotification_ed9d10a7;
	}
	
	public GFunctionName getAdcNotificationOrNull() {
		initializeAdcNotification();
		if(_AdcNotification_ed9d10a7.existsMDF()) {
			return _AdcNotification_ed9d10a7;
		} else {
			return null;
		}
	}
	
	/**
	 * Same create-then-reread sequence, using the function-name creator.
	 */
	public GFunctionName getAdcNotificationOrCreate() {
		try {
			switchView();
			final GFunctionName loc = getAdcNotificationOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getAdcNotificationOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Plain getter; check existsAdcStreamingBufferMode first if the value may be absent.
	 */
	public AdcStreamingBufferMode getAdcStreamingBufferMode() {
		initializeAdcStreamingBufferMode();
		return _AdcStreamingBufferMode_630b3933;
	}
	
	public AdcStreamingBufferMode getAdcStreamingBufferModeOrNull() {
		initializeAdcStreamingBufferMode();
		if(_AdcStreamingBufferMode_630b3933.existsMDF()) {
			return _AdcStreamingBufferMode_630b3933;
		} else {
			return null;
		}
	}
	
	public AdcStreamingBufferMode getAdcStreamingBufferModeOrCreate() {
		try {
			switchView();
			final AdcStreamingBufferMode loc = getAdcStreamingBufferModeOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcStreamingBufferMode.DefRef, _AdcStreamingBufferMode_630b3933Creator, loc);
			return getAdcStreamingBufferModeOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Plain getter; the wrapper exists even when no sample count is stored.
	 */
	public GInteger getAdcStreamingNumSamples() {
		initializeAdcStreamingNumSamples();
		return _AdcStreamingNumSamples_4aef176e;
	}
	
	public GInteger getAdcStreamingNumSamplesOrNull() {
		initializeAdcStreamingNumSamples();
		if(_AdcStreamingNumSamples_4aef176e.existsMDF()) {
			return _AdcStreamingNumSamples_4aef176e;
		} else {
			return null;
		}
	}
	
	public GInteger getAdcStreamingNumSamplesOrCreate() {
		try {
			switchView();
			final GInteger loc = getAdcStreamingNumSamplesOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcStreamingNumSamplesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getAdcStreamingNumSamplesOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Plain getter for the external trigger selection wrapper.
	 */
	public AdcHwExtTrigSelect getAdcHwExtTrigSelect() {
		initializeAdcHwExtTrigSelect();
		return _AdcHwExtTrigSelect_9a4ac31e;
	}
	
	public AdcHwExtTrigSelect getAdcHwExtTrigSelectOrNull() {
		initializeAdcHwExtTrigSelect();
		if(_AdcHwExtTrigSelect_9a4ac31e.existsMDF()) {
			return _AdcHwExtTrigSelect_9a4ac31e;
		} else {
			return null;
		}
	}
	
	public AdcHwExtTrigSelect getAdcHwExtTrigSelectOrCreate() {
		try {
			switchView();
			final AdcHwExtTrigSelect loc = getAdcHwExtTrigSelectOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcHwExtTrigSelect.DefRef, _AdcHwExtTrigSelect_9a4ac31eCreator, loc);
			return getAdcHwExtTrigSelectOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Plain getter for the external gate selection wrapper.
	 */
	public AdcHwExtGateSelect getAdcHwExtGateSelect() {
		initializeAdcHwExtGateSelect();
		return _AdcHwExtGateSelect_b3bfb292;
	}
	
	public AdcHwExtGateSelect getAdcHwExtGateSelectOrNull() {
		initializeAdcHwExtGateSelect();
		if(_AdcHwExtGateSelect_b3bfb292.existsMDF()) {
			return _AdcHwExtGateSelect_b3bfb292;
		} else {
			return null;
		}
	}
	
	public AdcHwExtGateSelect getAdcHwExtGateSelectOrCreate() {
		try {
			switchView();
			final AdcHwExtGateSelect loc = getAdcHwExtGateSelectOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcHwExtGateSelect.DefRef, _AdcHwExtGateSelect_b3bfb292Creator, loc);
			return getAdcHwExtGateSelectOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Plain getter for the gate signal wrapper.
	 */
	public AdcHwGateSignal getAdcHwGateSignal() {
		initializeAdcHwGateSignal();
		return _AdcHwGateSignal_d4d3b9f2;
	}
	
	public AdcHwGateSignal getAdcHwGateSignalOrNull() {
		initializeAdcHwGateSignal();
		if(_AdcHwGateSignal_d4d3b9f2.existsMDF()) {
			return _AdcHwGateSignal_d4d3b9f2;
		} else {
			return null;
		}
	}
	
	public AdcHwGateSignal getAdcHwGateSignalOrCreate() {
		try {
			switchView();
			final AdcHwGateSignal loc = getAdcHwGateSignalOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcHwGateSignal.DefRef, _AdcHwGateSignal_d4d3b9f2Creator, loc);
			return getAdcHwGateSignalOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Plain getter; an absent value still yields a wrapper.
	 */
	public GInteger getAdcChannel0Alias() {
		initializeAdcChannel0Alias();
		return _AdcChannel0Alias_5d7f2504;
	}
	
	public GInteger getAdcChannel0AliasOrNull() {
		initializeAdcChannel0Alias();
		if(_AdcChannel0Alias_5d7f2504.existsMDF()) {
			return _AdcChannel0Alias_5d7f2504;
		} else {
			return null;
		}
	}
	
	public GInteger getAdcChannel0AliasOrCreate() {
		try {
			switchView();
			final GInteger loc = getAdcChannel0AliasOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcChannel0AliasDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getAdcChannel0AliasOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Plain getter; an absent value still yields a wrapper.
	 */
	public GInteger getAdcChannel1Alias() {
		initializeAdcChannel1Alias();
		return _AdcChannel1Alias_9623f6a1;
	}
	
	public GInteger getAdcChannel1AliasOrNull() {
		initializeAdcChannel1Alias();
		if(_AdcChannel1Alias_9623f6a1.existsMDF()) {
			return _AdcChannel1Alias_9623f6a1;
		} else {
			return null;
		}
	}
	
	public GInteger getAdcChannel1AliasOrCreate() {
		try {
			switchView();
			final GInteger loc = getAdcChannel1AliasOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcChannel1AliasDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getAdcChannel1AliasOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Returns the live list, possibly empty. An exception from createGPList propagates, while
	 * existsAdcResRegDefinition maps it to false.
	 */
	public GIPList<GInteger> getAdcResRegDefinition() {
		initializeAdcResRegDefinition();
		return _AdcResRegDefinition_2dae2aad;
	}
	
	/**
	 * Wraps the parameter in a GIOptional. The present flag is computed now, but the value is read
	 * only when the supplier runs, through the Unsafe getter. If the exists call swallowed an
	 * exception, the field passed here may still be null while the flag is false.
	 */
	public GIOptional<GInteger> getAdcGroupPriority() {
		try {
			switchView();
			boolean exists = existsAdcGroupPriority();
			// The supplier re-enters the initializer when it runs, so it picks up a reloaded
			// wrapper if the cache was invalidated in between.
			return new GOptional<GInteger>(exists, _AdcGroupPriority_5ac9df83, () -> getAdcGroupPriorityUnsafe().getValue());
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Same GIOptional construction as getAdcGroupPriority, for AdcGroupReplacement.
	 */
	public GIOptional<AdcGroupReplacement> getAdcGroupReplacement() {
		try {
			switchView();
			boolean exists = existsAdcGroupReplacement();
			return new GOptional<AdcGroupReplacement>(exists, _AdcGroupReplacement_7c842ec4, () -> getAdcGroupReplacementUnsafe().getValue());
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Same GIOptional construction, for AdcHwTrigSignal.
	 */
	public GIOptional<AdcHwTrigSignal> getAdcHwTrigSignal() {
		try {
			switchView();
			boolean exists = existsAdcHwTrigSignal();
			return new GOptional<AdcHwTrigSignal>(exists, _AdcHwTrigSignal_fd26c87e, () -> getAdcHwTrigSignalUnsafe().getValue());
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Same GIOptional construction, for the trigger timer integer.
	 */
	public GIOptional<GInteger> getAdcHwTrigTimer() {
		try {
			switchView();
			boolean exists = existsAdcHwTrigTimer();
			return new GOptional<GInteger>(exists, _AdcHwTrigTimer_93a6b583, () -> getAdcHwTrigTimerUnsafe().getValue());
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Same GIOptional construction; the supplier yields the function name value.
	 */
	public GIOptional<GFunctionName> getAdcNotification() {
		try {
			switchView();
			boolean exists = existsAdcNotification();
			return new GOptional<GFunctionName>(exists, _AdcNotification_ed9d10a7, () -> getAdcNotificationUnsafe().getValue());
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Like existsAdcResRegDefinition: true only if the reference list has at least one entry.
	 */
	public boolean existsAdcGroupDefinition() {
		try {
			initializeAdcGroupDefinition();
			return !_AdcGroupDefinition_3b523fe0.isEmpty();
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	/**
	 * Returns the live reference list; entries are AdcGroupDefinition wrappers built by the
	 * reference creator.
	 */
	public GIPList<AdcGroupDefinition> getAdcGroupDefinition() {
		initializeAdcGroupDefinition();
		return _AdcGroupDefinition_3b523fe0;
	}
	
	/**
	 * A subcontainer exists exactly when the cached lookup produced a non-null wrapper. Load
	 * failures are reported as false.
	 */
	public boolean existsEruTriggerConfig() {
		try {
			initializeEruTriggerConfig();
			if(this._EruTriggerConfig_03785475 == null) {
				return false;
			} else {
				return true;
			}
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	/**
	 * Same null-based existence test, for EruGatingConfig.
	 */
	public boolean existsEruGatingConfig() {
		try {
			initializeEruGatingConfig();
			if(this._EruGatingConfig_02945ed5 == null) {
				return false;
			} else {
				return true;
			}
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	/**
	 * Same null-based existence test, for GtmTriggerTimerConfig.
	 */
	public boolean existsGtmTriggerTimerConfig() {
		try {
			initializeGtmTriggerTimerConfig();
			if(this._GtmTriggerTimerConfig_97a9364d == null) {
				return false;
			} else {
				return true;
			}
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	/**
	 * Same null-based existence test, for GtmGatingTimerConfig.
	 */
	public boolean existsGtmGatingTimerConfig() {
		try {
			initializeGtmGatingTimerConfig();
			if(this._GtmGatingTimerConfig_25346496 == null) {
				return false;
			} else {
				return true;
			}
		} catch(BswmdModelException ex) {
			return false;
		}
	}
	
	/**
	 * Returns the subcontainer only after the model verifier has checked two things: that it is
	 * not null, and that its MDF object is the only element of its kind. What happens when a check
	 * fails is up to the verifier. The view is restored in finally either way.
	 */
	public EruTriggerConfig getEruTriggerConfigUnsafe() {
		try {
			switchView();
			initializeEruTriggerConfig();
			// The non-null check comes before the next line because that line dereferences the
			// field to get its MDF object.
			getModelVerifier().assertContainerNotNull(this, _EruTriggerConfig_03785475, EruTriggerConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _EruTriggerConfig_03785475, _EruTriggerConfig_03785475.getMdfObject());
			return _EruTriggerConfig_03785475;
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Returns null when the subcontainer is absent. When it is present, it still runs the
	 * single-element check, so this method can fail in the same way as the Unsafe variant.
	 */
	public EruTriggerConfig getEruTriggerConfigOrNull() {
		try {
			switchView();
			initializeEruTriggerConfig();
			if(this._EruTriggerConfig_03785475 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _EruTriggerConfig_03785475, _EruTriggerConfig_03785475.getMdfObject());
			}
			return _EruTriggerConfig_03785475;
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Creates the subcontainer in the model only when getEruTriggerConfigOrNull finds none, and
	 * then looks it up again.
	 */
	public EruTriggerConfig getEruTriggerConfigOrCreate() {
		try {
			switchView();
			final EruTriggerConfig loc = getEruTriggerConfigOrNull();
			if(loc != null) {
				return loc;
			}
			// createCont takes no existing value, unlike createParam. The result is discarded, and
			// the following OrNull call reads it back through the normal cached path.
			BswmdModelInternalElementFactory.createCont(this, EruTriggerConfig.DefRef, _EruTriggerConfig_03785475Creator);
			return getEruTriggerConfigOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Same verified access as getEruTriggerConfigUnsafe, for EruGatingConfig.
	 */
	public EruGatingConfig getEruGatingConfigUnsafe() {
		try {
			switchView();
			initializeEruGatingConfig();
			getModelVerifier().assertContainerNotNull(this, _EruGatingConfig_02945ed5, EruGatingConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _EruGatingConfig_02945ed5, _EruGatingConfig_02945ed5.getMdfObject());
			return _EruGatingConfig_02945ed5;
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Null when absent; otherwise the single-element check runs before the return.
	 */
	public EruGatingConfig getEruGatingConfigOrNull() {
		try {
			switchView();
			initializeEruGatingConfig();
			if(this._EruGatingConfig_02945ed5 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _EruGatingConfig_02945ed5, _EruGatingConfig_02945ed5.getMdfObject());
			}
			return _EruGatingConfig_02945ed5;
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Same create-if-missing sequence as getEruTriggerConfigOrCreate.
	 */
	public EruGatingConfig getEruGatingConfigOrCreate() {
		try {
			switchView();
			final EruGatingConfig loc = getEruGatingConfigOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, EruGatingConfig.DefRef, _EruGatingConfig_02945ed5Creator);
			return getEruGatingConfigOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Same verified access, for GtmTriggerTimerConfig.
	 */
	public GtmTriggerTimerConfig getGtmTriggerTimerConfigUnsafe() {
		try {
			switchView();
			initializeGtmTriggerTimerConfig();
			getModelVerifier().assertContainerNotNull(this, _GtmTriggerTimerConfig_97a9364d, GtmTriggerTimerConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _GtmTriggerTimerConfig_97a9364d, _GtmTriggerTimerConfig_97a9364d.getMdfObject());
			return _GtmTriggerTimerConfig_97a9364d;
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Null when absent; otherwise the single-element check runs before the return.
	 */
	public GtmTriggerTimerConfig getGtmTriggerTimerConfigOrNull() {
		try {
			switchView();
			initializeGtmTriggerTimerConfig();
			if(this._GtmTriggerTimerConfig_97a9364d != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _GtmTriggerTimerConfig_97a9364d, _GtmTriggerTimerConfig_97a9364d.getMdfObject());
			}
			return _GtmTriggerTimerConfig_97a9364d;
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Same create-if-missing sequence, for GtmTriggerTimerConfig.
	 */
	public GtmTriggerTimerConfig getGtmTriggerTimerConfigOrCreate() {
		try {
			switchView();
			final GtmTriggerTimerConfig loc = getGtmTriggerTimerConfigOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, GtmTriggerTimerConfig.DefRef, _GtmTriggerTimerConfig_97a9364dCreator);
			return getGtmTriggerTimerConfigOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Same verified access, for GtmGatingTimerConfig.
	 */
	public GtmGatingTimerConfig getGtmGatingTimerConfigUnsafe() {
		try {
			switchView();
			initializeGtmGatingTimerConfig();
			getModelVerifier().assertContainerNotNull(this, _GtmGatingTimerConfig_25346496, GtmGatingTimerConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _GtmGatingTimerConfig_25346496, _GtmGatingTimerConfig_25346496.getMdfObject());
			return _GtmGatingTimerConfig_25346496;
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Null when absent; otherwise the single-element check runs before the return.
	 */
	public GtmGatingTimerConfig getGtmGatingTimerConfigOrNull() {
		try {
			switchView();
			initializeGtmGatingTimerConfig();
			if(this._GtmGatingTimerConfig_25346496 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _GtmGatingTimerConfig_25346496, _GtmGatingTimerConfig_25346496.getMdfObject());
			}
			return _GtmGatingTimerConfig_25346496;
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Same create-if-missing sequence, for GtmGatingTimerConfig.
	 */
	public GtmGatingTimerConfig getGtmGatingTimerConfigOrCreate() {
		try {
			switchView();
			final GtmGatingTimerConfig loc = getGtmGatingTimerConfigOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, GtmGatingTimerConfig.DefRef, _GtmGatingTimerConfig_25346496Creator);
			return getGtmGatingTimerConfigOrNull();
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * GIOptional for a subcontainer. Unlike the parameter variants, the supplier returns the
	 * container itself rather than a getValue result, and it goes through the verified Unsafe
	 * getter.
	 */
	public GIOptional<EruTriggerConfig> getEruTriggerConfig() {
		try {
			switchView();
			boolean exists = existsEruTriggerConfig();
			return new GOptional<EruTriggerConfig>(exists, this._EruTriggerConfig_03785475, () -> getEruTriggerConfigUnsafe());
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Same GIOptional construction, for EruGatingConfig.
	 */
	public GIOptional<EruGatingConfig> getEruGatingConfig() {
		try {
			switchView();
			boolean exists = existsEruGatingConfig();
			return new GOptional<EruGatingConfig>(exists, this._EruGatingConfig_02945ed5, () -> getEruGatingConfigUnsafe());
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Same GIOptional construction, for GtmTriggerTimerConfig.
	 */
	public GIOptional<GtmTriggerTimerConfig> getGtmTriggerTimerConfig() {
		try {
			switchView();
			boolean exists = existsGtmTriggerTimerConfig();
			return new GOptional<GtmTriggerTimerConfig>(exists, this._GtmTriggerTimerConfig_97a9364d, () -> getGtmTriggerTimerConfigUnsafe());
		} finally {
			restoreView();
		} 
	}
	
	/**
	 * Same GIOptional construction, for GtmGatingTimerConfig.
	 */
	public GIOptional<GtmGatingTimerConfig> getGtmGatingTimerConfig() {
		try {
			switchView();
			boolean exists = existsGtmGatingTimerConfig();
			return new GOptional<GtmGatingTimerConfig>(exists, this._GtmGatingTimerConfig_25346496, () -> getGtmGatingTimerConfigUnsafe());
		} finally {
			restoreView();
		} 
	}
	
	
	// toString 
	@Override
	public String toString()
	{
		// Builds a four-line description: the object link, the expected definition from the static
		// DefRef, the definition actually read from the MDF object, and the runtime class name.
		final StringBuilder StringAndQSBuilder = new StringBuilder();
		
		StringAndQSBuilder.append("BswmdModel Container AdcGroup: ");
		StringAndQSBuilder.append( this.getObjectLink() + "\n");
		
		StringAndQSBuilder.append("BswmdModel DefRef: ");
		StringAndQSBuilder.append(this.getDefRef().getDefRefString() + "\n");

		try
		{
			// Only the read of the actual definition needs the switched view. The expected DefRef
			// and the class name come from this object alone.
			this.switchView();
			
			StringAndQSBuilder.append("Actual DefRef: ");
			// Derived from the stored MDF object, so this line can differ from the BswmdModel
			// DefRef line if the element is bound to a different definition.
			StringAndQSBuilder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			this.restoreView();
		}
		StringAndQSBuilder.append("BswmdModel Class: ");
		StringAndQSBuilder.append(this.getClass().getName() + "\n");
		
		return StringAndQSBuilder.toString();
	}
	
}
