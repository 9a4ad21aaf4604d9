/*
 * Wraps one choice container of the configuration model in a typed object, giving cached access to
 * its parent channel and to three optional child containers: DIO access, SPI sequence and SBC
 * access. create reuses whatever wrapper the model access already holds for the same MIContainer,
 * so one container yields one wrapper. Each child, and the parent, is resolved on first use and
 * kept behind its own flag until invalidateCache clears the flags. Public accessors that touch the
 * underlying model run between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.CanTrcvDioAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.CanTrcvSbcAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.CanTrcvSpiSequence;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

@SuppressWarnings("all")
public final class CanTrcvAccess extends GAbstractContainer implements GIChoiceContainer {

  /**
   * Passed to the superclass constructor and returned by getDefRef; the value itself is held in
   * CanTrcvDefRefs.
   */
  public static final WrappedTypedDefRef<MIChoiceContainerDef,MIContainer,Void,CanTrcvAccess> DefRef = CanTrcvDefRefs.CanTrcvAccessDefRef;
  
  
  /**
   * Each creator ignores defRef and parent, casts cfgElement to MIContainer and hands it to the
   * child's own create method, so the factory never calls a child constructor directly.
   */
  private static final ICreateGIModelObjectFunction<CanTrcvDioAccess> _CanTrcvDioAccess_7c47cbacCreator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvDioAccess.create(modelAccess, (MIContainer) cfgElement);
  
  private static final ICreateGIModelObjectFunction<CanTrcvSpiSequence> _CanTrcvSpiSequence_01852628Creator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvSpiSequence.create(modelAccess, (MIContainer) cfgElement);
  
  private static final ICreateGIModelObjectFunction<CanTrcvSbcAccess> _CanTrcvSbcAccess_2e2c9236Creator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvSbcAccess.create(modelAccess, (MIContainer) cfgElement);
  
  /**
   * Null both before the first lookup and when the child container is absent; the flag below tells
   * these two cases apart.
   */
  private CanTrcvDioAccess _CanTrcvDioAccess_7c47cbac;
  private boolean isCanTrcvDioAccessInitialized = false;
  private CanTrcvSpiSequence _CanTrcvSpiSequence_01852628;
  private boolean isCanTrcvSpiSequenceInitialized = false;
  private CanTrcvSbcAccess _CanTrcvSbcAccess_2e2c9236;
  private boolean isCanTrcvSbcAccessInitialized = false;
  /**
   * Cached CanTrcvChannel wrapper; typed as GIHasContainer here and cast back in getParent.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  // Only instantiate this class if you are absolutely sure what you are doing!
  private CanTrcvAccess(IInternalGeneratorModelAccess access, MIContainer container) {
    // Private so that every instance goes through create, which registers it with the model
    // access.
    super(access, DefRef, container);
  }
  
  public static CanTrcvAccess create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Reuses an existing wrapper; the cast assumes that whatever is registered for this container
    // is a CanTrcvAccess.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (CanTrcvAccess) value;
    }
    CanTrcvAccess cont = new CanTrcvAccess(modelAccess, container);
    // Registering before returning makes later create calls for the same container return this
    // instance instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    // Runs before the flag test so that a parent cached before a model change is looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try 
      {
        switchView();
        // Looks up the wrapper registered for the parent MIContainer; when none is registered yet,
        // one is built through CanTrcvChannel.create.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = CanTrcvChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = ( GIHasContainer) container;
        // Set only after the lookup succeeds; if it throws, the flag stays false and the next call
        // retries.
        isParentInitializedInternal = true;
      }
      finally
      {
        // Restores the view even when the lookup throws, so callers never stay in the switched
        // view.
        restoreView();
      }
    }
  }
  
  /**
   * The factory may return null, which means the optional child is absent. The flag is set only
   * after the call returns, so a BswmdModelException leaves it false and the next call tries
   * again.
   */
  private void initializeCanTrcvDioAccess() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCanTrcvDioAccessInitialized) {
      _CanTrcvDioAccess_7c47cbac = (CanTrcvDioAccess) BswmdModelInternalElementFactory.initializeReqOptContainer(
          /* parent */ this,
          /* defRef */ CanTrcvDioAccess.DefRef,
          /* creator */ _CanTrcvDioAccess_7c47cbacCreator);
      isCanTrcvDioAccessInitialized = true;
    }
  }
  
  /**
   * Same pattern as initializeCanTrcvDioAccess, for the SPI sequence child.
   */
  private void initializeCanTrcvSpiSequence() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCanTrcvSpiSequenceInitialized) {
      _CanTrcvSpiSequence_01852628 = (CanTrcvSpiSequence) BswmdModelInternalElementFactory.initializeReqOptContainer(
          /* parent */ this,
          /* defRef */ CanTrcvSpiSequence.DefRef,
          /* creator */ _CanTrcvSpiSequence_01852628Creator);
      isCanTrcvSpiSequenceInitialized = true;
    }
  }
  
  /**
   * Same pattern as initializeCanTrcvDioAccess, for the SBC access child.
   */
  private void initializeCanTrcvSbcAccess() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCanTrcvSbcAccessInitialized) {
      _CanTrcvSbcAccess_2e2c9236 = (CanTrcvSbcAccess) BswmdModelInternalElementFactory.initializeReqOptContainer(
          /* parent */ this,
          /* defRef */ CanTrcvSbcAccess.DefRef,
          /* creator */ _CanTrcvSbcAccess_2e2c9236Creator);
      isCanTrcvSbcAccessInitialized = true;
    }
  }
  
  @Override()
  protected void invalidateCache() {
    // Only the flags are reset, not the cached fields; each initialize method assigns its field
    // again before setting its flag, so a stale value is never returned once the flag is cleared.
    super.invalidateCache();
    
    isParentInitializedInternal = false;
    
    isCanTrcvDioAccessInitialized = false;
    
    isCanTrcvSpiSequenceInitialized = false;
    
    isCanTrcvSbcAccessInitialized = false;
    
  }
  
  /**
   * Returns the raw DefRef type instead of the typed WrappedTypedDefRef held in the constant.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * Return the {@link IGeneratorModelAccess} that was used to create this model object.
   */
  @Override()
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  /**
   * Return the {@link MIChoiceContainerDef} from which this model object was created from.
   */
  @Override()
  public MIChoiceContainerDef getDefinition() {
    return (MIChoiceContainerDef)super.getDefinition();
  }
  
  /**
   * Get the parent of this model object.
   */
  @Override()
  public CanTrcvChannel getParent() {
    initParent();
    return (CanTrcvChannel)parent;
  }
  
  /**
   * Get the root object of the module that this model object belongs to (Root = EcuC, CANTP, CANIf, etc.).
   */
  @Override()
  public CanTrcv getModuleConfiguration() {
    return (CanTrcv)super.getModuleConfiguration();
  }
  
  /**
   * True exactly when initialization yields a non-null child. A BswmdModelException is turned into
   * false instead of propagating, so a model error reads as "absent".
   */
  public boolean existsCanTrcvDioAccess() {
    try {
      initializeCanTrcvDioAccess();
      if (_CanTrcvDioAccess_7c47cbac != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
    
  }
  
  /**
   * Same contract as existsCanTrcvDioAccess, for the SPI sequence child.
   */
  public boolean existsCanTrcvSpiSequence() {
    try {
      initializeCanTrcvSpiSequence();
      if (_CanTrcvSpiSequence_01852628 != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
    
  }
  
  /**
   * Same contract as existsCanTrcvDioAccess, for the SBC access child.
   */
  public boolean existsCanTrcvSbcAccess() {
    try {
      initializeCanTrcvSbcAccess();
      if (_CanTrcvSbcAccess_2e2c9236 != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
    
  }
  
  /**
   * Requires the child to exist: the verifier is asked to check that it is non-null and that it is
   * the only element of its kind. What a failed check does is decided by the model verifier.
   */
  public CanTrcvDioAccess getCanTrcvDioAccessUnsafe() {
    try {
      switchView();
      initializeCanTrcvDioAccess();
      getModelVerifier().assertContainerNotNull(/* caller */ this, /* childObject */ _CanTrcvDioAccess_7c47cbac, /* expectedDefRef */ CanTrcvDioAccess.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, /* childObject */ _CanTrcvDioAccess_7c47cbac, /* modelAccessObject */ (MIHasDefinition) _CanTrcvDioAccess_7c47cbac.getMdfObject());
      return _CanTrcvDioAccess_7c47cbac;
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   * Returns null when the child is absent; the uniqueness check runs only when a child was found.
   */
  public CanTrcvDioAccess getCanTrcvDioAccessOrNull() {
    try {
      switchView();
      initializeCanTrcvDioAccess();
      if (_CanTrcvDioAccess_7c47cbac != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, /* childObject */ _CanTrcvDioAccess_7c47cbac, /* modelAccessObject */ (MIHasDefinition) _CanTrcvDioAccess_7c47cbac.getMdfObject());
      }
      return _CanTrcvDioAccess_7c47cbac;
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   * Tries the lookup first, so an existing child is returned without creating a second one.
   */
  public CanTrcvDioAccess getCanTrcvDioAccessOrCreate() {
    try {
      switchView();
      CanTrcvDioAccess loc = getCanTrcvDioAccessOrNull();
      if (loc != null) {
        return loc;
      }
      // After this call the field and flag still hold the null from the first lookup. The second
      // lookup returns the new child only if checkCacheAndInvalidateIfNecessary notices the change
      // and clears the flag.
      BswmdModelInternalElementFactory.createCont(this, CanTrcvDioAccess.DefRef, _CanTrcvDioAccess_7c47cbacCreator);
      return getCanTrcvDioAccessOrNull();
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   * Same checks as getCanTrcvDioAccessUnsafe, for the SPI sequence child.
   */
  public CanTrcvSpiSequence getCanTrcvSpiSequenceUnsafe() {
    try {
      switchView();
      initializeCanTrcvSpiSequence();
      getModelVerifier().assertContainerNotNull(/* caller */ this, /* childObject */ _CanTrcvSpiSequence_01852628, /* expectedDefRef */ CanTrcvSpiSequence.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, /* childObject */ _CanTrcvSpiSequence_01852628, /* modelAccessObject */ (MIHasDefinition) _CanTrcvSpiSequence_01852628.getMdfObject());
      return _CanTrcvSpiSequence_01852628;
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   * Same contract as getCanTrcvDioAccessOrNull, for the SPI sequence child.
   */
  public CanTrcvSpiSequence getCanTrcvSpiSequenceOrNull() {
    try {
      switchView();
      initializeCanTrcvSpiSequence();
      if (_CanTrcvSpiSequence_01852628 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, /* childObject */ _CanTrcvSpiSequence_01852628, /* modelAccessObject */ (MIHasDefinition) _CanTrcvSpiSequence_01852628.getMdfObject());
      }
      return _CanTrcvSpiSequence_01852628;
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   * Same lookup, create and re-lookup sequence as getCanTrcvDioAccessOrCreate, for the SPI
   * sequence child.
   */
  public CanTrcvSpiSequence getCanTrcvSpiSequenceOrCreate() {
    try {
      switchView();
      CanTrcvSpiSequence loc = getCanTrcvSpiSequenceOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, CanTrcvSpiSequence.DefRef, _CanTrcvSpiSequence_01852628Creator);
      return getCanTrcvSpiSequenceOrNull();
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   * Same checks as getCanTrcvDioAccessUnsafe, for the SBC access child.
   */
  public CanTrcvSbcAccess getCanTrcvSbcAccessUnsafe() {
    try {
      switchView();
      initializeCanTrcvSbcAccess();
      getModelVerifier().assertContainerNotNull(/* caller */ this, /* childObject */ _CanTrcvSbcAccess_2e2c9236, /* expectedDefRef */ CanTrcvSbcAccess.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, /* childObject */ _CanTrcvSbcAccess_2e2c9236, /* modelAccessObject */ (MIHasDefinition) _CanTrcvSbcAccess_2e2c9236.getMdfObject());
      return _CanTrcvSbcAccess_2e2c9236;
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   * Same contract as getCanTrcvDioAccessOrNull, for the SBC access child.
   */
  public CanTrcvSbcAccess getCanTrcvSbcAccessOrNull() {
    try {
      switchView();
      initializeCanTrcvSbcAccess();
      if (_CanTrcvSbcAccess_2e2c9236 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, /* childObject */ _CanTrcvSbcAccess_2e2c9236, /* modelAccessObject */ (MIHasDefinition) _CanTrcvSbcAccess_2e2c9236.getMdfObject());
      }
      return _CanTrcvSbcAccess_2e2c9236;
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   * Same lookup, create and re-lookup sequence as getCanTrcvDioAccessOrCreate, for the SBC access
   * child.
   */
  public CanTrcvSbcAccess getCanTrcvSbcAccessOrCreate() {
    try {
      switchView();
      CanTrcvSbcAccess loc = getCanTrcvSbcAccessOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, CanTrcvSbcAccess.DefRef, _CanTrcvSbcAccess_2e2c9236Creator);
      return getCanTrcvSbcAccessOrNull();
    }
    finally
    {
      restoreView();
    }
  }
  
  public GIOptional<CanTrcvDioAccess> getCanTrcvDioAccess() {
    try {
      switchView();
      // existsCanTrcvDioAccess initializes the field, so the value passed next is current; a model
      // error gives exists = false.
      boolean exists = existsCanTrcvDioAccess();
      // The cached field is captured at construction time, while the supplier calls
      // getCanTrcvDioAccessUnsafe again each time it is evaluated, which includes its checks.
      return (GIOptional<CanTrcvDioAccess>)new GOptional<CanTrcvDioAccess>(exists, _CanTrcvDioAccess_7c47cbac, () -> getCanTrcvDioAccessUnsafe());
    }
    finally
    {
      restoreView();
    }
  }
  
  public GIOptional<CanTrcvSpiSequence> getCanTrcvSpiSequence() {
    try {
      switchView();
      // Same as getCanTrcvDioAccess: exists initializes the field before it is captured.
      boolean exists = existsCanTrcvSpiSequence();
      return (GIOptional<CanTrcvSpiSequence>)new GOptional<CanTrcvSpiSequence>(exists, _CanTrcvSpiSequence_01852628, () -> getCanTrcvSpiSequenceUnsafe());
    }
    finally
    {
      restoreView();
    }
  }
  
  public GIOptional<CanTrcvSbcAccess> getCanTrcvSbcAccess() {
    try {
      switchView();
      // Same as getCanTrcvDioAccess: exists initializes the field before it is captured.
      boolean exists = existsCanTrcvSbcAccess();
      return (GIOptional<CanTrcvSbcAccess>)new GOptional<CanTrcvSbcAccess>(exists, _CanTrcvSbcAccess_2e2c9236, () -> getCanTrcvSbcAccessUnsafe());
    }
    finally
    {
      restoreView();
    }
  }
  
  @Override()
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ChoiceContainer CanTrcvAccess: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
     // This is the definition the wrapper class expects; the next entry shows the one actually
     // stored on the model object, so the two can be compared.
     builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Read inside the switched view because it queries the underlying model object.
      builder.append(WrappedTypedDefRef.create((MIHasDefinition)this.getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
  
}
