package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.AsrLdComConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomgeneral.AsrLdComGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * AsrLdCom.
 */
public final class AsrLdCom extends GAbstractModuleConfiguration {

    /** DefRef to Definition of AsrLdCom. */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrLdCom> DefRef =
            com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdComDefRefs.LdComDefRef;

    /**
     * The factory hands this creator the configuration element, which must be an MIContainer or
     * the cast throws ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<AsrLdComGeneral> _LdComGeneral_ba22220dCreator =
            (defRef, cfgElement, modelAccess, parent) -> AsrLdComGeneral.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<AsrLdComConfig> _LdComConfig_6e4cf2ffCreator =
            (defRef, cfgElement, modelAccess, parent) -> AsrLdComConfig.create(modelAccess, (MIContainer) cfgElement);

    /** LdComGeneral. */
    private AsrLdComGeneral _LdComGeneral_ba22220d;
    /**
     * A separate flag is needed because null is a valid cached result meaning the container is
     * absent, so a null field alone cannot tell "looked up, not found" from "not looked up yet".
     */
    private boolean isLdComGeneralInitialized = false;

    /** LdComConfig. */
    private AsrLdComConfig _LdComConfig_6e4cf2ff;
    private boolean isLdComConfigInitialized = false;

    /**
     * Clearing both flags forces the next access to re-read the containers from the MDF model
     * instead of returning stale cached wrappers.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isLdComGeneralInitialized = false;
        isLdComConfigInitialized = false;
    }

    /**
     * Constructor.
     * @param modelAccess Model Access.
     * @param configuration Configuration.
     */
    private AsrLdCom(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
        super(modelAccess, DefRef, configuration);
    }

    /**
     * This method adds another instance of {@see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdCom} to the tree.
     * @param modelAccess Model Access.
     * @param configuration Configuration.
     * @return Module Configuration.
     */
    public static AsrLdCom create(IInternalGeneratorModelAccess modelAccess,
                                  MIModuleConfiguration configuration) {

        // Returns the wrapper already registered for this configuration, so each configuration has
        // at most one AsrLdCom instance.
        GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            return (AsrLdCom) value;
        }
        AsrLdCom moduleCfg = new AsrLdCom(modelAccess, configuration);
        // Registering before returning means a later create call for the same configuration finds
        // this instance.
        modelAccess.setRelatedElement(moduleCfg, configuration);

