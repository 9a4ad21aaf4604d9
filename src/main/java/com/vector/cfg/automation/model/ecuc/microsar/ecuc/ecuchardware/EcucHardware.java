/*
 * Wraps an EcucHardware configuration container as a generated model object, giving access to its
 * parent module configuration and to its list of EcucCoreDefinition subcontainers. create returns
 * the wrapper already registered for a container, so each container maps to one wrapper. The
 * parent and the subcontainer list are resolved lazily on first access and kept in fields; each
 * init method first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears the
 * parent flag and forwards invalidation to the list, so the cached state is rebuilt afterwards.
 * Reads of the underlying MDF object are wrapped in switchView and restoreView pairs.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecuchardware;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.EcucCoreDefinition;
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

public final class EcucHardware extends GAbstractContainer {

    /**
     * Definition reference for this element
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucHardware> DefRef = EcuCDefRefs.EcucHardwareDefRef;

    //********************************************************************************************
    //****************************** CLIST AND OLIST
    //********************************************************************************************
    private static final ICreateGIModelObjectFunction<EcucCoreDefinition> _EcucCoreDefinition_7cfb9c24Creator = (defRef, cfgElement, modelAccess, parent) -> EcucCoreDefinition.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Null until the first access through initializeEcucCoreDefinition; after invalidation the
     * same list object is kept and only its own cache is invalidated.
     */
    private GIInternalCList<EcucCoreDefinition> _EcucCoreDefinition_7cfb9c24;

    //********************************************************************************************
    //****************************** Parent
    //********************************************************************************************
    private GIHasContainer parent;
    /**
     * Guards the cached parent field; invalidateCache resets it so the next getParent resolves the
     * parent again.
     */
    private boolean isParentInitializedInternal = false;
    
    //********************************************************************************************
    //****************************** Constructor
    //********************************************************************************************
    private EcucHardware(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    //********************************************************************************************
    //****************************** Creator
    //********************************************************************************************
    public static EcucHardware create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // A wrapper already registered for this container is returned, so create never makes a
        // second wrapper for the same MDF container.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (EcucHardware) value;
        }
        EcucHardware cont = new EcucHardware(modelAccess, container);
        // Registering before returning makes later create calls for the same container return this
        // instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    //********************************************************************************************
    //****************************** Init Methods
    //********************************************************************************************
    private void initParent() {
        // Runs before the flag test so that stale cached state is discarded before it could be
        // reused.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                // The parent is looked up as the wrapper registered for the MDF parent; if none
                // exists, the MDF parent is cast to a module configuration and wrapped through
                // EcuC.create.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    container = EcuC.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after the parent has been assigned, so if resolution
                // throws, the next call tries again.
                isParentInitializedInternal = true;
            } finally{
                restoreView();
            }
        }
    }

    private void initializeEcucCoreDefinition(){
        checkCacheAndInvalidateIfNecessary();
        // The list is built once from this container, the child DefRef and the creator lambda,
        // which ignores its defRef and parent arguments and wraps each MDF container via
        // EcucCoreDefinition.create.
        if (_EcucCoreDefinition_7cfb9c24 == null) {
            _EcucCoreDefinition_7cfb9c24 = BswmdModelInternalElementFactory.createGCList(this, EcucCoreDefinition.DefRef, _EcucCoreDefinition_7cfb9c24Creator);
        
        }    
    }

    //********************************************************************************************
    //****************************** Cache implementation
    //********************************************************************************************
    @Override
    protected void invalidateCache() {
        // Base class state is invalidated first, then this class's own cached parent and list.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
                    
        // The null check is needed because the list exists only after its first access.
        if (this._EcucCoreDefinition_7cfb9c24 != null) {
            this._EcucCoreDefinition_7cfb9c24.invalidateCache();
        }
    }

    //********************************************************************************************
    //****************************** Interface implementations and overrides
    //********************************************************************************************
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public EcuC getParent() {
        // The stored parent is typed as GIHasContainer; the cast throws ClassCastException if it
        // is not an EcuC.
        initParent();
        return (EcuC) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }    
    
    @Override
    public EcuC getModuleConfiguration() {
        return (EcuC) super.getModuleConfiguration();
    }
    
    public EcucHardware duplicate() {
        // The container returned by duplicateInternal is wrapped through create, so the duplicate
        // gets registered like any other wrapper.
        return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    //********************************************************************************************
    //****************************** Query and get methods
    //********************************************************************************************
    public boolean existsEcucCoreDefinition() {
        // A BswmdModelException raised while building or querying the list is reported as absence,
        // so the method returns false instead of throwing.
        try{
            initializeEcucCoreDefinition();
            return !this._EcucCoreDefinition_7cfb9c24.isEmpty();
        }catch(BswmdModelException e) {
            return false;
        }
    }

    public GICList<EcucCoreDefinition> getEcucCoreDefinition() {
        try {
            // The view is switched while the list is initialized; the finally block restores it
            // before the list reaches the caller, even if initialization throws.
            switchView();
            initializeEcucCoreDefinition();
            return _EcucCoreDefinition_7cfb9c24;
        } finally {
            restoreView();
        }
    }

    //********************************************************************************************
    //****************************** toString
    //********************************************************************************************
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EcucHardware: ");
            builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try{
            // The actual DefRef is read from the MDF object inside a switched view that the
            // finally block always restores, and it may differ from the static DefRef printed
            // above.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
