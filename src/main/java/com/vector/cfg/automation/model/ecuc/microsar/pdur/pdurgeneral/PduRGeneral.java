/*
 * Wraps one PduRGeneral configuration container so generator code can read, test and create its
 * sixteen parameters and its single PduRGeneration subcontainer. Each parameter has a cached
 * wrapper field that a private initializer fills lazily after calling the inherited cache check,
 * and the exists, get, OrNull, OrCreate and GIOptional accessors all go through that initializer.
 * Parent lookup, the OrCreate accessors, the GIOptional getters, the subcontainer getters and
 * toString read the model inside switchView, with restoreView in a finally block. invalidateCache
 * empties every cache and resets both flags, so the next call loads again. Instances come only
 * from create, which reuses the wrapper already registered for a model element.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * PduRGeneral container of the PduR module configuration.
 **/
public final class PduRGeneral extends GAbstractContainer
{

	/**
	 * Definition references are copied from PduRDefRefs. The four type arguments pair a definition
	 * kind with its stored value type, the Java value type and the wrapper type, so the float
	 * parameter reads as BigDecimal and the integer ones as BigInteger.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRGeneral> DefRef = PduRDefRefs.PduRGeneralDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRDevErrorDetectDefRef = PduRDefRefs.PduRDevErrorDetectDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRVersionInfoApiDefRef = PduRDefRefs.PduRVersionInfoApiDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRZeroCostOperationDefRef = PduRDefRefs.PduRZeroCostOperationDefRef;
	/**
	 * String parameters are stored as MITextualValue rather than MINumericalValue and are wrapped
	 * as GString; PduR_ErrorNotificationModuleName is the other one of this kind.
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> PduRUserConfigurationFileDefRef = PduRDefRefs.PduRUserConfigurationFileDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRMetaDataSupportDefRef = PduRDefRefs.PduRMetaDataSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRPduCallbackDefRef = PduRDefRefs.PduRPduCallbackDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRSwitchingDefRef = PduRDefRefs.PduRSwitchingDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduR_QueueOverflowNotificationDefRef = PduRDefRefs.PduR_QueueOverflowNotificationDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> PduR_ErrorNotificationModuleNameDefRef = PduRDefRefs.PduR_ErrorNotificationModuleNameDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRSafeBswChecksDefRef = PduRDefRefs.PduRSafeBswChecksDefRef;
	/**
	 * The only float parameter. Its wrapper is built with FLOAT_CREATOR_SINGLE and cast to GFloat.
	 */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> PduRMainFunctionPeriodDefRef = PduRDefRefs.PduRMainFunctionPeriodDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduREnableDeferredTransmissionDefRef = PduRDefRefs.PduREnableDeferredTransmissionDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduREnableDeferredReceptionDefRef = PduRDefRefs.PduREnableDeferredReceptionDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRSupportMulticoreDefRef = PduRDefRefs.PduRSupportMulticoreDefRef;
	/**
	 * The two integer parameters use INTEGER_CREATOR_SINGLE and GInteger. Their Java value type is
	 * BigInteger, so the Java side sets no range limit.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRMulticoreQueueSizeDefRef = PduRDefRefs.PduRMulticoreQueueSizeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRDeferredEventCacheSizeDefRef = PduRDefRefs.PduRDeferredEventCacheSizeDefRef;
	/**
	 * Lazy wrapper caches, one per parameter. Null means not loaded since the last
	 * invalidateCache, which sets each of them back to null. A new parameter needs a matching line
	 * there, or its wrapper survives an invalidation.
	 */
	private GBoolean _PduRDevErrorDetect_d938ef1b;
	private GBoolean _PduRVersionInfoApi_2210cc9c;
	private GBoolean _PduRZeroCostOperation_20fb06ec;
	private GString _PduRUserConfigurationFile_2e76d8dc;
	private GBoolean _PduRMetaDataSupport_be80478c;
	private GBoolean _PduRPduCallback_62afb414;
	private GBoolean _PduRSwitching_0f48f78d;
	private GBoolean _PduR_QueueOverflowNotification_58a27641;
	private GString _PduR_ErrorNotificationModuleName_8874e6b0;
	private GBoolean _PduRSafeBswChecks_2de667aa;
	private GFloat _PduRMainFunctionPeriod_3ea4a3ea;
	private GBoolean _PduREnableDeferredTransmission_00b4a87c;
	private GBoolean _PduREnableDeferredReception_3574cd66;
	private GBoolean _PduRSupportMulticore_f0ae1397;
	private GInteger _PduRMulticoreQueueSize_c5a2bb03;
	private GInteger _PduRDeferredEventCacheSize_431e7d82;
	/**
	 * Cached subcontainer. Null here is a valid result that means the container is absent, so
	 * loading is tracked by isPduRGenerationInitialized instead of a null test.
	 */
	private com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration _PduRGeneration_266e613e;

