package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * Abstract base for TransformationProps elements. The refTargets relation is kept in its own
 * field, which may be null, a placeholder or a list. The owning MITransformationPropsSet is kept
 * in the inherited owner field that all parent roles share.
 */
public abstract class MTransformationPropsImpl extends MIdentifiableImpl implements MITransformationProps, MTransformationPropsImplHelper {

 /**
  * intern variable to reference the collection TransformationProps holding the elements of the relation transformationPropsARRef
  */
 protected Object _transformationPropsARRef_refTargets_Owner518452937 = null;

  /**
  * create/edit delegate-method for the property transformationPropsSet_transformationProps_Owner that has the correct type-hint
  */
 private static final Method _transformationPropsSet_transformationProps_Owner2016683899_setMethod = mdfGetMethod1(
   MTransformationPropsImpl.class,
   "setTransformationPropsSetTransformationPropsOwner2016683899",
   MITransformationPropsSet.class);
 /**
  * This is the setter variant that takes a proxy. Undo entries use it so that a proxy value can be
  * set again.
  */
 private static final Method _transformationPropsSet_transformationProps_Owner2016683899_proxy_setMethod = mdfGetMethod1(
   MTransformationPropsImpl.class,
   "setTransformationPropsSetTransformationPropsOwner2016683899",
   AbstractMDFObjectProxy.class);

	/**
 * Creates the element in the given outermost package.
 *    * @param outermostPackage
 */
	public MTransformationPropsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
 * Creates the element in the given outermost package with the given ids.
 *    * @param outermostPackage
 * @param uuid
 * @param xmiid
 */
	public MTransformationPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

 @Override
public void mdfReplaceData(MDFObject source, Class baseClass) {
  super.mdfReplaceData(source, baseClass);
  if (source instanceof MITransformationProps && MITransformationProps.class.isAssignableFrom(baseClass)) {
   MTransformationPropsImplHelper src = (MTransformationPropsImplHelper)source;
   Set c;
   // The source list is copied into a HashSet before it is cleared, because clearing first would
   // empty the view being copied. The copy keeps no order and merges duplicates, so [a, b, a]
   // arrives here as {a, b} in any order.
   c = new HashSet<MITransformationPropsARRef>(src.getTransformationPropsARRefRefTargetsOwner518452937());
   src.getTransformationPropsARRefRefTargetsOwner518452937().clear();
   collectionSetting(getTransformationPropsARRefRefTargetsOwner518452937(), (Collection<MITransformationPropsARRef>)c);
   MITransformationPropsSet c1;
   c1 = (MITransformationPropsSet)src.getTransformationPropsSetTransformationPropsOwner2016683899();
   if (c1 != null) {
    // The owner is single-valued, so the source is detached first and only then is the same set
    // attached here. The set never lists both elements at once.
    src.setTransformationPropsSetTransformationPropsOwner2016683899((MITransformationPropsSet)null);
    setTransformationPropsSetTransformationPropsOwner2016683899(c1);
   }
  }
 }

public final Collection<MITransformationPropsARRef> getTransformationPropsARRefRefTargetsOwner() {
  return getTransformationPropsARRefRefTargetsOwner518452937();
 }

 /**
  * adds an element transformationPropsARRef_refTargets_Owner of the type MITransformationPropsARRef
  * @param mdfObjectProxy to be added
  */
 public final void addTransformationPropsARRef_refTargets_Owner518452937(AbstractMDFObjectProxy mdfObjectProxy) {
  // The add goes through the checked list, where proxies pass the add-check with no duplicate or
  // type test.
  getTransformationPropsARRefRefTargetsOwner518452937().add(mdfObjectProxy);
 }

