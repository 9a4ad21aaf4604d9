package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemsectorlist;

import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMem;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.VMemInstance;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemsectorlist.vmemsector.VMemSector;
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

/**
 * This class implements a bswmd Container holding the VMemSector containers.
 */
public final class VMemSectorList extends GAbstractContainer {

    /**
     * Will return the definition reference for this element. This can be used to compare it to other references.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,VMemSectorList> DefRef = VMemDefRefs.VMemSectorListDefRef;

    private GIInternalCList<VMemSector> vMemSectors;

    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    /**
     * Constructor of class VMemSectorList. Use only the static create method to create a new element or to fetch an existing element.
     */
    private VMemSectorList(IInternalGeneratorModelAccess modelAccess, MIContainer miContainer) {
        super(modelAccess, DefRef, miContainer);
    }

    /**
     * Creates a new instance of a bswmd container or returns the existing one.
     */
    public static VMemSectorList create(IInternalGeneratorModelAccess modelAccess, MIContainer miContainer) {

        GIModelObject modelObject = modelAccess.getRelatedElement(miContainer);

        if (modelObject != null) {
            return (VMemSectorList)modelObject ;
        }

        VMemSectorList bswmdElem = new VMemSectorList(modelAccess, miContainer);
        // Unlike the reference create, this registers without a null check, so later create calls
        // for the same container return this instance.
        modelAccess.setRelatedElement(bswmdElem, miContainer);

        return bswmdElem;
    }

    private void initParent() {
        // The cache check comes first, because invalidateCache clears the flag and the parent must
        // then be resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal ) {
            try {
                switchView();
                GIModelObject modelObject = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                // If the MDF parent has no wrapper yet, a VMemInstance wrapper is created and
                // registered. This assumes the MDF parent is an MIContainer.
                if (modelObject == null) {
                    modelObject = VMemInstance.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }

                // The flag is set only after the parent is assigned, so an exception above leaves
                // it unset and the next call retries.
                parent = (GIHasContainer)modelObject;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Only the configuration element and model access are used. The defRef and parent arguments
     * are ignored.
     */
    private static final ICreateGIModelObjectFunction<VMemSector> vMemSectorCreator = (defRef, cfgElement, modelAccess, parent) -> VMemSector.create(modelAccess, (MIContainer)cfgElement);

    private void initializeVMemSector() {
        checkCacheAndInvalidateIfNecessary();
        // The list is built lazily and only once. Later invalidations clear its cache but keep the
        // same list object.
        if (this.vMemSectors == null) {
            vMemSectors = BswmdModelInternalElementFactory.createGCList(this, VMemSector.DefRef, vMemSectorCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // The next getParent call resolves the parent again through initParent.
        isParentInitializedInternal = false;

        if (vMemSectors != null) {
            vMemSectors.invalidateCache();
        }
    }

    /**
     * Will return the definition reference for this element. This can be used to compare it to other references.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns the parent container of this container.
     * @return the parent container
     */
    @Override
    public VMemInstance getParent() {
        initParent();
        return (VMemInstance)parent;
    }

    /**
     * Gets the generator access of this element.
     * @return the generator access
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Returns the root of this container. You can use this method for e.g. accessing other modules or other module instances. For that use the
     * getModuleConfiguration()-method of the module instance.
     * @return the root of this container
     */
    @Override
    public VMem getModuleConfiguration() {
        return (VMem)super.getModuleConfiguration();
    }

    public VMemSectorList duplicate() {
        // The duplicated MDF container goes through create, so it gets and registers its own
        // wrapper.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Determines if there is at least one container instance of class VMemSector.
     * @return the boolean
     */
    public boolean existsVMemSector() {
        try {
            // A BswmdModelException while building or querying the list is reported as no
            // VMemSector present.
            initializeVMemSector();
            return (!vMemSectors.isEmpty());
        } catch (BswmdModelException error) {
            return false;
        }
    }

    /**
     * Gets the container of class VMemSector.
     * @return the container
     */
    public GICList<VMemSector> getVMemSector() {
        try {
            // The list is built inside the switched view. Callers receive the cached list object,
            // not a copy, and it is shared with later calls.
            switchView();
            initializeVMemSector();
            return vMemSectors;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container VMemSectorList: " + getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        sb.append("BswmdModel Class: " + getClass().getName() + "\n");
        return sb.toString();
    }

}
