/*
 * Implements a model element that points at Ethernet clusters. It keeps three pieces of state. The
 * first is an optional owning coupling element, held in the inherited element-owner slot. The
 * second is a lazily attached list of target clusters. The third is an enum attribute packed into
 * two bits of a flag block. Typed accessors, string-keyed mdfGetValue/mdfSetValue dispatch and
 * RefObject-based refGetValue/refSetValue all funnel into the same setters. Lazy MDFRamcProxy
 * placeholders are resolved on first access and written back. Each change calls the opposite
 * side's helper, so both ends of a link stay in step, and records undo, change-log and event
 * entries only when those are enabled.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Every relation setter here follows the same order: resolve a pending proxy, compare with the
 * current value by identity, check access, unlink the old partner, link the new one, then log.
 * Changing one of these steps usually means changing its mirror in the
 * internalRefBy/internalUnrefBy and elementAdded/elementRemoved methods as well.
 */
public class MEthernetClusterARRefImpl extends MARRefImpl implements MIEthernetClusterARRef, MEthernetClusterARRefImplHelper
{    
  /** Creates an instance 
    * @param r the outermost package, in which this element will be contained*/
  public MEthernetClusterARRefImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /** Creates an instance 
    * @param r the outermost package, in which this element will be contained*/
  public MEthernetClusterARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    // The given uuid and xmiid are passed straight to the superclass, which owns those
    // identifiers.
    super(r, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // Inherited data is copied first, so the feature-specific copying below only has to handle
    // what this class adds.
    super.mdfReplaceData(srcarg, base);
    // Both conditions are required: the source must be of this interface and the requested base
    // type must cover it; otherwise only the inherited part is replaced.
    if (srcarg instanceof MIEthernetClusterARRef && MIEthernetClusterARRef.class.isAssignableFrom(base))
    {
      MEthernetClusterARRefImplHelper src = (MEthernetClusterARRefImplHelper) srcarg;
      setDest(src.getDest());

      // The owner is moved, not shared. It is detached from the source first, so the coupling
      // element is released there before the setter below links it to this element.
      MICouplingElement c = src.getCouplingElementCommunicationClusterOwner264349298();
      if (c != null)
      {
        src.setCouplingElementCommunicationClusterOwner264349298(null);
        setCouplingElementCommunicationClusterOwner264349298(c);
      }

      // The targets are snapshotted into a HashSet before clearing, because clearing the source's
      // live list would otherwise empty the collection being copied. The copy does not keep the
      // source order.
      Set<MIEthernetCluster> c1 = new HashSet<MIEthernetCluster>(src.getRefTargets2088426069());
      src.getRefTargets2088426069().clear();
      collectionSetting(getRefTargets2088426069(), c1);
    }

  }

  /**
   * Public alias that forwards to the numbered accessor, which holds the real logic.
   */
  public final MICouplingElement getCouplingElementCommunicationClusterOwner()
  {
    return getCouplingElementCommunicationClusterOwner264349298();
  }

  public final void setCouplingElementCommunicationClusterOwner(MICouplingElement value)
  {
    setCouplingElementCommunicationClusterOwner264349298(value);
  }

