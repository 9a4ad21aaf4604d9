/*
 * Implements the MIFrGlobalTimeDomainProps model element: on top of the inherited global time
 * domain properties, it owns two composition lists of MIIntegerItem children, ofsDataIDList and
 * syncDataIDList. Each list lives in one Object field that is null until something is attached. It
 * may hold an MDFRamcProxy that is replaced by the loaded MDFListImpl on first real access. A list
 * reports changes back through canBeElementAdded, elementAdded, elementRemoved and elementSetAt
 * with a collection id (918245772 for ofsDataIDList, 387092483 for syncDataIDList); these
 * callbacks validate the element, set or clear the child's owner, and record undo, change log and
 * events. The string- and id-keyed accessors, cloning, reference collection, serialization and
 * memory sizing mostly add the two lists and defer the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOfsDataIDListIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasSyncDataIDListIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * Implementation for MDF generated class com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrGlobalTimeDomainProps.
 */
@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions"})
public class MFrGlobalTimeDomainPropsImpl extends MAbstractGlobalTimeDomainPropsImpl implements MIFrGlobalTimeDomainProps, MHasOfsDataIDListIntegerItemImplHelper, MHasSyncDataIDListIntegerItemImplHelper {


	// Holds the ofsDataIDList in one of three states: null while no list is attached, an
	// MDFRamcProxy until it is resolved, then the MDFListImpl. It is typed Object so that it can
	// hold any of these.
	protected java.lang.Object _ofsDataIDList918245772 = null;
	// Holds syncDataIDList in the same three states. Both fields are read directly where
	// resolution must not happen, for example in mdfHasChildren and the reference collectors.
	protected java.lang.Object _syncDataIDList387092483 = null;

