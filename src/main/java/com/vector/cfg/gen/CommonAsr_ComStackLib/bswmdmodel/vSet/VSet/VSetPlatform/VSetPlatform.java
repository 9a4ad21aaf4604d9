/*
 * Wraps one configuration container as a generator-model object and gives typed, lazily built
 * access to its seven enumeration parameters: byte order, bit order, CPU type, enum size, int
 * size, ROM pointer size and RAM pointer size. Instances come only from the static create method,
 * which reuses any wrapper already registered for the same container. Each parameter wrapper is
 * resolved on first use through a shared factory with a matching creator lambda, then cached in a
 * field. invalidateCache clears those fields and the parent flag so the next call resolves them
 * again. Calls that read the underlying model are bracketed by switchView and restoreView.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetDefRefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetBitOrder.VSetBitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetByteOrder.VSetByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetCPUType.VSetCPUType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfEnum.VSetSizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfInt.VSetSizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfRAMPointer.VSetSizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfROMPointer.VSetSizeOfROMPointer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container wrapper whose parameter and parent fields are caches; every accessor first calls
 * checkCacheAndInvalidateIfNecessary so a stale cache is dropped before a field is read.
 */
public final class VSetPlatform extends GAbstractContainer {

  // defref
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetPlatform> DEFREF = VSetDefRefs.VSET_PLATFORM_DEFREF;

