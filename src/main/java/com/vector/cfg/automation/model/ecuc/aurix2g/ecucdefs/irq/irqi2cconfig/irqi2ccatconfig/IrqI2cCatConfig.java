/*
 * Wraps one MIContainer as a typed generator-model container that has a lazily resolved
 * IrqI2cConfig parent and three optional single child containers (Dtr, Err and P). Wrappers are
 * cached per MIContainer through create, so repeated lookups of the same element return the same
 * instance. The parent and each child are resolved on first use and memoized behind a boolean
 * flag. Each initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears every flag so the next access resolves again. Public accessors run inside
 * switchView/restoreView with try/finally, so the view is restored even when a verifier assertion
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.IrqI2cConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cdtrcatconfig.IrqI2cDtrCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cerrcatconfig.IrqI2cErrCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cpcatconfig.IrqI2cPCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Bswmd Container: IrqI2cCatConfig
 *
 */
public final class IrqI2cCatConfig extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

	/**
	 * Definition reference for this container kind, taken from IrqDefRefs. It is passed to the
	 * superclass constructor, returned by getDefRef and printed by toString as the expected
	 * definition.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, IrqI2cCatConfig> DefRef = IrqDefRefs.IrqI2cCatConfigDefRef;



  /**
   * Each creator casts the raw config element to MIContainer and hands it to the child's own
   * create, so child wrappers go through that class's cache too; the defRef and parent arguments
   * are ignored.
   */
  private final static ICreateGIModelObjectFunction<IrqI2cDtrCatConfig> _IrqI2cDtrCatConfig_a95fb092Creator = (defRef, cfgElement, modelAccess, parent) -> IrqI2cDtrCatConfig.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)cfgElement);
private final static ICreateGIModelObjectFunction<IrqI2cErrCatConfig> _IrqI2cErrCatConfig_da4f36beCreator = (defRef, cfgElement, modelAccess, parent) -> IrqI2cErrCatConfig.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)cfgElement);
private final static ICreateGIModelObjectFunction<IrqI2cPCatConfig> _IrqI2cPCatConfig_db573280Creator = (defRef, cfgElement, modelAccess, parent) -> IrqI2cPCatConfig.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)cfgElement);


	/**
	 * A null value with the flag set means the lookup ran and found no child, while a clear flag
	 * means no lookup has happened yet; the same pairing holds for the Err and P fields below.
	 */
	private IrqI2cDtrCatConfig _IrqI2cDtrCatConfig_a95fb092; //aggregated element, can be null
private boolean isIrqI2cDtrCatConfigInitialized = false;


	private IrqI2cErrCatConfig _IrqI2cErrCatConfig_da4f36be; //aggregated element, can be null
private boolean isIrqI2cErrCatConfigInitialized = false;


	private IrqI2cPCatConfig _IrqI2cPCatConfig_db573280; //aggregated element, can be null
private boolean isIrqI2cPCatConfigInitialized = false;

   

	/**
	 * Private so that instances come only from create, which keeps one wrapper per MIContainer in
	 * the model access cache.
	 */
	private IrqI2cCatConfig(IInternalGeneratorModelAccess access, MIContainer container) {

		super(access, DefRef, container);
		
	}
	
	/**
	* Creates the Container. If it is already cached in the IGeneratorModelAccess, the original Container will be returned.
	* If it is not available in the cache, a new one will be created.
	*/
	public static IrqI2cCatConfig create(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
		// Any element already registered for this container is cast to IrqI2cCatConfig, so the
		// cache must only ever hold this type for such containers.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (IrqI2cCatConfig) value;
		} else {
			IrqI2cCatConfig cont = new IrqI2cCatConfig(modelAccess, container);
			// Registering before returning makes later create calls for the same container reuse
			// this instance instead of building another.
			modelAccess.setRelatedElement(cont, container);
			return cont;
	  }
	}

/**
 * Filled by initParent and typed loosely so that getParent can cast it to IrqI2cConfig.
 */
