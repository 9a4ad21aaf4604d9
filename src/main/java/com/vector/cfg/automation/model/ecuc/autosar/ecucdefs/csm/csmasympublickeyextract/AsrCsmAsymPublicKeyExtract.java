/*
 * Wraps one MDF container of the Csm module as a generator-model object, with typed, lazily built
 * access to its integer parameter, its list of AsrCsmAsymPublicKeyExtractConfig children and its
 * AsrCsm parent. Instances come only from create, which returns the wrapper already registered for
 * the MDF container in the model access or registers a new one. Each lazy field is filled on first
 * use, after checkCacheAndInvalidateIfNecessary runs. invalidateCache clears or invalidates those
 * fields so the next access rebuilds them. Methods that read the MDF model bracket the read with
 * switchView and restoreView in try/finally, so the view is restored even when the read throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasympublickeyextract;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasympublickeyextract.csmasympublickeyextractconfig.AsrCsmAsymPublicKeyExtractConfig;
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

/** Representation of _GContainer AsrCsmAsymPublicKeyExtract*/
public final class AsrCsmAsymPublicKeyExtract extends GAbstractContainer {
  
    /**
    * Definition Reference of AsrCsmAsymPublicKeyExtract
    */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymPublicKeyExtract> DefRef = AsrCsmDefRefs.CsmAsymPublicKeyExtractDefRef;
    
    /**
     * Definition reference for the max-key-size parameter, typed with its definition, value
     * element, BigInteger value and GInteger wrapper types.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymPublicKeyExtractMaxKeySizeDefRef = AsrCsmDefRefs.CsmAsymPublicKeyExtractMaxKeySizeDefRef;
    
    /**
     * Cached parameter wrapper; null until the first initialization and again after
     * invalidateCache, which forces a fresh lookup on the next access.
     */
    private GInteger _CsmAsymPublicKeyExtractMaxKeySize;
    
    
  
    /**
     * Factory handed to the child list: it ignores the definition reference and parent arguments
     * and wraps each MDF element through AsrCsmAsymPublicKeyExtractConfig.create, so list entries
     * reuse any wrapper already registered for that container.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmAsymPublicKeyExtractConfig> _CsmAsymPublicKeyExtractConfigCreator = (defRef, cfgElement, modelAccess, parent) -> {
      return AsrCsmAsymPublicKeyExtractConfig.create(modelAccess, (MIContainer) cfgElement);
    };
  
    /**
     * Child list created once on demand and kept afterwards, so callers holding it see the same
     * instance across cache invalidations.
     */
    private GIInternalCList<AsrCsmAsymPublicKeyExtractConfig> _CsmAsymPublicKeyExtractConfig;
    
    
    
    
    private GIHasContainer parent;

    /**
     * Guards initParent so the parent lookup runs once; invalidateCache clears it, so the next
     * getParent looks the parent up again.
     */
    private boolean isParentInitializedInternal = false;
  
  
    private AsrCsmAsymPublicKeyExtract(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Repeated calls with the same container yield the same registered object; a new wrapper is
     * registered before it is returned, so later lookups, including those in the child and parent
     * factories, find it.
     */
    public static AsrCsmAsymPublicKeyExtract create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
          return (AsrCsmAsymPublicKeyExtract) value;
        }
        
