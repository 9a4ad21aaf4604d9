/*
 * Wraps one config container nested under an AsrCryEcdsaSigGen container as a typed
 * generator-model object with no child lists of its own. create reuses a wrapper that the model
 * access already relates to the MDF container, or else builds and registers a new one. getParent
 * lazily resolves and caches the enclosing AsrCryEcdsaSigGen under a switched view.
 * invalidateCache drops that cached parent so the next call resolves it again.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasiggen.cryecdsasiggenconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasiggen.AsrCryEcdsaSigGen;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCryEcdsaSigGenConfig extends GAbstractContainer {
    /**
     * Static definition reference for config containers; getDefRef returns it and the constructor
     * hands it to the superclass.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEcdsaSigGenConfig> DefRef =
        AsrCryDefRefs.CryEcdsaSigGenConfigDefRef;

    private AsrCryEcdsaSigGenConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static AsrCryEcdsaSigGenConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Lookup before construction: a wrapper already related to this container is returned,
        // cast to this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCryEcdsaSigGenConfig) value;
        }
        AsrCryEcdsaSigGenConfig cont = new AsrCryEcdsaSigGenConfig(modelAccess, container);
        // Makes this wrapper the related element of the container, so later create calls and
        // parent lookups from children find it.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private GIHasContainer parent;
    /**
     * Guards parent; false at start and after each invalidateCache, true only after a successful
     * initParent.
     */
    private boolean isParentInitializedInternal = false;

    private void initParent() {
        // Checked before the flag so that a pending invalidation clears it first.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // Falls back to wrapping the MDF parent as an AsrCryEcdsaSigGen; the parent is
                    // cast straight to MIContainer, and a parent of another kind throws
                    // ClassCastException.
                    container = AsrCryEcdsaSigGen.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent()
                    );
                }
                parent = (GIHasContainer) container;
                // Not reached if lookup or a cast throws, so a failed resolution is retried on the
                // next getParent.
                isParentInitializedInternal = true;
            } finally {
                // Restores the view even when resolution throws.
                restoreView();
            }
        }
    }
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // No child list exists here, so clearing the parent flag is the only cached state to drop.
        isParentInitializedInternal = false;
    }

    public DefRef getDefRef() {
        return DefRef;
    }
    @Override
    public AsrCryEcdsaSigGen getParent() {
        initParent();
        // Casts the cached GIHasContainer; this fails if the related element was not an
        // AsrCryEcdsaSigGen.
        return (AsrCryEcdsaSigGen) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCry getModuleConfiguration() {
        return (AsrCry) super.getModuleConfiguration();
    }

    public AsrCryEcdsaSigGenConfig duplicate() {
        // The duplicated MDF container goes through create, which registers a wrapper for it.
        return AsrCryEcdsaSigGenConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container AsrCryEcdsaSigGenConfig: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() +  "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Derives the definition reference from the live MDF object, read under the switched
            // view, for comparison with the static DefRef.
            builder.append(WrappedTypedDefRef.<MIParamConfContainerDef,MIContainer,Void,AsrCryEcdsaSigGenConfig>create(getMdfObject()).getDefRefString() +  "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
