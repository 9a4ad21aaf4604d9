package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A boolean value variation point whose single owner field, _mdfElementOwner, is shared by several
 * owner roles. Each typed accessor first checks through isCurrentParentRole that the owner is held
 * under its own role, so a getter returns null while the object is owned under a different role.
 */
public class MBooleanValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIBooleanValueVariationPoint, MBooleanValueVariationPointImplHelper {

    //
    // Cached set methods
    //
    private static final Method _diagnosticTroubleCodeObd_considerPtoStatus_Owner1241405477_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477", MIDiagnosticTroubleCodeObd.class);
    /**
     * Each role has two cached setter handles, one for the typed overload and one for the proxy
     * overload, which are handed to logPropertySet for undo. The name and parameter class in each
     * lookup must match the setter methods declared below.
     */
    private static final Method _diagnosticTroubleCodeObd_considerPtoStatus_Owner1241405477_proxy_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477", AbstractMDFObjectProxy.class);
    private static final Method _diagnosticProtocol_sendRespPendOnTransToBootVp_Owner303917989_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989", MIDiagnosticProtocol.class);
    private static final Method _diagnosticProtocol_sendRespPendOnTransToBootVp_Owner303917989_proxy_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989", AbstractMDFObjectProxy.class);
    private static final Method _diagEventDebounceCounterBased_counterJumpDownVp_Owner471170059_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059", MIDiagEventDebounceCounterBased.class);
    private static final Method _diagEventDebounceCounterBased_counterJumpDownVp_Owner471170059_proxy_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059", AbstractMDFObjectProxy.class);
    private static final Method _diagEventDebounceCounterBased_counterJumpUpVp_Owner1457713248_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248", MIDiagEventDebounceCounterBased.class);
    private static final Method _diagEventDebounceCounterBased_counterJumpUpVp_Owner1457713248_proxy_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248", AbstractMDFObjectProxy.class);
    private static final Method _booleanParamDef_defaultValue_Owner93722811_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setBooleanParamDefDefaultValueOwner93722811", MIBooleanParamDef.class);
    private static final Method _booleanParamDef_defaultValue_Owner93722811_proxy_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setBooleanParamDefDefaultValueOwner93722811", AbstractMDFObjectProxy.class);
    private static final Method _hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner1699001896_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896", MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class);
    private static final Method _hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner1699001896_proxy_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896", AbstractMDFObjectProxy.class);
    private static final Method _paramConfMultiplicity_upperMultiplicityInfinite_Owner1835647022_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022", MIParamConfMultiplicity.class);
    private static final Method _paramConfMultiplicity_upperMultiplicityInfinite_Owner1835647022_proxy_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022", AbstractMDFObjectProxy.class);

    // Constructors / initialization ...

    public MBooleanValueVariationPointImpl(MDFOutermostPackageImpl outermostPkg) {
        super(outermostPkg);
    }

    public MBooleanValueVariationPointImpl(MDFOutermostPackageImpl outermostPkg, String newUuid, String newXmiid) {
        super(outermostPkg, newUuid, newXmiid);
    }

    // MDF methods ...

