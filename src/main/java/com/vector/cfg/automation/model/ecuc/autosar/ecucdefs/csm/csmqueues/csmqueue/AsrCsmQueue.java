package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues.csmqueue;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.csmjobqueueref.AsrCsmJobQueueRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptqueueref.AsrCsmAEADDecryptQueueRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptqueueref.AsrCsmAEADEncryptQueueRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig.csmsecurecounterqueueref.AsrCsmSecureCounterQueueRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues.AsrCsmQueues;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues.csmqueue.csmchannelref.AsrCsmChannelRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * CsmQueue, a single queue definition.
 * HEADER INFO FOR CsmQueue / CsmQueueDefRef:
 * - short name: CsmQueue
 * - package: CsmQueues.CsmQueue
 */
public final class AsrCsmQueue extends GAbstractContainer {

  /**
   * Class wide type safe access to this items definition
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmQueue> DefRef = AsrCsmDefRefs.CsmQueueDefRef;

  /**
   * This is the parameter definition reference for the parameter 'CsmQueueSize'
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmQueueSizeDefRef =
                                                                                                                      AsrCsmDefRefs.CsmQueueSizeDefRef;

  /**
   * This is the parameter definition reference for the parameter 'CsmChannelRef'
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrCsmChannelRef> CsmChannelRefDefRef =
                                                                                                                                                 AsrCsmDefRefs.CsmChannelRefDefRef;

  /**
   * Unlike the queue creator, this passes the owning container on to the reference wrapper. It
   * casts the parent to GIContainer.
   */
  private static final ICreateGIModelObjectFunction<AsrCsmChannelRef> csmChannelRefCreator =
                                                                                          (defRef, cfgElement, modelAccess, parent) ->
                                                                                                                                     AsrCsmChannelRef.create(modelAccess,
                                                                                                                                                             (MIReferenceValue) cfgElement,
                                                                                                                                                             (GIContainer) parent);

  /**
   * Size of the queue.
   */
  private GInteger csmQueueSize;

  /**
   * Reference to the channel of this queue.
   */
  private AsrCsmChannelRef csmChannelRef;

  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  private AsrCsmQueue(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
    super(modelAccess, DefRef, mdfObject);
  }

  /**
   * Calling this method you will either create or get an existing model object<br/>
   * The model object is linked to the configuration item of the given container,<br/>
   * so each configuration item can be mapped to only one AsrCsmQueue.<br/>
   * If you want to structure your code into non generated parts and generated parts or create specific Factories for your code
   * it is a convenient way to call the constructor.
   *
   * @param modelAccess access to the underlying model
   * @param cont configuration item that corresponds to a CsmQueue
   * @return model object that corresponds to a CsmQueue
   */
  public static AsrCsmQueue create(IInternalGeneratorModelAccess modelAccess, MIContainer cont) {
    GIModelObject value = modelAccess.getRelatedElement(cont);
    if (value != null) {
      return (AsrCsmQueue) value;
    }
    AsrCsmQueue cont2 = new AsrCsmQueue(modelAccess, cont);
    modelAccess.setRelatedElement(cont2, cont);
    return cont2;
  }

  /**
   * Initialization of parent
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Both the lookup and the fallback below go through the registry, so the parent resolves
        // to the same AsrCsmQueues object that create hands out.
        GIModelObject foundContainer = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (foundContainer == null) {
          // A plain MIContainer cast is enough here, because this item's MDF parent is a container
          // and not the module configuration.
          foundContainer = AsrCsmQueues.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) foundContainer;
        // Set only after a successful lookup, so a failure leaves the parent unresolved and the
        // next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * This method initializes the attribute 'csmQueueSize' for AsrCsmQueue
   * It is only called by one of the access methods in this category.
   */
  private void initializeCsmQueueSize() {
    // Runs before the null check, so any invalidation it triggers has already cleared the field.
    checkCacheAndInvalidateIfNecessary();
    if (csmQueueSize == null) {
      // The result is used later without a null check. Whether the parameter is present is read
      // through existsMDF, not from a null value.
      csmQueueSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmQueueSizeDefRef,
                                                                                           GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }

  }

