/*
 * Wraps a choice container under a block descriptor that can hold an NvMEaRef or an NvMFeeRef
 * child. The parent and both children are resolved lazily and cached in fields guarded by boolean
 * flags. Each init method first calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears the flags so the next access reloads. Public accessors switch the model view, initialize
 * the cached child, and restore the view in finally. They offer existence checks,
 * verifier-asserting Unsafe getters, null-returning getters, create-if-missing getters and
 * GIOptional wrappers.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference;

import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvM;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmearef.NvMEaRef;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmfeeref.NvMFeeRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 *
 * ChoiceContainer NvMTargetBlockReference
 *
 */
public final class NvMTargetBlockReference extends GAbstractContainer implements GIChoiceContainer {

  /**
   * Returned by getDefRef and passed to the superclass constructor.
   */
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, NvMTargetBlockReference> DefRef = NvMDefRefs.NvMTargetBlockReferenceDefRef;

  /**
   * Factory callbacks for BswmdModelInternalElementFactory: they ignore defRef and parent, cast
   * the config element to MIContainer and delegate to the child's create.
   */
  private static final ICreateGIModelObjectFunction<NvMEaRef> _NvMEaRef_459147e2Creator = (defRef, cfgElement, modelAccess, parent) -> NvMEaRef.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<NvMFeeRef> _NvMFeeRef_2c738d53Creator = (defRef, cfgElement, modelAccess, parent) -> NvMFeeRef.create(modelAccess, (MIContainer) cfgElement);

  private NvMTargetBlockReference(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * create or restore a NvMTargetBlockReference object
  */
  public static NvMTargetBlockReference create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Reuses a wrapper already registered for this container, so lookups from several places
    // return the same object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (NvMTargetBlockReference) value;
    }
    else {
      NvMTargetBlockReference cont = new NvMTargetBlockReference(modelAccess, container);
      // Unlike the enumeration wrapper, registration here has no null guard on the container.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }


  /**
   * Cached parent wrapper, valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  private void initParent() {
    // This check may call invalidateCache, which resets the flag so the block below reloads.
    checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
      try {
        switchView();
        // The parent comes from the MDF container's parent: a registered wrapper is reused,
        // otherwise one is built with NvMBlockDescriptor.create.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = NvMBlockDescriptor.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after the lookup succeeds, so an exception leaves it false and the
        // next call retries.
        this.isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }



  private NvMEaRef _NvMEaRef_459147e2;
  private boolean isNvMEaRefInitialized = false;
  private void initializeNvMEaRef() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isNvMEaRefInitialized) {
      // The result can be null when no such child exists; the flag is still set, so that null
      // stays cached until invalidation. An exception from the factory leaves the flag false.
      this._NvMEaRef_459147e2 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, NvMEaRef.DefRef, _NvMEaRef_459147e2Creator);
      this.isNvMEaRefInitialized = true;
    }
  }

  private NvMFeeRef _NvMFeeRef_2c738d53;
  private boolean isNvMFeeRefInitialized = false;
  private void initializeNvMFeeRef() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isNvMFeeRefInitialized) {
      // Same caching rule as for NvMEaRef: a null result is cached and a thrown exception is not.
      this._NvMFeeRef_2c738d53 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, NvMFeeRef.DefRef, _NvMFeeRef_2c738d53Creator);
      this.isNvMFeeRefInitialized = true;
    }
  }

  @Override
  protected void invalidateCache() {
    // The cached fields keep their old objects, but clearing the flags makes the next access
    // overwrite them.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this.isNvMEaRefInitialized = false;
    this.isNvMFeeRefInitialized = false;
  }

  @Override
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public MIChoiceContainerDef getDefinition() {
    return (MIChoiceContainerDef) super.getDefinition();
  }

  @Override
  public NvMBlockDescriptor getParent() {
    // Lazy; the cast assumes the resolved parent is a NvMBlockDescriptor.
    initParent();
    return (NvMBlockDescriptor) parent;
  }

  @Override
  public NvM getModuleConfiguration() {
    return (NvM)super.getModuleConfiguration();
  }

  /* Choice containerDef NvMEaRef */

  public boolean existsNvMEaRef() {
    // Runs in whatever view is current, since it does not switch itself; getNvMEaRef switches
    // before calling it. A BswmdModelException is swallowed and reported as false.
    try {
      initializeNvMEaRef();
      if (this._NvMEaRef_459147e2 != null) {
        return true;
      }
    }
    catch(BswmdModelException exc) {
    }
    return false;
  }

  /* Choice containerDef NvMFeeRef */

  public boolean existsNvMFeeRef() {
    // Same rules as existsNvMEaRef: no view switch of its own, and a BswmdModelException counts as
    // absent.
    try {
      initializeNvMFeeRef();
      if (this._NvMFeeRef_2c738d53 != null) {
        return true;
      }
    }
    catch(BswmdModelException exc) {
    }
    return false;
  }

  /**
  * create/get NvMEaRef object.
  *
  * This method throws exceptions for unexpected situations. It reports to the application
  * that this situation is not possible and is likely an programmers mistake. It allows
  * simpler application programming.
  */
  public NvMEaRef getNvMEaRefUnsafe() {
    try {
      switchView();
      initializeNvMEaRef();
      // A missing child is reported through the model verifier rather than returned as null.
      getModelVerifier().assertContainerNotNull(this, this._NvMEaRef_459147e2, NvMEaRef.DefRef);
      // The child's MDF object is checked to be the only element; this guards the choice rule that
      // at most one alternative is present.
      getModelVerifier().assertElementIsTheOnlyElement(this, this._NvMEaRef_459147e2, this._NvMEaRef_459147e2.getMdfObject());
      return this._NvMEaRef_459147e2;
    } finally {
      restoreView();
    }
  }

  /**
  * get NvMEaRef or return null if missent.
  */
  public NvMEaRef getNvMEaRefOrNull() {
    try {
      switchView();
      initializeNvMEaRef();
      // The uniqueness assertion runs only for a present child; an absent one returns null without
      // any check.
      if (this._NvMEaRef_459147e2 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, this._NvMEaRef_459147e2, this._NvMEaRef_459147e2.getMdfObject());
      }
      return this._NvMEaRef_459147e2;
    } finally {
      restoreView();
    }
  }

