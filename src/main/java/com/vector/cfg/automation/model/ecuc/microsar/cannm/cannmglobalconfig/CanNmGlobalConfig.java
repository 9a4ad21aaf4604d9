/*
 * Wraps one MDF container of the CanNm global configuration as a generator-model object, giving
 * typed, lazily built access to its parameters, its single reference, its channel list and its two
 * optional child containers. Instances come from create, which reuses a wrapper already registered
 * for the same MDF container. Each parameter, reference and child accessor first runs a private
 * initialize method that calls checkCacheAndInvalidateIfNecessary and fills a cached field only
 * while it is unset, and invalidateCache clears those fields so the next access rebuilds them.
 * Public accessors come in families (exists, plain or Unsafe getter, OrNull, OrCreate, and for
 * some a GIOptional getter), and the OrCreate, GIOptional and child-container getters bracket
 * their work with switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig;

import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.CanNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmgeneration.CanNmGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpneirarxnsduref.CanNmPnEiraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.CanNmPnInfo;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * The nls token suppresses non-externalized string warnings for the literals in toString; the
 * class is final and its constructor private, so instances come only through create, or through
 * duplicate, which calls create.
 */
@SuppressWarnings({"nls"})
public final class CanNmGlobalConfig extends GAbstractContainer
{
			
					
	// Definition reference for this container type; it is passed to the superclass constructor and
	// returned by getDefRef, and toString prints it next to the definition read from the MDF
	// object so a mismatch between the two becomes visible.
	public static final WrappedTypedDefRef
<MIParamConfContainerDef, MIContainer, Void, CanNmGlobalConfig> DefRef =	
	
											CanNmDefRefs.CanNmGlobalConfigDefRef;	
	
		
	// Each parameter definition reference is typed by its parameter definition, the MDF value
	// kind, the Java value type and the wrapper class, so boolean parameters like this one are
	// read from MINumericalValue entries and wrapped as GBoolean. These constants are what the
	// initialize and OrCreate methods pass to the element factory to locate or create the
	// parameter.
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmBusLoadReductionEnabledDefRef = CanNmDefRefs.CanNmBusLoadReductionEnabledDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmBusSynchronizationEnabledDefRef = CanNmDefRefs.CanNmBusSynchronizationEnabledDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmComUserDataSupportDefRef = CanNmDefRefs.CanNmComUserDataSupportDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmCoordinatorSyncSupportDefRef = CanNmDefRefs.CanNmCoordinatorSyncSupportDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmDevErrorDetectDefRef = CanNmDefRefs.CanNmDevErrorDetectDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmImmediateTxconfEnabledDefRef = CanNmDefRefs.CanNmImmediateTxconfEnabledDefRef;
			
	// Float parameter: stored as MINumericalValue, read as BigDecimal and wrapped as GFloat, and
	// paired with FLOAT_CREATOR_SINGLE in its initializer and OrCreate method.
	public
	static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanNmMainFunctionPeriodDefRef = CanNmDefRefs.CanNmMainFunctionPeriodDefRef;
			
	// Integer parameter read as BigInteger; its plain getter is named
	// getCanNmNumberOfChannelsUnsafe because getCanNmNumberOfChannels returns a GIOptional
	// instead.
	public
	static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanNmNumberOfChannelsDefRef = CanNmDefRefs.CanNmNumberOfChannelsDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmPassiveModeEnabledDefRef = CanNmDefRefs.CanNmPassiveModeEnabledDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmPduRxIndicationEnabledDefRef = CanNmDefRefs.CanNmPduRxIndicationEnabledDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmPnEiraCalcEnabledDefRef = CanNmDefRefs.CanNmPnEiraCalcEnabledDefRef;
			
	public
	static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanNmPnResetTimeDefRef = CanNmDefRefs.CanNmPnResetTimeDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmRemoteSleepIndEnabledDefRef = CanNmDefRefs.CanNmRemoteSleepIndEnabledDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmStateChangeIndEnabledDefRef = CanNmDefRefs.CanNmStateChangeIndEnabledDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmUserDataEnabledDefRef = CanNmDefRefs.CanNmUserDataEnabledDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmVersionInfoApiDefRef = CanNmDefRefs.CanNmVersionInfoApiDefRef;
			
	// The one string parameter of this container: held as an MITextualValue, read as String and
	// wrapped as GString through STRING_CREATOR_SINGLE.
	public
	static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanNmUserConfigFileDefRef = CanNmDefRefs.CanNmUserConfigFileDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmDisableTxErrReportDefRef = CanNmDefRefs.CanNmDisableTxErrReportDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmApiOptimizationDefRef = CanNmDefRefs.CanNmApiOptimizationDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmCanIfRangeConfigDLCCheckDefRef = CanNmDefRefs.CanNmCanIfRangeConfigDLCCheckDefRef;
			
	// Bound to a CanNmDefRefs constant with the CANNM_CANNMGLOBALCONFIG_ prefix rather than the
	// short form its neighbours use; CanNmComControlEnabled, CanNmImmediateRestartEnabled,
	// CanNmNodeDetectionEnabled and CanNmRepeatMsgIndEnabled below are bound the same way.
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmNodeIdEnabledDefRef = CanNmDefRefs.CANNM_CANNMGLOBALCONFIG_CanNmNodeIdEnabledDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmRuntimeMeasurementSupportDefRef = CanNmDefRefs.CanNmRuntimeMeasurementSupportDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmSafeBswChecksDefRef = CanNmDefRefs.CanNmSafeBswChecksDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmComControlEnabledDefRef = CanNmDefRefs.CANNM_CANNMGLOBALCONFIG_CanNmComControlEnabledDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmImmediateRestartEnabledDefRef = CanNmDefRefs.CANNM_CANNMGLOBALCONFIG_CanNmImmediateRestartEnabledDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmNodeDetectionEnabledDefRef = CanNmDefRefs.CANNM_CANNMGLOBALCONFIG_CanNmNodeDetectionEnabledDefRef;
			
	public
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmRepeatMsgIndEnabledDefRef = CanNmDefRefs.CANNM_CANNMGLOBALCONFIG_CanNmRepeatMsgIndEnabledDefRef;
			
