/*
 * Wraps one BswMFrSMIndication configuration container (an MDF MIContainer) as a generator-model
 * object whose only child is the symbolic-name reference BswMFrSMChannelRef. Wrappers are cached
 * per MDF object in the model access's related-element map, so create hands back the existing
 * wrapper when there is one. The parent wrapper and the child reference are resolved lazily on
 * first use and kept in fields. invalidateCache clears both fields, and every lazy path first
 * calls checkCacheAndInvalidateIfNecessary. Reads of the underlying MDF object run between
 * switchView and restoreView, and restoreView sits in a finally block so the view is restored even
 * when a cast or lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmfrsmindication;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmfrsmindication.bswmfrsmchannelref.BswMFrSMChannelRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class BswMFrSMIndication extends GAbstractContainer {
    /**
     * Typed definition references taken from BswMDefRefs; the type arguments tie each definition
     * to its MDF value type and to the wrapper class that represents it.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,BswMFrSMIndication> DefRef = BswMDefRefs.BswMFrSMIndicationDefRef;
    public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,BswMFrSMChannelRef> BswMFrSMChannelRefDefRef = BswMDefRefs.BswMFrSMChannelRefDefRef;



    // Creators
    private static final ICreateGIModelObjectFunction<BswMFrSMChannelRef> bswMFrSMChannelRefCreator = (defRef, cfgElement, modelAccess, parent) -> BswMFrSMChannelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

        

    // Parameter
    private BswMFrSMChannelRef bswMFrSMChannelRef;


    // Parent (for internal purposes)
    private GIHasContainer parent;
    private boolean isParentInitializedInternal=false;


    private BswMFrSMIndication(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container if there is one; otherwise it
     * builds a wrapper and registers it. Repeated calls with the same container therefore yield
     * the same instance.
     */
    public static BswMFrSMIndication create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null){
            return (BswMFrSMIndication) value;
        }
        BswMFrSMIndication cont = new BswMFrSMIndication(modelAccess,container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }


    /**
     * Resolves the wrapper of the MDF parent container. If the parent has no registered wrapper
     * yet, one is created as a BswMModeRequestSource, which assumes the MDF parent is such a
     * container.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try{
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null){
                    container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = ((GIHasContainer)container);
                isParentInitializedInternal=true;
            }finally{
                restoreView();
            }
        }                
    }

    /**
     * The factory may return a wrapper for a parameter that is absent from the model. For that
     * reason callers test existsMDF rather than null.
     */
    private void initializeBswMFrSMChannelRef() {
        checkCacheAndInvalidateIfNecessary();
        if (this.bswMFrSMChannelRef == null) {
            this.bswMFrSMChannelRef = (BswMFrSMChannelRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMFrSMChannelRef.DefRef, bswMFrSMChannelRefCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Resets both lazy caches so the next getter call re-reads the MDF model.
        super.invalidateCache();
        isParentInitializedInternal=false;
        this.bswMFrSMChannelRef= null;
    }


    public DefRef getDefRef() {                
        return DefRef;
    }

    @Override
    public BswMModeRequestSource getParent(){
        initParent();
        return (BswMModeRequestSource)parent;
    }


    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    /**
     * Copies the MDF container through duplicateInternal, then wraps the copy via create, which
     * also registers the new wrapper.
     */
    public BswMFrSMIndication duplicate(){
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }



    /**
     * A BswmdModelException raised while the reference is initialized is reported as false instead
     * of propagating.
     */
    public boolean existsBswMFrSMChannelRef(){
        try{
            initializeBswMFrSMChannelRef();
            return this.bswMFrSMChannelRef.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }

    }

    /**
     * Returns reference to the BswMFrSMChannelRef.
     *
     * {@link #getBswMFrSMChannelRefOrCreate()}
     * {@link #getBswMFrSMChannelRefOrNull()}
     * {@link #existsBswMFrSMChannelRef()}
     *
     */
    public BswMFrSMChannelRef getBswMFrSMChannelRef(){
        // The returned wrapper may stand for a parameter with no MDF value. Unlike
        // existsBswMFrSMChannelRef, initialization exceptions propagate from here.
        initializeBswMFrSMChannelRef();
        return this.bswMFrSMChannelRef;
     }

    
    /**
     * Returns reference to the BswMFrSMChannelRef.
     * If it does not exist in the model null is returned.
     *
     * {@link #getBswMFrSMChannelRef()}
     * {@link #getBswMFrSMChannelRefOrCreate()}
     * {@link #existsBswMFrSMChannelRef()}
     *
     */
    public BswMFrSMChannelRef getBswMFrSMChannelRefOrNull(){
        initializeBswMFrSMChannelRef();
        // Turns the absent-parameter wrapper into a null result.
        if (this.bswMFrSMChannelRef.existsMDF()){
            return this.bswMFrSMChannelRef;
        }else{
            return null;
        }
     }


    /**
     * Creates reference to the BswMFrSMChannelRef.
     * If it does not exist it will be created. 
     * If it already exists it will be returned (with all its values unchanged). 
     *
     * Use this to be sure it exists. 
     *
     * {@link #getBswMFrSMChannelRef()}
     * {@link #getBswMFrSMChannelRefOrNull()}
     * {@link #existsBswMFrSMChannelRef()}
     *
     */
    public BswMFrSMChannelRef getBswMFrSMChannelRefOrCreate(){
        try{
            // The view stays switched across the whole check-then-create sequence.
            switchView();
            BswMFrSMChannelRef loc = getBswMFrSMChannelRefOrNull();
            if (loc != null){
                return loc;
            }
            // loc is always null at this point. After createParam adds the parameter, the result
            // is read back through getBswMFrSMChannelRefOrNull.
            BswmdModelInternalElementFactory.createParam(this, BswMFrSMChannelRef.DefRef, bswMFrSMChannelRefCreator, loc);
            return getBswMFrSMChannelRefOrNull();
        }finally{
            restoreView();
        }
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswMFrSMIndication: ");
        // The DefRef declared by the class and the DefRef actually read from the MDF object are
        // both printed, so any mismatch between them shows up in the output.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+ "\n");
        try{
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
        }finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
