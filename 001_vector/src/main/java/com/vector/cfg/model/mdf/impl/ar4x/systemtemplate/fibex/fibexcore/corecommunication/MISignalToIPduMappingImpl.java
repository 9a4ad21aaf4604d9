package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MISignalToIPduMappingImpl extends MIdentifiableImpl implements MIISignalToIPduMapping, MISignalToIPduMappingImplHelper, MHasVariationPointImplHelper {

    public MISignalToIPduMappingImpl(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    /**
     * uuid and xmiid go unchanged to the superclass.
     */
    public MISignalToIPduMappingImpl(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) {
        super(outerPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject data, Class cls) {
        super.mdfReplaceData(data, cls);
        if (data instanceof MIISignalToIPduMapping && MIISignalToIPduMapping.class.isAssignableFrom(cls)) {
            MISignalToIPduMappingImplHelper o = (MISignalToIPduMappingImplHelper) data;
            MIByteOrderEnum packingByteOrder1565828135 = o.getPackingByteOrder();
            setPackingByteOrder(packingByteOrder1565828135);
            BigInteger startPosition762246991 = o.getStartPosition();
            setStartPosition(startPosition762246991);
            MITransferPropertyEnum transferProperty1201777476 = o.getTransferProperty();
            setTransferProperty(transferProperty1201777476);
            BigInteger updateIndicationBitPosition523128245 = o.getUpdateIndicationBitPosition();
            setUpdateIndicationBitPosition(updateIndicationBitPosition523128245);
            {
                MIISignalARRef iSignal982080690 = o.getISignal982080690();
                if (iSignal982080690 != null) {
                    // The source is detached before this object takes the reference, so the
                    // referenced object is never held by both at once. The same pattern is used
                    // for every single-valued reference below.
                    o.setISignal982080690((MIISignalARRef) null);
                    setISignal982080690(iSignal982080690);
                }
            }
            {
                MIISignalGroupARRef iSignalGroup1482613542 = o.getISignalGroup1482613542();
                if (iSignalGroup1482613542 != null) {
                    o.setISignalGroup1482613542((MIISignalGroupARRef) null);
                    setISignalGroup1482613542(iSignalGroup1482613542);
                }
            }
            {
                MIISignalIPdu iSignalIPduISignalToPduMappingOwner1612136171 = o.getISignalIPduISignalToPduMappingOwner1612136171();
                if (iSignalIPduISignalToPduMappingOwner1612136171 != null) {
                    // Setting this owner adds this object to the parent's mapping collection, so
                    // the source is released from that parent first.
                    o.setISignalIPduISignalToPduMappingOwner1612136171((MIISignalIPdu) null);
                    setISignalIPduISignalToPduMappingOwner1612136171(iSignalIPduISignalToPduMappingOwner1612136171);
                }
            }
            {
                // Snapshot the source's set before clearing it, because clearing the live
                // collection first would leave nothing to copy. The targets are moved here, not
                // shared.
                Set iSignalToIPduMappingARRefRefTargetsOwner6321990Tmp = new HashSet<>(o.getISignalToIPduMappingARRefRefTargetsOwner6321990());
                o.getISignalToIPduMappingARRefRefTargetsOwner6321990().clear();
                collectionSetting(getISignalToIPduMappingARRefRefTargetsOwner6321990(), iSignalToIPduMappingARRefRefTargetsOwner6321990Tmp);
            }
            {
                MINmPdu nmPduISignalToIPduMappingOwner287019883 = o.getNmPduISignalToIPduMappingOwner287019883();
                if (nmPduISignalToIPduMappingOwner287019883 != null) {
                    o.setNmPduISignalToIPduMappingOwner287019883((MINmPdu) null);
                    setNmPduISignalToIPduMappingOwner287019883(nmPduISignalToIPduMappingOwner287019883);
                }
            }
        }
        // This is a separate check from the mapping block, so both blocks run when cls covers both
        // interfaces.
        if (data instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(cls)) {
            MHasVariationPointImplHelper o = (MHasVariationPointImplHelper) data;
            {
                MIVariationPoint variationPoint231890478 = o.getVariationPoint231890478();
                if (variationPoint231890478 != null) {
                    o.setVariationPoint231890478((MIVariationPoint) null);
                    setVariationPoint231890478(variationPoint231890478);
                }
            }
        }
    }

    /*references the 0..1 parent starting FROM this role*/
    private static final Method _iSignalIPdu_iSignalToPduMapping_Owner1612136171_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setISignalIPduISignalToPduMappingOwner1612136171", MIISignalIPdu.class);
    private static final Method _iSignalIPdu_iSignalToPduMapping_Owner1612136171_proxy_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setISignalIPduISignalToPduMappingOwner1612136171", AbstractMDFObjectProxy.class);

    /**
     * Unsuffixed accessor that delegates to the suffixed property method.
     */
    public final MIISignalIPdu getISignalIPduISignalToPduMappingOwner(){ /* ref FROM this role to parent */
        return getISignalIPduISignalToPduMappingOwner1612136171();
    }

    public final void setISignalIPduISignalToPduMappingOwner(MIISignalIPdu targetArtifact){ /* ref FROM this role to parent */
        setISignalIPduISignalToPduMappingOwner1612136171(targetArtifact);
    }

    public final MIISignalIPdu getISignalIPduISignalToPduMappingOwner1612136171(){ /*property*/
        checkExists();
        // _mdfElementOwner is one slot shared by all parent roles, so an owner held under another
        // role yields null here.
        if (isCurrentParentRole(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            else {
                final Object localOwner = _mdfElementOwner;
                if (localOwner instanceof MDFRamcProxy) {
                    // A lazy proxy is resolved once and written back, so later reads see the
                    // resolved object.
                    _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIISignalIPdu) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Same result as the public getter, but the proxy is resolved before the null check.
     */
    public final Object getInternalISignalIPduISignalToPduMappingOwner1612136171(){ /*property*/
        checkExists();
        if (isCurrentParentRole(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
            final Object localOwner = _mdfElementOwner;
            if (localOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIISignalIPdu) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    public final void setISignalIPduISignalToPduMappingOwner1612136171(AbstractMDFObjectProxy foreignProxy){ /*property*/
        final Object localOwner2 = _mdfElementOwner;
        if (localOwner2 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) localOwner2).resolve(this, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        }
        // An owner held under a different parent role is treated as absent for the comparison
        // below.
        Object oldObject = isCurrentParentRole(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldObject != foreignProxy) {
            {
                // A real owner in any role is detached through the typed setter with null, which
                // handles both this role and a foreign one.
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    setISignalIPduISignalToPduMappingOwner1612136171((MIISignalIPdu) null);
                }
                if (needUndo()) {
                    logPropertySet(_iSignalIPdu_iSignalToPduMapping_Owner1612136171_proxy_setMethod, null, foreignProxy);
                }
            }
            mdfSetElementOwner(foreignProxy, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, null,
                     getMDFObjectOrCreateProxyMDFObject(foreignProxy),
                    false);
            }
            // Events are fired only for foreign-outermost proxies. The cast to Object keeps the
            // instanceof test legal whatever the type relation of the two proxy types.
            if (needEvent() && (Object) foreignProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(foreignProxy));
            }
            // Unlike the signal reference setter, the scope flag update here runs even when
            // foreignProxy is null.
            mdfInternalUpdateScopeFlagAddedCase(foreignProxy, true, false, false, false);
        }
    }

    public void setISignalIPduISignalToPduMappingOwner1612136171(MIISignalIPdu targetArtifact){ /*property*/
        final Object ownerResolveEtc = _mdfElementOwner;
        if (ownerResolveEtc instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) ownerResolveEtc).resolve(this, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        }
        // An owner stored under another parent role counts as no old value here. So any non-null
        // target differs from it and is still attached.
        final Object oldObject = isCurrentParentRole(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldObject != targetArtifact) {
            {
                // A real owner in this role is detached by removing this object from its mapping
                // collection, not by clearing the field directly.
                if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
                    MISignalIPduImplHelper curObject = (MISignalIPduImplHelper) _mdfElementOwner;
                    curObject.getISignalToPduMapping1523671401().remove(this);
                }
                else if ((_mdfElementOwner instanceof MDFObject)) {
                    //wrong role -> just reset the owner
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the proxy already stands for the same target, nothing changes and no
                    // undo, change-log or event entry is written.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, targetArtifact)) {
                        return;
                    }
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Both setter overloads are logged so undo can restore the old proxy and
                        // redo can apply the typed target.
                        logPropertySet(_iSignalIPdu_iSignalToPduMapping_Owner1612136171_proxy_setMethod, _iSignalIPdu_iSignalToPduMapping_Owner1612136171_setMethod, oldProxy, targetArtifact);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // For a real target this method never writes the owner field itself. It only adds this
            // object to the target's getISignalToPduMapping1523671401 collection.
            if (targetArtifact != null) {
                MISignalIPduImplHelper curObject = (MISignalIPduImplHelper) targetArtifact;
                curObject.getISignalToPduMapping1523671401().add(this);
            }
        }
    }

    /**
     * Back-reference hook for the parent side. A proxy owner is logged as replaced for undo and
     * dropped before the real parent is stored.
     */
    public final void internalRefByISignalIPduISignalToPduMappingOwner1612136171(MIISignalIPdu targetArtifact){ /*ref backwards*/
        final Object ownerResolveEtc = _mdfElementOwner;
        if (ownerResolveEtc instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) ownerResolveEtc).resolve(this, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("iSignalIPdu_iSignalToPduMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        }
        // The old owner is read only after a proxy owner was cleared. So it is a real parent or
        // null, and a proxy is never reported as the previous value.
        MIISignalIPdu oldIsItemOf = getISignalIPduISignalToPduMappingOwner1612136171();
        if (getISignalIPduISignalToPduMappingOwner1612136171() != null) {
            MISignalIPduImplHelper curObject = (MISignalIPduImplHelper) getISignalIPduISignalToPduMappingOwner1612136171();
            curObject.getISignalToPduMapping1523671401().remove(this);
        }
        // Order matters: removal from the old parent's collection happens before the new owner is
        // stored.
        mdfSetElementOwner(targetArtifact, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldIsItemOf), getMDFObjectOrCreateProxyMDFObject(targetArtifact), true);
        }
        if (needEvent()) {
            firePropertySet(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, oldIsItemOf, targetArtifact);
        }
    }

    public final void internalUnrefByISignalIPduISignalToPduMappingOwner1612136171(MIISignalIPdu targetArtifact){ /*ref backwards*/
        final Object ownerResolveEtc = _mdfElementOwner;
        if (ownerResolveEtc instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) ownerResolveEtc).resolve(this, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        }
        // If the owner was a proxy it has just been cleared, so the old value reported below is
        // null.
        MIISignalIPdu oldIsItemOf = getISignalIPduISignalToPduMappingOwner1612136171();
        mdfSetElementOwner(null, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldIsItemOf), null, true);
        }
        if (needEvent()) {
            firePropertySet(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, oldIsItemOf, null);
        }
    }

    public final MIISignalARRef getISignal(){ /*compRef*/
        return getISignal982080690();
    }

    public final void setISignal(MIISignalARRef targetArtifact){ /*compRef*/
        setISignal982080690(targetArtifact);
    }

    /**
     * Holds a resolved MIISignalARRef, an unresolved MDFRamcProxy or an AbstractMDFObjectProxy,
     * which is why it is typed Object.
     */
    protected Object _iSignal982080690;

    private static final Method _iSignal982080690_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setISignal982080690", MIISignalARRef.class);
    private static final Method _iSignal982080690_proxy_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setISignal982080690", AbstractMDFObjectProxy.class);

    public final MIISignalARRef getISignal982080690(){ /*property*/
        checkExists();
        if (_iSignal982080690 == null) {
            return null;
        }
        else {
            if (_iSignal982080690 instanceof MDFRamcProxy) {
                _iSignal982080690 = ((MDFRamcProxy) _iSignal982080690).resolve(this, MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO);
            }
            // Read access depends on whether the target lies in scope or on its boundary. The
            // internal getter below always passes true instead.
            boolean inScopeOrBoundary = isInScopeOrBoundary(_iSignal982080690);
            if (hasReadAccess(I_SIGNAL_RELATION_INFO, _iSignal982080690, inScopeOrBoundary)) {
                return (MIISignalARRef) _iSignal982080690;
            }
        }
        return null;
    }

    public final Object getInternalISignal982080690(){ /*property*/
        checkExists();
        if (_iSignal982080690 instanceof MDFRamcProxy) {
            _iSignal982080690 = ((MDFRamcProxy) _iSignal982080690).resolve(this, MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO);
        }
        if (_iSignal982080690 != null) {
            if (hasReadAccess(I_SIGNAL_RELATION_INFO, _iSignal982080690, true)) {
                return (MIISignalARRef) _iSignal982080690;
            }
        }
        return null;
    }

    /**
     * A real current reference is cleared through the typed setter before the proxy is stored.
     */
    public final void setISignal982080690(AbstractMDFObjectProxy foreignProxy){ /*property*/
        if (_iSignal982080690 instanceof MDFRamcProxy) {
            _iSignal982080690 = ((MDFRamcProxy) _iSignal982080690).resolve(this, MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO);
        }
        if (_iSignal982080690 != foreignProxy) {
            {
                if (_iSignal982080690 instanceof MDFObjectImpl) {
                    setISignal982080690((MIISignalARRef) null);
                }
                if (needUndo()) {
                    logPropertySet(_iSignal982080690_proxy_setMethod, _iSignal982080690, foreignProxy);
                }
            }
            _iSignal982080690 = foreignProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, null,
                     getMDFObjectOrCreateProxyMDFObject(foreignProxy),
                    false);
            }
            // The scope flag update is skipped for null, so clearing via a null proxy changes only
            // the field.
            if (foreignProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(foreignProxy, false, true, false, false);
            }
        }
    }

    protected Object _iSignalGroup1482613542;

    private static final Method _iSignalGroup1482613542_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setISignalGroup1482613542", MIISignalGroupARRef.class);
    private static final Method _iSignalGroup1482613542_proxy_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setISignalGroup1482613542", AbstractMDFObjectProxy.class);

    /**
     * Starts as null, so no target set is allocated before first use.
     */
    protected Object _iSignalToIPduMappingARRef_refTargets_Owner6321990 = null;

    /*references the 0..1 parent starting FROM this role*/
    private static final Method _nmPdu_iSignalToIPduMapping_Owner287019883_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setNmPduISignalToIPduMappingOwner287019883", MINmPdu.class);
    private static final Method _nmPdu_iSignalToIPduMapping_Owner287019883_proxy_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setNmPduISignalToIPduMappingOwner287019883", AbstractMDFObjectProxy.class);

    protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    protected BigInteger _startPosition762246991 = null;

    /**
     * This handle points to the public setStartPosition, not a suffixed setter.
     */
    protected static final Method _startPosition762246991_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setStartPosition", java.math.BigInteger.class);

    protected BigInteger _updateIndicationBitPosition523128245 = null;

    protected static final Method _updateIndicationBitPosition523128245_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setUpdateIndicationBitPosition", java.math.BigInteger.class);

    /**
     * values() builds a new array on every call. This copy is taken once at class load.
     */
    protected static final MIByteOrderEnum[] ByteOrderEnum_values = MIByteOrderEnum.values();

    protected static final Method _packingByteOrder1565828135_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setPackingByteOrder", MIByteOrderEnum.class);

    protected static final MITransferPropertyEnum[] TransferPropertyEnum_values = MITransferPropertyEnum.values();

    protected static final Method _transferProperty1201777476_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setTransferProperty", MITransferPropertyEnum.class);
}
