/*
 * Implements the model object for ISignal properties, which holds one enumeration attribute packed
 * into bits of a shared flag word and a composite-parent link to an owning ISignal stored in the
 * inherited element-owner field. Reads of the owner resolve a lazily loaded proxy in place and
 * then check read access. Writes check write access and record undo, change-log and event entries
 * in a fixed order. The owner link is kept consistent with the ISignal side by calling that side's
 * setISignalProps15593128, while internalRefBy and internalUnrefBy perform the actual assignment
 * and clearing. String-keyed, id-keyed and reflective accessors all dispatch to the typed methods,
 * and cloning, reference collection, attribute collection and memory estimates cover the same two
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implements both the public interface and the helper interface, and the helper cast in
 * mdfReplaceData relies on the source object implementing it as well.
 */
public class MISignalPropsImpl extends MARObjectImpl implements MIISignalProps, MISignalPropsImplHelper
{

  /**
   * Creates an instance of {@code MIISignalProps}.
   * 
   * @param portionOwner the MDF-package containing this instance
   */
  public MISignalPropsImpl(MDFOutermostPackageImpl portionOwner)
  {
    super(portionOwner);
  }

  /**
   * Creates an instance of {@code MIISignalProps} with the given internal
   * identifier and XMI id.
   * 
   * @param portionOwner the MDF-package containing this instance
   * @param uuid internal identifier of the entity of this instance
   * @param xmiid the XMI id of this instance
   */
  public MISignalPropsImpl(MDFOutermostPackageImpl portionOwner, String uuid, String xmiid)
  {
    super(portionOwner, uuid, xmiid);
  } 


   /**
   * Copies elements from <code>otherObject</code> to <code>this</code>
   * overwriting elements in <code>this</code> that are set in
   * <code>otherObject</code>.
   * 
   * @param otherObject From this an MDFInterfaceObject the contained
   *          element data is copied.
   * @param interfaceClass The interfaceClass is the interface, which is
   *          implemented by <code>this</code>.
   */
  @Override
  public void mdfReplaceData(MDFObject otherObject, Class interfaceClass)
  {
    // The superclass copies inherited data first, and this class copies its own two features only
    // when the source is an MIISignalProps and the requested interface class covers it.
    super.mdfReplaceData(otherObject, interfaceClass);
    if (otherObject instanceof MIISignalProps && MIISignalProps.class.isAssignableFrom(interfaceClass))
    {
      MISignalPropsImplHelper sourceObject = (MISignalPropsImplHelper)otherObject;
      // The source value is copied as returned, so a source without the attribute, or one the
      // caller may not read, yields null and clears the value here.
      this.setHandleOutOfRange(sourceObject.getHandleOutOfRange());
      {
        // The owner is moved rather than shared: it is detached from the source before being
        // attached here, so the ISignal never refers to both props objects.
        MIISignal cRef = sourceObject.getISignalISignalPropsOwner1083757958();
        if (cRef != null)
        {
          sourceObject.setISignalISignalPropsOwner1083757958(null);		    
          this.setISignalISignalPropsOwner1083757958(cRef);
        }
      }
    }
  }


  /**
  * @return the ISignal which owns this ISignalProps
  */
  public final MIISignal getISignalISignalPropsOwner()
  {
    // Public name for the owner getter; the numbered variant holds the logic.
    return this.getISignalISignalPropsOwner1083757958();
  }


  /**
  * set the ISignal which owns this ISignalProps
  * @param value the new ISignal which owns this ISignalProps
  */
  public final void setISignalISignalPropsOwner(MIISignal value)
  {
    this.setISignalISignalPropsOwner1083757958(value);
  }


