/*
 * Wraps one configuration container of the ECUC model as a typed generator-model object that
 * exposes six integer parameters, five lists of child containers, one optional child container
 * (ComTimeBase) and its parent module. Instances come from create, which first asks the model
 * access for an existing wrapper, so repeated calls for the same MDF container return the wrapper
 * stored earlier. Each accessor goes through a private initialize method that fills a cached field
 * on first use. invalidateCache resets those fields and forwards to the child lists, so the next
 * access rebuilds them. Parameters come in exists, plain, OrNull and OrCreate variants; OrCreate
 * builds the missing element and then re-reads it through OrNull.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.ComGwMapping;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdugroup.ComIPduGroup;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.ComSignal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.ComSignalGroup;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comtimebase.ComTimeBase;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 *  Configuration parameters for Com.
 */
public final class ComConfig extends GAbstractContainer {

  /**
   * Definition reference this wrapper is bound to; it is passed to the superclass constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComConfig> DefRef = ComDefRefs.ComConfigDefRef;

  /**
   * Factory callback handed to the list factory. It ignores defRef and parent, casts the raw
   * element to MIContainer (a ClassCastException if it is anything else) and delegates to the
   * child's create, so existing child wrappers are reused.
   */
  private static final ICreateGIModelObjectFunction<ComGwMapping> _ComGwMapping_54b12ecaCreator =
      (defRef, cfgElement, modelAccess, parent) -> {
        return ComGwMapping.create(modelAccess, (MIContainer) cfgElement);
      };
  
  /**
   * Same pattern as the ComGwMapping creator, producing ComIPdu wrappers for the ComIPdu list.
   */
  private static final ICreateGIModelObjectFunction<ComIPdu> _ComIPdu_9e9799d5Creator =
      (defRef, cfgElement, modelAccess, parent) -> {
        return ComIPdu.create(modelAccess, (MIContainer) cfgElement);
      };
  
  /**
   * Same pattern, producing ComIPduGroup wrappers.
   */
  private static final ICreateGIModelObjectFunction<ComIPduGroup> _ComIPduGroup_3ac23c27Creator =
      (defRef, cfgElement, modelAccess, parent) -> {
        return ComIPduGroup.create(modelAccess, (MIContainer) cfgElement);
      };
  
  /**
   * Same pattern, producing ComSignal wrappers.
   */
  private static final ICreateGIModelObjectFunction<ComSignal> _ComSignal_001df932Creator =
      (defRef, cfgElement, modelAccess, parent) -> {
        return ComSignal.create(modelAccess, (MIContainer) cfgElement);
      };
  
  /**
   * Same pattern, producing ComSignalGroup wrappers.
   */
  private static final ICreateGIModelObjectFunction<ComSignalGroup> _ComSignalGroup_9870e929Creator =
      (defRef, cfgElement, modelAccess, parent) -> {
        return ComSignalGroup.create(modelAccess, (MIContainer) cfgElement);
      };
  
  /**
   * Used in two places: by initializeComTimeBase to wrap an existing container, and by
   * getComTimeBaseOrCreate when a new one is created.
   */
  private static final ICreateGIModelObjectFunction<ComTimeBase> _ComTimeBase_37d33b24Creator =
      (defRef, cfgElement, modelAccess, parent) -> {
        return ComTimeBase.create(modelAccess, (MIContainer) cfgElement);
      };

  /**
   * Each parameter definition reference below drives both the lazy initialize method and the
   * createParam call of the matching OrCreate method.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComConfigurationIdDefRef = ComDefRefs.ComConfigurationIdDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComDataMemSizeDefRef = ComDefRefs.ComDataMemSizeDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComMaxIPduCntDefRef = ComDefRefs.ComMaxIPduCntDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComRxDeferredEventCacheSizeDefRef = ComDefRefs.ComRxDeferredEventCacheSizeDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComRxDeferredNotificationCacheSizeDefRef = ComDefRefs.ComRxDeferredNotificationCacheSizeDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComRxImmediateNotificationCacheSizeDefRef = ComDefRefs.ComRxImmediateNotificationCacheSizeDefRef;

  /**
   * Cached parent wrapper. It is meaningful only while isParentInitializedInternal is true;
   * initParent fills it.
   */
  private GIHasContainer              parent;
  /**
   * Cleared by invalidateCache, which forces initParent to resolve the parent again on the next
   * getParent.
   */
  private boolean                     isParentInitializedInternal = false;
  
