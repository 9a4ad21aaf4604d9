/*
 * Implements a model element that sits in at most one of four parent roles and owns an ordered
 * list of overview paragraphs named l2. All four owner relations share the inherited
 * _mdfElementOwner field, so isCurrentParentRole decides which getter sees a value. A lazily
 * loaded MDFRamcProxy in that field, or in the list field, is swapped for its resolved object on
 * first access. Setters update the opposite end through its helper, while the list callbacks set
 * or clear each child's owner and record undo, change-log and event entries. Name-keyed and JMI
 * accessors, cloning, reference walking, serialization and memory sizing all route back to these
 * same two fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MLabeledItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MModificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MHasL2LOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraphClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the public interface plus two helper interfaces, so another instance can be cast to
 * the helper to reach the numbered accessors, as mdfReplaceData does with its source.
 */
public class MMultiLanguageOverviewParagraphImpl extends MARObjectImpl implements MIMultiLanguageOverviewParagraph, MHasL2LOverviewParagraphImplHelper, MMultiLanguageOverviewParagraphImplHelper {
	/**
	 * internalClone uses this form for the copy and then assigns UUID and XMI id separately
	 * afterwards.
	 */
	public MMultiLanguageOverviewParagraphImpl(MDFOutermostPackageImpl _outermostPackage) {
		super(_outermostPackage);
	}

