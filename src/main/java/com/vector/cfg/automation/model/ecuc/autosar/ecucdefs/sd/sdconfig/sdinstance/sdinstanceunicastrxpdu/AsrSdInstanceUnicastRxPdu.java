/*
 * Wraps one MDF container as a typed container object with two parameters, an integer id and a
 * reference, each held in a lazily filled cached field. create first asks the model access for an
 * already registered wrapper, so repeated calls for the same MDF container return the same object.
 * The parent AsrSdInstance and both parameter wrappers are resolved on first use and stay cached
 * until invalidateCache clears them, after which the next accessor call rebuilds them. For each
 * parameter there is an exists check, a plain getter, a getter that returns null when no MDF value
 * exists, and a getter that creates the value when it is missing.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.AsrSdInstance;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.sdrxpduref.AsrSdRxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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
 * Methods for configuration of SdConfig RxPdu
 */
@SuppressWarnings("unused")
public final class AsrSdInstanceUnicastRxPdu extends GAbstractContainer {
    /** Defref to the ecuc definition element */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdInstanceUnicastRxPdu> DefRef = AsrSdDefRefs.SdInstanceUnicastRxPduDefRef;

    /** Defref to the ecuc definition element SdRxPduId */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdRxPduIdDefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDINSTANCEUNICASTRXPDU_SdRxPduIdDefRef;

    /** Defref to the ecuc definition element SdRxPduRef */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdRxPduRef> SdRxPduRefDefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDINSTANCEUNICASTRXPDU_SdRxPduRefDefRef;

    /**
     * Factory handed to BswmdModelInternalElementFactory for building the reference wrapper; it
     * casts the element to MIReferenceValue and the parent to GIContainer, so other types fail
     * with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<AsrSdRxPduRef> _SdRxPduRef_459b728cCreator =
            (defRef, cfgElement, modelAccess, parent) -> AsrSdRxPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    /**
     * Cached integer wrapper, built with the shared single-value integer creator; null means not
     * built yet or cleared.
     */
    private GInteger _SdRxPduId_95757261;
    private AsrSdRxPduRef _SdRxPduRef_459b728c;
    private GIHasContainer parent;
    /**
     * False makes initParent resolve the parent again; invalidateCache resets it for that reason.
     */
    private boolean isParentInitializedInternal = false;

    private AsrSdInstanceUnicastRxPdu(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }


    /**
     * Returns a registered wrapper when one exists; otherwise it builds one and registers it,
     * keeping one wrapper per MDF container.
     */
    public static AsrSdInstanceUnicastRxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (AsrSdInstanceUnicastRxPdu) value;
        }
        AsrSdInstanceUnicastRxPdu cont = new AsrSdInstanceUnicastRxPdu(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * If no wrapper is registered for the enclosing MDF container, one is built as AsrSdInstance,
     * which assumes that parent is a MIContainer. The flag is set only after the cast succeeds, so
     * a failed attempt is retried on the next call.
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
     * The cache check comes before the null test so that a cleared field is rebuilt; the returned
     * wrapper may stand for an MDF value that does not exist.
     */
    private void initializeSdRxPduId() {
        checkCacheAndInvalidateIfNecessary();
        if(_SdRxPduId_95757261==null) {
            _SdRxPduId_95757261 =
               (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Unlike the id, which uses the shared integer creator, the reference is built with this
     * class's own creator so that it comes back typed as AsrSdRxPduRef.
     */
    private void initializeSdRxPduRef() {
        checkCacheAndInvalidateIfNecessary();
        if(_SdRxPduRef_459b728c==null) {
            _SdRxPduRef_459b728c =
               (AsrSdRxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdRxPduRef.DefRef, _SdRxPduRef_459b728cCreator);
        }
    }

    /**
     * All three caches are reset on top of the base state; any new cached field must be cleared
     * here too, or it would outlive invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _SdRxPduId_95757261 = null;
        _SdRxPduRef_459b728c = null;
    }

    public DefRef getDefRef() {
        return AsrSdInstanceUnicastRxPdu.DefRef;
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
    public AsrSdInstanceUnicastRxPdu duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns false instead of throwing when building the wrapper raises BswmdModelException.
     */
    public boolean existsSdRxPduId() {
        try {
            initializeSdRxPduId();
            return _SdRxPduId_95757261.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when no MDF value backs it, so reading its value may find nothing;
     * existsSdRxPduId tells the two apart.
     */
    public GInteger getSdRxPduId() {
        initializeSdRxPduId();
        return _SdRxPduId_95757261;
    }

    /**
     * Unlike existsSdRxPduId, this does not catch BswmdModelException raised while building the
     * wrapper.
     */
    public GInteger getSdRxPduIdOrNull() {
        initializeSdRxPduId();
        if(_SdRxPduId_95757261.existsMDF()) {
            return _SdRxPduId_95757261;
        }
        return null;
    }

    /**
     * When the value is missing, createParam adds it with loc still null, and the second lookup
     * returns the wrapper only if existsMDF now reports true, otherwise null; the view is restored
     * in every case.
     */
    public GInteger getSdRxPduIdOrCreate() {
        try {
            this.switchView();
            GInteger loc = getSdRxPduIdOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SdRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSdRxPduIdOrNull();
        }
        finally {
            this.restoreView();
        }
    }

    /**
     * Returns false instead of throwing when building the reference wrapper raises
     * BswmdModelException.
     */
    public boolean existsSdRxPduRef() {
        try {
            initializeSdRxPduRef();
            return _SdRxPduRef_459b728c.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper whether or not an MDF reference value exists.
     */
    public AsrSdRxPduRef getSdRxPduRef() {
        initializeSdRxPduRef();
        return _SdRxPduRef_459b728c;
    }

    /**
     * Gives null rather than a wrapper without a backing MDF value; building errors are not caught
     * here.
     */
    public AsrSdRxPduRef getSdRxPduRefOrNull() {
        initializeSdRxPduRef();
        if(_SdRxPduRef_459b728c.existsMDF()) {
            return _SdRxPduRef_459b728c;
        }
        return null;
    }

    /**
     * Same create-then-look-again pattern as getSdRxPduIdOrCreate, with the reference creator; it
     * returns null if the value still does not exist after createParam.
     */
    public AsrSdRxPduRef getSdRxPduRefOrCreate() {
        try {
            this.switchView();
            AsrSdRxPduRef loc = getSdRxPduRefOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrSdRxPduRef.DefRef, _SdRxPduRef_459b728cCreator, loc);
            return getSdRxPduRefOrNull();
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
        builder.append("BswmdModel Container AsrSdInstanceUnicastRxPdu: "); //$NON-NLS-1$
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
