/*
 * Implements the state shared by identifiable model elements. This covers an annotation list, a
 * reference-target association collection, three single-valued composite children (admin data,
 * introduction, desc) and the category and uuid2 string attributes. Each typed child setter
 * follows one sequence: resolve any stored MDFRamcProxy placeholder, check write access, detach
 * the old child, prepare and own the new one, then record undo, change-log and event entries
 * inside an operationStarted4Relation/operationFinished bracket. The two list fields stay null
 * until a list object is attached through mdfSetValueByID or readRelations. The list callbacks and
 * the clone, serialization, reference-collection and memory-size methods are dispatched by feature
 * id and fall back to the superclass for ids they do not handle.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Abstract base implementation of MIIdentifiable.
 * 
 * Holds the annotation list, the identifiableARRef_refTargets_Owner association,
 * the composite single references adminData, introduction and desc,
 * and the string attributes category and uuid2.
 */
public abstract class MIdentifiableImpl extends MMultilanguageReferrableImpl
			implements MIIdentifiable, MHasAnnotationImplHelper, MHasAdminDataImplHelper, 
						MHasIntroductionDocumentationBlockImplHelper, 
						MHasDescMultiLanguageOverviewParagraphImplHelper, MIdentifiableImplHelper
{

	/***************************************************************************************************
	* 1. ATTRIBUTES
	**************************************************************************************************/
	/* multi-property:annotation feature-id: 1180231510 */
	protected java.lang.Object _annotation1180231510 = null;


	/* multi-property:identifiableARRef_refTargets_Owner feature-id: 612630301 */
	protected java.lang.Object _identifiableARRef_refTargets_Owner612630301 = null;


	/* single-property:adminData feature-id: 1978007235 */
	protected Object _adminData1978007235;


	/**
	 * Reflective handles to the two setAdminData1978007235 overloads, looked up once per class.
	 * They are passed to logPropertySet, so an undo entry carries the overload matching its logged
	 * values: the typed one for real children, the proxy one when the old or new value is an
	 * AbstractMDFObjectProxy.
	 */
	private static final Method _adminData1978007235_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setAdminData1978007235", MIAdminData.class);
	private static final Method _adminData1978007235_proxy_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setAdminData1978007235",
			AbstractMDFObjectProxy.class);

	/* single-property:introduction feature-id: 105986771 */
	protected Object _introduction105986771;


	/**
	 * Same pair of setter handles as for adminData, here for the introduction child; both are used
	 * only in undo logging inside the introduction setters.
	 */
	private static final Method _introduction105986771_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setIntroduction105986771", MIDocumentationBlock.class);
	private static final Method _introduction105986771_proxy_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setIntroduction105986771",
			AbstractMDFObjectProxy.class);

	/* single-property:desc feature-id: 1285845138 */
	protected Object _desc1285845138;


	/**
	 * Same pair of setter handles for the desc child, logged by setDesc1285845138 in either
	 * overload.
	 */
	private static final Method _desc1285845138_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setDesc1285845138", MIMultiLanguageOverviewParagraph.class);
	private static final Method _desc1285845138_proxy_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setDesc1285845138",
			AbstractMDFObjectProxy.class);

	/* Attribute:category */
	protected java.lang.String _category1077114909 = null;


	/**
	 * Handle to setCategory, logged with each undo entry of a category change; protected, unlike
	 * the relation handles, so subclasses can reach it.
	 */
	protected static final Method _category1077114909_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setCategory", String.class);

	/* Attribute:uuid2 */
	protected java.lang.String _uuid2737989870 = null;


	/**
	 * Handle to setUuid2, used by setUuid2 for its undo entries in the same way as the category
	 * handle.
	 */
	protected static final Method _uuid2737989870_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setUuid2", String.class);




	/**
	* Constructor
	* @param outermostPackage outermostPackage
	*/
	public MIdentifiableImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Only delegates; every field starts null, so lists return a restricted wrapper and
		// children read as absent until set or read in.
		super(outermostPackage);
	}

	/**
	 * Constructor
	 */
	public MIdentifiableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		// Delegates the given identifiers to the superclass; no feature of this class is touched
		// here.
		super(outermostPackage, uuid, xmiid);



	}

	/***************************************************************************************************
	* 2. OPERATIONS
	**************************************************************************************************/
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class clazz) {
		// Moves content from srcarg into this object after the superclass has moved its part. Each
		// block runs only when the source implements the feature's interface and clazz is
		// assignable to it, so a narrower clazz leaves that feature in place. Lists and children
		// are moved, not shared: the source is emptied before this object takes the values.
		super.mdfReplaceData(srcarg, clazz);
		if (srcarg instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(clazz)) {
			MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) srcarg;

			// The copy is required because clearing the source list on the next line would
			// otherwise empty the list being transferred.
			List annotationCopy = new ArrayList(src.getAnnotation1180231510());

			src.getAnnotation1180231510().clear();

			collectionSetting(getAnnotation1180231510(), annotationCopy);
		}
		if (srcarg instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(clazz)) {
			MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) srcarg;

			// The child is unset on the source first and only then set here, so at no point do two
			// owners hold it.
			MIAdminData adminDataCopy = src.getAdminData1978007235();
			// A null source child is skipped, so this object keeps its own admin data when the
			// source has none.
			if (adminDataCopy != null) {
				src.setAdminData1978007235((MIAdminData) null);
				setAdminData1978007235(adminDataCopy);
			}
		}
		if (srcarg instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(clazz)) {
			MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) srcarg;

			// Same move as for admin data: clear the source's introduction, then attach it here
			// through the typed setter, which records owner, undo and events.
			MIDocumentationBlock introductionCopy = src.getIntroduction105986771();
			if (introductionCopy != null) {
				src.setIntroduction105986771((MIDocumentationBlock) null);
				setIntroduction105986771(introductionCopy);
			}
		}
		if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(clazz)) {
			MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) srcarg;

			// Desc is moved in the same way; a source with no desc leaves this object's desc
			// unchanged.
			MIMultiLanguageOverviewParagraph descCopy = src.getDesc1285845138();
			if (descCopy != null) {
				src.setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
				setDesc1285845138(descCopy);
			}
		}
		if (srcarg instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(clazz)) {
			MIdentifiableImplHelper src = (MIdentifiableImplHelper) srcarg;

			// Attributes are copied, not moved: the source keeps its category and uuid2, and the
			// setters here still normalize and check write access.
			setCategory(src.getCategory());
			setUuid2(src.getUuid2());


			// A HashSet is used, so duplicate entries collapse and the source order is not kept
			// when the collection is set here.
			Set identifiableARRef_refTargets_OwnerCopy = new HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
			src.getIdentifiableARRefRefTargetsOwner612630301().clear();
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), identifiableARRef_refTargets_OwnerCopy);

		}
	}

	// *** HasAnnotation



	public final List<MIAnnotation> getAnnotation() {
		// Typed view of the same list object that getAnnotation1180231510 returns; any change
		// through it goes through the list callbacks below.
		return getAnnotation1180231510();
	}

		/**
		 * Adds a placeholder to the annotation list; canBeElementAdded lets proxies pass without
		 * the package, duplicate and type checks applied to real elements.
		 */
		public final void addAnnotation1180231510(AbstractMDFObjectProxy mddProxy) {
		getAnnotation1180231510().add(mddProxy);
	}

	/**
	 * While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper and does
	 * not store it. Two calls therefore return different objects, and callers must not rely on
	 * identity. Once a list is attached, the resolved list is returned.
	 */
	@Override
	public final MDFListImpl getAnnotation1180231510() {
		if (_annotation1180231510 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, ANNOTATION_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedAnnotation1180231510();
		}
	}

	/**
	 * Replaces a stored MDFRamcProxy with the list it resolves to, using double-checked locking on
	 * the placeholder object itself. The inner re-test stops a second thread from resolving again
	 * after the first has already swapped the field. With no list attached, the field is null and
	 * the method returns null.
	 */
	public final MDFListImpl resolvedAnnotation1180231510() {
		if (_annotation1180231510 instanceof MDFRamcProxy) {
			synchronized (_annotation1180231510) {
				if (_annotation1180231510 instanceof MDFRamcProxy) {
					_annotation1180231510 = ((MDFRamcProxy) _annotation1180231510).resolve(this, ANNOTATION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _annotation1180231510;
	}
	// *** Identifiable


	public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
		return getIdentifiableARRefRefTargetsOwner612630301();
	}

	/**
	 * Adds a placeholder to the reference-target collection through the same getter path as real
	 * elements.
	 */
	public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mddProxy) {
		getIdentifiableARRefRefTargetsOwner612630301().add(mddProxy);
	}

	/**
	 * Same lazy-wrapper rule as for annotations: with the field null, a fresh restricted wrapper
	 * is returned each call; otherwise the resolved list is returned.
	 */
	@Override
	public final MDFListImpl getIdentifiableARRefRefTargetsOwner612630301() {
		if (_identifiableARRef_refTargets_Owner612630301 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedIdentifiableARRefRefTargetsOwner612630301();
		}
	}

	/**
	 * Same double-checked resolution as for the annotation list, locking on the placeholder before
	 * swapping in the resolved MDFListImpl.
	 */
	public final MDFListImpl resolvedIdentifiableARRefRefTargetsOwner612630301() {
		if (_identifiableARRef_refTargets_Owner612630301 instanceof MDFRamcProxy) {
			synchronized (_identifiableARRef_refTargets_Owner612630301) {
				if (_identifiableARRef_refTargets_Owner612630301 instanceof MDFRamcProxy) {
					_identifiableARRef_refTargets_Owner612630301 = ((MDFRamcProxy) _identifiableARRef_refTargets_Owner612630301).resolve(
							this, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _identifiableARRef_refTargets_Owner612630301;
	}



	/**
	 * Called from the opposite end to record a link here; it uses internalAdd on the list rather
	 * than add.
	 */
	@Override
	public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef newElement) {
		MDFListImpl list = getIdentifiableARRefRefTargetsOwner612630301();
		((MDFListImpl)list).internalAdd(newElement);
	}

	/**
	 * Counterpart of the method above, removing the element through internalRemove.
	 */
	@Override
	public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef oldElement) {
		getIdentifiableARRefRefTargetsOwner612630301().internalRemove(oldElement);
	}



	/**
	 * Public accessor; returns null both when no admin data is set and when read access is denied.
	 */
	public final MIAdminData getAdminData() {
		return getAdminData1978007235();
	}


	/**
	 * Public setter; all checks and bookkeeping are in setAdminData1978007235(MIAdminData).
	 */
	public final void setAdminData(MIAdminData adminData) {
		setAdminData1978007235(adminData);
	}

	/**
	 * Returns the child without the scope test: hasReadAccess always gets true as its last
	 * argument. The null test comes after resolution, so a placeholder that resolves to null also
	 * yields null.
	 */
	public final Object getInternalAdminData1978007235() {
		checkExists();
		// resolve proxy
		Object adminDataProxy1978007235 = _adminData1978007235;
		if (adminDataProxy1978007235 instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) adminDataProxy1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
		}

		if(_adminData1978007235 == null || !hasReadAccess(ADMIN_DATA_RELATION_INFO, _adminData1978007235, true))
			return null;

		return    (MIAdminData) _adminData1978007235;
	}

	/**
	 * Returns null early for an empty field before resolving anything. Otherwise it resolves the
	 * placeholder in place and passes the computed isInScopeOrBoundary flag to hasReadAccess, so
	 * the result can differ from getInternalAdminData1978007235 for out-of-scope children.
	 */
	@Override
	public final MIAdminData getAdminData1978007235() {
		checkExists();
		if(_adminData1978007235 == null)
			return null;

		// resolve proxy
		Object adminDataProxy1978007235 = _adminData1978007235;
		if (adminDataProxy1978007235 instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) adminDataProxy1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
		}

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_adminData1978007235);
		if (!hasReadAccess(ADMIN_DATA_RELATION_INFO, _adminData1978007235, isInScopeOrBoundary)) {
			return null;
		}

		return    (MIAdminData) _adminData1978007235;
	}

	/**
	 * Stores an AbstractMDFObjectProxy as the admin data without the access check or operation
	 * bracket of the typed setter. The same proxy instance is a no-op.
	 */
	public final void setAdminData1978007235(AbstractMDFObjectProxy mdfObjectProxy) {
		Object adminDataObj1978007235 = _adminData1978007235;
		// resolve proxy if necessary
		if (adminDataObj1978007235 instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) adminDataObj1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
		}

		if (_adminData1978007235 != mdfObjectProxy) {
			// A real child is first removed through the typed setter, so it is detached, logged
			// and re-scoped properly before the proxy replaces it. The field is null afterward,
			// which is what the undo entry records as the old value.
			if (_adminData1978007235 instanceof MDFObjectImpl) {
				setAdminData1978007235((MIAdminData)null);
			}

			if (needUndo())
				logPropertySet(_adminData1978007235_proxy_setMethod, _adminData1978007235, mdfObjectProxy);

			_adminData1978007235 = mdfObjectProxy;

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			// A null proxy updates no scope flags; only an added proxy is marked.
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

		} // otherwise nothing to do: the value is unchanged
	}

	/**
	 * Typed setter for the admin data child. Other code depends on it: mdfReplaceData, cleanup,
	 * cloneAdminData1978007235 and the proxy overload all call it, and its detach-attach sequence
	 * keeps exactly one owner back-reference for the child.
	 */
	@Override
	public void setAdminData1978007235(MIAdminData newValue) {
		// resolve proxy
		Object adminDataObj1978007235 = _adminData1978007235;
		if (adminDataObj1978007235 instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) adminDataObj1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
		}

		MIAdminData saved;
		// Identity test after resolution; re-setting the same object returns before the access
		// check, so a no-op never throws.
		if (_adminData1978007235 == newValue)
			return;

		// Denied write access throws before any state changes, so the field, the owners and the
		// logs stay as they were.
		if (!hasWriteAccess("adminData", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
		}

		// Opens the operation bracket; the finally block calls operationFinished even when a later
		// step throws.
		operationStarted4Relation("adminData", -1, _adminData1978007235, newValue);
		try {
			if(newValue != null) {
				// The new child's outermost package is checked with outermostPackageEquals before
				// the old child is detached.
				MDFOutermostPackage simId = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();

				outermostPackageEquals(simId, newValue);
			}


			// The old value is split by kind: saved holds a real MIAdminData, savedProxy a
			// placeholder. A plain null field leaves both null, so nothing is detached or logged
			// as removed.
			saved = (_adminData1978007235 instanceof MIAdminData) ? (MIAdminData)_adminData1978007235 : null;

			Object savedProxy = (_adminData1978007235 instanceof AbstractMDFObjectProxy)? _adminData1978007235 : null;

			// detach the old element
			if (saved != null) {
				((MAdminDataImplHelper)saved).internalUnrefByHasAdminDataAdminDataOwner1151591651(this);

				// The owner is cleared only when the old child still reports a composite, after
				// its back-reference to this object was removed.
				if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
			}

			// Removal entries are logged for whichever of the real child or the proxy was present
			// before the new child is attached.
			if (mdfNeedChangeLog()) {
				if (saved != null) {
					mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (savedProxy != null)
					mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) savedProxy), null, false);
			}

			// set reference
			if(newValue != null) {
			// The prepared object returned here replaces newValue, so the back-reference, owner,
			// field and events below all use the returned object.
			newValue = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1978007235, "adminData", 1151591651, "hasAdminData_adminData_Owner");

			((MAdminDataImplHelper)newValue).internalRefByHasAdminDataAdminDataOwner1151591651(this);

				// set the owner of the new element
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
			}

			// When the old value was a proxy, both setter handles are logged, because the old and
			// new values belong to different overloads. Otherwise only the typed handle is logged.
			if (needUndo())
				if (savedProxy != null)
					logPropertySet(_adminData1978007235_proxy_setMethod, _adminData1978007235_setMethod, (AbstractMDFObjectProxy) savedProxy, newValue);
				else
					logPropertySet(_adminData1978007235_setMethod, saved, newValue);
			// A replaced placeholder is reported through logProxyTouched in addition to the undo
			// entry.
			if (savedProxy != null)
				logProxyTouched(ADMIN_DATA_RELATION_INFO, (AbstractMDFObjectProxy) savedProxy);

			// The field changes only after the old child is detached and the new one owned, and
			// before the event, so listeners read the new value.
			_adminData1978007235 = newValue;

			if (newValue != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);

			if(needEvent()) {
				firePropertySet(ADMIN_DATA_RELATION_INFO, saved, newValue);
			}

			// Scope flags are updated for the new child, or for the removed one when the value
			// became null; a replaced proxy is not passed to the removed case.
			if(newValue != null)
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);

		}
		finally {
			operationFinished();
		}
	}



	/**
	 * Called when the child side sets this object as its owner. It first rejects reuse within the
	 * hierarchy and checks access. It then drops any stored proxy, clears the previous real
	 * child's owner field and stores the prepared new child. Unlike the public setter, there is no
	 * operation bracket and no undo entry, and the change-log flag is true.
	 */
	@Override
	public final void internalRefByAdminData1978007235(MIAdminData adminData) {
				// avoid reuse within the hierarchy
		checkForReuseInHierarchy(adminData);

		// resolve proxy
		Object adminDataObj1978007235 = _adminData1978007235;
		if (adminDataObj1978007235 instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) adminDataObj1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ADMIN_DATA_RELATION_INFO, -1, _adminData1978007235, adminData);

		if (!hasWriteAccess("adminData", adminData)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
		}

		// references to existing proxy ?
		if (_adminData1978007235 instanceof AbstractMDFObjectProxy) {
			// it's a proxy, log it before dropping it
			logProxyTouched(ADMIN_DATA_RELATION_INFO, (AbstractMDFObjectProxy)_adminData1978007235);
			_adminData1978007235 = null;
		}
		// When the given child is already stored, nothing is logged and no event fires.
		if (_adminData1978007235 != adminData) {
			MIAdminData saved = (MIAdminData)_adminData1978007235;

			if(saved != null)
				((MAdminDataImplHelper)saved).setHasAdminDataAdminDataOwner1151591651(null);

			if(adminData != null) {
			adminData = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(adminData, 1978007235, "adminData", 1151591651, "hasAdminData_adminData_Owner");
			}

			_adminData1978007235 = adminData;

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(adminData), true);

			if (needEvent())
				firePropertySet(ADMIN_DATA_RELATION_INFO, saved, adminData);

				// set the owner of the new element
			((MDFObjectImpl)adminData).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called when the child side releases this object. The field is cleared whatever it held, and
	 * the given element loses its owner if it has a composite. The old value is taken after any
	 * proxy was dropped, so a proxy appears as a null old value in the log and event.
	 */
	@Override
	public final void internalUnrefByAdminData1978007235(MIAdminData adminData) {
		// resolve proxy
		Object adminDataObj1978007235 = _adminData1978007235;
		if (adminDataObj1978007235 instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) adminDataObj1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ADMIN_DATA_RELATION_INFO, -1, _adminData1978007235, adminData);

		if (!hasWriteAccess("adminData", adminData)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
		}

		// references to existing proxy ?
		if (_adminData1978007235 instanceof AbstractMDFObjectProxy) {
			_adminData1978007235 = null;
		}
		MIAdminData saved;
		saved = (MIAdminData) _adminData1978007235;

		// The argument is dereferenced directly, so this path expects a non-null element.
		if(((MDFObjectImpl)adminData).refImmediateComposite() != null) {
			((MDFObjectImpl)adminData).mdfSetElementOwner(null, null);
		}

		_adminData1978007235 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

		firePropertySet(ADMIN_DATA_RELATION_INFO, saved, null);
	}


	/**
	 * Public accessor for the introduction block; null covers both an empty field and denied read
	 * access.
	 */
	public final MIDocumentationBlock getIntroduction() {
		return getIntroduction105986771();
	}


	/**
	 * Public setter; delegates to the typed setter, which carries all checks and bookkeeping.
	 */
	public final void setIntroduction(MIDocumentationBlock introduction) {
		setIntroduction105986771(introduction);
	}

	/**
	 * Scope-agnostic read, as for admin data: read access is checked with true as scope flag, and
	 * the null test follows resolution.
	 */
	public final Object getInternalIntroduction105986771() {
		checkExists();
		// resolve proxy
		Object introductionProxy105986771 = _introduction105986771;
		if (introductionProxy105986771 instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) introductionProxy105986771).resolve(this, INTRODUCTION_RELATION_INFO);
		}

		if(_introduction105986771 == null || !hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, true))
			return null;

		return    (MIDocumentationBlock) _introduction105986771;
	}

	/**
	 * Resolves and scope-checks like getAdminData1978007235; an empty field returns null before
	 * any resolution is tried.
	 */
	@Override
	public final MIDocumentationBlock getIntroduction105986771() {
		checkExists();
		if(_introduction105986771 == null)
			return null;

		// resolve proxy
		Object introductionProxy105986771 = _introduction105986771;
		if (introductionProxy105986771 instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) introductionProxy105986771).resolve(this, INTRODUCTION_RELATION_INFO);
		}

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_introduction105986771);
		if (!hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, isInScopeOrBoundary)) {
			return null;
		}

		return    (MIDocumentationBlock) _introduction105986771;
	}

	/**
	 * Proxy setter for introduction. A real child is unset through the typed setter first; then
	 * the proxy is stored, logged for undo and change log, and marked in scope when non-null.
	 */
	public final void setIntroduction105986771(AbstractMDFObjectProxy mdfObjectProxy) {
		Object introductionObj105986771 = _introduction105986771;
		// resolve proxy if necessary
		if (introductionObj105986771 instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) introductionObj105986771).resolve(this, INTRODUCTION_RELATION_INFO);
		}

		if (_introduction105986771 != mdfObjectProxy) {
			if (_introduction105986771 instanceof MDFObjectImpl) {
				setIntroduction105986771((MIDocumentationBlock)null);
			}

			if (needUndo())
				logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771, mdfObjectProxy);

			_introduction105986771 = mdfObjectProxy;

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

		} // otherwise nothing to do: the value is unchanged
	}

	/**
	 * Typed setter with the same sequence as the admin data setter. Resolve, return on identical
	 * value, throw on denied write, then within the operation bracket: package check, detach the
	 * old child, prepare and own the new one, undo and proxy logging, field update, event and
	 * scope flags.
	 */
	@Override
	public void setIntroduction105986771(MIDocumentationBlock newValue) {
		// resolve proxy
		Object introductionObj105986771 = _introduction105986771;
		if (introductionObj105986771 instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) introductionObj105986771).resolve(this, INTRODUCTION_RELATION_INFO);
		}

		MIDocumentationBlock saved;
		if (_introduction105986771 == newValue)
			return;

		// A denied change throws GUnauthorizedModelAccessException naming relation INTRODUCTION;
		// nothing has been altered at this point.
		if (!hasWriteAccess("introduction", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
		}

		operationStarted4Relation("introduction", -1, _introduction105986771, newValue);
		try {
			if(newValue != null) {
				MDFOutermostPackage simId = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();

				outermostPackageEquals(simId, newValue);
			}


			// A real old block and a proxy old value are kept apart, as only a real child has
			// back-references to remove.
			saved = (_introduction105986771 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)_introduction105986771 : null;

			Object savedProxy = (_introduction105986771 instanceof AbstractMDFObjectProxy)? _introduction105986771 : null;

			// detach the old element
			if (saved != null) {
				((MDocumentationBlockImplHelper)saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);

				if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
			}

			if (mdfNeedChangeLog()) {
				if (saved != null) {
					mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (savedProxy != null)
					mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) savedProxy), null, false);
			}

			// set reference
			if(newValue != null) {
			// Preparation may return a different object; the later steps act on that returned
			// object.
			newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 105986771, "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");

			((MDocumentationBlockImplHelper)newValue).internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);

				// set the owner of the new element
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
			}

			// With a proxy as old value, both handles are logged, since undo must restore a proxy
			// through the proxy overload.
			if (needUndo())
				if (savedProxy != null)
					logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771_setMethod, (AbstractMDFObjectProxy) savedProxy, newValue);
				else
					logPropertySet(_introduction105986771_setMethod, saved, newValue);
			if (savedProxy != null)
				logProxyTouched(INTRODUCTION_RELATION_INFO, (AbstractMDFObjectProxy) savedProxy);

			// The assignment comes after detach and attach, and before the change-log entry and
			// event that report it.
			_introduction105986771 = newValue;

			if (newValue != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);

			if(needEvent()) {
				firePropertySet(INTRODUCTION_RELATION_INFO, saved, newValue);
			}

			if(newValue != null)
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);

		}
		finally {
			operationFinished();
		}
	}



	/**
	 * Owner-side notification for introduction: the same steps as
	 * internalRefByAdminData1978007235, including dropping a stored proxy after logging it
	 * touched.
	 */
	@Override
	public final void internalRefByIntroduction105986771(MIDocumentationBlock introduction) {
				// avoid reuse within the hierarchy
		checkForReuseInHierarchy(introduction);

		// resolve proxy
		Object introductionObj105986771 = _introduction105986771;
		if (introductionObj105986771 instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) introductionObj105986771).resolve(this, INTRODUCTION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, introduction);

		if (!hasWriteAccess("introduction", introduction)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
		}

		// references to existing proxy ?
		if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
			// it's a proxy, log it before dropping it
			logProxyTouched(INTRODUCTION_RELATION_INFO, (AbstractMDFObjectProxy)_introduction105986771);
			_introduction105986771 = null;
		}
		// The identity test runs after a proxy was nulled, so replacing a proxy by a real block
		// always proceeds.
		if (_introduction105986771 != introduction) {
			MIDocumentationBlock saved = (MIDocumentationBlock)_introduction105986771;

			if(saved != null)
				((MDocumentationBlockImplHelper)saved).setHasIntroductionDocumentationBlockIntroductionOwner785628609(null);

			if(introduction != null) {
			introduction = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(introduction, 105986771, "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
			}

			_introduction105986771 = introduction;

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(introduction), true);

			if (needEvent())
				firePropertySet(INTRODUCTION_RELATION_INFO, saved, introduction);

				// set the owner of the new element
			((MDFObjectImpl)introduction).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the introduction field and the given block's owner. The old value reported is null
	 * when the field held a proxy.
	 */
	@Override
	public final void internalUnrefByIntroduction105986771(MIDocumentationBlock introduction) {
		// resolve proxy
		Object introductionObj105986771 = _introduction105986771;
		if (introductionObj105986771 instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) introductionObj105986771).resolve(this, INTRODUCTION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, introduction);

		if (!hasWriteAccess("introduction", introduction)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
		}

		// references to existing proxy ?
		if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
			_introduction105986771 = null;
		}
		MIDocumentationBlock saved;
		saved = (MIDocumentationBlock) _introduction105986771;

		if(((MDFObjectImpl)introduction).refImmediateComposite() != null) {
			((MDFObjectImpl)introduction).mdfSetElementOwner(null, null);
		}

		_introduction105986771 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

		firePropertySet(INTRODUCTION_RELATION_INFO, saved, null);
	}



	// *** HasDesc


	public final MIMultiLanguageOverviewParagraph getDesc() {
		// Public accessor for desc; null when unset or unreadable.
		return getDesc1285845138();
	}


	/**
	 * Public setter delegating to setDesc1285845138(MIMultiLanguageOverviewParagraph).
	 */
	public final void setDesc(MIMultiLanguageOverviewParagraph desc) {
		setDesc1285845138(desc);
	}

	/**
	 * Reads desc for internal use, with read access checked under a true scope flag after
	 * resolution.
	 */
	public final Object getInternalDesc1285845138() {
		checkExists();
		// resolve proxy
		Object descProxy1285845138 = _desc1285845138;
		if (descProxy1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) descProxy1285845138).resolve(this, DESC_RELATION_INFO);
		}

		if(_desc1285845138 == null || !hasReadAccess(DESC_RELATION_INFO, _desc1285845138, true))
			return null;

		return    (MIMultiLanguageOverviewParagraph) _desc1285845138;
	}

	/**
	 * Public-path read of desc: the early null return, placeholder resolution and scope-dependent
	 * read check, as for the other two children.
	 */
	@Override
	public final MIMultiLanguageOverviewParagraph getDesc1285845138() {
		checkExists();
		if(_desc1285845138 == null)
			return null;

		// resolve proxy
		Object descProxy1285845138 = _desc1285845138;
		if (descProxy1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) descProxy1285845138).resolve(this, DESC_RELATION_INFO);
		}

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_desc1285845138);
		if (!hasReadAccess(DESC_RELATION_INFO, _desc1285845138, isInScopeOrBoundary)) {
			return null;
		}

		return    (MIMultiLanguageOverviewParagraph) _desc1285845138;
	}

	/**
	 * Proxy setter for desc. A real current paragraph is removed through the typed setter before
	 * the proxy is stored, and an identical proxy is a no-op.
	 */
	public final void setDesc1285845138(AbstractMDFObjectProxy mdfObjectProxy) {
		Object descObj1285845138 = _desc1285845138;
		// resolve proxy if necessary
		if (descObj1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) descObj1285845138).resolve(this, DESC_RELATION_INFO);
		}

		if (_desc1285845138 != mdfObjectProxy) {
			if (_desc1285845138 instanceof MDFObjectImpl) {
				setDesc1285845138((MIMultiLanguageOverviewParagraph)null);
			}

			if (needUndo())
				logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138, mdfObjectProxy);

			_desc1285845138 = mdfObjectProxy;

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

		} // otherwise nothing to do: the value is unchanged
	}

	/**
	 * Typed desc setter. Its order matches the other child setters, and the owner relation info
	 * used for logging and ownership is the desc owner relation.
	 */
	@Override
	public void setDesc1285845138(MIMultiLanguageOverviewParagraph newValue) {
		// resolve proxy
		Object descObj1285845138 = _desc1285845138;
		if (descObj1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) descObj1285845138).resolve(this, DESC_RELATION_INFO);
		}

		MIMultiLanguageOverviewParagraph saved;
		if (_desc1285845138 == newValue)
			return;

		// Denied write throws before the operation bracket opens, so operationFinished is not
		// reached in that case.
		if (!hasWriteAccess("desc", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
		}

		operationStarted4Relation("desc", -1, _desc1285845138, newValue);
		try {
			if(newValue != null) {
				MDFOutermostPackage simId = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();

				outermostPackageEquals(simId, newValue);
			}


			// Old paragraph and old proxy are captured separately; both stay null when no desc was
			// set.
			saved = (_desc1285845138 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph)_desc1285845138 : null;

			Object savedProxy = (_desc1285845138 instanceof AbstractMDFObjectProxy)? _desc1285845138 : null;

			// detach the old element
			if (saved != null) {
				((MMultiLanguageOverviewParagraphImplHelper)saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);

				if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
			}

			if (mdfNeedChangeLog()) {
				if (saved != null) {
					mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (savedProxy != null)
					mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) savedProxy), null, false);
			}

			// set reference
			if(newValue != null) {
			// The prepared paragraph replaces newValue before its back-reference and owner are
			// set.
			newValue = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");

			((MMultiLanguageOverviewParagraphImplHelper)newValue).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);

				// set the owner of the new element
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
			}

			// Undo entries follow the same rule as for the other children: two handles after a
			// proxy, one otherwise.
			if (needUndo())
				if (savedProxy != null)
					logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138_setMethod, (AbstractMDFObjectProxy) savedProxy, newValue);
				else
					logPropertySet(_desc1285845138_setMethod, saved, newValue);
			if (savedProxy != null)
				logProxyTouched(DESC_RELATION_INFO, (AbstractMDFObjectProxy) savedProxy);

			// Field update after attach and before event, so listeners observe the new paragraph.
			_desc1285845138 = newValue;

			if (newValue != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);

			if(needEvent()) {
				firePropertySet(DESC_RELATION_INFO, saved, newValue);
			}

			if(newValue != null)
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);

		}
		finally {
			operationFinished();
		}
	}



	/**
	 * Owner-side notification for desc, mirroring internalRefByAdminData1978007235: reuse check,
	 * access checks, drop proxy, clear the old owner, store the prepared new paragraph, log with
	 * the internal flag true.
	 */
	@Override
	public final void internalRefByDesc1285845138(MIMultiLanguageOverviewParagraph desc) {
				// avoid reuse within the hierarchy
		checkForReuseInHierarchy(desc);

		// resolve proxy
		Object descObj1285845138 = _desc1285845138;
		if (descObj1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) descObj1285845138).resolve(this, DESC_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, desc);

		if (!hasWriteAccess("desc", desc)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
		}

		// references to existing proxy ?
		if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
			// it's a proxy, log it before dropping it
			logProxyTouched(DESC_RELATION_INFO, (AbstractMDFObjectProxy)_desc1285845138);
			_desc1285845138 = null;
		}
		if (_desc1285845138 != desc) {
			MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph)_desc1285845138;

			if(saved != null)
				((MMultiLanguageOverviewParagraphImplHelper)saved).setHasDescMultiLanguageOverviewParagraphDescOwner467161198(null);

			if(desc != null) {
			desc = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(desc, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
			}

			_desc1285845138 = desc;

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(desc), true);

			if (needEvent())
				firePropertySet(DESC_RELATION_INFO, saved, desc);

				// set the owner of the new element
			((MDFObjectImpl)desc).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Owner-side release for desc: clears the field and the paragraph's owner, then fires the
	 * property event with a null new value.
	 */
	@Override
	public final void internalUnrefByDesc1285845138(MIMultiLanguageOverviewParagraph desc) {
		// resolve proxy
		Object descObj1285845138 = _desc1285845138;
		if (descObj1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) descObj1285845138).resolve(this, DESC_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, desc);

		if (!hasWriteAccess("desc", desc)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
		}

		// references to existing proxy ?
		if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
			_desc1285845138 = null;
		}
		MIMultiLanguageOverviewParagraph saved;
		saved = (MIMultiLanguageOverviewParagraph) _desc1285845138;

		if(((MDFObjectImpl)desc).refImmediateComposite() != null) {
			((MDFObjectImpl)desc).mdfSetElementOwner(null, null);
		}

		_desc1285845138 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

		firePropertySet(DESC_RELATION_INFO, saved, null);
	}

	/**
	 * Collects the readable composite children. The public getters yield null for absent or
	 * unreadable children, and the final remove(null) drops those entries. The superclass set is
	 * extended in place, so duplicates collapse.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret;
		ret = super.mdfGetElementContents();
		ret.addAll(this.getAnnotation1180231510());
		ret.add(this.getAdminData1978007235());
		ret.add(this.getIntroduction105986771());
		ret.add(this.getDesc1285845138());
		ret.remove(null);
		return ret;
	}
	/**
	 * Resolves each single child's placeholder in place before handing the field to
	 * mdfInternalAddLoadedArtifact. The annotation list goes through resolvedAnnotation1180231510,
	 * so an unattached list is passed as null rather than as a wrapper.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedAnnotation1180231510(), ret);
		Object adminDataProxy1978007235 = _adminData1978007235;
		if (adminDataProxy1978007235 instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) adminDataProxy1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
		}
		 mdfInternalAddLoadedArtifact(_adminData1978007235, ret);
		Object introductionProxy105986771 = _introduction105986771;
		if (introductionProxy105986771 instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) introductionProxy105986771).resolve(this, INTRODUCTION_RELATION_INFO);
		}
		 mdfInternalAddLoadedArtifact(_introduction105986771, ret);
		Object descProxy1285845138 = _desc1285845138;
		if (descProxy1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) descProxy1285845138).resolve(this, DESC_RELATION_INFO);
		}
		 mdfInternalAddLoadedArtifact(_desc1285845138, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal variant of the child set: annotations come from internalGetList and the single
	 * children from the getInternal readers, which skip the scope test.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret;
		ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getAnnotation1180231510().internalGetList());
		ret.add(this.getInternalAdminData1978007235());
		ret.add(this.getInternalIntroduction105986771());
		ret.add(this.getInternalDesc1285845138());
		ret.remove(null);
		return ret;
	}
	/**
	 * Returns true as soon as one group holds a hidden child, checking the superclass, the
	 * annotation list, then admin data, introduction and desc in that order. A single child counts
	 * as hidden when it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents())
			return true;
		if(this.getAnnotation1180231510().containsInvisibleElements())
			return true;
		if((this.getInternalAdminData1978007235() instanceof MDFNoReadAccessProxy) || ( (this.getInternalAdminData1978007235() instanceof MDFObject) && ! ( (MDFObject) this.getInternalAdminData1978007235() ).hasReadAccess()))
			return true;
		if((this.getInternalIntroduction105986771() instanceof MDFNoReadAccessProxy) || ( (this.getInternalIntroduction105986771() instanceof MDFObject) && ! ( (MDFObject) this.getInternalIntroduction105986771() ).hasReadAccess()))
			return true;
		if((this.getInternalDesc1285845138() instanceof MDFNoReadAccessProxy) || ( (this.getInternalDesc1285845138() instanceof MDFObject) && ! ( (MDFObject) this.getInternalDesc1285845138() ).hasReadAccess()))
			return true;
		return false;
	}


	/**
	 * Reports MIIdentifiable as the interface class; concrete subclasses may return a narrower
	 * one.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIIdentifiable.class;
	}
	/**
	 * Drops all five relation fields without detaching children, logging or firing events;
	 * category and uuid2 are left intact.
	 */
	@Override
	public void detachModelReferences() {
		_annotation1180231510 = null;
		_identifiableARRef_refTargets_Owner612630301 = null;
	_adminData1978007235 = null;
	_introduction105986771 = null;
	_desc1285845138 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list object is kept and only its delegate is cleared, so code holding that list
	 * still sees the same instance. A placeholder or null list field is simply nulled, and the
	 * three child fields are always nulled.
	 */
	@Override
	public void clearModelReferences() {
		if(_annotation1180231510 instanceof MDFListImpl)
			((MDFListImpl)_annotation1180231510).internalClearDelegate();
		else
			_annotation1180231510 = null;
		if(_identifiableARRef_refTargets_Owner612630301 instanceof MDFListImpl)
			((MDFListImpl)_identifiableARRef_refTargets_Owner612630301).internalClearDelegate();
		else
			_identifiableARRef_refTargets_Owner612630301 = null;
	_adminData1978007235 = null;
	_introduction105986771 = null;
	_desc1285845138 = null;
		super.clearModelReferences();
	}

	// *****************************************************************************************************************
	// *****************************************************************************************************************
	// *****************************************************************************************************************
	// *   MDF EVENTHANDLING RELATED METHODS
	// *****************************************************************************************************************
	// *****************************************************************************************************************
	// *****************************************************************************************************************

	@Override
	public void internalElementAdded(MDFListImpl list, int featureId, Object value) {
		// When neither events nor a change log are needed, nothing happens at all, not even the
		// superclass call for other feature ids.
		boolean bEvent = needEvent();
		boolean bLog = mdfNeedChangeLog();
		if (bEvent || bLog) {
			// Dispatch by feature id. For the reference-target case the change log uses the
			// opposite end's REF_TARGETS_RELATION_INFO, while the event uses this side's relation
			// info.
			switch (featureId) {


				case 1180231510:
			if(bLog) { // addCheckLog
			mdfChangeLogRelationAdd(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (bEvent) { // fireItemAddEvent

				fireItemAdd(ANNOTATION_RELATION_INFO, value);

			}
			break;
				case 612630301:
			if(bLog) { // addCheckLog
			mdfChangeLogRelationAdd(MIIdentifiableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (bEvent) { // fireItemAddEvent

				fireItemAdd(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);

			}
			break;



				// The single-valued child ids are handled here too, with an added entry logged
				// against each child's owner relation.
				case 105986771:
			if(bLog) { // addCheckLog
			mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (bEvent) { // fireItemAddEvent

				fireItemAdd(INTRODUCTION_RELATION_INFO, value);

			}
			break;

				case 1285845138:
			if(bLog) { // addCheckLog
			mdfChangeLogRelationAdd(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (bEvent) { // fireItemAddEvent

				fireItemAdd(DESC_RELATION_INFO, value);

			}
			break;

				case 1978007235:
			if(bLog) { // addCheckLog
			mdfChangeLogRelationAdd(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (bEvent) { // fireItemAddEvent

				fireItemAdd(ADMIN_DATA_RELATION_INFO, value);

			}
			break;

		      default:
			super.internalElementAdded(list, featureId, value);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int featureId, Object value, int index) {
		// Removal counterpart of internalElementAdded: the index is passed to the change log, and
		// unknown ids reach the superclass only when events or logging are needed.
		boolean bEvent = needEvent();
		boolean bLog = mdfNeedChangeLog();
		if (bEvent || bLog) {
			switch (featureId) {


			// Annotation removal is logged against the annotation owner relation and reported with
			// fireItemRemove.
			case 1180231510:
			if(bLog) { // addCheckLog
			mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index,
				true);
			}
			if (bEvent) { // fireItemRemoveEvent

				fireItemRemove(ANNOTATION_RELATION_INFO, value);

			}
			break;
			case 612630301:
			if(bLog) { // addCheckLog
			mdfChangeLogRelationRemove(MIIdentifiableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index,
				true);
			}
			if (bEvent) { // fireItemRemoveEvent

				fireItemRemove(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);

			}
			break;


			case 105986771:
			if(bLog) { // addCheckLog
			mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index,
				true);
			}
			if (bEvent) { // fireItemRemoveEvent

				fireItemRemove(INTRODUCTION_RELATION_INFO, value);

			}
			break;

			case 1285845138:
			if(bLog) { // addCheckLog
			mdfChangeLogRelationRemove(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index,
				true);
			}
			if (bEvent) { // fireItemRemoveEvent

				fireItemRemove(DESC_RELATION_INFO, value);

			}
			break;

			case 1978007235:
			if(bLog) { // addCheckLog
			mdfChangeLogRelationRemove(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index,
				true);
			}
			if (bEvent) { // fireItemRemoveEvent

				fireItemRemove(ADMIN_DATA_RELATION_INFO, value);

			}
			break;

			default:
			super.internalElementRemoved(list, featureId, value, index);
			}
		}
	}

	/**
	 * Checks an element before it enters a list; a failure throws and the list is left unchanged.
	 * Null is rejected with a NullPointerException, and proxies pass with no further checks. A
	 * real element then goes through the package check, the duplicate check and the type check in
	 * that order. For example, adding the same MIAnnotation instance twice raises
	 * DuplicateException on the second add.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int adderId, Object value, int index, boolean check) {
		switch(adderId) {


			case 1180231510: {
		if (value == null) {
			throw new NullPointerException();
		} else if (value instanceof AbstractMDFObjectProxy) {
			 // elements of proxy-class are allowed.
			break;
		}
		MDFOutermostPackage simId = ((MDFBaseObject)value).mdfGetOutermostPackage();

		outermostPackageEquals(simId, value);

		if (list.contains(value)) {
			throw new DuplicateException(value, this);
		}
		if (!(value instanceof MIAnnotation)) {
			throw new TypeMismatchException(value, MIAnnotation.class, this);
		}
		break;
		}

		// The reference-target collection applies the same three checks, with MIIdentifiableARRef
		// as the required type.
		case 612630301: {
		if (value == null) {
			throw new NullPointerException();
		} else if (value instanceof AbstractMDFObjectProxy) {
			 // elements of proxy-class are allowed.
			break;
		}
		MDFOutermostPackage simId = ((MDFBaseObject)value).mdfGetOutermostPackage();

		outermostPackageEquals(simId, value);

		if (list.contains(value)) {
			throw new DuplicateException(value, this);
		}
		if (!(value instanceof MIIdentifiableARRef)) {
			throw new TypeMismatchException(value, MIIdentifiableARRef.class, this);
		}
		break;
		}






		default: 
			super.canBeElementAdded(list, adderId, value, index, check); 
		}
	}

	/**
	 * Removal from either list is never refused; any other id is checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int removerId, Object value, int index) {
		switch(removerId) {


			case 1180231510:
		// removal is always allowed
		break;

		case 612630301:
		// removal is always allowed
		break;





		default: 
			super.canBeElementRemoved(list, removerId, value, index); 
		}
	}

	/**
	 * Runs after an element was added to a list. A proxy gets undo, change-log and scope updates
	 * only, with no back-reference or event. A real annotation also gets its owner back-reference
	 * and element owner and an indexed add event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int idAdded, int index, Object added) {
		switch(idAdded) {

			case 1180231510:
			// Proxy branch: the element has no owner to set, so only logging and scope marking are
			// done.
			if(added instanceof  AbstractMDFObjectProxy ) {
				if(needUndo()) {
					logItemAddAt(getAnnotation1180231510(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
				} 
		 		mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			} else {
			 // added internalMDF reference
			((MAnnotationImplHelper)added).internalRefByHasAnnotationAnnotationOwner1023898516(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);

			if(needUndo()) {
				logItemAddAt(getAnnotation1180231510(), _addAtMethod, _removeAtMethod, (MDFObject)added, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
			} 
			if (needEvent()) {
				fireItemAddAt(ANNOTATION_RELATION_INFO, added, index);
			}
			// update scopeMarkers
		 	mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
		 	}
		break;
			// Reference targets are an association rather than composite children, so a real
			// element gets a back-reference but no element owner. Its change log uses an unindexed
			// add, and the event has no index.
			case 612630301:
			if(added instanceof  AbstractMDFObjectProxy ) {
				if(needUndo()) {
					logItemAddAt(getIdentifiableARRefRefTargetsOwner612630301(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIIdentifiableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);
				} 
		 		// The scope update passes false as third argument here, where annotation additions
		 		// pass true.
		 		mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
			} else {
			 // added internalMDF reference
			((MIdentifiableARRefImplHelper)added).internalRefByRefTargets157170756(this);


			if(needUndo()) {
				logItemAddAt(getIdentifiableARRefRefTargetsOwner612630301(), _addAtMethod, _removeAtMethod, (MDFObject)added, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIIdentifiableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);
			}
			if (needEvent()) {
				fireItemAdd(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
			}
			// update scopeMarkers
		 	mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
		 	}
		break;



		default:
			super.elementAdded(list, idAdded, index, added); 
		}
	}

	/**
	 * Runs after an element left a list. A real element loses its back-reference to this object,
	 * and a proxy is reported with logProxyTouched instead of an event. Scope flags are updated
	 * for both kinds.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int idRem, int index, Object removed) {
		switch(idRem) {

		// Reference-target removals are logged with index -1 and reported with an unindexed event,
		// matching the unindexed adds above.
		case 612630301: 
			 	if(!(removed instanceof  AbstractMDFObjectProxy)) {
			 			// remove internalMDF reference
			((MIdentifiableARRefImplHelper)removed).internalUnrefByRefTargets157170756(this);

				if(needUndo()) {
				logItemRemoveAt(getIdentifiableARRefRefTargetsOwner612630301(), _removeAtMethod, _addAtMethod, removed, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIIdentifiableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
				}
			} else {
				if(needUndo()) {
				logItemRemoveAt(getIdentifiableARRefRefTargetsOwner612630301(), _removeAtMethod, _addAtMethod, removed, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIIdentifiableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
				} 
				logProxyTouched(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,   (AbstractMDFObjectProxy) removed);
			}
			
			// update scopeMarkers
	 		mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
			
			break;

		// A removed real annotation also loses its element owner when it still has a composite,
		// and the event carries the index.
		case 1180231510: 
			 	if(!(removed instanceof  AbstractMDFObjectProxy)) {
			 			// remove internalMDF reference
			((MAnnotationImplHelper)removed).internalUnrefByHasAnnotationAnnotationOwner1023898516(this);

				if(((MDFObjectImpl)removed).refImmediateComposite() != null)
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);

				if(needUndo()) {
				logItemRemoveAt(getAnnotation1180231510(), _removeAtMethod, _addAtMethod, removed, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(ANNOTATION_RELATION_INFO, removed, index);
				}
			} else {
				if(needUndo()) {
				logItemRemoveAt(getAnnotation1180231510(), _removeAtMethod, _addAtMethod, removed, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
				} 
				logProxyTouched(ANNOTATION_RELATION_INFO,   (AbstractMDFObjectProxy) removed);
			}
			
			// update scopeMarkers
	 		mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
			
			break;


		default:
			super.elementRemoved(list, idRem, index, removed); 
		} 
	}

	/**
	 * Runs after an element was replaced at an index; only the annotation list is handled here.
	 * The new element is attached and owned before the former one is detached. The undo entry adds
	 * a proxy-replaced record when the former value was a placeholder.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int idSet, int index, Object former, Object newElement) {
		switch(idSet) {

            // Both elements are cast to the helper type, so this case expects real annotations on
            // both sides.
            case 1180231510:
               // add newElement to internalMDF reference
               ((MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1023898516(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
              // and remove former
              ((MAnnotationImplHelper)former).internalUnrefByHasAnnotationAnnotationOwner1023898516(this);
              	if(((MDFObjectImpl)former).refImmediateComposite() != null)
              		((MDFObjectImpl)former).mdfSetElementOwner(null, null);
              if(needUndo()) {
            	  logItemSetAt(getAnnotation1180231510(), _setAtMethod, former, newElement, index);
              	  if (former instanceof AbstractMDFObjectProxy)
             		 logProxyReplaced("annotation", (AbstractMDFObjectProxy)former, index);
              }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(former), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                 }               
                 if (needEvent()) {
                    fireItemSetAt(ANNOTATION_RELATION_INFO, former, newElement, index);
                 }
                 break;
			default:
				super.elementSetAt(list, idSet, index, former, newElement);
		}
    }

	/**
	 * Returns null when read access is denied, which callers cannot tell apart from an unset
	 * category.
	 */
	@Override
	public final java.lang.String getCategory() {

		checkExists();

		if (!hasReadAccess("category"))
			return null;
		return _category1077114909;

	}

	/**
	 * Sets the category only after normalization, a change test and a write-access check. Denied
	 * write access returns silently, unlike the relation setters, which throw.
	 */
	public final void setCategory(java.lang.String newCategory) {

		// The value is normalized by handleEmptyString before comparing, so the comparison and the
		// stored field both use the normalized form.
		newCategory = handleEmptyString(newCategory);
		if (equalsSafely(_category1077114909, newCategory))
			return;

		if (!hasWriteAccess("category")) {
			return;
		}

		java.lang.String savedValue = _category1077114909;

		// The operation bracket gates the change: when operationStarted4Attribute returns false,
		// the value stays and no undo, log or event is written.
		if (operationStarted4Attribute(MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, savedValue, newCategory)) {

			try {

				// The field is set before undo, change log and event, so listeners reading the
				// attribute see the new value.
				_category1077114909 = newCategory;


				if (needUndo())
					logPropertySet(_category1077114909_setMethod, savedValue, newCategory);

				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange(MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, savedValue, newCategory);
				if (needEvent())
					firePropertySet(MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, savedValue, newCategory);

			} finally {
				operationFinished();
			}
		}
	}


	/**
	 * Access-filtered read of uuid2; null means unset or not readable.
	 */
	@Override
	public final java.lang.String getUuid2() {

		checkExists();

		if (!hasReadAccess("uuid2"))
			return null;
		return _uuid2737989870;

	}

	/**
	 * Same sequence as setCategory: normalize, skip equal values, return silently without write
	 * access, then update and log inside the operation bracket.
	 */
	public final void setUuid2(java.lang.String newUuid2) {

		newUuid2 = handleEmptyString(newUuid2);
		if (equalsSafely(_uuid2737989870, newUuid2))
			return;

		if (!hasWriteAccess("uuid2")) {
			return;
		}

		java.lang.String savedValue = _uuid2737989870;

		if (operationStarted4Attribute(MIIdentifiable.UUID2_ATTRIBUTE_INFO, savedValue, newUuid2)) {

			try {

				_uuid2737989870 = newUuid2;


				if (needUndo())
					logPropertySet(_uuid2737989870_setMethod, savedValue, newUuid2);

				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange(MIIdentifiable.UUID2_ATTRIBUTE_INFO, savedValue, newUuid2);
				if (needEvent())
					firePropertySet(MIIdentifiable.UUID2_ATTRIBUTE_INFO, savedValue, newUuid2);

			} finally {
				operationFinished();
			}
		}
	}



	/**
	 * Attaches a list object to a relation field exactly once; a second attach while the field is
	 * non-null throws MDFIllegalDuplicateListAttachmentException. Ids of the three single-valued
	 * children are accepted and ignored, and all other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int featureID, Object value) {

		switch (featureID) {

			case 612630301:
				if(_identifiableARRef_refTargets_Owner612630301 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
				_identifiableARRef_refTargets_Owner612630301 = value;
				break;
			case 1180231510:
				if(_annotation1180231510 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation1180231510");
				_annotation1180231510 = value;
				break;
			case 105986771:
				break;
			case 1285845138:
				break;
			case 1978007235:
				break;
			default:
				super.mdfSetValueByID(featureID, value);
		}
	}

	/**
	 * Resolves the stored placeholder for one feature id and returns the result. Lists resolve
	 * through their resolved* methods, and single children are swapped in place and returned as
	 * stored, without access checks.
	 */
	@Override
	protected Object resolveRamcProxy(int featureID) {
		switch (featureID) {
			case 612630301:
			return resolvedIdentifiableARRefRefTargetsOwner612630301();
			case 1180231510:
			return resolvedAnnotation1180231510();
			case 105986771:
			Object attr20105986771 = _introduction105986771;
			if (attr20105986771 instanceof MDFRamcProxy) {
				_introduction105986771 = ((MDFRamcProxy) attr20105986771).resolve(this, INTRODUCTION_RELATION_INFO);
			}
			return _introduction105986771;
			case 1285845138:
			Object attr21285845138 = _desc1285845138;
			if (attr21285845138 instanceof MDFRamcProxy) {
				_desc1285845138 = ((MDFRamcProxy) attr21285845138).resolve(this, DESC_RELATION_INFO);
			}
			return _desc1285845138;
			case 1978007235:
			Object attr21978007235 = _adminData1978007235;
			if (attr21978007235 instanceof MDFRamcProxy) {
				_adminData1978007235 = ((MDFRamcProxy) attr21978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
			}
			return _adminData1978007235;
			default:
				return super.resolveRamcProxy(featureID);
		}
	}

	/**
	 * Units are left entirely to the superclass; this class adds none of its own.
	 */
	@Override
	public String mdfGetUnit(String attrName) {
		return super.mdfGetUnit(attrName);
	}

	@Override
	public boolean mdfHasUnit(String attrName) {
		return super.mdfHasUnit(attrName);
	}

	/**
	 * Fills the map with each feature of this class under its fully qualified name, read through
	 * public access-filtered getters. A removed object adds nothing, not even the superclass
	 * entries.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved())
			return;

		// Lists are stored as list objects, so an unattached list appears as a fresh restricted
		// wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation1180231510());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1978007235());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction105986771());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc1285845138());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Internal variant storing the raw element lists and the scope-agnostic child readers; also a
	 * no-op for removed objects.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation1180231510().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1978007235());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction105986771());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc1285845138());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Only the two list features are handled here, through the list remove path and its callbacks;
	 * single children and attributes go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String name, Object value) {
		if("annotation".equals(name)) {
			getAnnotation1180231510().remove((MIAnnotation) value);
		} else 	if("identifiableARRef_refTargets_Owner".equals(name)) {
			getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef) value);
		} else {
			super.mdfRemoveValue(name, value);
		}
	}

	/**
	 * Stores a raw value into a child field with no checks or logging, then also calls the
	 * superclass with the same name, whether or not a case matched.
	 */
	@Override
	public void mdfInternalSetValue(String name, Object value) {
		switch(name) {

			case "introduction":
				_introduction105986771 = value;
				break;

			case "desc":
				_desc1285845138 = value;
				break;

			case "adminData":
				_adminData1978007235 = value;
				break;
		}
		super.mdfInternalSetValue(name, value);
	}

	/**
	 * Returns raw stored values after resolving placeholders in place; unlike the public getters,
	 * no existence or read-access check is made.
	 */
	@Override
	public Object mdfInternalGetValue(String name) {
		switch(name) {

			case "annotation":
				return resolvedAnnotation1180231510();

			case "introduction": {

					Object attr = _introduction105986771;
					if (attr instanceof MDFRamcProxy) {
						_introduction105986771 = ((MDFRamcProxy) attr).resolve(
							this,
							INTRODUCTION_RELATION_INFO);
					}
					return _introduction105986771;
			}

			case "identifiableARRef_refTargets_Owner":
				return resolvedIdentifiableARRefRefTargetsOwner612630301();

			case "desc": {

					Object attr = _desc1285845138;
					if (attr instanceof MDFRamcProxy) {
						_desc1285845138 = ((MDFRamcProxy) attr).resolve(
							this,
							DESC_RELATION_INFO);
					}
					return _desc1285845138;
			}

			case "adminData": {

					Object attr = _adminData1978007235;
					if (attr instanceof MDFRamcProxy) {
						_adminData1978007235 = ((MDFRamcProxy) attr).resolve(
							this,
							ADMIN_DATA_RELATION_INFO);
					}
					return _adminData1978007235;
			}
		}
		return super.mdfInternalGetValue(name);
	}

	/**
	 * Empties every feature before the superclass cleanup. Attributes go through their setters, so
	 * undo and change log record them. Lists are cleared with internalClear(false), and the
	 * children are unset through the typed setters, which detach them and fire events.
	 */
	@Override
	public void cleanup() {
		if (_category1077114909 != null) {
			setCategory(null);
		}
		if (_uuid2737989870 != null) {
			setUuid2(null);
		}
		// The getters return a wrapper when no list is attached, so clearing is attempted even
		// then.
		getAnnotation1180231510().internalClear(false);
		getIdentifiableARRefRefTargetsOwner612630301().internalClear(false);
		setAdminData1978007235((MIAdminData) null);
		setIntroduction105986771((MIDocumentationBlock) null);
		setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
		super.cleanup();
	}

	/**
	 * Adds no lazy or volatile state of its own; only the superclass is cleaned.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();


	}

	/**
	 * Matches the metamodel element by package, class and feature name; only category, uuid2 and
	 * the reference-target collection are answered here.
	 */
	@Override
	public Object refGetValue(RefObject refObject) {
		if(checkQualifiedName(refObject, "base", "Identifiable", "category"))
			return getCategory();
		if(checkQualifiedName(refObject, "base", "Identifiable", "uuid2"))
			return getUuid2();
		if(checkQualifiedName(refObject, "base", "Identifiable", "identifiableARRef_refTargets_Owner"))
			return getIdentifiableARRefRefTargetsOwner();
		return super.refGetValue(refObject);
	}

	/**
	 * The value is cast to the feature's Java type, so a wrong type raises ClassCastException. The
	 * reference-target collection is replaced through collectionSetting rather than assigned.
	 */
	@Override
	public void refSetValue(RefObject refObject, Object value) {
		if(checkQualifiedName(refObject, "base", "Identifiable", "category"))
			setCategory((java.lang.String)value);
		else if(checkQualifiedName(refObject, "base", "Identifiable", "uuid2"))
			setUuid2((java.lang.String)value);
		else if(checkQualifiedName(refObject, "base", "Identifiable", "identifiableARRef_refTargets_Owner"))
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
		else
			super.refSetValue(refObject, value);
	}

	/**
	 * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIIdentifiable> mdfGetClass() {	
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIIdentifiableClass.class);
		}
		return _metaClass;
	}

	/**
	 * No opposite collections belong to this class's features, so every id is forwarded.
	 */
	@Override
	public List internalGetOppositeCollection(int featureID, Object opposite) {
		switch (featureID) {
			default:
				return super.internalGetOppositeCollection(featureID, opposite);
		}
	}

	/**
	 * Wraps the clone produced by the superclass's internal cloning in a CloneResult typed to
	 * MIIdentifiable.
	 */
	public ICloneResult<? extends MIIdentifiable> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIIdentifiable clone = (MIIdentifiable) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult<? extends MIIdentifiable>) new CloneResult<>(clone);
	}

	
	/**
	 * This class is abstract, so instances must come from concrete subclasses, which override this
	 * method.
	 */
	@Override
	public MIIdentifiable internalClone(CloneEnvironment cloneEnvironment) {
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}

		
	/**
	 * Copies category and uuid2 into the clone with change documentation disabled for the whole
	 * block. The resource is closed when the block ends, so later changes are documented again.
	 * Each attribute is copied when the environment reuses this object or asks for that attribute.
	 */
	@SneakyThrows
	protected void cloneAttributes(MIdentifiableImpl cloneTarget, CloneEnvironment cloneEnvironment) {
		// attribute copies are not recorded in the change documentation
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) cloneTarget.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CATEGORY_ATTRIBUTE_INFO)) {
			cloneTarget.setCategory(this.getCategory());
		}
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UUID2_ATTRIBUTE_INFO)) {
			cloneTarget.setUuid2(this.getUuid2());
		}
		super.cloneAttributes(cloneTarget, cloneEnvironment);
		}
	}
		

		
	
	/**
	 * Clones composite children after the superclass has done its part. The annotation list is
	 * cloned only when a list object is attached here. Each single child is handed to its helper
	 * only when its field is non-null.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		MIdentifiableImpl cloneTarget = (MIdentifiableImpl) clone;
		if (this._annotation1180231510 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedAnnotation1180231510(), cloneTarget, cloneTarget.getAnnotation1180231510());
		}

	if(_adminData1978007235 != null)
		cloneAdminData1978007235(cloneTarget, cloneEnvironment);
	if(_introduction105986771 != null)
		cloneIntroduction105986771(cloneTarget, cloneEnvironment);
	if(_desc1285845138 != null)
		cloneDesc1285845138(cloneTarget, cloneEnvironment);
	}
		/**
		 * Clones the admin data child into cloneTarget. Steps: resolve the placeholder; on a
		 * hidden child either return or throw InvisibleChildrenException; try handleProxy on a
		 * proxy and return or throw UnresolvedProxyException if it stays a proxy. Finally, clone
		 * the child or reuse its existing clone.
		 */
		private void cloneAdminData1978007235(MIdentifiableImpl cloneTarget, CloneEnvironment cloneEnvironment) {
		Object attr = _adminData1978007235;
		if (attr instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) attr).resolve(this, ADMIN_DATA_RELATION_INFO);
		}
		if (_adminData1978007235 instanceof MDFNoReadAccessProxy || (_adminData1978007235 instanceof MDFObject && !((MDFObject) _adminData1978007235).hasReadAccess()))
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				throw new InvisibleChildrenException(this);
			}
			if (_adminData1978007235 instanceof AbstractMDFObjectProxy) {
			 	_adminData1978007235 = handleProxy(_adminData1978007235, "adminData", "hasAdminData_adminData_Owner");
			if (_adminData1978007235 instanceof AbstractMDFObjectProxy) {
					if(cloneEnvironment.ignoreInvisibleChildren())
						return;
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MAdminDataImplHelper myChild = (MAdminDataImplHelper)_adminData1978007235;
			if(cloneEnvironment.doClone(myChild)) {
				// A child already cloned in this run is taken from _originalToClone. For example,
				// when the same admin data object was reached earlier, its first clone is set
				// again, and its children are not cloned a second time.
				MIAdminData cloneChild = (MIAdminData) cloneEnvironment._originalToClone.get(myChild);
				boolean existingCloneChild = true;
				if(cloneChild == null) {
					existingCloneChild = false;
					cloneChild = myChild.internalClone(cloneEnvironment);
				}
				cloneTarget.setAdminData1978007235(cloneChild);
			
				// Grandchildren are cloned only for a freshly made clone and only when the
				// environment asks for children.
				if(!existingCloneChild && cloneEnvironment._withChildren) {
					((MDFObjectImpl) myChild).cloneChildren(cloneEnvironment, cloneChild);
				}
			}
		}
		/**
		 * Clones the introduction child with the same resolve, visibility, proxy and reuse steps
		 * as the admin data helper.
		 */
		private void cloneIntroduction105986771(MIdentifiableImpl cloneTarget, CloneEnvironment cloneEnvironment) {
		Object attr = _introduction105986771;
		if (attr instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) attr).resolve(this, INTRODUCTION_RELATION_INFO);
		}
		if (_introduction105986771 instanceof MDFNoReadAccessProxy || (_introduction105986771 instanceof MDFObject && !((MDFObject) _introduction105986771).hasReadAccess()))
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				throw new InvisibleChildrenException(this);
			}
			if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
			 	_introduction105986771 = handleProxy(_introduction105986771, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
			if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
					if(cloneEnvironment.ignoreInvisibleChildren())
						return;
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDocumentationBlockImplHelper myChild = (MDocumentationBlockImplHelper)_introduction105986771;
			if(cloneEnvironment.doClone(myChild)) {
				MIDocumentationBlock cloneChild = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(myChild);
				boolean existingCloneChild = true;
				if(cloneChild == null) {
					existingCloneChild = false;
					cloneChild = myChild.internalClone(cloneEnvironment);
				}
				cloneTarget.setIntroduction105986771(cloneChild);
			
				if(!existingCloneChild && cloneEnvironment._withChildren) {
					((MDFObjectImpl) myChild).cloneChildren(cloneEnvironment, cloneChild);
				}
			}
		}
		/**
		 * Clones the desc child with the same sequence; an unresolvable proxy is skipped only when
		 * invisible children are ignored.
		 */
		private void cloneDesc1285845138(MIdentifiableImpl cloneTarget, CloneEnvironment cloneEnvironment) {
		Object attr = _desc1285845138;
		if (attr instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) attr).resolve(this, DESC_RELATION_INFO);
		}
		if (_desc1285845138 instanceof MDFNoReadAccessProxy || (_desc1285845138 instanceof MDFObject && !((MDFObject) _desc1285845138).hasReadAccess()))
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				throw new InvisibleChildrenException(this);
			}
			if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
			 	_desc1285845138 = handleProxy(_desc1285845138, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
			if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
					if(cloneEnvironment.ignoreInvisibleChildren())
						return;
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MMultiLanguageOverviewParagraphImplHelper myChild = (MMultiLanguageOverviewParagraphImplHelper)_desc1285845138;
			if(cloneEnvironment.doClone(myChild)) {
				MIMultiLanguageOverviewParagraph cloneChild = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(myChild);
				boolean existingCloneChild = true;
				if(cloneChild == null) {
					existingCloneChild = false;
					cloneChild = myChild.internalClone(cloneEnvironment);
				}
				cloneTarget.setDesc1285845138(cloneChild);
			
				if(!existingCloneChild && cloneEnvironment._withChildren) {
					((MDFObjectImpl) myChild).cloneChildren(cloneEnvironment, cloneChild);
				}
			}
		}
	/**
	 * Copies the reference-target links to the clone of this object. An element cloned in this run
	 * links to its clone. Otherwise, for an external relation, the link is skipped when only
	 * filling the open set or when ignored. With a foreign destination the element's composite
	 * tree is cloned, and otherwise the original element is linked. Elements not treated as
	 * external are recorded as open association ends when that set is being filled.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MIdentifiableImpl cloneTarget = (MIdentifiableImpl) cloneEnvironment._originalToClone.get(this);
		if (this._identifiableARRef_refTargets_Owner612630301 != null) {
			// clone the identifiableARRef_refTargets_Owner association

			for (Object element : this.resolvedIdentifiableARRefRefTargetsOwner612630301().internalGetList()) {
				MDFObject attr = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (attr == null) {
					if(cloneExternalRelation(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner"))
							continue;
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							attr = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							cloneTarget.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) attr);
						} else {
							if(!cloneTarget.getIdentifiableARRefRefTargetsOwner612630301().contains(element)) 
								cloneTarget.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) element);
						}	
					} else {
						if(cloneEnvironment._fillOpenAssociationsSet) 
							cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
					}
				} else {
					// The contains test keeps repeated passes from adding the same clone twice to
					// the collection.
					if(!cloneTarget.getIdentifiableARRefRefTargetsOwner612630301().contains(attr)) {
						cloneTarget.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) attr);
					}
				}
			}
		}
	}		
		

	/**
	 * Adds one reference per relation for each requested kind: composite children (annotation
	 * list, admin data, introduction, desc) under COMPOSITECHILDREN, and the reference-target
	 * collection under ASSOCIATIONS. With isIncludeEmptyRelations, entries are added even for null
	 * fields. List entries carry the raw field, while single children go through public getters.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> collection, MDFReferenceIteratorEnvironment env) {
		Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctKinds = env.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : disjunctKinds) {
			switch (kind) {
				case COMPOSITECHILDREN:
					if(env.isIncludeEmptyRelations() || ((this._annotation1180231510 != null  ))) {
						collection.add(new MDFReferenceImpl(this, this._annotation1180231510,  ANNOTATION_RELATION_INFO));
					}
				if(env.isIncludeEmptyRelations() || ((this._adminData1978007235 != null ))) {
					collection.add(new MDFReferenceImpl(this, this.getAdminData(), ADMIN_DATA_RELATION_INFO));
				}
				if(env.isIncludeEmptyRelations() || ((this._introduction105986771 != null ))) {
					collection.add(new MDFReferenceImpl(this, this.getIntroduction(), INTRODUCTION_RELATION_INFO));
				}
				if(env.isIncludeEmptyRelations() || ((this._desc1285845138 != null ))) {
					collection.add(new MDFReferenceImpl(this, this.getDesc(), DESC_RELATION_INFO));
				}
				break;
				case ASSOCIATIONS:
					if(env.isIncludeEmptyRelations() || ((this._identifiableARRef_refTargets_Owner612630301 != null  ))) {
						collection.add(new MDFReferenceImpl(this, this._identifiableARRef_refTargets_Owner612630301,  IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(collection, env);
	}
	/**
	 * Internal variant: it carries the raw list fields and the scope-agnostic child readers, under
	 * the same kinds.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collection, MDFReferenceIteratorEnvironment env) {
		Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctKinds = env.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : disjunctKinds) {
			switch (kind) {
				case COMPOSITECHILDREN:
					if(env.isIncludeEmptyRelations() || (( this._annotation1180231510 != null ) )) {
						collection.add(new MDFInternalReferenceImpl(this, this._annotation1180231510, ANNOTATION_RELATION_INFO));
					}
				if(env.isIncludeEmptyRelations() || ((this._adminData1978007235 != null ))) {
						collection.add(new MDFInternalReferenceImpl(this, this.getInternalAdminData1978007235(), ADMIN_DATA_RELATION_INFO));
				}
				if(env.isIncludeEmptyRelations() || ((this._introduction105986771 != null ))) {
						collection.add(new MDFInternalReferenceImpl(this, this.getInternalIntroduction105986771(), INTRODUCTION_RELATION_INFO));
				}
				if(env.isIncludeEmptyRelations() || ((this._desc1285845138 != null ))) {
						collection.add(new MDFInternalReferenceImpl(this, this.getInternalDesc1285845138(), DESC_RELATION_INFO));
				}
				break;
				case ASSOCIATIONS:
				if(env.isIncludeEmptyRelations() || (( this._identifiableARRef_refTargets_Owner612630301 != null ) )) {
							collection.add(new MDFInternalReferenceImpl(this, this._identifiableARRef_refTargets_Owner612630301, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(collection, env);
	}

	/**
	 * Answers per feature name; unknown names are asked of the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String name) {
		switch(name) {

			case "annotation":
				// an unresolved list proxy counts as having children
				return _annotation1180231510 instanceof MDFRamcProxy || this.getAnnotation1180231510().internalGetList().isEmpty() == false;

			// A single child counts when the scope-agnostic reader returns it, so an unreadable
			// child does not count.
			case "introduction":
				return this.getInternalIntroduction105986771() != null;

			case "desc":
				return this.getInternalDesc1285845138() != null;

			case "adminData":
				return this.getInternalAdminData1978007235() != null;
		}
		return super.mdfHasChildren(name);
	}
	/**
	 * True when any feature of this class holds a child, tested before the superclass; a list
	 * placeholder counts without being loaded.
	 */
	@Override
	public boolean mdfHasChildren() {
	if(_annotation1180231510 instanceof MDFRamcProxy || this.getAnnotation1180231510().internalGetList().isEmpty() == false)
		return true;
	if(this.getInternalAdminData1978007235() != null)
		return true;
	if(this.getInternalIntroduction105986771() != null)
		return true;
	if(this.getInternalDesc1285845138() != null)
		return true;
			return super.mdfHasChildren();
	}
	/**
	 * Records both attributes through their access-filtered getters before the superclass adds its
	 * own.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {

		theElements.put(CATEGORY_ATTRIBUTE_INFO, getCategory());
	theElements.put(UUID2_ATTRIBUTE_INFO, getUuid2());
		super.mdfCollectAttributes(theElements);
	}

	/**
	 * The write order, category then uuid2 and then the superclass, must match readAttributes,
	 * since the stream carries values without names.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_category1077114909));
		writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
		super.writeAttributes(writer);
	}
	/**
	 * Writes the relations in a fixed order: annotation list, reference targets, admin data,
	 * introduction, desc, then the superclass. readRelations reads them back in the same order,
	 * and placeholders are resolved before writing.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedAnnotation1180231510());
		writer.writeMultiRelation(this.resolvedIdentifiableARRefRefTargetsOwner612630301());
		Object attr20 = _adminData1978007235;
		if (attr20 instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) attr20).resolve(this, ADMIN_DATA_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _adminData1978007235);
		Object attr21 = _introduction105986771;
		if (attr21 instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) attr21).resolve(this, INTRODUCTION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _introduction105986771);
		Object attr22 = _desc1285845138;
		if (attr22 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) attr22).resolve(this, DESC_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _desc1285845138);
		super.writeRelations(writer);
	}
	/**
	 * Assigns the read values directly, with no normalization, access check or logging, in the
	 * order writeAttributes used.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_category1077114909 = reader.readStringAttribute();
		_uuid2737989870 = reader.readStringAttribute();
		super.readAttributes(reader);
	}
	/**
	 * Assigns the read relations straight to the fields, which may then hold placeholders. The
	 * one-time attach check of mdfSetValueByID is not applied on this path.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_annotation1180231510 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO);
		_identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_adminData1978007235 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
		_introduction105986771 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
		_desc1285845138 = reader.readSingleRelation(this, DESC_RELATION_INFO);
		super.readRelations(reader);
	}


	/**
	 * Adds one pointer per field of this class to the superclass size, plus the content size of
	 * each non-null string and each attached list. Each field also adds a statistics record, zero
	 * when the field is empty. For example, with both strings and both lists unset, the result is
	 * the superclass size plus seven pointers, then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		long objectSize = super.calculateMemoryUsageOfObject(statistics);

		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_category1077114909 != null) {
			long category_size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_category1077114909);
			if (statistics != null) statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, category_size);
			objectSize += category_size;
		} else {
			if (statistics != null) statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_uuid2737989870 != null) {
			long uuid2_size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_uuid2737989870);
			if (statistics != null) statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, uuid2_size);
			objectSize += uuid2_size;
		} else {
			if (statistics != null) statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_annotation1180231510 != null) {
			long annotation_size = resolvedAnnotation1180231510().calculateMemorySize();
			if (statistics != null) statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, annotation_size);
			objectSize += annotation_size;
		} else {
			if (statistics != null) statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_identifiableARRef_refTargets_Owner612630301 != null) {
			long identifiableARRef_refTargets_Owner_size = resolvedIdentifiableARRefRefTargetsOwner612630301().calculateMemorySize();
			if (statistics != null) statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, identifiableARRef_refTargets_Owner_size);
			objectSize += identifiableARRef_refTargets_Owner_size;
		} else {
			if (statistics != null) statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		// The three single-child fields add only their pointer here; the children's own objects
		// are not sized by this method.
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(objectSize);
	}


	/**
	 * Only "ChangedMarker" is recognised and delegated to the superclass; any other name throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}

		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