	/**
	 * Creator handed to the element factory for the subcontainer. It ignores its defRef and parent
	 * arguments, casts the configuration element to MIContainer and delegates to
	 * PduRGeneration.create.
	 */
	private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration> _PduRGeneration_266e613eCreator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration
		.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * True once initializePduRGeneration has finished since the last invalidateCache, even if it
	 * found no container.
	 */
	private boolean isPduRGenerationInitialized = false;

	/**
	 * Parent wrapper, resolved on the first getParent call. Its value counts only while
	 * isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private, so callers go through create, which registers each new wrapper with the model
	 * access.
	 */
	private PduRGeneral(final IInternalGeneratorModelAccess genModelAccess, final MIContainer element)
	{
		super(genModelAccess, DefRef, element);
	}

	/**
	 * Returns the wrapper already registered for element if getRelatedElement finds one, so
	 * repeated calls for the same element share one set of caches. Otherwise it builds a new
	 * wrapper and registers it. The cast assumes that whatever is registered for this element is a
	 * PduRGeneral.
	 */
	public static PduRGeneral create(final IInternalGeneratorModelAccess modelAccess, final MIContainer element)
	{
		final GIModelObject value = modelAccess.getRelatedElement(element);
		if (value != null)
		{
			return (PduRGeneral) value;
		}

		final PduRGeneral cont = new PduRGeneral(modelAccess, element);
		// The wrapper is registered before it is returned, so the lookup above finds this instance
		// on later calls.
		modelAccess.setRelatedElement(cont, element);
		return cont;
	}

	/**
	 * Resolves the parent module wrapper at most once per cache lifetime. It looks up the wrapper
	 * registered for the model object's parent. When none is registered, it builds a PduR wrapper
	 * from that parent, cast to MIModuleConfiguration.
	 */
	private void initParent()
	{
		// The cache check runs before the flag test, so any invalidation it triggers happens
		// before a stale flag could skip the lookup.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			try
			{
				// The model object is read only after switchView. restoreView sits in finally, so
				// the view is restored even when a cast or PduR.create throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null)
				{
					container = PduR.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after the cast succeeds. A failed attempt leaves it false,
				// so the next getParent tries again.
				isParentInitializedInternal = true;
			} finally
			{
				restoreView();
			}
		}
	}

