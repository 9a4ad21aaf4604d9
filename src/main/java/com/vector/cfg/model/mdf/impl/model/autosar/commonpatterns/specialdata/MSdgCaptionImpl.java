/*
 * Implements the caption object of a special data group in a model repository. It holds one owner
 * group in the inherited owner slot, shared with the other parent roles, and a list of the
 * reference objects that point at it. Setting the owner is delegated to the owner's
 * setSdgCaption2135093815. The internalRefBy and internalUnrefBy methods change only this side and
 * record the change. Insertions and removals on the referrer list are routed by collection id
 * through elementAdded and elementRemoved, which link the other end and write undo, change log and
 * event entries. Either slot may hold an MDFRamcProxy, which is resolved on first access and
 * replaced by the result. The generic accessors keyed by feature string or collection id, and the
 * cloning, reference collection, serialization and size estimation code, each handle this class's
 * two relations and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRelationInfo;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the caption of a special data group: an identifiable held by one group (in
 * the inherited owner slot, role sdg_sdgCaption_Owner), with the list of the references that
 * point at it (filled from the referring side).
 */
public class MSdgCaptionImpl extends MIdentifiableImpl implements MISdgCaption, MSdgCaptionImplHelper
{
    /**
     * Holds null while no list is attached, an MDFRamcProxy waiting to be resolved, or the
     * attached MDFListImpl. Collection id 278024863 in the switches below refers to this slot.
     */
    protected Object _sdgCaptionARRef_refTargets_Owner278024863 = null;
    /**
     * The lookup goes by the setter's name string and parameter type, so both must keep matching
     * the setter signatures below.
     */
    private static final Method _sdg_sdgCaption_Owner1101024518_setMethod = mdfGetMethod1(MSdgCaptionImpl.class, "setSdgSdgCaptionOwner1101024518", MISdg.class);
    /**
     * Passed to logPropertySet in the proxy setter, so the undo entry points at that overload
     * rather than the typed one.
     */
    private static final Method _sdg_sdgCaption_Owner1101024518_proxy_setMethod = mdfGetMethod1(MSdgCaptionImpl.class, "setSdgSdgCaptionOwner1101024518", AbstractMDFObjectProxy.class);

