/*
 * Holds one CAN NM range setting: two optional BigInteger attributes, lowerCanId and upperCanId,
 * plus a composite-parent link to the owning MICanNmNode, which is kept in the inherited
 * _mdfElementOwner field. Every attribute setter follows the same sequence: check write access,
 * open an operation, assign the field, then write undo, change-log and event entries. Every owner
 * accessor first resolves a lazily loaded MDFRamcProxy and writes the result back. The owner link
 * is two-sided: the node's end is updated through MCanNmNodeImplHelper.setNmRangeConfig1452826865,
 * and this side's bookkeeping is done by the internalRefBy/internalUnrefBy methods. String-keyed,
 * id-keyed and RefObject-keyed accessors dispatch to the typed methods, and cloning,
 * serialization, reference collection and size accounting handle the two attributes before
 * deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfigClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public MICanNmRangeConfig interface and MCanNmRangeConfigImplHelper, so node
 * implementations and mdfReplaceData can reach the numbered internal owner methods by casting to
 * the helper.
 */
public class MCanNmRangeConfigImpl extends MARObjectImpl implements MICanNmRangeConfig, MCanNmRangeConfigImplHelper {

  
public MCanNmRangeConfigImpl(MDFOutermostPackageImpl outermostpackage) {
    super(outermostpackage);
  }

  /**
   * Passes the given uuid and xmiId to the superclass. internalClone does not use this form: it
   * builds through the one-argument constructor and then assigns the UUID itself.
   */
  public MCanNmRangeConfigImpl(MDFOutermostPackageImpl outermostpackage,
                               final String uuid,
                               final String xmiId) {
    super(outermostpackage, uuid, xmiId);
  }

/**
 * The superclass copies its own data first. The range-specific part runs only if source is an
 * MICanNmRangeConfig and baseClass is MICanNmRangeConfig or a subtype of it, because
 * isAssignableFrom is called on the interface.
 */
@Override
public void mdfReplaceData( final MDFObject source,
                            Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MICanNmRangeConfig &&
        MICanNmRangeConfig.class.isAssignableFrom(baseClass)) {
      MCanNmRangeConfigImplHelper src = (MCanNmRangeConfigImplHelper) source;

      setLowerCanId(src.getLowerCanId());
      setUpperCanId(src.getUpperCanId());
      
      // replace element owner
      MICanNmNode cannmnode__nmRangeConfig__owner = src.getCanNmNodeNmRangeConfigOwner1818939829();
      // The owner is cleared on the source before it is set here, so the owner link moves from the
      // source to this object instead of pointing at both. If the source has no owner, this object
      // keeps its current owner.
      if (cannmnode__nmRangeConfig__owner != null) {
          src.setCanNmNodeNmRangeConfigOwner1818939829(null);
          setCanNmNodeNmRangeConfigOwner1818939829(cannmnode__nmRangeConfig__owner);
        }
     }
  }

/**
 * Public wrappers that delegate to the numbered owner accessors, which hold all the access, proxy
 * and logging logic.
 */
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode getCanNmNodeNmRangeConfigOwner()
{
 return getCanNmNodeNmRangeConfigOwner1818939829();
}

public final void setCanNmNodeNmRangeConfigOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode canNmNode)
{
 setCanNmNodeNmRangeConfigOwner1818939829(canNmNode);
}

  /**
   * @see MCanNmRangeConfigImplHelper#getCanNmNodeNmRangeConfigOwner1818939829()
 */
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode getCanNmNodeNmRangeConfigOwner1818939829()
{
  // checkExists runs before anything else, so this getter fails in the same way as every other
  // accessor on an object that no longer exists.
  checkExists();

  // _mdfElementOwner is shared by every parent role this object can have. An owner that holds this
  // object in a different role is therefore reported as null here, not cast to MICanNmNode.
  if (isCurrentParentRole(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO))
  {
    if (_mdfElementOwner == null)
    {
      return null;
    }

    // resolve ramc proxy
    Object tmpElementOwner = _mdfElementOwner;
    // A lazy MDFRamcProxy is resolved once and the result is stored back in the field, so later
    // reads skip resolution. This makes the getter change the field's content.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
    }
    // Without read access the getter returns null instead of throwing, so callers cannot tell a
    // hidden owner from an absent one.
    if (hasReadAccess(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode) _mdfElementOwner;
    }
    return null;
  }
  return null;
}

/**
 * Same role check, proxy resolution and read-access filter as the public getter, but the null test
 * comes after resolution. mdfGetReferencesInternal and internalCollectInternalMDFReferences use
 * this variant.
 */
public final Object getInternalCanNmNodeNmRangeConfigOwner1818939829() {
  checkExists();

  if (isCurrentParentRole(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO))
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner != null && hasReadAccess(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode) _mdfElementOwner;
    }
    return null;
  }
  return null;
}

