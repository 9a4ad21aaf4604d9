/*
 * Wraps one transceiver configuration container of the ECU configuration model and gives typed,
 * lazily built access to its parameters, its two references, its two optional subcontainers and
 * its list of wakeup-map subcontainers. The static create method keeps one wrapper per MDF
 * container by registering it with the model access. Every member accessor first calls a private
 * initialize method. That method runs checkCacheAndInvalidateIfNecessary and builds the child
 * wrapper through BswmdModelInternalElementFactory once per cache generation, and invalidateCache
 * empties those caches again. Most public accessors that read or change the model put their work
 * between switchView and restoreView in a try/finally block. Each member comes in several access
 * styles: plain get, OrNull, OrCreate and an optional wrapper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethiftransceiverref.EthIfTransceiverRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.ethifethtrcvref.EthIfEthTrcvRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtporttrcvref.EthSwtPortTrcvRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.EthTrcvConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvconnneg.EthTrcvConnNeg;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.EthTrcvDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvderivative.EthTrcvDerivative;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvicuchannelref.EthTrcvIcuChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.EthTrcvMgmtInterface;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvp0p1selection.EthTrcvP0P1Selection;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvp0reference.EthTrcvP0Reference;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvspeed.EthTrcvSpeed;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupinspectiontype.EthTrcvWakeupInspectionType;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.EthTrcvWakeupMap;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/*
 * This class is generated and represents the Container EthTrcvConfig
 */
public final class EthTrcvConfig extends GAbstractContainer {

