package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdgClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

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
 * Relation-Interface for all Artifacts that can have Sdgs
 */
public abstract class MHasSdgImpl extends MCoreArtefactImpl implements MIHasSdg, MHasSdgImplHelper {
	/** collection-id for association-end sdg */
	protected final static int ID_HAS_SDG_SDG = 1348887167;
	
	/** relation-member */
	protected Object _sdg1348887167 = null;
	
	public MHasSdgImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	public MHasSdgImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	/** Replaces all data (attributes and relations) of this proxy with the Data from the given MDFObject. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void mdfReplaceData(MDFObject src, Class filter) {
		super.mdfReplaceData(src, filter);
		// Relations are taken over only when the source is an MIHasSdg and the filter class covers
		// MIHasSdg. Otherwise only the superclass data is replaced.
		if ( (src instanceof MIHasSdg) && (MIHasSdg.class.isAssignableFrom(filter)) ) {
			MHasSdgImplHelper realSrc = (MHasSdgImplHelper)src;
			// The elements are copied before the source list is cleared, because clearing empties
			// the list that would otherwise be handed on. The elements move to this object, and
			// the source ends up with no sdg entries.
			List c = new ArrayList(realSrc.getSdg1348887167());
			realSrc.getSdg1348887167().clear();
			collectionSetting(getSdg1348887167(), c);
		}
	}

	// ######################## collection-getters ########################
	
	/** collection-getter for sdg */

	public final List<MISdg> getSdg() {
		return this.getSdg1348887167();
	}

	// ######################## internal add, update, remove - methods ########################
	
	/** Adds the given element AbstractMDFObjectProxy to the collection role sdg */

	public final void addSdg1348887167(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getSdg1348887167().add(mdfObjectProxy);
	}

	// ######################## internal getters ########################
	
	/** internal getter for getSdg */

	@SuppressWarnings("unchecked")
	public final MDFListImpl getSdg1348887167() {
		// A null field means the relation was never attached. The field stays null here, and each
		// call returns a new restricted wrapper instead of a stored list.
		if (_sdg1348887167 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SDG_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedSdg1348887167();
		}
	}

	/**
	 * resolves the RamcProxy for the sdg Collection
	 * @return the MDFList for this Collection
	 */
	public final MDFListImpl resolvedSdg1348887167() {
		// Double-checked resolution. The inner test is needed because another thread may have
		// resolved the same proxy while this one waited for the lock. The lock is the proxy
		// instance itself, so only threads resolving that one proxy wait on each other. Afterwards
		// the field holds the resolved list.
		if (_sdg1348887167 instanceof MDFRamcProxy) {
			synchronized (_sdg1348887167) {
				if (_sdg1348887167 instanceof MDFRamcProxy) {
					_sdg1348887167 = ((MDFRamcProxy)_sdg1348887167).resolve(this, SDG_RELATION_INFO);
				}
			}
		}
		// When the field is null, this returns null rather than an empty list, so callers that may
		// run before attachment test the field first.
		return (MDFListImpl)_sdg1348887167;
	}

	/** returns a set with all direct elements */

