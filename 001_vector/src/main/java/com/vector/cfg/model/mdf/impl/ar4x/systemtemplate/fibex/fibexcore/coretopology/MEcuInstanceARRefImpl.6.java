package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpEcuImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * ARRef that points at ECU instances and can be owned by a gateway, a CanTpEcu or a software
 * cluster resource pool. All owner roles share the single inherited _mdfElementOwner field, and
 * isCurrentParentRole decides which role that field currently stands for.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {

    /**
     * Holds null before first use, a lazy proxy until it is resolved, and the resolved list
     * afterwards.
     */
    protected Object _refTargets1642055498 = null;

    @Override
    public final void internalRefByGatewayEcuOwner10119492(MIGateway __arg) {
        // The owner field may still hold a lazy proxy. It is resolved before any type or identity
        // check, because those checks would otherwise see the proxy and not the real owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        // The relation access check runs before the write check, and -1 is passed as the index
        // because this is a single-valued role.
        mdfCheckAccess4Relation(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("gateway_ecu_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
        // A proxy owner in this role is logged as touched and dropped first. The comparison and
        // the saved old value below then see null, so the change log records no old owner.
        if ((Object) (isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        if ((Object) (isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIGateway __saved = (MIGateway) (isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) { // Relation besteht noch in gespeichertem Artefakt, muss im Arti (vor Addition in neuem Arti) aufgehoben werden
                ((MGatewayImplHelper) __saved).setEcu1747433565(null);
            } else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(__arg, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
            // The change is logged from the gateway's side of the relation, which is the opposite
            // end of this owner role.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIGateway.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent())
                firePropertySet(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByGatewayEcuOwner10119492(MIGateway __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("gateway_ecu_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
        // A proxy owner is dropped before the old value is saved, so in that case the change log
        // and the event report null as the old owner.
        if ((Object) (isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        MIGateway __saved = (MIGateway) (isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIGateway.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * This delegates to the numbered getter, so the same rule applies: before initialisation, the
     * caller gets an unsaved wrapper.
     */
    public final Collection<MIEcuInstance> getRefTargets() {
        return this.getRefTargets1642055498();
    }

    public final void addRefTargets1642055498(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets1642055498().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets1642055498() {
        // While the field is still null, a new wrapper is built on each call and is not stored.
        // Callers should not expect two calls to return the same instance.
        if (_refTargets1642055498 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1642055498();
    }

    public final MDFListImpl resolvedRefTargets1642055498() {
        if (_refTargets1642055498 instanceof MDFRamcProxy) {
            // The field is checked again inside the lock because another thread may already have
            // swapped the proxy for the resolved list while this one waited. The lock is the proxy
            // object itself, so a thread that then enters sees the list and does not resolve a
            // second time.
            synchronized (_refTargets1642055498) {
                if (_refTargets1642055498 instanceof MDFRamcProxy) {
                    this._refTargets1642055498 = ((MDFRamcProxy) _refTargets1642055498).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1642055498;
    }

    @Override
    public final void internalRefByRefTargets1642055498(MIEcuInstance __arg) {
        MDFListImpl list = this.getRefTargets1642055498();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets1642055498(MIEcuInstance __arg) {
        this.getRefTargets1642055498().internalRemove(__arg);
    }

    public final MICanTpEcu getCanTpEcuEcuInstanceOwner() {
        return this.getCanTpEcuEcuInstanceOwner1316527444();
    }

    public final void setCanTpEcuEcuInstanceOwner(MICanTpEcu value) {
        this.setCanTpEcuEcuInstanceOwner1316527444(value);
    }

    @Override
    public final MICanTpEcu getCanTpEcuEcuInstanceOwner1316527444() {
        checkExists();
        if (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            // A null owner in this role returns before the resolve and the read-access check.
            if (this._mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICanTpEcu) _mdfElementOwner;
            }
        }
        // Returns null when the owner holds another parent role or when read access is denied.
        return null;
    }

    public final Object getInternalCanTpEcuEcuInstanceOwner1316527444() {
        checkExists();
        if (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            // Same lookup as the public getter, with the null check folded into the read-access
            // condition.
            if (_mdfElementOwner != null && hasReadAccess(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MICanTpEcu) _mdfElementOwner;
        }
        return null;
    }

    public final void setCanTpEcuEcuInstanceOwner1316527444(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // If the current owner is a real object, it is first cleared through the typed setter so
        // the opposite end is unlinked. Only then is the proxy stored.
        if ((Object) (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl)
                this.setCanTpEcuEcuInstanceOwner1316527444((MICanTpEcu) null);
            // Undo is logged against the proxy-taking overload, so an undo restores the proxy and
            // not a resolved object.
            if (needUndo())
                logPropertySet(_canTpEcu_ecuInstance_Owner1316527444_proxy_setMethod, (Object) (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MICanTpEcu.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only when a proxy is actually added. Clearing the owner to
            // null skips this step.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Each setter overload is looked up by its name as a string. Renaming either setter without
     * updating these names breaks the lookup that undo logging relies on.
     */
    private static final Method _canTpEcu_ecuInstance_Owner1316527444_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setCanTpEcuEcuInstanceOwner1316527444", MICanTpEcu.class);
    private static final Method _canTpEcu_ecuInstance_Owner1316527444_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setCanTpEcuEcuInstanceOwner1316527444", AbstractMDFObjectProxy.class);

    @Override
    public void setCanTpEcuEcuInstanceOwner1316527444(MICanTpEcu __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Setting the current value again is a no-op, and in that case write access is not
        // checked.
        if ((Object) (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("canTpEcu_ecuInstance_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_ECU_ECU_INSTANCE_OWNER", this);
            // There are three cases. If a real owner holds this role, the CanTpEcu side is told to
            // drop its end. If a real owner holds a different parent role, this object is detached
            // from that role. If the owner is a proxy, it is cleared here and the undo, change log
            // and event are recorded by hand.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                ((MCanTpEcuImplHelper) _mdfElementOwner).setEcuInstance2025540316(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy owner already stands for the same outermost artifact as the new
                // value, the method returns at once. Nothing is logged, and the opposite end is
                // not relinked.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_canTpEcu_ecuInstance_Owner1316527444_proxy_setMethod, _canTpEcu_ecuInstance_Owner1316527444_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MICanTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // An item-remove event is fired only for a foreign outermost proxy, and only when
                // events are needed.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }
            // This method does not write the new owner itself. It asks the new CanTpEcu to point
            // at this object, so both ends are set from that side.
            if (__arg != null) {
                ((MCanTpEcuImplHelper) __arg).setEcuInstance2025540316(this);
            }
        }
    }

    @Override
    public final void internalRefByCanTpEcuEcuInstanceOwner1316527444(MICanTpEcu __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("canTpEcu_ecuInstance_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_ECU_ECU_INSTANCE_OWNER", this);
        if ((Object) (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if ((Object) (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MICanTpEcu __saved = (MICanTpEcu) (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) { // Relation besteht noch in gespeichertem Artefakt, muss im Arti (vor Addition in neuem Arti) aufgehoben werden
                ((MCanTpEcuImplHelper) __saved).setEcuInstance2025540316(null);
            } else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(__arg, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MICanTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent())
                firePropertySet(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByCanTpEcuEcuInstanceOwner1316527444(MICanTpEcu __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("canTpEcu_ecuInstance_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_ECU_ECU_INSTANCE_OWNER", this);
        if ((Object) (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        MICanTpEcu __saved = (MICanTpEcu) (isCurrentParentRole(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MICanTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, null);
    }

    public final MICpSoftwareClusterResourcePool getCpSoftwareClusterResourcePoolEcuScopeOwner() {
        return this.getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547();
    }

    public final void setCpSoftwareClusterResourcePoolEcuScopeOwner(MICpSoftwareClusterResourcePool value) {
        this.setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(value);
    }

    @Override
    public final MICpSoftwareClusterResourcePool getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547() {
        checkExists();
        if (isCurrentParentRole(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICpSoftwareClusterResourcePool) _mdfElementOwner;
            }
        }
        return null;
    }

}
