package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintgenerator.MBlueprintGeneratorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for MIVariationPoint.
 */
public class MVariationPointImpl extends MARObjectImpl implements MIVariationPoint, MHasDescMultiLanguageOverviewParagraphImplHelper, MHasPostBuildVariantConditionImplHelper, MVariationPointImplHelper {

/* ---------- Property formalBlueprintGenerator1358822127 ---------- */

	protected Object _formalBlueprintGenerator1358822127;

	/**
	 * Reflective handles for the two setter overloads; undo logging uses them to replay either the
	 * typed or the proxy form.
	 */
	private static final Method _formalBlueprintGenerator1358822127_setMethod = mdfGetMethod1(MVariationPointImpl.class,
																					"setFormalBlueprintGenerator1358822127", MIBlueprintGenerator.class);

	private static final Method _formalBlueprintGenerator1358822127_proxy_setMethod = mdfGetMethod1(MVariationPointImpl.class,
																					"setFormalBlueprintGenerator1358822127", AbstractMDFObjectProxy.class);

	/**
	 * Sets the new value for the 'formalBlueprintGenerator' property.
	 * @param newValue the new value to be set.
	 */
	@Override
	public void setFormalBlueprintGenerator1358822127(MIBlueprintGenerator newValue) {
		Object oldValue = _formalBlueprintGenerator1358822127;

		// A stored MDFRamcProxy is resolved and written back into the field first, so the identity
		// check below compares against the real element and later reads skip resolution.
		if (oldValue instanceof MDFRamcProxy)
			oldValue = _formalBlueprintGenerator1358822127 = ((MDFRamcProxy)oldValue).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);

