/*
 * Wraps one MDF container holding the general settings of the FiM module and exposes its sixteen
 * parameters as typed generator-model objects. Each parameter has a private field that an
 * initialize method fills lazily through BswmdModelInternalElementFactory, and invalidateCache
 * clears it again, so each parameter getter runs the cache check before it reads or builds its
 * wrapper. For every parameter, callers can test presence in the MDF (exists), get the wrapper,
 * get it or null, or get it after creating it if absent. Six of the parameters also have a
 * GIOptional getter. The parent FiM is resolved lazily in the same way, and MDF reads that need it
 * run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fim.fimgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.fim.FiM;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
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
 * Instances come only from create, which keeps one wrapper per MDF container by recording it in
 * the model access. Every parameter field below is a cache of that container's children, not
 * independent state.
 */
public final class FiMGeneral extends GAbstractContainer
{
	/** Reference to the definition of this container (for navigation and creating) */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMGeneral> DefRef = FiMDefRefs.FiMGeneralDefRef;

	/** Reference to the definition of parameter child FiMDataFixed */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FiMDataFixedDefRef = FiMDefRefs.FiMDataFixedDefRef;

	/** Reference to the definition of parameter child FiMDevErrorDetect */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FiMDevErrorDetectDefRef = FiMDefRefs.FiMDevErrorDetectDefRef;

	/** Reference to the definition of parameter child FiMEventUpdateTriggeredByDem */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FiMEventUpdateTriggeredByDemDefRef = FiMDefRefs.FiMEventUpdateTriggeredByDemDefRef;

	/** Reference to the definition of parameter child FiMMaxEventFidLinks */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FiMMaxEventFidLinksDefRef = FiMDefRefs.FiMMaxEventFidLinksDefRef;

	/** Reference to the definition of parameter child FiMMaxEventsPerFid */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FiMMaxEventsPerFidDefRef = FiMDefRefs.FiMMaxEventsPerFidDefRef;

	/** Reference to the definition of parameter child FiMMaxFidsPerEvent */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FiMMaxFidsPerEventDefRef = FiMDefRefs.FiMMaxFidsPerEventDefRef;

	/** Reference to the definition of parameter child FiMMaxSummaryEvents */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FiMMaxSummaryEventsDefRef = FiMDefRefs.FiMMaxSummaryEventsDefRef;

	/** Reference to the definition of parameter child FiMMaxSummaryLinks */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FiMMaxSummaryLinksDefRef = FiMDefRefs.FiMMaxSummaryLinksDefRef;

	/** Reference to the definition of parameter child FiMMaxTotalLinks */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FiMMaxTotalLinksDefRef = FiMDefRefs.FiMMaxTotalLinksDefRef;

	/** Reference to the definition of parameter child FiMTaskTime */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FiMTaskTimeDefRef = FiMDefRefs.FiMTaskTimeDefRef;

	/** Reference to the definition of parameter child FiMVersionInfoApi */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FiMVersionInfoApiDefRef = FiMDefRefs.FiMVersionInfoApiDefRef;

	/** Reference to the definition of parameter child FiMUserConfigFile */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FiMUserConfigFileDefRef = FiMDefRefs.FiMUserConfigFileDefRef;

	/** Reference to the definition of parameter child FiMOBDSupport */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FiMOBDSupportDefRef = FiMDefRefs.FiMOBDSupportDefRef;

	/** Reference to the definition of parameter child FiMUseRte */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FiMUseRteDefRef = FiMDefRefs.FiMUseRteDefRef;

	/** Reference to the definition of parameter child FiMOptimizationForInhibitionMasks */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FiMOptimizationForInhibitionMasksDefRef = FiMDefRefs.FiMOptimizationForInhibitionMasksDefRef;

	/** Reference to the definition of parameter child FiMSafeBswChecks */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FiMSafeBswChecksDefRef = FiMDefRefs.FiMSafeBswChecksDefRef;

