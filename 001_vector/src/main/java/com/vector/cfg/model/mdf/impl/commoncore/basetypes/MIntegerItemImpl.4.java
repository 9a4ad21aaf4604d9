package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MDataDumpEntryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MIntegerItemImpl extends MCoreArtefactImpl
		implements MIIntegerItem, MIntegerItemImplHelper {
	/**
	 * Undo entries replay setters through these reflective handles. They are looked up by method
	 * name and parameter type, so renaming a setter or changing its parameter breaks undo.
	 */
	private static final Method
			_dataDumpEntry_byteValue_Owner66340013_setMethod =
			mdfGetMethod1(MIntegerItemImpl.class,
					"setDataDumpEntryByteValueOwner66340013",
					MIDataDumpEntry.class);
	/**
	 * This handle picks the proxy overload of the same setter. Undo uses it to restore an owner
	 * that was only a proxy.
	 */
	private static final Method
			_dataDumpEntry_byteValue_Owner66340013_proxy_setMethod =
			mdfGetMethod1(MIntegerItemImpl.class,
					"setDataDumpEntryByteValueOwner66340013",
					AbstractMDFObjectProxy.class);
	private static final Method
			_freeFormat_byteValue4x_Owner1135391034_setMethod =
			mdfGetMethod1(MIntegerItemImpl.class,
					"setFreeFormatByteValue4xOwner1135391034",
					MIFreeFormat.class);
	private static final Method
			_freeFormat_byteValue4x_Owner1135391034_proxy_setMethod =
			mdfGetMethod1(MIntegerItemImpl.class,
					"setFreeFormatByteValue4xOwner1135391034",
					AbstractMDFObjectProxy.class);

	@Override
	public final void internalUnrefByCouplingPortTrafficClassAssignmentPriorityOwner137006851(
			final MICouplingPortTrafficClassAssignment outermost) {
		// An owner held as an MDFRamcProxy is resolved first, so the instanceof checks below see
		// what it resolves to.
		final Object parent = _mdfElementOwner;
		if (parent instanceof MDFRamcProxy) {
			_mdfElementOwner =
					((MDFRamcProxy) parent).resolve(this,
							COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO);
		}
		// The previous owner is read before clearing, so the change log and the event still carry
		// the old value.
		final MICouplingPortTrafficClassAssignment saved =
				getCouplingPortTrafficClassAssignmentPriorityOwner137006851();
		mdfSetElementOwner(null,
				MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(
					COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO,
					saved, null);
		}
	}

	/**
	 * Convenience accessor. It delegates to the numbered getter and has the same null and access
	 * rules.
	 */
	public final MIDataDumpEntry getDataDumpEntryByteValueOwner() {
		return getDataDumpEntryByteValueOwner66340013();
	}

	public final void setDataDumpEntryByteValueOwner(
			final MIDataDumpEntry newValue) {
		setDataDumpEntryByteValueOwner66340013(newValue);
	}

	@Override
	public final MIDataDumpEntry getDataDumpEntryByteValueOwner66340013() {
		checkExists();
		// The owner field is shared by all parent roles. If this item is held under another role,
		// this getter returns null.
		if (isCurrentParentRole(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO)) {
			// A null owner returns before proxy resolution. The internal variant below resolves
			// first and then checks for null.
			if (_mdfElementOwner == null) {
				return null;
			}
			final Object parent = _mdfElementOwner;
			if (parent instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) parent).resolve(
						this, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
			}
			// An owner that exists but fails the read-access check is reported as null.
			if (hasReadAccess(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIDataDumpEntry) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalDataDumpEntryByteValueOwner66340013() {
		checkExists();
		if (isCurrentParentRole(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
						this, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(
					DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIDataDumpEntry) _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setDataDumpEntryByteValueOwner66340013(
			final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object oldParent;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
		}
		// Under another parent role, the old parent counts as null. Setting an owner here then
		// always counts as a change.
		oldParent =
				isCurrentParentRole(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO)
						? _mdfElementOwner : null;
		// Identity comparison, so passing the same proxy instance again does nothing.
		if (oldParent != mdfObjectProxy) {
			// A real owner is detached through the typed setter first. Its byteValue collection
			// then drops this item before the proxy becomes the owner.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDataDumpEntryByteValueOwner66340013((MIDataDumpEntry) null);
			}
			if (needUndo()) {
				// The undo entry records null as the old value with the proxy setter, so undo sets
				// the proxy to null.
				logPropertySet(
						_dataDumpEntry_byteValue_Owner66340013_proxy_setMethod,
						null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
					MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIDataDumpEntry.BYTE_VALUE_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			// Add events fire only for foreign outermost proxies. Other proxies change the owner
			// without an event.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(
						DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}
	}

	@Override
	public void setDataDumpEntryByteValueOwner66340013(
			final MIDataDumpEntry newValue) {
		final Object oldParent;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
		}
		oldParent =
				isCurrentParentRole(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO)
						? _mdfElementOwner : null;
		if (oldParent != newValue) {
			// Three detach cases: a real owner in this role drops the item from its byteValue
			// collection; a real owner in another role is detached through that role; a proxy
			// owner is cleared here.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO)) {
				((MDataDumpEntryImplHelper) _mdfElementOwner).getByteValue953878806()
						.remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy stands for the same foreign artifact as the new value, nothing
				// changes and no undo or change-log entry is written.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				final AbstractMDFObjectProxy proxy =
						(AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,
						MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo gets both handles, so it can put back the old proxy and later redo the
					// typed assignment.
					logPropertySet(
							_dataDumpEntry_byteValue_Owner66340013_proxy_setMethod,
							_dataDumpEntry_byteValue_Owner66340013_setMethod,
							proxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIDataDumpEntry.BYTE_VALUE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(proxy), -1,
							false);
				}
				if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
					fireItemRemove(
							DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(proxy));
				}
				logProxyTouched(
						DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO, proxy);
			}
			// For a non-null value the owner field is not assigned here. This item is only added
			// to the new owner's byteValue collection. A null value leaves the item detached.
			if (newValue != null) {
				((MDataDumpEntryImplHelper) newValue).getByteValue953878806()
						.add(this);
			}
		}
	}

	@Override
	public final void internalRefByDataDumpEntryByteValueOwner66340013(
			final MIDataDumpEntry outermost) {
		final Object parent = _mdfElementOwner;
		if (parent instanceof MDFRamcProxy) {
			_mdfElementOwner =
					((MDFRamcProxy) parent).resolve(this,
							DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
		}
		// A proxy owner is replaced by the real outermost object. The undo log records the
		// replacement under this role's name before the proxy is cleared.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("dataDumpEntry_byteValue_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
		}
		// The old owner is read before it is detached, so the change log and the event report the
		// old and new owners.
		final MIDataDumpEntry saved = getDataDumpEntryByteValueOwner66340013();
		// A current real owner drops this item from its byteValue collection before the new owner
		// is set, so the item is never listed under two owners.
		if (getDataDumpEntryByteValueOwner66340013() != null) {
			((MDataDumpEntryImplHelper) getDataDumpEntryByteValueOwner66340013())
					.getByteValue953878806().remove(this);
		}
		// Unlike the public setters, this has no equality check. Passing the current owner still
		// writes a change-log entry and fires an event.
		mdfSetElementOwner(outermost,
				MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIDataDumpEntry.BYTE_VALUE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(outermost), true);
		}
		if (needEvent()) {
			firePropertySet(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO,
					saved, outermost);
		}
	}

	@Override
	public final void internalUnrefByDataDumpEntryByteValueOwner66340013(
			final MIDataDumpEntry outermost) {
		final Object parent = _mdfElementOwner;
		if (parent instanceof MDFRamcProxy) {
			_mdfElementOwner =
					((MDFRamcProxy) parent).resolve(this,
							DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
		}
		// A proxy owner is dropped before the owner is read. The owner is then set to null
		// whatever it was.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
		}
		final MIDataDumpEntry saved = getDataDumpEntryByteValueOwner66340013();
		mdfSetElementOwner(null,
				MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIDataDumpEntry.BYTE_VALUE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO,
					saved, null);
		}
	}

	/**
	 * Convenience accessor. It delegates to the numbered getter and has the same null and access
	 * rules.
	 */
	public final MIFreeFormat getFreeFormatByteValue4xOwner() {
		return getFreeFormatByteValue4xOwner1135391034();
	}

	public final void setFreeFormatByteValue4xOwner(
			final MIFreeFormat newValue) {
		setFreeFormatByteValue4xOwner1135391034(newValue);
	}

	@Override
	public final MIFreeFormat getFreeFormatByteValue4xOwner1135391034() {
		checkExists();
		// As with the data dump owner, a different current parent role makes this getter return
		// null.
		if (isCurrentParentRole(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			final Object parent = _mdfElementOwner;
			if (parent instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) parent).resolve(
						this, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIFreeFormat) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalFreeFormatByteValue4xOwner1135391034() {
		checkExists();
		if (isCurrentParentRole(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
						this, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(
					FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO, _mdfElementOwner,
					true)) {
				return (MIFreeFormat) _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setFreeFormatByteValue4xOwner1135391034(
			final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object oldParent;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
		}
		oldParent =
				isCurrentParentRole(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO)
						? _mdfElementOwner : null;
		// Identity comparison. Re-setting the same proxy skips undo, change log and events.
		if (oldParent != mdfObjectProxy) {
			// A real owner first drops this item from its byteValue4x collection through the typed
			// setter.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setFreeFormatByteValue4xOwner1135391034((MIFreeFormat) null);
			}
			if (needUndo()) {
				logPropertySet(
						_freeFormat_byteValue4x_Owner1135391034_proxy_setMethod,
						null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
					MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFreeFormat.BYTE_VALUE4X_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(
						FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}
	}

	@Override
	public void setFreeFormatByteValue4xOwner1135391034(
			final MIFreeFormat newValue) {
		final Object oldParent;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
		}
		oldParent =
				isCurrentParentRole(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO)
						? _mdfElementOwner : null;
		if (oldParent != newValue) {
			// Same three detach cases as the data dump setter, using the byteValue4x collection.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO)) {
				((MFreeFormatImplHelper) _mdfElementOwner).getByteValue4x1454593332()
						.remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				final AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,
						MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(
							_freeFormat_byteValue4x_Owner1135391034_proxy_setMethod,
							_freeFormat_byteValue4x_Owner1135391034_setMethod,
							proxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIFreeFormat.BYTE_VALUE4X_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
				}
				if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
					fireItemRemove(
							FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(proxy));
				}
				logProxyTouched(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO,
						proxy);
			}
			// The owner changes only by adding this item to the new owner's byteValue4x
			// collection.
			if (newValue != null) {
				((MFreeFormatImplHelper) newValue).getByteValue4x1454593332()
						.add(this);
			}
		}
	}

	@Override
	public final void internalRefByFreeFormatByteValue4xOwner1135391034(
			final MIFreeFormat outermost) {
		final Object parent = _mdfElementOwner;
		if (parent instanceof MDFRamcProxy) {
			_mdfElementOwner =
					((MDFRamcProxy) parent).resolve(this,
							FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
		}
		// A proxy owner is logged for undo as replaced and then cleared before the real owner is
		// read.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("freeFormat_byteValue4x_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
		}
		final MIFreeFormat saved = getFreeFormatByteValue4xOwner1135391034();
		// The old owner drops this item from its byteValue4x collection before the new one is set.
		if (getFreeFormatByteValue4xOwner1135391034() != null) {
			((MFreeFormatImplHelper) getFreeFormatByteValue4xOwner1135391034())
					.getByteValue4x1454593332().remove(this);
		}
		mdfSetElementOwner(outermost,
				MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIFreeFormat.BYTE_VALUE4X_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(outermost), true);
		}
		if (needEvent()) {
			firePropertySet(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO, saved,
					outermost);
		}
	}
}
