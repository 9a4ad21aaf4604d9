/*
 * Wraps one EthSwtQbvScheduler configuration container from the MDF model as a typed
 * generator-model object. It exposes two integer parameters, a list of FIFO references and an
 * optional per-stream policer reference. Instances come only from create, which reuses the wrapper
 * already registered for a container, so repeated lookups share one object and its caches. Every
 * child is loaded lazily after checkCacheAndInvalidateIfNecessary, and invalidateCache drops those
 * caches so the next access reads the model again. Methods that read MDF data directly wrap the
 * read in switchView and restoreView inside try/finally, so the view is restored even when an
 * exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.ethswtqbvschedulerentryfiforef.EthSwtQbvSchedulerEntryFifoRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.ethswtqbvschedulerentryperstreampolicerref.EthSwtQbvSchedulerEntryPerStreamPolicerRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Bsw module model container class for EthSwtQbvScheduler.
*/
public final class EthSwtQbvScheduler extends GAbstractContainer {

    /**
     * Definition reference of the container itself; it is handed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtQbvScheduler> DefRef = EthSwtDefRefs.EthSwtQbvSchedulerDefRef;    
    
    /**
     * Definition references of the parameters; they select which MDF values the lazy initializers
     * and the OrCreate methods read or create.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtQbvScheduleEntryGateDurationDefRef = EthSwtDefRefs.EthSwtQbvScheduleEntryGateDurationDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtQbvScheduleEntryAbsoluteStartOffsetDefRef = EthSwtDefRefs.EthSwtQbvScheduleEntryAbsoluteStartOffsetDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtQbvSchedulerEntryFifoRef> EthSwtQbvSchedulerEntryFifoRefDefRef = EthSwtDefRefs.EthSwtQbvSchedulerEntryFifoRefDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtQbvSchedulerEntryPerStreamPolicerRef> EthSwtQbvSchedulerEntryPerStreamPolicerRefDefRef = EthSwtDefRefs.EthSwtQbvSchedulerEntryPerStreamPolicerRefDefRef;
    
    /**
     * Builds one FIFO reference wrapper per MDF reference value for the list; the defRef argument
     * is ignored, and the casts assume the element is a reference value and the parent a
     * container.
     */
    private static final ICreateGIModelObjectFunction<EthSwtQbvSchedulerEntryFifoRef> _EthSwtQbvSchedulerEntryFifoRef_8eb10e36Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtQbvSchedulerEntryFifoRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    
    /**
     * Builds the single policer reference wrapper; it is shared by the lazy initializer and by
     * createParam in the OrCreate method, so both produce the same kind of object.
     */
    private static final ICreateGIModelObjectFunction<EthSwtQbvSchedulerEntryPerStreamPolicerRef> _EthSwtQbvSchedulerEntryPerStreamPolicerRef_ef6ef7fbCreator = (defRef, cfgElement, modelAccess, parent) -> EthSwtQbvSchedulerEntryPerStreamPolicerRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    
    /**
     * Lazy caches for the children; null means not yet loaded or cleared by invalidateCache.
     */
    private GInteger _EthSwtQbvScheduleEntryGateDuration_3105d754;
    private GInteger _EthSwtQbvScheduleEntryAbsoluteStartOffset_eb0cddd3;
    /**
     * Unlike the other caches, this list is kept across invalidation and only told to invalidate
     * its own contents.
     */
    private GIInternalPList<EthSwtQbvSchedulerEntryFifoRef> _EthSwtQbvSchedulerEntryFifoRef_8eb10e36;
    private EthSwtQbvSchedulerEntryPerStreamPolicerRef _EthSwtQbvSchedulerEntryPerStreamPolicerRef_ef6ef7fb;
    /**
     * Cached parent wrapper; the flag records whether it is current, because invalidateCache
     * resets the flag rather than the reference.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so that instances are only made through create, which registers them with the model
     * access.
     */
    private EthSwtQbvScheduler(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }


