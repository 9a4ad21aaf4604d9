/*
 * Wraps one configuration container of the model as a generator-model Java object, giving lazy,
 * cached access to its parent container and to its two string parameters. Instances come only from
 * create, which reuses a wrapper already registered for the container before building and
 * registering a new one, so repeated calls for the same container yield the same instance. Every
 * lazy initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears the
 * parent flag and both parameter fields so they are rebuilt on next use. Reads of the underlying
 * object that depend on the model view are bracketed by switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockencrypt.calsymblockencryptconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockencrypt.AsrCalSymBlockEncrypt;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * CalSymBlockEncryptConfig Container Class
 * in Generator Model
 * 
 */
public final class AsrCalSymBlockEncryptConfig extends GAbstractContainer {

    /**
     * Definition reference for this container type; passed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymBlockEncryptConfig> DefRef = AsrCalDefRefs.CalSymBlockEncryptConfigDefRef;

    // ############################## Methods ################################
    private AsrCalSymBlockEncryptConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        // Private so that wrappers are made only through create, which keeps the
        // container-to-wrapper registration in step with the instances that exist.
        super(access, DefRef, container);
    }

    /**
     * this function is for internal use: create a Java wrapper for an existing MDF object
     * 
     * @param modelAccess
     * @param container the existing MDF object
     * @return the Java model container
     */
    public static AsrCalSymBlockEncryptConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Reuse the wrapper already registered for this container, if any; the cast assumes
        // anything registered for it is of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCalSymBlockEncryptConfig) value;
        }
        AsrCalSymBlockEncryptConfig cont = new AsrCalSymBlockEncryptConfig(modelAccess, container);
        // Register the new wrapper against its container so later create calls and child-to-parent
        // lookups return this same instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    // ########################### Container Fields ##########################
    private boolean isParentInitializedInternal = false;
    /**
     * Cached parent wrapper, meaningful only while isParentInitializedInternal is true;
     * invalidateCache resets the flag but leaves the old reference until the next lookup
     * overwrites it.
     */
    private GIHasContainer parent;
    private void initParent() {
        // Runs before the flag test so a stale cache is cleared first and the parent is looked up
        // again rather than served from an outdated field.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Prefer the wrapper already registered for the parent object; only when none
                // exists is a new parent wrapper built, and its create registers it in turn.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrCalSymBlockEncrypt.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after the lookup succeeded, so if anything above throws the flag stays
                // false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                // Restores the view whether the lookup succeeded or threw.
                restoreView();
            }
        }
    }

    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalSymBlockEncryptInitConfigurationDefRef = AsrCalDefRefs.CAL_CALSYMBLOCKENCRYPT_CALSYMBLOCKENCRYPTCONFIG_CalSymBlockEncryptInitConfigurationDefRef;
    /**
     * Lazily built wrapper for the init-configuration parameter; null until first use and again
     * after invalidateCache.
     */
    private GString _CalSymBlockEncryptInitConfiguration_44b99bf1;
    private void initializeCalSymBlockEncryptInitConfiguration() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalSymBlockEncryptInitConfiguration_44b99bf1 == null) {
            // Built at most once per cache lifetime; the OrNull getter calls existsMDF on the
            // result with no null check, so the wrapper is expected to be non-null whether or not
            // the parameter is present.
            _CalSymBlockEncryptInitConfiguration_44b99bf1 =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymBlockEncryptInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalSymBlockEncryptPrimitiveNameDefRef = AsrCalDefRefs.CalSymBlockEncryptPrimitiveNameDefRef;
    /**
     * Lazily built wrapper for the primitive-name parameter, with the same null-until-used and
     * cleared-on-invalidate rules as the field above.
     */
    private GString _CalSymBlockEncryptPrimitiveName_a5cc8660;
    private void initializeCalSymBlockEncryptPrimitiveName() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalSymBlockEncryptPrimitiveName_a5cc8660 == null) {
            _CalSymBlockEncryptPrimitiveName_a5cc8660 =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymBlockEncryptPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    // ############################## Overrides ##############################

    @Override
    protected void invalidateCache() {
        // Clears the parent flag and both parameter fields so the next accessor call rebuilds them
        // from the current model state.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._CalSymBlockEncryptInitConfiguration_44b99bf1 = null;
        this._CalSymBlockEncryptPrimitiveName_a5cc8660 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public AsrCalSymBlockEncrypt getParent() {
        // initParent fills the cached field first; the cast relies on the parent wrapper being of
        // this class.
        initParent();
        return (AsrCalSymBlockEncrypt) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCal getModuleConfiguration() {
        return (AsrCal) super.getModuleConfiguration();
    }
    
    public AsrCalSymBlockEncryptConfig duplicate() {
        // Duplicates the underlying container and wraps the copy through create, which registers a
        // wrapper for the new object.
        return AsrCalSymBlockEncryptConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    // ############################## Parameters ##############################


    /**
     * check whether the CalSymBlockEncryptInitConfiguration exists in the MDF
     * 
     * @return true if the CalSymBlockEncryptInitConfiguration exists in the MDF, otherwise false
     */
    public boolean existsCalSymBlockEncryptInitConfiguration() {
        try {
            initializeCalSymBlockEncryptInitConfiguration();
            // A BswmdModelException while building the parameter wrapper is reported as absent
            // instead of being thrown.
            return _CalSymBlockEncryptInitConfiguration_44b99bf1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Check whether the CalSymBlockEncryptPrimitiveName exists in the MDF
     * 
     * @return true if the CalSymBlockEncryptPrimitiveName exists in the MDF, otherwise false
     */
    public boolean existsCalSymBlockEncryptPrimitiveName() {
        try {
            initializeCalSymBlockEncryptPrimitiveName();
            return _CalSymBlockEncryptPrimitiveName_a5cc8660.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Get the CalSymBlockEncryptInitConfiguration parameter
     * 
     * @return the CalSymBlockEncryptInitConfiguration parameter, if it exists in the MDF, might be empty if not
     */
    public GString getCalSymBlockEncryptInitConfiguration() {
        // Returns the wrapper even when the parameter is absent from the model; callers needing
        // presence should use the exists or OrNull variants.
        initializeCalSymBlockEncryptInitConfiguration();
        return _CalSymBlockEncryptInitConfiguration_44b99bf1;
    }

    /**
     * Get the CalSymBlockEncryptInitConfiguration parameter
     * 
     * @return the CalSymBlockEncryptInitConfiguration parameter if it exists in the MDF, otherwise null
     */
    public GString getCalSymBlockEncryptInitConfigurationOrNull() {
        initializeCalSymBlockEncryptInitConfiguration();
        // Presence is decided by existsMDF on the cached wrapper, so the result is either that
        // same wrapper or null.
        if (_CalSymBlockEncryptInitConfiguration_44b99bf1.existsMDF()) {
            return _CalSymBlockEncryptInitConfiguration_44b99bf1;
        } else {
            return null;
        }
    }

    /**
     * Get the CalSymBlockEncryptInitConfiguration parameter
     * 
     * @return the CalSymBlockEncryptInitConfiguration parameter, created if necessary
     */
    public GString getCalSymBlockEncryptInitConfigurationOrCreate() {
        try {
            // The view stays switched across both the lookup and any creation, and finally
            // restores it even if creation throws.
            switchView();
            GString loc = getCalSymBlockEncryptInitConfigurationOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Parameter absent: create it in the model, then read it again through the OrNull
                // getter so the caller receives the wrapper for the newly created parameter.
                BswmdModelInternalElementFactory.createParam(this, CalSymBlockEncryptInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return getCalSymBlockEncryptInitConfigurationOrNull();
            }
        } finally {
            restoreView();
        }        
    }


    /**
     * Get the CalSymBlockEncryptPrimitiveName parameter
     * 
     * @return the CalSymBlockEncryptPrimitiveName parameter, if it exists in the MDF, might be empty if not
     */
    public GString getCalSymBlockEncryptPrimitiveName() {
        initializeCalSymBlockEncryptPrimitiveName();
        return _CalSymBlockEncryptPrimitiveName_a5cc8660;
    }

    /**
     * Get the CalSymBlockEncryptPrimitiveName parameter
     * 
     * @return the CalSymBlockEncryptPrimitiveName parameter if it exists in the MDF, otherwise null
     */
    public GString getCalSymBlockEncryptPrimitiveNameOrNull() {
        initializeCalSymBlockEncryptPrimitiveName();
        if (_CalSymBlockEncryptPrimitiveName_a5cc8660.existsMDF()) {
            return _CalSymBlockEncryptPrimitiveName_a5cc8660;
        } else {
            return null;
        }
    }

    /**
     * Get the CalSymBlockEncryptPrimitiveName parameter
     * 
     * @return the CalSymBlockEncryptPrimitiveName parameter, created if necessary
     */
    public GString getCalSymBlockEncryptPrimitiveNameOrCreate() {
        try {
            switchView();
            GString loc = getCalSymBlockEncryptPrimitiveNameOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Same create-then-reread sequence as for the init configuration, here for the
                // primitive name.
                BswmdModelInternalElementFactory.createParam(this, CalSymBlockEncryptPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return getCalSymBlockEncryptPrimitiveNameOrNull();
            }
        } finally {
            restoreView();
        }        
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCalSymBlockEncryptConfig: ");

        // The output shows both the expected definition reference and the one actually read from
        // the underlying object, so a mismatch between the two is visible in the text.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Reading the underlying object needs the switched view, hence the try/finally around
            // only this part.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
