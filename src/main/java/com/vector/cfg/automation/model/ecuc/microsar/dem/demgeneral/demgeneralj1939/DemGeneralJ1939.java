/*
 * Wraps one DemGeneralJ1939 container of the Dem configuration model as a typed generator-model
 * object, exposing ten boolean parameters, three lamp indicator references and three lists of
 * subcontainers. Every child is built lazily: a private initialize method first calls
 * checkCacheAndInvalidateIfNecessary, then asks BswmdModelInternalElementFactory for the wrapper
 * only while its field is null. invalidateCache nulls those fields again, so the next access
 * rebuilds them. Public accessors come in families per child: exists, a plain or Unsafe getter,
 * OrNull, OrCreate, and for references a GIOptional getter. Accessors that create objects or hand
 * out lists or optionals run between switchView and restoreView. Instances are cached per MDF
 * container by create, and the parent DemGeneral is resolved on demand by initParent.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demamberwarninglampindicatorref.DemAmberWarningLampIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demcallbackj1939dtcstatuschanged.DemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass.DemJ1939FreezeFrameClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demprotectlampindicatorref.DemProtectLampIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demredstoplampindicatorref.DemRedStopLampIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demspnclass.DemSPNClass;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Final, with a private constructor, so instances come only from create, which keeps one wrapper
 * per MDF container.
 */
public final class DemGeneralJ1939 extends GAbstractContainer {

