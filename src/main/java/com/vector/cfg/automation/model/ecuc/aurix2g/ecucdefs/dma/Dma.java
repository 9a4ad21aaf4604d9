package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.DmaChannelConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmageneral.DmaGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmamoveengineconfig.DmaMoveEngineConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmaresourcepartition.DmaResourcePartition;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Generator model of the Dma module configuration.
 */
public final class Dma extends GAbstractModuleConfiguration {

    /** the reference to the module definition */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dma> DefRef = DmaDefRefs.DmaDefRef;

    /**
     *
     * Defines the general parameters for the DMA.
     *
     */
    private static final ICreateGIModelObjectFunction<DmaGeneral> dmaGeneralCreator =
            (defRef, cfgElement, modelAccess, parent) -> DmaGeneral.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Holds null both before the first build and when the optional container is absent, so the
     * flag below tells the two states apart.
     */
    private DmaGeneral dmaGeneral;
    /**
     * Reset by invalidateCache; while true, a null field means the container is absent, not that
     * it was never built.
     */
    private boolean isDmaGeneralInitialized = false;

    /**
     *
     * Channel configurations of the DMA.
     *
     */
    private static final ICreateGIModelObjectFunction<DmaChannelConfig> dmaChannelConfigCreator =
            (defRef, cfgElement, modelAccess, parent) -> DmaChannelConfig.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Null only until the first build. After that the list is kept and only invalidated, so a list
     * handed out earlier stays the object later getters return.
     */
    private GIInternalCList<DmaChannelConfig> dmaChannelConfig;
    
    /**
     *
     * Defines the general parameters for the move engine.
     *
     */
    private static final ICreateGIModelObjectFunction<DmaMoveEngineConfig> dmaMoveEngineConfigCreator =
            (defRef, cfgElement, modelAccess, parent) -> DmaMoveEngineConfig.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Same null and flag scheme as dmaGeneral.
     */
    private DmaMoveEngineConfig dmaMoveEngineConfig;
    private boolean isDmaMoveEngineConfigInitialized = false;

    /**
     *
     * Defines the Information that is used for compatibility checks for various modules.
     *
     */
    private static final ICreateGIModelObjectFunction<CommonPublishedInformation> commonPublishedInformationCreator =
            (defRef, cfgElement, modelAccess, parent) -> CommonPublishedInformation.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Same null and flag scheme as dmaGeneral.
     */
    private CommonPublishedInformation commonPublishedInformation;
    private boolean isCommonPublishedInformationInitialized = false;

    /**
     *
     * The Dma Resource Partition is an implemention of the Resource Partition Feature (RPF) for DMA. There can be multiple Dma Resource Partitions represened by instances. The configuration of the Dma Resource Partition is based on field access during the Pre-Run Phase.
     *
     */
    private static final ICreateGIModelObjectFunction<DmaResourcePartition> dmaResourcePartitionCreator =
            (defRef, cfgElement, modelAccess, parent) -> DmaResourcePartition.create(modelAccess, (MIContainer) cfgElement);
    private GIInternalCList<DmaResourcePartition> dmaResourcePartition;


    /**
     * Invalidates the cache of this object. The next access on the containers returned by this method will be newly
     * (re-)build.
     */
    @Override
    protected void invalidateCache() {
        // Single containers are dropped by clearing their flags. The lists are not cleared but
        // told to invalidate themselves, so callers holding them see rebuilt contents.
        super.invalidateCache();
        isDmaGeneralInitialized = false;
        if(dmaChannelConfig != null) {
            dmaChannelConfig.invalidateCache();
        }
        isDmaMoveEngineConfigInitialized = false;
        isCommonPublishedInformationInitialized = false;
        if(dmaResourcePartition != null) {
            dmaResourcePartition.invalidateCache();
        }
    }

    /**
     * Private so instances come only through create, which registers them with the model access.
     */
    private Dma(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration moduleCfg) {
        super(modelAccess, DefRef, moduleCfg);
    }