    public MSdgCaptionImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    /**
     * Cloning uses this constructor to keep the source's identifiers; either argument is null when
     * the clone environment does not ask to preserve it.
     */
    public MSdgCaptionImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);
    }

    /**
     * Moves the features of MISdgCaption from the replaced object to this one: the values are taken from
     * the source (which is unlinked first) and set here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Inherited features are moved first, so the block below only has to handle the two
        // relations of this class.
        super.mdfReplaceData(srcarg, base);
        // The base class lets a caller limit the move to features up to a given interface. With a
        // base outside MISdgCaption, only inherited data moves.
        if (srcarg instanceof MSdgCaptionImplHelper && MISdgCaption.class.isAssignableFrom(base)) {
            MSdgCaptionImplHelper src = (MSdgCaptionImplHelper) srcarg;
            // The values are copied into a HashSet before the source list is cleared, because the
            // cleared list is the one being read. The set drops duplicates and order. For example,
            // a source holding [a, b] yields {a, b}, the source is emptied, and both are then set
            // here.
            Collection c278024863 = new HashSet(src.getSdgCaptionARRefRefTargetsOwner278024863());
            src.getSdgCaptionARRefRefTargetsOwner278024863().clear();
            collectionSetting(getSdgCaptionARRefRefTargetsOwner278024863(), c278024863);
            MISdg c1101024518 = src.getSdgSdgCaptionOwner1101024518();
            if (c1101024518 != null) {
                // The source drops its owner before the new link is made, so the group is never
                // held by two captions at once.
                src.setSdgSdgCaptionOwner1101024518((MISdg) null);
                setSdgSdgCaptionOwner1101024518(c1101024518);
            }
        }
    }

    /**
     * Gives a typed view of the same list the numbered getter returns; while nothing is attached,
     * that is a wrapper.
     */
    public final Collection<MISdgCaptionARRef> getSdgCaptionARRefRefTargetsOwner() {
        return getSdgCaptionARRefRefTargetsOwner278024863();
    }

    /**
     * Adds a proxy standing for a referrer that is not loaded; elementAdded then makes no back
     * link and fires no event for it.
     */
    public final void addSdgCaptionARRef_refTargets_Owner278024863(AbstractMDFObjectProxy mdfObjectProxy) {
        getSdgCaptionARRefRefTargetsOwner278024863().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, a wrapper that attaches one on the first change is returned.
     */
    public final MDFListImpl getSdgCaptionARRefRefTargetsOwner278024863() {
        if (_sdgCaptionARRef_refTargets_Owner278024863 == null) {
            checkExistOnArtifact(this);
            // A new wrapper is built on every call, so two calls made before a list is attached do
            // not return the same instance.
            return new MDFRestrictedFeatureListWrapper(this, SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // An attached slot may still be a proxy, so it is resolved before the list is returned.
        return resolvedSdgCaptionARRefRefTargetsOwner278024863();
    }

    /**
     * Double-checked resolution: the proxy itself serves as the lock, and the slot is tested again
     * inside it, so threads racing on one proxy resolve it only once. With no list attached the
     * slot is null and the cast returns null.
     */
    public final MDFListImpl resolvedSdgCaptionARRefRefTargetsOwner278024863() {
        if (_sdgCaptionARRef_refTargets_Owner278024863 instanceof MDFRamcProxy) {
            synchronized (_sdgCaptionARRef_refTargets_Owner278024863) {
                if (_sdgCaptionARRef_refTargets_Owner278024863 instanceof MDFRamcProxy) {
                    _sdgCaptionARRef_refTargets_Owner278024863 = ((MDFRamcProxy) _sdgCaptionARRef_refTargets_Owner278024863).resolve(this, SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _sdgCaptionARRef_refTargets_Owner278024863;
    }

    /**
     * Changes only this side's list with internalAdd; making the referrer's end is left to the
     * caller.
     */
    public final void internalRefBySdgCaptionARRefRefTargetsOwner278024863(MISdgCaptionARRef __arg) {
        getSdgCaptionARRefRefTargetsOwner278024863().internalAdd(__arg);
    }

    /**
     * Counterpart of the method above for removal; with no list attached it acts on a fresh
     * wrapper.
     */
    public final void internalUnrefBySdgCaptionARRefRefTargetsOwner278024863(MISdgCaptionARRef __arg) {
        getSdgCaptionARRefRefTargetsOwner278024863().internalRemove(__arg);
    }

    public final MISdg getSdgSdgCaptionOwner() {
        return getSdgSdgCaptionOwner1101024518();
    }

    /**
     * Takes the same path as the numbered setter, so the owner's side is updated as well.
     */
    public final void setSdgSdgCaptionOwner(MISdg value) {
        setSdgSdgCaptionOwner1101024518(value);
    }

    /**
     * The owner counts only while this object is held in the sdg_sdgCaption_Owner role.
     */
    public final MISdg getSdgSdgCaptionOwner1101024518() {
        checkExists();
        // The owner slot is shared by all parent roles inherited from the superclass, so an owner
        // held under another role reads as null here.
        if (!isCurrentParentRole(SDG_SDG_CAPTION_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved value replaces the proxy in the slot, so later reads skip resolution.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SDG_SDG_CAPTION_OWNER_RELATION_INFO);
        }
        // Without read access the owner is reported as null rather than raising an error.
        if (!hasReadAccess(SDG_SDG_CAPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MISdg) _mdfElementOwner;
    }

    /**
     * The link is made and released from the owner's side, so both ends stay in step.
     */
    public final void setSdgSdgCaptionOwner1101024518(MISdg value) {
        // An owner held under another parent role reads as null here. Passing null then returns at
        // once, while passing a group first takes this object out of that other parent in the else
        // branch.
        Object current = isCurrentParentRole(SDG_SDG_CAPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == value) {
            return;
        }
        // If a group holds this object in this role, the old group drops the caption through its
        // own setter. Any other parent releases it through mdfRemoveArtifactFromCurrentParentRole.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SDG_SDG_CAPTION_OWNER_RELATION_INFO)) {
            ((MSdgImplHelper) _mdfElementOwner).setSdgCaption2135093815(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The value is cast to MSdgImplHelper only after the old owner has been released, so a
        // value of another kind fails with ClassCastException at that point.
        if (value != null) {
            ((MSdgImplHelper) value).setSdgCaption2135093815(this);
        }
    }

    /**
     * Unlike the typed getter, this returns the raw slot, which may be a proxy rather than an
     * MISdg, and it does not call checkExists.
     */
    public final Object getInternalSdgSdgCaptionOwner1101024518() {
        if (!isCurrentParentRole(SDG_SDG_CAPTION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SDG_SDG_CAPTION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && !hasReadAccess(SDG_SDG_CAPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Puts a proxy of the owner into the owner slot; a real owner held before is released first.
     */
    public final void setSdgSdgCaptionOwner1101024518(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first lets the comparison below see the real owner rather than a pending
        // MDFRamcProxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SDG_SDG_CAPTION_OWNER_RELATION_INFO);
        }
        Object current = isCurrentParentRole(SDG_SDG_CAPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the proxy that is already held does nothing, so no second undo or change log
        // entry is written.
        if (current != mdfObjectProxy) {
            // A real owner is released through the typed setter, which also clears the owner's
            // side. A proxy held before is simply overwritten.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSdgSdgCaptionOwner1101024518((MISdg) null);
            }
            if (needUndo()) {
                logPropertySet(_sdg_sdgCaption_Owner1101024518_proxy_setMethod, null, mdfObjectProxy);
            }
            // The slot is written directly here; no setter on the owner's side is called for a
            // proxy.
            mdfSetElementOwner(mdfObjectProxy, SDG_SDG_CAPTION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(SDG_SDG_CAPTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * The old owner is read before the slot changes, so the change log and the event carry both
     * old and new values. It passes through the getter's role and access checks, so it may be
     * null.
     */
    public final void internalRefBySdgSdgCaptionOwner1101024518(MISdg value) {
        MISdg saved = getSdgSdgCaptionOwner1101024518();
        mdfSetElementOwner(value, SDG_SDG_CAPTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SDG_SDG_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SDG_SDG_CAPTION_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * The argument is not compared with the current owner: whatever owner this role holds is
     * cleared.
     */
    public final void internalUnrefBySdgSdgCaptionOwner1101024518(MISdg value) {
        MISdg saved = getSdgSdgCaptionOwner1101024518();
        mdfSetElementOwner(null, SDG_SDG_CAPTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SDG_SDG_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SDG_SDG_CAPTION_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISdgCaption.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the slot without touching the list or the referrers. clearModelReferences, by
        // contrast, empties an attached list in place.
        _sdgCaptionARRef_refTargets_Owner278024863 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list keeps its instance and only loses its contents; a proxy is dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_sdgCaptionARRef_refTargets_Owner278024863 instanceof MDFListImpl) {
            ((MDFListImpl) _sdgCaptionARRef_refTargets_Owner278024863).internalClearDelegate();
        } else {
            _sdgCaptionARRef_refTargets_Owner278024863 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an element put into a list by the opposite end (no back link is made here).
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        // Case 278024863 is the referrer list. The change log entry uses the opposite end's
        // relation info with the flag true, as the internalRefBy methods do, while the event uses
        // this end's info. Other ids belong to inherited relations.
        switch (collectionId) {
            case 278024863:
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MISdgCaptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (needEvent()) {
                    fireItemAdd(SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                return;
            default:
                super.internalElementAdded(list, collectionId, element);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        // Mirrors internalElementAdded; the removal index goes to the change log but not to the
        // event.
        switch (collectionId) {
            case 278024863:
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISdgCaptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent()) {
                    fireItemRemove(SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                return;
            default:
                super.internalElementRemoved(list, collectionId, element, index);
        }
    }

    /**
     * Runs after an element has been inserted: links it back to this object, then records undo
     * and change log entries and fires the event. A proxy gets no back link and no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
        switch (collectionId) {
            case 278024863:
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSdgCaptionARRefImplHelper) element).internalRefByRefTargets1465967360(this);
                }
                // The undo entry pairs the add and remove methods, so undo removes at this index
                // and redo inserts there again.
                if (needUndo()) {
                    logItemAddAt(getSdgCaptionARRefRefTargetsOwner278024863(), _addAtMethod, _removeAtMethod, element, index);
                }
                if (mdfNeedChangeLog()) {
                    // Unlike internalElementAdded, this records an insert at a position and passes
                    // the flag false.
                    mdfChangeLogRelationInsertAt(MISdgCaptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (needEvent() && !(element instanceof AbstractMDFObjectProxy)) {
                    fireItemAddAt(SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, index);
                }
                // Scope flags are updated for proxies too, with the same arguments as for loaded
                // elements.
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                return;
            default:
                super.elementAdded(list, collectionId, index, element);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
        switch (collectionId) {
            case 278024863:
                // A removed proxy is recorded with logProxyTouched in place of an unlink, since
                // there is no loaded referrer to update.
                if (element instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) element);
                } else {
                    ((MSdgCaptionARRefImplHelper) element).internalUnrefByRefTargets1465967360(this);
                }
                if (needUndo()) {
                    // Undo reverses the removal by inserting the element again at the same index.
                    logItemRemoveAt(getSdgCaptionARRefRefTargetsOwner278024863(), _removeAtMethod, _addAtMethod, element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISdgCaptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (needEvent() && !(element instanceof AbstractMDFObjectProxy)) {
                    fireItemRemoveAt(SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, index);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                return;
            default:
                super.elementRemoved(list, collectionId, index, element);
        }
    }

    /**
     * A list is attached once; a second attachment is refused.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 278024863:
                // A slot that already holds anything, a list or a proxy, refuses a new value and
                // throws MDFIllegalDuplicateListAttachmentException naming the association end.
                if (_sdgCaptionARRef_refTargets_Owner278024863 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdgCaptionARRef_refTargets_Owner278024863");
                }
                // The value is stored unchecked, so a proxy may be attached here and resolved
                // later.
                _sdgCaptionARRef_refTargets_Owner278024863 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Case 278024863 resolves the list slot. Case 1101024518 resolves the owner slot and
        // returns null if another parent role holds it. Neither case makes the access check the
        // typed getters make.
        switch (collectionId) {
            case 278024863:
                return resolvedSdgCaptionARRefRefTargetsOwner278024863();
            case 1101024518:
                if (!isCurrentParentRole(SDG_SDG_CAPTION_OWNER_RELATION_INFO)) {
                    return null;
                }
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SDG_SDG_CAPTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Inherited attributes and relations of the identifiable part are also dispatched here by
        // name to their numbered getters. The list feature may return a fresh wrapper, and unknown
        // names fall through to the superclass.
        switch (feature) {
            case "sdg_sdgCaption_Owner":
                return getSdgSdgCaptionOwner1101024518();
            case "sdgCaptionARRef_refTargets_Owner":
                return getSdgCaptionARRefRefTargetsOwner278024863();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "uuid2":
                return getUuid2();
            case "annotation":
                return getAnnotation1180231510();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "longName":
                return getLongName1375139798();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "desc":
                return getDesc1285845138();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Only this class's two relations are set here; every other name, including the inherited
        // features read by mdfGetValue, is passed on to the superclass.
        switch (feature) {
            case "sdg_sdgCaption_Owner":
                setSdgSdgCaptionOwner1101024518((MISdg) value);
                return;
            case "sdgCaptionARRef_refTargets_Owner":
                collectionSetting(getSdgCaptionARRefRefTargetsOwner278024863(), (Collection) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "sdgCaptionARRef_refTargets_Owner":
                getSdgCaptionARRefRefTargetsOwner278024863().remove(existingValue);
                return;
            case "sdg_sdgCaption_Owner":
                // The owner is cleared only when the given value is the current owner in this
                // role; otherwise the call does nothing.
                if (getSdgSdgCaptionOwner1101024518() == existingValue) {
                    setSdgSdgCaptionOwner1101024518((MISdg) null);
                }
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Raw access to the slots, without back link, undo, change log or event.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The list slot is written as given, bypassing the duplicate-attachment check in
        // mdfSetValueByID, and the owner goes straight into the shared slot for this role.
        switch (feature) {
            case "sdg_sdgCaption_Owner":
                mdfSetElementOwner(value, SDG_SDG_CAPTION_OWNER_RELATION_INFO);
                return;
            case "sdgCaptionARRef_refTargets_Owner":
                _sdgCaptionARRef_refTargets_Owner278024863 = value;
                return;
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns resolved values without the access checks of the typed getters; the list case
        // returns null when no list is attached.
        switch (feature) {
            case "sdg_sdgCaption_Owner":
                return resolveRamcProxy(1101024518);
            case "sdgCaptionARRef_refTargets_Owner":
                return resolvedSdgCaptionARRefRefTargetsOwner278024863();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Keys are the fully qualified feature names; a removed object adds nothing.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Values come from the typed getters, so the owner may be null under another role or
        // without read access, and the list may be a fresh wrapper.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaption.sdg_sdgCaption_Owner", getSdgSdgCaptionOwner1101024518());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaption.sdgCaptionARRef_refTargets_Owner", getSdgCaptionARRefRefTargetsOwner278024863());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, the owner skips the access check, and the list entry is the
        // backing list from internalGetList.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaption.sdg_sdgCaption_Owner", resolveRamcProxy(1101024518));
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaption.sdgCaptionARRef_refTargets_Owner", getSdgCaptionARRefRefTargetsOwner278024863().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        setSdgSdgCaptionOwner1101024518((MISdg) null);
        getSdgCaptionARRefRefTargetsOwner278024863().internalClear(false);
        super.cleanup();
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * The meta class is looked up once and cached.
     */
    @Override
    public MDFClass<? extends MISdgCaption> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISdgCaptionClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MISdgCaption> mdfClone(ICloneEnvironment environment) {
        // The superclass's clone machinery does the work; the result is only wrapped in a
        // CloneResult.
        MISdgCaption clone = (MISdgCaption) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Creates the copy in the destination package (keeping UUID and XMI id when the environment
     * asks for it) and copies the attributes; children and relations follow separately.
     */
    @Override
    public MISdgCaption internalClone(CloneEnvironment cloneEnvironment) {
        MSdgCaptionImpl clone;
        // With either flag set, the identifier not asked for is passed as null. For example, only
        // _preserveXMIIDs gives (package, null, source XMI id).
        if (cloneEnvironment._preserveElementUUIDs || cloneEnvironment._preserveXMIIDs) {
            clone = new MSdgCaptionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage,
                    cloneEnvironment._preserveElementUUIDs ? getUUID() : null,
                    cloneEnvironment._preserveXMIIDs ? getXMIID() : null);
        } else {
            clone = new MSdgCaptionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        }
        // The original-to-clone map is filled before attributes are copied, so
        // internalCloneRelations can find this clone later. The reverse map is optional and may be
        // null.
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._clonesToOriginal != null) {
            cloneEnvironment._clonesToOriginal.put(clone, this);
        }
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogClone(clone);
        }
        return clone;
    }

    /**
     * A referring object that was cloned too is linked to the clone; otherwise the original is
     * linked when the environment allows the external relation.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Only objects cloned in this run have an entry, so relations are copied only for a
        // caption that was itself cloned.
        MSdgCaptionImpl destination = (MSdgCaptionImpl) cloneEnvironment._originalToClone.get(this);
        if (destination == null) {
            return;
        }
        // The slot is read directly, so an unattached list is skipped without a wrapper being
        // created.
        if (_sdgCaptionARRef_refTargets_Owner278024863 != null) {
            for (Object element : resolvedSdgCaptionARRefRefTargetsOwner278024863().internalGetList()) {
                Object clone = cloneEnvironment._originalToClone.get(element);
                // Take a referrer R that was not cloned. If the external relation is allowed and
                // not ignored, a foreign destination package gets a composite copy of R; otherwise
                // R itself is added if it is absent. If the relation is not allowed, the end is
                // recorded as open when the environment collects open ends.
                if (clone == null) {
                    if (cloneExternalRelation(SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("sdgCaptionARRef_refTargets_Owner")) {
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getSdgCaptionARRefRefTargetsOwner278024863().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getSdgCaptionARRefRefTargetsOwner278024863().contains(element)) {
                            destination.getSdgCaptionARRefRefTargetsOwner278024863().add(element);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "sdgCaptionARRef_refTargets_Owner");
                    }
                } else if (!destination.getSdgCaptionARRefRefTargetsOwner278024863().contains(clone)) {
                    destination.getSdgCaptionARRefRefTargetsOwner278024863().add(clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The parent role is reported under COMPOSITEPARENT and the referrer list under
        // ASSOCIATIONS. When empty relations are included, an unset slot still yields a reference,
        // with a null or proxy target for the list.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SDG_SDG_CAPTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, resolveRamcProxy(1101024518), SDG_SDG_CAPTION_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _sdgCaptionARRef_refTargets_Owner278024863 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _sdgCaptionARRef_refTargets_Owner278024863, SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
        // Makes the same selection as internalCollectMDFReferences but builds
        // MDFInternalReferenceImpl objects.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SDG_SDG_CAPTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, resolveRamcProxy(1101024518), SDG_SDG_CAPTION_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _sdgCaptionARRef_refTargets_Owner278024863 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _sdgCaptionARRef_refTargets_Owner278024863, SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * The relations are written before those of the superclass and read back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The slot is resolved first, so a pending proxy is written as its list; null is passed
        // when no list is attached.
        writer.writeMultiRelation(resolvedSdgCaptionARRefRefTargetsOwner278024863());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The slot is replaced with whatever the reader returns, without the duplicate-attachment
        // check, before the superclass reads its own relations.
        _sdgCaptionARRef_refTargets_Owner278024863 = reader.readMultiRelation(this, SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one reference per slot of this class, the attached lists and the strings, then pads.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for this class's list slot; the owner slot is inherited and is not
        // counted here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A proxy or null adds nothing beyond that pointer.
        if (_sdgCaptionARRef_refTargets_Owner278024863 instanceof MDFListImpl) {
            result += ((MDFListImpl) _sdgCaptionARRef_refTargets_Owner278024863).calculateMemorySize();
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
}
