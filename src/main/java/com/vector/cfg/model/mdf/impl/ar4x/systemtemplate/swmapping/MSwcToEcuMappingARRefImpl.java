/*
 * Implements one model object that refers to software-component-to-ECU mappings and carries three
 * features of its own. The first is a two-bit enum "dest" packed into the inherited flag block.
 * The second is a parent link to an ECU resource estimation, kept in the inherited element-owner
 * slot. The third is a multi-valued list of reference targets. The owner slot and the list field
 * may hold lazily loaded MDFRamcProxy objects, which each accessor resolves and writes back before
 * use. Typed setters and the list hooks keep both ends of each link in step and record undo,
 * change log and events. The generic string-keyed, ID-keyed and JMI accessors, plus clone,
 * serialization and cleanup, all route to the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRefClass;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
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

/**
 *  SwcToEcuMappingARRef
 * ------------------------------------------------------------------*/
public class MSwcToEcuMappingARRefImpl
  extends MARRefImpl
  implements MISwcToEcuMappingARRef,
  	MSwcToEcuMappingARRefImplHelper
{

  /*************************************************************************************
  * Method Fields
  *************************************************************************************/

  //Zuweisung "swCompToEcuMapping" einer ECU-Ressource-Schaetzung
  private final static java.lang.reflect.Method _ecuResourceEstimation_swCompToEcuMapping_Owner1984528519_setMethod = mdfGetMethod1(MSwcToEcuMappingARRefImpl.class,"setEcuResourceEstimationSwCompToEcuMappingOwner1984528519",MIEcuResourceEstimation.class);
  /**
   * Reflective handles to the two overloads of the owner setter, one taking an
   * MIEcuResourceEstimation and one taking an AbstractMDFObjectProxy, each looked up by its
   * parameter type. Both are handed to logPropertySet when undo recording is active, so each undo
   * entry names the setter overload that matches the kind of owner value involved.
   */
  private final static java.lang.reflect.Method _ecuResourceEstimation_swCompToEcuMapping_Owner1984528519_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingARRefImpl.class,"setEcuResourceEstimationSwCompToEcuMappingOwner1984528519",AbstractMDFObjectProxy.class);



  /*************************************************************************************
  * Fields
  *************************************************************************************/

  //Ziele der Referenz
  protected java.lang.Object _refTargets800670994 = null;

  // cached enum literals for dest

  protected final static com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum[] SwcToEcuMappingTypesEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum.values();



/*************************************************************************************

* Constructors

*************************************************************************************/

  public MSwcToEcuMappingARRefImpl(MDFOutermostPackageImpl repos){
    // Creates an empty object in the given repository; internalClone builds its clone through this
    // constructor, passing the destination package.
    super(repos);
  }

  /**
   * Variant that also passes an existing UUID and XMI ID to the base class, for objects whose
   * identity is already known.
   */
  public MSwcToEcuMappingARRefImpl(MDFOutermostPackageImpl repos, String uuid, String xmiid){
    super(repos, uuid, xmiid);
  }

