/*
 * Wraps one configuration container as a typed generator-model object that exposes an integer
 * parameter and a reference parameter. The create factory keeps wrappers canonical: it first looks
 * for a wrapper already registered for the container and registers any new one. The parent and
 * both parameter wrappers are resolved lazily on first access and cached in fields. Each lazy path
 * first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears the cached fields so
 * the next access rebuilds them. Reads and writes of the underlying model are wrapped in
 * switchView and restoreView inside try/finally, so the view is restored even when an exception
 * escapes.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadrxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.AsrDoIPTcpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadrxpdu.doipsoadrxpduref.AsrDoIPSoAdRxPduRef;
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

public final class AsrDoIPSoAdRxPdu extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPSoAdRxPdu> DefRef = AsrDoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DoIPSoAdRxPduDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPSoAdRxPduIdDefRef = AsrDoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADRXPDU_DoIPSoAdRxPduIdDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPSoAdRxPduRef> DoIPSoAdRxPduRefDefRef = AsrDoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADRXPDU_DoIPSoAdRxPduRefDefRef;

    /**
     * Builds the reference wrapper for the factory calls below, casting the raw element to
     * MIReferenceValue and the parent to GIContainer; create reuses an already registered wrapper
     * for the same value.
     */
    private static final ICreateGIModelObjectFunction<AsrDoIPSoAdRxPduRef> _DoIPSoAdRxPduRefCreator = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPSoAdRxPduRef.create(modelAccess, (MIReferenceValue) cfgElement,
            (GIContainer) parent);

    private GInteger _DoIPSoAdRxPduId;

    private AsrDoIPSoAdRxPduRef _DoIPSoAdRxPduRef;

    private GIHasContainer parent;

    /**
     * A separate flag is needed here because a null check on parent could not tell "not yet
     * resolved" apart from a reset; invalidateCache sets it back to false.
     */
    private boolean isParentInitializedInternal = false;

    private AsrDoIPSoAdRxPdu(final IInternalGeneratorModelAccess _access, final MIContainer _container) {
        super(_access, DefRef, _container);
    }

    /**
     * Repeated calls with the same container return the same instance, because the first call
     * registers the new wrapper and later calls find it in the lookup.
     */
    public static AsrDoIPSoAdRxPdu create(final IInternalGeneratorModelAccess _modelAccess, MIContainer _container) {
        GIModelObject value = _modelAccess.getRelatedElement(_container);
        if (value != null) {
            return (AsrDoIPSoAdRxPdu) value;
        }
        AsrDoIPSoAdRxPdu cont = new AsrDoIPSoAdRxPdu(_modelAccess, _container);
        _modelAccess.setRelatedElement(cont, _container);
        return cont;
    }

    /**
     * The lookup and creation run under switchView. If no wrapper is registered for the model
     * parent yet, one is created, which assumes that parent is an MIContainer; otherwise the cast
     * throws.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrDoIPTcpConnection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * The cached wrapper can be non-null even when no value exists in the model; existsMDF on it
     * tells the two cases apart. The other accessors dereference this field right after calling
     * here.
     */
    private void initializeDoIPSoAdRxPduId() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPSoAdRxPduId == null) {
            _DoIPSoAdRxPduId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPSoAdRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDoIPSoAdRxPduRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPSoAdRxPduRef == null) {
            _DoIPSoAdRxPduRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDoIPSoAdRxPduRef.DefRef, _DoIPSoAdRxPduRefCreator);
        }
    }

    /**
     * The super call runs first, then all three cached members are reset, so getParent and both
     * parameter getters resolve again on their next call.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._DoIPSoAdRxPduId = null;
        this._DoIPSoAdRxPduRef = null;
    }

    public DefRef getDefRef() {
         return DefRef;
    }

    @Override
    public AsrDoIPTcpConnection getParent() {
        initParent();
        return (AsrDoIPTcpConnection) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrDoIP getModuleConfiguration() {
        return (AsrDoIP) super.getModuleConfiguration();
    }

    /**
     * The underlying container is copied by duplicateInternal, and the copy is wrapped through
     * create, which registers the new wrapper.
     */
    public AsrDoIPSoAdRxPdu duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * If initialization throws a BswmdModelException, the answer is false instead of passing the
     * exception on.
     */
    public boolean existsDoIPSoAdRxPduId() {
        try {
            initializeDoIPSoAdRxPduId();
            return _DoIPSoAdRxPduId.existsMDF();
        } catch (BswmdModelException e) {
             return false;
        }
    }

    public GInteger getDoIPSoAdRxPduId() {
        initializeDoIPSoAdRxPduId();
         return _DoIPSoAdRxPduId;
    }

    /**
     * Returns null when the cached wrapper has no backing value in the model, so callers must
     * check before use, unlike getDoIPSoAdRxPduId.
     */
    public GInteger getDoIPSoAdRxPduIdOrNull() {
        initializeDoIPSoAdRxPduId();
        if (_DoIPSoAdRxPduId.existsMDF()) {
            return _DoIPSoAdRxPduId;
        }
        return null;
    }
 
    /**
     * Returns the existing parameter if there is one; otherwise it creates the parameter and reads
     * it back through getDoIPSoAdRxPduIdOrNull, all within one switchView/restoreView bracket.
     */
    public GInteger getDoIPSoAdRxPduIdOrCreate() {
        try {
            switchView();
            GInteger loc = getDoIPSoAdRxPduIdOrNull();
            if (loc != null) {
                return loc;
            }
        
            // When this line is reached, loc is always null, because a non-null result has already
            // been returned.
            BswmdModelInternalElementFactory.createParam(this, DoIPSoAdRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDoIPSoAdRxPduIdOrNull();
        } finally {
            restoreView();
        }
    }

    public boolean existsDoIPSoAdRxPduRef() {
        try {
            initializeDoIPSoAdRxPduRef();
            return _DoIPSoAdRxPduRef.existsMDF();
        } catch (BswmdModelException e) {
             return false;
        }
    }

    public AsrDoIPSoAdRxPduRef getDoIPSoAdRxPduRef() {
        initializeDoIPSoAdRxPduRef();
         return _DoIPSoAdRxPduRef;
    }

    public AsrDoIPSoAdRxPduRef getDoIPSoAdRxPduRefOrNull() {
        initializeDoIPSoAdRxPduRef();
        if (_DoIPSoAdRxPduRef.existsMDF()) {
            return _DoIPSoAdRxPduRef;
        }
        return null;
    }
 
    /**
     * Follows the same steps as getDoIPSoAdRxPduIdOrCreate, but uses the reference definition and
     * _DoIPSoAdRxPduRefCreator.
     */
    public AsrDoIPSoAdRxPduRef getDoIPSoAdRxPduRefOrCreate() {
        try {
            switchView();
            AsrDoIPSoAdRxPduRef loc = getDoIPSoAdRxPduRefOrNull();
            if (loc != null) {
                return loc;
            }
        
            BswmdModelInternalElementFactory.createParam(this, AsrDoIPSoAdRxPduRef.DefRef, _DoIPSoAdRxPduRefCreator, loc);
            return getDoIPSoAdRxPduRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Prints both the definition this class is bound to and the definition read from the live
     * model object, so a mismatch between the two shows up; the model read is bracketed by
     * switchView.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrDoIPSoAdRxPdu: ");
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