	/**
	 * Loads the subcontainer through initializeReqOptContainer with the shared creator. The result
	 * may be null, and the flag keeps the lookup from repeating while the cache stays valid.
	 */
	private void initializePduRGeneration()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!isPduRGenerationInitialized)
		{
			_PduRGeneration_266e613e = (com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration) BswmdModelInternalElementFactory
				.initializeReqOptContainer(this, com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration.DefRef, _PduRGeneration_266e613eCreator);
			// The flag is set even when the field came back null, so an absent container is not
			// searched for again until invalidateCache clears the flag. If the factory throws,
			// this line is never reached and the next call retries.
			isPduRGenerationInitialized = true;
		}
	}

	/**
	 * Loads the PduRDevErrorDetect wrapper once. The null test makes later calls cheap until
	 * invalidateCache empties the field. Every parameter initializer below follows the same steps
	 * and differs only in field, definition reference, cast and creator.
	 */
	private void initializePduRDevErrorDetect()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_PduRDevErrorDetect_d938ef1b == null)
		{
			// The factory gets this container, the definition reference and the single-value
			// boolean creator. The GBoolean cast matches the wrapper type argument of
			// PduRDevErrorDetectDefRef.
			_PduRDevErrorDetect_d938ef1b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDevErrorDetectDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduRVersionInfoApi()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_PduRVersionInfoApi_2210cc9c == null)
		{
			_PduRVersionInfoApi_2210cc9c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRVersionInfoApiDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduRZeroCostOperation()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_PduRZeroCostOperation_20fb06ec == null)
		{
			_PduRZeroCostOperation_20fb06ec = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRZeroCostOperationDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * String parameter, so it pairs STRING_CREATOR_SINGLE with a cast to GString.
	 */
	private void initializePduRUserConfigurationFile()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_PduRUserConfigurationFile_2e76d8dc == null)
		{
			_PduRUserConfigurationFile_2e76d8dc = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRUserConfigurationFileDefRef,
				GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializePduRMetaDataSupport()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_PduRMetaDataSupport_be80478c == null)
		{
			_PduRMetaDataSupport_be80478c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRMetaDataSupportDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduRPduCallback()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_PduRPduCallback_62afb414 == null)
		{
			_PduRPduCallback_62afb414 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRPduCallbackDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduRSwitching()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_PduRSwitching_0f48f78d == null)
		{
			_PduRSwitching_0f48f78d = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRSwitchingDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduR_QueueOverflowNotification()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_PduR_QueueOverflowNotification_58a27641 == null)
		{
			_PduR_QueueOverflowNotification_58a27641 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduR_QueueOverflowNotificationDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduR_ErrorNotificationModuleName()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_PduR_ErrorNotificationModuleName_8874e6b0 == null)
		{
			// The second string parameter, loaded the same way as PduRUserConfigurationFile.
			_PduR_ErrorNotificationModuleName_8874e6b0 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduR_ErrorNotificationModuleNameDefRef,
				GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializePduRSafeBswChecks()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_PduRSafeBswChecks_2de667aa == null)
		{
			_PduRSafeBswChecks_2de667aa = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRSafeBswChecksDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * The float parameter, loaded with FLOAT_CREATOR_SINGLE and cast to GFloat.
	 */
	private void initializePduRMainFunctionPeriod()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_PduRMainFunctionPeriod_3ea4a3ea == null)
		{
			_PduRMainFunctionPeriod_3ea4a3ea = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRMainFunctionPeriodDefRef,
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializePduREnableDeferredTransmission()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_PduREnableDeferredTransmission_00b4a87c == null)
		{
			_PduREnableDeferredTransmission_00b4a87c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduREnableDeferredTransmissionDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduREnableDeferredReception()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_PduREnableDeferredReception_3574cd66 == null)
		{
			_PduREnableDeferredReception_3574cd66 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduREnableDeferredReceptionDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduRSupportMulticore()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_PduRSupportMulticore_f0ae1397 == null)
		{
			_PduRSupportMulticore_f0ae1397 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRSupportMulticoreDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Integer parameter, loaded with INTEGER_CREATOR_SINGLE and cast to GInteger;
	 * PduRDeferredEventCacheSize below does the same.
	 */
	private void initializePduRMulticoreQueueSize()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_PduRMulticoreQueueSize_c5a2bb03 == null)
		{
			_PduRMulticoreQueueSize_c5a2bb03 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRMulticoreQueueSizeDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializePduRDeferredEventCacheSize()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_PduRDeferredEventCacheSize_431e7d82 == null)
		{
			_PduRDeferredEventCacheSize_431e7d82 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDeferredEventCacheSizeDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * After the inherited cleanup, this drops every cached parameter wrapper and both
	 * initialization flags, so each lazy initializer and initParent loads again on its next call.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		isParentInitializedInternal = false;
		// The subcontainer field itself is not nulled. Every read of it goes through
		// initializePduRGeneration, which overwrites it once this flag is false.
		isPduRGenerationInitialized = false;
		_PduRDevErrorDetect_d938ef1b = null;
		_PduRVersionInfoApi_2210cc9c = null;
		_PduRZeroCostOperation_20fb06ec = null;
		_PduRUserConfigurationFile_2e76d8dc = null;
		_PduRMetaDataSupport_be80478c = null;
		_PduRPduCallback_62afb414 = null;
		_PduRSwitching_0f48f78d = null;
		_PduR_QueueOverflowNotification_58a27641 = null;
		_PduR_ErrorNotificationModuleName_8874e6b0 = null;
		_PduRSafeBswChecks_2de667aa = null;
		_PduRMainFunctionPeriod_3ea4a3ea = null;
		_PduREnableDeferredTransmission_00b4a87c = null;
		_PduREnableDeferredReception_3574cd66 = null;
		_PduRSupportMulticore_f0ae1397 = null;
		_PduRMulticoreQueueSize_c5a2bb03 = null;
		_PduRDeferredEventCacheSize_431e7d82 = null;
	}

	/**
	 * Returns the same static definition reference that the constructor passes to the superclass.
	 */
	public DefRef getDefRef()
	{
		return DefRef;
	}

	@Override
	public PduR getParent()
	{
		// Goes through initParent on every call, so the cache check runs before the cached parent
		// is used. The cast assumes the wrapper registered for the parent element is a PduR.
		initParent();
		return (PduR) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		// This override and getModuleConfiguration below only narrow the inherited result by a
		// cast; neither adds a lookup.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public PduR getModuleConfiguration()
	{
		return (PduR) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying model container through duplicateInternal and wraps the returned
	 * MIContainer with create.
	 */
	public PduRGeneral duplicate()
	{
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Reports whether PduRDevErrorDetect has a value in the model. A BswmdModelException from
	 * loading the wrapper or from existsMDF becomes false, so callers cannot tell a missing value
	 * from a failed lookup.
	 */
	public boolean existsPduRDevErrorDetect()
	{
		try
		{
			initializePduRDevErrorDetect();
			return _PduRDevErrorDetect_d938ef1b.existsMDF();
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsPduRVersionInfoApi()
	{
		try
		{
			initializePduRVersionInfoApi();
			return _PduRVersionInfoApi_2210cc9c.existsMDF();
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Also supplies the exists flag of the GIOptional getter for PduRZeroCostOperation, so that
	 * getter never sees this exception either.
	 */
	public boolean existsPduRZeroCostOperation()
	{
		try
		{
			initializePduRZeroCostOperation();
			return _PduRZeroCostOperation_20fb06ec.existsMDF();
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Loading here fills the string wrapper as a side effect; getPduRUserConfigurationFile relies
	 * on that before it passes the field on.
	 */
	public boolean existsPduRUserConfigurationFile()
	{
		try
		{
			initializePduRUserConfigurationFile();
			return _PduRUserConfigurationFile_2e76d8dc.existsMDF();
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsPduRMetaDataSupport()
	{
		try
		{
			initializePduRMetaDataSupport();
			return _PduRMetaDataSupport_be80478c.existsMDF();
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsPduRPduCallback()
	{
		try
		{
			initializePduRPduCallback();
			return _PduRPduCallback_62afb414.existsMDF();
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsPduRSwitching()
	{
		try
		{
			initializePduRSwitching();
			return _PduRSwitching_0f48f78d.existsMDF();
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsPduR_QueueOverflowNotification()
	{
		try
		{
			initializePduR_QueueOverflowNotification();
			return _PduR_QueueOverflowNotification_58a27641.existsMDF();
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsPduR_ErrorNotificationModuleName()
	{
		try
		{
			initializePduR_ErrorNotificationModuleName();
			return _PduR_ErrorNotificationModuleName_8874e6b0.existsMDF();
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsPduRSafeBswChecks()
	{
		try
		{
			initializePduRSafeBswChecks();
			return _PduRSafeBswChecks_2de667aa.existsMDF();
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Feeds the exists flag of getPduRMainFunctionPeriod; a failed load gives false there as well.
	 */
	public boolean existsPduRMainFunctionPeriod()
	{
		try
		{
			initializePduRMainFunctionPeriod();
			return _PduRMainFunctionPeriod_3ea4a3ea.existsMDF();
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsPduREnableDeferredTransmission()
	{
		try
		{
			initializePduREnableDeferredTransmission();
			return _PduREnableDeferredTransmission_00b4a87c.existsMDF();
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsPduREnableDeferredReception()
	{
		try
		{
			initializePduREnableDeferredReception();
			return _PduREnableDeferredReception_3574cd66.existsMDF();
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsPduRSupportMulticore()
	{
		try
		{
			initializePduRSupportMulticore();
			return _PduRSupportMulticore_f0ae1397.existsMDF();
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsPduRMulticoreQueueSize()
	{
		try
		{
			initializePduRMulticoreQueueSize();
			return _PduRMulticoreQueueSize_c5a2bb03.existsMDF();
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Last of the sixteen checks. As with the others, the wrapper is loaded first, so the matching
	 * GIOptional getter can pass the field on right afterwards.
	 */
	public boolean existsPduRDeferredEventCacheSize()
	{
		try
		{
			initializePduRDeferredEventCacheSize();
			return _PduRDeferredEventCacheSize_431e7d82.existsMDF();
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Returns the loaded wrapper whether or not a value exists in the model. Use
	 * existsPduRDevErrorDetect or the OrNull variant to tell the cases apart. A
	 * BswmdModelException from loading is not caught here.
	 */
	public GBoolean getPduRDevErrorDetect()
	{
		initializePduRDevErrorDetect();
		return _PduRDevErrorDetect_d938ef1b;
	}

	/**
	 * Returns the wrapper only when existsMDF reports a value, otherwise null. Unlike the exists
	 * method, it lets a BswmdModelException propagate.
	 */
	public GBoolean getPduRDevErrorDetectOrNull()
	{
		initializePduRDevErrorDetect();
		if (_PduRDevErrorDetect_d938ef1b.existsMDF()) return _PduRDevErrorDetect_d938ef1b;
		return null;
	}

	/**
	 * Returns the existing parameter if there is one. Otherwise it asks the element factory to
	 * create the parameter with the boolean creator and reads it back through the OrNull variant.
	 * The lookup and the creation both run inside one switchView section.
	 */
	public GBoolean getPduRDevErrorDetectOrCreate()
	{
		try
		{
			switchView();
			
			final GBoolean loc = getPduRDevErrorDetectOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, PduRDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// Reading back through the OrNull getter means the returned wrapper has passed
			// existsMDF after creation; if that check fails, the result is null.
			return getPduRDevErrorDetectOrNull();
		} finally
		{
			restoreView();
		}
	}

	/**
	 * Like getPduRDevErrorDetect, this returns the wrapper even when the model holds no value.
	 */
	public GBoolean getPduRVersionInfoApi()
	{
		initializePduRVersionInfoApi();
		return _PduRVersionInfoApi_2210cc9c;
	}

	public GBoolean getPduRVersionInfoApiOrNull()
	{
		initializePduRVersionInfoApi();
		if (_PduRVersionInfoApi_2210cc9c.existsMDF()) return _PduRVersionInfoApi_2210cc9c;
		return null;
	}

	public GBoolean getPduRVersionInfoApiOrCreate()
	{
		try
		{
			switchView();
			
			final GBoolean loc = getPduRVersionInfoApiOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, PduRVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getPduRVersionInfoApiOrNull();
		} finally
		{
			restoreView();
		}
	}

	/**
	 * The plain name getPduRZeroCostOperation belongs to the GIOptional variant further down. This
	 * method returns the wrapper even when no value exists, as the plain getters of the other
	 * parameters do.
	 */
	public GBoolean getPduRZeroCostOperationUnsafe()
	{
		initializePduRZeroCostOperation();
		return _PduRZeroCostOperation_20fb06ec;
	}

	public GBoolean getPduRZeroCostOperationOrNull()
	{
		initializePduRZeroCostOperation();
		if (_PduRZeroCostOperation_20fb06ec.existsMDF()) return _PduRZeroCostOperation_20fb06ec;
		return null;
	}

	/**
	 * Same create-if-missing steps as the other OrCreate methods, with BOOLEAN_CREATOR_SINGLE and
	 * PduRZeroCostOperationDefRef.
	 */
	public GBoolean getPduRZeroCostOperationOrCreate()
	{
		try
		{
			switchView();
			
			final GBoolean loc = getPduRZeroCostOperationOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, PduRZeroCostOperationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getPduRZeroCostOperationOrNull();
		} finally
		{
			restoreView();
		}
	}

	/**
	 * String counterpart of the suffixed getter. It also backs the supplier inside
	 * getPduRUserConfigurationFile.
	 */
	public GString getPduRUserConfigurationFileUnsafe()
	{
		initializePduRUserConfigurationFile();
		return _PduRUserConfigurationFile_2e76d8dc;
	}

	public GString getPduRUserConfigurationFileOrNull()
	{
		initializePduRUserConfigurationFile();
		if (_PduRUserConfigurationFile_2e76d8dc.existsMDF()) return _PduRUserConfigurationFile_2e76d8dc;
		return null;
	}

	/**
	 * Creates the string parameter with STRING_CREATOR_SINGLE when it is missing, then reads it
	 * back.
	 */
	public GString getPduRUserConfigurationFileOrCreate()
	{
		try
		{
			switchView();
			
			final GString loc = getPduRUserConfigurationFileOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, PduRUserConfigurationFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getPduRUserConfigurationFileOrNull();
		} finally
		{
			restoreView();
		}
	}

	public GBoolean getPduRMetaDataSupport()
	{
		initializePduRMetaDataSupport();
		return _PduRMetaDataSupport_be80478c;
	}

	public GBoolean getPduRMetaDataSupportOrNull()
	{
		initializePduRMetaDataSupport();
		if (_PduRMetaDataSupport_be80478c.existsMDF()) return _PduRMetaDataSupport_be80478c;
		return null;
	}

	public GBoolean getPduRMetaDataSupportOrCreate()
	{
		try
		{
			switchView();
			
			final GBoolean loc = getPduRMetaDataSupportOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, PduRMetaDataSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getPduRMetaDataSupportOrNull();
		} finally
		{
			restoreView();
		}
	}

	/**
	 * Returns the PduRPduCallback wrapper without checking existence; a BswmdModelException from
	 * loading reaches the caller.
	 */
	public GBoolean getPduRPduCallback()
	{
		initializePduRPduCallback();
		return _PduRPduCallback_62afb414;
	}

	public GBoolean getPduRPduCallbackOrNull()
	{
		initializePduRPduCallback();
		if (_PduRPduCallback_62afb414.existsMDF()) return _PduRPduCallback_62afb414;
		return null;
	}

	public GBoolean getPduRPduCallbackOrCreate()
	{
		try
		{
			switchView();
			
			final GBoolean loc = getPduRPduCallbackOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, PduRPduCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getPduRPduCallbackOrNull();
		} finally
		{
			restoreView();
		}
	}

	/**
	 * Returns the PduRSwitching wrapper without checking existence; the OrNull variant below
	 * returns null instead when no value is present.
	 */
	public GBoolean getPduRSwitching()
	{
		initializePduRSwitching();
		return _PduRSwitching_0f48f78d;
	}

	public GBoolean getPduRSwitchingOrNull()
	{
		initializePduRSwitching();
		if (_PduRSwitching_0f48f78d.existsMDF()) return _PduRSwitching_0f48f78d;
		return null;
	}

	public GBoolean getPduRSwitchingOrCreate()
	{
		try
		{
			switchView();
			
			final GBoolean loc = getPduRSwitchingOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, PduRSwitchingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getPduRSwitchingOrNull();
		} finally
		{
			restoreView();
		}
	}

	/**
	 * Suffixed getter for PduR_QueueOverflowNotification. It backs the supplier of
	 * getPduR_QueueOverflowNotification and returns the wrapper even when no value exists.
	 */
	public GBoolean getPduR_QueueOverflowNotificationUnsafe()
	{
		initializePduR_QueueOverflowNotification();
		return _PduR_QueueOverflowNotification_58a27641;
	}

	public GBoolean getPduR_QueueOverflowNotificationOrNull()
	{
		initializePduR_QueueOverflowNotification();
		if (_PduR_QueueOverflowNotification_58a27641.existsMDF()) return _PduR_QueueOverflowNotification_58a27641;
		return null;
	}

	public GBoolean getPduR_QueueOverflowNotificationOrCreate()
	{
		try
		{
			switchView();
			
			final GBoolean loc = getPduR_QueueOverflowNotificationOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, PduR_QueueOverflowNotificationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getPduR_QueueOverflowNotificationOrNull();
		} finally
		{
			restoreView();
		}
	}

	/**
	 * Suffixed getter for the second string parameter. It is called lazily from the supplier in
	 * getPduR_ErrorNotificationModuleName.
	 */
	public GString getPduR_ErrorNotificationModuleNameUnsafe()
	{
		initializePduR_ErrorNotificationModuleName();
		return _PduR_ErrorNotificationModuleName_8874e6b0;
	}

	public GString getPduR_ErrorNotificationModuleNameOrNull()
	{
		initializePduR_ErrorNotificationModuleName();
		if (_PduR_ErrorNotificationModuleName_8874e6b0.existsMDF()) return _PduR_ErrorNotificationModuleName_8874e6b0;
		return null;
	}

	public GString getPduR_ErrorNotificationModuleNameOrCreate()
	{
		try
		{
			switchView();
			
			final GString loc = getPduR_ErrorNotificationModuleNameOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, PduR_ErrorNotificationModuleNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getPduR_ErrorNotificationModuleNameOrNull();
		} finally
		{
			restoreView();
		}
	}

	/**
	 * Returns the PduRSafeBswChecks wrapper whether or not the model holds a value.
	 */
	public GBoolean getPduRSafeBswChecks()
	{
		initializePduRSafeBswChecks();
		return _PduRSafeBswChecks_2de667aa;
	}

	public GBoolean getPduRSafeBswChecksOrNull()
	{
		initializePduRSafeBswChecks();
		if (_PduRSafeBswChecks_2de667aa.existsMDF()) return _PduRSafeBswChecks_2de667aa;
		return null;
	}

	public GBoolean getPduRSafeBswChecksOrCreate()
	{
		try
		{
			switchView();
			
			final GBoolean loc = getPduRSafeBswChecksOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, PduRSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getPduRSafeBswChecksOrNull();
		} finally
		{
			restoreView();
		}
	}

	/**
	 * Suffixed getter for the float parameter. Its getValue result is what the GIOptional supplier
	 * returns.
	 */
	public GFloat getPduRMainFunctionPeriodUnsafe()
	{
		initializePduRMainFunctionPeriod();
		return _PduRMainFunctionPeriod_3ea4a3ea;
	}

	public GFloat getPduRMainFunctionPeriodOrNull()
	{
		initializePduRMainFunctionPeriod();
		if (_PduRMainFunctionPeriod_3ea4a3ea.existsMDF()) return _PduRMainFunctionPeriod_3ea4a3ea;
		return null;
	}

	/**
	 * Creates the float parameter with FLOAT_CREATOR_SINGLE when it is missing.
	 */
	public GFloat getPduRMainFunctionPeriodOrCreate()
	{
		try
		{
			switchView();
			
			final GFloat loc = getPduRMainFunctionPeriodOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, PduRMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getPduRMainFunctionPeriodOrNull();
		} finally
		{
			restoreView();
		}
	}

	/**
	 * PduREnableDeferredTransmission and PduREnableDeferredReception below each have a plain
	 * getter and no GIOptional variant.
	 */
	public GBoolean getPduREnableDeferredTransmission()
	{
		initializePduREnableDeferredTransmission();
		return _PduREnableDeferredTransmission_00b4a87c;
	}

	public GBoolean getPduREnableDeferredTransmissionOrNull()
	{
		initializePduREnableDeferredTransmission();
		if (_PduREnableDeferredTransmission_00b4a87c.existsMDF()) return _PduREnableDeferredTransmission_00b4a87c;
		return null;
	}

	public GBoolean getPduREnableDeferredTransmissionOrCreate()
	{
		try
		{
			switchView();
			
			final GBoolean loc = getPduREnableDeferredTransmissionOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, PduREnableDeferredTransmissionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getPduREnableDeferredTransmissionOrNull();
		} finally
		{
			restoreView();
		}
	}

	public GBoolean getPduREnableDeferredReception()
	{
		initializePduREnableDeferredReception();
		return _PduREnableDeferredReception_3574cd66;
	}

	public GBoolean getPduREnableDeferredReceptionOrNull()
	{
		initializePduREnableDeferredReception();
		if (_PduREnableDeferredReception_3574cd66.existsMDF()) return _PduREnableDeferredReception_3574cd66;
		return null;
	}

	public GBoolean getPduREnableDeferredReceptionOrCreate()
	{
		try
		{
			switchView();
			
			final GBoolean loc = getPduREnableDeferredReceptionOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, PduREnableDeferredReceptionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getPduREnableDeferredReceptionOrNull();
		} finally
		{
			restoreView();
		}
	}

	/**
	 * Returns the PduRSupportMulticore wrapper whether or not a value exists.
	 */
	public GBoolean getPduRSupportMulticore()
	{
		initializePduRSupportMulticore();
		return _PduRSupportMulticore_f0ae1397;
	}

	public GBoolean getPduRSupportMulticoreOrNull()
	{
		initializePduRSupportMulticore();
		if (_PduRSupportMulticore_f0ae1397.existsMDF()) return _PduRSupportMulticore_f0ae1397;
		return null;
	}

	public GBoolean getPduRSupportMulticoreOrCreate()
	{
		try
		{
			switchView();
			
			final GBoolean loc = getPduRSupportMulticoreOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, PduRSupportMulticoreDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getPduRSupportMulticoreOrNull();
		} finally
		{
			restoreView();
		}
	}

	/**
	 * Suffixed getter for the integer queue size; it backs the supplier in
	 * getPduRMulticoreQueueSize.
	 */
	public GInteger getPduRMulticoreQueueSizeUnsafe()
	{
		initializePduRMulticoreQueueSize();
		return _PduRMulticoreQueueSize_c5a2bb03;
	}

	public GInteger getPduRMulticoreQueueSizeOrNull()
	{
		initializePduRMulticoreQueueSize();
		if (_PduRMulticoreQueueSize_c5a2bb03.existsMDF()) return _PduRMulticoreQueueSize_c5a2bb03;
		return null;
	}

	/**
	 * Creates the integer parameter with INTEGER_CREATOR_SINGLE when it is missing, then reads it
	 * back.
	 */
	public GInteger getPduRMulticoreQueueSizeOrCreate()
	{
		try
		{
			switchView();
			
			final GInteger loc = getPduRMulticoreQueueSizeOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, PduRMulticoreQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getPduRMulticoreQueueSizeOrNull();
		} finally
		{
			restoreView();
		}
	}

	/**
	 * Suffixed getter for PduRDeferredEventCacheSize, called lazily from its GIOptional getter.
	 */
	public GInteger getPduRDeferredEventCacheSizeUnsafe()
	{
		initializePduRDeferredEventCacheSize();
		return _PduRDeferredEventCacheSize_431e7d82;
	}

	public GInteger getPduRDeferredEventCacheSizeOrNull()
	{
		initializePduRDeferredEventCacheSize();
		if (_PduRDeferredEventCacheSize_431e7d82.existsMDF()) return _PduRDeferredEventCacheSize_431e7d82;
		return null;
	}

	public GInteger getPduRDeferredEventCacheSizeOrCreate()
	{
		try
		{
			switchView();
			
			final GInteger loc = getPduRDeferredEventCacheSizeOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, PduRDeferredEventCacheSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getPduRDeferredEventCacheSizeOrNull();
		} finally
		{
			restoreView();
		}
	}

	/**
	 * Wraps PduRZeroCostOperation in a GOptional. The exists flag is fixed when this method runs,
	 * while the value is fetched only when the supplier runs, through the suffixed getter, which
	 * reloads the wrapper if the cache was cleared in between. If loading threw inside the exists
	 * check, exists is false and the field passed on may be null.
	 */
	public GIOptional<GBoolean> getPduRZeroCostOperation()
	{
		try
		{
			switchView();
			final boolean exists = existsPduRZeroCostOperation();
			// The raw GOptional is cast to the typed GIOptional, so the element type is not
			// checked at run time.
			return (GIOptional) new GOptional(exists, _PduRZeroCostOperation_20fb06ec, () -> {
				return getPduRZeroCostOperationUnsafe().getValue();
			});
		} finally
		{
			restoreView();
		}
	}

	public GIOptional<GString> getPduRUserConfigurationFile()
	{
		try
		{
			switchView();
			final boolean exists = existsPduRUserConfigurationFile();
			// The field passed here was loaded by existsPduRUserConfigurationFile one line
			// earlier.
			return (GIOptional) new GOptional(exists, _PduRUserConfigurationFile_2e76d8dc, () -> {
				return getPduRUserConfigurationFileUnsafe().getValue();
			});
		} finally
		{
			restoreView();
		}
	}

	public GIOptional<GBoolean> getPduR_QueueOverflowNotification()
	{
		try
		{
			switchView();
			final boolean exists = existsPduR_QueueOverflowNotification();
			// Same steps as the ZeroCostOperation variant: an eager exists flag and a lazy
			// supplier over the suffixed getter.
			return (GIOptional) new GOptional(exists, _PduR_QueueOverflowNotification_58a27641, () -> {
				return getPduR_QueueOverflowNotificationUnsafe().getValue();
			});
		} finally
		{
			restoreView();
		}
	}

	public GIOptional<GString> getPduR_ErrorNotificationModuleName()
	{
		try
		{
			switchView();
			final boolean exists = existsPduR_ErrorNotificationModuleName();
			// The string value comes from the GString wrapper only when the supplier is invoked.
			return (GIOptional) new GOptional(exists, _PduR_ErrorNotificationModuleName_8874e6b0, () -> {
				return getPduR_ErrorNotificationModuleNameUnsafe().getValue();
			});
		} finally
		{
			restoreView();
		}
	}

	/**
	 * Example: with no period configured, exists is false. With one configured, the value is read
	 * from the GFloat wrapper only when the supplier is invoked.
	 */
	public GIOptional<GFloat> getPduRMainFunctionPeriod()
	{
		try
		{
			switchView();
			final boolean exists = existsPduRMainFunctionPeriod();
			return (GIOptional) new GOptional(exists, _PduRMainFunctionPeriod_3ea4a3ea, () -> {
				return getPduRMainFunctionPeriodUnsafe().getValue();
			});
		} finally
		{
			restoreView();
		}
	}

	public GIOptional<GInteger> getPduRMulticoreQueueSize()
	{
		try
		{
			switchView();
			final boolean exists = existsPduRMulticoreQueueSize();
			// Integer values reach the caller through the supplier, which calls getValue on the
			// GInteger wrapper fetched at that moment.
			return (GIOptional) new GOptional(exists, _PduRMulticoreQueueSize_c5a2bb03, () -> {
				return getPduRMulticoreQueueSizeUnsafe().getValue();
			});
		} finally
		{
			restoreView();
		}
	}

	public GIOptional<GInteger> getPduRDeferredEventCacheSize()
	{
		try
		{
			switchView();
			final boolean exists = existsPduRDeferredEventCacheSize();
			// Last GIOptional getter; it captures exists before restoreView runs, and the supplier
			// may run later, outside this switchView section.
			return (GIOptional) new GOptional(exists, _PduRDeferredEventCacheSize_431e7d82, () -> {
				return getPduRDeferredEventCacheSizeUnsafe().getValue();
			});
		} finally
		{
			restoreView();
		}
	}

	/**
	 * True when the subcontainer was found. Both a null result and a BswmdModelException give
	 * false.
	 */
	public boolean existsPduRGeneration()
	{
		try
		{
			initializePduRGeneration();
			if (_PduRGeneration_266e613e != null) return true;
			return false;
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Loads the subcontainer and passes it to the model verifier's assertContainerNotNull and then
	 * assertElementIsTheOnlyElement before returning it.
	 */
	public com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration getPduRGeneration()
	{
		try
		{
			switchView();
			initializePduRGeneration();
			getModelVerifier().assertContainerNotNull(this, _PduRGeneration_266e613e, com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _PduRGeneration_266e613e, _PduRGeneration_266e613e.getMdfObject());
			return _PduRGeneration_266e613e;
		} finally
		{
			restoreView();
		}
	}

	/**
	 * Same lookup without the non-null assertion. An absent container yields null, and only a
	 * present one goes to the verifier's single-element check.
	 */
	public com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration getPduRGenerationOrNull()
	{
		try
		{
			switchView();
			initializePduRGeneration();
			if (_PduRGeneration_266e613e != null)
			{
				getModelVerifier().assertElementIsTheOnlyElement(this, _PduRGeneration_266e613e, _PduRGeneration_266e613e.getMdfObject());
			}
			return _PduRGeneration_266e613e;
		} finally
		{
			restoreView();
		}
	}

	/**
	 * Returns the existing subcontainer, or has createCont build one and then reads it back
	 * through getPduRGenerationOrNull.
	 */
	public com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration getPduRGenerationOrCreate()
	{
		try
		{
			switchView();
			final com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration loc = getPduRGenerationOrNull();
			if (loc != null)
			{
				return loc;
			}
			// The creator passed to createCont is the same one used for loading.
			BswmdModelInternalElementFactory.createCont(this, com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration.DefRef, _PduRGeneration_266e613eCreator);
			return getPduRGenerationOrNull();
		} finally
		{
			restoreView();
		}
	}

	/**
	 * Describes this wrapper over several lines: its object link, the static definition reference,
	 * the reference derived from the model object, and the class name. Printing both references
	 * shows any mismatch between the wrapper type and the model element.
	 */
	@Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container PduRGeneral: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// Only the part that reads the model object runs inside switchView. restoreView in
			// finally keeps the view restored if building the reference throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
