/*
 * Wraps one configuration container as a typed model object that exposes a single optional boolean
 * parameter as a GBoolean and resolves its parent wrapper on demand. create reuses the wrapper
 * already registered for a container, or builds and registers a new one. The parameter wrapper is
 * created lazily, uses null as its "not yet loaded" marker, and is dropped by invalidateCache. The
 * wrapper can exist while the parameter itself is missing from the model, so existence is checked
 * with existsMDF rather than by testing for null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueboolean;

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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IoHwAbInvalidValueBoolean extends GAbstractContainer
{


    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInvalidValueBoolean> DefRef = IoHwAbDefRefs.IoHwAbInvalidValueBooleanDefRef;

    /**
     * Definition reference of the boolean parameter; the initialization and create paths pass it
     * to the factory to locate or make the value.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IoHwAbInvalidValueDefRef = IoHwAbDefRefs.IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUEBOOLEAN_IoHwAbInvalidValueDefRef;

    //Members
        private GBoolean ioHwAbInvalidValue;

    
    /**
     * Cached parent wrapper; it is valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private IoHwAbInvalidValueBoolean(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
        super(modelAccess, DefRef, mdfContainer);
    }

    /**
     * Returning the registered element first keeps one wrapper per MDF container within a model
     * access.
     */
    public static IoHwAbInvalidValueBoolean create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
        GIModelObject relatedElement = modelAccess.getRelatedElement(mdfContainer);
        if (relatedElement != null) {
            return (IoHwAbInvalidValueBoolean) relatedElement;
        }
        IoHwAbInvalidValueBoolean elem = new IoHwAbInvalidValueBoolean(modelAccess, mdfContainer);
        modelAccess.setRelatedElement(elem, mdfContainer);
        return elem;
    }

    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try {
                switchView();
                GIModelObject parentElem = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (parentElem == null)
                {
                    // When the parent container has no wrapper yet, it is built as
                    // IoHwAbInvalidValueType, the type that getParent casts to.
                    parentElem = IoHwAbInvalidValueType.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) parentElem;
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    //Methods for accessing sub elements
        private void initializeIoHwAbInvalidValue()
        {
            // Called before the null test so that an invalidation empties the field and the
            // wrapper is built again.
            checkCacheAndInvalidateIfNecessary();
            if(ioHwAbInvalidValue == null)
            {
                // The factory returns a GBoolean wrapper for the parameter slot; whether the value
                // is really present is checked afterwards with existsMDF.
                ioHwAbInvalidValue = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    IoHwAbInvalidValueDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
        }



    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
    //Resetting complex parameters and complex containers
        ioHwAbInvalidValue = null;
    }


    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public IoHwAbInvalidValueType getParent()
    {
        initParent();
        return (IoHwAbInvalidValueType)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public IoHwAb getModuleConfiguration() {
        return (IoHwAb) super.getModuleConfiguration();
    }

    
    public IoHwAbInvalidValueBoolean duplicate()
    {
        // The duplicated container goes through create, so it is registered and typed like any
        // other instance.
        return IoHwAbInvalidValueBoolean.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

        //Methods for accessing sub parameter ioHwAbInvalidValue

        public boolean existsIoHwAbInvalidValue() {
            try
            {
                initializeIoHwAbInvalidValue(); 
                // Existence means the parameter is present in the MDF model, not merely that the
                // wrapper object exists.
                return ioHwAbInvalidValue.existsMDF(); 
            }
            catch (BswmdModelException ex)
            {
                // A model exception during initialization is reported as "absent".
                return false;
            }
        }
        
        public GBoolean getIoHwAbInvalidValue() {
            // Returns the wrapper even when the parameter is absent from the model; callers that
            // need presence should use existsIoHwAbInvalidValue or the OrNull variant.
            initializeIoHwAbInvalidValue(); 
            return ioHwAbInvalidValue; 
        }

        public GBoolean getIoHwAbInvalidValueOrNull() {
            initializeIoHwAbInvalidValue(); 
            // For example, with the parameter missing, existsMDF is false and the caller gets null
            // instead of an empty wrapper.
            if (ioHwAbInvalidValue.existsMDF()) {
                return ioHwAbInvalidValue; 
            }
            else {
                return null;
            }
        }

        public GBoolean getIoHwAbInvalidValueOrCreate() {
            try
            {
                switchView();
                GBoolean loc = getIoHwAbInvalidValueOrNull();
                if (loc != null) {
                    return loc;
                }
                // loc is always null at this point, because the method returned earlier whenever a
                // value existed.
                BswmdModelInternalElementFactory.createParam(
                    this,
                    IoHwAbInvalidValueDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                // Reads back through the OrNull path, so the result is the wrapper for the newly
                // created value.
                return getIoHwAbInvalidValueOrNull();
            }
            finally {
                restoreView();
            }
        }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IoHwAbInvalidValueBoolean: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The DefRef is read from the actual MDF object inside switchView/restoreView, so it
            // can differ from the expected DefRef printed above it.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }
}
