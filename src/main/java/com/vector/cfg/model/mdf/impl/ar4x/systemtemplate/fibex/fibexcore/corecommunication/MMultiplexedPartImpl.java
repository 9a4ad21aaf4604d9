/*
 * Implements the segmentPosition composite relation of an abstract multiplexed part model element.
 * The relation lives in one field that is either null, an unresolved MDFRamcProxy, or a resolved
 * MDFListImpl. Accessors resolve the proxy lazily under a lock on it. The list's callbacks, keyed
 * by the sender id 1771348216, do several jobs: they validate new entries, link or unlink each
 * segment position's owner and back reference, and feed undo, the change log and events.
 * Serialization, cloning, reference collection, reflection access and memory sizing read the same
 * field. For other ids and feature names, each method hands off to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPartClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

/**
 * Implementation of the MultiplexedPart model element.
 */
public abstract class MMultiplexedPartImpl extends MARObjectImpl implements MIMultiplexedPart, MMultiplexedPartImplHelper {

   /**
    * The segmentPosition collection; may hold an unresolved {@link MDFRamcProxy}.
    */
   protected Object _segmentPosition1771348216 = null;

   /**
    * The constructor for the implementation template.
    *
    * @param outermostPackage the resource where this object will be attached
    */
   public MMultiplexedPartImpl(MDFOutermostPackageImpl outermostPackage)  {
      super(outermostPackage);
   }

   /**
    * The constructor for the implementation template.
    *
    * @param outermostPackage the resource where this object will be attached
    * @param modelElementId the model element id of this object
    * @param xmiId the xmi id of this object
    */
   public MMultiplexedPartImpl(MDFOutermostPackageImpl outermostPackage, String modelElementId, String xmiId)  {
      super(outermostPackage, modelElementId, xmiId);
   }

   /**
    * Takes over the state of the given source object, moving its segment positions to this object.
    *
    * @param source object of the element that is replaced containing the state
    * @param repositoryReference the class whose features are replaced
    */
   public void mdfReplaceData(MDFObject source, Class repositoryReference) {
      super.mdfReplaceData(source, repositoryReference);
      // Segment positions are taken over only when the source is a multiplexed part and the
      // replaced class is MIMultiplexedPart or a subtype; otherwise only the superclass state
      // moves.
      if((source instanceof MIMultiplexedPart) && MIMultiplexedPart.class.isAssignableFrom(repositoryReference)  ) {
         MMultiplexedPartImplHelper multiplexedPartImplHelper = (MMultiplexedPartImplHelper)source;
         // The entries are copied into a new ArrayList before the source list is cleared, because
         // clearing empties that list and runs its removal callbacks. Without the snapshot there
         // would be nothing left to attach here.
         List<MISegmentPosition> segmentPosition = new ArrayList<MISegmentPosition>(multiplexedPartImplHelper.getSegmentPosition1771348216());
         multiplexedPartImplHelper.getSegmentPosition1771348216().clear();
         // Fills this object's list from the snapshot, so the same segment positions end up under
         // this object instead of the source.
         collectionSetting(getSegmentPosition1771348216(), segmentPosition);
      }
   }

   /**
    * get a view of the segmentPosition references of type MISegmentPosition
    *
    * @return the relation view
    */
   public final List<MISegmentPosition> getSegmentPosition() {
      // Returns the same object as getSegmentPosition1771348216. When nothing has been attached
      // yet, that object is a fresh wrapper and not a stored list.
      return getSegmentPosition1771348216();
   }

   /**
    * add element to collection
    *
    * @param value the AbstactMDFObjectProxy that should be added
    */
   public final void addSegmentPosition1771348216(AbstractMDFObjectProxy value) {
      getSegmentPosition1771348216().add(value);
   }

