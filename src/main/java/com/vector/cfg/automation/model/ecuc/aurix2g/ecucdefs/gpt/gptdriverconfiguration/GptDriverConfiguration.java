/*
 * Wraps one configuration container of the Gpt module as a typed generator-model object, exposing
 * six boolean parameters, one enumeration parameter and a list of GptClockReferencePoint child
 * containers. Each accessor builds its wrapper lazily through BswmdModelInternalElementFactory and
 * caches it in a field, and every initializer first calls checkCacheAndInvalidateIfNecessary, so a
 * stale cache is dropped by invalidateCache before it is read. Instances come from create, which
 * returns the wrapper already registered for an MDF container instead of building a second one.
 * Work that reads the underlying model is bracketed by switchView and restoreView in try/finally,
 * so the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.Gpt;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.gptclockreferencepoint.GptClockReferencePoint;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.gptpredeftimer1usenablinggrade.GptPredefTimer1usEnablingGrade;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Final container wrapper. All parameter and child state is cached in the fields below and rebuilt
 * on demand after invalidation.
 */
public final class GptDriverConfiguration extends GAbstractContainer {

	/**
	 * Definition reference of this container type; passed to the superclass constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GptDriverConfiguration> DefRef = GptDefRefs.GptDriverConfigurationDefRef;

	/**
	 * Public definition references for each parameter, taken from GptDefRefs; the boolean ones are
	 * paired with BOOLEAN_CREATOR_SINGLE when the wrappers are built or created.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptDevErrorDetectDefRef = GptDefRefs.GptDevErrorDetectDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptMultiCoreErrorDetectDefRef = GptDefRefs.GptMultiCoreErrorDetectDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptReportWakeupSourceDefRef = GptDefRefs.GptReportWakeupSourceDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptPredefTimer100us32bitEnableDefRef = GptDefRefs.GptPredefTimer100us32bitEnableDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GptPredefTimer1usEnablingGrade> GptPredefTimer1usEnablingGradeDefRef = GptDefRefs.GptPredefTimer1usEnablingGradeDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptSafetyEnableDefRef = GptDefRefs.GptSafetyEnableDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptInitCheckApiDefRef = GptDefRefs.GptInitCheckApiDefRef;

	/**
	 * Builds the enumeration wrapper from a raw model element. It ignores defRef and casts
	 * cfgElement to MITextualValue and parent to GIContainer, so it must only be given textual
	 * values under a container. It is shared by the lazy initializer and by the OrCreate path.
	 */
	private static final ICreateGIModelObjectFunction<GptPredefTimer1usEnablingGrade> _GptPredefTimer1usEnablingGrade_a944e1b1Creator = (defRef,
			cfgElement, modelAccess, parent) -> GptPredefTimer1usEnablingGrade.create(modelAccess, (MITextualValue) cfgElement,
			(GIContainer) parent);

	/**
	 * Builds a child-container wrapper. It casts the element to MIContainer and delegates to
	 * GptClockReferencePoint.create; defRef, parent and the parent argument are not used.
	 */
	private static final ICreateGIModelObjectFunction<GptClockReferencePoint> _GptClockReferencePoint_ab94ba80Creator = (defRef,
			cfgElement, modelAccess, parent) -> GptClockReferencePoint.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Cached parameter wrapper. Null means it has not been built since construction or the last
	 * invalidateCache; the other parameter fields follow the same rule.
	 */
	private GBoolean _GptDevErrorDetect_6ce3e5a5;

	private GBoolean _GptMultiCoreErrorDetect_bf2691b8;

	private GBoolean _GptReportWakeupSource_f0135597;

	private GBoolean _GptPredefTimer100us32bitEnable_64022887;

	private GptPredefTimer1usEnablingGrade _GptPredefTimer1usEnablingGrade_a944e1b1;

	private GBoolean _GptSafetyEnable_7ae4eb05;

	private GBoolean _GptInitCheckApi_4e6912d3;

