/*
 * Keeps one contained list of integer items on a model object and connects that list to the
 * object's lifecycle: lazy access, proxy resolution, add checks, owner and opposite-end links,
 * undo, change log, events, cloning, reference collection, size accounting and serialization. The
 * list is held in one field that is null until attached, may then hold an MDFRamcProxy, and holds
 * the MDFListImpl once resolvedFupDataIDList1989469497 has replaced the proxy under a lock. The
 * list callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt,
 * internalElementAdded/Removed) handle only feature id 1989469497 and pass any other id to the
 * superclass. readRelations and mdfSetValueByID fill the field.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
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

// STARTSUPPRESSWARNING 50000
/**
 * Object owning a fup data id list of integer items<br>
 * (MHasFupDataIDListIntegerItemImpl)<br>
 */ 
@SuppressWarnings(value = {"all"})
public abstract class MHasFupDataIDListIntegerItemImpl extends MCoreArtefactImpl implements MIHasFupDataIDListIntegerItem, MHasFupDataIDListIntegerItemImplHelper {
  // Null until a list is attached by readRelations or mdfSetValueByID, then either an MDFRamcProxy
  // awaiting resolution or the resolved MDFListImpl; apart from null and proxy checks, read it
  // through resolvedFupDataIDList1989469497 so a pending proxy is resolved first.
  protected Object _fupDataIDList1989469497 = null;

//STARTSUPPRESSWARNING 22000
  public MHasFupDataIDListIntegerItemImpl(MDFOutermostPackageImpl op) {
    super(op);
  }

//STARTSUPPRESSWARNING 22000
  public MHasFupDataIDListIntegerItemImpl(MDFOutermostPackageImpl op, String uuid, String xmiid) {
    super(op, uuid, xmiid);
  }

//VectorMOF
  @Override
  public void mdfReplaceData(MDFObject source, Class i) {
    super.mdfReplaceData(source, i);
    // The list is moved only when the source is such an owner and i is this interface or a subtype
    // of it; otherwise only the superclass data is replaced.
    if (source instanceof MIHasFupDataIDListIntegerItem && MIHasFupDataIDListIntegerItem.class.isAssignableFrom(i)) {
      // The cast to the helper type gives access to the source's raw list accessor, which the
      // public interface does not expose.
      MHasFupDataIDListIntegerItemImplHelper helperSource = (MHasFupDataIDListIntegerItemImplHelper) source;
      // BEGIN: Multiplicity: *Reference
      // removed from destination
      {
        // duplicate is needed to avoid ConcurrentModificationException
        List list = new ArrayList(helperSource.getFupDataIDList1989469497());
        // remove all elements from the source while working on the duplicate
        helperSource.getFupDataIDList1989469497().clear();
//STARTSUPPRESSWARNING 25000
        // old content of the collection -> is added an the collection
        this.collectionSetting(this.getFupDataIDList1989469497(), list);
      }
      // END: Multiplicity: *Reference
    }
  }

  // Returns the same object as getFupDataIDList1989469497, so with no list attached it is a fresh
  // restricted wrapper rather than the stored list.
  public final List<MIIntegerItem> getFupDataIDList(){
    return this.getFupDataIDList1989469497();
  }
  
  // The proxy is added through the list, and canBeElementAdded returns early for proxies, so no
  // null, duplicate, bound or type check applies to it.
  public final void addFupDataIDList1989469497(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getFupDataIDList1989469497().add(mdfObjectProxy);
  }

  /**
   * @uml.property name="_fupDataIDList1989469497"
   * @see FUP_DATA_IDLIST_RELATION_INFO
   */
//STARTSUPPRESSWARNING 22000
  @Override
  public final MDFListImpl getFupDataIDList1989469497() {
    // With nothing attached, the existence check runs and a new restricted wrapper is returned on
    // every call; the field itself stays null here.
    if (this._fupDataIDList1989469497 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // ENDSUPPRESSWARNING 1209
      this.checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, FUP_DATA_IDLIST_RELATION_INFO);
    } else {
      // For an attached list the shadow delegate is checked before any proxy resolution.
      this.checkExistsShadowDelegate();
    }
    return resolvedFupDataIDList1989469497();
  }
 
 /**
   * resolves a pending ramc proxy of the list
   */
