/*
 * Wraps one MDF container of the CalHashConfig definition as a typed generator-model object with
 * two string parameters and a link back to its parent CalHash wrapper. create returns the wrapper
 * already registered for the container in the model access, and registers a new one otherwise, so
 * each container has at most one wrapper. The parent and both parameter wrappers are built lazily
 * and cached in fields. Each lazy step first calls checkCacheAndInvalidateIfNecessary, which can
 * run invalidateCache and null those fields. The ...OrCreate getters add a missing parameter to
 * the MDF model and then read it back. MDF reads in initParent, the OrCreate getters and toString
 * run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calhash.calhashconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calhash.AsrCalHash;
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
* BswmdModel Class for Container: CalHashConfig
*/
public final class AsrCalHashConfig extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalHashConfig> DefRef = AsrCalDefRefs.CalHashConfigDefRef;
        

    /**
    * BswmdModel DefRef for Parameter: CalHashInitConfiguration
    */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalHashInitConfigurationDefRef = AsrCalDefRefs.CalHashInitConfigurationDefRef;
            
    /**
    * BswmdModel DefRef for Parameter: CalHashPrimitiveName
    */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalHashPrimitiveNameDefRef = AsrCalDefRefs.CalHashPrimitiveNameDefRef;
    

    /**
     * Both fields are null until their initializer runs and again after invalidateCache; a null
     * field never means the parameter is absent, which existsMDF reports.
     */
    private GString _CalHashInitConfiguration_68652717;
    private GString _CalHashPrimitiveName_c670f4c2;

    private GIHasContainer parent;
    /**
     * Set only after initParent finishes without an exception; invalidateCache clears it so the
     * parent is looked up again.
     */
    private boolean isParentInitializedInternal = false;

    private AsrCalHashConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * The cast assumes the registered element for this container is an AsrCalHashConfig.
     * Registering before returning makes every later call with the same container yield this
     * instance.
     */
    public static AsrCalHashConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCalHashConfig) value;
		} else {
            AsrCalHashConfig cont = new AsrCalHashConfig(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The MDF parent is cast to MIContainer and wrapped as AsrCalHash, so a
                    // CalHashConfig is expected directly inside a CalHash container.
                    container = AsrCalHash.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container; 
                isParentInitializedInternal = true;
            } finally {
                // Runs even when the lookup or a cast throws, leaving the flag false for a retry.
                restoreView();
            }
        }
    }

    
    
        private void initializeCalHashInitConfiguration() {
            checkCacheAndInvalidateIfNecessary();
            if (_CalHashInitConfiguration_68652717 == null) {
                 // The wrapper exists whether or not the MDF model holds a value; existence is
                 // checked later through existsMDF.
                 _CalHashInitConfiguration_68652717 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalHashInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
            }
        }
    
        private void initializeCalHashPrimitiveName() {
            checkCacheAndInvalidateIfNecessary();
            if (_CalHashPrimitiveName_c670f4c2 == null) {
                 // Same pattern as the init-configuration parameter, with a separate cache field,
                 // so the two parameters are built and dropped independently.
                 _CalHashPrimitiveName_c670f4c2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalHashPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
            }
        }
    
    
    /**
     * Unlike CalHash, this container caches no child list; both parameter wrappers are discarded
     * and built again on their next access.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        
        _CalHashInitConfiguration_68652717 = null;
        _CalHashPrimitiveName_c670f4c2 = null;
    }

    public DefRef getDefRef(){
        return DefRef;
    }

    @Override
    public AsrCalHash getParent() {
        initParent();
        return (AsrCalHash)this.parent;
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
     * Duplicates the underlying MDF container and wraps the copy through create, which registers
     * it as a new element.
     */
    public AsrCalHashConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    
        /**
         * A BswmdModelException while building the wrapper or checking existence is turned into
         * false instead of propagating.
         */
        public  boolean existsCalHashInitConfiguration(){
            try {
                initializeCalHashInitConfiguration();
                return _CalHashInitConfiguration_68652717.existsMDF();
            } catch (BswmdModelException e) {
                return false;
            }
        }
        
        public  boolean existsCalHashPrimitiveName(){
            try {
                initializeCalHashPrimitiveName();
                return _CalHashPrimitiveName_c670f4c2.existsMDF();
            } catch (BswmdModelException e) {
                return false;
            }
        }
    
    		    
        /**
         * Never null after initialization: a wrapper is returned even if the value is not set in
         * the MDF model; exceptions propagate.
         */
        public GString getCalHashInitConfiguration(){
            initializeCalHashInitConfiguration();
            return _CalHashInitConfiguration_68652717;
        }
    
        /**
         * Null when the parameter has no value in the MDF model, unlike
         * getCalHashInitConfiguration.
         */
        public GString getCalHashInitConfigurationOrNull(){
            initializeCalHashInitConfiguration();
            if (_CalHashInitConfiguration_68652717.existsMDF()) {
                return _CalHashInitConfiguration_68652717;
            } else {
                return null;
            }
        }
    
        /**
         * The lookup, the createParam call and the second lookup all run inside one switched view.
         * The result is null if the parameter is still absent after createParam.
         */
        public GString getCalHashInitConfigurationOrCreate(){
            GString loc = null;
            try{
                switchView();
                loc = getCalHashInitConfigurationOrNull();
                if (loc != null) {
                    return loc;
                }
                // loc is always null here, because a non-null result has already been returned
                // above.
                BswmdModelInternalElementFactory.createParam(this, CalHashInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return getCalHashInitConfigurationOrNull();
            }finally{
                restoreView();
            }
        }           
    

		    
        public GString getCalHashPrimitiveName(){
            initializeCalHashPrimitiveName();
            return _CalHashPrimitiveName_c670f4c2;
        }
    
        /**
         * Same existence rule as the init-configuration getter: null when the value is not present
         * in the MDF model.
         */
        public GString getCalHashPrimitiveNameOrNull(){
            initializeCalHashPrimitiveName();
            if (_CalHashPrimitiveName_c670f4c2.existsMDF()) {
                return _CalHashPrimitiveName_c670f4c2;
            } else {
                return null;
            }
        }
    
        public GString getCalHashPrimitiveNameOrCreate(){
            GString loc = null;
            try{
                switchView();
                loc = getCalHashPrimitiveNameOrNull();
                if (loc != null) {
                    return loc;
                }
                // Adds the primitive-name parameter to the MDF model; the next line reads it back
                // through the OrNull getter.
                BswmdModelInternalElementFactory.createParam(this, CalHashPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return getCalHashPrimitiveNameOrNull();
            }finally{
                restoreView();
            }
        }           
    
 
    
    

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCalHashConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();        
            builder.append("Actual DefRef: ");
            // Reads the definition reference from the MDF object under the switched view, so the
            // expected and the actual DefRef can be compared in the output.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }

}
