/*
 * Implements a formula-based condition object in the model repository. It adds a binding-time
 * attribute and two container ("owner") relations to the formula behaviour it inherits. Both owner
 * relations are stored in the single inherited _mdfElementOwner field, and isCurrentParentRole
 * tells which relation the stored owner belongs to, so at most one of them is set at a time. A
 * stored owner may be a RAMC proxy, which each accessor replaces in place with its resolved target
 * before use. Name-based, id-based and JMI reflective access all route to the typed accessors, and
 * the cloning, reference-collection, change-recording and memory-estimate hooks report the same
 * three features to the repository.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;

import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Each owner relation has two kinds of writer. The public setters check write access, unlink the
 * previous owner and then ask the new owner to link back. The internalRefBy/internalUnrefBy
 * methods write this side's field directly and emit the change log and events. The binding time is
 * not held in its own field; it is packed into three bits of the inherited _flagBlock0.
 */
public class MConditionByFormulaImpl extends MSwSystemconstDependentFormulaImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MConditionByFormulaImplHelper {

	/***********************************************************************
	* META INFORMATION
	***********************************************************************/

	// relation: variationPointProxy_conditionAccess_Owner
	private static final java.lang.reflect.Method _variationPointProxy_conditionAccess_Owner978084435_setMethod = mdfGetMethod1(MConditionByFormulaImpl.class, "setVariationPointProxyConditionAccessOwner978084435", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.class);
	/**
	 * Reflective handles for the undo log of the condition-access owner relation. The first
	 * matches the typed setter and the second matches the proxy overload; both look up the same
	 * method name with a different parameter type.
	 */
	private static final java.lang.reflect.Method _variationPointProxy_conditionAccess_Owner978084435_proxy_setMethod = mdfGetMethod1(MConditionByFormulaImpl.class, "setVariationPointProxyConditionAccessOwner978084435", aquintos.mdf.AbstractMDFObjectProxy.class);

	// relation: variationPoint_swSyscond_Owner
	private static final java.lang.reflect.Method _variationPoint_swSyscond_Owner2012822541_setMethod = mdfGetMethod1(MConditionByFormulaImpl.class, "setVariationPointSwSyscondOwner2012822541", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	/**
	 * Handles for the swSyscond owner relation, built the same way as the pair above so that undo
	 * can replay either a typed-object change or a proxy change.
	 */
	private static final java.lang.reflect.Method _variationPoint_swSyscond_Owner2012822541_proxy_setMethod = mdfGetMethod1(MConditionByFormulaImpl.class, "setVariationPointSwSyscondOwner2012822541", aquintos.mdf.AbstractMDFObjectProxy.class);

	// attribute: bindingTime
	protected static final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum[] BindingTimeEnum_values = com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum.values(); // Shortcut
	/**
	 * The array just above caches MIBindingTimeEnum.values(), because every call to values()
	 * allocates a new array; it is indexed by the stored 3-bit code minus one. This handle is what
	 * logPropertySet records so that undo can call setBindingTime again.
	 */
	protected static final java.lang.reflect.Method _bindingTime218122638_setMethod = mdfGetMethod1(MConditionByFormulaImpl.class, "setBindingTime", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum.class);

	/***********************************************************************
	* CONSTRUCTORS
	***********************************************************************/

	public MConditionByFormulaImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		// Creates an empty instance in the given outermost package; internalClone uses this form
		// and assigns the UUID and XMIID afterwards.
		super(outermostPackage);
	}