		// Identity comparison: setting the instance already held changes nothing, with no access
		// check, operation, undo entry or event.
		if (oldValue != newValue) {
			// The write check runs before operationStarted4Relation, so a refused change throws
			// without opening an operation that would need closing.
			if(!hasWriteAccess("formalBlueprintGenerator", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation FORMAL_BLUEPRINT_GENERATOR", this); //$NON-NLS-1$			
			}
			// Paired with operationFinished in the finally block, so the operation is closed even
			// when a later step throws.
			operationStarted4Relation("formalBlueprintGenerator", -1, oldValue, newValue); //$NON-NLS-1$
			try {
				MDFOutermostPackage outermostPackageFromArg;

				if (newValue != null) {
					outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					// The new element's outermost package is checked before anything is unlinked,
					// so a failing check leaves the old link intact.
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}

				// The old value is either a real element or an unresolved AbstractMDFObjectProxy;
				// at most one of these two locals is non-null.
				MIBlueprintGenerator oldEltMultiplicity1Ref = oldValue instanceof MIBlueprintGenerator ? (MIBlueprintGenerator) oldValue : null;
				AbstractMDFObjectProxy oldEltMultiplicity1Prx = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;

				// The old element drops its back-reference to this object, and its owner is
				// cleared only while it still has an immediate composite.
				if (oldEltMultiplicity1Ref != null) {
					((MBlueprintGeneratorImplHelper) oldEltMultiplicity1Ref).internalUnrefByVariationPointFormalBlueprintGeneratorOwner365342877(this);

					if (((MDFObjectImpl) oldEltMultiplicity1Ref).refImmediateComposite() != null) {
						((MDFObjectImpl) oldEltMultiplicity1Ref).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && oldEltMultiplicity1Ref != null) {
					mdfChangeLogRelationSet(
						MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldEltMultiplicity1Ref),
						null,
						false);
				}

				if (mdfNeedChangeLog() && oldEltMultiplicity1Prx != null) {
					mdfChangeLogRelationSet(
						MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldEltMultiplicity1Prx),
						null,
						false);
				}

				if (newValue != null) {
					// The element returned by the preparation step replaces newValue; every later
					// step and the stored field use that returned object.
					newValue = (MIBlueprintGenerator) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newValue,
						1358822127,
						"formalBlueprintGenerator", //$NON-NLS-1$
						365342877,
						"variationPoint_formalBlueprintGenerator_Owner"); //$NON-NLS-1$


					((MBlueprintGeneratorImplHelper) newValue).internalRefByVariationPointFormalBlueprintGeneratorOwner365342877(this);
					((MDFObjectImpl) newValue).mdfSetElementOwner(this,
							MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
				}

				// When the old value was a proxy, the undo entry records both setter overloads, so
				// undo can restore the proxy rather than a resolved element.
				if (needUndo()) {
					if (oldEltMultiplicity1Prx != null) {
						logPropertySet(_formalBlueprintGenerator1358822127_proxy_setMethod, _formalBlueprintGenerator1358822127_setMethod,
							oldEltMultiplicity1Prx, newValue);
					}
					else {
						logPropertySet(_formalBlueprintGenerator1358822127_setMethod, oldEltMultiplicity1Ref, newValue);
					}
				}

				if (oldEltMultiplicity1Prx != null)
					logProxyTouched(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, oldEltMultiplicity1Prx);

				// The field is assigned after undo logging but before the change log and the
				// event, so listeners see the new value.
				_formalBlueprintGenerator1358822127 = newValue;

				// Only a non-null new value is logged here; a clear is already covered by the
				// removal entries above.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO,
						                    getMDFObjectOrCreateProxyMDFObject(oldEltMultiplicity1Ref), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (needEvent()) {
					firePropertySet(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, oldEltMultiplicity1Ref, newValue);
				}

				// Scope flags follow the element that entered, or on a clear the element that
				// left; a replaced proxy gets no removal update.
				if (newValue != null)
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldEltMultiplicity1Ref, false, true, false, false);

			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * For Blueprint Generator of formalBlueprintGenerator property of VariationPoint __do not__ call. Use
	 * set instead!
	 * @param newValue the object that has to become the Blueprint Generator
	 */
	@Override
	public final void internalRefByFormalBlueprintGenerator1358822127(MIBlueprintGenerator newValue) {
		// Counterpart entry used from the other end of the relation: it opens no operation and
		// records no undo entry, and its change log entries pass true instead of false.
		checkForReuseInHierarchy(newValue);

		Object oldValue = _formalBlueprintGenerator1358822127;

		if (oldValue instanceof MDFRamcProxy)
			oldValue = _formalBlueprintGenerator1358822127 = ((MDFRamcProxy)oldValue).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);

		// The relation access check runs before the write check; either one can stop the change
		// before the field is touched.
		mdfCheckAccess4Relation(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, -1, oldValue, newValue);

		if(!hasWriteAccess("formalBlueprintGenerator", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FORMAL_BLUEPRINT_GENERATOR", this); //$NON-NLS-1$		
		}

		// An unresolved proxy is only marked as touched and dropped; there is no real element to
		// unlink.
		if (oldValue instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
			oldValue = _formalBlueprintGenerator1358822127 = null;
		}

		if (oldValue != newValue) {
			MIBlueprintGenerator oldEltTyped = (MIBlueprintGenerator) oldValue;

			// Disconnect old owner
			if (oldEltTyped != null) {
				((MBlueprintGeneratorImplHelper) oldEltTyped).setVariationPointFormalBlueprintGeneratorOwner365342877(null);
			}

			if (newValue != null) {
				newValue = (MIBlueprintGenerator) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					newValue,
					1358822127,
					"formalBlueprintGenerator", //$NON-NLS-1$
					365342877,
					"variationPoint_formalBlueprintGenerator_Owner"); //$NON-NLS-1$
			}

			_formalBlueprintGenerator1358822127 = newValue;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO,
					                    getMDFObjectOrCreateProxyMDFObject(oldEltTyped), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (needEvent()) {
				firePropertySet(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, oldEltTyped, newValue);
			}

			((MDFObjectImpl) newValue).mdfSetElementOwner(this,
					MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
		}
	}

	/**
	 * For VariationPoint of formalBlueprintGenerator property of Blueprint Generator __do not__ call.
	 */
	@Override
	public final void internalUnrefByFormalBlueprintGenerator1358822127(MIBlueprintGenerator newValue) {
		// Counterpart entry for unlinking: the field ends up null whatever it held, and the
		// argument, not the old field value, loses its owner.
		Object oldValue = _formalBlueprintGenerator1358822127;

		if (oldValue instanceof MDFRamcProxy)
			oldValue = _formalBlueprintGenerator1358822127 = ((MDFRamcProxy)oldValue).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);

		mdfCheckAccess4Relation(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, -1, oldValue, newValue);

		if(!hasWriteAccess("formalBlueprintGenerator", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FORMAL_BLUEPRINT_GENERATOR", this); //$NON-NLS-1$		
		}

		if (oldValue instanceof AbstractMDFObjectProxy)
			oldValue = _formalBlueprintGenerator1358822127 = null;

		// The old element is kept only for the change log entry and the property event.
		MIBlueprintGenerator oldEltTyped = (MIBlueprintGenerator) oldValue;

		// Disconnect old Blueprint Generator
		if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}

		_formalBlueprintGenerator1358822127 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO,
				                    getMDFObjectOrCreateProxyMDFObject(oldEltTyped), null, true);
		}

		firePropertySet(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, oldEltTyped, null);
	}


	/* ---------- Property sdg1466998104 ---------- */

	public final MISdg getSdg() {
		return this.getSdg1466998104();
	}

	public final void setSdg(MISdg value) {
		this.setSdg1466998104(value);
	}

	protected Object _sdg1466998104;

	private static final Method _sdg1466998104_setMethod = mdfGetMethod1(MVariationPointImpl.class,
																					"setSdg1466998104", MISdg.class);

	private static final Method _sdg1466998104_proxy_setMethod = mdfGetMethod1(MVariationPointImpl.class,
																					"setSdg1466998104", AbstractMDFObjectProxy.class);


	/**
	 * Returns the value of the 'sdg' property.
	 */
	@Override
	public final MISdg getSdg1466998104() {
		// checkExists runs before anything is read, including the null shortcut below.
		this.checkExists();

		Object result = _sdg1466998104;

		if (result == null)
		{
			return null;
		}

		// The resolved object is cached back into the field, so each proxy is resolved only once.
		if (result instanceof MDFRamcProxy)
			result = ((MDFRamcProxy)result).resolve(this, SDG_RELATION_INFO);

		_sdg1466998104 = result;

		// Whether the read check should take scope into account depends on whether the value lies
		// in scope or on its boundary.
		boolean checkInScope = isInScopeOrBoundary(result);
		if (hasReadAccess(SDG_RELATION_INFO, result, checkInScope)) {
			return (MISdg) result;
		}
		// Without read access the caller gets null, the same as for an unset property.
		return null;
	}

	/**
	 * Returns the value of the 'sdg' property.
	 */
	public final Object getInternalSdg1466998104() {
		// Unlike getSdg1466998104, the read check here always includes scope, and a null field
		// goes through the same path as any other value.
		this.checkExists();

		Object result = _sdg1466998104;

		if (result instanceof MDFRamcProxy)
			result = ((MDFRamcProxy)result).resolve(this, SDG_RELATION_INFO);

		_sdg1466998104 = result;

		if (result != null && hasReadAccess(SDG_RELATION_INFO, result, true))
		{
			return (MISdg) result;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the value of the 'sdg' property.
	 * @param mdfObjectProxy the new value that has to be set.
	 */
	public final void setSdg1466998104(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Stores an unresolved proxy directly: no access check, no operation, no event, and the
		// proxy gets no owner link.
		Object result = _sdg1466998104;

		if(result instanceof MDFRamcProxy)
			result = _sdg1466998104 = ((MDFRamcProxy)result).resolve(this, SDG_RELATION_INFO);

		if (result != mdfObjectProxy) {
			// A real element currently set is first detached through the typed setter, which does
			// the full unlink, undo and event work.
			if (result instanceof MDFObjectImpl) {
				this.setSdg1466998104((MISdg) null);
			}
			if (needUndo()) {
				// If the detach above ran, the field value logged here is null.
				logPropertySet(_sdg1466998104_proxy_setMethod, _sdg1466998104, mdfObjectProxy);
			}

			_sdg1466998104 = mdfObjectProxy;

			if (mdfNeedChangeLog()){
				// The old side is always recorded as null here; a real old element was logged by
				// the detach above.
				mdfChangeLogRelationSet(MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO,
										null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);			
			}

			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Sets the new value for the 'sdg' property.
	 * @param newValue the new value to be set.
	 */
	@Override
	public void setSdg1466998104(MISdg newValue) {
		// Same flow as the blueprint generator setter: resolve, compare by identity, check access,
		// then unlink the old element and link the new one inside one operation.
		Object oldValue = _sdg1466998104;

		if (oldValue instanceof MDFRamcProxy)
			oldValue = _sdg1466998104 = ((MDFRamcProxy)oldValue).resolve(this, SDG_RELATION_INFO);

		if (oldValue != newValue) {
			if(!hasWriteAccess("sdg", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SDG", this); //$NON-NLS-1$			
			}
			operationStarted4Relation("sdg", -1, oldValue, newValue); //$NON-NLS-1$
			try {
				MDFOutermostPackage outermostPackageFromArg;

				if (newValue != null) {
					outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}

				MISdg oldEltMultiplicity1Ref = oldValue instanceof MISdg ? (MISdg) oldValue : null;
				AbstractMDFObjectProxy oldEltMultiplicity1Prx = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;

				// The old Sdg loses its back-reference, and its owner is cleared only while it
				// still has an immediate composite.
				if (oldEltMultiplicity1Ref != null) {
					((MSdgImplHelper) oldEltMultiplicity1Ref).internalUnrefByVariationPointSdgOwner162283626(this);

					if (((MDFObjectImpl) oldEltMultiplicity1Ref).refImmediateComposite() != null) {
						((MDFObjectImpl) oldEltMultiplicity1Ref).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && oldEltMultiplicity1Ref != null) {
					mdfChangeLogRelationSet(
						MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldEltMultiplicity1Ref),
						null,
						false);
				}

				if (mdfNeedChangeLog() && oldEltMultiplicity1Prx != null) {
					mdfChangeLogRelationSet(
						MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldEltMultiplicity1Prx),
						null,
						false);
				}

				if (newValue != null) {
					newValue = (MISdg) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newValue,
						1466998104,
						"sdg", //$NON-NLS-1$
						162283626,
						"variationPoint_sdg_Owner"); //$NON-NLS-1$


					((MSdgImplHelper) newValue).internalRefByVariationPointSdgOwner162283626(this);
					((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO);
				}

				// A proxy old value is logged with both setter overloads so undo can put the proxy
				// back.
				if (needUndo()) {
					if (oldEltMultiplicity1Prx != null) {
						logPropertySet(_sdg1466998104_proxy_setMethod, _sdg1466998104_setMethod,
							oldEltMultiplicity1Prx, newValue);
					}
					else {
						logPropertySet(_sdg1466998104_setMethod, oldEltMultiplicity1Ref, newValue);
					}
				}

				if (oldEltMultiplicity1Prx != null)
					logProxyTouched(SDG_RELATION_INFO, oldEltMultiplicity1Prx);

				_sdg1466998104 = newValue;

				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO,
						                    getMDFObjectOrCreateProxyMDFObject(oldEltMultiplicity1Ref), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (needEvent()) {
					firePropertySet(SDG_RELATION_INFO, oldEltMultiplicity1Ref, newValue);
				}

				if (newValue != null)
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldEltMultiplicity1Ref, false, true, false, false);

			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * For Variation Point of sdg property of Sdg __do not__ call. Use
	 * set instead!
	 * @param newValue the object that has to become the Variation Point
	 */
	@Override
	public final void internalRefBySdg1466998104(MISdg newValue) {
		// Counterpart entry used from the Sdg side; it relies on the public setter for undo and
		// operation handling.
		checkForReuseInHierarchy(newValue);

		Object oldValue = _sdg1466998104;

		if (oldValue instanceof MDFRamcProxy)
			oldValue = _sdg1466998104 = ((MDFRamcProxy)oldValue).resolve(this, SDG_RELATION_INFO);

		mdfCheckAccess4Relation(SDG_RELATION_INFO, -1, oldValue, newValue);

		if(!hasWriteAccess("sdg", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SDG", this); //$NON-NLS-1$		
		}

		// A proxy old value is marked as touched and dropped instead of being unlinked.
		if (oldValue instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SDG_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
			oldValue = _sdg1466998104 = null;
		}

		if (oldValue != newValue) {
			MISdg oldEltTyped = (MISdg) oldValue;

			// Disconnect old owner
			if (oldEltTyped != null) {
				((MSdgImplHelper) oldEltTyped).setVariationPointSdgOwner162283626(null);
			}

			if (newValue != null) {
				newValue = (MISdg) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					newValue,
					1466998104,
					"sdg", //$NON-NLS-1$
					162283626,
					"variationPoint_sdg_Owner"); //$NON-NLS-1$
			}

			_sdg1466998104 = newValue;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO,
					                    getMDFObjectOrCreateProxyMDFObject(oldEltTyped), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (needEvent()) {
				firePropertySet(SDG_RELATION_INFO, oldEltTyped, newValue);
			}

			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO);
		}
	}

	/**
	 * For Variation Point of sdg property of Sdg __do not__ call.
	 */
	@Override
	public final void internalUnrefBySdg1466998104(MISdg newValue) {
		// Clears the field unconditionally; the argument, not the stored value, loses its owner.
		Object oldValue = _sdg1466998104;

		if (oldValue instanceof MDFRamcProxy)
			oldValue = _sdg1466998104 = ((MDFRamcProxy)oldValue).resolve(this, SDG_RELATION_INFO);

		mdfCheckAccess4Relation(SDG_RELATION_INFO, -1, oldValue, newValue);

		if(!hasWriteAccess("sdg", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SDG", this); //$NON-NLS-1$		
		}

		if (oldValue instanceof AbstractMDFObjectProxy)
			oldValue = _sdg1466998104 = null;

		MISdg oldEltTyped = (MISdg) oldValue;

		// Disconnect old Sdg
		if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}

		_sdg1466998104 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO,
				                    getMDFObjectOrCreateProxyMDFObject(oldEltTyped), null, true);
		}

		firePropertySet(SDG_RELATION_INFO, oldEltTyped, null);
	}


	/* ---------- Property swSyscond1289092235 ---------- */

	public final MIConditionByFormula getSwSyscond() {
		return this.getSwSyscond1289092235();
	}

	public final void setSwSyscond(MIConditionByFormula value) {
		this.setSwSyscond1289092235(value);
	}

	protected Object _swSyscond1289092235;


	/**
	 * Returns the value of the 'swSyscond' property.
	 */
	@Override
	public final MIConditionByFormula getSwSyscond1289092235() {
		this.checkExists();

		Object result = _swSyscond1289092235;

		if (result == null)
		{
			return null;
		}

		// A resolved proxy is cached back into the field so later reads skip resolution.
		if (result instanceof MDFRamcProxy)
			result = ((MDFRamcProxy)result).resolve(this, SW_SYSCOND_RELATION_INFO);

		_swSyscond1289092235 = result;

		// Scope is part of the read check only when the value lies in scope or on its boundary;
		// without access the getter returns null.
		boolean checkInScope = isInScopeOrBoundary(result);
		if (hasReadAccess(SW_SYSCOND_RELATION_INFO, result, checkInScope)) {
			return (MIConditionByFormula) result;
		}
		return null;
	}

	/**
	 * Returns the value of the 'swSyscond' property.
	 */
	public final Object getInternalSwSyscond1289092235() {
		// The read check here always includes scope, unlike getSwSyscond1289092235.
		this.checkExists();

		Object result = _swSyscond1289092235;

		if (result instanceof MDFRamcProxy)
			result = ((MDFRamcProxy)result).resolve(this, SW_SYSCOND_RELATION_INFO);

		_swSyscond1289092235 = result;

		if (result != null && hasReadAccess(SW_SYSCOND_RELATION_INFO, result, true))
		{
			return (MIConditionByFormula) result;
		}
		else
		{
			return null;
		}
	}

}
