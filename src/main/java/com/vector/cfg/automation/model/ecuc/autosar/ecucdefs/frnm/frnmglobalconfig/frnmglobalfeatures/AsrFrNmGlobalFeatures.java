/*
 * Wraps one configuration container of the FrNm module and gives typed, lazily cached access to
 * its contents: 17 boolean parameters, one float parameter, one reference and one optional child
 * container. Instances are obtained only through create, which keeps one wrapper per underlying
 * MIContainer. Each parameter has an initialize method that builds its wrapper on first use. These
 * wrappers feed four accessor forms per parameter: exists, plain get, OrNull and OrCreate. Cached
 * wrappers, the parent link and the child-container flag all live in instance fields that
 * invalidateCache resets, so every read path first calls checkCacheAndInvalidateIfNecessary.
 * Methods that touch the underlying model object bracket the work with switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.AsrFrNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpneirarxnsduref.AsrFrNmPnEiraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.AsrFrNmPnInfo;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;

/**
 * Final wrapper whose generic type arguments, carried by the typed def refs below, let callers get
 * GBoolean, GFloat or container wrappers without casting.
 */
public final class AsrFrNmGlobalFeatures extends GAbstractContainer {

	/**
	 * Definition reference identifying this container type; it is passed to the superclass
	 * constructor and returned by getDefRef, and its last type argument ties it to this wrapper
	 * class.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmGlobalFeatures>
		DefRef = AsrFrNmDefRefs.FrNmGlobalFeaturesDefRef;


	/**
	 * Each boolean def ref is typed by definition kind, stored value kind, Java value type Boolean
	 * and wrapper type GBoolean; the initialize and OrCreate methods pass it to the element
	 * factory to find or build the matching parameter.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FrNmBusSynchronizationEnabledDefRef = AsrFrNmDefRefs.FrNmBusSynchronizationEnabledDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FrNmComUserDataSupportDefRef = AsrFrNmDefRefs.FrNmComUserDataSupportDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FrNmControlBitVectorEnabledDefRef = AsrFrNmDefRefs.FrNmControlBitVectorEnabledDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FrNmCoordinatorSyncSupportDefRef = AsrFrNmDefRefs.FrNmCoordinatorSyncSupportDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FrNmCycleCounterEmulationDefRef = AsrFrNmDefRefs.FrNmCycleCounterEmulationDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FrNmDualChannelPduEnableDefRef = AsrFrNmDefRefs.FrNmDualChannelPduEnableDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FrNmHwVoteEnableDefRef = AsrFrNmDefRefs.FrNmHwVoteEnableDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FrNmNodeDetectionEnabledDefRef = AsrFrNmDefRefs.FrNmNodeDetectionEnabledDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FrNmPassiveModeEnabledDefRef = AsrFrNmDefRefs.FrNmPassiveModeEnabledDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FrNmPduRxIndicationEnabledDefRef = AsrFrNmDefRefs.FrNmPduRxIndicationEnabledDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FrNmPnEiraCalcEnabledDefRef = AsrFrNmDefRefs.FrNmPnEiraCalcEnabledDefRef;

	/**
	 * The only numeric parameter here: its Java value type is BigDecimal and its wrapper is
	 * GFloat, so it is built with FLOAT_CREATOR_SINGLE instead of the boolean creator.
	 */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
		FrNmPnResetTimeDefRef = AsrFrNmDefRefs.FrNmPnResetTimeDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FrNmRemoteSleepIndicationEnabledDefRef = AsrFrNmDefRefs.FrNmRemoteSleepIndicationEnabledDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FrNmRepeatMessageBitEnabledDefRef = AsrFrNmDefRefs.FrNmRepeatMessageBitEnabledDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FrNmSourceNodeIdentifierEnabledDefRef = AsrFrNmDefRefs.FrNmSourceNodeIdentifierEnabledDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FrNmStateChangeIndicationEnabledDefRef = AsrFrNmDefRefs.FrNmStateChangeIndicationEnabledDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FrNmUserDataEnabledDefRef = AsrFrNmDefRefs.FrNmUserDataEnabledDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FrNmVotingNextToLastRepetitionCycleDisableDefRef = AsrFrNmDefRefs.FrNmVotingNextToLastRepetitionCycleDisableDefRef;

