/*
 * Wraps one MDF container of the Cry module as a typed generator-model object. Its parent is the
 * module configuration AsrCry, and its children are a list of AsrCryEcdsaSigGenConfig objects.
 * Instances come only from create, which reuses a wrapper the model access already relates to the
 * container, or else builds and registers a new one. The parent and the child list are both
 * resolved lazily and cached. Each access first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears the parent flag and forwards to the child list. Reads of the MDF object
 * run between switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasiggen;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasiggen.cryecdsasiggenconfig.AsrCryEcdsaSigGenConfig;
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

public final class AsrCryEcdsaSigGen extends GAbstractContainer {
    /**
     * Fixed definition reference for this container type; it is passed to the superclass, and
     * toString prints it beside the definition actually found on the MDF object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEcdsaSigGen> DefRef =
        AsrCryDefRefs.CryEcdsaSigGenDefRef;

    /**
     * Private, so wrappers are made only through create, which registers each one with the model
     * access.
     */
    private AsrCryEcdsaSigGen(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static AsrCryEcdsaSigGen create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // If the model access already relates a wrapper to this container, that wrapper is
        // returned as is; the cast throws ClassCastException if it is of another class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCryEcdsaSigGen) value;
        }
        AsrCryEcdsaSigGen cont = new AsrCryEcdsaSigGen(modelAccess, container);
        // Registering here is what lets the lookup above find this wrapper on later calls for the
        // same container.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private void initParent() {
        // Runs before the flag test, so any invalidation it triggers resets
        // isParentInitializedInternal before the test reads it.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The cast goes through Object so it compiles whatever the parent's static
                    // type is; at run time it throws ClassCastException if the parent is not an
                    // MIModuleConfiguration.
                    container = AsrCry.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent()
                    );
                }
                parent = (GIHasContainer) container;
                // Set only after the parent is assigned, so an exception leaves the flag false and
                // the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    /**
     * Factory used by the child list; it ignores its defRef and parent arguments and wraps each
     * element through AsrCryEcdsaSigGenConfig.create, so children also reuse existing wrappers.
     */
    private static final ICreateGIModelObjectFunction<AsrCryEcdsaSigGenConfig> _CryEcdsaSigGenConfig_e67ac7d1Creator =
        ( defRef,  cfgElement,  modelAccess,  parent) -> AsrCryEcdsaSigGenConfig.create(modelAccess, (MIContainer)cfgElement);

    private GIInternalCList<AsrCryEcdsaSigGenConfig> _CryEcdsaSigGenConfig_e67ac7d1;

    private void initializeCryEcdsaSigGenConfig() {
        checkCacheAndInvalidateIfNecessary();
        // The list is built once; later invalidations keep this object and only clear its own
        // cache.
        if (_CryEcdsaSigGenConfig_e67ac7d1 == null) {
            _CryEcdsaSigGenConfig_e67ac7d1 = BswmdModelInternalElementFactory.<AsrCryEcdsaSigGenConfig>createGCList(this, AsrCryEcdsaSigGenConfig.DefRef, _CryEcdsaSigGenConfig_e67ac7d1Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;

        // Null until the child list is first requested, in which case there is nothing to forward
        // the invalidation to.
        if (_CryEcdsaSigGenConfig_e67ac7d1 != null) {
            _CryEcdsaSigGenConfig_e67ac7d1.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }
    @Override
    public AsrCry getParent() {
        initParent();
        // The cached parent is typed GIHasContainer, so this cast throws ClassCastException if the
        // related element found was not an AsrCry.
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

    public AsrCryEcdsaSigGen duplicate() {
        // Wraps the copy returned by duplicateInternal through create, so the copy is looked up or
        // registered like any other container.
        return AsrCryEcdsaSigGen.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsCryEcdsaSigGenConfig() {
        try {
            // Runs without switchView; a BswmdModelException while building or reading the list is
            // reported as false, the same answer as an empty list.
            initializeCryEcdsaSigGenConfig();
            return !_CryEcdsaSigGenConfig_e67ac7d1.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public GICList<AsrCryEcdsaSigGenConfig> getCryEcdsaSigGenConfig() {
        try {
            switchView();
            initializeCryEcdsaSigGenConfig();
            return _CryEcdsaSigGenConfig_e67ac7d1;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container AsrCryEcdsaSigGen: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() +  "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Builds a definition reference from the MDF object itself, so any mismatch with the
            // static DefRef printed above shows in the output.
            builder.append(WrappedTypedDefRef.<MIParamConfContainerDef,MIContainer,Void,AsrCryEcdsaSigGen>create(getMdfObject()).getDefRefString() +  "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
