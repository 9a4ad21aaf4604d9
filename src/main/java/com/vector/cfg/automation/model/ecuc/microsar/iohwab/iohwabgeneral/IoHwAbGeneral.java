/*
 * Gives typed access to one container of the IoHwAb module: three boolean parameters and a list of
 * string parameters. create keeps one wrapper per MIContainer through the model access. The parent
 * and each parameter wrapper are built lazily on first use and kept in fields. Every lazy
 * initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache resets the
 * fields so the next access rebuilds them. The OrCreate accessors add a missing parameter to the
 * underlying model and then read it back, with the view switched and restored in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class IoHwAbGeneral extends GAbstractContainer {

    /** Definition reference to this component. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbGeneral> DefRef = IoHwAbDefRefs.IoHwAbGeneralDefRef;
    /** Definition references to the contained elements. */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IoHwAbDevErrorDetectDefRef = IoHwAbDefRefs.IoHwAbDevErrorDetectDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IoHwAbVersionInfoApiDefRef = IoHwAbDefRefs.IoHwAbVersionInfoApiDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IoHwAbUseInitFunctionDefRef = IoHwAbDefRefs.IoHwAbUseInitFunctionDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> IoHwAbCfgIncludeListDefRef = IoHwAbDefRefs.IoHwAbCfgIncludeListDefRef;

    /** Private fields. */
    private GBoolean _IoHwAbDevErrorDetect_d8e5df9d;
    private GBoolean _IoHwAbVersionInfoApi_23cdfc1a;
    private GBoolean _IoHwAbUseInitFunction_37e7db25;
    private GIInternalPList<GString> _IoHwAbCfgIncludeList_21af1ab3;

    /**
     * parent is only meaningful while isParentInitializedInternal is true. initParent sets both,
     * and invalidateCache clears the flag.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
    * Generator model object that represents the GenTool reference to the given element.
    */
    private IoHwAbGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
    * Factory method IoHwAbGeneral.
    */
    public static IoHwAbGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Same per-container caching as elsewhere. Unlike the reference factory, there is no null
        // guard before registering the container.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IoHwAbGeneral) value;
        } else {
            final IoHwAbGeneral cont = new IoHwAbGeneral(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
    * internal initializeParent.
    */
    private void initParent() {
        // The cache check runs before the flag test. A stale cache is therefore invalidated and
        // the flag reset before the code decides whether the stored parent can be reused.
        checkCacheAndInvalidateIfNecessary();

        if (!this.isParentInitializedInternal) {
            try {
                switchView();

                // Reuses the wrapper already registered for the MDF parent, or builds it with
                // IoHwAb.create. That cast assumes the container sits directly under a module
                // configuration.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    container = IoHwAb.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
            
                // The flag is set only after parent is assigned. If anything above throws, the
                // flag stays false and the next call tries again.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();      
            }
        }
    }

    private void initializeIoHwAbDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();

        // A null field means the wrapper was never built or was cleared by invalidateCache.
        if (_IoHwAbDevErrorDetect_d8e5df9d == null) {
            // The stored wrapper can exist while the parameter is absent from the model; the
            // OrNull accessor tells the two apart through existsMDF.
            _IoHwAbDevErrorDetect_d8e5df9d = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeIoHwAbVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();

        if (_IoHwAbVersionInfoApi_23cdfc1a == null) {
            _IoHwAbVersionInfoApi_23cdfc1a = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeIoHwAbUseInitFunction() {
        checkCacheAndInvalidateIfNecessary();

        if (_IoHwAbUseInitFunction_37e7db25 == null) {
            _IoHwAbUseInitFunction_37e7db25 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbUseInitFunctionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeIoHwAbCfgIncludeList() {
        checkCacheAndInvalidateIfNecessary();

        if (_IoHwAbCfgIncludeList_21af1ab3 == null) {
            // The list is created with the many-valued string creator. It is the only cached
            // member kept across invalidation.
            _IoHwAbCfgIncludeList_21af1ab3 = BswmdModelInternalElementFactory.createGPList(this, IoHwAbCfgIncludeListDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
        }
    }


    @Override
    protected void invalidateCache() {
        // The superclass is invalidated first, then the local state. The include list is not
        // dropped; its own cache is invalidated, so a list instance already handed to callers
        // stays the one this container uses.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        _IoHwAbDevErrorDetect_d8e5df9d = null;
        _IoHwAbVersionInfoApi_23cdfc1a = null;
        _IoHwAbUseInitFunction_37e7db25 = null;

        if (_IoHwAbCfgIncludeList_21af1ab3 != null) {
           _IoHwAbCfgIncludeList_21af1ab3.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
     * Returns the parent container of this typed container.
     */
    public IoHwAb getParent() {
        // Calling initParent here means the parent is refreshed after any cache invalidation. The
        // cast assumes the parent is an IoHwAb.
        initParent();
        return (IoHwAb) parent;
    }

    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    public IoHwAb getModuleConfiguration() {
        return (IoHwAb) super.getModuleConfiguration();
    }

    public IoHwAbGeneral duplicate() {
        // The copy of the underlying container goes through create, so it is registered like any
        // other wrapper.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    public boolean existsIoHwAbDevErrorDetect() {
        try {
            // Any BswmdModelException from initialization or from existsMDF is reported as false
            // instead of being thrown. The other two exists methods work the same way.
            initializeIoHwAbDevErrorDetect();
            return _IoHwAbDevErrorDetect_d8e5df9d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIoHwAbVersionInfoApi() {
        try {
            initializeIoHwAbVersionInfoApi();
            return _IoHwAbVersionInfoApi_23cdfc1a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIoHwAbUseInitFunction() {
        try {
            initializeIoHwAbUseInitFunction();
            return _IoHwAbUseInitFunction_37e7db25.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIoHwAbCfgIncludeList() {
        try {
            initializeIoHwAbCfgIncludeList();
            // The list counts as present only when it holds at least one element. An empty list
            // gives false.
            return !_IoHwAbCfgIncludeList_21af1ab3.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper whether or not the value exists in the model. Use the exists or OrNull
     * method when the difference matters.
     */
    public GBoolean getIoHwAbDevErrorDetect() {
        initializeIoHwAbDevErrorDetect();
        return _IoHwAbDevErrorDetect_d8e5df9d;
    }

    public GBoolean getIoHwAbDevErrorDetectOrNull() {
        initializeIoHwAbDevErrorDetect();
        // There is no catch here, so a BswmdModelException from initialization reaches the caller,
        // unlike in existsIoHwAbDevErrorDetect.
        if (_IoHwAbDevErrorDetect_d8e5df9d.existsMDF()) {
            return _IoHwAbDevErrorDetect_d8e5df9d;
        } else {
            return null;
        }
    }

    public GBoolean getIoHwAbDevErrorDetectOrCreate() {
        try {
            // The view stays switched for the whole lookup-and-create sequence. The finally block
            // restores it on every exit, including the early return.
            switchView();
            final GBoolean loc = getIoHwAbDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point. After createParam, the result is whatever
            // getIoHwAbDevErrorDetectOrNull now finds, through the same cached wrapper.
            BswmdModelInternalElementFactory.createParam(this, IoHwAbDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getIoHwAbDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getIoHwAbVersionInfoApi() {
        initializeIoHwAbVersionInfoApi();
        return _IoHwAbVersionInfoApi_23cdfc1a;
    }

    public GBoolean getIoHwAbVersionInfoApiOrNull() {
        initializeIoHwAbVersionInfoApi();
        if (_IoHwAbVersionInfoApi_23cdfc1a.existsMDF()) {
            return _IoHwAbVersionInfoApi_23cdfc1a;
        } else {
            return null;
        }
    }

    /**
     * Same switched-view lookup-then-create sequence as getIoHwAbDevErrorDetectOrCreate, for the
     * version-info parameter.
     */
    public GBoolean getIoHwAbVersionInfoApiOrCreate() {
        try {
            switchView();
            final GBoolean loc = getIoHwAbVersionInfoApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IoHwAbVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getIoHwAbVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getIoHwAbUseInitFunction() {
        initializeIoHwAbUseInitFunction();
        return _IoHwAbUseInitFunction_37e7db25;
    }

    public GBoolean getIoHwAbUseInitFunctionOrNull() {
        initializeIoHwAbUseInitFunction();
        if (_IoHwAbUseInitFunction_37e7db25.existsMDF()) {
            return _IoHwAbUseInitFunction_37e7db25;
        } else {
            return null;
        }
    }

    /**
     * Same switched-view lookup-then-create sequence as getIoHwAbDevErrorDetectOrCreate, for the
     * init-function parameter.
     */
    public GBoolean getIoHwAbUseInitFunctionOrCreate() {
        try {
            switchView();
            final GBoolean loc = getIoHwAbUseInitFunctionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IoHwAbUseInitFunctionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getIoHwAbUseInitFunctionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached list instance, which survives invalidateCache because it is only
     * invalidated in place.
     */
    public GIPList<GString> getIoHwAbCfgIncludeList() {
        initializeIoHwAbCfgIncludeList();
        return _IoHwAbCfgIncludeList_21af1ab3;
    }

    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IoHwAbGeneral: "); //$NON-NLS-1$
        builder.append((getObjectLink() + "\n")); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append((getDefRef().getDefRefString() + "\n")); //$NON-NLS-1$
        try {
            // As in the other toString methods, the view is switched only while the actual DefRef
            // is read and is restored in finally, even on failure.
            switchView();
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            builder.append((WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n")); //$NON-NLS-1$
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append((this.getClass().getName() + "\n")); //$NON-NLS-1$
        return builder.toString();
    }

}
