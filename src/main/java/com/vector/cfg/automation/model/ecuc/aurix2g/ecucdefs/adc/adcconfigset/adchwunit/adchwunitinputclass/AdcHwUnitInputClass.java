/*
 * Wraps one model container of the ADC hardware unit input class and gives typed access to its
 * four parameters and to its parent hardware unit. create keeps one wrapper per model container by
 * registering it as the container's related element. Each parameter wrapper and the parent link
 * are built lazily on first use. They are cleared by invalidateCache, which
 * checkCacheAndInvalidateIfNecessary can trigger, so stale wrappers are rebuilt on the next
 * access. Every parameter has four accessors: an exists test, a plain getter, an OrNull getter for
 * a missing model value, and an OrCreate getter that creates the value in a switched view and
 * reads it again.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitinputclass;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.AdcHwUnit;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitinputclass.adcchconvmode.AdcChConvMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitinputclass.adcchprechargeclkcycles.AdcChPreChargeClkCycles;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AdcHwUnitInputClass extends GAbstractContainer {

	/**
	 * The definition reference this container is bound to; it is passed to the superclass
	 * constructor and returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void, AdcHwUnitInputClass> DefRef = AdcDefRefs.AdcHwUnitInputClassDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> AdcChSampleTimeDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCHWUNITINPUTCLASS_AdcChSampleTimeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, AdcChPreChargeClkCycles> AdcChPreChargeClkCyclesDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCHWUNITINPUTCLASS_AdcChPreChargeClkCyclesDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, AdcChConvMode> AdcChConvModeDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCHWUNITINPUTCLASS_AdcChConvModeDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> AdcChSESPSEnableDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCHWUNITINPUTCLASS_AdcChSESPSEnableDefRef;

	/**
	 * Adapts the factory callback to the enum parameter's create method; the casts require a
	 * textual config element and a container parent.
	 */
	private static final ICreateGIModelObjectFunction<AdcChPreChargeClkCycles> adcChPreChargeClkCyclesCreator = (defRef, cfgElement, modelAccess, parent) -> AdcChPreChargeClkCycles.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<AdcChConvMode> adcChConvModeCreator = (defRef, cfgElement, modelAccess, parent) -> AdcChConvMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private com.vector.cfg.gen.core.bswmdmodel.param.GInteger adcChSampleTime;
	private AdcChPreChargeClkCycles adcChPreChargeClkCycles;
	private AdcChConvMode adcChConvMode;
	private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean adcChSESPSEnable;

	/**
	 * Resolved lazily by initParent; the flag below records that resolution happened, and
	 * invalidateCache resets it.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that wrappers come only from create, which keeps the container-to-wrapper mapping
	 * one-to-one.
	 */
	private AdcHwUnitInputClass(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	public static AdcHwUnitInputClass create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		AdcHwUnitInputClass cont;
		// Reuses a wrapper already registered for this container; the cast assumes the registered
		// element is of this class.
		GIModelObject per = modelAccess.getRelatedElement(container);
		if (per != null) {
			cont = (AdcHwUnitInputClass) per;
		} else {
			cont = new AdcHwUnitInputClass(modelAccess, container);
			// Registering makes later create calls for the same container return this instance.
			modelAccess.setRelatedElement(cont, container);
		}
		return cont;
	}

	private void initParent() {
		// Runs before the flag is read so a cleared cache forces the parent to be resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try{
				// switchView and restoreView bracket the model reads; the finally block restores
				// the view even if the lookup or cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// No wrapper is registered for the parent container yet, so one is built from
					// it.
					container = AdcHwUnit.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeAdcChSampleTime() {
		checkCacheAndInvalidateIfNecessary();
		if (adcChSampleTime == null) {
			// The wrapper can exist without a model value behind it, which is why the getters test
			// existsMDF. A BswmdModelException from this call reaches the plain and OrNull getters
			// unhandled.
			adcChSampleTime = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcChSampleTimeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeAdcChPreChargeClkCycles() {
		checkCacheAndInvalidateIfNecessary();
		if (adcChPreChargeClkCycles == null) {
			adcChPreChargeClkCycles = (AdcChPreChargeClkCycles) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcChPreChargeClkCycles.DefRef, adcChPreChargeClkCyclesCreator);
		}
	}

	private void initializeAdcChConvMode() {
		checkCacheAndInvalidateIfNecessary();
		if (adcChConvMode == null) {
			adcChConvMode = (AdcChConvMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcChConvMode.DefRef, adcChConvModeCreator);
		}
	}

	private void initializeAdcChSESPSEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (adcChSESPSEnable == null) {
			adcChSESPSEnable = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcChSESPSEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// The superclass is cleared first, then every lazily built field, so the next accessor
		// call rebuilds it.
		super.invalidateCache();
		isParentInitializedInternal = false;
		adcChSampleTime = null;
		adcChPreChargeClkCycles = null;
		adcChConvMode = null;
		adcChSESPSEnable = null;
	}

	@Override
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AdcHwUnit getParent() {
		// Resolves the parent on demand; the cast relies on the parent container being wrapped as
		// an AdcHwUnit.
		initParent();
		return (AdcHwUnit) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Adc getModuleConfiguration() {
		return (Adc) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying model container and wraps the copy through create, so the result is a
	 * separate wrapper registered for the copy.
	 */
	public AdcHwUnitInputClass duplicate() {
		return AdcHwUnitInputClass.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns false instead of throwing when initialization fails with BswmdModelException. It
	 * returns true only when a model value exists.
	 */
	public boolean existsAdcChSampleTime() {
		try {
			initializeAdcChSampleTime();
			return adcChSampleTime.existsMDF();
		} catch (BswmdModelException e) {
			/*
			 * When in exists there is a BswmdModelException it just
			 * means that there is no reference to the MIParameter 
			 */
			return false;
		}
	}

	public boolean existsAdcChPreChargeClkCycles() {
		try {
			initializeAdcChPreChargeClkCycles();
			return adcChPreChargeClkCycles.existsMDF();
		} catch (BswmdModelException e) {
			/*
			 * When in exists there is a BswmdModelException it just
			 * means that there is no reference to the MIParameter 
			 */
			return false;
		}
	}

	public boolean existsAdcChConvMode() {
		try {
			initializeAdcChConvMode();
			return adcChConvMode.existsMDF();
		} catch (BswmdModelException e) {
			/*
			 * When in exists there is a BswmdModelException it just
			 * means that there is no reference to the MIParameter 
			 */
			return false;
		}
	}

	public boolean existsAdcChSESPSEnable() {
		try {
			initializeAdcChSESPSEnable();
			return adcChSESPSEnable.existsMDF();
		} catch (BswmdModelException e) {
			/*
			 * When in exists there is a BswmdModelException it just
			 * means that there is no reference to the MIParameter 
			 */
			return false;
		}
	}

	/**
	 * Returns the wrapper even when no model value exists; callers that need the value should
	 * check existsAdcChSampleTime first.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getAdcChSampleTime() {
		initializeAdcChSampleTime();
		return adcChSampleTime;
	}

	/**
	 * Returns null when the parameter has no model value, for example when an optional parameter
	 * is not set.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getAdcChSampleTimeOrNull() {
		initializeAdcChSampleTime();
		if (adcChSampleTime.existsMDF()) {
			return adcChSampleTime;
		}
		return null;
	}

	/**
	 * Looks up the existing value first, and only creates one when the OrNull lookup returns null.
	 * loc is always null when it is handed to createParam. The result is read again through the
	 * OrNull getter rather than taken from createParam. The whole sequence runs in the switched
	 * view.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getAdcChSampleTimeOrCreate() {
		try{
			switchView();
			com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getAdcChSampleTimeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcChSampleTimeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getAdcChSampleTimeOrNull();
		} finally {
			restoreView();
		}
	}

	public AdcChPreChargeClkCycles getAdcChPreChargeClkCycles() {
		initializeAdcChPreChargeClkCycles();
		return adcChPreChargeClkCycles;
	}

	public AdcChPreChargeClkCycles getAdcChPreChargeClkCyclesOrNull() {
		initializeAdcChPreChargeClkCycles();
		if (adcChPreChargeClkCycles.existsMDF()) {
			return adcChPreChargeClkCycles;
		}
		return null;
	}

	/**
	 * Same create-then-reread sequence, but the creator wraps the new textual value as
	 * AdcChPreChargeClkCycles.
	 */
	public AdcChPreChargeClkCycles getAdcChPreChargeClkCyclesOrCreate() {
		try{
			switchView();
			AdcChPreChargeClkCycles loc = getAdcChPreChargeClkCyclesOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcChPreChargeClkCycles.DefRef, adcChPreChargeClkCyclesCreator, loc);
			return getAdcChPreChargeClkCyclesOrNull();
		} finally {
			restoreView();
		}
	}

	public AdcChConvMode getAdcChConvMode() {
		initializeAdcChConvMode();
		return adcChConvMode;
	}

	/**
	 * Null means no model value exists. The wrapper built by initializeAdcChConvMode stays cached
	 * either way.
	 */
	public AdcChConvMode getAdcChConvModeOrNull() {
		initializeAdcChConvMode();
		if (adcChConvMode.existsMDF()) {
			return adcChConvMode;
		}
		return null;
	}

	/**
	 * Same create-then-reread sequence, using the conversion mode creator.
	 */
	public AdcChConvMode getAdcChConvModeOrCreate() {
		try{
			switchView();
			AdcChConvMode loc = getAdcChConvModeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcChConvMode.DefRef, adcChConvModeCreator, loc);
			return getAdcChConvModeOrNull();
		} finally {
			restoreView();
		}
	}

	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getAdcChSESPSEnable() {
		initializeAdcChSESPSEnable();
		return adcChSESPSEnable;
	}

	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getAdcChSESPSEnableOrNull() {
		initializeAdcChSESPSEnable();
		if (adcChSESPSEnable.existsMDF()) {
			return adcChSESPSEnable;
		}
		return null;
	}

	/**
	 * Same sequence for the boolean parameter, using the single boolean creator from
	 * GeneratorModelParameterFactory.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getAdcChSESPSEnableOrCreate() {
		try{
			switchView();
			com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getAdcChSESPSEnableOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcChSESPSEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getAdcChSESPSEnableOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Prints both the definition reference declared by this class and the one read from the model
	 * object, so a mismatch between them is visible. Only the model read runs in the switched
	 * view.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AdcHwUnitInputClass: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
