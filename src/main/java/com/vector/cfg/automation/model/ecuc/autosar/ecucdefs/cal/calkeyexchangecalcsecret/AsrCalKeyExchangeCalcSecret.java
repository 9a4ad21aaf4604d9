/*
 * Wraps one MDF container in a generator-model object that exposes three optional integer
 * parameters and a list of child config containers. Instances come only from create, because the
 * constructor is private, and create reuses the wrapper already registered for the container in
 * the model access. Parameter fields and the child list are built lazily: each public accessor
 * first calls an initialize method, which calls checkCacheAndInvalidateIfNecessary before using
 * its field. invalidateCache resets the parent flag and parameter fields so they are rebuilt on
 * the next access. Methods that read or change the MDF model directly wrap that work in switchView
 * and restoreView inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcsecret;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcsecret.calkeyexchangecalcsecretconfig.AsrCalKeyExchangeCalcSecretConfig;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrCalKeyExchangeCalcSecret extends GAbstractContainer {

    /**
     * Definition reference for this container type; it is passed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalKeyExchangeCalcSecret> DefRef = AsrCalDefRefs.CalKeyExchangeCalcSecretDefRef;

    /* ***************************************************
    * Constants of the references of the configuration
    ****************************************************/
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalKeyExchangeCalcSecretMaxBaseTypeSizeDefRef = AsrCalDefRefs.CalKeyExchangeCalcSecretMaxBaseTypeSizeDefRef;
    /**
     * Like the base type size constant above, each of these integer parameter references is used
     * twice: to initialize the cached parameter field and to create the parameter in the matching
     * OrCreate method.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalKeyExchangeCalcSecretMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalKeyExchangeCalcSecretMaxCtxBufByteSizeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalKeyExchangeCalcSecretMaxPrivateTypeSizeDefRef = AsrCalDefRefs.CalKeyExchangeCalcSecretMaxPrivateTypeSizeDefRef;

    /* ***************************************************
    * Functions to create child elements
    ****************************************************/
    private static final ICreateGIModelObjectFunction<AsrCalKeyExchangeCalcSecretConfig> _CalKeyExchangeCalcSecretConfig_66f0c4dbCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCalKeyExchangeCalcSecretConfig.create(modelAccess,(MIContainer)cfgElement);

    /* ***************************************************
    * Element fields
    ****************************************************/
    private GInteger _CalKeyExchangeCalcSecretMaxBaseTypeSize_1bf14d20;
    private GInteger _CalKeyExchangeCalcSecretMaxCtxBufByteSize_61235864;
    private GInteger _CalKeyExchangeCalcSecretMaxPrivateTypeSize_9f91fa2a;

    /**
     * Stays null until initializeCalKeyExchangeCalcSecretConfig first runs; after that
     * invalidateCache invalidates this list in place and never replaces it.
     */
    private GIInternalCList<AsrCalKeyExchangeCalcSecretConfig> _CalKeyExchangeCalcSecretConfig_66f0c4db;
    /**
     * Resolved lazily by initParent and only meaningful while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so every instance goes through create and is registered against its container.
     */
    private AsrCalKeyExchangeCalcSecret(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already mapped to this container if one exists; otherwise it constructs
     * one and registers it, so repeated calls with the same container yield the same instance.
     */
    static public AsrCalKeyExchangeCalcSecret create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCalKeyExchangeCalcSecret)value;
        } else {
           AsrCalKeyExchangeCalcSecret cont = new AsrCalKeyExchangeCalcSecret(modelAccess, container);
           modelAccess.setRelatedElement(cont, container);
           return cont;
        }
    }

    /**
     * Resolves the parent wrapper once per cache generation; invalidateCache clears the flag,
     * which forces a fresh lookup.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();

                // The lookup can return null when no wrapper has been created yet for the parent
                // MDF element.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement((MIHasDefinition)getMdfObject().getParent());

                if (container == null) {
                    // In that case the parent MDF element is cast to MIModuleConfiguration, so
                    // this path expects the container to sit directly under the module
                    // configuration, and an AsrCal wrapper is created for it.
                    container = AsrCal.create(getGenModelAccessInternal(), ((MIModuleConfiguration) getMdfObject().getParent()));
                }

                this.parent = (GIHasContainer) container;

                // The flag is set only after the parent is stored; if anything above throws, it
                // stays false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /* ***************************************************
    * Initializing child references
    ****************************************************/
    private void initializeCalKeyExchangeCalcSecretConfig() {
        checkCacheAndInvalidateIfNecessary();
        // The list is created once; later invalidation goes through the list's own invalidateCache
        // instead of recreating it.
        if (_CalKeyExchangeCalcSecretConfig_66f0c4db == null) {
            _CalKeyExchangeCalcSecretConfig_66f0c4db = BswmdModelInternalElementFactory.createGCList(this, AsrCalKeyExchangeCalcSecretConfig.DefRef, _CalKeyExchangeCalcSecretConfig_66f0c4dbCreator);
        }
    }

    private void initializeCalKeyExchangeCalcSecretMaxBaseTypeSize() {
        checkCacheAndInvalidateIfNecessary();
        // The OrNull getters call existsMDF on this field without a null check, so they rely on
        // this call returning a parameter object even when the value is absent from the MDF model.
        if (_CalKeyExchangeCalcSecretMaxBaseTypeSize_1bf14d20 == null){
            _CalKeyExchangeCalcSecretMaxBaseTypeSize_1bf14d20 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalKeyExchangeCalcSecretMaxBaseTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCalKeyExchangeCalcSecretMaxCtxBufByteSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalKeyExchangeCalcSecretMaxCtxBufByteSize_61235864 == null){
            _CalKeyExchangeCalcSecretMaxCtxBufByteSize_61235864 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalKeyExchangeCalcSecretMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCalKeyExchangeCalcSecretMaxPrivateTypeSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalKeyExchangeCalcSecretMaxPrivateTypeSize_9f91fa2a == null){
            _CalKeyExchangeCalcSecretMaxPrivateTypeSize_9f91fa2a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalKeyExchangeCalcSecretMaxPrivateTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Called when the cache check detects a stale state; it resets everything derived from the MDF
     * model so that each accessor rebuilds its field on next use.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        if (_CalKeyExchangeCalcSecretConfig_66f0c4db != null) {
        // The list is invalidated rather than nulled, so a caller that already holds the list from
        // getCalKeyExchangeCalcSecretConfig still holds the live object.
        _CalKeyExchangeCalcSecretConfig_66f0c4db.invalidateCache();
        }


        // Nulling these makes the next initialize call fetch fresh parameter objects.
        _CalKeyExchangeCalcSecretMaxBaseTypeSize_1bf14d20 = null;
        _CalKeyExchangeCalcSecretMaxCtxBufByteSize_61235864 = null;
        _CalKeyExchangeCalcSecretMaxPrivateTypeSize_9f91fa2a = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrCal getParent() {
        // initParent must run first because parent may be unset or stale after invalidation.
        initParent();
        return (AsrCal)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCal getModuleConfiguration() {
        return (AsrCal) super.getModuleConfiguration();
    }

    /**
     * Wraps the MIContainer that duplicateInternal returns through create, so the result is
     * registered like any other wrapper.
     */
    public AsrCalKeyExchangeCalcSecret duplicate() {
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException thrown while initializing or querying the parameter is reported as
     * absent instead of being propagated.
     */
    public boolean existsCalKeyExchangeCalcSecretMaxBaseTypeSize() {
        try {
            initializeCalKeyExchangeCalcSecretMaxBaseTypeSize();
            return _CalKeyExchangeCalcSecretMaxBaseTypeSize_1bf14d20.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCalKeyExchangeCalcSecretMaxCtxBufByteSize() {
        try {
            initializeCalKeyExchangeCalcSecretMaxCtxBufByteSize();
            return _CalKeyExchangeCalcSecretMaxCtxBufByteSize_61235864.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCalKeyExchangeCalcSecretMaxPrivateTypeSize() {
        try {
            initializeCalKeyExchangeCalcSecretMaxPrivateTypeSize();
            return _CalKeyExchangeCalcSecretMaxPrivateTypeSize_9f91fa2a.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
    * Maximum supported base type size.
    */
    public GInteger getCalKeyExchangeCalcSecretMaxBaseTypeSize() {
        // Unlike the OrNull variant, this returns the parameter object even when existsMDF is
        // false, so callers must check presence themselves.
        initializeCalKeyExchangeCalcSecretMaxBaseTypeSize();
        return _CalKeyExchangeCalcSecretMaxBaseTypeSize_1bf14d20;
    }

    /**
    * Maximum supported base type size.
    * Returns null if missing
    */
    public GInteger getCalKeyExchangeCalcSecretMaxBaseTypeSizeOrNull() {
        initializeCalKeyExchangeCalcSecretMaxBaseTypeSize();
        // existsMDF decides presence, so a cached parameter object alone does not count as
        // present.
        if (_CalKeyExchangeCalcSecretMaxBaseTypeSize_1bf14d20.existsMDF()) {
            return _CalKeyExchangeCalcSecretMaxBaseTypeSize_1bf14d20;
        }
        return null;
    }
    /**
    * Maximum supported base type size.
    * Creates the parameter if missing
    */
    public GInteger getCalKeyExchangeCalcSecretMaxBaseTypeSizeOrCreate() {
        try {
            // The view is switched for the whole lookup-then-create sequence and restored in
            // finally on every path, including the early return.
            switchView();
            GInteger loc = getCalKeyExchangeCalcSecretMaxBaseTypeSizeOrNull();
            if (loc != null) {
                return loc;
            }
            // After creating the parameter, the method reads it again through OrNull rather than
            // returning a local object, so the result comes from the refreshed cached field.
            BswmdModelInternalElementFactory.createParam(this, CalKeyExchangeCalcSecretMaxBaseTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCalKeyExchangeCalcSecretMaxBaseTypeSizeOrNull();
        } finally {
            restoreView();
        }
    }
    /**
    * Maximum supported context buffer byte size.
    */
    public GInteger getCalKeyExchangeCalcSecretMaxCtxBufByteSize() {
        // Returns the cached parameter object whether or not the value exists in the MDF model.
        initializeCalKeyExchangeCalcSecretMaxCtxBufByteSize();
        return _CalKeyExchangeCalcSecretMaxCtxBufByteSize_61235864;
    }

    /**
    * Maximum supported context buffer byte size.
    * Returns null if missing
    */
    public GInteger getCalKeyExchangeCalcSecretMaxCtxBufByteSizeOrNull() {
        initializeCalKeyExchangeCalcSecretMaxCtxBufByteSize();
        // Returns null when the context buffer size parameter has no MDF value.
        if (_CalKeyExchangeCalcSecretMaxCtxBufByteSize_61235864.existsMDF()) {
            return _CalKeyExchangeCalcSecretMaxCtxBufByteSize_61235864;
        }
        return null;
    }
    /**
    * Maximum supported context buffer byte size.
    * Creates the parameter if missing
    */
    public GInteger getCalKeyExchangeCalcSecretMaxCtxBufByteSizeOrCreate() {
        try {
            switchView();
            GInteger loc = getCalKeyExchangeCalcSecretMaxCtxBufByteSizeOrNull();
            if (loc != null) {
                return loc;
            }
            // Same create-then-reread sequence as the base type size parameter.
            BswmdModelInternalElementFactory.createParam(this, CalKeyExchangeCalcSecretMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCalKeyExchangeCalcSecretMaxCtxBufByteSizeOrNull();
        } finally {
            restoreView();
        }
    }
    /**
    * Maximum private type size.
    */
    public GInteger getCalKeyExchangeCalcSecretMaxPrivateTypeSize() {
        // Returns the cached parameter object whether or not the value exists in the MDF model.
        initializeCalKeyExchangeCalcSecretMaxPrivateTypeSize();
        return _CalKeyExchangeCalcSecretMaxPrivateTypeSize_9f91fa2a;
    }

    /**
    * Maximum private type size.
    * Returns null if missing
    */
    public GInteger getCalKeyExchangeCalcSecretMaxPrivateTypeSizeOrNull() {
        initializeCalKeyExchangeCalcSecretMaxPrivateTypeSize();
        // Returns null when the private type size parameter has no MDF value.
        if (_CalKeyExchangeCalcSecretMaxPrivateTypeSize_9f91fa2a.existsMDF()) {
            return _CalKeyExchangeCalcSecretMaxPrivateTypeSize_9f91fa2a;
        }
        return null;
    }
    /**
    * Maximum private type size.
    * Creates the parameter if missing
    */
    public GInteger getCalKeyExchangeCalcSecretMaxPrivateTypeSizeOrCreate() {
        try {
            switchView();
            GInteger loc = getCalKeyExchangeCalcSecretMaxPrivateTypeSizeOrNull();
            if (loc != null) {
                return loc;
            }
            // Same create-then-reread sequence as the other two parameters.
            BswmdModelInternalElementFactory.createParam(this, CalKeyExchangeCalcSecretMaxPrivateTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCalKeyExchangeCalcSecretMaxPrivateTypeSizeOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Presence here means at least one child config container; an empty list and a
     * BswmdModelException both give false.
     */
    public boolean existsCalKeyExchangeCalcSecretConfig() {
        try {
            initializeCalKeyExchangeCalcSecretConfig();
            return !_CalKeyExchangeCalcSecretConfig_66f0c4db.isEmpty();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * The same list object is returned on each call, because invalidation refreshes it in place.
     */
    public GICList<AsrCalKeyExchangeCalcSecretConfig> getCalKeyExchangeCalcSecretConfig() {
        try {
            switchView();
            initializeCalKeyExchangeCalcSecretConfig();
            return _CalKeyExchangeCalcSecretConfig_66f0c4db;
        } finally {
            restoreView();
        }
    }

    /**
     * Reports both the definition this class expects and the definition read from the MDF object,
     * so a mismatch between the two shows up in the output.
     */
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCalKeyExchangeCalcSecret: ");
        builder.append(this.getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString()+"\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            // Reading the MDF object's own definition needs the switched view, which is restored
            // in finally even if this line throws.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
    }


}
