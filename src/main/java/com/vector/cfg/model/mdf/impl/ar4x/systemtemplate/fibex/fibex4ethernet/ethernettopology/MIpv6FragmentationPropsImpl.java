/*
 * Implements one model element that stores six optional IPv6 fragmentation and reassembly
 * settings, five as BigInteger and the timeout as BigDecimal, plus a single composite-owner link
 * to an MIIpv6Props. Attribute getters check that the object exists and has read access. Attribute
 * setters run one fixed sequence: write-access check, an operation bracket, the field update, undo
 * logging, change logging and events. The owner link lives in the inherited _mdfElementOwner
 * field, which may hold an unresolved RAMC proxy; most accessors resolve it and write the result
 * back before use. The remaining methods route features by name, id or RefObject to these
 * accessors, and handle cloning, attribute serialization and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6FragmentationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6FragmentationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

public class MIpv6FragmentationPropsImpl extends MARObjectImpl implements MIIpv6FragmentationProps, MIpv6FragmentationPropsImplHelper {

  // Setter methods for relation ipv6Props_fragmentationProps_Owner
  private static final Method _ipv6Props_fragmentationProps_Owner554668780_setMethod = mdfGetMethod1(
      MIpv6FragmentationPropsImpl.class, "setIpv6PropsFragmentationPropsOwner554668780",
      MIIpv6Props.class);

  /**
   * Reflective handles to the two overloads of the owner setter, one taking MIIpv6Props and one
   * taking AbstractMDFObjectProxy. logPropertySet records them so that undo can call the matching
   * setter again with the old value.
   */
  private static final Method _ipv6Props_fragmentationProps_Owner554668780_proxy_setMethod = mdfGetMethod1(
      MIpv6FragmentationPropsImpl.class, "setIpv6PropsFragmentationPropsOwner554668780",
      AbstractMDFObjectProxy.class);

  /**
   * Creates an empty element in the given outermost package, with every attribute null and no
   * owner; internalClone uses this constructor.
   */
  public MIpv6FragmentationPropsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Same as the one-argument constructor, but the identity strings are passed on to the
   * superclass.
   */
  public MIpv6FragmentationPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies this type's data from source after the superclass has copied its own part, but only
   * when source is this kind of element and baseClass covers this interface.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if(source instanceof MIIpv6FragmentationProps && MIIpv6FragmentationProps.class.isAssignableFrom(baseClass)) {
      // The cast assumes that every MIIpv6FragmentationProps source also implements the helper
      // interface, because the owner accessors used below are declared there.
      MIpv6FragmentationPropsImplHelper src = (MIpv6FragmentationPropsImplHelper)source;
      // process each attribute for itself.
      this.setTcpIpIpReassemblyBufferCount(src.getTcpIpIpReassemblyBufferCount());
      this.setTcpIpIpReassemblyBufferSize(src.getTcpIpIpReassemblyBufferSize());
      this.setTcpIpIpReassemblySegmentCount(src.getTcpIpIpReassemblySegmentCount());
      this.setTcpIpIpReassemblyTimeout(src.getTcpIpIpReassemblyTimeout());
      this.setTcpIpIpTxFragmentBufferCount(src.getTcpIpIpTxFragmentBufferCount());
      this.setTcpIpIpTxFragmentBufferSize(src.getTcpIpIpTxFragmentBufferSize());

      // process the references
      MIIpv6Props c = src.getIpv6PropsFragmentationPropsOwner554668780();
      // When source has no owner, this object's current owner is left as it is rather than
      // cleared, so the replacement does not detach this element.
      if (c != null)
      {
        // detach the owner from the source first, then attach it here
        src.setIpv6PropsFragmentationPropsOwner554668780(null);
        this.setIpv6PropsFragmentationPropsOwner554668780(c);
      }
    }
  }

  // implements relation [CompositeOwner] from view point of [fragmentationProps_Owner]
  public final MIIpv6Props getIpv6PropsFragmentationPropsOwner()
  {
    // Plain alias for the numbered getter, so the same role check, proxy resolution and
    // read-access rules apply.
    return getIpv6PropsFragmentationPropsOwner554668780();
  }

  public final void setIpv6PropsFragmentationPropsOwner(MIIpv6Props value)
  {
    // Delegates to the typed numbered setter, which may throw GUnauthorizedModelAccessException
    // when write access is missing.
    setIpv6PropsFragmentationPropsOwner554668780(value);
  }

  // Direct getter of relation [CompositeOwner]
  @Override
  public final MIIpv6Props getIpv6PropsFragmentationPropsOwner554668780()
  {
    // A missing object fails here before the owner field is read at all.
    checkExists();
    // The shared owner field may belong to another containment relation; when this relation is not
    // the current parent role, the answer is null even if an owner exists.
    if (isCurrentParentRole(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))
    {
      // process possible ramc proxy since relation is 0..1
      if (_mdfElementOwner == null)
      {
        // With no owner there is nothing to resolve, so the read-access check is skipped.
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        // Storing the resolved object back means the proxy is resolved only once; later calls see
        // the real owner or whatever resolve returned.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
      }
      // An owner that this caller cannot read is reported as null, which looks the same as having
      // no owner.
      if (hasReadAccess(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIIpv6Props) _mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      // Reached when the object is contained through some other relation.
      return null;
    }
  }

  // Internal getter of internal relation [CompositeOwner]
  public final java.lang.Object getInternalIpv6PropsFragmentationPropsOwner554668780()
  {
    // Same result rules as the direct getter, except that the null test comes after proxy
    // resolution and is combined with the read-access test. mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences use this form.
    checkExists();
    if (isCurrentParentRole(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))
    {
      // process possible ramc proxy
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
      }
      // If resolve yields null, the null short-circuit keeps hasReadAccess from being called with
      // a null owner.
      if (_mdfElementOwner != null
          && hasReadAccess(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIIpv6Props) _mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  // Internal setter of internal relation [CompositeOwner]
  public final void setIpv6PropsFragmentationPropsOwner554668780(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // process possible ramc proxy
    Object tmpElementOwner = _mdfElementOwner;
    // Setter used when the new owner is only a proxy, for example from mdfSetValue. Unlike the
    // typed setter it performs no write-access check and does not call the owner's reverse setter.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
    }
    // saved is the owner as seen by this relation; if another relation currently owns the object,
    // saved is null, so any non-null proxy counts as a change.
    Object saved = (isCurrentParentRole(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null);
    // The test uses reference identity, so the same proxy instance given twice is a no-op.
    if (saved != mdfObjectProxy)
    {
      // first release the old artifact if it is a MDFObject
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // set NULL and handle change themselves
        setIpv6PropsFragmentationPropsOwner554668780((MIIpv6Props) null);
      }

      // first save undo step if necessary, then change value
      if (needUndo())
      {
        // The undo entry names the proxy overload, so undo restores the proxy rather than a
        // resolved object.
        logPropertySet(_ipv6Props_fragmentationProps_Owner554668780_proxy_setMethod,
            (isCurrentParentRole(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null), (AbstractMDFObjectProxy) mdfObjectProxy);
      }

      // do the real work
      mdfSetElementOwner(mdfObjectProxy, MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);

      // do some change logging
      if (mdfNeedChangeLog())
      {
        // The change log records a relation set on the owner's side with no old value, because any
        // earlier real owner was already logged when it was released above.
        mdfChangeLogRelationSet(MIIpv6Props.FRAGMENTATION_PROPS_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy was actually attached; clearing to null skips
      // this step.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Public way to change the owner. It detaches from the old owner and then asks the new owner to
   * adopt this object. With value null it only detaches. A proxy for the same artifact as value
   * ends the call early and leaves everything unchanged.
   */
  @Override
  public void setIpv6PropsFragmentationPropsOwner554668780(MIIpv6Props value)
  {
    // process possible ramc proxy
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
    }
    Object saved = (isCurrentParentRole(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null);
    // Identity comparison against the owner seen by this relation; setting the current owner again
    // does nothing, and no write-access check runs.
    if (saved != value)
    {
      // check write access
      if (!hasWriteAccess("ipv6Props_fragmentationProps_Owner", value))
      {
        // Unlike the attribute setters, which silently ignore a denied write, a denied relation
        // change throws.
        throw new GUnauthorizedModelAccessException(
            "no right to change relation IPV6_PROPS_FRAGMENTATION_PROPS_OWNER", this);
      }

      // first release the old artifact if it is a MDFObject
      if (_mdfElementOwner instanceof MDFObject)
      {
        // The old owner is a real object. If it owns this object through this relation, its
        // reverse setter clears both sides; otherwise the generic removal takes this object out of
        // whatever relation currently holds it.
        if (isCurrentParentRole(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))
        {
          // resolved the right way, clear the opposite reference
          ((MIpv6PropsImplHelper) _mdfElementOwner).setFragmentationProps2132724706(null);
        }
        else
        {
          // not resolved correct, use default way of deleting the
          // artifact from the current list
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy that stands for the same foreign artifact as value means nothing changes, so the
        // method returns without touching the owner.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
        {
          // proxy representing the same artifact, nothing to do
          return;
        }
        // switch from proxy to artifact
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is dropped from the field before logging, so the undo entry below can record
        // the whole switch from proxy to object as one step.
        mdfSetElementOwner(null, MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Both handles are logged because the old value is a proxy and the new value is a typed
          // object.
          logPropertySet(_ipv6Props_fragmentationProps_Owner554668780_proxy_setMethod,
              _ipv6Props_fragmentationProps_Owner554668780_setMethod, oldProxy, value);
        }

        // do some ChangeLog
        if (mdfNeedChangeLog())
        {
          // Position -1 is passed because this relation has no list index.
          mdfChangeLogRelationRemove(MIIpv6Props.FRAGMENTATION_PROPS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // Remove events are fired only for proxies into a foreign outermost package and only while
        // events are enabled.
        if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // Every replaced proxy is reported as touched, whether or not events or the change log are
        // active.
        logProxyTouched(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, oldProxy);
      }

      // set the new association. The reverse reference is then set through the
      // owner....
      if (value != null)
      {
        ((MIpv6PropsImplHelper) value).setFragmentationProps2132724706(this);
      }
    }
  }

  // reference mechanism for the attribute
  // internalRef not supposed to be used by application developers!!!
  @Override
  public final void internalRefByIpv6PropsFragmentationPropsOwner554668780(MIIpv6Props value)
  {
    // resolve a possible RAMC proxy
    Object tmpElementOwner = _mdfElementOwner;
    // Entry point for updating this side of the link directly. It runs two access checks:
    // mdfCheckAccess4Relation with the old and new owner, then the same write-access test as the
    // typed setter, which throws when denied.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
    }
    // check write access
    // Check access for relation IPV6_PROPS_FRAGMENTATION_PROPS_OWNER.
    mdfCheckAccess4Relation(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, -1,
        (isCurrentParentRole(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
        value);

    if (!hasWriteAccess("ipv6Props_fragmentationProps_Owner", value))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation IPV6_PROPS_FRAGMENTATION_PROPS_OWNER", this);
    }

    // Proxies are touched and then explicitly set to null.
    if ((isCurrentParentRole(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy)
    {
      // Any proxy held by this relation is reported as touched and dropped first, so the
      // comparison below works against a real object or null.
      logProxyTouched(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
    }

    // Once a proxy has been dropped the current value is null, so a non-null value always counts
    // as a change here.
    if ((isCurrentParentRole(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null) != value)
    {
      MIIpv6Props saved = (MIIpv6Props) (isCurrentParentRole(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null);
      // A real previous owner is asked to clear its reverse link. When this relation holds no
      // owner but the field is still set, this object is owned through another relation and is
      // removed from it generically.
      if (saved != null)
      {
        // if we have a direct object reference, we first delete the
        // reverse reference, with the corresponding SetReferenceMethod
        ((MIpv6PropsImplHelper) saved).setFragmentationProps2132724706(null);
      }
      else if (_mdfElementOwner != null)
      {
        // otherwise we must use the generic remove mechanism
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // set the new association
      mdfSetElementOwner(value, MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);

      // The change log gets both old and new owner, as proxy objects where needed; the last
      // argument differs from the one used by the proxy setter.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIIpv6Props.FRAGMENTATION_PROPS_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // Events are fired only when enabled, unlike internalUnrefBy, which always fires.
      if (needEvent())
      {
        firePropertySet(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, saved, value);
      }
    }
  }

  /**
   * Clears this side of the owner link after the same two access checks as internalRefBy. The
   * owner is cleared even when value is not the current owner, and the opposite side is never
   * called.
   */
  @Override
  public final void internalUnrefByIpv6PropsFragmentationPropsOwner554668780(MIIpv6Props value)
  {
    // resolve a possible RAMC proxy
    Object tmpElementOwner = _mdfElementOwner;
    // The possible RAMC proxy is resolved first so that the access check and the saved value see
    // the real owner.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
    }
    // check write access
    // Check access for relation IPV6_PROPS_FRAGMENTATION_PROPS_OWNER.
    mdfCheckAccess4Relation(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, -1,
        (isCurrentParentRole(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
        value);

    if (!hasWriteAccess("ipv6Props_fragmentationProps_Owner", value))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation IPV6_PROPS_FRAGMENTATION_PROPS_OWNER", this);
    }

    // remove the reference if the owner is currently a proxy
    if ((isCurrentParentRole(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is dropped before saved is taken, so in that case saved is null and the
      // change log records a removal from null.
      mdfSetElementOwner(null, MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
    }

    // saved is null whenever another relation is the current parent role; the clearing below still
    // empties the shared field in that case.
    MIIpv6Props saved = (MIIpv6Props) (isCurrentParentRole(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null);
    // clear the association
    mdfSetElementOwner(null, MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIIpv6Props.FRAGMENTATION_PROPS_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved),
          null, true);
    }
    // the event is fired regardless of needEvent()
    firePropertySet(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Reports the model interface this implementation stands for, not the implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIIpv6FragmentationProps.class;
  }

  /**
   * No references of this type need detaching beyond what the superclass handles.
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * Clearing is left entirely to the superclass.
   */
  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * Writes change-log entries and events when an element is added under this object's owner
   * relation id. When both the event and change-log flags are off, the method returns without
   * calling super, so superclass handling is skipped as well.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // To improve performance, the flags are only asked once
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      // This id is the owner relation's id, as the comments in mdfInternalSetValue label it; any
      // other id goes to super below.
      case 554668780:
        // process relation [CompositeOwner]
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIIpv6Props.FRAGMENTATION_PROPS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent)
        {
          fireItemAdd(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, addedElement);
        }
        break;
      default:
        // Also reached only when at least one flag is on.
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  // generic remove-mechanism for collections/lists: only change log and events,
  // inverse relationships are not adjusted here
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // To improve performance, the flags are only asked once
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same gating as internalElementAdded. If neither events nor the change log are active, super
    // is not called either. The removed element's position is passed to the change log unchanged.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      // Change-log entries go to the owner-side relation info, while events use this side's
      // relation info.
      case 554668780:
        // process relation [CompositeOwner]
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIIpv6Props.FRAGMENTATION_PROPS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (needEvent)
        {
          fireItemRemove(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * No list constraints of this type; validation is left to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Removal validation is left to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * No extra bookkeeping on list additions beyond the superclass.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * No extra bookkeeping on list removals beyond the superclass.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // Storage of property tcpIpIpReassemblyBufferCount
  protected BigInteger _tcpIpIpReassemblyBufferCount2045649316 = null;

  // Setter method for property tcpIpIpReassemblyBufferCount.
  protected static final Method _tcpIpIpReassemblyBufferCount2045649316_setMethod = mdfGetMethod1(
      MIpv6FragmentationPropsImpl.class, "setTcpIpIpReassemblyBufferCount",
      java.math.BigInteger.class);

  // Storage of property tcpIpIpReassemblyBufferSize
  protected BigInteger _tcpIpIpReassemblyBufferSize758254316 = null;

  // Setter method for property tcpIpIpReassemblyBufferSize.
  protected static final Method _tcpIpIpReassemblyBufferSize758254316_setMethod = mdfGetMethod1(
      MIpv6FragmentationPropsImpl.class, "setTcpIpIpReassemblyBufferSize",
      java.math.BigInteger.class);

  // Storage of property tcpIpIpReassemblySegmentCount
  protected BigInteger _tcpIpIpReassemblySegmentCount261548657 = null;

  // Setter method for property tcpIpIpReassemblySegmentCount.
  protected static final Method _tcpIpIpReassemblySegmentCount261548657_setMethod = mdfGetMethod1(
      MIpv6FragmentationPropsImpl.class, "setTcpIpIpReassemblySegmentCount",
      java.math.BigInteger.class);

  // Storage of property tcpIpIpReassemblyTimeout
  protected BigDecimal _tcpIpIpReassemblyTimeout1297061262 = null;

  // Setter method for property tcpIpIpReassemblyTimeout.
  protected static final Method _tcpIpIpReassemblyTimeout1297061262_setMethod = mdfGetMethod1(
      MIpv6FragmentationPropsImpl.class, "setTcpIpIpReassemblyTimeout",
      java.math.BigDecimal.class);

  // Storage of property tcpIpIpTxFragmentBufferCount
  protected BigInteger _tcpIpIpTxFragmentBufferCount837431391 = null;

  // Setter method for property tcpIpIpTxFragmentBufferCount.
  protected static final Method _tcpIpIpTxFragmentBufferCount837431391_setMethod = mdfGetMethod1(
      MIpv6FragmentationPropsImpl.class, "setTcpIpIpTxFragmentBufferCount",
      java.math.BigInteger.class);

  // Storage of property tcpIpIpTxFragmentBufferSize
  protected BigInteger _tcpIpIpTxFragmentBufferSize1550563537 = null;

  // Setter method for property tcpIpIpTxFragmentBufferSize.
  protected static final Method _tcpIpIpTxFragmentBufferSize1550563537_setMethod = mdfGetMethod1(
      MIpv6FragmentationPropsImpl.class, "setTcpIpIpTxFragmentBufferSize",
      java.math.BigInteger.class);

  /**
   * Returns null both when the value is unset and when read access is denied, so callers cannot
   * tell these cases apart. The same holds for the five other attribute getters below.
   */
  @Override
  public final BigInteger getTcpIpIpReassemblyBufferCount()
  {
    checkExists();
    if (hasReadAccess("tcpIpIpReassemblyBufferCount"))
      return _tcpIpIpReassemblyBufferCount2045649316;
    else
      return null;
  }

  /**
   * Setter protocol shared by all six attributes: skip when unchanged, return silently without
   * write access, then bracket the change with operationStarted4Attribute and operationFinished.
   */
  public final void setTcpIpIpReassemblyBufferCount(BigInteger tcpIpIpReassemblyBufferCount)
  {
    BigInteger newValue = tcpIpIpReassemblyBufferCount;
    // The change test uses reference identity, not equals. For example, passing a new
    // BigInteger("4") while the field holds a different instance equal to 4 is treated as a change
    // and logged as 4 to 4.
    if (_tcpIpIpReassemblyBufferCount2045649316 != newValue)
    {
      // Denied write access drops the new value without an exception; callers that need certainty
      // must read the value back.
      if (!hasWriteAccess("tcpIpIpReassemblyBufferCount")) return;
      BigInteger saved = _tcpIpIpReassemblyBufferCount2045649316;
      // The operation hook gets the old and new value and can refuse the change; if it returns
      // false, the field and all logs stay as they were.
      if (operationStarted4Attribute(MIpv6FragmentationPropsImpl.TCP_IP_IP_REASSEMBLY_BUFFER_COUNT_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          // The field is assigned before the undo, change-log and event steps, so listeners
          // reading the getter already see the new value.
          _tcpIpIpReassemblyBufferCount2045649316 = newValue;
          if (needUndo())
            logPropertySet(MIpv6FragmentationPropsImpl._tcpIpIpReassemblyBufferCount2045649316_setMethod, saved, newValue);

          // Change logging is independent of undo; either, both or neither may run, depending on
          // the repository's flags.
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIpv6FragmentationPropsImpl.TCP_IP_IP_REASSEMBLY_BUFFER_COUNT_ATTRIBUTE_INFO, saved, newValue);
          if (needEvent())
          {
            firePropertySet(MIpv6FragmentationPropsImpl.TCP_IP_IP_REASSEMBLY_BUFFER_COUNT_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally
        {
          // Called only when the operation was started, and always called even if logging or an
          // event listener throws.
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigInteger getTcpIpIpReassemblyBufferSize()
  {
    checkExists();
    if (hasReadAccess("tcpIpIpReassemblyBufferSize"))
      return _tcpIpIpReassemblyBufferSize758254316;
    else
      return null;
  }

  /**
   * Same protocol as setTcpIpIpReassemblyBufferCount, including the identity-based change test and
   * the silent return on denied access.
   */
  public final void setTcpIpIpReassemblyBufferSize(BigInteger tcpIpIpReassemblyBufferSize)
  {
    BigInteger newValue = tcpIpIpReassemblyBufferSize;
    if (_tcpIpIpReassemblyBufferSize758254316 != newValue)
    {
      if (!hasWriteAccess("tcpIpIpReassemblyBufferSize")) return;
      BigInteger saved = _tcpIpIpReassemblyBufferSize758254316;
      if (operationStarted4Attribute(MIpv6FragmentationPropsImpl.TCP_IP_IP_REASSEMBLY_BUFFER_SIZE_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          _tcpIpIpReassemblyBufferSize758254316 = newValue;
          if (needUndo())
            logPropertySet(MIpv6FragmentationPropsImpl._tcpIpIpReassemblyBufferSize758254316_setMethod, saved, newValue);

          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIpv6FragmentationPropsImpl.TCP_IP_IP_REASSEMBLY_BUFFER_SIZE_ATTRIBUTE_INFO, saved, newValue);
          if (needEvent())
          {
            firePropertySet(MIpv6FragmentationPropsImpl.TCP_IP_IP_REASSEMBLY_BUFFER_SIZE_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigInteger getTcpIpIpReassemblySegmentCount()
  {
    checkExists();
    if (hasReadAccess("tcpIpIpReassemblySegmentCount"))
      return _tcpIpIpReassemblySegmentCount261548657;
    else
      return null;
  }

  /**
   * Same protocol as the other BigInteger setters; passing null clears the segment count, and
   * cleanup relies on this.
   */
  public final void setTcpIpIpReassemblySegmentCount(BigInteger tcpIpIpReassemblySegmentCount)
  {
    BigInteger newValue = tcpIpIpReassemblySegmentCount;
    if (_tcpIpIpReassemblySegmentCount261548657 != newValue)
    {
      if (!hasWriteAccess("tcpIpIpReassemblySegmentCount")) return;
      BigInteger saved = _tcpIpIpReassemblySegmentCount261548657;
      if (operationStarted4Attribute(MIpv6FragmentationPropsImpl.TCP_IP_IP_REASSEMBLY_SEGMENT_COUNT_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          _tcpIpIpReassemblySegmentCount261548657 = newValue;
          if (needUndo())
            logPropertySet(MIpv6FragmentationPropsImpl._tcpIpIpReassemblySegmentCount261548657_setMethod, saved, newValue);

          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIpv6FragmentationPropsImpl.TCP_IP_IP_REASSEMBLY_SEGMENT_COUNT_ATTRIBUTE_INFO, saved, newValue);
          if (needEvent())
          {
            firePropertySet(MIpv6FragmentationPropsImpl.TCP_IP_IP_REASSEMBLY_SEGMENT_COUNT_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigDecimal getTcpIpIpReassemblyTimeout()
  {
    checkExists();
    if (hasReadAccess("tcpIpIpReassemblyTimeout"))
      return _tcpIpIpReassemblyTimeout1297061262;
    else
      return null;
  }

  /**
   * BigDecimal variant of the same protocol. Because the test uses identity, values equal in
   * number but different in scale, such as 2.0 and 2.00, are both stored as given.
   */
  public final void setTcpIpIpReassemblyTimeout(BigDecimal tcpIpIpReassemblyTimeout)
  {
    BigDecimal newValue = tcpIpIpReassemblyTimeout;
    if (_tcpIpIpReassemblyTimeout1297061262 != newValue)
    {
      if (!hasWriteAccess("tcpIpIpReassemblyTimeout")) return;
      BigDecimal saved = _tcpIpIpReassemblyTimeout1297061262;
      if (operationStarted4Attribute(MIpv6FragmentationPropsImpl.TCP_IP_IP_REASSEMBLY_TIMEOUT_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          _tcpIpIpReassemblyTimeout1297061262 = newValue;
          if (needUndo())
            logPropertySet(MIpv6FragmentationPropsImpl._tcpIpIpReassemblyTimeout1297061262_setMethod, saved, newValue);

          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIpv6FragmentationPropsImpl.TCP_IP_IP_REASSEMBLY_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
          if (needEvent())
          {
            firePropertySet(MIpv6FragmentationPropsImpl.TCP_IP_IP_REASSEMBLY_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigInteger getTcpIpIpTxFragmentBufferCount()
  {
    checkExists();
    if (hasReadAccess("tcpIpIpTxFragmentBufferCount"))
      return _tcpIpIpTxFragmentBufferCount837431391;
    else
      return null;
  }

  /**
   * Same protocol as the other attribute setters.
   */
  public final void setTcpIpIpTxFragmentBufferCount(BigInteger tcpIpIpTxFragmentBufferCount)
  {
    BigInteger newValue = tcpIpIpTxFragmentBufferCount;
    if (_tcpIpIpTxFragmentBufferCount837431391 != newValue)
    {
      if (!hasWriteAccess("tcpIpIpTxFragmentBufferCount")) return;
      BigInteger saved = _tcpIpIpTxFragmentBufferCount837431391;
      if (operationStarted4Attribute(MIpv6FragmentationPropsImpl.TCP_IP_IP_TX_FRAGMENT_BUFFER_COUNT_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          _tcpIpIpTxFragmentBufferCount837431391 = newValue;
          if (needUndo())
            logPropertySet(MIpv6FragmentationPropsImpl._tcpIpIpTxFragmentBufferCount837431391_setMethod, saved, newValue);

          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIpv6FragmentationPropsImpl.TCP_IP_IP_TX_FRAGMENT_BUFFER_COUNT_ATTRIBUTE_INFO, saved, newValue);
          if (needEvent())
          {
            firePropertySet(MIpv6FragmentationPropsImpl.TCP_IP_IP_TX_FRAGMENT_BUFFER_COUNT_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigInteger getTcpIpIpTxFragmentBufferSize()
  {
    checkExists();
    if (hasReadAccess("tcpIpIpTxFragmentBufferSize"))
      return _tcpIpIpTxFragmentBufferSize1550563537;
    else
      return null;
  }

  /**
   * Same protocol as the other attribute setters.
   */
  public final void setTcpIpIpTxFragmentBufferSize(BigInteger tcpIpIpTxFragmentBufferSize)
  {
    BigInteger newValue = tcpIpIpTxFragmentBufferSize;
    if (_tcpIpIpTxFragmentBufferSize1550563537 != newValue)
    {
      if (!hasWriteAccess("tcpIpIpTxFragmentBufferSize")) return;
      BigInteger saved = _tcpIpIpTxFragmentBufferSize1550563537;
      if (operationStarted4Attribute(MIpv6FragmentationPropsImpl.TCP_IP_IP_TX_FRAGMENT_BUFFER_SIZE_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          _tcpIpIpTxFragmentBufferSize1550563537 = newValue;
          if (needUndo())
            logPropertySet(MIpv6FragmentationPropsImpl._tcpIpIpTxFragmentBufferSize1550563537_setMethod, saved, newValue);

          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIpv6FragmentationPropsImpl.TCP_IP_IP_TX_FRAGMENT_BUFFER_SIZE_ATTRIBUTE_INFO, saved, newValue);
          if (needEvent())
          {
            firePropertySet(MIpv6FragmentationPropsImpl.TCP_IP_IP_TX_FRAGMENT_BUFFER_SIZE_ATTRIBUTE_INFO, saved, newValue);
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
   * Sets a feature by its plain name, covering the inherited identity strings as well as this
   * type's attributes and owner relation. A value of the wrong type fails with ClassCastException
   * at the cast, and an unknown name fails with IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
    case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((String) value);
      return;
    case "UUID":
      this.setUUID((String) value);
      return;
    case "XMIID":
      this.setXMIID((String) value);
      return;
    case "checksum":
      this.setChecksum((String) value);
      return;
    case "timestamp":
      this.setTimestamp((String) value);
      return;
    case "tcpIpIpReassemblyBufferCount":
      this.setTcpIpIpReassemblyBufferCount((BigInteger) value);
      return;
    case "tcpIpIpReassemblyBufferSize":
      this.setTcpIpIpReassemblyBufferSize((BigInteger) value);
      return;
    case "tcpIpIpReassemblySegmentCount":
      this.setTcpIpIpReassemblySegmentCount((BigInteger) value);
      return;
    case "tcpIpIpReassemblyTimeout":
      this.setTcpIpIpReassemblyTimeout((BigDecimal) value);
      return;
    case "tcpIpIpTxFragmentBufferCount":
      this.setTcpIpIpTxFragmentBufferCount((BigInteger) value);
      return;
    case "tcpIpIpTxFragmentBufferSize":
      this.setTcpIpIpTxFragmentBufferSize((BigInteger) value);
      return;
    case "ipv6Props_fragmentationProps_Owner":
      // The runtime type picks the path. A proxy goes to the proxy setter, which has no
      // write-access check. Anything else, null included, is cast and given to the typed setter,
      // which can throw on denied access.
      if (value instanceof AbstractMDFObjectProxy)
        this.setIpv6PropsFragmentationPropsOwner554668780((AbstractMDFObjectProxy) value);
      else
        this.setIpv6PropsFragmentationPropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props) value);
      return;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue case by case, so a change to one method needs the same change in
   * the other.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    {
    case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((String) value);
      return;
    case "UUID":
      this.setUUID((String) value);
      return;
    case "XMIID":
      this.setXMIID((String) value);
      return;
    case "checksum":
      this.setChecksum((String) value);
      return;
    case "timestamp":
      this.setTimestamp((String) value);
      return;
    case "tcpIpIpReassemblyBufferCount":
      this.setTcpIpIpReassemblyBufferCount((BigInteger) value);
      return;
    case "tcpIpIpReassemblyBufferSize":
      this.setTcpIpIpReassemblyBufferSize((BigInteger) value);
      return;
    case "tcpIpIpReassemblySegmentCount":
      this.setTcpIpIpReassemblySegmentCount((BigInteger) value);
      return;
    case "tcpIpIpReassemblyTimeout":
      this.setTcpIpIpReassemblyTimeout((BigDecimal) value);
      return;
    case "tcpIpIpTxFragmentBufferCount":
      this.setTcpIpIpTxFragmentBufferCount((BigInteger) value);
      return;
    case "tcpIpIpTxFragmentBufferSize":
      this.setTcpIpIpTxFragmentBufferSize((BigInteger) value);
      return;
    case "ipv6Props_fragmentationProps_Owner":
      if (value instanceof AbstractMDFObjectProxy)
        this.setIpv6PropsFragmentationPropsOwner554668780((AbstractMDFObjectProxy) value);
      else
        this.setIpv6PropsFragmentationPropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props) value);
      return;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Sets a feature by relation id. The owner relation's id is accepted but ignored here, so the
   * owner cannot be changed this way; other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 554668780:
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves the owner's RAMC proxy for the owner relation id and returns the result without any
   * read-access check; other ids go to the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 554668780:
      // When another relation is the current parent role, null is returned and the field is left
      // unresolved.
      if (isCurrentParentRole(IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))
      {
        // process possible ramc proxy since relation is 0..1
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      else
      {
        return null;
      }
    default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Units are handled by the superclass only.
   */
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

  // Access to attribute with Name as String.
  // /////////////////////////////////////////////////////////

  public Object mdfGetValue(String feature)
  {
    // Reads a feature by plain name through the public getters, so read-access rules apply and
    // denied values come back as null; an unknown name throws IllegalArgumentException.
    switch (feature)
    {
    case "nameUniquenessSuffix":
      return this.getNameUniquenessSuffix();
    case "UUID":
      return this.getUUID();
    case "XMIID":
      return this.getXMIID();
    case "checksum":
      return this.getChecksum();
    case "timestamp":
      return this.getTimestamp();
    case "tcpIpIpReassemblyBufferCount":
      return this.getTcpIpIpReassemblyBufferCount();
    case "tcpIpIpReassemblyBufferSize":
      return this.getTcpIpIpReassemblyBufferSize();
    case "tcpIpIpReassemblySegmentCount":
      return this.getTcpIpIpReassemblySegmentCount();
    case "tcpIpIpReassemblyTimeout":
      return this.getTcpIpIpReassemblyTimeout();
    case "tcpIpIpTxFragmentBufferCount":
      return this.getTcpIpIpTxFragmentBufferCount();
    case "tcpIpIpTxFragmentBufferSize":
      return this.getTcpIpIpTxFragmentBufferSize();
    // Returns the owner through the role-checked getter, which gives null when the object is owned
    // through another relation.
    case "ipv6Props_fragmentationProps_Owner":
      return this.getIpv6PropsFragmentationPropsOwner554668780();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue case by case; both must be kept in step.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
    case "nameUniquenessSuffix":
      return this.getNameUniquenessSuffix();
    case "UUID":
      return this.getUUID();
    case "XMIID":
      return this.getXMIID();
    case "checksum":
      return this.getChecksum();
    case "timestamp":
      return this.getTimestamp();
    case "tcpIpIpReassemblyBufferCount":
      return this.getTcpIpIpReassemblyBufferCount();
    case "tcpIpIpReassemblyBufferSize":
      return this.getTcpIpIpReassemblyBufferSize();
    case "tcpIpIpReassemblySegmentCount":
      return this.getTcpIpIpReassemblySegmentCount();
    case "tcpIpIpReassemblyTimeout":
      return this.getTcpIpIpReassemblyTimeout();
    case "tcpIpIpTxFragmentBufferCount":
      return this.getTcpIpIpTxFragmentBufferCount();
    case "tcpIpIpTxFragmentBufferSize":
      return this.getTcpIpIpTxFragmentBufferSize();
    case "ipv6Props_fragmentationProps_Owner":
      return this.getIpv6PropsFragmentationPropsOwner554668780();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  // === Overridden methods to expose Relations / References
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing to the map, and the early return also skips the superclass
    // entries.
    if (mdfIsRemoved()) return;
    // The key is the relation's fully qualified feature name; the value may be null when there is
    // no owner or it is unreadable, and the entry is still put.
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology."
            + "Ipv6FragmentationProps.ipv6Props_fragmentationProps_Owner",
        getIpv6PropsFragmentationPropsOwner554668780());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same as mdfGetReferences but fills the value from the internal getter.
    if (mdfIsRemoved()) return;
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology."
            + "Ipv6FragmentationProps.ipv6Props_fragmentationProps_Owner",
        getInternalIpv6PropsFragmentationPropsOwner554668780());

    super.mdfGetReferencesInternal(theElements);
  }

  // === end section
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removal by feature name is handled by the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Low-level set by feature name. For the owner relation it stores the value directly through
   * mdfSetElementOwner, with no access check, undo, reverse link or event.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature)
    {
    case "ipv6Props_fragmentationProps_Owner":
      // Relation direction: [OPPOSITE] Relation ID : [554668780]
      mdfSetElementOwner(value, MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
      break;
    // Other names fall through to super, and the owner name reaches super as well, because break
    // only leaves the switch.
    default:
    }
    // process attribute and properties in super
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature)
    {
    // Returns the raw owner field after resolving a possible RAMC proxy, with no parent-role or
    // read-access check. It may therefore return an owner held through another relation, or a
    // plain proxy.
    case "ipv6Props_fragmentationProps_Owner":
      // Relation direction: [OPPOSITE] Relation ID : [554668780]
      // process possible ramc proxy since relation is 0..1
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    default:
    }
    // process attribute and properties in super
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Tears the object down. Each non-null attribute is set to null through its setter so undo,
   * change log and events record it, then the owner link is cleared, then the superclass cleans
   * up; a setter without write access leaves its value.
   */
  @Override
  public void cleanup()
  {
    // The null checks avoid starting operations for attributes that are already empty.
    if (_tcpIpIpReassemblyBufferCount2045649316 != null)
      setTcpIpIpReassemblyBufferCount((java.math.BigInteger) null);
    if (_tcpIpIpReassemblyBufferSize758254316 != null)
      setTcpIpIpReassemblyBufferSize((java.math.BigInteger) null);
    if (_tcpIpIpReassemblySegmentCount261548657 != null)
      setTcpIpIpReassemblySegmentCount((java.math.BigInteger) null);
    if (_tcpIpIpReassemblyTimeout1297061262 != null)
      setTcpIpIpReassemblyTimeout((java.math.BigDecimal) null);
    if (_tcpIpIpTxFragmentBufferCount837431391 != null)
      setTcpIpIpTxFragmentBufferCount((java.math.BigInteger) null);
    if (_tcpIpIpTxFragmentBufferSize1550563537 != null)
      setTcpIpIpTxFragmentBufferSize((java.math.BigInteger) null);

    // The typed setter also clears the owner's reverse link, and it throws
    // GUnauthorizedModelAccessException if the change is not allowed, in which case super.cleanup
    // is not reached.
    setIpv6PropsFragmentationPropsOwner554668780((MIIpv6Props) null); // implicit deletion of relation
    super.cleanup();
  }

  /**
   * Nothing lazy or volatile is kept here; only the superclass has such state.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reads a feature identified by its qualified name.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // check following qualified Names
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6FragmentationProps",
        "tcpIpIpReassemblyBufferCount"))
    {
      // ATTRIBUTE tcpIpIpReassemblyBufferCount
      return getTcpIpIpReassemblyBufferCount();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6FragmentationProps",
        "tcpIpIpReassemblyBufferSize"))
    {
      // ATTRIBUTE tcpIpIpReassemblyBufferSize
      return getTcpIpIpReassemblyBufferSize();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6FragmentationProps",
        "tcpIpIpReassemblySegmentCount"))
    {
      // ATTRIBUTE tcpIpIpReassemblySegmentCount
      return getTcpIpIpReassemblySegmentCount();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6FragmentationProps",
        "tcpIpIpReassemblyTimeout"))
    {
      // ATTRIBUTE tcpIpIpReassemblyTimeout
      return getTcpIpIpReassemblyTimeout();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6FragmentationProps",
        "tcpIpIpTxFragmentBufferCount"))
    {
      // ATTRIBUTE tcpIpIpTxFragmentBufferCount
      return getTcpIpIpTxFragmentBufferCount();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6FragmentationProps",
        "tcpIpIpTxFragmentBufferSize"))
    {
      // ATTRIBUTE tcpIpIpTxFragmentBufferSize
      return getTcpIpIpTxFragmentBufferSize();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6FragmentationProps",
        "ipv6Props_fragmentationProps_Owner"))
    {
      // RELATION ipv6Props_fragmentationProps_Owner
      return getIpv6PropsFragmentationPropsOwner();
    }
    else
    {
      // Each feature is matched on package short name, class name and feature name; reads go
      // through the access-checked getters, and anything not matched is handled by the superclass.
      return super.refGetValue(feature);
    }
  }

  /**
   * Writes a feature identified by its qualified name.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // check following qualified Names
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6FragmentationProps",
        "tcpIpIpReassemblyBufferCount"))
    {
      // ATTRIBUTE tcpIpIpReassemblyBufferCount
      setTcpIpIpReassemblyBufferCount((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6FragmentationProps",
        "tcpIpIpReassemblyBufferSize"))
    {
      // ATTRIBUTE tcpIpIpReassemblyBufferSize
      setTcpIpIpReassemblyBufferSize((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6FragmentationProps",
        "tcpIpIpReassemblySegmentCount"))
    {
      // ATTRIBUTE tcpIpIpReassemblySegmentCount
      setTcpIpIpReassemblySegmentCount((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6FragmentationProps",
        "tcpIpIpReassemblyTimeout"))
    {
      // ATTRIBUTE tcpIpIpReassemblyTimeout
      setTcpIpIpReassemblyTimeout((BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6FragmentationProps",
        "tcpIpIpTxFragmentBufferCount"))
    {
      // ATTRIBUTE tcpIpIpTxFragmentBufferCount
      setTcpIpIpTxFragmentBufferCount((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6FragmentationProps",
        "tcpIpIpTxFragmentBufferSize"))
    {
      // ATTRIBUTE tcpIpIpTxFragmentBufferSize
      setTcpIpIpTxFragmentBufferSize((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6FragmentationProps",
        "ipv6Props_fragmentationProps_Owner"))
    {
      // RELATION ipv6Props_fragmentationProps_Owner, direction: OPPOSITE
      setIpv6PropsFragmentationPropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props) value);
    }
    else
    {
      // Unlike mdfSetValue, there is no proxy branch here: the owner value is always cast to
      // MIIpv6Props and given to the typed setter. Unmatched features go to the superclass.
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks the meta class up in the repository on first use and caches it in the inherited
   * _metaClass field for later calls.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public MDFClass<? extends MIIpv6FragmentationProps> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = this.repository.getMetaObjectProxy(MIIpv6FragmentationPropsClass.class);
    }
    return _metaClass;
  }

  /**
   * Opposite collections are resolved by the superclass only.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Clones the object and all its containments.
   * @param environment the clone environment that stores all settings and internal data needed for the clone
   * @return an instance of {@link ICloneResult} that stores the cloned objects.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public ICloneResult<? extends MIIpv6FragmentationProps> mdfClone(ICloneEnvironment environment)
  {
    // The cloning itself is done by the superclass's internal routine; the result is only cast to
    // this interface.
    final MIIpv6FragmentationProps clone = (MIIpv6FragmentationProps)super.mdfCloneInternal(environment);
    // The clone is wrapped in a CloneResult, with raw types to fit the declared generic return
    // type.
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Builds a new instance in the destination package, gives it an identity and registers it in
   * both clone maps. It then optionally copies attributes and reattaches files. The owner relation
   * is not copied.
   */
  @SneakyThrows
  @Override
  public MIIpv6FragmentationProps internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set when reuse is requested for an artifact that cannot be reused but the repository accepts
    // a forced checkout; the new object is then registered at the end.
    boolean forceCheckout = false;
    MDFOutermostPackageImpl outermostPackage;
    // ensure that we have completely loaded everything in composition tree
    // (i.e. owner and owned)
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is checked only when the destination is not a foreign outermost package.
    if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
    {
      if (mdfIsReuseable() == false)
      {
        // When the artifact is not reusable, the repository setting decides between a forced
        // checkout and an UnsupportedOperationException naming the artifact's UUID.
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException(
              "reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      // Logged for reused artifacts, including those that need a forced checkout.
      logArtifactReused();
    }

    // A reused clone keeps this object's version id as its UUID, while a plain copy gets a new
    // UUID. isReuse is asked again here, so it also decides the UUID for foreign destinations.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();
    // The clone always lives in the destination package of the environment, not in this object's
    // package.
    outermostPackage = (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage;
    MIpv6FragmentationPropsImpl result = new MIpv6FragmentationPropsImpl(
        outermostPackage);
    // The clone is logged before any attributes are copied into it.
    mdfChangeLogClone(result);
    // Source objects without an XMIID produce a clone without one. Otherwise the XMIID is kept
    // only for a foreign destination with preservation enabled; in every other case a new one is
    // generated.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage == true
          && cloneEnvironment._preserveXMIIDs == true)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    // Set through the internal setter, so the UUID update does not go through the public setter.
    result.mdfInternalSetUUID(uuid);
    // Both directions of the mapping are recorded before attributes are copied, so lookups made
    // during the copy can already find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied only when the environment asks for them; otherwise the clone keeps
    // null values.
    if (cloneEnvironment._withAttributes == true)
    {
      // Authority management is switched off on the clone's package for the copy, so the
      // write-access checks in the setters do not block it. Try-with-resources switches it back
      // even when copying throws.
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
          .execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    // Files are reattached to the clone only when the environment requests it.
    if (cloneEnvironment._reattachFiles == true)
    {
      this.reattachFiles(result);
    }

    // Registers the clone so that the repository can create the branch that the forced checkout
    // needs.
    if (forceCheckout == true)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies this type's attributes to destination, then the inherited ones, all with change
   * documentation switched off for the destination's package.
   */
  @SneakyThrows
  protected void cloneAttributes(
      MIpv6FragmentationPropsImpl destination,
      CloneEnvironment cloneEnvironment)
  {

    // Reuse copies every attribute. Otherwise the environment decides per attribute for the
    // time-slice reference object, and a skipped attribute stays null on the destination.
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination
        .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // clone attributes
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
              getReferenceObjectForTimeSlice(this),
              MIpv6FragmentationPropsImpl.TCP_IP_IP_REASSEMBLY_BUFFER_COUNT_ATTRIBUTE_INFO))
      {
        // Values are read through the getters, so a value this caller cannot read is copied as
        // null.
        destination.setTcpIpIpReassemblyBufferCount(this.getTcpIpIpReassemblyBufferCount());
      }
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
              getReferenceObjectForTimeSlice(this),
              MIpv6FragmentationPropsImpl.TCP_IP_IP_REASSEMBLY_BUFFER_SIZE_ATTRIBUTE_INFO))
      {
        destination.setTcpIpIpReassemblyBufferSize(this.getTcpIpIpReassemblyBufferSize());
      }
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
              getReferenceObjectForTimeSlice(this),
              MIpv6FragmentationPropsImpl.TCP_IP_IP_REASSEMBLY_SEGMENT_COUNT_ATTRIBUTE_INFO))
      {
        destination.setTcpIpIpReassemblySegmentCount(this.getTcpIpIpReassemblySegmentCount());
      }
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
              getReferenceObjectForTimeSlice(this),
              MIpv6FragmentationPropsImpl.TCP_IP_IP_REASSEMBLY_TIMEOUT_ATTRIBUTE_INFO))
      {
        destination.setTcpIpIpReassemblyTimeout(this.getTcpIpIpReassemblyTimeout());
      }
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
              getReferenceObjectForTimeSlice(this),
              MIpv6FragmentationPropsImpl.TCP_IP_IP_TX_FRAGMENT_BUFFER_COUNT_ATTRIBUTE_INFO))
      {
        destination.setTcpIpIpTxFragmentBufferCount(this.getTcpIpIpTxFragmentBufferCount());
      }
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
              getReferenceObjectForTimeSlice(this),
              MIpv6FragmentationPropsImpl.TCP_IP_IP_TX_FRAGMENT_BUFFER_SIZE_ATTRIBUTE_INFO))
      {
        destination.setTcpIpIpTxFragmentBufferSize(this.getTcpIpIpTxFragmentBufferSize());
      }
      // Runs inside the same try block, so inherited attributes are also copied without change
      // documentation.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Adds the owner link as a reference when the iteration asks for composite parents; all other
   * reference kinds are left to the superclass.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {
          // With empty relations included, the reference is added even when another relation owns
          // the object. In that case the target is null, because the getter checks the parent
          // role.
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(
                  MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))
          {
            mdfRelations.add(
                new MDFReferenceImpl(this,
                    this.getIpv6PropsFragmentationPropsOwner(),
                    MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    // Called once after the loop, whatever reference kinds were requested.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same logic as internalCollectMDFReferences, but the target comes from the internal getter and
   * the entries are internal references.
   */
  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(
                  MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO))
          {
            mdfRelations.add(
                new MDFInternalReferenceImpl(this,
                    this.getInternalIpv6PropsFragmentationPropsOwner554668780(),
                    MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds one entry per attribute, with null values included, so all six keys are always present;
   * values come through the getters, so unreadable ones appear as null.
   */
  @SuppressWarnings({"unchecked"})
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIIpv6FragmentationProps.TCP_IP_IP_REASSEMBLY_BUFFER_COUNT_ATTRIBUTE_INFO, this.getTcpIpIpReassemblyBufferCount());
    attributes.put(MIIpv6FragmentationProps.TCP_IP_IP_REASSEMBLY_BUFFER_SIZE_ATTRIBUTE_INFO, this.getTcpIpIpReassemblyBufferSize());
    attributes.put(MIIpv6FragmentationProps.TCP_IP_IP_REASSEMBLY_SEGMENT_COUNT_ATTRIBUTE_INFO, this.getTcpIpIpReassemblySegmentCount());
    attributes.put(MIIpv6FragmentationProps.TCP_IP_IP_REASSEMBLY_TIMEOUT_ATTRIBUTE_INFO, this.getTcpIpIpReassemblyTimeout());
    attributes.put(MIIpv6FragmentationProps.TCP_IP_IP_TX_FRAGMENT_BUFFER_COUNT_ATTRIBUTE_INFO, this.getTcpIpIpTxFragmentBufferCount());
    attributes.put(MIIpv6FragmentationProps.TCP_IP_IP_TX_FRAGMENT_BUFFER_SIZE_ATTRIBUTE_INFO, this.getTcpIpIpTxFragmentBufferSize());
    // Inherited attributes are added after this type's entries into the same map.
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the six raw fields, bypassing the getters, in a fixed order and before the superclass
   * attributes. readAttributes must read them in exactly this order and with the same types.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // attribute tcpIpIpReassemblyBufferCount
    writer.writeBigIntegerAttribute(_tcpIpIpReassemblyBufferCount2045649316);
    // attribute tcpIpIpReassemblyBufferSize
    writer.writeBigIntegerAttribute(_tcpIpIpReassemblyBufferSize758254316);
    // attribute tcpIpIpReassemblySegmentCount
    writer.writeBigIntegerAttribute(_tcpIpIpReassemblySegmentCount261548657);
    // attribute tcpIpIpReassemblyTimeout
    writer.writeBigDecimalAttribute(_tcpIpIpReassemblyTimeout1297061262);
    // attribute tcpIpIpTxFragmentBufferCount
    writer.writeBigIntegerAttribute(_tcpIpIpTxFragmentBufferCount837431391);
    // attribute tcpIpIpTxFragmentBufferSize
    writer.writeBigIntegerAttribute(_tcpIpIpTxFragmentBufferSize1550563537);
    // call super method to write possible super attributes
    super.writeAttributes(writer);
  }
  /**
   * Reads back in writeAttributes order and assigns the fields directly, so no access check, undo,
   * change log or event happens while loading.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // attribute tcpIpIpReassemblyBufferCount
    _tcpIpIpReassemblyBufferCount2045649316 = reader.readBigIntegerAttribute();
    // attribute tcpIpIpReassemblyBufferSize
    _tcpIpIpReassemblyBufferSize758254316 = reader.readBigIntegerAttribute();
    // attribute tcpIpIpReassemblySegmentCount
    _tcpIpIpReassemblySegmentCount261548657 = reader.readBigIntegerAttribute();
    // attribute tcpIpIpReassemblyTimeout
    _tcpIpIpReassemblyTimeout1297061262 = reader.readBigDecimalAttribute();
    // attribute tcpIpIpTxFragmentBufferCount
    _tcpIpIpTxFragmentBufferCount837431391 = reader.readBigIntegerAttribute();
    // attribute tcpIpIpTxFragmentBufferSize
    _tcpIpIpTxFragmentBufferSize1550563537 = reader.readBigIntegerAttribute();
    // call super method to read possible super attributes
    super.readAttributes(reader);
  }

  /**
   * Adds the inherited size, then one pointer per attribute, and adds the value's own size only
   * for non-null values. For example, with every attribute null the result is the superclass size
   * plus six pointer sizes, padded at the end.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // The pointer is counted even when the field is null, because the slot exists in every
    // instance.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_tcpIpIpReassemblyBufferCount2045649316 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpIpReassemblyBufferCount2045649316);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_tcpIpIpReassemblyBufferSize758254316 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpIpReassemblyBufferSize758254316);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_tcpIpIpReassemblySegmentCount261548657 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpIpReassemblySegmentCount261548657);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_tcpIpIpReassemblyTimeout1297061262 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpIpReassemblyTimeout1297061262);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_tcpIpIpTxFragmentBufferCount837431391 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpIpTxFragmentBufferCount837431391);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_tcpIpIpTxFragmentBufferSize1550563537 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpIpTxFragmentBufferSize1550563537);
    }

    // Padding is applied once to the total, not to each attribute.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed value that does not depend on the attributes or the owner.
    long estimatedSize = 16;

    return estimatedSize;
  }

  /**
   * Only the marker named ChangedMarker is supported and it is answered by the superclass; any
   * other name throws IllegalArgumentException, and a null marker fails with NullPointerException
   * when equals is called on it.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    if (marker.equals("ChangedMarker"))
    {
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
