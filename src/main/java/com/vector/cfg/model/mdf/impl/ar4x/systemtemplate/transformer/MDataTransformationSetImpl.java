/*
 * Holds a data-transformation set model object that adds two composite lists, dataTransformation
 * and transformationTechnology, to the element features inherited from MARElementImpl. Each list
 * lives in an Object field that starts null, may hold an MDFRamcProxy placeholder that is replaced
 * by the real MDFListImpl on first resolve, and otherwise holds the list itself. Changes to either
 * list pass through canBeElementAdded or canBeElementRemoved for validation, then through
 * elementAdded, elementRemoved or elementSetAt for ownership, undo, change log, events and scope
 * flags. These callbacks switch on each list's collection id and hand every other id to the
 * superclass. Name-based and reflective access, cloning, serialization and memory sizing all reach
 * the lists through the same getters and resolvers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * implementation of MDataTransformationSet
 **/
public class MDataTransformationSetImpl extends MARElementImpl
		implements MIDataTransformationSet, MDataTransformationSetImplHelper {
	/**
	 * references to substructural children & relationtargets
	 **/
	protected Object _dataTransformation1417491439 = null;
	/**
	 * Holds the transformationTechnology list, an unresolved MDFRamcProxy for it, or null until
	 * mdfSetValueByID or readRelations attaches one; the getter and resolver below handle all
	 * three states, as their dataTransformation counterparts do.
	 */
	protected Object _transformationTechnology624234321 = null;

	/**
	 * constructor
	 **/
	public MDataTransformationSetImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	/**
	 * constructor with given uuid and xmi id
	 **/
	public MDataTransformationSetImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid,
			String xmiid) {
		// Passes the given uuid and xmi id to the superclass; neither list field is set here, so
		// both lists start unattached.
		super(mdfOutermostPackage, uuid, xmiid);
	}

	/**
	 * move the relation contents of the given object into this object
	 **/
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass moves the inherited features first; the two lists are moved only when the
		// source is also a data-transformation set and the requested base type covers that
		// interface.
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIDataTransformationSet)
				&& MIDataTransformationSet.class.isAssignableFrom(base)) {
			// The cast also requires the source to implement the helper interface, not only
			// MIDataTransformationSet.
			MDataTransformationSetImplHelper src = (MDataTransformationSetImplHelper) srcarg;
			// The source elements are copied into a snapshot before the source list is cleared, so
			// they survive the clear and leave the source before collectionSetting installs them
			// here; a source holding [a, b] ends empty and this list is set from [a, b].
			List c = new ArrayList(src.getDataTransformation1417491439());
			src.getDataTransformation1417491439().clear();
			collectionSetting(getDataTransformation1417491439(), c);
			c = new ArrayList(src.getTransformationTechnology624234321());
			src.getTransformationTechnology624234321().clear();
			collectionSetting(getTransformationTechnology624234321(), c);
		}
	}

	/**
	 * dataTransformation of com::vector::cfg::model::mdf::ar4x::systemtemplate::
	 * transformer::DataTransformationSet
	 **/
	public final List<MIDataTransformation> getDataTransformation() {
		// Typed view of the MDFListImpl from getDataTransformation1417491439, so callers get the
		// wrapper or the resolved list exactly as described there.
		final List<MIDataTransformation> list = getDataTransformation1417491439();
		return list;
	}

	/**
	 * Appends a proxy through the getter, so an unattached field uses the wrapper list and a
	 * proxied field is resolved before the add.
	 */
	public final void addDataTransformation1417491439(AbstractMDFObjectProxy mdfObjectProxy) {
		getDataTransformation1417491439().add(mdfObjectProxy);
	}

	public final MDFListImpl getDataTransformation1417491439() {
		// A null field means no list is attached: checkExistOnArtifact runs on this object and a
		// MDFRestrictedFeatureListWrapper bound to this object and the relation info is returned,
		// and the field itself stays null.
		if (_dataTransformation1417491439 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DATA_TRANSFORMATION_RELATION_INFO);
		}
		// For an attached field, checkExistsShadowDelegate runs before resolution, so the list is
		// returned only after that check passes.
		checkExistsShadowDelegate();
		return resolvedDataTransformation1417491439();
	}

	public final MDFListImpl resolvedDataTransformation1417491439() {
		// Double-checked resolution: the first instanceof skips locking once the list is resolved,
		// and the second check inside the lock stops a second thread from resolving again; the
		// lock is the proxy itself, which the field stops referencing when it is replaced.
		if (_dataTransformation1417491439 instanceof MDFRamcProxy) {
			synchronized (_dataTransformation1417491439) {
				if (_dataTransformation1417491439 instanceof MDFRamcProxy) {
					_dataTransformation1417491439 = ((MDFRamcProxy) _dataTransformation1417491439)
							.resolve(this, DATA_TRANSFORMATION_RELATION_INFO);
				}
			}
		}
		// If the field is null because nothing is attached, the cast passes and null is returned,
		// unlike the getter, which returns a wrapper in that case.
		return (MDFListImpl) _dataTransformation1417491439;
	}

	/**
	 * transformationTechnology of com::vector::cfg::model::mdf::ar4x::systemtemplate
	 * ::transformer::DataTransformationSet
	 **/
	public final List<MITransformationTechnology> getTransformationTechnology() {
		// Typed view of getTransformationTechnology624234321, with the same wrapper or
		// resolved-list result.
		final List<MITransformationTechnology> list = getTransformationTechnology624234321();
		return list;
	}

	/**
	 * Appends a proxy through the getter, as addDataTransformation1417491439 does for the other
	 * list.
	 */
	public final void addTransformationTechnology624234321(AbstractMDFObjectProxy mdfObjectProxy) {
		getTransformationTechnology624234321().add(mdfObjectProxy);
	}

	public final MDFListImpl getTransformationTechnology624234321() {
		// Same unattached handling as for dataTransformation: existence check on this object, then
		// a wrapper bound to the transformationTechnology relation info.
		if (_transformationTechnology624234321 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, TRANSFORMATION_TECHNOLOGY_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedTransformationTechnology624234321();
	}

	public final MDFListImpl resolvedTransformationTechnology624234321() {
		// Same double-checked, proxy-locked resolution as resolvedDataTransformation1417491439.
		if (_transformationTechnology624234321 instanceof MDFRamcProxy) {
			synchronized (_transformationTechnology624234321) {
				if (_transformationTechnology624234321 instanceof MDFRamcProxy) {
					_transformationTechnology624234321 = ((MDFRamcProxy) _transformationTechnology624234321)
							.resolve(this, TRANSFORMATION_TECHNOLOGY_RELATION_INFO);
				}
			}
		}
		// Returns null when nothing is attached, because the cast of null passes.
		return (MDFListImpl) _transformationTechnology624234321;
	}

	public Set mdfGetElementContents() {
		// Adds both lists to the inherited contents through the getters, which resolve proxied
		// lists; a null entry is removed at the end whatever its source.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getDataTransformation1417491439());
		ret.addAll(getTransformationTechnology624234321());
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Uses the resolved* methods instead of the getters, so the existence checks and the
		// wrapper path are skipped; mdfInternalAddLoadedArtifactList chooses which entries go into
		// the set.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedDataTransformation1417491439(), ret);
		mdfInternalAddLoadedArtifactList(resolvedTransformationTechnology624234321(), ret);
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		// Merges the internalGetList contents of each list, not the list objects, into the
		// inherited set and drops null.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getDataTransformation1417491439().internalGetList());
		ret.addAll(getTransformationTechnology624234321().internalGetList());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as the inherited features or either list reports invisible
		// elements, checked in that order; false only when none does.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getDataTransformation1417491439().containsInvisibleElements()) {
			return true;
		}
		if (getTransformationTechnology624234321().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the model interface rather than this implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDataTransformationSet.class;
	}

	public void detachModelReferences() {
		// Both list fields are set to null unconditionally before the superclass detaches its own,
		// so later getters take the unattached wrapper path.
		_dataTransformation1417491439 = null;
		_transformationTechnology624234321 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		// A resolved list keeps its object and only has its delegate cleared, while a proxy or
		// null is set to null; detachModelReferences, by contrast, nulls both fields in every
		// case.
		if (_dataTransformation1417491439 instanceof MDFListImpl) {
			((MDFListImpl) _dataTransformation1417491439).internalClearDelegate();
		} else {
			_dataTransformation1417491439 = null;
		}
		if (_transformationTechnology624234321 instanceof MDFListImpl) {
			((MDFListImpl) _transformationTechnology624234321).internalClearDelegate();
		} else {
			_transformationTechnology624234321 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Runs only when events or change logging are wanted; with both flags off nothing happens, and
	 * the superclass is not called either. For the two own ids it logs the add against the
	 * child-side owner relation info and fires an add event on this object's relation info.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1417491439:
				if (needChangeLog) {
					// The element is passed through getMDFObjectOrCreateProxyMDFObject first, and
					// the last argument is true here, while elementAdded passes false.
					mdfChangeLogRelationAdd(
							MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DATA_TRANSFORMATION_RELATION_INFO, addedElement);
				}
				break;
			case 624234321:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(TRANSFORMATION_TECHNOLOGY_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded with the same flag gating; the position goes
	 * into the change-log entry but not into the event.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1417491439:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(DATA_TRANSFORMATION_RELATION_INFO, removedElement);
				}
				break;
			case 624234321:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(TRANSFORMATION_TECHNOLOGY_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		// Vetoes an add by throwing; for the two own ids the index and checkUpperBound arguments
		// are unused and are only forwarded for other ids.
		switch (collectionId) {
		case 1417491439:
			// Null is rejected with NullPointerException before any other check.
			if (newElement == null) {
				throw new NullPointerException();
			}
			// A proxy is accepted at this point and skips the package, duplicate and type checks
			// below.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			final boolean isMDFRelevantNewElement = newElement instanceof MDFObjectImpl;
			// The cast to MDFBaseObject comes before the type check, so an element that is not an
			// MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
			final MDFOutermostPackage opOfNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			// outermostPackageEquals receives the element's outermost package and the element
			// before the duplicate check runs.
			outermostPackageEquals(opOfNewElement, newElement);
			// An element already in the list raises DuplicateException, and this happens before
			// its type is examined.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// Only after the duplicate check is the element required to be an
			// MIDataTransformation.
			if (!(newElement instanceof MIDataTransformation)) {
				throw new TypeMismatchException(newElement, MIDataTransformation.class, this);
			}
			break;
		case 624234321:
			// Same checks as for dataTransformation, in the same order, with
			// MITransformationTechnology as the required type.
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			final boolean isMDFRelevantNewElement1 = newElement instanceof MDFObjectImpl;
			final MDFOutermostPackage opOfNewElement1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(opOfNewElement1, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MITransformationTechnology)) {
				throw new TypeMismatchException(newElement, MITransformationTechnology.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal is never vetoed for the two own ids; only other ids reach a check in the
		// superclass.
		switch (collectionId) {
		case 1417491439:
			final boolean isMDFRelevantNewElement = newElement instanceof MDFObjectImpl;

			// removing is always allowed
			break;
		case 624234321:
			final boolean isMDFRelevantNewElement1 = newElement instanceof MDFObjectImpl;

			// removing is always allowed
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after an element has been placed at position. A proxy gets undo and change-log
		// entries and the scope-flag update, with no ownership wiring and no event.
		switch (collectionId) {
		case 1417491439:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					// logItemAddAt receives _addAtMethod then _removeAtMethod; elementRemoved
					// passes the same pair in the reverse order.
					logItemAddAt(getDataTransformation1417491439(), _addAtMethod, _removeAtMethod, newElement,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
							MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			// A non-proxy element must implement MDataTransformationImplHelper and be an
			// MDFObjectImpl for this cast and the cast below.
			final MDataTransformationImplHelper mdfNewElement = (MDataTransformationImplHelper) newElement;
			// The child's back reference and its composite owner are both set before any undo,
			// change-log or event step runs.
			mdfNewElement.internalRefByDataTransformationSetDataTransformationOwner506839693(this);
			((MDFObjectImpl) newElement).mdfSetElementOwner(this,
					MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
			if (needUndo()) {
				logItemAddAt(getDataTransformation1417491439(), _addAtMethod, _removeAtMethod,
						(MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(
						MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (needEvent()) {
				fireItemAddAt(DATA_TRANSFORMATION_RELATION_INFO, newElement, position);
			}
			// The scope flags are updated last, after the event, with the same flag arguments as
			// in the proxy branch.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		case 624234321:
			// Same sequence as for dataTransformation, using MTransformationTechnologyImplHelper
			// and the transformationTechnology relation infos.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getTransformationTechnology624234321(), _addAtMethod, _removeAtMethod, newElement,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
							MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			final MTransformationTechnologyImplHelper mdfNewElement1 = (MTransformationTechnologyImplHelper) newElement;
			mdfNewElement1.internalRefByDataTransformationSetTransformationTechnologyOwner247686221(this);
			((MDFObjectImpl) newElement).mdfSetElementOwner(this,
					MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
			if (needUndo()) {
				logItemAddAt(getTransformationTechnology624234321(), _addAtMethod, _removeAtMethod,
						(MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(
						MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (needEvent()) {
				fireItemAddAt(TRANSFORMATION_TECHNOLOGY_RELATION_INFO, newElement, position);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// A proxy gets undo and change-log entries plus logProxyTouched, but no event. A real
		// element first loses its back reference to this set, and its composite owner is cleared.
		switch (collectionId) {
		case 1417491439:
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemRemoveAt(getDataTransformation1417491439(), _removeAtMethod, _addAtMethod, removedObject,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(DATA_TRANSFORMATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			} else {
				final MDataTransformationImplHelper mdfRemovedObject = (MDataTransformationImplHelper) removedObject;
				mdfRemovedObject.internalUnrefByDataTransformationSetDataTransformationOwner506839693(this);
				// The owner is reset only while refImmediateComposite is still non-null.
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getDataTransformation1417491439(), _removeAtMethod, _addAtMethod, removedObject,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(DATA_TRANSFORMATION_RELATION_INFO, removedObject, position);
				}
			}
			// The scope-flag update runs for proxies and real elements alike, after either branch.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		case 624234321:
			// Same proxy and real-element handling as for dataTransformation, with the
			// transformationTechnology helper and relation infos.
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemRemoveAt(getTransformationTechnology624234321(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(TRANSFORMATION_TECHNOLOGY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			} else {
				final MTransformationTechnologyImplHelper mdfRemovedObject1 = (MTransformationTechnologyImplHelper) removedObject;
				mdfRemovedObject1
						.internalUnrefByDataTransformationSetTransformationTechnologyOwner247686221(this);
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getTransformationTechnology624234321(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(TRANSFORMATION_TECHNOLOGY_RELATION_INFO, removedObject, position);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Replaces removed with added at position. Both values are cast to the helper and
		// MDFObjectImpl types with no proxy branch, and the new element is wired before the old
		// one is unwired.
		switch (collectionId) {
		case 1417491439:
			((MDataTransformationImplHelper) added)
					.internalRefByDataTransformationSetDataTransformationOwner506839693(this);
			((MDFObjectImpl) added).mdfSetElementOwner(this,
					MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
			((MDataTransformationImplHelper) removed)
					.internalUnrefByDataTransformationSetDataTransformationOwner506839693(this);
			if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				// The replacement is logged once with _setAtMethod; a replaced proxy is also
				// logged by feature name and position through logProxyReplaced.
				logItemSetAt(getDataTransformation1417491439(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("dataTransformation", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				// The change-log entry carries both values, each passed through
				// getMDFObjectOrCreateProxyMDFObject, with false as the last argument.
				mdfChangeLogRelationSetAt(
						MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
						position, false);
			}
			if (needEvent()) {
				fireItemSetAt(DATA_TRANSFORMATION_RELATION_INFO, removed, added, position);
			}
			break;
		case 624234321:
			((MTransformationTechnologyImplHelper) added)
					.internalRefByDataTransformationSetTransformationTechnologyOwner247686221(this);
			((MDFObjectImpl) added).mdfSetElementOwner(this,
					MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
			((MTransformationTechnologyImplHelper) removed)
					.internalUnrefByDataTransformationSetTransformationTechnologyOwner247686221(this);
			if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getTransformationTechnology624234321(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("transformationTechnology", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(
						MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
						position, false);
			}
			if (needEvent()) {
				fireItemSetAt(TRANSFORMATION_TECHNOLOGY_RELATION_INFO, removed, added, position);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	/**
	 * set the value of a MDF attribute
	 **/
	public void mdfSetValue(String feature, Object value) {
		// Dispatches by feature name, inherited features included. A single-valued object feature
		// sends a proxy to the numbered proxy setter and anything else to the typed setter; a list
		// feature replaces the list's contents through collectionSetting. For example,
		// mdfSetValue("name", "X") calls setName("X"), a wrong value type fails with
		// ClassCastException, and an unknown name throws IllegalArgumentException.
		switch (feature) {
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			}
			setLongName((MIMultilanguageLongName) value);
			return;
		case "referrableARRef_refTargets_Owner":
			// The collection goes to collectionSetting on the list returned by the getter; a null
			// value passes the cast and is handed on as null.
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy) value);
				return;
			}
			setParent((MIARPackage) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "dataTransformation":
			collectionSetting(getDataTransformation1417491439(), (Collection) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "name":
			setName((String) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			}
			setAdminData((MIAdminData) value);
			return;
		case "category":
			setCategory((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			}
			setVariationPoint((MIVariationPoint) value);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			}
			setIntroduction((MIDocumentationBlock) value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		case "transformationTechnology":
			collectionSetting(getTransformationTechnology624234321(), (Collection) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * set the value of a MDF attribute given as an object
	 **/
	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch as mdfSetValue, case for case, so the two tables stay equal only when both
		// are edited together.
		switch (feature) {
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			}
			setLongName((MIMultilanguageLongName) value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy) value);
				return;
			}
			setParent((MIARPackage) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "dataTransformation":
			collectionSetting(getDataTransformation1417491439(), (Collection) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "name":
			setName((String) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			}
			setAdminData((MIAdminData) value);
			return;
		case "category":
			setCategory((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			}
			setVariationPoint((MIVariationPoint) value);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			}
			setIntroduction((MIDocumentationBlock) value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		case "transformationTechnology":
			collectionSetting(getTransformationTechnology624234321(), (Collection) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * set MDF attribute by internal up-ID
	 **/
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches a list, or a proxy for one, to an empty field by collection id; the value is
		// stored as given, without resolution.
		switch (collectionId) {
		case 1417491439:
			// An attached value is never overwritten: a second attachment for the same id throws
			// MDFIllegalDuplicateListAttachmentException and keeps the first.
			if (_dataTransformation1417491439 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end dataTransformation1417491439");
			}
			_dataTransformation1417491439 = value;
			break;
		case 624234321:
			if (_transformationTechnology624234321 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end transformationTechnology624234321");
			}
			_transformationTechnology624234321 = value;
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	/**
	 * resolve feature by internal up-ID
	 **/
	protected Object resolveRamcProxy(int collectionId) {
		// For the two own ids this forces resolution and returns the list, or null when nothing is
		// attached, just as the resolved* methods do.
		switch (collectionId) {
		case 1417491439:
			return resolvedDataTransformation1417491439();
		case 624234321:
			return resolvedTransformationTechnology624234321();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * return the unit (i.e. "meter/sec") for the attribute with the given name
	 **/
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		// Adds no units of its own; the superclass answers.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * return true, if the given attribute has a unit
	 **/
	public boolean mdfHasUnit(java.lang.String attributeName) {
		// Adds no units of its own; the superclass answers.
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * get the value of a MDF attribute
	 **/
	public Object mdfGetValue(String feature) {
		// Reads by feature name; object features return the numbered getter results and the two
		// lists return the MDFListImpl from their getters rather than a copy. An unknown name
		// throws IllegalArgumentException.
		switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return getAnnotation1180231510();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "parent":
			return getParent321649905();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "dataTransformation":
			return getDataTransformation1417491439();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "variationPoint":
			return getVariationPoint231890478();
		case "uuid2":
			return getUuid2();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "transformationTechnology":
			return getTransformationTechnology624234321();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * get the value of a MDF attribute if the attribute is an object
	 **/
	public Object mdfGetValueObject(String feature) {
		// Same table as mdfGetValue, case for case.
		switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return getAnnotation1180231510();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "parent":
			return getParent321649905();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "dataTransformation":
			return getDataTransformation1417491439();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "variationPoint":
			return getVariationPoint231890478();
		case "uuid2":
			return getUuid2();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "transformationTechnology":
			return getTransformationTechnology624234321();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * return all relations associated with this object
	 **/
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, and the inherited relations are skipped too because the
		// superclass call comes after this return.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names, and the own entries go in before the superclass
		// adds its own.
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationSet.dataTransformation",
				getDataTransformation1417491439());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationSet.transformationTechnology",
				getTransformationTechnology624234321());
		super.mdfGetReferences(theElements);
	}

	/**
	 * return all relations associated with this object
	 **/
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same as mdfGetReferences, except that each entry is the internalGetList of the list.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationSet.dataTransformation",
				getDataTransformation1417491439().internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationSet.transformationTechnology",
				getTransformationTechnology624234321().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * remove a value from a collection of a MDF attribute
	 **/
	public void mdfRemoveValue(String feature, Object existingValue) {
		// The cast to the element interface throws ClassCastException for a value of another type
		// before the list is touched; other feature names go to the superclass.
		if ("dataTransformation".equals(feature)) {
			getDataTransformation1417491439().remove((MIDataTransformation) existingValue);
		} else if ("transformationTechnology".equals(feature)) {
			getTransformationTechnology624234321().remove((MITransformationTechnology) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * internal setter for MDF attributes
	 **/
	public void mdfInternalSetValue(String feature, Object value) {
		// Adds no internal setters of its own; every feature name goes to the superclass.
		switch (feature) {
		default:
			super.mdfInternalSetValue(feature, value);
			break;
		}
	}

	/**
	 * internal getter for MDF attributes
	 **/
	public Object mdfInternalGetValue(String feature) {
		// The two list features come from the resolved* methods, which skip the existence checks,
		// so an unattached list yields null here rather than a wrapper.
		switch (feature) {
		case "dataTransformation":
			return resolvedDataTransformation1417491439();
		case "transformationTechnology":
			return resolvedTransformationTechnology624234321();
		default:
			return super.mdfInternalGetValue(feature);
		}
	}

	/**
	 * clean up all references, remove remaining loggings
	 **/
	public void cleanup() {
		// Both lists are cleared through their getters with internalClear(false), which resolves
		// proxied lists, before the superclass cleanup runs.
		this.getDataTransformation1417491439().internalClear(false);
		this.getTransformationTechnology624234321().internalClear(false);
		super.cleanup();
	}

	/**
	 * clean up lazy or volatile attributes
	 **/
	protected void cleanupLazyAndVolatileAttributes() {
		// Adds nothing of its own; only the superclass cleanup runs.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * get value of the feature, referenced via the reflective MOF interface
	 **/
	public Object refGetValue(RefObject feature) {
		// Each own feature is recognized by checkQualifiedName with the package, class and feature
		// names given here; a match returns the typed list, and anything else goes to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationSet",
				"dataTransformation")) {
			return getDataTransformation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationSet",
				"transformationTechnology")) {
			return getTransformationTechnology();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * set value of the feature, referenced via the reflective MOF interface
	 **/
	public void refSetValue(RefObject feature, Object value) {
		// A reflective set replaces the whole list through collectionSetting, as mdfSetValue does.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationSet",
				"dataTransformation")) {
			collectionSetting(getDataTransformation1417491439(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationSet",
				"transformationTechnology")) {
			collectionSetting(getTransformationTechnology624234321(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * @return the MDF meta-class of this object
	 **/
	public MDFClass<? extends MIDataTransformationSet> mdfGetClass() {
		// The meta-class proxy is looked up on the first call and then served from _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDataTransformationSetClass.class);
		}
		return _metaClass;
	}

	/**
	 * Adds nothing for this class's ids; the superclass answers.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object opposite) {
		return super.internalGetOppositeCollection(collectionId, opposite);
	}

	public ICloneResult<? extends MIDataTransformationSet> mdfClone(ICloneEnvironment environment) {
		// The copy comes from the superclass mdfCloneInternal; the raw cast is needed because
		// CloneResult is created without type arguments.
		final MIDataTransformationSet clone = (MIDataTransformationSet) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	public MIDataTransformationSet internalClone(CloneEnvironment cloneEnvironment) {
		// Builds the copy in the destination package. In reuse mode (same destination package and
		// isReuse true) a non-reusable artifact either gets a forced checkout after cloning, when
		// the repository runs with ignore-disabled-reuse-by-branching, or aborts with
		// UnsupportedOperationException that names its UUID.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if ((cloneEnvironment._foreignDestinationOutermostPackage == false)
				&& cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
							+ getUUID());
				}
			}
			// Reuse is logged whether or not a forced checkout was chosen.
			logArtifactReused();
		}
		// A reused artifact takes mdfGetVersionID as the clone's UUID, and any other clone gets a
		// fresh one; isReuse is asked here even for a foreign destination, where the block above
		// was skipped.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MDataTransformationSetImpl result = new MDataTransformationSetImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is set only when the source has one: it is copied when cloning into a foreign
		// package with _preserveXMIIDs, and generated anew otherwise.
		if (getXMIID() != null) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so the later steps can map between
		// original and clone in either direction.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied inside the destination package's
			// execWithAuthorityManagementDisabled scope, which try-with-resources closes even on
			// failure. Runtime exceptions pass through unchanged, and checked ones, including any
			// from close, are rethrown unchanged by sneakyThrow.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} catch (final RuntimeException ex) {
				throw ex;
			} catch (final Exception ex) {
				throw sneakyThrow(ex);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Children are not copied in this method; the forced checkout is recorded once the clone's
		// own state is set up.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * clone the attributes
	 **/
	protected void cloneAttributes(MDataTransformationSetImpl dst, CloneEnvironment cloneEnvironment) {
		// Runs the superclass copy inside the destination's execWithChangeDocumentationDisabled
		// scope, with the same exception handling as internalClone.
		try (final MDFAutoCloseable noChDoc = ((MDFOutermostPackageImpl) dst.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(dst, cloneEnvironment);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Copies a list only when its field is attached; a proxied list is resolved so its children
	 * can be copied into the destination's list, and an unattached one leaves the destination
	 * untouched.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dstarg) {
		super.cloneChildren(cloneEnvironment, dstarg);
		MDataTransformationSetImpl dst = (MDataTransformationSetImpl) dstarg;
		if (_dataTransformation1417491439 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedDataTransformation1417491439(), dst,
					dst.getDataTransformation1417491439());
		}
		if (_transformationTechnology624234321 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedTransformationTechnology624234321(), dst,
					dst.getTransformationTechnology624234321());
		}
	}

	/**
	 * collect all MDF relations associated with this object
	 **/
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind yields entries for the two lists. Each entry is added
		// when the field is attached or when empty relations are requested, in which case it may
		// carry null or an unresolved proxy, and the superclass runs afterwards.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _dataTransformation1417491439 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _dataTransformation1417491439,
							DATA_TRANSFORMATION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _transformationTechnology624234321 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _transformationTechnology624234321,
							TRANSFORMATION_TECHNOLOGY_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * collect all MDF internal relations associated with this object
	 **/
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but with MDFInternalReferenceImpl
		// entries.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _dataTransformation1417491439 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _dataTransformation1417491439,
							DATA_TRANSFORMATION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _transformationTechnology624234321 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _transformationTechnology624234321,
							TRANSFORMATION_TECHNOLOGY_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * check if the given feature has children
	 **/
	public boolean mdfHasChildren(String feature) {
		// An unresolved proxy counts as having children without being loaded; otherwise the list
		// from the getter is tested for emptiness. For example, a field holding a proxy gives true
		// and a resolved empty list gives false.
		if ("dataTransformation".equals(feature)) {
			if ((_dataTransformation1417491439 instanceof MDFRamcProxy) == false) {
				if (getDataTransformation1417491439().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;
		} else if ("transformationTechnology".equals(feature)) {
			if ((_transformationTechnology624234321 instanceof MDFRamcProxy) == false) {
				if (getTransformationTechnology624234321().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	/**
	 * check if this object is a holder for any data
	 **/
	public boolean mdfHasChildren() {
		// True when either list is an unresolved proxy or non-empty; only when both are loaded and
		// empty does the answer come from the superclass.
		if ((_dataTransformation1417491439 instanceof MDFRamcProxy) == false) {
			if (getDataTransformation1417491439().internalGetList().isEmpty()) {
				if ((_transformationTechnology624234321 instanceof MDFRamcProxy) == false) {
					if (getTransformationTechnology624234321().internalGetList().isEmpty()) {
						return super.mdfHasChildren();
					}
				}
			}
		}
		return true;
	}

	/**
	 * collect all MDF attributes
	 **/
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Adds no attributes of its own.
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes dataTransformation, then transformationTechnology, then the inherited relations;
	 * readRelations reads in the same order, so the two orders must match. Proxied lists are
	 * resolved before they are written.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedDataTransformation1417491439());
		writer.writeMultiRelation(resolvedTransformationTechnology624234321());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields directly and so bypasses the duplicate-attachment check in
		// mdfSetValueByID.
		_dataTransformation1417491439 = reader.readMultiRelation(this, DATA_TRANSFORMATION_RELATION_INFO);
		_transformationTechnology624234321 = reader.readMultiRelation(this,
				TRANSFORMATION_TECHNOLOGY_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * calculate the memory used by this object
	 **/
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each list field plus, when attached, the resolved list's size,
		// which is also reported to the statistic as COLLECTION; an unattached list reports 0.
		// With both lists unattached, the result is the superclass size plus two pointers, padded,
		// and the statistic gets two zero entries.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataTransformation1417491439 != null) {
			final long collectionSize = resolvedDataTransformation1417491439().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_transformationTechnology624234321 != null) {
			final long collectionSize = resolvedTransformationTechnology624234321().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * estimate the memory used by this instance of this MDF-Class
	 **/
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores actual contents: a base of 16, plus 3 + 8 + 5 = 16 pointer
		// sizes, 3 average string sizes and 8 average collection sizes.
		long estimatedSize = 16;

		// object references
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// strings
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// referenced collections
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// attributes
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * rethrow the given throwable unchanged, even if it is a checked exception
	 **/
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it
		// is. The RuntimeException return type only lets callers write throw sneakyThrow(ex), and
		// the method never returns normally.
		throw (T) thrown;
	}
}
