package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasComponentComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Keeps its feature values consistent when they are set by name or by id. Also keeps the component
 * and swcToEcuMappingARRef_refTargets_Owner relations in sync when list elements are removed or
 * replaced.
 */
public class MSwcToEcuMappingImpl extends MIdentifiableImpl implements MISwcToEcuMapping, MSwcToEcuMappingImplHelper, MHasComponentComponentInSystemInstanceRefImplHelper, MHasVariationPointImplHelper
{
  /** backbone data */
  protected Object _component1994971765 = null;
  protected Object _swcToEcuMappingARRef_refTargets_Owner777988270 = null;

  /** This method is responsible for correct synchronising all member variables on
    * remove events. */
  @Override
  public void elementRemoved(MDFListImpl list, int id, int index, Object o)
  {
    // Only the two relation lists owned by this class are handled here. Any other id is passed to
    // the superclass.
    switch (id)
    {
    case 1994971765: // component
    {
      // A proxy element only gets undo and change-log entries plus a proxy-touched record. It is
      // not unreferenced, keeps its owner and fires no item event. Only a real element goes
      // through the full detach below.
      if (o instanceof AbstractMDFObjectProxy)
      {
        if (needUndo())
        {
          // Undo is logged in both the proxy and the real branch, so the element can be put back
          // at the same index.
          logItemRemoveAt(getComponent1994971765(), _removeAtMethod, _addAtMethod, o, index);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
        }
        // The proxy branch records the touched proxy in place of firing an item event.
        logProxyTouched(COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)o);
      }
      else
      {
        ((MComponentInSystemInstanceRefImplHelper)o).internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(this);
        // The owner is cleared only while the element still has an immediate composite, so an
        // element that is already detached is not reset again.
        if (((MDFObjectImpl)o).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
        }
        // Undo and change-log entries are written only after the element has been unreferenced and
        // detached.
        if (needUndo())
        {
          logItemRemoveAt(getComponent1994971765(), _removeAtMethod, _addAtMethod, o, index);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
        }
        if (needEvent())
        {
          fireItemRemoveAt(COMPONENT_RELATION_INFO, o, index);
        }
      }
      // The scope flags are updated for both proxy and real elements, after the undo, change-log
      // and event steps.
      mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
      break;
    }

    case 777988270: // swcToEcuMappingARRef_refTargets_Owner
    {
      if (o instanceof AbstractMDFObjectProxy)
      {
        if (needUndo())
        {
          logItemRemoveAt(getSwcToEcuMappingARRefRefTargetsOwner777988270(), _removeAtMethod, _addAtMethod, o, index);
        }
        if (mdfNeedChangeLog())
        {
          // Removals from the refTargets relation are change-logged with index -1, unlike the
          // component list, which passes the real position. The event below likewise carries no
          // index.
          mdfChangeLogRelationRemove(MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
        }
        logProxyTouched(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)o);
      }
      else
      {
        ((MSwcToEcuMappingARRefImplHelper)o).internalUnrefByRefTargets800670994(this);
        if (needUndo())
        {
          logItemRemoveAt(getSwcToEcuMappingARRefRefTargetsOwner777988270(), _removeAtMethod, _addAtMethod, o, index);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
        }
        if (needEvent())
        {
          fireItemRemove(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
        }
      }
      // The flag arguments differ from the component case in the third position only.
      mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
      break;
    }

    default:
    {
      super.elementRemoved(list, id, index, o);
    }
    }
  }

