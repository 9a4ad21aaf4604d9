/*
 * Implements a model element that owns four single-valued child relations (authenticationProps,
 * freshnessProps, payload, secureCommunicationProps) and two attributes: a nullable Boolean and an
 * enum packed into bits of the inherited _flagBlock0. Each relation field holds null, a child
 * element, an unresolved proxy, or an MDFRamcProxy, and accessors resolve an MDFRamcProxy in place
 * before use. Setters check write access, open an operation, detach the old child and attach the
 * new one, then record undo, change log and events, closing the operation in a finally block.
 * String-keyed, id-keyed and reflective dispatchers, cloning, serialization and reference
 * collection all route to these same per-relation members and fall back to the superclass for
 * inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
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
 * implementation for interface {@link MISecuredIPdu}
 */
@SuppressWarnings({"deprecation","unused"})
public class MSecuredIPduImpl extends MIPduImpl
    implements MISecuredIPdu, MSecuredIPduImplHelper
{

    // -----------------------------------------------------------------------
    // properties
    // -----------------------------------------------------------------------

    protected Object _authenticationProps1470115135;
    // Reflective handles to the two setAuthenticationProps1470115135 overloads, looked up once
    // when the class loads, by literal method name and exact parameter class. The element-typed
    // handle goes to logPropertySet for an ordinary set. The proxy-typed handle is used when the
    // value being replaced or installed is an AbstractMDFObjectProxy. Renaming either overload or
    // changing its parameter type breaks this lookup.
    private final static Method _authenticationProps1470115135_setMethod = mdfGetMethod1(MSecuredIPduImpl.class, "setAuthenticationProps1470115135",MISecureCommunicationAuthenticationPropsARRef.class);
    private final static Method _authenticationProps1470115135_proxy_setMethod = mdfGetMethod1(MSecuredIPduImpl.class, "setAuthenticationProps1470115135",AbstractMDFObjectProxy.class);
    // Like the other three relation fields, this is typed Object because it may hold null, a child
    // element, an unresolved AbstractMDFObjectProxy, or an MDFRamcProxy that must be resolved
    // first. Every accessor that meets an MDFRamcProxy writes the resolved value back into this
    // field, so even getters mutate it.
    protected Object _freshnessProps154583955;
    private final static Method _freshnessProps154583955_setMethod = mdfGetMethod1(MSecuredIPduImpl.class, "setFreshnessProps154583955",MISecureCommunicationFreshnessPropsARRef.class);
    private final static Method _freshnessProps154583955_proxy_setMethod = mdfGetMethod1(MSecuredIPduImpl.class, "setFreshnessProps154583955",AbstractMDFObjectProxy.class);
    // Payload slot, stored the same four-state way; its opposite end on the child side is
    // MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, and the two handles below
    // point at the setPayload1263847205 overloads for undo logging.
    protected Object _payload1263847205;
    private final static Method _payload1263847205_setMethod = mdfGetMethod1(MSecuredIPduImpl.class, "setPayload1263847205",MIPduTriggeringARRef.class);
    private final static Method _payload1263847205_proxy_setMethod = mdfGetMethod1(MSecuredIPduImpl.class, "setPayload1263847205",AbstractMDFObjectProxy.class);
    // Slot for the secureCommunicationProps child; unlike the other three relations, its target
    // type is MISecureCommunicationProps itself rather than an ARRef wrapper, and its undo handles
    // follow on the next two lines.
    protected Object _secureCommunicationProps1235988352;
    private final static Method _secureCommunicationProps1235988352_setMethod = mdfGetMethod1(MSecuredIPduImpl.class, "setSecureCommunicationProps1235988352",MISecureCommunicationProps.class);
    private final static Method _secureCommunicationProps1235988352_proxy_setMethod = mdfGetMethod1(MSecuredIPduImpl.class, "setSecureCommunicationProps1235988352",AbstractMDFObjectProxy.class);
    // Three-state attribute: null means unset, otherwise TRUE or FALSE. Getters return null both
    // when unset and when read access is denied. cleanup resets it to null, and
    // writeAttributes/readAttributes serialize it as a boxed value.
    protected Boolean _useAsCryptographicIPdu1693662807 = null;
    protected final static Method _useAsCryptographicIPdu1693662807_setMethod = mdfGetMethod1(MSecuredIPduImpl.class, "setUseAsCryptographicIPdu", Boolean.class);
    // Cached result of values(), because values() builds a new array on every call. The code kept
    // in _flagBlock0 is ordinal plus one, so index code - 1 here recovers the constant. Reordering
    // the enum constants would change what stored codes decode to.
    protected final static MISecuredPduHeaderEnum[] SecuredPduHeaderEnum_values = MISecuredPduHeaderEnum.values();
    // Undo handle for setUseSecuredPduHeader; there is no matching instance field because the
    // value lives in bits 2 to 4 of _flagBlock0.
    protected final static Method _useSecuredPduHeader627640073_setMethod = mdfGetMethod1(MSecuredIPduImpl.class, "setUseSecuredPduHeader", MISecuredPduHeaderEnum.class);



    // -----------------------------------------------------------------------
    // constructor
    // -----------------------------------------------------------------------

    /**
     * constructor
     * @param outermostPackage the outermost package this element belongs to
     */
    public MSecuredIPduImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates a new element in the given package; this class's four relation fields and the
        // Boolean start as null, and all other setup is done by the superclass.
        super(outermostPackage);
    }

    /**
     * constructor for proxy
     * @param outermostPackage the outermost package this element belongs to
     * @param uuid the uuid of this instance
     * @param xmiid the xmi:id of this instance
     */
    public MSecuredIPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Proxy-form constructor: uuid and xmiid are passed on unchanged to the superclass, which
        // owns identity storage.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * replaceData
     */
    public void mdfReplaceData(MDFObject source, Class interfaceClass)
    {
        // Inherited data is replaced first. This class's own data is copied only when source is a
        // MISecuredIPdu and the requested interfaceClass is MISecuredIPdu or a subtype of it.
        // Otherwise only the superclass part changes.
        super.mdfReplaceData(source, interfaceClass);
        if (source instanceof MISecuredIPdu && MISecuredIPdu.class.isAssignableFrom(interfaceClass))
        {

            // The check above proves only MISecuredIPdu, while this cast needs the helper
            // interface that exposes the numbered accessors. A source that lacks the helper fails
            // here with ClassCastException.
            MSecuredIPduImplHelper src = (MSecuredIPduImplHelper)source;

            // Attributes are copied through the public setters, so access checks and logging
            // apply. A null on the source side clears the value here as well.
            setUseAsCryptographicIPdu(src.getUseAsCryptographicIPdu());

            setUseSecuredPduHeader(src.getUseSecuredPduHeader());

            // Children are moved, not copied. A null child on the source leaves this element's
            // current child untouched rather than clearing it, so replacing data from a source
            // with no payload keeps the old payload.
            MIPduTriggeringARRef propMDFObject_payloadMDFObject = src.getPayload1263847205();
            if (propMDFObject_payloadMDFObject != null)
            {
                // The source's slot is cleared before this element takes the child, so the child
                // is first unlinked from source. Reversing the two calls would attach it here
                // while the source field still referred to it.
                src.setPayload1263847205(null);
                setPayload1263847205(propMDFObject_payloadMDFObject);
            }

            // Same move for authenticationProps: read from source, clear on source, then attach
            // here. The same holds for freshnessProps and secureCommunicationProps below.
            MISecureCommunicationAuthenticationPropsARRef propMDFObject_authenticationPropsMDFObject = src.getAuthenticationProps1470115135();
            if (propMDFObject_authenticationPropsMDFObject != null)
            {
                src.setAuthenticationProps1470115135(null);
                setAuthenticationProps1470115135(propMDFObject_authenticationPropsMDFObject);
            }

            MISecureCommunicationFreshnessPropsARRef propMDFObject_freshnessPropsMDFObject = src.getFreshnessProps154583955();
            if (propMDFObject_freshnessPropsMDFObject != null)
            {
                src.setFreshnessProps154583955(null);
                setFreshnessProps154583955(propMDFObject_freshnessPropsMDFObject);
            }

            MISecureCommunicationProps propMDFObject_secureCommunicationPropsMDFObject = src.getSecureCommunicationProps1235988352();
            if (propMDFObject_secureCommunicationPropsMDFObject != null)
            {
                src.setSecureCommunicationProps1235988352(null);
                setSecureCommunicationProps1235988352(propMDFObject_secureCommunicationPropsMDFObject);
            }

        }
    }



    // -----------------------------------------------------------------------
    // interface
    // -----------------------------------------------------------------------

  public final MISecureCommunicationAuthenticationPropsARRef getAuthenticationProps()
  {
    // Public accessor; all logic, including resolution and read filtering, lives in the numbered
    // getter.
    return getAuthenticationProps1470115135();
  }
  public final void setAuthenticationProps(MISecureCommunicationAuthenticationPropsARRef value)
  {
    // Public setter; it delegates to the element-typed overload, so write-access checks, undo and
    // events all apply.
    setAuthenticationProps1470115135(value);
  }

  // Returns the child or null. A null field returns at once, before any proxy work. An
  // MDFRamcProxy is resolved and stored back so later reads skip resolution. The result is then
  // filtered by hasReadAccess, whose in-scope flag comes from isInScopeOrBoundary. A denied read
  // also returns null, so callers cannot tell a hidden child from a missing one.
  public final MISecureCommunicationAuthenticationPropsARRef getAuthenticationProps1470115135()
  {
    checkExists();
    if (_authenticationProps1470115135 == null)
    {
      return null;
    }
    Object mdfObjectOrProxy = _authenticationProps1470115135;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = _authenticationProps1470115135 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, AUTHENTICATION_PROPS_RELATION_INFO);
    }
    // Scope is computed on the already-resolved field value, which is why resolution must come
    // first.
    boolean inScope = isInScopeOrBoundary(_authenticationProps1470115135);
    if (hasReadAccess(AUTHENTICATION_PROPS_RELATION_INFO, _authenticationProps1470115135, inScope))
    {
      return (MISecureCommunicationAuthenticationPropsARRef)_authenticationProps1470115135;
    }
    return null;
  }

  // Internal variant used by the content, reference and hasChildren methods. It resolves before
  // the null test, always passes true as the in-scope flag, and is typed Object. It still returns
  // null when relation-level read access is denied.
  public final Object getInternalAuthenticationProps1470115135()
  {
    checkExists();
    Object mdfObjectOrProxy = _authenticationProps1470115135;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = _authenticationProps1470115135 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, AUTHENTICATION_PROPS_RELATION_INFO);
    }
    if (_authenticationProps1470115135 == null)
    {
      return null;
    }
    if (hasReadAccess(AUTHENTICATION_PROPS_RELATION_INFO, _authenticationProps1470115135, true))
    {
      return (MISecureCommunicationAuthenticationPropsARRef)_authenticationProps1470115135;
    }
    return null;
  }

  // Installs an unresolved proxy as the child without a write-access check or an operation
  // bracket. Setting the same object again does nothing. If a real element currently occupies the
  // slot, it is first cleared through the element setter so its owner link is dropped. Then undo,
  // change log (from null to the proxy) and, for a non-null proxy, scope flags are updated.
  public final void setAuthenticationProps1470115135(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfObjectOrProxy = _authenticationProps1470115135;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = _authenticationProps1470115135 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, AUTHENTICATION_PROPS_RELATION_INFO);
    }
    if (mdfObjectOrProxy != mdfObjectProxy)
    {

      if (mdfObjectOrProxy instanceof MDFObjectImpl)
      {
        // Clearing goes through the full element setter, so that call can throw
        // GUnauthorizedModelAccessException even though this proxy path has no access check of its
        // own.
        setAuthenticationProps1470115135((MISecureCommunicationAuthenticationPropsARRef)null);
      }
      if (needUndo())
      {
        // By now an element predecessor has already been cleared at the call above, so the old
        // value logged here is either null or a previous proxy.
        logPropertySet(_authenticationProps1470115135_proxy_setMethod,_authenticationProps1470115135,mdfObjectProxy);
      }
      _authenticationProps1470115135 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO,
                                null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  // Main element setter. Setting the value already held does nothing at all. Otherwise the steps
  // run in this order: write-access check, operation start, package check, unlink the old child,
  // prepare and link the new child, undo entry, proxy touch, field assignment, change log, event,
  // scope flags. operationFinished runs in finally, so the operation closes even when a step
  // throws.
  public void setAuthenticationProps1470115135(MISecureCommunicationAuthenticationPropsARRef __arg)
  {
    Object mdfObjectOrProxy = this._authenticationProps1470115135;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = this._authenticationProps1470115135 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this,AUTHENTICATION_PROPS_RELATION_INFO);
    }
    // Identity comparison on the resolved value, so re-setting the same child fires no events and
    // logs nothing.
    if (mdfObjectOrProxy != __arg)
    {


      // Access is checked before operationStarted4Relation and before any state changes, so a
      // refusal leaves both this element and the old child untouched.
      if (!hasWriteAccess("authenticationProps", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation AUTHENTICATION_PROPS", this);
      }
      // Opens the operation that the finally block at the end closes with operationFinished. Every
      // later step runs inside the try for that reason.
      operationStarted4Relation("authenticationProps", -1, this._authenticationProps1470115135, __arg);

      try
      {

        if (__arg != null)
        {
          // The new child's outermost package is passed to outermostPackageEquals before anything
          // is detached, so whatever it decides comes before the old child is touched.
          MDFOutermostPackage otp = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(otp, __arg);
        }

        // The old value is sorted into two variables: __saved when it is an element of the
        // relation's type, sourceProxy when it is an AbstractMDFObjectProxy. Later steps pick undo
        // and change-log entries by which one is set.
        MISecureCommunicationAuthenticationPropsARRef __saved = mdfObjectOrProxy instanceof MISecureCommunicationAuthenticationPropsARRef ? (MISecureCommunicationAuthenticationPropsARRef)mdfObjectOrProxy : null;
        AbstractMDFObjectProxy sourceProxy = mdfObjectOrProxy instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)mdfObjectOrProxy : null;

        // begin unset source
        if (__saved != null)
        {
            ((MSecureCommunicationAuthenticationPropsARRefImplHelper)__saved).internalUnrefBySecuredIPduAuthenticationPropsOwner291090791(this);
            // The owner is reset only if the old child still reports a composite parent after the
            // unreference call above.
            if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }
        }


        // Removal entry for an old element; the block below records the same kind of entry when
        // the old value was a proxy.
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }



        if (mdfNeedChangeLog() && sourceProxy != null)
        {
          mdfChangeLogRelationSet(MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(sourceProxy), null, false);
        }
        // end unset source

        // begin set target
        if (__arg != null)
        {

            // Preparation may return a different object, so __arg is reassigned and every later
            // step uses the returned instance. The numbers and names passed are this relation's id
            // and name followed by the opposite end's id and name.
            __arg = (MISecureCommunicationAuthenticationPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1470115135, "authenticationProps", 291090791, "securedIPdu_authenticationProps_Owner");
            ((MSecureCommunicationAuthenticationPropsARRefImplHelper)__arg).internalRefBySecuredIPduAuthenticationPropsOwner291090791(this);

          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
        }
        // end set target


        if (needUndo())
        {
          // When a proxy is being replaced, both set-method handles go to the undo log along with
          // the proxy and the new element. When an element or null is being replaced, only the
          // element handle is logged with old and new values.
          if (sourceProxy != null)
          {
            logPropertySet(_authenticationProps1470115135_proxy_setMethod,
              _authenticationProps1470115135_setMethod,
               sourceProxy, __arg);
          }
          else
          {
            logPropertySet(_authenticationProps1470115135_setMethod,
              __saved, __arg);
          }
        }
        if (sourceProxy != null)
        {
          // A replaced proxy is reported through logProxyTouched whether or not undo is active.
          logProxyTouched(AUTHENTICATION_PROPS_RELATION_INFO, sourceProxy);
        }
        // all checks passed, perform the change
        this._authenticationProps1470115135 = __arg;

        // changelog support
        if (__arg != null)
        {

          // The change-log entry from old to new is written only for a non-null new child.
          // Clearing the relation leaves only the removal entry written earlier.
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }

        }

        if (needEvent())
        {
          firePropertySet(AUTHENTICATION_PROPS_RELATION_INFO, __saved, __arg);
        }
        // Scope flags: a new child gets the added case. The removed case runs only when the
        // relation is cleared, so replacing one element with another calls only the added case,
        // for the new one.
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
          operationFinished();
        }
      }
    }

    // Links __arg from the relation's own side without an operation bracket, undo entry or package
    // check. It checks reuse in the hierarchy, resolves the field, and checks access, throwing
    // when write access is missing. A stored proxy is dropped after being reported. If the child
    // changes, the old child's owner back-link is nulled, the new one is prepared and stored, then
    // the change log (flag true), event and owner update follow.
    public final void internalRefByAuthenticationProps1470115135(MISecureCommunicationAuthenticationPropsARRef __arg)
    {
      checkForReuseInHierarchy(__arg);

      Object mdfObjectOrProxy = _authenticationProps1470115135;
      if (mdfObjectOrProxy instanceof MDFRamcProxy)
      {
        mdfObjectOrProxy = _authenticationProps1470115135 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this,AUTHENTICATION_PROPS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(AUTHENTICATION_PROPS_RELATION_INFO, -1, _authenticationProps1470115135, __arg);
      if (!hasWriteAccess("authenticationProps", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation AUTHENTICATION_PROPS", this);
      }

      // A stored proxy is treated as empty: it is reported as touched and discarded, so the
      // comparison below sees null.
      if (_authenticationProps1470115135 instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(AUTHENTICATION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_authenticationProps1470115135);
        _authenticationProps1470115135 = null;
      }
      if (_authenticationProps1470115135 != __arg)
      {
        MISecureCommunicationAuthenticationPropsARRef __saved = (MISecureCommunicationAuthenticationPropsARRef)_authenticationProps1470115135;

        // begin change target new
        if (__saved != null)
        {
            ((MSecureCommunicationAuthenticationPropsARRefImplHelper)__saved).setSecuredIPduAuthenticationPropsOwner291090791(null);
        }
        // end change target new
        if (__arg != null)
        {
          __arg = (MISecureCommunicationAuthenticationPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1470115135, "authenticationProps", 291090791, "securedIPdu_authenticationProps_Owner");
        }
        // all checks passed, perform the change
        _authenticationProps1470115135 = __arg;
        if (mdfNeedChangeLog())
        {
          // Passes true as the last argument, where the public setter passes false for the same
          // relation.
          mdfChangeLogRelationSet(MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent())
        {
          firePropertySet(AUTHENTICATION_PROPS_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
      }
    }

  /**
   * Internal implementation of unreferencing a target element from the {@code authenticationProps} relation.
   */
  public final void internalUnrefByAuthenticationProps1470115135(MISecureCommunicationAuthenticationPropsARRef __arg)
  {

    // Clears the relation regardless of whether __arg is the stored child: __saved is whatever the
    // field held after any proxy was dropped, while __arg is the object whose owner is reset. The
    // property event fires without consulting needEvent, unlike the setters.
    Object mdfObjectOrProxy = this._authenticationProps1470115135;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = this._authenticationProps1470115135 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this,AUTHENTICATION_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(AUTHENTICATION_PROPS_RELATION_INFO, -1, this._authenticationProps1470115135, __arg);

    if (!hasWriteAccess("authenticationProps", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation AUTHENTICATION_PROPS", this);
    }



    if (this._authenticationProps1470115135 instanceof AbstractMDFObjectProxy)
    {
      this._authenticationProps1470115135 = null;
    }
    MISecureCommunicationAuthenticationPropsARRef __saved =
        (MISecureCommunicationAuthenticationPropsARRef)this._authenticationProps1470115135;

    // __arg must be a non-null MDFObjectImpl, since it is cast and dereferenced here without a
    // test.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
    {
       ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    this._authenticationProps1470115135 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(AUTHENTICATION_PROPS_RELATION_INFO, __saved, null);
  }
  public final MISecureCommunicationFreshnessPropsARRef getFreshnessProps()
  {
    // Public freshnessProps accessor, delegating to the numbered getter that resolves and filters.
    return getFreshnessProps154583955();
  }
  public final void setFreshnessProps(MISecureCommunicationFreshnessPropsARRef value)
  {
    setFreshnessProps154583955(value);
  }

  // Same read path as the authenticationProps getter, keyed by FRESHNESS_PROPS_RELATION_INFO. Null
  // field, then resolve and store back, then scope and read access; both unset and hidden return
  // null.
  public final MISecureCommunicationFreshnessPropsARRef getFreshnessProps154583955()
  {
    checkExists();
    if (_freshnessProps154583955 == null)
    {
      return null;
    }
    Object mdfObjectOrProxy = _freshnessProps154583955;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = _freshnessProps154583955 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, FRESHNESS_PROPS_RELATION_INFO);
    }
    boolean inScope = isInScopeOrBoundary(_freshnessProps154583955);
    if (hasReadAccess(FRESHNESS_PROPS_RELATION_INFO, _freshnessProps154583955, inScope))
    {
      return (MISecureCommunicationFreshnessPropsARRef)_freshnessProps154583955;
    }
    return null;
  }

  // Internal read for freshnessProps: resolves first, then tests null, and passes true as the
  // in-scope flag.
  public final Object getInternalFreshnessProps154583955()
  {
    checkExists();
    Object mdfObjectOrProxy = _freshnessProps154583955;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = _freshnessProps154583955 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, FRESHNESS_PROPS_RELATION_INFO);
    }
    if (_freshnessProps154583955 == null)
    {
      return null;
    }
    if (hasReadAccess(FRESHNESS_PROPS_RELATION_INFO, _freshnessProps154583955, true))
    {
      return (MISecureCommunicationFreshnessPropsARRef)_freshnessProps154583955;
    }
    return null;
  }

  // Proxy setter for freshnessProps. An element already in the slot is cleared through the element
  // setter, which checks write access. The proxy is then stored with undo and change-log entries,
  // without any check of its own.
  public final void setFreshnessProps154583955(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfObjectOrProxy = _freshnessProps154583955;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = _freshnessProps154583955 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, FRESHNESS_PROPS_RELATION_INFO);
    }
    if (mdfObjectOrProxy != mdfObjectProxy)
    {

      if (mdfObjectOrProxy instanceof MDFObjectImpl)
      {
        setFreshnessProps154583955((MISecureCommunicationFreshnessPropsARRef)null);
      }
      if (needUndo())
      {
        logPropertySet(_freshnessProps154583955_proxy_setMethod,_freshnessProps154583955,mdfObjectProxy);
      }
      _freshnessProps154583955 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO,
                                null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  // Element setter for freshnessProps, following the same protocol as the authenticationProps
  // setter. The old child is unlinked through
  // internalUnrefBySecuredIPduFreshnessPropsOwner1524011615, and the new one is prepared with
  // opposite id 1524011615 and linked via the matching internalRefBy call.
  public void setFreshnessProps154583955(MISecureCommunicationFreshnessPropsARRef __arg)
  {
    Object mdfObjectOrProxy = this._freshnessProps154583955;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = this._freshnessProps154583955 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this,FRESHNESS_PROPS_RELATION_INFO);
    }
    if (mdfObjectOrProxy != __arg)
    {


      if (!hasWriteAccess("freshnessProps", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation FRESHNESS_PROPS", this);
      }
      // Opens the operation for freshnessProps; the finally block at the end closes it even if the
      // package check or linking throws.
      operationStarted4Relation("freshnessProps", -1, this._freshnessProps154583955, __arg);

      try
      {

        if (__arg != null)
        {
          MDFOutermostPackage otp = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(otp, __arg);
        }

        MISecureCommunicationFreshnessPropsARRef __saved = mdfObjectOrProxy instanceof MISecureCommunicationFreshnessPropsARRef ? (MISecureCommunicationFreshnessPropsARRef)mdfObjectOrProxy : null;
        AbstractMDFObjectProxy sourceProxy = mdfObjectOrProxy instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)mdfObjectOrProxy : null;

        // begin unset source
        if (__saved != null)
        {
            ((MSecureCommunicationFreshnessPropsARRefImplHelper)__saved).internalUnrefBySecuredIPduFreshnessPropsOwner1524011615(this);
            if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }
        }


        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }



        if (mdfNeedChangeLog() && sourceProxy != null)
        {
          mdfChangeLogRelationSet(MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(sourceProxy), null, false);
        }
        // end unset source

        // begin set target
        if (__arg != null)
        {

            // Prepared instance replaces __arg; owner is then set to this element under
            // SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO.
            __arg = (MISecureCommunicationFreshnessPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 154583955, "freshnessProps", 1524011615, "securedIPdu_freshnessProps_Owner");
            ((MSecureCommunicationFreshnessPropsARRefImplHelper)__arg).internalRefBySecuredIPduFreshnessPropsOwner1524011615(this);

          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
        }
        // end set target


        if (needUndo())
        {
          if (sourceProxy != null)
          {
            // When a proxy is replaced, both handles are logged for undo; otherwise the element
            // handle with old and new values.
            logPropertySet(_freshnessProps154583955_proxy_setMethod,
              _freshnessProps154583955_setMethod,
               sourceProxy, __arg);
          }
          else
          {
            logPropertySet(_freshnessProps154583955_setMethod,
              __saved, __arg);
          }
        }
        if (sourceProxy != null)
        {
          logProxyTouched(FRESHNESS_PROPS_RELATION_INFO, sourceProxy);
        }
        // all checks passed, perform the change
        this._freshnessProps154583955 = __arg;

        // changelog support
        if (__arg != null)
        {

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }

        }

        if (needEvent())
        {
          firePropertySet(FRESHNESS_PROPS_RELATION_INFO, __saved, __arg);
        }
        // Added-case scope update for a new child; the removed case runs only when clearing.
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
          operationFinished();
        }
      }
    }

    // Relation-side link for freshnessProps: no operation bracket, no undo entry; a stored proxy
    // counts as empty; the old child's back-link is cleared via
    // setSecuredIPduFreshnessPropsOwner1524011615(null).
    public final void internalRefByFreshnessProps154583955(MISecureCommunicationFreshnessPropsARRef __arg)
    {
      checkForReuseInHierarchy(__arg);

      Object mdfObjectOrProxy = _freshnessProps154583955;
      if (mdfObjectOrProxy instanceof MDFRamcProxy)
      {
        mdfObjectOrProxy = _freshnessProps154583955 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this,FRESHNESS_PROPS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(FRESHNESS_PROPS_RELATION_INFO, -1, _freshnessProps154583955, __arg);
      if (!hasWriteAccess("freshnessProps", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation FRESHNESS_PROPS", this);
      }

      if (_freshnessProps154583955 instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(FRESHNESS_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_freshnessProps154583955);
        _freshnessProps154583955 = null;
      }
      if (_freshnessProps154583955 != __arg)
      {
        MISecureCommunicationFreshnessPropsARRef __saved = (MISecureCommunicationFreshnessPropsARRef)_freshnessProps154583955;

        // begin change target new
        if (__saved != null)
        {
            ((MSecureCommunicationFreshnessPropsARRefImplHelper)__saved).setSecuredIPduFreshnessPropsOwner1524011615(null);
        }
        // end change target new
        if (__arg != null)
        {
          __arg = (MISecureCommunicationFreshnessPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 154583955, "freshnessProps", 1524011615, "securedIPdu_freshnessProps_Owner");
        }
        // all checks passed, perform the change
        _freshnessProps154583955 = __arg;
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent())
        {
          firePropertySet(FRESHNESS_PROPS_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
      }
    }

  /**
   * Internal implementation of unreferencing a target element from the {@code freshnessProps} relation.
   */
  public final void internalUnrefByFreshnessProps154583955(MISecureCommunicationFreshnessPropsARRef __arg)
  {

    // Unconditional clear of freshnessProps: __arg is cast and must be non-null, and the event
    // fires whether or not needEvent is set.
    Object mdfObjectOrProxy = this._freshnessProps154583955;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = this._freshnessProps154583955 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this,FRESHNESS_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FRESHNESS_PROPS_RELATION_INFO, -1, this._freshnessProps154583955, __arg);

    if (!hasWriteAccess("freshnessProps", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FRESHNESS_PROPS", this);
    }



    if (this._freshnessProps154583955 instanceof AbstractMDFObjectProxy)
    {
      this._freshnessProps154583955 = null;
    }
    MISecureCommunicationFreshnessPropsARRef __saved =
        (MISecureCommunicationFreshnessPropsARRef)this._freshnessProps154583955;

    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
    {
       ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    this._freshnessProps154583955 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(FRESHNESS_PROPS_RELATION_INFO, __saved, null);
  }
  public final MIPduTriggeringARRef getPayload()
  {
    // Public payload accessor; filtering happens in the numbered getter.
    return getPayload1263847205();
  }
  public final void setPayload(MIPduTriggeringARRef value)
  {
    setPayload1263847205(value);
  }

  // Payload read with resolve-and-store-back and access filtering; an MIPduTriggeringARRef only
  // comes back when hasReadAccess allows it under the computed scope.
  public final MIPduTriggeringARRef getPayload1263847205()
  {
    checkExists();
    if (_payload1263847205 == null)
    {
      return null;
    }
    Object mdfObjectOrProxy = _payload1263847205;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = _payload1263847205 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, PAYLOAD_RELATION_INFO);
    }
    boolean inScope = isInScopeOrBoundary(_payload1263847205);
    if (hasReadAccess(PAYLOAD_RELATION_INFO, _payload1263847205, inScope))
    {
      return (MIPduTriggeringARRef)_payload1263847205;
    }
    return null;
  }

  // Internal payload read: resolution before the null test, fixed in-scope flag true, result typed
  // Object.
  public final Object getInternalPayload1263847205()
  {
    checkExists();
    Object mdfObjectOrProxy = _payload1263847205;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = _payload1263847205 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, PAYLOAD_RELATION_INFO);
    }
    if (_payload1263847205 == null)
    {
      return null;
    }
    if (hasReadAccess(PAYLOAD_RELATION_INFO, _payload1263847205, true))
    {
      return (MIPduTriggeringARRef)_payload1263847205;
    }
    return null;
  }

  // Installs a payload proxy; a real payload element is cleared first through the checked element
  // setter, then the proxy is stored and logged.
  public final void setPayload1263847205(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfObjectOrProxy = _payload1263847205;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = _payload1263847205 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, PAYLOAD_RELATION_INFO);
    }
    if (mdfObjectOrProxy != mdfObjectProxy)
    {

      if (mdfObjectOrProxy instanceof MDFObjectImpl)
      {
        setPayload1263847205((MIPduTriggeringARRef)null);
      }
      if (needUndo())
      {
        logPropertySet(_payload1263847205_proxy_setMethod,_payload1263847205,mdfObjectProxy);
      }
      _payload1263847205 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO,
                                null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  // Payload element setter. The old payload is unlinked through
  // MPduTriggeringARRefImplHelper.internalUnrefBySecuredIPduPayloadOwner1124539083, and the new
  // one is prepared with opposite id 1124539083 and opposite name securedIPdu_payload_Owner before
  // it is linked.
  public void setPayload1263847205(MIPduTriggeringARRef __arg)
  {
    Object mdfObjectOrProxy = this._payload1263847205;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = this._payload1263847205 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this,PAYLOAD_RELATION_INFO);
    }
    if (mdfObjectOrProxy != __arg)
    {


      if (!hasWriteAccess("payload", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation PAYLOAD", this);
      }
      // Operation start for payload, paired with operationFinished in the finally clause.
      operationStarted4Relation("payload", -1, this._payload1263847205, __arg);

      try
      {

        if (__arg != null)
        {
          MDFOutermostPackage otp = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(otp, __arg);
        }

        MIPduTriggeringARRef __saved = mdfObjectOrProxy instanceof MIPduTriggeringARRef ? (MIPduTriggeringARRef)mdfObjectOrProxy : null;
        AbstractMDFObjectProxy sourceProxy = mdfObjectOrProxy instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)mdfObjectOrProxy : null;

        // begin unset source
        if (__saved != null)
        {
            ((MPduTriggeringARRefImplHelper)__saved).internalUnrefBySecuredIPduPayloadOwner1124539083(this);
            if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }
        }


        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }



        if (mdfNeedChangeLog() && sourceProxy != null)
        {
          mdfChangeLogRelationSet(MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(sourceProxy), null, false);
        }
        // end unset source

        // begin set target
        if (__arg != null)
        {

            __arg = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1263847205, "payload", 1124539083, "securedIPdu_payload_Owner");
            ((MPduTriggeringARRefImplHelper)__arg).internalRefBySecuredIPduPayloadOwner1124539083(this);

          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
        }
        // end set target


        if (needUndo())
        {
          // Undo for payload: the proxy handle plus element handle when the previous value was a
          // proxy, else the element handle alone.
          if (sourceProxy != null)
          {
            logPropertySet(_payload1263847205_proxy_setMethod,
              _payload1263847205_setMethod,
               sourceProxy, __arg);
          }
          else
          {
            logPropertySet(_payload1263847205_setMethod,
              __saved, __arg);
          }
        }
        if (sourceProxy != null)
        {
          logProxyTouched(PAYLOAD_RELATION_INFO, sourceProxy);
        }
        // all checks passed, perform the change
        this._payload1263847205 = __arg;

        // changelog support
        if (__arg != null)
        {

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }

        }

        if (needEvent())
        {
          firePropertySet(PAYLOAD_RELATION_INFO, __saved, __arg);
        }
        // Scope flags for payload: added case on set, removed case with the old value on clear.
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
          operationFinished();
        }
      }
    }

    // Relation-side payload link; it clears the previous payload's back-link through
    // setSecuredIPduPayloadOwner1124539083(null) and writes the change log with flag true.
    public final void internalRefByPayload1263847205(MIPduTriggeringARRef __arg)
    {
      checkForReuseInHierarchy(__arg);

      Object mdfObjectOrProxy = _payload1263847205;
      if (mdfObjectOrProxy instanceof MDFRamcProxy)
      {
        mdfObjectOrProxy = _payload1263847205 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this,PAYLOAD_RELATION_INFO);
      }
      mdfCheckAccess4Relation(PAYLOAD_RELATION_INFO, -1, _payload1263847205, __arg);
      if (!hasWriteAccess("payload", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation PAYLOAD", this);
      }

      if (_payload1263847205 instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(PAYLOAD_RELATION_INFO, (AbstractMDFObjectProxy)_payload1263847205);
        _payload1263847205 = null;
      }
      if (_payload1263847205 != __arg)
      {
        MIPduTriggeringARRef __saved = (MIPduTriggeringARRef)_payload1263847205;

        // begin change target new
        if (__saved != null)
        {
            ((MPduTriggeringARRefImplHelper)__saved).setSecuredIPduPayloadOwner1124539083(null);
        }
        // end change target new
        if (__arg != null)
        {
          __arg = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1263847205, "payload", 1124539083, "securedIPdu_payload_Owner");
        }
        // all checks passed, perform the change
        _payload1263847205 = __arg;
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent())
        {
          firePropertySet(PAYLOAD_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
      }
    }

  /**
   * Internal implementation of unreferencing a target element from the {@code payload} relation.
   */
  public final void internalUnrefByPayload1263847205(MIPduTriggeringARRef __arg)
  {

    // Unconditional payload clear: access is checked, then the owner of __arg is reset, the field
    // is nulled, and change log and event record __saved going to null.
    Object mdfObjectOrProxy = this._payload1263847205;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = this._payload1263847205 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this,PAYLOAD_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PAYLOAD_RELATION_INFO, -1, this._payload1263847205, __arg);

    if (!hasWriteAccess("payload", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PAYLOAD", this);
    }



    if (this._payload1263847205 instanceof AbstractMDFObjectProxy)
    {
      this._payload1263847205 = null;
    }
    MIPduTriggeringARRef __saved =
        (MIPduTriggeringARRef)this._payload1263847205;

    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
    {
       ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    this._payload1263847205 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(PAYLOAD_RELATION_INFO, __saved, null);
  }
  public final MISecureCommunicationProps getSecureCommunicationProps()
  {
    // Public secureCommunicationProps accessor, delegating to the numbered getter.
    return getSecureCommunicationProps1235988352();
  }
  public final void setSecureCommunicationProps(MISecureCommunicationProps value)
  {
    setSecureCommunicationProps1235988352(value);
  }

  // Filtered read for secureCommunicationProps; the target is an MISecureCommunicationProps,
  // resolved and stored back when it is an MDFRamcProxy.
  public final MISecureCommunicationProps getSecureCommunicationProps1235988352()
  {
    checkExists();
    if (_secureCommunicationProps1235988352 == null)
    {
      return null;
    }
    Object mdfObjectOrProxy = _secureCommunicationProps1235988352;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = _secureCommunicationProps1235988352 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, SECURE_COMMUNICATION_PROPS_RELATION_INFO);
    }
    boolean inScope = isInScopeOrBoundary(_secureCommunicationProps1235988352);
    if (hasReadAccess(SECURE_COMMUNICATION_PROPS_RELATION_INFO, _secureCommunicationProps1235988352, inScope))
    {
      return (MISecureCommunicationProps)_secureCommunicationProps1235988352;
    }
    return null;
  }

  // Internal read for secureCommunicationProps, with in-scope forced to true.
  public final Object getInternalSecureCommunicationProps1235988352()
  {
    checkExists();
    Object mdfObjectOrProxy = _secureCommunicationProps1235988352;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = _secureCommunicationProps1235988352 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, SECURE_COMMUNICATION_PROPS_RELATION_INFO);
    }
    if (_secureCommunicationProps1235988352 == null)
    {
      return null;
    }
    if (hasReadAccess(SECURE_COMMUNICATION_PROPS_RELATION_INFO, _secureCommunicationProps1235988352, true))
    {
      return (MISecureCommunicationProps)_secureCommunicationProps1235988352;
    }
    return null;
  }

  // Proxy setter for secureCommunicationProps: clears any element through the checked setter, then
  // stores the proxy with undo and change-log entries.
  public final void setSecureCommunicationProps1235988352(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfObjectOrProxy = _secureCommunicationProps1235988352;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = _secureCommunicationProps1235988352 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, SECURE_COMMUNICATION_PROPS_RELATION_INFO);
    }
    if (mdfObjectOrProxy != mdfObjectProxy)
    {

      if (mdfObjectOrProxy instanceof MDFObjectImpl)
      {
        setSecureCommunicationProps1235988352((MISecureCommunicationProps)null);
      }
      if (needUndo())
      {
        logPropertySet(_secureCommunicationProps1235988352_proxy_setMethod,_secureCommunicationProps1235988352,mdfObjectProxy);
      }
      _secureCommunicationProps1235988352 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO,
                                null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  // Element setter for secureCommunicationProps. It unlinks the old value through
  // MSecureCommunicationPropsImplHelper, prepares the new one with opposite id 1740128462, links
  // it, then logs undo, change log and event. It closes the operation in finally.
  public void setSecureCommunicationProps1235988352(MISecureCommunicationProps __arg)
  {
    Object mdfObjectOrProxy = this._secureCommunicationProps1235988352;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = this._secureCommunicationProps1235988352 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this,SECURE_COMMUNICATION_PROPS_RELATION_INFO);
    }
    if (mdfObjectOrProxy != __arg)
    {


      if (!hasWriteAccess("secureCommunicationProps", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SECURE_COMMUNICATION_PROPS", this);
      }
      operationStarted4Relation("secureCommunicationProps", -1, this._secureCommunicationProps1235988352, __arg);

      try
      {

        if (__arg != null)
        {
          MDFOutermostPackage otp = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(otp, __arg);
        }

        MISecureCommunicationProps __saved = mdfObjectOrProxy instanceof MISecureCommunicationProps ? (MISecureCommunicationProps)mdfObjectOrProxy : null;
        AbstractMDFObjectProxy sourceProxy = mdfObjectOrProxy instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)mdfObjectOrProxy : null;

        // begin unset source
        if (__saved != null)
        {
            ((MSecureCommunicationPropsImplHelper)__saved).internalUnrefBySecuredIPduSecureCommunicationPropsOwner1740128462(this);
            if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }
        }


        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }



        if (mdfNeedChangeLog() && sourceProxy != null)
        {
          mdfChangeLogRelationSet(MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(sourceProxy), null, false);
        }
        // end unset source

        // begin set target
        if (__arg != null)
        {

            // Prepared instance replaces __arg before the internalRefBy call and the owner update
            // use it.
            __arg = (MISecureCommunicationProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1235988352, "secureCommunicationProps", 1740128462, "securedIPdu_secureCommunicationProps_Owner");
            ((MSecureCommunicationPropsImplHelper)__arg).internalRefBySecuredIPduSecureCommunicationPropsOwner1740128462(this);

          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
        }
        // end set target


        if (needUndo())
        {
          if (sourceProxy != null)
          {
            logPropertySet(_secureCommunicationProps1235988352_proxy_setMethod,
              _secureCommunicationProps1235988352_setMethod,
               sourceProxy, __arg);
          }
          else
          {
            logPropertySet(_secureCommunicationProps1235988352_setMethod,
              __saved, __arg);
          }
        }
        if (sourceProxy != null)
        {
          logProxyTouched(SECURE_COMMUNICATION_PROPS_RELATION_INFO, sourceProxy);
        }
        // all checks passed, perform the change
        this._secureCommunicationProps1235988352 = __arg;

        // changelog support
        if (__arg != null)
        {

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }

        }

        if (needEvent())
        {
          firePropertySet(SECURE_COMMUNICATION_PROPS_RELATION_INFO, __saved, __arg);
        }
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
          operationFinished();
        }
      }
    }

    // Relation-side link for secureCommunicationProps; a stored proxy is reported and discarded
    // before the identity comparison.
    public final void internalRefBySecureCommunicationProps1235988352(MISecureCommunicationProps __arg)
    {
      checkForReuseInHierarchy(__arg);

      Object mdfObjectOrProxy = _secureCommunicationProps1235988352;
      if (mdfObjectOrProxy instanceof MDFRamcProxy)
      {
        mdfObjectOrProxy = _secureCommunicationProps1235988352 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this,SECURE_COMMUNICATION_PROPS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SECURE_COMMUNICATION_PROPS_RELATION_INFO, -1, _secureCommunicationProps1235988352, __arg);
      if (!hasWriteAccess("secureCommunicationProps", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SECURE_COMMUNICATION_PROPS", this);
      }

      if (_secureCommunicationProps1235988352 instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(SECURE_COMMUNICATION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_secureCommunicationProps1235988352);
        _secureCommunicationProps1235988352 = null;
      }
      if (_secureCommunicationProps1235988352 != __arg)
      {
        MISecureCommunicationProps __saved = (MISecureCommunicationProps)_secureCommunicationProps1235988352;

        // begin change target new
        if (__saved != null)
        {
            ((MSecureCommunicationPropsImplHelper)__saved).setSecuredIPduSecureCommunicationPropsOwner1740128462(null);
        }
        // end change target new
        if (__arg != null)
        {
          __arg = (MISecureCommunicationProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1235988352, "secureCommunicationProps", 1740128462, "securedIPdu_secureCommunicationProps_Owner");
        }
        // all checks passed, perform the change
        _secureCommunicationProps1235988352 = __arg;
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent())
        {
          firePropertySet(SECURE_COMMUNICATION_PROPS_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
      }
    }

  /**
   * Internal implementation of unreferencing a target element from the {@code secureCommunicationProps} relation.
   */
  public final void internalUnrefBySecureCommunicationProps1235988352(MISecureCommunicationProps __arg)
  {

    // Unconditional clear for secureCommunicationProps; __arg must be a non-null MDFObjectImpl
    // because it is cast and dereferenced.
    Object mdfObjectOrProxy = this._secureCommunicationProps1235988352;
    if (mdfObjectOrProxy instanceof MDFRamcProxy)
    {
      mdfObjectOrProxy = this._secureCommunicationProps1235988352 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this,SECURE_COMMUNICATION_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SECURE_COMMUNICATION_PROPS_RELATION_INFO, -1, this._secureCommunicationProps1235988352, __arg);

    if (!hasWriteAccess("secureCommunicationProps", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURE_COMMUNICATION_PROPS", this);
    }



    if (this._secureCommunicationProps1235988352 instanceof AbstractMDFObjectProxy)
    {
      this._secureCommunicationProps1235988352 = null;
    }
    MISecureCommunicationProps __saved =
        (MISecureCommunicationProps)this._secureCommunicationProps1235988352;

    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
    {
       ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    this._secureCommunicationProps1235988352 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(SECURE_COMMUNICATION_PROPS_RELATION_INFO, __saved, null);
  }


    // -----------------------------------------------------------------------
    // standard methods
    // -----------------------------------------------------------------------

    /** {@inheritDoc} */
    public Set mdfGetElementContents()
    {
        // Superclass contents plus the four children read through the filtered getters, so hidden
        // children are left out. Empty or hidden slots add null. A Set holds at most one null, so
        // the single remove below drops all of them.
        Set ret = super.mdfGetElementContents();
        MISecureCommunicationAuthenticationPropsARRef obj = getAuthenticationProps1470115135();
        ret.add(obj);

        MISecureCommunicationFreshnessPropsARRef obj2 = getFreshnessProps154583955();
        ret.add(obj2);

        MIPduTriggeringARRef obj3 = getPayload1263847205();
        ret.add(obj3);

        MISecureCommunicationProps obj4 = getSecureCommunicationProps1235988352();
        ret.add(obj4);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Collects loaded children. Each MDFRamcProxy is resolved and written back, and the raw
        // field, with no read-access filter, goes to mdfInternalAddLoadedArtifact, which decides
        // whether anything is added.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

          Object obj = _authenticationProps1470115135;
          if (obj instanceof MDFRamcProxy) _authenticationProps1470115135 = ((MDFRamcProxy)obj).resolve(this, AUTHENTICATION_PROPS_RELATION_INFO);
          mdfInternalAddLoadedArtifact(_authenticationProps1470115135, ret);

          Object obj2 = _freshnessProps154583955;
          if (obj2 instanceof MDFRamcProxy) _freshnessProps154583955 = ((MDFRamcProxy)obj2).resolve(this, FRESHNESS_PROPS_RELATION_INFO);
          mdfInternalAddLoadedArtifact(_freshnessProps154583955, ret);

          Object obj3 = _payload1263847205;
          if (obj3 instanceof MDFRamcProxy) _payload1263847205 = ((MDFRamcProxy)obj3).resolve(this, PAYLOAD_RELATION_INFO);
          mdfInternalAddLoadedArtifact(_payload1263847205, ret);

          Object obj4 = _secureCommunicationProps1235988352;
          if (obj4 instanceof MDFRamcProxy) _secureCommunicationProps1235988352 = ((MDFRamcProxy)obj4).resolve(this, SECURE_COMMUNICATION_PROPS_RELATION_INFO);
          mdfInternalAddLoadedArtifact(_secureCommunicationProps1235988352, ret);

        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    public Set mdfGetInternalElementContents()
    {
        // Like mdfGetElementContents, but through the internal getters, which treat every child as
        // in scope; nulls are removed the same way.
        Set ret = super.mdfGetInternalElementContents();
        Object what1 = getInternalAuthenticationProps1470115135();
        ret.add(what1);

        Object what2 = getInternalFreshnessProps154583955();
        ret.add(what2);

        Object what3 = getInternalPayload1263847205();
        ret.add(what3);

        Object what4 = getInternalSecureCommunicationProps1235988352();
        ret.add(what4);

        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    public boolean mdfContainsInvisbleElementContents()
    {
        // True as soon as the superclass, or any one of the four children, is an
        // MDFNoReadAccessProxy or an MDFObject that denies read access. A child hidden at the
        // relation level comes back from the internal getter as null and so does not count here.
        if (super.mdfContainsInvisbleElementContents())
        {
           return true;
        }

        Object what1 = getInternalAuthenticationProps1470115135();
        if (what1 instanceof MDFNoReadAccessProxy || (what1 instanceof MDFObject && !((MDFObject)what1).hasReadAccess()))
        {
            return true;
        }

        Object what2 = getInternalFreshnessProps154583955();
        if (what2 instanceof MDFNoReadAccessProxy || (what2 instanceof MDFObject && !((MDFObject)what2).hasReadAccess()))
        {
            return true;
        }

        Object what3 = getInternalPayload1263847205();
        if (what3 instanceof MDFNoReadAccessProxy || (what3 instanceof MDFObject && !((MDFObject)what3).hasReadAccess()))
        {
            return true;
        }

        Object what4 = getInternalSecureCommunicationProps1235988352();
        if (what4 instanceof MDFNoReadAccessProxy || (what4 instanceof MDFObject && !((MDFObject)what4).hasReadAccess()))
        {
            return true;
        }

        return false;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        // Interface used to classify this element; mdfReplaceData compares against the same type.
        return MISecuredIPdu.class;
    }

    /**
     * set all references to null
     */
    @Override
    public void detachModelReferences() {

        // Nulls the four relation fields directly, with no events, undo, change log or owner
        // updates, then lets the superclass detach its own.
        this._authenticationProps1470115135 = null;
        this._freshnessProps154583955 = null;
        this._payload1263847205 = null;
        this._secureCommunicationProps1235988352 = null;
        super.detachModelReferences();
    }

    /** {@inheritDoc} */
    public void clearModelReferences() {

        // Same direct nulling as detachModelReferences, then the superclass part.
        this._authenticationProps1470115135 = null;
        this._freshnessProps154583955 = null;
        this._payload1263847205 = null;
        this._secureCommunicationProps1235988352 = null;

        super.clearModelReferences();
    }


    // -----------------------------------------------------------------------
    // auxiliary methods for changelog of uni1n related relations
    // -----------------------------------------------------------------------

    /** {@inheritDoc} */
      // used when an element is added
    public void internalElementAdded(MDFListImpl list, int collId, Object elem)
    {
        // Logs and announces an element added to a list. The case labels equal the numeric
        // suffixes of this class's relation fields, and other ids go to the superclass. When
        // neither events nor the change log is wanted, the method returns without calling the
        // superclass at all.
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (event || changeLog)
        {
            switch (collId)
            {
                case 154583955:
                    if (changeLog)
                    {
                        // Change-log add with flag true; the event call below uses the matching
                        // RELATION_INFO for the same relation.
                        mdfChangeLogRelationAdd(MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    if (event)
                    {
                        fireItemAdd(FRESHNESS_PROPS_RELATION_INFO, elem);
                    }
                    break;
                case 1235988352:
                    if (changeLog)
                    {
                        mdfChangeLogRelationAdd(MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    if (event)
                    {
                        fireItemAdd(SECURE_COMMUNICATION_PROPS_RELATION_INFO, elem);
                    }
                    break;
                case 1263847205:
                    if (changeLog)
                    {
                        mdfChangeLogRelationAdd(MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    if (event)
                    {
                        fireItemAdd(PAYLOAD_RELATION_INFO, elem);
                    }
                    break;
                case 1470115135:
                    if (changeLog)
                    {
                        mdfChangeLogRelationAdd(MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    if (event)
                    {
                        fireItemAdd(AUTHENTICATION_PROPS_RELATION_INFO, elem);
                    }
                    break;
            default:   super.internalElementAdded(list, collId, elem);
            }
        }
    }

    /** {@inheritDoc} */
      // used when an element is removed
    public void internalElementRemoved(MDFListImpl list, int collId, Object elem, int pos)
    {
        // Removal counterpart of internalElementAdded. pos reaches only the change log, not the
        // event. Unknown ids go to the superclass, and only when events or the change log are
        // active.
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (event || changeLog)
        {
            switch (collId)
            {
                case 154583955:
                    if (changeLog)
                    {
                        mdfChangeLogRelationRemove(MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(elem), pos, true);
                    }
                    if (event)
                    {
                        fireItemRemove(FRESHNESS_PROPS_RELATION_INFO, elem);
                    }
                    break;
                case 1235988352:
                    if (changeLog)
                    {
                        mdfChangeLogRelationRemove(MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(elem), pos, true);
                    }
                    if (event)
                    {
                        fireItemRemove(SECURE_COMMUNICATION_PROPS_RELATION_INFO, elem);
                    }
                    break;
                case 1263847205:
                    if (changeLog)
                    {
                        mdfChangeLogRelationRemove(MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(elem), pos, true);
                    }
                    if (event)
                    {
                        fireItemRemove(PAYLOAD_RELATION_INFO, elem);
                    }
                    break;
                case 1470115135:
                    if (changeLog)
                    {
                        mdfChangeLogRelationRemove(MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(elem), pos, true);
                    }
                    if (event)
                    {
                        fireItemRemove(AUTHENTICATION_PROPS_RELATION_INFO, elem);
                    }
                    break;
            default:   super.internalElementRemoved(list, collId, elem, pos);
            }
        }
    }

    /**
     * Checks if an element can be added to a list.
     * @param list list to be added.
     * @param collectionId id of the collection
     * @param newElement new element.
     * @param index point of time when the add attempt is happen.
     * @param checkUpperBound check if the upper bound of the cardinality will be exceeded
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // delegate
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Checks if an element can be removed from a list.
     * @param list list to be removed.
     * @param collectionId id of the collection
     * @param newElement new element.
     * @param index point of time when the add attempt is happen.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // delegate
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Handle after adding an element to RAMC
     * @param list list to be added.
     * @param collectionId id of the collection
     * @param position position of insertion
     * @param newElement new element.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // delegate default
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Handle after removing an element from RAMC
     * @param list list to be removed.
     * @param collectionId id of the collection
     * @param position position of removal
     * @param removedObject deleted element.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // delegate default
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /** {@inheritDoc} */
    public final Boolean getUseAsCryptographicIPdu()

    {
        // Checks existence, then read access by attribute name; null means either unset or not
        // readable.
        checkExists();
        if (hasReadAccess("useAsCryptographicIPdu"))
        {
            return _useAsCryptographicIPdu1693662807;
        }
        return null;
    }
    /** {@inheritDoc} */
    public final void setUseAsCryptographicIPdu(Boolean value)
    {
        // Unlike the relation setters, a missing write permission returns silently here instead of
        // throwing. operationStarted4Attribute may also refuse, in which case nothing changes and
        // no operation is open to finish. The field is assigned before undo, change log and event,
        // so listeners see the new value.
        Boolean newValue = value;
        if (_useAsCryptographicIPdu1693662807 != newValue)
        {
            if (!hasWriteAccess("useAsCryptographicIPdu"))
            {
                return;
            }
            Boolean __saved = this._useAsCryptographicIPdu1693662807;
            // A false result aborts before the try, which is why operationFinished is not called
            // on this path.
            if (!operationStarted4Attribute(USE_AS_CRYPTOGRAPHIC_IPDU_ATTRIBUTE_INFO, __saved, newValue))
            {
                return;
            }

            try {
                this._useAsCryptographicIPdu1693662807 = newValue;

                if (needUndo())
                {
                    logPropertySet(_useAsCryptographicIPdu1693662807_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(USE_AS_CRYPTOGRAPHIC_IPDU_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent())
                {
                    firePropertySet(USE_AS_CRYPTOGRAPHIC_IPDU_ATTRIBUTE_INFO, __saved, newValue);
                }

            } finally {
                operationFinished();
            }
        }
    }

    public final MISecuredPduHeaderEnum getUseSecuredPduHeader()

    {
        // Read-access gate; the value itself is decoded from flag bits by the helper below.
        checkExists();
        if (hasReadAccess("useSecuredPduHeader"))
        {
            return internalGetFlagValueForUseSecuredPduHeader();
        }
        return null;
    }
    protected MISecuredPduHeaderEnum internalGetFlagValueForUseSecuredPduHeader()
    {
        MISecuredPduHeaderEnum returnValue;
        // Bits 2 to 4 of _flagBlock0 hold a code from 0 to 7, where 0 means unset. For example,
        // _flagBlock0 = 12 gives (12 >>> 2) & 7 = 3, which decodes to
        // SecuredPduHeaderEnum_values[2]. Three bits allow codes 1 to 7, so ordinals 0 to 6.
        long extractedFlag = (_flagBlock0 >>> 2) & 7;
        if (extractedFlag == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = SecuredPduHeaderEnum_values[(int)extractedFlag - 1];
        }
        return returnValue;
    }
    public void setUseSecuredPduHeader(MISecuredPduHeaderEnum newValue)
    {
        MISecuredPduHeaderEnum __saved;
        // The old value is decoded inline the same way as
        // internalGetFlagValueForUseSecuredPduHeader, without the read-access check the getter
        // applies.
        long extractedFlag = (_flagBlock0 >>> 2) & 7;
        if (extractedFlag == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = SecuredPduHeaderEnum_values[(int)extractedFlag - 1];
        }
        // Enum constants are singletons, so the identity test is an exact equality test; an equal
        // value changes nothing and logs nothing.
        if (__saved != newValue)
        {
            // Like the Boolean setter, missing write access returns silently.
            if (!hasWriteAccess("useSecuredPduHeader"))
            {
                return;
            }

            if (!operationStarted4Attribute(USE_SECURED_PDU_HEADER_ATTRIBUTE_INFO, __saved, newValue))
            {
                return;
            }

            try
            {
                if (newValue == null)
                {
                    // 28 is binary 11100, so ~28 clears exactly bits 2 to 4 and leaves the other
                    // flags in _flagBlock0 untouched. OR-ing 0 keeps them zero, which reads back
                    // as unset.
                    this._flagBlock0 &= ~28;
                    this._flagBlock0 |= 0 << 2;
                }
                else
                {
                    // mark new value
                    this._flagBlock0 &= ~28;
                    // Stores ordinal + 1 in bits 2 to 4. For example, ordinal 2 gives 3 << 2 = 12
                    // and decodes back to values[2]. Bits outside 2 to 4 were cleared only in the
                    // mask, not here.
                    this._flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                }

                if (needUndo())
                {
                    logPropertySet(_useSecuredPduHeader627640073_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(USE_SECURED_PDU_HEADER_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent())
                {
                    firePropertySet(USE_SECURED_PDU_HEADER_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    public void mdfSetValue(String attributeName, Object attributeValue)
    {
        // String-keyed setter covering this class's features and the inherited ones. The switch is
        // on attributeName.hashCode() and each case confirms with equals, so a different name
        // sharing a hash falls to break. Any name not matched ends in IllegalArgumentException.
        // Values are cast to the feature's type, so a wrong type throws ClassCastException.
        switch (attributeName.hashCode())
        {
          case -2074601689:

           if (attributeName.equals("longName"))
          {
            // Single relations accept either form: an AbstractMDFObjectProxy goes to the proxy
            // overload, anything else (null included) to the checked public setter.
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setLongName1375139798((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setLongName((MIMultilanguageLongName)attributeValue);
            }
            return;
          }
           break;
          case -1966651764:

           if (attributeName.equals("referrableARRef_refTargets_Owner"))
          {


            // Many-valued features expect a Collection; collectionSetting applies it to the live
            // list returned by the getter.
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)attributeValue);

            return;
          }
           break;
          case -1689493119:

           if (attributeName.equals("pduARRef_refTargets_Owner"))
          {


            collectionSetting(getPduARRefRefTargetsOwner1504672414(), (Collection)attributeValue);

            return;
          }
           break;
          case -1679497237:

           if (attributeName.equals("freshnessProps"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setFreshnessProps154583955((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setFreshnessProps((MISecureCommunicationFreshnessPropsARRef)attributeValue);
            }
            return;
          }
           break;
          case -1555043537:

           if (attributeName.equals("annotation"))
          {


            collectionSetting(getAnnotation1180231510(), (Collection)attributeValue);

            return;
          }
           break;
          case -1203326651:

           if (attributeName.equals("containedIPduProps"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setContainedIPduProps247582932((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setContainedIPduProps((MIContainedIPduProps)attributeValue);
            }
            return;
          }
           break;
          case -1106363674:

           if (attributeName.equals("length"))
          {
            // Numeric attributes must arrive as BigInteger.
            setLength((BigInteger)attributeValue);
            return;
          }
           break;
          case -1025882351:

           if (attributeName.equals("secureCommunicationProps"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setSecureCommunicationProps1235988352((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setSecureCommunicationProps((MISecureCommunicationProps)attributeValue);
            }
            return;
          }
           break;
          case -995424086:

           if (attributeName.equals("parent"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setParent321649905((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setParent((MIARPackage)attributeValue);
            }
            return;
          }
           break;
          case -786701938:

           if (attributeName.equals("payload"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setPayload1263847205((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setPayload((MIPduTriggeringARRef)attributeValue);
            }
            return;
          }
           break;
          case -696586138:

           if (attributeName.equals("useAsCryptographicIPdu"))
          {
            setUseAsCryptographicIPdu((Boolean)attributeValue);
            return;
          }
           break;
          case -681191144:

           if (attributeName.equals("iPduARRef_refTargets_Owner"))
          {


            collectionSetting(getIPduARRefRefTargetsOwner1535067690(), (Collection)attributeValue);

            return;
          }
           break;
          case -496034027:

           if (attributeName.equals("metaDataLength"))
          {
            setMetaDataLength((BigInteger)attributeValue);
            return;
          }
           break;
          case -136644330:

           if (attributeName.equals("identifiableARRef_refTargets_Owner"))
          {


            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)attributeValue);

            return;
          }
           break;
          case 2616251:

           if (attributeName.equals("UUID"))
          {
            // Identity strings (UUID, XMIID, uuid2) are set directly from the passed String.
            setUUID((String)attributeValue);
            return;
          }
           break;
          case 3079825:

           if (attributeName.equals("desc"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setDesc1285845138((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setDesc((MIMultiLanguageOverviewParagraph)attributeValue);
            }
            return;
          }
           break;
          case 3373707:

           if (attributeName.equals("name"))
          {
            setName((String)attributeValue);
            return;
          }
           break;
          case 21374873:

           if (attributeName.equals("adminData"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setAdminData1978007235((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setAdminData((MIAdminData)attributeValue);
            }
            return;
          }
           break;
          case 50511102:

           if (attributeName.equals("category"))
          {
            setCategory((String)attributeValue);
            return;
          }
           break;
          case 55126294:

           if (attributeName.equals("timestamp"))
          {
            setTimestamp((String)attributeValue);
            return;
          }
           break;
          case 83636239:

           if (attributeName.equals("XMIID"))
          {
            setXMIID((String)attributeValue);
            return;
          }
           break;
          case 85923645:

           if (attributeName.equals("variationPoint"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setVariationPoint231890478((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setVariationPoint((MIVariationPoint)attributeValue);
            }
            return;
          }
           break;
          case 111641559:

           if (attributeName.equals("uuid2"))
          {
            setUuid2((String)attributeValue);
            return;
          }
           break;
          case 179080728:

           if (attributeName.equals("collectableElementARRef_refTargets_Owner"))
          {


            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)attributeValue);

            return;
          }
           break;
          case 579802052:

           if (attributeName.equals("nameUniquenessSuffix"))
          {
            setNameUniquenessSuffix((String)attributeValue);
            return;
          }
           break;
          case 1059068232:

           if (attributeName.equals("useSecuredPduHeader"))
          {
            setUseSecuredPduHeader((MISecuredPduHeaderEnum)attributeValue);
            return;
          }
           break;
          case 1203169642:

           if (attributeName.equals("fibexElementARRef_refTargets_Owner"))
          {


            collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)attributeValue);

            return;
          }
           break;
          case 1331151320:

           if (attributeName.equals("authenticationProps"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setAuthenticationProps1470115135((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setAuthenticationProps((MISecureCommunicationAuthenticationPropsARRef)attributeValue);
            }
            return;
          }
           break;
          case 1536908355:

           if (attributeName.equals("checksum"))
          {
            setChecksum((String)attributeValue);
            return;
          }
           break;
          case 1539594266:

           if (attributeName.equals("introduction"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setIntroduction105986771((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setIntroduction((MIDocumentationBlock)attributeValue);
            }
            return;
          }
           break;
          case 1684079767:

           if (attributeName.equals("shortNameFragment"))
          {


            collectionSetting(getShortNameFragment1127085419(), (Collection)attributeValue);

            return;
          }
           break;
          case 1725907851:

           if (attributeName.equals("hasDynamicLength"))
          {
            setHasDynamicLength((Boolean)attributeValue);
            return;
          }
           break;
        }
        // Reached for unknown names and for hash matches whose equals test failed.
        throw new IllegalArgumentException(attributeName);
    }
    public void mdfSetValueObject(String attributeName, Object attributeValue)
    {
        // Same dispatch table as mdfSetValue, case for case; a feature added or changed in one
        // must be mirrored in the other.
        switch (attributeName.hashCode())
        {
          case -2074601689:

           if (attributeName.equals("longName"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setLongName1375139798((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setLongName((MIMultilanguageLongName)attributeValue);
            }
            return;
          }
           break;
          case -1966651764:

           if (attributeName.equals("referrableARRef_refTargets_Owner"))
          {


            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)attributeValue);

            return;
          }
           break;
          case -1689493119:

           if (attributeName.equals("pduARRef_refTargets_Owner"))
          {


            collectionSetting(getPduARRefRefTargetsOwner1504672414(), (Collection)attributeValue);

            return;
          }
           break;
          case -1679497237:

           if (attributeName.equals("freshnessProps"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setFreshnessProps154583955((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setFreshnessProps((MISecureCommunicationFreshnessPropsARRef)attributeValue);
            }
            return;
          }
           break;
          case -1555043537:

           if (attributeName.equals("annotation"))
          {


            collectionSetting(getAnnotation1180231510(), (Collection)attributeValue);

            return;
          }
           break;
          case -1203326651:

           if (attributeName.equals("containedIPduProps"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setContainedIPduProps247582932((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setContainedIPduProps((MIContainedIPduProps)attributeValue);
            }
            return;
          }
           break;
          case -1106363674:

           if (attributeName.equals("length"))
          {
            setLength((BigInteger)attributeValue);
            return;
          }
           break;
          case -1025882351:

           if (attributeName.equals("secureCommunicationProps"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setSecureCommunicationProps1235988352((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setSecureCommunicationProps((MISecureCommunicationProps)attributeValue);
            }
            return;
          }
           break;
          case -995424086:

           if (attributeName.equals("parent"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setParent321649905((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setParent((MIARPackage)attributeValue);
            }
            return;
          }
           break;
          case -786701938:

           if (attributeName.equals("payload"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setPayload1263847205((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setPayload((MIPduTriggeringARRef)attributeValue);
            }
            return;
          }
           break;
          case -696586138:

           if (attributeName.equals("useAsCryptographicIPdu"))
          {
            setUseAsCryptographicIPdu((Boolean)attributeValue);
            return;
          }
           break;
          case -681191144:

           if (attributeName.equals("iPduARRef_refTargets_Owner"))
          {


            collectionSetting(getIPduARRefRefTargetsOwner1535067690(), (Collection)attributeValue);

            return;
          }
           break;
          case -496034027:

           if (attributeName.equals("metaDataLength"))
          {
            setMetaDataLength((BigInteger)attributeValue);
            return;
          }
           break;
          case -136644330:

           if (attributeName.equals("identifiableARRef_refTargets_Owner"))
          {


            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)attributeValue);

            return;
          }
           break;
          case 2616251:

           if (attributeName.equals("UUID"))
          {
            setUUID((String)attributeValue);
            return;
          }
           break;
          case 3079825:

           if (attributeName.equals("desc"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setDesc1285845138((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setDesc((MIMultiLanguageOverviewParagraph)attributeValue);
            }
            return;
          }
           break;
          case 3373707:

           if (attributeName.equals("name"))
          {
            setName((String)attributeValue);
            return;
          }
           break;
          case 21374873:

           if (attributeName.equals("adminData"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setAdminData1978007235((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setAdminData((MIAdminData)attributeValue);
            }
            return;
          }
           break;
          case 50511102:

           if (attributeName.equals("category"))
          {
            setCategory((String)attributeValue);
            return;
          }
           break;
          case 55126294:

           if (attributeName.equals("timestamp"))
          {
            setTimestamp((String)attributeValue);
            return;
          }
           break;
          case 83636239:

           if (attributeName.equals("XMIID"))
          {
            setXMIID((String)attributeValue);
            return;
          }
           break;
          case 85923645:

           if (attributeName.equals("variationPoint"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setVariationPoint231890478((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setVariationPoint((MIVariationPoint)attributeValue);
            }
            return;
          }
           break;
          case 111641559:

           if (attributeName.equals("uuid2"))
          {
            setUuid2((String)attributeValue);
            return;
          }
           break;
          case 179080728:

           if (attributeName.equals("collectableElementARRef_refTargets_Owner"))
          {


            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)attributeValue);

            return;
          }
           break;
          case 579802052:

           if (attributeName.equals("nameUniquenessSuffix"))
          {
            setNameUniquenessSuffix((String)attributeValue);
            return;
          }
           break;
          case 1059068232:

           if (attributeName.equals("useSecuredPduHeader"))
          {
            setUseSecuredPduHeader((MISecuredPduHeaderEnum)attributeValue);
            return;
          }
           break;
          case 1203169642:

           if (attributeName.equals("fibexElementARRef_refTargets_Owner"))
          {


            collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)attributeValue);

            return;
          }
           break;
          case 1331151320:

           if (attributeName.equals("authenticationProps"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setAuthenticationProps1470115135((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setAuthenticationProps((MISecureCommunicationAuthenticationPropsARRef)attributeValue);
            }
            return;
          }
           break;
          case 1536908355:

           if (attributeName.equals("checksum"))
          {
            setChecksum((String)attributeValue);
            return;
          }
           break;
          case 1539594266:

           if (attributeName.equals("introduction"))
          {
            if (attributeValue instanceof AbstractMDFObjectProxy)
            {

              setIntroduction105986771((AbstractMDFObjectProxy)attributeValue);
            }
            else
            {
              setIntroduction((MIDocumentationBlock)attributeValue);
            }
            return;
          }
           break;
          case 1684079767:

           if (attributeName.equals("shortNameFragment"))
          {


            collectionSetting(getShortNameFragment1127085419(), (Collection)attributeValue);

            return;
          }
           break;
          case 1725907851:

           if (attributeName.equals("hasDynamicLength"))
          {
            setHasDynamicLength((Boolean)attributeValue);
            return;
          }
           break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /** {@inheritDoc} */
    public void mdfSetValueByID(int collId, Object objectArray)
    {
        // The ids of this class's four single-valued relations are accepted and ignored, so
        // setting them by id has no effect. All other ids are handled by the superclass.
        switch (collId)
        {
            // single-valued relations of this class are not set by id
            case 154583955:
                   return;
            case 1235988352:
                   return;
            case 1263847205:
                   return;
            case 1470115135:
                   return;
            default: super.mdfSetValueByID(collId, objectArray);
        }
    }

    /**
     * resolve possible internalProxy objects
     * @param collectionId id of the collection
     * @return object for id (maybe a RAMCProxy)
     */
  protected Object resolveRamcProxy(int collectionId)
  {
    // Resolves an MDFRamcProxy for the relation whose field suffix equals collectionId, storing
    // the result back. The raw value is returned without access checks and may be null or an
    // unresolved proxy. Ids that are not this class's fall to the superclass.
    switch (collectionId)
    {
      case 154583955:
        {
          Object savedProp = _freshnessProps154583955;
          if (savedProp instanceof MDFRamcProxy)
          {
            _freshnessProps154583955 = ((MDFRamcProxy) savedProp)
                    .resolve(this, FRESHNESS_PROPS_RELATION_INFO);
          }
          return _freshnessProps154583955;
        }
      case 1235988352:
        {
          Object savedProp = _secureCommunicationProps1235988352;
          if (savedProp instanceof MDFRamcProxy)
          {
            _secureCommunicationProps1235988352 = ((MDFRamcProxy) savedProp)
                    .resolve(this, SECURE_COMMUNICATION_PROPS_RELATION_INFO);
          }
          return _secureCommunicationProps1235988352;
        }
      case 1263847205:
        {
          Object savedProp = _payload1263847205;
          if (savedProp instanceof MDFRamcProxy)
          {
            _payload1263847205 = ((MDFRamcProxy) savedProp)
                    .resolve(this, PAYLOAD_RELATION_INFO);
          }
          return _payload1263847205;
        }
      case 1470115135:
        {
          Object savedProp = _authenticationProps1470115135;
          if (savedProp instanceof MDFRamcProxy)
          {
            _authenticationProps1470115135 = ((MDFRamcProxy) savedProp)
                    .resolve(this, AUTHENTICATION_PROPS_RELATION_INFO);
          }
          return _authenticationProps1470115135;
        }
    }
    return super.resolveRamcProxy(collectionId);
  }

    /** {@inheritDoc} */
    public String mdfGetUnit(String attrFeature)
    {
        // Unit metadata comes entirely from the superclass; this class adds no units.
        return super.mdfGetUnit(attrFeature);
    }

    /** {@inheritDoc} */
    public boolean mdfHasUnit(String attrFeature)
    {
        return super.mdfHasUnit(attrFeature);
    }
    public Object mdfGetValue(String attributeName)
    {
        // String-keyed getter using the same hash-then-equals dispatch as mdfSetValue. Relations
        // are read through the filtered numbered getters, so a hidden child yields null. Unknown
        // names throw IllegalArgumentException.
        switch (attributeName.hashCode())
        {
          case -2074601689:

           if (attributeName.equals("longName"))
          {
            return getLongName1375139798();
          }
           break;
          case -1966651764:

           if (attributeName.equals("referrableARRef_refTargets_Owner"))
          {
            return getReferrableARRefRefTargetsOwner772786297();
          }
           break;
          case -1689493119:

           if (attributeName.equals("pduARRef_refTargets_Owner"))
          {
            return getPduARRefRefTargetsOwner1504672414();
          }
           break;
          case -1679497237:

           if (attributeName.equals("freshnessProps"))
          {
            return getFreshnessProps154583955();
          }
           break;
          case -1555043537:

           if (attributeName.equals("annotation"))
          {
            return getAnnotation1180231510();
          }
           break;
          case -1203326651:

           if (attributeName.equals("containedIPduProps"))
          {
            return getContainedIPduProps247582932();
          }
           break;
          case -1106363674:

           if (attributeName.equals("length"))
          {
            return getLength();
          }
           break;
          case -1025882351:

           if (attributeName.equals("secureCommunicationProps"))
          {
            return getSecureCommunicationProps1235988352();
          }
           break;
          case -995424086:

           if (attributeName.equals("parent"))
          {
            return getParent321649905();
          }
           break;
          case -786701938:

           if (attributeName.equals("payload"))
          {
            return getPayload1263847205();
          }
           break;
          case -696586138:

           if (attributeName.equals("useAsCryptographicIPdu"))
          {
            return getUseAsCryptographicIPdu();
          }
           break;
          case -681191144:

           if (attributeName.equals("iPduARRef_refTargets_Owner"))
          {
            return getIPduARRefRefTargetsOwner1535067690();
          }
           break;
          case -496034027:

           if (attributeName.equals("metaDataLength"))
          {
            return getMetaDataLength();
          }
           break;
          case -136644330:

           if (attributeName.equals("identifiableARRef_refTargets_Owner"))
          {
            return getIdentifiableARRefRefTargetsOwner612630301();
          }
           break;
          case 2616251:

           if (attributeName.equals("UUID"))
          {
            return getUUID();
          }
           break;
          case 3079825:

           if (attributeName.equals("desc"))
          {
            return getDesc1285845138();
          }
           break;
          case 3373707:

           if (attributeName.equals("name"))
          {
            return getName();
          }
           break;
          case 21374873:

           if (attributeName.equals("adminData"))
          {
            return getAdminData1978007235();
          }
           break;
          case 50511102:

           if (attributeName.equals("category"))
          {
            return getCategory();
          }
           break;
          case 55126294:

           if (attributeName.equals("timestamp"))
          {
            return getTimestamp();
          }
           break;
          case 83636239:

           if (attributeName.equals("XMIID"))
          {
            return getXMIID();
          }
           break;
          case 85923645:

           if (attributeName.equals("variationPoint"))
          {
            return getVariationPoint231890478();
          }
           break;
          case 111641559:

           if (attributeName.equals("uuid2"))
          {
            return getUuid2();
          }
           break;
          case 179080728:

           if (attributeName.equals("collectableElementARRef_refTargets_Owner"))
          {
            return getCollectableElementARRefRefTargetsOwner229671463();
          }
           break;
          case 579802052:

           if (attributeName.equals("nameUniquenessSuffix"))
          {
            return getNameUniquenessSuffix();
          }
           break;
          case 1059068232:

           if (attributeName.equals("useSecuredPduHeader"))
          {
            return getUseSecuredPduHeader();
          }
           break;
          case 1203169642:

           if (attributeName.equals("fibexElementARRef_refTargets_Owner"))
          {
            return getFibexElementARRefRefTargetsOwner799898909();
          }
           break;
          case 1331151320:

           if (attributeName.equals("authenticationProps"))
          {
            return getAuthenticationProps1470115135();
          }
           break;
          case 1536908355:

           if (attributeName.equals("checksum"))
          {
            return getChecksum();
          }
           break;
          case 1539594266:

           if (attributeName.equals("introduction"))
          {
            return getIntroduction105986771();
          }
           break;
          case 1684079767:

           if (attributeName.equals("shortNameFragment"))
          {
            return getShortNameFragment1127085419();
          }
           break;
          case 1725907851:

           if (attributeName.equals("hasDynamicLength"))
          {
            return getHasDynamicLength();
          }
           break;
        }
        throw new IllegalArgumentException(attributeName);
    }
    public Object mdfGetValueObject(String attributeName)
    {
        // Duplicates mdfGetValue case for case; keep the two in step when features change.
        switch (attributeName.hashCode())
        {
          case -2074601689:

           if (attributeName.equals("longName"))
          {
            return getLongName1375139798();
          }
           break;
          case -1966651764:

           if (attributeName.equals("referrableARRef_refTargets_Owner"))
          {
            return getReferrableARRefRefTargetsOwner772786297();
          }
           break;
          case -1689493119:

           if (attributeName.equals("pduARRef_refTargets_Owner"))
          {
            return getPduARRefRefTargetsOwner1504672414();
          }
           break;
          case -1679497237:

           if (attributeName.equals("freshnessProps"))
          {
            return getFreshnessProps154583955();
          }
           break;
          case -1555043537:

           if (attributeName.equals("annotation"))
          {
            return getAnnotation1180231510();
          }
           break;
          case -1203326651:

           if (attributeName.equals("containedIPduProps"))
          {
            return getContainedIPduProps247582932();
          }
           break;
          case -1106363674:

           if (attributeName.equals("length"))
          {
            return getLength();
          }
           break;
          case -1025882351:

           if (attributeName.equals("secureCommunicationProps"))
          {
            return getSecureCommunicationProps1235988352();
          }
           break;
          case -995424086:

           if (attributeName.equals("parent"))
          {
            return getParent321649905();
          }
           break;
          case -786701938:

           if (attributeName.equals("payload"))
          {
            return getPayload1263847205();
          }
           break;
          case -696586138:

           if (attributeName.equals("useAsCryptographicIPdu"))
          {
            return getUseAsCryptographicIPdu();
          }
           break;
          case -681191144:

           if (attributeName.equals("iPduARRef_refTargets_Owner"))
          {
            return getIPduARRefRefTargetsOwner1535067690();
          }
           break;
          case -496034027:

           if (attributeName.equals("metaDataLength"))
          {
            return getMetaDataLength();
          }
           break;
          case -136644330:

           if (attributeName.equals("identifiableARRef_refTargets_Owner"))
          {
            return getIdentifiableARRefRefTargetsOwner612630301();
          }
           break;
          case 2616251:

           if (attributeName.equals("UUID"))
          {
            return getUUID();
          }
           break;
          case 3079825:

           if (attributeName.equals("desc"))
          {
            return getDesc1285845138();
          }
           break;
          case 3373707:

           if (attributeName.equals("name"))
          {
            return getName();
          }
           break;
          case 21374873:

           if (attributeName.equals("adminData"))
          {
            return getAdminData1978007235();
          }
           break;
          case 50511102:

           if (attributeName.equals("category"))
          {
            return getCategory();
          }
           break;
          case 55126294:

           if (attributeName.equals("timestamp"))
          {
            return getTimestamp();
          }
           break;
          case 83636239:

           if (attributeName.equals("XMIID"))
          {
            return getXMIID();
          }
           break;
          case 85923645:

           if (attributeName.equals("variationPoint"))
          {
            return getVariationPoint231890478();
          }
           break;
          case 111641559:

           if (attributeName.equals("uuid2"))
          {
            return getUuid2();
          }
           break;
          case 179080728:

           if (attributeName.equals("collectableElementARRef_refTargets_Owner"))
          {
            return getCollectableElementARRefRefTargetsOwner229671463();
          }
           break;
          case 579802052:

           if (attributeName.equals("nameUniquenessSuffix"))
          {
            return getNameUniquenessSuffix();
          }
           break;
          case 1059068232:

           if (attributeName.equals("useSecuredPduHeader"))
          {
            return getUseSecuredPduHeader();
          }
           break;
          case 1203169642:

           if (attributeName.equals("fibexElementARRef_refTargets_Owner"))
          {
            return getFibexElementARRefRefTargetsOwner799898909();
          }
           break;
          case 1331151320:

           if (attributeName.equals("authenticationProps"))
          {
            return getAuthenticationProps1470115135();
          }
           break;
          case 1536908355:

           if (attributeName.equals("checksum"))
          {
            return getChecksum();
          }
           break;
          case 1539594266:

           if (attributeName.equals("introduction"))
          {
            return getIntroduction105986771();
          }
           break;
          case 1684079767:

           if (attributeName.equals("shortNameFragment"))
          {
            return getShortNameFragment1127085419();
          }
           break;
          case 1725907851:

           if (attributeName.equals("hasDynamicLength"))
          {
            return getHasDynamicLength();
          }
           break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Retrieves all models that are referenced by this model (only 1 level, not recursive)
     * @param theElements data structure to collect referenced models
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, and the superclass is not asked either. Keys are
        // fully qualified feature names. Values come from the filtered getters and may be null.
        // This class's entries go in before the superclass adds its own.
        if (mdfIsRemoved())
        {
            return;
        }
        MISecureCommunicationAuthenticationPropsARRef obj = getAuthenticationProps1470115135();
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.authenticationProps", obj);
        MISecureCommunicationFreshnessPropsARRef obj2 = getFreshnessProps154583955();
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.freshnessProps", obj2);
        MIPduTriggeringARRef obj3 = getPayload1263847205();
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.payload", obj3);
        MISecureCommunicationProps obj4 = getSecureCommunicationProps1235988352();
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.secureCommunicationProps", obj4);
        super.mdfGetReferences(theElements);

    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same as mdfGetReferences but through the internal getters, so in-scope filtering is
        // skipped and values are typed Object.
        if (mdfIsRemoved())
        {
            return;
        }
          Object obj = getInternalAuthenticationProps1470115135();
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.authenticationProps", obj);
          Object obj2 = getInternalFreshnessProps154583955();
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.freshnessProps", obj2);
          Object obj3 = getInternalPayload1263847205();
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.payload", obj3);
          Object obj4 = getInternalSecureCommunicationProps1235988352();
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.secureCommunicationProps", obj4);
        super.mdfGetReferencesInternal(theElements);

    }


    /** {@inheritDoc} */
    public void mdfRemoveValue(String attributeName, Object attributeValue)
    {
        // Removal by name is handled entirely by the superclass; this class's single relations are
        // cleared through their setters instead.
        super.mdfRemoveValue(attributeName, attributeValue);
    }


    // Raw assignment with no access check, events, undo or owner change, used where field values
    // are restored directly. After a match the switch only breaks, so the superclass call below
    // runs for every name, this class's included.
    public void mdfInternalSetValue(String attributeName, Object attributeValue)
    {
        switch (attributeName.hashCode())
        {
          case 1331151320:

           if (attributeName.equals("authenticationProps"))
          {
            this._authenticationProps1470115135 = attributeValue;

            break;
          }
           break;
          case -1679497237:

           if (attributeName.equals("freshnessProps"))
          {
            this._freshnessProps154583955 = attributeValue;

            break;
          }
           break;
          case -786701938:

           if (attributeName.equals("payload"))
          {
            this._payload1263847205 = attributeValue;

            break;
          }
           break;
          case -1025882351:

           if (attributeName.equals("secureCommunicationProps"))
          {
            this._secureCommunicationProps1235988352 = attributeValue;

            break;
          }
           break;
        }
        super.mdfInternalSetValue(attributeName, attributeValue);
    }


    // Raw read of a relation field by name. An MDFRamcProxy is resolved and stored back, but no
    // read-access check applies. Names not handled here go to the superclass.
    public Object mdfInternalGetValue(String attributeName)
    {
        switch (attributeName.hashCode())
        {
          case 1331151320:

           if (attributeName.equals("authenticationProps"))
          {
            Object mdfObjectOrProxy = _authenticationProps1470115135;
            if (mdfObjectOrProxy instanceof MDFRamcProxy)
            {
              mdfObjectOrProxy = _authenticationProps1470115135 = ((MDFRamcProxy)mdfObjectOrProxy)
                .resolve(this, AUTHENTICATION_PROPS_RELATION_INFO);
            }

              return _authenticationProps1470115135;
          }
           break;
          case -1679497237:

           if (attributeName.equals("freshnessProps"))
          {
            Object mdfObjectOrProxy = _freshnessProps154583955;
            if (mdfObjectOrProxy instanceof MDFRamcProxy)
            {
              mdfObjectOrProxy = _freshnessProps154583955 = ((MDFRamcProxy)mdfObjectOrProxy)
                .resolve(this, FRESHNESS_PROPS_RELATION_INFO);
            }

              return _freshnessProps154583955;
          }
           break;
          case -786701938:

           if (attributeName.equals("payload"))
          {
            Object mdfObjectOrProxy = _payload1263847205;
            if (mdfObjectOrProxy instanceof MDFRamcProxy)
            {
              mdfObjectOrProxy = _payload1263847205 = ((MDFRamcProxy)mdfObjectOrProxy)
                .resolve(this, PAYLOAD_RELATION_INFO);
            }

              return _payload1263847205;
          }
           break;
          case -1025882351:

           if (attributeName.equals("secureCommunicationProps"))
          {
            Object mdfObjectOrProxy = _secureCommunicationProps1235988352;
            if (mdfObjectOrProxy instanceof MDFRamcProxy)
            {
              mdfObjectOrProxy = _secureCommunicationProps1235988352 = ((MDFRamcProxy)mdfObjectOrProxy)
                .resolve(this, SECURE_COMMUNICATION_PROPS_RELATION_INFO);
            }

              return _secureCommunicationProps1235988352;
          }
           break;
        }
        return super.mdfInternalGetValue(attributeName);
    }

    /** {@inheritDoc} */
    @Override
    public void cleanup() {

        // remove boolean attribute
        if (_useAsCryptographicIPdu1693662807 != null)
        {
            // Attributes are reset through their setters, so access checks and logging apply; the
            // null test skips opening an operation when nothing is set.
            setUseAsCryptographicIPdu(null);
        }


        // remove enum attribute
        if (internalGetFlagValueForUseSecuredPduHeader() != null)
        {
            // The enum is tested through the bit decoder rather than the getter, so the test does
            // not depend on read access.
            setUseSecuredPduHeader(null);
        }

        // Each relation is cleared through the checked element setter, which unlinks the child and
        // may throw without write access. The superclass cleanup runs only after all four are
        // cleared.
        setAuthenticationProps1470115135((MISecureCommunicationAuthenticationPropsARRef)null);

        setFreshnessProps154583955((MISecureCommunicationFreshnessPropsARRef)null);

        setPayload1263847205((MIPduTriggeringARRef)null);

        setSecureCommunicationProps1235988352((MISecureCommunicationProps)null);
        super.cleanup();
    }


  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile state of its own; only the superclass part is reset.
    super.cleanupLazyAndVolatileAttributes();


  }


        /**
         * gets the value of property given by feature
         * @param feature the property to get
         * @return the value
         */
        public Object refGetValue(RefObject feature)
        {
            // Matches the feature by package, class and feature name through checkQualifiedName.
            // Each of this class's features is read through its public getter, so read filtering
            // applies. Any other feature goes to the superclass.
            if (checkQualifiedName(feature, "corecommunication", "SecuredIPdu",  "useAsCryptographicIPdu"))
            {
                return getUseAsCryptographicIPdu();
            }
            else if (checkQualifiedName(feature, "corecommunication", "SecuredIPdu",  "useSecuredPduHeader"))
            {
                return getUseSecuredPduHeader();
            }
            else if (checkQualifiedName(feature, "corecommunication", "SecuredIPdu",  "authenticationProps"))
            {
                return getAuthenticationProps();
            }
            else if (checkQualifiedName(feature, "corecommunication", "SecuredIPdu",  "freshnessProps"))
            {
                return getFreshnessProps();
            }
            else if (checkQualifiedName(feature, "corecommunication", "SecuredIPdu",  "payload"))
            {
                return getPayload();
            }
            else if (checkQualifiedName(feature, "corecommunication", "SecuredIPdu",  "secureCommunicationProps"))
            {
                return getSecureCommunicationProps();
            }
            return super.refGetValue(feature);
        }
        /**
         * sets the value of property given by feature
         * @param feature the property to set
         * @param value the value
         */
        public void refSetValue(RefObject feature, Object value)
        {
            // Reflective setter mirroring refGetValue. Values are cast to the feature type and
            // passed to the public setters, so access checks and events apply. Unmatched features
            // go to the superclass.
            if (checkQualifiedName(feature, "corecommunication", "SecuredIPdu",  "useAsCryptographicIPdu"))
            {
                setUseAsCryptographicIPdu((Boolean)value);
            }
            else if (checkQualifiedName(feature, "corecommunication", "SecuredIPdu",  "useSecuredPduHeader"))
            {
                setUseSecuredPduHeader((MISecuredPduHeaderEnum)value);
            }
            else if (checkQualifiedName(feature, "corecommunication", "SecuredIPdu",  "authenticationProps"))
            {
                setAuthenticationProps((MISecureCommunicationAuthenticationPropsARRef)value);
            }
            else if (checkQualifiedName(feature, "corecommunication", "SecuredIPdu",  "freshnessProps"))
            {
                setFreshnessProps((MISecureCommunicationFreshnessPropsARRef)value);
            }
            else if (checkQualifiedName(feature, "corecommunication", "SecuredIPdu",  "payload"))
            {
                setPayload((MIPduTriggeringARRef)value);
            }
            else if (checkQualifiedName(feature, "corecommunication", "SecuredIPdu",  "secureCommunicationProps"))
            {
                setSecureCommunicationProps((MISecureCommunicationProps)value);
            }
            else
            {
                super.refSetValue(feature, value);
            }
        }


    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MISecuredIPdu> mdfGetClass() {
        // The metaclass is fetched from the repository on the first call and cached in _metaClass.
        // The cast through Object bridges the generic types.
        if (_metaClass == null) _metaClass = (MDFClass<? extends MISecuredIPdu>)(Object) repository.<MISecuredIPduClass>getMetaObjectProxy(MISecuredIPduClass.class);
        return _metaClass;
    }


    /**
     * Collects elements related by the SecuredIPdu-Opposites; this class adds none of its own.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public List internalGetOppositeCollection(int collId, Object elem)
    {
        // No opposite collections are defined here; every id goes to the superclass.
        switch (collId)
        {
            default: return super.internalGetOppositeCollection(collId, elem);
        }
    }

    /** {@inheritDoc} */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ICloneResult<? extends MISecuredIPdu> mdfClone(ICloneEnvironment environment)
    {
        // Clones through the superclass routine and wraps the copy in a CloneResult.
        MISecuredIPdu clone = (MISecuredIPdu)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /** {@inheritDoc} */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    @SneakyThrows
    public MISecuredIPdu internalClone(CloneEnvironment cloneEnvironment) {
        // Makes a new instance in the destination package. With reuse into the same package, a
        // non-reusable artifact throws UnsupportedOperationException unless the repository ignores
        // disabled reuse by branching; then the copy is flagged for a branch at the end. On reuse
        // the UUID comes from mdfGetVersionID, otherwise createUUID makes a new one. Original and
        // copy are registered in both maps before attributes are copied.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this element for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            else {
              forceCheckout = true;
            }
          }
          logArtifactReused();
        }
        // preserve the UUID in case of reuse
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MSecuredIPduImpl result = new MSecuredIPduImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is copied only for a foreign destination with XMIID preservation on. Otherwise
        // a fresh one is generated. An original with no XMIID gives a copy with none.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
               result.setXMIID(this.getXMIID());
            }
            else {
               result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so a child clone can
        // find its parent's clone and a shared child is cloned only once.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
          // Authority management is disabled only for the attribute copy; try-with-resources
          // restores it even if copying throws.
          try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
          {
            cloneAttributes(result, cloneEnvironment);
          }
        }

        if (cloneEnvironment._reattachFiles)
        {
           reattachFiles(result);
        }
        if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return (MISecuredIPdu)result;
    }

    /** {@inheritDoc} */
    @SneakyThrows
    protected void cloneAttributes(MSecuredIPduImpl destination, CloneEnvironment cloneEnvironment) {
      // Runs with change documentation disabled for the destination package. Each attribute is
      // copied when the element is reused or when cloneAttribute accepts it for the time-slice
      // reference object. Values come through the public getters, so an unreadable one is copied
      // as null. Superclass attributes are copied last, inside the same block.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
       if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
          MISecuredIPdu.USE_AS_CRYPTOGRAPHIC_IPDU_ATTRIBUTE_INFO))
       {
          destination.setUseAsCryptographicIPdu(this.getUseAsCryptographicIPdu());
       }
       if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
          MISecuredIPdu.USE_SECURED_PDU_HEADER_ATTRIBUTE_INFO))
       {
          destination.setUseSecuredPduHeader(this.getUseSecuredPduHeader());
       }
    super.cloneAttributes(destination, cloneEnvironment);}
    }


    /**
     * clone all children(composites, reuseables, attributes) only gets called if {@link
     * CloneEnvironment#_withChildren} is set to true
     * @param cloneEnvironment info from the outside
     * @param target already cloned object
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Superclass children first, then each non-null relation, tested on the raw field so
        // proxies are included and dealt with by the per-relation clone methods.
        super.cloneChildren(cloneEnvironment, target);
        MSecuredIPduImpl destination = (MSecuredIPduImpl)target;

        if (_authenticationProps1470115135 != null)
        {
            cloneAuthenticationProps1470115135(destination, cloneEnvironment);
        }
        if (_freshnessProps154583955 != null)
        {
            cloneFreshnessProps154583955(destination, cloneEnvironment);
        }
        if (_payload1263847205 != null)
        {
            clonePayload1263847205(destination, cloneEnvironment);
        }
        if (_secureCommunicationProps1235988352 != null)
        {
            cloneSecureCommunicationProps1235988352(destination, cloneEnvironment);
        }
    }

    // Resolves an MDFRamcProxy first. A child without read access throws
    // InvisibleChildrenException, or is skipped when the environment ignores invisible children. A
    // proxy is passed to handleProxy, and one still unresolved is skipped or causes
    // UnresolvedProxyException. An accepted child reuses an existing clone from _originalToClone
    // or is cloned now, then attached to the destination.
    private void cloneAuthenticationProps1470115135(MSecuredIPduImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object mdfObjectOrProxy = _authenticationProps1470115135;
        if (mdfObjectOrProxy instanceof MDFRamcProxy)
        {
            mdfObjectOrProxy = _authenticationProps1470115135 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, AUTHENTICATION_PROPS_RELATION_INFO);
        }
        if (_authenticationProps1470115135 instanceof MDFNoReadAccessProxy || (_authenticationProps1470115135 instanceof MDFObject && !((MDFObject)_authenticationProps1470115135).hasReadAccess()))
        {
            if (!cloneEnvironment.ignoreInvisibleChildren())
            {
                throw new InvisibleChildrenException(this);
            }
        }
        else
        {
            if (_authenticationProps1470115135 instanceof AbstractMDFObjectProxy)
            {
                // The handleProxy result is stored back into this element's field, so cloning can
                // change the source's slot from proxy to element.
                _authenticationProps1470115135 = handleProxy(_authenticationProps1470115135, "authenticationProps", "securedIPdu_authenticationProps_Owner");
                if (_authenticationProps1470115135 instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                    {
                        return;
                    }
                    else
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MSecureCommunicationAuthenticationPropsARRefImplHelper mdfObjectToClone = (MSecureCommunicationAuthenticationPropsARRefImplHelper)_authenticationProps1470115135;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // An existing entry means this child was cloned earlier in the same run; the copy
                // is then reused and its children are not cloned again.
                MISecureCommunicationAuthenticationPropsARRef clone = (MISecureCommunicationAuthenticationPropsARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (MISecureCommunicationAuthenticationPropsARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setAuthenticationProps1470115135(clone);
                // The child's own children are cloned only for a fresh clone and only when the
                // environment asks for children.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
    // Same clone steps as for authenticationProps, for the freshnessProps slot; the handleProxy
    // call names the opposite end securedIPdu_freshnessProps_Owner.
    private void cloneFreshnessProps154583955(MSecuredIPduImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object mdfObjectOrProxy = _freshnessProps154583955;
        if (mdfObjectOrProxy instanceof MDFRamcProxy)
        {
            mdfObjectOrProxy = _freshnessProps154583955 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, FRESHNESS_PROPS_RELATION_INFO);
        }
        if (_freshnessProps154583955 instanceof MDFNoReadAccessProxy || (_freshnessProps154583955 instanceof MDFObject && !((MDFObject)_freshnessProps154583955).hasReadAccess()))
        {
            if (!cloneEnvironment.ignoreInvisibleChildren())
            {
                throw new InvisibleChildrenException(this);
            }
        }
        else
        {
            if (_freshnessProps154583955 instanceof AbstractMDFObjectProxy)
            {
                _freshnessProps154583955 = handleProxy(_freshnessProps154583955, "freshnessProps", "securedIPdu_freshnessProps_Owner");
                if (_freshnessProps154583955 instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                    {
                        return;
                    }
                    else
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MSecureCommunicationFreshnessPropsARRefImplHelper mdfObjectToClone = (MSecureCommunicationFreshnessPropsARRefImplHelper)_freshnessProps154583955;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MISecureCommunicationFreshnessPropsARRef clone = (MISecureCommunicationFreshnessPropsARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (MISecureCommunicationFreshnessPropsARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setFreshnessProps154583955(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
    // Payload clone: after visibility and proxy handling, the MPduTriggeringARRefImplHelper child
    // is cloned or reused and attached to the destination through its checked setter.
    private void clonePayload1263847205(MSecuredIPduImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object mdfObjectOrProxy = _payload1263847205;
        if (mdfObjectOrProxy instanceof MDFRamcProxy)
        {
            mdfObjectOrProxy = _payload1263847205 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, PAYLOAD_RELATION_INFO);
        }
        if (_payload1263847205 instanceof MDFNoReadAccessProxy || (_payload1263847205 instanceof MDFObject && !((MDFObject)_payload1263847205).hasReadAccess()))
        {
            if (!cloneEnvironment.ignoreInvisibleChildren())
            {
                throw new InvisibleChildrenException(this);
            }
        }
        else
        {
            if (_payload1263847205 instanceof AbstractMDFObjectProxy)
            {
                _payload1263847205 = handleProxy(_payload1263847205, "payload", "securedIPdu_payload_Owner");
                if (_payload1263847205 instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                    {
                        return;
                    }
                    else
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper)_payload1263847205;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIPduTriggeringARRef clone = (MIPduTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (MIPduTriggeringARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setPayload1263847205(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
    // Clone for secureCommunicationProps, following the same visibility, proxy, reuse and children
    // rules as the other three relations.
    private void cloneSecureCommunicationProps1235988352(MSecuredIPduImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object mdfObjectOrProxy = _secureCommunicationProps1235988352;
        if (mdfObjectOrProxy instanceof MDFRamcProxy)
        {
            mdfObjectOrProxy = _secureCommunicationProps1235988352 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, SECURE_COMMUNICATION_PROPS_RELATION_INFO);
        }
        if (_secureCommunicationProps1235988352 instanceof MDFNoReadAccessProxy || (_secureCommunicationProps1235988352 instanceof MDFObject && !((MDFObject)_secureCommunicationProps1235988352).hasReadAccess()))
        {
            if (!cloneEnvironment.ignoreInvisibleChildren())
            {
                throw new InvisibleChildrenException(this);
            }
        }
        else
        {
            if (_secureCommunicationProps1235988352 instanceof AbstractMDFObjectProxy)
            {
                _secureCommunicationProps1235988352 = handleProxy(_secureCommunicationProps1235988352, "secureCommunicationProps", "securedIPdu_secureCommunicationProps_Owner");
                if (_secureCommunicationProps1235988352 instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                    {
                        return;
                    }
                    else
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MSecureCommunicationPropsImplHelper mdfObjectToClone = (MSecureCommunicationPropsImplHelper)_secureCommunicationProps1235988352;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MISecureCommunicationProps clone = (MISecureCommunicationProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (MISecureCommunicationProps)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSecureCommunicationProps1235988352(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }





    /** {@inheritDoc} */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // For each reference kind requested, only COMPOSITECHILDREN adds this class's four
        // relations. A relation is included when its raw field is non-null or when empty relations
        // are wanted. The target comes from the filtered public getter, so a hidden child yields a
        // reference with a null target. The superclass adds its references afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds())
        {
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                if (env.isIncludeEmptyRelations() || _authenticationProps1470115135 != null)
                {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getAuthenticationProps(), AUTHENTICATION_PROPS_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || _freshnessProps154583955 != null)
                {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getFreshnessProps(), FRESHNESS_PROPS_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || _payload1263847205 != null)
                {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getPayload(), PAYLOAD_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || _secureCommunicationProps1235988352 != null)
                {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getSecureCommunicationProps(), SECURE_COMMUNICATION_PROPS_RELATION_INFO));
                }
                break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations,env);
    }

    /** {@inheritDoc} */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // Same collection as above but with MDFInternalReferenceImpl and the internal getters,
        // which skip in-scope filtering.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds())
        {
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                if (env.isIncludeEmptyRelations() || _authenticationProps1470115135 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAuthenticationProps1470115135(), AUTHENTICATION_PROPS_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || _freshnessProps154583955 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFreshnessProps154583955(), FRESHNESS_PROPS_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || _payload1263847205 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPayload1263847205(), PAYLOAD_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || _secureCommunicationProps1235988352 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSecureCommunicationProps1235988352(), SECURE_COMMUNICATION_PROPS_RELATION_INFO));
                }
                break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Check if the given attribute has children relations.
     * @param attributeName attribute to check
     * @return true if the given attribute has children relations.
     */
    public boolean mdfHasChildren(String attributeName) {
        // For this class's relation names the answer comes from the internal getter, so an empty
        // slot or one hidden at the relation level gives false. Other names go to the superclass.
        if ("authenticationProps".equals(attributeName))
        {
            if (getInternalAuthenticationProps1470115135() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if ("freshnessProps".equals(attributeName))
        {
            if (getInternalFreshnessProps154583955() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if ("payload".equals(attributeName))
        {
            if (getInternalPayload1263847205() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if ("secureCommunicationProps".equals(attributeName))
        {
            if (getInternalSecureCommunicationProps1235988352() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return super.mdfHasChildren(attributeName);
    }

    /**
     * Check if at least one of the attributes that stand for children relations is set.
     * @return true if at least one attribute that stands for a children relation is set else value
     *         is false.
     */
    public boolean mdfHasChildren() {
        // True if any of the four internal getters returns a child; only if none does is the
        // superclass asked.
        if (getInternalAuthenticationProps1470115135() != null)
        {
            return true;
        }
        if (getInternalFreshnessProps154583955() != null)
        {
            return true;
        }
        if (getInternalPayload1263847205() != null)
        {
            return true;
        }
        if (getInternalSecureCommunicationProps1235988352() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Both attributes are read through the public getters, so an unreadable one is stored as
        // null. The superclass adds its attributes afterwards.
        attributes.put(MISecuredIPdu.USE_AS_CRYPTOGRAPHIC_IPDU_ATTRIBUTE_INFO, this.getUseAsCryptographicIPdu());
        attributes.put(MISecuredIPdu.USE_SECURED_PDU_HEADER_ATTRIBUTE_INFO, this.getUseSecuredPduHeader());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Only the Boolean is written here; the enum lives in _flagBlock0 and has no separate
        // entry. The order, own value then superclass, must match readAttributes.
        writer.writeBoxedValueAttribute(_useAsCryptographicIPdu1693662807);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Each slot is resolved if it holds an MDFRamcProxy and then written. The fixed order is
        // authenticationProps, freshnessProps, payload, secureCommunicationProps, then the
        // superclass. readRelations must read in the same order.
        Object mdfObjectOrProxy = _authenticationProps1470115135;
        if (mdfObjectOrProxy instanceof MDFRamcProxy)
        {
            mdfObjectOrProxy = _authenticationProps1470115135 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, AUTHENTICATION_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _authenticationProps1470115135);
        mdfObjectOrProxy = _freshnessProps154583955;
        if (mdfObjectOrProxy instanceof MDFRamcProxy)
        {
            mdfObjectOrProxy = _freshnessProps154583955 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, FRESHNESS_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _freshnessProps154583955);
        mdfObjectOrProxy = _payload1263847205;
        if (mdfObjectOrProxy instanceof MDFRamcProxy)
        {
            mdfObjectOrProxy = _payload1263847205 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, PAYLOAD_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _payload1263847205);
        mdfObjectOrProxy = _secureCommunicationProps1235988352;
        if (mdfObjectOrProxy instanceof MDFRamcProxy)
        {
            mdfObjectOrProxy = _secureCommunicationProps1235988352 = ((MDFRamcProxy)mdfObjectOrProxy).resolve(this, SECURE_COMMUNICATION_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _secureCommunicationProps1235988352);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Mirror of writeAttributes: the boxed Boolean first, then the superclass.
        this._useAsCryptographicIPdu1693662807 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads the four relations in write order and assigns them raw, with no events, undo or
        // owner updates.
        this._authenticationProps1470115135 = reader.readSingleRelation(this, AUTHENTICATION_PROPS_RELATION_INFO);
        this._freshnessProps154583955 = reader.readSingleRelation(this, FRESHNESS_PROPS_RELATION_INFO);
        this._payload1263847205 = reader.readSingleRelation(this, PAYLOAD_RELATION_INFO);
        this._secureCommunicationProps1235988352 = reader.readSingleRelation(this, SECURE_COMMUNICATION_PROPS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds this class's share to the superclass figure: six pointer-sized slots and a constant
        // 16, plus 24 when the Boolean is set, then pads. With pointer size p, the increment
        // before padding is 6p + 16, or 6p + 40 with the Boolean set; for p = 8 that is 64 or 88.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_useAsCryptographicIPdu1693662807 != null) result += 24L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate independent of this instance's state and of the superclass calculation.
        // With pointer size p, average string size S and average collection size C, it totals 16 +
        // 3p + 3S + p + 16 + 8p + 8C + 10p = 32 + 22p + 3S + 8C.
        long estimatedSize;

        {

            // object header
            estimatedSize = 16L;

            // consider singleton fields
            estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;

            // consider string fields
            estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;

            // consider boxed fields
            estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

            // consider enumeration fields
            estimatedSize += 16L;

            // consider collection fields
            estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
            estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 8;

            // consider further fields
            estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 10;
        }

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker "ChangedMarker" is accepted and answered by the superclass. Any other
        // marker throws IllegalArgumentException, and a null marker fails at hashCode.
        switch (marker.hashCode())
        {
            case -991151122:

            if (marker.equals("ChangedMarker"))
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
