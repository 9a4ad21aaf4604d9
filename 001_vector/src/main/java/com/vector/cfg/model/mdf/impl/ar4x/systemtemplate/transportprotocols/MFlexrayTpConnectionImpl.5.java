package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation field is typed Object. It holds the real element, an MDFRamcProxy that is resolved
 * on first access, or an AbstractMDFObjectProxy placeholder.
 */
public class MFlexrayTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper
{
    protected Object _transmitter1070017208;
    /**
     * There are two handles, one per setter overload. The field may hold either an element or an
     * AbstractMDFObjectProxy, and undo must call the overload that matches the logged value.
     */
    private static final Method _transmitter1070017208_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setTransmitter1070017208", MIFlexrayTpNodeARRef.class);
    private static final Method _transmitter1070017208_proxy_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setTransmitter1070017208", AbstractMDFObjectProxy.class);
    protected Object _txPduPool659992677;
    private static final Method _txPduPool659992677_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setTxPduPool659992677", MIFlexrayTpPduPoolARRef.class);
    private static final Method _txPduPool659992677_proxy_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setTxPduPool659992677", AbstractMDFObjectProxy.class);
    protected Object _variationPoint231890478;

    @Override
    public void setTransmitter1070017208(MIFlexrayTpNodeARRef arg)
    {
        Object _val = _transmitter1070017208;
        // The field may still hold a lazy MDFRamcProxy, so it is resolved first. Otherwise the
        // identity check below would compare the new value against the proxy and never see that it
        // is already set.
        if(_val instanceof MDFRamcProxy) _transmitter1070017208 = (Object)((MDFRamcProxy) _val).resolve(this, TRANSMITTER_RELATION_INFO);

        // Setting the value that is already held is a no-op. It makes no access check, writes no
        // log and fires no event.
        if (_transmitter1070017208 != arg)
        {
            if(!hasWriteAccess("transmitter", arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
            }

            // Every started operation is closed by operationFinished in the finally block,
            // including when a check below throws.
            operationStarted4Relation("transmitter", -1, _transmitter1070017208, arg);
            try
            {
                if (arg != null)
                {
                    // The new element must belong to the same outermost package as this object.
                    // This is checked before any state changes.
                    MDFOutermostPackage outerPack$ = ((MDFBaseObjectImpl) (Object) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outerPack$, arg);
                }
        
                // At most one of oldArg and oldPArg is non-null, depending on whether the field
                // held an element or a proxy.
                MIFlexrayTpNodeARRef oldArg = _transmitter1070017208 instanceof MIFlexrayTpNodeARRef ? (MIFlexrayTpNodeARRef) _transmitter1070017208 : null;
                AbstractMDFObjectProxy oldPArg = _transmitter1070017208 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _transmitter1070017208 : null;
        
                // The old element drops its back reference to this connection. Its owner is
                // cleared only if it still has a composite.
                if (oldArg != null)
                {
                    ((MFlexrayTpNodeARRefImplHelper) (Object) oldArg).internalUnrefByFlexrayTpConnectionTransmitterOwner2006594248(this);
                    if (((MDFObjectImpl) (Object) oldArg).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (Object) oldArg).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog())
                {
                    if (oldArg != null)
                    {
                        this.mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), null, false);
                    }
                    if (oldPArg != null)
                    {
                        this.mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPArg), null, false);
                    }
                }

                if (arg != null)
                {
                    // The prepare call may hand back a different instance than the one passed in.
                    // Arg is reassigned, so the back reference, the owner, the undo entry and the
                    // field all use the returned object.
                    arg = (MIFlexrayTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1070017208, "transmitter", 2006594248, "flexrayTpConnection_transmitter_Owner");
                    ((MFlexrayTpNodeARRefImplHelper) (Object) arg).internalRefByFlexrayTpConnectionTransmitterOwner2006594248(this);
                    ((MDFObjectImpl) (Object) arg).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
                }

                if (this.needUndo())
                {
                    if (oldPArg != null)
                    {
                        // The old value was a proxy and the new one is an element. Undo gets both
                        // setter handles so each value can be replayed through the overload that
                        // accepts its type.
                        logPropertySet(_transmitter1070017208_proxy_setMethod, _transmitter1070017208_setMethod, (Object) oldPArg, (Object) arg);
                    }
                    else
                    {
                        logPropertySet(_transmitter1070017208_setMethod,  oldArg, arg);
                    }
                }

                if (oldPArg != null)
                {
                    logProxyTouched(TRANSMITTER_RELATION_INFO, oldPArg);
                }