//STARTSUPPRESSWARNING 22000
  public final MDFListImpl resolvedFupDataIDList1989469497() {

    // handle ramc proxy
    if (this._fupDataIDList1989469497 instanceof MDFRamcProxy) {
//STARTSUPPRESSWARNING 18000
      synchronized(this._fupDataIDList1989469497) {
        // Checked again inside the lock because another thread may have resolved the proxy while
        // this one waited, so resolve runs at most once per stored proxy.
        if (this._fupDataIDList1989469497 instanceof MDFRamcProxy) {
          this._fupDataIDList1989469497 = ((MDFRamcProxy)this._fupDataIDList1989469497).resolve(this, FUP_DATA_IDLIST_RELATION_INFO);
        }
      }
    }
    // Returns null when no list is attached, unlike the getter; cloneChildren and
    // calculateMemoryUsageOfObject check the field for null before calling this.
    return (MDFListImpl) this._fupDataIDList1989469497;
  }



//STARTSUPPRESSWARNING 22000
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // All list elements join the superclass contents, and null is removed afterwards so the set
    // never reports a null child.
    ret.addAll(this.getFupDataIDList1989469497());
    ret.remove(null);
    return ret;
  }

//STARTSUPPRESSWARNING 22000
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the resolved field instead of the getter, so an unattached list contributes no
    // restricted wrapper.
    this.mdfInternalAddLoadedArtifactList(this.resolvedFupDataIDList1989469497(), ret);
    ret.remove(null);
    return ret;
  }
  
//STARTSUPPRESSWARNING 22000
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // The internal variant adds the raw backing content of the list rather than the list view.
    ret.addAll(this.getFupDataIDList1989469497().internalGetList());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // True when either the superclass or this list reports invisible elements.
    if (this.getFupDataIDList1989469497().containsInvisibleElements()) {
      return true;
    }
    return false;
  }
  