  /**
   * This method initializes the attribute 'csmChannelRef' for AsrCsmQueue
   * It is only called by one of the access methods in this category.
   */
  private void initializeCsmChannelRef() {
    checkCacheAndInvalidateIfNecessary();
    if (csmChannelRef == null) {
      csmChannelRef = (AsrCsmChannelRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                                    AsrCsmChannelRef.DefRef,
                                                                                                    csmChannelRefCreator);
    }

  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    isParentInitializedInternal = false;
    // Parameter wrappers are cleared rather than invalidated in place, so the next access builds
    // them again from the current model.
    csmQueueSize = null;
    csmChannelRef = null;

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
  public AsrCsmQueues getParent() {
    initParent();
    return (AsrCsmQueues) this.parent;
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
   * Duplicates this CsmQueue
   *
   * @return copy of this configuration
   */
  public AsrCsmQueue duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Checks if the optional CsmQueueSize exists on the MDF or not.
   *
   * @return <code>true</code> if MDF node is existing, <code>false</code> otherwise
   */
  public boolean existsCsmQueueSize() {
    // BswmdModelException is unchecked here. This method catches it and reports false, while the
    // getters below let it reach the caller.
    try {
      initializeCsmQueueSize();
      return this.csmQueueSize.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  /**
   * Size of the queue.
   *
   * @return CsmQueueSize
   */
  public GInteger getCsmQueueSize() {
    initializeCsmQueueSize();
    return this.csmQueueSize;
  }

  /**
   * Size of the queue.
   *
   * @return CsmQueueSize or null if it does not exist
   */
  public GInteger getCsmQueueSizeOrNull() {
    initializeCsmQueueSize();
    // A missing MDF node gives null even though the wrapper object itself exists.
    if (this.csmQueueSize.existsMDF()) {
      return this.csmQueueSize;
    } else {
      return null;
    }
  }

  /**
   * Size of the queue, created if it does not exist yet.
   *
   * @return CsmQueueSize
   */
  public GInteger getCsmQueueSizeOrCreate() {
    try {
      switchView();
      // The check and the creation below both run under one switched view, and the finally block
      // always restores it.
      GInteger loc = getCsmQueueSizeOrNull();
      if (loc != null) {
        return loc;
      }
      // The value passed as loc is always null at this point.
      BswmdModelInternalElementFactory.createParam(this, CsmQueueSizeDefRef,
                                                   GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Reads the value again instead of using a return from createParam. This returns null if no
      // MDF node was created.
      return getCsmQueueSizeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Checks if the optional CsmChannelRef exists on the MDF or not.
   *
   * @return <code>true</code> if MDF node is existing, <code>false</code> otherwise
   */
  public boolean existsCsmChannelRef() {
    try {
      initializeCsmChannelRef();
      // The same rule as for the queue size applies: a model error is treated as "not present".
      return this.csmChannelRef.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  /**
   * Reference to the channel of this queue.
   *
   * @return CsmChannelRef
   */
  public AsrCsmChannelRef getCsmChannelRef() {
    initializeCsmChannelRef();
    return this.csmChannelRef;
  }

  /**
   * Reference to the channel of this queue.
   *
   * @return CsmChannelRef or null if it does not exist
   */
  public AsrCsmChannelRef getCsmChannelRefOrNull() {
    initializeCsmChannelRef();
    if (this.csmChannelRef.existsMDF()) {
      return this.csmChannelRef;
    } else {
      return null;
    }
  }

  /**
   * Reference to the channel of this queue, created if it does not exist yet.
   *
   * @return CsmChannelRef
   */
  public AsrCsmChannelRef getCsmChannelRefOrCreate() {
    try {
      switchView();
      // The check and the creation both run inside one switchView/restoreView pair.
      AsrCsmChannelRef loc = getCsmChannelRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrCsmChannelRef.DefRef,
                                                   csmChannelRefCreator, loc);
      // Re-read after creation. This returns null if the reference still has no MDF node.
      return getCsmChannelRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Collects the CsmJobQueueRef references that point to this CsmQueue.
   *
   * @return All CsmJobQueueRef objects pointing to this CsmQueue
   */
  public List<AsrCsmJobQueueRef> getReferencesOfCsmJobQueueRefPointingToMe() {
    // The def-ref alone selects which kind of reference is collected. The other three methods
    // below differ only in that argument.
    return getReferencesPointingToMe(AsrCsmJobQueueRef.DefRef);
  }

  /**
   * Collects the CsmAEADDecryptQueueRef references that point to this CsmQueue.
   *
   * @return All CsmAEADDecryptQueueRef objects pointing to this CsmQueue
   */
  public List<AsrCsmAEADDecryptQueueRef> getReferencesOfCsmAEADDecryptQueueRefPointingToMe() {
    return getReferencesPointingToMe(AsrCsmAEADDecryptQueueRef.DefRef);
  }

  /**
   * Collects the CsmAEADEncryptQueueRef references that point to this CsmQueue.
   *
   * @return All CsmAEADEncryptQueueRef objects pointing to this CsmQueue
   */
  public List<AsrCsmAEADEncryptQueueRef> getReferencesOfCsmAEADEncryptQueueRefPointingToMe() {
    return getReferencesPointingToMe(AsrCsmAEADEncryptQueueRef.DefRef);
  }

  /**
   * Collects the CsmSecureCounterQueueRef references that point to this CsmQueue.
   *
   * @return All CsmSecureCounterQueueRef objects pointing to this CsmQueue
   */
  public List<AsrCsmSecureCounterQueueRef> getReferencesOfCsmSecureCounterQueueRefPointingToMe() {
    return getReferencesPointingToMe(AsrCsmSecureCounterQueueRef.DefRef);
  }

  /**
   * Display a string describing this container, its definitions and its class.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCsmQueue: ");
    builder.append("" + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append("" + getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Read under the switched view; the result may differ from the static DefRef printed above.
      builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append("" + this.getClass().getName() + "\n");
    return builder.toString();
  }
}