    /**
    * get the segmentPosition collection
    *
    * @return the relation view
    */
   public final MDFListImpl getSegmentPosition1771348216() {
      // The field is read once into a local, so the null test is made on a single value even if
      // another thread resolves the field in between.
      Object localSegmentPosition = _segmentPosition1771348216;
      if (localSegmentPosition == null) {
         // While the field is null no list exists yet. Each call returns a new
         // MDFRestrictedFeatureListWrapper bound to this object and
         // SEGMENT_POSITION_RELATION_INFO, and the field stays null.
         checkExistOnArtifact(this);
         MDFObjectImpl mdfObj = this;
         return new MDFRestrictedFeatureListWrapper(mdfObj, SEGMENT_POSITION_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      // A non-null field may still be a proxy, so the list is always fetched through the resolving
      // method rather than cast directly.
      return resolvedSegmentPosition1771348216();
   }

   /**
    * resolve ramc proxy for collection
    *
    * @return the resolved collection
    */
   public final MDFListImpl resolvedSegmentPosition1771348216() {
      // Double-checked resolution: the unsynchronized test skips locking once the field holds a
      // list, and the lock is taken on the proxy object itself.
      if (_segmentPosition1771348216 instanceof MDFRamcProxy) {
         synchronized (_segmentPosition1771348216) {
            // A second test is needed because another thread holding the lock may already have
            // replaced the proxy with the resolved list.
            if (_segmentPosition1771348216 instanceof MDFRamcProxy) {
               _segmentPosition1771348216 = ((MDFRamcProxy)_segmentPosition1771348216).resolve(this, SEGMENT_POSITION_RELATION_INFO);
            }
         }
      }
      // When the field is null, the cast yields null here. This differs from
      // getSegmentPosition1771348216, which returns a wrapper in that case.
      return (MDFListImpl)_segmentPosition1771348216;
   }

   /**
    * {@inheritDoc}
    */
   public Set mdfGetElementContents() {
      // Adds every segment position to the superclass's contents, then drops a null entry in case
      // one reached the set.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getSegmentPosition1771348216());
      ret.remove(null);
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Uses the resolved list directly rather than the public getter, and lets
      // mdfInternalAddLoadedArtifactList decide which entries go into ret.
      mdfInternalAddLoadedArtifactList((MDFListImpl)resolvedSegmentPosition1771348216(), ret);
      ret.remove(null);
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      // Reads the list's internal backing list instead of its public view, which is what separates
      // this variant from mdfGetElementContents.
      ret.addAll((List)getSegmentPosition1771348216().internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   public boolean mdfContainsInvisbleElementContents() {
      // The superclass is asked first; the result is true if either it or the segmentPosition list
      // reports invisible elements.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getSegmentPosition1771348216().containsInvisibleElements()) {
         return true;
      }
      return false;
   }

   /**
    * {@inheritDoc}
    */
   public Class mdfGetInterfaceClass() {
      // Always reports MIMultiplexedPart, whatever concrete subclass is running, unless a subclass
      // overrides this.
      return MIMultiplexedPart.class;
   }

   /**
    * {@inheritDoc}
    * <p/>
    * Use with care!
    */
   public void detachModelReferences() {
      // The list or proxy is dropped before the superclass runs. Afterwards the getter hands out a
      // new wrapper, as for a never-filled relation.
      _segmentPosition1771348216 = null;
      super.detachModelReferences();
   }

   /**
    * {@inheritDoc}
    * <p/>
    * Use with care!
    */
   public void clearModelReferences() {
      // A resolved list object is kept and only its delegate is cleared. A proxy is simply
      // discarded, so it is never resolved.
      if (_segmentPosition1771348216 instanceof MDFListImpl) {
         ((MDFListImpl)_segmentPosition1771348216).internalClearDelegate();
      }
      else {
         _segmentPosition1771348216 = null;
      }
      super.clearModelReferences();
   }

   /**
    * {@inheritDoc}
    */
   public void internalElementAdded(MDFListImpl sender, int senderId, Object addedElement) {
      // Both flags are read once per call. When neither is set, nothing happens for any sender id,
      // and even the superclass is not called.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (senderId) {
            case 1771348216: {
               if (needChangeLog) {
                  // The change log entry names the opposite owner relation and carries the element
                  // or a proxy object created for it; the trailing true marks this path apart from
                  // the false used by elementAdded.
                  mdfChangeLogRelationAdd(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SEGMENT_POSITION_RELATION_INFO, addedElement);
               }
               break;
            }
            default: {
               // Other list ids reach the superclass, but only when an event or change log is
               // needed.
               super.internalElementAdded(sender, senderId, addedElement);
            }
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public void internalElementRemoved(MDFListImpl sender, int senderId, Object removedElement, int position) {
      // Mirrors internalElementAdded. Only the change log receives the removal position; the
      // removal event is fired without it.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (senderId) {
           case 1771348216: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
               }
               if (needEvent) {
                  fireItemRemove(SEGMENT_POSITION_RELATION_INFO, removedElement);
               }
               break;
            }
            default: {
               super.internalElementRemoved(sender, senderId, removedElement, position);
            }
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public void canBeElementAdded(MDFListImpl sender, int senderId, Object addedElement, int position, boolean readOnlyLoading) {
      // Runs before an element is inserted; throwing here vetoes the addition.
      switch (senderId) {
         case 1771348216: {
            // A null segment position is rejected before any other check.
            if (addedElement == null) {
               throw new NullPointerException();
            }
            // A proxy skips the package, duplicate and type checks and is always accepted.
            if (addedElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean addedIsMDFObject = addedElement instanceof MDFObjectImpl;
            // The element is cast to MDFBaseObject before the type check, so an object that is not
            // an MDFBaseObject fails with ClassCastException, not TypeMismatchException.
            MDFOutermostPackage addedElementResource = ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
            outermostPackageEquals(addedElementResource, addedElement);
            // The duplicate test comes before the type test. An element already in the list
            // therefore raises DuplicateException even if it is of the wrong type.
            if (sender.contains(addedElement)) {
               throw new DuplicateException(addedElement, this);
            }
            if ((!(addedElement instanceof MISegmentPosition))) {
               throw new TypeMismatchException(addedElement, MISegmentPosition.class, this);
            }
            break;
         }
         default: {
            super.canBeElementAdded(sender, senderId, addedElement, position, readOnlyLoading);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public void canBeElementRemoved(MDFListImpl sender, int senderId, Object removedElement, int position) {
      // For this relation removal is never vetoed; only other list ids reach the superclass
      // checks.
      switch (senderId) {
         case 1771348216: {
            boolean removedIsMDFObject = removedElement instanceof MDFObjectImpl;
            break;
         }
         default: {
            super.canBeElementRemoved(sender, senderId, removedElement, position);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public void elementAdded(MDFListImpl sender, int senderId, int position, Object addedObject) {
      // Runs after an element has been inserted at position; the proxy and real-object paths
      // differ in what they link and announce.
      switch (senderId) {
         case 1771348216: {
            // For a proxy, only undo, the change log and the scope flag are updated. No owner or
            // back reference is set and no event is fired.
            if (addedObject instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getSegmentPosition1771348216(), _addAtMethod, _removeAtMethod, addedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
               break;
            }
            ((MSegmentPositionImplHelper)addedObject).internalRefByMultiplexedPartSegmentPositionOwner1819761737(this);
            ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
            // Undo and change-log entries are written only after the back reference and owner are
            // set, so anything they trigger sees a fully linked element.
            if (needUndo()) {
               logItemAddAt(getSegmentPosition1771348216(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
            }
            // Unlike the proxy path, a real element fires a positioned add event.
            if (needEvent()) {
               fireItemAddAt(SEGMENT_POSITION_RELATION_INFO, addedObject, position);
            }
            // Both paths finish with the same scope-flag update, with identical arguments.
            mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
            break;
         }
         default: {
            super.elementAdded(sender, senderId, position, addedObject);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public void elementRemoved(MDFListImpl sender, int senderId, int position, Object removedObject) {
      // Undoes what elementAdded did, again split between real elements and proxies.
      switch (senderId) {
         case 1771348216: {
            // For a real element, the back reference is removed first. Its owner is cleared only
            // while it still reports an immediate composite, so an element that already has none
            // is left as it is.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MSegmentPositionImplHelper)removedObject).internalUnrefByMultiplexedPartSegmentPositionOwner1819761737(this);
               if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt(getSegmentPosition1771348216(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (needEvent()) {
                  fireItemRemoveAt(SEGMENT_POSITION_RELATION_INFO, removedObject, position);
               }
            } else {
               // For a proxy there is no unlinking or event; instead logProxyTouched records the
               // proxy against this relation after the undo and change-log entries.
               if (needUndo()) {
                  logItemRemoveAt(getSegmentPosition1771348216(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               logProxyTouched(SEGMENT_POSITION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            // The scope flag is updated on both paths, after all logging.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
         default: {
            super.elementRemoved(sender, senderId, position, removedObject);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public void elementSetAt(MDFListImpl sender, int senderId, int position, Object oldValue, Object newValue) {
      // Replacing an entry links the new value, including its back reference and owner, before the
      // old value is unlinked.
      switch (senderId) {
         case 1771348216: {
            ((MSegmentPositionImplHelper)newValue).internalRefByMultiplexedPartSegmentPositionOwner1819761737(this);
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
            ((MSegmentPositionImplHelper)oldValue).internalUnrefByMultiplexedPartSegmentPositionOwner1819761737(this);
            // As in elementRemoved, the old value's owner is cleared only if it still reports a
            // composite.
            if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
               ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }
            // Undo records the replacement with _setAtMethod. When the old value is a proxy, a
            // second entry records it under the feature name "segmentPosition".
            if (needUndo()) {
               logItemSetAt(getSegmentPosition1771348216(), _setAtMethod, oldValue, newValue, position);
               if (oldValue instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("segmentPosition", (AbstractMDFObjectProxy)oldValue, position);
               }
            }
            // The change log receives both the old and new values, each as an object or proxy,
            // together with the position.
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
            }
            if (needEvent()) {
               // The set event carries both values and the position, so listeners can tell which
               // slot changed.
               fireItemSetAt(SEGMENT_POSITION_RELATION_INFO, oldValue, newValue, position);
            }
            break;
         }
         default: {
            super.elementSetAt(sender, senderId, position, oldValue, newValue);
         }
      }
   }


   /**
    * {@inheritDoc}
    */
   public void mdfSetValueByID(int id, Object value) {
      // Attaches the relation collection by id; the value is stored as given and may be a proxy or
      // a list.
      switch(id) {
         case 1771348216: {
            // Only one attachment is allowed. A second call while the field is non-null throws
            // instead of replacing the existing collection.
            if (_segmentPosition1771348216 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end segmentPosition1771348216");
            }
            _segmentPosition1771348216 = value;
            return;
         }
         default:
            super.mdfSetValueByID(id, value);
      }
   }
   
      /**
       * {@inheritDoc}
       */
      protected Object resolveRamcProxy(int id) {
         // For this relation, resolving means replacing a proxy in the field with the loaded list
         // and returning it.
         switch(id) {
           case 1771348216: {
               return resolvedSegmentPosition1771348216();
            }
            default: {
               return super.resolveRamcProxy(id);
            }
         }
      }

   /**
    * Method required by MDFBaseObject: returns unit of attribute.
    * Overridden without change to propagate method to super classes.
    * @param attributeName the name of the attribute for which unit is requested
    * @return the unit of the attribute name provided
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   /**
    * Method required by MDFBaseObject: returns true if attribute has a unit.
    * Overridden without change to propagate method to super classes.
    * @param attributeName the name of the attribute that should be checked for unit
    * @return true if attribute has a unit
    */
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   /**
    * {@inheritDoc}
    */
   public void mdfGetReferences(Map theElements) {
      // A removed object contributes no references, and the superclass is skipped as well.
      if (mdfIsRemoved()) {
         return;
      }
      // The key is the fully qualified feature name. The value is the public list, or a wrapper
      // when the relation was never filled.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedPart.segmentPosition", getSegmentPosition1771348216());
      super.mdfGetReferences(theElements);
   }
   /**
    * {@inheritDoc}
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // Same key as mdfGetReferences, but the value is the internal backing list.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedPart.segmentPosition", getSegmentPosition1771348216().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   /**
    * {@inheritDoc}
    */
   public void mdfRemoveValue(String feature, Object value) {
      // The value is cast to MISegmentPosition, so a value of another type throws
      // ClassCastException. The early return keeps the superclass from also handling this feature.
      if ("segmentPosition".equals(feature)) {
         getSegmentPosition1771348216().remove((MISegmentPosition)value);
         return;
      }
      super.mdfRemoveValue(feature, value);
   }
   /**
    * {@inheritDoc}
    */
   public void mdfInternalSetValue(String feature, Object value) {
      // No case is present, so every feature, segmentPosition included, goes to the superclass.
      switch(feature.hashCode()) {
         default:
            super.mdfInternalSetValue(feature, value);
      }
   }
   /**
    * {@inheritDoc}
    */
   public Object mdfInternalGetValue(String feature) {
      // Returns the resolved field itself, which is null when no list has been attached.
      switch(feature) {
         case "segmentPosition":
            return resolvedSegmentPosition1771348216();
         default:
            return super.mdfInternalGetValue(feature);
      }
   }
   /**
    * {@inheritDoc}
    */
   public void cleanup() {
      // Clears this relation through the getter before the superclass cleans up. With a null field
      // the clear acts on a fresh wrapper.
      getSegmentPosition1771348216().internalClear(false);
      super.cleanup();
   }
   /**
    * {@inheritDoc}
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * {@inheritDoc}
    */
   public Object refGetValue(RefObject feature) {
      // The feature matches only when its package, class and attribute names are
      // corecommunication, MultiplexedPart and segmentPosition.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedPart", "segmentPosition")) {
         return getSegmentPosition();
      }
      else {
         return super.refGetValue(feature);
      }
   }
   /**
    * {@inheritDoc}
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedPart", "segmentPosition")) {
         // The value must be a Collection, or the cast throws. collectionSetting is applied to
         // this object's list.
         collectionSetting((MDFListImpl)getSegmentPosition1771348216(), (Collection)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }
   /**
    * {@inheritDoc}
    */
   public MDFClass<? extends MIMultiplexedPart> mdfGetClass() {
      // The metaclass is looked up from the repository on the first call and kept in _metaClass
      // for later calls.
      if (_metaClass==null) {
         _metaClass = repository.<MDFClass<? extends MIMultiplexedPart>>getMetaObjectProxy(MIMultiplexedPartClass.class);
      }
      return _metaClass;
   }

   /**
    * Internal helper to retrieve the opposite collection of a relation.
    *
    * @param attributeId
    *           the attribute ID of the collection that the opposite collection
    *           should be returned for.
    * @param obj
    *           the object that the opposite collection should be returned for.
    * @return the opposite collection
    */
   public List internalGetOppositeCollection(int attributeId, Object obj) {
      // No relation of this class has an opposite collection to supply, so every id goes to the
      // superclass.
      return super.internalGetOppositeCollection(attributeId, obj);
   }
   /**
    * Clones this model element.
    *
    * @return clone result object, decorating cloned object.
    */
   public ICloneResult<? extends MIMultiplexedPart> mdfClone(ICloneEnvironment cloneEnvironment)  {
      // The copy is made by mdfCloneInternal and is only wrapped in a CloneResult here.
      MIMultiplexedPart clone = (MIMultiplexedPart) super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<MIMultiplexedPart>(clone);
   }
   /**
    * Not supported in this abstract class.
    *
    * @return never returns normally
    */
   public MIMultiplexedPart internalClone(CloneEnvironment cloneEnvironment) {
      // Any subclass that does not override this inherits the exception.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }
   /**
    * clone attributes into copy
    * @param copy the object where the attributs will be cloned into
    */
   protected void cloneAttributes(MMultiplexedPartImpl copy, CloneEnvironment cloneEnvironment) {
      MDFOutermostPackageImpl outermostPackage = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage());
      // The copy's package has change documentation turned off for the duration of the try block,
      // so copying attributes is not recorded as edits.
      try (MDFAutoCloseable ignore = outermostPackage.execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(copy, cloneEnvironment);
      }
   }
   /**
    * Clone all children objects.
    * @param cloneEnvironment environment that contains all objects that have been cloned already
    *                          and maintains redefines
    * @param destination element where this should be copied into
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
      super.cloneChildren(cloneEnvironment, destination);
      MMultiplexedPartImpl destinationObject = (MMultiplexedPartImpl)destination;
      // A null field means no list was ever attached, so nothing is cloned. Otherwise the proxy is
      // resolved and its children are cloned into the destination's list.
      if (_segmentPosition1771348216 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedSegmentPosition1771348216(), destinationObject, destinationObject.getSegmentPosition1771348216());
      }
   }
   /**
    * {@inheritDoc}
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment context) {
      // Of the requested reference kinds, only COMPOSITECHILDREN yields an entry for this
      // relation.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind discriminator : context.getDisjunctReferenceKinds()) {
         switch (discriminator) {
            case COMPOSITECHILDREN: {
               // An empty relation is skipped unless the context asks for empty relations. In that
               // case the reference is built with a null target.
               if (!context.isIncludeEmptyRelations() && _segmentPosition1771348216 == null) {
                  break;
               }
               // The raw field is passed, so an unresolved proxy is reported without being loaded.
               mdfRelations.add(new MDFReferenceImpl(this, _segmentPosition1771348216, SEGMENT_POSITION_RELATION_INFO));
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, context);
   }
   /**
    * {@inheritDoc}
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment context) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind discriminator : context.getDisjunctReferenceKinds()) {
         switch (discriminator) {
            case COMPOSITECHILDREN: {
               if (!context.isIncludeEmptyRelations() && _segmentPosition1771348216 == null) {
                  break;
               }
               // Same rule as internalCollectMDFReferences, building an internal reference from
               // the raw field.
               mdfRelations.add(new MDFInternalReferenceImpl(this, _segmentPosition1771348216, SEGMENT_POSITION_RELATION_INFO));
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, context);
   }
   /**
    * {@inheritDoc}
    */
   public boolean mdfHasChildren(String feature) {
      if ("segmentPosition".equals(feature)) {
         // An unresolved proxy counts as having children without being loaded. Otherwise the
         // internal list must be non-empty.
         return ((_segmentPosition1771348216 instanceof MDFRamcProxy) || (!getSegmentPosition1771348216().internalGetList().isEmpty()));
      }
      return super.mdfHasChildren(feature);
   }
   /**
    * {@inheritDoc}
    */
   public boolean mdfHasChildren() {
      // Uses the same test as the single-feature overload; when this relation has children, the
      // superclass is not consulted.
      return !((_segmentPosition1771348216 instanceof MDFRamcProxy) || (!getSegmentPosition1771348216().internalGetList().isEmpty())) ? super.mdfHasChildren() : true;
   }
   /**
    * Collect all local attributes of this object
    * @param result map of fieldDescriptor to their values
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
      super.mdfCollectAttributes(result);
   }
   /**
    * {@inheritDoc}
    */
   public void writeRelations(IMDFModelSerializationWriter mosw_) throws IOException  {
      // Writing needs the real entries, so a pending proxy is resolved first. This relation is
      // written before the superclass's relations.
      mosw_.writeMultiRelation(resolvedSegmentPosition1771348216());
      super.writeRelations(mosw_);
   }
   /**
    * {@inheritDoc}
    */
   public void readRelations(IMDFModelSerializationReader msr_) throws IOException  {
      // The reader's result replaces the field directly, without the single-attachment check in
      // mdfSetValueByID. It is read in the same order writeRelations writes it.
      _segmentPosition1771348216 = msr_.readMultiRelation(this, SEGMENT_POSITION_RELATION_INFO);
      super.readRelations(msr_);
   }
   /**
    * {@inheritDoc}
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long size = 0;
      size = super.calculateMemoryUsageOfObject(statistic);
      // One pointer size is counted for the field itself, whether or not a list is attached.
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //  Calculate size of this relation (MetaDataRelation)
      if (_segmentPosition1771348216 != null) {
         // Sizing resolves a proxy, so a list that has not yet been loaded is loaded here.
         long segmentPosition1771348216size = resolvedSegmentPosition1771348216().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, segmentPosition1771348216size);
         }
         size += segmentPosition1771348216size;
      } else {
         // A zero is still reported under COLLECTION, so the statistic gets an entry for this
         // relation even when it is empty.
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }

      // The summed size is rounded by addPadding before it is returned.
      return MDFSizeCalculationUtil.addPadding(size);
   }
   /**
    * Only the marker name "ChangedMarker" is accepted and passed to the superclass; any other
    * name, including null, throws an exception.
    */
   public boolean mdfIsMarkedAsChanged(final String markerName) {
      switch (markerName) {
         case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(markerName);
         }
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
   }
}
