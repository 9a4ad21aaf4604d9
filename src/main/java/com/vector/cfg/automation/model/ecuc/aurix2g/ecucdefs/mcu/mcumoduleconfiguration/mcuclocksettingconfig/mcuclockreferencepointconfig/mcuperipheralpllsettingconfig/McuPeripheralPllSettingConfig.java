package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.McuClockReferencePointConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.mcufreqsource1clockdivselect.McuFreqSource1ClockDivSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.mcupll2divselect.McuPll2DivSelect;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * 	Generator model class for BSWMD element Container McuPeripheralPllSettingConfig.
 * 	This class is based on {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer}.<br />
 *  Do not use this class directly without relying on the functionality provided by GAbstractContainer. <br />
 */
public final class McuPeripheralPllSettingConfig extends GAbstractContainer {

	/**
	 * All definition references point to the shared constants in McuDefRefs. Wrappers of this
	 * container therefore compare against the same definition objects as the rest of the Mcu
	 * model.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void , McuPeripheralPllSettingConfig> DefRef = McuDefRefs.McuPeripheralPllSettingConfigDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuPeripheralPllPDividerDefRef = McuDefRefs.McuPeripheralPllPDividerDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuPeripheralPllNDividerDefRef = McuDefRefs.McuPeripheralPllNDividerDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuPeripheralPllK2DividerDefRef = McuDefRefs.McuPeripheralPllK2DividerDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuPerPllK2DivStepUpChangeDelayDefRef = McuDefRefs.McuPerPllK2DivStepUpChangeDelayDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuPerPllK2DivStepDownChangeDelayDefRef = McuDefRefs.McuPerPllK2DivStepDownChangeDelayDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuPeripheralPllK3DividerDefRef = McuDefRefs.McuPeripheralPllK3DividerDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuPerPllK3DivStepUpChangeDelayDefRef = McuDefRefs.McuPerPllK3DivStepUpChangeDelayDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuPerPllK3DivStepDownChangeDelayDefRef = McuDefRefs.McuPerPllK3DivStepDownChangeDelayDefRef;
	/**
	 * The generic arguments tie each reference to its MDF value type and its wrapper type. For
	 * example, enumerations use MITextualValue with String and the matching enumeration wrapper
	 * class.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuFreqSource1ClockDivSelect> McuFreqSource1ClockDivSelectDefRef = McuDefRefs.McuFreqSource1ClockDivSelectDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuPll2DivSelect> McuPll2DivSelectDefRef = McuDefRefs.McuPll2DivSelectDefRef;
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuClockReferencePointFrequency1DefRef = McuDefRefs.McuClockReferencePointFrequency1DefRef;
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuClockReferencePointFrequency2DefRef = McuDefRefs.McuClockReferencePointFrequency2DefRef;
	
	/**
	 * This creator is used both for lazy initialization and for createParam. That way both paths
	 * build the enumeration wrapper the same way. The defRef argument is ignored, and the config
	 * element is cast to MITextualValue, matching the textual value type of the enumeration
	 * definition.
	 */
	private final static ICreateGIModelObjectFunction<McuFreqSource1ClockDivSelect> _McuFreqSource1ClockDivSelect_a36a0667Creator
		= (defRef, cfgElement, modelAccess, parent) -> McuFreqSource1ClockDivSelect.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	/**
	 * This is the same scheme as the creator above, for the McuPll2DivSelect enumeration wrapper.
	 */
	private final static ICreateGIModelObjectFunction<McuPll2DivSelect> _McuPll2DivSelect_b05baa0aCreator
		= (defRef, cfgElement, modelAccess, parent) -> McuPll2DivSelect.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
		
	/**
	 * These fields are lazy caches filled by the initialize methods and reset by invalidateCache.
	 * Each one holds a wrapper object, not the parameter value itself.
	 */
	private GInteger _McuPeripheralPllPDivider_fac6da64;
	private GInteger _McuPeripheralPllNDivider_93f7f97d;
	private GInteger _McuPeripheralPllK2Divider_2af70680;
	private GInteger _McuPerPllK2DivStepUpChangeDelay_6e773563;
	private GInteger _McuPerPllK2DivStepDownChangeDelay_8e326f50;
	private GInteger _McuPeripheralPllK3Divider_e65d061e;
	private GInteger _McuPerPllK3DivStepUpChangeDelay_f1adb6fd;
	private GInteger _McuPerPllK3DivStepDownChangeDelay_15418584;
	private McuFreqSource1ClockDivSelect _McuFreqSource1ClockDivSelect_a36a0667;
	private McuPll2DivSelect _McuPll2DivSelect_b05baa0a;
	private GFloat _McuClockReferencePointFrequency1_acfa3f00;
	private GFloat _McuClockReferencePointFrequency2_35f36eba;

	/**
	 * This is the cached parent wrapper. It is valid only while isParentInitializedInternal is
	 * true.
	 */
	private GIHasContainer parent;
	/**
	 * This flag is false after construction and after every invalidation. It forces initParent to
	 * resolve the parent again.
	 */
	private boolean isParentInitializedInternal = false;
	

