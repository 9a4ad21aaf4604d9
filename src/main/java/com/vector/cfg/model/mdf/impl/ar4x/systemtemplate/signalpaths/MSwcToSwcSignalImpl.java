/*
 * Implements a model object that owns an ordered list of data-element instance references and can
 * itself sit in a parent's signal list as that parent's composite child. Both relations may hold
 * MDFRamcProxy placeholders, which are resolved in place on first access and written back into the
 * field. When undo, change logging or events are enabled, each change to either relation is
 * recorded through them. List changes reach the canBeElementAdded, elementAdded, elementRemoved
 * and elementSetAt callbacks keyed by relation id, and these keep each child's back-pointer to
 * this object in step. The owner lives in the inherited _mdfElementOwner field, which other parent
 * roles also use, so owner accessors first test isCurrentParentRole; name-based, id-based and JMI
 * reflective access, cloning, serialization and size estimates extend the superclass versions with
 * these two relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignalClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

@SuppressWarnings({"unchecked","cast","rawtypes"})
public class MSwcToSwcSignalImpl extends MARObjectImpl
 implements MISwcToSwcSignal,MSwcToSwcSignalImplHelper{

   // Takes over the data-element list and the signal owner from another instance of the same
   // interface, after the superclass has copied its own state. The source's owner is cleared
   // through the typed setter, which removes the source from the owner's signal list, before this
   // object is added to that list. Afterwards the owner's list holds this object in place of the
   // source.
   @Override
   public void mdfReplaceData(MDFObject object, Class instanceClass) {
    super.mdfReplaceData(object, instanceClass);
    if((object instanceof MISwcToSwcSignal) && MISwcToSwcSignal.class.isAssignableFrom(instanceClass)){
      MSwcToSwcSignalImplHelper helper = (MSwcToSwcSignalImplHelper) object;
      // The snapshot is taken first because the next line empties the source's live list, and
      // collectionSetting then fills this object's list from the snapshot.
      List dataElementCopy = new ArrayList<>(helper.getDataElement874317834());
      helper.getDataElement874317834().clear();
      collectionSetting(getDataElement874317834(), dataElementCopy);
      MIHasSignalSwcToSwcSignal _Owner931935643= helper.getHasSignalSwcToSwcSignalSignalOwner931935643();
      if(_Owner931935643!=null){
        helper.setHasSignalSwcToSwcSignalSignalOwner931935643(null);
        setHasSignalSwcToSwcSignalSignalOwner931935643(_Owner931935643);
      }
    }
  }


  // Interface-facing names that only delegate to the numbered accessors, which the rest of this
  // class calls directly.
  public final MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner(){
    return getHasSignalSwcToSwcSignalSignalOwner931935643();
  }

  public final void setHasSignalSwcToSwcSignalSignalOwner(MIHasSignalSwcToSwcSignal value){
    setHasSignalSwcToSwcSignalSignalOwner931935643(value);
  }

  // Yields the owner only while the signal-owner relation is this object's current parent role, so
  // null is returned even when _mdfElementOwner holds a parent of another role. A placeholder is
  // resolved and stored back before the check. Null is also returned when hasReadAccess refuses
  // the owner.
  public final MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner931935643(){
    checkExists(); 
      if (isCurrentParentRole(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO)){
        if (_mdfElementOwner == null) {
          return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                .resolve(this,MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        }
        if(hasReadAccess(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,_mdfElementOwner,true)){
          return (MIHasSignalSwcToSwcSignal)_mdfElementOwner;
        }else{
          return null;
        }
      }
      else{
        return null; 
      }
  }

  // Same as the getter above, except that the null test comes after placeholder resolution, so a
  // placeholder that resolves to null yields null without calling hasReadAccess. The internal
  // reference map and internal reference collection use this variant.
  public final Object getInternalHasSignalSwcToSwcSignalSignalOwner931935643(){
    checkExists(); 
      if (isCurrentParentRole(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO)){
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                .resolve(this,MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner != null &&
            hasReadAccess(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,_mdfElementOwner,true)){
          return (MIHasSignalSwcToSwcSignal)_mdfElementOwner;
        }else{
          return null;
        }
      }
      else{
        return null; 
      }
  }

  // Sets an owner given as an unresolved proxy. Nothing happens when the owner in the current role
  // is already this proxy, compared by identity. If the current role is a different one, the
  // comparison uses null, so any non-null proxy counts as a change.
  public final void setHasSignalSwcToSwcSignalSignalOwner931935643(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            != mdfObjectProxy) {
      // A loaded old owner is detached first through the typed setter with null, which removes
      // this object from that owner's signal list before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setHasSignalSwcToSwcSignalSignalOwner931935643((MIHasSignalSwcToSwcSignal) null);
      }

      if (needUndo()) {
        // The undo entry names the proxy-typed setter from the static Method field and pairs a
        // null old value with the new proxy.
        logPropertySet(_hasSignalSwcToSwcSignal_signal_Owner931935643_proxy_setMethod, null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject
            (mdfObjectProxy), false);
      }

      if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
        // only notify for foreign outermost proxies
        fireItemAdd(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
        );
      }

      // Updates the scope flags for the newly attached owner proxy, after the undo, change-log and
      // event steps above.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }


  // Typed owner setter that keeps both ends of the relation consistent. When the owner is
  // non-null, this method does not assign the field itself. The only change it makes on that side
  // is adding this object to the owner's signal list.
  public void setHasSignalSwcToSwcSignalSignalOwner931935643(MIHasSignalSwcToSwcSignal owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
    }
    // Returns early when the requested owner already holds the current role. Passing null while
    // another role is current also returns here, since that role compares as null.
    if ((isCurrentParentRole(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) == owner) {
      return;
    }
    // Three cases for the old owner: a loaded owner in this role drops this object from its signal
    // list; a loaded parent in another role is detached through
    // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here with full logging.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO)) {
      ((MHasSignalSwcToSwcSignalImplHelper) _mdfElementOwner).getSignal380694615().remove(this);
    } else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // If the stored proxy and the requested owner stand for the same artifact, the method
      // returns and leaves the proxy in place.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
        return;
      }
      final AbstractMDFObjectProxy _oldOwnerProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
      if (needUndo()) {
        // The undo entry names both setter overloads and carries the old proxy and the new owner.
        logPropertySet(_hasSignalSwcToSwcSignal_signal_Owner931935643_proxy_setMethod, _hasSignalSwcToSwcSignal_signal_Owner931935643_setMethod, _oldOwnerProxy, owner);
      }
      if (mdfNeedChangeLog()) {
        // The change-log removal is recorded against the owner's signal relation with index -1, as
        // no list position is known for the proxy.
        mdfChangeLogRelationRemove(MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_oldOwnerProxy),-1,false);
      }
      if (needEvent() && ((Object) _oldOwnerProxy instanceof ForeignOutermostProxy)) {
        // only notify for foreign outermost proxies
        fireItemRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldOwnerProxy));
      }
      // Marks the replaced proxy as touched for the owner relation, after the undo, change-log and
      // event entries.
      logProxyTouched(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,_oldOwnerProxy);
    }
    // With a null owner the method ends after the detach above, so the field holds no owner object
    // for this role.
    if (owner != null) {
      ((MHasSignalSwcToSwcSignalImplHelper) owner).getSignal380694615().add(this);
    }
  }

  // Makes _newOwner the owner in the signal-owner role. It first clears a proxy owner, logging it
  // as replaced for undo with index -1. It then removes this object from a loaded old owner's
  // signal list and stores the new owner. The change log and the property event carry both the old
  // and the new owner.
  public final void internalRefByHasSignalSwcToSwcSignalSignalOwner931935643(MIHasSignalSwcToSwcSignal _newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
    }
    if( _mdfElementOwner instanceof  AbstractMDFObjectProxy){
        if( needUndo() ){
            final String message = "hasSignalSwcToSwcSignal_signal_Owner";
            logProxyReplaced(message, (AbstractMDFObjectProxy) _mdfElementOwner,-1);
        }
        logProxyTouched(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
        // set ElementOwner  to null 
        mdfSetElementOwner(null,MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
    }
    // In the proxy case the field was just set to null, so oldValue is null here and the log and
    // event report no previous owner.
    MIHasSignalSwcToSwcSignal oldValue = getHasSignalSwcToSwcSignalSignalOwner931935643();
    // Removal from the old owner's list depends on the read-checked getter, so it runs only when
    // that getter returns non-null.
    if( getHasSignalSwcToSwcSignalSignalOwner931935643()!= null){ 
       ((MHasSignalSwcToSwcSignalImplHelper) getHasSignalSwcToSwcSignalSignalOwner931935643()).getSignal380694615().remove(this);
    }
    mdfSetElementOwner(_newOwner,MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);

  if( mdfNeedChangeLog() ){
    mdfChangeLogRelationSet(MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(_newOwner),true);
   }

  if(needEvent()){
    firePropertySet(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, oldValue,_newOwner);
    }

  }

  // Clears the owner in the signal-owner role without touching the former owner's signal list. A
  // proxy owner is dropped first, which makes oldValue null in that case. The change log and the
  // event then report oldValue as the old owner and null as the new one.
  public final void internalUnrefByHasSignalSwcToSwcSignalSignalOwner931935643(MIHasSignalSwcToSwcSignal _formerOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
    }
     if( _mdfElementOwner instanceof  AbstractMDFObjectProxy){
          mdfSetElementOwner(null,MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
     }
     MIHasSignalSwcToSwcSignal oldValue = getHasSignalSwcToSwcSignalSignalOwner931935643();
     mdfSetElementOwner(null,MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);

  if( mdfNeedChangeLog() ){
    mdfChangeLogRelationSet(MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
   }

  if(needEvent()){
    firePropertySet(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, oldValue,null);
    }
  }

  // Same list as getDataElement874317834, including the fresh restricted wrapper returned when no
  // list is attached.
  public final List<MIVariableDataPrototypeInSystemInstanceRef> getDataElement(){
   return getDataElement874317834();
  }

  // Appends a proxy. canBeElementAdded accepts proxies without the bound, package, duplicate and
  // type checks that loaded objects get.
  public final void addDataElement874317834(AbstractMDFObjectProxy mdfObjectProxy){
    getDataElement874317834().add(mdfObjectProxy);
  }


  
  // Holds null until a list is attached, then an MDFRamcProxy placeholder until first resolved,
  // then the MDFListImpl. Only mdfSetValueByID and readRelations attach it; detachModelReferences
  // and clearModelReferences drop or clear it.
  protected Object _dataElement874317834 = null;

  // With no list attached, checks that this artifact exists and returns a new
  // MDFRestrictedFeatureListWrapper on every call, without storing it. Otherwise checks the shadow
  // delegate and returns the resolved list.
  public final MDFListImpl getDataElement874317834()
  {
    if( _dataElement874317834 == null ) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedDataElement874317834();
  }


  // Resolves a placeholder with double-checked locking on the placeholder object. The second
  // instanceof test inside the lock skips resolution if another thread has already replaced the
  // field. Returns null when no list is attached, so callers either test the field first or rely
  // on a list being present.
  public final MDFListImpl resolvedDataElement874317834()
    {
      if (_dataElement874317834 instanceof MDFRamcProxy){
        synchronized (_dataElement874317834) {
          if(_dataElement874317834 instanceof MDFRamcProxy){
            _dataElement874317834 = ((MDFRamcProxy)_dataElement874317834).resolve(this,DATA_ELEMENT_RELATION_INFO);
          }
        }
      }
      return (MDFListImpl)_dataElement874317834;
    }

  // The superclass contents plus every data element, reached through the getter, which resolves a
  // placeholder. Any null entry is removed.
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents(); ret.addAll(getDataElement874317834()); ret.remove(null); return ret;}

  // Adds entries through mdfInternalAddLoadedArtifactList on the resolved list rather than adding
  // the whole list as mdfGetElementContents does. Any null entry is removed.
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
    {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedDataElement874317834(), ret);
      ret.remove(null);
      return ret;
    }


  // Counterpart of mdfGetElementContents that adds the list's internalGetList() contents instead
  // of the list view.
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents(); ret.addAll(getDataElement874317834().internalGetList()); ret.remove(null); return ret;}

  // True when the superclass or the data-element list reports invisible elements.
  public boolean mdfContainsInvisbleElementContents() {
  if(super.mdfContainsInvisbleElementContents()){return true;}
  if(getDataElement874317834().containsInvisibleElements()){return true;}
  return false;}


  public Class mdfGetInterfaceClass(){
    return MISwcToSwcSignal.class;
  }

  // Drops the list reference without changing the list object, before the superclass detaches its
  // own references.
  public void detachModelReferences(){
    _dataElement874317834 = null;
    super.detachModelReferences(); 
  }

  // A resolved list keeps its object but has its delegate cleared. A placeholder or null is simply
  // dropped.
  public void clearModelReferences(){
    if (_dataElement874317834 instanceof MDFListImpl){
      ((MDFListImpl)_dataElement874317834).internalClearDelegate();
    }else{
      this._dataElement874317834 = null;
    }
    super.clearModelReferences(); 
  }


  // Emits change-log and event entries for list insertions whose bookkeeping arrives here. It
  // returns at once when neither is enabled. Id 874317834 is the data-element list and 931935643
  // the owner relation; any other id goes to the superclass. The change log names the opposite
  // end's relation info, while the event names this side's relation.
  public void internalElementAdded(final  MDFListImpl linkList, int iid, Object value){
    boolean needEvent =  needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( !needEvent && !needChangeLog ){return;}
    switch(iid){
      case 874317834:
       {
       if (needChangeLog) {
         mdfChangeLogRelationAdd(MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
         }
        if (needEvent) {
          fireItemAdd(DATA_ELEMENT_RELATION_INFO,value );
        }
       break;
      }
      case 931935643:
       {
       if (needChangeLog) {
         mdfChangeLogRelationAdd(MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
         }
        if (needEvent) {
          fireItemAdd(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,value );
        }
       break;
      }
      default:super.internalElementAdded(linkList, iid, value);
    }
  }

  // Removal counterpart of internalElementAdded. Data-element removals log the real index; owner
  // removals log -1.
  public void internalElementRemoved(final MDFListImpl linkList, int iid, Object value,int index){
    boolean needEvent =  needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( !needEvent && !needChangeLog ){return;}
    switch(iid){
      case 874317834:
       {
        if (needChangeLog) {
         mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value),index, true);
        }
        if (needEvent) {
          fireItemRemove(DATA_ELEMENT_RELATION_INFO,value );
        }
       break;
      }
      case 931935643:
       {
       if (needChangeLog) {
         mdfChangeLogRelationRemove(MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value),-1, true);
        }
        if (needEvent) {
          fireItemRemove(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,value );
        }
       break;
      }
      default: super.internalElementRemoved(linkList, iid, value,index);
    }
  }

  // Validates an insertion into the data-element list; other ids go to the superclass. Null is
  // rejected with NullPointerException. Proxies are accepted with no further checks. Loaded
  // objects go through the upper-bound check with 2, the outermost-package check, then a
  // DuplicateException if already present, and only then the type check. A duplicate therefore
  // reports duplication before any type mismatch.
  @Override
  public void canBeElementAdded(MDFListImpl list, int iid, Object value, int index,
      boolean overwrite) {
    switch (iid) {
      case 874317834: {
        if (value == null) {
          throw new NullPointerException();
        }
        if (value instanceof AbstractMDFObjectProxy) {
          return;
        }
        list.checkUpperBounds(2,(MDFObject)value);
        final boolean _isObjectImpl = (value instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)value).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement , value);
        if( list.contains(value)){
          throw new DuplicateException(value,this);
        }
        if (!(value instanceof MIVariableDataPrototypeInSystemInstanceRef)) {
          throw new TypeMismatchException(value, MIVariableDataPrototypeInSystemInstanceRef.class, this);
        }
        break;
      }
      default:{
         super.canBeElementAdded(list, iid, value,index,overwrite);
      }
    }
  }

  // Removal from the data-element list has no precondition here; other ids use the superclass
  // rule.
  @Override
  public void canBeElementRemoved(MDFListImpl list, int iid, Object value, int index) {
    switch (iid) {
      case 874317834: {

        final boolean _isObjectImpl = (value instanceof MDFObjectImpl);
        break;
      }
      default:{
         super.canBeElementRemoved(list,iid,value,index);
      }
    }
  }

  // Completes an insertion into the data-element list. A loaded child is given this object as its
  // back-reference and as its element owner in the data-element-owner role. After that come the
  // undo entry (add-at paired with remove-at for reversal), the change-log insert at the index and
  // the add-at event. A proxy child gets only the undo and change-log entries, and no event is
  // fired. Both paths update the scope flags.
  public void elementAdded(final MDFListImpl linkList,int iid,int index,Object value){
    switch(iid){
      case 874317834:{
        if( !(value instanceof AbstractMDFObjectProxy) ){
          ((MVariableDataPrototypeInSystemInstanceRefImplHelper)value).internalRefBySwcToSwcSignalDataElementOwner1745890052(this);
           ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);  
          if (needUndo()) {
            logItemAddAt(getDataElement874317834(), _addAtMethod, _removeAtMethod, (MDFObject) value,index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index,false);
          }

          if (needEvent()) {
              fireItemAddAt(DATA_ELEMENT_RELATION_INFO, value, index);
          }
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false,false);
          break;
        }else {

          final boolean _needUndo = needUndo();
          if( _needUndo){
            logItemAddAt(getDataElement874317834(), _addAtMethod, _removeAtMethod, value,index);
          }
          boolean needChangeLog =mdfNeedChangeLog();
          if( needChangeLog ){
              mdfChangeLogRelationInsertAt(MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value),index,false);
          }
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false,false);
        }
      }
      break;
      default:super.elementAdded(linkList, iid, index, value);
    }
  }

  // Completes a removal from the data-element list. A loaded child drops its back-reference, and
  // its element owner is cleared only while refImmediateComposite is non-null. It then gets undo,
  // change-log and remove-at event entries. A proxy child gets undo and change-log entries and is
  // marked as touched, with no event. Both paths update the removed-case scope flags.
  public void elementRemoved(final MDFListImpl linkList,int iid,int index,Object value){
    switch(iid){
      case 874317834:{
        if( !(value instanceof AbstractMDFObjectProxy) ){
          ((MVariableDataPrototypeInSystemInstanceRefImplHelper)value).internalUnrefBySwcToSwcSignalDataElementOwner1745890052(this);
          if ( ((MDFObjectImpl) value).refImmediateComposite() != null ) {
              ((MDFObjectImpl) value).mdfSetElementOwner(null,null);
          }
          if (needUndo()) {
            logItemRemoveAt(getDataElement874317834(), _removeAtMethod, _addAtMethod, value,index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value),index,false);
          }
          if (needEvent()) {
              fireItemRemoveAt(DATA_ELEMENT_RELATION_INFO, value,index);
          }
        }else {

          final boolean _needUndo = needUndo();
          if (_needUndo) {
            logItemRemoveAt(getDataElement874317834(), _removeAtMethod, _addAtMethod, value,index);
          }
          boolean needChangeLog =mdfNeedChangeLog();
          if(needChangeLog ){
            mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value),index,false);
          }
          logProxyTouched(DATA_ELEMENT_RELATION_INFO,(AbstractMDFObjectProxy)value);

        }
        mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false,false);
      }
      break;
      default:super.elementRemoved(linkList, iid, index, value);
    }
  }

  // Replaces the data element at index. The new value is attached before the old one is detached,
  // and the old one loses its owner only while it still has an immediate composite. The undo log
  // records the set-at, plus a proxy replacement when the old value was a proxy. The change-log
  // entry and the event carry both values and the index.
  public void elementSetAt(final MDFListImpl linkList,int iid,int index,Object oldValue,Object newValue){
    switch(iid){
      case 874317834:{
          ((MVariableDataPrototypeInSystemInstanceRefImplHelper)newValue).internalRefBySwcToSwcSignalDataElementOwner1745890052(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);  
          ((MVariableDataPrototypeInSystemInstanceRefImplHelper)oldValue).internalUnrefBySwcToSwcSignalDataElementOwner1745890052(this);
          if ( ((MDFObjectImpl) oldValue).refImmediateComposite() != null ) {
              ((MDFObjectImpl) oldValue).mdfSetElementOwner(null,null);
          }
          if (needUndo()) {
              logItemSetAt(getDataElement874317834(), _setAtMethod, oldValue,newValue,index);
              if(oldValue instanceof AbstractMDFObjectProxy){
                  logProxyReplaced("dataElement",(AbstractMDFObjectProxy)oldValue,index);
              }
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index,false);
          }
          if (needEvent()) {
              fireItemSetAt(DATA_ELEMENT_RELATION_INFO, oldValue, newValue, index);
          }
        break;
      }
      default:super.elementSetAt(linkList, iid, index, oldValue, newValue);
    }

  }


 
  // Reflective handles to the two setter overloads, looked up once at class initialisation by
  // parameter type and used as undo targets. This one takes the typed owner; the next takes a
  // proxy.
  private static final Method _hasSignalSwcToSwcSignal_signal_Owner931935643_setMethod = mdfGetMethod1(MSwcToSwcSignalImpl.class,"setHasSignalSwcToSwcSignalSignalOwner931935643",MIHasSignalSwcToSwcSignal.class);
 
  private static final Method _hasSignalSwcToSwcSignal_signal_Owner931935643_proxy_setMethod = mdfGetMethod1(MSwcToSwcSignalImpl.class,"setHasSignalSwcToSwcSignalSignalOwner931935643",AbstractMDFObjectProxy.class);


  public MSwcToSwcSignalImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  // Creates the object with given identifiers; both the UUID and the XMI id are forwarded to the
  // superclass.
  public MSwcToSwcSignalImpl(MDFOutermostPackageImpl outermostPackage ,String uuid,String xmiid){
    super(outermostPackage,uuid,xmiid);
  }

  // Name-based setter. The owner feature sends proxies to the proxy setter and other values to the
  // typed setter. dataElement replaces the list contents through collectionSetting, and string
  // attributes go to the inherited setters. An unknown name throws IllegalArgumentException.
  public void mdfSetValue(String featureName, Object value) {
    switch(featureName){
      case "hasSignalSwcToSwcSignal_signal_Owner":{
          if( value instanceof AbstractMDFObjectProxy){
            setHasSignalSwcToSwcSignalSignalOwner931935643((AbstractMDFObjectProxy) value);
          }else{
            setHasSignalSwcToSwcSignalSignalOwner((MIHasSignalSwcToSwcSignal)value);
          }
        break;
      }
      case "dataElement":{
          collectionSetting(getDataElement874317834(), (Collection) value);
        break;
      }
      case "checksum":{
          setChecksum((String)value);
        break;
      }
      case "nameUniquenessSuffix":{
          setNameUniquenessSuffix((String)value);
        break;
      }
      case "timestamp":{
          setTimestamp((String)value);
        break;
      }
      case "UUID":{
          setUUID((String)value);
        break;
      }
      case "XMIID":{
          setXMIID((String)value);
        break;
      }
      default: throw new IllegalArgumentException(featureName);
    }
  }

  // Behaves exactly like mdfSetValue for every feature name.
  public void mdfSetValueObject(String featureName, Object value) {
    switch(featureName){
      case "hasSignalSwcToSwcSignal_signal_Owner":{
          if( value instanceof AbstractMDFObjectProxy){
            setHasSignalSwcToSwcSignalSignalOwner931935643((AbstractMDFObjectProxy) value);
          }else{
            setHasSignalSwcToSwcSignalSignalOwner((MIHasSignalSwcToSwcSignal)value);
          }
        break;
      }
      case "dataElement":{
          collectionSetting(getDataElement874317834(), (Collection) value);
        break;
      }
      case "checksum":{
          setChecksum((String)value);
        break;
      }
      case "nameUniquenessSuffix":{
          setNameUniquenessSuffix((String)value);
        break;
      }
      case "timestamp":{
          setTimestamp((String)value);
        break;
      }
      case "UUID":{
          setUUID((String)value);
        break;
      }
      case "XMIID":{
          setXMIID((String)value);
        break;
      }
      default: throw new IllegalArgumentException(featureName);
    }
  }

  // Attaches the data-element collection by id at most once. A second attachment while the field
  // is non-null throws MDFIllegalDuplicateListAttachmentException. The owner id is accepted and
  // ignored.
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      case 874317834:{
        if (_dataElement874317834 == null) {
		_dataElement874317834 = value;
		} else {
		throw new 
		MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of"
		+ " relation-collection for association-end dataElement874317834");
		}
        break;
      }
      case 931935643:{
        break;
      }
      default: super.mdfSetValueByID(id,value);
    }
  }

  // Resolves placeholders by relation id. For the owner, this returns null unless the owner role
  // is current, and otherwise returns the raw resolved field with no read-access check.
  protected Object resolveRamcProxy(int iid){
    switch (iid) {
      case 874317834:{
        return resolvedDataElement874317834();
      }
      case 931935643:{
        if (isCurrentParentRole(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy){
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else{return null; }
      }
      default: return super.resolveRamcProxy(iid);
    }
  }

  public String mdfGetUnit(String attrName){
    return super.mdfGetUnit(attrName);
  }

  public boolean mdfHasUnit(String attrName){
    return super.mdfHasUnit(attrName);
  }

  // Name-based getter. The owner goes through the read-checked getter, and dataElement may be a
  // fresh restricted wrapper when no list is attached. An unknown name throws
  // IllegalArgumentException.
  public Object mdfGetValue(String featureName) {
    switch(featureName){
      case "hasSignalSwcToSwcSignal_signal_Owner":{
        return getHasSignalSwcToSwcSignalSignalOwner931935643(); 
      }
      case "dataElement":{
        return getDataElement874317834(); 
      }
      case "checksum":{
        return getChecksum(); 
      }
      case "nameUniquenessSuffix":{
        return getNameUniquenessSuffix(); 
      }
      case "timestamp":{
        return getTimestamp(); 
      }
      case "UUID":{
        return getUUID(); 
      }
      case "XMIID":{
        return getXMIID(); 
      }
      default: throw new IllegalArgumentException(featureName);
    }
  }

  // Returns the same values as mdfGetValue for every feature name.
  public Object mdfGetValueObject(String featureName) {
    switch(featureName){
      case "hasSignalSwcToSwcSignal_signal_Owner":{
        return getHasSignalSwcToSwcSignalSignalOwner931935643(); 
      }
      case "dataElement":{
        return getDataElement874317834(); 
      }
      case "checksum":{
        return getChecksum(); 
      }
      case "nameUniquenessSuffix":{
        return getNameUniquenessSuffix(); 
      }
      case "timestamp":{
        return getTimestamp(); 
      }
      case "UUID":{
        return getUUID(); 
      }
      case "XMIID":{
        return getXMIID(); 
      }
      default: throw new IllegalArgumentException(featureName);
    }
  }

  // Fills the map keyed by fully qualified feature names. A removed object adds nothing, not even
  // superclass entries, because the method returns before calling super.
  public void mdfGetReferences(final Map theElements) {
    if(mdfIsRemoved()){return;}
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner",
      getHasSignalSwcToSwcSignalSignalOwner931935643());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcSignal.dataElement",
      getDataElement874317834());
    super.mdfGetReferences(theElements);
  }

  // Internal variant that uses the null-after-resolve owner getter and the list's
  // internalGetList().
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if(mdfIsRemoved()){return;}
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner",
      getInternalHasSignalSwcToSwcSignalSignalOwner931935643());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcSignal.dataElement",
      getDataElement874317834().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  // Removes one data element, cast to the instance-ref interface. Other features go to the
  // superclass.
  public void mdfRemoveValue(String feature, Object obj) {
    if("dataElement".equals(feature)){
      getDataElement874317834().remove((MIVariableDataPrototypeInSystemInstanceRef) obj);
      return;
    }
    super.mdfRemoveValue(feature, obj);
  }

  // Writes the owner field directly, with no undo, change log, event or update of the owner's
  // signal list. Every feature name, including the owner, is also passed on to the superclass.
  public void mdfInternalSetValue(String featureName, Object value) {
    switch(featureName){
      case "hasSignalSwcToSwcSignal_signal_Owner":{
            mdfSetElementOwner(value, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        break;
      }
      default: break;
    }
    super.mdfInternalSetValue(featureName, value);
  }

  // Raw access that resolves a placeholder but skips the role and read-access checks. dataElement
  // returns the resolved list, or null when none is attached.
  public Object mdfInternalGetValue(String featureName) {
    switch(featureName){
      case "hasSignalSwcToSwcSignal_signal_Owner":{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
            .resolve(this,MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "dataElement":{
        return resolvedDataElement874317834();
      }
      default: return super.mdfInternalGetValue(featureName);
    }
  }

  // Detaches from the owner's signal list and clears the data-element list through
  // internalClear(false), both before the superclass cleanup.
  public void cleanup(){
    // set reference to null 
    setHasSignalSwcToSwcSignalSignalOwner931935643((MIHasSignalSwcToSwcSignal)null);
    getDataElement874317834().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }

  // JMI reflective getter that matches the feature by package, class and feature name. Unmatched
  // features go to the superclass.
  public java.lang.Object refGetValue(RefObject feature){
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcSignal", "dataElement")){
      return (java.lang.Object)getDataElement();
    }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcSignal", "hasSignalSwcToSwcSignal_signal_Owner")){
      return (java.lang.Object)getHasSignalSwcToSwcSignalSignalOwner();
    }else{
      return super.refGetValue(feature);
    }
  }
  
  // JMI reflective setter. The owner always goes through the typed setter, and the list is
  // replaced through collectionSetting.
  public void refSetValue(RefObject feature,java.lang.Object o){
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcSignal", "dataElement")){
      collectionSetting(getDataElement874317834(),(Collection)o);
    }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcSignal", "hasSignalSwcToSwcSignal_signal_Owner")){
      setHasSignalSwcToSwcSignalSignalOwner((MIHasSignalSwcToSwcSignal)o);
    }else{
      super.refSetValue(feature, o);
    }
  }

  // Looks up the metaclass proxy in the repository on first call and caches it in _metaClass.
  public MDFClass<? extends MISwcToSwcSignal> mdfGetClass() {
     if( _metaClass == null){
        _metaClass = repository.getMetaObjectProxy(MISwcToSwcSignalClass.class);
    } 
    return (MDFClass<? extends MISwcToSwcSignal>)_metaClass;
  }

  // For the owner relation, returns the given owner's signal list, which is the collection that
  // holds this object on the other end.
  public List internalGetOppositeCollection(int iid, Object obj) {
    switch(iid){
      case 931935643: {
        return ((MHasSignalSwcToSwcSignalImplHelper)obj).getSignal380694615();
	  }
      default: return super.internalGetOppositeCollection(iid,obj);
    }
  }

  // Wraps the object produced by mdfCloneInternal in a CloneResult.
  public ICloneResult<? extends MISwcToSwcSignal> mdfClone(ICloneEnvironment environment) {
    MISwcToSwcSignal clone = (MISwcToSwcSignal) super.mdfCloneInternal(environment);
    return new CloneResult<MISwcToSwcSignal>(clone);
  }

   // Creates the copy, sets its identifiers, records both clone mappings and optionally clones
   // attributes and reattaches files; children are handled in cloneChildren. Lombok's SneakyThrows
   // lets checked exceptions, such as those from closing the auto-closeable scope, propagate
   // without a throws clause.
   @SneakyThrows
   public MISwcToSwcSignal internalClone(CloneEnvironment cloneEnvironment) {
     // Loads incompletely loaded artifacts in the composition tree before anything is copied.
     reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Becomes true only when reuse is requested for a non-reusable artifact and the repository
    // permits ignoring that. The clone is then registered as requiring a branch at the end.
    boolean result1047546757 = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          result1047546757 = true;
        }
      }
      logArtifactReused();
    }
    // With a foreign destination the reuse checks above are skipped, but the UUID still follows
    // isReuse alone: the version id when reused, a new UUID otherwise.
    String uuid = cloneEnvironment.isReuse(this)?(mdfGetVersionID()):(createUUID());
    MSwcToSwcSignalImpl result = new MSwcToSwcSignalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An absent XMI id stays absent. A present one is copied only into a foreign destination that
    // preserves XMI ids, and is regenerated otherwise.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        ((MDFBaseObjectImpl) result).mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are recorded before attributes are cloned, in both directions.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attribute cloning runs with authority management disabled on the destination package.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
    ((MSwcToSwcSignalImpl)this).reattachFiles(result);
    }
    if (result1047546757) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return (MISwcToSwcSignal) result;
   }

  @SneakyThrows
  protected void cloneAttributes(MSwcToSwcSignalImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  // Clones the data-element list only when one is attached, reading the resolved source list. The
  // destination list is obtained through its getter.
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
    super.cloneChildren(cloneEnvironment, destinationObject);
    MSwcToSwcSignalImpl destination = (MSwcToSwcSignalImpl) destinationObject;
    if(this._dataElement874317834!=null) {
      cloneChildrenCollection(cloneEnvironment, resolvedDataElement874317834(), destination,destination.getDataElement874317834());
    }
  }

  // For each requested kind, adds the child-list relation (raw field, which may be a placeholder,
  // or null when empty relations are included) and the parent relation (the read-checked owner,
  // which may be null). Other kinds are left to the superclass.
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind : environment.getDisjunctReferenceKinds()) {
      switch(disjunctKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || this._dataElement874317834 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._dataElement874317834,  DATA_ELEMENT_RELATION_INFO ));
          }
          break;
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() ||
              this.isCurrentParentRole(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getHasSignalSwcToSwcSignalSignalOwner(),  HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO ));
          }
          break;
        default:
          // noop			
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);

  }


  // Same as the method above but builds internal references and uses the null-after-resolve owner
  // getter.
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind : environment.getDisjunctReferenceKinds()) {
      switch(disjunctKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || this._dataElement874317834 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._dataElement874317834,  DATA_ELEMENT_RELATION_INFO ));
          }
          break;
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() ||
              this.isCurrentParentRole(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasSignalSwcToSwcSignalSignalOwner931935643(),  HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO ));
          }
          break;
        default:
          // noop			
      }

    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);

  }

  // An unresolved placeholder counts as having children, and the short-circuit means the check
  // never resolves it. Otherwise the internal list decides.
  public boolean mdfHasChildren(String feature) {
    if ( "dataElement".equals(feature)) {
      if (_dataElement874317834 instanceof MDFRamcProxy || !getDataElement874317834().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  // Any data element, or a placeholder, answers true. Otherwise the superclass decides.
  public boolean mdfHasChildren() {
    if (_dataElement874317834 instanceof MDFRamcProxy || !getDataElement874317834().internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  // Writes the data-element list before the superclass relations. readRelations must read them
  // back in the same order.
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedDataElement874317834());
    super.writeRelations(writer); 
  }

  // Assigns the read collection directly, without the one-attachment check in mdfSetValueByID.
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _dataElement874317834 = reader.readMultiRelation(this,DATA_ELEMENT_RELATION_INFO);
    super.readRelations(reader); 
  }

  // Adds one pointer for the list field. When a list is attached, it is resolved and its size is
  // added and recorded as COLLECTION; otherwise 0 is recorded. The total is padded at the end.
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long newSize = super.calculateMemoryUsageOfObject(statistic);
    newSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataElement874317834
    if( _dataElement874317834 != null) {
      final long size = resolvedDataElement874317834().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      newSize += size;
    } else{
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
    }
    return MDFSizeCalculationUtil.addPadding(newSize);
  }
  // Fixed estimate of 16 plus one pointer and one average collection size for the list field.
  // Unlike the exact calculation, it adds no superclass share and no padding.
  public long getEstimatedMemoryUsage() {
    long newSize = 16L;
    // estimate relations:
    newSize +=  1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataElement874317834
    newSize +=  1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _dataElement874317834
    return newSize;
  }

  // Only "ChangedMarker" is supported and is answered by the superclass; any other name throws
  // IllegalArgumentException.
  public boolean mdfIsMarkedAsChanged(final String markerName){
    switch(markerName){
      case "ChangedMarker":{
        return super.mdfIsMarkedAsChanged(markerName);
      }
      default:throw new IllegalArgumentException("unknown marker " + markerName );
    }
  }
}
