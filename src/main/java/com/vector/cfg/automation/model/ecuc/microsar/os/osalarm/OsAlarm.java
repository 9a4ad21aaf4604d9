package com.vector.cfg.automation.model.ecuc.microsar.os.osalarm;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgperiodicdatacollection.dbgalarmreference.AsrDbgAlarmReference;
import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaccessingapplication.OsAlarmAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.OsAlarmAction;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmautostart.OsAlarmAutostart;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmcounterref.OsAlarmCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappalarmref.OsAppAlarmRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswusedosalarmref.RteBswUsedOsAlarmRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.rteactivationosalarmref.RteActivationOsAlarmRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteusedosalarmref.RteUsedOsAlarmRef;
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
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * This class represents the {@link OsAlarm} container of the Os module configuration.
 */
@SuppressWarnings("all")
public final class OsAlarm extends GAbstractContainer {

  /**
   * The {@link DefRef} of this model element
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarm> DefRef = OsDefRefs.OsAlarmDefRef;

  /**
   * This DefRef, and the one below, name the reference parameters of this container and are taken
   * from the shared OsDefRefs table.
   */
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmAccessingApplication> OsAlarmAccessingApplicationDefRef = OsDefRefs.OsAlarmAccessingApplicationDefRef;

  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmCounterRef> OsAlarmCounterRefDefRef = OsDefRefs.OsAlarmCounterRefDefRef;

  //Only use the function to create the element as it might already be created and we must not overwrite it in the cache
  private final static ICreateGIModelObjectFunction<OsAlarmAccessingApplication> _OsAlarmAccessingApplication_60651ceeCreator = (defRef, cfgElement, modelAccess, parent) -> OsAlarmAccessingApplication.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  //Only use the function to create the element as it might already be created and we must not overwrite it in the cache
  private final static ICreateGIModelObjectFunction<OsAlarmCounterRef> _OsAlarmCounterRef_8a399cbcCreator = (defRef, cfgElement, modelAccess, parent) -> OsAlarmCounterRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  //Only use the function to create the element as it might already be created and we must not overwrite it in the cache
  private final static ICreateGIModelObjectFunction<OsAlarmAction> _OsAlarmAction_f0142f6bCreator = (defRef, cfgElement, modelAccess, parent) -> OsAlarmAction.create(modelAccess, (MIContainer) cfgElement);

  //Only use the function to create the element as it might already be created and we must not overwrite it in the cache
  private final static ICreateGIModelObjectFunction<OsAlarmAutostart> _OsAlarmAutostart_464808bcCreator = (defRef, cfgElement, modelAccess, parent) -> OsAlarmAutostart.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Null means the list was never built. Once built, the same list object is kept across cache
   * invalidations and only told to invalidate.
   */
  private GIInternalPList<OsAlarmAccessingApplication> _OsAlarmAccessingApplication_60651cee;

  /**
   * Null marks "not looked up yet". invalidateCache resets it to null, so the next access builds
   * it again.
   */
  private OsAlarmCounterRef _OsAlarmCounterRef_8a399cbc;

  private OsAlarmAction _OsAlarmAction_f0142f6b;

  /**
   * A separate flag is needed because null is a valid result for a missing optional container.
   * Null therefore cannot also mean "not looked up yet". The same holds for
   * isOsAlarmAutostartInitialized.
   */
  private boolean isOsAlarmActionInitialized = false;

  private OsAlarmAutostart _OsAlarmAutostart_464808bc;

