/*
 * Wraps one ComMUser configuration container from the MICROSAR model as a generator-model object,
 * with typed, lazily built access to its identifier, mode-notification flag and partition
 * reference. Instances come from create, which reuses any wrapper already linked to the container,
 * so one container maps to one wrapper. Parameter accessors go through an initialize helper that
 * first calls checkCacheAndInvalidateIfNecessary. invalidateCache clears the cached wrappers and
 * parent so they are rebuilt from the current model on next use. Direct reads of the underlying
 * container sit between switchView and restoreView in try/finally, so the view is restored even
 * when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commuser;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.bswmcommuserref.BswMComMUserRef;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.ComMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel.commuserchannel.ComMUserChannel;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commuserperpnc.ComMUserPerPnc;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commuser.commuserecucpartitionref.ComMUserEcucPartitionRef;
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
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public final class ComMUser extends GAbstractContainer
{
  //----- NESTED ELEMENTS -------------------------------------------
  
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMUser> DefRef = ComMDefRefs.ComMUserDefRef;
  /**
   * Typed definition references, taken from the shared ComMDefRefs, that the factory uses to find
   * each parameter inside this container.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComMUserIdentifierDefRef = ComMDefRefs.ComMUserIdentifierDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMUserModeNotificationDefRef = ComMDefRefs.ComMUserModeNotificationDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMUserEcucPartitionRef> ComMUserEcucPartitionRefDefRef = ComMDefRefs.ComMUserEcucPartitionRefDefRef;

  /**
   * Builds the partition reference wrapper by casting the raw element to MIReferenceValue and the
   * parent to GIContainer. Both the initialize path and the create path use it, so they produce
   * the same wrapper type.
   */
  private static final ICreateGIModelObjectFunction<ComMUserEcucPartitionRef> _ComMUserEcucPartitionRef_e0a6cb14Creator = (defRef, cfgElement, modelAccess, parent) -> ComMUserEcucPartitionRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  //----- FIELDS ----------------------------------------------------
  
  private GInteger _ComMUserIdentifier_501e534e;
  /**
   * Cached parameter wrappers, together with the identifier field above. Each stays null until its
   * initialize method runs, and invalidateCache sets it back to null.
   */
  private GBoolean _ComMUserModeNotification_48fa906a;
  private ComMUserEcucPartitionRef _ComMUserEcucPartitionRef_e0a6cb14;
  
  /**
   * Cached parent wrapper; it is only meaningful while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  
  //----- CONSTRUCTOR ----------------------------------------------
  
  /**
   * Create a generator model element from a microsar model container.
   */
  private ComMUser(IInternalGeneratorModelAccess access, MIContainer container)
  {
    // Passing DefRef tells the base class which container definition this wrapper represents.
    super(access, DefRef, container);
  }
  
  /**
   * Create an instance of this class from a microsar model container. If
   * the container is already linked to a generator model instance, that instance
   * is returned.
   */
  public static ComMUser create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
     // Returns the wrapper already registered for this container, so repeated create calls do not
     // produce a second wrapper.
     GIModelObject value = modelAccess.getRelatedElement(container);
     if (value != null) {
       return (ComMUser)value;
     }
     
     // Registering the new wrapper before returning means later create calls on the same container
     // return this same object.
     ComMUser cont = new ComMUser(modelAccess, container);
     modelAccess.setRelatedElement(cont, container);
     return cont;
  }

  /**
   * Resolves the parent wrapper lazily and caches it until the cache is invalidated.
   */
  private void initParent()
  {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
    {
      try
      {
        switchView();
        // Looks up the wrapper already linked to the parent container in the raw model.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        
        // If the parent has no wrapper yet, it is wrapped as a ComMConfigSet, which casts the
        // parent to MIContainer.
        if (container == null) {
          container = ComMConfigSet.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
          // The flag is set only after parent is assigned, so if an exception is thrown the flag
          // stays false and the next call tries again.
          isParentInitializedInternal = true;
        } finally {
        restoreView();
      }
    }
  }

  /**
   * The factory returns a wrapper even when the parameter is absent from the model; callers tell
   * the two cases apart through existsMDF.
   */
  private void initializeComMUserIdentifier()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMUserIdentifier_501e534e == null) {
      _ComMUserIdentifier_501e534e = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMUserIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeComMUserModeNotification()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMUserModeNotification_48fa906a == null) {
      _ComMUserModeNotification_48fa906a = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMUserModeNotificationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeComMUserEcucPartitionRef()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMUserEcucPartitionRef_e0a6cb14 == null) {
      _ComMUserEcucPartitionRef_e0a6cb14 = (ComMUserEcucPartitionRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMUserEcucPartitionRef.DefRef, _ComMUserEcucPartitionRef_e0a6cb14Creator);
    }
  }

  /**
   * Calls super first, then drops every cached wrapper and the parent flag so the next access
   * rebuilds them from the current model.
   */
  @Override
  protected void invalidateCache()
  {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _ComMUserIdentifier_501e534e = null;
    _ComMUserModeNotification_48fa906a = null;
    _ComMUserEcucPartitionRef_e0a6cb14 = null;
  }

 
  
  /**
   * Return the {@link DefRef} of this container type.
   */
  public DefRef getDefRef()
  {
    return DefRef; 
  }
  
  @Override
  public ComMConfigSet getParent()
  {
    initParent();
    return (ComMConfigSet) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public ComM getModuleConfiguration()
  {
    return (ComM) super.getModuleConfiguration();
  }

    /**
     * duplicateInternal copies the underlying container, and create wraps and registers that copy.
     */
    public ComMUser duplicate(){
      return ComMUser.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
  /**
   * A BswmdModelException during initialization is reported as "does not exist" rather than passed
   * on.
   */
  public boolean existsComMUserIdentifier() {
    try {
        initializeComMUserIdentifier();
        return _ComMUserIdentifier_501e534e.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
      }

  public boolean existsComMUserModeNotification() {
    try {
        initializeComMUserModeNotification();
        return _ComMUserModeNotification_48fa906a.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
      }

      
    /**
     * Returns the cached wrapper even when the parameter is absent; use existsComMUserIdentifier
     * or the OrNull variant to check.
     */
    public GInteger getComMUserIdentifier() {
      initializeComMUserIdentifier();
      return _ComMUserIdentifier_501e534e;
      }

    public GInteger getComMUserIdentifierOrNull() {
      initializeComMUserIdentifier();
      if ( _ComMUserIdentifier_501e534e.existsMDF() ) {
        return _ComMUserIdentifier_501e534e;
      }
      return null;
    }
    
    /**
     * Runs in the switched view. If the parameter is absent, createParam adds it to the model
     * before it is read again.
     */
    public GInteger getComMUserIdentifierOrCreate() {
      try {
        switchView();
        GInteger loc = getComMUserIdentifierOrNull();
        if ( loc != null ) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, ComMUserIdentifierDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        // Re-reads through OrNull, so the wrapper is returned only if the parameter now exists in
        // the model; otherwise the result is null.
        return getComMUserIdentifierOrNull();
      } finally {
        restoreView();
      }
    }

    /**
     * Like the identifier getter, this returns the wrapper whether or not the flag exists in the
     * model.
     */
    public GBoolean getComMUserModeNotification() {
      initializeComMUserModeNotification();
      return _ComMUserModeNotification_48fa906a;
      }

    public GBoolean getComMUserModeNotificationOrNull() {
      initializeComMUserModeNotification();
      if ( _ComMUserModeNotification_48fa906a.existsMDF() ) {
        return _ComMUserModeNotification_48fa906a;
      }
      return null;
    }
    
    /**
     * Same read–create–reread sequence as getComMUserIdentifierOrCreate, using the boolean
     * creator.
     */
    public GBoolean getComMUserModeNotificationOrCreate() {
      try {
        switchView();
        GBoolean loc = getComMUserModeNotificationOrNull();
        if ( loc != null ) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, ComMUserModeNotificationDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getComMUserModeNotificationOrNull();
      } finally {
        restoreView();
      }
    }

  /**
   * Initialization failures count as absent, as in the other exists checks.
   */
  public boolean existsComMUserEcucPartitionRef()
  {
    try {
      initializeComMUserEcucPartitionRef();
      return _ComMUserEcucPartitionRef_e0a6cb14.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the cached wrapper without checking existence, so callers must confirm that the
   * reference exists before they use its target.
   */
  public ComMUserEcucPartitionRef getComMUserEcucPartitionRefUnsafe()
  {
    initializeComMUserEcucPartitionRef();
    return _ComMUserEcucPartitionRef_e0a6cb14;
  }
  
  public ComMUserEcucPartitionRef getComMUserEcucPartitionRefOrNull()
  {
    initializeComMUserEcucPartitionRef();
    if ( _ComMUserEcucPartitionRef_e0a6cb14.existsMDF() ) {
        return _ComMUserEcucPartitionRef_e0a6cb14;
    }
    return null;
  }

  /**
   * If the reference is missing, it is created through the shared creator lambda and then read
   * back through the OrNull path.
   */
  public ComMUserEcucPartitionRef getComMUserEcucPartitionRefOrCreate()
  {
    try {
      switchView();
      ComMUserEcucPartitionRef loc = getComMUserEcucPartitionRefOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMUserEcucPartitionRef.DefRef, _ComMUserEcucPartitionRef_e0a6cb14Creator, loc);
      return getComMUserEcucPartitionRefOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Wraps the existence flag, the cached wrapper and a supplier in a GOptional. The supplier
   * resolves the reference target only when it is called.
   */
  public GIOptional<ComMUserEcucPartitionRef> getComMUserEcucPartitionRef()
  {
    try {
      switchView();
      // This call also initializes the cached field that is passed on the next line. If it raises
      // a BswmdModelException, exists is false.
      boolean exists = existsComMUserEcucPartitionRef();
      return (GIOptional<ComMUserEcucPartitionRef>)new GOptional<ComMUserEcucPartitionRef>(exists, _ComMUserEcucPartitionRef_e0a6cb14, () -> getComMUserEcucPartitionRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }
  
  
  /**
   * These reverse lookups return the referencing containers of the given definition (BswM user
   * refs, per-channel users, per-PNC users) whose references point at this ComMUser.
   */
  public List<BswMComMUserRef> getReferencesOfBswMComMUserRefPointingToMe()
  {
    return getReferencesPointingToMe(BswMComMUserRef.DefRef);
  }  

  public List<ComMUserChannel> getReferencesOfComMUserChannelPointingToMe()
  {
    return getReferencesPointingToMe(ComMUserChannel.DefRef);
  }  

  public List<ComMUserPerPnc> getReferencesOfComMUserPerPncPointingToMe()
  {
    return getReferencesPointingToMe(ComMUserPerPnc.DefRef);
  }  

  //----- GENERIC METHODS -------------------------------------------
  
  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container ComMUser: ");
    // Output starts with the object link and the static DefRef of this wrapper class.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the definition reference from the raw container inside the switched view, so it can
      // be compared with the static DefRef printed above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
