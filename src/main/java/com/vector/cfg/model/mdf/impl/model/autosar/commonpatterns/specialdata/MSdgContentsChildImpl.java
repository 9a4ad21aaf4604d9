/*
 * Implements the child end of a composite relation between a special-data contents child and the
 * contents object that owns it. The owner has no field of its own. It lives in the inherited
 * _mdfElementOwner slot, which also serves any other parent role, and it counts only while
 * isCurrentParentRole reports the sdgContents_sdgContentsChildren_Owner relation. The public
 * setter links and unlinks through the owner's getSdgContentsChildren974282818 list. The
 * internalRefBy and internalUnrefBy methods instead write the slot directly and add the change-log
 * entry and event. Each read path replaces a lazy MDFRamcProxy in the slot with its resolved
 * target before use. The string-keyed and id-keyed accessors send the one feature name or
 * collection id to the typed methods and pass every other key to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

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
 * Base implementation of the children of special data contents. The contents that hold a child
 * live in the inherited owner slot while the child is held in the
 * sdgContents_sdgContentsChildren_Owner role.
 */
public abstract class MSdgContentsChildImpl extends MCoreArtefactImpl implements MISdgContentsChild, MSdgContentsChildImplHelper
{
    private static final Method _sdgContents_sdgContentsChildren_Owner370526663_setMethod = mdfGetMethod1(MSdgContentsChildImpl.class, "setSdgContentsSdgContentsChildrenOwner370526663", MISdgContents.class);
    /**
     * Looked up once by name and parameter type, so the proxy setter can log undo entries that
     * call this overload back.
     */
    private static final Method _sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod = mdfGetMethod1(MSdgContentsChildImpl.class, "setSdgContentsSdgContentsChildrenOwner370526663", AbstractMDFObjectProxy.class);