  /**
  * get NvMEaRef or create a new one.
  *
  * This method creates a new NvMEaRef in the model if none is present.
  * If a NvMEaRef already exists it returns this object.
  */
  public NvMEaRef getNvMEaRefOrCreate() {
    try {
      switchView();
      // getNvMEaRefOrNull switches the view again inside this bracket and restores it before
      // returning here.
      NvMEaRef loc = getNvMEaRefOrNull();
      if (loc != null) {
        return loc;
      }
      // The returned object comes from a second getNvMEaRefOrNull call. The first call has already
      // set the cache flag, so the new child is seen only if checkCacheAndInvalidateIfNecessary
      // discards the cached null.
      BswmdModelInternalElementFactory.createCont(this, NvMEaRef.DefRef, _NvMEaRef_459147e2Creator);
      return getNvMEaRefOrNull();
    } finally {
      restoreView();
    }
  }
  /**
  * create/get NvMFeeRef object.
  *
  * This method throws exceptions for unexpected situations. It reports to the application
  * that this situation is not possible and is likely an programmers mistake. It allows
  * simpler application programming.
  */
  public NvMFeeRef getNvMFeeRefUnsafe() {
    try {
      switchView();
      initializeNvMFeeRef();
      // Same verifier sequence as getNvMEaRefUnsafe: a non-null assertion, then a single-element
      // assertion on the child's MDF object.
      getModelVerifier().assertContainerNotNull(this, this._NvMFeeRef_2c738d53, NvMFeeRef.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._NvMFeeRef_2c738d53, this._NvMFeeRef_2c738d53.getMdfObject());
      return this._NvMFeeRef_2c738d53;
    } finally {
      restoreView();
    }
  }

  /**
  * get NvMFeeRef or return null if missent.
  */
  public NvMFeeRef getNvMFeeRefOrNull() {
    try {
      switchView();
      initializeNvMFeeRef();
      if (this._NvMFeeRef_2c738d53 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, this._NvMFeeRef_2c738d53, this._NvMFeeRef_2c738d53.getMdfObject());
      }
      return this._NvMFeeRef_2c738d53;
    } finally {
      restoreView();
    }
  }

  /**
  * get NvMFeeRef or create a new one.
  *
  * This method creates a new NvMFeeRef in the model if none is present.
  * If a NvMFeeRef already exists it returns this object.
  */
  public NvMFeeRef getNvMFeeRefOrCreate() {
    try {
      switchView();
      // Mirrors getNvMEaRefOrCreate: an existing child is returned before anything is created.
      NvMFeeRef loc = getNvMFeeRefOrNull();
      if (loc != null) {
        return loc;
      }
      // As with NvMEaRef, the re-read below depends on the cache being discarded after creation.
      BswmdModelInternalElementFactory.createCont(this, NvMFeeRef.DefRef, _NvMFeeRef_2c738d53Creator);
      return getNvMFeeRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * get a optional object of the actual instance NvMEaRef
   * Instances of the NvMEaRef are optional.
   */
  public GIOptional<NvMEaRef> getNvMEaRef() {
    try {
      switchView();
      final boolean exists = existsNvMEaRef();
      // existsNvMEaRef runs first so the cached field is initialized before it is captured. The
      // Unsafe getter is passed as a lambda, so its assertions run only when the optional is asked
      // for the value that way.
      return new GOptional<NvMEaRef>(exists, this._NvMEaRef_459147e2, () -> getNvMEaRefUnsafe());
    } finally {
      restoreView();
    }
  }

  /**
   * get a optional object of the actual instance NvMFeeRef
   * Instances of the NvMFeeRef are optional.
   */
  public GIOptional<NvMFeeRef> getNvMFeeRef() {
    try {
      switchView();
      final boolean exists = existsNvMFeeRef();
      // Same order as getNvMEaRef: the existence check fills the cache before the field is handed
      // to GOptional.
      return new GOptional<NvMFeeRef>(exists, this._NvMFeeRef_2c738d53, () -> getNvMFeeRefUnsafe());
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder strb = new StringBuilder();
    strb.append("BswmdModel ChoiceContainer NvMTargetBlockReference: ");
    strb.append(getObjectLink() + "\n");
    strb.append("BswmdModel DefRef: ");
    strb.append(getDefRef().getDefRefString() + "\n");
    // The actual reference is read from the MDF object within the switched view; finally restores
    // the view even if reading throws.
    try {
      switchView();
      strb.append("Actual DefRef: ");
      strb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    strb.append("BswmdModel Class: ");
    strb.append(this.getClass().getName() + "\n");
    return strb.toString();
  }

} //EOF