    /**
     * Reflective handles to the two setter overloads; undo logging stores them so a logged change
     * can later be replayed through the matching overload.
     */
    private static final java.lang.reflect.Method _couplingElement_communicationCluster_Owner264349298_setMethod = mdfGetMethod1(MEthernetClusterARRefImpl.class, "setCouplingElementCommunicationClusterOwner264349298", MICouplingElement.class);
    private static final java.lang.reflect.Method _couplingElement_communicationCluster_Owner264349298_proxy_setMethod = mdfGetMethod1(MEthernetClusterARRefImpl.class, "setCouplingElementCommunicationClusterOwner264349298", AbstractMDFObjectProxy.class);
  @Override
  public final MICouplingElement getCouplingElementCommunicationClusterOwner264349298()
  {
    // Reads from a removed or nonexistent element are rejected before the owner slot is touched.
    checkExists();
    // The owner slot is only read as a coupling element while this relation is the element's
    // current parent role; in any other role the method returns null.
    if (isCurrentParentRole(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
return null;
      }
      else
      {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy)
{
  // A pending proxy is resolved once and stored back into the slot, so later reads see the real
  // object.
  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
}
// A null result is ambiguous: it means either no owner or no read access to the owner.
if (hasReadAccess(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
{
        return (MICouplingElement) _mdfElementOwner;
}
else
{
        return null;
}
      }
    }
    return null;
  }
  
  /**
   * Same resolution as the public getter, but returns Object and folds the null test into the
   * access check; used by the internal reference collectors below.
   */
  public final Object getInternalCouplingElementCommunicationClusterOwner264349298()
  {
    checkExists();
    if (isCurrentParentRole(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO))
    {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy)
{
  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
}
if (_mdfElementOwner != null && hasReadAccess(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
{
  return (MICouplingElement) _mdfElementOwner;
}
else
{
  return null;
}
    }
    return null;
  }
  
  
  /**
   * Proxy overload of the owner setter. It performs no write-access check and fires no event. It
   * only records undo and change-log entries and updates scope flags for the new proxy.
   */
  public final void setCouplingElementCommunicationClusterOwner264349298(AbstractMDFObjectProxy mdfObjectProxy)
  {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy)
{
  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
}
// The old value counts as null when the slot belongs to another parent role, so the identity test
// only skips work when this relation already holds exactly this proxy.
Object old = (isCurrentParentRole(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)? _mdfElementOwner: null);
if (old != mdfObjectProxy)
{
  // A real owner is first cleared through the typed setter, so the old coupling element gets
  // unlinked on its side before the proxy replaces it.
  if(_mdfElementOwner instanceof MDFObjectImpl)
  {
    setCouplingElementCommunicationClusterOwner264349298((MICouplingElement) null);
  }
  if (needUndo())
  {
      logPropertySet(_couplingElement_communicationCluster_Owner264349298_proxy_setMethod, isCurrentParentRole(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)? _mdfElementOwner: null, mdfObjectProxy);
  }
  mdfSetElementOwner(mdfObjectProxy, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog())
  {
      mdfChangeLogRelationSet(MICouplingElement.COMMUNICATION_CLUSTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }

  // Scope flags are only updated for a non-null proxy; clearing the relation leaves them alone.
  if (mdfObjectProxy != null)
  {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

}
  }
  
  /**
   * Typed owner setter. Example: with owner A set and B passed in, the method checks write access,
   * tells A to drop its cluster link, then asks B to link this element. Passing null just unlinks
   * A.
   */
  @Override
  public void setCouplingElementCommunicationClusterOwner264349298(MICouplingElement couplingElement)
  {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy)
{
  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
}
Object old = (isCurrentParentRole(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)? _mdfElementOwner: null);
if (old != couplingElement)
{
  // The access check runs before any state changes, so a refused call leaves both sides untouched.
  if (!hasWriteAccess("couplingElement_communicationCluster_Owner", couplingElement))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER", this);
  }
    // only if the owner is not a proxy element
  if (_mdfElementOwner instanceof MDFObject 
      && isCurrentParentRole(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO))
  {
      ((MCouplingElementImplHelper)_mdfElementOwner).setCommunicationCluster154797818(null);
  }
  else if(_mdfElementOwner instanceof MDFObject)
  {
      // A real object occupying the slot under a different parent role is removed from that role
      // instead.
      mdfRemoveArtifactFromCurrentParentRole();
  }  
  else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  {
        // If the stored proxy already designates the same artifact as the new value, nothing
        // changes and the method returns early.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, couplingElement))
        {
           return;
        }

        // The old proxy is kept in a local because the slot is cleared on the next line, while the
        // logs below still need it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_couplingElement_communicationCluster_Owner264349298_proxy_setMethod, _couplingElement_communicationCluster_Owner264349298_setMethod, oldProxy, couplingElement);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MICouplingElement.COMMUNICATION_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is only fired when the dropped proxy points into a foreign outermost
        // package.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, oldProxy);
  }
  

  // For a non-null value the slot is not written here. It is assigned in
  // internalRefByCouplingElementCommunicationClusterOwner264349298, the only method in this class
  // that stores a real coupling element.
  if (couplingElement != null)
  {
      ((MCouplingElementImplHelper)couplingElement).setCommunicationCluster154797818(this);
  }
}
  }
  
  /**
   * Writes the owner slot for a new coupling element. It runs the relation access check with the
   * old and new values, then the write-access check.
   */
  @Override
  public final void internalRefByCouplingElementCommunicationClusterOwner264349298(MICouplingElement couplingElement)
  {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy)
{
  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
}
mdfCheckAccess4Relation(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)? _mdfElementOwner: null, couplingElement);

if (!hasWriteAccess("couplingElement_communicationCluster_Owner", couplingElement))
{
  throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER", this);
}
    
    
    // A proxy held in this role is marked as touched and dropped first, so the comparison below
    // only ever sees a real object or null.
    if (((isCurrentParentRole(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy))
    {
        logProxyTouched(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
    }

    
Object old = (isCurrentParentRole(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)? _mdfElementOwner: null);
if (old != couplingElement)
{
  MICouplingElement saved = (MICouplingElement) (isCurrentParentRole(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)? _mdfElementOwner: null);
    // The previous real owner is unlinked on its own side; if the slot instead held something
    // under another role, that role is left before the slot is reused.
    if (saved!=null)
    {
       ((MCouplingElementImplHelper)saved).setCommunicationCluster154797818(null);
    }
  else
  {
    if (_mdfElementOwner!=null)
    {
       mdfRemoveArtifactFromCurrentParentRole();
    }
  }
  mdfSetElementOwner(couplingElement, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);

  if (mdfNeedChangeLog())
  {
      // The change log records the real previous owner and the new one, with proxies created where
      // needed for the log entry.
      mdfChangeLogRelationSet(MICouplingElement.COMMUNICATION_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(couplingElement), true);
  }

    if (needEvent())
    {
        firePropertySet(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, saved, couplingElement);
    }
}
  }
  
  /**
   * The argument is only used for the access checks. Once they pass, the slot is cleared whatever
   * it held, and an event from the previous owner to null is fired.
   */
  @Override
  public final void internalUnrefByCouplingElementCommunicationClusterOwner264349298(MICouplingElement couplingElement)
  {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy)
{
  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
}
mdfCheckAccess4Relation(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)? _mdfElementOwner: null, couplingElement);

if (!hasWriteAccess("couplingElement_communicationCluster_Owner", couplingElement))
{
  throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER", this);
}
    
    if (((isCurrentParentRole(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy))
    {
        mdfSetElementOwner(null, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
    }

    
// The previous owner is read only when this relation is the current role, so the logged old value
// is null otherwise.
MICouplingElement saved = (MICouplingElement) (isCurrentParentRole(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)? _mdfElementOwner: null);
mdfSetElementOwner(null, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);

  if (mdfNeedChangeLog())
  {
      mdfChangeLogRelationSet(MICouplingElement.COMMUNICATION_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
firePropertySet(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, saved, null );
  }
  
  
  
  public final Collection<MIEthernetCluster> getRefTargets()
{
     return getRefTargets2088426069();
}
  /**
   * Holds null until a list is attached. After that it holds either an MDFRamcProxy awaiting
   * resolution or the loaded MDFListImpl. It is set only by mdfSetValueByID and readRelations and
   * reset by detachModelReferences and clearModelReferences.
   */
  protected Object _refTargets2088426069 = null;
  
  /**
   * Adds a proxy element through the same list path as real clusters, so the add callbacks below
   * see it.
   */
  public final void addRefTargets2088426069(AbstractMDFObjectProxy mdfObjectProxy)
{
     getRefTargets2088426069().add(mdfObjectProxy);
}
@Override
  
  public final MDFListImpl getRefTargets2088426069()
{
  // With no list attached, each call returns a new restricted wrapper bound to this relation
  // rather than storing one; the existence check is done on this artifact first.
  if (_refTargets2088426069 == null)
 {
  MDFObjectImpl artifactForCheckExist = this;
  checkExistOnArtifact(artifactForCheckExist);
  return new MDFRestrictedFeatureListWrapper(this, MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO);
 }
 else
 {
 checkExistsShadowDelegate();
 return resolvedRefTargets2088426069();
 }
}

  /**
   * Double-checked resolution: the lock is taken on the proxy object itself, and the type is
   * tested again inside in case another thread already replaced it. A null field is returned as
   * null.
   */
  public final MDFListImpl resolvedRefTargets2088426069()
{

 if (_refTargets2088426069 instanceof MDFRamcProxy) 
{
  synchronized (_refTargets2088426069)
  {
    if (_refTargets2088426069 instanceof MDFRamcProxy) 
    {
      _refTargets2088426069 = ((MDFRamcProxy) _refTargets2088426069).resolve(this, MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO);
    }
  }
}
return (MDFListImpl) _refTargets2088426069;
}

  
  /**
   * Called from the cluster side to mirror a link it made. Unlike elementAdded, nothing here calls
   * back into the cluster, which keeps the two sides from calling each other in turn.
   */
  @Override
  public final void internalRefByRefTargets2088426069(MIEthernetCluster __arg)
{
        MDFListImpl list = getRefTargets2088426069();
  list.internalAdd(__arg);
}
  
  /**
   * Mirror of the method above for unlinking: the cluster is removed from the list without calling
   * back into it.
   */
  @Override
  public final void internalUnrefByRefTargets2088426069(MIEthernetCluster __arg)
{
  MDFListImpl list = getRefTargets2088426069();
  list.internalRemove( __arg );
  

}
  
  
  
  
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIEthernetClusterARRef.class;
  }
  @Override
  public void detachModelReferences()
  {
    // The list reference is dropped entirely, so a later getter falls back to the restricted
    // wrapper.
    _refTargets2088426069 = null;
    super.detachModelReferences();
  }
  @Override
  public void clearModelReferences()
  {
    // A loaded list is emptied in place and keeps its identity; a proxy or null is simply
    // discarded.
    if (_refTargets2088426069 instanceof MDFListImpl)
    {
        ((MDFListImpl)_refTargets2088426069).internalClearDelegate();
    }
    else
    {
      _refTargets2088426069 = null;
    }
    super.clearModelReferences();
  }
  /**
   * Callback after an element lands in one of the lists. When neither events nor the change log
   * are needed, it returns without inspecting the id.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog ();
    if (needEvent || needChangeLog)
    {
        switch (collectionId)
        {
          // The owner relation is logged under the coupling element's opposite relation info,
          // while the event uses this side's relation info.
          case 264349298:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(MICouplingElement.COMMUNICATION_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
              fireItemAdd(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, addedElement);
            }
            break;
          // The target list is likewise logged from the cluster's opposite end and announced with
          // this side's relation info; unknown ids go to the superclass.
          case 2088426069:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(MIEthernetCluster.ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
              fireItemAdd(MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO, addedElement);
            }
            break;
          default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
      
    }
  }
  /**
   * Removal counterpart of internalElementAdded; the given position is passed into the change log
   * so the removal can be placed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog ();
    if (needEvent || needChangeLog)
    {
        switch (collectionId)
        {
          case 264349298:
            if (needChangeLog)
            {
              mdfChangeLogRelationRemove(MICouplingElement.COMMUNICATION_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
              fireItemRemove(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, removedElement);
            }
            break;
          case 2088426069:
            if (needChangeLog)
            {
              mdfChangeLogRelationRemove(MIEthernetCluster.ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
              fireItemRemove(MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO, removedElement);
            }
            break;
          default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
      
    }
  }
  /**
   * Validation before a cluster is added to the target list. Null raises a NullPointerException.
   * Proxies are accepted without further checks.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 2088426069:
        {
          if (newElement == null)
            throw new NullPointerException();
          if (newElement instanceof AbstractMDFObjectProxy)
          { 
            break;
          }
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          // For real objects the element's outermost package is compared with this element's
          // before the list is searched.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage ();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // The duplicate test comes before the type test, so adding the same cluster twice fails
          // with a DuplicateException. A non-cluster that is not yet in the list fails with a
          // TypeMismatchException.
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIEthernetCluster))
          {
            throw new TypeMismatchException(newElement, MIEthernetCluster.class, this);
          }
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  /**
   * No checks apply to removing a target cluster; other collections defer to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 2088426069:
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
        }
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  /**
   * Callback after an add to the target list. A proxy only gets undo, change-log and scope
   * updates: it has no cluster side to link and fires no event.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 2088426069:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logItemAddAt(getRefTargets2088426069(), _addAtMethod, _removeAtMethod, newElement, position);
            }

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationAdd(MIEthernetCluster.ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            return;
        }

        ((MEthernetClusterImplHelper)newElement).internalRefByEthernetClusterARRefRefTargetsOwner1660150041(this);

        if (needUndo())
        {
            // Undo is recorded as an add at this position paired with remove-at, so undoing
            // removes the element from the same index.
            logItemAddAt(getRefTargets2088426069(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationAdd(MIEthernetCluster.ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        if (needEvent())
        {
            fireItemAdd(MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  /**
   * Mirror of elementAdded for removals. A real cluster is unlinked on its side before logging,
   * while a proxy is only marked as touched. Scope flags are updated in both cases.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 2088426069:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {            
            ((MEthernetClusterImplHelper)removedObject).internalUnrefByEthernetClusterARRefRefTargetsOwner1660150041(this);

            if (needUndo())
              logItemRemoveAt(getRefTargets2088426069(), _removeAtMethod, _addAtMethod, removedObject, position);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(MIEthernetCluster.ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if (needEvent())
            {
              fireItemRemove(MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO, removedObject);
            }
          }
          else
          {
              if (needUndo())
              {
                  logItemRemoveAt(getRefTargets2088426069(), _removeAtMethod, _addAtMethod, removedObject, position);
              }

              if (mdfNeedChangeLog())
              {
                  mdfChangeLogRelationRemove(MIEthernetCluster.ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
              }
              logProxyTouched(MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  @Override  
  public final MIEthernetClusterTypesEnum getDest()
{
  checkExists();
  // Without read access the getter returns null, the same as an unset value.
  if (hasReadAccess("dest"))
    return internalGetFlagValueForDest();
  else
    return null;
}
protected MIEthernetClusterTypesEnum internalGetFlagValueForDest()
{
  // The value occupies bits 2 and 3 of _flagBlock0, giving an index from 0 to 3. Zero means unset,
  // and index n maps to the enum constant at position n-1. Example: a block of 0b1000 gives index
  // 2 and the second constant.
  int enumIndex = _flagBlock0>>>2 & 0x03;
  MIEthernetClusterTypesEnum returnValue;
  if (enumIndex == 0)
    returnValue = null;
  else
    returnValue = EthernetClusterTypesEnum_values[enumIndex - 1];
  return returnValue;
}
  
  /**
   * Enum setter. The current value is decoded exactly as in internalGetFlagValueForDest so it can
   * be compared by identity and logged.
   */
  public void setDest(MIEthernetClusterTypesEnum newValue)
{
  int enumIndex = _flagBlock0>>>2 & 0x03;
  MIEthernetClusterTypesEnum saved;
  if (enumIndex == 0)
    saved = null;
  else
    saved = EthernetClusterTypesEnum_values[enumIndex - 1];
  if (saved != newValue)
  {
    // Unlike the relation setters, a missing write right makes this setter return silently instead
    // of throwing.
    if (!hasWriteAccess("dest"))
    {
      return;
    }
    // The change happens only if the attribute operation is allowed to start; operationFinished
    // runs in the finally block so a failure while logging cannot leave the operation open.
    if (operationStarted4Attribute(MIEthernetClusterARRef.DEST_ATTRIBUTE_INFO, saved, newValue))
    {
      try {
      if (newValue == null)
      {
        // The 0xc mask clears bits 2 and 3 before the new index is ORed in.
        _flagBlock0 &= ~0xc;
        _flagBlock0 |= 0;
      }
      else
      {
        _flagBlock0 &= ~0xc;
        // Addition binds before the shift. For ordinal 2 the stored index is 3, and 3 shifted by 2
        // gives 12, which fills both bits of the field.
        _flagBlock0 |= newValue.ordinal() + 1 << 2;
      }
      if (needUndo())
      {
        logPropertySet(MEthernetClusterARRefImpl._dest2043832534_setMethod, saved, newValue);
      }
      if (mdfNeedChangeLog())
      {
          mdfChangeLogAttributeChange(MIEthernetClusterARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
      }
      if (needEvent())
      {
        firePropertySet(MIEthernetClusterARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
      }
      }
      finally {operationFinished();}
    }
  }
}
  /**
   * values() returns a fresh array on every call, so the constants are cached once for decoding.
   */
  protected final static MIEthernetClusterTypesEnum[] EthernetClusterTypesEnum_values = MIEthernetClusterTypesEnum.values();
    /**
     * Handle to setDest stored with undo entries so the attribute change can be replayed.
     */
    protected static final java.lang.reflect.Method _dest2043832534_setMethod = mdfGetMethod1(MEthernetClusterARRefImpl.class, "setDest", MIEthernetClusterTypesEnum.class);
  

  /**
   * Name-keyed setter. The string hash selects a case and equals confirms it, since different
   * names can share a hash. Any name not in the table, or a hash match with a different name, ends
   * in IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets"))
        {
          // A collection value replaces the target list's content through collectionSetting rather
          // than adding to it.
          collectionSetting(getRefTargets2088426069(), (java.util.Collection)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 100346066:
        if (feature.equals("index"))
        {
          setIndex((java.math.BigInteger)value);
          return;
        }
        break;
      case 3079842:
        if (feature.equals("dest"))
        {
          setDest((MIEthernetClusterTypesEnum)value);
          return;
        }
        break;
      case 1693162584:
        if (feature.equals("couplingElement_communicationCluster_Owner"))
        {
          // Proxies go to the proxy overload; anything else is cast to a coupling element for the
          // typed setter.
          if (value instanceof AbstractMDFObjectProxy)
          
            setCouplingElementCommunicationClusterOwner264349298((AbstractMDFObjectProxy)value);
          else
            setCouplingElementCommunicationClusterOwner((MICouplingElement)value);
          
          return;
        }
        break;
      case 111972721:
        if (feature.equals("value"))
        {
          setValue((String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Same dispatch table as mdfSetValue_Replaced, so a feature added to one needs the same case in
   * the other.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets"))
        {
          collectionSetting(getRefTargets2088426069(), (java.util.Collection)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 100346066:
        if (feature.equals("index"))
        {
          setIndex((java.math.BigInteger)value);
          return;
        }
        break;
      case 3079842:
        if (feature.equals("dest"))
        {
          setDest((MIEthernetClusterTypesEnum)value);
          return;
        }
        break;
      case 1693162584:
        if (feature.equals("couplingElement_communicationCluster_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
            setCouplingElementCommunicationClusterOwner264349298((AbstractMDFObjectProxy)value);
          else
            setCouplingElementCommunicationClusterOwner((MICouplingElement)value);
          
          return;
        }
        break;
      case 111972721:
        if (feature.equals("value"))
        {
          setValue((String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Attaches storage for a relation by collection id. The owner relation has no storage of its own
   * because it lives in the owner slot.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 264349298:
        // nothing to be done
        break;
      case 2088426069:
        // A second attachment of the target list is refused with an exception instead of silently
        // replacing the first.
        if (_refTargets2088426069 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2088426069");
        _refTargets2088426069 = value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Resolves the lazy value for a relation id. For the owner it returns null unless that relation
   * is the current parent role.
   */
  @SuppressWarnings("fallthrough")
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 2088426069:
        return resolvedRefTargets2088426069();
      case 264349298:
        if (isCurrentParentRole(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO))
        {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy)
{
  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
}
return _mdfElementOwner;
        }
        return null;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Name-keyed getter with the same hash-then-equals dispatch as the setters; the casts do not
   * change the returned objects, and unknown names throw.
   */
  public Object mdfGetValue_Replaced(String feature)
  {
    switch (feature.hashCode())
    {
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return (String)getNameUniquenessSuffix();
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets"))
        {
          return (java.util.List)getRefTargets2088426069();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          return (String)getXMIID();
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          return (String)getUUID();
        }
        break;
      case 100346066:
        if (feature.equals("index"))
        {
          return (java.math.BigInteger)getIndex();
        }
        break;
      case 3079842:
        if (feature.equals("dest"))
        {
          return (MIEthernetClusterTypesEnum)getDest();
        }
        break;
      case 1693162584:
        if (feature.equals("couplingElement_communicationCluster_Owner"))
        {
          return (MICouplingElement)getCouplingElementCommunicationClusterOwner264349298();
        }
        break;
      case 111972721:
        if (feature.equals("value"))
        {
          return (String)getValue();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same lookup as mdfGetValue_Replaced without the casts; both must list the same features.
   */
  public Object mdfGetValueObject(String feature)
  {
        
    switch (feature.hashCode())
    {
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets"))
        {
          return getRefTargets2088426069();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 100346066:
        if (feature.equals("index"))
        {
          return getIndex();
        }
        break;
      case 3079842:
        if (feature.equals("dest"))
        {
          return getDest();
        }
        break;
      case 1693162584:
        if (feature.equals("couplingElement_communicationCluster_Owner"))
        {
          return getCouplingElementCommunicationClusterOwner264349298();
        }
        break;
      case 111972721:
        if (feature.equals("value"))
        {
          return getValue();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds nothing to the map, not even the inherited entries, because the
    // superclass call is skipped too.
    if (mdfIsRemoved())
    {
      return;
    }
    // Keys are the fully qualified feature names; values come from the access-checked getters, so
    // unreadable references appear as null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef.couplingElement_communicationCluster_Owner", getCouplingElementCommunicationClusterOwner264349298());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef.refTargets", getRefTargets2088426069());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // The internal variant uses the internal owner getter and the list's raw internal contents in
    // place of the list object.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef.couplingElement_communicationCluster_Owner", getInternalCouplingElementCommunicationClusterOwner264349298());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef.refTargets", getRefTargets2088426069().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only the target list is handled here; removal goes through the list's own remove and the
    // method returns without consulting the superclass.
    if ("refTargets".equals(feature))
    {
      getRefTargets2088426069().remove((MIEthernetCluster)existingValue);
      
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 1693162584:
        if (feature.equals("couplingElement_communicationCluster_Owner"))
        {
          // Writes the owner slot directly, with no unlinking, access check, undo or logging. The
          // superclass is still called afterwards for every feature, this one included.
          mdfSetElementOwner(value, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        }
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case -1292606225:
        if (feature.equals("refTargets"))
        {
          // Returns the resolved list or null, without the wrapper fallback of the public getter.
          return resolvedRefTargets2088426069();
        }
        break;
      case 1693162584:
        if (feature.equals("couplingElement_communicationCluster_Owner"))
        {
// Unlike the public getter, the slot is returned after resolution regardless of the current parent
// role and without an access check.
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy)
{
  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
}
return _mdfElementOwner;
        }
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // Dest is reset only when a value is stored, so an unset attribute causes no access check or
    // logging.
    if (internalGetFlagValueForDest() != null)
    {
        setDest(null);
    }
                // The owner is cleared through the typed setter so the coupling element is
                // unlinked on its side. The target list is then emptied and the superclass runs
                // last.
                setCouplingElementCommunicationClusterOwner264349298((MICouplingElement) null);
    getRefTargets2088426069() .internalClear(false); 
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
{
  super.cleanupLazyAndVolatileAttributes();
}            
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Reflective access matches the feature by package, class and feature name; unmatched features
    // are passed to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterARRef",  "dest"))
    {
      return getDest();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterARRef",  "refTargets"))
    {
      return getRefTargets();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterARRef",  "couplingElement_communicationCluster_Owner"))
    {
      return getCouplingElementCommunicationClusterOwner();
    }
    return super.refGetValue(feature );
  }
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterARRef",  "dest"))
    {
      setDest((MIEthernetClusterTypesEnum) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterARRef",  "refTargets"))
    {
      collectionSetting(getRefTargets2088426069(), (java.util.Collection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterARRef",  "couplingElement_communicationCluster_Owner"))
    {
      // This path always uses the typed owner setter, with no proxy branch as in mdfSetValue.
      setCouplingElementCommunicationClusterOwner((MICouplingElement) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  @Override
  public MDFClass<? extends MIEthernetClusterARRef> mdfGetClass()
  {
    // The meta class is looked up once from the repository and cached in the inherited field.
    if (_metaClass == null)
    _metaClass = repository.getMetaObjectProxy(MIEthernetClusterARRefClass.class);
    return (MDFClass)_metaClass;
  }
  
  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public List internalGetOppositeCollection(int collectionId, Object o)
{
        return super.internalGetOppositeCollection(collectionId, o);
    }

  
    @Override
    public ICloneResult<? extends MIEthernetClusterARRef> mdfClone(ICloneEnvironment environment)
    {
        // Cloning goes through the inherited mdfCloneInternal, and the result is wrapped in a
        // CloneResult.
        MIEthernetClusterARRef clone = (MIEthernetClusterARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIEthernetClusterARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything else,
        // which the forced-checkout registration below relies on.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse only applies when the destination is not a foreign package. A non-reusable
        // artifact either aborts the clone or, if the repository allows ignoring disabled reuse,
        // is cloned and flagged for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused clone keeps this element's version id as its UUID; otherwise a new UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MEthernetClusterARRefImpl result =  new MEthernetClusterARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMI id is only given when the source has one. It is copied for a foreign destination
        // that preserves ids, and freshly generated otherwise.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // cloned, so internalCloneRelations can later find the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled in the destination package,
            // so access rights do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            // reloadIncompletelyLoadedArtefactsInCompositionTree was called earlier in this method
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

  /**
   * Copies dest when reusing or when the environment allows this attribute for the time-slice
   * reference. Change documentation is disabled in the destination while copying.
   */
  @SneakyThrows
  protected void cloneAttributes(MEthernetClusterARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
          destination.setDest(getDest());
        super.cloneAttributes(destination, cloneEnvironment);
      }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {    
    // Runs after all clones exist. The destination is looked up from the original-to-clone map
    // that internalClone filled.
    super.internalCloneRelations(cloneEnvironment);
    MEthernetClusterARRefImpl destination = (MEthernetClusterARRefImpl)cloneEnvironment._originalToClone.get(this);



    if (_refTargets2088426069 != null)
    {
      for(Object element : resolvedRefTargets2088426069().internalGetList())
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // A target without its own clone lies outside the cloned set and is handled as an external
        // relation.
        if (clone == null)
        {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              // Into a foreign package the external cluster is deep-cloned and the copy linked;
              // within the same package the clone references the original cluster, skipping it if
              // already present.
              if(cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets2088426069().add((MIEthernetCluster) clone);
              }
              else
              {
                if (!destination.getRefTargets2088426069().contains(element))
                  destination.getRefTargets2088426069().add((MIEthernetCluster) element);
              }
            }
          }
          else
          {
            // A refused external relation is only noted as an open association end when the
            // environment collects those.
            if (cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else
        {
          // A target cloned in the same operation is linked through its clone, and the contains
          // test prevents adding it twice.
          if (!destination.getRefTargets2088426069().contains(clone))
            destination.getRefTargets2088426069().add((MIEthernetCluster) clone);
        }
      }
    }
  }

  /** Collects the relations of this item as MDFReference
   * @param mdfRelations - collection in which the relations are added
   * @param environment - contains information and settings for this iteration */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
     
     for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
     {
        switch (referenceKind)
        {
           // add composite relations and reference relations to mdfRelations
           case COMPOSITEPARENT:
           {
              // add reference MDFReference to mdfRelations in case of 
              // include empty is true optional relation is empty or it is not empty 
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO))
              {
                mdfRelations.add (new MDFReferenceImpl(this, getCouplingElementCommunicationClusterOwner(), MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
              }
              break;
           }
           case ASSOCIATIONS:
           {
              // add reference MDFReference to mdfRelations in case of 
              // include empty is true optional relation is empty or it is not empty 
              if (environment.isIncludeEmptyRelations() || _refTargets2088426069 != null)
              {
                // The raw field is passed, so the reference may hold a list, a proxy, or null when
                // empty relations are included.
                mdfRelations.add (new MDFReferenceImpl(this, _refTargets2088426069, MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO));
              }
              break;
           }
        }
     }
     super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but built from internal references and the
   * internal owner getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
     
     for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
     {
        switch (referenceKind)
        {
           // add composite relations and reference relations to mdfRelations
           case COMPOSITEPARENT:
           {
              // add reference MDFInternalReference to mdfRelations in case of 
              // include empty is true optional relation is empty or it is not empty 
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO))
              {
                mdfRelations.add (new MDFInternalReferenceImpl(this, getInternalCouplingElementCommunicationClusterOwner264349298(), MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
              }
              break;
           }
           case ASSOCIATIONS:
           {
              // add reference MDFInternalReference to mdfRelations in case of 
              // include empty is true optional relation is empty or it is not empty 
              if (environment.isIncludeEmptyRelations() || _refTargets2088426069 != null)
              {
                mdfRelations.add (new MDFInternalReferenceImpl(this, _refTargets2088426069, MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO));
              }
              break;
           }
        }
     }
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


    @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
 {
     // Dest is collected through the access-checked getter, so an unreadable value is stored as
     // null.
     attributes.put(MIEthernetClusterARRef.DEST_ATTRIBUTE_INFO, getDest());
  super.mdfCollectAttributes(attributes);
 }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The list is resolved before writing. This class writes its relation before the superclass's,
    // and readRelations reads in the same order, so both must change together.
    writer.writeMultiRelation(resolvedRefTargets2088426069());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The read result is assigned directly, bypassing the duplicate-attachment check in
    // mdfSetValueByID.
    _refTargets2088426069 = reader.readMultiRelation(this, MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds 16 bytes for the flag block and one pointer each for the owner slot and list field. The
    // actual list size is counted only when a list is attached, otherwise zero is recorded in the
    // statistic. Padding is applied at the end.
    long sizeInByte = super.calculateMemoryUsageOfObject(statistic);

    // DEST_unionOfFlags
    sizeInByte += 16L;
    // REF_COUPLINGELEMENTCOMMUNICATIONCLUSTEROWNER
    sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // REF_REFTARGETS
    sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets2088426069 != null)
    {
        long sizeOfCollection = resolvedRefTargets2088426069().calculateMemorySize();
        if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);

        }
        sizeInByte += sizeOfCollection;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    return MDFSizeCalculationUtil.addPadding(sizeInByte);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that ignores actual contents. With pointer size P and average collection
    // size A it comes to 16 + 16 + 2P + A bytes.
    long estimatedSizeInByte = 16L;
            // DEST_unionOfFlags
            estimatedSizeInByte += 16L;
            // REF_COUPLINGELEMENTCOMMUNICATIONCLUSTEROWNER
      estimatedSizeInByte += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            // REF_REFTARGETS
      estimatedSizeInByte += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSizeInByte += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSizeInByte;
  }

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
    
// Only the marker name ChangedMarker is known here, and it is answered by the superclass; any
// other marker throws.
switch (marker.hashCode()) {
case -991151122:
	if (marker.equals("ChangedMarker")) {
	return super.mdfIsMarkedAsChanged(marker);
	}
	break;
}
throw new IllegalArgumentException("unknown marker " + marker);
}

/**
 * Returns the single target cluster, or null when the list is empty. With a second target, the
 * whole collection goes to the root package's multiple-variant handler; if that call returns, the
 * first element is still returned.
 */
public MIEthernetCluster getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
        return null;
    }
    MIObject refTargetObject = it.next();
    MIEthernetCluster first = ((MIEthernetCluster) ((MIReferrable) refTargetObject));
    if (it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
}

public void setRefTarget(MIEthernetCluster newValue) {
    // Does not modify the target list. It stores the computed AUTOSAR path as this reference's
    // value, and leaves everything unchanged when no path can be computed.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
        setValue(optPath.get());
    }
}

public Object mdfGetValue(String feature) {
            
    // The derived feature refTarget is checked before the generated table, which would otherwise
    // reject it as unknown.
    if ("refTarget".equals(feature)) {
        return mdfGetRefTargetInternal();
    } else {
        return mdfGetValue_Replaced(feature);
    }
                
}
private MIEthernetCluster mdfGetRefTargetInternal() {
                return getRefTarget();
            }

public void mdfSetValue(String feature, Object value) {
        
    
    // Setting refTarget goes through setRefTarget and therefore through the path value; every
    // other feature uses the generated dispatch.
    if ("refTarget".equals(feature)) {
        mdfSetRefTargetInternal(value);
    } else {
        mdfSetValue_Replaced(feature, value);
    }
}
    
private void mdfSetRefTargetInternal(Object object) {
                // The value is cast first to the referrable type and then to a cluster, so any
                // other object fails with a ClassCastException before setRefTarget runs.
                MIEthernetCluster ref = (MIEthernetCluster) ((MBIReferrable) object);
                setRefTarget(ref);
            }

    
}
