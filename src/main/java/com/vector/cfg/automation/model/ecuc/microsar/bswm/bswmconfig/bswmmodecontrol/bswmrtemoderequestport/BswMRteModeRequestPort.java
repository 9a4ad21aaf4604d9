/*
 * Wraps one BswMRteModeRequestPort container of the MDF configuration model as a generator-model
 * object, giving typed access to its optional string init value and its instance reference
 * parameter. Instances come from create, which reuses any wrapper the model access already relates
 * to the same container. The parent wrapper and both parameter wrappers are filled lazily on first
 * use and cleared by invalidateCache, so each parameter accessor first calls its initialize
 * method. Reads of the MDF object run between switchView and restoreView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmrtemoderequestport;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.BswMModeControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrtemoderequest.bswmrtemoderequestportref.BswMRteModeRequestPortRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.util.List;

public final class BswMRteModeRequestPort extends GAbstractContainer {

    /**
     * Definition reference of this container type; the constructor passes it to the superclass and
     * getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMRteModeRequestPort> DefRef = BswMDefRefs.BswMRteModeRequestPortDefRef;

    /**
     * Definition references handed to the element factory to locate or create the two parameters
     * of this container.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMRteModeInitValueDefRef = BswMDefRefs.BswMRteModeInitValueDefRef;
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> BswMRteModeRequestPortInterfaceRefDefRef = BswMDefRefs.BswMRteModeRequestPortInterfaceRefDefRef;

    /**
     * Lazily filled parameter wrappers; null means not yet initialized or cleared by
     * invalidateCache.
     */
    private GString _BswMRteModeInitValue;
    private GInstanceReference _BswMRteModeRequestPortInterfaceRef;
    private GIHasContainer parent;
    /**
     * Set only after the parent has been resolved without an exception, so a failed lookup is
     * retried on the next getParent call.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances are built only by create, which registers each new wrapper with
     * the model access.
     */
    private BswMRteModeRequestPort(IInternalGeneratorModelAccess access,  MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already related to container if the model access has one, cast to this
     * type; otherwise builds a new one and registers it with setRelatedElement, so later calls
     * with the same container return the same object.
     */
    public static BswMRteModeRequestPort create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value!= null){
            return (BswMRteModeRequestPort)value;
        }
        BswMRteModeRequestPort cont = new BswMRteModeRequestPort(modelAccess, container);
        modelAccess.setRelatedElement(cont,container);
        return cont;
    }

    /**
     * Resolves the wrapper of the MDF parent container: a wrapper already registered for it is
     * used, and if there is none a BswMModeControl wrapper is created, which getParent then casts
     * to BswMModeControl.
     */
    private void initParent(){
        this.checkCacheAndInvalidateIfNecessary();
            if(!this.isParentInitializedInternal) {
                try {
                    this.switchView();
                    GIModelObject container = (GIModelObject)this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                    if (container == null) {
                        container = BswMModeControl.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                    }

                    this.parent = (GIHasContainer) container;
                    this.isParentInitializedInternal = true;
                } finally {
                    // Runs even if the lookup throws, keeping switchView and restoreView paired.
                    this.restoreView();
                }
            }
        }


    /**
     * Calls the cache check first, then asks the element factory for the parameter wrapper only
     * while the cached field is null, so repeated calls reuse one wrapper.
     */
    private void initializeBswMRteModeInitValue(){
        this.checkCacheAndInvalidateIfNecessary();
        if(_BswMRteModeInitValue == null) {
            _BswMRteModeInitValue = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMRteModeInitValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeBswMRteModeRequestPortInterfaceRef(){
        this.checkCacheAndInvalidateIfNecessary();
        if(_BswMRteModeRequestPortInterfaceRef == null) {
            _BswMRteModeRequestPortInterfaceRef = (GInstanceReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMRteModeRequestPortInterfaceRefDefRef, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE);
        }
    }

        @Override
        protected void invalidateCache() {
            super.invalidateCache();
            this.isParentInitializedInternal = false;
            _BswMRteModeInitValue = null;
            _BswMRteModeRequestPortInterfaceRef = null;

        }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public BswMModeControl getParent() {
        initParent();
        return (BswMModeControl) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    public BswMRteModeRequestPort duplicate() {
        return BswMRteModeRequestPort.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Returns false both when the parameter is absent from the MDF model and when initialization
     * throws BswmdModelException.
     */
    public boolean existsBswMRteModeInitValue() {
        try {
            this.initializeBswMRteModeInitValue();
            return _BswMRteModeInitValue.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * No existence check is made here, unlike the OrNull variant; the returned wrapper may stand
     * for a parameter absent from the model.
     */
    public GString getBswMRteModeInitValueUnsafe(){
        this.initializeBswMRteModeInitValue();
        return _BswMRteModeInitValue;
    }

    /**
     * Unlike existsBswMRteModeInitValue, a BswmdModelException from initialization is not caught
     * here and reaches the caller.
     */
    public GString getBswMRteModeInitValueOrNull(){
        this.initializeBswMRteModeInitValue();
        if(_BswMRteModeInitValue.existsMDF()) {
            return _BswMRteModeInitValue;
        }else{
            return null;
        }
    }

    /**
     * If the parameter is missing, creates it through the element factory and then reads it again
     * through the OrNull getter, returning the wrapper for the newly created parameter.
     */
    public GString getBswMRteModeInitValueOrCreate(){
           try {
               switchView();
               GString loc = getBswMRteModeInitValueOrNull();
               if (loc != null) {
                   return loc;
               }
               // loc is always null here, because a non-null result has already been returned
               // above.
               BswmdModelInternalElementFactory.createParam(this,BswMRteModeInitValueDefRef,  GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
               return getBswMRteModeInitValueOrNull();
           } finally {
               restoreView();
           }
    }

       /**
        * Packs the existence flag and the cached wrapper into a GOptional; the value supplier
        * calls the Unsafe getter only when invoked, so the string is read lazily. If
        * initialization threw, exists is false and the wrapper passed in may be null.
        */
       public GIOptional<GString> getBswMRteModeInitValue(){
           try {
               switchView();
               boolean exists = existsBswMRteModeInitValue();
               return (GIOptional) new GOptional(exists, _BswMRteModeInitValue, () -> getBswMRteModeInitValueUnsafe().getValue());
            } finally {
               restoreView();
            }
       }

    /**
     * Same pattern as the init value: false when the reference is absent or when initialization
     * throws BswmdModelException.
     */
    public boolean existsBswMRteModeRequestPortInterfaceRef() {
        try {
            this.initializeBswMRteModeRequestPortInterfaceRef();
            return _BswMRteModeRequestPortInterfaceRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper without checking that the reference exists in the model.
     */
    public GInstanceReference getBswMRteModeRequestPortInterfaceRef(){
        this.initializeBswMRteModeRequestPortInterfaceRef();
        return _BswMRteModeRequestPortInterfaceRef;
    }

    public GInstanceReference getBswMRteModeRequestPortInterfaceRefOrNull(){
        this.initializeBswMRteModeRequestPortInterfaceRef();
        if(_BswMRteModeRequestPortInterfaceRef.existsMDF()) {
            return _BswMRteModeRequestPortInterfaceRef;
        }else{
            return null;
        }
    }

    /**
     * Creates the reference through the element factory only when the OrNull getter finds none,
     * then re-reads it; loc passed to createParam is always null.
     */
    public GInstanceReference getBswMRteModeRequestPortInterfaceRefOrCreate(){
           try {
               switchView();
               GInstanceReference loc = getBswMRteModeRequestPortInterfaceRefOrNull();
               if (loc != null) {
                   return loc;
               }
               BswmdModelInternalElementFactory.createParam(this,BswMRteModeRequestPortInterfaceRefDefRef,  GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE, loc);
               return getBswMRteModeRequestPortInterfaceRefOrNull();
           } finally {
               restoreView();
           }
    }

    /**
     *  Gets all BswMRteModeRequestPortRef references pointing to this BswMRteModeRequestPort
     */
    public List<BswMRteModeRequestPortRef> getReferencesOfBswMRteModeRequestPortRefPointingToMe() {
        // Delegates to the superclass with the definition reference of BswMRteModeRequestPortRef,
        // so only references of that definition are collected.
        return getReferencesPointingToMe(BswMRteModeRequestPortRef.DefRef);
    }

@Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswMRteModeRequestPort: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
    }
