package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * An integer item whose single _mdfElementOwner slot holds its owner in one of two parent roles:
 * the thresholdValue of a MIHasThresholdValueIntegerItem or the byteValue of a MIFreeFormat. The
 * slot may hold a real object, an MDFRamcProxy that is resolved and written back on first access,
 * or an AbstractMDFObjectProxy.
 */
public class MIntegerItemImpl extends MCoreArtefactImpl implements MIIntegerItem, MIntegerItemImplHelper {
    /**
     * Reflective handles to both overloads of each owner setter. They are passed to logPropertySet
     * so undo can call the overload matching the logged value's type.
     */
    private static final Method _hasThresholdValueIntegerItem_thresholdValue_Owner1322533219_setMethod = mdfGetMethod1(MIntegerItemImpl.class,
            "setHasThresholdValueIntegerItemThresholdValueOwner1322533219", MIHasThresholdValueIntegerItem.class);
    private static final Method _hasThresholdValueIntegerItem_thresholdValue_Owner1322533219_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class,
            "setHasThresholdValueIntegerItemThresholdValueOwner1322533219", AbstractMDFObjectProxy.class);
    private static final Method _freeFormat_byteValue_Owner1859881623_setMethod = mdfGetMethod1(MIntegerItemImpl.class,
            "setFreeFormatByteValueOwner1859881623",
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.class);
    private static final Method _freeFormat_byteValue_Owner1859881623_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class,
            "setFreeFormatByteValueOwner1859881623", AbstractMDFObjectProxy.class);

    /**
     * Returns null unless the owner is in the threshold-value role, is non-null and passes the
     * read-access check. An MDFRamcProxy owner is resolved and stored back first.
     */
    @Override
    public final MIHasThresholdValueIntegerItem getHasThresholdValueIntegerItemThresholdValueOwner1322533219() {
        this.checkExists();
        if (this.isCurrentParentRole(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIHasThresholdValueIntegerItem) this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * The null check here comes after proxy resolution, so a proxy resolving to null returns null
     * instead of reaching the access check.
     */
    public final Object getInternalHasThresholdValueIntegerItemThresholdValueOwner1322533219() {
        this.checkExists();
        if (this.isCurrentParentRole(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null && this.hasReadAccess(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIHasThresholdValueIntegerItem) this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Sets the owner to a proxy for an owner outside the model. It does nothing when that proxy
     * already holds this role. A real current owner is first detached through the object overload,
     * so its thresholdValue list drops this item before the proxy is stored.
     */
    public final void setHasThresholdValueIntegerItemThresholdValueOwner1322533219(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        }

        Object oldNestedValue = this.isCurrentParentRole(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oldNestedValue != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // The cast selects the object overload, since a bare null would match both
                // setters.
                this.setHasThresholdValueIntegerItemThresholdValueOwner1322533219((MIHasThresholdValueIntegerItem) null);
            }

            if (this.needUndo()) {
                // Only the new proxy is logged. Any real old owner was already detached by the
                // call above.
                this.logPropertySet(_hasThresholdValueIntegerItem_thresholdValue_Owner1322533219_proxy_setMethod, null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Item-add events fire only for foreign outermost proxies. Other proxies change the
            // owner silently apart from undo and the change log.
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Detaching works through the owners' thresholdValue lists: a real owner in this role removes
     * this item from its list, and a new non-null value adds it to its own. This method itself
     * rewrites _mdfElementOwner only when the old owner is a proxy. Passing null just detaches.
     * Nothing happens when value is already the owner in this role.
     */
    @Override
    public void setHasThresholdValueIntegerItemThresholdValueOwner1322533219(MIHasThresholdValueIntegerItem value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        }

        Object oldNestedValue = this.isCurrentParentRole(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oldNestedValue != value) {
            // The old owner falls into one of three cases: an object in this role, an object in
            // another parent role (which is dropped from that role), or a proxy.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO)) {
                ((MHasThresholdValueIntegerItemImplHelper) this._mdfElementOwner).getThresholdValue1528061877().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already names the same foreign outermost artifact as value counts
                // as unchanged. The method returns before any undo, change-log or event entry.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                // Undo gets both setter handles, the proxy overload for the old proxy and the
                // object overload for value, so each side is replayed with the overload matching
                // its type.
                this.mdfSetElementOwner(null, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_hasThresholdValueIntegerItem_thresholdValue_Owner1322533219_proxy_setMethod, _hasThresholdValueIntegerItem_thresholdValue_Owner1322533219_setMethod, oldProxy, value);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner is not stored here. Registration goes through the new owner's
            // thresholdValue list.
            if (value != null) {
                ((MHasThresholdValueIntegerItemImplHelper) value).getThresholdValue1528061877().add(this);
            }
        }
    }

    /**
     * Makes value the threshold-value owner. It first drops a proxy owner, logging the replacement
     * for undo, and takes this item out of a real owner's list. Then it stores value and reports
     * previous-to-value as one relation change and one property event.
     */
    @Override
    public final void internalRefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(MIHasThresholdValueIntegerItem value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("hasThresholdValueIntegerItem_thresholdValue_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }

            this.logProxyTouched(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        }

        // This is read after a proxy owner has been cleared above, so in that case previous is
        // null and the event reports null-to-value.
        MIHasThresholdValueIntegerItem previous = this.getHasThresholdValueIntegerItemThresholdValueOwner1322533219();
        if (this.getHasThresholdValueIntegerItemThresholdValueOwner1322533219() != null) {
            ((MHasThresholdValueIntegerItemImplHelper) this.getHasThresholdValueIntegerItemThresholdValueOwner1322533219()).getThresholdValue1528061877().remove(this);
        }

        this.mdfSetElementOwner(value, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(previous),
                    this.getMDFObjectOrCreateProxyMDFObject(value),
                    true);
        }

        if (this.needEvent()) {
            this.firePropertySet(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, previous, value);
        }
    }

    /**
     * Clears the owner whatever value is passed. The change log and event report the resolved
     * previous owner going to null.
     */
    @Override
    public final void internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(MIHasThresholdValueIntegerItem value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        }

        MIHasThresholdValueIntegerItem previous = this.getHasThresholdValueIntegerItemThresholdValueOwner1322533219();
        this.mdfSetElementOwner(null, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(previous),
                    null,
                    true);
        }

        if (this.needEvent()) {
            this.firePropertySet(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, previous, null);
        }
    }

    /**
     * Unnumbered accessors that delegate to the numbered byte-value methods.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat getFreeFormatByteValueOwner() {
        return this.getFreeFormatByteValueOwner1859881623();
    }

    public final void setFreeFormatByteValueOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat value) {
        this.setFreeFormatByteValueOwner1859881623(value);
    }

    /**
     * Same rules as the threshold-value getter, for the byteValue role of a MIFreeFormat.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat getFreeFormatByteValueOwner1859881623() {
        this.checkExists();
        if (this.isCurrentParentRole(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) this._mdfElementOwner;
            }
        }

        return null;
    }

    public final Object getInternalFreeFormatByteValueOwner1859881623() {
        this.checkExists();
        if (this.isCurrentParentRole(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null && this.hasReadAccess(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Same rules as the proxy setter for the threshold-value role, applied to the byteValue role.
     */
    public final void setFreeFormatByteValueOwner1859881623(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        }

        Object oldNestedValue = this.isCurrentParentRole(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oldNestedValue != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // The cast selects the MIFreeFormat overload, since a bare null would match both
                // setters.
                this.setFreeFormatByteValueOwner1859881623((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_freeFormat_byteValue_Owner1859881623_proxy_setMethod, null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.BYTE_VALUE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same rules as the threshold-value object setter: ownership changes through the MIFreeFormat
     * byteValue lists, and only a proxy owner is cleared directly here.
     */
    @Override
    public void setFreeFormatByteValueOwner1859881623(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        }

        Object oldNestedValue = this.isCurrentParentRole(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oldNestedValue != value) {
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper) this._mdfElementOwner).getByteValue1004791743().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An equal foreign outermost artifact counts as unchanged, so the method returns
                // before any logging.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_freeFormat_byteValue_Owner1859881623_proxy_setMethod, _freeFormat_byteValue_Owner1859881623_setMethod, oldProxy, value);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.BYTE_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner is registered through its byteValue list, not stored here.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper) value).getByteValue1004791743().add(this);
            }
        }
    }
}