//STARTSUPPRESSWARNING 22000
  public Class mdfGetInterfaceClass() {
    return MIHasFupDataIDListIntegerItem.class;
  }

  public void detachModelReferences() {
    // Detaching drops the reference without emptying the list; clearModelReferences instead
    // empties a resolved list in place.
    this._fupDataIDList1989469497 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Only a resolved list is emptied through its delegate; a pending proxy or null is simply
    // dropped from the field.
    if(_fupDataIDList1989469497 instanceof MDFListImpl) {
      ((MDFListImpl)_fupDataIDList1989469497).internalClearDelegate();
    } else {
      this._fupDataIDList1989469497 = null;
    }
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int id, Object o) {
//STARTSUPPRESSWARNING 23000
    boolean fireEvent = this.needEvent();
    boolean changelog = this.mdfNeedChangeLog();
    // Neither change log nor event is wanted means nothing happens, and in that case other feature
    // ids are not passed to the superclass either.
    if (fireEvent || changelog) {
      switch(id) {

        case 1989469497:
          if (changelog) {
            // The change log uses the item-side owner relation info and passes o through
            // getMDFObjectOrCreateProxyMDFObject; the final true differs from the false passed by
            // elementAdded.
            this.mdfChangeLogRelationAdd(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
          }
          if (fireEvent) {  
            // The event is fired against this side's relation info, after the change log entry.
            this.fireItemAdd(FUP_DATA_IDLIST_RELATION_INFO, o);
          }
          break;
        default:
          super.internalElementAdded(list, id, o);
      }
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int id, Object o, int position) {
    boolean fireEvent = this.needEvent();
    boolean changelog = this.mdfNeedChangeLog();
    if (fireEvent || changelog) {
      switch(id) {
        case 1989469497:
          if (changelog) {
            // Mirrors the add case but records the removed element's position in the change log.
            this.mdfChangeLogRelationRemove(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, true);
          }
          if (fireEvent) {  
            this.fireItemRemove(FUP_DATA_IDLIST_RELATION_INFO, o);
          }
          break;
        default:
          super.internalElementRemoved(list, id, o, position);
      }
    }
  }

//STARTSUPPRESSWARNING 22000
  public void canBeElementAdded(MDFListImpl operationList, int featureId, Object value, int index, boolean wrapperAttach) {
    // ENDSUPPRESSWARNING 1203
    switch(featureId) {
      case 1989469497: {
        // A null element is rejected before any other check.
        if (value == null) {
          throw new NullPointerException();
        }
        // Unresolved proxies are accepted without the bound, package, duplicate or type checks
        // below.
        if (value instanceof AbstractMDFObjectProxy) {
          return;
        }
        // The upper-bound check runs before the package, duplicate and type checks, so an
        // over-full list fails first on the bound.
        operationList.checkUpperBounds(16, (MDFObject)value);

        // BEGIN: specific
        boolean fullObject = value instanceof MDFObjectImpl;
        // The element's outermost package is compared with this object's via
        // outermostPackageEquals before duplicates are looked for.
        MDFOutermostPackage op_fromNewElement = ((MDFBaseObject)value).mdfGetOutermostPackage();
        this.outermostPackageEquals(op_fromNewElement, value);

        // Adding an element already in the list throws DuplicateException, so each item appears at
        // most once.
        if (operationList.contains(value)) {
          // throw duplicate exception
//STARTSUPPRESSWARNING 18000
          throw new DuplicateException(value, this);
        }
//STARTSUPPRESSWARNING 18000
        if (!(value instanceof MIIntegerItem)) {
          // throw type mismatch exception
//STARTSUPPRESSWARNING 18000
          throw new TypeMismatchException(value, MIIntegerItem.class, this);
        }
        // END: specific
        break;
      }
      default:
//STARTSUPPRESSWARNING 18000
        super.canBeElementAdded(operationList, featureId, value, index, wrapperAttach);
    }
  }
  
//STARTSUPPRESSWARNING 22000
  public void canBeElementRemoved(MDFListImpl operationList, int featureId, Object value, int index) {
    // ENDSUPPRESSWARNING 1203
    switch(featureId) {
      case 1989469497: {
        // Removal from this list is accepted with no checks; only other feature ids reach the
        // superclass checks.
        boolean fullObject = value instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(operationList, featureId, value, index);
    }
  }
  
//STARTSUPPRESSWARNING 22000
  public void elementAdded(MDFListImpl operationList, int featureId, int position, Object value) {
    // ENDSUPPRESSWARNING 1203
    switch(featureId) {
      case 1989469497: {
        // A proxy element only gets undo and change-log entries and a scope-flag update; no
        // opposite end or owner is set and no event is fired.
        if (value instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) { 
            this.logItemAddAt(this.getFupDataIDList1989469497(), this._addAtMethod, this._removeAtMethod, value, position);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          return;
        }
        // BEGIN: specific
        // inverse opposite
        ((MIntegerItemImplHelper)value).internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(this);
        // owner opposite: 1:*
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
       
        // Undo is logged after the item's opposite end and owner are set, with _addAtMethod as the
        // action and _removeAtMethod as its inverse at the same position.
        if (this.needUndo()) { 
          this.logItemAddAt(this.getFupDataIDList1989469497(), this._addAtMethod, this._removeAtMethod, (MDFObject)value, position);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);
        }
        // The event fires after undo and change log entries, so listeners see a logged change.
        if (this.needEvent()) {
          this.fireItemAddAt(FUP_DATA_IDLIST_RELATION_INFO, value, position);
        }
        
        // END: specific
        
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
       // Scope flags are updated for both full objects and proxies, after all logging.
       break;
      }
      default:
        super.elementAdded(operationList, featureId, position, value);
    }
  }

//STARTSUPPRESSWARNING 22000
  public void elementRemoved(MDFListImpl operationList, int featureId, int position, Object value) {
    // ENDSUPPRESSWARNING 1203
    switch(featureId) {
      case 1989469497: {
        // A proxy removal logs undo and change log, records the touched proxy and updates scope
        // flags, but clears no owner and fires no event.
        if (value instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            // The methods are swapped relative to elementAdded: remove is the action and add is
            // its inverse, so undo reinserts the value at position.
            this.logItemRemoveAt(this.getFupDataIDList1989469497(), _removeAtMethod, _addAtMethod, value, position);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);
          }
          this.logProxyTouched(FUP_DATA_IDLIST_RELATION_INFO, (AbstractMDFObjectProxy)value);
          mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
          return;
        }
        // BEGIN: specific
        // inverse opposite
        ((MIntegerItemImplHelper)value).internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(this);
        // owner opposite: 1:*
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
          ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        
        // The owner link was cleared just above only if the item still had an immediate composite,
        // so an item already detached keeps its state untouched.
        if (this.needUndo()) {
          this.logItemRemoveAt(this.getFupDataIDList1989469497(), _removeAtMethod, _addAtMethod, value, position);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);
        }
        if (this.needEvent()) {
          // The remove event fires last among the notifications, carrying the old position.
          this.fireItemRemoveAt(FUP_DATA_IDLIST_RELATION_INFO, value, position);
        }
        // END: specific
        
        mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
        break;
      }
      default:
        super.elementRemoved(operationList, featureId, position, value);
    }
  }