	/**
	 * Passes UUID and XMI id straight to the superclass instead of setting them after construction
	 * as internalClone does.
	 */
	public MMultiLanguageOverviewParagraphImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Moves the l2 list and the owner relations from the source artifact to this one.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class baseInterface) {
		// Superclass data is replaced first; each block below acts only when both the source type
		// and baseInterface cover that interface.
		super.mdfReplaceData(src, baseInterface);
		if (src instanceof MIHasL2LOverviewParagraph && MIHasL2LOverviewParagraph.class.isAssignableFrom(baseInterface)) {
			MHasL2LOverviewParagraphImplHelper srcHelper = (MHasL2LOverviewParagraphImplHelper) src;
			// The items are copied out before the source list is cleared, because clearing empties
			// the very list object the copy was taken from; without the copy nothing would be left
			// to add here.
			List<MILOverviewParagraph> items = new ArrayList<>(srcHelper.getL2552207134());
			// The source is emptied before the items are added here, so a paragraph is never held
			// in both lists at the same moment.
			srcHelper.getL2552207134().clear();
			collectionSetting(getL2552207134(), items);
		}
		// At most one of the four owner blocks below moves anything, because the source's getters
		// return null for every role except the one its shared owner field currently holds.
		if (src instanceof MIMultiLanguageOverviewParagraph && MIMultiLanguageOverviewParagraph.class.isAssignableFrom(baseInterface)) {
			MMultiLanguageOverviewParagraphImplHelper srcHelper = (MMultiLanguageOverviewParagraphImplHelper) src;
			{
				MILabeledItem value = srcHelper.getLabeledItemItemLabelOwner1065189876();
				if (value != null) {
					// Clearing the source first runs its setter with null, which tells the owner
					// to drop the source; the set below then points that owner at this element.
					srcHelper.setLabeledItemItemLabelOwner1065189876(null);
					setLabeledItemItemLabelOwner1065189876(value);
				}
			}
			{
				MIModification value = srcHelper.getModificationChangeOwner604402342();
				if (value != null) {
					srcHelper.setModificationChangeOwner604402342(null);
					setModificationChangeOwner604402342(value);
				}
			}
			{
				MIModification value = srcHelper.getModificationReasonOwner1364791442();
				if (value != null) {
					srcHelper.setModificationReasonOwner1364791442(null);
					setModificationReasonOwner1364791442(value);
				}
			}
			{
				MIHasDescMultiLanguageOverviewParagraph value = srcHelper.getHasDescMultiLanguageOverviewParagraphDescOwner467161198();
				if (value != null) {
					srcHelper.setHasDescMultiLanguageOverviewParagraphDescOwner467161198(null);
					setHasDescMultiLanguageOverviewParagraphDescOwner467161198(value);
				}
			}
		}
	}

	/**
	 * The unnumbered getter and setter pairs forward to the numbered methods, which hold the
	 * logic; refGetValue, refSetValue and internalCollectMDFReferences use these plain forms.
	 */
	public final MILabeledItem getLabeledItemItemLabelOwner() {
		return getLabeledItemItemLabelOwner1065189876();
	}

	public final void setLabeledItemItemLabelOwner(MILabeledItem labeledItemItemLabelOwner) {
		setLabeledItemItemLabelOwner1065189876(labeledItemItemLabelOwner);
	}

	@Override
	public final MILabeledItem getLabeledItemItemLabelOwner1065189876() {
		// checkExists runs before anything else; null comes back when the shared owner field holds
		// another role, so a modification owner is never returned as a labeled item.
		checkExists();
		if (!isCurrentParentRole(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null) return null;
		Object tmpElementOwner = _mdfElementOwner;
		// A lazily loaded owner is resolved and written back into the field, so the next call
		// finds the real object and skips resolution.
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
		// Read access is checked on the resolved owner; without it the caller gets null rather
		// than an exception.
		return (MILabeledItem) (hasReadAccess(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO, _mdfElementOwner, true) ?
		_mdfElementOwner : null);
	}

	/**
	 * Unlike the public getter this returns Object and tests for null after resolving instead of
	 * before; mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner
	 * through it.
	 */
	public final Object getInternalLabeledItemItemLabelOwner1065189876() {
		checkExists();
		if (!isCurrentParentRole(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO)) return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
		return (MILabeledItem) ((_mdfElementOwner != null && hasReadAccess(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) ?
		_mdfElementOwner : null);
	}

	/**
	 * Proxy variant of the setter for association end 'MultiLanguageOverviewParagraph.labeledItem_itemLabel_Owner'.
	 */
	public final void setLabeledItemItemLabelOwner1065189876(AbstractMDFObjectProxy labeledItemItemLabelOwner) {
		// Proxy setter for an owner held as an AbstractMDFObjectProxy. Resolving first makes the
		// identity test compare real objects; passing the current owner again returns without any
		// change or log entry.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO) ?
			_mdfElementOwner : null) == labeledItemItemLabelOwner) return;

		// change old relation end
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// A local owner is dropped through the typed setter with null, which updates that
			// owner's side, before the proxy is stored here.
			setLabeledItemItemLabelOwner1065189876((MILabeledItem) null);
		}

		// The undo entry names the proxy setter and records the old value, which is null unless
		// this role was the current one.
		if (needUndo()) {
			logPropertySet(_labeledItem_itemLabel_Owner1065189876_proxy_setMethod,
				isCurrentParentRole(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO) ?
					_mdfElementOwner : null, labeledItemItemLabelOwner);
		}
		// The proxy is written directly into the shared field together with this relation's info;
		// no helper call is possible on a proxy.
		mdfSetElementOwner(labeledItemItemLabelOwner, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// The change log records the relation from the owner's side, always with a null old
			// value.
			mdfChangeLogRelationSet(MILabeledItem.ITEM_LABEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(labeledItemItemLabelOwner), false);
		}

		if (labeledItemItemLabelOwner != null) {
			// Scope flags are updated only when a non-null proxy was set; clearing to null skips
			// this step.
			mdfInternalUpdateScopeFlagAddedCase(labeledItemItemLabelOwner, true, false, false, false);
		}
		return;
	}

	@Override
	public void setLabeledItemItemLabelOwner1065189876(MILabeledItem labeledItemItemLabelOwner) {
		// Typed setter used by the plain setter, mdfSetValue, refSetValue and cleanup. It never
		// writes the new owner into the field itself; its last step calls the new owner's
		// setItemLabel821674801 with this element and leaves the rest to that call.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO) ?
			_mdfElementOwner : null) == labeledItemItemLabelOwner) return;

		// Write access is checked only after the no-op test, so setting the owner that is already
		// current succeeds even without the right.
		if (!hasWriteAccess("labeledItem_itemLabel_Owner", labeledItemItemLabelOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " +
				"LABELED_ITEM_ITEM_LABEL_OWNER", this);
		}

		// change old relation end
		if ((_mdfElementOwner instanceof MDFObject) &&
			isCurrentParentRole(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO)) {
			(((MLabeledItemImplHelper) _mdfElementOwner)).
				setItemLabel821674801(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// The field holds an owner under a different one of the four roles, so the element is
			// taken out of that role before this one is taken.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// When the stored proxy and the new owner denote the same foreign artifact, the method
			// returns early and the proxy stays in place.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, labeledItemItemLabelOwner)) return;
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			// A proxy owner has no helper to call, so the field is cleared here and the undo,
			// change-log and event bookkeeping is done by hand.
			mdfSetElementOwner(null, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);

			if (needUndo()) {
				// Both setter variants are recorded, because the old value is a proxy while the
				// new value is a typed owner.
				logPropertySet(_labeledItem_itemLabel_Owner1065189876_proxy_setMethod,
					_labeledItem_itemLabel_Owner1065189876_setMethod,
					oldProxy, labeledItemItemLabelOwner);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MILabeledItem.ITEM_LABEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
					false);
			}

			// A removal event is fired only for a ForeignOutermostProxy and only when events are
			// wanted.
			if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO, oldProxy);
		}

		// change new relation end
		if (labeledItemItemLabelOwner != null) {
			(((MLabeledItemImplHelper) labeledItemItemLabelOwner)).
				setItemLabel821674801(this);
		}
	}

	/**
	 * Callback for the opposite end: stores the new owner in the shared field directly and writes
	 * change log and event, without calling back into the owner's helper.
	 */
	@Override
	public final void internalRefByLabeledItemItemLabelOwner1065189876(MILabeledItem labeledItemItemLabelOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
		// The access check gets the old value only when this role is current; otherwise it sees
		// null as the old value.
		mdfCheckAccess4Relation(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, labeledItemItemLabelOwner);

		if (!hasWriteAccess("labeledItem_itemLabel_Owner", labeledItemItemLabelOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " +
				"LABELED_ITEM_ITEM_LABEL_OWNER", this);
		}

		// change old relation end
		if ((isCurrentParentRole(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy in this role is logged and cleared first, so the comparison below sees null
			// and the helper call on an old owner is skipped for proxies.
			logProxyTouched(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
		}

		// Nothing further happens when the new owner is already the current one for this role.
		if ((isCurrentParentRole(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != labeledItemItemLabelOwner) {
			MILabeledItem oldLabeledItemItemLabelOwner = (MILabeledItem) (isCurrentParentRole(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null);
			if (oldLabeledItemItemLabelOwner != null) {
				(((MLabeledItemImplHelper) oldLabeledItemItemLabelOwner)).
					setItemLabel821674801(null);
			} else if (_mdfElementOwner != null) {
				// No owner in this role but the field is set, meaning another role is current; the
				// element leaves that role before it is attached here.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(labeledItemItemLabelOwner, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// Unlike the proxy setter, this change-log entry carries both old and new owner,
				// each turned into an MDF object or proxy object.
				mdfChangeLogRelationSet(MILabeledItem.ITEM_LABEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldLabeledItemItemLabelOwner), getMDFObjectOrCreateProxyMDFObject(labeledItemItemLabelOwner), true);
			}
			if (needEvent()) {
				firePropertySet(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO,
					oldLabeledItemItemLabelOwner, labeledItemItemLabelOwner);
			}
		}
	}

	/**
	 * Callback that clears this role. The owner passed in is used only for the access checks; the
	 * old owner reported to change log and event is read from the field.
	 */
	@Override
	public final void internalUnrefByLabeledItemItemLabelOwner1065189876(MILabeledItem labeledItemItemLabelOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, labeledItemItemLabelOwner);

		if (!hasWriteAccess("labeledItem_itemLabel_Owner", labeledItemItemLabelOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " +
				"LABELED_ITEM_ITEM_LABEL_OWNER", this);
		}

		// change old relation end
		if ((isCurrentParentRole(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is cleared first, so the old value reported below is null in the proxy
			// case.
			mdfSetElementOwner(null, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
		}
		// The old owner is read through the role test, while the next call clears the field
		// whatever role is current; only the reported old value depends on the role.
		MILabeledItem oldLabeledItemItemLabelOwner = (MILabeledItem) (isCurrentParentRole(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO) ?
			_mdfElementOwner : null);
		mdfSetElementOwner(null, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MILabeledItem.ITEM_LABEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldLabeledItemItemLabelOwner), null, true);
		}
		// Unlike internalRefBy, this event is fired without a needEvent check.
		firePropertySet(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO,
			oldLabeledItemItemLabelOwner, null);
	}

	/**
	 * Same design as the labeled-item owner, for the modification change role; the opposite helper
	 * call here is setChange652630979.
	 */
	public final MIModification getModificationChangeOwner() {
		return getModificationChangeOwner604402342();
	}

	public final void setModificationChangeOwner(MIModification modificationChangeOwner) {
		setModificationChangeOwner604402342(modificationChangeOwner);
	}

	@Override
	public final MIModification getModificationChangeOwner604402342() {
		checkExists();
		// Returns null unless the change role is current, even if the shared field holds another
		// owner.
		if (!isCurrentParentRole(MODIFICATION_CHANGE_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null) return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODIFICATION_CHANGE_OWNER_RELATION_INFO);
		// The cast is safe only because the role test above ensured the field was set for this
		// relation.
		return (MIModification) (hasReadAccess(MODIFICATION_CHANGE_OWNER_RELATION_INFO, _mdfElementOwner, true) ?
		_mdfElementOwner : null);
	}

	public final Object getInternalModificationChangeOwner604402342() {
		checkExists();
		if (!isCurrentParentRole(MODIFICATION_CHANGE_OWNER_RELATION_INFO)) return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODIFICATION_CHANGE_OWNER_RELATION_INFO);
		return (MIModification) ((_mdfElementOwner != null && hasReadAccess(MODIFICATION_CHANGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) ?
		_mdfElementOwner : null);
	}

	/**
	 * Proxy variant of the setter for association end 'MultiLanguageOverviewParagraph.modification_change_Owner'.
	 */
	public final void setModificationChangeOwner604402342(AbstractMDFObjectProxy modificationChangeOwner) {
		// Proxy variant for the change role; resolution before the identity test makes repeating
		// the current owner a no-op.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODIFICATION_CHANGE_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(MODIFICATION_CHANGE_OWNER_RELATION_INFO) ?
			_mdfElementOwner : null) == modificationChangeOwner) return;

		// change old relation end
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// A local owner is released through the typed setter first so the old MIModification
			// drops its change link.
			setModificationChangeOwner604402342((MIModification) null);
		}

		if (needUndo()) {
			logPropertySet(_modification_change_Owner604402342_proxy_setMethod,
				isCurrentParentRole(MODIFICATION_CHANGE_OWNER_RELATION_INFO) ?
					_mdfElementOwner : null, modificationChangeOwner);
		}
		// Stores the proxy with MODIFICATION_CHANGE_OWNER_RELATION_INFO, replacing whatever the
		// shared field held.
		mdfSetElementOwner(modificationChangeOwner, MODIFICATION_CHANGE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModification.CHANGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(modificationChangeOwner), false);
		}

		if (modificationChangeOwner != null) {
			mdfInternalUpdateScopeFlagAddedCase(modificationChangeOwner, true, false, false, false);
		}
		return;
	}

	/**
	 * Typed setter for the change role; like the labeled-item setter it ends by calling
	 * setChange652630979 on the new owner rather than writing the field itself.
	 */
	@Override
	public void setModificationChangeOwner604402342(MIModification modificationChangeOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODIFICATION_CHANGE_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(MODIFICATION_CHANGE_OWNER_RELATION_INFO) ?
			_mdfElementOwner : null) == modificationChangeOwner) return;

		// The right is checked against the new owner, after the no-op test has already returned
		// for an unchanged value.
		if (!hasWriteAccess("modification_change_Owner", modificationChangeOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " +
				"MODIFICATION_CHANGE_OWNER", this);
		}

		// change old relation end
		if ((_mdfElementOwner instanceof MDFObject) &&
			isCurrentParentRole(MODIFICATION_CHANGE_OWNER_RELATION_INFO)) {
			(((MModificationImplHelper) _mdfElementOwner)).
				setChange652630979(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// Another role is current, so this element is removed from it before the change role
			// is taken.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// An equal foreign artifact leaves the stored proxy untouched and ends the call.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, modificationChangeOwner)) return;
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MODIFICATION_CHANGE_OWNER_RELATION_INFO);

			if (needUndo()) {
				logPropertySet(_modification_change_Owner604402342_proxy_setMethod,
					_modification_change_Owner604402342_setMethod,
					oldProxy, modificationChangeOwner);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIModification.CHANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
					false);
			}

			if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(MODIFICATION_CHANGE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(MODIFICATION_CHANGE_OWNER_RELATION_INFO, oldProxy);
		}

		// change new relation end
		if (modificationChangeOwner != null) {
			(((MModificationImplHelper) modificationChangeOwner)).
				setChange652630979(this);
		}
	}

	/**
	 * Opposite-end callback for the change role; same steps as the labeled-item callback, with the
	 * old MIModification released through setChange652630979(null).
	 */
	@Override
	public final void internalRefByModificationChangeOwner604402342(MIModification modificationChangeOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODIFICATION_CHANGE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(MODIFICATION_CHANGE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODIFICATION_CHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, modificationChangeOwner);

		if (!hasWriteAccess("modification_change_Owner", modificationChangeOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " +
				"MODIFICATION_CHANGE_OWNER", this);
		}

		// change old relation end
		if ((isCurrentParentRole(MODIFICATION_CHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// The proxy is logged as touched before it is removed from the field.
			logProxyTouched(MODIFICATION_CHANGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MODIFICATION_CHANGE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(MODIFICATION_CHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != modificationChangeOwner) {
			MIModification oldModificationChangeOwner = (MIModification) (isCurrentParentRole(MODIFICATION_CHANGE_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null);
			if (oldModificationChangeOwner != null) {
				(((MModificationImplHelper) oldModificationChangeOwner)).
					setChange652630979(null);
			} else if (_mdfElementOwner != null) {
				// Field set under a different role: the element is removed from that role before
				// being attached as a change.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(modificationChangeOwner, MODIFICATION_CHANGE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModification.CHANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModificationChangeOwner), getMDFObjectOrCreateProxyMDFObject(modificationChangeOwner), true);
			}
			if (needEvent()) {
				firePropertySet(MODIFICATION_CHANGE_OWNER_RELATION_INFO,
					oldModificationChangeOwner, modificationChangeOwner);
			}
		}
	}

	/**
	 * Clears the change role; the event fires unconditionally and the change log reports the old
	 * owner or null.
	 */
	@Override
	public final void internalUnrefByModificationChangeOwner604402342(MIModification modificationChangeOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODIFICATION_CHANGE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(MODIFICATION_CHANGE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODIFICATION_CHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, modificationChangeOwner);

		if (!hasWriteAccess("modification_change_Owner", modificationChangeOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " +
				"MODIFICATION_CHANGE_OWNER", this);
		}

		// change old relation end
		if ((isCurrentParentRole(MODIFICATION_CHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy is removed first, so the old owner reported below is null.
			mdfSetElementOwner(null, MODIFICATION_CHANGE_OWNER_RELATION_INFO);
		}
		MIModification oldModificationChangeOwner = (MIModification) (isCurrentParentRole(MODIFICATION_CHANGE_OWNER_RELATION_INFO) ?
			_mdfElementOwner : null);
		mdfSetElementOwner(null, MODIFICATION_CHANGE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModification.CHANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModificationChangeOwner), null, true);
		}
		firePropertySet(MODIFICATION_CHANGE_OWNER_RELATION_INFO,
			oldModificationChangeOwner, null);
	}

	/**
	 * Same design as the change owner, for the modification reason role; the helper call is
	 * setReason1414590383.
	 */
	public final MIModification getModificationReasonOwner() {
		return getModificationReasonOwner1364791442();
	}

	public final void setModificationReasonOwner(MIModification modificationReasonOwner) {
		setModificationReasonOwner1364791442(modificationReasonOwner);
	}

	@Override
	public final MIModification getModificationReasonOwner1364791442() {
		// checkExists can throw before any role test; the getter then returns null unless the
		// reason role is current.
		checkExists();
		if (!isCurrentParentRole(MODIFICATION_REASON_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null) return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODIFICATION_REASON_OWNER_RELATION_INFO);
		return (MIModification) (hasReadAccess(MODIFICATION_REASON_OWNER_RELATION_INFO, _mdfElementOwner, true) ?
		_mdfElementOwner : null);
	}

	/**
	 * Internal getter for the reason role, read by the internal reference walks without the early
	 * null return.
	 */
	public final Object getInternalModificationReasonOwner1364791442() {
		checkExists();
		if (!isCurrentParentRole(MODIFICATION_REASON_OWNER_RELATION_INFO)) return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODIFICATION_REASON_OWNER_RELATION_INFO);
		return (MIModification) ((_mdfElementOwner != null && hasReadAccess(MODIFICATION_REASON_OWNER_RELATION_INFO, _mdfElementOwner, true)) ?
		_mdfElementOwner : null);
	}

	/**
	 * Proxy variant of the setter for association end 'MultiLanguageOverviewParagraph.modification_reason_Owner'.
	 */
	public final void setModificationReasonOwner1364791442(AbstractMDFObjectProxy modificationReasonOwner) {
		// Proxy variant for the reason role; resolution happens before comparing so an unresolved
		// stored proxy is not mistaken for a change.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODIFICATION_REASON_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(MODIFICATION_REASON_OWNER_RELATION_INFO) ?
			_mdfElementOwner : null) == modificationReasonOwner) return;

		// change old relation end
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// Releasing a local owner first keeps the old MIModification from still pointing at
			// this element as its reason.
			setModificationReasonOwner1364791442((MIModification) null);
		}

		// Undo logs the proxy setter with the old value, or null when another role was current.
		if (needUndo()) {
			logPropertySet(_modification_reason_Owner1364791442_proxy_setMethod,
				isCurrentParentRole(MODIFICATION_REASON_OWNER_RELATION_INFO) ?
					_mdfElementOwner : null, modificationReasonOwner);
		}
		mdfSetElementOwner(modificationReasonOwner, MODIFICATION_REASON_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModification.REASON_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(modificationReasonOwner), false);
		}

		if (modificationReasonOwner != null) {
			mdfInternalUpdateScopeFlagAddedCase(modificationReasonOwner, true, false, false, false);
		}
		return;
	}

	/**
	 * Typed setter for the reason role; the new owner's setReason1414590383(this) call is what
	 * finally records the link.
	 */
	@Override
	public void setModificationReasonOwner1364791442(MIModification modificationReasonOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODIFICATION_REASON_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(MODIFICATION_REASON_OWNER_RELATION_INFO) ?
			_mdfElementOwner : null) == modificationReasonOwner) return;

		// Write access is tested against the new owner before anything is released.
		if (!hasWriteAccess("modification_reason_Owner", modificationReasonOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " +
				"MODIFICATION_REASON_OWNER", this);
		}

		// change old relation end
		if ((_mdfElementOwner instanceof MDFObject) &&
			isCurrentParentRole(MODIFICATION_REASON_OWNER_RELATION_INFO)) {
			(((MModificationImplHelper) _mdfElementOwner)).
				setReason1414590383(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// The element leaves whichever other role it holds before becoming a reason.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Returning here keeps an equivalent foreign proxy instead of replacing it.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, modificationReasonOwner)) return;
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MODIFICATION_REASON_OWNER_RELATION_INFO);

			if (needUndo()) {
				logPropertySet(_modification_reason_Owner1364791442_proxy_setMethod,
					_modification_reason_Owner1364791442_setMethod,
					oldProxy, modificationReasonOwner);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIModification.REASON_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
					false);
			}

			if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(MODIFICATION_REASON_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(MODIFICATION_REASON_OWNER_RELATION_INFO, oldProxy);
		}

		// change new relation end
		if (modificationReasonOwner != null) {
			(((MModificationImplHelper) modificationReasonOwner)).
				setReason1414590383(this);
		}
	}

	/**
	 * Opposite-end callback for the reason role: stores the owner directly and reports old and new
	 * values.
	 */
	@Override
	public final void internalRefByModificationReasonOwner1364791442(MIModification modificationReasonOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODIFICATION_REASON_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(MODIFICATION_REASON_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODIFICATION_REASON_OWNER_RELATION_INFO) ? _mdfElementOwner : null, modificationReasonOwner);

		if (!hasWriteAccess("modification_reason_Owner", modificationReasonOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " +
				"MODIFICATION_REASON_OWNER", this);
		}

		// change old relation end
		if ((isCurrentParentRole(MODIFICATION_REASON_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MODIFICATION_REASON_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MODIFICATION_REASON_OWNER_RELATION_INFO);
		}

		// Only a real change proceeds; an unchanged owner writes no change log or event.
		if ((isCurrentParentRole(MODIFICATION_REASON_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != modificationReasonOwner) {
			MIModification oldModificationReasonOwner = (MIModification) (isCurrentParentRole(MODIFICATION_REASON_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null);
			if (oldModificationReasonOwner != null) {
				(((MModificationImplHelper) oldModificationReasonOwner)).
					setReason1414590383(null);
			} else if (_mdfElementOwner != null) {
				// Another role is current, so the element is removed from it before the reason
				// role is set.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(modificationReasonOwner, MODIFICATION_REASON_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModification.REASON_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModificationReasonOwner), getMDFObjectOrCreateProxyMDFObject(modificationReasonOwner), true);
			}
			if (needEvent()) {
				firePropertySet(MODIFICATION_REASON_OWNER_RELATION_INFO,
					oldModificationReasonOwner, modificationReasonOwner);
			}
		}
	}

	/**
	 * Clears the reason role and reports the previous owner, or null if it was a proxy or another
	 * role was current.
	 */
	@Override
	public final void internalUnrefByModificationReasonOwner1364791442(MIModification modificationReasonOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODIFICATION_REASON_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(MODIFICATION_REASON_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODIFICATION_REASON_OWNER_RELATION_INFO) ? _mdfElementOwner : null, modificationReasonOwner);

		if (!hasWriteAccess("modification_reason_Owner", modificationReasonOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " +
				"MODIFICATION_REASON_OWNER", this);
		}

		// change old relation end
		if ((isCurrentParentRole(MODIFICATION_REASON_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// Proxy owners are dropped first without a touch log, unlike internalRefBy.
			mdfSetElementOwner(null, MODIFICATION_REASON_OWNER_RELATION_INFO);
		}
		MIModification oldModificationReasonOwner = (MIModification) (isCurrentParentRole(MODIFICATION_REASON_OWNER_RELATION_INFO) ?
			_mdfElementOwner : null);
		mdfSetElementOwner(null, MODIFICATION_REASON_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModification.REASON_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModificationReasonOwner), null, true);
		}
		firePropertySet(MODIFICATION_REASON_OWNER_RELATION_INFO,
			oldModificationReasonOwner, null);
	}

	/**
	 * Returns the live l2 list; before a list is attached this is the restricted wrapper rather
	 * than null.
	 */
	public final List<MILOverviewParagraph> getL2() {
		return getL2552207134();
	}

	/**
	 * Adds a proxy straight into the list; canBeElementAdded lets proxies through without the
	 * duplicate and type checks.
	 */
	public final void addL2552207134(AbstractMDFObjectProxy proxy) {
		getL2552207134().add(proxy);
	}

	/**
	 * Returns the l2 list, or a restricted wrapper while no list is attached.
	 */
	@Override
	public final MDFListImpl getL2552207134() {
		// No list attached yet: existence is checked on this element and a
		// MDFRestrictedFeatureListWrapper bound to L2_RELATION_INFO is returned, so callers such
		// as mdfGetElementContents and cleanup need no null test.
		if (_l2552207134 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, L2_RELATION_INFO);
		}
		// With a list attached the shadow-delegate check runs instead of checkExistOnArtifact.
		checkExistsShadowDelegate();
		return resolvedL2552207134();
	}

	/**
	 * Returns the list, resolving a lazily loaded proxy on first use; returns null when nothing
	 * was attached, so callers that may meet an unattached list test the field first.
	 */
	public final MDFListImpl resolvedL2552207134() {
		if (_l2552207134 instanceof MDFRamcProxy) {
			// Double-checked resolution: the proxy is tested again inside the lock on itself, so
			// two threads cannot both resolve it, and later callers skip the lock once the field
			// holds the list.
			synchronized (_l2552207134) {
				if (_l2552207134 instanceof MDFRamcProxy) {
					_l2552207134 = ((MDFRamcProxy) _l2552207134).resolve(this, L2_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _l2552207134;
	}

	/**
	 * Same design as the other owners, for the role in which this paragraph is the desc of its
	 * owner; the helper call is setDesc1285845138.
	 */
	public final MIHasDescMultiLanguageOverviewParagraph getHasDescMultiLanguageOverviewParagraphDescOwner() {
		return getHasDescMultiLanguageOverviewParagraphDescOwner467161198();
	}

	public final void setHasDescMultiLanguageOverviewParagraphDescOwner(MIHasDescMultiLanguageOverviewParagraph hasDescMultiLanguageOverviewParagraphDescOwner) {
		setHasDescMultiLanguageOverviewParagraphDescOwner467161198(hasDescMultiLanguageOverviewParagraphDescOwner);
	}

	@Override
	public final MIHasDescMultiLanguageOverviewParagraph getHasDescMultiLanguageOverviewParagraphDescOwner467161198() {
		// Returns null unless the desc role is current, then resolves and checks read access like
		// the other owner getters.
		checkExists();
		if (!isCurrentParentRole(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null) return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		return (MIHasDescMultiLanguageOverviewParagraph) (hasReadAccess(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, _mdfElementOwner, true) ?
		_mdfElementOwner : null);
	}

	/**
	 * Internal getter for the desc role, used by mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences.
	 */
	public final Object getInternalHasDescMultiLanguageOverviewParagraphDescOwner467161198() {
		checkExists();
		if (!isCurrentParentRole(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO)) return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		return (MIHasDescMultiLanguageOverviewParagraph) ((_mdfElementOwner != null && hasReadAccess(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, _mdfElementOwner, true)) ?
		_mdfElementOwner : null);
	}

	/**
	 * Proxy variant of the setter for association end 'MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner'.
	 */
	public final void setHasDescMultiLanguageOverviewParagraphDescOwner467161198(AbstractMDFObjectProxy hasDescMultiLanguageOverviewParagraphDescOwner) {
		// Proxy variant for the desc role; the same owner passed twice changes nothing.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO) ?
			_mdfElementOwner : null) == hasDescMultiLanguageOverviewParagraphDescOwner) return;

		// change old relation end
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// A local owner is released through the typed setter so it no longer holds this
			// element as its desc.
			setHasDescMultiLanguageOverviewParagraphDescOwner467161198((MIHasDescMultiLanguageOverviewParagraph) null);
		}

		if (needUndo()) {
			logPropertySet(_hasDescMultiLanguageOverviewParagraph_desc_Owner467161198_proxy_setMethod,
				isCurrentParentRole(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO) ?
					_mdfElementOwner : null, hasDescMultiLanguageOverviewParagraphDescOwner);
		}
		// The proxy is stored with the desc role info, taking over the shared field.
		mdfSetElementOwner(hasDescMultiLanguageOverviewParagraphDescOwner, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(hasDescMultiLanguageOverviewParagraphDescOwner), false);
		}

		if (hasDescMultiLanguageOverviewParagraphDescOwner != null) {
			mdfInternalUpdateScopeFlagAddedCase(hasDescMultiLanguageOverviewParagraphDescOwner, true, false, false, false);
		}
		return;
	}

	/**
	 * Typed setter for the desc role; it ends by calling setDesc1285845138(this) on the new owner
	 * instead of writing the field.
	 */
	@Override
	public void setHasDescMultiLanguageOverviewParagraphDescOwner467161198(MIHasDescMultiLanguageOverviewParagraph hasDescMultiLanguageOverviewParagraphDescOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO) ?
			_mdfElementOwner : null) == hasDescMultiLanguageOverviewParagraphDescOwner) return;

		// The right to change the desc role is checked before any old owner is released.
		if (!hasWriteAccess("hasDescMultiLanguageOverviewParagraph_desc_Owner", hasDescMultiLanguageOverviewParagraphDescOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " +
				"HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER", this);
		}

		// change old relation end
		if ((_mdfElementOwner instanceof MDFObject) &&
			isCurrentParentRole(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO)) {
			(((MHasDescMultiLanguageOverviewParagraphImplHelper) _mdfElementOwner)).
				setDesc1285845138(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// The element is removed from another current role before it becomes a desc.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// An equal foreign artifact keeps the existing proxy and ends the call.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, hasDescMultiLanguageOverviewParagraphDescOwner)) return;
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);

			if (needUndo()) {
				// Both setter variants are logged, matching a proxy old value with a typed new
				// value.
				logPropertySet(_hasDescMultiLanguageOverviewParagraph_desc_Owner467161198_proxy_setMethod,
					_hasDescMultiLanguageOverviewParagraph_desc_Owner467161198_setMethod,
					oldProxy, hasDescMultiLanguageOverviewParagraphDescOwner);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
					false);
			}

			if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, oldProxy);
		}

		// change new relation end
		if (hasDescMultiLanguageOverviewParagraphDescOwner != null) {
			(((MHasDescMultiLanguageOverviewParagraphImplHelper) hasDescMultiLanguageOverviewParagraphDescOwner)).
				setDesc1285845138(this);
		}
	}

	/**
	 * Opposite-end callback for the desc role: stores the owner directly and fires the event when
	 * wanted.
	 */
	@Override
	public final void internalRefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(MIHasDescMultiLanguageOverviewParagraph hasDescMultiLanguageOverviewParagraphDescOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, hasDescMultiLanguageOverviewParagraphDescOwner);

		if (!hasWriteAccess("hasDescMultiLanguageOverviewParagraph_desc_Owner", hasDescMultiLanguageOverviewParagraphDescOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " +
				"HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER", this);
		}

		// change old relation end
		if ((isCurrentParentRole(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		}

		// Only an actual change of owner releases the old one and writes log and event.
		if ((isCurrentParentRole(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != hasDescMultiLanguageOverviewParagraphDescOwner) {
			MIHasDescMultiLanguageOverviewParagraph oldHasDescMultiLanguageOverviewParagraphDescOwner = (MIHasDescMultiLanguageOverviewParagraph) (isCurrentParentRole(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO) ?
				_mdfElementOwner : null);
			if (oldHasDescMultiLanguageOverviewParagraphDescOwner != null) {
				(((MHasDescMultiLanguageOverviewParagraphImplHelper) oldHasDescMultiLanguageOverviewParagraphDescOwner)).
					setDesc1285845138(null);
			} else if (_mdfElementOwner != null) {
				// Another role holds the field, so the element leaves it before being attached as
				// a desc.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(hasDescMultiLanguageOverviewParagraphDescOwner, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldHasDescMultiLanguageOverviewParagraphDescOwner), getMDFObjectOrCreateProxyMDFObject(hasDescMultiLanguageOverviewParagraphDescOwner), true);
			}
			if (needEvent()) {
				firePropertySet(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO,
					oldHasDescMultiLanguageOverviewParagraphDescOwner, hasDescMultiLanguageOverviewParagraphDescOwner);
			}
		}
	}

	/**
	 * Clears the desc role; the passed owner only feeds the access checks.
	 */
	@Override
	public final void internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(MIHasDescMultiLanguageOverviewParagraph hasDescMultiLanguageOverviewParagraphDescOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, hasDescMultiLanguageOverviewParagraphDescOwner);

		if (!hasWriteAccess("hasDescMultiLanguageOverviewParagraph_desc_Owner", hasDescMultiLanguageOverviewParagraphDescOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " +
				"HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER", this);
		}

		// change old relation end
		if ((isCurrentParentRole(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		}
		MIHasDescMultiLanguageOverviewParagraph oldHasDescMultiLanguageOverviewParagraphDescOwner = (MIHasDescMultiLanguageOverviewParagraph) (isCurrentParentRole(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO) ?
			_mdfElementOwner : null);
		mdfSetElementOwner(null, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldHasDescMultiLanguageOverviewParagraphDescOwner), null, true);
		}
		// Fired without a needEvent check, like the other unref callbacks.
		firePropertySet(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO,
			oldHasDescMultiLanguageOverviewParagraphDescOwner, null);
	}

	@Override
	public Set mdfGetElementContents() {
		// The l2 paragraphs are added to the superclass contents, and null is removed afterwards
		// so the set never carries a null entry.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getL2552207134());
		ret.remove(null);
		return ret;
	}

	/**
	 * Similar to mdfGetElementContents, but returns only currently loaded elements.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Goes through resolvedL2552207134 instead of the getter, so neither the existence check
		// nor the wrapper is involved.
		mdfInternalAddLoadedArtifactList(resolvedL2552207134(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList supplies the raw stored entries of the list rather than the list itself.
		ret.addAll(getL2552207134().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True when either the superclass or the l2 list reports invisible elements.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getL2552207134().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/**
	 Returns the MDF interface class.
	*/
	@Override
	public Class mdfGetInterfaceClass() {
		return MIMultiLanguageOverviewParagraph.class;
	}

	/**
	 * Drops the reference to the l2 list.
	 */
	@Override
	public void detachModelReferences() {
		// The list reference is dropped before the superclass detaches its own references.
		_l2552207134 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears the delegate of the l2 list, or drops the reference if no list is attached.
	 */
	@Override
	public void clearModelReferences() {
		// A loaded list keeps its object but has its delegate cleared; anything else in the field,
		// such as an unresolved proxy, is simply dropped.
		if (_l2552207134 instanceof MDFListImpl) {
			((MDFListImpl) _l2552207134).internalClearDelegate();
		}
		else {
			_l2552207134 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Turns a list-add notification into change-log and event entries; conId selects the relation,
	 * and the case values equal the numeric suffixes of this class's relation methods. For example
	 * conId 552207134 logs against the l2 owner relation and fires an add on L2_RELATION_INFO.
	 */
	public void internalElementAdded(MDFListImpl theList, final int conId, Object added) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change log are wanted the whole switch is skipped, including the
		// superclass call in default.
		if (needEvent || needChangeLog) switch (conId) {
			case 1065189876:
				if (needChangeLog) mdfChangeLogRelationAdd(MILabeledItem.ITEM_LABEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
				if (needEvent) fireItemAdd(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO, added);
				break;
			case 604402342:
				if (needChangeLog) mdfChangeLogRelationAdd(MIModification.CHANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
				if (needEvent) fireItemAdd(MODIFICATION_CHANGE_OWNER_RELATION_INFO, added);
				break;
			case 1364791442:
				if (needChangeLog) mdfChangeLogRelationAdd(MIModification.REASON_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
				if (needEvent) fireItemAdd(MODIFICATION_REASON_OWNER_RELATION_INFO, added);
				break;
			case 552207134:
				if (needChangeLog) mdfChangeLogRelationAdd(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
				if (needEvent) fireItemAdd(L2_RELATION_INFO, added);
				break;
			case 467161198:
				if (needChangeLog) mdfChangeLogRelationAdd(MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
				if (needEvent) fireItemAdd(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, added);
				break;
			default:
				super.internalElementAdded(theList, conId, added);
		}
	}

	/**
	 * Same dispatch for removals; the index is passed on to the change log.
	 */
	public void internalElementRemoved(MDFListImpl theList, final int conId, Object removed, final int index) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) switch (conId) {
			case 1065189876:
				if (needChangeLog) mdfChangeLogRelationRemove(MILabeledItem.ITEM_LABEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				if (needEvent) fireItemRemove(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO, removed);
				break;
			case 604402342:
				if (needChangeLog) mdfChangeLogRelationRemove(MIModification.CHANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				if (needEvent) fireItemRemove(MODIFICATION_CHANGE_OWNER_RELATION_INFO, removed);
				break;
			case 1364791442:
				if (needChangeLog) mdfChangeLogRelationRemove(MIModification.REASON_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				if (needEvent) fireItemRemove(MODIFICATION_REASON_OWNER_RELATION_INFO, removed);
				break;
			case 552207134:
				if (needChangeLog) mdfChangeLogRelationRemove(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				if (needEvent) fireItemRemove(L2_RELATION_INFO, removed);
				break;
			case 467161198:
				if (needChangeLog) mdfChangeLogRelationRemove(MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				if (needEvent) fireItemRemove(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, removed);
				break;
			default:
				super.internalElementRemoved(theList, conId, removed, index);
		}
	}

	/**
	 * Checks whether a new element may be added to this list; throws if not.
	 */
	public void canBeElementAdded(MDFListImpl list, final int conId, Object newElement, int index, boolean checkUpperbound) {
		// Validates an add before it happens; only l2 is checked here and every other conId goes
		// to the superclass.
		switch (conId) {
		case 552207134:
			// 0..n relation
			if (newElement == null) {
				// Null entries are refused for l2 with a NullPointerException.
				throw new NullPointerException();
			}
			// Proxies stand for remote elements and skip the package, duplicate and type checks.
			if (newElement instanceof AbstractMDFObjectProxy) {
				// remote relation
				break;
			}
			// relation within scope
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// The same paragraph cannot appear twice: if the list already holds p, adding p again
			// throws DuplicateException.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// A non-paragraph is refused with TypeMismatchException naming MILOverviewParagraph.
			if (!(newElement instanceof MILOverviewParagraph)) {
				throw new TypeMismatchException(newElement, MILOverviewParagraph.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, conId, newElement, index, checkUpperbound);
		}
	}

	/**
	 * Removing from l2 is always allowed; other lists go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, final int conId, Object newElement, int index) {
		switch (conId) {
		case 552207134:
			// 0..n relation
			break;
		default:
			super.canBeElementRemoved(list, conId, newElement, index);
		}
	}

	/**
	 * @param newElement may be an MDFObjectImpl or a proxy
	 */
	@Override
	public void elementAdded(MDFListImpl list, final int conId, int position, Object newElement) {
		// Bookkeeping for an insert into l2 at position; other conIds go to the superclass.
		switch (conId) {
			case 552207134:
				// A proxy child has no helper to update, so only undo, change log and scope flags
				// are handled and no add event is fired.
				if (newElement instanceof AbstractMDFObjectProxy) {
					// The undo entry pairs the add method with the remove method as its inverse at
					// the same position.
					if (needUndo()) logItemAddAt(getL2552207134(),
						_addAtMethod,
						_removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					(((MLOverviewParagraphImplHelper) newElement)).
						internalRefByHasL2LOverviewParagraphL2Owner2121884888(this);
					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
					// The child's side is linked before logging: its internalRefBy callback runs,
					// then its owner field is set to this element under the l2 owner role.
					if (needUndo()) logItemAddAt(getL2552207134(), _addAtMethod,
							_removeAtMethod, (MDFObject) newElement, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position,
							false);
					}
					if (needEvent()) fireItemAddAt(L2_RELATION_INFO, newElement, position);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,
						false);
				}
				break;
			default:
				super.elementAdded(list, conId, position, newElement);
		}
	}

	/**
	 * @param removedObject may be an MDFObjectImpl or a proxy
	 */
	@Override
	public void elementRemoved(MDFListImpl list, final int conId, final int position, Object removedObject) {
		switch (conId) {
			case 552207134:
				// A local child is unlinked through its helper, then its owner field is cleared
				// only if it still reports a composite.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					(((MLOverviewParagraphImplHelper) removedObject)).
						internalUnrefByHasL2LOverviewParagraphL2Owner2121884888(this);
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) logItemRemoveAt(getL2552207134(), _removeAtMethod,
							_addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
						{ mdfChangeLogRelationRemove(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
					if (needEvent())
						{ fireItemRemoveAt(L2_RELATION_INFO, removedObject, position); }
				} else {
					if (needUndo()) logItemRemoveAt(getL2552207134(), _removeAtMethod,
							_addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
						{ mdfChangeLogRelationRemove(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
					// A proxy removal is logged as touched on L2_RELATION_INFO instead of firing a
					// remove event.
					logProxyTouched(L2_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// Scope flags are updated for both kinds of removed child.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,
					false);
				break;
			default:
				super.elementRemoved(list, conId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, final int conId, final int position, Object removed, final Object added) {
		// A replacement at a position links the added paragraph before the removed one is
		// unlinked, then logs undo, change log and event.
		switch (conId) {
			case 552207134:
				(((MLOverviewParagraphImplHelper) added)).
					internalRefByHasL2LOverviewParagraphL2Owner2121884888(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
				(((MLOverviewParagraphImplHelper) removed)).
					internalUnrefByHasL2LOverviewParagraphL2Owner2121884888(this);
				if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getL2552207134(),
						_setAtMethod, removed, added, position);
					// When the replaced entry is a proxy, the replacement is also logged under the
					// name l2 with its position.
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("l2", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) fireItemSetAt(L2_RELATION_INFO, removed, added, position);
				break;
			default:
				super.elementSetAt(list, conId, position, removed, added);
		}
	}

	/**
	 * Generic setter for attributes and relations by feature name.
	 */
	public void mdfSetValue(String featureName, Object value) {
		// Dispatches by feature name: a proxy goes to the proxy setter, any other value to the
		// typed setter, where a value of the wrong type fails at the cast.
		switch (featureName) {
		case "labeledItem_itemLabel_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setLabeledItemItemLabelOwner1065189876((AbstractMDFObjectProxy) value);
				} else {
					setLabeledItemItemLabelOwner((MILabeledItem) value);
				}
			}
			break;
		case "modification_change_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setModificationChangeOwner604402342((AbstractMDFObjectProxy) value);
				} else {
					setModificationChangeOwner((MIModification) value);
				}
			}
			break;
		case "modification_reason_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setModificationReasonOwner1364791442((AbstractMDFObjectProxy) value);
				} else {
					setModificationReasonOwner((MIModification) value);
				}
			}
			break;
		case "l2":
			{
				// l2 takes a whole collection and hands it to collectionSetting with the current
				// list, as mdfReplaceData does.
				collectionSetting(getL2552207134(), (Collection) value);
			}
			break;
		case "hasDescMultiLanguageOverviewParagraph_desc_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setHasDescMultiLanguageOverviewParagraphDescOwner467161198((AbstractMDFObjectProxy) value);
				} else {
					setHasDescMultiLanguageOverviewParagraphDescOwner((MIHasDescMultiLanguageOverviewParagraph) value);
				}
			}
			break;
		// The remaining names are plain string attributes set through inherited setters.
		case "UUID":
			{
				setUUID((String) value);
			}
			break;
		case "timestamp":
			{
				setTimestamp((String) value);
			}
			break;
		case "checksum":
			{
				setChecksum((String) value);
			}
			break;
		case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
			}
			break;
		case "XMIID":
			{
				setXMIID((String) value);
			}
			break;
		default:
			// Any other name throws IllegalArgumentException; there is no fallback to the
			// superclass.
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Generic setter for attributes and relations by feature name.
	 */
	public void mdfSetValueObject(String featureName, Object value) {
		// Behaves the same as mdfSetValue, case for case.
		switch (featureName) {
		case "labeledItem_itemLabel_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setLabeledItemItemLabelOwner1065189876((AbstractMDFObjectProxy) value);
				} else {
					setLabeledItemItemLabelOwner((MILabeledItem) value);
				}
			}
			break;
		case "modification_change_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setModificationChangeOwner604402342((AbstractMDFObjectProxy) value);
				} else {
					setModificationChangeOwner((MIModification) value);
				}
			}
			break;
		case "modification_reason_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setModificationReasonOwner1364791442((AbstractMDFObjectProxy) value);
				} else {
					setModificationReasonOwner((MIModification) value);
				}
			}
			break;
		case "l2":
			{
				collectionSetting(getL2552207134(), (Collection) value);
			}
			break;
		case "hasDescMultiLanguageOverviewParagraph_desc_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setHasDescMultiLanguageOverviewParagraphDescOwner467161198((AbstractMDFObjectProxy) value);
				} else {
					setHasDescMultiLanguageOverviewParagraphDescOwner((MIHasDescMultiLanguageOverviewParagraph) value);
				}
			}
			break;
		case "UUID":
			{
				setUUID((String) value);
			}
			break;
		case "timestamp":
			{
				setTimestamp((String) value);
			}
			break;
		case "checksum":
			{
				setChecksum((String) value);
			}
			break;
		case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
			}
			break;
		case "XMIID":
			{
				setXMIID((String) value);
			}
			break;
		default:
			throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		// Only l2 stores anything here; the four owner ids are accepted and ignored, as their
		// value lives in the shared owner field.
		switch (featureID) {
			case 1065189876:
				;
				break;
			case 604402342:
				;
				break;
			case 1364791442:
				;
				break;
			case 552207134:
				/** 0..n relation */
				if (_l2552207134 != null) {
					// A list can be attached only once; a second attach for the same element
					// throws MDFIllegalDuplicateListAttachmentException.
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection " +
						"for association-end l2552207134");
				}
				// The value is stored as given, possibly a proxy that resolvedL2552207134 resolves
				// later.
				_l2552207134 = value;
				break;
			case 467161198:
				;
				break;
			default:
				super.mdfSetValueByID(featureID, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int featureId) {
		// Resolves and returns the value for one feature id; an owner id whose role is not current
		// returns null without touching the field.
		switch (featureId) {
			case 1065189876:
				if (isCurrentParentRole(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			case 604402342:
				if (isCurrentParentRole(MODIFICATION_CHANGE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODIFICATION_CHANGE_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			case 1364791442:
				if (isCurrentParentRole(MODIFICATION_REASON_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODIFICATION_REASON_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			// For l2 the resolved list is returned, or null when none was attached.
			case 552207134:
				/** 0..n relation */
				return resolvedL2552207134();
			case 467161198:
				if (isCurrentParentRole(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(featureId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter for attributes and relations by feature name.
	 */
	public Object mdfGetValue(String featureName) {
		// Returns through the public getters, so owners are subject to role and read-access checks
		// and l2 may be the restricted wrapper.
		switch (featureName) {
		case "labeledItem_itemLabel_Owner":
			{
				return getLabeledItemItemLabelOwner1065189876();
			}
		case "modification_change_Owner":
			{
				return getModificationChangeOwner604402342();
			}
		case "modification_reason_Owner":
			{
				return getModificationReasonOwner1364791442();
			}
		case "l2":
			{
				return getL2552207134();
			}
		case "hasDescMultiLanguageOverviewParagraph_desc_Owner":
			{
				return getHasDescMultiLanguageOverviewParagraphDescOwner467161198();
			}
		case "UUID":
			{
				return getUUID();
			}
		case "timestamp":
			{
				return getTimestamp();
			}
		case "checksum":
			{
				return getChecksum();
			}
		case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
		case "XMIID":
			{
				return getXMIID();
			}
		default:
			// Unknown names throw instead of falling back to the superclass.
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Generic getter for attributes and relations by feature name.
	 */
	public Object mdfGetValueObject(String featureName) {
		// Same mapping as mdfGetValue.
		switch (featureName) {
		case "labeledItem_itemLabel_Owner":
			{
				return getLabeledItemItemLabelOwner1065189876();
			}
		case "modification_change_Owner":
			{
				return getModificationChangeOwner604402342();
			}
		case "modification_reason_Owner":
			{
				return getModificationReasonOwner1364791442();
			}
		case "l2":
			{
				return getL2552207134();
			}
		case "hasDescMultiLanguageOverviewParagraph_desc_Owner":
			{
				return getHasDescMultiLanguageOverviewParagraphDescOwner467161198();
			}
		case "UUID":
			{
				return getUUID();
			}
		case "timestamp":
			{
				return getTimestamp();
			}
		case "checksum":
			{
				return getChecksum();
			}
		case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
		case "XMIID":
			{
				return getXMIID();
			}
		default:
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Collects only the references of this artifact, keyed by qualified feature name.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element adds nothing and skips the superclass too.
		if (mdfIsRemoved()) return;
		// Keys are fully qualified feature names; l2 is keyed under the HasL2LOverviewParagraph
		// type that declares it, the owner roles under MultiLanguageOverviewParagraph.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.labeledItem_itemLabel_Owner",
						getLabeledItemItemLabelOwner1065189876());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.modification_change_Owner",
						getModificationChangeOwner604402342());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.modification_reason_Owner",
						getModificationReasonOwner1364791442());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph.l2",
						getL2552207134());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",
						getHasDescMultiLanguageOverviewParagraphDescOwner467161198());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Collects only the references of this artifact without read checks on proxies, keyed by qualified feature name.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, filled from the internal getters and from the raw entries
		// of l2.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.labeledItem_itemLabel_Owner",
						getInternalLabeledItemItemLabelOwner1065189876());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.modification_change_Owner",
						getInternalModificationChangeOwner604402342());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.modification_reason_Owner",
						getInternalModificationReasonOwner1364791442());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph.l2",
						getL2552207134().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",
						getInternalHasDescMultiLanguageOverviewParagraphDescOwner467161198());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		// l2 is handled here by removing from the list; a value that is not a paragraph fails at
		// the cast.
		if ("l2".equals(featureName)) {
			getL2552207134().remove((MILOverviewParagraph) value);
		} else {
			super.mdfRemoveValue(featureName, value);
		}
	}

	@Override
	public void mdfInternalSetValue(String featureName, Object value) {
		// Writes the owner field with the role directly, with no access checks, opposite-end
		// update, undo or events. The superclass is then called for every name, including the ones
		// handled here.
		switch (featureName) {
		case "labeledItem_itemLabel_Owner":
			{
				mdfSetElementOwner(value, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
			}
			break;
		case "modification_change_Owner":
			{
				mdfSetElementOwner(value, MODIFICATION_CHANGE_OWNER_RELATION_INFO);
			}
			break;
		case "modification_reason_Owner":
			{
				mdfSetElementOwner(value, MODIFICATION_REASON_OWNER_RELATION_INFO);
			}
			break;
		case "hasDescMultiLanguageOverviewParagraph_desc_Owner":
			{
				mdfSetElementOwner(value, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
			}
			break;
		default:
		}
		super.mdfInternalSetValue(featureName, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Unlike the getters, the owner cases resolve and return the field without a role test, so
		// the value may belong to a different role.
		switch (feature) {
		case "labeledItem_itemLabel_Owner":
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
		case "modification_change_Owner":
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODIFICATION_CHANGE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
		case "modification_reason_Owner":
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODIFICATION_REASON_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
		case "l2":
			{
				return resolvedL2552207134();
			}
		case "hasDescMultiLanguageOverviewParagraph_desc_Owner":
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
		default:
		}
		// Names not returned above, including unknown ones, fall through to the superclass.
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Each owner setter returns at once unless its role is current with an owner set, so at
		// most one of the four calls changes anything.
		setLabeledItemItemLabelOwner1065189876((MILabeledItem) null);
		setModificationChangeOwner604402342((MIModification) null);
		setModificationReasonOwner1364791442((MIModification) null);
		// l2 is emptied through internalClear on whatever getL2552207134 returns, which is the
		// wrapper when no list is attached.
		getL2552207134().internalClear(false);
		setHasDescMultiLanguageOverviewParagraphDescOwner467161198((MIHasDescMultiLanguageOverviewParagraph) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Used by the JMI API to get the value of a property.
	 *
	 * @param feature the RefAttribute or RefAssociationEnd to be used to get the value
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the JMI feature by package, class and feature name; l2 is not matched here and
		// falls to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata","MultiLanguageOverviewParagraph", "hasDescMultiLanguageOverviewParagraph_desc_Owner")
			) return getHasDescMultiLanguageOverviewParagraphDescOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata","MultiLanguageOverviewParagraph", "labeledItem_itemLabel_Owner")
			) return getLabeledItemItemLabelOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata","MultiLanguageOverviewParagraph", "modification_change_Owner")
			) return getModificationChangeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata","MultiLanguageOverviewParagraph", "modification_reason_Owner")
			) return getModificationReasonOwner();
		return super.refGetValue(feature);
	}

	/**
	 * Used by the JMI API to set the value of a property.
	 *
	 * @param feature the RefAttribute or RefAssociationEnd to be used to set the value
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Checked in the same order as refGetValue; a proxy value is cast to the typed interface
		// here rather than routed to a proxy setter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata","MultiLanguageOverviewParagraph", "hasDescMultiLanguageOverviewParagraph_desc_Owner")
			) setHasDescMultiLanguageOverviewParagraphDescOwner((MIHasDescMultiLanguageOverviewParagraph) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata","MultiLanguageOverviewParagraph", "labeledItem_itemLabel_Owner")
			) setLabeledItemItemLabelOwner((MILabeledItem) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata","MultiLanguageOverviewParagraph", "modification_change_Owner")
			) setModificationChangeOwner((MIModification) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata","MultiLanguageOverviewParagraph", "modification_reason_Owner")
			) setModificationReasonOwner((MIModification) value);
		else super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIMultiLanguageOverviewParagraph> mdfGetClass() {
	    // The metaclass proxy is fetched from the repository once and cached in _metaClass.
	    if (_metaClass == null) {
	        _metaClass = repository.getMetaObjectProxy(MIMultiLanguageOverviewParagraphClass.class);
	    }
	    return (MDFClass<? extends MIMultiLanguageOverviewParagraph>) _metaClass;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List internalGetOppositeCollection(final int conId, Object obj) {
		return super.internalGetOppositeCollection(conId, obj);
	}

	/**
	 Clones this artifact and returns the clone result.
	*/
	@Override
	public ICloneResult<? extends MIMultiLanguageOverviewParagraph> mdfClone(ICloneEnvironment environment) {
		// The copy is made by the superclass's mdfCloneInternal, then wrapped in a CloneResult.
		@SuppressWarnings("unchecked")
		final MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIMultiLanguageOverviewParagraph>) new CloneResult(clone);
	}

	/**
	 * Creates a new instance of this artifact in the destination package of the clone environment,
	 * reusing the UUID when the environment asks for reuse.
	 *
	 * @param cloneEnvironment The cloning-environment providing configuration and cloning "memory".<br/>
	 */
	@Override
	@SneakyThrows
	public MIMultiLanguageOverviewParagraph internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse is considered only when the destination package is not foreign; an element that is
		// not reusable either throws or, when the repository allows ignoring that, is marked so a
		// branch is required at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		final String newUuid;
		// The UUID depends on isReuse alone: a new one when reuse is not requested, otherwise the
		// value of mdfGetVersionID.
		if (!cloneEnvironment.isReuse(this)) {
			newUuid = createUUID();
		} else {
			newUuid = mdfGetVersionID();
		}

		// The copy is created in the destination package, which need not be this element's own.
		final MMultiLanguageOverviewParagraphImpl newInstance = new MMultiLanguageOverviewParagraphImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(newInstance);
		// The XMI id is copied only into a foreign package that asks to preserve ids; otherwise a
		// fresh one is generated, and none is set when the source has none.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				newInstance.setXMIID(this.getXMIID());
			} else {
				newInstance.mdfGenXmiId();
			}
		}
		newInstance.mdfInternalSetUUID(newUuid);
		// The pair is registered in both directions in the environment's maps before any
		// attributes are copied.
		cloneEnvironment._clonesToOriginal.put(newInstance, this);
		cloneEnvironment._originalToClone.put(this, newInstance);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, and cloneAttributes
			// additionally disables change documentation.
			try (MDFAutoCloseable _auth_ = ((MDFOutermostPackageImpl)newInstance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(newInstance, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(newInstance);
		}

		// The branch requirement is registered for the new instance only after it is fully set up.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInstance);
		}

		return newInstance;
	}

	/**
	 * Copies the attributes with change documentation disabled.
	 */
	@SneakyThrows
	protected void cloneAttributes(MMultiLanguageOverviewParagraphImpl newInstance, CloneEnvironment cloneEnvironment) {
		// Runs inside internalClone's authority-disabled block, so both restrictions are off while
		// the superclass copies.
		try (MDFAutoCloseable _auth_ = ((MDFOutermostPackageImpl)newInstance.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(newInstance, cloneEnvironment);
		}
	}

	/**
	 * Clones the children of this artifact into the given clone.
	 * @param clone can be in an incomplete state (e.g. without children)
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// The superclass children are cloned first; the clone may still be incomplete when this
		// runs.
		super.cloneChildren(cloneEnvironment, clone);
		MMultiLanguageOverviewParagraphImpl cloneI = (MMultiLanguageOverviewParagraphImpl) clone;
		// Children are copied only when a list is attached, reading the source's resolved list and
		// the clone's list through its getter.
		if (this._l2552207134 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedL2552207134(), cloneI, cloneI.getL2552207134());
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		// For the parent kind, each owner role gets a reference when it is current or empty
		// relations are requested; with empty relations all four are added, the non-current ones
		// with null targets.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind nextKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (nextKind) {
				case COMPOSITEPARENT:
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO))
						{ mdfRelations.add(new MDFReferenceImpl(this, getLabeledItemItemLabelOwner(), LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO)); }
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MODIFICATION_CHANGE_OWNER_RELATION_INFO))
						{ mdfRelations.add(new MDFReferenceImpl(this, getModificationChangeOwner(), MODIFICATION_CHANGE_OWNER_RELATION_INFO)); }
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MODIFICATION_REASON_OWNER_RELATION_INFO))
						{ mdfRelations.add(new MDFReferenceImpl(this, getModificationReasonOwner(), MODIFICATION_REASON_OWNER_RELATION_INFO)); }
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO))
						{ mdfRelations.add(new MDFReferenceImpl(this, getHasDescMultiLanguageOverviewParagraphDescOwner(), HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO)); }
					break;
				case COMPOSITECHILDREN:
					// Children use the raw field, which may be an unresolved proxy or null when
					// empty relations are requested.
					if (iteratorEnvironment.isIncludeEmptyRelations() || _l2552207134 != null)
						{ mdfRelations.add(new MDFReferenceImpl(this, _l2552207134, L2_RELATION_INFO)); }
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		// Same walk as internalCollectMDFReferences, built from the internal getters and
		// MDFInternalReferenceImpl.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind nextKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (nextKind) {
				case COMPOSITEPARENT:
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO))
						{ mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLabeledItemItemLabelOwner1065189876(), LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO)); }
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MODIFICATION_CHANGE_OWNER_RELATION_INFO))
						{ mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModificationChangeOwner604402342(), MODIFICATION_CHANGE_OWNER_RELATION_INFO)); }
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MODIFICATION_REASON_OWNER_RELATION_INFO))
						{ mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModificationReasonOwner1364791442(), MODIFICATION_REASON_OWNER_RELATION_INFO)); }
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO))
						{ mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasDescMultiLanguageOverviewParagraphDescOwner467161198(), HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO)); }
					break;
				case COMPOSITECHILDREN:
					if (iteratorEnvironment.isIncludeEmptyRelations() || _l2552207134 != null)
						{ mdfRelations.add(new MDFInternalReferenceImpl(this, _l2552207134, L2_RELATION_INFO)); }
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}

	@Override
	public boolean mdfHasChildren(String relationInfo) {
		// An unresolved list proxy counts as having children without being loaded; otherwise the
		// raw entries decide.
		if ("l2".equals(relationInfo)) {
			return !(_l2552207134 instanceof MDFRamcProxy) && getL2552207134().internalGetList().isEmpty() ? false : true;
		}
		return super.mdfHasChildren(relationInfo);
	}

	@Override
	public boolean mdfHasChildren() {
		// Only a resolved, empty l2 defers to the superclass; a proxy or any entry gives true.
		if (!(_l2552207134 instanceof MDFRamcProxy) && getL2552207134().internalGetList().isEmpty()) {
			return super.mdfHasChildren();
		}
		return true;
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// l2 is written before the superclass relations, and readRelations reads it at the same
		// point, so the two orders must stay in step.
		writer.writeMultiRelation(resolvedL2552207134());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing the once-only check in mdfSetValueByID.
		_l2552207134 = reader.readMultiRelation(this, L2_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
		long memorySize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;          // pointer to _l2552207134

		// An attached list adds its computed size, which resolves a proxied list, and is recorded
		// under COLLECTION; an unattached one records 0. Example: super gives 40, a pointer size
		// of 8 and a list of 100 make 148 before padding.
		if (_l2552207134 != null) {
			long sizeOfL2552207134 = resolvedL2552207134().calculateMemorySize();
			if (sizeCalculationStatistic != null) {
				sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfL2552207134);
			}
			memorySize += sizeOfL2552207134;
		} else {
			if (sizeCalculationStatistic != null) {
				sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores actual content: 16 plus one pointer plus one average
		// collection size, so with constants of 8 and 40 it returns 64.
		long memoryUsage = 16L;

		// pointers
		memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		memoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return memoryUsage;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only ChangedMarker is known here; any other marker name throws IllegalArgumentException.
		switch (markerName) {
		case "ChangedMarker":{
			return super.mdfIsMarkedAsChanged(markerName);
		}
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

	// setter methods recorded for undo of the owner relations
	private static final Method _labeledItem_itemLabel_Owner1065189876_setMethod = mdfGetMethod1(MMultiLanguageOverviewParagraphImpl.class, "setLabeledItemItemLabelOwner1065189876", MILabeledItem.class);
	/**
	 * Each owner relation keeps a typed and a proxy Method, looked up once when the class loads;
	 * the proxy setters log the proxy one, and the typed setters log both when replacing a proxy.
	 */
	private static final Method _labeledItem_itemLabel_Owner1065189876_proxy_setMethod = mdfGetMethod1(MMultiLanguageOverviewParagraphImpl.class, "setLabeledItemItemLabelOwner1065189876", AbstractMDFObjectProxy.class);

	private static final Method _modification_change_Owner604402342_setMethod = mdfGetMethod1(MMultiLanguageOverviewParagraphImpl.class, "setModificationChangeOwner604402342", MIModification.class);
	private static final Method _modification_change_Owner604402342_proxy_setMethod = mdfGetMethod1(MMultiLanguageOverviewParagraphImpl.class, "setModificationChangeOwner604402342", AbstractMDFObjectProxy.class);

	private static final Method _modification_reason_Owner1364791442_setMethod = mdfGetMethod1(MMultiLanguageOverviewParagraphImpl.class, "setModificationReasonOwner1364791442", MIModification.class);
	private static final Method _modification_reason_Owner1364791442_proxy_setMethod = mdfGetMethod1(MMultiLanguageOverviewParagraphImpl.class, "setModificationReasonOwner1364791442", AbstractMDFObjectProxy.class);

	/**
	 * The l2 list; may also hold a not yet resolved MDFRamcProxy.
	 */
	protected Object _l2552207134 = null;

	/**
	 * The desc-owner pair, used the same way as the other three pairs.
	 */
	private static final Method _hasDescMultiLanguageOverviewParagraph_desc_Owner467161198_setMethod = mdfGetMethod1(MMultiLanguageOverviewParagraphImpl.class, "setHasDescMultiLanguageOverviewParagraphDescOwner467161198", MIHasDescMultiLanguageOverviewParagraph.class);
	private static final Method _hasDescMultiLanguageOverviewParagraph_desc_Owner467161198_proxy_setMethod = mdfGetMethod1(MMultiLanguageOverviewParagraphImpl.class, "setHasDescMultiLanguageOverviewParagraphDescOwner467161198", AbstractMDFObjectProxy.class);
}
