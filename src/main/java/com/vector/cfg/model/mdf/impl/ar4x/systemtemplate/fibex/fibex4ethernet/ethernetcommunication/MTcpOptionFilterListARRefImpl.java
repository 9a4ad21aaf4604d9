/*
 * Implements a model element with three kinds of state: a destination enum packed into two bits of
 * the inherited flag block, a multi-valued association to TCP option filter lists, and a single
 * owner that is either a socket address or a socket connection. Both owner relations are stored in
 * the one inherited _mdfElementOwner field, and every owner getter filters that field through
 * isCurrentParentRole, so the stored object is reported only under the relation it was attached
 * with. The typed owner setters check write access, detach the previous owner and then hand this
 * element to the new owner's own setter. The internalRefBy and internalUnrefBy methods write or
 * clear the field directly with their own logging. List changes to refTargets pass through the
 * canBeElementAdded, elementAdded and elementRemoved hooks, which are selected by numeric
 * collection IDs. Lazily loaded placeholders (MDFRamcProxy) are resolved in place the first time
 * an accessor touches them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

public class MTcpOptionFilterListARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef, MTcpOptionFilterListARRefImplHelper  {

    /**
     * Reflective handle to the socket-address owner setter overload that takes the typed owner. It
     * is looked up once at class load by method name and parameter type, so renaming that setter
     * or changing its parameter type breaks this lookup. The handle is passed to logPropertySet
     * when undo logging is active.
     */
    private static final Method _socketAddress_allowedTcpOptions_Owner761304501_setMethod = mdfGetMethod1(MTcpOptionFilterListARRefImpl.class, "setSocketAddressAllowedTcpOptionsOwner761304501", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress.class);
    /**
     * Companion handle to the overload of the same setter that takes an AbstractMDFObjectProxy.
     * The proxy setter records undo entries with it. The typed setter also passes it, together
     * with the typed handle, when it replaces a stored proxy.
     */
    private static final Method _socketAddress_allowedTcpOptions_Owner761304501_proxy_setMethod = mdfGetMethod1(MTcpOptionFilterListARRefImpl.class, "setSocketAddressAllowedTcpOptionsOwner761304501", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * The same pair of reflective handles as above, here for the socket-connection owner setter
     * overloads. They are used by that setter's undo logging in exactly the same way.
     */
    private static final Method _socketConnection_allowedTcpOptions_Owner1464421131_setMethod = mdfGetMethod1(MTcpOptionFilterListARRefImpl.class, "setSocketConnectionAllowedTcpOptionsOwner1464421131", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.class);
    private static final Method _socketConnection_allowedTcpOptions_Owner1464421131_proxy_setMethod = mdfGetMethod1(MTcpOptionFilterListARRefImpl.class, "setSocketConnectionAllowedTcpOptionsOwner1464421131", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Backing store of the refTargets association. It is null until storage is attached, an
     * MDFRamcProxy while the list is not yet loaded, and an MDFListImpl once resolved.
     * mdfSetValueByID and readRelations fill it. detachModelReferences and clearModelReferences
     * reset it. While it is null, getRefTargets523831531 answers a restricted wrapper instead of a
     * real list.
     */
    protected Object _refTargets523831531 = null;

    /**
     * Cached values() array used to decode dest. A stored code k from 1 to 3 selects element k-1,
     * and code 0 means null, so the stored code is always the ordinal plus one.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum[] TcpOptionFilterListTypesEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum.values();
    /**
     * Handle to setDest. setDest records it in undo entries together with the old and new enum
     * value.
     */
    protected static final Method _dest2128478838_setMethod = mdfGetMethod1(MTcpOptionFilterListARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum.class);

    
    /**
     * Creates an empty element in the given outermost package. internalClone uses this form and
     * assigns the UUID and XMIID afterwards.
     */
    public MTcpOptionFilterListARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Creates an element that already carries the given UUID and XMIID; both are passed straight
     * to the superclass.
     */
    public MTcpOptionFilterListARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    /**
     * Moves this type's data from srcarg into this element, but only when srcarg is a
     * TcpOptionFilterListARRef and base allows that interface. Before the cast, srcarg must also
     * implement the helper interface. dest is copied. An owner is first cleared on src and only
     * then set here, so the owner is released by src before being linked to this element. Ref
     * targets are snapshotted into a HashSet before the source list is cleared, because the source
     * list would otherwise be empty by the time it is copied.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.class.isAssignableFrom(base) ) {
            final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MTcpOptionFilterListARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MTcpOptionFilterListARRefImplHelper) srcarg;
                        setDest(src.getDest());

            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress socketAddress = src.getSocketAddressAllowedTcpOptionsOwner761304501();
            if ( socketAddress != null ) {
                src.setSocketAddressAllowedTcpOptionsOwner761304501((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress) null);
                setSocketAddressAllowedTcpOptionsOwner761304501(socketAddress);
            }
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection socketConnection = src.getSocketConnectionAllowedTcpOptionsOwner1464421131();
            if ( socketConnection != null ) {
                src.setSocketConnectionAllowedTcpOptionsOwner1464421131((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) null);
                setSocketConnectionAllowedTcpOptionsOwner1464421131(socketConnection);
            }
                                    java.util.Set refTargets = new java.util.HashSet(src.getRefTargets523831531());
            src.getRefTargets523831531().clear();
            collectionSetting(getRefTargets523831531(), refTargets);
                    }
    }

    /**
     * Unsuffixed alias of the suffixed socket-address owner getter. refGetValue and
     * internalCollectMDFReferences call it; it adds no behaviour of its own.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress getSocketAddressAllowedTcpOptionsOwner() {
        return getSocketAddressAllowedTcpOptionsOwner761304501();
    }

    
    /**
     * Unsuffixed alias of the typed socket-address owner setter. mdfSetValue_Replaced,
     * mdfSetValueObject and refSetValue route every non-proxy owner value through it.
     */
    public final void setSocketAddressAllowedTcpOptionsOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress value) {
        setSocketAddressAllowedTcpOptionsOwner761304501(value);
    }
    /**
     * Returns the owner only if the shared owner field currently holds the socket-address role. It
     * returns null in three cases: another role is current, the field is null, or read access is
     * denied. A pending MDFRamcProxy is resolved and written back into the field before the access
     * check, so later calls see the resolved object.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress getSocketAddressAllowedTcpOptionsOwner761304501() {
        checkExists();
        if ( this.isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO)) {
            if ( _mdfElementOwner==null ) {   
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
            }
                        if (hasReadAccess(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                                      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress) _mdfElementOwner;
                      
            }
        }

        return null;
    }
    /**
     * Variant of the getter above for the internal reference collectors. It resolves a pending
     * proxy in the same way, but it resolves before the null test rather than after. It returns
     * its result as Object.
     */
    public final Object getInternalSocketAddressAllowedTcpOptionsOwner761304501() {
        checkExists();
        if (this.isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
            }            
                        if (_mdfElementOwner!=null && hasReadAccess(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                                      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress) _mdfElementOwner;
                      
            }
        }

        return null;
    }


    /**
     * Stores a proxy as the socket-address owner. The change happens only if the proxy differs by
     * identity from the owner held in this role. No write-access check is made on this path. A
     * null proxy is not logged to the scope flags, and after the field update the change log
     * records the proxy with a null old value.
     */
    public final void setSocketAddressAllowedTcpOptionsOwner761304501(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
        }
        Object oldValue = this.isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ( oldValue != mdfObjectProxy ) {
            // A real owner object is first unlinked through the typed setter with null, so its
            // opposite end is told to drop this element before the proxy takes its place in the
            // shared field.
            if  ( _mdfElementOwner instanceof MDFObjectImpl ) { 
                setSocketAddressAllowedTcpOptionsOwner761304501((MISocketAddress) null); 
            }
                    // The undo entry reads the field again after that unlink, so its recorded old
                    // value is whatever the typed setter left behind, not the oldValue computed
                    // above.
                    if (needUndo()) { logPropertySet(_socketAddress_allowedTcpOptions_Owner761304501_proxy_setMethod, (this.isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy); }
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MISocketAddress.ALLOWED_TCP_OPTIONS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);  }
                        // need to check for dirtyFlags and CompositeParentScopeFlags only for AbstractMDFObjectProxy!
            if ( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

                            
        }

    }
    /**
     * Typed owner setter. It throws GUnauthorizedModelAccessException when write access is
     * missing. It then detaches the previous owner. For a non-null argument it finishes by calling
     * the argument's setAllowedTcpOptions885802465 with this element. That call is the last step;
     * this method never writes the argument into the owner field itself. Passing null only
     * detaches.
     */
    @Override
    public void setSocketAddressAllowedTcpOptionsOwner761304501(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
        }
        Object oldValue = this.isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // This is an identity comparison. Passing the owner that is already current does nothing:
        // there is no access check, no logging and no event.
        if (oldValue != __arg) {
                        if (!hasWriteAccess("socketAddress_allowedTcpOptions_Owner", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER", this);
            }
                        // The previous owner is detached in one of three ways. A real owner held
                        // in this role is told through its helper to drop this element. A real
                        // object held under another parent role is removed from that role. A proxy
                        // is cleared here with its own undo, change-log, event and touched-proxy
                        // bookkeeping.
                        if  ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO))
            { ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressImplHelper) _mdfElementOwner).setAllowedTcpOptions885802465(null); }
            else if( _mdfElementOwner instanceof MDFObject )
            { mdfRemoveArtifactFromCurrentParentRole(); }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // If the stored proxy already refers to the same foreign artifact as the argument,
                // the relation is treated as unchanged. The method then returns before any field
                // update or logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry for replacing a proxy records both setter handles, the proxy
                    // one and the typed one, together with the old proxy and the new argument.
                    logPropertySet(_socketAddress_allowedTcpOptions_Owner761304501_proxy_setMethod, (_socketAddress_allowedTcpOptions_Owner761304501_setMethod), oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISocketAddress.ALLOWED_TCP_OPTIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The item-remove event is fired only when events are wanted and the old proxy
                // points into a foreign outermost package; other proxies get no event here.
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, oldProxy);
            }

            // Now set the element on the other side:
            if (__arg != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressImplHelper)__arg).setAllowedTcpOptions885802465(this);
            }
                    
        }
    
    }
    /**
     * Entry point that stores the socket-address owner directly. Two checks run before any change,
     * and either may reject it: the relation-level access check and the string-keyed write check,
     * which throws GUnauthorizedModelAccessException. A stored proxy is dropped first. After that,
     * if the argument differs from the current owner, the current owner is released and the
     * argument is stored.
     */
    @Override
            public final void internalRefBySocketAddressAllowedTcpOptionsOwner761304501(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("socketAddress_allowedTcpOptions_Owner", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER", this);
        }
        // A proxy owner is recorded with logProxyTouched and then cleared. Because of this, the
        // comparison and the saved old value below see null instead of the proxy.
        if ( (this.isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
                                    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
        }
                            // If the argument differs, the order is fixed. First, a real previous
                            // owner in this role is told to release this element, or, if none, a
                            // non-null owner held under another role is removed from that role.
                            // Only then is the argument stored, change-logged with the previous
                            // owner as old value, and announced by an event.
                            if(!((this.isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg)) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress __saved = (MISocketAddress) (this.isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressImplHelper)__saved).setAllowedTcpOptions885802465(null);
            }
            else if (_mdfElementOwner != null) { mdfRemoveArtifactFromCurrentParentRole(); }
            mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MISocketAddress.ALLOWED_TCP_OPTIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); }
            if (needEvent()) {
                firePropertySet(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }
        
    /**
     * Entry point that clears the socket-address owner directly, after the same two access checks
     * as the ref method above. Unlike that method, it always clears the field and always logs,
     * whatever argument is passed.
     */
    @Override
    public final void internalUnrefBySocketAddressAllowedTcpOptionsOwner761304501(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("socketAddress_allowedTcpOptions_Owner", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER", this);
        }
        if ( (this.isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
                                  mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
          }
                                // The old value is read after any proxy has been cleared. A proxy
                                // owner is therefore reported as null in the change log and the
                                // event, while a real owner is reported as the old value.
                                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress __saved = (MISocketAddress) (this.isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MISocketAddress.ALLOWED_TCP_OPTIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }
        firePropertySet(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, __saved, null);
    
    }
     /**
      * Unsuffixed alias of the socket-connection owner getter, used by refGetValue and
      * internalCollectMDFReferences.
      */
     public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection getSocketConnectionAllowedTcpOptionsOwner() {
        return getSocketConnectionAllowedTcpOptionsOwner1464421131();
    }

    
    /**
     * Unsuffixed alias of the typed socket-connection owner setter. The reflective and
     * feature-name setters send non-proxy values through it.
     */
    public final void setSocketConnectionAllowedTcpOptionsOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection value) {
        setSocketConnectionAllowedTcpOptionsOwner1464421131(value);
    }
    /**
     * Socket-connection counterpart of the socket-address getter. It applies the same role filter,
     * null test, in-place proxy resolution and read-access check, and returns null whenever any of
     * them fails.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection getSocketConnectionAllowedTcpOptionsOwner1464421131() {
        checkExists();
        if ( this.isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO)) {
            if ( _mdfElementOwner==null ) {   
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
            }
                        if (hasReadAccess(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                                      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner;
                      
            }
        }

        return null;
    }
    /**
     * Socket-connection counterpart of the internal getter. It resolves a pending proxy before
     * testing for null and returns its result as Object for the internal reference collectors.
     */
    public final Object getInternalSocketConnectionAllowedTcpOptionsOwner1464421131() {
        checkExists();
        if (this.isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
            }            
                        if (_mdfElementOwner!=null && hasReadAccess(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                                      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner;
                      
            }
        }

        return null;
    }


    /**
     * Stores a proxy as the socket-connection owner, with the same steps as the socket-address
     * proxy setter. A real current owner is first unlinked through the typed setter. Then undo,
     * the field update, a change log with null old value and scope flags follow, the last only for
     * a non-null proxy.
     */
    public final void setSocketConnectionAllowedTcpOptionsOwner1464421131(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
        }
        Object oldValue = this.isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ( oldValue != mdfObjectProxy ) {
            if  ( _mdfElementOwner instanceof MDFObjectImpl ) { 
                setSocketConnectionAllowedTcpOptionsOwner1464421131((MISocketConnection) null); 
            }
                    if (needUndo()) { logPropertySet(_socketConnection_allowedTcpOptions_Owner1464421131_proxy_setMethod, (this.isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy); }
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);  }
                        // need to check for dirtyFlags and CompositeParentScopeFlags only for AbstractMDFObjectProxy!
            if ( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

                            
        }

    }
    /**
     * Typed socket-connection owner setter. It follows the same rules as the socket-address
     * version: an identity no-op, then the write check, then detaching the old owner by one of
     * three paths, and finally passing this element to a non-null argument's
     * setAllowedTcpOptions755206373.
     */
    @Override
    public void setSocketConnectionAllowedTcpOptionsOwner1464421131(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
        }
        Object oldValue = this.isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != __arg) {
                        if (!hasWriteAccess("socketConnection_allowedTcpOptions_Owner", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER", this);
            }
                        if  ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO))
            { ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionImplHelper) _mdfElementOwner).setAllowedTcpOptions755206373(null); }
            else if( _mdfElementOwner instanceof MDFObject )
            { mdfRemoveArtifactFromCurrentParentRole(); }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // As on the socket-address side, a proxy that already stands for the same foreign
                // artifact as the argument ends the call without any change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_socketConnection_allowedTcpOptions_Owner1464421131_proxy_setMethod, (_socketConnection_allowedTcpOptions_Owner1464421131_setMethod), oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, oldProxy);
            }

            // Now set the element on the other side:
            if (__arg != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionImplHelper)__arg).setAllowedTcpOptions755206373(this);
            }
                    
        }
    
    }
    /**
     * Direct store of the socket-connection owner, run after both access checks. A proxy owner is
     * touched and cleared first. Then, if the argument differs, a real previous owner is released,
     * or an owner held under another role is removed from that role, before the argument is stored
     * and logged.
     */
    @Override
            public final void internalRefBySocketConnectionAllowedTcpOptionsOwner1464421131(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("socketConnection_allowedTcpOptions_Owner", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER", this);
        }
        if ( (this.isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
                                    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
        }
                            if(!((this.isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg)) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection __saved = (MISocketConnection) (this.isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionImplHelper)__saved).setAllowedTcpOptions755206373(null);
            }
            else if (_mdfElementOwner != null) { mdfRemoveArtifactFromCurrentParentRole(); }
            mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); }
            if (needEvent()) {
                firePropertySet(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }
        
    /**
     * Direct clear of the socket-connection owner after both access checks. The old value is read
     * after any proxy has been cleared, so a proxy is reported as null in the change log and the
     * event.
     */
    @Override
    public final void internalUnrefBySocketConnectionAllowedTcpOptionsOwner1464421131(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("socketConnection_allowedTcpOptions_Owner", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER", this);
        }
        if ( (this.isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
                                  mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
          }
                                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection __saved = (MISocketConnection) (this.isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }
        firePropertySet(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, __saved, null);
    
    }
    /**
     * Typed view of the association. It returns the same object as getRefTargets523831531,
     * including the restricted wrapper when no storage is attached yet.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList> getRefTargets() {
        return getRefTargets523831531();
    }

            /**
             * Appends a proxy through the list's ordinary add, so canBeElementAdded still applies
             * to it. A null argument is rejected with NullPointerException, but the package,
             * duplicate and type checks are skipped for proxies.
             */
            public final void addRefTargets523831531(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets523831531().add(mdfObjectProxy);
    }

    /**
     * Returns the refTargets list. While no storage is attached, it checks that this artifact
     * exists and returns a new MDFRestrictedFeatureListWrapper on each call instead of allocating
     * the field. Once storage is attached, it checks existence through the shadow delegate and
     * returns the resolved list.
     */
    @Override
    public final MDFListImpl getRefTargets523831531() {
        if (_refTargets523831531 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets523831531();
    }

    /**
     * Resolves a pending MDFRamcProxy with double-checked locking, synchronized on the proxy
     * object itself. The second instanceof test inside the lock means that if two threads race,
     * only the first performs resolve and the second finds the list already in place.
     */
    public final MDFListImpl resolvedRefTargets523831531() {
        if (_refTargets523831531 instanceof MDFRamcProxy) {
            synchronized (_refTargets523831531) {
                if (_refTargets523831531 instanceof MDFRamcProxy) {
                    _refTargets523831531 = ((MDFRamcProxy) _refTargets523831531).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets523831531;
    }


    /**
     * Adds a filter list with the list's internalAdd rather than add, so the canBeElementAdded
     * checks written above are not run on this path.
     */
    @Override
                    public final void internalRefByRefTargets523831531(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList __arg) {
                        MDFListImpl list = getRefTargets523831531();
                    list.internalAdd(__arg);
                        }

        

    /**
     * Removes a filter list with internalRemove. The list is obtained through the getter, so a
     * pending proxy is resolved first.
     */
    @Override
            public final void internalUnrefByRefTargets523831531(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList __arg) {
                        getRefTargets523831531().internalRemove(__arg);
                        }

        
    /**
     * Reports the model interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.class;
    }

    /**
     * Drops the refTargets storage entirely, whether it is a list or a proxy, before the
     * superclass detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets523831531 = null;
        super.detachModelReferences();
    }

    /**
     * Empties a materialized list in place through internalClearDelegate, so any holder of the
     * same list object sees it emptied. A proxy or null field is simply set to null.
     */
    @Override
        public void clearModelReferences() {
            if (_refTargets523831531 instanceof MDFListImpl) {
                ((MDFListImpl) _refTargets523831531).internalClearDelegate();
            }
            else {
                _refTargets523831531 = null;
            }
        super.clearModelReferences();
    }

    /**
     * Forwards list additions to the change log and to listeners, but only when at least one of
     * them is active. The collection ID selects the relation: 1464421131 is the socket-connection
     * owner, 523831531 refTargets and 761304501 the socket-address owner. Any other ID goes to the
     * superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
        
            switch(collectionId) {
                case 1464421131: 
                    if (needChangeLog) { mdfChangeLogRelationAdd(MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, addedElement);        }
                    break;
                case 523831531: 
                    // For refTargets, the change log records the opposite end, the filter list's
                    // owner relation. The event is fired on this element's own relation.
                    if (needChangeLog) { mdfChangeLogRelationAdd(MITcpOptionFilterList.TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);        }
                    break;
                case 761304501: 
                    if (needChangeLog) { mdfChangeLogRelationAdd(MISocketAddress.ALLOWED_TCP_OPTIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, addedElement);        }
                    break;
                default: super.internalElementAdded(list, collectionId, addedElement); break;
            }
            
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same collection-ID mapping. The
     * removed element's position is passed on to the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
        
            switch(collectionId) {
                case 1464421131: 
                    if (needChangeLog) { mdfChangeLogRelationRemove(MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, removedElement);        }
                    break;
                case 523831531: 
                    if (needChangeLog) { mdfChangeLogRelationRemove(MITcpOptionFilterList.TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);        }
                    break;
                case 761304501: 
                    if (needChangeLog) { mdfChangeLogRelationRemove(MISocketAddress.ALLOWED_TCP_OPTIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, removedElement);        }
                    break;
                default: super.internalElementRemoved(list, collectionId, removedElement, position); break;
            }
            
        }

    }

    /**
     * Validation before an element joins refTargets. Null is rejected with NullPointerException. A
     * non-proxy element must pass the outermost-package check, must not already be in the list
     * (else DuplicateException) and must be an MITcpOptionFilterList (else TypeMismatchException).
     * Proxies skip these three checks. Other collections are validated by the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        switch(collectionId) {
            case 523831531: 
                
                                            if (newElement == null) {
                throw new NullPointerException();
            }
                                                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                                    
                        if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
                                                            if (!(newElement instanceof MITcpOptionFilterList)) {
                                    throw new TypeMismatchException(newElement, MITcpOptionFilterList.class, this);
                }
            }
                                    
                    break;
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); break;
        }
    }

    /**
     * No removal check is made for refTargets here; other collections defer to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 523831531: 
                
                            boolean isMdfObject = newElement instanceof MDFObjectImpl;
                            break;
            default: super.canBeElementRemoved(list, collectionId, newElement, index); break;
        }
    }

    /**
     * Bookkeeping after an element enters refTargets. A proxy gets undo, change-log and scope-flag
     * updates but no event. A real filter list is first given this element as its back-reference
     * through its helper. Undo, change log, event and scope flags follow in that order.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 523831531: 
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) { logItemAddAt(getRefTargets523831531(), _addAtMethod, _removeAtMethod, newElement, position); }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MITcpOptionFilterList.TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); } 
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MTcpOptionFilterListImplHelper) newElement).internalRefByTcpOptionFilterListARRefRefTargetsOwner1667813552(this);
                    if (needUndo()) { logItemAddAt(getRefTargets523831531(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MITcpOptionFilterList.TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default: super.elementAdded(list, collectionId, position, newElement); break;
        }
    }

    /**
     * Bookkeeping after an element leaves refTargets. A real filter list first has its
     * back-reference to this element removed through its helper, then gets undo, change-log and
     * event entries. A proxy is logged and marked with logProxyTouched instead of firing an event.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 523831531: 
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MTcpOptionFilterListImplHelper) removedObject).internalUnrefByTcpOptionFilterListARRefRefTargetsOwner1667813552(this);
                    if (needUndo()) { logItemRemoveAt(getRefTargets523831531(), _removeAtMethod, _addAtMethod, removedObject, position); } 
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MITcpOptionFilterList.TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) { logItemRemoveAt(getRefTargets523831531(), _removeAtMethod, _addAtMethod, removedObject, position); } 
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MITcpOptionFilterList.TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Both branches end by updating the scope flags for the removal.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default: super.elementRemoved(list, collectionId, position, removedObject); break;
        }
    }

    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * these two cases apart.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
}

    /**
     * Decodes dest from bits 2 and 3 of _flagBlock0. For example, with _flagBlock0 = 0b1001 the
     * shift gives 0b10, masking with 3 leaves 2, and the result is element 1 of the values array.
     * A code of 0 yields null. Two bits hold codes 0 to 3, so this field can represent null plus
     * at most three enum constants.
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum internalGetFlagValueForDest() {
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum returnValue;
        if (enumIndex==0) { 
            returnValue =  null;
            
        }
        else {  
            returnValue =  TcpOptionFilterListTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }

        /**
         * Decodes the current value the same way as internalGetFlagValueForDest. Nothing changes
         * if the new value is the same constant. If write access is missing, the method returns
         * quietly with no exception, unlike the owner setters. The bits change only when
         * operationStarted4Attribute agrees.
         */
        public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum newValue) {
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum __saved;
        if (enumIndex==0) { // null
            __saved = null;
        }
        else {
            __saved = TcpOptionFilterListTypesEnum_values[enumIndex-1];
        }
        if ( !(__saved == newValue)  ) {
        if (!hasWriteAccess("dest")) {
             return;
        }
        if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
            if (newValue == null) { // reset to null
                // Both branches clear bits 2 and 3 with the mask ~(3 << 2), that is ~12, and then
                // write the new code. For example, ordinal 1 is stored as (1+1) << 2 = 8, and null
                // leaves the two bits at zero.
                _flagBlock0 &= ~(3 << 2);
                _flagBlock0 |= 0;
            }
            else {
                _flagBlock0 &= ~(3 << 2);
                _flagBlock0 |= ((newValue.ordinal()+1) << 2);
            }
                    // Undo, change log and event all see the previously decoded value as old
                    // value. operationFinished in the finally block runs even if one of these
                    // throws.
                    if (needUndo()) { logPropertySet(_dest2128478838_setMethod, __saved, newValue); }
            if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue); }
            if (needEvent()) {
                firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
            }
        } finally {
            operationFinished();
        }
        }
    }  
    }
    /**
     * Feature-name setter used by mdfSetValue. It covers this type's features and several
     * inherited ones, and throws IllegalArgumentException for any other name. Owner features
     * dispatch on the value type: a proxy goes to the proxy setter, and anything else is cast to
     * the typed owner and passed to the typed setter.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
         switch(feature) {
            case "dest":
                setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum)value);
                break;
                         case "refTargets":
                collectionSetting(getRefTargets523831531(), (java.util.Collection)value);
                break;
                         case "socketAddress_allowedTcpOptions_Owner":
                                  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setSocketAddressAllowedTcpOptionsOwner761304501((aquintos.mdf.AbstractMDFObjectProxy)value);
                }
                else {
                                        setSocketAddressAllowedTcpOptionsOwner((MISocketAddress) value);
                                    }
                break;
                         case "socketConnection_allowedTcpOptions_Owner":
                                  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setSocketConnectionAllowedTcpOptionsOwner1464421131((aquintos.mdf.AbstractMDFObjectProxy)value);
                }
                else {
                                        setSocketConnectionAllowedTcpOptionsOwner((MISocketConnection) value);
                                    }
                break;
                         case "UUID":
                setUUID((String)value);
                break;
                         case "XMIID":
                setXMIID((String)value);
                break;
                         case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
                         case "index":
                setIndex((BigInteger)value);
                break;
                         case "value":
                setValue((String)value);
                break;
                         default: throw new IllegalArgumentException( feature ); 
            }
    }
        /**
         * Same dispatch as mdfSetValue_Replaced, listing the cases in a different order. Owner
         * values are routed by proxy versus typed value in the same way, and unknown names throw
         * IllegalArgumentException.
         */
        public void mdfSetValueObject(String feature, Object value) {
         switch(feature) {
            case "dest":
                setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum)value);
                break;
                         case "refTargets":
                collectionSetting(getRefTargets523831531(), (java.util.Collection)value);
                break;
                                                                                     case "UUID":
                setUUID((String)value);
                break;
                         case "XMIID":
                setXMIID((String)value);
                break;
                         case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
                         case "index":
                setIndex((BigInteger)value);
                break;
                         case "value":
                setValue((String)value);
                break;
                         case "socketAddress_allowedTcpOptions_Owner":
                          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  setSocketAddressAllowedTcpOptionsOwner761304501((aquintos.mdf.AbstractMDFObjectProxy)value);
              }
              else {
                                  setSocketAddressAllowedTcpOptionsOwner((MISocketAddress) value);
                              }
                break;
                         case "socketConnection_allowedTcpOptions_Owner":
                          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  setSocketConnectionAllowedTcpOptionsOwner1464421131((aquintos.mdf.AbstractMDFObjectProxy)value);
              }
              else {
                                  setSocketConnectionAllowedTcpOptionsOwner((MISocketConnection) value);
                              }
                break;         default: throw new IllegalArgumentException( feature ); 
            }
    }
                /**
                 * Attaches raw storage by collection ID. For refTargets, the value becomes the
                 * backing field only once; a second attachment throws
                 * MDFIllegalDuplicateListAttachmentException. The two owner IDs accept the call
                 * and ignore the value.
                 */
                @Override
                public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 1464421131: 
                break;
            case 523831531: 
                if(_refTargets523831531 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets523831531");
                }
                _refTargets523831531 = value;
                break;
            case 761304501: 
                break;
            default: super.mdfSetValueByID(collectionId, value); break;
        }
    }

        /**
         * Resolves a pending placeholder for the given collection ID. refTargets is resolved
         * through the locked path. Each owner ID yields the resolved owner only while its role is
         * current, and null otherwise.
         */
        @Override
    protected Object resolveRamcProxy(int collectionId) {
            switch(collectionId) {
                    case 523831531:
                                            return resolvedRefTargets523831531();
                                            case 1464421131:
                if (this.isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
                                            case 761304501:
                if (this.isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
                                            

            default:
                                return super.resolveRamcProxy(collectionId);
        }

        
            
        }
        
        /**
         * Units are not defined for this type's own attributes, so both unit queries defer
         * entirely to the superclass.
         */
        @Override
        public String mdfGetUnit(String attributeName) {
                            return super.mdfGetUnit(attributeName);
                    }

        @Override
        public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Feature-name getter used by mdfGetValue. Each name maps to its getter, so access checks and
     * proxy resolution happen there. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
         switch(feature) {
            case "dest":
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum)getDest();
                         case "refTargets":
                return getRefTargets523831531();
                         case "socketAddress_allowedTcpOptions_Owner":
                return getSocketAddressAllowedTcpOptionsOwner761304501();
                         case "socketConnection_allowedTcpOptions_Owner":
                return getSocketConnectionAllowedTcpOptionsOwner1464421131();
                         case "UUID":
                return getUUID();
                         case "XMIID":
                return getXMIID();
                         case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
                         case "index":
                return getIndex();
                         case "value":
                return getValue();
                         default: throw new IllegalArgumentException( feature ); 
            }
    }
        /**
         * The same mapping as mdfGetValue_Replaced in a different order. The owner entries still
         * return null when their role is not current.
         */
        public Object mdfGetValueObject(String feature) {
         switch(feature) {
            case "dest":
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum)getDest();
                         case "refTargets":
                return getRefTargets523831531();
                                                                                     case "UUID":
                return getUUID();
                         case "XMIID":
                return getXMIID();
                         case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
                         case "index":
                return getIndex();
                         case "value":
                return getValue();
                         case "socketAddress_allowedTcpOptions_Owner":
                return getSocketAddressAllowedTcpOptionsOwner761304501();
                         case "socketConnection_allowedTcpOptions_Owner":
                return getSocketConnectionAllowedTcpOptionsOwner1464421131();
                         default: throw new IllegalArgumentException( feature ); 
            }
    }
            /**
             * Fills theElements with this type's three references, keyed by their qualified
             * feature names, and then lets the superclass add its own. A removed element
             * contributes nothing, and the superclass is not called for it either.
             */
            @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
                        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef.socketAddress_allowedTcpOptions_Owner", getSocketAddressAllowedTcpOptionsOwner761304501());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef.socketConnection_allowedTcpOptions_Owner", getSocketConnectionAllowedTcpOptionsOwner1464421131());
                    
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef.refTargets", getRefTargets523831531());
        super.mdfGetReferences(theElements);
        }

    /**
     * Internal variant of mdfGetReferences. It uses the internal owner getters and puts the list's
     * internalGetList result in place of the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
                        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef.socketAddress_allowedTcpOptions_Owner", getInternalSocketAddressAllowedTcpOptionsOwner761304501());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef.socketConnection_allowedTcpOptions_Owner", getInternalSocketConnectionAllowedTcpOptionsOwner1464421131());
                    
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef.refTargets", getRefTargets523831531().internalGetList());
                        super.mdfGetReferencesInternal(theElements);

        }

                /**
                 * Removes a single value from refTargets through the list's ordinary remove, after
                 * casting it to MITcpOptionFilterList. All other features go to the superclass.
                 */
                @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "refTargets":
                getRefTargets523831531().remove((MITcpOptionFilterList) existingValue);
                break;
            default: super.mdfRemoveValue(feature, existingValue);
        }
    }
        /**
         * Writes an owner straight into the shared field under the matching relation, with no
         * access check, undo or event. Every feature, the two owner names included, is then also
         * passed to the superclass.
         */
        @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "socketAddress_allowedTcpOptions_Owner":
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
                break;
            case "socketConnection_allowedTcpOptions_Owner":
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw getter without access checks. refTargets is returned resolved. For either owner name,
     * the shared field is resolved in place and returned without testing which parent role it
     * holds.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets523831531();
            case "socketAddress_allowedTcpOptions_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "socketConnection_allowedTcpOptions_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

        /**
         * Tears down this element's state. dest is reset only when set. Both owners are unlinked
         * through the typed setters, and refTargets is cleared with internalClear(false). The
         * superclass cleanup runs last.
         */
        @Override
        public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum) null);
        }
                    setSocketAddressAllowedTcpOptionsOwner761304501((MISocketAddress) null);
            setSocketConnectionAllowedTcpOptionsOwner1464421131((MISocketConnection) null);
                                    getRefTargets523831531().internalClear(false);
                
        super.cleanup();

        
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
        
    }

    /**
     * Reflective read by qualified feature name within the ethernetcommunication package and this
     * type. Features this type does not recognise fall through to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Check well known features.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterListARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterListARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterListARRef", "socketAddress_allowedTcpOptions_Owner")) {
            return getSocketAddressAllowedTcpOptionsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterListARRef", "socketConnection_allowedTcpOptions_Owner")) {
            return getSocketConnectionAllowedTcpOptionsOwner();
        }
        // Check super interfaces.
        return super.refGetValue(feature);
    }


    /**
     * Reflective write by qualified feature name. Unlike the feature-name setters, owner values
     * here always go through the typed setters, so a proxy value is cast to the typed owner rather
     * than dispatched to the proxy setter.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Check well known features.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterListARRef", "dest")) {
            setDest((MITcpOptionFilterListTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterListARRef", "refTargets")) {
            collectionSetting(getRefTargets523831531(), (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterListARRef", "socketAddress_allowedTcpOptions_Owner")) {
            setSocketAddressAllowedTcpOptionsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterListARRef", "socketConnection_allowedTcpOptions_Owner")) {
            setSocketConnectionAllowedTcpOptionsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) value);
        }
        else {
            // Check super interfaces.
            super.refSetValue(feature, value);
        }
    }


    /**
     * Looks up the meta-class from the repository on first call and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef>) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRefClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Cloning is done by the superclass; the result is only wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef> mdfClone(ICloneEnvironment environment) {
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign package. A non-reusable
        // artifact then either sets forceCheckout, when the repository ignores disabled reuse by
        // branching, or causes UnsupportedOperationException.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version ID as the clone's UUID; otherwise a new UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MTcpOptionFilterListARRefImpl  result = new MTcpOptionFilterListARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        
        // An XMIID is produced only if the source has one. It is copied when cloning into a
        // foreign package with XMIIDs preserved; in every other case a new one is generated.
        if (getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        
        // The clone is registered in both directions before attributes are copied, so relation
        // cloning can map this element to its clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // and the try-with-resources block re-enables it even if copying fails.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A clone made from a non-reusable artifact under the ignore-disabled-reuse setting is
        // registered with the repository as requiring a branch.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest, then inherited attributes, with change documentation disabled in the
     * destination. dest is copied when the artifact is reused, or when the environment selects
     * DEST_ATTRIBUTE_INFO for this element's time-slice reference object.
     */
    @SneakyThrows
    protected void cloneAttributes(final MTcpOptionFilterListARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO) ) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Rebuilds refTargets on the clone once the superclass has cloned its relations. A target that
     * has its own clone is replaced by that clone. Any other target is handled as an external
     * relation, and nothing happens at all when the field is null.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MTcpOptionFilterListARRefImpl destination = (MTcpOptionFilterListARRefImpl) cloneEnvironment._originalToClone.get(this);
        
        if(_refTargets523831531 != null) {
            
            for (Object element : this.resolvedRefTargets523831531().internalGetList() ) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                // A target with no clone in the map is handled only if cloneExternalRelation
                // accepts it. Otherwise, when open associations are being filled, this end is
                // recorded as open under "refTargets".
                if (clone == null) {
                    if (cloneExternalRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                            // Accepted external targets are skipped when only open associations
                            // are being filled or when the environment ignores "refTargets".
                            if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                continue;
                            }
                            // For a foreign destination, the target's whole composite tree is
                            // cloned and the copy added, with no contains check. Within the same
                            // package, the original target is added unless it is already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets523831531().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList) clone);
                            } else {
                                if(!destination.getRefTargets523831531().contains(element)) {
                                    destination.getRefTargets523831531().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList) element);
                                }
                            }
                    }
                    else if(cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else {
                    // A cloned target is added only once, even if the source list holds it more
                    // than once.
                    if(!destination.getRefTargets523831531().contains(clone)) {
                       destination.getRefTargets523831531().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList)clone);
                    }

                }
            }
        }

    }

        /**
         * Collects reference descriptors for each requested kind. Under COMPOSITEPARENT, an owner
         * relation is listed when its role is current, or always when empty relations are
         * included. Under ASSOCIATIONS, the raw refTargets field is listed, unresolved, when it is
         * set or empty relations are included. Other kinds add nothing here, and the superclass is
         * always consulted afterwards.
         */
        @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSocketAddressAllowedTcpOptionsOwner(), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSocketConnectionAllowedTcpOptionsOwner(), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || _refTargets523831531 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets523831531, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

        /**
         * Same selection as internalCollectMDFReferences, but building internal references from
         * the internal owner getters and the raw refTargets field.
         */
        @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketAddressAllowedTcpOptionsOwner761304501(), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketConnectionAllowedTcpOptionsOwner1464421131(), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || _refTargets523831531 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets523831531, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Records dest through getDest, so a denied read is recorded as null. The superclass then adds
     * its own attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MITcpOptionFilterListARRef.DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes refTargets before the superclass relations. readRelations reads them back in that
     * same order, so the two methods must stay in step.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
                writer.writeMultiRelation(resolvedRefTargets523831531());
                        super.writeRelations(writer);
    }

    /**
     * Assigns the read result straight to the field, replacing whatever it held, without the
     * duplicate-attachment guard in mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
                        _refTargets523831531 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
                             super.readRelations(reader);
    }
    /**
     * Adds this type's fixed cost, two pointer sizes plus 16 bytes, to the superclass result. The
     * real refTargets collection size is added only when storage is attached, while the statistic
     * receives a COLLECTION entry either way (zero when absent). Padding is applied last.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets523831531 != null) {
            long collectionSize = resolvedRefTargets523831531().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size estimate without inspecting state: 16 + pointer + 16 + pointer + one average
     * collection. For example, with a pointer size p and average collection size a, the result is
     * 32 + 2p + a.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize =  16L;
        estimatedSize += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16L;
        estimatedSize += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += (long) MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1; // _refTargets523831531 
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is supported, and its answer comes from the superclass; any
     * other marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

	/**
	 * Derived single-valued view of refTargets. It returns null when the list is empty and the
	 * first element otherwise. If a second element exists, the root package's
	 * throwMultipleVariantObjectsException is called with the whole collection before the first is
	 * returned.
	 */
	public MITcpOptionFilterList getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MITcpOptionFilterList first = (MITcpOptionFilterList) (MIReferrable) it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	/**
	 * Sets the reference by its AUTOSAR path string via setValue. When no path can be calculated,
	 * nothing changes and no error is raised.
	 */
	public void setRefTarget(MITcpOptionFilterList newValue) {
		java.util.Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}


	/**
	 * Public getter entry. The derived feature "refTarget" is served by getRefTarget; every other
	 * name goes to mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal ();
		} else {
			return mdfGetValue_Replaced(feature);
		}
	}

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList mdfGetRefTargetInternal () {
		return getRefTarget ();
	}

	/**
	 * Public setter entry. "refTarget" goes through the path-based setRefTarget; every other name
	 * goes to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal (value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	/**
	 * The value is cast through MBIReferrable to MITcpOptionFilterList, so a value of another type
	 * fails with ClassCastException before any change is made.
	 */
	private void mdfSetRefTargetInternal (Object value) {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList) (com.vector.cfg.model.mdf.asr.base.MBIReferrable) value;
		setRefTarget(ref);
	}


}
