/*
 * Keeps one model node's eight nullable attributes (three NAD values, function, supplier and
 * variant ids, a NAS timeout and a save-configuration flag) plus a single owned child, the LIN
 * error response, on top of the superclass's data. Every attribute change goes through one
 * pipeline: access check, operation start, field write, undo log, change log, property event, then
 * operation finish in a finally block. The child field may hold null, a lazy MDFRamcProxy, an
 * unresolved AbstractMDFObjectProxy or a real child, and the accessors that use it resolve the
 * lazy proxy in place first. Both relation setters and the two internalRef/Unref methods keep the
 * child's back-reference and owner consistent with this end. Replace-data, cloning, serialization,
 * reference collection, reflective access and size estimation each handle this class's members and
 * then call the superclass, so these overrides form one chain with it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveContentClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MHasLinErrorResponseImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

public abstract class MLinSlaveContentImpl extends MLinCommunicationControllerContentImpl implements MILinSlaveContent, MHasLinErrorResponseImplHelper
{
  // role:linErrorResponse
  protected Object _linErrorResponse236324628;

  /**
   * Reflective handles to the two overloads of setLinErrorResponse236324628, looked up once when
   * the class loads and handed to logPropertySet so an undo entry can name the setter to replay.
   * The relation field just above is typed Object because it may hold null, an MDFRamcProxy, an
   * AbstractMDFObjectProxy or a real MILinErrorResponse.
   */
  private static final Method _linErrorResponse236324628_setMethod = mdfGetMethod1(MLinSlaveContentImpl.class,
      "setLinErrorResponse236324628", MILinErrorResponse.class);
  /**
   * This handle is the overload that accepts a proxy; it is logged whenever the old or new
   * relation value is an AbstractMDFObjectProxy.
   */
  private static final Method _linErrorResponse236324628_proxy_setMethod = mdfGetMethod1(MLinSlaveContentImpl.class,
      "setLinErrorResponse236324628", AbstractMDFObjectProxy.class);

  /**
   * Each attribute field starts as null, meaning unset, and its paired static Method is the setter
   * that undo entries refer to. Setters, cleanup and readAttributes are the only code here that
   * writes these fields.
   */
  protected Boolean _assignNad820791226                                 = null;

  protected static final Method _assignNad820791226_setMethod           = mdfGetMethod1(MLinSlaveContentImpl.class,
                                                                                           "setAssignNad", Boolean.class);

  /**
   * BigInteger attributes are stored as given: the setters apply no range or sign check.
   */
  protected BigInteger _configuredNad1460627817                         = null;

  protected static final Method _configuredNad1460627817_setMethod      = mdfGetMethod1(MLinSlaveContentImpl.class,
                                                                                           "setConfiguredNad",
                                                                                           BigInteger.class);

  protected BigInteger _functionId762849041                             = null;

  protected static final Method _functionId762849041_setMethod          = mdfGetMethod1(MLinSlaveContentImpl.class,
                                                                                           "setFunctionId", BigInteger.class);

  protected BigInteger _initialNad171005193                             = null;

  protected static final Method _initialNad171005193_setMethod          = mdfGetMethod1(MLinSlaveContentImpl.class,
                                                                                           "setInitialNad", BigInteger.class);

  /**
   * The only BigDecimal attribute; it is written and read with the BigDecimal serializer calls and
   * sized with calcualteSizeOfBigDecimal, so a type change must touch those places as well.
   */
  protected BigDecimal _nasTimeout1160664579                            = null;

  protected static final Method _nasTimeout1160664579_setMethod         = mdfGetMethod1(MLinSlaveContentImpl.class,
                                                                                           "setNasTimeout", BigDecimal.class);

  protected Boolean _saveConfiguration1578797795                        = null;

  protected static final Method _saveConfiguration1578797795_setMethod  = mdfGetMethod1(MLinSlaveContentImpl.class,
                                                                                           "setSaveConfiguration", Boolean.class);

  protected BigInteger _supplierId1408585245                            = null;

  protected static final Method _supplierId1408585245_setMethod         = mdfGetMethod1(MLinSlaveContentImpl.class,
                                                                                           "setSupplierId", BigInteger.class);

  protected BigInteger _variantId1973514020                             = null;

  protected static final Method _variantId1973514020_setMethod          = mdfGetMethod1(MLinSlaveContentImpl.class,
                                                                                           "setVariantId", BigInteger.class);

  /**
   * Standard constructor
   * 
   * @param r
   *          the outermostPackage
   */
  public MLinSlaveContentImpl(MDFOutermostPackageImpl r)
  {
    // Only passes the package on; all attributes start null and the relation empty.
    super(r);
  }

  /**
   * Special constructor to get into model
   * 
   * @param r
   *          the outermostPackage
   * @param uuid
   *          the uuid of the instance that has to get into the model
   * @param xmiid
   *          the xmi:id of the instance that has to get into the model
   */
  public MLinSlaveContentImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    // Used when an instance with a known uuid and xmi:id is placed into the model; identity
    // handling is left to the superclass.
    super(r, uuid, xmiid);
  }

  /**
   * Takes over the data of srcarg for the interfaces that base covers. The error response is
   * moved, not copied: it is detached from the source first, so it is never held by both objects,
   * then attached here. A source that implements MIHasLinErrorResponse must also be an
   * MHasLinErrorResponseImplHelper, or the cast fails. The attributes are copied through the
   * normal setters, so access rights, undo, change log and events all apply, and an attribute the
   * caller cannot read on the source arrives here as null.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // The base check limits the transfer to the relation when the caller asks for that part of the
    // type hierarchy.
    if (srcarg instanceof MIHasLinErrorResponse && MIHasLinErrorResponse.class.isAssignableFrom(base))
    {
      MHasLinErrorResponseImplHelper src = (MHasLinErrorResponseImplHelper) srcarg;
      final MILinErrorResponse c = src.getLinErrorResponse236324628();
      if (c != null)
      {
        // Clearing the source runs its full release path (back-reference, owner, logs) before this
        // object claims the child.
        src.setLinErrorResponse236324628((MILinErrorResponse) null);
        setLinErrorResponse236324628(c);
      }
    }
    // The attributes are copied one by one in a fixed order; each setter skips values that are
    // identical references to the current one.
    if (srcarg instanceof MILinSlaveContent && MILinSlaveContent.class.isAssignableFrom(base))
    {
      MILinSlaveContent src = (MILinSlaveContent) srcarg;
      setAssignNad(src.getAssignNad());
      setConfiguredNad(src.getConfiguredNad());
      setFunctionId(src.getFunctionId());
      setInitialNad(src.getInitialNad());
      setNasTimeout(src.getNasTimeout());
      setSaveConfiguration(src.getSaveConfiguration());
      setSupplierId(src.getSupplierId());
      setVariantId(src.getVariantId());
    }
  }

  /**
   * LIN error response of this slave node.
   */
  public final MILinErrorResponse getLinErrorResponse()
  {
    // Delegates to the access-checked getter, so null means no child or a child the caller may not
    // read.
    return (MILinErrorResponse) getLinErrorResponse236324628();
  }

  /**
   * LIN error response of this slave node.
   */
  public final void setLinErrorResponse(MILinErrorResponse value)
  {
    // Uses the same write path as the typed setter, including its access check and exception.
    setLinErrorResponse236324628((MILinErrorResponse) value);
  }

  /**
   * Resolves the child on demand and returns it only when read access is granted; null covers both
   * an empty relation and an unreadable child, and callers cannot tell the two apart. checkExists
   * runs before the field is read.
   */
  @Override
  public final MILinErrorResponse getLinErrorResponse236324628()
  {
    checkExists();

    if (_linErrorResponse236324628 == null)
    {
      return null;
    }

    // The resolved value is stored back into the field, so later reads reuse it instead of
    // resolving again.
    if (_linErrorResponse236324628 instanceof MDFRamcProxy)
    {
      _linErrorResponse236324628 = ((MDFRamcProxy) _linErrorResponse236324628).resolve(this,
          LIN_ERROR_RESPONSE_RELATION_INFO);
    }

    // The scope result feeds the read-access check; the internal getter passes true here instead,
    // so it does not depend on scope.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_linErrorResponse236324628);

    if (hasReadAccess(LIN_ERROR_RESPONSE_RELATION_INFO, _linErrorResponse236324628, isInScopeOrBoundary))
    {
      return (MILinErrorResponse) _linErrorResponse236324628;
    }
    return null;
  }

  /**
   * internal access to the content
   */
  public final Object getInternalLinErrorResponse236324628()
  {
    checkExists();
    if (_linErrorResponse236324628 instanceof MDFRamcProxy)
    {
      _linErrorResponse236324628 = ((MDFRamcProxy) _linErrorResponse236324628).resolve(this,
          LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    if (_linErrorResponse236324628 != null)
    {
      if (hasReadAccess(LIN_ERROR_RESPONSE_RELATION_INFO, _linErrorResponse236324628, true))
      {
        return (MILinErrorResponse) _linErrorResponse236324628;
      }
    }
    return null;
  }

  /**
   * Stores an unresolved AbstractMDFObjectProxy as the child. Unlike the typed setter, it makes no
   * write-access check and has no operationStarted/operationFinished bracket; it only logs undo
   * and change-log entries and updates the scope flag. Passing the value already held does
   * nothing.
   */
  public final void setLinErrorResponse236324628(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_linErrorResponse236324628 instanceof MDFRamcProxy)
    {
      _linErrorResponse236324628 = ((MDFRamcProxy) _linErrorResponse236324628).resolve(this,
          LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    if (_linErrorResponse236324628 != mdfObjectProxy)
    {
      // A real child is released through the typed setter first, so its back-reference and owner
      // are cleared before the proxy takes its place; a proxy or null needs no release.
      if (_linErrorResponse236324628 instanceof MDFObjectImpl)
      {
        setLinErrorResponse236324628((MILinErrorResponse) null);
      }
      if (needUndo())
      {
        // Logged with the proxy overload, so the undo entry refers to the setter that accepts the
        // old value's kind.
        logPropertySet(_linErrorResponse236324628_proxy_setMethod, _linErrorResponse236324628, mdfObjectProxy);
      }

      _linErrorResponse236324628 = mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
        // Only the new side is recorded here; when a real child was replaced, the nested
        // typed-setter call already recorded its removal.
        mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy only clears the field and needs no scope update.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Main write path for the child relation. Passing the current child does nothing, and no access
   * check runs in that case. Otherwise missing write access throws
   * GUnauthorizedModelAccessException, unlike the attribute setters, which return silently. The
   * method then opens an operation, releases the old child, prepares and links the new one, logs
   * undo and change, fires the event, updates scope flags, and closes the operation in finally
   * even when a step throws. Passing null removes the current child.
   */
  @Override
  public void setLinErrorResponse236324628(MILinErrorResponse __arg)
  {
    // The local copy is resolved and written back to the field, so the identity check below
    // compares against the resolved value.
    Object linErrorResponse236324628 = _linErrorResponse236324628;
    if (linErrorResponse236324628 instanceof MDFRamcProxy)
    {
      _linErrorResponse236324628 = ((MDFRamcProxy) linErrorResponse236324628).resolve(this,
          LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    if (_linErrorResponse236324628 != __arg)
    {
      // The access check uses the relation name and the new value, so the decision may depend on
      // the child being set.
      if (!hasWriteAccess("linErrorResponse", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE",
            this);
      }

      /**
       * implicit locking and notification
       */
      operationStarted4Relation("linErrorResponse", -1, _linErrorResponse236324628, __arg);
      try
      {
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // The argument must belong to the same outermost package as this object;
          // outermostPackageEquals performs that check.
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // end (implicit locking)
        MILinErrorResponse __saved = (_linErrorResponse236324628 instanceof MILinErrorResponse) ? (MILinErrorResponse) _linErrorResponse236324628 : null;
        // __saved holds a previous real child and oldProxy a previous proxy; each drives its own
        // release and log steps below.
        AbstractMDFObjectProxy oldProxy = (_linErrorResponse236324628 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy) _linErrorResponse236324628 : null;

        // The old child drops its back-reference to this object and, if it still has a composite
        // parent, its owner. Both happen before the new child is linked.
        if (__saved != null)
        {
          ((MLinErrorResponseImplHelper) __saved)
              .internalUnrefByHasLinErrorResponseLinErrorResponseOwner520024141(this);

          /**
           * the previously contained object is released from its owner:
           */
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }

        /**
         * change the other side (1)
         */
        if (mdfNeedChangeLog() && __saved != null)
        {
          // Records the old child's removal from the owner side; a combined old-to-new entry
          // follows after the field changes.
          mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          // A replaced proxy gets its own removal entry, built from a proxy MDFObject.
          mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (__arg != null)
        {

          // The object returned by the framework replaces __arg, so the back-reference, owner,
          // logs and stored field all use it. The number and names passed identify this relation
          // and its opposite end; the same number is the relation id in this class's switch
          // statements.
          __arg = (MILinErrorResponse) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 236324628,
              "linErrorResponse", 520024141, "hasLinErrorResponse_linErrorResponse_Owner");

          /**
           * change opposite side (3-1)
           */

          // set backreference
          ((MLinErrorResponseImplHelper) __arg).internalRefByHasLinErrorResponseLinErrorResponseOwner520024141(this);

          /**
           * change opposite side (3-2)
           */
          // setter is needed to set opposite change information in case of immediate composite relation
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
              MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);

        }
        // Which handles are logged depends on the old value's kind: a previous proxy is logged
        // with both overloads, a real or null previous value with the typed one only.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_linErrorResponse236324628_proxy_setMethod, _linErrorResponse236324628_setMethod,
                oldProxy, __arg);
          }
          else
          {
            logPropertySet(_linErrorResponse236324628_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null)
        {
          // Reports the replaced proxy to the framework as touched by this change.
          logProxyTouched(LIN_ERROR_RESPONSE_RELATION_INFO, oldProxy);
        }
        // The field changes only here, after the old child is released and the new one prepared
        // and linked, so the event below reports the stored state.
        _linErrorResponse236324628 = __arg;
        if (__arg != null)
        {
          if (mdfNeedChangeLog())
          {
            // For a non-null new child, one more entry records both the old and the new value.
            mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        if (needEvent())
        {
          firePropertySet(LIN_ERROR_RESPONSE_RELATION_INFO, __saved, __arg);
        }

        // Scope flags follow the direction of the change: the added case for a new child, the
        // removed case for the old value when clearing.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        /**
         * implicit locking
         */
        operationFinished();
      }
    }
  }

  /**
   * Called when the link is made from the child's side; it updates this end and then sets the
   * child's owner to this object. It rejects reuse of the child within the hierarchy and runs both
   * access checks, throwing on failure. A proxy currently held is reported as touched and dropped.
   * Unlike the public setter, it writes no undo entry, and its change-log entry carries the flag
   * true.
   */
  @Override
  public final void internalRefByLinErrorResponse236324628(MILinErrorResponse __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object linErrorResponse236324628 = _linErrorResponse236324628;

    if (linErrorResponse236324628 instanceof MDFRamcProxy)
    {
      _linErrorResponse236324628 = ((MDFRamcProxy) linErrorResponse236324628).resolve(this,
          LIN_ERROR_RESPONSE_RELATION_INFO);
    }

    // The access check runs on the resolved old value and the new one before anything changes.
    mdfCheckAccess4Relation(LIN_ERROR_RESPONSE_RELATION_INFO, -1, _linErrorResponse236324628, __arg);

    if (!hasWriteAccess("linErrorResponse", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
    }

    // A proxy has no backward edge to release, so it is reported and forgotten before the identity
    // check.
    if (_linErrorResponse236324628 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(LIN_ERROR_RESPONSE_RELATION_INFO, (AbstractMDFObjectProxy) _linErrorResponse236324628);
      _linErrorResponse236324628 = null;
    }

    /**
     * set on the other side
     */
    if (_linErrorResponse236324628 != __arg)
    {
      // The old real child loses its owner link through its helper method.
      MILinErrorResponse __saved = (MILinErrorResponse) _linErrorResponse236324628;
      if (__saved != null)
        ((MLinErrorResponseImplHelper) __saved).setHasLinErrorResponseLinErrorResponseOwner520024141(null);

      if (__arg != null)
      {

        // As in the public setter, the prepared object replaces __arg for all later steps.
        __arg = (MILinErrorResponse) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 236324628,
            "linErrorResponse", 520024141, "hasLinErrorResponse_linErrorResponse_Owner");
      }

      _linErrorResponse236324628 = __arg;

      // The change log gets the old and new values in one entry.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

      if (needEvent())
        firePropertySet(LIN_ERROR_RESPONSE_RELATION_INFO, __saved, __arg);
      // set the parent-composite of the aggregation
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
          MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called when the child detaches itself. After the access checks, the field is cleared whichever
   * child is passed; __arg is used only to detach its composite owner. __saved is the stored
   * child, which is the old value reported to the change log and the event.
   */
  @Override
  public final void internalUnrefByLinErrorResponse236324628(MILinErrorResponse __arg)
  {
    Object linErrorResponse236324628 = _linErrorResponse236324628;
    if (linErrorResponse236324628 instanceof MDFRamcProxy)
    {
      _linErrorResponse236324628 = ((MDFRamcProxy) linErrorResponse236324628).resolve(this,
          LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LIN_ERROR_RESPONSE_RELATION_INFO, -1, _linErrorResponse236324628, __arg);
    if (!hasWriteAccess("linErrorResponse", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
    }
    // No back-reference can be released on a proxy, so it is just dropped and __saved becomes
    // null.
    if (_linErrorResponse236324628 instanceof AbstractMDFObjectProxy)
    {
      // no backward edge available on proxy
      _linErrorResponse236324628 = null;
    }
    MILinErrorResponse __saved = (MILinErrorResponse) _linErrorResponse236324628;

    // Detachment happens only while the argument still has a composite parent.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      /**
       * the released object is detached from its owner:
       */
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }

    /**
     * set on the other side
     */
    _linErrorResponse236324628 = null;
    // The change-log entry records removal with the flag true, matching
    // internalRefByLinErrorResponse236324628.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    firePropertySet(LIN_ERROR_RESPONSE_RELATION_INFO, __saved, null);
  }

  /**
   * Adds the access-checked child; removing null afterwards keeps an empty or unreadable relation
   * out of the set, and also drops any null the superclass added.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getLinErrorResponse236324628());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports the child through mdfInternalAddLoadedArtifact after resolving a lazy proxy; this
   * method itself makes no read-access check.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object linErrorResponse236324628 = _linErrorResponse236324628;
    if (linErrorResponse236324628 instanceof MDFRamcProxy)
    {
      _linErrorResponse236324628 = ((MDFRamcProxy) linErrorResponse236324628).resolve(this,
          LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_linErrorResponse236324628, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents, but built from the internal getter.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalLinErrorResponse236324628());
    ret.remove(null);
    return ret;
  }

  /**
   * True when the superclass reports hidden contents or the child is unreadable, either as an
   * MDFNoReadAccessProxy or as an MDFObject without read access. The internal getter is called
   * again for each test.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    else if (getInternalLinErrorResponse236324628() instanceof MDFNoReadAccessProxy) return true;
    else if (getInternalLinErrorResponse236324628() instanceof MDFObject
        && !((MDFObject) getInternalLinErrorResponse236324628()).hasReadAccess()) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Returns the model interface rather than the implementation class.
    return MILinSlaveContent.class;
  }

  /**
   * Drops the child reference directly, without back-reference update, undo or event, before the
   * superclass clears its own fields.
   */
  @Override
  public void detachModelReferences()
  {
    _linErrorResponse236324628 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // As in detachModelReferences, the field is cleared with no bookkeeping.
    _linErrorResponse236324628 = null;
    super.clearModelReferences();
  }

  /**
   * Handles bookkeeping for list-valued relations. When neither events nor a change log are
   * wanted, nothing happens for any id, because the superclass call sits inside the same
   * condition. 236324628 is this class's relation id; other ids go to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();

    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 236324628:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(LIN_ERROR_RESPONSE_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removal; the position goes to the change log with the
   * removed element.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();

    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 236324628:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(LIN_ERROR_RESPONSE_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  /**
   * Pure pass-through; this class adds no checks for list insertion or removal, and the next three
   * overrides likewise only delegate.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Returns null when read access to assignNad is denied, so null means either unset or
   * unreadable; every attribute getter below follows this pattern.
   */
  @Override
  public final Boolean getAssignNad()
  {
    checkExists();
    if (hasReadAccess("assignNad"))
    {
      return _assignNad820791226;
    }
    else
    {
      return null;
    }
  }

  /**
   * Setter pattern shared by all eight attributes. The comparison is by reference, so the same
   * instance, or null for null, is a no-op. Without write access it returns silently and leaves
   * the value unchanged. If operationStarted4Attribute returns false, nothing is written.
   * Otherwise the field is written first, then the undo log, change log and event follow in that
   * order, and operationFinished runs in finally.
   */
  public final void setAssignNad(Boolean value)
  {
    Boolean newValue = (Boolean) ((Boolean) value);
    if (_assignNad820791226 != newValue)
    {
      if (!hasWriteAccess("assignNad"))
      {
        return;
      }

      // The old value feeds the undo log, the change log and the event.
      Boolean __saved = _assignNad820791226;
      if (operationStarted4Attribute(ASSIGN_NAD_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue))
      {
        try
        {
          _assignNad820791226 = newValue;
          if (needUndo())
          {
            logPropertySet(_assignNad820791226_setMethod, (Object) __saved, (Object) newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(ASSIGN_NAD_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
          }
          if (needEvent())
          {
            firePropertySet(ASSIGN_NAD_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
          }
        }
        finally
        {
          if (true)
            operationFinished();
        }
      }
    }
  }

  @Override
  public final BigInteger getConfiguredNad()
  {
    checkExists();
    if (hasReadAccess("configuredNad"))
    {
      return _configuredNad1460627817;
    }
    else
    {
      return null;
    }
  }

  /**
   * Follows the setAssignNad pattern; because the check is by reference, an equal BigInteger in a
   * new instance runs the full path and logs a change.
   */
  public final void setConfiguredNad(BigInteger value)
  {
    BigInteger newValue = (BigInteger) ((BigInteger) value);
    if (_configuredNad1460627817 != newValue)
    {
      if (!hasWriteAccess("configuredNad"))
      {
        return;
      }

      BigInteger __saved = _configuredNad1460627817;
      if (operationStarted4Attribute(CONFIGURED_NAD_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue))
      {
        try
        {
          _configuredNad1460627817 = newValue;
          if (needUndo())
          {
            logPropertySet(_configuredNad1460627817_setMethod, (Object) __saved, (Object) newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(CONFIGURED_NAD_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
          }
          if (needEvent())
          {
            firePropertySet(CONFIGURED_NAD_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
          }
        }
        finally
        {
          if (true)
            operationFinished();
        }
      }
    }
  }

  @Override
  public final BigInteger getFunctionId()
  {
    checkExists();
    if (hasReadAccess("functionId"))
    {
      return _functionId762849041;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same pattern; the function id is stored unchecked as any BigInteger.
   */
  public final void setFunctionId(BigInteger value)
  {
    BigInteger newValue = (BigInteger) ((BigInteger) value);
    if (_functionId762849041 != newValue)
    {
      if (!hasWriteAccess("functionId"))
      {
        return;
      }

      BigInteger __saved = _functionId762849041;
      if (operationStarted4Attribute(FUNCTION_ID_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue))
      {
        try
        {
          _functionId762849041 = newValue;
          if (needUndo())
          {
            logPropertySet(_functionId762849041_setMethod, (Object) __saved, (Object) newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(FUNCTION_ID_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
          }
          if (needEvent())
          {
            firePropertySet(FUNCTION_ID_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
          }
        }
        finally
        {
          if (true)
            operationFinished();
        }
      }
    }
  }

  @Override
  public final BigInteger getInitialNad()
  {
    checkExists();
    if (hasReadAccess("initialNad"))
    {
      return _initialNad171005193;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same pattern for the initial NAD; it is stored separately from the configured NAD, and neither
   * setter reads the other.
   */
  public final void setInitialNad(BigInteger value)
  {
    BigInteger newValue = (BigInteger) ((BigInteger) value);
    if (_initialNad171005193 != newValue)
    {
      if (!hasWriteAccess("initialNad"))
      {
        return;
      }

      BigInteger __saved = _initialNad171005193;
      if (operationStarted4Attribute(INITIAL_NAD_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue))
      {
        try
        {
          _initialNad171005193 = newValue;
          if (needUndo())
          {
            logPropertySet(_initialNad171005193_setMethod, (Object) __saved, (Object) newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(INITIAL_NAD_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
          }
          if (needEvent())
          {
            firePropertySet(INITIAL_NAD_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
          }
        }
        finally
        {
          if (true)
            operationFinished();
        }
      }
    }
  }

  @Override
  public final BigDecimal getNasTimeout()
  {
    checkExists();
    if (hasReadAccess("nasTimeout"))
    {
      return _nasTimeout1160664579;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same pattern for the BigDecimal timeout; no range or sign check is applied.
   */
  public final void setNasTimeout(BigDecimal value)
  {
    BigDecimal newValue = (BigDecimal) ((BigDecimal) value);
    if (_nasTimeout1160664579 != newValue)
    {
      if (!hasWriteAccess("nasTimeout"))
      {
        return;
      }

      BigDecimal __saved = _nasTimeout1160664579;
      if (operationStarted4Attribute(NAS_TIMEOUT_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue))
      {
        try
        {
          _nasTimeout1160664579 = newValue;
          if (needUndo())
          {
            logPropertySet(_nasTimeout1160664579_setMethod, (Object) __saved, (Object) newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(NAS_TIMEOUT_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
          }
          if (needEvent())
          {
            firePropertySet(NAS_TIMEOUT_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
          }
        }
        finally
        {
          if (true)
            operationFinished();
        }
      }
    }
  }

  @Override
  public final Boolean getSaveConfiguration()
  {
    checkExists();
    if (hasReadAccess("saveConfiguration"))
    {
      return _saveConfiguration1578797795;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same pattern; a Boolean set to null counts as unset, which is distinct from FALSE.
   */
  public final void setSaveConfiguration(Boolean value)
  {
    Boolean newValue = (Boolean) ((Boolean) value);
    if (_saveConfiguration1578797795 != newValue)
    {
      if (!hasWriteAccess("saveConfiguration"))
      {
        return;
      }

      Boolean __saved = _saveConfiguration1578797795;
      if (operationStarted4Attribute(SAVE_CONFIGURATION_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue))
      {
        try
        {
          _saveConfiguration1578797795 = newValue;
          if (needUndo())
          {
            logPropertySet(_saveConfiguration1578797795_setMethod, (Object) __saved, (Object) newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SAVE_CONFIGURATION_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
          }
          if (needEvent())
          {
            firePropertySet(SAVE_CONFIGURATION_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
          }
        }
        finally
        {
          if (true)
            operationFinished();
        }
      }
    }
  }

  @Override
  public final BigInteger getSupplierId()
  {
    checkExists();
    if (hasReadAccess("supplierId"))
    {
      return _supplierId1408585245;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same pattern for the supplier id.
   */
  public final void setSupplierId(BigInteger value)
  {
    BigInteger newValue = (BigInteger) ((BigInteger) value);
    if (_supplierId1408585245 != newValue)
    {
      if (!hasWriteAccess("supplierId"))
      {
        return;
      }

      BigInteger __saved = _supplierId1408585245;
      if (operationStarted4Attribute(SUPPLIER_ID_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue))
      {
        try
        {
          _supplierId1408585245 = newValue;
          if (needUndo())
          {
            logPropertySet(_supplierId1408585245_setMethod, (Object) __saved, (Object) newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SUPPLIER_ID_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
          }
          if (needEvent())
          {
            firePropertySet(SUPPLIER_ID_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
          }
        }
        finally
        {
          if (true)
            operationFinished();
        }
      }
    }
  }

  @Override
  public final BigInteger getVariantId()
  {
    checkExists();
    if (hasReadAccess("variantId"))
    {
      return _variantId1973514020;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same pattern for the variant id, the last of the eight attributes.
   */
  public final void setVariantId(BigInteger value)
  {
    BigInteger newValue = (BigInteger) ((BigInteger) value);
    if (_variantId1973514020 != newValue)
    {
      if (!hasWriteAccess("variantId"))
      {
        return;
      }

      BigInteger __saved = _variantId1973514020;
      if (operationStarted4Attribute(VARIANT_ID_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue))
      {
        try
        {
          _variantId1973514020 = newValue;
          if (needUndo())
          {
            logPropertySet(_variantId1973514020_setMethod, (Object) __saved, (Object) newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(VARIANT_ID_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
          }
          if (needEvent())
          {
            firePropertySet(VARIANT_ID_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
          }
        }
        finally
        {
          if (true)
            operationFinished();
        }
      }
    }
  }

  /**
   * A value addressed by this relation's id is ignored rather than stored; any other id goes to
   * the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 236324628:
      {
        return;
      }
      default:
      {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }

  /**
   * Resolves the lazy proxy for this relation's id and returns the raw field, which may still be
   * an AbstractMDFObjectProxy or null; no access check is made.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 236324628:
      {
        Object linErrorResponse236324628 = _linErrorResponse236324628;
        if (linErrorResponse236324628 instanceof MDFRamcProxy)
        {
          _linErrorResponse236324628 = ((MDFRamcProxy) linErrorResponse236324628).resolve(this,
              LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        return _linErrorResponse236324628;
      }
      default:
      {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    // Pass-through; this class answers no unit queries itself.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Returns all outgoing relations of this model object, keyed by the qualified name of the relation. This includes
   * all composite relations to contained sub-elements.
   * 
   * @param theElements
   *          outgoing associations
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object reports nothing, not even its superclass references. The key is the
    // qualified name of the relation end, and the value comes from the access-checked getter, so
    // the entry can map to null.
    if (mdfIsRemoved()) return;
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse",
        getLinErrorResponse236324628());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same key as mdfGetReferences, but filled from the internal getter.
    if (mdfIsRemoved()) return;
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse",
        getInternalLinErrorResponse236324628());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // This class has no multi-valued feature of its own, so removal is left to the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {

    // Writes the relation field raw for the feature linErrorResponse, with no access check,
    // back-reference, log or event; the value may be a proxy. The superclass is then called for
    // every feature, including this one.
    switch (feature)
    {
      case "linErrorResponse":
      {
        _linErrorResponse236324628 = value;
        break;
      }
      default:
      {
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // Returns the raw field after resolving a lazy proxy, without access checks; other features
    // fall through to the superclass.
    switch (feature)
    {
      case "linErrorResponse":
      {
        Object linErrorResponse236324628 = _linErrorResponse236324628;
        if (linErrorResponse236324628 instanceof MDFRamcProxy)
        {
          _linErrorResponse236324628 = ((MDFRamcProxy) linErrorResponse236324628).resolve(this,
              LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        return _linErrorResponse236324628;
      }
      default:
      {
        break;
      }
    }
    return super.mdfInternalGetValue(feature);

  }

  /**
   * Resets each non-null attribute through its setter, so undo, change log and events record the
   * reset, and values the caller may not write stay as they are. The relation is always cleared
   * through the typed setter, which releases the child and throws if a child is set and write
   * access is denied; an empty relation skips that check. The superclass cleanup runs last.
   */
  public void cleanup()
  {
    if (_assignNad820791226 != null) setAssignNad((Boolean) null);
    if (_configuredNad1460627817 != null) setConfiguredNad((BigInteger) null);
    if (_functionId762849041 != null) setFunctionId((BigInteger) null);
    if (_initialNad171005193 != null) setInitialNad((BigInteger) null);
    if (_nasTimeout1160664579 != null) setNasTimeout((BigDecimal) null);
    if (_saveConfiguration1578797795 != null) setSaveConfiguration((Boolean) null);
    if (_supplierId1408585245 != null) setSupplierId((BigInteger) null);
    if (_variantId1973514020 != null) setVariantId((BigInteger) null);
    setLinErrorResponse236324628((MILinErrorResponse) null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class has no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read keyed by package, class and attribute name. Only the eight attributes match
   * here, so the relation and any other feature fall to the superclass. Values pass through the
   * access-checked getters.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "assignNad"))
    {
      return this.getAssignNad();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "configuredNad"))
    {
      return this.getConfiguredNad();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "functionId"))
    {
      return this.getFunctionId();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "initialNad"))
    {
      return this.getInitialNad();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "nasTimeout"))
    {
      return this.getNasTimeout();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent",
        "saveConfiguration"))
    {
      return this.getSaveConfiguration();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "supplierId"))
    {
      return this.getSupplierId();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "variantId"))
    {
      return this.getVariantId();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * The cast to the attribute type throws ClassCastException for a wrongly typed value before the
   * setter runs; null passes the cast and clears the attribute.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "assignNad"))
    {
      this.setAssignNad((Boolean) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "configuredNad"))
    {
      this.setConfiguredNad((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "functionId"))
    {
      this.setFunctionId((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "initialNad"))
    {
      this.setInitialNad((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "nasTimeout"))
    {
      this.setNasTimeout((BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent",
        "saveConfiguration"))
    {
      this.setSaveConfiguration((Boolean) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "supplierId"))
    {
      this.setSupplierId((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "variantId"))
    {
      this.setVariantId((BigInteger) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MILinSlaveContent> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on the first call and cached in
    // _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MILinSlaveContentClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // Pass-through; this class keeps no opposite collections of its own.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @SuppressWarnings("unchecked")
  @Override
  public ICloneResult<? extends MILinSlaveContent> mdfClone(final ICloneEnvironment environment)
  {
    // Cloning is driven by the superclass's mdfCloneInternal and the result is wrapped in a
    // CloneResult; internalClone below throws, so a clone needs a concrete subclass that overrides
    // it.
    final MILinSlaveContent clone = (MILinSlaveContent) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MILinSlaveContent internalClone(CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies attributes while change documentation is disabled on the destination's package; the
   * try-with-resources block closes that mode even on exceptions. An attribute is copied when the
   * environment reuses this object or cloneAttribute allows it for the time-slice reference
   * object. Values are read through access-checked getters and written through the destination's
   * setters, so an unreadable attribute arrives as null and an unwritable one is left unchanged.
   */
  protected void cloneAttributes(MLinSlaveContentImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc =
        ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
    {
      if ((cloneEnvironment.isReuse(this))
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ASSIGN_NAD_ATTRIBUTE_INFO))
      {
        destination.setAssignNad(getAssignNad());
      }
      if ((cloneEnvironment.isReuse(this))
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONFIGURED_NAD_ATTRIBUTE_INFO))
      {
        destination.setConfiguredNad(getConfiguredNad());
      }
      if ((cloneEnvironment.isReuse(this))
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FUNCTION_ID_ATTRIBUTE_INFO))
      {
        destination.setFunctionId(getFunctionId());
      }
      if ((cloneEnvironment.isReuse(this))
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INITIAL_NAD_ATTRIBUTE_INFO))
      {
        destination.setInitialNad(getInitialNad());
      }
      if ((cloneEnvironment.isReuse(this))
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NAS_TIMEOUT_ATTRIBUTE_INFO))
      {
        destination.setNasTimeout(getNasTimeout());
      }
      if ((cloneEnvironment.isReuse(this))
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SAVE_CONFIGURATION_ATTRIBUTE_INFO))
      {
        destination.setSaveConfiguration(getSaveConfiguration());
      }
      if ((cloneEnvironment.isReuse(this))
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SUPPLIER_ID_ATTRIBUTE_INFO))
      {
        destination.setSupplierId(getSupplierId());
      }
      if ((cloneEnvironment.isReuse(this))
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VARIANT_ID_ATTRIBUTE_INFO))
      {
        destination.setVariantId(getVariantId());
      }
      // The superclass attributes are copied inside the same disabled-documentation block.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Superclass children are cloned first; the error response is handled only when the field is
    // not null.
    super.cloneChildren(cloneEnvironment, target);
    MLinSlaveContentImpl destination = (MLinSlaveContentImpl) target;

    if (_linErrorResponse236324628 != null)
    {
      cloneLinErrorResponse236324628(destination, cloneEnvironment);
    }
  }

  /**
   * Clones or reuses the single child into destination. An unreadable child, or a proxy that
   * handleProxy cannot resolve, either ends the method silently or throws, depending on
   * ignoreInvisibleChildren. If doClone agrees, a clone already in _originalToClone is reused, so
   * a shared object is cloned only once; otherwise internalClone creates one. The child's own
   * children are copied only for a newly created clone and only when _withChildren is set.
   */
  private void cloneLinErrorResponse236324628(MLinSlaveContentImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object linErrorResponse236324628 = _linErrorResponse236324628;

    if (linErrorResponse236324628 instanceof MDFRamcProxy)
    {
      _linErrorResponse236324628 = ((MDFRamcProxy) linErrorResponse236324628).resolve(this,
          LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    // Unreadable means an MDFNoReadAccessProxy or an MDFObject without read access; the check runs
    // before any proxy handling.
    if ((_linErrorResponse236324628 instanceof MDFNoReadAccessProxy)
        || (_linErrorResponse236324628 instanceof MDFObject && !((MDFObject) _linErrorResponse236324628).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      else throw new InvisibleChildrenException(this);
    }

    if (_linErrorResponse236324628 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy may return a real object, which is stored back into the field before the
      // second check.
      _linErrorResponse236324628 = handleProxy(_linErrorResponse236324628, "linErrorResponse",
          "hasLinErrorResponse_linErrorResponse_Owner");

      if (_linErrorResponse236324628 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MLinErrorResponseImplHelper mdfObjectToClone = (MLinErrorResponseImplHelper) _linErrorResponse236324628;
    // When doClone declines, the destination keeps its relation unchanged.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      // Example: if the child was already cloned while handling another owner, the map returns
      // that clone, isCloneExisting stays true, and its children are not cloned a second time.
      MILinErrorResponse clone = (MILinErrorResponse) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter, so the destination gets the full
      // back-reference, owner and log handling.
      destination.setLinErrorResponse236324628(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Only the COMPOSITECHILDREN kind involves this relation. An entry is added when empty relations
   * are requested or the field holds something. Its target comes from the access-checked getter,
   * so a present but unreadable child yields an entry with a null target.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || _linErrorResponse236324628 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getLinErrorResponse(), LIN_ERROR_RESPONSE_RELATION_INFO));
          }
          break;
        }
        default:
        {
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as the public collector, but with the internal getter supplying the target.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || _linErrorResponse236324628 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinErrorResponse236324628(),
                LIN_ERROR_RESPONSE_RELATION_INFO));
          }
          break;
        }
        default:
        {
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Uses the internal getter, so an unreadable child counts as no child; other features go to the
   * superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("linErrorResponse".equals(feature))
    {
      if (getInternalLinErrorResponse236324628() != null) return true;
      else return false;
    }
    else
      return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren()
  {
    // True as soon as this class holds a readable child; otherwise the superclass decides.
    if (getInternalLinErrorResponse236324628() != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * All eight keys are always put, with null for unset or unreadable values, then the superclass
   * adds its own.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MILinSlaveContent.ASSIGN_NAD_ATTRIBUTE_INFO, getAssignNad());
    attributes.put(MILinSlaveContent.CONFIGURED_NAD_ATTRIBUTE_INFO, getConfiguredNad());
    attributes.put(MILinSlaveContent.FUNCTION_ID_ATTRIBUTE_INFO, getFunctionId());
    attributes.put(MILinSlaveContent.INITIAL_NAD_ATTRIBUTE_INFO, getInitialNad());
    attributes.put(MILinSlaveContent.NAS_TIMEOUT_ATTRIBUTE_INFO, getNasTimeout());
    attributes.put(MILinSlaveContent.SAVE_CONFIGURATION_ATTRIBUTE_INFO, getSaveConfiguration());
    attributes.put(MILinSlaveContent.SUPPLIER_ID_ATTRIBUTE_INFO, getSupplierId());
    attributes.put(MILinSlaveContent.VARIANT_ID_ATTRIBUTE_INFO, getVariantId());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes raw field values, bypassing read access, as eight slots in fixed order followed by the
   * superclass. readAttributes must read the same types in the same order, or every later value in
   * the stream is misread.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeBoxedValueAttribute(_assignNad820791226);
    writer.writeBigIntegerAttribute(_configuredNad1460627817);
    writer.writeBigIntegerAttribute(_functionId762849041);
    writer.writeBigIntegerAttribute(_initialNad171005193);
    writer.writeBigDecimalAttribute(_nasTimeout1160664579);
    writer.writeBoxedValueAttribute(_saveConfiguration1578797795);
    writer.writeBigIntegerAttribute(_supplierId1408585245);
    writer.writeBigIntegerAttribute(_variantId1973514020);
    super.writeAttributes(writer);
  }

  /**
   * Resolves a lazy proxy before writing, so the writer receives the resolved value; the
   * superclass relations follow.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    Object linErrorResponse236324628 = _linErrorResponse236324628;
    if (linErrorResponse236324628 instanceof MDFRamcProxy)
    {
      _linErrorResponse236324628 = ((MDFRamcProxy) linErrorResponse236324628).resolve(this,
          LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _linErrorResponse236324628);
    super.writeRelations(writer);
  }

  /**
   * Assigns fields directly rather than through setters, so loading triggers no access check,
   * undo, change log or event. Order and types mirror writeAttributes.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _assignNad820791226 = (Boolean) reader.readBoxedValueAttribute();
    _configuredNad1460627817 = (BigInteger) reader.readBigIntegerAttribute();
    _functionId762849041 = (BigInteger) reader.readBigIntegerAttribute();
    _initialNad171005193 = (BigInteger) reader.readBigIntegerAttribute();
    _nasTimeout1160664579 = (BigDecimal) reader.readBigDecimalAttribute();
    _saveConfiguration1578797795 = (Boolean) reader.readBoxedValueAttribute();
    _supplierId1408585245 = (BigInteger) reader.readBigIntegerAttribute();
    _variantId1973514020 = (BigInteger) reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The value from the reader is stored as is; any lazy proxy in it is resolved by the accessors
    // on first use.
    _linErrorResponse236324628 = reader.readSingleRelation(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer slot per field to the superclass estimate, plus the payload of each non-null
   * attribute, then pads. Example: with only assignNad set, this class adds nine
   * OBJECT_POINTER_SIZE units (eight attributes and the relation) and 24 for the boxed Boolean
   * before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // attribute: assignNad
    {
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_assignNad820791226 != null)
      {
        // assignNad is defined
        result += 24L; // = boxed primitive
      }
    }

    // attribute: configuredNad
    {
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_configuredNad1460627817 != null)
      {
        // configuredNad is defined
        result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_configuredNad1460627817);
      }
    }

    // attribute: functionId
    {
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_functionId762849041 != null)
      {
        // functionId is defined
        result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_functionId762849041);
      }
    }

    // attribute: initialNad
    {
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_initialNad171005193 != null)
      {
        // initialNad is defined
        result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_initialNad171005193);
      }
    }

    // attribute: nasTimeout
    {
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nasTimeout1160664579 != null)
      {
        // nasTimeout is defined
        result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nasTimeout1160664579);
      }
    }

    // attribute: saveConfiguration
    {
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_saveConfiguration1578797795 != null)
      {
        // saveConfiguration is defined
        result += 24L; // = boxed primitive
      }
    }

    // attribute: supplierId
    {
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_supplierId1408585245 != null)
      {
        // supplierId is defined
        result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_supplierId1408585245);
      }
    }

    // attribute: variantId
    {
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_variantId1973514020 != null)
      {
        // variantId is defined
        result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_variantId1973514020);
      }
    }

    // Pointer slot for the relation field; the child object it references is not added to this
    // total.
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the marker ChangedMarker is accepted and answered by the superclass; any other string
    // raises IllegalArgumentException, and a null marker makes the string switch throw
    // NullPointerException.
    switch (marker)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default:
      {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }

}