	/**
	 * The constructor is private so that every instance goes through create and its cache.
	 * Constructing one directly would bypass the one-wrapper-per-container rule.
	 */
	private McuPeripheralPllSettingConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Creates a {@link McuPeripheralPllSettingConfig}. Through model caching, only one GIModelObject will be instantiated for every distinct MIContainer.
	 * 
	 * @param modelAccess the generator model for which the wrapper object should be created.
	 * @param container the container that should be wrapped.
	 * @return the wrapper object for the given container.
	 */
	public static McuPeripheralPllSettingConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // This lookup keeps the rule of one wrapper per MIContainer. A container that was already
      // wrapped gets the existing object back, cast to this class.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
        return (McuPeripheralPllSettingConfig) value;
      }
      McuPeripheralPllSettingConfig cont = new McuPeripheralPllSettingConfig(modelAccess, container);
      // The new wrapper is registered before it is returned. Later create calls and parent lookups
      // for the same container then find it instead of building a second instance.
      modelAccess.setRelatedElement(cont, container);
      return cont ;
    }

	private void initParent() {
		// This must run before the flag test. If the cache is stale it may call invalidateCache,
		// which clears isParentInitializedInternal. Testing the flag first could then return a
		// parent resolved against an outdated model.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// The MDF parent is looked up in the related-element cache of the model access
				// first. That way the parent wrapper is shared with any other code that already
				// wrapped the same container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent()); 
				if(container == null) {
					// If no parent wrapper exists yet, one is created as
					// McuClockReferencePointConfig. This assumes the MDF parent of this container
					// is an MIContainer of that definition; any other parent type fails the cast.
					container = McuClockReferencePointConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}

				parent = (GIHasContainer)container;
				// The flag is set only after parent is assigned. If the lookup or creation throws,
				// the flag stays false and the next getParent call retries the resolution.
				isParentInitializedInternal = true;
			} finally {
				// The view is restored in finally, so a failed parent lookup never leaves this
				// object in the switched view.
				restoreView();
			}
		}
	}
	
	/**
	 * Every initialize method follows the same pattern. It first lets the cache check discard
	 * stale fields, then builds the wrapper only when the field is null. A null field therefore
	 * means "not built since the last invalidation", not "absent from the model".
	 */
	private void initializeMcuPeripheralPllPDivider() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuPeripheralPllPDivider_fac6da64 == null) {
			// The single-value integer creator produces one GInteger for this required-or-optional
			// parameter. The cast relies on that creator.
			_McuPeripheralPllPDivider_fac6da64 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuPeripheralPllPDividerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeMcuPeripheralPllNDivider() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuPeripheralPllNDivider_93f7f97d == null) {
			_McuPeripheralPllNDivider_93f7f97d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuPeripheralPllNDividerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeMcuPeripheralPllK2Divider() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuPeripheralPllK2Divider_2af70680 == null) {
			_McuPeripheralPllK2Divider_2af70680 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuPeripheralPllK2DividerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeMcuPerPllK2DivStepUpChangeDelay() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuPerPllK2DivStepUpChangeDelay_6e773563 == null) {
			_McuPerPllK2DivStepUpChangeDelay_6e773563 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuPerPllK2DivStepUpChangeDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeMcuPerPllK2DivStepDownChangeDelay() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuPerPllK2DivStepDownChangeDelay_8e326f50 == null) {
			_McuPerPllK2DivStepDownChangeDelay_8e326f50 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuPerPllK2DivStepDownChangeDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeMcuPeripheralPllK3Divider() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuPeripheralPllK3Divider_e65d061e == null) {
			_McuPeripheralPllK3Divider_e65d061e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuPeripheralPllK3DividerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeMcuPerPllK3DivStepUpChangeDelay() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuPerPllK3DivStepUpChangeDelay_f1adb6fd == null) {
			_McuPerPllK3DivStepUpChangeDelay_f1adb6fd = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuPerPllK3DivStepUpChangeDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeMcuPerPllK3DivStepDownChangeDelay() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuPerPllK3DivStepDownChangeDelay_15418584 == null) {
			_McuPerPllK3DivStepDownChangeDelay_15418584 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuPerPllK3DivStepDownChangeDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeMcuFreqSource1ClockDivSelect() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuFreqSource1ClockDivSelect_a36a0667 == null) {
			// The enumeration wrappers are initialized with the DefRef declared on their own
			// classes, together with the matching creator constant.
			_McuFreqSource1ClockDivSelect_a36a0667 = (McuFreqSource1ClockDivSelect) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuFreqSource1ClockDivSelect.DefRef, _McuFreqSource1ClockDivSelect_a36a0667Creator);
		}
	}
	
	private void initializeMcuPll2DivSelect() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuPll2DivSelect_b05baa0a == null) {
			_McuPll2DivSelect_b05baa0a = (McuPll2DivSelect) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuPll2DivSelect.DefRef, _McuPll2DivSelect_b05baa0aCreator);
		}
	}
	
	private void initializeMcuClockReferencePointFrequency1() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuClockReferencePointFrequency1_acfa3f00 == null) {
			// The single-value float creator produces one GFloat, and the cast relies on that.
			_McuClockReferencePointFrequency1_acfa3f00 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuClockReferencePointFrequency1DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	private void initializeMcuClockReferencePointFrequency2() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuClockReferencePointFrequency2_35f36eba == null) {
			_McuClockReferencePointFrequency2_35f36eba = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuClockReferencePointFrequency2DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void invalidateCache() {
		// The superclass runs first. After that every lazily built wrapper field is set back to
		// null, so the next access rebuilds it from the current MDF state. Any new parameter field
		// added to this class must also be nulled here, or it would keep a wrapper from before the
		// invalidation.
		super.invalidateCache();
		// The parent field itself is not cleared. Resetting the flag is enough, because initParent
		// overwrites parent on its next call.
		isParentInitializedInternal = false;
		_McuPeripheralPllPDivider_fac6da64 = null;
		_McuPeripheralPllNDivider_93f7f97d = null;
		_McuPeripheralPllK2Divider_2af70680 = null;
		_McuPerPllK2DivStepUpChangeDelay_6e773563 = null;
		_McuPerPllK2DivStepDownChangeDelay_8e326f50 = null;
		_McuPeripheralPllK3Divider_e65d061e = null;
		_McuPerPllK3DivStepUpChangeDelay_f1adb6fd = null;
		_McuPerPllK3DivStepDownChangeDelay_15418584 = null;
		_McuFreqSource1ClockDivSelect_a36a0667 = null;
		_McuPll2DivSelect_b05baa0a = null;
		_McuClockReferencePointFrequency1_acfa3f00 = null;
		_McuClockReferencePointFrequency2_35f36eba = null;

	}
	
	/**
	 * Gets the DefReference of the defintion object of this element.
	 * @return the defRef to this elements defintion object.
	 */
	public DefRef getDefRef() {
	   // Here DefRef names the static field, while the return type names the imported DefRef
	   // class. Java keeps type names and variable names apart, so both uses resolve.
	   return DefRef;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public McuClockReferencePointConfig getParent() {
		initParent();
		// initParent stores the parent as GIHasContainer. This cast holds only while the related
		// element registered for the MDF parent is a McuClockReferencePointConfig.
		return (McuClockReferencePointConfig) parent;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
	   // This only narrows the return type of the superclass result to the public interface.
	   return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Mcu getModuleConfiguration() {
		// This narrows the module configuration to the Mcu wrapper. It holds as long as this
		// container sits inside an Mcu module configuration.
		return (Mcu) super.getModuleConfiguration();
	}
	
	/**
	 * Creates a copy of this container in the generator model.
	 * 
	 * @return the wrapper object for the copied container.
	 */
	public McuPeripheralPllSettingConfig duplicate() {
		// duplicateInternal yields a new MDF container. Passing it through create gives a wrapper
		// that is registered in the cache, just like any other wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Returns true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_PeripheralPllPDivider was created in the generator model (MDF).<br>
	 * May throw in a wrong editionFilter context (BswmdModelException).
	 * If the editionFilter is correct without testing only a null check of the reference to the field is generated.
	 * 
	 * @return true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_PeripheralPllPDivider has already been created in the generator model (MDF), false otherwise.
	 */
	public boolean existsMcuPeripheralPllPDivider() {
		// A BswmdModelException is mapped to false, whether it comes from the initialization or
		// from existsMDF. Unlike the get methods, this check never propagates that exception.
		try {
			initializeMcuPeripheralPllPDivider();
			return _McuPeripheralPllPDivider_fac6da64.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_PeripheralPllNDivider was created in the generator model (MDF).<br>
	 * May throw in a wrong editionFilter context (BswmdModelException).
	 * If the editionFilter is correct without testing only a null check of the reference to the field is generated.
	 * 
	 * @return true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_PeripheralPllNDivider has already been created in the generator model (MDF), false otherwise.
	 */
	public boolean existsMcuPeripheralPllNDivider() {
		try {
			initializeMcuPeripheralPllNDivider();
			return _McuPeripheralPllNDivider_93f7f97d.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_PeripheralPllK2Divider was created in the generator model (MDF).<br>
	 * May throw in a wrong editionFilter context (BswmdModelException).
	 * If the editionFilter is correct without testing only a null check of the reference to the field is generated.
	 * 
	 * @return true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_PeripheralPllK2Divider has already been created in the generator model (MDF), false otherwise.
	 */
	public boolean existsMcuPeripheralPllK2Divider() {
		try {
			initializeMcuPeripheralPllK2Divider();
			return _McuPeripheralPllK2Divider_2af70680.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_PerPllK2DivStepUpChangeDelay was created in the generator model (MDF).<br>
	 * May throw in a wrong editionFilter context (BswmdModelException).
	 * If the editionFilter is correct without testing only a null check of the reference to the field is generated.
	 * 
	 * @return true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_PerPllK2DivStepUpChangeDelay has already been created in the generator model (MDF), false otherwise.
	 */
	public boolean existsMcuPerPllK2DivStepUpChangeDelay() {
		try {
			initializeMcuPerPllK2DivStepUpChangeDelay();
			return _McuPerPllK2DivStepUpChangeDelay_6e773563.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_PerPllK2DivStepDownChangeDelay was created in the generator model (MDF).<br>
	 * May throw in a wrong editionFilter context (BswmdModelException).
	 * If the editionFilter is correct without testing only a null check of the reference to the field is generated.
	 * 
	 * @return true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_PerPllK2DivStepDownChangeDelay has already been created in the generator model (MDF), false otherwise.
	 */
	public boolean existsMcuPerPllK2DivStepDownChangeDelay() {
		try {
			initializeMcuPerPllK2DivStepDownChangeDelay();
			return _McuPerPllK2DivStepDownChangeDelay_8e326f50.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_PeripheralPllK3Divider was created in the generator model (MDF).<br>
	 * May throw in a wrong editionFilter context (BswmdModelException).
	 * If the editionFilter is correct without testing only a null check of the reference to the field is generated.
	 * 
	 * @return true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_PeripheralPllK3Divider has already been created in the generator model (MDF), false otherwise.
	 */
	public boolean existsMcuPeripheralPllK3Divider() {
		try {
			initializeMcuPeripheralPllK3Divider();
			return _McuPeripheralPllK3Divider_e65d061e.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_PerPllK3DivStepUpChangeDelay was created in the generator model (MDF).<br>
	 * May throw in a wrong editionFilter context (BswmdModelException).
	 * If the editionFilter is correct without testing only a null check of the reference to the field is generated.
	 * 
	 * @return true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_PerPllK3DivStepUpChangeDelay has already been created in the generator model (MDF), false otherwise.
	 */
	public boolean existsMcuPerPllK3DivStepUpChangeDelay() {
		try {
			initializeMcuPerPllK3DivStepUpChangeDelay();
			return _McuPerPllK3DivStepUpChangeDelay_f1adb6fd.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_PerPllK3DivStepDownChangeDelay was created in the generator model (MDF).<br>
	 * May throw in a wrong editionFilter context (BswmdModelException).
	 * If the editionFilter is correct without testing only a null check of the reference to the field is generated.
	 * 
	 * @return true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_PerPllK3DivStepDownChangeDelay has already been created in the generator model (MDF), false otherwise.
	 */
	public boolean existsMcuPerPllK3DivStepDownChangeDelay() {
		try {
			initializeMcuPerPllK3DivStepDownChangeDelay();
			return _McuPerPllK3DivStepDownChangeDelay_15418584.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_FreqSource1ClockDivSelect was created in the generator model (MDF).<br>
	 * May throw in a wrong editionFilter context (BswmdModelException).
	 * If the editionFilter is correct without testing only a null check of the reference to the field is generated.
	 * 
	 * @return true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_FreqSource1ClockDivSelect has already been created in the generator model (MDF), false otherwise.
	 */
	public boolean existsMcuFreqSource1ClockDivSelect() {
		try {
			initializeMcuFreqSource1ClockDivSelect();
			return _McuFreqSource1ClockDivSelect_a36a0667.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_Pll2DivSelect was created in the generator model (MDF).<br>
	 * May throw in a wrong editionFilter context (BswmdModelException).
	 * If the editionFilter is correct without testing only a null check of the reference to the field is generated.
	 * 
	 * @return true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_Pll2DivSelect has already been created in the generator model (MDF), false otherwise.
	 */
	public boolean existsMcuPll2DivSelect() {
		try {
			initializeMcuPll2DivSelect();
			return _McuPll2DivSelect_b05baa0a.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_ClockReferencePointFrequency1 was created in the generator model (MDF).<br>
	 * May throw in a wrong editionFilter context (BswmdModelException).
	 * If the editionFilter is correct without testing only a null check of the reference to the field is generated.
	 * 
	 * @return true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_ClockReferencePointFrequency1 has already been created in the generator model (MDF), false otherwise.
	 */
	public boolean existsMcuClockReferencePointFrequency1() {
		try {
			initializeMcuClockReferencePointFrequency1();
			return _McuClockReferencePointFrequency1_acfa3f00.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_ClockReferencePointFrequency2 was created in the generator model (MDF).<br>
	 * May throw in a wrong editionFilter context (BswmdModelException).
	 * If the editionFilter is correct without testing only a null check of the reference to the field is generated.
	 * 
	 * @return true if the BSWMD element McuPeripheralPllSettingConfig_Mcu_ClockReferencePointFrequency2 has already been created in the generator model (MDF), false otherwise.
	 */
	public boolean existsMcuClockReferencePointFrequency2() {
		try {
			initializeMcuClockReferencePointFrequency2();
			return _McuClockReferencePointFrequency2_35f36eba.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Gets the object of type GInteger. This object may have been created, even if the BSWMD element is not existing in the generator model.
	 * <br><br> 
	 * <b>Use this method for mixed access. This is recommended for reqOpt elements.</b> 
	 * <br><br>
	 * To check whether this BSWMD element is existing in the generator model (MDF), use the method {@link #existsMcuPeripheralPllPDivider()}.<br>
	 * Instead of calling {@link #existsMcuPeripheralPllPDivider()} and getSimpleValue(), use {@link GValue#getSimpleValueOrNull()};<br>
	 * Instead of calling {@link #existsMcuPeripheralPllPDivider()} and get(), use {@link GValue#getOrNull()}. 
	 * <br><br>
	 * Note: for optional elements use the method {@link #getMcuPeripheralPllPDividerOrCreate()}.
	 *
	 * @return the object of type GInteger.
	 */
	public GInteger getMcuPeripheralPllPDivider() {
		// The returned wrapper is never null after initialization, but it may stand for an element
		// that does not exist in MDF. Callers that need that distinction use the exists or OrNull
		// methods.
		initializeMcuPeripheralPllPDivider();
		return _McuPeripheralPllPDivider_fac6da64;
	}

	/**
	 * Gets the object of type GInteger or null, if the BSWMD element is not existing in the generator model. 
	 *
	 * @return the object of type GInteger or null.
	 */
	public GInteger getMcuPeripheralPllPDividerOrNull() {
		initializeMcuPeripheralPllPDivider();
		// The initialize call yields a wrapper even when the element is absent from MDF. existsMDF
		// is what decides between returning the wrapper and returning null. A BswmdModelException
		// is not caught here and reaches the caller.
		if (_McuPeripheralPllPDivider_fac6da64.existsMDF()) {
			return _McuPeripheralPllPDivider_fac6da64;
     }
		return null;
	}
	
	/**
	 * Gets the object of type GInteger or creates it, if the BSWMD element is not existing in the generator model.
	 * <br><br>
	 * Note: this method is only valid for optional elements.
	 * 
	 * @return the object of type GInteger.
	 */
	public GInteger getMcuPeripheralPllPDividerOrCreate() {
      try {
         // The view is switched before the lookup and the create, and restored in the finally
         // block. The original view therefore comes back on every path: the early return, the
         // normal return, and any exception from createParam.
         switchView();
         GInteger loc = getMcuPeripheralPllPDividerOrNull();
         if (loc != null) {
            return loc;
         }
         // Reaching this call means the OrNull lookup found no element in MDF, so loc is always
         // null here. Only createParam's side effect on the model is used; its return value is
         // not.
         BswmdModelInternalElementFactory.createParam(this, McuPeripheralPllPDividerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // The result is read back through the OrNull getter, so the caller gets the cached
         // wrapper field this class keeps, not a separate object. The view switched above is still
         // active during this re-read.
         return getMcuPeripheralPllPDividerOrNull();
      }
      finally {
         restoreView();
      }
	}
	
	/**
	 * Gets the object of type GInteger. This object may have been created, even if the BSWMD element is not existing in the generator model.
	 * <br><br> 
	 * <b>Use this method for mixed access. This is recommended for reqOpt elements.</b> 
	 * <br><br>
	 * To check whether this BSWMD element is existing in the generator model (MDF), use the method {@link #existsMcuPeripheralPllNDivider()}.<br>
	 * Instead of calling {@link #existsMcuPeripheralPllNDivider()} and getSimpleValue(), use {@link GValue#getSimpleValueOrNull()};<br>
	 * Instead of calling {@link #existsMcuPeripheralPllNDivider()} and get(), use {@link GValue#getOrNull()}. 
	 * <br><br>
	 * Note: for optional elements use the method {@link #getMcuPeripheralPllNDividerOrCreate()}.
	 *
	 * @return the object of type GInteger.
	 */
	public GInteger getMcuPeripheralPllNDivider() {
		initializeMcuPeripheralPllNDivider();
		return _McuPeripheralPllNDivider_93f7f97d;
	}

	/**
	 * Gets the object of type GInteger or null, if the BSWMD element is not existing in the generator model. 
	 *
	 * @return the object of type GInteger or null.
	 */
	public GInteger getMcuPeripheralPllNDividerOrNull() {
		initializeMcuPeripheralPllNDivider();
		if (_McuPeripheralPllNDivider_93f7f97d.existsMDF()) {
			return _McuPeripheralPllNDivider_93f7f97d;
     }
		return null;
	}
	
	/**
	 * Gets the object of type GInteger or creates it, if the BSWMD element is not existing in the generator model.
	 * <br><br>
	 * Note: this method is only valid for optional elements.
	 * 
	 * @return the object of type GInteger.
	 */
	public GInteger getMcuPeripheralPllNDividerOrCreate() {
      try {
         switchView();
         GInteger loc = getMcuPeripheralPllNDividerOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, McuPeripheralPllNDividerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getMcuPeripheralPllNDividerOrNull();
      }
      finally {
         restoreView();
      }
	}
	
	/**
	 * Gets the object of type GInteger. This object may have been created, even if the BSWMD element is not existing in the generator model.
	 * <br><br> 
	 * <b>Use this method for mixed access. This is recommended for reqOpt elements.</b> 
	 * <br><br>
	 * To check whether this BSWMD element is existing in the generator model (MDF), use the method {@link #existsMcuPeripheralPllK2Divider()}.<br>
	 * Instead of calling {@link #existsMcuPeripheralPllK2Divider()} and getSimpleValue(), use {@link GValue#getSimpleValueOrNull()};<br>
	 * Instead of calling {@link #existsMcuPeripheralPllK2Divider()} and get(), use {@link GValue#getOrNull()}. 
	 * <br><br>
	 * Note: for optional elements use the method {@link #getMcuPeripheralPllK2DividerOrCreate()}.
	 *
	 * @return the object of type GInteger.
	 */
	public GInteger getMcuPeripheralPllK2Divider() {
		initializeMcuPeripheralPllK2Divider();
		return _McuPeripheralPllK2Divider_2af70680;
	}

	/**
	 * Gets the object of type GInteger or null, if the BSWMD element is not existing in the generator model. 
	 *
	 * @return the object of type GInteger or null.
	 */
	public GInteger getMcuPeripheralPllK2DividerOrNull() {
		initializeMcuPeripheralPllK2Divider();
		if (_McuPeripheralPllK2Divider_2af70680.existsMDF()) {
			return _McuPeripheralPllK2Divider_2af70680;
     }
		return null;
	}
	
	/**
	 * Gets the object of type GInteger or creates it, if the BSWMD element is not existing in the generator model.
	 * <br><br>
	 * Note: this method is only valid for optional elements.
	 * 
	 * @return the object of type GInteger.
	 */
	public GInteger getMcuPeripheralPllK2DividerOrCreate() {
      try {
         switchView();
         GInteger loc = getMcuPeripheralPllK2DividerOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, McuPeripheralPllK2DividerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getMcuPeripheralPllK2DividerOrNull();
      }
      finally {
         restoreView();
      }
	}
	
	/**
	 * Gets the object of type GInteger. This object may have been created, even if the BSWMD element is not existing in the generator model.
	 * <br><br> 
	 * <b>Use this method for mixed access. This is recommended for reqOpt elements.</b> 
	 * <br><br>
	 * To check whether this BSWMD element is existing in the generator model (MDF), use the method {@link #existsMcuPerPllK2DivStepUpChangeDelay()}.<br>
	 * Instead of calling {@link #existsMcuPerPllK2DivStepUpChangeDelay()} and getSimpleValue(), use {@link GValue#getSimpleValueOrNull()};<br>
	 * Instead of calling {@link #existsMcuPerPllK2DivStepUpChangeDelay()} and get(), use {@link GValue#getOrNull()}. 
	 * <br><br>
	 * Note: for optional elements use the method {@link #getMcuPerPllK2DivStepUpChangeDelayOrCreate()}.
	 *
	 * @return the object of type GInteger.
	 */
	public GInteger getMcuPerPllK2DivStepUpChangeDelay() {
		initializeMcuPerPllK2DivStepUpChangeDelay();
		return _McuPerPllK2DivStepUpChangeDelay_6e773563;
	}

	/**
	 * Gets the object of type GInteger or null, if the BSWMD element is not existing in the generator model. 
	 *
	 * @return the object of type GInteger or null.
	 */
	public GInteger getMcuPerPllK2DivStepUpChangeDelayOrNull() {
		initializeMcuPerPllK2DivStepUpChangeDelay();
		if (_McuPerPllK2DivStepUpChangeDelay_6e773563.existsMDF()) {
			return _McuPerPllK2DivStepUpChangeDelay_6e773563;
     }
		return null;
	}
	
	/**
	 * Gets the object of type GInteger or creates it, if the BSWMD element is not existing in the generator model.
	 * <br><br>
	 * Note: this method is only valid for optional elements.
	 * 
	 * @return the object of type GInteger.
	 */
	public GInteger getMcuPerPllK2DivStepUpChangeDelayOrCreate() {
      try {
         switchView();
         GInteger loc = getMcuPerPllK2DivStepUpChangeDelayOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, McuPerPllK2DivStepUpChangeDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getMcuPerPllK2DivStepUpChangeDelayOrNull();
      }
      finally {
         restoreView();
      }
	}
	
	/**
	 * Gets the object of type GInteger. This object may have been created, even if the BSWMD element is not existing in the generator model.
	 * <br><br> 
	 * <b>Use this method for mixed access. This is recommended for reqOpt elements.</b> 
	 * <br><br>
	 * To check whether this BSWMD element is existing in the generator model (MDF), use the method {@link #existsMcuPerPllK2DivStepDownChangeDelay()}.<br>
	 * Instead of calling {@link #existsMcuPerPllK2DivStepDownChangeDelay()} and getSimpleValue(), use {@link GValue#getSimpleValueOrNull()};<br>
	 * Instead of calling {@link #existsMcuPerPllK2DivStepDownChangeDelay()} and get(), use {@link GValue#getOrNull()}. 
	 * <br><br>
	 * Note: for optional elements use the method {@link #getMcuPerPllK2DivStepDownChangeDelayOrCreate()}.
	 *
	 * @return the object of type GInteger.
	 */
	public GInteger getMcuPerPllK2DivStepDownChangeDelay() {
		initializeMcuPerPllK2DivStepDownChangeDelay();
		return _McuPerPllK2DivStepDownChangeDelay_8e326f50;
	}

	/**
	 * Gets the object of type GInteger or null, if the BSWMD element is not existing in the generator model. 
	 *
	 * @return the object of type GInteger or null.
	 */
	public GInteger getMcuPerPllK2DivStepDownChangeDelayOrNull() {
		initializeMcuPerPllK2DivStepDownChangeDelay();
		if (_McuPerPllK2DivStepDownChangeDelay_8e326f50.existsMDF()) {
			return _McuPerPllK2DivStepDownChangeDelay_8e326f50;
     }
		return null;
	}
	
	/**
	 * Gets the object of type GInteger or creates it, if the BSWMD element is not existing in the generator model.
	 * <br><br>
	 * Note: this method is only valid for optional elements.
	 * 
	 * @return the object of type GInteger.
	 */
	public GInteger getMcuPerPllK2DivStepDownChangeDelayOrCreate() {
      try {
         switchView();
         GInteger loc = getMcuPerPllK2DivStepDownChangeDelayOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, McuPerPllK2DivStepDownChangeDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getMcuPerPllK2DivStepDownChangeDelayOrNull();
      }
      finally {
         restoreView();
      }
	}
	
	/**
	 * Gets the object of type GInteger. This object may have been created, even if the BSWMD element is not existing in the generator model.
	 * <br><br> 
	 * <b>Use this method for mixed access. This is recommended for reqOpt elements.</b> 
	 * <br><br>
	 * To check whether this BSWMD element is existing in the generator model (MDF), use the method {@link #existsMcuPeripheralPllK3Divider()}.<br>
	 * Instead of calling {@link #existsMcuPeripheralPllK3Divider()} and getSimpleValue(), use {@link GValue#getSimpleValueOrNull()};<br>
	 * Instead of calling {@link #existsMcuPeripheralPllK3Divider()} and get(), use {@link GValue#getOrNull()}. 
	 * <br><br>
	 * Note: for optional elements use the method {@link #getMcuPeripheralPllK3DividerOrCreate()}.
	 *
	 * @return the object of type GInteger.
	 */
	public GInteger getMcuPeripheralPllK3Divider() {
		initializeMcuPeripheralPllK3Divider();
		return _McuPeripheralPllK3Divider_e65d061e;
	}

	/**
	 * Gets the object of type GInteger or null, if the BSWMD element is not existing in the generator model. 
	 *
	 * @return the object of type GInteger or null.
	 */
	public GInteger getMcuPeripheralPllK3DividerOrNull() {
		initializeMcuPeripheralPllK3Divider();
		if (_McuPeripheralPllK3Divider_e65d061e.existsMDF()) {
			return _McuPeripheralPllK3Divider_e65d061e;
     }
		return null;
	}
	
	/**
	 * Gets the object of type GInteger or creates it, if the BSWMD element is not existing in the generator model.
	 * <br><br>
	 * Note: this method is only valid for optional elements.
	 * 
	 * @return the object of type GInteger.
	 */
	public GInteger getMcuPeripheralPllK3DividerOrCreate() {
      try {
         switchView();
         GInteger loc = getMcuPeripheralPllK3DividerOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, McuPeripheralPllK3DividerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getMcuPeripheralPllK3DividerOrNull();
      }
      finally {
         restoreView();
      }
	}
	
	/**
	 * Gets the object of type GInteger. This object may have been created, even if the BSWMD element is not existing in the generator model.
	 * <br><br> 
	 * <b>Use this method for mixed access. This is recommended for reqOpt elements.</b> 
	 * <br><br>
	 * To check whether this BSWMD element is existing in the generator model (MDF), use the method {@link #existsMcuPerPllK3DivStepUpChangeDelay()}.<br>
	 * Instead of calling {@link #existsMcuPerPllK3DivStepUpChangeDelay()} and getSimpleValue(), use {@link GValue#getSimpleValueOrNull()};<br>
	 * Instead of calling {@link #existsMcuPerPllK3DivStepUpChangeDelay()} and get(), use {@link GValue#getOrNull()}. 
	 * <br><br>
	 * Note: for optional elements use the method {@link #getMcuPerPllK3DivStepUpChangeDelayOrCreate()}.
	 *
	 * @return the object of type GInteger.
	 */
	public GInteger getMcuPerPllK3DivStepUpChangeDelay() {
		initializeMcuPerPllK3DivStepUpChangeDelay();
		return _McuPerPllK3DivStepUpChangeDelay_f1adb6fd;
	}

	/**
	 * Gets the object of type GInteger or null, if the BSWMD element is not existing in the generator model. 
	 *
	 * @return the object of type GInteger or null.
	 */
	public GInteger getMcuPerPllK3DivStepUpChangeDelayOrNull() {
		initializeMcuPerPllK3DivStepUpChangeDelay();
		if (_McuPerPllK3DivStepUpChangeDelay_f1adb6fd.existsMDF()) {
			return _McuPerPllK3DivStepUpChangeDelay_f1adb6fd;
     }
		return null;
	}
	
	/**
	 * Gets the object of type GInteger or creates it, if the BSWMD element is not existing in the generator model.
	 * <br><br>
	 * Note: this method is only valid for optional elements.
	 * 
	 * @return the object of type GInteger.
	 */
	public GInteger getMcuPerPllK3DivStepUpChangeDelayOrCreate() {
      try {
         switchView();
         GInteger loc = getMcuPerPllK3DivStepUpChangeDelayOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, McuPerPllK3DivStepUpChangeDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getMcuPerPllK3DivStepUpChangeDelayOrNull();
      }
      finally {
         restoreView();
      }
	}
	
	/**
	 * Gets the object of type GInteger. This object may have been created, even if the BSWMD element is not existing in the generator model.
	 * <br><br> 
	 * <b>Use this method for mixed access. This is recommended for reqOpt elements.</b> 
	 * <br><br>
	 * To check whether this BSWMD element is existing in the generator model (MDF), use the method {@link #existsMcuPerPllK3DivStepDownChangeDelay()}.<br>
	 * Instead of calling {@link #existsMcuPerPllK3DivStepDownChangeDelay()} and getSimpleValue(), use {@link GValue#getSimpleValueOrNull()};<br>
	 * Instead of calling {@link #existsMcuPerPllK3DivStepDownChangeDelay()} and get(), use {@link GValue#getOrNull()}. 
	 * <br><br>
	 * Note: for optional elements use the method {@link #getMcuPerPllK3DivStepDownChangeDelayOrCreate()}.
	 *
	 * @return the object of type GInteger.
	 */
	public GInteger getMcuPerPllK3DivStepDownChangeDelay() {
		initializeMcuPerPllK3DivStepDownChangeDelay();
		return _McuPerPllK3DivStepDownChangeDelay_15418584;
	}

	/**
	 * Gets the object of type GInteger or null, if the BSWMD element is not existing in the generator model. 
	 *
	 * @return the object of type GInteger or null.
	 */
	public GInteger getMcuPerPllK3DivStepDownChangeDelayOrNull() {
		initializeMcuPerPllK3DivStepDownChangeDelay();
		if (_McuPerPllK3DivStepDownChangeDelay_15418584.existsMDF()) {
			return _McuPerPllK3DivStepDownChangeDelay_15418584;
     }
		return null;
	}
	
	/**
	 * Gets the object of type GInteger or creates it, if the BSWMD element is not existing in the generator model.
	 * <br><br>
	 * Note: this method is only valid for optional elements.
	 * 
	 * @return the object of type GInteger.
	 */
	public GInteger getMcuPerPllK3DivStepDownChangeDelayOrCreate() {
      try {
         switchView();
         GInteger loc = getMcuPerPllK3DivStepDownChangeDelayOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, McuPerPllK3DivStepDownChangeDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getMcuPerPllK3DivStepDownChangeDelayOrNull();
      }
      finally {
         restoreView();
      }
	}
	
	/**
	 * Gets the object of type McuFreqSource1ClockDivSelect. This object may have been created, even if the BSWMD element is not existing in the generator model.
	 * <br><br> 
	 * <b>Use this method for mixed access. This is recommended for reqOpt elements.</b> 
	 * <br><br>
	 * To check whether this BSWMD element is existing in the generator model (MDF), use the method {@link #existsMcuFreqSource1ClockDivSelect()}.<br>
	 * Instead of calling {@link #existsMcuFreqSource1ClockDivSelect()} and getSimpleValue(), use {@link GValue#getSimpleValueOrNull()};<br>
	 * Instead of calling {@link #existsMcuFreqSource1ClockDivSelect()} and get(), use {@link GValue#getOrNull()}. 
	 * <br><br>
	 * Note: for optional elements use the method {@link #getMcuFreqSource1ClockDivSelectOrCreate()}.
	 *
	 * @return the object of type McuFreqSource1ClockDivSelect.
	 */
	public McuFreqSource1ClockDivSelect getMcuFreqSource1ClockDivSelect() {
		initializeMcuFreqSource1ClockDivSelect();
		return _McuFreqSource1ClockDivSelect_a36a0667;
	}

	/**
	 * Gets the object of type McuFreqSource1ClockDivSelect or null, if the BSWMD element is not existing in the generator model. 
	 *
	 * @return the object of type McuFreqSource1ClockDivSelect or null.
	 */
	public McuFreqSource1ClockDivSelect getMcuFreqSource1ClockDivSelectOrNull() {
		initializeMcuFreqSource1ClockDivSelect();
		if (_McuFreqSource1ClockDivSelect_a36a0667.existsMDF()) {
			return _McuFreqSource1ClockDivSelect_a36a0667;
     }
		return null;
	}
	
	/**
	 * Gets the object of type McuFreqSource1ClockDivSelect or creates it, if the BSWMD element is not existing in the generator model.
	 * <br><br>
	 * Note: this method is only valid for optional elements.
	 * 
	 * @return the object of type McuFreqSource1ClockDivSelect.
	 */
	public McuFreqSource1ClockDivSelect getMcuFreqSource1ClockDivSelectOrCreate() {
      try {
         switchView();
         McuFreqSource1ClockDivSelect loc = getMcuFreqSource1ClockDivSelectOrNull();
         if (loc != null) {
            return loc;
         }
         // The creation uses the same DefRef and creator as
         // initializeMcuFreqSource1ClockDivSelect, so the wrapper read back afterwards is of the
         // expected type.
         BswmdModelInternalElementFactory.createParam(this, McuFreqSource1ClockDivSelect.DefRef, _McuFreqSource1ClockDivSelect_a36a0667Creator, loc);
         return getMcuFreqSource1ClockDivSelectOrNull();
      }
      finally {
         restoreView();
      }
	}
	
	/**
	 * Gets the object of type McuPll2DivSelect. This object may have been created, even if the BSWMD element is not existing in the generator model.
	 * <br><br> 
	 * <b>Use this method for mixed access. This is recommended for reqOpt elements.</b> 
	 * <br><br>
	 * To check whether this BSWMD element is existing in the generator model (MDF), use the method {@link #existsMcuPll2DivSelect()}.<br>
	 * Instead of calling {@link #existsMcuPll2DivSelect()} and getSimpleValue(), use {@link GValue#getSimpleValueOrNull()};<br>
	 * Instead of calling {@link #existsMcuPll2DivSelect()} and get(), use {@link GValue#getOrNull()}. 
	 * <br><br>
	 * Note: for optional elements use the method {@link #getMcuPll2DivSelectOrCreate()}.
	 *
	 * @return the object of type McuPll2DivSelect.
	 */
	public McuPll2DivSelect getMcuPll2DivSelect() {
		initializeMcuPll2DivSelect();
		return _McuPll2DivSelect_b05baa0a;
	}

	/**
	 * Gets the object of type McuPll2DivSelect or null, if the BSWMD element is not existing in the generator model. 
	 *
	 * @return the object of type McuPll2DivSelect or null.
	 */
	public McuPll2DivSelect getMcuPll2DivSelectOrNull() {
		initializeMcuPll2DivSelect();
		if (_McuPll2DivSelect_b05baa0a.existsMDF()) {
			return _McuPll2DivSelect_b05baa0a;
     }
		return null;
	}
	
	/**
	 * Gets the object of type McuPll2DivSelect or creates it, if the BSWMD element is not existing in the generator model.
	 * <br><br>
	 * Note: this method is only valid for optional elements.
	 * 
	 * @return the object of type McuPll2DivSelect.
	 */
	public McuPll2DivSelect getMcuPll2DivSelectOrCreate() {
      try {
         switchView();
         McuPll2DivSelect loc = getMcuPll2DivSelectOrNull();
         if (loc != null) {
            return loc;
         }
         // This is the creation path for the second enumeration. It pairs the class DefRef with
         // its creator, in the same way as the initialization.
         BswmdModelInternalElementFactory.createParam(this, McuPll2DivSelect.DefRef, _McuPll2DivSelect_b05baa0aCreator, loc);
         return getMcuPll2DivSelectOrNull();
      }
      finally {
         restoreView();
      }
	}
	
	/**
	 * Gets the object of type GFloat. This object may have been created, even if the BSWMD element is not existing in the generator model.
	 * <br><br> 
	 * <b>Use this method for mixed access. This is recommended for reqOpt elements.</b> 
	 * <br><br>
	 * To check whether this BSWMD element is existing in the generator model (MDF), use the method {@link #existsMcuClockReferencePointFrequency1()}.<br>
	 * Instead of calling {@link #existsMcuClockReferencePointFrequency1()} and getSimpleValue(), use {@link GValue#getSimpleValueOrNull()};<br>
	 * Instead of calling {@link #existsMcuClockReferencePointFrequency1()} and get(), use {@link GValue#getOrNull()}. 
	 * <br><br>
	 * Note: for optional elements use the method {@link #getMcuClockReferencePointFrequency1OrCreate()}.
	 *
	 * @return the object of type GFloat.
	 */
	public GFloat getMcuClockReferencePointFrequency1() {
		initializeMcuClockReferencePointFrequency1();
		return _McuClockReferencePointFrequency1_acfa3f00;
	}

	/**
	 * Gets the object of type GFloat or null, if the BSWMD element is not existing in the generator model. 
	 *
	 * @return the object of type GFloat or null.
	 */
	public GFloat getMcuClockReferencePointFrequency1OrNull() {
		initializeMcuClockReferencePointFrequency1();
		if (_McuClockReferencePointFrequency1_acfa3f00.existsMDF()) {
			return _McuClockReferencePointFrequency1_acfa3f00;
     }
		return null;
	}
	
	/**
	 * Gets the object of type GFloat or creates it, if the BSWMD element is not existing in the generator model.
	 * <br><br>
	 * Note: this method is only valid for optional elements.
	 * 
	 * @return the object of type GFloat.
	 */
	public GFloat getMcuClockReferencePointFrequency1OrCreate() {
      try {
         switchView();
         GFloat loc = getMcuClockReferencePointFrequency1OrNull();
         if (loc != null) {
            return loc;
         }
         // The float creation uses the same creator as initializeMcuClockReferencePointFrequency1.
         // The re-read below then returns the cached GFloat wrapper.
         BswmdModelInternalElementFactory.createParam(this, McuClockReferencePointFrequency1DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getMcuClockReferencePointFrequency1OrNull();
      }
      finally {
         restoreView();
      }
	}
	
	/**
	 * Gets the object of type GFloat. This object may have been created, even if the BSWMD element is not existing in the generator model.
	 * <br><br> 
	 * <b>Use this method for mixed access. This is recommended for reqOpt elements.</b> 
	 * <br><br>
	 * To check whether this BSWMD element is existing in the generator model (MDF), use the method {@link #existsMcuClockReferencePointFrequency2()}.<br>
	 * Instead of calling {@link #existsMcuClockReferencePointFrequency2()} and getSimpleValue(), use {@link GValue#getSimpleValueOrNull()};<br>
	 * Instead of calling {@link #existsMcuClockReferencePointFrequency2()} and get(), use {@link GValue#getOrNull()}. 
	 * <br><br>
	 * Note: for optional elements use the method {@link #getMcuClockReferencePointFrequency2OrCreate()}.
	 *
	 * @return the object of type GFloat.
	 */
	public GFloat getMcuClockReferencePointFrequency2() {
		initializeMcuClockReferencePointFrequency2();
		return _McuClockReferencePointFrequency2_35f36eba;
	}

	/**
	 * Gets the object of type GFloat or null, if the BSWMD element is not existing in the generator model. 
	 *
	 * @return the object of type GFloat or null.
	 */
	public GFloat getMcuClockReferencePointFrequency2OrNull() {
		initializeMcuClockReferencePointFrequency2();
		if (_McuClockReferencePointFrequency2_35f36eba.existsMDF()) {
			return _McuClockReferencePointFrequency2_35f36eba;
     }
		return null;
	}
	
	/**
	 * Gets the object of type GFloat or creates it, if the BSWMD element is not existing in the generator model.
	 * <br><br>
	 * Note: this method is only valid for optional elements.
	 * 
	 * @return the object of type GFloat.
	 */
	public GFloat getMcuClockReferencePointFrequency2OrCreate() {
      try {
         switchView();
         GFloat loc = getMcuClockReferencePointFrequency2OrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, McuClockReferencePointFrequency2DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getMcuClockReferencePointFrequency2OrNull();
      }
      finally {
         restoreView();
      }
	}
	
	/**
	 * The output lists the container link, both definition references and the runtime class name,
	 * one per line.
	 */
	@Override
	public String toString() {
	   StringBuilder builder = new StringBuilder();
	   builder.append("BswmdModel Container McuPeripheralPllSettingConfig: ");
	   // The header lines are built outside the switched view. Only the actual definition
	   // reference is read inside it.
	   builder.append(getObjectLink() + "\n");
	   builder.append("BswmdModel DefRef: ");
	   builder.append(getDefRef().getDefRefString() + "\n");
	   try {
	      // Reading the MDF object's own definition reference needs the switched view. The finally
	      // block restores the view even if building that string throws.
	      switchView();
	      builder.append("Actual DefRef: ");
	      // Both the definition reference this class was built for and the one the MDF object
	      // actually carries are printed, so the two can be compared in the output.
	      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
	   }
	   finally {
	      restoreView();
	   }
	   builder.append("BswmdModel Class: ");
	   builder.append(this.getClass().getName() + "\n");
	   return builder.toString();
	}
}
