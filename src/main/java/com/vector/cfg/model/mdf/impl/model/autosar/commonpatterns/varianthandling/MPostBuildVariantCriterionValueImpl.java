/*
 * Implements a model element that owns an ordered list of annotation children, one
 * variant-criterion child and one integer value-variation-point child, and that hangs under a
 * value-set parent through the inherited _mdfElementOwner slot. Each relation field is null, a
 * lazily loaded MDFRamcProxy that is resolved and written back in place on first touch, an
 * unresolved AbstractMDFObjectProxy, or a loaded object. Public setters check write access, wrap
 * the change in operationStarted4Relation/operationFinished, keep the opposite end in step through
 * internalRefBy/internalUnrefBy calls, and record undo, change-log and events only when needUndo,
 * mdfNeedChangeLog and needEvent ask for them. Annotation changes arrive through list callbacks
 * keyed by the numeric id that also ends each relation's member names. String- and id-keyed
 * dispatchers route generic access, serialization, reference walking and cloning to the same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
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
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasValueIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Besides the public interface, the class implements three helper interfaces, and the code casts
 * other objects to those helper types to reach their numerically suffixed accessors.
 * mdfReplaceData and the setters below depend on that cast succeeding for any object that takes
 * part in these relations.
 */
public class MPostBuildVariantCriterionValueImpl extends MARObjectImpl implements MIPostBuildVariantCriterionValue, MHasAnnotationImplHelper, MHasValueIntegerValueVariationPointImplHelper, MPostBuildVariantCriterionValueImplHelper {
	/**
	 * Creates an empty element in the given outermost package; internalClone uses this form and
	 * assigns the UUID and XMI id afterwards.
	 */
	public MPostBuildVariantCriterionValueImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element whose UUID and XMI id are fixed from the start instead of being assigned
	 * after construction.
	 */
	public MPostBuildVariantCriterionValueImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves, rather than shares, the children of src into this object, facet by facet, and only
	 * for facets that both src implements and base covers. In each facet the source end is emptied
	 * before this end is filled, so a child is never held by two owners at once. Example: src with
	 * two annotations and base covering MIHasAnnotation gives a two-item temporary list, src's
	 * list is cleared, and collectionSetting installs both items here.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, java.lang.Class base) {
		super.mdfReplaceData(src, base);
		if (src instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(base)) {
			MHasAnnotationImplHelper srcHelper = (MHasAnnotationImplHelper) src;
			// The copy is taken before the clear on the next line; without it the source list
			// would already be empty when it is handed to collectionSetting.
			java.util.List c = new ArrayList(srcHelper.getAnnotation1180231510());
			((MHasAnnotationImplHelper)src).getAnnotation1180231510().clear();
			collectionSetting((MDFListImpl)getAnnotation1180231510(), c);
		}
		if (src instanceof MIHasValueIntegerValueVariationPoint && MIHasValueIntegerValueVariationPoint.class.isAssignableFrom(base)) {
			MHasValueIntegerValueVariationPointImplHelper srcHelper = (MHasValueIntegerValueVariationPointImplHelper) src;
			MIIntegerValueVariationPoint c = srcHelper.getValue1645408304();
			// A null source value leaves this object's current value in place rather than clearing
			// it; the same holds for the criterion and the owner below.
			if (c != null) {
				((MHasValueIntegerValueVariationPointImplHelper)src).setValue1645408304(null);
				setValue1645408304(c);
			}
		}
		if (src instanceof MIPostBuildVariantCriterionValue && MIPostBuildVariantCriterionValue.class.isAssignableFrom(base)) {
			MPostBuildVariantCriterionValueImplHelper srcHelper = (MPostBuildVariantCriterionValueImplHelper) src;
			MIPostBuildVariantCriterionARRef c = srcHelper.getVariantCriterion1183052218();
			if (c != null) {
				((MPostBuildVariantCriterionValueImplHelper)src).setVariantCriterion1183052218(null);
				setVariantCriterion1183052218(c);
			}
			// Moves the parent link as well: the source is detached from its value set, and this
			// object is attached through the typed owner setter, which adds it to that set's list.
			MIPostBuildVariantCriterionValueSet c1 = srcHelper.getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338();
			if (c1 != null) {
				((MPostBuildVariantCriterionValueImplHelper)src).setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338(null);
				setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338(c1);
			}
		}
	}

	/**
	 * Returns the same list object that getAnnotation1180231510 returns, typed for callers of the
	 * public interface.
	 */
	public final List<MIAnnotation> getAnnotation() {
		return getAnnotation1180231510();
	}

	/**
	 * Holds the annotation list once attached: null until mdfSetValueByID or readRelations sets
	 * it, possibly an MDFRamcProxy until resolvedAnnotation1180231510 first runs, and an
	 * MDFListImpl afterwards.
	 */
	protected Object _annotation1180231510 = null;
/**
 * Adds a proxy entry through the normal list path, so canBeElementAdded and elementAdded still run
 * for it.
 */
