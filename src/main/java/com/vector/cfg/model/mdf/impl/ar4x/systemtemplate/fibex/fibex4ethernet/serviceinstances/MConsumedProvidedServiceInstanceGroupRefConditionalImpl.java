/*
 * Implements a model element that contains up to two single children, a consumed/provided service
 * instance group reference and a variation point. It hangs under one parent, which is either an
 * ECU instance or a PNC mapping, and both parent kinds share the _mdfElementOwner slot together
 * with a role. Any slot can hold a real object, a lazily loaded MDFRamcProxy that accessors
 * resolve in place before use, or another AbstractMDFObjectProxy placeholder. Typed setters check
 * write access and update the opposite end, then log undo, change-log entries, events and scope
 * flags. The string, id, JMI, clone, reference and serialization paths all read and write these
 * same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class keeps no parent field of its own. Both owner relations read and write the inherited
 * _mdfElementOwner and use isCurrentParentRole to tell which of the two relations currently
 * applies. Only the two child relations have dedicated fields.
 */
public class MConsumedProvidedServiceInstanceGroupRefConditionalImpl extends MARObjectImpl implements MIConsumedProvidedServiceInstanceGroupRefConditional, MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper, MHasVariationPointImplHelper
{
  /**
   * Holds the contained group reference child. It is null when empty, an MDFRamcProxy until first
   * resolved, an AbstractMDFObjectProxy placeholder, or the real object. Nearly every method
   * resolves the MDFRamcProxy case in place before it inspects the value, so the field's type can
   * change on a plain read.
   */
  protected Object _consumedProvidedServiceInstanceGroup872911802;
  private static final Method _consumedProvidedServiceInstanceGroup872911802_setMethod = mdfGetMethod1(MConsumedProvidedServiceInstanceGroupRefConditionalImpl.class, "setConsumedProvidedServiceInstanceGroup872911802", MIConsumedProvidedServiceInstanceGroupARRef.class);
  private static final Method _consumedProvidedServiceInstanceGroup872911802_proxy_setMethod = mdfGetMethod1(MConsumedProvidedServiceInstanceGroupRefConditionalImpl.class, "setConsumedProvidedServiceInstanceGroup872911802", AbstractMDFObjectProxy.class);
  /**
   * The ECU owner relation has no backing field, so these handles only identify its setter
   * overloads for undo logging. The value itself lives in _mdfElementOwner under the ECU role.
   */
  private static final Method _ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner1752104479_setMethod = mdfGetMethod1(MConsumedProvidedServiceInstanceGroupRefConditionalImpl.class, "setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479", MIEcuInstance.class);
  private static final Method _ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner1752104479_proxy_setMethod = mdfGetMethod1(MConsumedProvidedServiceInstanceGroupRefConditionalImpl.class, "setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479", AbstractMDFObjectProxy.class);
  /**
   * This is the same pair of handles for the PNC mapping owner relation, which shares
   * _mdfElementOwner with the ECU relation and differs only in the role it is stored under.
   */
  private static final Method _pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner591391213_setMethod = mdfGetMethod1(MConsumedProvidedServiceInstanceGroupRefConditionalImpl.class, "setPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213", MIPncMapping.class);
  private static final Method _pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner591391213_proxy_setMethod = mdfGetMethod1(MConsumedProvidedServiceInstanceGroupRefConditionalImpl.class, "setPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213", AbstractMDFObjectProxy.class);
  /**
   * Holds the contained variation point child. It follows the same four-state rule as the group
   * reference field: null, an unresolved MDFRamcProxy, another placeholder proxy, or the real
   * object.
   */
  protected Object _variationPoint231890478;
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MConsumedProvidedServiceInstanceGroupRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MConsumedProvidedServiceInstanceGroupRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * Creates an element inside the given outermost package and leaves identifiers to the
   * superclass. internalClone uses this form and sets the UUID and XMIID afterwards.
   */
  public MConsumedProvidedServiceInstanceGroupRefConditionalImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Creates an element with a known UUID and XMIID and passes both straight to the superclass.
   */
  public MConsumedProvidedServiceInstanceGroupRefConditionalImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }

  /**
   * Moves the relations of srcarg onto this object. The superclass part runs first. Each relation
   * is moved only when srcarg has the matching interface and the requested base type is that
   * interface or a subtype of it. With base MIHasVariationPoint, for example, only the variation
   * point moves and the group reference and owners stay on the source.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Both conditions must hold. The runtime check keeps the cast on the next line valid, and the
    // isAssignableFrom check limits the move to features that the requested base declares.
    if ((srcarg instanceof MIConsumedProvidedServiceInstanceGroupRefConditional) && (MIConsumedProvidedServiceInstanceGroupRefConditional.class.isAssignableFrom(base)))
    {
      MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper src = (MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)srcarg;
      MIConsumedProvidedServiceInstanceGroupARRef c = src.getConsumedProvidedServiceInstanceGroup872911802();
      if (c != null) {
        // The child is first cleared on the source so the source's setter detaches it and logs
        // that change. The typed setter here then attaches the same object. Without the clear,
        // both elements would refer to one contained child.
        src.setConsumedProvidedServiceInstanceGroup872911802(null);
        setConsumedProvidedServiceInstanceGroup872911802(c);
      }
      MIEcuInstance c1 = src.getEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479();
      if (c1 != null) {
        // Setting the source's owner to null removes the source from the ECU instance's
        // collection. The following call adds this object to that collection, so the parent ends
        // up listing the new element in place of the old one.
        src.setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(null);
        setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(c1);
      }
      MIPncMapping c2 = src.getPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213();
      if (c2 != null) {
        // The PNC mapping owner is moved the same way. Because both owner relations share one
        // slot, at most one of c1 and c2 is normally non-null on a well-formed source.
        src.setPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(null);
        setPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(c2);
      }
    }
    if ((srcarg instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(base)))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
      // The variation point is moved through the helper interface on its own branch, so it also
      // works for sources that have a variation point but no group reference.
      MIVariationPoint c = src.getVariationPoint231890478();
      if (c != null) {
        src.setVariationPoint231890478(null);
        setVariationPoint231890478(c);
      }
    }
  }

  /**
   * The public accessor delegates to the suffixed getter. Its result is null both when the slot is
   * empty and when the caller lacks read access.
   */
  public final MIConsumedProvidedServiceInstanceGroupARRef getConsumedProvidedServiceInstanceGroup()
  {
    return getConsumedProvidedServiceInstanceGroup872911802();
  }

  public final void setConsumedProvidedServiceInstanceGroup(MIConsumedProvidedServiceInstanceGroupARRef value)
  {
    setConsumedProvidedServiceInstanceGroup872911802(value);
  }

  /**
   * The empty check runs before resolution, so an empty slot returns null without touching
   * proxies. After an MDFRamcProxy is resolved, the scope test result is passed into
   * hasReadAccess, and a child that exists but cannot be read is reported as null rather than
   * raising an error.
   */
  public final MIConsumedProvidedServiceInstanceGroupARRef getConsumedProvidedServiceInstanceGroup872911802()
  {
    checkExists();
    if (this._consumedProvidedServiceInstanceGroup872911802 == null) {
      return null;
    }

    Object tmp = this._consumedProvidedServiceInstanceGroup872911802;
    if ((tmp instanceof MDFRamcProxy)) {
      this._consumedProvidedServiceInstanceGroup872911802 = ((MDFRamcProxy)tmp).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._consumedProvidedServiceInstanceGroup872911802);
    if (hasReadAccess(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, this._consumedProvidedServiceInstanceGroup872911802, isInScopeOrBoundary)) {
      return (MIConsumedProvidedServiceInstanceGroupARRef)this._consumedProvidedServiceInstanceGroup872911802;
    }
    return null;
  }

  /**
   * This variant resolves first and only then tests for null, so a proxy that resolves to nothing
   * yields null. It passes true as the scope argument instead of computing it and returns Object,
   * which lets callers such as mdfContainsInvisbleElementContents test the runtime type.
   */
  public final Object getInternalConsumedProvidedServiceInstanceGroup872911802()
  {
    checkExists();

    Object tmpGSM = this._consumedProvidedServiceInstanceGroup872911802;
    if ((tmpGSM instanceof MDFRamcProxy)) {
      this._consumedProvidedServiceInstanceGroup872911802 = ((MDFRamcProxy)tmpGSM).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
    }
    if ((this._consumedProvidedServiceInstanceGroup872911802 == null) || (!hasReadAccess(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, this._consumedProvidedServiceInstanceGroup872911802, true))) {
      return null;
    }

    return (MIConsumedProvidedServiceInstanceGroupARRef)this._consumedProvidedServiceInstanceGroup872911802;
  }

  /**
   * Stores a placeholder proxy as the child without any write-access check or operation bracket.
   * When the slot holds a real object, the typed setter is called with null first so the old child
   * is detached with full bookkeeping. The undo log then records the current value, which is null
   * after that detach, and the change log records the proxy as the new child.
   */
  public final void setConsumedProvidedServiceInstanceGroup872911802(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object curValue = this._consumedProvidedServiceInstanceGroup872911802;
    if ((curValue instanceof MDFRamcProxy)) {
      this._consumedProvidedServiceInstanceGroup872911802 = ((MDFRamcProxy)curValue).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
    }
    // This is an identity comparison. Passing the proxy that is already stored does nothing, and
    // nothing is logged.
    if (this._consumedProvidedServiceInstanceGroup872911802 != mdfObjectProxy) {
      if ((this._consumedProvidedServiceInstanceGroup872911802 instanceof MDFObjectImpl)) {
        setConsumedProvidedServiceInstanceGroup872911802((MIConsumedProvidedServiceInstanceGroupARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_consumedProvidedServiceInstanceGroup872911802_proxy_setMethod, this._consumedProvidedServiceInstanceGroup872911802, mdfObjectProxy);
      }
      this._consumedProvidedServiceInstanceGroup872911802 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // The scope flag update is skipped for null, so clearing through this overload leaves scope
      // flags untouched. The typed setter calls the removed-case update in that situation.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * This is the main path for changing the child. The steps are: resolve, compare, check write
   * access (which throws GUnauthorizedModelAccessException), open an operation, detach the old
   * child, attach the new one, write undo and change-log entries, store, fire the event and update
   * scope flags. operationFinished runs in the finally block even when a step throws.
   */
  public void setConsumedProvidedServiceInstanceGroup872911802(MIConsumedProvidedServiceInstanceGroupARRef __arg)
  {
    Object curValue = this._consumedProvidedServiceInstanceGroup872911802;
    if ((curValue instanceof MDFRamcProxy)) {
      this._consumedProvidedServiceInstanceGroup872911802 = ((MDFRamcProxy)curValue).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
    }
    // Setting the same object again returns before the access check, so a caller without write
    // rights can still repeat the current value without an exception.
    if (this._consumedProvidedServiceInstanceGroup872911802 != __arg)
    {
      if (!hasWriteAccess("consumedProvidedServiceInstanceGroup", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP", this);
      }

      // The operation is opened before any state changes. The matching operationFinished in the
      // finally block closes it on every exit path past this point.
      operationStarted4Relation("consumedProvidedServiceInstanceGroup", -1, this._consumedProvidedServiceInstanceGroup872911802, __arg);
      try {
        // The new child's outermost package is checked with outermostPackageEquals before any
        // existing link is torn down.
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // The old value is split by kind. A real child goes into __saved and a placeholder goes
        // into oldProxy. The undo, change-log and proxy-touch steps below each branch on which of
        // the two is set.
        MIConsumedProvidedServiceInstanceGroupARRef __saved = (this._consumedProvidedServiceInstanceGroup872911802 instanceof MIConsumedProvidedServiceInstanceGroupARRef) ? (MIConsumedProvidedServiceInstanceGroupARRef)this._consumedProvidedServiceInstanceGroup872911802 : null;
        AbstractMDFObjectProxy oldProxy = this._consumedProvidedServiceInstanceGroup872911802 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._consumedProvidedServiceInstanceGroup872911802 : null;

        // The old child is told to drop its back-link to this object, and its composite owner is
        // cleared when it still has one. This keeps the child from pointing at a container that no
        // longer holds it.
        if (__saved != null) {
          ((MConsumedProvidedServiceInstanceGroupARRefImplHelper)__saved).internalUnrefByConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }

        // Removal entries are written separately for a real old child and for an old placeholder.
        // The change log therefore sees an explicit removal before the new value is logged.
        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // __arg is replaced by the object that mdfPrepareElementBeforeWithDeactivatedContainerSync
        // returns. Every later step, including the stored value and the back-link, uses that
        // returned object and not the caller's original reference.
        if (__arg != null) {
          __arg = (MIConsumedProvidedServiceInstanceGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 872911802, "consumedProvidedServiceInstanceGroup", 3432326, "consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner");

          ((MConsumedProvidedServiceInstanceGroupARRefImplHelper)__arg).internalRefByConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326(this);

          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
        }

        // When the old value was a placeholder, both setter handles are logged because the old and
        // new values need different overloads. Otherwise only the typed handle is logged, with the
        // old real child or null.
        if (needUndo()) {
          if (oldProxy != null)
            logPropertySet(_consumedProvidedServiceInstanceGroup872911802_proxy_setMethod, _consumedProvidedServiceInstanceGroup872911802_setMethod, oldProxy, __arg);
          else {
            logPropertySet(_consumedProvidedServiceInstanceGroup872911802_setMethod, __saved, __arg);
          }
        }

        // The old placeholder is reported through logProxyTouched before the field is overwritten,
        // while its identity is still available.
        if (oldProxy != null) {
          logProxyTouched(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, oldProxy);
        }
        this._consumedProvidedServiceInstanceGroup872911802 = __arg;

        // A change-log entry with old and new values is written only for a non-null new child. The
        // removal of the old value was already logged above, so clearing to null produces only the
        // removal entry.
        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (needEvent()) {
          firePropertySet(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, __saved, __arg);
        }

        // Scope flags follow the direction of the change. A new child gets the added-case update,
        // and clearing gets the removed-case update for the former real child. Example: clearing a
        // slot that held a placeholder passes null to the removed case, because __saved is null
        // then.
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * This variant sets the child without the operation bracket or undo logging. It first runs
   * checkForReuseInHierarchy, then an explicit access check and a write-access check that throws
   * on denial. A stored placeholder is dropped and reported before comparing, so a placeholder
   * never counts as equal to __arg.
   */
  public final void internalRefByConsumedProvidedServiceInstanceGroup872911802(MIConsumedProvidedServiceInstanceGroupARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object curValue = this._consumedProvidedServiceInstanceGroup872911802;
    if ((curValue instanceof MDFRamcProxy)) {
      this._consumedProvidedServiceInstanceGroup872911802 = ((MDFRamcProxy)curValue).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
    }
    {
      mdfCheckAccess4Relation(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, -1, this._consumedProvidedServiceInstanceGroup872911802, __arg);

      if (!hasWriteAccess("consumedProvidedServiceInstanceGroup", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP", this);
      }

      if ((this._consumedProvidedServiceInstanceGroup872911802 instanceof AbstractMDFObjectProxy))
      {
        logProxyTouched(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)this._consumedProvidedServiceInstanceGroup872911802);
        this._consumedProvidedServiceInstanceGroup872911802 = null;
      }

      // The old real child gets its owner link cleared through its own setter. The new one is
      // prepared, stored, change-logged with the true flag, announced, and finally given this
      // object as composite owner.
      if (this._consumedProvidedServiceInstanceGroup872911802 != __arg) {
        MIConsumedProvidedServiceInstanceGroupARRef __saved = (MIConsumedProvidedServiceInstanceGroupARRef)this._consumedProvidedServiceInstanceGroup872911802;

        if (__saved != null) {
          ((MConsumedProvidedServiceInstanceGroupARRefImplHelper)__saved).setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326(null);
        }

        if (__arg != null) {
          __arg = (MIConsumedProvidedServiceInstanceGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 872911802, "consumedProvidedServiceInstanceGroup", 3432326, "consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner");
        }

        this._consumedProvidedServiceInstanceGroup872911802 = __arg;

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (needEvent()) {
          firePropertySet(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, __saved, __arg);
        }

        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
      }
    }
  }

  /**
   * Clears the child slot after the same access checks. The slot is cleared whatever value __arg
   * has, and __arg only supplies the object whose composite owner is reset. __saved is read after
   * any placeholder is dropped, so an old placeholder is logged and announced as null.
   */
  public final void internalUnrefByConsumedProvidedServiceInstanceGroup872911802(MIConsumedProvidedServiceInstanceGroupARRef __arg)
  {
    Object curValue = this._consumedProvidedServiceInstanceGroup872911802;
    if ((curValue instanceof MDFRamcProxy)) {
      this._consumedProvidedServiceInstanceGroup872911802 = ((MDFRamcProxy)curValue).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
    }
    {
      mdfCheckAccess4Relation(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, -1, this._consumedProvidedServiceInstanceGroup872911802, __arg);

      if (!hasWriteAccess("consumedProvidedServiceInstanceGroup", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP", this);
      }

      if ((this._consumedProvidedServiceInstanceGroup872911802 instanceof AbstractMDFObjectProxy))
      {
        this._consumedProvidedServiceInstanceGroup872911802 = null;
      }

      MIConsumedProvidedServiceInstanceGroupARRef __saved = (MIConsumedProvidedServiceInstanceGroupARRef)this._consumedProvidedServiceInstanceGroup872911802;

      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      this._consumedProvidedServiceInstanceGroup872911802 = null;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      firePropertySet(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, __saved, null);
    }
  }

  /**
   * The public accessor delegates to the suffixed getter, so the rules there about the role and
   * read access also apply here.
   */
  public final MIEcuInstance getEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner()
  {
    return getEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479();
  }

  /**
   * The public setter delegates to the typed suffixed setter, which updates the ECU instance's
   * collection instead of writing the owner slot directly.
   */
  public final void setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner(MIEcuInstance value)
  {
    setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(value);
  }

  /**
   * Returns null unless the ECU role is the current parent role. Example: when this element is
   * owned by a PNC mapping, _mdfElementOwner is non-null but this getter still returns null. Read
   * access is tested with the scope argument fixed to true, unlike the child getters.
   */
  public final MIEcuInstance getEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479()
  {
    checkExists();
    if ((!isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO)) || (this._mdfElementOwner == null)) {
      return null;
    }

    Object tmp = this._mdfElementOwner;
    if ((tmp instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
      return (MIEcuInstance)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Repeats the role test, then resolves and tests for null again, so a lazily loaded owner that
   * resolves to nothing yields null. The result type is Object so callers can inspect the runtime
   * type.
   */
  public final Object getInternalEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479()
  {
    checkExists();
    if ((!isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO)) || (this._mdfElementOwner == null)) {
      return null;
    }

    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
    }

    if ((this._mdfElementOwner == null) || (!hasReadAccess(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
      return null;
    }

    return (MIEcuInstance)this._mdfElementOwner;
  }

  /**
   * Stores a placeholder owner under the ECU role. The current value counts only when the ECU role
   * is active. A real owner in the slot is first cleared through the typed setter. The undo log
   * always records null as the old value, and an item-add event fires only for a
   * ForeignOutermostProxy.
   */
  public final void setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
    }
    Object curValue = isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

    if (curValue != mdfObjectProxy) {
      if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
        setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479((MIEcuInstance)null);
      }
      if (needUndo()) {
        logPropertySet(_ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner1752104479_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEcuInstance.ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if ((needEvent()) && ((mdfObjectProxy instanceof ForeignOutermostProxy))) {
        fireItemAdd(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // The scope update for an owner passes the first flag set, while the child slots pass the
      // second flag set.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Three kinds of existing owner are handled. A real ECU owner in this role has this element
   * removed from its collection. A real owner in another role is detached through
   * mdfRemoveArtifactFromCurrentParentRole. A placeholder is dropped with its own undo,
   * change-log, event and touch entries. After that, a non-null new owner receives this element
   * through its collection.
   */
  public void setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(MIEcuInstance __arg)
  {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
    }
    Object curValue = isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

    if (curValue != __arg) {
      // The role test is required because the slot may hold a PNC mapping. Casting that owner to
      // MEcuInstanceImplHelper without the test would fail.
      if ((this._mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO)))
      {
        ((MEcuInstanceImplHelper)this._mdfElementOwner).getAssociatedConsumedProvidedServiceInstanceGroup107614394().remove(this);
      }
      else {
        if ((this._mdfElementOwner instanceof MDFObject))
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
        {
          // When the placeholder already stands for the artifact being set, the method returns at
          // once. No removal is logged, and the element is not added to the new owner's
          // collection.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
          mdfSetElementOwner(null, MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner1752104479_proxy_setMethod, _ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner1752104479_setMethod, oldProxy, __arg);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIEcuInstance.ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if ((needEvent()) && ((oldProxy instanceof ForeignOutermostProxy))) {
            fireItemRemove(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, oldProxy);
        }
      }

      // The owner link is created by adding this element to the new ECU instance's collection
      // rather than by writing _mdfElementOwner here. The caller-visible link therefore depends on
      // that collection's add.
      if (__arg != null)
        ((MEcuInstanceImplHelper)__arg).getAssociatedConsumedProvidedServiceInstanceGroup107614394().add(this);
    }
  }

  /**
   * Sets the ECU owner directly, without an access check or operation bracket. A placeholder owner
   * is logged as replaced and as touched, then cleared. __saved comes from the access-checked
   * getter, so it is null when the role is not ECU or the owner is unreadable.
   */
  public final void internalRefByEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(MIEcuInstance __arg)
  {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
    }
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) {
        logProxyReplaced("ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      logProxyTouched(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
    }

    MIEcuInstance __saved = getEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479();

    // The element is removed from the previous ECU instance's collection before the owner is
    // replaced, so the old parent no longer lists it.
    if (getEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479() != null) {
      ((MEcuInstanceImplHelper)getEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479()).getAssociatedConsumedProvidedServiceInstanceGroup107614394().remove(this);
    }

    mdfSetElementOwner(__arg, MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEcuInstance.ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }

    if (needEvent())
      firePropertySet(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, __saved, __arg);
  }

  /**
   * Clears the ECU owner without consulting __arg. A placeholder is cleared before __saved is
   * read, so in that case the change log and event report null as the old owner.
   */
  public final void internalUnrefByEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(MIEcuInstance __arg)
  {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
    }
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
    }

    MIEcuInstance __saved = getEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479();

    mdfSetElementOwner(null, MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEcuInstance.ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (needEvent())
      firePropertySet(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, __saved, null); 
  }

  /**
   * The public accessor delegates to the suffixed PNC mapping getter and inherits its role and
   * read-access rules.
   */
  public final MIPncMapping getPncMappingPncConsumedProvidedServiceInstanceGroupOwner()
  {
    return getPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213();
  }

  /**
   * The public setter delegates to the typed suffixed setter, which goes through the PNC mapping's
   * collection.
   */
  public final void setPncMappingPncConsumedProvidedServiceInstanceGroupOwner(MIPncMapping value)
  {
    setPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(value);
  }

  /**
   * This mirrors the ECU owner getter with the PNC mapping role. When the element is owned by an
   * ECU instance, this returns null even though the shared slot is filled.
   */
  public final MIPncMapping getPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213()
  {
    checkExists();
    if ((!isCurrentParentRole(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO)) || (this._mdfElementOwner == null)) {
      return null;
    }

    Object tmp = this._mdfElementOwner;
    if ((tmp instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
      return (MIPncMapping)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * This is the internal PNC mapping owner getter. It checks the role, resolves, and returns null
   * on an empty slot or missing read access.
   */
  public final Object getInternalPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213()
  {
    checkExists();
    if ((!isCurrentParentRole(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO)) || (this._mdfElementOwner == null)) {
      return null;
    }

    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
    }

    if ((this._mdfElementOwner == null) || (!hasReadAccess(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
      return null;
    }

    return (MIPncMapping)this._mdfElementOwner;
  }

  /**
   * Stores a placeholder PNC mapping owner. It follows the same steps as the ECU proxy setter,
   * including the undo entry with a null old value and the item-add event limited to
   * ForeignOutermostProxy values.
   */
  public final void setPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
    }
    Object curValue = isCurrentParentRole(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

    if (curValue != mdfObjectProxy) {
      if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
        setPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213((MIPncMapping)null);
      }
      if (needUndo()) {
        logPropertySet(_pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner591391213_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPncMapping.PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if ((needEvent()) && ((mdfObjectProxy instanceof ForeignOutermostProxy))) {
        fireItemAdd(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * This mirrors the ECU typed setter. A real owner in the PNC mapping role has this element
   * removed from its collection, an owner in another role is detached, and a placeholder is
   * dropped unless it already stands for __arg.
   */
  public void setPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(MIPncMapping __arg)
  {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
    }
    Object curValue = isCurrentParentRole(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

    if (curValue != __arg) {
      if ((this._mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO)))
      {
        ((MPncMappingImplHelper)this._mdfElementOwner).getPncConsumedProvidedServiceInstanceGroup504600565().remove(this);
      }
      else {
        if ((this._mdfElementOwner instanceof MDFObject))
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
        {
          // An equal foreign placeholder ends the call early, so no removal or add takes place for
          // the same artifact.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
          mdfSetElementOwner(null, MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner591391213_proxy_setMethod, _pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner591391213_setMethod, oldProxy, __arg);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPncMapping.PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if ((needEvent()) && ((oldProxy instanceof ForeignOutermostProxy))) {
            fireItemRemove(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, oldProxy);
        }
      }

      // The new owner link comes from adding this element to the PNC mapping's collection.
      if (__arg != null)
        ((MPncMappingImplHelper)__arg).getPncConsumedProvidedServiceInstanceGroup504600565().add(this);
    }
  }

  /**
   * Sets the PNC mapping owner directly. A placeholder is logged and cleared, this element is
   * removed from the previous mapping's collection, and the new owner is written with change-log
   * and event entries.
   */
  public final void internalRefByPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(MIPncMapping __arg)
  {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
    }
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) {
        logProxyReplaced("pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      logProxyTouched(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
    }

    MIPncMapping __saved = getPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213();

    if (getPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213() != null) {
      ((MPncMappingImplHelper)getPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213()).getPncConsumedProvidedServiceInstanceGroup504600565().remove(this);
    }

    mdfSetElementOwner(__arg, MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPncMapping.PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }

    if (needEvent())
      firePropertySet(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, __saved, __arg);
  }

  /**
   * Clears the PNC mapping owner regardless of __arg. As in the ECU case, an old placeholder is
   * reported as a null old owner.
   */
  public final void internalUnrefByPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(MIPncMapping __arg)
  {
    if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
    }
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
    }

    MIPncMapping __saved = getPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213();

    mdfSetElementOwner(null, MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPncMapping.PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (needEvent())
      firePropertySet(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, __saved, null); 
  }

  /**
   * The public accessor delegates to the suffixed variation point getter.
   */
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }

  /**
   * The public setter delegates to the typed suffixed setter, so it gets the full access check and
   * bookkeeping.
   */
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint231890478(value);
  }

  /**
   * This mirrors the group reference getter. An empty slot returns null before resolution, and an
   * unreadable variation point is reported as null.
   */
  public final MIVariationPoint getVariationPoint231890478()
  {
    checkExists();
    if (this._variationPoint231890478 == null) {
      return null;
    }

    Object tmp = this._variationPoint231890478;
    if ((tmp instanceof MDFRamcProxy)) {
      this._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint)this._variationPoint231890478;
    }
    return null;
  }

  /**
   * This is the internal variation point getter. It resolves first, then returns null for an empty
   * slot or denied read access, with the scope argument fixed to true.
   */
  public final Object getInternalVariationPoint231890478()
  {
    checkExists();

    Object tmpGSM = this._variationPoint231890478;
    if ((tmpGSM instanceof MDFRamcProxy)) {
      this._variationPoint231890478 = ((MDFRamcProxy)tmpGSM).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ((this._variationPoint231890478 == null) || (!hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true))) {
      return null;
    }

    return (MIVariationPoint)this._variationPoint231890478;
  }

  /**
   * Stores a placeholder variation point with undo and change-log entries but no write-access
   * check. A real child is cleared first through the typed setter so its back-link is dropped.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object curValue = this._variationPoint231890478;
    if ((curValue instanceof MDFRamcProxy)) {
      this._variationPoint231890478 = ((MDFRamcProxy)curValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (this._variationPoint231890478 != mdfObjectProxy) {
      if ((this._variationPoint231890478 instanceof MDFObjectImpl)) {
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
      }
      this._variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * This mirrors the typed group reference setter for the variation point. It uses
   * MVariationPointImplHelper for the back-links and the HasVariationPoint owner relation info for
   * change-log entries.
   */
  public void setVariationPoint231890478(MIVariationPoint __arg)
  {
    Object curValue = this._variationPoint231890478;
    if ((curValue instanceof MDFRamcProxy)) {
      this._variationPoint231890478 = ((MDFRamcProxy)curValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Repeating the current value returns before the write-access check and before any operation
    // is opened.
    if (this._variationPoint231890478 != __arg)
    {
      if (!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, __arg);
      try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        MIVariationPoint __saved = (this._variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)this._variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = this._variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._variationPoint231890478 : null;

        // The old variation point drops its back-link and loses its composite owner before the new
        // one is attached.
        if (__saved != null) {
          ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }

        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (__arg != null) {
          // The prepared object replaces __arg and is the one stored, back-linked and logged.
          __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);

          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        // Undo logging uses both handles when a placeholder is replaced, otherwise only the typed
        // one.
        if (needUndo()) {
          if (oldProxy != null)
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
          else {
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
          }
        }

        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        this._variationPoint231890478 = __arg;

        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }

        // A new child gets the added-case scope update, and a cleared slot gets the removed-case
        // update for the former real child.
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * This is the direct variation point setter. It checks reuse in the hierarchy and access, drops
   * a stored placeholder, clears the old child's owner link through its setter, stores the
   * prepared new child, and makes this element its composite owner.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object curValue = this._variationPoint231890478;
    if ((curValue instanceof MDFRamcProxy)) {
      this._variationPoint231890478 = ((MDFRamcProxy)curValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    {
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, __arg);

      if (!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      if ((this._variationPoint231890478 instanceof AbstractMDFObjectProxy))
      {
        logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)this._variationPoint231890478);
        this._variationPoint231890478 = null;
      }

      if (this._variationPoint231890478 != __arg) {
        MIVariationPoint __saved = (MIVariationPoint)this._variationPoint231890478;

        if (__saved != null) {
          ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
        }

        if (__arg != null) {
          __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        }

        this._variationPoint231890478 = __arg;

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }

        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
    }
  }

  /**
   * Clears the variation point slot after the access checks. The old value is taken after any
   * placeholder is dropped, so a placeholder is reported as null.
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
  {
    Object curValue = this._variationPoint231890478;
    if ((curValue instanceof MDFRamcProxy)) {
      this._variationPoint231890478 = ((MDFRamcProxy)curValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    {
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, __arg);

      if (!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      if ((this._variationPoint231890478 instanceof AbstractMDFObjectProxy))
      {
        this._variationPoint231890478 = null;
      }

      MIVariationPoint __saved = (MIVariationPoint)this._variationPoint231890478;

      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      this._variationPoint231890478 = null;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Builds the visible children from the set the superclass returns. The access-checked getters
   * return null for empty or unreadable slots, so the trailing remove(null) strips those entries.
   * Example: with no variation point, the set gains only the group reference.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getConsumedProvidedServiceInstanceGroup872911802());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves each lazily loaded child slot and hands the raw value to
   * mdfInternalAddLoadedArtifact, which decides whether it is added. Null is removed at the end in
   * case a null entry was added.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object tmp = this._consumedProvidedServiceInstanceGroup872911802;
    if ((tmp instanceof MDFRamcProxy)) {
      this._consumedProvidedServiceInstanceGroup872911802 = ((MDFRamcProxy)tmp).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._consumedProvidedServiceInstanceGroup872911802, ret);

    tmp = this._variationPoint231890478;
    if ((tmp instanceof MDFRamcProxy)) {
      this._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but uses the internal getters, which fix the scope argument to
   * true.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalConsumedProvidedServiceInstanceGroup872911802());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as the superclass does, or when either child is a no-read-access proxy or
   * a real object whose own hasReadAccess is false. The group reference is tested before the
   * variation point, and false is returned only when every test fails.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalConsumedProvidedServiceInstanceGroup872911802() instanceof MDFNoReadAccessProxy) {
      return true;
    }
    if ((getInternalConsumedProvidedServiceInstanceGroup872911802() instanceof MDFObject) && (!((MDFObject)getInternalConsumedProvidedServiceInstanceGroup872911802()).hasReadAccess()))
    {
      return true;
    }

    if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) {
      return true;
    }
    if ((getInternalVariationPoint231890478() instanceof MDFObject) && (!((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()))
    {
      return true;
    }

    return false;
  }

  /**
   * Returns the interface used to identify this element's type. This is the type that
   * mdfReplaceData's base argument is compared against in subclasses.
   */
  public Class mdfGetInterfaceClass() {
    return MIConsumedProvidedServiceInstanceGroupRefConditional.class;
  }

  /**
   * Nulls both child fields without detaching the children, logging or firing events, then lets
   * the superclass finish. The children's back-links are left as they were.
   */
  public void detachModelReferences() {
    this._consumedProvidedServiceInstanceGroup872911802 = null;
    this._variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Like detachModelReferences, this only nulls the two child fields before delegating. Owner and
   * back-link bookkeeping is left to cleanup.
   */
  public void clearModelReferences() {
    this._consumedProvidedServiceInstanceGroup872911802 = null;
    this._variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * Reports an addition to one of this element's relation lists. It returns at once when neither
   * events nor change logging is active. Collection ids matching the relation suffixes pick the
   * relation info, and any other id goes to the superclass. The owner cases log under the parent
   * side's relation info.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }
    switch (collectionId) {
    case 231890478:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
      }
      break;
    case 591391213:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIPncMapping.PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, addedElement);
      }
      break;
    case 872911802:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, addedElement);
      }
      break;
    case 1752104479:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIEcuInstance.ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, addedElement);
      }
      break;
    default:
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Reports a removal in the same way. Child relations pass the real position to the change log,
   * while owner relations pass -1 because they hold at most one value.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }
    switch (collectionId) {
    case 231890478:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
      }
      break;
    case 591391213:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIPncMapping.PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
      }
      if (needEvent) {
        fireItemRemove(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, removedElement);
      }
      break;
    case 872911802:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, removedElement);
      }
      break;
    case 1752104479:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIEcuInstance.ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
      }
      if (needEvent) {
        fireItemRemove(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, removedElement);
      }
      break;
    default:
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * The list-change hooks below only delegate, so this class adds no constraints of its own to
   * list insertion or removal.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * A string-keyed setter. Attribute features are cast to String, so a value of another type
   * throws ClassCastException. Relation features choose the proxy overload for a placeholder and
   * the public typed setter otherwise. Example: null for "variationPoint" is not an instance of
   * AbstractMDFObjectProxy, so it goes to setVariationPoint(null) and clears with full
   * bookkeeping.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature) {
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "timestamp":
      setTimestamp((String)value);
      return;
    case "checksum":
      setChecksum((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213((AbstractMDFObjectProxy)value);
        return;
      }
      setPncMappingPncConsumedProvidedServiceInstanceGroupOwner((MIPncMapping)value);
      return;
    case "ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479((AbstractMDFObjectProxy)value);
        return;
      }
      setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner((MIEcuInstance)value);
      return;
    case "variationPoint":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
        return;
      }
      setVariationPoint((MIVariationPoint)value);
      return;
    case "consumedProvidedServiceInstanceGroup":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setConsumedProvidedServiceInstanceGroup872911802((AbstractMDFObjectProxy)value);
        return;
      }
      setConsumedProvidedServiceInstanceGroup((MIConsumedProvidedServiceInstanceGroupARRef)value);
      return;
    }

    // An unknown feature name throws IllegalArgumentException carrying the name, rather than being
    // passed to the superclass.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Dispatches exactly as mdfSetValue does. Both switch tables have to list the same features for
   * the two entry points to behave alike.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature) {
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "timestamp":
      setTimestamp((String)value);
      return;
    case "checksum":
      setChecksum((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213((AbstractMDFObjectProxy)value);
        return;
      }
      setPncMappingPncConsumedProvidedServiceInstanceGroupOwner((MIPncMapping)value);
      return;
    case "ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479((AbstractMDFObjectProxy)value);
        return;
      }
      setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner((MIEcuInstance)value);
      return;
    case "variationPoint":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
        return;
      }
      setVariationPoint((MIVariationPoint)value);
      return;
    case "consumedProvidedServiceInstanceGroup":
      if ((value instanceof AbstractMDFObjectProxy)) {
        setConsumedProvidedServiceInstanceGroup872911802((AbstractMDFObjectProxy)value);
        return;
      }
      setConsumedProvidedServiceInstanceGroup((MIConsumedProvidedServiceInstanceGroupARRef)value);
      return;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * The four relation ids of this class are swallowed here, and every other id is handed to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId) {
    case 872911802:
    case 1752104479:
    case 591391213:
    case 231890478:
      // relations of this class are not set by id
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves and returns the raw value of a relation by collection id, with no access check. The
   * owner ids yield null unless their role is current. Example: id 591391213 on an element owned
   * by an ECU instance returns null without touching the owner.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId) {
    case 231890478:
      Object tmp = this._variationPoint231890478;
      if ((tmp instanceof MDFRamcProxy)) {
        this._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      return this._variationPoint231890478;
    case 591391213:
      if (isCurrentParentRole(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO)) {
        tmp = this._mdfElementOwner;
        if ((tmp instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      return null;
    case 1752104479:
      if (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO)) {
        tmp = this._mdfElementOwner;
        if ((tmp instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      return null;
    case 872911802:
      tmp = this._consumedProvidedServiceInstanceGroup872911802;
      if ((tmp instanceof MDFRamcProxy)) {
        this._consumedProvidedServiceInstanceGroup872911802 = ((MDFRamcProxy)tmp).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
      }
      return this._consumedProvidedServiceInstanceGroup872911802;
    }
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Unit lookup delegates unchanged, as this class declares no attributes with units.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * A string-keyed getter that uses the access-checked getters, so an unreadable or empty relation
   * reads as null. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature) {
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "timestamp":
      return getTimestamp();
    case "checksum":
      return getChecksum();
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    case "pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner":
      return getPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213();
    case "ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner":
      return getEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479();
    case "variationPoint":
      return getVariationPoint231890478();
    case "consumedProvidedServiceInstanceGroup":
      return getConsumedProvidedServiceInstanceGroup872911802();
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * This returns the same values as mdfGetValue for every feature.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature) {
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "timestamp":
      return getTimestamp();
    case "checksum":
      return getChecksum();
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    case "pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner":
      return getPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213();
    case "ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner":
      return getEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479();
    case "variationPoint":
      return getVariationPoint231890478();
    case "consumedProvidedServiceInstanceGroup":
      return getConsumedProvidedServiceInstanceGroup872911802();
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts every relation under its fully qualified feature name, including entries whose getter
   * returns null. The variation point key uses the HasVariationPoint name because that feature
   * belongs to that interface. A removed element contributes nothing, and the superclass is not
   * called either.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupRefConditional.consumedProvidedServiceInstanceGroup", getConsumedProvidedServiceInstanceGroup872911802());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupRefConditional.ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner", getEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupRefConditional.pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner", getPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /**
   * This is the same map fill using the internal getters. It also returns early for a removed
   * element.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupRefConditional.consumedProvidedServiceInstanceGroup", getInternalConsumedProvidedServiceInstanceGroup872911802());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupRefConditional.ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner", getInternalEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupRefConditional.pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner", getInternalPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Value removal is left entirely to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * A raw write used without access checks, logging, events or opposite-end updates. The child
   * features set the field directly, and the owner features go through mdfSetElementOwner with
   * their role. The superclass is called afterwards for every feature, including those handled
   * here.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature) {
    case "consumedProvidedServiceInstanceGroup":
      this._consumedProvidedServiceInstanceGroup872911802 = value;
      break;
    case "ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner":
      mdfSetElementOwner(value, MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
      break;
    case "pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner":
      mdfSetElementOwner(value, MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
      break;
    case "variationPoint":
      this._variationPoint231890478 = value;
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * A raw read that resolves lazily loaded values first. Unlike the typed owner getters, the two
   * owner cases do not test isCurrentParentRole, so both return whatever owner occupies the shared
   * slot.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature) {
    case "consumedProvidedServiceInstanceGroup":
      Object tmp = this._consumedProvidedServiceInstanceGroup872911802;
      if ((tmp instanceof MDFRamcProxy)) {
        this._consumedProvidedServiceInstanceGroup872911802 = ((MDFRamcProxy)tmp).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
      }
      return this._consumedProvidedServiceInstanceGroup872911802;
    case "ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner":
      tmp = this._mdfElementOwner;
      if ((tmp instanceof MDFRamcProxy)) {
        this._mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
      }
      return this._mdfElementOwner;
    case "pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner":
      tmp = this._mdfElementOwner;
      if ((tmp instanceof MDFRamcProxy)) {
        this._mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
      }
      return this._mdfElementOwner;
    case "variationPoint":
      tmp = this._variationPoint231890478;
      if ((tmp instanceof MDFRamcProxy)) {
        this._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      return this._variationPoint231890478;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears all four relations through the typed setters, so back-links, collection membership,
   * undo, change log and events are all updated before the superclass cleans up. The two children
   * are cleared first, then the ECU owner, then the PNC mapping owner.
   */
  public void cleanup() {
    setConsumedProvidedServiceInstanceGroup872911802((MIConsumedProvidedServiceInstanceGroupARRef)null);
    setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479((MIEcuInstance)null);
    setPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213((MIPncMapping)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  /**
   * Only the superclass has lazy or volatile attributes to clear.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI read access by qualified feature name covers the group reference and both owners here. Any
   * other feature, including variationPoint, falls through to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "ConsumedProvidedServiceInstanceGroupRefConditional", "consumedProvidedServiceInstanceGroup"))
    {
      return getConsumedProvidedServiceInstanceGroup();
    }if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "ConsumedProvidedServiceInstanceGroupRefConditional", "ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner"))
    {
      return getEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner();
    }if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "ConsumedProvidedServiceInstanceGroupRefConditional", "pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner"))
    {
      return getPncMappingPncConsumedProvidedServiceInstanceGroupOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI write access goes through the public setters, so it gets the full access checks and
   * bookkeeping. Unmatched features fall through to the superclass.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "ConsumedProvidedServiceInstanceGroupRefConditional", "consumedProvidedServiceInstanceGroup"))
    {
      setConsumedProvidedServiceInstanceGroup((MIConsumedProvidedServiceInstanceGroupARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "ConsumedProvidedServiceInstanceGroupRefConditional", "ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner"))
    {
      setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner((MIEcuInstance)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "ConsumedProvidedServiceInstanceGroupRefConditional", "pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner"))
    {
      setPncMappingPncConsumedProvidedServiceInstanceGroupOwner((MIPncMapping)value);
    }
    else
      super.refSetValue(feature, value);
  }

  /**
   * The metaclass is fetched from the repository on first use and cached in _metaClass, so later
   * calls skip the lookup.
   */
  public MDFClass<? extends MIConsumedProvidedServiceInstanceGroupRefConditional> mdfGetClass() {
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MIConsumedProvidedServiceInstanceGroupRefConditionalClass.class);
    }
    return this._metaClass;
  }

  /**
   * For the two owner ids, returns the parent's list that holds elements of this kind, casting o
   * to the matching helper. Other ids, the child ids among them, go to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
    case 1752104479:
      return ((MEcuInstanceImplHelper)o).getAssociatedConsumedProvidedServiceInstanceGroup107614394();
    case 591391213:
      return ((MPncMappingImplHelper)o).getPncConsumedProvidedServiceInstanceGroup504600565();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Clones through the superclass's mdfCloneInternal and wraps the copy in a CloneResult. Child
   * cloning is driven separately by cloneChildren.
   */
  public ICloneResult<? extends MIConsumedProvidedServiceInstanceGroupRefConditional> mdfClone(ICloneEnvironment environment) {
    MIConsumedProvidedServiceInstanceGroupRefConditional clone = (MIConsumedProvidedServiceInstanceGroupRefConditional)super.mdfCloneInternal(environment);
    CloneResult result = new CloneResult(clone);
    return result;
  }

  @SneakyThrows
  public MIConsumedProvidedServiceInstanceGroupRefConditional internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean ignoreDisabledReusesWithBranching = false;
    // Reuse is considered only when the destination is not a foreign outermost package. An element
    // that is not reusable throws UnsupportedOperationException unless the repository allows
    // ignoring that through branching. In that case the clone is flagged and registered as needing
    // a branch at the end.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        boolean reuseWithBranchingIsIgnoringAllowed = this.repository.isExecWithIgnoreDisabledReuseByBranching();
        if (!reuseWithBranchingIsIgnoringAllowed) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        ignoreDisabledReusesWithBranching = true;
      }
      logArtifactReused();
    }

    // A reused artifact keeps its version id as UUID, and every other clone gets a freshly created
    // one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MConsumedProvidedServiceInstanceGroupRefConditionalImpl result = new MConsumedProvidedServiceInstanceGroupRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);
    // An XMIID is copied only when cloning into a foreign package with XMIID preservation on.
    // Otherwise a new XMIID is generated. When the source has none, the clone gets none.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // The clone is registered in both maps before attributes or children are copied. Later lookups
    // in the child clone methods can then find it and avoid making a second copy.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl)result.mdfGetOutermostPackage();
      // Attributes are copied with authority management disabled on the destination package, and
      // the handle restores it when the try block ends.
      try (MDFAutoCloseable authorityManagementDisabled = outermostPackage.execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (ignoreDisabledReusesWithBranching) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
    }
    return result;
  }

  /**
   * Copies inherited attributes with change documentation disabled on the destination, so
   * attribute copying adds no change-documentation entries.
   */
  @SneakyThrows
  protected void cloneAttributes(MConsumedProvidedServiceInstanceGroupRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * The superclass children are cloned first, then each child slot that is non-null. The test
   * reads the raw field, so a not-yet-loaded MDFRamcProxy still counts as present and is resolved
   * inside the helper.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MConsumedProvidedServiceInstanceGroupRefConditionalImpl destination = (MConsumedProvidedServiceInstanceGroupRefConditionalImpl)target;
    if (this._consumedProvidedServiceInstanceGroup872911802 != null) {
      cloneConsumedProvidedServiceInstanceGroup872911802(destination, cloneEnvironment);
    }

    if (this._variationPoint231890478 != null)
      cloneVariationPoint231890478(destination, cloneEnvironment);
  }

  /**
   * Clones the group reference child into destination. A child that cannot be read is skipped when
   * the environment ignores invisible children and otherwise raises InvisibleChildrenException. An
   * unresolvable placeholder is treated the same way but raises UnresolvedProxyException.
   */
  private void cloneConsumedProvidedServiceInstanceGroup872911802(MConsumedProvidedServiceInstanceGroupRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object tmp = this._consumedProvidedServiceInstanceGroup872911802;
    if ((tmp instanceof MDFRamcProxy)) {
      this._consumedProvidedServiceInstanceGroup872911802 = ((MDFRamcProxy)tmp).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
    }
    if ((this._consumedProvidedServiceInstanceGroup872911802 instanceof MDFNoReadAccessProxy)) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if ((this._consumedProvidedServiceInstanceGroup872911802 instanceof MDFObject))
    {
      if (!((MDFObject)this._consumedProvidedServiceInstanceGroup872911802).hasReadAccess()) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new InvisibleChildrenException(this);
      }

    }

    // handleProxy may replace the placeholder with the real child. If the field still holds a
    // proxy afterwards, the clone cannot proceed.
    if ((this._consumedProvidedServiceInstanceGroup872911802 instanceof AbstractMDFObjectProxy))
    {
      this._consumedProvidedServiceInstanceGroup872911802 = handleProxy(this._consumedProvidedServiceInstanceGroup872911802, "consumedProvidedServiceInstanceGroup", "consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner");

      if ((this._consumedProvidedServiceInstanceGroup872911802 instanceof AbstractMDFObjectProxy)) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }

    }

    MConsumedProvidedServiceInstanceGroupARRefImplHelper mdfObjectToClone = (MConsumedProvidedServiceInstanceGroupARRefImplHelper)this._consumedProvidedServiceInstanceGroup872911802;

    // An existing clone of this child is taken from _originalToClone. Otherwise internalClone
    // makes one. The clone is attached through the typed setter, so destination gets the full link
    // and undo bookkeeping.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MIConsumedProvidedServiceInstanceGroupARRef clone = (MIConsumedProvidedServiceInstanceGroupARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIConsumedProvidedServiceInstanceGroupARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setConsumedProvidedServiceInstanceGroup872911802(clone);
      // Grandchildren are cloned only for a clone made here and only when _withChildren is set. A
      // clone already present in the map is not given a second copy of its children.
      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }

  /**
   * This mirrors the group reference clone for the variation point, with the same skip-or-throw
   * rules for unreadable children and unresolved placeholders.
   */
  private void cloneVariationPoint231890478(MConsumedProvidedServiceInstanceGroupRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object tmp = this._variationPoint231890478;
    if ((tmp instanceof MDFRamcProxy)) {
      this._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ((this._variationPoint231890478 instanceof MDFNoReadAccessProxy)) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if ((this._variationPoint231890478 instanceof MDFObject))
    {
      if (!((MDFObject)this._variationPoint231890478).hasReadAccess()) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new InvisibleChildrenException(this);
      }

    }

    if ((this._variationPoint231890478 instanceof AbstractMDFObjectProxy))
    {
      this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

      if ((this._variationPoint231890478 instanceof AbstractMDFObjectProxy)) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }

    }

    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;

    // Existing clones are reused from the map, and new ones are created and attached through
    // setVariationPoint231890478 with full bookkeeping.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setVariationPoint231890478(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }

  /**
   * Adds reference records for each requested reference kind. Child records are added for non-null
   * raw slots, and parent records are added when the role is current. With isIncludeEmptyRelations
   * set, every record is added, so both owner records appear and at least one has a null target.
   * The superclass always runs afterwards.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Collection referenceKinds = environment.getDisjunctReferenceKinds();
    for (Iterator iterator = referenceKinds.iterator(); iterator.hasNext(); ) { MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if ((environment.isIncludeEmptyRelations()) || (this._consumedProvidedServiceInstanceGroup872911802 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, getConsumedProvidedServiceInstanceGroup(), CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._variationPoint231890478 != null))
          mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
        break;
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner(), ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getPncMappingPncConsumedProvidedServiceInstanceGroupOwner(), PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * This builds the same records with the internal getters, so the targets match what
   * mdfGetReferencesInternal reports.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Collection referenceKinds = environment.getDisjunctReferenceKinds();
    for (Iterator iterator = referenceKinds.iterator(); iterator.hasNext(); ) { MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if ((environment.isIncludeEmptyRelations()) || (this._consumedProvidedServiceInstanceGroup872911802 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConsumedProvidedServiceInstanceGroup872911802(), CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._variationPoint231890478 != null))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
        break;
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(), ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(), PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Uses the internal getters, so a child that exists but cannot be read counts as absent. Names
   * other than the two child features go to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("consumedProvidedServiceInstanceGroup".equals(feature)) {
      if (getInternalConsumedProvidedServiceInstanceGroup872911802() != null) {
        return true;
      }
      return false;
    }if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Returns true when either child slot yields a readable value, and otherwise asks the
   * superclass.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalConsumedProvidedServiceInstanceGroup872911802() != null) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * This class adds no attributes, so attribute collection is left to the superclass.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Lazily loaded children are resolved before writing, so the writer receives a real object, a
   * placeholder or null. The group reference is written before the variation point and both before
   * the superclass relations. readRelations must keep that same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    Object tmp = this._consumedProvidedServiceInstanceGroup872911802;
    if ((tmp instanceof MDFRamcProxy)) {
      this._consumedProvidedServiceInstanceGroup872911802 = ((MDFRamcProxy)tmp).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._consumedProvidedServiceInstanceGroup872911802);

    tmp = this._variationPoint231890478;
    if ((tmp instanceof MDFRamcProxy)) {
      this._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._variationPoint231890478);
    super.writeRelations(writer);
  }

  /**
   * Reads the two child slots in the order writeRelations wrote them and stores the results raw,
   * without access checks, back-links or logging.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    this._consumedProvidedServiceInstanceGroup872911802 = reader.readSingleRelation(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
    this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for each of the two child fields to the superclass figure, then pads.
   * Example: with a superclass result of 40 and a 4-byte pointer, the sum is 48 before addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Starts from a fixed 16 and adds two pointers, without consulting the superclass. With an
   * 8-byte pointer, for example, the estimate is 32.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" marker is supported, and it is answered by the superclass. Any other
   * marker throws IllegalArgumentException naming it.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
