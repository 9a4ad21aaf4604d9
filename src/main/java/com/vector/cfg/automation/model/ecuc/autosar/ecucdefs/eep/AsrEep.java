/*
 * Wraps an Eep module configuration and gives cached, lazy access to its sub-containers: the
 * single optional EepGeneral and EepPublishedInformation containers and the EepInitConfiguration
 * list. Each accessor first runs an initialize method. That method calls
 * checkCacheAndInvalidateIfNecessary and then fills its cached field once through
 * BswmdModelInternalElementFactory, using a creator lambda that turns a found MDF container into
 * its wrapper. invalidateCache resets those fields so that the next access looks them up again.
 * Public getters do their work between switchView and restoreView, with the restore in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepgeneral.AsrEepGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.AsrEepInitConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eeppublishedinformation.AsrEepPublishedInformation;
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
 * Generator model module configuration of the Eep module.
 **/
public final class AsrEep extends GAbstractModuleConfiguration {

    /**
     * DefRef to the Eep module definition.
     *
     * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEepDefRefs#EepDefRef
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrEep> DefRef = AsrEepDefRefs.EepDefRef;

    /**
     * Each creator ignores the defRef and parent arguments, casts the config element to
     * MIContainer and hands it to the child type's own create method.
     */
    private static final ICreateGIModelObjectFunction<AsrEepGeneral> _EepGeneral_3d96caecCreator =
            (defRef, cfgElement, modelAccess, parent) -> AsrEepGeneral.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrEepInitConfiguration> _EepInitConfiguration_92dc3167Creator =
            (defRef, cfgElement, modelAccess, parent) -> AsrEepInitConfiguration.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrEepPublishedInformation> _EepPublishedInformation_f7ba65d1Creator =
            (defRef, cfgElement, modelAccess, parent) -> AsrEepPublishedInformation.create(modelAccess, (MIContainer) cfgElement);

    /**
     * A separate flag is needed because null is a valid cached result meaning the container is
     * absent. The flag tells "looked and found none" apart from "not looked yet".
     */
    private AsrEepGeneral _EepGeneral_3d96caec;
    private boolean isEepGeneralInitialized = false;
    /**
     * Null here means the list has not been built yet. Once built, the list object is kept across
     * cache invalidations.
     */
    private GIInternalCList<AsrEepInitConfiguration> _EepInitConfiguration_92dc3167;
    private AsrEepPublishedInformation _EepPublishedInformation_f7ba65d1;
    private boolean isEepPublishedInformationInitialized = false;

    @Override
    protected void invalidateCache() {
        // The superclass state is reset first. Clearing the flags makes the next access query the
        // single containers again. The list is not dropped but told to invalidate its own cache,
        // so callers holding it keep a usable object.
        super.invalidateCache();
        // REQ_OPT containers
        isEepGeneralInitialized = false;
        // multiple elements
        if (_EepInitConfiguration_92dc3167 != null) {
            _EepInitConfiguration_92dc3167.invalidateCache();
        }
        // REQ_OPT containers
        isEepPublishedInformationInitialized = false;
    }

    /**
     * Private so that instances come only from create, which registers them against their MDF
     * configuration.
     */
    private AsrEep(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
        super(modelAccess, DefRef, configuration);
    }

