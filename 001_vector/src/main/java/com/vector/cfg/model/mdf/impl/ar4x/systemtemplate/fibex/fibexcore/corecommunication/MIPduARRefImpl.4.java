package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds its owner in the single field _mdfElementOwner under one of two relations, direct or
 * reversed TP SDU. isCurrentParentRole tells which relation applies, so each accessor reads the
 * field only through that test.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef,MIPduARRefImplHelper{
    /**
     * Reflective handles for the typed and proxy overloads of each setter. They are passed to
     * logPropertySet together with the old and new values for undo.
     */
    private static final java.lang.reflect.Method _flexrayTpConnection_directTpSdu_Owner1989251845_setMethod = mdfGetMethod1(MIPduARRefImpl.class,"setFlexrayTpConnectionDirectTpSduOwner1989251845",com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.class);
    private static final java.lang.reflect.Method _flexrayTpConnection_directTpSdu_Owner1989251845_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class,"setFlexrayTpConnectionDirectTpSduOwner1989251845",aquintos.mdf.AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _flexrayTpConnection_reversedTpSdu_Owner266789978_setMethod = mdfGetMethod1(MIPduARRefImpl.class,"setFlexrayTpConnectionReversedTpSduOwner266789978",com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.class);
    private static final java.lang.reflect.Method _flexrayTpConnection_reversedTpSdu_Owner266789978_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class,"setFlexrayTpConnectionReversedTpSduOwner266789978",aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * @return the FlexrayTpConnectionDirectTpSduOwner
     */
    public final Object getInternalFlexrayTpConnectionDirectTpSduOwner1989251845() {
        // Returns the owner only while this relation is the current parent role, otherwise null. A
        // lazy MDFRamcProxy owner is resolved and written back to _mdfElementOwner, so later reads
        // skip resolution. Without read access the result is null.
        checkExists();
        Object result = null;
        if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                result = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)_mdfElementOwner;
            }
        }
        return result;
    }

    /**
     * @param mdfObjectProxy the related end (operation identifier = 1989251845)
     */
    public final void setFlexrayTpConnectionDirectTpSduOwner1989251845(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy as owner under this relation without touching the connection side.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Any loaded owner, even one held under another role, is released through the typed
            // setter first. This clears the opposite end or the other role before the proxy is
            // stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFlexrayTpConnectionDirectTpSduOwner1989251845((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)null);
            }
            // The old value logged for undo is the owner only while this is the current role, else
            // null.
            if (needUndo()) {
                logPropertySet(_flexrayTpConnection_directTpSdu_Owner1989251845_proxy_setMethod, (isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            // The change log records null as the old end, with flag false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing to null leaves them as
            // they are.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * @param value the related end (operation identifier = 1989251845)
     */
    @Override
    public void setFlexrayTpConnectionDirectTpSduOwner1989251845(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        // Equality is tested before the write-access check, so setting the current owner again
        // never throws.
        if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (hasWriteAccess("flexrayTpConnection_directTpSdu_Owner",value)) {
                // There are three cases for the old owner. A loaded connection in this role is
                // asked to drop its end. A loaded object in another role is removed from that
                // role. A proxy is cleared here, with its own undo, change log and event. The
                // proxy case does not test the current role.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
                    ((MFlexrayTpConnectionImplHelper)_mdfElementOwner).setDirectTpSdu957600965(null);
                } else if(_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy that already names the same foreign outermost artifact as value
                    // counts as no change. The method returns before clearing, logging or linking
                    // anything.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
                    final AbstractMDFObjectProxy oldProxy;
                    oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Undo gets both the proxy and the typed setter handles, since the old end
                        // is a proxy and the new end is a typed connection.
                        logPropertySet(_flexrayTpConnection_directTpSdu_Owner1989251845_proxy_setMethod, _flexrayTpConnection_directTpSdu_Owner1989251845_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // Item-remove events fire only for foreign outermost proxies, and only when
                    // events are wanted.
                    if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, oldProxy);
                }
                // For a non-null value, only the connection's setDirectTpSdu957600965 is called.
                // This method never writes value into _mdfElementOwner itself, so the new link
                // depends on that call.
                if (value != null) {
                    ((MFlexrayTpConnectionImplHelper)value).setDirectTpSdu957600965(this);
                }
            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
            }
        }
    }

    @Override
    public final void internalRefByFlexrayTpConnectionDirectTpSduOwner1989251845(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection value) {
        // Records value as owner under this relation. It does not call back into value's setter
        // and logs no undo entry. Any old owner is detached first.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        // Access is checked twice: by this relation check, and by hasWriteAccess below, whose
        // failure throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (hasWriteAccess("flexrayTpConnection_directTpSdu_Owner",value)) {
            // A proxy held in this role is dropped first, so the comparison below treats a proxy
            // owner as no owner.
            if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            }
            MIFlexrayTpConnection savedOwner;
            if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
                savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)(isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                // The previous connection drops this element so it does not keep pointing here. An
                // owner in another role is removed from that role instead.
                if (savedOwner != null) {
                    ((MFlexrayTpConnectionImplHelper)savedOwner).setDirectTpSdu957600965(null);
                } else if(_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                mdfSetElementOwner(value, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (needEvent()) {
                    firePropertySet(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, savedOwner, value);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
        }
    }

    @Override
    public final void internalUnrefByFlexrayTpConnectionDirectTpSduOwner1989251845(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection value) {
        // Clears the owner under this relation whatever connection value names; value only feeds
        // the access checks. The change log and event report savedOwner going to null, and the
        // event fires even when savedOwner was already null.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (hasWriteAccess("flexrayTpConnection_directTpSdu_Owner",value)) {
            if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            }
            final MIFlexrayTpConnection savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)(isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
            }
            firePropertySet(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, savedOwner, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
        }
    }

    /**
     * @return the FlexrayTpConnectionReversedTpSduOwner
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection getFlexrayTpConnectionReversedTpSduOwner() {
        // Delegates to the numbered getter, which does the existence and read-access checks.
        return getFlexrayTpConnectionReversedTpSduOwner266789978();
    }

    public final void setFlexrayTpConnectionReversedTpSduOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection value) {
        // Delegates to the numbered typed setter, so the same access check and unlinking apply.
        setFlexrayTpConnectionReversedTpSduOwner266789978(value);
    }

    /**
     * @return the FlexrayTpConnectionReversedTpSduOwner
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection getFlexrayTpConnectionReversedTpSduOwner266789978() {
        checkExists();
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection result = null;
        if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
            // Unlike the internal getter, a null owner returns here before any resolution.
            if (_mdfElementOwner == null) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                result = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)_mdfElementOwner;
            }
        }
        return result;
    }

    /**
     * @return the FlexrayTpConnectionReversedTpSduOwner
     */
    public final Object getInternalFlexrayTpConnectionReversedTpSduOwner266789978() {
        checkExists();
        Object result = null;
        if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                result = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)_mdfElementOwner;
            }
        }
        return result;
    }

    /**
     * @param mdfObjectProxy the related end (operation identifier = 266789978)
     */
    public final void setFlexrayTpConnectionReversedTpSduOwner266789978(AbstractMDFObjectProxy mdfObjectProxy) {
        // Mirrors the direct-TP-SDU proxy setter, using the reversed relation info and the
        // reversed method handles.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFlexrayTpConnectionReversedTpSduOwner266789978((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)null);
            }
            if (needUndo()) {
                logPropertySet(_flexrayTpConnection_reversedTpSdu_Owner266789978_proxy_setMethod, (isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * @param value the related end (operation identifier = 266789978)
     */
    @Override
    public void setFlexrayTpConnectionReversedTpSduOwner266789978(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection value) {
        // Mirrors the direct typed setter. The connection is linked and unlinked through
        // setReversedTpSdu989845542.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (hasWriteAccess("flexrayTpConnection_reversedTpSdu_Owner",value)) {
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
                    ((MFlexrayTpConnectionImplHelper)_mdfElementOwner).setReversedTpSdu989845542(null);
                } else if(_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
                    final AbstractMDFObjectProxy oldProxy;
                    oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_flexrayTpConnection_reversedTpSdu_Owner266789978_proxy_setMethod, _flexrayTpConnection_reversedTpSdu_Owner266789978_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, oldProxy);
                }
                if (value != null) {
                    ((MFlexrayTpConnectionImplHelper)value).setReversedTpSdu989845542(this);
                }
            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
            }
        }
    }

}
