/*
 * Holds one global-time correction-properties element: four optional numeric values (three
 * BigDecimal, one BigInteger) plus a containment link to its owning MIGlobalTimeDomain, kept in
 * the inherited _mdfElementOwner slot. Each attribute setter checks write access, then records
 * undo, change log and events in that order inside an operationStarted4Attribute/operationFinished
 * bracket. The owner setters first resolve a lazy MDFRamcProxy placeholder and then keep both
 * sides consistent, using the domain's setGlobalTimeCorrectionProps435096724 and the
 * internalRefBy/internalUnrefBy callbacks. String-keyed and RefObject-keyed dispatch methods route
 * generic access to the typed accessors, while clone, serialization, attribute collection and
 * memory sizing all walk the same four fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCorrectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCorrectionPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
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
 *
 *             This container can be used to express properties for correction measurements.
 */
public class MGlobalTimeCorrectionPropsImpl extends MARObjectImpl implements MIGlobalTimeCorrectionProps, MGlobalTimeCorrectionPropsImplHelper {

  /**
   * Reflective handle on the typed owner setter, looked up once when the class loads; the proxy
   * branch of the typed setter passes it to logPropertySet together with the proxy-overload handle
   * below.
   */
  static private final Method _globalTimeDomain_globalTimeCorrectionProps_Owner1945292321_setMethod = 
    mdfGetMethod1(MGlobalTimeCorrectionPropsImpl.class,
     "setGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321",MIGlobalTimeDomain.class);
    
  /**
   * Reflective handle on the AbstractMDFObjectProxy overload of the owner setter, handed to
   * logPropertySet both by that overload and when the typed setter replaces a proxy owner.
   */
  static private final Method _globalTimeDomain_globalTimeCorrectionProps_Owner1945292321_proxy_setMethod = 
    mdfGetMethod1(MGlobalTimeCorrectionPropsImpl.class,
     "setGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321",AbstractMDFObjectProxy.class);
    


/**
 *This attribute is used to specify the time interval for adapting the new offset values.
 */
  protected java.math.BigDecimal _offsetCorrectionAdaptionInterval184934610 = null;
  /**
   * Each attribute field starts as null, which the getters return unchanged, so null means the
   * value is unset. Each field is paired with a reflective handle on its own setter, passed to
   * logPropertySet whenever undo is needed.
   */
  static protected final Method _offsetCorrectionAdaptionInterval184934610_setMethod = 
    mdfGetMethod1(MGlobalTimeCorrectionPropsImpl.class, "setOffsetCorrectionAdaptionInterval", java.math.BigDecimal.class);


/**
 *This attribute is used to specify the limit value that must be exceeded when comparing the previously 
 *calculated offset value to the newly calculated offset value.
 */
  protected java.math.BigDecimal _offsetCorrectionJumpThreshold8984602 = null;
  static protected final Method _offsetCorrectionJumpThreshold8984602_setMethod = 
    mdfGetMethod1(MGlobalTimeCorrectionPropsImpl.class, "setOffsetCorrectionJumpThreshold", java.math.BigDecimal.class);


/**
 *This attribute is used to specify the duration for making measurements for a rate correction.
 */
  protected java.math.BigDecimal _rateCorrectionMeasurementDuration1806473664 = null;
  static protected final Method _rateCorrectionMeasurementDuration1806473664_setMethod = 
    mdfGetMethod1(MGlobalTimeCorrectionPropsImpl.class, "setRateCorrectionMeasurementDuration", java.math.BigDecimal.class);


/**
 *This attribute is used to specify the number of Sync / FollowUp pairs that must be received between 
 *two measurements for a rate correction.
 */
  protected java.math.BigInteger _rateCorrectionsPerMeasurementDuration1331685974 = null;
  static protected final Method _rateCorrectionsPerMeasurementDuration1331685974_setMethod = 
    mdfGetMethod1(MGlobalTimeCorrectionPropsImpl.class, "setRateCorrectionsPerMeasurementDuration", java.math.BigInteger.class);


