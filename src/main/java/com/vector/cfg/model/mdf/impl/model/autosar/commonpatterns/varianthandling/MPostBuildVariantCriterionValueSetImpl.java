/*
 * Implements a model element for a set of post-build variant criterion values, on top of the
 * inherited AR-element features. It adds two relations: an ordered composite list of criterion
 * values that this set owns, and an association collection of ARRef objects that name this set
 * among their ref targets. Each relation field is in one of three states: null while no list is
 * attached, an MDFRamcProxy until it is first resolved, or an MDFListImpl. Getters and the
 * resolved* methods move a field between these states. The list callbacks canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt keep the opposite ends, ownership, undo log,
 * change log and events consistent. Name-based accessors, cloning, serialization and memory
 * accounting cover both relations and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * Adds only the two relations to MARElementImpl. Every feature name or collection id this class
 * does not handle is passed to the superclass, except in mdfSetValue, mdfSetValueObject,
 * mdfGetValue and mdfGetValueObject, which list the inherited names themselves.
 */
public class MPostBuildVariantCriterionValueSetImpl extends MARElementImpl implements MPostBuildVariantCriterionValueSetImplHelper, MIPostBuildVariantCriterionValueSet {
	/**
	 * Backing store for the composite child list, whose collection id is 1320311898 in every
	 * switch below. It holds null until mdfSetValueByID or readRelations attaches something, may
	 * then hold an MDFRamcProxy, and holds the MDFListImpl once resolved.
	 */
	protected Object _postBuildVariantCriterionValue1320311898 = null;
	
	/**
	 * Backing store for the ARRef owner collection, collection id 277258876. It has the same null,
	 * proxy or list states as the child list field.
	 */
	protected Object _postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876 = null;
	
	/**
	 * Used by internalClone to create the copy inside the clone destination's outermost package.
	 */
	public MPostBuildVariantCriterionValueSetImpl(MDFOutermostPackageImpl repo) {
		super(repo);
	}
	
	/**
	 * Passes the given identifiers straight to the superclass, for callers that already know the
	 * object's UUID and XMI id.
	 */
	public MPostBuildVariantCriterionValueSetImpl(MDFOutermostPackageImpl repo, String uuid, String xmiid) {
		super(repo, uuid, xmiid);
	}
	
	/**
	 * Moves both relations from srcarg into this object after the superclass has replaced its own
	 * data.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
		super.mdfReplaceData(srcarg, base);
		// Both conditions must hold. A source of another kind, or a base class outside this
		// interface, leaves the two relations of this object untouched.
		if(srcarg instanceof MIPostBuildVariantCriterionValueSet && MIPostBuildVariantCriterionValueSet.class.isAssignableFrom(base)) {
			MPostBuildVariantCriterionValueSetImplHelper src = (MPostBuildVariantCriterionValueSetImplHelper) srcarg; 
			
			// The snapshot is needed because the next line empties the live source list. Passing
			// that list to collectionSetting directly would move nothing.
			List c1 = new ArrayList<MIPostBuildVariantCriterionValue>(src.getPostBuildVariantCriterionValue1320311898());
			// Clearing goes through the source's own list, so the source's removal callbacks run
			// before the elements are attached here.
			src.getPostBuildVariantCriterionValue1320311898().clear();
			collectionSetting(this.getPostBuildVariantCriterionValue1320311898(), c1);
			
			// The owner collection is unordered, so a HashSet snapshot is taken. It is moved with
			// the same copy, clear and set order as the child list.
			Set s2 = new HashSet<MIPostBuildVariantCriterionValueSetARRef>(src.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876());
			src.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876().clear();
			collectionSetting(this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876(), s2);
			
		}
	}
	
	/**
	 * Typed accessor for the interface. It returns the same live list, or empty wrapper, as the
	 * numbered getter.
	 */
	public final List<MIPostBuildVariantCriterionValue> getPostBuildVariantCriterionValue() {
		return this.getPostBuildVariantCriterionValue1320311898();
	}
	
	/**
	 * Goes through the ordinary add path. For a proxy, canBeElementAdded returns early, and
	 * elementAdded only logs undo and change data and updates the scope flag.
	 */
	public final void addPostBuildVariantCriterionValue1320311898(AbstractMDFObjectProxy objectProxy) {
		this.getPostBuildVariantCriterionValue1320311898().add(objectProxy);
	}
	
