package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues.csmqueue.AsrCsmQueue;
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
 * CsmQueues represents the CsmQueues container in the AUTOSAR ECU Configuration Parameter Definition (ECUC).
 * CsmQueues contains the Csm queues.
 * HEADER INFO FOR CsmQueues / CsmQueuesDefRef:
 * - short name: CsmQueues
 * - package: CsmQueues
 */
public final class AsrCsmQueues extends GAbstractContainer {

  /**
   * Class wide type safe access to this items definition
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmQueues> DefRef = AsrCsmDefRefs.CsmQueuesDefRef;

  /**
   * Ignores defRef and parent and goes through create, so a list entry for a container already
   * wrapped reuses that wrapper instead of making a second one. The cast fails if the list yields
   * anything other than an MIContainer.
   */
  private static final ICreateGIModelObjectFunction<AsrCsmQueue> csmQueueCreator =
                                                                               (defRef, cfgElement, modelAccess, parent) ->
                                                                                                                          AsrCsmQueue.create(modelAccess,
                                                                                                                                             (MIContainer) cfgElement);

  private GIInternalCList<AsrCsmQueue> csmQueue;

  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  private AsrCsmQueues(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
    super(modelAccess, DefRef, mdfObject);
  }

  /**
   * Calling this method you will either create or get an existing model object<br/>
   * The model object is linked to the configuration item of the given container,<br/>
   * so each configuration item can be mapped to only one AsrCsmQueues.<br/>
   * If you want to structure your code into non generated parts and generated parts or create specific Factories for your code
   * it is a convenient way to call the constructor.
   *
   * @param modelAccess access to the underlying model
   * @param cont configuration item that corresponds to a CsmQueues
   * @return model object that corresponds to a CsmQueues
   */
  public static AsrCsmQueues create(IInternalGeneratorModelAccess modelAccess, MIContainer cont) {
    // One wrapper per configuration item: if one is already registered it is returned, and the
    // cast throws if it is of another type.
    GIModelObject value = modelAccess.getRelatedElement(cont);
    if (value != null) {
      return (AsrCsmQueues) value;
    }
    AsrCsmQueues cont2 = new AsrCsmQueues(modelAccess, cont);
    // The new wrapper is registered before it is returned, so any later create for the same
    // container gets this same object.
    modelAccess.setRelatedElement(cont2, cont);
    return cont2;
  }

  /**
   * Initialization of parent
   */
  private void initParent() {
    // Runs before the flag check, so any invalidation it triggers clears the flag before it is
    // tested.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject foundContainer = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (foundContainer == null) {
          // The cast goes through Object so the compiler accepts the conversion. At runtime the
          // MDF parent must be an MIModuleConfiguration, or this throws ClassCastException.
          foundContainer = AsrCsm.create(getGenModelAccessInternal(),
                                         (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) foundContainer;
        // Set only after the parent is resolved. If the lookup or cast throws, the flag stays
        // false and the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        // In finally, so restoreView is paired with switchView even when resolving the parent
        // throws.
        restoreView();
      }
    }
  }

  private void initializeCsmQueue() {
    checkCacheAndInvalidateIfNecessary();
    // Built once and then kept. Invalidation refreshes the list's contents but does not replace
    // the list.
    if (csmQueue == null) {
      csmQueue =
               BswmdModelInternalElementFactory.createGCList(this, AsrCsmQueue.DefRef, csmQueueCreator);
    }

  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // The list is created lazily, so it may not exist yet.
    if (csmQueue != null) {
      csmQueue.invalidateCache();
    }
  }

  /**
   * Access to the DefinitionRef of this item
   *
   * @return the DefinitionRef
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Access to the parent of this container. The container that contains this container defines the parent of this
   * container.
   *
   * @return the parent of this container item
   */
  @Override
  public AsrCsm getParent() {
    initParent();
    return (AsrCsm) this.parent;
  }

  /**
   * Access to the generator model access of the default generator model.
   *
   * @return access to the model
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Access to the module configuration this item works on
   *
   * @return module configuration (in this context the CSM)
   */
  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm) super.getModuleConfiguration();
  }

  /**
   * Duplicates this CsmQueues
   *
   * @return copy of this configuration
   */
  public AsrCsmQueues duplicate() {
    // The copy is wrapped through create, so it gets its own registered wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Checks if at least one CsmQueue exists.
   *
   * @return <code>true</code> if the list of CsmQueue is not empty, <code>false</code> otherwise
   */
  public boolean existsCsmQueue() {
    try {
      initializeCsmQueue();
      return !this.csmQueue.isEmpty();
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  /**
   * Access to the list of queues.
   *
   * @return List of queues
   */
  public GICList<AsrCsmQueue> getCsmQueue() {
    try {
      switchView();
      initializeCsmQueue();
      return csmQueue;
    } finally {
      restoreView();
    }
  }

  /**
   * Display a string describing this container, its definitions and its class.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCsmQueues: ");
    builder.append("" + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append("" + getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Read under the switched view. This is the definition of the stored item, which can differ
      // from the static DefRef printed above.
      builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append("" + this.getClass().getName() + "\n");
    return builder.toString();
  }
}