//STARTSUPPRESSWARNING 22000
  public void elementSetAt(MDFListImpl operationList, int featureId, int position, Object oldValue, Object newValue) {
    // ENDSUPPRESSWARNING 1203
    switch(featureId) {
      // There is no proxy branch here: the new value is linked and given this object as owner
      // first, then the old value is unlinked and its owner cleared if it still has one.
      case 1989469497: {
        // BEGIN: specific

        // inverse opposite
        ((MIntegerItemImplHelper)newValue).internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(this);
        // owner opposite: 1:*
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);

        // inverse opposite
        ((MIntegerItemImplHelper)oldValue).internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(this);

        // owner opposite: 1:*
        if(((MDFObjectImpl)oldValue).refImmediateComposite()!=null){
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
      
        if (this.needUndo()) {
          this.logItemSetAt(this.getFupDataIDList1989469497(), this._setAtMethod, oldValue, newValue, position);
          // When the replaced value was a proxy, undo also records the replacement under the plain
          // feature name and position.
          if (oldValue instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("fupDataIDList", (AbstractMDFObjectProxy)oldValue, position);
          }
        }
        if (this.mdfNeedChangeLog()) {
          // Both old and new values are passed through getMDFObjectOrCreateProxyMDFObject before
          // the set is logged.
          this.mdfChangeLogRelationSetAt(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
        }
        if (this.needEvent()) {
          this.fireItemSetAt(FUP_DATA_IDLIST_RELATION_INFO, oldValue, newValue, position);
        }
        break;
        // END: specific
      }
      default:
        super.elementSetAt(operationList, featureId, position, oldValue, newValue);
    }
  }

//STARTSUPPRESSWARNING 22000
  public void mdfSetValueByID(int attrID, Object value) {
    switch (attrID) {

        case 1989469497:
          // A list can be attached only once; a second attachment throws, and the value is stored
          // as given, proxy or list.
          if (this._fupDataIDList1989469497 != null) {
//STARTSUPPRESSWARNING 18000
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fupDataIDList1989469497");
          }
          this._fupDataIDList1989469497 = value;
          break;
      default:
        super.mdfSetValueByID(attrID, value);
        break;
    }
  }

  @Override
  protected Object resolveRamcProxy(int featureID) {
    switch (featureID) {
        case 1989469497:
          // Resolves a pending proxy for this feature and returns the list; other ids go to the
          // superclass.
          return resolvedFupDataIDList1989469497();
      default:
        return super.resolveRamcProxy(featureID);
    }  
  }
  
//STARTSUPPRESSWARNING 22000
  public String mdfGetUnit(String name) {
    // ENDSUPPRESSWARNING 1203
    return super.mdfGetUnit(name);
  }

//STARTSUPPRESSWARNING 22000
  public boolean mdfHasUnit(String name) {
    // ENDSUPPRESSWARNING 1203
    return super.mdfHasUnit(name);
  }

//STARTSUPPRESSWARNING 22000
  public void mdfGetReferences(Map theElements) {
    // ENDSUPPRESSWARNING 1203
    if (this.mdfIsRemoved()) {
      // A removed object contributes no references, neither from this list nor from the
      // superclass.
      return;
    }
    // The key is the fully qualified feature name, mapped to the list view from the getter.
    theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasFupDataIDListIntegerItem.fupDataIDList", this.getFupDataIDList1989469497());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    // Same key as mdfGetReferences, but mapped to the raw backing list.
    theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasFupDataIDListIntegerItem.fupDataIDList", this.getFupDataIDList1989469497().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

//STARTSUPPRESSWARNING 22000
  public void mdfRemoveValue(String feature, Object value) {
    // ENDSUPPRESSWARNING 1203
    if ("fupDataIDList".equals(feature)) {
      // The value is cast before removal, so a value that is not an MIIntegerItem throws
      // ClassCastException instead of being ignored.
      this.getFupDataIDList1989469497().remove((MIIntegerItem)value);  
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

//STARTSUPPRESSWARNING 22000
  public void mdfInternalSetValue(String feature, Object value) {
    // ENDSUPPRESSWARNING 1203
    switch(feature.hashCode()) {
    }
    // The switch has no cases, so every feature name goes to the superclass.
    super.mdfInternalSetValue(feature, value);
  }
   
//STARTSUPPRESSWARNING 22000                                          
  public Object mdfInternalGetValue(String feature) {
    // ENDSUPPRESSWARNING 1203
    switch(feature.hashCode()) {
      // The hash switch only narrows the name; the equals test confirms it, and any other name
      // falls through to the superclass.
      case 1604087012: 
        if (feature.equals("fupDataIDList")) {
          // Returns the resolved field, which is null when no list is attached, unlike the
          // getter's wrapper.
          return this.resolvedFupDataIDList1989469497();
        }
    }
    return super.mdfInternalGetValue(feature);
  }
  
//STARTSUPPRESSWARNING 22000
  public void cleanup() {
    // ENDSUPPRESSWARNING 1203
    this.getFupDataIDList1989469497().internalClear(false);
    // This list is emptied through the getter with internalClear(false) before the superclass
    // cleans up.
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are kept at this level, so only the superclass work runs.
    super.cleanupLazyAndVolatileAttributes();
  }

//STARTSUPPRESSWARNING 22000                                                                                                                                                                       
  public Object refGetValue(RefObject feature) {
    // ENDSUPPRESSWARNING 1203
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "HasFupDataIDListIntegerItem", "fupDataIDList")) {
      // Returns the typed list view for the matching qualified name.
      return this.getFupDataIDList();
    }
    return super.refGetValue(feature);
  }

//STARTSUPPRESSWARNING 22000
  public void refSetValue(RefObject feature, Object value) {
    // ENDSUPPRESSWARNING 1203
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "HasFupDataIDListIntegerItem", "fupDataIDList")) {
//STARTSUPPRESSWARNING 25000
      this.collectionSetting(this.getFupDataIDList1989469497(), (Collection)value);
    } else {
      // For this feature the list contents are replaced via collectionSetting; any other feature
      // goes to the superclass.
      super.refSetValue(feature, value);
    }
  }

