package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmmiscellaneous;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.DcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Generator-model wrapper around a DcmMiscellaneous MIContainer with seven optional boolean
 * parameters. Each parameter wrapper is cached lazily and offered through exists, Unsafe, OrNull,
 * OrCreate and GIOptional accessors.
 */
public final class DcmMiscellaneous extends GAbstractContainer {

  /**
   * DefRef constants taken from DcmDefRefs. The first identifies this container, the others its
   * seven optional boolean parameters.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DcmMiscellaneous> DefRef = DcmDefRefs.DcmMiscellaneousDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DcmSendingNrc7e7fOnFuncRequestEnabledDefRef = DcmDefRefs.DcmSendingNrc7e7fOnFuncRequestEnabledDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DcmAcceptingOtherClientsDuringNonDefaultSessionEnabledDefRef = DcmDefRefs.DcmAcceptingOtherClientsDuringNonDefaultSessionEnabledDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DcmStructAssignmentViaMemCopyEnabledDefRef = DcmDefRefs.DcmStructAssignmentViaMemCopyEnabledDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DcmOmitComControlCurrentChannelParamEnabledDefRef = DcmDefRefs.DcmOmitComControlCurrentChannelParamEnabledDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DcmHighPerformancePeriodicTxEnabledDefRef = DcmDefRefs.DcmHighPerformancePeriodicTxEnabledDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DcmGlobalRamShredderEnabledDefRef = DcmDefRefs.DcmGlobalRamShredderEnabledDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DcmInternalDebugSupportEnabledDefRef = DcmDefRefs.DcmInternalDebugSupportEnabledDefRef;

  /**
   * A null field means the wrapper has not been built since construction or the last
   * invalidateCache; the matching initialize method fills it.
   */
  private GBoolean _DcmSendingNrc7e7fOnFuncRequestEnabled_4765926e; //0..1 parameter
  private GBoolean _DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled_cf730b7d; //0..1 parameter
  private GBoolean _DcmStructAssignmentViaMemCopyEnabled_3c24cf90; //0..1 parameter
  private GBoolean _DcmOmitComControlCurrentChannelParamEnabled_c5eda355; //0..1 parameter
  private GBoolean _DcmHighPerformancePeriodicTxEnabled_a1a5e9c9; //0..1 parameter
  private GBoolean _DcmGlobalRamShredderEnabled_5156673b; //0..1 parameter
  private GBoolean _DcmInternalDebugSupportEnabled_073637c9; //0..1 parameter

  private GIHasContainer parent;
  /**
   * True once parent holds the wrapper of the MDF parent; reset by invalidateCache.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Constructor is private; instances are obtained through create(), which returns an already related element if one exists.
   */
  private DcmMiscellaneous(IInternalGeneratorModelAccess access, MIContainer container){
    super(access,DefRef,container);
  }

