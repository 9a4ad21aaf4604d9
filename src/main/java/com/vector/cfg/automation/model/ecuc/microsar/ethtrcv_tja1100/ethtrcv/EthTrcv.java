package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.EthTrcvConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvgeneral.EthTrcvGeneral;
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
 * Root module configuration. It lazily resolves its two child containers and caches them per
 * instance; instances come only from create.
 */
public final class EthTrcv extends GAbstractModuleConfiguration {

    /**
     * DefRef of this module configuration.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthTrcv> DefRef = EthTrcvDefRefs.EthTrcvDefRef;

    /**
     * container: 'EthTrcv.EthTrcvGeneral' class: EthTrcvGeneral.java
     * Factory method function to create instances of EthTrcvGeneral.
     */
    private static final ICreateGIModelObjectFunction<EthTrcvGeneral> _EthTrcvGeneral_f55d196aCreator =
            (defRef, cfgElement, modelAccess, parent) -> EthTrcvGeneral.create(modelAccess, (MIContainer) cfgElement);

    /**
     * container: 'EthTrcv.EthTrcvConfigSet' class: EthTrcvConfigSet.java
     * Factory method function to create instances of EthTrcvConfigSet.
     */
    private static final ICreateGIModelObjectFunction<EthTrcvConfigSet> _EthTrcvConfigSet_a2968200Creator =
            (defRef, cfgElement, modelAccess, parent) -> EthTrcvConfigSet.create(modelAccess, (MIContainer) cfgElement);

    /**
     * A null here with the flag set means the container is not configured, so "not yet looked up"
     * is tracked in a separate flag.
     */
    private EthTrcvGeneral _EthTrcvGeneral_f55d196a;

    private boolean isEthTrcvGeneralInitialized = false;

    private EthTrcvConfigSet _EthTrcvConfigSet_a2968200;

    private boolean isEthTrcvConfigSetInitialized = false;

    @Override
    protected void invalidateCache() {
        // Clearing both flags makes the next access look the containers up again; a new cached
        // container needs its flag reset here too.
        super.invalidateCache();
        isEthTrcvGeneralInitialized = false;
        isEthTrcvConfigSetInitialized = false;
    }

    private EthTrcv(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
        super(access, DefRef, configuration);
    }