/**
 * Reflective handles to the two setter overloads, looked up once per class. logPropertySet
 * receives them so that each undo entry records which overload set the value.
 */
private static final Method _canNmNode_nmRangeConfig_Owner1818939829_setMethod = mdfGetMethod1(MCanNmRangeConfigImpl.class,  "setCanNmNodeNmRangeConfigOwner1818939829", com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode.class);

private static final Method _canNmNode_nmRangeConfig_Owner1818939829_proxy_setMethod = mdfGetMethod1(MCanNmRangeConfigImpl.class,  "setCanNmNodeNmRangeConfigOwner1818939829", AbstractMDFObjectProxy.class);

/**
 * Stores a placeholder AbstractMDFObjectProxy as owner without calling the node side. If the
 * current owner is a real MDFObjectImpl, it is first detached through the typed setter with null,
 * which goes through the node helper.
 */
public final void setCanNmNodeNmRangeConfigOwner1818939829( AbstractMDFObjectProxy mdfObjectProxy) {
  Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof MDFRamcProxy)
  {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
  }
  // Identity comparison. Setting the owner that is already held in this role does nothing at all,
  // not even an undo entry.
  if ((isCurrentParentRole(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
  {

    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
        setCanNmNodeNmRangeConfigOwner1818939829((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode)null);
     }

    if (needUndo())
    {
      // The undo entry is written before mdfSetElementOwner so that it captures the owner as it
      // was before the change. A non-owner in another role is logged as null.
      logPropertySet(_canNmNode_nmRangeConfig_Owner1818939829_proxy_setMethod, (isCurrentParentRole(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) , mdfObjectProxy);
     }
    mdfSetElementOwner(mdfObjectProxy, CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MICanNmNode.NM_RANGE_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }

     // update scope flags
    if (mdfObjectProxy != null )
    {
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

   }
}


/**
   * @see MCanNmRangeConfigImplHelper#setCanNmNodeNmRangeConfigOwner1818939829(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode)
   * 
 */
public void setCanNmNodeNmRangeConfigOwner1818939829( com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode canNmNode) {
  // Resolves a pending proxy before the comparison below, so that an unresolved placeholder is
  // never compared against a real node.
  Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof MDFRamcProxy)
  {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
   }
  // Example: current owner null and canNmNode null gives equal values, so nothing is checked,
  // logged or called.
  if ((isCurrentParentRole(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != canNmNode)
   {
     // The write-access check comes before any detaching. A refused change throws
     // GUnauthorizedModelAccessException and leaves both ends of the link untouched.
     if (!hasWriteAccess("canNmNode_nmRangeConfig_Owner", canNmNode))
     {
       throw new GUnauthorizedModelAccessException("no right to change relation CAN_NM_NODE_NM_RANGE_CONFIG_OWNER", this);
      }


    // --- reference the current owner
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO))
    {
      // called from CanNmNodeImpl
      ((MCanNmNodeImplHelper) _mdfElementOwner).setNmRangeConfig1452826865(null);
     }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      mdfRemoveArtifactFromCurrentParentRole();
     }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // If the placeholder already stands for the same foreign artifact as canNmNode, the method
      // returns at once, and the new node is not notified below.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, canNmNode)) return;
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet( _canNmNode_nmRangeConfig_Owner1818939829_proxy_setMethod, _canNmNode_nmRangeConfig_Owner1818939829_setMethod, oldProxy, canNmNode);
         }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MICanNmNode.NM_RANGE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
         }
        if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
        logProxyTouched(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, oldProxy);
       }
     }
    // This method never writes a non-null owner into _mdfElementOwner itself. The new owner is
    // recorded only through the node's setNmRangeConfig1452826865 path.
    if (canNmNode != null)
    {
      // called from ICanNmNode implementations
      ((MCanNmNodeImplHelper) canNmNode).setNmRangeConfig1452826865(this);
    }
  }
}


/**
   * @see MCanNmRangeConfigImplHelper#internalRefByCanNmNodeNmRangeConfigOwner1818939829(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode)
   * 
 */
