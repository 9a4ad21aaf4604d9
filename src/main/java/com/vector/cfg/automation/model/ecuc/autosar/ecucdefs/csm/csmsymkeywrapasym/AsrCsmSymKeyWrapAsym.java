package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapasym;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapasym.csmsymkeywrapasymconfig.AsrCsmSymKeyWrapAsymConfig;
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

public final class AsrCsmSymKeyWrapAsym extends GAbstractContainer {



  /**
   * DefRef to this container.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymKeyWrapAsym> DefRef =
    AsrCsmDefRefs.CsmSymKeyWrapAsymDefRef;

  /**
   * DefRef to CsmSymKeyWrapAsymMaxPubKeySize.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymKeyWrapAsymMaxPubKeySizeDefRef =
    AsrCsmDefRefs.CsmSymKeyWrapAsymMaxPubKeySizeDefRef;
  
  /**
   * DefRef to CsmSymKeyWrapAsymMaxSymKeySize.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymKeyWrapAsymMaxSymKeySizeDefRef =
    AsrCsmDefRefs.CsmSymKeyWrapAsymMaxSymKeySizeDefRef;
  
  
  /**
   * Creator CsmSymKeyWrapAsymConfig.
   */
  private static final ICreateGIModelObjectFunction<AsrCsmSymKeyWrapAsymConfig> _CsmSymKeyWrapAsymConfig_b368e27cCreator    = (defRef, cfgElement, modelAccess, parent) -> {
  // Only cfgElement is used. Creating through AsrCsmSymKeyWrapAsymConfig.create means list entries
  // share the registered wrappers.
  return  AsrCsmSymKeyWrapAsymConfig.create(modelAccess, (MIContainer) cfgElement);
  } ;
  

  /**
   * Instance variable for child element CsmSymKeyWrapAsymMaxPubKeySize.
   */
  private GInteger _CsmSymKeyWrapAsymMaxPubKeySize_e581f794;
  
  /**
   * Instance variable for child element CsmSymKeyWrapAsymMaxSymKeySize.
   */
  private GInteger _CsmSymKeyWrapAsymMaxSymKeySize_31a2ad2f;
  

  /**
   * Instance variable for child element CsmSymKeyWrapAsymConfig.
   */
  private GIInternalCList<AsrCsmSymKeyWrapAsymConfig> _CsmSymKeyWrapAsymConfig_b368e27c;
  

  /**
   * Parent element (the module configuration).
   */
  private GIHasContainer parent;

  /**
   * Status flag whether the parent element was initialized or not.
   */
  private boolean isParentInitializedInternal = false;

  
  /**
   * Private constructor to avoid unintended multiple instantiations.
   * Use {@link AsrCsmSymKeyWrapAsym#create(IInternalGeneratorModelAccess, MIContainer)} instead
   * @param modelAccess Reference to the GeneratorModel
   * @param cont        Reference to the MDF container
   */
  private AsrCsmSymKeyWrapAsym(final IInternalGeneratorModelAccess modelAccess, final MIContainer cont) {
    // This container is always bound to the Csm SymKeyWrapAsym definition, whatever DefRef the MDF
    // container carries.
    super(modelAccess, DefRef, cont);

    
  }
  
  /**
   * Static factory method to create new instances of generator model types.
   * In case the object already exists within the generator model, it is returned.
   * @param modelAccess Reference to the GeneratorModel.
   * @param cont        Reference to the MDF container
   * @return Corresponding object of type {@link AsrCsmSymKeyWrapAsym}
   */
  public static AsrCsmSymKeyWrapAsym create(final IInternalGeneratorModelAccess modelAccess, final MIContainer cont) {
    // Check whether value (passed as parameter) is already part of the generator model
    final GIModelObject value = modelAccess.getRelatedElement(cont);
    // Each MDF container has at most one wrapper: if one is already registered, it is reused as
    // is.
    if (value != null) {
      return (AsrCsmSymKeyWrapAsym) value;
    }
    // Register the new wrapper against its MDF container before returning it, so later calls for
    // the same container return this instance instead of building a second one.
    final AsrCsmSymKeyWrapAsym cont1 = new AsrCsmSymKeyWrapAsym(modelAccess, cont);
    modelAccess.setRelatedElement(cont1, cont);
    return cont1;
  }
  
