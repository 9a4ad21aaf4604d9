package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem,
        MFormulaExpressionChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper,
        MMixedContentForParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper,
        MTtChildImplHelper, MXrefChildImplHelper, MMixedContentForLongNameChildImplHelper,
        MMixedContentForPlainTextChildImplHelper, MMixedContentForUnitNamesChildImplHelper,
        MMixedContentForVerbatimChildImplHelper, MEcucQueryExpressionChildImplHelper, MValueByFormulaChildImplHelper,
        MDisplayNameChildImplHelper, MVChildImplHelper, MVtChildImplHelper, MFtChildImplHelper, MSdxChildImplHelper {

    /**
     * These are reflected handles of both setter overloads, looked up once when the class loads.
     * The undo log records them so that an owner change can be replayed with either a typed owner
     * or a proxy.
     */
    private static final Method _ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,"setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434", MIEcucQueryExpression.class);
    private static final Method _ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,"setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434", AbstractMDFObjectProxy.class);
    private static final Method _displayName_displayNameChildren_Owner60273735_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,"setDisplayNameDisplayNameChildrenOwner60273735", MIDisplayName.class);
    private static final Method _displayName_displayNameChildren_Owner60273735_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,"setDisplayNameDisplayNameChildrenOwner60273735", AbstractMDFObjectProxy.class);

    public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(AbstractMDFObjectProxy mdfObjectProxy) {
        // Handle RAMC proxies
        Object mdfElementOwner = _mdfElementOwner;
        // The resolved owner is written back so that the following instanceof checks see the real
        // owner. It also means the RAMC proxy is resolved only once.
        if (mdfElementOwner instanceof MDFRamcProxy) {
            mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = mdfElementOwner;
        }
        // Do not set twice
        Object oldValue = isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The comparison is by identity, so setting the same proxy instance again writes no undo,
        // change-log or event entries. A different proxy instance for the same target is not
        // treated as the same value.
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first through the typed setter with null. That drops this item
        // from the old owner's children collection, or from its other parent role, before the
        // proxy is stored. A proxy that is already set is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434((MIEcucQueryExpression)null);
        }
        // Undo log
        if (needUndo()) {
            logPropertySet(_ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        // Change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent())
        {
            // Add Event
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // notify inner tree
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    @Override
    public void setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(MIEcucQueryExpression newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        Object oldValue = isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == newOwner) {
            return; // if same instance - nothing to do
        } else {
            // A real owner in this role holds this item in its children collection. Removing it
            // from that collection is how the link is cut.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
                ((MEcucQueryExpressionImplHelper)_mdfElementOwner).getEcucQueryExpressionChildren1961245775().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // Foreign artifact, skip actual association operation
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                // The proxy owner is cleared before the undo, change-log and event entries are
                // written. Those entries use oldProxy, not the field.
                mdfSetElementOwner(null, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_proxy_setMethod, _ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Remove Event
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }

            // A null newOwner only detaches, so this item ends up with no owner.
            if (newOwner != null) {
                ((MEcucQueryExpressionImplHelper)newOwner).getEcucQueryExpressionChildren1961245775().add(this);
            }
        }
    }

    @Override
    public final void internalRefByEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(MIEcucQueryExpression newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        // If RamcProxy was set, restore original objectproxy
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // Drop a proxy owner
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // When a proxy owner is replaced, the undo log records it under this relation name
                // with index -1.
                logProxyReplaced("ecucQueryExpression_ecucQueryExpressionChildren_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // The old owner is read after any proxy owner has been dropped. The change log and the
        // event therefore report the owner that is left after that step.
        MIEcucQueryExpression oldValue = getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
        // The item is removed from the previous owner's children before the new owner is stored.
        // This keeps it from being listed under two owners of this relation.
        if (getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434() != null) {
            ((MEcucQueryExpressionImplHelper) getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434()).getEcucQueryExpressionChildren1961245775().remove(this);
        }
        // The owner is set directly here, not through the new owner's children collection as the
        // public setter does.
        mdfSetElementOwner(newOwner, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent()) {
            firePropertySet(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldValue, newOwner);
        }
    }

    @Override
    public final void internalUnrefByEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(MIEcucQueryExpression newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        // If RamcProxy was set, restore original objectproxy
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // Drop a proxy owner
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped here without the undo and proxy-touched entries that the
            // ref variant writes.
            mdfSetElementOwner(null, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        MIEcucQueryExpression oldValue = getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();

        // The owner is always cleared, whatever owner was set before.
        mdfSetElementOwner(null, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    public final MIDisplayName getDisplayNameDisplayNameChildrenOwner() {
        return getDisplayNameDisplayNameChildrenOwner60273735();
    }

    /**
     * The MIDisplayName argument selects the typed overload, which moves the item through the
     * owners' children collections.
     */
    public final void setDisplayNameDisplayNameChildrenOwner(MIDisplayName value) {
        setDisplayNameDisplayNameChildrenOwner60273735(value);
    }

    @Override
    public final MIDisplayName getDisplayNameDisplayNameChildrenOwner60273735() {
        // checkExists runs before any other check. The method returns null in three cases: this
        // item belongs to another parent role, it has no owner, or read access is denied.
        checkExists();
        if (!isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)) {
            return null;
        }
        // The null check runs before the RAMC proxy is resolved. A stored RAMC proxy is never null
        // here.
        if (_mdfElementOwner == null) {
            return null;
        }
        // If RamcProxy was set, restore original objectproxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if (!hasReadAccess(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }

        // Return the element.
        return ((MIDisplayName)_mdfElementOwner);
    }

    /**
     * This variant checks for null only after the RAMC proxy is resolved. Otherwise it applies the
     * same role and read-access rules as the public getter.
     */
    public final Object getInternalDisplayNameDisplayNameChildrenOwner60273735() {
        checkExists();
        if (!isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)) {
            return null;
        }
        // If RamcProxy was set, restore original objectproxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if ((_mdfElementOwner != null) && (hasReadAccess(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
            return ((MIDisplayName)_mdfElementOwner);
        }
        else {
            return null;
        }
    }

    public final void setDisplayNameDisplayNameChildrenOwner60273735(AbstractMDFObjectProxy mdfObjectProxy) {
        // Handle RAMC proxies
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = mdfElementOwner;
        }
        // Do not set twice
        Object oldValue = isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached through the typed setter first. Its children collection then no
        // longer lists this item before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDisplayNameDisplayNameChildrenOwner60273735((MIDisplayName)null);
        }
        // Undo log
        if (needUndo()) {
            logPropertySet(_displayName_displayNameChildren_Owner60273735_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        // Change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent())
        {
            // Add Event
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // notify inner tree
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    @Override
    public void setDisplayNameDisplayNameChildrenOwner60273735(MIDisplayName newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        Object oldValue = isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: the same instance is a no-op, and no entries are logged.
        if (oldValue == newOwner) {
            return; // if same instance - nothing to do
        } else {
            // A real owner in this role is left by removing this item from its display-name
            // children collection.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)) {
                ((MDisplayNameImplHelper)_mdfElementOwner).getDisplayNameChildren1735335113().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // Foreign artifact, skip actual association operation
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                // The proxy owner is cleared first. The undo, change-log and remove-event entries
                // then refer to oldProxy.
                mdfSetElementOwner(null, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_displayName_displayNameChildren_Owner60273735_proxy_setMethod, _displayName_displayNameChildren_Owner60273735_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Remove Event
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }

            // A null newOwner leaves the item with no owner. Otherwise the new owner's children
            // collection takes it.
            if (newOwner != null) {
                ((MDisplayNameImplHelper)newOwner).getDisplayNameChildren1735335113().add(this);
            }
        }
    }

}
