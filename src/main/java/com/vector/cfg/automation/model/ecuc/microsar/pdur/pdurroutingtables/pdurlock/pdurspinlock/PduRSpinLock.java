/*
 * Wraps one configuration container (an MIContainer) as a typed generator-model object that
 * exposes its definition reference, its parent and a diagnostic text dump. New wrappers are made
 * only through create, which first asks the model access for a wrapper already registered for the
 * container. The parent is resolved lazily through the same registry, building a PduRLock wrapper
 * if none exists. It stays cached until invalidateCache clears the flag. Every read of the
 * underlying container is bracketed by switchView and a restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.pdurspinlock;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.PduRLock;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class PduRSpinLock extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,PduRSpinLock> DefRef = PduRDefRefs.PduRSpinLockDefRef;

    private GIHasContainer parent;
    /**
     * Guards the cached parent; invalidateCache resets it so the next getParent resolves the
     * parent again.
     */
    private boolean isParentInitializedInternal = false;

    private PduRSpinLock(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Reuses the wrapper registered for this container if there is one; otherwise builds one and
     * registers it, so a second call with the same container returns the first instance.
     */
    public static PduRSpinLock create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (PduRSpinLock) value;
        }
        PduRSpinLock cont = new PduRSpinLock(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // This check may call invalidateCache and clear the flag, so it must run before the flag
        // is tested.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try
            {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // No wrapper is registered for the parent yet, so one is built and registered;
                    // the cast assumes the parent is an MIContainer.
                    container = PduRLock.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // Runs even if the lookup or a cast throws, so the view switched above is always
                // restored.
                restoreView();
            }
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;

    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public PduRLock getParent() {
        initParent();
        return (PduRLock) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    public PduRSpinLock duplicate() {
        // The container from duplicateInternal goes through create, so the caller gets the wrapper
        // registered for it.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container PduRSpinLock: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual definition reference is read from the underlying object inside the
            // switched view, so it can differ from the static DefRef printed above.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
