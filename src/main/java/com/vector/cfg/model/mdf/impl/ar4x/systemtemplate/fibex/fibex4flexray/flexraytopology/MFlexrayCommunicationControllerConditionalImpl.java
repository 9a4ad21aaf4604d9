/*
 * Implements a model element with two relations of its own on top of inherited attributes: a
 * composite-parent link to an owning controller and one contained variation point child. The owner
 * is kept in the inherited _mdfElementOwner slot and mirrored by the owner's variant collection.
 * The variation point is kept in _variationPoint231890478. Either slot may hold a lazily loaded
 * MDFRamcProxy, which every accessor resolves in place before use, or another kind of proxy. Typed
 * setters keep both ends of a relation in step and write undo entries, change-log entries and
 * events, while proxy setters and the internal ref/unref methods handle the opposite side. The
 * name-keyed reflective accessors, cloning, serialization and size estimation extend the
 * superclass versions with these two relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MFlexrayCommunicationControllerConditionalImpl extends MFlexrayCommunicationControllerContentImpl implements MIFlexrayCommunicationControllerConditional, MFlexrayCommunicationControllerConditionalImplHelper, MHasVariationPointImplHelper {

	/**
	 * Method handle for the typed owner setter, passed to logPropertySet so undo can replay an
	 * owner change through the matching overload. mdfGetMethod1 looks the method up by name and
	 * parameter type, so the string and the class must match the declaration further down.
	 */
	private static final Method _flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner103249532_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerConditionalImpl.class, "setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532", MIFlexrayCommunicationController.class);
	/**
	 * Handle for the owner setter overload that takes a proxy. Undo uses it when the previous
	 * value was a proxy, so the proxy can be reinstalled without first being resolved to a typed
	 * object.
	 */
	private static final Method _flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner103249532_proxy_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerConditionalImpl.class, "setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532", AbstractMDFObjectProxy.class);

	/**
	 * Holds the contained variation point. It can be null, a resolved MIVariationPoint, an
	 * MDFRamcProxy still to be resolved, or another AbstractMDFObjectProxy, which is why it is
	 * typed Object and why every reader resolves it first.
	 */
	protected Object _variationPoint231890478;
	/**
	 * Undo handle for the typed variation point setter. It is paired with the proxy overload
	 * handle on the next line in the same way as the owner handles.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/*******************************************************************************
	*                       Creation methods
	******************************************************************************/
	public MFlexrayCommunicationControllerConditionalImpl(final MDFOutermostPackageImpl outermostPackage) {
		// internalClone uses this constructor to create the copy inside the destination outermost
		// package. Identity values are then set separately.
		super(outermostPackage);
	}

	public MFlexrayCommunicationControllerConditionalImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		// Passes the given uuid and xmiid on to the superclass unchanged, so the new object takes
		// an existing identity instead of a new one.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves both relations from source onto this object after the superclass has moved its own
	 * data. Each block runs only when source implements the interface and baseClass is that
	 * interface or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIFlexrayCommunicationControllerConditional && MIFlexrayCommunicationControllerConditional.class.isAssignableFrom(baseClass)) {
			final MFlexrayCommunicationControllerConditionalImplHelper src = (MFlexrayCommunicationControllerConditionalImplHelper)source;
			final MIFlexrayCommunicationController flexrayCommunicationController = src.getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532();
			if (flexrayCommunicationController != null) {
				// The source's link is cleared before this object takes the same owner. The
				// owner's variant collection therefore drops source before it gains this, so the
				// owner never lists both objects as holding it. A null owner on source leaves this
				// object's owner untouched.
				src.setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532(null);
				setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532(flexrayCommunicationController);
			}
		}
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
			final MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if (variationPoint != null) {
				// The same move is done for the variation point. The child is first detached from
				// source through its typed setter, then attached here, so it never has two
				// composite parents at once.
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(variationPoint);
			}
		}
	}


	/*******************************************************************************
	*                      Interface implementation methods
	******************************************************************************/
	public final MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner(){
		// Public form of the accessor. It adds nothing to the numbered getter, which does the role
		// check, proxy resolution and read-access filtering.
		return getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532();
	}

	public final void setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner(final MIFlexrayCommunicationController newValue){
		setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532(newValue);
	}


	/*******************************************************************************
	*                        Bean property implementation methods
	******************************************************************************/
	/**
	 * This method returns the value of the link
	 * FLEXRAY-COMMUNICATION-CONTROLLER_VARIANT which is hold internally in the slot
	 * FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER
	 * of this instance.
	 * 
	 * 
	 * "Please note that in the life cycle of an object instance the
	 * getter method might change its result value from 'null' to some
	 * other value, like from some very concrete instance to 'null'
	 * (meaning: the link was removed and there was no replacement)
	 * "
	 */
	 public final MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532(){
		// The existence check runs before any slot is read, so a removed object fails here instead
		// of returning stale data.
		checkExists();
		final Object result;
		// _mdfElementOwner is shared by every parent role this element can have. It names this
		// owner only while the current parent role is this relation. Under any other parent the
		// getter reports null even though the slot is filled.
		if (!(isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO))){
			result = null;
		} else if (_mdfElementOwner == null) {
			return null;
		} else {
			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded owner is resolved and written back into the slot, so later calls see
			// the real object and skip resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
			}
			// The scope flag is fixed to true for the owner. Only the read-access rule decides
			// visibility here, unlike the variation point getter, which computes the flag from the
			// value.
			final boolean isInScopeOrBoundary = true;
			// An owner the caller may not read comes back as null. Callers cannot tell "no owner"
			// apart from "hidden owner".
			if (hasReadAccess(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) {
				return (MIFlexrayCommunicationController)_mdfElementOwner;
			} else {
				return null;
			}
		}
		return (MIFlexrayCommunicationController)result;
	}

	/**
	 * This method allows access to the  link
	 * FLEXRAY-COMMUNICATION-CONTROLLER_VARIANT which is hold internally in the slot
	 * FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER
	 * of this instance.
	 * 
	 * 
	 * "Usually this method is relevant only for internal actions like
	 * cloning or import/export. Normally you do not need to call this.
	 * "
	 */
	public final Object getInternalFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532(){
		// Internal counterpart of the owner getter. The null check comes after proxy resolution,
		// and the same role and read-access rules give null. The declared type is Object, but only
		// a cast controller is ever returned.
		checkExists();
		final Object result;
		if (!(isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO))){
			result = null;
		} else {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null){
				return null;
			}
			final boolean isInScopeOrBoundary = true;
			if (!hasReadAccess(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) {
				return null;
			} else {
				return (MIFlexrayCommunicationController)_mdfElementOwner;
			}
		}
		return result;
	}

	/**
	 * With this method you can set the value of the link
	 * FLEXRAY-COMMUNICATION-CONTROLLER_VARIANT which is hold internally in the slot
	 * FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER
	 * of this class.
	 */
	public final void setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532(final AbstractMDFObjectProxy mdfObjectProxy){
		// Proxy overload of the owner setter. The reflective setters call it when the value is an
		// AbstractMDFObjectProxy, and undo replays through it via the proxy method handle. It
		// writes the slot itself instead of going through the owner's variant collection.
		final Object oldValue;
		final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
		}
		if (isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {
			oldValue = _mdfElementOwner;
		} else {
			oldValue = null;
		}
		// The comparison is by identity. Passing the proxy instance that is already stored changes
		// nothing and logs nothing.
		if (oldValue != mdfObjectProxy){
			// Remove old references
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532((MIFlexrayCommunicationController)null); //Will flag change log for opposite
			}
			// Install new value:
			if (needUndo()) {
				// The undo entry records null as the old value and names only the proxy overload.
				// Undo therefore restores the slot through this same method.
				logPropertySet(_flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner103249532_proxy_setMethod, null, mdfObjectProxy);
			}
			// The proxy is stored under this relation's role, which makes isCurrentParentRole true
			// for the owner relation afterwards.
			mdfSetElementOwner(mdfObjectProxy, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFlexrayCommunicationController.FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// The item-add event is fired only for a ForeignOutermostProxy, meaning an owner
				// in another outermost package. Other proxies raise no event here.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Update scope, perform only ref handling:
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * With this method you can set the value of the link
	 * FLEXRAY-COMMUNICATION-CONTROLLER_VARIANT which is hold internally in the slot
	 * FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER
	 * of this class.
	 */
	public void setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532(final MIFlexrayCommunicationController newOwner) {
		// Typed owner setter. It never writes the slot directly. It removes this element from the
		// old owner's variant collection and adds it to the new owner's collection, which then
		// updates the slot through the ref callbacks. Example: with owner A, setting B removes
		// this from A's list and adds it to B's. Setting null only removes it. Setting A again
		// does nothing.
		final Object oldValue;
		final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
		}
		if (isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {
			oldValue = _mdfElementOwner;
		} else {
			oldValue = null;
		}
		// After any lazy proxy has been resolved, the old owner is compared with the new one by
		// identity. The old owner counts as null whenever another parent role is current.
		if (oldValue != newOwner) {
			// Remove old reference
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO))
					((MFlexrayCommunicationControllerImplHelper) _mdfElementOwner).getFlexrayCommunicationControllerVariant1656927962().remove(this);
			else if (_mdfElementOwner instanceof MDFObject) {
				// Reached when the slot holds a real object under another parent role. The
				// artifact is detached from that role, not from this owner relation.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // Equal proxies also imply prior equality test of null references
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// When the stored proxy and the new owner refer to the same foreign artifact, the
				// method returns. The proxy stays in place and no change is logged.
				if (foreignOutermostArtifactEquals(proxy, newOwner)) {
					return; // Nothing to do
				}
				// We can be sure that the real object is not loaded by this proxy but likely there will a opposed proxy of another outermost package which have to be flagged
				
				// install new value:
				mdfSetElementOwner(null, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

				// The slot has already been cleared at this point. Undo records both overloads
				// with the old proxy and the new owner, so undo can put the proxy back through the
				// proxy setter.
				if (needUndo()) {
					logPropertySet(_flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner103249532_proxy_setMethod, _flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner103249532_setMethod, proxy, newOwner);
				}
				if (mdfNeedChangeLog()){
					// Position -1 is passed because the owner relation is single-valued, so there
					// is no list index to record for the removed proxy.
					mdfChangeLogRelationRemove(MIFlexrayCommunicationController.FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) proxy instanceof ForeignOutermostProxy) {
						fireItemRemove(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
					}
				}
				// The touched proxy is recorded for this relation after the removal has been
				// logged. Installation of the new owner then continues below through the owner's
				// collection.
				logProxyTouched(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, proxy);
			}
			// Install new reference
			if (newOwner != null) {
				// add this element to the opposite collection:
				((MFlexrayCommunicationControllerImplHelper)newOwner).getFlexrayCommunicationControllerVariant1656927962().add(this);
			}
		}
	}


	/**
	* This method adds an inverse relation to FlexrayCommunicationController.flexrayCommunicationControllerVariant
	*/
	public final void internalRefByFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532(final MIFlexrayCommunicationController newOwner) {
		// Called when this element enters an owner's variant collection. A stored proxy is logged
		// for undo as replaced, marked as touched and cleared first. Then any loaded previous
		// owner drops this element, the slot is set to newOwner, and the change is logged and
		// announced with both the old and the new owner.
		final Object oldValue;
		final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// We can be sure that the real object is not loaded by this proxy but likely there will a opposed proxy of another outermost package which have to be flagged
			if (needUndo()) {
				logProxyReplaced("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
		}
		// The previous owner is captured through the reading getter before the slot is
		// overwritten, so the change log and the event carry it. It is null if the owner was
		// hidden or held under another role.
		oldValue = getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532();
		if (getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532() != null) {
			((MFlexrayCommunicationControllerImplHelper)getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532()).getFlexrayCommunicationControllerVariant1656927962().remove(this);
		}
		// The slot is written directly here. Calling the typed setter instead would add this
		// element to newOwner's collection again.
		mdfSetElementOwner(newOwner, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
			// The change-log entry is marked true, as in the other callback paths, unlike the
			// false used by the setters.
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIFlexrayCommunicationController.FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
		if (needEvent()) {
			firePropertySet(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, oldValue, newOwner);
		}
	}

	/**
	* This method removes the inverse relation to FlexrayCommunicationController.flexrayCommunicationControllerVariant
	*/
	public final void internalUnrefByFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532(final MIFlexrayCommunicationController oldOwner) {
		// Callback run when this element leaves an owner's variant collection. A stored proxy is
		// dropped without any undo entry. The value reported as old is read through the getter
		// before the slot is cleared to null.
		final Object oldValue;
		final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
		}
		oldValue = getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532();
		mdfSetElementOwner(null, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIFlexrayCommunicationController.FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	/**
	 * This method returns the value of the link Variation_Point
	 * which is hold internally in the slot _variationPoint231890478 of this instance.
	 * 
	 * 
	 * "Please note that in the life cycle of an object instance the
	 * getter method might change its result value from 'null' to some
	 * other value, like from some very concrete instance to 'null'
	 * (meaning: the link was removed and there was no replacement)
	 * "
	 */
	 public final MIVariationPoint getVariationPoint(){
		// Delegates to the numbered getter, which resolves lazy proxies and applies read access.
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(final MIVariationPoint newValue){
		// Delegates to the typed numbered setter, so access checks, undo, events and the child's
		// owner link all apply.
		setVariationPoint231890478(newValue);
	}

	/**
	* This method returns the value _variationPoint231890478
	* => with role VARIATION_POINT
	*/
	@Override
	public final MIVariationPoint getVariationPoint231890478(){
		// Reads the contained variation point. An empty slot gives null at once. Otherwise a lazy
		// proxy is resolved in place, the scope flag is computed for the actual value, and null is
		// returned when read access is denied.
		checkExists();
		MIVariationPoint result;
		if (_variationPoint231890478 == null) {
			result = null;
		} else {
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
				return (MIVariationPoint)_variationPoint231890478;
			} else {
				return null;
			}
		}
		return result;
	}

	/**
	* This method allows access to the role:
	* VARIATION_POINT which is hold internally in the slot
	*/
	public final Object getInternalVariationPoint231890478(){
		// Internal read used by the content, reference and has-children queries. It fixes the
		// scope flag to true, and an empty or unreadable slot gives null.
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = true;
		if ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint)_variationPoint231890478;
		} else {
			return null;
		}
	}

	/**
	* This method is used internally to set the role _variationPoint231890478
	* with the role name VARIATION_POINT
	*/
	public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy){
		// Proxy overload of the variation point setter, used by the reflective setters and by
		// undo. It stores the proxy in the slot without the write-access check or operation
		// bracket of the typed setter.
		Object oldValue;
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		oldValue = _variationPoint231890478;
		// The comparison is by identity. The same proxy instance again is a no-op.
		if (oldValue != mdfObjectProxy){
			//If old value is a real object, then the typed setter has to be used
			if (oldValue instanceof MDFObjectImpl){
				setVariationPoint231890478((MIVariationPoint)null); //Will flag change log for opposite
			}
			if (needUndo()) {
				// Because any real child was detached just above, the current slot value logged as
				// the old value is already null in that case. Only a replaced proxy is recorded as
				// itself.
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			// Install new value:
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Update scope, perform only ref handling:
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	* This method is used internally to set the role _variationPoint231890478
	* with the role name VARIATION_POINT
	*/
	public void setVariationPoint231890478(MIVariationPoint newOwner) {
		// Typed variation point setter, run inside an operation bracket. The old child is unlinked
		// and its composite parent cleared. The new child is prepared, linked back and owned by
		// this object, and then the slot, undo, change log, event and scope are updated. Example:
		// slot V1, set V2 gives V1 detached, change log V1 to null, V2 attached, slot V2, event V1
		// to V2. Setting null stops after detaching V1.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != newOwner) {
				// Write access is checked before the operation starts. A refused change throws
				// GUnauthorizedModelAccessException and leaves both ends untouched.
				if (!hasWriteAccess("variationPoint", newOwner)) {
					throw new GUnauthorizedModelAccessException(new StringBuilder().append("no right to change relation VARIATION_POINT").toString(), this);
				}
				// The started operation is always closed by operationFinished in the finally
				// block, even when a later step throws.
				operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newOwner);
				try {
			    
				if (newOwner != null) {
					// The new child's outermost package is handed to outermostPackageEquals before
					// any state is changed, so it is compared while both ends are still unlinked.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newOwner).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newOwner);
				}
			
			// At most one of these is non-null. A lazy proxy was resolved above, so a remaining
			// proxy has no loaded object to unlink and is only logged and marked as touched.
			final MIVariationPoint oldOwnerAsTyped = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
			final AbstractMDFObjectProxy oldOwnerAsProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
			// Remove old reference
			if (oldOwnerAsTyped != null) 
					{
						((MVariationPointImplHelper) oldOwnerAsTyped).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
						// The old child's composite parent is cleared only if it still reports
						// one, so a child that has already been detached is left alone.
						if (((MDFObjectImpl)oldOwnerAsTyped).refImmediateComposite() != null) {
							((MDFObjectImpl)oldOwnerAsTyped).mdfSetElementOwner(null, null);
						}
					}
			// Two separate entries record removal of the old value, one for a loaded child and one
			// for a proxy, each with a null new value.
			if (mdfNeedChangeLog() && oldOwnerAsTyped != null){
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerAsTyped), null, false);
			}
			if (mdfNeedChangeLog() && oldOwnerAsProxy != null){
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerAsProxy), null, false);
			}
			if (newOwner != null) {
				
				
				// The prepared element replaces newOwner, and every later step uses the returned
				// instance. The slot can therefore end up holding a different object from the
				// argument.
				newOwner = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newOwner, 
																															231890478, 
																															"variationPoint",
															 1266921838, 
															 "hasVariationPoint_variationPoint_Owner");
															 ((MVariationPointImplHelper) newOwner).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)newOwner).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
			// For an old proxy both overload handles are logged, so undo can reinstall the proxy
			// through the proxy setter. For an old typed child the typed handle alone is enough.
			if (needUndo()) {
				if (oldOwnerAsProxy != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, (Object)oldOwnerAsProxy, (Object)newOwner);
				} else {
					logPropertySet(_variationPoint231890478_setMethod, oldOwnerAsTyped, newOwner);
				}
			}
			if (oldOwnerAsProxy != null){
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldOwnerAsProxy);
			}
			// Install new value:
			_variationPoint231890478 = newOwner;
			// The slot is written just before this entry. When the old value was a proxy,
			// oldOwnerAsTyped is null, so the entry reads from null to the new child.
			if (newOwner != null && mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerAsTyped), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}
			if (needEvent()) {
				// Listeners receive the typed old value. A replaced proxy appears as null in the
				// event.
				firePropertySet(VARIATION_POINT_RELATION_INFO, oldOwnerAsTyped, newOwner);
			}
			if (newOwner != null) {
				// Scope flags are updated for the child that was added or, when clearing, for the
				// typed child that was removed. Nothing is updated for a removed proxy.
				mdfInternalUpdateScopeFlagAddedCase(newOwner, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwnerAsTyped, false, true, false, false);
			}
				
			} finally {
				// Closes the operation opened before the try block on every path, including
				// exceptions thrown by access checks or callbacks.
				operationFinished();
			}
		}
	}

	/**
	*This method adds an inverse relation to VariationPoint.hasVariationPoint_variationPoint_Owner
	*/
	public final void internalRefByVariationPoint231890478(MIVariationPoint newOwner) {
		
		   // Callback from the child side that attaches newOwner as this object's variation point.
		   // The reuse check runs first, then the relation access check and the write-access
		   // check, which throws if it fails. Only then is the slot changed.
		   checkForReuseInHierarchy(newOwner);
		
		Object oldValue;
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation (VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newOwner);
		if (!hasWriteAccess("variationPoint", newOwner)) {
			throw new GUnauthorizedModelAccessException(new StringBuilder().append("no right to change relation VARIATION_POINT").toString(), this);
		}
		// A proxy in the slot cannot be unlinked as an object. It is marked as touched and
		// dropped, and the old value then counts as null.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			// We can be sure that the real object is not loaded by this proxy but likely there will an opposed proxy of another outermost package which have to be flagged
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		oldValue = _variationPoint231890478;
		// Nothing happens when the child is already held. Otherwise the old child's owner link is
		// cleared before the new child is prepared and stored.
		if (oldValue != newOwner) {
			if (oldValue != null) {
				((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (newOwner != null) {
				newOwner = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newOwner, 
																															231890478, 
																															"variationPoint",
															 1266921838, 
															 "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = newOwner;
			// The change-log entry is marked true, as in the owner callbacks, unlike the false
			// used by the typed setter.
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, newOwner);
			}
			((MDFObjectImpl) newOwner).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	*This method removes an inverse relation to VariationPoint.hasVariationPoint_variationPoint_Owner
	*/
	public final void internalUnrefByVariationPoint231890478(final MIVariationPoint oldOwner) {
		// Callback from the child side that removes the variation point. Access is checked first.
		// A stored proxy is dropped, the passed oldOwner loses its composite parent if it has one,
		// and the slot is cleared.
		Object oldValue;
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation (VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, oldOwner);
		if (!hasWriteAccess("variationPoint", oldOwner)) {
			throw new GUnauthorizedModelAccessException(new StringBuilder().append("no right to change relation VARIATION_POINT").toString(), this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		oldValue = _variationPoint231890478;
		// The composite parent is cleared on the passed oldOwner, while the change log and the
		// event report the value that was in the slot.
		if (((MDFObjectImpl)oldOwner).refImmediateComposite() != null) {
			((MDFObjectImpl)oldOwner).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// The property event reports the slot's previous value, or null when that was a proxy,
		// changing to null.
		firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
	}

	/*******************************************************************************
	*                     Iteration methods of this class
	******************************************************************************/
	/**
	* Method to return all elements of the aggregation
	* of this object.
	*/
	public Set mdfGetElementContents(){
		// Adds the readable variation point to the superclass's contents. A hidden or missing
		// child comes back as null and is removed again, so the set holds only real elements.
		Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	* Method to return all loaded elements of the aggregation
	* of this object.
	*/
	public Set<MDFObject> mdfGetLoadedElementContents(){
		// Resolves a lazy child first. mdfInternalAddLoadedArtifact then decides whether the value
		// counts as loaded, and any null is removed before returning.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/**
	* Method to return all elements of the aggregation
	* of this object.
	*/
	public Set mdfGetInternalElementContents(){
		// Same as mdfGetElementContents but built from the internal getter, so the child appears
		// with the scope flag fixed to true.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	* Check all elements in composition tree
	*/
	public boolean mdfContainsInvisbleElementContents() {
		// Reports true if the superclass finds a hidden element, or if this object's child is a
		// no-read-access proxy or an object denying read access to the caller.
		if (super.mdfContainsInvisbleElementContents()) return true;
		else {
			if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
				return true;
			}
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		// This interface is the type identity reported for the object by reflective queries.
		return MIFlexrayCommunicationControllerConditional.class;
	}

	/*******************************************************************************
	*                         Post Modification methods
	******************************************************************************/
	/**
	 * This method will be called of the object on remove
	 */
	   public void detachModelReferences() {
		   	// Only the variation point slot declared here is cleared directly. The remaining
		   	// references are left to the superclass call that follows.
		   	_variationPoint231890478 = null;
		   super.detachModelReferences();
	   }

	   public void clearModelReferences() {
		   	// Same as detachModelReferences: the local slot is cleared before the superclass
		   	// clears its own references.
		   	_variationPoint231890478 = null;
		   super.clearModelReferences();
	   }

	   /**
	    * this method will be called if an element is added to a collection of this object,
	    * it writes the change log and throws an event if needed.
	    */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Writes change-log entries and events for items added to this object's relations. Both
		// flags are read once. When neither is needed, the method returns without calling the
		// superclass for any collection id.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId)
			{
			// Collection id used by the owner relation, as in the member names and in
			// internalGetOppositeCollection. The change log uses the owner's variant relation, and
			// the event uses this side's relation.
			case 103249532: {
				if (needChangeLog){
					mdfChangeLogRelationAdd(MIFlexrayCommunicationController.FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			// Collection id of the variation point relation. Entries are logged against the
			// child's owner relation, and events against this object's variation point relation.
			case 231890478: {
				if (needChangeLog){
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			}
			default: {
				// Ids not handled here are passed to the superclass, but only when an event or
				// change log is needed.
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
			}
		}
	}

	/**
	 * This method will called immediately before an item gets removed from a collection
	 * of this object, it writes the change log and throws an event if needed.
	 */
		public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal counterpart of internalElementAdded with the same flag gating. The owner case
		// records position -1, and the variation point case records the given position.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 103249532: {
					if (needChangeLog){
						mdfChangeLogRelationRemove(MIFlexrayCommunicationController.FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 231890478: {
					if (needChangeLog){
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				}
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
			}
		}
	}

	/**
	 * This method will be called of the object immediately before
	 * an element will added at a collection of this object
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
		// Adds no checks for this class's relations. Validation of additions is left entirely to
		// the superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	    }

		/**
		 * this method will be called of the object immediately before an element will be removed
		 * from a collection of this object
		 */
		public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
			// Removals are likewise validated only by the superclass.
			super.canBeElementRemoved(list, collectionId, newElement, index);
		    }

		/**
		 * this method will be called of the object then an element will be added at the list
		 * of a collection of this object
		 */
		public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
			// Post-add handling is left to the superclass.
			super.elementAdded(list, collectionId, position, newElement);
	    }

		/**
		 * this method will be called of the object then an element has been removed by the list
		 * of a collection of this object
		 */
		public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
			// Post-removal handling is left to the superclass.
			super.elementRemoved(list, collectionId, position, removedObject);
	    }

	/**
	 * Reflective setter keyed by feature name. The switch is on String.hashCode, and each case
	 * confirms with equals because different names can share a hash. Example: "keySlotID" matches
	 * its case, is confirmed by equals, and the value is cast to BigInteger and passed to
	 * setKeySlotID. An unknown name, or a colliding hash whose equals fails, breaks out to
	 * IllegalArgumentException. A value of the wrong type throws ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
				case -2136331080:// keySlotOnlyEnabled
				if (feature.equals("keySlotOnlyEnabled")) {
					setKeySlotOnlyEnabled((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case -1995738408:// keySlotID
				if (feature.equals("keySlotID")) {
					setKeySlotID((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case -1976738290:// microInitialOffsetA
				if (feature.equals("microInitialOffsetA")) {
					setMicroInitialOffsetA((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case -1976738289:// microInitialOffsetB
				if (feature.equals("microInitialOffsetB")) {
					setMicroInitialOffsetB((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case -1848632934:// listenTimeout
				if (feature.equals("listenTimeout")) {
					setListenTimeout((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case -1717031339:// maximumDynamicPayloadLength
				if (feature.equals("maximumDynamicPayloadLength")) {
					setMaximumDynamicPayloadLength((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				// A proxy goes to the proxy overload. Any other value, including null, is cast and
				// goes through the public setter, so null clears the owner through the typed path.
				case -1536820070:// flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner
				if (feature.equals("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner")) {
	        		if(value instanceof AbstractMDFObjectProxy){
	        			setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532((AbstractMDFObjectProxy)value);
	        		} else {
	        			setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner((MIFlexrayCommunicationController)value);
	        		}
						return;
				}
				break; 
				
				case -1443703733:// latestTX
				if (feature.equals("latestTX")) {
					setLatestTX((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case -1385949946:// externalSync
				if (feature.equals("externalSync")) {
					setExternalSync((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case -989296754:// keySlotUsedForStartUp
				if (feature.equals("keySlotUsedForStartUp")) {
					setKeySlotUsedForStartUp((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case -847330819:// flexrayFifo
				if (feature.equals("flexrayFifo")) {
					// The many-valued FIFO relation is not assigned. Its live collection and the
					// supplied collection are handed to collectionSetting.
					collectionSetting(getFlexrayFifo17952841(), (java.util.Collection)value);    
						return;
				}
				break; 
				
				case -839242519:// decodingCorrection
				if (feature.equals("decodingCorrection")) {
					setDecodingCorrection((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case -770546551:// allowHaltDueToClock
				if (feature.equals("allowHaltDueToClock")) {
					setAllowHaltDueToClock((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case -764861473:// fallBackInternal
				if (feature.equals("fallBackInternal")) {
					setFallBackInternal((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case -118119300:// wakeUpByControllerSupported
				if (feature.equals("wakeUpByControllerSupported")) {
					setWakeUpByControllerSupported((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case -117013187:// offsetCorrectionOut
				if (feature.equals("offsetCorrectionOut")) {
					setOffsetCorrectionOut((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 2616251:// UUID
				if (feature.equals("UUID")) {
					setUUID((java.lang.String)value);    
						return;
				}
				break; 
				
				case 55126294:// timestamp
				if (feature.equals("timestamp")) {
					setTimestamp((java.lang.String)value);    
						return;
				}
				break; 
				
				case 83636239:// XMIID
				if (feature.equals("XMIID")) {
					setXMIID((java.lang.String)value);    
						return;
				}
				break; 
				
				case 85923645:// variationPoint
				if (feature.equals("variationPoint")) {
	        		// The variation point follows the same split as the owner: proxies go to the
	        		// proxy overload, everything else goes to the typed setter with its access
	        		// checks.
	        		if(value instanceof AbstractMDFObjectProxy){
	        			setVariationPoint231890478((AbstractMDFObjectProxy)value);
	        		} else {
	        			setVariationPoint((MIVariationPoint)value);
	        		}
						return;
				}
				break; 
				
				case 252495889:// externOffsetCorrection
				if (feature.equals("externOffsetCorrection")) {
					setExternOffsetCorrection((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 473152563:// clusterDriftDamping
				if (feature.equals("clusterDriftDamping")) {
					setClusterDriftDamping((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 579802052:// nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);    
						return;
				}
				break; 
				
				case 687951637:// microtickDuration
				if (feature.equals("microtickDuration")) {
					setMicrotickDuration((java.math.BigDecimal)value);    
						return;
				}
				break; 
				
				case 748481124:// delayCompensationA
				if (feature.equals("delayCompensationA")) {
					setDelayCompensationA((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 748481125:// delayCompensationB
				if (feature.equals("delayCompensationB")) {
					setDelayCompensationB((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 845817631:// allowPassiveToActive
				if (feature.equals("allowPassiveToActive")) {
					setAllowPassiveToActive((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 1012718794:// nmVectorEarlyUpdate
				if (feature.equals("nmVectorEarlyUpdate")) {
					setNmVectorEarlyUpdate((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case 1192625969:// wakeUpPattern
				if (feature.equals("wakeUpPattern")) {
					setWakeUpPattern((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 1536908355:// checksum
				if (feature.equals("checksum")) {
					setChecksum((java.lang.String)value);    
						return;
				}
				break; 
				
				case 1663680007:// acceptedStartupRange
				if (feature.equals("acceptedStartupRange")) {
					setAcceptedStartupRange((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 1691638356:// twoKeySlotMode
				if (feature.equals("twoKeySlotMode")) {
					setTwoKeySlotMode((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case 1704873238:// macroInitialOffsetA
				if (feature.equals("macroInitialOffsetA")) {
					setMacroInitialOffsetA((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 1704873239:// macroInitialOffsetB
				if (feature.equals("macroInitialOffsetB")) {
					setMacroInitialOffsetB((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 1738661706:// keySlotUsedForSync
				if (feature.equals("keySlotUsedForSync")) {
					setKeySlotUsedForSync((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case 1838629392:// rateCorrectionOut
				if (feature.equals("rateCorrectionOut")) {
					setRateCorrectionOut((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 1848665118:// externRateCorrection
				if (feature.equals("externRateCorrection")) {
					setExternRateCorrection((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 1898560621:// samplesPerMicrotick
				if (feature.equals("samplesPerMicrotick")) {
					setSamplesPerMicrotick((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 1949700324:// secondKeySlotId
				if (feature.equals("secondKeySlotId")) {
					setSecondKeySlotId((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 2015150253:// microPerCycle
				if (feature.equals("microPerCycle")) {
					setMicroPerCycle((java.math.BigInteger)value);    
						return;
				}
				break; 
				
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Dispatch identical to mdfSetValue, case by case, including the proxy split for both
	 * relations. A feature added to one table must be added to the other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
				case -2136331080:// keySlotOnlyEnabled
				if (feature.equals("keySlotOnlyEnabled")){
					setKeySlotOnlyEnabled((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case -1995738408:// keySlotID
				if (feature.equals("keySlotID")){
					setKeySlotID((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case -1976738290:// microInitialOffsetA
				if (feature.equals("microInitialOffsetA")){
					setMicroInitialOffsetA((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case -1976738289:// microInitialOffsetB
				if (feature.equals("microInitialOffsetB")){
					setMicroInitialOffsetB((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case -1848632934:// listenTimeout
				if (feature.equals("listenTimeout")){
					setListenTimeout((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case -1717031339:// maximumDynamicPayloadLength
				if (feature.equals("maximumDynamicPayloadLength")){
					setMaximumDynamicPayloadLength((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case -1536820070:// flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner
				if (feature.equals("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner")){
					if(value instanceof AbstractMDFObjectProxy){
						setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532((AbstractMDFObjectProxy)value);
					} else {
						setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner((MIFlexrayCommunicationController)value);    
					}
						return;
				}
				break; 
				
				case -1443703733:// latestTX
				if (feature.equals("latestTX")){
					setLatestTX((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case -1385949946:// externalSync
				if (feature.equals("externalSync")){
					setExternalSync((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case -989296754:// keySlotUsedForStartUp
				if (feature.equals("keySlotUsedForStartUp")){
					setKeySlotUsedForStartUp((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case -847330819:// flexrayFifo
				if (feature.equals("flexrayFifo")){
					collectionSetting(getFlexrayFifo17952841(), (java.util.Collection)value);
						return;
				}
				break; 
				
				case -839242519:// decodingCorrection
				if (feature.equals("decodingCorrection")){
					setDecodingCorrection((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case -770546551:// allowHaltDueToClock
				if (feature.equals("allowHaltDueToClock")){
					setAllowHaltDueToClock((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case -764861473:// fallBackInternal
				if (feature.equals("fallBackInternal")){
					setFallBackInternal((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case -118119300:// wakeUpByControllerSupported
				if (feature.equals("wakeUpByControllerSupported")){
					setWakeUpByControllerSupported((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case -117013187:// offsetCorrectionOut
				if (feature.equals("offsetCorrectionOut")){
					setOffsetCorrectionOut((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 2616251:// UUID
				if (feature.equals("UUID")){
					setUUID((java.lang.String)value);    
						return;
				}
				break; 
				
				case 55126294:// timestamp
				if (feature.equals("timestamp")){
					setTimestamp((java.lang.String)value);    
						return;
				}
				break; 
				
				case 83636239:// XMIID
				if (feature.equals("XMIID")){
					setXMIID((java.lang.String)value);    
						return;
				}
				break; 
				
				case 85923645:// variationPoint
				if (feature.equals("variationPoint")){
					if(value instanceof AbstractMDFObjectProxy){
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					} else {
						setVariationPoint((MIVariationPoint)value);    
					}
						return;
				}
				break; 
				
				case 252495889:// externOffsetCorrection
				if (feature.equals("externOffsetCorrection")){
					setExternOffsetCorrection((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 473152563:// clusterDriftDamping
				if (feature.equals("clusterDriftDamping")){
					setClusterDriftDamping((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 579802052:// nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")){
					setNameUniquenessSuffix((java.lang.String)value);    
						return;
				}
				break; 
				
				case 687951637:// microtickDuration
				if (feature.equals("microtickDuration")){
					setMicrotickDuration((java.math.BigDecimal)value);    
						return;
				}
				break; 
				
				case 748481124:// delayCompensationA
				if (feature.equals("delayCompensationA")){
					setDelayCompensationA((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 748481125:// delayCompensationB
				if (feature.equals("delayCompensationB")){
					setDelayCompensationB((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 845817631:// allowPassiveToActive
				if (feature.equals("allowPassiveToActive")){
					setAllowPassiveToActive((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 1012718794:// nmVectorEarlyUpdate
				if (feature.equals("nmVectorEarlyUpdate")){
					setNmVectorEarlyUpdate((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case 1192625969:// wakeUpPattern
				if (feature.equals("wakeUpPattern")){
					setWakeUpPattern((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 1536908355:// checksum
				if (feature.equals("checksum")){
					setChecksum((java.lang.String)value);    
						return;
				}
				break; 
				
				case 1663680007:// acceptedStartupRange
				if (feature.equals("acceptedStartupRange")){
					setAcceptedStartupRange((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 1691638356:// twoKeySlotMode
				if (feature.equals("twoKeySlotMode")){
					setTwoKeySlotMode((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case 1704873238:// macroInitialOffsetA
				if (feature.equals("macroInitialOffsetA")){
					setMacroInitialOffsetA((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 1704873239:// macroInitialOffsetB
				if (feature.equals("macroInitialOffsetB")){
					setMacroInitialOffsetB((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 1738661706:// keySlotUsedForSync
				if (feature.equals("keySlotUsedForSync")){
					setKeySlotUsedForSync((java.lang.Boolean)value);    
						return;
				}
				break; 
				
				case 1838629392:// rateCorrectionOut
				if (feature.equals("rateCorrectionOut")){
					setRateCorrectionOut((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 1848665118:// externRateCorrection
				if (feature.equals("externRateCorrection")){
					setExternRateCorrection((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 1898560621:// samplesPerMicrotick
				if (feature.equals("samplesPerMicrotick")){
					setSamplesPerMicrotick((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 1949700324:// secondKeySlotId
				if (feature.equals("secondKeySlotId")){
					setSecondKeySlotId((java.math.BigInteger)value);    
						return;
				}
				break; 
				
				case 2015150253:// microPerCycle
				if (feature.equals("microPerCycle")){
					setMicroPerCycle((java.math.BigInteger)value);    
						return;
				}
				break; 
				
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Set value by internal collection id:
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// For the two relation ids the call returns without changing anything. Only other ids
		// reach the superclass.
		switch (collectionId) {
			case 103249532: {
				break;
			}
			case 231890478: {
				break;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
				break;
			}
		}
	}

	/**
	 * Resolves and returns the raw slot for a collection id. The owner is returned only while this
	 * relation is the current parent role. The variation point slot is returned as it is after
	 * resolution, which can be null or a remaining proxy.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 103249532: {
				if (isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			}
			case 231890478: {
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}


	public String mdfGetUnit(String attributeName) {
		// Unit queries add nothing for this class. Every attribute name is answered by the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reflective getter with the same hash-then-equals dispatch as the setters. Both relations are
	 * read through their access-checked getters, so a hidden target returns null. The FIFO feature
	 * returns the live collection, and an unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature){
		switch (feature.hashCode()) {
				case -2136331080:// keySlotOnlyEnabled
				if (feature.equals("keySlotOnlyEnabled")) {
						return getKeySlotOnlyEnabled();
				}
				break; 
				
				case -1995738408:// keySlotID
				if (feature.equals("keySlotID")) {
						return getKeySlotID();
				}
				break; 
				
				case -1976738290:// microInitialOffsetA
				if (feature.equals("microInitialOffsetA")) {
						return getMicroInitialOffsetA();
				}
				break; 
				
				case -1976738289:// microInitialOffsetB
				if (feature.equals("microInitialOffsetB")) {
						return getMicroInitialOffsetB();
				}
				break; 
				
				case -1848632934:// listenTimeout
				if (feature.equals("listenTimeout")) {
						return getListenTimeout();
				}
				break; 
				
				case -1717031339:// maximumDynamicPayloadLength
				if (feature.equals("maximumDynamicPayloadLength")) {
						return getMaximumDynamicPayloadLength();
				}
				break; 
				
				case -1536820070:// flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner
				if (feature.equals("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner")) {
						return getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532();
				}
				break; 
				
				case -1443703733:// latestTX
				if (feature.equals("latestTX")) {
						return getLatestTX();
				}
				break; 
				
				case -1385949946:// externalSync
				if (feature.equals("externalSync")) {
						return getExternalSync();
				}
				break; 
				
				case -989296754:// keySlotUsedForStartUp
				if (feature.equals("keySlotUsedForStartUp")) {
						return getKeySlotUsedForStartUp();
				}
				break; 
				
				case -847330819:// flexrayFifo
				if (feature.equals("flexrayFifo")) {
						return getFlexrayFifo17952841();
				}
				break; 
				
				case -839242519:// decodingCorrection
				if (feature.equals("decodingCorrection")) {
						return getDecodingCorrection();
				}
				break; 
				
				case -770546551:// allowHaltDueToClock
				if (feature.equals("allowHaltDueToClock")) {
						return getAllowHaltDueToClock();
				}
				break; 
				
				case -764861473:// fallBackInternal
				if (feature.equals("fallBackInternal")) {
						return getFallBackInternal();
				}
				break; 
				
				case -118119300:// wakeUpByControllerSupported
				if (feature.equals("wakeUpByControllerSupported")) {
						return getWakeUpByControllerSupported();
				}
				break; 
				
				case -117013187:// offsetCorrectionOut
				if (feature.equals("offsetCorrectionOut")) {
						return getOffsetCorrectionOut();
				}
				break; 
				
				case 2616251:// UUID
				if (feature.equals("UUID")) {
						return getUUID();
				}
				break; 
				
				case 55126294:// timestamp
				if (feature.equals("timestamp")) {
						return getTimestamp();
				}
				break; 
				
				case 83636239:// XMIID
				if (feature.equals("XMIID")) {
						return getXMIID();
				}
				break; 
				
				case 85923645:// variationPoint
				if (feature.equals("variationPoint")) {
						return getVariationPoint231890478();
				}
				break; 
				
				case 252495889:// externOffsetCorrection
				if (feature.equals("externOffsetCorrection")) {
						return getExternOffsetCorrection();
				}
				break; 
				
				case 473152563:// clusterDriftDamping
				if (feature.equals("clusterDriftDamping")) {
						return getClusterDriftDamping();
				}
				break; 
				
				case 579802052:// nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
				}
				break; 
				
				case 687951637:// microtickDuration
				if (feature.equals("microtickDuration")) {
						return getMicrotickDuration();
				}
				break; 
				
				case 748481124:// delayCompensationA
				if (feature.equals("delayCompensationA")) {
						return getDelayCompensationA();
				}
				break; 
				
				case 748481125:// delayCompensationB
				if (feature.equals("delayCompensationB")) {
						return getDelayCompensationB();
				}
				break; 
				
				case 845817631:// allowPassiveToActive
				if (feature.equals("allowPassiveToActive")) {
						return getAllowPassiveToActive();
				}
				break; 
				
				case 1012718794:// nmVectorEarlyUpdate
				if (feature.equals("nmVectorEarlyUpdate")) {
						return getNmVectorEarlyUpdate();
				}
				break; 
				
				case 1192625969:// wakeUpPattern
				if (feature.equals("wakeUpPattern")) {
						return getWakeUpPattern();
				}
				break; 
				
				case 1536908355:// checksum
				if (feature.equals("checksum")) {
						return getChecksum();
				}
				break; 
				
				case 1663680007:// acceptedStartupRange
				if (feature.equals("acceptedStartupRange")) {
						return getAcceptedStartupRange();
				}
				break; 
				
				case 1691638356:// twoKeySlotMode
				if (feature.equals("twoKeySlotMode")) {
						return getTwoKeySlotMode();
				}
				break; 
				
				case 1704873238:// macroInitialOffsetA
				if (feature.equals("macroInitialOffsetA")) {
						return getMacroInitialOffsetA();
				}
				break; 
				
				case 1704873239:// macroInitialOffsetB
				if (feature.equals("macroInitialOffsetB")) {
						return getMacroInitialOffsetB();
				}
				break; 
				
				case 1738661706:// keySlotUsedForSync
				if (feature.equals("keySlotUsedForSync")) {
						return getKeySlotUsedForSync();
				}
				break; 
				
				case 1838629392:// rateCorrectionOut
				if (feature.equals("rateCorrectionOut")) {
						return getRateCorrectionOut();
				}
				break; 
				
				case 1848665118:// externRateCorrection
				if (feature.equals("externRateCorrection")) {
						return getExternRateCorrection();
				}
				break; 
				
				case 1898560621:// samplesPerMicrotick
				if (feature.equals("samplesPerMicrotick")) {
						return getSamplesPerMicrotick();
				}
				break; 
				
				case 1949700324:// secondKeySlotId
				if (feature.equals("secondKeySlotId")) {
						return getSecondKeySlotId();
				}
				break; 
				
				case 2015150253:// microPerCycle
				if (feature.equals("microPerCycle")) {
						return getMicroPerCycle();
				}
				break; 
				
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same table as mdfGetValue, and it must stay in step with it.
	 */
	public Object mdfGetValueObject(String feature){
		switch (feature.hashCode()) {
				case -2136331080:// keySlotOnlyEnabled
				if (feature.equals("keySlotOnlyEnabled")) {
						return getKeySlotOnlyEnabled();
				}
				break; 
				
				case -1995738408:// keySlotID
				if (feature.equals("keySlotID")) {
						return getKeySlotID();
				}
				break; 
				
				case -1976738290:// microInitialOffsetA
				if (feature.equals("microInitialOffsetA")) {
						return getMicroInitialOffsetA();
				}
				break; 
				
				case -1976738289:// microInitialOffsetB
				if (feature.equals("microInitialOffsetB")) {
						return getMicroInitialOffsetB();
				}
				break; 
				
				case -1848632934:// listenTimeout
				if (feature.equals("listenTimeout")) {
						return getListenTimeout();
				}
				break; 
				
				case -1717031339:// maximumDynamicPayloadLength
				if (feature.equals("maximumDynamicPayloadLength")) {
						return getMaximumDynamicPayloadLength();
				}
				break; 
				
				case -1536820070:// flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner
				if (feature.equals("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner")) {
						return getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532();
				}
				break; 
				
				case -1443703733:// latestTX
				if (feature.equals("latestTX")) {
						return getLatestTX();
				}
				break; 
				
				case -1385949946:// externalSync
				if (feature.equals("externalSync")) {
						return getExternalSync();
				}
				break; 
				
				case -989296754:// keySlotUsedForStartUp
				if (feature.equals("keySlotUsedForStartUp")) {
						return getKeySlotUsedForStartUp();
				}
				break; 
				
				case -847330819:// flexrayFifo
				if (feature.equals("flexrayFifo")) {
						return getFlexrayFifo17952841();
				}
				break; 
				
				case -839242519:// decodingCorrection
				if (feature.equals("decodingCorrection")) {
						return getDecodingCorrection();
				}
				break; 
				
				case -770546551:// allowHaltDueToClock
				if (feature.equals("allowHaltDueToClock")) {
						return getAllowHaltDueToClock();
				}
				break; 
				
				case -764861473:// fallBackInternal
				if (feature.equals("fallBackInternal")) {
						return getFallBackInternal();
				}
				break; 
				
				case -118119300:// wakeUpByControllerSupported
				if (feature.equals("wakeUpByControllerSupported")) {
						return getWakeUpByControllerSupported();
				}
				break; 
				
				case -117013187:// offsetCorrectionOut
				if (feature.equals("offsetCorrectionOut")) {
						return getOffsetCorrectionOut();
				}
				break; 
				
				case 2616251:// UUID
				if (feature.equals("UUID")) {
						return getUUID();
				}
				break; 
				
				case 55126294:// timestamp
				if (feature.equals("timestamp")) {
						return getTimestamp();
				}
				break; 
				
				case 83636239:// XMIID
				if (feature.equals("XMIID")) {
						return getXMIID();
				}
				break; 
				
				case 85923645:// variationPoint
				if (feature.equals("variationPoint")) {
						return getVariationPoint231890478();
				}
				break; 
				
				case 252495889:// externOffsetCorrection
				if (feature.equals("externOffsetCorrection")) {
						return getExternOffsetCorrection();
				}
				break; 
				
				case 473152563:// clusterDriftDamping
				if (feature.equals("clusterDriftDamping")) {
						return getClusterDriftDamping();
				}
				break; 
				
				case 579802052:// nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
				}
				break; 
				
				case 687951637:// microtickDuration
				if (feature.equals("microtickDuration")) {
						return getMicrotickDuration();
				}
				break; 
				
				case 748481124:// delayCompensationA
				if (feature.equals("delayCompensationA")) {
						return getDelayCompensationA();
				}
				break; 
				
				case 748481125:// delayCompensationB
				if (feature.equals("delayCompensationB")) {
						return getDelayCompensationB();
				}
				break; 
				
				case 845817631:// allowPassiveToActive
				if (feature.equals("allowPassiveToActive")) {
						return getAllowPassiveToActive();
				}
				break; 
				
				case 1012718794:// nmVectorEarlyUpdate
				if (feature.equals("nmVectorEarlyUpdate")) {
						return getNmVectorEarlyUpdate();
				}
				break; 
				
				case 1192625969:// wakeUpPattern
				if (feature.equals("wakeUpPattern")) {
						return getWakeUpPattern();
				}
				break; 
				
				case 1536908355:// checksum
				if (feature.equals("checksum")) {
						return getChecksum();
				}
				break; 
				
				case 1663680007:// acceptedStartupRange
				if (feature.equals("acceptedStartupRange")) {
						return getAcceptedStartupRange();
				}
				break; 
				
				case 1691638356:// twoKeySlotMode
				if (feature.equals("twoKeySlotMode")) {
						return getTwoKeySlotMode();
				}
				break; 
				
				case 1704873238:// macroInitialOffsetA
				if (feature.equals("macroInitialOffsetA")) {
						return getMacroInitialOffsetA();
				}
				break; 
				
				case 1704873239:// macroInitialOffsetB
				if (feature.equals("macroInitialOffsetB")) {
						return getMacroInitialOffsetB();
				}
				break; 
				
				case 1738661706:// keySlotUsedForSync
				if (feature.equals("keySlotUsedForSync")) {
						return getKeySlotUsedForSync();
				}
				break; 
				
				case 1838629392:// rateCorrectionOut
				if (feature.equals("rateCorrectionOut")) {
						return getRateCorrectionOut();
				}
				break; 
				
				case 1848665118:// externRateCorrection
				if (feature.equals("externRateCorrection")) {
						return getExternRateCorrection();
				}
				break; 
				
				case 1898560621:// samplesPerMicrotick
				if (feature.equals("samplesPerMicrotick")) {
						return getSamplesPerMicrotick();
				}
				break; 
				
				case 1949700324:// secondKeySlotId
				if (feature.equals("secondKeySlotId")) {
						return getSecondKeySlotId();
				}
				break; 
				
				case 2015150253:// microPerCycle
				if (feature.equals("microPerCycle")) {
						return getMicroPerCycle();
				}
				break; 
				
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds all references to the given list. As key in the list the name of the role
	 * is set.
	 */
	public void mdfGetReferences(Map theElements) {
		// Adds one entry per relation, keyed by the qualified interface name plus "." plus the
		// role name. Values come from the reading getters and may be null. A removed object adds
		// nothing, not even the superclass's entries.
		if (! mdfIsRemoved()) {
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional" + "." + "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532());
			theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint" + "." + "variationPoint", getVariationPoint231890478());
			super.mdfGetReferences(theElements);
		}
	}

	/**
	 * Adds all references to the given list. As key in the list the name of the role
	 * is set.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
				// Same keys as mdfGetReferences, but the values come from the internal getters.
				if (! mdfIsRemoved()) {
	        		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional" + "."+ "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", getInternalFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532());
					theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint" + "." + "variationPoint", getInternalVariationPoint231890478());
	    	    	super.mdfGetReferencesInternal(theElements);
	    		}
	}

	/**
	 * Remove the given object from a collection of this object
	 */
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Set a value to a role by name
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes a raw value into a relation slot with no access check, undo entry, event or
		// update of the opposite end. Even after a match the method goes on to call the superclass
		// with the same feature.
		switch(feature.hashCode()) {
				case -1536820070:// flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner
				if (feature.equals("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner")) {
					// Stores through mdfSetElementOwner with this relation, so the owner role
					// becomes the current parent role.
					mdfSetElementOwner(value, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
				}
				break; 
				
				case 85923645:// variationPoint
				if (feature.equals("variationPoint")) {
					_variationPoint231890478=value;
				}
				break; 
				
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Get a value of a role by name
	 */
	public Object mdfInternalGetValue(String feature) {
		// Raw read that resolves lazy proxies. Unlike the owner getter, it returns
		// _mdfElementOwner without checking that the owner relation is the current parent role,
		// and it applies no read access.
		switch(feature.hashCode()) {
				case -1536820070:// flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner
				if (feature.equals("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break; 
				
				case 85923645:// variationPoint
				if (feature.equals("variationPoint")) {
					Object variationPoint231890478 = _variationPoint231890478;
					if (variationPoint231890478 instanceof MDFRamcProxy) {
						_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					return _variationPoint231890478;
				}
				break; 
				
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * cleanup references and objects pointing to proxy
	 */
	public void cleanup() {
		// Clears the owner through the typed setter, which takes this element out of the owner's
		// variant collection. The variation point is then detached with its usual callbacks before
		// the superclass cleans up.
		setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532((MIFlexrayCommunicationController)null);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are declared here, so cleanup of them is left to the
		// superclass.
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature) {
		// Only the owner relation is matched by qualified name here. The variation point and every
		// attribute are resolved by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerConditional", "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner")) {
			return getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner();	} else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(RefObject feature, Object value) {
		// A value for the owner relation is cast to the controller interface and set through the
		// typed path. Anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerConditional", "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner")) {
			setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner((MIFlexrayCommunicationController)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Reflective method, to get the metaClass of the current class
	 */
	public MDFClass<? extends MIFlexrayCommunicationControllerConditional> mdfGetClass() {
		// The meta class is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIFlexrayCommunicationControllerConditionalClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(final int collectionId, final Object theElement) {
		switch (collectionId) {
			case 103249532: {
				// The opposite end of the owner relation is the owner's variant collection, so
				// theElement must be an owner implementation for this cast.
				return ((MFlexrayCommunicationControllerImplHelper) theElement).getFlexrayCommunicationControllerVariant1656927962();
			}
			default: {
				return super.internalGetOppositeCollection(collectionId, theElement);
			}
		}
	}
	/*******************************************************************************
	*                             Cloning methods
	******************************************************************************/
		/*
		* - type unsafe cloning for GModel environment
		*/
	@Override
	public ICloneResult<? extends MIFlexrayCommunicationControllerConditional> mdfClone(ICloneEnvironment environment) {
		// Delegates to mdfCloneInternal and wraps the copy in a CloneResult. The raw cast lets the
		// result carry the interface-typed generic.
		MIFlexrayCommunicationControllerConditional clone = (MIFlexrayCommunicationControllerConditional) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@SneakyThrows
	public MIFlexrayCommunicationControllerConditional internalClone(CloneEnvironment cloneEnvironment) {
		// Incompletely loaded artifacts below this object are reloaded first, so the copy is made
		// from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
		// Reuse applies only when the destination package is not foreign and the environment
		// reuses this object. A non-reusable object then either gets a forced checkout, if the
		// repository allows it, or causes an UnsupportedOperationException that names its UUID.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (! mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {  //must not reuse
				    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused copy keeps this object's version id as its UUID, and any other copy gets a new
		// UUID. Example: when isReuse is true the copy's UUID equals mdfGetVersionID(); otherwise
		// it is createUUID().
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MFlexrayCommunicationControllerConditionalImpl result = new MFlexrayCommunicationControllerConditionalImpl((MDFOutermostPackageImpl)  cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMIID is copied only for a foreign destination package with preserveXMIIDs set.
		// Otherwise a new one is generated, so two elements in the same package never share one.
		if (getXMIID() != null) {
			// xmiid must be different within MDFOutermostPackage
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions of the clone map are registered before attributes are copied, so later
		// child cloning can find this copy instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management turned off on the destination
			// package. The try-with-resources block turns it back on even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// A forced checkout registers the copy as an artifact that needs a branch, after the copy
		// is complete.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MFlexrayCommunicationControllerConditionalImpl result, CloneEnvironment cloneEnvironment) {
		// Change documentation is off while the superclass copies attributes, and it is restored
		// when the block ends, including on exceptions.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(result, cloneEnvironment);
		}
	}
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass's children are cloned first. The variation point is handled only when its
		// slot is non-null.
		super.cloneChildren(cloneEnvironment, target);
		MFlexrayCommunicationControllerConditionalImpl targetAsTyped = (MFlexrayCommunicationControllerConditionalImpl) target;
		if (_variationPoint231890478!=null) {
			cloneVariationPoint231890478(targetAsTyped, cloneEnvironment);
		}
	}
	private void cloneVariationPoint231890478(MFlexrayCommunicationControllerConditionalImpl target, CloneEnvironment cloneEnvironment) {
		// Resolves a lazy child, then checks visibility. An invisible child, or a proxy that
		// handleProxy cannot turn into an object, is either skipped or causes
		// InvisibleChildrenException or UnresolvedProxyException, depending on
		// ignoreInvisibleChildren.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()) ) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MVariationPointImplHelper cloneFrom = (MVariationPointImplHelper)_variationPoint231890478;
		// The environment decides whether the child is copied at all. A child already copied in
		// this run is taken from the map instead of being cloned again.
		if (cloneEnvironment.doClone(cloneFrom)) {
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(cloneFrom);
			// Example: if the map already holds a copy C of the child, C is attached and its
			// children are not cloned again. Otherwise a new copy is made, attached, and gets its
			// own children when _withChildren is set.
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = cloneFrom.internalClone(cloneEnvironment);
			}
			
			// The copy is attached through the typed setter, so the target becomes its composite
			// parent with the usual logging.
			target.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)cloneFrom).cloneChildren(cloneEnvironment, clone);
			}
		}
	}


	/*******************************************************************************
	*                            I/O Serialization methods
	******************************************************************************/
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Collects references by the requested kinds. The composite-parent kind adds the owner
		// when empty relations are wanted or this is the current parent role. The
		// composite-children kind adds the variation point when empty relations are wanted or the
		// raw slot is non-null. Other kinds add nothing here before the superclass adds its own.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)){
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner(), FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
						// The raw-slot test counts an unresolved proxy as present, while the
						// reference target comes from the reading getter and can still be null.
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same selection rules as internalCollectMDFReferences, but the targets come from the internal
	 * getters.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532(), FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO));
					break;
				}
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/*******************************************************************************
	*                        Reflective methods for attributes and references
	******************************************************************************/

	public boolean mdfHasChildren(String feature) {
		// Only the variationPoint feature is answered here. It is true only when the internal
		// getter returns a readable child, and any other name goes to the superclass.
		if("variationPoint".equals(feature)) {
			if(getInternalVariationPoint231890478() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// The object has children if its variation point is readable, or else if the superclass
		// reports children.
		if (	(getInternalVariationPoint231890478() != null) ) return true;
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writing all relations which are defined in current super class or in the class itself
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Resolves a lazy child so the writer receives a loaded object or another proxy. The
		// variation point is written before the superclass relations, and readRelations must read
		// in this same order.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Reading all relations which are defined in current super class or in the class itself
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads the slot first, matching the write order, and stores the value raw, with no
		// events, access checks or update of the opposite end.
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/*******************************************************************************
	*                        Memory size calculation methods
	******************************************************************************/

	/**
	 * Calculates the memory usage of this object (excluding the usage of all
	 * attributes.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer for the variation point slot declared here to the superclass's
		// size, then applies padding to the total.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;																	//1x Object: variationPoint
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * returns the estimated memory usage of this object (not including the usage
	 * of all attributes
	 */
	public long getEstimatedMemoryUsage(){
		// Fixed estimate: a 16-byte base, plus one pointer for the owner reference, one average
		// collection, and one more pointer. With pointer size P and collection size C the result
		// is 16 + 2P + C.
		long estimatedSize = 16;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;											//owner reference has approximately the size of an object reference

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Return name of a feature if feature was marked as changed
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised, and the answer comes from the superclass. Any other
		// marker, including one whose hash collides, throws IllegalArgumentException naming the
		// marker.
		switch(marker.hashCode()) {
				case -991151122:// ChangedMarker
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break; 
				
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
