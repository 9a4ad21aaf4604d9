/*
 * Holds one ordered, multi-valued containment relation of post-build variant condition elements
 * for an abstract model object, and keeps that relation consistent across editing, undo, change
 * logging, events, cloning, serialization and memory accounting. The single backing field is null
 * until a list is attached, an MDFRamcProxy while the list is still to be loaded lazily, or an
 * MDFListImpl once resolved. The getters turn that state into a usable list, and the list calls
 * back into the element callbacks, routed by collection id, to check additions, set or clear owner
 * links and log changes. Every hook handles this relation first and then delegates other ids,
 * names and features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantConditionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;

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
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

public abstract class MHasPostBuildVariantConditionImpl
      extends MCoreArtefactImpl
      implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition,MHasPostBuildVariantConditionImplHelper {

   /**
    * Typed as Object so it can hold null, a lazy MDFRamcProxy or a resolved MDFListImpl; it is set
    * only through mdfSetValueByID, readRelations and proxy resolution, and reset by
    * detachModelReferences or clearModelReferences.
    */
   protected Object _postBuildVariantCondition1672520896 = null;

   /**
   * Constructor with outermost package.
   * @param outermostPackage the outermost package
   */
   public MHasPostBuildVariantConditionImpl( MDFOutermostPackageImpl outermostPackage ){
      super(outermostPackage);
   }

   /**
   * Constructor with package, UUID and XMI id.
   * @param outermostPackage the outermost package
   * @param uuid the UUID of the created object
   * @param vid the XMI id of the created object
   */
   public MHasPostBuildVariantConditionImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String vid ){
      super( outermostPackage, uuid, vid );
   }

   @Override
   public void mdfReplaceData(@javax.annotation.Nonnull MDFObject source, @javax.annotation.Nonnull Class interfaceClass){
      super.mdfReplaceData(source, interfaceClass);
	// isAssignableFrom means the requested interface must be MIHasPostBuildVariantCondition or a
	// subtype of it; for any other interface, or a source of another type, only the superclass
	// data is replaced.
	if((source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition) && (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition.class.isAssignableFrom(interfaceClass))) {
      MHasPostBuildVariantConditionImplHelper src = (MHasPostBuildVariantConditionImplHelper) source;
      // The copy keeps the elements reachable while the source list is cleared, so each element
      // leaves the source list before collectionSetting adds it here, instead of being listed by
      // two owners at once.
      List postBuildVariantConditions = new ArrayList(src.getPostBuildVariantCondition1672520896());
      src.getPostBuildVariantCondition1672520896().clear();
      collectionSetting( getPostBuildVariantCondition1672520896(), postBuildVariantConditions);
   }
    }

   @javax.annotation.Nonnull
   public final java.util.List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition> getPostBuildVariantCondition(){
      return getPostBuildVariantCondition1672520896();
   }
   /**
    * Goes through the normal list add, so canBeElementAdded accepts the proxy without type or
    * duplicate checks, and elementAdded takes its proxy branch.
    */
   public final void addPostBuildVariantCondition1672520896(AbstractMDFObjectProxy mdfObjectProxy){
      getPostBuildVariantCondition1672520896().add(mdfObjectProxy);
   }
   
   /**
    * With no list attached, this checks that the artifact exists and returns a fresh
    * MDFRestrictedFeatureListWrapper on every call instead of storing one, so callers must not
    * rely on getting the same list instance back. Otherwise it checks the shadow delegate and
    * resolves any pending proxy.
    */
   public final MDFListImpl getPostBuildVariantCondition1672520896(){

      if( _postBuildVariantCondition1672520896 == null){
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact( artifactForCheckExist );
         return new MDFRestrictedFeatureListWrapper( this, POST_BUILD_VARIANT_CONDITION_RELATION_INFO );
      }
      checkExistsShadowDelegate();
      return(MDFListImpl)resolvedPostBuildVariantCondition1672520896();
   }

   /**
    * Unlike the getter, this never creates a wrapper and returns null when no list has been
    * attached. It is the path used where loading must be forced but no existence checks are
    * wanted.
    */
   public final MDFListImpl resolvedPostBuildVariantCondition1672520896(){
      if( _postBuildVariantCondition1672520896 instanceof MDFRamcProxy ){
         // Double-checked resolution that locks on the proxy object itself: if two threads both
         // see the proxy, the second one re-checks after the first has replaced the field and
         // skips resolving, so each proxy is resolved once.
         synchronized( _postBuildVariantCondition1672520896 ){
            if( _postBuildVariantCondition1672520896 instanceof MDFRamcProxy ){
               _postBuildVariantCondition1672520896 = ((MDFRamcProxy)_postBuildVariantCondition1672520896).resolve( this, POST_BUILD_VARIANT_CONDITION_RELATION_INFO  );
            }
         }
      }
      return (MDFListImpl) _postBuildVariantCondition1672520896;
   }

   @Override
   @javax.annotation.Nonnull
   public java.util.Set mdfGetElementContents(){
      // The children come from the getter, which resolves a pending proxy; null is removed
      // afterwards in case either the superclass set or the list put one in.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getPostBuildVariantCondition1672520896());
      ret.remove(null);
      return ret;
   }

   @Override
   @javax.annotation.Nonnull
   public java.util.Set<MDFObject> mdfGetLoadedElementContents(){
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Uses the resolved list directly, so an unattached relation passes null and no wrapper is
      // created.
      mdfInternalAddLoadedArtifactList(resolvedPostBuildVariantCondition1672520896(), ret);
      ret.remove(null);
      return ret;
   }

   @Override
   @javax.annotation.Nonnull
   public java.util.Set mdfGetInternalElementContents(){
      Set ret = super.mdfGetInternalElementContents();
      // Adds the list's internal backing list rather than the list view.
      ret.addAll(getPostBuildVariantCondition1672520896().internalGetList());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents(){
  	  // The superclass is asked first, so the relation list is not touched when the answer is
  	  // already known.
  	  if(super.mdfContainsInvisbleElementContents()){
  		  return true;
  	  }
      if(getPostBuildVariantCondition1672520896().containsInvisibleElements()) {
           return true;
      }
      return false;
   }

   
   @Override
   @javax.annotation.Nonnull
   public Class mdfGetInterfaceClass(){
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition.class;
   }
   
   @Override
   public void detachModelReferences(){
         // Drops the field without telling the list, whereas clearModelReferences empties a
         // resolved list in place and keeps the list object.
         _postBuildVariantCondition1672520896 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences(){
      // A resolved list keeps its identity and only loses its delegate; a proxy or null is simply
      // discarded.
      if(_postBuildVariantCondition1672520896 instanceof MDFListImpl){
         ((MDFListImpl)_postBuildVariantCondition1672520896).internalClearDelegate();
      }
      else{
         _postBuildVariantCondition1672520896 = null;
      }
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement){
      // Both flags are read once. When neither is set, nothing happens for any collection id, not
      // even the call to the superclass.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog ){
         switch(collectionId){
         case 1672520896:{
          if(needChangeLog){
            // The change log records the relation from the element's owner side and wraps
            // non-model elements via getMDFObjectOrCreateProxyMDFObject, while the event uses this
            // side's relation info.
            mdfChangeLogRelationAdd(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
            true);
          }
          if(needEvent){
            fireItemAdd(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, addedElement);
          }
         }
         break;
         default:
            super.internalElementAdded( list, collectionId, addedElement );
            break;
         }
      }
    }

   @Override
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position){
      // Same gating as internalElementAdded: with no events and no change log, the superclass is
      // not consulted for other ids either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog ){
         switch(collectionId){
         case 1672520896:{
          if(needChangeLog){
            mdfChangeLogRelationRemove(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
              position, true);
          }
          if(needEvent){
            fireItemRemove(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, removedElement);
          }
         }
         break;
         default:
            super.internalElementRemoved( list, collectionId, removedElement, position );
            break;
         }
      }
   }

   /**
    * Checks run in this order: null gives NullPointerException, a proxy is accepted unchecked,
    * then the outermost package is compared, then an element already in the list gives
    * DuplicateException, and last a wrong type gives TypeMismatchException. An element that is not
    * an MDFBaseObject fails at the cast before the type check.
    */
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index , boolean checkUpperBound){
      switch(collectionId){
      case 1672520896:
      {
         if(newElement == null) {
            throw new NullPointerException();
         }
         if(newElement instanceof AbstractMDFObjectProxy){
            break;	// we can't do more checks in this case
         }
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         // Rejecting duplicates keeps each condition in this list at most once, matching the
         // single owner that elementAdded sets.
         if(list.contains(newElement)) {
            throw new DuplicateException(newElement,this);
         } if(!( newElement instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition)) {
            throw new TypeMismatchException(newElement,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition.class,this);
         } 
      }
      break;
      default:
         super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
         break;
      }
   }

   /**
    * Removal is never vetoed for this relation; only other collection ids reach the superclass
    * checks.
    */
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index){
      switch(collectionId){
      case 1672520896:
      {
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
      }
      break;
      default:
         super.canBeElementRemoved( list, collectionId, newElement, index);
         break;
      }
   }

   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement){
      switch(collectionId){
      case 1672520896:
      // A proxy cannot take an owner or a back-reference yet, so only undo, change log and scope
      // flag are updated and no add event is fired for it.
      if(newElement instanceof AbstractMDFObjectProxy) {
         if(needUndo()){
            logItemAddAt(getPostBuildVariantCondition1672520896(), _addAtMethod, _removeAtMethod, newElement, position);
         }
         if(mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(newElement), position, 
                                         false);
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;
      }
      ((MPostBuildVariantConditionImplHelper)newElement).internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
      // A real element gets its back-reference and owner before it is logged and announced, so
      // undo entries and listeners already see it owned by this object.
      if(needUndo()){
         logItemAddAt(getPostBuildVariantCondition1672520896(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
      }
      if(mdfNeedChangeLog()){
         mdfChangeLogRelationInsertAt(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),
            position, 
            false);
      }
      if(needEvent()) {
         fireItemAddAt(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, newElement, position);
      }
      // The scope flag update comes last in both branches, after logging.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
         break;
      }
   }

   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject){
      switch(collectionId){
      case 1672520896:
       // A real element first loses its back-reference, then its owner, then removal is logged and
       // an event fired; a proxy has no links to undo, so it is logged and recorded as touched
       // instead, with no remove event.
       if(!(removedObject instanceof AbstractMDFObjectProxy)) {
      ((MPostBuildVariantConditionImplHelper)removedObject).internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
      // The owner is reset only when the element still reports a composite, so an element that has
      // already been detached is not touched again.
      if(((MDFObjectImpl) removedObject).refImmediateComposite()!=null) {
         ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
      }
      if(needUndo()){
            logItemRemoveAt(getPostBuildVariantCondition1672520896(), _removeAtMethod, _addAtMethod, removedObject, position);
      }
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationRemove(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), 
            position,
            false);
      }
      if(needEvent()) {
         fireItemRemoveAt(POST_BUILD_VARIANT_CONDITION_RELATION_INFO,  removedObject, position);
      }
      } else {
      if(needUndo()){
            logItemRemoveAt(getPostBuildVariantCondition1672520896(), _removeAtMethod, _addAtMethod, removedObject, position);
      }
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationRemove(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), 
            position,
            false);
      }
      logProxyTouched(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      }
      // Runs for both real and proxy elements after either branch.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
         break;
      }
   }

   /**
    * Links the new element before unlinking the old one, then logs undo, the change log and the
    * event in the same order as elementAdded; unlike add and remove, no scope flag update is done
    * here.
    */
   public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added){
      switch(collectionId) {
      case 1672520896:
         ((MPostBuildVariantConditionImplHelper)added).internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
         ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
         ((MPostBuildVariantConditionImplHelper)removed).internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
         if(((MDFObjectImpl) removed).refImmediateComposite()!=null) {
            ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
         }
         if(needUndo()){
            logItemSetAt(getPostBuildVariantCondition1672520896(), _setAtMethod, removed, added, position);
            // Besides the normal set-at undo entry, a replaced proxy is recorded by feature name
            // and position.
            if(removed instanceof AbstractMDFObjectProxy) {
               logProxyReplaced("postBuildVariantCondition", (AbstractMDFObjectProxy) removed, position);
            }
         }
         if(mdfNeedChangeLog()){
            mdfChangeLogRelationSetAt(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),
               getMDFObjectOrCreateProxyMDFObject(added), 
               position, 
               false);
         }
         if(needEvent()){
            fireItemSetAt(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, removed, added, position);
         }
         break;
      default:
         super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * The raw value, list or proxy, may be attached only once: a second attach while the field is
    * non-null throws MDFIllegalDuplicateListAttachmentException, and no list callbacks run.
    */
   public void mdfSetValueByID(int collectionId, Object value){
       switch (collectionId) {
         case 1672520896:
               if (_postBuildVariantCondition1672520896 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end postBuildVariantCondition1672520896");
               }
               _postBuildVariantCondition1672520896 = value;
               break;
                  default:
                     super.mdfSetValueByID(collectionId, value);
                     break;
      }
   }

   /**
    * Forces resolution of this relation when asked for its id; for other ids the superclass
    * resolves them.
    */
   protected Object resolveRamcProxy(int contextId){
      switch( contextId ){
         case  1672520896:
            return resolvedPostBuildVariantCondition1672520896();
         default:
            return super.resolveRamcProxy(contextId);
   	 }
   }

   public String mdfGetUnit(String name){
      return super.mdfGetUnit(name);
   }

   public boolean mdfHasUnit( String name) {
      return super.mdfHasUnit(name);
   }

   public void mdfGetReferences(Map theElements){
   	// A removed object reports nothing, not even the superclass references, because the method
   	// returns before delegating.
   	if (mdfIsRemoved()) {
   		return;
   	}
   	 // The key is the fully qualified feature name, and the value is the live list from the
   	 // getter, so a pending proxy is resolved here.
   	 theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition", getPostBuildVariantCondition1672520896());
   	super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String,Object> theElements){
   	if (mdfIsRemoved()) {
   		return;
   	}
   	 // Same key as mdfGetReferences, but the value is the internal backing list.
   	 theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition", getPostBuildVariantCondition1672520896().internalGetList());
   	super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String name, Object obj){
      // The remove goes through the list, so elementRemoved clears the owner and logs it; an
      // object that is not a condition fails at the cast.
      if ("postBuildVariantCondition".equals(name)) {
               getPostBuildVariantCondition1672520896().remove((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition)obj);
            return;
      }
      super.mdfRemoveValue(name,obj);
   }

   public void mdfInternalSetValue(String name, Object value) {
       // This class adds no plain attributes, so every name goes to the superclass.
       switch (name) {
           default:
               super.mdfInternalSetValue(name,value);
      }
   }

   public Object mdfInternalGetValue(String name) {
       switch (name) {
          case "postBuildVariantCondition":
          // Returns the resolved list without existence checks, which is null when no list is
          // attached.
          return resolvedPostBuildVariantCondition1672520896();
          default:
          return super.mdfInternalGetValue(name);
      }
  }

   /**
   * Cleans up all references and resources to free memory.
   */
   public void cleanup(){
      // The list is emptied through internalClear(false) before the superclass frees its own
      // state.
      getPostBuildVariantCondition1672520896().internalClear(false);
    super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
   }
    public Object refGetValue(RefObject feature) {
       // The feature is matched by package, class and feature name, and the typed list is
       // returned.
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "HasPostBuildVariantCondition", "postBuildVariantCondition")) {
          return getPostBuildVariantCondition();
       } else{
          return super.refGetValue(feature);
       }
   }

   public void refSetValue(RefObject feature, Object value) {
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "HasPostBuildVariantCondition", "postBuildVariantCondition")) {
          // Replaces the whole contents through collectionSetting, so the add and remove callbacks
          // run for each change; the value must be a Collection.
          collectionSetting(getPostBuildVariantCondition1672520896(), (Collection)value);
       } else{
          super.refSetValue(feature, value);
       }
   }

   @Override
   public MDFClass<? extends MIHasPostBuildVariantCondition> mdfGetClass() {
     // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
     if (_metaClass == null) {
       _metaClass = (MDFClass) repository
           .getMetaObjectProxy(MIHasPostBuildVariantConditionClass.class);
     }
     return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int associationEndId, Object instance) {
      return super.internalGetOppositeCollection(associationEndId, instance);
   }


   @Override
   public ICloneResult<? extends MIHasPostBuildVariantCondition> mdfClone(ICloneEnvironment environment) {
      // Cloning is done by the superclass's mdfCloneInternal; the result is only wrapped in a
      // CloneResult.
      MIHasPostBuildVariantCondition clone = (MIHasPostBuildVariantCondition) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   public MIHasPostBuildVariantCondition internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      // Calling this on an object whose class does not override it throws, so cloning through this
      // path relies on a concrete subclass.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }
   
   protected void cloneAttributes(MHasPostBuildVariantConditionImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment){
      // Change documentation is switched off on the destination's outermost package while
      // attributes are copied, and try-with-resources closes the guard when the block ends, also
      // on exceptions.
      try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target){
      super.cloneChildren(cloneEnvironment, target);
      MHasPostBuildVariantConditionImpl destination = (MHasPostBuildVariantConditionImpl) target;
      // An unattached relation is skipped. Otherwise the source list is resolved and its children
      // are cloned into the destination's list, reached through its getter.
      if (_postBuildVariantCondition1672520896 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedPostBuildVariantCondition1672520896(),
         destination, destination.getPostBuildVariantCondition1672520896());
      }
   }

   protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Only the COMPOSITECHILDREN kind contributes. The raw field is passed unresolved, so it may
      // be a proxy, or null when empty relations are requested.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
         switch(referenceKind){
         case COMPOSITECHILDREN:
            if (!environment.isIncludeEmptyRelations() && _postBuildVariantCondition1672520896==null) break;
            mdfRelations.add(new MDFReferenceImpl(this, _postBuildVariantCondition1672520896, POST_BUILD_VARIANT_CONDITION_RELATION_INFO));
            break;
         default:
            break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
    }

   protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same rules as internalCollectMDFReferences, producing internal references instead.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
         switch(referenceKind){
         case COMPOSITECHILDREN:
            if (!environment.isIncludeEmptyRelations() && _postBuildVariantCondition1672520896==null) break;
            mdfRelations.add(new MDFInternalReferenceImpl(this, _postBuildVariantCondition1672520896, POST_BUILD_VARIANT_CONDITION_RELATION_INFO));
            break;
         default:
            break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

   @Override
   public boolean mdfHasChildren(String name) {
      if ("postBuildVariantCondition".equals(name)) {
            // A pending proxy counts as having children without being loaded, which avoids
            // resolving the relation just to answer this question.
            if (_postBuildVariantCondition1672520896 instanceof MDFRamcProxy) {
               return true;
            }
            return !getPostBuildVariantCondition1672520896().internalGetList().isEmpty();
      }
      return super.mdfHasChildren(name);
   }

   @Override
   public boolean mdfHasChildren() {
   	// Same proxy shortcut as the named variant; an empty list falls through to the superclass
   	// answer.
   	if (_postBuildVariantCondition1672520896 instanceof MDFRamcProxy) {
   		return true;
   	}
      if (!getPostBuildVariantCondition1672520896().internalGetList().isEmpty()) {
         return true;
      }
   	return super.mdfHasChildren();
   }

   protected void mdfCollectAttributes(final Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes){
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
      // Writing resolves the relation first. It is written before the superclass relations, and
      // readRelations reads it back in the same order, so both must keep that order.
      writer.writeMultiRelation(resolvedPostBuildVariantCondition1672520896());
      super.writeRelations(writer);      
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException{
      // The reader's result goes straight into the field, bypassing the duplicate-attachment check
      // in mdfSetValueByID.
      _postBuildVariantCondition1672520896 = reader.readMultiRelation(this,POST_BUILD_VARIANT_CONDITION_RELATION_INFO);
      super.readRelations(reader);      
   }

   public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic){
      long memorySize = super.calculateMemoryUsageOfObject(statistic);
      // The field's pointer is counted even when it is null.
      memorySize+=ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_postBuildVariantCondition1672520896
      if (_postBuildVariantCondition1672520896 != null){
         // Measuring resolves a pending proxy; for example, with a superclass size S and a list
         // size L, the result is addPadding(S + OBJECT_POINTER_SIZE + L).
         long sizeRelation_postBuildVariantCondition1672520896 = resolvedPostBuildVariantCondition1672520896().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeRelation_postBuildVariantCondition1672520896);
         }
         memorySize += sizeRelation_postBuildVariantCondition1672520896;
      } else {
         // An unattached relation is still recorded as a collection of size 0, so the statistic
         // counts empty collections.
         if (statistic != null) {
            //to count the number of empty collections 
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(memorySize);
   }

   public boolean mdfIsMarkedAsChanged(String markerName){
      switch (markerName) {
         // Only "ChangedMarker" is accepted; any other marker name throws IllegalArgumentException
         // before the superclass is asked.
         case "ChangedMarker":
            	return super.mdfIsMarkedAsChanged(markerName);
         default:
            throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }

}
