/*
 * Wraps one configuration container (an MIContainer) as a typed generator-model object. It exposes
 * the container's function-name and integer parameters and its mode-rule, security-level,
 * session-level and vehicle-system-group references. Instances come from create, which reuses the
 * wrapper already linked to the container in the model access, so one container yields one
 * wrapper. Each child is built lazily by a private initialize method and cached in a field. Each
 * initialize method calls checkCacheAndInvalidateIfNecessary before testing its field, and
 * invalidateCache clears or refreshes those fields so later accesses rebuild them. Reads that
 * touch the underlying model are bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.DcmDsdService;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.dcmdsdsubservicemoderuleref.DcmDsdSubServiceModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.dcmdsdsubservicesecuritylevelref.DcmDsdSubServiceSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.dcmdsdsubservicesessionlevelref.DcmDsdSubServiceSessionLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.dcmdsdsubservicevehiclesystemgroupref.DcmDsdSubServiceVehicleSystemGroupRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class DcmDsdSubService extends GAbstractContainer {

  /**
   * Definition reference of this container type; the constructor hands it to the superclass and
   * getDefRef returns it.
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdSubService> DefRef =  DcmDefRefs.DcmDsdSubServiceDefRef;

  /**
   * Each reference below pairs a definition type, its stored value type, the raw Java value type
   * and the wrapper class the accessors return. Each is taken from the shared DcmDefRefs table, so
   * this class adds no definition paths of its own.
   */
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDsdSubServiceFncDefRef = DcmDefRefs.DcmDsdSubServiceFncDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDsdSubServiceIdDefRef = DcmDefRefs.DcmDsdSubServiceIdDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceModeRuleRef> DcmDsdSubServiceModeRuleRefDefRef = DcmDefRefs.DcmDsdSubServiceModeRuleRefDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceSecurityLevelRef> DcmDsdSubServiceSecurityLevelRefDefRef = DcmDefRefs.DcmDsdSubServiceSecurityLevelRefDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceSessionLevelRef> DcmDsdSubServiceSessionLevelRefDefRef = DcmDefRefs.DcmDsdSubServiceSessionLevelRefDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceVehicleSystemGroupRef> DcmDsdSubServiceVehicleSystemGroupRefDefRef = DcmDefRefs.DcmDsdSubServiceVehicleSystemGroupRefDefRef;

  /**
   * Cached parent wrapper, filled by initParent. It is meaningful only while
   * isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  /**
   * Cached single-valued children, null until their initialize method runs and set back to null by
   * invalidateCache.
   */
  private GFunctionName _DcmDsdSubServiceFnc_8ae9bfd2;
  private GInteger _DcmDsdSubServiceId_e451bb8f;
  private DcmDsdSubServiceModeRuleRef _DcmDsdSubServiceModeRuleRef_614f0494;
  /**
   * List children are created once and then kept; invalidateCache refreshes their contents instead
   * of discarding them, so a list returned earlier stays the same object.
   */
  private GIInternalPList<DcmDsdSubServiceSecurityLevelRef> _DcmDsdSubServiceSecurityLevelRef_41700560;
  private GIInternalPList<DcmDsdSubServiceSessionLevelRef> _DcmDsdSubServiceSessionLevelRef_f6f14259;
  private GIInternalPList<DcmDsdSubServiceVehicleSystemGroupRef> _DcmDsdSubServiceVehicleSystemGroupRef_46902fb6;
  
  /**
   * Factory callbacks that turn a raw reference value into its wrapper. They cast cfgElement to
   * MIReferenceValue and parent to GIContainer, so the factory must call them only with reference
   * values under a container.
   */
  private final static ICreateGIModelObjectFunction<DcmDsdSubServiceModeRuleRef> _DcmDsdSubServiceModeRuleRef_614f0494Creator =
      (defRef, cfgElement, modelAccess, parent) -> DcmDsdSubServiceModeRuleRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  private final static ICreateGIModelObjectFunction<DcmDsdSubServiceSecurityLevelRef> _DcmDsdSubServiceSecurityLevelRef_41700560Creator =
      (defRef, cfgElement, modelAccess, parent) -> DcmDsdSubServiceSecurityLevelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  private final static ICreateGIModelObjectFunction<DcmDsdSubServiceSessionLevelRef> _DcmDsdSubServiceSessionLevelRef_f6f14259Creator =
      (defRef, cfgElement, modelAccess, parent) -> DcmDsdSubServiceSessionLevelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  private final static ICreateGIModelObjectFunction<DcmDsdSubServiceVehicleSystemGroupRef> _DcmDsdSubServiceVehicleSystemGroupRef_46902fb6Creator =
      (defRef, cfgElement, modelAccess, parent) -> DcmDsdSubServiceVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  
  /**
   * Private, so wrappers are made only through create, which also registers them.
   */
  private DcmDsdSubService(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the existing wrapper for the container when there is one. Otherwise it builds a new
   * wrapper and records it, so repeated calls with the same container return the same instance.
   */
  public static DcmDsdSubService create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
      return (DcmDsdSubService) value;

    DcmDsdSubService cont = new DcmDsdSubService(modelAccess, container);
    // Registering before returning is what lets the lookup above find this wrapper on the next
    // call.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent once per cache generation, then reuses the cached value until
   * invalidateCache clears the flag.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();          
        // Looks up the wrapper already linked to the MDF parent container, if any.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // With no registered wrapper, builds a DcmDsdService around the parent. The cast assumes
          // the MDF parent of this container is itself an MIContainer.
          container = DcmDsdService.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after parent is assigned. If the lookup or cast throws, the next
        // call retries.
        isParentInitializedInternal = true;
      }
      finally {
        // Restores the view in finally, so an exception from the lookup or cast does not leave the
        // view switched.
        restoreView();
      }
    }
  }

  private void initializeDcmDsdSubServiceFnc() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DcmDsdSubServiceFnc_8ae9bfd2 == null) {
      // Builds the single optional parameter wrapper. The result is never null here, because the
      // exists and OrNull accessors call existsMDF on it directly afterward.
      this._DcmDsdSubServiceFnc_8ae9bfd2 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, DcmDsdSubServiceFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  private void initializeDcmDsdSubServiceId() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DcmDsdSubServiceId_e451bb8f == null) {
      this._DcmDsdSubServiceId_e451bb8f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, DcmDsdSubServiceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeDcmDsdSubServiceModeRuleRef() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DcmDsdSubServiceModeRuleRef_614f0494 == null) {
      // Uses the local creator lambda rather than a shared parameter creator, because the child is
      // a reference wrapper class.
      this._DcmDsdSubServiceModeRuleRef_614f0494 = (DcmDsdSubServiceModeRuleRef) BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, DcmDsdSubServiceModeRuleRef.DefRef, _DcmDsdSubServiceModeRuleRef_614f0494Creator);
    }
  }

  private void initializeDcmDsdSubServiceSecurityLevelRef() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DcmDsdSubServiceSecurityLevelRef_41700560 == null) {
      // Creates a list wrapper whose elements are built by the creator for each matching reference
      // value.
      this._DcmDsdSubServiceSecurityLevelRef_41700560 = BswmdModelInternalElementFactory.createGPList(
          this, DcmDsdSubServiceSecurityLevelRef.DefRef, _DcmDsdSubServiceSecurityLevelRef_41700560Creator);
    }
  }

  private void initializeDcmDsdSubServiceSessionLevelRef() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DcmDsdSubServiceSessionLevelRef_f6f14259 == null) {
      this._DcmDsdSubServiceSessionLevelRef_f6f14259 = BswmdModelInternalElementFactory.createGPList(
          this, DcmDsdSubServiceSessionLevelRef.DefRef, _DcmDsdSubServiceSessionLevelRef_f6f14259Creator);
    }
  }

  private void initializeDcmDsdSubServiceVehicleSystemGroupRef() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DcmDsdSubServiceVehicleSystemGroupRef_46902fb6 == null) {
      this._DcmDsdSubServiceVehicleSystemGroupRef_46902fb6 = BswmdModelInternalElementFactory.createGPList(
          this, DcmDsdSubServiceVehicleSystemGroupRef.DefRef, _DcmDsdSubServiceVehicleSystemGroupRef_46902fb6Creator);
    }
  }

  /**
   * Clears all cached children so the next accessor rebuilds them from the current model.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Resetting the flag makes the next getParent run the lookup again instead of returning a
    // stale parent.
    isParentInitializedInternal = false;
    this._DcmDsdSubServiceFnc_8ae9bfd2 = null;
    this._DcmDsdSubServiceId_e451bb8f = null;
    this._DcmDsdSubServiceModeRuleRef_614f0494 = null;
    // Lists are invalidated in place and not nulled. They are checked for null because they exist
    // only after their first access.
    if (this._DcmDsdSubServiceSecurityLevelRef_41700560 != null) {
      this._DcmDsdSubServiceSecurityLevelRef_41700560.invalidateCache();
    }
    if (this._DcmDsdSubServiceSessionLevelRef_f6f14259 != null) {
      this._DcmDsdSubServiceSessionLevelRef_f6f14259.invalidateCache();
    }
    if (this._DcmDsdSubServiceVehicleSystemGroupRef_46902fb6 != null) {
      this._DcmDsdSubServiceVehicleSystemGroupRef_46902fb6.invalidateCache();
    }
  }

  /**
   * The return type names the imported DefRef class, while the returned value is the static field
   * that shares that name.
   */
  public DefRef getDefRef()
  {
    return DefRef;
  }

  @Override
  public DcmDsdService getParent()
  {
    // Ensures the parent is resolved before casting. The cast assumes the stored parent is a
    // DcmDsdService.
    this.initParent();
    return (DcmDsdService) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  public DcmDsdSubService duplicate() {
    // duplicateInternal supplies a container copy, and create wraps and registers it, so the copy
    // is reachable through the model access like any other wrapper.
    return (DcmDsdSubService) DcmDsdSubService.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Returns false instead of propagating when building the wrapper throws BswmdModelException.
   * Otherwise it reports whether the parameter is present in the stored model.
   */
  public boolean existsDcmDsdSubServiceFnc() {
    try {
      initializeDcmDsdSubServiceFnc();
      return this._DcmDsdSubServiceFnc_8ae9bfd2.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsDcmDsdSubServiceId() {
    try {
      initializeDcmDsdSubServiceId();
      return this._DcmDsdSubServiceId_e451bb8f.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * Returns the wrapper whether or not the parameter is present, so callers must check existence
   * themselves before relying on its value.
   */
  public GFunctionName getDcmDsdSubServiceFncUnsafe() {
    initializeDcmDsdSubServiceFnc();
    return this._DcmDsdSubServiceFnc_8ae9bfd2;
  }

  /**
   * Unlike existsDcmDsdSubServiceFnc, this does not catch BswmdModelException from initialization.
   */
  public GFunctionName getDcmDsdSubServiceFncOrNull() {
    initializeDcmDsdSubServiceFnc();
    if (this._DcmDsdSubServiceFnc_8ae9bfd2.existsMDF()) {
      return this._DcmDsdSubServiceFnc_8ae9bfd2;
    }
    else {
      return null;
    }
  }

  /**
   * Returns the parameter, creating it in the model first when it is absent.
   */
  public GFunctionName getDcmDsdSubServiceFncOrCreate() {
    try {
      switchView();
      GFunctionName loc = getDcmDsdSubServiceFncOrNull();
      if (loc != null)
        return loc;
      // loc is always null at this point, because a non-null value returned above.
      BswmdModelInternalElementFactory.createParam(this, DcmDsdSubServiceFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      // Re-reads through OrNull instead of returning a new object directly. It yields null only if
      // the parameter still does not exist after creation.
      return getDcmDsdSubServiceFncOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Like the Unsafe accessor of the function name, this returns the wrapper without checking that
   * the parameter is present.
   */
  public GInteger getDcmDsdSubServiceId() {
    initializeDcmDsdSubServiceId();
    return _DcmDsdSubServiceId_e451bb8f;
  }

  public GInteger getDcmDsdSubServiceIdOrNull() {
    initializeDcmDsdSubServiceId();
    if (this._DcmDsdSubServiceId_e451bb8f.existsMDF()) {
      return this._DcmDsdSubServiceId_e451bb8f;
    }
    else {
      return null;
    }
  }

  /**
   * Same create-if-absent sequence as getDcmDsdSubServiceFncOrCreate, applied to the integer
   * parameter.
   */
  public GInteger getDcmDsdSubServiceIdOrCreate() {
    try {
      switchView();
      GInteger loc = getDcmDsdSubServiceIdOrNull();
      if (loc != null)
        return loc;
      BswmdModelInternalElementFactory.createParam(this, DcmDsdSubServiceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDcmDsdSubServiceIdOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Bundles the existence flag and the cached wrapper into an optional. The existence check runs
   * inside the switched view.
   */
  public GIOptional<GFunctionName> getDcmDsdSubServiceFnc() {
    try {
      switchView();
      boolean exists = existsDcmDsdSubServiceFnc();
      return (GIOptional) new GOptional(exists, this._DcmDsdSubServiceFnc_8ae9bfd2, 
          () -> getDcmDsdSubServiceFncUnsafe().getValue());          
    }
    finally {
      restoreView();
    }        
  }

  /**
   * Same pattern as the parameter exists checks: false on BswmdModelException, otherwise whether
   * the reference is present.
   */
  public boolean existsDcmDsdSubServiceModeRuleRef() {
    try {
      initializeDcmDsdSubServiceModeRuleRef();
      return this._DcmDsdSubServiceModeRuleRef_614f0494.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * For list children, presence means at least one entry, so an empty list reports false.
   */
  public boolean existsDcmDsdSubServiceSecurityLevelRef() {
    try {
      initializeDcmDsdSubServiceSecurityLevelRef();
      return !this._DcmDsdSubServiceSecurityLevelRef_41700560.isEmpty();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsDcmDsdSubServiceSessionLevelRef() {
    try {
      initializeDcmDsdSubServiceSessionLevelRef();
      return !this._DcmDsdSubServiceSessionLevelRef_f6f14259.isEmpty();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsDcmDsdSubServiceVehicleSystemGroupRef() {
    try {
      initializeDcmDsdSubServiceVehicleSystemGroupRef();
      return !this._DcmDsdSubServiceVehicleSystemGroupRef_46902fb6.isEmpty();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * Returns the reference wrapper even when no reference value exists in the model.
   */
  public DcmDsdSubServiceModeRuleRef getDcmDsdSubServiceModeRuleRefUnsafe()
  {
    initializeDcmDsdSubServiceModeRuleRef();
    return _DcmDsdSubServiceModeRuleRef_614f0494;
  }

  public DcmDsdSubServiceModeRuleRef getDcmDsdSubServiceModeRuleRefOrNull() {
    initializeDcmDsdSubServiceModeRuleRef();
    if (this._DcmDsdSubServiceModeRuleRef_614f0494.existsMDF()) {
      return this._DcmDsdSubServiceModeRuleRef_614f0494;
    }
    else {
      return null;
    }
  }

  /**
   * Create-if-absent for the mode-rule reference. It uses the same creator as lazy initialization,
   * so the returned wrapper has the same class either way.
   */
  public DcmDsdSubServiceModeRuleRef getDcmDsdSubServiceModeRuleRefOrCreate() {
    try {
      switchView();
      DcmDsdSubServiceModeRuleRef loc = getDcmDsdSubServiceModeRuleRefOrNull();
      if (loc != null)
        return loc;
      BswmdModelInternalElementFactory.createParam(this, DcmDsdSubServiceModeRuleRef.DefRef, _DcmDsdSubServiceModeRuleRef_614f0494Creator, loc);
      return getDcmDsdSubServiceModeRuleRefOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns the cached live list. After invalidateCache the same list object is refreshed, not
   * replaced.
   */
  public GIPList<DcmDsdSubServiceSecurityLevelRef> getDcmDsdSubServiceSecurityLevelRef() {
    initializeDcmDsdSubServiceSecurityLevelRef();
    return this._DcmDsdSubServiceSecurityLevelRef_41700560;
  }

  public GIPList<DcmDsdSubServiceSessionLevelRef> getDcmDsdSubServiceSessionLevelRef() {
    initializeDcmDsdSubServiceSessionLevelRef();
    return this._DcmDsdSubServiceSessionLevelRef_f6f14259;
  }

  public GIPList<DcmDsdSubServiceVehicleSystemGroupRef> getDcmDsdSubServiceVehicleSystemGroupRef() {
    initializeDcmDsdSubServiceVehicleSystemGroupRef();
    return this._DcmDsdSubServiceVehicleSystemGroupRef_46902fb6;
  }

  /**
   * Optional view of the mode-rule reference. Its value lambda yields the referenced target MDF
   * object, not the wrapper.
   */
  public GIOptional<DcmDsdSubServiceModeRuleRef> getDcmDsdSubServiceModeRuleRef() {
    try {
      switchView();
      boolean exists = existsDcmDsdSubServiceModeRuleRef();
      return (GIOptional) new GOptional(exists, this._DcmDsdSubServiceModeRuleRef_614f0494, 
          () -> getDcmDsdSubServiceModeRuleRefUnsafe().getRefTargetMdf());          
    }
    finally {
      restoreView();
    }        
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    // Reports the object link, then the definition path this class expects.
    builder.append((new StringBuilder("BswmdModel Container DcmDsdSubService: ")).append((new StringBuilder(String.valueOf(getObjectLink()))).append("\n").toString()).toString());
    builder.append((new StringBuilder("BswmdModel DefRef: ")).append((new StringBuilder(String.valueOf(getDefRef().getDefRefString()))).append("\n").toString()).toString());
    try
    {
      switchView();
      // The actual path is read from the stored MDF object under the switched view. It can
      // therefore differ from the expected one printed above.
      builder.append((new StringBuilder("Actual DefRef: ")).append((new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()))).append("\n").toString()).toString());
    }
    finally
    {
      restoreView();
    }
    // Adds the runtime class name last, so the text has four newline-terminated lines.
    builder.append((new StringBuilder("BswmdModel Class: ")).append((new StringBuilder(String.valueOf(getClass().getName()))).append("\n").toString()).toString());
    return builder.toString();
  }

}