  /**
   * Each of these seven parameter references is an alias of the matching constant in VSetDefRefs,
   * so callers can reach them through this class. The type arguments tie an enumeration definition
   * and its textual value to a String value and the wrapper class built for it.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetByteOrder> VSET_BYTE_ORDER_DEFREF = VSetDefRefs.VSET_BYTE_ORDER_DEFREF;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetBitOrder> VSET_BIT_ORDER_DEFREF = VSetDefRefs.VSET_BIT_ORDER_DEFREF;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetCPUType> VSET_CPUTYPE_DEFREF = VSetDefRefs.VSET_CPUTYPE_DEFREF;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfEnum> VSET_SIZE_OF_ENUM_DEFREF = VSetDefRefs.VSET_SIZE_OF_ENUM_DEFREF;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfInt> VSET_SIZE_OF_INT_DEFREF = VSetDefRefs.VSET_SIZE_OF_INT_DEFREF;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfROMPointer> VSET_SIZE_OF_ROMPOINTER_DEFREF = VSetDefRefs.VSET_SIZE_OF_ROMPOINTER_DEFREF;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfRAMPointer> VSET_SIZE_OF_RAMPOINTER_DEFREF = VSetDefRefs.VSET_SIZE_OF_RAMPOINTER_DEFREF;

  // creators for the parameter wrappers
  private static final ICreateGIModelObjectFunction<VSetByteOrder> byteOrderCreator = (defRef, cfgElement,
                                                                                      modelAccess, parent) -> VSetByteOrder
                                                                                                                          .create(modelAccess,
                                                                                                                                  (MITextualValue) cfgElement,
                                                                                                                                  (GIContainer) parent);

  /**
   * Each creator has the same shape. It ignores the defRef argument and casts cfgElement to
   * MITextualValue and parent to GIContainer before calling the wrapper's create. It therefore
   * throws ClassCastException if the factory hands it any other element types.
   */
  private static final ICreateGIModelObjectFunction<VSetBitOrder> bitOrderCreator = (defRef, cfgElement,
                                                                                    modelAccess, parent) -> VSetBitOrder
                                                                                                                        .create(modelAccess,
                                                                                                                                (MITextualValue) cfgElement,
                                                                                                                                (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<VSetCPUType> cpuTypeCreator = (defRef, cfgElement, modelAccess,
                                                                                   parent) -> VSetCPUType.create(modelAccess,
                                                                                                                 (MITextualValue) cfgElement,
                                                                                                                 (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<VSetSizeOfEnum> sizeOfEnumCreator = (defRef, cfgElement,
                                                                                        modelAccess, parent) -> VSetSizeOfEnum
                                                                                                                                .create(modelAccess,
                                                                                                                                        (MITextualValue) cfgElement,
                                                                                                                                        (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<VSetSizeOfInt> sizeOfIntCreator = (defRef, cfgElement, modelAccess,
                                                                                       parent) -> VSetSizeOfInt.create(modelAccess,
                                                                                                                       (MITextualValue) cfgElement,
                                                                                                                       (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<VSetSizeOfROMPointer> sizeOfROMPointerCreator = (defRef,
                                                                                                     cfgElement,
                                                                                                     modelAccess,
                                                                                                     parent) -> VSetSizeOfROMPointer
                                                                                                                                    .create(modelAccess,
                                                                                                                                            (MITextualValue) cfgElement,
                                                                                                                                            (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<VSetSizeOfRAMPointer> sizeOfRAMPointerCreator = (defRef,
                                                                                                     cfgElement,
                                                                                                     modelAccess,
                                                                                                     parent) -> VSetSizeOfRAMPointer
                                                                                                                                    .create(modelAccess,
                                                                                                                                            (MITextualValue) cfgElement,
                                                                                                                                            (GIContainer) parent);

  /**
   * Cached wrappers, null until first resolved and set back to null by invalidateCache; a null
   * field means the lookup must run again, not that the parameter is absent.
   */
  private VSetByteOrder vSetByteOrder;
  private VSetBitOrder  vSetBitOrder;
  private VSetCPUType   vSetCPUType;

  private VSetSizeOfEnum        vSetSizeOfEnum;
  private VSetSizeOfInt         vSetSizeOfInt;
  private VSetSizeOfROMPointer  vSetSizeOfROMPointer;
  private VSetSizeOfRAMPointer  vSetSizeOfRAMPointer;

  /**
   * Parent wrapper, valid only while isParentInitializedInternal is true; the flag rather than a
   * null check decides whether initParent resolves it again.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that construction goes through create, which registers the new object with the
   * model access.
   */
  private VSetPlatform(IInternalGeneratorModelAccess access,
                       MIContainer mdfContainer) {
    super(access, DEFREF, mdfContainer);
  }

  /**
   * Create a GeneratorModelObject for the mdfContainer or return the existing one from IGeneratorModelAccess.
   *
   * @param modelAccess The IGeneratorModelAccess this object is related to.
   * @param mdfContainer The mdf object this GeneratorModelObject should be created for.
   */
  public static VSetPlatform create(IInternalGeneratorModelAccess modelAccess,
                                    MIContainer mdfContainer) {
    // Looks up a wrapper already bound to this container, so repeated calls for the same
    // mdfContainer return the same object instead of building a second one.
    GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
    // The cast assumes whatever is registered for this container is a VSetPlatform; anything else
    // makes this throw ClassCastException.
    if (value != null) return (VSetPlatform) value;

    VSetPlatform cont = new VSetPlatform(modelAccess,
                                         mdfContainer);

    // Registering before returning makes later create calls, and initParent lookups from child
    // objects, find this instance.
    modelAccess.setRelatedElement(cont,
                                  mdfContainer);
    return cont;
  }

  private void initParent() {
    // Runs first so that a cache invalidated since the last call resets the flag tested below.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        // The view switch wraps the model reads; the finally block restores it even when a lookup
        // or cast throws, and in that case the flag stays false so the next call retries.
        switchView();
        GIModelObject parentLocal = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (parentLocal == null) {
          // Falls back to building the parent wrapper; the cast requires the container's parent to
          // be a module configuration, otherwise ClassCastException is thrown.
          parentLocal = VSet.create(getGenModelAccessInternal(),
                                    (MIModuleConfiguration) getMdfObject().getParent());
        }
        parent = (GIHasContainer) parentLocal;

        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Resolves the byte-order wrapper once per cache lifetime. If the factory throws, the field
   * stays null and the exception reaches the caller. The six initialize methods below follow the
   * same pattern with their own DEFREF and creator.
   */
  private void initializeVSetByteOrder() {
    checkCacheAndInvalidateIfNecessary();
    if (vSetByteOrder == null) {
      vSetByteOrder = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                 VSetByteOrder.DEFREF,
                                                                                 byteOrderCreator);
    }
  }

  private void initializeVSetBitOrder() {
    checkCacheAndInvalidateIfNecessary();
    if (vSetBitOrder == null) {
      vSetBitOrder = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                VSetBitOrder.DEFREF,
                                                                                bitOrderCreator);
    }
  }

  private void initializeVSetCPUType() {
    checkCacheAndInvalidateIfNecessary();
    if (vSetCPUType == null) {
      vSetCPUType = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                               VSetCPUType.DEFREF,
                                                                               cpuTypeCreator);
    }
  }

  private void initializeVSetSizeOfEnum() {
    checkCacheAndInvalidateIfNecessary();
    if (vSetSizeOfEnum == null) {
      vSetSizeOfEnum = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                  VSetSizeOfEnum.DEFREF,
                                                                                  sizeOfEnumCreator);
    }
  }

  private void initializeVSetSizeOfInt() {
    checkCacheAndInvalidateIfNecessary();
    if (vSetSizeOfInt == null) {
      vSetSizeOfInt = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                 VSetSizeOfInt.DEFREF,
                                                                                 sizeOfIntCreator);
    }
  }

  private void initializeVSetSizeOfROMPointer() {
    checkCacheAndInvalidateIfNecessary();
    if (vSetSizeOfROMPointer == null) {
      vSetSizeOfROMPointer = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                        VSetSizeOfROMPointer.DEFREF,
                                                                                        sizeOfROMPointerCreator);
    }
  }

  private void initializeVSetSizeOfRAMPointer() {
    checkCacheAndInvalidateIfNecessary();
    if (vSetSizeOfRAMPointer == null) {
      vSetSizeOfRAMPointer = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                         VSetSizeOfRAMPointer.DEFREF,
                                                                                         sizeOfRAMPointerCreator);
    }
  }


  /**
   * Drops every lazily resolved value after the base class clears its own state, so wrappers from
   * an outdated model are not handed out again.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing only the flag is enough for the parent; initParent overwrites the field on its next
    // run.
    isParentInitializedInternal = false;

    // Seven fields are cleared here, one for each parameter; a parameter field added to the class
    // must also be reset here, or it will keep a stale wrapper after invalidation.
    vSetByteOrder = null;
vSetBitOrder = null;
vSetCPUType = null;
vSetSizeOfEnum = null;
vSetSizeOfInt = null;
vSetSizeOfROMPointer = null;
vSetSizeOfRAMPointer = null;
  }

  /**
   * Returns the declared definition reference of this class, which toString prints next to the
   * reference read from the actual model object.
   */
  public DefRef getDefRef() {
    return DEFREF;
  }

  @Override
  public VSet getParent() {
    // Resolves the parent on demand; the cast to VSet fails if the related element found for the
    // parent is of another container type.
    initParent();
    return (VSet) parent;
  }

  /** {@inheritdoc} */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return super.getGeneratorModelAccess();
  }

  /** {@inheritdoc} */
  @Override
  public VSet getModuleConfiguration() {
    // Narrows the inherited module configuration to VSet; the cast throws if the base class
    // returns another type.
    return (VSet) super.getModuleConfiguration();
  }

  /**
   * Reports whether the parameter is present in the model. A BswmdModelException during lookup
   * counts as absent rather than being thrown. The six exists methods below behave the same for
   * their parameters.
   */
  public boolean existsVSetByteOrder() {
    try {
      initializeVSetByteOrder();
      // Reached only when initialization completed without a BswmdModelException; presence is then
      // decided by existsMDF on the resolved wrapper.
      return vSetByteOrder.existsMDF();
    } catch (BswmdModelException bme) {
      return false;
    }
  }

  public boolean existsVSetBitOrder() {
    try {
      initializeVSetBitOrder();
      return vSetBitOrder.existsMDF();
    } catch (BswmdModelException bme) {
      return false;
    }
  }

  public boolean existsVSetCPUType() {
    try {
      initializeVSetCPUType();
      return vSetCPUType.existsMDF();
    } catch (BswmdModelException bme) {
      return false;
    }
  }

  public boolean existsVSetSizeOfEnum() {
    try {
      initializeVSetSizeOfEnum();
      return vSetSizeOfEnum.existsMDF();
    } catch (BswmdModelException bme) {
      return false;
    }
  }

  public boolean existsVSetSizeOfInt() {
    try {
      initializeVSetSizeOfInt();
      return vSetSizeOfInt.existsMDF();
    } catch (BswmdModelException bme) {
      return false;
    }
  }

  public boolean existsVSetSizeOfROMPointer() {
    try {
      initializeVSetSizeOfROMPointer();
      return vSetSizeOfROMPointer.existsMDF();
    } catch (BswmdModelException bme) {
      return false;
    }
  }

  public boolean existsVSetSizeOfRAMPointer() {
    try {
      initializeVSetSizeOfRAMPointer();
      return vSetSizeOfRAMPointer.existsMDF();
    } catch (BswmdModelException bme) {
      return false;
    }
  }

  /**
   * Unlike the exists and get methods, this resolves without catching BswmdModelException, so a
   * failed lookup propagates to the caller. The Unsafe getters below do the same for the other
   * parameters.
   */
  public VSetByteOrder getVSetByteOrderUnsafe() {
    initializeVSetByteOrder();
    return vSetByteOrder;
  }

  public VSetBitOrder getVSetBitOrderUnsafe() {
    initializeVSetBitOrder();
    return vSetBitOrder;
  }

  public VSetCPUType getVSetCPUTypeUnsafe() {
    initializeVSetCPUType();
    return vSetCPUType;
  }

  public VSetSizeOfEnum getVSetSizeOfEnumUnsafe() {
    initializeVSetSizeOfEnum();
    return vSetSizeOfEnum;
  }

  public VSetSizeOfInt getVSetSizeOfIntUnsafe() {
    initializeVSetSizeOfInt();
    return vSetSizeOfInt;
  }

  public VSetSizeOfROMPointer getVSetSizeOfROMPointerUnsafe() {
    initializeVSetSizeOfROMPointer();
    return vSetSizeOfROMPointer;
  }

  public VSetSizeOfRAMPointer getVSetSizeOfRAMPointerUnsafe() {
    initializeVSetSizeOfRAMPointer();
    return vSetSizeOfRAMPointer;
  }

  /**
   * Packs presence, the cached wrapper and a deferred value reader into a GIOptional. The value
   * supplier calls the Unsafe getter only when invoked, so the value is read lazily and may run
   * after the view has been restored. The six get methods below repeat this for the other
   * parameters.
   */
  public GIOptional<VSetByteOrder> getVSetByteOrder() {
    try {
      switchView();
      // Runs the lookup, which also fills the field read on the next line; if the lookup threw
      // BswmdModelException, exists is false and the field stays null.
      boolean exists = existsVSetByteOrder();
      return new GOptional<VSetByteOrder>(exists,
                                          vSetByteOrder,
                                          () -> getVSetByteOrderUnsafe().getValue());
    } finally {
      // Restores the view on every path, including an exception from constructing the GOptional.
      restoreView();
    }
  }

  public GIOptional<VSetBitOrder> getVSetBitOrder() {
    try {
      switchView();
      boolean exists = existsVSetBitOrder();
      return new GOptional<VSetBitOrder>(exists,
                                         vSetBitOrder,
                                         () -> getVSetBitOrderUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<VSetCPUType> getVSetCPUType() {
    try {
      switchView();
      boolean exists = existsVSetCPUType();
      return new GOptional<VSetCPUType>(exists,
                                        vSetCPUType,
                                        () -> getVSetCPUTypeUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<VSetSizeOfEnum> getVSetSizeOfEnum() {
    try {
      switchView();
      boolean exists = existsVSetSizeOfEnum();
      return new GOptional<VSetSizeOfEnum>(exists,
                                           vSetSizeOfEnum,
                                           () -> getVSetSizeOfEnumUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<VSetSizeOfInt> getVSetSizeOfInt() {
    try {
      switchView();
      boolean exists = existsVSetSizeOfInt();
      return new GOptional<VSetSizeOfInt>(exists,
                                          vSetSizeOfInt,
                                          () -> getVSetSizeOfIntUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<VSetSizeOfROMPointer> getVSetSizeOfROMPointer() {
    try {
      switchView();
      boolean exists = existsVSetSizeOfROMPointer();
      return new GOptional<VSetSizeOfROMPointer>(exists,
                                                 vSetSizeOfROMPointer,
                                                 () -> getVSetSizeOfROMPointerUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<VSetSizeOfRAMPointer> getVSetSizeOfRAMPointer() {
    try {
      switchView();
      boolean exists = existsVSetSizeOfRAMPointer();
      return new GOptional<VSetSizeOfRAMPointer>(exists,
                                                 vSetSizeOfRAMPointer,
                                                 () -> getVSetSizeOfRAMPointerUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Builds a four-line description: object link, declared def ref, actual def ref of the model
   * object, and class name, each ending in a newline.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container VSetPlatform: ");
    builder.append(new StringBuilder().append(getObjectLink()).append("\n").toString());

    builder.append("BswmdModel DefRef: ");
    builder.append(new StringBuilder().append(getDefRef().getDefRefString()).append("\n").toString());

    try {
      // Only the actual def ref is read from the model object, so only this step needs the
      // switched view; the finally block restores it even if DefRef.create throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(new StringBuilder().append(DefRef.create(getMdfObject()).getDefRefString()).append("\n").toString());
    } finally {
      restoreView();
    }

    // Prints the runtime class name; the class is final, so this is always VSetPlatform.
    builder.append("BswmdModel Class: ");
    builder.append(new StringBuilder().append(this.getClass().getName()).append("\n").toString());

    return builder.toString();
  }
}
