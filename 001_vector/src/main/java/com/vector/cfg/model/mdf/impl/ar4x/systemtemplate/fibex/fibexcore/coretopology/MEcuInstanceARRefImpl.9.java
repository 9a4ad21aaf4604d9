package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference whose single owner field may hold a parent in one of several roles. Every accessor
 * tests isCurrentParentRole first, so an owner held for one role reads as null through the other
 * role's methods.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {
    /**
     * Reflective handles are looked up once, when the class loads. The typed and proxy overloads
     * each get a handle so undo logging can name either one.
     */
    private final static Method _ecuResourceEstimation_ecuInstance_Owner930515549_setMethod = mdfGetMethod1(
            MEcuInstanceARRefImpl.class,
            "setEcuResourceEstimationEcuInstanceOwner930515549",
            MIEcuResourceEstimation.class);
    private final static Method _ecuResourceEstimation_ecuInstance_Owner930515549_proxy_setMethod = mdfGetMethod1(
            MEcuInstanceARRefImpl.class,
            "setEcuResourceEstimationEcuInstanceOwner930515549",
            AbstractMDFObjectProxy.class);

    private final static Method _flexrayTpEcu_ecuInstance_Owner921173997_setMethod = mdfGetMethod1(
            MEcuInstanceARRefImpl.class,
            "setFlexrayTpEcuEcuInstanceOwner921173997",
            MIFlexrayTpEcu.class);
    private final static Method _flexrayTpEcu_ecuInstance_Owner921173997_proxy_setMethod = mdfGetMethod1(
            MEcuInstanceARRefImpl.class,
            "setFlexrayTpEcuEcuInstanceOwner921173997",
            AbstractMDFObjectProxy.class);

    /**
     * Unsuffixed alias that only delegates.
     */
    public final MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner() {
        return getEcuResourceEstimationEcuInstanceOwner930515549();
    }

    public final void setEcuResourceEstimationEcuInstanceOwner(final MIEcuResourceEstimation toSet) {
        setEcuResourceEstimationEcuInstanceOwner930515549(toSet);
    }

    @Override
    public final MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner930515549() {
        checkExists();
        if (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;

            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded MDFRamcProxy is resolved and written back into the field. This
            // getter therefore changes state, and later reads see the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            // Without read access the caller gets null, the same result as having no owner.
            if (hasReadAccess(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIEcuResourceEstimation) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Unlike the public getter, null is tested after resolution, so a proxy that resolves to null
     * also yields null.
     */
    public final Object getInternalEcuResourceEstimationEcuInstanceOwner930515549() {
        checkExists();
        if (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIEcuResourceEstimation) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Resolve first, so the identity comparison below sees the real owner rather than an
     * unresolved proxy.
     */
    public final void setEcuResourceEstimationEcuInstanceOwner930515549(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Identity comparison. An owner held for another role counts as null here.
        if ((this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner object is detached through the typed setter first, so its opposite end
            // is cleared before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEcuResourceEstimationEcuInstanceOwner930515549((MIEcuResourceEstimation) null);
            }
            if (needUndo()) {
                // The undo entry records the old value as seen in this role, which is null when
                // the field belongs to another role.
                logPropertySet(_ecuResourceEstimation_ecuInstance_Owner930515549_proxy_setMethod,
                        (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is set, never when the owner is cleared.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setEcuResourceEstimationEcuInstanceOwner930515549(MIEcuResourceEstimation toSet) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Setting the current owner again does nothing: no access check, no logs, no events.
        if ((this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != toSet) {
            // Access is checked before any state changes, so a denied call leaves the relation
            // intact.
            if (!(this.hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner", toSet))) {
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);
            }
            // Branch order matters. The first branch handles a real owner in this role, the second
            // a real owner held for another role, and the third a proxy owner.
            if ((_mdfElementOwner instanceof MDFObject) && (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                ((MEcuResourceEstimationImplHelper) _mdfElementOwner).setEcuInstance747692066(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy stands for the same foreign outermost artifact as toSet, the proxy
                // is kept and toSet is not linked.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, toSet)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before logging, so the undo entry pairs the old proxy with
                // the new typed value.
                mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_ecuResourceEstimation_ecuInstance_Owner930515549_proxy_setMethod,
                            _ecuResourceEstimation_ecuInstance_Owner930515549_setMethod,
                            oldProxy,
                            toSet);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Item-remove events fire only for foreign outermost proxies.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }

            // This method writes the owner field only with null. A non-null toSet is linked
            // through its own end of the relation, which is handed this reference.
            if (toSet != null) {
                ((MEcuResourceEstimationImplHelper) toSet).setEcuInstance747692066(this);
            }
        }
    }

    @Override
    public final void internalRefByEcuResourceEstimationEcuInstanceOwner930515549(final MIEcuResourceEstimation toSet) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Two access checks, relation-level and then by name. Either can reject the call before
        // anything changes.
        mdfCheckAccess4Relation(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), toSet);
        if (!(this.hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner", toSet))) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);
        }
        // A proxy owner in this role is dropped with only a proxy-touched entry. No undo or
        // change-log record is written for it.
        if ((this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != toSet) {
            // saved is null when the owner is absent or belongs to another role. In the second
            // case the artifact is removed from that role instead of unlinking saved.
            MIEcuResourceEstimation saved = (MIEcuResourceEstimation) (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MEcuResourceEstimationImplHelper) saved).setEcuInstance747692066(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(toSet, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(toSet), true);
            }
            if (needEvent()) {
                firePropertySet(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, saved, toSet);
            }
        }
    }

    @Override
    public final void internalUnrefByEcuResourceEstimationEcuInstanceOwner930515549(final MIEcuResourceEstimation toUnset) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), toUnset);
        if (!(this.hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner", toUnset))) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);
        }
        if ((this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // By this point any proxy is gone, so saved is either the real owner or null.
        MIEcuResourceEstimation saved = (MIEcuResourceEstimation) (this.isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The event fires even when saved is null.
        firePropertySet(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Unsuffixed alias that only delegates.
     */
    public final MIFlexrayTpEcu getFlexrayTpEcuEcuInstanceOwner() {
        return getFlexrayTpEcuEcuInstanceOwner921173997();
    }

    public final void setFlexrayTpEcuEcuInstanceOwner(final MIFlexrayTpEcu toSet) {
        setFlexrayTpEcuEcuInstanceOwner921173997(toSet);
    }

    /**
     * Same lazy resolution and read-access rule as the ECU resource estimation getter.
     */
    @Override
    public final MIFlexrayTpEcu getFlexrayTpEcuEcuInstanceOwner921173997() {
        checkExists();
        if (this.isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;

            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIFlexrayTpEcu) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * The null test comes after resolution, as in the ECU resource estimation variant.
     */
    public final Object getInternalFlexrayTpEcuEcuInstanceOwner921173997() {
        checkExists();
        if (this.isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIFlexrayTpEcu) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Mirrors the ECU resource estimation proxy setter, using the FlexRay TP ECU role.
     */
    public final void setFlexrayTpEcuEcuInstanceOwner921173997(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner object is detached through the typed setter before the proxy replaces
            // it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFlexrayTpEcuEcuInstanceOwner921173997((MIFlexrayTpEcu) null);
            }
            if (needUndo()) {
                logPropertySet(_flexrayTpEcu_ecuInstance_Owner921173997_proxy_setMethod,
                        (this.isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are touched only when a proxy is set.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Mirrors the ECU resource estimation typed setter. The access check comes before any change,
     * and a non-null toSet is linked through its own end.
     */
    @Override
    public void setFlexrayTpEcuEcuInstanceOwner921173997(MIFlexrayTpEcu toSet) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != toSet) {
            if (!(this.hasWriteAccess("flexrayTpEcu_ecuInstance_Owner", toSet))) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER", this);
            }
            // Branch order matters. The branches cover a real owner in this role, a real owner
            // held for another role, and then a proxy owner.
            if ((_mdfElementOwner instanceof MDFObject) && (this.isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                ((MFlexrayTpEcuImplHelper) _mdfElementOwner).setEcuInstance660877188(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The same foreign outermost artifact keeps the existing proxy and skips linking
                // toSet.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, toSet)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_flexrayTpEcu_ecuInstance_Owner921173997_proxy_setMethod,
                            _flexrayTpEcu_ecuInstance_Owner921173997_setMethod,
                            oldProxy,
                            toSet);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Item-remove events fire only for foreign outermost proxies.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }

            // The owner field is not written with toSet here. Linking goes through the FlexRay TP
            // ECU end.
            if (toSet != null) {
                ((MFlexrayTpEcuImplHelper) toSet).setEcuInstance660877188(this);
            }
        }
    }

}
