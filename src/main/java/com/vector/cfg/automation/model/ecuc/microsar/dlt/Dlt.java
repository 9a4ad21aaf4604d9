package com.vector.cfg.automation.model.ecuc.microsar.dlt;

import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral.DltGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmemory.DltMemory;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.DltMultipleConfigurationContainer;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltnonverbosemessage.DltNonVerboseMessage;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltvfbtrace.DltVfbTrace;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Diagnostic Log and Trace
 * Configured model container accessor for module configuration Dlt.
**/
public final class Dlt extends GAbstractModuleConfiguration
{

	/** the associated definition reference for this configuration class **/
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dlt> DefRef = DltDefRefs.DltDefRef;
	
	// factory function to be used for object creation
	private static final ICreateGIModelObjectFunction<DltGeneral> _DltGeneral_8a8f885aCreator = (defRef, cfgElement, modelAccess, parent) ->
		DltGeneral.create(modelAccess, (MIContainer) cfgElement);

	// factory function to be used for object creation
	private static final ICreateGIModelObjectFunction<DltMemory> _DltMemory_48fe5759Creator = (defRef, cfgElement, modelAccess, parent) ->
		DltMemory.create(modelAccess, (MIContainer) cfgElement);

	// factory function to be used for object creation
	private static final ICreateGIModelObjectFunction<DltMultipleConfigurationContainer> _DltMultipleConfigurationContainer_9c476cceCreator = (defRef, cfgElement, modelAccess, parent) ->
		DltMultipleConfigurationContainer.create(modelAccess, (MIContainer) cfgElement);

	// factory function to be used for object creation
	private static final ICreateGIModelObjectFunction<DltNonVerboseMessage> _DltNonVerboseMessage_01dfcdd3Creator = (defRef, cfgElement, modelAccess, parent) ->
		DltNonVerboseMessage.create(modelAccess, (MIContainer) cfgElement);

	// factory function to be used for object creation
	private static final ICreateGIModelObjectFunction<DltVfbTrace> _DltVfbTrace_890c2b92Creator = (defRef, cfgElement, modelAccess, parent) ->
		DltVfbTrace.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * The separate flag is needed because null is a valid cached result here: it means the
	 * container is absent. The field alone therefore cannot tell "not looked up yet" from "looked
	 * up, none found". The same pattern is used for the other single containers.
	 */
	private DltGeneral _DltGeneral_8a8f885a;
	private boolean isDltGeneralInitialized = false; 

	private DltMemory _DltMemory_48fe5759;
	private boolean isDltMemoryInitialized = false; 

	private DltMultipleConfigurationContainer _DltMultipleConfigurationContainer_9c476cce;
	private boolean isDltMultipleConfigurationContainerInitialized = false; 

	/**
	 * This list has no flag. Null means the list wrapper has not been created yet. Once created,
	 * the same list object is kept and only its own cache is invalidated.
	 */
	private GIInternalCList<DltNonVerboseMessage> _DltNonVerboseMessage_01dfcdd3;

	private DltVfbTrace _DltVfbTrace_890c2b92;
	private boolean isDltVfbTraceInitialized = false; 


	/**
	 * This only clears the flags, so the cached fields keep their old values until the next
	 * initialize call overwrites them. The list is invalidated in place, so a list returned
	 * earlier by getDltNonVerboseMessage stays the same object.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		this.isDltGeneralInitialized = false;
		this.isDltMemoryInitialized = false;
		this.isDltMultipleConfigurationContainerInitialized = false;
		if(_DltNonVerboseMessage_01dfcdd3 != null)
		{
			_DltNonVerboseMessage_01dfcdd3.invalidateCache();
		}
		this.isDltVfbTraceInitialized = false;
	}



	/**
	 * Constructor is private (Factory should be used instead)
	 * @param modelAccess the model access
	 * @param configuration the related module configuration
	 */
	private Dlt(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration)
	{
		super(modelAccess, DefRef, configuration);
	}

