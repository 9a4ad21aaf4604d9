/*
 * Wraps one CAN controller container of the MDF model as a generator-model object whose only
 * lazily cached state is its parent configuration set. create reuses the wrapper registered for
 * the MDF container. initParent resolves the parent once, between switchView and restoreView, and
 * keeps it until invalidateCache clears the flag. The class also answers reverse lookups: which
 * CanIf controller references and which hardware-object controller references point at this
 * controller.
 */
package com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanController;

import com.vector.cfg.gen.bswmdmodel.Can.Can;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanConfigSet;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanControllerRef.CanControllerRef;
import com.vector.cfg.gen.bswmdmodel.Can.CanDefRefs;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCanCtrlRef.CanIfCtrlCanCtrlRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class CanController extends GAbstractContainer {

    /** Identifies the parameter definition for an instance of this class. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanController> DEFREF = CanDefRefs.CAN_CONTROLLER_DEFREF;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private CanController(IInternalGeneratorModelAccess modelAccess, MIContainer realMDFObject) {
        super(modelAccess, DEFREF, realMDFObject);
    }

    /**
     * Returns the wrapper already registered for realMDFObject if there is one, so each MDF
     * container maps to a single CanController; otherwise it registers a new one before returning
     * it.
     */
    public static CanController create(IInternalGeneratorModelAccess modelAccess, MIContainer realMDFObject) {
        GIModelObject value = modelAccess.getRelatedElement(realMDFObject);
        if (value != null) {
            return (CanController) value;
        } else {
            CanController cont = new CanController(modelAccess, realMDFObject);
            modelAccess.setRelatedElement(cont, realMDFObject);
            return cont;
        }
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks for an existing wrapper of the MDF parent first; only when none is
                // registered is a CanConfigSet created, which requires the MDF parent to be an
                // MIContainer.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = CanConfigSet.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;

                // Left false if the lookup throws, so the next getParent call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }


    /**
     * The parent is the only state cached here, so clearing its flag is the whole reset beyond the
     * superclass.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;

    }

    public DefRef getDefRef() {
        return DEFREF;
    }

    @Override
    public CanConfigSet getParent() {
        initParent();
        return (CanConfigSet) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Can getModuleConfiguration() {
        return (Can) super.getModuleConfiguration();
    }

    /**
     * Finds reference values defined by CanIfCtrlCanCtrlRef.DEFREF whose target is this container,
     * using the inherited getReferencesPointingToMe.
     */
    public List<CanIfCtrlCanCtrlRef> getReferencesOfCanIfCtrlCanCtrlRefPointingToMe() {
       return this.getReferencesPointingToMe(com.vector.cfg.gen.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCanCtrlRef.CanIfCtrlCanCtrlRef.DEFREF);
    }

    /**
     * Same reverse lookup, but for the controller references held by hardware-object containers,
     * selected by CanControllerRef.DEFREF.
     */
    public List<CanControllerRef> getReferencesOfCanControllerRefPointingToMe() {
       return this.getReferencesPointingToMe(com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanControllerRef.CanControllerRef.DEFREF);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CanController:");
        builder.append(getObjectLink());
        return builder.toString();
    }

}