    /**
     * Factory method.
     *
     * @param modelAccess
     * @param configuration
     * @return the new created or cached gi-element
     */
    public static EthTrcv create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
        // One wrapper per MDF module configuration, so repeated create calls return the same
        // cached object.
        final GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            return (EthTrcv) value;
        }
        final EthTrcv moduleCfg = new EthTrcv(modelAccess, configuration);
        // Registered without a null guard, unlike the parameter factory, so configuration must not
        // be null.
        modelAccess.setRelatedElement(moduleCfg, configuration);
        return moduleCfg;
    }

    /**
     * Initializes the container 'EthTrcvGeneral'.
     */
    private void initializeEthTrcvGeneral() {
        // Runs before the flag test so that a stale cache clears the flag and forces a new lookup.
        checkCacheAndInvalidateIfNecessary();
        if (!isEthTrcvGeneralInitialized) {
            // May store null when the container is absent. If this throws, the flag stays false
            // and the next call retries.
            _EthTrcvGeneral_f55d196a = (EthTrcvGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTrcvGeneral.DefRef, _EthTrcvGeneral_f55d196aCreator);
            isEthTrcvGeneralInitialized = true;
        }
    }

    /**
     * Initializes the container 'EthTrcvConfigSet'.
     */
    private void initializeEthTrcvConfigSet() {
        checkCacheAndInvalidateIfNecessary();
        if (!isEthTrcvConfigSetInitialized) {
            _EthTrcvConfigSet_a2968200 =
                    (EthTrcvConfigSet) BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTrcvConfigSet.DefRef, _EthTrcvConfigSet_a2968200Creator);
            isEthTrcvConfigSetInitialized = true;
        }
    }

    /** {@inheritDoc} */
    @Override
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Module configurations do not have a parent.
     * Thus, {@code null} is always returned.
     */
    @Override
    public GIHasContainer getParent() {
        // Callers walking up the parent chain stop at the module configuration.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    /**
     * Returns the generator package to which this GeneratorBswModelInternal belongs
    */
    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    /**
     * This method always returns the module configuration for this element.
     *
     * @return module configuration.
     */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv getModuleConfiguration() {
    	return (com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv) super.getModuleConfiguration();
    }
    

    /**
     * Tests if the instance of the container 'EthTrcvGeneral' does exist.
     * These methods suppress {@link BswmdModelException}s thrown by {@code initializeEthTrcvGeneral()}.
     *
     * @return {@code true} if the element exists, {@code false} otherwise (not configured or exception while initialization).
     * @note Since a {@link BswmdModelException} can be suppressed, this might hide configuration errors.
     */
    public boolean existsEthTrcvGeneral() {
        // Any BswmdModelException yields false, so false can also mean the lookup failed, not only
        // that nothing is configured.
        try {
            initializeEthTrcvGeneral();
            if (_EthTrcvGeneral_f55d196a != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Tests if the instance of the container 'EthTrcvConfigSet' does exist.
     * These methods suppress {@link BswmdModelException}s thrown by {@code initializeEthTrcvConfigSet()}.
     *
     * @return {@code true} if the element exists, {@code false} otherwise (not configured or exception while initialization).
     * @note Since a {@link BswmdModelException} can be suppressed, this might hide configuration errors.
     */
    public boolean existsEthTrcvConfigSet() {
        try {
            initializeEthTrcvConfigSet();
            if (_EthTrcvConfigSet_a2968200 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * This method gets the instance of the container 'EthTrcvGeneral'.
     *
     * @return The instance of the container 'EthTrcvGeneral'
     */
    public EthTrcvGeneral getEthTrcvGeneral() {
        try {
            // The lookup and both assertions run inside the switched view; finally restores it
            // even when an assertion throws.
            switchView();
            initializeEthTrcvGeneral();
            // Must come before the next line, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _EthTrcvGeneral_f55d196a, EthTrcvGeneral.DefRef);
            // The OrNull variant also runs this check, but only when the container exists.
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthTrcvGeneral_f55d196a, _EthTrcvGeneral_f55d196a.getMdfObject());
            return _EthTrcvGeneral_f55d196a;
        } finally {
            restoreView();
        }
    }

    /**
     * This method gets the instance of the container 'EthTrcvGeneral'.
     *
     * @return The instance of the container 'EthTrcvGeneral' . Returns {@code null} if the element does not exist.
     */
    public EthTrcvGeneral getEthTrcvGeneralOrNull() {
        try {
            switchView();
            initializeEthTrcvGeneral();
            // An absent container returns null without any assertion.
            if (_EthTrcvGeneral_f55d196a != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EthTrcvGeneral_f55d196a, _EthTrcvGeneral_f55d196a.getMdfObject());
            }
            return _EthTrcvGeneral_f55d196a;
        } finally {
            restoreView();
        }
    }

    /**
     * This method gets the instance of the container 'EthTrcvGeneral'.
     *
     * @return The instance of the container 'EthTrcvGeneral' . Creates it, if it is not available yet.
     */
    public EthTrcvGeneral getEthTrcvGeneralOrCreate() {
        try {
            switchView();
            // The nested call does its own switch and restore, so each switchView must stay paired
            // with a restoreView.
            final EthTrcvGeneral loc = getEthTrcvGeneralOrNull();
            if (loc != null) {
                return loc;
            }
            // The re-read returns the new container only if checkCacheAndInvalidateIfNecessary
            // clears the flag set by the earlier lookup; otherwise the cached null is returned.
            BswmdModelInternalElementFactory.createCont(this, EthTrcvGeneral.DefRef, _EthTrcvGeneral_f55d196aCreator);
            return getEthTrcvGeneralOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * This method gets the instance of the container 'EthTrcvConfigSet'.
     *
     * @return The instance of the container 'EthTrcvConfigSet'
     */
    public EthTrcvConfigSet getEthTrcvConfigSet() {
        try {
            switchView();
            // Same sequence as getEthTrcvGeneral: look up, assert the container exists, then
            // assert it is the only element.
            initializeEthTrcvConfigSet();
            getModelVerifier().assertContainerNotNull(this, _EthTrcvConfigSet_a2968200, EthTrcvConfigSet.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthTrcvConfigSet_a2968200, _EthTrcvConfigSet_a2968200.getMdfObject());
            return _EthTrcvConfigSet_a2968200;
        } finally {
            restoreView();
        }
    }

    /**
     * This method gets the instance of the container 'EthTrcvConfigSet'.
     *
     * @return The instance of the container 'EthTrcvConfigSet' . Returns {@code null} if the element does not exist.
     */
    public EthTrcvConfigSet getEthTrcvConfigSetOrNull() {
        try {
            switchView();
            initializeEthTrcvConfigSet();
            if (_EthTrcvConfigSet_a2968200 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EthTrcvConfigSet_a2968200, _EthTrcvConfigSet_a2968200.getMdfObject());
            }
            return _EthTrcvConfigSet_a2968200;
        } finally {
            restoreView();
        }
    }

    /**
     * This method gets the instance of the container 'EthTrcvConfigSet'.
     *
     * @return The instance of the container 'EthTrcvConfigSet' . Creates it, if it is not available yet.
     */
    public EthTrcvConfigSet getEthTrcvConfigSetOrCreate() {
        try {
            switchView();
            final EthTrcvConfigSet loc = getEthTrcvConfigSetOrNull();
            if (loc != null) {
                return loc;
            }
            // Same re-read as in getEthTrcvGeneralOrCreate, with the same reliance on the cache
            // being invalidated after creation.
            BswmdModelInternalElementFactory.createCont(this, EthTrcvConfigSet.DefRef, _EthTrcvConfigSet_a2968200Creator);
            return getEthTrcvConfigSetOrNull();
        } finally {
            restoreView();
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition ").append("EthTrcv").append(": ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the MDF read needs the switched view; the remaining lines are built outside it.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
