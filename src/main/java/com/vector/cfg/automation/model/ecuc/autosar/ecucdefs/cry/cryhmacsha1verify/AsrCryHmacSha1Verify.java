package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha1verify;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha1verify.cryhmacsha1verifyconfig.AsrCryHmacSha1VerifyConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * BSWMD model container class for the MDF container CryHmacSha1Verify.
 */
public final class AsrCryHmacSha1Verify extends GAbstractContainer {
  
  /**
   * The reference string of the corresponding MDF definition item.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHmacSha1Verify> DefRef = AsrCryDefRefs.CryHmacSha1VerifyDefRef;
  
  private static final ICreateGIModelObjectFunction<AsrCryHmacSha1VerifyConfig> _CryHmacSha1VerifyConfig_0e48e394Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryHmacSha1VerifyConfig.create(modelAccess, (MIContainer) cfgElement);
  
  private GIInternalCList<AsrCryHmacSha1VerifyConfig> _CryHmacSha1VerifyConfig_0e48e394;
  
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;
  
  private AsrCryHmacSha1Verify(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Creator method for the type AsrCryHmacSha1Verify. The method ensures that there is only one BSWMD wrapper per MDF object by using the supplied {@link IInternalGeneratorModelAccess} instance.
   */
  public static AsrCryHmacSha1Verify create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCryHmacSha1Verify) value;
    }
    AsrCryHmacSha1Verify cont = new AsrCryHmacSha1Verify(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null) {
          container = AsrCry.create(getGenModelAccessInternal(), ((MIModuleConfiguration) getMdfObject().getParent()));
        }
        this.parent = (GIHasContainer) container;
        this.isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  private void initializeCryHmacSha1VerifyConfig() {
    this.checkCacheAndInvalidateIfNecessary();
    if (_CryHmacSha1VerifyConfig_0e48e394 == null) {
      _CryHmacSha1VerifyConfig_0e48e394 = BswmdModelInternalElementFactory.createGCList(this, AsrCryHmacSha1VerifyConfig.DefRef, _CryHmacSha1VerifyConfig_0e48e394Creator);
    }
  }
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    if (this._CryHmacSha1VerifyConfig_0e48e394 != null) {
      this._CryHmacSha1VerifyConfig_0e48e394.invalidateCache();
    }
  }
  
  /**
   * Returns the {@link DefRef} of the corresponding MDF definition item for this BSWMD element.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * Returns the containers parent object.
   */
  @Override
  public AsrCry getParent() {
    initParent();
    return (AsrCry) this.parent;
  }
  
  /**
   * Returns the {@link IGeneratorModelAccess} that gives access to the BSWMD model.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  /**
   * Returns the module configuration the current BSWMD space is assigned to.
   */
  @Override
  public AsrCry getModuleConfiguration() {
    return (AsrCry) super.getModuleConfiguration();
  }
  
  /**
   * Create a duplicate of the current model object within the parent container.
   */
  public AsrCryHmacSha1Verify duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * Checks if at least one CryHmacSha1VerifyConfig sub container exists.
   * @return true if the list is not empty, otherwise false (also if it cannot be read).
   */
  public boolean existsCryHmacSha1VerifyConfig() {
    try {
      this.initializeCryHmacSha1VerifyConfig();
      return !_CryHmacSha1VerifyConfig_0e48e394.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public GICList<AsrCryHmacSha1VerifyConfig> getCryHmacSha1VerifyConfig() {
    try {
      this.switchView();
      this.initializeCryHmacSha1VerifyConfig();
      return _CryHmacSha1VerifyConfig_0e48e394;
    } finally {
      this.restoreView();
    }
  }
  
  /**
   * Returns a string representation of this {@link GIModelObject} for information purposes. It contains information about the objects DefRef and the related MDF object.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCryHmacSha1Verify: ");
    builder.append(getObjectLink() + "\n");
    
    
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    try {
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