	/**
	 * The WrappedTypedDefRef of the Container EthTrcvConfig
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvConfig> DefRef = EthTrcvDefRefs.EthTrcvConfigDefRef;

	/**
	 * Each static field aliases a constant in EthTrcvDefRefs. Its four type arguments give the
	 * definition type, the configured value element, the raw value type and the wrapper class, for
	 * example integer definition, numerical value, BigInteger and GInteger for the index. For the
	 * enumeration members, this class's own accessors pass the nested wrapper's DefRef, such as
	 * EthTrcvSpeed.DefRef, rather than these fields.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvIdxDefRef = EthTrcvDefRefs.EthTrcvIdxDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvSpeed> EthTrcvSpeedDefRef = EthTrcvDefRefs.EthTrcvSpeedDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthTrcvWakeUpCalloutDefRef = EthTrcvDefRefs.EthTrcvWakeUpCalloutDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvWakeupInspectionType> EthTrcvWakeupInspectionTypeDefRef = EthTrcvDefRefs.EthTrcvWakeupInspectionTypeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvLinkFailCounterValueForResetDefRef = EthTrcvDefRefs.EthTrcvLinkFailCounterValueForResetDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvDerivative> EthTrcvDerivativeDefRef = EthTrcvDefRefs.EthTrcvDerivativeDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvMiiDriverReducedOutputStrengthEnabledDefRef = EthTrcvDefRefs.EthTrcvMiiDriverReducedOutputStrengthEnabledDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvConnNeg> EthTrcvConnNegDefRef = EthTrcvDefRefs.EthTrcvConnNegDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvPhySignalQualityMeanValueLengthDefRef = EthTrcvDefRefs.EthTrcvPhySignalQualityMeanValueLengthDefRef;
	/**
	 * This is the only floating-point member, so it is the only one whose raw value type is
	 * BigDecimal and whose accessors use FLOAT_CREATOR_SINGLE.
	 */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTrcvLinkStartupDelayDefRef = EthTrcvDefRefs.EthTrcvLinkStartupDelayDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvExtendedLinkStateCheckEnabledDefRef = EthTrcvDefRefs.EthTrcvExtendedLinkStateCheckEnabledDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvSoftResetOnInitDefRef = EthTrcvDefRefs.EthTrcvSoftResetOnInitDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvSoftResetWaitCyclesDefRef = EthTrcvDefRefs.EthTrcvSoftResetWaitCyclesDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvP0P1Selection> EthTrcvP0P1SelectionDefRef = EthTrcvDefRefs.EthTrcvP0P1SelectionDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvAutoNegotiationEnabledDefRef = EthTrcvDefRefs.EthTrcvAutoNegotiationEnabledDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthTrcvWakeUpInspectionCalloutDefRef = EthTrcvDefRefs.EthTrcvWakeUpInspectionCalloutDefRef;
	/**
	 * The two reference definitions differ in target type: the symbolic-name reference resolves to
	 * an MINumericalValue, while the P0 reference resolves to an MIContainer. Both store their
	 * configured value as an MIReferenceValue.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTrcvIcuChannelRef> EthTrcvIcuChannelRefDefRef = EthTrcvDefRefs.EthTrcvIcuChannelRefDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthTrcvP0Reference> EthTrcvP0ReferenceDefRef = EthTrcvDefRefs.EthTrcvP0ReferenceDefRef;

	/**
	 * These creator lambdas adapt the factory callback signature (defRef, cfgElement, modelAccess,
	 * parent) to each enumeration wrapper's create method. defRef is ignored, cfgElement is cast
	 * to MITextualValue because enumeration values are textual, and parent is cast to GIContainer.
	 * An element of any other type raises ClassCastException here.
	 */
	private final static ICreateGIModelObjectFunction<EthTrcvSpeed> _EthTrcvSpeed_58c94491Creator = (defRef, cfgElement, modelAccess, parent) -> EthTrcvSpeed
			.create(modelAccess,
					(MITextualValue) cfgElement, (GIContainer) parent);
	private final static ICreateGIModelObjectFunction<EthTrcvWakeupInspectionType> _EthTrcvWakeupInspectionType_41be029fCreator = (defRef, cfgElement, modelAccess, parent) -> EthTrcvWakeupInspectionType
			.create(modelAccess,
					(MITextualValue) cfgElement, (GIContainer) parent);
	private final static ICreateGIModelObjectFunction<EthTrcvDerivative> _EthTrcvDerivative_4d7ff203Creator = (defRef, cfgElement, modelAccess, parent) -> EthTrcvDerivative
			.create(modelAccess,
					(MITextualValue) cfgElement, (GIContainer) parent);
	private final static ICreateGIModelObjectFunction<EthTrcvConnNeg> _EthTrcvConnNeg_933b465bCreator = (defRef, cfgElement, modelAccess, parent) -> EthTrcvConnNeg
			.create(modelAccess,
					(MITextualValue) cfgElement, (GIContainer) parent);
	private final static ICreateGIModelObjectFunction<EthTrcvP0P1Selection> _EthTrcvP0P1Selection_9f71a13aCreator = (defRef, cfgElement, modelAccess, parent) -> EthTrcvP0P1Selection
			.create(modelAccess,
					(MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * The reference creators differ from the enumeration creators only in the cast: the configured
	 * element must be an MIReferenceValue.
	 */
	private final static ICreateGIModelObjectFunction<EthTrcvIcuChannelRef> _EthTrcvIcuChannelRef_f1e0a2c2Creator = (defRef, cfgElement, modelAccess, parent) -> EthTrcvIcuChannelRef
			.create(modelAccess,
					(MIReferenceValue) cfgElement, (GIContainer) parent);
	private final static ICreateGIModelObjectFunction<EthTrcvP0Reference> _EthTrcvP0Reference_9f64f835Creator = (defRef, cfgElement, modelAccess, parent) -> EthTrcvP0Reference
			.create(modelAccess,
					(MIReferenceValue) cfgElement, (GIContainer) parent);
	/**
	 * The subcontainer creators pass only the MIContainer to create, so the defRef and parent
	 * supplied by the factory are not used for these children.
	 */
	private final static ICreateGIModelObjectFunction<EthTrcvDemEventParameterRefs> _EthTrcvDemEventParameterRefs_e746c65aCreator = (defRef, cfgElement, modelAccess, parent) -> EthTrcvDemEventParameterRefs
			.create(modelAccess,
					(MIContainer) cfgElement);
	private final static ICreateGIModelObjectFunction<EthTrcvMgmtInterface> _EthTrcvMgmtInterface_1d85fee8Creator = (defRef, cfgElement, modelAccess, parent) -> EthTrcvMgmtInterface
			.create(modelAccess,
					(MIContainer) cfgElement);
	private final static ICreateGIModelObjectFunction<EthTrcvWakeupMap> _EthTrcvWakeupMap_f37ff903Creator = (defRef, cfgElement, modelAccess, parent) -> EthTrcvWakeupMap
			.create(modelAccess,
					(MIContainer) cfgElement);

	/**
	 * A null value in these cached wrapper fields means "not built since the last invalidation".
	 * The matching initialize method fills the field on first use, and invalidateCache sets it
	 * back to null.
	 */
	private GInteger _EthTrcvIdx_e0e9d881 = null;
	private EthTrcvSpeed _EthTrcvSpeed_58c94491 = null;
	private GFunctionName _EthTrcvWakeUpCallout_4572817f = null;
	private EthTrcvWakeupInspectionType _EthTrcvWakeupInspectionType_41be029f = null;
	private GInteger _EthTrcvLinkFailCounterValueForReset_5be53735 = null;
	private EthTrcvDerivative _EthTrcvDerivative_4d7ff203 = null;
	private GBoolean _EthTrcvMiiDriverReducedOutputStrengthEnabled_534709ee = null;
	private EthTrcvConnNeg _EthTrcvConnNeg_933b465b = null;
	private GInteger _EthTrcvPhySignalQualityMeanValueLength_24728697 = null;
	private GFloat _EthTrcvLinkStartupDelay_7fc0cc59 = null;
	private GBoolean _EthTrcvExtendedLinkStateCheckEnabled_89acc5c8 = null;
	private GBoolean _EthTrcvSoftResetOnInit_000269fe = null;
	private GInteger _EthTrcvSoftResetWaitCycles_04aab492 = null;
	private EthTrcvP0P1Selection _EthTrcvP0P1Selection_9f71a13a = null;
	private GBoolean _EthTrcvAutoNegotiationEnabled_f9f94288 = null;
	private GFunctionName _EthTrcvWakeUpInspectionCallout_e22a0fb7 = null;
	private EthTrcvIcuChannelRef _EthTrcvIcuChannelRef_f1e0a2c2 = null;
	private EthTrcvP0Reference _EthTrcvP0Reference_9f64f835 = null;
	/**
	 * A null container is a valid result here and means the optional subcontainer is absent, so
	 * null cannot also mean "not looked up yet". The boolean flag records that the lookup has
	 * already run in this cache generation.
	 */
	private EthTrcvDemEventParameterRefs _EthTrcvDemEventParameterRefs_e746c65a = null;
	private boolean isEthTrcvDemEventParameterRefsInitialized = false;
	private EthTrcvMgmtInterface _EthTrcvMgmtInterface_1d85fee8 = null;
	private boolean isEthTrcvMgmtInterfaceInitialized = false;
	/**
	 * The wakeup-map list stays null until first access. After that it is never dropped:
	 * invalidateCache invalidates the list object in place.
	 */
	private GIInternalCList<EthTrcvWakeupMap> _EthTrcvWakeupMap_f37ff903 = null;

	/**
	 * parent is resolved lazily by initParent. It has its own flag so the lookup runs once per
	 * cache generation.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * The constructor is private, so wrappers come only from create, which registers each one with
	 * the model access.
	 */
	private EthTrcvConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * create looks up a wrapper already registered for this MDF container and returns it cast to
	 * EthTrcvConfig. Only when none exists does it construct and register a new one. Two calls
	 * with the same container therefore return the same object, which shares its cached fields.
	 * The cast throws if a wrapper of another class was registered for that container.
	 */
	public static EthTrcvConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (EthTrcvConfig) value;
		}
		final EthTrcvConfig cont = new EthTrcvConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves and caches the wrapper of the enclosing config-set container for getParent.
	 */
	private void initParent() {
		// The staleness check runs before the flag test, so an invalidation that reset
		// isParentInitializedInternal takes effect on this call.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {

			try {
				// The MDF parent is read under the switched view. restoreView sits in finally so
				// the view is restored even if the lookup or create throws.
				switchView();

				// The wrapper already registered for the parent container is reused. If there is
				// none, EthTrcvConfigSet.create builds one and registers it itself.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = EthTrcvConfigSet.create(getGenModelAccessInternal(),
							(MIContainer) getMdfObject().getParent());
				}
				// The flag is set only after the assignment succeeds, so a call that throws before
				// this point leaves the flag false and the next call retries.
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * initializeReqOptContainer may yield null for an absent optional subcontainer. The flag, not
	 * the field, prevents the lookup from repeating.
	 */
	private void initializeEthTrcvDemEventParameterRefs() {
		checkCacheAndInvalidateIfNecessary();
		if (!isEthTrcvDemEventParameterRefsInitialized) {
			_EthTrcvDemEventParameterRefs_e746c65a = (EthTrcvDemEventParameterRefs) BswmdModelInternalElementFactory
					.initializeReqOptContainer(this,
							EthTrcvDemEventParameterRefs.DefRef, _EthTrcvDemEventParameterRefs_e746c65aCreator);
			isEthTrcvDemEventParameterRefsInitialized = true;
		}
	}

	/**
	 * This follows the same flag-guarded pattern as the DEM event container, with the
	 * management-interface creator and definition.
	 */
	private void initializeEthTrcvMgmtInterface() {
		checkCacheAndInvalidateIfNecessary();
		if (!isEthTrcvMgmtInterfaceInitialized) {
			_EthTrcvMgmtInterface_1d85fee8 = (EthTrcvMgmtInterface) BswmdModelInternalElementFactory
					.initializeReqOptContainer(this,
							EthTrcvMgmtInterface.DefRef, _EthTrcvMgmtInterface_1d85fee8Creator);
			isEthTrcvMgmtInterfaceInitialized = true;
		}
	}

	/**
	 * createGCList builds the list wrapper for all wakeup-map subcontainers. A null test is enough
	 * as the guard, because invalidateCache never sets this field back to null.
	 */
	private void initializeEthTrcvWakeupMap() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvWakeupMap_f37ff903 == null) {
			_EthTrcvWakeupMap_f37ff903 = BswmdModelInternalElementFactory.createGCList(this,
					EthTrcvWakeupMap.DefRef, _EthTrcvWakeupMap_f37ff903Creator);
		}
	}

	/**
	 * The OrNull and exists accessors call existsMDF on this field with no null check, so they
	 * depend on initializeReqOptParameter returning a wrapper even when no value is configured.
	 */
	private void initializeEthTrcvIdx() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvIdx_e0e9d881 == null) {
			_EthTrcvIdx_e0e9d881 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					EthTrcvIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Enumeration members use this class's own creator lambda and the enumeration wrapper's
	 * DefRef. Plain numeric, boolean and function-name members use shared creators from
	 * GeneratorModelParameterFactory.
	 */
	private void initializeEthTrcvSpeed() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvSpeed_58c94491 == null) {
			_EthTrcvSpeed_58c94491 = (EthTrcvSpeed) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					EthTrcvSpeed.DefRef, _EthTrcvSpeed_58c94491Creator);
		}
	}

	/**
	 * The function-name members use FUNC_NAME_CREATOR_SINGLE and this class's function-name DefRef
	 * fields.
	 */
	private void initializeEthTrcvWakeUpCallout() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvWakeUpCallout_4572817f == null) {
			_EthTrcvWakeUpCallout_4572817f = (GFunctionName) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this,
							EthTrcvWakeUpCalloutDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeEthTrcvWakeupInspectionType() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvWakeupInspectionType_41be029f == null) {
			_EthTrcvWakeupInspectionType_41be029f = (EthTrcvWakeupInspectionType) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this,
							EthTrcvWakeupInspectionType.DefRef, _EthTrcvWakeupInspectionType_41be029fCreator);
		}
	}

	/**
	 * This integer member follows the same pattern as the index, using INTEGER_CREATOR_SINGLE.
	 */
	private void initializeEthTrcvLinkFailCounterValueForReset() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvLinkFailCounterValueForReset_5be53735 == null) {
			_EthTrcvLinkFailCounterValueForReset_5be53735 = (GInteger) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this,
							EthTrcvLinkFailCounterValueForResetDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeEthTrcvDerivative() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvDerivative_4d7ff203 == null) {
			_EthTrcvDerivative_4d7ff203 = (EthTrcvDerivative) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this,
							EthTrcvDerivative.DefRef, _EthTrcvDerivative_4d7ff203Creator);
		}
	}

	/**
	 * The boolean members are built with BOOLEAN_CREATOR_SINGLE.
	 */
	private void initializeEthTrcvMiiDriverReducedOutputStrengthEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvMiiDriverReducedOutputStrengthEnabled_534709ee == null) {
			_EthTrcvMiiDriverReducedOutputStrengthEnabled_534709ee = (GBoolean) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this,
							EthTrcvMiiDriverReducedOutputStrengthEnabledDefRef,
							GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeEthTrcvConnNeg() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvConnNeg_933b465b == null) {
			_EthTrcvConnNeg_933b465b = (EthTrcvConnNeg) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this,
							EthTrcvConnNeg.DefRef, _EthTrcvConnNeg_933b465bCreator);
		}
	}

	private void initializeEthTrcvPhySignalQualityMeanValueLength() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvPhySignalQualityMeanValueLength_24728697 == null) {
			_EthTrcvPhySignalQualityMeanValueLength_24728697 = (GInteger) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this,
							EthTrcvPhySignalQualityMeanValueLengthDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * The float member is built with FLOAT_CREATOR_SINGLE and yields a GFloat.
	 */
	private void initializeEthTrcvLinkStartupDelay() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvLinkStartupDelay_7fc0cc59 == null) {
			_EthTrcvLinkStartupDelay_7fc0cc59 = (GFloat) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this,
							EthTrcvLinkStartupDelayDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeEthTrcvExtendedLinkStateCheckEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvExtendedLinkStateCheckEnabled_89acc5c8 == null) {
			_EthTrcvExtendedLinkStateCheckEnabled_89acc5c8 = (GBoolean) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this,
							EthTrcvExtendedLinkStateCheckEnabledDefRef,
							GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeEthTrcvSoftResetOnInit() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvSoftResetOnInit_000269fe == null) {
			_EthTrcvSoftResetOnInit_000269fe = (GBoolean) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this,
							EthTrcvSoftResetOnInitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * The wait-cycles integer is built here. Its public accessors come as Unsafe, OrNull, OrCreate
	 * and an optional getter instead of a plain get.
	 */
	private void initializeEthTrcvSoftResetWaitCycles() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvSoftResetWaitCycles_04aab492 == null) {
			_EthTrcvSoftResetWaitCycles_04aab492 = (GInteger) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this,
							EthTrcvSoftResetWaitCyclesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeEthTrcvP0P1Selection() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvP0P1Selection_9f71a13a == null) {
			_EthTrcvP0P1Selection_9f71a13a = (EthTrcvP0P1Selection) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this,
							EthTrcvP0P1Selection.DefRef, _EthTrcvP0P1Selection_9f71a13aCreator);
		}
	}

	private void initializeEthTrcvAutoNegotiationEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvAutoNegotiationEnabled_f9f94288 == null) {
			_EthTrcvAutoNegotiationEnabled_f9f94288 = (GBoolean) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this,
							EthTrcvAutoNegotiationEnabledDefRef,
							GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeEthTrcvWakeUpInspectionCallout() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvWakeUpInspectionCallout_e22a0fb7 == null) {
			_EthTrcvWakeUpInspectionCallout_e22a0fb7 = (GFunctionName) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this,
							EthTrcvWakeUpInspectionCalloutDefRef,
							GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	/**
	 * The reference wrappers are built with this class's reference creators, which cast the
	 * configured element to MIReferenceValue.
	 */
	private void initializeEthTrcvIcuChannelRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvIcuChannelRef_f1e0a2c2 == null) {
			_EthTrcvIcuChannelRef_f1e0a2c2 = (EthTrcvIcuChannelRef) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this,
							EthTrcvIcuChannelRef.DefRef, _EthTrcvIcuChannelRef_f1e0a2c2Creator);
		}
	}

	/**
	 * The P0 reference is built the same way as the ICU channel reference, through its own creator
	 * and DefRef.
	 */
	private void initializeEthTrcvP0Reference() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvP0Reference_9f64f835 == null) {
			_EthTrcvP0Reference_9f64f835 = (EthTrcvP0Reference) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this,
							EthTrcvP0Reference.DefRef, _EthTrcvP0Reference_9f64f835Creator);
		}
	}

	/**
	 * Calls the superclass first, then clears every cached member so the next accessor rebuilds it
	 * from the current MDF state. Parent and optional-container flags are reset because their
	 * fields cannot show staleness. The wakeup-map list is invalidated in place, so code that got
	 * it from getEthTrcvWakeupMap still holds the same list object.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		isEthTrcvDemEventParameterRefsInitialized = false;
		isEthTrcvMgmtInterfaceInitialized = false;
		if (_EthTrcvWakeupMap_f37ff903 != null) {
			_EthTrcvWakeupMap_f37ff903.invalidateCache();
		}
		_EthTrcvIdx_e0e9d881 = null;
		_EthTrcvSpeed_58c94491 = null;
		_EthTrcvWakeUpCallout_4572817f = null;
		_EthTrcvWakeupInspectionType_41be029f = null;
		_EthTrcvLinkFailCounterValueForReset_5be53735 = null;
		_EthTrcvDerivative_4d7ff203 = null;
		_EthTrcvMiiDriverReducedOutputStrengthEnabled_534709ee = null;
		_EthTrcvConnNeg_933b465b = null;
		_EthTrcvPhySignalQualityMeanValueLength_24728697 = null;
		_EthTrcvLinkStartupDelay_7fc0cc59 = null;
		_EthTrcvExtendedLinkStateCheckEnabled_89acc5c8 = null;
		_EthTrcvSoftResetOnInit_000269fe = null;
		_EthTrcvSoftResetWaitCycles_04aab492 = null;
		_EthTrcvP0P1Selection_9f71a13a = null;
		_EthTrcvAutoNegotiationEnabled_f9f94288 = null;
		_EthTrcvWakeUpInspectionCallout_e22a0fb7 = null;
		_EthTrcvIcuChannelRef_f1e0a2c2 = null;
		_EthTrcvP0Reference_9f64f835 = null;
	}

	/**
	 * Returns the static definition constant. The field is a WrappedTypedDefRef, and it is
	 * returned under the wider DefRef type.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * initParent stores whatever wrapper the lookup returned as a GIHasContainer. The cast to
	 * EthTrcvConfigSet here fails if a wrapper of another class was registered for the parent
	 * container.
	 */
	@Override
	public EthTrcvConfigSet getParent() {
		initParent();
		return (EthTrcvConfigSet) parent;
	}

	/**
	 * Narrows the superclass result to the public access interface.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Narrows the superclass result to this module's top-level wrapper, EthTrcv.
	 */
	@Override
	public EthTrcv getModuleConfiguration() {
		return (EthTrcv) super.getModuleConfiguration();
	}

	/**
	 * duplicateInternal produces a copied MDF container. create then wraps that copy and registers
	 * the new wrapper, so the result is a different object from this one.
	 */
	public EthTrcvConfig duplicate() {
		return EthTrcvConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/* (non-Javadoc)
	 * @see EthTrcvIdx#exists().
	 */
	public boolean existsEthTrcvIdx() {
		// Every exists method follows this pattern: initialize, then ask the wrapper whether an
		// MDF value is present. A BswmdModelException from either step is turned into false, so
		// the method never throws that exception. Unlike the OrCreate and optional accessors, the
		// exists methods do not switch the view themselves.
		try {
			initializeEthTrcvIdx();
			return _EthTrcvIdx_e0e9d881.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvSpeed#exists().
	 */
	public boolean existsEthTrcvSpeed() {
		try {
			// Here the wrapper is the enumeration type built by the speed creator lambda. The
			// check still goes through existsMDF.
			initializeEthTrcvSpeed();
			return _EthTrcvSpeed_58c94491.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvWakeUpCallout#exists().
	 */
	public boolean existsEthTrcvWakeUpCallout() {
		try {
			// The optional getter for this callout also calls this method, which makes sure its
			// field is filled before that getter reads it.
			initializeEthTrcvWakeUpCallout();
			return _EthTrcvWakeUpCallout_4572817f.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvWakeupInspectionType#exists().
	 */
	public boolean existsEthTrcvWakeupInspectionType() {
		try {
			initializeEthTrcvWakeupInspectionType();
			return _EthTrcvWakeupInspectionType_41be029f.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvLinkFailCounterValueForReset#exists().
	 */
	public boolean existsEthTrcvLinkFailCounterValueForReset() {
		try {
			initializeEthTrcvLinkFailCounterValueForReset();
			return _EthTrcvLinkFailCounterValueForReset_5be53735.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvDerivative#exists().
	 */
	public boolean existsEthTrcvDerivative() {
		try {
			initializeEthTrcvDerivative();
			return _EthTrcvDerivative_4d7ff203.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvMiiDriverReducedOutputStrengthEnabled#exists().
	 */
	public boolean existsEthTrcvMiiDriverReducedOutputStrengthEnabled() {
		try {
			initializeEthTrcvMiiDriverReducedOutputStrengthEnabled();
			return _EthTrcvMiiDriverReducedOutputStrengthEnabled_534709ee.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvConnNeg#exists().
	 */
	public boolean existsEthTrcvConnNeg() {
		try {
			// A false result here covers both an absent value and a failed initialization; callers
			// cannot tell the two apart.
			initializeEthTrcvConnNeg();
			return _EthTrcvConnNeg_933b465b.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvPhySignalQualityMeanValueLength#exists().
	 */
	public boolean existsEthTrcvPhySignalQualityMeanValueLength() {
		try {
			initializeEthTrcvPhySignalQualityMeanValueLength();
			return _EthTrcvPhySignalQualityMeanValueLength_24728697.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvLinkStartupDelay#exists().
	 */
	public boolean existsEthTrcvLinkStartupDelay() {
		try {
			initializeEthTrcvLinkStartupDelay();
			return _EthTrcvLinkStartupDelay_7fc0cc59.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvExtendedLinkStateCheckEnabled#exists().
	 */
	public boolean existsEthTrcvExtendedLinkStateCheckEnabled() {
		try {
			initializeEthTrcvExtendedLinkStateCheckEnabled();
			return _EthTrcvExtendedLinkStateCheckEnabled_89acc5c8.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvSoftResetOnInit#exists().
	 */
	public boolean existsEthTrcvSoftResetOnInit() {
		try {
			initializeEthTrcvSoftResetOnInit();
			return _EthTrcvSoftResetOnInit_000269fe.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvSoftResetWaitCycles#exists().
	 */
	public boolean existsEthTrcvSoftResetWaitCycles() {
		try {
			// The optional getter for wait cycles builds on this method in the same way.
			initializeEthTrcvSoftResetWaitCycles();
			return _EthTrcvSoftResetWaitCycles_04aab492.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvP0P1Selection#exists().
	 */
	public boolean existsEthTrcvP0P1Selection() {
		try {
			initializeEthTrcvP0P1Selection();
			return _EthTrcvP0P1Selection_9f71a13a.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvAutoNegotiationEnabled#exists().
	 */
	public boolean existsEthTrcvAutoNegotiationEnabled() {
		try {
			initializeEthTrcvAutoNegotiationEnabled();
			return _EthTrcvAutoNegotiationEnabled_f9f94288.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvWakeUpInspectionCallout#exists().
	 */
	public boolean existsEthTrcvWakeUpInspectionCallout() {
		try {
			initializeEthTrcvWakeUpInspectionCallout();
			return _EthTrcvWakeUpInspectionCallout_e22a0fb7.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvIdx#get().
	 */
	public GInteger getEthTrcvIdx() {
		// Returns the cached wrapper even when no value is configured. Callers that need to know
		// whether a value exists should use existsEthTrcvIdx or getEthTrcvIdxOrNull.
		initializeEthTrcvIdx();
		return _EthTrcvIdx_e0e9d881;
	}

	/* (non-Javadoc)
	 * @see EthTrcvIdx#getOrNull().
	 */
	public GInteger getEthTrcvIdxOrNull() {
		// This getter hides the wrapper when existsMDF is false, so null means "no configured
		// value" and not "failed to build".
		initializeEthTrcvIdx();
		if (_EthTrcvIdx_e0e9d881.existsMDF()) {
			return _EthTrcvIdx_e0e9d881;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvIdx#getOrCreate().
	 */
	public GInteger getEthTrcvIdxOrCreate() {
		// The OrCreate accessors first try OrNull and return at once if a value exists, so loc is
		// always null when it reaches createParam. After createParam, the member is read again
		// through OrNull. That second read returns null if the value was not added.
		try {
			switchView();

			final GInteger loc = getEthTrcvIdxOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EthTrcvIdxDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
					loc);
			return getEthTrcvIdxOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvSpeed#get().
	 */
	public EthTrcvSpeed getEthTrcvSpeed() {
		// Plain get for an enumeration: the returned wrapper exists even without a configured
		// value.
		initializeEthTrcvSpeed();
		return _EthTrcvSpeed_58c94491;
	}

	/* (non-Javadoc)
	 * @see EthTrcvSpeed#getOrNull().
	 */
	public EthTrcvSpeed getEthTrcvSpeedOrNull() {
		initializeEthTrcvSpeed();
		if (_EthTrcvSpeed_58c94491.existsMDF()) {
			return _EthTrcvSpeed_58c94491;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvSpeed#getOrCreate().
	 */
	public EthTrcvSpeed getEthTrcvSpeedOrCreate() {
		// This works the same way as the integer case, but the creator is the speed lambda, so a
		// newly added value is wrapped as an EthTrcvSpeed.
		try {
			switchView();

			final EthTrcvSpeed loc = getEthTrcvSpeedOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EthTrcvSpeed.DefRef,
					_EthTrcvSpeed_58c94491Creator,
					loc);
			return getEthTrcvSpeedOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvWakeUpCallout#get().
	 */
	public GFunctionName getEthTrcvWakeUpCalloutUnsafe() {
		// This getter has the Unsafe suffix because the plain name getEthTrcvWakeUpCallout is used
		// by the optional getter further down. It returns the wrapper whether or not a value is
		// configured.
		initializeEthTrcvWakeUpCallout();
		return _EthTrcvWakeUpCallout_4572817f;
	}

	/* (non-Javadoc)
	 * @see EthTrcvWakeUpCallout#getOrNull().
	 */
	public GFunctionName getEthTrcvWakeUpCalloutOrNull() {
		initializeEthTrcvWakeUpCallout();
		if (_EthTrcvWakeUpCallout_4572817f.existsMDF()) {
			return _EthTrcvWakeUpCallout_4572817f;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvWakeUpCallout#getOrCreate().
	 */
	public GFunctionName getEthTrcvWakeUpCalloutOrCreate() {
		try {
			switchView();

			final GFunctionName loc = getEthTrcvWakeUpCalloutOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EthTrcvWakeUpCalloutDefRef,
					GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
					loc);
			return getEthTrcvWakeUpCalloutOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvWakeupInspectionType#get().
	 */
	public EthTrcvWakeupInspectionType getEthTrcvWakeupInspectionTypeUnsafe() {
		// The inspection type likewise has an Unsafe getter, because its plain name belongs to the
		// optional getter.
		initializeEthTrcvWakeupInspectionType();
		return _EthTrcvWakeupInspectionType_41be029f;
	}

	/* (non-Javadoc)
	 * @see EthTrcvWakeupInspectionType#getOrNull().
	 */
	public EthTrcvWakeupInspectionType getEthTrcvWakeupInspectionTypeOrNull() {
		initializeEthTrcvWakeupInspectionType();
		if (_EthTrcvWakeupInspectionType_41be029f.existsMDF()) {
			return _EthTrcvWakeupInspectionType_41be029f;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvWakeupInspectionType#getOrCreate().
	 */
	public EthTrcvWakeupInspectionType getEthTrcvWakeupInspectionTypeOrCreate() {
		try {
			switchView();

			final EthTrcvWakeupInspectionType loc = getEthTrcvWakeupInspectionTypeOrNull();
			if (loc != null) {
				return loc;
			}

			// The enumeration OrCreate passes the class's creator lambda, not a shared factory
			// creator, so the new element is wrapped in the enumeration type.
			BswmdModelInternalElementFactory.createParam(this, EthTrcvWakeupInspectionType.DefRef,
					_EthTrcvWakeupInspectionType_41be029fCreator,
					loc);
			return getEthTrcvWakeupInspectionTypeOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvLinkFailCounterValueForReset#get().
	 */
	public GInteger getEthTrcvLinkFailCounterValueForReset() {
		initializeEthTrcvLinkFailCounterValueForReset();
		return _EthTrcvLinkFailCounterValueForReset_5be53735;
	}

	/* (non-Javadoc)
	 * @see EthTrcvLinkFailCounterValueForReset#getOrNull().
	 */
	public GInteger getEthTrcvLinkFailCounterValueForResetOrNull() {
		initializeEthTrcvLinkFailCounterValueForReset();
		if (_EthTrcvLinkFailCounterValueForReset_5be53735.existsMDF()) {
			return _EthTrcvLinkFailCounterValueForReset_5be53735;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvLinkFailCounterValueForReset#getOrCreate().
	 */
	public GInteger getEthTrcvLinkFailCounterValueForResetOrCreate() {
		try {
			switchView();

			final GInteger loc = getEthTrcvLinkFailCounterValueForResetOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EthTrcvLinkFailCounterValueForResetDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
					loc);
			return getEthTrcvLinkFailCounterValueForResetOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvDerivative#get().
	 */
	public EthTrcvDerivative getEthTrcvDerivative() {
		// The derivative has a plain get, with no optional variant, unlike the inspection type.
		initializeEthTrcvDerivative();
		return _EthTrcvDerivative_4d7ff203;
	}

	/* (non-Javadoc)
	 * @see EthTrcvDerivative#getOrNull().
	 */
	public EthTrcvDerivative getEthTrcvDerivativeOrNull() {
		initializeEthTrcvDerivative();
		if (_EthTrcvDerivative_4d7ff203.existsMDF()) {
			return _EthTrcvDerivative_4d7ff203;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvDerivative#getOrCreate().
	 */
	public EthTrcvDerivative getEthTrcvDerivativeOrCreate() {
		try {
			switchView();

			final EthTrcvDerivative loc = getEthTrcvDerivativeOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EthTrcvDerivative.DefRef,
					_EthTrcvDerivative_4d7ff203Creator,
					loc);
			return getEthTrcvDerivativeOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvMiiDriverReducedOutputStrengthEnabled#get().
	 */
	public GBoolean getEthTrcvMiiDriverReducedOutputStrengthEnabled() {
		initializeEthTrcvMiiDriverReducedOutputStrengthEnabled();
		return _EthTrcvMiiDriverReducedOutputStrengthEnabled_534709ee;
	}

	/* (non-Javadoc)
	 * @see EthTrcvMiiDriverReducedOutputStrengthEnabled#getOrNull().
	 */
	public GBoolean getEthTrcvMiiDriverReducedOutputStrengthEnabledOrNull() {
		initializeEthTrcvMiiDriverReducedOutputStrengthEnabled();
		if (_EthTrcvMiiDriverReducedOutputStrengthEnabled_534709ee.existsMDF()) {
			return _EthTrcvMiiDriverReducedOutputStrengthEnabled_534709ee;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvMiiDriverReducedOutputStrengthEnabled#getOrCreate().
	 */
	public GBoolean getEthTrcvMiiDriverReducedOutputStrengthEnabledOrCreate() {
		try {
			switchView();

			final GBoolean loc = getEthTrcvMiiDriverReducedOutputStrengthEnabledOrNull();
			if (loc != null) {
				return loc;
			}

			// The boolean OrCreate adds the value through BOOLEAN_CREATOR_SINGLE and then reads it
			// back through OrNull.
			BswmdModelInternalElementFactory.createParam(this, EthTrcvMiiDriverReducedOutputStrengthEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
					loc);
			return getEthTrcvMiiDriverReducedOutputStrengthEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvConnNeg#get().
	 */
	public EthTrcvConnNeg getEthTrcvConnNeg() {
		initializeEthTrcvConnNeg();
		return _EthTrcvConnNeg_933b465b;
	}

	/* (non-Javadoc)
	 * @see EthTrcvConnNeg#getOrNull().
	 */
	public EthTrcvConnNeg getEthTrcvConnNegOrNull() {
		initializeEthTrcvConnNeg();
		if (_EthTrcvConnNeg_933b465b.existsMDF()) {
			return _EthTrcvConnNeg_933b465b;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvConnNeg#getOrCreate().
	 */
	public EthTrcvConnNeg getEthTrcvConnNegOrCreate() {
		try {
			switchView();

			final EthTrcvConnNeg loc = getEthTrcvConnNegOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EthTrcvConnNeg.DefRef,
					_EthTrcvConnNeg_933b465bCreator,
					loc);
			return getEthTrcvConnNegOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvPhySignalQualityMeanValueLength#get().
	 */
	public GInteger getEthTrcvPhySignalQualityMeanValueLength() {
		initializeEthTrcvPhySignalQualityMeanValueLength();
		return _EthTrcvPhySignalQualityMeanValueLength_24728697;
	}

	/* (non-Javadoc)
	 * @see EthTrcvPhySignalQualityMeanValueLength#getOrNull().
	 */
	public GInteger getEthTrcvPhySignalQualityMeanValueLengthOrNull() {
		initializeEthTrcvPhySignalQualityMeanValueLength();
		if (_EthTrcvPhySignalQualityMeanValueLength_24728697.existsMDF()) {
			return _EthTrcvPhySignalQualityMeanValueLength_24728697;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvPhySignalQualityMeanValueLength#getOrCreate().
	 */
	public GInteger getEthTrcvPhySignalQualityMeanValueLengthOrCreate() {
		try {
			switchView();

			final GInteger loc = getEthTrcvPhySignalQualityMeanValueLengthOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EthTrcvPhySignalQualityMeanValueLengthDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
					loc);
			return getEthTrcvPhySignalQualityMeanValueLengthOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvLinkStartupDelay#get().
	 */
	public GFloat getEthTrcvLinkStartupDelay() {
		initializeEthTrcvLinkStartupDelay();
		return _EthTrcvLinkStartupDelay_7fc0cc59;
	}

	/* (non-Javadoc)
	 * @see EthTrcvLinkStartupDelay#getOrNull().
	 */
	public GFloat getEthTrcvLinkStartupDelayOrNull() {
		initializeEthTrcvLinkStartupDelay();
		if (_EthTrcvLinkStartupDelay_7fc0cc59.existsMDF()) {
			return _EthTrcvLinkStartupDelay_7fc0cc59;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvLinkStartupDelay#getOrCreate().
	 */
	public GFloat getEthTrcvLinkStartupDelayOrCreate() {
		try {
			switchView();

			final GFloat loc = getEthTrcvLinkStartupDelayOrNull();
			if (loc != null) {
				return loc;
			}

			// The float OrCreate uses FLOAT_CREATOR_SINGLE with the float DefRef.
			BswmdModelInternalElementFactory.createParam(this, EthTrcvLinkStartupDelayDefRef,
					GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,
					loc);
			return getEthTrcvLinkStartupDelayOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvExtendedLinkStateCheckEnabled#get().
	 */
	public GBoolean getEthTrcvExtendedLinkStateCheckEnabled() {
		initializeEthTrcvExtendedLinkStateCheckEnabled();
		return _EthTrcvExtendedLinkStateCheckEnabled_89acc5c8;
	}

	/* (non-Javadoc)
	 * @see EthTrcvExtendedLinkStateCheckEnabled#getOrNull().
	 */
	public GBoolean getEthTrcvExtendedLinkStateCheckEnabledOrNull() {
		initializeEthTrcvExtendedLinkStateCheckEnabled();
		if (_EthTrcvExtendedLinkStateCheckEnabled_89acc5c8.existsMDF()) {
			return _EthTrcvExtendedLinkStateCheckEnabled_89acc5c8;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvExtendedLinkStateCheckEnabled#getOrCreate().
	 */
	public GBoolean getEthTrcvExtendedLinkStateCheckEnabledOrCreate() {
		try {
			switchView();

			final GBoolean loc = getEthTrcvExtendedLinkStateCheckEnabledOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EthTrcvExtendedLinkStateCheckEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
					loc);
			return getEthTrcvExtendedLinkStateCheckEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvSoftResetOnInit#get().
	 */
	public GBoolean getEthTrcvSoftResetOnInit() {
		initializeEthTrcvSoftResetOnInit();
		return _EthTrcvSoftResetOnInit_000269fe;
	}

	/* (non-Javadoc)
	 * @see EthTrcvSoftResetOnInit#getOrNull().
	 */
	public GBoolean getEthTrcvSoftResetOnInitOrNull() {
		initializeEthTrcvSoftResetOnInit();
		if (_EthTrcvSoftResetOnInit_000269fe.existsMDF()) {
			return _EthTrcvSoftResetOnInit_000269fe;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvSoftResetOnInit#getOrCreate().
	 */
	public GBoolean getEthTrcvSoftResetOnInitOrCreate() {
		try {
			switchView();

			final GBoolean loc = getEthTrcvSoftResetOnInitOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EthTrcvSoftResetOnInitDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
					loc);
			return getEthTrcvSoftResetOnInitOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvSoftResetWaitCycles#get().
	 */
	public GInteger getEthTrcvSoftResetWaitCyclesUnsafe() {
		// This returns the wrapper unconditionally. The optional getter's value supplier calls it.
		initializeEthTrcvSoftResetWaitCycles();
		return _EthTrcvSoftResetWaitCycles_04aab492;
	}

	/* (non-Javadoc)
	 * @see EthTrcvSoftResetWaitCycles#getOrNull().
	 */
	public GInteger getEthTrcvSoftResetWaitCyclesOrNull() {
		initializeEthTrcvSoftResetWaitCycles();
		if (_EthTrcvSoftResetWaitCycles_04aab492.existsMDF()) {
			return _EthTrcvSoftResetWaitCycles_04aab492;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvSoftResetWaitCycles#getOrCreate().
	 */
	public GInteger getEthTrcvSoftResetWaitCyclesOrCreate() {
		try {
			switchView();

			final GInteger loc = getEthTrcvSoftResetWaitCyclesOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EthTrcvSoftResetWaitCyclesDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
					loc);
			return getEthTrcvSoftResetWaitCyclesOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvP0P1Selection#get().
	 */
	public EthTrcvP0P1Selection getEthTrcvP0P1SelectionUnsafe() {
		// This is another Unsafe getter for a member whose plain name belongs to its optional
		// getter.
		initializeEthTrcvP0P1Selection();
		return _EthTrcvP0P1Selection_9f71a13a;
	}

	/* (non-Javadoc)
	 * @see EthTrcvP0P1Selection#getOrNull().
	 */
	public EthTrcvP0P1Selection getEthTrcvP0P1SelectionOrNull() {
		initializeEthTrcvP0P1Selection();
		if (_EthTrcvP0P1Selection_9f71a13a.existsMDF()) {
			return _EthTrcvP0P1Selection_9f71a13a;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvP0P1Selection#getOrCreate().
	 */
	public EthTrcvP0P1Selection getEthTrcvP0P1SelectionOrCreate() {
		try {
			switchView();

			final EthTrcvP0P1Selection loc = getEthTrcvP0P1SelectionOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EthTrcvP0P1Selection.DefRef,
					_EthTrcvP0P1Selection_9f71a13aCreator,
					loc);
			return getEthTrcvP0P1SelectionOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvAutoNegotiationEnabled#get().
	 */
	public GBoolean getEthTrcvAutoNegotiationEnabled() {
		initializeEthTrcvAutoNegotiationEnabled();
		return _EthTrcvAutoNegotiationEnabled_f9f94288;
	}

	/* (non-Javadoc)
	 * @see EthTrcvAutoNegotiationEnabled#getOrNull().
	 */
	public GBoolean getEthTrcvAutoNegotiationEnabledOrNull() {
		initializeEthTrcvAutoNegotiationEnabled();
		if (_EthTrcvAutoNegotiationEnabled_f9f94288.existsMDF()) {
			return _EthTrcvAutoNegotiationEnabled_f9f94288;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvAutoNegotiationEnabled#getOrCreate().
	 */
	public GBoolean getEthTrcvAutoNegotiationEnabledOrCreate() {
		try {
			switchView();

			final GBoolean loc = getEthTrcvAutoNegotiationEnabledOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EthTrcvAutoNegotiationEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
					loc);
			return getEthTrcvAutoNegotiationEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvWakeUpInspectionCallout#get().
	 */
	public GFunctionName getEthTrcvWakeUpInspectionCalloutUnsafe() {
		initializeEthTrcvWakeUpInspectionCallout();
		return _EthTrcvWakeUpInspectionCallout_e22a0fb7;
	}

	/* (non-Javadoc)
	 * @see EthTrcvWakeUpInspectionCallout#getOrNull().
	 */
	public GFunctionName getEthTrcvWakeUpInspectionCalloutOrNull() {
		initializeEthTrcvWakeUpInspectionCallout();
		if (_EthTrcvWakeUpInspectionCallout_e22a0fb7.existsMDF()) {
			return _EthTrcvWakeUpInspectionCallout_e22a0fb7;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvWakeUpInspectionCallout#getOrCreate().
	 */
	public GFunctionName getEthTrcvWakeUpInspectionCalloutOrCreate() {
		try {
			switchView();

			final GFunctionName loc = getEthTrcvWakeUpInspectionCalloutOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EthTrcvWakeUpInspectionCalloutDefRef,
					GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
					loc);
			return getEthTrcvWakeUpInspectionCalloutOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvWakeUpCallout#getOptional().
	 */
	public GIOptional<GFunctionName> getEthTrcvWakeUpCallout() {
		// existsEthTrcvWakeUpCallout runs the initializer, so the field passed to GOptional is
		// filled, or is null with exists false if initialization threw. The supplier reads
		// getValue only when asked, and it goes through the Unsafe getter, so a cache invalidated
		// in the meantime is rebuilt first.
		try {
			switchView();
			final boolean exists = existsEthTrcvWakeUpCallout();
			return (GIOptional) new GOptional(exists,
					_EthTrcvWakeUpCallout_4572817f,
					() -> getEthTrcvWakeUpCalloutUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvWakeupInspectionType#getOptional().
	 */
	public GIOptional<EthTrcvWakeupInspectionType> getEthTrcvWakeupInspectionType() {
		// This works like the callout optional, but holds the enumeration wrapper and supplies its
		// value lazily.
		try {
			switchView();
			final boolean exists = existsEthTrcvWakeupInspectionType();
			return (GIOptional) new GOptional(exists,
					_EthTrcvWakeupInspectionType_41be029f,
					() -> getEthTrcvWakeupInspectionTypeUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvSoftResetWaitCycles#getOptional().
	 */
	public GIOptional<GInteger> getEthTrcvSoftResetWaitCycles() {
		// This optional wraps the wait-cycles integer. Its value is fetched only when the supplier
		// is called.
		try {
			switchView();
			final boolean exists = existsEthTrcvSoftResetWaitCycles();
			return (GIOptional) new GOptional(exists,
					_EthTrcvSoftResetWaitCycles_04aab492,
					() -> getEthTrcvSoftResetWaitCyclesUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvP0P1Selection#getOptional().
	 */
	public GIOptional<EthTrcvP0P1Selection> getEthTrcvP0P1Selection() {
		// This optional wraps the P0/P1 selection enumeration. Its supplier calls the Unsafe
		// getter.
		try {
			switchView();
			final boolean exists = existsEthTrcvP0P1Selection();
			return (GIOptional) new GOptional(exists,
					_EthTrcvP0P1Selection_9f71a13a,
					() -> getEthTrcvP0P1SelectionUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvWakeUpInspectionCallout#getOptional().
	 */
	public GIOptional<GFunctionName> getEthTrcvWakeUpInspectionCallout() {
		// This optional wraps the inspection callout function name. As above, exists is computed
		// eagerly and the value lazily.
		try {
			switchView();
			final boolean exists = existsEthTrcvWakeUpInspectionCallout();
			return (GIOptional) new GOptional(exists,
					_EthTrcvWakeUpInspectionCallout_e22a0fb7,
					() -> getEthTrcvWakeUpInspectionCalloutUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvIcuChannelRef#exists().
	 */
	public boolean existsEthTrcvIcuChannelRef() {
		try {
			// Reference existence is checked like parameter existence, through existsMDF on the
			// reference wrapper.
			initializeEthTrcvIcuChannelRef();
			return _EthTrcvIcuChannelRef_f1e0a2c2.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvP0Reference#exists().
	 */
	public boolean existsEthTrcvP0Reference() {
		try {
			initializeEthTrcvP0Reference();
			return _EthTrcvP0Reference_9f64f835.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvIcuChannelRef#get().
	 */
	public EthTrcvIcuChannelRef getEthTrcvIcuChannelRefUnsafe() {
		// Returns the reference wrapper even when no reference value is configured.
		initializeEthTrcvIcuChannelRef();
		return _EthTrcvIcuChannelRef_f1e0a2c2;
	}

	/* (non-Javadoc)
	 * @see EthTrcvIcuChannelRef#getOrNull().
	 */
	public EthTrcvIcuChannelRef getEthTrcvIcuChannelRefOrNull() {
		initializeEthTrcvIcuChannelRef();
		if (_EthTrcvIcuChannelRef_f1e0a2c2.existsMDF()) {
			return _EthTrcvIcuChannelRef_f1e0a2c2;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvIcuChannelRef#getOrCreate().
	 */
	public EthTrcvIcuChannelRef getEthTrcvIcuChannelRefOrCreate() {
		try {
			switchView();

			final EthTrcvIcuChannelRef loc = getEthTrcvIcuChannelRefOrNull();
			if (loc != null) {
				return loc;
			}

			// createParam is given the reference creator, so a newly added reference value is
			// wrapped as EthTrcvIcuChannelRef.
			BswmdModelInternalElementFactory.createParam(this, EthTrcvIcuChannelRef.DefRef,
					_EthTrcvIcuChannelRef_f1e0a2c2Creator,
					loc);
			return getEthTrcvIcuChannelRefOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvP0Reference#get().
	 */
	public EthTrcvP0Reference getEthTrcvP0ReferenceUnsafe() {
		initializeEthTrcvP0Reference();
		return _EthTrcvP0Reference_9f64f835;
	}

	/* (non-Javadoc)
	 * @see EthTrcvP0Reference#getOrNull().
	 */
	public EthTrcvP0Reference getEthTrcvP0ReferenceOrNull() {
		initializeEthTrcvP0Reference();
		if (_EthTrcvP0Reference_9f64f835.existsMDF()) {
			return _EthTrcvP0Reference_9f64f835;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see EthTrcvP0Reference#getOrCreate().
	 */
	public EthTrcvP0Reference getEthTrcvP0ReferenceOrCreate() {
		try {
			switchView();

			final EthTrcvP0Reference loc = getEthTrcvP0ReferenceOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, EthTrcvP0Reference.DefRef,
					_EthTrcvP0Reference_9f64f835Creator,
					loc);
			return getEthTrcvP0ReferenceOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvIcuChannelRef#getOptional().
	 */
	public GIOptional<EthTrcvIcuChannelRef> getEthTrcvIcuChannelRef() {
		try {
			switchView();
			final boolean exists = existsEthTrcvIcuChannelRef();
			// For references, the supplier yields getRefTargetMdf, the referenced MDF object, not
			// a stored value.
			return (GIOptional) new GOptional(exists,
					_EthTrcvIcuChannelRef_f1e0a2c2,
					() -> getEthTrcvIcuChannelRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvP0Reference#getOptional().
	 */
	public GIOptional<EthTrcvP0Reference> getEthTrcvP0Reference() {
		try {
			switchView();
			final boolean exists = existsEthTrcvP0Reference();
			// For the P0 reference, the target the supplier returns is an MIContainer, as its
			// DefRef type states.
			return (GIOptional) new GOptional(exists,
					_EthTrcvP0Reference_9f64f835,
					() -> getEthTrcvP0ReferenceUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvDemEventParameterRefs#exists().
	 */
	public boolean existsEthTrcvDemEventParameterRefs() {
		// Optional subcontainers are checked by null test, not by existsMDF, because the field is
		// null when the container is absent.
		try {
			initializeEthTrcvDemEventParameterRefs();
			if (_EthTrcvDemEventParameterRefs_e746c65a != null) {
				return true;
			}
			return false;
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvMgmtInterface#exists().
	 */
	public boolean existsEthTrcvMgmtInterface() {
		try {
			initializeEthTrcvMgmtInterface();
			if (_EthTrcvMgmtInterface_1d85fee8 != null) {
				return true;
			}
			return false;
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvWakeupMap#exists().
	 */
	public boolean existsEthTrcvWakeupMap() {
		// The wakeup map counts as existing when its list holds at least one subcontainer. An
		// empty list gives false.
		try {
			initializeEthTrcvWakeupMap();
			return !_EthTrcvWakeupMap_f37ff903.isEmpty();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvDemEventParameterRefs#get().
	 */
	public EthTrcvDemEventParameterRefs getEthTrcvDemEventParameterRefsUnsafe() {
		// The verifier's not-null check runs before assertElementIsTheOnlyElement, because the
		// second call dereferences getMdfObject on the cached container.
		try {
			switchView();
			initializeEthTrcvDemEventParameterRefs();
			getModelVerifier().assertContainerNotNull(this,
					_EthTrcvDemEventParameterRefs_e746c65a,
					EthTrcvDemEventParameterRefs.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this,
					_EthTrcvDemEventParameterRefs_e746c65a,
					_EthTrcvDemEventParameterRefs_e746c65a.getMdfObject());
			return _EthTrcvDemEventParameterRefs_e746c65a;
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvDemEventParameterRefs#getOrNull().
	 */
	public EthTrcvDemEventParameterRefs getEthTrcvDemEventParameterRefsOrNull() {
		// Only the second verifier check runs here, guarded by a null test, because an absent
		// container is a valid null result for this accessor.
		try {
			switchView();
			initializeEthTrcvDemEventParameterRefs();
			if (_EthTrcvDemEventParameterRefs_e746c65a != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this,
						_EthTrcvDemEventParameterRefs_e746c65a,
						_EthTrcvDemEventParameterRefs_e746c65a.getMdfObject());
			}
			return _EthTrcvDemEventParameterRefs_e746c65a;
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvDemEventParameterRefs#getOrCreate().
	 */
	public EthTrcvDemEventParameterRefs getEthTrcvDemEventParameterRefsOrCreate() {
		// If no container exists, createCont adds one with the DEM creator, and the result is read
		// again through the OrNull accessor.
		try {
			switchView();
			final EthTrcvDemEventParameterRefs loc = getEthTrcvDemEventParameterRefsOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createCont(this, EthTrcvDemEventParameterRefs.DefRef,
					_EthTrcvDemEventParameterRefs_e746c65aCreator);
			return getEthTrcvDemEventParameterRefsOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvMgmtInterface#get().
	 */
	public EthTrcvMgmtInterface getEthTrcvMgmtInterface() {
		// This is the same sequence of verifier checks as the DEM getter, but it is exposed under
		// the plain name because this container has no optional getter.
		try {
			switchView();
			initializeEthTrcvMgmtInterface();
			getModelVerifier().assertContainerNotNull(this,
					_EthTrcvMgmtInterface_1d85fee8,
					EthTrcvMgmtInterface.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this,
					_EthTrcvMgmtInterface_1d85fee8,
					_EthTrcvMgmtInterface_1d85fee8.getMdfObject());
			return _EthTrcvMgmtInterface_1d85fee8;
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvMgmtInterface#getOrNull().
	 */
	public EthTrcvMgmtInterface getEthTrcvMgmtInterfaceOrNull() {
		try {
			switchView();
			initializeEthTrcvMgmtInterface();
			if (_EthTrcvMgmtInterface_1d85fee8 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this,
						_EthTrcvMgmtInterface_1d85fee8,
						_EthTrcvMgmtInterface_1d85fee8.getMdfObject());
			}
			return _EthTrcvMgmtInterface_1d85fee8;
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvMgmtInterface#getOrCreate().
	 */
	public EthTrcvMgmtInterface getEthTrcvMgmtInterfaceOrCreate() {
		// This management-interface OrCreate works like the DEM one, adding a container through
		// createCont and then reading it through OrNull.
		try {
			switchView();
			final EthTrcvMgmtInterface loc = getEthTrcvMgmtInterfaceOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createCont(this, EthTrcvMgmtInterface.DefRef,
					_EthTrcvMgmtInterface_1d85fee8Creator);
			return getEthTrcvMgmtInterfaceOrNull();
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvWakeupMap#getList().
	 */
	public GICList<EthTrcvWakeupMap> getEthTrcvWakeupMap() {
		// Returns the live list wrapper, built on first access. After an invalidation, the same
		// object is returned.
		try {
			switchView();
			initializeEthTrcvWakeupMap();
			return _EthTrcvWakeupMap_f37ff903;
		} finally {
			restoreView();
		}
	}

	/* (non-Javadoc)
	 * @see EthTrcvDemEventParameterRefs#getOptional().
	 */
	public GIOptional<EthTrcvDemEventParameterRefs> getEthTrcvDemEventParameterRefs() {
		try {
			switchView();
			final boolean exists = existsEthTrcvDemEventParameterRefs();
			// Existence is computed eagerly. The supplier returns the container through the Unsafe
			// getter, so the verifier checks run only when the value is requested.
			return (GIOptional) new GOptional(exists,
					_EthTrcvDemEventParameterRefs_e746c65a,
					() -> getEthTrcvDemEventParameterRefsUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Each of these methods passes one referencing parameter's definition to
	 * getReferencesPointingToMe, typed to its wrapper class. The four definitions come from the
	 * interface controller, the wakeup map, a switch port and this module's own P0 reference.
	 */
	public List<EthIfTransceiverRef> getReferencesOfEthIfTransceiverRefPointingToMe() {
		return getReferencesPointingToMe(EthIfTransceiverRef.DefRef);
	}

	public List<EthIfEthTrcvRef> getReferencesOfEthIfEthTrcvRefPointingToMe() {
		return getReferencesPointingToMe(EthIfEthTrcvRef.DefRef);
	}

	public List<EthSwtPortTrcvRef> getReferencesOfEthSwtPortTrcvRefPointingToMe() {
		return getReferencesPointingToMe(EthSwtPortTrcvRef.DefRef);
	}

	/**
	 * The P0 reference is included in this back-lookup set because its definition's target type is
	 * MIContainer, so another transceiver configuration can point at this one.
	 */
	public List<EthTrcvP0Reference> getReferencesOfEthTrcvP0ReferencePointingToMe() {
		return getReferencesPointingToMe(EthTrcvP0Reference.DefRef);
	}

	/**
	 * Prints the definition this wrapper class expects next to the definition the MDF object
	 * actually carries, so a mismatch between wrapper and model can be seen side by side.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EthTrcvConfig: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only reading the MDF object's actual definition needs the switched view, so only
			// that step is bracketed by switchView and restoreView.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
