package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MStructuredReqImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A documentation block has at most one owning MIStructuredReq, held in the single field
 * _mdfElementOwner, and that owner may hold it in one of several roles (conflicts, dependencies,
 * description). isCurrentParentRole tells which role is active, so every accessor treats the field
 * as its owner only when its own role is the current one, and otherwise as null.
 */
public class MDocumentationBlockImpl extends MARObjectImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper {

    /**
     * Reflective handles of the two setter overloads used by the undo log. Both overloads share
     * one name, so the parameter type alone selects which one is bound; renaming or retyping a
     * setter breaks these lookups when the class loads.
     */
    private final static @SuppressWarnings("unused")
    Method _structuredReq_dependencies_Owner173084939_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqDependenciesOwner173084939", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class);
    private final static @SuppressWarnings("unused")
    Method _structuredReq_dependencies_Owner173084939_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqDependenciesOwner173084939", aquintos.mdf.AbstractMDFObjectProxy.class);

    private final static @SuppressWarnings("unused")
    Method _structuredReq_description_Owner341376758_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqDescriptionOwner341376758", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class);
    private final static @SuppressWarnings("unused")
    Method _structuredReq_description_Owner341376758_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqDescriptionOwner341376758", aquintos.mdf.AbstractMDFObjectProxy.class);

    @Override
    public final void internalUnrefByStructuredReqConflictsOwner386747783(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq val)
    {
        // resolve an owner that is still an MDFRamcProxy
        final Object tmpElementOwner = _mdfElementOwner;
        // The placeholder is resolved before any instanceof or identity check, so those checks see
        // the real owner and the resolved object replaces the placeholder in the field.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ?
                        _mdfElementOwner :
                        null, val);

        //check rights
        if (!hasWriteAccess("structuredReq_conflicts_Owner", val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_CONFLICTS_OWNER", this);
        }

        // A proxy owner is dropped before the old value is read, so the change log and event then
        // report null as the old value.
        if (((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            // a proxy owner is dropped directly
            mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
        }

        final MIStructuredReq tmpVal = (MIStructuredReq) ((isCurrentParentRole((MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));

        mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStructuredReq.CONFLICTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpVal), null, true);
        }
        firePropertySet(STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO, tmpVal, null);
    }

    /**
     * Delegates to the suffixed getter and keeps its null and access rules.
     */
    public final MIStructuredReq getStructuredReqDependenciesOwner() {
        return getStructuredReqDependenciesOwner173084939();
    }

    public final void setStructuredReqDependenciesOwner(MIStructuredReq structuredReqDependenciesOwner173084939) {
        setStructuredReqDependenciesOwner173084939(structuredReqDependenciesOwner173084939);
    }

    /**
     * Returns null when the block is held in another role, has no owner, or read access is denied;
     * a placeholder owner is resolved and cached on the way.
     */
    @Override
    public final MIStructuredReq getStructuredReqDependenciesOwner173084939() {
        checkExists();
        if (isCurrentParentRole((MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO))) {
            // An empty owner returns before any resolution is tried.
            if (_mdfElementOwner == null) {
                return null;
            }
            // resolve an owner that is still an MDFRamcProxy
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIStructuredReq) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same rules as the public getter, but the null check comes after resolution, so a placeholder
     * that resolves to null also yields null.
     */
    public final Object getInternalStructuredReqDependenciesOwner173084939() {
        checkExists();
        if (isCurrentParentRole((MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO))) {
            // resolve an owner that is still an MDFRamcProxy
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIStructuredReq) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setStructuredReqDependenciesOwner173084939(AbstractMDFObjectProxy proxy) {
        // resolve an owner that is still an MDFRamcProxy
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        }

        // An owner held in another role counts as null here, so any non-null proxy is taken as a
        // change.
        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
            // A real owner is detached through the typed setter first, which also checks write
            // rights and clears the owner's back reference, before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setStructuredReqDependenciesOwner173084939((MIStructuredReq) null);
            }


            if (needUndo()) {
                // The old value is read after that detach, so after a real owner was cleared it is
                // whatever this role sees now.
                logPropertySet(_structuredReq_dependencies_Owner173084939_proxy_setMethod, (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null), proxy);
            }
            mdfSetElementOwner(proxy, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIStructuredReq.DEPENDENCIES_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }

            if (proxy != null) {
                // The scope flag is updated only when a proxy is actually attached.
                mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setStructuredReqDependenciesOwner173084939(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq val) {
        boolean tmpBool;
        // resolve an owner that is still an MDFRamcProxy
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        }

        // nothing to do if the owner is unchanged
        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != val) {
            //check rights
            if (!hasWriteAccess("structuredReq_dependencies_Owner", val)) {
                // Rights are checked before anything changes, so a refused write leaves the owner
                // and its back reference as they were.
                throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DEPENDENCIES_OWNER", this);
            }
            // In this role the old owner clears the link through its own setter, so both ends of
            // the relation change together.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO)) {
                // the old owner drops its back reference
                ((MStructuredReqImplHelper) _mdfElementOwner).setDependencies946781393(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // owned in another role
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that stands for the same foreign artifact as val counts as unchanged:
                // the method returns before the proxy is dropped, so no undo entry, change-log
                // entry or event is produced.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, val)) {
                    return;
                }
                final AbstractMDFObjectProxy tmpVal = (AbstractMDFObjectProxy) _mdfElementOwner;

                // A proxy has no back-reference setter, so it is dropped straight from this side.
                mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry carries both setters, the proxy overload for the old proxy
                    // value and the typed overload for the new value, so each side is replayed
                    // through the setter that matches its type.
                    logPropertySet(_structuredReq_dependencies_Owner173084939_proxy_setMethod, _structuredReq_dependencies_Owner173084939_setMethod, tmpVal, val);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIStructuredReq.DEPENDENCIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpVal), -1, false);
                }

