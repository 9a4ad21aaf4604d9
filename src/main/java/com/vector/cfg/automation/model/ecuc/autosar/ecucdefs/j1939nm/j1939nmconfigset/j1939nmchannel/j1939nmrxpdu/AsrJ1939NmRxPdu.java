package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939Nm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939NmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.AsrJ1939NmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.j1939nmrxpduref.AsrJ1939NmRxPduRef;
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
 * Is used for handling of all Rx-Pdus.
 * 
 * */
public final class AsrJ1939NmRxPdu extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939NmRxPdu> DefRef = AsrJ1939NmDefRefs.J1939NmRxPduDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939NmRxPduIdDefRef = AsrJ1939NmDefRefs.J1939NmRxPduIdDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939NmRxPduRef> J1939NmRxPduRefDefRef = AsrJ1939NmDefRefs.J1939NmRxPduRefDefRef;

    /**
     * Adapts the factory callback to AsrJ1939NmRxPduRef.create. The wrapped definition reference
     * argument is ignored because the reference class supplies its own.
     */
    private static final ICreateGIModelObjectFunction<AsrJ1939NmRxPduRef> _J1939NmRxPduRef_780eff5cCreator = (wrappedDefRef,parameter,modelAccess,parent) -> AsrJ1939NmRxPduRef.create(modelAccess, (MIReferenceValue)parameter, (GIContainer)parent);

    private GInteger _J1939NmRxPduId_d86d7504;
    private AsrJ1939NmRxPduRef _J1939NmRxPduRef_780eff5c;
    private GIHasContainer parent;
    /**
     * Tells whether parent holds a valid value. It is needed because parent may legitimately be
     * looked up again after invalidateCache resets this flag.
     */
    private boolean isParentInitializedInternal;

    private AsrJ1939NmRxPdu(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfElement) {
        super(genModelAccess, AsrJ1939NmRxPdu.DefRef, mdfElement);
        this.isParentInitializedInternal = false;
    }

    /**
     * Returns the wrapper already registered for mdfElement, so repeated calls for one model
     * container share cached children and the parent. Unlike the reference wrapper, a new
     * container is always registered.
     */
    public static AsrJ1939NmRxPdu create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfElement) {
        final GIModelObject entry = genModelAccess.getRelatedElement(mdfElement);
        if (entry != null) {
            return (AsrJ1939NmRxPdu)entry;
        }
        AsrJ1939NmRxPdu container = new AsrJ1939NmRxPdu(genModelAccess, mdfElement);
        genModelAccess.setRelatedElement(container, mdfElement);
        return container;
    }

    /**
     * The cache check runs first so a stale flag from an outdated model is cleared before it is
     * read. The flag is set only after the lookup succeeds, so a failed lookup is tried again on
     * the next call.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                switchView();
                // The model parent is expected to be an MIContainer of the channel definition. If
                // no wrapper exists for it yet, one is created and registered through
                // AsrJ1939NmChannel.create.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrJ1939NmChannel.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * A null field means the parameter has not been built yet or the cache was invalidated. The
     * wrapper is built even when the parameter is absent from the model.
     */
    private void initializeJ1939NmRxPduId() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939NmRxPduId_d86d7504 == null) {
            _J1939NmRxPduId_d86d7504 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939NmRxPduIdDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939NmRxPduRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939NmRxPduRef_780eff5c == null) {
            _J1939NmRxPduRef_780eff5c = (AsrJ1939NmRxPduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939NmRxPduRef.DefRef,  _J1939NmRxPduRef_780eff5cCreator);
        }
    }

    /**
     * Every lazily built field is reset here, so the next access rebuilds it from the current
     * model instead of returning outdated wrappers.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        _J1939NmRxPduId_d86d7504 = null;
        _J1939NmRxPduRef_780eff5c = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrJ1939NmChannel getParent() {
        initParent();
        return (AsrJ1939NmChannel)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public AsrJ1939Nm getModuleConfiguration() {
        return (AsrJ1939Nm)super.getModuleConfiguration();
    }

    public AsrJ1939NmRxPdu duplicate() {
         // The copy goes through create, so it gets its own registered wrapper rather than sharing
         // this one's cached fields.
         return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

	/**
	 * Checks whether {@link J1939NmRxPduId} exists in the current model.
	 * 
	 * @return <code>true</code> if {@link J1939NmRxPduId} exists, <code>false</code> else
	 */
    public boolean existsJ1939NmRxPduId() {
        // A BswmdModelException while building the wrapper counts as "does not exist". The get and
        // OrNull variants do not catch it and pass it to the caller.
        try {
            this.initializeJ1939NmRxPduId();
            return this._J1939NmRxPduId_d86d7504.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

	/**
	 * Returns {@link J1939NmRxPduId}, whether or not it exists in the model.
	 * 
	 * @return instance
	 * 
	 * @see #getJ1939NmRxPduIdOrNull()
	 */	
    public GInteger getJ1939NmRxPduId() {
        // The returned wrapper may stand for a parameter that is not in the model; check
        // existsMDF() before reading a value.
        initializeJ1939NmRxPduId();
        return _J1939NmRxPduId_d86d7504;
    }

	/**
	 * Returns {@link J1939NmRxPduId} or {@code null} if no instance exists in the model.
	 * <p>
	 * <strong>Caution:</strong> This method must be called for each individual access as the model may change
	 * between individual calls and so a null instance may become a non-null instance (or other way round).
	 * </p>
	 * @return instance or {@code null}
	 * 
	 * @see #getJ1939NmRxPduId()
	 */
    public GInteger getJ1939NmRxPduIdOrNull() {
        initializeJ1939NmRxPduId();
        if (_J1939NmRxPduId_d86d7504.existsMDF()) {
            return _J1939NmRxPduId_d86d7504;
        }
        return null;
    }

	/**
	 * Returns {@link J1939NmRxPduId} or creates and returns a new instance if it does not yet exist in the model.
	 * <p>
	 * <strong>Caution:</strong> This method must be called for each individual access as the model may change between 
	 * individual calls and so a null instance may become a non-null instance (or other way round).
	 * </p>
	 * @return instance or {@code null}
	 */
    public GInteger getJ1939NmRxPduIdOrCreate() {
        // The whole check, create and re-read sequence runs in one switched view, and the view is
        // restored even if creation throws.
        try {
            switchView();
            GInteger loc = getJ1939NmRxPduIdOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point.
            BswmdModelInternalElementFactory.createParam(this, J1939NmRxPduIdDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The parameter is read again instead of trusting createParam. If the parameter still
            // does not exist afterwards, null is returned.
            return getJ1939NmRxPduIdOrNull();
        }
        finally {
            restoreView();
        }
    }

	/**
	 * Checks whether {@link J1939NmRxPduRef} exists in the current model.
	 * 
	 * @return <code>true</code> if {@link J1939NmRxPduRef} exists, <code>false</code> else
	 */
    public boolean existsJ1939NmRxPduRef() {
        try {
            this.initializeJ1939NmRxPduRef();
            return this._J1939NmRxPduRef_780eff5c.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

	/**
	 * Returns {@link J1939NmRxPduRef}, whether or not it exists in the model.
	 * 
	 * @return instance
	 * 
	 * @see #getJ1939NmRxPduRefOrNull()
	 */	
    public AsrJ1939NmRxPduRef getJ1939NmRxPduRef() {
        // The returned wrapper may stand for a reference that is not in the model; check
        // existsMDF() before following it.
        initializeJ1939NmRxPduRef();
        return _J1939NmRxPduRef_780eff5c;
    }

	/**
	 * Returns {@link J1939NmRxPduRef} or {@code null} if no instance exists in the model.
	 * <p>
	 * <strong>Caution:</strong> This method must be called for each individual access as the model may change
	 * between individual calls and so a null instance may become a non-null instance (or other way round).
	 * </p>
	 * @return instance or {@code null}
	 * 
	 * @see #getJ1939NmRxPduRef()
	 */
    public AsrJ1939NmRxPduRef getJ1939NmRxPduRefOrNull() {
        initializeJ1939NmRxPduRef();
        if (_J1939NmRxPduRef_780eff5c.existsMDF()) {
            return _J1939NmRxPduRef_780eff5c;
        }
        return null;
    }

	/**
	 * Returns {@link J1939NmRxPduRef} or creates and returns a new instance if it does not yet exist in the model.
	 * <p>
	 * <strong>Caution:</strong> This method must be called for each individual access as the model may change between 
	 * individual calls and so a null instance may become a non-null instance (or other way round).
	 * </p>
	 * @return instance or {@code null}
	 */
    public AsrJ1939NmRxPduRef getJ1939NmRxPduRefOrCreate() {
        // Same sequence as getJ1939NmRxPduIdOrCreate: one switched view, always restored, and null
        // if the reference still does not exist after creation.
        try {
            switchView();
            AsrJ1939NmRxPduRef loc = getJ1939NmRxPduRefOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point.
            BswmdModelInternalElementFactory.createParam(this, AsrJ1939NmRxPduRef.DefRef,  _J1939NmRxPduRef_780eff5cCreator, loc);
            return getJ1939NmRxPduRefOrNull();
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrJ1939NmRxPdu: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try 
        {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally 
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
