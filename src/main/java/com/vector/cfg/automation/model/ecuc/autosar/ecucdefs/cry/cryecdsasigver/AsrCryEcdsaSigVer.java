/*
 * Wraps one MDF container of the Cry module as a typed generator-model object. Its parent is the
 * module configuration AsrCry, and its children are a list of AsrCryEcdsaSigVerConfig objects.
 * Wrappers come only from create, which returns the one already related to the container or builds
 * and registers a new one. Parent and child list are resolved on first use and cached, and each
 * access first runs checkCacheAndInvalidateIfNecessary. invalidateCache resets the parent flag and
 * passes the invalidation on to the child list. Reads of the MDF object are bracketed by
 * switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasigver;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasigver.cryecdsasigverconfig.AsrCryEcdsaSigVerConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCryEcdsaSigVer extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEcdsaSigVer> DefRef =
        AsrCryDefRefs.CryEcdsaSigVerDefRef;

    private AsrCryEcdsaSigVer(IInternalGeneratorModelAccess access, MIContainer container) {
        // The superclass receives the static DefRef, so every instance claims the same definition
        // whatever its MDF object actually holds.
        super(access, DefRef, container);
    }

    public static AsrCryEcdsaSigVer create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        // Reuse path: an element already related to the container is returned, and a wrapper of
        // another class makes the cast fail.
        if (value != null) {
            return (AsrCryEcdsaSigVer) value;
        }
        AsrCryEcdsaSigVer cont = new AsrCryEcdsaSigVer(modelAccess, container);
        // After this, the lookup above returns this instance for the same container.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Cached parent wrapper; valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private void initParent() {
        // Must precede the flag test so that a cache invalidation resets the flag before it is
        // read.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // When no wrapper is related to the MDF parent, that parent is wrapped as
                    // AsrCry; the cast goes through Object to compile, and at run time an object
                    // that is not an MIModuleConfiguration throws ClassCastException.
                    container = AsrCry.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent()
                    );
                }
                parent = (GIHasContainer) container;
                // Left false if anything above throws, so a later call retries the resolution.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    /**
     * Ignores its defRef and parent arguments; each element is cast to MIContainer and passed to
     * AsrCryEcdsaSigVerConfig.create.
     */
    private static final ICreateGIModelObjectFunction<AsrCryEcdsaSigVerConfig> _CryEcdsaSigVerConfig_4fe48202Creator =
        ( defRef,  cfgElement,  modelAccess,  parent) -> AsrCryEcdsaSigVerConfig.create(modelAccess, (MIContainer)cfgElement);

    private GIInternalCList<AsrCryEcdsaSigVerConfig> _CryEcdsaSigVerConfig_4fe48202;

    private void initializeCryEcdsaSigVerConfig() {
        checkCacheAndInvalidateIfNecessary();
        // Created only on first need; afterwards the same list instance is reused and just
        // invalidated.
        if (_CryEcdsaSigVerConfig_4fe48202 == null) {
            _CryEcdsaSigVerConfig_4fe48202 = BswmdModelInternalElementFactory.<AsrCryEcdsaSigVerConfig>createGCList(this, AsrCryEcdsaSigVerConfig.DefRef, _CryEcdsaSigVerConfig_4fe48202Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;

        // Skipped when the list was never requested, since it is still null.
        if (_CryEcdsaSigVerConfig_4fe48202 != null) {
            _CryEcdsaSigVerConfig_4fe48202.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }
    @Override
    public AsrCry getParent() {
        initParent();
        // Throws ClassCastException if the element found for the MDF parent is not an AsrCry.
        return (AsrCry) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCry getModuleConfiguration() {
        return (AsrCry) super.getModuleConfiguration();
    }

    public AsrCryEcdsaSigVer duplicate() {
        // Goes through create, so the duplicated container is looked up or registered like any
        // other.
        return AsrCryEcdsaSigVer.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsCryEcdsaSigVerConfig() {
        try {
            // No view switch happens here; any BswmdModelException is turned into false, so an
            // empty list and a failure look alike.
            initializeCryEcdsaSigVerConfig();
            return !_CryEcdsaSigVerConfig_4fe48202.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public GICList<AsrCryEcdsaSigVerConfig> getCryEcdsaSigVerConfig() {
        try {
            switchView();
            initializeCryEcdsaSigVerConfig();
            // Hands back the cached list instance, so later invalidateCache calls on this
            // container reach the object the caller holds.
            return _CryEcdsaSigVerConfig_4fe48202;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container AsrCryEcdsaSigVer: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() +  "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Reads the definition from the MDF object under the switched view, so a mismatch with
            // the static DefRef shows in the text.
            builder.append(WrappedTypedDefRef.<MIParamConfContainerDef,MIContainer,Void,AsrCryEcdsaSigVer>create(getMdfObject()).getDefRefString() +  "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
