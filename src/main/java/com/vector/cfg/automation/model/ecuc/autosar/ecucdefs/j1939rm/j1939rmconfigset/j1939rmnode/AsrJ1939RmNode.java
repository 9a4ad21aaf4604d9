/*
 * Wraps an MDF container as a typed node container that sits under a config set, building its
 * child reference list, user container list and optional NM node reference lazily and caching
 * them. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, which can lead to
 * invalidateCache resetting these caches so they are rebuilt on the next access. The parent is
 * also resolved on demand and cached behind a flag. create and the creator lambdas route through
 * the model access registry, so one MDF object maps to one wrapper. Several accessors switch the
 * view around MDF work and restore it in finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.AsrJ1939RmConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmnmnoderef.AsrJ1939RmNmNodeRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmnodechannelref.AsrJ1939RmNodeChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.AsrJ1939RmUser;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * BswmdModel container J1939RmNode.
 **/
public final class AsrJ1939RmNode extends GAbstractContainer {
  /**
   * static definition reference to this MDF element (=this BSWMD-Container)
   **/
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939RmNode> DefRef = AsrJ1939RmDefRefs.J1939RmNodeDefRef;
  /**
   * static definition reference to this MDF sub-element (=PList-Element)
   **/
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939RmNodeChannelRef> J1939RmNodeChannelRefDefRef = AsrJ1939RmDefRefs.J1939RmNodeChannelRefDefRef;
  /**
   * static definition reference to this MDF sub-element (=OptionalParam)
   **/
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrJ1939RmNmNodeRef> J1939RmNmNodeRefDefRef = AsrJ1939RmDefRefs.J1939RmNmNodeRefDefRef;

  /**
   * Factory callbacks that ignore defRef_ and cast cfgElement_ to the MDF type each wrapper
   * expects; the user creator also drops parent_ because AsrJ1939RmUser.create takes no parent.
   */
  private static final ICreateGIModelObjectFunction<AsrJ1939RmNodeChannelRef> _J1939RmNodeChannelRef_647c25c9Creator = (defRef_, cfgElement_, modelAccess_, parent_) ->  AsrJ1939RmNodeChannelRef.create(modelAccess_, (MIReferenceValue)cfgElement_, (GIContainer)parent_);
  private static final ICreateGIModelObjectFunction<AsrJ1939RmNmNodeRef> _J1939RmNmNodeRef_6f47ca66Creator = (defRef_, cfgElement_, modelAccess_, parent_) ->  AsrJ1939RmNmNodeRef.create(modelAccess_, (MIReferenceValue)cfgElement_, (GIContainer)parent_);
  private static final ICreateGIModelObjectFunction<AsrJ1939RmUser> _J1939RmUser_280b2b25Creator = (defRef_, cfgElement_, modelAccess_, parent_) ->  AsrJ1939RmUser.create(modelAccess_, (MIContainer)cfgElement_);
  
  /** Cache for ParameterReferences and ParameterLists **/
  private GIInternalPList<AsrJ1939RmNodeChannelRef> _J1939RmNodeChannelRef_647c25c9;
  /**
   * Holds the wrapper even when the MDF value is absent; existsMDF on it tells the two cases
   * apart.
   */
  private AsrJ1939RmNmNodeRef _J1939RmNmNodeRef_6f47ca66;
  /** Cache for Containers **/
  private GIInternalCList<AsrJ1939RmUser> _J1939RmUser_280b2b25;

  /**
   * Cached parent wrapper, valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  /**
   * A flag rather than a null check lets invalidateCache force re-resolution without clearing
   * parent.
   */
  private boolean isParentInitializedInternal = false;  

  private AsrJ1939RmNode(IInternalGeneratorModelAccess genModelAccess_, MIContainer origin_) {
    super(genModelAccess_, DefRef, origin_);
  }  
  
