/*
 * Wraps one configuration container with a lazily built list of DemClearDTCNotification child
 * containers and a lazily resolved DemGeneral parent. create caches one wrapper per MIContainer
 * through modelAccess. Both lazy members are set up only after checkCacheAndInvalidateIfNecessary
 * runs, and invalidateCache resets the parent flag and forwards invalidation to the child list, so
 * stale state is refreshed on the next access. Reads of underlying model objects are bracketed by
 * switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.DemClearDTCNotification;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DemEventMemorySet extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemEventMemorySet> DefRef = DemDefRefs.DemEventMemorySetDefRef;
    /**
     * Ignores the defRef and parent it receives and wraps each child model element via
     * DemClearDTCNotification.create, casting it to MIContainer.
     */
    private static final ICreateGIModelObjectFunction<DemClearDTCNotification> _DemClearDTCNotification_cfe235b3Creator = (defRef, cfgElement, modelAccess, parent) -> DemClearDTCNotification.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Container children
     */
    private GIInternalCList<DemClearDTCNotification> _DemClearDTCNotification_cfe235b3;

    /**
     * Container parents
     */
    private GIHasContainer parent;
    /**
     * False means getParent must resolve the parent again; invalidateCache sets it back to false.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Container constructor
     */
    private DemEventMemorySet(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Container creator
     */
    public static DemEventMemorySet create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DemEventMemorySet) value;
        }
        DemEventMemorySet cont = new DemEventMemorySet(modelAccess, container);
        // The container is registered without a null check, so later create calls for the same
        // container return this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initialize parent.
     */
     private void initParent() {
         checkCacheAndInvalidateIfNecessary();
         if (!isParentInitializedInternal) {
             try {
                 switchView();
                 // Prefers a wrapper already registered for the model parent; only if none exists
                 // is a DemGeneral built, which assumes that parent is an MIContainer.
                 GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                 if (container == null) {
                     container = DemGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                 }
                 parent = (GIHasContainer) container;
                 // Set only after parent is assigned, so if the lookup throws the flag stays false
                 // and the next call retries.
                 isParentInitializedInternal = true;
             } finally {
                restoreView();
             }
         }
     }

    /**
     * Lazily initializes the DemClearDTCNotification list.
     */
     private void initializeDemClearDTCNotification() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemClearDTCNotification_cfe235b3 == null) {
            // The list is created once; after invalidation it is not rebuilt here but refreshes
            // through its own invalidateCache.
            _DemClearDTCNotification_cfe235b3 = BswmdModelInternalElementFactory.createGCList(this, DemClearDTCNotification.DefRef, _DemClearDTCNotification_cfe235b3Creator);
        }
     }

    /**
     * invalidate or update cached containers/fields if needed
     */
     @Override
     protected void invalidateCache() {
         super.invalidateCache();
         // The old parent reference stays in the field, but the cleared flag forces initParent to
         // resolve it again.
         isParentInitializedInternal = false;
         if (_DemClearDTCNotification_cfe235b3 != null) {
            _DemClearDTCNotification_cfe235b3.invalidateCache();
         }
     }

    /**
     * {@inheritDoc}
     */
    @Override
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DemGeneral getParent() {
        // Runs on every call so a pending cache invalidation is applied before the parent is
        // returned.
        initParent();
        return (DemGeneral) parent;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

     /**
     * {@inheritDoc}
     */
    
     public DemEventMemorySet duplicate() {
        // Wraps the MIContainer returned by duplicateInternal through create, which registers the
        // new wrapper for that container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
     }

    public boolean existsDemClearDTCNotification() {
        try {
            // A BswmdModelException while building the list is reported as false rather than
            // thrown; an empty list also gives false.
            initializeDemClearDTCNotification();
            return !_DemClearDTCNotification_cfe235b3.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get all DemClearDTCNotification child containers.
     *
     * @return a  GICList containing the Containers DemClearDTCNotification
     */
    public GICList<DemClearDTCNotification> getDemClearDTCNotification() {
        try {
            // The list is built inside the switched view, and the view is restored before the
            // caller receives it.
            switchView();
            initializeDemClearDTCNotification();
            return (_DemClearDTCNotification_cfe235b3);
        } finally {
            restoreView();
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container DemEventMemorySet: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The finally block restores the view even if reading the model object throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