	/**
	 * Lazily built wrappers, one per parameter child. Null means not yet built, or dropped by
	 * invalidateCache. The suffixes are only part of each name, and no code reads them.
	 */
	private GBoolean _FiMDataFixed_2870c7d0;
	private GBoolean _FiMDevErrorDetect_c92bba8b;
	private GBoolean _FiMEventUpdateTriggeredByDem_7110a684;
	private GInteger _FiMMaxEventFidLinks_4d1e70b7;
	private GInteger _FiMMaxEventsPerFid_bb2e6f0c;
	private GInteger _FiMMaxFidsPerEvent_56fbe4c5;
	private GInteger _FiMMaxSummaryEvents_5f7580e3;
	private GInteger _FiMMaxSummaryLinks_954e30d3;
	private GInteger _FiMMaxTotalLinks_2c59d644;
	/**
	 * The only float parameter; its DefRef types the value as BigDecimal, so the task time keeps
	 * decimal precision.
	 */
	private GFloat _FiMTaskTime_9bbe5e48;
	private GBoolean _FiMVersionInfoApi_3203990c;
	/**
	 * The only text-valued parameter, typed String through its DefRef and built with
	 * STRING_CREATOR_SINGLE.
	 */
	private GString _FiMUserConfigFile_a6c43b9d;
	private GBoolean _FiMOBDSupport_c199c232;
	private GBoolean _FiMUseRte_8a25befb;
	private GBoolean _FiMOptimizationForInhibitionMasks_4692125f;
	private GBoolean _FiMSafeBswChecks_e4c9ad30;
	/**
	 * Set only by initParent to whatever the model access relates to the MDF parent; getParent
	 * casts it to FiM.
	 */
	private GIHasContainer parent;

	/**
	 * Guards parent with a flag instead of a null test because invalidateCache resets this flag
	 * but leaves parent in place. The old value stays until initParent next runs and overwrites
	 * it.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances come only from create, which registers them. A wrapper built here
	 * directly would be unknown to getRelatedElement, and a second one could then appear for the
	 * same container.
	 */
	private FiMGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
	{
	  // Passing DefRef ties the base container to the FiMGeneral definition, the same reference
	  // that getDefRef returns.
	  super(modelAccess, DefRef, mdfObject);
	}

	/**
	 * Returns the {@link FiMGeneral} already related to the given container, or creates and registers a new one.
	 *
	 * @param modelAccess access to the generator model objects
	 * @param mdfObject the MDF container
	 *
	 * @return the related or newly created {@link FiMGeneral}
	 */
	public static FiMGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
	{
		// Look up any wrapper already registered for this MDF container, so all callers share one
		// object and its cached parameter wrappers.
		GIModelObject retObj = modelAccess.getRelatedElement(mdfObject);
		if (retObj != null)
		{
			// The cast assumes whatever was registered for this container is a FiMGeneral; any
			// other type throws ClassCastException.
			return ((FiMGeneral) retObj);
		}
		FiMGeneral result = new FiMGeneral(modelAccess, mdfObject);
		// Registering before returning means a later create with the same mdfObject takes the
		// branch above and returns this same object.
		modelAccess.setRelatedElement(result, mdfObject);
		return result;
	}

