package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object whose single references may be held as unresolved proxies, and whose
 * swCompToEcuMapping list owns its non-proxy entries. List callbacks keep ownership, undo, change
 * log, events and scope flags in step.
 */
public class MEcuResourceEstimationImpl extends MARObjectImpl 
      implements MIEcuResourceEstimation, MHasIntroductionDocumentationBlockImplHelper, MEcuResourceEstimationImplHelper, 
                 MHasVariationPointImplHelper {

   // Can be an MDFRamcProxy too.
   protected Object _bswResourceEstimation1827245958;


   // Can be an MDFRamcProxy too.
   protected Object _ecuInstance747692066;


   // Can be an MDFRamcProxy too.
   protected Object _rteResourceEstimation1930008273;


   // Holds the backing MDFListImpl once created; otherwise null.
   protected Object _swCompToEcuMapping1694509450 = null;

   // Can be an MDFRamcProxy too.
   protected Object _introduction105986771;


   // Can be an MDFRamcProxy too.
   protected Object _variationPoint231890478;


   /**
    * Appends the internal MOF object references of this MDF object to the set 
    * <code>ret</code>. When the internal representation of a 
    * reference is a proxy, the corresponding MOF object is unproxied, 
    * and the unproxied object is appended to the set instead of 
    * the proxy.
    * Note: The set <code>ret</code> should not contain 
    * <code>null</code> entries.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Starting from the superclass result keeps inherited references in the set.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object internalValue;
      internalValue = _bswResourceEstimation1827245958;
      if (internalValue instanceof MDFRamcProxy) {
         // Resolving the proxy writes the resolved object back into the field, so later reads skip
         // resolution. The set then holds the resolved object rather than the proxy.
         internalValue = _bswResourceEstimation1827245958 = ((MDFRamcProxy)internalValue).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(internalValue, ret);
      internalValue = _ecuInstance747692066;
      if (internalValue instanceof MDFRamcProxy) {
         internalValue = _ecuInstance747692066 = ((MDFRamcProxy)internalValue).resolve(this, ECU_INSTANCE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(internalValue, ret);
      internalValue = _rteResourceEstimation1930008273;
      if (internalValue instanceof MDFRamcProxy) {
         internalValue = _rteResourceEstimation1930008273 = ((MDFRamcProxy)internalValue).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(internalValue, ret);
      // The mapping list is resolved as a whole, and all its loaded entries are added at once.
      mdfInternalAddLoadedArtifactList(resolvedSwCompToEcuMapping1694509450(), ret);
      internalValue = _introduction105986771;
      if (internalValue instanceof MDFRamcProxy) {
         internalValue = _introduction105986771 = ((MDFRamcProxy)internalValue).resolve(this, INTRODUCTION_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(internalValue, ret);
      internalValue = _variationPoint231890478;
      if (internalValue instanceof MDFRamcProxy) {
         internalValue = _variationPoint231890478 = ((MDFRamcProxy)internalValue).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(internalValue, ret);
      
      // An unset single reference can contribute null. Dropping it here keeps the documented rule
      // that the returned set holds no null entries.
      ret.remove(null);
      
      return ret;
   }

   /**
    * Appends the MOF object references this MDF object to the set 
    * <code>ret</code>. When the internal representation of a 
    * reference is a proxy, the proxy is appended instead of the 
    * corresponding MOF object.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalBswResourceEstimation1827245958());
      ret.add(getInternalEcuInstance747692066());
      ret.add(getInternalRteResourceEstimation1930008273());
      // This takes the raw list contents, so proxies appear in the set as they are.
      ret.addAll(getSwCompToEcuMapping1694509450().internalGetList());
      ret.add(getInternalIntroduction105986771());
      ret.add(getInternalVariationPoint231890478());
      
      // Unset references add null through the plain add calls above. Removing null once at the end
      // covers all of them.
      ret.remove(null);
      
      return ret;
   }

   /**
    * Returns true if any referenced element is not readable.
    */
   public boolean mdfContainsInvisbleElementContents() {
      // Invisible contents inherited from the superclass are reported before this class's own
      // references are looked at.
      if (super.mdfContainsInvisbleElementContents()) { 
          return true;
      }
      
      // An element counts as invisible if it is a no-read-access proxy or a loaded object without
      // read access. The first such element ends the check.
      if (getInternalBswResourceEstimation1827245958() instanceof MDFNoReadAccessProxy ||
          getInternalBswResourceEstimation1827245958() instanceof MDFObject && !((MDFObject)getInternalBswResourceEstimation1827245958()).hasReadAccess()) {
        return true;
      }
      if (getInternalEcuInstance747692066() instanceof MDFNoReadAccessProxy ||
          getInternalEcuInstance747692066() instanceof MDFObject && !((MDFObject)getInternalEcuInstance747692066()).hasReadAccess()) {
        return true;
      }
      if (getInternalRteResourceEstimation1930008273() instanceof MDFNoReadAccessProxy ||
          getInternalRteResourceEstimation1930008273() instanceof MDFObject && !((MDFObject)getInternalRteResourceEstimation1930008273()).hasReadAccess()) {
        return true;
      }
      // The list checks its own entries for read access.
      if (getSwCompToEcuMapping1694509450().containsInvisibleElements()) {
        return true;
      }
      if (getInternalIntroduction105986771() instanceof MDFNoReadAccessProxy ||
          getInternalIntroduction105986771() instanceof MDFObject && !((MDFObject)getInternalIntroduction105986771()).hasReadAccess()) {
        return true;
      }
      if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy ||
          getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()) {
        return true;
      }
      
      return false;
   }

   /**
    * All instances of this class report the model interface, not the implementation class.
    */
   public java.lang.Class mdfGetInterfaceClass() {
      return MIEcuResourceEstimation.class;
   }

   /**
    * Sets all model references of this object to null.
    */
   public void detachModelReferences() {
      _bswResourceEstimation1827245958 = null;
      _ecuInstance747692066 = null;
      _rteResourceEstimation1930008273 = null;
      // The list field itself is dropped here, not emptied, so the elements it held are left
      // untouched.
      _swCompToEcuMapping1694509450 = null;
      _introduction105986771 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }

   /**
    * Clears all singleton references and the backing collections. 
    */
   public void clearModelReferences() {
      _bswResourceEstimation1827245958 = null;
      _ecuInstance747692066 = null;
      _rteResourceEstimation1930008273 = null;
      // Unlike detachModelReferences, this keeps the existing list object and empties its
      // delegate, so anyone holding that list sees it become empty. The field is nulled only when
      // no list was ever created.
      if (_swCompToEcuMapping1694509450 instanceof MDFListImpl) {
        ((MDFListImpl)_swCompToEcuMapping1694509450).internalClearDelegate();
      } else {
        _swCompToEcuMapping1694509450 = null;
      }
      _introduction105986771 = null;
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }

   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once, so a single call uses one consistent decision for logging and
      // events.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor the change log are wanted, nothing happens, and the call is not
      // passed on to the superclass either.
      if (needEvent || needChangeLog) {
         // Each case id is the numeric suffix of the matching field. The exception is 1720942035,
         // which has no field in this class and stands for the owning system mapping's resource
         // estimation relation.
         switch(collectionId) {
            case 105986771:
               if (needChangeLog) {
                  // The change log records the relation as seen from the added element's side,
                  // while the event uses this object's own relation info.
                  mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               } 
               if (needEvent) {
                  fireItemAdd(INTRODUCTION_RELATION_INFO, addedElement);
               } 
               break;
            case 231890478:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               } 
               if (needEvent) {
                  fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
               } 
               break;
            case 747692066:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               } 
               if (needEvent) {
                  fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
               } 
               break;
            case 1694509450:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               } 
               if (needEvent) {
                  fireItemAdd(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, addedElement);
               } 
               break;
            case 1720942035:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               } 
               if (needEvent) {
                  fireItemAdd(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, addedElement);
               } 
               break;
            case 1827245958:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               } 
               if (needEvent) {
                  fireItemAdd(BSW_RESOURCE_ESTIMATION_RELATION_INFO, addedElement);
               } 
               break;
            case 1930008273:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               } 
               if (needEvent) {
                  fireItemAdd(RTE_RESOURCE_ESTIMATION_RELATION_INFO, addedElement);
               } 
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
            case 105986771:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               } 
               if (needEvent) {
                  fireItemRemove(INTRODUCTION_RELATION_INFO, removedElement);
               } 
               break;
            case 231890478:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               } 
               if (needEvent) {
                  fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
               } 
               break;
            case 747692066:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               } 
               if (needEvent) {
                  fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
               } 
               break;
            case 1694509450:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               } 
               if (needEvent) {
                  fireItemRemove(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, removedElement);
               } 
               break;
            case 1720942035:
               if (needChangeLog) {
                  // Unlike the other cases, removal from the owning system mapping is logged with
                  // position -1 instead of the given position.
                  mdfChangeLogRelationRemove(MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               } 
               if (needEvent) {
                  fireItemRemove(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, removedElement);
               } 
               break;
            case 1827245958:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               } 
               if (needEvent) {
                  fireItemRemove(BSW_RESOURCE_ESTIMATION_RELATION_INFO, removedElement);
               } 
               break;
            case 1930008273:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               } 
               if (needEvent) {
                  fireItemRemove(RTE_RESOURCE_ESTIMATION_RELATION_INFO, removedElement);
               } 
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
         case 1694509450:
            if (newElement == null) {
              throw new NullPointerException();
            }
            // Proxies skip the package, duplicate and type checks, so only null is rejected for
            // them. For real elements the checks run in this order, which decides which exception
            // a bad element raises.
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                final boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, newElement);
                if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MISwcToEcuMappingARRef)) {
                  throw new TypeMismatchException(newElement, MISwcToEcuMappingARRef.class, this);
                }
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * Removal from the mapping list is never refused. Any other collection falls through to the
    * superclass check.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
         case 1694509450:
            final boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   public void elementAdded(final MDFListImpl list, int collectionId, int position, Object newElement) {
      switch(collectionId) {
         case 1694509450:
            // A proxy gets no back-reference, no owner and no event. Only undo, change log and
            // scope flag are updated for it.
            if (newElement instanceof AbstractMDFObjectProxy) {
              if (needUndo()) {
                logItemAddAt(getSwCompToEcuMapping1694509450(), _addAtMethod, _removeAtMethod, newElement, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
              ((MSwcToEcuMappingARRefImplHelper) newElement).internalRefByEcuResourceEstimationSwCompToEcuMappingOwner1984528519(this);
              ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
              if (needUndo()) {
                logItemAddAt(getSwCompToEcuMapping1694509450(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
              if (needEvent()) {
                fireItemAddAt(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, newElement, position);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   public void elementRemoved(final MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
         case 1694509450:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
              ((MSwcToEcuMappingARRefImplHelper) removedObject).internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner1984528519(this);
              // The owner is cleared only while the element still has a composite parent, so an
              // element already detached elsewhere is not reset again.
              if (((MDFObjectImpl)removedObject).refImmediateComposite(
            ) != null) {
                ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
              }
              if (needUndo()) {
                logItemRemoveAt(getSwCompToEcuMapping1694509450(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              if (needEvent()) {
                fireItemRemoveAt(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, removedObject, position);
              }
            } else {
              if (needUndo()) {
                logItemRemoveAt(getSwCompToEcuMapping1694509450(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              // A removed proxy fires no event and is recorded as touched instead. Undo and change
              // log entries are still written as for real elements.
              logProxyTouched(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            // The scope flag is updated for both proxies and real elements.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   public void elementSetAt(final MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch(collectionId) {
         // The added element is linked and owned before the removed element is unlinked and
         // released.
         case 1694509450:
            ((MSwcToEcuMappingARRefImplHelper) added).internalRefByEcuResourceEstimationSwCompToEcuMappingOwner1984528519(this);
            ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
            ((MSwcToEcuMappingARRefImplHelper) removed).internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner1984528519(this);
            if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
              ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemSetAt(getSwCompToEcuMapping1694509450(), _setAtMethod, removed, added, position);
              if (removed instanceof AbstractMDFObjectProxy) {
                // The proxy replacement is logged only when undo is recorded.
                logProxyReplaced("swCompToEcuMapping", (AbstractMDFObjectProxy) removed, position);
              }
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSetAt(MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
              fireItemSetAt(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, removed, added, position);
            }
            break;
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

}
