/*
 * Wraps an MDF container as a generator-model container that holds a lazily built list of DID
 * class references and a lazily resolved parent. create hands back any wrapper already registered
 * for the same MDF container, so repeated calls for one container share one object. The parent and
 * the reference list are cached in fields. Accessors call checkCacheAndInvalidateIfNecessary
 * before reading them, and invalidateCache clears the parent flag and invalidates the list. Parent
 * lookup and toString read the MDF object between switchView and restoreView, with the restore
 * done in a finally block. Two reverse lookups return the DemFreezeFrameClassRef and
 * DemWWHOBDFreezeFrameClassRef values that point at this container.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.BswmdJlrDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemWWHOBDFreezeFrameClassRef.BswmdJlrDemWWHOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.BswmdJlrDemDidClassRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * BswmdModel Container DemFreezeFrameClass.
 */
@SuppressWarnings("deprecation")
public final class BswmdJlrDemFreezeFrameClass extends GAbstractContainer implements IBswmdDemFreezeFrameClass {

    /**
     * Static instance of the DefRef for this container. 
     */
    @SuppressWarnings("unchecked")
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemFreezeFrameClass> DEFREF = (WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemFreezeFrameClass>) 
            (DefRef)BswmdJlrDemDefRefs.DEM_FREEZE_FRAME_CLASS_DEFREF;
    
    /**
     * Static instance of the DefRef for the contained parameter element DemDidClassRef of this configuration class.
     */
    @SuppressWarnings("unchecked")
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemDidClassRef> DEM_DID_CLASS_REF_DEFREF = 
        (WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemDidClassRef>)
            (DefRef)BswmdJlrDemDefRefs.DEM_DID_CLASS_REF_DEFREF;
    
    /**
     * Factory callback used when the reference list is built: it forwards each configuration
     * element to BswmdJlrDemDidClassRef.create, casting the element to MIReferenceValue and the
     * parent to GIContainer.
     */
    private static final ICreateGIModelObjectFunction<BswmdJlrDemDidClassRef> _DemDidClassRef_26f90682Creator = 
                    (defRef, cfgElement, modelAccess, parent) -> BswmdJlrDemDidClassRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    
    /**
     * Stays null until initializeDemDidClassRef first runs; after that the same list is kept and
     * only invalidated in place, never replaced.
     */
    private GIInternalPList<BswmdJlrDemDidClassRef> _DemDidClassRef_26f90682;
    private GIHasContainer parent;
    /**
     * False means getParent must resolve the parent again; it starts false and invalidateCache
     * sets it back to false.
     */
    private boolean isParentInitializedInternal = false;
    
    /*
     * private constructor to create a new instance of this class
     */
    private BswmdJlrDemFreezeFrameClass(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DEFREF, container);
    }

    /**
     * Creates a return value object of type BswmdJlrDemFreezeFrameClass.
     * @param modelAccess The model access.
     * @param container the referenced MDF container.
     * @return BswmdJlrDemFreezeFrameClass.
     */
    public static BswmdJlrDemFreezeFrameClass create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // A wrapper already registered for this container is returned, so no second wrapper is
        // built for it.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (BswmdJlrDemFreezeFrameClass) value;
        }
        BswmdJlrDemFreezeFrameClass cont = new BswmdJlrDemFreezeFrameClass(modelAccess, container);
        // Registering the new wrapper lets later create calls for the same container find it
        // through getRelatedElement.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        
        if (!isParentInitializedInternal) {

           try {
                switchView();
                
                // Looks up the wrapper of the MDF parent; if none is registered, a
                // BswmdJlrDemGeneral is created from the parent cast to MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                
                if (container == null) {
                    container = BswmdJlrDemGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after the lookup and cast succeed, so if either throws, the
                // next getParent call tries again.
                isParentInitializedInternal = true;
                
            } finally {
                // Runs in finally so the view switched above is restored even when resolving the
                // parent fails.
                restoreView();
            }
            
        }
    }

    /*
     * lazy load DemDidClassRef
     */
    private void initializeDemDidClassRef() {
        checkCacheAndInvalidateIfNecessary();
        
	    // The list is built on the first call only; later calls reuse it until invalidation, which
	    // happens in place.
	    if (_DemDidClassRef_26f90682 == null) {
	        _DemDidClassRef_26f90682 = BswmdModelInternalElementFactory.createGPList(this, BswmdJlrDemDidClassRef.DEFREF, _DemDidClassRef_26f90682Creator);
	    }
	}
    
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        
        isParentInitializedInternal = false;
        // The null check is needed because the list exists only after one of its accessors has
        // run.
        if (_DemDidClassRef_26f90682 != null) {
            _DemDidClassRef_26f90682.invalidateCache();
        }
        
    }
    
    public DefRef getDefRef() {
        return DEFREF;
    }
    
    @Override
    public BswmdJlrDemGeneral getParent() {
        initParent();		    
        return (BswmdJlrDemGeneral) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }

    /**
     * Returns true if one or more items DemDidClassRef exist, returns false if no items exist or the list cannot be created.    
     * @return true if one or more DemDidClassRef exist, otherwise false.
     *    
     */    
	public boolean existsDemDidClassRef() {
	    try {
	        // A BswmdModelException thrown while building or reading the list turns into false
	        // here, while getDemDidClassRef lets the same exception propagate.
	        initializeDemDidClassRef();
	        return !_DemDidClassRef_26f90682.isEmpty();
	    } catch (BswmdModelException ex) {
	        return false;
	    }
	}
 
    /**
     * Returns all items for the contained parameter element DemDidClassRef of this configuration class.
     * @return the PList of DemDidClassRef elements.
     *    
     */    
    public List<BswmdJlrDemDidClassRef> getDemDidClassRef() {
  	    initializeDemDidClassRef();
  	    // Returns the cached field itself, so every call before invalidation yields the same list
  	    // instance.
  	    return this._DemDidClassRef_26f90682;
	}

    /**
     * Returns all items for DemFreezeFrameClassRef that are referencing this configuration class.
     * 
     * @return a list of DemFreezeFrameClassRef elements.
     */
    public List<BswmdJlrDemFreezeFrameClassRef> getReferencesOfDemFreezeFrameClassRefPointingToMe() {
        // Reverse lookup keyed by the DefRef of the referencing parameter, collecting the
        // DemFreezeFrameClassRef values that target this container.
        return getReferencesPointingToMe(BswmdJlrDemFreezeFrameClassRef.DEFREF);
    }
    /**
     * Returns all items for DemWWHOBDFreezeFrameClassRef that are referencing this configuration class.
     * 
     * @return a list of DemWWHOBDFreezeFrameClassRef elements.
     */
    public List<BswmdJlrDemWWHOBDFreezeFrameClassRef> getReferencesOfDemWWHOBDFreezeFrameClassRefPointingToMe() {
        return getReferencesPointingToMe(BswmdJlrDemWWHOBDFreezeFrameClassRef.DEFREF);
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswmdJlrDemFreezeFrameClass: ");
        builder.append((getObjectLink() + "\n"));
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The second DefRef is derived from the MDF object itself under the switched view, so it
        // can be compared with the expected DEFREF printed above.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append((getClass().getName() + "\n"));
        return builder.toString();
    }

}