	/**
	 * Get or create a Dlt instance
	 * @param modelAccess the model access
	 * @param configuration the related module configuration
	 * @return the instance 
	 */
	public static Dlt create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration)
	{
		// search for object first
		GIModelObject value = modelAccess.getRelatedElement(configuration);
		// This returns the wrapper already registered for this configuration, so each
		// configuration has at most one Dlt instance. The cast assumes that the related element is
		// always a Dlt.
		if (value != null)
		{
			return (Dlt)value;
		}

		Dlt moduleCfg = new Dlt(modelAccess, configuration);
		// The new wrapper is registered before it is returned, so later create calls for the same
		// configuration reuse it.
		modelAccess.setRelatedElement(moduleCfg, configuration);
		return moduleCfg;
	}	

	/**
	 * Initialize model object DltGeneral
	 */
	private void initializeDltGeneral()
	{
		// This must run before the flag test. Otherwise a flag set before a model change would
		// keep serving the stale cached container.
		checkCacheAndInvalidateIfNecessary();

		if (!isDltGeneralInitialized)
		{
			_DltGeneral_8a8f885a = (DltGeneral)BswmdModelInternalElementFactory.initializeReqOptContainer(this, DltGeneral.DefRef, _DltGeneral_8a8f885aCreator);
			
			// The flag is set only after the factory call returns. If that call throws, the flag
			// stays false and the next access tries again.
			isDltGeneralInitialized = true;
		}
	}

	/**
	 * Initialize model object DltMemory
	 */
	private void initializeDltMemory()
	{
		checkCacheAndInvalidateIfNecessary();

		if (!isDltMemoryInitialized)
		{
			_DltMemory_48fe5759 = (DltMemory)BswmdModelInternalElementFactory.initializeReqOptContainer(this, DltMemory.DefRef, _DltMemory_48fe5759Creator);
			
			isDltMemoryInitialized = true;
		}
	}

	/**
	 * Initialize model object DltMultipleConfigurationContainer
	 */
	private void initializeDltMultipleConfigurationContainer()
	{
		checkCacheAndInvalidateIfNecessary();

		if (!isDltMultipleConfigurationContainerInitialized)
		{
			_DltMultipleConfigurationContainer_9c476cce = (DltMultipleConfigurationContainer)BswmdModelInternalElementFactory.initializeReqOptContainer(this, DltMultipleConfigurationContainer.DefRef, _DltMultipleConfigurationContainer_9c476cceCreator);
			
			isDltMultipleConfigurationContainerInitialized = true;
		}
	}

	/**
	 * Initialize list of model objects DltNonVerboseMessage
	 */
	private void initializeDltNonVerboseMessage()
	{
		checkCacheAndInvalidateIfNecessary();

		// This creates the list once. Later calls only refresh it through its cache.
		if (_DltNonVerboseMessage_01dfcdd3 == null)
		{
			_DltNonVerboseMessage_01dfcdd3 = BswmdModelInternalElementFactory.createGCList(this, DltNonVerboseMessage.DefRef, _DltNonVerboseMessage_01dfcdd3Creator);
		}
	}

	/**
	 * Initialize model object DltVfbTrace
	 */
	private void initializeDltVfbTrace()
	{
		checkCacheAndInvalidateIfNecessary();

		if (!isDltVfbTraceInitialized)
		{
			_DltVfbTrace_890c2b92 = (DltVfbTrace)BswmdModelInternalElementFactory.initializeReqOptContainer(this, DltVfbTrace.DefRef, _DltVfbTrace_890c2b92Creator);
			
			isDltVfbTraceInitialized = true;
		}
	}

	public DefRef getDefRef() 
	{
		return DefRef;
	}
	
	public GIHasContainer getParent() 
	{
		// The module configuration has no parent container, so this is always null.
		return null;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		// This narrows the inherited access object to the public interface so that the generator
		// package can be reached from it.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/**
	 * Get the corresponding generator package instance
	 */
	private IGeneratorPackage getGeneratorPackage()
	{
		return getGeneratorModelAccess().getGeneratorPackage();
	}

	@Override
	public Dlt getModuleConfiguration() 
	{
		return (Dlt)super.getModuleConfiguration();
	}
	
	/**
	 * Check whether a {@link DltGeneral} container exists or not. Works fine with containers, having an upper multiplicity of 1.
	 */
	public boolean existsDltGeneral()
	{
		// A BswmdModelException from the lookup is reported as "does not exist" rather than
		// propagated. The same applies to the other exists methods.
		try 
		{
			initializeDltGeneral();
			if (_DltGeneral_8a8f885a != null)
			{
				return true;
			}
			return false;
		} 
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	/**
	 * Check whether a {@link DltMemory} container exists or not. Works fine with containers, having an upper multiplicity of 1.
	 */
	public boolean existsDltMemory()
	{
		try 
		{
			initializeDltMemory();
			if (_DltMemory_48fe5759 != null)
			{
				return true;
			}
			return false;
		} 
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	/**
	 * Check whether a {@link DltMultipleConfigurationContainer} container exists or not. Works fine with containers, having an upper multiplicity of 1.
	 */
	public boolean existsDltMultipleConfigurationContainer()
	{
		try 
		{
			initializeDltMultipleConfigurationContainer();
			if (_DltMultipleConfigurationContainer_9c476cce != null)
			{
				return true;
			}
			return false;
		} 
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	/**
	 * Check whether at least one {@link DltNonVerboseMessage} container exists or not.
	 */
	public boolean existsDltNonVerboseMessage()
	{
		try 
		{
			initializeDltNonVerboseMessage();
			// An empty list gives false, so this is true only when at least one instance is
			// configured.
			return !_DltNonVerboseMessage_01dfcdd3.isEmpty();
		} 
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	/**
	 * Check whether a {@link DltVfbTrace} container exists or not. Works fine with containers, having an upper multiplicity of 1.
	 */
	public boolean existsDltVfbTrace()
	{
		try 
		{
			initializeDltVfbTrace();
			if (_DltVfbTrace_890c2b92 != null)
			{
				return true;
			}
			return false;
		} 
		catch (BswmdModelException e) 
		{
			return false;
		}
	}
	
	/**
	 * Get the instance wrapper for the unique container {@link DltGeneral}
	 * @throws BswmdModelException if the value is <code>null</code> or multiple elements exist 
	 * @return the instance or throws exception 
	 */
	public DltGeneral getDltGeneral()
	{
		try
		{
			// switchView is paired with restoreView in finally, so the view is restored even when
			// an assertion throws. Nested calls such as the OrCreate methods each switch and
			// restore their own view.
			switchView();

			initializeDltGeneral();
			// This throws if the container is absent, so the getMdfObject call on the next check
			// never sees a null field.
			getModelVerifier().assertContainerNotNull(this, _DltGeneral_8a8f885a, DltGeneral.DefRef);

			// check if there is only one
			getModelVerifier().assertElementIsTheOnlyElement(this, _DltGeneral_8a8f885a, _DltGeneral_8a8f885a.getMdfObject());

			return _DltGeneral_8a8f885a;
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Get the instance wrapper for the unique container {@link DltGeneral}
	 * @throws BswmdModelException if multiple elements exist 
	 * @return the instance or <code>null</code>
	 */
	public DltGeneral getDltGeneralOrNull()
	{
		try
		{
			switchView();

			initializeDltGeneral();
			
			if(_DltGeneral_8a8f885a != null)
			{
				// check if there is only one
				getModelVerifier().assertElementIsTheOnlyElement(this, _DltGeneral_8a8f885a, _DltGeneral_8a8f885a.getMdfObject());
			}
			
			return _DltGeneral_8a8f885a;
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Get or create the instance wrapper for the unique container {@link DltGeneral}
	 * @throws BswmdModelException if multiple elements exist 
	 * @return the existing instance, a newly created instance or <code>null</code>
	 */
	public DltGeneral getDltGeneralOrCreate()
	{
		try
		{
			switchView();

			// The lookup is done first so that an existing container is returned and a second one
			// is never created.
			DltGeneral loc = getDltGeneralOrNull();
			if(loc != null)
	      	{
	      		return loc;
	      	}
	      	// create a new instance
	      	BswmdModelInternalElementFactory.createCont(this, DltGeneral.DefRef, _DltGeneral_8a8f885aCreator);
	      	// The first lookup left the flag set with a cached null. This second lookup sees the
	      	// new container only if the creation makes checkCacheAndInvalidateIfNecessary reset
	      	// the flag. Otherwise it returns null, which the documented return value allows.
	      	return getDltGeneralOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Get the instance wrapper for the unique container {@link DltMemory}.
	 * Throws an exception if the container does not exist, so it may only be used
	 * if it can be guaranteed that a container instance actually exists.
	 * @throws BswmdModelException if the value is <code>null</code> or multiple elements exist 
	 * @return the instance or throws exception 
	 */
	public DltMemory getDltMemoryUnsafe()
	{
		// This is the supplier behind getDltMemory. It throws when the container is absent, so it
		// should only be reached when the container is known to exist.
		try
		{
			switchView();

			initializeDltMemory();
			// This throws if the container is absent, so the getMdfObject call on the next check
			// never sees a null field.
			getModelVerifier().assertContainerNotNull(this, _DltMemory_48fe5759, DltMemory.DefRef);

			// check if there is only one
			getModelVerifier().assertElementIsTheOnlyElement(this, _DltMemory_48fe5759, _DltMemory_48fe5759.getMdfObject());

			return _DltMemory_48fe5759;
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Get the instance wrapper for the unique container {@link DltMemory}
	 * @throws BswmdModelException if multiple elements exist 
	 * @return the instance or <code>null</code>
	 */
	public DltMemory getDltMemoryOrNull()
	{
		try
		{
			switchView();

			initializeDltMemory();
			
			if(_DltMemory_48fe5759 != null)
			{
				// check if there is only one
				getModelVerifier().assertElementIsTheOnlyElement(this, _DltMemory_48fe5759, _DltMemory_48fe5759.getMdfObject());
			}
			
			return _DltMemory_48fe5759;
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Get or create the instance wrapper for the unique container {@link DltMemory}
	 * @throws BswmdModelException if multiple elements exist 
	 * @return the existing instance, a newly created instance or <code>null</code>
	 */
	public DltMemory getDltMemoryOrCreate()
	{
		try
		{
			switchView();

			DltMemory loc = getDltMemoryOrNull();
			if(loc != null)
	      	{
	      		return loc;
	      	}
	      	// create a new instance
	      	BswmdModelInternalElementFactory.createCont(this, DltMemory.DefRef, _DltMemory_48fe5759Creator);
	      	// As in getDltGeneralOrCreate, this finds the new container only if the creation
	      	// invalidates the cache.
	      	return getDltMemoryOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Get the instance wrapper for the unique container {@link DltMultipleConfigurationContainer}
	 * @throws BswmdModelException if the value is <code>null</code> or multiple elements exist 
	 * @return the instance or throws exception 
	 */
	public DltMultipleConfigurationContainer getDltMultipleConfigurationContainer()
	{
		try
		{
			switchView();

			initializeDltMultipleConfigurationContainer();
			getModelVerifier().assertContainerNotNull(this, _DltMultipleConfigurationContainer_9c476cce, DltMultipleConfigurationContainer.DefRef);

			// check if there is only one
			getModelVerifier().assertElementIsTheOnlyElement(this, _DltMultipleConfigurationContainer_9c476cce, _DltMultipleConfigurationContainer_9c476cce.getMdfObject());

			return _DltMultipleConfigurationContainer_9c476cce;
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Get the instance wrapper for the unique container {@link DltMultipleConfigurationContainer}
	 * @throws BswmdModelException if multiple elements exist 
	 * @return the instance or <code>null</code>
	 */
	public DltMultipleConfigurationContainer getDltMultipleConfigurationContainerOrNull()
	{
		try
		{
			switchView();

			initializeDltMultipleConfigurationContainer();
			
			if(_DltMultipleConfigurationContainer_9c476cce != null)
			{
				// check if there is only one
				getModelVerifier().assertElementIsTheOnlyElement(this, _DltMultipleConfigurationContainer_9c476cce, _DltMultipleConfigurationContainer_9c476cce.getMdfObject());
			}
			
			return _DltMultipleConfigurationContainer_9c476cce;
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Get or create the instance wrapper for the unique container {@link DltMultipleConfigurationContainer}
	 * @throws BswmdModelException if multiple elements exist 
	 * @return the existing instance, a newly created instance or <code>null</code>
	 */
	public DltMultipleConfigurationContainer getDltMultipleConfigurationContainerOrCreate()
	{
		try
		{
			switchView();

			DltMultipleConfigurationContainer loc = getDltMultipleConfigurationContainerOrNull();
			if(loc != null)
	      	{
	      		return loc;
	      	}
	      	// create a new instance
	      	BswmdModelInternalElementFactory.createCont(this, DltMultipleConfigurationContainer.DefRef, _DltMultipleConfigurationContainer_9c476cceCreator);
	      	// As in getDltGeneralOrCreate, this finds the new container only if the creation
	      	// invalidates the cache.
	      	return getDltMultipleConfigurationContainerOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Get list of model objects DltNonVerboseMessage
	 */
	public GICList<DltNonVerboseMessage> getDltNonVerboseMessage()
	{
		try
		{
			switchView();

			initializeDltNonVerboseMessage();

			return _DltNonVerboseMessage_01dfcdd3;
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Get the instance wrapper for the unique container {@link DltVfbTrace}
	 * @throws BswmdModelException if the value is <code>null</code> or multiple elements exist 
	 * @return the instance or throws exception 
	 */
	public DltVfbTrace getDltVfbTrace()
	{
		try
		{
			switchView();

			initializeDltVfbTrace();
			getModelVerifier().assertContainerNotNull(this, _DltVfbTrace_890c2b92, DltVfbTrace.DefRef);

			// check if there is only one
			getModelVerifier().assertElementIsTheOnlyElement(this, _DltVfbTrace_890c2b92, _DltVfbTrace_890c2b92.getMdfObject());

			return _DltVfbTrace_890c2b92;
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Get the instance wrapper for the unique container {@link DltVfbTrace}
	 * @throws BswmdModelException if multiple elements exist 
	 * @return the instance or <code>null</code>
	 */
	public DltVfbTrace getDltVfbTraceOrNull()
	{
		try
		{
			switchView();

			initializeDltVfbTrace();
			
			if(_DltVfbTrace_890c2b92 != null)
			{
				// check if there is only one
				getModelVerifier().assertElementIsTheOnlyElement(this, _DltVfbTrace_890c2b92, _DltVfbTrace_890c2b92.getMdfObject());
			}
			
			return _DltVfbTrace_890c2b92;
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Get or create the instance wrapper for the unique container {@link DltVfbTrace}
	 * @throws BswmdModelException if multiple elements exist 
	 * @return the existing instance, a newly created instance or <code>null</code>
	 */
	public DltVfbTrace getDltVfbTraceOrCreate()
	{
		try
		{
			switchView();

			DltVfbTrace loc = getDltVfbTraceOrNull();
			if(loc != null)
	      	{
	      		return loc;
	      	}
	      	// create a new instance
	      	BswmdModelInternalElementFactory.createCont(this, DltVfbTrace.DefRef, _DltVfbTrace_890c2b92Creator);
	      	// As in getDltGeneralOrCreate, this finds the new container only if the creation
	      	// invalidates the cache.
	      	return getDltVfbTraceOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * This method returns a GOptional DltMemory.
	 * If the instance does not exist, an empty GOptional is returned.
	 */
	public GIOptional<DltMemory> getDltMemory()
	{
		try
		{
			switchView();

			boolean exists = existsDltMemory();
			// The field is read after existsDltMemory has initialized it. The supplier goes
			// through getDltMemoryUnsafe, so resolving it performs the single-element checks, and
			// they throw if the container is absent.
			return new GOptional<>(exists, _DltMemory_48fe5759, () -> this.getDltMemoryUnsafe());
		}
		finally
		{
			restoreView();
		}
	}


	@Override
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ModuleDefinition Dlt: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			switchView();
			
			builder.append("Actual DefRef: ");
			// This reads the definition of the underlying MDF object under the switched view. The
			// result can differ from the static DefRef printed above, which is why both are shown.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

	
}
