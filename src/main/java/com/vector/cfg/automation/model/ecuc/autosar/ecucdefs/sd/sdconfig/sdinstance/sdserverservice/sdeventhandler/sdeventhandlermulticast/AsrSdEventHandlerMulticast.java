/*
 * Wraps one container from the configuration model and lazily caches two things: the wrapper of
 * its parent event handler and the wrapper of its single optional SdEventActivationRef reference.
 * Every cached read first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears
 * both caches so the next access rebuilds them. create reuses the wrapper already registered for a
 * container, giving one wrapper per container. The reference is offered in several forms: exists,
 * unsafe, or-null, or-create and a GIOptional. The or-create and GIOptional forms switch the view
 * for their whole sequence.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.AsrSdEventHandler;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast.sdeventactivationref.AsrSdEventActivationRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * This class represents the SdEventHandlerMulticast container in the model.
 * 
 */
public final class AsrSdEventHandlerMulticast extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdEventHandlerMulticast> DefRef = AsrSdDefRefs.SdEventHandlerMulticastDefRef;
 
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdEventActivationRef> SdEventActivationRefDefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERMULTICAST_SdEventActivationRefDefRef;
    /**
     * Factory callback that turns a raw model element into the reference wrapper, casting the
     * element to MIReferenceValue and the parent to GIContainer; both the initializer and
     * createParam use it.
     */
    private static final ICreateGIModelObjectFunction<AsrSdEventActivationRef> _SdEventActivationRef_dfb8beeeCreator = (defRef, cfgElement, modelAccess, parent) -> 
              AsrSdEventActivationRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    /**
     * Cached reference wrapper; null means it is not built yet or was cleared by invalidateCache.
     */
    private AsrSdEventActivationRef _SdEventActivationRef_dfb8beee;
    
    private GIHasContainer parent;
    /**
     * The parent cache uses this flag, not a null check on parent, and invalidateCache resets only
     * the flag.
     */
    private boolean isParentInitializedInternal = false;
    
    private AsrSdEventHandlerMulticast(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Factory Method to ensure uniqueness
     */
    public static AsrSdEventHandlerMulticast create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
            return (AsrSdEventHandlerMulticast)value;
        
        AsrSdEventHandlerMulticast cont = new AsrSdEventHandlerMulticast(modelAccess, container);
        // Unlike the reference factory, registration here has no null check on the container.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag is tested so that a stale parent is dropped first.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                /*
                 * If the parent is not already created in the BswmdModel, we create it.
                 */
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If no wrapper is registered for the parent container, one is built;
                // AsrSdEventHandler.create registers it itself.
                if (container == null)
                    container = AsrSdEventHandler.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                
                this.parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeSdEventActivationRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_SdEventActivationRef_dfb8beee == null) {
            // Callers use the result without a null check and then ask existsMDF whether the
            // parameter is actually present in the model.
            _SdEventActivationRef_dfb8beee = (AsrSdEventActivationRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdEventActivationRef.DefRef, _SdEventActivationRef_dfb8beeeCreator);
        }
    }


    @Override
    protected void invalidateCache() {
        // The superclass state is cleared first, then both local caches, so the next getter
        // rebuilds the parent and the reference.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._SdEventActivationRef_dfb8beee = null;
    }


    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrSdEventHandler getParent() {
        initParent();
        return (AsrSdEventHandler)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public AsrSd getModuleConfiguration() {
        return (AsrSd)super.getModuleConfiguration();
    }
 
    public AsrSdEventHandlerMulticast duplicate() {
        // duplicateInternal yields a copied model container, and create wraps it and registers the
        // wrapper.
        return create(getGenModelAccessInternal(), (MIContainer)duplicateInternal());
    }
 

    public boolean existsSdEventActivationRef() {
        try {
            initializeSdEventActivationRef();
            // A BswmdModelException raised while initializing is reported as false rather than
            // propagated.
            return _SdEventActivationRef_dfb8beee.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * No existence check is made: the returned wrapper may stand for an absent parameter, and
     * initialization exceptions propagate.
     */
    public AsrSdEventActivationRef getSdEventActivationRefUnsafe() {
        initializeSdEventActivationRef();
        return _SdEventActivationRef_dfb8beee;
    }
    
    /**
     * Unlike existsSdEventActivationRef, this method lets a BswmdModelException from
     * initialization propagate.
     */
    public AsrSdEventActivationRef getSdEventActivationRefOrNull() {
        initializeSdEventActivationRef();
        
        if (_SdEventActivationRef_dfb8beee.existsMDF())
            return _SdEventActivationRef_dfb8beee;
        else
            return null;
    }

    public AsrSdEventActivationRef getSdEventActivationRefOrCreate() {
        try {
            switchView();
            AsrSdEventActivationRef loc = getSdEventActivationRefOrNull();
            if (loc != null)
                return loc;

            // create optional element
            BswmdModelInternalElementFactory.createParam(this, AsrSdEventActivationRef.DefRef, _SdEventActivationRef_dfb8beeeCreator, loc);
            
            // get new element
            return getSdEventActivationRefOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<AsrSdEventActivationRef> getSdEventActivationRef() {
        try {
            switchView();
            boolean exists = existsSdEventActivationRef();
            // If initialization failed, exists is false and the field may still be null; the
            // target model object is read only when the supplier is called, through the unsafe
            // getter.
            return new GOptional<>(exists, _SdEventActivationRef_dfb8beee, ()-> getSdEventActivationRefUnsafe().getRefTargetMdf());
        } finally {
           restoreView();
        }
    }
    
    


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrSdEventHandlerMulticast: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            // Shows the definition reference read from the model object, which can be compared
            // with the expected one printed just above.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }


}
