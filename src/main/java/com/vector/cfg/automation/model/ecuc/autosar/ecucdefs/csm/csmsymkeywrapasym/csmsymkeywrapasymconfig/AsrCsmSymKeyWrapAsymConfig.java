package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapasym.csmsymkeywrapasymconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapasym.AsrCsmSymKeyWrapAsym;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Generated abstraction of {@code Container/CsmSymKeyWrapAsymConfig}
 */
public final class AsrCsmSymKeyWrapAsymConfig extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmSymKeyWrapAsymConfig> DefRef =
        AsrCsmDefRefs.CsmSymKeyWrapAsymConfigDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> CsmCallbackSymKeyWrapAsymDefRef =
        AsrCsmDefRefs.CsmCallbackSymKeyWrapAsymDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmSymKeyWrapAsymInitConfigurationDefRef =
        AsrCsmDefRefs.CsmSymKeyWrapAsymInitConfigurationDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmSymKeyWrapAsymPrimitiveNameDefRef =
        AsrCsmDefRefs.CsmSymKeyWrapAsymPrimitiveNameDefRef;
    private GFunctionName _CsmCallbackSymKeyWrapAsym;
    private GString _CsmSymKeyWrapAsymInitConfiguration;
    private GString _CsmSymKeyWrapAsymPrimitiveName;
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    private AsrCsmSymKeyWrapAsymConfig (final IInternalGeneratorModelAccess access, final MIContainer container) {
        super (access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container if there is one, so each MDF
     * container maps to a single wrapper instance. Otherwise a new one is built and registered
     * before it is returned. The cast assumes any element registered for the container is of this
     * type.
     */
    public static AsrCsmSymKeyWrapAsymConfig create (final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement (container);
        if (value != null) {
            return (AsrCsmSymKeyWrapAsymConfig) value;
        }
        final AsrCsmSymKeyWrapAsymConfig cont =  new AsrCsmSymKeyWrapAsymConfig (modelAccess, container);
        modelAccess.setRelatedElement (cont, container);
        return cont;
    }
    
    private void initParent() {
        // Runs first so that a stale cache is invalidated, which clears the flag below and forces
        // the parent to be resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside a switched view, and the finally block restores
                // the view even if the lookup or creation throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement (getMdfObject().getParent());
                // No wrapper is registered for the parent container yet, so one is created here;
                // create also registers it for later lookups.
                if (container == null) {
                    container = AsrCsmSymKeyWrapAsym.create (getGenModelAccessInternal(), (MIContainer)  getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so an exception leaves the flag false and the
                // next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * Builds the parameter wrapper lazily; null means it has not been built yet or was cleared by
     * invalidateCache. The wrapper is created whether or not the parameter is present in the
     * model, so presence is checked with existsMDF.
     */
    private void initializeCsmCallbackSymKeyWrapAsym () {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmCallbackSymKeyWrapAsym == null) {
            _CsmCallbackSymKeyWrapAsym = (GFunctionName)  BswmdModelInternalElementFactory.initializeReqOptParameter (this, CsmCallbackSymKeyWrapAsymDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }
         
    private void initializeCsmSymKeyWrapAsymInitConfiguration () {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmSymKeyWrapAsymInitConfiguration == null) {
            _CsmSymKeyWrapAsymInitConfiguration = (GString)  BswmdModelInternalElementFactory.initializeReqOptParameter (this, CsmSymKeyWrapAsymInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
         
    private void initializeCsmSymKeyWrapAsymPrimitiveName () {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmSymKeyWrapAsymPrimitiveName == null) {
            _CsmSymKeyWrapAsymPrimitiveName = (GString)  BswmdModelInternalElementFactory.initializeReqOptParameter (this, CsmSymKeyWrapAsymPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
         
    @Override  
    protected void invalidateCache() {
        // Clears every lazily built field so the next accessor call rebuilds it from the current
        // model. Any new cached field must be reset here too.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _CsmCallbackSymKeyWrapAsym  = null;
        _CsmSymKeyWrapAsymInitConfiguration  = null;
        _CsmSymKeyWrapAsymPrimitiveName  = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }    
    
    @Override
    public AsrCsmSymKeyWrapAsym getParent() {
        // The cast relies on initParent resolving the parent through AsrCsmSymKeyWrapAsym.
        initParent();
        return (AsrCsmSymKeyWrapAsym) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm) super.getModuleConfiguration();
    }
    
    public AsrCsmSymKeyWrapAsymConfig duplicate() {
        // The copied container gets its own wrapper, registered through create.
        return (AsrCsmSymKeyWrapAsymConfig) AsrCsmSymKeyWrapAsymConfig.create (getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
           
    /**
     * Checks if the parameter CsmCallbackSymKeyWrapAsym exists in the model.
     * 
     * @return If the parameter exists.
     */            
    public boolean existsCsmCallbackSymKeyWrapAsym () {
        try {
            // A BswmdModelException while building the wrapper is reported as an absent parameter
            // instead of being thrown.
            initializeCsmCallbackSymKeyWrapAsym();
            return _CsmCallbackSymKeyWrapAsym.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        } 
    }         
    /**
     * Checks if the parameter CsmSymKeyWrapAsymInitConfiguration exists in the model.
     * 
     * @return If the parameter exists.
     */            
    public boolean existsCsmSymKeyWrapAsymInitConfiguration () {
        try {
            initializeCsmSymKeyWrapAsymInitConfiguration();
            return _CsmSymKeyWrapAsymInitConfiguration.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        } 
    }         
    /**
     * Checks if the parameter CsmSymKeyWrapAsymPrimitiveName exists in the model.
     * 
     * @return If the parameter exists.
     */            
    public boolean existsCsmSymKeyWrapAsymPrimitiveName () {
        try {
            initializeCsmSymKeyWrapAsymPrimitiveName();
            return _CsmSymKeyWrapAsymPrimitiveName.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        } 
    }         
              
    /**
     * Returns the parameter CsmCallbackSymKeyWrapAsym.
     * If the model object has to be created first the method {@link AsrCsmSymKeyWrapAsymConfig#getCsmCallbackSymKeyWrapAsymOrCreate()} should be used. 
     * 
     * @return Model object of parameter CsmCallbackSymKeyWrapAsym.
     */   	
    public GFunctionName getCsmCallbackSymKeyWrapAsym () {
        // Returns the wrapper even when the parameter is absent from the model; the OrNull variant
        // tells the two cases apart.
        initializeCsmCallbackSymKeyWrapAsym();
        return _CsmCallbackSymKeyWrapAsym;
    }
         
    /**
     * Returns the parameter CsmCallbackSymKeyWrapAsym if it exists.
     * 
     * @return Model object of CsmCallbackSymKeyWrapAsym or {@code null} if it does not exist.
     */  	
    public GFunctionName getCsmCallbackSymKeyWrapAsymOrNull () {
        initializeCsmCallbackSymKeyWrapAsym();
        // Exceptions from initialization propagate here, unlike in the exists methods.
        if (_CsmCallbackSymKeyWrapAsym.existsMDF()) {
            return _CsmCallbackSymKeyWrapAsym;
        } else {
            return null;
        }
    }
               
    /**
     * Returns the parameter CsmCallbackSymKeyWrapAsym. If the model object does not exist, it will be created.
     * 
     * @return Model object of CsmCallbackSymKeyWrapAsym.
     */  	
    public GFunctionName getCsmCallbackSymKeyWrapAsymOrCreate () {
        try {
            // The view stays switched for both the lookup and the creation, and finally restores
            // it on every exit, including the early return.
            switchView();
            GFunctionName loc = getCsmCallbackSymKeyWrapAsymOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point because a non-null value was returned above. After
            // creation the parameter is read again through OrNull, so the caller gets the object
            // that now exists in the model.
            BswmdModelInternalElementFactory.createParam (this, CsmCallbackSymKeyWrapAsymDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getCsmCallbackSymKeyWrapAsymOrNull();
        } finally {
            restoreView();
        }
    }
         
    /**
     * Returns the parameter CsmSymKeyWrapAsymInitConfiguration.
     * If the model object has to be created first the method {@link AsrCsmSymKeyWrapAsymConfig#getCsmSymKeyWrapAsymInitConfigurationOrCreate()} should be used. 
     * 
     * @return Model object of parameter CsmSymKeyWrapAsymInitConfiguration.
     */   	
    public GString getCsmSymKeyWrapAsymInitConfiguration () {
        initializeCsmSymKeyWrapAsymInitConfiguration();
        return _CsmSymKeyWrapAsymInitConfiguration;
    }
         
    /**
     * Returns the parameter CsmSymKeyWrapAsymInitConfiguration if it exists.
     * 
     * @return Model object of CsmSymKeyWrapAsymInitConfiguration or {@code null} if it does not exist.
     */  	
    public GString getCsmSymKeyWrapAsymInitConfigurationOrNull () {
        initializeCsmSymKeyWrapAsymInitConfiguration();
        if (_CsmSymKeyWrapAsymInitConfiguration.existsMDF()) {
            return _CsmSymKeyWrapAsymInitConfiguration;
        } else {
            return null;
        }
    }
               
    /**
     * Returns the parameter CsmSymKeyWrapAsymInitConfiguration. If the model object does not exist, it will be created.
     * 
     * @return Model object of CsmSymKeyWrapAsymInitConfiguration.
     */  	
    public GString getCsmSymKeyWrapAsymInitConfigurationOrCreate () {
        try {
            switchView();
            GString loc = getCsmSymKeyWrapAsymInitConfigurationOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The parameter is read again after creation so the returned
            // object reflects the model.
            BswmdModelInternalElementFactory.createParam (this, CsmSymKeyWrapAsymInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getCsmSymKeyWrapAsymInitConfigurationOrNull();
        } finally {
            restoreView();
        }
    }
         
    /**
     * Returns the parameter CsmSymKeyWrapAsymPrimitiveName.
     * If the model object has to be created first the method {@link AsrCsmSymKeyWrapAsymConfig#getCsmSymKeyWrapAsymPrimitiveNameOrCreate()} should be used. 
     * 
     * @return Model object of parameter CsmSymKeyWrapAsymPrimitiveName.
     */   	
    public GString getCsmSymKeyWrapAsymPrimitiveName () {
        initializeCsmSymKeyWrapAsymPrimitiveName();
        return _CsmSymKeyWrapAsymPrimitiveName;
    }
         
    /**
     * Returns the parameter CsmSymKeyWrapAsymPrimitiveName if it exists.
     * 
     * @return Model object of CsmSymKeyWrapAsymPrimitiveName or {@code null} if it does not exist.
     */  	
    public GString getCsmSymKeyWrapAsymPrimitiveNameOrNull () {
        initializeCsmSymKeyWrapAsymPrimitiveName();
        if (_CsmSymKeyWrapAsymPrimitiveName.existsMDF()) {
            return _CsmSymKeyWrapAsymPrimitiveName;
        } else {
            return null;
        }
    }
               
    /**
     * Returns the parameter CsmSymKeyWrapAsymPrimitiveName. If the model object does not exist, it will be created.
     * 
     * @return Model object of CsmSymKeyWrapAsymPrimitiveName.
     */  	
    public GString getCsmSymKeyWrapAsymPrimitiveNameOrCreate () {
        try {
            switchView();
            GString loc = getCsmSymKeyWrapAsymPrimitiveNameOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The parameter is read again after creation so the returned
            // object reflects the model.
            BswmdModelInternalElementFactory.createParam (this, CsmSymKeyWrapAsymPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getCsmSymKeyWrapAsymPrimitiveNameOrNull();
        } finally {
            restoreView();
        }
    }
       
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();        
        builder.append("BswmdModel Container "  + "AsrCsmSymKeyWrapAsymConfig"  + ": " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: "   + getDefRef().getDefRefString() + "\n");
        
        try {
            switchView();
            // The actual definition reference comes from the MDF object, so it can differ from the
            // static DefRef printed above. Reading it needs the switched view.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: "    + getClass().getName() + "\n");
        return builder.toString();
    }
}