  /** This method is responsible for correct synchronising all member variables on
    * element replace events (in lists). */
  @Override
  public void elementSetAt(MDFListImpl list, int id, int index, Object oo, Object no)
  {
    switch (id)
    {
    // The new element is referenced and given this object as owner before the old element is
    // unreferenced and detached. The undo, change-log and event steps then record the complete
    // swap. Only the component list is handled here; every other list id goes to the superclass.
    case 1994971765: // component
    {
      ((MComponentInSystemInstanceRefImplHelper)no).internalRefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(this);
      ((MDFObjectImpl)no).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
      ((MComponentInSystemInstanceRefImplHelper)oo).internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(this);
      // As in the remove case, the old element's owner is cleared only if it still has a
      // composite.
      if (((MDFObjectImpl)oo).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)oo).mdfSetElementOwner(null, null);
      }
      if (needUndo())
      {
        logItemSetAt(getComponent1994971765(), _setAtMethod, oo, no, index);
        // A replaced proxy is recorded by feature name and index only when undo is enabled.
        if (oo instanceof AbstractMDFObjectProxy)
        {
          logProxyReplaced("component", (AbstractMDFObjectProxy)oo, index);
        }
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSetAt(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oo), getMDFObjectOrCreateProxyMDFObject(no), index, false);
      }
      if (needEvent())
      {
        fireItemSetAt(COMPONENT_RELATION_INFO, oo, no, index);
      }
      break;
    }

    default:
    {
      super.elementSetAt(list, id, index, oo, no);
    }
    }
  }

  /** Sets the value of the feature with the given name. */
  public void mdfSetValue(String featureName, Object value)
  {
    // The case labels are String.hashCode values of the feature names; "name", for example, hashes
    // to 3373707. Because different strings can share a hash, each case checks equals before
    // acting. A mismatch breaks out of the switch to the IllegalArgumentException below. A null
    // featureName fails at hashCode with a NullPointerException.
    switch (featureName.hashCode())
    {
    case -1399907075: // component
    {
      if (!featureName.equals("component"))
      {
        break;
      }
      // Collection-valued features are filled through collectionSetting on the existing list. The
      // value must be a Collection, or the cast throws.
      collectionSetting(getComponent1994971765(), (Collection)value);
      return;
    }
    case -1298397519: // swcToEcuMappingARRef_refTargets_Owner
    {
      if (!featureName.equals("swcToEcuMappingARRef_refTargets_Owner"))
      {
        break;
      }
      collectionSetting(getSwcToEcuMappingARRefRefTargetsOwner777988270(), (Collection)value);
      return;
    }
    case -136644330: // identifiableARRef_refTargets_Owner
    {
      if (!featureName.equals("identifiableARRef_refTargets_Owner"))
      {
        break;
      }
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    }
    case -2074601689: // longName
    {
      if (!featureName.equals("longName"))
      {
        break;
      }
      // Single-valued features pass a proxy to the numbered setter and any other value to the
      // typed setter. A value of the wrong type fails on the cast.
      if (value instanceof AbstractMDFObjectProxy)
      {
        setLongName1375139798((AbstractMDFObjectProxy)value);
      }
      else
      {
        setLongName((MIMultilanguageLongName)value);
      }
      return;
    }
    case -1555043537: // annotation
    {
      if (!featureName.equals("annotation"))
      {
        break;
      }
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
    }
    case -1966651764: // referrableARRef_refTargets_Owner
    {
      if (!featureName.equals("referrableARRef_refTargets_Owner"))
      {
        break;
      }
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
    }
    case 85923645: // variationPoint
    {
      if (!featureName.equals("variationPoint"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      }
      else
      {
        setVariationPoint((MIVariationPoint)value);
      }
      return;
    }
    case 579802052: // nameUniquenessSuffix
    {
      if (!featureName.equals("nameUniquenessSuffix"))
      {
        break;
      }
      // String features are cast directly; a non-String value throws ClassCastException.
      setNameUniquenessSuffix((String)value);
      return;
    }
    case 1536908355: // checksum
    {
      if (!featureName.equals("checksum"))
      {
        break;
      }
      setChecksum((String)value);
      return;
    }
    case -212122818: // systemMapping_swMapping_Owner
    {
      if (!featureName.equals("systemMapping_swMapping_Owner"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setSystemMappingSwMappingOwner1195190059((AbstractMDFObjectProxy)value);
      }
      else
      {
        setSystemMappingSwMappingOwner((MISystemMapping)value);
      }
      return;
    }
    case 55126294: // timestamp
    {
      if (!featureName.equals("timestamp"))
      {
        break;
      }
      setTimestamp((String)value);
      return;
    }
    case 1684079767: // shortNameFragment
    {
      if (!featureName.equals("shortNameFragment"))
      {
        break;
      }
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    }
    case 111641559: // uuid2
    {
      if (!featureName.equals("uuid2"))
      {
        break;
      }
      setUuid2((String)value);
      return;
    }
    case 1539594266: // introduction
    {
      if (!featureName.equals("introduction"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      }
      else
      {
        setIntroduction((MIDocumentationBlock)value);
      }
      return;
    }
    case 50511102: // category
    {
      if (!featureName.equals("category"))
      {
        break;
      }
      setCategory((String)value);
      return;
    }
    case -1799810326: // partition
    {
      if (!featureName.equals("partition"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setPartition1909185695((AbstractMDFObjectProxy)value);
      }
      else
      {
        setPartition((MIEcuPartitionARRef)value);
      }
      return;
    }
    case 3079825: // desc
    {
      if (!featureName.equals("desc"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy)value);
      }
      else
      {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
      return;
    }
    case 83636239: // XMIID
    {
      if (!featureName.equals("XMIID"))
      {
        break;
      }
      setXMIID((String)value);
      return;
    }
    case 3373707: // name
    {
      if (!featureName.equals("name"))
      {
        break;
      }
      setName((String)value);
      return;
    }
    case 2616251: // UUID
    {
      if (!featureName.equals("UUID"))
      {
        break;
      }
      setUUID((String)value);
      return;
    }
    case 21374873: // adminData
    {
      if (!featureName.equals("adminData"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      }
      else
      {
        setAdminData((MIAdminData)value);
      }
      return;
    }
    case 517536076: // ecuInstance
    {
      if (!featureName.equals("ecuInstance"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setEcuInstance2017508576((AbstractMDFObjectProxy)value);
      }
      else
      {
        setEcuInstance((MIEcuInstanceARRef)value);
      }
      return;
    }
    case -1673230593: // controlledHwElement
    {
      if (!featureName.equals("controlledHwElement"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setControlledHwElement1416706056((AbstractMDFObjectProxy)value);
      }
      else
      {
        setControlledHwElement((MIHwElementARRef)value);
      }
      return;
    }
    case 196000567: // processingUnit
    {
      if (!featureName.equals("processingUnit"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setProcessingUnit831593510((AbstractMDFObjectProxy)value);
      }
      else
      {
        setProcessingUnit((MIHwElementARRef)value);
      }
      return;
    }
    default:
    {
      break;
    }
    }
    // This is reached only by a name that no case accepts, including one whose hash matches a case
    // but whose text differs.
    throw new IllegalArgumentException(featureName);
  }

  /** Sets the value of the feature with the given name from an object value. */
  public void mdfSetValueObject(String featureName, Object value)
  {
    // Dispatch here is identical to mdfSetValue, so a feature added to one method must be added to
    // the other as well.
    switch (featureName.hashCode())
    {
    case -1399907075: // component
    {
      if (!featureName.equals("component"))
      {
        break;
      }
      collectionSetting(getComponent1994971765(), (Collection)value);
      return;
    }
    case -1298397519: // swcToEcuMappingARRef_refTargets_Owner
    {
      if (!featureName.equals("swcToEcuMappingARRef_refTargets_Owner"))
      {
        break;
      }
      collectionSetting(getSwcToEcuMappingARRefRefTargetsOwner777988270(), (Collection)value);
      return;
    }
    case -136644330: // identifiableARRef_refTargets_Owner
    {
      if (!featureName.equals("identifiableARRef_refTargets_Owner"))
      {
        break;
      }
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    }
    case -2074601689: // longName
    {
      if (!featureName.equals("longName"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setLongName1375139798((AbstractMDFObjectProxy)value);
      }
      else
      {
        setLongName((MIMultilanguageLongName)value);
      }
      return;
    }
    case -1555043537: // annotation
    {
      if (!featureName.equals("annotation"))
      {
        break;
      }
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
    }
    case -1966651764: // referrableARRef_refTargets_Owner
    {
      if (!featureName.equals("referrableARRef_refTargets_Owner"))
      {
        break;
      }
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
    }
    case 85923645: // variationPoint
    {
      if (!featureName.equals("variationPoint"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      }
      else
      {
        setVariationPoint((MIVariationPoint)value);
      }
      return;
    }
    case 579802052: // nameUniquenessSuffix
    {
      if (!featureName.equals("nameUniquenessSuffix"))
      {
        break;
      }
      setNameUniquenessSuffix((String)value);
      return;
    }
    case 1536908355: // checksum
    {
      if (!featureName.equals("checksum"))
      {
        break;
      }
      setChecksum((String)value);
      return;
    }
    case -212122818: // systemMapping_swMapping_Owner
    {
      if (!featureName.equals("systemMapping_swMapping_Owner"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setSystemMappingSwMappingOwner1195190059((AbstractMDFObjectProxy)value);
      }
      else
      {
        setSystemMappingSwMappingOwner((MISystemMapping)value);
      }
      return;
    }
    case 55126294: // timestamp
    {
      if (!featureName.equals("timestamp"))
      {
        break;
      }
      setTimestamp((String)value);
      return;
    }
    case 1684079767: // shortNameFragment
    {
      if (!featureName.equals("shortNameFragment"))
      {
        break;
      }
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    }
    case 111641559: // uuid2
    {
      if (!featureName.equals("uuid2"))
      {
        break;
      }
      setUuid2((String)value);
      return;
    }
    case 1539594266: // introduction
    {
      if (!featureName.equals("introduction"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      }
      else
      {
        setIntroduction((MIDocumentationBlock)value);
      }
      return;
    }
    case 50511102: // category
    {
      if (!featureName.equals("category"))
      {
        break;
      }
      setCategory((String)value);
      return;
    }
    case -1799810326: // partition
    {
      if (!featureName.equals("partition"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setPartition1909185695((AbstractMDFObjectProxy)value);
      }
      else
      {
        setPartition((MIEcuPartitionARRef)value);
      }
      return;
    }
    case 3079825: // desc
    {
      if (!featureName.equals("desc"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy)value);
      }
      else
      {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
      return;
    }
    case 83636239: // XMIID
    {
      if (!featureName.equals("XMIID"))
      {
        break;
      }
      setXMIID((String)value);
      return;
    }
    case 3373707: // name
    {
      if (!featureName.equals("name"))
      {
        break;
      }
      setName((String)value);
      return;
    }
    case 2616251: // UUID
    {
      if (!featureName.equals("UUID"))
      {
        break;
      }
      setUUID((String)value);
      return;
    }
    case 21374873: // adminData
    {
      if (!featureName.equals("adminData"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      }
      else
      {
        setAdminData((MIAdminData)value);
      }
      return;
    }
    case 517536076: // ecuInstance
    {
      if (!featureName.equals("ecuInstance"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setEcuInstance2017508576((AbstractMDFObjectProxy)value);
      }
      else
      {
        setEcuInstance((MIEcuInstanceARRef)value);
      }
      return;
    }
    case -1673230593: // controlledHwElement
    {
      if (!featureName.equals("controlledHwElement"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setControlledHwElement1416706056((AbstractMDFObjectProxy)value);
      }
      else
      {
        setControlledHwElement((MIHwElementARRef)value);
      }
      return;
    }
    case 196000567: // processingUnit
    {
      if (!featureName.equals("processingUnit"))
      {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy)
      {
        setProcessingUnit831593510((AbstractMDFObjectProxy)value);
      }
      else
      {
        setProcessingUnit((MIHwElementARRef)value);
      }
      return;
    }
    default:
    {
      break;
    }
    }
    // Unknown feature names are rejected here in the same way as in mdfSetValue.
    throw new IllegalArgumentException(featureName);
  }

  /** mdfSetValueByID, used to assign relation-collections */
  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id)
    {
    case 777988270: // swcToEcuMappingARRef_refTargets_Owner
    {
      // Each relation-collection can be attached only once; a second attachment for the same id
      // throws. The backbone fields therefore stay null until this runs.
      if (_swcToEcuMappingARRef_refTargets_Owner777988270 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcToEcuMappingARRef_refTargets_Owner777988270");
      }
      else
      {
        _swcToEcuMappingARRef_refTargets_Owner777988270 = value;
      }
      break;
    }
    case 1994971765: // component
    {
      // The component list follows the same single-attachment rule.
      if (_component1994971765 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end component1994971765");
      }
      else
      {
        _component1994971765 = value;
      }
      break;
    }
    // These single-valued ends are accepted and ignored: nothing is stored and the superclass is
    // not called.
    case 1195190059: // systemMapping_swMapping_Owner
    {
      break;
    }
    case 831593510: // processingUnit
    {
      break;
    }
    case 2017508576: // ecuInstance
    {
      break;
    }
    case 1416706056: // controlledHwElement
    {
      break;
    }
    case 1909185695: // partition
    {
      break;
    }
    case 231890478: // variationPoint
    {
      break;
    }
    // Ids not declared by this class are handled by the superclass.
    default:
    {
      super.mdfSetValueByID(id, value);
    }
    }
  }

}
