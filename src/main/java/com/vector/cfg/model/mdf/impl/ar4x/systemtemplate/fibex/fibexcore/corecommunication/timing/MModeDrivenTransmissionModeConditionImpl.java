/*
 * Implements a model object that owns an ordered composite list of mode declaration references and
 * can itself be a child in either the true-condition or the false-condition list of a transmission
 * mode declaration. The list sits in _modeDeclaration375454094, attached later or as an
 * MDFRamcProxy that is resolved on first use. Either parent sits in the inherited
 * _mdfElementOwner, and isCurrentParentRole tells which role it means. List changes come back
 * through callbacks keyed by numeric collection id, which keep the opposite end, undo log, change
 * log and events in step. String, ID and RefObject accessors, cloning, serialization, reference
 * walks and size estimates all dispatch to these three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MModeDrivenTransmissionModeConditionImpl extends MARObjectImpl implements MIModeDrivenTransmissionModeCondition, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MModeDrivenTransmissionModeConditionImplHelper {
  /**
   * Backing store for the modeDeclaration list, typed Object because it holds one of three things:
   * null until mdfSetValueByID or readRelations attaches something, an MDFRamcProxy placeholder,
   * or the MDFListImpl that replaces that placeholder once resolvedModeDeclaration375454094 has
   * run. While it is null, getModeDeclaration375454094 hands out a new wrapper on each call
   * instead of storing one here.
   */
  protected Object _modeDeclaration375454094 = null;
  /**
   * Reflective handles to the two overloads of the false-condition owner setter, one taking the
   * typed declaration and one taking a proxy. They are passed to logPropertySet so the undo log
   * can replay a change through the right overload. mdfGetMethod1 looks each one up by method name
   * and parameter class when the class is initialised, so renaming a setter or changing its
   * parameter type must be matched here.
   */
  private final static java.lang.reflect.Method _transmissionModeDeclaration_modeDrivenFalseCondition_Owner1844410130_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MModeDrivenTransmissionModeConditionImpl.class, "setTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.class);
  private final static java.lang.reflect.Method _transmissionModeDeclaration_modeDrivenFalseCondition_Owner1844410130_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MModeDrivenTransmissionModeConditionImpl.class, "setTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * The same pair of setter handles for the true-condition owner role, used in the same way by the
   * two true-condition setters below.
   */
  private final static java.lang.reflect.Method _transmissionModeDeclaration_modeDrivenTrueCondition_Owner1271796803_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MModeDrivenTransmissionModeConditionImpl.class, "setTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.class);
  private final static java.lang.reflect.Method _transmissionModeDeclaration_modeDrivenTrueCondition_Owner1271796803_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MModeDrivenTransmissionModeConditionImpl.class, "setTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Creates an instance of class MModeDrivenTransmissionModeConditionImpl.
   */
  public MModeDrivenTransmissionModeConditionImpl (MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Creates an instance of class MModeDrivenTransmissionModeConditionImpl.
   */
  public MModeDrivenTransmissionModeConditionImpl (MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    // Passes the given uuid and xmiid to the superclass at creation. internalClone uses the
    // one-argument constructor instead and sets the UUID afterwards through mdfInternalSetUUID.
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class commonBase) {
    // Lets the superclass move its own data first. This class then handles its three features only
    // when the source really is a mode-driven condition and commonBase includes that interface, so
    // a replace limited to a more general base type leaves them untouched.
    super.mdfReplaceData (srcarg, commonBase);
    if (srcarg instanceof MIModeDrivenTransmissionModeCondition && (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.class.isAssignableFrom (commonBase))) {
      MModeDrivenTransmissionModeConditionImplHelper src = (MModeDrivenTransmissionModeConditionImplHelper) srcarg;

      // Takes a snapshot before clearing, because clear empties the very list that would be
      // copied. Clearing the source first also detaches each child from the source; in this class
      // elementRemoved unreferences it and resets its owner. Only after that does
      // collectionSetting attach the children here. For example, a source holding refs [a, b] ends
      // up empty, and this object ends up with exactly [a, b].
      java.util.List modeDeclarations = new java.util.ArrayList(src.getModeDeclaration375454094());
      src.getModeDeclaration375454094().clear();
      collectionSetting(getModeDeclaration375454094(),modeDeclarations);

      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration  transmissionModeDeclarationModeDrivenFalseConditionOwner =src.getTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130();

      // Each parent role is moved only if the source has it. Detaching the source first, by
      // passing null, takes the source out of the parent's condition list. The typed setter then
      // adds this object to that same list. A null owner on the source leaves this object's role
      // unchanged.
      if (transmissionModeDeclarationModeDrivenFalseConditionOwner != null){
        src.setTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130 ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration)null);
        setTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130 (transmissionModeDeclarationModeDrivenFalseConditionOwner);
      }
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration  transmissionModeDeclarationModeDrivenTrueConditionOwner =src.getTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803();

      if (transmissionModeDeclarationModeDrivenTrueConditionOwner != null){
        src.setTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803 ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration)null);
        setTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803 (transmissionModeDeclarationModeDrivenTrueConditionOwner);
      }
    }
  }

  public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef> getModeDeclaration () {
    return this.getModeDeclaration375454094 ();
  }

  /**
   * Adds an unresolved proxy entry. For proxy elements, canBeElementAdded below skips the null,
   * package, duplicate and type checks, and elementAdded only logs the entry without linking an
   * owner.
   */
  public final void addModeDeclaration375454094 (aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    this.getModeDeclaration375454094().add (mdfObjectProxy);
  }

  /**
   * Checks first that this artifact still exists. When no list has been attached yet, it returns a
   * new MDFRestrictedFeatureListWrapper bound to this object and the relation info, so two calls
   * may return different objects. Once a list or proxy is attached, it checks the shadow delegate
   * and returns the resolved list.
   */
  @Override
  public final MDFListImpl getModeDeclaration375454094 () {
    if (_modeDeclaration375454094 == null){
      MDFObjectImpl artifactForCheckExist=this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO);
    }else{
      checkExistsShadowDelegate();
      return resolvedModeDeclaration375454094();
    }
  }
  
  
  /**
   * Resolves the placeholder at most once by double-checked locking on the proxy instance itself.
   * The outer instanceof test keeps the common, already resolved path free of locks. The inner
   * test stops a second resolve when another thread finished while this one waited. Returns null
   * when nothing is attached, which is why cloneChildren and calculateMemoryUsageOfObject test the
   * field before calling it.
   */
  public final MDFListImpl resolvedModeDeclaration375454094(){
  if (_modeDeclaration375454094 instanceof MDFRamcProxy)
   {
    synchronized (_modeDeclaration375454094)
	  {
	    if(_modeDeclaration375454094 instanceof MDFRamcProxy){
             _modeDeclaration375454094 = ((MDFRamcProxy) _modeDeclaration375454094).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO);
	
	        }
	    }
	      
	 }
	  
    return (MDFListImpl) _modeDeclaration375454094; 
  }

  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenFalseConditionOwner () {
    return this.getTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130 ();
  }

  public final void setTransmissionModeDeclarationModeDrivenFalseConditionOwner (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration value) {
    this.setTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130 (value);
  }

  /**
   * The owner field is shared by both parent roles, so the current role is checked first. Without
   * that check, a true-condition parent would also be reported here as the false-condition owner.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130 () {
    // check, if module or property exists
    this.checkExists ();
    if (!this.isCurrentParentRole (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO)) {
      return null;
    } 
    //handle RamcProxy
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner != null) {
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObject) this,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
          }
      } else {
        return null;
      }
 
  // Even a present owner is hidden from the caller, by returning null, when hasReadAccess refuses
  // access to this relation.
  if (!this.hasReadAccess (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
   return null;
  }
  return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) this._mdfElementOwner;
  }

  /**
   * Follows the same existence, role, resolution and read-access steps as the public getter but is
   * declared to return Object. mdfGetReferencesInternal and internalCollectInternalMDFReferences
   * use it to build their internal views.
   */
  public final java.lang.Object getInternalTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130 () {
    // check, if module or property exists
    this.checkExists ();
    if (!this.isCurrentParentRole (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO)) {
      return null;
    } 
    //handle RamcProxy
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner != null) {
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObject) this,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
          }
      } else {
        return null;
      }
 
  if (!this.hasReadAccess (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
   return null;
  }
  return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) this._mdfElementOwner;
  }

  /**
   * Makes a proxy the false-condition parent. The owner is resolved first so the instanceof test
   * below sees a real object rather than a placeholder. oldProxy counts only when this role is
   * current, so an owner held in the true-condition role always counts as a change. Comparison is
   * by reference: the same proxy object passed again does nothing.
   */
  public final void setTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130 (aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner != null) {
      if (mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve((MDFObject) this, MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
      }
    }
    Object oldProxy = this.isCurrentParentRole (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
  if (oldProxy != mdfObjectProxy) {
    // A real object currently held as owner, in either role, is detached through the typed setter
    // with null, which takes this object out of that parent's list. A proxy already held is not
    // detached this way; mdfSetElementOwner below simply overwrites it.
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      // remove this attribute value from other child role (opposite composite on child side)
      this.setTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130 ((MITransmissionModeDeclaration)null);
    }
    // Undo, owner write, change log, event, then scope flags, in that order. The change log
    // records this under the parent-side false-condition relation with no old value. An item-add
    // event fires only for a ForeignOutermostProxy, so other proxies change the owner without any
    // listener being told.
    if (this.needUndo ()) {
      this.logPropertySet (_transmissionModeDeclaration_modeDrivenFalseCondition_Owner1844410130_proxy_setMethod, null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog ()) {
      mdfChangeLogRelationSet (MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (this.needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
      this.fireItemAdd (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }
  }

  /**
   * "Direction" of "Opposite composite" is "Child".
   */
  @Override
  public void setTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130 (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration transmissionModeDeclaration) {
    // Sets or clears the false-condition parent. A null argument only detaches this object. The
    // method never writes the new parent into _mdfElementOwner itself: it adds this object to the
    // new parent's false-condition list, and per its comment
    // internalRefByTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130 is how the
    // child learns of its new parent. Passing the parent it already has in this role does nothing.
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner != null) {
      if (mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve((MDFObject) this, MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
    
      }
    }
    Object oldParent = this.isCurrentParentRole (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
  if (oldParent != transmissionModeDeclaration) {
    // The old owner is detached in one of three ways. A real parent in this role has this object
    // removed from its false-condition list. A real parent in another role is left through
    // mdfRemoveArtifactFromCurrentParentRole. A proxy in any role is cleared here directly, with
    // undo, change log, event and touch records.
    if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO)) {
      ((MTransmissionModeDeclarationImplHelper) this._mdfElementOwner).getModeDrivenFalseCondition1463686638().remove (this);
    }else if (this._mdfElementOwner instanceof MDFObject) {
      // remove this attribute value from other child role (opposite composite on child side)
      this.mdfRemoveArtifactFromCurrentParentRole();
    } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // If the held proxy already stands for the same foreign artifact as the new value, the
      // method returns at once. The proxy stays in place, and this object is not added to the
      // declaration's list.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, transmissionModeDeclaration)){
        return ;
      }
      AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)this._mdfElementOwner;  
	  mdfSetElementOwner(null,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
      if (this.needUndo ()) {
        // The undo entry gets both setter handles, the proxy and typed overloads, together with
        // the old proxy and the new declaration, so that an undo can restore the proxy and a redo
        // can set the typed parent. The change log records a removal at position -1 because the
        // role holds a single value.
        this.logPropertySet (_transmissionModeDeclaration_modeDrivenFalseCondition_Owner1844410130_proxy_setMethod, _transmissionModeDeclaration_modeDrivenFalseCondition_Owner1844410130_setMethod, oldProxy, transmissionModeDeclaration);
      }
      if (mdfNeedChangeLog ()) {
        mdfChangeLogRelationRemove (MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (this.needEvent()&&((Object) oldProxy instanceof ForeignOutermostProxy)) {
        this.fireItemRemove (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO, oldProxy);
    }
    // Adding this object to the parent's false-condition list is the step that makes the link, and
    // it runs for each non-null argument once the old owner is gone.
    if (transmissionModeDeclaration!= null) {
      ((MTransmissionModeDeclarationImplHelper)transmissionModeDeclaration).getModeDrivenFalseCondition1463686638 ().add(this);
    } 
  }
  }

  /**
   *  "Direction" of "Opposite composite" is "Child".
   *  notify current child-property of the new parent
   */
  @Override
  public final void internalRefByTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130 (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration transmissionModeDeclaration) {
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner != null) {
      if (mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve((MDFObject) this, MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
      }
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (this.needUndo ()) {
        this.logProxyReplaced("transmissionModeDeclaration_modeDrivenFalseCondition_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
      }
      logProxyTouched(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
    }
    // The old parent is read through the public getter, so it is null when the role is not current
    // or read access is refused. In the proxy case it is also null, because the proxy was cleared
    // just above, and only logProxyReplaced records it.
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration old=this.getTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130();
    if (this.getTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeDeclarationImplHelper)this.getTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130()).getModeDrivenFalseCondition1463686638 ()
        .remove(this);
    } 
    // The owner is written after the old parent has lost this object. If the order were reversed,
    // the getter would see the new parent and the removal would hit the new parent's list.
    mdfSetElementOwner(transmissionModeDeclaration,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet (MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(transmissionModeDeclaration), true);
    }
    if (this.needEvent()) {
      this.firePropertySet(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO, old, transmissionModeDeclaration);
    }
    
  }

  /**
   * Clears the false-condition parent link from the child side. A proxy owner is cleared before
   * old is read, so the change log and event then show null to null. A real parent in this role is
   * reported as the old value changing to null. The owner field is cleared even when the current
   * role is the true-condition one.
   */
  @Override
  public final void internalUnrefByTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130 (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration transmissionModeDeclaration){
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner != null) {
      if (mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve((MDFObject) this, MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
      }
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration old = this.getTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130();
    mdfSetElementOwner(null,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet (MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (this.needEvent()) {
      this.firePropertySet(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO, old, null);
    }
  }

  /**
   * Typed public accessors for the true-condition parent, delegating to the numbered methods, in
   * the same way as the false-condition pair above.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenTrueConditionOwner () {
    return this.getTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803 ();
  }

  public final void setTransmissionModeDeclarationModeDrivenTrueConditionOwner (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration value) {
    this.setTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803 (value);
  }

  /**
   * Same steps as the false-condition getter, but gated on the true-condition role. It returns
   * null whenever the shared owner field currently stands for the false-condition role.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803 () {
    // check, if module or property exists
    this.checkExists ();
    if (!this.isCurrentParentRole (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO)) {
      return null;
    } 
    //handle RamcProxy
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner != null) {
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObject) this,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
	    }
      } else {
        return null;
      }
 
  if (!this.hasReadAccess (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
   return null;
  }
  return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) this._mdfElementOwner;
  }

  /**
   * Internal variant for the true-condition role, used by the internal reference views. It applies
   * the same role, resolution and read-access checks as the public getter.
   */
  public final java.lang.Object getInternalTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803 () {
    // check, if module or property exists
    this.checkExists ();
    if (!this.isCurrentParentRole (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO)) {
      return null;
    } 
    //handle RamcProxy
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner != null) {
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObject) this,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
          }
      } else {
        return null;
      }
 
  if (!this.hasReadAccess (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
   return null;
  }
  return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) this._mdfElementOwner;
  }

  /**
   * Proxy setter for the true-condition role, mirroring the false-condition proxy setter. A real
   * owner in either role is detached through the typed setter with null. The new proxy is then
   * written, logged under MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO, and announced only if it is a
   * ForeignOutermostProxy.
   */
  public final void setTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803 (aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner != null) {
      if (mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve((MDFObject) this, MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
      }
    }
    Object oldProxy = this.isCurrentParentRole (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
  if (oldProxy != mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      // remove this attribute value from other child role (opposite composite on child side)
      this.setTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803 ((MITransmissionModeDeclaration)null);
    }
    if (this.needUndo ()) {
      this.logPropertySet (_transmissionModeDeclaration_modeDrivenTrueCondition_Owner1271796803_proxy_setMethod, null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog ()) {
      mdfChangeLogRelationSet (MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (this.needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
      this.fireItemAdd (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }
  }

  /**
   * "Direction" of "Opposite composite" is "Child".
   */
  @Override
  public void setTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803 (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration transmissionModeDeclaration) {
    // Typed setter for the true-condition role, mirroring the false-condition version. The old
    // owner is detached from getModeDrivenTrueCondition656701525, or from another role, or cleared
    // as a proxy. Then this object is added to the new declaration's true-condition list. It
    // returns early when the held proxy already equals the new value's foreign artifact.
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner != null) {
      if (mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve((MDFObject) this, MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
    
      }
    }
    Object oldParent = this.isCurrentParentRole (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
  if (oldParent != transmissionModeDeclaration) {
    if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO)) {
      ((MTransmissionModeDeclarationImplHelper) this._mdfElementOwner).getModeDrivenTrueCondition656701525().remove (this);
    }else if (this._mdfElementOwner instanceof MDFObject) {
      // remove this attribute value from other child role (opposite composite on child side)
      this.mdfRemoveArtifactFromCurrentParentRole();
    } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, transmissionModeDeclaration)){
        return ;
      }
      AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)this._mdfElementOwner;  
	  mdfSetElementOwner(null,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
      if (this.needUndo ()) {
        this.logPropertySet (_transmissionModeDeclaration_modeDrivenTrueCondition_Owner1271796803_proxy_setMethod, _transmissionModeDeclaration_modeDrivenTrueCondition_Owner1271796803_setMethod, oldProxy, transmissionModeDeclaration);
      }
      if (mdfNeedChangeLog ()) {
        mdfChangeLogRelationRemove (MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (this.needEvent()&&((Object) oldProxy instanceof ForeignOutermostProxy)) {
        this.fireItemRemove (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO, oldProxy);
    }
    if (transmissionModeDeclaration!= null) {
      ((MTransmissionModeDeclarationImplHelper)transmissionModeDeclaration).getModeDrivenTrueCondition656701525 ().add(this);
    } 
  }
  }

  /**
   *  "Direction" of "Opposite composite" is "Child".
   *  notify current child-property of the new parent
   */
  @Override
  public final void internalRefByTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803 (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration transmissionModeDeclaration) {
    // Child-side link to a new true-condition parent, mirroring the false-condition version. It
    // drops any proxy owner with undo and touch records, removes this object from the previous
    // true-condition parent's list, writes the new owner, and then logs and fires the change from
    // old to new.
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner != null) {
      if (mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve((MDFObject) this, MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
      }
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (this.needUndo ()) {
        this.logProxyReplaced("transmissionModeDeclaration_modeDrivenTrueCondition_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
      }
      logProxyTouched(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration old=this.getTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803();
    if (this.getTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeDeclarationImplHelper)this.getTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803()).getModeDrivenTrueCondition656701525 ()
        .remove(this);
    } 
    mdfSetElementOwner(transmissionModeDeclaration,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet (MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(transmissionModeDeclaration), true);
    }
    if (this.needEvent()) {
      this.firePropertySet(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO, old, transmissionModeDeclaration);
    }
    
  }

  @Override
  public final void internalUnrefByTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803 (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration transmissionModeDeclaration){
    // Child-side unlink for the true-condition role. The owner is cleared whatever it holds, and
    // the change log and event report the old parent, or null if it was a proxy or another role,
    // changing to null.
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner != null) {
      if (mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve((MDFObject) this, MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
      }
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration old = this.getTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803();
    mdfSetElementOwner(null,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet (MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (this.needEvent()) {
      this.firePropertySet(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO, old, null);
    }
  }

  /**
   * Collects the list of objects contained in the current object under the composition tree.
   * @return Returns a set of MDFObject which are the objects for composites of this object.
   */
  @Override
  public Set mdfGetElementContents() {
      // Adds the list's entries to the superclass's contents. While no list is attached, the
      // getter's wrapper is used. Removing null afterwards drops null entries that either source
      // may have contributed.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getModeDeclaration375454094());
      
      ret.remove(null);
      return ret;
  }

  /**
   * Collects the list of objects currently loaded in this object under its composition tree.
   *
   * @return Returns a set of MDFObject which are the objects for composites of this object.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Goes straight to the resolved list, skipping the existence checks of the public getter, and
    // lets mdfInternalAddLoadedArtifactList pick the entries it adds to the superclass's set.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedModeDeclaration375454094(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Collects the internally held elements under the composition tree, including proxies.
   *
   * @return Returns a set of the internal tree entries.
   */
  @Override
  public Set mdfGetInternalElementContents() {
      // internalGetList exposes the raw entries, so unresolved proxies appear here as themselves,
      // unlike in mdfGetElementContents.
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getModeDeclaration375454094().internalGetList());
      
      ret.remove(null);
      return ret;
  }

  /**
  * Checks if this instance contains invisible elements.
  *
  * @return true if at least one element of this instance contains invisible elements.
  */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
      
      // Short-circuits on the superclass first. The list is asked only when nothing inherited is
      // invisible, and a false result means neither level reported anything.
      if(super.mdfContainsInvisbleElementContents()){
       	  return true;
       }
      if (getModeDeclaration375454094().containsInvisibleElements()){
          return true;
      }
      
      return false;
  }

  @Override
  public Class mdfGetInterfaceClass () {
     return MIModeDrivenTransmissionModeCondition.class;
  }

  @Override
  public void detachModelReferences () {
    // Drops the list reference entirely before the superclass detaches its own state. Afterwards
    // the getter hands out fresh wrappers again, and mdfSetValueByID accepts a new attachment
    // without throwing the duplicate-attachment exception.
    this._modeDeclaration375454094 = null;

    super.detachModelReferences ();
  }

  @Override
  public void clearModelReferences () {
    // A resolved list keeps its identity and only has its delegate cleared, so holders of that
    // list object see it empty. A proxy placeholder, or anything else, is simply dropped.
    if (this._modeDeclaration375454094 instanceof MDFListImpl) {
      ((MDFListImpl)this._modeDeclaration375454094).internalClearDelegate();
    }else    this._modeDeclaration375454094 = null;

    super.clearModelReferences ();
  }

  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {

    // Both flags are read once. When neither events nor the change log are needed, the switch is
    // skipped completely, including the default branch, so the superclass is not called either.
    // The case labels equal the numeric suffixes of the matching fields and methods.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog(); 
    if (needEvent||needChangeLog) {
      switch (collectionId) {
          
          // The change log records the addition under the relation as seen from the added
          // element's side, while the event uses this object's own relation info.
          case 375454094 : { // modeDeclaration
              if (needChangeLog) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                this.fireItemAdd (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, addedElement);
              }
              break;
          }
          // The two owner ids cover additions reported for the parent-side condition lists. They
          // are logged against the declaration's MODE_DRIVEN_TRUE_CONDITION or
          // MODE_DRIVEN_FALSE_CONDITION relation info.
          case 1271796803 : { // transmissionModeDeclaration_modeDrivenTrueCondition_Owner
              if (needChangeLog) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                this.fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO, addedElement);
              }
              break;
          }
          case 1844410130 : { // transmissionModeDeclaration_modeDrivenFalseCondition_Owner
              if (needChangeLog) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                this.fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO, addedElement);
              }
              break;
          }
          default:
              super.internalElementAdded (list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {

    // Mirrors internalElementAdded with the same early exit. The modeDeclaration case passes the
    // real position to the change log. The two owner cases pass -1, because those roles hold a
    // single value and have no position.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog(); 
    if (needEvent||needChangeLog) {
    switch (collectionId) {

          case 375454094 : { // modeDeclaration
              if (needChangeLog) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              }
              if (needEvent) {
                this.fireItemRemove (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, removedElement);
              }
              break;
          }
          case 1271796803 : { // transmissionModeDeclaration_modeDrivenTrueCondition_Owner
             if (needChangeLog) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
              }
              if (needEvent) {
                 this.fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO, removedElement);
              }
              break;
          }
          case 1844410130 : { // transmissionModeDeclaration_modeDrivenFalseCondition_Owner
             if (needChangeLog) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
              }
              if (needEvent) {
                 this.fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO, removedElement);
              }
              break;
          }
          default:
              super.internalElementRemoved (list, collectionId, removedElement, position);
      }
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        
    // Only modeDeclaration insertions are validated here, in this order: null is rejected with
    // NullPointerException, proxies are accepted without further checks, the element's outermost
    // package goes to outermostPackageEquals, an element already in the list raises
    // DuplicateException, and anything that is not an MIModeDeclarationARRef raises
    // TypeMismatchException. Adding the same ref twice therefore fails on the second call.
    switch (collectionId) {
      case 375454094 : { // modeDeclaration
	     if (newElement == null)
            throw new NullPointerException();
         
         if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
           break;
         }
         
         boolean isObjectImpl = newElement instanceof MDFObjectImpl;

         MDFOutermostPackage outermostPackageFromNewElement =  (( MDFBaseObject) newElement).mdfGetOutermostPackage();
         this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

         if (list.contains(newElement)) {
           throw new DuplicateException(newElement, this);
         }
         
		if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)) {
          throw new TypeMismatchException(newElement, MIModeDeclarationARRef.class, this);
		}
        break;
      }
      default : {
        super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        
    // Removals from modeDeclaration are never vetoed here. Other ids go to the superclass's rules.
    switch (collectionId) {
      case 375454094 : { // modeDeclaration
	     boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default : {
        super.canBeElementRemoved (list, collectionId, newElement, index);
         break;
      }
    }
  }
      
  @Override
  public void elementAdded (final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        
    // Runs after an insertion at position. A proxy entry is only recorded for undo, in the change
    // log and in the scope flags. It gets no owner link and no event, because there is no loaded
    // child to tell.
    switch (collectionId) {
    
      case 375454094 : { // modeDeclaration
		  if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy){
		      if (needUndo ()) {
		        logItemAddAt(getModeDeclaration375454094(), _addAtMethod, _removeAtMethod, newElement, position);
		      } 
		      if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position ,false);
		      }
		      mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
		   }else{
		      ((MModeDeclarationARRefImplHelper) newElement).internalRefByModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(this);
		      ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		      if (needUndo ()) {
		        logItemAddAt(getModeDeclaration375454094(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
		      }
		    
		     if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position ,false);
		      }
		     
		      if (this.needEvent ()) {
		        this.fireItemAddAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, newElement, position);
		      }
		      mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
		    }
            break;
      }
      default : {
         super.elementAdded (list, collectionId, position, newElement);
        break;
      }
    }
  }

  @Override
  public void elementRemoved (final MDFListImpl list, final int collectionId, final int position, final Object removedObject) { 
    
    // Undoes what elementAdded linked. A real child is unreferenced, and its owner is cleared only
    // if refImmediateComposite still reports one, so a child already moved away is not reset. The
    // removal is then recorded for undo, in the change log and as an event at its old position.
    switch (collectionId) {
      case 375454094 : { // modeDeclaration
       if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
    	   ((MModeDeclarationARRefImplHelper) removedObject).internalUnrefByModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(this);
         
         if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
           ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
         }  
         
         if (this.needUndo()) {
          this.logItemRemoveAt(getModeDeclaration375454094(), _removeAtMethod, _addAtMethod, removedObject , position);
         }
         
              if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position ,false);
		      }
         
         if (needEvent()) {
	    this.fireItemRemoveAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, removedObject, position);
         }
       }else {
       
     // Proxy Objekt. 
	     if (this.needUndo()) {
	      this.logItemRemoveAt(getModeDeclaration375454094(), _removeAtMethod, _addAtMethod, removedObject , position);
	     }

       if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
	   }
       logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);  
     }    

	  // Scope flags are updated for every modeDeclaration removal, real or proxy.
	  mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
      break;
      }
      default : {
         super.elementRemoved (list, collectionId, position, removedObject);
        break;
      }   
    }
  }

  @Override
  public void elementSetAt (final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added){

    switch(collectionId) {
      // Replacement at position: the added child is linked to this object before the removed child
      // is unreferenced and its owner cleared. The undo entry uses _setAtMethod with both values,
      // and an extra proxy-replaced record is kept when the removed entry was a proxy. The change
      // log and event then report the swap at the same position.
      case 375454094: { // modeDeclaration
    	((MModeDeclarationARRefImplHelper) added).internalRefByModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
        
        ((MModeDeclarationARRefImplHelper) removed).internalUnrefByModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(this);

        if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt(getModeDeclaration375454094(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("modeDeclaration", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
        }
        if (this.needEvent()) {
          this.fireItemSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, removed, added, position);
        }
        break;
      }
      default: {
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
      }
    }
  }

  /**
   * String-keyed setter. modeDeclaration replaces the whole list contents through
   * collectionSetting. Each owner feature picks the proxy or the typed setter by the runtime type
   * of value. The identity attributes are cast to String. Any other name throws
   * IllegalArgumentException instead of reaching the superclass.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
          case "modeDeclaration": {
          collectionSetting(getModeDeclaration375454094(), (java.util.Collection)value);
          break;
          } 
          case "transmissionModeDeclaration_modeDrivenFalseCondition_Owner":  {
          if (value instanceof AbstractMDFObjectProxy) {
            setTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130((AbstractMDFObjectProxy)value);
          } else {
            setTransmissionModeDeclarationModeDrivenFalseConditionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) value);
          }
          break;
        } 
          case "transmissionModeDeclaration_modeDrivenTrueCondition_Owner":  {
          if (value instanceof AbstractMDFObjectProxy) {
            setTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803((AbstractMDFObjectProxy)value);
          } else {
            setTransmissionModeDeclarationModeDrivenTrueConditionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) value);
          }
          break;
        } 
      case "UUID":  {
          setUUID((String) value);
          break;
        } 
        case "checksum":  {
          setChecksum((String) value);
          break;
        } 
        case "timestamp":  {
          setTimestamp((String) value);
          break;
        } 
                                    case "XMIID":  {
                  setXMIID((String) value);
                  break;} 
      case "nameUniquenessSuffix":  {
                  setNameUniquenessSuffix((String) value);
                  break;
         } 
      default : {
        throw new IllegalArgumentException (feature);
      }
    }
  }

  /**
   * Same dispatch and outcomes as mdfSetValue, feature for feature. A change to one should be made
   * in both.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) {
          case "modeDeclaration": {
          collectionSetting(getModeDeclaration375454094(), (java.util.Collection)value);
          break;
          } 
          case "transmissionModeDeclaration_modeDrivenFalseCondition_Owner":  {
          if (value instanceof AbstractMDFObjectProxy) {
            setTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130((AbstractMDFObjectProxy)value);
          } else {
            setTransmissionModeDeclarationModeDrivenFalseConditionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) value);
          }
          break;
        } 
          case "transmissionModeDeclaration_modeDrivenTrueCondition_Owner":  {
          if (value instanceof AbstractMDFObjectProxy) {
            setTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803((AbstractMDFObjectProxy)value);
          } else {
            setTransmissionModeDeclarationModeDrivenTrueConditionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) value);
          }
          break;
        } 
      case "UUID":  {
          setUUID((String) value);
          break;
        } 
        case "checksum":  {
          setChecksum((String) value);
          break;
        } 
        case "timestamp":  {
          setTimestamp((String) value);
          break;
        } 
                                    case "XMIID":  {
                  setXMIID((String) value);
                  break;} 
      case "nameUniquenessSuffix":  {
                  setNameUniquenessSuffix((String) value);
                  break;
         } 
      default : {
        throw new IllegalArgumentException (feature);
      }
    }
  }


  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches the raw list storage once, whether it is a list or a proxy. A second attachment
    // throws unless detachModelReferences or clearModelReferences nulled the field first. The
    // owner ids are accepted and ignored, because the parent lives in _mdfElementOwner, which
    // mdfInternalSetValue writes.
    switch (collectionId) {

      case 375454094 : { // modeDeclaration
        if (this._modeDeclaration375454094 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclaration375454094");
        }
        this._modeDeclaration375454094 = value;

        return;
      }
      case 1844410130 : { // transmissionModeDeclaration_modeDrivenFalseCondition_Owner
        return;
      }
      case 1271796803 : { // transmissionModeDeclaration_modeDrivenTrueCondition_Owner
        return;
      }
      default : {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Forces resolution of whichever placeholder belongs to collectionId. For an owner role it
    // returns the resolved owner only if that role is current, and null otherwise. Unlike the
    // getters it applies no read-access check. Other ids go to the superclass.
    switch (collectionId) {
      case 375454094: { // modeDeclaration
        return resolvedModeDeclaration375454094();
      }
      case 1844410130: { // transmissionModeDeclaration_modeDrivenFalseCondition_Owner
        if (this.isCurrentParentRole (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObject) this,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      case 1271796803: { // transmissionModeDeclaration_modeDrivenTrueCondition_Owner
        if (this.isCurrentParentRole (MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve((MDFObject) this,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
    }
    return super.resolveRamcProxy(collectionId);
  }

  @Override
  public java.lang.String mdfGetUnit (java.lang.String attributeName) {
    return super.mdfGetUnit (attributeName);
  }

  @Override
  public boolean mdfHasUnit (java.lang.String attributeName) {
    return super.mdfHasUnit (attributeName);
  }

  /**
   * String-keyed reading through the checked getters, so the owner features return null when their
   * role is not current or access is denied. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
          case "modeDeclaration": {
              return getModeDeclaration375454094() ;
              }
          case "transmissionModeDeclaration_modeDrivenFalseCondition_Owner": {
              return getTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130() ;
              }
          case "transmissionModeDeclaration_modeDrivenTrueCondition_Owner": {
              return getTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803() ;
              }
         case "XMIID":  {
                return getXMIID();
        }
         case "timestamp":  {
                return getTimestamp();
        }
         case "checksum":  {
                return getChecksum();
        }
        case "UUID":  {
                return getUUID();
        }
      case "nameUniquenessSuffix":  {
                  return getNameUniquenessSuffix();
        } 
      default : {
        throw new IllegalArgumentException (feature);
      }
    }
  }

  /**
   * Same dispatch as mdfGetValue, kept in step with it.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature) {
          case "modeDeclaration": {
              return getModeDeclaration375454094() ;
              }
          case "transmissionModeDeclaration_modeDrivenFalseCondition_Owner": {
              return getTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130() ;
              }
          case "transmissionModeDeclaration_modeDrivenTrueCondition_Owner": {
              return getTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803() ;
              }
         case "XMIID":  {
                return getXMIID();
        }
         case "timestamp":  {
                return getTimestamp();
        }
         case "checksum":  {
                return getChecksum();
        }
        case "UUID":  {
                return getUUID();
        }
      case "nameUniquenessSuffix":  {
                  return getNameUniquenessSuffix();
        } 
      default : {
        throw new IllegalArgumentException (feature);
      }
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
	// A removed object contributes nothing, not even the superclass's entries. Keys are the fully
	// qualified feature names. An owner whose role is not current still gets an entry, mapped to
	// null.
	if ( mdfIsRemoved()){
      return;
    }
    theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.modeDeclaration",getModeDeclaration375454094());
    theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.transmissionModeDeclaration_modeDrivenFalseCondition_Owner",getTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130());
    theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.transmissionModeDeclaration_modeDrivenTrueCondition_Owner",getTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
	if ( mdfIsRemoved()){
      return;
    }
    // Internal view: raw list entries including proxies, and owners from the internal getters,
    // under the same fully qualified keys.
    theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.modeDeclaration",getModeDeclaration375454094().internalGetList());
    theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.transmissionModeDeclaration_modeDrivenFalseCondition_Owner",getInternalTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130());
    theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.transmissionModeDeclaration_modeDrivenTrueCondition_Owner",getInternalTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue ( String feature,Object existingValue) {
       // Only modeDeclaration is handled here, and the value must be an MIModeDeclarationARRef,
       // because it is cast before removal. Every other feature goes to the superclass.
       if ("modeDeclaration".equals(feature)) {
         getModeDeclaration375454094().remove((MIModeDeclarationARRef)existingValue);
       } else {
         super.mdfRemoveValue(feature, existingValue);
       }
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    
    // Writes an owner role straight into _mdfElementOwner, with no list update, undo or events.
    // The superclass is then called for every feature, including the two handled here.
    switch(feature) {
    
        case "transmissionModeDeclaration_modeDrivenFalseCondition_Owner": {
            mdfSetElementOwner(value,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
            break;
         }
        case "transmissionModeDeclaration_modeDrivenTrueCondition_Owner": {
            mdfSetElementOwner(value,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
            break;
         }
      default:
      {
        break;
      }
    }
      super.mdfInternalSetValue (feature, value);
  }

  @Override
  public Object mdfInternalGetValue (final String feature) {
    // Returns the raw owner for either owner feature without checking whether that role is
    // current, resolving a placeholder with the relation info of the feature asked for. Asking for
    // the false-condition feature therefore returns a true-condition parent as well.
    switch(feature) {
        case "modeDeclaration": {
            return resolvedModeDeclaration375454094();
        }
        case "transmissionModeDeclaration_modeDrivenFalseCondition_Owner": {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
        		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve((MDFObject) this, MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
      		}
      		return _mdfElementOwner;

        }
        case "transmissionModeDeclaration_modeDrivenTrueCondition_Owner": {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
        		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve((MDFObject) this, MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
      		}
      		return _mdfElementOwner;

        }
    }
    return super.mdfInternalGetValue (feature);
  }


  @Override
  public void cleanup () {
    // Empties the child list first, then leaves both parent roles through the typed setters with
    // null, and only after that lets the superclass clean up, so the parents' lists no longer hold
    // this object.
    getModeDeclaration375454094().internalClear(false);
    setTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130 (( MITransmissionModeDeclaration) null);
    setTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803 (( MITransmissionModeDeclaration) null);


    super.cleanup ();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes () {

    super.cleanupLazyAndVolatileAttributes ();
  }

  /**
   * Returns the value of the given feature.
   *
   * @param feature the feature to get.
   * @return the value of the feature
   */
  @Override
  public Object refGetValue(final RefObject feature){
    
    // Features are matched by package, class and feature name. The owner features use the public
    // getters, with their role and access checks.
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "timing", "ModeDrivenTransmissionModeCondition", "modeDeclaration")) {
      return this.getModeDeclaration();
    }

    if (MDFBaseObjectImpl.checkQualifiedName (feature, "timing", "ModeDrivenTransmissionModeCondition", "transmissionModeDeclaration_modeDrivenFalseCondition_Owner")) {
      return this.getTransmissionModeDeclarationModeDrivenFalseConditionOwner();
    }

    if (MDFBaseObjectImpl.checkQualifiedName (feature, "timing", "ModeDrivenTransmissionModeCondition", "transmissionModeDeclaration_modeDrivenTrueCondition_Owner")) {
      return this.getTransmissionModeDeclarationModeDrivenTrueConditionOwner();
    }

    return super.refGetValue(feature);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void refSetValue(final RefObject feature, final Object value) {
  
    // Unlike mdfSetValue, the owner features always go through the typed setters after a cast, and
    // the list feature is replaced through collectionSetting.
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "timing", "ModeDrivenTransmissionModeCondition", "modeDeclaration")) {
      collectionSetting (this.getModeDeclaration375454094(), (java.util.Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName (feature, "timing", "ModeDrivenTransmissionModeCondition", "transmissionModeDeclaration_modeDrivenFalseCondition_Owner")) {
      this.setTransmissionModeDeclarationModeDrivenFalseConditionOwner ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName (feature, "timing", "ModeDrivenTransmissionModeCondition", "transmissionModeDeclaration_modeDrivenTrueCondition_Owner")) {
      this.setTransmissionModeDeclarationModeDrivenTrueConditionOwner ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration)value);
    } else {
      super.refSetValue(feature, value);
    }
  } 

  /**
   * Return the class representing the AUTOSAR class ModeDrivenTransmissionModeCondition.
   */
  @Override
  public MDFClass<? extends MIModeDrivenTransmissionModeCondition> mdfGetClass() {
  	// The meta-class proxy is fetched from the repository on first call and cached in the
  	// inherited _metaClass field.
  	if (_metaClass == null) {
  		_metaClass = repository.getMetaObjectProxy (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeConditionClass.class);
  	}
  	return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int featureId, Object otherSide) {
    // Given the parent on the other side of an owner role, returns the parent's condition list
    // that holds this object. otherSide must be an MTransmissionModeDeclarationImplHelper.
    switch (featureId) {
    case 1271796803: { // transmissionModeDeclaration_modeDrivenTrueCondition_Owner
      return ((MTransmissionModeDeclarationImplHelper)otherSide).getModeDrivenTrueCondition656701525 ();
    }
    case 1844410130: { // transmissionModeDeclaration_modeDrivenFalseCondition_Owner
      return ((MTransmissionModeDeclarationImplHelper)otherSide).getModeDrivenFalseCondition1463686638 ();
    }
    default: {
      return super.internalGetOppositeCollection (featureId, otherSide);
    }
    }
  }

  @Override
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition> mdfClone(ICloneEnvironment environment) {
    // The typed clone comes from mdfCloneInternal and is wrapped in a CloneResult.
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition) super.mdfCloneInternal (environment);
    return new CloneResult<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition>(clone);
  }
  
  @Override
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition internalClone (CloneEnvironment cloneEnvironment) {
    try {
    boolean roForceCheckout = false;
    // Loads any incompletely loaded parts of the composition tree before copying, so the clone is
    // not made from partial data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only within the same outermost package. An artifact that is not reusable
    // throws UnsupportedOperationException unless the repository runs with disabled reuse ignored,
    // in which case the clone is later registered as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (! this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        roForceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version ID as the clone's UUID, and any other clone gets a new
    // one. An XMIID is copied only when the destination is foreign and preservation is requested;
    // otherwise a fresh one is generated, and a source without an XMIID gives none.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID () : createUUID();
    MModeDrivenTransmissionModeConditionImpl result = new MModeDrivenTransmissionModeConditionImpl ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID (this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID (uuid);
    // Both mappings, clone to original and original to clone, are filled before attributes are
    // copied, so the later steps can find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled. Children are not copied here;
      // cloneChildren does that as a separate step.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes (result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) reattachFiles(result);

    if (roForceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return  result ;
    } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }

  protected void cloneAttributes (final MModeDrivenTransmissionModeConditionImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // No attributes of its own, so it only copies inherited ones, with change documentation
        // disabled on the destination while they are copied.
        super.cloneAttributes (destination, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }

  @Override
  public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target){
    super.cloneChildren(cloneEnvironment, target);
    MModeDrivenTransmissionModeConditionImpl destination = (MModeDrivenTransmissionModeConditionImpl) target;
    
    // Children are cloned only when a list or proxy is attached. The source list is resolved
    // first, and the copies go into the destination's list as returned by its getter.
    if (this._modeDeclaration375454094 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedModeDeclaration375454094(), destination, destination.getModeDeclaration375454094 ());
    }
  }

  @Override
  protected void internalCollectMDFReferences (final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){

    // check all disjunct reference kinds
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
      // COMPOSITECHILDREN adds the raw list field, possibly a proxy or null, when empty relations
      // are wanted. COMPOSITEPARENT adds each owner role that is current. With empty relations
      // included, both roles are added, and the non-current one carries null, since its getter
      // returns null.
      switch (referenceKind){
        case COMPOSITECHILDREN:{
          if (environment.isIncludeEmptyRelations()||this._modeDeclaration375454094 != null){
            mdfRelations.add(new MDFReferenceImpl(this, this._modeDeclaration375454094, MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO));
          }
          break;
        }  
        case COMPOSITEPARENT:{
          if (environment.isIncludeEmptyRelations()||this.isCurrentParentRole(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,this.getTransmissionModeDeclarationModeDrivenFalseConditionOwner(), MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()||this.isCurrentParentRole(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,this.getTransmissionModeDeclarationModeDrivenTrueConditionOwner(), MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    // references of the super class
    super.internalCollectMDFReferences (mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

    // check all disjunct reference kinds
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      // Same walk as internalCollectMDFReferences, but with internal references, and with owners
      // taken from the internal getters.
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || this._modeDeclaration375454094 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._modeDeclaration375454094, MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130(), MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803(), MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    // references of the super class
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    boolean result=false;
	if ("modeDeclaration".equals(feature)){
	  // An unresolved placeholder counts as having children without being loaded. Otherwise the
	  // raw entries are checked. For example, an attached empty list gives false, and the
	  // unattached wrapper's entries decide in the same way.
	  if (_modeDeclaration375454094 instanceof MDFRamcProxy || !this.getModeDeclaration375454094().internalGetList().isEmpty()) {
	    result =true;
	  }
	} else {
      result = super.mdfHasChildren(feature);
    }
	
	return result;
   }



  @Override
  public boolean mdfHasChildren(){
    boolean result=false;
	  // True as soon as this class's list is non-empty or still a proxy. Otherwise the superclass
	  // decides.
	  if (_modeDeclaration375454094 instanceof MDFRamcProxy||!this.getModeDeclaration375454094().internalGetList().isEmpty()){
	    result =true;
	  } else {
      result = super.mdfHasChildren();
    }
	
	return result;
   } 
 
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
  }  

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {

    // Writes the resolved child list before the superclass's relations. readRelations must read
    // them back in exactly this order.
    writer.writeMultiRelation( this.resolvedModeDeclaration375454094());
    super.writeRelations(writer);  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Assigns the read relation directly, bypassing the duplicate-attachment check in
    // mdfSetValueByID, and then lets the superclass read its part.
    this._modeDeclaration375454094 = reader.readMultiRelation((MDFObject)this,MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the list field to the superclass's size. The list's measured size is
    // added only when something is attached, while the statistic records a zero collection entry
    // otherwise. Padding is applied once, at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    long collectionSize;
    if (this._modeDeclaration375454094 != null){
      collectionSize = ((MDFListImpl) resolvedModeDeclaration375454094()).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result+=collectionSize;
    }
    else {
      if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }  
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not call the superclass: 16 bytes for the base object, one
    // pointer for the list field and one average collection size.
    long estimatedSize = 16 ;/*for java.lang.Object*/
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) ;/*for number of modeDeclaration375454094*/
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE) ;/*for number of all modeDeclaration375454094*/
    return estimatedSize;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is accepted, and it is answered by the superclass. Any other marker
    // throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker" : {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default : {
          throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }

  /**
   * Rethrows any throwable, including checked exceptions raised while closing resources, without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as it is. At call
    // sites T is inferred as an unchecked type, which lets checked exceptions pass without being
    // declared. The declared return type only lets callers write throw sneakyRethrow(...); the
    // method never returns.
    throw (T) thrown;
  }
}