	public MConditionByFormulaImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Creates an instance with a known UUID and XMIID, both handed unchanged to the
		// superclass.
		super(outermostPackage, uuid, xmiid);
	}

	/***********************************************************************
	* HELPER
	***********************************************************************/

	//-------------------------------------------------------------------------
	// mdfReplaceData
	//-------------------------------------------------------------------------

	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class base) {
		// Inherited data is copied first, then this class's own features, but only when the source
		// is a condition-by-formula and the requested base type covers that interface. The source
		// must also implement MConditionByFormulaImplHelper, or the cast below throws
		// ClassCastException.
		super.mdfReplaceData(source, base);
		if ((source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula) && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.class.isAssignableFrom(base)) {
			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MConditionByFormulaImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MConditionByFormulaImplHelper)source;
			setBindingTime(src.getBindingTime());
			// Owner links are moved, not shared. The source is unlinked first, so its current
			// owner no longer points at it, and only then does this object take the same owner. A
			// null owner on the source leaves this object's link unchanged.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy srcVariationPointProxyConditionAccessOwnerProxy = src.getVariationPointProxyConditionAccessOwner978084435();
			if ( srcVariationPointProxyConditionAccessOwnerProxy != null ) {
				src.setVariationPointProxyConditionAccessOwner978084435((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy)null);
				setVariationPointProxyConditionAccessOwner978084435(srcVariationPointProxyConditionAccessOwnerProxy);
			}
			// Same move for the swSyscond owner. If the source has no owner in this role,
			// getVariationPointSwSyscondOwner2012822541 returns null and nothing is transferred.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint srcVariationPointSwSyscondOwnerProxy = src.getVariationPointSwSyscondOwner2012822541();
			if ( srcVariationPointSwSyscondOwnerProxy != null ) {
				src.setVariationPointSwSyscondOwner2012822541((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
				setVariationPointSwSyscondOwner2012822541(srcVariationPointSwSyscondOwnerProxy);
			}
		}
	}

	/***********************************************************************
	* COLLECTION
	***********************************************************************/

	//-------------------------------------------------------------------------
	// Variation point proxy condition access owner
	//-------------------------------------------------------------------------

	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy getVariationPointProxyConditionAccessOwner() {
		// Public alias without the numeric suffix. Both resolve through the same read-access
		// check, so a hidden owner comes back as null.
		return getVariationPointProxyConditionAccessOwner978084435();
	}

	public final void setVariationPointProxyConditionAccessOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy value) {
		setVariationPointProxyConditionAccessOwner978084435(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy getVariationPointProxyConditionAccessOwner978084435() {
		// Returns the owner only when the stored owner is held in the condition-access role. An
		// owner held under the swSyscond role yields null here even though the shared field is
		// non-null.
		checkExists();
		if ( isCurrentParentRole(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO) ) {

			if ( _mdfElementOwner == null ) {
				return null;
			}

			// lazy resolution of RAMC proxies to their target objects
			Object tmpElementOwner = _mdfElementOwner;
			// A stored RAMC proxy is replaced permanently by the object it resolves to, so later
			// reads skip the resolution.
			if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
			}

			// An owner that the caller may not read is reported as null. Callers cannot tell "no
			// owner" apart from "owner hidden by access rights".
			if ( hasReadAccess(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Gives the same result as the typed getter but is declared as Object. It feeds the internal
	 * reference maps and lists built further down.
	 */
	public final Object getInternalVariationPointProxyConditionAccessOwner978084435() {
		checkExists();
		if ( isCurrentParentRole(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO) ) {

			// lazy resolution of RAMC proxies to their target objects
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
			}

			if ( ((_mdfElementOwner != null) && hasReadAccess(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) ) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Links this object to an owner that is known only as a proxy. It writes the shared field
	 * directly instead of asking the owner to link back, and it marks the proxy in the scope
	 * flags. Passing the same proxy object that is already stored returns at once.
	 */
	public final void setVariationPointProxyConditionAccessOwner978084435(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		{

			// lazy resolution of RAMC proxies to their target objects
			Object tmpElementOwnerX = _mdfElementOwner;
			if ( tmpElementOwnerX instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwnerX).resolve(this, VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
			}

			Object oldValue = isCurrentParentRole(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

			if ( oldValue == mdfObjectProxy ) return;
			// A loaded owner object is detached first through the typed setter with null, which
			// clears that owner's back-link. That setter also logs and fires for the removal, so
			// the proxy assignment below starts from an empty field.
			if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl ) {
				setVariationPointProxyConditionAccessOwner978084435((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy)null);
			}

			// The old value is re-read after the detach above, so when a loaded owner was just
			// removed the logged old value is null rather than that owner.
			if ( needUndo() ) {
				logPropertySet(_variationPointProxy_conditionAccess_Owner978084435_proxy_setMethod, isCurrentParentRole(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// reference the new object
			        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);

			// Logged with a null old value: any earlier loaded owner has already produced its own
			// change-log entry during the detach.
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.CONDITION_ACCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// A null proxy only clears the link; scope flags are updated only for a real new
			// proxy.
			if ( mdfObjectProxy != null ) {
				// update the scope flag for the new proxy
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Changes the condition-access owner. The steps are: resolve any RAMC proxy, return if the
	 * value is identical, check write access, unlink the old owner according to its kind, then let
	 * the new owner link back. A null value only unlinks.
	 */
	@Override
	public void setVariationPointProxyConditionAccessOwner978084435(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy value) {

		// lazy resolution of RAMC proxies to their target objects
		Object tmpElementOwnerX = _mdfElementOwner;
		if ( tmpElementOwnerX instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwnerX).resolve(this, VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if ( oldValue == value ) return;

		// check write access for the relation
		if (!hasWriteAccess("variationPointProxy_conditionAccess_Owner", value) ) {
			// A refused write access throws before anything changes, so the old link stays intact.
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER", this);
		}

		// The old owner is a loaded object in this role, so it is asked to drop its
		// conditionAccess reference to this object.
		if ( _mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO) ) {
			((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper)_mdfElementOwner).setConditionAccess1013907993((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula)null);
		} else if ( _mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject ) {
			// The field holds a loaded object, but under the other (swSyscond) role; the object is
			// taken out of that role instead.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// When the stored proxy and the new value name the same artifact in a foreign
			// outermost package, the call ends here and no undo, change-log entry or event is
			// produced.
			if ( foreignOutermostArtifactEquals( (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value ) ) {
				return; // prevent executing operation for an already existing value
			}
			
			// The old proxy is kept in a local because the field is cleared on the next step, yet
			// the undo, change-log and event calls below still need it.
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
			// clear reference
			        mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);

			if ( needUndo() ) {
				// Both method handles are logged, because the old value is a proxy while the new
				// one is a typed object or null.
				logPropertySet(_variationPointProxy_conditionAccess_Owner978084435_proxy_setMethod, _variationPointProxy_conditionAccess_Owner978084435_setMethod, oldProxy, value);
			}


			if ( mdfNeedChangeLog() ) {
				// Position -1 is passed because a single-valued relation has no list index.
				mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.CONDITION_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			// fire removal for foreign outermost proxies
			if ( needEvent() ) {
				// A removal event is fired only for foreign outermost proxies; other proxies are
				// only recorded through logProxyTouched.
				if ( (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy ) {
					fireItemRemove(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}

			// log proxy touch for proxy
			logProxyTouched(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, oldProxy);
		}

		// This method does not store a non-null value in _mdfElementOwner itself. It hands the
		// link to value.setConditionAccess1013907993(this), so the back-link and this side are set
		// from the owner's side. The cast requires the value to implement
		// MVariationPointProxyImplHelper.
		if ( value != null ) {
			// now perform reverse adds

			((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper)value).setConditionAccess1013907993(this);
		}
	}

	/**
	 * Writes this side of the condition-access link for a given owner. It checks both relation
	 * access and write access before any change. It clears any old owner or proxy, stores value in
	 * the shared field, logs the set and fires a property event.
	 */
	@Override
	public final void internalRefByVariationPointProxyConditionAccessOwner978084435(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy value) {

		// lazy resolution of RAMC proxies to their target objects
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
		}

		// Relation-level access is checked against the old value in this role (null if the field
		// holds the other role) and the proposed new value.
		mdfCheckAccess4Relation(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("variationPointProxy_conditionAccess_Owner", value) ){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER", this);
		}
		// A proxy held in this role is recorded as touched and removed before the comparison
		// below. So after this block the old value seen by the rest of the method is null.
		if ( (isCurrentParentRole(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
			// log proxy touch for the old proxy
			logProxyTouched(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
					mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
		}
		// Nothing else happens when value already is the owner in this role. Any proxy removal
		// above has already taken effect by then.
		if ( (isCurrentParentRole(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value ) return;
		{
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy oldProxy = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy)(isCurrentParentRole(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// An old loaded owner in this role is told to drop its reference. If the field instead
			// holds something under the other role, that object is taken out of its current parent
			// role.
			if ( oldProxy != null ) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper)oldProxy).setConditionAccess1013907993((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula)null);
			} else if ( _mdfElementOwner != null ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// reference the new object
					mdfSetElementOwner(value, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
			// The final true marks the entry as coming from the internal path; the old side is
			// converted to an MDF object or proxy object for logging.
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.CONDITION_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if ( needEvent() ) {
					// The event carries the old owner (null if it was a proxy cleared above) and
					// the new value.
					firePropertySet( VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, oldProxy, value);
			}
		}
	}

	/**
	 * Clears this side of the condition-access link. The value argument is used only in the two
	 * access checks; the field is emptied whatever it currently holds.
	 */
	@Override
	public final void internalUnrefByVariationPointProxyConditionAccessOwner978084435(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy value) {

		// lazy resolution of RAMC proxies to their target objects
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
		}

		// Access is checked before anything is cleared, so a refusal leaves the relation as it
		// was.
		mdfCheckAccess4Relation(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("variationPointProxy_conditionAccess_Owner", value) ){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER", this);
		}
		// A proxy in this role is cleared first, which leaves oldProxy null below. That means a
		// proxy owner is logged and fired as a change from null to null.
		if ( (isCurrentParentRole(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
					mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
		}

		// If the field holds an owner of the other role, the role test yields null here, but the
		// next step still clears the field.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy oldProxy = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy) (isCurrentParentRole(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// clear reference
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) {
			// The change is logged as a set to null rather than as a removal, with the old owner
			// converted for the log.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.CONDITION_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, true);
		}

			// Unlike internalRefBy, this event is fired without a needEvent() check.
			firePropertySet( VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, oldProxy, null);

	}

	//-------------------------------------------------------------------------
	// Variation point swSyscond owner
	//-------------------------------------------------------------------------

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPointSwSyscondOwner() {
		// Public alias for the swSyscond owner; read access and role checks live in the numbered
		// getter.
		return getVariationPointSwSyscondOwner2012822541();
	}

	public final void setVariationPointSwSyscondOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		setVariationPointSwSyscondOwner2012822541(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPointSwSyscondOwner2012822541() {
		// Returns an owner only when it is stored under the swSyscond role. An owner held under
		// the condition-access role gives null, because both relations share one field.
		checkExists();
		if ( isCurrentParentRole(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO) ) {

			if ( _mdfElementOwner == null ) {
				return null;
			}

			// lazy resolution of RAMC proxies to their target objects
			Object tmpElementOwner = _mdfElementOwner;
			// Resolves and caches a RAMC proxy in the shared field, the same way as for the other
			// relation.
			if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
			}

			// A denied read makes the getter return null even though a link exists.
			if ( hasReadAccess(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Object-typed version of the getter above, used for the internal reference map and list.
	 */
	public final Object getInternalVariationPointSwSyscondOwner2012822541() {
		checkExists();
		if ( isCurrentParentRole(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO) ) {

			// lazy resolution of RAMC proxies to their target objects
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
			}

			if ( ((_mdfElementOwner != null) && hasReadAccess(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, _mdfElementOwner, true)) ) {
				return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the swSyscond owner. It mirrors the condition-access proxy setter: detach
	 * a loaded owner, log undo with the proxy handle, store the proxy, log the set, and mark the
	 * proxy's scope flag.
	 */
	public final void setVariationPointSwSyscondOwner2012822541(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		{

			// lazy resolution of RAMC proxies to their target objects
			Object tmpElementOwnerX = _mdfElementOwner;
			if ( tmpElementOwnerX instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwnerX).resolve(this, VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
			}

			Object oldValue = isCurrentParentRole(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

			if ( oldValue == mdfObjectProxy ) return;
			// Detaching a loaded owner goes through the typed setter so that its swSyscond
			// back-link is cleared and logged before the proxy is stored.
			if ( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl ) {
				setVariationPointSwSyscondOwner2012822541((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
			}

			if ( needUndo() ) {
				logPropertySet(_variationPoint_swSyscond_Owner2012822541_proxy_setMethod, isCurrentParentRole(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// reference the new object
			        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);

			// The old side is logged as null, because any loaded owner was already logged when it
			// was detached above.
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SW_SYSCOND_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if ( mdfObjectProxy != null ) {
				// update the scope flag for the new proxy
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Changes the swSyscond owner. An identical value returns early, a refused write throws
	 * GUnauthorizedModelAccessException, the old owner is unlinked by kind, and a non-null value
	 * is asked to link back.
	 */
	@Override
	public void setVariationPointSwSyscondOwner2012822541(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {

		// lazy resolution of RAMC proxies to their target objects
		Object tmpElementOwnerX = _mdfElementOwner;
		if ( tmpElementOwnerX instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwnerX).resolve(this, VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if ( oldValue == value ) return;

		// check write access for the relation
		if (!hasWriteAccess("variationPoint_swSyscond_Owner", value) ) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_SW_SYSCOND_OWNER", this);
		}

		// A loaded owner in this role is told to drop its swSyscond reference; a loaded object
		// held under the other role is removed from that role instead.
		if ( _mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO) ) {
			((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_mdfElementOwner).setSwSyscond1289092235((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula)null);
		} else if ( _mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject ) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// A proxy naming the same foreign artifact as the new value counts as no change, so
			// the method returns without logging.
			if ( foreignOutermostArtifactEquals( (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value ) ) {
				return; // prevent executing operation for an already existing value
			}
			
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
			// clear reference
			        mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);

			if ( needUndo() ) {
				// Undo records both the proxy and the typed setter handles, because old and new
				// values differ in kind.
				logPropertySet(_variationPoint_swSyscond_Owner2012822541_proxy_setMethod, _variationPoint_swSyscond_Owner2012822541_setMethod, oldProxy, value);
			}


			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SW_SYSCOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			// fire removal for foreign outermost proxies
			if ( needEvent() ) {
				// Removal events are raised only when the old proxy is a ForeignOutermostProxy;
				// every removed proxy is still passed to logProxyTouched.
				if ( (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy ) {
					fireItemRemove(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}

			// log proxy touch for proxy
			logProxyTouched(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, oldProxy);
		}

		// The field is not written here for a non-null value; the new owner's
		// setSwSyscond1289092235(this) establishes the link, and the value must implement
		// MVariationPointImplHelper.
		if ( value != null ) {
			// now perform reverse adds

			((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)value).setSwSyscond1289092235(this);
		}
	}

	/**
	 * Internal write of this side of the swSyscond link. It checks access, drops an old proxy or
	 * detaches an old loaded owner, stores value, logs with the internal flag and fires a property
	 * event when events are needed.
	 */
	@Override
	public final void internalRefByVariationPointSwSyscondOwner2012822541(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {

		// lazy resolution of RAMC proxies to their target objects
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("variationPoint_swSyscond_Owner", value) ){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_SW_SYSCOND_OWNER", this);
		}
		// After a proxy in this role is cleared here, the equality test below compares against
		// null. So assigning null after a proxy ends the method without a further event.
		if ( (isCurrentParentRole(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
			// log proxy touch for the old proxy
			logProxyTouched(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
					mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
		}
		if ( (isCurrentParentRole(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value ) return;
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldProxy = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)(isCurrentParentRole(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// An old owner in this role must drop its swSyscond reference before the new one is
			// stored. Otherwise both would refer to this object.
			if ( oldProxy != null ) {
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)oldProxy).setSwSyscond1289092235((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula)null);
			} else if ( _mdfElementOwner != null ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// reference the new object
					mdfSetElementOwner(value, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SW_SYSCOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if ( needEvent() ) {
					firePropertySet( VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, oldProxy, value);
			}
		}
	}

	/**
	 * Internal clear of the swSyscond link. The value argument serves only the access checks, and
	 * the shared field ends up null whatever role it was in.
	 */
	@Override
	public final void internalUnrefByVariationPointSwSyscondOwner2012822541(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {

		// lazy resolution of RAMC proxies to their target objects
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("variationPoint_swSyscond_Owner", value) ){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_SW_SYSCOND_OWNER", this);
		}
		// Clearing a proxy first means the old value that is logged and fired below is null when
		// the owner was a proxy.
		if ( (isCurrentParentRole(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
					mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
		}

		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldProxy = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) (isCurrentParentRole(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// clear reference
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SW_SYSCOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, true);
		}

			// Fired even when no listener-related needEvent() check would allow it, matching the
			// condition-access unref above.
			firePropertySet( VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, oldProxy, null);

	}

	/***********************************************************************
	* CLASS
	***********************************************************************/

	@Override
	public Class mdfGetInterfaceClass() {
		// The interface class, not this implementation class, is reported as this object's model
		// type.
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/***********************************************************************
	* INTERNAL LISTENER METHODS called for bidirectional collections
	***********************************************************************/

	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		// Listener for list changes on bidirectional collections. Both flags are read once, and
		// when neither change logging nor events are needed the method returns without consulting
		// the switch or the superclass.
		boolean _event = needEvent();
		boolean _logging = mdfNeedChangeLog();
		if ( _event || _logging ) {
			switch ( collectionId ) {
				// The collection ids match the numeric suffixes of the owner relation methods, so
				// 978084435 is the condition-access owner and 2012822541 the swSyscond owner.
				case 978084435:
					if ( _logging ) {
						// The change log records the opposite end's relation (the owner's
						// conditionAccess), while the event below uses this object's owner
						// relation.
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.CONDITION_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ( _event ) {
						fireItemAdd(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 2012822541:
					if ( _logging ) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SW_SYSCOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ( _event ) {
						fireItemAdd(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					// Ids not owned by this class are handled by the superclass, which covers
					// inherited collections such as the formula expression children.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals. The position is passed to the change log,
		// and events are fired under this object's relation info.
		boolean _event = needEvent();
		boolean _logging = mdfNeedChangeLog();
		if ( _event || _logging ) {
			switch ( collectionId ) {
				case 978084435:
					if ( _logging ) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.CONDITION_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ( _event ) {
						fireItemRemove(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 2012822541:
					if ( _logging ) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SW_SYSCOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ( _event ) {
						fireItemRemove(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/***********************************************************************
	* ATTRIBUTE
	***********************************************************************/

	//-------------------------------------------------------------------------
	// Binding Time
	//-------------------------------------------------------------------------

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum getBindingTime() {
		// checkExists runs first, so a read on an object that no longer exists is rejected before
		// access rights are consulted.
		checkExists();
		if (hasReadAccess("bindingTime")) {
			// Unreadable binding time is reported as null, the same value as "not set".
			return internalGetFlagValueForBindingTime();
		}
		return null;
	}

	protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum internalGetFlagValueForBindingTime() {
		// Bits 2 to 4 of _flagBlock0 hold the binding time. Code 0 means null and code n means
		// values()[n-1]. Example: if _flagBlock0 is 12 (binary 1100), then 12 >>> 2 = 3 and 3 & 7
		// = 3, which selects BindingTimeEnum_values[2].
		final int iEnumValueIndex = (_flagBlock0 >>> 2) & 7;
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum returnValue;
		if (iEnumValueIndex == 0) {
			returnValue = null;
		} else {
			// The minus one undoes the +1 applied on write, where the +1 keeps 0 free for null.
			returnValue = BindingTimeEnum_values[iEnumValueIndex-1];
		}
		return returnValue;
	}

	public void setBindingTime(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum newValue) {
		// The old value is decoded from the flag bits directly, without the read-access check of
		// getBindingTime.
		final int iEnumValueIndex = (_flagBlock0 >>> 2) & 7;
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum oldValue;
		if (iEnumValueIndex == 0) {
			oldValue = null;
		} else {
			oldValue = BindingTimeEnum_values[iEnumValueIndex-1];
		}
		// Enum constants are singletons, so reference equality is enough to detect "no change".
		// Setting null on an unset field returns here too.
		if ( oldValue == newValue ) return;
		// Unlike the relation setters, a refused write is ignored silently, with no exception.
		if (!hasWriteAccess("bindingTime")) return;
		// The update happens only when operationStarted4Attribute agrees. The finally block
		// ensures operationFinished runs even if logging or event firing throws.
		if (operationStarted4Attribute(BINDING_TIME_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				if ( newValue == null ) {
					// The mask ~(7<<2) clears only bits 2 to 4, so other flags sharing _flagBlock0
					// keep their values; OR-ing 0 leaves the code at null.
					_flagBlock0 = (_flagBlock0 & ~(7<<2)) | (0<<2);
				} else {
					
					// Example: ordinal 1 is stored as code 2, and 2 << 2 = 8 sets bit 3. Three
					// bits hold codes up to 7, so the encoding fits an enum of at most seven
					// constants.
					_flagBlock0 = (_flagBlock0 & ~(7<<2)) | ((newValue.ordinal()+1)<<2);
				}
				// Undo, change log and events are each written only when their mechanism is
				// active, and all happen after the bits are already updated.
				if ( needUndo() ) {
					
					logPropertySet(_bindingTime218122638_setMethod, oldValue, newValue);
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogAttributeChange(BINDING_TIME_ATTRIBUTE_INFO, oldValue, newValue);
				}
				if ( needEvent() ) {
					firePropertySet(BINDING_TIME_ATTRIBUTE_INFO, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}


	/***********************************************************************
	* ACCESS BY NAME
	***********************************************************************/

	public void mdfSetValue(String feature, Object value) {
		// Sets a feature by name. The switch is on String.hashCode(), and each case repeats an
		// equals check because different names can share a hash. A matching hash with a different
		// name falls through to the IllegalArgumentException at the end.
		switch (feature.hashCode()) {
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					// Inherited features are dispatched here as well, so this switch lists every
					// settable name of the class, not just its own three.
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case -148636483:
				if (feature.equals("formulaExpressionChildren")) {
					// The collection is replaced through collectionSetting; the value must be a
					// java.util.Collection or the cast throws ClassCastException.
					collectionSetting(getFormulaExpressionChildren1674338689(), (java.util.Collection)value);
					return;
				}
				break;
			case -285234446:
				if (feature.equals("bindingTime")) {
					setBindingTime((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum)value);
					return;
				}
				break;
			case -1329133531:
				if (feature.equals("variationPointProxy_conditionAccess_Owner")) {
					// A proxy value goes to the proxy overload, which skips the write-access
					// check. Any other value, including null, goes through the public typed
					// setter.
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setVariationPointProxyConditionAccessOwner978084435((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setVariationPointProxyConditionAccessOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy)value);
					}
					return;
				}
				break;
			case 49614013:
				if (feature.equals("variationPoint_swSyscond_Owner")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setVariationPointSwSyscondOwner2012822541((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setVariationPointSwSyscondOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
					}
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
		}
		// Unknown feature names are rejected rather than ignored.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, name for name, including proxy routing for both owner
	 * relations.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case -148636483:
				if (feature.equals("formulaExpressionChildren")) {
					collectionSetting(getFormulaExpressionChildren1674338689(), (java.util.Collection)value);
					return;
				}
				break;
			case -285234446:
				if (feature.equals("bindingTime")) {
					setBindingTime((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum)value);
					return;
				}
				break;
			case -1329133531:
				if (feature.equals("variationPointProxy_conditionAccess_Owner")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setVariationPointProxyConditionAccessOwner978084435((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setVariationPointProxyConditionAccessOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy)value);
					}
					return;
				}
				break;
			case 49614013:
				if (feature.equals("variationPoint_swSyscond_Owner")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setVariationPointSwSyscondOwner2012822541((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setVariationPointSwSyscondOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
					}
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// For the two owner relation ids the call is accepted and does nothing; all other ids are
		// delegated to the superclass.
		switch ( collectionId ) {
			case 978084435:
				break;
			case 2012822541:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves a RAMC proxy for the given relation id and returns the stored owner. It returns
		// null when the shared field holds an owner of the other relation.
		switch ( collectionId ) {
			case 978084435:
				if ( isCurrentParentRole(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
					}
					// The returned object is the resolved owner without any read-access check,
					// unlike the public getters.
					return _mdfElementOwner;
				}
				return null;
			case 2012822541:
				if ( isCurrentParentRole(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				// Ids not belonging to this class's owner relations are resolved by the
				// superclass.
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
		// Reads a feature by name, using the same hash-then-equals dispatch as mdfSetValue. The
		// owner relations return their access-checked getters, so hidden owners appear as null.
		switch (feature.hashCode()) {
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case -148636483:
				if (feature.equals("formulaExpressionChildren")) {
					return getFormulaExpressionChildren1674338689();
				}
				break;
			case -285234446:
				if (feature.equals("bindingTime")) {
					return getBindingTime();
				}
				break;
			case -1329133531:
				if (feature.equals("variationPointProxy_conditionAccess_Owner")) {
					return getVariationPointProxyConditionAccessOwner978084435();
				}
				break;
			case 49614013:
				if (feature.equals("variationPoint_swSyscond_Owner")) {
					return getVariationPointSwSyscondOwner2012822541();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
		}
		// An unknown name throws IllegalArgumentException instead of returning null.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Identical to mdfGetValue for every feature this class lists.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case -148636483:
				if (feature.equals("formulaExpressionChildren")) {
					return getFormulaExpressionChildren1674338689();
				}
				break;
			case -285234446:
				if (feature.equals("bindingTime")) {
					return getBindingTime();
				}
				break;
			case -1329133531:
				if (feature.equals("variationPointProxy_conditionAccess_Owner")) {
					return getVariationPointProxyConditionAccessOwner978084435();
				}
				break;
			case 49614013:
				if (feature.equals("variationPoint_swSyscond_Owner")) {
					return getVariationPointSwSyscondOwner2012822541();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object contributes no references at all, and the superclass is not consulted
		// either.
		if ( mdfIsRemoved() ) {
			return;
		}
		// Keys are the fully qualified feature names; the values come from access-checked getters,
		// so an owner that exists but is unreadable is entered as null.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.ConditionByFormula.variationPointProxy_conditionAccess_Owner", getVariationPointProxyConditionAccessOwner978084435());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.ConditionByFormula.variationPoint_swSyscond_Owner", getVariationPointSwSyscondOwner2012822541());
		// Inherited references are added after this class's own entries into the same map.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same as mdfGetReferences, but values come from the getInternal… accessors declared as
		// Object.
		if ( mdfIsRemoved() ) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.ConditionByFormula.variationPointProxy_conditionAccess_Owner", getInternalVariationPointProxyConditionAccessOwner978084435());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.ConditionByFormula.variationPoint_swSyscond_Owner", getInternalVariationPointSwSyscondOwner2012822541());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Stores an owner directly in the shared field under the named relation. There is no
		// access check, back-link, undo, change log or event.
		switch (feature.hashCode()) {
			case -1329133531:
				if (feature.equals("variationPointProxy_conditionAccess_Owner")) {
					
					mdfSetElementOwner(value, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
					break;
				}
				break;
			case 49614013:
				if (feature.equals("variationPoint_swSyscond_Owner")) {
					mdfSetElementOwner(value, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
					break;
				}
				break;
		}
		// The superclass is called for every feature, including the two just handled, since the
		// switch only breaks out of itself.
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns the raw owner for either relation name after resolving a RAMC proxy. There is no
		// role or read-access check, so the object stored in the shared field is returned
		// whichever relation it belongs to.
		switch (feature.hashCode()) {
			case -1329133531:
				if (feature.equals("variationPointProxy_conditionAccess_Owner")) {
					{
						// lazy resolution of RAMC proxies to their target objects
						Object tmpElementOwnerX = _mdfElementOwner;
						if ( tmpElementOwnerX instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
							_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwnerX).resolve(this, VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
						}
						
						return _mdfElementOwner;
					}
				}
				break;
			case 49614013:
				if (feature.equals("variationPoint_swSyscond_Owner")) {
					{
						// lazy resolution of RAMC proxies to their target objects
						Object tmpElementOwnerX = _mdfElementOwner;
						if ( tmpElementOwnerX instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
							_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwnerX).resolve(this, VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
						}
						
						return _mdfElementOwner;
					}
				}
				break;
		}
		// Names other than the two owner relations, and unmatched hashes, are answered by the
		// superclass.
		return super.mdfInternalGetValue(feature);
	}

	/***********************************************************************
	* LIFECYCLE
	***********************************************************************/

	@Override
	public void cleanup() {
		// The binding time is cleared through the setter only when set, so no change log or event
		// is produced for an already empty value.
		if ( internalGetFlagValueForBindingTime() != null ) {
			setBindingTime((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum)null);
		}
		// Both owners are cleared through the public setters. Each returns early when nothing is
		// stored under its role, and otherwise asks the owner to drop its back-link.
		setVariationPointProxyConditionAccessOwner978084435((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy)null); 
		setVariationPointSwSyscondOwner2012822541((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null); 
		// The superclass cleanup runs last, after this class's own features are released.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/***********************************************************************
	* REFERENCE INTERFACE
	***********************************************************************/

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// JMI reflective read: a feature matching package varianthandling, class
		// ConditionByFormula and one of the three names is answered here; anything else goes to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "ConditionByFormula", "bindingTime")) {
			return getBindingTime();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "ConditionByFormula", "variationPointProxy_conditionAccess_Owner")) {
			return getVariationPointProxyConditionAccessOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "ConditionByFormula", "variationPoint_swSyscond_Owner")) {
			return getVariationPointSwSyscondOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		// JMI reflective write. Owner values go through the public typed setters, so a proxy value
		// here would fail the cast rather than reach the proxy overload.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "ConditionByFormula", "bindingTime")) {
			setBindingTime((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "ConditionByFormula", "variationPointProxy_conditionAccess_Owner")) {
			setVariationPointProxyConditionAccessOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "ConditionByFormula", "variationPoint_swSyscond_Owner")) {
			setVariationPointSwSyscondOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/***********************************************************************
	* MDFClass
	***********************************************************************/

	@Override
	public ru.novosoft.mdf.ext.MDFClass <? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaClass.class);
		}
		return _metaClass;
	}

	/***********************************************************************
	* CLONE
	***********************************************************************/

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
		// Cloning is done by the superclass's mdfCloneInternal, and the resulting clone is wrapped
		// in a CloneResult.
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula) super.mdfCloneInternal(environment);
		return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula>(clone);
	}

	@Override
	public MIConditionByFormula internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
		// Builds the clone object for this artifact. It picks the UUID, XMIID and attributes
		// according to the clone environment and records the mapping between original and clone.
		// The owner relations are not copied here.
		boolean enableReuseOfInvalidArtifacts = false;
		// Incompletely loaded artifacts in the composition tree are reloaded first, so attributes
		// copied later come from full data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only when the destination is not a foreign outermost package. A
		// non-reusable artifact is still accepted when the repository runs with disabled reuse
		// ignored by branching; otherwise cloning fails.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// reuse artifact
			if ( !mdfIsReuseable() ) {
				if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					enableReuseOfInvalidArtifacts = true;
				} else {
					// The exception message includes this artifact's UUID so the refused artifact
					// can be identified.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +this.getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused artifact keeps its version id as the clone's UUID, while a plain copy gets a
		// fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MConditionByFormulaImpl clone = new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MConditionByFormulaImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// The change log is told about the clone before any of its data is set.
		mdfChangeLogClone( clone );
		
		// XMIID
		if ( getXMIID() != null ) {
			// The old XMIID is kept only when copying into a foreign package with XMIID
			// preservation on; every other clone gets a newly generated XMIID. Artifacts without
			// an XMIID get none.
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// simply keep the old xmiid
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(uuid);
		// Both directions of the mapping are recorded, so later steps can find the clone from the
		// original and the reverse.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		if ( cloneEnvironment._withAttributes ) {
			// Attributes are copied with authority management disabled for the clone's package.
			// Write-access checks such as the one in setBindingTime therefore do not block the
			// copy.
			try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes( clone, cloneEnvironment );
			}
		}

		// Attached files are re-linked to the clone only when the environment asks for it.
		if ( cloneEnvironment._reattachFiles ) {
			reattachFiles(clone);
		}

		// A clone made from a non-reusable artifact under the branching exception is registered as
		// needing a branch.
		if (enableReuseOfInvalidArtifacts) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula)clone;
	}

	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MConditionByFormulaImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
		// Copies attributes with change documentation disabled for the clone's package, so the
		// copy itself is not recorded as a user change.
		try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The binding time is copied on reuse, or when the environment approves copying this
			// attribute for the time-slice reference object. The value is read through the
			// access-checked getter.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BINDING_TIME_ATTRIBUTE_INFO)) {
				clone.setBindingTime(getBindingTime());
			}
			// Inherited attributes are copied after this class's own, inside the same
			// disabled-documentation scope.
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	/***********************************************************************
	* Internal collect incoming/outgoing references
	***********************************************************************/

	@Override
	protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITEPARENT kind produces entries here. Other reference kinds are left to
		// the superclass, which is called after the loop.
		for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					// check if the relation is not empty and add to the collection if necessary.
					if( environment.isIncludeEmptyRelations() || (isCurrentParentRole(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO)) ) {
						// With empty relations included, both owner entries are added, and the one
						// whose role is not current carries a null target from its getter.
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getVariationPointProxyConditionAccessOwner(), VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO));
					}
					// check if the relation is not empty and add to the collection if necessary.
					if( environment.isIncludeEmptyRelations() || (isCurrentParentRole(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO)) ) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getVariationPointSwSyscondOwner(), VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO));
					}
					break;
				}
			}

		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		// Same traversal as internalCollectMDFReferences, but it builds internal reference objects
		// from the Object-typed getters.
		for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					// check if the relation is not empty and add to the collection if necessary.
					if( environment.isIncludeEmptyRelations() || (isCurrentParentRole(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO)) ) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalVariationPointProxyConditionAccessOwner978084435(), VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO));
					}
					// check if the relation is not empty and add to the collection if necessary.
					if( environment.isIncludeEmptyRelations() || (isCurrentParentRole(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO)) ) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalVariationPointSwSyscondOwner2012822541(), VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO));
					}
					break;
				}
			}

		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/***********************************************************************
	* mdfCollectAttributes for change recording
	***********************************************************************/

	@Override
	protected void mdfCollectAttributes( Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes ) {

		// The binding time is recorded through the access-checked getter, so an unreadable value
		// is recorded as null.
		attributes.put(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.BINDING_TIME_ATTRIBUTE_INFO, getBindingTime());
		super.mdfCollectAttributes(attributes);
	}

	/***********************************************************************
	* SIZE CALCULATION
	***********************************************************************/

	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		// The object's size is the superclass result plus one pointer and a fixed 16 for this
		// class, rounded by addPadding. The owner relations add nothing because they share the
		// inherited field.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		// Variation point proxy condition access owner only references an object - no increment

		// Variation point swSyscond owner only references an object - no increment

		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Gives a fixed estimate that does not depend on the object's state. With pointer size P
		// and average collection size A, the total is 16 + P + 16 + P + A, that is 32 + 2P + A.
		long estimatedSize = 16;
		estimatedSize += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// Variation point proxy condition access owner is generally used and connects to only 1 object
		estimatedSize += 16; // relation
		estimatedSize += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// Variation point swSyscond owner is generally used and connects to only 1 object
		estimatedSize += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // 1 relation
		return estimatedSize;
	}

	/***********************************************************************
	* MDFPersistenceCapable
	***********************************************************************/

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only the "ChangedMarker" name is answered, by the superclass; any other name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch (markerName) {
			case "ChangedMarker":
					return super.mdfIsMarkedAsChanged(markerName);

		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}
