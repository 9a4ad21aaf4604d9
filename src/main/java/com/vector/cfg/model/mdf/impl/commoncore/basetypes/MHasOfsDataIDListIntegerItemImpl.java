/*
 * Keeps one ordered, owned collection of MIIntegerItem children, the ofsDataIDList role, on a
 * model object built on MCoreArtefactImpl. The backing field starts as null, is attached once by
 * mdfSetValueByID or readRelations, and may hold an MDFRamcProxy that is swapped for the real
 * MDFListImpl under a lock on first resolution. The canBeElement* and element* hooks take a list
 * and a collection id. For this role's id they check additions, set or clear each child's owner
 * and back reference, and record undo, change log and events. The feature-level methods handle
 * ofsDataIDList and pass every other feature to the superclass: get and set by name, reflection,
 * reference collection, cloning, serialization and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.Map;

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

public abstract class MHasOfsDataIDListIntegerItemImpl extends MCoreArtefactImpl implements MIHasOfsDataIDListIntegerItem, MHasOfsDataIDListIntegerItemImplHelper{

	/**
	 * Holds one of three states: null before any list is attached, an MDFRamcProxy until first
	 * resolution, or the resolved MDFListImpl. The methods below branch on which one it holds.
	 */
	protected Object _ofsDataIDList918245772 = (Object)(null);

	public MHasOfsDataIDListIntegerItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MHasOfsDataIDListIntegerItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage,uuid,xmiid);
	}

	/**
	 * Takes over the source's ofsDataIDList items, but only when the source implements the
	 * interface and baseClass is that interface or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MIHasOfsDataIDListIntegerItem && MIHasOfsDataIDListIntegerItem.class.isAssignableFrom(baseClass)))
		{
			MHasOfsDataIDListIntegerItemImplHelper src = (MHasOfsDataIDListIntegerItemImplHelper)source;
			// The copy is taken first because the next line empties the source list, so each item
			// leaves the source before collectionSetting adds it here.
			java.util.List copy = new java.util.ArrayList(src.getOfsDataIDList918245772());
			src.getOfsDataIDList918245772().clear();
			collectionSetting(getOfsDataIDList918245772(), copy);
		} 
	}

	/**
	 * Retrieves the contents of the collection role: ofsDataIDList
	 */
	public final java.util.List<MIIntegerItem> getOfsDataIDList() {
		return getOfsDataIDList918245772();
	}

	public final void addOfsDataIDList918245772(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// The add goes through the list, and canBeElementAdded accepts a proxy without the bound,
		// duplicate or type checks.
		getOfsDataIDList918245772().add(mdfObjectProxy);
	}

	public final MDFListImpl getOfsDataIDList918245772() {
		// With nothing attached, the method checks existence and then returns a new
		// MDFRestrictedFeatureListWrapper instead of storing a list, so the field stays null.
		if ((_ofsDataIDList918245772) == ((Object)(null)))
		{
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)(this);
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, OFS_DATA_IDLIST_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedOfsDataIDList918245772();
		}
	}

	/**
	 * Double-checked resolution. The type test outside the lock avoids locking once resolved. The
	 * lock is taken on the proxy object itself, and the test is repeated inside because another
	 * thread may already have replaced the field.
	 */
	public final MDFListImpl resolvedOfsDataIDList918245772() {
		if (_ofsDataIDList918245772 instanceof MDFRamcProxy) {
			synchronized (_ofsDataIDList918245772) {
				if (_ofsDataIDList918245772 instanceof MDFRamcProxy) {
					_ofsDataIDList918245772 = ((MDFRamcProxy)_ofsDataIDList918245772).resolve(this, OFS_DATA_IDLIST_RELATION_INFO);
				}
			}
		}
		// When the field is null, the cast yields null, so callers get null here rather than the
		// wrapper that getOfsDataIDList918245772 returns.
		return (MDFListImpl)(_ofsDataIDList918245772);
	}

	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		// Goes through the getter, so a proxy is resolved and an unattached role contributes the
		// wrapper's contents. The remove(null) drops any null entry from the superclass or the
		// list.
		ret.addAll(getOfsDataIDList918245772());
		ret.remove(null);
		return ret;
	}

	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved list directly, skipping the getter's existence checks; an unattached
		// role passes null.
		mdfInternalAddLoadedArtifactList(resolvedOfsDataIDList918245772(), ret);
		ret.remove(null);
		return ret;
	}

	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// internalGetList contents are added instead of the list view used by
		// mdfGetElementContents.
		ret.addAll(getOfsDataIDList918245772().internalGetList());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents(){
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		// True if either the superclass or this role's list reports invisible elements.
		if (getOfsDataIDList918245772().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the interface for the implemented class.
	 */
	public Class mdfGetInterfaceClass() {
		return (Class)MIHasOfsDataIDListIntegerItem.class;
	}

	public void detachModelReferences() {
		// Dropping the field before the superclass runs means later getter calls return a fresh
		// wrapper.
		_ofsDataIDList918245772 = (Object)(null);
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		// A resolved list keeps its object and only clears its delegate, while a proxy or null is
		// simply dropped.
		if (_ofsDataIDList918245772 instanceof MDFListImpl) {
			((MDFListImpl)(_ofsDataIDList918245772)).internalClearDelegate();
		}
		else
		{
			_ofsDataIDList918245772 = (Object)(null);
		}
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change log are needed, nothing happens for any id, and the
		// superclass is not called either.
		if (needEvent || needChangeLog)
		{
			switch (collectionId) {
				case  918245772: {
					if (needChangeLog)
					{
						// The change log entry uses the opposite end's relation info, the owner
						// side on MIIntegerItem, while the event uses this end's
						// OFS_DATA_IDLIST_RELATION_INFO.
						mdfChangeLogRelationAdd(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(OFS_DATA_IDLIST_RELATION_INFO, addedElement);
					}
					break;
				} default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same gating as internalElementAdded; the removal position is passed on to the change log
		// only.
		if (needEvent || needChangeLog)
		{
			switch (collectionId) {
				case  918245772: {
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(OFS_DATA_IDLIST_RELATION_INFO, removedElement);
					}
					break;
				} default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * For this role, checks run in a fixed order: null throws NullPointerException; a proxy is
	 * accepted at once; then the bound of 16, the outermost package, duplicates and finally the
	 * type. For example, an item already in the list throws DuplicateException before the type is
	 * tested.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case  918245772: {
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				// This cast and the one to MDFBaseObject run before the MIIntegerItem test, so a
				// value that is not an MDF object fails here with ClassCastException rather than
				// TypeMismatchException.
				list.checkUpperBounds(16, (MDFObject)newElement);
				{
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if ((!(newElement instanceof MIIntegerItem)))
				{
					throw new TypeMismatchException(newElement, MIIntegerItem.class, this);
				}
				break;
			} default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			// Removal from this role is never vetoed here; other ids are checked by the
			// superclass.
			case  918245772: {
				{
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
				}
				break;
			} default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case  918245772: {
				// A proxy gets undo, change log and the scope-flag update only: no owner, no back
				// reference and no item event.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					{
						if (needUndo())
						{
							logItemAddAt(getOfsDataIDList918245772(), _addAtMethod, _removeAtMethod, newElement, position);
						}
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MIntegerItemImplHelper)newElement).internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner((MDFObject)this, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
				{
					// A real item already has this object as owner and back reference at this
					// point, so undo and change log record a fully attached child.
					if (needUndo())
					{
						logItemAddAt(getOfsDataIDList918245772(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent())
				{
					fireItemAddAt(OFS_DATA_IDLIST_RELATION_INFO, newElement, position);
				}
				// Both branches update the scope flag with the same arguments, so proxies and real
				// items are treated alike there.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			} default: {
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case  918245772: {
				// A real item is unlinked from this owner. Its element owner is cleared only if it
				// still reports an immediate composite.
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MIntegerItemImplHelper)removedObject).internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != (MDFObject)null)
					{
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getOfsDataIDList918245772(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent())
					{
						fireItemRemoveAt(OFS_DATA_IDLIST_RELATION_INFO, removedObject, position);
					}
				}
				else {
					{
						if (needUndo())
						{
							logItemRemoveAt(getOfsDataIDList918245772(), _removeAtMethod, _addAtMethod, removedObject, position);
						}
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// A removed proxy is noted with logProxyTouched instead of firing an item
					// event.
					logProxyTouched(OFS_DATA_IDLIST_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// Runs for both branches, after all logging.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			} default: {
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
	}

	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case  918245772: {
				((MIntegerItemImplHelper)added).internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(this);
				((MDFObjectImpl)added).mdfSetElementOwner((MDFObject)this, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
				((MIntegerItemImplHelper)removed).internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(this);
				// The added item is attached before the removed one is detached. The owner of the
				// removed item is cleared only when it still has a composite.
				if (((MDFObjectImpl)removed).refImmediateComposite() != (MDFObject)null)
				{
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemSetAt(getOfsDataIDList918245772(), _setAtMethod, removed, added, position);
					// Only under undo is a replaced proxy also recorded by feature name and
					// position.
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("ofsDataIDList", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent())
				{
					fireItemSetAt(OFS_DATA_IDLIST_RELATION_INFO, removed, added, position);
				}
				break;
			} default: {
				super.elementSetAt(list, collectionId, position, removed, added);
			}
		}
	}

	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case  918245772: {
				// Only one list or proxy may ever be attached; a second attachment throws
				// MDFIllegalDuplicateListAttachmentException. The value is stored as given,
				// without resolving it.
				if ((_ofsDataIDList918245772) != ((Object)(null)))
				{
					throw new MDFIllegalDuplicateListAttachmentException((String)("prevented duplicate attachment of relation-collection for association-end ofsDataIDList918245772"));
				}
				_ofsDataIDList918245772 = value;
				break;
			} default: {
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case  918245772: {
				// Resolving also replaces the stored proxy, so later reads return the list
				// directly.
				return resolvedOfsDataIDList918245772();
			} default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	/**
	 * Returns the unit (if any) for the attribute <code>attributeName</code>
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns true if the attribute <code>attributeName</code> has a declared unit, false otherwise.
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public void mdfGetReferences(Map theElements) {
		// Removed objects add no entries. Otherwise the key is the qualified type name plus
		// ".ofsDataIDList", and the value is the getter's list, which is the wrapper if nothing is
		// attached.
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put((String)("com.vector.cfg.model.mdf.commoncore.basetypes.HasOfsDataIDListIntegerItem"+"."+"ofsDataIDList"), (Object)(getOfsDataIDList918245772()));
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
		{
			return;
		}
		// Same key as mdfGetReferences, but the value is the internal list instead of the list
		// view.
		theElements.put((String)("com.vector.cfg.model.mdf.commoncore.basetypes.HasOfsDataIDListIntegerItem"+"."+"ofsDataIDList"), (Object)(getOfsDataIDList918245772().internalGetList()));
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("ofsDataIDList".equals((Object)(feature)))
		{
			// The cast throws ClassCastException for a value that is not an MIIntegerItem.
			getOfsDataIDList918245772().remove((MIIntegerItem)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value) {
		String featureName = feature;
		// There is no case for ofsDataIDList, so every feature, this one included, goes to the
		// superclass.
		switch (featureName.hashCode()) {
			default: {
				super.mdfInternalSetValue(feature, value);
				break;
			}
		}
	}

	public Object mdfInternalGetValue(String feature) {
		String featureName = feature;
		switch (featureName.hashCode()) {
			case  226299679: {
				// The case label is paired with an equals check, so another name with the same
				// hash code falls through to the superclass.
				if (! featureName.equals((Object)"ofsDataIDList")) { break; }
				return (Object)(resolvedOfsDataIDList918245772());
			} default: {
				break;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	public void cleanup() {
		// Clears this role before the superclass cleans up. Through the getter, an unattached role
		// clears a fresh wrapper.
		getOfsDataIDList918245772().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns the value of a specified feature.
	 */
	public Object refGetValue(RefObject feature) {
		// A match requires the package, class and feature names together.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "HasOfsDataIDListIntegerItem", "ofsDataIDList")) {
			return (Object)(getOfsDataIDList());
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * Sets the value of a specified feature.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "HasOfsDataIDListIntegerItem", "ofsDataIDList")) {
			// The value must be a Collection or the cast fails. It is applied to the list through
			// collectionSetting, the same path mdfReplaceData uses.
			collectionSetting(getOfsDataIDList918245772(), (java.util.Collection)(value));
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Returns the MDF meta-class of the current MDF object
	 */
	public MDFClass<? extends MIHasOfsDataIDListIntegerItem> mdfGetClass() {
		// The meta-class is fetched from the repository once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (repository.getMetaObjectProxy(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItemClass.class));
		}
		return _metaClass;
	}

	/**
	 * Retrieves the opposite collection for the given collection id.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Clones this instance of MDFObject in the current CloneEnvironment
	 */
	public ICloneResult<? extends MIHasOfsDataIDListIntegerItem> mdfClone(ICloneEnvironment environment) {
		// The copy itself is made by mdfCloneInternal; this method only narrows its type and wraps
		// it in a CloneResult.
		MIHasOfsDataIDListIntegerItem clone = (MIHasOfsDataIDListIntegerItem)super.mdfCloneInternal(environment);
		return new CloneResult<MIHasOfsDataIDListIntegerItem>(clone);
	}

	/**
	 * Not supported for this abstract class.
	 */
	public MIHasOfsDataIDListIntegerItem internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException((String)("no cloning supported in abstract class"));
	}

	/**
	 * Clones the attributes of the class and all inherited classes this class implements
	 */
	@SneakyThrows
	protected void cloneAttributes(MHasOfsDataIDListIntegerItemImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation on the destination's package is off while attributes are copied.
		// Try-with-resources turns it back on even if copying throws, and @SneakyThrows lets
		// checked exceptions from close propagate undeclared.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * This method clones all children defined in this class and all inherited classes this class implements
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHasOfsDataIDListIntegerItemImpl destination = ((MHasOfsDataIDListIntegerItemImpl)target);
		// Children are copied only when a list or proxy is attached. The source is resolved, and
		// the destination is reached through its getter, which yields a wrapper if it has no list
		// yet.
		if ((_ofsDataIDList918245772) != ((Object)(null)))
		{
			cloneChildrenCollection(cloneEnvironment, resolvedOfsDataIDList918245772(), destination, destination.getOfsDataIDList918245772());
		}
	}

	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		/** visit children that are of kind COMPOSITECHILDREN */
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind) {
				default: {
					break;
				} case COMPOSITECHILDREN: {
					// Only the COMPOSITECHILDREN kind reports this role, and the raw field is
					// passed as is, so collecting references never forces a proxy to resolve. With
					// empty relations included, a null field is reported too.
					if ((environment.isIncludeEmptyRelations() || ((_ofsDataIDList918245772) != ((Object)(null)))))
					{
						mdfRelations.add((MDFReference)(new MDFReferenceImpl((MDFObjectImpl)(this), _ofsDataIDList918245772, OFS_DATA_IDLIST_RELATION_INFO)));
					}
					break;
				}
			} 
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		/** visit children that are of kind COMPOSITECHILDREN */
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind) {
				default: {
					break;
				} case COMPOSITECHILDREN: {
					// Mirrors internalCollectMDFReferences but builds MDFInternalReferenceImpl
					// entries.
					if ((environment.isIncludeEmptyRelations() || ((_ofsDataIDList918245772) != ((Object)(null)))))
					{
						mdfRelations.add((MDFInternalReference)(new MDFInternalReferenceImpl((MDFObjectImpl)(this), _ofsDataIDList918245772, OFS_DATA_IDLIST_RELATION_INFO)));
					}
					break;
				}
			} 
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature) {
		if ("ofsDataIDList".equals((Object)(feature)))
		{
			// An unresolved proxy counts as having children without being loaded; otherwise the
			// internal list is checked for emptiness.
			if ((_ofsDataIDList918245772 instanceof MDFRamcProxy) || (!(getOfsDataIDList918245772().internalGetList().isEmpty())))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// Any children in this role answer true before the superclass is asked.
		if ((_ofsDataIDList918245772 instanceof MDFRamcProxy) || (!(getOfsDataIDList918245772().internalGetList().isEmpty())))
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// This relation is written ahead of the superclass relations, the same order readRelations
		// uses when reading them back.
		writer.writeMultiRelation(this.resolvedOfsDataIDList918245772());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Assigns the field directly, so the duplicate-attachment check in mdfSetValueByID does
		// not apply here.
		_ofsDataIDList918245772 = (Object)(reader.readMultiRelation(this, OFS_DATA_IDLIST_RELATION_INFO));
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is always counted for the field. The collection's own size is added only
		// when something is attached, which resolves any proxy.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_ofsDataIDList918245772 != (Object)(null))
		{
			long collectionSize = resolvedOfsDataIDList918245772().calculateMemorySize();
			if (statistic != (MDFSizeCalculationStatistic)(null))
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else 
			if (statistic != (MDFSizeCalculationStatistic)(null))
		{
			// An absent list is still recorded under COLLECTION, with size 0.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		String markerName = marker;
		// Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
		// IllegalArgumentException, and a null marker throws NullPointerException from hashCode.
		switch (markerName.hashCode()) {
			case  -991151122: {
				if (! markerName.equals((Object)"ChangedMarker")) { break; }
				return super.mdfIsMarkedAsChanged(marker);
			} default: {
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker "+ marker);
	}

}