  private boolean isOsAlarmAutostartInitialized = false;

  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  /**
   * The constructor is private so that create stays the only way in and keeps one wrapper per MDF
   * container.
   */
  private OsAlarm(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Returns the already related model element of the container, or creates a new one and relates it to the container.
   */
  public static OsAlarm create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // Unlike the parameter wrappers, the container is always related here, with no null check.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (OsAlarm)value;
    }
    OsAlarm cont = new OsAlarm(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Initializes the parent of this model element.
   */
  private void initParent() {
    // The cache check runs first so that a stale flag is cleared before it is tested below.
    checkCacheAndInvalidateIfNecessary();

    if(!isParentInitializedInternal) {
      try {
        switchView();
        // If the parent module has no wrapper yet, an Os wrapper is created for it. The cast goes
        // through Object because a direct cast to MIModuleConfiguration would not compile.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null) {
          container = Os.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after the parent was resolved. If an exception is thrown, the next
        // call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeOsAlarmAction() {
    checkCacheAndInvalidateIfNecessary();

    if(!isOsAlarmActionInitialized) {
      // The flag below is set even when this returns null, so a missing container is not searched
      // again until the cache is invalidated.
      _OsAlarmAction_f0142f6b = BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsAlarmAction.DefRef, _OsAlarmAction_f0142f6bCreator);
      isOsAlarmActionInitialized = true;
    }
  }

  private void initializeOsAlarmAutostart() {
    checkCacheAndInvalidateIfNecessary();

    if(!isOsAlarmAutostartInitialized) {
      _OsAlarmAutostart_464808bc = BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsAlarmAutostart.DefRef, _OsAlarmAutostart_464808bcCreator);
      isOsAlarmAutostartInitialized = true;
    }
  }

  private void initializeOsAlarmAccessingApplication() {
    checkCacheAndInvalidateIfNecessary();

    if(_OsAlarmAccessingApplication_60651cee == null) {
      // The list is built once and then reused. invalidateCache refreshes it instead of replacing
      // it, so lists already handed out by getOsAlarmAccessingApplication stay the same object.
      _OsAlarmAccessingApplication_60651cee = BswmdModelInternalElementFactory.createGPList(this, OsAlarmAccessingApplication.DefRef, _OsAlarmAccessingApplication_60651ceeCreator);
    }
  }

  private void initializeOsAlarmCounterRef() {
    checkCacheAndInvalidateIfNecessary();

    if(_OsAlarmCounterRef_8a399cbc == null) {
      _OsAlarmCounterRef_8a399cbc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsAlarmCounterRef.DefRef, _OsAlarmCounterRef_8a399cbcCreator);
    }
  }

  /** {@inheritDoc} */
  @Override
  protected void invalidateCache() {
    // The base cache is cleared first, then the local state. The counter reference wrapper is
    // dropped, while the accessing-application list is kept and invalidated in place.
    super.invalidateCache();
    isParentInitializedInternal = false;
    isOsAlarmActionInitialized = false;
    isOsAlarmAutostartInitialized = false;
    if(_OsAlarmAccessingApplication_60651cee != null) {
      _OsAlarmAccessingApplication_60651cee.invalidateCache();
    }
    _OsAlarmCounterRef_8a399cbc = null;
  }

  /**
   * @return The {@link DefRef} of this model element.
   */
  public DefRef getDefRef() {
    return OsAlarm.DefRef;
  }

  /**
   * @return the parent of this model element.
   */
  @Override
  public Os getParent() {
    initParent();
    return (Os) this.parent;
  }

