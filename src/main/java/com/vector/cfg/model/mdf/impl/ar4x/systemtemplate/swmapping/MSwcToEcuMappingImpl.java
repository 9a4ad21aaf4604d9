/*
 * Holds one mapping element of an in-memory model, with a component list, a list of refTargets
 * entries that point at it, an owning system mapping kept in the inherited owner slot, and five
 * single-valued child slots: controlled hardware element, ECU instance, partition, processing unit
 * and variation point. Each slot or list field can hold null, a lazy MDFRamcProxy, an unresolved
 * AbstractMDFObjectProxy or a real object; the lazy proxy is resolved and written back the first
 * time any method reads the field. Setters keep both ends of a relation in step by calling the
 * other element's internalRefBy or internalUnrefBy method and by setting or clearing its owner,
 * and they then write undo, field, change log, event and scope flags in a fixed order. List
 * changes come back through canBeElementAdded, elementAdded, elementRemoved and elementSetAt,
 * chosen by a numeric collection id. The rest serves access by feature name, cloning, reference
 * iteration, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasComponentComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Collection;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuPartitionARRefImplHelper;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Joins the element behaviour inherited from MIdentifiableImpl with the three helper interfaces
 * that other implementation classes use to reach the numbered methods. The number at the end of
 * each relation member also appears as the collection id in the switch statements below and as the
 * first id passed to mdfPrepareElementBeforeWithDeactivatedContainerSync, so a relation's suffix
 * and its case labels have to be changed together.
 */
