/*
 * Wraps one CsmAsymPublicKeyExtractConfig MDF container as a generator-model object, with lazily
 * initialized access to two string parameters, one function-name parameter and its
 * AsrCsmAsymPublicKeyExtract parent. create keeps one wrapper per MDF container by consulting and
 * filling the registry in the model access. The child list of AsrCsmAsymPublicKeyExtract builds
 * its entries through create. Each parameter has four accessors: exists turns BswmdModelException
 * into false, the plain getter returns the wrapper whether or not its MDF element exists, OrNull
 * returns null when it does not, and OrCreate creates it under a switched view. invalidateCache
 * nulls every cached field, so the next accessor rebuilds it.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasympublickeyextract.csmasympublickeyextractconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasympublickeyextract.AsrCsmAsymPublicKeyExtract;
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

/** Representation of _GContainer AsrCsmAsymPublicKeyExtractConfig*/
public final class AsrCsmAsymPublicKeyExtractConfig extends GAbstractContainer {
  
    /**
    * Definition Reference of AsrCsmAsymPublicKeyExtractConfig
    */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymPublicKeyExtractConfig> DefRef = AsrCsmDefRefs.CsmAsymPublicKeyExtractConfigDefRef;
    
    /**
     * Definition references for the three parameters: the first two describe string parameters
     * held as textual values with GString wrappers, the third a function-name parameter with a
     * GFunctionName wrapper.
     */
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymPublicKeyExtractInitConfigurationDefRef = AsrCsmDefRefs.CsmAsymPublicKeyExtractInitConfigurationDefRef;
    
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymPublicKeyExtractPrimitiveNameDefRef = AsrCsmDefRefs.CsmAsymPublicKeyExtractPrimitiveNameDefRef;
    
    public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackAsymPublicKeyExtractDefRef = AsrCsmDefRefs.CsmCallbackAsymPublicKeyExtractDefRef;
    
    /**
     * Cached parameter wrappers; each stays null until its initialize method runs and is reset to
     * null by invalidateCache.
     */
    private GString _CsmAsymPublicKeyExtractInitConfiguration;
    
    private GString _CsmAsymPublicKeyExtractPrimitiveName;
    
    private GFunctionName _CsmCallbackAsymPublicKeyExtract;
    
    
    
    
  
    
  
    
    
    
    private GIHasContainer parent;