    /**
     * Returns the wrapper already registered for this container if there is one, otherwise
     * constructs and registers a new one. Without setRelatedElement, each call would build a
     * separate wrapper with its own caches. If the registered element is of another type, the cast
     * throws ClassCastException.
     */
    public static EthSwtQbvScheduler create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (EthSwtQbvScheduler)value;
        } else {
            EthSwtQbvScheduler cont = new EthSwtQbvScheduler(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }
    
    /**
     * Resolves the wrapper of the MDF parent once per cache generation. If no wrapper is
     * registered yet, it creates an EthSwtPortEgress for the parent, which assumes the MDF parent
     * is a container.
     */
    private void initParent() {

        this.checkCacheAndInvalidateIfNecessary();
        if(!this.isParentInitializedInternal) {
            try {
                // The MDF parent is read under the switched view; the finally block restores it
                // even if the cast or creation fails.
                this.switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = EthSwtPortEgress.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                this.isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }
    
    /**
     * The factory result is cached and later used without a null check; whether the value is
     * present in the MDF model is tested separately through existsMDF.
     */
    private void initializeEthSwtQbvScheduleEntryGateDuration() {
        this.checkCacheAndInvalidateIfNecessary();
        if (_EthSwtQbvScheduleEntryGateDuration_3105d754 == null) {
            this._EthSwtQbvScheduleEntryGateDuration_3105d754 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtQbvScheduleEntryGateDurationDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeEthSwtQbvScheduleEntryAbsoluteStartOffset() {
        this.checkCacheAndInvalidateIfNecessary();
        if (_EthSwtQbvScheduleEntryAbsoluteStartOffset_eb0cddd3 == null) {
            this._EthSwtQbvScheduleEntryAbsoluteStartOffset_eb0cddd3 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtQbvScheduleEntryAbsoluteStartOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    /**
     * Builds the list wrapper through createGPList, using the FIFO creator for each element.
     */
    private void initializeEthSwtQbvSchedulerEntryFifoRef() {
        this.checkCacheAndInvalidateIfNecessary();
        if (_EthSwtQbvSchedulerEntryFifoRef_8eb10e36 == null) {
            this._EthSwtQbvSchedulerEntryFifoRef_8eb10e36 = BswmdModelInternalElementFactory.createGPList(this, EthSwtQbvSchedulerEntryFifoRef.DefRef, _EthSwtQbvSchedulerEntryFifoRef_8eb10e36Creator);
        }
    }
    
    private void initializeEthSwtQbvSchedulerEntryPerStreamPolicerRef() {
        this.checkCacheAndInvalidateIfNecessary();
        if (_EthSwtQbvSchedulerEntryPerStreamPolicerRef_ef6ef7fb == null) {
            this._EthSwtQbvSchedulerEntryPerStreamPolicerRef_ef6ef7fb = (EthSwtQbvSchedulerEntryPerStreamPolicerRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtQbvSchedulerEntryPerStreamPolicerRef.DefRef, _EthSwtQbvSchedulerEntryPerStreamPolicerRef_ef6ef7fbCreator);
        }
    }
    
    /**
     * Clears the parent flag and the parameter and policer caches so the next access rebuilds them
     * from the model. The FIFO list keeps its identity, so callers holding it still see current
     * contents after it invalidates itself.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._EthSwtQbvScheduleEntryGateDuration_3105d754 = null;
        this._EthSwtQbvScheduleEntryAbsoluteStartOffset_eb0cddd3 = null;
        if (this._EthSwtQbvSchedulerEntryFifoRef_8eb10e36 != null) {
            this._EthSwtQbvSchedulerEntryFifoRef_8eb10e36.invalidateCache();
        }
        this._EthSwtQbvSchedulerEntryPerStreamPolicerRef_ef6ef7fb = null;
    }

    public DefRef getDefRef() {
    	return DefRef;
    }
    
    @Override
    public EthSwtPortEgress getParent() {
        initParent();
        return (EthSwtPortEgress)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public EthSwt getModuleConfiguration() {        
        return (EthSwt) super.getModuleConfiguration();
    }   
        
    /**
     * duplicateInternal copies the underlying MDF container; create then wraps and registers the
     * copy, so the result is a new wrapper, not this one.
     */
    public EthSwtQbvScheduler duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    
    /**
     * A BswmdModelException during lazy initialization is reported as absence instead of being
     * propagated.
     */
    public boolean existsEthSwtQbvScheduleEntryGateDuration() {
        try {
            this.initializeEthSwtQbvScheduleEntryGateDuration();
            return this._EthSwtQbvScheduleEntryGateDuration_3105d754.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthSwtQbvScheduleEntryAbsoluteStartOffset() {
        try {
            this.initializeEthSwtQbvScheduleEntryAbsoluteStartOffset();
            return this._EthSwtQbvScheduleEntryAbsoluteStartOffset_eb0cddd3.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Existence here means at least one entry: an empty list gives false.
     */
    public boolean existsEthSwtQbvSchedulerEntryFifoRef() {
        try {
            this.initializeEthSwtQbvSchedulerEntryFifoRef();
            return !this._EthSwtQbvSchedulerEntryFifoRef_8eb10e36.isEmpty();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthSwtQbvSchedulerEntryPerStreamPolicerRef() {
        try {
            this.initializeEthSwtQbvSchedulerEntryPerStreamPolicerRef();
            return _EthSwtQbvSchedulerEntryPerStreamPolicerRef_ef6ef7fb.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the cached wrapper even when the value is absent from the model; use the exists
     * method or the OrNull variant to tell the cases apart.
     */
    public  GInteger getEthSwtQbvScheduleEntryGateDuration() {
        this.initializeEthSwtQbvScheduleEntryGateDuration();
        return this._EthSwtQbvScheduleEntryGateDuration_3105d754;
    }
    
    /**
     * Gives null instead of the wrapper when existsMDF is false, for example when the parameter is
     * not configured.
     */
    public  GInteger getEthSwtQbvScheduleEntryGateDurationOrNull() {
        this.initializeEthSwtQbvScheduleEntryGateDuration();
        if (this._EthSwtQbvScheduleEntryGateDuration_3105d754.existsMDF()) {
           return this._EthSwtQbvScheduleEntryGateDuration_3105d754;
        } else {
           return null;
        }
    }
    
    /**
     * Returns the existing value if present. Otherwise createParam adds it and the value is read
     * again through OrNull. The loc passed to createParam is always null here, because the
     * non-null case has already returned. The view switch covers both the check and the creation.
     */
    public  GInteger getEthSwtQbvScheduleEntryGateDurationOrCreate() {
        try{
           this.switchView();
           GInteger loc = this.<GInteger>getEthSwtQbvScheduleEntryGateDurationOrNull();
           if (loc != null) {
              return loc;           
           }   
           BswmdModelInternalElementFactory.createParam(this, EthSwtQbvScheduleEntryGateDurationDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
           return this.<GInteger>getEthSwtQbvScheduleEntryGateDurationOrNull();
        } finally {
           this.restoreView();
        }
    }
    
    /**
     * Same contract as the gate duration getter: the wrapper is returned whether or not the value
     * exists.
     */
    public  GInteger getEthSwtQbvScheduleEntryAbsoluteStartOffset() {
        this.initializeEthSwtQbvScheduleEntryAbsoluteStartOffset();
        return this._EthSwtQbvScheduleEntryAbsoluteStartOffset_eb0cddd3;
    }
    
    public  GInteger getEthSwtQbvScheduleEntryAbsoluteStartOffsetOrNull() {
        this.initializeEthSwtQbvScheduleEntryAbsoluteStartOffset();
        if (this._EthSwtQbvScheduleEntryAbsoluteStartOffset_eb0cddd3.existsMDF()) {
           return this._EthSwtQbvScheduleEntryAbsoluteStartOffset_eb0cddd3;
        } else {
           return null;
        }
    }
    
    /**
     * Same create-if-absent sequence as for the gate duration, using the absolute start offset
     * definition.
     */
    public  GInteger getEthSwtQbvScheduleEntryAbsoluteStartOffsetOrCreate() {
        try{
           this.switchView();
           GInteger loc = this.<GInteger>getEthSwtQbvScheduleEntryAbsoluteStartOffsetOrNull();
           if (loc != null) {
              return loc;           
           }   
           BswmdModelInternalElementFactory.createParam(this, EthSwtQbvScheduleEntryAbsoluteStartOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
           return this.<GInteger>getEthSwtQbvScheduleEntryAbsoluteStartOffsetOrNull();
        } finally {
           this.restoreView();
        }
    }
    
    /**
     * Returns the cached list instance itself, which the invalidation step keeps rather than
     * replacing.
     */
    public  GIPList<EthSwtQbvSchedulerEntryFifoRef> getEthSwtQbvSchedulerEntryFifoRef( ) {        
        this.initializeEthSwtQbvSchedulerEntryFifoRef();        
        return this._EthSwtQbvSchedulerEntryFifoRef_8eb10e36;
    }
    
    /**
     * Returns the wrapper without checking existsMDF, so callers get an object even when no
     * reference is configured.
     */
    public EthSwtQbvSchedulerEntryPerStreamPolicerRef getEthSwtQbvSchedulerEntryPerStreamPolicerRefUnsafe() {
        this.initializeEthSwtQbvSchedulerEntryPerStreamPolicerRef();
        return _EthSwtQbvSchedulerEntryPerStreamPolicerRef_ef6ef7fb;
    }
    
    /**
     * Null when the reference is not configured in the MDF model.
     */
    public EthSwtQbvSchedulerEntryPerStreamPolicerRef getEthSwtQbvSchedulerEntryPerStreamPolicerRefOrNull() {
        this.initializeEthSwtQbvSchedulerEntryPerStreamPolicerRef();
        if (_EthSwtQbvSchedulerEntryPerStreamPolicerRef_ef6ef7fb.existsMDF()) {
           return this._EthSwtQbvSchedulerEntryPerStreamPolicerRef_ef6ef7fb;
        } else {
           return null;
        }
    }
    
    /**
     * Creates the reference with the shared policer creator when it is absent, then returns it
     * through the OrNull path.
     */
    public EthSwtQbvSchedulerEntryPerStreamPolicerRef getEthSwtQbvSchedulerEntryPerStreamPolicerRefOrCreate() {
        try{
           this.switchView();
           EthSwtQbvSchedulerEntryPerStreamPolicerRef loc = this.<EthSwtQbvSchedulerEntryPerStreamPolicerRef>getEthSwtQbvSchedulerEntryPerStreamPolicerRefOrNull();
           if (loc != null) {
              return loc;           
           }   
           BswmdModelInternalElementFactory.createParam(this, EthSwtQbvSchedulerEntryPerStreamPolicerRef.DefRef, _EthSwtQbvSchedulerEntryPerStreamPolicerRef_ef6ef7fbCreator, loc);
           return this.<EthSwtQbvSchedulerEntryPerStreamPolicerRef>getEthSwtQbvSchedulerEntryPerStreamPolicerRefOrNull();
        } finally {
           this.restoreView();
        }
    }
    
    /**
     * The exists call must run first because it triggers the lazy initialization that fills the
     * field passed next. If that initialization threw, exists is false and the field may still be
     * null. The supplier resolves the reference target only when it is called.
     */
    public GIOptional<EthSwtQbvSchedulerEntryPerStreamPolicerRef> getEthSwtQbvSchedulerEntryPerStreamPolicerRef() {
        try{
           this.switchView();
           boolean exists = this.existsEthSwtQbvSchedulerEntryPerStreamPolicerRef();
           return new GOptional<EthSwtQbvSchedulerEntryPerStreamPolicerRef> (exists,
                this._EthSwtQbvSchedulerEntryPerStreamPolicerRef_ef6ef7fb,
                () -> this.<EthSwtQbvSchedulerEntryPerStreamPolicerRef>getEthSwtQbvSchedulerEntryPerStreamPolicerRefUnsafe().getRefTargetMdf()
           );
        } finally {
           this.restoreView();
        }
    }
    
    /**
     * Reports both the declared definition reference and the one derived from the MDF object, so
     * the output shows any mismatch between them; only the MDF read needs the switched view.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthSwtQbvScheduler: ").append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
        try {
           this.switchView();
           builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
          this.restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