public final void internalRefByCanNmNodeNmRangeConfigOwner1818939829( com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode canNmNodeNmRangeConfigOwner1818939829) {
        // Does the local bookkeeping when a node adopts this object. It resolves any lazy proxy,
        // checks rights through mdfCheckAccess4Relation and then hasWriteAccess, and throws
        // GUnauthorizedModelAccessException on refusal.
        Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
      }

      // ---- check rights
      mdfCheckAccess4Relation(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, canNmNodeNmRangeConfigOwner1818939829);
      if (!hasWriteAccess("canNmNode_nmRangeConfig_Owner", canNmNodeNmRangeConfigOwner1818939829))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation CAN_NM_NODE_NM_RANGE_CONFIG_OWNER", this);
      }

      // ---- handle temp proxy values
      if ((isCurrentParentRole(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
        // A placeholder proxy in this role is marked as touched and dropped before the comparison.
        // As a result oldRef below is null for it, and the change log shows no previous real
        // owner.
        logProxyTouched(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
       }

      // ---- reference the current owner
      if ((isCurrentParentRole(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != canNmNodeNmRangeConfigOwner1818939829)
      {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode oldRef = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode) (isCurrentParentRole(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // A previous real node in this role is told to drop this object. Otherwise a parent in
        // another role has this object removed from that role. Both happen before the new owner is
        // written.
        if (oldRef != null)
        {
          // called from CanNmNodeImpl
          ((MCanNmNodeImplHelper) oldRef).setNmRangeConfig1452826865(null);
         }
        else if (_mdfElementOwner != null)
        {
          mdfRemoveArtifactFromCurrentParentRole();
         }

        // ---- add it
        mdfSetElementOwner(canNmNodeNmRangeConfigOwner1818939829, CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);

        // The change log and the property event both carry oldRef and the new node, so observers
        // see the full transition in one entry.
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MICanNmNode.NM_RANGE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(canNmNodeNmRangeConfigOwner1818939829), true);
         }

        if (needEvent())
        {
          firePropertySet(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, oldRef, canNmNodeNmRangeConfigOwner1818939829);
         }

       }
 }


/**
   * @see MCanNmRangeConfigImplHelper#internalUnrefByCanNmNodeNmRangeConfigOwner1818939829(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode)
   * 
 */
public final void internalUnrefByCanNmNodeNmRangeConfigOwner1818939829( com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode canNmNodeNmRangeConfigOwner1818939829) {
        // Mirrors internalRefBy but always ends with no owner. The rights checks run first and
        // throw on refusal, exactly as when attaching.
        Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
      }

      // ---- check rights
      mdfCheckAccess4Relation(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, canNmNodeNmRangeConfigOwner1818939829);
      if (!hasWriteAccess("canNmNode_nmRangeConfig_Owner", canNmNodeNmRangeConfigOwner1818939829))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation CAN_NM_NODE_NM_RANGE_CONFIG_OWNER", this);
      }

      // ---- handle temp proxy values
      if ((isCurrentParentRole(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
        // A placeholder proxy is cleared before oldRef is read, so the change-log entry below gets
        // null as its old value in that case.
        mdfSetElementOwner(null, CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
       }
      com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode oldRef = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode) (isCurrentParentRole(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The owner is set to null even if it is already null. The change-log entry is conditional,
      // but the property event is fired in every case.
      mdfSetElementOwner(null, CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MICanNmNode.NM_RANGE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null, true);
       }
      firePropertySet(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, oldRef, null);

 }


  /**
   * Reports the model interface, not this implementation class, as the object's type.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return (Class) MICanNmRangeConfig.class;
  }

  /**
   * Adds nothing of its own to detaching and clearing model references, because the owner lives in
   * the inherited _mdfElementOwner field.
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * Runs only when events or the change log are active. For collection id 1818939829, which is the
   * owner relation handled in resolveRamcProxy, it writes the change-log entry first and fires the
   * event second. Other ids go to the superclass, but only inside the same guard.
   */
  @Override
  public void internalElementAdded(MDFListImpl list,
                                   int collId,
                                   Object element)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collId)
      {
        case 1818939829:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MICanNmNode.NM_RANGE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (needEvent)
          {
           fireItemAdd(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, element);
          }
          break;
        }
        default:
          super.internalElementAdded(list, collId, element);
      }
    }
  }

  /**
   * Same structure as internalElementAdded. The removal index is passed on to the change log, and
   * the event carries only the element.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list,
                                     int collId,
                                     Object element,
                                     int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collId)
      {
        case 1818939829:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MICanNmNode.NM_RANGE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (needEvent)
          {
           fireItemRemove(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, element);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collId, element, index);
      }
    }
  }


  /**
   * The add and remove hooks for list elements add no checks or reactions for this class and defer
   * entirely to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list,
                                int collId,
                                Object added,
                                int requestedIndex,
                                boolean useBag)
  {
    super.canBeElementAdded(list, collId, added, requestedIndex, useBag);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list,
                                  int collId,
                                  Object removed,
                                  int index)
  {
    super.canBeElementRemoved(list, collId, removed, index);
  }

  @Override
  public void elementAdded(MDFListImpl list,
                           int collId,
                           int index,
                           Object addedElement)
  {
    super.elementAdded(list, collId, index, addedElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list,
                             int collId,
                             int index,
                             Object addedElement)
  {
    super.elementRemoved(list, collId, index, addedElement);
  }



  /**
   * Attribute variable for lowerCanId
   */
  protected java.math.BigInteger _lowerCanId2021231789 = null;


  /**
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig#getLowerCanId()
 */
