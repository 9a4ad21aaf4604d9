/*
 * Wraps one configuration container of the model and gives typed, lazily cached access to its
 * parent and to six optional single child containers. Instances are made only through create,
 * which reuses the wrapper already registered for a container, so one container maps to one
 * wrapper. Each child is looked up on first use by its initialize method and cached behind a flag.
 * invalidateCache clears every flag, including the parent's, and
 * checkCacheAndInvalidateIfNecessary runs before any cached value is read. Each child has four
 * public accessors: exists, a strict getter, OrNull and OrCreate; the getters do their work
 * between switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.IrqQSPIConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.IrqQspiErrCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspihccatconfig.IrqQspiHCCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.IrqQspiPTCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.IrqQspiRxCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.IrqQspiTxCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.IrqQspiUDCatConfig;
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
 * Represents the BswMd Container IrqQspiCatConfig in the AUTOSAR specification.<p>
 * This class contains utilities to interact with the AUTOSAR bsw model.
 */
public final class IrqQspiCatConfig extends GAbstractContainer {

  /** Defines Def Ref for this container */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqQspiCatConfig> DefRef = IrqDefRefs.IrqQspiCatConfigDefRef;
  
  
  /** Creator function for creating child _IrqQspiTxCatConfig_a5ac5dc7 */
  private final static ICreateGIModelObjectFunction<IrqQspiTxCatConfig> _IrqQspiTxCatConfig_a5ac5dc7Creator = (defRef, cfgElement, modelAccess, parent) -> {
    // The lambda ignores defRef and parent and delegates to the child's create, so a wrapper
    // already registered for cfgElement is returned instead of a second one. The cast throws
    // ClassCastException if cfgElement is not an MIContainer.
    return IrqQspiTxCatConfig.create(modelAccess, (MIContainer) cfgElement);
  };
  /** Creator function for creating child _IrqQspiRxCatConfig_4d199784 */
  private final static ICreateGIModelObjectFunction<IrqQspiRxCatConfig> _IrqQspiRxCatConfig_4d199784Creator = (defRef, cfgElement, modelAccess, parent) -> {
    // Same shape as the Tx creator: only cfgElement and modelAccess are used.
    return IrqQspiRxCatConfig.create(modelAccess, (MIContainer) cfgElement);
  };
  /** Creator function for creating child _IrqQspiErrCatConfig_1eaf503e */
  private final static ICreateGIModelObjectFunction<IrqQspiErrCatConfig> _IrqQspiErrCatConfig_1eaf503eCreator = (defRef, cfgElement, modelAccess, parent) -> {
    return IrqQspiErrCatConfig.create(modelAccess, (MIContainer) cfgElement);
  };
  /** Creator function for creating child _IrqQspiPTCatConfig_4014cd1b */
  private final static ICreateGIModelObjectFunction<IrqQspiPTCatConfig> _IrqQspiPTCatConfig_4014cd1bCreator = (defRef, cfgElement, modelAccess, parent) -> {
    return IrqQspiPTCatConfig.create(modelAccess, (MIContainer) cfgElement);
  };
  /** Creator function for creating child _IrqQspiHCCatConfig_91537204 */
  private final static ICreateGIModelObjectFunction<IrqQspiHCCatConfig> _IrqQspiHCCatConfig_91537204Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return IrqQspiHCCatConfig.create(modelAccess, (MIContainer) cfgElement);
  };
  /** Creator function for creating child _IrqQspiUDCatConfig_16ede0b1 */
  private final static ICreateGIModelObjectFunction<IrqQspiUDCatConfig> _IrqQspiUDCatConfig_16ede0b1Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return IrqQspiUDCatConfig.create(modelAccess, (MIContainer) cfgElement);
  };
  
  /** SubContainer _IrqQspiTxCatConfig_a5ac5dc7 */
  private IrqQspiTxCatConfig _IrqQspiTxCatConfig_a5ac5dc7;
  /**
   * The flag is needed because the field alone cannot tell "not looked up yet" from "looked up and
   * nothing found"; both leave it null. While the flag is true, even a null result is served from
   * cache without a new lookup.
   */
  private boolean isIrqQspiTxCatConfigInitialized = false;
  /** SubContainer _IrqQspiRxCatConfig_4d199784 */
  private IrqQspiRxCatConfig _IrqQspiRxCatConfig_4d199784;
  /**
   * Pairs with its field exactly as the Tx flag does; invalidateCache resets it.
   */
  private boolean isIrqQspiRxCatConfigInitialized = false;
  /** SubContainer _IrqQspiErrCatConfig_1eaf503e */
  private IrqQspiErrCatConfig _IrqQspiErrCatConfig_1eaf503e;
  private boolean isIrqQspiErrCatConfigInitialized = false;
  /** SubContainer _IrqQspiPTCatConfig_4014cd1b */
  private IrqQspiPTCatConfig _IrqQspiPTCatConfig_4014cd1b;
  private boolean isIrqQspiPTCatConfigInitialized = false;
  /** SubContainer _IrqQspiHCCatConfig_91537204 */
  private IrqQspiHCCatConfig _IrqQspiHCCatConfig_91537204;
  private boolean isIrqQspiHCCatConfigInitialized = false;
  /** SubContainer _IrqQspiUDCatConfig_16ede0b1 */
  private IrqQspiUDCatConfig _IrqQspiUDCatConfig_16ede0b1;
  private boolean isIrqQspiUDCatConfigInitialized = false;
  
  
  /**
   * Holds the wrapper of the enclosing container, filled only by initParent and read only through
   * getParent.
   */
  private GIHasContainer parent;
  /**
   * False means parent must be resolved again on the next getParent call.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private, so every instance passes through create and gets registered with the model access.
   */
  private IrqQspiCatConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, IrqQspiCatConfig.DefRef, container);
  }
  
  /**
  * Create method for this container.<p>
  * this method is supposed to be used internally from the framework only.
  */
  public static IrqQspiCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Registry lookup first: two create calls for the same container return the same object, so
    // cached child state is shared, not split across wrappers.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      // The cast assumes whatever was registered for this container is an IrqQspiCatConfig; any
      // other type there makes this throw ClassCastException.
      return (IrqQspiCatConfig) value;
    } else {
      IrqQspiCatConfig cont = new IrqQspiCatConfig(modelAccess, container);
      // Registration happens before returning, so the next create or any creator lambda for this
      // container finds this instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }
  
  private void initParent() {
    // Must run before the flag is read, so a parent cached before a model change is dropped and
    // resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The view is switched before reading the underlying element's parent, and restoreView in
        // finally undoes it even if resolution throws.
        switchView();
        
        // The underlying element's parent is first mapped to its existing wrapper; only when none
        // is registered does the next line build an IrqQSPIConfig wrapper for it.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // IrqQSPIConfig.create is called with the same model access, so the new parent wrapper
          // is shared with later lookups.
          container = IrqQSPIConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        
        // Stored as GIHasContainer; getParent narrows it to IrqQSPIConfig, so a parent of another
        // type fails there with ClassCastException.
        parent = (GIHasContainer) container;
        
        // Set only after parent is assigned: if resolution throws, the flag stays false and the
        // next getParent tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Lazy initialization for child _IrqQspiTxCatConfig_a5ac5dc7
   */
  private void initializeIrqQspiTxCatConfig() {
    // Dropping stale state first means a child added or removed in the model since the last lookup
    // is seen on this call.
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqQspiTxCatConfigInitialized) {
      // The factory resolves the at-most-one child for the Tx definition and wraps it through the
      // creator; the accessors treat a null result as "child absent".
      _IrqQspiTxCatConfig_a5ac5dc7 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqQspiTxCatConfig.DefRef, _IrqQspiTxCatConfig_a5ac5dc7Creator);
      // Set after the lookup succeeds, so an exception from the factory leaves the flag false and
      // the lookup is retried on the next call.
      isIrqQspiTxCatConfigInitialized = true;
    }
  }
  
  /**
   * Lazy initialization for child _IrqQspiRxCatConfig_4d199784
   */
  private void initializeIrqQspiRxCatConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqQspiRxCatConfigInitialized) {
      // Same pattern as the Tx initializer: a null result is cached too, until invalidation.
      _IrqQspiRxCatConfig_4d199784 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqQspiRxCatConfig.DefRef, _IrqQspiRxCatConfig_4d199784Creator);
      isIrqQspiRxCatConfigInitialized = true;
    }
  }
  
  /**
   * Lazy initialization for child _IrqQspiErrCatConfig_1eaf503e
   */
  private void initializeIrqQspiErrCatConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqQspiErrCatConfigInitialized) {
      // The Err child follows the same lookup-then-flag order; a thrown lookup is retried next
      // time.
      _IrqQspiErrCatConfig_1eaf503e = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqQspiErrCatConfig.DefRef, _IrqQspiErrCatConfig_1eaf503eCreator);
      isIrqQspiErrCatConfigInitialized = true;
    }
  }
  
  /**
   * Lazy initialization for child _IrqQspiPTCatConfig_4014cd1b
   */
  private void initializeIrqQspiPTCatConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqQspiPTCatConfigInitialized) {
      // The PT child is resolved with its own DefRef and creator; nothing is shared between the
      // six lookups.
      _IrqQspiPTCatConfig_4014cd1b = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqQspiPTCatConfig.DefRef, _IrqQspiPTCatConfig_4014cd1bCreator);
      isIrqQspiPTCatConfigInitialized = true;
    }
  }
  
  /**
   * Lazy initialization for child _IrqQspiHCCatConfig_91537204
   */
  private void initializeIrqQspiHCCatConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqQspiHCCatConfigInitialized) {
      // Caching behaves as in the other initializers: the flag covers both found and absent.
      _IrqQspiHCCatConfig_91537204 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqQspiHCCatConfig.DefRef, _IrqQspiHCCatConfig_91537204Creator);
      isIrqQspiHCCatConfigInitialized = true;
    }
  }
  
  /**
   * Lazy initialization for child _IrqQspiUDCatConfig_16ede0b1
   */
  private void initializeIrqQspiUDCatConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqQspiUDCatConfigInitialized) {
      // The last of the six lookups; each is independent, so one failing does not block the
      // others.
      _IrqQspiUDCatConfig_16ede0b1 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqQspiUDCatConfig.DefRef, _IrqQspiUDCatConfig_16ede0b1Creator);
      isIrqQspiUDCatConfigInitialized = true;
    }
  }
  
  
  
  /** Returns the definition reference of this container. */
  public DefRef getDefRef() {
      // Returns the static DefRef, the same object for every instance, not one read from the
      // wrapped element.
      return DefRef;
  }
  
  @Override
  protected void invalidateCache() {
    // The superclass reset runs first, then this class clears its own flags.
    super.invalidateCache();
    
    // invalidate parent
    isParentInitializedInternal = false;
    
    // Every child flag must be cleared here; a child whose flag is missing from this list would
    // keep serving a stale value after the model changes. Child fields are not nulled, since the
    // cleared flags force a new lookup before they are read.
    isIrqQspiTxCatConfigInitialized = false;
    isIrqQspiRxCatConfigInitialized = false;
    isIrqQspiErrCatConfigInitialized = false;
    isIrqQspiPTCatConfigInitialized = false;
    isIrqQspiHCCatConfigInitialized = false;
    isIrqQspiUDCatConfigInitialized = false;
    
    }
  
  /**
   * Returns the parent container of this container.
   *
   */
  @Override
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.IrqQSPIConfig getParent() {
    // The parent is resolved on demand and reused until the cache is invalidated.
    initParent();
    return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.IrqQSPIConfig) parent;
  }
  
  /**
   * Returns the generator model access of this container.
   *
   * @return The generator model access of this container.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the superclass result to IGeneratorModelAccess; the cast throws if the stored access
    // is of another type.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    // Narrows the module configuration to Irq, under the same cast rule.
    return (Irq) super.getModuleConfiguration();
  }
  
  /**
   * Duplicates this container.
   * @return the duplicated container
   */
  public IrqQspiCatConfig duplicate() {  
    // The element returned by duplicateInternal is cast to MIContainer and passed through create,
    // so the duplicate gets its own registered wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  /** check for existence of receiver _IrqQspiTxCatConfig_a5ac5dc7 */
  public boolean existsIrqQspiTxCatConfig() {
    // Unlike the getters, this check does not call switchView before the lookup.
    try {
      initializeIrqQspiTxCatConfig();
      // A null field after initialization is the "absent" case; the strict getter would reject it
      // instead.
      if (_IrqQspiTxCatConfig_a5ac5dc7 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      // A BswmdModelException from the lookup is reported as absent rather than thrown; other
      // runtime exceptions still propagate.
      return false;
    }
  }
  
  /** check for existence of receiver _IrqQspiRxCatConfig_4d199784 */
  public boolean existsIrqQspiRxCatConfig() {
    try {
      initializeIrqQspiRxCatConfig();
      // Same test as the Tx check: false on null or on a BswmdModelException from the lookup.
      if (_IrqQspiRxCatConfig_4d199784 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** check for existence of receiver _IrqQspiErrCatConfig_1eaf503e */
  public boolean existsIrqQspiErrCatConfig() {
    try {
      initializeIrqQspiErrCatConfig();
      if (_IrqQspiErrCatConfig_1eaf503e != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** check for existence of receiver _IrqQspiPTCatConfig_4014cd1b */
  public boolean existsIrqQspiPTCatConfig() {
    try {
      initializeIrqQspiPTCatConfig();
      if (_IrqQspiPTCatConfig_4014cd1b != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** check for existence of receiver _IrqQspiHCCatConfig_91537204 */
  public boolean existsIrqQspiHCCatConfig() {
    try {
      initializeIrqQspiHCCatConfig();
      if (_IrqQspiHCCatConfig_91537204 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /** check for existence of receiver _IrqQspiUDCatConfig_16ede0b1 */
  public boolean existsIrqQspiUDCatConfig() {
    try {
      initializeIrqQspiUDCatConfig();
      if (_IrqQspiUDCatConfig_16ede0b1 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  
  
  /**
   * @return the receiver if it is not null.
   */
  public IrqQspiTxCatConfig getIrqQspiTxCatConfig() {
    try {
      // The view switch wraps both the lookup and the checks, and finally restores it on success
      // and on failure alike.
      switchView();
      initializeIrqQspiTxCatConfig();
      // The null check must come first, because the next line calls getMdfObject on the field and
      // would throw NullPointerException for an absent child.
      getModelVerifier().assertContainerNotNull(this, _IrqQspiTxCatConfig_a5ac5dc7, IrqQspiTxCatConfig.DefRef);
      // Asks the verifier to confirm the child is the only element for its definition, since this
      // accessor returns a single container.
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiTxCatConfig_a5ac5dc7, _IrqQspiTxCatConfig_a5ac5dc7.getMdfObject());
      
      return _IrqQspiTxCatConfig_a5ac5dc7;
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return the receiver. If it is null, {@code null} will be returned.
   */
  public IrqQspiTxCatConfig getIrqQspiTxCatConfigOrNull() {
    try {
      switchView();
      initializeIrqQspiTxCatConfig();
      
      // The uniqueness check runs only when a child exists; an absent child is returned as null
      // with no verification.
      if (_IrqQspiTxCatConfig_a5ac5dc7 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiTxCatConfig_a5ac5dc7, _IrqQspiTxCatConfig_a5ac5dc7.getMdfObject());
      }
      
      return _IrqQspiTxCatConfig_a5ac5dc7;
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return the receiver. If it is null, the container is created first.
   */
  public IrqQspiTxCatConfig getIrqQspiTxCatConfigOrCreate() {
    try {
      switchView();
      // Calling OrNull nests a second switchView; each call has its own restoreView in finally, so
      // the switches stay paired.
      IrqQspiTxCatConfig loc = getIrqQspiTxCatConfigOrNull();
      if (loc != null) {
        return loc;
      } else {
        // The return value of createCont is discarded; the new child is fetched again on the next
        // line.
        BswmdModelInternalElementFactory.createCont(this, IrqQspiTxCatConfig.DefRef, _IrqQspiTxCatConfig_a5ac5dc7Creator);
      }
      
      // This second call returns the new child only if the null cached by the first call is
      // discarded, which depends on checkCacheAndInvalidateIfNecessary noticing the change
      // createCont made.
      return getIrqQspiTxCatConfigOrNull();
    } finally {
      restoreView();
    }
  }
  
  
  
  /**
   * @return the receiver if it is not null.
   */
  public IrqQspiRxCatConfig getIrqQspiRxCatConfig() {
    try {
      switchView();
      initializeIrqQspiRxCatConfig();
      // Null check before the uniqueness check, for the same NullPointerException reason as in the
      // Tx getter.
      getModelVerifier().assertContainerNotNull(this, _IrqQspiRxCatConfig_4d199784, IrqQspiRxCatConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiRxCatConfig_4d199784, _IrqQspiRxCatConfig_4d199784.getMdfObject());
      
      return _IrqQspiRxCatConfig_4d199784;
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return the receiver. If it is null, {@code null} will be returned.
   */
  public IrqQspiRxCatConfig getIrqQspiRxCatConfigOrNull() {
    try {
      switchView();
      initializeIrqQspiRxCatConfig();
      
      if (_IrqQspiRxCatConfig_4d199784 != null) {
        // As for Tx, uniqueness is checked only when the Rx child exists.
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiRxCatConfig_4d199784, _IrqQspiRxCatConfig_4d199784.getMdfObject());
      }
      
      return _IrqQspiRxCatConfig_4d199784;
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return the receiver. If it is null, the container is created first.
   */
  public IrqQspiRxCatConfig getIrqQspiRxCatConfigOrCreate() {
    try {
      switchView();
      IrqQspiRxCatConfig loc = getIrqQspiRxCatConfigOrNull();
      if (loc != null) {
        return loc;
      } else {
        // Creates the missing Rx child; the result is read back through OrNull below.
        BswmdModelInternalElementFactory.createCont(this, IrqQspiRxCatConfig.DefRef, _IrqQspiRxCatConfig_4d199784Creator);
      }
      
      return getIrqQspiRxCatConfigOrNull();
    } finally {
      restoreView();
    }
  }
  
  
  
  /**
   * @return the receiver if it is not null.
   */
  public IrqQspiErrCatConfig getIrqQspiErrCatConfig() {
    try {
      switchView();
      initializeIrqQspiErrCatConfig();
      // Fails on an absent Err child before the next line dereferences it.
      getModelVerifier().assertContainerNotNull(this, _IrqQspiErrCatConfig_1eaf503e, IrqQspiErrCatConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiErrCatConfig_1eaf503e, _IrqQspiErrCatConfig_1eaf503e.getMdfObject());
      
      return _IrqQspiErrCatConfig_1eaf503e;
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return the receiver. If it is null, {@code null} will be returned.
   */
  public IrqQspiErrCatConfig getIrqQspiErrCatConfigOrNull() {
    try {
      switchView();
      initializeIrqQspiErrCatConfig();
      
      if (_IrqQspiErrCatConfig_1eaf503e != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiErrCatConfig_1eaf503e, _IrqQspiErrCatConfig_1eaf503e.getMdfObject());
      }
      
      return _IrqQspiErrCatConfig_1eaf503e;
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return the receiver. If it is null, the container is created first.
   */
  public IrqQspiErrCatConfig getIrqQspiErrCatConfigOrCreate() {
    try {
      switchView();
      IrqQspiErrCatConfig loc = getIrqQspiErrCatConfigOrNull();
      if (loc != null) {
        return loc;
      } else {
        // The Err child is created only on the branch where OrNull returned null.
        BswmdModelInternalElementFactory.createCont(this, IrqQspiErrCatConfig.DefRef, _IrqQspiErrCatConfig_1eaf503eCreator);
      }
      
      return getIrqQspiErrCatConfigOrNull();
    } finally {
      restoreView();
    }
  }
  
  
  
  /**
   * @return the receiver if it is not null.
   */
  public IrqQspiPTCatConfig getIrqQspiPTCatConfig() {
    try {
      switchView();
      initializeIrqQspiPTCatConfig();
      // The same null-then-uniqueness order guards the dereference on the next line.
      getModelVerifier().assertContainerNotNull(this, _IrqQspiPTCatConfig_4014cd1b, IrqQspiPTCatConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiPTCatConfig_4014cd1b, _IrqQspiPTCatConfig_4014cd1b.getMdfObject());
      
      return _IrqQspiPTCatConfig_4014cd1b;
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return the receiver. If it is null, {@code null} will be returned.
   */
  public IrqQspiPTCatConfig getIrqQspiPTCatConfigOrNull() {
    try {
      switchView();
      initializeIrqQspiPTCatConfig();
      
      if (_IrqQspiPTCatConfig_4014cd1b != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiPTCatConfig_4014cd1b, _IrqQspiPTCatConfig_4014cd1b.getMdfObject());
      }
      
      return _IrqQspiPTCatConfig_4014cd1b;
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return the receiver. If it is null, the container is created first.
   */
  public IrqQspiPTCatConfig getIrqQspiPTCatConfigOrCreate() {
    try {
      switchView();
      IrqQspiPTCatConfig loc = getIrqQspiPTCatConfigOrNull();
      if (loc != null) {
        return loc;
      } else {
        // Creation goes through the PT creator, so the new element gets a registered wrapper.
        BswmdModelInternalElementFactory.createCont(this, IrqQspiPTCatConfig.DefRef, _IrqQspiPTCatConfig_4014cd1bCreator);
      }
      
      return getIrqQspiPTCatConfigOrNull();
    } finally {
      restoreView();
    }
  }
  
  
  
  /**
   * @return the receiver if it is not null.
   */
  public IrqQspiHCCatConfig getIrqQspiHCCatConfig() {
    try {
      switchView();
      initializeIrqQspiHCCatConfig();
      // An absent HC child is rejected here, before getMdfObject is called on it.
      getModelVerifier().assertContainerNotNull(this, _IrqQspiHCCatConfig_91537204, IrqQspiHCCatConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiHCCatConfig_91537204, _IrqQspiHCCatConfig_91537204.getMdfObject());
      
      return _IrqQspiHCCatConfig_91537204;
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return the receiver. If it is null, {@code null} will be returned.
   */
  public IrqQspiHCCatConfig getIrqQspiHCCatConfigOrNull() {
    try {
      switchView();
      initializeIrqQspiHCCatConfig();
      
      if (_IrqQspiHCCatConfig_91537204 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiHCCatConfig_91537204, _IrqQspiHCCatConfig_91537204.getMdfObject());
      }
      
      return _IrqQspiHCCatConfig_91537204;
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return the receiver. If it is null, the container is created first.
   */
  public IrqQspiHCCatConfig getIrqQspiHCCatConfigOrCreate() {
    try {
      switchView();
      IrqQspiHCCatConfig loc = getIrqQspiHCCatConfigOrNull();
      if (loc != null) {
        return loc;
      } else {
        // Creates the HC child only when the lookup found none.
        BswmdModelInternalElementFactory.createCont(this, IrqQspiHCCatConfig.DefRef, _IrqQspiHCCatConfig_91537204Creator);
      }
      
      return getIrqQspiHCCatConfigOrNull();
    } finally {
      restoreView();
    }
  }
  
  
  
  /**
   * @return the receiver if it is not null.
   */
  public IrqQspiUDCatConfig getIrqQspiUDCatConfig() {
    try {
      switchView();
      initializeIrqQspiUDCatConfig();
      // Last strict getter; same check order as the other five.
      getModelVerifier().assertContainerNotNull(this, _IrqQspiUDCatConfig_16ede0b1, IrqQspiUDCatConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiUDCatConfig_16ede0b1, _IrqQspiUDCatConfig_16ede0b1.getMdfObject());
      
      return _IrqQspiUDCatConfig_16ede0b1;
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return the receiver. If it is null, {@code null} will be returned.
   */
  public IrqQspiUDCatConfig getIrqQspiUDCatConfigOrNull() {
    try {
      switchView();
      initializeIrqQspiUDCatConfig();
      
      if (_IrqQspiUDCatConfig_16ede0b1 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiUDCatConfig_16ede0b1, _IrqQspiUDCatConfig_16ede0b1.getMdfObject());
      }
      
      return _IrqQspiUDCatConfig_16ede0b1;
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return the receiver. If it is null, the container is created first.
   */
  public IrqQspiUDCatConfig getIrqQspiUDCatConfigOrCreate() {
    try {
      switchView();
      IrqQspiUDCatConfig loc = getIrqQspiUDCatConfigOrNull();
      if (loc != null) {
        return loc;
      } else {
        // Creates the UD child; a later OrNull call picks it up if the cache is refreshed.
        BswmdModelInternalElementFactory.createCont(this, IrqQspiUDCatConfig.DefRef, _IrqQspiUDCatConfig_16ede0b1Creator);
      }
      
      return getIrqQspiUDCatConfigOrNull();
    } finally {
      restoreView();
    }
  }
  
  
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqQspiCatConfig: ");
    // Each labelled value is followed by a newline, giving one fact per output line.
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    // This is the static definition reference shared by all instances.
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // Reading the wrapped element needs the switched view; finally restores it even if building
      // the reference throws.
      switchView();
      builder.append("Actual DefRef: ");
      // Built from the wrapped element itself, so it can be compared with the static DefRef
      // printed above.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    // The runtime class name is printed so the wrapper type can be checked against both
    // references.
    builder.append(this.getClass().getName() + "\n");
    
    return builder.toString();
  }
}