//STARTSUPPRESSWARNING 22000
  public MDFClass<? extends MIHasFupDataIDListIntegerItem> mdfGetClass() {
    // ENDSUPPRESSWARNING 1203
    if (this._metaClass == null) {
      // The meta class is looked up once and cached in _metaClass for later calls.
      this._metaClass = this.repository.getMetaObjectProxy(MIHasFupDataIDListIntegerItemClass.class);
    }
    return this._metaClass;
  }

//STARTSUPPRESSWARNING 22000
  public List internalGetOppositeCollection(int id, Object element) {
    // ENDSUPPRESSWARNING 1203
    final List result = super.internalGetOppositeCollection(id, element);
    return result;
  }

//STARTSUPPRESSWARNING 22000
  public ICloneResult<? extends MIHasFupDataIDListIntegerItem> mdfClone(ICloneEnvironment cloneEnvironment) {
    // ENDSUPPRESSWARNING 1203
    MIHasFupDataIDListIntegerItem clone = (MIHasFupDataIDListIntegerItem)super.mdfCloneInternal(cloneEnvironment);
    // The superclass builds the clone; this level only wraps it in a typed CloneResult.
    return new CloneResult<MIHasFupDataIDListIntegerItem>(clone);
  }
  
  public MIHasFupDataIDListIntegerItem internalClone(CloneEnvironment cloneEnvironment) {
    // Always throws here; concrete subclasses must supply their own clone.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

//STARTSUPPRESSWARNING 22000
  protected void cloneAttributes(final MHasFupDataIDListIntegerItemImpl implObject, CloneEnvironment cloneEnvironment) {
    // ENDSUPPRESSWARNING 1203
    // change documentation stays disabled while the attributes are cloned
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)implObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // Superclass attributes are copied inside try-with-resources, so change documentation is
      // re-enabled even if copying throws; this level adds no attributes.
      super.cloneAttributes(implObject, cloneEnvironment);
    }
  }

//STARTSUPPRESSWARNING 22000
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject o) {
    // ENDSUPPRESSWARNING 1203
    super.cloneChildren(cloneEnvironment, o);
    // The destination must be an instance of this class hierarchy or the cast throws.
    MHasFupDataIDListIntegerItemImpl destination = (MHasFupDataIDListIntegerItemImpl)o;
    // BEGIN: Multiplicity: *Containment
    if (this._fupDataIDList1989469497 != null) {
      // Only an attached list is cloned, resolving a proxy first; children go into the
      // destination's list via its getter.
      this.cloneChildrenCollection(cloneEnvironment, this.resolvedFupDataIDList1989469497(), destination, destination.getFupDataIDList1989469497());
    }
    // END: Multiplicity: *Containment
  }

