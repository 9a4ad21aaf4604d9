/*
 * Wraps a child configuration container as a typed generator-model object with no child lists,
 * whose parent is an AsrCryKeyWrapSym. create reuses any wrapper already registered for the
 * container and registers new ones, so one container maps to one wrapper. The parent is resolved
 * lazily, cached behind a flag and cleared again by invalidateCache. Access to the underlying
 * object is bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeywrapsym.crykeywrapsymconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeywrapsym.AsrCryKeyWrapSym;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCryKeyWrapSymConfig extends GAbstractContainer  {
	/**
	 * Static definition reference; AsrCryKeyWrapSym also uses it to build its list of these
	 * children.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryKeyWrapSymConfig> DefRef = AsrCryDefRefs.CryKeyWrapSymConfigDefRef;
	private GIHasContainer parent;
	/**
	 * Guards the cached parent; set only after a successful lookup and cleared by invalidateCache.
	 */
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private, so instances come only through create.
	 */
	private AsrCryKeyWrapSymConfig(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, MIContainer container) {
	   super(access, DefRef, container);
	}
	
	/**
	 * A registered wrapper is returned as is after a cast. Otherwise a new one is built and
	 * registered, so later calls with the same container, including those from the parent's list
	 * factory, get this instance.
	 */
	public static AsrCryKeyWrapSymConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
			GIModelObject value = modelAccess.getRelatedElement(container);
			if (value != null) {
				return (AsrCryKeyWrapSymConfig) value;
			}
	
			AsrCryKeyWrapSymConfig cont = new AsrCryKeyWrapSymConfig(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	
	/**
	 * Looks up the wrapper registered for the underlying object's parent. If none exists, it
	 * builds an AsrCryKeyWrapSym from that parent, which must be an MIContainer. A throwing cast
	 * leaves the flag false, and the finally block still restores the view.
	 */
	private void initParent() {
	      checkCacheAndInvalidateIfNecessary();
	   
	      if (!isParentInitializedInternal) {
		      try {
		         switchView();
		   
		         GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
		   
		         if (container == null) {
		
	            container = AsrCryKeyWrapSym.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
		}
		         this.parent = (GIHasContainer) container;
	         isParentInitializedInternal = true;
		      } finally {
		         restoreView();
	      }
		   }
	}
	@Override
	protected void invalidateCache(){
	      super.invalidateCache();
	      isParentInitializedInternal = false;
	
	
	}
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public AsrCryKeyWrapSym getParent() {
		this.initParent();
		return (AsrCryKeyWrapSym) this.parent;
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
	 * Registers the duplicated container through create like any other instance.
	 */
	public AsrCryKeyWrapSymConfig duplicate() {
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	@Override
	public String toString() {
	   final StringBuilder builder = new StringBuilder();
	   builder.append("BswmdModel Container AsrCryKeyWrapSymConfig: ").append(getObjectLink()).append("\n");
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
