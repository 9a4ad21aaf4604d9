package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * An integer item that can be owned through one of three relations (dataId, fupDataIDList,
 * ofsDataIDList); all three share the single _mdfElementOwner field, and isCurrentParentRole tells
 * which relation currently holds it.
 */
public class MIntegerItemImpl extends MCoreArtefactImpl implements MIIntegerItem, MIntegerItemImplHelper {

	@Override
	public final void internalRefByHasDataIdIntegerItemDataIdOwner1493229407(MIHasDataIdIntegerItem value) {
		// A lazily loaded owner reference is resolved first, and the result is written back, so
		// every instanceof test below sees the resolved object.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
		}
		// A proxy owner is logged and then cleared before oldValue is read, so oldValue and the
		// inverse-list removal only ever see a real owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hasDataIdIntegerItem_dataId_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
		}
		// Captured before the owner is replaced; the change log and the property event both need
		// the previous value.
		final MIHasDataIdIntegerItem oldValue = getHasDataIdIntegerItemDataIdOwner1493229407();
		if (getHasDataIdIntegerItemDataIdOwner1493229407() != null) {
			// remove from the old owner's inverse property
			((MHasDataIdIntegerItemImplHelper) getHasDataIdIntegerItemDataIdOwner1493229407()).getDataId339892310().remove(this);
		}
		// Only the old owner's inverse list is updated here; this method does not add the item to
		// the new owner's dataId list.
		mdfSetElementOwner(value, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (this.needEvent()) {
			firePropertySet(HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, oldValue, value);
		}
	}

	@Override
	public final void internalUnrefByHasDataIdIntegerItemDataIdOwner1493229407(MIHasDataIdIntegerItem value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
		}
		final MIHasDataIdIntegerItem oldValue = getHasDataIdIntegerItemDataIdOwner1493229407();
		// The argument is not consulted: the owner is cleared whatever value is passed.
		mdfSetElementOwner(null, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (this.needEvent()) {
			firePropertySet(HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	/**
	 * Both overloads share one name and are told apart by parameter type, so undo entries can name
	 * the interface setter or the proxy setter.
	 */
	private static final Method _hasFupDataIDListIntegerItem_fupDataIDList_Owner646323445_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setHasFupDataIDListIntegerItemFupDataIDListOwner646323445", MIHasFupDataIDListIntegerItem.class);
	
	private static final Method _hasFupDataIDListIntegerItem_fupDataIDList_Owner646323445_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setHasFupDataIDListIntegerItemFupDataIDListOwner646323445", AbstractMDFObjectProxy.class);
	
	public final MIHasFupDataIDListIntegerItem getHasFupDataIDListIntegerItemFupDataIDListOwner() {
		return getHasFupDataIDListIntegerItemFupDataIDListOwner646323445();
	}

	public final void setHasFupDataIDListIntegerItemFupDataIDListOwner(MIHasFupDataIDListIntegerItem __arg) {
		setHasFupDataIDListIntegerItemFupDataIDListOwner646323445(__arg);
	}

	@Override
	public final MIHasFupDataIDListIntegerItem getHasFupDataIDListIntegerItemFupDataIDListOwner646323445() {
		checkExists();
		{
			// The owner is reported only while this relation is the current parent role; otherwise
			// the shared field belongs to another relation and null is returned.
			boolean __parentRole = isCurrentParentRole(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
			if (__parentRole) {
				Object __retval = null;
				// Null is tested before resolving here, whereas the internal getter resolves first
				// and then tests.
				if (_mdfElementOwner == null) {
					return null;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
				}
				// Without read access the result is null rather than an exception.
				if (hasReadAccess(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					__retval = _mdfElementOwner;
				}
				return (MIHasFupDataIDListIntegerItem) __retval;
			} else {
				return null;
			}
		}
	}

	public final java.lang.Object getInternalHasFupDataIDListIntegerItemFupDataIDListOwner646323445() {
		checkExists();
		{
			boolean __parentRole = isCurrentParentRole(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
			if (__parentRole) {
				java.lang.Object __retval = null;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
				}
				if (_mdfElementOwner == null) {
					return null;
				}
				if (hasReadAccess(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					__retval = _mdfElementOwner;
				}
				return (MIHasFupDataIDListIntegerItem) __retval;
			} else {
				return null;
			}
		}
	}

	public final void setHasFupDataIDListIntegerItemFupDataIDListOwner646323445(AbstractMDFObjectProxy __arg) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		}
		// An identity comparison, counting the current owner only in this role; setting the same
		// proxy again does nothing.
		if ((isCurrentParentRole(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// detach from a real owner before pointing at the proxy
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Goes through the interface overload with null, which removes the item from the
				// real owner's inverse list before the proxy is stored.
				setHasFupDataIDListIntegerItemFupDataIDListOwner646323445((MIHasFupDataIDListIntegerItem) null);
			}

			if (needUndo()) {
				logPropertySet(_hasFupDataIDListIntegerItem_fupDataIDList_Owner646323445_proxy_setMethod, null, __arg);
			}
			mdfSetElementOwner(__arg, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			// An item-add event fires only for a foreign outermost proxy; other proxies are stored
			// and change-logged without an event.
			if (needEvent() && ((Object) __arg instanceof ForeignOutermostProxy)) {
				fireItemAdd(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg));
			}
			mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
		}
	}

	@Override
	public void setHasFupDataIDListIntegerItemFupDataIDListOwner646323445(MIHasFupDataIDListIntegerItem __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		}
		// With a real owner in this role, the item is only removed from that owner's list; the
		// field is never written here for a non-null argument, so linking depends on the owner's
		// list add at the end.
		if ((isCurrentParentRole(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO)) {
				// remove from inverse property
				((MHasFupDataIDListIntegerItemImplHelper) _mdfElementOwner).getFupDataIDList1989469497().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The real owner holds the item under another relation, so the item leaves that
				// role before it joins the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// replacing opposite proxy
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
				if (needUndo()) {
					// The old value is a proxy and the new one an interface instance, so both
					// overloads are logged to let undo and redo each use the matching setter.
					logPropertySet(_hasFupDataIDListIntegerItem_fupDataIDList_Owner646323445_proxy_setMethod, _hasFupDataIDListIntegerItem_fupDataIDList_Owner646323445_setMethod, oldOwnerProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), -1, false);
				}
				if (this.needEvent() && ((Object) oldOwnerProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy));
				}
				logProxyTouched(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, oldOwnerProxy);
			}
			// A null argument just detaches; a non-null one links the item through the new owner's
			// inverse list.
			if (__arg != null) {
				// set inverse property
				((MHasFupDataIDListIntegerItemImplHelper) __arg).getFupDataIDList1989469497().add(this);
			}
		}
	}

	@Override
	public final void internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(MIHasFupDataIDListIntegerItem value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		}
		// As with the dataId relation, a proxy owner is logged and cleared before the real old
		// owner is read.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hasFupDataIDListIntegerItem_fupDataIDList_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		}
		final MIHasFupDataIDListIntegerItem oldValue = getHasFupDataIDListIntegerItemFupDataIDListOwner646323445();
		if (getHasFupDataIDListIntegerItemFupDataIDListOwner646323445() != null) {
			// remove from the old owner's inverse property
			((MHasFupDataIDListIntegerItemImplHelper) getHasFupDataIDListIntegerItemFupDataIDListOwner646323445()).getFupDataIDList1989469497().remove(this);
		}
		// The new owner's inverse list is not touched here; only the old owner's list is updated.
		mdfSetElementOwner(value, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (this.needEvent()) {
			firePropertySet(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, oldValue, value);
		}
	}

	@Override
	public final void internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(MIHasFupDataIDListIntegerItem value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		}
		final MIHasFupDataIDListIntegerItem oldValue = getHasFupDataIDListIntegerItemFupDataIDListOwner646323445();
		// The argument is not consulted: the owner is cleared whatever value is passed.
		mdfSetElementOwner(null, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (this.needEvent()) {
			firePropertySet(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	/**
	 * Only the proxy overload is kept for this relation; it is the one the undo entry below names.
	 */
	private static final Method _hasOfsDataIDListIntegerItem_ofsDataIDList_Owner115614805_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805", AbstractMDFObjectProxy.class);
	
	public final MIHasOfsDataIDListIntegerItem getHasOfsDataIDListIntegerItemOfsDataIDListOwner() {
		return getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805();
	}

	public final void setHasOfsDataIDListIntegerItemOfsDataIDListOwner(MIHasOfsDataIDListIntegerItem __arg) {
		setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(__arg);
	}

	@Override
	public final MIHasOfsDataIDListIntegerItem getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805() {
		checkExists();
		{
			// Returns null unless the ofs relation is the current parent role of the shared owner
			// field.
			boolean __parentRole = isCurrentParentRole(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
			if (__parentRole) {
				Object __retval = null;
				if (_mdfElementOwner == null) {
					return null;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					__retval = _mdfElementOwner;
				}
				return (MIHasOfsDataIDListIntegerItem) __retval;
			} else {
				return null;
			}
		}
	}

	public final java.lang.Object getInternalHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805() {
		checkExists();
		{
			boolean __parentRole = isCurrentParentRole(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
			if (__parentRole) {
				java.lang.Object __retval = null;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
				}
				if (_mdfElementOwner == null) {
					return null;
				}
				if (hasReadAccess(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					__retval = _mdfElementOwner;
				}
				return (MIHasOfsDataIDListIntegerItem) __retval;
			} else {
				return null;
			}
		}
	}

	/**
	 * Stores a proxy as the ofs owner, detaching from a real owner first through the interface
	 * overload; same steps as the fup proxy setter.
	 */
	public final void setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(AbstractMDFObjectProxy __arg) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// detach from a real owner before pointing at the proxy
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805((MIHasOfsDataIDListIntegerItem) null);
			}

			if (needUndo()) {
				logPropertySet(_hasOfsDataIDListIntegerItem_ofsDataIDList_Owner115614805_proxy_setMethod, null, __arg);
			}
			mdfSetElementOwner(__arg, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			// Only a foreign outermost proxy raises an item-add event.
			if (needEvent() && ((Object) __arg instanceof ForeignOutermostProxy)) {
				fireItemAdd(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg));
			}
			mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
		}
	}

}