	/**
	 * Definition reference of this container type. The constructor hands it to the superclass and
	 * getDefRef returns it, while toString prints its string next to the one read from the actual
	 * MDF object.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGeneralJ1939> DefRef = DemDefRefs.DemGeneralJ1939DefRef;

	/**
	 * Boolean parameter definition references, taken from DemDefRefs. Each names the parameter
	 * that the matching initialize method looks up and the matching OrCreate method creates under
	 * this container.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939ClearDtcSupportDefRef = DemDefRefs.DemJ1939ClearDtcSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939Dm31SupportDefRef = DemDefRefs.DemJ1939Dm31SupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939ExpandedFreezeFrameSupportDefRef = DemDefRefs.DemJ1939ExpandedFreezeFrameSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939FreezeFrameSupportDefRef = DemDefRefs.DemJ1939FreezeFrameSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939RatioSupportDefRef = DemDefRefs.DemJ1939RatioSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939Readiness1SupportDefRef = DemDefRefs.DemJ1939Readiness1SupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939Readiness2SupportDefRef = DemDefRefs.DemJ1939Readiness2SupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939Readiness3SupportDefRef = DemDefRefs.DemJ1939Readiness3SupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939ReadingDtcSupportDefRef = DemDefRefs.DemJ1939ReadingDtcSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerJ1939DcmReportsDefRef = DemDefRefs.DemTriggerJ1939DcmReportsDefRef;
	/**
	 * Reference parameter definitions for the three lamp indicators. Their third type argument is
	 * MIContainer, the kind of element a reference value points to.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemAmberWarningLampIndicatorRef> DemAmberWarningLampIndicatorRefDefRef = DemDefRefs.DemAmberWarningLampIndicatorRefDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemProtectLampIndicatorRef> DemProtectLampIndicatorRefDefRef = DemDefRefs.DemProtectLampIndicatorRefDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemRedStopLampIndicatorRef> DemRedStopLampIndicatorRefDefRef = DemDefRefs.DemRedStopLampIndicatorRefDefRef;

	/**
	 * Creator handed to the factory for the amber lamp reference. It ignores defRef and casts the
	 * configuration element to MIReferenceValue and the parent to GIContainer, so a factory
	 * passing other types gets a ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<DemAmberWarningLampIndicatorRef> _DemAmberWarningLampIndicatorRef_f13b6371Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return (DemAmberWarningLampIndicatorRef) DemAmberWarningLampIndicatorRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};
	/**
	 * Same pattern as the amber creator, for the protect lamp reference.
	 */
	private static final ICreateGIModelObjectFunction<DemProtectLampIndicatorRef> _DemProtectLampIndicatorRef_32a2a670Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return (DemProtectLampIndicatorRef) DemProtectLampIndicatorRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};
	/**
	 * Same pattern as the amber creator, for the red stop lamp reference.
	 */
	private static final ICreateGIModelObjectFunction<DemRedStopLampIndicatorRef> _DemRedStopLampIndicatorRef_1d1f9902Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return (DemRedStopLampIndicatorRef) DemRedStopLampIndicatorRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};
	/**
	 * Subcontainer creators ignore both defRef and parent and pass only the MIContainer to the
	 * child's create, so the parent the factory supplies is not used here.
	 */
	private static final ICreateGIModelObjectFunction<DemCallbackJ1939DTCStatusChanged> _DemCallbackJ1939DTCStatusChanged_04f25142Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return (DemCallbackJ1939DTCStatusChanged) DemCallbackJ1939DTCStatusChanged.create(modelAccess, (MIContainer) cfgElement);
	};
	/**
	 * Same subcontainer pattern, for freeze frame class entries.
	 */
	private static final ICreateGIModelObjectFunction<DemJ1939FreezeFrameClass> _DemJ1939FreezeFrameClass_79ec9ab9Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return (DemJ1939FreezeFrameClass) DemJ1939FreezeFrameClass.create(modelAccess, (MIContainer) cfgElement);
	};
	/**
	 * Same subcontainer pattern, for SPN class entries.
	 */
	private static final ICreateGIModelObjectFunction<DemSPNClass> _DemSPNClass_174a94d9Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return (DemSPNClass) DemSPNClass.create(modelAccess, (MIContainer) cfgElement);
	};

	/**
	 * Cached wrappers of the ten boolean parameters. Null means not built yet or cleared by
	 * invalidateCache, and each is filled by its initialize method on first access.
	 */
	private GBoolean _DemJ1939ClearDtcSupport_6f40c056;
	private GBoolean _DemJ1939Dm31Support_c16fabd2;
	private GBoolean _DemJ1939ExpandedFreezeFrameSupport_e6aa741d;
	private GBoolean _DemJ1939FreezeFrameSupport_376b2ebc;
	private GBoolean _DemJ1939RatioSupport_d5b9a8dc;
	private GBoolean _DemJ1939Readiness1Support_0f04742e;
	private GBoolean _DemJ1939Readiness2Support_818b73cd;
	private GBoolean _DemJ1939Readiness3Support_4d217353;
	private GBoolean _DemJ1939ReadingDtcSupport_ae25cddc;
	private GBoolean _DemTriggerJ1939DcmReports_76011c61;
	/**
	 * Cached reference wrappers, with the same lifecycle as the boolean fields.
	 */
	private DemAmberWarningLampIndicatorRef _DemAmberWarningLampIndicatorRef_f13b6371;
	private DemProtectLampIndicatorRef _DemProtectLampIndicatorRef_32a2a670;
	private DemRedStopLampIndicatorRef _DemRedStopLampIndicatorRef_1d1f9902;
	/**
	 * Subcontainer lists. Unlike the other fields, invalidateCache does not null these; it keeps
	 * them and tells each one to invalidate its own cache.
	 */
	private GIInternalCList<DemCallbackJ1939DTCStatusChanged> _DemCallbackJ1939DTCStatusChanged_04f25142;
	private GIInternalCList<DemJ1939FreezeFrameClass> _DemJ1939FreezeFrameClass_79ec9ab9;
	private GIInternalCList<DemSPNClass> _DemSPNClass_174a94d9;

	/**
	 * Parent DemGeneral, filled by initParent. It is valid only while isParentInitializedInternal
	 * is true.
	 */
	private GIHasContainer parent;
	/**
	 * Reset to false by invalidateCache, so the parent is looked up again after an invalidation.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Only create calls this, after checking that no wrapper is registered yet for the container.
	 */
	private DemGeneralJ1939(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this container if there is one, so two calls with
	 * the same container yield the same object. Otherwise it builds a new one and registers it
	 * with setRelatedElement before returning, which is what lets later calls find it.
	 */
	public static DemGeneralJ1939 create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// The cast assumes the element registered for this container is a DemGeneralJ1939; any
			// other type raises ClassCastException.
			return (DemGeneralJ1939) value;
		}
		DemGeneralJ1939 cont = new DemGeneralJ1939(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent at most once per cache generation. It looks up the wrapper registered
	 * for the MDF parent and, if there is none, builds a DemGeneral for that parent instead.
	 */
	private void initParent() {
		// Runs before the flag is read, so a cache check happens ahead of trusting the stored
		// parent.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				// The MDF parent is read under switchView, and restoreView in the finally block
				// runs even if the lookup or a cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// Assumes the MDF parent is an MIContainer; any other type raises
					// ClassCastException.
					container = DemGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// Set only after the parent field is assigned, so an exception above leaves the
				// flag false and the next call retries.
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}


	/**
	 * Builds the callback list on first use. createGCList binds it to this container, the child's
	 * DefRef, and the creator that wraps each MIContainer entry.
	 */
	private void initializeDemCallbackJ1939DTCStatusChanged() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemCallbackJ1939DTCStatusChanged_04f25142 == null) {
			_DemCallbackJ1939DTCStatusChanged_04f25142 = BswmdModelInternalElementFactory.createGCList(this, DemCallbackJ1939DTCStatusChanged.DefRef, _DemCallbackJ1939DTCStatusChanged_04f25142Creator);
		}
	}

	/**
	 * Same lazy list pattern, for freeze frame classes.
	 */
	private void initializeDemJ1939FreezeFrameClass() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemJ1939FreezeFrameClass_79ec9ab9 == null) {
			_DemJ1939FreezeFrameClass_79ec9ab9 = BswmdModelInternalElementFactory.createGCList(this, DemJ1939FreezeFrameClass.DefRef, _DemJ1939FreezeFrameClass_79ec9ab9Creator);
		}
	}

	/**
	 * Same lazy list pattern, for SPN classes.
	 */
	private void initializeDemSPNClass() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemSPNClass_174a94d9 == null) {
			_DemSPNClass_174a94d9 = BswmdModelInternalElementFactory.createGCList(this, DemSPNClass.DefRef, _DemSPNClass_174a94d9Creator);
		}
	}

	/**
	 * Builds the ClearDtcSupport wrapper through initializeReqOptParameter with the single-value
	 * boolean creator. The OrNull methods call existsMDF on the result without a null check, so
	 * the result is expected to be non-null even when the parameter is absent. The other boolean
	 * initialize methods below follow this same pattern.
	 */
	private void initializeDemJ1939ClearDtcSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemJ1939ClearDtcSupport_6f40c056 == null) {
			_DemJ1939ClearDtcSupport_6f40c056 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemJ1939ClearDtcSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same pattern, for the Dm31 support parameter.
	 */
	private void initializeDemJ1939Dm31Support() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemJ1939Dm31Support_c16fabd2 == null) {
			_DemJ1939Dm31Support_c16fabd2 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemJ1939Dm31SupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same pattern, for expanded freeze frame support.
	 */
	private void initializeDemJ1939ExpandedFreezeFrameSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemJ1939ExpandedFreezeFrameSupport_e6aa741d == null) {
			_DemJ1939ExpandedFreezeFrameSupport_e6aa741d = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemJ1939ExpandedFreezeFrameSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same pattern, for freeze frame support.
	 */
	private void initializeDemJ1939FreezeFrameSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemJ1939FreezeFrameSupport_376b2ebc == null) {
			_DemJ1939FreezeFrameSupport_376b2ebc = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemJ1939FreezeFrameSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same pattern, for ratio support.
	 */
	private void initializeDemJ1939RatioSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemJ1939RatioSupport_d5b9a8dc == null) {
			_DemJ1939RatioSupport_d5b9a8dc = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemJ1939RatioSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same pattern, for the three readiness parameters, one method each.
	 */
	private void initializeDemJ1939Readiness1Support() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemJ1939Readiness1Support_0f04742e == null) {
			_DemJ1939Readiness1Support_0f04742e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemJ1939Readiness1SupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemJ1939Readiness2Support() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemJ1939Readiness2Support_818b73cd == null) {
			_DemJ1939Readiness2Support_818b73cd = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemJ1939Readiness2SupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemJ1939Readiness3Support() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemJ1939Readiness3Support_4d217353 == null) {
			_DemJ1939Readiness3Support_4d217353 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemJ1939Readiness3SupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same pattern, for reading DTC support.
	 */
	private void initializeDemJ1939ReadingDtcSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemJ1939ReadingDtcSupport_ae25cddc == null) {
			_DemJ1939ReadingDtcSupport_ae25cddc = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemJ1939ReadingDtcSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same pattern, for the DCM report trigger parameter.
	 */
	private void initializeDemTriggerJ1939DcmReports() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemTriggerJ1939DcmReports_76011c61 == null) {
			_DemTriggerJ1939DcmReports_76011c61 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerJ1939DcmReportsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Builds the amber lamp reference wrapper with its own creator lambda and the reference
	 * class's DefRef. The cast relies on that creator returning a DemAmberWarningLampIndicatorRef.
	 */
	private void initializeDemAmberWarningLampIndicatorRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemAmberWarningLampIndicatorRef_f13b6371 == null) {
			_DemAmberWarningLampIndicatorRef_f13b6371 = (DemAmberWarningLampIndicatorRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemAmberWarningLampIndicatorRef.DefRef, _DemAmberWarningLampIndicatorRef_f13b6371Creator);
		}
	}

	/**
	 * Same reference pattern, for the protect lamp.
	 */
	private void initializeDemProtectLampIndicatorRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemProtectLampIndicatorRef_32a2a670 == null) {
			_DemProtectLampIndicatorRef_32a2a670 = (DemProtectLampIndicatorRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemProtectLampIndicatorRef.DefRef, _DemProtectLampIndicatorRef_32a2a670Creator);
		}
	}

	/**
	 * Same reference pattern, for the red stop lamp.
	 */
	private void initializeDemRedStopLampIndicatorRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemRedStopLampIndicatorRef_1d1f9902 == null) {
			_DemRedStopLampIndicatorRef_1d1f9902 = (DemRedStopLampIndicatorRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemRedStopLampIndicatorRef.DefRef, _DemRedStopLampIndicatorRef_1d1f9902Creator);
		}
	}

	/**
	 * Clears this object's lazily built state after the superclass has cleared its own. The parent
	 * flag is reset, the three lists invalidate themselves in place, and every parameter and
	 * reference field is nulled so that its initialize method rebuilds it on the next access.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;

		// Lists are kept rather than nulled, so a GICList handed out earlier by a getter is the
		// same object that is invalidated here. Each check guards against a list that was never
		// built.
		if (_DemCallbackJ1939DTCStatusChanged_04f25142 != null) {
			_DemCallbackJ1939DTCStatusChanged_04f25142.invalidateCache();
		}
		if (_DemJ1939FreezeFrameClass_79ec9ab9 != null) {
			_DemJ1939FreezeFrameClass_79ec9ab9.invalidateCache();
		}
		if (_DemSPNClass_174a94d9 != null) {
			_DemSPNClass_174a94d9.invalidateCache();
		}

		// After this point the next initialize call asks the factory again for each of these
		// wrappers.
		_DemJ1939ClearDtcSupport_6f40c056 = null;
		_DemJ1939Dm31Support_c16fabd2 = null;
		_DemJ1939ExpandedFreezeFrameSupport_e6aa741d = null;
		_DemJ1939FreezeFrameSupport_376b2ebc = null;
		_DemJ1939RatioSupport_d5b9a8dc = null;
		_DemJ1939Readiness1Support_0f04742e = null;
		_DemJ1939Readiness2Support_818b73cd = null;
		_DemJ1939Readiness3Support_4d217353 = null;
		_DemJ1939ReadingDtcSupport_ae25cddc = null;
		_DemTriggerJ1939DcmReports_76011c61 = null;
		_DemAmberWarningLampIndicatorRef_f13b6371 = null;
		_DemProtectLampIndicatorRef_32a2a670 = null;
		_DemRedStopLampIndicatorRef_1d1f9902 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public DemGeneral getParent() {
		initParent();
		return (DemGeneral) parent;
	}

	/**
	 * Narrows the superclass result to IGeneratorModelAccess; the cast throws if the superclass
	 * returns another type.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Narrows the module configuration to Dem; the cast throws if it is another type.
	 */
	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}

	/**
	 * Wraps the container returned by duplicateInternal through create, so the result is looked up
	 * or registered like any other instance.
	 */
	public DemGeneralJ1939 duplicate() {
		return (DemGeneralJ1939) create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Reports whether ClearDtcSupport has an MDF object. A BswmdModelException raised while
	 * building or querying the wrapper is caught and reported as absent, so this method never
	 * propagates that exception, unlike the getters. The other nine boolean exists methods behave
	 * the same way.
	 */
	public boolean existsDemJ1939ClearDtcSupport() {
		try {
			initializeDemJ1939ClearDtcSupport();
			return _DemJ1939ClearDtcSupport_6f40c056.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same existence check, for Dm31 support.
	 */
	public boolean existsDemJ1939Dm31Support() {
		try {
			initializeDemJ1939Dm31Support();
			return _DemJ1939Dm31Support_c16fabd2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDemJ1939ExpandedFreezeFrameSupport() {
		try {
			initializeDemJ1939ExpandedFreezeFrameSupport();
			return _DemJ1939ExpandedFreezeFrameSupport_e6aa741d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same existence check, for freeze frame support.
	 */
	public boolean existsDemJ1939FreezeFrameSupport() {
		try {
			initializeDemJ1939FreezeFrameSupport();
			return _DemJ1939FreezeFrameSupport_376b2ebc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDemJ1939RatioSupport() {
		try {
			initializeDemJ1939RatioSupport();
			return _DemJ1939RatioSupport_d5b9a8dc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same existence check; the readiness 2 and 3 variants follow.
	 */
	public boolean existsDemJ1939Readiness1Support() {
		try {
			initializeDemJ1939Readiness1Support();
			return _DemJ1939Readiness1Support_0f04742e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDemJ1939Readiness2Support() {
		try {
			initializeDemJ1939Readiness2Support();
			return _DemJ1939Readiness2Support_818b73cd.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDemJ1939Readiness3Support() {
		try {
			initializeDemJ1939Readiness3Support();
			return _DemJ1939Readiness3Support_4d217353.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDemJ1939ReadingDtcSupport() {
		try {
			initializeDemJ1939ReadingDtcSupport();
			return _DemJ1939ReadingDtcSupport_ae25cddc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same existence check, for the DCM report trigger.
	 */
	public boolean existsDemTriggerJ1939DcmReports() {
		try {
			initializeDemTriggerJ1939DcmReports();
			return _DemTriggerJ1939DcmReports_76011c61.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper whether or not the parameter exists in the MDF model, and lets any
	 * exception from initialization propagate. Use exists or OrNull to test for presence.
	 */
	public GBoolean getDemJ1939ClearDtcSupport() {
		initializeDemJ1939ClearDtcSupport();
		return _DemJ1939ClearDtcSupport_6f40c056;
	}

	/**
	 * Returns null whenever the cached wrapper reports no MDF object, otherwise the wrapper
	 * itself.
	 */
	public GBoolean getDemJ1939ClearDtcSupportOrNull() {
		initializeDemJ1939ClearDtcSupport();
		if (_DemJ1939ClearDtcSupport_6f40c056.existsMDF()) {
			return _DemJ1939ClearDtcSupport_6f40c056;
		} else {
			return null;
		}
	}

	/**
	 * Returns the existing parameter, or creates it with createParam under this container and then
	 * reads it again through OrNull. The result is therefore null if the wrapper still reports no
	 * MDF object after creation. restoreView runs even if creation throws.
	 */
	public GBoolean getDemJ1939ClearDtcSupportOrCreate() {
		try {
			switchView();
			final GBoolean loc = getDemJ1939ClearDtcSupportOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemJ1939ClearDtcSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDemJ1939ClearDtcSupportOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Dm31 support uses the same getter, OrNull and OrCreate trio as ClearDtcSupport.
	 */
	public GBoolean getDemJ1939Dm31Support() {
		initializeDemJ1939Dm31Support();
		return _DemJ1939Dm31Support_c16fabd2;
	}

	public GBoolean getDemJ1939Dm31SupportOrNull() {
		initializeDemJ1939Dm31Support();
		if (_DemJ1939Dm31Support_c16fabd2.existsMDF()) {
			return _DemJ1939Dm31Support_c16fabd2;
		} else {
			return null;
		}
	}

	public GBoolean getDemJ1939Dm31SupportOrCreate() {
		try {
			switchView();
			final GBoolean loc = getDemJ1939Dm31SupportOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemJ1939Dm31SupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDemJ1939Dm31SupportOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same trio, for expanded freeze frame support.
	 */
	public GBoolean getDemJ1939ExpandedFreezeFrameSupport() {
		initializeDemJ1939ExpandedFreezeFrameSupport();
		return _DemJ1939ExpandedFreezeFrameSupport_e6aa741d;
	}

	public GBoolean getDemJ1939ExpandedFreezeFrameSupportOrNull() {
		initializeDemJ1939ExpandedFreezeFrameSupport();
		if (_DemJ1939ExpandedFreezeFrameSupport_e6aa741d.existsMDF()) {
			return _DemJ1939ExpandedFreezeFrameSupport_e6aa741d;
		} else {
			return null;
		}
	}

	public GBoolean getDemJ1939ExpandedFreezeFrameSupportOrCreate() {
		try {
			switchView();
			final GBoolean loc = getDemJ1939ExpandedFreezeFrameSupportOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemJ1939ExpandedFreezeFrameSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDemJ1939ExpandedFreezeFrameSupportOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same trio, for freeze frame support.
	 */
	public GBoolean getDemJ1939FreezeFrameSupport() {
		initializeDemJ1939FreezeFrameSupport();
		return _DemJ1939FreezeFrameSupport_376b2ebc;
	}

	public GBoolean getDemJ1939FreezeFrameSupportOrNull() {
		initializeDemJ1939FreezeFrameSupport();
		if (_DemJ1939FreezeFrameSupport_376b2ebc.existsMDF()) {
			return _DemJ1939FreezeFrameSupport_376b2ebc;
		} else {
			return null;
		}
	}

	public GBoolean getDemJ1939FreezeFrameSupportOrCreate() {
		try {
			switchView();
			final GBoolean loc = getDemJ1939FreezeFrameSupportOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemJ1939FreezeFrameSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDemJ1939FreezeFrameSupportOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same trio, for ratio support.
	 */
	public GBoolean getDemJ1939RatioSupport() {
		initializeDemJ1939RatioSupport();
		return _DemJ1939RatioSupport_d5b9a8dc;
	}

	public GBoolean getDemJ1939RatioSupportOrNull() {
		initializeDemJ1939RatioSupport();
		if (_DemJ1939RatioSupport_d5b9a8dc.existsMDF()) {
			return _DemJ1939RatioSupport_d5b9a8dc;
		} else {
			return null;
		}
	}

	public GBoolean getDemJ1939RatioSupportOrCreate() {
		try {
			switchView();
			final GBoolean loc = getDemJ1939RatioSupportOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemJ1939RatioSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDemJ1939RatioSupportOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same trio, for readiness 1; readiness 2 and 3 follow.
	 */
	public GBoolean getDemJ1939Readiness1Support() {
		initializeDemJ1939Readiness1Support();
		return _DemJ1939Readiness1Support_0f04742e;
	}

	public GBoolean getDemJ1939Readiness1SupportOrNull() {
		initializeDemJ1939Readiness1Support();
		if (_DemJ1939Readiness1Support_0f04742e.existsMDF()) {
			return _DemJ1939Readiness1Support_0f04742e;
		} else {
			return null;
		}
	}

	public GBoolean getDemJ1939Readiness1SupportOrCreate() {
		try {
			switchView();
			final GBoolean loc = getDemJ1939Readiness1SupportOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemJ1939Readiness1SupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDemJ1939Readiness1SupportOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getDemJ1939Readiness2Support() {
		initializeDemJ1939Readiness2Support();
		return _DemJ1939Readiness2Support_818b73cd;
	}

	public GBoolean getDemJ1939Readiness2SupportOrNull() {
		initializeDemJ1939Readiness2Support();
		if (_DemJ1939Readiness2Support_818b73cd.existsMDF()) {
			return _DemJ1939Readiness2Support_818b73cd;
		} else {
			return null;
		}
	}

	public GBoolean getDemJ1939Readiness2SupportOrCreate() {
		try {
			switchView();
			final GBoolean loc = getDemJ1939Readiness2SupportOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemJ1939Readiness2SupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDemJ1939Readiness2SupportOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getDemJ1939Readiness3Support() {
		initializeDemJ1939Readiness3Support();
		return _DemJ1939Readiness3Support_4d217353;
	}

	public GBoolean getDemJ1939Readiness3SupportOrNull() {
		initializeDemJ1939Readiness3Support();
		if (_DemJ1939Readiness3Support_4d217353.existsMDF()) {
			return _DemJ1939Readiness3Support_4d217353;
		} else {
			return null;
		}
	}

	public GBoolean getDemJ1939Readiness3SupportOrCreate() {
		try {
			switchView();
			final GBoolean loc = getDemJ1939Readiness3SupportOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemJ1939Readiness3SupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDemJ1939Readiness3SupportOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same trio, for reading DTC support.
	 */
	public GBoolean getDemJ1939ReadingDtcSupport() {
		initializeDemJ1939ReadingDtcSupport();
		return _DemJ1939ReadingDtcSupport_ae25cddc;
	}

	public GBoolean getDemJ1939ReadingDtcSupportOrNull() {
		initializeDemJ1939ReadingDtcSupport();
		if (_DemJ1939ReadingDtcSupport_ae25cddc.existsMDF()) {
			return _DemJ1939ReadingDtcSupport_ae25cddc;
		} else {
			return null;
		}
	}

	public GBoolean getDemJ1939ReadingDtcSupportOrCreate() {
		try {
			switchView();
			final GBoolean loc = getDemJ1939ReadingDtcSupportOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemJ1939ReadingDtcSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDemJ1939ReadingDtcSupportOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same trio, for the DCM report trigger.
	 */
	public GBoolean getDemTriggerJ1939DcmReports() {
		initializeDemTriggerJ1939DcmReports();
		return _DemTriggerJ1939DcmReports_76011c61;
	}

	public GBoolean getDemTriggerJ1939DcmReportsOrNull() {
		initializeDemTriggerJ1939DcmReports();
		if (_DemTriggerJ1939DcmReports_76011c61.existsMDF()) {
			return _DemTriggerJ1939DcmReports_76011c61;
		} else {
			return null;
		}
	}

	public GBoolean getDemTriggerJ1939DcmReportsOrCreate() {
		try {
			switchView();
			final GBoolean loc = getDemTriggerJ1939DcmReportsOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemTriggerJ1939DcmReportsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDemTriggerJ1939DcmReportsOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Reports whether the amber lamp reference has an MDF object, turning initialization failures
	 * into false. The protect and red stop variants below match it.
	 */
	public boolean existsDemAmberWarningLampIndicatorRef() {
		try {
			initializeDemAmberWarningLampIndicatorRef();
			return _DemAmberWarningLampIndicatorRef_f13b6371.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDemProtectLampIndicatorRef() {
		try {
			initializeDemProtectLampIndicatorRef();
			return _DemProtectLampIndicatorRef_32a2a670.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDemRedStopLampIndicatorRef() {
		try {
			initializeDemRedStopLampIndicatorRef();
			return _DemRedStopLampIndicatorRef_1d1f9902.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper without checking existsMDF, unlike OrNull. The GIOptional getter calls
	 * it only from its lazy supplier.
	 */
	public DemAmberWarningLampIndicatorRef getDemAmberWarningLampIndicatorRefUnsafe() {
		initializeDemAmberWarningLampIndicatorRef();
		return _DemAmberWarningLampIndicatorRef_f13b6371;
	}

	/**
	 * Null when the reference has no MDF object, otherwise the cached wrapper.
	 */
	public DemAmberWarningLampIndicatorRef getDemAmberWarningLampIndicatorRefOrNull() {
		initializeDemAmberWarningLampIndicatorRef();
		if (_DemAmberWarningLampIndicatorRef_f13b6371.existsMDF()) {
			return _DemAmberWarningLampIndicatorRef_f13b6371;
		} else {
			return null;
		}
	}

	/**
	 * Returns the existing reference, or creates the reference value with the amber creator and
	 * reads it again through OrNull. Both steps run under switchView.
	 */
	public DemAmberWarningLampIndicatorRef getDemAmberWarningLampIndicatorRefOrCreate() {
		try {
			switchView();
			final DemAmberWarningLampIndicatorRef loc = getDemAmberWarningLampIndicatorRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemAmberWarningLampIndicatorRef.DefRef, _DemAmberWarningLampIndicatorRef_f13b6371Creator, loc);
			return getDemAmberWarningLampIndicatorRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Protect lamp counterpart of the amber Unsafe getter.
	 */
	public DemProtectLampIndicatorRef getDemProtectLampIndicatorRefUnsafe() {
		initializeDemProtectLampIndicatorRef();
		return _DemProtectLampIndicatorRef_32a2a670;
	}

	public DemProtectLampIndicatorRef getDemProtectLampIndicatorRefOrNull() {
		initializeDemProtectLampIndicatorRef();
		if (_DemProtectLampIndicatorRef_32a2a670.existsMDF()) {
			return _DemProtectLampIndicatorRef_32a2a670;
		} else {
			return null;
		}
	}

	/**
	 * Same create-then-reread pattern, for the protect lamp reference.
	 */
	public DemProtectLampIndicatorRef getDemProtectLampIndicatorRefOrCreate() {
		try {
			switchView();
			final DemProtectLampIndicatorRef loc = getDemProtectLampIndicatorRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemProtectLampIndicatorRef.DefRef, _DemProtectLampIndicatorRef_32a2a670Creator, loc);
			return getDemProtectLampIndicatorRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Red stop lamp counterpart of the amber Unsafe getter.
	 */
	public DemRedStopLampIndicatorRef getDemRedStopLampIndicatorRefUnsafe() {
		initializeDemRedStopLampIndicatorRef();
		return _DemRedStopLampIndicatorRef_1d1f9902;
	}

	public DemRedStopLampIndicatorRef getDemRedStopLampIndicatorRefOrNull() {
		initializeDemRedStopLampIndicatorRef();
		if (_DemRedStopLampIndicatorRef_1d1f9902.existsMDF()) {
			return _DemRedStopLampIndicatorRef_1d1f9902;
		} else {
			return null;
		}
	}

	/**
	 * Same create-then-reread pattern, for the red stop lamp reference.
	 */
	public DemRedStopLampIndicatorRef getDemRedStopLampIndicatorRefOrCreate() {
		try {
			switchView();
			final DemRedStopLampIndicatorRef loc = getDemRedStopLampIndicatorRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemRedStopLampIndicatorRef.DefRef, _DemRedStopLampIndicatorRef_1d1f9902Creator, loc);
			return getDemRedStopLampIndicatorRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Packs presence, the cached wrapper and a lazy target lookup into a GOptional. The exists
	 * call comes first because it is what initializes the field read on the next line; if
	 * initialization failed, exists is false and the field may still be null.
	 */
	public GIOptional<DemAmberWarningLampIndicatorRef> getDemAmberWarningLampIndicatorRef() {
		try {
			switchView();
			final boolean exists = existsDemAmberWarningLampIndicatorRef();
			// The supplier resolves the reference target only when called, through the Unsafe
			// getter. It may therefore run after this method's restoreView has finished.
			return (GIOptional) new GOptional(exists, _DemAmberWarningLampIndicatorRef_f13b6371, () -> {
				return getDemAmberWarningLampIndicatorRefUnsafe().getRefTargetMdf();
			});
		} finally {
			restoreView();
		}
	}

	/**
	 * Same GOptional construction, for the protect lamp reference.
	 */
	public GIOptional<DemProtectLampIndicatorRef> getDemProtectLampIndicatorRef() {
		try {
			switchView();
			final boolean exists = existsDemProtectLampIndicatorRef();
			return (GIOptional) new GOptional(exists, _DemProtectLampIndicatorRef_32a2a670, () -> {
				return getDemProtectLampIndicatorRefUnsafe().getRefTargetMdf();
			});
		} finally {
			restoreView();
		}
	}

	/**
	 * Same GOptional construction, for the red stop lamp reference.
	 */
	public GIOptional<DemRedStopLampIndicatorRef> getDemRedStopLampIndicatorRef() {
		try {
			switchView();
			final boolean exists = existsDemRedStopLampIndicatorRef();
			return (GIOptional) new GOptional(exists, _DemRedStopLampIndicatorRef_1d1f9902, () -> {
				return getDemRedStopLampIndicatorRefUnsafe().getRefTargetMdf();
			});
		} finally {
			restoreView();
		}
	}

	/**
	 * A list counts as existing only when it is non-empty. An initialization failure also yields
	 * false.
	 */
	public boolean existsDemCallbackJ1939DTCStatusChanged() {
		try {
			initializeDemCallbackJ1939DTCStatusChanged();
			return !_DemCallbackJ1939DTCStatusChanged_04f25142.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same non-empty test, for freeze frame classes.
	 */
	public boolean existsDemJ1939FreezeFrameClass() {
		try {
			initializeDemJ1939FreezeFrameClass();
			return !_DemJ1939FreezeFrameClass_79ec9ab9.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same non-empty test, for SPN classes.
	 */
	public boolean existsDemSPNClass() {
		try {
			initializeDemSPNClass();
			return !_DemSPNClass_174a94d9.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached list, building it on the first call. The same instance survives
	 * invalidateCache, which only invalidates the list's own cache.
	 */
	public GICList<DemCallbackJ1939DTCStatusChanged> getDemCallbackJ1939DTCStatusChanged() {
		try {
			switchView();
			initializeDemCallbackJ1939DTCStatusChanged();
			return _DemCallbackJ1939DTCStatusChanged_04f25142;
		} finally {
			restoreView();
		}
	}

	/**
	 * Same cached list access, for freeze frame classes.
	 */
	public GICList<DemJ1939FreezeFrameClass> getDemJ1939FreezeFrameClass() {
		try {
			switchView();
			initializeDemJ1939FreezeFrameClass();
			return _DemJ1939FreezeFrameClass_79ec9ab9;
		} finally {
			restoreView();
		}
	}

	/**
	 * Same cached list access, for SPN classes.
	 */
	public GICList<DemSPNClass> getDemSPNClass() {
		try {
			switchView();
			initializeDemSPNClass();
			return _DemSPNClass_174a94d9;
		} finally {
			restoreView();
		}
	}

	/**
	 * Lists the object link, the expected definition reference and the one read from the MDF
	 * object, so a wrapper bound to a container of another definition shows two different strings.
	 * Only the MDF read is done under switchView.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DemGeneralJ1939: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// WrappedTypedDefRef.create derives the definition from the MDF object itself rather
			// than from the static DefRef.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(DemGeneralJ1939.class.getName() + "\n");
		return builder.toString();
	}
}
