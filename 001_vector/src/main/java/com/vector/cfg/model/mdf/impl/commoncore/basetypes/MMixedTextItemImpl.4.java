package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field serves every parent role this item can fill. isCurrentParentRole tells which
 * relation it holds now, so each relation's methods ignore an owner that belongs to another role.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem,
        MFormulaExpressionChildImplHelper,
        MMixedContentForOverviewParagraphChildImplHelper,
        MMixedContentForParagraphChildImplHelper,
        MEmphasisTextChildImplHelper,
        MIndexEntryChildImplHelper,
        MTtChildImplHelper,
        MXrefChildImplHelper,
        MMixedContentForLongNameChildImplHelper,
        MMixedContentForPlainTextChildImplHelper,
        MMixedContentForUnitNamesChildImplHelper,
        MMixedContentForVerbatimChildImplHelper,
        MEcucQueryExpressionChildImplHelper,
        MValueByFormulaChildImplHelper,
        MDisplayNameChildImplHelper,
        MVChildImplHelper,
        MVtChildImplHelper,
        MFtChildImplHelper,
        MSdxChildImplHelper {

    // Official methods of relations:

    // tt <-> ttChildren.owner

    private static final Method _tt_ttChildren_Owner2043539085_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setTtTtChildrenOwner2043539085", MITt.class);
    /**
     * Both setters are looked up by name and parameter type. Renaming or retyping either overload
     * breaks these lookups when the class loads or when undo runs.
     */
    private static final Method _tt_ttChildren_Owner2043539085_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setTtTtChildrenOwner2043539085", AbstractMDFObjectProxy.class);

    public final MITt getTtTtChildrenOwner() { return getTtTtChildrenOwner2043539085(); }
    public final void setTtTtChildrenOwner(MITt iObject) { setTtTtChildrenOwner2043539085(iObject); }
    @Override
    public final MITt getTtTtChildrenOwner2043539085() {
        checkExists();
        if (this.isCurrentParentRole(this.TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
            // A null owner returns before any resolution or read-access check.
            if (_mdfElementOwner == null) return null;
Object tmpElementOwner0 = _mdfElementOwner;
            if (tmpElementOwner0 instanceof MDFRamcProxy) {
                // Resolving overwrites the field, so later calls find the resolved owner instead
                // of the proxy.
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.TT_TT_CHILDREN_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TT_TT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITt) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns the element owner of this relation, or null when it is absent or not readable.
     */
    public final Object getInternalTtTtChildrenOwner2043539085() {
        // Unlike the typed getter, the owner is resolved before the null test.
        checkExists();
        if (this.isCurrentParentRole(this.TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
Object tmpElementOwner0 = _mdfElementOwner;
            if (tmpElementOwner0 instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.TT_TT_CHILDREN_OWNER_RELATION_INFO);
            }
            // The null test comes after resolution, so a proxy that resolves to null also yields
            // null.
            if (_mdfElementOwner != null && hasReadAccess(TT_TT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITt) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Attaches this item to an owner that is still a proxy, with undo, change log and event
     * handled here rather than through the parent's list.
     */
    public final void setTtTtChildrenOwner2043539085(AbstractMDFObjectProxy iAbstractMDFObjectProxy) {
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        }
        // Same role-aware reference comparison as the object setter. A distinct but equal proxy
        // instance counts as a change.
        if ((this.isCurrentParentRole(this.TT_TT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != iAbstractMDFObjectProxy) {

            // detach from the current owner object
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // When the owner holds this role, clearing through the object setter first drops
                // this item from the old parent's ttChildren list before the proxy is stored.
                setTtTtChildrenOwner2043539085((MITt) null);
            }

            if (needUndo()) {
                // The old value is logged as null. A real owner detached just above is not part of
                // this entry.
                logPropertySet(_tt_ttChildren_Owner2043539085_proxy_setMethod, null, iAbstractMDFObjectProxy);
            }

            this.mdfSetElementOwner(iAbstractMDFObjectProxy, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITt.TT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(iAbstractMDFObjectProxy), false);
            }

            // Only a ForeignOutermostProxy raises an add event. Other proxies change the owner
            // silently.
            if (needEvent() && ((Object) iAbstractMDFObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(TT_TT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(iAbstractMDFObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(iAbstractMDFObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setTtTtChildrenOwner2043539085(MITt iObject) {
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        }
        // Comparison is by reference. An owner held in another role counts as null, so passing
        // null then does nothing, and passing any object moves the item into this role.
        if ((this.isCurrentParentRole(this.TT_TT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != iObject) {
            // remove the artefact from the old parent
            if ((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
                ((MTtImplHelper) _mdfElementOwner).getTtChildren178477700().remove(this);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                // The owner is real but holds another role. Take the item out of that role before
                // it joins a Tt.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // If the old proxy and the new object name the same foreign outermost artifact,
                // nothing changes: no undo entry, no event, and the proxy stays as owner.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, iObject)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared before logging, and its old value survives only in
                // oldProxy.
                this.mdfSetElementOwner(null, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Each setter is paired with the value of its type: the proxy setter with the
                    // old proxy, the object setter with the new object.
                    logPropertySet(_tt_ttChildren_Owner2043539085_proxy_setMethod, _tt_ttChildren_Owner2043539085_setMethod, oldProxy, iObject);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITt.TT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A remove event is raised only for a ForeignOutermostProxy, matching the add case
                // in the proxy setter.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(TT_TT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // Marks the detached proxy as touched after all logging and events for it are
                // done.
                logProxyTouched(TT_TT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }

            // add the artifact to the new parent
            if (iObject != null) {
                ((MTtImplHelper) iObject).getTtChildren178477700().add(this);
            }

        }
    }

    /**
     * Sets the owner directly, without going through the new parent's list. Any remaining proxy
     * owner is logged as replaced and discarded first.
     */
    @Override
    public final void internalRefByTtTtChildrenOwner2043539085(MITt iObject) {
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The string key must match this relation's name as the undo log expects it.
                logProxyReplaced("tt_ttChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(TT_TT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        }

        // This is read after any proxy owner was cleared. So a proxy never appears as old value in
        // the change log or event, and an owner that is unreadable or in another role reads as
        // null.
        MITt oldObject = getTtTtChildrenOwner2043539085();

        // The item leaves the old parent's list before the new owner is stored.
        if (getTtTtChildrenOwner2043539085() != null) {
            ((MTtImplHelper) getTtTtChildrenOwner2043539085()).getTtChildren178477700().remove(this);
        }
        this.mdfSetElementOwner(iObject, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITt.TT_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObject),
                    getMDFObjectOrCreateProxyMDFObject(iObject),
                    true);
        }
        if (needEvent()) {
            firePropertySet(TT_TT_CHILDREN_OWNER_RELATION_INFO, oldObject, iObject);
        }
    }

    /**
     * Clears the owner directly and reports the old one. The parent's list is not touched here.
     */
    @Override
    public final void internalUnrefByTtTtChildrenOwner2043539085(MITt iObject) {
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Unlike the ref case, a proxy owner is dropped here without undo or touch logging.
            this.mdfSetElementOwner(null, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        }

        // The proxy, if any, is already cleared, so only a real readable owner is reported as old
        // value.
        MITt oldObject = getTtTtChildrenOwner2043539085();

        this.mdfSetElementOwner(null, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITt.TT_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObject),
                    null,
                    true);
        }
        if (needEvent()) {
            firePropertySet(TT_TT_CHILDREN_OWNER_RELATION_INFO, oldObject, null);
        }
    }

    // xref <-> xrefChildren.owner

    private static final Method _xref_xrefChildren_Owner2035334286_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setXrefXrefChildrenOwner2035334286", MIXref.class);
    /**
     * Same pairing as for Tt: the proxy variant is the undo method for proxy owners.
     */
    private static final Method _xref_xrefChildren_Owner2035334286_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setXrefXrefChildrenOwner2035334286", AbstractMDFObjectProxy.class);

    public final MIXref getXrefXrefChildrenOwner() { return getXrefXrefChildrenOwner2035334286(); }
    public final void setXrefXrefChildrenOwner(MIXref iObject) { setXrefXrefChildrenOwner2035334286(iObject); }
    @Override
    public final MIXref getXrefXrefChildrenOwner2035334286() {
        checkExists();
        if (this.isCurrentParentRole(this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO)) {
            // A null owner returns before resolution and the read-access check.
            if (_mdfElementOwner == null) return null;
Object tmpElementOwner0 = _mdfElementOwner;
            if (tmpElementOwner0 instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIXref) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns the element owner of this relation, or null when it is absent or not readable.
     */
    public final Object getInternalXrefXrefChildrenOwner2035334286() {
        checkExists();
        if (this.isCurrentParentRole(this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO)) {
Object tmpElementOwner0 = _mdfElementOwner;
            if (tmpElementOwner0 instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
            }
            // Null is checked after resolution, so a proxy resolving to null returns null.
            if (_mdfElementOwner != null && hasReadAccess(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIXref) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Mirrors the Tt proxy setter for the Xref relation. A real owner in this role is detached
     * through the object setter with null before the proxy is stored.
     */
    public final void setXrefXrefChildrenOwner2035334286(AbstractMDFObjectProxy iAbstractMDFObjectProxy) {
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != iAbstractMDFObjectProxy) {

            // detach from the current owner object
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setXrefXrefChildrenOwner2035334286((MIXref) null);
            }

            if (needUndo()) {
                logPropertySet(_xref_xrefChildren_Owner2035334286_proxy_setMethod, null, iAbstractMDFObjectProxy);
            }

            this.mdfSetElementOwner(iAbstractMDFObjectProxy, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIXref.XREF_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(iAbstractMDFObjectProxy), false);
            }

            if (needEvent() && ((Object) iAbstractMDFObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(iAbstractMDFObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(iAbstractMDFObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setXrefXrefChildrenOwner2035334286(MIXref iObject) {
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != iObject) {
            // remove the artefact from the old parent
            if ((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(XREF_XREF_CHILDREN_OWNER_RELATION_INFO)) {
                ((MXrefImplHelper) _mdfElementOwner).getXrefChildren222481222().remove(this);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                // The owner holds another role. Remove the item from it before it joins an Xref.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // If the old proxy and the new Xref name the same foreign outermost artifact, the
                // call ends here without any logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, iObject)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_xref_xrefChildren_Owner2035334286_proxy_setMethod, _xref_xrefChildren_Owner2035334286_setMethod, oldProxy, iObject);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIXref.XREF_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }

            // add the artifact to the new parent
            if (iObject != null) {
                ((MXrefImplHelper) iObject).getXrefChildren222481222().add(this);
            }

        }
    }

    @Override
    public final void internalRefByXrefXrefChildrenOwner2035334286(MIXref iObject) {
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, this.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The key must match the Xref relation's name in the undo log.
                logProxyReplaced("xref_xrefChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }

        // This is read after any proxy owner was cleared, so only a real readable Xref shows up as
        // old value.
        MIXref oldObject = getXrefXrefChildrenOwner2035334286();

        if (getXrefXrefChildrenOwner2035334286() != null) {
            ((MXrefImplHelper) getXrefXrefChildrenOwner2035334286()).getXrefChildren222481222().remove(this);
        }
        this.mdfSetElementOwner(iObject, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIXref.XREF_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObject),
                    getMDFObjectOrCreateProxyMDFObject(iObject),
                    true);
        }
        if (needEvent()) {
            firePropertySet(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, oldObject, iObject);
        }
    }

}
