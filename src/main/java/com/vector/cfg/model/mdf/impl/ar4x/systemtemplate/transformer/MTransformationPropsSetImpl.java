/*
 * Implements a model element that owns an ordered list of transformation-props children on top of
 * the inherited element behaviour. The list lives in a single Object field that starts null, may
 * hold a lazy MDFRamcProxy that is resolved once under a lock, and otherwise holds an MDFListImpl.
 * That list reports changes back through callbacks keyed by the collection id 1002829671, which
 * set child ownership, write undo and change-log entries and fire events. Name-based access,
 * cloning, serialization, reference collection and memory sizing each handle this one relation and
 * then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSetClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Adds to the inherited element one composite relation, transformationProps. Most overrides handle
 * that relation only when the collection id, feature name or qualified name matches it, and pass
 * everything else to the superclass.
 */
public class MTransformationPropsSetImpl extends MARElementImpl implements MITransformationPropsSet, MTransformationPropsSetImplHelper {

   /**
    * Backing store for the transformationProps relation. It is null until a list is attached
    * through mdfSetValueByID or readRelations, may hold an MDFRamcProxy awaiting resolution, and
    * holds an MDFListImpl once resolved. It is typed Object so that it can carry either form.
    */
   protected Object _transformationProps1002829671= null;

   /**
    * Creates an element in the given repository without an explicit identity; internalClone sets
    * the uuid afterwards with mdfInternalSetUUID.
    */
   public MTransformationPropsSetImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Creates an element with a known uuid and xmiid, both handed straight to the superclass
    * constructor.
    */
   public MTransformationPropsSetImpl(MDFOutermostPackageImpl model, String uuid, String xmiid) {
      super(model,uuid,xmiid);
   }