  // Inner container of type ComGwMapping
  private GIInternalCList<ComGwMapping> _ComGwMapping_54b12eca;
  
  // Inner container of type ComIPdu
  private GIInternalCList<ComIPdu> _ComIPdu_9e9799d5;
  
  // Inner container of type ComIPduGroup
  private GIInternalCList<ComIPduGroup> _ComIPduGroup_3ac23c27;
  
  // Inner container of type ComSignal
  private GIInternalCList<ComSignal> _ComSignal_001df932;
  
  // Inner container of type ComSignalGroup
  private GIInternalCList<ComSignalGroup> _ComSignalGroup_9870e929;
  
  /**
   * Can legitimately stay null after initialization when the container is absent. Because of that,
   * null cannot mean "not yet initialized", and the separate flag below tracks initialization
   * instead.
   */
  private ComTimeBase _ComTimeBase_37d33b24;
  /**
   * Reset by invalidateCache; checked instead of a null test in initializeComTimeBase.
   */
  private boolean isComTimeBaseInitialized = false;
  
  /**
   * Null means "not yet initialized". The OrNull and exists methods call existsMDF on it without a
   * null test, so initialization is expected to yield a wrapper even when the parameter has no
   * value.
   */
  private GInteger _ComConfigurationId_4880e177;
  
  private GInteger _ComDataMemSize_12226dc5;
  
  private GInteger _ComMaxIPduCnt_6e5cf351;
  
  private GInteger _ComRxDeferredEventCacheSize_6db6bb32;
  
  private GInteger _ComRxDeferredNotificationCacheSize_1a190437;
  
  private GInteger _ComRxImmediateNotificationCacheSize_92b37325;

