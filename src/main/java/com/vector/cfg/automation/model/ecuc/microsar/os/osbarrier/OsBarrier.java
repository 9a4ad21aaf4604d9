/*
 * Wraps an MDF container whose definition is OsBarrier, a child of the Os module configuration,
 * and exposes its OsBarrierTaskRef references as a list of typed wrappers. create keeps one
 * wrapper per MDF container through the model access's related-element registry. The parent and
 * the reference list are both loaded lazily. initParent caches the Os wrapper behind a flag.
 * initializeOsBarrierTaskRef builds the list once from the factory, with a creator that turns each
 * MDF reference value into an OsBarrierTaskRef. invalidateCache resets the parent flag and passes
 * the invalidation on to the list, which keeps the same list object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osbarrier;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osbarrier.osbarriertaskref.OsBarrierTaskRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * This generated class is a simple access wrapper for a container of type &quot;OsBarrier&quot;.
 * Its parent is the {@link Os} module configuration.
 */
public final class OsBarrier extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsBarrier> DefRef = OsDefRefs.OsBarrierDefRef;

    /**
     * Exposed for callers; initializeOsBarrierTaskRef builds the list from OsBarrierTaskRef.DefRef
     * instead.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsBarrierTaskRef> OsBarrierTaskRefDefRef = OsDefRefs.OsBarrierTaskRefDefRef;
    
    /**
     * Factory callback for the list: each MDF reference value is wrapped through
     * OsBarrierTaskRef.create with this container as parent, so wrappers already registered are
     * reused. The defRef argument is not read.
     */
    private static final ICreateGIModelObjectFunction<OsBarrierTaskRef> _OsBarrierTaskRef_bd5c8027Creator = (defRef, cfgElement, modelAccess, parent) -> OsBarrierTaskRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    /**
     * Null until first access; afterwards the same list object is kept and only its cache is
     * invalidated.
     */
    private GIInternalPList<OsBarrierTaskRef> _OsBarrierTaskRef_bd5c8027;
    
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Constructor.
     */
    private OsBarrier(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    	super(modelAccess, DefRef, container);
    }
    
    /**
     * @return the unique instance of this class for the passed MDF and Generator Model Access objects
     */
    public static OsBarrier create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // A wrapper already linked to this container is returned; otherwise a new one is built and
        // registered below.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (OsBarrier) value;
        }
        OsBarrier cont = new OsBarrier(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
	private void initParent() {
		// Checked first so a stale cache clears the flag through invalidateCache before it is
		// tested.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Uses the registered parent wrapper if any; otherwise builds an Os wrapper, which
				// requires the MDF parent to be an MIModuleConfiguration.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = Os.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after a successful lookup, so a thrown exception makes the
				// next call retry.
				isParentInitializedInternal = true;
				
			} finally {
				restoreView();				
			}
		}
	}


    @SuppressWarnings("unchecked")
	private void initializeOsBarrierTaskRef() {
       // Lets a stale state invalidate the existing list before it is handed out; the list is
       // created only on the first call.
       checkCacheAndInvalidateIfNecessary(); 
       if (this._OsBarrierTaskRef_bd5c8027 == null) {
           this._OsBarrierTaskRef_bd5c8027 = BswmdModelInternalElementFactory.createGPList(this, OsBarrierTaskRef.DefRef, (ICreateGIModelObjectFunction<OsBarrierTaskRef>)_OsBarrierTaskRef_bd5c8027Creator);
       }
       
    }

    @Override
    protected void invalidateCache() {
    	super.invalidateCache();
    	isParentInitializedInternal = false;
       // The list is null until first accessed, so there is nothing to invalidate before then.
       if (this._OsBarrierTaskRef_bd5c8027 != null) {
       	this._OsBarrierTaskRef_bd5c8027.invalidateCache();
       }
    }      

    public com.vector.cfg.model.access.DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.os.Os getParent() {
    	initParent();
        return (com.vector.cfg.automation.model.ecuc.microsar.os.Os) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public Os getModuleConfiguration() {
        return (Os) super.getModuleConfiguration();
    }
    
    
    public OsBarrier duplicate() {
        return OsBarrier.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns true if one or more references &quot;OsBarrierTaskRef&quot; are available in the model,
     * false otherwise or if they cannot be accessed.
     */
    public boolean existsOsBarrierTaskRef() {
       try {
         initializeOsBarrierTaskRef();
         // Any BswmdModelException while building or reading the list becomes false, so callers
         // cannot tell an error from an empty list.
         return !_OsBarrierTaskRef_bd5c8027.isEmpty();
       } catch(BswmdModelException e) {
         return false;
       }
    }
    
    /**
     * Provides access to the list of all references &quot;OsBarrierTaskRef&quot;.
     */
    public GIPList<OsBarrierTaskRef> getOsBarrierTaskRef() {
       // Unlike existsOsBarrierTaskRef, a BswmdModelException here is not caught and reaches the
       // caller.
       initializeOsBarrierTaskRef();
       return _OsBarrierTaskRef_bd5c8027;
    }
    
      
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel Container OsBarrier: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Prints the definition stored on the MDF container next to the static one above;
      // restoreView runs in finally even if this throws.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }

}