   /**
    * After the superclass replaces the inherited data, moves the transformationProps children from
    * the source into this element. This only happens when the source is a props set and base is
    * that interface or a subtype of it.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg,base);
      if (srcarg instanceof MITransformationPropsSet && MITransformationPropsSet.class.isAssignableFrom(base)) {
         MTransformationPropsSetImplHelper src = (MTransformationPropsSetImplHelper)srcarg;
         // The snapshot must be taken before the source list is cleared on the next line, because
         // after the clear the source list is empty.
         List c = new ArrayList(src.getTransformationProps1002829671());
         src.getTransformationProps1002829671().clear();
         collectionSetting(getTransformationProps1002829671(),c);
      }
   }

   
// -------------------- brief association getters --------------------

   
   public final List<MITransformationProps> getTransformationProps(){
      // Returns the same object as getTransformationProps1002829671, so the same existence checks
      // and proxy resolution apply to this typed view.
      return getTransformationProps1002829671();
   }
   
   
// -------------------- brief association adders --------------------
   
   
   public final void addTransformationProps1002829671(AbstractMDFObjectProxy mdfObjectProxy){
      // Adds a proxy rather than a loaded element. canBeElementAdded lets proxies through without
      // the package, duplicate and type checks, and elementAdded logs them without setting an
      // owner or firing an event.
      getTransformationProps1002829671().add(mdfObjectProxy);
   }
   
   
// -------------------- normal association getters --------------------
   
   public  final MDFListImpl getTransformationProps1002829671() {
      // With no list attached, the existence check still runs, and a new restricted wrapper is
      // built on each call instead of storing a list, so reading an empty relation leaves the
      // field null.
      if (_transformationProps1002829671 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,TRANSFORMATION_PROPS_RELATION_INFO);
      }
      {
         // Once a list or proxy is attached, the shadow-delegate check runs before the field is
         // resolved.
         checkExistsShadowDelegate();
         return resolvedTransformationProps1002829671();
      }
   }


   /**
    * Double-checked resolution. The instanceof test is repeated inside the lock on the proxy
    * object, so if two threads race, only the first replaces the field and the second sees the
    * resolved list. With no list attached it returns null, which is why cloneChildren and
    * calculateMemoryUsageOfObject test the field before calling it.
    */
   public final MDFListImpl resolvedTransformationProps1002829671() {
      if (_transformationProps1002829671 instanceof MDFRamcProxy) {
         synchronized (_transformationProps1002829671) {
            if (_transformationProps1002829671 instanceof MDFRamcProxy) {
               _transformationProps1002829671 = ((MDFRamcProxy) _transformationProps1002829671).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _transformationProps1002829671;
   }
   
   
// -------------------- container and containment support --------------------

   
   public Set mdfGetElementContents() {
      // Adds the children to the superclass's set. Going through the public getter means a pending
      // proxy is resolved here. Any null entry is dropped before the set is returned.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getTransformationProps1002829671());
      ret.remove(null);
      return ret;
   }
   
   
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Uses the resolved list directly, skipping the existence checks of the public getter, and
      // leaves mdfInternalAddLoadedArtifactList to decide which entries are added to the set.
      mdfInternalAddLoadedArtifactList(resolvedTransformationProps1002829671(),ret);
      ret.remove(null);
      return ret;
   }
   
   
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      // Reads the list's internal storage through internalGetList rather than the list view that
      // the other contents method uses.
      ret.addAll(getTransformationProps1002829671().internalGetList());
      ret.remove(null);
      return ret;
   }
   
   /**
    * The list is checked only when the superclass reports no invisible contents; either source
    * answering true makes the result true.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (getTransformationProps1002829671().containsInvisibleElements()) return true;
      return false;
   }
   
   
   public Class mdfGetInterfaceClass() {
      return MITransformationPropsSet.class;
   }

   
// -------------------- model reference and connection support --------------------

   
   
   public void detachModelReferences() {
      // Only the reference is dropped; the list itself is not cleared here. A later getter call
      // then behaves as if nothing was attached and returns a fresh wrapper.
      _transformationProps1002829671 = null;
      super.detachModelReferences();
   }
   
   public void clearModelReferences() {
      // A resolved list has its delegate cleared in place and stays attached, so the field stays
      // non-null. A proxy or null is simply dropped to null.
      if (_transformationProps1002829671 instanceof MDFListImpl) {
         ((MDFListImpl)_transformationProps1002829671).internalClearDelegate();
      }
      else {
         _transformationProps1002829671 = null;
      }
      super.clearModelReferences();
   }
   
   
// -------------------- collection events support --------------------
   
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Internal additions skip the ownership work done in elementAdded and only record change-log
      // entries and events. For every collection id, nothing at all happens unless at least one of
      // the two is needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         // 1002829671 is the id under which mdfSetValueByID attaches this list. Any other id
         // belongs to an inherited relation and is handled by the superclass, but only inside the
         // needEvent or needChangeLog branch.
         switch (collectionId) {
            case 1002829671:
               if (needChangeLog) {
                  // The change log records the opposite end, the child's owner relation, with the
                  // element wrapped as a proxy MDF object if needed. The event is fired on this
                  // element's own relation.
                  mdfChangeLogRelationAdd(MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (needEvent) {
                  fireItemAdd(TRANSFORMATION_PROPS_RELATION_INFO,addedElement);
               }
               break;
            default:
               super.internalElementAdded(list,collectionId,addedElement);
         }
      }
   }
   
   
   /**
    * Removal counterpart of internalElementAdded. It also passes the former position to the change
    * log, and it runs nothing for any id when neither events nor the change log are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1002829671:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
               }
               if (needEvent) {
                  fireItemRemove(TRANSFORMATION_PROPS_RELATION_INFO,removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list,collectionId,removedElement, position);
         }
      }
   }
   
   
// -------------------- ordered collection events support --------------------

   
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Checks run before an element is inserted into this list. null is rejected with
      // NullPointerException and proxies pass at once. A loaded element must share this element's
      // outermost package, must not already be in the list, and must implement
      // MITransformationProps. Because the duplicate test precedes the type test, a wrong-typed
      // element already in the list raises DuplicateException rather than TypeMismatchException.
      switch(collectionId) {
         case 1002829671: {
            if(newElement == null){
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               return;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // Compares the element's outermost package with this element's, ahead of the duplicate
            // and type tests.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Adding the same child a second time throws DuplicateException instead of creating a
            // second entry.
            if(list.contains(newElement)){
               throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MITransformationProps)) {
               throw new TypeMismatchException(newElement, MITransformationProps.class, this);
            }
            break;
         }
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
   
   
   /**
    * For this list, removal of any element is allowed without a check; other ids are validated by
    * the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
         case 1002829671: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         default:
            super.canBeElementRemoved(list,collectionId,newElement,index);
      }
   }
   
   
   /**
    * Runs after an element has been placed at the given position. Both branches record undo and
    * change-log entries and finish by updating the scope flags for the element. Only the branch
    * for a loaded child fires an event.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 1002829671:
            // A proxy gets no ownership update. A loaded child first records this set as its
            // owner-side reference and has its element owner set to this element through the owner
            // relation, and only then are undo, change-log and event entries written.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if(needUndo()) {
                  // The undo record receives the list, the add-at and remove-at method handles,
                  // the element and its position.
                  logItemAddAt(getTransformationProps1002829671(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if(mdfNeedChangeLog()) {
                  // The final false argument differs from internalElementAdded, which passes true
                  // for the same relation.
                  mdfChangeLogRelationInsertAt(MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);
            }    else {
               ((MTransformationPropsImplHelper)newElement).internalRefByTransformationPropsSetTransformationPropsOwner2016683899(this);
               ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
               if(needUndo()) {
                  logItemAddAt(getTransformationProps1002829671(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               }
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
               }
               if(needEvent()) {
                  fireItemAddAt(TRANSFORMATION_PROPS_RELATION_INFO,newElement,position);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);
            }
            break;
         default:
            super.elementAdded(list,collectionId,position,newElement);
      }
   }
   
   
   /**
    * Mirror of elementAdded. A loaded child first drops its back reference to this set and then
    * has its owner cleared, followed by undo, change-log and event entries. A proxy gets undo and
    * change-log entries plus logProxyTouched, but no event. Both paths then update the scope
    * flags.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 1002829671:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MTransformationPropsImplHelper) removedObject).internalUnrefByTransformationPropsSetTransformationPropsOwner2016683899(this);
               // The owner is cleared only when the child still reports an immediate composite, so
               // a child that has none is left as it is.
               if (((MDFObjectImpl) removedObject).refImmediateComposite()!=null) {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               if(needUndo()) {
                  logItemRemoveAt(getTransformationProps1002829671(), _removeAtMethod,_addAtMethod,removedObject,position);
               }
               if(mdfNeedChangeLog()) {
               	mdfChangeLogRelationRemove(MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
               }
               if(needEvent()) {
              	  fireItemRemoveAt(TRANSFORMATION_PROPS_RELATION_INFO,removedObject,position);
               }
            } else {
               if(needUndo()) {
                  logItemRemoveAt(getTransformationProps1002829671(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
               }
               // Records under this relation that the proxy was involved in a removal, in addition
               // to the undo and change-log entries above.
               logProxyTouched(TRANSFORMATION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            // Runs for both loaded and proxy elements, after the branch-specific logging.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,false);
            break;
         default:
            super.elementRemoved(list,collectionId,position,removedObject);
      }
   }
   
   
   /**
    * Replaces one entry at a position. The added child is attached (back reference and owner)
    * before the removed child is released, and then undo, change-log and event entries follow.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch(collectionId){
      
         case 1002829671:
            ((MTransformationPropsImplHelper) added).internalRefByTransformationPropsSetTransformationPropsOwner2016683899(this);
            ((MDFObjectImpl) added).mdfSetElementOwner(this, MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
            ((MTransformationPropsImplHelper) removed).internalUnrefByTransformationPropsSetTransformationPropsOwner2016683899(this);
            // As in elementRemoved, the old child's owner is cleared only while it still has an
            // immediate composite.
            if (((MDFObjectImpl) removed).refImmediateComposite()!=null) {
               ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
               logItemSetAt(getTransformationProps1002829671(),_setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  // When the replaced value was a proxy, an extra undo entry is written. It is
                  // keyed by the plain feature name string rather than the relation info.
                  logProxyReplaced("transformationProps", ((AbstractMDFObjectProxy) removed),position);
               }
            }
            if(mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
            }
            if(needEvent()){
               fireItemSetAt(TRANSFORMATION_PROPS_RELATION_INFO,removed,added,position);
            }
            break;
         default:
            super.elementSetAt(list,collectionId,position, removed, added);
      }
   }
   
   
// -------------------- generic mdf interface support --------------------

   
   public void mdfSetValue(final String feature, Object value) {
      // Generic setter by feature name. The switch selects a case by String.hashCode and the
      // equals test then confirms the exact name, since different strings can share a hash. A
      // matching hash with a different name breaks out, and every unmatched name ends in
      // IllegalArgumentException. A null feature fails on hashCode with NullPointerException.
      String s = feature;
      // For example, "name".hashCode() is 110·31³ + 97·31² + 109·31 + 101 = 3373707, so "name"
      // lands in that case and calls setName.
      switch(feature.hashCode()) {
         case -2074601689: {
            if (s.equals("longName")) {
               // Single-valued references accept either a proxy, routed to the numbered setter, or
               // a value cast to the interface type; a value of any other type fails that cast.
               if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); return; }
               setLongName((MIMultilanguageLongName) value);
               return;
            }
            break;
         }
         case -1966651764: {
            if (s.equals("referrableARRef_refTargets_Owner")) {
               // Multi-valued features are filled through collectionSetting, with the value cast
               // to Collection and the target list taken from the numbered getter.
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
               return;
            }
            break;
         }
         case -1555043537: {
            if (s.equals("annotation")) {
               collectionSetting(getAnnotation1180231510(), (Collection) value);
               return;
            }
            break;
         }
         case -1076520277: {
            if (s.equals("aRElementARRef_refTargets_Owner")) {
               collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
               return;
            }
            break;
         }
         case -995424086: {
            if (s.equals("parent")) {
               if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy) value); return; }
               setParent((MIARPackage) value);
               return;
            }
            break;
         }
         case -624475161: {
            if (s.equals("transformationProps")) {
               // The target is the list returned by the getter, so its existence checks and proxy
               // resolution happen before the new values are applied.
               collectionSetting(getTransformationProps1002829671(), (Collection) value);
               return;
            }
            break;
         }
         case -136644330: {
            if (s.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
               return;
            }
            break;
         }
         case 2616251: {
            if (s.equals("UUID")) {
               // Plain attributes are cast to String and passed to their setters.
               setUUID((String) value);
               return;
            }
            break;
         }
         case 3079825: {
            if (s.equals("desc")) {
               if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); return; }
               setDesc((MIMultiLanguageOverviewParagraph) value);
               return;
            }
            break;
         }
         case 3373707: {
            if (s.equals("name")) {
               setName((String) value);
               return;
            }
            break;
         }
         case 21374873: {
            if (s.equals("adminData")) {
               if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); return; }
               setAdminData((MIAdminData) value);
               return;
            }
            break;
         }
         case 50511102: {
            if (s.equals("category")) {
               setCategory((String) value);
               return;
            }
            break;
         }
         case 55126294: {
            if (s.equals("timestamp")) {
               setTimestamp((String) value);
               return;
            }
            break;
         }
         case 83636239: {
            if (s.equals("XMIID")) {
               setXMIID((String) value);
               return;
            }
            break;
         }
         case 85923645: {
            if (s.equals("variationPoint")) {
               if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); return; }
               setVariationPoint((MIVariationPoint) value);
               return;
            }
            break;
         }
         case 111641559: {
            if (s.equals("uuid2")) {
               setUuid2((String) value);
               return;
            }
            break;
         }
         case 179080728: {
            if (s.equals("collectableElementARRef_refTargets_Owner")) {
               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
               return;
            }
            break;
         }
         case 579802052: {
            if (s.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         }
         case 1536908355: {
            if (s.equals("checksum")) {
               setChecksum((String) value);
               return;
            }
            break;
         }
         case 1539594266: {
            if (s.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); return; }
               setIntroduction((MIDocumentationBlock) value);
               return;
            }
            break;
         }
         case 1684079767: {
            if (s.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1127085419(), (Collection) value);
               return;
            }
            break;
         }
      }
      // Reached both for an unknown name and for a name whose hash matches a case while the exact
      // string does not.
      throw new IllegalArgumentException(feature);
   }
   
   
   /**
    * Same dispatch as mdfSetValue, case for case. The two switches must list the same features for
    * both entry points to behave alike.
    */
   public void mdfSetValueObject(final String feature, Object newValue) {
      String s = feature;
      switch(feature.hashCode()) {
         case -2074601689: {
            if (s.equals("longName")) {
               if (newValue instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) newValue); return; }
               setLongName((MIMultilanguageLongName) newValue);
               return;
            }
            break;
         }
         case -1966651764: {
            if (s.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
               return;
            }
            break;
         }
         case -1555043537: {
            if (s.equals("annotation")) {
               collectionSetting(getAnnotation1180231510(), (Collection) newValue);
               return;
            }
            break;
         }
         case -1076520277: {
            if (s.equals("aRElementARRef_refTargets_Owner")) {
               collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) newValue);
               return;
            }
            break;
         }
         case -995424086: {
            if (s.equals("parent")) {
               if (newValue instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy) newValue); return; }
               setParent((MIARPackage) newValue);
               return;
            }
            break;
         }
         case -624475161: {
            if (s.equals("transformationProps")) {
               collectionSetting(getTransformationProps1002829671(), (Collection) newValue);
               return;
            }
            break;
         }
         case -136644330: {
            if (s.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
               return;
            }
            break;
         }
         case 2616251: {
            if (s.equals("UUID")) {
               setUUID((String) newValue);
               return;
            }
            break;
         }
         case 3079825: {
            if (s.equals("desc")) {
               if (newValue instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) newValue); return; }
               setDesc((MIMultiLanguageOverviewParagraph) newValue);
               return;
            }
            break;
         }
         case 3373707: {
            if (s.equals("name")) {
               setName((String) newValue);
               return;
            }
            break;
         }
         case 21374873: {
            if (s.equals("adminData")) {
               if (newValue instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) newValue); return; }
               setAdminData((MIAdminData) newValue);
               return;
            }
            break;
         }
         case 50511102: {
            if (s.equals("category")) {
               setCategory((String) newValue);
               return;
            }
            break;
         }
         case 55126294: {
            if (s.equals("timestamp")) {
               setTimestamp((String) newValue);
               return;
            }
            break;
         }
         case 83636239: {
            if (s.equals("XMIID")) {
               setXMIID((String) newValue);
               return;
            }
            break;
         }
         case 85923645: {
            if (s.equals("variationPoint")) {
               if (newValue instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) newValue); return; }
               setVariationPoint((MIVariationPoint) newValue);
               return;
            }
            break;
         }
         case 111641559: {
            if (s.equals("uuid2")) {
               setUuid2((String) newValue);
               return;
            }
            break;
         }
         case 179080728: {
            if (s.equals("collectableElementARRef_refTargets_Owner")) {
               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newValue);
               return;
            }
            break;
         }
         case 579802052: {
            if (s.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) newValue);
               return;
            }
            break;
         }
         case 1536908355: {
            if (s.equals("checksum")) {
               setChecksum((String) newValue);
               return;
            }
            break;
         }
         case 1539594266: {
            if (s.equals("introduction")) {
               if (newValue instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) newValue); return; }
               setIntroduction((MIDocumentationBlock) newValue);
               return;
            }
            break;
         }
         case 1684079767: {
            if (s.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
               return;
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches the raw list or proxy object under this relation's collection id. If a value is
    * already attached, it throws MDFIllegalDuplicateListAttachmentException, so the field must
    * first be set back to null, for example by detachModelReferences. The value is stored without
    * a type check, and other ids go to the superclass.
    */
   public void mdfSetValueByID(int id, Object value) {  switch (id) { case 1002829671: if (_transformationProps1002829671 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationProps1002829671");  _transformationProps1002829671 = value; return;  default: super.mdfSetValueByID(id, value);  } }
   
   
   /**
    * Lets the base class resolve a lazy proxy by id; for this list it uses the locked
    * double-checked resolution above.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 1002829671:
            return resolvedTransformationProps1002829671();
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }


   
   /**
    * Adds no unit handling of its own; both unit queries are answered entirely by the superclass.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   
   /**
    * Generic getter with the same hash-then-equals dispatch as the setters. References are read
    * through the numbered getters. For transformationProps it returns the list object held by the
    * field, or a fresh wrapper when none is attached, not a copy.
    */
   public Object mdfGetValue( String feature) {
      String s = feature;
      switch(feature.hashCode()) {
         case -2074601689: {
            if (s.equals("longName")) {
               return getLongName1375139798();
            }
            break;
         }
         case -1966651764: {
            if (s.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         }
         case -1555043537: {
            if (s.equals("annotation")) {
               return getAnnotation1180231510();
            }
            break;
         }
         case -1076520277: {
            if (s.equals("aRElementARRef_refTargets_Owner")) {
               return getARElementARRefRefTargetsOwner1328917056();
            }
            break;
         }
         case -995424086: {
            if (s.equals("parent")) {
               return getParent321649905();
            }
            break;
         }
         case -624475161: {
            if (s.equals("transformationProps")) {
               return getTransformationProps1002829671();
            }
            break;
         }
         case -136644330: {
            if (s.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         }
         case 2616251: {
            if (s.equals("UUID")) {
               return getUUID();
            }
            break;
         }
         case 3079825: {
            if (s.equals("desc")) {
               return getDesc1285845138();
            }
            break;
         }
         case 3373707: {
            if (s.equals("name")) {
               return getName();
            }
            break;
         }
         case 21374873: {
            if (s.equals("adminData")) {
               return getAdminData1978007235();
            }
            break;
         }
         case 50511102: {
            if (s.equals("category")) {
               return getCategory();
            }
            break;
         }
         case 55126294: {
            if (s.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         }
         case 83636239: {
            if (s.equals("XMIID")) {
               return getXMIID();
            }
            break;
         }
         case 85923645: {
            if (s.equals("variationPoint")) {
               return getVariationPoint231890478();
            }
            break;
         }
         case 111641559: {
            if (s.equals("uuid2")) {
               return getUuid2();
            }
            break;
         }
         case 179080728: {
            if (s.equals("collectableElementARRef_refTargets_Owner")) {
               return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
         }
         case 579802052: {
            if (s.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         }
         case 1536908355: {
            if (s.equals("checksum")) {
               return getChecksum();
            }
            break;
         }
         case 1539594266: {
            if (s.equals("introduction")) {
               return getIntroduction105986771();
            }
            break;
         }
         case 1684079767: {
            if (s.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   
   
   /**
    * Same features and the same getters as mdfGetValue; unmatched names throw
    * IllegalArgumentException in the same way.
    */
   public Object mdfGetValueObject( String feature) {
      String s = feature;
      switch(feature.hashCode()) {
         case -2074601689: {
            if (s.equals("longName")) {
               return getLongName1375139798();
            }
            break;
         }
         case -1966651764: {
            if (s.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         }
         case -1555043537: {
            if (s.equals("annotation")) {
               return getAnnotation1180231510();
            }
            break;
         }
         case -1076520277: {
            if (s.equals("aRElementARRef_refTargets_Owner")) {
               return getARElementARRefRefTargetsOwner1328917056();
            }
            break;
         }
         case -995424086: {
            if (s.equals("parent")) {
               return getParent321649905();
            }
            break;
         }
         case -624475161: {
            if (s.equals("transformationProps")) {
               return getTransformationProps1002829671();
            }
            break;
         }
         case -136644330: {
            if (s.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         }
         case 2616251: {
            if (s.equals("UUID")) {
               return getUUID();
            }
            break;
         }
         case 3079825: {
            if (s.equals("desc")) {
               return getDesc1285845138();
            }
            break;
         }
         case 3373707: {
            if (s.equals("name")) {
               return getName();
            }
            break;
         }
         case 21374873: {
            if (s.equals("adminData")) {
               return getAdminData1978007235();
            }
            break;
         }
         case 50511102: {
            if (s.equals("category")) {
               return getCategory();
            }
            break;
         }
         case 55126294: {
            if (s.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         }
         case 83636239: {
            if (s.equals("XMIID")) {
               return getXMIID();
            }
            break;
         }
         case 85923645: {
            if (s.equals("variationPoint")) {
               return getVariationPoint231890478();
            }
            break;
         }
         case 111641559: {
            if (s.equals("uuid2")) {
               return getUuid2();
            }
            break;
         }
         case 179080728: {
            if (s.equals("collectableElementARRef_refTargets_Owner")) {
               return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
         }
         case 579802052: {
            if (s.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         }
         case 1536908355: {
            if (s.equals("checksum")) {
               return getChecksum();
            }
            break;
         }
         case 1539594266: {
            if (s.equals("introduction")) {
               return getIntroduction105986771();
            }
            break;
         }
         case 1684079767: {
            if (s.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   
   /**
    * Returns without adding anything for a removed element. Otherwise it stores the list under its
    * fully qualified feature key before the superclass adds its own entries to the same map.
    */
   public void mdfGetReferences(Map theElements) {
      if(mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsSet.transformationProps",getTransformationProps1002829671());
      super.mdfGetReferences(theElements);
   }


   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      if(mdfIsRemoved()) return;
      // Same key as mdfGetReferences, but the value is the list's internal storage from
      // internalGetList instead of the list view.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsSet.transformationProps",getTransformationProps1002829671().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   
   /**
    * Only transformationProps is handled here, and the value is cast to MITransformationProps
    * before removal. Every other feature, and a null feature, goes to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if("transformationProps".equals(feature)){
         getTransformationProps1002829671().remove((MITransformationProps)existingValue);
      } else {
         super.mdfRemoveValue(feature,existingValue);
      }
   }


   /**
    * Adds no feature of its own; every name is passed on to the superclass.
    */
   public void mdfInternalSetValue( String feature, Object value) {
      String s = feature;
      switch(feature.hashCode()) {
      }
      super.mdfInternalSetValue(feature, value);
   }
   
   
   /**
    * Returns the resolved list directly, bypassing the existence checks of the public getter; when
    * nothing is attached this yields null rather than a wrapper.
    */
   public Object mdfInternalGetValue( String feature) {
      String s = feature;
      switch(feature.hashCode()) {
         case -624475161: {
            if (s.equals("transformationProps")) {
               return resolvedTransformationProps1002829671();
            }
            break;
         }
      }
      return super.mdfInternalGetValue(feature);
   }


   
   public void cleanup() {
   // Clears the list with internalClear(false) before the superclass cleanup. Because the getter
   // is used, an unattached relation is cleared through a fresh wrapper.
   getTransformationProps1002829671().internalClear(false);
      super.cleanup();
   }
   
   
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   
// -------------------- jmi support --------------------
   
   public Object refGetValue(RefObject feature) {
      // Matches the JMI feature by package, class and feature name through checkQualifiedName, and
      // returns the typed list view for this relation.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","TransformationPropsSet","transformationProps")) {
         return getTransformationProps();
      }
      return super.refGetValue(feature);
   }
   
   
   public void refSetValue(RefObject feature,Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","TransformationPropsSet","transformationProps")) {
         // The JMI value must be a Collection; it replaces the contents through collectionSetting
         // in the same way as mdfSetValue.
         collectionSetting(getTransformationProps1002829671(),(Collection) value);
         return;
      }
      else {
         super.refSetValue(feature,value);
      }
   }
   

// -------------------- mdf meta data --------------------
   

   public MDFClass<? extends MITransformationPropsSet> mdfGetClass() {
      // The meta class is fetched from the repository on first use and cached in _metaClass for
      // later calls.
      if (_metaClass==null) {
         _metaClass = (MDFClass) repository.getMetaObjectProxy(MITransformationPropsSetClass.class);
      }
      return _metaClass;
   }
   
   
// -------------------- collection navigation support --------------------

   
   public List internalGetOppositeCollection(int collectionId, Object element) {
      // Defines no opposite collection of its own; every id is answered by the superclass.
      return super.internalGetOppositeCollection(collectionId,element);
   }
   
   
   
   public ICloneResult<? extends MITransformationPropsSet> mdfClone(ICloneEnvironment environment) {
      // The copy comes from mdfCloneInternal and is wrapped in a CloneResult typed to the
      // props-set interface.
      MITransformationPropsSet clone = (MITransformationPropsSet)super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MITransformationPropsSet>) new CloneResult(clone);
   }
   
   @Override
   public MITransformationPropsSet internalClone (CloneEnvironment cloneEnvironment) {
      // Builds the copy in stages: decide on reuse, create and identify the new object, register
      // it in both environment maps, then optionally copy attributes and reattach files. Children
      // are copied in cloneChildren, not here. Any Throwable is passed through rethrow unchanged,
      // so checked exceptions escape without a throws clause.
      try {
      
      boolean forceCheckout = false;
      // Reloads incompletely loaded artefacts of the composition tree before anything is read from
      // this element.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse is considered only when the destination package is not foreign. A non-reuseable
      // artifact throws UnsupportedOperationException unless the repository is executing with
      // disabled reuse ignored by branching. In that case forceCheckout is set, and the result is
      // registered as requiring a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
              if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
              }
              forceCheckout = true;
          }
         logArtifactReused();
      }
      
      
      // The uuid comes from mdfGetVersionID when isReuse holds for this element and from
      // createUUID otherwise.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      
      // The copy is created in the environment's destination package, which may differ from this
      // element's own package.
      final MTransformationPropsSetImpl result = new MTransformationPropsSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
      mdfChangeLogClone(result);
      
      
      // An xmi id is set only when this element has one. It is copied verbatim when the
      // destination is foreign and _preserveXMIIDs is set, and generated fresh otherwise. For
      // example, a clone into the same package always gets a new id, even with _preserveXMIIDs
      // set.
      if(getXMIID()!=null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      
      // The clone is registered in both directions before attributes are copied or children are
      // cloned.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      
      
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled on the destination package.
         // The try-with-resources block closes the returned handle when it exits, even on an
         // exception.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result,cloneEnvironment);
         }
      }
      
      
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      
      
      // Set only on the reuse path above, when reuse was disabled but ignored by branching.
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
      } catch (Throwable undeclared) {
         // Rethrows the caught Throwable as it is, without wrapping, through the generic helper at
         // the end of the class.
         throw rethrow(undeclared);
      }
   }
   
   
   /**
    * Adds no attributes of its own. It runs the superclass copy with change documentation disabled
    * on the destination package, closing that handle when done, and passes any Throwable through
    * rethrow.
    */
   protected void cloneAttributes(MTransformationPropsSetImpl destination, CloneEnvironment cloneEnvironment) {
      try {
   
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
   
   
   
   @Override
   public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target){
   
      // Inherited children are cloned first, then this relation's children.
      super.cloneChildren(cloneEnvironment, target);
      
      final MTransformationPropsSetImpl destination = (MTransformationPropsSetImpl)target;
      
      //Clone relation Transformation Props Set -> Transformation Props
      if (_transformationProps1002829671 != null) {
         // An unattached relation is skipped, so nothing is cloned for it into the destination.
         // Otherwise the resolved source list is copied into the destination's list as obtained
         // through its getter.
         cloneChildrenCollection(cloneEnvironment, resolvedTransformationProps1002829671(), destination, destination.getTransformationProps1002829671());
      }
   }
   
// -------------------- relation collector methods support --------------------
   
   
   protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations, 
      MDFReferenceIteratorEnvironment environment
   ) {
      // Among the requested kinds, only COMPOSITECHILDREN adds this relation. The reference is
      // added when the field is non-null, or when the environment asks for empty relations, in
      // which case it carries a null target. The raw field is passed, so a pending proxy is not
      // resolved here.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               {
                  if(environment.isIncludeEmptyRelations() || _transformationProps1002829671 != null) {
                     mdfRelations.add(new MDFReferenceImpl(this, _transformationProps1002829671, TRANSFORMATION_PROPS_RELATION_INFO));
                  }
               }
               break;
            default:
               break;
         }
      }
      // The superclass adds its own references after this relation, so this relation comes first
      // in the collection.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }


   protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations, 
      MDFReferenceIteratorEnvironment environment
   ) {
      // Same rule as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               {
                  if(environment.isIncludeEmptyRelations() || _transformationProps1002829671 != null) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, _transformationProps1002829671, TRANSFORMATION_PROPS_RELATION_INFO));
                  }
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


// -------------------- misc support --------------------
   
   
   public boolean mdfHasChildren(String feature) {
      // For this feature, a pending proxy counts as having children without being loaded.
      // Otherwise the answer is whether the internal list is non-empty. Other feature names go to
      // the superclass.
      if("transformationProps".equals(feature)) {
         if (_transformationProps1002829671 instanceof MDFRamcProxy) {
            return true;
         }
         if (!getTransformationProps1002829671().internalGetList().isEmpty()) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }
   
   
   /**
    * Answers true from this relation alone when it has a proxy or a non-empty list, and asks the
    * superclass only otherwise.
    */
   public boolean mdfHasChildren() {
      if (_transformationProps1002829671 instanceof MDFRamcProxy) {
         return true;
      }
      if (!getTransformationProps1002829671().internalGetList().isEmpty()) {
         return true;
      }
      return super.mdfHasChildren();
   }

   
   
   /**
    * Contributes no attributes beyond those the superclass collects.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attr) {
      super.mdfCollectAttributes(attr);
   }
   
   
   /**
    * Only the marker named ChangedMarker is accepted, and it is answered by the superclass. Any
    * other name throws IllegalArgumentException, including one whose hash matches but whose text
    * differs.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      String s = marker;
      switch(marker.hashCode()) {
         case -991151122: {
            if (s.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
         }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   
// -------------------- sharing support --------------------


   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Writes this relation before the superclass relations. readRelations reads in the same
      // order, so the two methods must stay in step. The resolved list is written, so a pending
      // proxy is loaded first.
      writer.writeMultiRelation(resolvedTransformationProps1002829671());
      super.writeRelations(writer);
   }
   
 
   
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Replaces the field with whatever the reader returns, possibly a lazy proxy. Unlike
      // mdfSetValueByID, it does not check for an already attached list.
      _transformationProps1002829671  = reader.readMultiRelation(this,TRANSFORMATION_PROPS_RELATION_INFO);
      super.readRelations(reader);
   }



   
   /**
    * Adds one pointer for the field, plus the resolved list's own size when a list is attached;
    * computing that size resolves a pending proxy. The statistic receives a COLLECTION entry
    * either way, 0 when nothing is attached, and the total is padded at the end.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _transformationProps1002829671
      if(_transformationProps1002829671 != null) {
         long collectionSize = resolvedTransformationProps1002829671().calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if(statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Returns a coarse estimate of this object's memory usage, built from fixed sizes
    * for its pointers, strings and collections.
    */
   public long getEstimatedMemoryUsage(){
      // The total is 16 plus 15 pointers (3 + 7 + 5), 3 average strings and 7 average collections.
      // It does not depend on how many children the list actually holds.
      long estimatedSize = 16L;
      estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (long) (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long) (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets the compiler accept throwing any Throwable, checked ones included,
      // because T is inferred as an unchecked type at the call site. The RuntimeException return
      // type is never produced; it lets callers write throw rethrow(...) so that their methods
      // compile as ending in a throw.
      throw (T) thrown;
   }

}
