/*
 * Wraps one MDF container of the Mcu module configuration as a typed model object, with lazy links
 * up to its parent and down to at most one optional child channel allocation container. Instances
 * come only from create, which reuses the wrapper already registered with the model access for the
 * same MDF container, so each container maps to one wrapper. The parent and child links are cached
 * in fields guarded by flags. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the flags so the next access
 * resolves them again. Accessors that read the MDF object bracket the read with switchView and
 * restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.McuHardwareResourceAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf;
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

/* BswmdModel Adress: /ECUC/Mcu/McuHardwareResourceAllocationConf/McuAscLinAllocationConf */
public final class McuAscLinAllocationConf extends GAbstractContainer
{
/* static MDF-wrapper-instance: */
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuAscLinAllocationConf> DefRef = McuDefRefs.McuAscLinAllocationConfDefRef;
	
	/**
	 * Factory handed to the element factory for the child container. It ignores defRef and parent,
	 * casts the configuration element to MIContainer and goes through create, so an already
	 * registered child wrapper is reused rather than duplicated.
	 */
	private static final ICreateGIModelObjectFunction<McuAscLinChannelAllocationConf> _McuAscLinChannelAllocationConf_3a78a4eaCreator=
			(defRef, cfgElement, modelAccess, parent) -> McuAscLinChannelAllocationConf.create(modelAccess, (MIContainer) cfgElement);
	
	
	/**
	 * Private so that wrappers are made only by create, which registers them; constructing one
	 * directly would skip the lookup and could leave two wrappers for one container.
	 */
	private McuAscLinAllocationConf(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
		
	}

	public static McuAscLinAllocationConf create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		// Lookup first: if the model access already holds a wrapper for this container, that same
		// object is returned, so repeated calls with one container give one wrapper.
		GIModelObject value=modelAccess.getRelatedElement(container);
		