    /**
     * Set once the parent is resolved and cleared by invalidateCache, so a later getParent repeats
     * the lookup.
     */
    private boolean isParentInitializedInternal = false;
  
  
    private AsrCsmAsymPublicKeyExtractConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * The cast assumes that any wrapper registered for this container is of this class; an entry
     * of another type raises ClassCastException. A new wrapper is registered before it is
     * returned, so later lookups find it.
     */
    public static AsrCsmAsymPublicKeyExtractConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
          return (AsrCsmAsymPublicKeyExtractConfig) value;
        }
        
        AsrCsmAsymPublicKeyExtractConfig cont = new AsrCsmAsymPublicKeyExtractConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    
    /**
     * Looks the parent wrapper up in the registry first; if none is registered yet, it creates one
     * through AsrCsmAsymPublicKeyExtract.create, which also registers it, so later lookups for the
     * same MDF parent find that wrapper.
     */
    private void initParent() {
      checkCacheAndInvalidateIfNecessary();
  
      if (!isParentInitializedInternal) {
        try {
          switchView();
          
          GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          
          if (container == null) {
            // The MDF parent is cast directly to MIContainer; a parent of another kind raises
            // ClassCastException here.
            container = AsrCsmAsymPublicKeyExtract.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
          }
          
          parent = (GIHasContainer) container;
          // The flag is set only after the assignment, so a failure before this line leaves the
          // parent unresolved and the next getParent retries.
          isParentInitializedInternal = true;
        } finally {
          restoreView();
        }
      }
    }
    
    
    
    
    
    
    private void initializeCsmAsymPublicKeyExtractInitConfiguration() {
      // The cache check runs before the null test, so a wrapper cleared by it is rebuilt in this
      // same call.
      checkCacheAndInvalidateIfNecessary();
      
      if (_CsmAsymPublicKeyExtractInitConfiguration == null) {
        // The wrapper built here can stand for a parameter that has no MDF element, as the
        // getter's own comment says; existsMDF tells the two cases apart.
        _CsmAsymPublicKeyExtractInitConfiguration = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAsymPublicKeyExtractInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
    }
    
    private void initializeCsmAsymPublicKeyExtractPrimitiveName() {
      checkCacheAndInvalidateIfNecessary();
      
      if (_CsmAsymPublicKeyExtractPrimitiveName == null) {
        _CsmAsymPublicKeyExtractPrimitiveName = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAsymPublicKeyExtractPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
    }
    
    private void initializeCsmCallbackAsymPublicKeyExtract() {
      checkCacheAndInvalidateIfNecessary();
      
      if (_CsmCallbackAsymPublicKeyExtract == null) {
        // Uses the function-name creator, so this parameter is wrapped as GFunctionName rather
        // than GString; the OrCreate method below passes the same creator.
        _CsmCallbackAsymPublicKeyExtract = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmCallbackAsymPublicKeyExtractDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
    }
    
    
    @Override
    protected void invalidateCache() {
      super.invalidateCache();
      // Resets the parent flag and drops all three parameter wrappers; the class holds no child
      // lists, so nothing else needs invalidating.
      isParentInitializedInternal = false;
      
      _CsmAsymPublicKeyExtractInitConfiguration = null;
      
      _CsmAsymPublicKeyExtractPrimitiveName = null;
      
      _CsmCallbackAsymPublicKeyExtract = null;
      
    }
    
  
    public DefRef getDefRef() {
        return DefRef;
    }
    
    
    
    
    /**
     * Get the parent container of type AsrCsmAsymPublicKeyExtract
     * 
     */
    @Override
    public AsrCsmAsymPublicKeyExtract getParent() {
      initParent();
      // initParent stores either the registered wrapper for the MDF parent or a new
      // AsrCsmAsymPublicKeyExtract; a registered wrapper of another type raises ClassCastException
      // at this cast.
      return (AsrCsmAsymPublicKeyExtract) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public AsrCsm getModuleConfiguration() {
        // Narrows the superclass result by cast; a module configuration that is not an AsrCsm
        // raises ClassCastException.
        return (AsrCsm) super.getModuleConfiguration();
    }
    
    public AsrCsmAsymPublicKeyExtractConfig duplicate() {
        // The copy from duplicateInternal goes through create, so the returned wrapper is
        // registered for the new MDF container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    
                
    
    public boolean existsCsmAsymPublicKeyExtractInitConfiguration() {
      try {
        initializeCsmAsymPublicKeyExtractInitConfiguration();
        // Reports false both when the MDF element is absent and when initialization or the check
        // throws BswmdModelException.
        return _CsmAsymPublicKeyExtractInitConfiguration.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    /**
     * Returns the parameter CsmAsymPublicKeyExtractInitConfiguration without creating the MDF element.
     */
    public GString getCsmAsymPublicKeyExtractInitConfiguration() {
      initializeCsmAsymPublicKeyExtractInitConfiguration();
      return _CsmAsymPublicKeyExtractInitConfiguration;
    }
                
    /**
     * Unlike the exists check, this lets BswmdModelException from initialization propagate to the
     * caller.
     */
    public GString getCsmAsymPublicKeyExtractInitConfigurationOrNull() {
      initializeCsmAsymPublicKeyExtractInitConfiguration();
      if (_CsmAsymPublicKeyExtractInitConfiguration.existsMDF()) {
        return _CsmAsymPublicKeyExtractInitConfiguration;
        } else {
        return null;
        }
    }
    
                    
    /** Returns the parameter CSM Asym Public Key Extract Init Configuration, creating it first if it does not exist in the model.
    */            
    public GString getCsmAsymPublicKeyExtractInitConfigurationOrCreate() {
        try {
            switchView();
            GString loc = getCsmAsymPublicKeyExtractInitConfigurationOrNull();
            if (loc != null) {
                return loc;
            }
            
            // Creation runs only when OrNull gave null; the result is then read again through
            // OrNull, so a creation that leaves no MDF element visible to the cached wrapper still
            // yields null.
            BswmdModelInternalElementFactory.createParam(this, CsmAsymPublicKeyExtractInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getCsmAsymPublicKeyExtractInitConfigurationOrNull();
        } finally {
            restoreView();
        }
    }
                
    
                
    
    public boolean existsCsmAsymPublicKeyExtractPrimitiveName() {
      try {
        initializeCsmAsymPublicKeyExtractPrimitiveName();
        // Example: with no primitive-name value in the MDF container, this returns false,
        // getCsmAsymPublicKeyExtractPrimitiveName still returns a wrapper, and
        // getCsmAsymPublicKeyExtractPrimitiveNameOrNull returns null.
        return _CsmAsymPublicKeyExtractPrimitiveName.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    /**
     * Returns the parameter CsmAsymPublicKeyExtractPrimitiveName without creating the MDF element.
     */
    public GString getCsmAsymPublicKeyExtractPrimitiveName() {
      initializeCsmAsymPublicKeyExtractPrimitiveName();
      return _CsmAsymPublicKeyExtractPrimitiveName;
    }
                
    public GString getCsmAsymPublicKeyExtractPrimitiveNameOrNull() {
      initializeCsmAsymPublicKeyExtractPrimitiveName();
      if (_CsmAsymPublicKeyExtractPrimitiveName.existsMDF()) {
        return _CsmAsymPublicKeyExtractPrimitiveName;
        } else {
        return null;
        }
    }
    
                    
    /** Returns the parameter CSM Asym Public Key Extract Primitive Name, creating it first if it does not exist in the model.
    */            
    public GString getCsmAsymPublicKeyExtractPrimitiveNameOrCreate() {
        try {
            // The view is switched before the OrNull lookup, so the check and any creation both
            // run under the same view, which is restored in finally even on failure.
            switchView();
            GString loc = getCsmAsymPublicKeyExtractPrimitiveNameOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, CsmAsymPublicKeyExtractPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getCsmAsymPublicKeyExtractPrimitiveNameOrNull();
        } finally {
            restoreView();
        }
    }
                
    
                
    
    public boolean existsCsmCallbackAsymPublicKeyExtract() {
      try {
        initializeCsmCallbackAsymPublicKeyExtract();
        // Same exists pattern as the string parameters: a missing MDF element and a
        // BswmdModelException both give false.
        return _CsmCallbackAsymPublicKeyExtract.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    /**
     * Returns the parameter CsmCallbackAsymPublicKeyExtract without creating the MDF element.
     */
    public GFunctionName getCsmCallbackAsymPublicKeyExtract() {
      initializeCsmCallbackAsymPublicKeyExtract();
      return _CsmCallbackAsymPublicKeyExtract;
    }
                
    public GFunctionName getCsmCallbackAsymPublicKeyExtractOrNull() {
      initializeCsmCallbackAsymPublicKeyExtract();
      // Returns the cached wrapper itself, so later calls return the same object until
      // invalidateCache clears the field.
      if (_CsmCallbackAsymPublicKeyExtract.existsMDF()) {
        return _CsmCallbackAsymPublicKeyExtract;
        } else {
        return null;
        }
    }
    
                    
    /** Returns the parameter CSM Callback Asym Public Key Extract, creating it first if it does not exist in the model.
    */            
    public GFunctionName getCsmCallbackAsymPublicKeyExtractOrCreate() {
        try {
            switchView();
            GFunctionName loc = getCsmCallbackAsymPublicKeyExtractOrNull();
            if (loc != null) {
                return loc;
            }
            
            // Same create-then-reread pattern as the string parameters, but with
            // FUNC_NAME_CREATOR_SINGLE, the creator initializeCsmCallbackAsymPublicKeyExtract uses
            // for this parameter.
            BswmdModelInternalElementFactory.createParam(this, CsmCallbackAsymPublicKeyExtractDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getCsmCallbackAsymPublicKeyExtractOrNull();
        } finally {
            restoreView();
        }
    }
                
    
                    
    
    
    
    
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel Container AsrCsmAsymPublicKeyExtractConfig: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
          // Only the actual definition reference read from the MDF object needs the switched view;
          // printing it below the static DefRef line lets the two be compared.
          switchView();
          
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
          restoreView();
        }
        

        builder.append("BswmdModel Class: ");
        // The class name line ends the text; every appended line ends with a newline, including
        // this last one.
        builder.append(getClass().getName() + "\n");
  
        
        return builder.toString();
    }

}
