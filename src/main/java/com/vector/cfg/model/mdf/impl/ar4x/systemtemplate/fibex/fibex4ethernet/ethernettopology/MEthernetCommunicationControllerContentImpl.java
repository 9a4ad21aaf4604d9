/*
 * Implements the Ethernet controller part of a model element. It holds six scalar attributes in
 * fields, a MAC layer type enum packed into bits 2–4 of the inherited `_flagBlock0`, and a list of
 * coupling-port children. Each attribute setter follows the same sequence: it checks write access,
 * brackets the change with `operationStarted4Attribute`/`operationFinished`, and records undo,
 * change-log and event data only when the start call reports a delta. The coupling-port list is
 * held in one field that can be null, an unresolved `MDFRamcProxy` or a materialized
 * `MDFListImpl`. List changes call back into `canBeElementAdded`, `elementAdded`, `elementRemoved`
 * and `elementSetAt` under the relation id 683339929. Serialization, cloning, cleanup and
 * reflective access each handle this class's own members first or last and hand every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerContentImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Abstract, so it cannot be instantiated directly. `internalClone` always throws here, so objects
 * are built and cloned through subclasses. Every override below handles only the Ethernet-level
 * members and passes any other index, name or feature up to `MCommunicationControllerContentImpl`.
 */
public abstract class MEthernetCommunicationControllerContentImpl extends MCommunicationControllerContentImpl implements MIEthernetCommunicationControllerContent, MHasCouplingPortImplHelper
{
  //
  // Attributes and navigable collections.
  //
  protected Object _couplingPort683339929 = null;
  /**
   * The scalar attributes use boxed or big-number types, so null means "not set". `getX` returns
   * these values directly, and `cleanup` resets each one to null through its setter.
   */
  protected String _macUnicastAddress1670407605 = null;
  protected BigInteger _maximumReceiveBufferLength894660370 = null;
  protected BigInteger _maximumTransmissionUnit1070846175 = null;
  protected BigInteger _maximumTransmitBufferLength188483091 = null;
  protected Boolean _slaveActAsPassiveCommunicationSlave1172920974 = null;
  protected BigDecimal _slaveQualifiedUnexpectedLinkDownTime1079913784 = null;

  // enum property constants
  protected static final MIEthernetMacLayerTypeEnum[] EthernetMacLayerTypeEnum_values = MIEthernetMacLayerTypeEnum.values();


  //
  // Reflective methods
  //
  protected static final Method _macUnicastAddress1670407605_setMethod = mdfGetMethod1(MEthernetCommunicationControllerContentImpl.class,"setMacUnicastAddress", java.lang.String.class);
  /**
   * Each reflective setter is looked up once, when the class is loaded. `logPropertySet` receives
   * it so that undo can replay the change by calling the setter again with the saved value.
   */
  protected static final Method _maximumReceiveBufferLength894660370_setMethod = mdfGetMethod1(MEthernetCommunicationControllerContentImpl.class,"setMaximumReceiveBufferLength", java.math.BigInteger.class);
  protected static final Method _maximumTransmissionUnit1070846175_setMethod = mdfGetMethod1(MEthernetCommunicationControllerContentImpl.class,"setMaximumTransmissionUnit", java.math.BigInteger.class);
  protected static final Method _maximumTransmitBufferLength188483091_setMethod = mdfGetMethod1(MEthernetCommunicationControllerContentImpl.class,"setMaximumTransmitBufferLength", java.math.BigInteger.class);
  protected static final Method _slaveActAsPassiveCommunicationSlave1172920974_setMethod = mdfGetMethod1(MEthernetCommunicationControllerContentImpl.class,"setSlaveActAsPassiveCommunicationSlave", java.lang.Boolean.class);
  protected static final Method _slaveQualifiedUnexpectedLinkDownTime1079913784_setMethod = mdfGetMethod1(MEthernetCommunicationControllerContentImpl.class,"setSlaveQualifiedUnexpectedLinkDownTime", java.math.BigDecimal.class);
  protected static final Method _macLayerType181533413_setMethod = mdfGetMethod1(MEthernetCommunicationControllerContentImpl.class,"setMacLayerType", MIEthernetMacLayerTypeEnum.class);

  /**
   * Delegates directly to the superclass constructor. No field of this class is initialized beyond
   * its declared default.
   */
  public MEthernetCommunicationControllerContentImpl(MDFOutermostPackageImpl im)
  {
    super(im);
  }

  /**
   * Variant of the constructor that passes a type name and ID pair to the superclass. All local
   * fields keep their null or zero defaults.
   */
  public MEthernetCommunicationControllerContentImpl(MDFOutermostPackageImpl im, String _idrefTypeName, String _idrefID)
  {
    super(im, _idrefTypeName, _idrefID);
  }

  /**
   * Overwrites this object's content with that of `_srcObject`, limited to the features of
   * `_commonBaseType`. The superclass copies its own data first, then each block below runs only
   * when the source implements the interface and the common base type covers it.
   */
  public void mdfReplaceData(MDFObject _srcObject, Class _commonBaseType)
  {
    super.mdfReplaceData(_srcObject,_commonBaseType);
    if (_srcObject instanceof MIHasCouplingPort && MIHasCouplingPort.class.isAssignableFrom(_commonBaseType))
    {
      MHasCouplingPortImplHelper srcObject = (MHasCouplingPortImplHelper)_srcObject;
      // The ports are copied into a separate list before the source is cleared. `clear()` empties
      // the very list being read, so without this copy nothing would be left to move across.
      List c = new ArrayList(srcObject.getCouplingPort683339929());
      srcObject.getCouplingPort683339929().clear();
      // Moving the ports out of the source and then setting them here transfers them from one
      // owner to the other. They are not shared between both objects.
      this.collectionSetting(this.getCouplingPort683339929(),c);
    }
    if (_srcObject instanceof MIEthernetCommunicationControllerContent && MIEthernetCommunicationControllerContent.class.isAssignableFrom(_commonBaseType))
    {
      MIEthernetCommunicationControllerContent srcObject = (MIEthernetCommunicationControllerContent)_srcObject;
      // The MAC layer type is copied along with the other attributes. Each value goes through its
      // normal setter, so access checks, undo and change logging apply to each one separately.
      setMacLayerType(srcObject.getMacLayerType());
      setMacUnicastAddress(srcObject.getMacUnicastAddress());
      setMaximumReceiveBufferLength(srcObject.getMaximumReceiveBufferLength());
      setMaximumTransmissionUnit(srcObject.getMaximumTransmissionUnit());
      setMaximumTransmitBufferLength(srcObject.getMaximumTransmitBufferLength());
      setSlaveActAsPassiveCommunicationSlave(srcObject.getSlaveActAsPassiveCommunicationSlave());
      setSlaveQualifiedUnexpectedLinkDownTime(srcObject.getSlaveQualifiedUnexpectedLinkDownTime());
    }
  }

