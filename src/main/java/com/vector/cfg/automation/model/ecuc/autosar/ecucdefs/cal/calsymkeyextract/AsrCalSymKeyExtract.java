/*
 * Wraps one MDF container of the Cal module in a generator-model object and gives typed, lazily
 * built access to its two integer parameters, its list of child Config containers and its parent
 * module. create keeps one wrapper per MDF container: it registers each new wrapper with the model
 * access and returns the registered one on later calls. Each of the four lazy fields is built only
 * after checkCacheAndInvalidateIfNecessary has run, and invalidateCache resets them so the next
 * access rebuilds them. Parent lookup, parameter creation, list access and toString put their MDF
 * access between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeyextract;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeyextract.calsymkeyextractconfig.AsrCalSymKeyExtractConfig;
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
 * CalSymKeyExtract Container Class
 * in Generator Model
 * 
 */
public final class AsrCalSymKeyExtract extends GAbstractContainer {

    /**
     * Passed to the superclass by the constructor and returned by getDefRef. toString prints its
     * path string beside the one computed from the MDF object, so a container wrapped under the
     * wrong definition shows two different strings.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymKeyExtract> DefRef = AsrCalDefRefs.CalSymKeyExtractDefRef;

    // ############################## Methods ################################
    private AsrCalSymKeyExtract(IInternalGeneratorModelAccess access, MIContainer container) {
        // Private so that wrappers come only from create, which registers them; a wrapper built
        // any other way would not be found by later getRelatedElement lookups.
        super(access, DefRef, container);
    }

    /**
     * this function is for internal use: create a Java wrapper for an existing MDF object
     * 
     * @param modelAccess
     * @param container the existing MDF object
     * @return the Java model container
     */
    public static AsrCalSymKeyExtract create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // If a wrapper is already registered for this container, it is reused, so repeated create
        // calls with the same container return one object. The cast assumes that whatever was
        // registered for it is of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCalSymKeyExtract) value;
        }
        AsrCalSymKeyExtract cont = new AsrCalSymKeyExtract(modelAccess, container);
        // Registering before returning makes the next create, and parent lookups from child
        // wrappers, find this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    // ########################### Container Fields ##########################
    private boolean isParentInitializedInternal = false;
    /**
     * Holds the parent wrapper once initParent has found it. It is only read while
     * isParentInitializedInternal is true, because invalidateCache clears the flag but leaves the
     * old reference in place.
     */
    private GIHasContainer parent;
    private void initParent() {
        // Runs before the flag test, so any invalidation it triggers is already visible to this
        // call.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The MDF parent may already have a wrapper, found through the same registry that
                // create uses.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // Otherwise an AsrCal wrapper is built for it. The cast requires the MDF
                    // parent to be a module configuration; a container nested under anything else
                    // throws ClassCastException here.
                    container = AsrCal.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after the parent is stored. If the lookup, cast or create throws, the
                // flag stays false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                // Restores the view even when the lookup or cast fails.
                restoreView();
            }
        }
    }

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalSymKeyExtractMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalSymKeyExtractMaxCtxBufByteSizeDefRef;
    /**
     * Null until the first getter or exists call, and null again after invalidateCache; the
     * initializer below rebuilds it on the next access.
     */
    private GInteger _CalSymKeyExtractMaxCtxBufByteSize_75eb9cd3;
    private void initializeCalSymKeyExtractMaxCtxBufByteSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalSymKeyExtractMaxCtxBufByteSize_75eb9cd3 == null) {
            // The getters use this result without a null test and call existsMDF to tell whether
            // the value is actually present in the MDF.
            _CalSymKeyExtractMaxCtxBufByteSize_75eb9cd3 =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymKeyExtractMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalSymKeyExtractMaxKeySizeDefRef = AsrCalDefRefs.CalSymKeyExtractMaxKeySizeDefRef;
    private GInteger _CalSymKeyExtractMaxKeySize_e7677c58;
    private void initializeCalSymKeyExtractMaxKeySize() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalSymKeyExtractMaxKeySize_e7677c58 == null) {
            // Same scheme as the context-buffer-size parameter above, with its own definition
            // reference and cache field.
            _CalSymKeyExtractMaxKeySize_e7677c58 =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymKeyExtractMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Shared by every list this class builds. It ignores the defRef and parent arguments and goes
     * through the child's create, so a Config container that already has a wrapper appears in the
     * list as that same wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCalSymKeyExtractConfig> _CalSymKeyExtractConfig_661978adCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return AsrCalSymKeyExtractConfig.create(modelAccess, (MIContainer) cfgElement);
    };
    private GIInternalCList<AsrCalSymKeyExtractConfig> _CalSymKeyExtractConfig_661978ad;
    private void initializeCalSymKeyExtractConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalSymKeyExtractConfig_661978ad == null) {
            // The list is keyed by the child definition reference, so only containers of that
            // definition become elements; the creator above turns each MDF element into its
            // wrapper.
            _CalSymKeyExtractConfig_661978ad =
                BswmdModelInternalElementFactory.<AsrCalSymKeyExtractConfig>createGCList(this, AsrCalSymKeyExtractConfig.DefRef,
                _CalSymKeyExtractConfig_661978adCreator);
        }
    }

    // ############################## Overrides ##############################

    @Override
    protected void invalidateCache() {
        // Parameters are reset to null, but the child list is only told to invalidate itself. The
        // list instance therefore survives, and a list already returned by getCalSymKeyExtractConfig
        // remains the object this container uses.
        super.invalidateCache();
        // Makes the next initParent look the parent up again instead of returning the old
        // reference.
        this.isParentInitializedInternal = false;
        if (this._CalSymKeyExtractConfig_661978ad != null) {
            this._CalSymKeyExtractConfig_661978ad.invalidateCache();
        }
        this._CalSymKeyExtractMaxCtxBufByteSize_75eb9cd3 = null;
        this._CalSymKeyExtractMaxKeySize_e7677c58 = null;
    }

    /**
     * Returns the same static reference for every instance, whichever MDF container is wrapped.
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public AsrCal getParent() {
        // initParent can throw from the lookup; unlike the exists methods, this getter does not
        // catch.
        initParent();
        // Succeeds when initParent built an AsrCal; a previously registered wrapper of another
        // GIHasContainer type would fail this cast.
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
    
    public AsrCalSymKeyExtract duplicate() {
        // The copy from duplicateInternal is wrapped through create, so it gets its own registered
        // wrapper rather than sharing this one.
        return AsrCalSymKeyExtract.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    // ############################## Parameters ##############################


    /**
     * Check whether the CalSymKeyExtractMaxCtxBufByteSize exists in the MDF
     * 
     * @return true if the CalSymKeyExtractMaxCtxBufByteSize exists in the MDF, otherwise false
     */
    public boolean existsCalSymKeyExtractMaxCtxBufByteSize() {
        try {
            initializeCalSymKeyExtractMaxCtxBufByteSize();
            // A BswmdModelException while building the wrapper is caught below and reported as
            // absent, so callers of this method never see that exception.
            return _CalSymKeyExtractMaxCtxBufByteSize_75eb9cd3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * check whether the CalSymKeyExtractMaxKeySize exists in the MDF
     * 
     * @return true if the CalSymKeyExtractMaxKeySize exists in the MDF, otherwise false
     */
    public boolean existsCalSymKeyExtractMaxKeySize() {
        try {
            initializeCalSymKeyExtractMaxKeySize();
            return _CalSymKeyExtractMaxKeySize_e7677c58.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Get the CalSymKeyExtractMaxCtxBufByteSize parameter
     * 
     * @return the CalSymKeyExtractMaxCtxBufByteSize parameter, if it exists in the MDF, might be empty if not
     */
    public GInteger getCalSymKeyExtractMaxCtxBufByteSize() {
        initializeCalSymKeyExtractMaxCtxBufByteSize();
        // Can hand back a wrapper whose value is not in the MDF; the OrNull variant returns null
        // in that case.
        return _CalSymKeyExtractMaxCtxBufByteSize_75eb9cd3;
    }

    /**
     * Get the CalSymKeyExtractMaxCtxBufByteSize parameter
     * 
     * @return the CalSymKeyExtractMaxCtxBufByteSize parameter if it exists in the MDF, otherwise null
     */
    public GInteger getCalSymKeyExtractMaxCtxBufByteSizeOrNull() {
        initializeCalSymKeyExtractMaxCtxBufByteSize();
        // There is no catch here, so a BswmdModelException from initialization propagates, unlike
        // in existsCalSymKeyExtractMaxCtxBufByteSize.
        if (_CalSymKeyExtractMaxCtxBufByteSize_75eb9cd3.existsMDF()) {
            return _CalSymKeyExtractMaxCtxBufByteSize_75eb9cd3;
        } else {
            return null;
        }
    }

    /**
     * Get the CalSymKeyExtractMaxCtxBufByteSize parameter
     * 
     * @return the CalSymKeyExtractMaxCtxBufByteSize parameter, created if necessary
     */
    public GInteger getCalSymKeyExtractMaxCtxBufByteSizeOrCreate() {
        try {
            // The switched view covers both the existence check and the creation, so they see the
            // same model state; restoreView runs on every exit path.
            switchView();
            GInteger loc = getCalSymKeyExtractMaxCtxBufByteSizeOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Reached only when loc is null, so createParam receives null as its last
                // argument.
                BswmdModelInternalElementFactory.createParam(this, CalSymKeyExtractMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                // Reads again through the OrNull path. The cached wrapper is kept unless the cache
                // check reset it, and its existsMDF now decides whether the new value or null is
                // returned.
                return getCalSymKeyExtractMaxCtxBufByteSizeOrNull();
            }
        } finally {
            restoreView();
        }        
    }


    /**
     * Get the CalSymKeyExtractMaxKeySize parameter
     * 
     * @return the CalSymKeyExtractMaxKeySize parameter, if it exists in the MDF, might be empty if not
     */
    public GInteger getCalSymKeyExtractMaxKeySize() {
        initializeCalSymKeyExtractMaxKeySize();
        return _CalSymKeyExtractMaxKeySize_e7677c58;
    }

    /**
     * Get the CalSymKeyExtractMaxKeySize parameter
     * 
     * @return the CalSymKeyExtractMaxKeySize parameter if it exists in the MDF, otherwise null
     */
    public GInteger getCalSymKeyExtractMaxKeySizeOrNull() {
        initializeCalSymKeyExtractMaxKeySize();
        if (_CalSymKeyExtractMaxKeySize_e7677c58.existsMDF()) {
            return _CalSymKeyExtractMaxKeySize_e7677c58;
        } else {
            return null;
        }
    }

    /**
     * Get the CalSymKeyExtractMaxKeySize parameter
     * 
     * @return the CalSymKeyExtractMaxKeySize parameter, created if necessary
     */
    public GInteger getCalSymKeyExtractMaxKeySizeOrCreate() {
        try {
            // Same view bracketing and create-then-reread sequence as the context-buffer-size
            // variant.
            switchView();
            GInteger loc = getCalSymKeyExtractMaxKeySizeOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CalSymKeyExtractMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getCalSymKeyExtractMaxKeySizeOrNull();
            }
        } finally {
            restoreView();
        }        
    }

    // ############################## Containers ##############################


    /**
     * Check whether the CalSymKeyExtractConfig exists in the MDF
     * 
     * @return true if the CalSymKeyExtractConfig exists in the MDF, otherwise false
     */
    public boolean existsCalSymKeyExtractConfig() {
        try {
            initializeCalSymKeyExtractConfig();
            // Existence here means the list holds at least one Config child; an empty list and a
            // caught exception both give false.
            return !_CalSymKeyExtractConfig_661978ad.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Get the CalSymKeyExtractConfig node
     * 
     * @return the CalSymKeyExtractConfig node
     */
    public GICList<AsrCalSymKeyExtractConfig> getCalSymKeyExtractConfig() {
        try {
            switchView();
            // Only initialization runs inside the switched view. Iterating over the returned list
            // happens after restoreView.
            initializeCalSymKeyExtractConfig();
            return _CalSymKeyExtractConfig_661978ad;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCalSymKeyExtract: ");

        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual definition reference is computed from the MDF object inside the switched
            // view, next to the expected one from getDefRef printed above it.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
