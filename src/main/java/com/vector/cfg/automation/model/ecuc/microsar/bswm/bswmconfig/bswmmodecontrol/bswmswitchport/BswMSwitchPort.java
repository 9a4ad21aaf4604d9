/*
 * Wraps one BswMSwitchPort container of the MDF configuration model as a generator-model object
 * with typed access to its single foreign reference parameter. create reuses the wrapper the model
 * access already relates to a container, or builds and registers a new one. The parent wrapper and
 * the parameter wrapper are resolved lazily and dropped by invalidateCache, so accessors call
 * their initialize method first. Two query methods collect the switch-port references of two
 * different definitions that point to this container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmswitchport;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.BswMModeControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrteswitch.bswmrteswitchportref.BswMRteSwitchPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmschmswitch.bswmschmswitchportref.BswMSchMSwitchPortRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class BswMSwitchPort extends GAbstractContainer {

    /**
     * Definition reference of this container type, passed to the superclass by the constructor.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSwitchPort> DefRef = BswMDefRefs.BswMSwitchPortDefRef;

    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMModeSwitchInterfaceRefDefRef = BswMDefRefs.BswMModeSwitchInterfaceRefDefRef;

    /**
     * Null until first initialized, and again after invalidateCache.
     */
    private GForeignReference _BswMModeSwitchInterfaceRef;
    private GIHasContainer parent;
    /**
     * Becomes true only after the parent lookup succeeds, so a lookup that throws is attempted
     * again on the next call.
     */
    private boolean isParentInitializedInternal = false;

    private BswMSwitchPort(IInternalGeneratorModelAccess access,  MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already related to container if one exists; otherwise constructs one and
     * registers it, keeping later calls with the same container on one object.
     */
    public static BswMSwitchPort create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value!= null){
            return (BswMSwitchPort)value;
        }
        BswMSwitchPort cont = new BswMSwitchPort(modelAccess, container);
        modelAccess.setRelatedElement(cont,container);
        return cont;
    }

    /**
     * Looks up the wrapper registered for the MDF parent and, if none exists, creates a
     * BswMModeControl wrapper for it; the view switch is undone in finally even if this throws.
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
                    this.restoreView();
                }
            }
        }


    /**
     * Fetches the foreign reference wrapper from the element factory only while the cached field
     * is null, after running the cache check.
     */
    private void initializeBswMModeSwitchInterfaceRef(){
        this.checkCacheAndInvalidateIfNecessary();
        if(_BswMModeSwitchInterfaceRef == null) {
            _BswMModeSwitchInterfaceRef = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMModeSwitchInterfaceRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
    }

        @Override
        protected void invalidateCache() {
            super.invalidateCache();
            this.isParentInitializedInternal = false;
            _BswMModeSwitchInterfaceRef = null;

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

    public BswMSwitchPort duplicate() {
        return BswMSwitchPort.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * False when the reference is absent from the MDF model or when initialization throws
     * BswmdModelException.
     */
    public boolean existsBswMModeSwitchInterfaceRef() {
        try {
            this.initializeBswMModeSwitchInterfaceRef();
            return _BswMModeSwitchInterfaceRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the reference does not exist in the model.
     */
    public GForeignReference getBswMModeSwitchInterfaceRef(){
        this.initializeBswMModeSwitchInterfaceRef();
        return _BswMModeSwitchInterfaceRef;
    }

    /**
     * Returns null for an absent reference; a BswmdModelException from initialization is not
     * caught here, unlike in the exists method.
     */
    public GForeignReference getBswMModeSwitchInterfaceRefOrNull(){
        this.initializeBswMModeSwitchInterfaceRef();
        if(_BswMModeSwitchInterfaceRef.existsMDF()) {
            return _BswMModeSwitchInterfaceRef;
        }else{
            return null;
        }
    }

    /**
     * When the OrNull getter finds no reference, creates it through the element factory inside the
     * switched view and returns the result of a second OrNull lookup.
     */
    public GForeignReference getBswMModeSwitchInterfaceRefOrCreate(){
           try {
               switchView();
               GForeignReference loc = getBswMModeSwitchInterfaceRefOrNull();
               if (loc != null) {
                   return loc;
               }
               // loc is always null here, since a non-null value has already been returned.
               BswmdModelInternalElementFactory.createParam(this,BswMModeSwitchInterfaceRefDefRef,  GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
               return getBswMModeSwitchInterfaceRefOrNull();
           } finally {
               restoreView();
           }
    }

    /**
     *  Gets all BswMRteSwitchPortRef references pointing to this BswMSwitchPort
     */
    public List<BswMRteSwitchPortRef> getReferencesOfBswMRteSwitchPortRefPointingToMe() {
        // Collects references defined by BswMRteSwitchPortRef that point to this container.
        return getReferencesPointingToMe(BswMRteSwitchPortRef.DefRef);
    }

    /**
     *  Gets all BswMSchMSwitchPortRef references pointing to this BswMSwitchPort
     */
    public List<BswMSchMSwitchPortRef> getReferencesOfBswMSchMSwitchPortRefPointingToMe() {
        // Same lookup as above, but for the definition of BswMSchMSwitchPortRef, so the two lists
        // are kept separate.
        return getReferencesPointingToMe(BswMSchMSwitchPortRef.DefRef);
    }

@Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswMSwitchPort: ");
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
