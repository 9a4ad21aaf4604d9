/*
 * Implements one segment position element of a model: two optional BigInteger attributes for
 * length and position, a byte-order enum packed into bits 2..4 of the inherited _flagBlock0 word,
 * and a single composite owner link to an MIMultiplexedPart kept in the inherited _mdfElementOwner
 * field. Each attribute setter checks write access, opens an attribute operation, stores the
 * value, records undo, change log and event entries, and closes the operation in a finally block.
 * The owner field can hold a lazily resolved MDFRamcProxy, a cross-package AbstractMDFObjectProxy
 * or a real owner, so nearly every owner access first resolves the lazy proxy and writes the
 * result back into the field. String-keyed, id-keyed and JMI accessors, cloning, serialization and
 * memory sizing all route to these typed members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;

public class MSegmentPositionImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements MISegmentPosition, MSegmentPositionImplHelper{

  /**
   * Cached reflective handle of the owner setter that takes the interface type; together with the
   * proxy overload below it is handed to logPropertySet so the undo log can replay an owner change
   * through the matching overload.
   */
  private static final java.lang.reflect.Method _multiplexedPart_segmentPosition_Owner1819761737_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setMultiplexedPartSegmentPositionOwner1819761737", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart.class);
  /**
   * Handle of the owner setter overload that takes an AbstractMDFObjectProxy, logged when the
   * owner is set to or replaced from a proxy.
   */
  private static final java.lang.reflect.Method _multiplexedPart_segmentPosition_Owner1819761737_proxy_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setMultiplexedPartSegmentPositionOwner1819761737", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Creates an element inside the given outermost package; the attributes start unset (null) and
   * the byte-order bits start as whatever the superclass leaves in _flagBlock0.
   */
  public MSegmentPositionImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Variant that also hands an existing UUID and XMI id to the superclass.
   */
  public MSegmentPositionImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final java.lang.String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies this type's state from srcarg only when it is a segment position and base allows this
   * interface; otherwise only the superclass part is replaced. The three attributes are copied
   * through the normal setters, so access checks, undo and events apply. The owner is moved rather
   * than shared: the source is detached first, then this element is attached to the same owner, so
   * the owner never has both elements linked through this relation at once.
   */
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final java.lang.Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if((srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition) && MISegmentPosition.class.isAssignableFrom(base))
    {
      com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSegmentPositionImplHelper src = (MSegmentPositionImplHelper)srcarg;
      setSegmentByteOrder(src.getSegmentByteOrder());
      setSegmentLength(src.getSegmentLength());
      setSegmentPosition(src.getSegmentPosition());
      // Read through the access-checked getter, so an owner that the read check hides is not
      // moved.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart c = src.getMultiplexedPartSegmentPositionOwner1819761737();
      if(c != null)
      {
        src.setMultiplexedPartSegmentPositionOwner1819761737(null);
        setMultiplexedPartSegmentPositionOwner1819761737(c);
      }
    }
  }

  /**
   * Public accessor; delegates to the numbered getter that does the role, proxy and access checks.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart getMultiplexedPartSegmentPositionOwner()
  {
    return getMultiplexedPartSegmentPositionOwner1819761737();
  }

  /**
   * Public setter; goes through the typed overload, which updates the owner's segment position
   * list.
   */
  public final void setMultiplexedPartSegmentPositionOwner(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart value)
  {
    setMultiplexedPartSegmentPositionOwner1819761737(value);
  }

  /**
   * Returns the owner only while this element's current parent role is this relation; in any other
   * role, when unset, or when hasReadAccess refuses, the result is null. A lazy MDFRamcProxy is
   * resolved once and the resolved object replaces it in the field, so later reads skip the
   * resolve step. The null test happens before resolving, so a proxy that resolves to null reaches
   * the read check and the cast as null.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart getMultiplexedPartSegmentPositionOwner1819761737()
  {
    checkExists();
    if(isCurrentParentRole(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null)
        return null;
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same role and read checks as the public getter, but the null test runs after the lazy proxy is
   * resolved, so a proxy that resolves to null returns null without calling hasReadAccess. Used by
   * the internal reference collectors below.
   */
  public final java.lang.Object getInternalMultiplexedPartSegmentPositionOwner1819761737()
  {
    checkExists();
    if(isCurrentParentRole(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO))
    {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner != null)
      {
        if(hasReadAccess(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Attaches this element to an owner known only as a proxy. Setting the same proxy again returns
   * early; the comparison is by identity and only counts the current value when the parent role is
   * this relation. If a real owner is attached, the typed setter with null detaches it first,
   * which removes this element from that owner's list. Then the undo log, the field, the change
   * log and, only for a ForeignOutermostProxy, an item-add event are updated, and the scope flags
   * are refreshed for the added proxy.
   */
  public final void setMultiplexedPartSegmentPositionOwner1819761737(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    final java.lang.Object mdfElementOwner = _mdfElementOwner;
    {
      final java.lang.Object tmpElementOwner = mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
      }
    }
    // A value stored under another parent role is treated as no owner, so attaching here is not
    // skipped because of it.
    java.lang.Object oldValue = isCurrentParentRole(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(oldValue == mdfObjectProxy)
    {
      return;
    }

    if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
    {
      // Detach from the previous owner before attaching the proxy
      setMultiplexedPartSegmentPositionOwner1819761737((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart)null);
    }
    if(needUndo())
    {
      // Logged with a null old value, since any real owner was already detached and logged by the
      // nested call above.
      logPropertySet(_multiplexedPart_segmentPosition_Owner1819761737_proxy_setMethod, null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(needEvent())
    {
      if((java.lang.Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        fireItemAdd(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Moves this element to newOwner or, with null, detaches it. The old owner is removed according
   * to its kind: a real owner in this role loses this element from its segment position list; a
   * real object in another role is released through mdfRemoveArtifactFromCurrentParentRole; a
   * proxy is cleared here with its own undo, change log, event and touch records. For a non-null
   * newOwner the link is made by adding this element to the owner's list, not by writing the field
   * in this method. Example: owned by part P and called with null, this element is removed from
   * P's list and nothing is added.
   */
  public void setMultiplexedPartSegmentPositionOwner1819761737(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart newOwner)
  {
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
    }
    java.lang.Object oldOwner = isCurrentParentRole(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison; reassigning the current owner does nothing, including no list churn.
    if(oldOwner == newOwner)
    {
      return;
    }

    if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO))
    {
      ((MMultiplexedPartImplHelper)_mdfElementOwner).getSegmentPosition1771348216().remove(this);
    }
    else if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      // If the proxy already stands for newOwner, the call ends here without adding to newOwner's
      // list.
      if(foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
      {
        return;
      }
      else
      {
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
        if(needUndo())
        {
          // Both overload handles are logged so undo can restore the proxy and redo can set the
          // real owner.
          logPropertySet(_multiplexedPart_segmentPosition_Owner1819761737_proxy_setMethod, _multiplexedPart_segmentPosition_Owner1819761737_setMethod, oldProxy, newOwner);
        }
        if(mdfNeedChangeLog())
        {
          // Position -1 is passed because a proxy owner has no list index to report.
          mdfChangeLogRelationRemove(MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent())
        {
          if((java.lang.Object) oldProxy instanceof ForeignOutermostProxy)
            fireItemRemove(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, oldProxy);
      }
    }
    // Runs for every non-null newOwner that passed the checks above, whatever kind of owner was
    // removed first.
    if(newOwner != null)
    {
      ((MMultiplexedPartImplHelper)newOwner).getSegmentPosition1771348216().add(this);
    }
  }


  /**
   * Writes newOwner directly into the owner field and records it, without adding to newOwner's
   * list. A proxy owner is cleared first with a proxy-replaced undo entry and a touch record. A
   * real owner visible through the getter is remembered as saved and this element is removed from
   * its list; that saved value is the old side of both the change-log entry and the property
   * event.
   */
  public final void internalRefByMultiplexedPartSegmentPositionOwner1819761737(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart newOwner)
  {
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      if (needUndo()) {
        logProxyReplaced("multiplexedPart_segmentPosition_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
    }

    // Read after a proxy owner was cleared, so saved is either a real owner or null; it is also
    // null when the role differs or read access is refused.
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart saved = getMultiplexedPartSegmentPositionOwner1819761737();
    if (getMultiplexedPartSegmentPositionOwner1819761737() != null) {
      ((MMultiplexedPartImplHelper) getMultiplexedPartSegmentPositionOwner1819761737()).getSegmentPosition1771348216().remove(this);
    }
    // The change-log entry below passes true as its last argument, unlike the public setters.
    mdfSetElementOwner(newOwner, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if (needEvent()) {
      firePropertySet(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, saved, newOwner);
    }
  }

  /**
   * Clears the owner field and records the change with saved as old value and null as new value.
   * Unlike the ref variant it does not remove this element from any owner list. A proxy owner is
   * cleared first without undo or touch records.
   */
  public final void internalUnrefByMultiplexedPartSegmentPositionOwner1819761737(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart oldOwner)
  {
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
    }

    // Captured before the field is cleared so the log and event can name the previous real owner.
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart saved = getMultiplexedPartSegmentPositionOwner1819761737();
    mdfSetElementOwner(null, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, saved, null);
    }
  }


  /**
   * Reports MISegmentPosition as the model interface of this implementation.
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MISegmentPosition.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * List callback for this element's own side of the owner relation. For collection id 1819761737
   * it records a relation add on the opposite end,
   * MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO, and fires an item-add event for this
   * element's owner feature; other ids go to the superclass. When neither events nor the change
   * log are needed, nothing runs at all, including the superclass call.
   */
  public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if((needEvent) || needChangeLog)
    {
      // 1819761737 is the id used throughout this class for the owner relation, matching the
      // numbered suffix of its owner members.
      switch (collectionId) {
        case 1819761737:
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent)
          {
            fireItemAdd(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded; the change-log entry uses position -1 instead of
   * the passed position, and the same early skip applies when neither logging nor events are on.
   */
  public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if((needEvent) || needChangeLog)
    {
      switch (collectionId) {
        case 1819761737:
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if(needEvent)
          {
            fireItemRemove(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Adds no limits for this type's collections; the superclass rules alone decide whether an
   * element may be added.
   */
  public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Segment length; null means unset. Read and written directly by serialization, cleanup and
   * memory sizing, bypassing access checks.
   */
  protected java.math.BigInteger _segmentLength2017883871 = null;

  /**
   * Setter handle logged for undo of length changes.
   */
  protected static final java.lang.reflect.Method _segmentLength2017883871_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setSegmentLength", java.math.BigInteger.class);

  /**
   * Returns null both when the length is unset and when read access is refused, so callers cannot
   * tell the two apart.
   */
  public final java.math.BigInteger getSegmentLength()
  {
    checkExists();
    if(hasReadAccess("segmentLength"))
    {
      return (java.math.BigInteger)_segmentLength2017883871;
    }
    return null;
  }

  /**
   * The change test is by reference, so passing an equal but distinct BigInteger (a new 8 while
   * another 8 is stored) still counts as a change and is logged and fired. Refused write access
   * returns silently. If operationStarted4Attribute returns false the value stays unchanged;
   * otherwise operationFinished runs even when logging or an event listener throws.
   */
  public final void setSegmentLength(final java.math.BigInteger value)
  {
    java.math.BigInteger newValue = value;
    if (_segmentLength2017883871 != newValue)
    {
      if(!hasWriteAccess("segmentLength"))
        return;

      java.math.BigInteger saved = _segmentLength2017883871;
      if(operationStarted4Attribute(MISegmentPosition.SEGMENT_LENGTH_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          // Stored before the undo, log and event steps, so listeners already see the new value.
          _segmentLength2017883871 = newValue;

          if(needUndo())
          {
            logPropertySet(_segmentLength2017883871_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MISegmentPosition.SEGMENT_LENGTH_ATTRIBUTE_INFO, saved, newValue);
          }
          if(needEvent())
          {
            firePropertySet(MISegmentPosition.SEGMENT_LENGTH_ATTRIBUTE_INFO, saved, newValue);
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
   * Segment position; null means unset, with the same direct-access users as the length field.
   */
  protected java.math.BigInteger _segmentPosition967555810 = null;

  protected static final java.lang.reflect.Method _segmentPosition967555810_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setSegmentPosition", java.math.BigInteger.class);

  /**
   * Same null-on-unset or no-access behavior as getSegmentLength.
   */
  public final java.math.BigInteger getSegmentPosition()
  {
    checkExists();
    if(hasReadAccess("segmentPosition"))
    {
      return (java.math.BigInteger)_segmentPosition967555810;
    }
    return null;
  }

  /**
   * Same sequence and reference-based change test as setSegmentLength, applied to the position
   * field.
   */
  public final void setSegmentPosition(final java.math.BigInteger value)
  {
    java.math.BigInteger newValue = value;
    if (_segmentPosition967555810 != newValue)
    {
      if(!hasWriteAccess("segmentPosition"))
        return;

      java.math.BigInteger saved = _segmentPosition967555810;
      if(operationStarted4Attribute(MISegmentPosition.SEGMENT_POSITION_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          _segmentPosition967555810 = newValue;

          if(needUndo())
          {
            logPropertySet(_segmentPosition967555810_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MISegmentPosition.SEGMENT_POSITION_ATTRIBUTE_INFO, saved, newValue);
          }
          if(needEvent())
          {
            firePropertySet(MISegmentPosition.SEGMENT_POSITION_ATTRIBUTE_INFO, saved, newValue);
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
   * Enum constants in ordinal order, cached once; the packed flag value minus one indexes into
   * this array.
   */
  protected static final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum ByteOrderEnum_values[] = com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum.values();

  protected static final java.lang.reflect.Method _segmentByteOrder451326093_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setSegmentByteOrder", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum.class);

  /**
   * Decodes the packed bits only after the read check; a refused read yields null like an unset
   * value.
   */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum getSegmentByteOrder()
  {
    checkExists();
    if(hasReadAccess("segmentByteOrder"))
    {
      return internalGetFlagValueForSegmentByteOrder();
    }
    return null;
  }

  /**
   * Decodes without any access check, which is why cleanup can use it. Example: if _flagBlock0 is
   * 8, (8 >>> 2) & 7 is 2, so the result is ByteOrderEnum_values[1], the constant with ordinal 1.
   * The 3-bit mask leaves room for stored values 1 to 7 only.
   */
  protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum internalGetFlagValueForSegmentByteOrder()
  {
    // bits 2..4 of the flag block hold the enum ordinal + 1, 0 meaning unset
    final int enumIndex = (_flagBlock0 >>> 2) & 7;
    final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = ByteOrderEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
   * Decodes the current value the same way as internalGetFlagValueForSegmentByteOrder, without a
   * read check, then follows the usual setter sequence. Enum constants are singletons, so the
   * identity test is an exact change test. Only bits 2..4 of _flagBlock0 are rewritten; all other
   * bits are kept.
   */
  public void setSegmentByteOrder(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum newValue)
  {
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum saved;
    final int enumIndex = (_flagBlock0 >>> 2) & 7;
    if(enumIndex == 0)
    {
      saved = null;
    }
    else
    {
      saved = ByteOrderEnum_values[enumIndex-1];
    }
    if (saved != newValue)
    {
      if(!hasWriteAccess("segmentByteOrder"))
        return;

      if(operationStarted4Attribute(MISegmentPosition.SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          if(newValue == null)
          {
            // Clearing bits 2..4 leaves the packed value at 0, the unset marker.
            _flagBlock0 &= ~(7 << 2);
            _flagBlock0 |= (0 << 2);
          }
          else
          {
            // Example: a constant with ordinal 0 is stored as 1 << 2, which is 4 in these bits.
            _flagBlock0 &= ~(7 << 2);
            _flagBlock0 |= ((newValue.ordinal()+1) << 2);
          }

          if(needUndo())
          {
            logPropertySet(_segmentByteOrder451326093_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MISegmentPosition.SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO, saved, newValue);
          }
          if(needEvent())
          {
            firePropertySet(MISegmentPosition.SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO, saved, newValue);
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
   * Generic setter keyed by feature name. The inherited features are handled here directly, each
   * attribute goes to its typed setter, and unknown names throw IllegalArgumentException. A value
   * of the wrong type fails its cast with ClassCastException.
   */
  public void mdfSetValue(final java.lang.String feature, final java.lang.Object value)
  {
    switch (feature) {
      case "UUID":
            setUUID((java.lang.String)value);
            return;
      case "timestamp":
            setTimestamp((java.lang.String)value);
            return;
      case "checksum":
            setChecksum((java.lang.String)value);
            return;
      case "XMIID":
            setXMIID((java.lang.String)value);
            return;
      case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            return;
      // A proxy value takes the proxy overload; any other value, including null, goes through the
      // public typed setter and so through the owner's list.
      case "multiplexedPart_segmentPosition_Owner":
          if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          {
            setMultiplexedPartSegmentPositionOwner1819761737((aquintos.mdf.AbstractMDFObjectProxy)value);
          }
          else
          {
            setMultiplexedPartSegmentPositionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart)value);
          }
          return;
      case "segmentLength":
            setSegmentLength((java.math.BigInteger)value);
            return;
      case "segmentPosition":
            setSegmentPosition((java.math.BigInteger)value);
            return;
      case "segmentByteOrder":
            setSegmentByteOrder((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum)value);
            return;
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * Same feature mapping and error behavior as mdfSetValue.
   */
  public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value)
  {
    switch (feature) {
      case "UUID":
            setUUID((java.lang.String)value);
            return;
      case "timestamp":
            setTimestamp((java.lang.String)value);
            return;
      case "checksum":
            setChecksum((java.lang.String)value);
            return;
      case "XMIID":
            setXMIID((java.lang.String)value);
            return;
      case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            return;
      case "multiplexedPart_segmentPosition_Owner":
          if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          {
            setMultiplexedPartSegmentPositionOwner1819761737((aquintos.mdf.AbstractMDFObjectProxy)value);
          }
          else
          {
            setMultiplexedPartSegmentPositionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart)value);
          }
          return;
      case "segmentLength":
            setSegmentLength((java.math.BigInteger)value);
            return;
      case "segmentPosition":
            setSegmentPosition((java.math.BigInteger)value);
            return;
      case "segmentByteOrder":
            setSegmentByteOrder((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum)value);
            return;
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * Id-based setter; for the owner relation id it returns without changing anything, and all other
   * ids go to the superclass.
   */
  public void mdfSetValueByID(final int collectionId, final java.lang.Object value)
  {
    switch (collectionId) {
      case 1819761737:
          // the owner relation is not set by id
          return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * For the owner id, resolves and caches a lazy proxy and returns the raw field, which may still
   * be an AbstractMDFObjectProxy; no read check is made. Returns null when the current parent role
   * is another relation.
   */
  protected java.lang.Object resolveRamcProxy(final int collectionId)
  {
    switch(collectionId)
    {
      case 1819761737:
        if(isCurrentParentRole(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO))
        {
          final java.lang.Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  public java.lang.String mdfGetUnit(final java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(final java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic getter keyed by feature name; every value comes from the access-checked getters, so
   * refused reads come back as null. Unknown names throw IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue(final java.lang.String feature)
  {
    switch (feature) {
      case "UUID":
            return getUUID();
      case "timestamp":
            return getTimestamp();
      case "checksum":
            return getChecksum();
      case "XMIID":
            return getXMIID();
      case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
      case "multiplexedPart_segmentPosition_Owner":
            return getMultiplexedPartSegmentPositionOwner1819761737();
      case "segmentLength":
            return getSegmentLength();
      case "segmentPosition":
            return getSegmentPosition();
      case "segmentByteOrder":
            return getSegmentByteOrder();
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue.
   */
  public java.lang.Object mdfGetValueObject(final java.lang.String feature)
  {
    switch (feature) {
      case "UUID":
            return getUUID();
      case "timestamp":
            return getTimestamp();
      case "checksum":
            return getChecksum();
      case "XMIID":
            return getXMIID();
      case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
      case "multiplexedPart_segmentPosition_Owner":
            return getMultiplexedPartSegmentPositionOwner1819761737();
      case "segmentLength":
            return getSegmentLength();
      case "segmentPosition":
            return getSegmentPosition();
      case "segmentByteOrder":
            return getSegmentByteOrder();
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * Adds the owner under its fully qualified feature key, with null when hidden or unset, then
   * lets the superclass add its own. A removed element adds nothing, and the superclass is not
   * consulted in that case.
   */
  public void mdfGetReferences(final java.util.Map theElements)
  {
    if(mdfIsRemoved())
      return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.multiplexedPart_segmentPosition_Owner", getMultiplexedPartSegmentPositionOwner1819761737());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant that uses the internal owner getter; the same early return applies to removed
   * elements.
   */
  public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    if(mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.multiplexedPart_segmentPosition_Owner", getInternalMultiplexedPartSegmentPositionOwner1819761737());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the owner field without undo, change log, events or any update of the owner's list. The
   * switch has no default and the superclass is called for every feature, including the owner
   * feature after it was set here.
   */
  public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value)
  {
    switch(feature)
    {
      case "multiplexedPart_segmentPosition_Owner":
        mdfSetElementOwner(value, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw owner field after resolving a lazy proxy, with no role or read check; it may
   * return a proxy or an object in another parent role.
   */
  public java.lang.Object mdfInternalGetValue(final java.lang.String feature)
  {
    switch(feature)
    {
      case "multiplexedPart_segmentPosition_Owner":
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      default:
        return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * Resets every attribute and the owner through the normal setters, so these resets are
   * access-checked and recorded like user edits. The null tests read the raw fields and the
   * decoded flag bits, so unset attributes produce no setter call. The owner is detached after the
   * attributes, before the superclass cleanup.
   */
  public void cleanup()
  {
    if(internalGetFlagValueForSegmentByteOrder() != null)
      setSegmentByteOrder(null);
    if(_segmentLength2017883871 != null)
      setSegmentLength(null);
    if(_segmentPosition967555810 != null)
      setSegmentPosition(null);
    setMultiplexedPartSegmentPositionOwner1819761737((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI getter: matches the feature by package, class and feature name and falls back to the
   * superclass when none of the four match.
   */
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
  {
    if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SegmentPosition", "segmentByteOrder"))
      return getSegmentByteOrder();
    if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SegmentPosition", "segmentLength"))
      return getSegmentLength();
    if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SegmentPosition", "segmentPosition"))
      return getSegmentPosition();
    if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SegmentPosition", "multiplexedPart_segmentPosition_Owner"))
      return getMultiplexedPartSegmentPositionOwner();
    return super.refGetValue(feature);
  }

  /**
   * JMI setter with the same name matching; the owner always takes the typed overload here, so a
   * proxy value would fail its cast.
   */
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value)
  {
    if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SegmentPosition", "segmentByteOrder"))
      setSegmentByteOrder((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum)value);
    else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SegmentPosition", "segmentLength"))
      setSegmentLength((java.math.BigInteger)value);
    else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SegmentPosition", "segmentPosition"))
      setSegmentPosition((java.math.BigInteger)value);
    else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SegmentPosition", "multiplexedPart_segmentPosition_Owner"))
      setMultiplexedPartSegmentPositionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * Looks up the meta class once and caches it in _metaClass for later calls.
   */
  public ru.novosoft.mdf.ext.MDFClass<? extends MISegmentPosition> mdfGetClass()
  {
    if(_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPositionClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner id, returns the given owner's segment position list, the other end of the
   * relation; o must be an MMultiplexedPartImplHelper or the cast fails.
   */
  public java.util.List internalGetOppositeCollection(final int collectionId, final java.lang.Object o)
  {
    switch(collectionId)
    {
      case 1819761737:
        return ((MMultiplexedPartImplHelper)o).getSegmentPosition1771348216();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Public clone entry; the clone is built by mdfCloneInternal and wrapped in a CloneResult.
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends MISegmentPosition> mdfClone(final aquintos.mdf.ICloneEnvironment environment)
  {
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition)super.mdfCloneInternal(environment);
    return (ru.novosoft.mdf.ext.ICloneResult)new ru.novosoft.mdf.ext.CloneResult(clone);
  }

  /**
   * Creates a copy in the destination package, registers it in the environment's original-to-clone
   * maps, and copies attributes if asked. The owner link is not copied here.
   */
  @lombok.SneakyThrows
  public MISegmentPosition internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    // Incompletely loaded parts of the composition tree are reloaded before any state is read for
    // the copy.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only within the same outermost package. A non-reusable element makes reuse
    // throw UnsupportedOperationException unless the repository runs with disabled reuse ignored,
    // in which case the clone is marked to require a branch at the end.
    if(!(cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if(!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused element keeps its version id as UUID; any other clone gets a fresh UUID.
    final java.lang.String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

    final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSegmentPositionImpl result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSegmentPositionImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // Copy XMI ids
    if(getXMIID() != null)
    {
      // The XMI id is kept only when copying into a foreign package with preservation enabled;
      // otherwise the clone gets a newly generated one. A source without an XMI id leaves the
      // clone without one.
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions are recorded before attributes are copied, so later steps of the same clone
    // run can map between original and copy.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes)
    {
      // Authority checks are turned off for the destination during the copy, and the
      // try-with-resources turns them back on even if copying throws.
      try(
        ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSegmentPositionImpl)result).mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
      )
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if(cloneEnvironment._reattachFiles)
      reattachFiles((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSegmentPositionImpl)result);

    // Registered only after the clone is fully built.
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies each attribute when the element is reused, or when the environment selects it for this
   * element's time-slice reference object. Values come through this element's access-checked
   * getters. Change documentation is disabled on the destination for the copy, and the superclass
   * attributes are copied last in the same scope.
   */
  @lombok.SneakyThrows
  protected void cloneAttributes(final MSegmentPositionImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    try(
      ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
    )
    {
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition.SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO))
        destination.setSegmentByteOrder(this.getSegmentByteOrder());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition.SEGMENT_LENGTH_ATTRIBUTE_INFO))
        destination.setSegmentLength(this.getSegmentLength());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition.SEGMENT_POSITION_ATTRIBUTE_INFO))
        destination.setSegmentPosition(this.getSegmentPosition());
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * For the COMPOSITEPARENT kind, adds one reference from this element to its owner. It is skipped
   * when empty relations are excluded and the current parent role is another relation; when empty
   * relations are included, the reference is added even if the owner is null.
   */
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind){
        case COMPOSITEPARENT:
          if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO)) break;
          // Uses the public getter, so a hidden owner appears as a null target.
          mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getMultiplexedPartSegmentPositionOwner(), MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO));
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same rule as the public collector but built from the internal owner getter and
   * MDFInternalReferenceImpl.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind){
        case COMPOSITEPARENT:
          if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO)) break;
          mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalMultiplexedPartSegmentPositionOwner1819761737(), MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO));
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * Puts the three attributes, read through the access-checked getters, into the map before the
   * superclass adds its own.
   */
  protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MISegmentPosition.SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO, getSegmentByteOrder());
    attributes.put(MISegmentPosition.SEGMENT_LENGTH_ATTRIBUTE_INFO, getSegmentLength());
    attributes.put(MISegmentPosition.SEGMENT_POSITION_ATTRIBUTE_INFO, getSegmentPosition());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the length, then the position, then the superclass data; readAttributes must read back
   * in exactly this order. The byte order is not written by this method.
   */
  public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
    throws java.io.IOException
  {
    writer.writeBigIntegerAttribute(_segmentLength2017883871);
    writer.writeBigIntegerAttribute(_segmentPosition967555810);
    super.writeAttributes(writer);
  }

  /**
   * Reads in the order writeAttributes uses and stores straight into the fields, with no access
   * checks, undo or events.
   */
  public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
    throws java.io.IOException
  {
    _segmentLength2017883871 = reader.readBigIntegerAttribute();
    _segmentPosition967555810 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }


  /**
   * Adds to the superclass figure one pointer and a fixed 0x10, then for each BigInteger field a
   * pointer plus its computed size when non-null, and pads the total.
   */
  public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 0x10;
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_segmentLength2017883871 != null)
      result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_segmentLength2017883871);
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_segmentPosition967555810 != null)
      result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_segmentPosition967555810);
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that does not depend on the current values: 0x10, one pointer and 0x10 again.
   * For example, with OBJECT_POINTER_SIZE of 8 the result is 40.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 0x10;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 0x10;

    return estimatedSize;
  }

  /**
   * Only the marker name "ChangedMarker" is accepted, and it is answered by the superclass; any
   * other name throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(final java.lang.String marker)
  {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
  }
}
