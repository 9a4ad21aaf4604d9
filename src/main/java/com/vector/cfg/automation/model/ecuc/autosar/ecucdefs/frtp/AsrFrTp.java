/*
 * Wraps one FrTp module configuration from the MDF model as a generator-model object and gives
 * typed, lazily built access to its optional FrTpGeneral container and its list of
 * FrTpMultipleConfig containers. The first lookup of each child is cached in a field, and every
 * initializer first calls checkCacheAndInvalidateIfNecessary so a stale cache is dropped before
 * use. invalidateCache clears the general flag and forwards invalidation to the existing list
 * instead of discarding it. Public accessors that read the model bracket their work with
 * switchView and restoreView, with restoreView in a finally block so the view is restored even
 * when an assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpgeneral.AsrFrTpGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.AsrFrTpMultipleConfig;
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
 * AutosarModuleDef FrTp
 *     SubDef Container: FrTpGeneral (Optional)
 *     SubDef Container: FrTpMultipleConfig (Multiple)
 */
public final class AsrFrTp
    extends GAbstractModuleConfiguration {

    /**
     * Shared definition reference for this module; the constructor passes it to the superclass,
     * and the model object creator compares incoming references against it with equals.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrFrTp> DefRef = AsrFrTpDefRefs.FrTpDefRef;

    /**
     * Factory handed to the element factory for the optional general container; it ignores defRef
     * and parent and relies on cfgElement being an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrFrTpGeneral> _FrTpGeneral_e2cf1d0aCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            AsrFrTpGeneral.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<AsrFrTpMultipleConfig> _FrTpMultipleConfig_ab8b5a9fCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            AsrFrTpMultipleConfig.create(modelAccess, (MIContainer)cfgElement);


    /**
     * Null is a valid cached value here, meaning the optional container is absent, so the separate
     * flag below records whether the lookup has run.
     */
    private AsrFrTpGeneral _FrTpGeneral_e2cf1d0a;
    private boolean isFrTpGeneralInitialized = false;
    /**
     * Null only until the first initializeFrTpMultipleConfig call; after that the same list object
     * is kept and invalidated in place.
     */
    private GIInternalCList<AsrFrTpMultipleConfig> _FrTpMultipleConfig_ab8b5a9f;

    /**
     * Resets the general container lookup so its next access searches the model again, while the
     * multiple-config list keeps its identity so references callers already hold stay usable.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isFrTpGeneralInitialized = false;
        if (_FrTpMultipleConfig_ab8b5a9f != null) {
            _FrTpMultipleConfig_ab8b5a9f.invalidateCache();
        }
    }

    private AsrFrTp(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
        super(access, DefRef, configuration);
    }

    /**
     * Returns the wrapper already registered for this configuration if there is one, so repeated
     * calls with the same configuration yield the same AsrFrTp instance; otherwise it builds one
     * and registers it before returning.
     */
    public static AsrFrTp create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
        GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            return (AsrFrTp)value;
        }
        AsrFrTp moduleCfg = new AsrFrTp(modelAccess, configuration);
        modelAccess.setRelatedElement(moduleCfg, configuration);
        return moduleCfg;
    }

    private void initializeFrTpGeneral() {
        // Must run before the flag test, because an invalidation here sets the flag back to false
        // and forces a fresh lookup.
        checkCacheAndInvalidateIfNecessary();
        if (!isFrTpGeneralInitialized) {
            _FrTpGeneral_e2cf1d0a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrTpGeneral.DefRef, _FrTpGeneral_e2cf1d0aCreator);
            isFrTpGeneralInitialized = true;
        }
    }

    private void initializeFrTpMultipleConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrTpMultipleConfig_ab8b5a9f == null) {
            _FrTpMultipleConfig_ab8b5a9f = BswmdModelInternalElementFactory.createGCList(this, AsrFrTpMultipleConfig.DefRef, _FrTpMultipleConfig_ab8b5a9fCreator);
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Null parent marks this object as the top of the container tree.
     */
    public GIHasContainer getParent() {
        return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @SuppressWarnings("unused")
    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public AsrFrTp getModuleConfiguration() {
        return (AsrFrTp) super.getModuleConfiguration();
    }

    /**
     * Unlike the getters, it does not switch views, and a BswmdModelException during lookup is
     * reported as absence rather than propagated.
     */
    public boolean existsFrTpGeneral() {
        try {
            initializeFrTpGeneral();
            if(_FrTpGeneral_e2cf1d0a != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrTpMultipleConfig() {
        try {
            initializeFrTpMultipleConfig();
            // True only when at least one FrTpMultipleConfig instance exists; an empty list counts
            // as absent.
            return (!_FrTpMultipleConfig_ab8b5a9f.isEmpty());
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public AsrFrTpGeneral getFrTpGeneral() {
        try {
            switchView();
            initializeFrTpGeneral();
            // Throws through the model verifier when the container is missing, then checks that
            // exactly one instance matches the definition; getFrTpGeneralOrNull does only the
            // second check.
            this.getModelVerifier().assertContainerNotNull(this,_FrTpGeneral_e2cf1d0a, AsrFrTpGeneral.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this,_FrTpGeneral_e2cf1d0a, _FrTpGeneral_e2cf1d0a.getMdfObject());
            return _FrTpGeneral_e2cf1d0a;
        } finally {
            restoreView();
        }
    }

    public AsrFrTpGeneral getFrTpGeneralOrNull() {
        try {
            switchView();
            initializeFrTpGeneral();
            if(_FrTpGeneral_e2cf1d0a != null) {
                this.getModelVerifier().assertElementIsTheOnlyElement(this, _FrTpGeneral_e2cf1d0a, _FrTpGeneral_e2cf1d0a.getMdfObject());
            }
            return _FrTpGeneral_e2cf1d0a;
        } finally {
            restoreView();
        }
    }

    /**
     * When the container is missing, it is created through the element factory, and the result is
     * read back through getFrTpGeneralOrNull instead of being taken from createCont.
     */
    public AsrFrTpGeneral getFrTpGeneralOrCreate() {
        try {
            switchView();
            AsrFrTpGeneral loc = getFrTpGeneralOrNull();
            if (loc != null) {
               return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrFrTpGeneral.DefRef, _FrTpGeneral_e2cf1d0aCreator);
            return getFrTpGeneralOrNull();
        } finally {
            restoreView();
        }
    }

    public GICList<AsrFrTpMultipleConfig> getFrTpMultipleConfig() {
        try {
            switchView();
            initializeFrTpMultipleConfig();
            // The cached list instance is returned directly, so every caller shares the same
            // object.
            return _FrTpMultipleConfig_ab8b5a9f;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition AsrFrTp: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The reference is read from the underlying MDF object inside the switched view, so it
            // can be compared with the fixed BswmdModel DefRef printed above it.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
