/*
 * Wraps one MemMap module configuration from the configuration model as a generator-model object
 * and exposes its addressing-mode-set and allocation containers as child lists that are built
 * lazily. create first looks for a wrapper already registered for the configuration and registers
 * a new one only when none is found, so repeated calls with the same configuration can share one
 * object. Each list is built on first access by the element factory, which uses a static creator
 * lambda to wrap every child container. The getters switch the model view around that work and
 * restore it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.AsrMemMapAddressingModeSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.AsrMemMapAllocation;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class AsrMemMap extends GAbstractModuleConfiguration {

  public final static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrMemMap> DefRef = AsrMemMapDefRefs.MemMapDefRef;

    /**
     * Both creators ignore the definition reference and the parent and cast the element to
     * MIContainer, so a non-container element fails with ClassCastException; the child type's own
     * create call does the wrapping.
     */
    private static final ICreateGIModelObjectFunction<AsrMemMapAddressingModeSet>
  	_MemMapAddressingModeSet_c83078f1Creator =
      (defRef, cfgElement, modelAccess, parent) ->
      AsrMemMapAddressingModeSet.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrMemMapAllocation>
  	_MemMapAllocation_24ee359cCreator =
      (defRef, cfgElement, modelAccess, parent) ->
      AsrMemMapAllocation.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Stays null until the matching initialize method first runs; invalidateCache and the exists and
   * get methods all rely on this lazy state.
   */
  private GIInternalCList<AsrMemMapAddressingModeSet> _MemMapAddressingModeSet_c83078f1;
  private GIInternalCList<AsrMemMapAllocation> _MemMapAllocation_24ee359c;

  @Override
  protected void invalidateCache() {
    // The inherited cache is cleared first, then each child list that has already been built; a
    // list that is still null has no cache to clear and is skipped.
    super.invalidateCache();
    if (_MemMapAddressingModeSet_c83078f1 != null) {
      _MemMapAddressingModeSet_c83078f1.invalidateCache();
    }
    if (_MemMapAllocation_24ee359c != null) {
      _MemMapAllocation_24ee359c.invalidateCache();
    }
  }

  private AsrMemMap(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
    super(access, DefRef, configuration);
  }

  public static AsrMemMap create(IInternalGeneratorModelAccess modelAccess,
                                 MIModuleConfiguration configuration) {
    // Example: the first call finds no related element, so it builds a wrapper and registers it; a
    // second call with the same configuration gets that registered object back, cast to AsrMemMap.
    final GIModelObject value = modelAccess.getRelatedElement(configuration);
    if (value != null) {
      return (AsrMemMap) value;
    }
    final AsrMemMap moduleCfg = new AsrMemMap(modelAccess, configuration);
    modelAccess.setRelatedElement(moduleCfg, configuration);
    return moduleCfg;
  }

  private void initializeMemMapAddressingModeSet() {
    // The inherited cache check runs on every call, before the null test, so even a list that is
    // already built is checked before it is reused.
    checkCacheAndInvalidateIfNecessary();
    if (_MemMapAddressingModeSet_c83078f1 == null) {
      _MemMapAddressingModeSet_c83078f1 = BswmdModelInternalElementFactory.createGCList(this,
      AsrMemMapAddressingModeSet.DefRef, _MemMapAddressingModeSet_c83078f1Creator);
    }
  }
  private void initializeMemMapAllocation() {
    checkCacheAndInvalidateIfNecessary();
    if (_MemMapAllocation_24ee359c == null) {
      _MemMapAllocation_24ee359c = BswmdModelInternalElementFactory.createGCList(this,
      AsrMemMapAllocation.DefRef, _MemMapAllocation_24ee359cCreator);
    }
  }

  public DefRef getDefRef() { return DefRef; }

  /**
   * The module configuration is the top of the container tree, so it reports no parent.
   */
  public GIHasContainer getParent() { return null; }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }

  @Override
  public AsrMemMap getModuleConfiguration() {
    return (AsrMemMap) super.getModuleConfiguration();
  }

  /**
   * Unlike the getter, this method does not switch the view. A BswmdModelException while building
   * the list is reported as false, the same answer as for an empty list.
   */
  public boolean existsMemMapAddressingModeSet() {
    try {
      initializeMemMapAddressingModeSet();
      return !_MemMapAddressingModeSet_c83078f1.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsMemMapAllocation() {
    try {
      initializeMemMapAllocation();
      return !_MemMapAllocation_24ee359c.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  

  /**
   * restoreView sits in finally, so the view is put back even when building the list throws. The
   * returned list is the cached field and is shared by all callers.
   */
  public GICList<AsrMemMapAddressingModeSet> getMemMapAddressingModeSet() {
    try {
      switchView();
      initializeMemMapAddressingModeSet();
      return _MemMapAddressingModeSet_c83078f1;
    } finally {
      restoreView();
    }
  }
  public GICList<AsrMemMapAllocation> getMemMapAllocation() {
    try {
      switchView();
      initializeMemMapAllocation();
      return _MemMapAllocation_24ee359c;
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel ModuleDefinition AsrMemMap: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // This line is read from the underlying model object under the switched view, so it can be
      // compared with the declared DefRef line above it.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }

}
