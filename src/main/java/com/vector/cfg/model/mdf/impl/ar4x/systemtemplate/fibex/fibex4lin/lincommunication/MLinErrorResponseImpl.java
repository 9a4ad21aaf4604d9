/*
 * Implements one model element that carries a numeric response-error position, two contained
 * children (a frame-triggering reference and a signal-triggering reference) and a link to the
 * element that contains it. Each relation slot can hold a real object, an MDFRamcProxy that the
 * accessors resolve on first touch and write back into the slot, or another proxy kind. Setters
 * keep both ends of a containment consistent: they check write access, tell the opposite side
 * through its helper, set the child's owner, and then record undo, change log, events and scope
 * flags. String-keyed, id-keyed and reflective dispatchers, cloning, serialization and reference
 * collection all read and write the same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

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
 * Implementation class for LinErrorResponse.
 */
public class MLinErrorResponseImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse, MLinErrorResponseImplHelper {
  /**
   * Handle to the typed overload of the owner setter. It is passed to logPropertySet with the old
   * and new values when undo logging is on, together with the proxy overload below when a proxy
   * owner is replaced.
   */
  private static final java.lang.reflect.Method _hasLinErrorResponse_linErrorResponse_Owner520024141_setMethod
      = mdfGetMethod1(MLinErrorResponseImpl.class, "setHasLinErrorResponseLinErrorResponseOwner520024141", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse.class);

  /**
   * Handle to the proxy overload of the owner setter. The proxy setter logs it alone; the typed
   * setter logs it next to the typed handle when it replaces a proxy owner.
   */
  private static final java.lang.reflect.Method _hasLinErrorResponse_linErrorResponse_Owner520024141_proxy_setMethod
      = mdfGetMethod1(MLinErrorResponseImpl.class, "setHasLinErrorResponseLinErrorResponseOwner520024141", AbstractMDFObjectProxy.class);

  /**
   * Slot for the frameTriggering child, typed Object because it can be null, a resolved child, an
   * MDFRamcProxy still waiting to be resolved, or another AbstractMDFObjectProxy. Code that reads
   * it for real work resolves a pending MDFRamcProxy first and stores the result back here.
   */
  protected java.lang.Object _frameTriggering1443948875;

  /**
   * Typed setter handle for frameTriggering. It is logged alone when a real child or nothing is
   * replaced, and together with the proxy handle when a proxy child is replaced.
   */
  private static final java.lang.reflect.Method _frameTriggering1443948875_setMethod
      = mdfGetMethod1(MLinErrorResponseImpl.class, "setFrameTriggering1443948875", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef.class);

  private static final java.lang.reflect.Method _frameTriggering1443948875_proxy_setMethod
      = mdfGetMethod1(MLinErrorResponseImpl.class, "setFrameTriggering1443948875", AbstractMDFObjectProxy.class);

  /**
   * Slot for the responseError child, with the same four possible states as the frameTriggering
   * slot: null, a resolved child, a pending MDFRamcProxy, or another proxy kind.
   */
  protected java.lang.Object _responseError1980719912;

  /**
   * Typed setter handle for responseError. Its logging mirrors the frameTriggering handle: alone
   * for a real or empty previous value, paired with the proxy handle when a proxy was replaced.
   */
  private static final java.lang.reflect.Method _responseError1980719912_setMethod
      = mdfGetMethod1(MLinErrorResponseImpl.class, "setResponseError1980719912", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.class);

  private static final java.lang.reflect.Method _responseError1980719912_proxy_setMethod
      = mdfGetMethod1(MLinErrorResponseImpl.class, "setResponseError1980719912", AbstractMDFObjectProxy.class);

  /**
   * Field for Attribute ResponseErrorPosition.
   */
  protected java.math.BigInteger _responseErrorPosition1464311312 = null;

  /**
   * Reflection setter for Attribute ResponseErrorPosition.
   */
  protected static final java.lang.reflect.Method _responseErrorPosition1464311312_setMethod
      = mdfGetMethod1(MLinErrorResponseImpl.class, "setResponseErrorPosition", java.math.BigInteger.class);

  /**
   * Creates an element bound to the given outermost package. internalClone uses this form to build
   * the copy inside the destination package.
   */
  public MLinErrorResponseImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Also passes an artifact version id and an artifact id to the superclass, for callers that
   * build an element with a known identity.
   */
  public MLinErrorResponseImpl(final MDFOutermostPackageImpl outermostPackage,
      final String artifactVersionID, final String artifactID) {
    super(outermostPackage, artifactVersionID, artifactID);
  }