                tmpBool = needEvent();
                // A remove event is fired only when the dropped proxy is a ForeignOutermostProxy
                // and events are wanted.
                if (tmpBool && (Object) tmpVal instanceof ForeignOutermostProxy) {
                    fireItemRemove(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpVal));
                }

                logProxyTouched(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO, tmpVal);
            }

            // The link to val is made only through val's own setter; this method never stores val
            // in _mdfElementOwner itself. With val null only the detach above runs.
            if (val != null) {
                ((MStructuredReqImplHelper) (val)).setDependencies946781393(this);

            }
            return;
        }
    }

    /**
     * Called from the owner side to attach this block; it stores val directly and tells the
     * previous owner, whether in this or another role, to let go.
     */
    @Override
    public final void internalRefByStructuredReqDependenciesOwner173084939(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq val) {
        // resolve an owner that is still an MDFRamcProxy
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ?
                        _mdfElementOwner :
                        null, val);

        //check rights
        if (!hasWriteAccess("structuredReq_dependencies_Owner", val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DEPENDENCIES_OWNER", this);
        }

        // A proxy owner is logged as touched and dropped first, so the comparison below sees null
        // and the old value in the change log and event is null rather than the proxy.
        if (((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            // a proxy owner is logged as touched and dropped
            logProxyTouched(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != val) {
            final MIStructuredReq tmpVal = (MIStructuredReq) ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            // The old owner in this role detaches through its setter; an owner in another role is
            // removed from that parent instead.
            if (tmpVal != null) { // the old owner drops its back reference
                ((MStructuredReqImplHelper) tmpVal).setDependencies946781393(null);
            }
            else if (_mdfElementOwner != null) { // owned in another role
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(val, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIStructuredReq.DEPENDENCIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpVal), getMDFObjectOrCreateProxyMDFObject(val), true);
            }

            if (needEvent()) {
                firePropertySet(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO, tmpVal, val);
            }
        }
    }

    /**
     * Called from the owner side to detach this block; the owner in this role is cleared whatever
     * val is.
     */
    @Override
    public final void internalUnrefByStructuredReqDependenciesOwner173084939(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq val)
    {
        // resolve an owner that is still an MDFRamcProxy
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ?
                        _mdfElementOwner :
                        null, val);

        //check rights
        if (!hasWriteAccess("structuredReq_dependencies_Owner", val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DEPENDENCIES_OWNER", this);
        }

        if (((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            // a proxy owner is dropped directly
            mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        }

        // Read after the proxy is dropped, so a proxy owner is reported as a null old value.
        final MIStructuredReq tmpVal = (MIStructuredReq) ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null));

        mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStructuredReq.DEPENDENCIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpVal), null, true);
        }
        firePropertySet(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO, tmpVal, null);
    }

    /**
     * Delegates to the suffixed getter and keeps its null and access rules.
     */
    public final MIStructuredReq getStructuredReqDescriptionOwner() {
        return getStructuredReqDescriptionOwner341376758();
    }

    public final void setStructuredReqDescriptionOwner(MIStructuredReq structuredReqDescriptionOwner341376758) {
        setStructuredReqDescriptionOwner341376758(structuredReqDescriptionOwner341376758);
    }

    @Override
    public final MIStructuredReq getStructuredReqDescriptionOwner341376758() {
        checkExists();
        if (isCurrentParentRole((MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO))) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // resolve an owner that is still an MDFRamcProxy
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIStructuredReq) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalStructuredReqDescriptionOwner341376758() {
        checkExists();
        if (isCurrentParentRole((MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO))) {
            // resolve an owner that is still an MDFRamcProxy
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIStructuredReq) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setStructuredReqDescriptionOwner341376758(AbstractMDFObjectProxy proxy) {
        // resolve an owner that is still an MDFRamcProxy
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setStructuredReqDescriptionOwner341376758((MIStructuredReq) null);
            }


            if (needUndo()) {
                logPropertySet(_structuredReq_description_Owner341376758_proxy_setMethod, (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), proxy);
            }
            mdfSetElementOwner(proxy, MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIStructuredReq.DESCRIPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }

            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setStructuredReqDescriptionOwner341376758(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq val) {
        boolean tmpBool;
        // resolve an owner that is still an MDFRamcProxy
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
        }

        // nothing to do if the owner is unchanged
        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != val) {
            //check rights
            if (!hasWriteAccess("structuredReq_description_Owner", val)) {
                throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DESCRIPTION_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO)) {
                // the old owner drops its back reference
                ((MStructuredReqImplHelper) _mdfElementOwner).setDescription435280728(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // owned in another role
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, val)) {
                    return;
                }
                final AbstractMDFObjectProxy tmpVal = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_structuredReq_description_Owner341376758_proxy_setMethod, _structuredReq_description_Owner341376758_setMethod, tmpVal, val);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIStructuredReq.DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpVal), -1, false);
                }

                tmpBool = needEvent();
                if (tmpBool && (Object) tmpVal instanceof ForeignOutermostProxy) {
                    fireItemRemove(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpVal));
                }

                logProxyTouched(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, tmpVal);
            }

            if (val != null) {
                ((MStructuredReqImplHelper) (val)).setDescription435280728(this);

            }
            return;
        }
    }

}
