/*
 * Implements a TTCAN cluster model object on top of the CAN cluster base class. It adds two
 * multi-valued relations: a composite list of variant children (ttcanClusterVariant) and an
 * association collection of ARRef objects that target this cluster
 * (ttcanClusterARRef_refTargets_Owner). Each relation field is null until a collection or lazy
 * proxy is attached through mdfSetValueByID or readRelations, and is swapped for the resolved
 * MDFListImpl on first access. The list callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt, internalElementAdded/Removed) keep the opposite ends, ownership,
 * the undo log, the change log, events and scope flags in step. The reflective getters and setters
 * dispatch by role name and fall back to the superclass. Cloning runs in stages: internalClone
 * builds the shell, cloneChildren copies the variants, and internalCloneRelations later re-links
 * the ARRefs through the clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanClusterImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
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
 * Each switch over a relation ID in this class handles 1784142956 (variant list) and 893469909
 * (ARRef list) and passes every other ID to the superclass, so inherited relations keep their own
 * handling.
 */
public class MTtcanClusterImpl extends MAbstractCanClusterImpl implements MITtcanCluster, MTtcanClusterImplHelper {

   /**
    * Backing state of the composite variant list. It is null while no collection is attached, an
    * MDFRamcProxy until first resolved, and an MDFListImpl after that. Several methods test for
    * MDFRamcProxy or MDFListImpl directly, so any new state must fit those checks.
    */
   protected Object _ttcanClusterVariant1784142956 = null;
   /**
    * Backing state of the association collection of ARRefs whose ref targets include this cluster.
    * It goes through the same three states as the variant field: null, proxy, then MDFListImpl.
    */
   protected Object _ttcanClusterARRef_refTargets_Owner893469909 = null;

   /**
    * instantiate the MTtcanClusterImpl.
    */
   public MTtcanClusterImpl(MDFOutermostPackageImpl contPkg) {
      super(contPkg);
   }

