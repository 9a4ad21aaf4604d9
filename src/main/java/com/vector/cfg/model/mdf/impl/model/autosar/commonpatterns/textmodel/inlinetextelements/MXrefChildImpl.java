/*
 * Implements the child end of a composite parent link from an MIXrefChild to its MIXref owner. The
 * owner lives in the inherited _mdfElementOwner slot, which is tagged with the parent role it
 * currently serves. Reads first resolve a lazy MDFRamcProxy placeholder in place, then apply a
 * read-access check. The public setter never writes the slot itself: it removes this object from
 * the old owner's children list and adds it to the new owner's list. internalRefBy… and
 * internalUnrefBy… write the slot directly and report the change. The number 2035334286 identifies
 * this relation in the switch-based dispatch methods, and every other ID goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChildClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class is abstract, and internalClone throws, so each concrete subclass must supply its own
 * cloning. It adds only the owner role on top of MCoreArtefactImpl.
 */
public abstract class MXrefChildImpl extends MCoreArtefactImpl implements MIXrefChild, MXrefChildImplHelper {

	/* constructors */

	public MXrefChildImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public MXrefChildImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/* advanced model functions */

	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, Class base) {
		super.mdfReplaceData(src, base);
		// Both tests must pass: the source must be an MIXrefChild, and the requested base must
		// include MIXrefChild. A narrower base, such as a plain core artefact, copies only
		// superclass data and leaves the owner on the source.
		if(src instanceof MIXrefChild && MIXrefChild.class.isAssignableFrom(base)) {
			MXrefChildImplHelper source = (MXrefChildImplHelper) src;	
	
			{
				// The owner is first detached from the source and only then attached here, so that
				// the child moves between objects rather than being shared.
				MIXref c = source.getXrefXrefChildrenOwner2035334286();
				if (c != null) {
					// detach parent from the old object
					source.setXrefXrefChildrenOwner2035334286((MIXref) null);
					// AND NOW SET THE PARENT TO MYSELF
					setXrefXrefChildrenOwner2035334286(c);
				}
			}
			
		}
	}

	/* Role: xref_xrefChildren_Owner */
	public final MIXref getXrefXrefChildrenOwner() {
		return getXrefXrefChildrenOwner2035334286();
	}

	public final void setXrefXrefChildrenOwner(MIXref value) {
		setXrefXrefChildrenOwner2035334286(value);
	}		

	/* attribute implementation: xref_xrefChildren_Owner */
	private static final Method _xref_xrefChildren_Owner2035334286_setMethod = mdfGetMethod1(MXrefChildImpl.class, "setXrefXrefChildrenOwner2035334286", MIXref.class);
	private static final Method _xref_xrefChildren_Owner2035334286_proxy_setMethod = mdfGetMethod1(MXrefChildImpl.class, "setXrefXrefChildrenOwner2035334286", AbstractMDFObjectProxy.class);
	@Override
	public final MIXref getXrefXrefChildrenOwner2035334286() {
		checkExists();
		// _mdfElementOwner is shared by every parent role. It is read only when this relation is
		// the current role; otherwise the method returns null.
		if (isCurrentParentRole(XREF_XREF_CHILDREN_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved value is written back, so later reads skip resolution.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
			}
			// If read access is denied, the caller gets null, exactly as if there were no owner.
			if (hasReadAccess(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIXref) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * This differs from the public getter in one way: the null test comes after proxy resolution.
	 * A placeholder that resolves to null therefore yields null instead of reaching the access
	 * check.
	 */
	public final java.lang.Object getInternalXrefXrefChildrenOwner2035334286() {
		checkExists();
		if (isCurrentParentRole(XREF_XREF_CHILDREN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIXref) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * This overload handles foreign owners that are held only as proxies. They have no local
	 * children list, so the proxy is stored directly in the slot.
	 */
	public final void setXrefXrefChildrenOwner2035334286(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
		}
		// Assigning the same proxy again does nothing: no undo entry, log or event is produced.
		if ((isCurrentParentRole(XREF_XREF_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
			return;
		}
		// remove current if we have one reference
		{
			// A real local owner is released through the MIXref setter with null, which also
			// removes this object from that owner's children list.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// this will inverse remove a reference
				setXrefXrefChildrenOwner2035334286((MIXref) null);
			}
		}
		// The undo entry records null as the old value, because any earlier real owner was already
		// logged by the release above.
		if (needUndo()) {
			logPropertySet(_xref_xrefChildren_Owner2035334286_proxy_setMethod, null, mdfObjectProxy);
		}
		this.mdfSetElementOwner(mdfObjectProxy, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIXref.XREF_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (needEvent()) {
			// An item-add event is fired only for a ForeignOutermostProxy. Other proxy kinds
			// update the slot and the change log silently.
			if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
		}
		// FOREIGN ADD update
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public void setXrefXrefChildrenOwner2035334286(final MIXref newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
		}
		// If this object is owned in a different parent role, the comparison value is null. A null
		// argument then returns here, leaving that other owner untouched.
		if ((isCurrentParentRole(XREF_XREF_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner) {
			return;
		}
		// remove current if we have one
		{
			// There are three cases. A real owner in this role is left by removing this object
			// from its children list. A real owner in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole. A foreign proxy is cleared here, with its
			// own undo, change-log, event and proxy-touched records.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(XREF_XREF_CHILDREN_OWNER_RELATION_INFO)) {
				((MXrefImplHelper) (MDFObject) _mdfElementOwner).getXrefChildren222481222().remove(this);
			} else 			if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy already stands for the requested owner, nothing changes.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_xref_xrefChildren_Owner2035334286_proxy_setMethod, _xref_xrefChildren_Owner2035334286_setMethod, oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIXref.XREF_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				// FOREIGN PROXY Removal.
				logProxyTouched(MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
		}
		// Attaching happens only by adding to the new owner's children list; this method writes no
		// new owner into the slot itself.
		if (newOwner != null) {
			((MXrefImplHelper) (MDFObject) newOwner).getXrefChildren222481222().add(this);
		}
	}

	@Override
	public final void internalRefByXrefXrefChildrenOwner2035334286(MIXref newOwner) {
		// Any foreign proxy is dropped first, with an undo record and a proxy-touched entry. The
		// real owner, if any, is then left before newOwner is written.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("xref_xrefChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			// FOREIGN PROXY Removal.
			logProxyTouched(MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
		}
		// The old owner is saved before the slot is overwritten, so the change log and the event
		// can report the old → new transition. A proxy cleared just above counts as null here.
		MIXref saved = getXrefXrefChildrenOwner2035334286();
		if (getXrefXrefChildrenOwner2035334286() != null) {
			((MXrefImplHelper) getXrefXrefChildrenOwner2035334286()).getXrefChildren222481222().remove(this);
		}
		this.mdfSetElementOwner(newOwner, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIXref.XREF_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (needEvent()) {
			firePropertySet(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, saved, newOwner);
		}
	}

	@Override
	public final void internalUnrefByXrefXrefChildrenOwner2035334286(MIXref newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
		}
		// This is read after any foreign proxy has been cleared, so a proxy owner is reported as a
		// change from null to null.
		MIXref saved = getXrefXrefChildrenOwner2035334286();
		this.mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIXref.XREF_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, saved, null);
		}
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MIXrefChild.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * This only reports changes. When neither events nor a change log are needed, nothing runs,
	 * and that includes the superclass call for other IDs.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionID) {
				case 2035334286:
					if (needChangeLog) {
						// The change log is kept on the owner-side relation, XREF_CHILDREN, while
						// the event uses this child-side role.
						this.mdfChangeLogRelationAdd(MIXref.XREF_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionID, addedElement);
			}
		}
	}

	/**
	 * This mirrors internalElementAdded. The change log records the removal at position -1, not at
	 * the position argument.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int position) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionID) {
				case 2035334286:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(MIXref.XREF_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						this.fireItemRemove(MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionID, removedElement, position);
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionID, Object addedElement, int position, boolean checkWholeCollection) {
		super.canBeElementAdded(list, collectionID, addedElement, position, checkWholeCollection);
	}

	//default implementation
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object elementToRemove, int position) {
		super.canBeElementRemoved(list, collectionID, elementToRemove, position);
	}

	//default implementation
	public void elementAdded(MDFListImpl list, int collectionID, int position, Object addedElement) {
		super.elementAdded(list, collectionID, position, addedElement);
	}

	//default implementation
	public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedObject) {
		super.elementRemoved(list, collectionID, position, removedObject);
	}

	public void mdfSetValueByID(int collectionID, final Object value) {
		switch(collectionID) {
			// The owner cannot be set by ID; such calls are silently ignored.
			case 2035334286:
				// read only
				break;
			default:
				super.mdfSetValueByID(collectionID, value);
				break;
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionID) {
		switch(collectionID) {
			case 2035334286:
				if (isCurrentParentRole(XREF_XREF_CHILDREN_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		return super.resolveRamcProxy(collectionID); 
	}


	public String mdfGetUnit(String theMDFAttributeName) {
		return super.mdfGetUnit(theMDFAttributeName);
	}

	public boolean mdfHasUnit(String theMDFAttributeName) {
		return super.mdfHasUnit(theMDFAttributeName);
	}

	public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries to the map, not even the superclass's entries.
		if (this.mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name, and the value is the access-checked owner,
		// which may be null.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.XrefChild.xref_xrefChildren_Owner", getXrefXrefChildrenOwner2035334286());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		// The internal getter is used here, so a placeholder that resolves to null is stored as
		// null.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.XrefChild.xref_xrefChildren_Owner", getInternalXrefXrefChildrenOwner2035334286());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String theMDFAttributeName, Object searchedValue) {
		super.mdfRemoveValue(theMDFAttributeName, searchedValue);
	}

	public void mdfInternalSetValue(String featureName, Object value) {
		switch(featureName) {
			case "xref_xrefChildren_Owner":
				// This writes the slot with no undo, change log, event or children-list update.
				// The superclass is still called afterwards for every feature name, this one
				// included.
				mdfSetElementOwner(value, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(featureName, value);
	}

	public Object mdfInternalGetValue(String featureName) {
		switch(featureName) {
			case "xref_xrefChildren_Owner":
				// This returns the raw slot whatever the current parent role, and with no
				// read-access check.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(featureName);
	}

	public void cleanup() {

		// The object is detached from its owner, and so removed from the owner's children list,
		// before the superclass cleanup runs.
		setXrefXrefChildrenOwner2035334286((MIXref)null);

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();		
	}

	// interface RefObject
	
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attr) {
		// The attribute is matched by its package, class and feature names; any other attribute
		// goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "inlinetextelements", "XrefChild", "xref_xrefChildren_Owner")) {
			return getXrefXrefChildrenOwner();
		} else {
			return super.refGetValue(attr);
		}
	}

	public void refSetValue(javax.jmi.reflect.RefObject attr, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "inlinetextelements", "XrefChild", "xref_xrefChildren_Owner")) {
			setXrefXrefChildrenOwner((MIXref) value);
		} else {
			super.refSetValue(attr, value);
		}
	}

	/* MDF MetaObject stuff */

	public MDFClass<? extends MIXrefChild> mdfGetClass() {
		// The metaclass proxy is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIXrefChildClass.class);
		}
		return _metaClass;		
	}

	/* Get Opposite collection */

	public List internalGetOppositeCollection(int collectionID, Object oppositeObject) {
		switch(collectionID) {
			case 2035334286:
				// The opposite collection for this relation is the owner's children list, reached
				// through the owner's helper interface.
				return (List) ((MXrefImplHelper) (MDFObject) oppositeObject).getXrefChildren222481222();
			default:
				return super.internalGetOppositeCollection(collectionID, oppositeObject);
		}
	}

	/* clone method */
	public ICloneResult<? extends MIXrefChild> mdfClone(ICloneEnvironment cloeEnv) {
		// The copy is made by the superclass's internal clone and then wrapped in a CloneResult.
		MIXrefChild clone = (MIXrefChild) super.mdfCloneInternal(cloeEnv);
		return new CloneResult<MIXrefChild>(clone);
	}

	public MIXrefChild internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MXrefChildImpl clone, CloneEnvironment env) {
		// Change documentation is switched off on the clone's outermost package while attributes
		// are copied. Try-with-resources switches it back on even if copying throws.
		try (MDFAutoCloseable disabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, env);
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
            case COMPOSITEPARENT:
                // A COMPOSITEPARENT reference is added only while this relation is the current
                // role, unless empty relations are requested. In that case the reference is added
                // even when its target is null.
                if (!iteratorEnvironment.isIncludeEmptyRelations() && !isCurrentParentRole(XREF_XREF_CHILDREN_OWNER_RELATION_INFO)) {
                    break;
                }
                mdfRelations.add(new MDFReferenceImpl(this, getXrefXrefChildrenOwner(), XREF_XREF_CHILDREN_OWNER_RELATION_INFO));
                break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
            case COMPOSITEPARENT:
                if (!iteratorEnvironment.isIncludeEmptyRelations() && !isCurrentParentRole(XREF_XREF_CHILDREN_OWNER_RELATION_INFO)) {
                    break;
                }
            	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalXrefXrefChildrenOwner2035334286(), XREF_XREF_CHILDREN_OWNER_RELATION_INFO));
                break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}

	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> mdfAttributes) {
		super.mdfCollectAttributes(mdfAttributes);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		long size = super.calculateMemoryUsageOfObject(statistics);
		// Padding is applied to the superclass's size, since this class adds no fields of its own.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