public final java.math.BigInteger getLowerCanId()
{
 // Returns null without read access, so a hidden value looks the same as an unset one.
 checkExists();
 if (hasReadAccess("lowerCanId"))
 {
  return _lowerCanId2021231789;
 }
 return null;
}

/**
 * The old and new values are compared by reference, so an equal but distinct BigInteger still
 * counts as a change and is logged.
 */
public final void setLowerCanId(java.math.BigInteger lowerCanId)
{
 java.math.BigInteger newValue = lowerCanId;
 if (_lowerCanId2021231789 != newValue )
 {
  // Unlike the owner setter, a missing write right is ignored silently: nothing is thrown and
  // nothing changes.
  if (!hasWriteAccess("lowerCanId"))
  {
    return;
   }

  java.math.BigInteger oldValue = _lowerCanId2021231789;
  // operationStarted4Attribute can refuse the change, in which case nothing happens. Once it has
  // started, operationFinished always runs through the finally block, even if logging or listeners
  // throw.
  if (operationStarted4Attribute(LOWER_CAN_ID_ATTRIBUTE_INFO, oldValue, newValue))
  {
   try
   {
    // The field is assigned before the undo, change-log and event entries, so listeners already
    // see the new value.
    _lowerCanId2021231789 = newValue;
    if (needUndo())
    {
      logPropertySet(_lowerCanId2021231789_setMethod, oldValue, newValue);
     }
    if (mdfNeedChangeLog())
    {
     mdfChangeLogAttributeChange(LOWER_CAN_ID_ATTRIBUTE_INFO, oldValue, newValue);
    }

    if (needEvent())
    {
      firePropertySet(LOWER_CAN_ID_ATTRIBUTE_INFO, oldValue, newValue);
    }
   }
   finally
   {
    operationFinished();
    }
  }
 }
}



/**
 * Handle to setLowerCanId that is given to logPropertySet for undo. It is resolved by name and
 * parameter type, so renaming the setter breaks this lookup.
 */
protected static final Method _lowerCanId2021231789_setMethod = mdfGetMethod1(MCanNmRangeConfigImpl.class
  ,  "setLowerCanId", java.math.BigInteger.class);

  /**
   * Attribute variable for upperCanId
   */
  protected java.math.BigInteger _upperCanId617110958 = null;


  /**
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig#getUpperCanId()
 */
public final java.math.BigInteger getUpperCanId()
{
 checkExists();
 if (hasReadAccess("upperCanId"))
 {
  return _upperCanId617110958;
 }
 return null;
}

/**
 * Follows the same sequence and rules as setLowerCanId: reference comparison, silent return
 * without rights, guarded operation, then undo, change log and event.
 */
public final void setUpperCanId(java.math.BigInteger upperCanId)
{
 java.math.BigInteger newValue = upperCanId;
 if (_upperCanId617110958 != newValue )
 {
  if (!hasWriteAccess("upperCanId"))
  {
    return;
   }

  java.math.BigInteger oldValue = _upperCanId617110958;
  if (operationStarted4Attribute(UPPER_CAN_ID_ATTRIBUTE_INFO, oldValue, newValue))
  {
   try
   {
    _upperCanId617110958 = newValue;
    if (needUndo())
    {
      logPropertySet(_upperCanId617110958_setMethod, oldValue, newValue);
     }
    if (mdfNeedChangeLog())
    {
     mdfChangeLogAttributeChange(UPPER_CAN_ID_ATTRIBUTE_INFO, oldValue, newValue);
    }

    if (needEvent())
    {
      firePropertySet(UPPER_CAN_ID_ATTRIBUTE_INFO, oldValue, newValue);
    }
   }
   finally
   {
    operationFinished();
    }
  }
 }
}



protected static final Method _upperCanId617110958_setMethod = mdfGetMethod1(MCanNmRangeConfigImpl.class
  ,  "setUpperCanId", java.math.BigInteger.class);

/**
 * The switch on hashCode only narrows the choice. The equals check in each case confirms the name,
 * since different strings can share a hash. Example: "lowerCanId" leads to setLowerCanId, and an
 * unknown name throws IllegalArgumentException. A value of the wrong type fails with
 * ClassCastException.
 */
