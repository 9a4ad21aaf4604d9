package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.IrqGtmATOMCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomprioconfig.IrqGtmATOMPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.IrqGtmATOMTosConfig;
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
public final class Irq_GtmATOM_Config extends GAbstractContainer {

  /**
   * The DefRef that references the definition element of this container {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef}.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmATOM_Config> DefRef = IrqDefRefs.Irq_GtmATOM_ConfigDefRef;

   /**
    * The following lambda functions create the model classes of the sub containers from their MDF elements.
    */
  private static final ICreateGIModelObjectFunction<IrqGtmATOMCatConfig> _IrqGtmATOMCatConfig_1eb56efdCreator = 
                           (defRef, cfgElement, modelAccess, parent) -> IrqGtmATOMCatConfig.create(modelAccess, (MIContainer) cfgElement);
  /**
   * Like the creator above, this ignores the defRef and parent arguments and casts the config
   * element to MIContainer, so it only works for container elements.
   */
  private static final ICreateGIModelObjectFunction<IrqGtmATOMPrioConfig> _IrqGtmATOMPrioConfig_69d4bd55Creator = 
                           (defRef, cfgElement, modelAccess, parent) -> IrqGtmATOMPrioConfig.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<IrqGtmATOMTosConfig> _IrqGtmATOMTosConfig_06396df9Creator = 
                           (defRef, cfgElement, modelAccess, parent) -> IrqGtmATOMTosConfig.create(modelAccess, (MIContainer) cfgElement);
  
  /**
   * Once the matching flag is true, null here means the sub container is absent, not that it was
   * never loaded.
   */
  private IrqGtmATOMCatConfig _IrqGtmATOMCatConfig_1eb56efd;
  /**
   * Flag to indicate, if the container is initialized.
   */
  private boolean isIrqGtmATOMCatConfigInitialized = false;

  private IrqGtmATOMPrioConfig _IrqGtmATOMPrioConfig_69d4bd55;
  /**
   * Flag to indicate, if the container is initialized.
   */
  private boolean isIrqGtmATOMPrioConfigInitialized = false;

  private IrqGtmATOMTosConfig _IrqGtmATOMTosConfig_06396df9;
  /**
   * Flag to indicate, if the container is initialized.
   */
  private boolean isIrqGtmATOMTosConfigInitialized = false;

  /**
   * The cached parent container, use getParent() to get it.
   */
  private GIHasContainer parent;
  /**
   * Flag to indicate, if the parent is initialized.
   */
  private boolean isParentInitializedInternal = false;

  private Irq_GtmATOM_Config(IInternalGeneratorModelAccess modelAccess, MIContainer portContainer) {
    super(modelAccess, DefRef, portContainer);
  }
  /**
   * Returns the wrapper already registered for this MDF container, so each container keeps a
   * single wrapper object and repeated calls return the same instance. The cast assumes any
   * element registered for this container is of this type.
   */
  public static Irq_GtmATOM_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
    GIModelObject result = modelAccess.getRelatedElement(mdfContainer);
    if (result != null) {
      return (Irq_GtmATOM_Config) result;
    }
    Irq_GtmATOM_Config cont = new Irq_GtmATOM_Config(modelAccess, mdfContainer);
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

