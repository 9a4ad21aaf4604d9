/*
 * Implements a model element that holds three things: an enum attribute "dest", a list of
 * referenced structural elements "refTargets", and an optional scheduler parent in the
 * "couplingPortScheduler_predecessor_Owner" role. The dest value is packed into three bits of the
 * inherited _flagBlock0. The target list lives lazily in _refTargets485983059, and the parent
 * lives in the inherited _mdfElementOwner; either of these two may hold an MDFRamcProxy that is
 * resolved when first read. Setters and list callbacks follow one sequence: update the state, log
 * undo, write the change log, fire events, then update scope flags. The name-, id- and JMI-based
 * accessors, cloning, serialization and memory estimates all read and write these same three
 * stores.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Implements its own helper interface as well as the public one, so code holding an instance can
 * cast it to MCouplingPortStructuralElementARRefImplHelper and reach the numbered getters, setters
 * and internalRefBy/internalUnrefBy callbacks, as mdfReplaceData does with a replacement object.
 */
public class MCouplingPortStructuralElementARRefImpl extends MARRefImpl implements MICouplingPortStructuralElementARRef, MCouplingPortStructuralElementARRefImplHelper
{
  
  /**
   * Creates an element in the given outermost package; internalClone uses this form and then
   * assigns the UUID and XMI id itself.
   */
  public MCouplingPortStructuralElementARRefImpl(MDFOutermostPackageImpl outer)
  {
    super(outer);
  }
  
  /**
   * Creates an element whose UUID and XMI id are handed straight to MARRefImpl.
   */
  public MCouplingPortStructuralElementARRefImpl(MDFOutermostPackageImpl outer, String cUUID, String sXMIID)
  {
    super(outer, cUUID, sXMIID);
  }
  
  /**
   * Takes over the data of replacementObject after the superclass has taken its part, but only
   * when the replacement implements this interface and ifcType is this interface or a subtype of
   * it. dest is copied, while the parent and the reference targets are moved, so the replacement
   * ends up without them.
   */
  @Override
  public void mdfReplaceData(MDFObject replacementObject, Class ifcType)
  {
    super.mdfReplaceData(replacementObject, ifcType);
    
    if (replacementObject instanceof MICouplingPortStructuralElementARRef && (MICouplingPortStructuralElementARRef.class).isAssignableFrom(ifcType))
    {
      // The cast relies on the replacement also implementing the helper interface; a replacement
      // that does not raises ClassCastException here.
      MCouplingPortStructuralElementARRefImplHelper helper = (MCouplingPortStructuralElementARRefImplHelper) replacementObject;
      setDest(helper.getDest());
      // handling of reference-properties.
      MICouplingPortScheduler refObj = helper.getCouplingPortSchedulerPredecessorOwner1204022039();
      if (refObj != null)
      {
        // The replacement is detached from the scheduler before this element is attached, so the
        // two never sit in that scheduler's predecessor list at the same time.
        helper.setCouplingPortSchedulerPredecessorOwner1204022039((MICouplingPortScheduler)null);
        setCouplingPortSchedulerPredecessorOwner1204022039(refObj);
      }
      // The targets are copied into a set before the source list is cleared; without this snapshot
      // the clear would leave nothing for collectionSetting to put into this element's own list.
      Set<MICouplingPortStructuralElement> refTargets485983059Set = new HashSet<MICouplingPortStructuralElement>((Collection<MICouplingPortStructuralElement>)helper.getRefTargets485983059());
      helper.getRefTargets485983059().clear();
      collectionSetting(getRefTargets485983059(), refTargets485983059Set);
    } 
  }
  /**
   * Reflective handles to the two setter overloads, used for undo logging. The proxy overload logs
   * with the proxy handle alone; the typed setter logs the proxy handle paired with this typed
   * one.
   */
  private static final Method _couplingPortScheduler_predecessor_Owner1204022039_setMethod = mdfGetMethod1(MCouplingPortStructuralElementARRefImpl.class, "setCouplingPortSchedulerPredecessorOwner1204022039", new Class[] { com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler.class });
  private static final Method _couplingPortScheduler_predecessor_Owner1204022039_proxy_setMethod = mdfGetMethod1(MCouplingPortStructuralElementARRefImpl.class, "setCouplingPortSchedulerPredecessorOwner1204022039", new Class[] { aquintos.mdf.AbstractMDFObjectProxy.class
    });
  
  /**
   * Plain alias of the numbered getter; refGetValue and internalCollectMDFReferences read the
   * parent through it.
   */
  public final MICouplingPortScheduler getCouplingPortSchedulerPredecessorOwner()
  {
    return getCouplingPortSchedulerPredecessorOwner1204022039();
  }
  
  /**
   * Plain alias of the typed numbered setter, used by the name-based and JMI setters for values
   * that are not proxies.
   */
  public final void setCouplingPortSchedulerPredecessorOwner(MICouplingPortScheduler value)
  {
    setCouplingPortSchedulerPredecessorOwner1204022039(value);
  }
  