	/**
	 * Reference parameter def ref whose wrapper type is AsrFrNmPnEiraRxNSduRef; the accessors
	 * below look the reference up through AsrFrNmPnEiraRxNSduRef.DefRef rather than this field.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrNmPnEiraRxNSduRef>
		FrNmPnEiraRxNSduRefDefRef = AsrFrNmDefRefs.FrNmPnEiraRxNSduRefDefRef;

	/**
	 * Adapts the factory's four-argument callback to AsrFrNmPnEiraRxNSduRef.create; the casts
	 * assume the factory hands in a reference value and a container parent, and defRef is ignored.
	 */
	private final static ICreateGIModelObjectFunction<AsrFrNmPnEiraRxNSduRef> _FrNmPnEiraRxNSduRef_95b958eaCreator =
		(defRef, cfgElement, modelAccess, parent) -> AsrFrNmPnEiraRxNSduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Creator for the child container; unlike the reference creator it drops both defRef and
	 * parent, because AsrFrNmPnInfo.create takes only the model access and the container.
	 */
	private final static ICreateGIModelObjectFunction<AsrFrNmPnInfo> _FrNmPnInfo_dfc93854Creator =
		(defRef, cfgElement, modelAccess, parent) -> AsrFrNmPnInfo.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Per-parameter wrapper caches: null means not yet built or reset by invalidateCache, and each
	 * initialize method fills its field on demand.
	 */
	private GBoolean _FrNmBusSynchronizationEnabled_514a190e;
	private GBoolean _FrNmComUserDataSupport_209bcdfe;
	private GBoolean _FrNmControlBitVectorEnabled_69519830;
	private GBoolean _FrNmCoordinatorSyncSupport_d237f060;
	private GBoolean _FrNmCycleCounterEmulation_5aae9d5b;
	private GBoolean _FrNmDualChannelPduEnable_8f8f9710;
	private GBoolean _FrNmHwVoteEnable_fb4d6151;
	private GBoolean _FrNmNodeDetectionEnabled_b9ae9996;
	private GBoolean _FrNmPassiveModeEnabled_913bac47;
	private GBoolean _FrNmPduRxIndicationEnabled_4683c857;
	private GBoolean _FrNmPnEiraCalcEnabled_39be887d;
	/**
	 * Float counterpart of the boolean caches, filled by initializeFrNmPnResetTime.
	 */
	private GFloat _FrNmPnResetTime_a3c2c4da;
	private GBoolean _FrNmRemoteSleepIndicationEnabled_08fb841d;
	private GBoolean _FrNmRepeatMessageBitEnabled_b1d60833;
	private GBoolean _FrNmSourceNodeIdentifierEnabled_5fb0f4e2;
	private GBoolean _FrNmStateChangeIndicationEnabled_938669e3;
	private GBoolean _FrNmUserDataEnabled_9474f14e;
	private GBoolean _FrNmVotingNextToLastRepetitionCycleDisable_d3fdb3f5;
	/**
	 * Cached reference wrapper; like the parameter fields, null marks it as not yet built.
	 */
	private AsrFrNmPnEiraRxNSduRef _FrNmPnEiraRxNSduRef_95b958ea;
	/**
	 * Cached child container, which may stay null after initialization when the container is
	 * absent, so null alone cannot tell whether it was looked up.
	 */
	private AsrFrNmPnInfo _FrNmPnInfo_dfc93854;

	/**
	 * Records whether initializeFrNmPnInfo has run, because a null _FrNmPnInfo_dfc93854 is a valid
	 * result and cannot serve as the marker.
	 */
	private boolean isFrNmPnInfoInitialized = false;

