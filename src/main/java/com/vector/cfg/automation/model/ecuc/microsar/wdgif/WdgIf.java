/*
 * Wraps the root WdgIf module configuration and gives lazy, cached access to its three child
 * container kinds: a list of WdgIfDevice and single WdgIfGeneral and WdgIfStateCombiner
 * containers. Each getter switches the view, runs an initializer that checks the cache and loads
 * the child through BswmdModelInternalElementFactory, then restores the view in a finally block.
 * Single children follow one pattern: an asserting getter, an OrNull getter, an OrCreate getter
 * that creates the container when absent and then reads it again, and an exists check that turns a
 * BswmdModelException into false. invalidateCache resets the shared flags so the next access
 * reloads the children.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgif;

import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifgeneral.WdgIfGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner;

public final class WdgIf extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration {
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration, Void, WdgIf> DefRef = WdgIfDefRefs.WdgIfDefRef;



    /**
     * Factory callbacks that adapt each child's create method to the shape the element factory
     * expects; they use only the configuration element and model access, ignoring defRef and
     * parentGen.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifdevice.WdgIfDevice> _WdgIfDevice_e980a96bCreator = (defRef, cfgElement, modelAccess, parentGen) -> com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifdevice.WdgIfDevice.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)cfgElement);
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifgeneral.WdgIfGeneral> _WdgIfGeneral_1ea98fa2Creator = (defRef, cfgElement, modelAccess, parentGen) -> com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifgeneral.WdgIfGeneral.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)cfgElement);
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner> _WdgIfStateCombiner_ff8824c9Creator = (defRef, cfgElement, modelAccess, parentGen) -> com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)cfgElement);


    /**
     * Created once and then kept; on invalidation only its own cache is cleared, so callers
     * holding the list keep a live object.
     */
    private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList<com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifdevice.WdgIfDevice> _WdgIfDevice_e980a96b;
    private com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifgeneral.WdgIfGeneral _WdgIfGeneral_1ea98fa2;
    /**
     * Needed besides the field because a missing container is stored as null, so null cannot mark
     * "not yet loaded"; the flag records that the lookup already ran, even when it found nothing.
     */
    private boolean isWdgIfGeneralInitialized = false;
    private com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner _WdgIfStateCombiner_ff8824c9;
    private boolean isWdgIfStateCombinerInitialized = false;



    /**
     * Clears the loaded flags so the next access repeats the lookup; the device list keeps its
     * identity and is only told to invalidate its own cache.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        if (_WdgIfDevice_e980a96b != null) { _WdgIfDevice_e980a96b.invalidateCache(); }
        isWdgIfGeneralInitialized = false;
        isWdgIfStateCombinerInitialized = false;
    }

    private WdgIf(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration mef) {
        super(modelAccess, DefRef, mef);
    }

    /**
     * Unlike the child wrappers, the module wrapper is always registered, so every later create
     * for the same MDF object can reuse it.
     */
    public static WdgIf create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration mdfObj) {
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject cachedObj = modelAccess.getRelatedElement(mdfObj);
        if (cachedObj != null) {
            return (WdgIf) cachedObj;
        }
        WdgIf moduleCfg = new WdgIf(modelAccess, mdfObj);
        modelAccess.setRelatedElement(moduleCfg, mdfObj);
        return moduleCfg;
    }

    /**
     * checkCacheAndInvalidateIfNecessary runs before the null test, so any reset it causes is
     * applied before the list is examined.
     */
    private void initializeWdgIfDevice() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgIfDevice_e980a96b == null) {
            _WdgIfDevice_e980a96b = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createGCList(this, com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifdevice.WdgIfDevice.DefRef, _WdgIfDevice_e980a96bCreator);
        }
    }

    /**
     * Runs the lookup at most once per cache period: the flag is set even when
     * initializeReqOptContainer yields null, so an absent container is not searched again until
     * invalidateCache clears the flag.
     */
    private void initializeWdgIfGeneral() {
        checkCacheAndInvalidateIfNecessary();
        if (!isWdgIfGeneralInitialized) {
            _WdgIfGeneral_1ea98fa2 = (com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifgeneral.WdgIfGeneral) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifgeneral.WdgIfGeneral.DefRef, _WdgIfGeneral_1ea98fa2Creator);
            isWdgIfGeneralInitialized = true;
        }
    }

    private void initializeWdgIfStateCombiner() {
        checkCacheAndInvalidateIfNecessary();
        if (!isWdgIfStateCombinerInitialized) {
            _WdgIfStateCombiner_ff8824c9 = (com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner.DefRef, _WdgIfStateCombiner_ff8824c9Creator);
            isWdgIfStateCombinerInitialized = true;
        }
    }

    /**
     * Returns the static definition, not the definition read from the MDF object.
     */
    public com.vector.cfg.model.access.DefRef getDefRef() {
        return DefRef;
    }

    /**
     * The module configuration is the root of the container tree, so it has no parent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIHasContainer getParent() {
        return null;
    }

    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    private com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public WdgIf getModuleConfiguration() {
        return (WdgIf)super.getModuleConfiguration();
    }


    /**
     * The device list exists when it holds at least one element; a failure while loading it counts
     * as absent.
     */
    public boolean existsWdgIfDevice() {
        try {
            this.initializeWdgIfDevice();
            return !_WdgIfDevice_e980a96b.isEmpty();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) { return false; }
    }

    /**
     * True only when the lookup found a WdgIfGeneral container; a BswmdModelException during the
     * lookup is reported as false, not rethrown.
     */
    public boolean existsWdgIfGeneral() {
        try {
            this.initializeWdgIfGeneral();
            return _WdgIfGeneral_1ea98fa2 != null ? true : false;
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) { return false; }
    }

    public boolean existsWdgIfStateCombiner() {
        try {
            this.initializeWdgIfStateCombiner();
            return _WdgIfStateCombiner_ff8824c9 != null ? true : false;
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) { return false; }
    }

    public com.vector.cfg.gen.core.bswmdmodel.GICList<com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifdevice.WdgIfDevice> getWdgIfDevice() {
        try {
            switchView();

            this.initializeWdgIfDevice();

            return _WdgIfDevice_e980a96b;
        } finally {
            restoreView();
        }
    }

    public com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifgeneral.WdgIfGeneral getWdgIfGeneral() {
        try {
            switchView();

            this.initializeWdgIfGeneral();

            // The null check comes first, so the call after it can safely call getMdfObject; the
            // second assertion also requires the container to be the only one of its kind.
            getModelVerifier().assertContainerNotNull(this, _WdgIfGeneral_1ea98fa2, com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifgeneral.WdgIfGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _WdgIfGeneral_1ea98fa2, _WdgIfGeneral_1ea98fa2.getMdfObject());
            return _WdgIfGeneral_1ea98fa2;
        } finally {
            restoreView();
        }
    }

    /**
    * get the mandatory container WdgIfGeneral.
    *
    * @return the instance of WdgIfGeneral or null in case it doesn't exist
    */
    public com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifgeneral.WdgIfGeneral getWdgIfGeneralOrNull() {
        try {
            switchView();

            this.initializeWdgIfGeneral();

            // Uniqueness is asserted only when a container was found; a missing one returns null
            // without any assertion.
            if (_WdgIfGeneral_1ea98fa2 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _WdgIfGeneral_1ea98fa2, _WdgIfGeneral_1ea98fa2.getMdfObject());
            }
            return _WdgIfGeneral_1ea98fa2;
        } finally {
            restoreView();
        }
    }

    /**
    * get the mandatory container WdgIfGeneral, creating it if it doesn't exist.
    *
    * @return the instance of WdgIfGeneral
    */
    public com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifgeneral.WdgIfGeneral getWdgIfGeneralOrCreate() {
        // The nested getWdgIfGeneralOrNull does its own switchView and restoreView inside this
        // pair, so the view is restored twice on the way out.
        try {
            switchView();

            WdgIfGeneral loc = getWdgIfGeneralOrNull();
            if (loc != null) {
                return loc;
            }
            // The object createCont returns is discarded; the result is whatever
            // getWdgIfGeneralOrNull finds after the creation.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifgeneral.WdgIfGeneral.DefRef, _WdgIfGeneral_1ea98fa2Creator);
            return getWdgIfGeneralOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same checks as getWdgIfGeneral: it asserts that the container exists and is unique instead
     * of returning null.
     */
    public com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner getWdgIfStateCombinerUnsafe() {
        try {
            switchView();

            this.initializeWdgIfStateCombiner();

            getModelVerifier().assertContainerNotNull(this, _WdgIfStateCombiner_ff8824c9, com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _WdgIfStateCombiner_ff8824c9, _WdgIfStateCombiner_ff8824c9.getMdfObject());
            return _WdgIfStateCombiner_ff8824c9;
        } finally {
            restoreView();
        }
    }

    /**
    * get the optional container WdgIfStateCombiner.
    *
    * @return the instance of WdgIfStateCombiner or null in case it doesn't exist
    */
    public com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner getWdgIfStateCombinerOrNull() {
        try {
            switchView();

            this.initializeWdgIfStateCombiner();

            if (_WdgIfStateCombiner_ff8824c9 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _WdgIfStateCombiner_ff8824c9, _WdgIfStateCombiner_ff8824c9.getMdfObject());
            }
            return _WdgIfStateCombiner_ff8824c9;
        } finally {
            restoreView();
        }
    }

    /**
    * get the optional container WdgIfStateCombiner, creating it if it doesn't exist.
    *
    * @return the instance of WdgIfStateCombiner
    */
    public com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner getWdgIfStateCombinerOrCreate() {
        // Follows the same create-then-read-again order as getWdgIfGeneralOrCreate, so the created
        // container goes through the same uniqueness assertion before it is returned.
        try {
            switchView();

            WdgIfStateCombiner loc = getWdgIfStateCombinerOrNull();
            if (loc != null) {
                return loc;
            }
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner.DefRef, _WdgIfStateCombiner_ff8824c9Creator);
            return getWdgIfStateCombinerOrNull();
        } finally {
            restoreView();
        }
    }

    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner> getWdgIfStateCombiner() {
        try {
            switchView();

            // exists must be computed first because existsWdgIfStateCombiner runs the initializer
            // that fills the field passed on the next line.
            final boolean exists = existsWdgIfStateCombiner();
            // The GOptional receives the existence flag, the value cached at this moment and a
            // supplier that later calls the asserting getter; the raw cast converts GOptional to
            // the typed interface without a check.
            return (com.vector.cfg.gen.core.bswmdmodel.GIOptional) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _WdgIfStateCombiner_ff8824c9, () -> this.getWdgIfStateCombinerUnsafe());
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder toStringBuilder = new StringBuilder();

        toStringBuilder.append("BswmdModel ModuleDefinition WdgIf: ");
        toStringBuilder.append(this.getObjectLink() + "\n");
        toStringBuilder.append("BswmdModel DefRef: ");
        toStringBuilder.append(this.getDefRef().getDefRefString() + "\n");

        try {
            // The actual DefRef comes from the module's MDF object and is read inside the switched
            // view; the other three lines need no view change.
            switchView();

            toStringBuilder.append("Actual DefRef: ");
            toStringBuilder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        toStringBuilder.append("BswmdModel Class: ");
        toStringBuilder.append(this.getClass().getName() + "\n");

        return toStringBuilder.toString();
    }
}
