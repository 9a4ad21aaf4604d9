package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.IrqGtmTOMCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomprioconfig.IrqGtmTOMPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.IrqGtmTOMTosConfig;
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
 * This class represents a model element of type {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef <em>Parameter Configuration Container Definition</em>}.
 * The underlying configuration element is available at {@link #getMdfObject()}.
 *
 * The usability of the container in the BswmdModel is as follows:
 * <ul>
 *   <li>You can navigate to parent containers</li>
 *   <li>You can navigate to sub containers</li>
 *   <li>You can access the underlying MDF model element with the {@link #getMdfObject()} call.
 *       The {@link com.vector.cfg.model.access.DefRef} of this container is available at {@link #getDefRef()}.</li>
 * </ul>
 *
 */
public final class Irq_GtmTOM_Config extends GAbstractContainer {

  /**
   * The DefRef that references the definition element of this container {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef}.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmTOM_Config> DefRef = IrqDefRefs.Irq_GtmTOM_ConfigDefRef;

   /**
    * The following lambda functions create the model classes of the sub containers from their MDF elements.
    */
  private static final ICreateGIModelObjectFunction<IrqGtmTOMCatConfig> _IrqGtmTOMCatConfig_1eb56efdCreator = 
                           (defRef, cfgElement, modelAccess, parent) -> IrqGtmTOMCatConfig.create(modelAccess, (MIContainer) cfgElement);
  /**
   * Like the creator above, this ignores the defRef and parent arguments and casts the config
   * element to MIContainer, so it only works for container elements.
   */
  private static final ICreateGIModelObjectFunction<IrqGtmTOMPrioConfig> _IrqGtmTOMPrioConfig_69d4bd55Creator = 
                           (defRef, cfgElement, modelAccess, parent) -> IrqGtmTOMPrioConfig.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<IrqGtmTOMTosConfig> _IrqGtmTOMTosConfig_06396df9Creator = 
                           (defRef, cfgElement, modelAccess, parent) -> IrqGtmTOMTosConfig.create(modelAccess, (MIContainer) cfgElement);
  
  /**
   * Once the matching flag is true, null here means the sub container is absent, not that it was
   * never loaded.
   */
  private IrqGtmTOMCatConfig _IrqGtmTOMCatConfig_1eb56efd;
  /**
   * Flag to indicate, if the container is initialized.
   */
  private boolean isIrqGtmTOMCatConfigInitialized = false;

  private IrqGtmTOMPrioConfig _IrqGtmTOMPrioConfig_69d4bd55;
  /**
   * Flag to indicate, if the container is initialized.
   */
  private boolean isIrqGtmTOMPrioConfigInitialized = false;

  private IrqGtmTOMTosConfig _IrqGtmTOMTosConfig_06396df9;
  /**
   * Flag to indicate, if the container is initialized.
   */
  private boolean isIrqGtmTOMTosConfigInitialized = false;

  /**
   * The cached parent container, use getParent() to get it.
   */
  private GIHasContainer parent;
  /**
   * Flag to indicate, if the parent is initialized.
   */
  private boolean isParentInitializedInternal = false;

  private Irq_GtmTOM_Config(IInternalGeneratorModelAccess modelAccess, MIContainer portContainer) {
    super(modelAccess, DefRef, portContainer);
  }
  /**
   * Returns the wrapper already registered for this MDF container, so each container keeps a
   * single wrapper object and repeated calls return the same instance. The cast assumes any
   * element registered for this container is of this type.
   */
  public static Irq_GtmTOM_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
    GIModelObject result = modelAccess.getRelatedElement(mdfContainer);
    if (result != null) {
      return (Irq_GtmTOM_Config) result;
    }
    Irq_GtmTOM_Config cont = new Irq_GtmTOM_Config(modelAccess, mdfContainer);
    // The new wrapper is registered before it is returned, so the next create call for the same
    // container takes the lookup path above.
    modelAccess.setRelatedElement(cont, mdfContainer);
    return cont;
  }

    private void initParent() {
        // This runs before the flag is read so that a cache marked stale clears the flag through
        // invalidateCache and the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if(!this.isParentInitializedInternal) {
            try {
                switchView();
                // If the parent container has no wrapper yet, one is built as IrqGtmConfig.
                // getParent relies on this and casts to that type.
                GIModelObject parent1 = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (parent1 == null) {
                    parent1 = IrqGtmConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)parent1;
                // The flag is set only after the lookup succeeds, so if it throws, the next call
                // tries again.
                this.isParentInitializedInternal = true;
            } finally {
                // Runs even when the lookup throws, so every switchView is matched by one
                // restoreView.
                restoreView();
            }
        }
    }

  private void initializeIrqGtmTOMCatConfig(){
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqGtmTOMCatConfigInitialized) {
    // The result may be null when the sub container does not exist. The flag is still set, so a
    // missing container is cached too and is not searched for again until the cache is
    // invalidated.
    _IrqGtmTOMCatConfig_1eb56efd = (IrqGtmTOMCatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqGtmTOMCatConfig.DefRef, _IrqGtmTOMCatConfig_1eb56efdCreator);
    isIrqGtmTOMCatConfigInitialized = true;
    }
  }

  private void initializeIrqGtmTOMPrioConfig(){
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqGtmTOMPrioConfigInitialized) {
    _IrqGtmTOMPrioConfig_69d4bd55 = (IrqGtmTOMPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqGtmTOMPrioConfig.DefRef, _IrqGtmTOMPrioConfig_69d4bd55Creator);
    isIrqGtmTOMPrioConfigInitialized = true;
    }
  }

  private void initializeIrqGtmTOMTosConfig(){
    checkCacheAndInvalidateIfNecessary();
    // Same caching rule as the other initializers: an absent container is remembered as null until
    // invalidateCache clears the flag.
    if (!isIrqGtmTOMTosConfigInitialized) {
    _IrqGtmTOMTosConfig_06396df9 = (IrqGtmTOMTosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqGtmTOMTosConfig.DefRef, _IrqGtmTOMTosConfig_06396df9Creator);
    isIrqGtmTOMTosConfigInitialized = true;
    }
  }


  protected void invalidateCache() {
    // Only the flags are reset. The cached fields keep their old values but are overwritten on the
    // next access, because every reader goes through an initializer that checks its flag.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this.isIrqGtmTOMCatConfigInitialized = false;
    this.isIrqGtmTOMPrioConfigInitialized = false;
    this.isIrqGtmTOMTosConfigInitialized = false;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

   /**
    * @return The parent container of this container.
    */
  public IrqGtmConfig getParent(){
    // The parent is resolved lazily on first use and cached until the cache is invalidated.
    initParent();
    return (IrqGtmConfig)parent;
  }

  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the type returned by the superclass to the public access interface. The cast assumes
    // the base object implements it.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * @return The module configuration containing this container.
   */
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

   /**
    * This method duplicates a container.
    * @return A new instance of {@link Irq_GtmTOM_Config} for the duplicated MDF element.
    */
  public Irq_GtmTOM_Config duplicate() {
    // duplicateInternal copies the MDF element. Going through create registers a wrapper for the
    // copy, separate from this one.
    return Irq_GtmTOM_Config.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  // -------- Accessor methods -----------

  /**
   * Checks, if optional/required container {@link #getIrqGtmTOMCatConfig() IrqGtmTOMCatConfig} exists without raising an {@link BswmdModelException}.
   * @return true, if Container is available. </br>
   *         false, otherwise.
   */
  public boolean existsIrqGtmTOMCatConfig(){
    try{
      // Errors from the lookup are turned into false, so this never throws BswmdModelException. A
      // container that exists but cannot be read is reported as absent.
      initializeIrqGtmTOMCatConfig();
      if (_IrqGtmTOMCatConfig_1eb56efd != null) {
        return true;
      }
      return false;
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * Checks, if optional/required container {@link #getIrqGtmTOMPrioConfig() IrqGtmTOMPrioConfig} exists without raising an {@link BswmdModelException}.
   * @return true, if Container is available. </br>
   *         false, otherwise.
   */
  public boolean existsIrqGtmTOMPrioConfig(){
    try{
      initializeIrqGtmTOMPrioConfig();
      if (_IrqGtmTOMPrioConfig_69d4bd55 != null) {
        return true;
      }
      return false;
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * Checks, if optional/required container {@link #getIrqGtmTOMTosConfig() IrqGtmTOMTosConfig} exists without raising an {@link BswmdModelException}.
   * @return true, if Container is available. </br>
   *         false, otherwise.
   */
  public boolean existsIrqGtmTOMTosConfig(){
    try{
      initializeIrqGtmTOMTosConfig();
      if (_IrqGtmTOMTosConfig_06396df9 != null) {
        return true;
      }
      return false;
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.IrqGtmTOMCatConfig} for container with DefShortName: IrqGtmTOMCatConfig. </br>
   *      - Not null for required containers.
   */
  public IrqGtmTOMCatConfig getIrqGtmTOMCatConfig() {
    try {
        switchView();
        initializeIrqGtmTOMCatConfig();
        // This must come before the next line. Otherwise a missing required container would fail
        // with a null dereference on getMdfObject instead of the verifier's error.
        getModelVerifier().assertContainerNotNull(this, _IrqGtmTOMCatConfig_1eb56efd, IrqGtmTOMCatConfig.DefRef);
        // Checks that this element is the only one of its definition, so a duplicated sub
        // container is reported and does not silently return the first match.
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmTOMCatConfig_1eb56efd, _IrqGtmTOMCatConfig_1eb56efd.getMdfObject());
        return _IrqGtmTOMCatConfig_1eb56efd;
    }
    finally {
      restoreView();
    }
  }

  /**
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.IrqGtmTOMCatConfig} for container with DefShortName: IrqGtmTOMCatConfig. </br>
   *      - Null for optional containers if not existing.
   */
  public IrqGtmTOMCatConfig getIrqGtmTOMCatConfigOrNull() {
    try {
      switchView();
      initializeIrqGtmTOMCatConfig();
      // Null is a valid result for an absent container, so the only-element check runs only when
      // one was found.
      if(_IrqGtmTOMCatConfig_1eb56efd != null) {
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmTOMCatConfig_1eb56efd, _IrqGtmTOMCatConfig_1eb56efd.getMdfObject());
      }
      return _IrqGtmTOMCatConfig_1eb56efd;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns the {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.IrqGtmTOMCatConfig} for container with DefShortName: IrqGtmTOMCatConfig.</br>
   * Creates the instance if necessary and returns it.
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.IrqGtmTOMCatConfig}
   */
  public IrqGtmTOMCatConfig getIrqGtmTOMCatConfigOrCreate() {
    try {
    switchView();
      // Nested calls also switch and restore the view. Each level restores in its own finally
      // block, so the pairs stay balanced.
      IrqGtmTOMCatConfig loc = getIrqGtmTOMCatConfigOrNull();
      if (loc != null) {
        return loc;
      }
      // Only the MDF element is created here. The wrapper is read back through the normal getter,
      // so the returned object also passes the only-element check.
      BswmdModelInternalElementFactory.createCont(this, IrqGtmTOMCatConfig.DefRef, _IrqGtmTOMCatConfig_1eb56efdCreator);
      return getIrqGtmTOMCatConfigOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomprioconfig.IrqGtmTOMPrioConfig} for container with DefShortName: IrqGtmTOMPrioConfig. </br>
   *      - Not null for required containers.
   */
  public IrqGtmTOMPrioConfig getIrqGtmTOMPrioConfig() {
    try {
        switchView();
        initializeIrqGtmTOMPrioConfig();
        getModelVerifier().assertContainerNotNull(this, _IrqGtmTOMPrioConfig_69d4bd55, IrqGtmTOMPrioConfig.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmTOMPrioConfig_69d4bd55, _IrqGtmTOMPrioConfig_69d4bd55.getMdfObject());
        return _IrqGtmTOMPrioConfig_69d4bd55;
    }
    finally {
      restoreView();
    }
  }

  /**
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomprioconfig.IrqGtmTOMPrioConfig} for container with DefShortName: IrqGtmTOMPrioConfig. </br>
   *      - Null for optional containers if not existing.
   */
  public IrqGtmTOMPrioConfig getIrqGtmTOMPrioConfigOrNull() {
    try {
      switchView();
      initializeIrqGtmTOMPrioConfig();
      if(_IrqGtmTOMPrioConfig_69d4bd55 != null) {
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmTOMPrioConfig_69d4bd55, _IrqGtmTOMPrioConfig_69d4bd55.getMdfObject());
      }
      return _IrqGtmTOMPrioConfig_69d4bd55;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns the {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomprioconfig.IrqGtmTOMPrioConfig} for container with DefShortName: IrqGtmTOMPrioConfig.</br>
   * Creates the instance if necessary and returns it.
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomprioconfig.IrqGtmTOMPrioConfig}
   */
  public IrqGtmTOMPrioConfig getIrqGtmTOMPrioConfigOrCreate() {
    try {
    switchView();
      IrqGtmTOMPrioConfig loc = getIrqGtmTOMPrioConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqGtmTOMPrioConfig.DefRef, _IrqGtmTOMPrioConfig_69d4bd55Creator);
      return getIrqGtmTOMPrioConfigOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.IrqGtmTOMTosConfig} for container with DefShortName: IrqGtmTOMTosConfig. </br>
   *      - Not null for required containers.
   */
  public IrqGtmTOMTosConfig getIrqGtmTOMTosConfig() {
    try {
        switchView();
        initializeIrqGtmTOMTosConfig();
        getModelVerifier().assertContainerNotNull(this, _IrqGtmTOMTosConfig_06396df9, IrqGtmTOMTosConfig.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmTOMTosConfig_06396df9, _IrqGtmTOMTosConfig_06396df9.getMdfObject());
        return _IrqGtmTOMTosConfig_06396df9;
    }
    finally {
      restoreView();
    }
  }

  /**
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.IrqGtmTOMTosConfig} for container with DefShortName: IrqGtmTOMTosConfig. </br>
   *      - Null for optional containers if not existing.
   */
  public IrqGtmTOMTosConfig getIrqGtmTOMTosConfigOrNull() {
    try {
      switchView();
      initializeIrqGtmTOMTosConfig();
      if(_IrqGtmTOMTosConfig_06396df9 != null) {
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmTOMTosConfig_06396df9, _IrqGtmTOMTosConfig_06396df9.getMdfObject());
      }
      return _IrqGtmTOMTosConfig_06396df9;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns the {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.IrqGtmTOMTosConfig} for container with DefShortName: IrqGtmTOMTosConfig.</br>
   * Creates the instance if necessary and returns it.
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.IrqGtmTOMTosConfig}
   */
  public IrqGtmTOMTosConfig getIrqGtmTOMTosConfigOrCreate() {
    try {
    switchView();
      IrqGtmTOMTosConfig loc = getIrqGtmTOMTosConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqGtmTOMTosConfig.DefRef, _IrqGtmTOMTosConfig_06396df9Creator);
      return getIrqGtmTOMTosConfigOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * @return the string representation of the container.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel Container Irq_GtmTOM_Config: ");
    sb.append(super.getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");
    // Only the MDF-derived part needs the switched view. The other lines use static or already
    // cached data.
    try {
      switchView();
      sb.append("Actual DefRef: ");
      // This DefRef is read from the MDF element itself, while the line above prints the class
      // constant, so the output shows when the two differ.
      sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName() + "\n");
    return sb.toString();
  }
}
