/*
 * Wraps one MDF container as a typed generator-model object that exposes six enumeration
 * parameters, one for each of the IrqQspi0TxTos to IrqQspi5TxTos types. Instances come only from
 * create, which reuses the wrapper already registered for a container in the model access, so each
 * container has a single wrapper. The parent and the child parameter wrappers are resolved lazily
 * and cached in fields. Every accessor first calls checkCacheAndInvalidateIfNecessary, which can
 * lead to invalidateCache clearing those fields. Work that reads or changes the MDF object is
 * wrapped in a switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.IrqQspiTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi0txtos.IrqQspi0TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi1txtos.IrqQspi1TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi2txtos.IrqQspi2TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi3txtos.IrqQspi3TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi4txtos.IrqQspi4TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi5txtos.IrqQspi5TxTos;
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

public final class IrqQspiTxTosConfig extends GAbstractContainer {
  /**
   * Container DefRef shared with IrqDefRefs; the constructor passes it to the superclass and
   * getDefRef returns it.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqQspiTxTosConfig> DefRef = IrqDefRefs.IrqQspiTxTosConfigDefRef;
  
  /**
   * The six public parameter DefRefs re-export IrqDefRefs entries for callers; the initialize and
   * create methods below use each parameter type's own DefRef instead.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi0TxTos> IrqQspi0TxTosDefRef = IrqDefRefs.IrqQspi0TxTosDefRef;
  
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi1TxTos> IrqQspi1TxTosDefRef = IrqDefRefs.IrqQspi1TxTosDefRef;
  
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi2TxTos> IrqQspi2TxTosDefRef = IrqDefRefs.IrqQspi2TxTosDefRef;
  
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3TxTos> IrqQspi3TxTosDefRef = IrqDefRefs.IrqQspi3TxTosDefRef;
  
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi4TxTos> IrqQspi4TxTosDefRef = IrqDefRefs.IrqQspi4TxTosDefRef;
  
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi5TxTos> IrqQspi5TxTosDefRef = IrqDefRefs.IrqQspi5TxTosDefRef;
  
  /**
   * The factory calls these creators to build parameter wrappers. Each ignores its defRef argument
   * and casts the element to MITextualValue and the parent to GIContainer, so an element of
   * another type fails with ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<IrqQspi0TxTos> _IrqQspi0TxTos_44801228Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi0TxTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  
  private static final ICreateGIModelObjectFunction<IrqQspi1TxTos> _IrqQspi1TxTos_8fdcc18dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi1TxTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  
  private static final ICreateGIModelObjectFunction<IrqQspi2TxTos> _IrqQspi2TxTos_0948b323Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi2TxTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  
  private static final ICreateGIModelObjectFunction<IrqQspi3TxTos> _IrqQspi3TxTos_c2146086Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi3TxTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  
  private static final ICreateGIModelObjectFunction<IrqQspi4TxTos> _IrqQspi4TxTos_df11503eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi4TxTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  
  private static final ICreateGIModelObjectFunction<IrqQspi5TxTos> _IrqQspi5TxTos_144d839bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi5TxTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  
  /**
   * Cached wrapper for the first parameter: null until initializeIrqQspi0TxTos runs, and reset to
   * null by invalidateCache. The five fields below follow the same rule.
   */
  private IrqQspi0TxTos _IrqQspi0TxTos_44801228;
  
  private IrqQspi1TxTos _IrqQspi1TxTos_8fdcc18d;
  
  private IrqQspi2TxTos _IrqQspi2TxTos_0948b323;
  
  private IrqQspi3TxTos _IrqQspi3TxTos_c2146086;
  
  private IrqQspi4TxTos _IrqQspi4TxTos_df11503e;
  
  private IrqQspi5TxTos _IrqQspi5TxTos_144d839b;
  
  /**
   * Holds a value only while isParentInitializedInternal is true; getParent reads it only after
   * initParent has run.
   */
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private, so create is the only way to get an instance and the registration with the model
   * access cannot be bypassed.
   */
  private IrqQspiTxTosConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }
  
  public static IrqQspiTxTosConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // If a wrapper is already registered for this container, it is returned, so repeated create
    // calls give the same object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null)
    {
      return(IrqQspiTxTosConfig) value;
    }
    else
    {
      IrqQspiTxTosConfig cont = new IrqQspiTxTosConfig(modelAccess, container);
      // Registering the new wrapper makes later create and getRelatedElement calls for this
      // container return it.
      modelAccess.setRelatedElement(cont, container);
      return(cont);
    }
  }
  
  private void initParent() {
    // Runs before the flag test so that a stale cache, once cleared, makes the parent resolve
    // again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper of the MDF parent. If none is registered, create builds and
        // registers one; this cast assumes the MDF parent is an MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          container = IrqQspiTosConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      }
      finally {
        // Runs in finally so the view is restored even when the lookup, create or the cast throws.
        restoreView();
      }
    }
  }
  
  private void initializeIrqQspi0TxTos() {
    checkCacheAndInvalidateIfNecessary();
    // The null check makes the factory run once per cache generation. Because the OrNull getter
    // calls existsMDF on this field without a null check, the factory is expected to return a
    // wrapper even when the parameter is absent, and existsMDF tells the two cases apart.
    if(_IrqQspi0TxTos_44801228 == null)
    {
      _IrqQspi0TxTos_44801228 = (IrqQspi0TxTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqQspi0TxTos.DefRef,_IrqQspi0TxTos_44801228Creator);
    }
  }
  
  private void initializeIrqQspi1TxTos() {
    // Same lazy scheme as initializeIrqQspi0TxTos, for the second parameter.
    checkCacheAndInvalidateIfNecessary();
    if(_IrqQspi1TxTos_8fdcc18d == null)
    {
      _IrqQspi1TxTos_8fdcc18d = (IrqQspi1TxTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqQspi1TxTos.DefRef,_IrqQspi1TxTos_8fdcc18dCreator);
    }
  }
  
  private void initializeIrqQspi2TxTos() {
    // Same lazy scheme, for the third parameter.
    checkCacheAndInvalidateIfNecessary();
    if(_IrqQspi2TxTos_0948b323 == null)
    {
      _IrqQspi2TxTos_0948b323 = (IrqQspi2TxTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqQspi2TxTos.DefRef,_IrqQspi2TxTos_0948b323Creator);
    }
  }
  
  private void initializeIrqQspi3TxTos() {
    // Same lazy scheme, for the fourth parameter.
    checkCacheAndInvalidateIfNecessary();
    if(_IrqQspi3TxTos_c2146086 == null)
    {
      _IrqQspi3TxTos_c2146086 = (IrqQspi3TxTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqQspi3TxTos.DefRef,_IrqQspi3TxTos_c2146086Creator);
    }
  }
  
  private void initializeIrqQspi4TxTos() {
    // Same lazy scheme, for the fifth parameter.
    checkCacheAndInvalidateIfNecessary();
    if(_IrqQspi4TxTos_df11503e == null)
    {
      _IrqQspi4TxTos_df11503e = (IrqQspi4TxTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqQspi4TxTos.DefRef,_IrqQspi4TxTos_df11503eCreator);
    }
  }
  
  private void initializeIrqQspi5TxTos() {
    // Same lazy scheme, for the sixth parameter.
    checkCacheAndInvalidateIfNecessary();
    if(_IrqQspi5TxTos_144d839b == null)
    {
      _IrqQspi5TxTos_144d839b = (IrqQspi5TxTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqQspi5TxTos.DefRef,_IrqQspi5TxTos_144d839bCreator);
    }
  }
  
  @Override
  protected void invalidateCache() {
    // After the superclass clears its state, the flag reset makes the next initParent resolve
    // again, and nulling the six fields makes each initialize method call the factory again.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _IrqQspi0TxTos_44801228 = null;
    _IrqQspi1TxTos_8fdcc18d = null;
    _IrqQspi2TxTos_0948b323 = null;
    _IrqQspi3TxTos_c2146086 = null;
    _IrqQspi4TxTos_df11503e = null;
    _IrqQspi5TxTos_144d839b = null;
  }
  
  public DefRef getDefRef() {
    // This is the static DefRef, not the one read from the MDF object; toString prints both so any
    // mismatch can be seen.
    return DefRef;
  }
  
  @Override
  public IrqQspiTosConfig getParent() {
    // Resolves the parent on first use or after invalidation; the cast expects the parent wrapper
    // to be an IrqQspiTosConfig.
    initParent();
    return(IrqQspiTosConfig) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return(IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return(Irq) super.getModuleConfiguration();
  }
  
  public IrqQspiTxTosConfig duplicate() {
    // duplicateInternal produces a new MDF container, and create wraps and registers it, so the
    // copy is a separate wrapper from this one.
    return create(getGenModelAccessInternal(),(MIContainer) super.duplicateInternal()
    );
  }
  
  public boolean existsIrqQspi0TxTos() {
    // A BswmdModelException from initialization or existsMDF yields false instead of propagating.
    // The other five exists methods behave the same way.
    try {
      initializeIrqQspi0TxTos();
      return(_IrqQspi0TxTos_44801228.existsMDF());
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsIrqQspi1TxTos() {
    // Same as existsIrqQspi0TxTos, for the second parameter.
    try {
      initializeIrqQspi1TxTos();
      return(_IrqQspi1TxTos_8fdcc18d.existsMDF());
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsIrqQspi2TxTos() {
    try {
      initializeIrqQspi2TxTos();
      return(_IrqQspi2TxTos_0948b323.existsMDF());
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsIrqQspi3TxTos() {
    try {
      initializeIrqQspi3TxTos();
      return(_IrqQspi3TxTos_c2146086.existsMDF());
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsIrqQspi4TxTos() {
    try {
      initializeIrqQspi4TxTos();
      return(_IrqQspi4TxTos_df11503e.existsMDF());
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsIrqQspi5TxTos() {
    try {
      initializeIrqQspi5TxTos();
      return(_IrqQspi5TxTos_144d839b.existsMDF());
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  public IrqQspi0TxTos getIrqQspi0TxTos() {
    // Unlike the OrNull variant, returns the cached wrapper even when the parameter is absent from
    // the MDF model.
    initializeIrqQspi0TxTos();
    return(_IrqQspi0TxTos_44801228);
  }
  
  public IrqQspi0TxTos getIrqQspi0TxTosOrNull() {
    initializeIrqQspi0TxTos();
    // Absent parameter gives null. A BswmdModelException from initialization is not caught here,
    // unlike in the exists methods.
    if(_IrqQspi0TxTos_44801228.existsMDF()){
      return(_IrqQspi0TxTos_44801228);
    }else{
      return null;
    }
  }
  
  public IrqQspi0TxTos getIrqQspi0TxTosOrCreate() {
    try {
      // The view is switched before the lookup, so both the lookup and any creation happen in the
      // same view until the finally restores it.
      switchView();
      IrqQspi0TxTos loc = getIrqQspi0TxTosOrNull();
      if(loc != null){
        return(loc);
      }
      // Reached only when the parameter is absent, so loc is always null here. createParam adds
      // the MDF element for this DefRef.
      BswmdModelInternalElementFactory.createParam(this,IrqQspi0TxTos.DefRef,_IrqQspi0TxTos_44801228Creator,loc);
      // The field was already initialized by the lookup above, so this returns that same wrapper
      // once existsMDF reports the new element, and null if creation left it absent.
      return(getIrqQspi0TxTosOrNull());
    }
    finally {
      restoreView();
    }
  }
  
  public IrqQspi1TxTos getIrqQspi1TxTos() {
    // Same contract as getIrqQspi0TxTos, for the second parameter.
    initializeIrqQspi1TxTos();
    return(_IrqQspi1TxTos_8fdcc18d);
  }
  
  public IrqQspi1TxTos getIrqQspi1TxTosOrNull() {
    initializeIrqQspi1TxTos();
    // Same presence check as getIrqQspi0TxTosOrNull.
    if(_IrqQspi1TxTos_8fdcc18d.existsMDF()){
      return(_IrqQspi1TxTos_8fdcc18d);
    }else{
      return null;
    }
  }
  
  public IrqQspi1TxTos getIrqQspi1TxTosOrCreate() {
    try {
      // Same create-if-absent sequence as getIrqQspi0TxTosOrCreate, for the second parameter.
      switchView();
      IrqQspi1TxTos loc = getIrqQspi1TxTosOrNull();
      if(loc != null){
        return(loc);
      }
      BswmdModelInternalElementFactory.createParam(this,IrqQspi1TxTos.DefRef,_IrqQspi1TxTos_8fdcc18dCreator,loc);
      return(getIrqQspi1TxTosOrNull());
    }
    finally {
      restoreView();
    }
  }
  
  public IrqQspi2TxTos getIrqQspi2TxTos() {
    // Third parameter: wrapper returned whether or not it exists in MDF.
    initializeIrqQspi2TxTos();
    return(_IrqQspi2TxTos_0948b323);
  }
  
  public IrqQspi2TxTos getIrqQspi2TxTosOrNull() {
    initializeIrqQspi2TxTos();
    if(_IrqQspi2TxTos_0948b323.existsMDF()){
      return(_IrqQspi2TxTos_0948b323);
    }else{
      return null;
    }
  }
  
  public IrqQspi2TxTos getIrqQspi2TxTosOrCreate() {
    try {
      // Create-if-absent for the third parameter, inside one switched view.
      switchView();
      IrqQspi2TxTos loc = getIrqQspi2TxTosOrNull();
      if(loc != null){
        return(loc);
      }
      BswmdModelInternalElementFactory.createParam(this,IrqQspi2TxTos.DefRef,_IrqQspi2TxTos_0948b323Creator,loc);
      return(getIrqQspi2TxTosOrNull());
    }
    finally {
      restoreView();
    }
  }
  
  public IrqQspi3TxTos getIrqQspi3TxTos() {
    // Fourth parameter: wrapper returned whether or not it exists in MDF.
    initializeIrqQspi3TxTos();
    return(_IrqQspi3TxTos_c2146086);
  }
  
  public IrqQspi3TxTos getIrqQspi3TxTosOrNull() {
    initializeIrqQspi3TxTos();
    if(_IrqQspi3TxTos_c2146086.existsMDF()){
      return(_IrqQspi3TxTos_c2146086);
    }else{
      return null;
    }
  }
  
  public IrqQspi3TxTos getIrqQspi3TxTosOrCreate() {
    try {
      // Create-if-absent for the fourth parameter, inside one switched view.
      switchView();
      IrqQspi3TxTos loc = getIrqQspi3TxTosOrNull();
      if(loc != null){
        return(loc);
      }
      BswmdModelInternalElementFactory.createParam(this,IrqQspi3TxTos.DefRef,_IrqQspi3TxTos_c2146086Creator,loc);
      return(getIrqQspi3TxTosOrNull());
    }
    finally {
      restoreView();
    }
  }
  
  public IrqQspi4TxTos getIrqQspi4TxTos() {
    // Fifth parameter: wrapper returned whether or not it exists in MDF.
    initializeIrqQspi4TxTos();
    return(_IrqQspi4TxTos_df11503e);
  }
  
  public IrqQspi4TxTos getIrqQspi4TxTosOrNull() {
    initializeIrqQspi4TxTos();
    if(_IrqQspi4TxTos_df11503e.existsMDF()){
      return(_IrqQspi4TxTos_df11503e);
    }else{
      return null;
    }
  }
  
  public IrqQspi4TxTos getIrqQspi4TxTosOrCreate() {
    try {
      // Create-if-absent for the fifth parameter, inside one switched view.
      switchView();
      IrqQspi4TxTos loc = getIrqQspi4TxTosOrNull();
      if(loc != null){
        return(loc);
      }
      BswmdModelInternalElementFactory.createParam(this,IrqQspi4TxTos.DefRef,_IrqQspi4TxTos_df11503eCreator,loc);
      return(getIrqQspi4TxTosOrNull());
    }
    finally {
      restoreView();
    }
  }
  
  public IrqQspi5TxTos getIrqQspi5TxTos() {
    // Sixth parameter: wrapper returned whether or not it exists in MDF.
    initializeIrqQspi5TxTos();
    return(_IrqQspi5TxTos_144d839b);
  }
  
  public IrqQspi5TxTos getIrqQspi5TxTosOrNull() {
    initializeIrqQspi5TxTos();
    // Null when the sixth parameter is absent from the MDF model.
    if(_IrqQspi5TxTos_144d839b.existsMDF()){
      return(_IrqQspi5TxTos_144d839b);
    }else{
      return null;
    }
  }
  
  public IrqQspi5TxTos getIrqQspi5TxTosOrCreate() {
    try {
      // Create-if-absent for the sixth parameter, inside one switched view.
      switchView();
      IrqQspi5TxTos loc = getIrqQspi5TxTosOrNull();
      if(loc != null){
        return(loc);
      }
      BswmdModelInternalElementFactory.createParam(this,IrqQspi5TxTos.DefRef,_IrqQspi5TxTos_144d839bCreator,loc);
      return(getIrqQspi5TxTosOrNull());
    }
    finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    // Builds a four-line description: object link, the static DefRef, the DefRef actually found on
    // the MDF object, and the runtime class name.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqQspiTxTosConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view switch covers only the MDF read. If building the actual DefRef throws, the view
      // is still restored but the exception leaves toString.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    // The runtime class name is printed because the class is final, so it always matches this
    // class.
    builder.append(this.getClass().getName() + "\n");
    return(builder.toString());
  }
}
