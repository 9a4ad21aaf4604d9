package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.ecumflexecucpartitionref.EcuMFlexEcucPartitionRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 *  <p/>
 * You can get objects of this class via getter methods of class EcuMFlexConfiguration.
 * <p/>
 * BswmdModel Container
 * DefRef: MIC:/AUTOSAR/ECUC/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig
 */
public final class EcuMFlexUserConfig extends GAbstractContainer {
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMFlexUserConfig> DefRef = EcuMDefRefs.EcuMFlexUserConfigDefRef;

  /**
   *  <p/>
   * BswmdModel DefRef: EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexUser
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMFlexUserDefRef = EcuMDefRefs.EcuMFlexUserDefRef;

  /**
   *  <p/>
   * BswmdModel DefRef: EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMGoDownRequestID
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMGoDownRequestIDDefRef = EcuMDefRefs.EcuMGoDownRequestIDDefRef;

  /**
   *  <p/>
   * Reference to an EcuC partition where the use of this user is allowed
   * BswmdModel DefRef: EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexEcucPartitionRef
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EcuMFlexEcucPartitionRef> EcuMFlexEcucPartitionRefDefRef = EcuMDefRefs.EcuMFlexEcucPartitionRefDefRef;

  /**
   *  <p/>
   * Reference to an EcuC partition where the use of this user is allowed
   * BswmdModel DefRef: EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexEcucPartitionRef
   */
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<EcuMFlexEcucPartitionRef> _EcuMFlexEcucPartitionRef_2a427b31Creator =
  (defRef,cfgElement,modelAccess,parent)->EcuMFlexEcucPartitionRef.create(modelAccess,(MIReferenceValue)cfgElement,(GIContainer)parent);

  /**
   * Lazily built wrappers. Null means not yet built or discarded by invalidateCache.
   */
  private GInteger _EcuMFlexUser_e67bd5f5;

  private GInteger _EcuMGoDownRequestID_4de9481a;

  private EcuMFlexEcucPartitionRef _EcuMFlexEcucPartitionRef_2a427b31;

  private GIHasContainer parent;

  /**
   * Tracks parent resolution separately from the parent field, because invalidateCache does not
   * clear that field.
   */
  private boolean isParentInitializedInternal = false;

