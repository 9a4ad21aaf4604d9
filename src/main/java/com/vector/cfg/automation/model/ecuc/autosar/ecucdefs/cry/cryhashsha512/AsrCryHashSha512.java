package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha512;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha512.cryhashsha512config.AsrCryHashSha512Config;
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
 * BSWMD model container class for the MDF container CryHashSha512.
 */
public final class AsrCryHashSha512 extends GAbstractContainer {
  
  /**
   * The reference string of the corresponding MDF definition item.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHashSha512> DefRef = AsrCryDefRefs.CryHashSha512DefRef;
  
  private static final ICreateGIModelObjectFunction<AsrCryHashSha512Config> _CryHashSha512Config_48d61684Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryHashSha512Config.create(modelAccess, (MIContainer) cfgElement);
  
  private GIInternalCList<AsrCryHashSha512Config> _CryHashSha512Config_48d61684;
  
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;
  
  private AsrCryHashSha512(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Creator method for the type AsrCryHashSha512. The method ensures that there is only one BSWMD wrapper per MDF object by using the supplied {@link IInternalGeneratorModelAccess} instance.
   */
  public static AsrCryHashSha512 create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCryHashSha512) value;
    }
    AsrCryHashSha512 cont = new AsrCryHashSha512(modelAccess, container);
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
  
  private void initializeCryHashSha512Config() {
    this.checkCacheAndInvalidateIfNecessary();
    if (_CryHashSha512Config_48d61684 == null) {
      _CryHashSha512Config_48d61684 = BswmdModelInternalElementFactory.createGCList(this, AsrCryHashSha512Config.DefRef, _CryHashSha512Config_48d61684Creator);
    }
  }
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    if (this._CryHashSha512Config_48d61684 != null) {
      this._CryHashSha512Config_48d61684.invalidateCache();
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
  public AsrCryHashSha512 duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * Checks if at least one CryHashSha512Config sub container exists.
   * @return true if the list is not empty, otherwise false (also if it cannot be read).
   */
  public boolean existsCryHashSha512Config() {
    try {
      this.initializeCryHashSha512Config();
      return !_CryHashSha512Config_48d61684.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public GICList<AsrCryHashSha512Config> getCryHashSha512Config() {
    try {
      this.switchView();
      this.initializeCryHashSha512Config();
      return _CryHashSha512Config_48d61684;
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
    builder.append("BswmdModel Container AsrCryHashSha512: ");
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