  private void initializeIrqGtmATOMCatConfig(){
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqGtmATOMCatConfigInitialized) {
    // The result may be null when the sub container does not exist. The flag is still set, so a
    // missing container is cached too and is not searched for again until the cache is
    // invalidated.
    _IrqGtmATOMCatConfig_1eb56efd = (IrqGtmATOMCatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqGtmATOMCatConfig.DefRef, _IrqGtmATOMCatConfig_1eb56efdCreator);
    isIrqGtmATOMCatConfigInitialized = true;
    }
  }

  private void initializeIrqGtmATOMPrioConfig(){
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqGtmATOMPrioConfigInitialized) {
    _IrqGtmATOMPrioConfig_69d4bd55 = (IrqGtmATOMPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqGtmATOMPrioConfig.DefRef, _IrqGtmATOMPrioConfig_69d4bd55Creator);
    isIrqGtmATOMPrioConfigInitialized = true;
    }
  }

  private void initializeIrqGtmATOMTosConfig(){
    checkCacheAndInvalidateIfNecessary();
    // Same caching rule as the other initializers: an absent container is remembered as null until
    // invalidateCache clears the flag.
    if (!isIrqGtmATOMTosConfigInitialized) {
    _IrqGtmATOMTosConfig_06396df9 = (IrqGtmATOMTosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqGtmATOMTosConfig.DefRef, _IrqGtmATOMTosConfig_06396df9Creator);
    isIrqGtmATOMTosConfigInitialized = true;
    }
  }


  protected void invalidateCache() {
    // Only the flags are reset. The cached fields keep their old values but are overwritten on the
    // next access, because every reader goes through an initializer that checks its flag.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this.isIrqGtmATOMCatConfigInitialized = false;
    this.isIrqGtmATOMPrioConfigInitialized = false;
    this.isIrqGtmATOMTosConfigInitialized = false;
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
    * @return A new instance of {@link Irq_GtmATOM_Config} for the duplicated MDF element.
    */
  public Irq_GtmATOM_Config duplicate() {
    // duplicateInternal copies the MDF element. Going through create registers a wrapper for the
    // copy, separate from this one.
    return Irq_GtmATOM_Config.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  // -------- Accessor methods -----------

  /**
   * Checks, if optional/required container {@link #getIrqGtmATOMCatConfig() IrqGtmATOMCatConfig} exists without raising an {@link BswmdModelException}.
   * @return true, if Container is available. </br>
   *         false, otherwise.
   */
  public boolean existsIrqGtmATOMCatConfig(){
    try{
      // Errors from the lookup are turned into false, so this never throws BswmdModelException. A
      // container that exists but cannot be read is reported as absent.
      initializeIrqGtmATOMCatConfig();
      if (_IrqGtmATOMCatConfig_1eb56efd != null) {
        return true;
      }
      return false;
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * Checks, if optional/required container {@link #getIrqGtmATOMPrioConfig() IrqGtmATOMPrioConfig} exists without raising an {@link BswmdModelException}.
   * @return true, if Container is available. </br>
   *         false, otherwise.
   */
  public boolean existsIrqGtmATOMPrioConfig(){
    try{
      initializeIrqGtmATOMPrioConfig();
      if (_IrqGtmATOMPrioConfig_69d4bd55 != null) {
        return true;
      }
      return false;
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * Checks, if optional/required container {@link #getIrqGtmATOMTosConfig() IrqGtmATOMTosConfig} exists without raising an {@link BswmdModelException}.
   * @return true, if Container is available. </br>
   *         false, otherwise.
   */
  public boolean existsIrqGtmATOMTosConfig(){
    try{
      initializeIrqGtmATOMTosConfig();
      if (_IrqGtmATOMTosConfig_06396df9 != null) {
        return true;
      }
      return false;
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.IrqGtmATOMCatConfig} for container with DefShortName: IrqGtmATOMCatConfig. </br>
   *      - Not null for required containers.
   */
  public IrqGtmATOMCatConfig getIrqGtmATOMCatConfig() {
    try {
        switchView();
        initializeIrqGtmATOMCatConfig();
        // This must come before the next line. Otherwise a missing required container would fail
        // with a null dereference on getMdfObject instead of the verifier's error.
        getModelVerifier().assertContainerNotNull(this, _IrqGtmATOMCatConfig_1eb56efd, IrqGtmATOMCatConfig.DefRef);
        // Checks that this element is the only one of its definition, so a duplicated sub
        // container is reported and does not silently return the first match.
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmATOMCatConfig_1eb56efd, _IrqGtmATOMCatConfig_1eb56efd.getMdfObject());
        return _IrqGtmATOMCatConfig_1eb56efd;
    }
    finally {
      restoreView();
    }
  }

  /**
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.IrqGtmATOMCatConfig} for container with DefShortName: IrqGtmATOMCatConfig. </br>
   *      - Null for optional containers if not existing.
   */
  public IrqGtmATOMCatConfig getIrqGtmATOMCatConfigOrNull() {
    try {
      switchView();
      initializeIrqGtmATOMCatConfig();
      // Null is a valid result for an absent container, so the only-element check runs only when
      // one was found.
      if(_IrqGtmATOMCatConfig_1eb56efd != null) {
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmATOMCatConfig_1eb56efd, _IrqGtmATOMCatConfig_1eb56efd.getMdfObject());
      }
      return _IrqGtmATOMCatConfig_1eb56efd;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns the {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.IrqGtmATOMCatConfig} for container with DefShortName: IrqGtmATOMCatConfig.</br>
   * Creates the instance if necessary and returns it.
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.IrqGtmATOMCatConfig}
   */
  public IrqGtmATOMCatConfig getIrqGtmATOMCatConfigOrCreate() {
    try {
    switchView();
      // Nested calls also switch and restore the view. Each level restores in its own finally
      // block, so the pairs stay balanced.
      IrqGtmATOMCatConfig loc = getIrqGtmATOMCatConfigOrNull();
      if (loc != null) {
        return loc;
      }
      // Only the MDF element is created here. The wrapper is read back through the normal getter,
      // so the returned object also passes the only-element check.
      BswmdModelInternalElementFactory.createCont(this, IrqGtmATOMCatConfig.DefRef, _IrqGtmATOMCatConfig_1eb56efdCreator);
      return getIrqGtmATOMCatConfigOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomprioconfig.IrqGtmATOMPrioConfig} for container with DefShortName: IrqGtmATOMPrioConfig. </br>
   *      - Not null for required containers.
   */
  public IrqGtmATOMPrioConfig getIrqGtmATOMPrioConfig() {
    try {
        switchView();
        initializeIrqGtmATOMPrioConfig();
        getModelVerifier().assertContainerNotNull(this, _IrqGtmATOMPrioConfig_69d4bd55, IrqGtmATOMPrioConfig.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmATOMPrioConfig_69d4bd55, _IrqGtmATOMPrioConfig_69d4bd55.getMdfObject());
        return _IrqGtmATOMPrioConfig_69d4bd55;
    }
    finally {
      restoreView();
    }
  }

  /**
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomprioconfig.IrqGtmATOMPrioConfig} for container with DefShortName: IrqGtmATOMPrioConfig. </br>
   *      - Null for optional containers if not existing.
   */
  public IrqGtmATOMPrioConfig getIrqGtmATOMPrioConfigOrNull() {
    try {
      switchView();
      initializeIrqGtmATOMPrioConfig();
      if(_IrqGtmATOMPrioConfig_69d4bd55 != null) {
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmATOMPrioConfig_69d4bd55, _IrqGtmATOMPrioConfig_69d4bd55.getMdfObject());
      }
      return _IrqGtmATOMPrioConfig_69d4bd55;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns the {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomprioconfig.IrqGtmATOMPrioConfig} for container with DefShortName: IrqGtmATOMPrioConfig.</br>
   * Creates the instance if necessary and returns it.
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomprioconfig.IrqGtmATOMPrioConfig}
   */
  public IrqGtmATOMPrioConfig getIrqGtmATOMPrioConfigOrCreate() {
    try {
    switchView();
      IrqGtmATOMPrioConfig loc = getIrqGtmATOMPrioConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqGtmATOMPrioConfig.DefRef, _IrqGtmATOMPrioConfig_69d4bd55Creator);
      return getIrqGtmATOMPrioConfigOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.IrqGtmATOMTosConfig} for container with DefShortName: IrqGtmATOMTosConfig. </br>
   *      - Not null for required containers.
   */
  public IrqGtmATOMTosConfig getIrqGtmATOMTosConfig() {
    try {
        switchView();
        initializeIrqGtmATOMTosConfig();
        getModelVerifier().assertContainerNotNull(this, _IrqGtmATOMTosConfig_06396df9, IrqGtmATOMTosConfig.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmATOMTosConfig_06396df9, _IrqGtmATOMTosConfig_06396df9.getMdfObject());
        return _IrqGtmATOMTosConfig_06396df9;
    }
    finally {
      restoreView();
    }
  }

  /**
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.IrqGtmATOMTosConfig} for container with DefShortName: IrqGtmATOMTosConfig. </br>
   *      - Null for optional containers if not existing.
   */
  public IrqGtmATOMTosConfig getIrqGtmATOMTosConfigOrNull() {
    try {
      switchView();
      initializeIrqGtmATOMTosConfig();
      if(_IrqGtmATOMTosConfig_06396df9 != null) {
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmATOMTosConfig_06396df9, _IrqGtmATOMTosConfig_06396df9.getMdfObject());
      }
      return _IrqGtmATOMTosConfig_06396df9;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns the {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.IrqGtmATOMTosConfig} for container with DefShortName: IrqGtmATOMTosConfig.</br>
   * Creates the instance if necessary and returns it.
   * @return {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.IrqGtmATOMTosConfig}
   */
  public IrqGtmATOMTosConfig getIrqGtmATOMTosConfigOrCreate() {
    try {
    switchView();
      IrqGtmATOMTosConfig loc = getIrqGtmATOMTosConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqGtmATOMTosConfig.DefRef, _IrqGtmATOMTosConfig_06396df9Creator);
      return getIrqGtmATOMTosConfigOrNull();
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
    sb.append("BswmdModel Container Irq_GtmATOM_Config: ");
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