/*************************************************************************************

* Get and Set Implementations

*************************************************************************************/

  public void mdfReplaceData(MDFObject srcarg,Class base) {
    // The base class copies the inherited features first; this override then moves this class's
    // own features from srcarg onto this object.
    super.mdfReplaceData(srcarg, base);
    // The own features are copied only when the source really is this type and the caller's base
    // class covers this interface; otherwise only the inherited copy above takes place.
    if (srcarg instanceof MISwcToEcuMappingARRef && MISwcToEcuMappingARRef.class.isAssignableFrom(base)) {
      MSwcToEcuMappingARRefImplHelper src = (MSwcToEcuMappingARRefImplHelper)srcarg;
      {
        // The enum is copied through setDest, so the usual write-access check, undo, change log
        // and event all apply to it.
        setDest(src.getDest());
      }
      {
        // If the source has no owner, this object's current owner is left untouched rather than
        // cleared.
        MIEcuResourceEstimation c = src.getEcuResourceEstimationSwCompToEcuMappingOwner1984528519();
        if (c != null) {
          //Owner muss erst frei gegeben werden
          src.setEcuResourceEstimationSwCompToEcuMappingOwner1984528519((MIEcuResourceEstimation) null);
          //Dann setzen
          setEcuResourceEstimationSwCompToEcuMappingOwner1984528519(c);
        }
      }
      {
        // A HashSet snapshot is taken before the source list is cleared, because clearing the live
        // list would otherwise empty the very collection being copied. The snapshot does not keep
        // list order, so the targets can arrive here in a different order than in the source.
        java.util.Set c = new java.util.HashSet(src.getRefTargets800670994());
        src.getRefTargets800670994().clear();
        collectionSetting(this.getRefTargets800670994(),c);
      }
    }
  }

  //Zuweisung "swCompToEcuMapping" einer ECU-Ressource-Schaetzung
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner(){
    // Public, unsuffixed form of the owner getter; it applies the same role and read-access
    // checks.
    return getEcuResourceEstimationSwCompToEcuMappingOwner1984528519();
  }

  /**
   * Public, unsuffixed form of the typed owner setter; mdfSetValue and refSetValue reach the owner
   * through it.
   */
  public final void setEcuResourceEstimationSwCompToEcuMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation value) {
    this.setEcuResourceEstimationSwCompToEcuMappingOwner1984528519(value);
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner1984528519(){
    // Fails at once if this object no longer exists, before any field is read.
    checkExists();
    // The inherited _mdfElementOwner slot is shared by every parent role. It stands for the
    // estimation only when this relation is the current parent role; in any other role the getter
    // returns null.
    if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO)) {
      if(_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved and stored back, so later reads see the real object.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
      }
      // When read access to the owner is denied, the method falls through and returns null, just
      // as it does when there is no owner.
      if (hasReadAccess(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation) _mdfElementOwner;
      }
      
    }
    return null;
  }

  /**
   * Same result as the getter above, but the proxy is resolved before the null check.
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through this
   * method.
   */
  public final java.lang.Object getInternalEcuResourceEstimationSwCompToEcuMappingOwner1984528519(){
    checkExists();
    if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation) _mdfElementOwner;
      }
      
    }
    return null;
  }

  /**
   * Sets a not-yet-loaded proxy as owner. Unlike the typed setter, it stores the proxy straight
   * into the owner slot and touches no estimation's opposite list.
   */
  public final void setEcuResourceEstimationSwCompToEcuMappingOwner1984528519(AbstractMDFObjectProxy mi){
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
    }
    // The current value counts only while this relation is the parent role. A call that passes the
    // same proxy again does nothing.
    if ((isCurrentParentRole(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mi) {
      // A real owner is detached first through the typed setter with null, which removes this
      // object from that owner's opposite list before the proxy is stored.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        setEcuResourceEstimationSwCompToEcuMappingOwner1984528519((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation) null);
      }
      // Undo records the proxy setter with an old value of null, since a real previous owner has
      // already been logged by the detach above.
      if (needUndo()) logPropertySet(_ecuResourceEstimation_swCompToEcuMapping_Owner1984528519_proxy_setMethod, null, mi);
      mdfSetElementOwner(mi, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mi), false);
      // An add event is fired only for a ForeignOutermostProxy; other proxies are recorded in undo
      // and the change log only.
      if (needEvent()&&((java.lang.Object)mi instanceof ForeignOutermostProxy)) fireItemAdd(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mi));
      mdfInternalUpdateScopeFlagAddedCase(mi, true, false, false, false);
    }
  } 


  /**
   * Sets or clears the owner. It detaches from the old owner according to the old owner's kind,
   * then joins the new owner by adding this object to its swCompToEcuMapping list. Passing null
   * just detaches.
   */
  @Override
  public void setEcuResourceEstimationSwCompToEcuMappingOwner1984528519(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation arg){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
    }
    // Passing the current owner is a no-op, so repeated calls do not produce duplicate list
    // entries.
    if ((isCurrentParentRole(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      // The old owner is a real estimation in this role, so this object is removed from the
      // estimation's list and that list's own removal handling applies.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO)) {
        ((MEcuResourceEstimationImplHelper)_mdfElementOwner).getSwCompToEcuMapping1694509450().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The old owner is a real parent under some other role, so this object is taken out of
        // that role through the base class.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the old proxy and the new value refer to the same foreign artifact, the call returns
        // and keeps the proxy as it is.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
          return;
        }
        // The old proxy is cleared here by hand, because it has no loaded list to remove this
        // object from. Undo receives both setter handles plus the old and new values, and the
        // change log records a removal at position -1.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) logPropertySet(_ecuResourceEstimation_swCompToEcuMapping_Owner1984528519_proxy_setMethod, _ecuResourceEstimation_swCompToEcuMapping_Owner1984528519_setMethod, oldProxy, arg);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if (needEvent()&&((java.lang.Object)oldProxy instanceof ForeignOutermostProxy)) fireItemRemove(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, oldProxy);    
      }    
      // Joining the new owner goes through the owner's list, which gives the same bookkeeping as
      // an ordinary list add.
      if (arg != null) ((MEcuResourceEstimationImplHelper)arg).getSwCompToEcuMapping1694509450().add(this);
    }
  }


  /**
   * Points the owner slot at elParent directly, without adding this object to elParent's list. A
   * proxy owner is dropped first, and a real old owner gets this object removed from its list.
   */
  public final void internalRefByEcuResourceEstimationSwCompToEcuMappingOwner1984528519(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation elParent){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Undo keeps the proxy under the feature name
      // "ecuResourceEstimation_swCompToEcuMapping_Owner"; the proxy is marked as touched, then
      // cleared.
      if (needUndo()) this.logProxyReplaced("ecuResourceEstimation_swCompToEcuMapping_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      logProxyTouched(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
    }
    // The previous owner is kept for the change log and for the property event that reports the
    // old and new values.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation saved = getEcuResourceEstimationSwCompToEcuMappingOwner1984528519();
    //alte Parent-Beziehung remove, ohne Obacht
    if (getEcuResourceEstimationSwCompToEcuMappingOwner1984528519() != null) {
      ((MEcuResourceEstimationImplHelper)getEcuResourceEstimationSwCompToEcuMappingOwner1984528519()).getSwCompToEcuMapping1694509450().remove(this);
    }
    mdfSetElementOwner(elParent, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(elParent), true);
    // A single property-set event reports the move from the saved owner to elParent.
    if (needEvent()) firePropertySet(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, saved, elParent);
  }


  /**
   * Clears the owner slot without touching any estimation's list, then logs and fires the change
   * from the saved owner to null.
   */
  public final void internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner1984528519(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation elParent){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared before the previous value is read, so in that case saved is null
    // and the event reports no previous owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation saved = getEcuResourceEstimationSwCompToEcuMappingOwner1984528519();
    mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (needEvent()) firePropertySet(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, saved, null);
  }



  //Ziele der Referenz
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping> getRefTargets(){
    // Typed view over the same list that getRefTargets800670994 returns.
    return getRefTargets800670994();
  }

  /**
   * Adds a proxy target through the list's normal add. For this collection, canBeElementAdded
   * accepts a proxy without the type or duplicate checks.
   */
  public final void addRefTargets800670994(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets800670994().add(mdfObjectProxy);
  }

  //Ziele der Referenz
  @Override
  public final MDFListImpl getRefTargets800670994()
  {
    // A null field means no list has been attached yet. After an existence check, each such call
    // returns a new MDFRestrictedFeatureListWrapper over REF_TARGETS_RELATION_INFO instead of a
    // stored list.
    if (this._refTargets800670994 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;

      this.checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    else
    {
      // Once a list is attached, the shadow-delegate check runs and the list is resolved from its
      // proxy if needed.
      this.checkExistsShadowDelegate();
      return resolvedRefTargets800670994();
    }
  }


  //Ziele der Referenz
  public final MDFListImpl resolvedRefTargets800670994()
  {
    // The proxy is resolved under a lock on the proxy object itself. The second instanceof test
    // inside the lock skips the resolve when another thread has already replaced the field.
    if (this._refTargets800670994 instanceof MDFRamcProxy)
    {
      synchronized (this._refTargets800670994)
      {
        if (this._refTargets800670994 instanceof MDFRamcProxy)
        {
          this._refTargets800670994 = ((MDFRamcProxy) this._refTargets800670994).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // After resolution the field is expected to hold an MDFListImpl; a null field yields null
    // here, so getRefTargets800670994 is the accessor that handles the unattached case.
    return ((MDFListImpl) this._refTargets800670994);
  }




  //Ziele der Referenz
  @Override
  public final void internalRefByRefTargets800670994(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping elParent){
    // Uses internalAdd rather than add, so the targets list is updated without the public add
    // path.
    MDFListImpl list = this.getRefTargets800670994();
    list.internalAdd(elParent);
  }



  //Ziele der Referenz
  @Override
  public final void internalUnrefByRefTargets800670994(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping elParent){
    // Removes the target through internalRemove, which mirrors the internalAdd used by the method
    // above.
    this.getRefTargets800670994().internalRemove(elParent);
  }



  public Class mdfGetInterfaceClass(){
    // The model interface this implementation stands for; mdfReplaceData's type test uses the same
    // interface.
    return MISwcToEcuMappingARRef.class;
  }



  public void detachModelReferences(){
    // Only forgets the reference to the list, leaving the list's contents as they are;
    // readRelations or mdfSetValueByID can then attach a list again.
    this._refTargets800670994 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences(){
    // A real list is emptied in place through its delegate. A proxy or a missing list is simply
    // dropped from the field.
    if (_refTargets800670994 instanceof MDFListImpl) {
      ((MDFListImpl) this._refTargets800670994).internalClearDelegate();
    } else{
      this._refTargets800670994 = null;
    }
    super.clearModelReferences();
  }


  public void internalElementAdded(MDFListImpl list,
                                   int collectionId,
                                   java.lang.Object addedElement) {
    // Called with the collection ID of the list that changed internally. ID 1984528519 is the
    // owner relation and 800670994 is refTargets. When neither events nor change log are needed,
    // nothing at all happens, and that includes not calling super for other IDs.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
        case 1984528519:
          // The change log entry uses the relation info of the estimation's end
          // (SW_COMP_TO_ECU_MAPPING_RELATION_INFO), while the event uses this end's relation info.
          if(needChangeLog) mdfChangeLogRelationAdd(MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(needEvent) fireItemAdd(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, addedElement);
          break;
        case 800670994:
          if(needChangeLog) mdfChangeLogRelationAdd(MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list,
                                     collectionId,
                                     addedElement);
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list,
                                     int collectionId,
                                     java.lang.Object removedElement,
                                     int position) {
    // Mirrors internalElementAdded. Owner removals log position -1, while refTargets removals log
    // the real list position.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
        case 1984528519:
          if(needChangeLog) mdfChangeLogRelationRemove(MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if(needEvent) fireItemRemove(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, removedElement);
          break;
        case 800670994:
          if(needChangeLog) mdfChangeLogRelationRemove(MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if(needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list,
                                       collectionId,
                                       removedElement,
                                       position);
      }
    }
  }


  /**
   * Vetoes a refTargets add by throwing. Other collection IDs are checked by the base class.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 800670994:
        // A null element is rejected with NullPointerException before any other check.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies pass at once; their type and duplicates are not checked here.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // A non-proxy element must be an MDFBaseObject for this cast to succeed, which is why the
        // cast comes before the type test.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The same target cannot be listed twice; a repeat add throws DuplicateException.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // Only MISwcToEcuMapping objects are accepted as targets; anything else throws
        // TypeMismatchException.
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping)) {
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * A removal from refTargets is never vetoed here; other collection IDs defer to the base class.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 800670994:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Bookkeeping after an element has entered refTargets. Undo logs the add at the given position
   * so that it can be reversed with the remove-at method.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 800670994:
        // For a proxy, no back-reference is set and no add event is fired; only undo, change log
        // and the scope flag are updated.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logItemAddAt(this.getRefTargets800670994(), _addAtMethod, _removeAtMethod, newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {

          ((MSwcToEcuMappingImplHelper)newElement).internalRefBySwcToEcuMappingARRefRefTargetsOwner777988270(this);
          // A real target first records this object as its owner through internalRefBy…; after
          // that the add is logged, reported and scope-flagged.
          if (needUndo()) logItemAddAt(this.getRefTargets800670994(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Bookkeeping after an element has left refTargets. A real target drops its back-reference
   * first, and a proxy is marked as touched instead of raising an event.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 800670994:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MSwcToEcuMappingImplHelper)removedObject).internalUnrefBySwcToEcuMappingARRefRefTargetsOwner777988270(this);
          if (needUndo()) logItemRemoveAt(this.getRefTargets800670994(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
        } else {

          if (needUndo()) logItemRemoveAt(this.getRefTargets800670994(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // The scope flag is updated on both branches, real element and proxy.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }





  //Art der Zuweisung
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum getDest(){
    // Returns null both when dest is unset and when read access to "dest" is denied.
    checkExists();
    if (this.hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  protected com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum internalGetFlagValueForDest()
  {
    // Bits 2 and 3 of _flagBlock0 hold dest, where 0 means unset and k means the literal at index
    // k-1. Example: a flag block of 0b1000 gives (8 >>> 2) & 3 = 2, which is
    // SwcToEcuMappingTypesEnum_values[1]. Two bits leave room for at most three literals.
    int enumIndex = (this._flagBlock0 >>> 2) & 3;
    com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = SwcToEcuMappingTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum newValue)
  {
    // Decodes the old value the same way as internalGetFlagValueForDest, because the undo, change
    // log and event calls below all need it.
    int enumIndex = (this._flagBlock0 >>> 2) & 3;
    com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum saved;
    if (enumIndex == 0)
    {
      saved = null;
    }
    else
    {
      saved = SwcToEcuMappingTypesEnum_values[enumIndex - 1];
    }
    // Literals are compared by identity. An unchanged value causes no access check, no logging and
    // no event.
    if (saved != newValue)
    {
      // Without write access to "dest", the call returns silently and the flag block stays
      // unchanged.
      if (!this.hasWriteAccess("dest"))
      {
        return;
      }
      // The value is written only if operationStarted4Attribute approves the change; if it
      // refuses, the method does nothing.
      if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // Clearing bits 2 and 3 and or-ing in 0 stores the unset state.
            this._flagBlock0 &= ~(0x3 << 2);
            this._flagBlock0 |= ((short) 0 & 0x3) << 2;
          }
          else
          {
            this._flagBlock0 &= ~(0x3 << 2);
            // Stores ordinal + 1. Example: ordinal 1 is stored as 2 << 2 = 8. The value is not
            // masked, so it stays within bits 2 and 3 only for the first three literals.
            this._flagBlock0 |= ((short) (newValue.ordinal() + 1)) << 2;
          }

          if (this.needUndo())
          {
            this.logPropertySet(_dest1307066275_setMethod, saved, newValue);
          }

          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }

          if (this.needEvent())
          {
            this.firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally
        {
          // The operation is closed in a finally block, so it ends even when logging or an event
          // listener throws.
          this.operationFinished();
        }
      }
    }
  }



  protected final static java.lang.reflect.Method _dest1307066275_setMethod = mdfGetMethod1(MSwcToEcuMappingARRefImpl.class,"setDest",com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum.class);



  /**
   * Writes a feature by its name, including the inherited nameUniquenessSuffix, UUID, value, index
   * and XMIID. A name not listed here throws IllegalArgumentException. mdfSetValue reaches this
   * method for every name except "refTarget".
   */
  public void mdfSetValue_Replaced(String feature, Object value){
    switch(feature) {
      case "ecuResourceEstimation_swCompToEcuMapping_Owner":
        // A proxy goes to the proxy setter overload; anything else is cast to an estimation and
        // goes through the public setter, so a null value detaches the owner.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setEcuResourceEstimationSwCompToEcuMappingOwner1984528519((AbstractMDFObjectProxy)value);
        } else {
          this.setEcuResourceEstimationSwCompToEcuMappingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation)value);
        }
        return;
      
      case "refTargets":
      {
        // The value must be a Collection; the whole collection is handed to collectionSetting
        // against the current targets list.
        this.collectionSetting(this.getRefTargets800670994(),(java.util.Collection) value);
      }
      return;
      case "dest":
        this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum)value);
        return;
      
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;
      
      case "UUID":
        this.setUUID((String)value);
        return;
      
      case "value":
        this.setValue((String)value);
        return;
      
      case "index":
        this.setIndex((java.math.BigInteger)value);
        return;
      
      case "XMIID":
        this.setXMIID((String)value);
        return;
      
    }
    throw new java.lang.IllegalArgumentException(feature);
    
  }



  /**
   * Uses the same name-to-setter mapping as mdfSetValue_Replaced, including the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value){
    switch(feature) {
      case "ecuResourceEstimation_swCompToEcuMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setEcuResourceEstimationSwCompToEcuMappingOwner1984528519((AbstractMDFObjectProxy)value);
        } else {
          this.setEcuResourceEstimationSwCompToEcuMappingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation)value);
        }
        return;
      
      case "refTargets":
      {
        this.collectionSetting(this.getRefTargets800670994(),(java.util.Collection) value);
      }
      return;
      case "dest":
        this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum)value);
        return;
      
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;
      
      case "UUID":
        this.setUUID((String)value);
        return;
      
      case "value":
        this.setValue((String)value);
        return;
      
      case "index":
        this.setIndex((java.math.BigInteger)value);
        return;
      
      case "XMIID":
        this.setXMIID((String)value);
        return;
      
    }
    throw new java.lang.IllegalArgumentException(feature);
    
  }



  /**
   * Attaches a raw value by collection ID. This is the second route, next to readRelations, by
   * which the targets list field gets filled.
   */
  public void mdfSetValueByID(int collectionId, Object value){
    switch (collectionId) {

      // A value for the owner ID is ignored here.
      case 1984528519:  // swCompToEcuMappingOwner
          break;
      
      case 800670994:
      {
        // A list can be attached only while the field is null; a second attachment throws instead
        // of replacing the existing list.
        if (this._refTargets800670994 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets800670994");
        }
        this._refTargets800670994 = value;
        return;
      }
      
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }



  /**
   * Resolves the proxy behind a collection ID and returns the resolved value. For the owner ID it
   * returns null unless that relation is the current parent role.
   */
  protected Object resolveRamcProxy(final int collectionID) {
    switch (collectionID) {

      case 1984528519:  // swCompToEcuMappingOwner
        {
          if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
            }         
            return _mdfElementOwner;        
          }
            return null;
        }
      
      case 800670994:  // refTargets
        return this.resolvedRefTargets800670994();
      
      default:
        return super.resolveRamcProxy(collectionID);
    }
  }


  /**
   * No unit handling of its own; the base class decides.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }


  /**
   * No unit handling of its own; the base class decides.
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }




  /**
   * Reads a feature by name through the checked getters, so the owner and dest read as null when
   * access is denied. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String feature){
    switch(feature) {
      case "ecuResourceEstimation_swCompToEcuMapping_Owner":
        return this.getEcuResourceEstimationSwCompToEcuMappingOwner1984528519();
      
      case "refTargets":
        return this.getRefTargets800670994();
      
      case "dest":
        return this.getDest();
      
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      
      case "UUID":
        return this.getUUID();
      
      case "value":
        return this.getValue();
      
      case "index":
        return this.getIndex();
      
      case "XMIID":
        return this.getXMIID();
      
    }
    throw new java.lang.IllegalArgumentException(feature);
    
  }



  /**
   * Uses the same name-to-getter mapping as mdfGetValue_Replaced.
   */
  public Object mdfGetValueObject(String feature){
    switch(feature) {
      case "ecuResourceEstimation_swCompToEcuMapping_Owner":
        return this.getEcuResourceEstimationSwCompToEcuMappingOwner1984528519();
      
      case "refTargets":
        return this.getRefTargets800670994();
      
      case "dest":
        return this.getDest();
      
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      
      case "UUID":
        return this.getUUID();
      
      case "value":
        return this.getValue();
      
      case "index":
        return this.getIndex();
      
      case "XMIID":
        return this.getXMIID();
      
    }
    throw new java.lang.IllegalArgumentException(feature);
    
  }


  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing, not even the inherited references, because it returns before
    // the call to super.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef.ecuResourceEstimation_swCompToEcuMapping_Owner", this.getEcuResourceEstimationSwCompToEcuMappingOwner1984528519());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef.refTargets", this.getRefTargets800670994());
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // The internal map holds the raw owner and the targets' underlying list from internalGetList,
    // in place of the wrapper list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef.ecuResourceEstimation_swCompToEcuMapping_Owner", this.getInternalEcuResourceEstimationSwCompToEcuMappingOwner1984528519());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef.refTargets", this.getRefTargets800670994().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }



  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only refTargets can be removed by value here; the value must be an MISwcToEcuMapping for the
    // cast. Every other feature is passed to the base class.
    if("refTargets".equals(feature)) {
      this.getRefTargets800670994().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping) existingValue);
      return;
    }
    super.mdfRemoveValue(feature,existingValue);
  }


  /**
   * The owner name writes the slot directly, with no opposite list, undo or events. The call then
   * falls through to super for every feature name, the owner name included.
   */
  public void mdfInternalSetValue(String feature, Object value){
    switch(feature) {
      case "ecuResourceEstimation_swCompToEcuMapping_Owner":
        this.mdfSetElementOwner(value, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the resolved owner slot without any role or read-access check, and the resolved
   * targets list, which is null while unattached.
   */
  public Object mdfInternalGetValue(String feature){
    switch(feature) {
      case "ecuResourceEstimation_swCompToEcuMapping_Owner":
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
          }    
          return _mdfElementOwner;
        }
      case "refTargets":
        return this.resolvedRefTargets800670994();
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Dest is reset only if it is set, so an already-unset object produces no undo entry or event.
    // Then the owner is detached, the targets are cleared internally, and the base class cleans up
    // last.
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    //internen Backref und _mdfElementOwner entfernen
    setEcuResourceEstimationSwCompToEcuMappingOwner1984528519((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation) null);
    getRefTargets800670994().internalClear(false);
    super.cleanup();
  }


  @Override
  protected void cleanupLazyAndVolatileAttributes() {    
    
    // This class adds no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }



  /**
   * JMI read: the feature is matched by package, class and feature name. Unmatched features go to
   * the base class.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingARRef", "dest")) {
      return this.getDest();
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingARRef", "refTargets")) {
      return this.getRefTargets();
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingARRef", "ecuResourceEstimation_swCompToEcuMapping_Owner")) {
      return this.getEcuResourceEstimationSwCompToEcuMappingOwner();
    } else {
      return super.refGetValue(feature);
    }
  }



  /**
   * JMI write: the same matching as refGetValue, routed to the typed setters or to
   * collectionSetting.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingARRef", "dest")) {
      this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum)value);
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingARRef", "refTargets")) {
      this.collectionSetting(this.getRefTargets800670994(),(java.util.Collection) value);
    } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingARRef", "ecuResourceEstimation_swCompToEcuMapping_Owner")) {
      this.setEcuResourceEstimationSwCompToEcuMappingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation)value);
    } else {
      super.refSetValue(feature, value);
    }
  }


  public MDFClass<? extends MISwcToEcuMappingARRef> mdfGetClass(){
    // The meta class is looked up from the repository on first use and cached in _metaClass.
    if (this._metaClass == null) {
      this._metaClass = (MDFClass)repository.getMetaObjectProxy(MISwcToEcuMappingARRefClass.class);
    }
    return this._metaClass;
  }

  /**
   * For the owner relation, the opposite collection is the estimation's swCompToEcuMapping list.
   */
  public java.util.List internalGetOppositeCollection(int collFeatureID,java.lang.Object opposite){
    switch(collFeatureID) {
      case 1984528519:  // swCompToEcuMapping
        return ((MEcuResourceEstimationImplHelper)opposite).getSwCompToEcuMapping1694509450();
    }
    return super.internalGetOppositeCollection(collFeatureID, opposite);
  }


  /**
   * Erzeugt einen Klon dieses Objektes.
   * 
   * @param environment
   *          das gemeinsame CloneEnvironment.
   * @return der geklonte Knoten.
   */
 
  public ICloneResult<? extends MISwcToEcuMappingARRef> mdfClone(final ICloneEnvironment environment) {
      // Clones through the shared mdfCloneInternal path and wraps the result.
      MISwcToEcuMappingARRef clone = (MISwcToEcuMappingARRef)super.mdfCloneInternal(environment);
      return new CloneResult<MISwcToEcuMappingARRef>(clone);
  }

  /**
   * Creates the clone shell and copies attributes; relations are copied later by
   * internalCloneRelations. Any Throwable is rethrown unchecked.
   */
  public MISwcToEcuMappingARRef internalClone(CloneEnvironment cloneEnvironment){
    try {
      boolean forceCheckout = false;
      // Lazily loaded parts of the composition tree are loaded first so that the clone sees
      // complete data.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only inside the same outermost package. A non-reusable object either throws
      // or, when the repository ignores disabled reuse by branching, is marked for a forced
      // branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());}
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused object keeps its version ID as UUID; otherwise the clone gets a new UUID.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MSwcToEcuMappingARRefImpl result = new MSwcToEcuMappingARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMI ID is given only when the original has one. It is kept only for a foreign
      // destination with _preserveXMIIDs set; in every other case a new one is generated.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps must be filled here; internalCloneRelations looks the clone up in
      // _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
    
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management switched off, and the try-with-resources
        // turns it back on afterwards.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      
      // Files are reattached only when the environment asks for it.
      if(cloneEnvironment._reattachFiles)
        this.reattachFiles(result);  
      // The forced-branch mark is set only after the clone is complete.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions, for example from close(), are rethrown unchanged without being
      // declared.
      throw sneakyThrow(thrown);
    }
  }

  protected void cloneAttributes(MSwcToEcuMappingARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is off while attributes are copied; the base class's attributes are
    // copied inside the same scope.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    // Dest is copied when the object is reused or when the environment selects DEST_ATTRIBUTE_INFO
    // for the reference object of the time slice.
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
      destination.setDest(this.getDest());
    }
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }



  /**
   * Runs after internalClone has filled _originalToClone. Relations from the base class are cloned
   * first, then the targets.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);
    MSwcToEcuMappingARRefImpl destination= (MSwcToEcuMappingARRefImpl)cloneEnvironment._originalToClone.get(this);
    // refTargets
    if (this._refTargets800670994 != null) {
      // Iterates the raw list, so proxies are visited too.
      Iterator<?> iter = this.resolvedRefTargets800670994().internalGetList().iterator();
      while (iter.hasNext()) {
        Object element = iter.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        // A target that was not cloned along is handled as an external reference. A target that
        // was cloned is replaced by its clone, and targets already present in the destination are
        // not added twice.
        if (clone == null) {
          // Ziel wurde nicht mitgeklont: externe Referenz behandeln.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            // Nur wenn nicht ausschliesslich das OA-Set gefuellt wird.
            if (!cloneEnvironment._onlyFillOpenAssociationSet) {
              // RefTargets soll geklont oder referenziert werden.
              if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                // Ist das Zielpaket für den Clone außerhalb des Paket-Scopes der Quelle, klonen wir die Zuweisung ...
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  // In a foreign destination the target's whole composite tree is cloned and the
                  // copy is referenced.
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  ((List<Object>) destination.getRefTargets800670994()).add(clone);
                } // ... ansonsten reicht die Referenz auf das externe Objekt aus.
                else {
                  // Within the same package the clone references the original target, and
                  // duplicates are skipped.
                  if (! destination.getRefTargets800670994().contains(element)) {
                        ((List<Object>) destination.getRefTargets800670994()).add(element);
                      }
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
        } else {
          // Ziel wurde mitgeklont: auf den Klon verweisen.
          if (! destination.getRefTargets800670994().contains(clone)) {
             ((List<Object>) destination.getRefTargets800670994()).add(clone);
          }
        }
      }
    }
  }


  /**
   * For each requested reference kind, the owner link and the targets list are each added unless
   * they are empty and empty relations are excluded. Including empty relations can add entries
   * with a null owner or a null list.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind isReferenceKind : environment.getDisjunctReferenceKinds()) {
          switch (isReferenceKind) {
          case COMPOSITEPARENT:
              if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO)) {
                  
              } else {
              mdfRelations.add(new MDFReferenceImpl(this, this.getEcuResourceEstimationSwCompToEcuMappingOwner(), ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO));
              }
              break;
            case ASSOCIATIONS:
              if (!environment.isIncludeEmptyRelations() && this._refTargets800670994 == null) {
                  
              } else {
              // The raw field is passed, so the entry can hold an unresolved proxy.
              mdfRelations.add(new MDFReferenceImpl(this, this._refTargets800670994, REF_TARGETS_RELATION_INFO));
              }
              break;
          default:
              // nothing to do
              break;
          }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but it uses the internal owner getter and
   * MDFInternalReferenceImpl.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind isReferenceKind : environment.getDisjunctReferenceKinds()) {
          switch (isReferenceKind) {
          case COMPOSITEPARENT:
              if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO)) {
                  
              } else {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEcuResourceEstimationSwCompToEcuMappingOwner1984528519(), ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO));
              }
              break;
            case ASSOCIATIONS:
              if (!environment.isIncludeEmptyRelations() && this._refTargets800670994 == null) {
                  
              } else {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets800670994, REF_TARGETS_RELATION_INFO));
              }
              break;
          default:
              // nothing to do
              break;
          }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Dest is read through getDest, so it is recorded as null when read access is denied.
    attributes.put(MISwcToEcuMappingARRef.DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(attributes);
  }


  public void writeRelations(IMDFModelSerializationWriter writer)throws IOException{
    // Writes the resolved targets list, then the base relations. readRelations must read them back
    // in this same order.
    writer.writeMultiRelation(this.resolvedRefTargets800670994());
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader)throws IOException{
    // The reader supplies the field value directly, replacing any list already attached.
    this._refTargets800670994 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds two pointers and 16 bytes to the base size, plus the resolved list's size when a list is
   * attached, then applies padding. Without a list, the statistic still gets a COLLECTION entry of
   * 0.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._refTargets800670994 != null)
    {
      long collectionSize = this.resolvedRefTargets800670994().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that needs no list: 16 + pointer + 16 + pointer + one average collection
    // size.
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }


  /**
   * "ChangedMarker" is the only marker accepted; any other throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  { switch(marker){
  case "ChangedMarker":
    return super.mdfIsMarkedAsChanged(marker);
  }
  throw new IllegalArgumentException("unknown marker "+marker);
  }



  /**
   * Single-target view of refTargets. It returns null for an empty list and the first entry for a
   * list of one.
   */
  public  com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping getRefTarget(){

    final Collection<? extends MIObject> refTargets = this.getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext())
    {
      return null;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping first = (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping)(MIReferrable)it.next();
    if (it.hasNext())
    {   
      // With two or more targets, the collection is handed to
      // throwMultipleVariantObjectsException; if that call returns, the first target is still
      // returned.
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this,(Collection<? extends MIObject>) refTargets);
    }
    return first;
  }

  /**
   * Does not change refTargets. It stores the target's computed AUTOSAR path as the string value,
   * and when no path can be computed nothing changes.
   */
  public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping newValue){
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(optPath.isPresent()) {
      setValue(optPath.get());
    }
  }



  /**
   * "refTarget" is handled here as a derived feature; every other name goes to
   * mdfGetValue_Replaced.
   */
  public java.lang.Object mdfGetValue(String feature){
    if("refTarget".equals(feature)){
      return mdfGetRefTargetInternal();
    }
    return this.mdfGetValue_Replaced(feature);
  }


  private com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping mdfGetRefTargetInternal(){
    return this.getRefTarget();
  }



  /**
   * "refTarget" goes through setRefTarget, and every other name to mdfSetValue_Replaced, which
   * throws for unknown names.
   */
  public void mdfSetValue(String feature, Object value){
    if("refTarget".equals(feature)){
      mdfSetRefTargetInternal(value);
      return;
    }
    this.mdfSetValue_Replaced(feature, value);
  }


  private void mdfSetRefTargetInternal(Object value){
        // The value must be referrable and an MISwcToEcuMapping, or these casts throw.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping)(MBIReferrable)value;
    this.setRefTarget(ref);
  }


  // rethrows checked exceptions (e.g. from close()) without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original Throwable is thrown unchanged. The
    // RuntimeException return type lets callers write "throw sneakyThrow(e)".
    throw (T) thrown;
  }

}