  /**
   * Returns the scheduler that owns this element. It returns null when the element is not in this
   * parent role, has no owner, or the caller lacks read access to the owner.
   */
  @Override
  public final MICouplingPortScheduler getCouplingPortSchedulerPredecessorOwner1204022039()
  {
    checkExists();
    // opposite is composite parent
    if (isCurrentParentRole(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      // A pending MDFRamcProxy is resolved against this relation and written back into
      // _mdfElementOwner, so later reads see the resolved object without resolving again.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
      }
      // The cast below assumes any owner held in this role is a MICouplingPortScheduler; an owner
      // reached through another parent role never gets here because of the role check above.
      if (hasReadAccess(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MICouplingPortScheduler)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Same lookup as the public getter, except that the null test comes after resolution. It feeds
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences; the declared type is
   * Object, although only a scheduler or null is returned.
   */
  public final Object getInternalCouplingPortSchedulerPredecessorOwner1204022039()
  {
    checkExists();
    // opposite is composite parent
    if (isCurrentParentRole(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && (hasReadAccess(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO, _mdfElementOwner, true)))
      {
        return (MICouplingPortScheduler)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Sets the parent to a proxy object. Unlike the typed setter, it writes _mdfElementOwner
   * directly, and it fires an item-add event only when the proxy is a ForeignOutermostProxy.
   */
  public final void setCouplingPortSchedulerPredecessorOwner1204022039(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElement = _mdfElementOwner;
    if (tmpElement instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElement).resolve(this, MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
    }
    // The current value counts only when this element holds the scheduler-owner role; an owner
    // held under another parent role never matches, so it is replaced.
    Object current = isCurrentParentRole(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // objects already set
    if (current == mdfObjectProxy)
    {
      return;
    }
    
    // A real parent is detached first through the typed setter with null; that removes this
    // element from the scheduler's predecessor list before the proxy takes its place.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setCouplingPortSchedulerPredecessorOwner1204022039((MICouplingPortScheduler)null);
    }
    // undo
    if (needUndo())
    {
      // Undo records null as the old value and the proxy as the new value, paired with the proxy
      // setter handle.
      logPropertySet(_couplingPortScheduler_predecessor_Owner1204022039_proxy_setMethod, null, mdfObjectProxy);
    } // if undo      
    // new owner
    mdfSetElementOwner(mdfObjectProxy, MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
    // changelog
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MICouplingPortScheduler.PREDECESSOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    } // if changelog
    // event
    if (needEvent())
    {
      if (mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
    }
    // Update scope flags
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
  
  /**
   * Moves this element to a new scheduler parent, or detaches it when value is null. How the old
   * parent is left depends on what _mdfElementOwner holds. The new parent is joined by adding this
   * element to its predecessor list; this method never writes _mdfElementOwner for a non-null
   * value, and internalRefByCouplingPortSchedulerPredecessorOwner1204022039 is the method in this
   * class that does.
   */
  @Override
  public void setCouplingPortSchedulerPredecessorOwner1204022039(MICouplingPortScheduler value)
  {
    Object tmpElement = _mdfElementOwner;
    if (tmpElement instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElement).resolve(this, MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
    }
    // objects already set
    if ((isCurrentParentRole(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
    {
      return;
    }
    
    // Remove element from the old parent
    if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO)))
    {
      ((MCouplingPortSchedulerImplHelper) _mdfElementOwner).getPredecessor1509824955().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject) // remove from parallel role
    {
      // Reached only with a non-null value, because a null value has already returned at the
      // same-value test when the owner holds another role. The artifact is taken out of that other
      // role before it joins the scheduler.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      // A proxy owner that already stands for the same artifact as value counts as already set, so
      // nothing is changed or logged.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) // Already set
      {
        return;
      }
      
      AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      // The proxy is cleared directly, so the undo, change-log and event entries for its removal
      // are written in this branch itself.
      mdfSetElementOwner(null, MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
      
      if (needUndo())
      {
        // Undo receives the proxy handle with the old proxy and the typed handle with the new
        // value.
        logPropertySet(_couplingPortScheduler_predecessor_Owner1204022039_proxy_setMethod, _couplingPortScheduler_predecessor_Owner1204022039_setMethod, proxy, value);
      } // if undo      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MICouplingPortScheduler.PREDECESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
      } // if changelog
      if (needEvent())
      {
        if (proxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
        }
      }
      // logProxyTouched runs even when undo, change log and events are all off, marking the
      // dropped proxy for this relation.
      logProxyTouched(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO, proxy);
    } // else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    
    // new owner
    if (value != null)
    {
      ((MCouplingPortSchedulerImplHelper) value).getPredecessor1509824955().add(this);
    } // if (value != null)
    
  }
  
  /**
   * Callback form that writes the owner field to value directly. It logs old and new owners in the
   * change log with the internal flag true and fires a property-set event. A leftover proxy owner
   * is first logged as replaced and cleared, so the old value read afterwards is either a resolved
   * scheduler or null.
   */
  @Override
  public final void internalRefByCouplingPortSchedulerPredecessorOwner1204022039(MICouplingPortScheduler value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
    }
    // if current composite parent is a Proxy so that resolve() is not able to resolve it
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // undo is needed when replacing a Proxy:
      if (needUndo())
      {
        logProxyReplaced("couplingPortScheduler_predecessor_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      // remove changes from Proxy:
      logProxyTouched(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      // changelog and event is done below
      mdfSetElementOwner(null, MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
    } // if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    
    // oldValue is read after any proxy is cleared, so it is null for a former proxy owner. It is
    // also null when read access is denied or the element holds another parent role.
    MICouplingPortScheduler oldValue = getCouplingPortSchedulerPredecessorOwner1204022039();
    // Remove element from the old parent
    if (getCouplingPortSchedulerPredecessorOwner1204022039() != null)
    {
      ((MCouplingPortSchedulerImplHelper) getCouplingPortSchedulerPredecessorOwner1204022039()).getPredecessor1509824955().remove(this);
    }
    // new owner
    mdfSetElementOwner(value, MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
    // changelog
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MICouplingPortScheduler.PREDECESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    } // if changelog
    // event
    if (needEvent())
      firePropertySet(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO, oldValue, value);
    
  }
  
  /**
   * Callback counterpart that clears the owner without touching the scheduler's predecessor list,
   * then logs the old owner against null and fires a property-set event. A proxy owner is cleared
   * before oldValue is read, so the logged old value is null in that case.
   */
  @Override
  public final void internalUnrefByCouplingPortSchedulerPredecessorOwner1204022039(MICouplingPortScheduler value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
    }
    // if current composite parent is a Proxy so that resolve() is not able to resolve it
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // changelog and event is done below
      mdfSetElementOwner(null, MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
    } // if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    
    MICouplingPortScheduler oldValue = getCouplingPortSchedulerPredecessorOwner1204022039();
    // Clears the owner unconditionally, even when it held another parent role, in which case
    // oldValue above is null.
    mdfSetElementOwner(null, MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
    // changelog
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MICouplingPortScheduler.PREDECESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    } // if changelog
    // event
    if (needEvent())
      firePropertySet(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO, oldValue, null);
    
  }
  
  /**
   * Holds the reference-target list. It is null until a list is attached through mdfSetValueByID
   * or readRelations, and may then be an MDFRamcProxy or an MDFListImpl;
   * resolvedRefTargets485983059 replaces a proxy with its list.
   */
  protected Object _refTargets485983059 = null;
  /**
   * Typed view of the same object that getRefTargets485983059 returns; the unchecked cast makes no
   * copy.
   */
  @SuppressWarnings("unchecked")
  public final java.util.Collection<MICouplingPortStructuralElement> getRefTargets()
  {
    return (java.util.Collection<MICouplingPortStructuralElement>)getRefTargets485983059();
  }
  
  /**
   * Adds a proxy to the target list. canBeElementAdded lets proxies through without duplicate or
   * type checks, and elementAdded logs them but fires no event.
   */
  @SuppressWarnings("unchecked")
  public final void addRefTargets485983059(AbstractMDFObjectProxy element)
  {
    getRefTargets485983059().add(element);
  }
  
  /**
   * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper bound to
   * this relation, after checkExistOnArtifact. Otherwise the attached list is resolved and
   * returned after checkExistsShadowDelegate.
   */
  @Override
  public final MDFListImpl getRefTargets485983059()
  {
    if (_refTargets485983059 == null)
    {
      MDFObjectImpl tmpObject = this;
      checkExistOnArtifact(tmpObject);
      return new MDFRestrictedFeatureListWrapper(this, MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets485983059();
  }
  
  /**
   * Returns the attached list, resolving a pending MDFRamcProxy once and storing the result. It
   * returns null while nothing is attached, so callers that bypass getRefTargets485983059 must
   * allow for null.
   */
  public final MDFListImpl resolvedRefTargets485983059()
  {
    if (_refTargets485983059 instanceof MDFRamcProxy)
    {
      // Locks on the proxy object itself and tests again inside the lock, so two threads arriving
      // together resolve it only once; the second thread then finds a list and skips resolve.
      synchronized(_refTargets485983059)
      {
        if (_refTargets485983059 instanceof MDFRamcProxy)
        {
          _refTargets485983059 = ((MDFRamcProxy)_refTargets485983059).resolve(this, MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO);
        } // if (_refTargets485983059 instanceof MDFRamcProxy)
      } // synchronized end
    } // if (_refTargets485983059 instanceof MDFRamcProxy)
    return (MDFListImpl)_refTargets485983059;
  }
  
  /**
   * Adds value with internalAdd rather than add. It goes through getRefTargets485983059, so it
   * works on a wrapper when no list is attached yet.
   */
  @Override
  public final void internalRefByRefTargets485983059(MICouplingPortStructuralElement value)
  {
    MDFListImpl coll = getRefTargets485983059();
    coll.internalAdd(value);
  }
  
  /**
   * Removes value with internalRemove, mirroring internalRefByRefTargets485983059.
   */
  @Override
  public final void internalUnrefByRefTargets485983059(MICouplingPortStructuralElement value)
  {
    getRefTargets485983059().internalRemove(value);
  }
  
  /**
   * Reports this interface as the type; mdfReplaceData tests ifcType against the same interface.
   */
  @Override
  public Class<?> mdfGetInterfaceClass()
  {
    return MICouplingPortStructuralElementARRef.class;
  }
  
  /**
   * Drops the link to the target list without emptying the list object, before the superclass
   * detaches its own references.
   */
  @Override
  public void detachModelReferences()
  {
    _refTargets485983059 = null;
    super.detachModelReferences();
  }
  
  /**
   * An attached list is emptied in place through internalClearDelegate and is kept. A proxy or
   * null is simply set to null, so a pending proxy is never resolved here.
   */
  @Override
  public void clearModelReferences()
  {
    if (_refTargets485983059 instanceof MDFListImpl)
    {
      ((MDFListImpl)_refTargets485983059).internalClearDelegate();
    } // _refTargets485983059 instanceof MDFListImpl
    else
    {
      _refTargets485983059 = null;
    }
    
    super.clearModelReferences();
  }
  
  /**
   * Reports an internal add to the change log and to listeners, with the internal flag true. The
   * collection id selects the relation: 485983059 for the reference targets, 1204022039 for the
   * scheduler-owner role. When neither events nor the change log are needed, the method does
   * nothing, and the superclass is not called for other ids either.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
  {
    boolean needEvent4Add = needEvent();
    boolean needChangeLog4Add = mdfNeedChangeLog();
    if ((needEvent4Add) || (needChangeLog4Add))
    {
      switch (collectionId)
      {
        case 485983059 :
          if (needChangeLog4Add)
          {
            // The change-log entry uses the relation info declared on the structural element side,
            // while the event below uses this element's own refTargets relation.
            mdfChangeLogRelationAdd(MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          // event
          if (needEvent4Add)
          {
            fireItemAdd(MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO, element);
          }
          break;
        case 1204022039 :
          if (needChangeLog4Add)
          {
            // For the owner case the change log names the scheduler's predecessor relation, and
            // the event names this element's owner relation.
            mdfChangeLogRelationAdd(MICouplingPortScheduler.PREDECESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          // event
          if (needEvent4Add)
          {
            fireItemAdd(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO, element);
          }
          break;
        default :
          super.internalElementAdded(list, collectionId, element);
      } // switch
    } // if ((needEvent4Add) || (needChangeLog4Add))
  }
  
  /**
   * Mirror of internalElementAdded for removals. For reference targets the list index goes to the
   * change log; the owner case always passes -1.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
  {
    boolean needEvent4Remove = needEvent();
    boolean needChangeLog4Remove = mdfNeedChangeLog();
    if ((needEvent4Remove) || (needChangeLog4Remove))
    {
      switch (collectionId)
      {
        case 485983059 :
          if (needChangeLog4Remove)
          {
            mdfChangeLogRelationRemove(MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          
          // event
          if (needEvent4Remove)
          {
            fireItemRemove(MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO, element);
          }
          
          break;
        case 1204022039 :
          if (needChangeLog4Remove)
          {
            mdfChangeLogRelationRemove(MICouplingPortScheduler.PREDECESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
          }
          // event
          if (needEvent4Remove)
          {
            fireItemRemove(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO, element);
          }
          break;
        default :
          super.internalElementRemoved(list, collectionId, element, index);
      } // switch
    } // if ((needEvent4Remove) || (needChangeLog4Remove))
  }
  
  /**
   * Vets an add to the reference targets by throwing. A null element raises NullPointerException
   * and a proxy passes at once. A real object must pass outermostPackageEquals, must not already
   * be in the list (DuplicateException), and must be a MICouplingPortStructuralElement
   * (TypeMismatchException). index and checkUpperBound are used only when forwarding other ids.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object elementToAdd, int index, boolean checkUpperBound)
  {
    @SuppressWarnings("unused")
    boolean isForeignObject485983059;
    MDFOutermostPackage tmpRefOutermostPackage;
    switch (collectionId)
    {
      case 485983059 :
        if (elementToAdd == null)
        {
          throw new NullPointerException();
        } // if (elementToAdd == null)
        
        // proxies are accepted without further checks
        if (elementToAdd instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        
        isForeignObject485983059 = (elementToAdd instanceof MDFObjectImpl);
        tmpRefOutermostPackage = ((MDFBaseObject)elementToAdd).mdfGetOutermostPackage();
        outermostPackageEquals(tmpRefOutermostPackage, elementToAdd);
        
        // Duplicates are tested before the type. Example: adding element E a second time throws
        // DuplicateException even if E would also fail the type test.
        if (list.contains(elementToAdd))
        {
          throw new DuplicateException(elementToAdd, this);
        }
        
        if (!(elementToAdd instanceof MICouplingPortStructuralElement))
        {
          throw new TypeMismatchException(elementToAdd, MICouplingPortStructuralElement.class, this);
        } // if (!(elementToAdd instanceof MICouplingPortStructuralElement))
        break;
      default :
        super.canBeElementAdded(list, collectionId, elementToAdd, index, checkUpperBound);
    } // switch
  }
  
  /**
   * Places no restriction on removing reference targets; only other ids reach the superclass
   * check.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementToRemove, int index)
  {
    @SuppressWarnings("unused")
    boolean isForeignObject485983059;
    switch (collectionId)
    {
      case 485983059 :
        isForeignObject485983059 = (elementToRemove instanceof MDFObjectImpl);
        break;
      default :
        super.canBeElementRemoved(list, collectionId, elementToRemove, index);
    } // switch
  }
  
  /**
   * Follows a completed add to the reference-target list. A proxy is logged for undo and in the
   * change log and gets scope flags, but it gets no event and no back-reference. A real element is
   * first told through its helper callback that this element now refers to it; undo, change log,
   * event and scope flags follow.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object element)
  {
    switch (collectionId)
    {
      case 485983059 :
        if (element instanceof AbstractMDFObjectProxy)
        {
          // undo
          if (needUndo())
          {
            // Undo gets the add-at and remove-at handles together with the index the element was
            // added at.
            logItemAddAt(getRefTargets485983059(), _addAtMethod, _removeAtMethod, element, index);
          }
          // changelog
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
          }
          // Update scope flags
          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
        }
        // standard case: MDFArtifact in Collection
        else
        {
          // invert element
          ((MCouplingPortStructuralElementImplHelper)element).internalRefByCouplingPortStructuralElementARRefRefTargetsOwner1875077405(this);
          
          // undo
          if (needUndo())
          {
            logItemAddAt(getRefTargets485983059(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
          }
          // changelog
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
          }
          // event
          if (needEvent())
          {
            fireItemAdd(MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO, element);
          }
          
          // Update scope flags
          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
        } // else
        
        break;
      
      default :
        super.elementAdded(list, collectionId, index, element);
        break;
    } // switch
  }
  
  /**
   * Follows a completed removal. A real element first drops its back-reference to this element; a
   * proxy instead gets logProxyTouched and no event. Both paths log undo and the change log, then
   * update scope flags for the removed case. Here the change log gets -1 rather than the index,
   * unlike internalElementRemoved.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element)
  {
    switch (collectionId)
    {
      case 485983059 :
        if (!(element instanceof AbstractMDFObjectProxy))
        {
          // disinvert element
          ((MCouplingPortStructuralElementImplHelper)element).internalUnrefByCouplingPortStructuralElementARRefRefTargetsOwner1875077405(this);
          
          // undo
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets485983059(), _removeAtMethod, _addAtMethod, element, index);
          }
          // changelog
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
          }
          
          // event
          if (needEvent())
          {
            fireItemRemove(MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO, element);
          }
        } // if (!(element instanceof AbstractMDFObjectProxy))
        else
        {
          // undo
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets485983059(), _removeAtMethod, _addAtMethod, element, index);
          }
          // changelog
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
          }
          
          // for usage in logProxyTouched below
          AbstractMDFObjectProxy theLRProxy = (AbstractMDFObjectProxy)element;
          // changes from Proxy:
          logProxyTouched(MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO, theLRProxy);
          
        } // else
        
        // Update scope flags
        mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
        break;
      default :
        super.elementRemoved(list, collectionId, index, element);
    } // switch
  }
  
  /**
   * Cached copy of the enum constants, since values() builds a new array on every call. The dest
   * decoding indexes this array with the stored value minus one.
   */
  protected static final MICouplingPortStructuralElementTypesEnum[] CouplingPortStructuralElementTypesEnum_values = MICouplingPortStructuralElementTypesEnum.values();
  
  /**
   * Returns the decoded dest value after checkExists, or null when the caller has no read access
   * to dest.
   */
  @Override
  public final MICouplingPortStructuralElementTypesEnum getDest()
  {
    checkExists();
    if (!(hasReadAccess("dest")))
    {
      return null;
    }
    
    return internalGetFlagValueForDest();
  }
  
  /**
   * Decodes dest from bits 2 to 4 of _flagBlock0: 0 means unset, and n means the constant with
   * ordinal n - 1. Example: _flagBlock0 = 12 gives (12 >>> 2) & 7 = 3, so array index 2. No access
   * check happens here.
   */
  protected MICouplingPortStructuralElementTypesEnum internalGetFlagValueForDest()
  {
    MICouplingPortStructuralElementTypesEnum returnValue;
    
    int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    if (enumIndex == 0)
    {
      returnValue = null;
    } // if (enumIndex == 0)
    else
    {
      returnValue = CouplingPortStructuralElementTypesEnum_values[enumIndex - 1];
    } // else
    
    return returnValue;
  }
  
  /**
   * Setter handle passed to logPropertySet by setDest for undo.
   */
  protected static final Method _dest679223336_setMethod = mdfGetMethod1(MCouplingPortStructuralElementARRefImpl.class, "setDest", new Class[] { com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementTypesEnum.class });
  
  /**
   * Stores value in the dest bits, then logs undo and the change log and fires an event. It
   * returns without effect when the value is unchanged, when write access is missing, or when
   * operationStarted4Attribute returns false. Once that call has returned true, operationFinished
   * runs in finally even if logging throws.
   */
  public void setDest(MICouplingPortStructuralElementTypesEnum value)
  {
    MICouplingPortStructuralElementTypesEnum target = null;
    // The old value is decoded straight from the bits, as internalGetFlagValueForDest does, so
    // read access does not affect the comparison.
    int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    if (enumIndex == 0)
    {
      target = null;
    } // if (enumIndex == 0)
    else
    {
      target = CouplingPortStructuralElementTypesEnum_values[enumIndex - 1];
    } // else
    
    // is value same as the old one?
    if (target == value)
    {
      return;
    }
    if (!(hasWriteAccess("dest")))
    {
      return;
    }
    
    // pre SETTER
    boolean isExec = operationStarted4Attribute(MICouplingPortStructuralElementARRef.DEST_ATTRIBUTE_INFO, target, value);
    if (!isExec)
    {
      return;
    }
    
    try
    {
      // update
      if (value == null)
      {
        // Mask 0xFFFFFFE3 clears bits 2 to 4 and leaves 0 there, the encoding for unset; all other
        // flag bits are kept.
        _flagBlock0 &= 0xFFFFFFE3;
        _flagBlock0 |= 0;
      }
      else
      {
        // Example: a constant with ordinal 1 is stored as 2 << 2 = 8 after the mask. The three
        // bits hold ordinals 0 to 6.
        _flagBlock0 &= 0xFFFFFFE3;
        _flagBlock0 |= (value.ordinal() + 1) << 2;
      }
      
      // undo
      if (needUndo())
      {
        logPropertySet(_dest679223336_setMethod, target, value);
      } // if undo
        // changelog
      if (mdfNeedChangeLog())
      {
        mdfChangeLogAttributeChange(MICouplingPortStructuralElementARRef.DEST_ATTRIBUTE_INFO, target, value);
      } // if changelog
        // post SETTER
      if (needEvent())
      {
        firePropertySet(MICouplingPortStructuralElementARRef.DEST_ATTRIBUTE_INFO, target, value);
      } // if event
    }
    finally
    {
      operationFinished();
    }
    
  }
  
  /**
   * Sets a feature by name. The switch matches String.hashCode of the name, and each case confirms
   * with equals; a failed confirmation falls through the later cases, none of which can equal it,
   * to the default IllegalArgumentException. Values are cast to the feature type, so a wrong type
   * raises ClassCastException. Inherited features such as UUID and XMIID are routed here too.
   */
  public void mdfSetValue_Replaced(String featureName, Object setObject)
  {
    switch (featureName.hashCode())
    {
      case 100346066:
        if ("index".equals(featureName))
        {
          setIndex((BigInteger)setObject);
          return;
        }
      case -1292606225:
        if ("refTargets".equals(featureName))
        {
          // A collection replaces the reference targets through collectionSetting; it is not
          // attached as the list object itself.
          collectionSetting(getRefTargets485983059(), (java.util.Collection)setObject);
          return;
        }
      case 3079842:
        if ("dest".equals(featureName))
        {
          setDest((MICouplingPortStructuralElementTypesEnum)setObject);
          return;
        }
      case 2616251:
        if ("UUID".equals(featureName))
        {
          setUUID((java.lang.String)setObject);
          return;
        }
      case 111972721:
        if ("value".equals(featureName))
        {
          setValue((java.lang.String)setObject);
          return;
        }
      case 1680297435:
        if ("couplingPortScheduler_predecessor_Owner".equals(featureName))
        {
          // A proxy goes to the proxy overload; anything else is cast to a scheduler, and null
          // detaches the parent.
          if (setObject instanceof AbstractMDFObjectProxy)
          {
            setCouplingPortSchedulerPredecessorOwner1204022039((AbstractMDFObjectProxy)setObject);
          } // if (setObject instanceof AbstractMDFObjectProxy)
          else
          {
            setCouplingPortSchedulerPredecessorOwner((MICouplingPortScheduler)setObject);
          }
          return;
        }
      case 579802052:
        if ("nameUniquenessSuffix".equals(featureName))
        {
          setNameUniquenessSuffix((java.lang.String)setObject);
          return;
        }
      case 83636239:
        if ("XMIID".equals(featureName))
        {
          setXMIID((java.lang.String)setObject);
          return;
        }
      default :
        throw new IllegalArgumentException(featureName);
    }
  }
  
  /**
   * Same name dispatch as mdfSetValue_Replaced, case for case, with the same feature set and the
   * same fall-through to IllegalArgumentException.
   */
  public void mdfSetValueObject(String featureName, Object setObject)
  {
    switch (featureName.hashCode())
    {
      case 100346066:
        if ("index".equals(featureName))
        {
          setIndex((BigInteger)setObject);
          return;
        }
      case -1292606225:
        if ("refTargets".equals(featureName))
        {
          collectionSetting(getRefTargets485983059(), (java.util.Collection)setObject);
          return;
        }
      case 3079842:
        if ("dest".equals(featureName))
        {
          setDest((MICouplingPortStructuralElementTypesEnum)setObject);
          return;
        }
      case 2616251:
        if ("UUID".equals(featureName))
        {
          setUUID((java.lang.String)setObject);
          return;
        }
      case 111972721:
        if ("value".equals(featureName))
        {
          setValue((java.lang.String)setObject);
          return;
        }
      case 1680297435:
        if ("couplingPortScheduler_predecessor_Owner".equals(featureName))
        {
          if (setObject instanceof AbstractMDFObjectProxy)
          {
            setCouplingPortSchedulerPredecessorOwner1204022039((AbstractMDFObjectProxy)setObject);
          } // if (setObject instanceof AbstractMDFObjectProxy)
          else
          {
            setCouplingPortSchedulerPredecessorOwner((MICouplingPortScheduler)setObject);
          }
          return;
        }
      case 579802052:
        if ("nameUniquenessSuffix".equals(featureName))
        {
          setNameUniquenessSuffix((java.lang.String)setObject);
          return;
        }
      case 83636239:
        if ("XMIID".equals(featureName))
        {
          setXMIID((java.lang.String)setObject);
          return;
        }
      default :
        throw new IllegalArgumentException(featureName);
    }
  }
  
  /**
   * Attaches storage by feature id. The reference-target list can be attached only once; a second
   * attach throws MDFIllegalDuplicateListAttachmentException. The owner id is accepted with no
   * effect, since the owner lives in _mdfElementOwner, and other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int featureID, Object setObject)
  {
    switch (featureID)
    {
      case 485983059 :
        if (_refTargets485983059 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets485983059");
        }
        _refTargets485983059 = setObject;
        break;
      case 1204022039 :
        break;
      default :
        super.mdfSetValueByID(featureID, setObject);
    }
  }
  
  /**
   * Resolves a pending proxy for the given feature id and returns the result. That is the target
   * list, or the owner when the element holds the scheduler-owner role, and null otherwise; no
   * read-access check is made.
   */
  @Override
  protected Object resolveRamcProxy(int featureID)
  {
    switch (featureID)
    {
      case 485983059 :
        return resolvedRefTargets485983059();
      case 1204022039 :
        // opposite is composite parent
        if (isCurrentParentRole(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default :
        return super.resolveRamcProxy(featureID);
    }
  }
  
  @Override
  public String mdfGetUnit(String attrName)
  {
    return super.mdfGetUnit(attrName);
  }
  
  @Override
  public boolean mdfHasUnit(String attrName)
  {
    return super.mdfHasUnit(attrName);
  }
  
  /**
   * Name-based read matching mdfSetValue_Replaced feature for feature. Values come from the public
   * getters, so dest and the owner read as null without read access, and refTargets yields a fresh
   * wrapper when no list is attached.
   */
  public Object mdfGetValue_Replaced(String featureName)
  {
    switch (featureName.hashCode())
    {
      case 100346066:
        if ("index".equals(featureName))
        {
          return getIndex();
        }
      case -1292606225:
        if ("refTargets".equals(featureName))
        {
          return getRefTargets485983059();
        }
      case 3079842:
        if ("dest".equals(featureName))
        {
          return getDest();
        }
      case 2616251:
        if ("UUID".equals(featureName))
        {
          return getUUID();
        }
      case 111972721:
        if ("value".equals(featureName))
        {
          return getValue();
        }
      case 1680297435:
        if ("couplingPortScheduler_predecessor_Owner".equals(featureName))
        {
          return getCouplingPortSchedulerPredecessorOwner1204022039();
        }
      case 579802052:
        if ("nameUniquenessSuffix".equals(featureName))
        {
          return getNameUniquenessSuffix();
        }
      case 83636239:
        if ("XMIID".equals(featureName))
        {
          return getXMIID();
        }
      default :
        throw new IllegalArgumentException(featureName);
    }
  }
  
  /**
   * Same dispatch and the same results as mdfGetValue_Replaced.
   */
  public Object mdfGetValueObject(String featureName)
  {
    switch (featureName.hashCode())
    {
      case 100346066:
        if ("index".equals(featureName))
        {
          return getIndex();
        }
      case -1292606225:
        if ("refTargets".equals(featureName))
        {
          return getRefTargets485983059();
        }
      case 3079842:
        if ("dest".equals(featureName))
        {
          return getDest();
        }
      case 2616251:
        if ("UUID".equals(featureName))
        {
          return getUUID();
        }
      case 111972721:
        if ("value".equals(featureName))
        {
          return getValue();
        }
      case 1680297435:
        if ("couplingPortScheduler_predecessor_Owner".equals(featureName))
        {
          return getCouplingPortSchedulerPredecessorOwner1204022039();
        }
      case 579802052:
        if ("nameUniquenessSuffix".equals(featureName))
        {
          return getNameUniquenessSuffix();
        }
      case 83636239:
        if ("XMIID".equals(featureName))
        {
          return getXMIID();
        }
      default :
        throw new IllegalArgumentException(featureName);
    }
  }
  
  /**
   * Adds this type's two references to theElements under fully qualified feature keys, then lets
   * the superclass add its own. A removed element adds nothing, and the superclass is skipped as
   * well.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef.couplingPortScheduler_predecessor_Owner", getCouplingPortSchedulerPredecessorOwner1204022039());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef.refTargets", getRefTargets485983059());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant: the owner comes from the internal getter, and the targets are given as the
   * raw list from internalGetList instead of the list object.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef.couplingPortScheduler_predecessor_Owner", getInternalCouplingPortSchedulerPredecessorOwner1204022039());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef.refTargets", getRefTargets485983059().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only refTargets is handled here, through the list object's remove; the value is cast to the
   * structural element type first. Any other name goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(String featureName, Object value)
  {
    if ("refTargets".equals(featureName))
    {
      getRefTargets485983059().remove((MICouplingPortStructuralElement)value);
    }
    else
    {
      super.mdfRemoveValue(featureName, value);
    } // else
  }
  
  /**
   * For the owner feature, the owner is written with mdfSetElementOwner alone, with no undo,
   * change log, event or predecessor-list update. The break only leaves the switch, so the
   * superclass is then called for every name, including the owner feature.
   */
  @Override
  public void mdfInternalSetValue(String featureName, Object value)
  {
    switch (featureName.hashCode())
    {
      case 1680297435:
        if ("couplingPortScheduler_predecessor_Owner".equals(featureName))
        {
          mdfSetElementOwner(value, MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
          break;
        }
      default :
        break;
    }
    super.mdfInternalSetValue(featureName, value);
  }
  
  /**
   * Returns raw stored values after resolving pending proxies, with no access or role checks. The
   * list may be null when none is attached, and the owner is returned whatever parent role it
   * holds.
   */
  @Override
  public Object mdfInternalGetValue(String featureName)
  {
    switch (featureName.hashCode())
    {
      case -1292606225:
        if ("refTargets".equals(featureName))
        {
          return resolvedRefTargets485983059();
        }
      case 1680297435:
        if ("couplingPortScheduler_predecessor_Owner".equals(featureName))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      default :
        break;
    }
    return super.mdfInternalGetValue(featureName);
  }
  
  /**
   * Clears this type's state before the superclass cleanup. dest is reset only when set, the
   * parent is detached through the typed setter, and the target list is emptied with
   * internalClear(false).
   */
  @Override
  public void cleanup()
  {
    // Reading the raw flag bits skips setDest, and with it the access check and operation bracket,
    // when dest is already unset.
    if (this.internalGetFlagValueForDest() != null) {
      this.setDest(null); 
    }
    this.setCouplingPortSchedulerPredecessorOwner1204022039((MICouplingPortScheduler)null); 
    this.getRefTargets485983059().internalClear(false /* isCloning */ );
    
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * JMI read by feature: the feature's qualified name is tested against this type's three
   * features, and any other feature is read by the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    Object ret;
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortStructuralElementARRef", "dest"))
      ret = getDest();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortStructuralElementARRef", "refTargets"))
      ret = getRefTargets();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortStructuralElementARRef", "couplingPortScheduler_predecessor_Owner"))
      ret = getCouplingPortSchedulerPredecessorOwner();
    
    // unknown features are handled by the super class
    else
      ret = super.refGetValue(feature);
    return ret;
  } // *** refGetValue ***
  
  /**
   * JMI write counterpart. refTargets is replaced as a whole through collectionSetting, and the
   * owner goes only to the typed setter, so a proxy value fails the cast there.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortStructuralElementARRef", "dest"))
    {
      setDest((MICouplingPortStructuralElementTypesEnum)value);
    } // if dest
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortStructuralElementARRef", "refTargets"))
    {
      collectionSetting(getRefTargets485983059(), (java.util.Collection)value);
    } // l collection
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortStructuralElementARRef", "couplingPortScheduler_predecessor_Owner"))
    {
      setCouplingPortSchedulerPredecessorOwner((MICouplingPortScheduler)value);
    } // l ref
    else
      // unknown features are handled by the super class
      super.refSetValue(feature, value);
  } // *** refSetValue ***
  
  /* ****************************************************************************************** */
  /* ***************************************** CLASS ACCESS *************************************** */
  /* ****************************************************************************************** */
  
  @Override
  public MDFClass<? extends MICouplingPortStructuralElementARRef> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on the first call and cached in
    // _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MICouplingPortStructuralElementARRefClass.class);
    }
    return _metaClass;
  }
  
  /* ****************************************************************************************** */
  /* *************************************** RELEVANT REFERENCES *************************************** */
  /* ****************************************************************************************** */
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object element)
  {
    // For the owner id, the opposite collection is the scheduler's predecessor list; element must
    // implement MCouplingPortSchedulerImplHelper or the cast throws. Other ids go to the
    // superclass.
    List returnValue;
    switch (collectionId)
    {
      case 1204022039 :
        {
          MCouplingPortSchedulerImplHelper elementImpl = (MCouplingPortSchedulerImplHelper)element;
          returnValue = elementImpl.getPredecessor1509824955();
        }
        break;
      default :
        returnValue = super.internalGetOppositeCollection(collectionId, element);
    }
    return returnValue;
  }
  
  /* ****************************************************************************************** */
  /* ***************************************** CLONING ***************************************** */
  /* ****************************************************************************************** */
  
  /**
   * Clones the object.
   * 
   * @param cloneEnvironment
   *          the clone environment
   * @return a COPY of this objects as an MDFCloneResult-Structure.
   */
  @Override
  public ICloneResult<? extends MICouplingPortStructuralElementARRef> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MICouplingPortStructuralElementARRef clone;
    // The result of mdfCloneInternal is cast to this interface and wrapped in a CloneResult.
    clone = (MICouplingPortStructuralElementARRef)super.mdfCloneInternal(cloneEnvironment);
    // return the CloneResult-Structure
    return (ICloneResult)new CloneResult(clone);
  }
  
  /**
   * Creates this element's copy for a clone run and records it in the environment. Relations are
   * copied later by internalCloneRelations, which finds the copy through _originalToClone;
   * attributes are copied only when _withAttributes is set.
   */
  @Override
  public MICouplingPortStructuralElementARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // Becomes true only when reuse is requested for an element that is not reusable and the
    // repository allows ignoring disabled reuse; the clone is then registered as needing a branch
    // at the end.
    boolean isDeepCloningAllowed = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // check if reuse
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        } // if
        isDeepCloningAllowed = true;
      } // if (!mdfIsReuseable())
      
      logArtifactReused();
    }
    // reuse keeps the version id, otherwise a new UUID is created
    String newUUID;
    // A reused element passes its version id on as the clone's UUID; any other clone gets a fresh
    // one from createUUID.
    if (cloneEnvironment.isReuse(this))
    {
      newUUID = this.mdfGetVersionID();
    } // if (cloneEnvironment.isReuse(this)) 
    else
    {
      newUUID = createUUID();
    } // else
      // create the new clone
    MCouplingPortStructuralElementARRefImpl clone = new MCouplingPortStructuralElementARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    mdfChangeLogClone(clone);
    
    // A source element without an XMI id yields a clone without one. Otherwise the id is copied
    // only for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
    // other case.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
      {
        clone.setXMIID(this.getXMIID());
      } // if      
      else 
      {
        clone.mdfGenXmiId();
      } // else      
    } // if      
      // initialize the new clone
    clone.mdfInternalSetUUID(newUUID);
    
    // Both maps are filled before attributes and relations are copied, since
    // internalCloneRelations looks the clone up in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    
    if (cloneEnvironment._withAttributes)
    {
      // Authority management stays disabled for the clone's package while attributes are written,
      // until the try block closes the handle.
      try (MDFAutoCloseable authDisableHandle = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(clone, cloneEnvironment);
      }
    } // if (cloneEnvironment._withAttributes)
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(clone);
    } // if (cloneEnvironment._reattachFiles)  
    
    if (isDeepCloningAllowed)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    } // if (isDeepCloningAllowed)
    
    return clone;
  }
  
  /**
   * Copies dest when the element is reused, or when the environment selects the attribute for the
   * time-slice reference object, then lets the superclass copy its attributes. All of this runs
   * with change documentation disabled until the handle closes. getDest is used, so dest is copied
   * as null when read access is denied.
   */
  protected void cloneAttributes(MCouplingPortStructuralElementARRefImpl clone, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable changeDocumentationDisableHandle = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
    {
      // enum attribute dest
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICouplingPortStructuralElementARRef.DEST_ATTRIBUTE_INFO))
      {
        clone.setDest(this.getDest());
      }
      
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }
  
  /**
   * Rebuilds the reference targets on the clone after the superclass has handled its relations. A
   * target cloned in the same run is replaced by its clone; any other target is left to
   * cloneExternalRelation and the environment flags. A target already in the clone's list is not
   * added again.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    MDFObject tmpClonedObjectAssoc;
    MDFObject tmpClonedObjectAggr;
    Object oldValue;
    super.internalCloneRelations(cloneEnvironment);
    
    // The clone must already be registered by internalClone; without that entry clone is null and
    // the adds below fail.
    MCouplingPortStructuralElementARRefImpl clone = (MCouplingPortStructuralElementARRefImpl)cloneEnvironment._originalToClone.get(this);
    // refTargets485983059
    if (this._refTargets485983059 != null)
    {
      java.util.List<?> oldRefList = resolvedRefTargets485983059().internalGetList();
      for (Object refElement : oldRefList)
      {
        oldValue = refElement;
        tmpClonedObjectAssoc = (MDFObject)cloneEnvironment._originalToClone.get(refElement);
        // Example: for targets A and B where only A was cloned as A2, A2 is added to the clone,
        // and B goes through cloneExternalRelation.
        if (tmpClonedObjectAssoc == null)
        {
          if (cloneExternalRelation(MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO, oldValue, cloneEnvironment))
          {
            // With _onlyFillOpenAssociationSet set, or refTargets ignored by the environment, the
            // external target is skipped.
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
            } // if
            
            // MDFArtifact-MDFArtifact
            else
            if (!cloneEnvironment._foreignDestinationOutermostPackage)
            {
              // Same destination package: the clone refers to the very same target object.
              if (!clone.getRefTargets485983059().contains(oldValue))
              {
                clone.getRefTargets485983059().add((MICouplingPortStructuralElement)oldValue);
              }
            }
            // foreign destination: clone the target's composite tree
            else
            {
              // Foreign destination: the target's composite tree is cloned and that copy is added
              // instead of the target itself.
              tmpClonedObjectAggr = ((MDFObjectImpl)oldValue).internalCloneCompositeTree(cloneEnvironment);
              clone.getRefTargets485983059().add((MICouplingPortStructuralElement)tmpClonedObjectAggr);
            }
            
          } // if (cloneExternalRelation(MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO, oldValue, cloneEnvironment))
          else
          {
            // A target refused by cloneExternalRelation is recorded as an open association end for
            // refTargets when the environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            } // if (cloneEnvironment._fillOpenAssociationsSet)
          } // else if (cloneExternalRelation(MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO, oldValue, cloneEnvironment))
        } // if (tmpClonedObjectAssoc == null)
        else
        // target is inside the clone environment
        {
          if (!clone.getRefTargets485983059().contains(tmpClonedObjectAssoc))
          {
            clone.getRefTargets485983059().add((MICouplingPortStructuralElement)tmpClonedObjectAssoc);
          }
        } // else if (tmpClonedObjectAssoc == null)
      } // for Object refElement : oldRefList
    } // if (this._refTargets485983059 != null)
    
  }
  
  /* ****************************************************************************************** */
  /* ******************************* MODEL REFERENCES INTERNAL ****************************************** */
  /* ****************************************************************************************** */
  
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    // Adds one MDFReference per requested reference kind: the scheduler parent for
    // COMPOSITEPARENT, and the raw target field, list or proxy, for ASSOCIATIONS. Empty relations
    // are included only when the environment asks for them, and the superclass adds its references
    // afterwards.
    Iterator<?> refIterator = env.getDisjunctReferenceKinds().iterator();
    while (refIterator.hasNext())
    {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)refIterator.next())
      {
        case COMPOSITEPARENT :
          // Only add if list is not empty regarding the iterator settings.
          if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO))
          {
            // With isIncludeEmptyRelations set, the parent reference is added even outside this
            // role, and the getter then supplies null.
            mdfRelations.add(new MDFReferenceImpl(this, getCouplingPortSchedulerPredecessorOwner(), MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO));
          } // if
          break;
        case ASSOCIATIONS :
          // Only add if list is not empty regarding the iterator settings.
          if (env.isIncludeEmptyRelations() || _refTargets485983059 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets485983059, MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO));
          } // if
          break;
        default :
          break;
      } // switch (refIterator.next())
    } // while (refIterator.hasNext())
    
    super.internalCollectMDFReferences(mdfRelations, env);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    // Same walk as internalCollectMDFReferences, but it produces MDFInternalReference entries and
    // takes the owner from the internal getter.
    Iterator<?> refIterator = env.getDisjunctReferenceKinds().iterator();
    while (refIterator.hasNext())
    {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)refIterator.next())
      {
        case COMPOSITEPARENT :
          // Only add if list is not empty regarding the iterator settings.
          if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCouplingPortSchedulerPredecessorOwner1204022039(), MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO));
          } // if
          break;
        case ASSOCIATIONS :
          if (env.isIncludeEmptyRelations() || _refTargets485983059 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets485983059, MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO));
          } // if
          break;
        default :
          break;
      } // switch (refIterator.next())
    } // while (refIterator.hasNext())
    
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }
  
  /* ****************************************************************************************** */
  /* ************************************* ATTRIBUTE COLLECTION ********************************* */
  /* ****************************************************************************************** */
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes)
  {
    // dest is collected through getDest, so it is null both when unset and when read access is
    // denied.
    mdfAttributes.put(MICouplingPortStructuralElementARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(mdfAttributes);
  }
  
  // Writes the relations of this object.
  @Override
  public void writeRelations(IMDFModelSerializationWriter mdfSerializationWriter) throws IOException
  {
    // This type's target list is written before the superclass part, and readRelations reads in
    // the same order, so the two orders must stay aligned. When no list is attached, null is
    // passed on as is.
    mdfSerializationWriter.writeMultiRelation(resolvedRefTargets485983059());
    super.writeRelations(mdfSerializationWriter);
  }
  
  // Reads the relations of this object.
  @Override
  public void readRelations(IMDFModelSerializationReader mdfSerializationReader) throws IOException
  {
    // Assigns the read list directly, without the single-attachment check that mdfSetValueByID
    // makes.
    _refTargets485983059 = mdfSerializationReader.readMultiRelation(this, MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO);
    super.readRelations(mdfSerializationReader);
  }
  
  /* ****************************************************************************************** */
  /* ************************************* MEMORY USAGE CALCULATION ***************************************** */
  /* ****************************************************************************************** */
  
  /**
   * Calculates the memory usage of this object including the memory usage of the objects, that are contained by this object.
   * 
   * @return Estimated size
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic)
  {
    // Adds fixed amounts for this type's fields to the superclass estimate, then the size of the
    // attached list, and pads the sum. When a statistic is given, a COLLECTION entry is recorded
    // in both branches, with 0 when no list is attached.
    long estimatedSize = super.calculateMemoryUsageOfObject(memoryStatistic);
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets485983059 != null)
    {
      // Measuring the list resolves a pending list proxy as a side effect.
      long localEstimatedSize = resolvedRefTargets485983059().calculateMemorySize();
      if (memoryStatistic != null)
        memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localEstimatedSize);
      estimatedSize += localEstimatedSize;
    } // if (_refTargets485983059 != null)
    else
      if (memoryStatistic != null)
        memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    return MDFSizeCalculationUtil.addPadding(estimatedSize);
  }
  
  /**
   * Returns a fixed estimate that never reads this object's state: 16 + P + 16 + P +
   * AVERAGE_MDF_COLLECTION_SIZE, with P the pointer size. Example: with P = 8 the total is 48 plus
   * the average collection size. Unlike calculateMemoryUsageOfObject, it adds no superclass part
   * and no padding.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 0;
    // java.lang.Object: include ref to class, flag for GC
    estimatedSize += 16;
    // memory allocated by the attribute
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16 + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only the name ChangedMarker is known, and the superclass answers it. Any other name throws
    // IllegalArgumentException, and a null name throws NullPointerException from equals.
    boolean returnValue = false;
    if (markerName.equals("ChangedMarker"))
      returnValue = super.mdfIsMarkedAsChanged(markerName);
    else
      throw new IllegalArgumentException("unknown marker " + markerName);
    return returnValue;
  }
  
  /** 
   * Throws an exception if more than one referred object exist.
   *
   * @return the referred object, or null if there is none
   */
  public  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement getRefTarget()
  {
    // An empty list gives null, and a single element is returned after casting through
    // MIReferrable. When a second element exists, the whole collection goes to
    // throwMultipleVariantObjectsException, and the first element is returned only if that call
    // returns.
    java.util.Collection<? extends MIObject> referedRefTargets = getRefTargets();
    Iterator<? extends MIObject> iterator = referedRefTargets.iterator();
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement result;
    if (!iterator.hasNext())
    {
      result = null;
    } // if (!iterator.hasNext())
    else
    {
      final MIObject refTargetObject = iterator.next();
      result = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement)(MIReferrable)refTargetObject;
      if (iterator.hasNext())
      {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, referedRefTargets);
      } // if (iterator.hasNext())
    }
    return result;
  }
  
  public  void setRefTarget(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement newValue)
  {
    // Leaves the target list alone and stores the AUTOSAR path of newValue as this reference's
    // string value through setValue. When no path can be calculated, nothing changes and no
    // exception is raised.
    final Optional<String> value = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (value.isPresent())
      setValue(value.get());
  }
  
  /**
   * Handles the pseudo-feature refTarget, the single resolved target, before the hash-based
   * dispatch; a null featureName throws NullPointerException from the string switch.
   */
  public Object mdfGetValue(String featureName)
  {
    switch (featureName)
    {
      case "refTarget": 
        return mdfGetRefTargetInternal();
      default: 
        return mdfGetValue_Replaced(featureName);
    }
  }
  
  private  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }
  
  /**
   * Counterpart of mdfGetValue: refTarget is set through its path, and every other name goes
   * through mdfSetValue_Replaced.
   */
  public void mdfSetValue(String featureName, Object value)
  {
    switch (featureName)
    {
      case "refTarget": 
        mdfSetRefTargetInternal(value);
        break;
      default: 
        mdfSetValue_Replaced(featureName, value);
        break;
    }
  }
  
  /**
   * The value is cast through MBIReferrable to the structural element type, so an object of
   * another type raises ClassCastException. null passes both casts and reaches setRefTarget.
   */
  private void mdfSetRefTargetInternal(Object newValue)
  {
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement)(MBIReferrable) newValue;
    setRefTarget(value);
  }
  
}
