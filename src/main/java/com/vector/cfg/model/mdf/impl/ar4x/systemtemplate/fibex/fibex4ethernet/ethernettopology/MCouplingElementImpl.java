package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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

public class MCouplingElementImpl extends MFibexElementImpl
  implements MICouplingElement, MCouplingElementImplHelper, MHasCouplingPortImplHelper
{

  //single valued relations
  protected Object _communicationCluster154797818; // 0..1
  /**
   * The cluster field declared above and the ECU field below are typed Object so they can hold
   * null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy placeholder or the resolved reference
   * element. The two Method handles here are the typed and the proxy overload of the cluster
   * setter, looked up once per class; the undo log receives them so an undo entry names the
   * overload that matches the kind of value involved.
   */
  private static final Method _communicationCluster154797818_setMethod=mdfGetMethod1(MCouplingElementImpl.class, "setCommunicationCluster154797818",MIEthernetClusterARRef.class);
  private static final Method _communicationCluster154797818_proxy_setMethod=mdfGetMethod1(MCouplingElementImpl.class, "setCommunicationCluster154797818", AbstractMDFObjectProxy.class);
  protected Object _ecuInstance11454713; // 0..1
  /**
   * Same pair of setter handles for the ECU relation; the proxy variant is passed to
   * logPropertySet by the proxy setter, the typed one by the typed setter, and both together when
   * a placeholder is replaced by a real element.
   */
  private static final Method _ecuInstance11454713_setMethod=mdfGetMethod1(MCouplingElementImpl.class, "setEcuInstance11454713",MIEcuInstanceARRef.class);
  private static final Method _ecuInstance11454713_proxy_setMethod=mdfGetMethod1(MCouplingElementImpl.class, "setEcuInstance11454713", AbstractMDFObjectProxy.class);

  //collections
  protected Object _couplingPort683339929=null; // 0..n

  /**
   * Only hands the outermost package to the base class; no field of this class is set, so both
   * single relations are null and the port list is unattached until a setter, mdfSetValueByID or
   * readRelations fills them.
   */
  public MCouplingElementImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Same as the one-argument constructor but passes uuid and xmiid through to the base class, so
   * the new element starts with that identity instead of one assigned later.
   */
  public MCouplingElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage,uuid,xmiid);
  }

  //reused artefact support
  public void mdfReplaceData(MDFObject source,Class baseClass)
  {
    // The base class replaces its own slice of data first; then this class's slice is taken only
    // when the source really is a coupling element and the requested baseClass covers that
    // interface, so a narrower baseClass leaves these fields alone.
    super.mdfReplaceData(source,baseClass);
    if (source instanceof MICouplingElement && MICouplingElement.class.isAssignableFrom(baseClass))
    {
      MCouplingElementImplHelper src = (MCouplingElementImplHelper)source;
      // The coupling type is an enum value and is simply copied; the references below are moved,
      // not copied.
      setCouplingType(src.getCouplingType());
      MIEthernetClusterARRef ref0 = (MIEthernetClusterARRef)src.getCommunicationCluster154797818();
      if (ref0 != null)
      {
        // Each reference is cleared on the source before it is set here, so the child element is
        // never held by two owners at once; setting here first would find it still attached to the
        // source.
        src.setCommunicationCluster154797818((MIEthernetClusterARRef)null);
        setCommunicationCluster154797818((MIEthernetClusterARRef)ref0);
      }
      MIEcuInstanceARRef ref1 = (MIEcuInstanceARRef)src.getEcuInstance11454713();
      if (ref1 != null)
      {
        src.setEcuInstance11454713((MIEcuInstanceARRef)null);
        setEcuInstance11454713((MIEcuInstanceARRef)ref1);
      }
    }
    if (source instanceof MIHasCouplingPort && MIHasCouplingPort.class.isAssignableFrom(baseClass))
    {
      MHasCouplingPortImplHelper src = (MHasCouplingPortImplHelper)source;
      // The list is snapshotted into a new ArrayList before the source list is cleared, since
      // clearing would otherwise empty the very collection being read; collectionSetting then
      // applies the snapshot to this element's port list.
      List res0 = new ArrayList(src.getCouplingPort683339929());
      src.getCouplingPort683339929().clear();
      collectionSetting(getCouplingPort683339929(), res0);
    }
  }

  //concrete relations
  public final MIEthernetClusterARRef getCommunicationCluster()
  {
    return getCommunicationCluster154797818();
  }
  public final void setCommunicationCluster(MIEthernetClusterARRef value)
  {
    setCommunicationCluster154797818(value);
  }
  /**
   * Returns null when nothing is set; otherwise a lazy proxy is resolved and written back into the
   * field so later reads skip the resolve, and the value is returned only if hasReadAccess allows
   * it given the scope test, otherwise null, so a caller cannot tell an unset relation from an
   * unreadable one.
   */
  @SuppressWarnings("unchecked")
  public final MIEthernetClusterARRef getCommunicationCluster154797818()
  {
    checkExists();
    if (_communicationCluster154797818==null)
    {
      return null;
    }
    else
    {
      if (_communicationCluster154797818 instanceof MDFRamcProxy)
      {
        _communicationCluster154797818 = ((MDFRamcProxy)_communicationCluster154797818).resolve(this,COMMUNICATION_CLUSTER_RELATION_INFO);
      }
      // The scope test result is fed into the read-access check as its third argument, which the
      // internal getter below replaces with a fixed true.
      boolean scopeTest = isInScopeOrBoundary(_communicationCluster154797818);
      if(hasReadAccess(COMMUNICATION_CLUSTER_RELATION_INFO, _communicationCluster154797818,scopeTest))
      {
        return (MIEthernetClusterARRef)_communicationCluster154797818;
      }
      return null;
    }
  }
  /**
   * Internal counterpart of the getter: it resolves a lazy proxy the same way but skips the
   * isInScopeOrBoundary computation and always passes true for scope; the internal content
   * collectors, mdfContainsInvisbleElementContents, mdfHasChildren and the internal reference
   * collectors all read through it.
   */
  public final Object getInternalCommunicationCluster154797818()
  {
    checkExists();
    if (_communicationCluster154797818 instanceof MDFRamcProxy)
    {
      _communicationCluster154797818 = ((MDFRamcProxy)_communicationCluster154797818).resolve(this,COMMUNICATION_CLUSTER_RELATION_INFO);
    }
    if (_communicationCluster154797818!=null && hasReadAccess(COMMUNICATION_CLUSTER_RELATION_INFO, _communicationCluster154797818,true))
    {
      return (MIEthernetClusterARRef)_communicationCluster154797818;
    }
    return null;
  }
  /**
   * Stores a placeholder proxy instead of a real element. If a real element is currently attached
   * it is first removed through the typed setter with null, so its back-reference, owner link,
   * undo entry, change-log removal and event are handled there; only then is the placeholder
   * recorded and stored. Setting the same object again does nothing.
   */
  @SuppressWarnings("unchecked")
  public final void setCommunicationCluster154797818(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_communicationCluster154797818 instanceof MDFRamcProxy)
    {
      _communicationCluster154797818 = ((MDFRamcProxy)_communicationCluster154797818).resolve(this,COMMUNICATION_CLUSTER_RELATION_INFO);
    }
    if (_communicationCluster154797818!=mdfObjectProxy)
    {
      if (_communicationCluster154797818 instanceof MDFObjectImpl)
      {
        setCommunicationCluster154797818((MIEthernetClusterARRef)null);
      }
      if (needUndo()) logPropertySet(_communicationCluster154797818_proxy_setMethod,_communicationCluster154797818,mdfObjectProxy);
      _communicationCluster154797818 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        // The change log records an add with null as the old value; a previously attached real
        // element was already logged as removed by the nested null set above.
        mdfChangeLogRelationSet(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy!=null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
    }
  }

  /**
   * Typed setter for the owned cluster reference and a no-op when the same object is already
   * stored. Write access is checked before operationStarted4Relation, so a refused change throws
   * GUnauthorizedModelAccessException without opening an operation; everything after opening runs
   * inside try/finally so operationFinished closes it even when attaching or logging throws.
   */
  @SuppressWarnings("unchecked")
  public void setCommunicationCluster154797818(MIEthernetClusterARRef __arg)
  {
    if (_communicationCluster154797818 instanceof MDFRamcProxy)
    {
      _communicationCluster154797818 = ((MDFRamcProxy)_communicationCluster154797818).resolve(this,COMMUNICATION_CLUSTER_RELATION_INFO);
    }
    if (_communicationCluster154797818!=__arg)
    {
      if (!hasWriteAccess("communicationCluster",__arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CLUSTER", this);
      }
      operationStarted4Relation("communicationCluster",-1,_communicationCluster154797818,__arg);
      try
      {
        if (__arg!=null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Checks that the new child belongs to the same outermost package as this element; this
          // runs before the old child is detached, so nothing has been changed yet when the check
          // is made.
          outermostPackageEquals(outermostPackageFromArg,__arg);
        }
        // The old value is split by kind: __saved holds it when it is a real reference element and
        // oldProxy when it is a placeholder; both are null when the relation was unset, and each
        // of the following branches handles only its own kind.
        MIEthernetClusterARRef __saved=_communicationCluster154797818 instanceof MIEthernetClusterARRef?(MIEthernetClusterARRef)_communicationCluster154797818:null;
        AbstractMDFObjectProxy oldProxy=_communicationCluster154797818 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_communicationCluster154797818:null;
        // The old child drops its back-reference to this owner, and its owner link is cleared only
        // when it still reports a composite parent, so a child that is already orphaned is not
        // touched again.
        if (__saved!=null)
        {
          //detach the old element from this owner
          ((MEthernetClusterARRefImplHelper)__saved).internalUnrefByCouplingElementCommunicationClusterOwner264349298(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite()!=null)
          {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
          }
        }
        if (mdfNeedChangeLog() && __saved!=null)
        {
          mdfChangeLogRelationSet(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy!=null)
        {
          mdfChangeLogRelationSet(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg!=null)
        {
          // The prepare call may hand back a different object than it received, so __arg is
          // reassigned and every later step, including the stored field, uses the prepared value.
          // The first number is the id this class also uses for this relation in its collectionId
          // switches.
          __arg = (MIEthernetClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,154797818, "communicationCluster", 264349298, "couplingElement_communicationCluster_Owner");
          //attach the new element to this owner
          ((MEthernetClusterARRefImplHelper)__arg).internalRefByCouplingElementCommunicationClusterOwner264349298(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        }
        // With a placeholder as old value both setter overloads go into the undo entry; otherwise
        // only the typed overload is logged with the old and new elements.
        if (needUndo())
        {
          if (oldProxy!=null)
          {
            logPropertySet(_communicationCluster154797818_proxy_setMethod,_communicationCluster154797818_setMethod,oldProxy,__arg);
          }
          else
          {
            logPropertySet(_communicationCluster154797818_setMethod,__saved,__arg);
          }
        }
        // The dropped placeholder is reported through logProxyTouched; a real old element was
        // already detached above and needs no such call.
        if (oldProxy!=null) logProxyTouched(COMMUNICATION_CLUSTER_RELATION_INFO,oldProxy);
        _communicationCluster154797818 = __arg;
        // When __arg is null no pairing entry is written here, because the removal of the old
        // value was already logged before attaching.
        if (__arg!=null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent())
        {
          firePropertySet(COMMUNICATION_CLUSTER_RELATION_INFO, __saved, __arg);
        }
        // Scope flags are updated for the new child, or for the old one when clearing; if the old
        // value was a placeholder or unset, __saved is null in the removed case.
        if (__arg!=null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Lower-level variant of the setter: it checks reuse of the argument in the hierarchy, relation
   * access and write access, but opens no operation, writes no undo entry and logs the change with
   * woUndo set. A stored placeholder is reported via logProxyTouched and discarded rather than
   * detached, because it carries no back-reference to clear. The owner link on __arg is set last,
   * after the field, change log and event.
   */
  public final void internalRefByCommunicationCluster154797818(MIEthernetClusterARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    if (_communicationCluster154797818 instanceof MDFRamcProxy)
    {
      _communicationCluster154797818 = ((MDFRamcProxy)_communicationCluster154797818).resolve(this,COMMUNICATION_CLUSTER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMMUNICATION_CLUSTER_RELATION_INFO, -1, _communicationCluster154797818,__arg);
    if (!hasWriteAccess("communicationCluster",__arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CLUSTER", this);
    }
    if (_communicationCluster154797818 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(COMMUNICATION_CLUSTER_RELATION_INFO,(AbstractMDFObjectProxy)_communicationCluster154797818);
      _communicationCluster154797818 = null;
    }
    if (_communicationCluster154797818!=__arg)
    {
      MIEthernetClusterARRef __saved=(MIEthernetClusterARRef)_communicationCluster154797818;
      // An old real child loses its owner through its helper's owner setter with null, not through
      // the unref callback used by the public setter.
      if (__saved!=null)
      {
        ((MEthernetClusterARRefImplHelper)__saved).setCouplingElementCommunicationClusterOwner264349298(null);
      }
      if (__arg!=null)
      {
        __arg = (MIEthernetClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,154797818, "communicationCluster", 264349298, "couplingElement_communicationCluster_Owner");
      }
      _communicationCluster154797818 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true /*woUndo*/);
      }
      if (needEvent())
      {
        firePropertySet(COMMUNICATION_CLUSTER_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation regardless of what the field held: the argument's owner link is removed if
   * it has a composite parent, the field is nulled, the change is logged without undo and a
   * property event reports the previous field value, not __arg, as the old value. __arg is cast
   * and dereferenced, so it must not be null. Unlike the setters, the event here is fired without
   * asking needEvent first.
   */
  public final void internalUnrefByCommunicationCluster154797818(MIEthernetClusterARRef __arg)
  {
    if (_communicationCluster154797818 instanceof MDFRamcProxy)
    {
      _communicationCluster154797818 = ((MDFRamcProxy)_communicationCluster154797818).resolve(this,COMMUNICATION_CLUSTER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMMUNICATION_CLUSTER_RELATION_INFO, -1, _communicationCluster154797818,__arg);
    if (!hasWriteAccess("communicationCluster",__arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CLUSTER", this);
    }
    if (_communicationCluster154797818 instanceof AbstractMDFObjectProxy)
    {
      _communicationCluster154797818 = null;
    }
    MIEthernetClusterARRef __saved=(MIEthernetClusterARRef)_communicationCluster154797818;
    if (((MDFObjectImpl)__arg).refImmediateComposite()!=null)
    {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
    }
    _communicationCluster154797818 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,true /*woUndo*/);
    }
    firePropertySet(COMMUNICATION_CLUSTER_RELATION_INFO, __saved, null);
  }

  /**
   * The ECU instance accessors and setters below follow the cluster ones step for step, differing
   * only in field, relation info, helper type and ids; an edit to one group generally has to be
   * made in the other too to keep the two relations behaving alike.
   */
  public final MIEcuInstanceARRef getEcuInstance()
  {
    return getEcuInstance11454713();
  }
  public final void setEcuInstance(MIEcuInstanceARRef value)
  {
    setEcuInstance11454713(value);
  }
  @SuppressWarnings("unchecked")
  public final MIEcuInstanceARRef getEcuInstance11454713()
  {
    checkExists();
    if (_ecuInstance11454713==null)
    {
      return null;
    }
    else
    {
      if (_ecuInstance11454713 instanceof MDFRamcProxy)
      {
        _ecuInstance11454713 = ((MDFRamcProxy)_ecuInstance11454713).resolve(this,ECU_INSTANCE_RELATION_INFO);
      }
      boolean scopeTest = isInScopeOrBoundary(_ecuInstance11454713);
      if(hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance11454713,scopeTest))
      {
        return (MIEcuInstanceARRef)_ecuInstance11454713;
      }
      return null;
    }
  }
  public final Object getInternalEcuInstance11454713()
  {
    checkExists();
    if (_ecuInstance11454713 instanceof MDFRamcProxy)
    {
      _ecuInstance11454713 = ((MDFRamcProxy)_ecuInstance11454713).resolve(this,ECU_INSTANCE_RELATION_INFO);
    }
    if (_ecuInstance11454713!=null && hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance11454713,true))
    {
      return (MIEcuInstanceARRef)_ecuInstance11454713;
    }
    return null;
  }
  /**
   * Placeholder setter for the ECU relation: a real element currently attached is first removed
   * through the typed setter with null, then the proxy is stored and logged as an add with null as
   * old value.
   */
  @SuppressWarnings("unchecked")
  public final void setEcuInstance11454713(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_ecuInstance11454713 instanceof MDFRamcProxy)
    {
      _ecuInstance11454713 = ((MDFRamcProxy)_ecuInstance11454713).resolve(this,ECU_INSTANCE_RELATION_INFO);
    }
    if (_ecuInstance11454713!=mdfObjectProxy)
    {
      if (_ecuInstance11454713 instanceof MDFObjectImpl)
      {
        setEcuInstance11454713((MIEcuInstanceARRef)null);
      }
      if (needUndo()) logPropertySet(_ecuInstance11454713_proxy_setMethod,_ecuInstance11454713,mdfObjectProxy);
      _ecuInstance11454713 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy!=null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
    }
  }

  /**
   * Typed ECU setter; throws GUnauthorizedModelAccessException before opening an operation when
   * write access is missing, and closes the operation in finally once it is open.
   */
  @SuppressWarnings("unchecked")
  public void setEcuInstance11454713(MIEcuInstanceARRef __arg)
  {
    if (_ecuInstance11454713 instanceof MDFRamcProxy)
    {
      _ecuInstance11454713 = ((MDFRamcProxy)_ecuInstance11454713).resolve(this,ECU_INSTANCE_RELATION_INFO);
    }
    if (_ecuInstance11454713!=__arg)
    {
      if (!hasWriteAccess("ecuInstance",__arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
      }
      operationStarted4Relation("ecuInstance",-1,_ecuInstance11454713,__arg);
      try
      {
        if (__arg!=null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,__arg);
        }
        MIEcuInstanceARRef __saved=_ecuInstance11454713 instanceof MIEcuInstanceARRef?(MIEcuInstanceARRef)_ecuInstance11454713:null;
        AbstractMDFObjectProxy oldProxy=_ecuInstance11454713 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_ecuInstance11454713:null;
        if (__saved!=null)
        {
          //detach the old element from this owner
          ((MEcuInstanceARRefImplHelper)__saved).internalUnrefByCouplingElementEcuInstanceOwner417343269(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite()!=null)
          {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
          }
        }
        if (mdfNeedChangeLog() && __saved!=null)
        {
          mdfChangeLogRelationSet(MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy!=null)
        {
          mdfChangeLogRelationSet(MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg!=null)
        {
          // The first number passed here is the same id the collectionId switches in this class
          // use for the ECU relation; as for the cluster, the returned object replaces __arg.
          __arg = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,11454713, "ecuInstance", 417343269, "couplingElement_ecuInstance_Owner");
          //attach the new element to this owner
          ((MEcuInstanceARRefImplHelper)__arg).internalRefByCouplingElementEcuInstanceOwner417343269(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          if (oldProxy!=null)
          {
            // Placeholder replaced by a real element: both overload handles go into the undo
            // entry, otherwise only the typed one.
            logPropertySet(_ecuInstance11454713_proxy_setMethod,_ecuInstance11454713_setMethod,oldProxy,__arg);
          }
          else
          {
            logPropertySet(_ecuInstance11454713_setMethod,__saved,__arg);
          }
        }
        if (oldProxy!=null) logProxyTouched(ECU_INSTANCE_RELATION_INFO,oldProxy);
        _ecuInstance11454713 = __arg;
        if (__arg!=null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent())
        {
          firePropertySet(ECU_INSTANCE_RELATION_INFO, __saved, __arg);
        }
        if (__arg!=null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Lower-level attach for the ECU relation with the same order as its cluster twin: reuse and
   * access checks, placeholder discarded via logProxyTouched, old real child released through its
   * owner setter, field stored, change log without undo, event, and finally the owner link on
   * __arg.
   */
  public final void internalRefByEcuInstance11454713(MIEcuInstanceARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    if (_ecuInstance11454713 instanceof MDFRamcProxy)
    {
      _ecuInstance11454713 = ((MDFRamcProxy)_ecuInstance11454713).resolve(this,ECU_INSTANCE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance11454713,__arg);
    if (!hasWriteAccess("ecuInstance",__arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
    }
    if (_ecuInstance11454713 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(ECU_INSTANCE_RELATION_INFO,(AbstractMDFObjectProxy)_ecuInstance11454713);
      _ecuInstance11454713 = null;
    }
    if (_ecuInstance11454713!=__arg)
    {
      MIEcuInstanceARRef __saved=(MIEcuInstanceARRef)_ecuInstance11454713;
      if (__saved!=null)
      {
        ((MEcuInstanceARRefImplHelper)__saved).setCouplingElementEcuInstanceOwner417343269(null);
      }
      if (__arg!=null)
      {
        __arg = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,11454713, "ecuInstance", 417343269, "couplingElement_ecuInstance_Owner");
      }
      _ecuInstance11454713 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true /*woUndo*/);
      }
      if (needEvent())
      {
        firePropertySet(ECU_INSTANCE_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the ECU relation the same way as its cluster twin; __arg must be non-null because it is
   * cast and dereferenced, and the event carries the previous field value as the old value.
   */
  public final void internalUnrefByEcuInstance11454713(MIEcuInstanceARRef __arg)
  {
    if (_ecuInstance11454713 instanceof MDFRamcProxy)
    {
      _ecuInstance11454713 = ((MDFRamcProxy)_ecuInstance11454713).resolve(this,ECU_INSTANCE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance11454713,__arg);
    if (!hasWriteAccess("ecuInstance",__arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
    }
    if (_ecuInstance11454713 instanceof AbstractMDFObjectProxy)
    {
      _ecuInstance11454713 = null;
    }
    MIEcuInstanceARRef __saved=(MIEcuInstanceARRef)_ecuInstance11454713;
    if (((MDFObjectImpl)__arg).refImmediateComposite()!=null)
    {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
    }
    _ecuInstance11454713 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,true /*woUndo*/);
    }
    firePropertySet(ECU_INSTANCE_RELATION_INFO, __saved, null);
  }

  /**
   * Exposes the raw MDFListImpl as a typed list; before a list is attached this is the restricted
   * wrapper handed out by getCouplingPort683339929.
   */
  public final List<MICouplingPort> getCouplingPort()
  {
    return getCouplingPort683339929();
  }
  /**
   * A placeholder added this way goes through the list's normal add, so canBeElementAdded accepts
   * it without further checks and elementAdded takes its proxy branch.
   */
  public final void addCouplingPort683339929(AbstractMDFObjectProxy insertMe)
  {
    getCouplingPort683339929().add(insertMe);
  }

  /**
   * Never returns null: while the field is still null each call builds a fresh
   * MDFRestrictedFeatureListWrapper bound to the relation instead of storing a list, after an
   * existence check on this element; once mdfSetValueByID or readRelations has stored a list, that
   * list is resolved and returned after checkExistsShadowDelegate.
   */
  @SuppressWarnings("unchecked")
  public final MDFListImpl getCouplingPort683339929()
  {
    if (_couplingPort683339929==null)
    {
      //no list attached yet: hand out a wrapper bound to the relation
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,COUPLING_PORT_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedCouplingPort683339929();
  }

  /**
   * Returns the stored list after resolving a lazy proxy, or null when no list is attached. The
   * unsynchronized instanceof test skips locking once resolved; the lock is taken on the proxy
   * object itself and the test repeated inside, because another thread may have replaced the field
   * between the two checks.
   */
  @SuppressWarnings("unchecked")
  public final MDFListImpl resolvedCouplingPort683339929()
  {
    if (_couplingPort683339929 instanceof MDFRamcProxy)
    {
      synchronized(_couplingPort683339929)
      {
        if (_couplingPort683339929 instanceof MDFRamcProxy)
        {
          _couplingPort683339929 = ((MDFRamcProxy)_couplingPort683339929).resolve(this,COUPLING_PORT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_couplingPort683339929;
  }

  /**
   * Gathers the children through the public getters, so an unreadable single child shows up as
   * null; that null, and the null of any unset relation, is removed at the end together with any
   * null the base class left in the set.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getCommunicationCluster154797818());
    ret.add(getEcuInstance11454713());
    ret.addAll(getCouplingPort683339929());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves lazy proxies in both single fields before passing the raw field values to
   * mdfInternalAddLoadedArtifact, and hands it the resolved port list, which is null when no list
   * is attached.
   */
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if (_communicationCluster154797818 instanceof MDFRamcProxy)
    {
      _communicationCluster154797818 = ((MDFRamcProxy)_communicationCluster154797818).resolve(this,COMMUNICATION_CLUSTER_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_communicationCluster154797818,ret);
    if (_ecuInstance11454713 instanceof MDFRamcProxy)
    {
      _ecuInstance11454713 = ((MDFRamcProxy)_ecuInstance11454713).resolve(this,ECU_INSTANCE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_ecuInstance11454713,ret);
    mdfInternalAddLoadedArtifactList(resolvedCouplingPort683339929(),ret); 
    ret.remove(null);
    return ret;
  }

  /**
   * Same collection as mdfGetElementContents but through the internal getters and the list's
   * internalGetList, so the scope test of the public getters does not apply.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCommunicationCluster154797818());
    ret.add(getInternalEcuInstance11454713());
    ret.addAll(getCouplingPort683339929().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Answers true as soon as any part reports hidden content: the base class, a single relation
   * holding an MDFNoReadAccessProxy or an element whose own hasReadAccess is false, or the port
   * list's own check. Each single relation is read through the internal getter up to twice, and
   * each read may resolve a lazy proxy.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((getInternalCommunicationCluster154797818() instanceof MDFNoReadAccessProxy) || (getInternalCommunicationCluster154797818() instanceof MDFObject && !((MDFObject)getInternalCommunicationCluster154797818()).hasReadAccess())) {return true;}
    if ((getInternalEcuInstance11454713() instanceof MDFNoReadAccessProxy) || (getInternalEcuInstance11454713() instanceof MDFObject && !((MDFObject)getInternalEcuInstance11454713()).hasReadAccess())) {return true;}
    if (getCouplingPort683339929().containsInvisibleElements()) { return true; }
    return false;
  }

  //information about class -> inheritance
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MICouplingElement.class;
  }
  /**
   * Drops all three fields outright, including whatever list object was attached, then lets the
   * base class detach its own references.
   */
  public void detachModelReferences()
  {
    _communicationCluster154797818=null;
    _ecuInstance11454713=null;
    _couplingPort683339929=null;
    super.detachModelReferences();
  }
  /**
   * Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
   * cleared, so the list instance stays in place; any other value, such as an unresolved proxy, is
   * dropped.
   */
  public void clearModelReferences()
  {
    _communicationCluster154797818=null;
    _ecuInstance11454713=null;
    if (_couplingPort683339929 instanceof MDFListImpl)
    {
      ((MDFListImpl)_couplingPort683339929).internalClearDelegate();
    }
    else _couplingPort683339929=null;
    super.clearModelReferences();
  }

  /**
   * List callback for an added element. It does nothing unless events or the change log are
   * needed; the change-log entry is written with woUndo set, since undo for list edits is logged
   * in elementAdded. The single-valued ids are handled here as well, and an unknown id reaches the
   * base class only when at least one of the two is needed.
   */
  public void internalElementAdded(MDFListImpl list_hasElement, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 683339929://COUPLING_PORT_RELATION_INFO
        {
          if (needChangeLog) mdfChangeLogRelationAdd(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true /*woUndo*/);
          if (needEvent) fireItemAdd(COUPLING_PORT_RELATION_INFO, addedElement);
        }
        break;
        case 154797818://COMMUNICATION_CLUSTER_RELATION_INFO
        {
          if (needChangeLog) mdfChangeLogRelationAdd(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true /*woUndo*/);
          if (needEvent) fireItemAdd(COMMUNICATION_CLUSTER_RELATION_INFO, addedElement);
        }
        break;
        case 11454713://ECU_INSTANCE_RELATION_INFO
        {
          if (needChangeLog) mdfChangeLogRelationAdd(MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true /*woUndo*/);
          if (needEvent) fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
        }
        break;
        default:
        {
          super.internalElementAdded(list_hasElement, collectionId,addedElement);
        }
      } //end switch
    }
  }

  /**
   * Removal counterpart of internalElementAdded with the same gating: nothing happens, not even
   * the call to the base class for unknown ids, when neither events nor the change log are needed;
   * the index of the removed element goes into the change-log entry.
   */
  public void internalElementRemoved(MDFListImpl list_hasElement, int collectionId, Object removedElement, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 683339929://COUPLING_PORT_RELATION_INFO
        {
          if (needChangeLog) mdfChangeLogRelationRemove(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true /*woUndo*/);
          if (needEvent) fireItemRemove(COUPLING_PORT_RELATION_INFO, removedElement);
        }
        break;
        case 154797818://COMMUNICATION_CLUSTER_RELATION_INFO
        {
          if (needChangeLog) mdfChangeLogRelationRemove(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true /*woUndo*/);
          if (needEvent) fireItemRemove(COMMUNICATION_CLUSTER_RELATION_INFO, removedElement);
        }
        break;
        case 11454713://ECU_INSTANCE_RELATION_INFO
        {
          if (needChangeLog) mdfChangeLogRelationRemove(MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true /*woUndo*/);
          if (needEvent) fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
        }
        break;
        default:
        {
          super.internalElementRemoved(list_hasElement, collectionId,removedElement,index);
        }
      } //end switch
    }
  }

  /**
   * Validation for ports is applied in this order: null throws NullPointerException, a placeholder
   * proxy is accepted with no further checks, then the outermost package is compared, then
   * duplicates are rejected, then the type is checked. Because the duplicate test comes first, a
   * non-port object already in the list is reported with DuplicateException rather than
   * TypeMismatchException.
   */
  public void canBeElementAdded(MDFListImpl list_hasElement, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch(collectionId)
    {
      case 683339929://COUPLING_PORT_RELATION_INFO
      {
        if (newElement==null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) return;
        if (newElement instanceof MDFObjectImpl) {}
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement,newElement);
        if (list_hasElement.contains(newElement))
        {
          throw new DuplicateException(newElement,this);
        }
        if (!(newElement instanceof MICouplingPort))
        {
          throw new TypeMismatchException(newElement,MICouplingPort.class,this);
        }
      }
      break;
      default:
      {
        super.canBeElementAdded(list_hasElement, collectionId,newElement,index,checkUpperBound);
      }
    } //end switch
  }

  /**
   * Ports can always be removed as far as this class is concerned; every other id is passed to the
   * base class for its own checks.
   */
  public void canBeElementRemoved(MDFListImpl list_hasElement, int collectionId, Object newElement, int index)
  {
    switch(collectionId)
    {
      case 683339929://COUPLING_PORT_RELATION_INFO
      {
        if (newElement instanceof MDFObjectImpl) {}
      }
      break;
      default:
      {
        super.canBeElementRemoved(list_hasElement, collectionId,newElement,index);
      }
    } //end switch
  }

  /**
   * A placeholder added to the port list gets an undo entry, a change-log insert and a scope-flag
   * update but no back-reference, no owner link and no event. A real port first gets its
   * back-reference and owner set, then undo, change log, the indexed add event and the scope flag,
   * in that order.
   */
  public void elementAdded(MDFListImpl list_hasElement, int collectionId, int index, Object addedElement)
  {
    switch(collectionId)
    {
      case 683339929://COUPLING_PORT_RELATION_INFO
      {
        if (addedElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // The add and remove handles are logged as a pair so the entry can be undone by
            // removing at the same index and redone by adding there again.
            logItemAddAt(getCouplingPort683339929(),_addAtMethod,_removeAtMethod,addedElement,index);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), index,false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedElement,false,true,false,false);
          return;
        }
        ((MCouplingPortImplHelper)addedElement).internalRefByHasCouplingPortCouplingPortOwner98973442(this);
        ((MDFObjectImpl)addedElement).mdfSetElementOwner(this,MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt(getCouplingPort683339929(),_addAtMethod,_removeAtMethod,(MDFObject)addedElement,index);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), index,false);
        }
        if (needEvent())
        {
          fireItemAddAt(COUPLING_PORT_RELATION_INFO, addedElement, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(addedElement,false,true,false,false);
      }
      break;
      default:
      {
        super.elementAdded(list_hasElement, collectionId,index,addedElement);
      }
    } //end switch
  }

  /**
   * Removing a placeholder logs undo and change log, reports it via logProxyTouched and updates
   * scope flags, but fires no event. Removing a real port first drops its back-reference and, only
   * when it still has a composite parent, its owner link, then logs undo and change log, fires the
   * indexed remove event and updates scope flags.
   */
  public void elementRemoved(MDFListImpl list_hasElement, int collectionId, int index, Object removedObject)
  {
    switch(collectionId)
    {
      case 683339929://COUPLING_PORT_RELATION_INFO
      {
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // The handles are passed in reversed order compared with elementAdded, so undoing a
            // removal adds the element back at its old index.
            logItemRemoveAt(getCouplingPort683339929(),_removeAtMethod,_addAtMethod,removedObject,index);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),index, false);
          }
          logProxyTouched(COUPLING_PORT_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
        }
        else
        {
          ((MCouplingPortImplHelper)removedObject).internalUnrefByHasCouplingPortCouplingPortOwner98973442(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null)
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
          }
          if (needUndo())
          {
            logItemRemoveAt(getCouplingPort683339929(),_removeAtMethod,_addAtMethod,removedObject,index);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),index, false);
          }
          if (needEvent())
          {
            fireItemRemoveAt(COUPLING_PORT_RELATION_INFO, removedObject, index);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
        }
      }
      break;
      default:
      {
        super.elementRemoved(list_hasElement, collectionId,index,removedObject);
      }
    } //end switch
  }


  /**
   * Replacing a port attaches the incoming one before the outgoing one is detached, so at no point
   * has the slot's new value no owner; the outgoing owner link is cleared only if it still has a
   * composite parent. Undo additionally records a proxy replacement when the outgoing value was a
   * placeholder.
   */
  public void elementSetAt(MDFListImpl list_hasElement, int collectionId, int index, Object removedElement, Object addedElement)
  {
    switch(collectionId)
    {
      case 683339929://COUPLING_PORT_RELATION_INFO
      {
        ((MCouplingPortImplHelper)addedElement).internalRefByHasCouplingPortCouplingPortOwner98973442(this);
        ((MDFObjectImpl)addedElement).mdfSetElementOwner(this,MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        ((MCouplingPortImplHelper)removedElement).internalUnrefByHasCouplingPortCouplingPortOwner98973442(this);
        if (((MDFObjectImpl)removedElement).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)removedElement).mdfSetElementOwner(null,null);
        }
        if (needUndo())
        {
          logItemSetAt(getCouplingPort683339929(),_setAtMethod,removedElement,addedElement,index);
          if (removedElement instanceof AbstractMDFObjectProxy)
          {
              logProxyReplaced("couplingPort",(AbstractMDFObjectProxy)removedElement, index);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
        }
        if (needEvent())
        {
          fireItemSetAt(COUPLING_PORT_RELATION_INFO, removedElement, addedElement,index);
        }
      }
      break;
      default:
      {
        super.elementSetAt(list_hasElement, collectionId,index,removedElement,addedElement);
      }
    } //end switch
  }


  /**
   * Returns null both when no coupling type is set and when the caller lacks read access; the
   * attribute is read from flag bits, not from a field of its own.
   */
  public final MICouplingElementEnum getCouplingType()
  {
    checkExists();
    if (!hasReadAccess("couplingType")) return null;
    return internalGetFlagValueForCouplingType();
  }

  //couplingType is kept in bits 2..4 of _flagBlock0; 0 means unset, otherwise ordinal+1
  protected MICouplingElementEnum internalGetFlagValueForCouplingType()
  {
    // Worked example: with bits 2..4 of _flagBlock0 equal to 011, (_flagBlock0>>>2)&7 is 3 and the
    // third constant, index 2, is returned. The three bits give indices 0 to 7 with 0 reserved for
    // unset, so this encoding holds at most seven enum constants.
    int enumIndex = (_flagBlock0>>>2)&7;
    MICouplingElementEnum returnValue;
    if (enumIndex==0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = CouplingElementEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
   * Cached once because Enum.values() returns a new array on every call; decoding reads from this
   * shared array instead.
   */
  protected static final MICouplingElementEnum[] CouplingElementEnum_values = MICouplingElementEnum.values();
  protected static final Method _couplingType1211737645_setMethod=mdfGetMethod1(MCouplingElementImpl.class, "setCouplingType",MICouplingElementEnum.class);
  /**
   * Decodes the current value the same way as the getter, then returns silently, with no
   * exception, when the value is unchanged or write access is missing; the relation setters throw
   * in the second case. The bits change only when operationStarted4Attribute returns true, and
   * operationFinished then runs in finally.
   */
  public void setCouplingType(MICouplingElementEnum newValue)
  {
    int enumIndex = (_flagBlock0>>>2)&7;
    MICouplingElementEnum __saved;
    if (enumIndex==0)
    {
      __saved = null;
    }
    else
    {
      __saved = CouplingElementEnum_values[enumIndex-1];
    }
    if (__saved==newValue) return;
    if (!hasWriteAccess("couplingType")) return;
    if (operationStarted4Attribute(COUPLING_TYPE_ATTRIBUTE_INFO, __saved, newValue))
    {
    try
    {
      if (newValue==null)
      {
        // Mask 28 is binary 11100, so & ~28 clears just bits 2..4 and keeps every other flag
        // stored in _flagBlock0; or-ing 0 leaves the attribute unset.
        _flagBlock0 = (_flagBlock0 & ~28) | 0;
      }
      else
      {
        // Worked example: a constant with ordinal 1 is stored as (1+1)<<2 = 8, binary 01000;
        // decoding gives (8>>>2)&7 = 2 and then index 1, the same constant. The +1 keeps ordinal 0
        // distinct from the unset value 0.
        _flagBlock0 = (_flagBlock0 & ~28) | ((newValue.ordinal() + 1) << 2);
      }
      if (needUndo())
      {
        logPropertySet(_couplingType1211737645_setMethod, __saved, newValue);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogAttributeChange(COUPLING_TYPE_ATTRIBUTE_INFO,__saved, newValue);
      }
      if (needEvent())
      {
        firePropertySet(COUPLING_TYPE_ATTRIBUTE_INFO, __saved, newValue);
      }
    }
    finally
    {
      operationFinished();
    }
    }
  }

  /**
   * Dispatches on String.hashCode of the feature name, and each case confirms with equals, so a
   * different name sharing a hash falls out of the switch via break and ends in
   * IllegalArgumentException; a null feature throws NullPointerException from hashCode. Single
   * references accept either a placeholder, routed to the proxy overload, or a real element,
   * collections are applied with collectionSetting, and plain attributes are cast and set.
   */
  public void mdfSetValue(String feature,Object value)
  {

    String featureName = feature;
    switch(feature.hashCode())
    {
      case -2074601689://longName
      {
        // The break only leaves the switch; since no later case runs, an unmatched name reaches
        // the IllegalArgumentException after the switch.
        if (!featureName.equals("longName")) break;
        if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value);
        else
        setLongName((MIMultilanguageLongName)value);
        return;
      }
       //end case
      case -1966651764://referrableARRef_refTargets_Owner
      {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        Collection val = (Collection)value;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), val);
        return;
      }
       //end case
      case -1555043537://annotation
      {
        if (!featureName.equals("annotation")) break;
        Collection val = (Collection)value;
        collectionSetting(getAnnotation1180231510(), val);
        return;
      }
       //end case
      case 1539594266://introduction
      {
        if (!featureName.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value);
        else
        setIntroduction((MIDocumentationBlock)value);
        return;
      }
       //end case
      case 85923645://variationPoint
      {
        if (!featureName.equals("variationPoint")) break;
        if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
        else
        setVariationPoint((MIVariationPoint)value);
        return;
      }
       //end case
      case 21374873://adminData
      {
        if (!featureName.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value);
        else
        setAdminData((MIAdminData)value);
        return;
      }
       //end case
      case -136644330://identifiableARRef_refTargets_Owner
      {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        Collection val = (Collection)value;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), val);
        return;
      }
       //end case
      case 1203169642://fibexElementARRef_refTargets_Owner
      {
        if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
        Collection val = (Collection)value;
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), val);
        return;
      }
       //end case
      case -995424086://parent
      {
        if (!featureName.equals("parent")) break;
        if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy)value);
        else
        setParent((MIARPackage)value);
        return;
      }
       //end case
      case 3373707://name
      {
        if (!featureName.equals("name")) break;
        {
          String tmpVal = (String)value;
          setName(tmpVal);
        }
        return;
      }
       //end case
      case 2616251://UUID
      {
        if (!featureName.equals("UUID")) break;
        {
          String tmpVal = (String)value;
          setUUID(tmpVal);
        }
        return;
      }
       //end case
      case 179080728://collectableElementARRef_refTargets_Owner
      {
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
        Collection val = (Collection)value;
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), val);
        return;
      }
       //end case
      case 1536908355://checksum
      {
        if (!featureName.equals("checksum")) break;
        {
          String tmpVal = (String)value;
          setChecksum(tmpVal);
        }
        return;
      }
       //end case
      case 50511102://category
      {
        if (!featureName.equals("category")) break;
        {
          String tmpVal = (String)value;
          setCategory(tmpVal);
        }
        return;
      }
       //end case
      case 1397852830://couplingPort
      {
        if (!featureName.equals("couplingPort")) break;
        Collection val = (Collection)value;
        // The whole port list is replaced through collectionSetting, so every add and remove goes
        // through the list callbacks and their checks, not around them.
        collectionSetting(getCouplingPort683339929(), val);
        return;
      }
       //end case
      case 1397981527://couplingType
      {
        if (!featureName.equals("couplingType")) break;
        {
          MICouplingElementEnum tmpVal = (MICouplingElementEnum)value;
          setCouplingType(tmpVal);
        }
        return;
      }
       //end case
      case 111641559://uuid2
      {
        if (!featureName.equals("uuid2")) break;
        {
          String tmpVal = (String)value;
          setUuid2(tmpVal);
        }
        return;
      }
       //end case
      case 1999469892://communicationCluster
      {
        if (!featureName.equals("communicationCluster")) break;
        // A placeholder goes to the proxy overload and anything else is cast to the reference
        // type; a value of some other type fails with ClassCastException here.
        if (value instanceof AbstractMDFObjectProxy) setCommunicationCluster154797818((AbstractMDFObjectProxy)value);
        else
        setCommunicationCluster((MIEthernetClusterARRef)value);
        return;
      }
       //end case
      case 517536076://ecuInstance
      {
        if (!featureName.equals("ecuInstance")) break;
        if (value instanceof AbstractMDFObjectProxy) setEcuInstance11454713((AbstractMDFObjectProxy)value);
        else
        setEcuInstance((MIEcuInstanceARRef)value);
        return;
      }
       //end case
      case 55126294://timestamp
      {
        if (!featureName.equals("timestamp")) break;
        {
          String tmpVal = (String)value;
          setTimestamp(tmpVal);
        }
        return;
      }
       //end case
      case 579802052://nameUniquenessSuffix
      {
        if (!featureName.equals("nameUniquenessSuffix")) break;
        {
          String tmpVal = (String)value;
          setNameUniquenessSuffix(tmpVal);
        }
        return;
      }
       //end case
      case 1684079767://shortNameFragment
      {
        if (!featureName.equals("shortNameFragment")) break;
        Collection val = (Collection)value;
        collectionSetting(getShortNameFragment1127085419(), val);
        return;
      }
       //end case
      case 3079825://desc
      {
        if (!featureName.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value);
        else
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      }
       //end case
      case 83636239://XMIID
      {
        if (!featureName.equals("XMIID")) break;
        {
          String tmpVal = (String)value;
          setXMIID(tmpVal);
        }
        return;
      }
       //end case
    } //end switch
    // Reached only when no case both matched the hash and passed the equals test.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch and behavior as mdfSetValue, case for case; the two bodies must be edited
   * together to stay alike.
   */
  public void mdfSetValueObject(String feature,Object value)
  {

    String featureName = feature;
    switch(feature.hashCode())
    {
      case -2074601689://longName
      {
        if (!featureName.equals("longName")) break;
        if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value);
        else
        setLongName((MIMultilanguageLongName)value);
        return;
      }
       //end case
      case -1966651764://referrableARRef_refTargets_Owner
      {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        Collection val = (Collection)value;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), val);
        return;
      }
       //end case
      case -1555043537://annotation
      {
        if (!featureName.equals("annotation")) break;
        Collection val = (Collection)value;
        collectionSetting(getAnnotation1180231510(), val);
        return;
      }
       //end case
      case 1539594266://introduction
      {
        if (!featureName.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value);
        else
        setIntroduction((MIDocumentationBlock)value);
        return;
      }
       //end case
      case 85923645://variationPoint
      {
        if (!featureName.equals("variationPoint")) break;
        if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
        else
        setVariationPoint((MIVariationPoint)value);
        return;
      }
       //end case
      case 21374873://adminData
      {
        if (!featureName.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value);
        else
        setAdminData((MIAdminData)value);
        return;
      }
       //end case
      case -136644330://identifiableARRef_refTargets_Owner
      {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        Collection val = (Collection)value;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), val);
        return;
      }
       //end case
      case 1203169642://fibexElementARRef_refTargets_Owner
      {
        if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
        Collection val = (Collection)value;
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), val);
        return;
      }
       //end case
      case -995424086://parent
      {
        if (!featureName.equals("parent")) break;
        if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy)value);
        else
        setParent((MIARPackage)value);
        return;
      }
       //end case
      case 3373707://name
      {
        if (!featureName.equals("name")) break;
        {
          String tmpVal = (String)value;
          setName(tmpVal);
        }
        return;
      }
       //end case
      case 2616251://UUID
      {
        if (!featureName.equals("UUID")) break;
        {
          String tmpVal = (String)value;
          setUUID(tmpVal);
        }
        return;
      }
       //end case
      case 179080728://collectableElementARRef_refTargets_Owner
      {
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
        Collection val = (Collection)value;
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), val);
        return;
      }
       //end case
      case 1536908355://checksum
      {
        if (!featureName.equals("checksum")) break;
        {
          String tmpVal = (String)value;
          setChecksum(tmpVal);
        }
        return;
      }
       //end case
      case 50511102://category
      {
        if (!featureName.equals("category")) break;
        {
          String tmpVal = (String)value;
          setCategory(tmpVal);
        }
        return;
      }
       //end case
      case 1397852830://couplingPort
      {
        if (!featureName.equals("couplingPort")) break;
        Collection val = (Collection)value;
        collectionSetting(getCouplingPort683339929(), val);
        return;
      }
       //end case
      case 1397981527://couplingType
      {
        if (!featureName.equals("couplingType")) break;
        {
          MICouplingElementEnum tmpVal = (MICouplingElementEnum)value;
          setCouplingType(tmpVal);
        }
        return;
      }
       //end case
      case 111641559://uuid2
      {
        if (!featureName.equals("uuid2")) break;
        {
          String tmpVal = (String)value;
          setUuid2(tmpVal);
        }
        return;
      }
       //end case
      case 1999469892://communicationCluster
      {
        if (!featureName.equals("communicationCluster")) break;
        if (value instanceof AbstractMDFObjectProxy) setCommunicationCluster154797818((AbstractMDFObjectProxy)value);
        else
        setCommunicationCluster((MIEthernetClusterARRef)value);
        return;
      }
       //end case
      case 517536076://ecuInstance
      {
        if (!featureName.equals("ecuInstance")) break;
        if (value instanceof AbstractMDFObjectProxy) setEcuInstance11454713((AbstractMDFObjectProxy)value);
        else
        setEcuInstance((MIEcuInstanceARRef)value);
        return;
      }
       //end case
      case 55126294://timestamp
      {
        if (!featureName.equals("timestamp")) break;
        {
          String tmpVal = (String)value;
          setTimestamp(tmpVal);
        }
        return;
      }
       //end case
      case 579802052://nameUniquenessSuffix
      {
        if (!featureName.equals("nameUniquenessSuffix")) break;
        {
          String tmpVal = (String)value;
          setNameUniquenessSuffix(tmpVal);
        }
        return;
      }
       //end case
      case 1684079767://shortNameFragment
      {
        if (!featureName.equals("shortNameFragment")) break;
        Collection val = (Collection)value;
        collectionSetting(getShortNameFragment1127085419(), val);
        return;
      }
       //end case
      case 3079825://desc
      {
        if (!featureName.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value);
        else
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      }
       //end case
      case 83636239://XMIID
      {
        if (!featureName.equals("XMIID")) break;
        {
          String tmpVal = (String)value;
          setXMIID(tmpVal);
        }
        return;
      }
       //end case
    } //end switch
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the port list object exactly once: a second attach throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing the list already in use. The
   * two single-valued ids are accepted and ignored, and any other id is handed to the base class.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      case 683339929:
      {
        if (_couplingPort683339929!=null) 
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end couplingPort683339929");
        }
        _couplingPort683339929 = value;
        return;
      }
       //end case
      //single valued relations are not attached by id
      case 154797818:
      {
        return;
      }
       //end case
      case 11454713:
      {
        return;
      }
       //end case
    } //end switch
    super.mdfSetValueByID(collectionId,value);
  }

  /**
   * Resolves and returns whatever is stored for the given relation id: the port list through its
   * locked resolve, the single relations by resolving and writing back the field; the returned
   * single value may still be a placeholder or null.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
    {
      case 683339929:
        return resolvedCouplingPort683339929();
      case 154797818:
      {
        if (_communicationCluster154797818 instanceof MDFRamcProxy)
        {
          _communicationCluster154797818 = ((MDFRamcProxy)_communicationCluster154797818).resolve(this,COMMUNICATION_CLUSTER_RELATION_INFO);
        }
        return _communicationCluster154797818;
      }
  
      case 11454713:
      {
        if (_ecuInstance11454713 instanceof MDFRamcProxy)
        {
          _ecuInstance11454713 = ((MDFRamcProxy)_ecuInstance11454713).resolve(this,ECU_INSTANCE_RELATION_INFO);
        }
        return _ecuInstance11454713;
      }
  
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Pure delegations; this class declares no unit of its own for any attribute.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Read counterpart of mdfSetValue using the same hash-and-equals dispatch; values come from the
   * public, access-checked getters, so unreadable references come back as null and couplingPort
   * may come back as the unattached wrapper list.
   */
  public Object mdfGetValue(String feature)
  {

    String featureName = feature;
    switch(feature.hashCode())
    {
      case -2074601689://longName
      {
        if (!featureName.equals("longName")) break;
        return getLongName1375139798();
      }
       //end case
      case -1966651764://referrableARRef_refTargets_Owner
      {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner772786297();
      }
       //end case
      case -1555043537://annotation
      {
        if (!featureName.equals("annotation")) break;
        return getAnnotation1180231510();
      }
       //end case
      case 1539594266://introduction
      {
        if (!featureName.equals("introduction")) break;
        return getIntroduction105986771();
      }
       //end case
      case 85923645://variationPoint
      {
        if (!featureName.equals("variationPoint")) break;
        return getVariationPoint231890478();
      }
       //end case
      case 21374873://adminData
      {
        if (!featureName.equals("adminData")) break;
        return getAdminData1978007235();
      }
       //end case
      case -136644330://identifiableARRef_refTargets_Owner
      {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
       //end case
      case 1203169642://fibexElementARRef_refTargets_Owner
      {
        if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
        return getFibexElementARRefRefTargetsOwner799898909();
      }
       //end case
      case -995424086://parent
      {
        if (!featureName.equals("parent")) break;
        return getParent321649905();
      }
       //end case
      case 3373707://name
      {
        if (!featureName.equals("name")) break;
        return getName();
      }
       //end case
      case 2616251://UUID
      {
        if (!featureName.equals("UUID")) break;
        return getUUID();
      }
       //end case
      case 179080728://collectableElementARRef_refTargets_Owner
      {
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
       //end case
      case 1536908355://checksum
      {
        if (!featureName.equals("checksum")) break;
        return getChecksum();
      }
       //end case
      case 50511102://category
      {
        if (!featureName.equals("category")) break;
        return getCategory();
      }
       //end case
      case 1397852830://couplingPort
      {
        if (!featureName.equals("couplingPort")) break;
        return getCouplingPort683339929();
      }
       //end case
      case 1397981527://couplingType
      {
        if (!featureName.equals("couplingType")) break;
        return getCouplingType();
      }
       //end case
      case 111641559://uuid2
      {
        if (!featureName.equals("uuid2")) break;
        return getUuid2();
      }
       //end case
      case 1999469892://communicationCluster
      {
        if (!featureName.equals("communicationCluster")) break;
        return getCommunicationCluster154797818();
      }
       //end case
      case 517536076://ecuInstance
      {
        if (!featureName.equals("ecuInstance")) break;
        return getEcuInstance11454713();
      }
       //end case
      case 55126294://timestamp
      {
        if (!featureName.equals("timestamp")) break;
        return getTimestamp();
      }
       //end case
      case 579802052://nameUniquenessSuffix
      {
        if (!featureName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      }
       //end case
      case 1684079767://shortNameFragment
      {
        if (!featureName.equals("shortNameFragment")) break;
        return getShortNameFragment1127085419();
      }
       //end case
      case 3079825://desc
      {
        if (!featureName.equals("desc")) break;
        return getDesc1285845138();
      }
       //end case
      case 83636239://XMIID
      {
        if (!featureName.equals("XMIID")) break;
        return getXMIID();
      }
       //end case
    } //end switch
    throw new IllegalArgumentException(feature);
  }

  /**
   * Mirrors mdfGetValue case for case; the two must be changed together.
   */
  public Object mdfGetValueObject(String feature)
  {

    String featureName = feature;
    switch(feature.hashCode())
    {
      case -2074601689://longName
      {
        if (!featureName.equals("longName")) break;
        return getLongName1375139798();
      }
       //end case
      case -1966651764://referrableARRef_refTargets_Owner
      {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner772786297();
      }
       //end case
      case -1555043537://annotation
      {
        if (!featureName.equals("annotation")) break;
        return getAnnotation1180231510();
      }
       //end case
      case 1539594266://introduction
      {
        if (!featureName.equals("introduction")) break;
        return getIntroduction105986771();
      }
       //end case
      case 85923645://variationPoint
      {
        if (!featureName.equals("variationPoint")) break;
        return getVariationPoint231890478();
      }
       //end case
      case 21374873://adminData
      {
        if (!featureName.equals("adminData")) break;
        return getAdminData1978007235();
      }
       //end case
      case -136644330://identifiableARRef_refTargets_Owner
      {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
       //end case
      case 1203169642://fibexElementARRef_refTargets_Owner
      {
        if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
        return getFibexElementARRefRefTargetsOwner799898909();
      }
       //end case
      case -995424086://parent
      {
        if (!featureName.equals("parent")) break;
        return getParent321649905();
      }
       //end case
      case 3373707://name
      {
        if (!featureName.equals("name")) break;
        return getName();
      }
       //end case
      case 2616251://UUID
      {
        if (!featureName.equals("UUID")) break;
        return getUUID();
      }
       //end case
      case 179080728://collectableElementARRef_refTargets_Owner
      {
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
       //end case
      case 1536908355://checksum
      {
        if (!featureName.equals("checksum")) break;
        return getChecksum();
      }
       //end case
      case 50511102://category
      {
        if (!featureName.equals("category")) break;
        return getCategory();
      }
       //end case
      case 1397852830://couplingPort
      {
        if (!featureName.equals("couplingPort")) break;
        return getCouplingPort683339929();
      }
       //end case
      case 1397981527://couplingType
      {
        if (!featureName.equals("couplingType")) break;
        return getCouplingType();
      }
       //end case
      case 111641559://uuid2
      {
        if (!featureName.equals("uuid2")) break;
        return getUuid2();
      }
       //end case
      case 1999469892://communicationCluster
      {
        if (!featureName.equals("communicationCluster")) break;
        return getCommunicationCluster154797818();
      }
       //end case
      case 517536076://ecuInstance
      {
        if (!featureName.equals("ecuInstance")) break;
        return getEcuInstance11454713();
      }
       //end case
      case 55126294://timestamp
      {
        if (!featureName.equals("timestamp")) break;
        return getTimestamp();
      }
       //end case
      case 579802052://nameUniquenessSuffix
      {
        if (!featureName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      }
       //end case
      case 1684079767://shortNameFragment
      {
        if (!featureName.equals("shortNameFragment")) break;
        return getShortNameFragment1127085419();
      }
       //end case
      case 3079825://desc
      {
        if (!featureName.equals("desc")) break;
        return getDesc1285845138();
      }
       //end case
      case 83636239://XMIID
      {
        if (!featureName.equals("XMIID")) break;
        return getXMIID();
      }
       //end case
    } //end switch
    throw new IllegalArgumentException(feature);
  }

  //---------------- Meta-model functions ----------------

  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes no entries at all, not even inherited ones. Keys are fully
    // qualified feature names, and values come from the access-checked getters, with the port list
    // put as the list object itself.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement.communicationCluster",getCommunicationCluster154797818());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement.ecuInstance",getEcuInstance11454713());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort.couplingPort",getCouplingPort683339929());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Internal variant: same keys, but values come from the internal getters and the list's
    // internalGetList instead of the access-checked views.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement.communicationCluster",getInternalCommunicationCluster154797818());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement.ecuInstance",getInternalEcuInstance11454713());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort.couplingPort",getCouplingPort683339929().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature,Object existingValue)
  {
    // Only couplingPort is handled here, by removing from the list so the removal callbacks run; a
    // value that is not a port fails the cast with ClassCastException, and every other feature
    // goes to the base class.
    if("couplingPort".equals(feature))
    {
      getCouplingPort683339929().remove((MICouplingPort)existingValue);
    }
    else super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Writes the raw field with no access check, undo, change log or event, which suits restoring
   * stored state. The base class is then called with the same feature and value in every case,
   * including the two handled here.
   */
  public void mdfInternalSetValue(String feature,Object value)
  {

    String featureName = feature;
    switch(feature.hashCode())
    {
      case 1999469892://communicationCluster
      {
        if (!featureName.equals("communicationCluster")) break;
        _communicationCluster154797818 = (Object)value;
      }
       //end case
      case 517536076://ecuInstance
      {
        if (!featureName.equals("ecuInstance")) break;
        _ecuInstance11454713 = (Object)value;
      }
       //end case
    } //end switch
    super.mdfInternalSetValue(feature,value);
  }

  /**
   * Returns the raw stored value after resolving a lazy proxy, so a placeholder can come back; for
   * couplingPort it returns the resolved list or null, never the wrapper that
   * getCouplingPort683339929 would create.
   */
  public Object mdfInternalGetValue(String feature)
  {

    String featureName = feature;
    switch(feature.hashCode())
    {
      case 1999469892://communicationCluster
      {
        if (!featureName.equals("communicationCluster")) break;
        if (_communicationCluster154797818 instanceof MDFRamcProxy)
        {
          _communicationCluster154797818 = ((MDFRamcProxy)_communicationCluster154797818).resolve(this,COMMUNICATION_CLUSTER_RELATION_INFO);
        }
        return _communicationCluster154797818;
      }
       //end case
      case 517536076://ecuInstance
      {
        if (!featureName.equals("ecuInstance")) break;
        if (_ecuInstance11454713 instanceof MDFRamcProxy)
        {
          _ecuInstance11454713 = ((MDFRamcProxy)_ecuInstance11454713).resolve(this,ECU_INSTANCE_RELATION_INFO);
        }
        return _ecuInstance11454713;
      }
       //end case
      case 1397852830://couplingPort
      {
        if (!featureName.equals("couplingPort")) break;
        return resolvedCouplingPort683339929();
      }
       //end case
    } //end switch
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Resets this element's own state before the base class cleans up. The coupling type is set to
   * null only when it is set, and the references are cleared through the typed setters so
   * detaching, logging and events run as for any other change; the port list is emptied with
   * internalClear(false).
   */
  public void cleanup()
  {
    if (internalGetFlagValueForCouplingType() != null) { this.setCouplingType(null); }
    setCommunicationCluster154797818((MIEthernetClusterARRef)null);
    setEcuInstance11454713((MIEcuInstanceARRef)null);
    getCouplingPort683339929().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  //---------------- RefObject ----------------

  public Object refGetValue(RefObject feature)
  {
    // Matches the RefObject feature by package, class and feature name; only the three features
    // declared here are handled, everything else goes to the base class. Values come from the
    // public getters, so read-access rules apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingElement", "couplingType"))
    {
      return getCouplingType();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingElement", "communicationCluster"))
    {
      return getCommunicationCluster();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingElement", "ecuInstance"))
    {
      return getEcuInstance();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature,Object value)
  {
    // Setting through RefObject uses the public typed setters only; unlike mdfSetValue there is no
    // placeholder routing, so a proxy value would have to pass the cast to the reference type.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingElement", "couplingType"))
    {
      {
        MICouplingElementEnum tmpVal = (MICouplingElementEnum)value;
        setCouplingType(tmpVal);
      }
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingElement", "communicationCluster"))
    {
      setCommunicationCluster((MIEthernetClusterARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingElement", "ecuInstance"))
    {
      setEcuInstance((MIEcuInstanceARRef)value);
    }
    else super.refSetValue(feature,value);
  }

  /**
   * Looks up the meta class on first use and caches it in _metaClass; the check is unsynchronized,
   * so concurrent first calls may each perform the lookup.
   */
  public MDFClass<? extends MICouplingElement> mdfGetClass()
  {
    if (_metaClass==null)
    {
      _metaClass = (MDFClass<? extends MICouplingElement>)repository.getMetaObjectProxy(MICouplingElementClass.class);
    }
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(int kind, Object tuple)
  {
    return super.internalGetOppositeCollection(kind,tuple);
  }


  //---------------- clone ----------------
  
  public ICloneResult<? extends MICouplingElement> mdfClone(ICloneEnvironment environment)
  {
    // Delegates the work to the base class clone procedure and only wraps the resulting element in
    // a CloneResult.
    MICouplingElement clone = (MICouplingElement)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MICouplingElement>)new CloneResult(clone);
  }

  /**
   * Reloads incompletely loaded artefacts in the composition tree before copying anything. Reuse
   * into the same outermost package requires mdfIsReuseable; otherwise it throws
   * UnsupportedOperationException unless the repository allows branching, in which case the clone
   * is registered after copying as needing a branch. A reused clone keeps the version id as its
   * UUID, any other clone gets a fresh one.
   */
  public MICouplingElement internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
        forceCheckout=true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
    MCouplingElementImpl result = new MCouplingElementImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    //log clone in outermostPackage
    mdfChangeLogClone(result);
    // An element without XMIID produces a clone without one; with an XMIID the clone keeps it only
    // when copying into a foreign package with preservation on, otherwise it gets a newly
    // generated one.
    if(getXMIID() != null){
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    //early-add to maps to break recursion
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied while authority management is disabled on the destination package;
      // the try-with-resources restores it, and any throwable, checked or not, is rethrown
      // unchanged through sneakyRethrow.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result,cloneEnvironment);
      }
      catch (Throwable thrown)
      {
        throw sneakyRethrow(thrown);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Runs with change documentation disabled on the destination. The coupling type is copied when
   * reusing or when the environment selects that attribute for this element's time slice; the
   * inherited attributes follow through the base class.
   */
  protected void cloneAttributes(MCouplingElementImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      //clone values
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),COUPLING_TYPE_ATTRIBUTE_INFO))
      {
        destination.setCouplingType(getCouplingType());
      }
      super.cloneAttributes(destination,cloneEnvironment);
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }

  /**
   * The base class clones its children first. Each single relation here is cloned only when its
   * field is non-null, and the port list only when a list object is attached, into the
   * destination's own port list.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
  {
    super.cloneChildren(cloneEnvironment,target);
    MCouplingElementImpl destination = (MCouplingElementImpl)target;
    if (_communicationCluster154797818!=null) cloneCommunicationCluster154797818(destination,cloneEnvironment);
    if (_ecuInstance11454713!=null) cloneEcuInstance11454713(destination,cloneEnvironment);
    if (_couplingPort683339929!=null) cloneChildrenCollection(cloneEnvironment,resolvedCouplingPort683339929(),destination,destination.getCouplingPort683339929());
  }

  /**
   * A lazy proxy is resolved first. An unreadable child either is skipped or raises
   * InvisibleChildrenException, as the environment decides; a placeholder goes through
   * handleProxy, and if it is still a proxy the clone is skipped or fails with
   * UnresolvedProxyException. An existing entry in _originalToClone is reused, so a child reached
   * twice is cloned only once, and its own children are cloned only when this call created the
   * clone and _withChildren is set.
   */
  private void cloneCommunicationCluster154797818(MCouplingElementImpl destination, CloneEnvironment cloneEnvironment) {
    if (_communicationCluster154797818 instanceof MDFRamcProxy)
    {
      _communicationCluster154797818 = ((MDFRamcProxy)_communicationCluster154797818).resolve(this,COMMUNICATION_CLUSTER_RELATION_INFO);
    }
    if (!(_communicationCluster154797818 instanceof MDFNoReadAccessProxy) && (!(_communicationCluster154797818 instanceof MDFObject) || ((MDFObject)_communicationCluster154797818).hasReadAccess()))
    {
      if (_communicationCluster154797818 instanceof AbstractMDFObjectProxy) {_communicationCluster154797818 = handleProxy(_communicationCluster154797818,"communicationCluster","couplingElement_communicationCluster_Owner");
      if (_communicationCluster154797818 instanceof AbstractMDFObjectProxy)
      {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      }
      MEthernetClusterARRefImplHelper mdfObjectToClone = (MEthernetClusterARRefImplHelper)_communicationCluster154797818;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIEthernetClusterARRef exisitingClone = (MIEthernetClusterARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean cloneAlreadyExisting = true;
        if (exisitingClone == null)
        {
          cloneAlreadyExisting = false;
          exisitingClone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setCommunicationCluster154797818(exisitingClone);
        if (!cloneAlreadyExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,exisitingClone);
        }
      }
    }
    else
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      else throw new InvisibleChildrenException(this);
    }
  }

  /**
   * Same procedure as the cluster clone: resolve, reject unreadable or unresolvable children as
   * the environment decides, reuse an existing clone from the map, set it on the destination, and
   * clone grandchildren only for a freshly created clone when children are wanted.
   */
  private void cloneEcuInstance11454713(MCouplingElementImpl destination, CloneEnvironment cloneEnvironment) {
    if (_ecuInstance11454713 instanceof MDFRamcProxy)
    {
      _ecuInstance11454713 = ((MDFRamcProxy)_ecuInstance11454713).resolve(this,ECU_INSTANCE_RELATION_INFO);
    }
    if (!(_ecuInstance11454713 instanceof MDFNoReadAccessProxy) && (!(_ecuInstance11454713 instanceof MDFObject) || ((MDFObject)_ecuInstance11454713).hasReadAccess()))
    {
      if (_ecuInstance11454713 instanceof AbstractMDFObjectProxy) {_ecuInstance11454713 = handleProxy(_ecuInstance11454713,"ecuInstance","couplingElement_ecuInstance_Owner");
      if (_ecuInstance11454713 instanceof AbstractMDFObjectProxy)
      {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      }
      MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper)_ecuInstance11454713;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIEcuInstanceARRef exisitingClone = (MIEcuInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean cloneAlreadyExisting = true;
        if (exisitingClone == null)
        {
          cloneAlreadyExisting = false;
          exisitingClone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setEcuInstance11454713(exisitingClone);
        if (!cloneAlreadyExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,exisitingClone);
        }
      }
    }
    else
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      else throw new InvisibleChildrenException(this);
    }
  }

  /**
   * Only the COMPOSITECHILDREN kind contributes here; every other requested kind adds nothing at
   * this level. A relation is emitted when its field is set or when empty relations are requested;
   * the single relations report the public getter's value, while the port relation reports the raw
   * field, which may be a lazy proxy or null.
   */
  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {

    Iterator eliter = environment.getDisjunctReferenceKinds().iterator();
    while (eliter.hasNext())
    switch (
    (MDFReferenceIteratorKind.DisjunctReferenceKind)eliter.next()) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _communicationCluster154797818 != null) {
          mdfRelations.add(new MDFReferenceImpl(this,getCommunicationCluster(),COMMUNICATION_CLUSTER_RELATION_INFO));
         }
        if (environment.isIncludeEmptyRelations() || _ecuInstance11454713 != null) {
          mdfRelations.add(new MDFReferenceImpl(this,getEcuInstance(),ECU_INSTANCE_RELATION_INFO));
         }
        if (environment.isIncludeEmptyRelations() || _couplingPort683339929 != null) {
          mdfRelations.add(new MDFReferenceImpl(this,_couplingPort683339929,COUPLING_PORT_RELATION_INFO));
         }
       break;
      default:
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
   }

  /**
   * Internal variant of the collector: same selection rules, but the single relations report the
   * internal getters' values, without the scope test.
   */
  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {

    Iterator eliter = environment.getDisjunctReferenceKinds().iterator();
    while (eliter.hasNext())
    switch (
    (MDFReferenceIteratorKind.DisjunctReferenceKind)eliter.next()) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _communicationCluster154797818 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalCommunicationCluster154797818(),COMMUNICATION_CLUSTER_RELATION_INFO));
         }
        if (environment.isIncludeEmptyRelations() || _ecuInstance11454713 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalEcuInstance11454713(),ECU_INSTANCE_RELATION_INFO));
         }
        if (environment.isIncludeEmptyRelations() || _couplingPort683339929 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this,_couplingPort683339929,COUPLING_PORT_RELATION_INFO));
         }
       break;
      default:
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

  /**
   * An unresolved lazy port list counts as having children without being loaded; otherwise the
   * list's internal view decides, and an unattached list gives an empty wrapper and so false.
   * Unknown feature names are answered by the base class.
   */
  public boolean mdfHasChildren(String feature) {
    if ("communicationCluster".equals(feature)) {
      if (getInternalCommunicationCluster154797818() != null) {return true;}
      return false;
     }
    if ("ecuInstance".equals(feature)) {
      if (getInternalEcuInstance11454713() != null) {return true;}
      return false;
     }
    if ("couplingPort".equals(feature)) {
      if (_couplingPort683339929 instanceof MDFRamcProxy || !getCouplingPort683339929().internalGetList().isEmpty()) {return true;}
      return false;
     }

    return super.mdfHasChildren(feature);
   }

  /**
   * True if either single relation is set or the port list is non-empty or still lazily
   * unresolved; only then is the base class consulted.
   */
  public boolean mdfHasChildren() {
    if (getInternalCommunicationCluster154797818() != null) {return true;}
    if (getInternalEcuInstance11454713() != null) {return true;}
    if (_couplingPort683339929 instanceof MDFRamcProxy || !getCouplingPort683339929().internalGetList().isEmpty()) {return true;}

    return super.mdfHasChildren();
   }

  /**
   * The attribute goes in through the public getter, so it appears as null when it is unset or
   * unreadable.
   */
  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MICouplingElement.COUPLING_TYPE_ATTRIBUTE_INFO,getCouplingType());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Resolves lazy proxies and writes the cluster, the ECU instance and then the port list, before
   * the inherited relations. readRelations reads the same three in the same order before calling
   * the base class, so both sequences have to stay aligned.
   */
  public void writeRelations(IMDFModelSerializationWriter repository) throws IOException
  {
    if (_communicationCluster154797818 instanceof MDFRamcProxy)
    {
      _communicationCluster154797818 = ((MDFRamcProxy)_communicationCluster154797818).resolve(this,COMMUNICATION_CLUSTER_RELATION_INFO);
    }
    repository.writeSingleRelation(this,_communicationCluster154797818);
    if (_ecuInstance11454713 instanceof MDFRamcProxy)
    {
      _ecuInstance11454713 = ((MDFRamcProxy)_ecuInstance11454713).resolve(this,ECU_INSTANCE_RELATION_INFO);
    }
    repository.writeSingleRelation(this,_ecuInstance11454713);
    repository.writeMultiRelation(resolvedCouplingPort683339929());
    super.writeRelations(repository);
  }

  /**
   * Assigns whatever the reader returns straight into the fields, with no access check, logging or
   * event; the values may be lazy proxies that later accessors resolve.
   */
  public void readRelations(IMDFModelSerializationReader repository) throws IOException
  {
    _communicationCluster154797818 = (Object)repository.readSingleRelation(this,COMMUNICATION_CLUSTER_RELATION_INFO);
    _ecuInstance11454713 = (Object)repository.readSingleRelation(this,ECU_INSTANCE_RELATION_INFO);
    _couplingPort683339929 = repository.readMultiRelation(this,COUPLING_PORT_RELATION_INFO);
    super.readRelations(repository);
  }

  //---------------- calculate memory usage ----------------
  @SuppressWarnings("unchecked")
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long returnValue = super.calculateMemoryUsageOfObject(statistic);
    // fixed sizes of this class' own fields
    returnValue+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    returnValue+=16L;
    returnValue+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    returnValue+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    returnValue+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // add size of the couplingPort collection
    if (_couplingPort683339929!=null) {
      long sizeCouplingPort683339929 = resolvedCouplingPort683339929().calculateMemorySize();
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,sizeCouplingPort683339929);
      returnValue += sizeCouplingPort683339929;
    }
    else {
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
    }
    return MDFSizeCalculationUtil.addPadding(returnValue);
  }
  /**
   * Worked example: with P the pointer size, S the average string size and C the average
   * collection size, the steps sum to 16 + 3P + 3S + P + 16 + 7P + 7C + 7P = 32 + 18P + 3S + 7C;
   * with P = 8, the pointer terms alone contribute 144.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    // add size for 3 object-pointer
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add size for 3 average-string
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // add size for 1 enumerations
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    estimatedSize += 16L;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  /**
   * Only ChangedMarker is answered, by the base class; any other marker, including one that merely
   * shares its hash code, reaches the IllegalArgumentException after the switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {

    String markerName = marker;
    switch(marker.hashCode())
    {
      case -991151122://ChangedMarker
        if(markerName.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
        //end if
    } //end switch
    throw new IllegalArgumentException("unknown marker "+marker);
  }

  // rethrows a throwable (also a checked one) without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
  {
    // Because T is erased, the cast is not checked at runtime and the original throwable
    // propagates unchanged. The method never returns normally; its RuntimeException return type
    // only lets callers write throw sneakyRethrow(...) so the compiler sees the branch end.
    throw (T)thrown;
  }

}
