package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a documentation block. It owns the documentationBlockChildren list and has a
 * single element owner, which can fill one of several parent roles; isCurrentParentRole tells
 * which role it fills now.
 */
public class MDocumentationBlockImpl extends MARObjectImpl
    implements    MIDocumentationBlock
    ,MDocumentationBlockImplHelper
    
 {
    

   /* ----------------------------------------------------------------------- */
   /* structure & total association related             */
   /* ----------------------------------------------------------------------- */

  /**
   * List <b>documentationBlockChildren</b>.
   */
  protected Object _documentationBlockChildren1829738369 = null;

  
  /* ----------------------------------------------------------------------- */
  /* variationPoint_blueprintCondition_Owner(_VariationPoint) related        */
  /* ----------------------------------------------------------------------- */
  @Override
  public final void internalRefByVariationPointBlueprintConditionOwner1629505297(
    MIVariationPoint __arg)
  {
    // resolve a pending owner proxy before comparing owners
    Object tmpElementOwner = _mdfElementOwner;

    // The owner may still be a lazy proxy; it is resolved against this relation first so the
    // checks and the comparison below see the resolved object.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner =
        ((MDFRamcProxy) tmpElementOwner).resolve(
          this, VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
    }

    
    // Checks run before any state change, so a rejected call leaves the owner untouched. The
    // current owner is passed only while this block sits in the blueprint-condition role; in any
    // other role null is passed.
    mdfCheckAccess4Relation(
      VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO,
      -1,
      isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null,
      __arg);

    // Write access is checked per relation name and new owner; without it
    // GUnauthorizedModelAccessException is thrown and nothing has changed yet.
    if (!hasWriteAccess("variationPoint_blueprintCondition_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
        "no right to change relation VARIATION_POINT_BLUEPRINT_CONDITION_OWNER", this);
    }

    // An owner that is still a proxy after resolving is logged as touched and dropped here.
    // __saved below then becomes null, so no setBlueprintCondition406409303 call is made on the
    // proxy.
    if (
      (isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(
        VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO,
        (AbstractMDFObjectProxy) _mdfElementOwner);

      mdfSetElementOwner(
        null, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
    }

    // Setting the owner that is already in place does nothing: no owner change, no change-log
    // entry and no event.
    if (
      (isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) != __arg)
    {
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved =
        (MIVariationPoint) (isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)
          ? _mdfElementOwner : null);

      // Leaving the old variation point goes through its own setter so that side also clears its
      // blueprintCondition. If this block is owned in a different role instead, it is first
      // removed from that role.
      if (__saved != null)
      {
        ((MVariationPointImplHelper) __saved).setBlueprintCondition406409303(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // The new owner is recorded only after the old link has been undone, so the old owner is
      // detached first.
      mdfSetElementOwner(__arg, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // The change log records the variation-point side of the relation with the old and new
        // owner, each passed through getMDFObjectOrCreateProxyMDFObject.
        mdfChangeLogRelationSet(
          MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          getMDFObjectOrCreateProxyMDFObject(__arg),
          true);
      }

      if (needEvent())
      {
        firePropertySet(
          VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, __saved, __arg);
      }

    }
  }

  /**
   * Clears this block's blueprint-condition owner. __arg is used only in the access checks; the
   * owner actually found in that role is cleared and reported, whichever variation point is
   * passed.
   */
  @Override
  public final void internalUnrefByVariationPointBlueprintConditionOwner1629505297(
    MIVariationPoint __arg)
  {
    // resolve a pending owner proxy before releasing the owner
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner =
        ((MDFRamcProxy) tmpElementOwner).resolve(
          this, VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(
      VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO,
      -1,
      isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null,
      __arg);

    if (!hasWriteAccess("variationPoint_blueprintCondition_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
        "no right to change relation VARIATION_POINT_BLUEPRINT_CONDITION_OWNER", this);
    }

    // A remaining proxy owner is dropped first, so __saved is null and the change log and event
    // report no old owner.
    if (
      (isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(
        null, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
    }

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved =
      (MIVariationPoint) (isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null);
    
    mdfSetElementOwner(
      null, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(__saved),
        null,
        true);
    }

    // The event is fired even when __saved is null.
    firePropertySet(
      VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, __saved, null);

  }

  
  @Override
  public Set mdfGetElementContents()
  {
    // Contents are the inherited ones plus every child; null is removed so it never appears in the
    // returned set.
    Set ret = super.mdfGetElementContents();

    ret.addAll(getDocumentationBlockChildren1829738369());

    ret.remove(null);

    return ret;
  }

  // artifactCollection access
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Only the resolved children are added here, unlike mdfGetElementContents, which adds the
    // whole list.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifactList(
      resolvedDocumentationBlockChildren1829738369(), ret);

    ret.remove(null);

    return ret;
  }

  // collection access
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    // Takes the list's internal content instead of the list itself as used in
    // mdfGetElementContents.
    ret.addAll(getDocumentationBlockChildren1829738369().internalGetList());

    ret.remove(null);

    return ret;
  }

  // collection access
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // The children list is asked only when the inherited contents report no invisible elements.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    if (getDocumentationBlockChildren1829738369().containsInvisibleElements())
    {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDocumentationBlock.class;
  }

  /**
   * drops the reference to the children list
   */
  @Override
  public void detachModelReferences()
  {
    
    // Only this class's list reference is dropped here; inherited references are left to the
    // superclass call.
    _documentationBlockChildren1829738369 = null;
    
    super.detachModelReferences();
  }

  /**
   * clears the delegate of the children list if it exists, otherwise drops the reference
   */
  @Override
  public void clearModelReferences()
  {
    // A list is emptied through its delegate, so the list object itself stays in the field; any
    // other value is dropped instead.
    if (_documentationBlockChildren1829738369 instanceof MDFListImpl)
    {
      ((MDFListImpl) _documentationBlockChildren1829738369).
        internalClearDelegate();
    }
    else
    {
      _documentationBlockChildren1829738369 = null;
    }
    
    super.clearModelReferences();
  }

  /**
   * records additions to element collections in the change log and fires item events
   */
  @Override
  public void internalElementAdded(
    MDFListImpl list,
    int collectionId,
    Object addedElement)
  {
    // Both flags are read once, so logging and events for one add follow the same decision in
    // every case below.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor the change log are wanted, nothing in this method runs, including
    // the default delegation to the superclass, so an add with both flags off is dropped here for
    // every collection id.
    if (needEvent || needChangeLog)
    {
      // For 1829738369, this block's own children list, the log uses the child's owner relation
      // and the event uses this block's children relation. The other cases log the relation of the
      // owning type and fire this block's matching owner relation.
      switch (collectionId)
      {
        
        case 1829738369:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 395836523:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 785628609:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1368605093:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1010119499:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1118533744:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MINote.NOTE_TEXT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(NOTE_NOTE_TEXT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1950204584:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIEntry.ENTRY_CONTENTS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 227191200:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIEcucAddInfoParamValue.VALUE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 227867645:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIDefItem.DEF_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(DEF_ITEM_DEF_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 173084939:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIStructuredReq.DEPENDENCIES_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 341376758:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIStructuredReq.DESCRIPTION_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 851248219:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIStructuredReq.USE_CASE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 809512922:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 386747783:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIStructuredReq.CONFLICTS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 177479099:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIStructuredReq.RATIONALE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1190633784:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MITraceableText.TEXT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1629505297:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 456934944:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1119749170:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIPrmChar.COND_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(PRM_CHAR_COND_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1872802329:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 409893397:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 213611580:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          if (needEvent)
          {
            fireItemAdd(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
          // Collection ids not handled above are passed to the superclass unchanged.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

}