    @Override
    public void mdfReplaceData(MDFObject src, Class base) {
        super.mdfReplaceData(src, base);
        // Owners are moved only when the source is itself a boolean variation point and the
        // requested base type covers this level. The cast on the next line requires every such
        // source to implement the helper interface.
        if (src instanceof MIBooleanValueVariationPoint && MIBooleanValueVariationPoint.class.isAssignableFrom(base)) {
            MBooleanValueVariationPointImplHelper srcHelper = (MBooleanValueVariationPointImplHelper) src;

            // owner
            MIDiagnosticTroubleCodeObd ownerDiagnosticTroubleCodeObdConsiderPtoStatus = srcHelper.getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477();
            // The source gives up the owner before this object claims it, so the owner is never
            // linked to both objects. A null role on the source leaves this object's role
            // untouched. The same step repeats for each role below.
            if (ownerDiagnosticTroubleCodeObdConsiderPtoStatus != null) {
                srcHelper.setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(null);
                setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(ownerDiagnosticTroubleCodeObdConsiderPtoStatus);
            }

            // owner
            MIDiagnosticProtocol ownerDiagnosticProtocolSendRespPendOnTransToBootVp = srcHelper.getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989();
            if (ownerDiagnosticProtocolSendRespPendOnTransToBootVp != null) {
                srcHelper.setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989(null);
                setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989(ownerDiagnosticProtocolSendRespPendOnTransToBootVp);
            }

            // owner
            MIDiagEventDebounceCounterBased ownerDiagEventDebounceCounterBasedCounterJumpDownVp = srcHelper.getDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059();
            if (ownerDiagEventDebounceCounterBasedCounterJumpDownVp != null) {
                srcHelper.setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059(null);
                setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059(ownerDiagEventDebounceCounterBasedCounterJumpDownVp);
            }

            // owner
            MIDiagEventDebounceCounterBased ownerDiagEventDebounceCounterBasedCounterJumpUpVp = srcHelper.getDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248();
            if (ownerDiagEventDebounceCounterBasedCounterJumpUpVp != null) {
                srcHelper.setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248(null);
                setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248(ownerDiagEventDebounceCounterBasedCounterJumpUpVp);
            }

            // owner
            MIHasUsesEndToEndProtectionBooleanValueVariationPoint ownerHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtection = srcHelper.getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896();
            if (ownerHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtection != null) {
                srcHelper.setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(null);
                setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(ownerHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtection);
            }

            // owner
            MIBooleanParamDef ownerBooleanParamDefDefaultValue = srcHelper.getBooleanParamDefDefaultValueOwner93722811();
            if (ownerBooleanParamDefDefaultValue != null) {
                srcHelper.setBooleanParamDefDefaultValueOwner93722811(null);
                setBooleanParamDefDefaultValueOwner93722811(ownerBooleanParamDefDefaultValue);
            }

            // owner
            MIParamConfMultiplicity ownerParamConfMultiplicityUpperMultiplicityInfinite = srcHelper.getParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022();
            if (ownerParamConfMultiplicityUpperMultiplicityInfinite != null) {
                srcHelper.setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(null);
                setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(ownerParamConfMultiplicityUpperMultiplicityInfinite);
            }
        }
    }

    //
    // Relation proxy accessors
    //

    //
    // diagnosticTroubleCodeObd_considerPtoStatus_Owner
    //


    // Reference getting proxy by diagnosticTroubleCodeObd_considerPtoStatus_Owner
    public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdConsiderPtoStatusOwner() {
        // Unsuffixed alias that delegates to the numbered accessor.
        return getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477();
    }

    // Reference setting proxy by diagnosticTroubleCodeObd_considerPtoStatus_Owner
    public final void setDiagnosticTroubleCodeObdConsiderPtoStatusOwner(MIDiagnosticTroubleCodeObd __proxy) {
        // Goes through the typed overload, so the write-access check and the owner-side update
        // both apply.
        setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(__proxy);
    }

