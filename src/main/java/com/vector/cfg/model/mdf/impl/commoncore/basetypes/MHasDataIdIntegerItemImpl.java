/*
 * Keeps one ordered, owned list of integer items under the feature "dataId" for a model artefact,
 * stored in a single field that is null until attached, may hold an unresolved MDFRamcProxy, and
 * becomes an MDFListImpl once resolved. Reads go through getDataId339892310, which hands back a
 * restricted wrapper while nothing is attached, or through resolvedDataId339892310, which swaps a
 * proxy for its list under a lock. The list calls back into canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt and the internalElement methods with collection id 339892310; there
 * the code sets ownership, writes undo and change-log entries and fires events, and any other id
 * goes to the superclass. Serialization, cloning, reference collection, child checks and memory
 * sizing each act on the same field.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItemClass;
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

public abstract class MHasDataIdIntegerItemImpl extends MCoreArtefactImpl implements MIHasDataIdIntegerItem, MHasDataIdIntegerItemImplHelper {

   /**
    * Holds null, an MDFRamcProxy or a resolved MDFListImpl, so code that reads it should pass
    * through resolvedDataId339892310 or getDataId339892310 rather than casting it directly.
    */
   protected Object _dataId339892310 = null;

   public MHasDataIdIntegerItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   public MHasDataIdIntegerItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Moves the elements rather than sharing them. The source items are copied into a plain
    * ArrayList and the source list is cleared, so its removal callbacks release each element
    * before collectionSetting adds the elements here and this object's add callbacks take
    * ownership.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      // The test passes only when baseClass is this interface or a subtype of it, so a replace
      // done at a more general base class leaves the dataId list untouched.
      if (source instanceof MIHasDataIdIntegerItem && MIHasDataIdIntegerItem.class.isAssignableFrom(baseClass)) {
         MHasDataIdIntegerItemImplHelper src = (MHasDataIdIntegerItemImplHelper) source;
         final List copy = new ArrayList(src.getDataId339892310());
         src.getDataId339892310().clear();
         collectionSetting(getDataId339892310(), copy);
      }
   }

   /**
    * Typed public view that returns the same list object as getDataId339892310, including the
    * restricted wrapper when nothing is attached.
    */
   public final java.util.List<MIIntegerItem> getDataId() {
      return getDataId339892310();
   }
   
   /**
    * Adds a proxy object to the underlying collection.
    * This will modify the collection structure and mark the containing objects as changed.
    *
    * @param mdfObjectProxy the proxy object
    */
   public final void addDataId339892310(AbstractMDFObjectProxy mdfObjectProxy) {
      // Goes through the getter, so the add reaches canBeElementAdded, where proxies skip every
      // check, and then elementAdded, which logs and updates scope.
      getDataId339892310().add(mdfObjectProxy);
   }
   
   /**
    * While nothing is attached, the existence check runs and a new MDFRestrictedFeatureListWrapper
    * is built on every call without being stored. Otherwise the shadow-delegate check runs and the
    * field is resolved.
    */
   public final MDFListImpl getDataId339892310() {
      if (_dataId339892310 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, DATA_ID_RELATION_INFO); 
      }
      checkExistsShadowDelegate();
      return resolvedDataId339892310();
   }
   
   /**
    * Double-checked resolution: the unsynchronized instanceof test avoids locking once the field
    * holds a list, and the second test inside the lock covers another thread that already replaced
    * the proxy. It returns null when the field is null, unlike getDataId339892310.
    */
   public final MDFListImpl resolvedDataId339892310() {
      if (_dataId339892310 instanceof MDFRamcProxy) {
         synchronized (_dataId339892310) {
            if (_dataId339892310 instanceof MDFRamcProxy) {
               _dataId339892310 = ((MDFRamcProxy) _dataId339892310).resolve(this, DATA_ID_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _dataId339892310;
   }

   /**
    * Merges the dataId items into the superclass content set and then drops any null entry, so a
    * null element is never reported as content.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getDataId339892310());
      ret.remove(null);
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Uses the resolved field directly, not the getter, so the restricted wrapper is never built
      // here.
      mdfInternalAddLoadedArtifactList(resolvedDataId339892310(), ret);
      ret.remove(null);
      return ret;
   } 

   /**
    * Adds internalGetList, the list's inner content, rather than the list view used by
    * mdfGetElementContents.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getDataId339892310().internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports true if either the superclass contents or the dataId list contain invisible elements.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getDataId339892310().containsInvisibleElements()) {
         return true;
      }
      return false;
   }
   
   public Class mdfGetInterfaceClass() {
      return MIHasDataIdIntegerItem.class;
   }

   /**
    * Detaching drops the whole field, so the next read sees an unattached list.
    */
   public void detachModelReferences() {
      _dataId339892310 = null;
      super.detachModelReferences();
   }
   
   /**
    * An attached list keeps its identity and only has its delegate cleared, while a proxy or null
    * is simply dropped.
    */
   public void clearModelReferences() {
      if (_dataId339892310 instanceof MDFListImpl) {
         ((MDFListImpl) _dataId339892310).internalClearDelegate();
       }
      else {
         _dataId339892310 = null;
      }
      super.clearModelReferences();
   }
   
   /**
    * Runs only when events or the change log are wanted. For id 339892310 the change log records
    * the opposite owner end with flag true, and the event has no position, unlike fireItemAddAt in
    * elementAdded.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 339892310:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(DATA_ID_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   
   /**
    * Mirrors internalElementAdded for removals and passes the removal position to the change log.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 339892310:
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DATA_ID_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }
   
   /**
    * Checks run in this order for the dataId list: a null element throws NullPointerException and
    * proxies pass unchecked. Then the element's outermost package is compared with this one, a
    * duplicate already in the list throws DuplicateException, and a non-MIIntegerItem throws
    * TypeMismatchException. The cast to MDFBaseObject comes first, so an object that is not one
    * fails with ClassCastException before the type check.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) 
      {
      case 339892310:
         {
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               // proxies are not checked
               break;
            }
           
            final boolean z = newElement instanceof MDFObjectImpl;               
           
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            
            if(!(newElement instanceof MIIntegerItem)) {
                throw new TypeMismatchException(newElement, MIIntegerItem.class, this);
            }
         }
         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
   
   /**
    * Removal from the dataId list sets no condition here, and other ids are checked by the
    * superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) 
      {
      case 339892310:
         {
            {
               boolean z = newElement instanceof MDFObjectImpl;               
            }   
         }
         break;         
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }
   
   /**
    * A proxy element gets only the undo entry, the change-log insert and the scope update; it gets
    * no owner and no event. A real element first gets its back-reference and its composite owner
    * set to this, and is then logged, announced at its position and scope-updated.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) 
      {
      case 339892310:
         if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logItemAddAt(getDataId339892310(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         }
         else {
            {
               ((MIntegerItemImplHelper) newElement).internalRefByHasDataIdIntegerItemDataIdOwner1493229407(this);
               ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
            }
         
            if (needUndo()) {
               logItemAddAt(getDataId339892310(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
               fireItemAddAt(DATA_ID_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         }
         break;                     
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }
   }
   
   /**
    * Releasing ownership comes before logging. The owner is reset only while the element still
    * reports a composite, which avoids clearing an owner another container may already have set.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) 
      {
      case 339892310:
         if (! (removedObject instanceof AbstractMDFObjectProxy)){ 
            {
               ((MIntegerItemImplHelper) removedObject).internalUnrefByHasDataIdIntegerItemDataIdOwner1493229407(this);
               if(((MDFObjectImpl) removedObject).refImmediateComposite() != null){ 
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
            }                           

            if (needUndo()) {
               logItemRemoveAt(getDataId339892310(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            if (needEvent()) {
               fireItemRemoveAt(DATA_ID_RELATION_INFO, removedObject, position);
            }
         }
         else {
            // A removed proxy gets undo and change-log entries but no event; logProxyTouched
            // records the proxy against the dataId relation.
            if (needUndo()) {
               logItemRemoveAt(getDataId339892310(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
         
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }            
            logProxyTouched(DATA_ID_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
         }

         // update scope information
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }
   }
   
   /**
    * The added element is bound to this owner before the removed one is released, and both are
    * cast to the implementation helpers. In the undo log a replaced proxy is also recorded under
    * the feature name "dataId" at its position.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) 
      {
      case 339892310:
         ((MIntegerItemImplHelper) added).internalRefByHasDataIdIntegerItemDataIdOwner1493229407(this);
         ((MDFObjectImpl) added).mdfSetElementOwner(this, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
         
         ((MIntegerItemImplHelper) removed).internalUnrefByHasDataIdIntegerItemDataIdOwner1493229407(this);
         if(((MDFObjectImpl) removed).refImmediateComposite() != null) {
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemSetAt(getDataId339892310(), _setAtMethod, removed, added, position);        
            if(removed instanceof AbstractMDFObjectProxy) {               
               logProxyReplaced("dataId", (AbstractMDFObjectProxy) removed, position);
            }
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
         }
         if (needEvent()) {
            fireItemSetAt(DATA_ID_RELATION_INFO, removed, added, position);
         }
         break;
      default: super.elementSetAt(list, collectionId, position, removed, added);
      }
   }
   
   /**
    * Attaches the collection only once: a second attach throws
    * MDFIllegalDuplicateListAttachmentException. The value is stored as given, so it may be a
    * proxy that is resolved later.
    */
   public void mdfSetValueByID(int collectionId, final Object value) {
      switch (collectionId) {
      case 339892310:
         if (_dataId339892310 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataId339892310");
         }
         _dataId339892310 = value;
      break;
      default: super.mdfSetValueByID(collectionId, value);
      }
   }
   
   /**
    * Lets generic superclass code force resolution of this list by its collection id.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
      case 339892310: 
         return resolvedDataId339892310();
      default: 
         return super.resolveRamcProxy(collectionId);
      }
   } 

   
   /**
    * {@inheritDoc}
    */
   public String mdfGetUnit(final String attributeName) {
      return super.mdfGetUnit(attributeName);
   }


   /**
    * {@inheritDoc}
    */
   public boolean mdfHasUnit(final String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Removed objects add nothing. Otherwise the list is stored under its fully qualified feature
    * name, possibly as the restricted wrapper, before the superclass adds its own entries.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", getDataId339892310());
      super.mdfGetReferences(theElements);
   }

   /**
    * Like mdfGetReferences, but stores the list's internal content instead of the list view.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", getDataId339892310().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   /**
    * Only the feature "dataId" is handled here. A value that is not an MIIntegerItem fails the
    * cast with ClassCastException, and any other feature goes to the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("dataId".equals(feature)) {
         getDataId339892310().remove((MIIntegerItem) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * This type has no attribute of its own to set, so every feature falls through to the
    * superclass.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch(feature) {      
      default:
         super.mdfInternalSetValue(feature, value);
      }
      return;
   }
   /**
    * Returns the resolved field directly, which is null if nothing was attached, rather than the
    * wrapper the getter builds.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch(feature) {
      case "dataId":
         return resolvedDataId339892310();
      default:
         return super.mdfInternalGetValue(feature);
      }
   }
   /**
    * The dataId list is cleared internally, with false passed to internalClear, before the
    * superclass cleanup runs.
    */
   @Override
   public void cleanup() {
      getDataId339892310().internalClear(false);
      super.cleanup();
   }
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * A feature matches only by package "basetypes", class "HasDataIdIntegerItem" and name
    * "dataId", and the value comes back through the typed getter.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "HasDataIdIntegerItem", "dataId")) {
         return getDataId();
      }
      return super.refGetValue(feature);
   }
   @SuppressWarnings("unchecked")
   @Override
   public void refSetValue(RefObject feature, Object value) {
      // Replaces the list content with the given collection; a value that is not a Collection
      // fails the cast.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "HasDataIdIntegerItem", "dataId")) {
         collectionSetting(getDataId339892310(), (Collection) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Caches the meta class on first use without locking, so concurrent first calls may each look
    * it up.
    */
   @SuppressWarnings("unchecked")
   public MDFClass<? extends MIHasDataIdIntegerItem> mdfGetClass(){
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MIHasDataIdIntegerItem>) repository.getMetaObjectProxy(MIHasDataIdIntegerItemClass.class);
      }
      return _metaClass;
   }
   
   @SuppressWarnings("unchecked")   
   public List internalGetOppositeCollection(final int collectionId, final Object o) {
      switch (collectionId) {
      default: return super.internalGetOppositeCollection(collectionId, o); 
      }
   } 

   
/**
 * The copy is made by mdfCloneInternal and wrapped in a CloneResult.
 */
@SuppressWarnings("unchecked")
public ICloneResult<? extends MIHasDataIdIntegerItem> mdfClone(ICloneEnvironment environment) {
   final MIHasDataIdIntegerItem clone = (MIHasDataIdIntegerItem) super.mdfCloneInternal(environment);
   return new CloneResult<MIHasDataIdIntegerItem>(clone);
 }
 
/**
 * Always throws, so each concrete subclass has to supply its own internalClone.
 */
public MIHasDataIdIntegerItem internalClone(CloneEnvironment cloneEnvironment) {
   throw new UnsupportedOperationException("no cloning supported in abstract class");
 }
  
/**
 * Change documentation is switched off on the destination's package while the superclass copies
 * attributes, and try-with-resources switches it back even if copying throws.
 */
protected void cloneAttributes(MHasDataIdIntegerItemImpl destination, final CloneEnvironment cloneEnvironment) {
   try (MDFAutoCloseable noChangeDoc =((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
   }
}

/**
 * Children are copied only when a list or proxy is attached; resolving the field first means a
 * pending proxy is loaded by cloning.
 */
@Override
public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MHasDataIdIntegerItemImpl destination = (MHasDataIdIntegerItemImpl) target;
      
      if (_dataId339892310 != null) {        
         cloneChildrenCollection(cloneEnvironment, resolvedDataId339892310(), destination, destination.getDataId339892310());    
      }

   }

/**
 * Only the COMPOSITECHILDREN kind adds an entry. An unattached field is skipped unless empty
 * relations are requested, and the raw field, which may be null or a proxy, is passed without
 * resolving it.
 */
@SuppressWarnings("unchecked")
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   
   for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
   {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
            if (!(environment.isIncludeEmptyRelations()) && _dataId339892310 == null) {
               break;
            }
            mdfRelations.add(new MDFReferenceImpl(this, _dataId339892310, DATA_ID_RELATION_INFO));
         break;
         default: 
      }
   }

   super.internalCollectMDFReferences(mdfRelations, environment);
}
/**
 * Same rules as internalCollectMDFReferences, producing internal references instead.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   
   for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
   {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
            if (!(environment.isIncludeEmptyRelations()) && _dataId339892310 == null) {
               break;
            }
            mdfRelations.add(new MDFInternalReferenceImpl(this, _dataId339892310, DATA_ID_RELATION_INFO));
         break;
         default: 
      }
   }

   super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      // An unresolved proxy counts as having children without being loaded; otherwise the list's
      // internal content decides, through the wrapper when nothing is attached.
      if ("dataId".equals(feature)) {
         // an unresolved proxy counts as having children
         if(_dataId339892310 instanceof MDFRamcProxy||!getDataId339892310().internalGetList().isEmpty()){
            return true;
         }
         else{
            return false;
         }
      } else {
         return super.mdfHasChildren(feature);
      }
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasChildren() {
      // an unresolved proxy counts as having children
      if (_dataId339892310 instanceof MDFRamcProxy || !getDataId339892310().internalGetList().isEmpty()){
         // Any dataId child settles the answer before the superclass is asked.
         return true;
      }

      return super.mdfHasChildren();

   }

   /**
    * {@inheritDoc}
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);

   }
   
   
   /**
    * Writing resolves a pending proxy first. This object's relation is written before the
    * superclass relations, and readRelations reads them in the same order.
    */
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
   writer.writeMultiRelation(resolvedDataId339892310());
      super.writeRelations(writer);
   }
   
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException {         
   // Assigns the field directly, bypassing the single-attachment check in mdfSetValueByID.
   _dataId339892310 = reader.readMultiRelation(this, MHasDataIdIntegerItemImpl.DATA_ID_RELATION_INFO);
      super.readRelations(reader);
   }
   
   @Override 
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {  
      // One pointer is added for the field itself, and the list's size is added only when
      // something is attached, which resolves a proxy. For example, a superclass result of 40 and
      // a collection of 64 give 40 + OBJECT_POINTER_SIZE + 64 before padding. With nothing
      // attached, 0 is still reported under COLLECTION.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	
 
      if (_dataId339892310 != null) {
         long collectionSize = resolvedDataId339892310().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      return MDFSizeCalculationUtil.addPadding(result); 
   }
   
   /**
    * Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
    * IllegalArgumentException, and a null marker fails the string switch with
    * NullPointerException.
    */
   @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