	// Both list fields start null, so the getters hand out wrappers until a list is attached.
	public MFrGlobalTimeDomainPropsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// Same as the other constructor, but passes the given uuid and xmiid on to the superclass.
	public MFrGlobalTimeDomainPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * replaceData should call replaceData for all implemented/extended interfaces
	 * {@inheritDoc}
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Superclass data is replaced first. Each list is then taken over only when the source
		// implements the matching interface and base is a type of that interface.
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MIHasOfsDataIDListIntegerItem
				&& MIHasOfsDataIDListIntegerItem.class.isAssignableFrom(base)) {
			MHasOfsDataIDListIntegerItemImplHelper src = (MHasOfsDataIDListIntegerItemImplHelper) srcarg;
			// Collection
			List collection = new ArrayList(src.getOfsDataIDList918245772());
			// A snapshot is copied before the source list is cleared, because clearing empties the
			// very list being handed over. The items leave the source before collectionSetting
			// puts them into this object's list.
			src.getOfsDataIDList918245772().clear();
			collectionSetting(getOfsDataIDList918245772(), collection);
		}

		if (srcarg instanceof MIHasSyncDataIDListIntegerItem
				&& MIHasSyncDataIDListIntegerItem.class.isAssignableFrom(base)) {
			MHasSyncDataIDListIntegerItemImplHelper src = (MHasSyncDataIDListIntegerItemImplHelper) srcarg;
			// Collection
			List collection = new ArrayList(src.getSyncDataIDList387092483());
			// Same move as above for syncDataIDList: snapshot, clear the source, then fill this
			// object's list.
			src.getSyncDataIDList387092483().clear();
			collectionSetting(getSyncDataIDList387092483(), collection);
		}

		if (srcarg instanceof MIFrGlobalTimeDomainProps && MIFrGlobalTimeDomainProps.class.isAssignableFrom(base)) {
			MIFrGlobalTimeDomainProps props = (MIFrGlobalTimeDomainProps) srcarg;
		}
	}

	/*
	* getter for association-end
	*/
	public final List<MIIntegerItem> getOfsDataIDList() {
		// Typed view of the list. While nothing is attached, this is a fresh wrapper on each call;
		// otherwise it is the resolved stored list.
		return getOfsDataIDList918245772();
	}

	/*
	* add method for association-end
	*/
	public final void addOfsDataIDList918245772(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a proxy element. canBeElementAdded lets proxies pass without the bound, duplicate
		// and type checks, and elementAdded records a proxy without setting an owner.
		getOfsDataIDList918245772().add(mdfObjectProxy);
	}

	/*
	* getter for the internal list of the association-end
	*/
	@Override
	public final MDFListImpl getOfsDataIDList918245772() {
		// With nothing attached, the existence check runs on this object and a new
		// MDFRestrictedFeatureListWrapper bound to OFS_DATA_IDLIST_RELATION_INFO is returned; it
		// is not stored, so two calls yield two distinct wrappers. Once something is attached, the
		// shadow delegate check runs and the stored list is returned, with a proxy resolved first.
		if (_ofsDataIDList918245772 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, OFS_DATA_IDLIST_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedOfsDataIDList918245772();
		}
	}

	// Double-checked resolution. The unsynchronized test skips locking once the list is loaded.
	// The lock is taken on the proxy object itself, and the second test inside the lock catches
	// another thread that already replaced the field. With the field null, the cast yields null,
	// so callers of this method get null rather than a wrapper.
	public final MDFListImpl resolvedOfsDataIDList918245772() {
		if (_ofsDataIDList918245772 instanceof MDFRamcProxy) {
			synchronized (_ofsDataIDList918245772) {
				if (_ofsDataIDList918245772 instanceof MDFRamcProxy) {
					_ofsDataIDList918245772 = ((MDFRamcProxy) _ofsDataIDList918245772).resolve(this, OFS_DATA_IDLIST_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _ofsDataIDList918245772;
	}



	/*
	* getter for association-end
	*/
	public final List<MIIntegerItem> getSyncDataIDList() {
		// Typed view of syncDataIDList, built the same way as getOfsDataIDList.
		return getSyncDataIDList387092483();
	}

	/*
	* add method for association-end
	*/
	public final void addSyncDataIDList387092483(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a proxy element to syncDataIDList, with the same proxy handling as
		// addOfsDataIDList918245772.
		getSyncDataIDList387092483().add(mdfObjectProxy);
	}

	/*
	* getter for the internal list of the association-end
	*/
	@Override
	public final MDFListImpl getSyncDataIDList387092483() {
		// Same two paths as getOfsDataIDList918245772, bound to SYNC_DATA_IDLIST_RELATION_INFO.
		if (_syncDataIDList387092483 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SYNC_DATA_IDLIST_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedSyncDataIDList387092483();
		}
	}

	// Same double-checked proxy resolution as resolvedOfsDataIDList918245772. It also returns null
	// while nothing is attached.
	public final MDFListImpl resolvedSyncDataIDList387092483() {
		if (_syncDataIDList387092483 instanceof MDFRamcProxy) {
			synchronized (_syncDataIDList387092483) {
				if (_syncDataIDList387092483 instanceof MDFRamcProxy) {
					_syncDataIDList387092483 = ((MDFRamcProxy) _syncDataIDList387092483).resolve(this, SYNC_DATA_IDLIST_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _syncDataIDList387092483;
	}



	// Adds every element of both lists to the superclass contents, going through the getters,
	// which resolve stored proxies. Any null entry is removed afterwards, so the set holds only
	// real entries.
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getOfsDataIDList918245772());
		ret.addAll(getSyncDataIDList387092483());
		ret.remove(null);
		return ret;
	}

	// Uses the resolved lists rather than the getters, so no wrapper is created; for an unattached
	// list, mdfInternalAddLoadedArtifactList is passed null.
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedOfsDataIDList918245772(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSyncDataIDList387092483(), ret);
		ret.remove(null);
		return ret;
	}

	// Adds the raw backing lists from internalGetList instead of the list views.
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getOfsDataIDList918245772().internalGetList());
		ret.addAll(getSyncDataIDList387092483().internalGetList());
		ret.remove(null);
		return ret;
	}
	// Returns true as soon as the superclass or either list reports invisible elements; the ofs
	// list is asked before the sync list.
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if( getOfsDataIDList918245772().containsInvisibleElements() ) return true;
		if( getSyncDataIDList387092483().containsInvisibleElements() ) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIFrGlobalTimeDomainProps.class;
	}

	// Drops both fields outright, even a loaded list, before the superclass detaches its own
	// references.
	@Override
	public void detachModelReferences() {
		_ofsDataIDList918245772 = null;
		_syncDataIDList387092483 = null;
		super.detachModelReferences();
	}

	// Unlike detachModelReferences, a loaded MDFListImpl stays in the field and only its delegate
	// is cleared; a proxy or null field becomes null.
	@Override
	public void clearModelReferences() {
		if( _ofsDataIDList918245772 instanceof MDFListImpl ) {
			((MDFListImpl) _ofsDataIDList918245772).internalClearDelegate();
		}
		else {
			_ofsDataIDList918245772 = null;
		}
		if( _syncDataIDList387092483 instanceof MDFListImpl ) {
			((MDFListImpl) _syncDataIDList387092483).internalClearDelegate();
		}
		else {
			_syncDataIDList387092483 = null;
		}
		super.clearModelReferences();
	}

	// Bookkeeping after an element enters a list internally; the change log entry is written
	// before the event fires. When neither events nor a change log are needed, the method does
	// nothing, and it does not call the superclass even for ids it does not own.
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch (collectionId) {
				// 387092483 identifies syncDataIDList, as in mdfSetValueByID. The change log gets
				// the MIIntegerItem owner relation info and the element, or a proxy object created
				// for it.
				case 387092483:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) {
						fireItemAdd(SYNC_DATA_IDLIST_RELATION_INFO, addedElement);
					}
					break;
				case 918245772:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) {
						fireItemAdd(OFS_DATA_IDLIST_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	// Mirror of internalElementAdded for removal: the removal position is passed to the change
	// log. The same early exit applies when neither events nor a change log are needed.
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch (collectionId) {
				case 387092483:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) {
						fireItemRemove(SYNC_DATA_IDLIST_RELATION_INFO, removedElement);
					}
					break;
				case 918245772:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) {
						fireItemRemove(OFS_DATA_IDLIST_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	// Vetoes an insert by throwing. For both lists, null is rejected with NullPointerException,
	// and proxies pass unchecked. A real element then goes through the upper-bound check with 16
	// as the bound, the outermost package comparison, the duplicate test (DuplicateException) and
	// the type test (TypeMismatchException), in that order.
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 387092483:

				if (newElement == null) {
					throw new NullPointerException();
				}

				// proxies are not checked
				if (newElement instanceof AbstractMDFObjectProxy) {
				} else {

					// upper bounds
					list.checkUpperBounds(16, (MDFObject) newElement);

					boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
					// The element's outermost package is handed to outermostPackageEquals for
					// comparison with this object's.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

					// A real element may appear only once in the list.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}

					// type checking
					if (! (newElement instanceof MIIntegerItem)) {
						throw new TypeMismatchException(newElement, MIIntegerItem.class, this);
					}

				}
				break;
			// Same checks as for syncDataIDList above, applied to ofsDataIDList.
			case 918245772:

				if (newElement == null) {
					throw new NullPointerException();
				}

				// proxies are not checked
				if (newElement instanceof AbstractMDFObjectProxy) {
				} else {

					// upper bounds
					list.checkUpperBounds(16, (MDFObject) newElement);

					boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}

					// type checking
					if (! (newElement instanceof MIIntegerItem)) {
						throw new TypeMismatchException(newElement, MIIntegerItem.class, this);
					}

				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}	
	// Removal from either list is never vetoed here; only other ids reach the superclass check.
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 387092483:

				// simple Composition

				if (newElement instanceof MDFObjectImpl) {
				}

				break;
			case 918245772:

				// simple Composition

				if (newElement instanceof MDFObjectImpl) {
				}

				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	// Completes an insert after the list has changed. A proxy gets only an undo entry, a change
	// log entry and a scope flag update. A real element is first linked back to this owner and
	// given this object as its element owner, then also gets the add event. The undo entry pairs
	// add-at with remove-at as its inverse at the same position.
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 387092483:

				// Proxies get no owner link and no add event.
				if (newElement instanceof AbstractMDFObjectProxy) {

					// proxy in undo-redo to property
					if (needUndo()) {
						logItemAddAt(getSyncDataIDList387092483(), _addAtMethod, _removeAtMethod, (Object) newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					// update Scope-Flags
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {

					((MIntegerItemImplHelper) newElement).internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(this); 

					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);

					// The back reference and owner are already set here, so the undo, change log
					// and event that follow all see the element as owned by this object.
					if (needUndo()) {
						logItemAddAt(getSyncDataIDList387092483(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					if (needEvent()) {
						fireItemAddAt(SYNC_DATA_IDLIST_RELATION_INFO, newElement, position);
					}

					// update Scope-Flags
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			// Same handling as for syncDataIDList above, using the ofsDataIDList relation infos
			// and back-reference method.
			case 918245772:

				if (newElement instanceof AbstractMDFObjectProxy) {

					// proxy in undo-redo to property
					if (needUndo()) {
						logItemAddAt(getOfsDataIDList918245772(), _addAtMethod, _removeAtMethod, (Object) newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					// update Scope-Flags
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {

					((MIntegerItemImplHelper) newElement).internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(this); 

					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);

					if (needUndo()) {
						logItemAddAt(getOfsDataIDList918245772(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					if (needEvent()) {
						fireItemAddAt(OFS_DATA_IDLIST_RELATION_INFO, newElement, position);
					}

					// update Scope-Flags
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	// Completes a removal. For a proxy, undo and change log entries are written and the proxy is
	// recorded as touched. For a real element, the back reference is dropped, the owner is
	// cleared, and then undo, change log and remove event follow. Scope flags are updated in both
	// cases.
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 387092483:

				if (removedObject instanceof AbstractMDFObjectProxy) {

					// proxy in undo-redo to property
					if( needUndo() ) {
						logItemRemoveAt(getSyncDataIDList387092483(), _removeAtMethod, _addAtMethod, (Object) removedObject,  position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(SYNC_DATA_IDLIST_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

				} else {

					((MIntegerItemImplHelper) removedObject).internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(this); 

					// The owner is reset only while the element still has an immediate composite;
					// an element without one is left as it is.
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						// The undo entry pairs remove-at with add-at as its inverse, so undoing
						// reinserts the element at the same position.
						logItemRemoveAt(getSyncDataIDList387092483(), _removeAtMethod, _addAtMethod, removedObject,  position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					if (needEvent()) {
						fireItemRemoveAt(SYNC_DATA_IDLIST_RELATION_INFO, (Object) removedObject, position);
					}
				}

				// update Scope-Flags
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// Same handling as for syncDataIDList above, using the ofsDataIDList relation infos
			// and back-reference method.
			case 918245772:

				if (removedObject instanceof AbstractMDFObjectProxy) {

					// proxy in undo-redo to property
					if( needUndo() ) {
						logItemRemoveAt(getOfsDataIDList918245772(), _removeAtMethod, _addAtMethod, (Object) removedObject,  position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(OFS_DATA_IDLIST_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

				} else {

					((MIntegerItemImplHelper) removedObject).internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(this); 

					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						logItemRemoveAt(getOfsDataIDList918245772(), _removeAtMethod, _addAtMethod, removedObject,  position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					if (needEvent()) {
						fireItemRemoveAt(OFS_DATA_IDLIST_RELATION_INFO, (Object) removedObject, position);
					}
				}

				// update Scope-Flags
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	// Replaces one element by another at a position. The added element is linked and owned before
	// the removed one is unlinked and released. A single set-at entry then covers both in the undo
	// log, the change log and the event.
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 387092483:

				((MIntegerItemImplHelper) added).internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(this); 

				((MDFObjectImpl) added).mdfSetElementOwner(this, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);

				((MIntegerItemImplHelper) removed).internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(this); 

				if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt(getSyncDataIDList387092483(), _setAtMethod,  removed, added, position);

					// proxy undo
					if (removed instanceof AbstractMDFObjectProxy) {
						// When the replaced element was a proxy, the undo log also records it
						// under the feature name and position.
						logProxyReplaced("syncDataIDList", (AbstractMDFObjectProxy) removed, position);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}

				if( needEvent() ) {
					fireItemSetAt(SYNC_DATA_IDLIST_RELATION_INFO, removed, added, position);
				}
				break;
			// Same replacement steps as for syncDataIDList above, for ofsDataIDList.
			case 918245772:

				((MIntegerItemImplHelper) added).internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(this); 

				((MDFObjectImpl) added).mdfSetElementOwner(this, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);

				((MIntegerItemImplHelper) removed).internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(this); 

				if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt(getOfsDataIDList918245772(), _setAtMethod,  removed, added, position);

					// proxy undo
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("ofsDataIDList", (AbstractMDFObjectProxy) removed, position);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}

				if( needEvent() ) {
					fireItemSetAt(OFS_DATA_IDLIST_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}


	/**
	* setValue for attributes and association-ends
	*/
	public void mdfSetValue(String feature, Object value) {
		// Setter by feature name, covering the inherited string attributes, the three single
		// references and the two lists. A single reference accepts either a proxy, routed to the
		// numbered setter, or a real object cast to its interface. A list feature replaces the
		// list content with the given Collection through collectionSetting. Any other name throws
		// IllegalArgumentException, with no superclass fallback, and a value of the wrong type
		// fails on its cast.
		switch (feature) {

			case "UUID":
				setUUID((java.lang.String) value);
				break;
			case "XMIID":
				setXMIID((java.lang.String) value);
				break;
			case "checksum":
				setChecksum((java.lang.String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "timestamp":
				setTimestamp((java.lang.String) value);
				break;
			case "globalTimeDomain_globalTimeDomainProperty_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604((AbstractMDFObjectProxy) value);
				} else {
					setGlobalTimeDomainGlobalTimeDomainPropertyOwner((MIGlobalTimeDomain) value);
				}
				break;
			case "globalTimeDomain_globalTimeDomainProps_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129((AbstractMDFObjectProxy) value);
				} else {
					setGlobalTimeDomainGlobalTimeDomainPropsOwner((MIGlobalTimeDomain) value);
				}
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				break;
			case "ofsDataIDList":
				collectionSetting(getOfsDataIDList918245772(), (Collection) value);
				break;
			case "syncDataIDList":
				collectionSetting(getSyncDataIDList387092483(), (Collection) value);
				break;
			default:
				throw new IllegalArgumentException( feature );
		}
	}

	// Same dispatch as mdfSetValue, case for case.
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {

			case "UUID":
				setUUID((java.lang.String) value);
				break;
			case "XMIID":
				setXMIID((java.lang.String) value);
				break;
			case "checksum":
				setChecksum((java.lang.String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "timestamp":
				setTimestamp((java.lang.String) value);
				break;
			case "globalTimeDomain_globalTimeDomainProperty_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604((AbstractMDFObjectProxy) value);
				} else {
					setGlobalTimeDomainGlobalTimeDomainPropertyOwner((MIGlobalTimeDomain) value);
				}
				break;
			case "globalTimeDomain_globalTimeDomainProps_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129((AbstractMDFObjectProxy) value);
				} else {
					setGlobalTimeDomainGlobalTimeDomainPropsOwner((MIGlobalTimeDomain) value);
				}
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				break;
			case "ofsDataIDList":
				collectionSetting(getOfsDataIDList918245772(), (Collection) value);
				break;
			case "syncDataIDList":
				collectionSetting(getSyncDataIDList387092483(), (Collection) value);
				break;
			default:
				throw new IllegalArgumentException( feature );
		}
	}


	// Stores a list or proxy for a collection id directly in the field, without resolving it. Each
	// list can be attached only once: a second attach throws
	// MDFIllegalDuplicateListAttachmentException rather than replacing the first. A stored
	// MDFRamcProxy is replaced later by the resolved methods.
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch( collectionId) {
			case 387092483:

				if (_syncDataIDList387092483 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end syncDataIDList387092483");
				}
				_syncDataIDList387092483 = value;
				break;
			case 918245772:

				if (_ofsDataIDList918245772 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ofsDataIDList918245772");
				}
				_ofsDataIDList918245772 = value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	// Maps a collection id to its resolved list, loading a stored proxy; unknown ids go to the
	// superclass.
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 387092483:
				return resolvedSyncDataIDList387092483();
			case 918245772:
				return resolvedOfsDataIDList918245772();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Returns the unit of an attribute; null or "-" if no unit is defined.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// Neither unit method adds anything; both return the superclass answer unchanged.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns wether a unit is available for this attribute
	 */
	@Override
	public boolean mdfHasUnit (String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	/**
	* GetValue for Attributes and Associationends
	*/
	public Object mdfGetValue(String feature) {
		// Getter by feature name, matching mdfSetValue. A list feature returns the getter result:
		// the live list once attached, a wrapper before that. Single references come from the
		// numbered getters, and unknown names throw IllegalArgumentException.
		switch (feature) {

			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "globalTimeDomain_globalTimeDomainProperty_Owner":
				return getGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604();
			case "globalTimeDomain_globalTimeDomainProps_Owner":
				return getGlobalTimeDomainGlobalTimeDomainPropsOwner134282129();
			case "variationPoint":
				return getVariationPoint231890478();
			case "ofsDataIDList":
				return getOfsDataIDList918245772();
			case "syncDataIDList":
				return getSyncDataIDList387092483();
			default:
				throw new IllegalArgumentException( feature );
		}
	}

	// Identical to mdfGetValue, case for case.
	public Object mdfGetValueObject(String feature) {
		switch (feature) {

			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "globalTimeDomain_globalTimeDomainProperty_Owner":
				return getGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604();
			case "globalTimeDomain_globalTimeDomainProps_Owner":
				return getGlobalTimeDomainGlobalTimeDomainPropsOwner134282129();
			case "variationPoint":
				return getVariationPoint231890478();
			case "ofsDataIDList":
				return getOfsDataIDList918245772();
			case "syncDataIDList":
				return getSyncDataIDList387092483();
			default:
				throw new IllegalArgumentException( feature );
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, not even superclass references. Entries are keyed
		// by the fully qualified feature name and hold the list views from the getters.
		if (mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOfsDataIDListIntegerItem.ofsDataIDList", (java.lang.Object) this.getOfsDataIDList918245772());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasSyncDataIDListIntegerItem.syncDataIDList", (java.lang.Object) this.getSyncDataIDList387092483());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same as mdfGetReferences, but the entries hold the raw internal lists.
		if (mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOfsDataIDListIntegerItem.ofsDataIDList", (java.lang.Object) this.getOfsDataIDList918245772().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasSyncDataIDListIntegerItem.syncDataIDList", (java.lang.Object) this.getSyncDataIDList387092483().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removes one element from the named list; the value must be an MIIntegerItem or the cast
		// throws. Other feature names go to the superclass.
		if ("ofsDataIDList".equals(feature)) {
			getOfsDataIDList918245772().remove((MIIntegerItem) existingValue);
			return;
		}
		if ("syncDataIDList".equals(feature)) {
			getSyncDataIDList387092483().remove((MIIntegerItem) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override

	public void mdfInternalSetValue(String feature, Object value) {
		// This type defines no internal attribute of its own, so every feature goes to the
		// superclass.
		switch(feature) {

		
			default:
				super.mdfInternalSetValue(feature, value);
				break;
		}
	}

	@Override

	/*
	* getValue uses delegated getter to avoid resolving of the attribute
	*/
	public Object mdfInternalGetValue(String feature) {
		// Returns the stored list, resolving a proxy, but skips the getter's existence checks and
		// creates no wrapper, so an unattached list comes back as null.
		switch (feature) {
			case "ofsDataIDList":
				return resolvedOfsDataIDList918245772();
			case "syncDataIDList":
				return resolvedSyncDataIDList387092483();
			default:
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {

		// Both lists are cleared internally before the superclass cleanup runs.
		getOfsDataIDList918245772().internalClear(false);
		getSyncDataIDList387092483().internalClear(false);
		super.cleanup();

	}

	@Override
	protected void cleanupLazyAndVolatileAttributes () {

		// No lazy or volatile attributes are added here; only the superclass cleanup runs.
		super.cleanupLazyAndVolatileAttributes(); 
	}


	/**
	*   @inheritDoc
	*/
	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective get and set add nothing here; both go straight to the superclass.
		return super.refGetValue(feature);
	}

	/**
	*   @inheritDoc 
	*/
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIFrGlobalTimeDomainProps> mdfGetClass() {
		// The meta class proxy is looked up once and cached in _metaClass; later calls return the
		// cached object.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIFrGlobalTimeDomainPropsClass.class);
		}
		return (MDFClass) _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// No opposite collection is added here; the lookup goes to the superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Reuse implemented for classes  for MDF clone handling.
	 */
	@Override
	public ICloneResult<? extends MIFrGlobalTimeDomainProps> mdfClone(ICloneEnvironment environment) {
		// Cloning runs through the superclass mdfCloneInternal; the result is only cast and
		// wrapped in a CloneResult.
		MIFrGlobalTimeDomainProps clone = (MIFrGlobalTimeDomainProps) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MIFrGlobalTimeDomainProps internalClone(CloneEnvironment cloneEnvironment) {
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
		// is built from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;

		// Reuse applies only when the destination is not foreign and the environment asks to reuse
		// this object. If this object is not reuseable, cloning throws
		// UnsupportedOperationException unless the repository runs with disabled reuse ignored. In
		// that case, the clone is flagged to need a checkout.
		if(!cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true; // reuse is disabled, so the clone has to be checked out
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; any other clone gets a new
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): createUUID();
		MFrGlobalTimeDomainPropsImpl result = new MFrGlobalTimeDomainPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// The clone gets no XMI id when the original has none. It gets a copy of the original's
		// only for a foreign destination that asks to preserve XMI ids, and a newly generated one
		// otherwise.
		if (getXMIID() != null) {
			// XMI-IDs are only preserved for foreign destination packages that request it
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone mapping are registered before attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them, with authority management
		// disabled on the destination package for the try block.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Set only when reuse was disabled but ignored above; the clone is then registered as
		// requiring a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		// The two lists are not copied here; cloneChildren does that separately.
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MFrGlobalTimeDomainPropsImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled on the destination package while the superclass copies
		// the attributes, and the try-with-resources closes the handle even if copying throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}


	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
		// Superclass children come first. Each list is then copied only if something is attached:
		// from the resolved source list into the destination's getter list. The target must be an
		// MFrGlobalTimeDomainPropsImpl, or the cast throws.
		super.cloneChildren(cloneEnvironment, target);
		MFrGlobalTimeDomainPropsImpl destination = (MFrGlobalTimeDomainPropsImpl) target;

		if (_ofsDataIDList918245772 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedOfsDataIDList918245772(), destination, destination.getOfsDataIDList918245772());
		}
		if (_syncDataIDList387092483 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedSyncDataIDList387092483(), destination, destination.getSyncDataIDList387092483());
		}
	}

	/**
	 * Collects all MDF references in super classes and in composition children.
	 *
	 * @param mdfRelations the <code>List</code> to which the related <code>MDFObject</code>s should be added.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind adds entries here, one per list, each holding the raw
		// field value (a proxy or a loaded list). An unattached list is included only when the
		// environment asks for empty relations, and its entry then holds null.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:

				if (environment.isIncludeEmptyRelations() || _ofsDataIDList918245772 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _ofsDataIDList918245772, OFS_DATA_IDLIST_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _syncDataIDList387092483 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _syncDataIDList387092483, SYNC_DATA_IDLIST_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Collects all MDF references in super classes and in composition children using direct access to internal lists.
	 *
	 * @param mdfRelations the <code>List</code> to which the related <code>MDFObject</code>s should be added.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but it produces MDFInternalReferenceImpl
		// entries.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:

				if (environment.isIncludeEmptyRelations() || _ofsDataIDList918245772 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _ofsDataIDList918245772, OFS_DATA_IDLIST_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _syncDataIDList387092483 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _syncDataIDList387092483, SYNC_DATA_IDLIST_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	/** {@inheritDoc} */
	public boolean mdfHasChildren(String feature) {
		// An unresolved proxy counts as having children without being loaded; otherwise the raw
		// list must be non-empty.
		if ("ofsDataIDList".equals(feature)) {
			return _ofsDataIDList918245772 instanceof MDFRamcProxy || !getOfsDataIDList918245772().internalGetList().isEmpty();
		}
		if ("syncDataIDList".equals(feature)) {
			return _syncDataIDList387092483 instanceof MDFRamcProxy || !getSyncDataIDList387092483().internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	/** {@inheritDoc} */
	public boolean mdfHasChildren() {
		// True if either list or the superclass has children. Evaluation stops at the first hit,
		// so a proxy in the ofs field answers before the sync list is touched.
		return _ofsDataIDList918245772 instanceof MDFRamcProxy || !getOfsDataIDList918245772().internalGetList().isEmpty() ||
		_syncDataIDList387092483 instanceof MDFRamcProxy || !getSyncDataIDList387092483().internalGetList().isEmpty() ||
		super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// No attributes are added beyond those the superclass collects.
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes ofs, then sync, then the superclass relations, and readRelations reads in this
		// same order. Resolved lists are passed, so a proxy is loaded before writing and an
		// unattached list is passed as null.
		writer.writeMultiRelation(resolvedOfsDataIDList918245772());
		writer.writeMultiRelation(resolvedSyncDataIDList387092483());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException       {
		// The fields are assigned directly, replacing whatever they held, with no
		// duplicate-attachment check as in mdfSetValueByID. The order mirrors writeRelations.
		_ofsDataIDList918245772 = reader.readMultiRelation(this, OFS_DATA_IDLIST_RELATION_INFO);
		_syncDataIDList387092483 = reader.readMultiRelation(this, SYNC_DATA_IDLIST_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each list adds one pointer for its field, plus the resolved collection's size when
		// attached; resolving loads a proxy. With a statistic, each list records one COLLECTION
		// entry, 0 when unattached. For superclass size S, pointer size P and collection sizes A
		// and B, the result is addPadding(S + 2P + A + B).
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ofsDataIDList918245772
		if (_ofsDataIDList918245772 != null) {
			long collectionSize = resolvedOfsDataIDList918245772().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		 } else {
			 if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		 }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _syncDataIDList387092483
		if (_syncDataIDList387092483 != null) {
			long collectionSize = resolvedSyncDataIDList387092483().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		 } else {
			 if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		 }
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Content-independent estimate: with pointer size P and average collection size C, the
		// result is 16 + 3P + 2C.
		long estimatedSize = 16; // base object size
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognized, and it is answered by the superclass; any other
		// marker throws IllegalArgumentException without consulting the superclass.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
