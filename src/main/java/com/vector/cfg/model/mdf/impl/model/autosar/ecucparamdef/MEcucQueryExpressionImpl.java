/*
 * Implements one element of a reflective in-memory model: an expression that can be held by a
 * single query owner and that itself holds an ordered list of child elements. The owner link lives
 * in the inherited shared slot _mdfElementOwner and is kept two-sided by calling into the owner's
 * helper interface. Changes to the children list come back into this class through the
 * canBeElement*, element* and internalElement* hooks, which validate the entry, rewire the child's
 * owner, and record undo, change-log and event entries. Both the owner slot and the children field
 * may hold a lazy MDFRamcProxy that is resolved in place on first access. Name-based, ID-based and
 * reflective accessors, cloning, serialization and size estimates all work on that same slot and
 * list.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Implements the helper interface as well as the public one, so that other impl classes can cast
 * to it and reach the numbered accessors and internalRef/internalUnref callbacks directly.
 */
public class MEcucQueryExpressionImpl extends MARObjectImpl implements MIEcucQueryExpression, MEcucQueryExpressionImplHelper {
	/**
	 * Reflective handle to the setter overload that takes a typed owner; undo entries store it so
	 * that a replay calls this overload. It is looked up once, when the class loads.
	 */
	private final static Method _ecucQuery_ecucQueryExpression_Owner1378354917_setMethod = mdfGetMethod1(MEcucQueryExpressionImpl.class, "setEcucQueryEcucQueryExpressionOwner1378354917", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery.class);
	/**
	 * Handle to the overload that takes a proxy. The two handles differ only in parameter type,
	 * and that type decides which overload an undo replay invokes.
	 */
	private final static Method _ecucQuery_ecucQueryExpression_Owner1378354917_proxy_setMethod = mdfGetMethod1(MEcucQueryExpressionImpl.class, "setEcucQueryEcucQueryExpressionOwner1378354917", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Holds null while no list is attached, an MDFRamcProxy before lazy loading, or an MDFListImpl
	 * once resolved, which is why it is typed as Object. It is assigned only by mdfSetValueByID,
	 * readRelations and the reset methods.
	 */
	protected java.lang.Object _ecucQueryExpressionChildren1961245775 = null;

	public MEcucQueryExpressionImpl(MDFOutermostPackageImpl containingObject) {
		super(containingObject);
	}
	
	/**
	 * Passes the given UUID and XMI id through to the superclass unchanged, unlike the
	 * one-argument constructor.
	 */
	public MEcucQueryExpressionImpl(MDFOutermostPackageImpl containingObject, String UUID, String xmiid) {
		super(containingObject, UUID, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class metaClass) {
		super.mdfReplaceData(source, metaClass);
		// Acts only when source is a query expression and the requested metaclass is this
		// interface or one of its subtypes; otherwise only the superclass data is replaced.
		if (source instanceof MIEcucQueryExpression && MIEcucQueryExpression.class.isAssignableFrom(metaClass)) {
			MEcucQueryExpressionImplHelper sourceObj = (MEcucQueryExpressionImplHelper) source;
			{
				MIEcucQuery sForeignEnd = sourceObj.getEcucQueryEcucQueryExpressionOwner1378354917();
				if (sForeignEnd != null) {
					// The source is detached from the owner before this object attaches, so the
					// owner link is moved rather than left on both objects.
					sourceObj.setEcucQueryEcucQueryExpressionOwner1378354917((MIEcucQuery)null);
					setEcucQueryEcucQueryExpressionOwner1378354917(sForeignEnd);
				}
			}
			{
				// A copy is taken before clearing, because clearing the source list would
				// otherwise empty the collection that is about to be assigned. Example: source
				// children [a, b] are copied to [a, b], the source becomes [], and this list is
				// then set to [a, b].
				java.util.List sForeignLinks = new java.util.ArrayList(sourceObj.getEcucQueryExpressionChildren1961245775());
				sourceObj.getEcucQueryExpressionChildren1961245775().clear();
				collectionSetting(getEcucQueryExpressionChildren1961245775(), sForeignLinks);
			}
		}
	}
	
	/**
	 * Untyped-name wrappers such as this one delegate to the numbered accessors, which the helper
	 * interface exposes to other impl classes.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery getEcucQueryEcucQueryExpressionOwner() {
		return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery)getEcucQueryEcucQueryExpressionOwner1378354917();
	}
	
	public final void setEcucQueryEcucQueryExpressionOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery value) {
		setEcucQueryEcucQueryExpressionOwner1378354917(value);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery getEcucQueryEcucQueryExpressionOwner1378354917() {
		checkExists();
		MDFObjectImpl pMyObject=this;
		if (isCurrentParentRole(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)) {
			// The null test comes before proxy resolution, so an empty slot never reaches resolve.
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved owner replaces the proxy inside the slot itself, so later reads
				// skip resolution.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
			}
			if (pMyObject.hasReadAccess(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIEcucQuery)_mdfElementOwner;
			}
		}
		
		return null;
	}
	
	/**
	 * Variant used by the internal reference collectors (mdfGetReferencesInternal,
	 * internalCollectInternalMDFReferences). It follows the same role, proxy and read-access
	 * rules, but tests for null only after resolving.
	 */
	public final Object getInternalEcucQueryEcucQueryExpressionOwner1378354917() {
		checkExists();
		MDFObjectImpl pMyObject=this;
		if (isCurrentParentRole(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && pMyObject.hasReadAccess(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIEcucQuery)_mdfElementOwner;
			}
		}
		
		return null;
	}
	
	/**
	 * Sets the owner to a proxy for an artifact that is not loaded as an object. No back-link is
	 * written on the owner side, because a proxy has no helper to update.
	 */
	public final void setEcucQueryEcucQueryExpressionOwner1378354917(AbstractMDFObjectProxy newValue) {
		Object oldElementOwner = _mdfElementOwner;
		if (oldElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) oldElementOwner).resolve(this,ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
		}
		// Outside this parent role the current value counts as null, so any non-null proxy is a
		// change; passing the proxy that is already stored is a no-op.
		if ((isCurrentParentRole(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newValue) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A loaded previous owner is detached first through the typed setter, which also
				// clears that owner's back-link to this expression.
				setEcucQueryEcucQueryExpressionOwner1378354917((MIEcucQuery)null);
			}
			// define undo, if necessary
			if (needUndo()) {
				logPropertySet(_ecucQuery_ecucQueryExpression_Owner1378354917_proxy_setMethod, isCurrentParentRole(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)?_mdfElementOwner:null , newValue);
			}
			MDFObjectImpl pMyObject=this;
			// The proxy is stored directly in the shared slot and tagged with the owner relation
			// as the parent role.
			pMyObject.mdfSetElementOwner(newValue, ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEcucQuery.ECUC_QUERY_EXPRESSION_RELATION_INFO, null,(MDFObject)getMDFObjectOrCreateProxyMDFObject((newValue)), false);
			}
			if ((newValue) != null) {
				// Scope flags are updated only for a non-null new proxy, with the same flag
				// pattern used when a loaded element is added.
				mdfInternalUpdateScopeFlagAddedCase((newValue), true, false, false, false);
			}
		}
	}
	