public void mdfSetValue(String feature,
                        Object value)
{
 switch(feature.hashCode())
 {
  case -1690263159 :
  {
   if (!feature.equals("upperCanId"))
   {
     break;
   }

     setUpperCanId((java.math.BigInteger) value);

   return;
  }
  case 2616251 :
  {
   if (!feature.equals("UUID"))
   {
     break;
   }

     setUUID((String) value);

   return;
  }
  case 55126294 :
  {
   if (!feature.equals("timestamp"))
   {
     break;
   }

     setTimestamp((String) value);

   return;
  }
  case 83636239 :
  {
   if (!feature.equals("XMIID"))
   {
     break;
   }

     setXMIID((String) value);

   return;
  }
  case 579802052 :
  {
   if (!feature.equals("nameUniquenessSuffix"))
   {
     break;
   }

     setNameUniquenessSuffix((String) value);

   return;
  }
  case 1051841606 :
  {
   if (!feature.equals("canNmNode_nmRangeConfig_Owner"))
   {
     break;
   }

     // The owner feature accepts either a placeholder proxy, which is stored without notifying the
     // node, or a real node, which goes through the full two-sided typed setter.
     if (value instanceof AbstractMDFObjectProxy)
     {
       setCanNmNodeNmRangeConfigOwner1818939829((AbstractMDFObjectProxy) value);
       return;
      }
      setCanNmNodeNmRangeConfigOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode ) value);

   return;
  }
  case 1200583306 :
  {
   if (!feature.equals("lowerCanId"))
   {
     break;
   }

     setLowerCanId((java.math.BigInteger) value);

   return;
  }
  case 1536908355 :
  {
   if (!feature.equals("checksum"))
   {
     break;
   }

     setChecksum((String) value);

   return;
  }
 }
 throw new IllegalArgumentException(feature);
}

/**
 * Dispatches exactly as mdfSetValue does, with the same feature names, casts and exceptions.
 */