public class MSwcToEcuMappingImpl extends MIdentifiableImpl implements MISwcToEcuMapping, MSwcToEcuMappingImplHelper, MHasComponentComponentInSystemInstanceRefImplHelper, MHasVariationPointImplHelper
{
  /**
   * Method handles for the two owner setters, looked up once when the class loads. They are passed
   * to logPropertySet, so an undo record names the overload that fits the value being restored:
   * the proxy overload for a proxy, the typed overload for a real system mapping.
   */
  private final static Method _systemMapping_swMapping_Owner1195190059_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setSystemMappingSwMappingOwner1195190059", MISystemMapping.class);
  /**
   * Both overloads share one name, so the parameter type given to mdfGetMethod1 decides which of
   * them this handle points to.
   */
  private final static Method _systemMapping_swMapping_Owner1195190059_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setSystemMappingSwMappingOwner1195190059", AbstractMDFObjectProxy.class);
  /**
   * Component list. It stays null until mdfSetValueByID or readRelations attaches a list object,
   * and it may hold a MDFRamcProxy until resolvedComponent1994971765 swaps in the MDFListImpl.
   */
  protected Object _component1994971765 = null;
  /**
   * Child slot for the controlled hardware element. The slots for ecuInstance, partition,
   * processingUnit and variationPoint below follow the same rule: null, a lazy MDFRamcProxy, an
   * unresolved AbstractMDFObjectProxy or a real element.
   */
  protected Object _controlledHwElement1416706056;
  /**
   * Typed-overload handle for this slot. The proxy overload is kept beside it because the undo
   * record for a change from a proxy to a real value names both.
   */
  private final static Method _controlledHwElement1416706056_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setControlledHwElement1416706056", MIHwElementARRef.class);
  private final static Method _controlledHwElement1416706056_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setControlledHwElement1416706056", AbstractMDFObjectProxy.class);
  protected Object _ecuInstance2017508576;
  private final static Method _ecuInstance2017508576_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setEcuInstance2017508576", MIEcuInstanceARRef.class);
  private final static Method _ecuInstance2017508576_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setEcuInstance2017508576", AbstractMDFObjectProxy.class);
  protected Object _partition1909185695;
  private final static Method _partition1909185695_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setPartition1909185695", MIEcuPartitionARRef.class);
  private final static Method _partition1909185695_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setPartition1909185695", AbstractMDFObjectProxy.class);
  protected Object _processingUnit831593510;
  private final static Method _processingUnit831593510_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setProcessingUnit831593510", MIHwElementARRef.class);
  private final static Method _processingUnit831593510_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setProcessingUnit831593510", AbstractMDFObjectProxy.class);
  /**
   * refTargets list of entries that point at this mapping. Unlike the component list it is an
   * association: elementAdded links the entry back but never makes this element its owner.
   */
  protected Object _swcToEcuMappingARRef_refTargets_Owner777988270 = null;
  protected Object _variationPoint231890478;
  private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
  /**
   * Creates an empty element inside the given outermost package. Every relation field starts
   * empty; the component and refTargets fields stay null until a list is attached.
   */
  public MSwcToEcuMappingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Same as the one-argument constructor, but hands a known uuid and XMI id to the superclass.
   */
  public MSwcToEcuMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the relation values of srcarg onto this element, level by level, after the superclass
   * has moved its own data. Each value is taken away from the source before this element takes it,
   * so at no point do two elements hold the same child.
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);

    // Each block runs only when the source implements the interface and base asks for that level
    // or a subtype of it. A base of MIHasVariationPoint, for example, skips the first two blocks
    // and moves only the variation point.
    if(srcarg instanceof MISwcToEcuMapping && MISwcToEcuMapping.class.isAssignableFrom(base))
    {
      MSwcToEcuMappingImplHelper src = (MSwcToEcuMappingImplHelper)srcarg;
      // For each single child the source slot is cleared first. The typed setter with null unlinks
      // the child from src and clears its owner, and only then does this element's setter make
      // itself the child's owner.
      com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef controlledHwElement = src.getControlledHwElement1416706056();
      if(controlledHwElement != null)
      {
        src.setControlledHwElement1416706056((MIHwElementARRef)null);
        setControlledHwElement1416706056(controlledHwElement);
      }
      com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef processingUnit = src.getProcessingUnit831593510();
      if(processingUnit != null)
      {
        src.setProcessingUnit831593510((MIHwElementARRef)null);
        setProcessingUnit831593510(processingUnit);
      }
      // The owner moves the same way. Setting it here puts this element into the system mapping's
      // swMapping list, after clearing the source has taken the source out of it.
      MISystemMapping systemMapping = src.getSystemMappingSwMappingOwner1195190059();
      if(systemMapping != null)
      {
        src.setSystemMappingSwMappingOwner1195190059((MISystemMapping)null);
        setSystemMappingSwMappingOwner1195190059(systemMapping);
      }
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef ecuInstance = src.getEcuInstance2017508576();
      if(ecuInstance != null)
      {
        src.setEcuInstance2017508576((MIEcuInstanceARRef)null);
        setEcuInstance2017508576(ecuInstance);
      }
      MIEcuPartitionARRef partition = src.getPartition1909185695();
      if(partition != null)
      {
        src.setPartition1909185695((MIEcuPartitionARRef)null);
        setPartition1909185695(partition);
      }
      // The entries are copied before the source list is cleared, because clearing the source
      // would otherwise empty the collection handed to collectionSetting. A HashSet keeps no
      // order, so the entries may arrive here in another sequence.
      Set swcTargets = new HashSet<>(src.getSwcToEcuMappingARRefRefTargetsOwner777988270());
      src.getSwcToEcuMappingARRefRefTargetsOwner777988270().clear();
      collectionSetting(getSwcToEcuMappingARRefRefTargetsOwner777988270(), swcTargets);
    }
    if(srcarg instanceof MIHasComponentComponentInSystemInstanceRef && MIHasComponentComponentInSystemInstanceRef.class.isAssignableFrom(base))
    {
      MHasComponentComponentInSystemInstanceRefImplHelper src = (MHasComponentComponentInSystemInstanceRefImplHelper)srcarg;
      // An ArrayList snapshot keeps the component order while the children move to this element's
      // list.
      List component = new ArrayList<>(src.getComponent1994971765());
      src.getComponent1994971765().clear();
      collectionSetting(getComponent1994971765(), component);
    }
    if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
      MIVariationPoint variationPoint = src.getVariationPoint231890478();
      if(variationPoint != null)
      {
        src.setVariationPoint231890478((MIVariationPoint)null);
        setVariationPoint231890478(variationPoint);
      }
    }
  }

  /**
   * Public accessor for the owning system mapping; the numbered form holds the logic.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping getSystemMappingSwMappingOwner()
  {
    return getSystemMappingSwMappingOwner1195190059();
  }

  public final void setSystemMappingSwMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __arg)
  {
    setSystemMappingSwMappingOwner1195190059(__arg);
  }

  /**
   * Returns the owning system mapping only while this element's current parent role is the
   * swMapping relation. _mdfElementOwner is shared by every parent role the element can be in, so
   * without this check an owner of another kind would be cast to MISystemMapping.
   */
  @Override
  public final MISystemMapping getSystemMappingSwMappingOwner1195190059()
  {
    checkExists();
    if(isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazy MDFRamcProxy is resolved once and stored back in the shared owner slot, so later
      // reads in any role see the resolved owner.
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
      }
      // An owner the caller may not read is reported as null, the same as having no owner. The
      // scope flag is fixed to true here, unlike the child getters, which compute it.
      if(hasReadAccess(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MISystemMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same role check and resolution as getSystemMappingSwMappingOwner1195190059, but the null test
   * comes after resolution. A lazy proxy that resolves to null therefore returns null without an
   * access check.
   */
  public final Object getInternalSystemMappingSwMappingOwner1195190059()
  {
    checkExists();
    if(isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner != null)
      {
        if(hasReadAccess(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MISystemMapping)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Attaches the owner as an unresolved proxy. Unlike the typed setter it writes the owner slot
   * directly, because a proxy has no swMapping list to add this element to.
   */
  public final void setSystemMappingSwMappingOwner1195190059(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
    }
    // The current owner counts only when it is held in this parent role; otherwise it compares as
    // null. In that case a null argument changes nothing, and any non-null proxy is attached.
    if((isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real current owner is detached through the typed setter with null first, which removes
      // this element from that owner's swMapping list before the proxy replaces it.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        setSystemMappingSwMappingOwner1195190059((MISystemMapping)null);
      }
      if(needUndo())
      {
        logPropertySet(_systemMapping_swMapping_Owner1195190059_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISystemMapping.SW_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(needEvent())
      {
        // An item-add event is fired only when the proxy is a ForeignOutermostProxy. Other proxies
        // are attached with just an undo record, a change-log entry and the scope update.
        if((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
        {
          fireItemAdd(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Puts the new owner proxy in scope. The flags here are (true, false, false, false), while
      // the child slot setters in this class pass (false, true, false, false).
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Changes a real owner by editing the owner's side: the old owner's swMapping list drops this
   * element and the new owner's list gains it. This method never writes _mdfElementOwner for a
   * real owner; only a proxy owner is cleared here directly.
   */
  @Override
  public void setSystemMappingSwMappingOwner1195190059(MISystemMapping __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      // A real old owner in this parent role loses this element from its swMapping list. A real
      // owner in any other role is detached through mdfRemoveArtifactFromCurrentParentRole, so the
      // element leaves that role before joining the new owner.
      if(_mdfElementOwner instanceof MDFObject)
      {
        if(isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO))
        {
          ((MSystemMappingImplHelper)_mdfElementOwner).getSwMapping1509855007().remove(this);
        }
        else if(_mdfElementOwner instanceof MDFObject)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the proxy owner already stands for __arg's artifact, the call returns without change,
        // so loading the real owner does not count as a new assignment.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
        {
          return;
        }
        // A proxy owner has no list to remove from, so it is cleared in place. The undo record
        // names both setter handles, because undoing must restore a proxy while redoing sets a
        // typed value.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        if(needUndo())
        {
          logPropertySet(_systemMapping_swMapping_Owner1195190059_proxy_setMethod, _systemMapping_swMapping_Owner1195190059_setMethod, oldProxy, __arg);
        }
        if(mdfNeedChangeLog())
        {
          // The change log gets a removal with index -1, since the owner relation has no position
          // on this side.
          mdfChangeLogRelationRemove(MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent())
        {
          if((Object)oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // Records the dropped proxy against the owner relation after the log and event steps
        // above.
        logProxyTouched(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, oldProxy);
      }
      // Adding to the new owner's list is the last step and runs the same way whether the old
      // owner was real, a proxy or absent.
      if(__arg != null)
      {
        ((MSystemMappingImplHelper)__arg).getSwMapping1509855007().add(this);
      }
    }
  }

  /**
   * Sets the owner when the change starts from the owner's side. It does not go through any
   * swMapping list, so it writes _mdfElementOwner itself and marks the change-log entry as forward
   * (true). A proxy owner is logged as replaced and touched before being cleared.
   */
  @Override
  public final void internalRefBySystemMappingSwMappingOwner1195190059(MISystemMapping __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(needUndo())
      {
        logProxyReplaced("systemMapping_swMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
    }
    // The old real owner is saved for the change log and the property event, and is then made to
    // drop this element from its swMapping list so the element never sits under two owners.
    MISystemMapping __saved = getSystemMappingSwMappingOwner1195190059();
    if(getSystemMappingSwMappingOwner1195190059() != null)
    {
      ((MSystemMappingImplHelper)getSystemMappingSwMappingOwner1195190059()).getSwMapping1509855007().remove(this);
    }
    mdfSetElementOwner(__arg, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if(needEvent())
    {
      firePropertySet(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * Clears the owner when the owner's side starts the removal. The argument is not consulted;
   * whatever owner is present is reported as the old value, and null as the new one.
   */
  @Override
  public final void internalUnrefBySystemMappingSwMappingOwner1195190059(MISystemMapping __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
    }
    MISystemMapping __saved = getSystemMappingSwMappingOwner1195190059();
    // The owner slot is cleared a second time here, after any proxy owner was cleared above; this
    // second call is what clears a real owner.
    mdfSetElementOwner(null, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if(needEvent())
    {
      firePropertySet(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Typed view of the component list. It is the same list that getComponent1994971765 returns.
   */
  public final List<MIComponentInSystemInstanceRef> getComponent()
  {
    return getComponent1994971765();
  }

  /**
   * Adds an unresolved proxy to the component list. canBeElementAdded skips the package, duplicate
   * and type checks for proxies, and elementAdded only logs it.
   */
  public final void addComponent1994971765(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getComponent1994971765().add(mdfObjectProxy);
  }

  /**
   * While no list is attached it returns a new MDFRestrictedFeatureListWrapper on each call
   * instead of storing one, so the field stays null until a list is attached through
   * mdfSetValueByID or readRelations.
   */
  @Override
  public final MDFListImpl getComponent1994971765()
  {
    if(_component1994971765 == null)
    {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, COMPONENT_RELATION_INFO);
    }

    // The existence check differs by branch: with no list yet the check runs on this element, and
    // with an attached list it runs through checkExistsShadowDelegate.
    checkExistsShadowDelegate();
    return resolvedComponent1994971765();
  }

  /**
   * Resolves a lazy list proxy under a lock on the proxy object itself. The second instanceof test
   * inside the lock is needed because another thread may have replaced the field while this one
   * waited; without it the list would be resolved twice.
   */
  public final MDFListImpl resolvedComponent1994971765()
  {
    if(_component1994971765 instanceof MDFRamcProxy)
    {
      synchronized(_component1994971765)
      {
        if(_component1994971765 instanceof MDFRamcProxy)
        {
          _component1994971765 = ((MDFRamcProxy)_component1994971765).resolve(this, COMPONENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_component1994971765;
  }

  public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef getControlledHwElement()
  {
    return getControlledHwElement1416706056();
  }

  public final void setControlledHwElement(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef __arg)
  {
    setControlledHwElement1416706056(__arg);
  }

  /**
   * Returns null for an empty slot before anything is resolved. Otherwise it resolves and caches a
   * lazy proxy, then asks hasReadAccess with a scope flag computed by isInScopeOrBoundary for this
   * value; a value the caller may not read is returned as null.
   */
  @Override
  public final MIHwElementARRef getControlledHwElement1416706056()
  {
    checkExists();
    if(_controlledHwElement1416706056 == null)
    {
      return null;
    }
    Object controlledHwElement1416706056 = _controlledHwElement1416706056;
    if(controlledHwElement1416706056 instanceof MDFRamcProxy)
    {
      _controlledHwElement1416706056 = ((MDFRamcProxy)controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_controlledHwElement1416706056);
    if(hasReadAccess(CONTROLLED_HW_ELEMENT_RELATION_INFO, _controlledHwElement1416706056, isInScopeOrBoundary))
    {
      return (MIHwElementARRef)_controlledHwElement1416706056;
    }
    return null;
  }

  /**
   * Internal form of the getter: it resolves first, tests for null afterwards, and passes true as
   * the scope flag, so only the read check decides whether the value is returned. The reference
   * iterators and the child and visibility tests use this form.
   */
  public final Object getInternalControlledHwElement1416706056()
  {
    checkExists();
    Object controlledHwElement1416706056 = _controlledHwElement1416706056;
    if(controlledHwElement1416706056 instanceof MDFRamcProxy)
    {
      _controlledHwElement1416706056 = ((MDFRamcProxy)controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
    }
    if(_controlledHwElement1416706056 != null)
    {
      if(hasReadAccess(CONTROLLED_HW_ELEMENT_RELATION_INFO, _controlledHwElement1416706056, true))
      {
        return (MIHwElementARRef)_controlledHwElement1416706056;
      }
    }
    return null;
  }

  /**
   * Stores an unresolved proxy in the slot. No internalRefBy call is made, because a proxy has no
   * other side to update; a real current value is detached first through the typed setter so that
   * its owner link is cleared.
   */
  public final void setControlledHwElement1416706056(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object controlledHwElement1416706056 = _controlledHwElement1416706056;
    if(controlledHwElement1416706056 instanceof MDFRamcProxy)
    {
      _controlledHwElement1416706056 = ((MDFRamcProxy)controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
    }
    if(_controlledHwElement1416706056 != mdfObjectProxy)
    {
      if(_controlledHwElement1416706056 instanceof MDFObjectImpl)
      {
        setControlledHwElement1416706056((MIHwElementARRef)null);
      }
      if(needUndo())
      {
        // The old value in the undo record is the slot's current content: null after a real
        // element was detached above, otherwise the previous proxy.
        logPropertySet(_controlledHwElement1416706056_proxy_setMethod, _controlledHwElement1416706056, mdfObjectProxy);
      }
      _controlledHwElement1416706056 = mdfObjectProxy;
      if(mdfNeedChangeLog())
      {
        // The change-log entry has no old value and is not forward (false), which matches what the
        // typed setter writes when it sets a value.
        mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }


	/**
	 * Replaces the controlled hardware element. When the value is unchanged nothing happens.
	 * Otherwise the steps are: write check; operationStarted4Relation; unlink the old element (its
	 * side, then its owner); prepare the new one, link its side and make this its owner; write
	 * undo; store the field; change log; event; scope flags. operationFinished closes the bracket.
	 */
	@Override
	public void setControlledHwElement1416706056(final MIHwElementARRef mdfParam) {
Object controlledHwElement1416706056 = _controlledHwElement1416706056;
if (controlledHwElement1416706056 instanceof MDFRamcProxy) _controlledHwElement1416706056 = ((MDFRamcProxy) controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
if (_controlledHwElement1416706056 != mdfParam) {
// The write check comes before operationStarted4Relation and before any unlinking, so a refused
// change throws while both sides are still untouched.
if (!hasWriteAccess("controlledHwElement", mdfParam)) throw new GUnauthorizedModelAccessException("no right to change relation CONTROLLED_HW_ELEMENT", this);
operationStarted4Relation("controlledHwElement", -1, _controlledHwElement1416706056, mdfParam);
try {
final MDFOutermostPackage outermostPackage;
if (mdfParam != null) {
// The new value's outermost package goes to outermostPackageEquals before the old value is
// unlinked, so any exception it throws leaves the relation as it was.
outermostPackage = ((MDFBaseObjectImpl) mdfParam).mdfGetOutermostPackage();
outermostPackageEquals(outermostPackage, mdfParam);
}
// The old value is split by kind. A real element needs its side and owner cleared, while an old
// proxy only needs change-log, undo and touched-proxy handling.
final MIHwElementARRef oldValue = _controlledHwElement1416706056 instanceof MIHwElementARRef ? (MIHwElementARRef)_controlledHwElement1416706056 : null;
final AbstractMDFObjectProxy oldProxyValue = _controlledHwElement1416706056 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_controlledHwElement1416706056 : null;
if (oldValue != null) {
((MHwElementARRefImplHelper) oldValue).internalUnrefBySwcToEcuMappingControlledHwElementOwner695621378(this);
// The old element's owner is cleared only if it still has a composite parent after its side has
// been told to drop this mapping.
if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
}
if (mdfNeedChangeLog() && oldValue != null)
mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
// When the old value was a proxy, the change log gets a removal for that proxy too, so a swap from
// a proxy to a real element is recorded as a removal followed by a set.
if (mdfNeedChangeLog() && oldProxyValue != null) {
mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
}
final MIHwElementARRef newValue;
if (mdfParam != null) {
// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back another instance than
// mdfParam, so newValue is what gets linked, logged and stored. The two numbers match this slot's
// member suffix and the suffix of the owner methods on the element's side.
newValue = (MIHwElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfParam, 1416706056, "controlledHwElement", 695621378, "swcToEcuMapping_controlledHwElement_Owner");
}
else newValue = mdfParam;
// The new element's side is linked before its owner is set, and the owner is recorded under the
// element's owner-relation info, not this slot's info.
if (newValue != null) {
((MHwElementARRefImplHelper) newValue).internalRefBySwcToEcuMappingControlledHwElementOwner695621378(this);
((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
}
if (needUndo()) {
// After an old proxy the undo record names both handles, since restoring the old value needs the
// proxy overload and the new value needs the typed one; otherwise only the typed handle is logged.
if (oldProxyValue != null)
logPropertySet(_controlledHwElement1416706056_proxy_setMethod, _controlledHwElement1416706056_setMethod, oldProxyValue, newValue);
else
logPropertySet(_controlledHwElement1416706056_setMethod, oldValue, newValue);
}
if (oldProxyValue != null) logProxyTouched(CONTROLLED_HW_ELEMENT_RELATION_INFO, oldProxyValue);
// The field is written only after both sides are linked and undo is logged, so the slot still
// holds the old value while those steps run.
_controlledHwElement1416706056 = newValue;
// The paired old-and-new change-log entry is written only for a non-null new value; when clearing,
// the removal entries above are all that is logged.
if (newValue != null && mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
}
if (needEvent()) {
firePropertySet(CONTROLLED_HW_ELEMENT_RELATION_INFO, oldValue, newValue);
}
// Scope flags are added for the new value, or removed for the old one when the slot is being
// cleared.
if (newValue != null)
mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
else
mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
}
finally {
// operationFinished runs even when a step above throws, so the bracket opened by
// operationStarted4Relation is always closed.
operationFinished();
}
}
}

	/**
	 * Makes mdfParam the controlled hardware element when the element's side starts the change.
	 * Access checks run here because no typed setter was called first. The old element drops its
	 * owner through its plain setter, and the change log is marked forward (true).
	 */
	@Override
	public final void internalRefByControlledHwElement1416706056(final MIHwElementARRef mdfParam) {
// Checked before the slot is resolved or changed, so an element that may not be reused in this
// hierarchy is rejected first.
checkForReuseInHierarchy(mdfParam);
Object controlledHwElement1416706056 = _controlledHwElement1416706056;
if (controlledHwElement1416706056 instanceof MDFRamcProxy) _controlledHwElement1416706056 = ((MDFRamcProxy) controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
mdfCheckAccess4Relation(CONTROLLED_HW_ELEMENT_RELATION_INFO, -1, _controlledHwElement1416706056, mdfParam);
if (!hasWriteAccess("controlledHwElement", mdfParam)) throw new GUnauthorizedModelAccessException("no right to change relation CONTROLLED_HW_ELEMENT", this);
// An unresolved proxy is recorded as touched and dropped before the comparison, so a real element
// always replaces it, even the one the proxy stood for.
if (_controlledHwElement1416706056 instanceof AbstractMDFObjectProxy) {
logProxyTouched(CONTROLLED_HW_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_controlledHwElement1416706056);
_controlledHwElement1416706056 = null;
}
if (_controlledHwElement1416706056 != mdfParam) {
final MIHwElementARRef oldValue = (MIHwElementARRef)_controlledHwElement1416706056;
// The previous element is told through setSwcToEcuMappingControlledHwElementOwner695621378(null),
// not through internalUnrefBy as the typed setter does.
if (oldValue != null)
((MHwElementARRefImplHelper) oldValue).setSwcToEcuMappingControlledHwElementOwner695621378(null);
final MIHwElementARRef newValue;
if (mdfParam != null) {
newValue = (MIHwElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfParam, 1416706056, "controlledHwElement", 695621378, "swcToEcuMapping_controlledHwElement_Owner");
}
else newValue = mdfParam;
// The slot is written before the change log and the event, and the new element takes this mapping
// as owner only after the event has fired.
_controlledHwElement1416706056 = newValue;
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
}
if (needEvent()) {
firePropertySet(CONTROLLED_HW_ELEMENT_RELATION_INFO, oldValue, newValue);
}
((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
}
}

	/**
	 * Clears the slot when the element's side starts the removal. The element whose owner is
	 * cleared is mdfParam, not the old slot value, and the event is fired without consulting
	 * needEvent.
	 */
	@Override
	public final void internalUnrefByControlledHwElement1416706056(final MIHwElementARRef mdfParam) {
Object controlledHwElement1416706056 = _controlledHwElement1416706056;
if (controlledHwElement1416706056 instanceof MDFRamcProxy) _controlledHwElement1416706056 = ((MDFRamcProxy) controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
mdfCheckAccess4Relation(CONTROLLED_HW_ELEMENT_RELATION_INFO, -1, _controlledHwElement1416706056, mdfParam);
if (!hasWriteAccess("controlledHwElement", mdfParam)) throw new GUnauthorizedModelAccessException("no right to change relation CONTROLLED_HW_ELEMENT", this);
if (_controlledHwElement1416706056 instanceof AbstractMDFObjectProxy) {
_controlledHwElement1416706056 = null;
}
// Read after any proxy was set to null, so an old proxy appears as null in the change log and the
// event.
final MIHwElementARRef oldValue = (MIHwElementARRef) _controlledHwElement1416706056;
if(((MDFObjectImpl)mdfParam).refImmediateComposite() != null) ((MDFObjectImpl)mdfParam).mdfSetElementOwner(null, null);
final MIHwElementARRef newValue = null;
_controlledHwElement1416706056 = null;
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
}
firePropertySet(CONTROLLED_HW_ELEMENT_RELATION_INFO, oldValue, newValue);
}

	public final MIEcuInstanceARRef getEcuInstance() {
		return getEcuInstance2017508576();
	}

	public final void setEcuInstance(final MIEcuInstanceARRef mdfParam) {
		setEcuInstance2017508576(mdfParam);
	}

	/**
	 * Same read path as getControlledHwElement1416706056, for the ECU instance slot: null short
	 * cut, lazy resolution written back, then a read check with a scope flag computed from the
	 * value.
	 */
	@Override
	public final MIEcuInstanceARRef getEcuInstance2017508576() {
checkExists();
if (_ecuInstance2017508576 == null) return null;
Object ecuInstance2017508576 = _ecuInstance2017508576;
if (ecuInstance2017508576 instanceof MDFRamcProxy) _ecuInstance2017508576 = ((MDFRamcProxy) ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
if (hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance2017508576, isInScopeOrBoundary(_ecuInstance2017508576)))
return (MIEcuInstanceARRef) _ecuInstance2017508576;
else
return null;
}

	/*returns internal value but no proxy object*/
	public final Object getInternalEcuInstance2017508576() {
checkExists();
// The lazy proxy is resolved before the null test, so a slot still holding a MDFRamcProxy is
// resolved even when it turns out empty.
Object ecuInstance2017508576 = _ecuInstance2017508576;
if (ecuInstance2017508576 instanceof MDFRamcProxy) _ecuInstance2017508576 = ((MDFRamcProxy) ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
if (_ecuInstance2017508576 != null && hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance2017508576, true))
return (MIEcuInstanceARRef) _ecuInstance2017508576;
return null;
}

	/**
	 * Proxy form of the ECU instance setter. Like the controlled hardware element proxy setter, it
	 * detaches a real current value through the typed setter before storing the proxy, and makes
	 * no internalRefBy call.
	 */
	public final void setEcuInstance2017508576(final AbstractMDFObjectProxy mdfParam) {
Object ecuInstance2017508576 = _ecuInstance2017508576;
if (ecuInstance2017508576 instanceof MDFRamcProxy) _ecuInstance2017508576 = ((MDFRamcProxy) ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
if (_ecuInstance2017508576 != mdfParam) {
if (_ecuInstance2017508576 instanceof MDFObjectImpl) setEcuInstance2017508576((MIEcuInstanceARRef)null);
if (needUndo()) {
// The old value logged for undo is null when a real instance was just detached, or the previous
// proxy otherwise.
logPropertySet(_ecuInstance2017508576_proxy_setMethod, _ecuInstance2017508576, mdfParam);
}
_ecuInstance2017508576 = mdfParam;
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfParam), false);
}
if (mdfParam != null)
mdfInternalUpdateScopeFlagAddedCase(mdfParam, false, true, false, false);
}
}

	@Override
	public void setEcuInstance2017508576(final MIEcuInstanceARRef mdfParam) {
Object ecuInstance2017508576 = _ecuInstance2017508576;
if (ecuInstance2017508576 instanceof MDFRamcProxy) _ecuInstance2017508576 = ((MDFRamcProxy) ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
if (_ecuInstance2017508576 != mdfParam) {
if (!hasWriteAccess("ecuInstance", mdfParam)) throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
operationStarted4Relation("ecuInstance", -1, _ecuInstance2017508576, mdfParam);
try {
final MDFOutermostPackage outermostPackage;
if (mdfParam != null) {
outermostPackage = ((MDFBaseObjectImpl) mdfParam).mdfGetOutermostPackage();
outermostPackageEquals(outermostPackage, mdfParam);
}
// Only a real old instance is cast to oldValue; a proxy in the slot leaves oldValue null and goes
// to oldProxyValue instead.
final MIEcuInstanceARRef oldValue = _ecuInstance2017508576 instanceof MIEcuInstanceARRef ? (MIEcuInstanceARRef)_ecuInstance2017508576 : null;
final AbstractMDFObjectProxy oldProxyValue = _ecuInstance2017508576 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ecuInstance2017508576 : null;
if (oldValue != null) {
((MEcuInstanceARRefImplHelper) oldValue).internalUnrefBySwcToEcuMappingEcuInstanceOwner2103172570(this);
if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
}
if (mdfNeedChangeLog() && oldValue != null)
mdfChangeLogRelationSet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
if (mdfNeedChangeLog() && oldProxyValue != null) {
mdfChangeLogRelationSet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
}
final MIEcuInstanceARRef newValue;
if (mdfParam != null) {
// From here on newValue, not mdfParam, is linked, logged and stored, since the preparation step
// may hand back another instance.
newValue = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfParam, 2017508576, "ecuInstance", 2103172570, "swcToEcuMapping_ecuInstance_Owner");
}
else newValue = mdfParam;
if (newValue != null) {
((MEcuInstanceARRefImplHelper) newValue).internalRefBySwcToEcuMappingEcuInstanceOwner2103172570(this);
((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
}
if (needUndo()) {
// Which undo form is written depends on the old value: an old proxy gets both handles, a real or
// empty old value gets the typed handle alone.
if (oldProxyValue != null)
logPropertySet(_ecuInstance2017508576_proxy_setMethod, _ecuInstance2017508576_setMethod, oldProxyValue, newValue);
else
logPropertySet(_ecuInstance2017508576_setMethod, oldValue, newValue);
}
if (oldProxyValue != null) logProxyTouched(ECU_INSTANCE_RELATION_INFO, oldProxyValue);
// The slot is written only after both sides are linked, undo is logged and any old proxy is
// recorded as touched.
_ecuInstance2017508576 = newValue;
if (newValue != null && mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
}
if (needEvent()) {
firePropertySet(ECU_INSTANCE_RELATION_INFO, oldValue, newValue);
}
if (newValue != null)
mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
else
mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
}
finally {
// Closes the operation bracket on every path, including exceptions from the linking calls.
operationFinished();
}
}
}

	/**
	 * Makes mdfParam the ECU instance when the instance's side starts the change. It checks reuse
	 * and access itself, drops any proxy first, tells the previous instance through its owner
	 * setter, and marks the change log as forward (true).
	 */
	@Override
	public final void internalRefByEcuInstance2017508576(final MIEcuInstanceARRef mdfParam) {
checkForReuseInHierarchy(mdfParam);
Object ecuInstance2017508576 = _ecuInstance2017508576;
if (ecuInstance2017508576 instanceof MDFRamcProxy) _ecuInstance2017508576 = ((MDFRamcProxy) ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
// The access check sees the resolved current value and the new one, so it runs before any proxy is
// dropped.
mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance2017508576, mdfParam);
if (!hasWriteAccess("ecuInstance", mdfParam)) throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
if (_ecuInstance2017508576 instanceof AbstractMDFObjectProxy) {
logProxyTouched(ECU_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)_ecuInstance2017508576);
_ecuInstance2017508576 = null;
}
if (_ecuInstance2017508576 != mdfParam) {
final MIEcuInstanceARRef oldValue = (MIEcuInstanceARRef)_ecuInstance2017508576;
// The previous instance gives up this mapping as owner through its plain setter before the new one
// is prepared.
if (oldValue != null)
((MEcuInstanceARRefImplHelper) oldValue).setSwcToEcuMappingEcuInstanceOwner2103172570(null);
final MIEcuInstanceARRef newValue;
if (mdfParam != null) {
newValue = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfParam, 2017508576, "ecuInstance", 2103172570, "swcToEcuMapping_ecuInstance_Owner");
}
else newValue = mdfParam;
// The slot is written before the change log and the event; the new instance takes this mapping as
// owner only after the event.
_ecuInstance2017508576 = newValue;
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
}
if (needEvent()) {
firePropertySet(ECU_INSTANCE_RELATION_INFO, oldValue, newValue);
}
((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
}
}

    /**
     * Clears the ECU instance when the instance's side starts the removal. Like the controlled
     * hardware element version, it checks access, drops a proxy without logging it as touched,
     * clears the owner of value if it has one, and fires the event unconditionally.
     */
    @Override
    public final void internalUnrefByEcuInstance2017508576(MIEcuInstanceARRef value) {
        Object oldValue = this._ecuInstance2017508576;
        if (oldValue instanceof MDFRamcProxy) {
            this._ecuInstance2017508576 = (((MDFRamcProxy) oldValue).resolve(this, ECU_INSTANCE_RELATION_INFO));
        }
        mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, this._ecuInstance2017508576, value);
        if (!hasWriteAccess("ecuInstance", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE",this);
        }
        if (this._ecuInstance2017508576 instanceof AbstractMDFObjectProxy) {
            this._ecuInstance2017508576 = null;
        }
        // Read after a proxy was set to null, so only a real previous instance is reported as old
        // in the change log and event.
        MIEcuInstanceARRef oldElement = (MIEcuInstanceARRef) this._ecuInstance2017508576;
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);

        this._ecuInstance2017508576 = null;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        firePropertySet(ECU_INSTANCE_RELATION_INFO, oldElement, null);
    }

    /**
     * Public typed view of the partition slot; the numbered getter does the resolution and the
     * read check.
     */
    public final MIEcuPartitionARRef getPartition() {
        return (MIEcuPartitionARRef)getPartition1909185695();
    }

    public final void setPartition(MIEcuPartitionARRef value) {
        setPartition1909185695(value);
    }

    /**
    * Returns the partition reference, or null if it is unset or not readable.
    */
    @Override
    public final MIEcuPartitionARRef getPartition1909185695() {
        // Like the other child getters, it throws from checkExists for an element that no longer
        // exists before looking at the slot.
        checkExists();
        if (this._partition1909185695 == null) {
            return null;
        }
        Object oldValue = this._partition1909185695;
        if (oldValue instanceof MDFRamcProxy) {
            this._partition1909185695 = (((MDFRamcProxy) oldValue).resolve(this, PARTITION_RELATION_INFO));
        }
        // The scope flag given to hasReadAccess is computed from the resolved partition itself.
        boolean isValueInScope = isInScopeOrBoundary(this._partition1909185695);
        
        if (hasReadAccess(PARTITION_RELATION_INFO, (_partition1909185695), isValueInScope)) {
            return (MIEcuPartitionARRef)this._partition1909185695;
        } else {
            return null;
        }
    }

    /**
     * Internal read of the partition slot: it resolves a lazy proxy, then returns null for an
     * empty slot or a value failing the read check with the scope flag fixed to true.
     */
    public final Object getInternalPartition1909185695() {
        checkExists();
        Object oldValue = this._partition1909185695;
        if (oldValue instanceof MDFRamcProxy) {
            this._partition1909185695 = (((MDFRamcProxy) oldValue).resolve(this, PARTITION_RELATION_INFO));
        }
        if (this._partition1909185695 == null || !hasReadAccess(PARTITION_RELATION_INFO, (_partition1909185695), true)) {
            return null;
        } else {
            return (MIEcuPartitionARRef)this._partition1909185695;
        }
    }

    /**
    * Sets the partition relation to an unresolved proxy object.
    */
    public final void setPartition1909185695(AbstractMDFObjectProxy mdfObjectProxy) {
        // The slot is read into a local and resolved first, so the identity test below compares
        // the resolved value, not the lazy proxy.
        Object oldValue = this._partition1909185695;
        if (oldValue instanceof MDFRamcProxy) {
            this._partition1909185695 = (((MDFRamcProxy) oldValue).resolve(this, PARTITION_RELATION_INFO));
        }
        if (_partition1909185695 != mdfObjectProxy) {
            if (this._partition1909185695 instanceof MDFObjectImpl) {
                // A real partition is detached through the typed setter, which makes it drop this
                // owner, before the proxy takes its place.
                setPartition1909185695((MIEcuPartitionARRef) null);
            }
	        if (needUndo()) {
	            // The undo record's old value is the slot after detaching: null if a real
	            // partition was removed, otherwise the previous proxy.
	            logPropertySet(_partition1909185695_proxy_setMethod, this._partition1909185695, mdfObjectProxy);
	        }
	        this._partition1909185695 = mdfObjectProxy;

	        if (mdfNeedChangeLog()) {
	            // Logged as a set from nothing to the proxy, not forward (false), the same shape
	            // as the typed setter's own set entry.
	            mdfChangeLogRelationSet(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
            if (mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
    * Sets the partition reference and updates the owner of the old and new element.
    */
    @Override
    public void setPartition1909185695(MIEcuPartitionARRef value) {
        // Replaces the partition with the same bracketed sequence as the other typed child
        // setters: write check, package check, unlink old, prepare and link new, undo, field,
        // change log, event, scope flags.
        Object oldValue = this._partition1909185695;
        if (oldValue instanceof MDFRamcProxy) {
            this._partition1909185695 = (((MDFRamcProxy) oldValue).resolve(this, PARTITION_RELATION_INFO));
        }
        if (_partition1909185695 != value) {
            // Throws before the operation bracket is opened, so a refused change leaves the slot
            // and both elements as they were.
            if (!hasWriteAccess("partition", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PARTITION",this);
            }
            operationStarted4Relation("partition", -1, _partition1909185695, value);
            try {
                if (value != null) {
                    MDFOutermostPackage elementOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(elementOutermostPackage, value);
                }
                // An old real partition and an old proxy are kept apart because only the real one
                // has a side and owner to clear.
                MIEcuPartitionARRef oldElement = (_partition1909185695 instanceof MIEcuPartitionARRef? (MIEcuPartitionARRef)_partition1909185695: null);
                AbstractMDFObjectProxy oldProxy = (_partition1909185695 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_partition1909185695: null);

                if (oldElement != null) {
                    ((MEcuPartitionARRefImplHelper)oldElement).internalUnrefBySwcToEcuMappingPartitionOwner1476702949(this);
                    if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                }
                // Removal entries are written for a real old partition and for an old proxy, each
                // with the new side left null.
                if (mdfNeedChangeLog() && oldElement != null) {
                    mdfChangeLogRelationSet(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
              
                if (value != null) {
                    // The argument is reassigned to whatever preparation returns, and that
                    // instance is the one linked, owned, logged, stored and reported in the event.
                    value = (MIEcuPartitionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1909185695, "partition", 1476702949, "swcToEcuMapping_partition_Owner");
                    ((MEcuPartitionARRefImplHelper)value).internalRefBySwcToEcuMappingPartitionOwner1476702949(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        // After an old proxy the undo record carries both handles, because
                        // restoring needs the proxy overload and reapplying needs the typed one.
                        logPropertySet(_partition1909185695_proxy_setMethod, _partition1909185695_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_partition1909185695_setMethod, oldElement, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(PARTITION_RELATION_INFO, oldProxy);
                }
                // The field is written only after linking, undo and proxy touching are done.
                _partition1909185695 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(PARTITION_RELATION_INFO, oldElement, value);
                }
                // The scope flags follow the direction of the change: added for the new partition,
                // removed for the old one when clearing.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Makes value the partition when the partition's side starts the change. It checks access and
     * reuse itself, drops a proxy after recording it as touched, tells the previous partition
     * through its owner setter, and marks the change log as forward (true).
     */
    @Override
    public final void internalRefByPartition1909185695(MIEcuPartitionARRef value) {
        checkForReuseInHierarchy(value);                // check aggregation, if necessary
        Object oldValue = this._partition1909185695;
        if (oldValue instanceof MDFRamcProxy) {
            this._partition1909185695 = (((MDFRamcProxy) oldValue).resolve(this, PARTITION_RELATION_INFO));
        }
        mdfCheckAccess4Relation(PARTITION_RELATION_INFO, -1, this._partition1909185695, value);
        if (!hasWriteAccess("partition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARTITION",this);
        }
        // An unresolved proxy is cleared before comparing, so even the partition the proxy stood
        // for counts as a change and is linked.
        if (this._partition1909185695 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PARTITION_RELATION_INFO, (AbstractMDFObjectProxy)this._partition1909185695);
            this._partition1909185695 = null;
        }
        if (this._partition1909185695 != value) {
            MIEcuPartitionARRef oldElement = (MIEcuPartitionARRef) this._partition1909185695;
            if (oldElement != null) {
                ((MEcuPartitionARRefImplHelper)oldElement).setSwcToEcuMappingPartitionOwner1476702949(null);
            }
    
            if (value != null) {
                value = (MIEcuPartitionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1909185695, "partition", 1476702949, "swcToEcuMapping_partition_Owner");
            }
            // The slot is written before the change log and the event; ownership passes to this
            // mapping after the event.
            _partition1909185695 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), true);
            }            
            if (this.needEvent()) {
                firePropertySet(PARTITION_RELATION_INFO, oldElement, value);
            }
            
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the partition when the partition's side starts the removal. The owner cleared is that
     * of value; the old slot value is used only for the change log and the event, which fires
     * without a needEvent check.
     */
    @Override
    public final void internalUnrefByPartition1909185695(MIEcuPartitionARRef value) {
        Object oldValue = this._partition1909185695;
        if (oldValue instanceof MDFRamcProxy) {
            this._partition1909185695 = (((MDFRamcProxy) oldValue).resolve(this, PARTITION_RELATION_INFO));
        }
        mdfCheckAccess4Relation(PARTITION_RELATION_INFO, -1, this._partition1909185695, value);
        if (!hasWriteAccess("partition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARTITION",this);
        }
        if (this._partition1909185695 instanceof AbstractMDFObjectProxy) {
            this._partition1909185695 = null;
        }
        // Taken after any proxy was set to null, so an old proxy is reported as null.
        MIEcuPartitionARRef oldElement = (MIEcuPartitionARRef) this._partition1909185695;
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        
        this._partition1909185695 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        firePropertySet(PARTITION_RELATION_INFO, oldElement, null);
    }

    /**
     * Public typed view of the processing unit slot.
     */
    public final MIHwElementARRef getProcessingUnit() {
        return (MIHwElementARRef)getProcessingUnit831593510();
    }

    public final void setProcessingUnit(MIHwElementARRef value) {
        setProcessingUnit831593510(value);
    }

    /**
    * Returns the processing unit reference, or null if it is unset or not readable.
    */
    @Override
    public final MIHwElementARRef getProcessingUnit831593510() {
        // Throws for a removed element before the slot is read, like the other child getters.
        checkExists();
        if (this._processingUnit831593510 == null) {
            return null;
        }
        Object oldValue = this._processingUnit831593510;
        if (oldValue instanceof MDFRamcProxy) {
            this._processingUnit831593510 = (((MDFRamcProxy) oldValue).resolve(this, PROCESSING_UNIT_RELATION_INFO));
        }
        // The scope flag is computed from the resolved processing unit, so the read check can
        // treat in-scope and out-of-scope values differently.
        boolean isValueInScope = isInScopeOrBoundary(this._processingUnit831593510);
        
        if (hasReadAccess(PROCESSING_UNIT_RELATION_INFO, (_processingUnit831593510), isValueInScope)) {
            return (MIHwElementARRef)this._processingUnit831593510;
        } else {
            return null;
        }
    }

    /**
     * Internal read of the processing unit slot: resolves a lazy proxy, then returns the value
     * only if it is non-null and passes the read check with the scope flag fixed to true.
     */
    public final Object getInternalProcessingUnit831593510() {
        checkExists();
        Object oldValue = this._processingUnit831593510;
        if (oldValue instanceof MDFRamcProxy) {
            this._processingUnit831593510 = (((MDFRamcProxy) oldValue).resolve(this, PROCESSING_UNIT_RELATION_INFO));
        }
        if (this._processingUnit831593510 == null || !hasReadAccess(PROCESSING_UNIT_RELATION_INFO, (_processingUnit831593510), true)) {
            return null;
        } else {
            return (MIHwElementARRef)this._processingUnit831593510;
        }
    }

    /**
    * Sets the processing unit relation to an unresolved proxy object.
    */
    public final void setProcessingUnit831593510(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores an unresolved processing unit proxy; a real current value is first detached
        // through the typed setter so its owner link is cleared.
        Object oldValue = this._processingUnit831593510;
        if (oldValue instanceof MDFRamcProxy) {
            this._processingUnit831593510 = (((MDFRamcProxy) oldValue).resolve(this, PROCESSING_UNIT_RELATION_INFO));
        }
        if (_processingUnit831593510 != mdfObjectProxy) {
            if (this._processingUnit831593510 instanceof MDFObjectImpl) {
                setProcessingUnit831593510((MIHwElementARRef) null);
            }
	        if (needUndo()) {
	            // The logged old value is null when a real processing unit was just detached, or
	            // the previous proxy otherwise.
	            logPropertySet(_processingUnit831593510_proxy_setMethod, this._processingUnit831593510, mdfObjectProxy);
	        }
	        this._processingUnit831593510 = mdfObjectProxy;

	        if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
            if (mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
    * Sets the processing unit reference and updates the owner of the old and new element.
    */
    @Override
    public void setProcessingUnit831593510(MIHwElementARRef value) {
        // Replaces the processing unit with the same bracketed sequence as the other typed child
        // setters, from the write check through the scope flags.
        Object oldValue = this._processingUnit831593510;
        if (oldValue instanceof MDFRamcProxy) {
            this._processingUnit831593510 = (((MDFRamcProxy) oldValue).resolve(this, PROCESSING_UNIT_RELATION_INFO));
        }
        if (_processingUnit831593510 != value) {
            // The write check comes before operationStarted4Relation, so a refusal throws with
            // nothing to close and nothing changed.
            if (!hasWriteAccess("processingUnit", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT",this);
            }
            operationStarted4Relation("processingUnit", -1, _processingUnit831593510, value);
            try {
                if (value != null) {
                    MDFOutermostPackage elementOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(elementOutermostPackage, value);
                }
                // Only one of these two locals can come from a given slot value's kind: a real old
                // processing unit or an old proxy.
                MIHwElementARRef oldElement = (_processingUnit831593510 instanceof MIHwElementARRef? (MIHwElementARRef)_processingUnit831593510: null);
                AbstractMDFObjectProxy oldProxy = (_processingUnit831593510 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_processingUnit831593510: null);

                if (oldElement != null) {
                    ((MHwElementARRefImplHelper)oldElement).internalUnrefBySwcToEcuMappingProcessingUnitOwner1866582152(this);
                    if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && oldElement != null) {
                    mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
              
                if (value != null) {
                    // Preparation may hand back another instance; the reassigned value is the one
                    // linked, given this mapping as owner, logged and stored.
                    value = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 831593510, "processingUnit", 1866582152, "swcToEcuMapping_processingUnit_Owner");
                    ((MHwElementARRefImplHelper)value).internalRefBySwcToEcuMappingProcessingUnitOwner1866582152(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        // After an old proxy the undo record names both overloads; otherwise only
                        // the typed one.
                        logPropertySet(_processingUnit831593510_proxy_setMethod, _processingUnit831593510_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_processingUnit831593510_setMethod, oldElement, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(PROCESSING_UNIT_RELATION_INFO, oldProxy);
                }
                // The field changes only after both sides are linked and undo is logged.
                _processingUnit831593510 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(PROCESSING_UNIT_RELATION_INFO, oldElement, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            } finally {
                // Closes the operation bracket whether or not a step above threw.
                operationFinished();
            }
        }
    }

    //
    // Reference Processing Unit
    //
    
    
    @Override
    public final void internalRefByProcessingUnit831593510( MIHwElementARRef __arg ) {
        // Makes __arg the processing unit when the processing unit's side starts the change. Reuse
        // and access are checked here because no typed setter ran first.
        checkForReuseInHierarchy( __arg );

        if ( (_processingUnit831593510) instanceof MDFRamcProxy ) {
            _processingUnit831593510 = ((MDFRamcProxy)_processingUnit831593510).resolve( this, PROCESSING_UNIT_RELATION_INFO );
        }
        mdfCheckAccess4Relation( PROCESSING_UNIT_RELATION_INFO, -1 /*index_unknown*/, _processingUnit831593510, __arg );
        if ( !hasWriteAccess( "processingUnit", __arg ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation PROCESSING_UNIT", this /*context*/ );
        // A proxy is recorded as touched and then dropped, so the comparison below is always
        // between real values or null.
        if ( (_processingUnit831593510) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched( PROCESSING_UNIT_RELATION_INFO, (AbstractMDFObjectProxy)_processingUnit831593510 /* old_proxy */ );
            _processingUnit831593510 = null; /* remove proxy (stay lazy, but logging and event handling works fine) */
        }

        // The previous processing unit, if any, gives up this mapping as owner through its plain
        // setter before the new one is prepared.
        if ( _processingUnit831593510 != __arg ) {
            MIHwElementARRef __saved = (MIHwElementARRef)_processingUnit831593510;
            if ( __saved != null ) {
              ((MHwElementARRefImplHelper)__saved).setSwcToEcuMappingProcessingUnitOwner1866582152( null );
            }

            // clone element if neccessary
            if (__arg != null ) {
              // Preparation can hand back another instance; the reassigned __arg is what is
              // stored, logged and given this mapping as owner.
              __arg = (MIHwElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 831593510, "processingUnit", 1866582152, "swcToEcuMapping_processingUnit_Owner");
            }

            _processingUnit831593510 = __arg;
          
            // update ChangeLog before event is sent!
            if ( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true /* forward */ );
          
            // The event comes after the field and the change log; ownership is passed to the new
            // processing unit last.
            if ( this.needEvent() ) {
                firePropertySet( PROCESSING_UNIT_RELATION_INFO, __saved, __arg );
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO );
        }
    }

    /**
     * Clears the processing unit when its side starts the removal. The owner cleared is that of
     * __arg, and the property event fires without a needEvent check.
     */
    @Override
    public final void internalUnrefByProcessingUnit831593510( MIHwElementARRef __arg ) {

        if ( (_processingUnit831593510) instanceof MDFRamcProxy ) {
            _processingUnit831593510 = ((MDFRamcProxy)_processingUnit831593510).resolve( this, PROCESSING_UNIT_RELATION_INFO );
        }
        mdfCheckAccess4Relation( PROCESSING_UNIT_RELATION_INFO, -1 /*index_unknown*/, _processingUnit831593510, __arg );
        if ( !hasWriteAccess( "processingUnit", __arg ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation PROCESSING_UNIT", this /*context*/ );
        if ( (_processingUnit831593510) instanceof AbstractMDFObjectProxy )
            _processingUnit831593510 = null; /* remove proxy (stay lazy, but logging and event handling works fine) */

        // Saved after any proxy was set to null, so the change log and event report only a real
        // previous processing unit.
        MIHwElementARRef __saved = (MIHwElementARRef)_processingUnit831593510;
        if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
        }
        _processingUnit831593510 = null;
      
        // update ChangeLog before event is sent!
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true /* forward */ );
      
        firePropertySet( PROCESSING_UNIT_RELATION_INFO, __saved, null );
    }

    //
    // Reference Processing Unit
    //
    

    //
    // Reference SwcToEcuMappingARRefRefTargetsOwner
    //
    public final Collection<MISwcToEcuMappingARRef> getSwcToEcuMappingARRefRefTargetsOwner() {
        // Public view of the refTargets list as a collection; the numbered getter does the work.
        return getSwcToEcuMappingARRefRefTargetsOwner777988270();
    }

    /**
     * Adds an unresolved refTargets entry. Proxies skip the checks in canBeElementAdded, and
     * elementAdded only logs and scopes them.
     */
    public final void addSwcToEcuMappingARRef_refTargets_Owner777988270(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getSwcToEcuMappingARRefRefTargetsOwner777988270().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSwcToEcuMappingARRefRefTargetsOwner777988270() {
        if ( _swcToEcuMappingARRef_refTargets_Owner777988270 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
              
            checkExistOnArtifact( artifactForCheckExist);
          
            return new MDFRestrictedFeatureListWrapper(this, SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwcToEcuMappingARRefRefTargetsOwner777988270();    }

    /**
     * Resolves a lazy refTargets list under a lock on the proxy object. The instanceof test is
     * repeated inside the lock because another thread may already have swapped in the list.
     */
    public final MDFListImpl resolvedSwcToEcuMappingARRefRefTargetsOwner777988270() {
        if (_swcToEcuMappingARRef_refTargets_Owner777988270 instanceof MDFRamcProxy) {
            synchronized (_swcToEcuMappingARRef_refTargets_Owner777988270) {
                if (_swcToEcuMappingARRef_refTargets_Owner777988270 instanceof MDFRamcProxy) {
                    _swcToEcuMappingARRef_refTargets_Owner777988270 = ((MDFRamcProxy)_swcToEcuMappingARRef_refTargets_Owner777988270).resolve(this, SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_swcToEcuMappingARRef_refTargets_Owner777988270;
    }

    /**
     * Records an entry that points at this mapping when the entry's side starts the link.
     * internalAdd is used, not add, since this call itself comes from the entry.
     */
    @Override
    public final void internalRefBySwcToEcuMappingARRefRefTargetsOwner777988270(MISwcToEcuMappingARRef __arg) {
        MDFListImpl list = getSwcToEcuMappingARRefRefTargetsOwner777988270();
        list.internalAdd(__arg);
    }

    /**
     * Removes an entry through internalRemove when the entry's side starts the unlink; the entry
     * is not called back here.
     */
    @Override
    public final void internalUnrefBySwcToEcuMappingARRefRefTargetsOwner777988270(MISwcToEcuMappingARRef __arg) {
        getSwcToEcuMappingARRefRefTargetsOwner777988270().internalRemove(__arg);
    }

    //
    // Reference SwcToEcuMappingARRefRefTargetsOwner
    //
    

    //
    // Reference VariationPoint
    //
    public final MIVariationPoint getVariationPoint() {
        // Public typed view of the variation point slot.
        return getVariationPoint231890478();
    }

    public final void setVariationPoint( MIVariationPoint value ) {
        setVariationPoint231890478( value );
    }

    /**
     * Reads the variation point with a null short cut, resolves and caches a lazy proxy, then
     * applies the read check with a scope flag computed from the value.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
      
      checkExists();
      
      if ( _variationPoint231890478 == null )
          return null; // short cut

      Object obj = _variationPoint231890478;
      if ( obj instanceof MDFRamcProxy ) {
          // The chained assignment writes the resolved value back into the field and keeps it in
          // the local, so the lazy proxy is resolved only once.
          obj = _variationPoint231890478 = ((MDFRamcProxy)obj).resolve( this, VARIATION_POINT_RELATION_INFO );
      }
        boolean flag = isInScopeOrBoundary( _variationPoint231890478 );
      if ( hasReadAccess( VARIATION_POINT_RELATION_INFO, _variationPoint231890478, flag ) ) {
        return (MIVariationPoint)_variationPoint231890478;
      } else {
        return null;
      }
    }

    /**
     * Internal read of the variation point: the resolved value is returned only if it is non-null
     * and passes the read check with the scope flag fixed to true.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        
        Object ret = _variationPoint231890478;
        if ( ret instanceof MDFRamcProxy ) {
            ret = _variationPoint231890478 = ((MDFRamcProxy)ret).resolve( this, VARIATION_POINT_RELATION_INFO );
        }
        if ( ret != null && hasReadAccess( VARIATION_POINT_RELATION_INFO, ret, true ) )
            return (MIVariationPoint)ret;
        else {
            return null;
        }    }

    /**
     * Stores an unresolved variation point proxy. Unlike the other proxy setters, it returns early
     * when the resolved current value is already this proxy.
     */
    public final void setVariationPoint231890478( AbstractMDFObjectProxy proxy ) {
        Object _old = _variationPoint231890478;
        if (_old instanceof MDFRamcProxy )
            _old = _variationPoint231890478 = ((MDFRamcProxy)_old).resolve( this, VARIATION_POINT_RELATION_INFO );

        if (_old == proxy)
            return;

        // A real variation point is detached through the typed setter before the proxy replaces
        // it, so its owner link is cleared first.
        if (_old instanceof MDFObjectImpl)
            setVariationPoint231890478( (MIVariationPoint)null);

        // the current value is logged, which is null if a real element was detached above
        if ( needUndo() )
            logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478, proxy );
        _variationPoint231890478 = proxy;

        // update ChangeLog before event is sent!
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( proxy ), false /* forward */ );

        // Only a non-null proxy is put in scope; storing null here leaves the scope flags alone.
        if (proxy != null)
            mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false);
    }

    /**
     * Replaces the variation point with the same bracketed sequence as the other typed child
     * setters: write check, package check, unlink old, prepare and link new, undo, field, change
     * log, event, scope flags.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint __arg) {

        if ((_variationPoint231890478) instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != __arg) {

            // The write check comes before the operation bracket opens, so a refused change throws
            // with nothing to close.
            if ( !hasWriteAccess( "variationPoint", __arg) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this /*context*/);
            }
            operationStarted4Relation( "variationPoint", -1 /*index unknown*/, _variationPoint231890478, __arg );
            try {
          
                if ( __arg != null ) {
                    MDFOutermostPackage pkg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(pkg, __arg);
                }

                // A real old variation point and an old proxy are kept apart: only the real one is
                // unlinked on its side and loses its owner.
                MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                AbstractMDFObjectProxy __proxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;


                if ( __saved != null ) {
                  ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                  if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) {
                      ((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
                  }
                }

                // Removal entries are written for a real old value and for an old proxy, both with
                // the new side left null.
                if ( mdfNeedChangeLog() ) {
                    if ( __saved != null )
                        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false /* forward */ );
                    if ( __proxy != null ) {
                        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__proxy), null, false /* forward */ );
                    }
                }

                // clone element if necessary
                if (__arg != null ) {
                  // Preparation may hand back another instance; the reassigned __arg is linked,
                  // given this element as owner, logged and stored.
                  __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                  ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                  ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
                }



                if ( needUndo() ) {
                    // After an old proxy the undo record names both overloads, because restoring
                    // the proxy needs the proxy setter.
                    if ( __proxy != null )
                        logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, __proxy /* old */, __arg /* new */);
                    else  
                        logPropertySet( _variationPoint231890478_setMethod, __saved /* old */, __arg /* new */ );
                }

                if ( __proxy != null ) {
                    logProxyTouched( VARIATION_POINT_RELATION_INFO, __proxy );
                }
                // The field changes only after linking, undo and proxy touching are done.
                _variationPoint231890478 = __arg;

                if ( __arg != null && mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false /* forward */ );

                if ( this.needEvent() )
                    firePropertySet( VARIATION_POINT_RELATION_INFO, __saved/*old*/, __arg/*new*/ );

                // Scope flags are added for the new variation point or removed for the old one
                // when clearing.
                if ( __arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
                }

            }
            finally {
                // operationFinished always closes the bracket, even when an exception leaves a
                // step half done.
                operationFinished();
            }

        }
    }

    //
    // Reference variationPoint
    //
            
        @Override
        public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
            // Makes __arg the variation point when its side starts the change. Reuse and access
            // are checked here, a proxy is recorded as touched and dropped, the previous value
            // gives up its owner through its plain setter, and the change log is marked forward
            // (true).
            checkForReuseInHierarchy( __arg );
            if ( (_variationPoint231890478) instanceof MDFRamcProxy ) {
                _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO ); 
            }
            mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1 /*index_unknown*/, _variationPoint231890478, __arg );
            if ( !hasWriteAccess( "variationPoint", __arg ) )
                throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this /*context*/ );
            if ( (_variationPoint231890478) instanceof AbstractMDFObjectProxy ) {
                logProxyTouched( VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478 /* old_proxy */ );
                _variationPoint231890478 = null; /* remove proxy (stay lazy, but logging and event handling works fine) */
            }

            // After the proxy was dropped, even the variation point the proxy stood for counts as
            // new and is linked.
            if ( _variationPoint231890478 != __arg ) {
                MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
                if ( __saved != null ) {
                  ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838( null );
                }

                // clone element if neccessary
                if (__arg != null ) {
                  __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838 , "hasVariationPoint_variationPoint_Owner");
                }

                // The field is written before the change log and the event; the new variation
                // point takes this element as owner last.
                _variationPoint231890478 = __arg;
              
                // update ChangeLog before event is sent!
                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true /* forward */ );
              
                if ( this.needEvent() ) {
                    firePropertySet( VARIATION_POINT_RELATION_INFO, __saved, __arg );
                }

                ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
            }
        }

        /**
         * Clears the variation point when its side starts the removal. The owner cleared is that
         * of __arg, and the event fires without checking needEvent.
         */
        @Override
        public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {

            if ( (_variationPoint231890478) instanceof MDFRamcProxy ) {
                _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO ); 
            }
            mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1 /*index_unknown*/, _variationPoint231890478, __arg );
            if ( !hasWriteAccess( "variationPoint", __arg ) )
                throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this /*context*/ );
            if ( (_variationPoint231890478) instanceof AbstractMDFObjectProxy )
                _variationPoint231890478 = null; /* remove proxy (stay lazy, but logging and event handling works fine) */

            // Saved after any proxy was set to null, so only a real previous variation point
            // reaches the change log and the event.
            MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
            if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
                ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
            }
            _variationPoint231890478 = null;
          
            // update ChangeLog before event is sent!
            if ( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true /* forward */ );
          
            firePropertySet( VARIATION_POINT_RELATION_INFO, __saved, null );
        }

    //
    // Reference variationPoint
    //
    


    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll( getComponent1994971765() );
        ret.add( getControlledHwElement1416706056() );
        ret.add( getEcuInstance2017508576() );
        ret.add( getPartition1909185695() );
        ret.add( getProcessingUnit831593510() );
        ret.add( getVariationPoint231890478() );
        // One remove is enough because a set holds at most one null however many slots were empty.
        ret.remove( null );
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // loaded attributes: 
        // get all the loaded contained compository objects, even if the target element is not loaded!!! (there may be references)
        mdfInternalAddLoadedArtifactList( resolvedComponent1994971765(), ret);
        // reference attributes
        Object obj;
        obj = _controlledHwElement1416706056;
        if ( obj instanceof MDFRamcProxy ) {
            // The same chained-assignment pattern is used for each slot: resolve a lazy
            // MDFRamcProxy, store it back, and pass the stored value on.
            obj = _controlledHwElement1416706056 = ((MDFRamcProxy)obj).resolve( this, CONTROLLED_HW_ELEMENT_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _controlledHwElement1416706056, ret );
        obj = _ecuInstance2017508576;
        if ( obj instanceof MDFRamcProxy ) {
            obj = _ecuInstance2017508576 = ((MDFRamcProxy)obj).resolve( this, ECU_INSTANCE_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _ecuInstance2017508576, ret );
        obj = _partition1909185695;
        if ( obj instanceof MDFRamcProxy ) {
            obj = _partition1909185695 = ((MDFRamcProxy)obj).resolve( this, PARTITION_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _partition1909185695, ret );
        obj = _processingUnit831593510;
        if ( obj instanceof MDFRamcProxy ) {
            obj = _processingUnit831593510 = ((MDFRamcProxy)obj).resolve( this, PROCESSING_UNIT_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _processingUnit831593510, ret );
        obj = _variationPoint231890478;
        if ( obj instanceof MDFRamcProxy ) {
            obj = _variationPoint231890478 = ((MDFRamcProxy)obj).resolve( this, VARIATION_POINT_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _variationPoint231890478, ret );
        ret.remove( null );
        return ret;      
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret;

        ret = super.mdfGetInternalElementContents();

        ret.addAll(getComponent1994971765().internalGetList()); /* List component 1994971765 */
        ret.add(getInternalControlledHwElement1416706056()); /* Ref controlledHwElement RC */
        ret.add(getInternalEcuInstance2017508576()); /* Ref ecuInstance RC */
        ret.add(getInternalPartition1909185695()); /* Ref partition RC */
        ret.add(getInternalProcessingUnit831593510()); /* Ref processingUnit RC */
        ret.add(getInternalVariationPoint231890478()); /* Ref variationPoint RC */
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) { /* base class contains invisible element contents */
            return true;
        }

            if (getComponent1994971765().containsInvisibleElements()) { /* List Component 1994971765 */
                return true;
            }
            // A slot counts as hidden when it holds a MDFNoReadAccessProxy or a real object whose
            // hasReadAccess is false. The internal getter is called up to three times for one
            // slot.
            if(getInternalControlledHwElement1416706056() instanceof MDFNoReadAccessProxy
                || (getInternalControlledHwElement1416706056() instanceof MDFObject && !((MDFObject) getInternalControlledHwElement1416706056()).hasReadAccess())) { /* Ref ControlledHwElement 1416706056 */
                return true;
            }
            if(getInternalEcuInstance2017508576() instanceof MDFNoReadAccessProxy
                || (getInternalEcuInstance2017508576() instanceof MDFObject && !((MDFObject) getInternalEcuInstance2017508576()).hasReadAccess())) { /* Ref EcuInstance 2017508576 */
                return true;
            }
            if(getInternalPartition1909185695() instanceof MDFNoReadAccessProxy
                || (getInternalPartition1909185695() instanceof MDFObject && !((MDFObject) getInternalPartition1909185695()).hasReadAccess())) { /* Ref Partition 1909185695 */
                return true;
            }
            if(getInternalProcessingUnit831593510() instanceof MDFNoReadAccessProxy
                || (getInternalProcessingUnit831593510() instanceof MDFObject && !((MDFObject) getInternalProcessingUnit831593510()).hasReadAccess())) { /* Ref ProcessingUnit 831593510 */
                return true;
            }
            if(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy
                || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) { /* Ref VariationPoint 231890478 */
                return true;
            }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcToEcuMapping.class;
    }

    @Override
    public void detachModelReferences()
    {
            _component1994971765 = null;
            _controlledHwElement1416706056 = null;
            _ecuInstance2017508576 = null;
            _partition1909185695 = null;
            _processingUnit831593510 = null;
            _swcToEcuMappingARRef_refTargets_Owner777988270 = null;
            _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
            if (_component1994971765 instanceof MDFListImpl) {
                ((MDFListImpl) _component1994971765).internalClearDelegate();
            } else {
                _component1994971765 = null;
            }
            _controlledHwElement1416706056 = null;
            _ecuInstance2017508576 = null;
            _partition1909185695 = null;
            _processingUnit831593510 = null;
            if (_swcToEcuMappingARRef_refTargets_Owner777988270 instanceof MDFListImpl) {
                ((MDFListImpl) _swcToEcuMappingARRef_refTargets_Owner777988270).internalClearDelegate();
            } else {
                _swcToEcuMappingARRef_refTargets_Owner777988270 = null;
            }
            _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent(); // XXX Dieser Cache ist gefaehrlich weil er den Fall, dass waehrend der Verarbeitung ein Nicht-Transactional-Listener hinzugefuegt wird, nicht beachtet!
        final boolean needChangeLog = mdfNeedChangeLog(); // XXX Dieser Cache ist gefaehrlich weil er den Fall, dass waehrend der Verarbeitung ein Nicht-Transactional-Listener hinzugefuegt wird, nicht beachtet!
        // When neither events nor change log are wanted nothing is done, and unknown ids are then
        // not passed to the superclass either.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                /* Bidi Ref variationPoint RC */
                case 231890478 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { /* elementAdded 231890478 variation Point RC */
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                }
                break;
                /* Bidi Ref swcToEcuMappingARRef_refTargets RC */
                case 777988270 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { /* elementAdded 777988270 Swc To Ecu Mapping ARRef RC */
                        fireItemAdd(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                /* Bidi Ref processingUnit RC */
                case 831593510 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { /* elementAdded 831593510 processing Unit RC */
                        fireItemAdd(PROCESSING_UNIT_RELATION_INFO, addedElement);
                    }
                }
                break;
                /* Bidi Ref swMapping RC */
                case 1195190059 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { /* elementAdded 1195190059 system Mapping RC */
                        fireItemAdd(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                /* Bidi Ref controlledHwElement RC */
                case 1416706056 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { /* elementAdded 1416706056 controlled Hw Element RC */
                        fireItemAdd(CONTROLLED_HW_ELEMENT_RELATION_INFO, addedElement);
                    }
                }
                break;
                /* Bidi Ref partition RC */
                case 1909185695 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { /* elementAdded 1909185695 partition RC */
                        fireItemAdd(PARTITION_RELATION_INFO, addedElement);
                    }
                }
                break;
                /* Bidi Ref hasComponentComponentInSystemInstanceRefComponentOwner RC */
                case 1994971765 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { /* elementAdded 1994971765 component RC */
                        fireItemAdd(COMPONENT_RELATION_INFO, addedElement);
                    }
                }
                break;
                /* Bidi Ref ecuInstance RC */
                case 2017508576 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { /* elementAdded 2017508576 ecu Instance RC */
                        fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
                    }
                }
                break;
                default : {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            } // END switch
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // The removal counterpart of internalElementAdded: the change log gets the removed
        // position, and the event is an item-remove for the relation chosen by collectionId.
        // Unknown ids go to the superclass only when an event or change log is wanted.
        final boolean needEvent = needEvent(); // XXX Dieser Cache ist gefaehrlich weil er den Fall, dass waehrend
                                               // der Verarbeitung ein Nicht-Transactional-Listener hinzugefuegt wird,
                                               // nicht beachtet!
        final boolean needChangeLog = mdfNeedChangeLog(); // XXX Dieser Cache ist gefaehrlich weil er den Fall, dass
                                                          // waehrend der Verarbeitung ein Nicht-Transactional-Listener
                                                          // hinzugefuegt wird, nicht beachtet!
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                /* Bidi Ref variationPoint RC */
                case 231890478 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { /* elementRemoved 231890478 variation Point RC */
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                }
                break;
                /* Bidi Ref swcToEcuMappingARRef_refTargets RC */
                case 777988270 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { /* elementRemoved 777988270 Swc To Ecu Mapping ARRef RC */
                        fireItemRemove(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
                /* Bidi Ref processingUnit RC */
                case 831593510 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { /* elementRemoved 831593510 processing Unit RC */
                        fireItemRemove(PROCESSING_UNIT_RELATION_INFO, removedElement);
                    }
                }
                break;
                /* Bidi Ref swMapping RC */
                case 1195190059 : {
                    if (needChangeLog) {
                        // The owner case logs position -1 instead of the given position, matching
                        // the owner setter's removal entry.
                        mdfChangeLogRelationRemove(MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) { /* elementRemoved 1195190059 system Mapping RC */
                        fireItemRemove(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
                /* Bidi Ref controlledHwElement RC */
                case 1416706056 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { /* elementRemoved 1416706056 controlled Hw Element RC */
                        fireItemRemove(CONTROLLED_HW_ELEMENT_RELATION_INFO, removedElement);
                    }
                }
                break;
                /* Bidi Ref partition RC */
                case 1909185695 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { /* elementRemoved 1909185695 partition RC */
                        fireItemRemove(PARTITION_RELATION_INFO, removedElement);
                    }
                }
                break;
                /* Bidi Ref hasComponentComponentInSystemInstanceRefComponentOwner RC */
                case 1994971765 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { /* elementRemoved 1994971765 component RC */
                        fireItemRemove(COMPONENT_RELATION_INFO, removedElement);
                    }
                }
                break;
                /* Bidi Ref ecuInstance RC */
                case 2017508576 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { /* elementRemoved 2017508576 ecu Instance RC */
                        fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
                    }
                }
                break;
                default : {
                    super.internalElementRemoved(list, collectionId,removedElement, position);
                }
            } // END switch
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    { 
        // Checks an element before it joins one of the two lists of this class; the superclass
        // checks any other id. Null throws NullPointerException, and an unresolved proxy is
        // accepted unchecked. A real element must pass the outermost package check, must not
        // already be in the list and must have the list's element type.
        switch(collectionId) 
        { 

                case 777988270 : { /* Ref swcToEcuMappingARRef_refTargets RC */
                    // Null is rejected even for lists that could otherwise take proxies.
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // Unresolved proxies are not checked
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        /* Ref swcToEcuMappingARRef_refTargets 777988270 */
                        final boolean newElement_is_MDFObjectImpl = newElement instanceof MDFObjectImpl;
                        // The package check comes before the duplicate and type checks, so an
                        // element from another model is reported by that check first.
                        MDFOutermostPackage model = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(model, newElement);
                        // list.contains uses the list's own test, so adding the same real entry
                        // twice throws DuplicateException; proxies never reach this test.
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        // The type test comes last, so an element of the wrong type that is
                        // already in the list is reported as a duplicate, not as a type mismatch.
                        if (!(newElement instanceof MISwcToEcuMappingARRef)) {
                            throw new TypeMismatchException(newElement, MISwcToEcuMappingARRef.class, this);
                        }
                    }
                 }
                break;
                case 1994971765 : { /* Ref component 1994971765 */
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // Unresolved proxies are not checked
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        /* Ref component 1994971765 */
                        final boolean newElement_is_MDFObjectImpl = newElement instanceof MDFObjectImpl;
                        MDFOutermostPackage model = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(model, newElement);
                        // The component list follows the same order of checks: package, duplicate,
                        // then type MIComponentInSystemInstanceRef.
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MIComponentInSystemInstanceRef)) {
                            throw new TypeMismatchException(newElement, MIComponentInSystemInstanceRef.class, this);
                        }
                    }
                 }
                break;
                default : {
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                }
        } 
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Accepts any removal from the two lists of this class without a check; any other id goes
        // to the superclass.
        switch(collectionId) 
        { 

                case 777988270 : { /* Ref swcToEcuMappingARRef_refTargets RC */
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        /* Ref swcToEcuMappingARRef_refTargets 777988270 */
                        final boolean newElement_is_MDFObjectImpl = newElement instanceof MDFObjectImpl;
                    }
                }
                break;
                case 1994971765 : { /* Ref component 1994971765 */
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        /* Ref component 1994971765 */
                        final boolean newElement_is_MDFObjectImpl = newElement instanceof MDFObjectImpl;
                    }
                }
                break;
            default : {
                super.canBeElementRemoved(list, collectionId,newElement, index);
            }
        } 
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an element has joined one of this class's lists. Proxies are only logged for
        // undo and change log and put in scope. A real element is also linked on its side, and a
        // component additionally gets this element as its owner, because component is a
        // containment while refTargets is not.
        switch(collectionId) 
        { 

                case 777988270 : { /* Ref swcToEcuMappingARRef_refTargets RC */
                    // A proxy refTargets entry fires no event and is not linked back, since it has
                    // no side to call yet.
                    if(newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getSwcToEcuMappingARRefRefTargetsOwner777988270(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            // refTargets is logged as an unordered add, while the component case
                            // below logs an insert at the position.
                            mdfChangeLogRelationAdd(MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    } else { // Newly added NonProxy
                                final MSwcToEcuMappingARRefImplHelper newElement_SwcToEcuMappingARRefImplHelper = (MSwcToEcuMappingARRefImplHelper) newElement;
                                // The real entry learns that it points at this mapping before the
                                // undo record and the event are written.
                                newElement_SwcToEcuMappingARRefImplHelper.internalRefByRefTargets800670994(this); /* Compute opposite of Ref swcToEcuMappingARRef_refTargets */
                        if (needUndo()) {
                            logItemAddAt(getSwcToEcuMappingARRefRefTargetsOwner777988270(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        /* elementAdded 777988270 Swc To Ecu Mapping ARRef RC */
                        if (needEvent()) {
                            fireItemAdd(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                        }
                        // refTargets entries are put in scope with (false, false, false, false),
                        // components with (false, true, false, false).
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    }
                }
                break;
                case 1994971765 : { /* Ref component 1994971765 */
                    // A proxy component is logged for undo and as an insert at its position, and
                    // put in scope, but gets no owner until it is loaded.
                    if(newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getComponent1994971765(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    } else { // Newly added NonProxy
                                final MComponentInSystemInstanceRefImplHelper newElement_ComponentInSystemInstanceRefImplHelper = (MComponentInSystemInstanceRefImplHelper) newElement;
                                // A real component is linked on its side and then gets this
                                // element as owner, both before the undo record, change log and
                                // event.
                                newElement_ComponentInSystemInstanceRefImplHelper.internalRefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(this); /* Compute opposite of Ref component */
                                MDFObjectImpl obj = (MDFObjectImpl)newElement;
                                obj.mdfSetElementOwner(this, /*owner*/ MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);

                        if (needUndo()) {
                            logItemAddAt(getComponent1994971765(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        /* elementAdded 1994971765 component RC */
                        if (needEvent()) {
                            // The component event carries the position, matching the ordered list;
                            // the refTargets event above has none.
                            fireItemAddAt(COMPONENT_RELATION_INFO, newElement, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                }
                break;
            default : {
                super.elementAdded(list, collectionId, position, newElement);
            }
        } 
    }

  /** This method is responsible for correct synchronising all member variables on
    * remove events. */
  @Override
  public void elementRemoved(MDFListImpl list, int id, int index, Object o)
  {
    // Runs after an element has left one of this class's lists. A proxy is logged and recorded as
    // touched, while a real element is first unlinked on its side; a real component also loses its
    // owner. Scope flags are updated for proxies and real elements alike.
    switch (id)
    {
    case 1994971765: // component
    {
      if (o instanceof AbstractMDFObjectProxy)
      {
        if (needUndo())
        {
          logItemRemoveAt(getComponent1994971765(), _removeAtMethod, _addAtMethod, o, index);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
        }
        // A removed component proxy fires no event; it is only logged and recorded as touched.
        logProxyTouched(COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)o);
      }
      else
      {
        ((MComponentInSystemInstanceRefImplHelper)o).internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(this);
        // A component whose owner is still set has it cleared, after its side has dropped this
        // element.
        if (((MDFObjectImpl)o).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
        }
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
      // Scope removal runs after the branch, so it covers both proxies and real components.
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
          // refTargets removals are logged with position -1 whether the entry was a proxy or real,
          // unlike component removals, which keep the index.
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
      // refTargets removal uses all-false scope flags, matching the add case for that list.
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
    // Runs after a list slot has been replaced. Only the component list is handled here; the new
    // component is linked and given this element as owner before the old one is unlinked and loses
    // its owner. Logs, change log and event follow.
    switch (id)
    {
    case 1994971765: // component
    {
      ((MComponentInSystemInstanceRefImplHelper)no).internalRefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(this);
      ((MDFObjectImpl)no).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
      ((MComponentInSystemInstanceRefImplHelper)oo).internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(this);
      if (((MDFObjectImpl)oo).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)oo).mdfSetElementOwner(null, null);
      }
      // Undo gets the set-at record with old and new at this index; when the old value was a
      // proxy, a proxy replacement at the same index is also recorded.
      if (needUndo())
      {
        logItemSetAt(getComponent1994971765(), _setAtMethod, oo, no, index);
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
    // Sets a feature by name, including the inherited ones such as name, UUID and adminData. The
    // switch picks a case by String.hashCode and then compares the name, since different names can
    // share a hash. A name that matches no case, or matches only by hash, ends in
    // IllegalArgumentException.
    switch (featureName.hashCode())
    {
    case -1399907075: // component
    {
      // The equals test rejects a different name that happens to have this hash; break then
      // reaches the final throw.
      if (!featureName.equals("component"))
      {
        break;
      }
      // A list feature is replaced as a whole through collectionSetting with the given collection;
      // value must be a Collection or the cast throws.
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
      // For single-valued relations the argument's kind picks the overload: an
      // AbstractMDFObjectProxy goes to the numbered proxy setter, anything else to the typed
      // public setter with its access checks. Example: an unresolved proxy for "longName" calls
      // setLongName1375139798.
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
      // Plain attributes are set through their public setters after a cast to String.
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
        // A proxy owner is attached through the owner's proxy setter; a real owner goes through
        // setSystemMappingSwMappingOwner, which adds this element to the owner's swMapping list.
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
    // Reached for unknown names and for names whose hash matched a case but whose text did not.
    throw new IllegalArgumentException(featureName);
  }

  /** Sets the value of the feature with the given name from an object value. */
  public void mdfSetValueObject(String featureName, Object value)
  {
    // Takes a name and an object value and dispatches exactly as mdfSetValue does, with the same
    // hash-then-equals switch, overload choice for proxies and IllegalArgumentException for
    // unknown names.
    switch (featureName.hashCode())
    {
    case -1399907075: // component
    {
      if (!featureName.equals("component"))
      {
        break;
      }
      // Lists are replaced as a whole through collectionSetting, as in mdfSetValue.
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
        // A proxy variation point goes to the proxy setter, a real one to setVariationPoint with
        // its write check.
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
    // Unknown names, and names matching a case only by hash, end here.
    throw new IllegalArgumentException(featureName);
  }

  /** mdfSetValueByID, used to assign relation-collections */
  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    // Attaches a list object to one of the two list fields by collection id. Each list can be
    // attached only once: a second attach throws MDFIllegalDuplicateListAttachmentException and
    // leaves the first list in place.
    switch (id)
    {
    case 777988270: // swcToEcuMappingARRef_refTargets_Owner
    {
      // A non-null field, even one still holding a lazy proxy, counts as already attached.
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
    // Ids of the owner and of the single-valued slots are accepted and ignored, so they never
    // reach the superclass; any other id does.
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
    default:
    {
      super.mdfSetValueByID(id, value);
    }
    }
  }

    /* Resolves a still unresolved proxy of the relation with the given id and returns its value. */
    @Override
    protected Object resolveRamcProxy(int ramcID) {
        switch (ramcID) {
            case 2017508576:
                if (_ecuInstance2017508576 instanceof MDFRamcProxy) {
                    _ecuInstance2017508576 = ((MDFRamcProxy) _ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
                }
                return _ecuInstance2017508576;
            case 1416706056:
                if (_controlledHwElement1416706056 instanceof MDFRamcProxy) {
                    _controlledHwElement1416706056 = ((MDFRamcProxy) _controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
                }
                return _controlledHwElement1416706056;
            case 1909185695:
                if (_partition1909185695 instanceof MDFRamcProxy) {
                    _partition1909185695 = ((MDFRamcProxy) _partition1909185695).resolve(this, PARTITION_RELATION_INFO);
                }
                return _partition1909185695;
            case 831593510:
                if (_processingUnit831593510 instanceof MDFRamcProxy) {
                    _processingUnit831593510 = ((MDFRamcProxy) _processingUnit831593510).resolve(this, PROCESSING_UNIT_RELATION_INFO);
                }
                return _processingUnit831593510;
            case 231890478:
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case 777988270:
                return resolvedSwcToEcuMappingARRefRefTargetsOwner777988270();
    
            case 1994971765:
                return resolvedComponent1994971765();
            
            case 1195190059: {
                /* the owner is only resolved while this element is held in this parent role */
                if (isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // Outside the swMapping role this returns null without touching the shared owner
                // slot.
                return null;
            }
            default: return super.resolveRamcProxy(ramcID);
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

    /**
     * Returns a feature by name through the access-checked getters, including inherited ones, so a
     * slot the caller may not read comes back as null and a list comes back as the live list.
     * Example: "partition" hashes to the -1799810326 case, matches the name and returns
     * getPartition1909185695(); an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if ("longName".equals(feature)) {
                    return getLongName1375139798();
                }
                // A name that only shares the hash falls to break and then to the final throw.
                break;
            case -1966651764:
                if ("referrableARRef_refTargets_Owner".equals(feature)) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1799810326:
                if ("partition".equals(feature)) {
                    return getPartition1909185695();
                }
                break;
            case -1673230593:
                if ("controlledHwElement".equals(feature)) {
                    return getControlledHwElement1416706056();
                }
                break;
            case -1555043537:
                if ("annotation".equals(feature)) {
                    return getAnnotation1180231510();
                }
                break;
            case -1399907075:
                if ("component".equals(feature)) {
                    return getComponent1994971765();
                }
                break;
            case -1298397519:
                if ("swcToEcuMappingARRef_refTargets_Owner".equals(feature)) {
                    return getSwcToEcuMappingARRefRefTargetsOwner777988270();
                }
                break;
            case -212122818:
                if ("systemMapping_swMapping_Owner".equals(feature)) {
                    return getSystemMappingSwMappingOwner1195190059();
                }
                break;
            case -136644330:
                if ("identifiableARRef_refTargets_Owner".equals(feature)) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if ("UUID".equals(feature)) {
                    return getUUID();
                }
                break;
            case 3079825:
                if ("desc".equals(feature)) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if ("name".equals(feature)) {
                    return getName();
                }
                break;
            case 21374873:
                if ("adminData".equals(feature)) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if ("category".equals(feature)) {
                    return getCategory();
                }
                break;
            case 55126294:
                if ("timestamp".equals(feature)) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if ("XMIID".equals(feature)) {
                    return getXMIID();
                }
                break;
            case 85923645:
                if ("variationPoint".equals(feature)) {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559:
                if ("uuid2".equals(feature)) {
                    return getUuid2();
                }
                break;
            case 196000567:
                if ("processingUnit".equals(feature)) {
                    return getProcessingUnit831593510();
                }
                break;
            case 517536076:
                if ("ecuInstance".equals(feature)) {
                    return getEcuInstance2017508576();
                }
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(feature)) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if ("checksum".equals(feature)) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if ("introduction".equals(feature)) {
                    return getIntroduction105986771();
                }
                break;
            case 1684079767:
                if ("shortNameFragment".equals(feature)) {
                    return getShortNameFragment1127085419();
                }
                break;
            default:
                break;
        }
        // Reached for unknown names and for hash matches with a different name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue, with the same access-checked getters and the same exception for
     * unknown names.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if ("longName".equals(feature)) {
                    return getLongName1375139798();
                }
                break;
            case -1966651764:
                if ("referrableARRef_refTargets_Owner".equals(feature)) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1799810326:
                if ("partition".equals(feature)) {
                    return getPartition1909185695();
                }
                break;
            case -1673230593:
                if ("controlledHwElement".equals(feature)) {
                    return getControlledHwElement1416706056();
                }
                break;
            case -1555043537:
                if ("annotation".equals(feature)) {
                    return getAnnotation1180231510();
                }
                break;
            case -1399907075:
                if ("component".equals(feature)) {
                    return getComponent1994971765();
                }
                break;
            case -1298397519:
                if ("swcToEcuMappingARRef_refTargets_Owner".equals(feature)) {
                    return getSwcToEcuMappingARRefRefTargetsOwner777988270();
                }
                break;
            case -212122818:
                if ("systemMapping_swMapping_Owner".equals(feature)) {
                    return getSystemMappingSwMappingOwner1195190059();
                }
                break;
            case -136644330:
                if ("identifiableARRef_refTargets_Owner".equals(feature)) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if ("UUID".equals(feature)) {
                    return getUUID();
                }
                break;
            case 3079825:
                if ("desc".equals(feature)) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if ("name".equals(feature)) {
                    return getName();
                }
                break;
            case 21374873:
                if ("adminData".equals(feature)) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if ("category".equals(feature)) {
                    return getCategory();
                }
                break;
            case 55126294:
                if ("timestamp".equals(feature)) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if ("XMIID".equals(feature)) {
                    return getXMIID();
                }
                break;
            case 85923645:
                if ("variationPoint".equals(feature)) {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559:
                if ("uuid2".equals(feature)) {
                    return getUuid2();
                }
                break;
            case 196000567:
                if ("processingUnit".equals(feature)) {
                    return getProcessingUnit831593510();
                }
                break;
            case 517536076:
                if ("ecuInstance".equals(feature)) {
                    return getEcuInstance2017508576();
                }
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(feature)) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if ("checksum".equals(feature)) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if ("introduction".equals(feature)) {
                    return getIntroduction105986771();
                }
                break;
            case 1684079767:
                if ("shortNameFragment".equals(feature)) {
                    return getShortNameFragment1127085419();
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The owner entry is null unless this element is currently in the swMapping role, as
        // getSystemMappingSwMappingOwner1195190059 shows.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner", getSystemMappingSwMappingOwner1195190059());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component", getComponent1994971765());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.controlledHwElement", getControlledHwElement1416706056());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.ecuInstance", getEcuInstance2017508576());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.partition", getPartition1909185695());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.processingUnit", getProcessingUnit831593510());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.swcToEcuMappingARRef_refTargets_Owner", getSwcToEcuMappingARRefRefTargetsOwner777988270());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner", getInternalSystemMappingSwMappingOwner1195190059());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component", getComponent1994971765().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.controlledHwElement", getInternalControlledHwElement1416706056());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.ecuInstance", getInternalEcuInstance2017508576());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.partition", getInternalPartition1909185695());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.processingUnit", getInternalProcessingUnit831593510());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.swcToEcuMappingARRef_refTargets_Owner", getSwcToEcuMappingARRefRefTargetsOwner777988270().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String qualifiedName, Object value) {
        if ("component".equals(qualifiedName)) {
            getComponent1994971765().remove((MIComponentInSystemInstanceRef)value);
            return;
        }
        if ("swcToEcuMappingARRef_refTargets_Owner".equals(qualifiedName)) {
            getSwcToEcuMappingARRefRefTargetsOwner777988270().remove((MISwcToEcuMappingARRef)value);
            return;
        }
        super.mdfRemoveValue(qualifiedName, value);
    }

    @Override
    public void mdfInternalSetValue(String qualifiedName, Object value) {
        switch (qualifiedName.hashCode()) {
            case -212122818:
                if ("systemMapping_swMapping_Owner".equals(qualifiedName)) {
                    // The owner is set through mdfSetElementOwner with this relation's info, so
                    // the parent role changes along with the owner.
                    mdfSetElementOwner(value, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
                }
                break;
            case 517536076:
                if ("ecuInstance".equals(qualifiedName)) {
                    _ecuInstance2017508576 = value;
                }
                break;
            case -1799810326:
                if ("partition".equals(qualifiedName)) {
                    _partition1909185695 = value;
                }
                break;
            case 196000567:
                if ("processingUnit".equals(qualifiedName)) {
                    _processingUnit831593510 = value;
                }
                break;
            case -1673230593:
                if ("controlledHwElement".equals(qualifiedName)) {
                    _controlledHwElement1416706056 = value;
                }
                break;
            case 85923645:
                if ("variationPoint".equals(qualifiedName)) {
                    _variationPoint231890478 = value;
                }
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(qualifiedName, value);
    }

    @Override
    public Object mdfInternalGetValue(String qualifiedName) {
        switch (qualifiedName.hashCode()) {
            case -212122818:
                if ("systemMapping_swMapping_Owner".equals(qualifiedName)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
                    }
                    // The owner slot is returned without checking the parent role, so it may hold
                    // an owner of another role.
                    return _mdfElementOwner;
                }
            case -1298397519:
                if ("swcToEcuMappingARRef_refTargets_Owner".equals(qualifiedName)) {
                    return resolvedSwcToEcuMappingARRefRefTargetsOwner777988270();
                }
            case -1399907075:
                if ("component".equals(qualifiedName)) {
                    return resolvedComponent1994971765();
                }
            case 517536076:
                if ("ecuInstance".equals(qualifiedName)) {
                    if (_ecuInstance2017508576 instanceof MDFRamcProxy) {
                        _ecuInstance2017508576 = ((MDFRamcProxy) _ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
                    }
                    return _ecuInstance2017508576;           
                }
            case -1799810326:
                if ("partition".equals(qualifiedName)) {
                    if (_partition1909185695 instanceof MDFRamcProxy) {
                        _partition1909185695 = ((MDFRamcProxy) _partition1909185695).resolve(this, PARTITION_RELATION_INFO);
                    }
                    return _partition1909185695;           
                }
            case 196000567:
                if ("processingUnit".equals(qualifiedName)) {
                    if (_processingUnit831593510 instanceof MDFRamcProxy) {
                        _processingUnit831593510 = ((MDFRamcProxy) _processingUnit831593510).resolve(this, PROCESSING_UNIT_RELATION_INFO);
                    }
                    return _processingUnit831593510;           
                }
            case -1673230593:
                if ("controlledHwElement".equals(qualifiedName)) {
                    if (_controlledHwElement1416706056 instanceof MDFRamcProxy) {
                        _controlledHwElement1416706056 = ((MDFRamcProxy) _controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
                    }
                    return _controlledHwElement1416706056;           
                }
            case 85923645:
                if ("variationPoint".equals(qualifiedName)) {
                    if (_variationPoint231890478 instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;           
                }
            default: {
                return super.mdfInternalGetValue(qualifiedName);
            }
        }
    }

    @Override
    public void cleanup() {
        // Clearing the owner through the typed setter removes this element from the owner's
        // swMapping list.
        this.setSystemMappingSwMappingOwner1195190059((MISystemMapping)null);
        this.getComponent1994971765().internalClear(false);
        this.setControlledHwElement1416706056((MIHwElementARRef)null);
        this.setEcuInstance2017508576((MIEcuInstanceARRef)null);
        this.setPartition1909185695((MIEcuPartitionARRef)null);
        this.setProcessingUnit831593510((MIHwElementARRef)null);
        this.getSwcToEcuMappingARRefRefTargetsOwner777988270().internalClear(false);
        this.setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "controlledHwElement")) {return getControlledHwElement();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "ecuInstance")) {return getEcuInstance();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "partition")) {return getPartition();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "processingUnit")) {return getProcessingUnit();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "swcToEcuMappingARRef_refTargets_Owner")) {return getSwcToEcuMappingARRefRefTargetsOwner();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "systemMapping_swMapping_Owner")) {return getSystemMappingSwMappingOwner();
        }else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "controlledHwElement")) {
            setControlledHwElement((MIHwElementARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "ecuInstance")) {
            setEcuInstance((MIEcuInstanceARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "partition")) {
            setPartition((MIEcuPartitionARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "processingUnit")) {
            setProcessingUnit((MIHwElementARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "swcToEcuMappingARRef_refTargets_Owner")) {
            collectionSetting(getSwcToEcuMappingARRefRefTargetsOwner777988270(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "systemMapping_swMapping_Owner")) {
            setSystemMappingSwMappingOwner((MISystemMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISwcToEcuMapping> mdfGetClass() {
         if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwcToEcuMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {

        switch (collectionId) {

        case 1195190059: {
            return ((MSystemMappingImplHelper) o).getSwMapping1509855007();
        }
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MISwcToEcuMapping> mdfClone(ICloneEnvironment environment) {
        MISwcToEcuMapping clone = (MISwcToEcuMapping)  super.mdfCloneInternal(environment);
        return (ICloneResult<MISwcToEcuMapping>) new CloneResult<MISwcToEcuMapping>(clone);
    }

    @Override
    public  MISwcToEcuMapping internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse applies only inside the same model. If this element is not reusable, the
            // repository's branching mode lets the clone go ahead with a forced checkout;
            // otherwise UnsupportedOperationException is thrown.
            if (!cloneEnvironment._foreignDestinationOutermostPackage   &&   cloneEnvironment.isReuse(this)) {
                 if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                         forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                 logArtifactReused();
            }
             // A reused artifact keeps this element's version id as its uuid; any other clone gets
             // a newly created uuid.
             String uuid  = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
              MSwcToEcuMappingImpl result = new MSwcToEcuMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

             mdfChangeLogClone(result);
             // An XMI id is copied only when cloning into a foreign package with _preserveXMIIDs
             // set; in every other case the clone gets a new one. An element without an XMI id
             // leaves the clone without one.
             if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
             result.mdfInternalSetUUID(uuid);
             // Both maps are filled before attributes and children are copied, so later steps can
             // find this pair through _originalToClone.
             cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                 // Attributes are copied with authority management switched off on the destination
                 // package, closed by try-with-resources even if copying throws.
                 try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
             if (cloneEnvironment._reattachFiles) {
                  reattachFiles(result);
             }
             // A forced checkout is recorded with the repository after the clone is complete.
             if (forceCheckout) {
                 repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
             }
             return result;
        } catch (Throwable undeclared$) {
            // checked exceptions, e.g. from closing, are passed on unchecked
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies attributes through the superclass with change documentation switched off on the
     * destination package. This class adds no attributes of its own; any throwable is rethrown
     * unchecked.
     */
    protected void cloneAttributes(MSwcToEcuMappingImpl destination, CloneEnvironment cloneEnvironment){
        try {
            try (MDFAutoCloseable noChangeDoc =  ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MSwcToEcuMappingImpl destination = (MSwcToEcuMappingImpl) target;

        // An empty component field is skipped, so target keeps its empty wrapper instead of
        // receiving a list.
        if (_component1994971765 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedComponent1994971765(), destination, destination.getComponent1994971765());
        }

        if (_controlledHwElement1416706056 != null) {
            cloneControlledHwElement1416706056(destination, cloneEnvironment);
        }

        if (_ecuInstance2017508576 != null) {
            cloneEcuInstance2017508576(destination, cloneEnvironment);
        }

        if (_partition1909185695 != null) {
            clonePartition1909185695(destination, cloneEnvironment);
        }

        if (_processingUnit831593510 != null) {
            cloneProcessingUnit831593510(destination, cloneEnvironment);
        }

        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the controlled hardware element into destination. A hidden child is skipped or raises
     * InvisibleChildrenException, and an unresolved proxy is resolved through handleProxy or
     * skipped, or raises UnresolvedProxyException, depending on ignoreInvisibleChildren.
     */
    private void cloneControlledHwElement1416706056(MSwcToEcuMappingImpl destination, CloneEnvironment cloneEnvironment) {
        if (_controlledHwElement1416706056 instanceof MDFRamcProxy) {
            _controlledHwElement1416706056 = ((MDFRamcProxy) _controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
        }
        // A hidden child is a MDFNoReadAccessProxy or a real object the caller may not read; this
        // is tested before the plain proxy case because a MDFNoReadAccessProxy must not be
        // resolved.
        if (_controlledHwElement1416706056 instanceof MDFNoReadAccessProxy   ||   _controlledHwElement1416706056 instanceof MDFObject && !(((MDFObject) _controlledHwElement1416706056).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_controlledHwElement1416706056 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result replaces the source slot, so a proxy resolved here stays
            // resolved in the original too.
            _controlledHwElement1416706056 = handleProxy(_controlledHwElement1416706056, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner");
            if (_controlledHwElement1416706056 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper) _controlledHwElement1416706056;
        // A clone already in _originalToClone is reused instead of creating a second copy of a
        // shared element; only a clone made here gets its own children copied.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIHwElementARRef clone = (MIHwElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setControlledHwElement1416706056(clone);

            // Children are copied only for a newly made clone and only when _withChildren is set,
            // after the clone has been attached to destination.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }

    /**
     * Copies the ECU instance with the same steps as the controlled hardware element: resolve,
     * skip or throw for hidden or unresolvable children, reuse an existing clone, otherwise clone
     * it and, if asked, its children.
     */
    private void cloneEcuInstance2017508576(MSwcToEcuMappingImpl destination, CloneEnvironment cloneEnvironment) {
        if (_ecuInstance2017508576 instanceof MDFRamcProxy) {
            _ecuInstance2017508576 = ((MDFRamcProxy) _ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
        if (_ecuInstance2017508576 instanceof MDFNoReadAccessProxy   ||   _ecuInstance2017508576 instanceof MDFObject && !(((MDFObject) _ecuInstance2017508576).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_ecuInstance2017508576 instanceof AbstractMDFObjectProxy) {
            // A resolved proxy is written back into the source's ECU instance slot before cloning
            // continues.
            _ecuInstance2017508576 = handleProxy(_ecuInstance2017508576, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner");
            if (_ecuInstance2017508576 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) _ecuInstance2017508576;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The typed setter links the clone on its side and makes destination its owner.
            destination.setEcuInstance2017508576(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }

    /**
     * Copies the partition with the same steps as the other child clone helpers, reading the
     * source slot after any lazy proxy was resolved.
     */
    private void clonePartition1909185695(MSwcToEcuMappingImpl destination, CloneEnvironment cloneEnvironment) {
        if (_partition1909185695 instanceof MDFRamcProxy) {
            _partition1909185695 = ((MDFRamcProxy) _partition1909185695).resolve(this, PARTITION_RELATION_INFO);
        }
        if (_partition1909185695 instanceof MDFNoReadAccessProxy   ||   _partition1909185695 instanceof MDFObject && !(((MDFObject) _partition1909185695).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_partition1909185695 instanceof AbstractMDFObjectProxy) {
            _partition1909185695 = handleProxy(_partition1909185695, "partition", "swcToEcuMapping_partition_Owner");
            if (_partition1909185695 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MEcuPartitionARRefImplHelper mdfObjectToClone = (MEcuPartitionARRefImplHelper) _partition1909185695;
        // doClone decides whether this partition is copied at all; when it returns false the
        // destination slot stays empty.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIEcuPartitionARRef clone = (MIEcuPartitionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setPartition1909185695(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }

    /**
     * Copies the processing unit with the same steps as the other child clone helpers.
     */
    private void cloneProcessingUnit831593510(MSwcToEcuMappingImpl destination, CloneEnvironment cloneEnvironment) {
        if (_processingUnit831593510 instanceof MDFRamcProxy) {
            _processingUnit831593510 = ((MDFRamcProxy) _processingUnit831593510).resolve(this, PROCESSING_UNIT_RELATION_INFO);
        }
        if (_processingUnit831593510 instanceof MDFNoReadAccessProxy   ||   _processingUnit831593510 instanceof MDFObject && !(((MDFObject) _processingUnit831593510).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_processingUnit831593510 instanceof AbstractMDFObjectProxy) {
            _processingUnit831593510 = handleProxy(_processingUnit831593510, "processingUnit", "swcToEcuMapping_processingUnit_Owner");
            // A proxy that handleProxy could not resolve is skipped when invisible children are
            // ignored, and otherwise stops the clone with UnresolvedProxyException.
            if (_processingUnit831593510 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper) _processingUnit831593510;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIHwElementARRef clone = (MIHwElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setProcessingUnit831593510(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }

    /**
     * Copies the variation point with the same steps; its proxy is resolved through handleProxy
     * with the variation point owner relation's name.
     */
    private void cloneVariationPoint231890478(MSwcToEcuMappingImpl destination, CloneEnvironment cloneEnvironment) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy   ||   _variationPoint231890478 instanceof MDFObject && !(((MDFObject) _variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the typed setter before its children are copied.
            destination.setVariationPoint231890478(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwcToEcuMappingImpl destination = (MSwcToEcuMappingImpl) cloneEnvironment._originalToClone.get(this);

        // A null field means no list was ever attached, so there are no entries to copy.
        if (_swcToEcuMappingARRef_refTargets_Owner777988270 != null) {
            for (Object element: resolvedSwcToEcuMappingARRefRefTargetsOwner777988270().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // For an entry outside the cloned set, cloneExternalRelation decides whether
                    // the link is carried over at all; if not, the association end may be recorded
                    // as open.
                    if (cloneExternalRelation(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // When only the open-association set is being filled, no link is added.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (cloneEnvironment.ignoreExternalRelation("swcToEcuMappingARRef_refTargets_Owner")) {
                                continue;
                            }
                            // A foreign destination cannot point at the original entry, so the
                            // entry's whole tree is cloned there; inside the same model the
                            // original entry is linked directly.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getSwcToEcuMappingARRefRefTargetsOwner777988270().add((MISwcToEcuMappingARRef) clone);
                            } else {
                                // contains prevents a second link, since the list would reject a
                                // duplicate real entry.
                                if (!destination.getSwcToEcuMappingARRefRefTargetsOwner777988270().contains(element)) {
                                    destination.getSwcToEcuMappingARRefRefTargetsOwner777988270().add((MISwcToEcuMappingARRef) element);
                                }
                            }
                        }
                    }
                    else {
                         if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "swcToEcuMappingARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // A cloned entry is added only once, even if the loop meets it again.
                    if (!destination.getSwcToEcuMappingARRefRefTargetsOwner777988270().contains(clone)) {
                        destination.getSwcToEcuMappingARRefRefTargetsOwner777988270().add((MISwcToEcuMappingARRef) clone);
                    }
                }
            }
        }
    }

	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (refKind) {
				case COMPOSITECHILDREN: {
					// The component list and the refTargets list are passed as raw field contents,
					// which may still be a lazy proxy, while slots go through the access-checked
					// getters.
					if (environment.isIncludeEmptyRelations() || _component1994971765 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _component1994971765, COMPONENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _controlledHwElement1416706056 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getControlledHwElement(), CONTROLLED_HW_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _ecuInstance2017508576 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getEcuInstance(), ECU_INSTANCE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _partition1909185695 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getPartition(), PARTITION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _processingUnit831593510 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getProcessingUnit(), PROCESSING_UNIT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					// The owner counts only while this element is in the swMapping role; in
					// another role the owner entry is added only when empty relations are wanted,
					// and then holds null.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingSwMappingOwner(), SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _swcToEcuMappingARRef_refTargets_Owner777988270 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _swcToEcuMappingARRef_refTargets_Owner777988270, SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (refKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _component1994971765 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _component1994971765, COMPONENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _controlledHwElement1416706056 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalControlledHwElement1416706056() , CONTROLLED_HW_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _ecuInstance2017508576 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstance2017508576() , ECU_INSTANCE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _partition1909185695 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPartition1909185695() , PARTITION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _processingUnit831593510 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessingUnit831593510() , PROCESSING_UNIT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478() , VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingSwMappingOwner1195190059() , SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _swcToEcuMappingARRef_refTargets_Owner777988270 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _swcToEcuMappingARRef_refTargets_Owner777988270, SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("unchecked")
	public boolean mdfHasChildren(String feature) {
		if ("component".equals(feature)) {
			// an unresolved proxy counts as having children
			return _component1994971765 instanceof MDFRamcProxy || !getComponent1994971765().internalGetList().isEmpty();
		}
		if ("controlledHwElement".equals(feature)) {
			return getInternalControlledHwElement1416706056()  != null;
		}
		if ("ecuInstance".equals(feature)) {
			return getInternalEcuInstance2017508576()  != null;
		}
		if ("partition".equals(feature)) {
			return getInternalPartition1909185695()  != null;
		}
		if ("processingUnit".equals(feature)) {
			return getInternalProcessingUnit831593510()  != null;
		}
		if ("variationPoint".equals(feature)) {
			return getInternalVariationPoint231890478()  != null;
		}
		return super.mdfHasChildren(feature);
	}

	@SuppressWarnings("unchecked")
	public boolean mdfHasChildren() {
		return _component1994971765 instanceof MDFRamcProxy || !getComponent1994971765().internalGetList().isEmpty() ||  getInternalControlledHwElement1416706056() != null ||  getInternalEcuInstance2017508576() != null ||  getInternalPartition1909185695() != null ||  getInternalProcessingUnit831593510() != null ||  getInternalVariationPoint231890478() != null ||  super.mdfHasChildren();
	}

	@SuppressWarnings("unchecked")
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the relations in a fixed order: component, controlled hardware element, ECU instance,
	 * partition, processing unit, refTargets, variation point, then the superclass. readRelations
	 * reads in the same order, so both methods must change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedComponent1994971765());
		// Each lazy slot proxy is resolved before writing, so the writer gets the resolved
		// content; an unresolved AbstractMDFObjectProxy is passed as it is.
		if (_controlledHwElement1416706056 instanceof MDFRamcProxy) {
			_controlledHwElement1416706056 = ((MDFRamcProxy)_controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _controlledHwElement1416706056);
		if (_ecuInstance2017508576 instanceof MDFRamcProxy) {
			_ecuInstance2017508576 = ((MDFRamcProxy)_ecuInstance2017508576).resolve(this, ECU_INSTANCE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _ecuInstance2017508576);
		if (_partition1909185695 instanceof MDFRamcProxy) {
			_partition1909185695 = ((MDFRamcProxy)_partition1909185695).resolve(this, PARTITION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _partition1909185695);
		if (_processingUnit831593510 instanceof MDFRamcProxy) {
			_processingUnit831593510 = ((MDFRamcProxy)_processingUnit831593510).resolve(this, PROCESSING_UNIT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _processingUnit831593510);
		writer.writeMultiRelation(resolvedSwcToEcuMappingARRefRefTargetsOwner777988270());
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Reads the relations in exactly the order writeRelations wrote them and stores what the
	 * reader returns, which may be a lazy proxy, without linking any sides or firing events.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_component1994971765 = reader.readMultiRelation(this, COMPONENT_RELATION_INFO);
		_controlledHwElement1416706056 = reader.readSingleRelation(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
		_ecuInstance2017508576 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
		_partition1909185695 = reader.readSingleRelation(this, PARTITION_RELATION_INFO);
		_processingUnit831593510 = reader.readSingleRelation(this, PROCESSING_UNIT_RELATION_INFO);
		_swcToEcuMappingARRef_refTargets_Owner777988270 = reader.readMultiRelation(this, SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds this element's share to the superclass size: one pointer per relation field, plus the
	 * measured size of each attached list, then padding. For example, with no lists attached it
	 * adds seven pointer sizes and records two COLLECTION entries of 0.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic objectStatistic) {
		long size = super.calculateMemoryUsageOfObject(objectStatistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached list is resolved to be measured, so a lazy list proxy is loaded by this
		// call.
		if (_component1994971765 != null) {
			long subTreeSize = resolvedComponent1994971765().calculateMemorySize();
			if (objectStatistic != null) {
				objectStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subTreeSize);
			}
			size += subTreeSize;
		} else {
			if (objectStatistic != null) {
				objectStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// One pointer each for the five single-valued slots, between the two list fields.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swcToEcuMappingARRef_refTargets_Owner777988270 != null) {
			long subTreeSize = resolvedSwcToEcuMappingARRefRefTargetsOwner777988270().calculateMemorySize();
			if (objectStatistic != null) {
				objectStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subTreeSize);
			}
			size += subTreeSize;
		} else {
			if (objectStatistic != null) {
				objectStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Estimates the size from fixed counts instead of the fields' contents: 16, plus 18 pointer
	 * sizes (3 + 6 + 9), 3 average string sizes and 6 average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	/**
	 * Only the "ChangedMarker" marker is answered, by the superclass; any other marker throws
	 * IllegalArgumentException naming it.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		default: break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so the throwable leaves as it is even when checked.
		// The RuntimeException return type lets callers write throw rethrow$(...), which tells the
		// compiler that the path ends there.
		throw (T) thrown;
	}
}
