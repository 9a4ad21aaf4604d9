/*
 * Wraps one MDF flash command list container as a generator model object that resolves its parent
 * and its child flash commands lazily. Each MDF container gets at most one wrapper, because create
 * reuses the instance already registered for that element. Lookups run between switchView and
 * restoreView, and each lazy step first calls checkCacheAndInvalidateIfNecessary. That call can
 * clear the cached parent and the child list's cache through invalidateCache, so they are resolved
 * again on next access.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist;

import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMem;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.VMemDeviceInformation;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.VMemFlashCommand;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class VMemFlashCommandList extends GAbstractContainer {

    /**
     * Definition this wrapper stands for; the creator class and toString compare or print it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VMemFlashCommandList> DefRef = VMemDefRefs.VMemFlashCommandListDefRef;

    /**
     * Passed to the list factory to build each child entry. It uses only modelAccess and
     * cfgElement, and VMemFlashCommand.create returns an existing wrapper when one is registered.
     */
    private static final ICreateGIModelObjectFunction<VMemFlashCommand> _vMemFlashCommand_5b6bfc2bCreator = 
        (defRef, cfgElement, modelAccess, parent) -> {
        VMemFlashCommand gco = VMemFlashCommand.create(modelAccess, (MIContainer) cfgElement);
        
        return gco;
    };
    /**
     * Stays null until the first call to initializeVMemFlashCommand, then lives as long as this
     * object; invalidation clears only the list's own cache.
     */
    private GIInternalCList<VMemFlashCommand> _vMemFlashCommand_5b6bfc2b;

    private GIHasContainer parent;
    /**
     * Cleared by invalidateCache, which makes the next getParent look the parent up again.
     */
    private boolean isParentInitializedInternal = false;

    private VMemFlashCommandList(IInternalGeneratorModelAccess modelAccessInternal, MIContainer mdfObject) {
        super(modelAccessInternal, DefRef, mdfObject);
    }

    @SuppressWarnings("unchecked")
    public static VMemFlashCommandList create(IInternalGeneratorModelAccess modelAccessInternal, MIContainer mdfObject) {
        // Returns the wrapper already registered for this MDF object, so repeated calls for one
        // element yield the same instance.
        GIModelObject relElem_0= modelAccessInternal.getRelatedElement(mdfObject);
        if (relElem_0 != null) {
            return (VMemFlashCommandList) relElem_0;
        }
        VMemFlashCommandList gco = new VMemFlashCommandList(modelAccessInternal, mdfObject);
        // Registering before return lets later create calls and parent lookups find this instance
        // instead of building a second one.
        modelAccessInternal.setRelatedElement(gco, mdfObject);
        
        return gco;
    }

    /**
     * Initializes parent. Has to be called each time access to parent is requested.
     */
    private void initParent() {
        // Runs before the flag test so a pending invalidation resets the flag first and the parent
        // is recomputed.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                //Perform this actions in the creating data model view of current object
                switchView();
                // If the MDF parent has no wrapper yet, one is created as a VMemDeviceInformation;
                // that create call also registers it.
                GIModelObject modelObject_6 = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (modelObject_6 == null) {
                    modelObject_6 = VMemDeviceInformation.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) modelObject_6;
                isParentInitializedInternal = true;
            }finally {
                // Runs even when the lookup throws, so the previous data model view is always put
                // back.
                restoreView();
            }
        }
    }

    private void initializeVMemFlashCommand() {
        checkCacheAndInvalidateIfNecessary();
        // The list is built once and then reused; staleness is handled by invalidating its cache,
        // not by rebuilding it.
        if (_vMemFlashCommand_5b6bfc2b == null) {
            _vMemFlashCommand_5b6bfc2b = BswmdModelInternalElementFactory.createGCList(this, VMemFlashCommand.DefRef, _vMemFlashCommand_5b6bfc2bCreator);
            
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // The list may not exist yet if no child access has happened, hence the null check.
        if (_vMemFlashCommand_5b6bfc2b != null) {
            _vMemFlashCommand_5b6bfc2b.invalidateCache();
            
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public VMemDeviceInformation getParent() {
        initParent();
        return (VMemDeviceInformation) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public VMem getModuleConfiguration() {
        return (VMem) super.getModuleConfiguration();
    }

    public VMemFlashCommandList duplicate() {
        // Copies the MDF container and wraps the copy; create registers the new wrapper for the
        // new element.
        return VMemFlashCommandList.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsVMemFlashCommand() {
        try {
            initializeVMemFlashCommand();
            return !_vMemFlashCommand_5b6bfc2b.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    @SuppressWarnings("unchecked")
    public GICList<VMemFlashCommand> getVMemFlashCommand() {
        try {
            // The view is switched before lazy initialization so the list is bound in this
            // object's own view; the cached list itself is returned.
            switchView();
            initializeVMemFlashCommand();
            return _vMemFlashCommand_5b6bfc2b;
        }finally
        {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder sb_12 = new StringBuilder();
        sb_12.append("BswmdModel Container VMemFlashCommandList: ");
        sb_12.append(getObjectLink() + "\n");
        sb_12.append("BswmdModel DefRef: ");
        sb_12.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object under the switched view and printed
            // after the class constant for comparison.
            switchView();
            sb_12.append("Actual DefRef: ");
            sb_12.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");

        }finally{
            restoreView();
        }
        sb_12.append("BswmdModel Class: ");
        sb_12.append(getClass().getName() + "\n");
        
        
        return sb_12.toString();
    }
}
