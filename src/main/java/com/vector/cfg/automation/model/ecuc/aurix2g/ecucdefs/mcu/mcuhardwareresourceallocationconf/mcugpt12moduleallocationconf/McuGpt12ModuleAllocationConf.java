/*
 * Wraps one configuration container as a typed generator-model object and gives lazy, cached
 * access to its single enumeration parameter and its parent container. Each lookup first calls
 * checkCacheAndInvalidateIfNecessary. When the base class decides the cache is stale,
 * invalidateCache clears both cached fields, so the next call rebuilds them. Reads of the model
 * run between switchView and restoreView, and the restore sits in a finally block. create,
 * duplicate and the parameter creator all go through the model access registry, so each MDF object
 * maps to at most one wrapper. The OrCreate getter adds a missing parameter and then reads it back
 * through the cached path.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12blockreference.GPT12BlockReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.McuHardwareResourceAllocationConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class McuGpt12ModuleAllocationConf extends GAbstractContainer {
  /**
   * Definition reference of this container type, which is returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGpt12ModuleAllocationConf> DefRef = McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_McuGpt12ModuleAllocationConfDefRef;

  /**
   * Definition reference of the child enumeration parameter. That parameter's class has the same
   * simple name as this container but sits one package deeper.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf> McuGpt12ModuleAllocationConfDefRef = McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGPT12MODULEALLOCATIONCONF_McuGpt12ModuleAllocationConfDefRef;

  private McuGpt12ModuleAllocationConf(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container if there is one. Otherwise it builds
   * and registers a new one, so later calls for the same container return the same instance.
   */
  public static McuGpt12ModuleAllocationConf create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (McuGpt12ModuleAllocationConf) value;
    }
    McuGpt12ModuleAllocationConf cont = new McuGpt12ModuleAllocationConf(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _Mcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf_6f2c23bb = null;

  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Lazily set by initParent. It is valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private void initParent() {
    // The staleness check runs before the flag is read, so a cache cleared by invalidateCache is
    // rebuilt rather than trusted.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper already registered for the MDF parent container.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null) // if container not contained in a work config set / only initialized with relation to MDF object
          container = McuHardwareResourceAllocationConf.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        parent = (GIHasContainer) container;
        // The flag is set only after parent is assigned. If anything above throws, the next call
        // tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }

  }

  /**
   * Parent of this container. I.e. the container this container is residing in.
  */
  @Override
  public McuHardwareResourceAllocationConf getParent() {
     initParent();
     return (McuHardwareResourceAllocationConf) parent;
  }

  /**
   * Returns the model access object (GeneratorModelAccess).
  */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Returns the module configuration this container belongs to.
  */
  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  /**
   * Creates a copy of this container and its children.
   * @return the copy, typed as this container.
  */
  public McuGpt12ModuleAllocationConf duplicate() {
    // duplicateInternal yields a new MDF container, so create finds no registered wrapper for it
    // and returns a new wrapper instead of this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Cached wrapper of the child enumeration parameter. Null means it is not initialized yet, or it
   * was cleared by invalidateCache.
   */
  private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf _Mcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf_6f2c23bb;

  /**
   * Builds the wrapper only once per cache generation. The staleness check runs first, so a
   * cleared field is rebuilt on the next access.
   */
  private void initializeMcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf() {
    checkCacheAndInvalidateIfNecessary();
    if(_Mcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf_6f2c23bb == null) {
      _Mcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf_6f2c23bb = (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf) BswmdModelInternalElementFactory.initializeReqOptParameter(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf.DefRef, _Mcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf_6f2c23bbCreator);
    }
  }
  /**
   * Factory handed to BswmdModelInternalElementFactory. It casts the raw element to a textual
   * value and the parent to a container, then goes through the parameter's own create, so its
   * one-wrapper-per-parameter registry is used here too.
   */
  private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf> _Mcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf_6f2c23bbCreator =
        (defRef, cfgElement, modelAccess, parent) ->  com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Check, if parameter "Mcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf" exists.
   * Returns false if the parameter cannot be initialized.
  */
  public boolean existsMcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf() {
    // An initialization failure (BswmdModelException) is reported as false rather than thrown.
    try {
      initializeMcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf();
      return _Mcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf_6f2c23bb.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf getMcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf() {
    // Unlike the OrNull variant, this getter does not check existsMDF before returning the cached
    // wrapper, and a BswmdModelException from initialization reaches the caller.
    initializeMcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf();
    return _Mcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf_6f2c23bb;
  }

  /**
   * Returns parameter "Mcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf" or null, if parameter does not appear in the model.
  */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf getMcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConfOrNull() {
    initializeMcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf();
    // The wrapper is returned only if it is backed by an MDF object in the model; otherwise the
    // result is null.
    if (_Mcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf_6f2c23bb.existsMDF()) {
      return _Mcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf_6f2c23bb;
    }
    return null;
  }

  /**
   * Returns parameter "Mcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf", creating it in the creation view if it does not exist yet.
   *
   * @return the existing or newly created parameter
  */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf getMcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConfOrCreate() {
    try {
      // The lookup, the creation and the re-read all run in the switched view. The finally block
      // restores the previous view on both the early return and the creation path.
      switchView();
      com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf loc = getMcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConfOrNull();
      if (loc != null) {
        return loc;
      }
      // Reached only when loc is null, so null is what gets passed on to createParam.
      BswmdModelInternalElementFactory.createParam(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf.DefRef, _Mcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConf_6f2c23bbCreator, loc);
      // The result is read back through the OrNull getter, so the returned wrapper is checked
      // against the MDF model after creation.
      return getMcu_McuHardwareResourceAllocationConf_McuGpt12ModuleAllocationConf_McuGpt12ModuleAllocationConfOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the referencing instances of GPT12BlockReference pointing to this McuGpt12ModuleAllocationConf.
   */
  public List<GPT12BlockReference> getReferencesOfGPT12BlockReferencePointingToMe() {
    // Asks the base class for the GPT12BlockReference parameters, found by their definition
    // reference, that point at this container.
    return getReferencesPointingToMe(GPT12BlockReference.DefRef);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container McuGpt12ModuleAllocationConf: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual definition reference is read from the MDF object in the switched view. The
    // finally block restores the view even if that read throws.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
