/*
 * Wraps one configuration container (an MIContainer) as a typed model object that gives cached,
 * lazy access to its parent and to its one optional sub-container of type IoHwAbInvalidValueType.
 * create hands back the wrapper already registered for a container, or else builds and registers a
 * new one, so callers sharing a model access get the same object for the same container. The
 * parent and the sub-container are each resolved on first use and kept behind a boolean flag.
 * invalidateCache clears those flags so the next access resolves again. Most public accessors wrap
 * their model reads in switchView/restoreView inside try/finally, so restoreView runs even when an
 * assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IoHwAbTypeReference;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.IoHwAbInvalidValueType;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IoHwAbInvalidValue extends GAbstractContainer
{


    /**
     * Definition reference of this container, passed to the superclass constructor and returned by
     * getDefRef and toString.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInvalidValue> DefRef = IoHwAbDefRefs.IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IoHwAbInvalidValueDefRef;

    //Creators for sub elements
        private static final ICreateGIModelObjectFunction<IoHwAbInvalidValueType> ioHwAbInvalidValueTypeCreator = (defRef, cfgElement, modelAccess, parent) ->
                                IoHwAbInvalidValueType.create(modelAccess, (MIContainer)cfgElement);

    //Members
        private IoHwAbInvalidValueType ioHwAbInvalidValueType;
    //Initialization state
        private boolean isIoHwAbInvalidValueTypeInitialized = false;

    
    /**
     * Cached parent wrapper; it is meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which registers them with the model access.
     */
    private IoHwAbInvalidValue(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
        super(modelAccess, DefRef, mdfContainer);
    }

    /**
     * Lookup comes before construction: a second call for the same mdfContainer returns the first
     * wrapper instead of registering a second one.
     */
    public static IoHwAbInvalidValue create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
        GIModelObject relatedElement = modelAccess.getRelatedElement(mdfContainer);
        if (relatedElement != null) {
            return (IoHwAbInvalidValue) relatedElement;
        }
        IoHwAbInvalidValue elem = new IoHwAbInvalidValue(modelAccess, mdfContainer);
        modelAccess.setRelatedElement(elem, mdfContainer);
        return elem;
    }

    private void initParent()
    {
        // Runs before the flag test so that an invalidation, which clears the flag, forces the
        // parent to be resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try {
                switchView();
                GIModelObject parentElem = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (parentElem == null)
                {
                    // With no registered wrapper for the parent container, one is built as
                    // IoHwAbTypeReference, which matches the cast in getParent.
                    parentElem = IoHwAbTypeReference.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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
        private void initializeIoHwAbInvalidValueType()
        {
            checkCacheAndInvalidateIfNecessary();
            if (!isIoHwAbInvalidValueTypeInitialized)
            {
                // The factory result may be null when the container is absent;
                // existsIoHwAbInvalidValueType tests for that.
                ioHwAbInvalidValueType = (IoHwAbInvalidValueType)BswmdModelInternalElementFactory.initializeReqOptContainer(
                            this,
                            IoHwAbInvalidValueType.DefRef,
                            ioHwAbInvalidValueTypeCreator);
                // The flag is set even when the result is null, so absence is cached until
                // invalidateCache runs.
                isIoHwAbInvalidValueTypeInitialized = true;
            }
        }



    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        // Clearing both flags makes initParent and initializeIoHwAbInvalidValueType look up the
        // model again on their next call.
        isParentInitializedInternal = false;
    //Resetting complex parameters and complex containers
            isIoHwAbInvalidValueTypeInitialized = false;
    }


    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public IoHwAbTypeReference getParent()
    {
        initParent();
        return (IoHwAbTypeReference)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public IoHwAb getModuleConfiguration() {
        return (IoHwAb) super.getModuleConfiguration();
    }

    
    /**
     * Wraps the container returned by duplicateInternal through create, so the copy gets a
     * registered wrapper of this same type.
     */
    public IoHwAbInvalidValue duplicate()
    {
        return IoHwAbInvalidValue.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

        //Methods for accessing sub container ioHwAbInvalidValueType

        public boolean existsIoHwAbInvalidValueType() {
            try
            {    
                initializeIoHwAbInvalidValueType();
                if(ioHwAbInvalidValueType != null)
                {
                    return true;
                }
                return false;
            }
            catch (BswmdModelException ex)
            {
                // A model exception during lookup is reported as "does not exist" instead of
                // propagating.
                return false;
            }
        }
        
        public IoHwAbInvalidValueType getIoHwAbInvalidValueType() {
            try {
                switchView();
                initializeIoHwAbInvalidValueType();
                // Unlike the OrNull variant, a missing sub-container is an assertion failure here,
                // not a null result.
                getModelVerifier().assertContainerNotNull(this, ioHwAbInvalidValueType, IoHwAbInvalidValueType.DefRef);

                // Checks that the cached wrapper is the single instance of this sub-container
                // under this one.
                getModelVerifier().assertElementIsTheOnlyElement(this, ioHwAbInvalidValueType, ioHwAbInvalidValueType.getMdfObject());
                
                return ioHwAbInvalidValueType;
            }
            finally {
                restoreView();
            }
        }

        public IoHwAbInvalidValueType getIoHwAbInvalidValueTypeOrNull() {
            try {
                switchView();
                initializeIoHwAbInvalidValueType();
                // The uniqueness check runs only when a sub-container exists; an absent one simply
                // returns null.
                if (ioHwAbInvalidValueType != null) {
                    getModelVerifier().assertElementIsTheOnlyElement(this, ioHwAbInvalidValueType, ioHwAbInvalidValueType.getMdfObject());
                }
                return ioHwAbInvalidValueType;
            }
            finally {
                restoreView();
            }
        }

        public IoHwAbInvalidValueType getIoHwAbInvalidValueTypeOrCreate() {
            try
            {
                switchView();
                // When the sub-container already exists it is returned unchanged and nothing is
                // created.
                IoHwAbInvalidValueType loc = getIoHwAbInvalidValueTypeOrNull(); 
                if (loc != null) {
                    return loc;
                }

                BswmdModelInternalElementFactory.createCont(this, IoHwAbInvalidValueType.DefRef, ioHwAbInvalidValueTypeCreator); 
                // Reads again through the OrNull path, so the newly created container goes through
                // the same lookup and uniqueness check.
                return getIoHwAbInvalidValueTypeOrNull(); 
            }
            finally {
                restoreView();
            }
        }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        // Prints the expected DefRef next to the DefRef read from the actual MDF object, which
        // exposes any mismatch between the two.
        builder.append("BswmdModel Container IoHwAbInvalidValue: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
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
