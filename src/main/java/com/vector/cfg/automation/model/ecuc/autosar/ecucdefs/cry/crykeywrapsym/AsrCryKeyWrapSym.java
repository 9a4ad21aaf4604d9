/*
 * Wraps one configuration container as a typed generator-model object whose parent is an AsrCry
 * module configuration and whose children are AsrCryKeyWrapSymConfig wrappers. The static create
 * factory registers each new wrapper with the model access, so asking again for the same container
 * returns the same instance. The parent and the child list are both resolved lazily and cached.
 * Each lazy step first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears the
 * parent flag and forwards to the child list. Reads of the underlying model object sit between
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeywrapsym;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeywrapsym.crykeywrapsymconfig.AsrCryKeyWrapSymConfig;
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

public final class AsrCryKeyWrapSym extends GAbstractContainer  {
	/**
	 * Static definition reference used by the constructor, getDefRef and toString to tie this
	 * wrapper type to its container definition.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryKeyWrapSym> DefRef = AsrCryDefRefs.CryKeyWrapSymDefRef;
	/**
	 * List element factory: it ignores the defRef and parent arguments and goes through
	 * AsrCryKeyWrapSymConfig.create, so list entries reuse any wrapper already registered for a
	 * child container.
	 */
	private static final ICreateGIModelObjectFunction<AsrCryKeyWrapSymConfig> _CryKeyWrapSymConfig_b34a5b33Creator = 
			(defRef, cfgElement, modelAccess, parent) -> AsrCryKeyWrapSymConfig.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Null until the first initializeCryKeyWrapSymConfig call; after that the same list object is
	 * kept and only its cache is invalidated.
	 */
	private GIInternalCList<AsrCryKeyWrapSymConfig> _CryKeyWrapSymConfig_b34a5b33;
	private GIHasContainer parent;
	/**
	 * False means parent must be resolved again on the next getParent; reset by invalidateCache.
	 */
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private, so new instances come only from create, which also registers them.
	 */
	private AsrCryKeyWrapSym(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, MIContainer container) {
	   super(access, DefRef, container);
	}
	
	/**
	 * A lookup hit is cast to this class, which assumes whatever is registered for this container
	 * is an AsrCryKeyWrapSym. A second create with the same container returns the instance built
	 * by the first.
	 */
	public static AsrCryKeyWrapSym create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
			GIModelObject value = modelAccess.getRelatedElement(container);
			if (value != null) {
				return (AsrCryKeyWrapSym) value;
			}
	
			AsrCryKeyWrapSym cont = new AsrCryKeyWrapSym(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	
	/**
	 * Resolves the parent only when the flag is false. It looks up the wrapper registered for the
	 * underlying object's parent, and if none exists builds one via AsrCry.create, which requires
	 * that parent to be an MIModuleConfiguration. The flag is set only after the assignment
	 * succeeds, so a failed cast leaves it false; restoreView still runs.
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
	 * Builds the child list at most once per wrapper.
	 */
	private void initializeCryKeyWrapSymConfig(){
	      checkCacheAndInvalidateIfNecessary();
	   
		   if(_CryKeyWrapSymConfig_b34a5b33 == null){
		      _CryKeyWrapSymConfig_b34a5b33 = BswmdModelInternalElementFactory.createGCList(this, AsrCryKeyWrapSymConfig.DefRef, _CryKeyWrapSymConfig_b34a5b33Creator);
		   }
		}
	@Override
	protected void invalidateCache(){
	      super.invalidateCache();
	      isParentInitializedInternal = false;
	
	      if(_CryKeyWrapSymConfig_b34a5b33 != null){
	         _CryKeyWrapSymConfig_b34a5b33.invalidateCache();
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
	 * The copy from duplicateInternal is wrapped through create, so it is registered like any
	 * other instance.
	 */
	public AsrCryKeyWrapSym duplicate() {
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Any BswmdModelException from building or querying the list is reported as false instead of
	 * being thrown.
	 */
	public boolean existsCryKeyWrapSymConfig(){
	   try{
		  initializeCryKeyWrapSymConfig();
	      return !_CryKeyWrapSymConfig_b34a5b33.isEmpty();
	   }catch(BswmdModelException e){
	      return false;
	   }
	}
	
	/**
	 * Returns the same cached list object on every call while this wrapper lives.
	 */
	public GICList<AsrCryKeyWrapSymConfig> getCryKeyWrapSymConfig(){
	   try{
	      switchView();
	
	      initializeCryKeyWrapSymConfig();
	      return _CryKeyWrapSymConfig_b34a5b33;
	   }finally{
	      restoreView();
	   }
	}
	@Override
	public String toString() {
	   final StringBuilder builder = new StringBuilder();
	   builder.append("BswmdModel Container AsrCryKeyWrapSym: ").append(getObjectLink()).append("\n");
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
