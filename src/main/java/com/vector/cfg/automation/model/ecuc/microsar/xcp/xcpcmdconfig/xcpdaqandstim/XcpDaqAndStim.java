/*
 * Gives generator code typed, lazily cached access to one XcpDaqAndStim configuration container:
 * seven boolean, three integer and one enumeration parameter, plus its parent XcpCmdConfig.
 * Instances come only from create, which reuses the wrapper already registered for the underlying
 * MIContainer, so each container maps to one wrapper object. Each parameter field is filled on
 * first use by its initialize method and reset to null by invalidateCache, and
 * checkCacheAndInvalidateIfNecessary runs before any cached field is tested. Every parameter has
 * three getters: a plain one, an OrNull one that checks existsMDF, and an OrCreate one that
 * creates the parameter inside a switchView/restoreView pair and then reads it again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpdaqandstim;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.XcpCmdConfig;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpdaqandstim.xcpdaqmessageheader.XcpDAQMessageHeader;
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

/**
 * Generator model access to the XcpDaqAndStim container of the Xcp module configuration.
 */
public final class XcpDaqAndStim
	extends GAbstractContainer
{
	
	/**
	 * Definition reference of the container type itself, handed to the superclass in the
	 * constructor, returned by getDefRef and printed by toString.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpDaqAndStim> DefRef =
		XcpDefRefs.XcpDaqAndStimDefRef;
	
	/**
	 * Each parameter definition reference below is read from XcpDefRefs; its last type argument
	 * matches the wrapper that the corresponding getter returns, here GBoolean.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpFixedTimestampDefRef =
		XcpDefRefs.XcpFixedTimestampDefRef ;
		
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpGetDAQEventInfoDefRef =
		XcpDefRefs.XcpGetDAQEventInfoDefRef ;
		
	/**
	 * The integer parameters carry BigInteger values and are exposed as GInteger, so their
	 * initialize and OrCreate methods pass INTEGER_CREATOR_SINGLE instead of the boolean creator.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMaxNumberOfOdtDaqDefRef =
		XcpDefRefs.XcpMaxNumberOfOdtDaqDefRef ;
		
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMaxNumberOfOdtEntriesDefRef =
		XcpDefRefs.XcpMaxNumberOfOdtEntriesDefRef ;
		
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMaxNumberOfOdtStimDefRef =
		XcpDefRefs.XcpMaxNumberOfOdtStimDefRef ;
		
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOverrunIndicationDefRef =
		XcpDefRefs.XcpOverrunIndicationDefRef ;
		
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpResolutionInfoDefRef =
		XcpDefRefs.XcpResolutionInfoDefRef ;
		
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpResumeModeDefRef =
		XcpDefRefs.XcpResumeModeDefRef ;
		
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpSynchronousDataStimulationDefRef =
		XcpDefRefs.XcpSynchronousDataStimulationDefRef ;
		
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpWriteDAQMultipleDefRef =
		XcpDefRefs.XcpWriteDAQMultipleDefRef ;
		
	/**
	 * The only enumeration parameter: its value is textual and its wrapper is the
	 * XcpDAQMessageHeader class, so it needs the custom creator below. The initialize and OrCreate
	 * methods pass XcpDAQMessageHeader.DefRef rather than this field.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpDAQMessageHeader> XcpDAQMessageHeaderDefRef =
		XcpDefRefs.XcpDAQMessageHeaderDefRef ;
		
	/**
	 * Creator used for the enumeration parameter in place of a GeneratorModelParameterFactory
	 * creator; it ignores the defRef argument, casts the config element to MITextualValue and the
	 * parent to GIContainer, and delegates to XcpDAQMessageHeader.create.
	 */
	private static final ICreateGIModelObjectFunction<XcpDAQMessageHeader> _XcpDAQMessageHeader_d70dfb3fCreator =
		(defRef, cfgElement, modelAccess, parent) -> XcpDAQMessageHeader.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Whether parent has been resolved since the last invalidation; starts false and is cleared
	 * again by invalidateCache, which makes initParent resolve the parent anew.
	 */
	private boolean isParentInitializedInternal;
	
	/**
	 * Lazily built parameter wrappers: each stays null until its initialize method runs and is set
	 * back to null by invalidateCache, so a getter must call that initialize method before reading
	 * the field.
	 */
	private GBoolean _XcpFixedTimestamp_779c569a;
	private GBoolean _XcpGetDAQEventInfo_056438e0;
	private GInteger _XcpMaxNumberOfOdtDaq_f79ef6b9;
	private GInteger _XcpMaxNumberOfOdtEntries_f41b0088;
	private GInteger _XcpMaxNumberOfOdtStim_0673f152;
	private GBoolean _XcpOverrunIndication_aa1f74f5;
	private GBoolean _XcpResolutionInfo_caa3b54b;
	private GBoolean _XcpResumeMode_0bee267c;
	private GBoolean _XcpSynchronousDataStimulation_1d30bf4e;
	private GBoolean _XcpWriteDAQMultiple_dc62cd79;
	private XcpDAQMessageHeader _XcpDAQMessageHeader_d70dfb3f;
	/**
	 * Valid only while isParentInitializedInternal is true; read through getParent, never
	 * directly.
	 */
	private GIHasContainer parent;
	
	/**
	 * Private so that every instance is obtained through create and therefore registered with the
	 * model access.
	 */
	private XcpDaqAndStim(
		IInternalGeneratorModelAccess modelAccess,
		MIContainer moduleConfig)
	{
		super(modelAccess, DefRef, moduleConfig);
		// Parent resolution is deferred to the first getParent call instead of being done while
		// constructing.
		isParentInitializedInternal = false;
	}
	
	/**
	 * Returns the wrapper the model access already links to moduleConfig, otherwise builds a new
	 * one and registers it. Calling create twice for the same container therefore yields the same
	 * object and shares its caches.
	 */
	public static XcpDaqAndStim create(
		IInternalGeneratorModelAccess modelAccess,
		MIContainer moduleConfig)
	{
		GIModelObject value = modelAccess.getRelatedElement(moduleConfig);
		if (value != null)
		{
			// The cast assumes that whatever is registered for this MIContainer is an
			// XcpDaqAndStim.
			return (XcpDaqAndStim) value;
		}
		XcpDaqAndStim cont;
		cont = new XcpDaqAndStim(modelAccess, moduleConfig);
		// Registering before returning is what lets later create calls, and a child's parent
		// lookup, find this instance instead of building a second one.
		modelAccess.setRelatedElement(cont, moduleConfig);
		return cont;
	}
	
	/**
	 * Resolves the parent wrapper once per cache generation: reads the MDF parent inside a
	 * switched view, reuses the wrapper registered for it, and otherwise builds an XcpCmdConfig
	 * wrapper for it.
	 */
	private void initParent()
	{
		// Runs before the flag is tested, so any invalidation it triggers through invalidateCache
		// clears the flag and the parent is looked up again below.
		checkCacheAndInvalidateIfNecessary();
		
		if (!isParentInitializedInternal)
		{
			try
			{
				// Every MDF read is bracketed by switchView; restoreView in finally runs even when
				// the lookup, the create call or the cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				
				if (container == null)
				{
					// The MDF parent is cast to MIContainer here; XcpCmdConfig.create registers
					// the new wrapper, so the next lookup finds it directly.
					container = XcpCmdConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after parent is assigned, so an exception leaves the flag false and the
				// next call retries the resolution.
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}
	
	/**
	 * Every initialize method follows this pattern: check the cache, then build the wrapper once
	 * through initializeReqOptParameter with this container, the definition reference and a
	 * creator; later calls reuse the field until invalidateCache nulls it.
	 */
	private void initializeXcpFixedTimestamp()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_XcpFixedTimestamp_779c569a == null)
		{
			// The result is later dereferenced by existsMDF without a null check, so it must be
			// non-null even when the parameter is absent from the configuration; presence is
			// decided by existsMDF, not by this call.
			_XcpFixedTimestamp_779c569a = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, XcpFixedTimestampDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeXcpGetDAQEventInfo()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_XcpGetDAQEventInfo_056438e0 == null)
		{
			_XcpGetDAQEventInfo_056438e0 = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, XcpGetDAQEventInfoDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Integer variant of the pattern, using INTEGER_CREATOR_SINGLE.
	 */
	private void initializeXcpMaxNumberOfOdtDaq()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_XcpMaxNumberOfOdtDaq_f79ef6b9 == null)
		{
			_XcpMaxNumberOfOdtDaq_f79ef6b9 = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, XcpMaxNumberOfOdtDaqDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeXcpMaxNumberOfOdtEntries()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_XcpMaxNumberOfOdtEntries_f41b0088 == null)
		{
			_XcpMaxNumberOfOdtEntries_f41b0088 = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, XcpMaxNumberOfOdtEntriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeXcpMaxNumberOfOdtStim()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_XcpMaxNumberOfOdtStim_0673f152 == null)
		{
			_XcpMaxNumberOfOdtStim_0673f152 = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, XcpMaxNumberOfOdtStimDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeXcpOverrunIndication()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_XcpOverrunIndication_aa1f74f5 == null)
		{
			_XcpOverrunIndication_aa1f74f5 = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, XcpOverrunIndicationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeXcpResolutionInfo()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_XcpResolutionInfo_caa3b54b == null)
		{
			_XcpResolutionInfo_caa3b54b = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, XcpResolutionInfoDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeXcpResumeMode()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_XcpResumeMode_0bee267c == null)
		{
			_XcpResumeMode_0bee267c = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, XcpResumeModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeXcpSynchronousDataStimulation()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_XcpSynchronousDataStimulation_1d30bf4e == null)
		{
			_XcpSynchronousDataStimulation_1d30bf4e = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, XcpSynchronousDataStimulationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeXcpWriteDAQMultiple()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_XcpWriteDAQMultiple_dc62cd79 == null)
		{
			_XcpWriteDAQMultiple_dc62cd79 = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, XcpWriteDAQMultipleDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Enumeration variant: passes XcpDAQMessageHeader.DefRef and the class's own creator lambda
	 * instead of a GeneratorModelParameterFactory creator.
	 */
	private void initializeXcpDAQMessageHeader()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_XcpDAQMessageHeader_d70dfb3f == null)
		{
			_XcpDAQMessageHeader_d70dfb3f = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, XcpDAQMessageHeader.DefRef, _XcpDAQMessageHeader_d70dfb3fCreator);
		}
	}

	
	/**
	 * Drops every cached wrapper and the parent flag after the superclass reset, so each getter
	 * rebuilds from the configuration on its next call. A parameter field added to this class must
	 * also be reset here, or its getter keeps returning the old wrapper.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		isParentInitializedInternal = false;
		_XcpFixedTimestamp_779c569a = null;
		_XcpGetDAQEventInfo_056438e0 = null;
		_XcpMaxNumberOfOdtDaq_f79ef6b9 = null;
		_XcpMaxNumberOfOdtEntries_f41b0088 = null;
		_XcpMaxNumberOfOdtStim_0673f152 = null;
		_XcpOverrunIndication_aa1f74f5 = null;
		_XcpResolutionInfo_caa3b54b = null;
		_XcpResumeMode_0bee267c = null;
		_XcpSynchronousDataStimulation_1d30bf4e = null;
		_XcpWriteDAQMultiple_dc62cd79 = null;
		_XcpDAQMessageHeader_d70dfb3f = null;
	}
	
	/**
	 * Returns the static container definition, not the definition read from the MDF object;
	 * toString prints both.
	 */
	public DefRef getDefRef()
	{
		return DefRef;
	}
	
	/**
	 * @return XcpCmdConfig (Xcp)
	 */
	@Override
	public XcpCmdConfig getParent()
	{
		// Resolves the parent lazily on each call; after the first resolution this costs only the
		// cache check.
		initParent();
		// The cast holds when initParent built an XcpCmdConfig or when the wrapper registered for
		// the parent container is one.
		return (XcpCmdConfig) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		// Only narrows the superclass return type; getModuleConfiguration below does the same for
		// the module wrapper.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public Xcp getModuleConfiguration()
	{
		return (Xcp)super.getModuleConfiguration();
	}
	
	
	public XcpDaqAndStim duplicate()
	{
		// Copies the underlying container with duplicateInternal and wraps the copy through
		// create, so the copy gets its own registered wrapper rather than sharing this one.
		return XcpDaqAndStim.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * True if defined, otherwise false.
	 * @return exists XcpFixedTimestamp
	 */
	public boolean existsXcpFixedTimestamp()
	{
		// BswmdModelException is caught here but not declared by the getters, so it is unchecked;
		// the plain and OrNull getters let it propagate, while each exists method reports it as
		// false.
		try
		{
			initializeXcpFixedTimestamp();
			return _XcpFixedTimestamp_779c569a.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}
	
	/**
	 * True if defined, otherwise false.
	 * @return exists XcpGetDAQEventInfo
	 */
	public boolean existsXcpGetDAQEventInfo()
	{
		// Same pattern as existsXcpFixedTimestamp: a failure while building or querying the
		// wrapper yields false.
		try
		{
			initializeXcpGetDAQEventInfo();
			return _XcpGetDAQEventInfo_056438e0.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}
	
	/**
	 * True if defined, otherwise false.
	 * @return exists XcpMaxNumberOfOdtDaq
	 */
	public boolean existsXcpMaxNumberOfOdtDaq()
	{
		try
		{
			// Integer parameter, checked the same way as the booleans.
			initializeXcpMaxNumberOfOdtDaq();
			return _XcpMaxNumberOfOdtDaq_f79ef6b9.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}
	
	/**
	 * True if defined, otherwise false.
	 * @return exists XcpMaxNumberOfOdtEntries
	 */
	public boolean existsXcpMaxNumberOfOdtEntries()
	{
		try
		{
			// Same pattern; an exception from initialization counts as not defined.
			initializeXcpMaxNumberOfOdtEntries();
			return _XcpMaxNumberOfOdtEntries_f41b0088.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}
	
	/**
	 * True if defined, otherwise false.
	 * @return exists XcpMaxNumberOfOdtStim
	 */
	public boolean existsXcpMaxNumberOfOdtStim()
	{
		try
		{
			// Same pattern as the other exists methods.
			initializeXcpMaxNumberOfOdtStim();
			return _XcpMaxNumberOfOdtStim_0673f152.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}
	
	/**
	 * True if defined, otherwise false.
	 * @return exists XcpOverrunIndication
	 */
	public boolean existsXcpOverrunIndication()
	{
		try
		{
			initializeXcpOverrunIndication();
			return _XcpOverrunIndication_aa1f74f5.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}
	
	/**
	 * True if defined, otherwise false.
	 * @return exists XcpResolutionInfo
	 */
	public boolean existsXcpResolutionInfo()
	{
		try
		{
			initializeXcpResolutionInfo();
			return _XcpResolutionInfo_caa3b54b.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}
	
	/**
	 * True if defined, otherwise false.
	 * @return exists XcpResumeMode
	 */
	public boolean existsXcpResumeMode()
	{
		try
		{
			initializeXcpResumeMode();
			return _XcpResumeMode_0bee267c.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}
	
	/**
	 * True if defined, otherwise false.
	 * @return exists XcpSynchronousDataStimulation
	 */
	public boolean existsXcpSynchronousDataStimulation()
	{
		try
		{
			initializeXcpSynchronousDataStimulation();
			return _XcpSynchronousDataStimulation_1d30bf4e.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}
	
	/**
	 * True if defined, otherwise false.
	 * @return exists XcpWriteDAQMultiple
	 */
	public boolean existsXcpWriteDAQMultiple()
	{
		try
		{
			initializeXcpWriteDAQMultiple();
			return _XcpWriteDAQMultiple_dc62cd79.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}
	
	/**
	 * True if defined, otherwise false.
	 * @return exists XcpDAQMessageHeader
	 */
	public boolean existsXcpDAQMessageHeader()
	{
		try
		{
			// Enumeration parameter; the wrapper comes from the custom creator but existence is
			// checked the same way.
			initializeXcpDAQMessageHeader();
			return _XcpDAQMessageHeader_d70dfb3f.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}
	
	/**
	 * @return XcpFixedTimestamp
	 */
	public GBoolean getXcpFixedTimestamp()
	{
		// Returns the wrapper whether or not the parameter is defined; callers that care about
		// presence use existsXcpFixedTimestamp or the OrNull variant.
		initializeXcpFixedTimestamp();
		return _XcpFixedTimestamp_779c569a;
	}
	
	/**
	 * Returns the parameter if defined, otherwise null.
	 * @return XcpFixedTimestamp or null
	 */
	public GBoolean getXcpFixedTimestampOrNull()
	{
		initializeXcpFixedTimestamp();
		// Presence is decided by existsMDF on the cached wrapper; with no configured value the
		// method returns null instead of the wrapper.
		if (_XcpFixedTimestamp_779c569a.existsMDF())
		{
			return _XcpFixedTimestamp_779c569a;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Creates the parameter if not defined.
	 * @return XcpFixedTimestamp
	 */
	public GBoolean getXcpFixedTimestampOrCreate()
	{
		GBoolean loc;
		try
		{
			// The whole read, create and re-read sequence runs in one switched view, which finally
			// restores even on the early return or when createParam throws.
			switchView();
			
			loc = getXcpFixedTimestampOrNull();
			// An already defined parameter is returned unchanged, so repeated OrCreate calls never
			// add a second value.
			if (loc != null)
			{
				return loc;
			}
			
			// loc is always null at this point, since every non-null result has already been
			// returned above.
			BswmdModelInternalElementFactory.createParam(
				this, XcpFixedTimestampDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// The result is read again through the OrNull getter instead of being taken from
			// createParam, so the method returns null if the parameter still does not exist after
			// creation.
			return getXcpFixedTimestampOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * @return XcpGetDAQEventInfo
	 */
	public GBoolean getXcpGetDAQEventInfo()
	{
		// Same contract as getXcpFixedTimestamp: the wrapper is returned even when the parameter
		// is absent.
		initializeXcpGetDAQEventInfo();
		return _XcpGetDAQEventInfo_056438e0;
	}
	
	/**
	 * Returns the parameter if defined, otherwise null.
	 * @return XcpGetDAQEventInfo or null
	 */
	public GBoolean getXcpGetDAQEventInfoOrNull()
	{
		initializeXcpGetDAQEventInfo();
		if (_XcpGetDAQEventInfo_056438e0.existsMDF())
		{
			return _XcpGetDAQEventInfo_056438e0;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Creates the parameter if not defined.
	 * @return XcpGetDAQEventInfo
	 */
	public GBoolean getXcpGetDAQEventInfoOrCreate()
	{
		GBoolean loc;
		try
		{
			// Same read, create and re-read sequence as getXcpFixedTimestampOrCreate, using the
			// boolean creator.
			switchView();
			
			loc = getXcpGetDAQEventInfoOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(
				this, XcpGetDAQEventInfoDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getXcpGetDAQEventInfoOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * @return XcpMaxNumberOfOdtDaq
	 */
	public GInteger getXcpMaxNumberOfOdtDaq()
	{
		// Returns the integer wrapper whether or not a value is configured.
		initializeXcpMaxNumberOfOdtDaq();
		return _XcpMaxNumberOfOdtDaq_f79ef6b9;
	}
	
	/**
	 * Returns the parameter if defined, otherwise null.
	 * @return XcpMaxNumberOfOdtDaq or null
	 */
	public GInteger getXcpMaxNumberOfOdtDaqOrNull()
	{
		initializeXcpMaxNumberOfOdtDaq();
		if (_XcpMaxNumberOfOdtDaq_f79ef6b9.existsMDF())
		{
			return _XcpMaxNumberOfOdtDaq_f79ef6b9;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Creates the parameter if not defined.
	 * @return XcpMaxNumberOfOdtDaq
	 */
	public GInteger getXcpMaxNumberOfOdtDaqOrCreate()
	{
		GInteger loc;
		try
		{
			// Integer variant of the OrCreate sequence; creation uses INTEGER_CREATOR_SINGLE to
			// match the initialize method.
			switchView();
			
			loc = getXcpMaxNumberOfOdtDaqOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(
				this, XcpMaxNumberOfOdtDaqDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getXcpMaxNumberOfOdtDaqOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * @return XcpMaxNumberOfOdtEntries
	 */
	public GInteger getXcpMaxNumberOfOdtEntries()
	{
		initializeXcpMaxNumberOfOdtEntries();
		return _XcpMaxNumberOfOdtEntries_f41b0088;
	}
	
	/**
	 * Returns the parameter if defined, otherwise null.
	 * @return XcpMaxNumberOfOdtEntries or null
	 */
	public GInteger getXcpMaxNumberOfOdtEntriesOrNull()
	{
		initializeXcpMaxNumberOfOdtEntries();
		if (_XcpMaxNumberOfOdtEntries_f41b0088.existsMDF())
		{
			return _XcpMaxNumberOfOdtEntries_f41b0088;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Creates the parameter if not defined.
	 * @return XcpMaxNumberOfOdtEntries
	 */
	public GInteger getXcpMaxNumberOfOdtEntriesOrCreate()
	{
		GInteger loc;
		try
		{
			// Same sequence; the creator must match the one used by
			// initializeXcpMaxNumberOfOdtEntries so the re-read sees the same wrapper type.
			switchView();
			
			loc = getXcpMaxNumberOfOdtEntriesOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(
				this, XcpMaxNumberOfOdtEntriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getXcpMaxNumberOfOdtEntriesOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * @return XcpMaxNumberOfOdtStim
	 */
	public GInteger getXcpMaxNumberOfOdtStim()
	{
		initializeXcpMaxNumberOfOdtStim();
		return _XcpMaxNumberOfOdtStim_0673f152;
	}
	
	/**
	 * Returns the parameter if defined, otherwise null.
	 * @return XcpMaxNumberOfOdtStim or null
	 */
	public GInteger getXcpMaxNumberOfOdtStimOrNull()
	{
		initializeXcpMaxNumberOfOdtStim();
		if (_XcpMaxNumberOfOdtStim_0673f152.existsMDF())
		{
			return _XcpMaxNumberOfOdtStim_0673f152;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Creates the parameter if not defined.
	 * @return XcpMaxNumberOfOdtStim
	 */
	public GInteger getXcpMaxNumberOfOdtStimOrCreate()
	{
		GInteger loc;
		try
		{
			// Integer OrCreate sequence, identical in structure to the one above.
			switchView();
			
			loc = getXcpMaxNumberOfOdtStimOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(
				this, XcpMaxNumberOfOdtStimDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getXcpMaxNumberOfOdtStimOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * @return XcpOverrunIndication
	 */
	public GBoolean getXcpOverrunIndication()
	{
		initializeXcpOverrunIndication();
		return _XcpOverrunIndication_aa1f74f5;
	}
	
	/**
	 * Returns the parameter if defined, otherwise null.
	 * @return XcpOverrunIndication or null
	 */
	public GBoolean getXcpOverrunIndicationOrNull()
	{
		initializeXcpOverrunIndication();
		if (_XcpOverrunIndication_aa1f74f5.existsMDF())
		{
			return _XcpOverrunIndication_aa1f74f5;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Creates the parameter if not defined.
	 * @return XcpOverrunIndication
	 */
	public GBoolean getXcpOverrunIndicationOrCreate()
	{
		GBoolean loc;
		try
		{
			// Boolean OrCreate sequence, as in getXcpFixedTimestampOrCreate.
			switchView();
			
			loc = getXcpOverrunIndicationOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(
				this, XcpOverrunIndicationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getXcpOverrunIndicationOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * @return XcpResolutionInfo
	 */
	public GBoolean getXcpResolutionInfo()
	{
		initializeXcpResolutionInfo();
		return _XcpResolutionInfo_caa3b54b;
	}
	
	/**
	 * Returns the parameter if defined, otherwise null.
	 * @return XcpResolutionInfo or null
	 */
	public GBoolean getXcpResolutionInfoOrNull()
	{
		initializeXcpResolutionInfo();
		if (_XcpResolutionInfo_caa3b54b.existsMDF())
		{
			return _XcpResolutionInfo_caa3b54b;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Creates the parameter if not defined.
	 * @return XcpResolutionInfo
	 */
	public GBoolean getXcpResolutionInfoOrCreate()
	{
		GBoolean loc;
		try
		{
			// Boolean OrCreate sequence; the view is restored in finally on every path.
			switchView();
			
			loc = getXcpResolutionInfoOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(
				this, XcpResolutionInfoDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getXcpResolutionInfoOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * @return XcpResumeMode
	 */
	public GBoolean getXcpResumeMode()
	{
		initializeXcpResumeMode();
		return _XcpResumeMode_0bee267c;
	}
	
	/**
	 * Returns the parameter if defined, otherwise null.
	 * @return XcpResumeMode or null
	 */
	public GBoolean getXcpResumeModeOrNull()
	{
		initializeXcpResumeMode();
		if (_XcpResumeMode_0bee267c.existsMDF())
		{
			return _XcpResumeMode_0bee267c;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Creates the parameter if not defined.
	 * @return XcpResumeMode
	 */
	public GBoolean getXcpResumeModeOrCreate()
	{
		GBoolean loc;
		try
		{
			// Boolean OrCreate sequence; returns null if the re-read still finds no value.
			switchView();
			
			loc = getXcpResumeModeOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(
				this, XcpResumeModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getXcpResumeModeOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * @return XcpSynchronousDataStimulation
	 */
	public GBoolean getXcpSynchronousDataStimulation()
	{
		initializeXcpSynchronousDataStimulation();
		return _XcpSynchronousDataStimulation_1d30bf4e;
	}
	
	/**
	 * Returns the parameter if defined, otherwise null.
	 * @return XcpSynchronousDataStimulation or null
	 */
	public GBoolean getXcpSynchronousDataStimulationOrNull()
	{
		initializeXcpSynchronousDataStimulation();
		if (_XcpSynchronousDataStimulation_1d30bf4e.existsMDF())
		{
			return _XcpSynchronousDataStimulation_1d30bf4e;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Creates the parameter if not defined.
	 * @return XcpSynchronousDataStimulation
	 */
	public GBoolean getXcpSynchronousDataStimulationOrCreate()
	{
		GBoolean loc;
		try
		{
			// Boolean OrCreate sequence, as above.
			switchView();
			
			loc = getXcpSynchronousDataStimulationOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(
				this, XcpSynchronousDataStimulationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getXcpSynchronousDataStimulationOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * @return XcpWriteDAQMultiple
	 */
	public GBoolean getXcpWriteDAQMultiple()
	{
		initializeXcpWriteDAQMultiple();
		return _XcpWriteDAQMultiple_dc62cd79;
	}
	
	/**
	 * Returns the parameter if defined, otherwise null.
	 * @return XcpWriteDAQMultiple or null
	 */
	public GBoolean getXcpWriteDAQMultipleOrNull()
	{
		initializeXcpWriteDAQMultiple();
		if (_XcpWriteDAQMultiple_dc62cd79.existsMDF())
		{
			return _XcpWriteDAQMultiple_dc62cd79;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Creates the parameter if not defined.
	 * @return XcpWriteDAQMultiple
	 */
	public GBoolean getXcpWriteDAQMultipleOrCreate()
	{
		GBoolean loc;
		try
		{
			// Boolean OrCreate sequence, as above.
			switchView();
			
			loc = getXcpWriteDAQMultipleOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(
				this, XcpWriteDAQMultipleDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getXcpWriteDAQMultipleOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * @return XcpDAQMessageHeader
	 */
	public XcpDAQMessageHeader getXcpDAQMessageHeader()
	{
		// Returns the enumeration wrapper built by the custom creator, whether or not a value is
		// configured.
		initializeXcpDAQMessageHeader();
		return _XcpDAQMessageHeader_d70dfb3f;
	}
	
	/**
	 * Returns the parameter if defined, otherwise null.
	 * @return XcpDAQMessageHeader or null
	 */
	public XcpDAQMessageHeader getXcpDAQMessageHeaderOrNull()
	{
		initializeXcpDAQMessageHeader();
		// Presence of the textual value is checked the same way as for the numerical parameters.
		if (_XcpDAQMessageHeader_d70dfb3f.existsMDF())
		{
			return _XcpDAQMessageHeader_d70dfb3f;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Creates the parameter if not defined.
	 * @return XcpDAQMessageHeader
	 */
	public XcpDAQMessageHeader getXcpDAQMessageHeaderOrCreate()
	{
		XcpDAQMessageHeader loc;
		try
		{
			// Enumeration OrCreate sequence; the view covers the read, the creation and the
			// re-read.
			switchView();
			
			loc = getXcpDAQMessageHeaderOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			// Creation uses the same definition reference and creator as
			// initializeXcpDAQMessageHeader, so the re-read below yields an XcpDAQMessageHeader
			// wrapper.
			BswmdModelInternalElementFactory.createParam(
				this, XcpDAQMessageHeader.DefRef, _XcpDAQMessageHeader_d70dfb3fCreator, loc);
			return getXcpDAQMessageHeaderOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	@Override
	public String toString()
	{
		// Builds four newline-terminated lines: object link, static definition, definition read
		// from the MDF object, and the runtime class name.
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel Container XcpDaqAndStim: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try
		{
			// Only the MDF read below needs the switched view; the other lines use cached or
			// static data.
			switchView();
			
			builder.append("Actual DefRef: ");
			// Derived from the MDF object itself, so it shows the definition actually stored,
			// printed next to the static one above for comparison.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()
				+ "\n");
		}
		finally
		{
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		
		return builder.toString();
	}
	
}
