/*
 * Wraps one EthIf timestamp-indication configuration container as a typed generator-model object.
 * It exposes two function-name parameters (egress and ingress) and one frame-owner reference.
 * Instances come from create, which reuses any wrapper already registered for the same MDF
 * container. The parent, the parameters and the reference are resolved lazily on first access and
 * cached in fields; each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears the caches. Several methods bracket their model work with switchView and
 * restoreView, restoring in a finally block so the view is reset even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class EthIfSwitchTimeStampIndicationConfig extends GAbstractContainer {

  /**
   * Definition reference handed to the superclass constructor and returned by getDefRef; toString
   * prints it beside the definition reference actually read from the MDF object.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,EthIfSwitchTimeStampIndicationConfig> DefRef = EthIfDefRefs.EthIfSwitchTimeStampIndicationConfigDefRef;

  public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> EthIfSwitchEgressTimeStampIndicationFunctionDefRef = EthIfDefRefs.EthIfSwitchEgressTimeStampIndicationFunctionDefRef;
  public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> EthIfSwitchIngressTimeStampIndicationFunctionDefRef = EthIfDefRefs.EthIfSwitchIngressTimeStampIndicationFunctionDefRef;

  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,EthIfFrameOwnerConfigRef> EthIfFrameOwnerConfigRefDefRef = EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFSWITCHTIMESTAMPINDICATIONCONFIG_EthIfFrameOwnerConfigRefDefRef;
  /**
   * Factory callback used by both initializeReqOptParameter and createParam to build the reference
   * wrapper; it casts the config element to MIReferenceValue and the parent to GIContainer, so the
   * caller must pass elements of those types.
   */
  private static final ICreateGIModelObjectFunction<EthIfFrameOwnerConfigRef> _EthIfFrameOwnerConfigRef_bd7ba792Creator = (defRef,cfgElement,modelAccess,parent) -> EthIfFrameOwnerConfigRef.create(modelAccess,(MIReferenceValue) cfgElement,(GIContainer) parent);

  /**
   * Cached parameter and reference wrappers; null means not yet resolved or cleared by
   * invalidateCache, and the initialize methods rebuild them on the next access.
   */
  private GFunctionName _EthIfSwitchEgressTimeStampIndicationFunction_e1d58a4c;
  private GFunctionName _EthIfSwitchIngressTimeStampIndicationFunction_1f5eddf4;
  private EthIfFrameOwnerConfigRef _EthIfFrameOwnerConfigRef_bd7ba792;

  private GIHasContainer parent ;
  // flag for the initialization of the parent; necessary because 'parent' may be null itself
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances are only made through create, which registers each one with the
   * model access.
   */
  private EthIfSwitchTimeStampIndicationConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * A lookup hit returns the already registered wrapper, so repeated calls for one container yield
   * the same object; otherwise the new wrapper is registered before returning so later lookups and
   * the parent wrapper find it.
   */
  public static EthIfSwitchTimeStampIndicationConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (EthIfSwitchTimeStampIndicationConfig) value;
    }
    EthIfSwitchTimeStampIndicationConfig cont = new EthIfSwitchTimeStampIndicationConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;  }

  private void initParent() {
    // Runs before the flag test so a stale flag left from an outdated cache is reset first and the
    // parent is resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Resolves the wrapper registered for the MDF parent; if none is registered yet,
        // EthIfConfigSet.create builds one, which also registers itself.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = EthIfConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after the assignment succeeds, so an exception leaves the flag false and the
        // next call retries.
        isParentInitializedInternal = true;
      } finally
      {
        restoreView();
      }
    }
  }

  /**
   * Resolves the egress function-name wrapper once per cache lifetime using the single
   * function-name creator; the wrapper stands for the parameter whether or not it exists in the
   * MDF model.
   */
  private void initializeEthIfSwitchEgressTimeStampIndicationFunction() {
    checkCacheAndInvalidateIfNecessary();
    if(_EthIfSwitchEgressTimeStampIndicationFunction_e1d58a4c == null) {
      _EthIfSwitchEgressTimeStampIndicationFunction_e1d58a4c =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfSwitchEgressTimeStampIndicationFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy resolution as the egress initializer, for the ingress function-name parameter.
   */
  private void initializeEthIfSwitchIngressTimeStampIndicationFunction() {
    checkCacheAndInvalidateIfNecessary();
    if(_EthIfSwitchIngressTimeStampIndicationFunction_1f5eddf4 == null) {
      _EthIfSwitchIngressTimeStampIndicationFunction_1f5eddf4 =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfSwitchIngressTimeStampIndicationFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy resolution, but built through the reference creator callback and the definition
   * reference of the reference type.
   */
  private void initializeEthIfFrameOwnerConfigRef() {
    checkCacheAndInvalidateIfNecessary();
    if(_EthIfFrameOwnerConfigRef_bd7ba792 == null) {
      _EthIfFrameOwnerConfigRef_bd7ba792 =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfFrameOwnerConfigRef.DefRef, _EthIfFrameOwnerConfigRef_bd7ba792Creator);
    }
  }

  /**
   * Clears the parent flag rather than the parent field; the flag being false forces initParent to
   * reassign the field, and the nulled wrappers are rebuilt on their next access.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _EthIfSwitchEgressTimeStampIndicationFunction_e1d58a4c = null;
    _EthIfSwitchIngressTimeStampIndicationFunction_1f5eddf4 = null;
    _EthIfFrameOwnerConfigRef_bd7ba792 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public EthIfConfigSet getParent() {
    initParent();
    return (EthIfConfigSet) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public EthIf getModuleConfiguration() {
    return (EthIf) super.getModuleConfiguration();
  }

  /**
   * Wraps the container returned by duplicateInternal through create, so the result is registered
   * like any other wrapper.
   */
  public EthIfSwitchTimeStampIndicationConfig duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * A BswmdModelException from initialization or from existsMDF is reported as false instead of
   * being propagated.
   */
  public boolean existsEthIfSwitchEgressTimeStampIndicationFunction() {
    try {
      initializeEthIfSwitchEgressTimeStampIndicationFunction();
      return _EthIfSwitchEgressTimeStampIndicationFunction_e1d58a4c.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEthIfSwitchIngressTimeStampIndicationFunction() {
    try {
      initializeEthIfSwitchIngressTimeStampIndicationFunction();
      return _EthIfSwitchIngressTimeStampIndicationFunction_1f5eddf4.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper even when the parameter is absent from the MDF model; use the exists or
   * OrNull variants to tell the cases apart.
   */
  public GFunctionName getEthIfSwitchEgressTimeStampIndicationFunction() {
    initializeEthIfSwitchEgressTimeStampIndicationFunction();
    return _EthIfSwitchEgressTimeStampIndicationFunction_e1d58a4c;
  }

  /**
   * Returns null if the parameter does not exist!
   **/
  public GFunctionName getEthIfSwitchEgressTimeStampIndicationFunctionOrNull() {
    initializeEthIfSwitchEgressTimeStampIndicationFunction();
    // The wrapper itself is always built by the initializer, so presence is decided by existsMDF,
    // not by a null check.
    if(_EthIfSwitchEgressTimeStampIndicationFunction_e1d58a4c.existsMDF()) {
      return _EthIfSwitchEgressTimeStampIndicationFunction_e1d58a4c;
    }
    return null;
  }

  /**
   * Returns the parameter (if it exists) or otherwise it creates and returns the parameter.
   **/
  public GFunctionName getEthIfSwitchEgressTimeStampIndicationFunctionOrCreate() {
    // The view stays switched across the whole check, create and re-read sequence, and is restored
    // even if createParam throws.
    try {
      switchView();
      GFunctionName loc = this.getEthIfSwitchEgressTimeStampIndicationFunctionOrNull();
      if (loc != null) {
        return loc;
      }
      // Reached only when the parameter is absent, so loc is null here.
      BswmdModelInternalElementFactory.createParam(this, EthIfSwitchEgressTimeStampIndicationFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      // The result is re-read through the OrNull getter, so it is the cached wrapper when
      // existsMDF now reports true, and null otherwise.
      return getEthIfSwitchEgressTimeStampIndicationFunctionOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Like the egress getter, this returns the wrapper whether or not the ingress parameter exists
   * in the MDF model.
   */
  public GFunctionName getEthIfSwitchIngressTimeStampIndicationFunction() {
    initializeEthIfSwitchIngressTimeStampIndicationFunction();
    return _EthIfSwitchIngressTimeStampIndicationFunction_1f5eddf4;
  }

  /**
   * Returns null if the parameter does not exist!
   **/
  public GFunctionName getEthIfSwitchIngressTimeStampIndicationFunctionOrNull() {
    initializeEthIfSwitchIngressTimeStampIndicationFunction();
    if(_EthIfSwitchIngressTimeStampIndicationFunction_1f5eddf4.existsMDF()) {
      return _EthIfSwitchIngressTimeStampIndicationFunction_1f5eddf4;
    }
    return null;
  }

  /**
   * Returns the parameter (if it exists) or otherwise it creates and returns the parameter.
   **/
  public GFunctionName getEthIfSwitchIngressTimeStampIndicationFunctionOrCreate() {
    try {
      switchView();
      GFunctionName loc = this.getEthIfSwitchIngressTimeStampIndicationFunctionOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, EthIfSwitchIngressTimeStampIndicationFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return getEthIfSwitchIngressTimeStampIndicationFunctionOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Like the parameter exists methods, a BswmdModelException during resolution yields false.
   */
  public boolean existsEthIfFrameOwnerConfigRef() {
    try {
      initializeEthIfFrameOwnerConfigRef();
      return _EthIfFrameOwnerConfigRef_bd7ba792.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the reference wrapper even when no reference value exists in the MDF model.
   */
  public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRef() {
    initializeEthIfFrameOwnerConfigRef();
    return _EthIfFrameOwnerConfigRef_bd7ba792;
  }

  /**
   * Returns null if the reference does not exist!
   **/
  public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRefOrNull() {
    initializeEthIfFrameOwnerConfigRef();
    // Presence comes from existsMDF on the cached wrapper, never from a null check.
    if(_EthIfFrameOwnerConfigRef_bd7ba792.existsMDF()) {
      return _EthIfFrameOwnerConfigRef_bd7ba792;
    }
    return null;
  }

  /**
   * Returns the reference (if it exists) or otherwise it creates and returns the reference.
   **/
  public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRefOrCreate() {
    // Same check, create and re-read sequence as the parameter OrCreate methods, using the
    // reference creator callback for creation.
    try {
      switchView();
      EthIfFrameOwnerConfigRef loc = this.getEthIfFrameOwnerConfigRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, EthIfFrameOwnerConfigRef.DefRef, _EthIfFrameOwnerConfigRef_bd7ba792Creator, loc);
      return getEthIfFrameOwnerConfigRefOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Lists the link, the definition reference expected by this class, the definition reference
   * actually stored on the MDF object and the class name, so a container read through the wrong
   * wrapper shows both values.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EthIfSwitchTimeStampIndicationConfig: "); //$NON-NLS-1$
    builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
    builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
    builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
    try {
      // The switched view is needed only while reading the MDF object; the other lines use wrapper
      // state.
      switchView();
      builder.append("Actual DefRef: "); //$NON-NLS-1$
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: "); //$NON-NLS-1$
    builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
    return builder.toString();
  }
}
