/*
 * Wraps one MDF configuration container as a generator-model object that exposes a single optional
 * integer parameter and a link to its parent container. The constructor is private, so instances
 * come only from create, which returns the wrapper already registered for the same MIContainer if
 * there is one; duplicate also goes through create. The parent and parameter wrappers are built
 * lazily on first access and cached in fields, and invalidateCache clears them so the next call
 * rebuilds them. Steps that read the underlying MDF object sit between switchView and restoreView
 * in try/finally, so the view is restored even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint16;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.IoHwAbInvalidValueType;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

@SuppressWarnings("all")
public final class IoHwAbInvalidValueSint16 extends GAbstractContainer {
    /**
     * Definition reference for this container type, passed to the superclass in the constructor
     * and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInvalidValueSint16> DefRef = IoHwAbDefRefs.IoHwAbInvalidValueSint16DefRef;
    
    /**
     * Definition reference of the integer parameter, used both to look the parameter up and to
     * create it.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbInvalidValueDefRef = IoHwAbDefRefs.IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUESINT16_IoHwAbInvalidValueDefRef;
    
    /**
     * Cached parameter wrapper; null means it has not been built yet or was cleared by
     * invalidateCache.
     */
    private GInteger _IoHwAbInvalidValue;
    
    private GIHasContainer parent;
    
    /**
     * Tells initParent whether parent is current; invalidateCache resets only this flag and leaves
     * the old parent reference in place, so parent itself cannot serve as the marker.
     */
    private boolean isParentInitializedInternal = false;
    
    private IoHwAbInvalidValueSint16(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    public static IoHwAbInvalidValueSint16 create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Two create calls on the same container yield the same object: the first finds nothing,
        // builds a wrapper and registers it, and the second finds that registered wrapper and
        // returns it.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IoHwAbInvalidValueSint16)value;
        }
        IoHwAbInvalidValueSint16 cont = new IoHwAbInvalidValueSint16(modelAccess, container);
        // Registration must follow construction so that later lookups, including initParent of
        // child objects, find this wrapper instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    private void initParent() {
        // Runs the cache check before reading the flag, so any reset it triggers is seen by the
        // test below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Prefers the wrapper already registered for the MDF parent; only when there is
                // none is an IoHwAbInvalidValueType wrapper created, which requires the MDF parent
                // to be an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = IoHwAbInvalidValueType.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // Set only after parent is assigned, so if a step above throws, the flag stays
                // false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
    * Initializes the IoHwAbInvalidValue parameter.
    */
    private void initializeIoHwAbInvalidValue() {
        checkCacheAndInvalidateIfNecessary();
        // only initialize the parameter if the cache has no reference
        if (_IoHwAbInvalidValue == null) {
            // The wrapper is cached even when the parameter is absent from the MDF model; callers
            // use existsMDF to tell the two cases apart.
            _IoHwAbInvalidValue = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbInvalidValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    @Override
    protected void invalidateCache() {
        // Calls the superclass first, then drops this class's own cached state so initParent and
        // initializeIoHwAbInvalidValue rebuild it on next use.
        super.invalidateCache();
        isParentInitializedInternal = false;
        
        _IoHwAbInvalidValue = null;
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public IoHwAbInvalidValueType getParent() {
        initParent();
        return (IoHwAbInvalidValueType)parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public IoHwAb getModuleConfiguration() {
        return (IoHwAb)super.getModuleConfiguration();
    }
    
    public IoHwAbInvalidValueSint16 duplicate() {
        // Copies the underlying container and wraps the copy through create, so the copy is
        // registered like any other instance.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    
    /**
    * Tests whether the optional IoHwAbInvalidValue parameter exists.
    * @return true if there is a definition, false otherwise
    */
    public boolean existsIoHwAbInvalidValue() {
        try {
            // A BswmdModelException while building the parameter is reported as false here,
            // whereas getIoHwAbInvalidValue and getIoHwAbInvalidValueOrNull let it propagate.
            initializeIoHwAbInvalidValue();
            return _IoHwAbInvalidValue.existsMDF();
        } catch (BswmdModelException e) {
            // this is ok, we simply return false;
            return false;
        }
    }
    
    /**
    * Returns the parameter IoHwAbInvalidValue.
    */
    public GInteger getIoHwAbInvalidValue() {
        // Returns the cached wrapper whether or not the parameter exists in the MDF model.
        initializeIoHwAbInvalidValue();
        return _IoHwAbInvalidValue;
    }
    
    /**
    * Returns the parameter IoHwAbInvalidValue or null if the parameter does not exists.
    */
    public GInteger getIoHwAbInvalidValueOrNull() {
        initializeIoHwAbInvalidValue();
        if (_IoHwAbInvalidValue.existsMDF()) {
            return _IoHwAbInvalidValue;
        }
        return null;
    }
    
    /**
    * Returns the parameter IoHwAbInvalidValue and creates it when it does not exist.
    */
    public GInteger getIoHwAbInvalidValueOrCreate() {
        try {
            // The view stays switched across the lookup, the creation and the second lookup, and
            // finally restores it on every return path.
            switchView();
            GInteger loc = getIoHwAbInvalidValueOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when the parameter is absent, so loc is null at this point.
            BswmdModelInternalElementFactory.createParam(this, IoHwAbInvalidValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads the parameter again through the existence check, so the result is still null
            // if the creation did not produce the parameter.
            loc = getIoHwAbInvalidValueOrNull();
            return loc;
        } finally {
            restoreView();
        }
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel Container IoHwAbInvalidValueSint16: " + this.getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
        
        try {
            switchView();
            // Reads the definition reference from the MDF object itself, which can be set against
            // the static one printed on the line before.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
                
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        
        return builder.toString();
    }
    
}