public void mdfSetValueObject(String feature,
                              Object value)
{
 switch(feature.hashCode())
 {
  case -1690263159 :
  {
   if (!feature.equals("upperCanId"))
   {
     break;
   }

     setUpperCanId((java.math.BigInteger) value);

   return;
  }
  case 2616251 :
  {
   if (!feature.equals("UUID"))
   {
     break;
   }

     setUUID((String) value);

   return;
  }
  case 55126294 :
  {
   if (!feature.equals("timestamp"))
   {
     break;
   }

     setTimestamp((String) value);

   return;
  }
  case 83636239 :
  {
   if (!feature.equals("XMIID"))
   {
     break;
   }

     setXMIID((String) value);

   return;
  }
  case 579802052 :
  {
   if (!feature.equals("nameUniquenessSuffix"))
   {
     break;
   }

     setNameUniquenessSuffix((String) value);

   return;
  }
  case 1051841606 :
  {
   if (!feature.equals("canNmNode_nmRangeConfig_Owner"))
   {
     break;
   }

     if (value instanceof AbstractMDFObjectProxy)
     {
       setCanNmNodeNmRangeConfigOwner1818939829((AbstractMDFObjectProxy) value);
       return;
      }
      setCanNmNodeNmRangeConfigOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode ) value);

   return;
  }
  case 1200583306 :
  {
   if (!feature.equals("lowerCanId"))
   {
     break;
   }

     setLowerCanId((java.math.BigInteger) value);

   return;
  }
  case 1536908355 :
  {
   if (!feature.equals("checksum"))
   {
     break;
   }

     setChecksum((String) value);

   return;
  }
 }
 throw new IllegalArgumentException(feature);
}

  /**
   * The owner relation id is accepted and nothing is set for it. Any other id is passed to the
   * superclass.
   */
  @Override
  public void mdfSetValueByID(int collId,
                              Object value)
  {
    switch (collId)
    {
      case 1818939829 :
      {
        return;
      }
      default:
      {
        super.mdfSetValueByID(collId, value);
        return;
      }
    }
  }


  /**
   * For the owner relation, it resolves a pending proxy only when this object is held in that
   * role, and returns the raw field without any access check. Other relation ids go to the
   * superclass.
   */
  @Override
  protected Object resolveRamcProxy(int relId)
  {
    switch (relId)
    {
      case 1818939829:
      {
        if (isCurrentParentRole(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
          }

          return _mdfElementOwner;
        }
        return null;
      }
      default:
      {
        return super.resolveRamcProxy(relId);
      }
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
 * Reads through the typed getters, so read-access filtering applies: a missing right yields null,
 * while an unknown feature name throws IllegalArgumentException.
 */
public Object mdfGetValue(String feature)
{
 switch(feature.hashCode())
 {
  case -1690263159 :
  {
   if (!feature.equals("upperCanId"))
   {
     break;
   }

   return getUpperCanId();
  }
  case 2616251 :
  {
   if (!feature.equals("UUID"))
   {
     break;
   }

   return getUUID();
  }
  case 55126294 :
  {
   if (!feature.equals("timestamp"))
   {
     break;
   }

   return getTimestamp();
  }
  case 83636239 :
  {
   if (!feature.equals("XMIID"))
   {
     break;
   }

   return getXMIID();
  }
  case 579802052 :
  {
   if (!feature.equals("nameUniquenessSuffix"))
   {
     break;
   }

   return getNameUniquenessSuffix();
  }
  case 1051841606 :
  {
   if (!feature.equals("canNmNode_nmRangeConfig_Owner"))
   {
     break;
   }

   return getCanNmNodeNmRangeConfigOwner1818939829();
  }
  case 1200583306 :
  {
   if (!feature.equals("lowerCanId"))
   {
     break;
   }

   return getLowerCanId();
  }
  case 1536908355 :
  {
   if (!feature.equals("checksum"))
   {
     break;
   }

   return getChecksum();
  }
 }
 throw new IllegalArgumentException(feature);
}

/**
 * Same dispatch and results as mdfGetValue.
 */
public Object mdfGetValueObject(String feature) {
 switch(feature.hashCode())
 {
  case -1690263159 :
  {
   if (!feature.equals("upperCanId"))
   {
     break;
   }

   return getUpperCanId();
  }
  case 2616251 :
  {
   if (!feature.equals("UUID"))
   {
     break;
   }

   return getUUID();
  }
  case 55126294 :
  {
   if (!feature.equals("timestamp"))
   {
     break;
   }

   return getTimestamp();
  }
  case 83636239 :
  {
   if (!feature.equals("XMIID"))
   {
     break;
   }

   return getXMIID();
  }
  case 579802052 :
  {
   if (!feature.equals("nameUniquenessSuffix"))
   {
     break;
   }

   return getNameUniquenessSuffix();
  }
  case 1051841606 :
  {
   if (!feature.equals("canNmNode_nmRangeConfig_Owner"))
   {
     break;
   }

   return getCanNmNodeNmRangeConfigOwner1818939829();
  }
  case 1200583306 :
  {
   if (!feature.equals("lowerCanId"))
   {
     break;
   }

   return getLowerCanId();
  }
  case 1536908355 :
  {
   if (!feature.equals("checksum"))
   {
     break;
   }

   return getChecksum();
  }
 }
 throw new IllegalArgumentException(feature);
}

  /**
   * A removed object adds nothing, and the superclass entries are skipped too. Otherwise the owner
   * is stored under its fully qualified feature key; the value may be null when there is no owner
   * or no read right.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmRangeConfig.canNmNode_nmRangeConfig_Owner", getCanNmNodeNmRangeConfigOwner1818939829());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same key as mdfGetReferences, but the value comes from the internal owner getter.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmRangeConfig.canNmNode_nmRangeConfig_Owner", getInternalCanNmNodeNmRangeConfigOwner1818939829());

    super.mdfGetReferencesInternal(theElements);
  }


/**
 * Removing values is left entirely to the superclass.
 */
public void mdfRemoveValue(String feature,
                           Object value)
{
  super.mdfRemoveValue(feature, value);
}

/**
 * Writes the owner field directly, with no access check, undo entry, event or node notification.
 * After the switch the superclass is still called with the same feature and value.
 */
public void mdfInternalSetValue(String feature,
                                Object value)
{
  switch(feature.hashCode())
  {
    case 1051841606 :
    {
      if (!feature.equals("canNmNode_nmRangeConfig_Owner"))
      {
        break;
      }

        mdfSetElementOwner(value, CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);

      break;
     }
  }

  super.mdfInternalSetValue(feature, value);
}

public Object mdfInternalGetValue(String feature)
{
  // important: the object could be a proxy

  switch(feature.hashCode())
  {
    case 1051841606 :
    {
      if (!feature.equals("canNmNode_nmRangeConfig_Owner"))
      {
        break;
      }

      // Only the lazy MDFRamcProxy is resolved here. An AbstractMDFObjectProxy placeholder is
      // returned as it is.
      Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
        }

      return _mdfElementOwner;
     }
  }

  return super.mdfInternalGetValue(feature);
}

/**
 * @see MARObjectImpl#cleanup()
 */
public void cleanup()
{
 // Each attribute is cleared through its setter only if it is set, so undo and events record the
 // reset. The owner is then detached through the typed setter, which also notifies the node, and
 // only after that does the superclass clean up.
 if (_lowerCanId2021231789 != null)
 {
  setLowerCanId(null);
 }
 if (_upperCanId617110958 != null)
 {
  setUpperCanId(null);
 }
 setCanNmNodeNmRangeConfigOwner1818939829((MICanNmNode) null);

super.cleanup();
}

  /**
   * @see MARObjectImpl#cleanupLazyAndVolatileAttributes()
   * 
 */
protected void cleanupLazyAndVolatileAttributes()
{
// This class keeps no lazy or volatile attributes of its own.
super.cleanupLazyAndVolatileAttributes();
}

/**
 * Dispatch by qualified feature name for the JMI-style interface. The owner is read through the
 * public wrapper, so read access is checked. Names this class does not know go to the superclass.
 */
public Object refGetValue(RefObject feature)
{
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmRangeConfig", "lowerCanId"))
   return getLowerCanId();
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmRangeConfig", "upperCanId"))
   return getUpperCanId();
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmRangeConfig", "canNmNode_nmRangeConfig_Owner"))
   return getCanNmNodeNmRangeConfigOwner();
  return super.refGetValue(feature);
}

  /**
   * Write counterpart of refGetValue. A proxy value is not routed to the proxy overload here and
   * would fail the MICanNmNode cast.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmRangeConfig", "lowerCanId"))
      setLowerCanId((java.math.BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmRangeConfig", "upperCanId"))
      setUpperCanId((java.math.BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmRangeConfig", "canNmNode_nmRangeConfig_Owner"))
      setCanNmNodeNmRangeConfigOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode)value);
    else
      super.refSetValue(feature, value);
  }

/**
 * The meta-class proxy is fetched once from the repository and cached in _metaClass for later
 * calls.
 */
public MDFClass<? extends MICanNmRangeConfig> mdfGetClass()
{
  if (_metaClass == null)
  {
    _metaClass = (MDFClass<? extends MICanNmRangeConfig>) repository.getMetaObjectProxy(MICanNmRangeConfigClass.class);
  }
  return _metaClass;
}

public List internalGetOppositeCollection(int oppositeRefdId,
                                                    Object composite)
{
  return super.internalGetOppositeCollection(oppositeRefdId, composite);
}



/**
 * The superclass drives the cloning, and this override only wraps the result with the narrower
 * result type.
 */
@Override
public ICloneResult<? extends MICanNmRangeConfig> mdfClone(ICloneEnvironment environment)
{
  MICanNmRangeConfig clone = (MICanNmRangeConfig) super.mdfCloneInternal(environment);
  return (ICloneResult<? extends MICanNmRangeConfig>) new CloneResult(clone);
}

/**
 * @see MARObjectImpl#internalClone(CloneEnvironment)
 * 
 */
public MICanNmRangeConfig internalClone(CloneEnvironment cloneEnvironment)
{
try
{
// The composition tree is loaded completely before copying, so the copy is not made from partially
// loaded data.
reloadIncompletelyLoadedArtefactsInCompositionTree();

boolean isReuseByBranching = false;
// Reuse applies only within the same outermost package. An artifact that cannot be reused throws
// UnsupportedOperationException, unless the repository is running with the ignore setting, in
// which case the clone is later registered as needing a branch.
if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
{
  if (!mdfIsReuseable())
  {
    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
    {
      throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
    }
    isReuseByBranching = true;
  }
  logArtifactReused();
}

// 1. Make a copy of this instance 
String uuid;
// A reused artifact keeps its version id as the clone's UUID. Otherwise a fresh UUID is created.
if (cloneEnvironment.isReuse(this))
 { uuid = mdfGetVersionID(); }
else
 { uuid = createUUID(); }

MCanNmRangeConfigImpl clone = new  MCanNmRangeConfigImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
mdfChangeLogClone(clone);
// The XMI id is copied only into a foreign package when preservation is requested. In every other
// case the clone gets a newly generated id, and a source without an XMI id leaves the clone
// without one.
if (getXMIID() != null)
 {
  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
  { clone.setXMIID(getXMIID()); 
  }
  else
  {
       clone.mdfGenXmiId();
  }
 }
 clone.mdfInternalSetUUID(uuid);
 //adding to maps to preserve intra cloned model relations
 cloneEnvironment._clonesToOriginal.put(clone, this);
 cloneEnvironment._originalToClone.put(this, clone);

// 2. Clone attributes of this instance
if (cloneEnvironment._withAttributes)
{
  // Attributes are copied with authority management disabled, so the destination setters do not
  // drop values for lack of write rights.
  try (MDFAutoCloseable exec = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
  {  cloneAttributes(clone, cloneEnvironment);  }
}

// 3. Process Files if necessary
if (cloneEnvironment._reattachFiles)
  reattachFiles(clone);


if (isReuseByBranching)
  this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);

return clone;
}
catch (Throwable undeclared)
{
  // Any Throwable, checked or not, is passed on unchanged through rethrow instead of being
  // wrapped.
  throw rethrow(undeclared);
}
}

/**
 * @see MARObjectImpl#cloneAttributes
 * 
 */
protected void cloneAttributes(MCanNmRangeConfigImpl destination,
                               CloneEnvironment cloneEnvironment)
{
 // Runs with change documentation disabled on the destination. Each attribute is copied if this
 // object is reused or the environment selects it for the time-slice reference. Values are read
 // through the getters, so a source without read rights copies null.
 try
 {
  try (MDFAutoCloseable exec = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
  {
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LOWER_CAN_ID_ATTRIBUTE_INFO))
    { destination.setLowerCanId( getLowerCanId());
    }
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UPPER_CAN_ID_ATTRIBUTE_INFO))
    { destination.setUpperCanId( getUpperCanId());
    }

  // 2. Clone attributes of super class
  super.cloneAttributes(destination, cloneEnvironment);
  }
 }
 catch (Throwable undeclared)
 {
  throw rethrow(undeclared);
 }
}