  //
  // Relations
  //
  public final List<MICouplingPort> getCouplingPort()
  {
    // Typed view over the same list that `getCouplingPort683339929` returns. It has no caching or
    // behavior of its own.
    return this.getCouplingPort683339929();
  }
  
  public final void addCouplingPort683339929(AbstractMDFObjectProxy o)
  {
    // The add goes through the list, so the `canBeElementAdded` and `elementAdded` callbacks run
    // for the proxy just as they do for a real port.
    this.getCouplingPort683339929().add(o);
  }
  
  /**
   * Public accessor for the coupling-port list, used by most callers in this class. Unlike
   * `resolvedCouplingPort683339929`, it never returns null.
   */
  public final MDFListImpl getCouplingPort683339929()
  {
    // While no list has been attached, the existence check runs and a new wrapper is returned. The
    // field is not assigned here, so each call produces a fresh wrapper around
    // `COUPLING_PORT_RELATION_INFO`.
    if(_couplingPort683339929 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, COUPLING_PORT_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    // Once a list or proxy is attached, the shadow-delegate check runs and the possibly lazy value
    // is resolved.
    return resolvedCouplingPort683339929();
  }
  /**
   * Turns an `MDFRamcProxy` in the field into its real list, at most once. The resolved list
   * replaces the proxy, so later calls only cast. If the field is null, the cast passes null
   * through and this method returns null.
   */
  public final MDFListImpl resolvedCouplingPort683339929()
  {
    // resolve RAM-C
    if(_couplingPort683339929 instanceof MDFRamcProxy)
    {
      // Locks on the proxy object itself and re-checks the type inside the lock. If another thread
      // has already resolved and replaced the field, the second check fails, and `resolve` is not
      // called twice.
      synchronized ( _couplingPort683339929)
      {
        if(_couplingPort683339929 instanceof MDFRamcProxy)
          _couplingPort683339929 = ( (MDFRamcProxy) _couplingPort683339929).resolve(this, COUPLING_PORT_RELATION_INFO);
      }
    }
    return (MDFListImpl) _couplingPort683339929;
  }

  //
  // MDFObject interface
  //
  public Set mdfGetElementContents()
  {
    // Adds the ports to the superclass's set of contained elements. `getCouplingPort683339929` is
    // used, so an unset list contributes nothing rather than failing.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getCouplingPort683339929());
    ret.remove(null); // Just to be sure
    return ret;
  }
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the resolved field directly instead of the checked accessor, so no wrapper is created
    // and the existence checks are skipped.
    this.mdfInternalAddLoadedArtifactList(this.resolvedCouplingPort683339929(), ret);
    ret.remove(null); // Just to be sure
    return ret;
  }
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Adds the raw backing list returned by `internalGetList` rather than the list view itself.
    ret.addAll(this.getCouplingPort683339929().internalGetList());
    ret.remove(null); // Just to be sure
    return ret;
  }
  public boolean mdfContainsInvisbleElementContents()
  {
    // Short-circuits: the own coupling-port list is only asked when the superclass finds no
    // invisible elements.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (getCouplingPort683339929().containsInvisibleElements())
    {
      return true;
    }
    return false;
  }
  
  //
  // Reflective interface (plus interface)
  //
  public Class mdfGetInterfaceClass()
  {
    return MIEthernetCommunicationControllerContent.class;
  }

  //
  // Reference operations
  //
  public void detachModelReferences()
  {
    // Only drops this class's reference to the list object. The list content is left untouched and
    // the superclass then detaches its own references.
    _couplingPort683339929 = null;
    super.detachModelReferences();
  }
  public void clearModelReferences()
  {
    // A materialized list is kept and only its delegate is cleared, so the list object stays in
    // place. A proxy or null is simply discarded.
    if(this._couplingPort683339929 instanceof MDFListImpl)
      (( MDFListImpl) this._couplingPort683339929).internalClearDelegate();
    else
      this._couplingPort683339929 = null;
    super.clearModelReferences();
  }

  //
  // Collection Callbacks
  //
  public void internalElementAdded(MDFListImpl delegate, int index, Object added)
  {
    // Fires events and change-log entries for list additions. When neither is needed, the method
    // returns at once, and in that case other indices are not forwarded to the superclass either.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (index)
      {
        case 683339929 :
        {
          if(needChangeLog)
          {
            // The change-log entry is recorded against the owner side of the relation. `added` is
            // turned into an MDF object or a proxy object first.
            mdfChangeLogRelationAdd(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          if(needEvent)
            fireItemAdd(COUPLING_PORT_RELATION_INFO, added); 
          break;
        }
        default :
        {
          super.internalElementAdded(delegate,index,added);
          break;
        }
      }
    }
  }
  public void internalElementRemoved(MDFListImpl delegate, int index, Object removed, int idx)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (index)
      {
        // Mirrors `internalElementAdded` for removals. `idx` is the removed position and is passed
        // only to the change log.
        case 683339929 :
        {
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), idx, true);
          }
          if(needEvent)
            fireItemRemove(COUPLING_PORT_RELATION_INFO, removed); 
          break;
        }
        default :
        {
          super.internalElementRemoved(delegate,index,removed, idx);
          break;
        }
      }
    }
  }
  /**
   * Validation that runs before an element enters a list; it must throw to reject the element. For
   * coupling ports the checks run in this order: null, proxy, same outermost package, duplicate in
   * this list, then type.
   */
  public void canBeElementAdded(MDFListImpl delegate, int index, Object added, int idx, boolean fromSet)
  {
    switch (index)
    {
      case 683339929 :
      {
        if(added == null) throw new NullPointerException();
        // Proxies are accepted without the package, duplicate or type checks. They are checked in
        // none of the later steps either.
        if(added instanceof AbstractMDFObjectProxy)
          break;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) added).mdfGetOutermostPackage();
        // `outermostPackageEquals` is called for its side effect, which is to reject an element
        // from a different model. Its return value is ignored.
        outermostPackageEquals(outermostPackageFromNewElement, added);
        // Duplicates are found with `delegate.contains`, so adding a port that is already in the
        // list fails instead of inserting it twice.
        if(delegate.contains(added))throw new DuplicateException(added, this);
        if(!( (added instanceof MICouplingPort)))
          throw new TypeMismatchException(added, MICouplingPort.class, this);
        break;
      }
      default :
      {
        super.canBeElementAdded(delegate,index,added, idx, fromSet);
        break;
      }
    }
  }
  public void canBeElementRemoved(MDFListImpl delegate, int index, Object removed, int idx)
  {
    switch (index)
    {
      // Coupling ports can always be removed. No check applies to them.
      case 683339929 :
      {
        break;
      }
      default :
      {
        super.canBeElementRemoved(delegate,index,removed, idx);
        break;
      }
    }
  }
  /**
   * Runs after an element has been inserted at position `idx`. Proxies and real ports take
   * different paths, and only real ports get ownership links and an add event.
   */
  public void elementAdded(MDFListImpl delegate, int index, int idx, Object o)
  {
    switch (index)
    {
      case 683339929 :
      {
        // A proxy is only recorded for undo and the change log, and its scope flags are updated.
        // It gets no owner link and fires no event.
        if(o instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // `_addAtMethod` paired with `_removeAtMethod` lets undo reverse the insert by
            // removing at the same index.
            logItemAddAt(getCouplingPort683339929(), _addAtMethod, _removeAtMethod, o, idx);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), idx, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        else
        {
          ((MCouplingPortImplHelper)o).internalRefByHasCouplingPortCouplingPortOwner98973442(this);
          ((MDFObjectImpl) o).mdfSetElementOwner(this,MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getCouplingPort683339929(), _addAtMethod, _removeAtMethod, (MDFObject) o, idx);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), idx, false);
          }
          if (needEvent())
          {
            fireItemAddAt(COUPLING_PORT_RELATION_INFO, o, idx);
          }
          // Scope flags are updated last, after the port has its owner.
          mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
        break;
      }
      default :
      {
        super.elementAdded(delegate,index,idx,o);
        break;
      }
    }
  }
  /**
   * Reverse of `elementAdded` for the element removed at position `idx`.
   */
  public void elementRemoved(MDFListImpl delegate, int index, int idx, Object o)
  {
    switch (index)
    {
      case 683339929 :
      {
        if(o instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // For undo, the operations are swapped compared with adding: `_removeAtMethod` is the
            // action and `_addAtMethod` restores the element at `idx`.
            logItemRemoveAt(getCouplingPort683339929(), _removeAtMethod, _addAtMethod, o, idx);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), idx, false);
          }
          // Removed proxies are additionally reported through `logProxyTouched`, a step that has
          // no counterpart when a proxy is added.
          logProxyTouched(COUPLING_PORT_RELATION_INFO, (AbstractMDFObjectProxy) o);
          mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
        }
        else
        {
          ((MCouplingPortImplHelper)o).internalUnrefByHasCouplingPortCouplingPortOwner98973442(this);
          if (((MDFObjectImpl) o).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) o).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            logItemRemoveAt(getCouplingPort683339929(), _removeAtMethod, _addAtMethod, o, idx);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), idx, false);
          }
          if (needEvent())
          {
            fireItemRemoveAt(COUPLING_PORT_RELATION_INFO, o, idx);
          }
          mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
        }
        break;
      }
      default :
      {
        super.elementRemoved(delegate,index,idx,o);
        break;
      }
    }
  }
  /**
   * Replaces `oldObj` with `newObj` at position `idx`. Both objects are cast to port
   * implementations, so this path expects real ports on both sides.
   */
  public void elementSetAt(MDFListImpl delegate, int index, int idx, Object oldObj, Object newObj)
  {
    switch (index)
    {
      case 683339929 :
      {
        ((MCouplingPortImplHelper)newObj).internalRefByHasCouplingPortCouplingPortOwner98973442(this);
        ((MDFObjectImpl) newObj).mdfSetElementOwner(this,MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        ((MCouplingPortImplHelper)oldObj).internalUnrefByHasCouplingPortCouplingPortOwner98973442(this);
        if (((MDFObjectImpl) oldObj).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
        }
        if(needUndo())
        {
          logItemSetAt(getCouplingPort683339929(), _setAtMethod, oldObj, newObj, idx);
          // When undo is on and the replaced element was a proxy, the proxy's position is also
          // logged under the name "couplingPort".
          if(oldObj instanceof AbstractMDFObjectProxy)
            logProxyReplaced("couplingPort", (AbstractMDFObjectProxy) oldObj, idx);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), idx, false);
        }
        if(needEvent())
          fireItemSetAt(COUPLING_PORT_RELATION_INFO, oldObj, newObj, idx); 
        break;
      }
      default :
      {
        super.elementSetAt(delegate,index,idx,oldObj,newObj);
        break;
      }
    }
  }


  //
  // Attribute methods
  //

  public final java.lang.String getMacUnicastAddress()
  {
    // `checkExists` runs before the access check. Without read access the getter returns null,
    // which a caller cannot tell apart from an unset value.
    checkExists();
    if (!hasReadAccess("macUnicastAddress"))
    {
      return null;
    }
    return _macUnicastAddress1670407605;
  }
  public final void setMacUnicastAddress(java.lang.String v)
  {
    // The incoming string goes through `handleEmptyString` before it is compared and stored, so
    // the value written and logged is the normalized one.
    String newValue = handleEmptyString(v);
    // String attribute compared with `equalsSafely`. The setter stops early when the value is
    // unchanged, and then no access check or logging happens.
    if (!equalsSafely(_macUnicastAddress1670407605, newValue))
    {
      // A missing write access makes the setter return silently. No exception is thrown and the
      // stored value stays as it was.
      if(!hasWriteAccess("macUnicastAddress"))
      {
        return;
      }
      java.lang.String __saved = _macUnicastAddress1670407605;
      // `operationStarted4Attribute` decides whether a change is recorded. The field, undo log,
      // change log and event are only touched when it returns true.
      boolean delta = operationStarted4Attribute(MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
      if (delta)
      {
        try
        {
          _macUnicastAddress1670407605 = newValue;
          if (needUndo())
          {
            logPropertySet(_macUnicastAddress1670407605_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
            firePropertySet(MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally
        {
          // The `finally` block pairs every started operation with `operationFinished`, even when
          // logging or a listener throws after the field was assigned.
          operationFinished();
        }
      }
    }
  }


  public final java.math.BigInteger getMaximumReceiveBufferLength()
  {
    checkExists();
    if (!hasReadAccess("maximumReceiveBufferLength"))
    {
      return null;
    }
    return _maximumReceiveBufferLength894660370;
  }
  /**
   * Same sequence as `setMacUnicastAddress`, but with no string normalization.
   */
  public final void setMaximumReceiveBufferLength(java.math.BigInteger v)
  {
    BigInteger newValue = v;
    // Compares references, not values. Only the same `BigInteger` instance, or null on both sides,
    // ends the call here. An equal but distinct instance goes on to `operationStarted4Attribute`.
    if (!(_maximumReceiveBufferLength894660370==newValue))
    {
      if(!hasWriteAccess("maximumReceiveBufferLength"))
      {
        return;
      }
      java.math.BigInteger __saved = _maximumReceiveBufferLength894660370;
      boolean delta = operationStarted4Attribute(MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
      if (delta)
      {
        try
        {
          _maximumReceiveBufferLength894660370 = newValue;
          if (needUndo())
          {
            logPropertySet(_maximumReceiveBufferLength894660370_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
            firePropertySet(MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }


  public final java.math.BigInteger getMaximumTransmissionUnit()
  {
    checkExists();
    if (!hasReadAccess("maximumTransmissionUnit"))
    {
      return null;
    }
    return _maximumTransmissionUnit1070846175;
  }
  public final void setMaximumTransmissionUnit(java.math.BigInteger v)
  {
    BigInteger newValue = v;
    // Reference comparison as in `setMaximumReceiveBufferLength`. Passing the same instance again
    // does nothing.
    if (!(_maximumTransmissionUnit1070846175==newValue))
    {
      if(!hasWriteAccess("maximumTransmissionUnit"))
      {
        return;
      }
      java.math.BigInteger __saved = _maximumTransmissionUnit1070846175;
      boolean delta = operationStarted4Attribute(MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO, __saved, newValue);
      if (delta)
      {
        try
        {
          _maximumTransmissionUnit1070846175 = newValue;
          if (needUndo())
          {
            logPropertySet(_maximumTransmissionUnit1070846175_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
            firePropertySet(MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }


  public final java.math.BigInteger getMaximumTransmitBufferLength()
  {
    checkExists();
    if (!hasReadAccess("maximumTransmitBufferLength"))
    {
      return null;
    }
    return _maximumTransmitBufferLength188483091;
  }
  public final void setMaximumTransmitBufferLength(java.math.BigInteger v)
  {
    BigInteger newValue = v;
    // Reference comparison. A new `BigInteger` with the same value still reaches the write-access
    // check and `operationStarted4Attribute`.
    if (!(_maximumTransmitBufferLength188483091==newValue))
    {
      if(!hasWriteAccess("maximumTransmitBufferLength"))
      {
        return;
      }
      java.math.BigInteger __saved = _maximumTransmitBufferLength188483091;
      boolean delta = operationStarted4Attribute(MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
      if (delta)
      {
        try
        {
          _maximumTransmitBufferLength188483091 = newValue;
          if (needUndo())
          {
            logPropertySet(_maximumTransmitBufferLength188483091_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
            firePropertySet(MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }


  public final java.lang.Boolean getSlaveActAsPassiveCommunicationSlave()
  {
    checkExists();
    if (!hasReadAccess("slaveActAsPassiveCommunicationSlave"))
    {
      return null;
    }
    return _slaveActAsPassiveCommunicationSlave1172920974;
  }
  public final void setSlaveActAsPassiveCommunicationSlave(java.lang.Boolean v)
  {
    Boolean newValue = v;
    // The `Boolean` values are compared by reference. Two boxed values that are the same instance,
    // or both null, end the call here.
    if (!(_slaveActAsPassiveCommunicationSlave1172920974==newValue))
    {
      if(!hasWriteAccess("slaveActAsPassiveCommunicationSlave"))
      {
        return;
      }
      java.lang.Boolean __saved = _slaveActAsPassiveCommunicationSlave1172920974;
      boolean delta = operationStarted4Attribute(SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE_ATTRIBUTE_INFO, __saved, newValue);
      if (delta)
      {
        try
        {
          _slaveActAsPassiveCommunicationSlave1172920974 = newValue;
          if (needUndo())
          {
            logPropertySet(_slaveActAsPassiveCommunicationSlave1172920974_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
            firePropertySet(SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }


  public final java.math.BigDecimal getSlaveQualifiedUnexpectedLinkDownTime()
  {
    checkExists();
    if (!hasReadAccess("slaveQualifiedUnexpectedLinkDownTime"))
    {
      return null;
    }
    return _slaveQualifiedUnexpectedLinkDownTime1079913784;
  }
  public final void setSlaveQualifiedUnexpectedLinkDownTime(java.math.BigDecimal v)
  {
    BigDecimal newValue = v;
    // The `BigDecimal` values are compared by reference, so for example 1.0 and 1.00, or any two
    // distinct instances, both continue to the access check.
    if (!(_slaveQualifiedUnexpectedLinkDownTime1079913784==newValue))
    {
      if(!hasWriteAccess("slaveQualifiedUnexpectedLinkDownTime"))
      {
        return;
      }
      java.math.BigDecimal __saved = _slaveQualifiedUnexpectedLinkDownTime1079913784;
      boolean delta = operationStarted4Attribute(SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME_ATTRIBUTE_INFO, __saved, newValue);
      if (delta)
      {
        try
        {
          _slaveQualifiedUnexpectedLinkDownTime1079913784 = newValue;
          if (needUndo())
          {
            logPropertySet(_slaveQualifiedUnexpectedLinkDownTime1079913784_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
            firePropertySet(SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }



  /**
   * Unlike the other getters, this one does not read its own field. It decodes bits 2–4 of
   * `_flagBlock0` after the existence and read-access checks.
   */
  public final MIEthernetMacLayerTypeEnum getMacLayerType()
  { 
    checkExists();
    if (!hasReadAccess("macLayerType"))
    {
      return null;
    }
    else
    {
      return internalGetFlagValueForMacLayerType();
    }
  }

  protected MIEthernetMacLayerTypeEnum internalGetFlagValueForMacLayerType()
  {
    MIEthernetMacLayerTypeEnum returnValue;
    // The three-bit field holds 0 for "unset" or the enum ordinal plus 1. For example, if
    // `_flagBlock0` is 0b01000, then `(8 >>> 2) & 7` is 2, which maps to
    // `EthernetMacLayerTypeEnum_values[1]`.
    int enumIndex = ((_flagBlock0 >>> 2)&7);
    if(enumIndex == 0){
        returnValue = null;
    }else{
        returnValue=EthernetMacLayerTypeEnum_values[enumIndex-1];
    }
    return returnValue;
  }
  /**
   * Not declared final, unlike the other setters. The current value is decoded from the bits in
   * the same way as in `internalGetFlagValueForMacLayerType`.
   */
  public void setMacLayerType(MIEthernetMacLayerTypeEnum newValue)
  {
    MIEthernetMacLayerTypeEnum __saved;
    int enumIndex = ((_flagBlock0 >>> 2)&7);
    if(enumIndex == 0){
        __saved=null;
    }else{
        __saved=EthernetMacLayerTypeEnum_values[enumIndex-1];
    }
	    // Enum constants are singletons, so the reference comparison here is a value comparison.
	    // Setting the current type, or null when it is already null, changes nothing.
	    if (!(__saved==newValue))
    {
      if(!hasWriteAccess("macLayerType"))
      {
        return;
      }
      boolean delta = operationStarted4Attribute(MAC_LAYER_TYPE_ATTRIBUTE_INFO, __saved, newValue);
      if (delta)
      {
        try
        {
          if(newValue == null){
			// The mask `0x1c` is binary 11100, so only bits 2–4 are cleared. The other flags
			// sharing `_flagBlock0` keep their values.
			_flagBlock0 &= (~0x1c);
			_flagBlock0 |= 0;
		  }else{
			_flagBlock0 &= (~0x1c);
			// Stores ordinal plus 1 so that 0 can stand for null. For ordinal 2 this writes `3 <<
			// 2 = 12`, which is binary 01100. Three bits hold at most 7, enough for seven
			// constants.
			_flagBlock0 |= ((newValue.ordinal()+1)<<2);
		  }
          if (needUndo())
          {
            // Undo stores the decoded enum values, not the raw bits, and replays them through
            // `setMacLayerType` via the reflective method.
            logPropertySet(_macLayerType181533413_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MAC_LAYER_TYPE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
            firePropertySet(MAC_LAYER_TYPE_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }


  //
  // Dynamic ID methods
  //
  public void mdfSetValueByID(int idx, Object o)
  {
    // Attaches the list object for the relation whose id is given. It is called with a list or
    // lazy proxy, not with a single element.
    switch (idx){
    case 683339929:
    {
      // A list for the coupling-port relation can be attached only once. A second attach throws
      // instead of replacing the list that is already there.
      if(_couplingPort683339929 != null)
      {
         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end couplingPort683339929");
       }else{
         this._couplingPort683339929 = o;
       }
      return;
    }
    default:
    {
      super.mdfSetValueByID(idx, o);
      return;
    }}
  }
  protected Object resolveRamcProxy(int idx)
  {
    switch (idx){
    case 683339929:
      // For the coupling-port relation, resolving means materializing the list through the
      // double-checked `resolvedCouplingPort683339929`.
      return resolvedCouplingPort683339929();
    default:
      return super.resolveRamcProxy(idx);
    }
  }

  //
  // Unit methods.
  //
  public String mdfGetUnit(String name)
  {
    // This class declares no units of its own, so both unit methods simply return the superclass's
    // answer.
    return super.mdfGetUnit(name);
  }
  public boolean mdfHasUnit(String name)
  {
    return super.mdfHasUnit(name);
  }

  //
  // Safe getReference. (only iterate the backing data-structures)
  //

  /** {@inheritDoc} */
  public void mdfGetReferences(java.util.Map theElements){
    // A removed object reports no references at all, not even the superclass's.
    if (mdfIsRemoved()){
      return;
    }
    // The key is the fully qualified relation name. The value is the list view, which is a fresh
    // wrapper when no list is attached.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort.couplingPort", getCouplingPort683339929());
    super.mdfGetReferences(theElements);
  }
  
  /** {@inheritDoc} */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()){
      return;
    }
    // Same key as `mdfGetReferences`, but the value is the raw internal list instead of the list
    // view.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort.couplingPort", this.getCouplingPort683339929().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  

  //
  // Remover Method.
  //
  public void mdfRemoveValue(String name, Object o){
    // Only the name "couplingPort" is handled here. A value that is not an `MICouplingPort` fails
    // the cast with a `ClassCastException`.
    if ("couplingPort".equals(name))
    {
      getCouplingPort683339929().remove((MICouplingPort) o);
    }else{
      super.mdfRemoveValue(name, o);
    }
  }

  //
  // Internal Setter methods.
  //
  public void mdfInternalSetValue(String name, Object value)
  {
    // The switch has no cases, so every name is passed on to the superclass. No attribute of this
    // class can be set through this path.
    switch (name.hashCode()){}
    super.mdfInternalSetValue(name, value);
  }
  
  //
  // Internal Getter methods.
  //
  public Object mdfInternalGetValue(String name)
  {
    switch (name.hashCode()){
      // The hash selects the branch and `equals` confirms the name, because different strings can
      // share a hash code. The list returned is the resolved one, or null when none is attached.
      case 1397852830: 
        if (name.equals("couplingPort"))
        {
          return resolvedCouplingPort683339929();
        }
     }
    return super.mdfInternalGetValue(name);
  }

  //
  // Cleanup Method.
  //
  public void cleanup(){
    // Each non-null attribute is reset through its setter rather than by writing the field. This
    // way write-access checks, undo, change log and events apply to the reset, and an attribute
    // without write access keeps its value.
    if ( internalGetFlagValueForMacLayerType() != null)
    {
      setMacLayerType(null);
    }
    if (_macUnicastAddress1670407605 != null)
    {
      setMacUnicastAddress(null);
    }
    if (_maximumReceiveBufferLength894660370 != null)
    {
      setMaximumReceiveBufferLength(null);
    }
    if (_maximumTransmissionUnit1070846175 != null)
    {
      setMaximumTransmissionUnit(null);
    }
    if (_maximumTransmitBufferLength188483091 != null)
    {
      setMaximumTransmitBufferLength(null);
    }
    if (_slaveActAsPassiveCommunicationSlave1172920974 != null)
    {
      setSlaveActAsPassiveCommunicationSlave(null);
    }
    if (_slaveQualifiedUnexpectedLinkDownTime1079913784 != null)
    {
      setSlaveQualifiedUnexpectedLinkDownTime(null);
    }
    // The ports are cleared with `internalClear(false)` only after the attributes have been reset.
    // Then the superclass runs its own cleanup.
    getCouplingPort683339929().internalClear(false);
    super.cleanup();
  }

  /** {@inheritDoc} */
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }

  //
  // refGetValue
  //
  public Object refGetValue(RefObject refObj)
  {
    // Checks the qualified feature names one after another, and the first match wins. Reads go
    // through the normal getters, so access checks still apply.
    if (MDFBaseObjectImpl.checkQualifiedName(refObj, "ethernettopology", "EthernetCommunicationControllerContent","macLayerType"))
    {
      return getMacLayerType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObj, "ethernettopology", "EthernetCommunicationControllerContent","macUnicastAddress"))
    {
      return getMacUnicastAddress();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObj, "ethernettopology", "EthernetCommunicationControllerContent","maximumReceiveBufferLength"))
    {
      return getMaximumReceiveBufferLength();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObj, "ethernettopology", "EthernetCommunicationControllerContent","maximumTransmissionUnit"))
    {
      return getMaximumTransmissionUnit();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObj, "ethernettopology", "EthernetCommunicationControllerContent","maximumTransmitBufferLength"))
    {
      return getMaximumTransmitBufferLength();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObj, "ethernettopology", "EthernetCommunicationControllerContent","slaveActAsPassiveCommunicationSlave"))
    {
      return getSlaveActAsPassiveCommunicationSlave();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObj, "ethernettopology", "EthernetCommunicationControllerContent","slaveQualifiedUnexpectedLinkDownTime"))
    {
      return getSlaveQualifiedUnexpectedLinkDownTime();
    }
    return super.refGetValue(refObj);
  }
  public void refSetValue(RefObject refObj, Object value)
  {
    // Unchecked casts: a value of the wrong type for the matched feature throws
    // `ClassCastException` before the setter runs.
    if (MDFBaseObjectImpl.checkQualifiedName(refObj, "ethernettopology", "EthernetCommunicationControllerContent","macLayerType"))
    {
      setMacLayerType((MIEthernetMacLayerTypeEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "ethernettopology", "EthernetCommunicationControllerContent","macUnicastAddress"))
    {
      setMacUnicastAddress((java.lang.String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "ethernettopology", "EthernetCommunicationControllerContent","maximumReceiveBufferLength"))
    {
      setMaximumReceiveBufferLength((java.math.BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "ethernettopology", "EthernetCommunicationControllerContent","maximumTransmissionUnit"))
    {
      setMaximumTransmissionUnit((java.math.BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "ethernettopology", "EthernetCommunicationControllerContent","maximumTransmitBufferLength"))
    {
      setMaximumTransmitBufferLength((java.math.BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "ethernettopology", "EthernetCommunicationControllerContent","slaveActAsPassiveCommunicationSlave"))
    {
      setSlaveActAsPassiveCommunicationSlave((java.lang.Boolean) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "ethernettopology", "EthernetCommunicationControllerContent","slaveQualifiedUnexpectedLinkDownTime"))
    {
      setSlaveQualifiedUnexpectedLinkDownTime((java.math.BigDecimal) value);
    }
    else
    {
      super.refSetValue(refObj, value);
    }
  }

  //
  // get the metaObject
  //
  public MDFClass<? extends MIEthernetCommunicationControllerContent> mdfGetClass()
  {
    // The meta-class proxy is looked up once and cached in the inherited `_metaClass` field.
    if (_metaClass==null){
      _metaClass = repository.getMetaObjectProxy(MIEthernetCommunicationControllerContentClass.class);
    }
    return _metaClass;
  }

  //
  // getOppositeCollection
  //
  public List internalGetOppositeCollection(int idx, Object partner)
  {
    // This class has no opposite-collection cases of its own, so every index is passed to the
    // superclass.
    switch (idx)
    {
      default:
      {
        return super.internalGetOppositeCollection(idx,partner);
      }
    }
  }


  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIEthernetCommunicationControllerContent> mdfClone(ICloneEnvironment cloneEnvironment) {
    // The clone is built by the superclass's `mdfCloneInternal`. It is then cast to this interface
    // and wrapped in a `CloneResult`.
    MIEthernetCommunicationControllerContent result = (MIEthernetCommunicationControllerContent) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(result);
  }

  /** {@inheritDoc} */
  public MIEthernetCommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment){
    // Always throws, because this abstract level cannot create an instance of its own.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }


  protected void cloneAttributes(MEthernetCommunicationControllerContentImpl result , CloneEnvironment cloneEnvironment)
  {

    // Change documentation is disabled on the clone's package while attributes are copied. The
    // try-with-resources statement restores it even if a setter throws.
    try ( MDFAutoCloseable skip = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // An attribute is copied when the environment reuses this object or asks for that attribute.
      // Values are read through the getters and written through the setters, so access checks
      // apply on both sides.
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIEthernetCommunicationControllerContent.MAC_LAYER_TYPE_ATTRIBUTE_INFO))
      {
        result.setMacLayerType(this.getMacLayerType());
      }
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIEthernetCommunicationControllerContent.MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO))
      {
        result.setMacUnicastAddress(this.getMacUnicastAddress());
      }
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIEthernetCommunicationControllerContent.MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO))
      {
        result.setMaximumReceiveBufferLength(this.getMaximumReceiveBufferLength());
      }
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIEthernetCommunicationControllerContent.MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO))
      {
        result.setMaximumTransmissionUnit(this.getMaximumTransmissionUnit());
      }
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIEthernetCommunicationControllerContent.MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO))
      {
        result.setMaximumTransmitBufferLength(this.getMaximumTransmitBufferLength());
      }
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIEthernetCommunicationControllerContent.SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE_ATTRIBUTE_INFO))
      {
        result.setSlaveActAsPassiveCommunicationSlave(this.getSlaveActAsPassiveCommunicationSlave());
      }
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIEthernetCommunicationControllerContent.SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME_ATTRIBUTE_INFO))
      {
        result.setSlaveQualifiedUnexpectedLinkDownTime(this.getSlaveQualifiedUnexpectedLinkDownTime());
      }
      // The superclass attributes are copied after this class's own attributes, still inside the
      // block where change documentation is disabled.
      super.cloneAttributes(result,cloneEnvironment);
    }
  }

  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject prnt)
  {
    // The superclass children are cloned first. `prnt` must be an instance of this class, or the
    // cast throws.
    super.cloneChildren(cloneEnvironment,prnt);
    MEthernetCommunicationControllerContentImpl result = (MEthernetCommunicationControllerContentImpl)prnt;
    // Nothing is cloned when no list or proxy is attached. Otherwise the source list is resolved
    // and cloned into the target's list.
    if (this._couplingPort683339929 != null)
    {
      this.cloneChildrenCollection(cloneEnvironment, this.resolvedCouplingPort683339929(), result, result.getCouplingPort683339929());
    }
  }


  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Only the `COMPOSITECHILDREN` reference kind includes coupling ports. Other kinds add nothing
    // at this level.
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          // The raw field is passed on, which may be null or an unresolved proxy, so collecting
          // references does not force loading. Empty relations are only included when the
          // environment requests them.
          if(environment.isIncludeEmptyRelations() || _couplingPort683339929 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _couplingPort683339929,COUPLING_PORT_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          // Same rule as in `internalCollectMDFReferences`, but an internal reference object is
          // created instead.
          if(environment.isIncludeEmptyRelations() || _couplingPort683339929 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _couplingPort683339929,COUPLING_PORT_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
      /** {@inheritDoc} */
  public boolean mdfHasChildren(String feature)
  {
    // An unresolved proxy counts as having children without being loaded. For "couplingPort" with
    // an empty list the result is false, and any other feature name goes to the superclass.
    if ("couplingPort".equals(feature))
    {
      if((_couplingPort683339929 instanceof MDFRamcProxy) || !this.getCouplingPort683339929().internalGetList().isEmpty())
      {
        return true;
      }
    }
    else
    {
      return super.mdfHasChildren(feature);
    }
    return false;
  }
  
      /** {@inheritDoc} */
  public boolean mdfHasChildren()
  {
    // The superclass is only asked when no proxy is attached and the coupling-port list is empty.
    if((_couplingPort683339929 instanceof MDFRamcProxy) || !this.getCouplingPort683339929().internalGetList().isEmpty())
    {
      return true;
    }
    else
    {
      return super.mdfHasChildren();
    }
  }

  //
  // Attribute warehouse
  //

  /** {@inheritDoc} */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrMap)
  {
    // Values are read through the getters, so an attribute without read access is recorded as null
    // rather than left out of the map.
    attrMap.put(MAC_LAYER_TYPE_ATTRIBUTE_INFO, getMacLayerType());
    attrMap.put(MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO, getMacUnicastAddress());
    attrMap.put(MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO, getMaximumReceiveBufferLength());
    attrMap.put(MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO, getMaximumTransmissionUnit());
    attrMap.put(MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO, getMaximumTransmitBufferLength());
    attrMap.put(SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE_ATTRIBUTE_INFO, getSlaveActAsPassiveCommunicationSlave());
    attrMap.put(SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME_ATTRIBUTE_INFO, getSlaveQualifiedUnexpectedLinkDownTime());
    super.mdfCollectAttributes(attrMap);
  }



  //
  // Attribute I/O
  //
  public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException
  {
    // The write order must match `readAttributes` exactly: string, three `BigInteger` values,
    // boxed Boolean, `BigDecimal`, then the superclass. The MAC layer type is kept in the flag
    // bits and is not written here.
    writer.writeStringAttribute(handleEmptyString(_macUnicastAddress1670407605));
    writer.writeBigIntegerAttribute( _maximumReceiveBufferLength894660370);
    writer.writeBigIntegerAttribute( _maximumTransmissionUnit1070846175);
    writer.writeBigIntegerAttribute( _maximumTransmitBufferLength188483091);
    writer.writeBoxedValueAttribute(_slaveActAsPassiveCommunicationSlave1172920974);
    writer.writeBigDecimalAttribute(_slaveQualifiedUnexpectedLinkDownTime1079913784);
    super.writeAttributes(writer);
  }

  //
  //Relation I/O
  //
  public void writeRelations( IMDFModelSerializationWriter writer) throws IOException
  {
    // `resolvedCouplingPort683339929` is used, so a lazy proxy is loaded before it is written.
    writer.writeMultiRelation(resolvedCouplingPort683339929());
    super.writeRelations(writer);
  }
  
  public void readAttributes( IMDFModelSerializationReader reader) throws IOException
  {
    // The fields are assigned directly, bypassing the setters, so reading creates no undo,
    // change-log or event entries and no access checks apply.
    _macUnicastAddress1670407605 = reader.readStringAttribute();
    _maximumReceiveBufferLength894660370 = reader.readBigIntegerAttribute();
    _maximumTransmissionUnit1070846175 = reader.readBigIntegerAttribute();
    _maximumTransmitBufferLength188483091 = reader.readBigIntegerAttribute();
    _slaveActAsPassiveCommunicationSlave1172920974 = (Boolean) reader.readBoxedValueAttribute();
    _slaveQualifiedUnexpectedLinkDownTime1079913784 = reader.readBigDecimalAttribute();
    super.readAttributes(reader);
  }

  public void readRelations( IMDFModelSerializationReader reader) throws IOException
  {
    // The list is assigned directly and replaces any earlier value, without the duplicate check
    // done in `mdfSetValueByID`.
    _couplingPort683339929 =  reader.readMultiRelation(this, COUPLING_PORT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /** {@inheritDoc}  **/
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    // The estimate starts from the superclass size. It then adds one pointer, 16 bytes for fixed
    // attributes, and one pointer for each of the seven reference fields below.
    long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
      //fix Attributes
    memoryUsage += 16;
    
      //for _macUnicastAddress1670407605
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._macUnicastAddress1670407605 != null){
      // String sizes are reported to the statistic under STRING, and a null string is reported as
      // 0 so that it is still counted.
      final long sizeOfMacUnicastAddress1670407605 = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._macUnicastAddress1670407605);
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfMacUnicastAddress1670407605);
			}
			memoryUsage += sizeOfMacUnicastAddress1670407605;
		}else{
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
    
      //for _maximumReceiveBufferLength894660370
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._maximumReceiveBufferLength894660370 != null){
      memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maximumReceiveBufferLength894660370);
    }
    
      //for _maximumTransmissionUnit1070846175
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._maximumTransmissionUnit1070846175 != null){
      memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maximumTransmissionUnit1070846175);
    }
    
      //for _maximumTransmitBufferLength188483091
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._maximumTransmitBufferLength188483091 != null){
      memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maximumTransmitBufferLength188483091);
    }
    
      //for _slaveActAsPassiveCommunicationSlave1172920974
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._slaveActAsPassiveCommunicationSlave1172920974 != null){
      // A non-null Boolean adds a fixed 24 bytes, so each Boolean adds one pointer plus 24 in
      // total.
      memoryUsage += 24;
    }
    
      //for _slaveQualifiedUnexpectedLinkDownTime1079913784
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._slaveQualifiedUnexpectedLinkDownTime1079913784 != null){
      memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._slaveQualifiedUnexpectedLinkDownTime1079913784);
    }
    
      //for _couplingPort683339929
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._couplingPort683339929 != null){
      // Computing the size resolves a lazy proxy, so measuring memory can load the coupling-port
      // list.
      final long sizeOfCouplingPort683339929 = this.resolvedCouplingPort683339929().calculateMemorySize();
          if(statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCouplingPort683339929);
          }
          memoryUsage += sizeOfCouplingPort683339929;
      }else{
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    
    // The total is padded as one last step, after all field contributions have been added.
    return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }
  public boolean mdfIsMarkedAsChanged(String s)
  {
    // Only the marker "ChangedMarker" is accepted and then passed to the superclass. Any other
    // string throws `IllegalArgumentException`, and a null argument fails on `hashCode()`.
    switch (s.hashCode())
    {
      case -991151122:
      {
        if (s.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(s);
        }
        break;
      }
      default:
      {
        break;
      }
    }
    throw new IllegalArgumentException("unknown marker " + s);
  }
}
