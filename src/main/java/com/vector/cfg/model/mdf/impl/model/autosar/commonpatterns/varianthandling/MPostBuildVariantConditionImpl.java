/*
 * Implements one model object that sits under an owning parent and holds two single-valued child
 * relations, matchingCriterion and value. The owner is kept in the inherited _mdfElementOwner, and
 * each child is kept in its own field; any of these may hold an MDFRamcProxy, which every accessor
 * resolves and writes back in place. Public getters and setters delegate to numbered variants that
 * other objects reach through the helper interfaces. The typed setters keep both sides of a
 * relation in step and record undo, change-log, event and scope-flag updates; the proxy overloads
 * store a proxy with less bookkeeping. String-keyed and numeric-id dispatchers route generic
 * access, cloning, reference collection, serialization and sizing to the same three relations.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasValueIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantConditionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Both MPostBuildVariantConditionImplHelper and MHasValueIntegerValueVariationPointImplHelper are
 * implemented here, so other objects can cast an instance to either helper and call its numbered
 * internal accessors. The numbers in method and field names also serve as the switch keys in the
 * id-based dispatchers: 1251004473 is the owner relation, 1813099090 matchingCriterion and
 * 1645408304 value.
 */
public class MPostBuildVariantConditionImpl extends MARObjectImpl implements MIPostBuildVariantCondition,
		MPostBuildVariantConditionImplHelper, MHasValueIntegerValueVariationPointImplHelper
{

	/**
	 * internalClone uses this constructor to create the copy inside the destination outermost
	 * package.
	 */
	public MPostBuildVariantConditionImpl(MDFOutermostPackageImpl outerMostPkg)
	{
		super(outerMostPkg);
	}

	/**
	 * Passes the given uuid and xmiid unchanged to MARObjectImpl, along with the package.
	 */
	public MPostBuildVariantConditionImpl(MDFOutermostPackageImpl outerMostPkg, String uuid, String xmiid)
	{
		super(outerMostPkg, uuid, xmiid);
	}

	/**
	 * Moves relations from mdfo onto this object. For each relation that mdfo holds, the value is
	 * first cleared on mdfo and only then set here. That way the child or owner is already
	 * detached from mdfo when this object's setter runs, and it never ends up attached to both
	 * objects.
	 */
	public void mdfReplaceData(MDFObject mdfo, java.lang.Class baseInterface)
	{
		super.mdfReplaceData(mdfo, baseInterface);
		// isAssignableFrom is true only when baseInterface is MIPostBuildVariantCondition or a
		// sub-interface of it. The owner and matchingCriterion relations therefore move only when
		// the caller asks for at least this interface level.
		if (mdfo instanceof MIPostBuildVariantCondition && MIPostBuildVariantCondition.class.isAssignableFrom(baseInterface))
		{
			MPostBuildVariantConditionImplHelper mdfObjectHelper = (MPostBuildVariantConditionImplHelper)mdfo;
			{
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition mdfOther = mdfObjectHelper.getHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473();
				if (mdfOther != null)
				{
					mdfObjectHelper.setHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(null);
					setHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(mdfOther);
				}
			}
			{
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef mdfOther = mdfObjectHelper.getMatchingCriterion1813099090();
				if (mdfOther != null)
				{
					mdfObjectHelper.setMatchingCriterion1813099090(null);
					setMatchingCriterion1813099090(mdfOther);
				}
			}
		}
		// The value relation belongs to the HasValue interface, so it has its own guard. It can
		// move even when baseInterface is only MIHasValueIntegerValueVariationPoint.
		if (mdfo instanceof MIHasValueIntegerValueVariationPoint && MIHasValueIntegerValueVariationPoint.class.isAssignableFrom(baseInterface))
		{
			MHasValueIntegerValueVariationPointImplHelper mdfObjectHelper = (MHasValueIntegerValueVariationPointImplHelper)mdfo;
			{
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint mdfOther = mdfObjectHelper.getValue1645408304();
				if (mdfOther != null)
				{
					mdfObjectHelper.setValue1645408304(null);
					setValue1645408304(mdfOther);
				}
			}
		}
	}

	/**
	 * Public form that delegates to the numbered getter, which is the name the helper interfaces
	 * expose to other objects.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition getHasPostBuildVariantConditionPostBuildVariantConditionOwner()
	{
		return getHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473();
	}

	public final void setHasPostBuildVariantConditionPostBuildVariantConditionOwner(
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition arg)
	{
		setHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(arg);
	}

	/**
	 * _mdfElementOwner stores whatever parent this object has in any role, so the result is null
	 * unless the current parent role is this owner relation. After a resolved proxy is written
	 * back, the owner is returned only if hasReadAccess allows it; otherwise the result is null
	 * even though an owner exists.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition getHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473()
	{
		checkExists();
		MDFObject mdfObjectInstance = null;
		if (isCurrentParentRole(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				mdfObjectInstance = null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				// Writing the resolved result back into _mdfElementOwner means later calls find a
				// real object or plain proxy and do not resolve again.
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
				if (hasReadAccess(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					mdfObjectInstance = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition)_mdfElementOwner;
				}
			}
		}
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition)mdfObjectInstance;
	}


	/**
	 * Internal counterpart of the getter above. It resolves an MDFRamcProxy before the null test,
	 * whereas the public getter tests for null first. It returns Object so callers such as
	 * mdfGetReferencesInternal can store the result without a further cast.
	 */
	public final Object getInternalHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473()
	{
		checkExists();
		MDFObject mdfObjectInstance = null;
		if (isCurrentParentRole(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
			if (_mdfElementOwner == null)
			{
				mdfObjectInstance = null;
			}
			else if (hasReadAccess(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				mdfObjectInstance = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition)_mdfElementOwner;
			}
		}
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition)mdfObjectInstance;
	}



	/**
	 * Proxy overload used when the new owner is an AbstractMDFObjectProxy, for example from
	 * mdfSetValue. The old value counts only while this relation is the current parent role. If a
	 * real MDFObjectImpl owner is present, it is first detached through the typed setter with
	 * null, so that owner's list loses this object before the proxy is stored.
	 */
	public final void setHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(AbstractMDFObjectProxy arg)
	{
		Object oldValue = null;
		Object tmpMdfElementOwner = _mdfElementOwner;
		if (tmpMdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner  = ((MDFRamcProxy)tmpMdfElementOwner).resolve(this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
		if (isCurrentParentRole(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO)) {
			oldValue = _mdfElementOwner;
		}
		if (oldValue != arg)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// The typed setter with null removes this object from the old owner's
				// postBuildVariantCondition list; the proxy is stored afterwards.
				setHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473((MIHasPostBuildVariantCondition)null);
			}
			if (needUndo()) {
				logPropertySet(_hasPostBuildVariantCondition_postBuildVariantCondition_Owner1251004473_proxy_setMethod, null, arg);
			}
			mdfSetElementOwner((arg), MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			// An item-add event is fired only when the new proxy is a ForeignOutermostProxy; other
			// proxies are stored without an event.
			if (needEvent() && ((Object) arg instanceof ForeignOutermostProxy))
				fireItemAdd(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg));
			mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
		}
	}
	/**
	 * Typed owner setter. A new owner is never written here directly: this object is only added to
	 * the new owner's postBuildVariantCondition list. The old owner is released according to its
	 * kind: removal from its list, removal from a different parent role, or clearing a proxy
	 * together with undo, change-log and event records.
	 */
	public void setHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition arg)
	{
		Object oldValue = null;
		Object tmpMdfElementOwner = _mdfElementOwner;
		if (tmpMdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner  = ((MDFRamcProxy)tmpMdfElementOwner).resolve(this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
		if (isCurrentParentRole(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO)) {
			oldValue = _mdfElementOwner;
		}
		if (oldValue != arg)
		{
			// Three cases for the old owner. First, a real object in this role: remove this object
			// from its list. Second, a real object in some other parent role: leave that role.
			// Third, a proxy: clear it here and log the change.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO))
			{
				((MHasPostBuildVariantConditionImplHelper)_mdfElementOwner).getPostBuildVariantCondition1672520896().remove(this);		}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returns early, changing nothing and adding to no list, when
				// foreignOutermostArtifactEquals reports that the stored proxy and arg are equal.
				// The proxy therefore stays in place.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
					return;
				}
				// The proxy is kept in a local before the owner is cleared, because the undo,
				// change-log, event and touched-proxy records below all need the old value.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_hasPostBuildVariantCondition_postBuildVariantCondition_Owner1251004473_proxy_setMethod, _hasPostBuildVariantCondition_postBuildVariantCondition_Owner1251004473_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, oldProxy);
			}
			// A null arg only detaches. A non-null arg is joined through the new owner's list
			// rather than by writing _mdfElementOwner here.
			if (arg != null)
			{
				((MHasPostBuildVariantConditionImplHelper)arg).getPostBuildVariantCondition1672520896().add(this);
			}
		}
	}
	/**
	 * Called with the new owner when this object becomes owned through the owner's side. A proxy
	 * owner is cleared first, with a replaced-proxy undo entry. The old owner is then read through
	 * the access-checked getter, so an unreadable old owner reads as null and its list is left
	 * alone. Finally arg is stored, and the change log entry is marked internal (true).
	 */
	public final void internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(MIHasPostBuildVariantCondition arg)
	{
		Object tmpMdfElementOwner = _mdfElementOwner;
		if (tmpMdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner  = ((MDFRamcProxy)tmpMdfElementOwner).resolve(this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hasPostBuildVariantCondition_postBuildVariantCondition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
		}
		// This read happens after any proxy has been cleared. When the previous owner was a proxy,
		// old is therefore null in the change log and event below.
		MIHasPostBuildVariantCondition old = getHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473();
		if (getHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473() != null)
		{
			((MHasPostBuildVariantConditionImplHelper)getHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473()).getPostBuildVariantCondition1672520896().remove(this);
		}
		mdfSetElementOwner(arg, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			firePropertySet(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, old, arg);
		}
	}
	/**
	 * Clears the owner and records the change as internal. Any proxy owner is cleared before old
	 * is read, so the change log and event carry null as the old value in that case.
	 */
	public final void internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(MIHasPostBuildVariantCondition arg)
	{
		Object tmpMdfElementOwner = _mdfElementOwner;
		if (tmpMdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner  = ((MDFRamcProxy)tmpMdfElementOwner).resolve(this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
		}
		MIHasPostBuildVariantCondition old = getHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473();
		mdfSetElementOwner(null, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (needEvent()) {
			firePropertySet(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, old, null);
		}
	}
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef getMatchingCriterion() 
	{
		return getMatchingCriterion1813099090();
	}

	public final void setMatchingCriterion(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef arg) 
	{
		setMatchingCriterion1813099090(arg);
	}

	/**
	 * Resolves a lazy proxy into the field, then asks hasReadAccess with the result of
	 * isInScopeOrBoundary. A child outside the current scope or without read rights is reported as
	 * null, although the field still holds it.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef getMatchingCriterion1813099090()
	{
		checkExists();
		MDFObject mdfObjectInstance = null;
		if (_matchingCriterion1813099090 == null)
		{
			mdfObjectInstance = null;
		}
		else {
			Object mdfInternalElement1 = _matchingCriterion1813099090;
			if (mdfInternalElement1 instanceof MDFRamcProxy)
				_matchingCriterion1813099090  = ((MDFRamcProxy)mdfInternalElement1).resolve(this, MATCHING_CRITERION_RELATION_INFO);
			boolean isInScope = isInScopeOrBoundary(_matchingCriterion1813099090);
			if (hasReadAccess( MATCHING_CRITERION_RELATION_INFO, _matchingCriterion1813099090, isInScope)) {
				mdfObjectInstance = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef)_matchingCriterion1813099090;
			}
		}
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef)mdfObjectInstance;
	}


	/**
	 * Passes true as the scope argument instead of computing it, so only read rights decide.
	 * mdfGetInternalElementContents, mdfHasChildren and the internal reference collectors rely on
	 * this variant.
	 */
	public final Object getInternalMatchingCriterion1813099090()
	{
		checkExists();
		MDFObject mdfObjectInstance = null;
		Object mdfInternalElement1 = _matchingCriterion1813099090;
		if (mdfInternalElement1 instanceof MDFRamcProxy)
			_matchingCriterion1813099090  = ((MDFRamcProxy)mdfInternalElement1).resolve(this, MATCHING_CRITERION_RELATION_INFO);
		if (_matchingCriterion1813099090 == null)
		{
			mdfObjectInstance = null;
		}
		else if (hasReadAccess( MATCHING_CRITERION_RELATION_INFO, _matchingCriterion1813099090, true)) {
			mdfObjectInstance = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef)_matchingCriterion1813099090;
		}
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef)mdfObjectInstance;
	}



	/**
	 * Proxy overload: stores an AbstractMDFObjectProxy directly, with no write-access check and no
	 * operation bracket. Example: the field holds a real criterion C and arg is proxy P. C differs
	 * from P, so the typed setter with null first unrefs and detaches C and empties the field.
	 * Undo then logs (null, P), and the field becomes P.
	 */
	public final void setMatchingCriterion1813099090(AbstractMDFObjectProxy arg)
	{
		Object tmpOldValue = _matchingCriterion1813099090;
		if (tmpOldValue instanceof MDFRamcProxy)
			_matchingCriterion1813099090  = ((MDFRamcProxy)tmpOldValue).resolve(this, MATCHING_CRITERION_RELATION_INFO);
		if (_matchingCriterion1813099090 != arg)
		{
			if (_matchingCriterion1813099090 instanceof MDFObjectImpl)
			{
				setMatchingCriterion1813099090((MIPostBuildVariantCriterionARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_matchingCriterion1813099090_proxy_setMethod, _matchingCriterion1813099090, arg);
			}
			_matchingCriterion1813099090 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			// Scope flags are updated only for a non-null proxy; storing null here leaves them
			// alone.
			if (arg != null)
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
		}
	}
	/**
	 * Main setter for matchingCriterion. Nothing happens when the new element is identical to the
	 * current one. Otherwise write access is checked before the operation starts, and the old
	 * child is unrefed and detached. The new child is prepared, linked back to this object and
	 * given this object as element owner. Undo, change log and events are recorded, and the field
	 * is written last. operationFinished in the finally block closes the bracket even if a step
	 * throws.
	 */
	public void setMatchingCriterion1813099090(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef anElement)
	{
		Object tmpOldValue = _matchingCriterion1813099090;
		if (tmpOldValue instanceof MDFRamcProxy)
			_matchingCriterion1813099090  = ((MDFRamcProxy)tmpOldValue).resolve(this, MATCHING_CRITERION_RELATION_INFO);
		Object oldValue = _matchingCriterion1813099090;

		if (oldValue != anElement)
		{
			// The access check comes before operationStarted4Relation. If it throws, no operation
			// has been opened and the finally block is never entered.
			if (!hasWriteAccess("matchingCriterion", anElement)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MATCHING_CRITERION", this);
			}
			operationStarted4Relation("matchingCriterion", -1, oldValue, anElement);
			try {

				if (anElement != null)
				{
					MDFOutermostPackage parsedOuterMostPackage = ((MDFBaseObjectImpl) anElement).mdfGetOutermostPackage();
					outermostPackageEquals(parsedOuterMostPackage, anElement);
				}
				// The old value is sorted by runtime type into a typed object and a proxy. Each
				// later step tests its own variable, so a real object is unlinked while a proxy is
				// only logged.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef oldValueObject = (oldValue instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef) oldValue : null;
				AbstractMDFObjectProxy oldValueObjectProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValue : null; 
				if (oldValueObject != null)
				{
					((MPostBuildVariantCriterionARRefImplHelper)oldValueObject).internalUnrefByPostBuildVariantConditionMatchingCriterionOwner1974584551(this);
					// An old child that still has a composite parent is cut loose, so it no longer
					// points at this object as its owner.
					if (((MDFObjectImpl) oldValueObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl) oldValueObject).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && oldValueObject != null) {
					mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObject), null, false);
				}
				if (mdfNeedChangeLog() && oldValueObjectProxy != null)
					mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObjectProxy), null, false);

				if (anElement != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// instance, so anElement is reassigned. The internal back-reference and the
					// element owner are then set on that returned object, in that order.
					anElement = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(anElement, 1813099090, "matchingCriterion", 1974584551, "postBuildVariantCondition_matchingCriterion_Owner");
					((MPostBuildVariantCriterionARRefImplHelper)anElement).internalRefByPostBuildVariantConditionMatchingCriterionOwner1974584551(this);
						((MDFObjectImpl)anElement).mdfSetElementOwner(this, MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					// The undo entry uses the proxy setter method when the old value was a proxy,
					// and the typed setter otherwise. That matches the kind of value that has to
					// be restored.
					if (oldValueObjectProxy != null) {
						logPropertySet(_matchingCriterion1813099090_proxy_setMethod, _matchingCriterion1813099090_setMethod, oldValueObjectProxy, anElement);
					}
					else {
						logPropertySet(_matchingCriterion1813099090_setMethod, oldValueObject, anElement);
					}
				}
				if (oldValueObjectProxy != null)
				{
					logProxyTouched(MATCHING_CRITERION_RELATION_INFO, oldValueObjectProxy);
				}
				// The field is written only after the new child has been linked and the undo entry
				// recorded. Until then the field still holds the old value.
				_matchingCriterion1813099090 = anElement;
				if ((anElement != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObject), getMDFObjectOrCreateProxyMDFObject(anElement), false);
				}
				if (needEvent()) {
					firePropertySet(MATCHING_CRITERION_RELATION_INFO, oldValueObject, anElement);
				}
				// Update the scope flags of the new or the removed composite.
				if (anElement != null)
					mdfInternalUpdateScopeFlagAddedCase(anElement, false, true, false, false);

				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValueObject, false, true, false, false);
				}
			}
			finally {
				// Runs whether the body completes or throws, so every successful
				// operationStarted4Relation is matched by one operationFinished.
				operationFinished();
			}
		}

	}
	
	/**
	 * Called from the criterion's side when that criterion takes this object as its owner. The
	 * steps are: reuse check, then the access check and write-access check, either of which may
	 * throw; a stored proxy is dropped after being logged as touched. A different previous
	 * criterion has its owner cleared. The new one is then prepared, stored, logged as an internal
	 * change and given this object as element owner.
	 */
	public final void internalRefByMatchingCriterion1813099090(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef arg)
	{
		checkForReuseInHierarchy(arg);
		Object tmpOldValue = _matchingCriterion1813099090;
		if (tmpOldValue instanceof MDFRamcProxy)
			_matchingCriterion1813099090  = ((MDFRamcProxy)tmpOldValue).resolve(this, MATCHING_CRITERION_RELATION_INFO);
		mdfCheckAccess4Relation(MATCHING_CRITERION_RELATION_INFO, -1, _matchingCriterion1813099090, arg);
		if (!hasWriteAccess("matchingCriterion", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MATCHING_CRITERION", this);
		}

		if (_matchingCriterion1813099090 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MATCHING_CRITERION_RELATION_INFO, (AbstractMDFObjectProxy)_matchingCriterion1813099090);
			_matchingCriterion1813099090 = null;
		}
		if (_matchingCriterion1813099090 != arg) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef old = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef)_matchingCriterion1813099090;
			// Clearing the old criterion's owner from its own side keeps that criterion from still
			// naming this object as its owner once arg replaces it.
			if (old != null)
			{
				((MPostBuildVariantCriterionARRefImplHelper)old).setPostBuildVariantConditionMatchingCriterionOwner1974584551(null);			}
			if (arg != null)
			{
				arg = (MIPostBuildVariantCriterionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1813099090, "matchingCriterion", 1974584551, "postBuildVariantCondition_matchingCriterion_Owner");
			}
			_matchingCriterion1813099090 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(MATCHING_CRITERION_RELATION_INFO, old, arg);
			}

			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Called from the criterion's side when it drops this object as its owner. After the access
	 * checks, any proxy is discarded, and the old value is captured before the field is nulled.
	 * arg is detached if it still has a composite parent, and the change is logged as internal.
	 * firePropertySet is called without consulting needEvent.
	 */
	public final void internalUnrefByMatchingCriterion1813099090(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef arg)
	{
		Object tmpOldValue = _matchingCriterion1813099090;
		if (tmpOldValue instanceof MDFRamcProxy)
			_matchingCriterion1813099090  = ((MDFRamcProxy)tmpOldValue).resolve(this, MATCHING_CRITERION_RELATION_INFO);
		mdfCheckAccess4Relation(MATCHING_CRITERION_RELATION_INFO, -1, _matchingCriterion1813099090, arg);
		if (!hasWriteAccess("matchingCriterion", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MATCHING_CRITERION", this);
		}

		if (_matchingCriterion1813099090 instanceof AbstractMDFObjectProxy)
		{
			_matchingCriterion1813099090 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef old = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef)_matchingCriterion1813099090;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_matchingCriterion1813099090 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet(MATCHING_CRITERION_RELATION_INFO, old, null);
	}
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint getValue() 
	{
		return getValue1645408304();
	}

	public final void setValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint arg) 
	{
		setValue1645408304(arg);
	}

	/**
	 * Same resolve-then-check rule as getMatchingCriterion1813099090, applied to the value child
	 * with VALUE_RELATION_INFO. An out-of-scope or unreadable child reads as null.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint getValue1645408304()
	{
		checkExists();
		MDFObject mdfObjectInstance = null;
		if (_value1645408304 == null)
		{
			mdfObjectInstance = null;
		}
		else {
			Object mdfInternalElement1 = _value1645408304;
			if (mdfInternalElement1 instanceof MDFRamcProxy)
				_value1645408304  = ((MDFRamcProxy)mdfInternalElement1).resolve(this, VALUE_RELATION_INFO);
			boolean isInScope = isInScopeOrBoundary(_value1645408304);
			if (hasReadAccess( VALUE_RELATION_INFO, _value1645408304, isInScope)) {
				mdfObjectInstance = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint)_value1645408304;
			}
		}
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint)mdfObjectInstance;
	}


	/**
	 * Value counterpart of getInternalMatchingCriterion1813099090: only read rights decide,
	 * because the scope argument is fixed to true.
	 */
	public final Object getInternalValue1645408304()
	{
		checkExists();
		MDFObject mdfObjectInstance = null;
		Object mdfInternalElement1 = _value1645408304;
		if (mdfInternalElement1 instanceof MDFRamcProxy)
			_value1645408304  = ((MDFRamcProxy)mdfInternalElement1).resolve(this, VALUE_RELATION_INFO);
		if (_value1645408304 == null)
		{
			mdfObjectInstance = null;
		}
		else if (hasReadAccess( VALUE_RELATION_INFO, _value1645408304, true)) {
			mdfObjectInstance = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint)_value1645408304;
		}
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint)mdfObjectInstance;
	}



	/**
	 * Proxy overload for value, the same steps as the matchingCriterion one. A real old child is
	 * released through the typed setter with null, then the proxy is stored without a write-access
	 * check. The change log uses the opposite relation
	 * HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO.
	 */
	public final void setValue1645408304(AbstractMDFObjectProxy arg)
	{
		Object tmpOldValue = _value1645408304;
		if (tmpOldValue instanceof MDFRamcProxy)
			_value1645408304  = ((MDFRamcProxy)tmpOldValue).resolve(this, VALUE_RELATION_INFO);
		if (_value1645408304 != arg)
		{
			if (_value1645408304 instanceof MDFObjectImpl)
			{
				setValue1645408304((MIIntegerValueVariationPoint)null);
			}
			if (needUndo()) {
				logPropertySet(_value1645408304_proxy_setMethod, _value1645408304, arg);
			}
			_value1645408304 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (arg != null)
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
		}
	}
	/**
	 * Typed value setter with the same sequence as setMatchingCriterion1813099090. The back-links
	 * go through MIntegerValueVariationPointImplHelper and its internalRefBy and internalUnrefBy
	 * methods with the 522120242 suffix. Write access is checked under the name "value".
	 */
	public void setValue1645408304(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint anElement)
	{
		Object tmpOldValue = _value1645408304;
		if (tmpOldValue instanceof MDFRamcProxy)
			_value1645408304  = ((MDFRamcProxy)tmpOldValue).resolve(this, VALUE_RELATION_INFO);
		Object oldValue = _value1645408304;

		if (oldValue != anElement)
		{
			if (!hasWriteAccess("value", anElement)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
			}
			operationStarted4Relation("value", -1, oldValue, anElement);
			try {

				if (anElement != null)
				{
					MDFOutermostPackage parsedOuterMostPackage = ((MDFBaseObjectImpl) anElement).mdfGetOutermostPackage();
					outermostPackageEquals(parsedOuterMostPackage, anElement);
				}
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint oldValueObject = (oldValue instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) oldValue : null;
				AbstractMDFObjectProxy oldValueObjectProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValue : null; 
				if (oldValueObject != null)
				{
					((MIntegerValueVariationPointImplHelper)oldValueObject).internalUnrefByHasValueIntegerValueVariationPointValueOwner522120242(this);
					if (((MDFObjectImpl) oldValueObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl) oldValueObject).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && oldValueObject != null) {
					mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObject), null, false);
				}
				if (mdfNeedChangeLog() && oldValueObjectProxy != null)
					mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObjectProxy), null, false);

				if (anElement != null)
				{
					// As for matchingCriterion, the prepared element may be a different instance.
					// That returned instance is the one linked, owned and finally stored.
					anElement = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(anElement, 1645408304, "value", 522120242, "hasValueIntegerValueVariationPoint_value_Owner");
					((MIntegerValueVariationPointImplHelper)anElement).internalRefByHasValueIntegerValueVariationPointValueOwner522120242(this);
						((MDFObjectImpl)anElement).mdfSetElementOwner(this, MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldValueObjectProxy != null) {
						logPropertySet(_value1645408304_proxy_setMethod, _value1645408304_setMethod, oldValueObjectProxy, anElement);
					}
					else {
						logPropertySet(_value1645408304_setMethod, oldValueObject, anElement);
					}
				}
				if (oldValueObjectProxy != null)
				{
					logProxyTouched(VALUE_RELATION_INFO, oldValueObjectProxy);
				}
				_value1645408304 = anElement;
				if ((anElement != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObject), getMDFObjectOrCreateProxyMDFObject(anElement), false);
				}
				if (needEvent()) {
					firePropertySet(VALUE_RELATION_INFO, oldValueObject, anElement);
				}
				// Update the scope flags of the new or the removed composite.
				if (anElement != null)
					mdfInternalUpdateScopeFlagAddedCase(anElement, false, true, false, false);

				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValueObject, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}

	}
	
	/**
	 * Called from the variation point's side when it takes this object as its owner. The checks
	 * and ordering match internalRefByMatchingCriterion1813099090. A replaced value has its owner
	 * cleared through setHasValueIntegerValueVariationPointValueOwner522120242(null).
	 */
	public final void internalRefByValue1645408304(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint arg)
	{
		checkForReuseInHierarchy(arg);
		Object tmpOldValue = _value1645408304;
		if (tmpOldValue instanceof MDFRamcProxy)
			_value1645408304  = ((MDFRamcProxy)tmpOldValue).resolve(this, VALUE_RELATION_INFO);
		mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value1645408304, arg);
		if (!hasWriteAccess("value", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		}

		if (_value1645408304 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_value1645408304);
			_value1645408304 = null;
		}
		if (_value1645408304 != arg) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint old = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint)_value1645408304;
			if (old != null)
			{
				((MIntegerValueVariationPointImplHelper)old).setHasValueIntegerValueVariationPointValueOwner522120242(null);			}
			if (arg != null)
			{
				arg = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1645408304, "value", 522120242, "hasValueIntegerValueVariationPoint_value_Owner");
			}
			_value1645408304 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(VALUE_RELATION_INFO, old, arg);
			}

			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Value counterpart of internalUnrefByMatchingCriterion1813099090: clears the field, detaches
	 * arg from its composite parent, and records an internal change and a property event.
	 */
	public final void internalUnrefByValue1645408304(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint arg)
	{
		Object tmpOldValue = _value1645408304;
		if (tmpOldValue instanceof MDFRamcProxy)
			_value1645408304  = ((MDFRamcProxy)tmpOldValue).resolve(this, VALUE_RELATION_INFO);
		mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value1645408304, arg);
		if (!hasWriteAccess("value", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		}

		if (_value1645408304 instanceof AbstractMDFObjectProxy)
		{
			_value1645408304 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint old = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint)_value1645408304;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_value1645408304 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet(VALUE_RELATION_INFO, old, null);
	}
	/**
	 * Adds both children through the public, access-checked getters. An absent, unreadable or
	 * out-of-scope child therefore arrives as null and is dropped by remove(null). Example: only
	 * value set and readable gives the base contents plus the value child.
	 */
	public Set mdfGetElementContents()
	{
		Set elements = super.mdfGetElementContents(); elements.add(getMatchingCriterion()); elements.add(getValue()); elements.remove(null); return elements;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> retSet = super.mdfGetLoadedElementContents();
		{
			Object mdfInternalAttr = _matchingCriterion1813099090;
			if (mdfInternalAttr instanceof MDFRamcProxy)
				_matchingCriterion1813099090  = ((MDFRamcProxy)mdfInternalAttr).resolve(this, MATCHING_CRITERION_RELATION_INFO);
			mdfInternalAddLoadedArtifact(_matchingCriterion1813099090, retSet);
		}
		{
			Object mdfInternalAttr = _value1645408304;
			if (mdfInternalAttr instanceof MDFRamcProxy)
				_value1645408304  = ((MDFRamcProxy)mdfInternalAttr).resolve(this, VALUE_RELATION_INFO);
			mdfInternalAddLoadedArtifact(_value1645408304, retSet);
		}
	
		retSet.remove(null);
		return retSet;
	}

	/**
	 * Like mdfGetElementContents, but through the internal getters, so scope is ignored and only
	 * read rights filter children.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set elements = super.mdfGetInternalElementContents(); elements.add(getInternalMatchingCriterion1813099090()); elements.add(getInternalValue1645408304()); elements.remove(null); return elements;
	}

	/**
	 * Returns true at the first level that finds a hidden child: the superclass first, then
	 * matchingCriterion, then value. A child counts as hidden if it is an MDFNoReadAccessProxy, or
	 * an MDFObject whose own hasReadAccess is false.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		boolean ret = super.mdfContainsInvisbleElementContents(); 
		if (ret)
		{
			return ret;
		}
		ret = (getInternalMatchingCriterion1813099090() instanceof MDFNoReadAccessProxy) || 
			((getInternalMatchingCriterion1813099090() instanceof MDFObject) && !((MDFObject)getInternalMatchingCriterion1813099090()).hasReadAccess()); 
		if (ret)
		{
			return ret;
		}
		ret = (getInternalValue1645408304() instanceof MDFNoReadAccessProxy) || 
			((getInternalValue1645408304() instanceof MDFObject) && !((MDFObject)getInternalValue1645408304()).hasReadAccess()); 
		if (ret)
		{
			return ret;
		}
		return ret;
	}

	/**
	 * Reports MIPostBuildVariantCondition as the model interface of this implementation.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIPostBuildVariantCondition.class;
	}

	
	/**
	 * Both methods null only the two child fields here, without touching the opposite side or
	 * logging. The owner in _mdfElementOwner is not cleared by this class in either method.
	 */
	public void detachModelReferences() {
		_matchingCriterion1813099090 = null;
		_value1645408304 = null;
		super.detachModelReferences();
	}

	
	public void clearModelReferences() {
		_matchingCriterion1813099090 = null;
		_value1645408304 = null;
		super.clearModelReferences();
	}

	/**
	 * Turns list-level additions into change-log and event records, keyed by collection id. When
	 * neither events nor change logging are wanted, nothing runs, including the superclass call
	 * for ids not handled here.
	 */
	public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			// The change log is written against the opposite relation of the other object, while
			// the event uses this object's relation. The matchingCriterion and value cases follow
			// the same pattern.
			case 1251004473:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1645408304:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(VALUE_RELATION_INFO, addedElement);
					}
					break;
				case 1813099090:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MATCHING_CRITERION_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The owner case logs position -1, while the two
	 * child cases pass the list position through.
	 */
	public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 1251004473:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1645408304:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(VALUE_RELATION_INFO, removedElement);
					}
					break;
				case 1813099090:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MATCHING_CRITERION_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	
	/**
	 * None of this class's relations adds its own rules; this method and the three list hooks
	 * below defer entirely to the superclass.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object element)
	{
		super.elementRemoved(list, collectionId, index, element);
	}

	
	/**
	 * Generic setter by attribute name. For the three relations, an AbstractMDFObjectProxy goes to
	 * the proxy overload, and any other value is cast and passed to the public setter with its
	 * full checks. Example: ("value", someProxy) calls setValue1645408304(AbstractMDFObjectProxy).
	 * An unknown name throws IllegalArgumentException, and a value of the wrong type fails at the
	 * cast.
	 */
	public void mdfSetValue(final String attributeName, final Object value)
	{
		switch (attributeName)
		{
			case "hasPostBuildVariantCondition_postBuildVariantCondition_Owner": if (value instanceof AbstractMDFObjectProxy) setHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473((AbstractMDFObjectProxy)value); else setHasPostBuildVariantConditionPostBuildVariantConditionOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition) value); break;
			case "matchingCriterion": if (value instanceof AbstractMDFObjectProxy) setMatchingCriterion1813099090((AbstractMDFObjectProxy)value); else setMatchingCriterion((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef) value); break;
			case "value": if (value instanceof AbstractMDFObjectProxy) setValue1645408304((AbstractMDFObjectProxy)value); else setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) value); break;
			case "UUID": setUUID((java.lang.String) value); break;
			case "XMIID": setXMIID((java.lang.String) value); break;
			case "checksum": setChecksum((java.lang.String) value); break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value); break;
			case "timestamp": setTimestamp((java.lang.String) value); break;
			default: throw new IllegalArgumentException(attributeName); 
		}
	}

	/**
	 * Dispatches exactly as mdfSetValue does, name for name.
	 */
	public void mdfSetValueObject(final String attributeName, final Object value)
	{
		switch (attributeName)
		{
			case "hasPostBuildVariantCondition_postBuildVariantCondition_Owner": if (value instanceof AbstractMDFObjectProxy) setHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473((AbstractMDFObjectProxy)value); else setHasPostBuildVariantConditionPostBuildVariantConditionOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition) value); break;
			case "matchingCriterion": if (value instanceof AbstractMDFObjectProxy) setMatchingCriterion1813099090((AbstractMDFObjectProxy)value); else setMatchingCriterion((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef) value); break;
			case "value": if (value instanceof AbstractMDFObjectProxy) setValue1645408304((AbstractMDFObjectProxy)value); else setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) value); break;
			case "UUID": setUUID((java.lang.String) value); break;
			case "XMIID": setXMIID((java.lang.String) value); break;
			case "checksum": setChecksum((java.lang.String) value); break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value); break;
			case "timestamp": setTimestamp((java.lang.String) value); break;
			default: throw new IllegalArgumentException(attributeName); 
		}
	}

	/**
	 * Ids of the three relations are accepted and ignored, so they never reach the superclass; any
	 * other id is forwarded.
	 */
	public void mdfSetValueByID(final int collectionID, final Object value)
	{
		switch (collectionID)
		{
			case 1251004473: break;
			case 1645408304: break;
			case 1813099090: break;
			default: super.mdfSetValueByID(collectionID, value);
		}
	}

	
	/**
	 * Resolves the lazy proxy for one relation and returns the stored result. For the owner id the
	 * result stays null unless this relation is the current parent role. For the child ids the
	 * field is returned as is, which may be null or an unresolved AbstractMDFObjectProxy.
	 */
	protected Object resolveRamcProxy(int attributeId)
	{
		Object result = null;
		switch (attributeId)
		{
			case 1251004473:
			if (isCurrentParentRole(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
				result = _mdfElementOwner;
			}
				break;

			case 1645408304:
				Object mdfInternalElement1 = _value1645408304;
				if (mdfInternalElement1 instanceof MDFRamcProxy)
					_value1645408304  = ((MDFRamcProxy)mdfInternalElement1).resolve(this, VALUE_RELATION_INFO);
				result = _value1645408304;
				break;

			case 1813099090:
				Object mdfInternalElement = _matchingCriterion1813099090;
				if (mdfInternalElement instanceof MDFRamcProxy)
					_matchingCriterion1813099090  = ((MDFRamcProxy)mdfInternalElement).resolve(this, MATCHING_CRITERION_RELATION_INFO);
				result = _matchingCriterion1813099090;
				break;

			default: result = super.resolveRamcProxy(attributeId);break;
		}
		return result;
	}
	
	public java.lang.String mdfGetUnit(java.lang.String attributeName) { return super.mdfGetUnit(attributeName); }
	public boolean mdfHasUnit(java.lang.String attributeName) { return super.mdfHasUnit(attributeName); }
	/**
	 * Reads through the access-checked getters, so hidden relations come back as null. Names not
	 * in the switch fall out of it and throw IllegalArgumentException.
	 */
	public Object mdfGetValue(final String attributeName)
	{
		switch (attributeName)
		{
			case "hasPostBuildVariantCondition_postBuildVariantCondition_Owner": return getHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473();
			case "matchingCriterion": return getMatchingCriterion1813099090();
			case "value": return getValue1645408304();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "checksum": return getChecksum();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "timestamp": return getTimestamp();
		}
		throw new IllegalArgumentException(attributeName); 
	}

	/**
	 * Same mapping and error behaviour as mdfGetValue.
	 */
	public Object mdfGetValueObject(final String attributeName)
	{
		switch (attributeName)
		{
			case "hasPostBuildVariantCondition_postBuildVariantCondition_Owner": return getHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473();
			case "matchingCriterion": return getMatchingCriterion1813099090();
			case "value": return getValue1645408304();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "checksum": return getChecksum();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "timestamp": return getTimestamp();
		}
		throw new IllegalArgumentException(attributeName); 
	}

	/**
	 * A removed object contributes no entries, and the superclass is not consulted either. Keys
	 * are qualified by the interface that declares the relation, so the value key names
	 * HasValueIntegerValueVariationPoint. The superclass runs after these puts, so it overwrites
	 * any key it shares with them.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition.hasPostBuildVariantCondition_postBuildVariantCondition_Owner", getHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition.matchingCriterion", getMatchingCriterion1813099090());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint.value", getValue1645408304());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, filled from the internal getters, which ignore scope and
	 * filter only by read rights.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition.hasPostBuildVariantCondition_postBuildVariantCondition_Owner", getInternalHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition.matchingCriterion", getInternalMatchingCriterion1813099090());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint.value", getInternalValue1645408304());
		super.mdfGetReferencesInternal(theElements);
	}

	
	public void mdfRemoveValue(String feature, Object o)
	{
		super.mdfRemoveValue(feature, o);
	}

	// Set MDF object attribute value.
	public void mdfInternalSetValue(String attributeName, Object value)
	{
		// Raw store: no proxy resolution, access check, back-link, undo, change log or event. The
		// superclass is called for every name, including the three handled here. Example:
		// ("value", x) sets _value1645408304 to x and then passes the same pair to super.
		switch (attributeName)
		{
			case "hasPostBuildVariantCondition_postBuildVariantCondition_Owner": mdfSetElementOwner(value, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO); break;
			case "matchingCriterion": _matchingCriterion1813099090 = value; break;
			case "value": _value1645408304 = value; break;
		}
		super.mdfInternalSetValue(attributeName, value); // Set parent class attribute value.
	}
	// Get MDF object value.
	public Object mdfInternalGetValue(String attributeName)
	{
		// Raw read: lazy proxies are resolved and written back, but no access check is made. For
		// the owner, _mdfElementOwner is returned whichever parent role it is in.
		switch (attributeName)
		{
			case "hasPostBuildVariantCondition_postBuildVariantCondition_Owner": 
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
			case "matchingCriterion": 
			// Lookup of attribute value.
				{
					Object mdfInternalElement1 = _matchingCriterion1813099090;
					if (mdfInternalElement1 instanceof MDFRamcProxy)
						_matchingCriterion1813099090  = ((MDFRamcProxy)mdfInternalElement1).resolve(this, MATCHING_CRITERION_RELATION_INFO);
					return _matchingCriterion1813099090;
				}
			case "value": 
			// Lookup of attribute value.
				{
					Object mdfInternalElement1 = _value1645408304;
					if (mdfInternalElement1 instanceof MDFRamcProxy)
						_value1645408304  = ((MDFRamcProxy)mdfInternalElement1).resolve(this, VALUE_RELATION_INFO);
					return _value1645408304;
				}
		}
		return super.mdfInternalGetValue(attributeName); // Lookup of parent class attribute value.
	}

	
	/**
	 * Clears owner, matchingCriterion and value in that order through the typed setters, so each
	 * one unlinks the other side and records its change. A relation already null is skipped by the
	 * identity test. The two child setters can throw GUnauthorizedModelAccessException before
	 * super.cleanup runs.
	 */
	@Override public void cleanup() { setHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition)null); setMatchingCriterion1813099090((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef)null); setValue1645408304((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint)null); super.cleanup();}

	 protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes(); }

	/**
	 * Setter handles looked up once per class and handed to logPropertySet. Each relation has one
	 * handle for the typed overload and one for the AbstractMDFObjectProxy overload, selected by
	 * parameter type. The owner relation has no field of its own because it lives in
	 * _mdfElementOwner.
	 */
	private static final Method _hasPostBuildVariantCondition_postBuildVariantCondition_Owner1251004473_setMethod = mdfGetMethod1(MPostBuildVariantConditionImpl.class, "setHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473", MIHasPostBuildVariantCondition.class);

	private static final Method _hasPostBuildVariantCondition_postBuildVariantCondition_Owner1251004473_proxy_setMethod = mdfGetMethod1(MPostBuildVariantConditionImpl.class, "setHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473", AbstractMDFObjectProxy.class);

	/**
	 * Holds null, the child criterion, an AbstractMDFObjectProxy, or an MDFRamcProxy that each
	 * accessor replaces with its resolved result.
	 */
	protected Object _matchingCriterion1813099090;
	private static final Method _matchingCriterion1813099090_setMethod = mdfGetMethod1(MPostBuildVariantConditionImpl.class, "setMatchingCriterion1813099090", MIPostBuildVariantCriterionARRef.class);

	private static final Method _matchingCriterion1813099090_proxy_setMethod = mdfGetMethod1(MPostBuildVariantConditionImpl.class, "setMatchingCriterion1813099090", AbstractMDFObjectProxy.class);

	/**
	 * Same kinds of content as _matchingCriterion1813099090, for the value child.
	 */
	protected Object _value1645408304;
	private static final Method _value1645408304_setMethod = mdfGetMethod1(MPostBuildVariantConditionImpl.class, "setValue1645408304", MIIntegerValueVariationPoint.class);

	private static final Method _value1645408304_proxy_setMethod = mdfGetMethod1(MPostBuildVariantConditionImpl.class, "setValue1645408304", AbstractMDFObjectProxy.class);

	/**
	 * Matches matchingCriterion and the owner by qualified name. Every other feature, value
	 * included, is answered by the superclass.
	 */
	public Object refGetValue(RefObject forType) {
		if (MDFBaseObjectImpl.checkQualifiedName(forType, "varianthandling", "PostBuildVariantCondition", "matchingCriterion")) {
			return getMatchingCriterion();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(forType, "varianthandling", "PostBuildVariantCondition", "hasPostBuildVariantCondition_postBuildVariantCondition_Owner")) {
			return getHasPostBuildVariantConditionPostBuildVariantConditionOwner();
		}
		return super.refGetValue(forType);
	}
	/**
	 * Same name matching as refGetValue. The public setters are used, so all access checks and
	 * bookkeeping apply; everything else goes to the superclass.
	 */
	public void refSetValue(RefObject forType, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(forType, "varianthandling", "PostBuildVariantCondition", "matchingCriterion")) {
			setMatchingCriterion( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(forType, "varianthandling", "PostBuildVariantCondition", "hasPostBuildVariantCondition_postBuildVariantCondition_Owner")) {
			setHasPostBuildVariantConditionPostBuildVariantConditionOwner( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition) value );
		}
		else 
		super.refSetValue(forType, value);
	}

	public MDFClass<? extends MIPostBuildVariantCondition> mdfGetClass()
	{
		// The meta-class proxy is fetched from the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MIPostBuildVariantConditionClass.class);
		}
		return (MDFClass<? extends MIPostBuildVariantCondition>)_metaClass;
	}

	
	/**
	 * Only the owner relation has an opposite list here: the owner's postBuildVariantCondition
	 * collection. The child ids and everything else are answered by the superclass.
	 */
	public List internalGetOppositeCollection(final int id, final Object to)
	{
		switch (id)
		{
			case 1251004473:
				return (((MHasPostBuildVariantConditionImplHelper)to).getPostBuildVariantCondition1672520896());
		}
		return super.internalGetOppositeCollection(id, to);
	}

	public ICloneResult<? extends MIPostBuildVariantCondition> mdfClone(ICloneEnvironment environment)
	{
		// Clone the object and all its children via the base implementation.
		final MIPostBuildVariantCondition result = (MIPostBuildVariantCondition)super.mdfCloneInternal(environment);
		return new CloneResult<>(result);
	}

	/**
	 * Makes the copy of this object alone; children follow in cloneChildren. On the reuse path, a
	 * non-reusable object throws UnsupportedOperationException, unless the repository runs in its
	 * ignore mode. In that mode the clone is later registered as needing a branch. Any throwable,
	 * checked or not, leaves through rethrow unwrapped.
	 */
	public MIPostBuildVariantCondition internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean withAuthorityStateDisabled = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						withAuthorityStateDisabled = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();

			}
			
			// Reuse keeps identity: the clone gets this object's version id. Otherwise a fresh
			// UUID is created.
			String newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			
			MPostBuildVariantConditionImpl result = new MPostBuildVariantConditionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);

			if (getXMIID() != null)
			{
				// The XMI id is copied only when the destination is foreign and _preserveXMIIDs is
				// set; in every other case the clone generates its own. Example: foreign=true and
				// preserve=false regenerates. Nothing happens at all when the original has no XMI
				// id.
				if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs ) {
					result.mdfGenXmiId();
				} else {
					result.setXMIID(getXMIID());
				}
			}
			result.mdfInternalSetUUID(newUuid);
			// Both lookup maps are filled before attributes and children are copied, so
			// cloneChildren can find this pair in _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				
				// Attributes are copied with authority management disabled on the destination
				// package, and the try-with-resources restores it even if copying throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){

					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(result);
			}
			if (withAuthorityStateDisabled) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	/**
	 * Change documentation is switched off while the superclass copies attributes. This class adds
	 * no attributes of its own, since both of its relations are children handled by cloneChildren.
	 */
	protected void cloneAttributes(MPostBuildVariantConditionImpl result, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable chgDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(result, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
    
    /**
     * The superclass children come first, then each child field that is non-null.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target)
    {
		super.cloneChildren(cloneEnvironment, target);

        MPostBuildVariantConditionImpl cloneObj = (MPostBuildVariantConditionImpl) target;

		if (_matchingCriterion1813099090 != null) {
			cloneMatchingCriterion1813099090(cloneObj, cloneEnvironment);
		}
		if (_value1645408304 != null) {
			cloneValue1645408304(cloneObj, cloneEnvironment);
		}
    }

	/**
	 * The copy is skipped or refused in three situations. A hidden child returns quietly or throws
	 * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy that handleProxy
	 * cannot turn into a real object returns quietly or throws UnresolvedProxyException.
	 * Otherwise, if doClone agrees, an existing clone from _originalToClone is reused before a new
	 * one is made.
	 */
	private void cloneMatchingCriterion1813099090(MPostBuildVariantConditionImpl cloneObj, CloneEnvironment cloneEnvironment) {
		{
		   Object mdfInternalElement1 = _matchingCriterion1813099090;
		   if (mdfInternalElement1 instanceof MDFRamcProxy) _matchingCriterion1813099090 = ((MDFRamcProxy)mdfInternalElement1).resolve(this, MATCHING_CRITERION_RELATION_INFO);
			if (_matchingCriterion1813099090 instanceof MDFNoReadAccessProxy || (_matchingCriterion1813099090 instanceof MDFObject && !((MDFObject)_matchingCriterion1813099090).hasReadAccess())) {
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				} 
				throw new InvisibleChildrenException(this);
			}
			if (_matchingCriterion1813099090 instanceof AbstractMDFObjectProxy)
			{
				// handleProxy's result replaces the field on the original, so a successfully
				// loaded child stays loaded afterwards.
				_matchingCriterion1813099090 = handleProxy(_matchingCriterion1813099090, "matchingCriterion", "postBuildVariantCondition_matchingCriterion_Owner");
				if (_matchingCriterion1813099090 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					} 
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MPostBuildVariantCriterionARRefImplHelper theElement = (MPostBuildVariantCriterionARRefImplHelper) _matchingCriterion1813099090;
			if (cloneEnvironment.doClone(theElement))
			{
				MIPostBuildVariantCriterionARRef theClone = (MIPostBuildVariantCriterionARRef)cloneEnvironment._originalToClone.get(theElement);
				boolean existing = true;
				if (theClone == null) {
					existing = false;
					theClone = (MIPostBuildVariantCriterionARRef) theElement.internalClone(cloneEnvironment);
				}
				// The typed setter is used on the clone, so the cloned child receives its owner
				// link and the usual change bookkeeping.
				cloneObj.setMatchingCriterion1813099090(theClone);
				// The grandchildren are cloned only for a freshly made clone. Example: if the
				// criterion was already in _originalToClone, existing stays true, and its children
				// are not cloned a second time.
				if (!existing && cloneEnvironment._withChildren) {
					((MDFObjectImpl)theElement).cloneChildren(cloneEnvironment, theClone);
				}
			}
		}
	}

	/**
	 * Value counterpart of cloneMatchingCriterion1813099090: the same hidden-child and
	 * unresolved-proxy rules, and the same reuse of existing clones.
	 */
	private void cloneValue1645408304(MPostBuildVariantConditionImpl cloneObj, CloneEnvironment cloneEnvironment) {
		{
		   Object mdfInternalElement1 = _value1645408304;
		   if (mdfInternalElement1 instanceof MDFRamcProxy) _value1645408304 = ((MDFRamcProxy)mdfInternalElement1).resolve(this, VALUE_RELATION_INFO);
			if (_value1645408304 instanceof MDFNoReadAccessProxy || (_value1645408304 instanceof MDFObject && !((MDFObject)_value1645408304).hasReadAccess())) {
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				} 
				throw new InvisibleChildrenException(this);
			}
			if (_value1645408304 instanceof AbstractMDFObjectProxy)
			{
				_value1645408304 = handleProxy(_value1645408304, "value", "hasValueIntegerValueVariationPoint_value_Owner");
				if (_value1645408304 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					} 
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MIntegerValueVariationPointImplHelper theElement = (MIntegerValueVariationPointImplHelper) _value1645408304;
			if (cloneEnvironment.doClone(theElement))
			{
				MIIntegerValueVariationPoint theClone = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(theElement);
				boolean existing = true;
				if (theClone == null) {
					existing = false;
					theClone = (MIIntegerValueVariationPoint) theElement.internalClone(cloneEnvironment);
				}
				cloneObj.setValue1645408304(theClone);
				if (!existing && cloneEnvironment._withChildren) {
					((MDFObjectImpl)theElement).cloneChildren(cloneEnvironment, theClone);
				}
			}
		}
	}

    /**
     * For each requested reference kind, child references are added when the field is non-null or
     * when empty relations are requested. The owner reference is added when this relation is the
     * current parent role or when empty relations are requested. Targets come from the
     * access-checked getters, so a reference can carry a null target even though the field is set.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _matchingCriterion1813099090 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getMatchingCriterion(), MATCHING_CRITERION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _value1645408304 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getValue(), VALUE_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT: 
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO) ) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getHasPostBuildVariantConditionPostBuildVariantConditionOwner(), HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
     * Same selection rules as internalCollectMDFReferences, but the targets come from the internal
     * getters, which do not apply the scope test.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfInternalRelations, MDFReferenceIteratorEnvironment environment) {

		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _matchingCriterion1813099090 != null) {
						mdfInternalRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMatchingCriterion1813099090(), MATCHING_CRITERION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _value1645408304 != null) {
						mdfInternalRelations.add(new MDFInternalReferenceImpl(this, this.getInternalValue1645408304(), VALUE_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT: 
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO) ) {
						mdfInternalRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(), HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfInternalRelations, environment);

    }

    /**
     * A child that exists but lacks read rights counts as absent, because the internal getter
     * returns null for it. Relation ids other than the two children go to the superclass.
     */
    public boolean mdfHasChildren(String relationID) {
    	if ("matchingCriterion".equals(relationID)) {
    		if (getInternalMatchingCriterion1813099090() != null) {
    			return true;
    		}
    		return false;
    	} else 
    	if ("value".equals(relationID)) {
    		if (getInternalValue1645408304() != null) {
    			return true;
    		}
    		return false;
    	} else 
		{
			return super.mdfHasChildren(relationID);
		}
	}
    /**
     * True when either child is present and readable; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
		if (getInternalMatchingCriterion1813099090() != null) {
			return true;
		}
		if (getInternalValue1645408304() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	/**
	 * No plain attributes are added here; relations are not attributes, so the superclass collects
	 * everything.
	 */
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result)
	{
		super.mdfCollectAttributes( result);
	}
	
	/**
	 * Writes matchingCriterion, then value, then the superclass relations. readRelations must read
	 * back in exactly this order. The raw fields are written after proxy resolution, with no
	 * read-access filtering.
	 */
	public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException
	{
		{
			Object mdfInternalElement1 = _matchingCriterion1813099090;
			if (mdfInternalElement1 instanceof MDFRamcProxy) _matchingCriterion1813099090 = ((MDFRamcProxy)mdfInternalElement1).resolve(this, MATCHING_CRITERION_RELATION_INFO);
			modelSerializationWriter.writeSingleRelation(this, _matchingCriterion1813099090);
		}
		{
			Object mdfInternalElement1 = _value1645408304;
			if (mdfInternalElement1 instanceof MDFRamcProxy) _value1645408304 = ((MDFRamcProxy)mdfInternalElement1).resolve(this, VALUE_RELATION_INFO);
			modelSerializationWriter.writeSingleRelation(this, _value1645408304);
		}
	
		super.writeRelations(modelSerializationWriter);
	}

	/**
	 * Reads in the same order that writeRelations writes. The results are stored raw, with no
	 * proxy resolution and no back-link on the other side.
	 */
	public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException
	{
		_matchingCriterion1813099090 = modelSerializationReader.readSingleRelation(this, MATCHING_CRITERION_RELATION_INFO);
		_value1645408304 = modelSerializationReader.readSingleRelation(this, VALUE_RELATION_INFO);
	
		super.readRelations(modelSerializationReader);
	}

	/**
	 * Adds one pointer per child field to the superclass size, then pads. With a base size S and
	 * pointer size P, the result is addPadding(S + 2P).
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calc) {
		long lSize = super.calculateMemoryUsageOfObject(calc);

		lSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // matchingCriterion
		lSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value

		return MDFSizeCalculationUtil.addPadding(lSize);
	}

	public long getEstimatedMemoryUsage() {
		// Object header plus the two relation fields.
		return 16L + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	}

	/**
	 * Only "ChangedMarker" is known and is answered by the superclass. Example: "Other" throws
	 * IllegalArgumentException with the message "unknown marker Other".
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);

		}
	}

	// Rethrows checked exceptions (e.g. from closing resources) without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The return type is RuntimeException, so callers can write throw rethrow(x). Because the
		// cast to T is unchecked and erased, the original throwable propagates unchanged and no
		// value is ever returned.
		throw (T) thrown;
	}
	
}
