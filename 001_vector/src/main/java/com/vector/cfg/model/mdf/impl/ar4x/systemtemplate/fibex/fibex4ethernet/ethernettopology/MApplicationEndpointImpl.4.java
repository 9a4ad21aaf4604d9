package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSerializationTechnologyARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Endpoint with three owned relations: remoting technology, serialization technology and TLS
 * crypto mapping. Each field is typed Object because it can hold the element itself, an
 * MDFRamcProxy that is resolved and written back on first access, or an AbstractMDFObjectProxy
 * placeholder.
 */
public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper {

  protected Object _remotingTechnology1042490753;
  /**
   * Stores __arg as the owned remoting technology and makes this endpoint its owner. A lazy proxy
   * is resolved first and access is checked. A placeholder proxy is logged as touched and dropped,
   * so the comparison and cast below see only an element or null.
   */
  @Override
  public final void internalRefByRemotingTechnology1042490753(MIRemotingTechnology __arg) {
    // The reuse check runs before any state is read or changed.
    checkForReuseInHierarchy( __arg );
    Object remotingTechnology1042490753 = _remotingTechnology1042490753;
    if (remotingTechnology1042490753 instanceof MDFRamcProxy) {
      _remotingTechnology1042490753 = ((MDFRamcProxy) remotingTechnology1042490753).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(REMOTING_TECHNOLOGY_RELATION_INFO, -1, _remotingTechnology1042490753, __arg);
    if (!hasWriteAccess("remotingTechnology", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation REMOTING_TECHNOLOGY", this);
    }
    if ( _remotingTechnology1042490753 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( REMOTING_TECHNOLOGY_RELATION_INFO, ( ( AbstractMDFObjectProxy ) _remotingTechnology1042490753 ) );
      _remotingTechnology1042490753 = null;
    }

    // This is a reference comparison, so passing the current element again does nothing.
    if (_remotingTechnology1042490753 != __arg) {
      MIRemotingTechnology __saved = (MIRemotingTechnology)_remotingTechnology1042490753;
      // The previous element's owner link back to this endpoint is cleared before the new element
      // is stored.
      if (__saved != null) {
        ((MRemotingTechnologyImplHelper)__saved).setApplicationEndpointRemotingTechnologyOwner816954033(null);
      }
      if (__arg != null) {
        __arg = (MIRemotingTechnology)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1042490753, "remotingTechnology", 816954033,
                "applicationEndpoint_remotingTechnology_Owner");
      }
      // The field is written before the change log and the event, so both report the new state.
      _remotingTechnology1042490753 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent()) {
        firePropertySet(REMOTING_TECHNOLOGY_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);
            
    }
  }

  /**
   * Clears the remoting technology. __arg must not be null, because it is dereferenced to detach
   * its owner. Unlike the ref path, a placeholder is dropped without being logged as touched, and
   * the event fires without a needEvent check.
   */
  @Override
  public final void internalUnrefByRemotingTechnology1042490753(MIRemotingTechnology __arg) {
    Object remotingTechnology1042490753 = _remotingTechnology1042490753;
    if (remotingTechnology1042490753 instanceof MDFRamcProxy) {
      _remotingTechnology1042490753 = ((MDFRamcProxy) remotingTechnology1042490753).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(REMOTING_TECHNOLOGY_RELATION_INFO, -1, _remotingTechnology1042490753, __arg);
    if (!hasWriteAccess("remotingTechnology", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation REMOTING_TECHNOLOGY", this);
    }
    if ( _remotingTechnology1042490753 instanceof AbstractMDFObjectProxy ) {
      _remotingTechnology1042490753 = null;
    }

    MIRemotingTechnology __saved = (MIRemotingTechnology)_remotingTechnology1042490753;
    // Only an element that still has a composite is detached.
    if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) { ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); }
    _remotingTechnology1042490753 = null;
    if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true ); }
    firePropertySet( REMOTING_TECHNOLOGY_RELATION_INFO, __saved, null );
  }

  protected Object _serializationTechnology172014259;

  public final MISerializationTechnologyARRef getSerializationTechnology() {
    return getSerializationTechnology172014259();
  }

  public final void setSerializationTechnology(MISerializationTechnologyARRef value) {
    setSerializationTechnology172014259(value);
  }

  /**
   * Returns null both for an empty relation and when read access is denied, so null does not prove
   * the relation is empty. A lazy proxy is resolved and cached in the field.
   */
  @Override
  public final MISerializationTechnologyARRef getSerializationTechnology172014259() {
    checkExists();
    if (_serializationTechnology172014259 == null) return null;
    Object serializationTechnology172014259 = _serializationTechnology172014259;
    if (serializationTechnology172014259 instanceof MDFRamcProxy) {
      _serializationTechnology172014259 = ((MDFRamcProxy) serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary( _serializationTechnology172014259 );
    if (hasReadAccess( SERIALIZATION_TECHNOLOGY_RELATION_INFO, _serializationTechnology172014259, isInScopeOrBoundary)) {
      return (MISerializationTechnologyARRef) _serializationTechnology172014259;
    }
    return null;
  }

  /**
   * Works like the getter above, but always passes true as the scope flag to the read check
   * instead of testing scope.
   */
  public final Object getInternalSerializationTechnology172014259() {
    checkExists();
    Object serializationTechnology172014259 = _serializationTechnology172014259;
    if (serializationTechnology172014259 instanceof MDFRamcProxy) {
      _serializationTechnology172014259 = ((MDFRamcProxy) serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
    }
    if (_serializationTechnology172014259 != null && hasReadAccess( SERIALIZATION_TECHNOLOGY_RELATION_INFO, _serializationTechnology172014259, true)) {
      return (MISerializationTechnologyARRef) _serializationTechnology172014259;
    }
    return null;
  }

  /**
   * Reflective handles to the two setter overloads, used as undo log entries. They differ only in
   * parameter type.
   */
  private static final Method _serializationTechnology172014259_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setSerializationTechnology172014259", MISerializationTechnologyARRef.class);
  private static final Method _serializationTechnology172014259_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setSerializationTechnology172014259", AbstractMDFObjectProxy.class);
  /**
   * Stores a placeholder proxy instead of an element, and ignores a reference-equal value. A
   * current real element is first cleared through the typed setter, so its owner and
   * back-reference are undone. The change log then records the proxy as added with no previous
   * value.
   */
  public final void setSerializationTechnology172014259(AbstractMDFObjectProxy mdfObjectProxy) {
    Object serializationTechnology172014259 = _serializationTechnology172014259;
    if (serializationTechnology172014259 instanceof MDFRamcProxy) {
      _serializationTechnology172014259 = ((MDFRamcProxy) serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
    }
    if (_serializationTechnology172014259 != mdfObjectProxy ) {
      if ( _serializationTechnology172014259 instanceof MDFObjectImpl ) {
        // An existing element overwritten via a proxy is removed explicitly first.
        setSerializationTechnology172014259((MISerializationTechnologyARRef) null);
      }
      // Undo is logged against the proxy overload because the new value is a proxy.
      if ( needUndo() ) { logPropertySet( _serializationTechnology172014259_proxy_setMethod, _serializationTechnology172014259, mdfObjectProxy); }
      _serializationTechnology172014259 = mdfObjectProxy;
      if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false ); }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }

  /**
   * Replaces the owned serialization technology. Setting the same reference again does nothing,
   * and null clears it. The old value is detached and change-logged before the new one is prepared
   * and owned. The field is written only after that, so the undo log, event and scope update all
   * see the final state.
   */
  @Override
  public void setSerializationTechnology172014259(MISerializationTechnologyARRef __arg) {
    Object serializationTechnology172014259 = _serializationTechnology172014259;
    if (serializationTechnology172014259 instanceof MDFRamcProxy) {
      _serializationTechnology172014259 = ((MDFRamcProxy) serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
    }
    if (_serializationTechnology172014259 != __arg ) {
      if (!hasWriteAccess("serializationTechnology", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SERIALIZATION_TECHNOLOGY", this);
      }
      operationStarted4Relation( "serializationTechnology", -1, _serializationTechnology172014259, __arg );
      // Every step after operationStarted4Relation is inside try, so operationFinished runs even
      // when a step throws. The write check above throws before the operation is opened.
      try {
        if ( __arg != null ) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old value is sorted by kind: a real element goes to __saved and a placeholder proxy
        // to oldProxy. At most one of the two is non-null.
        MISerializationTechnologyARRef __saved = _serializationTechnology172014259 instanceof MISerializationTechnologyARRef ? (MISerializationTechnologyARRef) _serializationTechnology172014259 : null;
        AbstractMDFObjectProxy oldProxy = _serializationTechnology172014259 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _serializationTechnology172014259 : null;
        if ( __saved != null ) {
          ((MSerializationTechnologyARRefImplHelper) __saved).internalUnrefByApplicationEndpointSerializationTechnologyOwner1842089165(this);
          if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) { ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null); }
        }
        if (mdfNeedChangeLog() && __saved != null) { mdfChangeLogRelationSet( MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false ); }
        if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet( MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false ); }
        if ( __arg != null ) {
          // Prepare can return a different object than the one passed in. Only the returned object
          // is referenced, owned and stored.
          __arg = (MISerializationTechnologyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 172014259, "serializationTechnology", 1842089165, "applicationEndpoint_serializationTechnology_Owner" );
          ((MSerializationTechnologyARRefImplHelper) __arg).internalRefByApplicationEndpointSerializationTechnologyOwner1842089165( this );
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
        }
        if ( needUndo() ) {
          // Replacing a placeholder records both setter handles, because the old value has the
          // proxy overload's parameter type and the new value has the element overload's.
          if (oldProxy != null) {
            logPropertySet( _serializationTechnology172014259_proxy_setMethod, _serializationTechnology172014259_setMethod, oldProxy, __arg );
          } else {
            logPropertySet( _serializationTechnology172014259_setMethod, __saved, __arg );
          }
        }
        if (oldProxy != null) {
          logProxyTouched( SERIALIZATION_TECHNOLOGY_RELATION_INFO, oldProxy );
        }
        _serializationTechnology172014259 = __arg;
        // The add entry is logged only for a non-null argument. Removals were already logged
        // above.
        if ( __arg != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet( MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false ); }
        if (needEvent()) {
          firePropertySet( SERIALIZATION_TECHNOLOGY_RELATION_INFO, __saved, __arg );
        }
        // The scope flags follow the change: the added element when one is set, otherwise the
        // removed one.
        if ( __arg != null ) {
          mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );  // also notify about removed element
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Follows the same protocol as internalRefByRemotingTechnology1042490753, for the serialization
   * technology.
   */
  @Override
  public final void internalRefBySerializationTechnology172014259(MISerializationTechnologyARRef __arg) {
    checkForReuseInHierarchy( __arg );
    Object serializationTechnology172014259 = _serializationTechnology172014259;
    if (serializationTechnology172014259 instanceof MDFRamcProxy) {
      _serializationTechnology172014259 = ((MDFRamcProxy) serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SERIALIZATION_TECHNOLOGY_RELATION_INFO, -1, _serializationTechnology172014259, __arg);
    if (!hasWriteAccess("serializationTechnology", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERIALIZATION_TECHNOLOGY", this);
    }
    if ( _serializationTechnology172014259 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( SERIALIZATION_TECHNOLOGY_RELATION_INFO, ( ( AbstractMDFObjectProxy ) _serializationTechnology172014259 ) );
      _serializationTechnology172014259 = null;
    }

    if (_serializationTechnology172014259 != __arg) {
      MISerializationTechnologyARRef __saved = (MISerializationTechnologyARRef)_serializationTechnology172014259;
      if (__saved != null) {
        ((MSerializationTechnologyARRefImplHelper)__saved).setApplicationEndpointSerializationTechnologyOwner1842089165(null);
      }
      if (__arg != null) {
        __arg = (MISerializationTechnologyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 172014259, "serializationTechnology", 1842089165,
                "applicationEndpoint_serializationTechnology_Owner");
      }
      _serializationTechnology172014259 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent()) {
        firePropertySet(SERIALIZATION_TECHNOLOGY_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
            
    }
  }

  /**
   * Follows the same protocol as internalUnrefByRemotingTechnology1042490753: __arg must be
   * non-null and the event fires unconditionally.
   */
  @Override
  public final void internalUnrefBySerializationTechnology172014259(MISerializationTechnologyARRef __arg) {
    Object serializationTechnology172014259 = _serializationTechnology172014259;
    if (serializationTechnology172014259 instanceof MDFRamcProxy) {
      _serializationTechnology172014259 = ((MDFRamcProxy) serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SERIALIZATION_TECHNOLOGY_RELATION_INFO, -1, _serializationTechnology172014259, __arg);
    if (!hasWriteAccess("serializationTechnology", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERIALIZATION_TECHNOLOGY", this);
    }
    if ( _serializationTechnology172014259 instanceof AbstractMDFObjectProxy ) {
      _serializationTechnology172014259 = null;
    }

    MISerializationTechnologyARRef __saved = (MISerializationTechnologyARRef)_serializationTechnology172014259;
    if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) { ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); }
    _serializationTechnology172014259 = null;
    if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true ); }
    firePropertySet( SERIALIZATION_TECHNOLOGY_RELATION_INFO, __saved, null );
  }

  protected Object _tlsCryptoMapping1459683322;

  public final MITlsCryptoServiceMappingARRef getTlsCryptoMapping() {
    return getTlsCryptoMapping1459683322();
  }

  public final void setTlsCryptoMapping(MITlsCryptoServiceMappingARRef value) {
    setTlsCryptoMapping1459683322(value);
  }

  /**
   * Returns null both when the relation is empty and when read access is denied. A lazy proxy is
   * resolved and cached.
   */
  @Override
  public final MITlsCryptoServiceMappingARRef getTlsCryptoMapping1459683322() {
    checkExists();
    if (_tlsCryptoMapping1459683322 == null) return null;
    Object tlsCryptoMapping1459683322 = _tlsCryptoMapping1459683322;
    if (tlsCryptoMapping1459683322 instanceof MDFRamcProxy) {
      _tlsCryptoMapping1459683322 = ((MDFRamcProxy) tlsCryptoMapping1459683322).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary( _tlsCryptoMapping1459683322 );
    if (hasReadAccess( TLS_CRYPTO_MAPPING_RELATION_INFO, _tlsCryptoMapping1459683322, isInScopeOrBoundary)) {
      return (MITlsCryptoServiceMappingARRef) _tlsCryptoMapping1459683322;
    }
    return null;
  }

  public final Object getInternalTlsCryptoMapping1459683322() {
    checkExists();
    Object tlsCryptoMapping1459683322 = _tlsCryptoMapping1459683322;
    if (tlsCryptoMapping1459683322 instanceof MDFRamcProxy) {
      _tlsCryptoMapping1459683322 = ((MDFRamcProxy) tlsCryptoMapping1459683322).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
    }
    if (_tlsCryptoMapping1459683322 != null && hasReadAccess( TLS_CRYPTO_MAPPING_RELATION_INFO, _tlsCryptoMapping1459683322, true)) {
      return (MITlsCryptoServiceMappingARRef) _tlsCryptoMapping1459683322;
    }
    return null;
  }

  private static final Method _tlsCryptoMapping1459683322_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setTlsCryptoMapping1459683322", AbstractMDFObjectProxy.class);
  /**
   * Proxy counterpart for the TLS crypto mapping, matching
   * setSerializationTechnology172014259(AbstractMDFObjectProxy). A current element is cleared
   * through the typed setter first, then the proxy is stored and logged as added.
   */
  public final void setTlsCryptoMapping1459683322(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tlsCryptoMapping1459683322 = _tlsCryptoMapping1459683322;
    if (tlsCryptoMapping1459683322 instanceof MDFRamcProxy) {
      _tlsCryptoMapping1459683322 = ((MDFRamcProxy) tlsCryptoMapping1459683322).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
    }
    if (_tlsCryptoMapping1459683322 != mdfObjectProxy ) {
      if ( _tlsCryptoMapping1459683322 instanceof MDFObjectImpl ) {
        // An existing element overwritten via a proxy is removed explicitly first.
        setTlsCryptoMapping1459683322((MITlsCryptoServiceMappingARRef) null);
      }
      if ( needUndo() ) { logPropertySet( _tlsCryptoMapping1459683322_proxy_setMethod, _tlsCryptoMapping1459683322, mdfObjectProxy); }
      _tlsCryptoMapping1459683322 = mdfObjectProxy;
      if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false ); }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }

}
