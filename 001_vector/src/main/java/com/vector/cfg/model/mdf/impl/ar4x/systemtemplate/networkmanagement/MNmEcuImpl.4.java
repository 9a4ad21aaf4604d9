package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MNmEcuImpl extends MIdentifiableImpl implements MINmEcu, MNmEcuImplHelper, MHasVariationPointImplHelper
{

	// **********************************
	//   NON-TERMINAL DEFINITIONS
	// **********************************

	protected Object _busSpecificNmEcu1321552953;
	protected Object _ecuInstance777543175;
	/** relation NM_COORDINATOR */
	protected Object _nmCoordinator1891785611;	// target(s) MINmCoordinator
	/**
	 * Null means the list has not been created; see the getter below.
	 */
	protected Object _nmEcuARRef_refTargets_Owner1003498717 = null;
	/**
	 * Holds null, the target, an MDFRamcProxy resolved on first access, or an
	 * AbstractMDFObjectProxy placeholder; every accessor checks these cases.
	 */
	protected Object _variationPoint231890478;	// target(s) MIVariationPoint

	@Override
	public final void internalUnrefByNmCoordinator1891785611(MINmCoordinator __arg)
	{
		// Resolve the lazy proxy first so the access check below sees the real target rather than
		// the placeholder.
		Object nmCoordinator1891785611 = _nmCoordinator1891785611;
		if (nmCoordinator1891785611 instanceof MDFRamcProxy)
		{
			_nmCoordinator1891785611 = ((MDFRamcProxy) nmCoordinator1891785611).resolve(this, NM_COORDINATOR_RELATION_INFO);
		}		
		mdfCheckAccess4Relation(NM_COORDINATOR_RELATION_INFO, -1, _nmCoordinator1891785611, __arg);
		if (!hasWriteAccess("nmCoordinator", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation NM_COORDINATOR", this);
		
		// A placeholder proxy counts as no previous target, so the old value in the change log and
		// the event is null.
		if (_nmCoordinator1891785611 instanceof AbstractMDFObjectProxy)
			_nmCoordinator1891785611 = null;
		MINmCoordinator __saved = (MINmCoordinator) _nmCoordinator1891785611;
		// Detach ownership only when the argument still has a container.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		// Clear the field before logging and firing, so the event is sent last, after the relation
		// is already empty.
		_nmCoordinator1891785611 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(NM_COORDINATOR_RELATION_INFO, __saved, null);

	}

	public final Collection<MINmEcuARRef> getNmEcuARRefRefTargetsOwner()
	{
		return (getNmEcuARRefRefTargetsOwner1003498717());
	}

	public final void addNmEcuARRef_refTargets_Owner1003498717(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getNmEcuARRefRefTargetsOwner1003498717().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getNmEcuARRefRefTargetsOwner1003498717()
	{
		// While the field is null, each call returns a new wrapper that is not stored here, so the
		// field stays null.
		if (_nmEcuARRef_refTargets_Owner1003498717 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl )this;
			checkExistOnArtifact(artifactForCheckExist);
			return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this, NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return (resolvedNmEcuARRefRefTargetsOwner1003498717());
		}
	}
	
	public final MDFListImpl resolvedNmEcuARRefRefTargetsOwner1003498717() {
		if (_nmEcuARRef_refTargets_Owner1003498717 instanceof MDFRamcProxy) {
			// Double-checked resolution: lock on the proxy itself, then test again, because
			// another thread may have already replaced the field with the resolved list. Once
			// resolved, the field is no longer a proxy and no lock is taken.
			synchronized (_nmEcuARRef_refTargets_Owner1003498717) {
				if (_nmEcuARRef_refTargets_Owner1003498717 instanceof MDFRamcProxy) {
					_nmEcuARRef_refTargets_Owner1003498717 = ((MDFRamcProxy) _nmEcuARRef_refTargets_Owner1003498717).resolve(this, NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _nmEcuARRef_refTargets_Owner1003498717;
	}
	@Override
	public final void internalRefByNmEcuARRefRefTargetsOwner1003498717(MINmEcuARRef __arg)
	{
		MDFListImpl list = getNmEcuARRefRefTargetsOwner1003498717();
		list.internalAdd((MDFObject) __arg);
	}
	@Override
	public final void internalUnrefByNmEcuARRefRefTargetsOwner1003498717(MINmEcuARRef __arg)
	{
		getNmEcuARRefRefTargetsOwner1003498717().internalRemove((MDFObject) __arg);
	}
	/** relation VARIATION_POINT */
	public final MIVariationPoint getVariationPoint()
	{
		return (getVariationPoint231890478());
	}
	public final void setVariationPoint(MIVariationPoint value)
	{
		setVariationPoint231890478(value);
	}
	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		// An empty relation returns before any access check.
		if (_variationPoint231890478 == null)
			return null;
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478;
		}

		// A denied read returns null, so callers cannot tell a hidden target from an unset one.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
		{
		return ((MIVariationPoint) _variationPoint231890478);
		}
		else
		{
			return null;
		}		
	}

	// should not be called by other classes, use getVariationPoint231890478 instead
	public final Object getInternalVariationPoint231890478()
	{
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478;
		}

		// Unlike the public getter, scope is always passed as satisfied here; only read access can
		// hide the target.
		if (null != _variationPoint231890478 && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
		{
		return ((MIVariationPoint) _variationPoint231890478);
		}
		else
		{
			return null;
		}		
	}

	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		// Identity comparison: setting the same object again logs nothing and records no undo.
		if (_variationPoint231890478 != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl)
			{
				setVariationPoint231890478((MIVariationPoint) null);
			}
			if (needUndo())
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		// An unchanged value returns without an access check or any notification.
		if (_variationPoint231890478 != __arg)
		{
		// The access check throws before operationStarted4Relation, so no matching
		// operationFinished is needed on that path.
		if (!hasWriteAccess("variationPoint", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// Paired with operationFinished in the finally block, which runs even when a step below
		// throws.
		operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
		try
		{
			if (null != __arg)
			{
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
			// The old value is either a real element or a placeholder proxy; at most one of these
			// two is non-null.
			MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
			AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
			// Unlink the old element's back-reference and ownership before the new one is
			// attached.
			if (__saved != null)
			{
				((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog() && __saved != null)
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			if (mdfNeedChangeLog() && oldProxy != null)
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if (__arg != null)
			{
				// Continue with the prepared element returned here, which may not be the object
				// passed in.
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			if (needUndo())
			{
				// When the old value was a proxy, undo goes through the proxy setter so the
				// placeholder itself is restored.
				if (oldProxy != null)
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
				else
					logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
			}
			if (null != oldProxy)
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			_variationPoint231890478 = __arg;
			if (__arg != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			if (needEvent())
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);

			// Scope flags are updated on the new element, or on the old one when the relation is
			// cleared.
			if (__arg != null)
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
		}
		finally
		{
			operationFinished();
		}
		}
	}

	/**
	 * Reflective handles used by undo logging are resolved once at class load. The two overloads
	 * differ only by parameter type, so renaming either method or changing its signature breaks
	 * this lookup.
	 */
	private final static Method _variationPoint231890478_setMethod;
	private final static Method _variationPoint231890478_proxy_setMethod;
	static {
		_variationPoint231890478_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
		_variationPoint231890478_proxy_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	}

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg)
	{
		// Reuse is checked before any field is touched.
		checkForReuseInHierarchy(__arg);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478 , __arg);
		if (!hasWriteAccess("variationPoint", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		
		// A placeholder is recorded as touched and then dropped, so it is not treated as a
		// previous element.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != __arg)
		{
		MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
		if (null != __saved)
			((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
		if (__arg != null)
		{
			__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		}
		_variationPoint231890478 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent())
			firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!hasWriteAccess("variationPoint", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			_variationPoint231890478 = null;
		MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);

	}


	@Override
	public Set mdfGetElementContents()
	{
		// Getters may return null, so null is removed at the end; as a Set, duplicate children
		// collapse. The variation point is omitted when read access is denied.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getBusDependentNmEcu308151938());
		ret.add(getBusSpecificNmEcu1321552953());
		ret.add(getEcuInstance777543175());
		ret.add(getNmCoordinator1891785611());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject>  ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedBusDependentNmEcu308151938(), ret);
		// Each single-valued field is resolved in place, so after this call it holds the resolved
		// target rather than the proxy.
		Object busSpecificNmEcu1321552953 = _busSpecificNmEcu1321552953;
		if (busSpecificNmEcu1321552953 instanceof MDFRamcProxy)
		{
			_busSpecificNmEcu1321552953 = ((MDFRamcProxy) busSpecificNmEcu1321552953).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_busSpecificNmEcu1321552953, ret);
		Object ecuInstance777543175 = _ecuInstance777543175;
		if (ecuInstance777543175 instanceof MDFRamcProxy)
		{
			_ecuInstance777543175 = ((MDFRamcProxy) ecuInstance777543175).resolve(this, ECU_INSTANCE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_ecuInstance777543175, ret);
		Object nmCoordinator1891785611 = _nmCoordinator1891785611;
		if (nmCoordinator1891785611 instanceof MDFRamcProxy)
		{
			_nmCoordinator1891785611 = ((MDFRamcProxy) nmCoordinator1891785611).resolve(this, NM_COORDINATOR_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_nmCoordinator1891785611, ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		// Internal getters are used so that out-of-scope children are still listed.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getBusDependentNmEcu308151938().internalGetList());
		ret.add(getInternalBusSpecificNmEcu1321552953());
		ret.add(getInternalEcuInstance777543175());
		ret.add(getInternalNmCoordinator1891785611());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns at the first child that is hidden by a no-read proxy or by denied read access.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getBusDependentNmEcu308151938().containsInvisibleElements())
			return true;
		if (getInternalBusSpecificNmEcu1321552953() instanceof MDFNoReadAccessProxy || (getInternalBusSpecificNmEcu1321552953() instanceof MDFObject && !((MDFObject) getInternalBusSpecificNmEcu1321552953()).hasReadAccess()))
			return true;
		if (getInternalEcuInstance777543175() instanceof MDFNoReadAccessProxy || (getInternalEcuInstance777543175() instanceof MDFObject && !((MDFObject) getInternalEcuInstance777543175()).hasReadAccess()))
			return true;
		if (getInternalNmCoordinator1891785611() instanceof MDFNoReadAccessProxy || (getInternalNmCoordinator1891785611() instanceof MDFObject && !((MDFObject) getInternalNmCoordinator1891785611()).hasReadAccess()))
			return true;
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()))
			return true;
		return false;
	}
}