//STARTSUPPRESSWARNING 22000
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
    // ENDSUPPRESSWARNING 1203

    // Containments
    // BEGIN: Multiplicity: *Containment
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnv.getDisjunctReferenceKinds()) {
      // Only the COMPOSITECHILDREN kind adds an entry for this list; other kinds add nothing here.
      switch(disjunctReferenceKind) {
        case COMPOSITECHILDREN:

          // STEREOTYPE:composition
          if (iteratorEnv.isIncludeEmptyRelations() || _fupDataIDList1989469497 != null) {
            // The raw field is passed, so with empty relations requested the reference may carry
            // null, and an unresolved proxy is passed unresolved.
            mdfRelations.add(new MDFReferenceImpl(this, _fupDataIDList1989469497, FUP_DATA_IDLIST_RELATION_INFO));
          }
          // MULTIPLICITY:*
          break;
      }
    }
    // END: Multiplicity: *Containment
    super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
  }

//STARTSUPPRESSWARNING 22000
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
    // ENDSUPPRESSWARNING 1203

    // Containments
    // BEGIN: Multiplicity: *Containment
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnv.getDisjunctReferenceKinds()) {
      switch(disjunctReferenceKind) {
        case COMPOSITECHILDREN:

          // STEREOTYPE:composition
          if (iteratorEnv.isIncludeEmptyRelations() || _fupDataIDList1989469497 != null) {
            // Same as the public variant, but builds an internal reference from the raw field.
            mdfRelations.add(new MDFInternalReferenceImpl(this, _fupDataIDList1989469497, FUP_DATA_IDLIST_RELATION_INFO));
          }
          // MULTIPLICITY:*
          break;
      }
    }
    // END: Multiplicity: *Containment
    super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
  }

//STARTSUPPRESSWARNING 22000
  public boolean mdfHasChildren(String featureName) {
    // ENDSUPPRESSWARNING 1203
    if("fupDataIDList".equals(featureName)) {
      // A pending proxy counts as having children without being resolved; only a non-proxy list
      // that is empty yields false.
      if (!(this._fupDataIDList1989469497 instanceof MDFRamcProxy) && this.getFupDataIDList1989469497().internalGetList().isEmpty()) {
        return false;
      } else {
        return true;
      }
    }
    return super.mdfHasChildren(featureName);
  }
 
  public boolean mdfHasChildren() {
    // Falls back to the superclass only when this list is known to be empty; a pending proxy or
    // any element means true.
    if (!(this._fupDataIDList1989469497 instanceof MDFRamcProxy) && this.getFupDataIDList1989469497().internalGetList().isEmpty()) {
      return super.mdfHasChildren();
    } else {
      return true;
    }
  }
  
//STARTSUPPRESSWARNING 22000                                         
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
    // ENDSUPPRESSWARNING 1203
    super.mdfCollectAttributes(result);
  }
  
//STARTSUPPRESSWARNING 22000                                         
  public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
    // ENDSUPPRESSWARNING 1203

    serializer.writeMultiRelation(this.resolvedFupDataIDList1989469497());
    // This list is written before the superclass relations; readRelations reads it back in the
    // same order.
    super.writeRelations(serializer);
  }

//STARTSUPPRESSWARNING 22000                                     
  public void readRelations(IMDFModelSerializationReader deserializer) throws IOException {
    // ENDSUPPRESSWARNING 1203

    this._fupDataIDList1989469497 = deserializer.readMultiRelation(this, FUP_DATA_IDLIST_RELATION_INFO);
    // Assigns the field directly, so unlike mdfSetValueByID there is no duplicate-attachment check
    // here.
    super.readRelations(deserializer);
  }

//STARTSUPPRESSWARNING 23000                      
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
  long memSize = super.calculateMemoryUsageOfObject(statistic);
  // One object pointer is counted for the list field whether or not a list is attached.
  memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
  if (_fupDataIDList1989469497 != null)
    {
      // Measuring an attached list resolves a pending proxy first.
      long colsize = resolvedFupDataIDList1989469497().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colsize);
      memSize += colsize;
    }
  else
    {
      // An unattached list still records a zero-size collection entry in the statistic, when one
      // is given.
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
  // The summed size is padded before being returned.
  return MDFSizeCalculationUtil.addPadding(memSize);
}

//STARTSUPPRESSWARNING 22000
@Override
public boolean mdfIsMarkedAsChanged(final String marker) {
  // Only ChangedMarker is supported and it is answered by the superclass; any other marker throws
  // IllegalArgumentException.
  switch(marker) {
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
  }
}
}
// ENDSUPPRESSWARNING 50000