   /**
    * Passes the given uuid and XMI id through to the base class instead of generating them.
    */
   public MTtcanClusterImpl(MDFOutermostPackageImpl contPkg, String uuid, String xmiid) {
      super(contPkg, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject replacingObject, Class superClass) {
      super.mdfReplaceData(replacingObject, superClass);
      if ((replacingObject instanceof MITtcanCluster) && (MITtcanCluster.class.isAssignableFrom(superClass))) {
         MTtcanClusterImplHelper replacing = (MTtcanClusterImplHelper) replacingObject;
         // copy first, since the source collection is cleared before setting
         List ttcanClusterVariantSettingHelper = new ArrayList(replacing.getTtcanClusterVariant1784142956());
         replacing.getTtcanClusterVariant1784142956().clear();
         collectionSetting(getTtcanClusterVariant1784142956(), ttcanClusterVariantSettingHelper);
         // copy first, since the source collection is cleared before setting
         Set ttcanClusterARRef_refTargets_OwnerSettingHelper = new HashSet(replacing.getTtcanClusterARRefRefTargetsOwner893469909());
         replacing.getTtcanClusterARRefRefTargetsOwner893469909().clear();
         collectionSetting(getTtcanClusterARRefRefTargetsOwner893469909(), ttcanClusterARRef_refTargets_OwnerSettingHelper);
      }
   }

   /**
    * Getter method for the association role: ttcanClusterVariant.
    */
   public final  List<MITtcanClusterConditional>  getTtcanClusterVariant() {
      // Returns the same MDFListImpl as the numbered getter, seen through the typed List
      // interface, so changes made through either view land in one list.
      return getTtcanClusterVariant1784142956();
   }

   /**
    * Add method for the association role: ttcanClusterVariant.
    * This method adds a ttcanClusterVariant instance for association end ttcanClusterVariant.
    */
   public final void addTtcanClusterVariant1784142956(AbstractMDFObjectProxy newElement) {
      // Adds through the list's add, so the canBeElementAdded and elementAdded callbacks run for
      // the new element. A proxy element skips the type and duplicate checks there.
      getTtcanClusterVariant1784142956().add(newElement);
   }


   /**
    * Getter method for the associationEnd ttcanClusterVariant.
    * This method gets the ttcanClusterVariant list for association end ttcanClusterVariant.
    */
   @Override
   public final MDFListImpl getTtcanClusterVariant1784142956() {
      if (_ttcanClusterVariant1784142956 == null) {
         final MDFObjectImpl artifact = this;
         checkExistOnArtifact(artifact);
         return new MDFRestrictedFeatureListWrapper (this, TTCAN_CLUSTER_VARIANT_RELATION_INFO);
      }
     checkExistsShadowDelegate();
     return resolvedTtcanClusterVariant1784142956();
   }

   /**
    * Resolves the lazy proxy with double-checked locking on the proxy object. The inner instanceof
    * test stops a second thread from resolving again after the first has replaced the field. Later
    * calls find an MDFListImpl and skip the lock. If the field is null this returns null, not a
    * wrapper.
    */
   public final MDFListImpl resolvedTtcanClusterVariant1784142956 () {
      if(_ttcanClusterVariant1784142956 instanceof MDFRamcProxy){
         synchronized (_ttcanClusterVariant1784142956) {
            if(_ttcanClusterVariant1784142956 instanceof MDFRamcProxy){
               _ttcanClusterVariant1784142956 = ((MDFRamcProxy) _ttcanClusterVariant1784142956).resolve(this, TTCAN_CLUSTER_VARIANT_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _ttcanClusterVariant1784142956;
   }

   /**
    * Getter method for the association role: ttcanClusterARRef_refTargets_Owner.
    */
   public final  Collection<MITtcanClusterARRef>  getTtcanClusterARRefRefTargetsOwner() {
      return getTtcanClusterARRefRefTargetsOwner893469909();
   }

   /**
    * Add method for the association role: ttcanClusterARRef_refTargets_Owner.
    * This method adds a ttcanClusterARRef_refTargets_Owner instance for association end ttcanClusterARRef_refTargets_Owner.
    */
   public final void addTtcanClusterARRef_refTargets_Owner893469909(AbstractMDFObjectProxy newElement) {
      getTtcanClusterARRefRefTargetsOwner893469909().add(newElement);
   }


   /**
    * Getter method for the associationEnd ttcanClusterARRef_refTargets_Owner.
    * This method gets the ttcanClusterARRef_refTargets_Owner list for association end ttcanClusterARRef_refTargets_Owner.
    */
   @Override
   public final MDFListImpl getTtcanClusterARRefRefTargetsOwner893469909() {
      if (_ttcanClusterARRef_refTargets_Owner893469909 == null) {
         final MDFObjectImpl artifact = this;
         checkExistOnArtifact(artifact);
         return new MDFRestrictedFeatureListWrapper (this, TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
     checkExistsShadowDelegate();
     return resolvedTtcanClusterARRefRefTargetsOwner893469909();
   }

   /**
    * Same resolve-once pattern as the variant list, for the ARRef collection; it also returns null
    * when nothing is attached.
    */
   public final MDFListImpl resolvedTtcanClusterARRefRefTargetsOwner893469909 () {
      if(_ttcanClusterARRef_refTargets_Owner893469909 instanceof MDFRamcProxy){
         synchronized (_ttcanClusterARRef_refTargets_Owner893469909) {
            if(_ttcanClusterARRef_refTargets_Owner893469909 instanceof MDFRamcProxy){
               _ttcanClusterARRef_refTargets_Owner893469909 = ((MDFRamcProxy) _ttcanClusterARRef_refTargets_Owner893469909).resolve(this, TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _ttcanClusterARRef_refTargets_Owner893469909;
   }

   /**
    * Internal add method for the association role: ttcanClusterARRef_refTargets_Owner.
    * This method adds a ttcanClusterARRef_refTargets_Owner instance for association end ttcanClusterARRef_refTargets_Owner.
    */
   @Override
   public final void internalRefByTtcanClusterARRefRefTargetsOwner893469909(MITtcanClusterARRef mitTtcanClusterARRef) {
      // Updates this cluster's side of the ARRef link through internalAdd rather than add. It
      // pairs with the internalRefByRefTargets979578672 call that elementAdded makes on the ARRef.
      MDFListImpl theList = getTtcanClusterARRefRefTargetsOwner893469909();
      theList.internalAdd(mitTtcanClusterARRef);
   }

   /**
    * internal remove method for the association role: ttcanClusterARRef_refTargets_Owner.
    * This method searches for the element that should be removed and removes it from the corresponding list.
    */
   @Override
   public final void internalUnrefByTtcanClusterARRefRefTargetsOwner893469909(MITtcanClusterARRef mitTtcanClusterARRef) {
      // Removes the ARRef from this side through internalRemove; it pairs with
      // internalUnrefByRefTargets979578672 in elementRemoved.
      getTtcanClusterARRefRefTargetsOwner893469909().internalRemove(mitTtcanClusterARRef);
   }

   @Override
   public Set mdfGetElementContents() {
       // Only the variant list is added, because it is the composite relation; ARRefs are
       // associations and are not contents. A null entry is dropped from the merged set before
       // returning.
       Set elements = super.mdfGetElementContents();
       elements.addAll(getTtcanClusterVariant1784142956());
       elements.remove(null);
       return elements;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
       // Uses the resolved list directly instead of the getter, which skips the existence checks;
       // when no variant list is attached, null is passed on.
       Set<MDFObject> elements = super.mdfGetLoadedElementContents();
       mdfInternalAddLoadedArtifactList(resolvedTtcanClusterVariant1784142956(), elements);
       elements.remove(null);
       return elements;
   }

   @Override
   public Set mdfGetInternalElementContents() {
       // Same as mdfGetElementContents, but takes the raw internal list of the variants.
       Set elements = super.mdfGetInternalElementContents();
       elements.addAll(getTtcanClusterVariant1784142956().internalGetList());
       elements.remove(null);
       return elements;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
       // Reports invisible contents if the base class or the variant list has any. The ARRef
       // collection is not checked because it holds no contents.
       if(super.mdfContainsInvisbleElementContents()){
           return true;
       }
       if(getTtcanClusterVariant1784142956().containsInvisibleElements()){
           return true;
       }
       return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
       return MITtcanCluster.class;
   }

   /*detach the underlying model data from the corresponding MDF object*/
   @Override
   public void detachModelReferences() {
       // Nulls both fields before the superclass detaches its own, so the getters afterwards
       // return unattached wrappers.
       _ttcanClusterVariant1784142956 = null;
       _ttcanClusterARRef_refTargets_Owner893469909 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
       // An attached list keeps its object and only clears its delegate. A proxy that was never
       // resolved is dropped to null without being resolved.
       if (_ttcanClusterVariant1784142956  instanceof MDFListImpl){
           ((MDFListImpl)_ttcanClusterVariant1784142956).internalClearDelegate();
       }else{
           _ttcanClusterVariant1784142956 = null;
       }
       if (_ttcanClusterARRef_refTargets_Owner893469909  instanceof MDFListImpl){
           ((MDFListImpl)_ttcanClusterARRef_refTargets_Owner893469909).internalClearDelegate();
       }else{
           _ttcanClusterARRef_refTargets_Owner893469909 = null;
       }
       super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int id, Object obj) {
       // Returning early when neither events nor the change log are needed avoids building proxy
       // MDF objects for nothing.
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if(!needEvent && !needChangeLog){
           return;
       }
       switch (id) {
           // ARRef additions are logged against the ARRef's REF_TARGETS relation, the opposite
           // end, while the event is fired on this cluster's own relation.
           case 893469909:{
             if(needChangeLog){
                mdfChangeLogRelationAdd(MITtcanClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
             }
             if(needEvent){
                fireItemAdd(TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
             }
             break;
           }
           // Variant additions are logged against the owner relation of the conditional child, the
           // opposite end of the composite.
           case 1784142956:{
             if(needChangeLog){
                mdfChangeLogRelationAdd(MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
             }
             if(needEvent){
                fireItemAdd(TTCAN_CLUSTER_VARIANT_RELATION_INFO, obj);
             }
             break;
           }
           default:
               super.internalElementAdded(list, id, obj);
               break;
       }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int id, Object obj, int position) {
       // Mirror of internalElementAdded for removals. The position is passed to the change log for
       // both lists.
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if(!needEvent && !needChangeLog){
           return;
       }
       switch (id) {
           case 893469909:{
             if(needChangeLog){
                 mdfChangeLogRelationRemove(MITtcanClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), position, true);
             }
             if(needEvent){
                fireItemRemove(TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
             }
             break;
           }
           case 1784142956:{
             if(needChangeLog){
                 mdfChangeLogRelationRemove(MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), position, true);
             }
             if(needEvent){
                fireItemRemove(TTCAN_CLUSTER_VARIANT_RELATION_INFO, obj);
             }
             break;
           }
           default:
               super.internalElementRemoved(list, id, obj, position);
               break;
       }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int feature, Object newElement, int pos, boolean equal) {

       switch (feature) {
           case 1784142956:{
               if (newElement == null) {
                   throw new NullPointerException();
               }
               if (!(newElement instanceof AbstractMDFObjectProxy)) {
                   if(newElement instanceof MDFObjectImpl){
                   }
                   MDFOutermostPackage cp = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                   outermostPackageEquals(cp, newElement);
                   // Duplicates are looked up with list.contains, so a second add of an element
                   // already in the list fails here, before the list changes.
                   if (list.contains(newElement)){
                       throw new DuplicateException(newElement, this);
                   }
                   if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional)){
                     throw new TypeMismatchException(newElement, MITtcanClusterConditional.class, this);
                   }
               }
               break;
           }
           case 893469909:{
               if (newElement == null) {
                   throw new NullPointerException();
               }
               if (!(newElement instanceof AbstractMDFObjectProxy)) {
                   if(newElement instanceof MDFObjectImpl){
                   }
                   MDFOutermostPackage cp = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                   outermostPackageEquals(cp, newElement);
                   if (list.contains(newElement)){
                       throw new DuplicateException(newElement, this);
                   }
                   if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef)){
                     throw new TypeMismatchException(newElement, MITtcanClusterARRef.class, this);
                   }
               }
               break;
           }
           default:
               super.canBeElementAdded(list, feature, newElement, pos, equal);
               break;
       }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int id, Object newElement, int i) {

       switch (id) {
           case 1784142956:{
               if (newElement instanceof MDFObjectImpl){
               }
               break;
           }
           case 893469909:{
               if (newElement instanceof MDFObjectImpl){
               }
               break;
           }
           default:
               super.canBeElementRemoved(list, id, newElement, i);
               break;
       }
   }

   @Override
   public void elementAdded(MDFListImpl list, int feature, int position, Object obj) {
       switch (feature) {
           case 1784142956:{
             //check if new element currently is a proxy, so playback has to be deferred.
             if (obj instanceof AbstractMDFObjectProxy) {
                 // Undo logs the add with its inverse removeAt method, so undoing removes the
                 // element at the same position.
                 if (needUndo()){
                   logItemAddAt(getTtcanClusterVariant1784142956(), _addAtMethod, _removeAtMethod, obj, position);
                 }
                 if(mdfNeedChangeLog()){
                     mdfChangeLogRelationInsertAt(MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), position, false);
                 }
                 // The scope-flag update passes true as the third argument for the composite
                 // variant list and false for the ARRef association.
                 mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                 return;
             }
             ((MTtcanClusterConditionalImplHelper) obj).internalRefByTtcanClusterTtcanClusterVariantOwner678164255(this);
             //attach new parent
             ((MDFObjectImpl) obj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                 //protocol cancellation
               if (needUndo()){
                   // Undo is logged only after the back-reference and the owner are set, so a
                   // replay sees the finished link.
                   logItemAddAt(getTtcanClusterVariant1784142956(), _addAtMethod, _removeAtMethod, (MDFObject) obj, position);
               }
               if(mdfNeedChangeLog()){
                    mdfChangeLogRelationInsertAt(MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), position, false);
               }
               if(needEvent()){
                   // Variant events carry the position, because the composite list is ordered.
                   fireItemAddAt(TTCAN_CLUSTER_VARIANT_RELATION_INFO, obj, position);
               }
               mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
             // Order for a real variant: back-reference on the child, then the child's owner, then
             // undo, change log, event and scope flag.
             break;
           }
           // Association case: the ARRef gets only a back-reference and no owner. Its change log
           // entry and event carry no position.
           case 893469909:{
             //check if new element currently is a proxy, so playback has to be deferred.
             if (obj instanceof AbstractMDFObjectProxy) {
                 if (needUndo()){
                   logItemAddAt(getTtcanClusterARRefRefTargetsOwner893469909(), _addAtMethod, _removeAtMethod, obj, position);
                 }
                 if(mdfNeedChangeLog()){
                     mdfChangeLogRelationAdd(MITtcanClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), false);
                 }
                 mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
                 return;
             }
             ((MTtcanClusterARRefImplHelper) obj).internalRefByRefTargets979578672(this);
                 //protocol cancellation
               if (needUndo()){
                   logItemAddAt(getTtcanClusterARRefRefTargetsOwner893469909(), _addAtMethod, _removeAtMethod, (MDFObject) obj, position);
               }
               if(mdfNeedChangeLog()){
                    mdfChangeLogRelationAdd(MITtcanClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), false);
               }
               if(needEvent()){
                   fireItemAdd(TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               }
               mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
             break;
           }
           default:
               super.elementAdded(list, feature, position, obj);
               break;
       }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int feature, int position, Object obj) {
       switch (feature) {
           case 1784142956:{
             //handle element removal
             if (!(obj instanceof AbstractMDFObjectProxy)) {
               ((MTtcanClusterConditionalImplHelper) obj).internalUnrefByTtcanClusterTtcanClusterVariantOwner678164255(this);
               //detach possible old parent
               if(((MDFObjectImpl) obj).refImmediateComposite() != null){
                     ((MDFObjectImpl) obj).mdfSetElementOwner(null, null);
               }
               //protocol cancellation
               if (needUndo()){
                   logItemRemoveAt(getTtcanClusterVariant1784142956(), _removeAtMethod, _addAtMethod, obj, position);
               }
               if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), position, false);
               }
               if(needEvent()){
                   fireItemRemoveAt(TTCAN_CLUSTER_VARIANT_RELATION_INFO, obj, position);
               }
             }
             else {
               //protocol cancellation
               if (needUndo()){
                 logItemRemoveAt(getTtcanClusterVariant1784142956(), _removeAtMethod, _addAtMethod, obj, position);
               }
               if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), position, false);
               }
               logProxyTouched(TTCAN_CLUSTER_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy) obj);
             }
             // The scope flag is updated whether or not the removed variant was a proxy.
             mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
             break;
           }
           // The ARRef change log entries pass -1 in place of the position, matching the add side,
           // which records no position.
           case 893469909:{
             //handle element removal
             if (!(obj instanceof AbstractMDFObjectProxy)) {
               ((MTtcanClusterARRefImplHelper) obj).internalUnrefByRefTargets979578672(this);
               //protocol cancellation
               if (needUndo()){
                   logItemRemoveAt(getTtcanClusterARRefRefTargetsOwner893469909(), _removeAtMethod, _addAtMethod, obj, position);
               }
               if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MITtcanClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
               }
               if(needEvent()){
                   fireItemRemove(TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               }
             }
             else {
               //protocol cancellation
               if (needUndo()){
                 logItemRemoveAt(getTtcanClusterARRefRefTargetsOwner893469909(), _removeAtMethod, _addAtMethod, obj, position);
               }
               if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MITtcanClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
               }
               logProxyTouched(TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) obj);
             }
             mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
             break;
           }
           default:
               super.elementRemoved(list, feature, position, obj);
               break;
       }
   }

   @Override
   public void elementSetAt(MDFListImpl list, int feature, int position, Object oldElement, Object newElement) {
       switch (feature) {
           case 1784142956:
               //attach new parent
               ((MTtcanClusterConditionalImplHelper) newElement).internalRefByTtcanClusterTtcanClusterVariantOwner678164255(this);
               ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
               //handle old value removal
               ((MTtcanClusterConditionalImplHelper) oldElement).internalUnrefByTtcanClusterTtcanClusterVariantOwner678164255(this);
               //detach possible old parent
               if(((MDFObjectImpl)oldElement).refImmediateComposite() != null){
                   ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
               }
               // When the replaced element was a proxy, the replacement is also logged under the
               // literal role name so undo can restore that proxy at the position.
               if (needUndo()){
                   logItemSetAt(getTtcanClusterVariant1784142956(), _setAtMethod, oldElement, newElement, position);
                   if (oldElement instanceof AbstractMDFObjectProxy) {
                     logProxyReplaced("ttcanClusterVariant", (AbstractMDFObjectProxy) oldElement, position);
                   }
               }
               if(mdfNeedChangeLog()){
                    mdfChangeLogRelationSetAt(MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if(needEvent()){
                 fireItemSetAt(TTCAN_CLUSTER_VARIANT_RELATION_INFO, oldElement, newElement, position);
               }
               break;
           default:
               super.elementSetAt(list, feature, position, oldElement, newElement);
               break;
       }
   }

   /**
    * Role-name setter for every writable role, including inherited ones. Each case is picked by
    * rolename.hashCode(), and the equals test confirms the name, because different strings can
    * share a hash. A mismatch breaks out to the IllegalArgumentException at the end. A null
    * rolename throws NullPointerException from hashCode. For example, "name" reaches case 3373707,
    * passes the equals test and calls setName.
    */
   public void mdfSetValue(String rolename, Object newValue) {
        switch (rolename.hashCode()) {
           case 55126294:
                if(!rolename.equals("timestamp")) break;
                setTimestamp((String) newValue);
                return;
           case -1555043537:
                if(!rolename.equals("annotation")) break;
                // Collection roles are replaced as a whole through collectionSetting. A value that
                // is not a Collection fails the cast with ClassCastException.
                collectionSetting(getAnnotation1180231510(), (Collection) newValue);
                return;
           case -1966651764:
                if(!rolename.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                return;
           case -1867617637:
                if(!rolename.equals("ttcanClusterVariant")) break;
                collectionSetting(getTtcanClusterVariant1784142956(), (Collection) newValue);
                return;
           case 21374873:
                if(!rolename.equals("adminData")) break;
                // Single-reference roles accept a proxy through the numbered setter and a resolved
                // object through the typed setter; any other type fails the typed cast.
                if(newValue instanceof AbstractMDFObjectProxy){
                    setAdminData1978007235((AbstractMDFObjectProxy)newValue);
                    return;
                }
                setAdminData((MIAdminData) newValue);
                return;
           case 85923645:
                if(!rolename.equals("variationPoint")) break;
                if(newValue instanceof AbstractMDFObjectProxy){
                    setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
                    return;
                }
                setVariationPoint((MIVariationPoint) newValue);
                return;
           case 50511102:
                if(!rolename.equals("category")) break;
                setCategory((String) newValue);
                return;
           case -2125313660:
                if(!rolename.equals("communicationClusterARRef_refTargets_Owner")) break;
                collectionSetting(getCommunicationClusterARRefRefTargetsOwner636806389(), (Collection) newValue);
                return;
           case 83636239:
                if(!rolename.equals("XMIID")) break;
                setXMIID((String) newValue);
                return;
           case 111641559:
                if(!rolename.equals("uuid2")) break;
                setUuid2((String) newValue);
                return;
           case -2074601689:
                if(!rolename.equals("longName")) break;
                if(newValue instanceof AbstractMDFObjectProxy){
                    setLongName1375139798((AbstractMDFObjectProxy)newValue);
                    return;
                }
                setLongName((MIMultilanguageLongName) newValue);
                return;
           case -995424086:
                if(!rolename.equals("parent")) break;
                if(newValue instanceof AbstractMDFObjectProxy){
                    setParent321649905((AbstractMDFObjectProxy)newValue);
                    return;
                }
                setParent((MIARPackage) newValue);
                return;
           case 1536908355:
                if(!rolename.equals("checksum")) break;
                setChecksum((String) newValue);
                return;
           case -780950966:
                if(!rolename.equals("ttcanClusterARRef_refTargets_Owner")) break;
                collectionSetting(getTtcanClusterARRefRefTargetsOwner893469909(), (Collection) newValue);
                return;
           case -136644330:
                if(!rolename.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                return;
           case 1684079767:
                if(!rolename.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
                return;
           case 2616251:
                if(!rolename.equals("UUID")) break;
                setUUID((String) newValue);
                return;
           case 1203169642:
                if(!rolename.equals("fibexElementARRef_refTargets_Owner")) break;
                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) newValue);
                return;
           case 3079825:
                if(!rolename.equals("desc")) break;
                if(newValue instanceof AbstractMDFObjectProxy){
                    setDesc1285845138((AbstractMDFObjectProxy)newValue);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) newValue);
                return;
           case 3373707:
                if(!rolename.equals("name")) break;
                setName((String) newValue);
                return;
           case 1539594266:
                if(!rolename.equals("introduction")) break;
                if(newValue instanceof AbstractMDFObjectProxy){
                    setIntroduction105986771((AbstractMDFObjectProxy)newValue);
                    return;
                }
                setIntroduction((MIDocumentationBlock) newValue);
                return;
           case 579802052:
                if(!rolename.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String) newValue);
                return;
           case 179080728:
                if(!rolename.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newValue);
                return;
        }
        // Reached for an unknown role, or for a role whose hash matches a case but whose name does
        // not.
        throw new IllegalArgumentException(rolename);
   }

   /**
    * Uses the same dispatch table as mdfSetValue, so a role added to or removed from one method
    * must be changed in the other too.
    */
   public void mdfSetValueObject(String rolename, Object newValue){
         switch (rolename.hashCode()) {
           case 55126294:
                if(!rolename.equals("timestamp")) break;
                setTimestamp((String) newValue);
                return;
           case -1555043537:
                if(!rolename.equals("annotation")) break;
                collectionSetting(getAnnotation1180231510(), (Collection) newValue);
                return;
           case -1966651764:
                if(!rolename.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                return;
           case -1867617637:
                if(!rolename.equals("ttcanClusterVariant")) break;
                collectionSetting(getTtcanClusterVariant1784142956(), (Collection) newValue);
                return;
           case 21374873:
                if(!rolename.equals("adminData")) break;
                if(newValue instanceof AbstractMDFObjectProxy){
                    setAdminData1978007235((AbstractMDFObjectProxy)newValue);
                    return;
                }
                setAdminData((MIAdminData) newValue);
                return;
           case 85923645:
                if(!rolename.equals("variationPoint")) break;
                if(newValue instanceof AbstractMDFObjectProxy){
                    setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
                    return;
                }
                setVariationPoint((MIVariationPoint) newValue);
                return;
           case 50511102:
                if(!rolename.equals("category")) break;
                setCategory((String) newValue);
                return;
           case -2125313660:
                if(!rolename.equals("communicationClusterARRef_refTargets_Owner")) break;
                collectionSetting(getCommunicationClusterARRefRefTargetsOwner636806389(), (Collection) newValue);
                return;
           case 83636239:
                if(!rolename.equals("XMIID")) break;
                setXMIID((String) newValue);
                return;
           case 111641559:
                if(!rolename.equals("uuid2")) break;
                setUuid2((String) newValue);
                return;
           case -2074601689:
                if(!rolename.equals("longName")) break;
                if(newValue instanceof AbstractMDFObjectProxy){
                    setLongName1375139798((AbstractMDFObjectProxy)newValue);
                    return;
                }
                setLongName((MIMultilanguageLongName) newValue);
                return;
           case -995424086:
                if(!rolename.equals("parent")) break;
                if(newValue instanceof AbstractMDFObjectProxy){
                    setParent321649905((AbstractMDFObjectProxy)newValue);
                    return;
                }
                setParent((MIARPackage) newValue);
                return;
           case 1536908355:
                if(!rolename.equals("checksum")) break;
                setChecksum((String) newValue);
                return;
           case -780950966:
                if(!rolename.equals("ttcanClusterARRef_refTargets_Owner")) break;
                collectionSetting(getTtcanClusterARRefRefTargetsOwner893469909(), (Collection) newValue);
                return;
           case -136644330:
                if(!rolename.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                return;
           case 1684079767:
                if(!rolename.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
                return;
           case 2616251:
                if(!rolename.equals("UUID")) break;
                setUUID((String) newValue);
                return;
           case 1203169642:
                if(!rolename.equals("fibexElementARRef_refTargets_Owner")) break;
                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) newValue);
                return;
           case 3079825:
                if(!rolename.equals("desc")) break;
                if(newValue instanceof AbstractMDFObjectProxy){
                    setDesc1285845138((AbstractMDFObjectProxy)newValue);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) newValue);
                return;
           case 3373707:
                if(!rolename.equals("name")) break;
                setName((String) newValue);
                return;
           case 1539594266:
                if(!rolename.equals("introduction")) break;
                if(newValue instanceof AbstractMDFObjectProxy){
                    setIntroduction105986771((AbstractMDFObjectProxy)newValue);
                    return;
                }
                setIntroduction((MIDocumentationBlock) newValue);
                return;
           case 579802052:
                if(!rolename.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String) newValue);
                return;
           case 179080728:
                if(!rolename.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newValue);
                return;
        }
        throw new IllegalArgumentException(rolename);
   }

   @Override
         public void mdfSetValueByID(int relationId, Object newValue) {
             switch (relationId){
               // ttcanClusterARRef_refTargets_Owner
               case 893469909:
                   if (_ttcanClusterARRef_refTargets_Owner893469909 != null) {
                   throw new MDFIllegalDuplicateListAttachmentException(
                   "prevented duplicate attachment of relation-collection for association-end ttcanClusterARRef_refTargets_Owner893469909");
                   }
                   _ttcanClusterARRef_refTargets_Owner893469909 = newValue;
                   break;
               // ttcanClusterVariant
               case 1784142956:
                   if (_ttcanClusterVariant1784142956 != null) {
                           throw new MDFIllegalDuplicateListAttachmentException(
                           "prevented duplicate attachment of relation-collection for association-end ttcanClusterVariant1784142956");
                   }
                   _ttcanClusterVariant1784142956 = newValue;
                   break;
             default:
                 super.mdfSetValueByID(relationId, newValue);
             }
   }

    @Override
          protected Object resolveRamcProxy(int relationId) {
          switch (relationId){
                // ttcanClusterARRef_refTargets_Owner
                case 893469909:
                    return resolvedTtcanClusterARRefRefTargetsOwner893469909();
                // ttcanClusterVariant
                case 1784142956:
                    return resolvedTtcanClusterVariant1784142956();
             default:
                 return super.resolveRamcProxy(relationId);
             }
   }

   @Override
   public String mdfGetUnit(String attributeName) {
        // There are no TTCAN-specific units; the lookup is left to the superclass.
        return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
   }

   /**
    * Role-name getter with the same hash-and-equals dispatch as mdfSetValue. Collection roles
    * return the live MDFListImpl from the numbered getter, not a copy. Unknown names throw
    * IllegalArgumentException.
    */
   public Object mdfGetValue(String rolename) {
        switch (rolename.hashCode()) {
           case 55126294:
                if(!rolename.equals("timestamp")) break;
                return getTimestamp();
           case -1555043537:
                if(!rolename.equals("annotation")) break;
                return getAnnotation1180231510();
           case -1966651764:
                if(!rolename.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297();
           case -1867617637:
                if(!rolename.equals("ttcanClusterVariant")) break;
                return getTtcanClusterVariant1784142956();
           case 21374873:
                if(!rolename.equals("adminData")) break;
                return getAdminData1978007235();
           case 85923645:
                if(!rolename.equals("variationPoint")) break;
                return getVariationPoint231890478();
           case 50511102:
                if(!rolename.equals("category")) break;
                return getCategory();
           case -2125313660:
                if(!rolename.equals("communicationClusterARRef_refTargets_Owner")) break;
                return getCommunicationClusterARRefRefTargetsOwner636806389();
           case 83636239:
                if(!rolename.equals("XMIID")) break;
                return getXMIID();
           case 111641559:
                if(!rolename.equals("uuid2")) break;
                return getUuid2();
           case -2074601689:
                if(!rolename.equals("longName")) break;
                return getLongName1375139798();
           case -995424086:
                if(!rolename.equals("parent")) break;
                return getParent321649905();
           case 1536908355:
                if(!rolename.equals("checksum")) break;
                return getChecksum();
           case -780950966:
                if(!rolename.equals("ttcanClusterARRef_refTargets_Owner")) break;
                return getTtcanClusterARRefRefTargetsOwner893469909();
           case -136644330:
                if(!rolename.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
           case 1684079767:
                if(!rolename.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419();
           case 2616251:
                if(!rolename.equals("UUID")) break;
                return getUUID();
           case 1203169642:
                if(!rolename.equals("fibexElementARRef_refTargets_Owner")) break;
                return getFibexElementARRefRefTargetsOwner799898909();
           case 3079825:
                if(!rolename.equals("desc")) break;
                return getDesc1285845138();
           case 3373707:
                if(!rolename.equals("name")) break;
                return getName();
           case 1539594266:
                if(!rolename.equals("introduction")) break;
                return getIntroduction105986771();
           case 579802052:
                if(!rolename.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
           case 179080728:
                if(!rolename.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner229671463();
        }
        throw new IllegalArgumentException(rolename);
   }

   /**
    * Same dispatch table as mdfGetValue; keep the two in step.
    */
   public Object mdfGetValueObject(String rolename) {
         switch (rolename.hashCode()) {
           case 55126294:
                if(!rolename.equals("timestamp")) break;
                return getTimestamp();
           case -1555043537:
                if(!rolename.equals("annotation")) break;
                return getAnnotation1180231510();
           case -1966651764:
                if(!rolename.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297();
           case -1867617637:
                if(!rolename.equals("ttcanClusterVariant")) break;
                return getTtcanClusterVariant1784142956();
           case 21374873:
                if(!rolename.equals("adminData")) break;
                return getAdminData1978007235();
           case 85923645:
                if(!rolename.equals("variationPoint")) break;
                return getVariationPoint231890478();
           case 50511102:
                if(!rolename.equals("category")) break;
                return getCategory();
           case -2125313660:
                if(!rolename.equals("communicationClusterARRef_refTargets_Owner")) break;
                return getCommunicationClusterARRefRefTargetsOwner636806389();
           case 83636239:
                if(!rolename.equals("XMIID")) break;
                return getXMIID();
           case 111641559:
                if(!rolename.equals("uuid2")) break;
                return getUuid2();
           case -2074601689:
                if(!rolename.equals("longName")) break;
                return getLongName1375139798();
           case -995424086:
                if(!rolename.equals("parent")) break;
                return getParent321649905();
           case 1536908355:
                if(!rolename.equals("checksum")) break;
                return getChecksum();
           case -780950966:
                if(!rolename.equals("ttcanClusterARRef_refTargets_Owner")) break;
                return getTtcanClusterARRefRefTargetsOwner893469909();
           case -136644330:
                if(!rolename.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
           case 1684079767:
                if(!rolename.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419();
           case 2616251:
                if(!rolename.equals("UUID")) break;
                return getUUID();
           case 1203169642:
                if(!rolename.equals("fibexElementARRef_refTargets_Owner")) break;
                return getFibexElementARRefRefTargetsOwner799898909();
           case 3079825:
                if(!rolename.equals("desc")) break;
                return getDesc1285845138();
           case 3373707:
                if(!rolename.equals("name")) break;
                return getName();
           case 1539594266:
                if(!rolename.equals("introduction")) break;
                return getIntroduction105986771();
           case 579802052:
                if(!rolename.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
           case 179080728:
                if(!rolename.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner229671463();
        }
        throw new IllegalArgumentException(rolename);
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()){
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster.ttcanClusterVariant" , getTtcanClusterVariant1784142956());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster.ttcanClusterARRef_refTargets_Owner" , getTtcanClusterARRefRefTargetsOwner893469909());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map <String,Object> theElements) {
      if (mdfIsRemoved()){
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster.ttcanClusterVariant" , getTtcanClusterVariant1784142956().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster.ttcanClusterARRef_refTargets_Owner" , getTtcanClusterARRefRefTargetsOwner893469909().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String qualifiedSaxRoleName, Object elementToDelete) {
      if("ttcanClusterVariant".equals(qualifiedSaxRoleName)) {
         getTtcanClusterVariant1784142956().remove((MITtcanClusterConditional) elementToDelete);
         return;
      }
      if("ttcanClusterARRef_refTargets_Owner".equals(qualifiedSaxRoleName)) {
         getTtcanClusterARRefRefTargetsOwner893469909().remove((MITtcanClusterARRef) elementToDelete);
         return;
      }
      super.mdfRemoveValue(qualifiedSaxRoleName, elementToDelete);

   }

   @Override
   public void mdfInternalSetValue(String rolename, Object newValue) {
      switch (rolename.hashCode()) {
      }
      super.mdfInternalSetValue(rolename, newValue);
   }

   @Override
   public Object mdfInternalGetValue(String rolename) {
      switch (rolename.hashCode()) {
           case -780950966:
                if(!rolename.equals("ttcanClusterARRef_refTargets_Owner")) break;
                return resolvedTtcanClusterARRefRefTargetsOwner893469909();
           case -1867617637:
                if(!rolename.equals("ttcanClusterVariant")) break;
                return resolvedTtcanClusterVariant1784142956();
      }
     return super.mdfInternalGetValue(rolename);
   }

   @Override
   public void cleanup() {
      getTtcanClusterVariant1784142956().internalClear(false);
      getTtcanClusterARRefRefTargetsOwner893469909().internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // Nothing lazy or volatile is held at this level; only the superclass runs.
      super.cleanupLazyAndVolatileAttributes();
   }



   @Override
   public Object refGetValue(RefObject qualifiedSaxRoleName) {
      if(MDFBaseObjectImpl.checkQualifiedName(qualifiedSaxRoleName, "ttcantopology", "TtcanCluster", "ttcanClusterVariant")) {
         return getTtcanClusterVariant();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(qualifiedSaxRoleName, "ttcantopology", "TtcanCluster", "ttcanClusterARRef_refTargets_Owner")) {
         return getTtcanClusterARRefRefTargetsOwner();
      }
      return super.refGetValue(qualifiedSaxRoleName);

   }

   @Override
   public void refSetValue(RefObject qualifiedSaxRoleName, Object newValue) {
      if(MDFBaseObjectImpl.checkQualifiedName(qualifiedSaxRoleName, "ttcantopology", "TtcanCluster", "ttcanClusterVariant")) {
         collectionSetting(getTtcanClusterVariant1784142956(), (Collection) newValue);
         return;
      }
      if(MDFBaseObjectImpl.checkQualifiedName(qualifiedSaxRoleName, "ttcantopology", "TtcanCluster", "ttcanClusterARRef_refTargets_Owner")) {
         collectionSetting(getTtcanClusterARRefRefTargetsOwner893469909(), (Collection) newValue);
         return;
      }
      super.refSetValue(qualifiedSaxRoleName, newValue);

   }

   @Override
   public MDFClass<? extends MITtcanCluster> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = this.repository.getMetaObjectProxy(MITtcanClusterClass.class);
      }
      return (MDFClass<? extends MITtcanCluster>)_metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int theID, Object theObject) {
       return super.internalGetOppositeCollection(theID, theObject);
   }

   @Override
   public ICloneResult<? extends MITtcanCluster> mdfClone(ICloneEnvironment cloneEnvironment){
      MITtcanCluster clonedTtcanCluster = (MITtcanCluster) super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<>(clonedTtcanCluster);
   }

   @Override
   public MITtcanCluster internalClone(CloneEnvironment cloneEnvironment) {
      // Artefacts in the composition tree that are only partly loaded are reloaded first, so the
      // clone is built from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // check for re-use
      boolean versionControlCheckOut = false;
      // Nothing needs checking when cloning into a foreign package or when the environment does
      // not reuse this object. Otherwise reuse of a non-reusable artifact is allowed only when the
      // repository ignores disabled reuse by branching, and else it throws
      // UnsupportedOperationException.
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
      } else {
         // clone is re-use
         if (!this.mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               // allow setting the object's properties
               versionControlCheckOut = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
         }
         // Logged only on the reuse path, including when a branch will be needed.
         logArtifactReused();
      }
      //clone the current element but do not clone the attributes
      String uuid = cloneEnvironment.isReuse(this)
                     ? mdfGetVersionID()
                     : createUUID();
      // The uuid chosen above is the version ID on reuse and a new UUID otherwise; it is set on
      // this new object after its XMI id.
      MTtcanClusterImpl clonnedObject =  new MTtcanClusterImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clonnedObject);

      // An XMI id is given only if the original has one. It is copied only for a foreign
      // destination with _preserveXMIIDs set; in every other case a new one is generated.
      if(getXMIID() != null){
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            clonnedObject.setXMIID(getXMIID());
         } else {
            ((MDFObjectImpl)clonnedObject).mdfGenXmiId();
         }
      }
      ((MDFObjectImpl)clonnedObject).mdfInternalSetUUID(uuid);
      //save it in compatibility table
      cloneEnvironment._clonesToOriginal.put(clonnedObject,this);

      //add clone and original to the list of cloned objects
      cloneEnvironment._originalToClone.put(this, clonnedObject);

      // Attributes are copied with authority management turned off. try-with-resources restores it
      // even if the copy throws.
      if(cloneEnvironment._withAttributes){
        try (MDFAutoCloseable __auth1 = ((MDFOutermostPackageImpl) ((MDFObjectImpl)clonnedObject).mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
         cloneAttributes(((MTtcanClusterImpl)clonnedObject), cloneEnvironment);
       }
      }

      // Files are reattached to the clone only when the environment asks for it.
      if (cloneEnvironment._reattachFiles) {
         reattachFiles((MDFObjectImpl) clonnedObject);
      }

      // A clone made under the disabled-reuse exception is registered so that it gets a branch.
      if (versionControlCheckOut) {
         // the clone has to be branched, since reuse is disabled for it
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonnedObject);
      }

      //return the cloned object.
      return (MITtcanCluster) clonnedObject;   
   }

   /**
    * Has no TTCAN attributes of its own; it runs the superclass copy with change documentation
    * turned off, which is restored when the try block ends.
    */
   protected void cloneAttributes(MTtcanClusterImpl clonedObject, CloneEnvironment cloneEnvironment){
     try (MDFAutoCloseable __auth1 = ((MDFOutermostPackageImpl) clonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clonedObject, cloneEnvironment);
    }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject clonnedObject){
         super.cloneChildren(cloneEnvironment, clonnedObject);
            MTtcanClusterImpl castedClonnedObject = (MTtcanClusterImpl)clonnedObject;
    if(_ttcanClusterVariant1784142956 != null) {
      cloneChildrenCollection(cloneEnvironment,
         resolvedTtcanClusterVariant1784142956(),
         castedClonnedObject, castedClonnedObject.getTtcanClusterVariant1784142956());
    }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment){
      super.internalCloneRelations(cloneEnvironment);
      MTtcanClusterImpl castedClonnedObject = (MTtcanClusterImpl)cloneEnvironment._originalToClone.get(this);      if (_ttcanClusterARRef_refTargets_Owner893469909 != null) {
         for(Object element : resolvedTtcanClusterARRefRefTargetsOwner893469909().internalGetList()) {

            MDFObject clonedElement = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if(clonedElement == null){
               if(cloneExternalRelation(TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)){
                  if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("ttcanClusterARRef_refTargets_Owner")){
                     continue;
                  }
                  if(cloneEnvironment._foreignDestinationOutermostPackage){
                     // In a foreign destination the ARRef's whole composite tree is cloned. The
                     // clone is added without a contains check, because it is new.
                     clonedElement = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                     castedClonnedObject.getTtcanClusterARRefRefTargetsOwner893469909().add((MITtcanClusterARRef) clonedElement);
                  } else {
         // In the same package the original ARRef is shared with the clone; the contains check
         // prevents adding it twice.
         if(!castedClonnedObject.getTtcanClusterARRefRefTargetsOwner893469909().contains(element)){
                    castedClonnedObject.getTtcanClusterARRefRefTargetsOwner893469909().add((MITtcanClusterARRef) element);
                  }
                  }
               } else {
                  // An external relation that may not be cloned is recorded as an open end only if
                  // the environment collects them; it is skipped either way.
                  if(cloneEnvironment._fillOpenAssociationsSet){
                     cloneEnvironment.addOpenAssociationEnd(this, "ttcanClusterARRef_refTargets_Owner");
                  }
                  continue;
               }
            } else {
         if(!castedClonnedObject.getTtcanClusterARRefRefTargetsOwner893469909().contains(clonedElement)){
                castedClonnedObject.getTtcanClusterARRefRefTargetsOwner893469909().add((MITtcanClusterARRef) clonedElement);
              }
            }
         }
      }
   }


   /**
    * {@inheritDoc}
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment it) {
     // Reports each relation under the kind it belongs to: the variants as composite children and
     // the ARRefs as associations. The raw field is passed, so a reference can hold an unresolved
     // proxy, or null when empty relations are included.
     for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : it.getDisjunctReferenceKinds()) {
       switch (kind) {
         case COMPOSITECHILDREN:
            if (it.isIncludeEmptyRelations()||  _ttcanClusterVariant1784142956 != null ) {
               result.add(new MDFReferenceImpl(this, _ttcanClusterVariant1784142956, TTCAN_CLUSTER_VARIANT_RELATION_INFO));
            }
           break;
         case ASSOCIATIONS:
            if (it.isIncludeEmptyRelations()||  _ttcanClusterARRef_refTargets_Owner893469909 != null ) {
               result.add(new MDFReferenceImpl(this, _ttcanClusterARRef_refTargets_Owner893469909, TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
           break;
       }
     }
     super.internalCollectMDFReferences(result, it);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void internalCollectInternalMDFReferences(
       Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment it) {
     // Same as internalCollectMDFReferences, but builds internal references.
     for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : it.getDisjunctReferenceKinds()) {
       switch (kind) {
         case COMPOSITECHILDREN:
            if (it.isIncludeEmptyRelations()||  _ttcanClusterVariant1784142956 != null ) {
               result.add(new MDFInternalReferenceImpl(this, _ttcanClusterVariant1784142956, TTCAN_CLUSTER_VARIANT_RELATION_INFO));
            }
           break;
         case ASSOCIATIONS:
            if (it.isIncludeEmptyRelations()||  _ttcanClusterARRef_refTargets_Owner893469909 != null ) {
               result.add(new MDFInternalReferenceImpl(this, _ttcanClusterARRef_refTargets_Owner893469909, TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
           break;
       }
     }
     super.internalCollectInternalMDFReferences(result, it);
   }

   @Override
   public boolean mdfHasChildren(String rolename){
      if("ttcanClusterVariant".equals(rolename)){
         if((_ttcanClusterVariant1784142956 instanceof MDFRamcProxy) || (!getTtcanClusterVariant1784142956().internalGetList().isEmpty())){
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(rolename);
   }

    @Override
    public boolean mdfHasChildren() {
        if((_ttcanClusterVariant1784142956 instanceof MDFRamcProxy) || (!getTtcanClusterVariant1784142956().internalGetList().isEmpty())){
            return true;
        }
        return super.mdfHasChildren();
    }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
      super.mdfCollectAttributes(map);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(resolvedTtcanClusterVariant1784142956());
     writer.writeMultiRelation(resolvedTtcanClusterARRefRefTargetsOwner893469909());

      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _ttcanClusterVariant1784142956 = reader.readMultiRelation(this, TTCAN_CLUSTER_VARIANT_RELATION_INFO);
      _ttcanClusterARRef_refTargets_Owner893469909 = reader.readMultiRelation(this, TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
         long size = super.calculateMemoryUsageOfObject(statistic);

         // the pointer to the collection _ttcanClusterVariant1784142956
         size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_ttcanClusterVariant1784142956 != null) {
             long _ttcanClusterVariant1784142956Size = resolvedTtcanClusterVariant1784142956()
                   .calculateMemorySize();
             if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _ttcanClusterVariant1784142956Size);
             }
             size += _ttcanClusterVariant1784142956Size;
         } else {
             if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
             }
         }
         // the pointer to the collection _ttcanClusterARRef_refTargets_Owner893469909
         size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_ttcanClusterARRef_refTargets_Owner893469909 != null) {
             long _ttcanClusterARRef_refTargets_Owner893469909Size = resolvedTtcanClusterARRefRefTargetsOwner893469909()
                   .calculateMemorySize();
             if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _ttcanClusterARRef_refTargets_Owner893469909Size);
             }
             size += _ttcanClusterARRef_refTargets_Owner893469909Size;
         } else {
             if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
             }
         }

         return MDFSizeCalculationUtil.addPadding(size);
   }


    /**
     * A fixed estimate that ignores the object's actual state: 16 plus 17 object pointers, 3
     * average strings and 9 average collections.
     */
    public long getEstimatedMemoryUsage(){
      // rough estimate of the object's footprint
      long objectSize = 16;

      objectSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      objectSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      objectSize += 9 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      objectSize += 9 *  MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      objectSize += 5 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return objectSize;
   }


   //special markers

   @Override
   public boolean mdfIsMarkedAsChanged(String markerName) {
      // Accepts only the marker name "ChangedMarker" and leaves the answer to the superclass. Any
      // other name, including one with the same hash code, throws IllegalArgumentException.
      switch (markerName.hashCode()) {
         case -991151122:
            if(!markerName.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(markerName);
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
   }


}
