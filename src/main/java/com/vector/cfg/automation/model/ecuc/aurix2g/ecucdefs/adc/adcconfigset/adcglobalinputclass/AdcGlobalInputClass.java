/*
 * Wraps one AdcGlobalInputClass configuration container from the ADC config set and exposes its
 * four parameters (a sample-time integer, two enumerations and a boolean) as typed objects. The
 * static create method keeps one wrapper per underlying MDF container by asking the model access
 * for an already registered wrapper first. The parent and each parameter wrapper are built lazily
 * on first access and cached in fields. Each access first runs checkCacheAndInvalidateIfNecessary,
 * and invalidateCache clears every cached field so it is rebuilt on the next access. Reads of the
 * MDF object are bracketed by switchView and restoreView, with restoreView in a finally block so
 * the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.AdcConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.adcchconvmode.AdcChConvMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.adcchprechargeclkcycles.AdcChPreChargeClkCycles;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AdcGlobalInputClass extends GAbstractContainer {

	/**
	 * Typed to this class, so resolving this definition reference yields an AdcGlobalInputClass;
	 * each reference below pairs one parameter definition with its raw value type and its wrapper
	 * class.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcGlobalInputClass> DefRef = AdcDefRefs.AdcGlobalInputClassDefRef;

	/**
	 * Only the integer and boolean references are passed by the initializers below; the two
	 * enumeration parameters are initialized with AdcChPreChargeClkCycles.DefRef and
	 * AdcChConvMode.DefRef from their own wrapper classes instead.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcChSampleTimeDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCGLOBALINPUTCLASS_AdcChSampleTimeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChPreChargeClkCycles> AdcChPreChargeClkCyclesDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCGLOBALINPUTCLASS_AdcChPreChargeClkCyclesDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChConvMode> AdcChConvModeDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCGLOBALINPUTCLASS_AdcChConvModeDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcChSESPSEnableDefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCGLOBALINPUTCLASS_AdcChSESPSEnableDefRef;

	// Factories wrapping the textual enum values into their typed parameter classes
	private static final ICreateGIModelObjectFunction<AdcChPreChargeClkCycles> _AdcChPreChargeClkCycles_df94814cCreator = (defRef, cfgElement, modelAccess, parent) -> AdcChPreChargeClkCycles.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Like the factory above, this casts cfgElement to MITextualValue and parent to GIContainer,
	 * so any other element type ends in a ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<AdcChConvMode> _AdcChConvMode_2c270ae8Creator = (defRef, cfgElement, modelAccess, parent) -> AdcChConvMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private GIHasContainer parent;

	/**
	 * Tracks parent resolution separately from the parent field, and is reset by invalidateCache
	 * so the parent is looked up again afterwards.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Null means not built yet or cleared by invalidateCache; a non-null wrapper may still stand
	 * for a value that is absent in the MDF model, which existsMDF reports.
	 */
	private GInteger _AdcChSampleTime_a762894b;
	private AdcChPreChargeClkCycles _AdcChPreChargeClkCycles_df94814c;
	private AdcChConvMode _AdcChConvMode_2c270ae8;
	private GBoolean _AdcChSESPSEnable_fa7cfe46;

	/**
	 * Private, so instances come only from create, which registers each one against its container.
	 */
	private AdcGlobalInputClass(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this container when there is one; otherwise it
	 * builds a new one and registers it, so repeated calls with the same container return the same
	 * object.
	 */
	public static AdcGlobalInputClass create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) return (AdcGlobalInputClass) value;

		AdcGlobalInputClass cont = new AdcGlobalInputClass(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent wrapper once per cache lifetime, reusing a registered wrapper for the
	 * MDF parent when one exists.
	 */
	private void initParent () {
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// No wrapper is registered for the MDF parent yet, so an AdcConfigSet wrapper
					// is built; the cast requires that parent to be an MIContainer.
					container = AdcConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after the parent is assigned, so if the lookup or create throws, the
				// flag stays false and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Builds the sample-time wrapper on first use; the same check-then-build pattern repeats for
	 * the other three parameters.
	 */
	private void initializeAdcChSampleTime () {
		checkCacheAndInvalidateIfNecessary();

		if (_AdcChSampleTime_a762894b == null) {
			// The wrapper is created whether or not the value is set in the MDF model; callers
			// tell the cases apart through existsMDF.
			_AdcChSampleTime_a762894b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcChSampleTimeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeAdcChPreChargeClkCycles () {
		checkCacheAndInvalidateIfNecessary();

		if (_AdcChPreChargeClkCycles_df94814c == null) {
			// Uses the enum-specific factory declared above, so the result is the typed
			// AdcChPreChargeClkCycles wrapper rather than a plain textual parameter.
			_AdcChPreChargeClkCycles_df94814c = (AdcChPreChargeClkCycles) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcChPreChargeClkCycles.DefRef, _AdcChPreChargeClkCycles_df94814cCreator);
		}
	}

	private void initializeAdcChConvMode () {
		checkCacheAndInvalidateIfNecessary();

		if (_AdcChConvMode_2c270ae8 == null) {
			_AdcChConvMode_2c270ae8 = (AdcChConvMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcChConvMode.DefRef, _AdcChConvMode_2c270ae8Creator);
		}
	}

	private void initializeAdcChSESPSEnable () {
		checkCacheAndInvalidateIfNecessary();

		if (_AdcChSESPSEnable_fa7cfe46 == null) {
			_AdcChSESPSEnable_fa7cfe46 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcChSESPSEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// The superclass state is cleared first, then this class's own cached parent flag and
		// parameter wrappers.
		super.invalidateCache();

		isParentInitializedInternal = false;
		_AdcChSampleTime_a762894b = null;
		_AdcChPreChargeClkCycles_df94814c = null;
		_AdcChConvMode_2c270ae8 = null;
		_AdcChSESPSEnable_fa7cfe46 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AdcConfigSet getParent() {
		initParent();
		return (AdcConfigSet) parent;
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
	 * Copies the underlying container through duplicateInternal, then wraps and registers the copy
	 * through create, so the caller gets a new wrapper and not this one.
	 */
	public AdcGlobalInputClass duplicate() {
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * A BswmdModelException while building the wrapper is reported as false, so this never throws
	 * that exception the way the getters can.
	 */
	public boolean existsAdcChSampleTime() {
		try {
			initializeAdcChSampleTime();
			return _AdcChSampleTime_a762894b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsAdcChPreChargeClkCycles() {
		try {
			initializeAdcChPreChargeClkCycles();
			return _AdcChPreChargeClkCycles_df94814c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsAdcChConvMode() {
		try {
			initializeAdcChConvMode();
			return _AdcChConvMode_2c270ae8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsAdcChSESPSEnable() {
		try {
			initializeAdcChSESPSEnable();
			return _AdcChSESPSEnable_fa7cfe46.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * May return a wrapper whose value is absent in the MDF model; use getAdcChSampleTimeOrNull to
	 * get null in that case.
	 */
	public GInteger getAdcChSampleTime() {
		initializeAdcChSampleTime();
		return _AdcChSampleTime_a762894b;
	}

	public GInteger getAdcChSampleTimeOrNull() {
		initializeAdcChSampleTime();
		if (_AdcChSampleTime_a762894b.existsMDF()) return _AdcChSampleTime_a762894b;
		return null;
	}

	/**
	 * Returns the existing value when present, otherwise creates it in the MDF model and returns
	 * the new wrapper, all inside one switched view.
	 */
	public GInteger getAdcChSampleTimeOrCreate() {
		try {
			switchView();
			GInteger loc = getAdcChSampleTimeOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point, because a non-null result returned above.
			BswmdModelInternalElementFactory.createParam(this, AdcChSampleTimeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// The new value is fetched again through getAdcChSampleTimeOrNull rather than taken
			// from the createParam call.
			return getAdcChSampleTimeOrNull();
		} finally {
			restoreView();
		}
	}

	public AdcChPreChargeClkCycles getAdcChPreChargeClkCycles() {
		initializeAdcChPreChargeClkCycles();
		return _AdcChPreChargeClkCycles_df94814c;
	}

	public AdcChPreChargeClkCycles getAdcChPreChargeClkCyclesOrNull() {
		initializeAdcChPreChargeClkCycles();
		if (_AdcChPreChargeClkCycles_df94814c.existsMDF()) return _AdcChPreChargeClkCycles_df94814c;
		return null;
	}

	/**
	 * Same get-or-create pattern as getAdcChSampleTimeOrCreate, using the enum factory for the
	 * wrapper.
	 */
	public AdcChPreChargeClkCycles getAdcChPreChargeClkCyclesOrCreate() {
		try {
			switchView();
			AdcChPreChargeClkCycles loc = getAdcChPreChargeClkCyclesOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcChPreChargeClkCycles.DefRef, _AdcChPreChargeClkCycles_df94814cCreator, loc);
			return getAdcChPreChargeClkCyclesOrNull();
		} finally {
			restoreView();
		}
	}

	public AdcChConvMode getAdcChConvMode() {
		initializeAdcChConvMode();
		return _AdcChConvMode_2c270ae8;
	}

	public AdcChConvMode getAdcChConvModeOrNull() {
		initializeAdcChConvMode();
		if (_AdcChConvMode_2c270ae8.existsMDF()) return _AdcChConvMode_2c270ae8;
		return null;
	}

	/**
	 * Same get-or-create pattern, using the AdcChConvMode factory.
	 */
	public AdcChConvMode getAdcChConvModeOrCreate() {
		try {
			switchView();
			AdcChConvMode loc = getAdcChConvModeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcChConvMode.DefRef, _AdcChConvMode_2c270ae8Creator, loc);
			return getAdcChConvModeOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getAdcChSESPSEnable() {
		initializeAdcChSESPSEnable();
		return _AdcChSESPSEnable_fa7cfe46;
	}

	public GBoolean getAdcChSESPSEnableOrNull() {
		initializeAdcChSESPSEnable();
		if (_AdcChSESPSEnable_fa7cfe46.existsMDF()) return _AdcChSESPSEnable_fa7cfe46;
		return null;
	}

	/**
	 * Same get-or-create pattern, using the single boolean parameter creator.
	 */
	public GBoolean getAdcChSESPSEnableOrCreate() {
		try {
			switchView();
			GBoolean loc = getAdcChSESPSEnableOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AdcChSESPSEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getAdcChSESPSEnableOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AdcGlobalInputClass: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		// The actual definition reference is read from the MDF object itself, which needs the
		// switched view; the line above prints the reference this class expects, so a mismatch
		// shows up as two different strings.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}

}