        return moduleCfg;
    }

    /**
     * Initialize LdComGeneral.
     */
    private void initializeLdComGeneral() {
        // The cache check must run before the flag test; otherwise a flag left over from an
        // outdated model state would skip the re-read.
        checkCacheAndInvalidateIfNecessary();
        if (!isLdComGeneralInitialized) {
            _LdComGeneral_ba22220d = (AsrLdComGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    AsrLdComGeneral.DefRef,
                    _LdComGeneral_ba22220dCreator);
            // The flag is set even when the result is null, so an absent container is not looked
            // up again until the cache is invalidated.
            isLdComGeneralInitialized = true;
        }
    }

    /**
     * Initialize LdComConfig.
     */
    private void initializeLdComConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isLdComConfigInitialized) {
            _LdComConfig_6e4cf2ff = (AsrLdComConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    AsrLdComConfig.DefRef,
                    _LdComConfig_6e4cf2ffCreator);
            isLdComConfigInitialized = true;
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * The module configuration is the root of the tree, so it has no parent.
     */
    public GIHasContainer getParent() {
        return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Returns a reference to the corresponding Generator Package.
     *
     * @return Generator Package.
     */
    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public AsrLdCom getModuleConfiguration() {
        return (AsrLdCom) super.getModuleConfiguration();
    }

    /* FOLLOWING SECTION CONTAINS THE ACCESS TO DESCENDANT ELEMENTS */

    /**
     * Checks if LdComGeneral exists.
     *
     * @return {@link Boolean#TRUE} if <code>LdComGeneral</code> exists, {@link Boolean#FALSE} otherwise.
     */
    public boolean existsLdComGeneral() {
        // Unlike the getters, this does not switch the view, and any BswmdModelException is
        // reported as "does not exist" rather than thrown.
        try {
            initializeLdComGeneral();

            if (_LdComGeneral_ba22220d != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException bswmde) {
            return false;
        }
    }

    /**
     * Checks if LdComConfig exists.
     *
     * @return {@link Boolean#TRUE} if <code>LdComConfig</code> exists, {@link Boolean#FALSE} otherwise.
     */
    public boolean existsLdComConfig() {
        try {
            initializeLdComConfig();

            if (_LdComConfig_6e4cf2ff != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException bswmde) {
            return false;
        }
    }

    /**
     * Returns LdComGeneral which is obliged to exist according to the BSWMD.
     * Use getLdComGeneralOrNull to check whether the container exists or getLdComGeneralOrCreate to automatically create the container if necessary.
     *
     * @return LdComGeneral.
     */
    public AsrLdComGeneral getLdComGeneral() {
        try {
            // Every switchView is paired with restoreView in finally, so the view is restored even
            // when an assertion throws.
            switchView();

            initializeLdComGeneral();

            // This must run before the next line, which dereferences the field to get its MDF
            // object.
            getModelVerifier().assertContainerNotNull(this, _LdComGeneral_ba22220d, AsrLdComGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _LdComGeneral_ba22220d, _LdComGeneral_ba22220d.getMdfObject());
            return _LdComGeneral_ba22220d;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns LdComGeneral or null.
     *
     * @return LdComGeneral.
     */
    public AsrLdComGeneral getLdComGeneralOrNull() {
        try {
            switchView();

            // get or create from MDF object
            initializeLdComGeneral();

            // Uniqueness is only checked when the container exists; a missing one is returned as
            // null without error.
            if (_LdComGeneral_ba22220d != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _LdComGeneral_ba22220d, _LdComGeneral_ba22220d.getMdfObject());
            }
            return _LdComGeneral_ba22220d;
        } finally {
            restoreView();
        }
    }


    /**
     * Returns LdComGeneral. If the container does not yet exist in MDF, the MDF tree will be extended.
     * Only actually use this function to create a container if you also want to edit it.
     *
     * @return LdComGeneral.
     */
    public AsrLdComGeneral getLdComGeneralOrCreate() {
        try {
            switchView();

            // Nested calls switch and restore the view again; each pair is balanced, so the outer
            // view stays in effect.
            AsrLdComGeneral loc = getLdComGeneralOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createCont(this, AsrLdComGeneral.DefRef, _LdComGeneral_ba22220dCreator);
                // The new container is read back through getLdComGeneralOrNull instead of being
                // taken from createCont, so it passes the same uniqueness check.
                return getLdComGeneralOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Returns LdComConfig which is obliged to exist according to the BSWMD.
     * Use getLdComConfigOrNull to check whether the container exists or getLdComConfigOrCreate to automatically create the container if necessary.
     *
     * @return LdComConfig.
     */
    public AsrLdComConfig getLdComConfig() {
        try {
            switchView();

            initializeLdComConfig();

            getModelVerifier().assertContainerNotNull(this, _LdComConfig_6e4cf2ff, AsrLdComConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _LdComConfig_6e4cf2ff, _LdComConfig_6e4cf2ff.getMdfObject());
            return _LdComConfig_6e4cf2ff;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns LdComConfig or null.
     *
     * @return LdComConfig.
     */
    public AsrLdComConfig getLdComConfigOrNull() {
        try {
            switchView();

            // get or create from MDF object
            initializeLdComConfig();

            if (_LdComConfig_6e4cf2ff != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _LdComConfig_6e4cf2ff, _LdComConfig_6e4cf2ff.getMdfObject());
            }
            return _LdComConfig_6e4cf2ff;
        } finally {
            restoreView();
        }
    }


    /**
     * Returns LdComConfig. If the container does not yet exist in MDF, the MDF tree will be extended.
     * Only actually use this function to create a container if you also want to edit it.
     *
     * @return LdComConfig.
     */
    public AsrLdComConfig getLdComConfigOrCreate() {
        try {
            switchView();

            AsrLdComConfig loc = getLdComConfigOrNull();
            if (loc != null) {
                return loc;
            } else {
                // The new container is read back through getLdComConfigOrNull instead of being
                // taken from createCont, so it passes the same uniqueness check.
                BswmdModelInternalElementFactory.createCont(this, AsrLdComConfig.DefRef, _LdComConfig_6e4cf2ffCreator);
                return getLdComConfigOrNull();
            }
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append("BswmdModel ModuleDefinition AsrLdCom: ");
        str.append(getObjectLink() + "\n");
        str.append("BswmdModel DefRef: ");
        str.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only while reading the MDF object, whose actual DefRef may
            // differ from the static one printed above.
            this.switchView();
            str.append("Actual DefRef: ");
            str.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        str.append("BswmdModel Class: ");
        str.append(this.getClass().getName() + "\n");

        return str.toString();
    }
}