public final void addAnnotation1180231510(AbstractMDFObjectProxy mdfObjectProxy) {
	getAnnotation1180231510().add(mdfObjectProxy);
}

	public final MDFListImpl getAnnotation1180231510() {
		// While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper and
		// does not store it in the field, so two calls return two distinct wrapper objects.
		if (_annotation1180231510 == null) {
			checkExistOnArtifact(this);
			return (MDFListImpl)  new MDFRestrictedFeatureListWrapper(this, ANNOTATION_RELATION_INFO);
		}
    	// The shadow-delegate check runs only once a list is attached; the unattached path instead
    	// calls checkExistOnArtifact.
    	checkExistsShadowDelegate();
		return resolvedAnnotation1180231510();
	}

	/**
	 * Replaces a lazy proxy by its resolved list and returns the field cast to MDFListImpl; when
	 * the field is null the result is null.
	 */
	public final MDFListImpl resolvedAnnotation1180231510() {
		if (_annotation1180231510 instanceof MDFRamcProxy) {
			// Locks on the proxy itself and tests again inside, so when two threads arrive
			// together only the first resolves and the second sees the list already stored in the
			// field.
			synchronized(_annotation1180231510) {
				if (_annotation1180231510 instanceof MDFRamcProxy) {
					_annotation1180231510 = ((MDFRamcProxy)_annotation1180231510).resolve(this, ANNOTATION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_annotation1180231510;
	}

	/**
	 * Public read of the criterion child; read-access and scope rules are applied by
	 * getVariantCriterion1183052218.
	 */
	public final MIPostBuildVariantCriterionARRef getVariantCriterion() {
		return getVariantCriterion1183052218();
	}
	
	public final void setVariantCriterion(MIPostBuildVariantCriterionARRef value) {
		setVariantCriterion1183052218(value);
	}

	/**
	 * Holds the single criterion child as null, an MDFRamcProxy awaiting resolution, an
	 * AbstractMDFObjectProxy, or a loaded MIPostBuildVariantCriterionARRef.
	 */
	protected Object _variantCriterion1183052218;
	/**
	 * Reflective handles to the two overloads of the criterion setter; undo entries carry them so
	 * that replaying a change calls the overload that fits the stored old value, typed object or
	 * proxy.
	 */
	private static final Method _variantCriterion1183052218_setMethod = mdfGetMethod1(MPostBuildVariantCriterionValueImpl.class, "setVariantCriterion1183052218", MIPostBuildVariantCriterionARRef.class);
	private static final Method _variantCriterion1183052218_proxy_setMethod = mdfGetMethod1(MPostBuildVariantCriterionValueImpl.class, "setVariantCriterion1183052218", AbstractMDFObjectProxy.class);

	/**
	 * Returns null in three cases: the field is empty, or after resolving a lazy proxy in place
	 * the object is not readable under hasReadAccess with the scope flag computed by
	 * isInScopeOrBoundary. checkExists runs first, so the null case is reached only for an element
	 * that passes that check.
	 */
	public final MIPostBuildVariantCriterionARRef getVariantCriterion1183052218() {
		checkExists();
		if (_variantCriterion1183052218 == null) {
			return null;
		}
		Object objectVariantCriterion1183052218 = _variantCriterion1183052218;
		if (objectVariantCriterion1183052218 instanceof MDFRamcProxy) {
			_variantCriterion1183052218 = ((MDFRamcProxy)objectVariantCriterion1183052218).resolve(this, VARIANT_CRITERION_RELATION_INFO); 
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variantCriterion1183052218);
		if (hasReadAccess(VARIANT_CRITERION_RELATION_INFO, _variantCriterion1183052218, isInScopeOrBoundary)) {
			return (MIPostBuildVariantCriterionARRef)_variantCriterion1183052218;
		}
		return null;
}

	/**
	 * Same as getVariantCriterion1183052218 but passes true as the scope argument, so an object
	 * outside the scope boundary is still returned when otherwise readable; the content, reference
	 * and child checks below use this form.
	 */
	public final Object getInternalVariantCriterion1183052218() {
		checkExists();
		Object objectVariantCriterion1183052218 = _variantCriterion1183052218;
		if (objectVariantCriterion1183052218 instanceof MDFRamcProxy) {
			_variantCriterion1183052218 = ((MDFRamcProxy)objectVariantCriterion1183052218).resolve(this, VARIANT_CRITERION_RELATION_INFO);
		}
		if (_variantCriterion1183052218 != null) {
			if (hasReadAccess(VARIANT_CRITERION_RELATION_INFO, _variantCriterion1183052218, true)) {
				return (MIPostBuildVariantCriterionARRef)_variantCriterion1183052218;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy directly, with no write-access check and no operation bracket. When a loaded
	 * object currently fills the slot, it is first removed through the typed setter so the old
	 * child's back reference and events are handled; the undo entry then records the proxy
	 * overload with the old field value.
	 */
	public final void setVariantCriterion1183052218(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object objectVariantCriterion1183052218 = _variantCriterion1183052218;
		if (objectVariantCriterion1183052218 instanceof MDFRamcProxy) {
			_variantCriterion1183052218 = ((MDFRamcProxy)objectVariantCriterion1183052218).resolve(this, VARIANT_CRITERION_RELATION_INFO);
		}
		// Compares by identity, so storing the same proxy again does nothing and logs nothing.
		if (_variantCriterion1183052218 != mdfObjectProxy) {
			if (_variantCriterion1183052218 instanceof MDFObjectImpl) {
				setVariantCriterion1183052218((MIPostBuildVariantCriterionARRef)null);
			}
			if (needUndo()) {
				logPropertySet( _variantCriterion1183052218_proxy_setMethod, _variantCriterion1183052218, mdfObjectProxy);
			}
			_variantCriterion1183052218 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The old side is logged as null because any loaded predecessor was already logged
				// as removed by the typed setter just above.
				mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Full replacement of the criterion child. The order is: resolve, compare, check access, open
	 * the operation, detach and log the old child, prepare and attach the new one, log undo, write
	 * the field, then fire events and update scope flags. Passing null detaches without attaching
	 * anything.
	 */
	@Override
	public void setVariantCriterion1183052218(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef __arg) {
		Object objectVariantCriterion1183052218 = _variantCriterion1183052218;
		if (objectVariantCriterion1183052218 instanceof MDFRamcProxy) {
			_variantCriterion1183052218 = ((MDFRamcProxy)objectVariantCriterion1183052218).resolve(this, VARIANT_CRITERION_RELATION_INFO);
		}
		if (_variantCriterion1183052218 != __arg) {
			// The write check comes before operationStarted4Relation, so a refused change throws
			// GUnauthorizedModelAccessException without opening an operation that would then need
			// closing.
			if (!hasWriteAccess("variantCriterion", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIANT_CRITERION",this);
			}
			operationStarted4Relation("variantCriterion", -1, _variantCriterion1183052218, __arg);
			// The finally block makes operationFinished run even when one of the steps below
			// throws.
			try {
				if (__arg != null) {
					// For a non-null argument, checks its outermost package against this object's
					// through outermostPackageEquals before anything is detached.
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// Splits the old value by kind: a loaded child goes to __saved and a proxy goes to
				// oldProxy, so later steps can treat each correctly; an empty slot leaves both
				// null.
				MIPostBuildVariantCriterionARRef __saved =  _variantCriterion1183052218 instanceof MIPostBuildVariantCriterionARRef ? (MIPostBuildVariantCriterionARRef)_variantCriterion1183052218 : null;
				AbstractMDFObjectProxy oldProxy = _variantCriterion1183052218 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variantCriterion1183052218 : null;
				// The old child drops its back reference to this element, and its owner is cleared
				// only while it still reports an immediate composite, so an already detached child
				// is not touched twice.
				if (__saved != null) {
					((MPostBuildVariantCriterionARRefImplHelper)__saved).internalUnrefByPostBuildVariantCriterionValueVariantCriterionOwner1786750754(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				// Removal of the old child is logged whether it was loaded or a proxy; both checks
				// are needed because only one of the two variables is set.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// The prepare call may return another instance than the one passed in, and
					// __arg is replaced by its result; every later step, including the field
					// write, uses the prepared object.
					__arg = (MIPostBuildVariantCriterionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1183052218, "variantCriterion", 1786750754, "postBuildVariantCriterionValue_variantCriterion_Owner");
					((MPostBuildVariantCriterionARRefImplHelper)__arg).internalRefByPostBuildVariantCriterionValueVariantCriterionOwner1786750754(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, both setter handles are logged so undo can put
				// the proxy back through the proxy overload; otherwise the typed handle and the
				// old loaded object are enough.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet( _variantCriterion1183052218_proxy_setMethod, _variantCriterion1183052218_setMethod,  oldProxy,  __arg);
					} else {
						logPropertySet( _variantCriterion1183052218_setMethod,  __saved,  __arg);
					}
				}
				// The displaced proxy is recorded as touched before the field is overwritten and
				// the proxy reference is lost.
				if (oldProxy != null) {
					logProxyTouched(VARIANT_CRITERION_RELATION_INFO, oldProxy);
				}
				// The field is written only after both children are wired, so the event fired
				// below already sees the new state.
				_variantCriterion1183052218 = __arg;
				if (__arg != null) {
					// Only a non-null new child is logged as a set here, since the removal of the
					// old one was logged earlier.
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				if (needEvent()) {
					firePropertySet(VARIANT_CRITERION_RELATION_INFO, __saved, __arg);
				}
				// Exactly one scope update runs: the added case for the new child, or the removed
				// case with the old loaded child, which is null when the old value was a proxy.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the criterion object's side when it attaches itself to this element. Unlike the
	 * public setter it writes no undo entry, opens no operation, and marks its change-log entry
	 * with true; it does check reuse in the hierarchy, relation access and write access first.
	 */
	@Override
	public final void internalRefByVariantCriterion1183052218(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef __arg) {
		checkForReuseInHierarchy(__arg);
		Object objectVariantCriterion1183052218 = _variantCriterion1183052218;
		if (objectVariantCriterion1183052218 instanceof MDFRamcProxy) {
			_variantCriterion1183052218 = ((MDFRamcProxy)objectVariantCriterion1183052218).resolve(this, VARIANT_CRITERION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIANT_CRITERION_RELATION_INFO, -1, _variantCriterion1183052218, __arg);
		if (!hasWriteAccess("variantCriterion", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIANT_CRITERION",this);
		}
		// A stored proxy is always dropped first and marked as touched, so the identity test below
		// compares only against a loaded object or null.
		if (_variantCriterion1183052218 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIANT_CRITERION_RELATION_INFO, (AbstractMDFObjectProxy)_variantCriterion1183052218);
				_variantCriterion1183052218 = null;
		}
		if (_variantCriterion1183052218 != __arg) {
			MIPostBuildVariantCriterionARRef __saved = (MIPostBuildVariantCriterionARRef)_variantCriterion1183052218;
			// The old loaded child is told to clear its own owner link through its owner setter
			// before the new child takes the slot.
			if (__saved != null) {
				((MPostBuildVariantCriterionARRefImplHelper) __saved).setPostBuildVariantCriterionValueVariantCriterionOwner1786750754(null);
			}
			if (__arg != null) {
				__arg = (MIPostBuildVariantCriterionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1183052218, "variantCriterion", 1786750754, "postBuildVariantCriterionValue_variantCriterion_Owner");
			}
			_variantCriterion1183052218 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(VARIANT_CRITERION_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
		}
	}

    /**
     * Called from the criterion object's side when it detaches itself. __arg is cast and queried,
     * so it must be a non-null loaded object; the event is fired without consulting needEvent.
     */
    @Override
	public final void internalUnrefByVariantCriterion1183052218(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef __arg) {
		Object objectVariantCriterion1183052218 = _variantCriterion1183052218;
		if (objectVariantCriterion1183052218 instanceof MDFRamcProxy) {
			_variantCriterion1183052218 = ((MDFRamcProxy)objectVariantCriterion1183052218).resolve(this, VARIANT_CRITERION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIANT_CRITERION_RELATION_INFO, -1, _variantCriterion1183052218, __arg);
		if (!hasWriteAccess("variantCriterion", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIANT_CRITERION",this);
		}
		if (_variantCriterion1183052218 instanceof AbstractMDFObjectProxy) {
				_variantCriterion1183052218 = null;
		}
		// Read after any proxy was dropped, so a proxy old value is reported to the change log and
		// the event as null.
		MIPostBuildVariantCriterionARRef __saved = (MIPostBuildVariantCriterionARRef)_variantCriterion1183052218;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_variantCriterion1183052218 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(VARIANT_CRITERION_RELATION_INFO, __saved, null);
	}

	/**
	 * Public read of the parent value set; see the suffixed getter for when it yields null.
	 */
	public final MIPostBuildVariantCriterionValueSet getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner() {
		return getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338();
	}

	/**
	 * Public write of the parent; the suffixed typed setter moves this element between parent
	 * lists.
	 */
	public final void setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner(MIPostBuildVariantCriterionValueSet value) {
		setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338(value);
	}

	/**
	 * Reflective handles to the two overloads of the owner setter, recorded in undo entries just
	 * like the criterion handles.
	 */
	private static final Method _postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner898844338_setMethod = mdfGetMethod1(MPostBuildVariantCriterionValueImpl.class, "setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338", MIPostBuildVariantCriterionValueSet.class);
	private static final Method _postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner898844338_proxy_setMethod = mdfGetMethod1(MPostBuildVariantCriterionValueImpl.class, "setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338", AbstractMDFObjectProxy.class);

	/**
	 * The parent lives in the inherited _mdfElementOwner slot, which serves every parent role. It
	 * is returned only when isCurrentParentRole confirms this role and the owner is readable; an
	 * owner held through any other role yields null.
	 */
	public final MIPostBuildVariantCriterionValueSet getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338() {
		checkExists();
		if (isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object objectPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338 = _mdfElementOwner;
			if (objectPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338 instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)objectPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO); 
			}
			if (hasReadAccess(POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPostBuildVariantCriterionValueSet)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same role test and read check as the getter above, but always with true as the scope
	 * argument; used by internal reference collection.
	 */
	public final  Object getInternalPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338() {
		checkExists();
		if (isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO)) {
			Object objectPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338 = _mdfElementOwner;
			if (objectPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338 instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)objectPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPostBuildVariantCriterionValueSet)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Sets the parent to a proxy without going through the parent's list. If a loaded object
	 * currently owns this element, the typed setter removes it first so the old parent's list
	 * stays consistent; the undo entry records null as the old value.
	 */
	public final void setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
		}
		// The current owner counts only when it is held in this role. Example: an element owned
		// through another role compares as null here, so passing null is a no-op while passing a
		// proxy goes ahead.
		if ((isCurrentParentRole( POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338((MIPostBuildVariantCriterionValueSet)null);
			}
			if (needUndo()) {
				logPropertySet( _postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner898844338_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event fires only for a ForeignOutermostProxy parent; other proxies
			// change the owner without an event.
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Moves this element to another value set by editing the parents' lists rather than writing
	 * the owner slot directly for a loaded parent: it is removed from the old parent's list and
	 * added to the new one's, so the parent side's list handling does the linking. Passing null
	 * only detaches.
	 */
	@Override
	public void setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole( POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// Three cases for the old owner: a loaded parent in this role removes this element
			// from its list; a loaded owner in another role goes through
			// mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared and logged right
			// here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO)) {
					((MPostBuildVariantCriterionValueSetImplHelper)_mdfElementOwner).getPostBuildVariantCriterionValue1320311898().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When foreignOutermostArtifactEquals reports that the proxy matches __arg, the
				// method returns at once, keeping the proxy and skipping the add below.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet( _postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner898844338_proxy_setMethod,  _postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner898844338_setMethod,  oldProxy,  __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO,
					oldProxy);
			}
			// The add on the new parent's list runs only after the old link is gone, so the
			// element is never in two parent lists at once.
			if (__arg != null) {
				((MPostBuildVariantCriterionValueSetImplHelper)__arg).getPostBuildVariantCriterionValue1320311898().add(this);
			}
		}
	}

	/**
	 * Called from the value set's side when it takes this element. A proxy owner is logged as
	 * replaced and touched, then cleared; a loaded old parent has this element removed from its
	 * list; then the owner slot is set directly and logged with the internal flag true.
	 */
	@Override
	public final void internalRefByPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null, MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
		}
		// Captured through the public getter, so an old owner that is unreadable or held in
		// another role is recorded as null in the log and the event.
		MIPostBuildVariantCriterionValueSet __saved = getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338();
		if (getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338() != null) {
			((MPostBuildVariantCriterionValueSetImplHelper)getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338()).getPostBuildVariantCriterionValue1320311898().remove(this);
		}
		mdfSetElementOwner(__arg, MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

    /**
     * Called from the value set's side when it releases this element: clears the owner slot,
     * whatever role held it, and reports the readable old parent as the previous value.
     */
    @Override
	public final void internalUnrefByPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
		}
		MIPostBuildVariantCriterionValueSet __saved = getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338();
		mdfSetElementOwner(null, MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * Public read of the value child; read-access and scope rules come from getValue1645408304.
	 */
	public final MIIntegerValueVariationPoint getValue() {
		return getValue1645408304();
	}
	
	public final void setValue(MIIntegerValueVariationPoint value) {
		setValue1645408304(value);
	}

	/**
	 * Holds the single value child as null, an MDFRamcProxy awaiting resolution, an
	 * AbstractMDFObjectProxy, or a loaded MIIntegerValueVariationPoint.
	 */
	protected Object _value1645408304;
	/**
	 * Reflective handles to the two value-setter overloads, used in undo entries in the same way
	 * as the criterion handles.
	 */
	private static final Method _value1645408304_setMethod = mdfGetMethod1(MPostBuildVariantCriterionValueImpl.class, "setValue1645408304", MIIntegerValueVariationPoint.class);
	private static final Method _value1645408304_proxy_setMethod = mdfGetMethod1(MPostBuildVariantCriterionValueImpl.class, "setValue1645408304", AbstractMDFObjectProxy.class);

	/**
	 * Resolves a lazy proxy in place and returns the child only if hasReadAccess allows it under
	 * the computed scope flag; an empty slot and an unreadable child both yield null.
	 */
	public final MIIntegerValueVariationPoint getValue1645408304() {
		checkExists();
		if (_value1645408304 == null) {
			return null;
		}
		Object objectValue1645408304 = _value1645408304;
		if (objectValue1645408304 instanceof MDFRamcProxy) {
			_value1645408304 = ((MDFRamcProxy)objectValue1645408304).resolve(this, VALUE_RELATION_INFO); 
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_value1645408304);
		if (hasReadAccess(VALUE_RELATION_INFO, _value1645408304, isInScopeOrBoundary)) {
			return (MIIntegerValueVariationPoint)_value1645408304;
		}
		return null;
}

	/**
	 * Like getValue1645408304 but always passes true as the scope argument, so an out-of-scope
	 * child is still returned when otherwise readable.
	 */
	public final Object getInternalValue1645408304() {
		checkExists();
		Object objectValue1645408304 = _value1645408304;
		if (objectValue1645408304 instanceof MDFRamcProxy) {
			_value1645408304 = ((MDFRamcProxy)objectValue1645408304).resolve(this, VALUE_RELATION_INFO);
		}
		if (_value1645408304 != null) {
			if (hasReadAccess(VALUE_RELATION_INFO, _value1645408304, true)) {
				return (MIIntegerValueVariationPoint)_value1645408304;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy value without access checks or an operation bracket; a loaded value already
	 * in the slot is first removed through the typed setter so its back reference and events are
	 * handled.
	 */
	public final void setValue1645408304(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object objectValue1645408304 = _value1645408304;
		if (objectValue1645408304 instanceof MDFRamcProxy) {
			_value1645408304 = ((MDFRamcProxy)objectValue1645408304).resolve(this, VALUE_RELATION_INFO);
		}
		if (_value1645408304 != mdfObjectProxy) {
			if (_value1645408304 instanceof MDFObjectImpl) {
				setValue1645408304((MIIntegerValueVariationPoint)null);
			}
			if (needUndo()) {
				logPropertySet( _value1645408304_proxy_setMethod, _value1645408304, mdfObjectProxy);
			}
			_value1645408304 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Full replacement of the value child, in the same order as the typed criterion setter: check
	 * access, open the operation, detach the old child, prepare and attach the new one, log undo,
	 * write the field, fire events, update scope flags, and close the operation in finally.
	 */
	@Override
	public void setValue1645408304(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint __arg) {
		Object objectValue1645408304 = _value1645408304;
		if (objectValue1645408304 instanceof MDFRamcProxy) {
			_value1645408304 = ((MDFRamcProxy)objectValue1645408304).resolve(this, VALUE_RELATION_INFO);
		}
		if (_value1645408304 != __arg) {
			if (!hasWriteAccess("value", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VALUE",this);
			}
			operationStarted4Relation("value", -1, _value1645408304, __arg);
			try {
				if (__arg != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// Separates a loaded old child from a proxy old value; an empty slot leaves both
				// variables null.
				MIIntegerValueVariationPoint __saved =  _value1645408304 instanceof MIIntegerValueVariationPoint ? (MIIntegerValueVariationPoint)_value1645408304 : null;
				AbstractMDFObjectProxy oldProxy = _value1645408304 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_value1645408304 : null;
				if (__saved != null) {
					((MIntegerValueVariationPointImplHelper)__saved).internalUnrefByHasValueIntegerValueVariationPointValueOwner522120242(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// The prepared object returned here replaces __arg and is what gets wired and
					// stored.
					__arg = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1645408304, "value", 522120242, "hasValueIntegerValueVariationPoint_value_Owner");
					((MIntegerValueVariationPointImplHelper)__arg).internalRefByHasValueIntegerValueVariationPointValueOwner522120242(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
				}
				// A proxy old value needs both handles in the undo entry so undo restores it
				// through the proxy overload.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet( _value1645408304_proxy_setMethod, _value1645408304_setMethod,  oldProxy,  __arg);
					} else {
						logPropertySet( _value1645408304_setMethod,  __saved,  __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(VALUE_RELATION_INFO, oldProxy);
				}
				// Written after wiring, so listeners notified below see the new child already in
				// place.
				_value1645408304 = __arg;
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				if (needEvent()) {
					firePropertySet(VALUE_RELATION_INFO, __saved, __arg);
				}
				// A null argument triggers the removed-case scope update with the old loaded
				// child, or with null when the old value was a proxy.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the value object's side when it attaches itself here; writes no undo entry and
	 * logs with the internal flag true, after the reuse, access and write checks.
	 */
	@Override
	public final void internalRefByValue1645408304(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		Object objectValue1645408304 = _value1645408304;
		if (objectValue1645408304 instanceof MDFRamcProxy) {
			_value1645408304 = ((MDFRamcProxy)objectValue1645408304).resolve(this, VALUE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value1645408304, __arg);
		if (!hasWriteAccess("value", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE",this);
		}
		// A stored proxy is dropped and marked touched before the comparison, so only a loaded old
		// value can be told to release its owner.
		if (_value1645408304 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_value1645408304);
				_value1645408304 = null;
		}
		if (_value1645408304 != __arg) {
			MIIntegerValueVariationPoint __saved = (MIIntegerValueVariationPoint)_value1645408304;
			if (__saved != null) {
				((MIntegerValueVariationPointImplHelper) __saved).setHasValueIntegerValueVariationPointValueOwner522120242(null);
			}
			if (__arg != null) {
				__arg = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1645408304, "value", 522120242, "hasValueIntegerValueVariationPoint_value_Owner");
			}
			_value1645408304 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(VALUE_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
	}

    /**
     * Called from the value object's side when it detaches itself; __arg is dereferenced, so it
     * must be a non-null loaded object, and the event fires without consulting needEvent.
     */
    @Override
	public final void internalUnrefByValue1645408304(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint __arg) {
		Object objectValue1645408304 = _value1645408304;
		if (objectValue1645408304 instanceof MDFRamcProxy) {
			_value1645408304 = ((MDFRamcProxy)objectValue1645408304).resolve(this, VALUE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value1645408304, __arg);
		if (!hasWriteAccess("value", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE",this);
		}
		if (_value1645408304 instanceof AbstractMDFObjectProxy) {
				_value1645408304 = null;
		}
		MIIntegerValueVariationPoint __saved = (MIIntegerValueVariationPoint)_value1645408304;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_value1645408304 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(VALUE_RELATION_INFO, __saved, null);
	}

	/**
	 * Adds the readable children to the set from super and then removes null. Example: with no
	 * criterion and no value, both add calls insert null, and the single remove(null) is enough
	 * because a set holds null at most once.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getAnnotation());
		ret.add(getVariantCriterion1183052218());
		ret.add(getValue1645408304());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves each lazy proxy in place before scanning, so calling this loads the annotation list
	 * and both single children if they were still lazily held.
	 */
	public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedAnnotation1180231510(), ret);
		Object toScanVariantCriterion1183052218 = _variantCriterion1183052218;
		if (toScanVariantCriterion1183052218 instanceof MDFRamcProxy) {
			_variantCriterion1183052218 = ((MDFRamcProxy)toScanVariantCriterion1183052218).resolve(this, VARIANT_CRITERION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variantCriterion1183052218, ret);
		Object toScanValue1645408304 = _value1645408304;
		if (toScanValue1645408304 instanceof MDFRamcProxy) {
			_value1645408304 = ((MDFRamcProxy)toScanValue1645408304).resolve(this, VALUE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_value1645408304, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters and the list's internal view, so out-of-scope children are
	 * included while unreadable single children still come back as null and are removed.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getAnnotation1180231510().internalGetList());
		ret.add(getInternalVariantCriterion1183052218());
		ret.add(getInternalValue1645408304());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as super, the annotation list, or either single child reports hidden
	 * content; a child counts as hidden when it is an MDFNoReadAccessProxy or a loaded MDFObject
	 * without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getAnnotation1180231510().containsInvisibleElements()) {
			return true;
		}
		if ((getInternalVariantCriterion1183052218() instanceof MDFNoReadAccessProxy || (getInternalVariantCriterion1183052218() instanceof MDFObject && !((MDFObject)getInternalVariantCriterion1183052218()).hasReadAccess()))) {
			return true;
		}
		if ((getInternalValue1645408304() instanceof MDFNoReadAccessProxy || (getInternalValue1645408304() instanceof MDFObject && !((MDFObject)getInternalValue1645408304()).hasReadAccess()))) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the public interface type, not this implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIPostBuildVariantCriterionValue.class;
	}

	/**
	 * Drops all three relation fields with no unlinking or logging of the children, then lets
	 * super detach its own state.
	 */
	public void detachModelReferences() {
				_annotation1180231510 = null;
		_variantCriterion1183052218 = null;
		_value1645408304 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list keeps its object and only has its delegate cleared; a lazy proxy or null is
	 * simply replaced by null.
	 */
	public void clearModelReferences() {
				if (_annotation1180231510 instanceof MDFListImpl) {
					((MDFListImpl)_annotation1180231510).internalClearDelegate();
				} else {
					_annotation1180231510 = null;
				}
		_variantCriterion1183052218 = null;
		_value1645408304 = null;
		super.clearModelReferences();
	}

    /**
     * Forwards list additions to the change log and listeners only when at least one of them wants
     * them. The default case also sits inside this guard, so super receives nothing when neither
     * events nor change logging are needed.
     */
    public void internalElementAdded(MDFListImpl list, int id, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
			// This id belongs to the parent relation, so the added element is logged against the
			// value set's list relation, with the internal flag true.
			case 898844338:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (needEvent) {
					fireItemAdd(POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO, newElement);
				}
				break;
			case 1180231510:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (needEvent) {
					fireItemAdd(ANNOTATION_RELATION_INFO, newElement);
				}
				break;
			case 1183052218:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIANT_CRITERION_RELATION_INFO, newElement);
				}
				break;
			case 1645408304:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (needEvent) {
					fireItemAdd(VALUE_RELATION_INFO, newElement);
				}
				break;
                default:
                    super.internalElementAdded(list, id, newElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the parent case logs index -1 while the other
     * cases pass the removed element's old index.
     */
    public void internalElementRemoved(MDFListImpl list, int id, Object oldElement, int oldIndex) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
			case 898844338:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO, oldElement);
				}
				break;
			case 1180231510:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
				}
				if (needEvent) {
					fireItemRemove(ANNOTATION_RELATION_INFO, oldElement);
				}
				break;
			case 1183052218:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
				}
				if (needEvent) {
					fireItemRemove(VARIANT_CRITERION_RELATION_INFO, oldElement);
				}
				break;
			case 1645408304:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
				}
				if (needEvent) {
					fireItemRemove(VALUE_RELATION_INFO, oldElement);
				}
				break;
                default:
                    super.internalElementRemoved(list, id, oldElement, oldIndex);
                    break;
            }
        }
    }

    /**
     * Gatekeeper for the annotation list. Null throws NullPointerException, a proxy passes
     * unchecked, and a loaded element must be in the same outermost package, must not already be
     * in the list (DuplicateException), and must be an MIAnnotation (TypeMismatchException),
     * checked in that order. Other lists are left to super.
     */
    public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean checkUpperBound) {
    	switch (id) {
		case 1180231510:
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					// is okay, don't check anything else
				}
				else {
					boolean isObjectImpl = newElement instanceof MDFObjectImpl;
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new javax.jmi.reflect.DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIAnnotation)) {
						throw new javax.jmi.reflect.TypeMismatchException(newElement, MIAnnotation.class, this);
					}
				}
				
				break;
    		default:
                super.canBeElementAdded(list, id, newElement, index, checkUpperBound);
    			break;
    	}
    }

    /**
     * The annotation list allows any removal here; every other list id is checked by super.
     */
    public void canBeElementRemoved(MDFListImpl list, int id, Object newElement, int index) {
    	switch (id) {
		case 1180231510:
				{
					boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				}
				
				break;
    		default:
                super.canBeElementRemoved(list, id, newElement, index);
    			break;
    	}
    }

	/**
	 * Runs after an item enters the annotation list. A proxy gets only undo, change-log and scope
	 * updates, with no back reference and no event; a loaded annotation first points back to this
	 * element and takes it as owner, then undo, change log, event and scope update follow.
	 */
	public void elementAdded(MDFListImpl list, int id, int index, Object newElement) {
		switch (id) {
		case 1180231510:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					// Undo entries pair the add and remove handles, so undoing an insert at an
					// index removes at that same index.
					logItemAddAt(getAnnotation1180231510(), _addAtMethod, _removeAtMethod, newElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1023898516(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getAnnotation1180231510(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(ANNOTATION_RELATION_INFO, newElement, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} 
			break;
		default:
            super.elementAdded(list, id, index, newElement);
			break;
		}
    }

	/**
	 * Runs after an item leaves the annotation list. A loaded annotation drops its back reference,
	 * and its owner is cleared only if it still has one, before logging and the event; a proxy is
	 * only logged and marked touched. The removed-case scope update runs in both branches.
	 */
	public void elementRemoved(MDFListImpl list, int id, int index, Object oldObject) {
		switch (id) {
		case 1180231510:
			if (!(oldObject instanceof AbstractMDFObjectProxy)) {
				((MAnnotationImplHelper)oldObject).internalUnrefByHasAnnotationAnnotationOwner1023898516(this);
				if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
					((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getAnnotation1180231510(), _removeAtMethod, _addAtMethod, oldObject, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(ANNOTATION_RELATION_INFO, oldObject, index);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getAnnotation1180231510(), _removeAtMethod, _addAtMethod, oldObject, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
				}
				logProxyTouched(ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
			break;
		default:
            super.elementRemoved(list, id, index, oldObject);
			break;
		}
    }

    /**
     * Runs after an annotation slot is overwritten. The new element is linked before the old one
     * is unlinked, so both are attached for a moment and this element keeps an annotation in that
     * slot throughout; undo, change log and the event follow.
     */
    public void elementSetAt(MDFListImpl list, int id, int index, Object oldElement, Object newElement) {
        switch (id) {
		case 1180231510:
			{
				((MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1023898516(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
				((MAnnotationImplHelper)oldElement).internalUnrefByHasAnnotationAnnotationOwner1023898516(this);
				if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
					((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getAnnotation1180231510(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("annotation", (AbstractMDFObjectProxy)oldElement, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if (needEvent()) {
					fireItemSetAt(ANNOTATION_RELATION_INFO, oldElement, newElement, index);
				}
			}
			break;
		default:
            super.elementSetAt(list, id, index, oldElement, newElement);
			break;
		}
    }



    /**
     * Generic write by feature name. For each single relation, a proxy goes to the proxy overload
     * and anything else to the typed public setter; the annotation list is replaced as a whole
     * through collectionSetting; an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String featureName, Object newValue) {
        switch (featureName) {
            case "XMIID":
                setXMIID((String) newValue);
                break;

            case "UUID":
                setUUID((String) newValue);
                break;

            case "checksum":
                setChecksum((String) newValue);
                break;

            case "timestamp":
                setTimestamp((String) newValue);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                break;

            case "annotation":
                collectionSetting((MDFListImpl)getAnnotation(), (java.util.Collection) newValue);
                break;

            case "variantCriterion":
		 		if (newValue instanceof AbstractMDFObjectProxy) {
		 			setVariantCriterion1183052218((AbstractMDFObjectProxy) newValue);
		 		} else {
			 		setVariantCriterion((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef) newValue);
				}
                break;

            case "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner":
		 		if (newValue instanceof AbstractMDFObjectProxy) {
		 			setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338((AbstractMDFObjectProxy) newValue);
		 		} else {
			 		setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet) newValue);
				}
                break;

            case "value":
		 		if (newValue instanceof AbstractMDFObjectProxy) {
		 			setValue1645408304((AbstractMDFObjectProxy) newValue);
		 		} else {
			 		setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) newValue);
				}
                break;

            default:
		 		throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Same mapping as mdfSetValue: every case calls the same setter for the same feature name.
     */
    public void mdfSetValueObject(String featureName, java.lang.Object newValue) {
        switch (featureName) {
            case "XMIID":
                setXMIID((String) newValue);
                break;

            case "UUID":
                setUUID((String) newValue);
                break;

            case "checksum":
                setChecksum((String) newValue);
                break;

            case "timestamp":
                setTimestamp((String) newValue);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                break;

            case "annotation":
                collectionSetting((MDFListImpl)getAnnotation(), (java.util.Collection) newValue);
                break;

            case "variantCriterion":
		 		if (newValue instanceof AbstractMDFObjectProxy) {
		 			setVariantCriterion1183052218((AbstractMDFObjectProxy) newValue);
		 		} else {
			 		setVariantCriterion((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef) newValue);
				}
                break;

            case "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner":
		 		if (newValue instanceof AbstractMDFObjectProxy) {
		 			setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338((AbstractMDFObjectProxy) newValue);
		 		} else {
			 		setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet) newValue);
				}
                break;

            case "value":
		 		if (newValue instanceof AbstractMDFObjectProxy) {
		 			setValue1645408304((AbstractMDFObjectProxy) newValue);
		 		} else {
			 		setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) newValue);
				}
                break;

            default:
		 		throw new IllegalArgumentException(featureName);
        }
    }

	/**
	 * Attaches storage by relation id during construction or loading. The annotation list may be
	 * attached only once: if the field already holds a list or a lazy proxy,
	 * MDFIllegalDuplicateListAttachmentException is thrown. The ids of the single relations and of
	 * the parent are accepted and ignored here.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
		case 1180231510: 										
			if (_annotation1180231510 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation1180231510");
			}
			_annotation1180231510 = value;
			break;
		case 1183052218: 										
			 // association: end nor navigable or composite change -> do nothing 
			break;
		case 898844338: 										
			 // association: composite parent role -> do nothing 
			break;
		case 1645408304: 										
			 // association: end nor navigable or composite change -> do nothing 
			break;
		default: 
			super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Resolves the lazy proxy held for one relation id and returns the stored value; for the
	 * parent id it returns null unless this element is currently owned in that role.
	 */
	protected Object resolveRamcProxy(int fromID) {
		switch(fromID) {
		case 1180231510: 										
			return resolvedAnnotation1180231510();
		case 1183052218: 										
			Object objectVariantCriterion1183052218 = _variantCriterion1183052218;
			if (objectVariantCriterion1183052218 instanceof MDFRamcProxy) { 
				_variantCriterion1183052218 = ((MDFRamcProxy)objectVariantCriterion1183052218).resolve(this, VARIANT_CRITERION_RELATION_INFO);
			}
			return _variantCriterion1183052218;
		case 898844338: 										
			if (isCurrentParentRole( POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO)) {
				Object objectPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338 = _mdfElementOwner;
				if (objectPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338 instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)objectPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 1645408304: 										
			Object objectValue1645408304 = _value1645408304;
			if (objectValue1645408304 instanceof MDFRamcProxy) { 
				_value1645408304 = ((MDFRamcProxy)objectValue1645408304).resolve(this, VALUE_RELATION_INFO);
			}
			return _value1645408304;
		default:
			return super.resolveRamcProxy(fromID);
		}
	}

    /**
     * Adds no units of its own; lookups go to super unchanged.
     */
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * Generic read by feature name through the public getters, so relation reads honour read
     * access and scope and may return null; an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String featureName) {
        switch (featureName) {
            case "XMIID":
                return getXMIID();

            case "UUID":
                return getUUID();

            case "checksum":
                return getChecksum();

            case "timestamp":
                return getTimestamp();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "annotation":
                return getAnnotation();

            case "variantCriterion":
                return getVariantCriterion1183052218();

            case "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner":
                return getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338();

            case "value":
                return getValue1645408304();

            default:
		 		throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Same mapping as mdfGetValue, with the same getters and the same exception for unknown names.
     */
    public java.lang.Object mdfGetValueObject(String featureName) {
        switch (featureName) {
            case "XMIID":
                return getXMIID();

            case "UUID":
                return getUUID();

            case "checksum":
                return getChecksum();

            case "timestamp":
                return getTimestamp();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "annotation":
                return getAnnotation();

            case "variantCriterion":
                return getVariantCriterion1183052218();

            case "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner":
                return getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338();

            case "value":
                return getValue1645408304();

            default:
		 		throw new IllegalArgumentException(featureName);
        }
    }

	/**
	 * Fills the map with the four relations keyed by qualified feature name, read through the
	 * public getters, before super adds its own; a removed element adds nothing at all, not even
	 * from super.
	 */
	public void mdfGetReferences(Map theElements) {
			if (mdfIsRemoved()) {
				return;
			}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValue.variantCriterion", getVariantCriterion1183052218());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValue.postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint.value", getValue1645408304());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but values come from the internal getters and the list's
	 * internal view, so out-of-scope children are included.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
			if (mdfIsRemoved()) {
				return;
			}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation1180231510().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValue.variantCriterion", getInternalVariantCriterion1183052218());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValue.postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", getInternalPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint.value", getInternalValue1645408304());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the annotation role is removed here, through the list so that the list callbacks run;
	 * every other role is passed to super.
	 */
	public void mdfRemoveValue(String role, Object existingValue) {
		if ("annotation".equals(role)) {
			getAnnotation1180231510().remove((MIAnnotation) existingValue);
			return;
		}
		super.mdfRemoveValue(role, existingValue);
	}
	/**
	 * Writes the raw field or owner slot with no access check, no logging and no unlinking of the
	 * previous value; super is then called for every context, including the ones handled here.
	 */
	public void mdfInternalSetValue(String context, Object opposite) {
		switch (context) {
		case "variantCriterion":
		_variantCriterion1183052218 = opposite;
		break;
		case "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner":
		mdfSetElementOwner(opposite, MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
		break;
		case "value":
		_value1645408304 = opposite;
		break;
		}
		super.mdfInternalSetValue(context, opposite);
	}

	/**
	 * Returns the stored value for a context after resolving any lazy proxy in place; the owner
	 * context returns the owner slot whatever role it is held in.
	 */
	public Object mdfInternalGetValue(String context) {
		switch (context) {
		case "annotation":
			return resolvedAnnotation1180231510(); 
		case "variantCriterion":
			Object obj1183052218 = _variantCriterion1183052218;
			if (obj1183052218 instanceof MDFRamcProxy) {
				_variantCriterion1183052218 = ((MDFRamcProxy)obj1183052218).resolve(this, VARIANT_CRITERION_RELATION_INFO);
			}
			return _variantCriterion1183052218;
		case "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner":
			Object objPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338 = _mdfElementOwner;
			if (objPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338 instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)objPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "value":
			Object obj1645408304 = _value1645408304;
			if (obj1645408304 instanceof MDFRamcProxy) {
				_value1645408304 = ((MDFRamcProxy)obj1645408304).resolve(this, VALUE_RELATION_INFO);
			}
			return _value1645408304;
		}
		return super.mdfInternalGetValue(context);
	}
		

	/**
	 * Tears the element down through the same paths as normal edits: the annotation list is
	 * cleared internally, each single child is detached through its typed setter, and the parent
	 * link is removed through the parent's list, all before super cleans up.
	 */
	public void cleanup() {
		getAnnotation1180231510().internalClear(false);
		setVariantCriterion1183052218((MIPostBuildVariantCriterionARRef)null);
		setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338((MIPostBuildVariantCriterionValueSet)null);
		setValue1645408304((MIIntegerValueVariationPoint)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Only the criterion and the parent are answered here; every other feature, including
	 * annotation and value, is answered by super.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValue", "variantCriterion")) {
			return getVariantCriterion();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValue", "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner")) {
			return getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Same split as refGetValue: only the criterion and the parent are written here, through the
	 * public setters; all other features go to super.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValue", "variantCriterion")) {
			setVariantCriterion((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValue", "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner")) {
			setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Fetches the meta-class proxy from the repository on first call and caches it in _metaClass
	 * for later calls.
	 */
	public MDFClass< ? extends MIPostBuildVariantCriterionValue> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy( MIPostBuildVariantCriterionValueClass.class );
		}
		return _metaClass;
	}


	/**
	 * For the parent id, returns the value set's child list that holds this element; other ids go
	 * to super.
	 */
	public List internalGetOppositeCollection(int id, Object value) {
		switch (id) {
		case 898844338: 
			return ((MPostBuildVariantCriterionValueSetImplHelper)value).getPostBuildVariantCriterionValue1320311898();
		default: 
			return super.internalGetOppositeCollection(id, value);
		}
	}

    /**
     * Clones through the inherited mdfCloneInternal and wraps the result; the cast only changes
     * the generic type.
     */
    @Override
    public ICloneResult<? extends MIPostBuildVariantCriterionValue> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIPostBuildVariantCriterionValue clone = (MIPostBuildVariantCriterionValue)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult)new CloneResult(clone);
    }

	/**
	 * Builds the shallow copy. Reuse in a local destination is checked first: a non-reusable
	 * element either throws UnsupportedOperationException or, when the repository runs with
	 * ignore-disabled-reuse-by-branching, is cloned and queued for a branch. The clone keeps the
	 * version id when reused and gets a fresh UUID otherwise.
	 */
	@Override
	@SneakyThrows
	public MIPostBuildVariantCriterionValue internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse check is skipped for a foreign destination, although the UUID choice below
		// still asks isReuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		String uuid;
		if(cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		}
		else {
			uuid = this.createUUID();
		}
		MPostBuildVariantCriterionValueImpl result = new MPostBuildVariantCriterionValueImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A foreign destination with XMI ids preserved keeps this element's XMI id; any other case
		// generates a new one, and an element without an XMI id gives a clone without one.
		if(getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so any later lookup of
		// this element in _originalToClone finds this clone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled only while attributes are copied, and
			// try-with-resources turns it back on even if the copy throws.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Adds no attributes of its own; it runs super's copy with change documentation disabled on
	 * the destination for the length of the call.
	 */
	@SneakyThrows
	protected void cloneAttributes(MPostBuildVariantCriterionValueImpl destination, CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable channgeDocDeactivated = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
			super.cloneAttributes(destination, cloneEnvironment);


		}
		
	}

	/**
	 * Copies super's children first, then the annotation list if one is attached, then each single
	 * child that is set; an unattached list and empty slots are skipped.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObjectDestination) {
		super.cloneChildren(cloneEnvironment, mdfObjectDestination);
		MPostBuildVariantCriterionValueImpl destination = (MPostBuildVariantCriterionValueImpl) mdfObjectDestination;
		if (_annotation1180231510 != null) {
			cloneChildrenCollection(cloneEnvironment, (MDFListImpl) resolvedAnnotation1180231510(), destination, (MDFListImpl) destination.getAnnotation1180231510());
		}
		if(_variantCriterion1183052218 != null) {
			cloneVariantCriterion1183052218(destination, cloneEnvironment);
		}
		if(_value1645408304 != null) {
			cloneValue1645408304(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the criterion child into destination. An unreadable child, or a proxy that
	 * handleProxy cannot turn into an object, is skipped when the environment ignores invisible
	 * children and otherwise throws. An existing clone from _originalToClone is reused; only a new
	 * clone has its own children copied, and only when _withChildren is set.
	 */
	private void cloneVariantCriterion1183052218(MPostBuildVariantCriterionValueImpl destination, CloneEnvironment cloneEnvironment) {
		Object objectVariantCriterion1183052218 = _variantCriterion1183052218;
		if (objectVariantCriterion1183052218 instanceof MDFRamcProxy) {
			_variantCriterion1183052218 = ((MDFRamcProxy)objectVariantCriterion1183052218).resolve(this, VARIANT_CRITERION_RELATION_INFO);
		}
		if (((_variantCriterion1183052218 instanceof MDFNoReadAccessProxy || (_variantCriterion1183052218 instanceof MDFObject && !((MDFObject)_variantCriterion1183052218).hasReadAccess())))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_variantCriterion1183052218 instanceof AbstractMDFObjectProxy) {
			_variantCriterion1183052218 = handleProxy(_variantCriterion1183052218, "variantCriterion", "postBuildVariantCriterionValue_variantCriterion_Owner");
			if (_variantCriterion1183052218 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MPostBuildVariantCriterionARRefImplHelper objectToCloneVariantCriterion1183052218 =(MPostBuildVariantCriterionARRefImplHelper) _variantCriterion1183052218;
		if(cloneEnvironment.doClone(objectToCloneVariantCriterion1183052218)) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef clonedVariantCriterion1183052218 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef) 
				cloneEnvironment._originalToClone.get(objectToCloneVariantCriterion1183052218);
			boolean isCloneExisting = true;
			if(clonedVariantCriterion1183052218 == null) {
				isCloneExisting = false;
				clonedVariantCriterion1183052218 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef) objectToCloneVariantCriterion1183052218.internalClone(cloneEnvironment);
			}
			destination.setVariantCriterion1183052218(clonedVariantCriterion1183052218);
			if(!isCloneExisting) {
				if(cloneEnvironment._withChildren) {
					((MDFObjectImpl) objectToCloneVariantCriterion1183052218).cloneChildren(cloneEnvironment, clonedVariantCriterion1183052218);
				}
			}
		}
	}

	/**
	 * Clones the value child with the same rules as the criterion child: skip or throw for
	 * unreadable or unresolved values, reuse an existing clone from the map, and copy
	 * grandchildren only for a new clone when _withChildren is set.
	 */
	private void cloneValue1645408304(MPostBuildVariantCriterionValueImpl destination, CloneEnvironment cloneEnvironment) {
		Object objectValue1645408304 = _value1645408304;
		if (objectValue1645408304 instanceof MDFRamcProxy) {
			_value1645408304 = ((MDFRamcProxy)objectValue1645408304).resolve(this, VALUE_RELATION_INFO);
		}
		if (((_value1645408304 instanceof MDFNoReadAccessProxy || (_value1645408304 instanceof MDFObject && !((MDFObject)_value1645408304).hasReadAccess())))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_value1645408304 instanceof AbstractMDFObjectProxy) {
			_value1645408304 = handleProxy(_value1645408304, "value", "hasValueIntegerValueVariationPoint_value_Owner");
			if (_value1645408304 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MIntegerValueVariationPointImplHelper objectToCloneValue1645408304 =(MIntegerValueVariationPointImplHelper) _value1645408304;
		if(cloneEnvironment.doClone(objectToCloneValue1645408304)) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint clonedValue1645408304 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) 
				cloneEnvironment._originalToClone.get(objectToCloneValue1645408304);
			boolean isCloneExisting = true;
			if(clonedValue1645408304 == null) {
				isCloneExisting = false;
				clonedValue1645408304 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) objectToCloneValue1645408304.internalClone(cloneEnvironment);
			}
			destination.setValue1645408304(clonedValue1645408304);
			if(!isCloneExisting) {
				if(cloneEnvironment._withChildren) {
					((MDFObjectImpl) objectToCloneValue1645408304).cloneChildren(cloneEnvironment, clonedValue1645408304);
				}
			}
		}
	}
    /**
     * For each requested kind, adds one reference per relation that is set, or per relation
     * whether set or not when empty relations are requested. The annotation entry carries the raw
     * field, which may be a lazy proxy, while the single children and the parent are read through
     * the public getters and may therefore be null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _annotation1180231510 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _annotation1180231510, ANNOTATION_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _variantCriterion1183052218 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariantCriterion(), VARIANT_CRITERION_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _value1645408304 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getValue(), VALUE_RELATION_INFO));
					}
        			break;
                case COMPOSITEPARENT:
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO)) {
               			mdfRelations.add(new MDFReferenceImpl(this, getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner(), POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO));
               		 }
                	break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }


    /**
     * Same selection as internalCollectMDFReferences, but the single children and the parent are
     * read through the internal getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _annotation1180231510 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl (this, _annotation1180231510, ANNOTATION_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _variantCriterion1183052218 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariantCriterion1183052218(), VARIANT_CRITERION_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _value1645408304 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalValue1645408304(), VALUE_RELATION_INFO));
					}
        			break;
                case COMPOSITEPARENT:
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO)) {
               			mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner898844338(), POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO));
               		 }
                	break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }


	/**
	 * A lazy annotation list counts as having children without being loaded; a loaded list counts
	 * only if its internal view is non-empty. Single children are tested through the internal
	 * getters, so an unreadable child counts as absent.
	 */
	public boolean mdfHasChildren(String featureName) {
		if ("annotation".equals(featureName)) {
			if (_annotation1180231510 instanceof MDFRamcProxy) {
				return true;
			} else {
				if (getAnnotation1180231510().internalGetList().isEmpty()) {
					return false;
				} else {
					return true;
				}
			}
		}
		if ("variantCriterion".equals(featureName)) {
			MIPostBuildVariantCriterionARRef objectVariantCriterion1183052218 = (MIPostBuildVariantCriterionARRef)getInternalVariantCriterion1183052218();
			if (objectVariantCriterion1183052218 == null) {
				return false;
			} else {
				return true;
			}
		}
		if ("value".equals(featureName)) {
			MIIntegerValueVariationPoint objectValue1645408304 = (MIIntegerValueVariationPoint)getInternalValue1645408304();
			if (objectValue1645408304 == null) {
				return false;
			} else {
				return true;
			}
		}
		return super.mdfHasChildren(featureName);
}

	/**
	 * Returns true at the first relation that has a child, with the same rules as the per-feature
	 * form, and asks super only when all three are empty.
	 */
	public boolean mdfHasChildren() {
		if (_annotation1180231510 instanceof MDFRamcProxy) {
			return true;
		} else {
			if (getAnnotation1180231510().internalGetList().isEmpty()) {
			} else {
				return true;
			}
		}
		{
			MIPostBuildVariantCriterionARRef objectVariantCriterion1183052218 = (MIPostBuildVariantCriterionARRef)getInternalVariantCriterion1183052218();
			if (objectVariantCriterion1183052218 == null) {
			} else {
				return true;
			}
		}
		{
			MIIntegerValueVariationPoint objectValue1645408304 = (MIIntegerValueVariationPoint)getInternalValue1645408304();
			if (objectValue1645408304 == null) {
			} else {
				return true;
			}
		}
		return super.mdfHasChildren();
	}


	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> resultMap) {
		super.mdfCollectAttributes(resultMap);
	}

	/**
	 * Writes the annotation list, the criterion and the value in that order, then super's
	 * relations; readRelations reads in the same order, so the two must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedAnnotation1180231510());
		Object objectVariantCriterion1183052218 = _variantCriterion1183052218;
		if (objectVariantCriterion1183052218 instanceof MDFRamcProxy) {
			_variantCriterion1183052218 = ((MDFRamcProxy)objectVariantCriterion1183052218).resolve(this, VARIANT_CRITERION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variantCriterion1183052218);
		Object objectValue1645408304 = _value1645408304;
		if (objectValue1645408304 instanceof MDFRamcProxy) {
			_value1645408304 = ((MDFRamcProxy)objectValue1645408304).resolve(this, VALUE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _value1645408304);
		super.writeRelations(writer);
	}

	/**
	 * Reads back in the order writeRelations used and stores what the reader returns directly in
	 * the fields, with no access checks or unlinking.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_annotation1180231510 = reader.readMultiRelation(this,ANNOTATION_RELATION_INFO);
		_variantCriterion1183052218 = reader.readSingleRelation(this,VARIANT_CRITERION_RELATION_INFO);
		_value1645408304 = reader.readSingleRelation(this,VALUE_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per relation field plus the measured size of the annotation list when one
	 * is attached; an unattached list adds zero to the collection statistic. The total is padded
	 * by addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result=super.calculateMemoryUsageOfObject(statistic);
		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._annotation1180231510 != null) {
			long memorySize = ((MDFListImpl)resolvedAnnotation1180231510()).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			result += memorySize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

  /**
   * A fixed estimate of 16 plus three pointers plus one average collection. Example: with pointer
   * size P and average collection size C the result is 16 + 3P + C, whether or not any relation is
   * set.
   */
  public long getEstimatedMemoryUsage() {
 		long estimatedSize = 16;
 		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); 
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
		return estimatedSize;
  }

    /**
     * Only the "ChangedMarker" category is accepted and answered by super; any other category
     * throws IllegalArgumentException.
     */
    @Override 
    public boolean mdfIsMarkedAsChanged(String category) {
		switch (category) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(category);
		}

		throw new IllegalArgumentException("unknown marker " + category);
    }


}
