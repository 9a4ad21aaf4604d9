package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha512.cryhashsha512config;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha512.AsrCryHashSha512;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * BSWMD model container class for the MDF container CryHashSha512Config.
 */
public final class AsrCryHashSha512Config extends GAbstractContainer {
  
  /**
   * The reference string of the corresponding MDF definition item.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHashSha512Config> DefRef = AsrCryDefRefs.CryHashSha512ConfigDefRef;
  
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;
  
  private AsrCryHashSha512Config(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Creator method for the type AsrCryHashSha512Config. The method ensures that there is only one BSWMD wrapper per MDF object by using the supplied {@link IInternalGeneratorModelAccess} instance.
   */
  public static AsrCryHashSha512Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCryHashSha512Config) value;
    }
    AsrCryHashSha512Config cont = new AsrCryHashSha512Config(modelAccess, container);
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
          container = AsrCryHashSha512.create(getGenModelAccessInternal(), ((MIContainer) getMdfObject().getParent()));
        }
        this.parent = (GIHasContainer) container;
        this.isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;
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
  public AsrCryHashSha512 getParent() {
    initParent();
    return (AsrCryHashSha512) this.parent;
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
  public AsrCryHashSha512Config duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * Returns a string representation of this {@link GIModelObject} for information purposes. It contains information about the objects DefRef and the related MDF object.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCryHashSha512Config: ");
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
