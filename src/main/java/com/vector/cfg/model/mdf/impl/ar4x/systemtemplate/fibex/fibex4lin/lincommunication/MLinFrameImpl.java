/*
 * Keeps the one association end a LIN frame adds to the generic frame behaviour of MFrameImpl: the
 * list of LinFrameARRef objects whose refTargets end points back at this frame. The backing field
 * starts null, is attached once from outside or by deserialization, may hold a lazy MDFRamcProxy
 * that is resolved under a lock on first access, and is replaced by a restricted wrapper while
 * nothing is attached. List operations call back into the canBe*, element* and internalElement*
 * hooks. These switch on collection id 1962806796 to validate elements, keep the opposite end in
 * sync, and record undo, change log and events, and they send every other id to the superclass.
 * Cloning, reference collection, serialization and memory sizing each handle this field and then
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * Abstract, since internalClone throws; concrete subclasses do the real cloning. Implementing
 * MLinFrameImplHelper lets mdfReplaceData reach another instance's raw list through that
 * interface.
 */
public abstract class MLinFrameImpl extends MFrameImpl implements MILinFrame, MLinFrameImplHelper{
  
  public MLinFrameImpl(MDFOutermostPackageImpl _outermostPackage) {
    super(_outermostPackage);
  }
  
  /**
   * Passes the element name and UUID straight to the frame superclass.
   */
  public MLinFrameImpl(MDFOutermostPackageImpl _outermostPackage, java.lang.String _elementName, java.lang.String _elementUUID) {
    super(_outermostPackage, _elementName, _elementUUID);
  }
  
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class theClass) {
    super.mdfReplaceData(srcarg, theClass);
    if ((srcarg instanceof MILinFrame) && MILinFrame.class.isAssignableFrom(theClass)) {
       final MLinFrameImplHelper src= (MLinFrameImplHelper) srcarg;
       
       // The snapshot must be taken before the clear on the next line, or the collection handed to
       // collectionSetting would already be empty.
       final Set targets = new HashSet(src.getLinFrameARRefRefTargetsOwner1962806796());
       // Clears the source so the same ARRef objects are not linked from both frames at once.
       src.getLinFrameARRefRefTargetsOwner1962806796().clear();
       collectionSetting(getLinFrameARRefRefTargetsOwner1962806796(), targets);
    }
  }
  
  /**
   * Typed public view; it returns exactly what the numbered getter returns, including the wrapper
   * when nothing is attached.
   */
  public final Collection<MILinFrameARRef> getLinFrameARRefRefTargetsOwner() {
    return getLinFrameARRefRefTargetsOwner1962806796();
  }
  
  /**
   * Proxies added here are accepted by canBeElementAdded without the package, duplicate or type
   * checks.
   */
  public final void addLinFrameARRef_refTargets_Owner1962806796(AbstractMDFObjectProxy mdfObjectProxy) {
    getLinFrameARRefRefTargetsOwner1962806796().add(mdfObjectProxy);
  }
  
  /**
   * Null means no list is attached. Otherwise it holds an MDFRamcProxy until first resolution and
   * an MDFListImpl after that. It is set by mdfSetValueByID or readRelations and reset by
   * detachModelReferences and clearModelReferences.
   */
  protected Object _linFrameARRef_refTargets_Owner1962806796 = null;
  
  @Override
  public final MDFListImpl getLinFrameARRefRefTargetsOwner1962806796() {
    // While unattached, every call checks that this object still exists and returns a new
    // MDFRestrictedFeatureListWrapper; the field itself stays null.
    if (_linFrameARRef_refTargets_Owner1962806796 == null) {
    final MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);      return new MDFRestrictedFeatureListWrapper(this, LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ;
    }
    checkExistsShadowDelegate();
    return resolvedLinFrameARRefRefTargetsOwner1962806796();
    
  }
  
  /**
   * Turns a lazy proxy into the real list at most once and stores the result in the field. It
   * returns null when nothing is attached, because casting null succeeds.
   */
  public final MDFListImpl resolvedLinFrameARRefRefTargetsOwner1962806796() {
    if (_linFrameARRef_refTargets_Owner1962806796 instanceof MDFRamcProxy) {
      // Locks on the proxy object itself, so threads resolving the same proxy serialize while
      // other frames are not blocked.
      synchronized (_linFrameARRef_refTargets_Owner1962806796) {
        //
        // Must repeat test because _linFrameARRef_refTargets_Owner1962806796 can be switched after the synchronized() call.
        //
        if (_linFrameARRef_refTargets_Owner1962806796 instanceof MDFRamcProxy) {
          _linFrameARRef_refTargets_Owner1962806796 = ((MDFRamcProxy) _linFrameARRef_refTargets_Owner1962806796).resolve(this,LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_linFrameARRef_refTargets_Owner1962806796;
  }
  
  /**
   * Entry point for the opposite end when a LinFrameARRef records this frame in its refTargets. It
   * uses internalAdd rather than the add used by addLinFrameARRef_refTargets_Owner1962806796.
   */
  public final void internalRefByLinFrameARRefRefTargetsOwner1962806796 (MILinFrameARRef __arg) {
    MDFListImpl list = getLinFrameARRefRefTargetsOwner1962806796();
    list.internalAdd(__arg);
  }
  
  public final void internalUnrefByLinFrameARRefRefTargetsOwner1962806796 (MILinFrameARRef __arg) {
    getLinFrameARRefRefTargetsOwner1962806796().internalRemove(__arg);
  }
  
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MILinFrame.class;
  }
  
  @Override
  public void detachModelReferences() {
    // Drops whatever the field holds, so the next getter call returns an unattached wrapper.
    _linFrameARRef_refTargets_Owner1962806796 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    // A resolved list object is kept but its delegate is emptied, so code still holding that list
    // sees it empty. A proxy or null is simply dropped.
    if (_linFrameARRef_refTargets_Owner1962806796 instanceof MDFListImpl) {
      ((MDFListImpl)_linFrameARRef_refTargets_Owner1962806796).internalClearDelegate();
    } else {
      _linFrameARRef_refTargets_Owner1962806796 = null;
    }
    super.clearModelReferences();
  }
  
  /* Implementation of MLinFrame */
  @Override
  public void internalElementAdded(
     @SuppressWarnings("rawtypes")MDFListImpl list,
     final int collectionId, 
     final Object addedElement) {
    // Both flags are read once up front. If neither is set the method does nothing at all, and
    // that includes not calling the superclass for other ids.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1962806796: {
          if (needChangeLog) {
            // Logs with the final flag true; elementAdded logs the same relation with false.
            mdfChangeLogRelationAdd (MILinFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default : {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }
  
  @Override
  public void internalElementRemoved(
     @SuppressWarnings("rawtypes")MDFListImpl list,
     final int collectionId, 
     final Object removedElement, final int position) {
    // Mirrors internalElementAdded and also passes the removal position to the change log.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1962806796: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove (MILinFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default : {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }
  
  @Override
  public void canBeElementAdded(
     @SuppressWarnings("rawtypes")final MDFListImpl list,
     final int collectionId, 
     final Object newElement, int index, boolean checkUpperBound) {
    // Order of checks for this id: null throws NullPointerException, proxies pass at once, then
    // the outermost packages must match, then a duplicate throws DuplicateException, and only then
    // is the type checked. For example, adding an ARRef already in the list fails as a duplicate.
    // A model object of another type that is not yet in the list fails with TypeMismatchException.
    switch (collectionId) {
      case 1962806796: {
        //
        // Check for parameter null
        //
        if (newElement == null) {
          throw new NullPointerException();
        }
        //
        // Check for allowed parameter at related list
        //
        if(newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage opFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(opFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MILinFrameARRef)) {
          throw new TypeMismatchException(newElement, MILinFrameARRef.class, this);
        }
        break;
      }
      default : {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }
  
  @Override
  public void canBeElementRemoved(
     @SuppressWarnings("rawtypes")final MDFListImpl list,
     final int collectionId, 
     final Object newElement, int index) {
    // Removal from this collection passes with no checks; other ids are validated by the
    // superclass.
    switch (collectionId) {
      case 1962806796:
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
        break;
      default : {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }
  
  @Override
  public void elementAdded(
     @SuppressWarnings("rawtypes")MDFListImpl list,
     final int collectionId,
     final int position, 
     final Object newElement) {
    // Two paths. A proxy element is only logged for undo and change log and has its scope flags
    // updated; the opposite end is not touched and no event fires. A real LinFrameARRef first gets
    // this frame added to its refTargets, keeping both ends in sync, and then is logged, announced
    // and flagged.
    switch (collectionId) {
      case 1962806796: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
        // The add method is passed first and the remove method second, along with the position, so
        // undo can reverse the addition at the same index.
        logItemAddAt(
            getLinFrameARRefRefTargetsOwner1962806796(),
            _addAtMethod,
            _removeAtMethod,
            newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MILinFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // Update the cutting depth flags used for optimization of deep copying of model subtrees
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false, false);
        } else {
          ((MLinFrameARRefImplHelper) newElement).internalRefByRefTargets927383367(this);
          if (needUndo()) {
                logItemAddAt(
                    getLinFrameARRefRefTargetsOwner1962806796(),
                    _addAtMethod,
                    _removeAtMethod,
                    (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MILinFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          // Update the cutting depth flags used for optimization of deep copying of model subtrees
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false, false);
        }
        break;
      }
      default : {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }
  
  @Override
  public void elementRemoved(
     @SuppressWarnings("rawtypes")MDFListImpl list,
     final int collectionId, 
     final int position, 
     final Object removedObject) {
    // Mirrors elementAdded. A real element first has this frame removed from its refTargets, then
    // is logged and announced. A proxy is logged and marked through logProxyTouched without an
    // event. Both paths update the scope flags afterwards.
    switch (collectionId) {
      case 1962806796: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
              ((MLinFrameARRefImplHelper) removedObject).internalUnrefByRefTargets927383367(this);
        if (needUndo()) {
              // The method pair is swapped relative to elementAdded, so undo re-adds the element
              // at its old position.
              logItemRemoveAt(
                  getLinFrameARRefRefTargetsOwner1962806796(),
                  _removeAtMethod,
                  _addAtMethod,
                  removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MILinFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);
        }
        if (needEvent()) {
          fireItemRemove(LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        }
        } else {
          if (needUndo()) {
        logItemRemoveAt(
            getLinFrameARRefRefTargetsOwner1962806796(),
            _removeAtMethod,
            _addAtMethod,
            removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MILinFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);  
        }
        // Update the cutting depth flags used for optimization of deep copying of model subtrees
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false, false, false);
        break;
      }
      default : {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }
  
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 1962806796:
      if (_linFrameARRef_refTargets_Owner1962806796 != null) {
      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linFrameARRef_refTargets_Owner1962806796");
      }
        _linFrameARRef_refTargets_Owner1962806796 = value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 1962806796: 
        return resolvedLinFrameARRefRefTargetsOwner1962806796();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrame.linFrameARRef_refTargets_Owner", getLinFrameARRefRefTargetsOwner1962806796());
    super.mdfGetReferences(theElements);
  }
  
  @SuppressWarnings({ "unchecked" })
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrame.linFrameARRef_refTargets_Owner", getLinFrameARRefRefTargetsOwner1962806796().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
 /**
  * Matches the short feature name, unlike the qualified key used in mdfGetReferences. A value that
  * is not an MILinFrameARRef fails at the cast.
  */
 public void mdfRemoveValue(String feature, Object existingValue) {
    if ("linFrameARRef_refTargets_Owner".equals(feature)) {
        getLinFrameARRefRefTargetsOwner1962806796().remove((MILinFrameARRef)existingValue);
      } else { 
        super.mdfRemoveValue(feature, existingValue);
   }
 }    
  
  @SuppressWarnings({ "unused", "unchecked", "rawtypes" })
 public void mdfInternalSetValue(String feature, Object value) {
    String name = feature;
    // No settable features of this class match, so every name goes to the superclass.
    switch (name.hashCode()) {
      default: {
        super.mdfInternalSetValue(feature, value);
      }
    }
  }
  
  @SuppressWarnings("rawtypes")
  @Override
  public Object mdfInternalGetValue(String feature) {
    String name = feature;
    // The case value is matched against the name's hashCode and equals confirms the exact name.
    // Any other name with the same hash falls through into default because the case has no break.
    switch (name.hashCode()) {
    case 1221342108: {
      if (name.equals("linFrameARRef_refTargets_Owner")) {
        // Returns the resolved raw field rather than the wrapper, so an unattached relation gives
        // null.
        return resolvedLinFrameARRefRefTargetsOwner1962806796();
      }
    }
    default: {
        return super.mdfInternalGetValue(feature);
      }
    }
  }
  
  /*
   * cleanup
  */
  @Override
  public void cleanup() {
    // Empties this relation with internalClear(false) before the superclass cleanup. If nothing is
    // attached, the call acts on a fresh wrapper.
    getLinFrameARRefRefTargetsOwner1962806796().internalClear(false);
    super.cleanup();
  }
  
  /**
   * cleanup lazy and volatile values
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class adds no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public java.lang.Object refGetValue(final RefObject feature) {
    // Reflective getter that identifies the feature by package, class and feature name and hands
    // every other feature to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(
      feature,
      "lincommunication",
      "LinFrame",
      "linFrameARRef_refTargets_Owner")) { 
      return getLinFrameARRefRefTargetsOwner();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  
  public void refSetValue(final RefObject feature, final java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(
      feature,
      "lincommunication",
      "LinFrame",
      "linFrameARRef_refTargets_Owner")) { 
      // The value must be a Collection, or the cast throws ClassCastException.
      collectionSetting (getLinFrameARRefRefTargetsOwner1962806796(),(Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public MDFClass<? extends MILinFrame> mdfGetClass() {
    // The metaclass is looked up in the repository on the first call and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MILinFrame>) repository.getMetaObjectProxy(MILinFrameClass.class);
    }
    return _metaClass;
  }
  
  @SuppressWarnings("rawtypes")
  @Override
  public java.util.List internalGetOppositeCollection(int relationId, Object obj) {
    return super.internalGetOppositeCollection(relationId, obj);
  }
  
  @SuppressWarnings("unchecked")
  @Override 
  public ICloneResult<? extends MILinFrame> mdfClone(ICloneEnvironment environment) {   
    // Delegates to mdfCloneInternal and wraps the clone in a CloneResult. The actual copy comes
    // from a concrete subclass's internalClone.
    final MILinFrame clone = (MILinFrame) super.mdfCloneInternal(environment);
    return (ICloneResult<MILinFrame>)new CloneResult<MILinFrame>(clone);
  }
  
  @Override 
  public MILinFrame internalClone(CloneEnvironment cloneEnvironment) {
    //
    // should never be invoked, abstract class
    //
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(MLinFrameImpl destination, CloneEnvironment cloneEnvironment) {
    // Runs the superclass attribute copy with change documentation disabled on the destination's
    // package. Try-with-resources closes the disabler even if the copy throws.
    try (MDFAutoCloseable changeDocumentationDisabler = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
       super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  
  /**
   * For each element: if this run already cloned it, its clone is added once. Otherwise, if
   * cloneExternalRelation allows it and neither _onlyFillOpenAssociationSet nor
   * ignoreExternalRelation blocks it, the element is deep-cloned into a foreign destination
   * package, or the original is linked when the destination shares the package. If the relation is
   * not clonable, an open association end may be recorded on this original. For example, refs R1
   * (cloned to R1') and R2 (not cloned, same package) give the clone the list [R1', R2].
   */
  @Override 
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    //
    // clone the relations of the super class too
    //
    super.internalCloneRelations(cloneEnvironment);
    //
    // get the clone of the current object
    //
    MLinFrameImpl destination = (MLinFrameImpl)cloneEnvironment._originalToClone.get(this);
    // Skipped when nothing is attached, so cloning never creates a list here.
    if (_linFrameARRef_refTargets_Owner1962806796 != null) {
          for (Object value : resolvedLinFrameARRefRefTargetsOwner1962806796().internalGetList()) {
            MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(value);
            if (clonedObject == null) {
              // Clone only if the relation is clonable
              if (cloneExternalRelation(LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value, cloneEnvironment)) {
                if (!cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("linFrameARRef_refTargets_Owner")) {
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                    // No contains check on this path, because the deep-cloned element is new to
                    // the destination.
                    clonedObject = ((MDFObjectImpl)value).internalCloneCompositeTree(cloneEnvironment);
                    destination.getLinFrameARRefRefTargetsOwner1962806796().add((MILinFrameARRef)clonedObject);
                  } else {
                    if (!destination.getLinFrameARRefRefTargetsOwner1962806796().contains(value)) {
                      destination.getLinFrameARRefRefTargetsOwner1962806796().add((MILinFrameARRef)value);
                    }
                  }
                }
              } else {
                // detect open association ends (relation is not and need not be clonable)
                if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd((MDFObject)this, "linFrameARRef_refTargets_Owner");
                }
              }
            } else {
              if (!destination.getLinFrameARRefRefTargetsOwner1962806796().contains(clonedObject)) {
                destination.getLinFrameARRefRefTargetsOwner1962806796().add((MILinFrameARRef)clonedObject);
              }
            }
          }
    }
  }
  
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Only the ASSOCIATIONS kind adds an entry. It carries the raw field (proxy, list, or null
    // when empty relations are included), so collecting references does not force a proxy to
    // resolve.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case ASSOCIATIONS: {
        if (environment.isIncludeEmptyRelations() || _linFrameARRef_refTargets_Owner1962806796 != null) {
          mdfRelations.add(
                new MDFReferenceImpl(
                    this,
                    _linFrameARRef_refTargets_Owner1962806796,
                    LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO
              )
          );
        }
        break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case ASSOCIATIONS: {
        if (environment.isIncludeEmptyRelations() || _linFrameARRef_refTargets_Owner1962806796 != null) {
          mdfRelations.add(
                new MDFInternalReferenceImpl(
                    this,
                    _linFrameARRef_refTargets_Owner1962806796,
                    LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO
              )
          );
        }
        break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // No attributes of its own to add.
    super.mdfCollectAttributes(attributes);
  }
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // This relation is written before the superclass relations. readRelations reads in the same
    // order, so the two methods must stay aligned.
    writer.writeMultiRelation(resolvedLinFrameARRefRefTargetsOwner1962806796());
    super.writeRelations(writer);
  }
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, overwriting any earlier value and bypassing the attach-once
    // check in mdfSetValueByID.
    _linFrameARRef_refTargets_Owner1962806796 = reader.readMultiRelation(this, LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(
    MDFSizeCalculationStatistic statistic) {
    // One pointer for the field is always counted. The list's size is added only when attached,
    // which resolves a proxy in order to measure it. An unattached relation is recorded in the
    // statistic as 0.
    long calculatedSize = super.calculateMemoryUsageOfObject(statistic);
    calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_linFrameARRef_refTargets_Owner
    
    if(_linFrameARRef_refTargets_Owner1962806796 != null) {
      final long relationCollectionSize = resolvedLinFrameARRefRefTargetsOwner1962806796().calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationCollectionSize);
      }
      calculatedSize += relationCollectionSize;
    }
    else{
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    return MDFSizeCalculationUtil.addPadding(calculatedSize);
  }
  
  /**
   * Returns flag to determine, if object was changed between two transactions
   * @param markerName
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    // Only "ChangedMarker" is accepted and passed on to the superclass. Any other name throws
    // IllegalArgumentException, and a null name throws NullPointerException from the string
    // switch.
    switch(markerName) {
      case "ChangedMarker":{
        return super.mdfIsMarkedAsChanged(markerName);
      }
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }
  
  
  
}
