package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignaturegenerate;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignaturegenerate.calsignaturegenerateconfig.AsrCalSignatureGenerateConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Configuration parameters of Signature Generation
 */
public final class AsrCalSignatureGenerate extends GAbstractContainer {

    /**
     * DefRef to this container's definition
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSignatureGenerate> DefRef = AsrCalDefRefs.CalSignatureGenerateDefRef;

    /**
     * DefRef to the definition element for the parameter GInteger 'calSignatureGenerateMaxCtxBufByteSize' (used internally)
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalSignatureGenerateMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalSignatureGenerateMaxCtxBufByteSizeDefRef;

    /**
     * DefRef to the definition element for the parameter GInteger 'calSignatureGenerateMaxKeySize' (used internally)
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalSignatureGenerateMaxKeySizeDefRef = AsrCalDefRefs.CalSignatureGenerateMaxKeySizeDefRef;

    /**
     * Model Object Creator for Container 'CalSignatureGenerateConfig' (used internally)
     */
    private static final ICreateGIModelObjectFunction<AsrCalSignatureGenerateConfig> _CalSignatureGenerateConfig_4403d5f4Creator = (defRef, cfgElement, modelAccess, parent) -> { return AsrCalSignatureGenerateConfig.create(modelAccess, (MIContainer)cfgElement); };

    /**
     * Model Object for parameter 'calSignatureGenerateMaxCtxBufByteSize' (used internally)
     */
    private GInteger _CalSignatureGenerateMaxCtxBufByteSize_a80353d7;

    /**
     * Model Object for parameter 'calSignatureGenerateMaxKeySize' (used internally)
     */
    private GInteger _CalSignatureGenerateMaxKeySize_e58f497c;

    /**
     * Model Object for container 'CalSignatureGenerateConfig' (used internally)
     */
    private GIInternalCList<AsrCalSignatureGenerateConfig> _CalSignatureGenerateConfig_4403d5f4;

    /**
     * Parent of this element (used internally)
     */
    private GIHasContainer parent;

    /**
     * Is parent initialized (used internally)
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private constructor
     *
     * @param genAccess the parent generator model access
     * @param mdfCont the related MDF object
     */
    private AsrCalSignatureGenerate(IInternalGeneratorModelAccess genAccess, MIContainer mdfCont) {
        // The constructor is private so that wrappers are only made through create, which keeps
        // one wrapper per MDF container.
        super(genAccess, DefRef, mdfCont);
    }

    /**
     * Creates / returns the generator model object for the given MDF object.
     * @param genAccess the parent generator model access
     * @param mdfCont the related MDF object
     * @return generator model object for the given MDF.
     */
    public static AsrCalSignatureGenerate create(IInternalGeneratorModelAccess genAccess, MIContainer mdfCont) {
        // Reuses the wrapper already registered for this MDF container; a registered element of
        // another type makes the cast throw ClassCastException.
        GIModelObject value = genAccess.getRelatedElement(mdfCont);
        if(value != null) {
            return (AsrCalSignatureGenerate)value;
        }
        else {
            AsrCalSignatureGenerate cont = new AsrCalSignatureGenerate(genAccess, mdfCont);
            // Registers the new wrapper before returning it, so later create calls and parent
            // lookups from child containers get this same instance.
            genAccess.setRelatedElement(cont, mdfCont);
            return cont;
        }
    }

