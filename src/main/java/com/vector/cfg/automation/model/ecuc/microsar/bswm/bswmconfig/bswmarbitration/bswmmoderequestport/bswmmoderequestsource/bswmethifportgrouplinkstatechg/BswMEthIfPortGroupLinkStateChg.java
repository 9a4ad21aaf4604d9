/*
 * Wraps one MDF container that configures a link-state-change rule source under a mode request
 * source, and exposes its single optional symbolic-name reference. create keeps one wrapper per
 * MDF container through modelAccess, and duplicate also goes through create for the copied
 * container. The parent wrapper and the child reference wrapper are resolved lazily on first
 * access and cached in fields. Each lazy step first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears both caches so they are resolved again. Reads and writes of the MDF
 * object are bracketed by switchView and restoreView in try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethifportgrouplinkstatechg;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethifportgrouplinkstatechg.bswmethifswitchportgroupref.BswMEthIfSwitchPortGroupRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
*   This container is used to configure a linkstate change internal rule source.
* 
*/ 
public final class BswMEthIfPortGroupLinkStateChg extends GAbstractContainer {
    
    /**
     * Definition reference of this container, given to the superclass constructor and returned by
     * getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEthIfPortGroupLinkStateChg> DefRef =  BswMDefRefs.BswMEthIfPortGroupLinkStateChgDefRef;
                                                                                                 
    //------------------------ child reference -----------------------
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue, BswMEthIfSwitchPortGroupRef> BswMEthIfSwitchPortGroupRefDefRef        =  BswMDefRefs.BswMEthIfSwitchPortGroupRefDefRef;

    
      
    /**
     * Factory handed to BswmdModelInternalElementFactory. It turns the MDF element found for the
     * child reference into a wrapper via BswMEthIfSwitchPortGroupRef.create, casting the element
     * to MIReferenceValue and the parent to GIContainer.
     */
    private static final ICreateGIModelObjectFunction<BswMEthIfSwitchPortGroupRef> _BswMEthIfSwitchPortGroupRef_d092bafaCreator = (defRef, cfgElement, modelAccess, parent) -> BswMEthIfSwitchPortGroupRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);    
    
    /**
     * Cached child reference wrapper; null means it is not yet resolved or was cleared by
     * invalidateCache.
     */
    private BswMEthIfSwitchPortGroupRef                                        _BswMEthIfSwitchPortGroupRef_d092bafa;
    
    //--------------------------------- parent ----------------------------------               
    private GIHasContainer parent;
    /**
     * Set once the parent is resolved, so initParent does the lookup once per cache lifetime;
     * invalidateCache resets it.
     */
    private boolean isParentInitializedInternal = false;

    
    //--------------------------------- creation ----------------------------------                           
    private BswMEthIfPortGroupLinkStateChg(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
        super(modelAccess,  DefRef, cfgElement);
    }
    
    public static BswMEthIfPortGroupLinkStateChg  create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
        // Returns the wrapper already registered for cfgElement if there is one. Otherwise it
        // builds one and registers it without a null check, so later calls with the same container
        // return this instance.
        GIModelObject value = modelAccess.getRelatedElement(cfgElement);
        if(value != null) {
            return (BswMEthIfPortGroupLinkStateChg)value;
        }
    
        BswMEthIfPortGroupLinkStateChg cont = new BswMEthIfPortGroupLinkStateChg(modelAccess, cfgElement);
        modelAccess.setRelatedElement(cont, cfgElement);
        return cont;
    }
    
    
    //-------------------------- communication relations -----------------------------    

    
    private void initParent() {
        // Runs before the flag is tested, so a stale cache is dealt with before the cached parent
        // is trusted.
        checkCacheAndInvalidateIfNecessary();
    
        if(isParentInitializedInternal == false) {
            try {
                switchView();
            
                // The parent is found through the MDF parent of this container. An existing
                // wrapper for it is reused, and otherwise a BswMModeRequestSource wrapper is
                // created for it.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
            
                parent = (GIHasContainer) container;
            
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }


    //-------------------------- references -----------------------------

    private void initializeBswMEthIfSwitchPortGroupRef() {
        checkCacheAndInvalidateIfNecessary();
    
        if(_BswMEthIfSwitchPortGroupRef_d092bafa == null) {
            
            // Resolved through the factory with the creator lambda. The field is filled only when
            // null, so repeat calls reuse it until invalidateCache clears it.
            _BswMEthIfSwitchPortGroupRef_d092bafa = BswmdModelInternalElementFactory.initializeReqOptParameter(this,  BswMEthIfSwitchPortGroupRef.DefRef , _BswMEthIfSwitchPortGroupRef_d092bafaCreator);
        }
    }
        

    //-------------------------- caching -----------------------------

    @Override
    protected void invalidateCache() {
        // Clearing both caches makes initParent and initializeBswMEthIfSwitchPortGroupRef resolve
        // again on the next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _BswMEthIfSwitchPortGroupRef_d092bafa = null;
    }
    
    //-------------------------- others -----------------------------

    public DefRef getDefRef()  {
        return DefRef;
    }                                   
    
    @Override
    public BswMModeRequestSource getParent() {
        // Resolves the parent lazily, then narrows it; the cast assumes the parent wrapper is a
        // BswMModeRequestSource.
        initParent();
        return (BswMModeRequestSource) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }
    
    /**
    *   This container is used to configure a linkstate change internal rule source.
    * 
    */ 
    public BswMEthIfPortGroupLinkStateChg duplicate()  {
        // Copies the MDF container through duplicateInternal and wraps the copy through create, so
        // the duplicate is registered like any other instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    

    public boolean existsBswMEthIfSwitchPortGroupRef() {
        // Reports whether the reference parameter is present in MDF. A BswmdModelException thrown
        // while initializing counts as absent and yields false.
        try {
            initializeBswMEthIfSwitchPortGroupRef();
            return _BswMEthIfSwitchPortGroupRef_d092bafa.existsMDF(); 
        }
        catch(BswmdModelException e) {
            return false;
        }
    }                                           

    /**
    *   Defines a symbolic name reference to a number (the first number of
    *   a list) or a bitmask or bit position(list). Numbers can be aggregated
    *   using || (or) and && (and). A port can be referenced with three
    *   options: <port>:u8, <port>:b, <port>:m where p are the desired
    *    bit position and m is the mask
    * 
    */
    public BswMEthIfSwitchPortGroupRef getBswMEthIfSwitchPortGroupRef() {
        // Returns the cached wrapper even when its parameter does not exist in MDF. Callers that
        // need absence as null use getBswMEthIfSwitchPortGroupRefOrNull.
        initializeBswMEthIfSwitchPortGroupRef();
            
        return _BswMEthIfSwitchPortGroupRef_d092bafa;
    }
    
    public BswMEthIfSwitchPortGroupRef getBswMEthIfSwitchPortGroupRefOrNull() {
        initializeBswMEthIfSwitchPortGroupRef();
        
        // existsMDF false maps to null here. Unlike existsBswMEthIfSwitchPortGroupRef, a
        // BswmdModelException from initialization is not caught.
        if (_BswMEthIfSwitchPortGroupRef_d092bafa.existsMDF() ) {
            return _BswMEthIfSwitchPortGroupRef_d092bafa;
        }
        else {
            return null;
        }
    }
    
    /**
    *   Defines a symbolic name reference to a number (the first number of
    *   a list) or a bitmask or bit position(list). Numbers can be aggregated
    *   using || (or) and && (and). A port can be referenced with three
    *   options: <port>:u8, <port>:b, <port>:m where p are the desired
    *    bit position and m is the mask
    * 
    */
    public BswMEthIfSwitchPortGroupRef getBswMEthIfSwitchPortGroupRefOrCreate() {
        try {
            // One view switch covers both the lookup and the creation, and the finally block
            // restores it on every path.
            switchView();
            
            BswMEthIfSwitchPortGroupRef loc = getBswMEthIfSwitchPortGroupRefOrNull();
            if(loc != null) {
                return loc;
            }
            else {
                // Reached only when the parameter is absent, so the loc passed here is null.
                BswmdModelInternalElementFactory.createParam(this, BswMEthIfSwitchPortGroupRef.DefRef, _BswMEthIfSwitchPortGroupRef_d092bafaCreator, loc);
            
                // Reads again through getBswMEthIfSwitchPortGroupRefOrNull, so the result reflects
                // the parameter just created, or null if it still does not exist.
                return getBswMEthIfSwitchPortGroupRefOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    

    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel Container BswMEthIfPortGroupLinkStateChg: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        // Only the actual definition reference read from the MDF object needs the switched view;
        // the other lines come from the wrapper itself.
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
