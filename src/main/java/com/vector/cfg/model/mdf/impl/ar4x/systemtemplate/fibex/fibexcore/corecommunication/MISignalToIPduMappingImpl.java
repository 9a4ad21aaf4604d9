/*
 * Implements a mapping model element with three optional owned children (iSignal, iSignalGroup and
 * a variation point), a lazily attached list of ARRef objects that point at this mapping, two
 * BigInteger attributes, and two enums packed into bits of the inherited _flagBlock0. The single
 * inherited owner slot _mdfElementOwner serves two mutually exclusive parent roles, an ISignalIPdu
 * and an NmPdu, and isCurrentParentRole tells them apart. Any reference slot may hold a lazily
 * loaded MDFRamcProxy, which accessors resolve and write back before use, or an
 * AbstractMDFObjectProxy for an object that is not loaded. The typed relation setters check write
 * access, bracket the change with operationStarted and operationFinished, and record undo, change
 * log, events and scope flags. The internalRefBy and internalUnrefBy methods are the back-calls
 * the opposite side makes so that both ends stay in step, and the generic, reflective, clone,
 * reference-walk and serialization methods all work on these same slots.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingClass;
import java.util.List;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MISignalToIPduMappingImpl extends MIdentifiableImpl implements MIISignalToIPduMapping, MISignalToIPduMappingImplHelper, MHasVariationPointImplHelper {

    public MISignalToIPduMappingImpl(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    /**
     * Takes the identity up front. internalClone instead uses the one-argument form and sets the
     * UUID afterwards through mdfInternalSetUUID.
     */
    public MISignalToIPduMappingImpl(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) {
        super(outerPackage, uuid, xmiid);
    }

    /**
     * Moves this type's state from data into this object after the superclass has moved the
     * inherited state. Attributes are copied by value. Each owned child or owner is first set to
     * null on data and only then set here, so the full setters never see the child held by two
     * owners. The cls test limits which facet is moved: a cls of MIHasVariationPoint fails the
     * first test and passes the second, so only the variation point block runs here.
     */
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
                    // Detaching from data first frees the child. The setter call that follows then
                    // re-parents it here with undo, change log and events.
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
                    o.setISignalIPduISignalToPduMappingOwner1612136171((MIISignalIPdu) null);
                    setISignalIPduISignalToPduMappingOwner1612136171(iSignalIPduISignalToPduMappingOwner1612136171);
                }
            }
            {
                // The entries are copied into a HashSet before data's list is cleared, because
                // clearing runs the removal callbacks on each entry. collectionSetting then
                // applies the saved entries to this object's list.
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
        // The variation point belongs to the MIHasVariationPoint facet, so it is moved under its
        // own type test and helper interface.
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
    /**
     * Reflective handles to both overloads of the owner setter, for logPropertySet. Undo can then
     * restore a foreign proxy through the proxy overload and a loaded owner through the typed
     * overload.
     */
    private static final Method _iSignalIPdu_iSignalToPduMapping_Owner1612136171_proxy_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setISignalIPduISignalToPduMappingOwner1612136171", AbstractMDFObjectProxy.class);

    /**
     * Unsuffixed alias of the numbered accessor. refGetValue, refSetValue and the reference walk
     * use the alias, while the helper interfaces use the numbered form.
     */
    public final MIISignalIPdu getISignalIPduISignalToPduMappingOwner(){ /* ref FROM this role to parent */
        return getISignalIPduISignalToPduMappingOwner1612136171();
    }

    public final void setISignalIPduISignalToPduMappingOwner(MIISignalIPdu targetArtifact){ /* ref FROM this role to parent */
        setISignalIPduISignalToPduMappingOwner1612136171(targetArtifact);
    }

    /**
     * Returns the owner only while the ISignalIPdu role is current, so an owner held in the NmPdu
     * role reads as null here. A lazy owner is resolved and cached in the slot. Read access is
     * then checked with the scope flag fixed at true, whereas the child getters compute that flag.
     */
    public final MIISignalIPdu getISignalIPduISignalToPduMappingOwner1612136171(){ /*property*/
        checkExists();
        if (isCurrentParentRole(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            else {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIISignalIPdu) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Variant of the owner getter used by mdfGetReferencesInternal and the internal reference
     * walk. It resolves a lazy owner before the null test rather than after it, and applies the
     * same role and read-access checks.
     */
    public final Object getInternalISignalIPduISignalToPduMappingOwner1612136171(){ /*property*/
        checkExists();
        if (isCurrentParentRole(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIISignalIPdu) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Stores a proxy for an owner that is not loaded, so no owner-side list is touched. The old
     * value counts only while this role is current, so an owner held in the NmPdu role never
     * matches and is replaced. Undo is recorded with a null old value and the proxy overload as
     * the handle.
     */
    public final void setISignalIPduISignalToPduMappingOwner1612136171(AbstractMDFObjectProxy foreignProxy){ /*property*/
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        }
        Object oldObject = isCurrentParentRole(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldObject != foreignProxy) {
            {
                // A loaded owner is detached first by the typed overload with null. That overload
                // removes this mapping from the owner's list before the proxy takes the slot.
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    setISignalIPduISignalToPduMappingOwner1612136171((MIISignalIPdu) null);
                }
                if (needUndo()) {
                    logPropertySet(_iSignalIPdu_iSignalToPduMapping_Owner1612136171_proxy_setMethod, null, foreignProxy);
                }
            }
            // Writes the proxy into the shared owner slot together with this relation's role, and
            // replaces whichever role was current before.
            mdfSetElementOwner(foreignProxy, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, null,
                     getMDFObjectOrCreateProxyMDFObject(foreignProxy),
                    false);
            }
            // Item-add events are fired only for a ForeignOutermostProxy. Other proxy kinds are
            // stored without an event.
            if (needEvent() && (Object) foreignProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(foreignProxy));
            }
            // Parent-role setters in this file pass true as the first flag, while child relations
            // pass true as the second.
            mdfInternalUpdateScopeFlagAddedCase(foreignProxy, true, false, false, false);
        }
    }

    /**
     * Does not store a loaded targetArtifact itself. It removes this mapping from the old owner,
     * then adds it to targetArtifact's mapping list, and that list change is what links the new
     * owner. Example: with current owner A in this role, setting B runs A's list remove, then B's
     * list add. Setting null runs only the removal.
     */
    public void setISignalIPduISignalToPduMappingOwner1612136171(MIISignalIPdu targetArtifact){ /*property*/
        final Object ownerResolveEtc = _mdfElementOwner;
        if (ownerResolveEtc instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) ownerResolveEtc).resolve(this, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        }
        final Object oldObject = isCurrentParentRole(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldObject != targetArtifact) {
            {
                // There are three ways to leave the old owner. A loaded owner in this role leaves
                // through its own mapping list. A loaded owner in the other role is cleared by
                // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is dropped in place below.
                if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
                    MISignalIPduImplHelper curObject = (MISignalIPduImplHelper) _mdfElementOwner;
                    curObject.getISignalToPduMapping1523671401().remove(this);
                }
                else if ((_mdfElementOwner instanceof MDFObject)) {
                    //wrong role -> just reset the owner
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy that already denotes the same outermost artifact as targetArtifact
                    // leaves the relation unchanged, so the method returns before logging
                    // anything.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, targetArtifact)) {
                        return;
                    }
                    // The proxy is saved before the slot is cleared, so undo can restore it
                    // through the proxy overload while redo uses the typed one. The change log
                    // then records the removal against the proxy, and logProxyTouched marks it as
                    // handled.
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) {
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
            // The only step that links a loaded target. The cast requires every MIISignalIPdu
            // passed here to implement MISignalIPduImplHelper.
            if (targetArtifact != null) {
                MISignalIPduImplHelper curObject = (MISignalIPduImplHelper) targetArtifact;
                curObject.getISignalToPduMapping1523671401().add(this);
            }
        }
    }

    /**
     * Back-call from the ISignalIPdu side once it lists this mapping. It writes the slot, unlike
     * the public setter. A stored proxy is dropped first, with undo told that it was replaced, so
     * that the getter below sees a loaded owner or nothing.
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
        // Read before the slot is overwritten so the change log and event can report the previous
        // owner. The getter returns null when the NmPdu role is current, so an NmPdu owner is not
        // removed from its list here.
        MIISignalIPdu oldIsItemOf = getISignalIPduISignalToPduMappingOwner1612136171();
        if (getISignalIPduISignalToPduMappingOwner1612136171() != null) {
            MISignalIPduImplHelper curObject = (MISignalIPduImplHelper) getISignalIPduISignalToPduMappingOwner1612136171();
            curObject.getISignalToPduMapping1523671401().remove(this);
        }
        // Change-log calls from back-call paths pass true as the last argument, while the public
        // setters pass false.
        mdfSetElementOwner(targetArtifact, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldIsItemOf), getMDFObjectOrCreateProxyMDFObject(targetArtifact), true);
        }
        if (needEvent()) {
            firePropertySet(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, oldIsItemOf, targetArtifact);
        }
    }

    /**
     * Back-call when the ISignalIPdu drops this mapping from its list. It clears the slot whatever
     * the argument is and logs no undo.
     */
    public final void internalUnrefByISignalIPduISignalToPduMappingOwner1612136171(MIISignalIPdu targetArtifact){ /*ref backwards*/
        final Object ownerResolveEtc = _mdfElementOwner;
        if (ownerResolveEtc instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) ownerResolveEtc).resolve(this, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        }
        // Read after any proxy was cleared, so a proxy owner is reported as null in the change log
        // and event.
        MIISignalIPdu oldIsItemOf = getISignalIPduISignalToPduMappingOwner1612136171();
        mdfSetElementOwner(null, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldIsItemOf), null, true);
        }
        if (needEvent()) {
            firePropertySet(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, oldIsItemOf, null);
        }
    }

    /**
     * Alias for the numbered accessor, used by the reflective entry points.
     */
    public final MIISignalARRef getISignal(){ /*compRef*/
        return getISignal982080690();
    }

    public final void setISignal(MIISignalARRef targetArtifact){ /*compRef*/
        setISignal982080690(targetArtifact);
    }

    /**
     * Owned iSignal child. It holds null, a lazy MDFRamcProxy, a foreign AbstractMDFObjectProxy or
     * the loaded MIISignalARRef, which is why it is typed Object.
     */
    protected Object _iSignal982080690;

    private static final Method _iSignal982080690_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setISignal982080690", MIISignalARRef.class);
    /**
     * The proxy overload's handle lets undo restore a foreign proxy. The typed handle restores
     * loaded children.
     */
    private static final Method _iSignal982080690_proxy_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setISignal982080690", AbstractMDFObjectProxy.class);

    /**
     * Resolves a lazy child on first read and caches the result in the field. Read access takes
     * its scope flag from isInScopeOrBoundary of the child, so a hidden child reads as null.
     */
    public final MIISignalARRef getISignal982080690(){ /*property*/
        checkExists();
        if (_iSignal982080690 == null) {
            return null;
        }
        else {
            if (_iSignal982080690 instanceof MDFRamcProxy) {
                _iSignal982080690 = ((MDFRamcProxy) _iSignal982080690).resolve(this, MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO);
            }
            boolean inScopeOrBoundary = isInScopeOrBoundary(_iSignal982080690);
            if (hasReadAccess(I_SIGNAL_RELATION_INFO, _iSignal982080690, inScopeOrBoundary)) {
                return (MIISignalARRef) _iSignal982080690;
            }
        }
        return null;
    }

    /**
     * Same resolve-and-cache step, but with read access checked under a fixed scope flag of true.
     * Contents, reference-walk and invisibility checks use this variant.
     */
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
     * Stores a proxy for a child that is not loaded, with no back-link. A loaded child held now is
     * first released by the typed setter with null. When undo is logged after that, it sees the
     * field as null, or as the old proxy if a proxy was stored.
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
            // The field is written directly, so proxy assignment skips the write-access check, the
            // operation bracket and events that the typed setter applies.
            _iSignal982080690 = foreignProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, null,
                     getMDFObjectOrCreateProxyMDFObject(foreignProxy),
                    false);
            }
            // A null proxy only clears the field. No scope-flag update is made for the removal.
            if (foreignProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(foreignProxy, false, true, false, false);
            }
        }
    }

    /**
     * Owned iSignalGroup child. It holds the same four kinds of content as the iSignal field and
     * follows the same resolve rules.
     */
    protected Object _iSignalGroup1482613542;

    private static final Method _iSignalGroup1482613542_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setISignalGroup1482613542", MIISignalGroupARRef.class);
    private static final Method _iSignalGroup1482613542_proxy_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setISignalGroup1482613542", AbstractMDFObjectProxy.class);

    /**
     * ARRef list slot. It stays null until a list is read in by readRelations or attached by
     * mdfSetValueByID. While it is null, the list getter hands out a restricted wrapper instead of
     * creating a list.
     */
    protected Object _iSignalToIPduMappingARRef_refTargets_Owner6321990 = null;

    /*references the 0..1 parent starting FROM this role*/
    private static final Method _nmPdu_iSignalToIPduMapping_Owner287019883_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setNmPduISignalToIPduMappingOwner287019883", MINmPdu.class);
    /**
     * Undo handles for the NmPdu owner role, paired like those of the ISignalIPdu role: the proxy
     * overload and the typed overload.
     */
    private static final Method _nmPdu_iSignalToIPduMapping_Owner287019883_proxy_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setNmPduISignalToIPduMappingOwner287019883", AbstractMDFObjectProxy.class);

    /**
     * Owned variation point. It holds the same four kinds of content and follows the same resolve
     * rules as the other child slots.
     */
    protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * null means unset. The setter compares by reference, so a new BigInteger with an equal value
     * still counts as a change.
     */
    protected BigInteger _startPosition762246991 = null;

    /**
     * Attributes have no proxy overload, so one handle naming the unsuffixed setter is enough for
     * undo.
     */
    protected static final Method _startPosition762246991_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setStartPosition", java.math.BigInteger.class);

    protected BigInteger _updateIndicationBitPosition523128245 = null;

    protected static final Method _updateIndicationBitPosition523128245_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setUpdateIndicationBitPosition", java.math.BigInteger.class);

    /**
     * values() returns a fresh array copy on each call in Java, so the arrays are cached once. The
     * enum codes stored in the flag bits are ordinal + 1, and a code is turned back into an enum
     * by indexing these arrays at code - 1.
     */
    protected static final MIByteOrderEnum[] ByteOrderEnum_values = MIByteOrderEnum.values();

    protected static final Method _packingByteOrder1565828135_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setPackingByteOrder", MIByteOrderEnum.class);

    protected static final MITransferPropertyEnum[] TransferPropertyEnum_values = MITransferPropertyEnum.values();

    protected static final Method _transferProperty1201777476_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setTransferProperty", MITransferPropertyEnum.class);

  /**
   * Replaces the owned iSignal child. An unchanged value returns at once. A missing write right
   * throws GUnauthorizedModelAccessException before anything changes. The old child is unlinked
   * and logged before the new one is prepared and linked, and only then are the field, event and
   * scope flags updated. The try/finally closes the operation bracket even if a step throws.
   */
  @Override
  public  void setISignal982080690( MIISignalARRef value_par )
  {
    Object values = _iSignal982080690;
    if( values instanceof MDFRamcProxy )
    {
      MDFRamcProxy proxy = (MDFRamcProxy)values;
      values = proxy.resolve( this, I_SIGNAL_RELATION_INFO );
      _iSignal982080690 = values;
    }
    if ( _iSignal982080690 != value_par )
    {
      
      // The access check runs before operationStarted4Relation, so a refused change never opens an
      // operation that would need closing.
      if ( !hasWriteAccess("iSignal" ,value_par ) ){  throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL", this ); }
      operationStarted4Relation( "iSignal", -1, _iSignal982080690, value_par );
      try
      {
        if ( value_par != null )
        {
          //Paket
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)value_par).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackage, value_par );
        }
        // alte Verkn. auf 0 setzen
        MIISignalARRef oldValue = null;
        // The old content is split into a loaded child and a foreign proxy because the two are
        // released differently. A loaded child is unlinked and loses its parent, while a proxy is
        // only logged and marked touched.
        if( _iSignal982080690 instanceof MIISignalARRef )
          oldValue = (MIISignalARRef)_iSignal982080690;
        AbstractMDFObjectProxy oldMDFObjectProxy = null;
        if( _iSignal982080690 instanceof AbstractMDFObjectProxy )
          oldMDFObjectProxy = (AbstractMDFObjectProxy)_iSignal982080690;
        // The old child drops its back-pointer to this mapping through internalUnref. It also
        // loses its composite owner, but only if it still has one.
        if ( oldValue != null )
        {
          ((MISignalARRefImplHelper)oldValue).internalUnrefByISignalToIPduMappingISignalOwner951943089( this );
          //remove from RM
          if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
          {
          ( (MDFObjectImpl)oldValue ).mdfSetElementOwner( null , null );
          }      
        }
        // ChangeLog
        if ( mdfNeedChangeLog() && oldValue != null )
        {
          // Two separate removal entries: one for a loaded old child, one for an old proxy. The
          // set entry logged after the field write then records the new value.
          mdfChangeLogRelationSet( MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false );                   
        }
        //proxy ChangeLog
        if ( mdfNeedChangeLog() && oldMDFObjectProxy != null )
        {
          mdfChangeLogRelationSet( MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldMDFObjectProxy ), null, false );                   
        }
        
        // neue Verkn. Setzen, ref0 und RM
        if ( value_par != null )
        {
          // The prepare call may hand back a different instance, so value_par is reassigned and
          // every later step uses the returned object. The numbers passed are the collection ids
          // of this end and of the opposite end, matching the suffixes of this field and of the
          // opposite back-call.
          value_par = (MIISignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value_par, 982080690, "iSignal", 951943089, "iSignalToIPduMapping_iSignal_Owner" );
          ((MISignalARRefImplHelper)value_par).internalRefByISignalToIPduMappingISignalOwner951943089( this );
          ((MDFObjectImpl)value_par).mdfSetElementOwner( this, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO );
        }
        // Undo loggen und im Undo setzen
        if ( needUndo() )
        {
          // An old proxy needs both handles, so undo restores it through the proxy setter and redo
          // uses the typed setter. Otherwise the typed handle covers both directions.
          if( oldMDFObjectProxy != null )
          {
            logPropertySet( _iSignal982080690_proxy_setMethod, _iSignal982080690_setMethod,  oldMDFObjectProxy, value_par  );
          }
          else
          {
            logPropertySet( _iSignal982080690_setMethod,  oldValue, value_par );
          }
        }
        // Proxy beschreiben
        if ( oldMDFObjectProxy != null )
        {
          // The dropped proxy is reported as touched after undo has recorded it.
          logProxyTouched( I_SIGNAL_RELATION_INFO, oldMDFObjectProxy );
        }
        
        // The field is written only after the new child is linked and undo is logged, so the log
        // holds the old value while it is still needed.
        _iSignal982080690 = value_par;
        // ChangeLog
        if ( value_par != null )
        {
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationSet( MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value_par ), false );                   
          }
        }
        // Event feuern
        if ( needEvent() )
        {
          // The event's old value is null when the old content was a proxy, because oldValue is
          // set only for a loaded child.
          firePropertySet( I_SIGNAL_RELATION_INFO, oldValue, value_par );           
        }
        // Bereichs-Checker updaten
        if ( value_par != null )
        {
          // Removal updates the scope flags of the old loaded child. It passes null when the old
          // content was a proxy.
          mdfInternalUpdateScopeFlagAddedCase( value_par, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );                 
        }
      }
      finally
      {
        // Closes the bracket opened by operationStarted4Relation on both the normal and the
        // exception path.
        operationFinished();
      }
    }
  }

  /**
   * Back-call from the iSignal child when it names this mapping as its owner. It writes the field
   * directly, after the cycle and access calls, and logs no undo. An old loaded child is released
   * by clearing that child's owner slot.
   */
  @Override
  public final void internalRefByISignal982080690( MIISignalARRef value_par )
  {
    //check Cycle
    checkForReuseInHierarchy( value_par );
    Object values = _iSignal982080690;
    if( values instanceof MDFRamcProxy )
    {
      MDFRamcProxy proxy = (MDFRamcProxy)values;
      values = proxy.resolve( this, I_SIGNAL_RELATION_INFO );
      _iSignal982080690 = values;
    }
    mdfCheckAccess4Relation(I_SIGNAL_RELATION_INFO ,  -1, _iSignal982080690, value_par );
    if ( !hasWriteAccess("iSignal" ,value_par ) ){  throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL", this ); }
    // Es ist egal, ob die Proxy-Beziehung vorher gelesen wurde oder nicht. Beim ersten Mal, lesen der Proxy-Beziehung, wuede auch ref0 passieren.
    if( _iSignal982080690 instanceof AbstractMDFObjectProxy )
    {
      // A stored proxy is marked touched and dropped before the comparison, so a proxy never
      // counts as equal to value_par and is always replaced.
      logProxyTouched(I_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)_iSignal982080690 );
      _iSignal982080690 = null;
    }
    if ( _iSignal982080690 != value_par )
    {
      // alte Verkn. auf 0 setzen
      MIISignalARRef oldValue = ( MIISignalARRef )_iSignal982080690;
      // The old child's owner slot is cleared through its public owner setter with null.
      if ( oldValue != null )
      {
        ((MISignalARRefImplHelper)oldValue).setISignalToIPduMappingISignalOwner951943089( null );
      }
      // neue Verkn. Setzen

      if ( value_par != null )
      {
        value_par = (MIISignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value_par, 982080690, "iSignal", 951943089, "iSignalToIPduMapping_iSignal_Owner" );
      }
      _iSignal982080690 = value_par;
      // ChangeLog
      if ( mdfNeedChangeLog()  )
      {
        // Last argument true marks a back-call entry, as opposed to the false used by
        // setISignal982080690.
        mdfChangeLogRelationSet( MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value_par ), true );                   
      }
      // Event feuern
      if ( needEvent() )
      {
        firePropertySet( I_SIGNAL_RELATION_INFO, oldValue, value_par ); 
      }
      // RM setzen
      ( ( MDFObjectImpl )value_par ).mdfSetElementOwner( this, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO );  
    }
  }

  /**
   * Back-call when the child gives up this mapping. It clears the field whatever it held, removes
   * value_par from its composite parent if it has one, and logs the old loaded child (null when a
   * proxy was stored). The closing firePropertySet is not gated by needEvent.
   */
  @Override
  public final void internalUnrefByISignal982080690( MIISignalARRef value_par )
  {
    Object values = _iSignal982080690;
    if( values instanceof MDFRamcProxy )
    {
      MDFRamcProxy proxy = (MDFRamcProxy)values;
      values = proxy.resolve( this, I_SIGNAL_RELATION_INFO );
      _iSignal982080690 = values;
    }
    mdfCheckAccess4Relation(I_SIGNAL_RELATION_INFO ,  -1, _iSignal982080690, value_par );
    if ( !hasWriteAccess("iSignal" ,value_par ) ){  throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL", this ); }
    // A stored proxy is cleared first, so oldValue below is null for a proxy and the cast cannot
    // meet one.
    if( _iSignal982080690 instanceof AbstractMDFObjectProxy )
    {
      _iSignal982080690 = null;
    }
    // alte Verkn. auf 0 setzen
    MIISignalARRef oldValue = ( MIISignalARRef )_iSignal982080690;
    //remove from RM
    if ( ((MDFObjectImpl)value_par).refImmediateComposite() != null )
    {
      ( (MDFObjectImpl)value_par ).mdfSetElementOwner( null , null );
    }
    _iSignal982080690 = null;   
    // ChangeLog
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );                   
    }
    // Event feuern
    firePropertySet( I_SIGNAL_RELATION_INFO, oldValue, null ); 
  }

  /**
   * Unsuffixed aliases for the group relation, used by the reflective entry points and the
   * reference walk.
   */
  public final MIISignalGroupARRef getISignalGroup()
  {
    return getISignalGroup1482613542();
  }

  public final void setISignalGroup( MIISignalGroupARRef value_par )
  {
    setISignalGroup1482613542( value_par );
  }

  /**
   * Same rules as getISignal982080690. An empty field returns null before any access check, and a
   * lazy value is resolved and cached before its scope flag is computed.
   */
  @Override
  public final MIISignalGroupARRef getISignalGroup1482613542()
  {
    checkExists();
    if ( _iSignalGroup1482613542 == null )
    {
      return null;

    }
    else
    {
      Object values = _iSignalGroup1482613542;
      if( values instanceof MDFRamcProxy )
      {
        MDFRamcProxy proxy = (MDFRamcProxy)values;
        values = proxy.resolve( this, I_SIGNAL_GROUP_RELATION_INFO );
        _iSignalGroup1482613542 = values;
      }
    }

    //modelaccess
    boolean isInScope = isInScopeOrBoundary( _iSignalGroup1482613542  );
    if ( !hasReadAccess(I_SIGNAL_GROUP_RELATION_INFO, _iSignalGroup1482613542 , isInScope ) ) return null;
    return (MIISignalGroupARRef)_iSignalGroup1482613542;
  }

  /**
   * A null field and a refused read both return null. The scope flag is fixed at true.
   */
  public final Object getInternalISignalGroup1482613542()
  {
    checkExists();
    Object values = _iSignalGroup1482613542;
    if( values instanceof MDFRamcProxy )
    {
      MDFRamcProxy proxy = (MDFRamcProxy)values;
      values = proxy.resolve( this, I_SIGNAL_GROUP_RELATION_INFO );
      _iSignalGroup1482613542 = values;
    }

    if ( ( _iSignalGroup1482613542 == null ) || !hasReadAccess(I_SIGNAL_GROUP_RELATION_INFO, _iSignalGroup1482613542 , true ) )
    {
      return null;

    }
    return  (MIISignalGroupARRef)_iSignalGroup1482613542; 
  }

  /**
   * Proxy form of the group setter. It mirrors setISignal982080690(AbstractMDFObjectProxy): it
   * releases a loaded child through the typed setter with null, records undo with the field's
   * content at that point, then assigns the field directly without an event.
   */
  public final void setISignalGroup1482613542( AbstractMDFObjectProxy mdfObjectProxy )
  {
    Object values = _iSignalGroup1482613542;
    if( values instanceof MDFRamcProxy )
    {
      MDFRamcProxy proxy = (MDFRamcProxy)values;
      values = proxy.resolve( this, I_SIGNAL_GROUP_RELATION_INFO );
      _iSignalGroup1482613542 = values;
    }
    if ( _iSignalGroup1482613542 != mdfObjectProxy)
    {
      // alte Verkn. auf null setzen
      if ( _iSignalGroup1482613542 instanceof MDFObjectImpl )
      {
        // Recursive call with null: the typed setter unlinks the loaded group and clears its
        // parent before the proxy is stored.
        setISignalGroup1482613542( (MIISignalGroupARRef)null );
      }
      // Undo
      if ( needUndo() )
      {
        logPropertySet( _iSignalGroup1482613542_proxy_setMethod, _iSignalGroup1482613542, mdfObjectProxy );
      }
      // neue Verkn. setzen
      _iSignalGroup1482613542 = mdfObjectProxy;
      // ChangeLog
      if ( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );                   
      }

      // Bereichs-Checker updaten
      if ( mdfObjectProxy != null )
      {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }

  /**
   * Replaces the owned iSignalGroup child, in the same order as setISignal982080690. Example
   * replacing G1 with G2: G1 drops its back-pointer and its parent, the change log records G1
   * removed, G2 is prepared, linked back and given this as owner, undo records (G1, G2), the field
   * becomes G2, and then the change log set, the event (G1, G2) and the scope update for G2
   * follow.
   */
  @Override
  public  void setISignalGroup1482613542( MIISignalGroupARRef value_par )
  {
    Object values = _iSignalGroup1482613542;
    if( values instanceof MDFRamcProxy )
    {
      MDFRamcProxy proxy = (MDFRamcProxy)values;
      values = proxy.resolve( this, I_SIGNAL_GROUP_RELATION_INFO );
      _iSignalGroup1482613542 = values;
    }
    if ( _iSignalGroup1482613542 != value_par )
    {
      
      // A refused write throws before the bracket opens, so no operation is left unfinished.
      if ( !hasWriteAccess("iSignalGroup" ,value_par ) ){  throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL_GROUP", this ); }
      operationStarted4Relation( "iSignalGroup", -1, _iSignalGroup1482613542, value_par );
      try
      {
        if ( value_par != null )
        {
          //Paket
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)value_par).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackage, value_par );
        }
        // alte Verkn. auf 0 setzen
        MIISignalGroupARRef oldValue = null;
        if( _iSignalGroup1482613542 instanceof MIISignalGroupARRef )
          oldValue = (MIISignalGroupARRef)_iSignalGroup1482613542;
        AbstractMDFObjectProxy oldMDFObjectProxy = null;
        if( _iSignalGroup1482613542 instanceof AbstractMDFObjectProxy )
          oldMDFObjectProxy = (AbstractMDFObjectProxy)_iSignalGroup1482613542;
        // Only a loaded old group can be unlinked, since a proxy has no helper to call.
        if ( oldValue != null )
        {
          ((MISignalGroupARRefImplHelper)oldValue).internalUnrefByISignalToIPduMappingISignalGroupOwner1146612427( this );
          //remove from RM
          if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
          {
          ( (MDFObjectImpl)oldValue ).mdfSetElementOwner( null , null );
          }      
        }
        // ChangeLog
        if ( mdfNeedChangeLog() && oldValue != null )
        {
          mdfChangeLogRelationSet( MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false );                   
        }
        //proxy ChangeLog
        if ( mdfNeedChangeLog() && oldMDFObjectProxy != null )
        {
          mdfChangeLogRelationSet( MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldMDFObjectProxy ), null, false );                   
        }
        
        // neue Verkn. Setzen, ref0 und RM
        if ( value_par != null )
        {
          // The prepare call may return a different instance. The ids passed are this end's and
          // the opposite back-call's collection ids.
          value_par = (MIISignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value_par, 1482613542, "iSignalGroup", 1146612427, "iSignalToIPduMapping_iSignalGroup_Owner" );
          ((MISignalGroupARRefImplHelper)value_par).internalRefByISignalToIPduMappingISignalGroupOwner1146612427( this );
          ((MDFObjectImpl)value_par).mdfSetElementOwner( this, MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO );
        }
        // Undo loggen und im Undo setzen
        if ( needUndo() )
        {
          // Undo with an old proxy keeps both handles so that the proxy comes back through the
          // proxy overload.
          if( oldMDFObjectProxy != null )
          {
            logPropertySet( _iSignalGroup1482613542_proxy_setMethod, _iSignalGroup1482613542_setMethod,  oldMDFObjectProxy, value_par  );
          }
          else
          {
            logPropertySet( _iSignalGroup1482613542_setMethod,  oldValue, value_par );
          }
        }
        // Proxy beschreiben
        if ( oldMDFObjectProxy != null )
        {
          logProxyTouched( I_SIGNAL_GROUP_RELATION_INFO, oldMDFObjectProxy );
        }
        
        // Written after linking and undo logging, so undo records the old value before it is
        // overwritten.
        _iSignalGroup1482613542 = value_par;
        // ChangeLog
        if ( value_par != null )
        {
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationSet( MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value_par ), false );                   
          }
        }
        // Event feuern
        if ( needEvent() )
        {
          firePropertySet( I_SIGNAL_GROUP_RELATION_INFO, oldValue, value_par );           
        }
        // Bereichs-Checker updaten
        if ( value_par != null )
        {
          mdfInternalUpdateScopeFlagAddedCase( value_par, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );                 
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Back-call from the group child: cycle and access calls, then a direct field write with no
   * undo. A stored proxy is dropped and marked touched first, and an old loaded group has its
   * owner slot cleared through its setter.
   */
  @Override
  public final void internalRefByISignalGroup1482613542( MIISignalGroupARRef value_par )
  {
    //check Cycle
    checkForReuseInHierarchy( value_par );
    Object values = _iSignalGroup1482613542;
    if( values instanceof MDFRamcProxy )
    {
      MDFRamcProxy proxy = (MDFRamcProxy)values;
      values = proxy.resolve( this, I_SIGNAL_GROUP_RELATION_INFO );
      _iSignalGroup1482613542 = values;
    }
    mdfCheckAccess4Relation(I_SIGNAL_GROUP_RELATION_INFO ,  -1, _iSignalGroup1482613542, value_par );
    if ( !hasWriteAccess("iSignalGroup" ,value_par ) ){  throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL_GROUP", this ); }
    // Es ist egal, ob die Proxy-Beziehung vorher gelesen wurde oder nicht. Beim ersten Mal, lesen der Proxy-Beziehung, wuede auch ref0 passieren.
    if( _iSignalGroup1482613542 instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched(I_SIGNAL_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)_iSignalGroup1482613542 );
      _iSignalGroup1482613542 = null;
    }
    if ( _iSignalGroup1482613542 != value_par )
    {
      // alte Verkn. auf 0 setzen
      MIISignalGroupARRef oldValue = ( MIISignalGroupARRef )_iSignalGroup1482613542;
      if ( oldValue != null )
      {
        ((MISignalGroupARRefImplHelper)oldValue).setISignalToIPduMappingISignalGroupOwner1146612427( null );
      }
      // neue Verkn. Setzen

      if ( value_par != null )
      {
        value_par = (MIISignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value_par, 1482613542, "iSignalGroup", 1146612427, "iSignalToIPduMapping_iSignalGroup_Owner" );
      }
      _iSignalGroup1482613542 = value_par;
      // ChangeLog
      if ( mdfNeedChangeLog()  )
      {
        mdfChangeLogRelationSet( MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value_par ), true );                   
      }
      // Event feuern
      if ( needEvent() )
      {
        firePropertySet( I_SIGNAL_GROUP_RELATION_INFO, oldValue, value_par ); 
      }
      // RM setzen
      ( ( MDFObjectImpl )value_par ).mdfSetElementOwner( this, MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO );  
    }
  }

  /**
   * Back-call when the group gives up this mapping. It clears the field, removes value_par from
   * its composite parent if it has one, and fires the event without a needEvent test.
   */
  @Override
  public final void internalUnrefByISignalGroup1482613542( MIISignalGroupARRef value_par )
  {
    Object values = _iSignalGroup1482613542;
    if( values instanceof MDFRamcProxy )
    {
      MDFRamcProxy proxy = (MDFRamcProxy)values;
      values = proxy.resolve( this, I_SIGNAL_GROUP_RELATION_INFO );
      _iSignalGroup1482613542 = values;
    }
    mdfCheckAccess4Relation(I_SIGNAL_GROUP_RELATION_INFO ,  -1, _iSignalGroup1482613542, value_par );
    if ( !hasWriteAccess("iSignalGroup" ,value_par ) ){  throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL_GROUP", this ); }
    if( _iSignalGroup1482613542 instanceof AbstractMDFObjectProxy )
    {
      _iSignalGroup1482613542 = null;
    }
    // alte Verkn. auf 0 setzen
    MIISignalGroupARRef oldValue = ( MIISignalGroupARRef )_iSignalGroup1482613542;
    //remove from RM
    if ( ((MDFObjectImpl)value_par).refImmediateComposite() != null )
    {
      ( (MDFObjectImpl)value_par ).mdfSetElementOwner( null , null );
    }
    _iSignalGroup1482613542 = null;   
    // ChangeLog
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );                   
    }
    // Event feuern
    firePropertySet( I_SIGNAL_GROUP_RELATION_INFO, oldValue, null ); 
  }

  /**
   * Returns whatever the numbered getter gives, which is a restricted wrapper while no list is
   * attached.
   */
  public final Collection<MIISignalToIPduMappingARRef> getISignalToIPduMappingARRefRefTargetsOwner()
  {
    return getISignalToIPduMappingARRefRefTargetsOwner6321990();
  }

  /**
   * Adds a foreign proxy. canBeElementAdded passes proxies without the package, duplicate or type
   * checks, and elementAdded fires no item event for them.
   */
  public final void addISignalToIPduMappingARRef_refTargets_Owner6321990( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getISignalToIPduMappingARRefRefTargetsOwner6321990().add( mdfObjectProxy );
  }

    /**
     * While the field is null no list has been attached. The method then checks existence on this
     * artifact and returns a new MDFRestrictedFeatureListWrapper bound to this relation instead of
     * a stored list. Once a list is attached it is resolved if lazy and returned.
     */
    @Override
    public final MDFListImpl getISignalToIPduMappingARRefRefTargetsOwner6321990()
    {
        if (_iSignalToIPduMappingARRef_refTargets_Owner6321990==null) // not modified yet
            {
            final MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        else
            {
            checkExistsShadowDelegate();
            return resolvedISignalToIPduMappingARRefRefTargetsOwner6321990();
            }
    }

    /**
     * The double check guards against concurrent resolution: the instanceof test is repeated
     * inside the lock, so a thread that waited finds the field already resolved and does not
     * resolve again. A null field comes back as null.
     */
    public final MDFListImpl resolvedISignalToIPduMappingARRefRefTargetsOwner6321990()
    {
        if (_iSignalToIPduMappingARRef_refTargets_Owner6321990 instanceof MDFRamcProxy)
        {
            // The lock is held on the proxy object itself. After resolution the field no longer
            // refers to it.
            synchronized( _iSignalToIPduMappingARRef_refTargets_Owner6321990 )
            {
                if (_iSignalToIPduMappingARRef_refTargets_Owner6321990 instanceof MDFRamcProxy)
                    _iSignalToIPduMappingARRef_refTargets_Owner6321990 = ((MDFRamcProxy)_iSignalToIPduMappingARRef_refTargets_Owner6321990).resolve(this,I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        }
        return (MDFListImpl)_iSignalToIPduMappingARRef_refTargets_Owner6321990;
    }

    /**
     * Back-call from an ARRef that targets this mapping. internalAdd is used here, while the
     * elementAdded callback below is the path that calls the ARRef's
     * internalRefByRefTargets1700974325.
     */
    @Override
    public final void internalRefByISignalToIPduMappingARRefRefTargetsOwner6321990(MIISignalToIPduMappingARRef value)
    {
        final MDFListImpl list=getISignalToIPduMappingARRefRefTargetsOwner6321990();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByISignalToIPduMappingARRefRefTargetsOwner6321990(MIISignalToIPduMappingARRef value)
    {
        getISignalToIPduMappingARRefRefTargetsOwner6321990().internalRemove(value);
    }

    /**
     * Deprecated unsuffixed aliases for the NmPdu owner role, used by refGetValue, refSetValue,
     * mdfSetValue and the reference walk.
     */
    @SuppressWarnings("deprecation")
public final MINmPdu getNmPduISignalToIPduMappingOwner()
    {
        return getNmPduISignalToIPduMappingOwner287019883();
    }

    @SuppressWarnings("deprecation")
public final void setNmPduISignalToIPduMappingOwner(MINmPdu newValue)
    {
        setNmPduISignalToIPduMappingOwner287019883(newValue);
    }

    /**
     * Returns the owner only while the NmPdu role is current. An empty slot returns null before
     * the lazy owner is resolved, and read access uses a fixed scope flag of true.
     */
    @Override
    public final MINmPdu getNmPduISignalToIPduMappingOwner287019883()
    {
        checkExists();

        final Object tmpElementOwner;
        if (isCurrentParentRole(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
                return null;

            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

            if (hasReadAccess(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MINmPdu)_mdfElementOwner;
            else
                return null;
        }
        else
            return null;

    }

    /**
     * Same role test as the public getter, but the lazy owner is resolved before the null test.
     * Used by internal reference paths.
     */
    public final  Object getInternalNmPduISignalToIPduMappingOwner287019883()
    {
        checkExists();

        Object tmpElementOwner;
        if (isCurrentParentRole(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO))
        {
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

            if ((_mdfElementOwner!=null)&&(hasReadAccess(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)))
                return (MINmPdu)_mdfElementOwner;
            else
                return null;
        }
        else
            return null;

    }

    /**
     * Proxy form of the NmPdu owner setter, mirroring the ISignalIPdu proxy setter. No owner-side
     * list is touched because the owner is not loaded.
     */
    public final  void setNmPduISignalToIPduMappingOwner287019883(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

        // The old value counts only while the parent role is the NmPdu role, so an owner held
        // under another role never matches mdfObjectProxy. An identical proxy makes the call a no-op.
        if ((isCurrentParentRole(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO) ?_mdfElementOwner:null)!=mdfObjectProxy)
        {
            //prepare new mdfObjectProxy

            if (_mdfElementOwner instanceof MDFObjectImpl)
                setNmPduISignalToIPduMappingOwner287019883((MINmPdu )null); // recursive call

            // Undo is given null as the old value, since any loaded owner was already detached,
            // with its own undo entry, by the recursive call.
            if (needUndo())
                logPropertySet(_nmPdu_iSignalToIPduMapping_Owner287019883_proxy_setMethod,null,mdfObjectProxy);

            //remember new mdfObjectProxy
            mdfSetElementOwner(mdfObjectProxy,MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

            // Only a ForeignOutermostProxy produces an item-add event.
            if (needEvent()&&((Object)mdfObjectProxy instanceof ForeignOutermostProxy)){
                fireItemAdd(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // Parent-role flag pattern: true in the first position.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * This method never stores newValue itself. The owner slot is cleared only through the old NmPdu's
     * mapping list or the role-removal helper, and newValue is attached through its own mapping list.
     */
    @Override
    public void setNmPduISignalToIPduMappingOwner287019883(MINmPdu newValue)
    {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
        }

        // An owner held in the ISignalIPdu role never equals newValue here, because the old value
        // is read as null unless the NmPdu role is current.
        if ((isCurrentParentRole(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO) ?_mdfElementOwner:null)!=newValue)
        {
            // Example: a mapping owned by ISignalIPdu P is moved to NmPdu N. P is held in the
            // other role, so mdfRemoveArtifactFromCurrentParentRole clears it, and then N's
            // mapping list adds this. If N were already the owner under this role, the earlier
            // comparison returns without changes.
            if ((_mdfElementOwner instanceof MDFObject )&&(isCurrentParentRole(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO)))
                ((MNmPduImplHelper)_mdfElementOwner).getISignalToIPduMapping1697993286().remove(this);
            else if (_mdfElementOwner instanceof MDFObject )
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // If the proxy already stands for the same foreign artifact as newValue, nothing
                // changes and nothing is logged.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)){
                    return;
                }

                // The proxy is kept in oldProxy so undo can restore it through the proxy overload
                // after the slot is cleared.
                AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
                // Set the AR slot to null (parent role will be overwritten below)
                mdfSetElementOwner(null,MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

                if (needUndo())
                    logPropertySet(_nmPdu_iSignalToIPduMapping_Owner287019883_proxy_setMethod,_nmPdu_iSignalToIPduMapping_Owner287019883_setMethod,oldProxy,newValue);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);

                if (needEvent()&&((Object)oldProxy instanceof ForeignOutermostProxy)){
                    fireItemRemove(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,oldProxy);
            }

            // The cast requires every MINmPdu passed here to implement MNmPduImplHelper.
            if  (newValue!=null)
                ((MNmPduImplHelper)newValue).getISignalToIPduMapping1697993286().add(this);
        }
    }

    /**
     * Called from the NmPdu side. A proxy owner is dropped first, with its replacement logged for
     * undo. Then any previous real owner's list is left, and only after that is value stored.
     */
    @Override
    public final void internalRefByNmPduISignalToIPduMappingOwner287019883(MINmPdu value)
    {
        {
            Object tmpElementOwner=_mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                if (needUndo())
                    logProxyReplaced("nmPdu_iSignalToIPduMapping_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
                logProxyTouched(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);

                mdfSetElementOwner(null,MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
            }
        }

        // The getter returns an owner only under the NmPdu role, so an ISignalIPdu owner is
        // neither reported as the previous owner nor removed from its list here.
        MINmPdu tmpElement=getNmPduISignalToIPduMappingOwner287019883();
        if (getNmPduISignalToIPduMappingOwner287019883()!=null)
            ((MNmPduImplHelper)getNmPduISignalToIPduMappingOwner287019883()).getISignalToIPduMapping1697993286().remove(this);
        // Written only after the old owner's list has dropped this mapping, so the old owner does
        // not keep it.
        mdfSetElementOwner(value,MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpElement),getMDFObjectOrCreateProxyMDFObject(value),true);
        if (needEvent()){
            firePropertySet(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,tmpElement,value);
        }
    }

    @Override
    public final void internalUnrefByNmPduISignalToIPduMappingOwner287019883(MINmPdu value)
    {
        {
            Object tmpElementOwner=_mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
            // Dropping a proxy first means the getter below returns null for a proxy owner, and
            // the change log and event report null as the old value.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                mdfSetElementOwner(null,MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
            }
        }

        // The value argument is not used. Whatever owner is current gets cleared.
        MINmPdu tmpElement=getNmPduISignalToIPduMappingOwner287019883();
        mdfSetElementOwner(null,MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpElement),null,true);
        if (needEvent()){
            firePropertySet(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,tmpElement,null);
        }
    }

    /**
     * Deprecated unsuffixed aliases for the variation point, used by the generic setters and the
     * reference walk.
     */
    @SuppressWarnings("deprecation")
public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }

    @SuppressWarnings("deprecation")
public final void setVariationPoint(MIVariationPoint v)
    {
        setVariationPoint231890478(v);
    }

    /**
     * Same resolve, cache and computed-scope read check as the other child getters. An empty slot
     * returns null first.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();

        if (_variationPoint231890478==null)
            return null;

        Object variationPoint231890478=_variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
             _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        boolean isInDomain=isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInDomain))
            return (MIVariationPoint)_variationPoint231890478;
        else
            return null;
    }

    /**
     * Resolves before the null test and uses a fixed scope flag of true, like the other internal
     * child getters.
     */
    public final  Object getInternalVariationPoint231890478()
    {
        checkExists();

        Object variationPoint231890478=_variationPoint231890478;

        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if ((_variationPoint231890478!=null)&&(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)))
            return (MIVariationPoint)_variationPoint231890478;
        else
            return null;
    }

    /**
     * Stores a proxy for a variation point that is not loaded. A loaded one is released through
     * the typed setter with null first, and the field is then assigned without an event or access
     * check.
     */
    public final  void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object variationPoint231890478=_variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
             _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478!=mdfObjectProxy)
        {
            if (_variationPoint231890478 instanceof MDFObjectImpl)
                setVariationPoint231890478((MIVariationPoint)null); // recursive call

            if (needUndo())
                logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478,mdfObjectProxy);

            _variationPoint231890478 = mdfObjectProxy;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

            if (mdfObjectProxy!=null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

    /**
     * Replaces the owned variation point in the same order as setISignal982080690: release and log
     * the old one, prepare and link the new one, record undo, write the field, log the set, fire
     * the event and update the scope flags, all inside the operation bracket.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint v)
    {
        Object variationPoint231890478=_variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
             _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478!=v)
        {
            if (!hasWriteAccess("variationPoint",v))
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, v);
            try {
                // check the outermost package of the argument
                if(v!=null)
                {
                    final MDFOutermostPackage outerMostPackageArg = ((MDFBaseObjectImpl)v).mdfGetOutermostPackage();
                    outermostPackageEquals(outerMostPackageArg,v);
                }
                // proxoldV holds a loaded old value and old holds a foreign proxy. At most one of
                // them is set from the field.
                MVariationPointImplHelper oldVHelper=null;
                MIVariationPoint proxoldV=null;
                AbstractMDFObjectProxy old=null;
                if (_variationPoint231890478 instanceof MIVariationPoint)
                {
                    old=null;
                    oldVHelper = (MVariationPointImplHelper)_variationPoint231890478;
                    proxoldV = (MIVariationPoint)_variationPoint231890478;
                    oldVHelper.internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

                    if (((MDFObjectImpl)_variationPoint231890478).refImmediateComposite()!=null)
                        ((MDFObjectImpl)_variationPoint231890478).mdfSetElementOwner(null,null); // set null only if it has a composite owner
                }
                // A proxy old value is only remembered here. It has no helper to unlink and is
                // marked touched after undo.
                if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
                {
                    old = (AbstractMDFObjectProxy) _variationPoint231890478;
                }

                if (mdfNeedChangeLog() && proxoldV != null)
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(proxoldV),
                            null,
                            false);
                }
                if (mdfNeedChangeLog() && old != null)
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old),
                            null,
                            false);
                }

                // The numbers passed to the prepare call are this end's and the opposite
                // back-call's collection ids, as in the other child setters.
                if (v!=null)
                {
                    // Fix proxy instance, if need
                    v =  (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(v, 231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");

                    MVariationPointImplHelper newVHelper=(MVariationPointImplHelper)v;
                    newVHelper.internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)v).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // The undo branch is picked by whether the old content was a proxy. An old proxy
                // needs both handles so undo can restore it through the proxy overload.
                if (needUndo())
                    if (old != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, old, v);
                    }
                    else{
                        logPropertySet(_variationPoint231890478_setMethod, proxoldV, v);
                    }

                if (old != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, old);
                }

                // Written after undo has recorded the old value.
                _variationPoint231890478 = v;

                if (v!=null)
                    if (mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(proxoldV),getMDFObjectOrCreateProxyMDFObject(v),false);

                if (needEvent()){
                    firePropertySet(VARIATION_POINT_RELATION_INFO,proxoldV,v);

                }

                // Removal updates the scope flags of the old loaded value, which is null when the
                // old content was a proxy.
                if (v!=null)
                    mdfInternalUpdateScopeFlagAddedCase(v,false,true,false,false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(proxoldV,false,true,false,false);
            } finally {
                operationFinished();
            }
        }
    }

	/**
	 * Back-call from the variation point side. It runs the cycle and access calls, drops a stored
	 * proxy, clears an old loaded variation point's owner through its setter, and then writes the
	 * field directly with no undo.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		Object __old = _variationPoint231890478;
		if (__old instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) __old).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// Once the proxy is dropped the field is null, so the comparison treats value_par as new
		// even if the proxy stood for it.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != __arg) {
			MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
			if (__saved != null) {
				((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (__arg != null) {
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Back-call when the variation point gives up this mapping. It clears the field and removes
	 * __arg from its composite parent if present, and the event at the end is not gated by
	 * needEvent.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
		Object __old = _variationPoint231890478;
		if (__old instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) __old).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
	}

	/**
	 * Adds the three owned children through their public getters, so hidden or absent children
	 * arrive as null, and the final remove(null) drops them. Owners and the ARRef list are not
	 * added.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.add(getISignal982080690());
		ret.add(getISignalGroup1482613542());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the raw fields rather than the getters, so no read-access check is made in this method.
	 * Lazy values are resolved and written back first so the helper receives loaded objects or
	 * foreign proxies.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object relValue = null;

		// lazily loaded references are resolved and stored back before collecting
		relValue = _iSignal982080690;
		if (relValue instanceof MDFRamcProxy) {
			relValue = ((MDFRamcProxy) relValue).resolve(this, I_SIGNAL_RELATION_INFO);
			_iSignal982080690 = relValue;
		}
		mdfInternalAddLoadedArtifact(_iSignal982080690, ret);
		relValue = _iSignalGroup1482613542;
		if (relValue instanceof MDFRamcProxy) {
			relValue = ((MDFRamcProxy) relValue).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
			_iSignalGroup1482613542 = relValue;
		}
		mdfInternalAddLoadedArtifact(_iSignalGroup1482613542, ret);
		relValue = _variationPoint231890478;
		if (relValue instanceof MDFRamcProxy) {
			relValue = ((MDFRamcProxy) relValue).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = relValue;
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters, which check read access with a fixed scope flag of true. The null
	 * they return for absent or refused children is removed at the end.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalISignal982080690());
		ret.add(getInternalISignalGroup1482613542());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass reports a hidden child, or when any owned child here is an
	 * MDFNoReadAccessProxy or a loaded object whose own hasReadAccess() is false. A missing child
	 * does not count as hidden.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalISignal982080690() instanceof MDFNoReadAccessProxy || (getInternalISignal982080690() instanceof MDFObject && !((MDFObject) getInternalISignal982080690()).hasReadAccess())) {
			return true;
		}
		if (getInternalISignalGroup1482613542() instanceof MDFNoReadAccessProxy || (getInternalISignalGroup1482613542() instanceof MDFObject && !((MDFObject) getInternalISignalGroup1482613542()).hasReadAccess())) {
			return true;
		}
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * The interface this class implements for the model, used where a metaclass lookup needs the
	 * public type rather than this implementation.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIISignalToIPduMapping.class;
	}

	/**
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#detachModelReferences()
	 */
	@Override
	public void detachModelReferences() {
		// All four reference slots are set to null, including the ARRef list slot, and no
		// back-links, undo or events are involved. The shared owner slot is left to the
		// superclass.
		_iSignal982080690 = null;
		_iSignalGroup1482613542 = null;
		_iSignalToIPduMappingARRef_refTargets_Owner6321990 = null;
		_variationPoint231890478 = null;
		
		super.detachModelReferences();
	} // detachModelReferences()

	/**
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#clearModelReferences()
	 */
	@Override
	public void clearModelReferences() {
		_iSignal982080690 = null;
		_iSignalGroup1482613542 = null;
		// Unlike detachModelReferences, a loaded list is emptied in place through
		// internalClearDelegate and keeps its identity. A lazy list proxy or null is simply
		// discarded.
		if (_iSignalToIPduMappingARRef_refTargets_Owner6321990 instanceof MDFListImpl) {
			((MDFListImpl) _iSignalToIPduMappingARRef_refTargets_Owner6321990).internalClearDelegate();
		} else {
			_iSignalToIPduMappingARRef_refTargets_Owner6321990 = null;
		}
		_variationPoint231890478 = null;
		
		super.clearModelReferences();
	} // clearModelReferences()

	/**
	 * Dispatches on collection id, which for this class is the numeric suffix of the matching
	 * slot. Each case logs an add against the opposite end's relation info and fires an item-add
	 * event on this end. Both flags are read once, and with neither needed nothing runs, not even
	 * the superclass call.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 982080690:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(I_SIGNAL_RELATION_INFO, addedElement);
				}
				break;
			case 1482613542:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(I_SIGNAL_GROUP_RELATION_INFO, addedElement);
				}
				break;
			case 1612136171:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 287019883:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 6321990:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 231890478:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Same dispatch as internalElementAdded. When neither flag is needed the superclass is not
	 * called either.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 982080690:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(I_SIGNAL_RELATION_INFO, removedElement);
				}
				break;
			case 1482613542:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(I_SIGNAL_GROUP_RELATION_INFO, removedElement);
				}
				break;
			// The two owner roles pass -1 as the position to the change log, while the other cases
			// pass the list position.
			case 1612136171:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 287019883:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 6321990:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 231890478:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Validates additions to the ARRef list. null raises NullPointerException, and a foreign proxy
	 * is accepted at once. Otherwise the package is checked, then duplicates raise
	 * DuplicateException, then a non-ARRef raises TypeMismatchException. Because duplication is
	 * tested before the type, a repeated element of the wrong type reports duplication.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 6321990:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(op, newElement);
			// Duplicate detection uses list.contains, so the cost grows with the list length.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIISignalToIPduMappingARRef)) {
				throw new TypeMismatchException(newElement, MIISignalToIPduMappingARRef.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * The ARRef list has no removal preconditions. Other ids go to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

		switch (collectionId) {
		case 6321990:
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * For a loaded ARRef the opposite end is linked first, then undo records an add-at with
	 * remove-at as its inverse, and the change log and item-add event follow. A proxy gets undo
	 * and the change log but no back-link or event. Both branches update the scope flags.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 6321990:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getISignalToIPduMappingARRefRefTargetsOwner6321990(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MISignalToIPduMappingARRefImplHelper) newElement).internalRefByRefTargets1700974325(this);
				if (needUndo()) {
					logItemAddAt(getISignalToIPduMappingARRefRefTargetsOwner6321990(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * Mirror of elementAdded: a loaded ARRef is unlinked first, a proxy is marked touched instead
	 * of producing an event, and the scope flags are updated for both. The change log passes -1 as
	 * the position, while undo keeps the real position for re-insertion.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 6321990:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MISignalToIPduMappingARRefImplHelper) removedObject).internalUnrefByRefTargets1700974325(this);
				if (needUndo()) {
					logItemRemoveAt(getISignalToIPduMappingARRefRefTargetsOwner6321990(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getISignalToIPduMappingARRefRefTargetsOwner6321990(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}

	}

	/**
	 * Without read access this returns null, which cannot be told apart from an unset value.
	 */
	@Override
	public final java.math.BigInteger getStartPosition() {
		checkExists();
		if (hasReadAccess("startPosition")) {
			return _startPosition762246991;
		} else {
			return null;
		}
	}

	/**
	 * The comparison is by reference, so new BigInteger("8") replacing a stored 8 is treated as a
	 * change and logged. Without write access the call returns silently, whereas relation setters
	 * throw. If operationStarted4Attribute returns false, nothing is written and operationFinished
	 * is not called.
	 */
	public final void setStartPosition(BigInteger value) {
		BigInteger newValue = value;
		if (_startPosition762246991 != newValue) {
			if (!hasWriteAccess("startPosition")) {
				return;
			}
			final BigInteger __saved = _startPosition762246991;
			// The value is written before undo, change log and event, and all three receive the
			// saved old value.
			if (operationStarted4Attribute(START_POSITION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_startPosition762246991 = newValue;
					if (needUndo()) {
						logPropertySet(_startPosition762246991_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(START_POSITION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(START_POSITION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Same read rule as getStartPosition: null when access is refused or the value is unset.
	 */
	public final BigInteger getUpdateIndicationBitPosition() {
		checkExists();
		if (hasReadAccess("updateIndicationBitPosition")) {
			return _updateIndicationBitPosition523128245;
		} else {
			return null;
		}
	}

	/**
	 * Same rules as setStartPosition: identity comparison, silent return without write access, and
	 * a possible veto from operationStarted4Attribute.
	 */
	public final void setUpdateIndicationBitPosition(BigInteger value) {
		BigInteger newValue = value;
		if (_updateIndicationBitPosition523128245 != newValue) {
			if (!hasWriteAccess("updateIndicationBitPosition")) {
				return;
			}
			final BigInteger __saved = _updateIndicationBitPosition523128245;
			if (operationStarted4Attribute(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_updateIndicationBitPosition523128245 = newValue;
					if (needUndo()) {
						logPropertySet(_updateIndicationBitPosition523128245_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Reads the enum from the flag bits, or null when read access is refused or no value is set.
	 */
	public final MIByteOrderEnum getPackingByteOrder() {
		checkExists();
		if (hasReadAccess("packingByteOrder")) {
			return internalGetFlagValueForPackingByteOrder();
		} else {
			return null;
		}
	}

	// Packing byte order lives in bits 2..4 of _flagBlock0; 0 means unset, otherwise ordinal + 1.
	protected MIByteOrderEnum internalGetFlagValueForPackingByteOrder() {
		final MIByteOrderEnum returnValue;
		final int enumIndex = ((_flagBlock0 >>> 2) & 0x00000007);
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = ByteOrderEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * The current value is decoded from bits 2..4 before it is compared. Enum constants are
	 * singletons, so the != test is exact. Example: ordinal 1 is stored as (1 + 1) << 2 = 8, and
	 * reading it back gives (8 >>> 2) & 7 = 2, which is index 1 of the cached array. Three bits
	 * hold codes 0..7, so up to seven constants fit.
	 */
	public void setPackingByteOrder(MIByteOrderEnum newValue) {
		final int enumIndex = ((_flagBlock0 >>> 2) & 0x00000007);
		final MIByteOrderEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		}
		else {
			__saved = ByteOrderEnum_values[enumIndex - 1];
		}
		if (__saved != newValue) {
			if (!hasWriteAccess("packingByteOrder")) {
				return;
			}
			if (operationStarted4Attribute(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						// 0xFFFFFFE3 clears bits 2..4 and keeps the rest of _flagBlock0 intact.
						// OR-ing in 0 leaves those bits at code 0, meaning unset.
						_flagBlock0 &= 0xFFFFFFE3; 
						_flagBlock0 |= 0 << 2;
					}
					else {
						_flagBlock0 &= 0xFFFFFFE3; 
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					if (needUndo()) {
						logPropertySet(_packingByteOrder1565828135_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	public final MITransferPropertyEnum getTransferProperty() {
		checkExists();
		if (hasReadAccess("transferProperty")) {
			return internalGetFlagValueForTransferProperty();
		} else {
			return null;
		}
	}

	// Transfer property lives in bits 5..7 of _flagBlock0; 0 means unset, otherwise ordinal + 1.
	protected MITransferPropertyEnum internalGetFlagValueForTransferProperty() {
		final MITransferPropertyEnum returnValue;
		final int enumIndex = ((_flagBlock0 >>> 5) & 0x00000007);
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = TransferPropertyEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Same scheme in bits 5..7. Example: ordinal 2 is stored as (2 + 1) << 5 = 96, and reading it
	 * back gives (96 >>> 5) & 7 = 3, which is index 2. The bits of packingByteOrder and the bits
	 * outside 5..7 are unaffected.
	 */
	public void setTransferProperty(MITransferPropertyEnum newValue) {
		final int enumIndex = ((_flagBlock0 >>> 5) & 0x00000007);
		final MITransferPropertyEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		}
		else {
			__saved = TransferPropertyEnum_values[enumIndex - 1];
		}
		if (__saved != newValue) {
			if (!hasWriteAccess("transferProperty")) {
				return;
			}
			if (operationStarted4Attribute(TRANSFER_PROPERTY_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						// 0xFFFFFF1F clears bits 5..7 before the new code is OR-ed in, so a
						// previous code cannot leave stray bits behind.
						_flagBlock0 &= 0xFFFFFF1F; 
						_flagBlock0 |= 0 << 5;
					}
					else {
						_flagBlock0 &= 0xFFFFFF1F; 
						_flagBlock0 |= (newValue.ordinal() + 1) << 5;
					}
					if (needUndo()) {
						logPropertySet(_transferProperty1201777476_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TRANSFER_PROPERTY_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TRANSFER_PROPERTY_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * String-keyed setter for own and inherited features. Single-valued relations take the proxy
	 * overload when value is an AbstractMDFObjectProxy and the typed alias otherwise. Collections
	 * are replaced through collectionSetting, and attributes are cast and set. An unknown name
	 * throws IllegalArgumentException instead of going to the superclass.
	 */
	public void mdfSetValue(java.lang.String feature, Object value) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
			case "nmPdu_iSignalToIPduMapping_Owner": if (value instanceof AbstractMDFObjectProxy) { setNmPduISignalToIPduMappingOwner287019883((AbstractMDFObjectProxy) value); } else { setNmPduISignalToIPduMappingOwner((MINmPdu) value); } return;
			case "annotation": collectionSetting(getAnnotation1180231510(), (Collection) value); return;
			case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection) value); return;
			case "desc": if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); } else { setDesc((MIMultiLanguageOverviewParagraph) value); } return;
			case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
			case "category": setCategory((java.lang.String) value); return;
			case "iSignalGroup": if (value instanceof AbstractMDFObjectProxy) { setISignalGroup1482613542((AbstractMDFObjectProxy) value); } else { setISignalGroup((MIISignalGroupARRef) value); } return;
			case "packingByteOrder": setPackingByteOrder((MIByteOrderEnum) value); return;
			case "timestamp": setTimestamp((java.lang.String) value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value); return;
			case "adminData": if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); } else { setAdminData((MIAdminData) value); } return;
			case "variationPoint": if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); } else { setVariationPoint((MIVariationPoint) value); } return;
			case "UUID": setUUID((java.lang.String) value); return;
			case "longName": if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); } else { setLongName((MIMultilanguageLongName) value); } return;
			case "name": setName((java.lang.String) value); return;
			case "iSignal": if (value instanceof AbstractMDFObjectProxy) { setISignal982080690((AbstractMDFObjectProxy) value); } else { setISignal((MIISignalARRef) value); } return;
			case "checksum": setChecksum((java.lang.String) value); return;
			case "uuid2": setUuid2((java.lang.String) value); return;
			case "iSignalToIPduMappingARRef_refTargets_Owner": collectionSetting(getISignalToIPduMappingARRefRefTargetsOwner6321990(), (Collection) value); return;
			case "startPosition": setStartPosition((BigInteger) value); return;
			case "XMIID": setXMIID((java.lang.String) value); return;
			case "transferProperty": setTransferProperty((MITransferPropertyEnum) value); return;
			case "updateIndicationBitPosition": setUpdateIndicationBitPosition((BigInteger) value); return;
			case "iSignalIPdu_iSignalToPduMapping_Owner": if (value instanceof AbstractMDFObjectProxy) { setISignalIPduISignalToPduMappingOwner1612136171((AbstractMDFObjectProxy) value); } else { setISignalIPduISignalToPduMappingOwner((MIISignalIPdu) value); } return;
			case "introduction": if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); } else { setIntroduction((MIDocumentationBlock) value); } return;
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Dispatches exactly like mdfSetValue, case for case, including the IllegalArgumentException
	 * for an unknown name.
	 */
	public void mdfSetValueObject(java.lang.String feature, Object value) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
			case "nmPdu_iSignalToIPduMapping_Owner": if (value instanceof AbstractMDFObjectProxy) { setNmPduISignalToIPduMappingOwner287019883((AbstractMDFObjectProxy) value); } else { setNmPduISignalToIPduMappingOwner((MINmPdu) value); } return;
			case "annotation": collectionSetting(getAnnotation1180231510(), (Collection) value); return;
			case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection) value); return;
			case "desc": if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); } else { setDesc((MIMultiLanguageOverviewParagraph) value); } return;
			case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
			case "category": setCategory((java.lang.String) value); return;
			case "iSignalGroup": if (value instanceof AbstractMDFObjectProxy) { setISignalGroup1482613542((AbstractMDFObjectProxy) value); } else { setISignalGroup((MIISignalGroupARRef) value); } return;
			case "packingByteOrder": setPackingByteOrder((MIByteOrderEnum) value); return;
			case "timestamp": setTimestamp((java.lang.String) value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value); return;
			case "adminData": if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); } else { setAdminData((MIAdminData) value); } return;
			case "variationPoint": if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); } else { setVariationPoint((MIVariationPoint) value); } return;
			case "UUID": setUUID((java.lang.String) value); return;
			case "longName": if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); } else { setLongName((MIMultilanguageLongName) value); } return;
			case "name": setName((java.lang.String) value); return;
			case "iSignal": if (value instanceof AbstractMDFObjectProxy) { setISignal982080690((AbstractMDFObjectProxy) value); } else { setISignal((MIISignalARRef) value); } return;
			case "checksum": setChecksum((java.lang.String) value); return;
			case "uuid2": setUuid2((java.lang.String) value); return;
			case "iSignalToIPduMappingARRef_refTargets_Owner": collectionSetting(getISignalToIPduMappingARRefRefTargetsOwner6321990(), (Collection) value); return;
			case "startPosition": setStartPosition((BigInteger) value); return;
			case "XMIID": setXMIID((java.lang.String) value); return;
			case "transferProperty": setTransferProperty((MITransferPropertyEnum) value); return;
			case "updateIndicationBitPosition": setUpdateIndicationBitPosition((BigInteger) value); return;
			case "iSignalIPdu_iSignalToPduMapping_Owner": if (value instanceof AbstractMDFObjectProxy) { setISignalIPduISignalToPduMappingOwner1612136171((AbstractMDFObjectProxy) value); } else { setISignalIPduISignalToPduMappingOwner((MIISignalIPdu) value); } return;
			case "introduction": if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); } else { setIntroduction((MIDocumentationBlock) value); } return;
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The ARRef list object can be attached once. A second attachment throws
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the existing list. The ids
	 * of single-valued relations are accepted and ignored, and unknown ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 6321990: if (_iSignalToIPduMappingARRef_refTargets_Owner6321990 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalToIPduMappingARRef_refTargets_Owner6321990");
			}
			_iSignalToIPduMappingARRef_refTargets_Owner6321990 = value;
			return;
			case 231890478: return;
			case 287019883: return;
			case 982080690: return;
			case 1482613542: return;
			case 1612136171: return;
			default: super.mdfSetValueByID(collectionId, value);
		}
	}

    /**
     * Resolves and caches the lazy value of one relation by id. The two owner ids read the shared
     * slot only while their own role is current and return null otherwise, even if the slot holds
     * an owner of the other role.
     */
    @Override
    protected Object resolveRamcProxy(int relationId_) {

        Object returnValue;
        switch (relationId_) {
        case 1612136171: {
            if (isCurrentParentRole(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
                returnValue = _mdfElementOwner;
                if (returnValue instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) returnValue).resolve(this,
                            I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
                    returnValue = _mdfElementOwner;
                }
            } else {
                returnValue = null;
            }
            return returnValue;
        }
        case 982080690:
            returnValue = _iSignal982080690;
            if (returnValue instanceof MDFRamcProxy) {
                _iSignal982080690 = ((MDFRamcProxy) returnValue).resolve(this, I_SIGNAL_RELATION_INFO);
                returnValue = _iSignal982080690;
            }
            return returnValue;
        case 1482613542:
            returnValue = _iSignalGroup1482613542;
            if (returnValue instanceof MDFRamcProxy) {
                _iSignalGroup1482613542 = ((MDFRamcProxy) returnValue).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
                returnValue = _iSignalGroup1482613542;
            }
            return returnValue;
        case 6321990: {
            return resolvedISignalToIPduMappingARRefRefTargetsOwner6321990();
        }
        case 287019883: {
            if (isCurrentParentRole(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO)) {
                returnValue = _mdfElementOwner;
                if (returnValue instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) returnValue).resolve(this,
                            NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
                    returnValue = _mdfElementOwner;
                }
            } else {
                returnValue = null;
            }
            return returnValue;
        }
        case 231890478: {
            returnValue = _variationPoint231890478;
            if (returnValue instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) returnValue).resolve(this, VARIATION_POINT_RELATION_INFO);
                returnValue = _variationPoint231890478;
            }
            return returnValue;
        }
        default:
            return super.resolveRamcProxy(relationId_);
        }
    }

    @Override
    public String mdfGetUnit(String feature_) {
        return super.mdfGetUnit(feature_);
    }

    @Override
    public boolean mdfHasUnit(String feature_) {
        return super.mdfHasUnit(feature_);
    }

    /**
     * Goes through the public getters, so read access applies. An owner feature reads null while
     * the other parent role is current, and an unattached ARRef list comes back as the restricted
     * wrapper.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "longName":
            return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "annotation":
            return getAnnotation1180231510();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
            return getUUID();
        case "desc":
            return getDesc1285845138();
        case "name":
            return getName();
        case "adminData":
            return getAdminData1978007235();
        case "category":
            return getCategory();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();
        case "uuid2":
            return getUuid2();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction105986771();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "iSignalIPdu_iSignalToPduMapping_Owner":
            return getISignalIPduISignalToPduMappingOwner1612136171();
        case "updateIndicationBitPosition":
            return getUpdateIndicationBitPosition();
        case "packingByteOrder":
            return getPackingByteOrder();
        case "variationPoint":
            return getVariationPoint231890478();
        case "startPosition":
            return getStartPosition();
        case "nmPdu_iSignalToIPduMapping_Owner":
            return getNmPduISignalToIPduMappingOwner287019883();
        case "iSignalToIPduMappingARRef_refTargets_Owner":
            return getISignalToIPduMappingARRefRefTargetsOwner6321990();
        case "iSignalGroup":
            return getISignalGroup1482613542();
        case "iSignal":
            return getISignal982080690();
        case "transferProperty":
            return getTransferProperty();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue, with IllegalArgumentException for an unknown name.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "longName":
            return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "annotation":
            return getAnnotation1180231510();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
            return getUUID();
        case "desc":
            return getDesc1285845138();
        case "name":
            return getName();
        case "adminData":
            return getAdminData1978007235();
        case "category":
            return getCategory();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();
        case "uuid2":
            return getUuid2();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction105986771();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "iSignalIPdu_iSignalToPduMapping_Owner":
            return getISignalIPduISignalToPduMappingOwner1612136171();
        case "updateIndicationBitPosition":
            return getUpdateIndicationBitPosition();
        case "packingByteOrder":
            return getPackingByteOrder();
        case "variationPoint":
            return getVariationPoint231890478();
        case "startPosition":
            return getStartPosition();
        case "nmPdu_iSignalToIPduMapping_Owner":
            return getNmPduISignalToIPduMappingOwner287019883();
        case "iSignalToIPduMappingARRef_refTargets_Owner":
            return getISignalToIPduMappingARRefRefTargetsOwner6321990();
        case "iSignalGroup":
            return getISignalGroup1482613542();
        case "iSignal":
            return getISignal982080690();
        case "transferProperty":
            return getTransferProperty();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Keys are fully qualified feature names and values come from the public getters. A removed
     * object adds nothing, not even the superclass's entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalIPdu_iSignalToPduMapping_Owner", getISignalIPduISignalToPduMappingOwner1612136171());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignal", getISignal982080690());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalGroup", getISignalGroup1482613542());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalToIPduMappingARRef_refTargets_Owner", getISignalToIPduMappingARRefRefTargetsOwner6321990());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.nmPdu_iSignalToIPduMapping_Owner", getNmPduISignalToIPduMappingOwner287019883());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal getters supply the values. For the ARRef list, the list's internalGetList() is
     * stored instead of the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalIPdu_iSignalToPduMapping_Owner", getInternalISignalIPduISignalToPduMappingOwner1612136171());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignal", getInternalISignal982080690());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalGroup", getInternalISignalGroup1482613542());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalToIPduMappingARRef_refTargets_Owner", getISignalToIPduMappingARRefRefTargetsOwner6321990().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.nmPdu_iSignalToIPduMapping_Owner", getInternalNmPduISignalToIPduMappingOwner287019883());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the ARRef list supports removing a single value here. Its remove goes through the list
     * callbacks, and other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
        case "iSignalToIPduMappingARRef_refTargets_Owner":
            getISignalToIPduMappingARRefRefTargetsOwner6321990().remove((MIISignalToIPduMappingARRef) existingValue);
            return;
        default:
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes raw slot values with no access checks, undo, events or back-links. The owner features
     * are stored through mdfSetElementOwner with their role. Every feature, including the ones
     * handled here, is passed on to the superclass afterwards.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "iSignalIPdu_iSignalToPduMapping_Owner":
            mdfSetElementOwner(value, MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
            break;
        case "iSignal":
            _iSignal982080690 = value;
            break;
        case "iSignalGroup":
            _iSignalGroup1482613542 = value;
            break;
        case "nmPdu_iSignalToIPduMapping_Owner":
            mdfSetElementOwner(value, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
            break;
        case "variationPoint":
            _variationPoint231890478 = value;
            break;
        default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Resolves and caches lazy values but applies no role or access test. Both owner features
     * return the shared slot's content whichever role is current.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "iSignalIPdu_iSignalToPduMapping_Owner":
            Object iSignalIPdu_iSignalToPduMapping_Owner_value = _mdfElementOwner;
            if (iSignalIPdu_iSignalToPduMapping_Owner_value instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) iSignalIPdu_iSignalToPduMapping_Owner_value).resolve(
                        this, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
                iSignalIPdu_iSignalToPduMapping_Owner_value = _mdfElementOwner;
            }
            return iSignalIPdu_iSignalToPduMapping_Owner_value;
        case "iSignal":
            Object iSignal_value = _iSignal982080690;
            if (iSignal_value instanceof MDFRamcProxy) {
                _iSignal982080690 = ((MDFRamcProxy) iSignal_value).resolve(this, I_SIGNAL_RELATION_INFO);
                iSignal_value = _iSignal982080690;
            }
            return iSignal_value;
        case "iSignalGroup":
            Object iSignalGroup_value = _iSignalGroup1482613542;
            if (iSignalGroup_value instanceof MDFRamcProxy) {
                _iSignalGroup1482613542 = ((MDFRamcProxy) iSignalGroup_value).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
                iSignalGroup_value = _iSignalGroup1482613542;
            }
            return iSignalGroup_value;
        case "iSignalToIPduMappingARRef_refTargets_Owner":
            return resolvedISignalToIPduMappingARRefRefTargetsOwner6321990();
        case "nmPdu_iSignalToIPduMapping_Owner":
            Object nmPdu_iSignalToIPduMapping_Owner_value = _mdfElementOwner;
            if (nmPdu_iSignalToIPduMapping_Owner_value instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) nmPdu_iSignalToIPduMapping_Owner_value).resolve(
                        this, NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
                nmPdu_iSignalToIPduMapping_Owner_value = _mdfElementOwner;
            }
            return nmPdu_iSignalToIPduMapping_Owner_value;
        case "variationPoint":
            Object variationPoint_value = _variationPoint231890478;
            if (variationPoint_value instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint_value).resolve(this, VARIATION_POINT_RELATION_INFO);
                variationPoint_value = _variationPoint231890478;
            }
            return variationPoint_value;
        default:
            return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Resets each own attribute and relation through the normal setters, so opposite ends, undo,
     * change log and events are kept in step. Attributes are reset only when set. Both owner roles
     * are cleared with null, and the ARRef list is emptied by internalClear(false) before the
     * superclass cleans up.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForPackingByteOrder() != null) {
            setPackingByteOrder(null);
        }
        if (_startPosition762246991 != null) {
            setStartPosition(null);
        }
        if (internalGetFlagValueForTransferProperty() != null) {
            setTransferProperty(null);
        }
        if (_updateIndicationBitPosition523128245 != null) {
            setUpdateIndicationBitPosition(null);
        }
        // The ISignalIPdu owner is cleared before the NmPdu owner. Each setter ignores an owner
        // held in the other role's slot and detaches it through the role-removal path if it is
        // loaded.
        setISignalIPduISignalToPduMappingOwner1612136171((MIISignalIPdu) null);
        setISignal982080690((MIISignalARRef) null);
        setISignalGroup1482613542((MIISignalGroupARRef) null);
        getISignalToIPduMappingARRefRefTargetsOwner6321990().internalClear(false);
        setNmPduISignalToIPduMappingOwner287019883((MINmPdu) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read matched by package, class and feature name through checkQualifiedName. It
     * uses the same getters as the string-keyed access, and unmatched features go to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "packingByteOrder")) {
            return getPackingByteOrder();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "startPosition")) {
            return getStartPosition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "transferProperty")) {
            return getTransferProperty();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "updateIndicationBitPosition")) {
            return getUpdateIndicationBitPosition();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignal")) {
            return getISignal();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalGroup")) {
            return getISignalGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalIPdu_iSignalToPduMapping_Owner")) {
            return getISignalIPduISignalToPduMappingOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalToIPduMappingARRef_refTargets_Owner")) {
            return getISignalToIPduMappingARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner")) {
            return getNmPduISignalToIPduMappingOwner();
        }

        return super.refGetValue(feature);
    }

	/**
	 * Reflective write through the typed aliases. The ARRef list is replaced as a whole through
	 * collectionSetting, and unmatched features go to the superclass.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "packingByteOrder"))
			setPackingByteOrder((MIByteOrderEnum)value);
		else if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "startPosition"))
			setStartPosition((java.math.BigInteger)value);
		else if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "transferProperty"))
			setTransferProperty((MITransferPropertyEnum)value);
		else if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "updateIndicationBitPosition"))
			setUpdateIndicationBitPosition((java.math.BigInteger)value);
		else if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignal"))
			setISignal((MIISignalARRef)value);
		else if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalGroup"))
			setISignalGroup((MIISignalGroupARRef)value);
		else if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalIPdu_iSignalToPduMapping_Owner"))
			setISignalIPduISignalToPduMappingOwner((MIISignalIPdu)value);
		else if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalToIPduMappingARRef_refTargets_Owner"))
			collectionSetting(getISignalToIPduMappingARRefRefTargetsOwner6321990(), (java.util.Collection)value);
		else if (checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner"))
			setNmPduISignalToIPduMappingOwner((MINmPdu)value);
		else
			super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass proxy on first use and caches it in _metaClass for later calls.
	 */
	@SuppressWarnings("rawtypes")
	public MDFClass<? extends MIISignalToIPduMapping> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIISignalToIPduMappingClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the two owner-role ids, returns the owner's own mapping list, which is the collection
	 * this mapping appears in on the opposite side. Other ids go to the superclass.
	 */
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object object)
	{
		switch(collectionId)
		{
			case 287019883:
			{
				return ((MNmPduImplHelper) object).getISignalToIPduMapping1697993286();
			}
			case 1612136171:
			{
				return ((MISignalIPduImplHelper) object).getISignalToPduMapping1523671401();
			}
		}
		return super.internalGetOppositeCollection(collectionId, object);
	}

	/**
	 * Wraps the result of the inherited clone driver in a CloneResult.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public ru.novosoft.mdf.ext.ICloneResult<? extends MIISignalToIPduMapping> mdfClone(ICloneEnvironment environment)
	{
		final MIISignalToIPduMapping clone = (MIISignalToIPduMapping) super.mdfCloneInternal(environment);
		return new ru.novosoft.mdf.ext.CloneResult<MIISignalToIPduMapping>(clone);
	}

	/**
	 * Creates the copy in the destination package. It keeps this object's version id as UUID when
	 * the environment marks this object for reuse, and otherwise creates a fresh UUID. Both
	 * direction maps are filled before attributes are copied, and attribute copying runs with
	 * authority management disabled.
	 */
	public MIISignalToIPduMapping internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		try
		{
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse rules apply only within the same outermost package. A non-reusable artifact
			// throws UnsupportedOperationException unless the repository allows ignoring disabled
			// reuse, in which case the copy is later registered as requiring a branch.
			if (!cloneEnvironment._foreignDestinationOutermostPackage)
			{
				final boolean isReuse = cloneEnvironment.isReuse(this);
				if (isReuse)
				{
					if (!mdfIsReuseable())
					{
						if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());

						forceCheckout = true;
					}
					logArtifactReused();
				}
			}
			// isReuse is asked again here without the foreign-package test above, so the UUID
			// choice depends on the environment alone.
			final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
			final MISignalToIPduMappingImpl result = new MISignalToIPduMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);

			// An object without an XMI id gives the copy none. Otherwise the id is kept for a
			// foreign destination with _preserveXMIIDs, and a new one is generated in every other
			// case.
			if (getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(getXMIID());
				}
				else
				{
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);
			// The clone maps let child and relation cloning find this copy, and let them tell
			// cloned originals apart from external ones.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if(cloneEnvironment._withAttributes)
			{
				try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(result);
			}

			// Set when disabled reuse was ignored above. The copy is registered after it is fully
			// built.
			if (forceCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		}
		catch (Throwable undeclared$)
		{
			// Lombok's sneakyThrow rethrows any Throwable, checked ones included, unchanged and
			// without declaring them.
			throw lombok.Lombok.sneakyThrow(undeclared$);
		}
	}

	/**
	 * Each attribute is copied when reuse is on or the environment selects it for this object's
	 * time-slice reference. Values come from the public getters, so a value hidden by read access
	 * is copied as null. The writes run with change documentation disabled.
	 */
	protected void cloneAttributes(MISignalToIPduMappingImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		try
		{
			try (ru.novosoft.mdf.ext.MDFAutoCloseable env = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PACKING_BYTE_ORDER_ATTRIBUTE_INFO)) clone.setPackingByteOrder(getPackingByteOrder());
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), START_POSITION_ATTRIBUTE_INFO)) clone.setStartPosition(getStartPosition());
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRANSFER_PROPERTY_ATTRIBUTE_INFO)) clone.setTransferProperty(getTransferProperty());
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO)) clone.setUpdateIndicationBitPosition(getUpdateIndicationBitPosition());
				super.cloneAttributes(clone, cloneEnvironment);
			}
		}
		catch (Throwable undeclared$)
		{
			throw lombok.Lombok.sneakyThrow(undeclared$);
		}
	}

	/**
	 * Clones owned children after the superclass. The ARRef list is not a child and is handled by
	 * internalCloneRelations.
	 */
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject clone_)
	{
		super.cloneChildren(cloneEnvironment, clone_);
		final MISignalToIPduMappingImpl clone = (MISignalToIPduMappingImpl) clone_;
		if (_iSignal982080690 != null)
		{
			cloneISignal982080690(clone, cloneEnvironment);
		}
		if (_iSignalGroup1482613542 != null)
		{
			cloneISignalGroup1482613542(clone, cloneEnvironment);
		}
		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(clone, cloneEnvironment);
		}
	}

	/**
	 * A hidden child aborts the clone with InvisibleChildrenException unless the environment
	 * ignores hidden children, in which case it is skipped. A foreign proxy is passed to
	 * handleProxy; if it is still a proxy afterwards, it is skipped or UnresolvedProxyException is
	 * thrown under the same setting.
	 */
	private void cloneISignal982080690(MISignalToIPduMappingImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		if (_iSignal982080690 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_iSignal982080690 = ((MDFRamcProxy)_iSignal982080690).resolve(this, I_SIGNAL_RELATION_INFO);
		}
		if ((_iSignal982080690 instanceof MDFNoReadAccessProxy) || ((_iSignal982080690 instanceof MDFObject) && !((MDFObject)_iSignal982080690).hasReadAccess()))
		{
			if (!cloneEnvironment.ignoreInvisibleChildren()) throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		else
		{
			if (_iSignal982080690 instanceof AbstractMDFObjectProxy)
			{
				// handleProxy's result replaces the field on the original, so a proxy it resolves
				// stays resolved afterwards.
				_iSignal982080690 = this.handleProxy(_iSignal982080690, "iSignal", "iSignalToIPduMapping_iSignal_Owner");
				if ((_iSignal982080690 instanceof AbstractMDFObjectProxy)) if (cloneEnvironment.ignoreInvisibleChildren()) return; else throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			final MISignalARRefImplHelper _signalARRef = (MISignalARRefImplHelper) _iSignal982080690;
			// A child already in _originalToClone is linked to the copy without cloning its
			// children again, so a child reached twice is cloned once. A new clone gets its
			// children only when _withChildren is set.
			if (cloneEnvironment.doClone(_signalARRef))
			{
				MIISignalARRef signalARRefClone = (MIISignalARRef)cloneEnvironment._originalToClone.get(_signalARRef);
				boolean alreadyClonedChildren = true;
				if (signalARRefClone == null)
				{
					alreadyClonedChildren = false;
					signalARRefClone = _signalARRef.internalClone(cloneEnvironment);
				}
				clone.setISignal982080690(signalARRefClone);
				if (!alreadyClonedChildren)
				{
					if (cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)_signalARRef).cloneChildren(cloneEnvironment, signalARRefClone);
					}
				}
			}
		}
	}

	/**
	 * Same steps as cloneISignal982080690 for the group child: resolve, hidden-child handling,
	 * proxy handling, reuse of an existing clone, and optional child cloning.
	 */
	private void cloneISignalGroup1482613542(MISignalToIPduMappingImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		if (_iSignalGroup1482613542 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_iSignalGroup1482613542 = ((MDFRamcProxy)_iSignalGroup1482613542).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
		}
		if ((_iSignalGroup1482613542 instanceof MDFNoReadAccessProxy) || ((_iSignalGroup1482613542 instanceof MDFObject) && !((MDFObject)_iSignalGroup1482613542).hasReadAccess()))
		{
			if (!cloneEnvironment.ignoreInvisibleChildren()) throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		else
		{
			if (_iSignalGroup1482613542 instanceof AbstractMDFObjectProxy)
			{
				_iSignalGroup1482613542 = this.handleProxy(_iSignalGroup1482613542, "iSignalGroup", "iSignalToIPduMapping_iSignalGroup_Owner");
				if ((_iSignalGroup1482613542 instanceof AbstractMDFObjectProxy)) if (cloneEnvironment.ignoreInvisibleChildren()) return; else throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			final MISignalGroupARRefImplHelper _signalGroupARRef = (MISignalGroupARRefImplHelper) _iSignalGroup1482613542;
			if (cloneEnvironment.doClone(_signalGroupARRef))
			{
				MIISignalGroupARRef signalGroupARRefClone = (MIISignalGroupARRef)cloneEnvironment._originalToClone.get(_signalGroupARRef);
				boolean alreadyClonedChildren = true;
				if (signalGroupARRefClone == null)
				{
					alreadyClonedChildren = false;
					signalGroupARRefClone = _signalGroupARRef.internalClone(cloneEnvironment);
				}
				clone.setISignalGroup1482613542(signalGroupARRefClone);
				if (!alreadyClonedChildren)
				{
					if (cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)_signalGroupARRef).cloneChildren(cloneEnvironment, signalGroupARRefClone);
					}
				}
			}
		}
	}

	/**
	 * Same steps as cloneISignal982080690 for the variation point, with its own relation names
	 * passed to handleProxy.
	 */
	private void cloneVariationPoint231890478(MISignalToIPduMappingImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		if (_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess()))
		{
			if (!cloneEnvironment.ignoreInvisibleChildren()) throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		else
		{
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint231890478 = this.handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if ((_variationPoint231890478 instanceof AbstractMDFObjectProxy)) if (cloneEnvironment.ignoreInvisibleChildren()) return; else throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			final MVariationPointImplHelper _variationPoint = (MVariationPointImplHelper) _variationPoint231890478;
			if (cloneEnvironment.doClone(_variationPoint))
			{
				MIVariationPoint variationPointClone = (MIVariationPoint)cloneEnvironment._originalToClone.get(_variationPoint);
				boolean alreadyClonedChildren = true;
				if (variationPointClone == null)
				{
					alreadyClonedChildren = false;
					variationPointClone = _variationPoint.internalClone(cloneEnvironment);
				}
				clone.setVariationPoint231890478(variationPointClone);
				if (!alreadyClonedChildren)
				{
					if (cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)_variationPoint).cloneChildren(cloneEnvironment, variationPointClone);
					}
				}
			}
		}
	}

	/**
	 * Rebuilds the ARRef associations on the copy. A cloned ARRef links its clone. An uncloned one
	 * is skipped, deep-copied into a foreign destination, or linked as it is, depending on the
	 * environment. contains checks keep the copy's list free of duplicates, which
	 * canBeElementAdded would reject.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MISignalToIPduMappingImpl extClone = (MISignalToIPduMappingImpl)cloneEnvironment._originalToClone.get(this);
		if(_iSignalToIPduMappingARRef_refTargets_Owner6321990 != null){
			for (final Object object_ : ((MDFListImpl)resolvedISignalToIPduMappingARRefRefTargetsOwner6321990()).internalGetList()) {
				MDFObject relatedObjectClone = (MDFObject)cloneEnvironment._originalToClone.get(object_);
				// No clone exists, so the ARRef is external. When cloneExternalRelation refuses it
				// and the environment collects open associations, the end is recorded as open
				// rather than linked.
				if(relatedObjectClone == null){
					if (cloneExternalRelation(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object_, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet) continue;
						if (cloneEnvironment.ignoreExternalRelation("iSignalToIPduMappingARRef_refTargets_Owner")) continue;
						// A foreign destination cannot point at the original, so the ARRef's
						// composite tree is cloned there. Within the same package the original
						// ARRef itself is added to the copy.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							relatedObjectClone = ((ru.novosoft.mdf.impl.MDFObjectImpl)object_).internalCloneCompositeTree(cloneEnvironment);
							extClone.getISignalToIPduMappingARRefRefTargetsOwner6321990().add((MIISignalToIPduMappingARRef)relatedObjectClone);
						} else {
							if (!extClone.getISignalToIPduMappingARRefRefTargetsOwner6321990().contains(object_)){ extClone.getISignalToIPduMappingARRefRefTargetsOwner6321990().add((MIISignalToIPduMappingARRef)object_); }
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "iSignalToIPduMappingARRef_refTargets_Owner");
					}
				} else {
					if (!extClone.getISignalToIPduMappingARRefRefTargetsOwner6321990().contains(relatedObjectClone)){ extClone.getISignalToIPduMappingARRefRefTargetsOwner6321990().add((MIISignalToIPduMappingARRef)relatedObjectClone); }
				}
			}
		}
	}

   /**
    * Adds one entry per relation for each requested kind: the three children, the two parent roles
    * and the ARRef association. With isIncludeEmptyRelations set, empty slots and inactive roles
    * are included as well. Values come from the public getters.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

         switch (referenceKind) {

            case COMPOSITECHILDREN:

               if (environment.isIncludeEmptyRelations() || this._iSignal982080690 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getISignal(), I_SIGNAL_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this._iSignalGroup1482613542 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getISignalGroup(), I_SIGNAL_GROUP_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
               }

               break;

            case COMPOSITEPARENT:

               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getISignalIPduISignalToPduMappingOwner(), I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getNmPduISignalToIPduMappingOwner(), NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO));
               }

               break;

            case ASSOCIATIONS:

               // The association entry is given the raw field, which may still be a lazy proxy or
               // null, rather than a resolved list.
               if (environment.isIncludeEmptyRelations() || this._iSignalToIPduMappingARRef_refTargets_Owner6321990 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._iSignalToIPduMappingARRef_refTargets_Owner6321990, I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }

               break;

            default:
               // nothing to add here
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same walk as internalCollectMDFReferences, but built from the internal getters and
    * MDFInternalReferenceImpl. The ARRef entry again takes the raw field.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

         switch (referenceKind) {

            case COMPOSITECHILDREN:

               if (environment.isIncludeEmptyRelations() || this._iSignal982080690 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignal982080690(), I_SIGNAL_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this._iSignalGroup1482613542 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalGroup1482613542(), I_SIGNAL_GROUP_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
               }

               break;

            case COMPOSITEPARENT:

               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalIPduISignalToPduMappingOwner1612136171(), I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmPduISignalToIPduMappingOwner287019883(), NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO));
               }

               break;

            case ASSOCIATIONS:

               if (environment.isIncludeEmptyRelations() || this._iSignalToIPduMappingARRef_refTargets_Owner6321990 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._iSignalToIPduMappingARRef_refTargets_Owner6321990, I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }

               break;

            default:
               // nothing to add here
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Checks presence through the internal getters, so a child refused by read access counts as
    * absent. Other features go to the superclass.
    */
   @Override
   public boolean mdfHasChildren(final String feature) {

      if ("iSignal".equals(feature)) {

         if (getInternalISignal982080690() != null) {
            return true;
         }
         return false;
      }

      if ("iSignalGroup".equals(feature)) {

         if (getInternalISignalGroup1482613542() != null) {
            return true;
         }
         return false;
      }

      if ("variationPoint".equals(feature)) {

         if (getInternalVariationPoint231890478() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True as soon as one owned child is present and readable; otherwise the superclass decides.
    */
   @Override
   public boolean mdfHasChildren() {

      if (getInternalISignal982080690() != null) {
         return true;
      }

      if (getInternalISignalGroup1482613542() != null) {
         return true;
      }

      if (getInternalVariationPoint231890478() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * Collects the four attributes through the public getters, so a value hidden by read access is
    * entered as null.
    */
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {

      attributes.put(MIISignalToIPduMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO, getPackingByteOrder());
      attributes.put(MIISignalToIPduMapping.START_POSITION_ATTRIBUTE_INFO, getStartPosition());
      attributes.put(MIISignalToIPduMapping.TRANSFER_PROPERTY_ATTRIBUTE_INFO, getTransferProperty());
      attributes.put(MIISignalToIPduMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, getUpdateIndicationBitPosition());

      super.mdfCollectAttributes(attributes);
   }

   /**
    * Only the two BigInteger fields are written here. The two enums live in _flagBlock0 and are
    * not written by this class. readAttributes must read them in the same order.
    */
   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {

      writer.writeBigIntegerAttribute(this._startPosition762246991);
      writer.writeBigIntegerAttribute(this._updateIndicationBitPosition523128245);

      super.writeAttributes(writer);
   }

   /**
    * Lazy values are resolved before writing. The order is iSignal, iSignalGroup, the ARRef list,
    * the variation point and then the superclass, and it must match readRelations. The owner slot
    * is not written here.
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {

      if (this._iSignal982080690 instanceof MDFRamcProxy) {
         this._iSignal982080690 = ((MDFRamcProxy) this._iSignal982080690).resolve(this, I_SIGNAL_RELATION_INFO);
      }
      writer.writeSingleRelation(this, this._iSignal982080690);

      if (this._iSignalGroup1482613542 instanceof MDFRamcProxy) {
         this._iSignalGroup1482613542 = ((MDFRamcProxy) this._iSignalGroup1482613542).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
      }
      writer.writeSingleRelation(this, this._iSignalGroup1482613542);

      writer.writeMultiRelation(resolvedISignalToIPduMappingARRefRefTargetsOwner6321990());

      if (this._variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, this._variationPoint231890478);

      super.writeRelations(writer);
   }

   /**
    * Assigns the fields directly, with no access checks, undo or events, in the order
    * writeAttributes used.
    */
   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {

      this._startPosition762246991 = reader.readBigIntegerAttribute();
      this._updateIndicationBitPosition523128245 = reader.readBigIntegerAttribute();

      super.readAttributes(reader);
   }

   /**
    * Stores whatever the reader returns, which may be lazy proxies that the accessors resolve
    * later. The order matches writeRelations.
    */
   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

      this._iSignal982080690 = reader.readSingleRelation(this, I_SIGNAL_RELATION_INFO);
      this._iSignalGroup1482613542 = reader.readSingleRelation(this, I_SIGNAL_GROUP_RELATION_INFO);
      this._iSignalToIPduMappingARRef_refTargets_Owner6321990 = reader.readMultiRelation(this, I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

      super.readRelations(reader);
   }

   /**
    * Adds a share for each own field. Example: with no BigIntegers set and no list attached, the
    * own part is eight OBJECT_POINTER_SIZE terms plus 32, so 96 if the pointer size were 8, before
    * addPadding. A set BigInteger adds its measured size, and an attached list adds
    * calculateMemorySize, which is also recorded in statistic under COLLECTION (0 when no list is
    * attached).
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + 16L;
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._startPosition762246991 != null) {
         result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._startPosition762246991);
      }
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + 16L;
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._updateIndicationBitPosition523128245 != null) {
         result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._updateIndicationBitPosition523128245);
      }
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._iSignalToIPduMappingARRef_refTargets_Owner6321990 != null) {
         final long collectionSize = resolvedISignalToIPduMappingARRefRefTargetsOwner6321990().calculateMemorySize();

         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate independent of the current field values: 48 plus seventeen pointers, three
    * average strings and five average collections. Example: with a pointer size of 8 that is 184
    * plus the string and collection terms.
    */
   public long getEstimatedMemoryUsage() {
      long result = 16L;
      result = result + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      result = result + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + 32L;
      result = result + 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      result = result + 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return result;
   }

   /**
    * Only "ChangedMarker" is known and is answered by the superclass. Any other marker throws
    * IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {

      switch (marker) {

         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);

         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