    @Override
    public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477() {
        // Fails on a deleted object before any owner lookup.
        checkExists();

        if (isCurrentParentRole(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO)) {
            // The null check comes before resolving, so an empty owner is never resolved.
            if (this._mdfElementOwner == null) {
                return null;
            }
            Object _mdfElementOwner_Tmp = this._mdfElementOwner;
            // A lazily loaded owner is resolved here and stored back into the field, so later
            // calls skip the resolve.
            if (_mdfElementOwner_Tmp instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner_Tmp).resolve(this, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
            }
            // Missing read access yields null rather than an exception.
            if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIDiagnosticTroubleCodeObd)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    // Reference resolving proxy by diagnosticTroubleCodeObd_considerPtoStatus_Owner - internal
    public final Object getInternalDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477() {
        checkExists();

        if (isCurrentParentRole(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO)) {
            Object _mdfElementOwner_Tmp = this._mdfElementOwner;
            if (_mdfElementOwner_Tmp instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner_Tmp).resolve(this, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, the null check follows the resolve, because resolving may
            // itself yield null.
            if (this._mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIDiagnosticTroubleCodeObd)_mdfElementOwner;
            }
        }
        return null;
    }

    // Reference setting proxy by diagnosticTroubleCodeObd_considerPtoStatus_Owner
    public final void setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(AbstractMDFObjectProxy __proxy) {
        Object _mdfElementOwner_Tmp = this._mdfElementOwner;
        if (_mdfElementOwner_Tmp instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner_Tmp).resolve(this, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
        }
        // The comparison is by identity and uses the owner only if it is held under this role.
        Object _mdfElementOwner_tmp = (isCurrentParentRole(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

        if (_mdfElementOwner_tmp != __proxy) {
            // an old mdf object owner is cleared through the typed setter first
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner object is detached through the typed setter before the proxy is
                // stored.
                setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477((MIDiagnosticTroubleCodeObd)null);
            }
            if (this.needUndo()) {
                // The undo entry records the owner as read after that detach step.
                this.logPropertySet(_diagnosticTroubleCodeObd_considerPtoStatus_Owner1241405477_proxy_setMethod, (isCurrentParentRole(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __proxy);
            }

            // set property
            mdfSetElementOwner(__proxy, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);


            // change log
            if (mdfNeedChangeLog()) {
                // The change log records a set with no previous value; the old owner was already
                // logged by the detach above.
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__proxy), false);
            }
            if (__proxy != null) {
                // Scope flags are updated only when a new proxy is attached. Clearing to null
                // skips this.
                mdfInternalUpdateScopeFlagAddedCase(__proxy, true, false, false, false);
            }

        }
    }

    @Override
    public void setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(MIDiagnosticTroubleCodeObd __arg) {
        Object _mdfElementOwner_Tmp = this._mdfElementOwner;
        if (_mdfElementOwner_Tmp instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner_Tmp).resolve(this, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
        }
        Object _current = (isCurrentParentRole(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        if (_current != __arg) {
            // Access is checked before anything changes. On denial the relation stays as it was
            // and GUnauthorizedModelAccessException is thrown.
            final boolean _checkWriteAccess = hasWriteAccess("diagnosticTroubleCodeObd_considerPtoStatus_Owner", __arg);
            if (!_checkWriteAccess) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER", this);
            }
            // A real owner held under this role is detached from the owner's side, through its
            // considerPtoStatus setter.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO)) {
                ((MDiagnosticTroubleCodeObdImplHelper)_mdfElementOwner).setConsiderPtoStatus1488900724(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner held under another role is removed from that role, because the
                // single owner field cannot serve two roles.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // the proxy already stands for the new owner: nothing to change
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    // The proxy already stands for the same foreign artifact as the new owner, so
                    // no undo, log or event is produced.
                    return;
                }
                final AbstractMDFObjectProxy _mdfObjectProxy_old = (AbstractMDFObjectProxy)_mdfElementOwner;

                // set property
                mdfSetElementOwner(null, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both handles are logged so undo can restore the proxy and redo can apply the
                    // typed value.
                    logPropertySet(_diagnosticTroubleCodeObd_considerPtoStatus_Owner1241405477_proxy_setMethod, _diagnosticTroubleCodeObd_considerPtoStatus_Owner1241405477_setMethod, _mdfObjectProxy_old, __arg);
                }
                if (mdfNeedChangeLog()) {
                    // An index of -1 is passed because this is a single-valued relation.
                    mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy_old), -1, false);
                }
                // A remove event fires only when the dropped proxy is a ForeignOutermostProxy.
                if (needEvent() && (Object)_mdfObjectProxy_old instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy_old));
                }
                logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, _mdfObjectProxy_old);
            }
            // This setter never stores a non-null owner itself. The link is made from the owner's
            // side by passing this object. A null argument therefore only detaches.
            if (__arg != null) {
                ((MDiagnosticTroubleCodeObdImplHelper)__arg).setConsiderPtoStatus1488900724(this);
            }

        }
    }

    //
    // Internal RAMC reference setters - don't call directly!
    //

    // Internal relation setting method

    @Override
    public final void internalRefByDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(MIDiagnosticTroubleCodeObd __arg) {
        // Used by internal reference setting. Unlike the public typed setter, it runs
        // mdfCheckAccess4Relation before the write-access check, and it stores the owner directly.
        Object _mdfElementOwner_Tmp = this._mdfElementOwner;
        if (_mdfElementOwner_Tmp instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner_Tmp).resolve(this, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);
        final boolean _checkWriteAccess = hasWriteAccess("diagnosticTroubleCodeObd_considerPtoStatus_Owner", __arg);
        if (!_checkWriteAccess) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER", this);
        }
        // A proxy held under this role is dropped without calling the owner side, since a proxy
        // has no considerPtoStatus setter to clear.
        if ((isCurrentParentRole(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
        }
        // After the proxy is dropped, the current owner is either null or a real object. Nothing
        // happens if that is already the argument.
        if ((isCurrentParentRole(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
            final MIDiagnosticTroubleCodeObd __saved = (MIDiagnosticTroubleCodeObd)(isCurrentParentRole(MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

            // remove if relation is occupied and belongs to this object (or is a proxy)

            if (__saved != null) {
                ((MDiagnosticTroubleCodeObdImplHelper)__saved).setConsiderPtoStatus1488900724(null);
            } else if (this._mdfElementOwner != null) {
                // There is no owner under this role, but the field is still held under another
                // role. That role is vacated before the new owner is set.
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // set new property
            mdfSetElementOwner(__arg, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The old owner is logged here, unlike the proxy setter, which logs null as the
                // previous value.
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (this.needEvent()) {
                // Listeners receive the old and new owner. When the relation was previously unset,
                // the old owner is null.
                firePropertySet(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

}