			// Reference parameter typed by MIReferenceParamDef and MIReferenceValue, with
			// MIContainer as its Java value and CanNmPnEiraRxNSduRef as wrapper, so reading it
			// yields a target container rather than a primitive value.
			public
						static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanNmPnEiraRxNSduRef> CanNmPnEiraRxNSduRefDefRef = CanNmDefRefs.CanNmPnEiraRxNSduRefDefRef;		
											// Creator handed to the element factory for the
											// reference; unlike the container creators it casts
											// the parent argument to GIContainer and passes it on,
											// while defRef is ignored. A cfgElement that is not an
											// MIReferenceValue makes the cast throw
											// ClassCastException.
											private static final ICreateGIModelObjectFunction<CanNmPnEiraRxNSduRef> _CanNmPnEiraRxNSduRef_fa82e097Creator =
		(defRef, cfgElement, modelAccess, parent) ->
		CanNmPnEiraRxNSduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent)
			;						
			// Creator for each channel list entry: casts the MDF element to MIContainer and
			// delegates to CanNmChannelConfig.create, ignoring defRef and parent; this is the only
			// place in the class where channel wrappers are built.
			private static final ICreateGIModelObjectFunction<CanNmChannelConfig> _CanNmChannelConfig_978c9aebCreator =
		(defRef, cfgElement, modelAccess, parent) ->
		CanNmChannelConfig.create(modelAccess, (MIContainer) cfgElement)
			;						
			// Creator shared by initializeCanNmPnInfo and getCanNmPnInfoOrCreate, so reading an
			// existing child and creating a new one build the wrapper through the same
			// CanNmPnInfo.create call.
			private static final ICreateGIModelObjectFunction<CanNmPnInfo> _CanNmPnInfo_98fed9d7Creator =
		(defRef, cfgElement, modelAccess, parent) ->
		CanNmPnInfo.create(modelAccess, (MIContainer) cfgElement)
			;						
			// Creator for CanNmGeneration, shared by initializeCanNmGeneration and
			// getCanNmGenerationOrCreate. The parameter wrapper fields declared after it start
			// null, are filled by their initialize methods and are set back to null by
			// invalidateCache.
			private static final ICreateGIModelObjectFunction<CanNmGeneration> _CanNmGeneration_16a4be80Creator =
		(defRef, cfgElement, modelAccess, parent) ->
		CanNmGeneration.create(modelAccess, (MIContainer) cfgElement)
			;									private
						GBoolean _CanNmBusLoadReductionEnabled_9836d4e9;				
								private
						GBoolean _CanNmBusSynchronizationEnabled_04180684;				
								private
						GBoolean _CanNmComUserDataSupport_e1a5fb06;				
								private
						GBoolean _CanNmCoordinatorSyncSupport_1ca5be51;				
								private
						GBoolean _CanNmDevErrorDetect_b58cabd7;				
								private
						GBoolean _CanNmImmediateTxconfEnabled_6e32539e;				
								private
						GFloat _CanNmMainFunctionPeriod_b1019187;				
								private
						GInteger _CanNmNumberOfChannels_ff102a0d;				
								private
						GBoolean _CanNmPassiveModeEnabled_50059abf;				
								private
						GBoolean _CanNmPduRxIndicationEnabled_88118666;				
								private
						GBoolean _CanNmPnEiraCalcEnabled_6695db43;				
								private
						GFloat _CanNmPnResetTime_a55b0212;				
								private
						GBoolean _CanNmRemoteSleepIndEnabled_09dbb39c;				
								private
						GBoolean _CanNmStateChangeIndEnabled_85bee116;				
								private
						GBoolean _CanNmUserDataEnabled_fb4f4933;				
								private
						GBoolean _CanNmVersionInfoApi_4ea48850;				
								private
						GString _CanNmUserConfigFile_da632ac1;				
								private
						GBoolean _CanNmDisableTxErrReport_46390a88;				
								private
						GBoolean _CanNmApiOptimization_f3c102d7;				
								private
						GBoolean _CanNmCanIfRangeConfigDLCCheck_60f4157c;				
								private
						GBoolean _CanNmNodeIdEnabled_2b6f5b45;				
								private
						GBoolean _CanNmRuntimeMeasurementSupport_b495466a;				
								private
						GBoolean _CanNmSafeBswChecks_9f3746fe;				
								private
						GBoolean _CanNmComControlEnabled_78f3cbb9;				
								private
						GBoolean _CanNmImmediateRestartEnabled_c13b2630;				
								private
						GBoolean _CanNmNodeDetectionEnabled_aa71a684;				
								private
						GBoolean _CanNmRepeatMsgIndEnabled_5a510444;					
							// Cached wrapper for the reference parameter; null means it has not
							// been looked up in the current cache generation, and invalidateCache
							// resets it like the parameter fields.
							private
						CanNmPnEiraRxNSduRef _CanNmPnEiraRxNSduRef_fa82e097;			
						// Lazily created list of channel containers; unlike the other caches this
						// field is kept across invalidateCache, which only asks the list to
						// invalidate its own cache.
						private GIInternalCList<CanNmChannelConfig> _CanNmChannelConfig_978c9aeb;			
							// Cached optional child container; here null is also a valid loaded
							// result meaning the container is absent, which is why a separate flag
							// records whether the lookup has run.
							private
						CanNmPnInfo _CanNmPnInfo_98fed9d7;			
					// True once initializeCanNmPnInfo has queried the factory, even when the
					// answer was null; without this flag an absent container would be looked up
					// again on every call.
					private
					boolean isCanNmPnInfoInitialized = false;			
							private
						CanNmGeneration _CanNmGeneration_16a4be80;			
					// Same role as isCanNmPnInfoInitialized, for the CanNmGeneration child.
					private
					boolean isCanNmGenerationInitialized = false;			
				// Parent wrapper, resolved lazily by initParent and read only through getParent,
				// which narrows it to CanNm.
				private GIHasContainer parent;
	// Guards parent; invalidateCache sets it false so the next getParent resolves the parent
	// again, while the previous value stays in the field until then.
	private boolean isParentInitializedInternal = false;

	// Private so that construction goes through create, which registers each new wrapper with the
	// model access.
	private
	CanNmGlobalConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
		// Passes the class-level DefRef constant to the superclass as this wrapper's expected
		// definition, alongside the MDF container it wraps.
		super(genModelAccess, DefRef, mdfObject);
	}

	// Looks up a wrapper already related to the MDF container and constructs one only when the
	// lookup yields null, registering the new wrapper with setRelatedElement so later lookups for
	// that container can find it.
	public static
	CanNmGlobalConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
		GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
		// The cast assumes anything related to this container is a CanNmGlobalConfig; an element
		// of another type throws ClassCastException here.
		if (value != null) {
			return (CanNmGlobalConfig) value;
		}
		final CanNmGlobalConfig cont = new CanNmGlobalConfig(modelAccess, mdfContainer);
		// Registration happens before the wrapper is returned, so later getRelatedElement calls
		// for mdfContainer, made here or elsewhere, can return this instance instead of leading to
		// a second one.
		modelAccess.setRelatedElement(cont, mdfContainer);
		return cont;
	}

	
	// Resolves and caches the parent wrapper once per cache generation. It prefers a wrapper
	// already related to the parent MDF object and otherwise builds one with CanNm.create, so that
	// fallback requires the parent MDF object to be an MIModuleConfiguration.
	private void initParent() {
		// Runs before the flag test so that an outdated cache is dealt with first; if that leads
		// to invalidateCache, isParentInitializedInternal becomes false and a fresh lookup
		// follows.
		this.checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// switchView is paired with restoreView in the finally block, so the view is
				// restored even when the lookup, CanNm.create or one of the casts throws.
				this.switchView();
				GIModelObject temp = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent() );
				if (temp == null) {
					// The cast through Object makes the conversion compile whatever the declared
					// type of getParent is; at run time a parent that is not an
					// MIModuleConfiguration throws ClassCastException.
					final MIModuleConfiguration parentMdf = (MIModuleConfiguration) (Object) getMdfObject().getParent() ;
					temp = CanNm.create(getGenModelAccessInternal(), parentMdf);
				}
				// Stored as GIHasContainer here; getParent narrows it further to CanNm.
				this.parent = (GIHasContainer) temp;
				// Set only after the parent is stored, so a thrown exception leaves the flag false
				// and the next call retries the whole resolution.
				isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}		
	// Creates the channel list on first use; after invalidateCache the field is still non-null, so
	// the same list object is reused rather than rebuilt.
	private void initializeCanNmChannelConfig() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmChannelConfig_978c9aeb == null) {
			// The list is given this container as owner, the child definition to collect and the
			// channel creator to wrap each entry.
			_CanNmChannelConfig_978c9aeb = BswmdModelInternalElementFactory.createGCList(this,CanNmChannelConfig.DefRef,_CanNmChannelConfig_978c9aebCreator);
		}
	}		
	// Looks up the optional CanNmPnInfo child at most once per cache generation; the factory
	// result can be null, meaning the container is absent, and that null is cached as well.
	private void initializeCanNmPnInfo() {
		this.checkCacheAndInvalidateIfNecessary();
		if (!isCanNmPnInfoInitialized) {
			_CanNmPnInfo_98fed9d7 =
		(CanNmPnInfo)
			BswmdModelInternalElementFactory.initializeReqOptContainer(this,
					CanNmPnInfo.DefRef, _CanNmPnInfo_98fed9d7Creator)
			;
			// Set after the assignment, so a BswmdModelException from the factory leaves the child
			// uninitialized and the next call tries again.
			isCanNmPnInfoInitialized = true;
		}
	}		
	// Same flag-guarded pattern as initializeCanNmPnInfo, applied to the CanNmGeneration child so
	// that an absent child is remembered as null.
	private void initializeCanNmGeneration() {
		this.checkCacheAndInvalidateIfNecessary();
		if (!isCanNmGenerationInitialized) {
			_CanNmGeneration_16a4be80 =
		(CanNmGeneration)
			BswmdModelInternalElementFactory.initializeReqOptContainer(this,
					CanNmGeneration.DefRef, _CanNmGeneration_16a4be80Creator)
			;
			isCanNmGenerationInitialized = true;
		}
	}								
				// All parameter initializers share this shape: check the cache, then fill the
				// field from initializeReqOptParameter only while it is null. The exists and
				// OrNull methods call existsMDF on the result without a null check, so this
				// factory call is relied on to return a wrapper even when the parameter is absent
				// from the MDF model.
				private void initializeCanNmBusLoadReductionEnabled() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmBusLoadReductionEnabled_9836d4e9 == null) {
			// The GBoolean cast matches the BOOLEAN_CREATOR_SINGLE creator passed with the
			// definition; float, integer and string parameters pair FLOAT_, INTEGER_ and
			// STRING_CREATOR_SINGLE with GFloat, GInteger and GString casts in the same way.
			_CanNmBusLoadReductionEnabled_9836d4e9 =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmBusLoadReductionEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				// The boolean initializers that follow differ only in field and definition
				// reference; adding a parameter means adding a field, an initializer, a reset line
				// in invalidateCache and the accessor family.
				private void initializeCanNmBusSynchronizationEnabled() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmBusSynchronizationEnabled_04180684 == null) {
			_CanNmBusSynchronizationEnabled_04180684 =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmBusSynchronizationEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmComUserDataSupport() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmComUserDataSupport_e1a5fb06 == null) {
			_CanNmComUserDataSupport_e1a5fb06 =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmComUserDataSupportDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmCoordinatorSyncSupport() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmCoordinatorSyncSupport_1ca5be51 == null) {
			_CanNmCoordinatorSyncSupport_1ca5be51 =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmCoordinatorSyncSupportDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmDevErrorDetect() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmDevErrorDetect_b58cabd7 == null) {
			_CanNmDevErrorDetect_b58cabd7 =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmDevErrorDetectDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmImmediateTxconfEnabled() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmImmediateTxconfEnabled_6e32539e == null) {
			_CanNmImmediateTxconfEnabled_6e32539e =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmImmediateTxconfEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				// Float variant of the initializer, using FLOAT_CREATOR_SINGLE and a GFloat cast
				// for the main function period.
				private void initializeCanNmMainFunctionPeriod() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmMainFunctionPeriod_b1019187 == null) {
			_CanNmMainFunctionPeriod_b1019187 =
		(GFloat)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmMainFunctionPeriodDefRef,
					GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE)
			;
		}
	}		
				// Integer variant; the wrapper cached here is also passed directly into the
				// GOptional built by getCanNmNumberOfChannels.
				private void initializeCanNmNumberOfChannels() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmNumberOfChannels_ff102a0d == null) {
			_CanNmNumberOfChannels_ff102a0d =
		(GInteger)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmNumberOfChannelsDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmPassiveModeEnabled() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmPassiveModeEnabled_50059abf == null) {
			_CanNmPassiveModeEnabled_50059abf =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmPassiveModeEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmPduRxIndicationEnabled() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmPduRxIndicationEnabled_88118666 == null) {
			_CanNmPduRxIndicationEnabled_88118666 =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmPduRxIndicationEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				// Initializer behind the exists, Unsafe, OrNull, OrCreate and GIOptional accessors
				// of the PnEiraCalc parameter.
				private void initializeCanNmPnEiraCalcEnabled() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmPnEiraCalcEnabled_6695db43 == null) {
			_CanNmPnEiraCalcEnabled_6695db43 =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmPnEiraCalcEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				// Float initializer for the reset time, which like the other Unsafe-suffixed
				// parameters is also exposed through a GIOptional getter.
				private void initializeCanNmPnResetTime() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmPnResetTime_a55b0212 == null) {
			_CanNmPnResetTime_a55b0212 =
		(GFloat)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmPnResetTimeDefRef,
					GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmRemoteSleepIndEnabled() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmRemoteSleepIndEnabled_09dbb39c == null) {
			_CanNmRemoteSleepIndEnabled_09dbb39c =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmRemoteSleepIndEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmStateChangeIndEnabled() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmStateChangeIndEnabled_85bee116 == null) {
			_CanNmStateChangeIndEnabled_85bee116 =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmStateChangeIndEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmUserDataEnabled() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmUserDataEnabled_fb4f4933 == null) {
			_CanNmUserDataEnabled_fb4f4933 =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmUserDataEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmVersionInfoApi() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmVersionInfoApi_4ea48850 == null) {
			_CanNmVersionInfoApi_4ea48850 =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmVersionInfoApiDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				// String variant for the user config file parameter, using STRING_CREATOR_SINGLE
				// and a GString cast.
				private void initializeCanNmUserConfigFile() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmUserConfigFile_da632ac1 == null) {
			_CanNmUserConfigFile_da632ac1 =
		(GString)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmUserConfigFileDefRef,
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmDisableTxErrReport() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmDisableTxErrReport_46390a88 == null) {
			_CanNmDisableTxErrReport_46390a88 =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmDisableTxErrReportDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmApiOptimization() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmApiOptimization_f3c102d7 == null) {
			_CanNmApiOptimization_f3c102d7 =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmApiOptimizationDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmCanIfRangeConfigDLCCheck() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmCanIfRangeConfigDLCCheck_60f4157c == null) {
			_CanNmCanIfRangeConfigDLCCheck_60f4157c =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmCanIfRangeConfigDLCCheckDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				// Initializer for the node id flag, whose public plain getter carries the Unsafe
				// suffix because its GIOptional getter holds the plain name.
				private void initializeCanNmNodeIdEnabled() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmNodeIdEnabled_2b6f5b45 == null) {
			_CanNmNodeIdEnabled_2b6f5b45 =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmNodeIdEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmRuntimeMeasurementSupport() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmRuntimeMeasurementSupport_b495466a == null) {
			_CanNmRuntimeMeasurementSupport_b495466a =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmRuntimeMeasurementSupportDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmSafeBswChecks() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmSafeBswChecks_9f3746fe == null) {
			_CanNmSafeBswChecks_9f3746fe =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmSafeBswChecksDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmComControlEnabled() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmComControlEnabled_78f3cbb9 == null) {
			_CanNmComControlEnabled_78f3cbb9 =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmComControlEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmImmediateRestartEnabled() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmImmediateRestartEnabled_c13b2630 == null) {
			_CanNmImmediateRestartEnabled_c13b2630 =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmImmediateRestartEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmNodeDetectionEnabled() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmNodeDetectionEnabled_aa71a684 == null) {
			_CanNmNodeDetectionEnabled_aa71a684 =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmNodeDetectionEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
				private void initializeCanNmRepeatMsgIndEnabled() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmRepeatMsgIndEnabled_5a510444 == null) {
			_CanNmRepeatMsgIndEnabled_5a510444 =
		(GBoolean)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmRepeatMsgIndEnabledDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE)
			;
		}
	}		
						
		// Reference initializer: calls initializeReqOptParameter like the parameters but with the
		// reference creator, so the cached object is a CanNmPnEiraRxNSduRef wrapper built from an
		// MIReferenceValue and the given parent.
		private void initializeCanNmPnEiraRxNSduRef() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_CanNmPnEiraRxNSduRef_fa82e097 == null) {
			_CanNmPnEiraRxNSduRef_fa82e097 =
		(CanNmPnEiraRxNSduRef)
			BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					CanNmPnEiraRxNSduRef.DefRef,
					_CanNmPnEiraRxNSduRef_fa82e097Creator)
			;
		}
	}					
	

	// Drops the cached wrappers so the next accessor rebuilds them from the MDF model: parameter
	// and reference fields go back to null, the two child flags and the parent flag go false, and
	// the channel list is kept but told to invalidate itself.
	@SuppressWarnings("boxing")
	@Override
	protected
	void invalidateCache() {
		// The superclass cache is cleared as well as the fields of this class.
		super.invalidateCache();
		isParentInitializedInternal = false;
										// The null check covers the case where the channel list
										// was never created in this wrapper's lifetime, when there
										// is nothing to invalidate.
										if (_CanNmChannelConfig_978c9aeb != null) {
										_CanNmChannelConfig_978c9aeb.invalidateCache();
					}
																		// Only the flags are reset; the previous child
																		// objects stay in their fields until the next
																		// initialize call overwrites them, and each child
																		// accessor initializes before reading them.
																		isCanNmPnInfoInitialized = false;
										isCanNmGenerationInitialized = false;
														// Nulling a parameter field is what makes its
														// initialize method fetch a fresh wrapper, because
														// those methods decide by testing the field for
														// null.
														_CanNmBusLoadReductionEnabled_9836d4e9 = null;
																		_CanNmBusSynchronizationEnabled_04180684 = null;
																		_CanNmComUserDataSupport_e1a5fb06 = null;
																		_CanNmCoordinatorSyncSupport_1ca5be51 = null;
																		_CanNmDevErrorDetect_b58cabd7 = null;
																		_CanNmImmediateTxconfEnabled_6e32539e = null;
																		_CanNmMainFunctionPeriod_b1019187 = null;
																		_CanNmNumberOfChannels_ff102a0d = null;
																		_CanNmPassiveModeEnabled_50059abf = null;
																		_CanNmPduRxIndicationEnabled_88118666 = null;
																		_CanNmPnEiraCalcEnabled_6695db43 = null;
																		_CanNmPnResetTime_a55b0212 = null;
																		_CanNmRemoteSleepIndEnabled_09dbb39c = null;
																		_CanNmStateChangeIndEnabled_85bee116 = null;
																		_CanNmUserDataEnabled_fb4f4933 = null;
																		_CanNmVersionInfoApi_4ea48850 = null;
																		_CanNmUserConfigFile_da632ac1 = null;
																		_CanNmDisableTxErrReport_46390a88 = null;
																		_CanNmApiOptimization_f3c102d7 = null;
																		_CanNmCanIfRangeConfigDLCCheck_60f4157c = null;
																		_CanNmNodeIdEnabled_2b6f5b45 = null;
																		_CanNmRuntimeMeasurementSupport_b495466a = null;
																		_CanNmSafeBswChecks_9f3746fe = null;
																		_CanNmComControlEnabled_78f3cbb9 = null;
																		_CanNmImmediateRestartEnabled_c13b2630 = null;
																		_CanNmNodeDetectionEnabled_aa71a684 = null;
																		_CanNmRepeatMsgIndEnabled_5a510444 = null;
												// The reference cache is reset the same way as the
												// parameter caches.
												_CanNmPnEiraRxNSduRef_fa82e097 = null;
									}

	// The return type is the imported DefRef class while the returned value is the static field
	// also named DefRef; Java keeps type names and field names in separate namespaces, so both
	// resolve.
	public DefRef getDefRef()
	{
		return DefRef;
	}

	// Resolves the parent lazily through initParent and narrows it to CanNm; a related parent
	// wrapper of another type throws ClassCastException here.
	@Override
	public
	CanNm getParent() {
		initParent();
		return (CanNm) parent;
	}

	// Narrows the superclass result to IGeneratorModelAccess by cast.
	@Override
	public
	IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	// Narrows the module configuration returned by the superclass to CanNm by cast.
	@Override
	public
	CanNm getModuleConfiguration()
	{
		return (CanNm) super.getModuleConfiguration();
	}

	
	// Copies the MDF container through duplicateInternal and wraps the copy via create, so the
	// copy gets its wrapper through the same lookup-then-register path as any other container.
	public
	CanNmGlobalConfig duplicate()	{
						return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
					}

			
		// The exists methods initialize the cached wrapper and then report through existsMDF
		// whether the parameter is present in the MDF model. A BswmdModelException from
		// initialization or the check yields false instead of propagating, unlike the plain
		// getters, which have no catch.
		public
		boolean existsCanNmBusLoadReductionEnabled()
		{
			try
			{
				initializeCanNmBusLoadReductionEnabled();
				return _CanNmBusLoadReductionEnabled_9836d4e9.existsMDF();
			}
			catch (BswmdModelException e)
			{
				// A failure to build the wrapper is reported exactly like an absent parameter.
				return false;
			}
		}		
		
		// A true result means the cached field holds a wrapper whose parameter is present; false
		// covers both absence and initialization failure.
		public
		boolean existsCanNmBusSynchronizationEnabled()
		{
			try
			{
				initializeCanNmBusSynchronizationEnabled();
				return _CanNmBusSynchronizationEnabled_04180684.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmComUserDataSupport()
		{
			try
			{
				initializeCanNmComUserDataSupport();
				return _CanNmComUserDataSupport_e1a5fb06.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmCoordinatorSyncSupport()
		{
			try
			{
				initializeCanNmCoordinatorSyncSupport();
				return _CanNmCoordinatorSyncSupport_1ca5be51.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmDevErrorDetect()
		{
			try
			{
				initializeCanNmDevErrorDetect();
				return _CanNmDevErrorDetect_b58cabd7.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmImmediateTxconfEnabled()
		{
			try
			{
				initializeCanNmImmediateTxconfEnabled();
				return _CanNmImmediateTxconfEnabled_6e32539e.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		// Presence check for the float period parameter; its value is read through
		// getCanNmMainFunctionPeriod or the OrNull variant.
		public
		boolean existsCanNmMainFunctionPeriod()
		{
			try
			{
				initializeCanNmMainFunctionPeriod();
				return _CanNmMainFunctionPeriod_b1019187.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		// Supplies the presence flag of getCanNmNumberOfChannels, which calls it between
		// switchView and restoreView.
		public
		boolean existsCanNmNumberOfChannels()
		{
			try
			{
				initializeCanNmNumberOfChannels();
				return _CanNmNumberOfChannels_ff102a0d.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmPassiveModeEnabled()
		{
			try
			{
				initializeCanNmPassiveModeEnabled();
				return _CanNmPassiveModeEnabled_50059abf.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmPduRxIndicationEnabled()
		{
			try
			{
				initializeCanNmPduRxIndicationEnabled();
				return _CanNmPduRxIndicationEnabled_88118666.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		// Supplies the presence flag of the getCanNmPnEiraCalcEnabled optional; a caught exception
		// there gives an optional built with exists false.
		public
		boolean existsCanNmPnEiraCalcEnabled()
		{
			try
			{
				initializeCanNmPnEiraCalcEnabled();
				return _CanNmPnEiraCalcEnabled_6695db43.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		// Supplies the presence flag of the getCanNmPnResetTime optional.
		public
		boolean existsCanNmPnResetTime()
		{
			try
			{
				initializeCanNmPnResetTime();
				return _CanNmPnResetTime_a55b0212.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmRemoteSleepIndEnabled()
		{
			try
			{
				initializeCanNmRemoteSleepIndEnabled();
				return _CanNmRemoteSleepIndEnabled_09dbb39c.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmStateChangeIndEnabled()
		{
			try
			{
				initializeCanNmStateChangeIndEnabled();
				return _CanNmStateChangeIndEnabled_85bee116.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmUserDataEnabled()
		{
			try
			{
				initializeCanNmUserDataEnabled();
				return _CanNmUserDataEnabled_fb4f4933.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmVersionInfoApi()
		{
			try
			{
				initializeCanNmVersionInfoApi();
				return _CanNmVersionInfoApi_4ea48850.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		// Supplies the presence flag of getCanNmUserConfigFile; on a BswmdModelException the
		// optional is built with exists false and a possibly null wrapper.
		public
		boolean existsCanNmUserConfigFile()
		{
			try
			{
				initializeCanNmUserConfigFile();
				return _CanNmUserConfigFile_da632ac1.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmDisableTxErrReport()
		{
			try
			{
				initializeCanNmDisableTxErrReport();
				return _CanNmDisableTxErrReport_46390a88.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmApiOptimization()
		{
			try
			{
				initializeCanNmApiOptimization();
				return _CanNmApiOptimization_f3c102d7.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmCanIfRangeConfigDLCCheck()
		{
			try
			{
				initializeCanNmCanIfRangeConfigDLCCheck();
				return _CanNmCanIfRangeConfigDLCCheck_60f4157c.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmNodeIdEnabled()
		{
			try
			{
				initializeCanNmNodeIdEnabled();
				return _CanNmNodeIdEnabled_2b6f5b45.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmRuntimeMeasurementSupport()
		{
			try
			{
				initializeCanNmRuntimeMeasurementSupport();
				return _CanNmRuntimeMeasurementSupport_b495466a.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmSafeBswChecks()
		{
			try
			{
				initializeCanNmSafeBswChecks();
				return _CanNmSafeBswChecks_9f3746fe.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmComControlEnabled()
		{
			try
			{
				initializeCanNmComControlEnabled();
				return _CanNmComControlEnabled_78f3cbb9.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmImmediateRestartEnabled()
		{
			try
			{
				initializeCanNmImmediateRestartEnabled();
				return _CanNmImmediateRestartEnabled_c13b2630.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		public
		boolean existsCanNmNodeDetectionEnabled()
		{
			try
			{
				initializeCanNmNodeDetectionEnabled();
				return _CanNmNodeDetectionEnabled_aa71a684.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
		
		// Last parameter presence check; getCanNmRepeatMsgIndEnabled relies on it both for the
		// flag and to initialize the field it reads next.
		public
		boolean existsCanNmRepeatMsgIndEnabled()
		{
			try
			{
				initializeCanNmRepeatMsgIndEnabled();
				return _CanNmRepeatMsgIndEnabled_5a510444.existsMDF();
			}
			catch (BswmdModelException e)
			{
				return false;
			}
		}		
						
				// Plain getter: returns the cached wrapper whether or not the parameter exists in
				// the MDF model, so callers that need presence must check
				// existsCanNmBusLoadReductionEnabled or use the OrNull variant. A
				// BswmdModelException from initialization propagates here.
				public GBoolean getCanNmBusLoadReductionEnabled() {
						initializeCanNmBusLoadReductionEnabled();
			return _CanNmBusLoadReductionEnabled_9836d4e9;
				}

				// Returns the wrapper only while existsMDF reports the parameter present, and null
				// otherwise; no exception is caught.
				public GBoolean getCanNmBusLoadReductionEnabledOrNull() {
						initializeCanNmBusLoadReductionEnabled();
			// existsMDF is called on the field without a null check, relying on initialization
			// having stored a wrapper even for an absent parameter.
			if (_CanNmBusLoadReductionEnabled_9836d4e9.existsMDF()) {
				return _CanNmBusLoadReductionEnabled_9836d4e9;
			} else {
				return null;
			}
				}

				// Returns the existing parameter, or creates it in the MDF model and then re-reads
				// it through the OrNull getter. The sequence runs between switchView and
				// restoreView, with restoreView in finally so it also runs on the early return and
				// on exceptions.
				public GBoolean getCanNmBusLoadReductionEnabledOrCreate() {
			try {
				this.switchView();
				// The first read goes through OrNull, so a call on a parameter that is already
				// present returns it and creates nothing.
				final GBoolean loc = getCanNmBusLoadReductionEnabledOrNull();
				if (loc != null) {
					return loc;
				}
				// Reached only when loc is null, so the last argument is null at every call here;
				// the creator decides that a GBoolean is built.
				BswmdModelInternalElementFactory.createParam(this, CanNmBusLoadReductionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				// Re-reading through OrNull reports the outcome of creation: the cached wrapper if
				// existsMDF now holds, otherwise null.
				return getCanNmBusLoadReductionEnabledOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				// The bus synchronization getters follow the same contract as the bus load
				// reduction family: the plain getter ignores presence, OrNull checks it and
				// OrCreate adds the parameter when missing.
				public GBoolean getCanNmBusSynchronizationEnabled() {
						initializeCanNmBusSynchronizationEnabled();
			return _CanNmBusSynchronizationEnabled_04180684;
				}

				public GBoolean getCanNmBusSynchronizationEnabledOrNull() {
						initializeCanNmBusSynchronizationEnabled();
			if (_CanNmBusSynchronizationEnabled_04180684.existsMDF()) {
				return _CanNmBusSynchronizationEnabled_04180684;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmBusSynchronizationEnabledOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmBusSynchronizationEnabledOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmBusSynchronizationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmBusSynchronizationEnabledOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				public GBoolean getCanNmComUserDataSupport() {
						initializeCanNmComUserDataSupport();
			return _CanNmComUserDataSupport_e1a5fb06;
				}

				public GBoolean getCanNmComUserDataSupportOrNull() {
						initializeCanNmComUserDataSupport();
			if (_CanNmComUserDataSupport_e1a5fb06.existsMDF()) {
				return _CanNmComUserDataSupport_e1a5fb06;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmComUserDataSupportOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmComUserDataSupportOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmComUserDataSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmComUserDataSupportOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				public GBoolean getCanNmCoordinatorSyncSupport() {
						initializeCanNmCoordinatorSyncSupport();
			return _CanNmCoordinatorSyncSupport_1ca5be51;
				}

				public GBoolean getCanNmCoordinatorSyncSupportOrNull() {
						initializeCanNmCoordinatorSyncSupport();
			if (_CanNmCoordinatorSyncSupport_1ca5be51.existsMDF()) {
				return _CanNmCoordinatorSyncSupport_1ca5be51;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmCoordinatorSyncSupportOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmCoordinatorSyncSupportOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmCoordinatorSyncSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmCoordinatorSyncSupportOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				public GBoolean getCanNmDevErrorDetect() {
						initializeCanNmDevErrorDetect();
			return _CanNmDevErrorDetect_b58cabd7;
				}

				public GBoolean getCanNmDevErrorDetectOrNull() {
						initializeCanNmDevErrorDetect();
			if (_CanNmDevErrorDetect_b58cabd7.existsMDF()) {
				return _CanNmDevErrorDetect_b58cabd7;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmDevErrorDetectOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmDevErrorDetectOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmDevErrorDetectOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				public GBoolean getCanNmImmediateTxconfEnabled() {
						initializeCanNmImmediateTxconfEnabled();
			return _CanNmImmediateTxconfEnabled_6e32539e;
				}

				public GBoolean getCanNmImmediateTxconfEnabledOrNull() {
						initializeCanNmImmediateTxconfEnabled();
			if (_CanNmImmediateTxconfEnabled_6e32539e.existsMDF()) {
				return _CanNmImmediateTxconfEnabled_6e32539e;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmImmediateTxconfEnabledOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmImmediateTxconfEnabledOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmImmediateTxconfEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmImmediateTxconfEnabledOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				// Float plain getter; returns the GFloat wrapper even when the period is absent,
				// so its value should be read only after an exists or OrNull check.
				public GFloat getCanNmMainFunctionPeriod() {
						initializeCanNmMainFunctionPeriod();
			return _CanNmMainFunctionPeriod_b1019187;
				}

				public GFloat getCanNmMainFunctionPeriodOrNull() {
						initializeCanNmMainFunctionPeriod();
			if (_CanNmMainFunctionPeriod_b1019187.existsMDF()) {
				return _CanNmMainFunctionPeriod_b1019187;
			} else {
				return null;
			}
				}

				// Creates the float period with FLOAT_CREATOR_SINGLE when it is absent, then reads
				// it back through the OrNull getter.
				public GFloat getCanNmMainFunctionPeriodOrCreate() {
			try {
				this.switchView();
				final GFloat loc = getCanNmMainFunctionPeriodOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
				return getCanNmMainFunctionPeriodOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				// Carries the Unsafe suffix because getCanNmNumberOfChannels returns a GIOptional;
				// this method returns the cached wrapper regardless of presence and is what the
				// optional's value supplier calls.
				public GInteger getCanNmNumberOfChannelsUnsafe() {
						initializeCanNmNumberOfChannels();
			return _CanNmNumberOfChannels_ff102a0d;
				}

				public GInteger getCanNmNumberOfChannelsOrNull() {
						initializeCanNmNumberOfChannels();
			if (_CanNmNumberOfChannels_ff102a0d.existsMDF()) {
				return _CanNmNumberOfChannels_ff102a0d;
			} else {
				return null;
			}
				}

				// Creates the integer parameter with INTEGER_CREATOR_SINGLE when absent and
				// returns the re-read wrapper, or null if it is still not present.
				public GInteger getCanNmNumberOfChannelsOrCreate() {
			try {
				this.switchView();
				final GInteger loc = getCanNmNumberOfChannelsOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmNumberOfChannelsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getCanNmNumberOfChannelsOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				public GBoolean getCanNmPassiveModeEnabled() {
						initializeCanNmPassiveModeEnabled();
			return _CanNmPassiveModeEnabled_50059abf;
				}

				public GBoolean getCanNmPassiveModeEnabledOrNull() {
						initializeCanNmPassiveModeEnabled();
			if (_CanNmPassiveModeEnabled_50059abf.existsMDF()) {
				return _CanNmPassiveModeEnabled_50059abf;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmPassiveModeEnabledOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmPassiveModeEnabledOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmPassiveModeEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmPassiveModeEnabledOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				public GBoolean getCanNmPduRxIndicationEnabled() {
						initializeCanNmPduRxIndicationEnabled();
			return _CanNmPduRxIndicationEnabled_88118666;
				}

				public GBoolean getCanNmPduRxIndicationEnabledOrNull() {
						initializeCanNmPduRxIndicationEnabled();
			if (_CanNmPduRxIndicationEnabled_88118666.existsMDF()) {
				return _CanNmPduRxIndicationEnabled_88118666;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmPduRxIndicationEnabledOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmPduRxIndicationEnabledOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmPduRxIndicationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmPduRxIndicationEnabledOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				// Unsafe-suffixed getter behind the getCanNmPnEiraCalcEnabled optional; it returns
				// the wrapper even when the parameter is missing.
				public GBoolean getCanNmPnEiraCalcEnabledUnsafe() {
						initializeCanNmPnEiraCalcEnabled();
			return _CanNmPnEiraCalcEnabled_6695db43;
				}

				public GBoolean getCanNmPnEiraCalcEnabledOrNull() {
						initializeCanNmPnEiraCalcEnabled();
			if (_CanNmPnEiraCalcEnabled_6695db43.existsMDF()) {
				return _CanNmPnEiraCalcEnabled_6695db43;
			} else {
				return null;
			}
				}

				// Adds the PnEiraCalc flag to the MDF model when missing; the result comes from
				// the second OrNull read.
				public GBoolean getCanNmPnEiraCalcEnabledOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmPnEiraCalcEnabledOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmPnEiraCalcEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmPnEiraCalcEnabledOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				// Unsafe-suffixed float getter used by the getCanNmPnResetTime supplier.
				public GFloat getCanNmPnResetTimeUnsafe() {
						initializeCanNmPnResetTime();
			return _CanNmPnResetTime_a55b0212;
				}

				public GFloat getCanNmPnResetTimeOrNull() {
						initializeCanNmPnResetTime();
			if (_CanNmPnResetTime_a55b0212.existsMDF()) {
				return _CanNmPnResetTime_a55b0212;
			} else {
				return null;
			}
				}

				public GFloat getCanNmPnResetTimeOrCreate() {
			try {
				this.switchView();
				final GFloat loc = getCanNmPnResetTimeOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmPnResetTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
				return getCanNmPnResetTimeOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				public GBoolean getCanNmRemoteSleepIndEnabled() {
						initializeCanNmRemoteSleepIndEnabled();
			return _CanNmRemoteSleepIndEnabled_09dbb39c;
				}

				public GBoolean getCanNmRemoteSleepIndEnabledOrNull() {
						initializeCanNmRemoteSleepIndEnabled();
			if (_CanNmRemoteSleepIndEnabled_09dbb39c.existsMDF()) {
				return _CanNmRemoteSleepIndEnabled_09dbb39c;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmRemoteSleepIndEnabledOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmRemoteSleepIndEnabledOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmRemoteSleepIndEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmRemoteSleepIndEnabledOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				public GBoolean getCanNmStateChangeIndEnabled() {
						initializeCanNmStateChangeIndEnabled();
			return _CanNmStateChangeIndEnabled_85bee116;
				}

				public GBoolean getCanNmStateChangeIndEnabledOrNull() {
						initializeCanNmStateChangeIndEnabled();
			if (_CanNmStateChangeIndEnabled_85bee116.existsMDF()) {
				return _CanNmStateChangeIndEnabled_85bee116;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmStateChangeIndEnabledOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmStateChangeIndEnabledOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmStateChangeIndEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmStateChangeIndEnabledOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				public GBoolean getCanNmUserDataEnabled() {
						initializeCanNmUserDataEnabled();
			return _CanNmUserDataEnabled_fb4f4933;
				}

				public GBoolean getCanNmUserDataEnabledOrNull() {
						initializeCanNmUserDataEnabled();
			if (_CanNmUserDataEnabled_fb4f4933.existsMDF()) {
				return _CanNmUserDataEnabled_fb4f4933;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmUserDataEnabledOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmUserDataEnabledOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmUserDataEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmUserDataEnabledOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				public GBoolean getCanNmVersionInfoApi() {
						initializeCanNmVersionInfoApi();
			return _CanNmVersionInfoApi_4ea48850;
				}

				public GBoolean getCanNmVersionInfoApiOrNull() {
						initializeCanNmVersionInfoApi();
			if (_CanNmVersionInfoApi_4ea48850.existsMDF()) {
				return _CanNmVersionInfoApi_4ea48850;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmVersionInfoApiOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmVersionInfoApiOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmVersionInfoApiOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				// Unsafe-suffixed string getter used by the getCanNmUserConfigFile supplier; the
				// returned GString exists even when the parameter does not.
				public GString getCanNmUserConfigFileUnsafe() {
						initializeCanNmUserConfigFile();
			return _CanNmUserConfigFile_da632ac1;
				}

				public GString getCanNmUserConfigFileOrNull() {
						initializeCanNmUserConfigFile();
			if (_CanNmUserConfigFile_da632ac1.existsMDF()) {
				return _CanNmUserConfigFile_da632ac1;
			} else {
				return null;
			}
				}

				// Creates the string parameter with STRING_CREATOR_SINGLE when absent and returns
				// the re-read wrapper.
				public GString getCanNmUserConfigFileOrCreate() {
			try {
				this.switchView();
				final GString loc = getCanNmUserConfigFileOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return getCanNmUserConfigFileOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				public GBoolean getCanNmDisableTxErrReport() {
						initializeCanNmDisableTxErrReport();
			return _CanNmDisableTxErrReport_46390a88;
				}

				public GBoolean getCanNmDisableTxErrReportOrNull() {
						initializeCanNmDisableTxErrReport();
			if (_CanNmDisableTxErrReport_46390a88.existsMDF()) {
				return _CanNmDisableTxErrReport_46390a88;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmDisableTxErrReportOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmDisableTxErrReportOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmDisableTxErrReportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmDisableTxErrReportOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				public GBoolean getCanNmApiOptimization() {
						initializeCanNmApiOptimization();
			return _CanNmApiOptimization_f3c102d7;
				}

				public GBoolean getCanNmApiOptimizationOrNull() {
						initializeCanNmApiOptimization();
			if (_CanNmApiOptimization_f3c102d7.existsMDF()) {
				return _CanNmApiOptimization_f3c102d7;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmApiOptimizationOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmApiOptimizationOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmApiOptimizationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmApiOptimizationOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				public GBoolean getCanNmCanIfRangeConfigDLCCheck() {
						initializeCanNmCanIfRangeConfigDLCCheck();
			return _CanNmCanIfRangeConfigDLCCheck_60f4157c;
				}

				public GBoolean getCanNmCanIfRangeConfigDLCCheckOrNull() {
						initializeCanNmCanIfRangeConfigDLCCheck();
			if (_CanNmCanIfRangeConfigDLCCheck_60f4157c.existsMDF()) {
				return _CanNmCanIfRangeConfigDLCCheck_60f4157c;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmCanIfRangeConfigDLCCheckOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmCanIfRangeConfigDLCCheckOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmCanIfRangeConfigDLCCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmCanIfRangeConfigDLCCheckOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				// Unsafe-suffixed getter for the node id flag, read by the supplier of
				// getCanNmNodeIdEnabled.
				public GBoolean getCanNmNodeIdEnabledUnsafe() {
						initializeCanNmNodeIdEnabled();
			return _CanNmNodeIdEnabled_2b6f5b45;
				}

				public GBoolean getCanNmNodeIdEnabledOrNull() {
						initializeCanNmNodeIdEnabled();
			if (_CanNmNodeIdEnabled_2b6f5b45.existsMDF()) {
				return _CanNmNodeIdEnabled_2b6f5b45;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmNodeIdEnabledOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmNodeIdEnabledOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmNodeIdEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmNodeIdEnabledOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				public GBoolean getCanNmRuntimeMeasurementSupport() {
						initializeCanNmRuntimeMeasurementSupport();
			return _CanNmRuntimeMeasurementSupport_b495466a;
				}

				public GBoolean getCanNmRuntimeMeasurementSupportOrNull() {
						initializeCanNmRuntimeMeasurementSupport();
			if (_CanNmRuntimeMeasurementSupport_b495466a.existsMDF()) {
				return _CanNmRuntimeMeasurementSupport_b495466a;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmRuntimeMeasurementSupportOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmRuntimeMeasurementSupportOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmRuntimeMeasurementSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmRuntimeMeasurementSupportOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				public GBoolean getCanNmSafeBswChecks() {
						initializeCanNmSafeBswChecks();
			return _CanNmSafeBswChecks_9f3746fe;
				}

				public GBoolean getCanNmSafeBswChecksOrNull() {
						initializeCanNmSafeBswChecks();
			if (_CanNmSafeBswChecks_9f3746fe.existsMDF()) {
				return _CanNmSafeBswChecks_9f3746fe;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmSafeBswChecksOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmSafeBswChecksOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmSafeBswChecksOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				// Unsafe-suffixed getter for the com control flag, read by the supplier of
				// getCanNmComControlEnabled.
				public GBoolean getCanNmComControlEnabledUnsafe() {
						initializeCanNmComControlEnabled();
			return _CanNmComControlEnabled_78f3cbb9;
				}

				public GBoolean getCanNmComControlEnabledOrNull() {
						initializeCanNmComControlEnabled();
			if (_CanNmComControlEnabled_78f3cbb9.existsMDF()) {
				return _CanNmComControlEnabled_78f3cbb9;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmComControlEnabledOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmComControlEnabledOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmComControlEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmComControlEnabledOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				// Unsafe-suffixed getter for the immediate restart flag, read by the supplier of
				// getCanNmImmediateRestartEnabled.
				public GBoolean getCanNmImmediateRestartEnabledUnsafe() {
						initializeCanNmImmediateRestartEnabled();
			return _CanNmImmediateRestartEnabled_c13b2630;
				}

				public GBoolean getCanNmImmediateRestartEnabledOrNull() {
						initializeCanNmImmediateRestartEnabled();
			if (_CanNmImmediateRestartEnabled_c13b2630.existsMDF()) {
				return _CanNmImmediateRestartEnabled_c13b2630;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmImmediateRestartEnabledOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmImmediateRestartEnabledOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmImmediateRestartEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmImmediateRestartEnabledOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				// Unsafe-suffixed getter for the node detection flag, read by the supplier of
				// getCanNmNodeDetectionEnabled.
				public GBoolean getCanNmNodeDetectionEnabledUnsafe() {
						initializeCanNmNodeDetectionEnabled();
			return _CanNmNodeDetectionEnabled_aa71a684;
				}

				public GBoolean getCanNmNodeDetectionEnabledOrNull() {
						initializeCanNmNodeDetectionEnabled();
			if (_CanNmNodeDetectionEnabled_aa71a684.existsMDF()) {
				return _CanNmNodeDetectionEnabled_aa71a684;
			} else {
				return null;
			}
				}

				public GBoolean getCanNmNodeDetectionEnabledOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmNodeDetectionEnabledOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmNodeDetectionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmNodeDetectionEnabledOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				// Unsafe-suffixed getter for the repeat message indication flag, read by the
				// supplier of getCanNmRepeatMsgIndEnabled.
				public GBoolean getCanNmRepeatMsgIndEnabledUnsafe() {
						initializeCanNmRepeatMsgIndEnabled();
			return _CanNmRepeatMsgIndEnabled_5a510444;
				}

				public GBoolean getCanNmRepeatMsgIndEnabledOrNull() {
						initializeCanNmRepeatMsgIndEnabled();
			if (_CanNmRepeatMsgIndEnabled_5a510444.existsMDF()) {
				return _CanNmRepeatMsgIndEnabled_5a510444;
			} else {
				return null;
			}
				}

				// Last parameter OrCreate method; like the others it returns null if the parameter
				// is still not present after createParam.
				public GBoolean getCanNmRepeatMsgIndEnabledOrCreate() {
			try {
				this.switchView();
				final GBoolean loc = getCanNmRepeatMsgIndEnabledOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmRepeatMsgIndEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanNmRepeatMsgIndEnabledOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				// Wraps the parameter in a GIOptional whose presence flag comes from
				// existsCanNmNumberOfChannels and whose value is fetched through
				// getCanNmNumberOfChannelsUnsafe.
				public GIOptional<GInteger> getCanNmNumberOfChannels() {
			try {
				this.switchView();
				// Must come before the field is read on the next line because it initializes the
				// cached wrapper; if initialization throws BswmdModelException, exists is false
				// and the field may still be null.
				boolean exists = existsCanNmNumberOfChannels();				
				// When the lambda is invoked it goes through getCanNmNumberOfChannelsUnsafe, which
				// re-runs initialization, so it reads a current wrapper even after
				// invalidateCache, whereas the second argument is the wrapper cached at
				// construction.
				return new GOptional<GInteger>(exists, _CanNmNumberOfChannels_ff102a0d, () -> getCanNmNumberOfChannelsUnsafe().getValue());
			} finally {
				this.restoreView();
			}
				}
							
				// Same GIOptional construction for the PnEiraCalc flag, with
				// existsCanNmPnEiraCalcEnabled run first so the field is initialized before it is
				// passed in.
				public GIOptional<GBoolean> getCanNmPnEiraCalcEnabled() {
			try {
				this.switchView();
				boolean exists = existsCanNmPnEiraCalcEnabled();				
				return new GOptional<GBoolean>(exists, _CanNmPnEiraCalcEnabled_6695db43, () -> getCanNmPnEiraCalcEnabledUnsafe().getValue());
			} finally {
				this.restoreView();
			}
				}
		
				// GIOptional for the float reset time; its supplier returns the value read through
				// getCanNmPnResetTimeUnsafe.
				public GIOptional<GFloat> getCanNmPnResetTime() {
			try {
				this.switchView();
				boolean exists = existsCanNmPnResetTime();				
				return new GOptional<GFloat>(exists, _CanNmPnResetTime_a55b0212, () -> getCanNmPnResetTimeUnsafe().getValue());
			} finally {
				this.restoreView();
			}
				}
		
				// GIOptional for the string parameter; its supplier returns the String value read
				// through getCanNmUserConfigFileUnsafe.
				public GIOptional<GString> getCanNmUserConfigFile() {
			try {
				this.switchView();
				boolean exists = existsCanNmUserConfigFile();				
				return new GOptional<GString>(exists, _CanNmUserConfigFile_da632ac1, () -> getCanNmUserConfigFileUnsafe().getValue());
			} finally {
				this.restoreView();
			}
				}
		
				// GIOptional for the node id flag, built the same way as the other optional
				// parameters.
				public GIOptional<GBoolean> getCanNmNodeIdEnabled() {
			try {
				this.switchView();
				boolean exists = existsCanNmNodeIdEnabled();				
				return new GOptional<GBoolean>(exists, _CanNmNodeIdEnabled_2b6f5b45, () -> getCanNmNodeIdEnabledUnsafe().getValue());
			} finally {
				this.restoreView();
			}
				}
		
				// GIOptional for the com control flag; the exists call both computes the flag and
				// fills the cached field.
				public GIOptional<GBoolean> getCanNmComControlEnabled() {
			try {
				this.switchView();
				boolean exists = existsCanNmComControlEnabled();				
				return new GOptional<GBoolean>(exists, _CanNmComControlEnabled_78f3cbb9, () -> getCanNmComControlEnabledUnsafe().getValue());
			} finally {
				this.restoreView();
			}
				}
		
				// GIOptional for the immediate restart flag, with the value read lazily through
				// the Unsafe getter.
				public GIOptional<GBoolean> getCanNmImmediateRestartEnabled() {
			try {
				this.switchView();
				boolean exists = existsCanNmImmediateRestartEnabled();				
				return new GOptional<GBoolean>(exists, _CanNmImmediateRestartEnabled_c13b2630, () -> getCanNmImmediateRestartEnabledUnsafe().getValue());
			} finally {
				this.restoreView();
			}
				}
		
				// GIOptional for the node detection flag, with the value read lazily through the
				// Unsafe getter.
				public GIOptional<GBoolean> getCanNmNodeDetectionEnabled() {
			try {
				this.switchView();
				boolean exists = existsCanNmNodeDetectionEnabled();				
				return new GOptional<GBoolean>(exists, _CanNmNodeDetectionEnabled_aa71a684, () -> getCanNmNodeDetectionEnabledUnsafe().getValue());
			} finally {
				this.restoreView();
			}
				}
		
				// GIOptional for the repeat message indication flag, the last parameter exposed
				// this way.
				public GIOptional<GBoolean> getCanNmRepeatMsgIndEnabled() {
			try {
				this.switchView();
				boolean exists = existsCanNmRepeatMsgIndEnabled();				
				return new GOptional<GBoolean>(exists, _CanNmRepeatMsgIndEnabled_5a510444, () -> getCanNmRepeatMsgIndEnabledUnsafe().getValue());
			} finally {
				this.restoreView();
			}
				}
						
						
		// Presence of the reference parameter, with a BswmdModelException from initialization or
		// the check mapped to false.
		public
		boolean existsCanNmPnEiraRxNSduRef() {
			try {
				initializeCanNmPnEiraRxNSduRef();
				return _CanNmPnEiraRxNSduRef_fa82e097.existsMDF();
			} catch (BswmdModelException e) {
				return false;
			}
		}		
				// Returns the cached reference wrapper whether or not the reference exists in the
				// MDF model; initialization exceptions propagate.
				public
		CanNmPnEiraRxNSduRef getCanNmPnEiraRxNSduRefUnsafe() {
						initializeCanNmPnEiraRxNSduRef();
			return _CanNmPnEiraRxNSduRef_fa82e097;
				}

				public
		CanNmPnEiraRxNSduRef getCanNmPnEiraRxNSduRefOrNull() {
						initializeCanNmPnEiraRxNSduRef();
			if (_CanNmPnEiraRxNSduRef_fa82e097.existsMDF()) {
				return _CanNmPnEiraRxNSduRef_fa82e097;
			} else {
				return null;
			}
				}

				// Creates the reference entry when missing, using the reference creator, and
				// re-reads it; as with the parameters, the last argument is null whenever
				// createParam is reached.
				public
		CanNmPnEiraRxNSduRef getCanNmPnEiraRxNSduRefOrCreate() {
			try {
				this.switchView();
				final CanNmPnEiraRxNSduRef loc = getCanNmPnEiraRxNSduRefOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, CanNmPnEiraRxNSduRef.DefRef, _CanNmPnEiraRxNSduRef_fa82e097Creator, loc);
				return getCanNmPnEiraRxNSduRefOrNull();
			} finally {
				this.restoreView();
			}
				}
		
				// GIOptional over the reference; unlike the parameter optionals its supplier
				// yields the reference target through getRefTargetMdf rather than a value through
				// getValue.
				public
		GIOptional<CanNmPnEiraRxNSduRef> getCanNmPnEiraRxNSduRef() {
			try {
				this.switchView();
				boolean exists = existsCanNmPnEiraRxNSduRef();				
				return new GOptional<CanNmPnEiraRxNSduRef>(exists, _CanNmPnEiraRxNSduRef_fa82e097, () -> getCanNmPnEiraRxNSduRefUnsafe().getRefTargetMdf());
			} finally {
				this.restoreView();
			}
				}
					
			// The channel list counts as present when it has at least one entry; an empty list or
			// a BswmdModelException gives false.
			public
			boolean existsCanNmChannelConfig() {
				try {
					initializeCanNmChannelConfig();
					return !_CanNmChannelConfig_978c9aeb.isEmpty();
				} catch (BswmdModelException e) {
					return false;
				}
			}																				public
			boolean existsCanNmPnInfo() {
				// Presence of CanNmPnInfo is whether the cached child is non-null after
				// initialization, since a null factory result is stored for an absent container.
				try {
					initializeCanNmPnInfo();
					if (_CanNmPnInfo_98fed9d7 != null) {
						return true;
					}
					return false;
				} catch (BswmdModelException e) {
					return false;
				}
			}																public
			boolean existsCanNmGeneration() {
				// Same null test for the CanNmGeneration child, with a BswmdModelException also
				// reported as absence.
				try {
					initializeCanNmGeneration();
					if (_CanNmGeneration_16a4be80 != null) {
						return true;
					}
					return false;
				} catch (BswmdModelException e) {
					return false;
				}
			}										
			// Returns the cached list object itself, not a copy, after creating it on first use
			// under switchView.
			public
			GICList<CanNmChannelConfig> getCanNmChannelConfig() {
				try {
					this.switchView();
					initializeCanNmChannelConfig();
					return _CanNmChannelConfig_978c9aeb;
				} finally {
					this.restoreView();
				}
			}																				public
			CanNmPnInfo getCanNmPnInfoUnsafe() {
				// After initialization the model verifier asserts that the child is non-null and
				// is the only element of its kind before it is returned.
				try {
					this.switchView();
					initializeCanNmPnInfo();
					// Checked first because the next line dereferences the child to obtain its MDF
					// object.
					this.getModelVerifier().assertContainerNotNull(this, _CanNmPnInfo_98fed9d7, CanNmPnInfo.DefRef);
					this.getModelVerifier().assertElementIsTheOnlyElement(this, _CanNmPnInfo_98fed9d7, _CanNmPnInfo_98fed9d7.getMdfObject());
					return _CanNmPnInfo_98fed9d7;
				} finally {
					this.restoreView();
				}
			}
	
		// Returns the child or null when absent; the only-element assertion runs just when a child
		// is present, because it needs the child's MDF object.
		public
		CanNmPnInfo getCanNmPnInfoOrNull() {
			try {
				this.switchView();
				initializeCanNmPnInfo();
				if (_CanNmPnInfo_98fed9d7 != null) {
					this.getModelVerifier().assertElementIsTheOnlyElement(this, _CanNmPnInfo_98fed9d7, _CanNmPnInfo_98fed9d7.getMdfObject());
				}
				return _CanNmPnInfo_98fed9d7;
			} finally {
				this.restoreView();
			}
		}
	
		// Returns an existing CanNmPnInfo, or creates the container with createCont and reads it
		// back through getCanNmPnInfoOrNull.
		public
		CanNmPnInfo getCanNmPnInfoOrCreate() {
			try {
				this.switchView();
				final CanNmPnInfo loc = getCanNmPnInfoOrNull();
				if (loc != null) {
					return loc;
				}
				// createCont takes no existing-element argument, unlike createParam; the creator
				// passed is the same one used when reading the child.
				BswmdModelInternalElementFactory.createCont(this, CanNmPnInfo.DefRef, _CanNmPnInfo_98fed9d7Creator);
				return getCanNmPnInfoOrNull();
			} finally {
				this.restoreView();
			}
		}										public
			CanNmGeneration getCanNmGeneration() {
				// CanNmGeneration has no Unsafe-suffixed getter and no GIOptional getter; this
				// plain getter carries the non-null and single-element assertions instead.
				try {
					this.switchView();
					initializeCanNmGeneration();
					this.getModelVerifier().assertContainerNotNull(this, _CanNmGeneration_16a4be80, CanNmGeneration.DefRef);
					this.getModelVerifier().assertElementIsTheOnlyElement(this, _CanNmGeneration_16a4be80, _CanNmGeneration_16a4be80.getMdfObject());
					return _CanNmGeneration_16a4be80;
				} finally {
					this.restoreView();
				}
			}
	
		// Returns the generation child or null; the single-element assertion runs only when a
		// child is present.
		public
		CanNmGeneration getCanNmGenerationOrNull() {
			try {
				this.switchView();
				initializeCanNmGeneration();
				if (_CanNmGeneration_16a4be80 != null) {
					this.getModelVerifier().assertElementIsTheOnlyElement(this, _CanNmGeneration_16a4be80, _CanNmGeneration_16a4be80.getMdfObject());
				}
				return _CanNmGeneration_16a4be80;
			} finally {
				this.restoreView();
			}
		}
	
		// Returns an existing CanNmGeneration, or creates it with createCont and returns the
		// result of a second OrNull read.
		public
		CanNmGeneration getCanNmGenerationOrCreate() {
			try {
				this.switchView();
				final CanNmGeneration loc = getCanNmGenerationOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createCont(this, CanNmGeneration.DefRef, _CanNmGeneration_16a4be80Creator);
				return getCanNmGenerationOrNull();
			} finally {
				this.restoreView();
			}
		}
	

		// GIOptional over CanNmPnInfo; existsCanNmPnInfo supplies the flag and initializes the
		// field read next, and the supplier returns the child through getCanNmPnInfoUnsafe with
		// its assertions.
		public
		GIOptional<CanNmPnInfo> getCanNmPnInfo() {
			try {
				this.switchView();
				boolean exists = existsCanNmPnInfo();				
				return new GOptional<CanNmPnInfo>(exists, _CanNmPnInfo_98fed9d7, () -> getCanNmPnInfoUnsafe());
			} finally {
				this.restoreView();
			}
		}					
	
	// Returns the EcuMFixedModuleConfigurationRef entries that point to this container, found by
	// the superclass lookup keyed on that reference definition.
	public
	List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
		return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
	}

	
	// Builds multi-line diagnostic text: object link, the DefRef this class expects, the DefRef
	// actually read from the MDF object, and the runtime class name.
	@Override
	public
	String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanNmGlobalConfig: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			// Only this step reads the MDF object, so only it runs under switchView; comparing
			// this line with the BswmdModel DefRef line shows whether the wrapper matches the
			// stored definition.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