    public MSdgContentsChildImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    public MSdgContentsChildImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);
    }

    /**
     * Moves the features of MISdgContentsChild from the replaced object to this one: the values are taken from
     * the source (which is unlinked first) and set here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Superclass features are moved first; the code below handles only this class's relation.
        super.mdfReplaceData(srcarg, base);
        // The source must carry this class's helper accessors, and the requested base must include
        // MISdgContentsChild; otherwise the relation is not part of what is replaced and nothing
        // is moved.
        if (srcarg instanceof MSdgContentsChildImplHelper && MISdgContentsChild.class.isAssignableFrom(base)) {
            MSdgContentsChildImplHelper src = (MSdgContentsChildImplHelper) srcarg;
            MISdgContents c370526663 = src.getSdgContentsSdgContentsChildrenOwner370526663();
            if (c370526663 != null) {
                // Clearing the source first removes it from the owner's children list. The set
                // below then adds this object, so the owner ends up holding this object in place
                // of the source rather than both.
                src.setSdgContentsSdgContentsChildrenOwner370526663((MISdgContents) null);
                setSdgContentsSdgContentsChildrenOwner370526663(c370526663);
            }
        }
    }

    public final MISdgContents getSdgContentsSdgContentsChildrenOwner() {
        return getSdgContentsSdgContentsChildrenOwner370526663();
    }

    public final void setSdgContentsSdgContentsChildrenOwner(MISdgContents value) {
        setSdgContentsSdgContentsChildrenOwner370526663(value);
    }

    /**
     * The owner counts only while this object is held in the sdgContents_sdgContentsChildren_Owner role.
     */
    public final MISdgContents getSdgContentsSdgContentsChildrenOwner370526663() {
        checkExists();
        // The slot is shared with other parent roles, so an owner held in a different role reads
        // as null here, the same as no owner.
        if (!isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved target is written back into the slot, so later reads skip resolution.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        // The scope flag is passed as true, so read rights alone decide, and an unreadable owner
        // is hidden as null.
        if (!hasReadAccess(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MISdgContents) _mdfElementOwner;
    }

    /**
     * The link is made and released from the owner's side, so both ends stay in step.
     */
    public final void setSdgContentsSdgContentsChildrenOwner370526663(MISdgContents value) {
        // An owner held in another role counts as none. For example, with such an owner and value
        // null, current equals value and the method returns without detaching anything.
        Object current = isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == value) {
            return;
        }
        // The instanceof checks skip null and proxy owners. An owner in this role is unlinked
        // through its children list. An owner in another role is first detached from that role, so
        // the object has only one parent at a time.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {
            ((MSdgContentsImplHelper) _mdfElementOwner).getSdgContentsChildren974282818().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // This method never writes _mdfElementOwner itself; adding to the new owner's list is the
        // step that links it.
        if (value != null) {
            ((MSdgContentsImplHelper) value).getSdgContentsChildren974282818().add(this);
        }
    }

    /**
     * Unlike the typed getter, this skips checkExists and may return a proxy that is not an
     * MDFRamcProxy. A null slot is returned without an access check.
     */
    public final Object getInternalSdgContentsSdgContentsChildrenOwner370526663() {
        if (!isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && !hasReadAccess(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Puts a proxy of the owner into the owner slot; a real owner held before is released first.
     */
    public final void setSdgContentsSdgContentsChildrenOwner370526663(AbstractMDFObjectProxy mdfObjectProxy) {
        // The slot is resolved before the comparison, so a lazy proxy is compared as its target.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        Object current = isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current != mdfObjectProxy) {
            // Only a loaded owner is detached through the typed setter, which also takes this
            // object out of that owner's list. A proxy owner is simply overwritten by the call
            // below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSdgContentsSdgContentsChildrenOwner370526663((MISdgContents) null);
            }
            if (needUndo()) {
                logPropertySet(_sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public final void internalRefBySdgContentsSdgContentsChildrenOwner370526663(MISdgContents value) {
        // The old owner is read through the access-checked getter. The change log and event
        // therefore report null for an owner that was unreadable or held in another role.
        MISdgContents saved = getSdgContentsSdgContentsChildrenOwner370526663();
        // The slot is written directly, without touching any owner's children list.
        mdfSetElementOwner(value, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, saved, value);
        }
    }

    public final void internalUnrefBySdgContentsSdgContentsChildrenOwner370526663(MISdgContents value) {
        // The slot is cleared whatever owner it holds, after the old owner is read for the change
        // log and event.
        MISdgContents saved = getSdgContentsSdgContentsChildrenOwner370526663();
        mdfSetElementOwner(null, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISdgContentsChild.class;
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // This relation's collection id, the same number as in the method names; any other id
            // goes to the superclass.
            case 370526663:
                // When the slot belongs to another role, it is neither resolved nor returned.
                if (!isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {
                    return null;
                }
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
                }
                // The result may be null or a proxy, and it is not access-checked.
                return _mdfElementOwner;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "sdgContents_sdgContentsChildren_Owner":
                return getSdgContentsSdgContentsChildrenOwner370526663();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "sdgContents_sdgContentsChildren_Owner":
                setSdgContentsSdgContentsChildrenOwner370526663((MISdgContents) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "sdgContents_sdgContentsChildren_Owner":
                // The comparison is by identity, so a different or equal-but-distinct value leaves
                // the owner unchanged.
                if (getSdgContentsSdgContentsChildrenOwner370526663() == existingValue) {
                    setSdgContentsSdgContentsChildrenOwner370526663((MISdgContents) null);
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
        switch (feature) {
            case "sdgContents_sdgContentsChildren_Owner":
                // The value is stored as given, including a proxy, and the role is set to this
                // relation.
                mdfSetElementOwner(value, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
                return;
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "sdgContents_sdgContentsChildren_Owner":
                // Goes through resolveRamcProxy, so the result is resolved but not access-checked.
                return resolveRamcProxy(370526663);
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
        // Uses the access-checked getter, so the value is null for an unreadable owner or one held
        // in another role.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", getSdgContentsSdgContentsChildrenOwner370526663());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the resolved slot as is, possibly a proxy, with no read
        // check.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", resolveRamcProxy(370526663));
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        setSdgContentsSdgContentsChildrenOwner370526663((MISdgContents) null);
        super.cleanup();
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 370526663:
                // The opposite collection for this relation is the owner's children list. The
                // object passed must implement MSdgContentsImplHelper, or the cast fails.
                return ((MSdgContentsImplHelper) o).getSdgContentsChildren974282818();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Only a concrete subclass can be cloned.
     */
    @Override
    public abstract MISdgContentsChild internalClone(CloneEnvironment cloneEnvironment);

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                // Only the composite-parent kind adds a reference here; other kinds are left to
                // the superclass.
                case COMPOSITEPARENT:
                    // With isIncludeEmptyRelations, a reference is added even when no owner is
                    // held in this role; resolveRamcProxy then returns null as the target.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, resolveRamcProxy(370526663), SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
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
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Same rule as the public collector, but it builds the internal reference
                    // type.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, resolveRamcProxy(370526663), SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass runs last, so its references follow this class's in the collection.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