        AsrCsmAsymPublicKeyExtract cont = new AsrCsmAsymPublicKeyExtract(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    
    /**
     * Resolves the parent wrapper once per cache generation: first from the registry entry for the
     * MDF parent, otherwise by creating an AsrCsm wrapper for it.
     */
    private void initParent() {
      checkCacheAndInvalidateIfNecessary();
  
      if (!isParentInitializedInternal) {
        try {
          switchView();
          
          GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          
          if (container == null) {
            // Casting through Object moves the type check to run time; a parent that is not an
            // MIModuleConfiguration fails here with ClassCastException.
            container = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
          }
          
          parent = (GIHasContainer) container;
          // The flag is set only after the parent is stored, so an exception above leaves it false
          // and the next call retries.
          isParentInitializedInternal = true;
        } finally {
          restoreView();
        }
      }
    }
    
    
    private void initializeCsmAsymPublicKeyExtractConfig() {
      checkCacheAndInvalidateIfNecessary();
      
      if (_CsmAsymPublicKeyExtractConfig == null) {
        _CsmAsymPublicKeyExtractConfig = BswmdModelInternalElementFactory.createGCList(this, AsrCsmAsymPublicKeyExtractConfig.DefRef, _CsmAsymPublicKeyExtractConfigCreator);
      }
    }
    
    private void initializeCsmAsymPublicKeyExtractMaxKeySize() {
      // The cache check runs before the null test, so if it clears the field, the wrapper is
      // rebuilt in this same call.
      checkCacheAndInvalidateIfNecessary();
      
      if (_CsmAsymPublicKeyExtractMaxKeySize == null) {
        _CsmAsymPublicKeyExtractMaxKeySize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAsymPublicKeyExtractMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }
    
    
    @Override
    protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      // The child list is invalidated in place rather than set to null, while the parameter
      // wrapper below is dropped and rebuilt lazily.
      if (_CsmAsymPublicKeyExtractConfig != null) {
        _CsmAsymPublicKeyExtractConfig.invalidateCache();
      }
      _CsmAsymPublicKeyExtractMaxKeySize = null;
    }
    
  
    public DefRef getDefRef() {
        return DefRef;
    }
    
    
    
    
    /**
     * Get the parent container of type AsrCsm
     * 
     */
    @Override
    public AsrCsm getParent() {
      initParent();
      return (AsrCsm) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public AsrCsm getModuleConfiguration() {
        // Narrows the superclass result by cast; a module configuration of another type raises
        // ClassCastException.
        return (AsrCsm) super.getModuleConfiguration();
    }
    
    public AsrCsmAsymPublicKeyExtract duplicate() {
        // The copy from duplicateInternal goes through create, so the result is registered for the
        // new MDF container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    
                
    
    public boolean existsCsmAsymPublicKeyExtractMaxKeySize() {
      try {
        initializeCsmAsymPublicKeyExtractMaxKeySize();
        // A BswmdModelException from initialization or the check is reported as absent instead of
        // being thrown.
        return _CsmAsymPublicKeyExtractMaxKeySize.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    /**
     * Returns the parameter CsmAsymPublicKeyExtractMaxKeySize without creating the MDF element.
     */
    public GInteger getCsmAsymPublicKeyExtractMaxKeySize() {
      initializeCsmAsymPublicKeyExtractMaxKeySize();
      return _CsmAsymPublicKeyExtractMaxKeySize;
    }
                
    /**
     * Unlike the exists check, this lets BswmdModelException propagate; it returns null only when
     * the wrapper reports no MDF element.
     */
    public GInteger getCsmAsymPublicKeyExtractMaxKeySizeOrNull() {
      initializeCsmAsymPublicKeyExtractMaxKeySize();
      if (_CsmAsymPublicKeyExtractMaxKeySize.existsMDF()) {
        return _CsmAsymPublicKeyExtractMaxKeySize;
        } else {
        return null;
        }
    }
    
                    
    /** Returns the parameter CSM Asym Public Key Extract Max Key Size, creating it first if it does not exist in the model.
    */            
    public GInteger getCsmAsymPublicKeyExtractMaxKeySizeOrCreate() {
        try {
            switchView();
            GInteger loc = getCsmAsymPublicKeyExtractMaxKeySizeOrNull();
            if (loc != null) {
                return loc;
            }
            
            // Reached only when OrNull gave null; the value is then read again through OrNull, so
            // the caller gets the cached wrapper once it reports an MDF element.
            BswmdModelInternalElementFactory.createParam(this, CsmAsymPublicKeyExtractMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCsmAsymPublicKeyExtractMaxKeySizeOrNull();
        } finally {
            restoreView();
        }
    }
                
    
                    
    /** @return true, if CsmAsymPublicKeyExtractConfig contains any element */           
    public boolean existsCsmAsymPublicKeyExtractConfig() {
      try {
        initializeCsmAsymPublicKeyExtractConfig();
        // True only when the list holds at least one element; an empty list or a
        // BswmdModelException gives false.
        return !_CsmAsymPublicKeyExtractConfig.isEmpty();
      } catch (BswmdModelException e) {
        return false;
      }
    }
                    
    /** Container of definition {@link AsrCsmAsymPublicKeyExtractConfig}
    *
    * @return _CsmAsymPublicKeyExtractConfig - a list of {@link AsrCsmAsymPublicKeyExtractConfig} 
    */
    public GICList<AsrCsmAsymPublicKeyExtractConfig> getCsmAsymPublicKeyExtractConfig () {
      try {
        // The switched view stays active while the list is initialized, and restoreView runs even
        // if initialization throws.
        switchView();
        initializeCsmAsymPublicKeyExtractConfig();
        return _CsmAsymPublicKeyExtractConfig;
      } finally {
        restoreView();
      }
    }
    
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel Container AsrCsmAsymPublicKeyExtract: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
          // Only the actual definition reference needs the MDF object, so just that read runs
          // under the switched view; printing it next to the static DefRef lets the two be
          // compared.
          switchView();
          
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
          restoreView();
        }
        

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
  
        
        return builder.toString();
    }

}