  /**
   * Initialize parent element within this class, if parent is undefined.
   */
  private void initParent() {
    // A stale cache clears isParentInitializedInternal, so this check has to run before the flag
    // is read.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        // The view is switched only while reading the MDF parent and is restored in the finally
        // block, even when the lookup or the cast throws.
        switchView();
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        // If the module configuration has no wrapper yet, build it through AsrCsm.create so that
        // it is registered too.
        if (container == null) {
          container = AsrCsm.create(this.getGenModelAccessInternal(),
           (MIModuleConfiguration) this.getMdfObject().getParent());
        }
        
        parent = (GIHasContainer) container;
        // The flag is set only after the cast succeeds, so a failed attempt is retried on the next
        // call.
        this.isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  

    
  /**
   * Initialize refined GICList.
   */
  private void initializeCsmSymKeyWrapAsymConfig() {
    checkCacheAndInvalidateIfNecessary();

    // The list is built once and survives invalidateCache.
    if (_CsmSymKeyWrapAsymConfig_b368e27c == null) {
      _CsmSymKeyWrapAsymConfig_b368e27c = BswmdModelInternalElementFactory.createGCList(this, AsrCsmSymKeyWrapAsymConfig.DefRef, _CsmSymKeyWrapAsymConfig_b368e27cCreator);
    }
  }
  

  
    
  /**
   * Initialize optional GICParameter.
   */
  private void initializeCsmSymKeyWrapAsymMaxPubKeySize() {
    checkCacheAndInvalidateIfNecessary();

    if (_CsmSymKeyWrapAsymMaxPubKeySize_e581f794 == null) {
        _CsmSymKeyWrapAsymMaxPubKeySize_e581f794 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          CsmSymKeyWrapAsymMaxPubKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }

  }
  
    
  /**
   * Initialize optional GICParameter.
   */
  private void initializeCsmSymKeyWrapAsymMaxSymKeySize() {
    checkCacheAndInvalidateIfNecessary();

    if (_CsmSymKeyWrapAsymMaxSymKeySize_31a2ad2f == null) {
        _CsmSymKeyWrapAsymMaxSymKeySize_31a2ad2f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          CsmSymKeyWrapAsymMaxSymKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }

  }
  

  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    // The parent is looked up again on next access, because the MDF tree may have changed.
    this.isParentInitializedInternal = false;

    // The config list object is kept and only its cache is cleared, so callers holding the list
    // still see current contents.
    if (_CsmSymKeyWrapAsymConfig_b368e27c != null) {
        _CsmSymKeyWrapAsymConfig_b368e27c.invalidateCache();
      }
    
    
    // Parameter wrappers are dropped so that the next access reads the parameter from the MDF
    // again.
    if (_CsmSymKeyWrapAsymMaxPubKeySize_e581f794 != null) {
      _CsmSymKeyWrapAsymMaxPubKeySize_e581f794 = null;
    }
    if (_CsmSymKeyWrapAsymMaxSymKeySize_31a2ad2f != null) {
      _CsmSymKeyWrapAsymMaxSymKeySize_31a2ad2f = null;
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrCsm getParent() {
    this.initParent();
    // The cast relies on the MDF parent of this container being a module configuration wrapped as
    // AsrCsm.
    return (AsrCsm) this.parent;
  }


  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) (super.getGeneratorModelAccess());
  }
  
  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm) super.getModuleConfiguration();
  }
  
  
  public AsrCsmSymKeyWrapAsym duplicate() {
    // The copy goes through create, so the duplicated container gets its own registered wrapper.
    return AsrCsmSymKeyWrapAsym.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }


    
    /**
   * Checks whether optional CsmSymKeyWrapAsymMaxPubKeySize exist. In case it exists
   * the parameter has been specified as part of the module configuration.
   * @return True in case it exists, false otherwise
   */
  public boolean existsCsmSymKeyWrapAsymMaxPubKeySize() {
    try {
      initializeCsmSymKeyWrapAsymMaxPubKeySize();
      // A BswmdModelException from initialization or from the MDF check counts as "not present"
      // and is not thrown.
      return _CsmSymKeyWrapAsymMaxPubKeySize_e581f794.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
    
    /**
   * Checks whether optional CsmSymKeyWrapAsymMaxSymKeySize exist. In case it exists
   * the parameter has been specified as part of the module configuration.
   * @return True in case it exists, false otherwise
   */
  public boolean existsCsmSymKeyWrapAsymMaxSymKeySize() {
    try {
      initializeCsmSymKeyWrapAsymMaxSymKeySize();
      return _CsmSymKeyWrapAsymMaxSymKeySize_31a2ad2f.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * 
   * @return Instance of the GICParameter CsmSymKeyWrapAsymMaxPubKeySize
   */
  public GInteger getCsmSymKeyWrapAsymMaxPubKeySize() {
    // This returns the wrapper even when the parameter is not set in the configuration. Unlike the
    // exists check, a BswmdModelException thrown here reaches the caller.
    initializeCsmSymKeyWrapAsymMaxPubKeySize();
    return _CsmSymKeyWrapAsymMaxPubKeySize_e581f794;
  }

  /**
   * 
   * @return Instance of the GICParameter CsmSymKeyWrapAsymMaxPubKeySize or null if it does not exist
   */
  public GInteger getCsmSymKeyWrapAsymMaxPubKeySizeOrNull() {
    initializeCsmSymKeyWrapAsymMaxPubKeySize();
    // Returns null when the wrapper exists but has no MDF value behind it.
    return _CsmSymKeyWrapAsymMaxPubKeySize_e581f794.existsMDF() ? _CsmSymKeyWrapAsymMaxPubKeySize_e581f794 : null;
  }

  /**
   * 
   * @return Instance of the GICParameter CsmSymKeyWrapAsymMaxPubKeySize or if it does not exists, create it
   */
  public GInteger getCsmSymKeyWrapAsymMaxPubKeySizeOrCreate() {
    try {
      // The view stays switched for both the lookup and the creation, and it is restored on every
      // exit path.
      switchView();
      GInteger loc = getCsmSymKeyWrapAsymMaxPubKeySizeOrNull();
      if (loc != null) {
        return loc;
      }
      
      // loc is always null at this point, because a non-null value returned above.
      BswmdModelInternalElementFactory.createParam(this, CsmSymKeyWrapAsymMaxPubKeySizeDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // The value is read again after creation, so the caller gets the same wrapper that later
      // getters return.
      return getCsmSymKeyWrapAsymMaxPubKeySizeOrNull();
    }
    finally {
      restoreView();
    }
  }
  
  /**
   * 
   * @return Instance of the GICParameter CsmSymKeyWrapAsymMaxSymKeySize
   */
  public GInteger getCsmSymKeyWrapAsymMaxSymKeySize() {
    initializeCsmSymKeyWrapAsymMaxSymKeySize();
    return _CsmSymKeyWrapAsymMaxSymKeySize_31a2ad2f;
  }

  /**
   * 
   * @return Instance of the GICParameter CsmSymKeyWrapAsymMaxSymKeySize or null if it does not exist
   */
  public GInteger getCsmSymKeyWrapAsymMaxSymKeySizeOrNull() {
    initializeCsmSymKeyWrapAsymMaxSymKeySize();
    return _CsmSymKeyWrapAsymMaxSymKeySize_31a2ad2f.existsMDF() ? _CsmSymKeyWrapAsymMaxSymKeySize_31a2ad2f : null;
  }

  /**
   * 
   * @return Instance of the GICParameter CsmSymKeyWrapAsymMaxSymKeySize or if it does not exists, create it
   */
  public GInteger getCsmSymKeyWrapAsymMaxSymKeySizeOrCreate() {
    try {
      switchView();
      GInteger loc = getCsmSymKeyWrapAsymMaxSymKeySizeOrNull();
      if (loc != null) {
        return loc;
      }
      
      BswmdModelInternalElementFactory.createParam(this, CsmSymKeyWrapAsymMaxSymKeySizeDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCsmSymKeyWrapAsymMaxSymKeySizeOrNull();
    }
    finally {
      restoreView();
    }
  }
  

    
  /**
   * Checks whether any CsmSymKeyWrapAsymConfig elements exist.
   * @return True in case existing, false otherwise.
   */
  public boolean existsCsmSymKeyWrapAsymConfig() {
    try {
      initializeCsmSymKeyWrapAsymConfig();
      return !_CsmSymKeyWrapAsymConfig_b368e27c.isEmpty();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * 
   * @return The instance of the GICList CsmSymKeyWrapAsymConfig.
   */
  public GICList<AsrCsmSymKeyWrapAsymConfig> getCsmSymKeyWrapAsymConfig() {
    try {
      switchView();
      // The list is created inside the switched view. The view is restored before the caller uses
      // the list.
      initializeCsmSymKeyWrapAsymConfig();
      return _CsmSymKeyWrapAsymConfig_b368e27c;
    }
    finally {
      restoreView();
    }
  }

  

  
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCsmSymKeyWrapAsym: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // The actual DefRef comes from the MDF object and can differ from the generated DefRef shown
      // above. Reading it needs the switched view.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
  
}
