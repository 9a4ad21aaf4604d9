/*
 * Represents the root LinIf module configuration in the generator model and gives access to its
 * two single child containers, LinIfGeneral and LinIfGlobalConfig. Each child is resolved lazily
 * through BswmdModelInternalElementFactory.initializeReqOptContainer and cached together with a
 * boolean flag, because a null result is a valid answer meaning the container is absent. For each
 * child there is an existence test, a strict getter that asserts the container is present and
 * unique, an OrNull getter and an OrCreate getter that adds the container when it is missing.
 * invalidateCache resets both flags so the next access resolves the children again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif;

import com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.LinIfGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.LinIfGlobalConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

@SuppressWarnings("unused")
public final class LinIf extends GAbstractModuleConfiguration {

    /**
     * DefRef of the module definition; handed to the superclass constructor and returned by
     * getDefRef.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, LinIf> DefRef = LinIfDefRefs.LinIfDefRef;

    /**
     * Creators passed to the element factory; each casts the raw MDF element to a container and
     * ignores the defRef and parent arguments.
     */
    private static final ICreateGIModelObjectFunction<LinIfGeneral> _LinIfGeneral_48132227Creator = (defRef, cfgElement, modelAccess, parent) -> LinIfGeneral.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<LinIfGlobalConfig> _LinIfGlobalConfig_e7e7902aCreator = (defRef, cfgElement, modelAccess, parent) -> LinIfGlobalConfig.create(modelAccess, (MIContainer) cfgElement);

    private LinIfGeneral _LinIfGeneral_48132227;
    /**
     * Records whether resolution has run, since the container field may stay null when the MDF
     * model has no such container; a null test alone would redo the lookup on every call.
     */
    private boolean isLinIfGeneralInitialized = false;
    private LinIfGlobalConfig _LinIfGlobalConfig_e7e7902a;
    private boolean isLinIfGlobalConfigInitialized = false;

    /**
     * Only the flags are reset; the old container references stay in place until the next
     * initialize call overwrites them.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isLinIfGeneralInitialized = false;
        isLinIfGlobalConfigInitialized = false;
    }

    private LinIf(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
        super(access, DefRef, configuration);
    }

    /**
     * Reuses the object model access already relates to this configuration; otherwise creates one
     * and registers it, so repeated calls for the same MDF configuration return one instance.
     */
    public static LinIf create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
        GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            return (LinIf) value;
        } 
        LinIf moduleCfg = new LinIf(modelAccess, configuration);
        modelAccess.setRelatedElement(moduleCfg, configuration);
        return moduleCfg; 
    }

    /**
     * The flag is set after the assignment, so if initializeReqOptContainer throws, the flag stays
     * false and the next call tries the lookup again.
     */
    private void initializeLinIfGeneral() {
        checkCacheAndInvalidateIfNecessary();
        if (!isLinIfGeneralInitialized) {
            _LinIfGeneral_48132227 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinIfGeneral.DefRef, _LinIfGeneral_48132227Creator);
            isLinIfGeneralInitialized = true;
        }
    }

    private void initializeLinIfGlobalConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isLinIfGlobalConfigInitialized) {
            _LinIfGlobalConfig_e7e7902a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinIfGlobalConfig.DefRef, _LinIfGlobalConfig_e7e7902aCreator);
            isLinIfGlobalConfigInitialized = true;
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
    public GIHasContainer getParent() {
        // A module configuration is the top of this container hierarchy, so there is no parent
        // container to return.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    private IGeneratorPackage getGeneratorPackage() {
        return this.getGeneratorModelAccess().getGeneratorPackage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LinIf getModuleConfiguration() {
        return (LinIf) super.getModuleConfiguration();
    }

    /**
     * True only when resolution yields a non-null container; a BswmdModelException during
     * resolution is reported as false rather than propagated.
     */
    public boolean existsLinIfGeneral() {
        try {
            initializeLinIfGeneral();
            if (_LinIfGeneral_48132227 != null) {
                return true;
            }
        } catch (final BswmdModelException e) {
            return false;
        }
        return false;
    }

    public boolean existsLinIfGlobalConfig() {
        try {
            initializeLinIfGlobalConfig();
            if (_LinIfGlobalConfig_e7e7902a != null) {
                return true;
            }
        } catch (final BswmdModelException e) {
            return false;
        }
        return false;
    }

    /**
     * Strict accessor: asserts through the model verifier that the container is present and is the
     * only element for its definition before returning it.
     */
    public LinIfGeneral getLinIfGeneral() {
        try {
            switchView();
            initializeLinIfGeneral();
            getModelVerifier().assertContainerNotNull(this, _LinIfGeneral_48132227, LinIfGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfGeneral_48132227, _LinIfGeneral_48132227.getMdfObject());
            return _LinIfGeneral_48132227;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null when the container is absent; the uniqueness assertion runs only when one was
     * found.
     */
    public LinIfGeneral getLinIfGeneralOrNull() {
        try {
            switchView();
            initializeLinIfGeneral();
            if (_LinIfGeneral_48132227 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfGeneral_48132227, _LinIfGeneral_48132227.getMdfObject());
            }
            return _LinIfGeneral_48132227;
        } finally {
            restoreView();
        }
    }

    /**
     * Delegates to getLinIfGeneralOrNull first, so createCont runs only when no container was
     * found; both lookups and the creation share one switchView/restoreView pair.
     */
    public LinIfGeneral getLinIfGeneralOrCreate() {
        try {
            switchView();
            LinIfGeneral loc = getLinIfGeneralOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createCont(this, LinIfGeneral.DefRef, _LinIfGeneral_48132227Creator);
                return getLinIfGeneralOrNull();  //  re-get the newly created container
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Applies the same presence and uniqueness assertions as getLinIfGeneral, here to
     * LinIfGlobalConfig.
     */
    public LinIfGlobalConfig getLinIfGlobalConfig() {
        try {
            switchView();
            initializeLinIfGlobalConfig();
            getModelVerifier().assertContainerNotNull(this, _LinIfGlobalConfig_e7e7902a, LinIfGlobalConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfGlobalConfig_e7e7902a, _LinIfGlobalConfig_e7e7902a.getMdfObject());
            return _LinIfGlobalConfig_e7e7902a;
        } finally {
            restoreView();
        }
    }

    public LinIfGlobalConfig getLinIfGlobalConfigOrNull() {
        try {
            switchView();
            initializeLinIfGlobalConfig();
            if (_LinIfGlobalConfig_e7e7902a != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfGlobalConfig_e7e7902a, _LinIfGlobalConfig_e7e7902a.getMdfObject());
            }
            return _LinIfGlobalConfig_e7e7902a;
        } finally {
            restoreView();
        }
    }

    /**
     * Creates LinIfGlobalConfig only when the OrNull lookup finds none, then fetches it again
     * through the same OrNull path.
     */
    public LinIfGlobalConfig getLinIfGlobalConfigOrCreate() {
        try {
            switchView();
            LinIfGlobalConfig loc = getLinIfGlobalConfigOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createCont(this, LinIfGlobalConfig.DefRef, _LinIfGlobalConfig_e7e7902aCreator);
                return getLinIfGlobalConfigOrNull();  //  re-get the newly created container
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Shows the generated DefRef next to the DefRef read from the MDF object inside switchView, so
     * differences between the two are visible in the text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition LinIf: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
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
