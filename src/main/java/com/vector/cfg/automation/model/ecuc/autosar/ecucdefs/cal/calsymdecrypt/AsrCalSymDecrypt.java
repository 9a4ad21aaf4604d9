/*
 * Wraps one configuration container of the model as a generator-model Java object that exposes two
 * integer parameters and a list of child configuration containers, with the module configuration
 * as its parent. Instances come only from create, which returns a wrapper already registered for
 * the container or builds and registers a new one. The parent, both parameter wrappers and the
 * child list are built lazily on first access; each initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the parent flag and parameter
 * fields and tells the child list to drop its own cache. Operations that read the underlying
 * object run between switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymdecrypt;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymdecrypt.calsymdecryptconfig.AsrCalSymDecryptConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * CalSymDecrypt Container Class
 * in Generator Model
 * 
 */
public final class AsrCalSymDecrypt extends GAbstractContainer {

    /**
     * Definition reference for this container type; passed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymDecrypt> DefRef = AsrCalDefRefs.CalSymDecryptDefRef;

    // ############################## Methods ################################
    private AsrCalSymDecrypt(IInternalGeneratorModelAccess access, MIContainer container) {
        // Private so that wrappers are made only through create, keeping one registered wrapper
        // per container.
        super(access, DefRef, container);
    }

    /**
     * this function is for internal use: create a Java wrapper for an existing MDF object
     * 
     * @param modelAccess
     * @param container the existing MDF object
     * @return the Java model container
     */
    public static AsrCalSymDecrypt create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Reuse the wrapper already registered for this container, if any; the cast assumes
        // anything registered for it is of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCalSymDecrypt) value;
        }
        AsrCalSymDecrypt cont = new AsrCalSymDecrypt(modelAccess, container);
        // Register the new wrapper so later create calls, including those made by the child
        // creator and by child parent lookups, return this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    // ########################### Container Fields ##########################
    private boolean isParentInitializedInternal = false;
    /**
     * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private void initParent() {
        // Runs before the flag test so a stale cache is cleared and the parent looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Prefer the wrapper already registered for the parent object; only when none
                // exists is the module-configuration wrapper built, and the cast to
                // MIModuleConfiguration assumes this container sits directly under the module
                // configuration.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrCal.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after a successful lookup, so an exception leaves the flag false and
                // the next call retries.
                isParentInitializedInternal = true;
            } finally {
                // Restores the view whether the lookup succeeded or threw.
                restoreView();
            }
        }
    }

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalSymDecryptMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalSymDecryptMaxCtxBufByteSizeDefRef;
    /**
     * Lazily built wrapper for the context-buffer size parameter; null until first use and again
     * after invalidateCache.
     */
    private GInteger _CalSymDecryptMaxCtxBufByteSize_75eb9cd3;
    private void initializeCalSymDecryptMaxCtxBufByteSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalSymDecryptMaxCtxBufByteSize_75eb9cd3 == null) {
            // Built at most once per cache lifetime; the OrNull getter calls existsMDF on it with
            // no null check, so it is expected to be non-null whether or not the parameter is
            // present.
            _CalSymDecryptMaxCtxBufByteSize_75eb9cd3 =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymDecryptMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalSymDecryptMaxKeySizeDefRef = AsrCalDefRefs.CalSymDecryptMaxKeySizeDefRef;
    /**
     * Lazily built wrapper for the key-size parameter, with the same null-until-used and
     * cleared-on-invalidate rules.
     */
    private GInteger _CalSymDecryptMaxKeySize_e7677c58;
    private void initializeCalSymDecryptMaxKeySize() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalSymDecryptMaxKeySize_e7677c58 == null) {
            _CalSymDecryptMaxKeySize_e7677c58 =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymDecryptMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Creator handed to the child list; it wraps each child element through create, so an element
     * that already has a registered wrapper yields that existing instance.
     */
    private static final ICreateGIModelObjectFunction<AsrCalSymDecryptConfig> _CalSymDecryptConfig_661978adCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return AsrCalSymDecryptConfig.create(modelAccess, (MIContainer) cfgElement);
    };
    /**
     * Lazily built list of child configuration wrappers; unlike the parameter fields it is not
     * nulled on invalidation but keeps its instance and clears its own cache.
     */
    private GIInternalCList<AsrCalSymDecryptConfig> _CalSymDecryptConfig_661978ad;
    private void initializeCalSymDecryptConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalSymDecryptConfig_661978ad == null) {
            // Built once per list instance from the child definition reference and the creator
            // above.
            _CalSymDecryptConfig_661978ad =
                BswmdModelInternalElementFactory.<AsrCalSymDecryptConfig>createGCList(this, AsrCalSymDecryptConfig.DefRef,
                _CalSymDecryptConfig_661978adCreator);
        }
    }

    // ############################## Overrides ##############################

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        // The list is only told to invalidate if it was ever built; it keeps its identity so
        // references handed out by getCalSymDecryptConfig stay usable after invalidation.
        if (this._CalSymDecryptConfig_661978ad != null) {
            this._CalSymDecryptConfig_661978ad.invalidateCache();
        }
        // Parameter wrappers are simply dropped and rebuilt on next access.
        this._CalSymDecryptMaxCtxBufByteSize_75eb9cd3 = null;
        this._CalSymDecryptMaxKeySize_e7677c58 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public AsrCal getParent() {
        // initParent fills the cached field first; the cast relies on the parent being the
        // module-configuration wrapper.
        initParent();
        return (AsrCal) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCal getModuleConfiguration() {
        return (AsrCal) super.getModuleConfiguration();
    }
    
    public AsrCalSymDecrypt duplicate() {
        // Duplicates the underlying container and wraps the copy through create, which registers a
        // wrapper for the new object.
        return AsrCalSymDecrypt.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    // ############################## Parameters ##############################


    /**
     * Check whether the CalSymDecryptMaxCtxBufByteSize exists in the MDF
     * 
     * @return true if the CalSymDecryptMaxCtxBufByteSize exists in the MDF, otherwise false
     */
    public boolean existsCalSymDecryptMaxCtxBufByteSize() {
        try {
            initializeCalSymDecryptMaxCtxBufByteSize();
            // A BswmdModelException while building the parameter wrapper is reported as absent
            // instead of being thrown.
            return _CalSymDecryptMaxCtxBufByteSize_75eb9cd3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * check whether the CalSymDecryptMaxKeySize exists in the MDF
     * 
     * @return true if the CalSymDecryptMaxKeySize exists in the MDF, otherwise false
     */
    public boolean existsCalSymDecryptMaxKeySize() {
        try {
            initializeCalSymDecryptMaxKeySize();
            return _CalSymDecryptMaxKeySize_e7677c58.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Get the CalSymDecryptMaxCtxBufByteSize parameter
     * 
     * @return the CalSymDecryptMaxCtxBufByteSize parameter, if it exists in the MDF, might be empty if not
     */
    public GInteger getCalSymDecryptMaxCtxBufByteSize() {
        // Returns the wrapper even when the parameter is absent; use the exists or OrNull variants
        // to test presence.
        initializeCalSymDecryptMaxCtxBufByteSize();
        return _CalSymDecryptMaxCtxBufByteSize_75eb9cd3;
    }

    /**
     * Get the CalSymDecryptMaxCtxBufByteSize parameter
     * 
     * @return the CalSymDecryptMaxCtxBufByteSize parameter if it exists in the MDF, otherwise null
     */
    public GInteger getCalSymDecryptMaxCtxBufByteSizeOrNull() {
        initializeCalSymDecryptMaxCtxBufByteSize();
        // Presence is decided by existsMDF on the cached wrapper, so the result is either that
        // same wrapper or null.
        if (_CalSymDecryptMaxCtxBufByteSize_75eb9cd3.existsMDF()) {
            return _CalSymDecryptMaxCtxBufByteSize_75eb9cd3;
        } else {
            return null;
        }
    }

    /**
     * Get the CalSymDecryptMaxCtxBufByteSize parameter
     * 
     * @return the CalSymDecryptMaxCtxBufByteSize parameter, created if necessary
     */
    public GInteger getCalSymDecryptMaxCtxBufByteSizeOrCreate() {
        try {
            // The view stays switched across both the lookup and any creation, and finally
            // restores it even if creation throws.
            switchView();
            GInteger loc = getCalSymDecryptMaxCtxBufByteSizeOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Parameter absent: create it in the model, then read it again through the OrNull
                // getter so the caller receives the wrapper for the new parameter.
                BswmdModelInternalElementFactory.createParam(this, CalSymDecryptMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getCalSymDecryptMaxCtxBufByteSizeOrNull();
            }
        } finally {
            restoreView();
        }        
    }


    /**
     * Get the CalSymDecryptMaxKeySize parameter
     * 
     * @return the CalSymDecryptMaxKeySize parameter, if it exists in the MDF, might be empty if not
     */
    public GInteger getCalSymDecryptMaxKeySize() {
        initializeCalSymDecryptMaxKeySize();
        return _CalSymDecryptMaxKeySize_e7677c58;
    }

    /**
     * Get the CalSymDecryptMaxKeySize parameter
     * 
     * @return the CalSymDecryptMaxKeySize parameter if it exists in the MDF, otherwise null
     */
    public GInteger getCalSymDecryptMaxKeySizeOrNull() {
        initializeCalSymDecryptMaxKeySize();
        if (_CalSymDecryptMaxKeySize_e7677c58.existsMDF()) {
            return _CalSymDecryptMaxKeySize_e7677c58;
        } else {
            return null;
        }
    }

    /**
     * Get the CalSymDecryptMaxKeySize parameter
     * 
     * @return the CalSymDecryptMaxKeySize parameter, created if necessary
     */
    public GInteger getCalSymDecryptMaxKeySizeOrCreate() {
        try {
            switchView();
            GInteger loc = getCalSymDecryptMaxKeySizeOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Same create-then-reread sequence as for the buffer size, here for the key size.
                BswmdModelInternalElementFactory.createParam(this, CalSymDecryptMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getCalSymDecryptMaxKeySizeOrNull();
            }
        } finally {
            restoreView();
        }        
    }

    // ############################## Containers ##############################


    /**
     * Check whether the CalSymDecryptConfig exists in the MDF
     * 
     * @return true if the CalSymDecryptConfig exists in the MDF, otherwise false
     */
    public boolean existsCalSymDecryptConfig() {
        try {
            initializeCalSymDecryptConfig();
            // Child containers count as existing when the list holds at least one entry; an empty
            // list or a BswmdModelException both give false.
            return !_CalSymDecryptConfig_661978ad.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Get the CalSymDecryptConfig node
     * 
     * @return the CalSymDecryptConfig node
     */
    public GICList<AsrCalSymDecryptConfig> getCalSymDecryptConfig() {
        try {
            // Unlike the parameter getters, building the list happens under the switched view.
            switchView();
            initializeCalSymDecryptConfig();
            return _CalSymDecryptConfig_661978ad;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCalSymDecrypt: ");

        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reading the underlying object needs the switched view; the output lists the expected
            // and the actual definition reference so a mismatch is visible.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