	@SuppressWarnings({"unchecked" })
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getSdg1348887167());
		// Ensures the returned set holds no null entry, even if a list yields one.
		ret.remove(null);
		return ret;    
	}

	/**
	 * Returns the <b>loaded</b> direct elements of this object.
	 */

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved field, so an unresolved relation is loaded here.
		mdfInternalAddLoadedArtifactList(resolvedSdg1348887167(), ret);
		ret.remove(null);
		return ret;    
	}

	/** return a set of all direct elements, even invisible ones */

	@SuppressWarnings({"rawtypes", "unchecked" })
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// The internal list also holds the invisible elements that the public list hides.
		ret.addAll(getSdg1348887167().internalGetList());
		ret.remove(null);
		return ret; 
	}

	/** hook-in method for subclasses to declare invisible contents */

	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getSdg1348887167().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/** {@inheritDoc} */

	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasSdg.class;
	}

	// ######################## ekmAPI  ########################
	
	/** detaches all Relations of this Artifact */

	@Override
	public void detachModelReferences() {
		// Unlike clearModelReferences, this drops the list object as well.
		_sdg1348887167 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list keeps its object and only drops its delegate. A null field or unresolved
		// proxy is simply reset to null.
		if (_sdg1348887167 instanceof MDFListImpl) {
			((MDFListImpl)_sdg1348887167).internalClearDelegate();
		} else {
			_sdg1348887167 = null;
		}
		super.clearModelReferences();
	}

	// ########################  update - callbacks ########################
	
	/** Model update event handler. */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObject) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Nothing is looked up when neither events nor a change log are wanted.
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			case ID_HAS_SDG_SDG : 
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedObject),true);
				}
				if (needEvent) {
					this.fireItemAdd(SDG_RELATION_INFO, addedObject);
				}
				break;

			default :
				super.internalElementAdded(list, collectionId, addedObject);
		}
	}

	/** Model update event handler. */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int idx) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			case ID_HAS_SDG_SDG : 
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),idx,true);
				}
				if (needEvent) {
					this.fireItemRemove(SDG_RELATION_INFO, removedObject);
				}
				break;

			default :
				super.internalElementRemoved(list, collectionId, removedObject, idx);
		}
	}

	// ######################## ekm - callbacks ########################
	
	/**
	 * ekm-callback that validates a newly added Element for collection sdg<br>
	 * Subclasses may override this method,but have to call <code>super.canBeElementAdded(..)</code><br>
	 * Do Not call this method directly !
	 */

	public void canBeElementAdded(MDFListImpl listToAddTo, int collectionId, Object newElement, int index, boolean mult) {
		switch (collectionId) {
			case ID_HAS_SDG_SDG : 
				if (newElement == null)
					throw new NullPointerException();
				// Proxies are accepted without the package, duplicate and type checks that apply
				// to real elements.
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean repo = newElement instanceof MDFObjectImpl;
				// The cast comes before the type check, so an element that is not an MDFBaseObject
				// fails with ClassCastException rather than TypeMismatchException.
				MDFOutermostPackage pck= ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(pck, newElement);
				// The duplicate test comes before the type test, so a repeated element is reported
				// as a duplicate whatever its type.
				if (listToAddTo.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MISdg))
					throw new TypeMismatchException(newElement, MISdg.class, this);
				break;

			default :    
				super.canBeElementAdded(listToAddTo, collectionId, newElement, index, mult);
		}
	}

	/**
	 * ekm-callback that checks if an Element can be removed from collection sdg<br>
	 * Subclasses may override this method,but have to call <code>super.canBeElementRemoved(..)</code><br>
	 * Do Not call this method directly !
	 */

	public void canBeElementRemoved(MDFListImpl listToRemoveFrom, int collectionId, Object oldElement, int index) {
		switch (collectionId) {
			case ID_HAS_SDG_SDG : 
				boolean repo = oldElement instanceof MDFObjectImpl;
				break;

			default :
				super.canBeElementRemoved(listToRemoveFrom, collectionId, oldElement, index);
		}    
	}

	// ######################## ekm - call-backs ########################
	
	/**
	 * ekm-call-back that handles the addition of a new Element to collection sdg<br>
	 * Subclasses may override this method,but have to call <code>super.elementAdded(..)</code><br>
	 * this collection is recognized as a Composite => parent/child relationship is established
	 */

	public void elementAdded(MDFListImpl listToAddTo, int collectionId, int index, Object newelement) {
		switch (collectionId) {
			case ID_HAS_SDG_SDG :

				// A proxy gets undo, change-log and scope-flag handling, but no owner
				// back-reference and no add event.
				if (newelement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getSdg1348887167(),_addAtMethod,_removeAtMethod,newelement,index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newelement),index,false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newelement, false, true, false, false);
					return;
				}
				((MSdgImplHelper)newelement).internalRefByHasSdgSdgOwner517602148((MIHasSdg) this);
				((MDFObjectImpl)newelement).mdfSetElementOwner(this,MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
				// The owner back-reference and composite owner are set first, so undo, change log
				// and listeners already see the element as owned.
				if (needUndo()) {
					logItemAddAt(getSdg1348887167(),_addAtMethod,_removeAtMethod,(MDFObject)newelement,index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newelement),index,false);
				}
				if (needEvent()) {
					this.fireItemAddAt(SDG_RELATION_INFO, newelement, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(newelement, false, true, false, false);
				break;

			default :
				super.elementAdded(listToAddTo, collectionId, index, newelement);
		}
	}

	/**
	 * ekm-call-back that handles the removal of an Element for collection sdg<br>
	 * Subclasses may override this method,but have to call <code>super.elementRemoved(..)</code><br>
	 * this collection is recognized as a Composite => parent/child relationship is destroyed
	 */

	public void elementRemoved(MDFListImpl listToRemoveFrom, int collectionId, int index, Object oldelement) {
		switch (collectionId) {
			case ID_HAS_SDG_SDG :

				// A proxy removal logs the touched proxy instead of releasing ownership, and fires
				// no remove event.
				if (oldelement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getSdg1348887167(),_removeAtMethod, _addAtMethod, oldelement,index);
					}					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldelement),index,false);
					}
					logProxyTouched(SDG_RELATION_INFO, (AbstractMDFObjectProxy) oldelement);
				} else {
					((MSdgImplHelper)oldelement).internalUnrefByHasSdgSdgOwner517602148((MIHasSdg) this);
					// Ownership is cleared only while the element still has a composite, so one
					// already detached elsewhere is left alone.
					if (((MDFObjectImpl)oldelement).refImmediateComposite() != null) {
						((MDFObjectImpl)oldelement).mdfSetElementOwner(null,null);
					}
					if (needUndo()) {
						logItemRemoveAt(getSdg1348887167(),_removeAtMethod, _addAtMethod, oldelement,index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldelement),index,false);
					}
					if (needEvent()) {
						this.fireItemRemoveAt(SDG_RELATION_INFO, oldelement, index);
					}
				}
				// The scope flag is updated for proxies and real elements alike.
				mdfInternalUpdateScopeFlagRemovedCase(oldelement, false, true, false, false);
				break;

			default :
				super.elementRemoved(listToRemoveFrom, collectionId, index, oldelement);
		}
	}

	/**
	 * ekm-call-back that is called whenever an Element for collection sdg is replaced<br>
	 * (i.e. setAt is called for the collection)<br>
	 * Subclasses may override this method,but have to call <code>super.elementSetAt(..)</code><br>
	 * this collection is recognized as a Composite => parent/child relationship is adjusted
	 */

	public void elementSetAt(MDFListImpl listToSetAt, int collectionId, int index, Object oldelement, Object newelement) {
		// There is no proxy branch here: both elements are cast to MSdgImplHelper and
		// MDFObjectImpl. The new element is owned before the old one is released.
		switch (collectionId) {
			case ID_HAS_SDG_SDG : 

				((MSdgImplHelper)newelement).internalRefByHasSdgSdgOwner517602148((MIHasSdg) this);
				((MDFObjectImpl)newelement).mdfSetElementOwner(this,MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
				((MSdgImplHelper)oldelement).internalUnrefByHasSdgSdgOwner517602148((MIHasSdg) this);
				if (((MDFObjectImpl)oldelement).refImmediateComposite() != null) {
					((MDFObjectImpl)oldelement).mdfSetElementOwner(null,null);
				}
				if (needUndo()) {
					logItemSetAt(getSdg1348887167(),_setAtMethod,oldelement,newelement,index);
					// A replaced proxy is recorded for undo only.
					if (oldelement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("sdg",(AbstractMDFObjectProxy) oldelement,index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldelement),getMDFObjectOrCreateProxyMDFObject(newelement),index,false);
				}
				if (needEvent()) {
					this.fireItemSetAt(SDG_RELATION_INFO, oldelement, newelement, index);
				}
				break;

			default :
				super.elementSetAt(listToSetAt, collectionId, index, oldelement, newelement);
		}
	}

	// ######################## ekm - Access to Attributes and Relations by ID ########################
	
	/**
	 * Sets the value for the relation depending on the id.<br>
	 * This Method DOES NOT DO typeChecking !
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch(id) {
			case ID_HAS_SDG_SDG :
				// The list may be attached only once. A second attach throws until
				// detachModelReferences, or clearModelReferences on a non-list value, resets the
				// field to null.
				if (_sdg1348887167 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdg1348887167");
				}
				_sdg1348887167 = value;
				return;

			default :
				super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Resolves the MDFRamcProxy for the relation at a certain AssociationEndId.
	 */
	protected Object resolveRamcProxy(int id) {
		switch (id) {
			case ID_HAS_SDG_SDG:
				return resolvedSdg1348887167();

			default:
				return super.resolveRamcProxy(id);
		}
	}

	/**
	 * Returns the unit of a quantity attribute.<br>
	 * If none can be found null is returned.
	 * @param attrName the name of the attribute to retrieve the unit from
	 * @return unit as string or null
	 */    
	public String mdfGetUnit(String attrName) {
		return super.mdfGetUnit(attrName);
	}

	/**
	 * Returns whether the attribute has a unit.
	 * @param attrName the name of the attribute to check
	 * @return true if attribute has a unit
	 */    
	public boolean mdfHasUnit(String attrName) {
		return super.mdfHasUnit(attrName);
	}

	/**
	 * Returns the references of this object.<br>
	 * The string is <code>package.class.reference-role</code><br>
	 * Please note that the composite parent is NOT in the list!
	 */
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the qualified role name, package.class.role. The value is the visible list.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", this.getSdg1348887167());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Returns the internal references of this object.<br>
	 * The string is <code>package.class.reference-role</code><br>
	 * Please note that the composite parent is NOT in the list!
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Like mdfGetReferences, but with the internal list, which includes invisible elements.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", this.getSdg1348887167().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object contentToBeRemoved) {
		// The identity comparison is a quick path for interned names. equals covers other strings
		// with the same text.
		if ("sdg" == feature || "sdg".equals(feature)) {
			getSdg1348887167().remove((MISdg) contentToBeRemoved);
		} else {
			super.mdfRemoveValue(feature, contentToBeRemoved);
		}
	}

	public void mdfInternalSetValue(String feature, Object val) {
		// This class adds no attributes of its own, so every feature goes to the superclass.
		switch(feature) {
			default:
				super.mdfInternalSetValue(feature, val);
		}
	}

	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
			case "sdg":
				return this.resolvedSdg1348887167();
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	public void cleanup() {
		// On an unattached relation this clears a fresh wrapper, leaving the field null.
		getSdg1348887167().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"specialdata","HasSdg","sdg")) {
			return getSdg();
		} else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(RefObject feature, Object val) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"specialdata","HasSdg","sdg")) {
			collectionSetting(getSdg1348887167(),(Collection)val);
		} else {
			super.refSetValue(feature,val);
		}
	}

	/** returns the MDFClass-Proxy to this object */

	public MDFClass<? extends MIHasSdg> mdfGetClass() {
		// The meta class is looked up once and cached.
		if (_metaClass == null) {
			this._metaClass = (MDFClass<? extends MIHasSdg>)repository.getMetaObjectProxy(MIHasSdgClass.class);
		}
		return this._metaClass;
	}

	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object aOpposite) {
		return super.internalGetOppositeCollection(collectionId, aOpposite);
	}

	/** Clones this MDFObject and returns a CloneResult containing the clone and some additional information. */

	public ICloneResult<? extends MIHasSdg> mdfClone(ICloneEnvironment environment) {
		MIHasSdg clone = (MIHasSdg)super.mdfCloneInternal(environment);
		return new CloneResult<MIHasSdg>(clone);
	}

	/** internally clones this Artifact */

	public MIHasSdg internalClone(CloneEnvironment sce) {
		// Concrete subclasses provide the cloning.
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}

	/** clones the attributes in the given MHasSdgImpl destination */

	@SneakyThrows
	protected void cloneAttributes(MHasSdgImpl destination, CloneEnvironment sce) {
		// Change documentation stays disabled while attributes are copied. try-with-resources
		// restores it even when copying throws.
		try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, sce);
		}
	}

	/** clones the children in the given MDFObject destination */

	public void cloneChildren(CloneEnvironment sce, MDFObject destination) {
		super.cloneChildren(sce, destination);
		MHasSdgImpl o = (MHasSdgImpl)destination;
		// Children are cloned only when the relation is attached. Attaching resolves a pending
		// proxy first.
		if (_sdg1348887167 != null) {
			cloneChildrenCollection(sce, resolvedSdg1348887167(), o, o.getSdg1348887167());
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					// The relation is listed when attached, or when empty relations are requested,
					// in which case the raw field (null or an unresolved proxy) is passed. The
					// fall-through into default does nothing.
					if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (_sdg1348887167 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _sdg1348887167, SDG_RELATION_INFO));
					}
				default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					// Same rule as the public reference collection above.
					if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (_sdg1348887167 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _sdg1348887167, SDG_RELATION_INFO));
					}
				default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	public boolean mdfHasChildren(String roleName) {
		if ("sdg".equals(roleName)) {
			// An unresolved proxy counts as having children, so the check never forces loading.
			if (!(_sdg1348887167 instanceof MDFRamcProxy) && getSdg1348887167().internalGetList().isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
		return super.mdfHasChildren(roleName); 
	}

	public boolean mdfHasChildren() {
		// Same rule as the role-specific check, falling back to the superclass only when this list
		// is empty.
		if (!(_sdg1348887167 instanceof MDFRamcProxy) && getSdg1348887167().internalGetList().isEmpty()) {
			return super.mdfHasChildren();
		} else {
			return true;
		}
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
		super.mdfCollectAttributes(attributeMap);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedSdg1348887167());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader's result replaces the field directly and bypasses the single-attach guard in
		// mdfSetValueByID.
		_sdg1348887167 = reader.readMultiRelation(this, SDG_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted for the field whether or not the relation is attached.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_sdg1348887167 != null) {
			long collectionSize = resolvedSdg1348887167().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else {
			if (statistic != null) {
				// Zero is still recorded, so the collection type is always reported.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);	
			}
		}
		// Example: if the pointer size is 8 and the superclass reports 40, padding is applied to
		// the total 48.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public boolean mdfIsMarkedAsChanged(String iid) {
		// Only "ChangedMarker" is known here. Any other marker id throws.
		switch (iid) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(iid);
		}
		throw new IllegalArgumentException("unknown marker " + iid);
	}
	
}
