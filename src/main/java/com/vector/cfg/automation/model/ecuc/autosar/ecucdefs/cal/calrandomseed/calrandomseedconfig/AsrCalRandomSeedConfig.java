package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomseed.calrandomseedconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomseed.AsrCalRandomSeed;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Configuration parameters of Random Seed Services
 */
public final class AsrCalRandomSeedConfig extends GAbstractContainer {

    /**
     * DefRef to this container's definition
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalRandomSeedConfig> DefRef = AsrCalDefRefs.CalRandomSeedConfigDefRef;

    /**
     * DefRef to the definition element for the parameter GString 'calRandomSeedInitConfiguration' (used internally)
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalRandomSeedInitConfigurationDefRef = AsrCalDefRefs.CalRandomSeedInitConfigurationDefRef;

    /**
     * DefRef to the definition element for the parameter GString 'calRandomSeedPrimitiveName' (used internally)
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalRandomSeedPrimitiveNameDefRef = AsrCalDefRefs.CalRandomSeedPrimitiveNameDefRef;

    /**
     * Model Object for parameter 'calRandomSeedInitConfiguration' (used internally)
     */
    private GString _CalRandomSeedInitConfiguration_aacf2cde;

    /**
     * Model Object for parameter 'calRandomSeedPrimitiveName' (used internally)
     */
    private GString _CalRandomSeedPrimitiveName_d3f0ab24;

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
    private AsrCalRandomSeedConfig(IInternalGeneratorModelAccess genAccess, MIContainer mdfCont) {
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
    public static AsrCalRandomSeedConfig create(IInternalGeneratorModelAccess genAccess, MIContainer mdfCont) {
        // Reuses the wrapper already registered for this MDF container; a registered element of
        // another type makes the cast throw ClassCastException.
        GIModelObject value = genAccess.getRelatedElement(mdfCont);
        if(value != null) {
            return (AsrCalRandomSeedConfig)value;
        }
        else {
            AsrCalRandomSeedConfig cont = new AsrCalRandomSeedConfig(genAccess, mdfCont);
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
                    // No wrapper is registered for the parent yet, so one is created, which also
                    // registers it; the MDF parent of this container is expected to be a
                    // CalRandomSeed container.
                    parent = AsrCalRandomSeed.create(tempGenModelAccess, (MIContainer)this.getMdfObject().getParent());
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
     * Initialize GString 'calRandomSeedInitConfiguration' (used internally)
     */
    private void initializeCalRandomSeedInitConfiguration() {
        this.checkCacheAndInvalidateIfNecessary();
        // Built lazily once and kept until invalidateCache sets it back to null.
        if(_CalRandomSeedInitConfiguration_aacf2cde == null) {
            _CalRandomSeedInitConfiguration_aacf2cde = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                CalRandomSeedInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize GString 'calRandomSeedPrimitiveName' (used internally)
     */
    private void initializeCalRandomSeedPrimitiveName() {
        this.checkCacheAndInvalidateIfNecessary();
        if(_CalRandomSeedPrimitiveName_d3f0ab24 == null) {
            _CalRandomSeedPrimitiveName_d3f0ab24 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                CalRandomSeedPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Clears the parent flag and both parameter wrappers so the next access rebuilds them from
        // the current MDF state.
        super.invalidateCache();
        this.isParentInitializedInternal  = false;
        _CalRandomSeedInitConfiguration_aacf2cde = null;
        _CalRandomSeedPrimitiveName_d3f0ab24 = null;
    }

    /**
     * @return the definition reference for this container
     */
    public com.vector.cfg.model.access.DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrCalRandomSeed getParent() {
        this.initParent();
        return (AsrCalRandomSeed)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public AsrCal getModuleConfiguration() {
        return (AsrCal)super.getModuleConfiguration();
    }

    public AsrCalRandomSeedConfig duplicate() {
        // Copies the MDF container and wraps the copy through create, so the result is a separate
        // wrapper registered for the new MDF object.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Checks for the existence of GString parameter 'calRandomSeedInitConfiguration'
     *
     * @return true if it exists
     */
    public boolean existsCalRandomSeedInitConfiguration() {
        try {
            // A BswmdModelException while building the wrapper is reported as false rather than
            // thrown.
            this.initializeCalRandomSeedInitConfiguration();
            return _CalRandomSeedInitConfiguration_aacf2cde.existsMDF();
        }
        catch(BswmdModelException e) { return false; }
    }

    /**
     * Checks for the existence of GString parameter 'calRandomSeedPrimitiveName'
     *
     * @return true if it exists
     */
    public boolean existsCalRandomSeedPrimitiveName() {
        try {
            this.initializeCalRandomSeedPrimitiveName();
            return _CalRandomSeedPrimitiveName_d3f0ab24.existsMDF();
        }
        catch(BswmdModelException e) { return false; }
    }

    /**
     * Returns GString parameter 'calRandomSeedInitConfiguration'
     * @return reference to the GString
     */
    public GString getCalRandomSeedInitConfiguration() {
        // Returns the wrapper even when no value exists in the MDF; use the exists or OrNull
        // methods to tell the cases apart.
        this.initializeCalRandomSeedInitConfiguration();
        return _CalRandomSeedInitConfiguration_aacf2cde;
    }

    /**
     * Returns GString parameter 'calRandomSeedInitConfiguration' if it exists, else returns null.
     * @return reference to the GString if it exists else null
     */
    public GString getCalRandomSeedInitConfigurationOrNull() {
        this.initializeCalRandomSeedInitConfiguration();
        if(_CalRandomSeedInitConfiguration_aacf2cde.existsMDF()) {
            return _CalRandomSeedInitConfiguration_aacf2cde;
        }
        else {
            return null;
        }
    }

    /**
     * Returns GString parameter 'calRandomSeedInitConfiguration' if it exists, else creates it.
     * @return reference to the GString
     */
    public GString getCalRandomSeedInitConfigurationOrCreate() {
        try {
            // One view switch covers the lookup, the creation and the second lookup, and is
            // restored in finally.
            this.switchView();
            final GString loc = this.getCalRandomSeedInitConfigurationOrNull();
            if(loc != null) {
                return loc;
            }
            // Reached only when loc is null.
            BswmdModelInternalElementFactory.createParam(this, CalRandomSeedInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            // Reads the parameter again so the caller gets the wrapper for the value that was just
            // created.
            return this.getCalRandomSeedInitConfigurationOrNull();
        }
        finally {
            this.restoreView();
        }
    }

    /**
     * Returns GString parameter 'calRandomSeedPrimitiveName'
     * @return reference to the GString
     */
    public GString getCalRandomSeedPrimitiveName() {
        this.initializeCalRandomSeedPrimitiveName();
        return _CalRandomSeedPrimitiveName_d3f0ab24;
    }

    /**
     * Returns GString parameter 'calRandomSeedPrimitiveName' if it exists, else returns null.
     * @return reference to the GString if it exists else null
     */
    public GString getCalRandomSeedPrimitiveNameOrNull() {
        this.initializeCalRandomSeedPrimitiveName();
        if(_CalRandomSeedPrimitiveName_d3f0ab24.existsMDF()) {
            return _CalRandomSeedPrimitiveName_d3f0ab24;
        }
        else {
            return null;
        }
    }

    /**
     * Returns GString parameter 'calRandomSeedPrimitiveName' if it exists, else creates it.
     * @return reference to the GString
     */
    public GString getCalRandomSeedPrimitiveNameOrCreate() {
        try {
            this.switchView();
            final GString loc = this.getCalRandomSeedPrimitiveNameOrNull();
            if(loc != null) {
                return loc;
            }
            // Reached only when loc is null; the second lookup below returns the wrapper for the
            // new value.
            BswmdModelInternalElementFactory.createParam(this, CalRandomSeedPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return this.getCalRandomSeedPrimitiveNameOrNull();
        }
        finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCalRandomSeedConfig: ");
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
