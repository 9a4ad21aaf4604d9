/*
 * Wraps one FlsGeneral configuration container of the Fls module as a typed view of its nineteen
 * parameters: fourteen booleans, three integers and two enumerations. Each parameter takes the
 * same path. A public accessor calls a private initializer, which first runs the cache check. It
 * then builds the wrapper once through BswmdModelInternalElementFactory and keeps it in a field
 * until invalidateCache clears it. Wrappers are shared per MDF container through the
 * related-element registry used by create, and the parent Fls is resolved the same way on demand.
 * Every switchView in the class is paired with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.Fls;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral.flsinitapimode.FlsInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral.flsruntimeapimode.FlsRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feeblockconfiguration.feedeviceindex.FeeDeviceIndex;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feeflsapi.feeflsdeviceindex.FeeFlsDeviceIndex;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Each instance stands for one MDF container. The static DefRef fields bind every accessor to its
 * parameter definition, and the private fields hold the wrappers built from those definitions.
 */
public final class FlsGeneral extends GAbstractContainer {

	// ************************************ definition ref
	// ******************************

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FlsGeneral> DefRef = FlsDefRefs.FlsGeneralDefRef;

	// ************************************ contained element definition refs
	// *************

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsAcLoadOnJobStartDefRef = FlsDefRefs.FlsAcLoadOnJobStartDefRef;
	/**
	 * Integer parameters carry BigInteger values, so addresses and sizes are not limited to the
	 * range of long.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsBaseAddressDefRef = FlsDefRefs.FlsBaseAddressDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsBlankCheckApiDefRef = FlsDefRefs.FlsBlankCheckApiDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsInitCheckApiDefRef = FlsDefRefs.FlsInitCheckApiDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsCancelApiDefRef = FlsDefRefs.FlsCancelApiDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsCompareApiDefRef = FlsDefRefs.FlsCompareApiDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsDevErrorDetectDefRef = FlsDefRefs.FlsDevErrorDetectDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsRunTimeErrorDetectDefRef = FlsDefRefs.FlsRunTimeErrorDetectDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsSafetyEnableDefRef = FlsDefRefs.FlsSafetyEnableDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsIfxFeeUseDefRef = FlsDefRefs.FlsIfxFeeUseDefRef;
	/**
	 * Of the nineteen definition references, this one and the two around base address and total
	 * size are the only integer ones; the other sixteen are boolean or enumeration.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsDriverIndexDefRef = FlsDefRefs.FlsDriverIndexDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsGetJobResultApiDefRef = FlsDefRefs.FlsGetJobResultApiDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsGetStatusApiDefRef = FlsDefRefs.FlsGetStatusApiDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsSetModeApiDefRef = FlsDefRefs.FlsSetModeApiDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsTotalSizeDefRef = FlsDefRefs.FlsTotalSizeDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsUseInterruptsDefRef = FlsDefRefs.FlsUseInterruptsDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsVersionInfoApiDefRef = FlsDefRefs.FlsVersionInfoApiDefRef;
	/**
	 * The two enumeration parameters carry String values and map to their own wrapper classes, so
	 * they need the dedicated creators below instead of the shared boolean and integer creators.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FlsInitApiMode> FlsInitApiModeDefRef = FlsDefRefs.FlsInitApiModeDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FlsRuntimeApiMode> FlsRuntimeApiModeDefRef = FlsDefRefs.FlsRuntimeApiModeDefRef;

	// ************************************ private functional creators
	// *********

	private static final ICreateGIModelObjectFunction<FlsInitApiMode> _FlsInitApiMode_7ad47dfaCreator = (defRef, cfgElement, modelAccess, parent) -> FlsInitApiMode
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Like the creator above, this lambda ignores defRef and casts cfgElement to MITextualValue
	 * and parent to GIContainer; an element of another type makes the cast throw
	 * ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<FlsRuntimeApiMode> _FlsRuntimeApiMode_d3bf1411Creator = (defRef, cfgElement, modelAccess, parent) -> FlsRuntimeApiMode
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	// ************************************ private instance variables
	// ********************

	private GBoolean _FlsAcLoadOnJobStart_5e980d19;
	/**
	 * Each parameter field is null until its initializer runs and becomes null again after
	 * invalidateCache. Null therefore means the wrapper is not built yet, not that the parameter
	 * is absent; absence is reported by existsMDF on the built wrapper.
	 */
	private GInteger _FlsBaseAddress_155e80b3;
	private GBoolean _FlsBlankCheckApi_e810dee8;
	private GBoolean _FlsInitCheckApi_2208888c;
	private GBoolean _FlsCancelApi_458093d6;
	private GBoolean _FlsCompareApi_4c5aee02;
	private GBoolean _FlsDevErrorDetect_411ab205;
	private GBoolean _FlsRunTimeErrorDetect_b53aba8c;
	private GBoolean _FlsSafetyEnable_1685715a;
	private GBoolean _FlsIfxFeeUse_cdb876ee;
	private GInteger _FlsDriverIndex_bdc377cf;
	private GBoolean _FlsGetJobResultApi_f7bcade8;
	private GBoolean _FlsGetStatusApi_74cfea3f;
	private GBoolean _FlsSetModeApi_813008b4;
	private GInteger _FlsTotalSize_7692f5a8;
	private GBoolean _FlsUseInterrupts_a9ca0643;
	private GBoolean _FlsVersionInfoApi_ba329182;
	/**
	 * The enumeration wrappers are held in their generated types, so callers get typed mode
	 * objects rather than plain parameters.
	 */
	private FlsInitApiMode _FlsInitApiMode_7ad47dfa;
	private FlsRuntimeApiMode _FlsRuntimeApiMode_d3bf1411;

