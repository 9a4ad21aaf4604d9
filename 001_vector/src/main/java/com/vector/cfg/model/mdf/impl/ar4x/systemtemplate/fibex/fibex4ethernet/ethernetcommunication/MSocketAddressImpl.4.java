package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model implementation of a socket address: the connector and variation point relations,
 * the multicast connector, static socket connection and reference-target collections,
 * and their change handling.
 */
@SuppressWarnings({ "unchecked" })
public class MSocketAddressImpl extends MIdentifiableImpl implements MISocketAddress, MSocketAddressImplHelper, MHasVariationPointImplHelper {
  // Holds the connector in one of several forms: null, a resolved connector, an unresolved
  // AbstractMDFObjectProxy, or an MDFRamcProxy that is swapped for its resolved value on first
  // use. That is why the field is typed Object and every access tests instanceof.
  protected Object _connector2042521369;

  private static final Method _connector2042521369_setMethod = mdfGetMethod1(MSocketAddressImpl.class, "setConnector2042521369", 
    MIEthernetCommunicationConnectorARRef.class);

  // Reflective handle on the proxy-taking overload. Undo logging passes it together with the typed
  // handle when the replaced value was still a proxy, so undo can restore the proxy form.
  private static final Method _connector2042521369_proxy_setMethod = mdfGetMethod1(MSocketAddressImpl.class, "setConnector2042521369", 
    AbstractMDFObjectProxy.class);