private GIHasContainer parent;
private boolean isParentInitializedInternal = false;
private void initParent() {
	checkCacheAndInvalidateIfNecessary();
	if(!isParentInitializedInternal) {
		try {
			switchView();
			// Prefers a wrapper already cached for the parent MIContainer and builds an
			// IrqI2cConfig only when none exists; that path assumes the parent element is an
			// MIContainer.
			GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			if(container == null) {
				container = IrqI2cConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
			}
			this.parent = (GIHasContainer)container;
			// The flag is set only after the parent resolves, so if an exception is thrown the
			// next call tries again.
			this.isParentInitializedInternal = true;
		} finally {
			restoreView();
		}
	}
}


	private void initializeIrqI2cDtrCatConfig() {
		checkCacheAndInvalidateIfNecessary();
		if(!isIrqI2cDtrCatConfigInitialized) {
			// The factory result may be null when the child is absent, which the exists and OrNull
			// methods treat as "not present".
			this._IrqI2cDtrCatConfig_a95fb092 = (IrqI2cDtrCatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqI2cDtrCatConfig.DefRef, _IrqI2cDtrCatConfig_a95fb092Creator);
			isIrqI2cDtrCatConfigInitialized = true;		
		}
	}


	private void initializeIrqI2cErrCatConfig() {
		checkCacheAndInvalidateIfNecessary();
		if(!isIrqI2cErrCatConfigInitialized) {
			this._IrqI2cErrCatConfig_da4f36be = (IrqI2cErrCatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqI2cErrCatConfig.DefRef, _IrqI2cErrCatConfig_da4f36beCreator);
			isIrqI2cErrCatConfigInitialized = true;		
		}
	}


	private void initializeIrqI2cPCatConfig() {
		checkCacheAndInvalidateIfNecessary();
		if(!isIrqI2cPCatConfigInitialized) {
			this._IrqI2cPCatConfig_db573280 = (IrqI2cPCatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqI2cPCatConfig.DefRef, _IrqI2cPCatConfig_db573280Creator);
			isIrqI2cPCatConfigInitialized = true;		
		}
	}

	
	@Override
	protected void invalidateCache() {
	  // Only the flags are reset; the cached references stay until the next initializer overwrites
	  // them, so fields must never be read without calling the matching initializer first.
	  super.invalidateCache();
		isParentInitializedInternal = false;
		isIrqI2cDtrCatConfigInitialized = false;
		isIrqI2cErrCatConfigInitialized = false;
		isIrqI2cPCatConfigInitialized = false;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public IrqI2cConfig getParent() {
		initParent();
		return (IrqI2cConfig)parent;
	}
		
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}




	/**
	 * Wraps the element returned by duplicateInternal through create, so the copy gets its wrapper
	 * from the same cache path as any other container.
	 */
	public IrqI2cCatConfig duplicate() {
		
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
		
	}
	/**
	 * Returns false both when the child is absent and when resolving it throws
	 * BswmdModelException. Unlike the getters, it does not switch the view.
	 */
	public boolean existsIrqI2cDtrCatConfig() {
		try{
			initializeIrqI2cDtrCatConfig();
			if(_IrqI2cDtrCatConfig_a95fb092 != null) {
				return true;
			} 
		} catch(BswmdModelException engineException) {
			
		}
		return false;
	}
	public boolean existsIrqI2cErrCatConfig() {
		try{
			initializeIrqI2cErrCatConfig();
			if(_IrqI2cErrCatConfig_da4f36be != null) {
				return true;
			} 
		} catch(BswmdModelException engineException) {
			
		}
		return false;
	}
	public boolean existsIrqI2cPCatConfig() {
		try{
			initializeIrqI2cPCatConfig();
			if(_IrqI2cPCatConfig_db573280 != null) {
				return true;
			} 
		} catch(BswmdModelException engineException) {
			
		}
		return false;
	}
	/**
	 * Strict getter: it asserts presence before asserting uniqueness, because the second check
	 * dereferences the field and would otherwise fail with a NullPointerException.
	 */
	public IrqI2cDtrCatConfig getIrqI2cDtrCatConfig() {
		try {
			switchView();
			initializeIrqI2cDtrCatConfig();
			this.getModelVerifier().assertContainerNotNull(this, _IrqI2cDtrCatConfig_a95fb092, IrqI2cDtrCatConfig.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cDtrCatConfig_a95fb092, _IrqI2cDtrCatConfig_a95fb092.getMdfObject());
			return _IrqI2cDtrCatConfig_a95fb092;
		} finally {
			restoreView();
		}
	}
	/**
	 * Returns null when the child is absent. The uniqueness assertion runs only for a present
	 * child.
	 */
	public IrqI2cDtrCatConfig getIrqI2cDtrCatConfigOrNull() {
		try {
			switchView();
			initializeIrqI2cDtrCatConfig();
			if(_IrqI2cDtrCatConfig_a95fb092 != null) {
				this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cDtrCatConfig_a95fb092, _IrqI2cDtrCatConfig_a95fb092.getMdfObject());
			}
			return _IrqI2cDtrCatConfig_a95fb092;
		} finally {
			restoreView();
		}
	}

	/**
	 * Only when no child exists does it create one through createCont and then read it back via
	 * the OrNull getter. That second read sees the new child only if
	 * checkCacheAndInvalidateIfNecessary clears the flag set by the first read; otherwise the
	 * memoized null comes back.
	 */
	public IrqI2cDtrCatConfig getIrqI2cDtrCatConfigOrCreate() {
		try {
			switchView();
			IrqI2cDtrCatConfig loc = getIrqI2cDtrCatConfigOrNull();
			if(loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.<IrqI2cDtrCatConfig>createCont(this, IrqI2cDtrCatConfig.DefRef, _IrqI2cDtrCatConfig_a95fb092Creator);
				return getIrqI2cDtrCatConfigOrNull();
			}
		} finally {
			restoreView();
		}		
	}

	/**
	 * Same strict pattern as the Dtr getter: a missing child fails the presence assertion instead
	 * of returning null.
	 */
	public IrqI2cErrCatConfig getIrqI2cErrCatConfig() {
		try {
			switchView();
			initializeIrqI2cErrCatConfig();
			this.getModelVerifier().assertContainerNotNull(this, _IrqI2cErrCatConfig_da4f36be, IrqI2cErrCatConfig.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cErrCatConfig_da4f36be, _IrqI2cErrCatConfig_da4f36be.getMdfObject());
			return _IrqI2cErrCatConfig_da4f36be;
		} finally {
			restoreView();
		}
	}
	public IrqI2cErrCatConfig getIrqI2cErrCatConfigOrNull() {
		try {
			switchView();
			initializeIrqI2cErrCatConfig();
			if(_IrqI2cErrCatConfig_da4f36be != null) {
				this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cErrCatConfig_da4f36be, _IrqI2cErrCatConfig_da4f36be.getMdfObject());
			}
			return _IrqI2cErrCatConfig_da4f36be;
		} finally {
			restoreView();
		}
	}

	/**
	 * Same create-then-reread sequence as the Dtr variant, with the same reliance on the cache
	 * check noticing the new child.
	 */
	public IrqI2cErrCatConfig getIrqI2cErrCatConfigOrCreate() {
		try {
			switchView();
			IrqI2cErrCatConfig loc = getIrqI2cErrCatConfigOrNull();
			if(loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.<IrqI2cErrCatConfig>createCont(this, IrqI2cErrCatConfig.DefRef, _IrqI2cErrCatConfig_da4f36beCreator);
				return getIrqI2cErrCatConfigOrNull();
			}
		} finally {
			restoreView();
		}		
	}

	/**
	 * Strict getter for the P child; presence is asserted before uniqueness for the same
	 * null-dereference reason.
	 */
	public IrqI2cPCatConfig getIrqI2cPCatConfig() {
		try {
			switchView();
			initializeIrqI2cPCatConfig();
			this.getModelVerifier().assertContainerNotNull(this, _IrqI2cPCatConfig_db573280, IrqI2cPCatConfig.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cPCatConfig_db573280, _IrqI2cPCatConfig_db573280.getMdfObject());
			return _IrqI2cPCatConfig_db573280;
		} finally {
			restoreView();
		}
	}
	public IrqI2cPCatConfig getIrqI2cPCatConfigOrNull() {
		try {
			switchView();
			initializeIrqI2cPCatConfig();
			if(_IrqI2cPCatConfig_db573280 != null) {
				this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cPCatConfig_db573280, _IrqI2cPCatConfig_db573280.getMdfObject());
			}
			return _IrqI2cPCatConfig_db573280;
		} finally {
			restoreView();
		}
	}

	/**
	 * Create-then-reread as for the other children; an existing child is returned without calling
	 * createCont.
	 */
	public IrqI2cPCatConfig getIrqI2cPCatConfigOrCreate() {
		try {
			switchView();
			IrqI2cPCatConfig loc = getIrqI2cPCatConfigOrNull();
			if(loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.<IrqI2cPCatConfig>createCont(this, IrqI2cPCatConfig.DefRef, _IrqI2cPCatConfig_db573280Creator);
				return getIrqI2cPCatConfigOrNull();
			}
		} finally {
			restoreView();
		}		
	}


	/**
	 * Prints the expected DefRef next to the one derived from the underlying element, so a
	 * mismatch between the wrapper class and the actual definition shows up in the output.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqI2cCatConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the lookup of the actual DefRef reads the underlying element, so only that part
			// runs inside the view switch.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
