package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.csmkey.AsrCsmKey;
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

/**
 * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys
 * Represents the generator model container "CsmKeys".
 */
public final class AsrCsmKeys extends GAbstractContainer {

    /**
     * Definition reference to this class.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmKeys> DefRef = AsrCsmDefRefs.CsmKeysDefRef;

    /**
     * Ignores the definition reference and parent it is given. Each element comes from
     * AsrCsmKey.create, so a key that is already wrapped comes back as the same instance.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmKey> csmKeyCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmKey.create(modelAccess, (MIContainer) cfgElement);

    private GIInternalCList<AsrCsmKey> csmKeyList;

    private GIHasContainer parent;

    /**
     * Kept apart from parent so that invalidateCache can force a new parent lookup without
     * clearing the field itself.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private constructor.
     * @param modelAccess the generator model access interface, not null
     * @param container the wrapped container, not null
     */
    private AsrCsmKeys(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Creator method for AsrCsmKeys.
     * @param modelAccess the bswmd model access
     * @param container the container
     * @return the created generator model element
     */
    public static AsrCsmKeys create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Keeps one wrapper per MDF container. If a wrapper is already registered for this
        // container, it is returned, so repeated calls give the identical object.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCsmKeys) value;
        }
        AsrCsmKeys cont = new AsrCsmKeys(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initializer for parent.
     */
    private void initParent() {
        // Runs before the flag is read, so that a stale cache resets the flag first.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The cast through Object lets the compiler accept the conversion. It still
                    // throws ClassCastException at runtime if the MDF parent is not a module
                    // configuration.
                    container = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // Restored in finally, so an exception during the lookup never leaves the switched
                // view active.
                restoreView();
            }
        }
    }

    /**
     * Initializer for csmKeyList.
     */
    private void initializeCsmKey() {
        checkCacheAndInvalidateIfNecessary();
        // Built once and then kept. invalidateCache refreshes the list in place rather than
        // discarding it, so callers holding this list see updated contents.
        if (csmKeyList == null) {
            csmKeyList = BswmdModelInternalElementFactory.createGCList(this, AsrCsmKey.DefRef, csmKeyCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        if (csmKeyList != null) {
            csmKeyList.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns the parent generator model element. The BswmdModel package hierarchy
     * is followed instead of the core package hierarchy.
     * @see GAbstractContainer#getParent()
     * @return the parent generator model element.
     */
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

    /**
     * Wraps the copied MDF container. Through create, the copy gets its own wrapper and
     * registration.
     */
    public AsrCsmKeys duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey Represents the generator
     * model container "CsmKey" defined in "CsmKeys"
     * @see #existsCsmKey()
     * @see #getCsmKey()
     * @return If optional: true if CsmKey is configured.
     */
    public boolean existsCsmKey() {
        try {
            initializeCsmKey();
            // A BswmdModelException while building the list reports the keys as absent instead of
            // propagating. Unlike getCsmKey, this runs without switching the view.
            return !csmKeyList.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey Represents the generator
     * model container "CsmKey" defined in "CsmKeys"
     * @see #existsCsmKey()
     * @see #getCsmKey()
     * @return The list of CsmKey containers.
     */
    public GICList<AsrCsmKey> getCsmKey() {
        try {
            switchView();
            initializeCsmKey();
            return csmKeyList;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCsmKeys: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Only this read needs the switched view. The actual definition reference of the MDF
            // object may differ from the one this class represents.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