  /**
   * Creates or get the corresponding class.
   */
  public static DcmMiscellaneous create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
    // Keeps at most one wrapper per MIContainer. An existing related element is returned as is and
    // cast, so it must already be a DcmMiscellaneous.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null){
      return (DcmMiscellaneous) value;
    }

    DcmMiscellaneous cont = new DcmMiscellaneous(modelAccess, container);
    // Registering right after construction makes later create calls for the same container return
    // this instance.
    modelAccess.setRelatedElement(cont,container);
    return cont;
  }

  private void initParent(){
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal){
      try{
        // The parent lookup runs in the switched view, and restoreView in finally undoes it even
        // if a cast or create fails.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // A parent with no wrapper yet is wrapped as a DcmConfigSet. This casts the MDF parent to
        // MIContainer, so a parent of any other type fails here.
        if(container == null )container=DcmConfigSet.create(getGenModelAccessInternal(),(MIContainer) getMdfObject().getParent());
        parent = (GIHasContainer) container;
        // The flag is set only after the lookup and casts succeed, so an exception leaves it false
        // and the next call retries.
        isParentInitializedInternal = true;
      }finally{
        restoreView();
      }
    }
  }

  private void initializeDcmSendingNrc7e7fOnFuncRequestEnabled(){
    // The cache check must come before the null test. If it invalidates, the field is reset to
    // null and the wrapper is rebuilt instead of a stale one being reused.
    checkCacheAndInvalidateIfNecessary();
    if(_DcmSendingNrc7e7fOnFuncRequestEnabled_4765926e == null){
      _DcmSendingNrc7e7fOnFuncRequestEnabled_4765926e = BswmdModelInternalElementFactory.initializeReqOptParameter(this,DcmSendingNrc7e7fOnFuncRequestEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled(){
    checkCacheAndInvalidateIfNecessary();
    if(_DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled_cf730b7d == null){
      _DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled_cf730b7d = BswmdModelInternalElementFactory.initializeReqOptParameter(this,DcmAcceptingOtherClientsDuringNonDefaultSessionEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeDcmStructAssignmentViaMemCopyEnabled(){
    checkCacheAndInvalidateIfNecessary();
    if(_DcmStructAssignmentViaMemCopyEnabled_3c24cf90 == null){
      _DcmStructAssignmentViaMemCopyEnabled_3c24cf90 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,DcmStructAssignmentViaMemCopyEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeDcmOmitComControlCurrentChannelParamEnabled(){
    checkCacheAndInvalidateIfNecessary();
    if(_DcmOmitComControlCurrentChannelParamEnabled_c5eda355 == null){
      _DcmOmitComControlCurrentChannelParamEnabled_c5eda355 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,DcmOmitComControlCurrentChannelParamEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeDcmHighPerformancePeriodicTxEnabled(){
    checkCacheAndInvalidateIfNecessary();
    if(_DcmHighPerformancePeriodicTxEnabled_a1a5e9c9 == null){
      _DcmHighPerformancePeriodicTxEnabled_a1a5e9c9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,DcmHighPerformancePeriodicTxEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeDcmGlobalRamShredderEnabled(){
    checkCacheAndInvalidateIfNecessary();
    if(_DcmGlobalRamShredderEnabled_5156673b == null){
      _DcmGlobalRamShredderEnabled_5156673b = BswmdModelInternalElementFactory.initializeReqOptParameter(this,DcmGlobalRamShredderEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeDcmInternalDebugSupportEnabled(){
    checkCacheAndInvalidateIfNecessary();
    if(_DcmInternalDebugSupportEnabled_073637c9 == null){
      _DcmInternalDebugSupportEnabled_073637c9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,DcmInternalDebugSupportEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Invalidates all cached data in this container.
   */
  @Override
  protected void invalidateCache(){
    // The base class is invalidated first, then the parent flag and every cached parameter wrapper
    // are reset so each is rebuilt on next access.
    super.invalidateCache();
    // Clearing the flag forces initParent to look the parent up again on the next getParent call.
    isParentInitializedInternal = false;
    _DcmSendingNrc7e7fOnFuncRequestEnabled_4765926e = null;
    _DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled_cf730b7d = null;
    _DcmStructAssignmentViaMemCopyEnabled_3c24cf90 = null;
    _DcmOmitComControlCurrentChannelParamEnabled_c5eda355 = null;
    _DcmHighPerformancePeriodicTxEnabled_a1a5e9c9 = null;
    _DcmGlobalRamShredderEnabled_5156673b = null;
    _DcmInternalDebugSupportEnabled_073637c9 = null;
  }

  /**
   * Returns the static DefRef of this class, not one derived from the MDF object; toString prints
   * both.
   */
  public DefRef getDefRef(){
    return DefRef;
  }

  @Override
  public DcmConfigSet getParent(){
    initParent();
    // A related element registered for the MDF parent that is some other GIHasContainer than
    // DcmConfigSet throws ClassCastException here.
    return (DcmConfigSet) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess(){
    // Narrows the base result; the cast assumes the base class returns an IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Dcm getModuleConfiguration(){
    // Narrows the base result; the cast assumes the module configuration is a Dcm.
    return (Dcm) super.getModuleConfiguration();
  }

  public DcmMiscellaneous duplicate(){
    // The MDF object from duplicateInternal is passed through create, so the copy gets a
    // registered wrapper, or the one already registered for it.
    return create( getGenModelAccessInternal(),(MIContainer) super.duplicateInternal());
  }

  //safe cardinality getters. These methods return false if the parameter cannot be initialized.
  public boolean existsDcmSendingNrc7e7fOnFuncRequestEnabled() {
    try{
      initializeDcmSendingNrc7e7fOnFuncRequestEnabled();
      // existsMDF tells a parameter present in the model apart from the dummy wrapper built for an
      // absent one. Only BswmdModelException is turned into false; other exceptions propagate.
      return _DcmSendingNrc7e7fOnFuncRequestEnabled_4765926e.existsMDF();
    } catch (BswmdModelException e){
      return false;
    }
  }

  //safe cardinality getters. These methods return false if the parameter cannot be initialized.
  public boolean existsDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled() {
    try{
      initializeDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled();
      return _DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled_cf730b7d.existsMDF();
    } catch (BswmdModelException e){
      return false;
    }
  }

  //safe cardinality getters. These methods return false if the parameter cannot be initialized.
  public boolean existsDcmStructAssignmentViaMemCopyEnabled() {
    try{
      initializeDcmStructAssignmentViaMemCopyEnabled();
      return _DcmStructAssignmentViaMemCopyEnabled_3c24cf90.existsMDF();
    } catch (BswmdModelException e){
      return false;
    }
  }

  //safe cardinality getters. These methods return false if the parameter cannot be initialized.
  public boolean existsDcmOmitComControlCurrentChannelParamEnabled() {
    try{
      initializeDcmOmitComControlCurrentChannelParamEnabled();
      return _DcmOmitComControlCurrentChannelParamEnabled_c5eda355.existsMDF();
    } catch (BswmdModelException e){
      return false;
    }
  }

  //safe cardinality getters. These methods return false if the parameter cannot be initialized.
  public boolean existsDcmHighPerformancePeriodicTxEnabled() {
    try{
      initializeDcmHighPerformancePeriodicTxEnabled();
      return _DcmHighPerformancePeriodicTxEnabled_a1a5e9c9.existsMDF();
    } catch (BswmdModelException e){
      return false;
    }
  }

  //safe cardinality getters. These methods return false if the parameter cannot be initialized.
  public boolean existsDcmGlobalRamShredderEnabled() {
    try{
      initializeDcmGlobalRamShredderEnabled();
      return _DcmGlobalRamShredderEnabled_5156673b.existsMDF();
    } catch (BswmdModelException e){
      return false;
    }
  }

  //safe cardinality getters. These methods return false if the parameter cannot be initialized.
  public boolean existsDcmInternalDebugSupportEnabled() {
    try{
      initializeDcmInternalDebugSupportEnabled();
      return _DcmInternalDebugSupportEnabled_073637c9.existsMDF();
    } catch (BswmdModelException e){
      return false;
    }
  }

  //Optional Getters 0..1
  /**
   * This method gets the GBoolean, which may be a dummy object if the parameter does not exist.
   * @return GBoolean
   */
  public GBoolean getDcmSendingNrc7e7fOnFuncRequestEnabledUnsafe(){
    initializeDcmSendingNrc7e7fOnFuncRequestEnabled();
    // The wrapper is returned even when the parameter is absent, so a caller must check existence
    // before relying on its value.
    return _DcmSendingNrc7e7fOnFuncRequestEnabled_4765926e;
  }

  /**
   * This method gets GIBoolean with the given Id. The method does not change the view during execution.
   * @return GIBoolean or null if parameter does not exist (dummy object!!).
   */
  public GBoolean getDcmSendingNrc7e7fOnFuncRequestEnabledOrNull(){
    initializeDcmSendingNrc7e7fOnFuncRequestEnabled();
    // No view switch here, so the answer reflects whichever view is active when called; OrCreate
    // calls this only after switching.
    if(_DcmSendingNrc7e7fOnFuncRequestEnabled_4765926e.existsMDF()){
      return _DcmSendingNrc7e7fOnFuncRequestEnabled_4765926e;
    }
    return null;
  }

  /**
   * This method creates or get a GIBoolean with the given Id. The creation of the parameter changes the view to source view during execution.
   * @return a new or existing parameter
   */
  public GBoolean getDcmSendingNrc7e7fOnFuncRequestEnabledOrCreate(){
    try{
      // switchView is paired with restoreView in finally, so the view is restored on the early
      // return, after creation, and when an exception escapes.
      switchView();
      GBoolean loc = getDcmSendingNrc7e7fOnFuncRequestEnabledOrNull();
      if(loc != null){
        return loc;
      }
      // loc is always null here, since any non-null result was already returned above.
      BswmdModelInternalElementFactory.createParam(this,DcmSendingNrc7e7fOnFuncRequestEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      // Reads the parameter back through OrNull so the caller gets the same cached wrapper the
      // other getters hand out, not a separate object.
      return getDcmSendingNrc7e7fOnFuncRequestEnabledOrNull();
    }finally{
      restoreView();
    }
  }

  //Optional Getters 0..1
  /**
   * This method gets the GBoolean, which may be a dummy object if the parameter does not exist.
   * @return GBoolean
   */
  public GBoolean getDcmAcceptingOtherClientsDuringNonDefaultSessionEnabledUnsafe(){
    initializeDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled();
    return _DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled_cf730b7d;
  }

  /**
   * This method gets GIBoolean with the given Id. The method does not change the view during execution.
   * @return GIBoolean or null if parameter does not exist (dummy object!!).
   */
  public GBoolean getDcmAcceptingOtherClientsDuringNonDefaultSessionEnabledOrNull(){
    initializeDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled();
    if(_DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled_cf730b7d.existsMDF()){
      return _DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled_cf730b7d;
    }
    return null;
  }

  /**
   * This method creates or get a GIBoolean with the given Id. The creation of the parameter changes the view to source view during execution.
   * @return a new or existing parameter
   */
  public GBoolean getDcmAcceptingOtherClientsDuringNonDefaultSessionEnabledOrCreate(){
    try{
      switchView();
      GBoolean loc = getDcmAcceptingOtherClientsDuringNonDefaultSessionEnabledOrNull();
      if(loc != null){
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,DcmAcceptingOtherClientsDuringNonDefaultSessionEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      return getDcmAcceptingOtherClientsDuringNonDefaultSessionEnabledOrNull();
    }finally{
      restoreView();
    }
  }

  //Optional Getters 0..1
  /**
   * This method gets the GBoolean, which may be a dummy object if the parameter does not exist.
   * @return GBoolean
   */
  public GBoolean getDcmStructAssignmentViaMemCopyEnabledUnsafe(){
    initializeDcmStructAssignmentViaMemCopyEnabled();
    return _DcmStructAssignmentViaMemCopyEnabled_3c24cf90;
  }

  /**
   * This method gets GIBoolean with the given Id. The method does not change the view during execution.
   * @return GIBoolean or null if parameter does not exist (dummy object!!).
   */
  public GBoolean getDcmStructAssignmentViaMemCopyEnabledOrNull(){
    initializeDcmStructAssignmentViaMemCopyEnabled();
    if(_DcmStructAssignmentViaMemCopyEnabled_3c24cf90.existsMDF()){
      return _DcmStructAssignmentViaMemCopyEnabled_3c24cf90;
    }
    return null;
  }

  /**
   * This method creates or get a GIBoolean with the given Id. The creation of the parameter changes the view to source view during execution.
   * @return a new or existing parameter
   */
  public GBoolean getDcmStructAssignmentViaMemCopyEnabledOrCreate(){
    try{
      switchView();
      GBoolean loc = getDcmStructAssignmentViaMemCopyEnabledOrNull();
      if(loc != null){
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,DcmStructAssignmentViaMemCopyEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      return getDcmStructAssignmentViaMemCopyEnabledOrNull();
    }finally{
      restoreView();
    }
  }

  //Optional Getters 0..1
  /**
   * This method gets the GBoolean, which may be a dummy object if the parameter does not exist.
   * @return GBoolean
   */
  public GBoolean getDcmOmitComControlCurrentChannelParamEnabledUnsafe(){
    initializeDcmOmitComControlCurrentChannelParamEnabled();
    return _DcmOmitComControlCurrentChannelParamEnabled_c5eda355;
  }

  /**
   * This method gets GIBoolean with the given Id. The method does not change the view during execution.
   * @return GIBoolean or null if parameter does not exist (dummy object!!).
   */
  public GBoolean getDcmOmitComControlCurrentChannelParamEnabledOrNull(){
    initializeDcmOmitComControlCurrentChannelParamEnabled();
    if(_DcmOmitComControlCurrentChannelParamEnabled_c5eda355.existsMDF()){
      return _DcmOmitComControlCurrentChannelParamEnabled_c5eda355;
    }
    return null;
  }

  /**
   * This method creates or get a GIBoolean with the given Id. The creation of the parameter changes the view to source view during execution.
   * @return a new or existing parameter
   */
  public GBoolean getDcmOmitComControlCurrentChannelParamEnabledOrCreate(){
    try{
      switchView();
      GBoolean loc = getDcmOmitComControlCurrentChannelParamEnabledOrNull();
      if(loc != null){
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,DcmOmitComControlCurrentChannelParamEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      return getDcmOmitComControlCurrentChannelParamEnabledOrNull();
    }finally{
      restoreView();
    }
  }

  //Optional Getters 0..1
  /**
   * This method gets the GBoolean, which may be a dummy object if the parameter does not exist.
   * @return GBoolean
   */
  public GBoolean getDcmHighPerformancePeriodicTxEnabledUnsafe(){
    initializeDcmHighPerformancePeriodicTxEnabled();
    return _DcmHighPerformancePeriodicTxEnabled_a1a5e9c9;
  }

  /**
   * This method gets GIBoolean with the given Id. The method does not change the view during execution.
   * @return GIBoolean or null if parameter does not exist (dummy object!!).
   */
  public GBoolean getDcmHighPerformancePeriodicTxEnabledOrNull(){
    initializeDcmHighPerformancePeriodicTxEnabled();
    if(_DcmHighPerformancePeriodicTxEnabled_a1a5e9c9.existsMDF()){
      return _DcmHighPerformancePeriodicTxEnabled_a1a5e9c9;
    }
    return null;
  }

  /**
   * This method creates or get a GIBoolean with the given Id. The creation of the parameter changes the view to source view during execution.
   * @return a new or existing parameter
   */
  public GBoolean getDcmHighPerformancePeriodicTxEnabledOrCreate(){
    try{
      switchView();
      GBoolean loc = getDcmHighPerformancePeriodicTxEnabledOrNull();
      if(loc != null){
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,DcmHighPerformancePeriodicTxEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      return getDcmHighPerformancePeriodicTxEnabledOrNull();
    }finally{
      restoreView();
    }
  }

  //Optional Getters 0..1
  /**
   * This method gets the GBoolean, which may be a dummy object if the parameter does not exist.
   * @return GBoolean
   */
  public GBoolean getDcmGlobalRamShredderEnabledUnsafe(){
    initializeDcmGlobalRamShredderEnabled();
    return _DcmGlobalRamShredderEnabled_5156673b;
  }

  /**
   * This method gets GIBoolean with the given Id. The method does not change the view during execution.
   * @return GIBoolean or null if parameter does not exist (dummy object!!).
   */
  public GBoolean getDcmGlobalRamShredderEnabledOrNull(){
    initializeDcmGlobalRamShredderEnabled();
    if(_DcmGlobalRamShredderEnabled_5156673b.existsMDF()){
      return _DcmGlobalRamShredderEnabled_5156673b;
    }
    return null;
  }

  /**
   * This method creates or get a GIBoolean with the given Id. The creation of the parameter changes the view to source view during execution.
   * @return a new or existing parameter
   */
  public GBoolean getDcmGlobalRamShredderEnabledOrCreate(){
    try{
      switchView();
      GBoolean loc = getDcmGlobalRamShredderEnabledOrNull();
      if(loc != null){
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,DcmGlobalRamShredderEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      return getDcmGlobalRamShredderEnabledOrNull();
    }finally{
      restoreView();
    }
  }

  //Optional Getters 0..1
  /**
   * This method gets the GBoolean, which may be a dummy object if the parameter does not exist.
   * @return GBoolean
   */
  public GBoolean getDcmInternalDebugSupportEnabledUnsafe(){
    initializeDcmInternalDebugSupportEnabled();
    return _DcmInternalDebugSupportEnabled_073637c9;
  }

  /**
   * This method gets GIBoolean with the given Id. The method does not change the view during execution.
   * @return GIBoolean or null if parameter does not exist (dummy object!!).
   */
  public GBoolean getDcmInternalDebugSupportEnabledOrNull(){
    initializeDcmInternalDebugSupportEnabled();
    if(_DcmInternalDebugSupportEnabled_073637c9.existsMDF()){
      return _DcmInternalDebugSupportEnabled_073637c9;
    }
    return null;
  }

  /**
   * This method creates or get a GIBoolean with the given Id. The creation of the parameter changes the view to source view during execution.
   * @return a new or existing parameter
   */
  public GBoolean getDcmInternalDebugSupportEnabledOrCreate(){
    try{
      switchView();
      GBoolean loc = getDcmInternalDebugSupportEnabledOrNull();
      if(loc != null){
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,DcmInternalDebugSupportEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      return getDcmInternalDebugSupportEnabledOrNull();
    }finally{
      restoreView();
    }
  }

  //safe getters (using GIOptional).

  //Optional Getters 0..1
  public GIOptional<GBoolean> getDcmSendingNrc7e7fOnFuncRequestEnabled(){
    try{
      switchView();
      // Existence is checked inside the switched view, the same view OrCreate uses when it creates
      // the parameter.
      boolean exists = existsDcmSendingNrc7e7fOnFuncRequestEnabled();
      // The field is read only after existsDcmSendingNrc7e7fOnFuncRequestEnabled() has run its
      // initializer, so it holds the wrapper from this call. The value supplier goes back through
      // the Unsafe getter instead, so it re-initializes if the cache was invalidated in the
      // meantime.
      return new GOptional<>(exists,_DcmSendingNrc7e7fOnFuncRequestEnabled_4765926e,()->getDcmSendingNrc7e7fOnFuncRequestEnabledUnsafe().getValue());
    }finally{
      restoreView();
    }
  }

  /**
   * Same rules as the accessor above: existence is checked in the switched view, and the value
   * supplier re-reads through the Unsafe getter.
   */
  public GIOptional<GBoolean> getDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled(){
    try{
      switchView();
      boolean exists = existsDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled();
      return new GOptional<>(exists,_DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled_cf730b7d,()->getDcmAcceptingOtherClientsDuringNonDefaultSessionEnabledUnsafe().getValue());
    }finally{
      restoreView();
    }
  }

  public GIOptional<GBoolean> getDcmStructAssignmentViaMemCopyEnabled(){
    try{
      switchView();
      boolean exists = existsDcmStructAssignmentViaMemCopyEnabled();
      return new GOptional<>(exists,_DcmStructAssignmentViaMemCopyEnabled_3c24cf90,()->getDcmStructAssignmentViaMemCopyEnabledUnsafe().getValue());
    }finally{
      restoreView();
    }
  }

  public GIOptional<GBoolean> getDcmOmitComControlCurrentChannelParamEnabled(){
    try{
      switchView();
      boolean exists = existsDcmOmitComControlCurrentChannelParamEnabled();
      return new GOptional<>(exists,_DcmOmitComControlCurrentChannelParamEnabled_c5eda355,()->getDcmOmitComControlCurrentChannelParamEnabledUnsafe().getValue());
    }finally{
      restoreView();
    }
  }

  public GIOptional<GBoolean> getDcmHighPerformancePeriodicTxEnabled(){
    try{
      switchView();
      boolean exists = existsDcmHighPerformancePeriodicTxEnabled();
      return new GOptional<>(exists,_DcmHighPerformancePeriodicTxEnabled_a1a5e9c9,()->getDcmHighPerformancePeriodicTxEnabledUnsafe().getValue());
    }finally{
      restoreView();
    }
  }

  public GIOptional<GBoolean> getDcmGlobalRamShredderEnabled(){
    try{
      switchView();
      boolean exists = existsDcmGlobalRamShredderEnabled();
      return new GOptional<>(exists,_DcmGlobalRamShredderEnabled_5156673b,()->getDcmGlobalRamShredderEnabledUnsafe().getValue());
    }finally{
      restoreView();
    }
  }

  public GIOptional<GBoolean> getDcmInternalDebugSupportEnabled(){
    try{
      switchView();
      boolean exists = existsDcmInternalDebugSupportEnabled();
      return new GOptional<>(exists,_DcmInternalDebugSupportEnabled_073637c9,()->getDcmInternalDebugSupportEnabledUnsafe().getValue());
    }finally{
      restoreView();
    }
  }

  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmMiscellaneous: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    try{
      switchView();
      builder.append("Actual DefRef: ");
      // This DefRef is derived from the MDF object inside the switched view. The one above is the
      // fixed DefRef constant of this class, so printing both shows when the object's actual
      // definition differs from it.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
    }finally{
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
