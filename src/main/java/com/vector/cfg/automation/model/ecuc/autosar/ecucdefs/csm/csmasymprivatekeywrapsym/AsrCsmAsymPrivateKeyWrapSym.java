/*
 * Wraps one configuration container of the generator model and gives lazy, cached, typed access to
 * its two integer parameters, its list of subcontainers and its parent module configuration.
 * Instances come only from create, which reuses the wrapper already registered for a given MDF
 * container and registers any new one. Each accessor first runs an initialize method that calls
 * checkCacheAndInvalidateIfNecessary and builds its field only when that field is null.
 * invalidateCache resets those fields, so the next access rebuilds them from the model. Reads of
 * the underlying model run between switchView and restoreView, and restoreView always sits in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapsym;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapsym.csmasymprivatekeywrapsymconfig.AsrCsmAsymPrivateKeyWrapSymConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrCsmAsymPrivateKeyWrapSym extends GAbstractContainer {

    /*
     * Container definition
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymPrivateKeyWrapSym> DefRef = AsrCsmDefRefs.CsmAsymPrivateKeyWrapSymDefRef;

    /*
     * Parameter definitions
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymPrivateKeyWrapSymMaxPrivKeySizeDefRef = AsrCsmDefRefs.CsmAsymPrivateKeyWrapSymMaxPrivKeySizeDefRef;

    /**
     * Both parameter references are taken from the shared AsrCsmDefRefs table, so they match the
     * references the rest of the Csm model uses.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymPrivateKeyWrapSymMaxSymKeySizeDefRef = AsrCsmDefRefs.CsmAsymPrivateKeyWrapSymMaxSymKeySizeDefRef;

    /*
     * Creator for subcontainers
     */
    private static final ICreateGIModelObjectFunction<AsrCsmAsymPrivateKeyWrapSymConfig> _CsmAsymPrivateKeyWrapSymConfig_fb41119eCreator = (
            defRef, cfgElement, modelAccess, parent) -> AsrCsmAsymPrivateKeyWrapSymConfig.create(modelAccess,
                    (MIContainer) cfgElement);

    /*
     * Parameters
     */
    private GInteger _CsmAsymPrivateKeyWrapSymMaxPrivKeySize_96149620;

    /**
     * A null value in either parameter field means the wrapper has not been built yet or was
     * dropped by invalidateCache.
     */
    private GInteger _CsmAsymPrivateKeyWrapSymMaxSymKeySize_a4ea4c01;

    /*
     * Subcontainers
     */
    private GIInternalCList<AsrCsmAsymPrivateKeyWrapSymConfig> _CsmAsymPrivateKeyWrapSymConfig_fb41119e;

    /**
     * The cached parent is valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    /**
     * This flag exists apart from the parent field because invalidateCache clears only the flag. A
     * stale parent reference is therefore recomputed on the next getParent instead of being
     * trusted.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * The constructor is private so that every instance passes through create and gets registered
     * with the model access.
     */
    private AsrCsmAsymPrivateKeyWrapSym(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static AsrCsmAsymPrivateKeyWrapSym create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The cast assumes that any element already registered for this MDF container is of this
        // class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCsmAsymPrivateKeyWrapSym) value;
        }
        AsrCsmAsymPrivateKeyWrapSym cont = new AsrCsmAsymPrivateKeyWrapSym(modelAccess, container);
        // Registration means a later create call with the same container returns this instance
        // instead of building a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view switch wraps the MDF parent lookup, and the finally block restores the
                // view even if a cast below throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When no wrapper is yet registered for the MDF parent, one is created. The cast
                // assumes this container's MDF parent is a module configuration.
                if (container == null) {
                    container = AsrCsm.create(getGenModelAccessInternal(),
                            (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeCsmAsymPrivateKeyWrapSymConfig() {
        checkCacheAndInvalidateIfNecessary();
        // The list is built once and kept across invalidations. invalidateCache only tells it to
        // refresh, so callers holding the list keep a live object.
        if (_CsmAsymPrivateKeyWrapSymConfig_fb41119e == null) {
            _CsmAsymPrivateKeyWrapSymConfig_fb41119e = BswmdModelInternalElementFactory.createGCList(this,
                    AsrCsmAsymPrivateKeyWrapSymConfig.DefRef,
                    _CsmAsymPrivateKeyWrapSymConfig_fb41119eCreator);
        }
    }

    private void initializeCsmAsymPrivateKeyWrapSymMaxPrivKeySize() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmAsymPrivateKeyWrapSymMaxPrivKeySize_96149620 == null) {
            // The accessors below call existsMDF on this result without a null check. The wrapper
            // is therefore expected to exist even when no value is configured, and existsMDF tells
            // whether one is present.
            _CsmAsymPrivateKeyWrapSymMaxPrivKeySize_96149620 = (GInteger) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, CsmAsymPrivateKeyWrapSymMaxPrivKeySizeDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCsmAsymPrivateKeyWrapSymMaxSymKeySize() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmAsymPrivateKeyWrapSymMaxSymKeySize_a4ea4c01 == null) {
            _CsmAsymPrivateKeyWrapSymMaxSymKeySize_a4ea4c01 = (GInteger) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, CsmAsymPrivateKeyWrapSymMaxSymKeySizeDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /*
     * Invalidates the cached data of this container.
     */
    @Override
    protected void invalidateCache() {
        // Base-class state is cleared first, then this container's own caches.
        super.invalidateCache();
        isParentInitializedInternal = false;
        // The subcontainer list is invalidated in place, while both parameter wrappers are dropped
        // and rebuilt on next access.
        if (_CsmAsymPrivateKeyWrapSymConfig_fb41119e != null) {
            _CsmAsymPrivateKeyWrapSymConfig_fb41119e.invalidateCache();
        }
        _CsmAsymPrivateKeyWrapSymMaxPrivKeySize_96149620 = null;
        _CsmAsymPrivateKeyWrapSymMaxSymKeySize_a4ea4c01 = null;
    }

    /**
     * This returns the static definition reference of the class, not the one read from the MDF
     * object; toString prints both so they can be compared.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrCsm getParent() {
        initParent();
        return (AsrCsm) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm) super.getModuleConfiguration();
    }

    public AsrCsmAsymPrivateKeyWrapSym duplicate() {
        // duplicateInternal copies the MDF container, and create then wraps and registers that
        // copy. The result is a separate wrapper, not this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Any BswmdModelException raised while building the wrapper is reported as false instead of
     * being propagated.
     */
    public boolean existsCsmAsymPrivateKeyWrapSymMaxPrivKeySize() {
        try {
            initializeCsmAsymPrivateKeyWrapSymMaxPrivKeySize();
            return _CsmAsymPrivateKeyWrapSymMaxPrivKeySize_96149620.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCsmAsymPrivateKeyWrapSymMaxSymKeySize() {
        try {
            initializeCsmAsymPrivateKeyWrapSymMaxSymKeySize();
            return _CsmAsymPrivateKeyWrapSymMaxSymKeySize_a4ea4c01.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * This returns the wrapper even when no value is configured; use the exists or OrNull variant
     * to tell the cases apart.
     */
    public GInteger getCsmAsymPrivateKeyWrapSymMaxPrivKeySize() {
        initializeCsmAsymPrivateKeyWrapSymMaxPrivKeySize();
        return _CsmAsymPrivateKeyWrapSymMaxPrivKeySize_96149620;
    }

    public GInteger getCsmAsymPrivateKeyWrapSymMaxPrivKeySizeOrNull() {
        initializeCsmAsymPrivateKeyWrapSymMaxPrivKeySize();
        // An absent value gives null here, while the plain getter would return the wrapper anyway.
        if (_CsmAsymPrivateKeyWrapSymMaxPrivKeySize_96149620.existsMDF()) {
            return _CsmAsymPrivateKeyWrapSymMaxPrivKeySize_96149620;
        } else {
            return null;
        }
    }

    /**
     * Gets the parameter or creates a new one if it doesn't exist yet.
     */
    public GInteger getCsmAsymPrivateKeyWrapSymMaxPrivKeySizeOrCreate() {
        try {
            // The view switch covers both the lookup and the creation; restoreView in finally runs
            // on every return path.
            switchView();
            GInteger loc = getCsmAsymPrivateKeyWrapSymMaxPrivKeySizeOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null when this line is reached. The result is re-read through the
            // OrNull getter, so the method returns whatever that getter now finds.
            BswmdModelInternalElementFactory.createParam(this, CsmAsymPrivateKeyWrapSymMaxPrivKeySizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);
            return getCsmAsymPrivateKeyWrapSymMaxPrivKeySizeOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getCsmAsymPrivateKeyWrapSymMaxSymKeySize() {
        initializeCsmAsymPrivateKeyWrapSymMaxSymKeySize();
        return _CsmAsymPrivateKeyWrapSymMaxSymKeySize_a4ea4c01;
    }

    public GInteger getCsmAsymPrivateKeyWrapSymMaxSymKeySizeOrNull() {
        initializeCsmAsymPrivateKeyWrapSymMaxSymKeySize();
        if (_CsmAsymPrivateKeyWrapSymMaxSymKeySize_a4ea4c01.existsMDF()) {
            return _CsmAsymPrivateKeyWrapSymMaxSymKeySize_a4ea4c01;
        } else {
            return null;
        }
    }

    /**
     * Gets the parameter or creates a new one if it doesn't exist yet.
     */
    public GInteger getCsmAsymPrivateKeyWrapSymMaxSymKeySizeOrCreate() {
        // This follows the same sequence as the MaxPrivKeySize variant: look up under the switched
        // view, create only if absent, then re-read.
        try {
            switchView();
            GInteger loc = getCsmAsymPrivateKeyWrapSymMaxSymKeySizeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CsmAsymPrivateKeyWrapSymMaxSymKeySizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);
            return getCsmAsymPrivateKeyWrapSymMaxSymKeySizeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Existence here means the subcontainer list has at least one entry, so an empty list and a
     * model exception both give false.
     */
    public boolean existsCsmAsymPrivateKeyWrapSymConfig() {
        try {
            initializeCsmAsymPrivateKeyWrapSymConfig();
            return !_CsmAsymPrivateKeyWrapSymConfig_fb41119e.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Unlike the existence check, this lets exceptions propagate, and it returns the cached list
     * object itself.
     */
    public GICList<AsrCsmAsymPrivateKeyWrapSymConfig> getCsmAsymPrivateKeyWrapSymConfig() {
        try {
            switchView();
            initializeCsmAsymPrivateKeyWrapSymConfig();
            return _CsmAsymPrivateKeyWrapSymConfig_fb41119e;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The text shows the object link, the static definition reference, the definition
        // reference read from the MDF object under a switched view, and the runtime class name,
        // one per line.
        builder.append("BswmdModel Container AsrCsmAsymPrivateKeyWrapSym: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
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