	/**
	 * Lazily resolved parent wrapper, set by initParent and read by getParent.
	 */
	private GIHasContainer parent;
	/**
	 * Marks that parent has been resolved; invalidateCache clears it so the parent is looked up
	 * again.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances come only from create, which keeps the one-wrapper-per-container
	 * mapping in the model access.
	 */
	private AsrFrNmGlobalFeatures(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for container if there is one, otherwise builds and
	 * registers a new one; repeated calls with the same container therefore yield the same object.
	 */
	public static AsrFrNmGlobalFeatures create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// The model access maps configuration elements to their wrappers; a non-null result is
		// reused with a cast to this class.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) return (AsrFrNmGlobalFeatures) value;

		// Registering right after construction means later create calls, including those from
		// initParent in child wrappers, find this instance instead of making a second one.
		AsrFrNmGlobalFeatures cont = new AsrFrNmGlobalFeatures(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent wrapper once per cache lifetime, preferring an already registered
	 * wrapper and otherwise creating an AsrFrNmGlobalConfig for the parent element.
	 */
	private void initParent() {
		// Runs before the flag check so that any cache reset it causes clears
		// isParentInitializedInternal first and the parent is resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The parent is read from the underlying model object, so the view is switched for
				// the lookup and restored in the finally block even if the lookup throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// No wrapper is registered for the parent element yet, so one is built; create
				// also registers it, which lets later lookups find it.
				if (container == null) {
					container = AsrFrNmGlobalConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				// The flag is set only after the cast and assignment succeed, so a failure leaves
				// the parent unresolved and the next call retries.
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}

	}

	/**
	 * Looks up the optional child container once and caches the result, null included, until the
	 * cache is invalidated.
	 */
	private void initializeFrNmPnInfo() {
		checkCacheAndInvalidateIfNecessary();
		if (!isFrNmPnInfoInitialized) {
			// initializeReqOptContainer takes this wrapper, the child definition and the creator;
			// its result is stored even when null, and existsFrNmPnInfo relies on that null to
			// mean absent.
			_FrNmPnInfo_dfc93854 = (AsrFrNmPnInfo) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrNmPnInfo.DefRef, _FrNmPnInfo_dfc93854Creator);
			isFrNmPnInfoInitialized = true;
		}
	}

	/**
	 * Same lazy pattern as every parameter initializer: check the cache, then build the wrapper
	 * through the factory only while the field is null.
	 */
	private void initializeFrNmBusSynchronizationEnabled() {
		checkCacheAndInvalidateIfNecessary();
		// A cached non-null wrapper is reused; after invalidateCache sets the field to null the
		// next call builds a fresh one.
		if (_FrNmBusSynchronizationEnabled_514a190e == null) {
			// The factory gets this container, the parameter definition and the single-value
			// boolean creator; a BswmdModelException from here reaches exists callers as false and
			// other callers unchanged.
			_FrNmBusSynchronizationEnabled_514a190e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmBusSynchronizationEnabledDefRef,
			GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmComUserDataSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmComUserDataSupport_209bcdfe == null) {
			_FrNmComUserDataSupport_209bcdfe = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmComUserDataSupportDefRef,
			GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmControlBitVectorEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmControlBitVectorEnabled_69519830 == null) {
			_FrNmControlBitVectorEnabled_69519830 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmControlBitVectorEnabledDefRef,
			GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmCoordinatorSyncSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmCoordinatorSyncSupport_d237f060 == null) {
			_FrNmCoordinatorSyncSupport_d237f060 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmCoordinatorSyncSupportDefRef,
			GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmCycleCounterEmulation() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmCycleCounterEmulation_5aae9d5b == null) {
			_FrNmCycleCounterEmulation_5aae9d5b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmCycleCounterEmulationDefRef,
			GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmDualChannelPduEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmDualChannelPduEnable_8f8f9710 == null) {
			_FrNmDualChannelPduEnable_8f8f9710 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmDualChannelPduEnableDefRef,
			GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmHwVoteEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmHwVoteEnable_fb4d6151 == null) {
			_FrNmHwVoteEnable_fb4d6151 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmHwVoteEnableDefRef,
			GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmNodeDetectionEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmNodeDetectionEnabled_b9ae9996 == null) {
			_FrNmNodeDetectionEnabled_b9ae9996 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmNodeDetectionEnabledDefRef,
			GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmPassiveModeEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmPassiveModeEnabled_913bac47 == null) {
			_FrNmPassiveModeEnabled_913bac47 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmPassiveModeEnabledDefRef,
			GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmPduRxIndicationEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmPduRxIndicationEnabled_4683c857 == null) {
			_FrNmPduRxIndicationEnabled_4683c857 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmPduRxIndicationEnabledDefRef,
			GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmPnEiraCalcEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmPnEiraCalcEnabled_39be887d == null) {
			_FrNmPnEiraCalcEnabled_39be887d = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmPnEiraCalcEnabledDefRef,
			GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same pattern with the float creator, so the cached wrapper is a GFloat.
	 */
	private void initializeFrNmPnResetTime() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmPnResetTime_a3c2c4da == null) {
			_FrNmPnResetTime_a3c2c4da = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmPnResetTimeDefRef,
			GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmRemoteSleepIndicationEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmRemoteSleepIndicationEnabled_08fb841d == null) {
			_FrNmRemoteSleepIndicationEnabled_08fb841d = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmRemoteSleepIndicationEnabledDefRef,
			GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmRepeatMessageBitEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmRepeatMessageBitEnabled_b1d60833 == null) {
			_FrNmRepeatMessageBitEnabled_b1d60833 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmRepeatMessageBitEnabledDefRef,
			GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmSourceNodeIdentifierEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmSourceNodeIdentifierEnabled_5fb0f4e2 == null) {
			_FrNmSourceNodeIdentifierEnabled_5fb0f4e2 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmSourceNodeIdentifierEnabledDefRef,
			GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmStateChangeIndicationEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmStateChangeIndicationEnabled_938669e3 == null) {
			_FrNmStateChangeIndicationEnabled_938669e3 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmStateChangeIndicationEnabledDefRef,
			GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmUserDataEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmUserDataEnabled_9474f14e == null) {
			_FrNmUserDataEnabled_9474f14e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmUserDataEnabledDefRef,
			GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmVotingNextToLastRepetitionCycleDisable() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmVotingNextToLastRepetitionCycleDisable_d3fdb3f5 == null) {
			_FrNmVotingNextToLastRepetitionCycleDisable_d3fdb3f5 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmVotingNextToLastRepetitionCycleDisableDefRef,
			GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Builds the reference wrapper through the custom creator, which passes this container as
	 * parent to AsrFrNmPnEiraRxNSduRef.create.
	 */
	private void initializeFrNmPnEiraRxNSduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrNmPnEiraRxNSduRef_95b958ea == null) {
			_FrNmPnEiraRxNSduRef_95b958ea = (AsrFrNmPnEiraRxNSduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrNmPnEiraRxNSduRef.DefRef,
			_FrNmPnEiraRxNSduRef_95b958eaCreator);
		}
	}

	/**
	 * Resets every lazily built value so the next access rebuilds it from the model; a new cached
	 * field must be cleared here as well, or it keeps serving stale data after a reset.
	 */
	@Override
	protected void invalidateCache() {
		// Superclass state is reset first, then this class's own caches.
		super.invalidateCache();

		// Clearing the flags instead of the fields forces initParent and initializeFrNmPnInfo to
		// look up again, since their fields may hold valid nulls.
		isParentInitializedInternal = false;
		isFrNmPnInfoInitialized = false;

		// Each parameter field is set to null, which is the rebuild marker its initialize method
		// checks.
		_FrNmBusSynchronizationEnabled_514a190e = null;

		_FrNmComUserDataSupport_209bcdfe = null;

		_FrNmControlBitVectorEnabled_69519830 = null;

		_FrNmCoordinatorSyncSupport_d237f060 = null;

		_FrNmCycleCounterEmulation_5aae9d5b = null;

		_FrNmDualChannelPduEnable_8f8f9710 = null;

		_FrNmHwVoteEnable_fb4d6151 = null;

		_FrNmNodeDetectionEnabled_b9ae9996 = null;

		_FrNmPassiveModeEnabled_913bac47 = null;

		_FrNmPduRxIndicationEnabled_4683c857 = null;

		_FrNmPnEiraCalcEnabled_39be887d = null;

		_FrNmPnResetTime_a3c2c4da = null;

		_FrNmRemoteSleepIndicationEnabled_08fb841d = null;

		_FrNmRepeatMessageBitEnabled_b1d60833 = null;

		_FrNmSourceNodeIdentifierEnabled_5fb0f4e2 = null;

		_FrNmStateChangeIndicationEnabled_938669e3 = null;

		_FrNmUserDataEnabled_9474f14e = null;

		_FrNmVotingNextToLastRepetitionCycleDisable_d3fdb3f5 = null;

		// Reference wrapper reset, after which initializeFrNmPnEiraRxNSduRef builds it again on
		// the next access.
		_FrNmPnEiraRxNSduRef_95b958ea = null;

	}

	/**
	 * Always returns this class's static definition, not the definition of the underlying object;
	 * toString prints both so they can be compared.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent lazily and narrows it to AsrFrNmGlobalConfig; the cast fails if the
	 * registered parent wrapper is of another type.
	 */
	@Override
	public AsrFrNmGlobalConfig getParent() {
		initParent();
		return (AsrFrNmGlobalConfig) parent;
	}

	/**
	 * Narrows the superclass result to the public model access interface.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Narrows the module configuration to the FrNm module wrapper.
	 */
	@Override
	public AsrFrNm getModuleConfiguration() {
		return (AsrFrNm) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying container through duplicateInternal and wraps the copy via create,
	 * which registers a wrapper for it unless one is already mapped.
	 */
	public AsrFrNmGlobalFeatures duplicate() {
		return AsrFrNmGlobalFeatures.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns false both when the parameter is absent and when building its wrapper throws
	 * BswmdModelException; for example, a present parameter gives true, a missing one false.
	 */
	public boolean existsFrNmBusSynchronizationEnabled() {
		try {
			initializeFrNmBusSynchronizationEnabled();
			return _FrNmBusSynchronizationEnabled_514a190e.existsMDF();
		} catch (BswmdModelException e) {
			// A failed lookup is reported as not existing instead of propagating, unlike the plain
			// getter, which lets the exception through.
			return false;
		}
	}

	public boolean existsFrNmComUserDataSupport() {
		try {
			initializeFrNmComUserDataSupport();
			return _FrNmComUserDataSupport_209bcdfe.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmControlBitVectorEnabled() {
		try {
			initializeFrNmControlBitVectorEnabled();
			return _FrNmControlBitVectorEnabled_69519830.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmCoordinatorSyncSupport() {
		try {
			initializeFrNmCoordinatorSyncSupport();
			return _FrNmCoordinatorSyncSupport_d237f060.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmCycleCounterEmulation() {
		try {
			initializeFrNmCycleCounterEmulation();
			return _FrNmCycleCounterEmulation_5aae9d5b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmDualChannelPduEnable() {
		try {
			initializeFrNmDualChannelPduEnable();
			return _FrNmDualChannelPduEnable_8f8f9710.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmHwVoteEnable() {
		try {
			initializeFrNmHwVoteEnable();
			return _FrNmHwVoteEnable_fb4d6151.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmNodeDetectionEnabled() {
		try {
			initializeFrNmNodeDetectionEnabled();
			return _FrNmNodeDetectionEnabled_b9ae9996.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmPassiveModeEnabled() {
		try {
			initializeFrNmPassiveModeEnabled();
			return _FrNmPassiveModeEnabled_913bac47.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmPduRxIndicationEnabled() {
		try {
			initializeFrNmPduRxIndicationEnabled();
			return _FrNmPduRxIndicationEnabled_4683c857.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmPnEiraCalcEnabled() {
		try {
			initializeFrNmPnEiraCalcEnabled();
			return _FrNmPnEiraCalcEnabled_39be887d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmPnResetTime() {
		try {
			initializeFrNmPnResetTime();
			return _FrNmPnResetTime_a3c2c4da.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmRemoteSleepIndicationEnabled() {
		try {
			initializeFrNmRemoteSleepIndicationEnabled();
			return _FrNmRemoteSleepIndicationEnabled_08fb841d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmRepeatMessageBitEnabled() {
		try {
			initializeFrNmRepeatMessageBitEnabled();
			return _FrNmRepeatMessageBitEnabled_b1d60833.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmSourceNodeIdentifierEnabled() {
		try {
			initializeFrNmSourceNodeIdentifierEnabled();
			return _FrNmSourceNodeIdentifierEnabled_5fb0f4e2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmStateChangeIndicationEnabled() {
		try {
			initializeFrNmStateChangeIndicationEnabled();
			return _FrNmStateChangeIndicationEnabled_938669e3.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmUserDataEnabled() {
		try {
			initializeFrNmUserDataEnabled();
			return _FrNmUserDataEnabled_9474f14e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmVotingNextToLastRepetitionCycleDisable() {
		try {
			initializeFrNmVotingNextToLastRepetitionCycleDisable();
			return _FrNmVotingNextToLastRepetitionCycleDisable_d3fdb3f5.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the parameter is missing from the model, so callers must check
	 * exists or existsMDF before reading a value.
	 */
	public GBoolean getFrNmBusSynchronizationEnabled() {
		initializeFrNmBusSynchronizationEnabled();
		return _FrNmBusSynchronizationEnabled_514a190e;
	}

	/**
	 * Like the plain getter but returns null when existsMDF reports the parameter absent.
	 */
	public GBoolean getFrNmBusSynchronizationEnabledOrNull() {
		initializeFrNmBusSynchronizationEnabled();
		if (_FrNmBusSynchronizationEnabled_514a190e.existsMDF()) {
			return _FrNmBusSynchronizationEnabled_514a190e;
		} else {
			return null;
		}
	}

	/**
	 * Returns the existing parameter or adds one and returns it; the whole sequence runs inside
	 * one switched view that is restored in the finally block.
	 */
	public GBoolean getFrNmBusSynchronizationEnabledOrCreate() {
		try {
			switchView();
			// Fast path: when the parameter already exists it is returned and nothing is created.
			GBoolean loc = getFrNmBusSynchronizationEnabledOrNull();
			if (loc != null) return loc;
			// Only reached when loc is null; createParam adds the parameter to the model using the
			// definition and boolean creator.
			BswmdModelInternalElementFactory.createParam(this, FrNmBusSynchronizationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// Re-reads through OrNull instead of returning a wrapper directly, so the result is
			// the cached wrapper checked again by existsMDF; it is null only if the parameter
			// still does not exist.
			return getFrNmBusSynchronizationEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFrNmComUserDataSupport() {
		initializeFrNmComUserDataSupport();
		return _FrNmComUserDataSupport_209bcdfe;
	}

	public GBoolean getFrNmComUserDataSupportOrNull() {
		initializeFrNmComUserDataSupport();
		if (_FrNmComUserDataSupport_209bcdfe.existsMDF()) {
			return _FrNmComUserDataSupport_209bcdfe;
		} else {
			return null;
		}
	}

	public GBoolean getFrNmComUserDataSupportOrCreate() {
		try {
			switchView();
			GBoolean loc = getFrNmComUserDataSupportOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, FrNmComUserDataSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmComUserDataSupportOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Plain getter: initializes on demand and returns the cached wrapper whether or not the
	 * parameter exists.
	 */
	public GBoolean getFrNmControlBitVectorEnabled() {
		initializeFrNmControlBitVectorEnabled();
		return _FrNmControlBitVectorEnabled_69519830;
	}

	public GBoolean getFrNmControlBitVectorEnabledOrNull() {
		initializeFrNmControlBitVectorEnabled();
		if (_FrNmControlBitVectorEnabled_69519830.existsMDF()) {
			return _FrNmControlBitVectorEnabled_69519830;
		} else {
			return null;
		}
	}

	/**
	 * Same find-or-create flow as the other OrCreate methods, keyed by
	 * FrNmControlBitVectorEnabledDefRef.
	 */
	public GBoolean getFrNmControlBitVectorEnabledOrCreate() {
		try {
			switchView();
			GBoolean loc = getFrNmControlBitVectorEnabledOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, FrNmControlBitVectorEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmControlBitVectorEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFrNmCoordinatorSyncSupport() {
		initializeFrNmCoordinatorSyncSupport();
		return _FrNmCoordinatorSyncSupport_d237f060;
	}

	public GBoolean getFrNmCoordinatorSyncSupportOrNull() {
		initializeFrNmCoordinatorSyncSupport();
		if (_FrNmCoordinatorSyncSupport_d237f060.existsMDF()) {
			return _FrNmCoordinatorSyncSupport_d237f060;
		} else {
			return null;
		}
	}

	public GBoolean getFrNmCoordinatorSyncSupportOrCreate() {
		try {
			switchView();
			GBoolean loc = getFrNmCoordinatorSyncSupportOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, FrNmCoordinatorSyncSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmCoordinatorSyncSupportOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFrNmCycleCounterEmulation() {
		initializeFrNmCycleCounterEmulation();
		return _FrNmCycleCounterEmulation_5aae9d5b;
	}

	public GBoolean getFrNmCycleCounterEmulationOrNull() {
		initializeFrNmCycleCounterEmulation();
		if (_FrNmCycleCounterEmulation_5aae9d5b.existsMDF()) {
			return _FrNmCycleCounterEmulation_5aae9d5b;
		} else {
			return null;
		}
	}

	public GBoolean getFrNmCycleCounterEmulationOrCreate() {
		try {
			switchView();
			GBoolean loc = getFrNmCycleCounterEmulationOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, FrNmCycleCounterEmulationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmCycleCounterEmulationOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the cached wrapper; with two calls and no cache reset in between, both return the
	 * same object.
	 */
	public GBoolean getFrNmDualChannelPduEnable() {
		initializeFrNmDualChannelPduEnable();
		return _FrNmDualChannelPduEnable_8f8f9710;
	}

	public GBoolean getFrNmDualChannelPduEnableOrNull() {
		initializeFrNmDualChannelPduEnable();
		if (_FrNmDualChannelPduEnable_8f8f9710.existsMDF()) {
			return _FrNmDualChannelPduEnable_8f8f9710;
		} else {
			return null;
		}
	}

	public GBoolean getFrNmDualChannelPduEnableOrCreate() {
		try {
			switchView();
			GBoolean loc = getFrNmDualChannelPduEnableOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, FrNmDualChannelPduEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmDualChannelPduEnableOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFrNmHwVoteEnable() {
		initializeFrNmHwVoteEnable();
		return _FrNmHwVoteEnable_fb4d6151;
	}

	public GBoolean getFrNmHwVoteEnableOrNull() {
		initializeFrNmHwVoteEnable();
		if (_FrNmHwVoteEnable_fb4d6151.existsMDF()) {
			return _FrNmHwVoteEnable_fb4d6151;
		} else {
			return null;
		}
	}

	public GBoolean getFrNmHwVoteEnableOrCreate() {
		try {
			switchView();
			GBoolean loc = getFrNmHwVoteEnableOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, FrNmHwVoteEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmHwVoteEnableOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFrNmNodeDetectionEnabled() {
		initializeFrNmNodeDetectionEnabled();
		return _FrNmNodeDetectionEnabled_b9ae9996;
	}

	public GBoolean getFrNmNodeDetectionEnabledOrNull() {
		initializeFrNmNodeDetectionEnabled();
		if (_FrNmNodeDetectionEnabled_b9ae9996.existsMDF()) {
			return _FrNmNodeDetectionEnabled_b9ae9996;
		} else {
			return null;
		}
	}

	public GBoolean getFrNmNodeDetectionEnabledOrCreate() {
		try {
			switchView();
			GBoolean loc = getFrNmNodeDetectionEnabledOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, FrNmNodeDetectionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmNodeDetectionEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * A BswmdModelException raised while building the wrapper is not caught here, unlike
	 * existsFrNmPassiveModeEnabled.
	 */
	public GBoolean getFrNmPassiveModeEnabled() {
		initializeFrNmPassiveModeEnabled();
		return _FrNmPassiveModeEnabled_913bac47;
	}

	public GBoolean getFrNmPassiveModeEnabledOrNull() {
		initializeFrNmPassiveModeEnabled();
		if (_FrNmPassiveModeEnabled_913bac47.existsMDF()) {
			return _FrNmPassiveModeEnabled_913bac47;
		} else {
			return null;
		}
	}

	public GBoolean getFrNmPassiveModeEnabledOrCreate() {
		try {
			switchView();
			GBoolean loc = getFrNmPassiveModeEnabledOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, FrNmPassiveModeEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmPassiveModeEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFrNmPduRxIndicationEnabled() {
		initializeFrNmPduRxIndicationEnabled();
		return _FrNmPduRxIndicationEnabled_4683c857;
	}

	public GBoolean getFrNmPduRxIndicationEnabledOrNull() {
		initializeFrNmPduRxIndicationEnabled();
		if (_FrNmPduRxIndicationEnabled_4683c857.existsMDF()) {
			return _FrNmPduRxIndicationEnabled_4683c857;
		} else {
			return null;
		}
	}

	public GBoolean getFrNmPduRxIndicationEnabledOrCreate() {
		try {
			switchView();
			GBoolean loc = getFrNmPduRxIndicationEnabledOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, FrNmPduRxIndicationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmPduRxIndicationEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFrNmPnEiraCalcEnabled() {
		initializeFrNmPnEiraCalcEnabled();
		return _FrNmPnEiraCalcEnabled_39be887d;
	}

	public GBoolean getFrNmPnEiraCalcEnabledOrNull() {
		initializeFrNmPnEiraCalcEnabled();
		if (_FrNmPnEiraCalcEnabled_39be887d.existsMDF()) {
			return _FrNmPnEiraCalcEnabled_39be887d;
		} else {
			return null;
		}
	}

	public GBoolean getFrNmPnEiraCalcEnabledOrCreate() {
		try {
			switchView();
			GBoolean loc = getFrNmPnEiraCalcEnabledOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, FrNmPnEiraCalcEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmPnEiraCalcEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Float getter; the wrapper exists even when the parameter does not, so reading its value
	 * needs a prior existence check.
	 */
	public GFloat getFrNmPnResetTime() {
		initializeFrNmPnResetTime();
		return _FrNmPnResetTime_a3c2c4da;
	}

	/**
	 * Returns null for an absent float parameter, letting callers tell an unset reset time from a
	 * set one.
	 */
	public GFloat getFrNmPnResetTimeOrNull() {
		initializeFrNmPnResetTime();
		if (_FrNmPnResetTime_a3c2c4da.existsMDF()) {
			return _FrNmPnResetTime_a3c2c4da;
		} else {
			return null;
		}
	}

	/**
	 * Find-or-create for the float parameter, using FLOAT_CREATOR_SINGLE so the added parameter
	 * matches the GFloat wrapper type.
	 */
	public GFloat getFrNmPnResetTimeOrCreate() {
		try {
			switchView();
			GFloat loc = getFrNmPnResetTimeOrNull();
			if (loc != null) return loc;
			// Runs only on the absent path; the following OrNull call confirms the parameter now
			// exists before returning it.
			BswmdModelInternalElementFactory.createParam(this, FrNmPnResetTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getFrNmPnResetTimeOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFrNmRemoteSleepIndicationEnabled() {
		initializeFrNmRemoteSleepIndicationEnabled();
		return _FrNmRemoteSleepIndicationEnabled_08fb841d;
	}

	public GBoolean getFrNmRemoteSleepIndicationEnabledOrNull() {
		initializeFrNmRemoteSleepIndicationEnabled();
		if (_FrNmRemoteSleepIndicationEnabled_08fb841d.existsMDF()) {
			return _FrNmRemoteSleepIndicationEnabled_08fb841d;
		} else {
			return null;
		}
	}

	public GBoolean getFrNmRemoteSleepIndicationEnabledOrCreate() {
		try {
			switchView();
			GBoolean loc = getFrNmRemoteSleepIndicationEnabledOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, FrNmRemoteSleepIndicationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmRemoteSleepIndicationEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFrNmRepeatMessageBitEnabled() {
		initializeFrNmRepeatMessageBitEnabled();
		return _FrNmRepeatMessageBitEnabled_b1d60833;
	}

	public GBoolean getFrNmRepeatMessageBitEnabledOrNull() {
		initializeFrNmRepeatMessageBitEnabled();
		if (_FrNmRepeatMessageBitEnabled_b1d60833.existsMDF()) {
			return _FrNmRepeatMessageBitEnabled_b1d60833;
		} else {
			return null;
		}
	}

	public GBoolean getFrNmRepeatMessageBitEnabledOrCreate() {
		try {
			switchView();
			GBoolean loc = getFrNmRepeatMessageBitEnabledOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, FrNmRepeatMessageBitEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmRepeatMessageBitEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFrNmSourceNodeIdentifierEnabled() {
		initializeFrNmSourceNodeIdentifierEnabled();
		return _FrNmSourceNodeIdentifierEnabled_5fb0f4e2;
	}

	public GBoolean getFrNmSourceNodeIdentifierEnabledOrNull() {
		initializeFrNmSourceNodeIdentifierEnabled();
		if (_FrNmSourceNodeIdentifierEnabled_5fb0f4e2.existsMDF()) {
			return _FrNmSourceNodeIdentifierEnabled_5fb0f4e2;
		} else {
			return null;
		}
	}

	public GBoolean getFrNmSourceNodeIdentifierEnabledOrCreate() {
		try {
			switchView();
			GBoolean loc = getFrNmSourceNodeIdentifierEnabledOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, FrNmSourceNodeIdentifierEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmSourceNodeIdentifierEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFrNmStateChangeIndicationEnabled() {
		initializeFrNmStateChangeIndicationEnabled();
		return _FrNmStateChangeIndicationEnabled_938669e3;
	}

	public GBoolean getFrNmStateChangeIndicationEnabledOrNull() {
		initializeFrNmStateChangeIndicationEnabled();
		if (_FrNmStateChangeIndicationEnabled_938669e3.existsMDF()) {
			return _FrNmStateChangeIndicationEnabled_938669e3;
		} else {
			return null;
		}
	}

	public GBoolean getFrNmStateChangeIndicationEnabledOrCreate() {
		try {
			switchView();
			GBoolean loc = getFrNmStateChangeIndicationEnabledOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, FrNmStateChangeIndicationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmStateChangeIndicationEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFrNmUserDataEnabled() {
		initializeFrNmUserDataEnabled();
		return _FrNmUserDataEnabled_9474f14e;
	}

	public GBoolean getFrNmUserDataEnabledOrNull() {
		initializeFrNmUserDataEnabled();
		if (_FrNmUserDataEnabled_9474f14e.existsMDF()) {
			return _FrNmUserDataEnabled_9474f14e;
		} else {
			return null;
		}
	}

	public GBoolean getFrNmUserDataEnabledOrCreate() {
		try {
			switchView();
			GBoolean loc = getFrNmUserDataEnabledOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, FrNmUserDataEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmUserDataEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Last of the boolean getters; all of them share this initialize-then-return shape.
	 */
	public GBoolean getFrNmVotingNextToLastRepetitionCycleDisable() {
		initializeFrNmVotingNextToLastRepetitionCycleDisable();
		return _FrNmVotingNextToLastRepetitionCycleDisable_d3fdb3f5;
	}

	public GBoolean getFrNmVotingNextToLastRepetitionCycleDisableOrNull() {
		initializeFrNmVotingNextToLastRepetitionCycleDisable();
		if (_FrNmVotingNextToLastRepetitionCycleDisable_d3fdb3f5.existsMDF()) {
			return _FrNmVotingNextToLastRepetitionCycleDisable_d3fdb3f5;
		} else {
			return null;
		}
	}

	/**
	 * Switches the view once for the whole check-create-recheck sequence so all three steps see
	 * the same view.
	 */
	public GBoolean getFrNmVotingNextToLastRepetitionCycleDisableOrCreate() {
		try {
			switchView();
			GBoolean loc = getFrNmVotingNextToLastRepetitionCycleDisableOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, FrNmVotingNextToLastRepetitionCycleDisableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmVotingNextToLastRepetitionCycleDisableOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Existence check for the reference, with the same exception-to-false behaviour as the
	 * parameter checks.
	 */
	public boolean existsFrNmPnEiraRxNSduRef() {
		try {
			initializeFrNmPnEiraRxNSduRef();
			return _FrNmPnEiraRxNSduRef_95b958ea.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the reference wrapper regardless of whether a reference value is present in the
	 * model.
	 */
	public AsrFrNmPnEiraRxNSduRef getFrNmPnEiraRxNSduRef() {
		initializeFrNmPnEiraRxNSduRef();
		return _FrNmPnEiraRxNSduRef_95b958ea;
	}

	/**
	 * Returns null when the reference value is absent according to existsMDF.
	 */
	public AsrFrNmPnEiraRxNSduRef getFrNmPnEiraRxNSduRefOrNull() {
		initializeFrNmPnEiraRxNSduRef();
		if (_FrNmPnEiraRxNSduRef_95b958ea.existsMDF()) {
			return _FrNmPnEiraRxNSduRef_95b958ea;
		} else {
			return null;
		}
	}

	/**
	 * Find-or-create for the reference; the custom creator is used so the new wrapper is built
	 * with this container as its parent.
	 */
	public AsrFrNmPnEiraRxNSduRef getFrNmPnEiraRxNSduRefOrCreate() {
		try {
			switchView();
			AsrFrNmPnEiraRxNSduRef loc = getFrNmPnEiraRxNSduRefOrNull();
			if (loc != null) return loc;
			// Adds the reference value through the factory, after which OrNull rechecks existence
			// and returns the cached wrapper.
			BswmdModelInternalElementFactory.createParam(this, AsrFrNmPnEiraRxNSduRef.DefRef, _FrNmPnEiraRxNSduRef_95b958eaCreator, loc);
			return getFrNmPnEiraRxNSduRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Existence here means initializeFrNmPnInfo produced a non-null container, not an existsMDF
	 * check as for parameters; a lookup exception also yields false.
	 */
	public boolean existsFrNmPnInfo() {
		try {
			initializeFrNmPnInfo();
			if (_FrNmPnInfo_dfc93854 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Strict getter for the child container: after lazy lookup it asks the model verifier to check
	 * that the container is present and is the only element, then returns it.
	 */
	public AsrFrNmPnInfo getFrNmPnInfo() {
		try {
			switchView();
			initializeFrNmPnInfo();
			// Checks through the model verifier that the container was found; this runs before the
			// next line, which dereferences the field.
			getModelVerifier().assertContainerNotNull(this, _FrNmPnInfo_dfc93854, AsrFrNmPnInfo.DefRef);
			// Checks that the found container is the only element for its definition, using the
			// wrapper and its underlying model object.
			getModelVerifier().assertElementIsTheOnlyElement(this, _FrNmPnInfo_dfc93854, _FrNmPnInfo_dfc93854.getMdfObject());
			return _FrNmPnInfo_dfc93854;
		} finally {
			restoreView();
		}
	}

	/**
	 * Lenient getter: returns null when the child container is absent and runs the only-element
	 * check only when it is present.
	 */
	public AsrFrNmPnInfo getFrNmPnInfoOrNull() {
		try {
			switchView();
			initializeFrNmPnInfo();
			if (_FrNmPnInfo_dfc93854 != null) {
				// The check runs only inside the null guard because it calls getMdfObject on the
				// field.
				getModelVerifier().assertElementIsTheOnlyElement(this, _FrNmPnInfo_dfc93854, _FrNmPnInfo_dfc93854.getMdfObject());
			}
			return _FrNmPnInfo_dfc93854;
		} finally {
			restoreView();
		}
	}

	/**
	 * Find-or-create for the child container; its switchView and restoreView pair nests around the
	 * pair inside getFrNmPnInfoOrNull.
	 */
	public AsrFrNmPnInfo getFrNmPnInfoOrCreate() {
		try {
			switchView();
			AsrFrNmPnInfo loc = getFrNmPnInfoOrNull();
			if (loc != null) return loc;
			// Adds the container through createCont; the following OrNull call looks it up again
			// and returns null if it is still not present.
			BswmdModelInternalElementFactory.createCont(this, AsrFrNmPnInfo.DefRef, _FrNmPnInfo_dfc93854Creator);
			return getFrNmPnInfoOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Builds a multi-line description with the object link, the static definition, the actual
	 * definition of the underlying object and the runtime class name.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrFrNmGlobalFeatures: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		// This is the class-level definition from getDefRef, which may differ from the actual
		// definition printed next.
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The actual definition is derived from the underlying model object, so it is read
			// inside a switched view that the finally block restores even if reading fails.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