  /**
   * Creates an empty element in the given outermost package; internalClone uses this form and
   * assigns UUID and XMIID afterwards.
   */
  public MGlobalTimeCorrectionPropsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an element with an explicit uuid and xmiid, passed straight to the superclass.
   */
  public MGlobalTimeCorrectionPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies this type's state from source only when source implements MIGlobalTimeCorrectionProps
   * and baseClass is that interface or one of its supertypes; otherwise only the superclass copy
   * runs. The four attributes go through the normal setters, so access checks, undo and events
   * apply to each.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIGlobalTimeCorrectionProps && MIGlobalTimeCorrectionProps.class.isAssignableFrom(baseClass))
    {
      // The cast assumes that any object passing the interface check also implements the helper
      // interface that exposes the suffixed owner methods.
      MGlobalTimeCorrectionPropsImplHelper src = (MGlobalTimeCorrectionPropsImplHelper) source;
      setOffsetCorrectionAdaptionInterval(src.getOffsetCorrectionAdaptionInterval());
      setOffsetCorrectionJumpThreshold(src.getOffsetCorrectionJumpThreshold());
      setRateCorrectionMeasurementDuration(src.getRateCorrectionMeasurementDuration());
      setRateCorrectionsPerMeasurementDuration(src.getRateCorrectionsPerMeasurementDuration());
      
      // Ownership is moved, not shared: the source is detached from its domain before this object
      // is attached, so the domain ends up linked to this object and the source is left without an
      // owner. If the source has no owner, this object's owner is left unchanged.
      MIGlobalTimeDomain globalTimeCorrectionPropsOwner = src.getGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321();
      if (globalTimeCorrectionPropsOwner != null)
      {
        src.setGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321(null);
        this.setGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321(globalTimeCorrectionPropsOwner);
        
      }
    }
  }

  /**
   * Unsuffixed getter and setter that simply delegate to the suffixed owner methods; refGetValue,
   * refSetValue and the string dispatchers use these forms.
   */
  public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeCorrectionPropsOwner() {
    return getGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321();
  }

  public final void setGlobalTimeDomainGlobalTimeCorrectionPropsOwner(MIGlobalTimeDomain globalTimeCorrectionPropsOwner) {
    this.setGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321(globalTimeCorrectionPropsOwner);
  }


  /**
   * Returns null in three cases: the owner slot holds a parent in some other role, the slot is
   * empty, or read access is denied. A pending MDFRamcProxy is resolved and written back into
   * _mdfElementOwner, so the resolution happens only once. checkExists runs first and so applies
   * even when null would be returned.
   */
  @Override
  public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321()
  {
    checkExists();
    if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return ((MIGlobalTimeDomain ) (_mdfElementOwner));
      }
    }
    return null;
  }
  /**
   * Same lookup as the public getter, but the null test comes after proxy resolution, so a proxy
   * that resolves to null also yields null. mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences use this form.
   */
  public final Object getInternalGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321()
  {
    checkExists();
    if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return ((MIGlobalTimeDomain ) (_mdfElementOwner));
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the owner. If the slot holds a real object, it is first detached through the
   * typed setter with null so that domain drops its side. No write-access check is made here,
   * unlike the typed setter. Undo logging uses the proxy-overload handle, and after the store the
   * scope flags are updated for a non-null proxy.
   */
  public final void setGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321( AbstractMDFObjectProxy mdfObjectProxy) 
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);
    }
    // Comparison is by reference against the owner in this role only; an owner held in another
    // parent role counts as null here, so any proxy, even the same one, is treated as a change.
    if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // Clearing a real owner via the typed setter runs the domain-side unlink before the proxy is
      // written into the slot.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321((MIGlobalTimeDomain)null);
      }
      if (needUndo()) {
        // The old value logged is the current owner in this role, or null when the slot belongs to
        // a different role.
        logPropertySet(_globalTimeDomain_globalTimeCorrectionProps_Owner1945292321_proxy_setMethod, (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) 
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Changes the owner to globalTimeDomain, or detaches when it is null. A denied write access
   * throws GUnauthorizedModelAccessException instead of silently ignoring the call. The old owner
   * is unlinked first; the new link is made by calling the domain's
   * setGlobalTimeCorrectionProps435096724, and in this class it is internalRefBy... that stores
   * the domain in _mdfElementOwner.
   */
  @Override
  public void setGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321( MIGlobalTimeDomain globalTimeDomain ) 
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);
    }
    // Setting the current owner again, by reference, does nothing, including no access check.
    if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != globalTimeDomain )
    {
      if (!hasWriteAccess("globalTimeDomain_globalTimeCorrectionProps_Owner", globalTimeDomain))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER", this);
      }
      // Three ways to drop the old owner: a real object in this role is told to clear its
      // correction-props link; a real object in another role is removed from that role; a proxy is
      // handled inline below.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO))
      {
        ((MGlobalTimeDomainImplHelper)_mdfElementOwner).setGlobalTimeCorrectionProps435096724(null);
      } 
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the proxy already stands for the same foreign artifact as the new domain, nothing
        // changes and the method returns before anything is logged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, globalTimeDomain))
        {
          return;
        }
        // The proxy is cleared and then logged as a removal (undo, change log, item-remove event
        // only for ForeignOutermostProxy, touched-proxy record) before the new domain is attached.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_globalTimeDomain_globalTimeCorrectionProps_Owner1945292321_proxy_setMethod, _globalTimeDomain_globalTimeCorrectionProps_Owner1945292321_setMethod, oldProxy, globalTimeDomain);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, oldProxy);
      }
      // With a null argument the method ends here, having only detached the previous owner.
      if (globalTimeDomain != null)
      {
        ((MGlobalTimeDomainImplHelper)globalTimeDomain).setGlobalTimeCorrectionProps435096724(this);
      }
    }
  }
  
  /**
   * Stores globalTimeDomain as the owner and records the change. Two checks run first: the
   * relation access check, then a write check that throws GUnauthorizedModelAccessException. A
   * proxy owner is then recorded as touched and cleared, so it never appears as the old value.
   * Change log and property-set event both carry old and new owner.
   */
  @Override
  public final void internalRefByGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321( MIGlobalTimeDomain globalTimeDomain)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO,
                            -1,
                            (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                            globalTimeDomain);
    if (!hasWriteAccess("globalTimeDomain_globalTimeCorrectionProps_Owner", globalTimeDomain))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER", this);
    }

    // After this block the slot is either empty, a real domain in this role, or a parent in
    // another role.
    if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != globalTimeDomain)
    {
      // _oldvalue is null when the slot is empty or belongs to another role; in the latter case
      // the parent is removed from that role instead of being told to unlink.
      MIGlobalTimeDomain _oldvalue = (MIGlobalTimeDomain) (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (_oldvalue != null)
      {
        ((MGlobalTimeDomainImplHelper)_oldvalue).setGlobalTimeCorrectionProps435096724(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The store happens after the old owner has dropped its link, so at no point do two domains
      // point at this element.
      mdfSetElementOwner(globalTimeDomain, MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(_oldvalue), getMDFObjectOrCreateProxyMDFObject(globalTimeDomain), true);
      }

      if (needEvent())
      {
        firePropertySet(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, _oldvalue, globalTimeDomain);
      }
    }
  }

  /**
   * Clears the owner slot and records old owner to null in the change log and a property-set
   * event. The globalTimeDomain argument feeds only the access checks; whatever owner is current
   * in this role is cleared, and a proxy owner is cleared without being logged as touched.
   */
  @Override
  public final void internalUnrefByGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321(MIGlobalTimeDomain globalTimeDomain)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO,
                            -1,
                            (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                            globalTimeDomain);
    if (!hasWriteAccess("globalTimeDomain_globalTimeCorrectionProps_Owner", globalTimeDomain))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER", this);
    }

    if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);
    }

    // The old value is read after any proxy was cleared, so a proxy owner is reported as null.
    MIGlobalTimeDomain _oldvalue = (MIGlobalTimeDomain) (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldvalue), null, true);
    }

    firePropertySet(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, _oldvalue, null);
  }

  /**
   * Reports MIGlobalTimeCorrectionProps as the interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIGlobalTimeCorrectionProps.class;
  }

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
   * Runs only when events or the change log are active; otherwise neither this class nor the
   * superclass does anything. The owner-relation id is recorded as an add on the domain's
   * correction-props relation and fires an item-add event; any other id is handed to the
   * superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId) {
        case 1945292321 : {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIGlobalTimeDomain.GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default  : {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }

  }

  /**
   * Counterpart of internalElementAdded for removals; the position is passed to the change log so
   * the removal can be placed in the list, and the event carries only the element.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId) {
        case 1945292321 : {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default  : {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }

  }

  /**
   * This and the next three list hooks add nothing for this type and defer straight to the
   * superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * checkExists runs first. A null result means either the value is unset or read access is
   * denied; callers cannot tell the two apart.
   */
  @Override
  public final java.math.BigDecimal getOffsetCorrectionAdaptionInterval()
  {
    checkExists();
    if (hasReadAccess("offsetCorrectionAdaptionInterval"))
    {
      return _offsetCorrectionAdaptionInterval184934610;
    }
    return null;
  }

  /**
   * Compares by reference, so two distinct BigDecimal objects both holding 1.0 count as a change
   * and get logged. A denied write access is ignored silently, and a false from
   * operationStarted4Attribute also leaves the field untouched. The field is written before the
   * undo, change-log and event steps, so listeners see the new value; operationFinished runs in
   * finally even if a listener throws.
   */
  public final void setOffsetCorrectionAdaptionInterval( java.math.BigDecimal newValue) 
  {
    if (_offsetCorrectionAdaptionInterval184934610 != newValue)
    {
      if (hasWriteAccess( "offsetCorrectionAdaptionInterval"))
      {
        java.math.BigDecimal _oldvalue = _offsetCorrectionAdaptionInterval184934610;
                            
        if (operationStarted4Attribute(OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO, _oldvalue, newValue))
        {
          try 
          {
            _offsetCorrectionAdaptionInterval184934610 = newValue;
            if (needUndo())
            {
              logPropertySet(_offsetCorrectionAdaptionInterval184934610_setMethod, _oldvalue, newValue);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogAttributeChange( OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO, 
                                           _oldvalue, 
                                           newValue );
            }
            if (needEvent())
            {
              firePropertySet( OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO, _oldvalue, newValue);
            }
          }
          finally
          {
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Same access-checked read as the adaption interval, for the jump-threshold field.
   */
  @Override
  public final java.math.BigDecimal getOffsetCorrectionJumpThreshold()
  {
    checkExists();
    if (hasReadAccess("offsetCorrectionJumpThreshold"))
    {
      return _offsetCorrectionJumpThreshold8984602;
    }
    return null;
  }

  /**
   * Same reference-compare, access-checked, bracketed write as
   * setOffsetCorrectionAdaptionInterval, logged under the jump-threshold attribute info and its
   * own setter handle.
   */
  public final void setOffsetCorrectionJumpThreshold( java.math.BigDecimal newValue) 
  {
    if (_offsetCorrectionJumpThreshold8984602 != newValue)
    {
      if (hasWriteAccess( "offsetCorrectionJumpThreshold"))
      {
        java.math.BigDecimal _oldvalue = _offsetCorrectionJumpThreshold8984602;
                            
        if (operationStarted4Attribute(OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO, _oldvalue, newValue))
        {
          try 
          {
            _offsetCorrectionJumpThreshold8984602 = newValue;
            if (needUndo())
            {
              logPropertySet(_offsetCorrectionJumpThreshold8984602_setMethod, _oldvalue, newValue);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogAttributeChange( OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO, 
                                           _oldvalue, 
                                           newValue );
            }
            if (needEvent())
            {
              firePropertySet( OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO, _oldvalue, newValue);
            }
          }
          finally
          {
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Same access-checked read, for the measurement-duration field.
   */
  @Override
  public final java.math.BigDecimal getRateCorrectionMeasurementDuration()
  {
    checkExists();
    if (hasReadAccess("rateCorrectionMeasurementDuration"))
    {
      return _rateCorrectionMeasurementDuration1806473664;
    }
    return null;
  }

  /**
   * Same write pattern as the other BigDecimal setters, under the measurement-duration attribute
   * info.
   */
  public final void setRateCorrectionMeasurementDuration( java.math.BigDecimal newValue) 
  {
    if (_rateCorrectionMeasurementDuration1806473664 != newValue)
    {
      if (hasWriteAccess( "rateCorrectionMeasurementDuration"))
      {
        java.math.BigDecimal _oldvalue = _rateCorrectionMeasurementDuration1806473664;
                            
        if (operationStarted4Attribute(RATE_CORRECTION_MEASUREMENT_DURATION_ATTRIBUTE_INFO, _oldvalue, newValue))
        {
          try 
          {
            _rateCorrectionMeasurementDuration1806473664 = newValue;
            if (needUndo())
            {
              logPropertySet(_rateCorrectionMeasurementDuration1806473664_setMethod, _oldvalue, newValue);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogAttributeChange( RATE_CORRECTION_MEASUREMENT_DURATION_ATTRIBUTE_INFO, 
                                           _oldvalue, 
                                           newValue );
            }
            if (needEvent())
            {
              firePropertySet( RATE_CORRECTION_MEASUREMENT_DURATION_ATTRIBUTE_INFO, _oldvalue, newValue);
            }
          }
          finally
          {
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Same access-checked read, for the only BigInteger attribute.
   */
  @Override
  public final java.math.BigInteger getRateCorrectionsPerMeasurementDuration()
  {
    checkExists();
    if (hasReadAccess("rateCorrectionsPerMeasurementDuration"))
    {
      return _rateCorrectionsPerMeasurementDuration1331685974;
    }
    return null;
  }

  /**
   * Same write pattern, with BigInteger values; reference comparison again means an equal but
   * distinct BigInteger counts as a change.
   */
  public final void setRateCorrectionsPerMeasurementDuration( java.math.BigInteger newValue) 
  {
    if (_rateCorrectionsPerMeasurementDuration1331685974 != newValue)
    {
      if (hasWriteAccess( "rateCorrectionsPerMeasurementDuration"))
      {
        java.math.BigInteger _oldvalue = _rateCorrectionsPerMeasurementDuration1331685974;
                            
        if (operationStarted4Attribute(RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO, _oldvalue, newValue))
        {
          try 
          {
            _rateCorrectionsPerMeasurementDuration1331685974 = newValue;
            if (needUndo())
            {
              logPropertySet(_rateCorrectionsPerMeasurementDuration1331685974_setMethod, _oldvalue, newValue);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogAttributeChange( RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO, 
                                           _oldvalue, 
                                           newValue );
            }
            if (needEvent())
            {
              firePropertySet( RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO, _oldvalue, newValue);
            }
          }
          finally
          {
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Maps a feature name to its typed setter. The five string features are inherited, the four
   * numeric ones are this class's, and the owner key picks the proxy overload for
   * AbstractMDFObjectProxy values and the typed setter otherwise. An unknown name throws
   * IllegalArgumentException, and a value of the wrong type throws ClassCastException at the cast.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "UUID": {
        setUUID( ( java.lang.String ) ( value ) );
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix( ( java.lang.String ) ( value ) );
        return;
      }
      case "checksum": {
        setChecksum( ( java.lang.String ) ( value ) );
        return;
      }
      case "XMIID": {
        setXMIID( ( java.lang.String ) ( value ) );
        return;
      }
      case "timestamp": {
        setTimestamp( ( java.lang.String ) ( value ) );
        return;
      }
      case "offsetCorrectionAdaptionInterval": {
        setOffsetCorrectionAdaptionInterval( ( java.math.BigDecimal ) ( value ) );
        return;
      }
      case "offsetCorrectionJumpThreshold": {
        setOffsetCorrectionJumpThreshold( ( java.math.BigDecimal ) ( value ) );
        return;
      }
      case "rateCorrectionMeasurementDuration": {
        setRateCorrectionMeasurementDuration( ( java.math.BigDecimal ) ( value ) );
        return;
      }
      case "rateCorrectionsPerMeasurementDuration": {
        setRateCorrectionsPerMeasurementDuration( ( java.math.BigInteger ) ( value ) );
        return;
      }
      case "globalTimeDomain_globalTimeCorrectionProps_Owner"  : {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321((AbstractMDFObjectProxy)value);
        }
        else
        {
          setGlobalTimeDomainGlobalTimeCorrectionPropsOwner((MIGlobalTimeDomain) (value));
        }
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfSetValue, case for case; a new feature must be added to both.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    {
      case "UUID": {
        setUUID( ( java.lang.String ) ( value ) );
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix( ( java.lang.String ) ( value ) );
        return;
      }
      case "checksum": {
        setChecksum( ( java.lang.String ) ( value ) );
        return;
      }
      case "XMIID": {
        setXMIID( ( java.lang.String ) ( value ) );
        return;
      }
      case "timestamp": {
        setTimestamp( ( java.lang.String ) ( value ) );
        return;
      }
      case "offsetCorrectionAdaptionInterval": {
        setOffsetCorrectionAdaptionInterval( ( java.math.BigDecimal ) ( value ) );
        return;
      }
      case "offsetCorrectionJumpThreshold": {
        setOffsetCorrectionJumpThreshold( ( java.math.BigDecimal ) ( value ) );
        return;
      }
      case "rateCorrectionMeasurementDuration": {
        setRateCorrectionMeasurementDuration( ( java.math.BigDecimal ) ( value ) );
        return;
      }
      case "rateCorrectionsPerMeasurementDuration": {
        setRateCorrectionsPerMeasurementDuration( ( java.math.BigInteger ) ( value ) );
        return;
      }
      case "globalTimeDomain_globalTimeCorrectionProps_Owner"  : {         
        if (value instanceof AbstractMDFObjectProxy)
        {
          setGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321((AbstractMDFObjectProxy)value);
        }
        else
        {
          setGlobalTimeDomainGlobalTimeCorrectionPropsOwner((MIGlobalTimeDomain) (value));
        }
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A value for the owner-relation id is ignored here; the owner is changed only through the
   * setters. Every other id goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1945292321  : {
        // the owner relation is not set by id
        break;
      }
      default  : super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves and returns the owner only when the slot is in this relation's role, otherwise null.
   * The result is the raw slot content, with no read-access check, so it is never a pending
   * MDFRamcProxy.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1945292321  : {
        if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      default  : return super.resolveRamcProxy(collectionId); 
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
   * Read counterpart of mdfSetValue. The owner is read through the access-checked getter, so it
   * comes back as null when read access is denied or the slot is in another role. Unknown names
   * throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "UUID": {
        return getUUID();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "checksum": {
        return getChecksum();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "offsetCorrectionAdaptionInterval": {
        return getOffsetCorrectionAdaptionInterval();
      }
      case "offsetCorrectionJumpThreshold": {
        return getOffsetCorrectionJumpThreshold();
      }
      case "rateCorrectionMeasurementDuration": {
        return getRateCorrectionMeasurementDuration();
      }
      case "rateCorrectionsPerMeasurementDuration": {
        return getRateCorrectionsPerMeasurementDuration();
      }
      case "globalTimeDomain_globalTimeCorrectionProps_Owner"  : {
        return getGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321();
      }
    }
    throw new IllegalArgumentException(feature); 
  }

  /**
   * Returns exactly what mdfGetValue returns for each name; keep the two in step.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
      case "UUID": {
        return getUUID();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "checksum": {
        return getChecksum();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "offsetCorrectionAdaptionInterval": {
        return getOffsetCorrectionAdaptionInterval();
      }
      case "offsetCorrectionJumpThreshold": {
        return getOffsetCorrectionJumpThreshold();
      }
      case "rateCorrectionMeasurementDuration": {
        return getRateCorrectionMeasurementDuration();
      }
      case "rateCorrectionsPerMeasurementDuration": {
        return getRateCorrectionsPerMeasurementDuration();
      }
      case "globalTimeDomain_globalTimeCorrectionProps_Owner"  : {
        return getGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321();
      }
    }
    throw new IllegalArgumentException(feature); 
  }

  /**
   * A removed element contributes nothing, not even the superclass references. Otherwise the owner
   * is put under its fully qualified relation key even when it is null, then the superclass adds
   * its own entries.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeCorrectionProps.globalTimeDomain_globalTimeCorrectionProps_Owner", getGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but uses the internal owner getter, which tests for null after
   * resolving the proxy.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeCorrectionProps.globalTimeDomain_globalTimeCorrectionProps_Owner", getInternalGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * For the owner key the raw value is written straight into the slot, with no access check, undo,
   * change log or event; the break then falls through to the superclass call, which runs for every
   * feature.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "globalTimeDomain_globalTimeCorrectionProps_Owner": {
        mdfSetElementOwner(value, MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);

  }

  /**
   * Returns the raw owner for the owner key after resolving a pending proxy, without checking
   * which parent role the slot is in and without a read-access check.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature)
    {
      case "globalTimeDomain_globalTimeCorrectionProps_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);

  }

  /**
   * Nulls each attribute through its setter so undo, change log and events record the removal;
   * fields already null are skipped and so trigger no access check. The owner is detached next,
   * then the superclass cleans up its own state.
   */
  @Override
  public void cleanup()
  {
    if (_offsetCorrectionAdaptionInterval184934610 != null)
    {
      setOffsetCorrectionAdaptionInterval(null);
    }
    if (_offsetCorrectionJumpThreshold8984602 != null)
    {
      setOffsetCorrectionJumpThreshold(null);
    }
    if (_rateCorrectionMeasurementDuration1806473664 != null)
    {
      setRateCorrectionMeasurementDuration(null);
    }
    if (_rateCorrectionsPerMeasurementDuration1331685974 != null)
    {
      setRateCorrectionsPerMeasurementDuration(null);
    }
    setGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321((MIGlobalTimeDomain)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read keyed on package, class and feature names; the first match wins and anything
   * unmatched goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeCorrectionProps", "offsetCorrectionAdaptionInterval"))
    { 
      return getOffsetCorrectionAdaptionInterval();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeCorrectionProps", "offsetCorrectionJumpThreshold"))
    { 
      return getOffsetCorrectionJumpThreshold();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeCorrectionProps", "rateCorrectionMeasurementDuration"))
    { 
      return getRateCorrectionMeasurementDuration();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeCorrectionProps", "rateCorrectionsPerMeasurementDuration"))
    { 
      return getRateCorrectionsPerMeasurementDuration();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeCorrectionProps", "globalTimeDomain_globalTimeCorrectionProps_Owner"))
    { 
      return getGlobalTimeDomainGlobalTimeCorrectionPropsOwner();
    }
    else
    { 
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write with the same name matching. The owner value is cast to MIGlobalTimeDomain,
   * so a proxy passed here fails the cast; mdfSetValue is the path that accepts proxies.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeCorrectionProps", "offsetCorrectionAdaptionInterval"))
    { 
      setOffsetCorrectionAdaptionInterval((java.math.BigDecimal)(value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeCorrectionProps", "offsetCorrectionJumpThreshold"))
    { 
      setOffsetCorrectionJumpThreshold((java.math.BigDecimal)(value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeCorrectionProps", "rateCorrectionMeasurementDuration"))
    { 
      setRateCorrectionMeasurementDuration((java.math.BigDecimal)(value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeCorrectionProps", "rateCorrectionsPerMeasurementDuration"))
    { 
      setRateCorrectionsPerMeasurementDuration((java.math.BigInteger)(value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeCorrectionProps", "globalTimeDomain_globalTimeCorrectionProps_Owner"))
    { 
      setGlobalTimeDomainGlobalTimeCorrectionPropsOwner((MIGlobalTimeDomain)(value));
    }
    else
    { 
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass proxy is fetched from the repository on first call and cached in _metaClass for
   * later calls.
   */
  @SuppressWarnings({"unchecked" })
  @Override
  public MDFClass<? extends MIGlobalTimeCorrectionProps> mdfGetClass() {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<MIGlobalTimeCorrectionProps>)repository.getMetaObjectProxy(MIGlobalTimeCorrectionPropsClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the copy made by mdfCloneInternal in a CloneResult.
   */
  @SuppressWarnings({"unchecked" })
  @Override
  public ICloneResult<? extends MIGlobalTimeCorrectionProps> mdfClone(ICloneEnvironment environment) {
    MIGlobalTimeCorrectionProps clone = (MIGlobalTimeCorrectionProps)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * Copies this element into the environment's destination package. Not fully loaded artefacts in
   * the composition tree are reloaded first so the copy sees complete data. Reuse is honoured only
   * for a non-foreign destination; a non-reusable element then either needs a branch or makes the
   * call fail with UnsupportedOperationException.
   */
  @Override
  public MIGlobalTimeCorrectionProps internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
    {
      if (mdfIsReuseable())
      {
        // reuse is possible as is
      }
      else
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version ID as the new UUID; otherwise a fresh one is created.
    final String uuid = cloneEnvironment.isReuse(this) ? (mdfGetVersionID()) : (createUUID());
    MGlobalTimeCorrectionPropsImpl result = new MGlobalTimeCorrectionPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An original without an XMIID yields a clone without one; otherwise the XMIID is copied only
    // for a foreign destination with preservation on, else a new one is generated.
    if (getXMIID() != null)
    {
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
    // The original-to-clone mappings are registered in both directions before attributes are
    // copied, so later steps can look this pair up.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled in the destination, so access
      // checks in the setters do not block the copy.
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
      // Only an element cloned under reuse while not reusable reaches here; the clone is recorded
      // as needing a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Change documentation is off in the destination while copying. Each attribute is copied when
   * reusing, or when the environment accepts that attribute for this element's time-slice
   * reference object; values come through the access-checked getters. The superclass copies its
   * attributes last.
   */
  protected void cloneAttributes(MGlobalTimeCorrectionPropsImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO))
      {
        destination.setOffsetCorrectionAdaptionInterval(getOffsetCorrectionAdaptionInterval());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO))
      {
        destination.setOffsetCorrectionJumpThreshold(getOffsetCorrectionJumpThreshold());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RATE_CORRECTION_MEASUREMENT_DURATION_ATTRIBUTE_INFO))
      {
        destination.setRateCorrectionMeasurementDuration(getRateCorrectionMeasurementDuration());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO))
      {
        destination.setRateCorrectionsPerMeasurementDuration(getRateCorrectionsPerMeasurementDuration());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Only the COMPOSITEPARENT kind contributes here. The owner reference is added when the slot is
   * in this relation's role, or always when empty relations are requested, in which case its
   * target may be null. The superclass adds its references on every call.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment)
  {
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds)
    {
      switch (referenceKind) {
        case COMPOSITEPARENT : {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomainGlobalTimeCorrectionPropsOwner(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but builds internal references from the internal owner
   * getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment)
  {
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds)
    {
      switch (referenceKind) {
        case COMPOSITEPARENT : {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Values are read through the getters, so a denied read or an unset value is stored as null; all
   * four keys are always present.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO, getOffsetCorrectionAdaptionInterval());
    attributes.put(OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO, getOffsetCorrectionJumpThreshold());
    attributes.put(RATE_CORRECTION_MEASUREMENT_DURATION_ATTRIBUTE_INFO, getRateCorrectionMeasurementDuration());
    attributes.put(RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO, getRateCorrectionsPerMeasurementDuration());
    super.mdfCollectAttributes(attributes);
  }
  /**
   * Writes the four fields in a fixed order, before the superclass's attributes; readAttributes
   * reads them back in exactly this order, so the two must change together.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeBigDecimalAttribute(_offsetCorrectionAdaptionInterval184934610);
    writer.writeBigDecimalAttribute(_offsetCorrectionJumpThreshold8984602);
    writer.writeBigDecimalAttribute(_rateCorrectionMeasurementDuration1806473664);
    writer.writeBigIntegerAttribute(_rateCorrectionsPerMeasurementDuration1331685974);
    super.writeAttributes(writer);
  }

  /**
   * Reads straight into the fields without the setters, so loading produces no undo entries,
   * change-log records, events or access checks.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _offsetCorrectionAdaptionInterval184934610 = reader.readBigDecimalAttribute();
    _offsetCorrectionJumpThreshold8984602 = reader.readBigDecimalAttribute();
    _rateCorrectionMeasurementDuration1806473664 = reader.readBigDecimalAttribute();
    _rateCorrectionsPerMeasurementDuration1331685974 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  /**
   * Adds one object pointer per field plus the payload size of each non-null value, then pads the
   * total. With all four values null the result is the superclass sum plus four pointer sizes,
   * padded.
   */
  @Override 
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long sum = super.calculateMemoryUsageOfObject(statistic);
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sum += _offsetCorrectionAdaptionInterval184934610 != null ? MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_offsetCorrectionAdaptionInterval184934610) : 0;
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sum += _offsetCorrectionJumpThreshold8984602 != null ? MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_offsetCorrectionJumpThreshold8984602) : 0;
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sum += _rateCorrectionMeasurementDuration1806473664 != null ? MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_rateCorrectionMeasurementDuration1806473664) : 0;
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sum += _rateCorrectionsPerMeasurementDuration1331685974 != null ? MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rateCorrectionsPerMeasurementDuration1331685974) : 0;
    return MDFSizeCalculationUtil.addPadding(sum);
  }

  /**
   * A fixed estimate of 16 that does not depend on which fields are set.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" marker is recognised and answered by the superclass; any other marker
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