  /**
   * Reflective handle for the typed owner setter, passed to logPropertySet so an undo can replay
   * the change through it.
   */
  private static final Method _iSignal_iSignalProps_Owner1083757958_setMethod = mdfGetMethod1(MISignalPropsImpl.class,
  "setISignalISignalPropsOwner1083757958",
  MIISignal.class);
  /**
   * Reflective handle for the proxy overload of the same setter, used when the undo target is an
   * unresolved proxy.
   */
  private static final Method _iSignal_iSignalProps_Owner1083757958_proxy_setMethod = mdfGetMethod1(MISignalPropsImpl.class,
  "setISignalISignalPropsOwner1083757958",
  AbstractMDFObjectProxy.class);
  /**
   * the ISignal which owns this ISignalProps
   * @return the ISignal which owns this ISignalProps
   */
  @Override
  public final MIISignal getISignalISignalPropsOwner1083757958()
  {
    // Fails early on a removed object before touching the owner field.
    checkExists();

    // The element-owner field is shared by every parent role, so it is read as an ISignal only
    // while this relation is the current parent role; otherwise the result is null.
    if (isCurrentParentRole(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }

      // bei Ramc Proxy aufloesen
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded proxy is replaced by its resolved object, so later reads of the field skip
      // resolution.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
      }

      // Without read access the result is null, the same as having no owner.
      if (hasReadAccess(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIISignal)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * @return the owning ISignal if readable, otherwise null
   */
  public final Object getInternalISignalISignalPropsOwner1083757958()
  {
    // Same path as the public getter, except that the null test comes after resolution, so a proxy
    // that resolves to null also yields null.
    checkExists();

    if (isCurrentParentRole(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO))
    {
      // bei Ramc Proxy aufloesen
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null)
      {
        if (hasReadAccess(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIISignal)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Sets the owning ISignal to a proxy object, releasing a previously set
   * model object.
   *
   * @param mdfObjectProxy The value to set
   */
  public final void setISignalISignalPropsOwner1083757958(AbstractMDFObjectProxy mdfObjectProxy)

  {
    // bei Ramc Proxy aufloesen
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
    }

    // The current owner counts only in this parent role; if it is already the same proxy object
    // nothing is done and nothing is logged.
    Object owner = isCurrentParentRole(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (owner != mdfObjectProxy)
    {
      // falls vorhanden alten Value loeschen
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // modellobjekt existiert noch
        {
          // An owner that is still a live model object is first released through the typed setter
          // with null, so the ISignal side drops this props object before the proxy takes its
          // place.
          setISignalISignalPropsOwner1083757958((MIISignal)null);
        }
      }

      // The undo entry uses the proxy-setter handle and records the owner as it stands after the
      // release above.
      if (needUndo())
      {
        logPropertySet(_iSignal_iSignalProps_Owner1083757958_proxy_setMethod,
          isCurrentParentRole(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // Stores the proxy as the owner in this relation's role without any access check on the
      // proxy.
      mdfSetElementOwner(mdfObjectProxy, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // The change log records the set on the ISignal's props relation with null as the old
        // value; the proxy is wrapped through getMDFObjectOrCreateProxyMDFObject.
        mdfChangeLogRelationSet(MIISignal.I_SIGNAL_PROPS_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        // Only a non-null proxy triggers the scope-flag update for an added element.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Public owner setter that keeps both ends consistent: it releases whatever owner is currently
   * held and then asks the new ISignal to adopt this object, so the link to the new owner is made
   * by the ISignal's setter rather than here.
   */
  @Override
  public void setISignalISignalPropsOwner1083757958(
    final MIISignal value)
  {
    // bei Ramc Proxy aufloesen
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
    }

    Object owner = isCurrentParentRole(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (owner != value)
    {

      // Unlike setHandleOutOfRange, a missing write right throws here instead of returning
      // silently.
      if (!hasWriteAccess("iSignal_iSignalProps_Owner", value))
      {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation I_SIGNAL_I_SIGNAL_PROPS_OWNER", this);
      }

      // falls vorhanden alten Value loeschen
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO))
      {
        // modellobjekt existiert noch
        ((MISignalImplHelper)_mdfElementOwner).setISignalProps15593128(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // The owner is a model object that holds this props object in a different parent role, so
        // the object is removed from that role instead.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy that already stands for the same foreign artifact as the new value is kept, and
        // the method returns without logging.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
        {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        // The proxy is cleared before the undo, change-log and event steps, which then describe
        // the removal of oldProxy.
        mdfSetElementOwner(null, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_iSignal_iSignalProps_Owner1083757958_proxy_setMethod,
            _iSignal_iSignalProps_Owner1083757958_setMethod,
            oldProxy, value);
        }
        if (mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove(MIISignal.I_SIGNAL_PROPS_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // An item-removed event is fired only for proxies into a foreign outermost package.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, oldProxy);
      }

      // A null value leaves the object without owner after the release above; a non-null value is
      // linked by the ISignal side.
      if (value != null)
      {
        // Neuer Wert: rekursiver Aufruf für die inverse Rolle
        ((MISignalImplHelper)value).setISignalProps15593128(this);
      }
    }
  }

  /**
   * Internal access for implementation class. Sets the owning ISignal after
   * checking access, releases the old owner and records the change in the
   * change log and as event.
   *
   * @param value the target of the reference, which should be referenced
   */
  @Override
  public final void internalRefByISignalISignalPropsOwner1083757958(MIISignal value)
  {
    // bei Ramc Proxy aufloesen
    Object tmpElementOwner = _mdfElementOwner;
    // Performs the actual assignment of the owner, releasing an old owner through its props
    // setter, then records the change log with both old and new values and fires a property-set
    // event.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
    }

    // Both the relation-level check and the named write-right check must pass, and the second
    // throws on failure.
    mdfCheckAccess4Relation(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, -1,
      isCurrentParentRole(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

    if (!hasWriteAccess("iSignal_iSignalProps_Owner", value))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation I_SIGNAL_I_SIGNAL_PROPS_OWNER", this);
    }

    // An unresolved proxy held in this role is recorded as touched and dropped, so oldValue below
    // becomes null and the proxy is not unref'd like a model object.
    if ((isCurrentParentRole(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
    }

    // For example, with an owner A in this role and value B, oldValue is A, A's props are set to
    // null, and B is then stored; with value A nothing further happens.
    MIISignal oldValue = (MIISignal)(isCurrentParentRole(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (oldValue != value)
    {
      if (oldValue != null)
      {
        // unref old value
        ((MISignalImplHelper)oldValue).setISignalProps15593128(null);
      }
      else if (_mdfElementOwner != null)
      {
        // No owner in this role but the field is set, which means the object sits in another
        // parent role and is taken out of it first.
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // Do it.
      mdfSetElementOwner(value, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);

      // The change-log entry carries both the old and the new owner, each wrapped as an MDF object
      // or proxy.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIISignal.I_SIGNAL_PROPS_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldValue),
          getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
        firePropertySet(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, oldValue, value);
      }

    }
  }

  /**
   * Internal de-referencing for implementation class. Clears the owning
   * ISignal after checking access and records the change in the change log
   * and as event.
   *
   * @param value the target without any reference
   */
  @Override
  public final void internalUnrefByISignalISignalPropsOwner1083757958(MIISignal value)
  {
    // bei Ramc Proxy aufloesen
    Object tmpElementOwner = _mdfElementOwner;
    // Clears the owner after the same access checks as internalRefBy; the parameter is used only
    // for those checks.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, -1,
      isCurrentParentRole(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

    if (!hasWriteAccess("iSignal_iSignalProps_Owner", value))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation I_SIGNAL_I_SIGNAL_PROPS_OWNER", this);
    }

    // Discard just a non resolved proxy
    if ((isCurrentParentRole(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // A proxy held in this role is dropped, so the old value recorded below is null.
      mdfSetElementOwner(null, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
    }

    // unref value
    MIISignal oldValue = (MIISignal)(isCurrentParentRole(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The owner field is cleared even if this relation was not the current parent role, in which
    // case the recorded old value is null.
    mdfSetElementOwner(null, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIISignal.I_SIGNAL_PROPS_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    // The property-set event goes out with null as the new value.
    firePropertySet(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * @see MDFObject#mdfGetInterfaceClass()
   * @see MIISignalProps
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIISignalProps.class;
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

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
  {
    // Both flags are read once, and nothing at all happens when neither events nor change logging
    // are active.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      // Case for the owner relation: the addition is logged against the ISignal's props relation
      // and announced as an item-add on this side's owner relation.
      case 1083757958:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIISignal.I_SIGNAL_PROPS_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, newElement);
        }
        break;
      default:
        {
          // Other collection ids reach the superclass only when events or change logging are
          // active, because the switch sits inside that check.
          super.internalElementAdded(list, collectionId, newElement);
        }
        break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      case 1083757958:
        if (needChangeLog)
        {
          // The removal position is passed through to the change log so that it can be replayed.
          mdfChangeLogRelationRemove(MIISignal.I_SIGNAL_PROPS_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
        }
        if (needEvent)
        {
          fireItemRemove(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, oldElement);
        }
        break;
      default:
        {
          super.internalElementRemoved(list, collectionId, oldElement, position);
        }
        break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean doRemove)
  {
    super.canBeElementAdded(list, collectionId, newElement, position, doRemove);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position)
  {
    super.canBeElementRemoved(list, collectionId, oldElement, position);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int realIndex, Object newElement)
  {
    super.elementAdded(list, collectionId, realIndex, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int realIndex, Object oldElement)
  {
    super.elementRemoved(list, collectionId, realIndex, oldElement);
  }

  /**
   * Cached constant array for decoding; a stored field value n maps to element n-1.
   */
  protected static final MIHandleOutOfRangeEnum[] HandleOutOfRangeEnum_values = MIHandleOutOfRangeEnum.values();


   /**
   * the enumeration to define how an receiver reacts on unused values
   * @return handleOutOfRange
   */
  @Override
  public final MIHandleOutOfRangeEnum getHandleOutOfRange()
  {
    checkExists();
    // Without read access the result is null, the same as an unset value.
    if (hasReadAccess("handleOutOfRange"))
    {
      return internalGetFlagValueForHandleOutOfRange();
    }
    else
    {
      return null;
    }
  }

  /**
  * Decodes the enum stored in bits 2-4 of the flag block; 0 means unset.
  */
  protected MIHandleOutOfRangeEnum internalGetFlagValueForHandleOutOfRange()
  {
    // Bits 2 to 4 (mask 0x1c) hold 0 for unset or ordinal+1; for example a flag word of 0x08 gives
    // (8>>>2)&7 = 2, which maps to the constant at index 1.
    int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    MIHandleOutOfRangeEnum returnValue;
    if (enumIndex == 0) {
       returnValue = null;
    }
    else {
      // The three-bit field holds 0 to 7, so indices 1 to 7 can address the first seven constants.
      returnValue = HandleOutOfRangeEnum_values[(enumIndex - 1)];
    }
    return returnValue;
  }

  /**
   * Reflective handle for setHandleOutOfRange, used for undo logging.
   */
  protected static final Method _handleOutOfRange250827047_setMethod = mdfGetMethod1(MISignalPropsImpl.class,
  "setHandleOutOfRange", MIHandleOutOfRangeEnum.class);

   /**
   * the enumeration to define how an receiver reacts on unused values
   * @param value handleOutOfRange to set
   */
  public void setHandleOutOfRange(MIHandleOutOfRangeEnum value)
  {
    MIHandleOutOfRangeEnum oldValue;
    {
      // Decodes the current value from the flag bits directly, the same way as
      // internalGetFlagValueForHandleOutOfRange, without a read-access check.
      int enumIndex = (_flagBlock0 >>> 2) & 0x7;
      if (enumIndex == 0) {
        oldValue = null;
      }
      else {
        oldValue = HandleOutOfRangeEnum_values[(enumIndex - 1)];
      }
    }
    // Enum constants are singletons, so identity comparison detects a change; setting the same
    // value does nothing.
    if (oldValue != value)
    {
      if (!hasWriteAccess("handleOutOfRange"))
      {
        // No exception without write access
        return;
      }

      // The write, logging and events run only if the attribute operation is allowed to start, and
      // operationFinished in the finally block closes it even if a step throws.
      if (operationStarted4Attribute(HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, oldValue, value))
      {
        try
        {
          if (value == null)
          {
            // Clears bits 2 to 4 to zero, which decodes as null.
            _flagBlock0 = _flagBlock0 & ~0x0000001c | (0 << 2);
          }
          else
          {
          // Shift binds tighter than & and |, so this computes (flag & ~0x1c) | ((ordinal+1) <<
          // 2); for ordinal 1 bits 2 to 4 become 010, that is 0x08, and the other bits are
          // unchanged.
          _flagBlock0 = _flagBlock0 & ~0x0000001c | (value.ordinal() + 1) << 2;
          }

          // Undo, change log and event are recorded only after the bits have been written, each
          // gated by its own flag.
          if (needUndo())
          {
            logPropertySet(_handleOutOfRange250827047_setMethod, oldValue, value);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, oldValue, value);
          }

          if (needEvent())
          {
            firePropertySet(HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, oldValue, value);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  public void mdfSetValue(String feature, Object value)
  {
    // Dispatches on the feature name's hash, and each case then confirms the exact name with
    // equals, so a different name with the same hash breaks out to the exception.
    switch (feature.hashCode())
    {
      case 1536908355:
        {
          if(!feature.equals("checksum"))
          {
            break;
          }
          setChecksum((String)value);
        }
        return;
      case 55126294:
        {
          if(!feature.equals("timestamp"))
          {
            break;
          }
          setTimestamp((String)value);
        }
        return;
      case 83636239:
        {
          if(!feature.equals("XMIID"))
          {
            break;
          }
          setXMIID((String)value);
        }
        return;
      case 2616251:
        {
          if(!feature.equals("UUID"))
          {
            break;
          }
          setUUID((String)value);
        }
        return;
      case 584169152:
        {
          if(!feature.equals("handleOutOfRange"))
          {
            break;
          }
          setHandleOutOfRange((MIHandleOutOfRangeEnum)value);
        }
        return;
      case 579802052:
        {
          if(!feature.equals("nameUniquenessSuffix"))
          {
            break;
          }
          setNameUniquenessSuffix((String)value);
        }
        return;
      case 128882785:
        {
          if(!feature.equals("iSignal_iSignalProps_Owner"))
          {
            break;
          }
          // Proxy values go to the proxy overload; any other value is cast to MIISignal, so a
          // wrong type fails with a ClassCastException.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setISignalISignalPropsOwner1083757958((AbstractMDFObjectProxy)value);
          }
          else
          {
            setISignalISignalPropsOwner((MIISignal)value);
          }
        }
        return;
    }
    // Names not listed here throw, because this method does not delegate to the superclass.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(String feature, Object value)
  {
    // Same dispatch and casts as mdfSetValue.
    switch (feature.hashCode())
    {
      case 1536908355:
        {
          if(!feature.equals("checksum"))
          {
            break;
          }
          setChecksum((String)value);
        }
        return;
      case 55126294:
        {
          if(!feature.equals("timestamp"))
          {
            break;
          }
          setTimestamp((String)value);
        }
        return;
      case 83636239:
        {
          if(!feature.equals("XMIID"))
          {
            break;
          }
          setXMIID((String)value);
        }
        return;
      case 2616251:
        {
          if(!feature.equals("UUID"))
          {
            break;
          }
          setUUID((String)value);
        }
        return;
      case 584169152:
        {
          if(!feature.equals("handleOutOfRange"))
          {
            break;
          }
          setHandleOutOfRange((MIHandleOutOfRangeEnum)value);
        }
        return;
      case 579802052:
        {
          if(!feature.equals("nameUniquenessSuffix"))
          {
            break;
          }
          setNameUniquenessSuffix((String)value);
        }
        return;
      case 128882785:
        {
          if(!feature.equals("iSignal_iSignalProps_Owner"))
          {
            break;
          }
          if (value instanceof AbstractMDFObjectProxy)
          {
            setISignalISignalPropsOwner1083757958((AbstractMDFObjectProxy)value);
          }
          else
          {
            setISignalISignalPropsOwner((MIISignal)value);
          }
        }
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int ipId, Object value)
  {
    switch (ipId)
    {
    // Values for the owner relation id are ignored; all other ids go to the superclass.
    case 1083757958:
      {
        // nothing to do
      }
      return;
    default:
      {
        super.mdfSetValueByID(ipId, value);
      }
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 1083757958 :
        // Returns the owner only while this relation is the current parent role, resolving a lazy
        // proxy first; the result may still be null.
        if (isCurrentParentRole(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO))
        {
          // bei Ramc Proxy aufloesen
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
          }

          return _mdfElementOwner;
        }
        return null;
    }
    return super.resolveRamcProxy(collectionId);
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

  public Object mdfGetValue(String feature)
  {
    // Hash-then-equals dispatch as in mdfSetValue; every getter here applies its own access check,
    // and the owner comes from the access-checked getter.
    switch (feature.hashCode())
    {
      case 1536908355:
        {
          if(!feature.equals("checksum"))
          {
            break;
          }
          return getChecksum();
        }
      case 55126294:
        {
          if(!feature.equals("timestamp"))
          {
            break;
          }
          return getTimestamp();
        }
      case 128882785:
        {
          if(!feature.equals("iSignal_iSignalProps_Owner"))
          {
            break;
          }
          return getISignalISignalPropsOwner1083757958();
        }
      case 83636239:
        {
          if(!feature.equals("XMIID"))
          {
            break;
          }
          return getXMIID();
        }
      case 579802052:
        {
          if(!feature.equals("nameUniquenessSuffix"))
          {
            break;
          }
          return getNameUniquenessSuffix();
        }
      case 2616251:
        {
          if(!feature.equals("UUID"))
          {
            break;
          }
          return getUUID();
        }
      case 584169152:
        {
          if(!feature.equals("handleOutOfRange"))
          {
            break;
          }
          return getHandleOutOfRange();
        }
    }
    // Unknown names and hash collisions throw instead of being passed to the superclass.
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature)
  {
    // Same dispatch as mdfGetValue.
    switch (feature.hashCode())
    {
      case 1536908355:
        {
          if(!feature.equals("checksum"))
          {
            break;
          }
          return getChecksum();
        }
      case 55126294:
        {
          if(!feature.equals("timestamp"))
          {
            break;
          }
          return getTimestamp();
        }
      case 128882785:
        {
          if(!feature.equals("iSignal_iSignalProps_Owner"))
          {
            break;
          }
          return getISignalISignalPropsOwner1083757958();
        }
      case 83636239:
        {
          if(!feature.equals("XMIID"))
          {
            break;
          }
          return getXMIID();
        }
      case 579802052:
        {
          if(!feature.equals("nameUniquenessSuffix"))
          {
            break;
          }
          return getNameUniquenessSuffix();
        }
      case 2616251:
        {
          if(!feature.equals("UUID"))
          {
            break;
          }
          return getUUID();
        }
      case 584169152:
        {
          if(!feature.equals("handleOutOfRange"))
          {
            break;
          }
          return getHandleOutOfRange();
        }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(final Map theReferences)
  {
    // A removed object adds no entries, including none from the superclass.
    if (mdfIsRemoved())
    {
      return;
    }
    // The key is the fully qualified feature name; the value goes through the read-access check
    // and may be null.
    theReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalProps.iSignal_iSignalProps_Owner", getISignalISignalPropsOwner1083757958());
    super.mdfGetReferences(theReferences);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> referenceMap)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // Uses the internal getter, which applies the same read-access check but tests for null only
    // after proxy resolution.
    referenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalProps.iSignal_iSignalProps_Owner", getInternalISignalISignalPropsOwner1083757958());
    super.mdfGetReferencesInternal(referenceMap);
  }

  @Override
  public void mdfRemoveValue(String name, Object theElementToRemove)
  {
    super.mdfRemoveValue(name,theElementToRemove);
  }

  @Override
  public void mdfInternalSetValue(String name, Object value)
  {
    switch (name.hashCode())
    {
      case 128882785:
        {
          if(!name.equals("iSignal_iSignalProps_Owner"))
          {
            break;
          }
          // Writes the owner field directly without access checks, undo, events or an inverse
          // update, and then still passes the name on to the superclass.
          mdfSetElementOwner(value, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
          break;
        }
    }
    super.mdfInternalSetValue(name,value);
  }

  @Override
  public Object mdfInternalGetValue(String name)
  {
    switch (name.hashCode())
    {
      case 128882785:
        {
          if(!name.equals("iSignal_iSignalProps_Owner"))
          {
            break;
          }
          // bei Ramc Proxy aufloesen
          Object tmpElementOwner = _mdfElementOwner;
          // Resolves a lazy proxy and returns the raw field without checking the parent role or
          // read access.
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
          }

          return _mdfElementOwner;
        }
      default:
        {
          break;
        }
    }
    return super.mdfInternalGetValue(name);
  }

  @Override
  public void cleanup()
  {
    // The enum is cleared only when set, so cleanup skips the write-access and operation checks
    // for an unset value.
    if(this.internalGetFlagValueForHandleOutOfRange()!=null){this.setHandleOutOfRange(null);}
    // Clearing the owner goes through the access-checked public setter, so cleanup throws without
    // write rights on a change; this class's features are cleared before the superclass runs its
    // own cleanup.
    this.setISignalISignalPropsOwner1083757958((MIISignal)null);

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
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalProps", "handleOutOfRange"))
    {
      return this.getHandleOutOfRange();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalProps", "iSignal_iSignalProps_Owner"))
    {
      return this.getISignalISignalPropsOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalProps", "handleOutOfRange"))
    {
      this.setHandleOutOfRange((MIHandleOutOfRangeEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalProps", "iSignal_iSignalProps_Owner"))
    {
      this.setISignalISignalPropsOwner((MIISignal) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Returns the <code>MDFClass</code> object for
   * <code>ISignalProps</code>.<br>
   * 
   * @return the class descriptor
   * @see MIISignalProps
   */
  @Override
  public MDFClass<? extends MIISignalProps> mdfGetClass()
  {
    // The meta-class proxy is looked up once and cached in the inherited field.
    if (_metaClass == null)
    {
      _metaClass =  repository.getMetaObjectProxy(MIISignalPropsClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object element)
  {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  @Override
  public ICloneResult<? extends MIISignalProps> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // The superclass drives cloning, which is expected to reach internalClone; the result is only
    // wrapped here.
    MIISignalProps clonedObject = (MIISignalProps)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIISignalProps>(clonedObject);
  }

  @Override
  public MIISignalProps internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean reuseBranchRequired = false;
    // Reloads incompletely loaded artifacts in the composition tree first so the attributes are
    // complete when copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // REUSE
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // A reused artifact that is not reusable either is marked for branching, when the repository
      // runs with that option, or makes cloning fail.
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          reuseBranchRequired = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused clone keeps the version id as its UUID; any other clone gets a new UUID.
    String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    // The clone is created in the destination package with no owner; the owner relation is not
    // copied by this method.
    MISignalPropsImpl clonePayload = new MISignalPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The XMI id is carried over only when the original has one and the target is a foreign
    // package that preserves ids; otherwise a new one is generated.
    mdfChangeLogClone(clonePayload);
    // XmiId
    if (getXMIID() != null)
    {
      // ...hatte eine gueltige XMIID
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs)
      {
        // XmiId beibehalten
        clonePayload.setXMIID(getXMIID());
      }
      else
      {
        // neue XmiId
        clonePayload.mdfGenXmiId();
      }
    }
    
    // The UUID is set through the internal setter without the public setter's checks.
    clonePayload.mdfInternalSetUUID(newUUID);

    // Both direction maps are filled before attributes are copied, so later steps can find this
    // pair.
    cloneEnvironment._clonesToOriginal.put(clonePayload, this);
    cloneEnvironment._originalToClone.put(this, clonePayload);
    // Attributes are copied with authority management disabled, so the clone receives values even
    // where write rights are missing.
    if (cloneEnvironment._withAttributes)
    {
      // Attribute ohne Berechtigungspruefung kopieren
      try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)clonePayload.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(clonePayload, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(clonePayload);
    }
    
    // The clone itself is registered as needing a branch, as decided in the reuse step above.
    if (reuseBranchRequired)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonePayload);
    }

    return clonePayload ;
  }

  /**
   * Copies this class's attribute into the clone with change documentation disabled, then lets the
   * superclass copy inherited attributes inside the same scope.
   */
  protected void cloneAttributes(MISignalPropsImpl clone, CloneEnvironment cloneEnvironment)
  {
    // Keine Aenderungsdokumentation:
    try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
   {

    // Attribut handleOutOfRange
   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO))
   {
    // Copied when the object is reused or the environment selects the attribute for the reference
    // object of the time slice; the source getter returns null without read access, which then
    // clears the clone's value.
    clone.setHandleOutOfRange(this.getHandleOutOfRange());
   }

    super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> theMDFRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITEPARENT:
        {
          // For the composite-parent kind the owner is added when empty relations are requested or
          // this relation is the current parent role, so the target may be null.
          if (iteratorEnvironment.isIncludeEmptyRelations()  ||  isCurrentParentRole(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO))
          {
            theMDFRelations.add(new MDFReferenceImpl(this, getISignalISignalPropsOwner(), I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO));
          }
        }
        break;
      }
    }
    
    super.internalCollectMDFReferences(theMDFRelations, iteratorEnvironment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> theMDFRelations,
    final MDFReferenceIteratorEnvironment iteratorEnvironment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITEPARENT:
        {
          // Same rule as internalCollectMDFReferences, but the target comes from the internal
          // getter.
          if (iteratorEnvironment.isIncludeEmptyRelations()  ||  isCurrentParentRole(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO))
          {
            theMDFRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalISignalPropsOwner1083757958(), I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO));
          }
        }
        break;
      }
    }
    
    super.internalCollectInternalMDFReferences(theMDFRelations, iteratorEnvironment);
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> mdfAttributes)
  {
    // The value comes through the access-checked getter, so an unreadable attribute is collected
    // as null.
    mdfAttributes.put(HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, this.getHandleOutOfRange() );
    super.mdfCollectAttributes(mdfAttributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
  {
    // Adds one pointer for the owner reference and 16 bytes for the enumeration to the superclass
    // total, then pads the sum.
    long sizeInBytes = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

    // Basis direkte Klassenvariablen!
    int numberReferenceAttributes = 1;

    sizeInBytes += numberReferenceAttributes*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Enumerationen
    int numberEnumAttributes = 1;
    sizeInBytes += numberEnumAttributes*16;

    return MDFSizeCalculationUtil.addPadding(sizeInBytes);
  }
  
  /**
   * Diese Methode liefert nur einen Schaetzwert zurueck!
   * Basis direkte Klassenvariablen! Alle Referenzattribute sowie Enumerationen sind enthalten.
   * @return Die Anzahl der Bytes, die ein Objekt eines direkten Instanz der zu diesem Proxy
   *         gehoerigen Klasse voraussichtlich belegt.
   */
  public long getEstimatedMemoryUsage()
  {
    // Starts from a fixed 16-byte base and adds the same two shares without padding; for example,
    // with 8-byte pointers it yields 16 + 8 + 16 = 40.
    long sizeClassVariables = 16L;
    
    // Basis direkte Klassenvariablen, alle Referenzattribute und Enumerationen
    int numberReferenceAttributes = 1;

    sizeClassVariables += numberReferenceAttributes*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Enumerationen
    int numberEnumAttributes = 1;
    sizeClassVariables += numberEnumAttributes*16;
   
    return sizeClassVariables;
  }

    @Override
  public boolean mdfIsMarkedAsChanged(final String markerName)
  {
    // Only the marker named ChangedMarker is passed to the superclass; any other marker name
    // throws.
    switch (markerName)
    {
      case "ChangedMarker":
      {
          return super.mdfIsMarkedAsChanged(markerName);
      }
    }
    throw new IllegalArgumentException("unknown marker "+markerName);
  }
}