/**
 * Only the COMPOSITEPARENT kind adds anything here. The owner is included when this object is in
 * the owner role, or always when empty relations are requested, in which case the target may be
 * null.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                            MDFReferenceIteratorEnvironment environment)
{
  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
  {
    switch (referenceKind)
    {
      case COMPOSITEPARENT :
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getCanNmNodeNmRangeConfigOwner(),CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO));
        }
        break;
    }
  }
  super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Same selection as internalCollectMDFReferences, but built from the internal owner getter and
 * MDFInternalReferenceImpl.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                    MDFReferenceIteratorEnvironment environment)
{
  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
  {
    switch (referenceKind)
    {
      case COMPOSITEPARENT :
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanNmNodeNmRangeConfigOwner1818939829(),CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO));
        }
        break;
    }
  }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


/**
 * Collects the values as the getters return them, so without read access an attribute is collected
 * as null.
 */
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
{
 attributes.put(LOWER_CAN_ID_ATTRIBUTE_INFO, getLowerCanId());
 attributes.put(UPPER_CAN_ID_ATTRIBUTE_INFO, getUpperCanId());

super.mdfCollectAttributes(attributes);
}

/**
 * @see MARObjectImpl#writeAttributes(IMDFModelSerializationWriter)
 * 
 */
public void writeAttributes(IMDFModelSerializationWriter os) throws IOException {
  // The write order is lowerCanId, then upperCanId, then the superclass. readAttributes must read
  // in exactly this order, or the values would be swapped or shifted.
  os.writeBigIntegerAttribute( _lowerCanId2021231789);
  os.writeBigIntegerAttribute( _upperCanId617110958);

  super.writeAttributes(os);
}

