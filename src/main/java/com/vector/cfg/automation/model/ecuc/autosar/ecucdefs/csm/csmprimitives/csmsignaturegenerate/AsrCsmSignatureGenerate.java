package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.AsrCsmPrimitives;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.AsrCsmSignatureGenerateConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * This file is part of the BswmdModel
 * Class representing the type AsrCsmSignatureGenerate that might contain:
 *
 * CsmSignatureGenerateConfig
 * ---- (AsrCsmSignatureGenerateConfig)
 */
public final class AsrCsmSignatureGenerate extends GAbstractContainer {

  /** The WrappedTypedDefRef for the contained definition reference for this container */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSignatureGenerate> DefRef = AsrCsmDefRefs.CSM_CSMPRIMITIVES_CsmSignatureGenerateDefRef;

  /** Internal creator for {@link AsrCsmSignatureGenerateConfig} using {@link AsrCsmSignatureGenerateConfig#create} */
  private static final ICreateGIModelObjectFunction<AsrCsmSignatureGenerateConfig> _CsmSignatureGenerateConfig_47a13a3bCreator = (defRef, cfgElement, modelAccess, parent) ->
    AsrCsmSignatureGenerateConfig.create(modelAccess, (MIContainer)cfgElement);

  // Variable to store the contained object
  private AsrCsmSignatureGenerateConfig _CsmSignatureGenerateConfig_47a13a3b;

  // Cache initialization state
  private boolean isCsmSignatureGenerateConfigInitialized = false;

  // Parent container type
  private GIHasContainer parent;

  // Cache for parent initialization state
  private boolean isParentInitializedInternal = false;

  // Private constructor to enforce use of static factory method
  private AsrCsmSignatureGenerate(IInternalGeneratorModelAccess access, MIContainer container){
    super(access, DefRef, container);
  }

  // Static factory method
  public static AsrCsmSignatureGenerate create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // Returns the wrapper already registered for this MDF container, so repeated calls with the
    // same container yield the same object instead of a second wrapper.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null){
      return (AsrCsmSignatureGenerate)value;
    }else{
      AsrCsmSignatureGenerate cont = new AsrCsmSignatureGenerate(modelAccess, container);
      // Registering before returning is what lets the lookup above find this instance on later
      // calls.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  // methods to initialize parent containers

  private void initParent() {

    // Clears the cached flags first if the base class finds the cache stale, so the check below
    // re-reads the model.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal)
    {
      try{
        // The parent lookup runs in the switched view, and restoreView in finally undoes the
        // switch even if the cast or create throws.
        switchView();

        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null){
          // No wrapper exists yet for the MDF parent, so one is built here. The cast assumes that
          // parent is always an MIContainer.
          container = AsrCsmPrimitives.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after the parent is stored, so an exception above leaves it false
        // and the next call retries.
        isParentInitializedInternal = true;
} finally {
        restoreView();
      }
    }
  }

  // methods to initialize contained containers

  private void initializeCsmSignatureGenerateConfig(){

    this.checkCacheAndInvalidateIfNecessary();
    if(!isCsmSignatureGenerateConfigInitialized)
    {
      // A null result means the optional child is absent. The flag is still set, so absence is
      // cached until the next invalidation.
      this._CsmSignatureGenerateConfig_47a13a3b = (AsrCsmSignatureGenerateConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmSignatureGenerateConfig.DefRef, _CsmSignatureGenerateConfig_47a13a3bCreator);
      isCsmSignatureGenerateConfigInitialized = true;
    }
  }

  // Method to invalidate cached parents (and contained children)
  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    // Clearing both flags makes the next getter resolve the parent and the child again instead of
    // returning stale references.
    this.isParentInitializedInternal = false;

    this.isCsmSignatureGenerateConfigInitialized = false;
  }

  // API Methods

  /**
   * this function returns the type of the Def Ref for this class
   */
  public DefRef getDefRef(){

    return DefRef;
  }

  /**
   * Parent: AsrCsmPrimitives [1..1]
   *
   * @return Parent container
   * {@inheritDoc}
   */
  @Override
  public AsrCsmPrimitives getParent(){

     this.initParent();
    return (AsrCsmPrimitives) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm) super.getModuleConfiguration();
  }

  /**
   * Duplicates this container.
   */
  public AsrCsmSignatureGenerate duplicate(){
    // The copy is wrapped through create, so it gets its own registered wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  // ContainerGetter

  /**
   * Checks whether the contained AsrCsmSignatureGenerateConfig is part of the config
   *
   * @return true if it exists, false otherwise or if it cannot be accessed
   */

  public boolean existsCsmSignatureGenerateConfig()
  {
    try {

      // Unlike the getters below, this check does not switch the view, and any BswmdModelException
      // counts as absent.
      this.initializeCsmSignatureGenerateConfig();
      if(_CsmSignatureGenerateConfig_47a13a3b != null)
        return true;
      else
        return false;
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * AsrCsmSignatureGenerateConfig Contained Element
   * Exception is thrown, if element is not part of AutosarConfig
   *
   * @return a AsrCsmSignatureGenerateConfig if it is part of the config
   */

  public AsrCsmSignatureGenerateConfig getCsmSignatureGenerateConfig(){
    try{
      this.switchView();

      this.initializeCsmSignatureGenerateConfig();
      // Absence is reported through the model verifier rather than by returning null, as the
      // contract above states.
      this.getModelVerifier().assertContainerNotNull(this, _CsmSignatureGenerateConfig_47a13a3b, AsrCsmSignatureGenerateConfig.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSignatureGenerateConfig_47a13a3b, _CsmSignatureGenerateConfig_47a13a3b.getMdfObject());
      return _CsmSignatureGenerateConfig_47a13a3b;
    } finally {
      this.restoreView();
    }
  }

  /**
   * @return the contained AsrCsmSignatureGenerateConfig, or null if it is not part of the config
   */
  public AsrCsmSignatureGenerateConfig getCsmSignatureGenerateConfigOrNull(){
    try{
      this.switchView();

      this.initializeCsmSignatureGenerateConfig();
      if(_CsmSignatureGenerateConfig_47a13a3b != null)
        this.getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSignatureGenerateConfig_47a13a3b, _CsmSignatureGenerateConfig_47a13a3b.getMdfObject());
      return _CsmSignatureGenerateConfig_47a13a3b;
    } finally {
      this.restoreView();
    }
  }

  /**
   * @return the contained AsrCsmSignatureGenerateConfig, created first if it does not exist
   */
  public AsrCsmSignatureGenerateConfig getCsmSignatureGenerateConfigOrCreate() {
    try{

      this.switchView();
      AsrCsmSignatureGenerateConfig loc = this.getCsmSignatureGenerateConfigOrNull();
      if(loc != null){
        return loc;
      }else{
        BswmdModelInternalElementFactory.createCont(this, AsrCsmSignatureGenerateConfig.DefRef, _CsmSignatureGenerateConfig_47a13a3bCreator);

        // The first lookup cached the absent child. This re-read returns the new one only if
        // checkCacheAndInvalidateIfNecessary sees the change made by createCont.
        return getCsmSignatureGenerateConfigOrNull();
      }
    }finally{
      this.restoreView();
    }
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel Container AsrCsmSignatureGenerate: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
try
{
    // Only the actual DefRef is read under the switched view. The other lines use this wrapper's
    // own data.
    this.switchView();

    builder.append("Actual DefRef: ");

    builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
}finally
{
  this.restoreView();
}
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