	/**
	 * Never returns null. When nothing is attached, it checks that this object still exists and
	 * returns a new MDFRestrictedFeatureListWrapper bound to this relation. That wrapper is not
	 * stored, so each call yields a fresh one.
	 */
	public final MDFListImpl getPostBuildVariantCriterionValue1320311898() {
		if (_postBuildVariantCriterionValue1320311898 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO);
		}
		// Only reached when a list or proxy is attached. The shadow-delegate check runs before the
		// proxy is resolved.
		checkExistsShadowDelegate();
		return this.resolvedPostBuildVariantCriterionValue1320311898();
	}
	
	/**
	 * Turns a proxy into the real list on first access and stores it, so later calls return the
	 * list directly. A null field gives null here, unlike the get method.
	 */
	public final MDFListImpl resolvedPostBuildVariantCriterionValue1320311898() {
		if (_postBuildVariantCriterionValue1320311898 instanceof MDFRamcProxy) {
			// Locks on the proxy object itself and checks again inside, because another thread may
			// have already replaced the field with the resolved list.
			synchronized(_postBuildVariantCriterionValue1320311898) {
				if (_postBuildVariantCriterionValue1320311898 instanceof MDFRamcProxy) {
					_postBuildVariantCriterionValue1320311898 = ((MDFRamcProxy) _postBuildVariantCriterionValue1320311898).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _postBuildVariantCriterionValue1320311898;
	}
	
	
	/**
	 * Typed accessor over the ARRef owner collection. It has the same wrapper-or-list behaviour as
	 * the numbered getter below.
	 */
	public final Collection<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSetARRefRefTargetsOwner() {
		return this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876();
	}
	
	/**
	 * Proxy counterpart of the add path for the owner collection. No opposite-end update happens
	 * for proxies, as elementAdded shows.
	 */
	public final void addPostBuildVariantCriterionValueSetARRef_refTargets_Owner277258876(AbstractMDFObjectProxy objectProxy) {
		this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876().add(objectProxy);
	}
	
	/**
	 * Same lazy pattern as the child list getter: an unattached field yields a fresh restricted
	 * wrapper, and an attached one is checked and resolved.
	 */
	public final MDFListImpl getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876() {
		if (_postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return this.resolvedPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876();
	}
	
	/**
	 * Double-checked resolution of the owner collection proxy, locked on the proxy instance. It
	 * returns null when nothing is attached.
	 */
	public final MDFListImpl resolvedPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876() {
		if (_postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876 instanceof MDFRamcProxy) {
			synchronized(_postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876) {
				if (_postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876 instanceof MDFRamcProxy) {
					_postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876 = ((MDFRamcProxy) _postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876;
	}
	
	
	
	/**
	 * Uses internalAdd rather than add. elementAdded, which the add path reaches, is what calls
	 * the ARRef's internalRefByRefTargets711848582, so this method only updates this end of the
	 * relation.
	 */
	public final void internalRefByPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876(MIPostBuildVariantCriterionValueSetARRef arg) {
		MDFListImpl list = this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876();
		list.internalAdd(arg);
	}
	
	/**
	 * Removes the ARRef from this end only, through internalRemove. It is the mirror of
	 * internalRefBy… above.
	 */
	public final void internalUnrefByPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876(MIPostBuildVariantCriterionValueSetARRef arg) {
		this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876().internalRemove(arg);
	}
	
	/**
	 * Only the composite child list counts as element contents. The ARRef owners are an
	 * association and are left out.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		
		final List basicelem0 = this.getPostBuildVariantCriterionValue1320311898();
		ret.addAll(basicelem0);
		
		// Drops a null entry, if any, from the combined set before it is returned.
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Uses the resolved list, not the wrapper-returning getter, so it hands null to
	 * mdfInternalAddLoadedArtifactList when no list is attached.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		final MDFListImpl collValuepostBuildVariantCriterionValue1320311898 = this.resolvedPostBuildVariantCriterionValue1320311898();
		mdfInternalAddLoadedArtifactList(collValuepostBuildVariantCriterionValue1320311898, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reads the raw backing list through internalGetList rather than the list view itself.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		
		final MDFListImpl basicelem0 = this.getPostBuildVariantCriterionValue1320311898();
		ret.addAll(basicelem0.internalGetList());
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns true as soon as the superclass or the child list reports invisible elements. The
	 * owner collection is not consulted.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		
		final MDFListImpl basicelem0 = this.getPostBuildVariantCriterionValue1320311898();
		if (basicelem0.containsInvisibleElements()) return true;
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIPostBuildVariantCriterionValueSet.class;
	}
	
	/**
	 * Drops both fields without touching the list contents. Afterwards the getters return fresh
	 * wrappers, and mdfSetValueByID can attach new lists again.
	 */
	@Override
	public void detachModelReferences() {
		_postBuildVariantCriterionValue1320311898 = null;
		_postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876 = null;
		
		super.detachModelReferences();
	}
	
	/**
	 * A resolved list is kept but has its delegate cleared. A proxy is dropped instead, because it
	 * has no delegate to clear.
	 */
	public void clearModelReferences() {
		if (_postBuildVariantCriterionValue1320311898 instanceof MDFListImpl) ((MDFListImpl) _postBuildVariantCriterionValue1320311898).internalClearDelegate();
		else _postBuildVariantCriterionValue1320311898 = null;
		
		if (_postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876 instanceof MDFListImpl) ((MDFListImpl) _postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876).internalClearDelegate();
		else _postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876 = null;
		
		super.clearModelReferences();
	}
	
	/**
	 * Record path for collections identified by id. It does nothing unless events or a change log
	 * are needed. The change log entry uses the opposite end's relation info, while the event uses
	 * this side's relation info.
	 */
	public void internalElementAdded(MDFListImpl list, int collId, Object element) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collId) {
				// Owner collection: the change log records the add under the ARRef's REF_TARGETS
				// relation.
				case 277258876: // postBuildVariantCriterionValueSetARRef_refTargets_Owner
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(MIPostBuildVariantCriterionValueSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				
				// Child list: the change log records the add under the criterion value's owner
				// relation.
				case 1320311898: // postBuildVariantCriterionValue
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO, element);
					}
					break;
					
				// Inherited collections are delegated, but only when events or a change log are
				// needed, because this switch sits inside that check.
				default:
					super.internalElementAdded(list, collId, element);
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded. It also passes pos to the change log, and like
	 * the add version it does nothing when neither events nor a change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collId, Object element, int pos) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collId) {
				case 277258876:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValueSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
					}
					if (needEvent) {
						fireItemRemove(POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				
				case 1320311898:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
					}
					if (needEvent) {
						fireItemRemove(POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO, element);
					}
					break;
					
				default:
					super.internalElementRemoved(list, collId, element, pos);
			}
		}
	}
	
	/**
	 * Validates an element before it is added to one of the two lists. The checks run in this
	 * order: a null element throws NullPointerException, a proxy is accepted without further
	 * checks, the outermost package is compared, a duplicate throws DuplicateException, and a
	 * wrong type throws TypeMismatchException.
	 */
	public void canBeElementAdded(MDFListImpl list, int collId, Object element, int pos,
		boolean checkUpperBound) {
			
		switch (collId) {
			case 277258876:
				if(element == null) throw new NullPointerException();
				if(element instanceof AbstractMDFObjectProxy) return;
				final boolean isObject = (element instanceof MDFObjectImpl);
				// The cast comes before the type check, so an element that is not an MDFBaseObject
				// fails here with ClassCastException instead of TypeMismatchException.
				final MDFOutermostPackage outermostPkg = ((MDFBaseObject) element).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPkg, element);
				// Duplicates are checked only within this list, using list.contains.
				if (list.contains(element)) throw new DuplicateException(element, this);
				if(!(element instanceof MIPostBuildVariantCriterionValueSetARRef)) throw new TypeMismatchException(element, MIPostBuildVariantCriterionValueSetARRef.class, this);
				break;
			case 1320311898:
				if(element == null) throw new NullPointerException();
				if(element instanceof AbstractMDFObjectProxy) return;
				final boolean isObjectpostBuildVariantCriterionValue1320311898 = (element instanceof MDFObjectImpl);
				final MDFOutermostPackage outermostPkgpostBuildVariantCriterionValue1320311898 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPkgpostBuildVariantCriterionValue1320311898, element);
				if (list.contains(element)) throw new DuplicateException(element, this);
				if(!(element instanceof MIPostBuildVariantCriterionValue)) throw new TypeMismatchException(element, MIPostBuildVariantCriterionValue.class, this);
				break;
		
			default:
				super.canBeElementAdded(list, collId, element, pos, checkUpperBound);
				
		}
	}
		
	/**
	 * For the two collections of this class, nothing is checked and removal always proceeds. Only
	 * other ids reach the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collId, Object element, int pos) {
			
		switch (collId) {
			case 277258876:
				final boolean isObject = (element instanceof MDFObjectImpl);
				break;
			case 1320311898:
				final boolean isObjectpostBuildVariantCriterionValue1320311898 = (element instanceof MDFObjectImpl);
				break;
		
			default:
				super.canBeElementRemoved(list, collId, element, pos);;
				
		}
	}
	
	/**
	 * Runs after an element has entered a list. For a proxy it only logs undo and change data and
	 * updates the scope flag: it does not update the opposite end, set ownership or fire an event.
	 * For a real object, the opposite end is updated first, then undo, change log, event and scope
	 * flag follow.
	 */
	public void elementAdded(MDFListImpl list, int collId, int pos, Object addedElement) {
		
		switch (collId) {
			case 277258876:
				if (addedElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						// The undo entry pairs the add method with the remove method, so undoing
						// removes the element at pos.
						this.logItemAddAt(this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876(), _addAtMethod, _removeAtMethod, addedElement, pos);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(MIPostBuildVariantCriterionValueSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
					}
					
					this.mdfInternalUpdateScopeFlagAddedCase(addedElement,false, false, false, false);
				} else {
					((MPostBuildVariantCriterionValueSetARRefImplHelper) addedElement).internalRefByRefTargets711848582(this);
					if (this.needUndo()) {
						this.logItemAddAt(this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, pos);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(MIPostBuildVariantCriterionValueSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
					}
					if(needEvent()) {
						fireItemAdd(POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					
					if(true) {
						this.mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
					}
				}
				break;
			
			// The child list is ordered. Its change log and event use the positional InsertAt and
			// AddAt forms, where the owner collection uses plain add.
			case 1320311898:
				if (addedElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						this.logItemAddAt(this.getPostBuildVariantCriterionValue1320311898(), _addAtMethod, _removeAtMethod, addedElement, pos);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), pos, false);
					}
					
					this.mdfInternalUpdateScopeFlagAddedCase(addedElement,false, true, false, false);
				} else {
					((MPostBuildVariantCriterionValueImplHelper) addedElement).internalRefByPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338(this);
					((MDFObjectImpl) addedElement).mdfSetElementOwner(this,MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
					if (this.needUndo()) {
						this.logItemAddAt(this.getPostBuildVariantCriterionValue1320311898(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, pos);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), pos, false);
					}
					if(needEvent()) {
						fireItemAddAt(POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO, addedElement, pos);
					}
					
					if(true) {
						// The second flag is true for children and false for the owner collection.
						// This is the only difference between the two scope-flag updates.
						this.mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
					}
				}
				break;
			default:
				super.elementAdded(list, collId, pos, addedElement);
		}
	}
	
	/**
	 * Runs after an element has left a list. Real objects are unlinked from their opposite end
	 * before logging. Proxies are only logged and marked with logProxyTouched, with no event. The
	 * scope flag is updated in every case.
	 */
	public void elementRemoved(MDFListImpl list,int collId, int pos, Object removedObject) {
		
		switch (collId) {
			case 277258876:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MPostBuildVariantCriterionValueSetARRefImplHelper) removedObject).internalUnrefByRefTargets711848582(this);
					if(this.needUndo()) {
						// The method pair is swapped compared with elementAdded, so undoing
						// re-inserts the element at pos.
						this.logItemRemoveAt(this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876(), _removeAtMethod, _addAtMethod, removedObject, pos);
					}
					if (this.mdfNeedChangeLog()) {
						// The owner collection is unordered, so the change log gets -1 instead of
						// the position.
						this.mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValueSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if(this.needEvent()) {
						fireItemRemove(POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if (this.needUndo()) {
						this.logItemRemoveAt(this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876(), _removeAtMethod, _addAtMethod, removedObject, pos);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValueSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					this.logProxyTouched(POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, false, false, false);
				break;
			
			case 1320311898:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MPostBuildVariantCriterionValueImplHelper) removedObject).internalUnrefByPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338(this);
					// Ownership is cleared only when the child still reports a composite.
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
					}
					if(this.needUndo()) {
						this.logItemRemoveAt(this.getPostBuildVariantCriterionValue1320311898(), _removeAtMethod, _addAtMethod, removedObject, pos);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
					}
					if(this.needEvent()) {
						fireItemRemoveAt(POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO, removedObject, pos);
					}
				} else {
					if (this.needUndo()) {
						this.logItemRemoveAt(this.getPostBuildVariantCriterionValue1320311898(), _removeAtMethod, _addAtMethod, removedObject, pos);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
					}
					this.logProxyTouched(POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, true, false, false);
				break;
				
			default:
				super.elementRemoved(list, collId, pos, removedObject);
		}
	}
	
	/**
	 * Handles in-place replacement in the child list only. A set on the owner collection, or on
	 * any other id, is delegated to the superclass.
	 */
	public void elementSetAt(MDFListImpl list, int collId, int pos, Object removedObject, Object addedObject) {
		
		switch (collId) {
			case 1320311898:
				((MPostBuildVariantCriterionValueImplHelper) addedObject).internalRefByPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338(this);
				((MDFObjectImpl) addedObject).mdfSetElementOwner(this,MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
				((MPostBuildVariantCriterionValueImplHelper) removedObject).internalUnrefByPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338(this);
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (this.needUndo()) {
					this.logItemSetAt(this.getPostBuildVariantCriterionValue1320311898(), _setAtMethod, removedObject, addedObject, pos);
					// A replaced proxy gets an extra undo record under the role name and position,
					// on top of the set-at entry.
					if (removedObject instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced("postBuildVariantCriterionValue",(AbstractMDFObjectProxy) removedObject, pos);
					}
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
				}
				if (this.needEvent()) {
					fireItemSetAt(POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO, removedObject, addedObject, pos);
				}
				break;
			default:
				super.elementSetAt(list, collId, pos, removedObject, addedObject);
		}
	}
	
	/**
	 * Assigns any feature of this element by name, including the inherited ones listed here.
	 * Single references go to the proxy-taking numbered setter or to the typed setter, depending
	 * on the value. Collection features are replaced whole through collectionSetting. Strings are
	 * cast and set. An unknown name reaches the default and throws IllegalArgumentException,
	 * because this method never calls the superclass.
	 */
	@Override
	public void mdfSetValue(String featureName, Object value) {
		switch(featureName) { 
			case "parent": 
				// A proxy value uses the numbered setter. A real value is cast to MIARPackage, so
				// a value of another type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) 
					this.setParent321649905((AbstractMDFObjectProxy) value); 
				else 
					this.setParent((MIARPackage) value); 
				return; 
			 
			case "identifiableARRef_refTargets_Owner": 
									
					this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
								 
				return; 
			 
			case "nameUniquenessSuffix": 
				this.setNameUniquenessSuffix((String) value); 
				return; 
			 
			case "introduction": 
				if (value instanceof AbstractMDFObjectProxy) 
					this.setIntroduction105986771((AbstractMDFObjectProxy) value); 
				else 
					this.setIntroduction((MIDocumentationBlock) value); 
				return; 
			 
			case "variationPoint": 
				if (value instanceof AbstractMDFObjectProxy) 
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value); 
				else 
					this.setVariationPoint((MIVariationPoint) value); 
				return; 
			 
			case "longName": 
				if (value instanceof AbstractMDFObjectProxy) 
					this.setLongName1375139798((AbstractMDFObjectProxy) value); 
				else 
					this.setLongName((MIMultilanguageLongName) value); 
				return; 
			 
			case "timestamp": 
				this.setTimestamp((String) value); 
				return; 
			 
			case "collectableElementARRef_refTargets_Owner": 
									
					this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
								 
				return; 
			 
			case "shortNameFragment": 
									
					this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
								 
				return; 
			 
			case "name": 
				this.setName((String) value); 
				return; 
			 
			case "checksum": 
				this.setChecksum((String) value); 
				return; 
			 
			case "desc": 
				if (value instanceof AbstractMDFObjectProxy) 
					this.setDesc1285845138((AbstractMDFObjectProxy) value); 
				else 
					this.setDesc((MIMultiLanguageOverviewParagraph) value); 
				return; 
			 
			case "annotation": 
									
					this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
								 
				return; 
			 
			case "XMIID": 
				this.setXMIID((String) value); 
				return; 
			 
			case "category": 
				this.setCategory((String) value); 
				return; 
			 
			case "adminData": 
				if (value instanceof AbstractMDFObjectProxy) 
					this.setAdminData1978007235((AbstractMDFObjectProxy) value); 
				else 
					this.setAdminData((MIAdminData) value); 
				return; 
			 
			case "referrableARRef_refTargets_Owner": 
									
					this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
								 
				return; 
			 
			case "UUID": 
				this.setUUID((String) value); 
				return; 
			 
			case "postBuildVariantCriterionValue": 
									
					// Replaces the whole child list. The list callbacks then run for each element
					// added or removed.
					this.collectionSetting(this.getPostBuildVariantCriterionValue1320311898(), (Collection) value);
								 
				return; 
			 
			case "postBuildVariantCriterionValueSetARRef_refTargets_Owner": 
									
					this.collectionSetting(this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876(), (Collection) value);
								 
				return; 
			 
			case "uuid2": 
				this.setUuid2((String) value); 
				return; 
			 
			case "aRElementARRef_refTargets_Owner": 
									
					this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
								 
				return; 
			 

			default: 
				break;
		}
		// Reached only through the default branch, since every listed case returns.
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Uses the same name-to-setter mapping as mdfSetValue, case by case, and also throws
	 * IllegalArgumentException for unknown names.
	 */
	@Override
	public void mdfSetValueObject(String featureName, Object value) {
		switch(featureName) { 
			case "parent": 
				if (value instanceof AbstractMDFObjectProxy) 
					this.setParent321649905((AbstractMDFObjectProxy) value); 
				else 
					this.setParent((MIARPackage) value); 
				return; 
			 
			case "identifiableARRef_refTargets_Owner": 
									
					this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
								 
				return; 
			 
			case "nameUniquenessSuffix": 
				this.setNameUniquenessSuffix((String) value); 
				return; 
			 
			case "introduction": 
				if (value instanceof AbstractMDFObjectProxy) 
					this.setIntroduction105986771((AbstractMDFObjectProxy) value); 
				else 
					this.setIntroduction((MIDocumentationBlock) value); 
				return; 
			 
			case "variationPoint": 
				if (value instanceof AbstractMDFObjectProxy) 
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value); 
				else 
					this.setVariationPoint((MIVariationPoint) value); 
				return; 
			 
			case "longName": 
				if (value instanceof AbstractMDFObjectProxy) 
					this.setLongName1375139798((AbstractMDFObjectProxy) value); 
				else 
					this.setLongName((MIMultilanguageLongName) value); 
				return; 
			 
			case "timestamp": 
				this.setTimestamp((String) value); 
				return; 
			 
			case "collectableElementARRef_refTargets_Owner": 
									
					this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
								 
				return; 
			 
			case "shortNameFragment": 
									
					this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
								 
				return; 
			 
			case "name": 
				this.setName((String) value); 
				return; 
			 
			case "checksum": 
				this.setChecksum((String) value); 
				return; 
			 
			case "desc": 
				if (value instanceof AbstractMDFObjectProxy) 
					this.setDesc1285845138((AbstractMDFObjectProxy) value); 
				else 
					this.setDesc((MIMultiLanguageOverviewParagraph) value); 
				return; 
			 
			case "annotation": 
									
					this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
								 
				return; 
			 
			case "XMIID": 
				this.setXMIID((String) value); 
				return; 
			 
			case "category": 
				this.setCategory((String) value); 
				return; 
			 
			case "adminData": 
				if (value instanceof AbstractMDFObjectProxy) 
					this.setAdminData1978007235((AbstractMDFObjectProxy) value); 
				else 
					this.setAdminData((MIAdminData) value); 
				return; 
			 
			case "referrableARRef_refTargets_Owner": 
									
					this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
								 
				return; 
			 
			case "UUID": 
				this.setUUID((String) value); 
				return; 
			 
			case "postBuildVariantCriterionValue": 
									
					this.collectionSetting(this.getPostBuildVariantCriterionValue1320311898(), (Collection) value);
								 
				return; 
			 
			case "postBuildVariantCriterionValueSetARRef_refTargets_Owner": 
									
					this.collectionSetting(this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876(), (Collection) value);
								 
				return; 
			 
			case "uuid2": 
				this.setUuid2((String) value); 
				return; 
			 
			case "aRElementARRef_refTargets_Owner": 
									
					this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
								 
				return; 
			 

			default: 
				break;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Attaches a backing list or proxy for one collection id. This is the only place outside
	 * readRelations that fills the two fields.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		
		switch (collectionId) { 
			case 1320311898: 
				// A second attachment is refused with MDFIllegalDuplicateListAttachmentException.
				// Attaching again requires detachModelReferences to null the field first.
				if(_postBuildVariantCriterionValue1320311898 != null) 
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end postBuildVariantCriterionValue1320311898");
				// The value is stored as given, whether it is a list or a proxy. It is resolved
				// later on demand.
				_postBuildVariantCriterionValue1320311898 = value;
				return; 
			 
			case 277258876: 
				if(_postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876 != null) 
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876");
				_postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876 = value;
				return; 
			 
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Resolves by collection id, returning the same result, possibly null, as the resolved*
	 * methods.
	 */
	@Override
	protected Object resolveRamcProxy(int id) {
		switch (id) { 
			case 1320311898: 
				return this.resolvedPostBuildVariantCriterionValue1320311898();
			case 277258876: 
				return this.resolvedPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876();
			default:
				return super.resolveRamcProxy(id);
		}
	}
	
	public java.lang.String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}
	
	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}
	
	/**
	 * Reads any listed feature by name. For the two relations it returns the live list, or a fresh
	 * wrapper when none is attached. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String featureName) {
		switch(featureName) { 
			case "parent": 
				return this.getParent321649905(); 
			 
			case "identifiableARRef_refTargets_Owner": 
				return this.getIdentifiableARRefRefTargetsOwner612630301(); 
			 
			case "nameUniquenessSuffix": 
				return this.getNameUniquenessSuffix(); 
			 
			case "introduction": 
				return this.getIntroduction105986771(); 
			 
			case "variationPoint": 
				return this.getVariationPoint231890478(); 
			 
			case "longName": 
				return this.getLongName1375139798(); 
			 
			case "timestamp": 
				return this.getTimestamp(); 
			 
			case "collectableElementARRef_refTargets_Owner": 
				return this.getCollectableElementARRefRefTargetsOwner229671463(); 
			 
			case "shortNameFragment": 
				return this.getShortNameFragment1127085419(); 
			 
			case "name": 
				return this.getName(); 
			 
			case "checksum": 
				return this.getChecksum(); 
			 
			case "desc": 
				return this.getDesc1285845138(); 
			 
			case "annotation": 
				return this.getAnnotation1180231510(); 
			 
			case "XMIID": 
				return this.getXMIID(); 
			 
			case "category": 
				return this.getCategory(); 
			 
			case "adminData": 
				return this.getAdminData1978007235(); 
			 
			case "referrableARRef_refTargets_Owner": 
				return this.getReferrableARRefRefTargetsOwner772786297(); 
			 
			case "UUID": 
				return this.getUUID(); 
			 
			case "postBuildVariantCriterionValue": 
				return this.getPostBuildVariantCriterionValue1320311898(); 
			 
			case "postBuildVariantCriterionValueSetARRef_refTargets_Owner": 
				return this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876(); 
			 
			case "uuid2": 
				return this.getUuid2(); 
			 
			case "aRElementARRef_refTargets_Owner": 
				return this.getARElementARRefRefTargetsOwner1328917056(); 
			 

			default: 
				break;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Has the same name-to-getter mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String featureName) {
		switch(featureName) { 
			case "parent": 
				return this.getParent321649905(); 
			 
			case "identifiableARRef_refTargets_Owner": 
				return this.getIdentifiableARRefRefTargetsOwner612630301(); 
			 
			case "nameUniquenessSuffix": 
				return this.getNameUniquenessSuffix(); 
			 
			case "introduction": 
				return this.getIntroduction105986771(); 
			 
			case "variationPoint": 
				return this.getVariationPoint231890478(); 
			 
			case "longName": 
				return this.getLongName1375139798(); 
			 
			case "timestamp": 
				return this.getTimestamp(); 
			 
			case "collectableElementARRef_refTargets_Owner": 
				return this.getCollectableElementARRefRefTargetsOwner229671463(); 
			 
			case "shortNameFragment": 
				return this.getShortNameFragment1127085419(); 
			 
			case "name": 
				return this.getName(); 
			 
			case "checksum": 
				return this.getChecksum(); 
			 
			case "desc": 
				return this.getDesc1285845138(); 
			 
			case "annotation": 
				return this.getAnnotation1180231510(); 
			 
			case "XMIID": 
				return this.getXMIID(); 
			 
			case "category": 
				return this.getCategory(); 
			 
			case "adminData": 
				return this.getAdminData1978007235(); 
			 
			case "referrableARRef_refTargets_Owner": 
				return this.getReferrableARRefRefTargetsOwner772786297(); 
			 
			case "UUID": 
				return this.getUUID(); 
			 
			case "postBuildVariantCriterionValue": 
				return this.getPostBuildVariantCriterionValue1320311898(); 
			 
			case "postBuildVariantCriterionValueSetARRef_refTargets_Owner": 
				return this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876(); 
			 
			case "uuid2": 
				return this.getUuid2(); 
			 
			case "aRElementARRef_refTargets_Owner": 
				return this.getARElementARRefRefTargetsOwner1328917056(); 
			 

			default: 
				break;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Keys are fully qualified feature names, and values are the live lists or wrappers.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map references) {
		// A removed object contributes no entries at all, including none from the superclass,
		// because the return comes before the super call.
		if (mdfIsRemoved()) return;
		references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSet.postBuildVariantCriterionValue", this.getPostBuildVariantCriterionValue1320311898());
		references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSet.postBuildVariantCriterionValueSetARRef_refTargets_Owner", this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876());
		super.mdfGetReferences(references);
	}
	
	/**
	 * Has the same keys as mdfGetReferences but stores the raw backing lists. It also returns
	 * early for removed objects.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSet.postBuildVariantCriterionValue", this.getPostBuildVariantCriterionValue1320311898().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSet.postBuildVariantCriterionValueSetARRef_refTargets_Owner", this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removes through the public list, so the removal callbacks run. An object of the wrong type
	 * throws ClassCastException at the cast.
	 */
	public void mdfRemoveValue(String role, Object object) {
		if("postBuildVariantCriterionValue".equals(role)) {
			this.getPostBuildVariantCriterionValue1320311898().remove((MIPostBuildVariantCriterionValue) object);
			return;
		}
		if("postBuildVariantCriterionValueSetARRef_refTargets_Owner".equals(role)) {
			this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876().remove((MIPostBuildVariantCriterionValueSetARRef) object);
			return;
		}
		super.mdfRemoveValue(role, object);
	}
	
	
	/**
	 * This class has no internal features of its own, so every name goes to the superclass.
	 */
	public void mdfInternalSetValue(String featureName, Object value) {
		switch(featureName) {
			default: 
				super.mdfInternalSetValue(featureName, value);
				break;
		}
		
	}
	
	/**
	 * Returns the resolved lists, which are null when nothing is attached, rather than the
	 * wrappers the public getters produce.
	 */
	public Object mdfInternalGetValue(String featureName) {
		switch(featureName) {
			case "postBuildVariantCriterionValue": 
				return this.resolvedPostBuildVariantCriterionValue1320311898(); 
			 
			case "postBuildVariantCriterionValueSetARRef_refTargets_Owner": 
				return this.resolvedPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876(); 
			 

			default:
				return super.mdfInternalGetValue(featureName);
		}
	}
	
	/**
	 * Empties both lists with internalClear(false) before the superclass cleans up.
	 */
	@Override
	public void cleanup() {
		((MDFListImpl) this.getPostBuildVariantCriterionValue1320311898()).internalClear(false);
		
		((MDFListImpl) this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876()).internalClear(false);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Reflective read keyed on package, class and feature name. The first match wins, and anything
	 * else goes to the superclass.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValueSet", "postBuildVariantCriterionValue")) return getPostBuildVariantCriterionValue();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValueSet", "postBuildVariantCriterionValueSetARRef_refTargets_Owner")) return getPostBuildVariantCriterionValueSetARRefRefTargetsOwner();
		return super.refGetValue(feature);
	}
	
	/**
	 * Reflective write. A matched feature has its whole collection replaced through
	 * collectionSetting.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValueSet", "postBuildVariantCriterionValue")) collectionSetting(this.getPostBuildVariantCriterionValue1320311898(), (Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValueSet", "postBuildVariantCriterionValueSetARRef_refTargets_Owner")) collectionSetting(this.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876(), (Collection) value);
		else super.refSetValue(feature, value);
	}
	
	@Override
	public MDFClass<? extends MIPostBuildVariantCriterionValueSet> mdfGetClass() {
		// The metaclass proxy is looked up once and cached in _metaClass.
		if(_metaClass == null) { 
			_metaClass = repository.getMetaObjectProxy(MIPostBuildVariantCriterionValueSetClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int associationEndId, Object element) {
		return super.internalGetOppositeCollection(associationEndId, element);
	}
	
	/**
	 * The copy itself comes from super.mdfCloneInternal, and this method only wraps it in a
	 * CloneResult.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public ICloneResult<? extends MIPostBuildVariantCriterionValueSet> mdfClone(ICloneEnvironment cloneEnvironment) {
		final MIPostBuildVariantCriterionValueSet clone = (MIPostBuildVariantCriterionValueSet) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	/**
	 * Creates the copy of this object alone. Children and relations are copied afterwards by
	 * cloneChildren and internalCloneRelations.
	 */
	@Override
	public MIPostBuildVariantCriterionValueSet internalClone(CloneEnvironment cloneEnvironment) {
		boolean artifactRequiresBranching = false;
		// Reloads incompletely loaded parts of the composition tree before anything is copied.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only within the same destination package. If this object is not reuseable,
		// the repository flag decides between marking the copy for branching and throwing
		// UnsupportedOperationException.
		if((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					artifactRequiresBranching = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			this.logArtifactReused();
		}
		// A reused copy keeps this object's version ID as its UUID. Any other copy gets a newly
		// created UUID.
		final String clonedUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		final MPostBuildVariantCriterionValueSetImpl clone = new MPostBuildVariantCriterionValueSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// An object without an XMI id gives a copy without one. Otherwise the id is copied only
		// into a foreign package with _preserveXMIIDs set, and a fresh id is generated in every
		// other case.
		if(this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		
		clone.mdfInternalSetUUID(clonedUUID);
		
		// Both maps are filled before attributes are copied. internalCloneRelations later looks up
		// the copy of this object through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if(cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled in the destination package.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(clone,cloneEnvironment);
			} 
		}
		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(clone);
		}
		// The copy is registered for branching only when the reuse check above chose branching
		// instead of throwing.
		if (artifactRequiresBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		
		return clone;
	}
	
	/**
	 * Copies the inherited attributes with change documentation disabled, so the copy produces no
	 * change documentation for them.
	 */
	protected void cloneAttributes(MPostBuildVariantCriterionValueSetImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noDocChange = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination,cloneEnvironment);
		}
	}
	
	/**
	 * Only the composite child list is copied here. The owner collection is an association and is
	 * handled in internalCloneRelations.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
		super.cloneChildren(cloneEnvironment, destination);
		final MPostBuildVariantCriterionValueSetImpl dest = (MPostBuildVariantCriterionValueSetImpl) destination;
		// A field that was never attached gives the copy no child list. A proxy is resolved before
		// copying.
		if(this._postBuildVariantCriterionValue1320311898 != null) {
			this.cloneChildrenCollection(cloneEnvironment, this.resolvedPostBuildVariantCriterionValue1320311898(), dest, dest.getPostBuildVariantCriterionValue1320311898());
		}
	}
	
	/**
	 * Rebuilds the ARRef owner collection on the copy. Example: if ARRef A was copied to A2 in
	 * this operation, the copy gets A2. If ARRef B was not copied, it lives in the same package,
	 * and its external relation may be copied, the copy references B itself.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MPostBuildVariantCriterionValueSetImpl dest = (MPostBuildVariantCriterionValueSetImpl) cloneEnvironment._originalToClone.get(this);
		if(this._postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876 != null) {
			for (Object element : this.resolvedPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// No copy exists for this ARRef. cloneExternalRelation decides whether the
				// relation may still be carried over.
				if(clone == null) {
					if(cloneExternalRelation(MPostBuildVariantCriterionValueSetImpl.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element, cloneEnvironment)) {
						// Nothing is added when only the open-association set is being filled, or
						// when this role is on the ignore list.
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("postBuildVariantCriterionValueSetARRef_refTargets_Owner")) {
							// A foreign destination cannot reference the original, so the ARRef's
							// whole composite tree is copied and the copy is added.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								 dest.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876().add((MIPostBuildVariantCriterionValueSetARRef) clone);
							} else {
								if (!dest.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876().contains(element)) dest.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876().add((MIPostBuildVariantCriterionValueSetARRef) element);
							}
						}
					} else {
						// A relation that may not be carried over is recorded as an open
						// association end, when the environment asks for that.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "postBuildVariantCriterionValueSetARRef_refTargets_Owner");
						}
					}
				} else {
					// The contains check stops the same copy from being added twice.
					if (!dest.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876().contains(clone)) dest.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876().add((MIPostBuildVariantCriterionValueSetARRef) clone);
				}
			}
		}
	}
	
	/**
	 * Reports the raw fields without resolving them, so collecting references does not load
	 * proxies. The child list is reported as COMPOSITECHILDREN and the owner collection as
	 * ASSOCIATIONS. A null field is reported only when the environment includes empty relations.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relationCollector, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _postBuildVariantCriterionValue1320311898 != null) {
						relationCollector.add(new MDFReferenceImpl(this, _postBuildVariantCriterionValue1320311898, POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876 != null) {
						relationCollector.add(new MDFReferenceImpl(this, _postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876, POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(relationCollector, environment);
	}
	
	/**
	 * Same selection rules as internalCollectMDFReferences, but it builds internal reference
	 * objects.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relationCollector, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _postBuildVariantCriterionValue1320311898 != null) {
						relationCollector.add(new MDFInternalReferenceImpl(this, _postBuildVariantCriterionValue1320311898, POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876 != null) {
						relationCollector.add(new MDFInternalReferenceImpl(this, _postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876, POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(relationCollector, environment);
	}
	
	/**
	 * A proxy counts as having children without being loaded. Otherwise the backing list must be
	 * non-empty.
	 */
	public boolean mdfHasChildren(String role) {
		if("postBuildVariantCriterionValue".equals(role)) {
			if((_postBuildVariantCriterionValue1320311898 instanceof MDFRamcProxy) || !this.getPostBuildVariantCriterionValue1320311898().internalGetList().isEmpty()) return true;
			return false;
		}
		return super.mdfHasChildren(role);
	}
	
	/**
	 * Checks this set's child list first, with the same proxy shortcut, then falls back to the
	 * superclass.
	 */
	public boolean mdfHasChildren() {
		if((_postBuildVariantCriterionValue1320311898 instanceof MDFRamcProxy) || !this.getPostBuildVariantCriterionValue1320311898().internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> collector) {
		super.mdfCollectAttributes(collector);
	}
	
	/**
	 * Writes the child list, then the owner collection, then the superclass relations.
	 * readRelations must read them in exactly this order. Resolving here loads any proxies.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedPostBuildVariantCriterionValue1320311898());
		writer.writeMultiRelation(this.resolvedPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876());
		super.writeRelations(writer);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields directly, without the duplicate-attachment check in mdfSetValueByID,
		// and in the same order writeRelations uses.
		this._postBuildVariantCriterionValue1320311898 = reader.readMultiRelation(this, POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO);
		this._postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876 = reader.readMultiRelation(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Each relation adds one pointer, plus the collection's size when attached, and an unattached
	 * one records 0 in the statistic. Example: with the child list attached at size S and the
	 * owner collection unattached, the result is super plus two pointers plus S, then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticRelationCollector) {
		long ret = super.calculateMemoryUsageOfObject(statisticRelationCollector);
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // pointer to internal list
		if(_postBuildVariantCriterionValue1320311898 != null) {
			final long colSize = this.resolvedPostBuildVariantCriterionValue1320311898().calculateMemorySize();
			if (statisticRelationCollector != null) {
				statisticRelationCollector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
			}
			ret += colSize;
		} else if (statisticRelationCollector != null) {
			statisticRelationCollector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0l);
		}
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // pointer to internal list
		if(_postBuildVariantCriterionValueSetARRef_refTargets_Owner277258876 != null) {
			final long colSize = this.resolvedPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876().calculateMemorySize();
			if (statisticRelationCollector != null) {
				statisticRelationCollector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
			}
			ret += colSize;
		} else if (statisticRelationCollector != null) {
			statisticRelationCollector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0l);
		}
		return MDFSizeCalculationUtil.addPadding(ret);
	}
	
	/**
	 * A fixed estimate that does not read any field, so every instance returns the same value.
	 */
	public long getEstimatedMemoryUsage() {
		long ret = 16l; // header of mdf-object
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
		ret += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
		ret += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 8;
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *5;	// references
		return ret;
	}
	/**
	 * Only the "ChangedMarker" name is accepted and passed to the superclass. Any other name
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String name) {
		switch(name)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(name);
		}
		throw new IllegalArgumentException("unknown marker " + name);
	}
}
