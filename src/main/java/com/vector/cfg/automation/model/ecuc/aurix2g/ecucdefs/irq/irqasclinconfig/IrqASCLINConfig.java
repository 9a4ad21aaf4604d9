/*
 * Wraps one MIContainer of the configuration model as a typed container whose parent is an Irq
 * module configuration and which has three optional single child containers: IrqAsclinCatConfig,
 * IrqAsclinPrioConfig and IrqAsclinTosConfig. Instances come only from create, which reuses the
 * wrapper already registered for the same MIContainer in the model access. The parent and each
 * child are looked up lazily and cached behind boolean flags, and every lazy step first calls
 * checkCacheAndInvalidateIfNecessary, which can reset those flags through invalidateCache. Public
 * accessors bracket model reads with switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.IrqAsclinCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.IrqAsclinPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.IrqAsclinTosConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Generated-style typed view of an ASCLIN interrupt container; state lives in the cached fields
 * below plus whatever GAbstractContainer holds for the wrapped MDF object.
 */
public final class IrqASCLINConfig extends GAbstractContainer {
  /**
   * Definition reference of this container.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqASCLINConfig> DefRef = IrqDefRefs.IrqASCLINConfigDefRef;

  /**
   * Factory callbacks handed to BswmdModelInternalElementFactory; each ignores defRef and parent,
   * casts the raw element to MIContainer and delegates to the child's create, so children are also
   * reused per MDF object.
   */
  private static final ICreateGIModelObjectFunction<IrqAsclinCatConfig> _IrqAsclinCatConfig_2b8c693eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclinCatConfig.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<IrqAsclinPrioConfig> _IrqAsclinPrioConfig_6b8c1758Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclinPrioConfig.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<IrqAsclinTosConfig> _IrqAsclinTosConfig_33006a3aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclinTosConfig.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Each child is cached with a flag; a flag of true with a null field records that no child was
   * found, so absence is not looked up again until the cache is invalidated.
   */
  private IrqAsclinCatConfig _IrqAsclinCatConfig_2b8c693e;
  private boolean isIrqAsclinCatConfigInitialized = false;
  private IrqAsclinPrioConfig _IrqAsclinPrioConfig_6b8c1758;
  private boolean isIrqAsclinPrioConfigInitialized = false;
  private IrqAsclinTosConfig _IrqAsclinTosConfig_33006a3a;
  private boolean isIrqAsclinTosConfigInitialized = false;

