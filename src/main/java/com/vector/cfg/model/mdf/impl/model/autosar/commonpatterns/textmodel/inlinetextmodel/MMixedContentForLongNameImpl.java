/*
 * Implements, as an abstract base, a model object that owns one ordered composite relation of
 * child elements, keyed internally by collection id 513375964. The relation is held in one field
 * that is null until a list is attached, may hold an MDFRamcProxy that is swapped for the real
 * MDFListImpl on first resolve, and otherwise holds that list. The list calls back into the
 * element hooks here to validate, link owners, log undo and change-log entries and fire events.
 * Any other collection id falls through to the superclass. Replacement, cloning, serialization,
 * reference collection and memory estimation all read or write the same field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

public abstract class MMixedContentForLongNameImpl extends MARObjectImpl implements MIMixedContentForLongName, MMixedContentForLongNameImplHelper {

	/**
	 * Holds null, an unresolved MDFRamcProxy or a resolved MDFListImpl. It is set only by
	 * mdfSetValueByID, readRelations or proxy resolution, and detachModelReferences resets it to
	 * null.
	 */
	protected Object _mixedContentForLongNameChildren513375964 = null;

	public MMixedContentForLongNameImpl(MDFOutermostPackageImpl xmaRepository) {
		super(xmaRepository);
	}

	public MMixedContentForLongNameImpl(MDFOutermostPackageImpl xmaRepository, String uuid, String xmiID) {
		super(xmaRepository, uuid, xmiID);
	}

	/**
	 * Moves the children of srcarg into this object, but only when srcarg implements the interface
	 * and base is that interface or a supertype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIMixedContentForLongName) && MIMixedContentForLongName.class.isAssignableFrom(base)) {
			final MMixedContentForLongNameImplHelper src = (MMixedContentForLongNameImplHelper) srcarg;
			{

				// The snapshot is needed because clearing the source list next would otherwise
				// empty the collection being copied. Clearing first means the children have left
				// the source relation before collectionSetting attaches them here.
				final List children = new ArrayList(src.getMixedContentForLongNameChildren513375964());
				src.getMixedContentForLongNameChildren513375964().clear();
				collectionSetting(getMixedContentForLongNameChildren513375964(), children);
			}
		}
	}

	/**
	 * Typed view of the same list the numbered getter returns.
	 */
	public final List<MIMixedContentForLongNameChild> getMixedContentForLongNameChildren() {
		return getMixedContentForLongNameChildren513375964();
	}

	/**
	 * Proxies skip the duplicate and type checks, because canBeElementAdded returns at once for
	 * AbstractMDFObjectProxy.
	 */
	public final void addMixedContentForLongNameChildren513375964(AbstractMDFObjectProxy mdfObjectProxy) {
		getMixedContentForLongNameChildren513375964().add(mdfObjectProxy);
	}

	/**
	 * When no list is attached, this checks existence and returns a fresh
	 * MDFRestrictedFeatureListWrapper without storing it in the field. Otherwise it returns the
	 * resolved list.
	 */
	@Override
	public final MDFListImpl getMixedContentForLongNameChildren513375964() {
		if (_mixedContentForLongNameChildren513375964 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedMixedContentForLongNameChildren513375964();
	}

	/**
	 * Double-checked resolve that locks on the proxy object itself. The second instanceof test
	 * matters because another thread may already have replaced the field while this one waited.
	 * When the field is null the cast yields null, unlike the getter, which returns a wrapper.
	 */
	public final MDFListImpl resolvedMixedContentForLongNameChildren513375964() {
		if (_mixedContentForLongNameChildren513375964 instanceof MDFRamcProxy) {
			synchronized (_mixedContentForLongNameChildren513375964) {
				if (_mixedContentForLongNameChildren513375964 instanceof MDFRamcProxy) {
					_mixedContentForLongNameChildren513375964 = ((MDFRamcProxy) _mixedContentForLongNameChildren513375964).resolve(
							this, MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _mixedContentForLongNameChildren513375964;
	}

	@Override
	public Set mdfGetElementContents() {
		// Null is removed at the end in case the superclass set or the list contributed a null
		// entry.
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getMixedContentForLongNameChildren513375964());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Goes through the resolved list rather than the getter, so an unset field passes null
		// instead of a wrapper.
		this.mdfInternalAddLoadedArtifactList(this.resolvedMixedContentForLongNameChildren513375964(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList exposes the backing list, so this set is built from the raw entries
		// rather than the public list view.
		ret.addAll(this.getMixedContentForLongNameChildren513375964().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// The superclass is asked first, then this relation's list, so either source can report
		// invisible elements.
		if (this.getMixedContentForLongNameChildren513375964().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIMixedContentForLongName.class;
	}

	/**
	 * Only drops the reference and leaves the list object itself untouched. clearModelReferences
	 * instead empties a resolved list in place.
	 */
	@Override
	public void detachModelReferences() {

		// direct Application Containments (not through attributes!)
		_mixedContentForLongNameChildren513375964 = null;

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {

		// direct Application Containments (not through attributes!)
		if (_mixedContentForLongNameChildren513375964 instanceof MDFListImpl) {
			((MDFListImpl) _mixedContentForLongNameChildren513375964).internalClearDelegate();
		} else {
			_mixedContentForLongNameChildren513375964 = null;
		}

		super.clearModelReferences();
	}

	/*
	 * =================================================
	 * ===============
	 * COLLECTION HANDLING (MULTI)
	 * ==========================================
	 * ====================
	 */

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Does nothing, and does not call super, when neither events nor change logging are
		// needed. For this relation it records the add against the child's owner relation,
		// wrapping the element as an MDF object or proxy.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 513375964:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded but also passes the removal position to the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 513375964:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Checks run in this order: null throws NullPointerException, any proxy is accepted with
		// no further checks, then the repository is compared, a duplicate throws
		// DuplicateException and a non-child type throws TypeMismatchException. The index and
		// upper-bound flag are not used for this relation.
		switch (collectionId) {
		case 513375964: {
			// special implementation needed because of treatment of
			// MDFObjectProxy
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean newElementIsPM = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage newElementRep = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(newElementRep, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIMixedContentForLongNameChild)) {
				throw new TypeMismatchException(newElement, MIMixedContentForLongNameChild.class, this);
			}
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Every removal from this relation is allowed, and super is not consulted for this id.
		switch (collectionId) {
		case 513375964: {
			boolean newElementIsPM = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Proxies take a short path: undo and change-log entries plus the scope-flag update, but
		// no owner linking and no event.
		switch (collectionId) {
		case 513375964: {
			// special implementation needed because of treatment of
			// MDFObjectProxy
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getMixedContentForLongNameChildren513375964(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				return;
			}

			((MMixedContentForLongNameChildImplHelper) newElement).internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(this);
			((MDFObjectImpl) newElement).mdfSetElementOwner(this,
					MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
			if (needUndo()) {
				// The add/remove method pair is the undo entry for this insertion at the given
				// position.
				logItemAddAt(getMixedContentForLongNameChildren513375964(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (needEvent()) {
				fireItemAddAt(MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, newElement, position);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		}
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Real children are first unlinked from this owner. Their element owner is cleared only if
		// they still report an immediate composite.
		switch (collectionId) {
		case 513375964: {
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MMixedContentForLongNameChildImplHelper) removedObject).internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(this);
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					// The method pair is passed in the reverse order from elementAdded, matching a
					// removal rather than an insertion.
					logItemRemoveAt(getMixedContentForLongNameChildren513375964(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, removedObject, position);
				}
			} else {
				// Proxies get undo and change-log entries and a proxy-touched record, but no
				// removal event.
				if (needUndo()) {
					logItemRemoveAt(getMixedContentForLongNameChildren513375964(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}

			// Both branches update the scope flags for the removed element.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		}
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		// Links the added element to this owner and then unlinks the removed one. Both are cast to
		// the child helper and to MDFObjectImpl.
		case 513375964: {
			((MMixedContentForLongNameChildImplHelper) added).internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(this);
			((MDFObjectImpl) added).mdfSetElementOwner(this,
					MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
			((MMixedContentForLongNameChildImplHelper) removed).internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(this);
			if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getMixedContentForLongNameChildren513375964(), _setAtMethod, removed, added, position);
				// A replaced proxy is also recorded by feature name and position, so undo can
				// restore it.
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("mixedContentForLongNameChildren", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				// The change log receives both the old and the new value at the position.
				mdfChangeLogRelationSetAt(MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, removed, added, position);
			}
			break;
		}
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {

		switch (collectionId) {
		// A relation list can be attached only once. A second attachment throws
		// MDFIllegalDuplicateListAttachmentException and leaves the first value in place.
		case 513375964:
			if (_mixedContentForLongNameChildren513375964 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end mixedContentForLongNameChildren513375964");
			}
			_mixedContentForLongNameChildren513375964 = value;
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 513375964:
			// For this id, resolving returns the resolved list, which replaces a stored proxy.
			return resolvedMixedContentForLongNameChildren513375964();
		default:
			return super.resolveRamcProxy(collectionId);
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

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing and returns before the superclass is asked either.
		if (this.mdfIsRemoved())
			return;

		// The key is the fully qualified feature name. The value is the getter's list, which is a
		// wrapper when nothing is attached.
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongName.mixedContentForLongNameChildren",
				this.getMixedContentForLongNameChildren513375964());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved())
			return;

		// Same key as mdfGetReferences, but the value is the raw backing list.
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongName.mixedContentForLongNameChildren",
				this.getMixedContentForLongNameChildren513375964().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the exact feature name is handled here. A value that is not a child element fails
		// the cast with ClassCastException.
		if ("mixedContentForLongNameChildren".equals(feature)) {
			this.getMixedContentForLongNameChildren513375964().remove((MIMixedContentForLongNameChild) existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// No feature is set by name at this level, so every call reaches the superclass.
		int hashCode = feature.hashCode();
		switch (hashCode) {
		default:
		}

		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Switches on the hash code first, then confirms with equals so that a different string
		// with the same hash code falls through to super.
		switch (feature.hashCode()) {

		case 403774545: // mixedContentForLongNameChildren
			if (!feature.equals("mixedContentForLongNameChildren")) {
				break;
			}
			// Returns the resolved list, which is null if no list was ever attached.
			return this.resolvedMixedContentForLongNameChildren513375964();

		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		{
			// Empties this relation before the superclass cleanup runs. When no list is attached,
			// it acts on the getter's wrapper.
			getMixedContentForLongNameChildren513375964().internalClear(false);
		}

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name, and returns the typed list view.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForLongName", "mixedContentForLongNameChildren"))
			return getMixedContentForLongNameChildren();
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Replaces the relation's contents with the given collection. A value that is not a
		// Collection fails the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForLongName", "mixedContentForLongNameChildren"))
			collectionSetting(getMixedContentForLongNameChildren513375964(), (Collection) value);
		else
			super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIMixedContentForLongName> mdfGetClass() {
		// Looks up the meta-object proxy once and caches it in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = this.repository.<MIMixedContentForLongNameClass> getMetaObjectProxy(MIMixedContentForLongNameClass.class);
		}
		return (MDFClass<? extends MIMixedContentForLongName>) _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// The case for this relation falls through to default, so every id is handled by the
		// superclass.
		switch (collectionId) {
		case 513375964:
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	@Override
	public ICloneResult<? extends MIMixedContentForLongName> mdfClone(ICloneEnvironment environment) {
		// Cloning is done by the superclass's internal clone, and the result is wrapped in a
		// CloneResult.
		final MIMixedContentForLongName clone = (MIMixedContentForLongName) super.mdfCloneInternal(environment);
		return new CloneResult<MIMixedContentForLongName>(clone);

	}

	@Override
	public MIMixedContentForLongName internalClone(final CloneEnvironment cloneEnvironment) {
		// Calling this on a subclass that does not override it always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Change documentation is off while the superclass copies attributes. The try-with-resources
	 * restores it even if copying throws.
	 */
	protected void cloneAttributes(final MMixedContentForLongNameImpl destination, final CloneEnvironment cloneEnvironment) {

		// disable change documentation creation
		try (final MDFAutoCloseable __noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled();) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MMixedContentForLongNameImpl destination = (MMixedContentForLongNameImpl) target;
		// Children are cloned only when a list or proxy is attached, which leaves the target
		// untouched when the relation was never set. The source proxy is resolved, and the target
		// list is obtained through its getter.
		if (_mixedContentForLongNameChildren513375964 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedMixedContentForLongNameChildren513375964(), destination, destination.getMixedContentForLongNameChildren513375964());

		}
	}
	
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

		// Only the COMPOSITECHILDREN kind adds an entry for this relation. The raw field is
		// wrapped without resolving it, so a proxy stays unresolved.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN: {

				// An unset relation is skipped unless the environment asks for empty relations, in
				// which case a reference to null is added.
				if (!environment.isIncludeEmptyRelations() && _mixedContentForLongNameChildren513375964 == null) {
					break;
				}
				mdfRelations.add(new MDFReferenceImpl(this, _mixedContentForLongNameChildren513375964,
						MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO));
				break;
			}
			default:
				// nothing to do.
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {

		// Same rules as internalCollectMDFReferences, but it builds internal reference objects.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN: {

				if (!environment.isIncludeEmptyRelations() && _mixedContentForLongNameChildren513375964 == null) {
					break;
				}
				mdfRelations.add(new MDFInternalReferenceImpl(this, _mixedContentForLongNameChildren513375964,
						MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO));
				break;
			}
			default:
				// nothing to do.
			}

		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("mixedContentForLongNameChildren".equals(feature)) {
			// An unresolved proxy counts as having children without being resolved. Otherwise the
			// backing list must be non-empty.
			if (_mixedContentForLongNameChildren513375964 instanceof MDFRamcProxy
					|| !getMixedContentForLongNameChildren513375964().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}

		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Answers true from this relation alone when it has or may have children. Otherwise the
		// superclass decides.
		if (_mixedContentForLongNameChildren513375964 instanceof MDFRamcProxy
				|| !getMixedContentForLongNameChildren513375964().internalGetList().isEmpty()) {
			return true;
		}

		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// Writes this relation before the superclass's relations. readRelations reads in the same
		// order, so the two orders must stay in step.
		writer.writeMultiRelation(resolvedMixedContentForLongNameChildren513375964());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so unlike mdfSetValueByID there is no duplicate-attachment
		// check.
		_mixedContentForLongNameChildren513375964 = reader.readMultiRelation(this, MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Estimation of memory usage in bytes of this object This estimation calculates the following fields:
	 * <ul>
	 * <li>
	 * {@link MMixedContentForLongNameImpl#_mixedContentForLongNameChildren513375964}</li>
	 * </ul>
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// The pointer for the field is always counted. The collection's size is added only when
		// the field is set, and computing it resolves a stored proxy.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// relation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_mixedContentForLongNameChildren513375964 != null) {
			final long collectionSize = resolvedMixedContentForLongNameChildren513375964().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			// An unset relation is still reported to the statistic, with a size of zero.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Checks for the specified marker, if the this object is marked.
	 * 
	 * @param marker
	 *        the marker to search for
	 * @return return that, the marker is set
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {

		// Only "ChangedMarker" is delegated. Any other string throws IllegalArgumentException, and
		// a null marker makes the string switch throw NullPointerException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