		if (value!=null)
		{
			return (McuAscLinAllocationConf) value;
		}
		McuAscLinAllocationConf cont=new McuAscLinAllocationConf(modelAccess, container);
		// Registering before returning is what lets the next create for the same container hit the
		// lookup above.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private GIHasContainer parent;
	private boolean isParentInitializedInternal=false;
	/**
	 * Resolves the parent wrapper once per cache generation: it uses the wrapper registered for
	 * the MDF parent and, if none is registered yet, creates a McuHardwareResourceAllocationConf
	 * for it, which also registers it.
	 */
	private void initParent()
	{
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal)
		{
			try
			{
				// The view is switched before getMdfObject is read and restored in finally, even
				// when the cast or the create call throws.
				this.switchView();
				GIModelObject container=getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container==null)
					container=McuHardwareResourceAllocationConf.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent()); 
				this.parent=(GIHasContainer)container;
				// The flag is set only after the parent is stored, so an exception leaves it false
				// and the next call tries again.
				isParentInitializedInternal = true;
			}
			finally
			{
				this.restoreView();
			}
		}
	}
	
	/* BswmdModel Adress: /ECUC/Mcu/McuHardwareResourceAllocationConf/McuAscLinAllocationConf/McuAscLinChannelAllocationConf */
	private McuAscLinChannelAllocationConf _McuAscLinChannelAllocationConf_3a78a4ea;
	private boolean isMcuAscLinChannelAllocationConfInitialized=false;
	/**
	 * Resolves the optional child through initializeReqOptContainer. A null result means the child
	 * is absent and stays cached as absent until the next invalidation, because the flag, not the
	 * field, marks the lookup as done; if the factory throws, the flag stays false and the lookup
	 * is retried.
	 */
	private void initializeMcuAscLinChannelAllocationConf()
	{
		checkCacheAndInvalidateIfNecessary();
		if(!isMcuAscLinChannelAllocationConfInitialized)
		{
			_McuAscLinChannelAllocationConf_3a78a4ea=(McuAscLinChannelAllocationConf)
			BswmdModelInternalElementFactory.initializeReqOptContainer(
			this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf.DefRef, _McuAscLinChannelAllocationConf_3a78a4eaCreator);
			isMcuAscLinChannelAllocationConfInitialized=true;
		}
	}
	
	
	/**
	 * Runs when the cache is found stale. Besides the base-class state it clears both flags, so
	 * getParent and the child accessors read the MDF model again instead of returning old
	 * wrappers.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		isParentInitializedInternal=false;
		
		isMcuAscLinChannelAllocationConfInitialized=false;
	}
	
	public DefRef getDefRef()
	{
		return DefRef;
	}
	
	@Override 
	public McuHardwareResourceAllocationConf getParent()
	{
		initParent();
		return (McuHardwareResourceAllocationConf)parent;
	}
	
	/**
	 * @return the modelAccess the models are handled with.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public Mcu getModuleConfiguration()
	{
		return (Mcu)super.getModuleConfiguration();
	}
	
	/**
	 * Duplicates the current manipulator together with all underlying elements into a new one. 
	 * The modelAccess must currently have the TargetView to duplicate the element into;
	 * @return duplicated and manipulated element.
	 */
	public McuAscLinAllocationConf duplicate()
	{
		// The copy made by duplicateInternal is wrapped through create, so it is registered with
		// the model access like any other wrapper.
		return McuAscLinAllocationConf.create(getGenModelAccessInternal(),
							(MIContainer)super.duplicateInternal());
	}
	
	/**
	 * Reports whether the child exists without switching views; a BswmdModelException raised while
	 * resolving is swallowed and read as absent.
	 */
	public boolean existsMcuAscLinChannelAllocationConf()
	{
		try
		{
			initializeMcuAscLinChannelAllocationConf();
			
			if(_McuAscLinChannelAllocationConf_3a78a4ea != null)
			{
				return true;
			}
			
		}
		catch(BswmdModelException e)
		{
			/*nothing*/
		}
		
		return false;
	}
	public McuAscLinChannelAllocationConf getMcuAscLinChannelAllocationConf()
	{
		try
		{
			this.switchView();
			initializeMcuAscLinChannelAllocationConf();
			
			// The child is required here: the model verifier asserts first that it is not null and
			// then that it is the only element.
			this.getModelVerifier().assertContainerNotNull(this,_McuAscLinChannelAllocationConf_3a78a4ea, McuAscLinChannelAllocationConf.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this,_McuAscLinChannelAllocationConf_3a78a4ea, _McuAscLinChannelAllocationConf_3a78a4ea.getMdfObject());
			
			return _McuAscLinChannelAllocationConf_3a78a4ea;
		}
		finally
		{
			this.restoreView();
		}
	}
	/**
	 * Same as the plain getter, except a missing child yields null instead of a failed assertion;
	 * the only-element check still runs when a child exists.
	 */
	public McuAscLinChannelAllocationConf getMcuAscLinChannelAllocationConfOrNull()
	{
		try
		{
			this.switchView();
			initializeMcuAscLinChannelAllocationConf();
			
			if(_McuAscLinChannelAllocationConf_3a78a4ea != null)
			{
				
				this.getModelVerifier().assertElementIsTheOnlyElement(this,_McuAscLinChannelAllocationConf_3a78a4ea, _McuAscLinChannelAllocationConf_3a78a4ea.getMdfObject());
			}
			
			return _McuAscLinChannelAllocationConf_3a78a4ea;
		}
		finally
		{
			this.restoreView();
		}
	}
	/**
	 * Returns the existing child if there is one. Otherwise createCont adds it through the
	 * creator, and the result is read again through the OrNull accessor, which runs the cache
	 * check before using the cached field.
	 */
	public McuAscLinChannelAllocationConf getMcuAscLinChannelAllocationConfOrCreate()
	{
		try
		{
			this.switchView();
			McuAscLinChannelAllocationConf loc=getMcuAscLinChannelAllocationConfOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			BswmdModelInternalElementFactory.createCont(
			this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf.DefRef, _McuAscLinChannelAllocationConf_3a78a4eaCreator);
			return getMcuAscLinChannelAllocationConfOrNull();
		}
		finally
		{
			this.restoreView();
		}
	}
	
	@Override
	public String toString()
	{
		// Builds four lines, each ending in "\n": the object link, the declared DefRef string, the
		// DefRef found on the MDF object, and the class name; String.valueOf turns a null value
		// into the text "null".
		java.lang.StringBuilder builder=new java.lang.StringBuilder();
		builder.append("BswmdModel Container McuAscLinAllocationConf: ");
		builder.append((new java.lang.StringBuilder(String.valueOf(getObjectLink()))).append("\n").toString());
		builder.append("BswmdModel DefRef: ");
		builder.append((new java.lang.StringBuilder(String.valueOf(getDefRef().getDefRefString()))).append("\n").toString());
		try
		{
			// Only the read of the actual DefRef touches the MDF object, so that step alone is
			// bracketed by the view switch.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append((new java.lang.StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()))).append("\n").toString());
		}
		finally
		{
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append((new java.lang.StringBuilder(String.valueOf(getClass().getName()))).append("\n").toString());
		return builder.toString();
	}
}