  /** create or get corresponding BswmdModel object for given MDF object **/
  public static AsrJ1939RmNode create(IInternalGeneratorModelAccess genModelAccess_, MIContainer origin_) {   
    GIModelObject value_ = genModelAccess_.getRelatedElement(origin_);
    if (value_ != null)
      return (AsrJ1939RmNode)value_;
    else {
      AsrJ1939RmNode cont = new AsrJ1939RmNode(genModelAccess_, origin_);
      // Unlike the reference wrapper, this registers unconditionally, so origin_ is expected to be
      // non-null.
      genModelAccess_.setRelatedElement(cont, origin_);
      return cont;
    }
  }
    
  private void initParent() { 
    checkCacheAndInvalidateIfNecessary();
  
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Prefers the wrapper already registered for the MDF parent and only otherwise builds a
        // config-set wrapper; the cast assumes the MDF parent is an MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = AsrJ1939RmConfigSet.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
  
        // Set only after resolution succeeds, so a throwing lookup is retried on the next call.
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    } 
  }
  
  private void initializeJ1939RmUser() {
    checkCacheAndInvalidateIfNecessary(); 
  
    if (_J1939RmUser_280b2b25 == null) {
      _J1939RmUser_280b2b25 = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939RmUser.DefRef, _J1939RmUser_280b2b25Creator);
    }
  }
  
  private void initializeJ1939RmNodeChannelRef() {
    checkCacheAndInvalidateIfNecessary(); 
  
    if (_J1939RmNodeChannelRef_647c25c9 == null) {
      _J1939RmNodeChannelRef_647c25c9 = BswmdModelInternalElementFactory.createGPList(this, AsrJ1939RmNodeChannelRef.DefRef, _J1939RmNodeChannelRef_647c25c9Creator);
    }
  }
  
  private void initializeJ1939RmNmNodeRef() {
    checkCacheAndInvalidateIfNecessary(); 
  
    if (_J1939RmNmNodeRef_6f47ca66 == null) {
      // initializeReqOptParameter yields a wrapper even when the MDF value is missing, which is
      // why the getters below never see null here.
      _J1939RmNmNodeRef_6f47ca66 = (AsrJ1939RmNmNodeRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939RmNmNodeRef.DefRef, _J1939RmNmNodeRef_6f47ca66Creator);
    }
  }
  
  
  /**
   * The two lists are invalidated in place and the same list objects stay cached, while the NM
   * node reference is dropped and rebuilt by the next initializeJ1939RmNmNodeRef; resetting the
   * flag makes getParent resolve again.
   */
  protected void invalidateCache() {
    //first invalidate this cache
    super.invalidateCache();
    isParentInitializedInternal = false;
  
    //now invalidate all sub-caches
    if (_J1939RmUser_280b2b25 != null)
      _J1939RmUser_280b2b25.invalidateCache();
  
    if (_J1939RmNodeChannelRef_647c25c9 != null)
      _J1939RmNodeChannelRef_647c25c9.invalidateCache();
  
    _J1939RmNmNodeRef_6f47ca66 = null; //just set this to null to make the GC able to finally destroy the cache
  }
  
  
  /** returns the DefRef of this container **/
  public DefRef getDefRef() {
    return DefRef;
  }
  
  public AsrJ1939RmConfigSet getParent() {
    initParent();
    return (AsrJ1939RmConfigSet)parent;
  }
  
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  } 
  
  public AsrJ1939Rm getModuleConfiguration() {
    return (AsrJ1939Rm)super.getModuleConfiguration();
  }   

  /** duplicate this container **/
  public AsrJ1939RmNode duplicate() {
    // duplicateInternal copies the MDF container, and create then wraps and registers the copy as
    // a separate object.
    return AsrJ1939RmNode.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  /**
   * A BswmdModelException while building the list is reported as absent here, whereas
   * getJ1939RmNodeChannelRef lets it propagate.
   */
  public boolean existsJ1939RmNodeChannelRef() {
    try {
      initializeJ1939RmNodeChannelRef();
      return !_J1939RmNodeChannelRef_647c25c9.isEmpty();
    }
    catch (BswmdModelException bswmde) {
      return false;
    }
  }
  
  public boolean existsJ1939RmNmNodeRef() {
    try {
      initializeJ1939RmNmNodeRef();
      // The cached wrapper always exists, so presence has to be read from the MDF side.
      return _J1939RmNmNodeRef_6f47ca66.existsMDF();
    }
    catch (BswmdModelException bswmde) {
      return false;
    }
  }
  
  public GIPList<AsrJ1939RmNodeChannelRef> getJ1939RmNodeChannelRef() {
    initializeJ1939RmNodeChannelRef();
  
    return _J1939RmNodeChannelRef_647c25c9;
  }
  
  /** Returns J1939RmNmNodeRef, also if it does not exist in the MDF model **/
  public AsrJ1939RmNmNodeRef getJ1939RmNmNodeRef() {
    initializeJ1939RmNmNodeRef();
  
    return _J1939RmNmNodeRef_6f47ca66;
  }
  
  /** Returns J1939RmNmNodeRef or null if it does not exist! **/
  public AsrJ1939RmNmNodeRef getJ1939RmNmNodeRefOrNull(){
    // Unlike getJ1939RmNmNodeRef, this hides the always-present wrapper behind a null when the MDF
    // has no value.
    initializeJ1939RmNmNodeRef();
  
    if (_J1939RmNmNodeRef_6f47ca66.existsMDF())
      return _J1939RmNmNodeRef_6f47ca66;
    return null;
  }
  
  /** Returns J1939RmNmNodeRef or creates it if it does not exist! **/
  public AsrJ1939RmNmNodeRef getJ1939RmNmNodeRefOrCreate(){
  
    try {
      switchView();
      // When loc is null here it is passed on as null to createParam below.
      AsrJ1939RmNmNodeRef loc = getJ1939RmNmNodeRefOrNull();
      if (loc != null)
        return loc;
  
      BswmdModelInternalElementFactory.createParam(this, AsrJ1939RmNmNodeRef.DefRef, _J1939RmNmNodeRef_6f47ca66Creator, loc);
      // The result is re-read rather than returned directly, so it is null if the cached wrapper
      // still reports no MDF value after creation.
      return getJ1939RmNmNodeRefOrNull();
    }
    finally {
      // Restores the view on both the early return and the creation path.
      restoreView();
    }
    
  }
  
  public boolean existsJ1939RmUser() {
    try {
      initializeJ1939RmUser();
      return !_J1939RmUser_280b2b25.isEmpty();
    }
    catch (BswmdModelException bswmde) {
      return false;
    }
  }
  
  public GICList<AsrJ1939RmUser> getJ1939RmUser() {
    try {
      // Unlike getJ1939RmNodeChannelRef, the list is built under the switched view.
      switchView();
  
      initializeJ1939RmUser();
  
      return _J1939RmUser_280b2b25;
    }
    finally {
      restoreView();
    }
  }
  
  public String toString() {
    StringBuilder sb_ = new StringBuilder();
    sb_.append("BswmdModel Container AsrJ1939RmNode: "); //$NON-NLS-1$
    sb_.append(getObjectLink() + "\n"); //$NON-NLS-1$
    sb_.append("BswmdModel DefRef: "); //$NON-NLS-1$
    sb_.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

    // The static DefRef above is printed without switching; only this MDF read needs the switched
    // view.
    try {
      switchView();
      sb_.append("Actual DefRef: "); //$NON-NLS-1$
      sb_.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
    }
    finally {
      restoreView();
    }

    sb_.append("BswmdModel Class: "); //$NON-NLS-1$
    sb_.append(this.getClass().getName() + "\n"); //$NON-NLS-1$

    return sb_.toString();
  }
}