                // The field is written only after the undo entry and the proxy-touched log, and
                // both of those use the old values captured above.
                this._transmitter1070017208 = arg;

                if (arg != null && this.mdfNeedChangeLog())
                {
                    // Removal entries were logged above. This entry records the transition from
                    // old to new, and only when a new element exists.
                    this.mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if(needEvent())
                {
                    firePropertySet(TRANSMITTER_RELATION_INFO, oldArg, arg);
                }

                if(arg != null)
                {
                    // Scope flags follow the element that entered the relation. When the relation
                    // is cleared, they follow the element that left it.
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldArg, false, true, false, false);
                }
            }
            finally
            {
               operationFinished();
            }
        }
    }

    /**
     * This is called from the other end of the relation to set this side. The old node's owner
     * link is cleared through its setter rather than an unref call. There is no operation bracket
     * and no undo entry, and the change log entry is flagged true.
     */
    @Override
    public final void internalRefByTransmitter1070017208(MIFlexrayTpNodeARRef arg)
    {
        checkForReuseInHierarchy(arg);

        Object _val = _transmitter1070017208;
        if(_val instanceof MDFRamcProxy) _transmitter1070017208 = (Object)((MDFRamcProxy) _val).resolve(this, TRANSMITTER_RELATION_INFO);

        mdfCheckAccess4Relation(MFlexrayTpConnectionImpl.TRANSMITTER_RELATION_INFO, -1, _transmitter1070017208, arg);

        if(!hasWriteAccess("transmitter", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
        }

        // A placeholder proxy is not unlinked. It is only logged as touched and then dropped, so
        // the old value seen below is null.
        if (_transmitter1070017208 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(TRANSMITTER_RELATION_INFO, (AbstractMDFObjectProxy) _transmitter1070017208);
            _transmitter1070017208 = null;
        }

        if(_transmitter1070017208 != arg)
        {
            MIFlexrayTpNodeARRef oldArg = (MIFlexrayTpNodeARRef) _transmitter1070017208;

            if (oldArg != null)
            {
                ((MFlexrayTpNodeARRefImplHelper) (Object) oldArg).setFlexrayTpConnectionTransmitterOwner2006594248(null);
            }

            if (arg != null)
            {
                arg = (MIFlexrayTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1070017208, "transmitter", 2006594248, "flexrayTpConnection_transmitter_Owner");
            }

            _transmitter1070017208 = arg;

            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if(this.needEvent())
            {
                firePropertySet(MFlexrayTpConnectionImpl.TRANSMITTER_RELATION_INFO, oldArg, arg);
            }

            ((MDFObjectImpl) (Object) arg).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }
    }

    /**
     * This clears the relation whatever arg is, even when arg is not the current value. Arg must
     * be non-null, because it is dereferenced to release its owner.
     */
    @Override
    public final void internalUnrefByTransmitter1070017208(MIFlexrayTpNodeARRef arg)
    {
        Object _val = _transmitter1070017208;
        if(_val instanceof MDFRamcProxy) _transmitter1070017208 = (Object)((MDFRamcProxy) _val).resolve(this, TRANSMITTER_RELATION_INFO);

        mdfCheckAccess4Relation(MFlexrayTpConnectionImpl.TRANSMITTER_RELATION_INFO, -1, _transmitter1070017208, arg);

        if(!hasWriteAccess("transmitter", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
        }

        if (_transmitter1070017208 instanceof AbstractMDFObjectProxy)
        {
            _transmitter1070017208 = null;
        }

        // With any proxy already dropped, the field now holds a node ref or null.
        MIFlexrayTpNodeARRef oldArg = (MIFlexrayTpNodeARRef) _transmitter1070017208;

        if (((MDFObjectImpl) (Object) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (Object) arg).mdfSetElementOwner(null, null);
        }

        _transmitter1070017208 = null;

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), null, true);
        }

        firePropertySet(MFlexrayTpConnectionImpl.TRANSMITTER_RELATION_INFO, oldArg, null);
    }

    public final MIFlexrayTpPduPoolARRef getTxPduPool()
    {
        return getTxPduPool659992677();
    }

    public final void setTxPduPool(MIFlexrayTpPduPoolARRef value)
    {
        setTxPduPool659992677(value);
    }

    @Override
    public final MIFlexrayTpPduPoolARRef getTxPduPool659992677()
    {

        checkExists();

        // An unset relation returns null before any resolve or access check.
        if(_txPduPool659992677 == null) {
            return null;
        }

        Object _val = _txPduPool659992677;
        if(_val instanceof MDFRamcProxy) _txPduPool659992677 = (Object)((MDFRamcProxy) _val).resolve(this, TX_PDU_POOL_RELATION_INFO);

        // A value the caller may not read also comes back as null, so null does not prove the
        // relation is unset.
        if (hasReadAccess(TX_PDU_POOL_RELATION_INFO, _txPduPool659992677, isInScopeOrBoundary(_txPduPool659992677))) {
            return (MIFlexrayTpPduPoolARRef) _txPduPool659992677;
        } else {
            return null;
        }
    }

    /**
     * Unlike getTxPduPool659992677, this passes true as the scope argument of the read check
     * instead of asking isInScopeOrBoundary.
     */
    public final Object getInternalTxPduPool659992677()
    {

        checkExists();

        Object _val = _txPduPool659992677;
        if(_val instanceof MDFRamcProxy) _txPduPool659992677 = (Object)((MDFRamcProxy) _val).resolve(this, TX_PDU_POOL_RELATION_INFO);

        if ((_txPduPool659992677 != null) && hasReadAccess(TX_PDU_POOL_RELATION_INFO, _txPduPool659992677, true)) {
            return (MIFlexrayTpPduPoolARRef) _txPduPool659992677;
        } else {
            return null;
        }
    }

    /**
     * This overload stores a proxy in place of the element. It makes no write-access check, opens
     * no operation bracket and fires no event. The change log records null as the old value.
     */
    public final void setTxPduPool659992677(AbstractMDFObjectProxy arg)
    {
        Object _val = _txPduPool659992677;
        if(_val instanceof MDFRamcProxy) _txPduPool659992677 = (Object)((MDFRamcProxy) _val).resolve(this, TX_PDU_POOL_RELATION_INFO);

        if (_txPduPool659992677 != arg)
        {
            if(_txPduPool659992677 instanceof MDFObjectImpl)
            {
                // A real element currently held is first detached through the typed setter. That
                // clears its back reference and owner, leaves the field null, and makes null the
                // old value logged for undo below.
                setTxPduPool659992677((MIFlexrayTpPduPoolARRef) null);
            }

            if(this.needUndo())
            {
                logPropertySet(_txPduPool659992677_proxy_setMethod, (Object) _txPduPool659992677, (Object) arg);
            }

            this._txPduPool659992677 = arg;
                                               
            if(this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            }

            if(arg != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
        }
    }

    /**
     * Same steps as setTransmitter1070017208, applied to the tx PDU pool relation.
     */
    @Override
    public void setTxPduPool659992677(MIFlexrayTpPduPoolARRef arg)
    {
        Object _val = _txPduPool659992677;
        if(_val instanceof MDFRamcProxy) _txPduPool659992677 = (Object)((MDFRamcProxy) _val).resolve(this, TX_PDU_POOL_RELATION_INFO);

        if (_txPduPool659992677 != arg)
        {
            if(!hasWriteAccess("txPduPool", arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TX_PDU_POOL", this);
            }

            operationStarted4Relation("txPduPool", -1, _txPduPool659992677, arg);
            try
            {
                if (arg != null)
                {
                    MDFOutermostPackage outerPack$ = ((MDFBaseObjectImpl) (Object) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outerPack$, arg);
                }
        
                MIFlexrayTpPduPoolARRef oldArg = _txPduPool659992677 instanceof MIFlexrayTpPduPoolARRef ? (MIFlexrayTpPduPoolARRef) _txPduPool659992677 : null;
                AbstractMDFObjectProxy oldPArg = _txPduPool659992677 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _txPduPool659992677 : null;
        
                if (oldArg != null)
                {
                    ((MFlexrayTpPduPoolARRefImplHelper) (Object) oldArg).internalUnrefByFlexrayTpConnectionTxPduPoolOwner1518654885(this);
                    if (((MDFObjectImpl) (Object) oldArg).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (Object) oldArg).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog())
                {
                    if (oldArg != null)
                    {
                        this.mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), null, false);
                    }
                    if (oldPArg != null)
                    {
                        this.mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPArg), null, false);
                    }
                }

                if (arg != null)
                {
                    arg = (MIFlexrayTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 659992677, "txPduPool", 1518654885, "flexrayTpConnection_txPduPool_Owner");
                    ((MFlexrayTpPduPoolARRefImplHelper) (Object) arg).internalRefByFlexrayTpConnectionTxPduPoolOwner1518654885(this);
                    ((MDFObjectImpl) (Object) arg).mdfSetElementOwner(this, MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
                }

                if (this.needUndo())
                {
                    if (oldPArg != null)
                    {
                        logPropertySet(_txPduPool659992677_proxy_setMethod, _txPduPool659992677_setMethod, (Object) oldPArg, (Object) arg);
                    }
                    else
                    {
                        logPropertySet(_txPduPool659992677_setMethod,  oldArg, arg);
                    }
                }

                if (oldPArg != null)
                {
                    logProxyTouched(TX_PDU_POOL_RELATION_INFO, oldPArg);
                }

                this._txPduPool659992677 = arg;

                if (arg != null && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if(needEvent())
                {
                    firePropertySet(TX_PDU_POOL_RELATION_INFO, oldArg, arg);
                }

                if(arg != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldArg, false, true, false, false);
                }
            }
            finally
            {
               operationFinished();
            }
        }
    }

    /**
     * Same steps as internalRefByTransmitter1070017208, applied to the tx PDU pool relation.
     */
    @Override
    public final void internalRefByTxPduPool659992677(MIFlexrayTpPduPoolARRef arg)
    {
        checkForReuseInHierarchy(arg);

        Object _val = _txPduPool659992677;
        if(_val instanceof MDFRamcProxy) _txPduPool659992677 = (Object)((MDFRamcProxy) _val).resolve(this, TX_PDU_POOL_RELATION_INFO);

        mdfCheckAccess4Relation(MFlexrayTpConnectionImpl.TX_PDU_POOL_RELATION_INFO, -1, _txPduPool659992677, arg);

        if(!hasWriteAccess("txPduPool", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TX_PDU_POOL", this);
        }

        if (_txPduPool659992677 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(TX_PDU_POOL_RELATION_INFO, (AbstractMDFObjectProxy) _txPduPool659992677);
            _txPduPool659992677 = null;
        }

        if(_txPduPool659992677 != arg)
        {
            MIFlexrayTpPduPoolARRef oldArg = (MIFlexrayTpPduPoolARRef) _txPduPool659992677;

            if (oldArg != null)
            {
                ((MFlexrayTpPduPoolARRefImplHelper) (Object) oldArg).setFlexrayTpConnectionTxPduPoolOwner1518654885(null);
            }

            if (arg != null)
            {
                arg = (MIFlexrayTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 659992677, "txPduPool", 1518654885, "flexrayTpConnection_txPduPool_Owner");
            }

            _txPduPool659992677 = arg;

            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if(this.needEvent())
            {
                firePropertySet(MFlexrayTpConnectionImpl.TX_PDU_POOL_RELATION_INFO, oldArg, arg);
            }

            ((MDFObjectImpl) (Object) arg).mdfSetElementOwner(this, MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Same steps as internalUnrefByTransmitter1070017208, applied to the tx PDU pool relation. Arg
     * must be non-null.
     */
    @Override
    public final void internalUnrefByTxPduPool659992677(MIFlexrayTpPduPoolARRef arg)
    {
        Object _val = _txPduPool659992677;
        if(_val instanceof MDFRamcProxy) _txPduPool659992677 = (Object)((MDFRamcProxy) _val).resolve(this, TX_PDU_POOL_RELATION_INFO);

        mdfCheckAccess4Relation(MFlexrayTpConnectionImpl.TX_PDU_POOL_RELATION_INFO, -1, _txPduPool659992677, arg);

        if(!hasWriteAccess("txPduPool", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TX_PDU_POOL", this);
        }

        if (_txPduPool659992677 instanceof AbstractMDFObjectProxy)
        {
            _txPduPool659992677 = null;
        }

        MIFlexrayTpPduPoolARRef oldArg = (MIFlexrayTpPduPoolARRef) _txPduPool659992677;

        if (((MDFObjectImpl) (Object) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (Object) arg).mdfSetElementOwner(null, null);
        }

        _txPduPool659992677 = null;

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), null, true);
        }

        firePropertySet(MFlexrayTpConnectionImpl.TX_PDU_POOL_RELATION_INFO, oldArg, null);
    }

    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint231890478( value);
    }

    /**
     * Returns null both when unset and when read access is denied. A lazy proxy is resolved once
     * and replaced in the field.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {

        checkExists();

        if(_variationPoint231890478 == null) {
            return null;
        }

        Object _val = _variationPoint231890478;
        if(_val instanceof MDFRamcProxy) _variationPoint231890478 = (Object)((MDFRamcProxy) _val).resolve(this, VARIATION_POINT_RELATION_INFO);

        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary(_variationPoint231890478))) {
            return (MIVariationPoint) _variationPoint231890478;
        } else {
            return null;
        }
    }

}
