/*
 * Wraps the LinTp module configuration as a generator-model object whose getParent returns null,
 * and gives access to its two sub-containers, LinTpGeneral and LinTpGlobalConfig. Instances come
 * from create, which reuses a wrapper already registered for the MDF element. Each sub-container
 * is looked up lazily through initializeReqOptContainer with a static creator lambda that
 * delegates to that container's own create. The result is cached together with a separate
 * initialized flag, because the cached value may be null. The getters come in three forms: a
 * strict one that asserts presence and uniqueness, an OrNull one, and an OrCreate one that builds
 * the container through createCont and then reads it again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintp;

import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.LinTpGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.LinTpGlobalConfig;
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

public final class LinTp extends GAbstractModuleConfiguration
{
    /**
     * Definition reference handed to the superclass and printed by toString as the expected
     * DefRef.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, LinTp> DefRef = LinTpDefRefs.LinTpDefRef;
    @Override
    protected void invalidateCache()
    {
        // Only the flags are reset here. The container fields keep their old values until the next
        // initialize call overwrites them, because the flags alone decide whether a lookup runs.
        super.invalidateCache();
        isLinTpGeneralInitialized = false;
        isLinTpGlobalConfigInitialized = false;
    }

    /**
     * Private creator function for LinTpGeneral.
     */
    private static final ICreateGIModelObjectFunction<LinTpGeneral> _LinTpGeneral_89542534Creator = (defRef, cfgElement, modelAccess, parent) -> {
        // Ignores defRef and parent; the cast assumes the configuration element handed in is a
        // container.
        return LinTpGeneral.create(modelAccess, (MIContainer)cfgElement);
    };

    /**
     * Private creator function for LinTpGlobalConfig.
     */
    private static final ICreateGIModelObjectFunction<LinTpGlobalConfig> _LinTpGlobalConfig_fa44388bCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return LinTpGlobalConfig.create(modelAccess, (MIContainer)cfgElement);
    };

    /**
     * A null field after initialization means the container is absent. The boolean separates
     * "looked up, absent" from "not looked up yet", which avoids repeating the lookup for an
     * absent container.
     */
    private LinTpGeneral _LinTpGeneral_89542534;
    private boolean isLinTpGeneralInitialized = false;
    private LinTpGlobalConfig _LinTpGlobalConfig_fa44388b;
    private boolean isLinTpGlobalConfigInitialized = false;

    private LinTp(final IInternalGeneratorModelAccess access, final MIModuleConfiguration element)
    {
        super(access, DefRef, element);
    }

    public static LinTp create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration element)
    {
        final GIModelObject value = modelAccess.getRelatedElement(element);
        if (value != null)
        {
            return (LinTp) value;
        }
        final LinTp moduleCfg = new LinTp(modelAccess, element);
        modelAccess.setRelatedElement(moduleCfg, element);
        return moduleCfg;
    }

    private void initializeLinTpGeneral()
    {
        checkCacheAndInvalidateIfNecessary();
        // Runs the lookup at most once until the flag is cleared. The flag is set only after
        // initializeReqOptContainer returns without throwing.
        if (!isLinTpGeneralInitialized)
        {
            _LinTpGeneral_89542534 = (LinTpGeneral)BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinTpGeneral.DefRef, _LinTpGeneral_89542534Creator);
            isLinTpGeneralInitialized = true;
        }
    }

    private void initializeLinTpGlobalConfig()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isLinTpGlobalConfigInitialized)
        {
            _LinTpGlobalConfig_fa44388b = (LinTpGlobalConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinTpGlobalConfig.DefRef, _LinTpGlobalConfig_fa44388bCreator);
            isLinTpGlobalConfigInitialized = true;
        }
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    /**
     * Returns null: this module configuration has no parent in this model.
     */
    public GIHasContainer getParent()
    {
        return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    private IGeneratorPackage getGeneratorPackage()
    {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public LinTp getModuleConfiguration()
    {
        return (LinTp) super.getModuleConfiguration();
    }

    /**
     * Presence means initialization produced a wrapper. A BswmdModelException also counts as
     * absent, and existsLinTpGlobalConfig works the same way.
     */
    public boolean existsLinTpGeneral()
    {
        try {
            initializeLinTpGeneral();
            if (_LinTpGeneral_89542534 != null)
            {
                return true;
            }

            return false;
        }
        catch (final BswmdModelException ex) {
            return false;
        }

    }

    public boolean existsLinTpGlobalConfig()
    {
        try {
            initializeLinTpGlobalConfig();
            if (_LinTpGlobalConfig_fa44388b != null)
            {
                return true;
            }

            return false;
        }
        catch (final BswmdModelException ex) {
            return false;
        }

    }

    public LinTpGeneral getLinTpGeneral()
    {
        try {
            switchView();
            initializeLinTpGeneral();
            // The not-null assertion must come first, because the uniqueness assertion
            // dereferences the field to get its MDF object. An absent container is therefore
            // reported through the model verifier rather than as a null return.
            getModelVerifier().assertContainerNotNull(this, _LinTpGeneral_89542534, LinTpGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _LinTpGeneral_89542534, _LinTpGeneral_89542534.getMdfObject());
            return _LinTpGeneral_89542534;
        }
        finally {
            restoreView();
        }
    }

    public LinTpGeneral getLinTpGeneralOrNull()
    {
        try {
            switchView();
            initializeLinTpGeneral();
            // Uniqueness is asserted only when a wrapper exists, so an absent container never
            // reaches getMdfObject and the method simply returns null.
            if (_LinTpGeneral_89542534 != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _LinTpGeneral_89542534, _LinTpGeneral_89542534.getMdfObject());
            }
            return _LinTpGeneral_89542534;
        }
        finally {
            restoreView();
        }
    }

    public LinTpGeneral getLinTpGeneralOrCreate()
    {
        try {
            switchView();
            // Creates the container only when OrNull finds none, then returns what OrNull finds
            // afterwards rather than any value from createCont.
            final LinTpGeneral loc = getLinTpGeneralOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, LinTpGeneral.DefRef, _LinTpGeneral_89542534Creator);
            return getLinTpGeneralOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Same strict pattern as getLinTpGeneral, applied to the global configuration container.
     */
    public LinTpGlobalConfig getLinTpGlobalConfig()
    {
        try {
            switchView();
            initializeLinTpGlobalConfig();
            getModelVerifier().assertContainerNotNull(this, _LinTpGlobalConfig_fa44388b, LinTpGlobalConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _LinTpGlobalConfig_fa44388b, _LinTpGlobalConfig_fa44388b.getMdfObject());
            return _LinTpGlobalConfig_fa44388b;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Same null-tolerant pattern as getLinTpGeneralOrNull, applied to the global configuration
     * container.
     */
    public LinTpGlobalConfig getLinTpGlobalConfigOrNull()
    {
        try {
            switchView();
            initializeLinTpGlobalConfig();
            if (_LinTpGlobalConfig_fa44388b != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _LinTpGlobalConfig_fa44388b, _LinTpGlobalConfig_fa44388b.getMdfObject());
            }
            return _LinTpGlobalConfig_fa44388b;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Same create-if-missing pattern as getLinTpGeneralOrCreate, using the global configuration
     * creator lambda.
     */
    public LinTpGlobalConfig getLinTpGlobalConfigOrCreate()
    {
        try {
            switchView();
            final LinTpGlobalConfig loc = getLinTpGlobalConfigOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, LinTpGlobalConfig.DefRef, _LinTpGlobalConfig_fa44388bCreator);
            return getLinTpGlobalConfigOrNull();
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        // Labels the object as a module definition; the rest of the text matches the container
        // wrappers' toString layout.
        builder.append("BswmdModel ModuleDefinition LinTp: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        // Only the MDF DefRef read is wrapped in switchView/restoreView, and restoreView runs even
        // if that read throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
