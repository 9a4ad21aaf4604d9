/*
 * Wraps one MDF container as a typed container object and gives access to its single reference
 * parameter through lazily filled cached fields. create first asks the model access for an already
 * registered wrapper, so repeated calls for the same MDF container return the same object. The
 * parent AsrSdInstance and the AsrSdTxPduRef wrapper are resolved on first use and kept until
 * invalidateCache clears them, after which the next accessor call rebuilds them. Methods that read
 * or change the MDF model bracket that work with switchView and restoreView, and the restore sits
 * in a finally block so it runs even when the work throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancetxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.AsrSdInstance;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancetxpdu.sdtxpduref.AsrSdTxPduRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Methods for configuration of SdConfig TxPdu
 */
@SuppressWarnings("unused")
public final class AsrSdInstanceTxPdu extends GAbstractContainer {
    /** Defref to the ecuc definition element */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdInstanceTxPdu> DefRef = AsrSdDefRefs.SdInstanceTxPduDefRef;

    /** Defref to the ecuc definition element SdTxPduRef */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdTxPduRef> SdTxPduRefDefRef = AsrSdDefRefs.SdTxPduRefDefRef;

    /**
     * Factory handed to BswmdModelInternalElementFactory for building the reference wrapper; it
     * casts the raw element to MIReferenceValue and the parent to GIContainer, so other types fail
     * with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<AsrSdTxPduRef> _SdTxPduRef_6ff0edbeCreator =
            (defRef, cfgElement, modelAccess, parent) -> AsrSdTxPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    /**
     * Cached reference wrapper; null means it has not been built yet or was cleared by
     * invalidateCache.
     */
    private AsrSdTxPduRef _SdTxPduRef_6ff0edbe;
    private GIHasContainer parent;
    /**
     * False makes initParent resolve the parent again; invalidateCache resets it for that reason.
     */
    private boolean isParentInitializedInternal = false;

    private AsrSdInstanceTxPdu(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }


    /**
     * Looks up the related element first and only builds and registers a new wrapper when none
     * exists, keeping one wrapper per MDF container.
     */
    public static AsrSdInstanceTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (AsrSdInstanceTxPdu) value;
        }
        AsrSdInstanceTxPdu cont = new AsrSdInstanceTxPdu(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * If the enclosing MDF container has no registered wrapper yet, one is built as AsrSdInstance,
     * which assumes that parent is a MIContainer. The flag is set only after the cast to
     * GIHasContainer succeeds, so a failed attempt is retried on the next call.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                this.switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrSdInstance.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally {
                this.restoreView();
            }
        }
    }

    /**
     * The cache check comes before the null test so that a cleared field is rebuilt here; the
     * factory may return a wrapper whose MDF value does not exist.
     */
    private void initializeSdTxPduRef() {
        checkCacheAndInvalidateIfNecessary();
        if(_SdTxPduRef_6ff0edbe==null) {
            _SdTxPduRef_6ff0edbe =
               (AsrSdTxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdTxPduRef.DefRef, _SdTxPduRef_6ff0edbeCreator);
        }
    }

    /**
     * Both cached fields are reset on top of the base state; any new cached field has to be
     * cleared here too, or it would outlive invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _SdTxPduRef_6ff0edbe = null;
    }

    public DefRef getDefRef() {
        return AsrSdInstanceTxPdu.DefRef;
    }

    @Override
    public AsrSdInstance getParent() {
        initParent();
        return (AsrSdInstance) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrSd getModuleConfiguration() {
        return (AsrSd) super.getModuleConfiguration();
    }

    /**
     * The MDF copy from duplicateInternal goes through create, so the copy is registered like any
     * other container.
     */
    public AsrSdInstanceTxPdu duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns false instead of throwing when building the wrapper raises BswmdModelException;
     * otherwise the wrapper reports whether its MDF value exists.
     */
    public boolean existsSdTxPduRef() {
        try {
            initializeSdTxPduRef();
            return _SdTxPduRef_6ff0edbe.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper even when no MDF value backs it; use existsSdTxPduRef or
     * getSdTxPduRefOrNull to tell the difference.
     */
    public AsrSdTxPduRef getSdTxPduRef() {
        initializeSdTxPduRef();
        return _SdTxPduRef_6ff0edbe;
    }

    public AsrSdTxPduRef getSdTxPduRefOrNull() {
        initializeSdTxPduRef();
        if(_SdTxPduRef_6ff0edbe.existsMDF()) {
            return _SdTxPduRef_6ff0edbe;
        }
        return null;
    }

    /**
     * When the lookup yields null, createParam adds the value with loc still null, and the second
     * lookup returns the wrapper only if existsMDF now reports true, otherwise null.
     */
    public AsrSdTxPduRef getSdTxPduRefOrCreate() {
        try {
            this.switchView();
            AsrSdTxPduRef loc = getSdTxPduRefOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrSdTxPduRef.DefRef, _SdTxPduRef_6ff0edbeCreator, loc);
            return getSdTxPduRefOrNull();
        }
        finally {
            this.restoreView();
        }
    }

    /**
     * The declared DefRef comes from the static field, while the actual one is read from the MDF
     * object inside the view bracket, so the two lines can be compared.
     */
    @SuppressWarnings("nls")
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrSdInstanceTxPdu: "); //$NON-NLS-1$
        builder.append(this.getObjectLink() + "\n"); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