  /**
   * Moves this element's own data from srcarg into this object after the superclass has copied its
   * share. It acts only when srcarg implements MILinErrorResponse and base is that interface or
   * one of its subtypes. The position is copied; the owner and both children are moved, not
   * shared, so src ends up with all three relations empty.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.class.isAssignableFrom(base)) {
      // The helper type is used because the numbered getters and setters live there rather than on
      // the public interface.
      final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper)srcarg;
      setResponseErrorPosition(src.getResponseErrorPosition());
      // The owner is taken from src before anything else changes. It is detached there first so
      // that the set below does not find it still linked to src.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse c0 = src.getHasLinErrorResponseLinErrorResponseOwner520024141();
      if (c0 != null) {
        // Detach child to reparent it.
        src.setHasLinErrorResponseLinErrorResponseOwner520024141((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse)null);
        setHasLinErrorResponseLinErrorResponseOwner520024141(c0);
      }
      // Same detach-then-attach move for the frameTriggering child. Setting null on src runs the
      // full unlink on src before this object adopts the child.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef c1 = src.getFrameTriggering1443948875();
      if (c1 != null) {
        // Detach child to reparent it.
        src.setFrameTriggering1443948875((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)null);
        setFrameTriggering1443948875(c1);
      }
      // Same move for the responseError child; after this step src holds no children of this
      // class.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef c2 = src.getResponseError1980719912();
      if (c2 != null) {
        // Detach child to reparent it.
        src.setResponseError1980719912((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)null);
        setResponseError1980719912(c2);
      }
    }
  }

  /**
   * Public form of the owner getter; it simply delegates to the numbered helper method so both
   * names return the same result.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner() {
    return getHasLinErrorResponseLinErrorResponseOwner520024141();
  }

  /**
   * Public form of the owner setter; delegates to the numbered typed setter, so it performs the
   * same access check and back-link handling.
   */
  public final void setHasLinErrorResponseLinErrorResponseOwner(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse value) {
    setHasLinErrorResponseLinErrorResponseOwner520024141(value);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper#getHasLinErrorResponseLinErrorResponseOwner520024141()
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner520024141() {
    // Returns the owner only while this element sits in the owner role. The owner slot is shared
    // with other parent roles, so a parent held in a different role yields null here. A pending
    // MDFRamcProxy is resolved and written back, and a parent that fails hasReadAccess also yields
    // null, so callers cannot tell hidden from empty.
    checkExists();
    if (this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } else {
        final java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Same role check and proxy resolution as the public owner getter, but declared to return Object
   * for the internal reference and content methods. A null or unreadable owner gives null.
   */
  public final java.lang.Object getInternalHasLinErrorResponseLinErrorResponseOwner520024141() {
    checkExists();
    if (this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO)) {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as owner without contacting the opposite side. When the slot holds a real
   * object, the typed setter is first called with null so the old owner's child slot is cleared
   * before the proxy goes in. After the store, the change log records the proxy with no old value
   * and the scope flags are updated for the added proxy.
   */
  public final void setHasLinErrorResponseLinErrorResponseOwner520024141(final AbstractMDFObjectProxy mdfObjectProxy) {
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
    }
    // item0 is null when the slot holds a parent in a different role, so in that case any non-null
    // proxy counts as a change.
    final java.lang.Object item0 = (this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (item0 != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // detach the current owner object before storing the proxy
        this.setHasLinErrorResponseLinErrorResponseOwner520024141((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse)null);
      }

      // Undo gets the proxy setter handle with the owner value seen before the store, so undo can
      // bring that value back.
      if (this.needUndo()) {
        this.logPropertySet(_hasLinErrorResponse_linErrorResponse_Owner520024141_proxy_setMethod, (this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper#setHasLinErrorResponseLinErrorResponseOwner520024141(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse)
   */
  @Override
  public void setHasLinErrorResponseLinErrorResponseOwner520024141(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse element) {
    // Typed owner setter. If the owner in this role is unchanged, it does nothing. Otherwise it
    // checks write access, then releases whatever the slot holds: a real owner in this role is
    // asked to drop its child; a real parent in another role is removed from that role; a proxy
    // owner is cleared, logged and marked as touched. For a non-null element, this method never
    // writes the slot itself; the element's own child setter does that.
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
    }
    final java.lang.Object item0 = (this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (item0 != element) {
      // Write access is checked only after the unchanged case has returned, so setting the same
      // owner again never throws GUnauthorizedModelAccessException.
      if (!hasWriteAccess("hasLinErrorResponse_linErrorResponse_Owner", element))
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER", this);
      if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO)) {
        // Element is an object - change the owner by setting the new parent
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MHasLinErrorResponseImplHelper)_mdfElementOwner).setLinErrorResponse236324628(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // remove from current role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // old owner is proxy
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, element)) {
          // nothing to do
          return;
        }
        // Before the proxy is cleared, foreignOutermostArtifactEquals may report that the new
        // element is the artifact the proxy already stands for. In that case the method returns
        // early and nothing is logged or changed.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          // Both setter handles are logged with the old proxy and the new element, so the undo
          // record spans both overloads.
          this.logPropertySet(_hasLinErrorResponse_linErrorResponse_Owner520024141_proxy_setMethod, _hasLinErrorResponse_linErrorResponse_Owner520024141_setMethod, oldProxy, element);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // An item-remove event is fired only when the dropped proxy is a ForeignOutermostProxy and
        // events are enabled.
        if (this.needEvent()) {
          if (oldProxy instanceof ForeignOutermostProxy) {
            this.fireItemRemove(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }

        // The dropped proxy is reported through logProxyTouched even when events and change
        // logging are off.
        logProxyTouched(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, oldProxy);
      }
      if (element != null) {
        // new owner is set in reverse navigation of containment
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MHasLinErrorResponseImplHelper)element).setLinErrorResponse236324628(this);
      }
    }
  }

  /**
   * Called from the owner's side when that owner adopts this element. It checks access twice: once
   * through mdfCheckAccess4Relation with the old and new values, and once through hasWriteAccess,
   * which throws GUnauthorizedModelAccessException. A proxy owner is dropped without notifying
   * anyone. Unlike the public setter, it writes no undo entry.
   */
  @Override
  public final void internalRefByHasLinErrorResponseLinErrorResponseOwner520024141(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse element) {
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
    }

    final java.lang.Object oldObject = (this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfCheckAccess4Relation(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, -1, oldObject, element);

    if (!hasWriteAccess("hasLinErrorResponse_linErrorResponse_Owner", element))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER", this);

    final java.lang.Object item0 = (this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The proxy is touched and cleared before the comparison below. A proxy owner therefore never
    // counts as previous, and the new element always differs from the now-empty slot.
    if (item0 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
    }
    final java.lang.Object item1 = (this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (item1 != element) {
      // previous is a real owner in this role, or null. That previous owner is told to drop this
      // child. If the slot instead holds a parent in another role, this element is removed from
      // that role before the new owner is stored.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse)(this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (previous != null) {
        ((MHasLinErrorResponseImplHelper)previous).setLinErrorResponse236324628((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(element, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The last argument is true here and false in the public setters. The same true appears in
        // the list-driven change-log entries.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), true);
      }
      if (needEvent())
        firePropertySet(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, previous, element);
    }
  }

  /**
   * Called from the owner's side when it releases this element. After the same two access checks
   * as internalRefBy, it clears the owner slot whether or not it matched the given element. It
   * records the previous owner in this role as old value, or null if the slot held a proxy or a
   * parent in another role. The property event is fired without a needEvent check.
   */
  @Override
  public final void internalUnrefByHasLinErrorResponseLinErrorResponseOwner520024141(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse element) {
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
    }
    final java.lang.Object oldObject = (this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfCheckAccess4Relation(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, -1, oldObject, element);

    if (!hasWriteAccess("hasLinErrorResponse_linErrorResponse_Owner", element))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER", this);

    final java.lang.Object item0 = (this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (item0 instanceof AbstractMDFObjectProxy) {
      // A proxy owner is cleared here, so the previous value computed next is null for it.
      mdfSetElementOwner(null, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
    }

    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse)(this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    firePropertySet(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, previous, null);
  }

  /**
   * Public form of the frameTriggering getter; it has the same visibility rules as the numbered
   * getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef getFrameTriggering() {
    return getFrameTriggering1443948875();
  }

  /**
   * Public form of the frameTriggering setter; it performs the full typed set with its access
   * check.
   */
  public final void setFrameTriggering(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value) {
    setFrameTriggering1443948875(value);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper#getFrameTriggering1443948875()
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef getFrameTriggering1443948875() {
    // Returns the frameTriggering child, or null when the slot is empty or the child is
    // unreadable. A pending MDFRamcProxy is resolved and cached first. Whether the child is in
    // scope or on the boundary is passed to hasReadAccess, so the same child can be visible
    // through one element and hidden through another.
    checkExists();
    if (_frameTriggering1443948875 == null) {
      return null;
    } else {
      final java.lang.Object frameTriggering1443948875 = _frameTriggering1443948875;
      if (frameTriggering1443948875 instanceof MDFRamcProxy) {
        _frameTriggering1443948875 = ((MDFRamcProxy)frameTriggering1443948875).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
      }
      final boolean flag0 = this.isInScopeOrBoundary(_frameTriggering1443948875);
      if (hasReadAccess(FRAME_TRIGGERING_RELATION_INFO, _frameTriggering1443948875, flag0)) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)_frameTriggering1443948875;
      }
    }
    return null;
  }

  /**
   * Internal frameTriggering getter. It passes true instead of the scope result to hasReadAccess.
   * It feeds the internal content, invisibility, hasChildren and internal reference methods.
   */
  public final java.lang.Object getInternalFrameTriggering1443948875() {
    checkExists();
    {
      final java.lang.Object frameTriggering1443948875 = _frameTriggering1443948875;
      if (frameTriggering1443948875 instanceof MDFRamcProxy) {
        _frameTriggering1443948875 = ((MDFRamcProxy)frameTriggering1443948875).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
      }
      if (_frameTriggering1443948875 != null && hasReadAccess(FRAME_TRIGGERING_RELATION_INFO, _frameTriggering1443948875, true)) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)_frameTriggering1443948875;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the frameTriggering child without contacting the opposite side. A real child
   * currently in the slot is first released through the typed setter with null. That runs the full
   * unlink, so the slot is empty when the proxy is written. Nothing happens when the same proxy is
   * already stored.
   */
  public final void setFrameTriggering1443948875(final AbstractMDFObjectProxy mdfObjectProxy) {
    final java.lang.Object frameTriggering1443948875 = _frameTriggering1443948875;
    if (frameTriggering1443948875 instanceof MDFRamcProxy) {
      _frameTriggering1443948875 = ((MDFRamcProxy)frameTriggering1443948875).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
    }
    if (_frameTriggering1443948875 != mdfObjectProxy) {
      if (_frameTriggering1443948875 instanceof MDFObjectImpl) {
        // detach the current child object before storing the proxy
        this.setFrameTriggering1443948875((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)null);
      }

      if (this.needUndo()) {
        // The logged old value is read after any real child was released above, so it is null in
        // that case and the prior proxy otherwise.
        this.logPropertySet(_frameTriggering1443948875_proxy_setMethod, _frameTriggering1443948875, mdfObjectProxy);
      }

      _frameTriggering1443948875 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only for a non-null proxy. Clearing through this overload leaves
        // the removed-case scope update to the typed setter path.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper#setFrameTriggering1443948875(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)
   */
  @Override
  public void setFrameTriggering1443948875(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef element) {
    // Typed frameTriggering setter. If the value is unchanged it does nothing. Otherwise it checks
    // write access and brackets all work between operationStarted4Relation and operationFinished;
    // the finally block closes the operation even when a step throws. The old child is unlinked
    // before the new one is linked, and the slot is written near the end, so during the reverse
    // calls it still holds the old value.
    final java.lang.Object frameTriggering1443948875 = _frameTriggering1443948875;
    if (frameTriggering1443948875 instanceof MDFRamcProxy) {
      _frameTriggering1443948875 = ((MDFRamcProxy)frameTriggering1443948875).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
    }
    if (_frameTriggering1443948875 != element) {
      if (!hasWriteAccess("frameTriggering", element))
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "FRAME_TRIGGERING", this);
      this.operationStarted4Relation("frameTriggering", -1, _frameTriggering1443948875, element);
      try {
        if (element != null) {
          // The element must be an MDFBaseObjectImpl; any other implementation of the interface
          // fails this cast. outermostPackageEquals is given the element's outermost package to
          // compare against this element's package.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, element);
        }
        // At most one of previous and oldProxy is non-null: previous covers a real child, oldProxy
        // covers any proxy left after resolution.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef previous = (_frameTriggering1443948875 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)_frameTriggering1443948875 : null);
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_frameTriggering1443948875 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_frameTriggering1443948875 : null);
        // The old child first drops its owner link on its own side. Then, if it still reports an
        // immediate composite, its parent is cleared directly, so it never stays attached to this
        // element.
        if (previous != null) {
          ((MLinFrameTriggeringARRefImplHelper)previous).internalUnrefByLinErrorResponseFrameTriggeringOwner128616666(this);
          if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
            // set parent to null
            ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
          }
        }
        // Separate change-log removal entries are written for a real old child and for an old
        // proxy, in that order. Only one can apply per call.
        if (mdfNeedChangeLog() && previous != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The element may be swapped by mdfPrepareElementBeforeWithDeactivatedContainerSync, and
        // every later step, including the stored value, uses the returned object. 1443948875 is
        // the collection id this class uses for frameTriggering in its switch statements; the
        // other number is passed for the opposite end.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef element_812591471 = (element != null ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1443948875, "frameTriggering", 128616666, "linErrorResponse_frameTriggering_Owner") : element);
        // reverse call
        if (element_812591471 != null) {
          ((MLinFrameTriggeringARRefImplHelper)element_812591471).internalRefByLinErrorResponseFrameTriggeringOwner128616666(this);
        }
        // The parent is set after the reverse call, so the child learns of this element on its
        // side before its owner slot points here.
        if (element_812591471 != null) {
          // set parent
          ((MDFObjectImpl)element_812591471).mdfSetElementOwner(this, MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }
        // When a proxy was replaced, both setter handles are logged with the old proxy. Otherwise
        // only the typed handle is logged, with the previous child, which may be null.
        if (this.needUndo()) {
          if (oldProxy != null) {
            this.logPropertySet(_frameTriggering1443948875_proxy_setMethod, _frameTriggering1443948875_setMethod, oldProxy, element_812591471);
          }
          else {
            this.logPropertySet(_frameTriggering1443948875_setMethod, previous, element_812591471);
          }
        }

        // A replaced proxy is reported through logProxyTouched before the slot is overwritten.
        if (oldProxy != null) {
          logProxyTouched(FRAME_TRIGGERING_RELATION_INFO, oldProxy);
        }
        _frameTriggering1443948875 = element_812591471;
        if (element_812591471 != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element_812591471), false);
        }
        if (this.needEvent())
          this.firePropertySet(FRAME_TRIGGERING_RELATION_INFO, previous, element_812591471);
        // Scope flags change on one side only. Setting a non-null child runs the added case, and
        // replacing one child with another does not run the removed case for the old one. Clearing
        // to null runs the removed case for previous.
        if (element_812591471 != null) {
          mdfInternalUpdateScopeFlagAddedCase(element_812591471, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }
      }
      finally {
        this.operationFinished();
      }
    }
  }

  /**
   * Called from the child's side when a frameTriggering child attaches itself here.
   * checkForReuseInHierarchy runs before anything else. After both access checks, a proxy in the
   * slot is touched and dropped. If a different real child was present, it is released through its
   * owner setter with null. The caller must pass a non-null element, since the final step calls
   * mdfSetElementOwner on it.
   */
  @Override
  public final void internalRefByFrameTriggering1443948875(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef element) {
    checkForReuseInHierarchy(element);
    final java.lang.Object frameTriggering1443948875 = _frameTriggering1443948875;
    if (frameTriggering1443948875 instanceof MDFRamcProxy) {
      _frameTriggering1443948875 = ((MDFRamcProxy)frameTriggering1443948875).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
    }
    final java.lang.Object oldObject = _frameTriggering1443948875;
    mdfCheckAccess4Relation(FRAME_TRIGGERING_RELATION_INFO, -1, oldObject, element);

    if (!hasWriteAccess("frameTriggering", element))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "FRAME_TRIGGERING", this);

    if (_frameTriggering1443948875 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(FRAME_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)_frameTriggering1443948875);
      _frameTriggering1443948875 = null;
    }
    if (_frameTriggering1443948875 != element) {
      // previous is a real child or null, because any proxy was cleared just above.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)_frameTriggering1443948875;
      if (previous != null) {
        ((MLinFrameTriggeringARRefImplHelper)previous).setLinErrorResponseFrameTriggeringOwner128616666((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)null);
      }
      // Support for Container Synchronization Feature
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef element_812591471 = (element != null ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1443948875, "frameTriggering", 128616666, "linErrorResponse_frameTriggering_Owner") : element);
      // The prepared element is stored and change-logged with the list-style true flag. No undo
      // entry is written, unlike the public setter.
      _frameTriggering1443948875 = element_812591471;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element_812591471), true);
      }
      if (this.needEvent())
        this.firePropertySet(FRAME_TRIGGERING_RELATION_INFO, previous, element_812591471);

      ((MDFObjectImpl)element_812591471).mdfSetElementOwner(this, MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the child's side when the child leaves. The slot is cleared whatever it held. The
   * element must be non-null because its immediate composite is queried; its parent is cleared if
   * set. The old value reported is null when the slot held a proxy. The event is fired without a
   * needEvent check.
   */
  @Override
  public final void internalUnrefByFrameTriggering1443948875(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef element) {
    final java.lang.Object frameTriggering1443948875 = _frameTriggering1443948875;
    if (frameTriggering1443948875 instanceof MDFRamcProxy) {
      _frameTriggering1443948875 = ((MDFRamcProxy)frameTriggering1443948875).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
    }
    final java.lang.Object oldObject = _frameTriggering1443948875;
    mdfCheckAccess4Relation(FRAME_TRIGGERING_RELATION_INFO, -1, oldObject, element);
    if (!hasWriteAccess("frameTriggering", element))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "FRAME_TRIGGERING", this);
    if (_frameTriggering1443948875 instanceof AbstractMDFObjectProxy) {
      _frameTriggering1443948875 = null;
    }
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)_frameTriggering1443948875;
    if (((MDFObjectImpl)element).refImmediateComposite() != null) {
      // set parent to null
      ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
    }

    _frameTriggering1443948875 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    firePropertySet(FRAME_TRIGGERING_RELATION_INFO, previous, null);
  }

  /**
   * Public form of the responseError getter; it has the same visibility rules as the numbered
   * getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef getResponseError() {
    return getResponseError1980719912();
  }

  /**
   * Public form of the responseError setter; it performs the full typed set with its access check.
   */
  public final void setResponseError(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef value) {
    setResponseError1980719912(value);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper#getResponseError1980719912()
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef getResponseError1980719912() {
    // Returns the responseError child, or null when it is empty or unreadable. A pending
    // MDFRamcProxy is resolved and cached, and the in-scope-or-boundary result is passed to
    // hasReadAccess, as for frameTriggering.
    checkExists();
    if (_responseError1980719912 == null) {
      return null;
    } else {
      final java.lang.Object responseError1980719912 = _responseError1980719912;
      if (responseError1980719912 instanceof MDFRamcProxy) {
        _responseError1980719912 = ((MDFRamcProxy)responseError1980719912).resolve(this, RESPONSE_ERROR_RELATION_INFO);
      }
      final boolean flag0 = this.isInScopeOrBoundary(_responseError1980719912);
      if (hasReadAccess(RESPONSE_ERROR_RELATION_INFO, _responseError1980719912, flag0)) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_responseError1980719912;
      }
    }
    return null;
  }

  /**
   * Internal responseError getter. It passes true to hasReadAccess instead of a scope result and
   * is used by the internal content, invisibility, hasChildren and reference methods.
   */
  public final java.lang.Object getInternalResponseError1980719912() {
    checkExists();
    {
      final java.lang.Object responseError1980719912 = _responseError1980719912;
      if (responseError1980719912 instanceof MDFRamcProxy) {
        _responseError1980719912 = ((MDFRamcProxy)responseError1980719912).resolve(this, RESPONSE_ERROR_RELATION_INFO);
      }
      if (_responseError1980719912 != null && hasReadAccess(RESPONSE_ERROR_RELATION_INFO, _responseError1980719912, true)) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_responseError1980719912;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the responseError child without contacting the opposite side. A real child
   * is released first through the typed setter with null, so the slot is empty before the proxy is
   * stored and the logged old value is then null.
   */
  public final void setResponseError1980719912(final AbstractMDFObjectProxy mdfObjectProxy) {
    final java.lang.Object responseError1980719912 = _responseError1980719912;
    if (responseError1980719912 instanceof MDFRamcProxy) {
      _responseError1980719912 = ((MDFRamcProxy)responseError1980719912).resolve(this, RESPONSE_ERROR_RELATION_INFO);
    }
    if (_responseError1980719912 != mdfObjectProxy) {
      if (_responseError1980719912 instanceof MDFObjectImpl) {
        // detach the current child object before storing the proxy
        this.setResponseError1980719912((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)null);
      }

      if (this.needUndo()) {
        this.logPropertySet(_responseError1980719912_proxy_setMethod, _responseError1980719912, mdfObjectProxy);
      }

      _responseError1980719912 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper#setResponseError1980719912(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)
   */
  @Override
  public void setResponseError1980719912(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef element) {
    // Typed responseError setter with the same step order as the frameTriggering setter: unlink
    // the old child on its side and clear its parent, prepare and link the new child, log undo,
    // touch any replaced proxy, then write the slot and fire change log, event and scope updates.
    // All of this runs inside operationStarted4Relation and operationFinished.
    final java.lang.Object responseError1980719912 = _responseError1980719912;
    if (responseError1980719912 instanceof MDFRamcProxy) {
      _responseError1980719912 = ((MDFRamcProxy)responseError1980719912).resolve(this, RESPONSE_ERROR_RELATION_INFO);
    }
    if (_responseError1980719912 != element) {
      if (!hasWriteAccess("responseError", element))
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "RESPONSE_ERROR", this);
      this.operationStarted4Relation("responseError", -1, _responseError1980719912, element);
      try {
        if (element != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, element);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef previous = (_responseError1980719912 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_responseError1980719912 : null);
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_responseError1980719912 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_responseError1980719912 : null);
        // The old signal-triggering child is released on its side through its helper's
        // internalUnrefBy, and its parent is cleared if it still reports one.
        if (previous != null) {
          ((MISignalTriggeringARRefImplHelper)previous).internalUnrefByLinErrorResponseResponseErrorOwner34425469(this);
          if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
            // set parent to null
            ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && previous != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The object returned by container-sync preparation replaces element for every later step.
        // 1980719912 is this class's collection id for responseError.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef element_688266913 = (element != null ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1980719912, "responseError", 34425469, "linErrorResponse_responseError_Owner") : element);
        // reverse call
        if (element_688266913 != null) {
          ((MISignalTriggeringARRefImplHelper)element_688266913).internalRefByLinErrorResponseResponseErrorOwner34425469(this);
        }
        if (element_688266913 != null) {
          // set parent
          ((MDFObjectImpl)element_688266913).mdfSetElementOwner(this, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
        }
        if (this.needUndo()) {
          if (oldProxy != null) {
            this.logPropertySet(_responseError1980719912_proxy_setMethod, _responseError1980719912_setMethod, oldProxy, element_688266913);
          }
          else {
            this.logPropertySet(_responseError1980719912_setMethod, previous, element_688266913);
          }
        }

        if (oldProxy != null) {
          logProxyTouched(RESPONSE_ERROR_RELATION_INFO, oldProxy);
        }
        // The slot is written only after the new child is linked and undo is logged, so the
        // reverse calls above still saw the old value here.
        _responseError1980719912 = element_688266913;
        if (element_688266913 != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element_688266913), false);
        }
        if (this.needEvent())
          this.firePropertySet(RESPONSE_ERROR_RELATION_INFO, previous, element_688266913);
        // Same one-sided scope update as for frameTriggering: added case for a new child, removed
        // case only when clearing to null.
        if (element_688266913 != null) {
          mdfInternalUpdateScopeFlagAddedCase(element_688266913, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }
      }
      finally {
        this.operationFinished();
      }
    }
  }

  /**
   * Child-side attach for responseError, mirroring internalRefByFrameTriggering. Reuse is checked,
   * access is checked twice, a proxy is touched and dropped, a different real child is released
   * through its owner setter, and the prepared element is stored and made to point here. The
   * element must be non-null.
   */
  @Override
  public final void internalRefByResponseError1980719912(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef element) {
    checkForReuseInHierarchy(element);
    final java.lang.Object responseError1980719912 = _responseError1980719912;
    if (responseError1980719912 instanceof MDFRamcProxy) {
      _responseError1980719912 = ((MDFRamcProxy)responseError1980719912).resolve(this, RESPONSE_ERROR_RELATION_INFO);
    }
    final java.lang.Object oldObject = _responseError1980719912;
    mdfCheckAccess4Relation(RESPONSE_ERROR_RELATION_INFO, -1, oldObject, element);

    if (!hasWriteAccess("responseError", element))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "RESPONSE_ERROR", this);

    if (_responseError1980719912 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(RESPONSE_ERROR_RELATION_INFO, (AbstractMDFObjectProxy)_responseError1980719912);
      _responseError1980719912 = null;
    }
    if (_responseError1980719912 != element) {
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_responseError1980719912;
      if (previous != null) {
        ((MISignalTriggeringARRefImplHelper)previous).setLinErrorResponseResponseErrorOwner34425469((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)null);
      }
      // Support for Container Synchronization Feature
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef element_688266913 = (element != null ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1980719912, "responseError", 34425469, "linErrorResponse_responseError_Owner") : element);
      _responseError1980719912 = element_688266913;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element_688266913), true);
      }
      if (this.needEvent())
        this.firePropertySet(RESPONSE_ERROR_RELATION_INFO, previous, element_688266913);

      ((MDFObjectImpl)element_688266913).mdfSetElementOwner(this, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side detach for responseError. It clears the slot unconditionally, clears the element's
   * parent if set, and reports the previous real child or null. The event is fired without a
   * needEvent check.
   */
  @Override
  public final void internalUnrefByResponseError1980719912(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef element) {
    final java.lang.Object responseError1980719912 = _responseError1980719912;
    if (responseError1980719912 instanceof MDFRamcProxy) {
      _responseError1980719912 = ((MDFRamcProxy)responseError1980719912).resolve(this, RESPONSE_ERROR_RELATION_INFO);
    }
    final java.lang.Object oldObject = _responseError1980719912;
    mdfCheckAccess4Relation(RESPONSE_ERROR_RELATION_INFO, -1, oldObject, element);
    if (!hasWriteAccess("responseError", element))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "RESPONSE_ERROR", this);
    if (_responseError1980719912 instanceof AbstractMDFObjectProxy) {
      _responseError1980719912 = null;
    }
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_responseError1980719912;
    if (((MDFObjectImpl)element).refImmediateComposite() != null) {
      // set parent to null
      ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
    }

    _responseError1980719912 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    firePropertySet(RESPONSE_ERROR_RELATION_INFO, previous, null);
  }

  /**
   * Adds both visible children to the superclass's set. The getters return null for empty or
   * unreadable children; removing null afterwards drops those and any null the superclass put in.
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    final java.util.Set ret = super.mdfGetElementContents();
    ret.add(getFrameTriggering1443948875());
    ret.add(getResponseError1980719912());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves pending MDFRamcProxy slots and lets mdfInternalAddLoadedArtifact decide whether each
   * value is added to the set of loaded contents.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    final java.lang.Object frameTriggering1443948875 = _frameTriggering1443948875;
    if (frameTriggering1443948875 instanceof MDFRamcProxy) {
      _frameTriggering1443948875 = ((MDFRamcProxy)frameTriggering1443948875).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_frameTriggering1443948875, ret);
    final java.lang.Object responseError1980719912 = _responseError1980719912;
    if (responseError1980719912 instanceof MDFRamcProxy) {
      _responseError1980719912 = ((MDFRamcProxy)responseError1980719912).resolve(this, RESPONSE_ERROR_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_responseError1980719912, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but through the internal getters, which skip the scope check, so a
   * child outside scope can still appear here.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalFrameTriggering1443948875());
    ret.add(getInternalResponseError1980719912());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as the superclass or either child counts as unreadable. A child counts as
   * unreadable when it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false.
   * Cloning checks the same two conditions per child before it copies anything.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // true if any contained element is not readable
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalFrameTriggering1443948875() instanceof MDFNoReadAccessProxy) {
      return true;
    }
    if (getInternalFrameTriggering1443948875() instanceof MDFObject && !((MDFObject)getInternalFrameTriggering1443948875()).hasReadAccess()) {
      return true;
    }
    if (getInternalResponseError1980719912() instanceof MDFNoReadAccessProxy) {
      return true;
    }
    if (getInternalResponseError1980719912() instanceof MDFObject && !((MDFObject)getInternalResponseError1980719912()).hasReadAccess()) {
      return true;
    }
    return false;
  }

  /**
   * Interface class used for metamodel lookups of this element; it is MILinErrorResponse whatever
   * the runtime subclass is.
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MILinErrorResponse.class;
  }

  /* (non-Javadoc)
   * @see MDFAllObjectImpl#detachModelReferences()
   */
  @Override
  public void detachModelReferences() {
    // Drops both child slots without notifying the children or writing any log, then lets the
    // superclass drop its own references.
    _frameTriggering1443948875 = null;
    _responseError1980719912 = null;
    super.detachModelReferences();
  }

  /* (non-Javadoc)
   * @see MDFAllObjectImpl#clearModelReferences()
   */
  @Override
  public void clearModelReferences() {
    // Same direct clearing of both child slots as detachModelReferences, before the superclass
    // clears its share.
    _frameTriggering1443948875 = null;
    _responseError1980719912 = null;
    super.clearModelReferences();
  }

  /**
   * Writes change-log and event entries when a list-based relation gains an element. If neither
   * events nor change logging is needed, nothing runs, not even the superclass. The three case ids
   * are this class's owner, frameTriggering and responseError collections; any other id goes to
   * the superclass. For example, id 1443948875 with change logging on and events off gives one
   * change-log add and no event.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId)
      {
        case 520024141:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
            fireItemAdd(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, addedElement);
          break;
        case 1443948875:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
            fireItemAdd(FRAME_TRIGGERING_RELATION_INFO, addedElement);
          break;
        case 1980719912:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
            fireItemAdd(RESPONSE_ERROR_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. It passes the element's former position to the
   * change log and has the same early exit when neither events nor change logging is needed.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId)
      {
        case 520024141:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
            fireItemRemove(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, removedElement);
          break;
        case 1443948875:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
            fireItemRemove(FRAME_TRIGGERING_RELATION_INFO, removedElement);
          break;
        case 1980719912:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
            fireItemRemove(RESPONSE_ERROR_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * No list constraints of this class's own; the superclass decides whether the element may be
   * added.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound)
        throws IllegalArgumentException
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index)
        throws IllegalArgumentException
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Returns the position, or null when it is unset or the caller lacks read access to
   * responseErrorPosition.
   */
  @Override
  public final java.math.BigInteger getResponseErrorPosition() {
    checkExists();
    if(hasReadAccess("responseErrorPosition")) {
      return _responseErrorPosition1464311312;
    }
    return null;
  }

  /**
   * Compares old and new by reference, so two distinct BigInteger objects that both hold 3 count
   * as a change and are logged. Without write access the call returns silently instead of
   * throwing. If operationStarted4Attribute returns false, nothing changes. Otherwise the field is
   * written first, then undo, change log and event, and operationFinished runs in finally.
   */
  public final void setResponseErrorPosition(final java.math.BigInteger value) {
    java.math.BigInteger newValue = value;
    if(_responseErrorPosition1464311312 != newValue) {
      if(!hasWriteAccess("responseErrorPosition")) {
        return;
      }
      final java.math.BigInteger previous = _responseErrorPosition1464311312;
      if(this.operationStarted4Attribute(RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO, previous, newValue)) {
        try {
          _responseErrorPosition1464311312 = newValue;
          if(this.needUndo()) {
            this.logPropertySet(_responseErrorPosition1464311312_setMethod, previous, newValue);
          }
          if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO, previous, newValue);
          }
          if(this.needEvent()) {
            this.firePropertySet(RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO, previous, newValue);
          }
        }
        finally {
          this.operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by name. It switches on the name's hashCode and confirms with equals, so a
   * different name with the same hash falls through to the IllegalArgumentException. Inherited
   * string features are handled here too. Relations take either a proxy, routed to the proxy
   * overload, or a typed value, routed to the full setter. A value of any other type fails its
   * cast.
   */
  public void mdfSetValue(final String feature, final java.lang.Object value) {
    switch (feature.hashCode()) {
    case 1536908355:
      if(feature.equals("checksum")) {
        setChecksum((java.lang.String)value);
        return;
      }
      break;
    case 579802052:
      if(feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      break;
    case 2616251:
      if(feature.equals("UUID")) {
        setUUID((java.lang.String)value);
        return;
      }
      break;
    case 83636239:
      if(feature.equals("XMIID")) {
        setXMIID((java.lang.String)value);
        return;
      }
      break;
    case 55126294:
      if(feature.equals("timestamp")) {
        setTimestamp((java.lang.String)value);
        return;
      }
      break;
    case 1652706887:
      if(feature.equals("responseError")) {
        if(value instanceof AbstractMDFObjectProxy) {
          setResponseError1980719912((AbstractMDFObjectProxy)value);
        }
        else {
          setResponseError((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)value);
        }
        return;
      }
      break;
    case -415544391:
      if(feature.equals("hasLinErrorResponse_linErrorResponse_Owner")) {
        if(value instanceof AbstractMDFObjectProxy) {
          setHasLinErrorResponseLinErrorResponseOwner520024141((AbstractMDFObjectProxy)value);
        }
        else {
          setHasLinErrorResponseLinErrorResponseOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse)value);
        }
        return;
      }
      break;
    case -1899288457:
      if(feature.equals("frameTriggering")) {
        if(value instanceof AbstractMDFObjectProxy) {
          setFrameTriggering1443948875((AbstractMDFObjectProxy)value);
        }
        else {
          setFrameTriggering((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)value);
        }
        return;
      }
      break;
    case -373549936:
      if(feature.equals("responseErrorPosition")) {
        setResponseErrorPosition((java.math.BigInteger)value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same name dispatch and the same setters as mdfSetValue. An unknown name throws
   * IllegalArgumentException.
   */
  public void mdfSetValueObject(final String feature, final java.lang.Object value) {
    switch (feature.hashCode()) {
    case 1536908355:
      if(feature.equals("checksum")) {
        setChecksum((java.lang.String)value);
        return;
      }
      break;
    case 579802052:
      if(feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      break;
    case 2616251:
      if(feature.equals("UUID")) {
        setUUID((java.lang.String)value);
        return;
      }
      break;
    case 83636239:
      if(feature.equals("XMIID")) {
        setXMIID((java.lang.String)value);
        return;
      }
      break;
    case 55126294:
      if(feature.equals("timestamp")) {
        setTimestamp((java.lang.String)value);
        return;
      }
      break;
    case 1652706887:
      if(feature.equals("responseError")) {
        if(value instanceof AbstractMDFObjectProxy) {
          setResponseError1980719912((AbstractMDFObjectProxy)value);
        }
        else {
          setResponseError((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)value);
        }
        return;
      }
      break;
    case -415544391:
      if(feature.equals("hasLinErrorResponse_linErrorResponse_Owner")) {
        if(value instanceof AbstractMDFObjectProxy) {
          setHasLinErrorResponseLinErrorResponseOwner520024141((AbstractMDFObjectProxy)value);
        }
        else {
          setHasLinErrorResponseLinErrorResponseOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse)value);
        }
        return;
      }
      break;
    case -1899288457:
      if(feature.equals("frameTriggering")) {
        if(value instanceof AbstractMDFObjectProxy) {
          setFrameTriggering1443948875((AbstractMDFObjectProxy)value);
        }
        else {
          setFrameTriggering((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)value);
        }
        return;
      }
      break;
    case -373549936:
      if(feature.equals("responseErrorPosition")) {
        setResponseErrorPosition((java.math.BigInteger)value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * The three relation ids of this class are accepted and their value is ignored. Any other id
   * goes to the superclass.
   */
  @Override
  public  void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
    switch (collectionId) {
    case 520024141:
      break;
    case 1443948875:
      break;
    case 1980719912:
      break;
    default:
      // check superclass
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /* (non-Javadoc)
   * @see MDFObjectImpl#resolveRamcProxy(int)
   */
  @Override
  protected java.lang.Object resolveRamcProxy(final int collectionId) {
    switch(collectionId) {
    case 1443948875:
      final java.lang.Object frameTriggering1443948875 = _frameTriggering1443948875;
      if (frameTriggering1443948875 instanceof MDFRamcProxy) {
        _frameTriggering1443948875 = ((MDFRamcProxy)frameTriggering1443948875).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
      }
      return _frameTriggering1443948875;
    case 1980719912:
      final java.lang.Object responseError1980719912 = _responseError1980719912;
      if (responseError1980719912 instanceof MDFRamcProxy) {
        _responseError1980719912 = ((MDFRamcProxy)responseError1980719912).resolve(this, RESPONSE_ERROR_RELATION_INFO);
      }
      return _responseError1980719912;
    case 520024141:
      if (this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO)) {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
        }
        return tmpElementOwner;
      }
      else {
        return null;
      }
    default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  /* (non-Javadoc)
   * @see MDFObjectImpl#mdfGetUnit(String)
   */
  @Override
  public String mdfGetUnit(final String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /* (non-Javadoc)
   * @see MDFObjectImpl#mdfHasUnit(String)
   */
  @Override
  public boolean mdfHasUnit(final String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the public getters, so read access and scope rules apply and
   * hidden values come back as null. An unknown name throws IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue(final String feature) {
    switch (feature.hashCode()) {
    case 1536908355:
      if(feature.equals("checksum")) {
        return getChecksum();
      }
      break;
    case 579802052:
      if(feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 2616251:
      if(feature.equals("UUID")) {
        return getUUID();
      }
      break;
    case 83636239:
      if(feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 55126294:
      if(feature.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 1652706887:
      if(feature.equals("responseError")) {
        return getResponseError1980719912();
      }
      break;
    case -415544391:
      if(feature.equals("hasLinErrorResponse_linErrorResponse_Owner")) {
        return getHasLinErrorResponseLinErrorResponseOwner520024141();
      }
      break;
    case -1899288457:
      if(feature.equals("frameTriggering")) {
        return getFrameTriggering1443948875();
      }
      break;
    case -373549936:
      if(feature.equals("responseErrorPosition")) {
        return getResponseErrorPosition();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same lookup as mdfGetValue, with identical results for every name.
   */
  public java.lang.Object mdfGetValueObject(final String feature) {
    switch (feature.hashCode()) {
    case 1536908355:
      if(feature.equals("checksum")) {
        return getChecksum();
      }
      break;
    case 579802052:
      if(feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 2616251:
      if(feature.equals("UUID")) {
        return getUUID();
      }
      break;
    case 83636239:
      if(feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 55126294:
      if(feature.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 1652706887:
      if(feature.equals("responseError")) {
        return getResponseError1980719912();
      }
      break;
    case -415544391:
      if(feature.equals("hasLinErrorResponse_linErrorResponse_Owner")) {
        return getHasLinErrorResponseLinErrorResponseOwner520024141();
      }
      break;
    case -1899288457:
      if(feature.equals("frameTriggering")) {
        return getFrameTriggering1443948875();
      }
      break;
    case -373549936:
      if(feature.equals("responseErrorPosition")) {
        return getResponseErrorPosition();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /* (non-Javadoc)
   * @see MDFAllObjectImpl#mdfGetReferences(Map)
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed element contributes no entries, not even the superclass's. Keys are the qualified
    // class name plus the feature name; values come from the public getters and can be null.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse." + "hasLinErrorResponse_linErrorResponse_Owner", getHasLinErrorResponseLinErrorResponseOwner520024141());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse." + "frameTriggering", getFrameTriggering1443948875());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse." + "responseError", getResponseError1980719912());
    super.mdfGetReferences(theElements);

  }

  /* (non-Javadoc)
   * @see MDFAllObjectImpl#mdfGetReferencesInternal(Map)
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same as mdfGetReferences but uses the internal getters, which skip the scope check. A
    // removed element again contributes nothing.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse." + "hasLinErrorResponse_linErrorResponse_Owner", getInternalHasLinErrorResponseLinErrorResponseOwner520024141());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse." + "frameTriggering", getInternalFrameTriggering1443948875());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse." + "responseError", getInternalResponseError1980719912());
    super.mdfGetReferencesInternal(theElements);

  }

  /* (non-Javadoc)
   * @see MDFAllObjectImpl#mdfRemoveValue(String, java.lang.Object)
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /* (non-Javadoc)
   * @see MDFAllObjectImpl#mdfInternalSetValue(String, java.lang.Object)
   */
  @Override
  public void mdfInternalSetValue(final String featureName, final Object value) {
    // Writes a raw value into a slot with no access check, back-link, undo, log or event. After
    // the switch the superclass is always called with the same name and value, including for this
    // class's three features.
    switch (featureName.hashCode()) {
    case -415544391:
      if(featureName.equals("hasLinErrorResponse_linErrorResponse_Owner")) {
        mdfSetElementOwner(value, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
        break;
      }
      break;
    case -1899288457:
      if(featureName.equals("frameTriggering")) {
        _frameTriggering1443948875 = value;
        break;
      }
      break;
    case 1652706887:
      if(featureName.equals("responseError")) {
        _responseError1980719912 = value;
        break;
      }
      break;
    }
    super.mdfInternalSetValue(featureName, value);
  }

  /* (non-Javadoc)
   * @see MDFAllObjectImpl#mdfInternalGetValue(String)
   */
  @Override
  public java.lang.Object mdfInternalGetValue(final String featureName) {
    // Returns the raw content of a relation slot after resolving a pending MDFRamcProxy, with no
    // access or role check. Other proxies are returned as they are; unknown names go to the
    // superclass.
    switch (featureName.hashCode()) {
    case -415544391:
      if(featureName.equals("hasLinErrorResponse_linErrorResponse_Owner")) {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
        }
        return tmpElementOwner;
      }
      break;
    case -1899288457:
      if(featureName.equals("frameTriggering")) {
        final java.lang.Object frameTriggering1443948875 = _frameTriggering1443948875;
        if (frameTriggering1443948875 instanceof MDFRamcProxy) {
          _frameTriggering1443948875 = ((MDFRamcProxy)frameTriggering1443948875).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
        }
        return _frameTriggering1443948875;
      }
      break;
    case 1652706887:
      if(featureName.equals("responseError")) {
        final java.lang.Object responseError1980719912 = _responseError1980719912;
        if (responseError1980719912 instanceof MDFRamcProxy) {
          _responseError1980719912 = ((MDFRamcProxy)responseError1980719912).resolve(this, RESPONSE_ERROR_RELATION_INFO);
        }
        return _responseError1980719912;
      }
      break;
    }
    return super.mdfInternalGetValue(featureName);
  }

  /* (non-Javadoc)
   * @see MDFAllObjectImpl#cleanup()
   */
  @Override
  public void cleanup() {
    // Clears the position only when it is set, so an unset position causes no log or event.
    if (_responseErrorPosition1464311312 != null) {
      setResponseErrorPosition((java.math.BigInteger)null);
    }

    // Owner and children are cleared through the full typed setters, so each opposite side is
    // unlinked and logged before the superclass cleans up its own state.
    setHasLinErrorResponseLinErrorResponseOwner520024141((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse)null);
    setFrameTriggering1443948875((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)null);
    setResponseError1980719912((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)null);
    super.cleanup();

  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /* (non-Javadoc)
   * @see MDFObjectImpl#refGetValue(RefObject)
   */
  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject input) {
    // Reflective read keyed by package, class and feature name; each match goes through the public
    // getter, so access rules apply.
    if (MDFBaseObjectImpl.checkQualifiedName(input, "lincommunication", "LinErrorResponse", "responseErrorPosition"))
      return getResponseErrorPosition();
    else if (MDFBaseObjectImpl.checkQualifiedName(input, "lincommunication", "LinErrorResponse", "frameTriggering"))
      return getFrameTriggering();
    else if (MDFBaseObjectImpl.checkQualifiedName(input, "lincommunication", "LinErrorResponse", "responseError"))
      return getResponseError();
    else if (MDFBaseObjectImpl.checkQualifiedName(input, "lincommunication", "LinErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner"))
      return getHasLinErrorResponseLinErrorResponseOwner();
    else
      return super.refGetValue(input);
  }

  /* (non-Javadoc)
   * @see MDFObjectImpl#refSetValue(RefObject, Object)
   */
  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject input, final Object value) {
    // Reflective write with the same name matching; each value is cast to the feature's type, so a
    // mismatched value fails with ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(input, "lincommunication", "LinErrorResponse", "responseErrorPosition"))
      setResponseErrorPosition((java.math.BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(input, "lincommunication", "LinErrorResponse", "frameTriggering"))
      setFrameTriggering((MILinFrameTriggeringARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(input, "lincommunication", "LinErrorResponse", "responseError"))
      setResponseError((MIISignalTriggeringARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(input, "lincommunication", "LinErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner"))
      setHasLinErrorResponseLinErrorResponseOwner((MIHasLinErrorResponse)value);
    else
      super.refSetValue(input, value);
  }






  @Override
  public MDFClass<? extends MILinErrorResponse> mdfGetClass() {
    // Fetches the meta-class proxy from the repository on first call and caches it in _metaClass
    // for later calls.
    if( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponseClass.class);
    }
    return _metaClass;
  }


  /* (non-Javadoc)
   * @see MDFObjectImpl#internalGetOppositeCollection(int, Object)
   */
  @Override
  public java.util.List internalGetOppositeCollection(final int collectionId, final Object element) {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  @Override
  public ICloneResult<? extends MILinErrorResponse> mdfClone(final ICloneEnvironment environment) {
    // Cloning goes through mdfCloneInternal in the superclass; the result is only wrapped here.
    final MILinErrorResponse clone = (MILinErrorResponse)super.mdfCloneInternal(environment);
    return new CloneResult<MILinErrorResponse>(clone);
  }

  @Override
  public MILinErrorResponse internalClone(final CloneEnvironment cloneEnvironment) {
    // Makes the whole composition tree fully loaded before copying, so the copy does not start
    // from partly loaded children.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    java.lang.String uuid = null;
    // Reuse applies only within the same destination package. A non-reusable artifact throws
    // UnsupportedOperationException unless the repository allows branching, in which case the copy
    // is queued for a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as UUID; otherwise the copy gets a fresh UUID.
    uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID(): createUUID();
    MLinErrorResponseImpl result = new MLinErrorResponseImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The XMI id is copied only into a foreign destination with preservation on; otherwise a new
    // one is generated. A source without one leaves the copy without one.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are handled, so later child cloning can
    // find this copy through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management switched off for the destination package.
      // The try-with-resources block switches it back on even when copying throws.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        // no auth check for attributes needed
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    // Children are not copied here; cloneChildren does that as a separate pass.
    return result;
  }

  protected void cloneAttributes(final MLinErrorResponseImpl destination, final CloneEnvironment cloneEnvironment)
  {
    // Change documentation is off for the destination while attributes are copied. The position is
    // copied when the artifact is reused or the environment asks for that attribute, and then the
    // superclass copies its own.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if(cloneEnvironment.isReuse(this) ||
            cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO)) {
        destination.setResponseErrorPosition(this.getResponseErrorPosition());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /* (non-Javadoc)
   * @see MDFObjectImpl#cloneChildren(CloneEnvironment, MDFObject)
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // After the superclass's children, each non-empty child slot is copied. An empty slot leaves
    // the copy's slot empty.
    super.cloneChildren(cloneEnvironment, target);
    final MLinErrorResponseImpl destination = (MLinErrorResponseImpl)target;
    if (_frameTriggering1443948875 != null) {
      cloneFrameTriggering1443948875(destination, cloneEnvironment);
    }
    if (_responseError1980719912 != null) {
      cloneResponseError1980719912(destination, cloneEnvironment);
    }
  }

  /* (non-Javadoc)
   * @param destination which is the clone
   * @param cloneEnvironment the current clone environment
   */
  private void cloneFrameTriggering1443948875(final MLinErrorResponseImpl destination, final CloneEnvironment cloneEnvironment) {
    // Resolves a pending proxy before deciding anything. An unreadable child is skipped when the
    // environment ignores invisible children and otherwise throws InvisibleChildrenException. A
    // proxy is passed to handleProxy; if it is still a proxy afterwards, the child is skipped or
    // UnresolvedProxyException is thrown under the same rule.
    final java.lang.Object frameTriggering1443948875 = _frameTriggering1443948875;
    if (frameTriggering1443948875 instanceof MDFRamcProxy) {
      _frameTriggering1443948875 = ((MDFRamcProxy)frameTriggering1443948875).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
    }
    if (_frameTriggering1443948875 instanceof MDFNoReadAccessProxy || (_frameTriggering1443948875 instanceof MDFObject && ! ((MDFObject)_frameTriggering1443948875).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_frameTriggering1443948875 instanceof AbstractMDFObjectProxy) {
      _frameTriggering1443948875 = handleProxy(_frameTriggering1443948875, "frameTriggering", "linErrorResponse_frameTriggering_Owner");
      if(_frameTriggering1443948875 instanceof AbstractMDFObjectProxy) {
        final boolean ignoreInvisibleChildren = cloneEnvironment.ignoreInvisibleChildren();
        if (ignoreInvisibleChildren) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinFrameTriggeringARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinFrameTriggeringARRefImplHelper)_frameTriggering1443948875;
    // A child already copied earlier in this operation is taken from _originalToClone and linked
    // again rather than copied twice. Its own children are copied only for a new copy and only
    // when the environment asks for children.
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The copy is attached through the full typed setter, so its owner link and logs are set as
      // for any other child.
      destination.setFrameTriggering1443948875(clone);
      if(!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /* (non-Javadoc)
   * @param destination which is the clone
   * @param cloneEnvironment the current clone environment
   */
  private void cloneResponseError1980719912(final MLinErrorResponseImpl destination, final CloneEnvironment cloneEnvironment) {
    // Copies the responseError child with the same rules as frameTriggering: resolve, skip or
    // throw for unreadable or unresolved children, reuse an existing copy, attach it through the
    // typed setter, and recurse only for a new copy.
    final java.lang.Object responseError1980719912 = _responseError1980719912;
    if (responseError1980719912 instanceof MDFRamcProxy) {
      _responseError1980719912 = ((MDFRamcProxy)responseError1980719912).resolve(this, RESPONSE_ERROR_RELATION_INFO);
    }
    if (_responseError1980719912 instanceof MDFNoReadAccessProxy || (_responseError1980719912 instanceof MDFObject && ! ((MDFObject)_responseError1980719912).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_responseError1980719912 instanceof AbstractMDFObjectProxy) {
      _responseError1980719912 = handleProxy(_responseError1980719912, "responseError", "linErrorResponse_responseError_Owner");
      if(_responseError1980719912 instanceof AbstractMDFObjectProxy) {
        final boolean ignoreInvisibleChildren = cloneEnvironment.ignoreInvisibleChildren();
        if (ignoreInvisibleChildren) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper)_responseError1980719912;
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setResponseError1980719912(clone);
      if(!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Collects one entry per requested reference kind. Children are listed when their slot is
    // non-empty or empty relations are wanted; the value comes from the public getter, so a set
    // but unreadable child appears as null. The owner is listed only in the owner role or when
    // empty relations are wanted.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _frameTriggering1443948875 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getFrameTriggering(), FRAME_TRIGGERING_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _responseError1980719912 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getResponseError(), RESPONSE_ERROR_RELATION_INFO));
        }
        break;
      case COMPOSITEPARENT:
        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO)){
          mdfRelations.add(new MDFReferenceImpl(this, this.getHasLinErrorResponseLinErrorResponseOwner(), HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, with values from the internal getters, which
    // skip the scope check.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _frameTriggering1443948875 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFrameTriggering1443948875(), FRAME_TRIGGERING_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _responseError1980719912 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalResponseError1980719912(), RESPONSE_ERROR_RELATION_INFO));
        }
        break;
      case COMPOSITEPARENT:
        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO)){
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasLinErrorResponseLinErrorResponseOwner520024141(), HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /*
   * (non-Javadoc)
   * @see MDFObjectImpl#mdfHasChildren(String)
   */
  @Override
  public boolean mdfHasChildren(String featurename) {
    // Answers per feature through the internal getters, so an unreadable child counts as absent.
    // Any other feature name goes to the superclass.
    if ("frameTriggering".equals(featurename)) {
      if (this.getInternalFrameTriggering1443948875() == null) {
        return false;
      }
      return true;
    }
    if ("responseError".equals(featurename)) {
      if (this.getInternalResponseError1980719912() == null) {
        return false;
      }
      return true;
    }
    return super.mdfHasChildren(featurename);
  }

  /*
   * (non-Javadoc)
   * @see MDFObjectImpl#mdfHasChildren()
   */
  @Override
  public boolean mdfHasChildren() {
    // True when either child is non-null and readable through the internal getters; otherwise the
    // superclass decides.
    if (this.getInternalFrameTriggering1443948875() != null) {
      return true;
    }
    if (this.getInternalResponseError1980719912() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /*
   * (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfCollectAttributes(java.util.Map)
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, java.lang.Object> _attributeValues) {
    // Records the position through the public getter, so an unreadable position is collected as
    // null.
    _attributeValues.put(RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO, this.getResponseErrorPosition());
    super.mdfCollectAttributes(_attributeValues);
  }

  /* (non-Javadoc)
   * @see MDFObjectImpl#writeAttributes(IMDFModelSerializationWriter)
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field without an access check. Its position before the superclass's
    // attributes must match the read order in readAttributes.
    writer.writeBigIntegerAttribute(_responseErrorPosition1464311312);
    super.writeAttributes(writer);
  }

  /* (non-Javadoc)
   * @see MDFObjectImpl#writeRelations(IMDFModelSerializationWriter)
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // Single Relation
    final java.lang.Object frameTriggering1443948875 = _frameTriggering1443948875;
    // The slot is resolved before writing, so the writer gets a real object or a non-Ramc proxy,
    // never a pending MDFRamcProxy. frameTriggering is written before responseError and both
    // before the superclass, matching readRelations.
    if (frameTriggering1443948875 instanceof MDFRamcProxy) {
      _frameTriggering1443948875 = ((MDFRamcProxy)frameTriggering1443948875).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _frameTriggering1443948875);
    // Single Relation
    final java.lang.Object responseError1980719912 = _responseError1980719912;
    if (responseError1980719912 instanceof MDFRamcProxy) {
      _responseError1980719912 = ((MDFRamcProxy)responseError1980719912).resolve(this, RESPONSE_ERROR_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _responseError1980719912);
    super.writeRelations(writer);
  }

  /* (non-Javadoc)
   * @see MDFObjectImpl#readAttributes(IMDFModelSerializationReader)
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // Reads the position first and without logging, mirroring writeAttributes.
    _responseErrorPosition1464311312 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  /* (non-Javadoc)
   * @see MDFObjectImpl#readRelations(IMDFModelSerializationReader)
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Single Relation
    _frameTriggering1443948875 = reader.readSingleRelation(this, FRAME_TRIGGERING_RELATION_INFO);
    // Single Relation
    _responseError1980719912 = reader.readSingleRelation(this, RESPONSE_ERROR_RELATION_INFO);
    // The two slots above are filled in the order writeRelations wrote them and may hold proxies
    // that the accessors resolve later. The superclass reads last, as it wrote last.
    super.readRelations(reader);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFAllObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for the position field, the position's own size when set, and one pointer
    // each for the two child slots, then pads. An unset position adds only its pointer.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_responseErrorPosition1464311312 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_responseErrorPosition1464311312);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate of a 16-byte base plus one pointer per child slot. With a pointer size of 8
    // this gives 16 + 8 + 8 = 32; the position field is not counted here.
    long sum = 16L;
    sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _frameTriggering1443948875
    sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _responseError1980719912
    return sum;
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only the marker name ChangedMarker is accepted and passed to the superclass; any other name
    // throws IllegalArgumentException.
    switch (marker.hashCode()) {
    case -991151122:
      if(marker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