    /**
     * Create a new object {@link AsrEep} or return the existing one.
     *
     * @param modelAccess generator model access.
     * @param configuration MDF representation of the object.
     * @return the corresponding generator model object.
     */
    public static AsrEep create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
        // A wrapper already registered for this configuration is returned, so its cached children
        // are shared. A new one is registered before it is returned, so later calls find it.
        GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            return (AsrEep) value;
        } else {
            AsrEep moduleCfg = new AsrEep(modelAccess, configuration);
            modelAccess.setRelatedElement(moduleCfg, configuration);
            return moduleCfg;
        }
    }

    private void initializeEepGeneral() {
        // The cache check runs before the flag test so that a stale true flag is cleared first and
        // the lookup repeats.
        checkCacheAndInvalidateIfNecessary();
        if (!isEepGeneralInitialized) {
            // The result may be null when the container is absent. The flag is set only after the
            // call returns, so if the call throws BswmdModelException the flag stays false and the
            // next call retries.
            _EepGeneral_3d96caec = (AsrEepGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrEepGeneral.DefRef, _EepGeneral_3d96caecCreator);
            isEepGeneralInitialized = true;
        }
    }

    private void initializeEepInitConfiguration() {
        checkCacheAndInvalidateIfNecessary();
        // Built once; it holds zero elements when the configuration has none.
        if (_EepInitConfiguration_92dc3167 == null) {
            _EepInitConfiguration_92dc3167 = BswmdModelInternalElementFactory.createGCList(this, AsrEepInitConfiguration.DefRef, _EepInitConfiguration_92dc3167Creator);
        }
    }

    private void initializeEepPublishedInformation() {
        checkCacheAndInvalidateIfNecessary();
        if (!isEepPublishedInformationInitialized) {
            _EepPublishedInformation_f7ba65d1 =
                    (AsrEepPublishedInformation) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrEepPublishedInformation.DefRef, _EepPublishedInformation_f7ba65d1Creator);
            isEepPublishedInformationInitialized = true;
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * The module configuration has no parent. This method returns null.
     *
     * @return null.
     */
    public GIHasContainer getParent() {
        return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * @return the generator package of the generator model access.
     */
    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public AsrEep getModuleConfiguration() {
        return (AsrEep) super.getModuleConfiguration();
    }

    /**
     * Returns whether the block {@code EepGeneral} exists or not.
     *
     * @return {@code true} if element exists, {@code false} otherwise.
     */
    public boolean existsEepGeneral() {
        // A BswmdModelException during lookup is reported as "does not exist" rather than passed
        // on.
        try {
            initializeEepGeneral();
            if (_EepGeneral_3d96caec != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            // Optional block
            return false;
        }
    }

    /**
     * Returns whether the block {@code EepInitConfiguration} exists or not.
     *
     * @return {@code true} if element exists, {@code false} otherwise.
     */
    public boolean existsEepInitConfiguration() {
        try {
            initializeEepInitConfiguration();
            // True only when the list holds at least one element.
            return !_EepInitConfiguration_92dc3167.isEmpty();
        } catch (BswmdModelException e) {
            // Optional block
            return false;
        }
    }

    /**
     * Returns whether the block {@code EepPublishedInformation} exists or not.
     *
     * @return {@code true} if element exists, {@code false} otherwise.
     */
    public boolean existsEepPublishedInformation() {
        try {
            initializeEepPublishedInformation();
            if (_EepPublishedInformation_f7ba65d1 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            // Optional block
            return false;
        }
    }

    /**
     * EepGeneral
     *
     * @return block access object
     */
    public AsrEepGeneral getEepGeneral() {
        try {
            // The view is switched before initialization so the lookup runs in that view. The
            // finally block restores it even if a verifier assertion throws.
            switchView();
            initializeEepGeneral();
            // mandatory block
            getModelVerifier().assertContainerNotNull(this, _EepGeneral_3d96caec, AsrEepGeneral.DefRef);
            // After the not-null check, the verifier also checks that this container is the only
            // element of its kind in the configuration.
            getModelVerifier().assertElementIsTheOnlyElement(this, _EepGeneral_3d96caec, _EepGeneral_3d96caec.getMdfObject());
            return _EepGeneral_3d96caec;
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the single configuration element EepGeneral or {@code null}.
     *
     * @return the GenModel representation of the container or {@code null}
     */
    public AsrEepGeneral getEepGeneralOrNull() {
        try {
            switchView();
            initializeEepGeneral();
            if (_EepGeneral_3d96caec != null) {
                // The uniqueness check runs only for a found container. Absence is returned as
                // null without the not-null assertion that getEepGeneral makes.
                getModelVerifier().assertElementIsTheOnlyElement(this, _EepGeneral_3d96caec, _EepGeneral_3d96caec.getMdfObject());
            }
            return _EepGeneral_3d96caec;
        } finally {
            restoreView();
        }
    }

    /**
     * Gets or creates the single configuration element EepGeneral.
     *
     * @return the GenModel representation of the container, not null.
     */
    public AsrEepGeneral getEepGeneralOrCreate() {
        try {
            switchView();
            // If the container is absent, createCont adds it and a second lookup reads it back.
            // That lookup sees the new container only if checkCacheAndInvalidateIfNecessary resets
            // the flag set by the first lookup; otherwise the cached null is returned again.
            final AsrEepGeneral loc = getEepGeneralOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createCont(this, AsrEepGeneral.DefRef, _EepGeneral_3d96caecCreator);
                return getEepGeneralOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * EepInitConfiguration
     *
     * @return CList access object
     */
    public GICList<AsrEepInitConfiguration> getEepInitConfiguration() {
        try {
            switchView();
            initializeEepInitConfiguration();
            // The same cached list instance is returned on every call until the cache is rebuilt
            // after a null reset.
            return _EepInitConfiguration_92dc3167;
        } finally {
            restoreView();
        }
    }

    /**
     * EepPublishedInformation
     *
     * @return block access object
     */
    public AsrEepPublishedInformation getEepPublishedInformation() {
        try {
            switchView();
            initializeEepPublishedInformation();
            // mandatory block
            getModelVerifier().assertContainerNotNull(this, _EepPublishedInformation_f7ba65d1, AsrEepPublishedInformation.DefRef);
            // Same two checks as for EepGeneral: present, and the only element of its kind.
            getModelVerifier().assertElementIsTheOnlyElement(this, _EepPublishedInformation_f7ba65d1, _EepPublishedInformation_f7ba65d1.getMdfObject());
            return _EepPublishedInformation_f7ba65d1;
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the single configuration element EepPublishedInformation or {@code null}.
     *
     * @return the GenModel representation of the container or {@code null}
     */
    public AsrEepPublishedInformation getEepPublishedInformationOrNull() {
        try {
            switchView();
            initializeEepPublishedInformation();
            if (_EepPublishedInformation_f7ba65d1 != null) {
                // As with EepGeneral, uniqueness is checked only when a container was found.
                getModelVerifier().assertElementIsTheOnlyElement(this, _EepPublishedInformation_f7ba65d1, _EepPublishedInformation_f7ba65d1.getMdfObject());
            }
            return _EepPublishedInformation_f7ba65d1;
        } finally {
            restoreView();
        }
    }

    /**
     * Gets or creates the single configuration element EepPublishedInformation.
     *
     * @return the GenModel representation of the container, not null.
     */
    public AsrEepPublishedInformation getEepPublishedInformationOrCreate() {
        try {
            switchView();
            final AsrEepPublishedInformation loc = getEepPublishedInformationOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Same create-then-reread pattern as getEepGeneralOrCreate, relying on the same
                // cache reset for the second lookup to find the new container.
                BswmdModelInternalElementFactory.createCont(this, AsrEepPublishedInformation.DefRef, _EepPublishedInformation_f7ba65d1Creator);
                return getEepPublishedInformationOrNull();
            }
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition AsrEep: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object inside the switched view. It is
            // printed next to this class's fixed DefRef so the two can be compared.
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
