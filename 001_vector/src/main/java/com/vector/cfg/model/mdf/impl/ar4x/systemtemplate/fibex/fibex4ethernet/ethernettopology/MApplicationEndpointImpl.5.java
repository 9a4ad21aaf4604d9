package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MTlsCryptoServiceMappingARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint,
    MApplicationEndpointImplHelper  {

    /*----------------------- variables about relations ----------------------*/
    /** Association role: TLS_CRYPTO_MAPPING.
     * The association is a composition relation; this object becomes the owner of the target.
     */
    protected Object _tlsCryptoMapping1459683322;
    /**
     * The undo handles are looked up once, by setter name and parameter type. Renaming or retyping
     * either setter overload means changing these strings and classes too.
     */
    private static final Method _tlsCryptoMapping1459683322_setMethod =
        mdfGetMethod1(MApplicationEndpointImpl.class, "setTlsCryptoMapping1459683322", MITlsCryptoServiceMappingARRef.class);
    private static final Method _tlsCryptoMapping1459683322_proxy_setMethod =
        mdfGetMethod1(MApplicationEndpointImpl.class, "setTlsCryptoMapping1459683322", AbstractMDFObjectProxy.class);

    protected Object _tpConfiguration331302660;
    private static final Method _tpConfiguration331302660_setMethod =
        mdfGetMethod1(MApplicationEndpointImpl.class, "setTpConfiguration331302660", MITransportProtocolConfiguration.class);
    private static final Method _tpConfiguration331302660_proxy_setMethod =
        mdfGetMethod1(MApplicationEndpointImpl.class, "setTpConfiguration331302660", AbstractMDFObjectProxy.class);

    /*----------------------- methods for role TLS_CRYPTO_MAPPING ----------------------*/

    /**
     * Sets the role TLS_CRYPTO_MAPPING, updating the reverse link and the ownership
     * of the old and the new target.
     */
    @Override
    public void setTlsCryptoMapping1459683322(MITlsCryptoServiceMappingARRef target) {
        {
            // The field may still hold a lazy MDFRamcProxy, so it is resolved first. Otherwise the
            // identity check below would compare the target against the proxy and never find them
            // equal.
            Object tlsCryptoMapping1459683322 = _tlsCryptoMapping1459683322;
            if (tlsCryptoMapping1459683322 instanceof MDFRamcProxy)
                _tlsCryptoMapping1459683322 = ((MDFRamcProxy)_tlsCryptoMapping1459683322).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
        }
        // enter only if the result changes
        if(_tlsCryptoMapping1459683322 != target) {
            // The write-access check comes before operationStarted4Relation, outside the try, so a
            // refused change throws without opening an operation that would need closing.
            if(!hasWriteAccess("tlsCryptoMapping", target)) {throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_MAPPING",this);}
            operationStarted4Relation("tlsCryptoMapping", -1, _tlsCryptoMapping1459683322, target);
            // From here on, operationFinished in the finally block pairs with
            // operationStarted4Relation, even when a linking, logging or event step throws.
            try {
                if (target != null) {
                    // Check for a correct outermost package from the element to be set as the argument
                    MDFOutermostPackage outermostPackageFromArg =
                        ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
                    // Its return value is ignored, so this check can only stop the call by
                    // throwing.
                    outermostPackageEquals(outermostPackageFromArg, target);
                }
                // Save the old value
                MITlsCryptoServiceMappingARRef p_tlsCryptoMapping1459683322 = (_tlsCryptoMapping1459683322 instanceof MITlsCryptoServiceMappingARRef) ? (MITlsCryptoServiceMappingARRef)_tlsCryptoMapping1459683322 : null;
                AbstractMDFObjectProxy oldProxy = (_tlsCryptoMapping1459683322 instanceof AbstractMDFObjectProxy)
                    ? (AbstractMDFObjectProxy) _tlsCryptoMapping1459683322 : null;
                // The old element is unlinked on its reverse side and released from composition
                // before the new target is attached, so it is never left owned by this endpoint.
                if (p_tlsCryptoMapping1459683322 != null) {
                    // remove old link
                    ((MTlsCryptoServiceMappingARRefImplHelper) p_tlsCryptoMapping1459683322).internalUnrefByApplicationEndpointTlsCryptoMappingOwner1651828332(this);
                    // remove from composition
                    if (((MDFObjectImpl)p_tlsCryptoMapping1459683322).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)p_tlsCryptoMapping1459683322).mdfSetElementOwner(null,null);
                    }
                }
                // When the relation is cleared, these removal entries are the only change-log
                // record. The combined old-to-new entry below is written only for a non-null
                // target.
                if(mdfNeedChangeLog() && p_tlsCryptoMapping1459683322 != null) {
                    mdfChangeLogRelationSet(MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_tlsCryptoMapping1459683322), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (target != null) {
                    // The later steps use the element returned here, not the argument. The numeric
                    // ids match the suffixes of this role's and the reverse role's member names.
                    target = (MITlsCryptoServiceMappingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1459683322, "tlsCryptoMapping", 1651828332, "applicationEndpoint_tlsCryptoMapping_Owner");
                    // add reverse link
                    ((MTlsCryptoServiceMappingARRefImplHelper) target).internalRefByApplicationEndpointTlsCryptoMappingOwner1651828332(this);
                    // set new ownership
                    ((MDFObjectImpl)target).mdfSetElementOwner(this, MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO);
                }
                // For a proxy old value both setter handles are logged, the proxy overload first.
                // For a loaded element or null, only the typed setter is logged with the old
                // element.
                if(needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet( _tlsCryptoMapping1459683322_proxy_setMethod, _tlsCryptoMapping1459683322_setMethod, oldProxy, target);
                    } else {
                        logPropertySet( _tlsCryptoMapping1459683322_setMethod, p_tlsCryptoMapping1459683322, target);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(TLS_CRYPTO_MAPPING_RELATION_INFO, oldProxy);
                }
                // The field keeps its old value until every unlink, link and undo step has run.
                // The change-log entry and the event below therefore take the old value from the
                // saved local.
                _tlsCryptoMapping1459683322 = target;
                if((target != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_tlsCryptoMapping1459683322), getMDFObjectOrCreateProxyMDFObject(target), false);
                }
                if(needEvent()) firePropertySet(TLS_CRYPTO_MAPPING_RELATION_INFO, p_tlsCryptoMapping1459683322, target);
                // The scope flag follows the element that entered the relation or, when it was
                // cleared, the element that left it.
                if (target != null) {
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(p_tlsCryptoMapping1459683322, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /** internal setter for role TLS_CRYPTO_MAPPING, called from the reverse side of the link.
      */
    @Override
    public final void internalRefByTlsCryptoMapping1459683322(MITlsCryptoServiceMappingARRef target) {
        // This is called from the target's side, which maintains its own owner link. So no
        // internalRefBy call is made on the target here, but the previous target's owner is
        // cleared.
        MITlsCryptoServiceMappingARRef p_tlsCryptoMapping1459683322 = null;
        // The reuse check runs before the proxy is resolved and before any access check.
        checkForReuseInHierarchy(target);
        {
            Object tlsCryptoMapping1459683322 = _tlsCryptoMapping1459683322;
            if (tlsCryptoMapping1459683322 instanceof MDFRamcProxy)
                _tlsCryptoMapping1459683322 = ((MDFRamcProxy)_tlsCryptoMapping1459683322).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
        }
        // The relation access check and the write-access check both run before the field changes.
        this.mdfCheckAccess4Relation(TLS_CRYPTO_MAPPING_RELATION_INFO, -1 /*no index*/, _tlsCryptoMapping1459683322, target);
        if(!hasWriteAccess("tlsCryptoMapping", target)) {throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_MAPPING",this);}
        // an unresolved proxy is dropped
        if ( _tlsCryptoMapping1459683322 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TLS_CRYPTO_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) _tlsCryptoMapping1459683322);
            _tlsCryptoMapping1459683322 = null;
        }
        // enter only if the result changes
        if(_tlsCryptoMapping1459683322 != target) {
            p_tlsCryptoMapping1459683322 = (MITlsCryptoServiceMappingARRef)_tlsCryptoMapping1459683322;
            if (p_tlsCryptoMapping1459683322 != null) {
                ((MTlsCryptoServiceMappingARRefImplHelper) p_tlsCryptoMapping1459683322).setApplicationEndpointTlsCryptoMappingOwner1651828332(null);
            }
            if (target != null) {
                target = (MITlsCryptoServiceMappingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1459683322, "tlsCryptoMapping", 1651828332, "applicationEndpoint_tlsCryptoMapping_Owner");
            }
            // set the value
            _tlsCryptoMapping1459683322 = target;
            // change logging
            if(mdfNeedChangeLog()) {
                // The final argument is true on the reverse-side paths and false in the public
                // setter.
                mdfChangeLogRelationSet(MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_tlsCryptoMapping1459683322), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            // Event
            if(needEvent()) firePropertySet(TLS_CRYPTO_MAPPING_RELATION_INFO, p_tlsCryptoMapping1459683322, target);
            // ownership
            ((MDFObjectImpl)target).mdfSetElementOwner(this, MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO);
        }
    }

    /** internal unlink for role TLS_CRYPTO_MAPPING, called from the reverse side of the link.
     */
    @Override
    public final void internalUnrefByTlsCryptoMapping1459683322(MITlsCryptoServiceMappingARRef target) {
        {
            Object tlsCryptoMapping1459683322 = _tlsCryptoMapping1459683322;
            if (tlsCryptoMapping1459683322 instanceof MDFRamcProxy)
                _tlsCryptoMapping1459683322 = ((MDFRamcProxy)_tlsCryptoMapping1459683322).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
        }
        // The field is cleared whichever target is passed. The target is only used to drop its
        // composition owner.
        mdfCheckAccess4Relation(TLS_CRYPTO_MAPPING_RELATION_INFO, -1 /*no index*/, _tlsCryptoMapping1459683322, target);
        if(!hasWriteAccess("tlsCryptoMapping", target)) {throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_MAPPING",this);}
        if(_tlsCryptoMapping1459683322 instanceof AbstractMDFObjectProxy) {
            _tlsCryptoMapping1459683322 = null;
        }
        // get and save the old value
        MITlsCryptoServiceMappingARRef p_tlsCryptoMapping1459683322 = (MITlsCryptoServiceMappingARRef)_tlsCryptoMapping1459683322;
        // remove composition
        if (((MDFObjectImpl)target).refImmediateComposite()!=null) {
            ((MDFObjectImpl)target).mdfSetElementOwner(null,null);
        }
        // set the value
        _tlsCryptoMapping1459683322 = null;
        // change logging
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_tlsCryptoMapping1459683322), null, true);
        }
        firePropertySet(TLS_CRYPTO_MAPPING_RELATION_INFO, p_tlsCryptoMapping1459683322, null);
    }

    /**
     * This is an alias for the numbered getter, with the same access rules.
     */
    public final MITransportProtocolConfiguration getTpConfiguration() {
        return getTpConfiguration331302660();
    }

    /**
     * This is an alias for the numbered typed setter.
     */
    public final void setTpConfiguration(MITransportProtocolConfiguration value) {
        setTpConfiguration331302660(value);
    }

    /**
     * Gets the role TP_CONFIGURATION, or null if it is unset or the current user may not read it.
     */
    @Override
    public final MITransportProtocolConfiguration getTpConfiguration331302660() {
        checkExists();
        // An unset relation returns before any resolve is attempted. A set one is resolved and
        // stored back, so the proxy is resolved only once.
        if (_tpConfiguration331302660 == null)  {
            return null;
        }
        Object tpConfiguration331302660 = _tpConfiguration331302660;
        if (tpConfiguration331302660 instanceof MDFRamcProxy) {
            _tpConfiguration331302660 = ((MDFRamcProxy)_tpConfiguration331302660).resolve(this, TP_CONFIGURATION_RELATION_INFO);
        }
        // whether the target is in the active scope or its boundary
        boolean isInActiveScopeOrActiveScopeBoundaryParent = isInScopeOrBoundary(_tpConfiguration331302660);
        // check if the current user has read access to read attribute value
        boolean hasAccess = hasReadAccess(TP_CONFIGURATION_RELATION_INFO,
                                               _tpConfiguration331302660, isInActiveScopeOrActiveScopeBoundaryParent);
        // return value
        if (hasAccess) {
             // A refused read returns null, so callers cannot tell it apart from an unset
             // relation.
             return (MITransportProtocolConfiguration)_tpConfiguration331302660;
        } else {
            return (MITransportProtocolConfiguration)(null);
        }
    }

    public final Object getInternalTpConfiguration331302660() {
        checkExists();
        Object tpConfiguration331302660 = _tpConfiguration331302660;
        if (tpConfiguration331302660 instanceof MDFRamcProxy) {
            _tpConfiguration331302660 = ((MDFRamcProxy)_tpConfiguration331302660).resolve(this, TP_CONFIGURATION_RELATION_INFO);
        }
        // Unlike the public getter, this checks for null after resolving, so a proxy that resolves
        // to null also returns null.
        if (_tpConfiguration331302660 == null) {
            return null;
        }
        // check if the current user has read access to read attribute value
        boolean hasAccess = hasReadAccess(TP_CONFIGURATION_RELATION_INFO,
            _tpConfiguration331302660,true);
        // return value
        if (hasAccess) {
            return (MITransportProtocolConfiguration)_tpConfiguration331302660;
        } else {
            return (MITransportProtocolConfiguration)null;
        }
    }

    /**
     * This stores an unresolved proxy in place of an element. No reverse link and no ownership are
     * set for the proxy.
     */
    public final void setTpConfiguration331302660(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tpConfiguration331302660 = _tpConfiguration331302660;
        if (tpConfiguration331302660 instanceof MDFRamcProxy) {
            _tpConfiguration331302660 = ((MDFRamcProxy)_tpConfiguration331302660).resolve(this, TP_CONFIGURATION_RELATION_INFO);
        }
        // Setting the same proxy again does nothing.
        if(_tpConfiguration331302660 != mdfObjectProxy) {
            if(_tpConfiguration331302660 instanceof MDFObjectImpl) {
                // A loaded element is first detached through the typed setter, which does its own
                // unlinking, undo and change logging. Afterwards the field is null, so the undo
                // entry below records null as the old value.
                setTpConfiguration331302660((MITransportProtocolConfiguration)null);
            }
            if(needUndo()) {
                logPropertySet( _tpConfiguration331302660_proxy_setMethod, _tpConfiguration331302660, mdfObjectProxy);
            }
            // set the value
            _tpConfiguration331302660 = mdfObjectProxy;
            // change logging
            if(mdfNeedChangeLog()) {
                // The old value is logged as null, because any loaded element was already logged
                // as removed by the detach above.
                mdfChangeLogRelationSet(MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flag is updated only when a proxy is stored. Storing null leaves it to the
            // detach above.
            if(mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
        }
    }

    /*----------------------- methods for role TP_CONFIGURATION ----------------------*/
    /**
     * Sets the role TP_CONFIGURATION, updating the reverse link and the ownership
     * of the old and the new target.
     */
    @Override
    public void setTpConfiguration331302660(MITransportProtocolConfiguration target) {
        {
            // This mirrors the TLS_CRYPTO_MAPPING setter: resolve, check identity, check access,
            // then unlink the old target before linking the new one.
            Object tpConfiguration331302660 = _tpConfiguration331302660;
            if (tpConfiguration331302660 instanceof MDFRamcProxy)
                _tpConfiguration331302660 = ((MDFRamcProxy)_tpConfiguration331302660).resolve(this, TP_CONFIGURATION_RELATION_INFO);
        }
        // enter only if the result changes
        if(_tpConfiguration331302660 != target) {
            // A refused write throws before the operation is opened.
            if(!hasWriteAccess("tpConfiguration", target)) {throw new GUnauthorizedModelAccessException("no right to change relation TP_CONFIGURATION",this);}
            operationStarted4Relation("tpConfiguration", -1, _tpConfiguration331302660, target);
            try {
                if (target != null) {
                    // Check for a correct outermost package from the element to be set as the argument
                    MDFOutermostPackage outermostPackageFromArg =
                        ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, target);
                }
                // Save the old value
                MITransportProtocolConfiguration p_tpConfiguration331302660 = (_tpConfiguration331302660 instanceof MITransportProtocolConfiguration) ? (MITransportProtocolConfiguration)_tpConfiguration331302660 : null;
                // A non-null old value is either a loaded configuration or a proxy, and the two
                // are unlinked and logged differently.
                AbstractMDFObjectProxy oldProxy = (_tpConfiguration331302660 instanceof AbstractMDFObjectProxy)
                    ? (AbstractMDFObjectProxy)_tpConfiguration331302660 : null;
                // The old configuration loses its reverse link and composition owner before the
                // new one is attached.
                if (p_tpConfiguration331302660 != null) {
                    // remove old link
                    ((MTransportProtocolConfigurationImplHelper) p_tpConfiguration331302660).internalUnrefByApplicationEndpointTpConfigurationOwner171475670(this);
                    // remove from composition
                    if (((MDFObjectImpl)p_tpConfiguration331302660).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)p_tpConfiguration331302660).mdfSetElementOwner(null,null);
                    }
                }
                if(mdfNeedChangeLog() && p_tpConfiguration331302660 != null) {
                    mdfChangeLogRelationSet(MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_tpConfiguration331302660), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (target != null) {
                    // From here on the prepared element replaces the argument.
                    target = (MITransportProtocolConfiguration)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 331302660, "tpConfiguration", 171475670, "applicationEndpoint_tpConfiguration_Owner");
                    // add reverse link
                    ((MTransportProtocolConfigurationImplHelper) target).internalRefByApplicationEndpointTpConfigurationOwner171475670(this);
                    // set new ownership
                    ((MDFObjectImpl)target).mdfSetElementOwner(this, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
                }
                // A proxy old value is restored through the proxy setter overload; otherwise
                // through the typed setter.
                if(needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet( _tpConfiguration331302660_proxy_setMethod, _tpConfiguration331302660_setMethod, oldProxy, target);
                    } else {
                        logPropertySet( _tpConfiguration331302660_setMethod, p_tpConfiguration331302660, target);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(TP_CONFIGURATION_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the undo log has seen the old value.
                _tpConfiguration331302660 = target;
                if((target != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_tpConfiguration331302660), getMDFObjectOrCreateProxyMDFObject(target), false);
                }
                if(needEvent()) firePropertySet(TP_CONFIGURATION_RELATION_INFO, p_tpConfiguration331302660, target);
                // The scope flag follows whichever element entered or left the relation.
                if (target != null) {
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(p_tpConfiguration331302660, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /** internal setter for role TP_CONFIGURATION, called from the reverse side of the link.
      */
    @Override
    public final void internalRefByTpConfiguration331302660(MITransportProtocolConfiguration target) {
        MITransportProtocolConfiguration p_tpConfiguration331302660 = null;
        // The reuse check comes before resolving the proxy and before the access checks.
        checkForReuseInHierarchy(target);
        {
            Object tpConfiguration331302660 = _tpConfiguration331302660;
            if (tpConfiguration331302660 instanceof MDFRamcProxy)
                _tpConfiguration331302660 = ((MDFRamcProxy)_tpConfiguration331302660).resolve(this, TP_CONFIGURATION_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(TP_CONFIGURATION_RELATION_INFO, -1 /*no index*/, _tpConfiguration331302660, target);
        if(!hasWriteAccess("tpConfiguration", target)) {throw new GUnauthorizedModelAccessException("no right to change relation TP_CONFIGURATION",this);}
        // an unresolved proxy is dropped
        if ( _tpConfiguration331302660 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TP_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy) _tpConfiguration331302660);
            _tpConfiguration331302660 = null;
        }
        // enter only if the result changes
        if(_tpConfiguration331302660 != target) {
            p_tpConfiguration331302660 = (MITransportProtocolConfiguration)_tpConfiguration331302660;
            // Only the previous target's owner link is cleared here. The new target's side handles
            // its own link.
            if (p_tpConfiguration331302660 != null) {
                ((MTransportProtocolConfigurationImplHelper) p_tpConfiguration331302660).setApplicationEndpointTpConfigurationOwner171475670(null);
            }
            if (target != null) {
                target = (MITransportProtocolConfiguration)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 331302660, "tpConfiguration", 171475670, "applicationEndpoint_tpConfiguration_Owner");
            }
            // set the value
            _tpConfiguration331302660 = target;
            // change logging
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_tpConfiguration331302660), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            // Event
            if(needEvent()) firePropertySet(TP_CONFIGURATION_RELATION_INFO, p_tpConfiguration331302660, target);
            // ownership
            ((MDFObjectImpl)target).mdfSetElementOwner(this, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
        }
    }
}
