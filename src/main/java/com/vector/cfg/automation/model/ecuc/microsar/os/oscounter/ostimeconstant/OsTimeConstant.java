/*
 * Wraps one MDF container as an OsTimeConstant generator-model container that holds one optional
 * float parameter, OsTimeValue. create reuses the wrapper already related to the MDF container and
 * registers any new one. The parent wrapper and the OsTimeValue wrapper are built lazily and
 * cached in fields. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears both caches so the next access rebuilds them. MDF reads and writes that
 * need it run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.ostimeconstant;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.OsCounter;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 * ECUC generator Container class for "OsTimeConstant".
 *
 */
public final class OsTimeConstant extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTimeConstant> DefRef = OsDefRefs.OsTimeConstantDefRef;

    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTimeValueDefRef = OsDefRefs.OsTimeValueDefRef;


    /**
     * This field holds the cached parent wrapper; it is valid only while
     * isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;


    /**
     * This field holds the cached parameter wrapper; null means it has not been built yet or was
     * cleared by invalidateCache.
     */
    private GFloat _OsTimeValue_0b966a82;


    private OsTimeConstant(IInternalGeneratorModelAccess access, MIContainer container){
         super(access, DefRef, container);
         
    }

    /** create subContainer from MDF model object */
    public static OsTimeConstant create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        // does the object already exist? If it does, return it directly
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
           // The registered element is cast without a check, so a wrapper of another class throws
           // ClassCastException.
           return (OsTimeConstant)value;
        }

        // create a new object
        OsTimeConstant cont = new OsTimeConstant(modelAccess, container);
        // store the object
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    
    private void initParent() {

        // The cache is checked before the flag is read, so a stale parent is dropped and looked up
        // again in the same call.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
        
            try {
                switchView();
                // The wrapper already related to the MDF parent is reused; only when none exists
                // is the parent wrapped as an OsCounter.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = OsCounter.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                // The parent is stored as GIHasContainer, but getParent casts it to OsCounter, so
                // a parent registered with another wrapper class fails there.
                parent = (GIHasContainer)container;

                // The flag is set only after the lookup succeeds; if an exception escapes, it
                // stays false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    

    private void initializeOsTimeValue() {
        
        checkCacheAndInvalidateIfNecessary();

        // The wrapper is built at most once per cache lifetime; getOsTimeValueOrNull uses it
        // without a null check and calls existsMDF on it to tell whether the value is defined.
        if (_OsTimeValue_0b966a82 == null) {
            _OsTimeValue_0b966a82 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    OsTimeValueDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);                   
        } 

    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Both caches are reset together, so after an invalidation neither a stale parent nor a
        // stale parameter wrapper is reused.
        isParentInitializedInternal = false;
        _OsTimeValue_0b966a82 = null;
    }


    public DefRef getDefRef(){
        return DefRef;
    }

    @Override
    public OsCounter getParent() {
        initParent();
        return (OsCounter)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Os getModuleConfiguration() {
        return (Os)super.getModuleConfiguration();
    }

    public OsTimeConstant duplicate() {

        // Copy the model and wrap the newly created model element. 
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());    
    } 
    
    
    		     
    /** Checks if OsTimeValue is defined */
    public boolean existsOsTimeValue() {
        try {
            // A BswmdModelException while the wrapper is built is reported as false instead of
            // being propagated.
            initializeOsTimeValue();
            return _OsTimeValue_0b966a82.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public GFloat getOsTimeValue(){
        // This returns the wrapper even when no MDF value exists, unlike getOsTimeValueOrNull.
        initializeOsTimeValue();
        return _OsTimeValue_0b966a82;
    }       

    
    /**
     * returns the existing OsTimeValue (or null if it is not defined)
     */
    public GFloat getOsTimeValueOrNull(){
        initializeOsTimeValue();
        if (_OsTimeValue_0b966a82.existsMDF()) {
            return _OsTimeValue_0b966a82;
        } 
        return null;
    }       

    
    
    public GFloat getOsTimeValueOrCreate() {

        try {
            // The whole check-then-create sequence runs in the switched view, and finally restores
            // the view on every exit path.
            switchView();

            // is this optional ecuc object already existing?
            GFloat loc = getOsTimeValueOrNull();
            if (loc != null) {
                return loc;
            }
    
            // create the optional ecuc object and return it      
            BswmdModelInternalElementFactory.createParam(
                    this,
                    OsTimeValueDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,
                    loc);
    
            // The result comes from a second read rather than from createParam, so this returns
            // null if the value still does not exist afterwards.
            return getOsTimeValueOrNull();

        } finally {
            restoreView();
        }
    }                           

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container OsTimeConstant: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the actual DefRef is read in the switched view.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