/**
 * @see MARObjectImpl#readAttributes(IMDFModelSerializationReader)
 * 
 */
public void readAttributes(IMDFModelSerializationReader os) throws IOException {
  // Assigns the fields directly, bypassing the setters, so loading creates no undo entries,
  // change-log entries, events or access checks.
  _lowerCanId2021231789 = os.readBigIntegerAttribute();
  _upperCanId617110958 = os.readBigIntegerAttribute();

  super.readAttributes(os);
}

/**
 * Each attribute always counts one pointer, plus the size of its BigInteger when it is set, and
 * the total is then padded. Example: if only lowerCanId is set, the result is super plus two
 * pointers plus the size of one BigInteger, before padding.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
  long result = super.calculateMemoryUsageOfObject(statistic);

  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // lowerCanId 

  if (_lowerCanId2021231789 != null)
  {
    result +=  MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lowerCanId2021231789);
  }

  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // upperCanId 

  if (_upperCanId617110958 != null)
  {
    result +=  MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_upperCanId617110958);
  }

  return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage()
{
  // A fixed estimate for the two attribute fields, independent of their values, unlike
  // calculateMemoryUsageOfObject.
  long estimatedSize = 16; //lowerCanId, upperCanId

  return estimatedSize;
}


/**
 * @see MARObjectImpl#mdfIsMarkedAsChanged(String)
 * 
 */
@Override
public boolean mdfIsMarkedAsChanged(String markerName)
{
 // Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other name,
 // including a hash collision that fails the equals check, throws IllegalArgumentException.
 switch (markerName.hashCode())
 {
  case -991151122 :
  {
   if (!markerName.equals("ChangedMarker"))
   {
     break;
   }



  return super.mdfIsMarkedAsChanged(markerName);
  }
}
 throw new IllegalArgumentException("unknown marker " + markerName);
}

/**
 * Rethrows any throwable, including checked ones, without declaring it.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
  // The cast to T is erased at runtime, so a checked exception leaves this method without being
  // declared. The method never returns normally, and callers write throw rethrow(x) only to
  // satisfy the compiler.
  throw (T) thrown;
}

}