  /** {@inheritDoc} */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }

  /**
   * @return The duplicated model element.
   */
  public OsAlarm duplicate() {
    /* Creation of the actual duplicated model element. */
    return OsAlarm.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * True if the OsAlarmAccessingApplication element is defined.
   * 
   * @return True if the OsAlarmAccessingApplication element is defined
   */
  public boolean existsOsAlarmAccessingApplication() {
    try {
      initializeOsAlarmAccessingApplication();
      // Any BswmdModelException while building the list is reported as "does not exist" rather
      // than passed on.
      return !_OsAlarmAccessingApplication_60651cee.isEmpty();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * True if the OsAlarmCounterRef element is defined.
   * 
   * @return True if the OsAlarmCounterRef element is defined
   */
  public boolean existsOsAlarmCounterRef() {
    try {
      initializeOsAlarmCounterRef();
      // The wrapper exists even without a value in the MDF model, so existence is decided by
      // existsMDF(), not by a null check.
      return _OsAlarmCounterRef_8a399cbc.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the generator list element of the model for {@link OsAlarmAccessingApplication} elements.
   * 
   * @return A list of all defined {@link OsAlarmAccessingApplication} elements.
   */
  public GIPList<OsAlarmAccessingApplication> getOsAlarmAccessingApplication() {
    initializeOsAlarmAccessingApplication();
    return _OsAlarmAccessingApplication_60651cee;
  }

  /**
   * Returns the generator element of the model for {@link OsAlarmCounterRef} definition.
   * 
   * @return The {@link OsAlarmCounterRef} element
   */
  public OsAlarmCounterRef getOsAlarmCounterRef() {
    // This returns the wrapper even when no MDF value exists. Use getOsAlarmCounterRefOrNull to
    // tell the two cases apart.
    initializeOsAlarmCounterRef();
    return _OsAlarmCounterRef_8a399cbc;
  }

  /**
   * Similar to {@link #getOsAlarmCounterRef} but checks if the element really exists.
   * 
   * @return The {@link OsAlarmCounterRef} element or {@code null} if it does not exist
   */
  public OsAlarmCounterRef getOsAlarmCounterRefOrNull() {
    this.initializeOsAlarmCounterRef();
    if(_OsAlarmCounterRef_8a399cbc.existsMDF()) {
      return _OsAlarmCounterRef_8a399cbc;
    } else {
      return null;
    }
  }

  /**
   * Returns the OsAlarmCounterRef element. If it does not exist, it is created.
   * 
   * @return The {@link OsAlarmCounterRef} element.
   */
  public OsAlarmCounterRef getOsAlarmCounterRefOrCreate() {
    try {
            switchView();
      
      OsAlarmCounterRef loc = getOsAlarmCounterRefOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null here.
      BswmdModelInternalElementFactory.createParam(this, OsAlarmCounterRef.DefRef, _OsAlarmCounterRef_8a399cbcCreator, loc);
      // The result is taken from a fresh lookup, not from createParam. It is null if no value
      // exists afterwards.
      return getOsAlarmCounterRefOrNull();
    
        } finally {
          restoreView();
        }
  }

  /**
   * @return Returns true if the element is part of the generated model
   */
  public boolean existsOsAlarmAction() {
    try {
      this.initializeOsAlarmAction();
      // After initialization a null field means the optional container is absent.
      if(_OsAlarmAction_f0142f6b != null) {
        return true;
      }
      return false;
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return Returns true if the element is part of the generated model
   */
  public boolean existsOsAlarmAutostart() {
    try {
      this.initializeOsAlarmAutostart();
      if(_OsAlarmAutostart_464808bc != null) {
        return true;
      }
      return false;
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the member element of the model.
   */
  public OsAlarmAction getOsAlarmAction() {
    try {
      switchView();
      
      this.initializeOsAlarmAction();
      // The not-null assertion must come before the uniqueness check, because that check
      // dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _OsAlarmAction_f0142f6b, OsAlarmAction.DefRef);
      //Check if the element is defined multiple times in one MDF node
      getModelVerifier().assertElementIsTheOnlyElement(this, _OsAlarmAction_f0142f6b, _OsAlarmAction_f0142f6b.getMdfObject());
      return _OsAlarmAction_f0142f6b;
    
        } finally {
          restoreView();
        }
  }

  /**
   * Returns the member element of the model, or {@code null} if it does not exist.
   */
  public OsAlarmAction getOsAlarmActionOrNull() {
    try {
      switchView();
      
      this.initializeOsAlarmAction();
      // This null check keeps the uniqueness check from dereferencing an absent container. The
      // absent case returns null.
      if(_OsAlarmAction_f0142f6b != null) {
        //Check if the element is defined multiple times in one MDF node
        getModelVerifier().assertElementIsTheOnlyElement(this, _OsAlarmAction_f0142f6b, _OsAlarmAction_f0142f6b.getMdfObject());
      }
      return _OsAlarmAction_f0142f6b;
    
        } finally {
          restoreView();
        }
  }

  /**
   * Returns the OsAlarmAction element. If it does not exist, it is created.
   * 
   * @return The {@link OsAlarmAction} element.
   */
  public OsAlarmAction getOsAlarmActionOrCreate() {
    try {
      switchView();
      
      OsAlarmAction loc = getOsAlarmActionOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, OsAlarmAction.DefRef, _OsAlarmAction_f0142f6bCreator);
      // The element returned comes from a fresh lookup through getOsAlarmActionOrNull, not from
      // createCont.
      return getOsAlarmActionOrNull();
    
        } finally {
          restoreView();
        }
  }

  /**
   * Returns the member element of the model.
   */
  public OsAlarmAutostart getOsAlarmAutostartUnsafe() {
    try {
      switchView();
      
      this.initializeOsAlarmAutostart();
      // This throws through the model verifier when the container is absent. Use
      // getOsAlarmAutostartOrNull or getOsAlarmAutostart to avoid that.
      getModelVerifier().assertContainerNotNull(this, _OsAlarmAutostart_464808bc, OsAlarmAutostart.DefRef);
      //Check if the element is defined multiple times in one MDF node
      getModelVerifier().assertElementIsTheOnlyElement(this, _OsAlarmAutostart_464808bc, _OsAlarmAutostart_464808bc.getMdfObject());
      return _OsAlarmAutostart_464808bc;
    
        } finally {
          restoreView();
        }
  }

  /**
   * Returns the member element of the model, or {@code null} if it does not exist.
   */
  public OsAlarmAutostart getOsAlarmAutostartOrNull() {
    try {
      switchView();
      
      this.initializeOsAlarmAutostart();
      if(_OsAlarmAutostart_464808bc != null) {
        //Check if the element is defined multiple times in one MDF node
        getModelVerifier().assertElementIsTheOnlyElement(this, _OsAlarmAutostart_464808bc, _OsAlarmAutostart_464808bc.getMdfObject());
      }
      return _OsAlarmAutostart_464808bc;
    
        } finally {
          restoreView();
        }
  }

  /**
   * Returns the OsAlarmAutostart element. If it does not exist, it is created.
   * 
   * @return The {@link OsAlarmAutostart} element.
   */
  public OsAlarmAutostart getOsAlarmAutostartOrCreate() {
    try {
      switchView();
      
      OsAlarmAutostart loc = getOsAlarmAutostartOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, OsAlarmAutostart.DefRef, _OsAlarmAutostart_464808bcCreator);
      return getOsAlarmAutostartOrNull();
    
        } finally {
          restoreView();
        }
  }

  /**
   * @return A representation of an optional OsAlarmAutostart element, telling whether the element exists and
   *         giving access to it.
   */
  public GIOptional<OsAlarmAutostart> getOsAlarmAutostart() {
    try {
      switchView();
      
          // Calling existsOsAlarmAutostart first initializes the field. Without it, the next line
          // could pass a field that was never looked up.
          boolean exists = existsOsAlarmAutostart();
          return new GOptional<OsAlarmAutostart>(exists, _OsAlarmAutostart_464808bc,
          (()->getOsAlarmAutostartUnsafe()));
    
        } finally {
          restoreView();
        }
  }

  /**
   * Returns all referencing elements of the type {@link OsAppAlarmRef} that point to the managed element.
   *
   * @return A list of {@link OsAppAlarmRef} referencing the {@link OsAlarm} element.
   */
  public List<OsAppAlarmRef> getReferencesOfOsAppAlarmRefPointingToMe() {
  	// These lookups search the other direction: they find reference parameters, identified by
  	// DefRef, whose target is this alarm.
  	return getReferencesPointingToMe(OsAppAlarmRef.DefRef);
  }
  
  /**
   * Returns all referencing elements of the type {@link RteBswUsedOsAlarmRef} that point to the managed element.
   *
   * @return A list of {@link RteBswUsedOsAlarmRef} referencing the {@link OsAlarm} element.
   */
  public List<RteBswUsedOsAlarmRef> getReferencesOfRteBswUsedOsAlarmRefPointingToMe() {
  	return getReferencesPointingToMe(RteBswUsedOsAlarmRef.DefRef);
  }
  
  /**
   * Returns all referencing elements of the type {@link RteActivationOsAlarmRef} that point to the managed element.
   *
   * @return A list of {@link RteActivationOsAlarmRef} referencing the {@link OsAlarm} element.
   */
  public List<RteActivationOsAlarmRef> getReferencesOfRteActivationOsAlarmRefPointingToMe() {
  	return getReferencesPointingToMe(RteActivationOsAlarmRef.DefRef);
  }
  
  /**
   * Returns all referencing elements of the type {@link RteUsedOsAlarmRef} that point to the managed element.
   *
   * @return A list of {@link RteUsedOsAlarmRef} referencing the {@link OsAlarm} element.
   */
  public List<RteUsedOsAlarmRef> getReferencesOfRteUsedOsAlarmRefPointingToMe() {
  	return getReferencesPointingToMe(RteUsedOsAlarmRef.DefRef);
  }
  
  /**
   * Returns all referencing elements of the type {@link AsrDbgAlarmReference} that point to the managed element.
   *
   * @return A list of {@link AsrDbgAlarmReference} referencing the {@link OsAlarm} element.
   */
  public List<AsrDbgAlarmReference> getReferencesOfDbgAlarmReferencePointingToMe() {
  	return getReferencesPointingToMe(AsrDbgAlarmReference.DefRef);
  }

  /** {@inheritDoc} */
  @SuppressWarnings("deprecation")
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel Container OsAlarm: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    try {
      switchView();
      builder.append("Actual DefRef: ");
      // The actual DefRef is read from the MDF object, so it can differ from the BswmdModel DefRef
      // printed above it.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    
    return builder.toString();
  }

}
