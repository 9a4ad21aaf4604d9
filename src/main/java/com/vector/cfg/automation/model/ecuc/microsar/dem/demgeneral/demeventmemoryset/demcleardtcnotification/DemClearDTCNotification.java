/*
 * Wraps one configuration container in a typed generator-model object that exposes its
 * function-name parameter and its enumeration timing parameter, and lazily resolves its parent
 * memory-set container. Instances come from create, which returns the object already registered
 * for the same container before building a new one. Every lazy accessor first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the parent flag and both
 * parameter fields, so the next access rebuilds them. Reads and writes of the underlying tree are
 * bracketed by switchView and restoreView in try/finally, so the view is restored even when an
 * exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.DemEventMemorySet;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.demcleardtcnotificationtime.DemClearDtcNotificationTime;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DemClearDTCNotification extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemClearDTCNotification> DefRef = DemDefRefs.DemClearDTCNotificationDefRef;

  /**
   * Adapter handed to the internal factory: it casts the raw configuration element to a textual
   * value and the parent to a container, then delegates to DemClearDtcNotificationTime.create,
   * which reuses a wrapper already registered for that element.
   */
  private static final ICreateGIModelObjectFunction<DemClearDtcNotificationTime> demClearDtcNotificationTimeCreator = (defRef, cfgElement, modelAccess, parent) -> DemClearDtcNotificationTime.create(
    modelAccess,
    (MITextualValue) cfgElement,
    (GIContainer) parent);

  /**
   * Filled lazily by the initialize methods; null means not built yet or cleared by
   * invalidateCache.
   */
  private GFunctionName demClearDtcNotificationFnc;
  private DemClearDtcNotificationTime demClearDtcNotificationTime;


  private GIHasContainer parent;
  /**
   * Guards initParent so the lookup runs once; reset by invalidateCache so the parent is resolved
   * again after invalidation.
   */
  private boolean isParentInitializedInternal = false;

  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemClearDtcNotificationFncDefRef = DemDefRefs.DemClearDtcNotificationFncDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemClearDtcNotificationTime> DemClearDtcNotificationTimeDefRef = DemDefRefs.DemClearDtcNotificationTimeDefRef;

  private DemClearDTCNotification(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  public static DemClearDTCNotification create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
                                               com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
    // If the model access already associates a wrapper with this container, that instance is
    // returned and nothing new is built.
    com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DemClearDTCNotification) value;
    }

    DemClearDTCNotification cont = new DemClearDTCNotification(modelAccess, container);
    // Registering the new wrapper makes later create calls for the same container return this
    // instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper of the underlying parent element; if none is registered,
        // DemEventMemorySet.create builds and registers one, so getParent works even when the
        // parent was never accessed before.
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = DemEventMemorySet.create(getGenModelAccessInternal(),
            (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject().getParent());
        }
        parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
        // Set only after lookup and cast succeed; if either throws, the flag stays false and the
        // next call retries, while finally still restores the view.
        isParentInitializedInternal = true;

      } finally {
        restoreView();
      }
    }
  }

  private void initializeDemClearDtcNotificationFnc() {
    checkCacheAndInvalidateIfNecessary();
    if (demClearDtcNotificationFnc == null) {
      // The factory yields a model object for the parameter even when no element exists in the
      // tree; existence is checked separately through existsMDF.
      demClearDtcNotificationFnc = (GFunctionName) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this,
        DemClearDtcNotificationFncDefRef,
        com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  private void initializeDemClearDtcNotificationTime() {
    checkCacheAndInvalidateIfNecessary();
    if (demClearDtcNotificationTime == null) {
      demClearDtcNotificationTime = (DemClearDtcNotificationTime) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this,
        DemClearDtcNotificationTime.DefRef,
        demClearDtcNotificationTimeCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    // The base cache is cleared first, then the local lazy state, so every field is rebuilt on
    // next access.
    super.invalidateCache();
    isParentInitializedInternal = false;
    demClearDtcNotificationFnc = null;
    demClearDtcNotificationTime = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public DemEventMemorySet getParent() {
    initParent();
    return (DemEventMemorySet) parent;
  }


  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Dem getModuleConfiguration() {
    return (Dem) super.getModuleConfiguration();
  }

  public DemClearDTCNotification duplicate() {
    // duplicateInternal copies the underlying container; create then wraps and registers the copy,
    // so the result is a different object from this.
    return DemClearDTCNotification.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsDemClearDtcNotificationFnc() {
    try {
      initializeDemClearDtcNotificationFnc();
      // A BswmdModelException raised while initializing is reported as false instead of
      // propagating.
      return demClearDtcNotificationFnc.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDemClearDtcNotificationTime() {
    try {
      initializeDemClearDtcNotificationTime();
      return demClearDtcNotificationTime.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * This method will only create and initialize the model object but will not create any tree representation.
   *
   * @return The created element (will not be null)
   */
  public GFunctionName getDemClearDtcNotificationFncUnsafe() {
    initializeDemClearDtcNotificationFnc();
    return demClearDtcNotificationFnc;
  }

  public GFunctionName getDemClearDtcNotificationFncOrNull() {
    initializeDemClearDtcNotificationFnc();
    // The cached object always exists after initialization; null is returned only when it has no
    // backing element in the tree.
    if (demClearDtcNotificationFnc.existsMDF()) {
      return demClearDtcNotificationFnc;
    } else {
      return null;
    }
  }

  /**
   * This method will create the mdf tree representation if it not already exists.
   *
   * @return The model object element
   */
  public GFunctionName getDemClearDtcNotificationFncOrCreate() {
    try {
      switchView();
      GFunctionName loc = getDemClearDtcNotificationFncOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null here because a non-null result returned above; the factory creates the
      // tree element for the parameter.
      com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this,
        DemClearDtcNotificationFncDefRef,
        GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
        loc);
      // Reads again through the null-checking getter so the result reflects the element just
      // created.
      return getDemClearDtcNotificationFncOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * This method will only create and initialize the model object but will not create any tree representation.
   *
   * @return The created element (will not be null)
   */
  public DemClearDtcNotificationTime getDemClearDtcNotificationTime() {
    // Never returns null but, like the Unsafe getter, does not create a tree element; use the
    // OrNull or OrCreate variant to check or ensure existence.
    initializeDemClearDtcNotificationTime();
    return demClearDtcNotificationTime;
  }

  public DemClearDtcNotificationTime getDemClearDtcNotificationTimeOrNull() {
    initializeDemClearDtcNotificationTime();
    if (demClearDtcNotificationTime.existsMDF()) {
      return demClearDtcNotificationTime;
    } else {
      return null;
    }
  }

  /**
   * This method will create the mdf tree representation if it not already exists.
   *
   * @return The model object element
   */
  public DemClearDtcNotificationTime getDemClearDtcNotificationTimeOrCreate() {
    try {
      switchView();
      DemClearDtcNotificationTime loc = getDemClearDtcNotificationTimeOrNull();
      if (loc != null) {
        return loc;
      }
      // Same creation path as the function-name parameter, using the enumeration creator so the
      // new element is wrapped as DemClearDtcNotificationTime.
      com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this,
        DemClearDtcNotificationTime.DefRef,
        demClearDtcNotificationTimeCreator,
        loc);
      return getDemClearDtcNotificationTimeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * The raw GOptional is cast to the generic GIOptional type, which is why unchecked and rawtypes
   * warnings are suppressed.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public com.vector.cfg.gen.core.bswmdmodel.GIOptional<GFunctionName> getDemClearDtcNotificationFnc() {
    try {
      switchView();
      boolean exists = existsDemClearDtcNotificationFnc();
      // GOptional receives the existence flag, the cached object and a supplier that reads the
      // value through getDemClearDtcNotificationFncUnsafe, deferring the value read to that
      // supplier.
      return (com.vector.cfg.gen.core.bswmdmodel.GIOptional) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, demClearDtcNotificationFnc, () -> getDemClearDtcNotificationFncUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DemClearDTCNotification: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      // The actual DefRef is taken from the underlying element and can differ from the declared
      // one printed above; it is read inside the switched view.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append(
        "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
    return builder.toString();
  }
}