    /**
     * Returns the module related to the configuration, creating and registering it in the generator model access if necessary.
     */
    public static Dma create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration moduleCfg) {
        // Reuse the object already registered for this module configuration, so each configuration
        // gets exactly one Dma. The cast assumes whatever was registered for it is a Dma.
        GIModelObject value = modelAccess.getRelatedElement(moduleCfg);
        if(value != null) {
            return (Dma) value;
        }

        Dma moduleCfgObject = new Dma(modelAccess, moduleCfg);
        // Register right after construction so later calls for the same configuration take the
        // lookup branch above.
        modelAccess.setRelatedElement(moduleCfgObject, moduleCfg);
        return moduleCfgObject;
    }

    private void initializeDmaGeneral() {
        // Runs before the flag test, so any cache reset it triggers is seen by the test on the
        // next line.
        checkCacheAndInvalidateIfNecessary();
        if(!isDmaGeneralInitialized) {
            // May yield null when the optional container is absent; the flag is still set so the
            // lookup is not repeated.
            dmaGeneral = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DmaGeneral.DefRef, dmaGeneralCreator);
            isDmaGeneralInitialized = true;
        }
    }

    private void initializeDmaChannelConfig() {
        checkCacheAndInvalidateIfNecessary();
        // Unlike the single containers, the null check alone suffices here, because a built list
        // is never null.
        if(dmaChannelConfig == null) {
            dmaChannelConfig = BswmdModelInternalElementFactory.createGCList(this, DmaChannelConfig.DefRef, dmaChannelConfigCreator);
        }
    }

    private void initializeDmaMoveEngineConfig() {
        checkCacheAndInvalidateIfNecessary();
        if(!isDmaMoveEngineConfigInitialized) {
            dmaMoveEngineConfig = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DmaMoveEngineConfig.DefRef, dmaMoveEngineConfigCreator);
            isDmaMoveEngineConfigInitialized = true;
        }
    }

    private void initializeCommonPublishedInformation() {
        checkCacheAndInvalidateIfNecessary();
        if(!isCommonPublishedInformationInitialized) {
            commonPublishedInformation = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CommonPublishedInformation.DefRef, commonPublishedInformationCreator);
            isCommonPublishedInformationInitialized = true;
        }
    }

    private void initializeDmaResourcePartition() {
        checkCacheAndInvalidateIfNecessary();
        if(dmaResourcePartition == null) {
            dmaResourcePartition = BswmdModelInternalElementFactory.createGCList(this, DmaResourcePartition.DefRef, dmaResourcePartitionCreator);
        }
    }

    public DefRef getDefRef() {
        // The static definition reference, the same for every instance.
        return DefRef;
    }

    /**
    * Returns the parent of this model object.
    * @return always null, the module configuration has no parent.
    */
    public GIHasContainer getParent() {
        // The module configuration is the root of the generator model, so there is nothing above
        // it.
        return null;
    }

    /** returns the generator model access */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the inherited return type. Throws ClassCastException if the access object does
        // not implement IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /** returns the generator package */
    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    /**
    * Returns the module configuration of this element
    * @return the generator representation of this module configuration
    */
    @Override
    public Dma getModuleConfiguration() {
        // The module configuration of the root object is itself, so the cast to Dma holds for this
        // class.
        return (Dma) super.getModuleConfiguration();
    }


    /**
     * Returns true if the container exists.
     */
    public boolean existsDmaGeneral() {
        // Any BswmdModelException raised while building is reported as the container not existing.
        try {
            initializeDmaGeneral();
            if(dmaGeneral != null) {
                return true;
            }
            return false;
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true if the container exists.
     */
    public boolean existsDmaChannelConfig() {
        try {
            initializeDmaChannelConfig();
            // For a list, existing means at least one element, so an empty list reports false.
            return !dmaChannelConfig.isEmpty();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true if the container exists.
     */
    public boolean existsDmaMoveEngineConfig() {
        try {
            initializeDmaMoveEngineConfig();
            if(dmaMoveEngineConfig != null) {
                return true;
            }
            return false;
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true if the container exists.
     */
    public boolean existsCommonPublishedInformation() {
        try {
            initializeCommonPublishedInformation();
            if(commonPublishedInformation != null) {
                return true;
            }
            return false;
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true if the container exists.
     */
    public boolean existsDmaResourcePartition() {
        try {
            initializeDmaResourcePartition();
            return !dmaResourcePartition.isEmpty();
        } catch(BswmdModelException e) {
            return false;
        }
    }


    /**
     * returns the required <i>Defines the general parameters for the DMA.</i> Container.
     * @return DmaGeneral container with its elements the method is never null.
     * @throws BswmdModelException
     */
    public DmaGeneral getDmaGeneral() {
        try {
            // Every switchView is paired with restoreView in finally, so the view is restored even
            // when an assertion below throws.
            switchView();
            initializeDmaGeneral();
            // Must come before the next line, which dereferences dmaGeneral; without it a missing
            // container would fail with a NullPointerException instead of the verifier's report.
            getModelVerifier().assertContainerNotNull(this, dmaGeneral, DmaGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, dmaGeneral, dmaGeneral.getMdfObject());
            return dmaGeneral;
        } finally {
            restoreView();
        }
    }

    /**
     * returns the optional <i>Defines the general parameters for the DMA.</i> Container or null if it does not exists.
     * @return DmaGeneral container with its elements or null.
     */
    public DmaGeneral getDmaGeneralOrNull() {
        try {
            switchView();
            initializeDmaGeneral();
            if(dmaGeneral != null) {
                // Uniqueness is checked only when the container is present; absence returns null
                // with no check.
                getModelVerifier().assertElementIsTheOnlyElement(this, dmaGeneral, dmaGeneral.getMdfObject());
            }
            return dmaGeneral;
        } finally {
            restoreView();
        }
    }

    /**
     * returns the optional <i>Defines the general parameters for the DMA.</i> Container or it will be created if it does not exists.
     * @return DmaGeneral container with its elements.
     */
    public DmaGeneral getDmaGeneralOrCreate() {
        try {
            switchView();
            DmaGeneral loc = getDmaGeneralOrNull();
            if(loc != null) {
                return loc;
            }
            // The created object is not used directly. It is read back through getDmaGeneralOrNull
            // so the same uniqueness check applies to it.
            BswmdModelInternalElementFactory.createCont(this, DmaGeneral.DefRef, dmaGeneralCreator);
            return getDmaGeneralOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * returns the optional <i>DmaChannelConfig</i> Containers.
     * @return DmaChannelConfig container list. It might contain no elements.
     */
    public GICList<DmaChannelConfig> getDmaChannelConfig() {
        try {
            switchView();
            initializeDmaChannelConfig();
            return dmaChannelConfig;
        } finally {
            restoreView();
        }
    }
    
    /**
     * returns the required <i>Defines the general parameters for the move engine.</i> Container.
     * @return DmaMoveEngineConfig container with its elements the method is never null.
     * @throws BswmdModelException
     */
    public DmaMoveEngineConfig getDmaMoveEngineConfig() {
        try {
            switchView();
            initializeDmaMoveEngineConfig();
            // Must precede the next line, which calls getMdfObject on the field.
            getModelVerifier().assertContainerNotNull(this, dmaMoveEngineConfig, DmaMoveEngineConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, dmaMoveEngineConfig, dmaMoveEngineConfig.getMdfObject());
            return dmaMoveEngineConfig;
        } finally {
            restoreView();
        }
    }

    /**
     * returns the optional <i>Defines the general parameters for the move engine.</i> Container or null if it does not exists.
     * @return DmaMoveEngineConfig container with its elements or null.
     */
    public DmaMoveEngineConfig getDmaMoveEngineConfigOrNull() {
        try {
            switchView();
            initializeDmaMoveEngineConfig();
            if(dmaMoveEngineConfig != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, dmaMoveEngineConfig, dmaMoveEngineConfig.getMdfObject());
            }
            return dmaMoveEngineConfig;
        } finally {
            restoreView();
        }
    }

    /**
     * returns the optional <i>Defines the general parameters for the move engine.</i> Container or it will be created if it does not exists.
     * @return DmaMoveEngineConfig container with its elements.
     */
    public DmaMoveEngineConfig getDmaMoveEngineConfigOrCreate() {
        try {
            switchView();
            DmaMoveEngineConfig loc = getDmaMoveEngineConfigOrNull();
            if(loc != null) {
                return loc;
            }
            // As in getDmaGeneralOrCreate, the result is read back through the null-returning
            // getter.
            BswmdModelInternalElementFactory.createCont(this, DmaMoveEngineConfig.DefRef, dmaMoveEngineConfigCreator);
            return getDmaMoveEngineConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * returns the required <i>Defines the Information that is used for compatibility checks for various modules.</i> Container.
     * @return CommonPublishedInformation container with its elements the method is never null.
     * @throws BswmdModelException
     */
    public CommonPublishedInformation getCommonPublishedInformation() {
        try {
            switchView();
            initializeCommonPublishedInformation();
            // Must precede the next line, which calls getMdfObject on the field.
            getModelVerifier().assertContainerNotNull(this, commonPublishedInformation, CommonPublishedInformation.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, commonPublishedInformation, commonPublishedInformation.getMdfObject());
            return commonPublishedInformation;
        } finally {
            restoreView();
        }
    }

    /**
     * returns the optional <i>Defines the Information that is used for compatibility checks for various modules.</i> Container or null if it does not exists.
     * @return CommonPublishedInformation container with its elements or null.
     */
    public CommonPublishedInformation getCommonPublishedInformationOrNull() {
        try {
            switchView();
            initializeCommonPublishedInformation();
            if(commonPublishedInformation != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, commonPublishedInformation, commonPublishedInformation.getMdfObject());
            }
            return commonPublishedInformation;
        } finally {
            restoreView();
        }
    }

    /**
     * returns the optional <i>Defines the Information that is used for compatibility checks for various modules.</i> Container or it will be created if it does not exists.
     * @return CommonPublishedInformation container with its elements.
     */
    public CommonPublishedInformation getCommonPublishedInformationOrCreate() {
        try {
            switchView();
            CommonPublishedInformation loc = getCommonPublishedInformationOrNull();
            if(loc != null) {
                return loc;
            }
            // As in getDmaGeneralOrCreate, the result is read back through the null-returning
            // getter.
            BswmdModelInternalElementFactory.createCont(this, CommonPublishedInformation.DefRef, commonPublishedInformationCreator);
            return getCommonPublishedInformationOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * returns the optional <i>The Dma Resource Partition is an implemention of the Resource Partition Feature (RPF) for DMA. There can be multiple Dma Resource Partitions represened by instances. The configuration of the Dma Resource Partition is based on field access during the Pre-Run Phase.</i> Container.
     * @return DmaResourcePartition container list. It might contain no elements.
     */
    public GICList<DmaResourcePartition> getDmaResourcePartition() {
        try {
            switchView();
            initializeDmaResourcePartition();
            return dmaResourcePartition;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns a readable description of the module configuration.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The output has four lines: the object link, the declared DefRef, the actual DefRef and
        // the class name, each ending in a newline.
        builder.append("BswmdModel ModuleDefinition Dma: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the MDF object inside the switched view. It may differ
        // from the declared DefRef above, which is why both are printed.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            // Restored in finally so toString leaves the view as it found it even when reading the
            // MDF object throws.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }




}
