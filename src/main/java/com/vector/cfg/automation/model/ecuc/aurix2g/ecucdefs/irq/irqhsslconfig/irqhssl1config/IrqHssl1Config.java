/*
 * Wraps one MIContainer as a typed model node with three optional single child containers, each
 * looked up lazily and cached behind its own flag. Instances come only from create, which reuses
 * any wrapper already registered for the container in the model access. Each lookup first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears every flag so the next access
 * reads the parent and children again. Public accessors run between switchView and restoreView in
 * try/finally, so the view is restored even when a verifier assertion throws. All three child
 * types share the same four accessors: strict get, OrNull, OrCreate and exists.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.IrqHsslConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.IrqHssl1CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.IrqHssl1PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.IrqHssl1TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

@SuppressWarnings("serial")
public final class IrqHssl1Config extends GAbstractContainer
{
	/**
	 * Shared by all instances: passed to the superclass constructor and returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl1Config> DefRef = IrqDefRefs.IrqHssl1ConfigDefRef;
	
			
	/**
	 * Each creator ignores defRef and parent, casts the raw element to MIContainer and goes
	 * through the child's create, so a wrapper already registered for that element is reused
	 * rather than duplicated.
	 */
	private static final ICreateGIModelObjectFunction<IrqHssl1CatConfig> _IrqHssl1CatConfig_9832cfdfCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1CatConfig.create(modelAccess, (MIContainer) cfgElement);
	
	private static final ICreateGIModelObjectFunction<IrqHssl1PrioConfig> _IrqHssl1PrioConfig_bc327b10Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1PrioConfig.create(modelAccess, (MIContainer) cfgElement);
	
	private static final ICreateGIModelObjectFunction<IrqHssl1TosConfig> _IrqHssl1TosConfig_80beccdbCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1TosConfig.create(modelAccess, (MIContainer) cfgElement);
	
	
	/**
	 * A separate flag is needed because null is a valid cached result meaning the child is absent;
	 * the flag stops repeated lookups for an absent child until invalidation.
	 */
	private IrqHssl1CatConfig _IrqHssl1CatConfig_9832cfdf;
	private boolean isIrqHssl1CatConfigInitialized = false;
		private IrqHssl1PrioConfig _IrqHssl1PrioConfig_bc327b10;
	private boolean isIrqHssl1PrioConfigInitialized = false;
		private IrqHssl1TosConfig _IrqHssl1TosConfig_80beccdb;
	private boolean isIrqHssl1TosConfigInitialized = false;
				
	/**
	 * Filled lazily by initParent and reset through invalidateCache.
	 */
	private GIHasContainer parent;
																						
	private boolean isParentInitializedInternal = false;
	
	private IrqHssl1Config(IInternalGeneratorModelAccess modelAccess , MIContainer container)
	{
		super(modelAccess, DefRef, container);
	}
	
	public static IrqHssl1Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		// Returns the wrapper already mapped to this container, so repeated create calls for the
		// same MIContainer give the same object.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null)
		{
			return (IrqHssl1Config)value;
		}
		IrqHssl1Config cont = new IrqHssl1Config(modelAccess, container);
		// Registered before returning so that later create calls and parent lookups from children
		// find this instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	/**
	 * Resolves the MDF parent to its wrapper, creating an IrqHsslConfig wrapper if none is
	 * registered yet; the parent must therefore be an MIContainer or the cast fails.
	 */
	private void initParent()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try
			{
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null)
				{
					container = IrqHsslConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent= (GIHasContainer) container;	
				// Set only after the lookup succeeds, so an exception leaves the flag false and
				// the next call retries.
				isParentInitializedInternal= true; 	
			}
			finally
			{
				restoreView();
			}
		}
	}	
	
	private void initializeIrqHssl1CatConfig()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqHssl1CatConfigInitialized)
		{
			// The result is null when the optional child is absent; the flag is still set below,
			// so an absent child stays cached as absent.
			_IrqHssl1CatConfig_9832cfdf = (IrqHssl1CatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl1CatConfig.DefRef, _IrqHssl1CatConfig_9832cfdfCreator);
			isIrqHssl1CatConfigInitialized = true;
		}
	}
		private void initializeIrqHssl1PrioConfig()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqHssl1PrioConfigInitialized)
		{
			_IrqHssl1PrioConfig_bc327b10 = (IrqHssl1PrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl1PrioConfig.DefRef, _IrqHssl1PrioConfig_bc327b10Creator);
			isIrqHssl1PrioConfigInitialized = true;
		}
	}
		private void initializeIrqHssl1TosConfig()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqHssl1TosConfigInitialized)
		{
			_IrqHssl1TosConfig_80beccdb = (IrqHssl1TosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl1TosConfig.DefRef, _IrqHssl1TosConfig_80beccdbCreator);
			isIrqHssl1TosConfigInitialized = true;
		}
	}
		
	/**
	 * Resets only the flags; the stale child and parent references stay until the next initialize
	 * call overwrites them.
	 */
	@Override
	protected void invalidateCache() 
	{
		super.invalidateCache();
		isParentInitializedInternal = false;
		isIrqHssl1CatConfigInitialized = false;
		isIrqHssl1PrioConfigInitialized = false;
		isIrqHssl1TosConfigInitialized = false;
	}
	
	public DefRef getDefRef()
	{
		return DefRef;
	}
		
	@Override
	public IrqHsslConfig getParent()
	{
		// Lazily resolved; the cast holds because initParent only ever stores an IrqHsslConfig
		// wrapper or the registered element for the parent.
		initParent();
		return (IrqHsslConfig)parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() 
	{
		return  (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public Irq getModuleConfiguration() 
	{
		return  (Irq)super.getModuleConfiguration();
	}
	
	/**
	 * Wraps the MIContainer returned by duplicateInternal through create, which also registers the
	 * new wrapper.
	 */
	public IrqHssl1Config duplicate()
	{
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
			
	/**
	 * A BswmdModelException during lookup is reported as false instead of propagating; other
	 * runtime exceptions still escape.
	 */
	public boolean existsIrqHssl1CatConfig()
	{
		try
		{
			initializeIrqHssl1CatConfig();
			if (_IrqHssl1CatConfig_9832cfdf != null)
			{
				return true;
			}
		}
		catch (BswmdModelException e)
		{
			return false;
		}
		return false;
	}
		/**
		 * Same pattern as existsIrqHssl1CatConfig, for the priority child.
		 */
		public boolean existsIrqHssl1PrioConfig()
	{
		try
		{
			initializeIrqHssl1PrioConfig();
			if (_IrqHssl1PrioConfig_bc327b10 != null)
			{
				return true;
			}
		}
		catch (BswmdModelException e)
		{
			return false;
		}
		return false;
	}
		/**
		 * Same pattern as existsIrqHssl1CatConfig, for the TOS child.
		 */
		public boolean existsIrqHssl1TosConfig()
	{
		try
		{
			initializeIrqHssl1TosConfig();
			if (_IrqHssl1TosConfig_80beccdb != null)
			{
				return true;
			}
		}
		catch (BswmdModelException e)
		{
			return false;
		}
		return false;
	}
		
	/**
	 * Strict accessor for a child that the caller expects to be present.
	 */
	public IrqHssl1CatConfig getIrqHssl1CatConfig()
	{
		try
		{
			switchView();
			initializeIrqHssl1CatConfig();
			// Must come before the uniqueness check, which dereferences the field and would
			// otherwise fail with a NullPointerException on an absent child.
			getModelVerifier().assertContainerNotNull(this ,_IrqHssl1CatConfig_9832cfdf, IrqHssl1CatConfig.DefRef);		
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1CatConfig_9832cfdf, _IrqHssl1CatConfig_9832cfdf.getMdfObject());		
			return _IrqHssl1CatConfig_9832cfdf;
		}
		finally
		{
			restoreView();
		}	
	}
	
	/**
	 * Returns null when the child is absent; uniqueness is asserted only when one was found.
	 */
	public IrqHssl1CatConfig getIrqHssl1CatConfigOrNull()
	{
		try
		{
			switchView();
			initializeIrqHssl1CatConfig();
			if(_IrqHssl1CatConfig_9832cfdf != null)
			{
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1CatConfig_9832cfdf, _IrqHssl1CatConfig_9832cfdf.getMdfObject());		
			}
			return _IrqHssl1CatConfig_9832cfdf;
		}
		finally
		{
			restoreView();
		}	
	}
	
	/**
	 * Nested switchView calls occur here because getIrqHssl1CatConfigOrNull switches and restores
	 * the view itself.
	 */
	public IrqHssl1CatConfig getIrqHssl1CatConfigOrCreate()
	{
		try
		{
			switchView();
			IrqHssl1CatConfig loc = getIrqHssl1CatConfigOrNull();
			if(loc != null)
			{
				return loc;	
			}
				// The return value of createCont is not used; the new child is read back through
				// getIrqHssl1CatConfigOrNull.
				BswmdModelInternalElementFactory.createCont(this, 
															IrqHssl1CatConfig.DefRef, 
															_IrqHssl1CatConfig_9832cfdfCreator);
				return getIrqHssl1CatConfigOrNull();
		}
		finally
		{
			restoreView();
		}
	}
		
	/**
	 * Same checks and order as getIrqHssl1CatConfig, for the priority child.
	 */
	public IrqHssl1PrioConfig getIrqHssl1PrioConfig()
	{
		try
		{
			switchView();
			initializeIrqHssl1PrioConfig();
			getModelVerifier().assertContainerNotNull(this ,_IrqHssl1PrioConfig_bc327b10, IrqHssl1PrioConfig.DefRef);		
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1PrioConfig_bc327b10, _IrqHssl1PrioConfig_bc327b10.getMdfObject());		
			return _IrqHssl1PrioConfig_bc327b10;
		}
		finally
		{
			restoreView();
		}	
	}
	
	/**
	 * Same as getIrqHssl1CatConfigOrNull, for the priority child.
	 */
	public IrqHssl1PrioConfig getIrqHssl1PrioConfigOrNull()
	{
		try
		{
			switchView();
			initializeIrqHssl1PrioConfig();
			if(_IrqHssl1PrioConfig_bc327b10 != null)
			{
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1PrioConfig_bc327b10, _IrqHssl1PrioConfig_bc327b10.getMdfObject());		
			}
			return _IrqHssl1PrioConfig_bc327b10;
		}
		finally
		{
			restoreView();
		}	
	}
	
	/**
	 * Same lookup-then-create flow as getIrqHssl1CatConfigOrCreate.
	 */
	public IrqHssl1PrioConfig getIrqHssl1PrioConfigOrCreate()
	{
		try
		{
			switchView();
			IrqHssl1PrioConfig loc = getIrqHssl1PrioConfigOrNull();
			if(loc != null)
			{
				return loc;	
			}
				BswmdModelInternalElementFactory.createCont(this, 
															IrqHssl1PrioConfig.DefRef, 
															_IrqHssl1PrioConfig_bc327b10Creator);
				return getIrqHssl1PrioConfigOrNull();
		}
		finally
		{
			restoreView();
		}
	}
		
	/**
	 * Same checks and order as getIrqHssl1CatConfig, for the TOS child.
	 */
	public IrqHssl1TosConfig getIrqHssl1TosConfig()
	{
		try
		{
			switchView();
			initializeIrqHssl1TosConfig();
			getModelVerifier().assertContainerNotNull(this ,_IrqHssl1TosConfig_80beccdb, IrqHssl1TosConfig.DefRef);		
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1TosConfig_80beccdb, _IrqHssl1TosConfig_80beccdb.getMdfObject());		
			return _IrqHssl1TosConfig_80beccdb;
		}
		finally
		{
			restoreView();
		}	
	}
	
	/**
	 * Same as getIrqHssl1CatConfigOrNull, for the TOS child.
	 */
	public IrqHssl1TosConfig getIrqHssl1TosConfigOrNull()
	{
		try
		{
			switchView();
			initializeIrqHssl1TosConfig();
			if(_IrqHssl1TosConfig_80beccdb != null)
			{
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1TosConfig_80beccdb, _IrqHssl1TosConfig_80beccdb.getMdfObject());		
			}
			return _IrqHssl1TosConfig_80beccdb;
		}
		finally
		{
			restoreView();
		}	
	}
	
	/**
	 * Same lookup-then-create flow as getIrqHssl1CatConfigOrCreate.
	 */
	public IrqHssl1TosConfig getIrqHssl1TosConfigOrCreate()
	{
		try
		{
			switchView();
			IrqHssl1TosConfig loc = getIrqHssl1TosConfigOrNull();
			if(loc != null)
			{
				return loc;	
			}
				BswmdModelInternalElementFactory.createCont(this, 
															IrqHssl1TosConfig.DefRef, 
															_IrqHssl1TosConfig_80beccdbCreator);
				return getIrqHssl1TosConfigOrNull();
		}
		finally
		{
			restoreView();
		}
	}
		
	/**
	 * Prints the expected DefRef next to the one read from the wrapped element, so a mismatch
	 * between class and data shows up directly.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqHssl1Config: ").append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try
		{
			// Only the read of the wrapped element's actual DefRef runs inside the switched view;
			// the other lines use cached or static data.
			switchView();
			builder.append("Actual DefRef: ").append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
		return builder.toString();
	}
				
}
