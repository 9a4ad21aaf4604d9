package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of an integer item that can hang under one of several owner roles. Each owner
 * reference lives in the single field _mdfElementOwner, and isCurrentParentRole tells which role
 * it currently fills.
 */
public class MIntegerItemImpl extends MCoreArtefactImpl implements MIIntegerItem, MIntegerItemImplHelper {
    /**
     * Resolved once when the class loads, for the undo log to replay property sets. The name and
     * parameter type must keep matching the setter below, or the lookup will not find it.
     */
    private static final Method _hasOfsDataIDListIntegerItem_ofsDataIDList_Owner115614805_setMethod = mdfGetMethod1(MIntegerItemImpl.class,"setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805", MIHasOfsDataIDListIntegerItem.class);

    /**
     * This is the overload taking an AbstractMDFObjectProxy, so undo can restore an owner that was
     * an unresolved proxy rather than a model object.
     */
    private static final Method _hasOfsDataIDListIntegerItem_ofsDataIDList_Owner115614805_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class,"setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805", AbstractMDFObjectProxy.class);

    private static final Method _hasSyncDataIDListIntegerItem_syncDataIDList_Owner594728147_setMethod = mdfGetMethod1(MIntegerItemImpl.class,"setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147", MIHasSyncDataIDListIntegerItem.class);

    private static final Method _hasSyncDataIDListIntegerItem_syncDataIDList_Owner594728147_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class,"setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147", AbstractMDFObjectProxy.class);

    @Override
    public void setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(MIHasOfsDataIDListIntegerItem __arg) {
        // The owner field may still hold a lazily stored MDFRamcProxy. It is resolved and written
        // back before any comparison, because a comparison against the raw proxy would never
        // match.
        Object __e = _mdfElementOwner;
        if (__e instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) __e).resolve(this, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
          }
        // The owner counts as current only if it fills this role, so an owner held under another
        // role never matches, and the setter goes on to detach it.
        if ((isCurrentParentRole(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            // Detaching goes through the old owner's list instead of writing the field, so both
            // sides of the relation stay in step.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO)) {
              ((MHasOfsDataIDListIntegerItemImplHelper) _mdfElementOwner).getOfsDataIDList918245772().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
              // The owner holds this item under a different role. The item leaves that role before
              // it joins the new owner.
              mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        	// A proxy that stands for the same foreign outermost artifact as the argument means
        	// nothing changes. The method returns before any undo, change-log or event entry is
        	// written.
        	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) { 
        	  return ;
        	}
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              // The proxy owner is cleared first, so the add below starts from an item with no
              // owner.
              mdfSetElementOwner(null, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
              if (needUndo()) {
                // Both setter overloads are logged, so undo can restore either the old proxy or
                // the new object.
                logPropertySet(_hasOfsDataIDListIntegerItem_ofsDataIDList_Owner115614805_proxy_setMethod, _hasOfsDataIDListIntegerItem_ofsDataIDList_Owner115614805_setMethod, oldProxy, __arg);
              }
              if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      		  // An item-remove event goes out only when the dropped proxy is a
      		  // ForeignOutermostProxy. Other proxies raise no event here.
      		  if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
      		    fireItemRemove(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      		  }
      		logProxyTouched(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, oldProxy);
      		}
            // A null argument only detaches. Otherwise, adding to the new owner's list completes
            // the link.
            if (__arg != null) {
              ((MHasOfsDataIDListIntegerItemImplHelper) __arg).getOfsDataIDList918245772().add(this);
            }
        }
    }

    /**
     * Called from the owner's side when this item is added to its list. It sets the field
     * directly, without going back through the public setter.
     */
    @Override
    public final void internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(MIHasOfsDataIDListIntegerItem __arg) {
        Object __e = _mdfElementOwner;
        if (__e instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) __e).resolve(this, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
          }
        // A proxy owner is replaced, not handed over. It is logged for undo and cleared before the
        // old owner is read, so __saved never holds a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyReplaced("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, -1);
          }
      	logProxyTouched(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
        }
        // The old owner is read through the getter, so it is null when another role holds the
        // field or read access is denied. In those cases it is not removed from any list.
        MIHasOfsDataIDListIntegerItem __saved = getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805();
        if (getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805() != null) {
            ((MHasOfsDataIDListIntegerItemImplHelper) getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805()).getOfsDataIDList918245772().remove(this);
        }
        mdfSetElementOwner(__arg, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent()) {
          firePropertySet(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Called from the owner's side on removal. The argument is not consulted: the field is cleared
     * whichever owner it held.
     */
    @Override
    public final void internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(MIHasOfsDataIDListIntegerItem __arg) {
        Object __e = _mdfElementOwner;
        if (__e instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) __e).resolve(this, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
          }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      	mdfSetElementOwner(null, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
        }
        MIHasOfsDataIDListIntegerItem __saved = getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805();
        // The owner is cleared unconditionally, even when the field held an owner under another
        // role. The change log and event still record __saved as the old value.
        mdfSetElementOwner(null, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (needEvent()) {
          firePropertySet(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final MIHasSyncDataIDListIntegerItem getHasSyncDataIDListIntegerItemSyncDataIDListOwner() {
        return getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147();
    }

    public final void setHasSyncDataIDListIntegerItemSyncDataIDListOwner(MIHasSyncDataIDListIntegerItem value) {
        setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(value);
    }

    @Override
    public final MIHasSyncDataIDListIntegerItem getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147() {
        // Returns null both when the item fills another role and when read access to the owner is
        // denied. Callers cannot tell these cases apart.
        checkExists();
        if(isCurrentParentRole(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO)) {
            Object __e = _mdfElementOwner;
            if (__e instanceof MDFRamcProxy)
                {
                  _mdfElementOwner = ((MDFRamcProxy) __e).resolve(this, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
                }
                if(_mdfElementOwner == null) return null;
            if (hasReadAccess(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasSyncDataIDListIntegerItem)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but declared to return Object.
     */
    public final Object getInternalHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147() {
        checkExists();
        if(isCurrentParentRole(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO)) {
            Object __e = _mdfElementOwner;
            if (__e instanceof MDFRamcProxy)
                {
                  _mdfElementOwner = ((MDFRamcProxy) __e).resolve(this, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
                }
            if(_mdfElementOwner != null && hasReadAccess(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasSyncDataIDListIntegerItem)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the sync owner to an unresolved proxy. The comparison works on identity, so a different
     * proxy for the same target still counts as a change.
     */
    public final void setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(AbstractMDFObjectProxy mdfObjectProxy) {
        Object __e = _mdfElementOwner;
        if (__e instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) __e).resolve(this, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO) ? _mdfElementOwner :
                null) != mdfObjectProxy) {
            // A resolved model owner is first detached through the typed setter with null, so its
            // list no longer holds this item before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                 setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(
                     (MIHasSyncDataIDListIntegerItem) null);
            }
            if (needUndo()) {
                // Only the proxy overload is logged, with no old value. The typed setter above
                // logs the detach of a real owner.
                logPropertySet(_hasSyncDataIDListIntegerItem_syncDataIDList_Owner594728147_proxy_setMethod,
                    null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event fires only for a ForeignOutermostProxy, which mirrors the remove
            // case in the typed setter.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(MIHasSyncDataIDListIntegerItem __arg) {
        Object __e = _mdfElementOwner;
        if (__e instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) __e).resolve(this, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
          }
        // Same protocol as the ofs owner setter above, applied to the sync role.
        if ((isCurrentParentRole(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO)) {
              ((MHasSyncDataIDListIntegerItemImplHelper) _mdfElementOwner).getSyncDataIDList387092483().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
              mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        	// Returns without side effects when the current proxy and the argument refer to the
        	// same foreign outermost artifact.
        	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) { 
        	  return ;
        	}
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              mdfSetElementOwner(null, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
              if (needUndo()) {
                logPropertySet(_hasSyncDataIDListIntegerItem_syncDataIDList_Owner594728147_proxy_setMethod, _hasSyncDataIDListIntegerItem_syncDataIDList_Owner594728147_setMethod, oldProxy, __arg);
              }
              if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      		  if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
      		    fireItemRemove(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      		  }
      		logProxyTouched(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, oldProxy);
      		}
            if (__arg != null) {
              ((MHasSyncDataIDListIntegerItemImplHelper) __arg).getSyncDataIDList387092483().add(this);
            }
        }
    }

    @Override
    public final void internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(MIHasSyncDataIDListIntegerItem __arg) {
        Object __e = _mdfElementOwner;
        if (__e instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) __e).resolve(this, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
          }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyReplaced("hasSyncDataIDListIntegerItem_syncDataIDList_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, -1);
          }
      	logProxyTouched(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
        }
        MIHasSyncDataIDListIntegerItem __saved = getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147();
        // The getter is called again here rather than reusing __saved. Both calls return the same
        // owner, since nothing changes between them.
        if (getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147() != null) {
            ((MHasSyncDataIDListIntegerItemImplHelper) getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147()).getSyncDataIDList387092483().remove(this);
        }
        mdfSetElementOwner(__arg, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent()) {
          firePropertySet(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(MIHasSyncDataIDListIntegerItem __arg) {
        Object __e = _mdfElementOwner;
        if (__e instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) __e).resolve(this, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
          }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      	mdfSetElementOwner(null, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
        }
        MIHasSyncDataIDListIntegerItem __saved = getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147();
        mdfSetElementOwner(null, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (needEvent()) {
          firePropertySet(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final MIHasThresholdValueIntegerItem getHasThresholdValueIntegerItemThresholdValueOwner() {
        return getHasThresholdValueIntegerItemThresholdValueOwner1322533219();
    }

    public final void setHasThresholdValueIntegerItemThresholdValueOwner(MIHasThresholdValueIntegerItem value) {
        setHasThresholdValueIntegerItemThresholdValueOwner1322533219(value);
    }

}
