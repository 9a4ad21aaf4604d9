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
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticProtocolImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceCounterBasedImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBooleanParamDefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfMultiplicityImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import java.util.Collection;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointClass;
import java.util.List;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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


  @Override
  public final void internalUnrefByDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477 (MIDiagnosticTroubleCodeObd diagnosticTroubleCodeObd)
  {
    // A lazily loaded owner is resolved and written back into the field first, so the later checks
    // see the real object or proxy.
    Object oldMdfElementOwner = _mdfElementOwner;
    if (oldMdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)oldMdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
    }
    // The access check sees the owner only if it is held in this role; an owner held in another
    // role counts as none.
    mdfCheckAccess4Relation (DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, -1, isCurrentParentRole (DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticTroubleCodeObd);
    if (!hasWriteAccess ("diagnosticTroubleCodeObd_considerPtoStatus_Owner", diagnosticTroubleCodeObd))
      throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER", this);
    // A proxy owner is dropped first, so oldValue below is either a real object or null.
    oldMdfElementOwner = isCurrentParentRole (DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldMdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner (null, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
    }
    MIDiagnosticTroubleCodeObd oldValue = (MIDiagnosticTroubleCodeObd) (isCurrentParentRole (DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner (null, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog ())
    {
      // Only the opposite side of the relation is logged, with the new value null.
      mdfChangeLogRelationSet (MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldValue), null, true);
    }
    firePropertySet (DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, oldValue, null);
  }

  public final MIDiagnosticProtocol getDiagnosticProtocolSendRespPendOnTransToBootVpOwner ()
  {
    return getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 ();
  }

  public final void setDiagnosticProtocolSendRespPendOnTransToBootVpOwner (MIDiagnosticProtocol obj)
  {
    setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 (obj);
  }

  /**
   * Returns null when the owner is absent, is held in another role, or cannot be read.
   */
  @Override
  public final MIDiagnosticProtocol getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 ()
  {
    checkExists ();
    // The owner field is shared, so a value stored for another role must never be returned here.
    if (isCurrentParentRole (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
      }
      if (hasReadAccess (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDiagnosticProtocol) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same result as the public getter, but the null test comes after proxy resolution rather than
   * before it.
   */
  public final Object getInternalDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 ()
  {
    checkExists ();
    if (isCurrentParentRole (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDiagnosticProtocol) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload, with no write-access check, unlike the typed setter.
   */
  public final void setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 (AbstractMDFObjectProxy value)
  {
    Object oldMdfElementOwner = _mdfElementOwner;
    if (oldMdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) oldMdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
    }
    oldMdfElementOwner = isCurrentParentRole (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison, so nothing happens when the same proxy is set again.
    if (oldMdfElementOwner != value)
    {
      // A real owner is detached through the typed setter first, so its side of the link is
      // cleared before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 ((MIDiagnosticProtocol) null);
      }
      if (needUndo ())
      {
        // The old value is logged only when it belongs to this role, otherwise null.
        logPropertySet (_diagnosticProtocol_sendRespPendOnTransToBootVp_Owner303917989_proxy_setMethod, isCurrentParentRole (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      }
      mdfSetElementOwner (value, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog ())
      {
        mdfChangeLogRelationSet (MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (value), false);
      }
      // Scope flags are updated only for a non-null proxy; clearing does nothing here.
      if (value != null)
      {
        mdfInternalUpdateScopeFlagAddedCase (value, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter; the owning protocol holds the other end of the link, and its helper is called
   * for both the unlink and the link.
   */
  @Override
  public void setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 (MIDiagnosticProtocol value)
  {
    Object oldMdfElementOwner = _mdfElementOwner;
    if (oldMdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) oldMdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
    }
    oldMdfElementOwner = isCurrentParentRole (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Setting the current value again skips the access check and all side effects.
    if (oldMdfElementOwner != value)
    {
      if (!hasWriteAccess ("diagnosticProtocol_sendRespPendOnTransToBootVp_Owner", value))
        throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER", this);
      // A real owner in this role is unlinked from the protocol side; one held in another role is
      // removed from that parent instead.
      if (_mdfElementOwner instanceof MDFObject)
      {
        if (isCurrentParentRole (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO))
        {
          ((MDiagnosticProtocolImplHelper) _mdfElementOwner).setSendRespPendOnTransToBootVp440414057 (null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole ();
        }
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy that stands for the same foreign artifact as value means no change, so returning
        // here leaves the proxy, the logs and the events as they are.
        if (foreignOutermostArtifactEquals ((AbstractMDFObjectProxy) _mdfElementOwner, value))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared here, because the protocol side below only ever sees real objects.
        mdfSetElementOwner (null, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
        if (needUndo ())
        {
          // Both overloads are passed so undo can restore the old proxy and redo can set the typed
          // value.
          logPropertySet (_diagnosticProtocol_sendRespPendOnTransToBootVp_Owner303917989_proxy_setMethod, _diagnosticProtocol_sendRespPendOnTransToBootVp_Owner303917989_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog ())
        {
          mdfChangeLogRelationRemove (MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), -1, false);
        }
        if (needEvent ())
        {
          // An item-remove event is sent only for foreign outermost proxies; other proxies send no
          // event.
          if ((Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy));
          }
        }
        // Done even when needUndo and mdfNeedChangeLog are both off.
        logProxyTouched (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, oldProxy);
      }
      // A null value only clears the old owner; no new link is made.
      if (value != null)
      {
        ((MDiagnosticProtocolImplHelper) value).setSendRespPendOnTransToBootVp440414057 (this);
      }
    }
  }

  /**
   * Called from the protocol side when it takes this object; the owner field is set here without
   * calling back into the protocol with the new value.
   */
  @Override
  public final void internalRefByDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 (MIDiagnosticProtocol diagnosticProtocol)
  {
    Object oldMdfElementOwner = _mdfElementOwner;
    if (oldMdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)oldMdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
    }
    // Checks access against the current owner in this role and the new protocol.
    mdfCheckAccess4Relation (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticProtocol);
    if (!hasWriteAccess ("diagnosticProtocol_sendRespPendOnTransToBootVp_Owner", diagnosticProtocol))
      throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER", this);
    oldMdfElementOwner = isCurrentParentRole (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy owner is marked touched and cleared, so the comparison below is against a real
    // object or null.
    if (oldMdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner (null, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticProtocol)
    {
      MIDiagnosticProtocol oldValue = (MIDiagnosticProtocol) (isCurrentParentRole (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The old protocol's back reference is cleared; if the owner is held in another role, it is
      // removed from that parent role instead.
      if (oldValue != null)
      {
        ((MDiagnosticProtocolImplHelper) oldValue).setSendRespPendOnTransToBootVp440414057 (null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole ();
      }
      mdfSetElementOwner (diagnosticProtocol, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog ())
      {
        // The change log records both the old and the new owner, and either may be null.
        mdfChangeLogRelationSet (MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldValue), getMDFObjectOrCreateProxyMDFObject (diagnosticProtocol), true);
      }
      if (needEvent ())
      {
        firePropertySet (MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, oldValue, diagnosticProtocol);
      }
    }
  }

  /**
   * Clears the owner whatever protocol is passed in; the argument is used only for the access
   * checks.
   */
  @Override
  public final void internalUnrefByDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989 (MIDiagnosticProtocol diagnosticProtocol)
  {
    Object oldMdfElementOwner = _mdfElementOwner;
    if (oldMdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)oldMdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticProtocol);
    if (!hasWriteAccess ("diagnosticProtocol_sendRespPendOnTransToBootVp_Owner", diagnosticProtocol))
      throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER", this);
    oldMdfElementOwner = isCurrentParentRole (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldMdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner (null, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
    }
    // Null when the old owner was a proxy or held in another role, so the log and the event then
    // report no old value.
    MIDiagnosticProtocol oldValue = (MIDiagnosticProtocol) (isCurrentParentRole (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner (null, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog ())
    {
      mdfChangeLogRelationSet (MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldValue), null, true);
    }
    // Fired without a needEvent check, unlike internalRefBy.
    firePropertySet (DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, oldValue, null);
  }

  public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpDownVpOwner ()
  {
    return getDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059 ();
  }

  public final void setDiagEventDebounceCounterBasedCounterJumpDownVpOwner (MIDiagEventDebounceCounterBased obj)
  {
    setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059 (obj);
  }

  /**
   * Same pattern as the protocol getter: null when the owner is absent, held in another role, or
   * cannot be read.
   */
  @Override
  public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059 ()
  {
    checkExists ();
    if (isCurrentParentRole (MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
      }
      if (hasReadAccess (MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDiagEventDebounceCounterBased) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Resolves a lazy proxy before the null test; returns null when the owner is held in another
   * role.
   */
  public final Object getInternalDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059 ()
  {
    checkExists ();
    if (isCurrentParentRole (MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve (this, MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess (MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDiagEventDebounceCounterBased) _mdfElementOwner;
      }
    }
    return null;
  }

    /**
     * ---------------------------------------------------------------------
     * Implementation of Relationship Interface 'DiagEventDebounceCounterBased_counterJumpDownVp_Owner'/'counterJumpDownVp'
     * ---------------------------------------------------------------------
     */

    public final void setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059(final AbstractMDFObjectProxy item) {
        // The owner may still be an unresolved MDFRamcProxy. It is resolved and stored first so
        // the identity check below compares the real owner and later calls skip resolution.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }
        // _mdfElementOwner is shared by every parent role, so it counts as the current value only
        // while this relation is the current parent role. Otherwise it is treated as null.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real object owner is detached through the typed setter first, so its
                // counterJumpDownVp side is cleared before a proxy replaces it.
                setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059((MIDiagEventDebounceCounterBased)null);
            }
            if (needUndo()) {
                logPropertySet(_diagEventDebounceCounterBased_counterJumpDownVp_Owner471170059_proxy_setMethod, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, item);
            }

            // change parent
            mdfSetElementOwner(item, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                //*** ChangeLog subscription ***
                mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(item), false);
            }
            if (item != null) {
                mdfInternalUpdateScopeFlagAddedCase(item, true, false, false, false);
            }
        }
    }

    @Override
    public void setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059(final MIDiagEventDebounceCounterBased item) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item) {
            // Write access is checked only when the value actually changes, so setting the current
            // owner again never throws.
            if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpDownVp_Owner",  item)){
                throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER", this);
            }
            // An owner held in this role is cleared from the owner's side, so its
            // counterJumpDownVp reference is dropped as well.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO)) {
                ((MDiagEventDebounceCounterBasedImplHelper)_mdfElementOwner).setCounterJumpDownVp1769460753(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An element has a single owner field, so an owner held in another role is removed
                // from that role before this one is taken.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already stands for the same outermost artifact as item, so nothing
                // changes and nothing is logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, item)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both handles are logged so undo can restore the old proxy and redo can apply
                    // the typed item.
                    logPropertySet(_diagEventDebounceCounterBased_counterJumpDownVp_Owner471170059_proxy_setMethod, _diagEventDebounceCounterBased_counterJumpDownVp_Owner471170059_setMethod, oldProxy, item);
                }
                if (mdfNeedChangeLog()) {
                    //*** ChangeLog subscription ***
                    mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // An item-remove event is fired only for a ForeignOutermostProxy; other proxies
                // are only marked as touched.
                if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, oldProxy);
            }
            

            // This method never stores item in _mdfElementOwner itself. The link is made by asking
            // the new owner to take this element.
            if (item != null) {
                ((MDiagEventDebounceCounterBasedImplHelper)item).setCounterJumpDownVp1769460753(this);
            }
        }
    }

    @Override
    public final void internalRefByDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059(final MIDiagEventDebounceCounterBased item) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }
        
        // Unlike the public setters, both access checks run even when item equals the current
        // owner.
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, item);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpDownVp_Owner",  item)){
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER", this);
        }
        // A proxy owner in this role is dropped before the comparison, so oldItem below is never a
        // proxy.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item) {
            final MIDiagEventDebounceCounterBased oldItem = (MIDiagEventDebounceCounterBased)(isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous owner has its reference cleared. If there is none in this role, an
            // owner in another role is removed from that role instead.
            if (oldItem != null) {
                ((MDiagEventDebounceCounterBasedImplHelper)oldItem).setCounterJumpDownVp1769460753(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // change parent
            mdfSetElementOwner(item, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                //*** ChangeLog subscription ***
                mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(item), true);
            }
            // The event carries oldItem, which is null when the previous owner was a proxy or sat
            // in another role.
            if (needEvent()) {
                firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, oldItem, item);
            }

        }
    }

    @Override
    public final void internalUnrefByDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059(final MIDiagEventDebounceCounterBased item) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }
        
        // item is used only for the access checks. The owner is cleared whatever it currently is.
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, item);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpDownVp_Owner",  item)){
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER", this);
        }

        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }

        // oldItem is read after a proxy owner is dropped, so a proxy yields null in the change log
        // and event.
        final MIDiagEventDebounceCounterBased oldItem = (MIDiagEventDebounceCounterBased)(isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            //*** ChangeLog subscription ***
            mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
        }
        firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, oldItem, null);

    }

    /**
     * ---------------------------------------------------------------------
     * Implementation of Relationship Interface 'DiagEventDebounceCounterBased_counterJumpUpVp_Owner'/'counterJumpUpVp'
     * ---------------------------------------------------------------------
     */

    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpUpVpOwner() {
        // Unsuffixed alias that delegates to the suffixed getter.
        return getDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248();
    }

    /**
     * Unsuffixed alias that delegates to the typed suffixed setter.
     */
    public final void setDiagEventDebounceCounterBasedCounterJumpUpVpOwner(final MIDiagEventDebounceCounterBased item) {
        setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248(item);
    }

    @Override
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248() {
        checkExists();
        // Returns null when another parent role is current, when there is no owner, or when read
        // access is denied.
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // The resolved owner is stored back, so the proxy is resolved at most once per call
            // chain.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO,  _mdfElementOwner, true)){
                return (MIDiagEventDebounceCounterBased)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
            }
            // The null check follows resolution, so a proxy that resolves to null also returns
            // null.
            if (_mdfElementOwner != null && hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO,  _mdfElementOwner, true)){
                return (MIDiagEventDebounceCounterBased)_mdfElementOwner;
            }
        }
        return null;
    }

    public final void setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248(final AbstractMDFObjectProxy item) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
        }
        // Same steps as the counterJumpDownVp proxy setter, applied to the counterJumpUpVp
        // relation.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item) {
            // A real object owner is detached through the typed setter first, so its
            // counterJumpUpVp side is cleared before the proxy is installed.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248((MIDiagEventDebounceCounterBased)null);
            }
            if (needUndo()) {
                logPropertySet(_diagEventDebounceCounterBased_counterJumpUpVp_Owner1457713248_proxy_setMethod, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, item);
            }

            // change parent
            mdfSetElementOwner(item, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                //*** ChangeLog subscription ***
                mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(item), false);
            }
            // Scope flags are updated only for a newly set proxy; clearing to null skips this
            // step.
            if (item != null) {
                mdfInternalUpdateScopeFlagAddedCase(item, true, false, false, false);
            }
        }
    }

    @Override
    public void setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248(final MIDiagEventDebounceCounterBased item) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item) {
            // Access is checked only on an actual change; passing the current owner returns
            // without effect.
            if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpUpVp_Owner",  item)){
                throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO)) {
                ((MDiagEventDebounceCounterBasedImplHelper)_mdfElementOwner).setCounterJumpUpVp1276202044(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The current proxy already matches item's outermost artifact, so the method
                // returns with no undo record, change log or event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, item)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagEventDebounceCounterBased_counterJumpUpVp_Owner1457713248_proxy_setMethod, _diagEventDebounceCounterBased_counterJumpUpVp_Owner1457713248_setMethod, oldProxy, item);
                }
                if (mdfNeedChangeLog()) {
                    //*** ChangeLog subscription ***
                    mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, oldProxy);
            }
            

            // The new owner is asked to take this element, which completes the counterJumpUpVp
            // link from its side.
            if (item != null) {
                ((MDiagEventDebounceCounterBasedImplHelper)item).setCounterJumpUpVp1276202044(this);
            }
        }
    }

  /**
   * @param owner
   * @generated
   */
  public final void internalRefByDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248(MIDiagEventDebounceCounterBased owner)
  {
    // // Beginn Allgemeiner Code.
    Object ownerXXX = _mdfElementOwner; 
    if (ownerXXX instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)ownerXXX).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ;
    }
    mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    
    if(!hasWriteAccess("diagEventDebounceCounterBased_counterJumpUpVp_Owner", owner))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER", this);
    // // Ende Allgemeiner Code.

    if((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)  _mdfElementOwner );
      mdfSetElementOwner( null, MIBooleanValueVariationPoint . DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
    }

    if((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      MIDiagEventDebounceCounterBased oldValue__ = ( MIDiagEventDebounceCounterBased ) ( isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);


      if (oldValue__ != null) {
        // alten Eintrag in der gegenseitigen Beziehung lôschen
        ((MDiagEventDebounceCounterBasedImplHelper)oldValue__).setCounterJumpUpVp1276202044( null );
      }
      else {
        if(_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } // if
      
      mdfSetElementOwner( owner, MIBooleanValueVariationPoint . DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);

      // Handle ChangeLog
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MIDiagEventDebounceCounterBased . COUNTER_JUMP_UP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue__ ), getMDFObjectOrCreateProxyMDFObject( owner ), true);
      }// if
      
      if (needEvent()) 
        firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, oldValue__, owner);
      
      
    }// if
  }

  /**
   * @param owner
   * @generated
   */
  public final void internalUnrefByDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248(MIDiagEventDebounceCounterBased owner)
  {
    // // Beginn Allgemeiner Code.
    Object ownerXXX = _mdfElementOwner; 
    if (ownerXXX instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)ownerXXX).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ;
    }
    mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    
    if(!hasWriteAccess("diagEventDebounceCounterBased_counterJumpUpVp_Owner", owner))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER", this);
    // // Ende Allgemeiner Code.

    if((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner( null, MIBooleanValueVariationPoint . DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
    }

    MIDiagEventDebounceCounterBased oldValue__ = ( MIDiagEventDebounceCounterBased ) ( isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner( null, MIBooleanValueVariationPoint . DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);

    // Handle ChangeLog
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( MIDiagEventDebounceCounterBased . COUNTER_JUMP_UP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue__ ), null, true);
    }// if
    
    firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, oldValue__, null);
  }

  /**
   * @return
   * @generated
   */
  public final MIBooleanParamDef getBooleanParamDefDefaultValueOwner()
  {
    return getBooleanParamDefDefaultValueOwner93722811();
  }

  /**
   * @param newValue
   * @generated
   */
  public final void setBooleanParamDefDefaultValueOwner(MIBooleanParamDef newValue)
  {
    setBooleanParamDefDefaultValueOwner93722811(newValue);
  }

  /**
   * @return
   * @generated
   */
  public final MIBooleanParamDef getBooleanParamDefDefaultValueOwner93722811()
  {
    checkExists();
    if (!isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO))
      return null;
    if(_mdfElementOwner == null)
      return null;
    Object ownerXXX = _mdfElementOwner; 
    if (ownerXXX instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)ownerXXX).resolve(this, BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ;
    }
    if(hasReadAccess(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIBooleanParamDef)_mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * @return
   * @generated
   */
  public final Object getInternalBooleanParamDefDefaultValueOwner93722811() { 
    checkExists();
    if (!isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO))
      return null;

    Object ownerXXX = _mdfElementOwner; 
    if (ownerXXX instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)ownerXXX).resolve(this, BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ;
    }

    if(_mdfElementOwner != null && hasReadAccess(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIBooleanParamDef)_mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * @param mdfObjectProxy
   * @generated
   */
  public final void setBooleanParamDefDefaultValueOwner93722811(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object ownerXXX = _mdfElementOwner;
    if (ownerXXX instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) ownerXXX).resolve(this, BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setBooleanParamDefDefaultValueOwner93722811(( MIBooleanParamDef)null);
      }
      
      // Handle Undo
      if(needUndo()) {
        logPropertySet(_booleanParamDef_defaultValue_Owner93722811_proxy_setMethod, isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner( mdfObjectProxy, MIBooleanValueVariationPoint . BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      
      // Handle ChangeLog
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MIBooleanParamDef.DEFAULT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * @param newOwner
   * @generated
   */
  public void setBooleanParamDefDefaultValueOwner93722811(MIBooleanParamDef newOwner) 
  {
    Object ownerXXX = _mdfElementOwner; 
    if (ownerXXX instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)ownerXXX).resolve(this, BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ;
    }
    if((isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {

      if (!hasWriteAccess("booleanParamDef_defaultValue_Owner", newOwner))
        throw new GUnauthorizedModelAccessException("no right to change relation BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER", this);

      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
        ((MBooleanParamDefImplHelper)_mdfElementOwner).setDefaultValue1241646856( null );
      }
      else if(_mdfElementOwner instanceof MDFObject) {
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), newOwner)) {
            return; // nothing to do here
          }
        
        AbstractMDFObjectProxy oldOwnerPrxy = (AbstractMDFObjectProxy)  _mdfElementOwner;
        mdfSetElementOwner( null, MIBooleanValueVariationPoint . BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        
        // Handle Undo
        if(needUndo())
          logPropertySet(_booleanParamDef_defaultValue_Owner93722811_proxy_setMethod, _booleanParamDef_defaultValue_Owner93722811_setMethod, oldOwnerPrxy, newOwner);
        
        // Handle ChangeLog
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove( MIBooleanParamDef . DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerPrxy),-1, false);
        }
        
        if (needEvent() && (Object) oldOwnerPrxy instanceof ForeignOutermostProxy)
          fireItemRemove(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldOwnerPrxy));

        logProxyTouched(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, oldOwnerPrxy);
      }
      

      if(newOwner != null)
        ((MBooleanParamDefImplHelper)newOwner).setDefaultValue1241646856( this );
    }
  }

  /**
   * @param owner
   * @generated
   */
  public final void internalRefByBooleanParamDefDefaultValueOwner93722811(MIBooleanParamDef owner)
  {
    // // Beginn Allgemeiner Code.
    Object ownerXXX = _mdfElementOwner; 
    if (ownerXXX instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)ownerXXX).resolve(this, BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ;
    }
    mdfCheckAccess4Relation(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    
    if(!hasWriteAccess("booleanParamDef_defaultValue_Owner", owner))
      throw new GUnauthorizedModelAccessException("no right to change relation BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER", this);
    // // Ende Allgemeiner Code.

    if((isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      logProxyTouched(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)  _mdfElementOwner );
      mdfSetElementOwner( null, MIBooleanValueVariationPoint . BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
    }

    if((isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      MIBooleanParamDef oldValue__ = ( MIBooleanParamDef ) ( isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);


      if (oldValue__ != null) {
        // alten Eintrag in der gegenseitigen Beziehung lôschen
        ((MBooleanParamDefImplHelper)oldValue__).setDefaultValue1241646856( null );
      }
      else {
        if(_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } // if
      
      mdfSetElementOwner( owner, MIBooleanValueVariationPoint . BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);

      // Handle ChangeLog
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MIBooleanParamDef . DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue__ ), getMDFObjectOrCreateProxyMDFObject( owner ), true);
      }// if
      
      if (needEvent()) 
        firePropertySet(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, oldValue__, owner);
      
      
    }// if
  }

  /**
   * @param owner
   * @generated
   */
  public final void internalUnrefByBooleanParamDefDefaultValueOwner93722811(MIBooleanParamDef owner)
  {
    // // Beginn Allgemeiner Code.
    Object ownerXXX = _mdfElementOwner; 
    if (ownerXXX instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)ownerXXX).resolve(this, BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ;
    }
    mdfCheckAccess4Relation(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    
    if(!hasWriteAccess("booleanParamDef_defaultValue_Owner", owner))
      throw new GUnauthorizedModelAccessException("no right to change relation BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER", this);
    // // Ende Allgemeiner Code.

    if((isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner( null, MIBooleanValueVariationPoint . BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
    }

    MIBooleanParamDef oldValue__ = ( MIBooleanParamDef ) ( isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner( null, MIBooleanValueVariationPoint . BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);

    // Handle ChangeLog
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( MIBooleanParamDef . DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue__ ), null, true);
    }// if
    
    firePropertySet(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, oldValue__, null);
  }

  /**
   * @return
   * @generated
   */
  public final MIHasUsesEndToEndProtectionBooleanValueVariationPoint getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner()
  {
    return getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896();
  }

  /**
   * @param newValue
   * @generated
   */
  public final void setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner(MIHasUsesEndToEndProtectionBooleanValueVariationPoint newValue)
  {
    setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(newValue);
  }

  /**
   * @return
   * @generated
   */
  public final MIHasUsesEndToEndProtectionBooleanValueVariationPoint getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896()
  {
    checkExists();
    if (!isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO))
      return null;
    if(_mdfElementOwner == null)
      return null;
    Object ownerXXX = _mdfElementOwner; 
    if (ownerXXX instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)ownerXXX).resolve(this, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO) ;
    }
    if(hasReadAccess(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIHasUsesEndToEndProtectionBooleanValueVariationPoint)_mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Returns the owner only while this object sits in the end-to-end-protection owner role and read
   * access is granted. In every other case it returns null, even if another owner is held.
   */
  public final Object getInternalHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896() {
        checkExists();
        if(isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO))
        {
          // A lazy MDFRamcProxy owner is resolved and written back into _mdfElementOwner. Later
          // reads then see the resolved object, so even this getter changes state.
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
          }
          if(_mdfElementOwner != null && hasReadAccess(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO,_mdfElementOwner, true))
            return (MIHasUsesEndToEndProtectionBooleanValueVariationPoint)_mdfElementOwner;
        }
        return null;
  }

  public final void setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        // The old value counts only while the current parent role is this relation. An owner held
        // under another role compares as null.
        Object oldValue = (isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        if(oldValue != mdfObjectProxy)
        {
          // A real owner object is detached through the typed setter before the proxy is stored,
          // so the owner side drops its reference too. This test does not check the role, so an
          // owner in another role is also detached here.
          if(_mdfElementOwner instanceof MDFObjectImpl)
          { // ownerside and not a proxy
            ((MBooleanValueVariationPointImpl)this).setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896((MIHasUsesEndToEndProtectionBooleanValueVariationPoint)null); //reset ref on owner side
          } // owner-side
          if(needUndo())
          {
                 // The undo entry reads the owner again after the reset above, so it records the
                 // state left by the detach rather than oldValue.
                 logPropertySet(_hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner1699001896_proxy_setMethod,(isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO))?_mdfElementOwner:null,mdfObjectProxy);
          }
          mdfSetElementOwner(mdfObjectProxy,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

          if(mdfObjectProxy != null){
                 // Scope flags are updated only for a non-null proxy. Clearing to null skips this
                 // step.
                 mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
          }
        }
  }

  @SuppressWarnings("unchecked")
  @Override
    public void setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(MIHasUsesEndToEndProtectionBooleanValueVariationPoint newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        if(oldValue != newOwner) {
          // Write access is checked before any relation change. Only the proxy resolution above
          // has already happened when the exception is thrown.
          if(!hasWriteAccess("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner",newOwner))
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER", this);
          // The owner side is cleared first through its own setter, so the forward and backward
          // references do not disagree.
          if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)) { // ownerside
            ((MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper)_mdfElementOwner).setUsesEndToEndProtection1469428241(null);
          } // ownerside
          else if(_mdfElementOwner instanceof MDFObject) { // other wrong relation was set: not visible in the UI
            // The owner is a real object held under another parent role, so this object is taken
            // out of that role before it is linked to the new owner.
            mdfRemoveArtifactFromCurrentParentRole();
          } // other wrong
          else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) { // owner is a proxy
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // If the old proxy and newOwner name the same foreign outermost artifact, nothing is
            // changed. No undo, change log, event or back-reference step runs, and the proxy is
            // kept.
            if(foreignOutermostArtifactEquals(oldProxy,newOwner))
              return;
            mdfSetElementOwner(null,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);// unset the old reference on the proxy
            if(needUndo())
            {
                 logPropertySet(_hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner1699001896_proxy_setMethod,_hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner1699001896_setMethod,oldProxy,newOwner);
            }
            if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
            // A remove event is fired only for a ForeignOutermostProxy and only when events are
            // on. The proxy-touched log below runs in every case.
            if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
                fireItemRemove(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO,oldProxy);
          }              // owner is a proxy
          // This method never stores newOwner itself. The link is made through the new owner's
          // setter, so a null newOwner leaves the relation empty.
          if(newOwner != null) { // backref
              ((MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper)newOwner).setUsesEndToEndProtection1469428241(this);
          } // backref
        } // if old_v

  }

  /**
   * Links this object to newOwner from the owner side. It runs the access check and the
   * write-permission check before anything is changed.
   */
  @Override
  public final void internalRefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(MIHasUsesEndToEndProtectionBooleanValueVariationPoint newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO,-1,(isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO))?_mdfElementOwner:null, newOwner);
        if(!hasWriteAccess("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner",newOwner))
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER", this);
        Object oldValue = isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        // An old proxy owner is logged and dropped before the comparison below. After that,
        // savedOwner can only be a real object or null.
        if(oldValue instanceof AbstractMDFObjectProxy)
        {
          logProxyTouched(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);// unset the old reference on the proxy
        }
        // This test is evaluated after the proxy drop, so a former proxy owner always differs from
        // a non-null newOwner.
        if((isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=newOwner)
        {
              MIHasUsesEndToEndProtectionBooleanValueVariationPoint savedOwner = (MIHasUsesEndToEndProtectionBooleanValueVariationPoint)(isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
              if(savedOwner != null) { // ownerside
               ((MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper)savedOwner).setUsesEndToEndProtection1469428241(null);
          } // ownerside
          else if(_mdfElementOwner != null) { // other wrong relation was set: not visible in the UI
               mdfRemoveArtifactFromCurrentParentRole();
          } // other wrong
          mdfSetElementOwner(newOwner,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(savedOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
          // savedOwner is null when the old owner was a proxy, so the event shows no prior owner
          // in that case.
          if(needEvent())
            firePropertySet(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO,savedOwner,newOwner);

        }
  }

  /**
   * Unlinks from the owner side. newOwner is used only for the access checks, and the relation is
   * cleared whatever it holds.
   */
  @Override
  public final void internalUnrefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(MIHasUsesEndToEndProtectionBooleanValueVariationPoint newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO,-1,(isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO))?_mdfElementOwner:null, newOwner);
        if(!hasWriteAccess("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner",newOwner))
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER", this);
        Object oldValue = isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if(oldValue instanceof AbstractMDFObjectProxy)
        {
          mdfSetElementOwner(null,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
            // This is read after any proxy has been cleared, so the change log below records only
            // a real prior owner.
            MIHasUsesEndToEndProtectionBooleanValueVariationPoint savedOwner = (MIHasUsesEndToEndProtectionBooleanValueVariationPoint)(isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
          mdfSetElementOwner(null,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(savedOwner),null,true);
          firePropertySet(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO,savedOwner,null);


  }

  /**
   * Delegates to the suffixed getter, which does the role, proxy and access handling.
   */
  public final MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityInfiniteOwner() {
    return getParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022();
  }

  public final void setParamConfMultiplicityUpperMultiplicityInfiniteOwner(MIParamConfMultiplicity value) {
    setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022((MIParamConfMultiplicity)value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022() {
        checkExists();
        if(isCurrentParentRole(MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO))
        {
          // Unlike the internal getter below, this returns null before trying to resolve a proxy.
          if(_mdfElementOwner == null) {
            return null;
          }
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
          }
          if(hasReadAccess(MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO,_mdfElementOwner, true))
            return (MIParamConfMultiplicity)_mdfElementOwner;
        }
        return null;
  }

  /**
   * Same as the typed getter but returns Object. It resolves a proxy before the null check.
   */
  @SuppressWarnings("unchecked")
  public final Object getInternalParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022() {
        checkExists();
        if(isCurrentParentRole(MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
          }
          if(_mdfElementOwner != null && hasReadAccess(MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO,_mdfElementOwner, true))
            return (MIParamConfMultiplicity)_mdfElementOwner;
        }
        return null;
  }

  /**
   * Stores a proxy as the upper-multiplicity-infinite owner. The steps match the proxy setter for
   * the end-to-end-protection owner.
   */
  public final void setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        if(oldValue != mdfObjectProxy)
        {
          // A real owner is detached through the typed overload before the proxy replaces it, so
          // its side drops the reference too.
          if(_mdfElementOwner instanceof MDFObjectImpl)
          { // ownerside and not a proxy
            ((MBooleanValueVariationPointImpl)this).setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022((MIParamConfMultiplicity)null); //reset ref on owner side
          } // owner-side
          if(needUndo())
          {
                 // The old value is read after the detach above, so undo restores the state that
                 // follows the reset.
                 logPropertySet(_paramConfMultiplicity_upperMultiplicityInfinite_Owner1835647022_proxy_setMethod,(isCurrentParentRole(MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO))?_mdfElementOwner:null,mdfObjectProxy);
          }
          mdfSetElementOwner(mdfObjectProxy,MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

          if(mdfObjectProxy != null){
                 // Scope flags are updated only when a non-null proxy is set.
                 mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
          }
        }
  }

	public void setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(MIParamConfMultiplicity newOwner) 
	{
		Object oldOwner;
		
		// Resolve a lazy proxy first, so the identity and role checks below compare against the
		// real owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
		}
		// The owner counts as old only while it holds this object in the
		// upper-multiplicity-infinite role; an owner in any other role reads as null here.
		oldOwner = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// Setting the same owner again does nothing: no access check, no log and no event.
		if (oldOwner != newOwner) {		
			if(!hasWriteAccess("paramConfMultiplicity_upperMultiplicityInfinite_Owner", newOwner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER", this);
			}

			// The old owner is an object in this role, so it is asked to drop its own reference.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO)) {
				((MParamConfMultiplicityImplHelper)_mdfElementOwner).setUpperMultiplicityInfinite458498253(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The object is owned in another role, so it is taken out of that parent before it
				// moves.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy already stands for newOwner, so the method returns and the proxy stays
				// in place.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Clear the owner before logging. The detached proxy is kept in oldProxy for undo,
				// the change log and the event.
				mdfSetElementOwner(null, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_paramConfMultiplicity_upperMultiplicityInfinite_Owner1835647022_proxy_setMethod, _paramConfMultiplicity_upperMultiplicityInfinite_Owner1835647022_setMethod , oldProxy, newOwner);
				}

				if (mdfNeedChangeLog()) {
					// The index is -1 because this relation is single-valued.
					mdfChangeLogRelationRemove(MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// A remove event fires only for a foreign outermost proxy; other proxies are only
				// recorded as touched.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, oldProxy);
			}
			// This method never assigns newOwner to _mdfElementOwner itself. The link is made only
			// through the owner's setter.
			if (newOwner != null) {
				((MParamConfMultiplicityImplHelper)newOwner).setUpperMultiplicityInfinite458498253(this);
			}
		}
	}

	// This entry point stores newOwner directly. Access is checked twice: once for the relation,
	// then for write rights.
	public final void internalRefByParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(MIParamConfMultiplicity newOwner) 
	{
		MIParamConfMultiplicity oldOwner;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
		if(!hasWriteAccess("paramConfMultiplicity_upperMultiplicityInfinite_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER", this);
		}

        // The proxy must be recorded as touched before it is cleared below, because the cast reads
        // _mdfElementOwner, which is null afterwards.
        if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        }

		if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
		}
		
		// When a proxy was just cleared, oldOwner is null from here on. The old proxy is then
		// neither asked to drop the link nor passed to the change log or event.
		if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
			oldOwner = (MIParamConfMultiplicity) (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real old owner in this role clears its side of the link; an owner in another role
			// is removed from that parent instead.
			if (oldOwner != null) {
				((MParamConfMultiplicityImplHelper)oldOwner).setUpperMultiplicityInfinite458498253(null);
			} else {	
				if(_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
		
			// The owner is set only after the old link is gone, so this object never has two
			// owners.
			mdfSetElementOwner(newOwner, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}

			if (needEvent()) {
				firePropertySet(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, oldOwner, newOwner);
			}
		}
	}

	// The parameter is used only for the access checks. The owner is always cleared, whichever
	// object it holds.
	public final void internalUnrefByParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(MIParamConfMultiplicity newOwner) 
	{
		MIParamConfMultiplicity oldOwner;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
		if(!hasWriteAccess("paramConfMultiplicity_upperMultiplicityInfinite_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER", this);
		}

		if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
		}
		
		// When the owner was a proxy it was already cleared above, so oldOwner is null for the log
		// and the event.
		oldOwner = (MIParamConfMultiplicity) (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}

		firePropertySet(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, oldOwner, null);
	}

	// Returns the model interface, not this implementation class.
	public Class mdfGetInterfaceClass()
	{
		return MIBooleanValueVariationPoint.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	// Reports list additions to the change log and to listeners. The id picks the relation; the
	// same numbers end the relation method names, for example 1835647022.
	public void internalElementAdded(MDFListImpl list, int id, Object element)
	{
		final boolean needEvent = needEvent();
		final boolean needLogging = mdfNeedChangeLog();
		
		// When neither events nor logging are needed, the method returns at once, and unknown ids
		// are not passed to the superclass either.
		if(!needEvent && !needLogging) {
			return;
		}
		
		switch(id) {
			case 93722811:
				if(needLogging) {
					// The change log is keyed by the other side's relation, while the event is
					// keyed by this side's owner relation.
					mdfChangeLogRelationAdd(MIBooleanParamDef.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}

				if(needEvent) {
					fireItemAdd(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, element);
				}
				break;

			case 471170059:
				if(needLogging) {
					mdfChangeLogRelationAdd(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}

				if(needEvent) {
					fireItemAdd(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, element);
				}
				break;

			case 1457713248:
				if(needLogging) {
					mdfChangeLogRelationAdd(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}

				if(needEvent) {
					fireItemAdd(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, element);
				}
				break;

			case 1835647022:
				if(needLogging) {
					mdfChangeLogRelationAdd(MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}
		
				if(needEvent) {
					fireItemAdd(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, element);
				}
				break;

			case 303917989:
				if(needLogging) {
					mdfChangeLogRelationAdd(MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}

				if(needEvent) {
					fireItemAdd(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, element);
				}
				break;

			case 1241405477:
				if(needLogging) {
					mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}

				if(needEvent) {
					fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, element);
				}
				break;

			case 1699001896:
				if(needLogging) {
					mdfChangeLogRelationAdd(MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}

				if(needEvent) {
					fireItemAdd(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, element);
				}
				break;

			// Ids not handled here belong to relations inherited from the superclass.
			default:
				super.internalElementAdded(list, id, element);
				break;
		}
	}

	// This mirrors internalElementAdded, but also passes the removed position to the change log.
	public void internalElementRemoved(MDFListImpl list, int id, Object element, int index)
	{
		final boolean needEvent = needEvent();
		final boolean needLogging = mdfNeedChangeLog();
		
		// As with additions, nothing reaches the superclass when neither events nor logging are
		// needed.
		if(!needEvent && !needLogging) {
			return;
		}
		
		switch(id) {
	        case 93722811:
	            if(needLogging) {
	              	mdfChangeLogRelationRemove(MIBooleanParamDef.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
	            }
	
	            if(needEvent) {
	  	           fireItemRemove(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, element);
	            }
	            break;

			case 471170059:
	            if(needLogging) {
	              	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
	            }
	
	            if(needEvent) {
	  	           fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, element);
	            }
	            break;

			case 1457713248:
	            if(needLogging) {
	              	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
	            }
	
	            if(needEvent) {
	  	           fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, element);
	            }
	            break;

			case 1835647022:
	            if(needLogging) {
	              	mdfChangeLogRelationRemove(MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
	            }
	
	            if(needEvent) {
	  	           fireItemRemove(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, element);
	            }
	            break;

			case 303917989:
	            if(needLogging) {
	              	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
	            }
	
	            if(needEvent) {
	  	           fireItemRemove(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, element);
	            }
	            break;

			case 1241405477:
	            if(needLogging) {
	              	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
	            }
	
	            if(needEvent) {
	  	           fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, element);
	            }
	            break;

			case 1699001896:
	            if(needLogging) {
	              	mdfChangeLogRelationRemove(MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
	            }
	
	            if(needEvent) {
	  	           fireItemRemove(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, element);
	            }
	            break;


			// Removals for inherited relations are handled by the superclass.
			default:
				super.internalElementRemoved(list, id, element, index);
				break;
		}
	}

	/* --- list relevant code --- */
	public void canBeElementAdded(MDFListImpl list, int id, Object element, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, id, element, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int id, Object element, int index)
	{
		super.canBeElementRemoved(list, id, element, index);
	}

	public void elementAdded(MDFListImpl list, int id, int index, Object element)
	{
		super.elementAdded(list, id, index, element);
	}

	public void elementRemoved(MDFListImpl list, int id, int index, Object element)
	{
		super.elementRemoved(list, id, index, element);
	}

    /**
     * Sets one feature by its model name. The cases must stay the same as in mdfSetValueObject,
     * whose body is identical, and must match the names mdfGetValue accepts.
     */
    public void mdfSetValue(
        final java.lang.String feature,
        final java.lang.Object value) {
        // A null feature makes this String switch throw NullPointerException before any case is
        // tried.
        switch (feature) {
            case "formulaExpressionChildren": {
                // The collection is handed whole to collectionSetting. A value that is not a
                // Collection throws ClassCastException, and null is passed on unchanged.
                collectionSetting(getFormulaExpressionChildren1674338689(), ((Collection) value));
                return ;
            }
            case "shortLabel": {
                // For the String features, a non-String value throws ClassCastException and null
                // reaches the setter unchanged.
                setShortLabel(((String) value));
                return ;
            }
            case "diagnosticTroubleCodeObd_considerPtoStatus_Owner": {
                // A proxy goes to the ID-suffixed setter without being cast to the owner type.
                // Anything else goes to the typed setter, and that includes null, because
                // instanceof is false for null. A value of neither type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagnosticTroubleCodeObdConsiderPtoStatusOwner(((MIDiagnosticTroubleCodeObd) value));
                }
                return ;
            }
            case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagnosticProtocolSendRespPendOnTransToBootVpOwner(((MIDiagnosticProtocol) value));
                }
                return ;
            }
            case "diagEventDebounceCounterBased_counterJumpDownVp_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagEventDebounceCounterBasedCounterJumpDownVpOwner(((MIDiagEventDebounceCounterBased) value));
                }
                return ;
            }
            case "diagEventDebounceCounterBased_counterJumpUpVp_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagEventDebounceCounterBasedCounterJumpUpVpOwner(((MIDiagEventDebounceCounterBased) value));
                }
                return ;
            }
            case "booleanParamDef_defaultValue_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setBooleanParamDefDefaultValueOwner93722811(((AbstractMDFObjectProxy) value));
                } else {
                    setBooleanParamDefDefaultValueOwner(((MIBooleanParamDef) value));
                }
                return ;
            }
            case "bindingTime": {
                // Takes the enum object itself; a String holding an enum name is not converted and
                // fails the cast.
                setBindingTime(((MIBindingTimeEnum) value));
                return ;
            }
            case "blueprintValue": {
                setBlueprintValue(((String) value));
                return ;
            }
            case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(((AbstractMDFObjectProxy) value));
                } else {
                    setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner(((MIHasUsesEndToEndProtectionBooleanValueVariationPoint) value));
                }
                return ;
            }
            case "variationPointProxy_valueAccess_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPointProxyValueAccessOwner317223117(((AbstractMDFObjectProxy) value));
                } else {
                    setVariationPointProxyValueAccessOwner(((MIVariationPointProxy) value));
                }
                return ;
            }
            case "paramConfMultiplicity_upperMultiplicityInfinite_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(((AbstractMDFObjectProxy) value));
                } else {
                    setParamConfMultiplicityUpperMultiplicityInfiniteOwner(((MIParamConfMultiplicity) value));
                }
                return ;
            }
            case "UUID": {
                setUUID(((String) value));
                return ;
            }
            case "sd": {
                setSd(((String) value));
                return ;
            }
            case "checksum": {
                setChecksum(((String) value));
                return ;
            }
            case "XMIID": {
                setXMIID(((String) value));
                return ;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix(((String) value));
                return ;
            }
            case "timestamp": {
                setTimestamp(((String) value));
                return ;
            }
            default: {
                // An unknown name fails with the feature name as the message instead of being
                // ignored.
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case, so a feature added to one must also go into the
     * other.
     */
    public void mdfSetValueObject(
        final java.lang.String feature,
        final java.lang.Object value) {
        switch (feature) {
            case "formulaExpressionChildren": {
                collectionSetting(getFormulaExpressionChildren1674338689(), ((Collection) value));
                return ;
            }
            case "shortLabel": {
                setShortLabel(((String) value));
                return ;
            }
            // Same proxy-or-typed split as in mdfSetValue; null takes the typed path here too.
            case "diagnosticTroubleCodeObd_considerPtoStatus_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagnosticTroubleCodeObdConsiderPtoStatusOwner(((MIDiagnosticTroubleCodeObd) value));
                }
                return ;
            }
            case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagnosticProtocolSendRespPendOnTransToBootVpOwner(((MIDiagnosticProtocol) value));
                }
                return ;
            }
            case "diagEventDebounceCounterBased_counterJumpDownVp_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagEventDebounceCounterBasedCounterJumpDownVpOwner(((MIDiagEventDebounceCounterBased) value));
                }
                return ;
            }
            case "diagEventDebounceCounterBased_counterJumpUpVp_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagEventDebounceCounterBasedCounterJumpUpVpOwner(((MIDiagEventDebounceCounterBased) value));
                }
                return ;
            }
            case "booleanParamDef_defaultValue_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setBooleanParamDefDefaultValueOwner93722811(((AbstractMDFObjectProxy) value));
                } else {
                    setBooleanParamDefDefaultValueOwner(((MIBooleanParamDef) value));
                }
                return ;
            }
            case "bindingTime": {
                setBindingTime(((MIBindingTimeEnum) value));
                return ;
            }
            case "blueprintValue": {
                setBlueprintValue(((String) value));
                return ;
            }
            case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(((AbstractMDFObjectProxy) value));
                } else {
                    setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner(((MIHasUsesEndToEndProtectionBooleanValueVariationPoint) value));
                }
                return ;
            }
            case "variationPointProxy_valueAccess_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPointProxyValueAccessOwner317223117(((AbstractMDFObjectProxy) value));
                } else {
                    setVariationPointProxyValueAccessOwner(((MIVariationPointProxy) value));
                }
                return ;
            }
            case "paramConfMultiplicity_upperMultiplicityInfinite_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(((AbstractMDFObjectProxy) value));
                } else {
                    setParamConfMultiplicityUpperMultiplicityInfiniteOwner(((MIParamConfMultiplicity) value));
                }
                return ;
            }
            case "UUID": {
                setUUID(((String) value));
                return ;
            }
            case "sd": {
                setSd(((String) value));
                return ;
            }
            case "checksum": {
                setChecksum(((String) value));
                return ;
            }
            case "XMIID": {
                setXMIID(((String) value));
                return ;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix(((String) value));
                return ;
            }
            case "timestamp": {
                setTimestamp(((String) value));
                return ;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfSetValueByID(
        final int collectionID,
        final Object value) {
        // The owner collections of this class are not set by ID; all others go to the superclass.
        switch (collectionID) {
            // Each ID here matches the numeric suffix of an owner setter in mdfSetValue, such as
            // 93722811 for setBooleanParamDefDefaultValueOwner93722811, so a renumbered role must
            // change both places. 317223117, the suffix of the valueAccess owner setter, is not
            // listed, so that ID reaches the superclass.
            case 93722811:
                return ;
            case 303917989:
                return ;
            case 471170059:
                return ;
            case 1241405477:
                return ;
            case 1457713248:
                return ;
            case 1699001896:
                return ;
            case 1835647022:
                return ;
            default:
                super.mdfSetValueByID(collectionID, value);
                return ;
        }
    }

    // Resolves a lazily loaded owner proxy when this element is held in the matching owner role.
    @Override
    protected Object resolveRamcProxy(
        final int collectionID) {
        // An owner is returned only while this element sits in the requested owner role. For any
        // other role the result is null, even when the field holds a proxy. The IDs here are the
        // same seven as in mdfSetValueByID.
        switch (collectionID) {
            case 93722811:
                if (isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
                    // Read once into a local so the type test and the cast see the same object.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The resolved owner replaces the proxy in the field, so later calls for
                        // the same role skip resolve and return the stored object directly.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1835647022:
                if (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1241405477:
                if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 303917989:
                if (isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 471170059:
                if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1457713248:
                if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1699001896:
                if (isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionID);
        }
    }

    /**
     * This class adds no units of its own, so both unit queries go to the superclass for every
     * attribute.
     */
    @Override
    public String mdfGetUnit(
        final String attribute) {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(
        final String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Reads one feature by the same names the setters accept. Owner features are read through the
     * ID-suffixed getters, whose numbers are the collection IDs used in resolveRamcProxy.
     */
    public java.lang.Object mdfGetValue(
        final java.lang.String feature) {
        // A null feature throws NullPointerException here as well, and an unknown one throws
        // IllegalArgumentException with the name as the message.
        switch (feature) {
            case "formulaExpressionChildren": {
                return getFormulaExpressionChildren1674338689();
            }
            case "shortLabel": {
                return getShortLabel();
            }
            case "diagnosticTroubleCodeObd_considerPtoStatus_Owner": {
                return getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477();
            }
            case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner": {
                return getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989();
            }
            case "diagEventDebounceCounterBased_counterJumpDownVp_Owner": {
                return getDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059();
            }
            case "diagEventDebounceCounterBased_counterJumpUpVp_Owner": {
                return getDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248();
            }
            case "booleanParamDef_defaultValue_Owner": {
                return getBooleanParamDefDefaultValueOwner93722811();
            }
            case "bindingTime": {
                return getBindingTime();
            }
            case "blueprintValue": {
                return getBlueprintValue();
            }
            case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner": {
                return getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896();
            }
            case "variationPointProxy_valueAccess_Owner": {
                return getVariationPointProxyValueAccessOwner317223117();
            }
            case "paramConfMultiplicity_upperMultiplicityInfinite_Owner": {
                return getParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022();
            }
            case "UUID": {
                return getUUID();
            }
            case "sd": {
                return getSd();
            }
            case "checksum": {
                return getChecksum();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "timestamp": {
                return getTimestamp();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

	/**
	 * Reads a value by its plain feature name. It never delegates to the superclass, so every
	 * readable feature must be listed here.
	 */
	public Object mdfGetValueObject(String feature) {
	    
	    switch (feature) {
			
			case "XMIID":
				return this.getXMIID();
			
			case "UUID":
				return this.getUUID();
			
			case "timestamp":
				return this.getTimestamp();
			
			case "checksum":
				return this.getChecksum();
			
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			
			case "blueprintValue":
				return this.getBlueprintValue();
			
			case "bindingTime":
				return this.getBindingTime();
			
			case "formulaExpressionChildren":
				return this.getFormulaExpressionChildren1674338689();
			
			case "variationPointProxy_valueAccess_Owner":
				return this.getVariationPointProxyValueAccessOwner317223117();
			
			case "shortLabel":
				return this.getShortLabel();
			
			case "sd":
				return this.getSd();
			
			
			// The owner features are read through the public getters, not through
			// mdfInternalGetValue.
			case "diagnosticTroubleCodeObd_considerPtoStatus_Owner":
				return this.getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477();
			case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner":
				return this.getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989();
			case "diagEventDebounceCounterBased_counterJumpDownVp_Owner":
				return this.getDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059();
			case "diagEventDebounceCounterBased_counterJumpUpVp_Owner":
				return this.getDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248();
			case "booleanParamDef_defaultValue_Owner":
				return this.getBooleanParamDefDefaultValueOwner93722811();
			case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner":
				return this.getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896();
			case "paramConfMultiplicity_upperMultiplicityInfinite_Owner":
				return this.getParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022();
		}
	    
		// An unknown name fails here. A null name already fails at the switch with a
		// NullPointerException.
		throw new IllegalArgumentException(feature);
	    	
	}

	/**
	 * Adds this class's seven owner references, keyed by fully qualified feature name, and then
	 * those of the superclass.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed element adds nothing, not even the superclass entries.
		if (mdfIsRemoved()) {
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagnosticTroubleCodeObd_considerPtoStatus_Owner",this.getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagnosticProtocol_sendRespPendOnTransToBootVp_Owner",this.getDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagEventDebounceCounterBased_counterJumpDownVp_Owner",this.getDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagEventDebounceCounterBased_counterJumpUpVp_Owner",this.getDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.booleanParamDef_defaultValue_Owner",this.getBooleanParamDefDefaultValueOwner93722811());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner",this.getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.paramConfMultiplicity_upperMultiplicityInfinite_Owner",this.getParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022());
		
		// Runs after the local puts, so a superclass entry with the same key would replace the
		// local one.
		super.mdfGetReferences(theElements);
		
	}

	/**
	 * Same keys as mdfGetReferences, but filled from the getInternal accessors, so the two maps
	 * can be compared key by key.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// A removed element adds nothing here either.
		if (mdfIsRemoved()) {
			return;
		}
		
		
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagnosticTroubleCodeObd_considerPtoStatus_Owner",this.getInternalDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagnosticProtocol_sendRespPendOnTransToBootVp_Owner",this.getInternalDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagEventDebounceCounterBased_counterJumpDownVp_Owner",this.getInternalDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagEventDebounceCounterBased_counterJumpUpVp_Owner",this.getInternalDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.booleanParamDef_defaultValue_Owner",this.getInternalBooleanParamDefDefaultValueOwner93722811());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner",this.getInternalHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.paramConfMultiplicity_upperMultiplicityInfinite_Owner",this.getInternalParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022());
	
		// The superclass entries are added last, as in mdfGetReferences.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * No feature of this class needs special removal, so everything goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		
		
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Sets one of the seven owner relations by feature name. Any other feature is handled only by
	 * the superclass.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
	    switch (feature) {
			
			case "diagnosticTroubleCodeObd_considerPtoStatus_Owner":
				mdfSetElementOwner(value, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
				break;
			
			case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner":
				mdfSetElementOwner(value, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
				break;
			
			case "diagEventDebounceCounterBased_counterJumpDownVp_Owner":
				mdfSetElementOwner(value, MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
				break;
			
			case "diagEventDebounceCounterBased_counterJumpUpVp_Owner":
				mdfSetElementOwner(value, MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
				break;
			
			case "booleanParamDef_defaultValue_Owner":
				mdfSetElementOwner(value, MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
				break;
			
			case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner":
				mdfSetElementOwner(value, MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
				break;
			
			case "paramConfMultiplicity_upperMultiplicityInfinite_Owner":
				mdfSetElementOwner(value, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
				break;
			
		}
		// This is reached for owner features too, since each case breaks out of the switch rather
		// than returning. The superclass therefore always sees every value after the owner has
		// been recorded.
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * All seven owner features read the same field, _mdfElementOwner, because the element has at
	 * most one owner at a time. The feature name only chooses which relation info is used to
	 * resolve a pending proxy.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature) {
	    switch (feature) {
			
			case "diagnosticTroubleCodeObd_considerPtoStatus_Owner":
				// A proxy is resolved lazily and the result is written back into the shared field.
				// Later reads of any owner feature return the cached object without resolving
				// again, even if the relation info differs.
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
				}
				// The field is returned as is, so a feature that does not match the current
				// owner's relation still yields that owner, or null when there is none.
				return _mdfElementOwner;
			
			case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			
			case "diagEventDebounceCounterBased_counterJumpDownVp_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			
			case "diagEventDebounceCounterBased_counterJumpUpVp_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			
			case "booleanParamDef_defaultValue_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			
			case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			
			case "paramConfMultiplicity_upperMultiplicityInfinite_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			
		}
		// Features that are not owner relations are left to the superclass.
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Each owner is set to null through its setter rather than by clearing the field, so the
	 * setter's own handling of the relation runs before the superclass cleanup.
	 */
	@Override
	public void cleanup() {		
		// Clear all element owner relations before the generic cleanup.
		
		setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477((MIDiagnosticTroubleCodeObd)null);
		// The cast on null picks the setter overload that takes this owner type.
		setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989((MIDiagnosticProtocol)null);
		setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059((MIDiagEventDebounceCounterBased)null);
		setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248((MIDiagEventDebounceCounterBased)null);
		setBooleanParamDefDefaultValueOwner93722811((MIBooleanParamDef)null);
		setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896((MIHasUsesEndToEndProtectionBooleanValueVariationPoint)null);
		setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022((MIParamConfMultiplicity)null);
	
		// Runs only after every owner relation has been cleared.
		super.cleanup();
	}

	/**
	 * This class has no lazy or volatile attributes of its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {		
		
		
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the reflective feature by package, class and feature name. The first match wins, and
	 * anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		
		// Uses the public getter without the numeric suffix, unlike mdfGetValueObject.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","booleanParamDef_defaultValue_Owner")) {
			return this.getBooleanParamDefDefaultValueOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","diagEventDebounceCounterBased_counterJumpDownVp_Owner")) {
			return this.getDiagEventDebounceCounterBasedCounterJumpDownVpOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","diagEventDebounceCounterBased_counterJumpUpVp_Owner")) {
			return this.getDiagEventDebounceCounterBasedCounterJumpUpVpOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","diagnosticProtocol_sendRespPendOnTransToBootVp_Owner")) {
			return this.getDiagnosticProtocolSendRespPendOnTransToBootVpOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","diagnosticTroubleCodeObd_considerPtoStatus_Owner")) {
			return this.getDiagnosticTroubleCodeObdConsiderPtoStatusOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner")) {
			return this.getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","paramConfMultiplicity_upperMultiplicityInfinite_Owner")) {
			return this.getParamConfMultiplicityUpperMultiplicityInfiniteOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Assigns an owner through the typed setter that matches the qualified feature name. Only one
	 * branch runs.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","booleanParamDef_defaultValue_Owner")) {
			 // A value of the wrong type throws a ClassCastException here. A null value passes the
			 // cast and is forwarded as null.
			 this.setBooleanParamDefDefaultValueOwner((MIBooleanParamDef)value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","diagEventDebounceCounterBased_counterJumpDownVp_Owner")) {
			 this.setDiagEventDebounceCounterBasedCounterJumpDownVpOwner((MIDiagEventDebounceCounterBased)value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","diagEventDebounceCounterBased_counterJumpUpVp_Owner")) {
			 this.setDiagEventDebounceCounterBasedCounterJumpUpVpOwner((MIDiagEventDebounceCounterBased)value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","diagnosticProtocol_sendRespPendOnTransToBootVp_Owner")) {
			 this.setDiagnosticProtocolSendRespPendOnTransToBootVpOwner((MIDiagnosticProtocol)value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","diagnosticTroubleCodeObd_considerPtoStatus_Owner")) {
			 this.setDiagnosticTroubleCodeObdConsiderPtoStatusOwner((MIDiagnosticTroubleCodeObd)value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner")) {
			 this.setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner((MIHasUsesEndToEndProtectionBooleanValueVariationPoint)value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","BooleanValueVariationPoint","paramConfMultiplicity_upperMultiplicityInfinite_Owner")) {
			 this.setParamConfMultiplicityUpperMultiplicityInfiniteOwner((MIParamConfMultiplicity)value);
		}
		else {
			// Features that are not owner relations are set by the superclass alone.
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIBooleanValueVariationPoint> mdfGetClass() {
		// The meta class proxy is looked up once and cached in _metaClass for later calls.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIBooleanValueVariationPointClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionID, Object key) {
		// There are no opposite collections at this level, so every collection ID is handled by
		// the superclass.
		switch (collectionID) {
			default:
				return super.internalGetOppositeCollection(collectionID,key);
		}
	}

	@Override
	public ICloneResult<? extends MIBooleanValueVariationPoint> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIBooleanValueVariationPoint clone = (MIBooleanValueVariationPoint) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult<? extends MIBooleanValueVariationPoint>) new CloneResult<MIBooleanValueVariationPoint>(clone);
	}

	/**
	 * Builds the copy in the destination package and registers it in both clone maps before any
	 * attributes are copied.
	 */
	@Override
	public MIBooleanValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded artefacts are reloaded first, so the copy is made from the full
		// composition tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse rules apply only inside the same outermost package. A non-reuseable artifact is
		// either flagged for a forced branch or rejected with an exception.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version ID as UUID. Any other copy gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MBooleanValueVariationPointImpl result = new MBooleanValueVariationPointImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
		mdfChangeLogClone(result);
		// An XMI ID is copied only into a foreign package with _preserveXMIIDs set. Otherwise a
		// new one is generated. A source without an XMI ID leaves the copy without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings must exist before attributes are cloned, so that references back to this
		// object resolve to the copy.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is off while attributes are copied. Any failure is rethrown
			// unchanged through rethrow$.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} catch (Throwable undeclared) {
				throw rethrow$(undeclared);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The forced branch is recorded on the finished copy, after files are reattached.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Change documentation is disabled for the copy so that copying attributes is not logged as
	 * user changes.
	 */
	protected void cloneAttributes(MBooleanValueVariationPointImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the composite-parent kind adds references here. Each role is reported when it is
		// the current parent, or for every role when empty relations are requested. All other
		// kinds go to the superclass.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeObdConsiderPtoStatusOwner(), DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticProtocolSendRespPendOnTransToBootVpOwner(), DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterJumpDownVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterJumpUpVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getBooleanParamDefDefaultValueOwner(), BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner(), HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getParamConfMultiplicityUpperMultiplicityInfiniteOwner(), PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same role filter as internalCollectMDFReferences, but using the internal getters.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodeObdConsiderPtoStatusOwner1241405477(), DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989(), DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBooleanParamDefDefaultValueOwner93722811(), BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(), HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(), PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// The superclass total is padded once here to object alignment.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Rough size: 16 + 16 bytes, plus 5 object pointers, 3 average strings and 1 average MDF
	 * collection.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 0;
		result += 16L;
		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String mdfMarker) {
		// Only "ChangedMarker" is known. Any other marker throws IllegalArgumentException, and a
		// null marker makes the String switch throw NullPointerException.
		switch (mdfMarker) {
			case "ChangedMarker":  {
				return super.mdfIsMarkedAsChanged(mdfMarker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + mdfMarker);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is erased, so the original throwable propagates unwrapped. The RuntimeException
		// return type only lets callers write "throw rethrow$(...)".
		throw (T) thrown;
	}
}
