/*
 * Implements a model element with two contained single-valued children, change and reason, each a
 * multi-language overview paragraph, plus a container link to an owning doc revision that lives in
 * the inherited _mdfElementOwner field. Before a field is read or changed, a lazily loaded
 * placeholder (MDFRamcProxy) is resolved and written back. Read-access checks then decide what the
 * public getters return; the Internal getters pass a fixed scope flag instead of computing it. The
 * public child setters check write rights, run inside an
 * operationStarted4Relation/operationFinished bracket, update both ends of the containment, and
 * then write undo, change-log and event records. The string-keyed and reflective accessors,
 * cloning, reference collection, cleanup and serialization all work through these same fields and
 * setters.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public model interface and its helper interface; mdfReplaceData casts its
 * source to the helper type to reach the numbered accessors, so any source passed there must be a
 * helper implementation too.
 */
public class MModificationImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
        implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MModificationImplHelper {

    // mdf methods to get/set elements
    private static final java.lang.reflect.Method _docRevision_modification_Owner1527477767_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MModificationImpl.class, "setDocRevisionModificationOwner1527477767", com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision.class);
    /**
     * Each relation has two reflective handles, one for the typed setter and one for the
     * AbstractMDFObjectProxy overload. The undo calls pass one or both handles along with the old
     * and new values, and which handle is used depends on whether the old value was a proxy.
     */
    private static final java.lang.reflect.Method _docRevision_modification_Owner1527477767_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MModificationImpl.class, "setDocRevisionModificationOwner1527477767", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Holds the change child as Object because it can be null, a resolved paragraph, a lazy-load
     * placeholder (MDFRamcProxy) or another AbstractMDFObjectProxy. Code that reads it tests the
     * type before casting, and the resolving steps overwrite the field with the resolved object.
     */
    protected Object _change652630979;
    private static final java.lang.reflect.Method _change652630979_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MModificationImpl.class, "setChange652630979", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class);
    private static final java.lang.reflect.Method _change652630979_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MModificationImpl.class, "setChange652630979", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Holds the reason child under the same rules as _change652630979: null, resolved paragraph,
     * lazy placeholder or proxy, with the placeholder replaced in place once it is resolved.
     */
    protected Object _reason1414590383;
    private static final java.lang.reflect.Method _reason1414590383_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MModificationImpl.class, "setReason1414590383", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class);
    private static final java.lang.reflect.Method _reason1414590383_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MModificationImpl.class, "setReason1414590383", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element in the given outermost package. internalClone uses this form and
     * then sets the XMI id and UUID itself.
     */
    public MModificationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element whose UUID and XMI id are already known, passing both straight to the
     * base constructor.
     */
    public MModificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Base data is replaced first. The relation moves below run only when the source is a
        // modification and baseClass is the modification interface or one of its subtypes, so a
        // replace requested for a supertype leaves the owner, change and reason untouched.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification && com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification.class.isAssignableFrom(baseClass)) {
            MModificationImplHelper src = (MModificationImplHelper) source;
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision docRevision;

            // Each relation is cleared on the source before it is set here, so the owner or child
            // is never linked to both elements at once. When the source value is null, this
            // element keeps its current value instead of being cleared.
            docRevision = src.getDocRevisionModificationOwner1527477767();
            if (docRevision != null) {
                src.setDocRevisionModificationOwner1527477767(null);
                setDocRevisionModificationOwner1527477767(docRevision);
            }

            // The change child moves from source to this element with the same detach-then-attach
            // order as the owner.
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph change; change = src.getChange652630979();
            if (change != null) { src.setChange652630979(null); setChange652630979(change); }

            // The reason child moves last, again detached from the source before the typed setter
            // attaches it here.
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph reason; reason = src.getReason1414590383();
            if (reason != null) { src.setReason1414590383(null); setReason1414590383(reason); }
        }
    }

    /**
     * DocRevision.modification: ElementOwner. Modification is contained within DocRevision
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision getDocRevisionModificationOwner() {
        // Unnumbered alias of the owner getter; refGetValue and the public-reference collection
        // use this name.
        return getDocRevisionModificationOwner1527477767();
    }

    /**
     * Unnumbered alias that forwards to the typed owner setter; refSetValue and the string-keyed
     * setters route non-proxy values through it.
     */
    public final void setDocRevisionModificationOwner(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision value) {
        setDocRevisionModificationOwner1527477767(value);
    }


    /**
     * DocRevision.modification: ElementOwner. Modification is contained within DocRevision
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision getDocRevisionModificationOwner1527477767() {
        // checkExists runs before anything else, so the getter reacts to a removed element before
        // it looks at the owner field.
        checkExists();
        // The owner field is shared by every possible parent role, so it is returned only when the
        // current role is the doc revision one. An element owned through some other role reads as
        // having no doc revision owner.
        if (isCurrentParentRole(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                // The resolved owner is written back into _mdfElementOwner, so a lazy placeholder
                // is resolved at most once and later reads see the real object.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
                }
                // Read access is checked with the scope flag fixed to true. Without access the
                // method falls through to the final return, so an unreadable owner looks the same
                // as no owner.
                if (hasReadAccess(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIDocRevision) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Gives the same result as the public getter but is typed as Object; mdfGetReferencesInternal
     * and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalDocRevisionModificationOwner1527477767() {
        checkExists();
        if (isCurrentParentRole(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDocRevision) _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy, as mdfSetValue does when it receives an
     * AbstractMDFObjectProxy. The value is compared only with the owner held in this role, so
     * passing the current owner again does nothing.
     */
    public final void setDocRevisionModificationOwner1527477767(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A resolved owner is first detached through the typed setter with null. That removes
            // this element from the doc revision's modification list before the proxy takes its
            // place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDocRevisionModificationOwner1527477767((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision) null);
            }

            if (needUndo()) {
                // The undo record uses only the proxy setter handle, with null as the old value.
                logPropertySet(_docRevision_modification_Owner1527477767_proxy_setMethod, null, mdfObjectProxy);
            }

            // The proxy is stored through mdfSetElementOwner under the doc revision role, so later
            // reads through isCurrentParentRole find it in that role.
            mdfSetElementOwner(mdfObjectProxy, DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change-log reports the opposite end, the doc revision's modification
                // relation, going from null to the proxy's object.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision.MODIFICATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
                // An item-add event fires only for a ForeignOutermostProxy value; other proxy
                // kinds change the owner without an event.
                if (mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            // Scope bookkeeping uses the flag pattern for the owner role; the child proxy setters
            // pass a different pattern.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setDocRevisionModificationOwner1527477767(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision newValue) {
        // Resolves the stored owner first, so the comparison below sees the real object rather
        // than the placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
        }
        // The value is compared only with the owner held in this role. Setting the same owner
        // again does nothing, while an owner held through a different role always counts as
        // different.
        if ((isCurrentParentRole(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {

            Object tmpElementOwner2 = _mdfElementOwner;
            // The old owner is detached in one of three ways. A resolved doc revision in this role
            // has this element removed from its modification list. A resolved owner in another
            // role goes through the generic role removal. A proxy owner is cleared here, with its
            // own undo, change-log and event records.
            if (tmpElementOwner2 instanceof MDFObject && isCurrentParentRole(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO)) {
                ((MDocRevisionImplHelper) tmpElementOwner2).getModification174529561().remove(this);
            } else if (tmpElementOwner2 instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (tmpElementOwner2 instanceof AbstractMDFObjectProxy) {
                // Returning here keeps a proxy that already refers to the same foreign artifact as
                // newValue, so no remove and add pair is produced for it.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) tmpElementOwner2, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) tmpElementOwner2;
                // The proxy owner is cleared before any records are written, and oldProxy keeps
                // the reference that the records report.
                mdfSetElementOwner(null, DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo gets both setter handles together with the old proxy and the new typed
                    // value.
                    logPropertySet(_docRevision_modification_Owner1527477767_proxy_setMethod, _docRevision_modification_Owner1527477767_setMethod, oldProxy, newValue);
                }

                if (mdfNeedChangeLog()) {
                    // The removal is logged against the doc revision's modification relation with
                    // position -1.
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision.MODIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                boolean needEvent = needEvent();
                if (needEvent) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // logProxyTouched is called for the dropped proxy whether or not undo, change-log
                // or events are enabled.
                logProxyTouched(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, oldProxy);
            }

            // For a non-null owner, this method only adds this element to the doc revision's
            // modification list; it never writes _mdfElementOwner itself for a non-null value.
            if (newValue != null) {
                ((MDocRevisionImplHelper) newValue).getModification174529561().add(this);
            }
        }
    }

    @Override
    public final void internalRefByDocRevisionModificationOwner1527477767(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision newValue) {
        // Sets the owner directly, without comparing it to the current value. It clears any proxy
        // owner and leaves the old doc revision's list, but it never adds itself to the new one.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged as replaced, marked touched and cleared before the real owner is
        // looked up, so the getter below does not return a stale proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("docRevision_modification_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
        }

        // The old owner is captured before the overwrite, so the change-log and the property event
        // can report the old and new owners. If an owner is still set, this element is removed
        // from that doc revision's list.
        MIDocRevision oldOwner = getDocRevisionModificationOwner1527477767();
        if (getDocRevisionModificationOwner1527477767() != null) {
            ((MDocRevisionImplHelper) getDocRevisionModificationOwner1527477767()).getModification174529561().remove(this);
        }

        // The owner is written straight to the field under the doc revision role, bypassing the
        // comparison and the list handling of the public setter.
        mdfSetElementOwner(newValue, DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);

        // ChangeLog
        if (mdfNeedChangeLog()) {
            // The change-log flag is true here, whereas the typed setter's proxy branch passes
            // false.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision.MODIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (needEvent()) {
            firePropertySet(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, oldOwner, newValue);
        }
    }

    /**
     * Clears the owner and reports the old owner and null to the change-log and to listeners.
     */
    @Override
    public final void internalUnrefByDocRevisionModificationOwner1527477767(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
        }
        // Any proxy owner is cleared first, so oldOwner below is taken from whatever
        // mdfSetElementOwner leaves in the field.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
        }

        MIDocRevision oldOwner = getDocRevisionModificationOwner1527477767();
        mdfSetElementOwner(null, DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision.MODIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }

        if (needEvent()) {
            firePropertySet(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, oldOwner, null);
        }
    }

    /**
     * Unnumbered alias of the change getter, used by refGetValue and reference collection.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getChange() {
        return getChange652630979();
    }

    /**
     * Unnumbered alias of the typed change setter, used by the string-keyed setters and
     * refSetValue.
     */
    public final void setChange(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value) {
        setChange652630979(value);
    }


    /**
     * com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MModification.change
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getChange652630979() {
        // checkExists runs before the field is read. An empty field returns null at once, without
        // any read-access check.
        checkExists();
        if (_change652630979 == null) {
            return null;
        } else {
            Object change652630979 = _change652630979;
            if (change652630979 instanceof MDFRamcProxy) {
                _change652630979 = ((MDFRamcProxy) change652630979).resolve(this, CHANGE_RELATION_INFO);
            }
            // Unlike the owner getter, the scope flag for the read check is computed from the
            // resolved child with isInScopeOrBoundary. A child without read access reads as null.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_change652630979);
            if (hasReadAccess(CHANGE_RELATION_INFO, _change652630979, isInScopeOrBoundary)) {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _change652630979;
            } else {
                return null;
            }
        }
    }

    /**
     * The internal variant passes true as the scope flag instead of computing it. mdfHasChildren,
     * the internal element contents and the internal reference collection use it.
     */
    public final Object getInternalChange652630979() {
        checkExists();
        Object change652630979 = _change652630979;
        if (change652630979 instanceof MDFRamcProxy) {
            _change652630979 = ((MDFRamcProxy) change652630979).resolve(this, CHANGE_RELATION_INFO);
        }
        if (_change652630979 != null && hasReadAccess(CHANGE_RELATION_INFO, _change652630979, true)) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _change652630979;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as the change child, as mdfSetValue does when given a proxy. This
     * path checks no write access, opens no operation bracket and fires no event.
     */
    public final void setChange652630979(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object change652630979 = _change652630979;
        if (change652630979 instanceof MDFRamcProxy) {
            _change652630979 = ((MDFRamcProxy) change652630979).resolve(this, CHANGE_RELATION_INFO);
        }
        if (_change652630979 != mdfObjectProxy) {

            // A resolved child is first removed through the typed setter, so its owner link is
            // cleared before the proxy replaces it.
            if (_change652630979 instanceof MDFObjectImpl) {
                setChange652630979((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) null);
            }

            if (needUndo()) {
                // Undo logs the current field value. After the typed setter above has run, that
                // value is null, so replacing a resolved child logs null to proxy rather than the
                // old paragraph.
                logPropertySet(_change652630979_proxy_setMethod, _change652630979, mdfObjectProxy);
            }
            _change652630979 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change-log reports the paragraph side's owner relation going from null to
                // the proxy's object.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy clears the field without any scope bookkeeping.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MModification.change
     */
    @Override
    public void setChange652630979(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph newValue) {

        // Resolves a lazy child first, so the identity comparison below sees the real paragraph.
        Object change652630979 = _change652630979;
        if (change652630979 instanceof MDFRamcProxy) {
            _change652630979 = ((MDFRamcProxy) change652630979).resolve(this, CHANGE_RELATION_INFO);
        }
        // Passing the current child again returns before the write-access check, so a repeated set
        // never throws.
        if (_change652630979 != newValue) {

            // Write access is checked before anything changes, so a denied call leaves the old
            // child fully attached.
            if (!hasWriteAccess("change", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CHANGE", this);
            }
            // operationStarted4Relation receives the old and new values, and the finally block
            // always closes the bracket with operationFinished, even when a later step throws.
            operationStarted4Relation("change", -1, _change652630979, newValue);
            try {

                if (newValue != null) {
                    // The new child's outermost package is checked with outermostPackageEquals
                    // before any state changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }

                // The old value is split by kind: saved is set for a resolved paragraph and
                // oldProxy for a proxy. Both stay null when the field was empty.
                MIMultiLanguageOverviewParagraph saved = (_change652630979 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph) _change652630979 : null;
                AbstractMDFObjectProxy oldProxy = (_change652630979 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _change652630979 : null;

                // The old paragraph drops its back-link to this element. If it still has a
                // composite parent, its owner is reset, so it is no longer contained here.
                if (saved != null) {
                    // Backlink
                    ((MMultiLanguageOverviewParagraphImplHelper) saved).internalUnrefByModificationChangeOwner604402342(this);

                    // The owner reset is skipped when refImmediateComposite already returns null.
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                // The change-log first records the old resolved child or old proxy going to null.
                // A second record, from saved to the new child, follows later only if a new child
                // is set.
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (newValue != null) {
                    // The new child goes through
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync, and the object it
                    // returns replaces newValue. Every later step, including the stored field,
                    // uses that returned object.
                    newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 652630979, "change", 604402342, "modification_change_Owner");

                    // Backlink
                    ((MMultiLanguageOverviewParagraphImplHelper) newValue).internalRefByModificationChangeOwner604402342(this);

                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO);
                }

                // With a proxy as the old value, undo gets both setter handles and the proxy.
                // Otherwise only the typed handle is logged, with saved and the new child.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_change652630979_proxy_setMethod, _change652630979_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_change652630979_setMethod, saved, newValue);
                    }
                }

                // A replaced proxy is marked touched whether or not undo is enabled.
                if (oldProxy != null) {
                    logProxyTouched(CHANGE_RELATION_INFO, oldProxy);
                }


                // The field is written only after the back-links, owner links and undo records are
                // done, so those steps run while it still holds the old value.
                _change652630979 = newValue;
                if (newValue != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                }

                // The event carries saved. When the old value was a proxy, saved is null, so
                // listeners see null to new in that case.
                if (needEvent()) {
                    firePropertySet(CHANGE_RELATION_INFO, saved, newValue);
                }

                // Scope flags are updated for the added child, or for the removed resolved child
                // when the slot is cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByChange652630979(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph newValue) {
        // Unlike the public setter, this method opens no operation bracket and writes no undo
        // record. Access is checked twice: once through mdfCheckAccess4Relation with old and new
        // values, then through hasWriteAccess.
        checkForReuseInHierarchy(newValue);

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph saved;
        Object change652630979 = _change652630979;
        if (change652630979 instanceof MDFRamcProxy) {
            _change652630979 = ((MDFRamcProxy) change652630979).resolve(this, CHANGE_RELATION_INFO);
        }
        // The access check sees the resolved old value, because the placeholder has just been
        // replaced.
        mdfCheckAccess4Relation(CHANGE_RELATION_INFO, -1, _change652630979, newValue);

        if (!hasWriteAccess("change", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CHANGE", this);
        }

        // A proxy child is marked touched and dropped before the comparison, so a proxy counts as
        // an empty slot. With newValue null, nothing further happens after the proxy is dropped.
        if (_change652630979 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CHANGE_RELATION_INFO, (AbstractMDFObjectProxy) _change652630979);
            _change652630979 = null;
        }

        if (_change652630979 != newValue) {

            // The cast is valid here because any proxy was removed just above.
            saved = (MIMultiLanguageOverviewParagraph) _change652630979;

            // The old paragraph loses its owner back-link through its own setter called with null.
            if (saved != null) {
                // Backlink
                ((MMultiLanguageOverviewParagraphImplHelper) saved).setModificationChangeOwner604402342(null);
            }

            if (newValue != null) {
                // The new child is prepared with the same ids and role names as in the public
                // setter, and the result replaces newValue.
                newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 652630979, "change", 604402342, "modification_change_Owner");
            }

            // The field is written before the change-log and the event, so listeners reading this
            // element see the new child.
            _change652630979 = newValue;


            // ChangeLog
            if (mdfNeedChangeLog()) {
                // The change-log flag is true here, whereas the public setter passes false.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (needEvent()) {
                // The event reports saved and the new child; a dropped proxy shows as null.
                firePropertySet(CHANGE_RELATION_INFO, saved, newValue);
            }

            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO);
        }

    }

    @Override
    public final void internalUnrefByChange652630979(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph newValue) {

        // Clears the change child. The argument is the child being removed and is the one whose
        // owner is reset, while saved is taken from the field.
        Object change652630979 = _change652630979;
        if (change652630979 instanceof MDFRamcProxy) {
            _change652630979 = ((MDFRamcProxy) change652630979).resolve(this, CHANGE_RELATION_INFO);
        }

        // Access is checked against the resolved old value and the argument before anything is
        // cleared.
        mdfCheckAccess4Relation(CHANGE_RELATION_INFO, -1, _change652630979, newValue);

        if (!hasWriteAccess("change", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CHANGE", this);
        }
        // A proxy in the field is dropped without logProxyTouched, so saved becomes null for it.
        if (_change652630979 instanceof AbstractMDFObjectProxy) {
            _change652630979 = null;
        }

        // The cast is valid because any proxy was cleared just above.
        MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph) _change652630979;

        // The argument, not saved, has its composite owner reset, and only when it still has a
        // composite parent.
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever it held, even when it did not hold the argument.
        _change652630979 = null;

        // ChangeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // This method fires the property event unconditionally, with saved as the old value and
        // null as the new one.
        firePropertySet(CHANGE_RELATION_INFO, saved, null);

    }


    /**
     * Unnumbered alias of the reason getter, used by refGetValue and reference collection.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getReason() {
        return getReason1414590383();
    }

    /**
     * Unnumbered alias of the typed reason setter, used by the string-keyed setters and
     * refSetValue.
     */
    public final void setReason(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value) {
        setReason1414590383(value);
    }


    /**
     * com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MModification.reason
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getReason1414590383() {
        // Follows getChange652630979 step for step, using REASON_RELATION_INFO for resolving and
        // the read check.
        checkExists();
        if (_reason1414590383 == null) {
            return null;
        } else {
            Object reason1414590383 = _reason1414590383;
            if (reason1414590383 instanceof MDFRamcProxy) {
                _reason1414590383 = ((MDFRamcProxy) reason1414590383).resolve(this, REASON_RELATION_INFO);
            }
            // The scope flag is computed for the resolved reason child; a child without read
            // access reads as null.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_reason1414590383);
            if (hasReadAccess(REASON_RELATION_INFO, _reason1414590383, isInScopeOrBoundary)) {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _reason1414590383;
            } else {
                return null;
            }
        }
    }

    /**
     * Passes true as the scope flag; mdfHasChildren and the internal collections use it for the
     * reason slot.
     */
    public final Object getInternalReason1414590383() {
        checkExists();
        Object reason1414590383 = _reason1414590383;
        if (reason1414590383 instanceof MDFRamcProxy) {
            _reason1414590383 = ((MDFRamcProxy) reason1414590383).resolve(this, REASON_RELATION_INFO);
        }
        if (_reason1414590383 != null && hasReadAccess(REASON_RELATION_INFO, _reason1414590383, true)) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _reason1414590383;
        } else {
            return null;
        }
    }

    /**
     * The proxy path for reason: no write-access check, no operation bracket and no event, only
     * undo, change-log and scope bookkeeping.
     */
    public final void setReason1414590383(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object reason1414590383 = _reason1414590383;
        if (reason1414590383 instanceof MDFRamcProxy) {
            _reason1414590383 = ((MDFRamcProxy) reason1414590383).resolve(this, REASON_RELATION_INFO);
        }
        if (_reason1414590383 != mdfObjectProxy) {

            // A resolved reason is detached through the typed setter first, so the later undo
            // record logs null to proxy.
            if (_reason1414590383 instanceof MDFObjectImpl) {
                setReason1414590383((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) null);
            }

            if (needUndo()) {
                logPropertySet(_reason1414590383_proxy_setMethod, _reason1414590383, mdfObjectProxy);
            }
            _reason1414590383 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy leaves the scope flags untouched.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MModification.reason
     */
    @Override
    public void setReason1414590383(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph newValue) {

        // The typed reason setter repeats the change setter's steps, with the reason relation
        // info, the reason owner relation on the paragraph side and the reason ids.
        Object reason1414590383 = _reason1414590383;
        if (reason1414590383 instanceof MDFRamcProxy) {
            _reason1414590383 = ((MDFRamcProxy) reason1414590383).resolve(this, REASON_RELATION_INFO);
        }
        // Re-setting the same reason returns before the write-access check.
        if (_reason1414590383 != newValue) {

            // The access check names the reason relation, and a denial throws before any state
            // changes.
            if (!hasWriteAccess("reason", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REASON", this);
            }
            // The bracket opened here is closed in the finally block below.
            operationStarted4Relation("reason", -1, _reason1414590383, newValue);
            try {

                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }

                // As for change, saved holds a resolved old reason and oldProxy an unresolved one.
                MIMultiLanguageOverviewParagraph saved = (_reason1414590383 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph) _reason1414590383 : null;
                AbstractMDFObjectProxy oldProxy = (_reason1414590383 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _reason1414590383 : null;

                // The old reason drops its back-link through the paragraph side's reason-specific
                // unref method, then loses its composite owner if it still has one.
                if (saved != null) {
                    // Backlink
                    ((MMultiLanguageOverviewParagraphImplHelper) saved).internalUnrefByModificationReasonOwner1364791442(this);

                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (newValue != null) {
                    // The prepared object replaces newValue, and the back-link and owner role
                    // below use the reason variants.
                    newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1414590383, "reason", 1364791442, "modification_reason_Owner");

                    // Backlink
                    ((MMultiLanguageOverviewParagraphImplHelper) newValue).internalRefByModificationReasonOwner1364791442(this);

                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO);
                }

                // Undo uses both reason setter handles when a proxy was replaced, and otherwise
                // only the typed handle.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_reason1414590383_proxy_setMethod, _reason1414590383_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_reason1414590383_setMethod, saved, newValue);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(REASON_RELATION_INFO, oldProxy);
                }


                // The field is written only after the link, owner and undo steps.
                _reason1414590383 = newValue;
                if (newValue != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                }

                if (needEvent()) {
                    // When the old value was a proxy, the event reports null as the old reason.
                    firePropertySet(REASON_RELATION_INFO, saved, newValue);
                }

                // Scope bookkeeping is done for the added reason, or for the removed resolved
                // reason when clearing.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByReason1414590383(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph newValue) {
        // Reason counterpart of internalRefByChange652630979: there is no operation bracket and no
        // undo, but both access checks run.
        checkForReuseInHierarchy(newValue);

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph saved;
        Object reason1414590383 = _reason1414590383;
        if (reason1414590383 instanceof MDFRamcProxy) {
            _reason1414590383 = ((MDFRamcProxy) reason1414590383).resolve(this, REASON_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REASON_RELATION_INFO, -1, _reason1414590383, newValue);

        if (!hasWriteAccess("reason", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REASON", this);
        }

        // A proxy reason is marked touched and treated as an empty slot before the comparison.
        if (_reason1414590383 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REASON_RELATION_INFO, (AbstractMDFObjectProxy) _reason1414590383);
            _reason1414590383 = null;
        }

        if (_reason1414590383 != newValue) {

            saved = (MIMultiLanguageOverviewParagraph) _reason1414590383;

            // The old reason's owner back-link is cleared through its setter with null.
            if (saved != null) {
                // Backlink
                ((MMultiLanguageOverviewParagraphImplHelper) saved).setModificationReasonOwner1364791442(null);
            }

            if (newValue != null) {
                newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1414590383, "reason", 1364791442, "modification_reason_Owner");
            }

            // The field is written before the change-log and event, which use the true flag as in
            // the change variant.
            _reason1414590383 = newValue;


            // ChangeLog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (needEvent()) {
                firePropertySet(REASON_RELATION_INFO, saved, newValue);
            }

            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO);
        }

    }

    @Override
    public final void internalUnrefByReason1414590383(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph newValue) {

        // Reason counterpart of internalUnrefByChange652630979; the argument's composite owner is
        // reset and the field is cleared.
        Object reason1414590383 = _reason1414590383;
        if (reason1414590383 instanceof MDFRamcProxy) {
            _reason1414590383 = ((MDFRamcProxy) reason1414590383).resolve(this, REASON_RELATION_INFO);
        }

        mdfCheckAccess4Relation(REASON_RELATION_INFO, -1, _reason1414590383, newValue);

        if (!hasWriteAccess("reason", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REASON", this);
        }
        // A proxy reason is dropped without logProxyTouched, so saved is null for it.
        if (_reason1414590383 instanceof AbstractMDFObjectProxy) {
            _reason1414590383 = null;
        }

        MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph) _reason1414590383;

        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever it held.
        _reason1414590383 = null;

        // ChangeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // The property event is fired without a needEvent check, with saved and null.
        firePropertySet(REASON_RELATION_INFO, saved, null);

    }

    @Override
    public Set mdfGetElementContents() {
        // Adds the children through the public getters, so an empty or unreadable child adds null.
        // The remove(null) below strips that entry, together with any null the base set already
        // held.
        Set ret = super.mdfGetElementContents();
        ret.add(getChange652630979());
        ret.add(getReason1414590383());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves lazy placeholders for both children and writes them back, then lets
        // mdfInternalAddLoadedArtifact decide whether each one counts as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmp;
        tmp = _change652630979;
        if (tmp instanceof MDFRamcProxy) {
            _change652630979 = ((MDFRamcProxy) tmp).resolve(this, CHANGE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_change652630979, ret);
        tmp = _reason1414590383;
        if (tmp instanceof MDFRamcProxy) {
            _reason1414590383 = ((MDFRamcProxy) tmp).resolve(this, REASON_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_reason1414590383, ret);
        ret.remove(null);

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same collection as mdfGetElementContents but through the Internal getters, which pass
        // true as the scope flag.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalChange652630979());
        ret.add(getInternalReason1414590383());
        ret.remove(null);
        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports invisible contents if the base does, or if a child is a no-read-access proxy or
        // a resolved object denying read access. The change slot is checked before the reason
        // slot.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalChange652630979() instanceof MDFNoReadAccessProxy || (getInternalChange652630979() instanceof MDFObject && !((MDFObject) getInternalChange652630979()).hasReadAccess())) {
            return true;
        }
        if (getInternalReason1414590383() instanceof MDFNoReadAccessProxy || (getInternalReason1414590383() instanceof MDFObject && !((MDFObject) getInternalReason1414590383()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the modification interface; the class and its cached meta class belong to the
        // same model type.
        return MIModification.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the two child fields are cleared here; the owner field is left to the base
        // implementation.
        _change652630979 = null;
        _reason1414590383 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Clears the child fields without back-links, undo or events before the base clears its
        // own references.
        _change652630979 = null;
        _reason1414590383 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. If neither events nor change-log are wanted, nothing runs, not
        // even the base handling for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Each id known here maps to its relation info for the change-log and the event;
            // unknown ids go to the base.
            switch (collectionId) {
                case 652630979: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CHANGE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1414590383: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REASON_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // The owner case logs against the doc revision's modification relation, the
                // opposite end of the link, but fires the event on this element's owner relation.
                case 1527477767: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision.MODIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same flag gate as internalElementAdded: with events and change-log both off, nothing
        // runs.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The change and reason cases forward the list position to the change-log, while
                // the owner case below passes -1.
                case 652630979: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CHANGE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1414590383: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REASON_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1527477767: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision.MODIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }
    /**
     * Forwards to the base without adding checks for this element's relations.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newValue, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newValue, index, checkUpperBound);
    }
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, java.lang.Object element) {
        super.elementAdded(list, collectionId, index, element);
    }
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
        super.elementRemoved(list, collectionId, index, element);
    }

    /**
     * String-keyed setter. For the three relation keys, an AbstractMDFObjectProxy value goes to
     * the proxy setter and anything else is cast for the typed setter, so a value of another type
     * throws ClassCastException. Unknown keys throw IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "UUID": this.setUUID((String) value); break;
            case "XMIID": this.setXMIID((String) value); break;
            case "checksum": this.setChecksum((String) value); break;
            case "timestamp": this.setTimestamp((String) value); break;
            case "docRevision_modification_Owner": if (value instanceof AbstractMDFObjectProxy) { this.setDocRevisionModificationOwner1527477767((AbstractMDFObjectProxy) value); } else { this.setDocRevisionModificationOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision) value); } break;
            case "change": if (value instanceof AbstractMDFObjectProxy) { this.setChange652630979((AbstractMDFObjectProxy) value); } else { this.setChange((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value); } break;
            case "reason": if (value instanceof AbstractMDFObjectProxy) { this.setReason1414590383((AbstractMDFObjectProxy) value); } else { this.setReason((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value); } break;
            case "nameUniquenessSuffix": this.setNameUniquenessSuffix((String) value); break;
            default: throw new IllegalArgumentException(feature);
        }
    }



    /**
     * Dispatches exactly as mdfSetValue, including the proxy check and the
     * IllegalArgumentException for unknown keys.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "UUID": this.setUUID((String) value); break;
            case "XMIID": this.setXMIID((String) value); break;
            case "checksum": this.setChecksum((String) value); break;
            case "timestamp": this.setTimestamp((String) value); break;
            case "docRevision_modification_Owner": if (value instanceof AbstractMDFObjectProxy) { this.setDocRevisionModificationOwner1527477767((AbstractMDFObjectProxy) value); } else { this.setDocRevisionModificationOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision) value); } break;
            case "change": if (value instanceof AbstractMDFObjectProxy) { this.setChange652630979((AbstractMDFObjectProxy) value); } else { this.setChange((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value); } break;
            case "reason": if (value instanceof AbstractMDFObjectProxy) { this.setReason1414590383((AbstractMDFObjectProxy) value); } else { this.setReason((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value); } break;
            case "nameUniquenessSuffix": this.setNameUniquenessSuffix((String) value); break;
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The three relation ids are accepted here and leave the fields unchanged; only other ids
     * reach the base.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 652630979: break;
            case 1414590383: break;
            case 1527477767: break;
            default: super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves and stores the lazy value for the given id and returns the raw field, without any
     * read-access check.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 652630979: {
                Object change652630979 = _change652630979;
                if (change652630979 instanceof MDFRamcProxy) {
                    _change652630979 = ((MDFRamcProxy) change652630979).resolve(this, CHANGE_RELATION_INFO);
                }
                return _change652630979;
            }
            case 1414590383: {
                Object reason1414590383 = _reason1414590383;
                if (reason1414590383 instanceof MDFRamcProxy) {
                    _reason1414590383 = ((MDFRamcProxy) reason1414590383).resolve(this, REASON_RELATION_INFO);
                }
                return _reason1414590383;
            }
            case 1527477767: {
                // The owner id returns null when the owner is held in another parent role, without
                // resolving the field.
                if (isCurrentParentRole(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Delegates to the base; this element adds no units of its own.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the public getters, so relations without read access come back as null instead
     * of throwing.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "UUID": return this.getUUID();
            case "XMIID": return this.getXMIID();
            case "checksum": return this.getChecksum();
            case "timestamp": return this.getTimestamp();
            case "docRevision_modification_Owner": return this.getDocRevisionModificationOwner1527477767();
            case "change": return this.getChange652630979();
            case "reason": return this.getReason1414590383();
            case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same keys and getters as mdfGetValue; an unknown feature throws IllegalArgumentException.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "UUID": return this.getUUID();
            case "XMIID": return this.getXMIID();
            case "checksum": return this.getChecksum();
            case "timestamp": return this.getTimestamp();
            case "docRevision_modification_Owner": return this.getDocRevisionModificationOwner1527477767();
            case "change": return this.getChange652630979();
            case "reason": return this.getReason1414590383();
            case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed element contributes no entries at all, not even the base ones. Otherwise each key
     * is the qualified feature name and the value comes from the public getter, which may be null.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.docRevision_modification_Owner", getDocRevisionModificationOwner1527477767());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.change", getChange652630979());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.reason", getReason1414590383());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, filled from the Internal getters; a removed element adds
     * nothing.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.docRevision_modification_Owner", getInternalDocRevisionModificationOwner1527477767());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.change", getInternalChange652630979());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.reason", getInternalReason1414590383());
        super.mdfGetReferencesInternal(theElements);
    }




    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Delegates to the base; no relation of this element is handled here.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw values with no access check, back-link, undo or event. The same key is then also
     * passed to the base, so the base sees keys handled here too.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "docRevision_modification_Owner": mdfSetElementOwner(value, DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO); break;
            case "change": _change652630979 = value; break;
            case "reason": _reason1414590383 = value; break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw value after resolving a lazy placeholder. For the owner, no parent-role or
     * read-access check is made.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "docRevision_modification_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
                }
                return (_mdfElementOwner);
            }
            case "change": { Object change652630979 = _change652630979; if (change652630979 instanceof MDFRamcProxy) { _change652630979 = ((MDFRamcProxy) change652630979).resolve(this, CHANGE_RELATION_INFO); } return (_change652630979); }
            case "reason": { Object reason1414590383 = _reason1414590383; if (reason1414590383 instanceof MDFRamcProxy) { _reason1414590383 = ((MDFRamcProxy) reason1414590383).resolve(this, REASON_RELATION_INFO); } return (_reason1414590383); }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the owner first and then both children through the typed setters, so back-links and
     * change records exist before the base cleanup runs. The child setters check write access and
     * can throw when it is denied.
     */
    @Override
    public void cleanup() {
        // backlinks
        setDocRevisionModificationOwner1527477767((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision) null);
        setChange652630979((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) null);
        setReason1414590383((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Delegates to the base; the fields here are neither lazy nor volatile.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package, class and attribute name and reads through the public
     * aliases; other features go to the base.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "Modification", "change")) {
            return getChange();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "Modification", "reason")) {
            return getReason();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "Modification", "docRevision_modification_Owner")) {
            return getDocRevisionModificationOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Casts the value to the relation's type and calls the public alias, so a wrong type throws
     * ClassCastException. Other features go to the base.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "Modification", "change")) {
            setChange((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "Modification", "reason")) {
            setReason((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "Modification", "docRevision_modification_Owner")) {
            setDocRevisionModificationOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up in the repository once and cached in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification> mdfGetClass() {
        if (_metaClass == null) { _metaClass = (MDFClass) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModificationClass.class); }
        return _metaClass;
    }

    /**
     * Only the owner id has an opposite list, the doc revision's modification list; the cast
     * requires o to be a doc revision implementation.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        List oppositeCollection = null;
        switch (collectionId) {
            case 1527477767: {
                oppositeCollection = ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MDocRevisionImplHelper) o).getModification174529561(); break;
            }
            default: {
                oppositeCollection = super.internalGetOppositeCollection(collectionId, o);
            }
        }
        return oppositeCollection;
    }

    /**
     * Wraps the element returned by the base clone routine in a CloneResult.
     */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification> mdfClone(ICloneEnvironment environment) {
        MIModification clone = (MIModification) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIModification internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout starts false and is set only when reuse is refused by the element but the
        // repository ignores disabled reuse.
        boolean forceCheckout = false;
        // Reloads incompletely loaded parts of the composition tree before anything is copied, so
        // the clone reads complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination is not a foreign package. If this element is not
        // reusable, the clone throws, unless the repository runs with disabled reuse ignored; then
        // the clone is marked to require a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MModificationImpl result = new MModificationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI id is copied only into a foreign package with preservation requested, and
        // otherwise a new one is generated. A source without an XMI id gives a clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are copied, so child cloning can
        // find this clone as already existing.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, and cloneAttributes also
            // disables change documentation.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Wraps the base attribute copy so that no change documentation is recorded for it.
     */
    protected void cloneAttributes(MModificationImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Base children are cloned first, then change and reason; an empty field is skipped.
        super.cloneChildren(cloneEnvironment, target);
        MModificationImpl destination = (MModificationImpl) target;

        // container children
        if (_change652630979 != null) {
            cloneChange652630979(destination, cloneEnvironment);
        }
        if (_reason1414590383 != null) {
            cloneReason1414590383(destination, cloneEnvironment);
        }
    }

    /**
     * Resolves the change child and refuses unreadable or unresolvable children, returning quietly
     * when the environment ignores invisible children. It then reuses an existing clone or creates
     * one and attaches it to the destination.
     */
    private void cloneChange652630979(MModificationImpl destination, CloneEnvironment cloneEnvironment) {
        Object change652630979 = _change652630979;
        if (change652630979 instanceof MDFRamcProxy) {
            _change652630979 = ((MDFRamcProxy) change652630979).resolve(this, CHANGE_RELATION_INFO);
        }
        // An unreadable child throws InvisibleChildrenException unless the environment ignores
        // invisible children, in which case the destination simply gets no change.
        if (_change652630979 instanceof MDFNoReadAccessProxy || (_change652630979 instanceof MDFObject && !((MDFObject) _change652630979).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        }

        if (_change652630979 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is stored back into the field; if it is still a proxy, the
            // child cannot be cloned.
            _change652630979 = handleProxy(_change652630979, "change", "modification_change_Owner");

            if (_change652630979 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper) _change652630979;
        // doClone lets the environment skip this child, and the destination then keeps no change.
        if (!cloneEnvironment.doClone(mdfObjectToClone)) { return; }

        boolean isCloneExisting = true;
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        if (clone == null) {
            isCloneExisting = false;
            clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) ((MMultiLanguageOverviewParagraphImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
        }

        // The clone is attached through the typed setter, so write access, back-links, undo and
        // events apply to the destination.
        destination.setChange652630979(clone);

        // Grandchildren are copied only for a freshly created clone, so an existing clone is not
        // filled twice.
        if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Reason counterpart of cloneChange652630979, with the same visibility, proxy, reuse and
     * grandchild rules.
     */
    private void cloneReason1414590383(MModificationImpl destination, CloneEnvironment cloneEnvironment) {
        Object reason1414590383 = _reason1414590383;
        if (reason1414590383 instanceof MDFRamcProxy) {
            _reason1414590383 = ((MDFRamcProxy) reason1414590383).resolve(this, REASON_RELATION_INFO);
        }
        if (_reason1414590383 instanceof MDFNoReadAccessProxy || (_reason1414590383 instanceof MDFObject && !((MDFObject) _reason1414590383).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        }

        if (_reason1414590383 instanceof AbstractMDFObjectProxy) {
            _reason1414590383 = handleProxy(_reason1414590383, "reason", "modification_reason_Owner");

            if (_reason1414590383 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper) _reason1414590383;
        if (!cloneEnvironment.doClone(mdfObjectToClone)) { return; }

        boolean isCloneExisting = true;
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        if (clone == null) {
            isCloneExisting = false;
            clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) ((MMultiLanguageOverviewParagraphImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
        }

        // The reason clone is attached through the typed reason setter of the destination.
        destination.setReason1414590383(clone);

        if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested kind is handled in turn. Child references are added when the field is set
        // or empty relations are requested, and they carry the public getter's value, which is
        // null without read access.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _change652630979 != null) { mdfRelations.add(new MDFReferenceImpl(this, getChange(), CHANGE_RELATION_INFO)); }
                    if (environment.isIncludeEmptyRelations() || _reason1414590383 != null) { mdfRelations.add(new MDFReferenceImpl(this, getReason(), REASON_RELATION_INFO)); }
                    break;
                case COMPOSITEPARENT:
                    // The parent reference is added only for the doc revision role, unless empty
                    // relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDocRevisionModificationOwner(), DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    // do nothing
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same kinds and conditions as internalCollectMDFReferences, but the values come from the
        // Internal getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _change652630979 != null) { mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalChange652630979(), CHANGE_RELATION_INFO)); }
                    if (environment.isIncludeEmptyRelations() || _reason1414590383 != null) { mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReason1414590383(), REASON_RELATION_INFO)); }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDocRevisionModificationOwner1527477767(), DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    // do nothing
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Answers for one named feature through the Internal getters; other names go to the base.
        if ("change".equals(feature)) {
            if (getInternalChange652630979() != null) { return true; }
            return false;
        }
        else if ("reason".equals(feature)) {
            if (getInternalReason1414590383() != null) { return true; }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as either child is present, checked before the base.
        if (getInternalChange652630979() != null) { return true; }
        if (getInternalReason1414590383() != null) { return true; }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> attributes) {
        // Delegates to the base; this element adds no attributes of its own.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Lazy placeholders are resolved before writing, so the writer gets the real child. The
        // order change, reason, then base must match readRelations.
        Object change652630979 = _change652630979;
        if (change652630979 instanceof MDFRamcProxy) {
            _change652630979 = ((MDFRamcProxy) change652630979).resolve(this, CHANGE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _change652630979);
        Object reason1414590383 = _reason1414590383;
        if (reason1414590383 instanceof MDFRamcProxy) {
            _reason1414590383 = ((MDFRamcProxy) reason1414590383).resolve(this, REASON_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _reason1414590383);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Reads in the order writeRelations writes: change, reason, then the base. The raw results
        // go straight into the fields, without setters.
        _change652630979 = reader.readSingleRelation(this, CHANGE_RELATION_INFO);
        _reason1414590383 = reader.readSingleRelation(this, REASON_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * returns an estimation for the memory usage of this object
     * @param statistic to collect information about
     * @return memory usage
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size for each of the two child fields to the base estimate, then
        // applies padding.
        long              result      = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result); // add padding for potential padding bytes
    }

    /**
     * estimates the memory usage of this object
     *
     * @return estimated memory usage
     */
    public long getEstimatedMemoryUsage() {
        // Starts from a fixed 16 and adds two pointer sizes; unlike calculateMemoryUsageOfObject,
        // it does not call the base.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;          // Modification fields
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is accepted, and it is delegated to the base; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
