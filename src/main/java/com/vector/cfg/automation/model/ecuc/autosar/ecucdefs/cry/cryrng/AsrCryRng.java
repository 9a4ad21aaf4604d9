/*
 * Wraps one configuration container as a typed generator-model object whose parent is an AsrCry
 * module configuration and whose children are AsrCryRngConfig wrappers. create looks up the
 * wrapper registered for a container and only builds and registers a new one when none exists,
 * keeping one wrapper per container. The parent and the child list are lazily created and cached.
 * Each lazy path first calls checkCacheAndInvalidateIfNecessary, and invalidateCache resets the
 * parent flag and forwards invalidation to the list if it exists. Reads of the underlying object
 * happen between switchView and restoreView, with restoreView in finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrng;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrng.cryrngconfig.AsrCryRngConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCryRng extends GAbstractContainer  {
	/**
	 * Static definition reference passed to the base constructor and reported by getDefRef and
	 * toString.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryRng> DefRef = AsrCryDefRefs.CryRngDefRef;
	/**
	 * Factory handed to the list. It drops the defRef and parent arguments and calls
	 * AsrCryRngConfig.create, so each child container yields its registered wrapper.
	 */
	private static final ICreateGIModelObjectFunction<AsrCryRngConfig> _CryRngConfig_ea9bc2b7Creator = 
			(defRef, cfgElement, modelAccess, parent) -> AsrCryRngConfig.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Created on first initializeCryRngConfig and then kept; invalidateCache only invalidates it.
	 */
	private GIInternalCList<AsrCryRngConfig> _CryRngConfig_ea9bc2b7;
	private GIHasContainer parent;
	/**
	 * Set after the parent is cached; cleared by invalidateCache to force a new lookup.
	 */
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private so that every instance passes through the registering factory.
	 */
	private AsrCryRng(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, MIContainer container) {
	   super(access, DefRef, container);
	}
	
	/**
	 * A hit is cast to AsrCryRng, assuming any wrapper registered for this container has this
	 * class. A miss constructs a wrapper and registers it before returning it.
	 */
	public static AsrCryRng create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
			GIModelObject value = modelAccess.getRelatedElement(container);
			if (value != null) {
				return (AsrCryRng) value;
			}
	
			AsrCryRng cont = new AsrCryRng(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	
	/**
	 * On a cache miss, uses the registered wrapper for the underlying object's parent, or creates
	 * one with AsrCry.create after casting that parent to MIModuleConfiguration. The flag becomes
	 * true only once the parent field is assigned, and the view is restored even if a cast throws.
	 */
	private void initParent() {
	      checkCacheAndInvalidateIfNecessary();
	   
	      if (!isParentInitializedInternal) {
		      try {
		         switchView();
		   
		         GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
		   
		         if (container == null) {
		
	            container = AsrCry.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)this.getMdfObject().getParent());
		}
		         this.parent = (GIHasContainer) container;
	         isParentInitializedInternal = true;
		      } finally {
		         restoreView();
	      }
		   }
	}
	
	/**
	 * Creates the child list only when the field is still null, so repeated calls cost one null
	 * check after the cache check.
	 */
	private void initializeCryRngConfig(){
	      checkCacheAndInvalidateIfNecessary();
	   
		   if(_CryRngConfig_ea9bc2b7 == null){
		      _CryRngConfig_ea9bc2b7 = BswmdModelInternalElementFactory.createGCList(this, AsrCryRngConfig.DefRef, _CryRngConfig_ea9bc2b7Creator);
		   }
		}
	@Override
	protected void invalidateCache(){
	      super.invalidateCache();
	      isParentInitializedInternal = false;
	
	      if(_CryRngConfig_ea9bc2b7 != null){
	         _CryRngConfig_ea9bc2b7.invalidateCache();
	      }
	
	}
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public AsrCry getParent() {
		this.initParent();
		return (AsrCry) this.parent;
} 
	
	@Override
	public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
	   return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public AsrCry getModuleConfiguration() {
	   return (AsrCry)super.getModuleConfiguration();
	}
	
	/**
	 * The duplicated container is wrapped and registered through create.
	 */
	public AsrCryRng duplicate() {
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Returns false instead of throwing when building or querying the list raises
	 * BswmdModelException.
	 */
	public boolean existsCryRngConfig(){
	   try{
		  initializeCryRngConfig();
	      return !_CryRngConfig_ea9bc2b7.isEmpty();
	   }catch(BswmdModelException e){
	      return false;
	   }
	}
	
	/**
	 * Returns the same list object on each call.
	 */
	public GICList<AsrCryRngConfig> getCryRngConfig(){
	   try{
	      switchView();
	
	      initializeCryRngConfig();
	      return _CryRngConfig_ea9bc2b7;
	   }finally{
	      restoreView();
	   }
	}
	@Override
	public String toString() {
	   final StringBuilder builder = new StringBuilder();
	   builder.append("BswmdModel Container AsrCryRng: ").append(getObjectLink()).append("\n");
	   builder.append("BswmdModel DefRef: ").append( getDefRef().getDefRefString()).append("\n");
	   try{
	      switchView();
	      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
	   }finally{
	      restoreView();
	   }
	   builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
	
	   return builder.toString();
	}
}