    /**
     * Create and initialize parent instance
     */
    private void initParent() {
        // Runs first so that a stale cache clears the flag and the parent is looked up again.
        this.checkCacheAndInvalidateIfNecessary();
        if(isParentInitializedInternal == false) {
            try {
                // The lookup runs in the switched view; restoreView in finally puts the view back
                // even if the lookup or cast throws.
                this.switchView();
                final IInternalGeneratorModelAccess tempGenModelAccess = this.getGenModelAccessInternal();
                GIModelObject parent = tempGenModelAccess.getRelatedElement(this.getMdfObject().getParent());
                if(parent == null) {
                    // This container sits directly under the module configuration, so its MDF
                    // parent is cast to MIModuleConfiguration and wrapped as AsrCal, not as a
                    // container.
                    parent = AsrCal.create(tempGenModelAccess, (MIModuleConfiguration)this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) parent;
                // Set only after the parent is resolved, so a failed lookup is retried on the next
                // call.
                isParentInitializedInternal  = true;
            }
            finally {
                this.restoreView();
            }
        }
    }

    /**
     * Initialize Container 'CalSignatureGenerateConfig' (used internally)
     */
    private void initializeCalSignatureGenerateConfig() {
        this.checkCacheAndInvalidateIfNecessary();
        if (_CalSignatureGenerateConfig_4403d5f4 == null) {
            // The creator wraps each child through AsrCalSignatureGenerateConfig.create, so an MDF
            // child always maps to the same wrapper as a direct create call would.
            _CalSignatureGenerateConfig_4403d5f4 = BswmdModelInternalElementFactory.createGCList(this, AsrCalSignatureGenerateConfig.DefRef, _CalSignatureGenerateConfig_4403d5f4Creator);
        }
    }

    /**
     * Initialize GInteger 'calSignatureGenerateMaxCtxBufByteSize' (used internally)
     */
    private void initializeCalSignatureGenerateMaxCtxBufByteSize() {
        this.checkCacheAndInvalidateIfNecessary();
        // Built lazily once and kept until invalidateCache sets it back to null.
        if(_CalSignatureGenerateMaxCtxBufByteSize_a80353d7 == null) {
            _CalSignatureGenerateMaxCtxBufByteSize_a80353d7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                CalSignatureGenerateMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize GInteger 'calSignatureGenerateMaxKeySize' (used internally)
     */
    private void initializeCalSignatureGenerateMaxKeySize() {
        this.checkCacheAndInvalidateIfNecessary();
        if(_CalSignatureGenerateMaxKeySize_e58f497c == null) {
            _CalSignatureGenerateMaxKeySize_e58f497c = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                CalSignatureGenerateMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Clears the parent flag and the cached parameter wrappers so the next access rebuilds
        // them from the current MDF state.
        super.invalidateCache();
        this.isParentInitializedInternal  = false;
        // The child list object is kept and only its cache is invalidated, unlike the parameter
        // fields, which are dropped and rebuilt.
        if (_CalSignatureGenerateConfig_4403d5f4 != null) {
            _CalSignatureGenerateConfig_4403d5f4.invalidateCache();
        }
        _CalSignatureGenerateMaxCtxBufByteSize_a80353d7 = null;
        _CalSignatureGenerateMaxKeySize_e58f497c = null;
    }

    /**
     * @return the definition reference for this container
     */
    public com.vector.cfg.model.access.DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrCal getParent() {
        this.initParent();
        return (AsrCal)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public AsrCal getModuleConfiguration() {
        return (AsrCal)super.getModuleConfiguration();
    }

    public AsrCalSignatureGenerate duplicate() {
        // Copies the MDF container and wraps the copy through create, so the result is a separate
        // wrapper registered for the new MDF object.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Checks for the existence of GInteger parameter 'calSignatureGenerateMaxCtxBufByteSize'
     *
     * @return true if it exists
     */
    public boolean existsCalSignatureGenerateMaxCtxBufByteSize() {
        try {
            // A BswmdModelException while building the wrapper is reported as false rather than
            // thrown.
            this.initializeCalSignatureGenerateMaxCtxBufByteSize();
            return _CalSignatureGenerateMaxCtxBufByteSize_a80353d7.existsMDF();
        }
        catch(BswmdModelException e) { return false; }
    }

    /**
     * Checks for the existence of GInteger parameter 'calSignatureGenerateMaxKeySize'
     *
     * @return true if it exists
     */
    public boolean existsCalSignatureGenerateMaxKeySize() {
        try {
            this.initializeCalSignatureGenerateMaxKeySize();
            return _CalSignatureGenerateMaxKeySize_e58f497c.existsMDF();
        }
        catch(BswmdModelException e) { return false; }
    }

    /**
     * Returns GInteger parameter 'calSignatureGenerateMaxCtxBufByteSize'
     * @return reference to the GInteger
     */
    public GInteger getCalSignatureGenerateMaxCtxBufByteSize() {
        // Returns the wrapper even when no value exists in the MDF; use the exists or OrNull
        // methods to tell the cases apart.
        this.initializeCalSignatureGenerateMaxCtxBufByteSize();
        return _CalSignatureGenerateMaxCtxBufByteSize_a80353d7;
    }

    /**
     * Returns GInteger parameter 'calSignatureGenerateMaxCtxBufByteSize' if it exists, else returns null.
     * @return reference to the GInteger if it exists else null
     */
    public GInteger getCalSignatureGenerateMaxCtxBufByteSizeOrNull() {
        this.initializeCalSignatureGenerateMaxCtxBufByteSize();
        if(_CalSignatureGenerateMaxCtxBufByteSize_a80353d7.existsMDF()) {
            return _CalSignatureGenerateMaxCtxBufByteSize_a80353d7;
        }
        else {
            return null;
        }
    }

    /**
     * Returns GInteger parameter 'calSignatureGenerateMaxCtxBufByteSize' if it exists, else creates it.
     * @return reference to the GInteger
     */
    public GInteger getCalSignatureGenerateMaxCtxBufByteSizeOrCreate() {
        try {
            // One view switch covers the lookup, the creation and the second lookup, and is
            // restored in finally.
            this.switchView();
            final GInteger loc = this.getCalSignatureGenerateMaxCtxBufByteSizeOrNull();
            if(loc != null) {
                return loc;
            }
            // Reached only when loc is null.
            BswmdModelInternalElementFactory.createParam(this, CalSignatureGenerateMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads the parameter again so the caller gets the wrapper for the value that was just
            // created.
            return this.getCalSignatureGenerateMaxCtxBufByteSizeOrNull();
        }
        finally {
            this.restoreView();
        }
    }

    /**
     * Returns GInteger parameter 'calSignatureGenerateMaxKeySize'
     * @return reference to the GInteger
     */
    public GInteger getCalSignatureGenerateMaxKeySize() {
        this.initializeCalSignatureGenerateMaxKeySize();
        return _CalSignatureGenerateMaxKeySize_e58f497c;
    }

    /**
     * Returns GInteger parameter 'calSignatureGenerateMaxKeySize' if it exists, else returns null.
     * @return reference to the GInteger if it exists else null
     */
    public GInteger getCalSignatureGenerateMaxKeySizeOrNull() {
        this.initializeCalSignatureGenerateMaxKeySize();
        if(_CalSignatureGenerateMaxKeySize_e58f497c.existsMDF()) {
            return _CalSignatureGenerateMaxKeySize_e58f497c;
        }
        else {
            return null;
        }
    }

    /**
     * Returns GInteger parameter 'calSignatureGenerateMaxKeySize' if it exists, else creates it.
     * @return reference to the GInteger
     */
    public GInteger getCalSignatureGenerateMaxKeySizeOrCreate() {
        try {
            this.switchView();
            final GInteger loc = this.getCalSignatureGenerateMaxKeySizeOrNull();
            if(loc != null) {
                return loc;
            }
            // Reached only when loc is null; the second lookup below returns the wrapper for the
            // new value.
            BswmdModelInternalElementFactory.createParam(this, CalSignatureGenerateMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getCalSignatureGenerateMaxKeySizeOrNull();
        }
        finally {
            this.restoreView();
        }
    }

    /**
     * Checks for the existence of Container 'CalSignatureGenerateConfig'
     *
     * @return true if it exists
     */
    public boolean existsCalSignatureGenerateConfig() {
        try {
            this.initializeCalSignatureGenerateConfig();
            // True when at least one CalSignatureGenerateConfig child exists; an empty list counts
            // as absent.
            return !_CalSignatureGenerateConfig_4403d5f4.isEmpty();
        }
        catch(BswmdModelException e) { return false; }
    }

    /**
     * Returns Container 'CalSignatureGenerateConfig'
     * @return reference to the GICList containing the requested Container
     */
    public GICList<AsrCalSignatureGenerateConfig> getCalSignatureGenerateConfig() {
        try {
            // Unlike the exists check, a BswmdModelException here propagates to the caller; the
            // view is still restored.
            this.switchView();
            this.initializeCalSignatureGenerateConfig();
            return _CalSignatureGenerateConfig_4403d5f4;
        }
        finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCalSignatureGenerate: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            // Read in the switched view, so this can differ from the BswmdModel DefRef line above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