	// ************************************ private constructor and creator
	// **********************

	private FlsGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
		// Passes the class-wide DefRef to the base class, so every instance is typed against the
		// FlsGeneral definition whatever container is handed in.
		super(access, DefRef, container);
	}

	/**
	 * Creator.
	 */
	public static FlsGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Looks for a wrapper already registered for this MDF container, so repeated calls for the
		// same container return one shared instance with its caches.
		GIModelObject value = (modelAccess.getRelatedElement(container));
		if (value != null) {
			// The registry hands back a GIModelObject, and the cast assumes the element registered
			// for this container is a FlsGeneral; anything else throws ClassCastException.
			return (FlsGeneral) value;
		}
		FlsGeneral cont = new FlsGeneral(modelAccess, container);
		// Registers the new wrapper before returning it, so the next lookup above finds it instead
		// of building a second instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	// ************************************ private parent initialization
	// *********************************

	private GIHasContainer parent;
	/**
	 * A separate flag, rather than a null check on parent, lets invalidateCache force a new lookup
	 * just by clearing it.
	 */
	private boolean isParentInitializedInternal = false;

	private void initParent() {
		// Runs before the flag is tested, so a cache invalidation that clears the flag takes
		// effect within this same call.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The MDF parent is read in the switched view. If the lookup or Fls.create throws,
				// the finally block still restores the view and the flag stays false, so the next
				// call retries.
				switchView();
				// Prefers a wrapper already registered for the MDF parent, so all containers of
				// one module configuration share the same Fls instance.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// The cast goes through Object so the compiler accepts it. At run time it
					// throws ClassCastException if the MDF parent is not a module configuration.
					container = Fls.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after parent has been assigned, so an exception above can never leave
				// the flag true with parent unset.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	// ************************************ private initialization dispatcher
	// *******************************

	private void initializeFlsAcLoadOnJobStart() {
		// Every initializer starts with this cache check. A wrapper built before an invalidation
		// is dropped and rebuilt here rather than returned stale.
		checkCacheAndInvalidateIfNecessary();
		if (_FlsAcLoadOnJobStart_5e980d19 == null) {
			// Booleans use the shared single-value boolean creator; the cast narrows the factory's
			// result to the field type.
			_FlsAcLoadOnJobStart_5e980d19 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsAcLoadOnJobStartDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFlsBaseAddress() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsBaseAddress_155e80b3 == null) {
			// Integer parameters use the single-value integer creator. Otherwise the pattern
			// matches the boolean initializers: build only when the field is null.
			_FlsBaseAddress_155e80b3 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsBaseAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeFlsBlankCheckApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsBlankCheckApi_e810dee8 == null) {
			// After the first successful call the factory is not consulted again until the field
			// is reset, so repeated accessor calls cost only the cache check.
			_FlsBlankCheckApi_e810dee8 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsBlankCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFlsInitCheckApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsInitCheckApi_2208888c == null) {
			_FlsInitCheckApi_2208888c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsInitCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFlsCancelApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsCancelApi_458093d6 == null) {
			_FlsCancelApi_458093d6 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsCancelApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFlsCompareApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsCompareApi_4c5aee02 == null) {
			_FlsCompareApi_4c5aee02 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsCompareApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFlsDevErrorDetect() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsDevErrorDetect_411ab205 == null) {
			// If the factory throws, the field stays null and the exception reaches the caller;
			// the exists methods are the only callers that turn it into false.
			_FlsDevErrorDetect_411ab205 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFlsRunTimeErrorDetect() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsRunTimeErrorDetect_b53aba8c == null) {
			_FlsRunTimeErrorDetect_b53aba8c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsRunTimeErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFlsSafetyEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsSafetyEnable_1685715a == null) {
			_FlsSafetyEnable_1685715a = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFlsIfxFeeUse() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsIfxFeeUse_cdb876ee == null) {
			_FlsIfxFeeUse_cdb876ee = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsIfxFeeUseDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFlsDriverIndex() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsDriverIndex_bdc377cf == null) {
			// Driver index is one of the three integer parameters and shares the integer creator
			// with base address and total size.
			_FlsDriverIndex_bdc377cf = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsDriverIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeFlsGetJobResultApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsGetJobResultApi_f7bcade8 == null) {
			_FlsGetJobResultApi_f7bcade8 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsGetJobResultApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFlsGetStatusApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsGetStatusApi_74cfea3f == null) {
			_FlsGetStatusApi_74cfea3f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsGetStatusApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFlsSetModeApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsSetModeApi_813008b4 == null) {
			_FlsSetModeApi_813008b4 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsSetModeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFlsTotalSize() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsTotalSize_7692f5a8 == null) {
			// The same integer pattern applies to the total size.
			_FlsTotalSize_7692f5a8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTotalSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeFlsUseInterrupts() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsUseInterrupts_a9ca0643 == null) {
			_FlsUseInterrupts_a9ca0643 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsUseInterruptsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFlsVersionInfoApi() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsVersionInfoApi_ba329182 == null) {
			_FlsVersionInfoApi_ba329182 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFlsInitApiMode() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsInitApiMode_7ad47dfa == null) {
			// Passes the enumeration class's own DefRef together with the private creator, so the
			// factory builds a FlsInitApiMode instead of a plain parameter wrapper.
			_FlsInitApiMode_7ad47dfa = (FlsInitApiMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsInitApiMode.DefRef, _FlsInitApiMode_7ad47dfaCreator);
		}
	}

	private void initializeFlsRuntimeApiMode() {
		checkCacheAndInvalidateIfNecessary();
		if (_FlsRuntimeApiMode_d3bf1411 == null) {
			// Together with the initializer above, this is one of only two initializers whose
			// creator does not come from GeneratorModelParameterFactory.
			_FlsRuntimeApiMode_d3bf1411 = (FlsRuntimeApiMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsRuntimeApiMode.DefRef, _FlsRuntimeApiMode_d3bf1411Creator);
		}
	}

	// ************************************ invalidate cache
	// *********************************************


	@Override
	protected void invalidateCache() {
		// The base class state is cleared first, then every field owned here. A parameter field
		// added later must also be reset in this method, or its wrapper would outlive the
		// invalidation.
		super.invalidateCache();
		// Clearing the flag is enough to make initParent look up the parent again; the old parent
		// reference is overwritten at that point.
		isParentInitializedInternal = false;
		// From here on each field is reset, so the next call to any accessor rebuilds that wrapper
		// through its initializer.
		_FlsAcLoadOnJobStart_5e980d19 = null;
		_FlsBaseAddress_155e80b3 = null;
		_FlsBlankCheckApi_e810dee8 = null;
		_FlsInitCheckApi_2208888c = null;
		_FlsCancelApi_458093d6 = null;
		_FlsCompareApi_4c5aee02 = null;
		_FlsDevErrorDetect_411ab205 = null;
		_FlsRunTimeErrorDetect_b53aba8c = null;
		_FlsSafetyEnable_1685715a = null;
		_FlsIfxFeeUse_cdb876ee = null;
		_FlsDriverIndex_bdc377cf = null;
		_FlsGetJobResultApi_f7bcade8 = null;
		_FlsGetStatusApi_74cfea3f = null;
		_FlsSetModeApi_813008b4 = null;
		_FlsTotalSize_7692f5a8 = null;
		_FlsUseInterrupts_a9ca0643 = null;
		_FlsVersionInfoApi_ba329182 = null;
		// The enumeration wrappers are reset like the others, so they are rebuilt through their
		// private creators on next use.
		_FlsInitApiMode_7ad47dfa = null;
		_FlsRuntimeApiMode_d3bf1411 = null;
	}

	// ************************************ public DefRef access
	// **********************************************

	public DefRef getDefRef() {
		// Returns the static definition reference, not the one read from the MDF object; toString
		// prints both.
		return DefRef;
	}



	// ************************************ public parent accessor
	// ***************************************

	@Override
	public Fls getParent() {
		// Because the parent is resolved lazily, constructing a FlsGeneral never touches it. The
		// first call here may create and register the Fls wrapper.
		initParent();
		// parent comes either from the registry or from Fls.create, and the cast narrows it to the
		// module type.
		return (Fls) parent;
	}

	// ************************************ public additional interface methods
	// *********************************


	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the base class's access object to the public interface type by a cast.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Fls getModuleConfiguration() {
		// Returns the base class's module configuration as Fls; a different module type would
		// throw ClassCastException.
		return (Fls) super.getModuleConfiguration();
	}

	// ************************************ public duplicate methods
	// **********************************************

	/**
	 * duplicate FlsGeneral.
	 */
	public FlsGeneral duplicate() {
		// Copies the MDF container through the base class and passes the copy to create. The
		// duplicate therefore gets its own wrapper, registered for the new container.
		return FlsGeneral.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	// ************************************ public existence accessors
	// *******************************************

	public boolean existsFlsAcLoadOnJobStart() {
		// Builds the wrapper first, then asks the MDF model whether the parameter is present. A
		// BswmdModelException from either step gives false instead of propagating. Example: with
		// no FlsAcLoadOnJobStart in the configuration, this returns false and
		// getFlsAcLoadOnJobStartOrNull returns null.
		try {
			initializeFlsAcLoadOnJobStart();
			return _FlsAcLoadOnJobStart_5e980d19.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsBaseAddress() {
		try {
			initializeFlsBaseAddress();
			// The same catch applies to the integer base address, so a failure while building the
			// wrapper looks like a missing parameter to the caller.
			return _FlsBaseAddress_155e80b3.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsBlankCheckApi() {
		try {
			initializeFlsBlankCheckApi();
			return _FlsBlankCheckApi_e810dee8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsInitCheckApi() {
		try {
			initializeFlsInitCheckApi();
			return _FlsInitCheckApi_2208888c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsCancelApi() {
		try {
			initializeFlsCancelApi();
			// Only BswmdModelException is caught; any other runtime exception from the initializer
			// or existsMDF still propagates.
			return _FlsCancelApi_458093d6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsCompareApi() {
		try {
			initializeFlsCompareApi();
			return _FlsCompareApi_4c5aee02.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsDevErrorDetect() {
		try {
			initializeFlsDevErrorDetect();
			return _FlsDevErrorDetect_411ab205.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsRunTimeErrorDetect() {
		try {
			initializeFlsRunTimeErrorDetect();
			return _FlsRunTimeErrorDetect_b53aba8c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsSafetyEnable() {
		try {
			initializeFlsSafetyEnable();
			return _FlsSafetyEnable_1685715a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsIfxFeeUse() {
		try {
			initializeFlsIfxFeeUse();
			return _FlsIfxFeeUse_cdb876ee.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsDriverIndex() {
		try {
			initializeFlsDriverIndex();
			// The exists methods never create anything, so calling them leaves the MDF model
			// unchanged apart from the cached wrapper.
			return _FlsDriverIndex_bdc377cf.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsGetJobResultApi() {
		try {
			initializeFlsGetJobResultApi();
			return _FlsGetJobResultApi_f7bcade8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsGetStatusApi() {
		try {
			initializeFlsGetStatusApi();
			return _FlsGetStatusApi_74cfea3f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsSetModeApi() {
		try {
			initializeFlsSetModeApi();
			return _FlsSetModeApi_813008b4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsTotalSize() {
		try {
			initializeFlsTotalSize();
			return _FlsTotalSize_7692f5a8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsUseInterrupts() {
		try {
			initializeFlsUseInterrupts();
			return _FlsUseInterrupts_a9ca0643.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsVersionInfoApi() {
		try {
			initializeFlsVersionInfoApi();
			return _FlsVersionInfoApi_ba329182.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsInitApiMode() {
		try {
			initializeFlsInitApiMode();
			// The enumeration exists checks follow the same pattern, with the wrapper built
			// through the private creator.
			return _FlsInitApiMode_7ad47dfa.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFlsRuntimeApiMode() {
		try {
			initializeFlsRuntimeApiMode();
			return _FlsRuntimeApiMode_d3bf1411.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	// ************************************ public accessors
	// ***********************************************

	public GBoolean getFlsAcLoadOnJobStart() {
		// Returns the wrapper whether or not the parameter is present in MDF. Callers that need to
		// know about presence use the exists or OrNull variant.
		initializeFlsAcLoadOnJobStart();
		return _FlsAcLoadOnJobStart_5e980d19;
	}

	public GBoolean getFlsAcLoadOnJobStartOrNull() {
		initializeFlsAcLoadOnJobStart();
		// Unlike the exists method, this does not catch BswmdModelException, so failures while
		// building the wrapper reach the caller.
		if (_FlsAcLoadOnJobStart_5e980d19.existsMDF()) {
			return _FlsAcLoadOnJobStart_5e980d19;
		} else {
			return null;
		}
	}

	public GBoolean getFlsAcLoadOnJobStartOrCreate() {
		try {
			// The whole lookup, create and lookup sequence runs in one switched view, and finally
			// restores the view even if creation throws.
			switchView();
			final GBoolean loc = getFlsAcLoadOnJobStartOrNull();
			// Returns early when the parameter already exists, so a second OrCreate call adds
			// nothing.
			if (loc != null) { return loc; }
			// Reached only when the OrNull lookup returned null, so loc is null whenever it is
			// passed here.
			BswmdModelInternalElementFactory.createParam(this, FlsAcLoadOnJobStartDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// Reads back through the OrNull accessor, which runs the cache check again, instead of
			// taking a value from createParam.
			return getFlsAcLoadOnJobStartOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getFlsBaseAddress() {
		initializeFlsBaseAddress();
		return _FlsBaseAddress_155e80b3;
	}

	public GInteger getFlsBaseAddressOrNull() {
		initializeFlsBaseAddress();
		// Presence is decided by existsMDF on the cached wrapper; when it is false, the wrapper
		// stays cached and only the return value is null.
		if (_FlsBaseAddress_155e80b3.existsMDF()) {
			return _FlsBaseAddress_155e80b3;
		} else {
			return null;
		}
	}

	public GInteger getFlsBaseAddressOrCreate() {
		try {
			switchView();
			final GInteger loc = getFlsBaseAddressOrNull();
			if (loc != null) { return loc; }
			// Creation for integer parameters passes the integer creator, matching the creator its
			// initializer uses.
			BswmdModelInternalElementFactory.createParam(this, FlsBaseAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// If the read-back still finds no parameter, this returns null rather than throwing.
			return getFlsBaseAddressOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFlsBlankCheckApi() {
		initializeFlsBlankCheckApi();
		return _FlsBlankCheckApi_e810dee8;
	}

	public GBoolean getFlsBlankCheckApiOrNull() {
		initializeFlsBlankCheckApi();
		if (_FlsBlankCheckApi_e810dee8.existsMDF()) {
			return _FlsBlankCheckApi_e810dee8;
		} else {
			return null;
		}
	}

	public GBoolean getFlsBlankCheckApiOrCreate() {
		try {
			switchView();
			final GBoolean loc = getFlsBlankCheckApiOrNull();
			if (loc != null) { return loc; }
			// The definition and creator passed here must match those in the initializer, or the
			// created parameter and the cached wrapper could differ in type.
			BswmdModelInternalElementFactory.createParam(this, FlsBlankCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFlsBlankCheckApiOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFlsInitCheckApi() {
		initializeFlsInitCheckApi();
		return _FlsInitCheckApi_2208888c;
	}

	public GBoolean getFlsInitCheckApiOrNull() {
		initializeFlsInitCheckApi();
		if (_FlsInitCheckApi_2208888c.existsMDF()) {
			return _FlsInitCheckApi_2208888c;
		} else {
			return null;
		}
	}

	public GBoolean getFlsInitCheckApiOrCreate() {
		try {
			switchView();
			final GBoolean loc = getFlsInitCheckApiOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, FlsInitCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFlsInitCheckApiOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFlsCancelApi() {
		initializeFlsCancelApi();
		return _FlsCancelApi_458093d6;
	}

	public GBoolean getFlsCancelApiOrNull() {
		initializeFlsCancelApi();
		if (_FlsCancelApi_458093d6.existsMDF()) {
			return _FlsCancelApi_458093d6;
		} else {
			return null;
		}
	}

	public GBoolean getFlsCancelApiOrCreate() {
		try {
			switchView();
			final GBoolean loc = getFlsCancelApiOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, FlsCancelApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFlsCancelApiOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFlsCompareApi() {
		initializeFlsCompareApi();
		return _FlsCompareApi_4c5aee02;
	}

	public GBoolean getFlsCompareApiOrNull() {
		initializeFlsCompareApi();
		if (_FlsCompareApi_4c5aee02.existsMDF()) {
			return _FlsCompareApi_4c5aee02;
		} else {
			return null;
		}
	}

	public GBoolean getFlsCompareApiOrCreate() {
		try {
			switchView();
			final GBoolean loc = getFlsCompareApiOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, FlsCompareApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFlsCompareApiOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFlsDevErrorDetect() {
		initializeFlsDevErrorDetect();
		return _FlsDevErrorDetect_411ab205;
	}

	public GBoolean getFlsDevErrorDetectOrNull() {
		initializeFlsDevErrorDetect();
		if (_FlsDevErrorDetect_411ab205.existsMDF()) {
			return _FlsDevErrorDetect_411ab205;
		} else {
			return null;
		}
	}

	public GBoolean getFlsDevErrorDetectOrCreate() {
		try {
			switchView();
			final GBoolean loc = getFlsDevErrorDetectOrNull();
			// Example: with FlsDevErrorDetect absent, the first call creates it and returns the
			// wrapper; a second call returns at the early check without creating again.
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, FlsDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFlsDevErrorDetectOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFlsRunTimeErrorDetect() {
		initializeFlsRunTimeErrorDetect();
		return _FlsRunTimeErrorDetect_b53aba8c;
	}

	public GBoolean getFlsRunTimeErrorDetectOrNull() {
		initializeFlsRunTimeErrorDetect();
		if (_FlsRunTimeErrorDetect_b53aba8c.existsMDF()) {
			return _FlsRunTimeErrorDetect_b53aba8c;
		} else {
			return null;
		}
	}

	public GBoolean getFlsRunTimeErrorDetectOrCreate() {
		try {
			switchView();
			final GBoolean loc = getFlsRunTimeErrorDetectOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, FlsRunTimeErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFlsRunTimeErrorDetectOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFlsSafetyEnable() {
		initializeFlsSafetyEnable();
		return _FlsSafetyEnable_1685715a;
	}

	public GBoolean getFlsSafetyEnableOrNull() {
		initializeFlsSafetyEnable();
		if (_FlsSafetyEnable_1685715a.existsMDF()) {
			return _FlsSafetyEnable_1685715a;
		} else {
			return null;
		}
	}

	public GBoolean getFlsSafetyEnableOrCreate() {
		try {
			switchView();
			final GBoolean loc = getFlsSafetyEnableOrNull();
			if (loc != null) { return loc; }
			// OrCreate calls the OrNull accessor rather than the initializer directly, so the
			// early-return test and the read-back share one presence rule.
			BswmdModelInternalElementFactory.createParam(this, FlsSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFlsSafetyEnableOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFlsIfxFeeUse() {
		initializeFlsIfxFeeUse();
		return _FlsIfxFeeUse_cdb876ee;
	}

	public GBoolean getFlsIfxFeeUseOrNull() {
		initializeFlsIfxFeeUse();
		if (_FlsIfxFeeUse_cdb876ee.existsMDF()) {
			return _FlsIfxFeeUse_cdb876ee;
		} else {
			return null;
		}
	}

	public GBoolean getFlsIfxFeeUseOrCreate() {
		try {
			switchView();
			final GBoolean loc = getFlsIfxFeeUseOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, FlsIfxFeeUseDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFlsIfxFeeUseOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getFlsDriverIndex() {
		initializeFlsDriverIndex();
		return _FlsDriverIndex_bdc377cf;
	}

	public GInteger getFlsDriverIndexOrNull() {
		initializeFlsDriverIndex();
		if (_FlsDriverIndex_bdc377cf.existsMDF()) {
			return _FlsDriverIndex_bdc377cf;
		} else {
			return null;
		}
	}

	public GInteger getFlsDriverIndexOrCreate() {
		try {
			switchView();
			final GInteger loc = getFlsDriverIndexOrNull();
			if (loc != null) { return loc; }
			// The created value is not set here; callers receive the wrapper and assign the value
			// through it.
			BswmdModelInternalElementFactory.createParam(this, FlsDriverIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFlsDriverIndexOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFlsGetJobResultApi() {
		initializeFlsGetJobResultApi();
		return _FlsGetJobResultApi_f7bcade8;
	}

	public GBoolean getFlsGetJobResultApiOrNull() {
		initializeFlsGetJobResultApi();
		if (_FlsGetJobResultApi_f7bcade8.existsMDF()) {
			return _FlsGetJobResultApi_f7bcade8;
		} else {
			return null;
		}
	}

	public GBoolean getFlsGetJobResultApiOrCreate() {
		try {
			switchView();
			final GBoolean loc = getFlsGetJobResultApiOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, FlsGetJobResultApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFlsGetJobResultApiOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFlsGetStatusApi() {
		initializeFlsGetStatusApi();
		return _FlsGetStatusApi_74cfea3f;
	}

	public GBoolean getFlsGetStatusApiOrNull() {
		initializeFlsGetStatusApi();
		if (_FlsGetStatusApi_74cfea3f.existsMDF()) {
			return _FlsGetStatusApi_74cfea3f;
		} else {
			return null;
		}
	}

	public GBoolean getFlsGetStatusApiOrCreate() {
		try {
			switchView();
			final GBoolean loc = getFlsGetStatusApiOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, FlsGetStatusApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFlsGetStatusApiOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFlsSetModeApi() {
		initializeFlsSetModeApi();
		return _FlsSetModeApi_813008b4;
	}

	public GBoolean getFlsSetModeApiOrNull() {
		initializeFlsSetModeApi();
		if (_FlsSetModeApi_813008b4.existsMDF()) {
			return _FlsSetModeApi_813008b4;
		} else {
			return null;
		}
	}

	public GBoolean getFlsSetModeApiOrCreate() {
		try {
			switchView();
			final GBoolean loc = getFlsSetModeApiOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, FlsSetModeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFlsSetModeApiOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getFlsTotalSize() {
		initializeFlsTotalSize();
		return _FlsTotalSize_7692f5a8;
	}

	public GInteger getFlsTotalSizeOrNull() {
		initializeFlsTotalSize();
		if (_FlsTotalSize_7692f5a8.existsMDF()) {
			return _FlsTotalSize_7692f5a8;
		} else {
			return null;
		}
	}

	public GInteger getFlsTotalSizeOrCreate() {
		try {
			switchView();
			final GInteger loc = getFlsTotalSizeOrNull();
			if (loc != null) { return loc; }
			// Only the total size among the integer parameters reaches this branch when it is
			// missing from MDF.
			BswmdModelInternalElementFactory.createParam(this, FlsTotalSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFlsTotalSizeOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFlsUseInterrupts() {
		initializeFlsUseInterrupts();
		return _FlsUseInterrupts_a9ca0643;
	}

	public GBoolean getFlsUseInterruptsOrNull() {
		initializeFlsUseInterrupts();
		if (_FlsUseInterrupts_a9ca0643.existsMDF()) {
			return _FlsUseInterrupts_a9ca0643;
		} else {
			return null;
		}
	}

	public GBoolean getFlsUseInterruptsOrCreate() {
		try {
			switchView();
			final GBoolean loc = getFlsUseInterruptsOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, FlsUseInterruptsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFlsUseInterruptsOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getFlsVersionInfoApi() {
		initializeFlsVersionInfoApi();
		return _FlsVersionInfoApi_ba329182;
	}

	public GBoolean getFlsVersionInfoApiOrNull() {
		initializeFlsVersionInfoApi();
		if (_FlsVersionInfoApi_ba329182.existsMDF()) {
			return _FlsVersionInfoApi_ba329182;
		} else {
			return null;
		}
	}

	public GBoolean getFlsVersionInfoApiOrCreate() {
		try {
			switchView();
			final GBoolean loc = getFlsVersionInfoApiOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, FlsVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFlsVersionInfoApiOrNull();
		} finally {
			restoreView();
		}
	}

	public FlsInitApiMode getFlsInitApiMode() {
		// Returns the enumeration wrapper even when the mode parameter is absent; use the exists
		// or OrNull variant to check presence.
		initializeFlsInitApiMode();
		return _FlsInitApiMode_7ad47dfa;
	}

	public FlsInitApiMode getFlsInitApiModeOrNull() {
		initializeFlsInitApiMode();
		if (_FlsInitApiMode_7ad47dfa.existsMDF()) {
			return _FlsInitApiMode_7ad47dfa;
		} else {
			return null;
		}
	}

	public FlsInitApiMode getFlsInitApiModeOrCreate() {
		try {
			switchView();
			final FlsInitApiMode loc = getFlsInitApiModeOrNull();
			if (loc != null) { return loc; }
			// Creation of an enumeration parameter uses the same private creator as its
			// initializer, so the read-back yields a FlsInitApiMode.
			BswmdModelInternalElementFactory.createParam(this, FlsInitApiMode.DefRef, _FlsInitApiMode_7ad47dfaCreator, loc);
			return getFlsInitApiModeOrNull();
		} finally {
			restoreView();
		}
	}

	public FlsRuntimeApiMode getFlsRuntimeApiMode() {
		initializeFlsRuntimeApiMode();
		return _FlsRuntimeApiMode_d3bf1411;
	}

	public FlsRuntimeApiMode getFlsRuntimeApiModeOrNull() {
		initializeFlsRuntimeApiMode();
		if (_FlsRuntimeApiMode_d3bf1411.existsMDF()) {
			return _FlsRuntimeApiMode_d3bf1411;
		} else {
			return null;
		}
	}

	public FlsRuntimeApiMode getFlsRuntimeApiModeOrCreate() {
		try {
			switchView();
			final FlsRuntimeApiMode loc = getFlsRuntimeApiModeOrNull();
			if (loc != null) { return loc; }
			// Same creation path for the runtime mode, pairing its DefRef with its private
			// creator.
			BswmdModelInternalElementFactory.createParam(this, FlsRuntimeApiMode.DefRef, _FlsRuntimeApiMode_d3bf1411Creator,
					loc);
			// As with the other OrCreate methods, the result comes from a fresh OrNull read after
			// creation.
			return getFlsRuntimeApiModeOrNull();
		} finally {
			restoreView();
		}
	}

	// ************************************ public reference collectors
	// *******************************************

	/**
	 * Collector for references of other elements pointing to me via FeeDeviceIndexDefRef
	 */
	public List<FeeDeviceIndex> getReferencesOfMICROSAR_Fee_FeeBlockConfiguration_FeeDeviceIndexPointingToMe() {
		// Asks the base class for the elements of the given definition whose references target
		// this container. The element type of the list follows the DefRef passed.
		return getReferencesPointingToMe(FeeDeviceIndex.DefRef);
	}

	/**
	 * Collector for references of other elements pointing to me via FeeFlsDeviceIndexDefRef
	 */
	public List<FeeFlsDeviceIndex> getReferencesOfFeeFlsDeviceIndexPointingToMe() {
		// The same query for the FeeFlsDeviceIndex reference definition.
		return getReferencesPointingToMe(FeeFlsDeviceIndex.DefRef);
	}

	/**
	 * Collector for references of other elements pointing to me via FeeDeviceIndexDefRef
	 */
	public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeblockconfiguration.feedeviceindex.FeeDeviceIndex> getReferencesOfAURIX2G_EcucDefs_Fee_FeeBlockConfiguration_FeeDeviceIndexPointingToMe() {
		// A second FeeDeviceIndex class from another package exists, so its name is written out in
		// full here, and the method name carries its package path to keep the two collectors
		// apart.
		return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeblockconfiguration.feedeviceindex.FeeDeviceIndex.DefRef);
	}

	// ************************************ toString method
	// ****************************************************

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// getObjectLink identifies which container this wrapper stands for.
		builder.append("BswmdModel Container FlsGeneral: " + getObjectLink() + "\n");
		// The declared definition from the static DefRef.
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// The definition actually attached to the MDF object, read in the switched view.
			// Comparing it with the line above shows whether the wrapper's type matches the
			// underlying data.
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		// The runtime class name shows which generated wrapper produced the output.
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}


}