  public void setConnector2042521369(MIEthernetCommunicationConnectorARRef __arg) {
    Object connector2042521369 = _connector2042521369;
    // Resolve a pending MDFRamcProxy before the identity check below. Otherwise a proxy would
    // never equal the real object and an unchanged value would be treated as a change.
    if (connector2042521369 instanceof MDFRamcProxy) {
      _connector2042521369 = ((MDFRamcProxy)connector2042521369).resolve(this, CONNECTOR_RELATION_INFO);
    }

    // Setting the current value again is a no-op: no access check, no events, no undo entry.
    if (_connector2042521369 != __arg) {
      // The access check runs before operationStarted4Relation, so a denied write throws without
      // opening an operation that would need finishing.
      if (!hasWriteAccess("connector", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CONNECTOR", this);
      }
      // Every call that starts an operation is paired with operationFinished in the finally block
      // below, even if a step throws.
      operationStarted4Relation("connector", -1, _connector2042521369, __arg);
      try{
        if (__arg != null)
        {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // Split the old value by form. At most one of __saved and oldProxy is non-null, and both
        // are null when the relation was empty.
        MIEthernetCommunicationConnectorARRef __saved = (_connector2042521369 instanceof MIEthernetCommunicationConnectorARRef)?(MIEthernetCommunicationConnectorARRef)_connector2042521369:null;
          AbstractMDFObjectProxy oldProxy = (_connector2042521369 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_connector2042521369:null;
          // Detach the old connector first. It drops its back-reference to this address, and its
          // owner is cleared only if it still has a composite.
          if(__saved != null) {
            ((MEthernetCommunicationConnectorARRefImplHelper)__saved).internalUnrefBySocketAddressConnectorOwner837472687(this);
            if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
              ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }
          }
          // Both forms of the old value get a change-log entry that removes the owner link. The
          // entry that adds the new link is written further down, and only for a non-null value.
          if(mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          if(mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          if(__arg != null) {
            // The prepare call may return a different object than it was given. The returned
            // object is the one that gets the back-reference, the ownership and the field.
            __arg = (MIEthernetCommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2042521369, 
                                                "connector", 837472687, 
                                                "socketAddress_connector_Owner");
            ((MEthernetCommunicationConnectorARRefImplHelper)__arg).internalRefBySocketAddressConnectorOwner837472687(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
          }
          // When the old value was a proxy, both method handles are logged, so undo can call the
          // proxy overload with the proxy.
          if(needUndo()) {
            if(oldProxy != null) {
              logPropertySet(_connector2042521369_proxy_setMethod, _connector2042521369_setMethod, oldProxy, __arg);
            } else {
              logPropertySet(_connector2042521369_setMethod, __saved, __arg);
            }
          }
          if(oldProxy != null) {
            logProxyTouched(CONNECTOR_RELATION_INFO, oldProxy);
          }
          // The field is assigned only after the old value is detached and the new one attached.
          // It is assigned before firePropertySet, so listeners read the new value.
          _connector2042521369 = __arg;
          if(__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
          if(needEvent()) {
            firePropertySet(CONNECTOR_RELATION_INFO, __saved, __arg);
          }
          // Scope flags follow whichever side remains. The new connector is marked as added, or,
          // when clearing, the old one as removed.
          if(__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }
      } finally {
        operationFinished();
      }
    }

  }

  // Back-reference counterpart of the setter. It has no undo entry and no operation bracket, and
  // its change-log entry passes true where the setter passes false.
  public final void internalRefByConnector2042521369(MIEthernetCommunicationConnectorARRef __arg)
  {
      checkForReuseInHierarchy(__arg);
      Object connector2042521369 = _connector2042521369;
      if(connector2042521369 instanceof MDFRamcProxy) {
        _connector2042521369 = ((MDFRamcProxy)connector2042521369).resolve(this, 
                                            CONNECTOR_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CONNECTOR_RELATION_INFO, -1, _connector2042521369, __arg);
      if (!hasWriteAccess("connector", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CONNECTOR", this);
      }
      // A leftover unresolved proxy is recorded as touched and then dropped, so the comparison
      // below treats the relation as empty.
      if(_connector2042521369 instanceof AbstractMDFObjectProxy) {logProxyTouched(CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy)_connector2042521369); _connector2042521369 = null;}
      if (_connector2042521369 != __arg)
      {
          MIEthernetCommunicationConnectorARRef __saved = (MIEthernetCommunicationConnectorARRef)_connector2042521369;
          // The previous connector releases this address through its own owner setter.
          if(__saved != null) {
            ((MEthernetCommunicationConnectorARRefImplHelper)__saved).setSocketAddressConnectorOwner837472687(null);
          }
          if(__arg != null) {
            __arg = (MIEthernetCommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2042521369, 
                                                "connector", 837472687, 
                                                "socketAddress_connector_Owner");
          }
          _connector2042521369 = __arg;
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
          if(needEvent()) {
            firePropertySet(CONNECTOR_RELATION_INFO, __saved, __arg);
          }
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
      }
  }

  // Clears the relation regardless of whether __arg is the current connector. __arg must be
  // non-null, because its composite is read unconditionally.
  public final void internalUnrefByConnector2042521369(MIEthernetCommunicationConnectorARRef __arg)
  {
      Object connector2042521369 = _connector2042521369;
      if(connector2042521369 instanceof MDFRamcProxy) {
        _connector2042521369 = ((MDFRamcProxy)connector2042521369).resolve(this, 
                                            CONNECTOR_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CONNECTOR_RELATION_INFO, -1, _connector2042521369, __arg);
      if (!hasWriteAccess("connector", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CONNECTOR", this);
      }
      // Unlike internalRefByConnector2042521369, a leftover proxy is dropped here without being
      // logged as touched.
      if(_connector2042521369 instanceof AbstractMDFObjectProxy) {_connector2042521369 = null;}
      MIEthernetCommunicationConnectorARRef __saved = (MIEthernetCommunicationConnectorARRef)_connector2042521369;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
          ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      _connector2042521369 = null;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      // The event fires without the needEvent() guard that the setters use.
      firePropertySet(CONNECTOR_RELATION_INFO, __saved, null);
  }

  // Null means the list was never created. The getter then hands out a fresh restricted wrapper on
  // each call and does not store it.
  protected Object _multicastConnector1896236749 = null;

  public final List<MIEthernetCommunicationConnectorARRef> getMulticastConnector()
  {
      return getMulticastConnector1896236749();
  }

  // Goes through the getter, so while the field is null the proxy is added via a new
  // MDFRestrictedFeatureListWrapper.
  public final void addMulticastConnector1896236749(AbstractMDFObjectProxy mdfObjectProxy)
  {
      ((MDFListImpl)getMulticastConnector1896236749()).add(mdfObjectProxy);
  }

  public final MDFListImpl getMulticastConnector1896236749() {
    if(this._multicastConnector1896236749 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MULTICAST_CONNECTOR_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedMulticastConnector1896236749();
    }
  }

  public final MDFListImpl resolvedMulticastConnector1896236749() {
    // Double-checked resolution that locks on the proxy object itself. The second test inside the
    // lock skips the resolve if another thread has already replaced the field.
    if(this._multicastConnector1896236749 instanceof MDFRamcProxy) {
      synchronized (this._multicastConnector1896236749) {
        if(this._multicastConnector1896236749 instanceof MDFRamcProxy) {
          this._multicastConnector1896236749 = ((MDFRamcProxy)this._multicastConnector1896236749).resolve(this, 
                                              MULTICAST_CONNECTOR_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._multicastConnector1896236749;
  }

  protected Object _staticSocketConnection1974012912 = null;

  public final List<MIStaticSocketConnection> getStaticSocketConnection()
  {
      return getStaticSocketConnection1974012912();
  }

  public final void addStaticSocketConnection1974012912(AbstractMDFObjectProxy mdfObjectProxy)
  {
      ((MDFListImpl)getStaticSocketConnection1974012912()).add(mdfObjectProxy);
  }

  public final MDFListImpl getStaticSocketConnection1974012912() {
    if(this._staticSocketConnection1974012912 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, STATIC_SOCKET_CONNECTION_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedStaticSocketConnection1974012912();
    }
  }

  public final MDFListImpl resolvedStaticSocketConnection1974012912() {
    if(this._staticSocketConnection1974012912 instanceof MDFRamcProxy) {
      synchronized (this._staticSocketConnection1974012912) {
        if(this._staticSocketConnection1974012912 instanceof MDFRamcProxy) {
          this._staticSocketConnection1974012912 = ((MDFRamcProxy)this._staticSocketConnection1974012912).resolve(this, 
                                              STATIC_SOCKET_CONNECTION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._staticSocketConnection1974012912;
  }

  protected Object _socketAddressARRef_refTargets_Owner1454749914 = null;

  public final Collection<MISocketAddressARRef> getSocketAddressARRefRefTargetsOwner()
  {
      return getSocketAddressARRefRefTargetsOwner1454749914();
  }

  public final void addSocketAddressARRef_refTargets_Owner1454749914(AbstractMDFObjectProxy mdfObjectProxy)
  {
      ((MDFListImpl)getSocketAddressARRefRefTargetsOwner1454749914()).add(mdfObjectProxy);
  }

  public final MDFListImpl getSocketAddressARRefRefTargetsOwner1454749914() {
    if(this._socketAddressARRef_refTargets_Owner1454749914 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedSocketAddressARRefRefTargetsOwner1454749914();
    }
  }

  public final MDFListImpl resolvedSocketAddressARRefRefTargetsOwner1454749914() {
    if(this._socketAddressARRef_refTargets_Owner1454749914 instanceof MDFRamcProxy) {
      synchronized (this._socketAddressARRef_refTargets_Owner1454749914) {
        if(this._socketAddressARRef_refTargets_Owner1454749914 instanceof MDFRamcProxy) {
          this._socketAddressARRef_refTargets_Owner1454749914 = ((MDFRamcProxy)this._socketAddressARRef_refTargets_Owner1454749914).resolve(this, 
                                              SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._socketAddressARRef_refTargets_Owner1454749914;
  }

  // Adds the back-reference through the list's internalAdd rather than the public add path.
  public final void internalRefBySocketAddressARRefRefTargetsOwner1454749914(MISocketAddressARRef __arg)
  {
      MDFListImpl list = getSocketAddressARRefRefTargetsOwner1454749914();
      list.internalAdd(__arg);
  }

  public final void internalUnrefBySocketAddressARRefRefTargetsOwner1454749914(MISocketAddressARRef __arg)
  {
      getSocketAddressARRefRefTargetsOwner1454749914().internalRemove(__arg);
  }

  protected Object _variationPoint231890478;

  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSocketAddressImpl.class, "setVariationPoint231890478", 
    MIVariationPoint.class);

  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSocketAddressImpl.class, "setVariationPoint231890478", 
    AbstractMDFObjectProxy.class);

  public final MIVariationPoint getVariationPoint()
  {
      return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value)
  {
      setVariationPoint231890478(value);
  }

  // A null result can mean either no variation point or no read access; hasReadAccess can hide an
  // existing value.
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if(_variationPoint231890478 == null) {
      return null;
    }
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, 
                                          VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    return hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)?(MIVariationPoint)_variationPoint231890478:null;
  }

  // Unlike the public getter, this passes true as the scope flag instead of computing
  // isInScopeOrBoundary, and it does not return early on null before resolving.
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, 
                                          VARIATION_POINT_RELATION_INFO);
    }
    return _variationPoint231890478 != null?(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)?(MIVariationPoint)_variationPoint231890478:null):null;
  }

  // Stores an unresolved proxy. This path has no write-access check and no operation bracket.
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, 
                                          VARIATION_POINT_RELATION_INFO);
    }

    if(_variationPoint231890478 != mdfObjectProxy)
    {
        // A resolved variation point is first cleared through the typed setter, so its
        // back-reference and ownership are released before the proxy replaces it.
        if(_variationPoint231890478 instanceof MDFObjectImpl) {
          setVariationPoint231890478((MIVariationPoint)null);
        }
        if(needUndo()) {
          logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }
        _variationPoint231890478 = mdfObjectProxy;
        if(mdfNeedChangeLog()) {
          // The change-log entry records null as the old value. Removal of any resolved
          // predecessor was already logged by the typed setter above.
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
  }

  // Same sequence as setConnector2042521369: resolve, compare, check access, detach the old value,
  // attach the new one, log undo, assign, fire the event, update scope flags.
  public void setVariationPoint231890478(MIVariationPoint __arg) {
      Object variationPoint231890478 = _variationPoint231890478;
      if(variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, 
                                            VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != __arg) {
        if (!hasWriteAccess("variationPoint", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
        try{
          if (__arg != null)
          {
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromArg, __arg);
          }
          MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint231890478:null;
            AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_variationPoint231890478:null;
            if(__saved != null) {
              ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
              if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
              }
            }
            if(mdfNeedChangeLog() && __saved != null) {
              mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if(__arg != null) {
              // The prepared object, not the argument as passed, is what receives the
              // back-reference and ownership.
              __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, 
                                                  "variationPoint", 1266921838, 
                                                  "hasVariationPoint_variationPoint_Owner");
              ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
              ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if(needUndo()) {
              if(oldProxy != null) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
              } else {
                logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
              }
            }
            if(oldProxy != null) {
              logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            _variationPoint231890478 = __arg;
            if(__arg != null && mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if(needEvent()) {
              firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            if(__arg != null) {
              mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
              mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
          operationFinished();
        }
      }

    }

}
