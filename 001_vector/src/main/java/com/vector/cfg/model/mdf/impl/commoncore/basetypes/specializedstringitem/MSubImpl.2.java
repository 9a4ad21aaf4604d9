package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The string item keeps one owner slot, _mdfElementOwner, shared by all the text containers it can
 * belong to. Every accessor reads it only when isCurrentParentRole matches its own relation.
 */
public class MSubImpl extends MStringItemImpl implements MISub,
		MMixedContentForOverviewParagraphChildImplHelper,
		MMixedContentForParagraphChildImplHelper,
		MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper,
		MMixedContentForLongNameChildImplHelper,
		MMixedContentForUnitNamesChildImplHelper {

	/**
	 * Reflective handles to the two setter overloads, typed and proxy, are passed to undo logging
	 * so an undo can call the matching overload.
	 */
	private static final Method _indexEntry_indexEntryChildren_Owner1074651981_setMethod = mdfGetMethod1(
			MSubImpl.class,
			"setIndexEntryIndexEntryChildrenOwner1074651981",
			MIIndexEntry.class);

	private static final Method _indexEntry_indexEntryChildren_Owner1074651981_proxy_setMethod = mdfGetMethod1(
			MSubImpl.class,
			"setIndexEntryIndexEntryChildrenOwner1074651981",
			AbstractMDFObjectProxy.class);

	/**
	 * Only the proxy overload is looked up for long names; its undo log passes null for the other
	 * method.
	 */
	private static final Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod = mdfGetMethod1(
			MSubImpl.class,
			"setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691",
			AbstractMDFObjectProxy.class);

	/**
	 * Clears the emphasis text owner without notifying the old owner,
	 * recording the change in the change log and firing an event.
	 */
	@Override
	public final void internalUnrefByEmphasisTextEmphasisTextChildrenOwner1933350468(
			MIEmphasisText value) {

		// Triggers resolve
		Object tmpElementOwner = _mdfElementOwner;
		// The lazy proxy is resolved first so that the instanceof checks below see the resolved
		// owner rather than the unresolved placeholder.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(
					null,
					MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);

		}

		// Any proxy owner was cleared just above, so in that case saved is the state after
		// clearing, not the proxy itself.
		MIEmphasisText saved = getEmphasisTextEmphasisTextChildrenOwner1933350468();
		mdfSetElementOwner(
				null,
				MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					null, true);
		}

		if (needEvent()) {
			firePropertySet(
					EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO,
					saved, null);
		}

	}

	public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner() {
		return getIndexEntryIndexEntryChildrenOwner1074651981();

	}

	public final void setIndexEntryIndexEntryChildrenOwner(MIIndexEntry value) {
		setIndexEntryIndexEntryChildrenOwner1074651981( value );

	}

	@Override
	public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner1074651981() {

		MIIndexEntry retVal = null;
		checkExists();
		if (isCurrentParentRole(
				INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {

			// A missing owner returns early, before proxy resolution and the read-access check.
			if (_mdfElementOwner == null) {
				return null;
			}

			// Force Proxy resolve
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
			}

			// Without read access the getter yields null instead of failing, so null means either
			// no owner or an unreadable one.
			if (hasReadAccess(
					INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				retVal = (MIIndexEntry) _mdfElementOwner;
			}
		}
		return retVal;

	}

	public final Object getInternalIndexEntryIndexEntryChildrenOwner1074651981() {

		Object retVal = null;
		checkExists();
		if (isCurrentParentRole(
				INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {

			// Force Proxy resolve
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
			}

			// Same as the typed getter, but a null owner falls through to the null result instead
			// of returning early.
			if (_mdfElementOwner != null
					&& hasReadAccess(
							INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
							_mdfElementOwner, true)) {
				retVal = (MIIndexEntry) _mdfElementOwner;
			}
		}
		return retVal;

	}

	public final void setIndexEntryIndexEntryChildrenOwner1074651981(
			AbstractMDFObjectProxy mdfObjectProxy) {

		final Object mdfElementOwner0 = _mdfElementOwner;
		if (mdfElementOwner0 instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner0).resolve(this,
					INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
		}

		Object oldChild = null;
		if (isCurrentParentRole(
				INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
			oldChild = _mdfElementOwner;
		}

		// This is a reference comparison, so passing the current proxy again is a no-op. When this
		// holds the slot under a different role, oldChild is null and the proxy is always set.
		if (oldChild != mdfObjectProxy) {

			// Detach from the current real owner first
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Going through the typed setter with null takes this out of the real owner's
				// children list. Otherwise the child would stay listed there while the slot points
				// at the proxy.
				setIndexEntryIndexEntryChildrenOwner1074651981((MIIndexEntry) null);
			}

			if (needUndo()) {
				logPropertySet(_indexEntry_indexEntryChildren_Owner1074651981_proxy_setMethod, null,
						mdfObjectProxy);
			}

			mdfSetElementOwner(
					mdfObjectProxy,
					MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

			// Log this
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			if (needEvent()) {
				// Only foreign outermost proxies fire an item-add event; other proxies change the
				// slot silently.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(
							INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			// The scope flags are updated only after the slot, change log and event are done, and
			// only when the owner actually changed.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}

	}

	@Override
	public void setIndexEntryIndexEntryChildrenOwner1074651981(MIIndexEntry value) {

		final Object mdfElementOwner0 = _mdfElementOwner;
		if (mdfElementOwner0 instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner0).resolve(this,
					INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
		}

		Object oldChild = null;
		if (isCurrentParentRole(
				INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
			oldChild = _mdfElementOwner;
		}

		if (oldChild != value) {

			// A real owner in this role is detached through its own children list, not by writing
			// the slot here. A real owner in any other role is removed from that role instead.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO))
			{
				((MIndexEntryImplHelper)_mdfElementOwner).getIndexEntryChildren1065484292()
						.remove(this);			
			
			} else if (_mdfElementOwner instanceof MDFObject) {

				mdfRemoveArtifactFromCurrentParentRole();

			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// A foreign proxy that already stands for the requested owner is kept as it is.
				// Returning here skips the undo, change-log and event steps below.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(
						null,
						MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_indexEntry_indexEntryChildren_Owner1074651981_proxy_setMethod,
							_indexEntry_indexEntryChildren_Owner1074651981_setMethod, oldProxy, value);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
							false);
				}

				if (needEvent()) {
					// As with adding, a removal event fires only for foreign outermost proxies.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(
								INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				logProxyTouched(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
						oldProxy);
			}

			// The owner slot is never assigned in this method; a non-null value is reached only by
			// adding this to its children list. A null value just detaches from the current owner.
			if (value != null) {
				((MIndexEntryImplHelper)value).getIndexEntryChildren1065484292().add(this);
			}
		}

	}

	/**
	 * Makes the given value the new index entry owner, replacing any
	 * proxy owner and removing this from the previous owner's children.
	 */
	@Override
	public final void internalRefByIndexEntryIndexEntryChildrenOwner1074651981(
			MIIndexEntry value) {

		// Triggers resolve
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
		}

		// A proxy owner is recorded as replaced for undo and marked touched before it is dropped.
		// Without the clear, the getter below would return the proxy as the old owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			if (needUndo()) {
				logProxyReplaced("indexEntry_indexEntryChildren_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			logProxyTouched(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(
					null,
					MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

		}

		// Any proxy owner was cleared just above, so saved is null in that case. The change log
		// and event then report null as the previous owner, not the proxy.
		MIIndexEntry saved = getIndexEntryIndexEntryChildrenOwner1074651981();

		if (getIndexEntryIndexEntryChildrenOwner1074651981() != null) {
			((MIndexEntryImplHelper)getIndexEntryIndexEntryChildrenOwner1074651981()).getIndexEntryChildren1065484292()
					.remove(this);
		}

		// Unlike the public setter, this writes the owner slot directly and never adds this to
		// value's children list. The old owner's list was already updated just above.
		mdfSetElementOwner(
				value,
				MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(value),
					true);

		}

		if (needEvent()) {
			firePropertySet(
					INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
					saved, value);
		}

	}

	/**
	 * Clears the index entry owner without notifying the old owner,
	 * recording the change in the change log and firing an event.
	 */
	@Override
	public final void internalUnrefByIndexEntryIndexEntryChildrenOwner1074651981(
			MIIndexEntry value) {

		// Triggers resolve
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(
					null,
					MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

		}

		// Saved is null when the owner was a proxy cleared above, when it is held under another
		// parent role, or when it is not readable. The slot is cleared below in every case.
		MIIndexEntry saved = getIndexEntryIndexEntryChildrenOwner1074651981();
		mdfSetElementOwner(
				null,
				MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					null, true);
		}

		if (needEvent()) {
			firePropertySet(
					INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
					saved, null);
		}

	}

	public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner() {
		return getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();

	}

	public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(
			MIMixedContentForLongName value) {
		setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691( value );

	}

	@Override
	public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() {

		MIMixedContentForLongName retVal = null;
		checkExists();
		if (isCurrentParentRole(
				MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {

			if (_mdfElementOwner == null) {
				return null;
			}

			// Force Proxy resolve
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(
					MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				retVal = (MIMixedContentForLongName) _mdfElementOwner;
			}
		}
		return retVal;

	}

	public final Object getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() {

		Object retVal = null;
		checkExists();
		if (isCurrentParentRole(
				MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {

			// Force Proxy resolve
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null
					&& hasReadAccess(
							MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
							_mdfElementOwner, true)) {
				retVal = (MIMixedContentForLongName) _mdfElementOwner;
			}
		}
		return retVal;

	}

	public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(
			AbstractMDFObjectProxy mdfObjectProxy) {

		final Object mdfElementOwner0 = _mdfElementOwner;
		if (mdfElementOwner0 instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner0)
					.resolve(
							this,
							MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		}

		Object oldChild = null;
		if (isCurrentParentRole(
				MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
			oldChild = _mdfElementOwner;
		}

		if (oldChild != mdfObjectProxy) {

			// Detach from the current real owner first
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((MIMixedContentForLongName) null);
			}

			if (needUndo()) {
				// Mirrors the index-entry proxy setter: detach a real owner first, then store the
				// proxy and log it.
				logPropertySet(_mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod,
						null, mdfObjectProxy);
			}

			mdfSetElementOwner(
					mdfObjectProxy,
					MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);

			// Log this
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			if (needEvent()) {
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(
							MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}

	}
}
