/*
 * Wraps one GtmTbuChannelConf MDF container as a typed generator-model object with one boolean
 * parameter and four enumeration parameters held as textual values. The create factory looks up
 * the model access's related-element map first, so each MDF container gets one wrapper object. The
 * parent link and each parameter wrapper are loaded lazily on first access, and every lazy step
 * first calls checkCacheAndInvalidateIfNecessary, which can run invalidateCache and null them all
 * so they reload. Each parameter has an exists check, a plain getter, an OrNull getter that hides
 * absent values, and an OrCreate getter that adds the value to the MDF model and then reads it
 * back.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.GtmGlobalConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchclocksourceselection.GtmTbuChClockSourceSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchmode.GtmTbuChMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchmodulocntrsel.GtmTbuChModuloCntrSel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchresolutionsel.GtmTbuChResolutionSel;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * container GtmTbuChannelConf
 **/
public final class GtmTbuChannelConf
		extends GAbstractContainer {
	/**
	 * Adapts the generic creator signature to the enumeration wrapper's factory. defRef is
	 * ignored, and cfgElement and parent are cast to MITextualValue and GIContainer, so the
	 * framework must pass those types. The three creators below follow the same pattern, and each
	 * is handed both to initializeReqOptParameter and to createParam.
	 */
	private static final ICreateGIModelObjectFunction<GtmTbuChClockSourceSelection> _GtmTbuChClockSourceSelection_31117a22Creator = (defRef, cfgElement, modelAccess, parent) -> GtmTbuChClockSourceSelection
			.create(modelAccess,
					(MITextualValue) cfgElement,
					(GIContainer) parent);
	private static final ICreateGIModelObjectFunction<GtmTbuChResolutionSel> _GtmTbuChResolutionSel_95f82403Creator = (defRef, cfgElement, modelAccess, parent) -> GtmTbuChResolutionSel
			.create(modelAccess,
					(MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<GtmTbuChMode> _GtmTbuChMode_32434be6Creator = (defRef, cfgElement, modelAccess, parent) -> GtmTbuChMode
			.create(modelAccess, (MITextualValue) cfgElement,
					(GIContainer) parent);
	private static final ICreateGIModelObjectFunction<GtmTbuChModuloCntrSel> _GtmTbuChModuloCntrSel_cbbcb7d7Creator = (defRef, cfgElement, modelAccess, parent) -> GtmTbuChModuloCntrSel
			.create(modelAccess,
					(MITextualValue) cfgElement,
					(GIContainer) parent);

	/** DefRef to the MIParamConfContainerDef that belongs to this object */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmTbuChannelConf> DefRef = McuDefRefs.GtmTbuChannelConfDefRef;

	/** DefRefs to all possible sub elements */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmTbuChannelEnableDefRef = McuDefRefs.GtmTbuChannelEnableDefRef;
	/**
	 * The type arguments are, in order, the parameter definition type, the MDF value element that
	 * holds it, the Java value type (String for these enumerations) and the wrapper class returned
	 * by the getters.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTbuChClockSourceSelection> GtmTbuChClockSourceSelectionDefRef = McuDefRefs.GtmTbuChClockSourceSelectionDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTbuChResolutionSel> GtmTbuChResolutionSelDefRef = McuDefRefs.GtmTbuChResolutionSelDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTbuChMode> GtmTbuChModeDefRef = McuDefRefs.GtmTbuChModeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTbuChModuloCntrSel> GtmTbuChModuloCntrSelDefRef = McuDefRefs.GtmTbuChModuloCntrSelDefRef;

	/** primary storage of module configuration data */
	private GBoolean _GtmTbuChannelEnable_224012c9;
	/**
	 * A null field means the parameter has not been loaded since construction or since the last
	 * invalidateCache. The initialize method fills it, and invalidateCache resets it to null.
	 */
	private GtmTbuChClockSourceSelection _GtmTbuChClockSourceSelection_31117a22;
	private GtmTbuChResolutionSel _GtmTbuChResolutionSel_95f82403;
	private GtmTbuChMode _GtmTbuChMode_32434be6;
	private GtmTbuChModuloCntrSel _GtmTbuChModuloCntrSel_cbbcb7d7;

	/** Primary storage of the parent element */
	private GIHasContainer parent;
	/**
	 * Guards the one-time parent lookup in initParent. invalidateCache sets it back to false, so
	 * the next getParent call resolves the parent again.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Kept private so that instances come only from create, which also registers them in the
	 * related-element map.
	 */
	private GtmTbuChannelConf(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/** factory method */
	public static GtmTbuChannelConf create(
			IInternalGeneratorModelAccess modelAccess,
			MIContainer container) {
		// Returns the existing wrapper if one is already registered for this container. The cast
		// assumes the registered object has this class.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (GtmTbuChannelConf) value;
		}
		GtmTbuChannelConf cont = new GtmTbuChannelConf(modelAccess, container);
		// Registration makes a later create call with the same container return this object
		// instead of building a second wrapper.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * (Internal) Every Instance must initialize the relation to its parent
	 **/
	private void initParent() {
		// Runs before the flag test, so an invalidation clears the flag first and the parent is
		// looked up again instead of coming from a stale cache.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The finally block restores the view even if the lookup or the parent factory
				// throws, so this method never leaves the view switched.
				switchView();
				/** Initialize Parent Link */
				GIModelObject container = getGenModelAccessInternal()
						.getRelatedElement(getMdfObject().getParent());
				// The parent has no wrapper yet, so one is built from the MDF parent container.
				// This requires the MDF parent to be an MIContainer.
				if (container == null) {
					container = GtmGlobalConfiguration
							.create(getGenModelAccessInternal(),
									(MIContainer) getMdfObject()
											.getParent());
				}
				// Stored under the general interface type; getParent narrows it to
				// GtmGlobalConfiguration when it returns it.
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/** initialize the parameter */
	private void initializeGtmTbuChannelEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (_GtmTbuChannelEnable_224012c9 == null) {
			// The getters and exists methods call existsMDF on this field right after this call,
			// so it is expected to hold a wrapper even when the parameter is absent from the MDF
			// model.
			_GtmTbuChannelEnable_224012c9 = BswmdModelInternalElementFactory
					.initializeReqOptParameter(
							this,
							GtmTbuChannelEnableDefRef,
							GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/** initialize the parameter */
	private void initializeGtmTbuChClockSourceSelection() {
		checkCacheAndInvalidateIfNecessary();
		if (_GtmTbuChClockSourceSelection_31117a22 == null) {
			// Same lazy pattern as the boolean parameter, but built with the enumeration creator
			// lambda and the parameter class's own DefRef.
			_GtmTbuChClockSourceSelection_31117a22 = BswmdModelInternalElementFactory
					.initializeReqOptParameter(
							this,
							GtmTbuChClockSourceSelection.DefRef,
							_GtmTbuChClockSourceSelection_31117a22Creator);
		}
	}

	/** initialize the parameter */
	private void initializeGtmTbuChResolutionSel() {
		checkCacheAndInvalidateIfNecessary();
		if (_GtmTbuChResolutionSel_95f82403 == null) {
			_GtmTbuChResolutionSel_95f82403 = BswmdModelInternalElementFactory
					.initializeReqOptParameter(
							this,
							GtmTbuChResolutionSel.DefRef,
							_GtmTbuChResolutionSel_95f82403Creator);
		}
	}

	/** initialize the parameter */
	private void initializeGtmTbuChMode() {
		checkCacheAndInvalidateIfNecessary();
		if (_GtmTbuChMode_32434be6 == null) {
			_GtmTbuChMode_32434be6 = BswmdModelInternalElementFactory
					.initializeReqOptParameter(
							this,
							GtmTbuChMode.DefRef,
							_GtmTbuChMode_32434be6Creator);
		}
	}

	/** initialize the parameter */
	private void initializeGtmTbuChModuloCntrSel() {
		checkCacheAndInvalidateIfNecessary();
		if (_GtmTbuChModuloCntrSel_cbbcb7d7 == null) {
			_GtmTbuChModuloCntrSel_cbbcb7d7 = BswmdModelInternalElementFactory
					.initializeReqOptParameter(
							this,
							GtmTbuChModuloCntrSel.DefRef,
							_GtmTbuChModuloCntrSel_cbbcb7d7Creator);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void invalidateCache() {
		// The superclass state is cleared first, then the parent flag and all five parameter
		// fields, so each next access reloads from the MDF model.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_GtmTbuChannelEnable_224012c9 = null;
		_GtmTbuChClockSourceSelection_31117a22 = null;
		_GtmTbuChResolutionSel_95f82403 = null;
		_GtmTbuChMode_32434be6 = null;
		_GtmTbuChModuloCntrSel_cbbcb7d7 = null;
	}

	/** Returns the DefRef of this container */
	public DefRef getDefRef() {
		// Always the static definition for this class. toString prints this value next to the
		// DefRef read from the actual MDF object, and the two can differ.
		return DefRef;
	}

	/** {@inheritDoc} */
	@Override
	public GtmGlobalConfiguration getParent() {
		// Resolves the parent lazily on first use and again after any invalidation.
		initParent();
		return (GtmGlobalConfiguration) parent;
	}

	/** {@inheritDoc} */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/** {@inheritDoc} */
	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu) super.getModuleConfiguration();
	}

	/** Creates a copy of this container */
	public GtmTbuChannelConf duplicate() {
		// duplicateInternal supplies a copied MDF container. create finds no wrapper registered
		// for it, so the copy gets a new wrapper of its own.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * This parameter enables respective GTM-TBU Channels Configuration
	 **/
	public boolean existsGtmTbuChannelEnable() {
		// Any BswmdModelException thrown by initialization or by existsMDF becomes false, so this
		// check never raises that exception. The plain getters let it propagate.
		try {
			initializeGtmTbuChannelEnable();
			return _GtmTbuChannelEnable_224012c9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * This parameter defines clock source selection.
	 **/
	public boolean existsGtmTbuChClockSourceSelection() {
		try {
			initializeGtmTbuChClockSourceSelection();
			return _GtmTbuChClockSourceSelection_31117a22.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * This parameter defines TBU resolution selection.
	 **/
	public boolean existsGtmTbuChResolutionSel() {
		try {
			initializeGtmTbuChResolutionSel();
			return _GtmTbuChResolutionSel_95f82403.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * This parameter defines the TBU Mode.
	 **/
	public boolean existsGtmTbuChMode() {
		try {
			initializeGtmTbuChMode();
			return _GtmTbuChMode_32434be6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * This parameter defines the Modulo Counter source selection.
	 **/
	public boolean existsGtmTbuChModuloCntrSel() {
		try {
			initializeGtmTbuChModuloCntrSel();
			return _GtmTbuChModuloCntrSel_cbbcb7d7.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * This parameter enables respective GTM-TBU Channels Configuration
	 **/
	public GBoolean getGtmTbuChannelEnable() {
		// Returns the wrapper even when the value is missing from the MDF model; callers must
		// check existsMDF or use the OrNull variant.
		initializeGtmTbuChannelEnable();
		return _GtmTbuChannelEnable_224012c9;
	}

	/**
	 * This parameter enables respective GTM-TBU Channels Configuration
	 **/
	public GBoolean getGtmTbuChannelEnableOrNull() {
		initializeGtmTbuChannelEnable();
		// For example, if the channel-enable value was never set in the configuration, existsMDF
		// is false and the caller gets null instead of an empty wrapper.
		if (_GtmTbuChannelEnable_224012c9.existsMDF()) {
			return _GtmTbuChannelEnable_224012c9;
		}
		return null;
	}

	/**
	 * This parameter enables respective GTM-TBU Channels Configuration
	 **/
	public GBoolean getGtmTbuChannelEnableOrCreate() {
		try {
			// The view is switched before the lookup, so both the existence check and the creation
			// use the same view. restoreView in finally undoes it on every path, including the
			// early return.
			switchView();
			GBoolean loc = getGtmTbuChannelEnableOrNull();
			if (null != loc) {
				return loc;
			}
			// Reached only when loc is null, so createParam always receives null as its last
			// argument here.
			BswmdModelInternalElementFactory
					.createParam(
							this,
							GtmTbuChannelEnableDefRef,
							GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
							loc);
			// Reads the value back through the OrNull path instead of returning a wrapper
			// directly; if creation did not make existsMDF true, this returns null.
			return getGtmTbuChannelEnableOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * This parameter defines clock source selection.
	 **/
	public GtmTbuChClockSourceSelection getGtmTbuChClockSourceSelection() {
		initializeGtmTbuChClockSourceSelection();
		return _GtmTbuChClockSourceSelection_31117a22;
	}

	/**
	 * This parameter defines clock source selection.
	 **/
	public GtmTbuChClockSourceSelection getGtmTbuChClockSourceSelectionOrNull() {
		initializeGtmTbuChClockSourceSelection();
		if (_GtmTbuChClockSourceSelection_31117a22.existsMDF()) {
			return _GtmTbuChClockSourceSelection_31117a22;
		}
		return null;
	}

	/**
	 * This parameter defines clock source selection.
	 **/
	public GtmTbuChClockSourceSelection getGtmTbuChClockSourceSelectionOrCreate() {
		try {
			switchView();
			// Same create-if-missing sequence as for the channel-enable parameter, with the
			// enumeration creator and DefRef.
			GtmTbuChClockSourceSelection loc = getGtmTbuChClockSourceSelectionOrNull();
			if (null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory
					.createParam(
							this,
							GtmTbuChClockSourceSelection.DefRef,
							_GtmTbuChClockSourceSelection_31117a22Creator,
							loc);
			return getGtmTbuChClockSourceSelectionOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * This parameter defines TBU resolution selection.
	 **/
	public GtmTbuChResolutionSel getGtmTbuChResolutionSel() {
		initializeGtmTbuChResolutionSel();
		return _GtmTbuChResolutionSel_95f82403;
	}

	/**
	 * This parameter defines TBU resolution selection.
	 **/
	public GtmTbuChResolutionSel getGtmTbuChResolutionSelOrNull() {
		initializeGtmTbuChResolutionSel();
		if (_GtmTbuChResolutionSel_95f82403.existsMDF()) {
			return _GtmTbuChResolutionSel_95f82403;
		}
		return null;
	}

	/**
	 * This parameter defines TBU resolution selection.
	 **/
	public GtmTbuChResolutionSel getGtmTbuChResolutionSelOrCreate() {
		try {
			switchView();
			// If the resolution value already exists it is returned unchanged, and createParam is
			// not called.
			GtmTbuChResolutionSel loc = getGtmTbuChResolutionSelOrNull();
			if (null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory
					.createParam(
							this,
							GtmTbuChResolutionSel.DefRef,
							_GtmTbuChResolutionSel_95f82403Creator,
							loc);
			return getGtmTbuChResolutionSelOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * This parameter defines the TBU Mode.
	 **/
	public GtmTbuChMode getGtmTbuChMode() {
		initializeGtmTbuChMode();
		return _GtmTbuChMode_32434be6;
	}

	/**
	 * This parameter defines the TBU Mode.
	 **/
	public GtmTbuChMode getGtmTbuChModeOrNull() {
		initializeGtmTbuChMode();
		if (_GtmTbuChMode_32434be6.existsMDF()) {
			return _GtmTbuChMode_32434be6;
		}
		return null;
	}

	/**
	 * This parameter defines the TBU Mode.
	 **/
	public GtmTbuChMode getGtmTbuChModeOrCreate() {
		try {
			switchView();
			// Returns the existing mode value when present; otherwise the steps below create it
			// and read it back.
			GtmTbuChMode loc = getGtmTbuChModeOrNull();
			if (null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory
					.createParam(
							this,
							GtmTbuChMode.DefRef,
							_GtmTbuChMode_32434be6Creator,
							loc);
			return getGtmTbuChModeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * This parameter defines the Modulo Counter source selection.
	 **/
	public GtmTbuChModuloCntrSel getGtmTbuChModuloCntrSel() {
		initializeGtmTbuChModuloCntrSel();
		return _GtmTbuChModuloCntrSel_cbbcb7d7;
	}

	/**
	 * This parameter defines the Modulo Counter source selection.
	 **/
	public GtmTbuChModuloCntrSel getGtmTbuChModuloCntrSelOrNull() {
		initializeGtmTbuChModuloCntrSel();
		if (_GtmTbuChModuloCntrSel_cbbcb7d7.existsMDF()) {
			return _GtmTbuChModuloCntrSel_cbbcb7d7;
		}
		return null;
	}

	/**
	 * This parameter defines the Modulo Counter source selection.
	 **/
	public GtmTbuChModuloCntrSel getGtmTbuChModuloCntrSelOrCreate() {
		try {
			switchView();
			// The modulo counter selection is looked up, created if absent, and read back through
			// the same view switch as the other OrCreate getters.
			GtmTbuChModuloCntrSel loc = getGtmTbuChModuloCntrSelOrNull();
			if (null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory
					.createParam(
							this,
							GtmTbuChModuloCntrSel.DefRef,
							_GtmTbuChModuloCntrSel_cbbcb7d7Creator,
							loc);
			return getGtmTbuChModuloCntrSelOrNull();
		} finally {
			restoreView();
		}
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Builds a four-line description: the object link, the static DefRef, the DefRef of the
		// actual MDF object and the runtime class name, each line ending with a newline.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container GtmTbuChannelConf: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The actual DefRef is read from the MDF object inside a switched view, and the view
			// is restored even if that read fails.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