	@Override
	public void setEcucQueryEcucQueryExpressionOwner1378354917(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery newValue) {
		Object oValue;
		Object oldElementOwner = _mdfElementOwner;
		if (oldElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) oldElementOwner).resolve(this,ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
		}
		// Does nothing when the new owner is already the owner in this role.
		if ((isCurrentParentRole(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newValue) {
			MDFObjectImpl pMyObject=this;
			// The write-access check happens before anything is detached. A denied change throws
			// GUnauthorizedModelAccessException and leaves the model untouched.
			if (!pMyObject.hasWriteAccess("ecucQuery_ecucQueryExpression_Owner", newValue)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER", this);
			}
			// Three kinds of previous parent are handled. A loaded owner in this role is told to
			// clear its expression slot. A loaded parent in another role gets this object removed
			// from that role. A proxy owner is cleared here, with undo, change-log and event
			// bookkeeping.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)) {
				{
					((MEcucQueryImplHelper)_mdfElementOwner).setEcucQueryExpression1405699500(null);
				}
			} else if (_mdfElementOwner instanceof MDFObject) {
				pMyObject.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returns early when the current proxy and the new value refer to the same
				// artifact, so a proxy is not swapped for its own loaded counterpart.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
					return;
				}
				oValue = _mdfElementOwner;
				pMyObject.mdfSetElementOwner(null, ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
				// define undo, if necessary
				if (needUndo()) {
					logPropertySet(_ecucQuery_ecucQueryExpression_Owner1378354917_proxy_setMethod, _ecucQuery_ecucQueryExpression_Owner1378354917_setMethod, (AbstractMDFObjectProxy)oValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEcucQuery.ECUC_QUERY_EXPRESSION_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(oValue),-1, false);
				}
				if (needEvent() && oValue instanceof ForeignOutermostProxy) {
					fireItemRemove(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oValue));
				}
				// The removed proxy is logged as touched for this relation, in addition to the
				// undo and change-log entries above.
				logProxyTouched(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oValue);
			}
			// The new link is established by the owner's helper rather than by writing
			// _mdfElementOwner here, so both ends are updated by the side that owns the single
			// slot.
			if (newValue != null) {
				{
					((MEcucQueryImplHelper)newValue).setEcucQueryExpression1405699500(this);
				}
			}
		}
	}
	
	@Override
	public final void internalRefByEcucQueryEcucQueryExpressionOwner1378354917(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery newValue) {
		Object oldElementOwner = _mdfElementOwner;
		if (oldElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) oldElementOwner).resolve(this,ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
		}
		MDFObjectImpl pMyObject=this;
		// Checks access for the relation using the old value (null outside this role) and the new
		// value, before the separate write-access check that follows.
		pMyObject.mdfCheckAccess4Relation(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);
		if (!pMyObject.hasWriteAccess("ecucQuery_ecucQueryExpression_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER", this);
		}
		// A proxy owner in this role is logged as touched and dropped first, so the comparison
		// below sees either a loaded owner or null.
		if ((isCurrentParentRole(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			pMyObject.mdfSetElementOwner(null, ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newValue) {
			// The old owner is captured before the slot is overwritten, so the change log and the
			// property event can report old and new values.
			MIEcucQuery oValue = (MIEcucQuery) (isCurrentParentRole(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			if (oValue != null) {
				{
					((MEcucQueryImplHelper) oValue).setEcucQueryExpression1405699500(null);
				}
			} else if (_mdfElementOwner != null) {
				// Reached only when a parent exists in another role; this object is removed from
				// that role before the new owner is stored.
				pMyObject.mdfRemoveArtifactFromCurrentParentRole();
			}
			pMyObject.mdfSetElementOwner(newValue, ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEcucQuery.ECUC_QUERY_EXPRESSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oValue),(MDFObject)getMDFObjectOrCreateProxyMDFObject((newValue)), true);
			}
			if (needEvent()) {
				firePropertySet( ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, oValue, newValue);
			}
		}
	}
	
	@Override
	public final void internalUnrefByEcucQueryEcucQueryExpressionOwner1378354917(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery oldValue) {
		Object oldElementOwner = _mdfElementOwner;
		if (oldElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) oldElementOwner).resolve(this,ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
		}
		MDFObjectImpl pMyObject=this;
		pMyObject.mdfCheckAccess4Relation(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)?_mdfElementOwner:null), oldValue);
		if (!pMyObject.hasWriteAccess("ecucQuery_ecucQueryExpression_Owner", oldValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER", this);
		}
		if ((isCurrentParentRole(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			pMyObject.mdfSetElementOwner(null, ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
		}
		// Because a proxy owner was already cleared just above, oValue is either a loaded owner in
		// this role or null.
		MIEcucQuery oValue = (MIEcucQuery) (isCurrentParentRole(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		pMyObject.mdfSetElementOwner(null, ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEcucQuery.ECUC_QUERY_EXPRESSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oValue), null, true);
		}
		firePropertySet( ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, oValue, null);
	}
	
	/**
	 * Typed view of the children, returning the same list object as the numbered getter.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild> getEcucQueryExpressionChildren() {
		return getEcucQueryExpressionChildren1961245775();
	}
	
	/**
	 * Adds a proxy entry; canBeElementAdded lets proxies through without the duplicate or type
	 * checks.
	 */
	public final void addEcucQueryExpressionChildren1961245775(AbstractMDFObjectProxy newValue) {
		getEcucQueryExpressionChildren1961245775().add(newValue);
	}
	
	@Override
	public final MDFListImpl getEcucQueryExpressionChildren1961245775() {
		if (_ecucQueryExpressionChildren1961245775 == null) {
			MDFObjectImpl myObject = this;
			checkExistOnArtifact(myObject);
			return new MDFRestrictedFeatureListWrapper(this, ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedEcucQueryExpressionChildren1961245775();
	}
	
	/**
	 * Returns the stored list after replacing a proxy with its resolved list. It returns null when
	 * no list is attached, so callers such as cloneChildren test the field first.
	 */
	public final MDFListImpl resolvedEcucQueryExpressionChildren1961245775() {
		if (_ecucQueryExpressionChildren1961245775 instanceof MDFRamcProxy) {
			// Double-checked: the lock is the proxy object itself, and the type is tested again
			// inside, because another thread may have resolved and replaced the field while this
			// one waited.
			synchronized (_ecucQueryExpressionChildren1961245775) {
				if (_ecucQueryExpressionChildren1961245775 instanceof MDFRamcProxy) {
					_ecucQueryExpressionChildren1961245775 = ((MDFRamcProxy) _ecucQueryExpressionChildren1961245775).resolve(this,ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _ecucQueryExpressionChildren1961245775;
	}
	
	@Override
	public Set mdfGetElementContents() {
		// Adds the children to the superclass contents; removing null drops any null entry
		// contributed by either source.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getEcucQueryExpressionChildren1961245775());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Adds only the already-loaded children to the set of loaded contents.
		mdfInternalAddLoadedArtifactList(resolvedEcucQueryExpressionChildren1961245775(), ret);
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses internalGetList() instead of the list view, so elements the view may hide are
		// included too.
		ret.addAll(getEcucQueryExpressionChildren1961245775().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Reports hidden contents when either the superclass or the children list contains
		// invisible elements.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getEcucQueryExpressionChildren1961245775().containsInvisibleElements()) return true;
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIEcucQueryExpression.class;
	}
	
	@Override
	public void detachModelReferences() {
		// Drops the children list or proxy outright, with no notifications, before the superclass
		// detaches its references.
		_ecucQueryExpressionChildren1961245775 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		// A resolved list keeps its object and only has its delegate cleared; a proxy or null is
		// dropped instead.
		if (_ecucQueryExpressionChildren1961245775 instanceof MDFListImpl) {
			((MDFListImpl)_ecucQueryExpressionChildren1961245775).internalClearDelegate();
		} else {
			_ecucQueryExpressionChildren1961245775 = null;
		}
		super.clearModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, final int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch(collectionId) {
			case 1378354917:
				if (needChangeLog) {
					// The change log records the add under the query's expression relation, the
					// opposite end of this object's owner relation.
					mdfChangeLogRelationAdd(MIEcucQuery.ECUC_QUERY_EXPRESSION_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd( ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1961245775:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd( ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, final int collectionId, Object removedElement, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch(collectionId) {
			case 1378354917:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIEcucQuery.ECUC_QUERY_EXPRESSION_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove( ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1961245775:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove( ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, index);
				break;
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, final int collectionId, Object addedElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 1961245775:
				if (addedElement == null) {
					// Null entries are rejected outright.
					throw new NullPointerException();
				}
				if (addedElement instanceof AbstractMDFObjectProxy) {
					// Proxies skip the remaining checks, so the duplicate and type rules below
					// apply only to loaded objects.
					break;
				}
				boolean isObject = addedElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewValue = ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewValue, addedElement);
				// The duplicate check runs before the type check. Example: adding a child that is
				// already at index 0 throws DuplicateException even if its type would also fail.
				if (list.contains(addedElement)) {
					throw new javax.jmi.reflect.DuplicateException(addedElement, this);
				}
				if (!(addedElement instanceof MIEcucQueryExpressionChild)){
					throw new javax.jmi.reflect.TypeMismatchException(addedElement, MIEcucQueryExpressionChild.class,  this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, addedElement, index, checkUpperBound);
				break;
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, final int collectionId, Object removedElement, int index) {
		switch(collectionId) {
			case 1961245775:
				boolean isObject = removedElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, removedElement, index);
				break;
		}
	}
	
	@Override
	public void elementAdded(MDFListImpl list, final int collectionId, final int index, Object addedElement) {
		switch(collectionId) {
			case 1961245775:
				if (addedElement instanceof AbstractMDFObjectProxy) {
					// define undo, if necessary
					if (needUndo()) {
						// Undo pairs the add and remove-at methods, so undoing removes the entry
						// at the same index.
						logItemAddAt(getEcucQueryExpressionChildren1961245775(), _addAtMethod, _removeAtMethod, (java.lang.Object) addedElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
				} else {
					((MEcucQueryExpressionChildImplHelper)addedElement).internalRefByEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(this);
					((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
					// define undo, if necessary
					if (needUndo()) {
						logItemAddAt(getEcucQueryExpressionChildren1961245775(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
					}
					if (needEvent()) {
						fireItemAddAt( ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, addedElement, index);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, index, addedElement);
				break;
		}
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, final int collectionId, final int index, Object removedElement) {
		switch(collectionId) {
			case 1961245775:
				if (!(removedElement instanceof AbstractMDFObjectProxy)) {
					((MEcucQueryExpressionChildImplHelper)removedElement).internalUnrefByEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(this);
					// The child's parent slot is cleared only while it still reports a composite.
					if(((MDFObjectImpl)removedElement).refImmediateComposite() != null) {
						((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
					}
					// define undo, if necessary
					if (needUndo()) {
						logItemRemoveAt(getEcucQueryExpressionChildren1961245775(), _removeAtMethod, _addAtMethod, (java.lang.Object) removedElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
					}
					if (needEvent()) {
						fireItemRemoveAt( ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, removedElement, index);
					}
				} else {
					// define undo, if necessary
					if (needUndo()) {
						logItemRemoveAt(getEcucQueryExpressionChildren1961245775(), _removeAtMethod, _addAtMethod, (java.lang.Object) removedElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
					}
					logProxyTouched(ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy)removedElement);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, index, removedElement);
				break;
		}
	}
	
	@Override
	public void elementSetAt(MDFListImpl list, final int collectionId, final int index, Object removedLink, Object addedLink) {
		switch(collectionId) {
			case 1961245775:
				((MEcucQueryExpressionChildImplHelper)addedLink).internalRefByEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(this);
				((MDFObjectImpl)addedLink).mdfSetElementOwner(this, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				((MEcucQueryExpressionChildImplHelper)removedLink).internalUnrefByEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(this);
				if(((MDFObjectImpl)removedLink).refImmediateComposite() != null) {
					((MDFObjectImpl)removedLink).mdfSetElementOwner(null, null);
				}
				// define undo, if necessary
				if (needUndo()) {
					logItemSetAt(getEcucQueryExpressionChildren1961245775(), _setAtMethod, (java.lang.Object) removedLink, (java.lang.Object)addedLink, index);
					if (removedLink instanceof AbstractMDFObjectProxy){
						// When the replaced entry was a proxy, the index is also recorded for undo
						// under the relation name.
						logProxyReplaced("ecucQueryExpressionChildren", (AbstractMDFObjectProxy)removedLink, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedLink), getMDFObjectOrCreateProxyMDFObject(addedLink), index, false);
				}
				if (needEvent()) {
					fireItemSetAt( ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, removedLink, addedLink, index);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, index, removedLink, addedLink);
				break;
		}
	}
	
	/**
	 * Sets a feature by name. For the owner, a proxy value goes to the proxy setter and any other
	 * value to the typed setter. Names not listed throw IllegalArgumentException; the superclass
	 * is never consulted.
	 */
	public void mdfSetValue(String name, Object value) {
		switch (name) {
			case "ecucQuery_ecucQueryExpression_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setEcucQueryEcucQueryExpressionOwner1378354917((AbstractMDFObjectProxy)value);
					return;
				} else {
					setEcucQueryEcucQueryExpressionOwner((MIEcucQuery)value);
				}
				return;
			case "ecucQueryExpressionChildren":
				// Replaces the whole children content with the given collection, and does not
				// append to it.
				collectionSetting(getEcucQueryExpressionChildren1961245775(), (java.util.Collection)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}
	
	/**
	 * Same name mapping as mdfSetValue, including the exception for unknown names.
	 */
	public void mdfSetValueObject(String name, Object value) {
		switch (name) {
			case "ecucQuery_ecucQueryExpression_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setEcucQueryEcucQueryExpressionOwner1378354917((AbstractMDFObjectProxy)value);
					return;
				} else {
					setEcucQueryEcucQueryExpressionOwner((MIEcucQuery)value);
				}
				return;
			case "ecucQueryExpressionChildren":
				collectionSetting(getEcucQueryExpressionChildren1961245775(), (java.util.Collection)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}
	
	@Override
	public void mdfSetValueByID(int internalID, Object value) {
		switch (internalID) {
			case 1378354917:
				return;
			case 1961245775:
				if (_ecucQueryExpressionChildren1961245775 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucQueryExpressionChildren1961245775");
				}
				_ecucQueryExpressionChildren1961245775 = value;
				return;
			default:
				super.mdfSetValueByID(internalID, value);
				return;
		}
	}
	
	@Override
	protected Object resolveRamcProxy(int internalID) {
		switch (internalID) {
			case 1378354917:
				if (isCurrentParentRole(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 1961245775:
				return resolvedEcucQueryExpressionChildren1961245775();
			default:
				return super.resolveRamcProxy(internalID);
		}
		return null;
	}
	
	@Override
	public String mdfGetUnit(String name) {
		// This type adds no units of its own, so the superclass answer is returned in every case.
		String ret = super.mdfGetUnit(name);
		if ((ret != null)) return ret;
		return ret;
	}
	
	@Override
	public boolean mdfHasUnit(String name) {
		boolean ret = super.mdfHasUnit(name);
		if (ret) return true;
		return ret;
	}
	
	/**
	 * Reads a feature by name. The owner is null when the parent holds this object in another
	 * role, and the children come back as the list view.
	 */
	public Object mdfGetValue(String name) {
		switch (name) {
			case "ecucQuery_ecucQueryExpression_Owner":
				return getEcucQueryEcucQueryExpressionOwner1378354917();
			case "ecucQueryExpressionChildren":
				return getEcucQueryExpressionChildren1961245775();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}
	
	public Object mdfGetValueObject(String name) {
		switch (name) {
			case "ecucQuery_ecucQueryExpression_Owner":
				return getEcucQueryEcucQueryExpressionOwner1378354917();
			case "ecucQueryExpressionChildren":
				return getEcucQueryExpressionChildren1961245775();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}
	
	@Override
	public void mdfGetReferences(Map theContainer) {
		if(mdfIsRemoved()) {
			return;
		}
		
		theContainer.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpression.ecucQuery_ecucQueryExpression_Owner", getEcucQueryEcucQueryExpressionOwner1378354917());
		theContainer.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpression.ecucQueryExpressionChildren", getEcucQueryExpressionChildren1961245775());
		super.mdfGetReferences(theContainer);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theContainer) {
		if(mdfIsRemoved()) {
			return;
		}
		
		theContainer.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpression.ecucQuery_ecucQueryExpression_Owner", getInternalEcucQueryEcucQueryExpressionOwner1378354917());
		theContainer.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpression.ecucQueryExpressionChildren", getEcucQueryExpressionChildren1961245775().internalGetList());
		super.mdfGetReferencesInternal(theContainer);
	}
	
	@Override
	public void mdfRemoveValue(String name, Object element) {
		if ("ecucQueryExpressionChildren".equals(name)) {
			getEcucQueryExpressionChildren1961245775().remove((MIEcucQueryExpressionChild) element);
			return;
		} else {
			super.mdfRemoveValue(name, element);
			return;
		}
	}
	
	@Override
	public void mdfInternalSetValue(String name, Object value) {
		switch (name) {
			case "ecucQuery_ecucQueryExpression_Owner":
				mdfSetElementOwner(value, ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(name, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String name) {
		switch (name) {
			case "ecucQuery_ecucQueryExpression_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "ecucQueryExpressionChildren":
				return resolvedEcucQueryExpressionChildren1961245775();
		}
		return super.mdfInternalGetValue(name);
	}
	
	@Override
	public void cleanup() {
		setEcucQueryEcucQueryExpressionOwner1378354917((MIEcucQuery)null);
		getEcucQueryExpressionChildren1961245775().internalClear(false);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQueryExpression", "ecucQueryExpressionChildren")) {
			return (Object) getEcucQueryExpressionChildren();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQueryExpression", "ecucQuery_ecucQueryExpression_Owner")) {
			return (Object) getEcucQueryEcucQueryExpressionOwner();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQueryExpression", "ecucQueryExpressionChildren")) {
			collectionSetting(getEcucQueryExpressionChildren1961245775(), (java.util.Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQueryExpression", "ecucQuery_ecucQueryExpression_Owner")) {
			setEcucQueryEcucQueryExpressionOwner((MIEcucQuery) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public MDFClass<? extends MIEcucQueryExpression> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass=repository.getMetaObjectProxy(MIEcucQueryExpressionClass.class);
		}
		return (MDFClass)_metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int relationInfoId, Object partner) {
		return super.internalGetOppositeCollection(relationInfoId, partner);
	}
	
	@Override
	public ICloneResult<? extends MIEcucQueryExpression> mdfClone(ICloneEnvironment environment) {
		MIEcucQueryExpression clone = (MIEcucQueryExpression) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	@Override
	public MIEcucQueryExpression internalClone(CloneEnvironment cloneEnvironment) {
		// Reloads any incompletely loaded parts of the composition tree first, so the copy is made
		// from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse applies only to destinations in the same outermost package. A non-reusable object
		// throws UnsupportedOperationException unless the repository is set to ignore disabled
		// reuse; in that case the clone is later registered as needing a branch.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				// Skip check for reuseable --> force "Check-Out"
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		
		// A reused clone takes the version id as its UUID, while any other clone gets a fresh
		// UUID.
		String newUUID = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
		MEcucQueryExpressionImpl result = new MEcucQueryExpressionImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
		mdfChangeLogClone(result);
		// An XMI id is set only when the original has one. A new id is generated unless the
		// destination is foreign and preserving XMI ids was requested, in which case the original
		// id is copied.
		if (getXMIID() != null) {
			if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
				result.mdfGenXmiId();
			} else {
				result.setXMIID(getXMIID());
			}
		}
		result.mdfInternalSetUUID(newUUID);
		// The pair is recorded in both directions in the environment maps.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, and the try-with-resources
			// block restores the previous state when the copy ends or throws.
			try (MDFAutoCloseable cAuth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Copies attributes with change documentation disabled for the destination package, restoring
	 * the setting on close.
	 */
	protected void cloneAttributes(MEcucQueryExpressionImpl result, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable cDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(result, cloneEnvironment);
		}
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newParent) {
		super.cloneChildren(cloneEnvironment, newParent);
		MEcucQueryExpressionImpl destination = (MEcucQueryExpressionImpl)newParent;
		if (_ecucQueryExpressionChildren1961245775 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedEcucQueryExpressionChildren1961245775(), destination, destination.getEcucQueryExpressionChildren1961245775());
		}
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> results, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind directionKind : environment.getDisjunctReferenceKinds()) {
			switch (directionKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() ||  _ecucQueryExpressionChildren1961245775 != null) {
						results.add(new MDFReferenceImpl(this, _ecucQueryExpressionChildren1961245775, ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)) {
						results.add(new MDFReferenceImpl(this, getEcucQueryEcucQueryExpressionOwner(), ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
			}
		}
		super.internalCollectMDFReferences(results, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> results, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind directionKind : environment.getDisjunctReferenceKinds()) {
			switch (directionKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() ||  _ecucQueryExpressionChildren1961245775 != null) {
						results.add(new MDFInternalReferenceImpl(this, _ecucQueryExpressionChildren1961245775, ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)) {
						results.add(new MDFInternalReferenceImpl(this, getInternalEcucQueryEcucQueryExpressionOwner1378354917(), ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
			}
		}
		super.internalCollectInternalMDFReferences(results, environment);
	}
	
	@Override
	public boolean mdfHasChildren(String name) {
		if ("ecucQueryExpressionChildren".equals(name)) {
			return !(!(_ecucQueryExpressionChildren1961245775 instanceof MDFRamcProxy) && getEcucQueryExpressionChildren1961245775().internalGetList().isEmpty());
		}
		return super.mdfHasChildren(name);
	}
	
	
	@Override
	public boolean mdfHasChildren() {
	    if(!(_ecucQueryExpressionChildren1961245775 instanceof MDFRamcProxy) && getEcucQueryExpressionChildren1961245775().internalGetList().isEmpty()) {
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
		writer.writeMultiRelation(resolvedEcucQueryExpressionChildren1961245775());
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_ecucQueryExpressionChildren1961245775 = reader.readMultiRelation(this, ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
		long totalSize = super.calculateMemoryUsageOfObject(calculationStatistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_ecucQueryExpressionChildren1961245775!=null) {
			long length = resolvedEcucQueryExpressionChildren1961245775().calculateMemorySize();
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, length);
			}
			totalSize += length;
		} else if (calculationStatistic != null) {
			calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(totalSize);
	}
	
	/**
	 * Estimate that does not inspect the data: a fixed 16 plus one pointer and one average
	 * collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long totalSize = 16; //DefaultOverhead
		totalSize = totalSize + 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize = totalSize + 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return totalSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerId) {
		switch (markerId) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerId);
			default:
				throw new IllegalArgumentException("unknown marker " + markerId);
		}
	}
}
