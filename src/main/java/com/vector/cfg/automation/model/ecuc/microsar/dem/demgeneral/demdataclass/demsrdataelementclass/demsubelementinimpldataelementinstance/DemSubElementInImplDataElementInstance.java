/*
 * Wraps one DemSubElementInImplDataElementInstance container from the configuration model as a
 * generator-model object, with one wrapper per model container kept in the access object's
 * related-element registry. The parent wrapper and the single instance-reference parameter are
 * resolved on first use and cached. invalidateCache clears both caches, and each lazy initializer
 * first calls checkCacheAndInvalidateIfNecessary so that stale values are dropped before they are
 * read. Every step that reads the underlying model object runs between switchView and restoreView,
 * with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementinimpldataelementinstance;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.DemSRDataElementClass;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container DemSubElementInImplDataElementInstance inside DemSRDataElementClass.
 */
public final class DemSubElementInImplDataElementInstance extends GAbstractContainer {
    //
    // Class fields
    //
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemSubElementInImplDataElementInstance> DefRef = DemDefRefs.DemSubElementInImplDataElementInstanceDefRef;
    /**
     * Definition reference used to locate or create the instance-reference parameter beneath this
     * container.
     */
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DemSubElementInImplDataElementInstanceRefDefRef = DemDefRefs.DemSubElementInImplDataElementInstanceRefDefRef;

    //
    // Instance fields
    //
    private GInstanceReference demSubElementInImplDataElementInstanceRef;
    /**
     * Cached parent wrapper. It is not cleared on invalidation, so isParentInitializedInternal,
     * not a null check, decides whether it must be resolved again.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;


    //
    // Constructor
    //
    private DemSubElementInImplDataElementInstance(IInternalGeneratorModelAccess access, MIContainer container) {
        // The constructor is private, so wrappers come only from create, which registers them.
        super(access, DefRef, container);
    }


    /**
     * Returns the wrapper already registered for this container if there is one, otherwise builds
     * and registers a new one. Two calls with the same container therefore yield the same object.
     */
    public static DemSubElementInImplDataElementInstance create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Check if the object is already created
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
             // Assumes that whatever is registered for this container is of this type.
             return (DemSubElementInImplDataElementInstance ) value;
        }
        // Register the new object so later lookups return it
        DemSubElementInImplDataElementInstance cont = new DemSubElementInImplDataElementInstance(modelAccess, container);
        // Registers before returning, so lookups through getRelatedElement find this object from
        // then on.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    //
    // Child Initialization
    //
    private void initParent() {
        // The cache check runs before the flag is read, so a parent cached before invalidation is
        // resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) { 
            try {
                // The view is switched to read the model parent and restored in finally even if
                // create throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The parent has no wrapper yet, so one is built as DemSRDataElementClass, which
                // assumes the model parent is an MIContainer.
                if (container == null) {
                    container = DemSRDataElementClass.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after parent is assigned, so a failed attempt leaves it
                // false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    
    private void initializeDemSubElementInImplDataElementInstanceRef() {
        checkCacheAndInvalidateIfNecessary();
        // Null means either never initialized or cleared by invalidateCache. The factory result is
        // cached, and the getters below call existsMDF on it without a null check.
        if (demSubElementInImplDataElementInstanceRef == null) {
            demSubElementInImplDataElementInstanceRef = (GInstanceReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemSubElementInImplDataElementInstanceRefDefRef, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE);
        }
    }
    

    @Override
    protected void invalidateCache() {
        // Both caches are reset here, so the next getParent or parameter access resolves them from
        // the model again.
        super.invalidateCache();
        isParentInitializedInternal = false;
        demSubElementInImplDataElementInstanceRef = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public DemSRDataElementClass getParent() {
        initParent();
        return (DemSRDataElementClass)parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying container through duplicateInternal and wraps the copy through create,
     * so the copy is registered like any other wrapper.
     */
    public DemSubElementInImplDataElementInstance duplicate() {
        return DemSubElementInImplDataElementInstance.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    //
    // Parameter Access
    //
    // Reference: DemSubElementInImplDataElementInstanceRef
    //
    
    public boolean existsDemSubElementInImplDataElementInstanceRef() {
        // A BswmdModelException while resolving the parameter is reported as false, whereas the
        // getters let it propagate.
        try {
            initializeDemSubElementInImplDataElementInstanceRef();
            return demSubElementInImplDataElementInstanceRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Reference DemSubElementInImplDataElementInstanceRef.
     *
     * @return value of DemSubElementInImplDataElementInstanceRef ; never null. If element dosent exists in the model calling exists method before getter is needed.
     * @throws BswmdModelException if problem occurs during retrieve model structure.
     */
    public GInstanceReference getDemSubElementInImplDataElementInstanceRef() {
        // Returns the cached wrapper even when the parameter is absent from the model, so callers
        // must check existence first.
        initializeDemSubElementInImplDataElementInstanceRef();
        return demSubElementInImplDataElementInstanceRef;
    }

    /**
     * Reference DemSubElementInImplDataElementInstanceRef.
     *
     * @return if exists value of DemSubElementInImplDataElementInstanceRef ; otherwise null.
     * @throws BswmdModelException if problem occurs during retrieve model structure.
     */
    public GInstanceReference getDemSubElementInImplDataElementInstanceRefOrNull() {
        initializeDemSubElementInImplDataElementInstanceRef();
        // Gives null when the wrapper exists but existsMDF reports the parameter absent from the
        // model.
        if (demSubElementInImplDataElementInstanceRef.existsMDF()) {
            return demSubElementInImplDataElementInstanceRef;
        }
        return null;
    }

    /**
     * Reference DemSubElementInImplDataElementInstanceRef.
     *
     * @return existing or created element of DemSubElementInImplDataElementInstanceRef ; never null.
     * @throws BswmdModelException if problem occurs during retrieve model structure.
     */
    public GInstanceReference getDemSubElementInImplDataElementInstanceRefOrCreate() {
        try {
        // The whole look-up-or-create sequence runs in the switched view, restored in finally.
        switchView();
        GInstanceReference loc = getDemSubElementInImplDataElementInstanceRefOrNull();
        if (loc != null) {
             return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, DemSubElementInImplDataElementInstanceRefDefRef, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE , loc);
        // Reads again through the OrNull getter, so the result is non-null only if the parameter
        // now exists in the model.
        return getDemSubElementInImplDataElementInstanceRefOrNull();
        } finally {
            restoreView();
        }
    }
    

    //
    // toString
    //
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemSubElementInImplDataElementInstance: ");
        builder.append( getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append( getDefRef().getDefRefString() + "\n");
        try {
        // The actual definition reference is read from the model object inside the switched view,
        // which lets a reader compare it with the wrapper's declared DefRef printed just above.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append( getClass().getName() + "\n");
        return builder.toString();
    }
    

}
// end of file: com/vector/cfg/automation/model/ecuc/microsar/dem/demgeneral/demdataclass/demsrdataelementclass/demsubelementinimpldataelementinstance/DemSubElementInImplDataElementInstance.java
