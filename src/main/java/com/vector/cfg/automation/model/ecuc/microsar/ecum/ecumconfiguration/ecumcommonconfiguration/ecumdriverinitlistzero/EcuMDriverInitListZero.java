/*
 * Wraps one configuration container as a model object that gives access to its parent and to its
 * list of driver init item child containers. Instances come from create, which returns the wrapper
 * already registered for the same container, so each container has one wrapper. The parent and the
 * child list are resolved on first use and cached. checkCacheAndInvalidateIfNecessary runs before
 * each cached value is used, and invalidateCache resets them. Reads of the underlying container
 * sit between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistzero;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistzero.ecumdriverinititem.EcuMDriverInitItem;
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

/**
 * EcuMDriverInitListZero
 * Lists the EcuMDriverInitItem containers of this driver init list.
 */
public final class EcuMDriverInitListZero extends GAbstractContainer {
    
    /**
     * Definition reference for this container type, given to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverInitListZero> DefRef 
        = EcuMDefRefs.EcuMDriverInitListZeroDefRef;
    
    /**
     * Wraps each child the list finds: it ignores defRef and parent, casts the element to
     * MIContainer and goes through EcuMDriverInitItem.create, so a child that already has a
     * wrapper gets that same instance back.
     */
    private static final ICreateGIModelObjectFunction<EcuMDriverInitItem> _EcuMDriverInitItem_3a5c46d5Creator = (defRef, cfgElement, modelAccess, parent) -> EcuMDriverInitItem.create(modelAccess, (MIContainer) cfgElement);
    
    /**
     * Child list, null until the first initializeEcuMDriverInitItem call; after that it is kept,
     * and invalidateCache only invalidates it instead of dropping it.
     */
    private GIInternalCList<EcuMDriverInitItem> _EcuMDriverInitItem_3a5c46d5;

    
    private GIHasContainer parent;
    
    /**
     * True once parent holds the resolved wrapper; invalidateCache sets it back to false so the
     * next getParent resolves again.
     */
    private boolean isParentInitializedInternal = false;
    
    private EcuMDriverInitListZero (IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Returns the registered wrapper when the container already has one; otherwise it builds a
     * wrapper and registers it.
     */
    public static EcuMDriverInitListZero create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // use the factory method to ensure any link to this one is referencing the same handler
        // in addition the link is created
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EcuMDriverInitListZero) value;
        }
        EcuMDriverInitListZero cont = new EcuMDriverInitListZero(modelAccess, container);
        // Registering before returning means a later create for the same container returns this
        // instance rather than a second wrapper.
        modelAccess.setRelatedElement (cont, container);
        return cont;
    }
    
    /**
     * Looks up the wrapper of the underlying container's parent; if none is registered, it builds
     * one through EcuMCommonConfiguration.create, which also registers it.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
    
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal()
                        .getRelatedElement(getMdfObject().getParent());
    
                
                if (container == null) {
                    container = EcuMCommonConfiguration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
    
                // Stored as GIHasContainer; getParent narrows it to EcuMCommonConfiguration.
                parent = (GIHasContainer) container;
                
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }
    
    private void initializeEcuMDriverInitItem() {
        checkCacheAndInvalidateIfNecessary();
        
        // Built only once; later calls reuse the same list object.
        if (_EcuMDriverInitItem_3a5c46d5 == null) {
            _EcuMDriverInitItem_3a5c46d5 = BswmdModelInternalElementFactory.createGCList(this, EcuMDriverInitItem.DefRef, _EcuMDriverInitItem_3a5c46d5Creator);
        }
    }
    
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        
        // Guarded because the list may never have been built, for example when no caller has asked
        // for the children yet.
        if (_EcuMDriverInitItem_3a5c46d5 != null) {
        _EcuMDriverInitItem_3a5c46d5.invalidateCache();
        }
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public EcuMCommonConfiguration getParent() {
        initParent();
        return (EcuMCommonConfiguration) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public EcuM getModuleConfiguration() {
        return (EcuM) super.getModuleConfiguration();
    }
    
    /**
     * Copies the underlying container with duplicateInternal, then wraps the copy through create,
     * which registers a wrapper for the new container.
     */
    public EcuMDriverInitListZero duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * Returns false both when the list is empty and when building it throws BswmdModelException;
     * unlike the getter, it does not switch the view.
     */
    public boolean existsEcuMDriverInitItem() {
        try {
            initializeEcuMDriverInitItem();
            return !_EcuMDriverInitItem_3a5c46d5.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the cached list itself, so repeated calls give the same object until the cache is
     * rebuilt.
     */
    public GICList<EcuMDriverInitItem> getEcuMDriverInitItem() {
        try {
            switchView();
            initializeEcuMDriverInitItem();
            return _EcuMDriverInitItem_3a5c46d5;
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Lists the object link, the definition reference this class expects, the one actually read
     * from the underlying container under the switched view, and the class name, each ending in a
     * newline.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EcuMDriverInitListZero: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
