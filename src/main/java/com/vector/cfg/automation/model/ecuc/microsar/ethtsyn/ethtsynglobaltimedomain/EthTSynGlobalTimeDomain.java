/*
 * Wraps one MDF container as a typed generator-model node and exposes its four scalar parameters,
 * one symbolic reference, an optional single child container and a list of port child containers.
 * create hands out one wrapper per container through the model access registry. Every member is
 * resolved lazily on first access and cached in a field. Each lazy step first calls
 * checkCacheAndInvalidateIfNecessary, so when the cache is stale invalidateCache clears the fields
 * and flags and the member is rebuilt. Accessors come in families per member: exists, plain or
 * Unsafe, OrNull, OrCreate and, for optional members, a GIOptional wrapper. The OrCreate and
 * Optional forms run inside a switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.EthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.EthTSynPortConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynsynchronizedtimebaseref.EthTSynSynchronizedTimeBaseRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesynctimedomainref.EthTSynSwitchTimeSyncTimeDomainRef;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock.stbmlocaltimehardware.StbMLocalTimeHardware;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public final class EthTSynGlobalTimeDomain extends GAbstractContainer 
{
	/**
	 * Definition of this container; the DefRef fields below name the definitions of its parameters
	 * and reference, each typed by value and wrapper class.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeDomain> DefRef = EthTSynDefRefs.EthTSynGlobalTimeDomainDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynGlobalTimeDomainIdDefRef = EthTSynDefRefs.EthTSynGlobalTimeDomainIdDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynSwitchMgmtKeepSourcePortIdentityDefRef = EthTSynDefRefs.EthTSynSwitchMgmtKeepSourcePortIdentityDefRef;
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynSwitchMgmtGlobalTimeSyncTimeoutDefRef = EthTSynDefRefs.EthTSynSwitchMgmtGlobalTimeSyncTimeoutDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynIsOffsetTimeDomainDefRef = EthTSynDefRefs.EthTSynIsOffsetTimeDomainDefRef;
	public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTSynSynchronizedTimeBaseRef> EthTSynSynchronizedTimeBaseRefDefRef = EthTSynDefRefs.EthTSynSynchronizedTimeBaseRefDefRef;
	/**
	 * Factory for the reference wrapper; unlike the container factories it passes the owning
	 * container, cast to GIContainer, on to create.
	 */
	private final static ICreateGIModelObjectFunction<EthTSynSynchronizedTimeBaseRef> _EthTSynSynchronizedTimeBaseRef_a6fc4cbeCreator = (defRef, cfgElement, modelAccess, parent) ->
	{
		return EthTSynSynchronizedTimeBaseRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	};
	/**
	 * Container factories ignore defRef and parent and delegate to the child's create, which
	 * reuses an existing wrapper for the same MDF container.
	 */
	private final static ICreateGIModelObjectFunction<EthTSynGlobalTimeFollowUpDataIDList> _EthTSynGlobalTimeFollowUpDataIDList_88371920Creator = (defRef, cfgElement, modelAccess, parent) ->
	{
		return EthTSynGlobalTimeFollowUpDataIDList.create(modelAccess, (MIContainer)cfgElement);
	};
	private final static ICreateGIModelObjectFunction<EthTSynPortConfig> _EthTSynPortConfig_55a264a8Creator = (defRef, cfgElement, modelAccess, parent) ->
	{
		return EthTSynPortConfig.create(modelAccess, (MIContainer)cfgElement);
	};

	/**
	 * Parameter caches: null means not yet resolved, and invalidateCache nulls them so the next
	 * access resolves them again.
	 */
	private GInteger _EthTSynGlobalTimeDomainId_a69f4e52;
	private GBoolean _EthTSynSwitchMgmtKeepSourcePortIdentity_af4ce7b8;
	private GFloat _EthTSynSwitchMgmtGlobalTimeSyncTimeout_d22d04f0;
	private GBoolean _EthTSynIsOffsetTimeDomain_b1114979;
	private EthTSynSynchronizedTimeBaseRef _EthTSynSynchronizedTimeBaseRef_a6fc4cbe;
	private EthTSynGlobalTimeFollowUpDataIDList _EthTSynGlobalTimeFollowUpDataIDList_88371920;
	/**
	 * A separate flag is needed because null is a valid cached result for the optional child,
	 * meaning absent, so null cannot also mean not yet resolved.
	 */
	private boolean isEthTSynGlobalTimeFollowUpDataIDListInitialized = false;
	/**
	 * Lazily built list of port containers; invalidateCache keeps this object and only invalidates
	 * its contents.
	 */
	private GIInternalCList<EthTSynPortConfig> _EthTSynPortConfig_55a264a8;

	private boolean isParentInitializedInternal = false;
	private GIHasContainer parent;

	private  EthTSynGlobalTimeDomain(final IInternalGeneratorModelAccess access, final MIContainer container) 
	{
		super(access, DefRef, container);
	}
	

	/**
	 * Registration right after construction makes later create calls for the same container return
	 * this instance instead of a new wrapper.
	 */
	public static EthTSynGlobalTimeDomain create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) 
	{
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) 
		{
			return (EthTSynGlobalTimeDomain)value;
		}
		final EthTSynGlobalTimeDomain cont = new EthTSynGlobalTimeDomain(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent once per cache generation: an already registered wrapper for the MDF
	 * parent is reused, otherwise one is built for it.
	 */
	private void initParent() 
	{
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) 
		{
			try
			{
				switchView();
				GIModelObject container  = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null ) 
				{
					// The MDF parent of this container is a module configuration, so the fallback
					// builds the EthTSyn module wrapper rather than a container wrapper.
					container = EthTSyn.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	
	private void initializeEthTSynGlobalTimeFollowUpDataIDList()
	{
		checkCacheAndInvalidateIfNecessary();
		if(!isEthTSynGlobalTimeFollowUpDataIDListInitialized)
		{
			// The result is stored even when null, and the flag is set afterwards, so an absent
			// child is not looked up again until the cache is invalidated.
			_EthTSynGlobalTimeFollowUpDataIDList_88371920 = (EthTSynGlobalTimeFollowUpDataIDList) BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynGlobalTimeFollowUpDataIDList.DefRef, _EthTSynGlobalTimeFollowUpDataIDList_88371920Creator);
			isEthTSynGlobalTimeFollowUpDataIDListInitialized = true;
		}
	}

	/**
	 * Built only once; later invalidations call invalidateCache on the existing list instead of
	 * replacing it.
	 */
	private void initializeEthTSynPortConfig()
	{
		checkCacheAndInvalidateIfNecessary();
		if(_EthTSynPortConfig_55a264a8 == null)
		{
			_EthTSynPortConfig_55a264a8 = BswmdModelInternalElementFactory.createGCList(this, EthTSynPortConfig.DefRef, _EthTSynPortConfig_55a264a8Creator);
		}
	}
	/**
	 * The same pattern holds for each parameter below: it is created once with its definition and
	 * a single-value creator and stays cached until invalidateCache nulls it.
	 */
	private void initializeEthTSynGlobalTimeDomainId() 
	{
		checkCacheAndInvalidateIfNecessary();
		if( _EthTSynGlobalTimeDomainId_a69f4e52 == null ) 
		{
			_EthTSynGlobalTimeDomainId_a69f4e52 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynGlobalTimeDomainIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
		}
	}

	private void initializeEthTSynSwitchMgmtKeepSourcePortIdentity() 
	{
		checkCacheAndInvalidateIfNecessary();
		if( _EthTSynSwitchMgmtKeepSourcePortIdentity_af4ce7b8 == null ) 
		{
			_EthTSynSwitchMgmtKeepSourcePortIdentity_af4ce7b8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynSwitchMgmtKeepSourcePortIdentityDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}

	private void initializeEthTSynSwitchMgmtGlobalTimeSyncTimeout() 
	{
		checkCacheAndInvalidateIfNecessary();
		if( _EthTSynSwitchMgmtGlobalTimeSyncTimeout_d22d04f0 == null ) 
		{
			_EthTSynSwitchMgmtGlobalTimeSyncTimeout_d22d04f0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynSwitchMgmtGlobalTimeSyncTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE );
		}
	}

	private void initializeEthTSynIsOffsetTimeDomain() 
	{
		checkCacheAndInvalidateIfNecessary();
		if( _EthTSynIsOffsetTimeDomain_b1114979 == null ) 
		{
			_EthTSynIsOffsetTimeDomain_b1114979 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynIsOffsetTimeDomainDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}

	private void initializeEthTSynSynchronizedTimeBaseRef()
	{
		checkCacheAndInvalidateIfNecessary();
		if( _EthTSynSynchronizedTimeBaseRef_a6fc4cbe == null ) 
		{
			_EthTSynSynchronizedTimeBaseRef_a6fc4cbe = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynSynchronizedTimeBaseRef.DefRef, _EthTSynSynchronizedTimeBaseRef_a6fc4cbeCreator);
		}
	}

	/**
	 * Clears every lazily resolved member so the next accessor call rebuilds it from the MDF
	 * model; the port list is invalidated in place.
	 */
	@Override
	protected void invalidateCache() 
	{
		super.invalidateCache();
		
		this.isParentInitializedInternal = false;
		// Resetting the flag, not the field, is enough: the next initialize call overwrites the
		// field with a fresh lookup.
		this.isEthTSynGlobalTimeFollowUpDataIDListInitialized = false;
		if(_EthTSynPortConfig_55a264a8 != null)
		{
			_EthTSynPortConfig_55a264a8.invalidateCache();
		}
		_EthTSynGlobalTimeDomainId_a69f4e52 = null;
		_EthTSynSwitchMgmtKeepSourcePortIdentity_af4ce7b8 = null;
		_EthTSynSwitchMgmtGlobalTimeSyncTimeout_d22d04f0 = null;
		_EthTSynIsOffsetTimeDomain_b1114979 = null;
		_EthTSynSynchronizedTimeBaseRef_a6fc4cbe = null;
	}

	@Override
	public DefRef getDefRef() 
	{
		return DefRef;
	}  

	@Override
	public EthTSyn getParent() 
	{
		initParent();
		return (EthTSyn) this.parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public EthTSyn getModuleConfiguration()
	{
		return (EthTSyn)super.getModuleConfiguration();
	}
	
	public EthTSynGlobalTimeDomain duplicate() 
	{
		return EthTSynGlobalTimeDomain.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	/**
	 * The exists methods report false instead of propagating a BswmdModelException thrown while
	 * the wrapper is built; otherwise they report whether the wrapper has a backing MDF value.
	 */
	public boolean existsEthTSynGlobalTimeDomainId() 
	{
		try 
		{
			initializeEthTSynGlobalTimeDomainId();
			return _EthTSynGlobalTimeDomainId_a69f4e52.existsMDF();
		}
		catch( BswmdModelException e ) 
		{
			return false;
		}
	}
	
	public boolean existsEthTSynSwitchMgmtKeepSourcePortIdentity() 
	{
		try 
		{
			initializeEthTSynSwitchMgmtKeepSourcePortIdentity();
			return _EthTSynSwitchMgmtKeepSourcePortIdentity_af4ce7b8.existsMDF();
		}
		catch( BswmdModelException e ) 
		{
			return false;
		}
	}
	
	public boolean existsEthTSynSwitchMgmtGlobalTimeSyncTimeout() 
	{
		try 
		{
			initializeEthTSynSwitchMgmtGlobalTimeSyncTimeout();
			return _EthTSynSwitchMgmtGlobalTimeSyncTimeout_d22d04f0.existsMDF();
		}
		catch( BswmdModelException e ) 
		{
			return false;
		}
	}
	
	public boolean existsEthTSynIsOffsetTimeDomain() 
	{
		try 
		{
			initializeEthTSynIsOffsetTimeDomain();
			return _EthTSynIsOffsetTimeDomain_b1114979.existsMDF();
		}
		catch( BswmdModelException e ) 
		{
			return false;
		}
	}
	
	public GInteger getEthTSynGlobalTimeDomainId() 
	{
		initializeEthTSynGlobalTimeDomainId();
		return _EthTSynGlobalTimeDomainId_a69f4e52;
	}

	/**
	 * The wrapper object always exists after initialization; this returns it only when an MDF
	 * value backs it, otherwise null.
	 */
	public GInteger getEthTSynGlobalTimeDomainIdOrNull() 
	{
		initializeEthTSynGlobalTimeDomainId();
		if (  _EthTSynGlobalTimeDomainId_a69f4e52.existsMDF() ) 
		{
			return  _EthTSynGlobalTimeDomainId_a69f4e52 ;
		}
		return null;

	}
	
	/**
	 * In the OrCreate methods, when no value exists, createParam is called with loc, which is null
	 * at that point, and the result is then read back through the OrNull accessor.
	 */
	public GInteger getEthTSynGlobalTimeDomainIdOrCreate() 
	{
		try
		{
			switchView();
			GInteger loc = getEthTSynGlobalTimeDomainIdOrNull();
			if (loc != null)    
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynGlobalTimeDomainIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getEthTSynGlobalTimeDomainIdOrNull();
		}
		finally
		{
			restoreView();
		}

	}
	/**
	 * Returns the cached wrapper whether or not an MDF value backs it; the Optional accessor uses
	 * this only through its lazy supplier.
	 */
	public GBoolean getEthTSynSwitchMgmtKeepSourcePortIdentityUnsafe() 
	{
		initializeEthTSynSwitchMgmtKeepSourcePortIdentity();
		return _EthTSynSwitchMgmtKeepSourcePortIdentity_af4ce7b8;
	}

	public GBoolean getEthTSynSwitchMgmtKeepSourcePortIdentityOrNull() 
	{
		initializeEthTSynSwitchMgmtKeepSourcePortIdentity();
		if (  _EthTSynSwitchMgmtKeepSourcePortIdentity_af4ce7b8.existsMDF() ) 
		{
			return  _EthTSynSwitchMgmtKeepSourcePortIdentity_af4ce7b8 ;
		}
		return null;

	}
	
	public GBoolean getEthTSynSwitchMgmtKeepSourcePortIdentityOrCreate() 
	{
		try
		{
			switchView();
			GBoolean loc = getEthTSynSwitchMgmtKeepSourcePortIdentityOrNull();
			if (loc != null)    
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynSwitchMgmtKeepSourcePortIdentityDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getEthTSynSwitchMgmtKeepSourcePortIdentityOrNull();
		}
		finally
		{
			restoreView();
		}

	}
	public GFloat getEthTSynSwitchMgmtGlobalTimeSyncTimeoutUnsafe() 
	{
		initializeEthTSynSwitchMgmtGlobalTimeSyncTimeout();
		return _EthTSynSwitchMgmtGlobalTimeSyncTimeout_d22d04f0;
	}

	public GFloat getEthTSynSwitchMgmtGlobalTimeSyncTimeoutOrNull() 
	{
		initializeEthTSynSwitchMgmtGlobalTimeSyncTimeout();
		if (  _EthTSynSwitchMgmtGlobalTimeSyncTimeout_d22d04f0.existsMDF() ) 
		{
			return  _EthTSynSwitchMgmtGlobalTimeSyncTimeout_d22d04f0 ;
		}
		return null;

	}
	
	public GFloat getEthTSynSwitchMgmtGlobalTimeSyncTimeoutOrCreate() 
	{
		try
		{
			switchView();
			GFloat loc = getEthTSynSwitchMgmtGlobalTimeSyncTimeoutOrNull();
			if (loc != null)    
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynSwitchMgmtGlobalTimeSyncTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getEthTSynSwitchMgmtGlobalTimeSyncTimeoutOrNull();
		}
		finally
		{
			restoreView();
		}

	}
	public GBoolean getEthTSynIsOffsetTimeDomain() 
	{
		initializeEthTSynIsOffsetTimeDomain();
		return _EthTSynIsOffsetTimeDomain_b1114979;
	}

	public GBoolean getEthTSynIsOffsetTimeDomainOrNull() 
	{
		initializeEthTSynIsOffsetTimeDomain();
		if (  _EthTSynIsOffsetTimeDomain_b1114979.existsMDF() ) 
		{
			return  _EthTSynIsOffsetTimeDomain_b1114979 ;
		}
		return null;

	}
	
	public GBoolean getEthTSynIsOffsetTimeDomainOrCreate() 
	{
		try
		{
			switchView();
			GBoolean loc = getEthTSynIsOffsetTimeDomainOrNull();
			if (loc != null)    
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynIsOffsetTimeDomainDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getEthTSynIsOffsetTimeDomainOrNull();
		}
		finally
		{
			restoreView();
		}

	}
	/**
	 * Builds the optional from the exists check, which also initializes the cached field that is
	 * passed in next; the supplier reads the value only when it is invoked.
	 */
	public GIOptional<GBoolean> getEthTSynSwitchMgmtKeepSourcePortIdentity()
	{
		try
		{
			switchView();
			final boolean exists = existsEthTSynSwitchMgmtKeepSourcePortIdentity();
			// The field is read after existsEthTSynSwitchMgmtKeepSourcePortIdentity has run, so it
			// holds the wrapper initialized by that call, unless that call caught a
			// BswmdModelException before the field was set.
			return new GOptional<GBoolean>(exists,_EthTSynSwitchMgmtKeepSourcePortIdentity_af4ce7b8, () -> getEthTSynSwitchMgmtKeepSourcePortIdentityUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	public GIOptional<GFloat> getEthTSynSwitchMgmtGlobalTimeSyncTimeout()
	{
		try
		{
			switchView();
			final boolean exists = existsEthTSynSwitchMgmtGlobalTimeSyncTimeout();
			return new GOptional<GFloat>(exists,_EthTSynSwitchMgmtGlobalTimeSyncTimeout_d22d04f0, () -> getEthTSynSwitchMgmtGlobalTimeSyncTimeoutUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	public boolean existsEthTSynSynchronizedTimeBaseRef() 
	{
		try 
		{
			initializeEthTSynSynchronizedTimeBaseRef();
			return _EthTSynSynchronizedTimeBaseRef_a6fc4cbe.existsMDF();
		}
		catch( BswmdModelException e ) 
		{
			return false;
		}
	}
	
	public EthTSynSynchronizedTimeBaseRef getEthTSynSynchronizedTimeBaseRef()
	{
		initializeEthTSynSynchronizedTimeBaseRef();
		return _EthTSynSynchronizedTimeBaseRef_a6fc4cbe;
	}
	
	/**
	 * The same present-or-null rule as the parameters: the reference wrapper is always built, and
	 * existsMDF decides whether it is returned.
	 */
	public EthTSynSynchronizedTimeBaseRef getEthTSynSynchronizedTimeBaseRefOrNull()
	{
		initializeEthTSynSynchronizedTimeBaseRef();
		if(_EthTSynSynchronizedTimeBaseRef_a6fc4cbe.existsMDF())
		{
			return _EthTSynSynchronizedTimeBaseRef_a6fc4cbe;
		}
		return null;
	}
	
	/**
	 * Same sequence as the parameter OrCreate methods, but the reference creator is passed so the
	 * new value is wrapped with this container as its parent.
	 */
	public EthTSynSynchronizedTimeBaseRef getEthTSynSynchronizedTimeBaseRefOrCreate()
	{
		try
		{
			switchView();
			EthTSynSynchronizedTimeBaseRef loc = getEthTSynSynchronizedTimeBaseRefOrNull();
			if(loc != null)    
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynSynchronizedTimeBaseRef.DefRef, _EthTSynSynchronizedTimeBaseRef_a6fc4cbeCreator, loc);
			return getEthTSynSynchronizedTimeBaseRefOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * For the optional child, existence means the lookup returned a container; unlike the
	 * parameters, existsMDF is not consulted.
	 */
	public boolean existsEthTSynGlobalTimeFollowUpDataIDList()
	{
		try
		{
			initializeEthTSynGlobalTimeFollowUpDataIDList();
			if( _EthTSynGlobalTimeFollowUpDataIDList_88371920 != null) 
			{
				return true;
			}
			return false;
		}
		catch( BswmdModelException e ) 
		{
			return false;
		}
	}
	public boolean existsEthTSynPortConfig()
	{
		try
		{
			initializeEthTSynPortConfig();
			return !_EthTSynPortConfig_55a264a8.isEmpty();
		}
		catch( BswmdModelException e ) 
		{
			return false;
		}
	}
	/**
	 * The verifier checks that the child is present and that it is the only element for its
	 * definition, before the child is returned.
	 */
	public EthTSynGlobalTimeFollowUpDataIDList getEthTSynGlobalTimeFollowUpDataIDListUnsafe()
	{
		try
		{
			switchView();
			initializeEthTSynGlobalTimeFollowUpDataIDList();
			getModelVerifier().assertContainerNotNull(this, _EthTSynGlobalTimeFollowUpDataIDList_88371920, EthTSynGlobalTimeFollowUpDataIDList.DefRef);
			
			getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynGlobalTimeFollowUpDataIDList_88371920, _EthTSynGlobalTimeFollowUpDataIDList_88371920.getMdfObject());
			return _EthTSynGlobalTimeFollowUpDataIDList_88371920;
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * The uniqueness check runs only when a child was found; an absent child yields null without
	 * any verification.
	 */
	public EthTSynGlobalTimeFollowUpDataIDList getEthTSynGlobalTimeFollowUpDataIDListOrNull()
	{
		try
		{
			switchView();
			initializeEthTSynGlobalTimeFollowUpDataIDList();
			if(_EthTSynGlobalTimeFollowUpDataIDList_88371920 != null) 
			{
				getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynGlobalTimeFollowUpDataIDList_88371920, _EthTSynGlobalTimeFollowUpDataIDList_88371920.getMdfObject());
			}
			return _EthTSynGlobalTimeFollowUpDataIDList_88371920;
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Here createCont is used instead of createParam, and the new child is read back through the
	 * OrNull path, which runs the uniqueness check.
	 */
	public EthTSynGlobalTimeFollowUpDataIDList getEthTSynGlobalTimeFollowUpDataIDListOrCreate()
	{
		try
		{
			switchView();
			EthTSynGlobalTimeFollowUpDataIDList loc = getEthTSynGlobalTimeFollowUpDataIDListOrNull();
			if(loc != null)    
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, EthTSynGlobalTimeFollowUpDataIDList.DefRef, _EthTSynGlobalTimeFollowUpDataIDList_88371920Creator);
			return getEthTSynGlobalTimeFollowUpDataIDListOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	public GICList<EthTSynPortConfig> getEthTSynPortConfig()
	{
		try
		{
			switchView();
			initializeEthTSynPortConfig();
			return _EthTSynPortConfig_55a264a8;
		}
		finally
		{
			restoreView();
		}
	}
	/**
	 * The field passed to the optional is read right after the exists check has initialized it,
	 * and its supplier goes through the Unsafe getter, so getting the value runs that getter's
	 * presence and uniqueness checks.
	 */
	public GIOptional<EthTSynGlobalTimeFollowUpDataIDList> getEthTSynGlobalTimeFollowUpDataIDList()
	{
		try
		{
			switchView();
			final boolean exists = existsEthTSynGlobalTimeFollowUpDataIDList();
			return new GOptional<EthTSynGlobalTimeFollowUpDataIDList>(exists,_EthTSynGlobalTimeFollowUpDataIDList_88371920, () -> getEthTSynGlobalTimeFollowUpDataIDListUnsafe());
		}
		finally
		{
			restoreView();
		}
	}
	/**
	 * Returns the references of the given definition whose target is this container, i.e. reverse
	 * lookups from other containers.
	 */
	public List<EthTSynSwitchTimeSyncTimeDomainRef> getReferencesOfEthTSynSwitchTimeSyncTimeDomainRefPointingToMe() 
	{
		return getReferencesPointingToMe(EthTSynSwitchTimeSyncTimeDomainRef.DefRef);
	}

	public List<StbMLocalTimeHardware> getReferencesOfStbMLocalTimeHardwarePointingToMe() 
	{
		return getReferencesPointingToMe(StbMLocalTimeHardware.DefRef);
	}

	/**
	 * Shows the declared definition beside the one read from the MDF object inside a switched
	 * view, which lets a mismatch between the two be spotted.
	 */
	@Override
    public String toString() 
	{
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EthTSynGlobalTimeDomain: ");
		builder.append((getObjectLink() + "\n"));
		builder.append("BswmdModel DefRef: ");
		builder.append((this.getDefRef().getDefRefString() + "\n"));
 		{
			try
			{
				switchView();
				builder.append("Actual DefRef: ");
				builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
			}
			finally
			{
				restoreView();
			}
		}
		builder.append("BswmdModel Class: ");
		builder.append((getClass().getName() + "\n"));

		return builder.toString();
	}
}