  /**
   * Private so that wrappers are obtained through create, which registers them with the model
   * access.
   */
  private ComConfig(final IInternalGeneratorModelAccess modelAccess, 
      MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Returns the wrapper already related to this container if there is one. Otherwise it builds a
   * new wrapper and registers it, so later calls with the same container get the same object.
   */
  public static ComConfig create(final IInternalGeneratorModelAccess modelAccess, 
      final MIContainer container) {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      // The cast assumes that any wrapper registered for this container is a ComConfig; anything
      // else throws ClassCastException.
      return (ComConfig) value;
    } else {
      ComConfig cont = new ComConfig(modelAccess, container);
      // Registration has to happen before returning, otherwise the next create for this container
      // would build a second wrapper.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  /**
   * Resolves the parent wrapper once and caches it until invalidateCache clears the flag.
   */
  private void initParent() {
    // Runs before the flag test, so any cache reset it performs happens before the cached parent
    // is trusted.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper already related to the MDF parent of this container.
        GIModelObject container = getGenModelAccessInternal()
            .getRelatedElement(getMdfObject().getParent());
        if(container == null) {
          // No wrapper exists for the parent yet, so one is created as Com. The cast through
          // Object lets the parent be passed as MIModuleConfiguration whatever its declared type;
          // a mismatched object fails with ClassCastException.
          container = Com.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        // In finally so the view is restored even if lookup or creation throws.
        restoreView();
      }
    }
  }

  /**
   * Builds the ComGwMapping list on first use. The list is kept afterwards and only told to
   * invalidate, so callers keep the same list object.
   */
  private void initializeComGwMapping() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComGwMapping_54b12eca == null) {
      _ComGwMapping_54b12eca =
          BswmdModelInternalElementFactory.createGCList(this, ComGwMapping.DefRef, _ComGwMapping_54b12ecaCreator);
    }
  }
  
  /**
   * Same lazy build as initializeComGwMapping, for the ComIPdu list.
   */
  private void initializeComIPdu() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComIPdu_9e9799d5 == null) {
      _ComIPdu_9e9799d5 =
          BswmdModelInternalElementFactory.createGCList(this, ComIPdu.DefRef, _ComIPdu_9e9799d5Creator);
    }
  }
  
  /**
   * Same lazy build, for the ComIPduGroup list.
   */
  private void initializeComIPduGroup() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComIPduGroup_3ac23c27 == null) {
      _ComIPduGroup_3ac23c27 =
          BswmdModelInternalElementFactory.createGCList(this, ComIPduGroup.DefRef, _ComIPduGroup_3ac23c27Creator);
    }
  }
  
  /**
   * Same lazy build, for the ComSignal list.
   */
  private void initializeComSignal() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComSignal_001df932 == null) {
      _ComSignal_001df932 =
          BswmdModelInternalElementFactory.createGCList(this, ComSignal.DefRef, _ComSignal_001df932Creator);
    }
  }
  
  /**
   * Same lazy build, for the ComSignalGroup list.
   */
  private void initializeComSignalGroup() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComSignalGroup_9870e929 == null) {
      _ComSignalGroup_9870e929 =
          BswmdModelInternalElementFactory.createGCList(this, ComSignalGroup.DefRef, _ComSignalGroup_9870e929Creator);
    }
  }
  
  /**
   * Uses the flag rather than a null test because initializeReqOptContainer may return null when
   * no ComTimeBase exists; without the flag every call would repeat the lookup.
   */
  private void initializeComTimeBase() {
    checkCacheAndInvalidateIfNecessary();
    if(!isComTimeBaseInitialized) {
      _ComTimeBase_37d33b24 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComTimeBase.DefRef, _ComTimeBase_37d33b24Creator);
      isComTimeBaseInitialized = true;
    }
  }
  
  /**
   * Fills the parameter wrapper once with the single-value integer creator. A BswmdModelException
   * thrown here reaches the exists method, which turns it into false.
   */
  private void initializeComConfigurationId() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComConfigurationId_4880e177 == null) {
      _ComConfigurationId_4880e177 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComConfigurationIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Same lazy pattern for ComDataMemSize.
   */
  private void initializeComDataMemSize() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComDataMemSize_12226dc5 == null) {
      _ComDataMemSize_12226dc5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComDataMemSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Same lazy pattern for ComMaxIPduCnt.
   */
  private void initializeComMaxIPduCnt() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComMaxIPduCnt_6e5cf351 == null) {
      _ComMaxIPduCnt_6e5cf351 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMaxIPduCntDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Same lazy pattern for ComRxDeferredEventCacheSize.
   */
  private void initializeComRxDeferredEventCacheSize() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComRxDeferredEventCacheSize_6db6bb32 == null) {
      _ComRxDeferredEventCacheSize_6db6bb32 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComRxDeferredEventCacheSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Same lazy pattern for ComRxDeferredNotificationCacheSize.
   */
  private void initializeComRxDeferredNotificationCacheSize() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComRxDeferredNotificationCacheSize_1a190437 == null) {
      _ComRxDeferredNotificationCacheSize_1a190437 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComRxDeferredNotificationCacheSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Same lazy pattern for ComRxImmediateNotificationCacheSize.
   */
  private void initializeComRxImmediateNotificationCacheSize() {
    checkCacheAndInvalidateIfNecessary();
    if(_ComRxImmediateNotificationCacheSize_92b37325 == null) {
      _ComRxImmediateNotificationCacheSize_92b37325 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComRxImmediateNotificationCacheSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Resets every lazily filled value. Child lists are kept and told to invalidate themselves,
   * while the parameter fields are nulled and the ComTimeBase flag is cleared, so each initialize
   * method rebuilds on its next call.
   */
  @Override
  protected void invalidateCache() {
    // Superclass state is reset first, before this class clears its own caches.
    super.invalidateCache();
    isParentInitializedInternal = false;
    
    // Null checks are needed because a list that was never accessed was never created.
    if(_ComGwMapping_54b12eca != null) {
      _ComGwMapping_54b12eca.invalidateCache();
    }
    
    if(_ComIPdu_9e9799d5 != null) {
      _ComIPdu_9e9799d5.invalidateCache();
    }
    
    if(_ComIPduGroup_3ac23c27 != null) {
      _ComIPduGroup_3ac23c27.invalidateCache();
    }
    
    if(_ComSignal_001df932 != null) {
      _ComSignal_001df932.invalidateCache();
    }
    
    if(_ComSignalGroup_9870e929 != null) {
      _ComSignalGroup_9870e929.invalidateCache();
    }
    
    // Only the flag is cleared. The stale ComTimeBase reference stays until initializeComTimeBase
    // overwrites it, and any OrNull call re-initializes before reading it.
    isComTimeBaseInitialized = false;
    _ComConfigurationId_4880e177 = null;
    _ComDataMemSize_12226dc5 = null;
    _ComMaxIPduCnt_6e5cf351 = null;
    _ComRxDeferredEventCacheSize_6db6bb32 = null;
    _ComRxDeferredNotificationCacheSize_1a190437 = null;
    _ComRxImmediateNotificationCacheSize_92b37325 = null;
  }
  

  /**
   * In the return type, DefRef names the imported DefRef type; in the return statement, it names
   * the static field of the same name.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public Com getParent() {
    // The cast to Com assumes the resolved parent wrapper is a Com; initParent creates one as Com
    // when none is registered yet.
    initParent();
    return (Com) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Com getModuleConfiguration() {
    return (Com) super.getModuleConfiguration();
  }

  public ComConfig duplicate() {
    // duplicateInternal yields a copied MDF container, and create wraps and registers it, so the
    // copy gets its own wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }


  /**
   * Reports whether ComConfigurationId has a value in the MDF model. A BswmdModelException during
   * initialization is reported as false instead of being thrown.
   */
  public boolean existsComConfigurationId() {
    try {
        initializeComConfigurationId();
        return _ComConfigurationId_4880e177.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same exists pattern for ComDataMemSize.
   */
  public boolean existsComDataMemSize() {
    try {
        initializeComDataMemSize();
        return _ComDataMemSize_12226dc5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same exists pattern for ComMaxIPduCnt.
   */
  public boolean existsComMaxIPduCnt() {
    try {
        initializeComMaxIPduCnt();
        return _ComMaxIPduCnt_6e5cf351.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same exists pattern, also used by getComRxDeferredEventCacheSize to build its optional.
   */
  public boolean existsComRxDeferredEventCacheSize() {
    try {
        initializeComRxDeferredEventCacheSize();
        return _ComRxDeferredEventCacheSize_6db6bb32.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same exists pattern for ComRxDeferredNotificationCacheSize.
   */
  public boolean existsComRxDeferredNotificationCacheSize() {
    try {
        initializeComRxDeferredNotificationCacheSize();
        return _ComRxDeferredNotificationCacheSize_1a190437.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same exists pattern for ComRxImmediateNotificationCacheSize.
   */
  public boolean existsComRxImmediateNotificationCacheSize() {
    try {
        initializeComRxImmediateNotificationCacheSize();
        return _ComRxImmediateNotificationCacheSize_92b37325.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  
  /**
   * Returns the wrapper even when the parameter is absent; callers that must tell the two cases
   * apart use the exists or OrNull variants.
   */
  public GInteger getComConfigurationId() {
    initializeComConfigurationId();

    return _ComConfigurationId_4880e177;
  }
  
  /**
   * Returns the wrapper only when existsMDF is true, and null otherwise. Unlike the exists method,
   * it lets a BswmdModelException propagate.
   */
  public GInteger getComConfigurationIdOrNull() {
    initializeComConfigurationId();
    
    if(_ComConfigurationId_4880e177.existsMDF()){
        return _ComConfigurationId_4880e177;
    }else{
        return null;
    }
  }
  
  /**
   * Example: if the parameter already exists, OrNull returns it and the method returns at once; if
   * it is absent, createParam adds it and OrNull is consulted again.
   */
  public GInteger getComConfigurationIdOrCreate() {
    try{
        switchView();
        GInteger loc = getComConfigurationIdOrNull();
        if(loc != null) {return loc;}
    
        // loc is null on this path, because a non-null value returned on the line above.
        BswmdModelInternalElementFactory.createParam(this, ComConfigurationIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        // Returns whatever OrNull now yields, which is null if the parameter still reports no MDF
        // value.
        return getComConfigurationIdOrNull();
    } finally {
        restoreView();
    }
  }
  

  /**
   * Returns the ComDataMemSize wrapper whether or not a value exists.
   */
  public GInteger getComDataMemSize() {
    initializeComDataMemSize();

    return _ComDataMemSize_12226dc5;
  }
  
  /**
   * Null when ComDataMemSize has no MDF value.
   */
  public GInteger getComDataMemSizeOrNull() {
    initializeComDataMemSize();
    
    if(_ComDataMemSize_12226dc5.existsMDF()){
        return _ComDataMemSize_12226dc5;
    }else{
        return null;
    }
  }
  
  /**
   * Same create-then-reread sequence as getComConfigurationIdOrCreate.
   */
  public GInteger getComDataMemSizeOrCreate() {
    try{
        switchView();
        GInteger loc = getComDataMemSizeOrNull();
        if(loc != null) {return loc;}
    
        BswmdModelInternalElementFactory.createParam(this, ComDataMemSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getComDataMemSizeOrNull();
    } finally {
        restoreView();
    }
  }
  

  /**
   * Returns the ComMaxIPduCnt wrapper whether or not a value exists.
   */
  public GInteger getComMaxIPduCnt() {
    initializeComMaxIPduCnt();

    return _ComMaxIPduCnt_6e5cf351;
  }
  
  /**
   * Null when ComMaxIPduCnt has no MDF value.
   */
  public GInteger getComMaxIPduCntOrNull() {
    initializeComMaxIPduCnt();
    
    if(_ComMaxIPduCnt_6e5cf351.existsMDF()){
        return _ComMaxIPduCnt_6e5cf351;
    }else{
        return null;
    }
  }
  
  /**
   * Same create-then-reread sequence for ComMaxIPduCnt.
   */
  public GInteger getComMaxIPduCntOrCreate() {
    try{
        switchView();
        GInteger loc = getComMaxIPduCntOrNull();
        if(loc != null) {return loc;}
    
        BswmdModelInternalElementFactory.createParam(this, ComMaxIPduCntDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getComMaxIPduCntOrNull();
    } finally {
        restoreView();
    }
  }
  

  /**
   * Carries the Unsafe suffix because the plain getter name is taken by the GIOptional variant
   * further down. It returns the wrapper regardless of existence.
   */
  public GInteger getComRxDeferredEventCacheSizeUnsafe() {
    initializeComRxDeferredEventCacheSize();

    return _ComRxDeferredEventCacheSize_6db6bb32;
  }
  
  /**
   * Null when ComRxDeferredEventCacheSize has no MDF value.
   */
  public GInteger getComRxDeferredEventCacheSizeOrNull() {
    initializeComRxDeferredEventCacheSize();
    
    if(_ComRxDeferredEventCacheSize_6db6bb32.existsMDF()){
        return _ComRxDeferredEventCacheSize_6db6bb32;
    }else{
        return null;
    }
  }
  
  /**
   * Same create-then-reread sequence for ComRxDeferredEventCacheSize.
   */
  public GInteger getComRxDeferredEventCacheSizeOrCreate() {
    try{
        switchView();
        GInteger loc = getComRxDeferredEventCacheSizeOrNull();
        if(loc != null) {return loc;}
    
        BswmdModelInternalElementFactory.createParam(this, ComRxDeferredEventCacheSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getComRxDeferredEventCacheSizeOrNull();
    } finally {
        restoreView();
    }
  }
  

  /**
   * Returns the ComRxDeferredNotificationCacheSize wrapper whether or not a value exists.
   */
  public GInteger getComRxDeferredNotificationCacheSize() {
    initializeComRxDeferredNotificationCacheSize();

    return _ComRxDeferredNotificationCacheSize_1a190437;
  }
  
  /**
   * Null when ComRxDeferredNotificationCacheSize has no MDF value.
   */
  public GInteger getComRxDeferredNotificationCacheSizeOrNull() {
    initializeComRxDeferredNotificationCacheSize();
    
    if(_ComRxDeferredNotificationCacheSize_1a190437.existsMDF()){
        return _ComRxDeferredNotificationCacheSize_1a190437;
    }else{
        return null;
    }
  }
  
  /**
   * Same create-then-reread sequence for ComRxDeferredNotificationCacheSize.
   */
  public GInteger getComRxDeferredNotificationCacheSizeOrCreate() {
    try{
        switchView();
        GInteger loc = getComRxDeferredNotificationCacheSizeOrNull();
        if(loc != null) {return loc;}
    
        BswmdModelInternalElementFactory.createParam(this, ComRxDeferredNotificationCacheSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getComRxDeferredNotificationCacheSizeOrNull();
    } finally {
        restoreView();
    }
  }
  

  /**
   * Returns the ComRxImmediateNotificationCacheSize wrapper whether or not a value exists.
   */
  public GInteger getComRxImmediateNotificationCacheSize() {
    initializeComRxImmediateNotificationCacheSize();

    return _ComRxImmediateNotificationCacheSize_92b37325;
  }
  
  /**
   * Null when ComRxImmediateNotificationCacheSize has no MDF value.
   */
  public GInteger getComRxImmediateNotificationCacheSizeOrNull() {
    initializeComRxImmediateNotificationCacheSize();
    
    if(_ComRxImmediateNotificationCacheSize_92b37325.existsMDF()){
        return _ComRxImmediateNotificationCacheSize_92b37325;
    }else{
        return null;
    }
  }
  
  /**
   * Same create-then-reread sequence for ComRxImmediateNotificationCacheSize.
   */
  public GInteger getComRxImmediateNotificationCacheSizeOrCreate() {
    try{
        switchView();
        GInteger loc = getComRxImmediateNotificationCacheSizeOrNull();
        if(loc != null) {return loc;}
    
        BswmdModelInternalElementFactory.createParam(this, ComRxImmediateNotificationCacheSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getComRxImmediateNotificationCacheSizeOrNull();
    } finally {
        restoreView();
    }
  }
  

  /**
   * Wraps the parameter in an optional that carries the existence flag, the cached wrapper and a
   * supplier that fetches the value only when asked.
   */
  public GIOptional<GInteger> getComRxDeferredEventCacheSize() {
      try {
        switchView();
        // This call also runs the initializer, so the field read on the next line is filled. If
        // initialization threw, exists is false and the field may still be null.
        boolean exists = existsComRxDeferredEventCacheSize();
        // The supplier goes through the Unsafe getter rather than the captured field, so a later
        // read sees a re-initialized wrapper after an invalidation.
        return new GOptional<GInteger>(exists, _ComRxDeferredEventCacheSize_6db6bb32,
                                       () -> getComRxDeferredEventCacheSizeUnsafe().getValue());
      } finally {
        restoreView();
      }
  }


  /**
  * Returns true if at least one ComGwMapping exists.
  */
  public boolean existsComGwMapping() {
   // A BswmdModelException while building the list is reported as no mappings.
   try {
    initializeComGwMapping();
    return !_ComGwMapping_54b12eca.isEmpty();
   } catch(BswmdModelException e) {
    return false;
   }
  }


  /**
  * Returns the List of ComGwMapping.
  * @return List of ComGwMapping
  */
  public GICList<ComGwMapping> getComGwMapping() {
    // Returns the live cached list. The same object is returned on every call, because
    // invalidateCache only invalidates the list and never replaces it.
    try {
        switchView();
        initializeComGwMapping();
        
        return _ComGwMapping_54b12eca;
    } finally {
        restoreView();
    }
  }

  /**
  * Returns true if at least one ComIPdu exists.
  */
  public boolean existsComIPdu() {
   // True only when the ComIPdu list is non-empty; an initialization exception gives false.
   try {
    initializeComIPdu();
    return !_ComIPdu_9e9799d5.isEmpty();
   } catch(BswmdModelException e) {
    return false;
   }
  }


  /**
  * Returns the List of ComIPdu.
  * @return List of ComIPdu
  */
  public GICList<ComIPdu> getComIPdu() {
    // Returns the same cached ComIPdu list object on every call.
    try {
        switchView();
        initializeComIPdu();
        
        return _ComIPdu_9e9799d5;
    } finally {
        restoreView();
    }
  }

  /**
  * Returns true if at least one ComIPduGroup exists.
  */
  public boolean existsComIPduGroup() {
   // True only when the ComIPduGroup list is non-empty; an initialization exception gives false.
   try {
    initializeComIPduGroup();
    return !_ComIPduGroup_3ac23c27.isEmpty();
   } catch(BswmdModelException e) {
    return false;
   }
  }


  /**
  * Returns the List of ComIPduGroup.
  * @return List of ComIPduGroup
  */
  public GICList<ComIPduGroup> getComIPduGroup() {
    // Returns the same cached ComIPduGroup list object on every call.
    try {
        switchView();
        initializeComIPduGroup();
        
        return _ComIPduGroup_3ac23c27;
    } finally {
        restoreView();
    }
  }

  /**
  * Returns true if at least one ComSignal exists.
  */
  public boolean existsComSignal() {
   // True only when the ComSignal list is non-empty; an initialization exception gives false.
   try {
    initializeComSignal();
    return !_ComSignal_001df932.isEmpty();
   } catch(BswmdModelException e) {
    return false;
   }
  }


  /**
  * Returns the List of ComSignal.
  * @return List of ComSignal
  */
  public GICList<ComSignal> getComSignal() {
    // Returns the same cached ComSignal list object on every call.
    try {
        switchView();
        initializeComSignal();
        
        return _ComSignal_001df932;
    } finally {
        restoreView();
    }
  }

  /**
  * Returns true if at least one ComSignalGroup exists.
  */
  public boolean existsComSignalGroup() {
   // True only when the ComSignalGroup list is non-empty; an initialization exception gives false.
   try {
    initializeComSignalGroup();
    return !_ComSignalGroup_9870e929.isEmpty();
   } catch(BswmdModelException e) {
    return false;
   }
  }


  /**
  * Returns the List of ComSignalGroup.
  * @return List of ComSignalGroup
  */
  public GICList<ComSignalGroup> getComSignalGroup() {
    // Returns the same cached ComSignalGroup list object on every call.
    try {
        switchView();
        initializeComSignalGroup();
        
        return _ComSignalGroup_9870e929;
    } finally {
        restoreView();
    }
  }
  
  /**
   * Existence is decided by whether initialization produced a wrapper; no MDF existence check is
   * made here.
   */
  public boolean existsComTimeBase() {
   try {
    initializeComTimeBase();
    return _ComTimeBase_37d33b24 != null ? true : false;
   } catch(BswmdModelException e) {
    return false;
   }
  }

  /**
   * Returns container ComTimeBase; the model verifier asserts that it exists.
   */
  public ComTimeBase getComTimeBase() {
    try {
        switchView();
        initializeComTimeBase();
        
        // Hands the wrapper to the model verifier's not-null check before it is dereferenced on
        // the next line.
        getModelVerifier().assertContainerNotNull(this, _ComTimeBase_37d33b24, ComTimeBase.DefRef);
        // Also passes the wrapper's MDF object to the verifier's only-element check.
        getModelVerifier().assertElementIsTheOnlyElement(this, _ComTimeBase_37d33b24, _ComTimeBase_37d33b24.getMdfObject());
        return _ComTimeBase_37d33b24;
    } finally {
        restoreView();
    }
  }
  
  /**
   * Returns container ComTimeBase if it exists or null otherwise.
   */
  public ComTimeBase getComTimeBaseOrNull() {
    try {
        switchView();
        initializeComTimeBase();
        
        // The only-element check runs only when a wrapper exists, because calling getMdfObject on
        // null would throw.
        if(_ComTimeBase_37d33b24 != null) 
        {getModelVerifier().assertElementIsTheOnlyElement(this, _ComTimeBase_37d33b24, _ComTimeBase_37d33b24.getMdfObject());}
        return _ComTimeBase_37d33b24;
    } finally {
        restoreView();
    }
  }

  /**
   * Returns the existing ComTimeBase if there is one; otherwise it creates the container and reads
   * it again.
   */
  public ComTimeBase getComTimeBaseOrCreate() {
    try {
        switchView();
        ComTimeBase loc = getComTimeBaseOrNull();
        if(loc != null) {return loc;}
        
        // createCont receives the same creator used for lazy wrapping, so the new container is
        // wrapped the same way as an existing one.
        BswmdModelInternalElementFactory.createCont(this, ComTimeBase.DefRef, _ComTimeBase_37d33b24Creator);
        // Returns whatever OrNull yields after creation, which may be null if no wrapper is found.
        return getComTimeBaseOrNull();
    } finally {
        restoreView();
    }
  }

  /**
* Returns a List with all EcuMFixedModuleConfigurationRef elements referencing this container.
*
* @return Returns the List of elements.
*/
  public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
    // Delegates to the superclass lookup, filtered by the EcuMFixedModuleConfigurationRef
    // definition reference.
    return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
  }

  @Override
  public String toString() {
    // Builds a multi-line description from the object link, the bound DefRef, the DefRef read from
    // the MDF object and the class name.
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container ComConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only the read of the actual DefRef from the MDF object is wrapped in switchView/restoreView.
    // The other parts are appended outside it.
    try {
        switchView();    
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
