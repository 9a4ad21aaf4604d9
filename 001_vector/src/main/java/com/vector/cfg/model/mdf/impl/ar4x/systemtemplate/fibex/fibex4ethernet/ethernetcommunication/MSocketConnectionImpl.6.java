package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Keeps the socket connection's references to a DoIP target address, a local port and an N-PDU.
 * Each reference field is an Object because it can hold a resolved element, a lazy MDFRamcProxy or
 * an unresolved AbstractMDFObjectProxy. Every accessor resolves an MDFRamcProxy before doing
 * anything else.
 */
public class MSocketConnectionImpl extends MDescribableImpl
    implements MISocketConnection, MHasIdentTpConnectionIdentImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MSocketConnectionImplHelper, MHasVariationPointImplHelper
{

    protected java.lang.Object _doIpTargetAddress481525287;

    /**
     * Reflective handles for undo logging. The two setLocalPort2141363365 overloads are told apart
     * only by parameter type, so renaming or retyping either one breaks undo.
     */
    private static final Method _localPort2141363365_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setLocalPort2141363365", MISocketAddressARRef.class);
    private static final Method _localPort2141363365_proxy_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setLocalPort2141363365", AbstractMDFObjectProxy.class);
    protected java.lang.Object _localPort2141363365;

    private static final Method _nPdu1109167380_proxy_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setNPdu1109167380", AbstractMDFObjectProxy.class);
    protected java.lang.Object _nPdu1109167380;

    /**
     * Called while the link is being set from the logical-address side. It resets the previous
     * element's owner link to this connection, then stores and owns the new one.
     */
    @Override
    public final void internalRefByDoIpTargetAddress481525287(MILogicAddressARRef __arg) {
        checkForReuseInHierarchy(__arg);
        MILogicAddressARRef __saved;
        if (_doIpTargetAddress481525287 instanceof MDFRamcProxy) {
            _doIpTargetAddress481525287 = ((MDFRamcProxy) _doIpTargetAddress481525287).resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DO_IP_TARGET_ADDRESS_RELATION_INFO, -1, _doIpTargetAddress481525287, __arg);
        if (!hasWriteAccess("doIpTargetAddress", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TARGET_ADDRESS", this);
        }

        // A stored proxy is logged as touched and dropped, so the comparison below always treats
        // it as different from the argument.
        if (_doIpTargetAddress481525287 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DO_IP_TARGET_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)_doIpTargetAddress481525287);
            _doIpTargetAddress481525287 = null;
        }
        if (_doIpTargetAddress481525287 != __arg) {
            __saved = (MILogicAddressARRef) _doIpTargetAddress481525287;
            if (__saved != null) {
                ((MLogicAddressARRefImplHelper) __saved).setSocketConnectionDoIpTargetAddressOwner247307471(null);
            }
            if (__arg != null) {
                // The argument is swapped for the object returned by prepare before it is stored.
                __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 481525287, "doIpTargetAddress", 247307471, "socketConnection_doIpTargetAddress_Owner");
            }

            _doIpTargetAddress481525287 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(DO_IP_TARGET_ADDRESS_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the DoIP target address link from the logical-address side. Unlike the ref path, the
     * property event here is fired without checking needEvent.
     */
    @Override
    public final void internalUnrefByDoIpTargetAddress481525287(MILogicAddressARRef __arg) {
        MILogicAddressARRef __saved;
        if (_doIpTargetAddress481525287 instanceof MDFRamcProxy) {
            _doIpTargetAddress481525287 = ((MDFRamcProxy) _doIpTargetAddress481525287).resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DO_IP_TARGET_ADDRESS_RELATION_INFO, -1, _doIpTargetAddress481525287, __arg);
        if (!hasWriteAccess("doIpTargetAddress", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TARGET_ADDRESS", this);
        }
        // A stored proxy is dropped without a logProxyTouched call, so the saved value and the
        // change log see null.
        if (_doIpTargetAddress481525287 instanceof AbstractMDFObjectProxy) {
            _doIpTargetAddress481525287 = null;
        }
        __saved = (MILogicAddressARRef) _doIpTargetAddress481525287;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _doIpTargetAddress481525287 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(DO_IP_TARGET_ADDRESS_RELATION_INFO, __saved, null);

    }

    public final MISocketAddressARRef getLocalPort()
    {
    	return getLocalPort2141363365();
    }

    public final void setLocalPort(MISocketAddressARRef value)
    {
        setLocalPort2141363365(value);
    }

    /**
     * Returns null both when nothing is set and when read access is denied, so callers cannot tell
     * the two apart.
     */
    @Override
    public final MISocketAddressARRef getLocalPort2141363365()
    {
        checkExists();

        if (_localPort2141363365 == null) {
            return null;
        }

        if (_localPort2141363365 instanceof MDFRamcProxy) {
            _localPort2141363365 = ((MDFRamcProxy) _localPort2141363365).resolve(this, LOCAL_PORT_RELATION_INFO);
        }

        // The scope result feeds the access check. An element outside scope and boundary may be
        // hidden even when it is set.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_localPort2141363365);
        if (hasReadAccess(MSocketConnectionImpl.LOCAL_PORT_RELATION_INFO, _localPort2141363365, isInScopeOrBoundary)) {
            return (MISocketAddressARRef) _localPort2141363365;
        }
        return null;
    }

    /**
     * Variant of the getter that passes true for the scope argument, so only the read-access rule
     * can hide the value.
     */
    public final Object getInternalLocalPort2141363365()
    {
        checkExists();

        if (_localPort2141363365 instanceof MDFRamcProxy) {
            _localPort2141363365 = ((MDFRamcProxy) _localPort2141363365).resolve(this, LOCAL_PORT_RELATION_INFO);
        }

        // The null test comes after resolving, because resolving may turn a lazy proxy into null.
        if (_localPort2141363365 == null || !hasReadAccess(MSocketConnectionImpl.LOCAL_PORT_RELATION_INFO, _localPort2141363365, true)) {
            return null;
        }

        return (MISocketAddressARRef) _localPort2141363365;
    }

    /**
     * Stores an unresolved proxy in place of the local port reference.
     */
    public final void setLocalPort2141363365(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolve first, so the comparison and the MDFObjectImpl test below see the real element
        // rather than a lazy proxy.
        if (_localPort2141363365 instanceof MDFRamcProxy) {
            _localPort2141363365 = ((MDFRamcProxy) _localPort2141363365).resolve(this, LOCAL_PORT_RELATION_INFO);
        }

        if (_localPort2141363365 != mdfObjectProxy) {
            // If a real element is stored, it is cleared through the typed setter first. That
            // releases its back reference and ownership before the proxy replaces it.
            if (_localPort2141363365 instanceof MDFObjectImpl) {
                this.setLocalPort2141363365((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_localPort2141363365_proxy_setMethod, this._localPort2141363365, mdfObjectProxy);
            }
            _localPort2141363365 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The old side is logged as null because a real element was already logged as
                // removed by the typed setter above.
                mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Public setter for the local port. It drops the old element's back reference and ownership,
     * takes ownership of the new element, and records undo, change log, event and scope updates.
     * Nothing happens when the value is unchanged, and in that case no write-access check is made
     * either.
     */
    @Override
    public void setLocalPort2141363365(MISocketAddressARRef __arg) {
        MISocketAddressARRef __saved;
        if (_localPort2141363365 instanceof MDFRamcProxy) {
            _localPort2141363365 = ((MDFRamcProxy) _localPort2141363365).resolve(this, LOCAL_PORT_RELATION_INFO);
        }
        if (_localPort2141363365 != __arg) {
            if (!hasWriteAccess("localPort", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_PORT", this);
            }

            operationStarted4Relation("localPort", -1, _localPort2141363365, __arg);
            try {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // Only a resolved element counts as the saved value. A stored proxy goes into
                // oldProxy instead, so undo and the change log can handle the two cases
                // differently.
                __saved = _localPort2141363365 instanceof MISocketAddressARRef ? (MISocketAddressARRef)_localPort2141363365 : null;

                final AbstractMDFObjectProxy oldProxy =
                        _localPort2141363365 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_localPort2141363365 : null;
                if (__saved != null) {

                    ((MSocketAddressARRefImplHelper) __saved).internalUnrefBySocketConnectionLocalPortOwner1377548317(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // The prepare call may return a different object from the one passed in. The
                    // back reference and ownership must be set on the returned value, which is why
                    // __arg is reassigned.
                    __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2141363365, "localPort", 1377548317, "socketConnection_localPort_Owner");
                    ((MSocketAddressARRefImplHelper) __arg).internalRefBySocketConnectionLocalPortOwner1377548317(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // When a proxy was replaced, both setter handles are logged so that undo can
                    // restore the proxy through the proxy overload.
                    if (oldProxy != null) {
                        logPropertySet(_localPort2141363365_proxy_setMethod, _localPort2141363365_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_localPort2141363365_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(LOCAL_PORT_RELATION_INFO, oldProxy);
                }
                _localPort2141363365 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(LOCAL_PORT_RELATION_INFO, __saved, __arg);
                }
                // Scope flags are updated only after the field is assigned. Clearing to null runs
                // the removed case for the old element.
                if (__arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Same ref protocol as for the DoIP target address, applied to the local port relation.
     */
    @Override
    public final void internalRefByLocalPort2141363365(MISocketAddressARRef __arg) {
        checkForReuseInHierarchy(__arg);
        MISocketAddressARRef __saved;
        if (_localPort2141363365 instanceof MDFRamcProxy) {
            _localPort2141363365 = ((MDFRamcProxy) _localPort2141363365).resolve(this, LOCAL_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LOCAL_PORT_RELATION_INFO, -1, _localPort2141363365, __arg);
        if (!hasWriteAccess("localPort", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_PORT", this);
        }

        // Dropping a proxy here makes any call with a real element count as a change.
        if (_localPort2141363365 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LOCAL_PORT_RELATION_INFO, (AbstractMDFObjectProxy)_localPort2141363365);
            _localPort2141363365 = null;
        }
        if (_localPort2141363365 != __arg) {
            __saved = (MISocketAddressARRef) _localPort2141363365;
            if (__saved != null) {
                ((MSocketAddressARRefImplHelper) __saved).setSocketConnectionLocalPortOwner1377548317(null);
            }
            if (__arg != null) {
                __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2141363365, "localPort", 1377548317, "socketConnection_localPort_Owner");
            }

            _localPort2141363365 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(LOCAL_PORT_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Same unref protocol as for the DoIP target address, applied to the local port relation.
     */
    @Override
    public final void internalUnrefByLocalPort2141363365(MISocketAddressARRef __arg) {
        MISocketAddressARRef __saved;
        if (_localPort2141363365 instanceof MDFRamcProxy) {
            _localPort2141363365 = ((MDFRamcProxy) _localPort2141363365).resolve(this, LOCAL_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LOCAL_PORT_RELATION_INFO, -1, _localPort2141363365, __arg);
        if (!hasWriteAccess("localPort", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_PORT", this);
        }
        if (_localPort2141363365 instanceof AbstractMDFObjectProxy) {
            _localPort2141363365 = null;
        }
        __saved = (MISocketAddressARRef) _localPort2141363365;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _localPort2141363365 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(LOCAL_PORT_RELATION_INFO, __saved, null);

    }

    public final MINPduARRef getNPdu()
    {
    	return getNPdu1109167380();
    }

    public final void setNPdu(MINPduARRef value)
    {
        setNPdu1109167380(value);
    }

    /**
     * Same resolve, scope and read-access rules as getLocalPort2141363365.
     */
    @Override
    public final MINPduARRef getNPdu1109167380()
    {
        checkExists();

        if (_nPdu1109167380 == null) {
            return null;
        }

        if (_nPdu1109167380 instanceof MDFRamcProxy) {
            _nPdu1109167380 = ((MDFRamcProxy) _nPdu1109167380).resolve(this, N_PDU_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_nPdu1109167380);
        if (hasReadAccess(MSocketConnectionImpl.N_PDU_RELATION_INFO, _nPdu1109167380, isInScopeOrBoundary)) {
            return (MINPduARRef) _nPdu1109167380;
        }
        return null;
    }

    /**
     * Like getInternalLocalPort2141363365: scope is passed as true, and null means either unset or
     * unreadable.
     */
    public final Object getInternalNPdu1109167380()
    {
        checkExists();

        if (_nPdu1109167380 instanceof MDFRamcProxy) {
            _nPdu1109167380 = ((MDFRamcProxy) _nPdu1109167380).resolve(this, N_PDU_RELATION_INFO);
        }

        if (_nPdu1109167380 == null || !hasReadAccess(MSocketConnectionImpl.N_PDU_RELATION_INFO, _nPdu1109167380, true)) {
            return null;
        }

        return (MINPduARRef) _nPdu1109167380;
    }

    /**
     * Stores an unresolved proxy in place of the N-PDU reference.
     */
    public final void setNPdu1109167380(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolve before comparing, so an identical proxy is not stored twice.
        if (_nPdu1109167380 instanceof MDFRamcProxy) {
            _nPdu1109167380 = ((MDFRamcProxy) _nPdu1109167380).resolve(this, N_PDU_RELATION_INFO);
        }

        if (_nPdu1109167380 != mdfObjectProxy) {
            // A real element is cleared through the typed setter before the proxy takes its place.
            if (_nPdu1109167380 instanceof MDFObjectImpl) {
                this.setNPdu1109167380((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_nPdu1109167380_proxy_setMethod, this._nPdu1109167380, mdfObjectProxy);
            }
            _nPdu1109167380 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

}