  /**
   * Stored as GIHasContainer but getParent casts it to Irq, so the resolved parent must be an Irq
   * wrapper.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private IrqASCLINConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Lookup before construction keeps one wrapper per MIContainer: calling create twice with the
   * same container returns the same instance, and a new wrapper is registered immediately so later
   * lookups find it.
   */
  public static IrqASCLINConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IrqASCLINConfig)value;
    }
    final IrqASCLINConfig cont = new IrqASCLINConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * The flag is set only after the parent is resolved, so if the lookup or cast throws, the next
   * call tries again.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Prefers a wrapper already registered for the MDF parent; an Irq is created only when
        // none exists, which also registers it.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // Assumes the MDF parent is an MIModuleConfiguration; any other parent type fails this
          // cast.
          container = Irq.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      }
      finally {
        // Runs even when resolution throws, so the caller's view is never left switched.
        restoreView();
      }
    }
  }

  /**
   * Same lazy pattern for all three children: the factory returns the child or null, and if it
   * throws BswmdModelException the flag stays false so the next call retries.
   */
  private void initializeIrqAsclinCatConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqAsclinCatConfigInitialized) {
      _IrqAsclinCatConfig_2b8c693e = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAsclinCatConfig.DefRef, _IrqAsclinCatConfig_2b8c693eCreator);
      isIrqAsclinCatConfigInitialized = true;
    }
  }

  private void initializeIrqAsclinPrioConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqAsclinPrioConfigInitialized) {
      _IrqAsclinPrioConfig_6b8c1758 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAsclinPrioConfig.DefRef, _IrqAsclinPrioConfig_6b8c1758Creator);
      isIrqAsclinPrioConfigInitialized = true;
    }
  }

  private void initializeIrqAsclinTosConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqAsclinTosConfigInitialized) {
      _IrqAsclinTosConfig_33006a3a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAsclinTosConfig.DefRef, _IrqAsclinTosConfig_33006a3aCreator);
      isIrqAsclinTosConfigInitialized = true;
    }
  }

  /**
   * Clears the flags but leaves the cached fields in place; the stale values are simply
   * overwritten by the next initialization.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // The parent is reset too, so a moved or re-created MDF parent is picked up on the next
    // getParent.
    isParentInitializedInternal = false;
    isIrqAsclinCatConfigInitialized = false;
    isIrqAsclinPrioConfigInitialized = false;
    isIrqAsclinTosConfigInitialized = false;
  }

  /**
   * @return definition reference of this container
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public Irq getParent() {
    // Resolved on demand, not in the constructor, so creating a wrapper never touches the parent.
    initParent();
    return (Irq) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * Creates a copy of this container.
   */
  public IrqASCLINConfig duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer)duplicateInternal());
  }

  /**
   * A BswmdModelException during lookup is reported as absence rather than propagated; unlike the
   * getters, this check does not switch the view.
   */
  public boolean existsIrqAsclinCatConfig() {
    try {
      initializeIrqAsclinCatConfig();
      if (_IrqAsclinCatConfig_2b8c693e != null) return true;
    }
    catch (BswmdModelException e) {
      return false;
    }
    return false;
  }

  /**
   * Same check as existsIrqAsclinCatConfig, for the priority child.
   */
  public boolean existsIrqAsclinPrioConfig() {
    try {
      initializeIrqAsclinPrioConfig();
      if (_IrqAsclinPrioConfig_6b8c1758 != null) return true;
    }
    catch (BswmdModelException e) {
      return false;
    }
    return false;
  }

  /**
   * Same check as existsIrqAsclinCatConfig, for the TOS child.
   */
  public boolean existsIrqAsclinTosConfig() {
    try {
      initializeIrqAsclinTosConfig();
      if (_IrqAsclinTosConfig_33006a3a != null) return true;
    }
    catch (BswmdModelException e) {
      return false;
    }
    return false;
  }

  /**
   * Strict accessor: asks the model verifier to reject a missing child and to confirm the found
   * child is the only one of its kind before returning it.
   */
  public IrqAsclinCatConfig getIrqAsclinCatConfig() {
    try{
      switchView();
      initializeIrqAsclinCatConfig();
      getModelVerifier().assertContainerNotNull(this, _IrqAsclinCatConfig_2b8c693e, IrqAsclinCatConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinCatConfig_2b8c693e, _IrqAsclinCatConfig_2b8c693e.getMdfObject());

      return _IrqAsclinCatConfig_2b8c693e;
    }finally{
      restoreView();
    }
  }

  /**
   * Lenient accessor: null means absent, and the uniqueness check runs only when a child was
   * found.
   */
  public IrqAsclinCatConfig getIrqAsclinCatConfigOrNull() {
    try{
      switchView();
      initializeIrqAsclinCatConfig();

      if(_IrqAsclinCatConfig_2b8c693e != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinCatConfig_2b8c693e, _IrqAsclinCatConfig_2b8c693e.getMdfObject());
      }
      return _IrqAsclinCatConfig_2b8c693e;
    }finally{
      restoreView();
    }
  }

  /**
   * The nested getter switches the view again inside this switched block; after createCont the
   * second lookup sees the new child only if checkCacheAndInvalidateIfNecessary resets the flag,
   * because the first lookup left it true with a cached null.
   */
  public IrqAsclinCatConfig getIrqAsclinCatConfigOrCreate() {
    try{
      switchView();
      final IrqAsclinCatConfig loc = getIrqAsclinCatConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqAsclinCatConfig.DefRef, _IrqAsclinCatConfig_2b8c693eCreator);
      return getIrqAsclinCatConfigOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * Same strict contract as getIrqAsclinCatConfig, for the priority child.
   */
  public IrqAsclinPrioConfig getIrqAsclinPrioConfig() {
    try{
      switchView();
      initializeIrqAsclinPrioConfig();
      getModelVerifier().assertContainerNotNull(this, _IrqAsclinPrioConfig_6b8c1758, IrqAsclinPrioConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinPrioConfig_6b8c1758, _IrqAsclinPrioConfig_6b8c1758.getMdfObject());

      return _IrqAsclinPrioConfig_6b8c1758;
    }finally{
      restoreView();
    }
  }

  /**
   * Same lenient contract as getIrqAsclinCatConfigOrNull, for the priority child.
   */
  public IrqAsclinPrioConfig getIrqAsclinPrioConfigOrNull() {
    try{
      switchView();
      initializeIrqAsclinPrioConfig();

      if(_IrqAsclinPrioConfig_6b8c1758 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinPrioConfig_6b8c1758, _IrqAsclinPrioConfig_6b8c1758.getMdfObject());
      }
      return _IrqAsclinPrioConfig_6b8c1758;
    }finally{
      restoreView();
    }
  }

  /**
   * Same create-on-demand flow as getIrqAsclinCatConfigOrCreate, relying on cache invalidation to
   * see the child just created.
   */
  public IrqAsclinPrioConfig getIrqAsclinPrioConfigOrCreate() {
    try{
      switchView();
      final IrqAsclinPrioConfig loc = getIrqAsclinPrioConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqAsclinPrioConfig.DefRef, _IrqAsclinPrioConfig_6b8c1758Creator);
      return getIrqAsclinPrioConfigOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * Same strict contract as getIrqAsclinCatConfig, for the TOS child.
   */
  public IrqAsclinTosConfig getIrqAsclinTosConfig() {
    try{
      switchView();
      initializeIrqAsclinTosConfig();
      getModelVerifier().assertContainerNotNull(this, _IrqAsclinTosConfig_33006a3a, IrqAsclinTosConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinTosConfig_33006a3a, _IrqAsclinTosConfig_33006a3a.getMdfObject());

      return _IrqAsclinTosConfig_33006a3a;
    }finally{
      restoreView();
    }
  }

  /**
   * Same lenient contract as getIrqAsclinCatConfigOrNull, for the TOS child.
   */
  public IrqAsclinTosConfig getIrqAsclinTosConfigOrNull() {
    try{
      switchView();
      initializeIrqAsclinTosConfig();

      if(_IrqAsclinTosConfig_33006a3a != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinTosConfig_33006a3a, _IrqAsclinTosConfig_33006a3a.getMdfObject());
      }
      return _IrqAsclinTosConfig_33006a3a;
    }finally{
      restoreView();
    }
  }

  /**
   * Same create-on-demand flow as getIrqAsclinCatConfigOrCreate, for the TOS child.
   */
  public IrqAsclinTosConfig getIrqAsclinTosConfigOrCreate() {
    try{
      switchView();
      final IrqAsclinTosConfig loc = getIrqAsclinTosConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqAsclinTosConfig.DefRef, _IrqAsclinTosConfig_33006a3aCreator);
      return getIrqAsclinTosConfigOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * Prints both the static definition reference of this class and the one read from the wrapped
   * MDF object, so a mismatch between wrapper type and model element shows up side by side.
   */
  @Override
  public String toString() {
    	final StringBuilder builder = new StringBuilder();
    	builder.append("BswmdModel Container IrqASCLINConfig: ");
    	builder.append(getObjectLink() + "\n");
    	builder.append("BswmdModel DefRef: ");
    	builder.append(getDefRef().getDefRefString() + "\n");
    	// Only the read of the actual definition reference needs the switched view; the other
    	// lines use static or wrapper-level data.
    	try {
    	  switchView();
      	builder.append("Actual DefRef: ");
      	builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    	}
    	finally{
    	  restoreView();
    	}
    	builder.append("BswmdModel Class: ");
    	builder.append(this.getClass().getName() + "\n");
    	return builder.toString();
  }
}
