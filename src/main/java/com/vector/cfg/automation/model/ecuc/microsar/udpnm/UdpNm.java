package com.vector.cfg.automation.model.ecuc.microsar.udpnm;

import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.UdpNmGlobalConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * BswmdModel ModuleDefinition for module UdpNm.
 *
 * @see GAbstractModuleConfiguration
 */
public final class UdpNm extends GAbstractModuleConfiguration{

  /**
   * The shared access reference definition and its type information of this <b>BswmdModel</b> element.
   */
  @SuppressWarnings("hiding")
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, UdpNm> DefRef =
        UdpNmDefRefs.UdpNmDefRef;


  // *** CHILDREN CLASSES ***

  /**
   * Creates the UdpNmGlobalConfig model object for a configuration container.
   */
  private static final ICreateGIModelObjectFunction<UdpNmGlobalConfig> _UdpNmGlobalConfig_08b58017Creator =
        (defRef, cfgElement, modelAccess, parent) -> UdpNmGlobalConfig.create(modelAccess,
                            (MIContainer) cfgElement);

  /**
   * Cached child container. Null means it is absent, and the field is meaningful only while
   * isUdpNmGlobalConfigInitialized is true.
   */
  private UdpNmGlobalConfig _UdpNmGlobalConfig_08b58017;
  private boolean isUdpNmGlobalConfigInitialized = false;

  /**
   * Clearing the flag is enough to drop the cache: the stale field is ignored and rewritten on the
   * next initialization.
   */
  @Override
  protected void invalidateCache(){
    super.invalidateCache();
    isUdpNmGlobalConfigInitialized = false;
  }




  // *** CONSTRUCTORS ***

  private UdpNm(final IInternalGeneratorModelAccess access,
                  final MIModuleConfiguration configuration){
    super(access, UdpNm.DefRef, configuration);
  }

  /**
   * Unlike the container wrappers, the configuration is always registered, with no null check.
   */
  public static UdpNm create(final IInternalGeneratorModelAccess modelAccess,
                                 final MIModuleConfiguration configuration){
    final GIModelObject value = modelAccess.getRelatedElement(configuration);
    if(value != null) return (UdpNm) value;
    final UdpNm moduleCfg = new UdpNm(modelAccess, configuration);
    modelAccess.setRelatedElement(moduleCfg, configuration);
    return moduleCfg;
  }


  // *** METHODS ***

  /**
   *  Initialize the children: UdpNmGlobalConfig.
   */
  private void initializeUdpNmGlobalConfig(){
    // This may call invalidateCache and clear the flag, so it must run before the flag is tested.
    this.checkCacheAndInvalidateIfNecessary();
    if( ! this.isUdpNmGlobalConfigInitialized){
      // The result may be null when the optional container is absent.
      this._UdpNmGlobalConfig_08b58017 = (UdpNmGlobalConfig)
         BswmdModelInternalElementFactory.initializeReqOptContainer(this,
          UdpNmGlobalConfig.DefRef, UdpNm._UdpNmGlobalConfig_08b58017Creator);
      // The flag is set only after a successful lookup. If the factory throws, the next call tries
      // again.
      this.isUdpNmGlobalConfigInitialized = true;
    }
  }

  /**
   * Returns the definition reference of this module.
   */
  public DefRef getDefRef(){
    return UdpNm.DefRef;
  }

  /**
   * A module configuration has no parent container.
   */
  public GIHasContainer getParent(){
    // Always null, because a module configuration is the root of the model tree.
    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess(){
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * @return the {@link IGeneratorPackage} to access the package information (including collected or adjusted models)
   */
  private IGeneratorPackage getGeneratorPackage(){
    return this.getGeneratorModelAccess().getGeneratorPackage();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public UdpNm getModuleConfiguration(){
    return (UdpNm) super.getModuleConfiguration();
  }

    /**
   * Returns whether an instance of the element UdpNmGlobalConfig is available.
   */
  public boolean existsUdpNmGlobalConfig(){
    // A BswmdModelException during initialization is reported as "not present" rather than
    // propagated.
    try{
       this.initializeUdpNmGlobalConfig();
       if(this._UdpNmGlobalConfig_08b58017 != null) return true;
       else return false;
    }catch(BswmdModelException ignored){}
    return false;
  }

    /**
   * Returns the UdpNmGlobalConfig container of this model.
   *
   * @see UdpNmGlobalConfig
   */
  public UdpNmGlobalConfig getUdpNmGlobalConfig(){
    try{
       this.switchView();
       this.initializeUdpNmGlobalConfig();
       // The null check must come first, because the next line dereferences the container.
       this.getModelVerifier().assertContainerNotNull(this, this._UdpNmGlobalConfig_08b58017, UdpNmGlobalConfig.DefRef);
       // Fails if the configuration holds more than one instance of this container.
       this.getModelVerifier().assertElementIsTheOnlyElement(this, this._UdpNmGlobalConfig_08b58017, this._UdpNmGlobalConfig_08b58017.getMdfObject());
       return this._UdpNmGlobalConfig_08b58017;
    }finally{
       this.restoreView();
    }
  }

    /**
   * Returns the UdpNmGlobalConfig container of this model, or null if it is not present.
   *
   * @see UdpNmGlobalConfig
   */
  public UdpNmGlobalConfig getUdpNmGlobalConfigOrNull(){
    try{
       this.switchView();
       this.initializeUdpNmGlobalConfig();
       // Uniqueness is checked only when the container exists; absence returns null without error.
       if(this._UdpNmGlobalConfig_08b58017 != null){
         this.getModelVerifier().assertElementIsTheOnlyElement(this, this._UdpNmGlobalConfig_08b58017, this._UdpNmGlobalConfig_08b58017.getMdfObject());
       }
       return this._UdpNmGlobalConfig_08b58017;
    }finally{
       this.restoreView();
    }
  }

    /**
   * Returns the UdpNmGlobalConfig container of this model.
   * If the container is not present, a new container will be created.
   *
   * @see UdpNmGlobalConfig
   */
  public UdpNmGlobalConfig getUdpNmGlobalConfigOrCreate(){
    try{
       this.switchView();
       UdpNmGlobalConfig loc = this.getUdpNmGlobalConfigOrNull();
       if(loc != null) return loc;
       // The return value is ignored, and the new container is fetched by a second lookup. That
       // works only if checkCacheAndInvalidateIfNecessary notices the change; otherwise the cached
       // null would be returned.
       BswmdModelInternalElementFactory
              .createCont(this, UdpNmGlobalConfig.DefRef, _UdpNmGlobalConfig_08b58017Creator);
       return this.getUdpNmGlobalConfigOrNull();
    }finally{
       this.restoreView();
    }
  }

  /**
   * The toString() in BswmdModel is merely used for debugging purposes and returns more or less verbose
   * information about the object and it's main properties.
   *
   * @return a verbose text describing this element
   */
  @Override
  public String toString(){
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ModuleDefinition UdpNm: ");
    builder.append(this.getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString()+"\n");
    // The actual definition reference is read under the switched view, and the view is restored
    // even if reading fails.
    try{
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
    }
    finally{
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
  
    return builder.toString();
  }



}
