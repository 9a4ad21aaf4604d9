/*
 * Implements a model element that owns one ordered multi-relation, "operation", whose elements are
 * MISwcToSwcOperationArguments objects, on top of MCoreArtefactImpl. The relation is kept in a
 * single field that stays null until storage is attached, may hold an MDFRamcProxy that is
 * resolved lazily under a lock, and otherwise holds the resolved MDFListImpl. The list calls back
 * into canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internal variants
 * with collection id 271735343. Those callbacks set or clear element ownership, write undo and
 * change-log entries and fire events, and any other id is passed to the superclass. Reflective
 * access, serialization, cloning, reference collection and memory estimation also go through this
 * one field before deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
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

public abstract class MHasOperationSwcToSwcOperationArgumentsImpl extends
               MCoreArtefactImpl implements MIHasOperationSwcToSwcOperationArguments, MHasOperationSwcToSwcOperationArgumentsImplHelper {
   /** storage of relation operation (MDFListImpl or MDFRamcProxy) **/
   protected Object _operation271735343 = null;

   public MHasOperationSwcToSwcOperationArgumentsImpl(MDFOutermostPackageImpl repos) {
      super(repos);
   }

   public MHasOperationSwcToSwcOperationArgumentsImpl(MDFOutermostPackageImpl repos, String uuid, String xmiId) {
      super(repos, uuid, xmiId);
   }

   /**
    * Moves the source's operation elements here rather than sharing them. They are snapshotted
    * into an ArrayList, the source list is cleared, and the snapshot is then applied to this list.
    * The snapshot is required because clearing empties the very list the elements are read from.
    * Nothing happens unless the source implements the interface and baseClass is assignable to it.
    */
   public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
      super.mdfReplaceData(srcarg, baseClass);
      if (srcarg instanceof MIHasOperationSwcToSwcOperationArguments && MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom(baseClass)) {
         // Assumes any source that implements the interface also implements the helper; otherwise
         // this cast throws ClassCastException.
         MHasOperationSwcToSwcOperationArgumentsImplHelper src = (MHasOperationSwcToSwcOperationArgumentsImplHelper)srcarg;
         List elements = new ArrayList(src.getOperation271735343());
         src.getOperation271735343().clear();
         collectionSetting(getOperation271735343(), elements);
      }
   }

   /*
    *              AssociationEnd: operation
    * Mapped:      List : MDFListImpl
    *              element type : MISwcToSwcOperationArguments
    * owns to MISwcToSwcOperationArguments
    */
   public final List<MISwcToSwcOperationArguments> getOperation() {
      // Returns the same list object as getOperation271735343, so edits made through it run the
      // add, remove and set callbacks below.
      return getOperation271735343();
   }

   /**
    * Proxies pass canBeElementAdded without duplicate or type checks. They take the proxy branch
    * of elementAdded, which sets no owner and fires no event.
    */
   public final void addOperation271735343(AbstractMDFObjectProxy mdfObjectProxy) {
      getOperation271735343().add(mdfObjectProxy);
   }

   public final MDFListImpl getOperation271735343() {
      // When nothing is attached, the artifact's existence is checked and a new
      // MDFRestrictedFeatureListWrapper is returned on every call. The wrapper is not stored in
      // the field.
      if (_operation271735343 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, OPERATION_RELATION_INFO);
      } else {
         // When storage is attached, the shadow delegate is checked before any pending proxy is
         // resolved.
         checkExistsShadowDelegate();
         return resolvedOperation271735343();
      }
   }

   public final MDFListImpl resolvedOperation271735343() {
      // Double-checked resolution: the cheap instanceof test avoids locking once the list is
      // resolved. The lock is taken on the proxy object itself, and the test is repeated inside
      // the lock. A thread that waited therefore finds the field already replaced by the list and
      // does not resolve a second time.
      if (_operation271735343 instanceof MDFRamcProxy) {
         synchronized (_operation271735343) {
            if (_operation271735343 instanceof MDFRamcProxy) {
               _operation271735343 = ((MDFRamcProxy)_operation271735343).resolve(this, OPERATION_RELATION_INFO);
            }
         }
      }
      // Returns the raw field cast to a list, so the result is null when nothing is attached,
      // unlike getOperation261735343.
      return (MDFListImpl)_operation271735343;
   }

   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      // When nothing is attached, the fresh wrapper supplies the (possibly empty) contents. The
      // following remove(null) keeps null out of the returned set, whatever any contributor added.
      ret.addAll(getOperation271735343());
      ret.remove(null);
      return ret;
   }
   
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Resolves a pending proxy first, then hands the list to mdfInternalAddLoadedArtifactList to
      // add its loaded artifacts to the set from super.
      mdfInternalAddLoadedArtifactList(resolvedOperation271735343(), ret);
      ret.remove(null);
      return ret;
   }

   /**
    * return all elements that are stored in the compositions
    * using the various compositiongetters
    * here the elements from <code>_operation271735343</code>
    * will be returned.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      // Adds the list's internalGetList contents rather than the list view itself;
      // mdfGetReferencesInternal uses the same content.
      ret.addAll(getOperation271735343().internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * Returns true if the inherited contents or the elements of
    * <code>_operation271735343</code> contain invisible elements.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents())
         return true;
   
      // When nothing is attached, this check runs on a fresh wrapper from getOperation271735343.
      if (this.getOperation271735343().containsInvisibleElements())
         return true;
   
      return false;
   }

   public Class mdfGetInterfaceClass() {
      return MIHasOperationSwcToSwcOperationArguments.class;
   }

   public void detachModelReferences() {
      // Drops any stored list or unresolved proxy outright before the superclass detaches its own
      // references.
      _operation271735343 = null;
   
      super.detachModelReferences();
   }

   public void clearModelReferences() {
      // Unlike detachModelReferences, a resolved list object is kept and only its delegate is
      // cleared. A proxy or null is simply dropped.
      if (_operation271735343 instanceof MDFListImpl) {
         ((MDFListImpl)_operation271735343).internalClearDelegate();
      } else {
         _operation271735343 = null;
      }
   
      super.clearModelReferences();
   }

   /** distributes adding events to the internal lists and to the
   relations or compositiongetters **/
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once. Nothing is logged or fired unless at least one is on. For
      // example, with events on and change log off, only fireItemAdd runs. This path never touches
      // element ownership; that is handled in elementAdded.
      boolean needNewModelElementEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needNewModelElementEvent || needChangeLog) {
         switch (collectionId) {
            case 271735343:
               if (needChangeLog) {
                  // The add is logged under the element-side owner relation info, with the element
                  // or a proxy object created for it.
                  mdfChangeLogRelationAdd(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needNewModelElementEvent)
                  fireItemAdd(OPERATION_RELATION_INFO, addedElement);
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /** removes from internal lists or from relations or compositiongetters **/
   public void internalElementRemoved(MDFListImpl list, int collectionId,
         Object removedElement, int pruningDataPosition) {
      boolean needNewModelElementEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needNewModelElementEvent || needChangeLog) {
         switch (collectionId) {
            case 271735343:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
                        pruningDataPosition, true);
               }
               if (needNewModelElementEvent)
                  fireItemRemove(OPERATION_RELATION_INFO, removedElement);
   
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, pruningDataPosition);
               break;
         }
      }
   }

   /** validation if collection allow adding the element **/
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int objectPosition, boolean checkHeterogeniousness) {
      // Checks run in this order: null throws NullPointerException, and proxies are accepted
      // immediately. Other elements then get the outermost-package check, the duplicate check and
      // finally the type check. An object that is not an MDFBaseObject fails at the cast before
      // the type check is reached. Adding the same element twice passes the first time and throws
      // DuplicateException on the second call through list.contains.
      switch (collectionId) {
         case 271735343:
            {
               if (newElement == null) {
                  throw new NullPointerException();
               } 
               if (newElement instanceof AbstractMDFObjectProxy) {
                  break;
               }
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
         
               
               if (!(newElement instanceof MISwcToSwcOperationArguments)) {
                  throw new TypeMismatchException(newElement, MISwcToSwcOperationArguments.class, this);
               }
               break;
            }
         default:
            super.canBeElementAdded(list, collectionId, newElement, objectPosition, checkHeterogeniousness);
            break;
      }
   }

   /** validation if collection allow removing the element **/
   public void canBeElementRemoved(MDFListImpl list, int collectionId,
         Object removedElement, int objectPosition) {
      switch (collectionId) {
         // Removal from the operation list is never vetoed here; any element may be removed.
         case 271735343:
            boolean isMdfObject = removedElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, removedElement, objectPosition);
            break;
      }
   }

   /** distributes add-at events to the internal lists and to the
   relations using the generator-functionalities **/
   public void elementAdded(MDFListImpl list, int collectionId, int addAtPosition, Object addedElement) {
      // Receives a positional insert and handles proxies and real elements differently. A proxy
      // gets only an undo entry, a change-log insert and a scope-flag update; it gets no owner and
      // no event.
      switch (collectionId) {
         case 271735343:
            // The undo entry pairs _addAtMethod as the action with _removeAtMethod as its inverse.
            if (addedElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getOperation271735343(), _addAtMethod, _removeAtMethod, addedElement, addAtPosition);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), addAtPosition, false);
               }

               mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
               
               break;

           }
        
            ((MSwcToSwcOperationArgumentsImplHelper)addedElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(this);
            ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);

            if (needUndo()) {
               logItemAddAt(getOperation271735343(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, addAtPosition);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(addedElement), addAtPosition, false);
            }
            if (needEvent())
            fireItemAddAt(OPERATION_RELATION_INFO, addedElement, addAtPosition);

            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
             break;
         default:
            super.elementAdded(list, collectionId, addAtPosition, addedElement);
            break;
      }
   }

   /** distributes removing events to the internal lists and
   relations on the generator-functionalities **/
   public void elementRemoved(MDFListImpl list, int collectionId, int removePosition, Object removedObject) {
      // Mirrors elementAdded. The undo entry swaps the method pair, using _removeAtMethod as the
      // action and _addAtMethod as the inverse. A proxy gets undo and change-log entries plus
      // logProxyTouched, but no event. Both branches end with the removed-case scope-flag update.
      switch (collectionId) {
         case 271735343:
                  if (removedObject instanceof AbstractMDFObjectProxy) {
   
            if (needUndo()) {
               logItemRemoveAt(getOperation271735343(), _removeAtMethod, _addAtMethod, removedObject, removePosition);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),
                     removePosition, false);
            }
            logProxyTouched(OPERATION_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
          }
         else 
         {

            ((MSwcToSwcOperationArgumentsImplHelper)removedObject).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(this);
               // The owner is cleared only while the element still reports an immediate composite,
               // so an element already without one is not reset again.
               if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
               }
            if (needUndo()) {
               logItemRemoveAt(getOperation271735343(), _removeAtMethod, _addAtMethod, removedObject, removePosition);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(removedObject), removePosition, false);
            }
               if (needEvent())
                  fireItemRemoveAt(OPERATION_RELATION_INFO, removedObject, removePosition);  
         }
            
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
      default:
         super.elementRemoved(list, collectionId, removePosition, removedObject);
         break;
      }
   }

   /** distributes set-at events to the internal lists and
   relations on the generator-functionalities **/
   public void elementSetAt(MDFListImpl list, int collectionId, int setAtPosition, Object replacedObject, Object addedObject) {
      // Replaces in place. The new element is referenced and owned before the replaced one is
      // released. The undo log receives a single setAt entry, and logProxyReplaced adds a further
      // entry under the name "operation" when the replaced object is a proxy.
      switch (collectionId) {
         case 271735343:
            
            ((MSwcToSwcOperationArgumentsImplHelper)addedObject).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(this);
            ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
            ((MSwcToSwcOperationArgumentsImplHelper)replacedObject).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(this);
            if (((MDFObjectImpl)replacedObject).refImmediateComposite() != null) {
               ((MDFObjectImpl)replacedObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt(getOperation271735343(), _setAtMethod, replacedObject, addedObject, setAtPosition);
               if (replacedObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("operation",(AbstractMDFObjectProxy)replacedObject,setAtPosition) ;
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(replacedObject),
                  getMDFObjectOrCreateProxyMDFObject(addedObject), setAtPosition, false);
            }
            if (needEvent())
            fireItemSetAt(OPERATION_RELATION_INFO, replacedObject, addedObject, setAtPosition);
            break;
         default:
            super.elementSetAt(list, collectionId, setAtPosition, replacedObject, addedObject);
            break;
      }
   }

   /**
    * Attaches storage at most once. The value is stored as given, either a list or a proxy. Any
    * later call for this id, for example after readRelations has already set the field, throws
    * MDFIllegalDuplicateListAttachmentException.
    */
   public void mdfSetValueByID(int featureID, Object value) {
      switch (featureID) {
         case 271735343:
            if (_operation271735343 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation271735343");
            }
            _operation271735343 = value;
            break;
         default:
            super.mdfSetValueByID(featureID, value);
            break;
      }
   }

   protected Object resolveRamcProxy(int addressKey) {
      switch (addressKey) {
         case 271735343:
            // Resolves the operation proxy if needed and returns the list, which is null when
            // nothing is attached.
            return resolvedOperation271735343();
         default:
            return super.resolveRamcProxy(addressKey);
      }
   }

   public String mdfGetUnit(String name) {
      return super.mdfGetUnit(name);
   }
   public boolean mdfHasUnit(String name) {
      boolean ret = super.mdfHasUnit(name);
      return ret;
   }

   public void mdfGetReferences(Map theElements) {
      // A removed object contributes no entries and does not consult the superclass either.
      if (mdfIsRemoved()) return;
      // The key is the qualified interface name plus ".operation", and the value is the live list.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments" + ".operation", getOperation271735343());
      super.mdfGetReferences(theElements);
   }
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      // Same key as mdfGetReferences, but the value is the list's internalGetList content.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments" + ".operation", getOperation271735343().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String attributeName, Object object) {
      if ("operation".equals(attributeName)) {
         // Removes through the list so the elementRemoved callbacks run. An object that is not an
         // MISwcToSwcOperationArguments throws ClassCastException here.
         getOperation271735343().remove((MISwcToSwcOperationArguments) object); return; 
      }
      super.mdfRemoveValue(attributeName, object);
   }

   public void mdfInternalSetValue(String attributeName, Object attributeValue) {
      switch(attributeName.hashCode()) {
      }
   
      // This class handles no attribute by name here; every call is forwarded to the superclass.
      super.mdfInternalSetValue(attributeName, attributeValue);
   }

   public Object mdfInternalGetValue(String attributeName) {
      switch(attributeName.hashCode()) {
         // The hash case is confirmed with equals. A different name sharing the hash breaks out
         // and falls to the superclass.
         case 1662702951: // operation
            if (attributeName.equals("operation")) {
               // Returns the raw resolved field, so the result is null when nothing is attached.
               return resolvedOperation271735343();
            }
            break;
      }
      return super.mdfInternalGetValue(attributeName);
   }

   /**
    * Do cleanup/garbage collection tasks for un-referenced parts, like empty
    * list-objects
    */
   public void cleanup() {
      // Runs internalClear(false) on the list, or on a fresh wrapper when nothing is attached,
      // before the superclass cleanup.
      getOperation271735343().internalClear(false);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature) {
      // JMI reflective read: the feature is matched by package "signalpaths", class name and
      // feature name, and the live list is returned.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "HasOperationSwcToSwcOperationArguments", "operation")) {
         return this.getOperation();
      }
      else {
         return super.refGetValue(feature);
      }
   }

   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "HasOperationSwcToSwcOperationArguments", "operation")) {
         // Replaces the list contents through collectionSetting. The value must be a Collection,
         // because it is cast without checking its element type.
         this.collectionSetting(getOperation271735343(), (Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments>)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   public MDFClass<? extends MIHasOperationSwcToSwcOperationArguments> mdfGetClass(){
      // The meta-class proxy is looked up from the repository on first use and cached in the
      // inherited _metaClass field.
      if (_metaClass == null)
         _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArgumentsClass.class);
      return _metaClass;
   }

   public List internalGetOppositeCollection(int oppositeFeatureID, Object element) {
      // This class declares no opposite collections; every id is forwarded.
      switch (oppositeFeatureID) {
         default:
            return super.internalGetOppositeCollection(oppositeFeatureID, element);
      }
   }


   public ICloneResult<? extends MIHasOperationSwcToSwcOperationArguments> mdfClone(ICloneEnvironment cloneEnvironment) {
      // Cloning is done by the inherited mdfCloneInternal, and its result is wrapped in a
      // CloneResult typed to this interface.
      final MIHasOperationSwcToSwcOperationArguments clone = (MIHasOperationSwcToSwcOperationArguments)super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<MIHasOperationSwcToSwcOperationArguments>(clone);
   }

  public MIHasOperationSwcToSwcOperationArguments internalClone(CloneEnvironment cloneEnvironment) {
     // Always throws UnsupportedOperationException unless a subclass overrides it.
     throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

   protected void cloneAttributes(
      final MHasOperationSwcToSwcOperationArgumentsImpl destination, final CloneEnvironment cloneEnvironment
   ) {
      // The superclass copies attributes with change documentation disabled on the destination's
      // package. The handle is closed when the block exits, whether normally or by exception.
      try (MDFAutoCloseable noChangeDoc
               = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }

   }   

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination){
      // clone own and inherited compositions
      super.cloneChildren(cloneEnvironment, destination);
      // Inherited compositions are cloned first, and then the operation children.
      final MHasOperationSwcToSwcOperationArgumentsImpl destinationObject = (MHasOperationSwcToSwcOperationArgumentsImpl) destination;

      // An unattached relation is skipped, so no storage is forced onto the destination. An
      // attached one is resolved first, so a proxy gets loaded before its children are copied.
      if (_operation271735343 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedOperation271735343(), destinationObject, destinationObject.getOperation271735343());
      }      
   }


    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment env) {

        // Only the COMPOSITECHILDREN kind contributes a reference. The raw field is passed without
        // resolution, so it may be a proxy, or null when empty relations are included. For
        // example, with empty relations excluded and the field null, nothing is added.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {

            switch (referenceKind) {
                case COMPOSITECHILDREN:

                    if (env.isIncludeEmptyRelations() || _operation271735343 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _operation271735343, OPERATION_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment env) {

        // Same selection as internalCollectMDFReferences, but MDFInternalReferenceImpl entries are
        // produced.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {

            switch (referenceKind) {
                case COMPOSITECHILDREN:

                    if (env.isIncludeEmptyRelations() || _operation271735343 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _operation271735343, OPERATION_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

   public boolean mdfHasChildren(String featureName) {
      if ("operation".equals(featureName)) {
         // An unresolved proxy counts as having children without being loaded; otherwise the
         // list's internal content is tested for emptiness.
         if (_operation271735343 instanceof MDFRamcProxy) {
            return true; // there is a shadow in ram
         }
         boolean result = !(getOperation271735343().internalGetList().isEmpty());
         return result;
      }
      return super.mdfHasChildren(featureName);
   }

   public boolean mdfHasChildren() {
      boolean hasChd = false;
      // The operation relation is checked first. The superclass is consulted only when that
      // relation is empty.
      if (_operation271735343 instanceof MDFRamcProxy) {
         return true; // there is a shadow in ram
      }
      hasChd |= !(getOperation271735343().internalGetList().isEmpty());
      if (hasChd) {
         return true;
      }
      return super.mdfHasChildren();
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
      super.mdfCollectAttributes(result);
   }

   public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException {
      // Writes the operation relation before the superclass relations; readRelations reads them
      // back in the same order.
      mdfWriter.writeMultiRelation(resolvedOperation271735343());
      super.writeRelations(mdfWriter);
   }

   public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException {
      // Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID,
      // and then lets the superclass read its relations.
      _operation271735343 = mdfReader.readMultiRelation(this, OPERATION_RELATION_INFO);
      super.readRelations(mdfReader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long memorySize = super.calculateMemoryUsageOfObject(statistic);

      // One pointer is always counted for the field, whether it holds null, a proxy or a list.
      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for instance of MDFRamcProxy or MDFListImpl

      if (_operation271735343 != null) {
         // Picking up multi-relation components
         long attSz = resolvedOperation271735343().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attSz);
         }
         memorySize += attSz;
      }
      else {
         if (statistic != null) {
            // An unattached relation is still recorded as a COLLECTION entry of size 0. The total
            // is then the superclass size plus one pointer, before padding.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      return MDFSizeCalculationUtil.addPadding(memorySize);
   }

   public boolean mdfIsMarkedAsChanged(String markerName) {
      // Only "ChangedMarker" is forwarded to the superclass. A different name, including one that
      // shares the hash, ends at the throw below.
      switch (markerName.hashCode()) {
         case -991151122:
            if (markerName.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(markerName);
            }
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
   }
    }