	/**
	 * Resolves the owning FiM once per cache generation. It takes the wrapper registered for the
	 * MDF parent or builds one with FiM.create when none exists, then stores it in parent.
	 */
	private void initParent()
	{
		// Runs first so that, when the cache is stale, invalidateCache resets the flag before it
		// is tested.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal)
		{
			try
			{
				// The MDF lookups below run in the switched view. If a cast or create throws,
				// finally still restores the view, the flag stays false, and the next call
				// retries.
				switchView();
				GIModelObject parentObject = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (parentObject == null)
				{
					// The cast goes through Object so that it compiles whatever static type the
					// MDF getParent declares. At run time the parent must be an
					// MIModuleConfiguration.
					parentObject = FiM.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				// If the related element is not a GIHasContainer, this cast throws before the flag
				// is set.
				this.parent = (GIHasContainer)parentObject;
				this.isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	/**
	 * Builds the FiMDataFixed wrapper only while the field is null. initializeReqOptParameter
	 * receives this container, the definition and a creator, and the OrNull getter later calls
	 * existsMDF on the result to decide whether the value is actually present.
	 */
	private void initializeFiMDataFixed()
	{
		// Must come before the null test. If the cache was invalidated, the field is null again
		// and a fresh wrapper is built from the current model.
		checkCacheAndInvalidateIfNecessary();
		if (this._FiMDataFixed_2870c7d0 == null)
		{
			this._FiMDataFixed_2870c7d0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMDataFixedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy pattern as initializeFiMDataFixed: one boolean creator, and its own DefRef to
	 * select the child.
	 */
	private void initializeFiMDevErrorDetect()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._FiMDevErrorDetect_c92bba8b == null)
		{
			this._FiMDevErrorDetect_c92bba8b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFiMEventUpdateTriggeredByDem()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._FiMEventUpdateTriggeredByDem_7110a684 == null)
		{
			this._FiMEventUpdateTriggeredByDem_7110a684 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMEventUpdateTriggeredByDemDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Integer parameters use INTEGER_CREATOR_SINGLE, and their DefRefs carry a BigInteger value
	 * type.
	 */
	private void initializeFiMMaxEventFidLinks()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._FiMMaxEventFidLinks_4d1e70b7 == null)
		{
			this._FiMMaxEventFidLinks_4d1e70b7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMMaxEventFidLinksDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeFiMMaxEventsPerFid()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._FiMMaxEventsPerFid_bb2e6f0c == null)
		{
			this._FiMMaxEventsPerFid_bb2e6f0c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMMaxEventsPerFidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeFiMMaxFidsPerEvent()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._FiMMaxFidsPerEvent_56fbe4c5 == null)
		{
			this._FiMMaxFidsPerEvent_56fbe4c5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMMaxFidsPerEventDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeFiMMaxSummaryEvents()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._FiMMaxSummaryEvents_5f7580e3 == null)
		{
			this._FiMMaxSummaryEvents_5f7580e3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMMaxSummaryEventsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeFiMMaxSummaryLinks()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._FiMMaxSummaryLinks_954e30d3 == null)
		{
			this._FiMMaxSummaryLinks_954e30d3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMMaxSummaryLinksDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeFiMMaxTotalLinks()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._FiMMaxTotalLinks_2c59d644 == null)
		{
			this._FiMMaxTotalLinks_2c59d644 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMMaxTotalLinksDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Selects FLOAT_CREATOR_SINGLE to match the BigDecimal-typed FiMTaskTimeDefRef; a creator that
	 * does not fit the definition would give a wrapper of the wrong kind.
	 */
	private void initializeFiMTaskTime()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._FiMTaskTime_9bbe5e48 == null)
		{
			this._FiMTaskTime_9bbe5e48 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMTaskTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeFiMVersionInfoApi()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._FiMVersionInfoApi_3203990c == null)
		{
			this._FiMVersionInfoApi_3203990c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Selects STRING_CREATOR_SINGLE, the only string creator in this container, to match
	 * FiMUserConfigFileDefRef.
	 */
	private void initializeFiMUserConfigFile()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._FiMUserConfigFile_a6c43b9d == null)
		{
			this._FiMUserConfigFile_a6c43b9d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeFiMOBDSupport()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._FiMOBDSupport_c199c232 == null)
		{
			this._FiMOBDSupport_c199c232 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMOBDSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFiMUseRte()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._FiMUseRte_8a25befb == null)
		{
			this._FiMUseRte_8a25befb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMUseRteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFiMOptimizationForInhibitionMasks()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._FiMOptimizationForInhibitionMasks_4692125f == null)
		{
			this._FiMOptimizationForInhibitionMasks_4692125f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMOptimizationForInhibitionMasksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * The last of the sixteen initialize methods; each of them pairs one field with exactly one
	 * DefRef constant.
	 */
	private void initializeFiMSafeBswChecks()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._FiMSafeBswChecks_e4c9ad30 == null)
		{
			this._FiMSafeBswChecks_e4c9ad30 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Runs when cached state is stale. It clears the base cache, marks the parent for reloading
	 * and nulls every parameter wrapper, so the next access through an initialize method rebuilds
	 * it from the model. A new parameter field must be nulled here as well, or it would keep
	 * pointing at old model data.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		// parent itself is not nulled; initParent overwrites it the next time the flag is checked.
		this.isParentInitializedInternal = false;
		this._FiMDataFixed_2870c7d0 = null;
		this._FiMDevErrorDetect_c92bba8b = null;
		this._FiMEventUpdateTriggeredByDem_7110a684 = null;
		this._FiMMaxEventFidLinks_4d1e70b7 = null;
		this._FiMMaxEventsPerFid_bb2e6f0c = null;
		this._FiMMaxFidsPerEvent_56fbe4c5 = null;
		this._FiMMaxSummaryEvents_5f7580e3 = null;
		this._FiMMaxSummaryLinks_954e30d3 = null;
		this._FiMMaxTotalLinks_2c59d644 = null;
		this._FiMTaskTime_9bbe5e48 = null;
		this._FiMVersionInfoApi_3203990c = null;
		this._FiMUserConfigFile_a6c43b9d = null;
		this._FiMOBDSupport_c199c232 = null;
		this._FiMUseRte_8a25befb = null;
		this._FiMOptimizationForInhibitionMasks_4692125f = null;
		this._FiMSafeBswChecks_e4c9ad30 = null;
	}

	/**
	 * Returns the static definition reference, not one read from the MDF object. toString prints
	 * both next to each other.
	 */
	public DefRef getDefRef()
	{
		return DefRef;
	}

	/**
	 * Resolves the parent lazily through initParent. The cast to FiM holds when the parent was
	 * registered or built as a FiM, and throws ClassCastException otherwise.
	 */
	@Override
	public FiM getParent()
	{
		initParent();
		return (FiM)parent;
	}

	/**
	 * Narrows the base class result to the public access interface by cast; nothing is looked up
	 * here.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Narrows the module configuration supplied by the base class to FiM. Unlike getParent, this
	 * does not go through initParent.
	 */
	@Override
	public FiM getModuleConfiguration()
	{
		return (FiM) super.getModuleConfiguration();
	}


	/**
	 * Copies the underlying MDF container through duplicateInternal and wraps the copy through
	 * create, so the result follows the same one-wrapper-per-container registry as any other
	 * instance.
	 */
	public FiMGeneral duplicate()
	{
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	/**
	 * Reports whether FiMDataFixed is present in the MDF container. A BswmdModelException thrown
	 * while building the wrapper or by existsMDF is caught and counted as absent, so the caller
	 * gets false instead of an exception; every exists method below works this way.
	 */
	public boolean existsFiMDataFixed()
	{
		try
		{
			initializeFiMDataFixed();
			return this._FiMDataFixed_2870c7d0.existsMDF();
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}

	/**
	 * Because the exception is swallowed, false here can mean either absent or unreadable; the
	 * plain getter lets the same exception propagate.
	 */
	public boolean existsFiMDevErrorDetect()
	{
		try
		{
			initializeFiMDevErrorDetect();
			return this._FiMDevErrorDetect_c92bba8b.existsMDF();
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsFiMEventUpdateTriggeredByDem()
	{
		try
		{
			initializeFiMEventUpdateTriggeredByDem();
			return this._FiMEventUpdateTriggeredByDem_7110a684.existsMDF();
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsFiMMaxEventFidLinks()
	{
		try
		{
			initializeFiMMaxEventFidLinks();
			return this._FiMMaxEventFidLinks_4d1e70b7.existsMDF();
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsFiMMaxEventsPerFid()
	{
		try
		{
			initializeFiMMaxEventsPerFid();
			return this._FiMMaxEventsPerFid_bb2e6f0c.existsMDF();
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsFiMMaxFidsPerEvent()
	{
		try
		{
			initializeFiMMaxFidsPerEvent();
			return this._FiMMaxFidsPerEvent_56fbe4c5.existsMDF();
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsFiMMaxSummaryEvents()
	{
		try
		{
			initializeFiMMaxSummaryEvents();
			return this._FiMMaxSummaryEvents_5f7580e3.existsMDF();
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsFiMMaxSummaryLinks()
	{
		try
		{
			initializeFiMMaxSummaryLinks();
			return this._FiMMaxSummaryLinks_954e30d3.existsMDF();
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsFiMMaxTotalLinks()
	{
		try
		{
			initializeFiMMaxTotalLinks();
			return this._FiMMaxTotalLinks_2c59d644.existsMDF();
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}

	/**
	 * For example, with no FiMTaskTime value stored, existsMDF gives false and this returns false,
	 * while getFiMTaskTime still returns a non-null wrapper.
	 */
	public boolean existsFiMTaskTime()
	{
		try
		{
			initializeFiMTaskTime();
			return this._FiMTaskTime_9bbe5e48.existsMDF();
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsFiMVersionInfoApi()
	{
		try
		{
			initializeFiMVersionInfoApi();
			return this._FiMVersionInfoApi_3203990c.existsMDF();
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsFiMUserConfigFile()
	{
		try
		{
			initializeFiMUserConfigFile();
			return this._FiMUserConfigFile_a6c43b9d.existsMDF();
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsFiMOBDSupport()
	{
		try
		{
			initializeFiMOBDSupport();
			return this._FiMOBDSupport_c199c232.existsMDF();
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsFiMUseRte()
	{
		try
		{
			initializeFiMUseRte();
			return this._FiMUseRte_8a25befb.existsMDF();
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsFiMOptimizationForInhibitionMasks()
	{
		try
		{
			initializeFiMOptimizationForInhibitionMasks();
			return this._FiMOptimizationForInhibitionMasks_4692125f.existsMDF();
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsFiMSafeBswChecks()
	{
		try
		{
			initializeFiMSafeBswChecks();
			return this._FiMSafeBswChecks_e4c9ad30.existsMDF();
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}

	/**
	 * Returns the cached wrapper whether or not the parameter is present in the MDF; use
	 * existsFiMDataFixed or the OrNull variant to tell. BswmdModelException is unchecked, since it
	 * is caught without being declared, so here it reaches the caller.
	 */
	public GBoolean getFiMDataFixed()
	{
		initializeFiMDataFixed();
		return _FiMDataFixed_2870c7d0;
	}

	/**
	 * Same lookup as the plain getter, but returns null when existsMDF reports the parameter
	 * absent. A null result therefore means absent, not unbuilt.
	 */
	public GBoolean getFiMDataFixedOrNull()
	{
		initializeFiMDataFixed();
		if (this._FiMDataFixed_2870c7d0.existsMDF())
		{
			return _FiMDataFixed_2870c7d0;
		}
		return null;
	}

	/**
	 * Returns the existing parameter, or adds it to the MDF container and then returns it. Trace:
	 * if FiMDataFixed is absent, the first OrNull call returns null, createParam adds the
	 * parameter, and the second OrNull call sees existsMDF true and returns the wrapper. Each
	 * OrCreate method below takes these steps.
	 */
	public GBoolean getFiMDataFixedOrCreate()
	{
		try
		{
			switchView();
			final GBoolean loc = getFiMDataFixedOrNull();
			if (loc != null)
			{
				return loc;
			}
			// loc is null on this path, since a non-null value would have returned above.
			BswmdModelInternalElementFactory.createParam(this, FiMDataFixedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// Re-reads through the OrNull getter instead of taking a result from createParam, so
			// the cache check and existsMDF run again against the container as it is after
			// creation.
			return getFiMDataFixedOrNull();
		}
		finally
		{
			// restoreView runs on both return paths and also when createParam throws.
			restoreView();
		}
	}

	/**
	 * A plain getter with no GIOptional counterpart, so callers must check presence themselves
	 * through existsFiMDevErrorDetect or the OrNull variant.
	 */
	public GBoolean getFiMDevErrorDetect()
	{
		initializeFiMDevErrorDetect();
		return _FiMDevErrorDetect_c92bba8b;
	}

	public GBoolean getFiMDevErrorDetectOrNull()
	{
		initializeFiMDevErrorDetect();
		if (this._FiMDevErrorDetect_c92bba8b.existsMDF())
		{
			return _FiMDevErrorDetect_c92bba8b;
		}
		return null;
	}

	/**
	 * If the parameter already exists nothing is written; only the absent case changes the MDF
	 * container.
	 */
	public GBoolean getFiMDevErrorDetectOrCreate()
	{
		try
		{
			switchView();
			final GBoolean loc = getFiMDevErrorDetectOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FiMDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFiMDevErrorDetectOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	public GBoolean getFiMEventUpdateTriggeredByDem()
	{
		initializeFiMEventUpdateTriggeredByDem();
		return _FiMEventUpdateTriggeredByDem_7110a684;
	}

	public GBoolean getFiMEventUpdateTriggeredByDemOrNull()
	{
		initializeFiMEventUpdateTriggeredByDem();
		if (this._FiMEventUpdateTriggeredByDem_7110a684.existsMDF())
		{
			return _FiMEventUpdateTriggeredByDem_7110a684;
		}
		return null;
	}

	public GBoolean getFiMEventUpdateTriggeredByDemOrCreate()
	{
		try
		{
			switchView();
			final GBoolean loc = getFiMEventUpdateTriggeredByDemOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FiMEventUpdateTriggeredByDemDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFiMEventUpdateTriggeredByDemOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Returns a GInteger wrapper; reading its value when the parameter is absent depends on
	 * GInteger, not on this class.
	 */
	public GInteger getFiMMaxEventFidLinks()
	{
		initializeFiMMaxEventFidLinks();
		return _FiMMaxEventFidLinks_4d1e70b7;
	}

	public GInteger getFiMMaxEventFidLinksOrNull()
	{
		initializeFiMMaxEventFidLinks();
		if (this._FiMMaxEventFidLinks_4d1e70b7.existsMDF())
		{
			return _FiMMaxEventFidLinks_4d1e70b7;
		}
		return null;
	}

	/**
	 * Creation needs the integer creator to match the definition, the same pair that
	 * initializeFiMMaxEventFidLinks uses.
	 */
	public GInteger getFiMMaxEventFidLinksOrCreate()
	{
		try
		{
			switchView();
			final GInteger loc = getFiMMaxEventFidLinksOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FiMMaxEventFidLinksDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFiMMaxEventFidLinksOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	public GInteger getFiMMaxEventsPerFid()
	{
		initializeFiMMaxEventsPerFid();
		return _FiMMaxEventsPerFid_bb2e6f0c;
	}

	public GInteger getFiMMaxEventsPerFidOrNull()
	{
		initializeFiMMaxEventsPerFid();
		if (this._FiMMaxEventsPerFid_bb2e6f0c.existsMDF())
		{
			return _FiMMaxEventsPerFid_bb2e6f0c;
		}
		return null;
	}

	public GInteger getFiMMaxEventsPerFidOrCreate()
	{
		try
		{
			switchView();
			final GInteger loc = getFiMMaxEventsPerFidOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FiMMaxEventsPerFidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFiMMaxEventsPerFidOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	public GInteger getFiMMaxFidsPerEvent()
	{
		initializeFiMMaxFidsPerEvent();
		return _FiMMaxFidsPerEvent_56fbe4c5;
	}

	public GInteger getFiMMaxFidsPerEventOrNull()
	{
		initializeFiMMaxFidsPerEvent();
		if (this._FiMMaxFidsPerEvent_56fbe4c5.existsMDF())
		{
			return _FiMMaxFidsPerEvent_56fbe4c5;
		}
		return null;
	}

	public GInteger getFiMMaxFidsPerEventOrCreate()
	{
		try
		{
			switchView();
			final GInteger loc = getFiMMaxFidsPerEventOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FiMMaxFidsPerEventDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFiMMaxFidsPerEventOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Six parameters carry an Unsafe suffix on this getter, because their plain name returns a
	 * GIOptional. Like the other direct getters, this one returns the wrapper even when
	 * FiMMaxSummaryEvents is absent from the MDF.
	 */
	public GInteger getFiMMaxSummaryEventsUnsafe()
	{
		initializeFiMMaxSummaryEvents();
		return _FiMMaxSummaryEvents_5f7580e3;
	}

	public GInteger getFiMMaxSummaryEventsOrNull()
	{
		initializeFiMMaxSummaryEvents();
		if (this._FiMMaxSummaryEvents_5f7580e3.existsMDF())
		{
			return _FiMMaxSummaryEvents_5f7580e3;
		}
		return null;
	}

	public GInteger getFiMMaxSummaryEventsOrCreate()
	{
		try
		{
			switchView();
			final GInteger loc = getFiMMaxSummaryEventsOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FiMMaxSummaryEventsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFiMMaxSummaryEventsOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Used by the value lambda of getFiMMaxSummaryLinks, so each value read through that optional
	 * repeats the cache check.
	 */
	public GInteger getFiMMaxSummaryLinksUnsafe()
	{
		initializeFiMMaxSummaryLinks();
		return _FiMMaxSummaryLinks_954e30d3;
	}

	public GInteger getFiMMaxSummaryLinksOrNull()
	{
		initializeFiMMaxSummaryLinks();
		if (this._FiMMaxSummaryLinks_954e30d3.existsMDF())
		{
			return _FiMMaxSummaryLinks_954e30d3;
		}
		return null;
	}

	public GInteger getFiMMaxSummaryLinksOrCreate()
	{
		try
		{
			switchView();
			final GInteger loc = getFiMMaxSummaryLinksOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FiMMaxSummaryLinksDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFiMMaxSummaryLinksOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Direct access for FiMMaxTotalLinks; the GIOptional getter further down wraps it together
	 * with a presence flag.
	 */
	public GInteger getFiMMaxTotalLinksUnsafe()
	{
		initializeFiMMaxTotalLinks();
		return _FiMMaxTotalLinks_2c59d644;
	}

	public GInteger getFiMMaxTotalLinksOrNull()
	{
		initializeFiMMaxTotalLinks();
		if (this._FiMMaxTotalLinks_2c59d644.existsMDF())
		{
			return _FiMMaxTotalLinks_2c59d644;
		}
		return null;
	}

	public GInteger getFiMMaxTotalLinksOrCreate()
	{
		try
		{
			switchView();
			final GInteger loc = getFiMMaxTotalLinksOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FiMMaxTotalLinksDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFiMMaxTotalLinksOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * FiMTaskTime has no GIOptional getter, so this plain getter hands out the wrapper directly,
	 * present or not.
	 */
	public GFloat getFiMTaskTime()
	{
		initializeFiMTaskTime();
		return _FiMTaskTime_9bbe5e48;
	}

	public GFloat getFiMTaskTimeOrNull()
	{
		initializeFiMTaskTime();
		if (this._FiMTaskTime_9bbe5e48.existsMDF())
		{
			return _FiMTaskTime_9bbe5e48;
		}
		return null;
	}

	public GFloat getFiMTaskTimeOrCreate()
	{
		try
		{
			switchView();
			final GFloat loc = getFiMTaskTimeOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FiMTaskTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getFiMTaskTimeOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	public GBoolean getFiMVersionInfoApi()
	{
		initializeFiMVersionInfoApi();
		return _FiMVersionInfoApi_3203990c;
	}

	public GBoolean getFiMVersionInfoApiOrNull()
	{
		initializeFiMVersionInfoApi();
		if (this._FiMVersionInfoApi_3203990c.existsMDF())
		{
			return _FiMVersionInfoApi_3203990c;
		}
		return null;
	}

	public GBoolean getFiMVersionInfoApiOrCreate()
	{
		try
		{
			switchView();
			final GBoolean loc = getFiMVersionInfoApiOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FiMVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFiMVersionInfoApiOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * The string parameter's direct access; the GIOptional getter of the same base name calls it
	 * lazily for the value.
	 */
	public GString getFiMUserConfigFileUnsafe()
	{
		initializeFiMUserConfigFile();
		return _FiMUserConfigFile_a6c43b9d;
	}

	public GString getFiMUserConfigFileOrNull()
	{
		initializeFiMUserConfigFile();
		if (this._FiMUserConfigFile_a6c43b9d.existsMDF())
		{
			return _FiMUserConfigFile_a6c43b9d;
		}
		return null;
	}

	public GString getFiMUserConfigFileOrCreate()
	{
		try
		{
			switchView();
			final GString loc = getFiMUserConfigFileOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FiMUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getFiMUserConfigFileOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Returns the FiMOBDSupport wrapper regardless of presence; getFiMOBDSupport adds the presence
	 * flag.
	 */
	public GBoolean getFiMOBDSupportUnsafe()
	{
		initializeFiMOBDSupport();
		return _FiMOBDSupport_c199c232;
	}

	public GBoolean getFiMOBDSupportOrNull()
	{
		initializeFiMOBDSupport();
		if (this._FiMOBDSupport_c199c232.existsMDF())
		{
			return _FiMOBDSupport_c199c232;
		}
		return null;
	}

	public GBoolean getFiMOBDSupportOrCreate()
	{
		try
		{
			switchView();
			final GBoolean loc = getFiMOBDSupportOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FiMOBDSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFiMOBDSupportOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * FiMUseRte keeps a plain getter without the Unsafe suffix because it has no GIOptional form.
	 */
	public GBoolean getFiMUseRte()
	{
		initializeFiMUseRte();
		return _FiMUseRte_8a25befb;
	}

	public GBoolean getFiMUseRteOrNull()
	{
		initializeFiMUseRte();
		if (this._FiMUseRte_8a25befb.existsMDF())
		{
			return _FiMUseRte_8a25befb;
		}
		return null;
	}

	public GBoolean getFiMUseRteOrCreate()
	{
		try
		{
			switchView();
			final GBoolean loc = getFiMUseRteOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FiMUseRteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFiMUseRteOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Direct access for FiMOptimizationForInhibitionMasks; its value lambda in the GIOptional
	 * getter goes through here.
	 */
	public GBoolean getFiMOptimizationForInhibitionMasksUnsafe()
	{
		initializeFiMOptimizationForInhibitionMasks();
		return _FiMOptimizationForInhibitionMasks_4692125f;
	}

	public GBoolean getFiMOptimizationForInhibitionMasksOrNull()
	{
		initializeFiMOptimizationForInhibitionMasks();
		if (this._FiMOptimizationForInhibitionMasks_4692125f.existsMDF())
		{
			return _FiMOptimizationForInhibitionMasks_4692125f;
		}
		return null;
	}

	public GBoolean getFiMOptimizationForInhibitionMasksOrCreate()
	{
		try
		{
			switchView();
			final GBoolean loc = getFiMOptimizationForInhibitionMasksOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FiMOptimizationForInhibitionMasksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFiMOptimizationForInhibitionMasksOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * The last plain getter; like the others it runs initialize, and through it the cache check,
	 * before returning the field.
	 */
	public GBoolean getFiMSafeBswChecks()
	{
		initializeFiMSafeBswChecks();
		return _FiMSafeBswChecks_e4c9ad30;
	}

	public GBoolean getFiMSafeBswChecksOrNull()
	{
		initializeFiMSafeBswChecks();
		if (this._FiMSafeBswChecks_e4c9ad30.existsMDF())
		{
			return _FiMSafeBswChecks_e4c9ad30;
		}
		return null;
	}

	/**
	 * Same create-then-reread sequence as the other OrCreate methods, with the boolean creator and
	 * FiMSafeBswChecksDefRef.
	 */
	public GBoolean getFiMSafeBswChecksOrCreate()
	{
		try
		{
			switchView();
			final GBoolean loc = getFiMSafeBswChecksOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FiMSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFiMSafeBswChecksOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Combines presence and access in one GIOptional. The flag comes from
	 * existsFiMMaxSummaryEvents, which also builds the cached wrapper, while the lambda reads the
	 * value later through the Unsafe getter, so it runs the cache check when called instead of
	 * using a value captured now.
	 */
	public GIOptional<GInteger> getFiMMaxSummaryEvents()
	{
		try
		{
			switchView();
			// This call must come before the field is read on the next line, because it is what
			// fills the field. If initialization threw, exists is false and the field passed on
			// may still be null.
			final boolean exists = this.existsFiMMaxSummaryEvents();
			// The lambda calls through this instead of holding the field, so a value read after
			// invalidateCache comes from a freshly built wrapper.
			return new GOptional<GInteger>(exists, this._FiMMaxSummaryEvents_5f7580e3, () -> getFiMMaxSummaryEventsUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Same construction for FiMMaxSummaryLinks: the flag and field come from the exists call, the
	 * value from the Unsafe getter at read time.
	 */
	public GIOptional<GInteger> getFiMMaxSummaryLinks()
	{
		try
		{
			switchView();
			final boolean exists = this.existsFiMMaxSummaryLinks();
			return new GOptional<GInteger>(exists, this._FiMMaxSummaryLinks_954e30d3, () -> getFiMMaxSummaryLinksUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Same construction for FiMMaxTotalLinks; the switched view covers only the presence check and
	 * the object built here.
	 */
	public GIOptional<GInteger> getFiMMaxTotalLinks()
	{
		try
		{
			switchView();
			final boolean exists = this.existsFiMMaxTotalLinks();
			return new GOptional<GInteger>(exists, this._FiMMaxTotalLinks_2c59d644, () -> getFiMMaxTotalLinksUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * For the string parameter the lambda returns the GString wrapper's value through getValue,
	 * read when the optional asks for it.
	 */
	public GIOptional<GString> getFiMUserConfigFile()
	{
		try
		{
			switchView();
			final boolean exists = this.existsFiMUserConfigFile();
			return new GOptional<GString>(exists, this._FiMUserConfigFile_a6c43b9d, () -> getFiMUserConfigFileUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Same construction for FiMOBDSupport; the exists call swallows BswmdModelException, so a
	 * failed lookup shows up as not present.
	 */
	public GIOptional<GBoolean> getFiMOBDSupport()
	{
		try
		{
			switchView();
			final boolean exists = this.existsFiMOBDSupport();
			return new GOptional<GBoolean>(exists, this._FiMOBDSupport_c199c232, () -> getFiMOBDSupportUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Same construction for FiMOptimizationForInhibitionMasks, the last of the six GIOptional
	 * getters.
	 */
	public GIOptional<GBoolean> getFiMOptimizationForInhibitionMasks()
	{
		try
		{
			switchView();
			final boolean exists = this.existsFiMOptimizationForInhibitionMasks();
			return new GOptional<GBoolean>(exists, this._FiMOptimizationForInhibitionMasks_4692125f, () -> getFiMOptimizationForInhibitionMasksUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	/**
	 * Builds a four-line description: the object link, the definition path from DefRef, the
	 * definition path found on the MDF object, and the class name. Only the third line reads the
	 * MDF model, so switchView and restoreView surround just that part.
	 */
	@Override
	public String toString()
	{
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container FiMGeneral: ");  //$NON-NLS-1$
      builder.append(getObjectLink() + "\n");  //$NON-NLS-1$
      builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
      builder.append(getDefRef().getDefRefString() + "\n");  //$NON-NLS-1$
      try
      {
            switchView();
            builder.append("Actual DefRef: ");  //$NON-NLS-1$
            // WrappedTypedDefRef.create derives a reference from the MDF object itself. Printing
            // it beside the static DefRef above shows whether the two agree.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");  //$NON-NLS-1$
      }
      finally
      {
            restoreView();
      }
      builder.append("BswmdModel Class: ");  //$NON-NLS-1$
      builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
      return builder.toString();
	}
}