	/**
	 * Cached child list. Unlike the parameter fields, invalidateCache does not null it but
	 * invalidates it in place, so it stays the same object once built.
	 */
	private GIInternalCList<GptClockReferencePoint> _GptClockReferencePoint_ab94ba80;

	/**
	 * Parent wrapper, meaningful only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	/**
	 * Separate flag instead of a null test on parent: invalidateCache resets only this flag, and
	 * initParent then looks the parent up again.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances are made only through create, which keeps one wrapper per MDF
	 * container.
	 */
	private GptDriverConfiguration(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this container if there is one, otherwise
	 * constructs and registers a new one. Calling it twice with the same container yields the same
	 * object.
	 */
	public static GptDriverConfiguration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (GptDriverConfiguration) value;
		} else {
			GptDriverConfiguration cont = new GptDriverConfiguration(modelAccess, container);
			// Registration makes later create calls and getRelatedElement lookups for this
			// container return this instance.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	// initialization of parent
	private void initParent() {
		this.checkCacheAndInvalidateIfNecessary();
		// Skips the lookup when the parent is already cached and no invalidation has reset the
		// flag.
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks up the wrapper already registered for the MDF parent of this container.
				GIModelObject container = this.getGenModelAccessInternal()
						.getRelatedElement(this.getMdfObject().getParent());
				// No wrapper yet: build one. The cast assumes the MDF parent is the module
				// configuration; any other parent type throws ClassCastException.
				if (container == null) {
					container = Gpt.create(this.getGenModelAccessInternal(),
							(MIModuleConfiguration) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// Set only after parent is assigned, so an exception above leaves the flag false
				// and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				// Runs even if the lookup or cast fails, so switchView is never left unbalanced.
				restoreView();
			}
		}
	}

	// initialization of children

	private void initializeGptClockReferencePoint() {
		this.checkCacheAndInvalidateIfNecessary();
		// Builds the list once; later calls reuse it.
		if (this._GptClockReferencePoint_ab94ba80 == null) {
			// The list holds the child containers matching GptClockReferencePoint.DefRef, each
			// wrapped by the creator above.
			this._GptClockReferencePoint_ab94ba80 = BswmdModelInternalElementFactory.createGCList(this, GptClockReferencePoint.DefRef,
					_GptClockReferencePoint_ab94ba80Creator);
		}
	}

	private void initializeGptDevErrorDetect() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._GptDevErrorDetect_6ce3e5a5 == null) {
			// The returned wrapper is stored without a null or presence test; existsMDF on it
			// tells whether the parameter is actually present in the configuration.
			this._GptDevErrorDetect_6ce3e5a5 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, GptDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeGptMultiCoreErrorDetect() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._GptMultiCoreErrorDetect_bf2691b8 == null) {
			this._GptMultiCoreErrorDetect_bf2691b8 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, GptMultiCoreErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeGptReportWakeupSource() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._GptReportWakeupSource_f0135597 == null) {
			this._GptReportWakeupSource_f0135597 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, GptReportWakeupSourceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeGptPredefTimer100us32bitEnable() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._GptPredefTimer100us32bitEnable_64022887 == null) {
			this._GptPredefTimer100us32bitEnable_64022887 = (GBoolean) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, GptPredefTimer100us32bitEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeGptPredefTimer1usEnablingGrade() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._GptPredefTimer1usEnablingGrade_a944e1b1 == null) {
			// Uses the enumeration class's own DefRef and the dedicated creator instead of the
			// boolean creator, so the result can be cast to GptPredefTimer1usEnablingGrade.
			this._GptPredefTimer1usEnablingGrade_a944e1b1 = (GptPredefTimer1usEnablingGrade) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, GptPredefTimer1usEnablingGrade.DefRef,
							_GptPredefTimer1usEnablingGrade_a944e1b1Creator);
		}
	}

	private void initializeGptSafetyEnable() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._GptSafetyEnable_7ae4eb05 == null) {
			this._GptSafetyEnable_7ae4eb05 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, GptSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeGptInitCheckApi() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._GptInitCheckApi_4e6912d3 == null) {
			this._GptInitCheckApi_4e6912d3 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, GptInitCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	// cache invalidation of this element

	@Override
	protected void invalidateCache() {
		// Clears superclass state first, then this class's caches, so the next accessor rebuilds
		// from the current model.
		super.invalidateCache();
		isParentInitializedInternal = false;
		// The list may not have been built yet; it is invalidated in place so callers already
		// holding it keep the same instance.
		if (this._GptClockReferencePoint_ab94ba80 != null) {
			this._GptClockReferencePoint_ab94ba80.invalidateCache();
		}
		// Nulling the fields makes each initializer rebuild its wrapper on the next access.
		this._GptDevErrorDetect_6ce3e5a5 = null;
		this._GptMultiCoreErrorDetect_bf2691b8 = null;
		this._GptReportWakeupSource_f0135597 = null;
		this._GptPredefTimer100us32bitEnable_64022887 = null;
		this._GptPredefTimer1usEnablingGrade_a944e1b1 = null;
		this._GptSafetyEnable_7ae4eb05 = null;
		this._GptInitCheckApi_4e6912d3 = null;
	}

	/**
	 * Returns the static definition reference of this type, not the one read from the MDF object;
	 * toString prints both.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public Gpt getParent() {
		// Resolves the parent lazily; the cast to Gpt relies on initParent building or finding a
		// Gpt wrapper.
		initParent();
		return (Gpt) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the superclass result to the public access interface.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Gpt getModuleConfiguration() {
		// Narrows the superclass result to the Gpt module wrapper.
		return (Gpt) super.getModuleConfiguration();
	}

	public GptDriverConfiguration duplicate() {
		// duplicateInternal yields a copied MDF container; create then wraps and registers it, so
		// the copy gets its own wrapper.
		return GptDriverConfiguration.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	// Accessors of VARIATION POINT values
	// filter null stubs
	public boolean existsGptDevErrorDetect() {
		// Returns false both when the parameter is absent from the configuration and when building
		// its wrapper throws BswmdModelException; the other exists methods follow this pattern.
		try {
			this.initializeGptDevErrorDetect();
			return this._GptDevErrorDetect_6ce3e5a5.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	// filter null stubs
	public boolean existsGptMultiCoreErrorDetect() {
		try {
			this.initializeGptMultiCoreErrorDetect();
			return this._GptMultiCoreErrorDetect_bf2691b8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	// filter null stubs
	public boolean existsGptReportWakeupSource() {
		try {
			this.initializeGptReportWakeupSource();
			return this._GptReportWakeupSource_f0135597.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	// filter null stubs
	public boolean existsGptPredefTimer100us32bitEnable() {
		try {
			this.initializeGptPredefTimer100us32bitEnable();
			return this._GptPredefTimer100us32bitEnable_64022887.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	// filter null stubs
	public boolean existsGptPredefTimer1usEnablingGrade() {
		try {
			this.initializeGptPredefTimer1usEnablingGrade();
			return this._GptPredefTimer1usEnablingGrade_a944e1b1.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	// filter null stubs
	public boolean existsGptSafetyEnable() {
		try {
			this.initializeGptSafetyEnable();
			return this._GptSafetyEnable_7ae4eb05.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	// filter null stubs
	public boolean existsGptInitCheckApi() {
		try {
			this.initializeGptInitCheckApi();
			return this._GptInitCheckApi_4e6912d3.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper whether or not the parameter is present; use the exists or OrNull
	 * variants to tell the cases apart.
	 */
	public GBoolean getGptDevErrorDetect() {
		this.initializeGptDevErrorDetect();
		return this._GptDevErrorDetect_6ce3e5a5;
	}

	/**
	 * Returns null when existsMDF is false, so callers can branch on presence without catching
	 * exceptions. Unlike the exists method, a BswmdModelException here propagates.
	 */
	public GBoolean getGptDevErrorDetectOrNull() {
		this.initializeGptDevErrorDetect();
		if (this._GptDevErrorDetect_6ce3e5a5.existsMDF()) {
			return this._GptDevErrorDetect_6ce3e5a5;
		} else {
			return null;
		}
	}

	/**
	 * Returns the existing parameter if present; otherwise creates it in the model and returns the
	 * freshly read wrapper.
	 */
	public GBoolean getGptDevErrorDetectOrCreate() {
		try {
			switchView();
			// Presence check first, so an existing parameter is never created twice.
			GBoolean loc = getGptDevErrorDetectOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null on this path, because a non-null value returned above.
			BswmdModelInternalElementFactory.createParam(this, GptDevErrorDetectDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// we retrieve an initialized element of BswmdModel to avoid duplicate
			// initialization
			return getGptDevErrorDetectOrNull();
		} finally {
			// Restores the view on both the early return and the create path.
			restoreView();
		}
	}

	public GBoolean getGptMultiCoreErrorDetect() {
		this.initializeGptMultiCoreErrorDetect();
		return this._GptMultiCoreErrorDetect_bf2691b8;
	}

	public GBoolean getGptMultiCoreErrorDetectOrNull() {
		this.initializeGptMultiCoreErrorDetect();
		if (this._GptMultiCoreErrorDetect_bf2691b8.existsMDF()) {
			return this._GptMultiCoreErrorDetect_bf2691b8;
		} else {
			return null;
		}
	}

	/**
	 * Same sequence as getGptDevErrorDetectOrCreate: look up, create only when absent, then read
	 * back through the OrNull accessor.
	 */
	public GBoolean getGptMultiCoreErrorDetectOrCreate() {
		try {
			switchView();
			GBoolean loc = getGptMultiCoreErrorDetectOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, GptMultiCoreErrorDetectDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// we retrieve an initialized element of BswmdModel to avoid duplicate
			// initialization
			return getGptMultiCoreErrorDetectOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getGptReportWakeupSource() {
		this.initializeGptReportWakeupSource();
		return this._GptReportWakeupSource_f0135597;
	}

	public GBoolean getGptReportWakeupSourceOrNull() {
		this.initializeGptReportWakeupSource();
		if (this._GptReportWakeupSource_f0135597.existsMDF()) {
			return this._GptReportWakeupSource_f0135597;
		} else {
			return null;
		}
	}

	/**
	 * Same look-up, create-if-absent, read-back sequence for the wakeup-source parameter.
	 */
	public GBoolean getGptReportWakeupSourceOrCreate() {
		try {
			switchView();
			GBoolean loc = getGptReportWakeupSourceOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, GptReportWakeupSourceDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// we retrieve an initialized element of BswmdModel to avoid duplicate
			// initialization
			return getGptReportWakeupSourceOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getGptPredefTimer100us32bitEnable() {
		this.initializeGptPredefTimer100us32bitEnable();
		return this._GptPredefTimer100us32bitEnable_64022887;
	}

	public GBoolean getGptPredefTimer100us32bitEnableOrNull() {
		this.initializeGptPredefTimer100us32bitEnable();
		if (this._GptPredefTimer100us32bitEnable_64022887.existsMDF()) {
			return this._GptPredefTimer100us32bitEnable_64022887;
		} else {
			return null;
		}
	}

	/**
	 * Same look-up, create-if-absent, read-back sequence for the 100us timer enable parameter.
	 */
	public GBoolean getGptPredefTimer100us32bitEnableOrCreate() {
		try {
			switchView();
			GBoolean loc = getGptPredefTimer100us32bitEnableOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, GptPredefTimer100us32bitEnableDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// we retrieve an initialized element of BswmdModel to avoid duplicate
			// initialization
			return getGptPredefTimer100us32bitEnableOrNull();
		} finally {
			restoreView();
		}
	}

	public GptPredefTimer1usEnablingGrade getGptPredefTimer1usEnablingGrade() {
		this.initializeGptPredefTimer1usEnablingGrade();
		return this._GptPredefTimer1usEnablingGrade_a944e1b1;
	}

	public GptPredefTimer1usEnablingGrade getGptPredefTimer1usEnablingGradeOrNull() {
		this.initializeGptPredefTimer1usEnablingGrade();
		if (this._GptPredefTimer1usEnablingGrade_a944e1b1.existsMDF()) {
			return this._GptPredefTimer1usEnablingGrade_a944e1b1;
		} else {
			return null;
		}
	}

	/**
	 * Same look-up, create-if-absent, read-back sequence as the boolean accessors, but for the
	 * enumeration parameter.
	 */
	public GptPredefTimer1usEnablingGrade getGptPredefTimer1usEnablingGradeOrCreate() {
		try {
			switchView();
			GptPredefTimer1usEnablingGrade loc = getGptPredefTimer1usEnablingGradeOrNull();
			if (loc != null) {
				return loc;
			}
			// Creates the enumeration parameter with its own DefRef and creator, matching how
			// initializeGptPredefTimer1usEnablingGrade builds it.
			BswmdModelInternalElementFactory.createParam(this, GptPredefTimer1usEnablingGrade.DefRef,
					_GptPredefTimer1usEnablingGrade_a944e1b1Creator, loc);
			// we retrieve an initialized element of BswmdModel to avoid duplicate
			// initialization
			return getGptPredefTimer1usEnablingGradeOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getGptSafetyEnable() {
		this.initializeGptSafetyEnable();
		return this._GptSafetyEnable_7ae4eb05;
	}

	public GBoolean getGptSafetyEnableOrNull() {
		this.initializeGptSafetyEnable();
		if (this._GptSafetyEnable_7ae4eb05.existsMDF()) {
			return this._GptSafetyEnable_7ae4eb05;
		} else {
			return null;
		}
	}

	/**
	 * Same look-up, create-if-absent, read-back sequence for the safety enable parameter.
	 */
	public GBoolean getGptSafetyEnableOrCreate() {
		try {
			switchView();
			GBoolean loc = getGptSafetyEnableOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, GptSafetyEnableDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// we retrieve an initialized element of BswmdModel to avoid duplicate
			// initialization
			return getGptSafetyEnableOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getGptInitCheckApi() {
		this.initializeGptInitCheckApi();
		return this._GptInitCheckApi_4e6912d3;
	}

	public GBoolean getGptInitCheckApiOrNull() {
		this.initializeGptInitCheckApi();
		if (this._GptInitCheckApi_4e6912d3.existsMDF()) {
			return this._GptInitCheckApi_4e6912d3;
		} else {
			return null;
		}
	}

	/**
	 * Same look-up, create-if-absent, read-back sequence for the init-check parameter.
	 */
	public GBoolean getGptInitCheckApiOrCreate() {
		try {
			switchView();
			GBoolean loc = getGptInitCheckApiOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, GptInitCheckApiDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// we retrieve an initialized element of BswmdModel to avoid duplicate
			// initialization
			return getGptInitCheckApiOrNull();
		} finally {
			restoreView();
		}
	}

	// Accessors of COMPOSITION myself values

	// filter NullStubs
	public boolean existsGptClockReferencePoint() {
		// Reports whether at least one child container exists; a BswmdModelException while
		// building the list also yields false.
		try {
			this.initializeGptClockReferencePoint();
			// An empty list counts as absent, so exists is false for zero children and true for
			// one or more.
			return !this._GptClockReferencePoint_ab94ba80.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached list itself, not a copy, so it reflects later additions and in-place
	 * invalidation.
	 */
	public GICList<GptClockReferencePoint> getGptClockReferencePoint() {
		try {
			// The view is switched only while the list is fetched and restored before the caller
			// uses it.
			switchView();
			this.initializeGptClockReferencePoint();
			return this._GptClockReferencePoint_ab94ba80;
		} finally {
			restoreView();
		}
	}

	// Debug Output
	@Override
	public String toString() {
		// Builds a multi-line debug description; each line ends in a newline.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container GptDriverConfiguration: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Reads the definition reference from the MDF object itself, which may differ from the
			// static DefRef printed above.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			// Restores the view even if reading the actual definition reference throws.
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		// Prints the runtime class name, which is always GptDriverConfiguration because the class
		// is final.
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