 /**
  * Returns all MITransformationPropsARRef by a reference listType object for use in casework.
  * The returned list is a modifiable view of the objects in the container.
  * @return List<MITransformationPropsARRef>
  */
 @Override
public final MDFListImpl getTransformationPropsARRefRefTargetsOwner518452937() {
  // A null field means no collection is attached yet. The caller gets a restricted wrapper bound
  // to this element and the relation, and the field stays null.
  if(_transformationPropsARRef_refTargets_Owner518452937 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(
      this,
      TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  }
  checkExistsShadowDelegate();
  return resolvedTransformationPropsARRefRefTargetsOwner518452937();
 }

 /**
  * Returns all MITransformationPropsARRef by a relation listType object, resolving a pending proxy first.
  * No existence check is done on this artifact.
  * The returned list is a modifiable view of the objects in the container.
  * @return List<MITransformationPropsARRef>
  */
 public final MDFListImpl resolvedTransformationPropsARRefRefTargetsOwner518452937() {
  // The field may hold an MDFRamcProxy placeholder that is replaced by its resolved list on first
  // use. The lock is the proxy object itself, and the check is repeated inside so that a second
  // thread does not resolve a proxy that was already replaced.
  if (_transformationPropsARRef_refTargets_Owner518452937 instanceof MDFRamcProxy) {
   synchronized (_transformationPropsARRef_refTargets_Owner518452937) {
    if (_transformationPropsARRef_refTargets_Owner518452937 instanceof MDFRamcProxy) {
     _transformationPropsARRef_refTargets_Owner518452937 = ((MDFRamcProxy)_transformationPropsARRef_refTargets_Owner518452937).resolve(
this, TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
   }
  }
  // Returns null when no collection was ever attached. Callers that need a list must test the
  // field first, as the clone and size code do.
  return (MDFListImpl)_transformationPropsARRef_refTargets_Owner518452937;
 }

 /**
  * Adds the given element to transformationPropsARRef_refTargets_Owner without side effect on the opposite element
  * @param __arg argument value to be added
  */
 @Override
public final void internalRefByTransformationPropsARRefRefTargetsOwner518452937(MITransformationPropsARRef __arg) {
  MDFListImpl list = getTransformationPropsARRefRefTargetsOwner518452937();
  list.internalAdd(__arg);
 }

 /**
  * Removes the given element from transformationPropsARRef_refTargets_Owner without side effect on the opposite element
  * @param __arg argument value to be removed
  */
 @Override
public final void internalUnrefByTransformationPropsARRefRefTargetsOwner518452937(MITransformationPropsARRef __arg) {
  getTransformationPropsARRefRefTargetsOwner518452937().internalRemove(__arg);
 }

  /**
  * gets the owning MITransformationPropsSet of transformationPropsSet_transformationProps_Owner
  * @return the owner or null
  */
public final MITransformationPropsSet getTransformationPropsSetTransformationPropsOwner() {
  return getTransformationPropsSetTransformationPropsOwner2016683899();
 }

 /**
  * sets a element transformationPropsSet_transformationProps_Owner the type MITransformationPropsSetTransformationPropsSet
  * @param value the value to be set
  */
 public final void setTransformationPropsSetTransformationPropsOwner(MITransformationPropsSet value) {
  setTransformationPropsSetTransformationPropsOwner2016683899(value);
 }

 /**
  * gets transformationPropsSet_transformationProps_Owner of the type MITransformationPropsSetTransformationPropsSet
  * @return the value
  */
 @Override
public final MITransformationPropsSet getTransformationPropsSetTransformationPropsOwner2016683899() {
   checkExists();
  // Because the owner field is shared across parent roles, an owner in another role is never
  // returned from this relation.
  if (isCurrentParentRole(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
   if (_mdfElementOwner == null) {
    return null;
   }
   final Object tmpElementOwner = _mdfElementOwner;
   if(tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
   }
   // An owner that may not be read is reported as null, just like a missing owner.
   if (hasReadAccess(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
    return (MITransformationPropsSet)_mdfElementOwner;
   }
  }
  return null;
 }

 /**
  * gets transformationPropsSet_transformationProps_Owner the no resolving access method,
  * the external version is getTransformationPropsSetTransformationPropsOwner2016683899, but it resolves the link to other outermostPackages
  * @return the current set Object, it can return null if there isn't an object
  */
public final Object getInternalTransformationPropsSetTransformationPropsOwner2016683899() {
  // The owner is returned as Object, with the same parent-role and read-access checks as the typed
  // getter.
  checkExists();
  // relation access directly/immediately
  if (isCurrentParentRole(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
   final Object tmpElementOwner = _mdfElementOwner;
   if(tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
   }
   // check access
   if (_mdfElementOwner != null && hasReadAccess(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
    return (MITransformationPropsSet)_mdfElementOwner;
   }
  }
  return null;
 }

 /**
  * sets a element transformationPropsSet_transformationProps_Owner the type MITransformationPropsSetTransformationPropsSet
  * @param mdfObjectProxy the value to be set
  */
 public final void setTransformationPropsSetTransformationPropsOwner2016683899(AbstractMDFObjectProxy mdfObjectProxy) {
  Object mdfElementOwner = _mdfElementOwner;
  if (mdfElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(
this, TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
  }
  // The owner field is shared by all parent roles. An owner held in another role counts as no old
  // value here.
  Object oldValue = isCurrentParentRole(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
  // This is an identity comparison. Setting the current owner again writes no undo entry, no
  // change log and no event.
  if(oldValue != mdfObjectProxy) {
   // An old owner that is a real object is detached first through the typed setter, which unlinks
   // it from the owner's list.
   if(_mdfElementOwner instanceof MDFObjectImpl) {
    Object tmp1 = null;
    setTransformationPropsSetTransformationPropsOwner2016683899((MITransformationPropsSet)tmp1);
   }
   if (needUndo()) {
    logPropertySet(
     _transformationPropsSet_transformationProps_Owner2016683899_proxy_setMethod, 
     null,
     mdfObjectProxy);
   }
   mdfSetElementOwner(mdfObjectProxy, MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
   if(mdfNeedChangeLog() ) {
    mdfChangeLogRelationSet(MITransformationPropsSet.TRANSFORMATION_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   }
   // The item-add event fires only for foreign-outermost proxies. Undo, change log and scope flags
   // are updated for every value.
   if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
    fireItemAdd(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
   }
   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
 }

 /**
  * sets a element transformationPropsSet_transformationProps_Owner the type MITransformationPropsSetTransformationPropsSet
  * @param value the value to be set
  */
 @Override
public void setTransformationPropsSetTransformationPropsOwner2016683899(MITransformationPropsSet value) {
  {
   final Object tmpElementOwner = _mdfElementOwner;
   if(tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
   }
   // An unchanged owner returns before any detach, so no undo entry, change log or event is
   // produced.
   Object oldValue = isCurrentParentRole(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
   if (oldValue == value) {
    return;
   }
   // An owner held in this role is unlinked from its own side, by removing this element from the
   // owner's transformationProps list, instead of by clearing the owner field here.
   if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
    ((MTransformationPropsSetImplHelper)_mdfElementOwner).getTransformationProps1002829671().remove(this);
   } else if(_mdfElementOwner instanceof MDFObject) {
     // The owner is held in another parent role, so it is removed from that role instead of from a
     // transformationProps list.
     mdfRemoveArtifactFromCurrentParentRole();
   } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
     // Returning here keeps the foreign proxy link and also skips the add below, so nothing is
     // added to the new value's list.
     if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
      // Backward reference must not be removed, because it's equal to the given opposite value that would be added later on
      return;
     } else {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      // A proxy owner is cleared directly. The undo entry records both setter variants, so either
      // the proxy or the typed value can be restored.
      mdfSetElementOwner(null, MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
      if (needUndo()) {
       logPropertySet(
        _transformationPropsSet_transformationProps_Owner2016683899_proxy_setMethod, 
        _transformationPropsSet_transformationProps_Owner2016683899_setMethod, 
        oldProxy, value);
      }
      if(mdfNeedChangeLog() ) {
       // Owner removals are logged with position -1 because this relation has no index on this
       // side.
       mdfChangeLogRelationRemove(MITransformationPropsSet.TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
       fireItemRemove(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, oldProxy);
     }
  }
   // The new link is made only from the owner's side. This method never writes a non-null value
   // into the owner field itself. A null value only detaches.
   if(value != null) {
    ((MTransformationPropsSetImplHelper)value).getTransformationProps1002829671().add(this);
   }
 }
}

 /**
  * sets a element transformationPropsSet_transformationProps_Owner the type MITransformationPropsSetTransformationPropsSet
  * @param value the value to be set
  */
 @Override
public final void internalRefByTransformationPropsSetTransformationPropsOwner2016683899(MITransformationPropsSet value) {
  final Object tmpElementOwner = _mdfElementOwner;
  if(tmpElementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
  }
  // A proxy owner is replaced, not unlinked. The undo log notes the replacement at index -1, and
  // the field is cleared before the real owner is read.
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
   if (needUndo()) {
    logProxyReplaced("transformationPropsSet_transformationProps_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
   }
   logProxyTouched(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
   mdfSetElementOwner(null, MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
  }
  // The old owner is captured before the field changes, so the change log and the event report old
  // and new values.
  final MITransformationPropsSet saved = getTransformationPropsSetTransformationPropsOwner2016683899();
  if (getTransformationPropsSetTransformationPropsOwner2016683899() != null) {
   ((MTransformationPropsSetImplHelper)getTransformationPropsSetTransformationPropsOwner2016683899()).getTransformationProps1002829671().remove(this);
  }
  mdfSetElementOwner(value, MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog() ) {
   mdfChangeLogRelationSet(MITransformationPropsSet.TRANSFORMATION_PROPS_RELATION_INFO,
    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
  }
  if (needEvent()) {
   firePropertySet(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, saved, value);
  }
 }

 /**
  * unsets the element transformationPropsSet_transformationProps_Owner of the type MITransformationPropsSetTransformationPropsSet
  * @param value the value to be unset
  */
 @Override
public final void internalUnrefByTransformationPropsSetTransformationPropsOwner2016683899(MITransformationPropsSet value) {
  final Object tmpElementOwner = _mdfElementOwner;
  if(tmpElementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
  }
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null, MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
  }
  // If the owner was a proxy, it was already cleared above, so the saved value and the reported
  // old value are null in that case.
  final MITransformationPropsSet saved = getTransformationPropsSetTransformationPropsOwner2016683899();
  mdfSetElementOwner(null, MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog() ) {
   mdfChangeLogRelationSet(MITransformationPropsSet.TRANSFORMATION_PROPS_RELATION_INFO,
    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
  if (needEvent()) {
   firePropertySet(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, saved, null);
  }
 }

 @Override
 public Class mdfGetInterfaceClass() {
  return MITransformationProps.class;
 }

 /**
  * detaches the collection RefTargets
  */
@Override
public void detachModelReferences() {
  // Only the reference is dropped here. The list object itself is left unchanged for anyone still
  // holding it.
  _transformationPropsARRef_refTargets_Owner518452937 = null; 
  super.detachModelReferences();
 }

 /**
  * clears the collection RefTargets
  */
 @Override
public void clearModelReferences() {
  // An attached list is emptied in place, so holders of the same list see it empty. Anything else,
  // such as an unresolved proxy, is just dropped.
  if(_transformationPropsARRef_refTargets_Owner518452937 instanceof MDFListImpl) {
   ((MDFListImpl)_transformationPropsARRef_refTargets_Owner518452937).internalClearDelegate();
  } else {
   _transformationPropsARRef_refTargets_Owner518452937 = null;
  }
  super.clearModelReferences();
 }

 /**
  * Called by a calling collection for the case that another relation was added.
  * Creates notification events in casework and creates changeLog elements for AUTOSAR-Serialization.
  * @param list is the collection to which an element was added to
  * @param collectionId the ID of the collection that is going to be changed
  * @param addedElement the added element
  */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
 // Both flags are read once. When neither is needed, no event or change log is produced for any
 // collection id.
 final boolean needEvent = needEvent();
 final boolean needChangeLog = mdfNeedChangeLog();
 if(needEvent || needChangeLog) {
  switch(collectionId) {
   // 518452937 is the id of the transformationPropsARRef_refTargets_Owner collection and
   // 2016683899 is the id of the owner relation, as mdfSetValueByID shows. Any other id is passed
   // to the superclass.
   case 518452937:
    if (needChangeLog) {
     mdfChangeLogRelationAdd(MITransformationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    }
      if (needEvent) {
       fireItemAdd(TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
      }
    break;
   case 2016683899:
    if (needChangeLog) {
     mdfChangeLogRelationAdd(MITransformationPropsSet.TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    }
      if (needEvent) {
       fireItemAdd(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, addedElement);
      }
    break;
   default:
    super.internalElementAdded(list, collectionId, addedElement);
   break;
  }
 }
}

 /**
  * Called by a calling collection for the case that another relation was removed.
  * Creates notification events in casework and creates changeLog elements for AUTOSAR-Serialization.
  * @param list is the collection from which an element was removed
  * @param collectionId the ID of the collection that is going to be changed
  * @param removedElement the removed element
  * @param position contains the position of the removed element
  */
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
 final boolean needEvent = needEvent();
 final boolean needChangeLog = mdfNeedChangeLog();
 if(needEvent || needChangeLog) {
  switch(collectionId) {
   case 518452937:
    if (needChangeLog) {
     mdfChangeLogRelationRemove(MITransformationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    }
      if (needEvent) {
       fireItemRemove(TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
      }
    break;
   case 2016683899:
    if (needChangeLog) {
     mdfChangeLogRelationRemove(MITransformationPropsSet.TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
    }
      if (needEvent) {
       fireItemRemove(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, removedElement);
      }
    break;
   default:
    super.internalElementRemoved(list, collectionId, removedElement, position);
   break;
  }
 }
}

 /**
  * Called by a calling collection BEFORE a relation will be added.
  * Checks the outermost package of the new element, raises an exception if the element is null,
  * already added or not of the expected type. Proxies are not checked.
  * @param list is the collection to which an element was added
  * @param collectionId the ID of the collection that is going to be changed
  * @param newElement The element to be added.
  * @param index The index in the list where the element is to be added.
  * @param checkUpperBound whether the upper bound is to be checked
  * @throws javax.jmi.reflect.DuplicateException
  * @throws javax.jmi.reflect.TypeMismatchException
  */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
 switch (collectionId) {
  case 518452937:
   {
  // Checks run in this order: null, then proxy, then duplicate, then type. A duplicate of the
  // wrong type therefore raises DuplicateException.
  if (newElement == null) {
   throw new NullPointerException();
  }
  // Proxies skip the duplicate and type checks, so the same proxy can be added twice.
  if (newElement instanceof AbstractMDFObjectProxy) {
   // nothing to check
   break;
  }
  boolean isObjectImpl = newElement instanceof MDFObjectImpl;
  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
  outermostPackageEquals(outermostPackageFromNewElement, newElement);
  if (list.contains(newElement)) {
   throw new DuplicateException(newElement, this);
  }
  if (!(newElement instanceof MITransformationPropsARRef)) {
   throw new TypeMismatchException(newElement, MITransformationPropsARRef.class, this);
  }
    // nothing to do
    break;
  }
  default :
   super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   break;
 }
}

 /**
  * Called by a calling collection BEFORE a relation will be removed.
  * The removal is always allowed for transformationPropsARRef_refTargets_Owner.
  * @param list is the collection from which the relation was removed
  * @param collectionId the ID of the collection that is going to be changed
  * @param newElement is the removed element
  * @param index contains the position of the removed element
  */
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
 switch (collectionId) {
  case 518452937:
   {
    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
    // nothing to do
    break;
  }
  default :
   super.canBeElementRemoved(list, collectionId, newElement, index);
  break;
 }
}

 /**
  * Called by a calling collection AFTER a relation was added.
  * Informs the changelog, the casework and informs the opposite object, if that one is not the original caller,
  * so a list item of the opposite object gets added.
  * @param list is the collection to which an element was added to
  * @param collectionId The ID of the collection that is going to be changed
  * @param index The index in the list where the element was added
  * @param newElement is the added element
  */
@Override
public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
 switch (collectionId) {
  case 518452937:
   // For a proxy target, the opposite side is not updated and no item-add event fires. Only undo,
   // the change log and scope flags are updated.
   if (newElement instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
     // Undo is logged with the add-at and remove-at methods and the index, so undoing removes the
     // element at the same position.
     logItemAddAt(getTransformationPropsARRefRefTargetsOwner518452937(), _addAtMethod, _removeAtMethod, newElement, index);
    }
    if( mdfNeedChangeLog() ) {
     mdfChangeLogRelationAdd(MITransformationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    break;
   } else {
   ((MTransformationPropsARRefImplHelper)newElement).internalRefByRefTargets1287854515(this);
    if (needUndo()) {
     logItemAddAt(getTransformationPropsARRefRefTargetsOwner518452937(), _addAtMethod, _removeAtMethod,
       (MDFObject) newElement, index);
    }
    if( mdfNeedChangeLog() ) {
     mdfChangeLogRelationAdd(MITransformationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
    }
   if (needEvent()) {
    fireItemAdd(TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
   }
   mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
   }
   break;
  default :
   super.elementAdded(list, collectionId, index, newElement);
   break;
 }
}

 /**
  * Called by a calling collection AFTER a relation was removed.
  * Informs the changelog, the caseworks and informs the opposite object, if that one is not the original caller,
  * so a list item of the opposite object gets removed.
  * @param list is the collection from which an element was removed
  * @param collectionId The ID of the collection that is going to be changed
  * @param index The index in the list where the element was removed
  * @param removedObject is the removed element
  */
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
 switch (collectionId) {
  case 518452937:
   // Removal mirrors elementAdded. Real targets are unlinked on their side and get an event.
   // Proxies only get undo, the change log and a touched note.
   if (!(removedObject instanceof AbstractMDFObjectProxy)) {
    ((MTransformationPropsARRefImplHelper)removedObject).internalUnrefByRefTargets1287854515(this);
     if (needUndo()) {
      logItemRemoveAt(getTransformationPropsARRefRefTargetsOwner518452937(), _removeAtMethod, _addAtMethod, removedObject, index);
     }
    if (mdfNeedChangeLog()) {
     mdfChangeLogRelationRemove(MITransformationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
    }
    if (needEvent()) {
     fireItemRemove(TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
    }
   } else {
     if (needUndo()) {
      logItemRemoveAt(getTransformationPropsARRefRefTargetsOwner518452937(), _removeAtMethod, _addAtMethod, removedObject, index);
     }
    if (mdfNeedChangeLog()) {
     mdfChangeLogRelationRemove(MITransformationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
    }
    logProxyTouched(TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
   }
   mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
   break;
  default :
   super.elementRemoved(list, collectionId, index, removedObject);
   break;
 }
}

  /**
  * @param id the id of the attribute that should be set
  * @param value the value of the attribute
  */
 @Override
public void mdfSetValueByID(int id, Object value) {
  switch (id) {
   case 518452937:
    // A relation collection can be attached only once per element. A second attach throws, even if
    // the first list is empty.
    if (_transformationPropsARRef_refTargets_Owner518452937 != null) {
     throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationPropsARRef_refTargets_Owner518452937");
    }
    _transformationPropsARRef_refTargets_Owner518452937 = value;
    break;
   case 2016683899:
    // A value given for the owner relation is discarded here. The owner is never set through this
    // path.
    break;
   default:
    super.mdfSetValueByID(id, value);
   break;
  }
 }

 /**
  * Returns either resolved value or null,
  * used in some case works to access relations that should not be forced to
  * create at this moment.
  */
 @Override
protected Object resolveRamcProxy(int id) {
  switch (id) {
   case 518452937:
     // This relation is resolved but not created. An unattached collection yields null.
     return resolvedTransformationPropsARRefRefTargetsOwner518452937();

   case 2016683899:
    // The owner is returned only in this parent role, without an access check, unlike the public
    // getter.
    if (isCurrentParentRole(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
     final Object tmpElementOwner = _mdfElementOwner;
     if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
     }
     return _mdfElementOwner;
    } else {
     return null;
    }
   default:
    return super.resolveRamcProxy(id);
  }
 }

 /**
  * retrieves the unit string for the specified attribute
  *
  * @param attributeName name of the attribute
  * @return unit name for the specified attribute or null if not set or not available
  */
 @Override
public String mdfGetUnit(String attributeName) {
  return super.mdfGetUnit(attributeName);
 }

 /**
  * checks if an attribute has a unit set - if not you should check the modelclass if it is not specified
  *
  * @param attributeName name of the attribute
  * @return true - if the attribute is defined for it (flag in model) - to get the unit use mdfGetUnit
  */
 @Override
public boolean mdfHasUnit(String attributeName) {
  return super.mdfHasUnit(attributeName);
 }

 /** retrieves all non composite and non inverse references to model elements by filling the given map
  * @param theElements The map to be filled with the references
  */
 @Override
public void mdfGetReferences(Map theElements) {
  // A removed element adds no entries, not even those of its superclasses.
  if(mdfIsRemoved()) {
   return;
  }
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsARRef_refTargets_Owner", getTransformationPropsARRefRefTargetsOwner518452937());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsSet_transformationProps_Owner", getTransformationPropsSetTransformationPropsOwner2016683899());
  super.mdfGetReferences(theElements);
 }

 /** retrieves all non composite and non inverse references to model elements by filling the given map
  * @param theElements The map to be filled with the references
  */
 @Override
@SuppressWarnings("unchecked")
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  if(mdfIsRemoved()) {
   return;
  }
  // The internal map gets the raw backing list and the internal owner getter, while the public map
  // gets the list view and the access-checked owner.
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsARRef_refTargets_Owner", getTransformationPropsARRefRefTargetsOwner518452937().internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsSet_transformationProps_Owner", getInternalTransformationPropsSetTransformationPropsOwner2016683899());
  super.mdfGetReferencesInternal(theElements);
 }
 
 
 /**
  * removes this element by the given name from the artifact
  * @param feature The feature name of the value to be removed.
  * @param existingValue The value to be removed.
  */
 @Override
public void mdfRemoveValue(String feature, Object existingValue) {
  // Only the refTargets feature is removed by name here. The owner relation and unknown names go
  // to the superclass.
  if("transformationPropsARRef_refTargets_Owner".equals(feature)) {
   getTransformationPropsARRefRefTargetsOwner518452937().remove((MITransformationPropsARRef)existingValue);
  } else {
   super.mdfRemoveValue(feature, existingValue);
  }
 }

 /**
  * sets this value by the given name to the artifact
  * @param feature The name of the value to be set.
  * @param value The value to be set.
  */
 @Override
public void mdfInternalSetValue(String feature, Object value) {
  // The owner is written directly, with no list upkeep, undo or event. The superclass is called
  // for every feature, including this one. A null feature throws NullPointerException in the
  // switch.
  switch(feature) {
   case "transformationPropsSet_transformationProps_Owner":
    mdfSetElementOwner(value, MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    break;
  }
  super.mdfInternalSetValue(feature, value);
 }

 /**
  * gets the value for the referenced name
  * @param feature The name of the property.
  * @return The value of the property.
  */
 @Override
public Object mdfInternalGetValue(String feature) {
  // This returns the raw owner with no parent-role or read-access check. A null feature throws
  // NullPointerException.
  switch(feature) {
   case "transformationPropsSet_transformationProps_Owner":
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    }
    return _mdfElementOwner;
   case "transformationPropsARRef_refTargets_Owner":
    return resolvedTransformationPropsARRefRefTargetsOwner518452937();
  }
  return super.mdfInternalGetValue(feature);
 }

 /**
  * tearing down the Object
  */
 @Override
public void cleanup() {
  // The collection is emptied before the owner is detached, and both happen before the superclass
  // tears down its own state.
  getTransformationPropsARRefRefTargetsOwner518452937().internalClear(false);
  Object tmp1 = null;
  // The typed setter removes this element from the owner's list, so the owner does not keep a
  // reference to a cleaned-up element.
  setTransformationPropsSetTransformationPropsOwner2016683899((MITransformationPropsSet)tmp1);
  super.cleanup();
 }

 /**
  * Method to cleanup all data in lazy attributes and volatile resources
  */
 @Override
protected void cleanupLazyAndVolatileAttributes() {
  super.cleanupLazyAndVolatileAttributes();
 }

 /**
  * delivers the attribute or collection value according to the given name
  * @param feature RefObject. Feature of the refClass or refAssociation
  * @return the attribute value for attributes, 'Collection/List<>' for collections or 'Object' for references
  */
 @Override
public Object refGetValue(RefObject feature) {
  // Features are matched by package, class and feature name. Unmatched features go to the
  // superclass.
  if(checkQualifiedName(feature,"transformer","TransformationProps","transformationPropsARRef_refTargets_Owner")) {
   return getTransformationPropsARRefRefTargetsOwner();
  } else if(checkQualifiedName(feature,"transformer","TransformationProps","transformationPropsSet_transformationProps_Owner")) {
   return getTransformationPropsSetTransformationPropsOwner();
  }else {
   return super.refGetValue(feature);
  }
 }

 /**
  * sets the attribute or collection value according to the given feature name
  * @param feature Attribute of the refClass or refAssociation
  * @param value the attribute value for attributes, 'Collection' for collections or 'Object' for references
  */
 @Override
@SuppressWarnings("unchecked")
public void refSetValue(RefObject feature, Object value) {
  if(checkQualifiedName(feature,"transformer","TransformationProps","transformationPropsARRef_refTargets_Owner")) {
   collectionSetting(getTransformationPropsARRefRefTargetsOwner518452937(), (Collection<MITransformationPropsARRef>)value);
  } else if(checkQualifiedName(feature,"transformer","TransformationProps","transformationPropsSet_transformationProps_Owner")) {
   setTransformationPropsSetTransformationPropsOwner((MITransformationPropsSet)value);
  }else {
   super.refSetValue(feature, value);
  }
 }

 /**
  * {@inheritDoc}
  */
 @Override
public MDFClass<? extends MITransformationProps> mdfGetClass() {
  // The metaclass proxy is looked up once and then cached.
  if (_metaClass == null) {
   _metaClass = repository.getMetaObjectProxy(MITransformationPropsClass.class); 
  }
  return _metaClass;
 }

 @Override
public List internalGetOppositeCollection(int collectionId, Object elementImplObj) {
  switch (collectionId) {
   case 2016683899:
    // The opposite of the owner relation is the owner set's transformationProps list.
    return ((MTransformationPropsSetImplHelper)elementImplObj).getTransformationProps1002829671();
   default:
    return super.internalGetOppositeCollection(collectionId, elementImplObj);
  }
 }

 /**
  * Clones the object
  * @return returns the clone of itself
  */
 @Override
public ICloneResult<? extends MITransformationProps> mdfClone(ICloneEnvironment desc) {
  MITransformationProps clone = (MITransformationProps) super.mdfCloneInternal(desc);
  return new CloneResult<MITransformationProps>(clone);
 }

 /**
  * Creates a clone of this element without cloning the attributes and relations.
  * This method is only used by mdfClone and should be overwritten from its children objects.
  * @param cloneEnvironment the CloneEnvironment for cloning
  * @return the clone
  */
 @Override
public MITransformationProps internalClone(CloneEnvironment cloneEnvironment) {
  // Only concrete subclasses can be cloned, so this abstract class always throws here.
  throw new UnsupportedOperationException("no cloning supported in abstract class");
 }

 /**
  * Clones all the attributes of this element.
  * This method is only used by mdfClone and should be overwritten from its children objects.
  * @param destination the new instance that is going to be the clone of this
  * @param cloneEnvironment the CloneEnvironment for cloning
  */
protected void cloneAttributes(MTransformationPropsImpl destination, CloneEnvironment cloneEnvironment) {
  // Change documentation is off on the destination package while attributes are copied.
  // try-with-resources turns it back on even if copying throws.
  try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { super.cloneAttributes(destination, cloneEnvironment); }
 }

 /**
  * Clones all the relations of this element.
  * This method is only used by mdfClone and should be overwritten from its children objects.
  * @param cloneEnvironment The CloneEnvironment for cloning.
  */
 @SuppressWarnings("unchecked")
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
  super.internalCloneRelations(cloneEnvironment);
  MDFObject clone;
  // The clone of this element must already be in the original-to-clone map before relations are
  // copied.
  MTransformationPropsImpl destination = (MTransformationPropsImpl)cloneEnvironment._originalToClone.get(this);
  // An unattached collection has no relations to copy and is skipped.
  if(_transformationPropsARRef_refTargets_Owner518452937!=null) {
   for(Object element : resolvedTransformationPropsARRefRefTargetsOwner518452937().internalGetList()) {
    // check if something from this collection was instantiate in clone
    clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
    // A target that was not cloned is either handled as an external relation or recorded as an
    // open association end.
    if(clone == null) {
     if(cloneExternalRelation(TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
      if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("transformationPropsARRef_refTargets_Owner")) {
       // For a foreign destination package, the target's composite tree is cloned and added
       // without a duplicate check. Otherwise the original target is referenced once.
       if(cloneEnvironment._foreignDestinationOutermostPackage) {
        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
        destination.getTransformationPropsARRefRefTargetsOwner518452937().add((MITransformationPropsARRef)clone);
       } else {
        if(!destination.getTransformationPropsARRefRefTargetsOwner518452937().contains(element)) {
         destination.getTransformationPropsARRefRefTargetsOwner518452937().add((MITransformationPropsARRef)element);
        }
       }
      }
     } else {
      if(cloneEnvironment._fillOpenAssociationsSet) {
       cloneEnvironment.addOpenAssociationEnd(this, "transformationPropsARRef_refTargets_Owner");
      }
     }
    } else if(!destination.getTransformationPropsARRefRefTargetsOwner518452937().contains(clone)) {
     destination.getTransformationPropsARRefRefTargetsOwner518452937().add((MITransformationPropsARRef)clone);
    }
   }
  }
 }

 @Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()) {
   switch (referenceKind) {
   case COMPOSITEPARENT:
    // The composite parent is reported only in this role, unless empty relations are requested. In
    // that case the owner may be null.
    if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
     break;
    }
    mdfRelations.add(new MDFReferenceImpl(this, getTransformationPropsSetTransformationPropsOwner(), TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO));
    break;
   case ASSOCIATIONS:
    // The raw field is passed, so it may be an unresolved proxy, or null when empty relations are
    // included.
    if(!environment.isIncludeEmptyRelations() && _transformationPropsARRef_refTargets_Owner518452937 == null) {
     break; 
    }
    mdfRelations.add(new MDFReferenceImpl(this, _transformationPropsARRef_refTargets_Owner518452937, TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    break;
   default:
   }
  }
  super.internalCollectMDFReferences(mdfRelations, environment);
 }

 @Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()) {
   switch (referenceKind) {
   case COMPOSITEPARENT:
    if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
     break;
    }
    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransformationPropsSetTransformationPropsOwner2016683899(), TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO));
    break;
   case ASSOCIATIONS:
    if(!environment.isIncludeEmptyRelations() && _transformationPropsARRef_refTargets_Owner518452937 == null) {
     break; 
    }
    mdfRelations.add(new MDFInternalReferenceImpl(this, _transformationPropsARRef_refTargets_Owner518452937, TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    break;
   default:
   }
  }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
 }

 /**
  * Collects all attributes and stores them in attributes. It collects all low-level data model attributes
  * of classes associated with this and all of its super classes.
  * To get the values, use mdfInternalGetValue(). It is implementation specific if this call returns the 
  * whole attribute information as it was set on the current object, or just a subset. It returns a
  * AttributeInfo-Value pair. If only the value is needed, use mdfInternalGetValue().
  *
  * @param attributes The list to store the collected values.
  */
 @Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
  super.mdfCollectAttributes(attributes);
 }

 /**
  * Implements writing of the association ends for AUTOSAR-Serialization.
  * @param writer AUTOSAR-Serialization writer.
  * @throws IOException occurs if an error during writing to the XML Stream has occurred.
  */
 @Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  writer.writeMultiRelation(resolvedTransformationPropsARRefRefTargetsOwner518452937()); // ref
  super.writeRelations(writer);
 }

 /**
  * Implements reading of the association ends of AUTOSAR-Serialization.
  * @param reader AUTOSAR-Serialization reader. It reads the association ends.
  * @throws IOException occurs if an error during reading from the XML Stream has occurred.
  */
 @SuppressWarnings("unchecked")
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
  _transformationPropsARRef_refTargets_Owner518452937 = reader.readMultiRelation(this, TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  super.readRelations(reader);
 }

 /**
  * Calculates the memory usage of all non-derived attributes.
  * 
  * @param statistic Object that collects the statistical information for the whole model or this element only if any.
  * @return The memory usage.
  */
 @Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

  long result = super.calculateMemoryUsageOfObject(statistic);

  // One pointer is counted for the collection field even when no collection is attached.
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_transformationPropsARRef_refTargets_Owner518452937 != null) {
    long collectionSize = resolvedTransformationPropsARRefRefTargetsOwner518452937().calculateMemorySize();
    if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    }
    result += collectionSize;
  } else {
    if (statistic != null) {
      // An unattached collection still records a size of 0, so every element adds one collection
      // entry to the statistic.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
    }
  }

  // The total is padded before it is returned, so it can exceed the plain sum.
  return MDFSizeCalculationUtil.addPadding(result);
 }

 /**
  * This can be used to check if a marker is set during reading.
  *
  * @param marker The marker to be checked.
  * @return true, if the marker is set.
  */
 @Override
public boolean mdfIsMarkedAsChanged(String marker) {
  // Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and a null
  // marker throws NullPointerException in the switch.
  switch(marker) {
   case "ChangedMarker":
    return super.mdfIsMarkedAsChanged(marker);
  }
  throw new IllegalArgumentException("unknown marker " + marker);
 }

}