  private EcuMFlexUserConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Create instance of {@link EcuMFlexUserConfig}.
   *
   * @param modelAccess a modelAccess instance. May not be <code>null</code>.
   * @param container a {@link MIContainer} instance.
   * @return an {@link EcuMFlexUserConfig} instance. Also an old instance if related element is already set by a previous call of this constructor
   */
  public static EcuMFlexUserConfig create(IInternalGeneratorModelAccess modelAccess,  MIContainer container){
    // One wrapper per container: a second call with the same container returns the first instance
    // unchanged.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (EcuMFlexUserConfig)value;
    }
    EcuMFlexUserConfig cont = new EcuMFlexUserConfig(modelAccess,container);
    modelAccess.setRelatedElement(cont,container);
    return cont;
  }

  /**
   * Resolves the parent lazily. Checking the cache first makes a prior invalidation force a fresh
   * lookup instead of reusing the stored parent.
   */
  private void initParent(){
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal){
      try {
        switchView();
        // Prefers the wrapper already registered for the underlying parent. Otherwise it builds an
        // EcuMFlexConfiguration, which assumes the underlying parent is an MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null){
          container = com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // Set only after the parent is assigned, so if resolution throws, the next call retries.
        isParentInitializedInternal = true;
      }finally{
        restoreView();
      }
    }
  }

  /**
   * The cache check must come before the null test, or a wrapper built before an invalidation
   * would survive it.
   */
  private void initializeEcuMFlexUser() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMFlexUser_e67bd5f5 == null) {
      _EcuMFlexUser_e67bd5f5 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMFlexUserDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeEcuMGoDownRequestID() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMGoDownRequestID_4de9481a == null) {
      _EcuMGoDownRequestID_4de9481a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMGoDownRequestIDDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeEcuMFlexEcucPartitionRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMFlexEcucPartitionRef_2a427b31 == null) {
      _EcuMFlexEcucPartitionRef_2a427b31 = (EcuMFlexEcucPartitionRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this,EcuMFlexEcucPartitionRef.DefRef,_EcuMFlexEcucPartitionRef_2a427b31Creator);
    }
  }

  /**
   * Resets every lazily built member so the next accessor rebuilds it. parent itself is kept, but
   * clearing the flag makes getParent resolve it again.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _EcuMFlexUser_e67bd5f5 = null;
    _EcuMGoDownRequestID_4de9481a = null;
    _EcuMFlexEcucPartitionRef_2a427b31 = null;
  }

  public DefRef getDefRef(){
    return DefRef;
  }

  @Override
  public EcuMFlexConfiguration getParent(){
    initParent();
    return (EcuMFlexConfiguration)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess(){
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public EcuM getModuleConfiguration(){
    return (EcuM)super.getModuleConfiguration();
  }

  /**
   * The copied container gets its own wrapper through create, so it is registered like any other
   * instance.
   */
  public EcuMFlexUserConfig duplicate() {
    return EcuMFlexUserConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * A BswmdModelException raised while building the wrapper is reported as absence.
   * getEcuMFlexUser does not catch it and lets it propagate.
   */
  public boolean existsEcuMFlexUser() {
    try {
      initializeEcuMFlexUser();
      return _EcuMFlexUser_e67bd5f5.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  public boolean existsEcuMGoDownRequestID() {
    try {
      initializeEcuMGoDownRequestID();
      return _EcuMGoDownRequestID_4de9481a.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * Get the mandatory singular Parameter<br/>
   * <pre/>
   * BswmdModel DefRef: EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexUser
   * </pre>
   * @return The parameter instance. Never returns <code>null</code>.<br/>
   * The value may be unset.
   * 
   */
  public GInteger getEcuMFlexUser() {
    initializeEcuMFlexUser();
    return _EcuMFlexUser_e67bd5f5;
  }

  /**
   * Get the mandatory singular Parameter<br/>
   * <pre/>
   * BswmdModel DefRef: EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexUser
   * </pre>
   * @return The parameter instance if it exists, otherwise <code>null</code>.
   * 
   */
  public GInteger getEcuMFlexUserOrNull() {
    initializeEcuMFlexUser();
    // The wrapper stays cached even when no underlying value exists; only the return value becomes
    // null.
    if (_EcuMFlexUser_e67bd5f5.existsMDF()) {
      return _EcuMFlexUser_e67bd5f5;
    } else {
      return null;
    }
  }

  /**
   * Get the mandatory singular Parameter<br/>
   * <pre/>
   * BswmdModel DefRef: EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexUser
   * </pre>
   * Create the parameter instance in case it does not exist.
   * @return The parameter instance. Never returns <code>null</code>.
   */
  public GInteger getEcuMFlexUserOrCreate() {
    // The lookup and the creation both run inside one view switch, restored in finally even if
    // creation throws. loc is always null when passed to createParam, and the result is re-read
    // through getEcuMFlexUserOrNull.
    try {
      switchView();
      GInteger loc = getEcuMFlexUserOrNull();
      if (loc != null) {
        return loc; // object has been created before
      } else {
        // create the object
        BswmdModelInternalElementFactory.createParam(this,EcuMFlexUserDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc); // no list
        return getEcuMFlexUserOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Get the unsafe optional singular Parameter<br/>
   * You have to check if the returned value exists first before you are allowed to get or set a value.<br/>
   * 
   * <pre/>
   * BswmdModel DefRef: EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMGoDownRequestID
   * </pre>
   * @return The optional parameter instance. Never returns <code>null</code>.<br/>
   * The value may be unset.
   * @see GOptional
   * @see EcuMFlexUserConfig#getEcuMGoDownRequestID()
   * 
   */
  public GInteger getEcuMGoDownRequestIDUnsafe() {
    initializeEcuMGoDownRequestID();
    return _EcuMGoDownRequestID_4de9481a;
  }

  /**
   * Get the unsafe optional singular Parameter<br/>
   * 
   * <pre/>
   * BswmdModel DefRef: EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMGoDownRequestID
   * </pre>
   * @return The parameter instance if it exists, otherwise <code>null</code>.
   * @see GOptional
   * @see EcuMFlexUserConfig#getEcuMGoDownRequestID()
   * 
   */
  public GInteger getEcuMGoDownRequestIDOrNull() {
    initializeEcuMGoDownRequestID();
    if (_EcuMGoDownRequestID_4de9481a.existsMDF()) {
      return _EcuMGoDownRequestID_4de9481a;
    } else {
      return null;
    }
  }

  /**
   * Get the unsafe optional singular Parameter<br/>
   * 
   * <pre/>
   * BswmdModel DefRef: EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMGoDownRequestID
   * </pre>
   * @return The parameter instance. Create the parameter instance in case it does not exist. Never returns <code>null</code>.
   * @see GOptional
   * @see EcuMFlexUserConfig#getEcuMGoDownRequestID()
   */
  public GInteger getEcuMGoDownRequestIDOrCreate() {
    // Same pattern as getEcuMFlexUserOrCreate: lookup and creation share one view switch, and the
    // created parameter is re-read rather than taken from createParam.
    try {
      switchView();
      GInteger loc = getEcuMGoDownRequestIDOrNull();
      if (loc != null) {
        return loc; // object has been created before
      } else {
        // create the object
        BswmdModelInternalElementFactory.createParam(this,EcuMGoDownRequestIDDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc); // no list
        return getEcuMGoDownRequestIDOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Get the optional singular Parameter<br/>
   * <pre/>
   * BswmdModel DefRef: EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMGoDownRequestID
   * </pre>
   * The returned {@link GIOptional} may be used to check if the parameter exists.<br/>
   * @return The optional parameter instance. Never returns <code>null</code>.
   * @see GIOptional
   */
  public GIOptional<GInteger> getEcuMGoDownRequestID() {
    try {
      switchView();
      boolean exists = existsEcuMGoDownRequestID();
      // exists is fixed now, inside the switched view, and the second argument is the wrapper
      // cached at this moment. The supplier calls the getter again only when the value is read,
      // outside this view switch, and after a cache invalidation it rebuilds the wrapper.
      return (GIOptional) new GOptional(exists, _EcuMGoDownRequestID_4de9481a, () -> getEcuMGoDownRequestIDUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Exceptions from building the reference wrapper read as "does not exist" here but propagate
   * from the other reference getters.
   */
  public boolean existsEcuMFlexEcucPartitionRef() {
    try {
      initializeEcuMFlexEcucPartitionRef();
      return _EcuMFlexEcucPartitionRef_2a427b31.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * Get the mandatory singular reference<br/>
   * <pre/>
   * BswmdModel DefRef: EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexEcucPartitionRef
   * </pre>
   * @return The reference instance. Never returns <code>null</code>.<br/>
   * The reference may be unset.
   * 
   */
  public EcuMFlexEcucPartitionRef getEcuMFlexEcucPartitionRef() {
    initializeEcuMFlexEcucPartitionRef();
    return _EcuMFlexEcucPartitionRef_2a427b31;
  }

  /**
   * Get the unsafe singular reference<br/>
   * <pre/>
   * BswmdModel DefRef: EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexEcucPartitionRef
   * </pre>
   * @return The reference instance if it exists, otherwise <code>null</code>.
   * 
   */
  public EcuMFlexEcucPartitionRef getEcuMFlexEcucPartitionRefOrNull() {
    initializeEcuMFlexEcucPartitionRef();
    if (_EcuMFlexEcucPartitionRef_2a427b31.existsMDF()) {
      return _EcuMFlexEcucPartitionRef_2a427b31;
    } else {
      return null;
    }
  }

  /**
   * Get or create the unsafe singular reference<br/>
   * <pre/>
   * BswmdModel DefRef: EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexEcucPartitionRef
   * </pre>
   * Create the reference instance in case it does not exist.
   * @return The reference instance. Never returns <code>null</code>.<br/>
   */
  public EcuMFlexEcucPartitionRef getEcuMFlexEcucPartitionRefOrCreate() {
    // Same pattern for the reference, using the shared creator lambda so the created element is
    // wrapped as EcuMFlexEcucPartitionRef.
    try {
      switchView();
      EcuMFlexEcucPartitionRef loc = getEcuMFlexEcucPartitionRefOrNull();
      if (loc != null) {
        return loc; // object has been created before
      } else {
        // create the object
        BswmdModelInternalElementFactory.createParam(this,EcuMFlexEcucPartitionRef.DefRef,_EcuMFlexEcucPartitionRef_2a427b31Creator, loc);
        return getEcuMFlexEcucPartitionRefOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Reverse lookup: the BswMEcuMUserIdRef references whose target is this container.
   */
  public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgodown.bswmecumuseridref.BswMEcuMUserIdRef> getReferencesOfBswMEcuMUserIdRefPointingToMe(){
    return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgodown.bswmecumuseridref.BswMEcuMUserIdRef.DefRef);
  }

  public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock.ecumalarmclockuser.EcuMAlarmClockUser> getReferencesOfEcuMAlarmClockUserPointingToMe(){
    return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock.ecumalarmclockuser.EcuMAlarmClockUser.DefRef);
  }

  public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers.ecumgodownalloweduserref.EcuMGoDownAllowedUserRef> getReferencesOfEcuMGoDownAllowedUserRefPointingToMe(){
    return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers.ecumgodownalloweduserref.EcuMGoDownAllowedUserRef.DefRef);
  }

  public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers.ecumsetclockalloweduserref.EcuMSetClockAllowedUserRef> getReferencesOfEcuMSetClockAllowedUserRefPointingToMe(){
    return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers.ecumsetclockalloweduserref.EcuMSetClockAllowedUserRef.DefRef);
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel Container EcuMFlexUserConfig: ");
    
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The view switch is undone in finally, so the actual DefRef can be read without leaving the
    // view changed if reading fails.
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
