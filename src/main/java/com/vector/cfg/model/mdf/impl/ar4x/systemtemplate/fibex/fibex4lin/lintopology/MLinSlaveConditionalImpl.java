/*
 * Implements a model element that sits under an owning MILinSlave as one of its variants and can
 * contain one variation point. The owner link lives in the inherited _mdfElementOwner slot and
 * counts only while this relation is the current parent role; the child lives in
 * _variationPoint231890478. Either slot may hold an MDFRamcProxy, which every accessor resolves
 * and writes back before use, or another AbstractMDFObjectProxy placeholder. Setters keep the
 * other side in step (the owner's variant list, the child's back reference and owner) and, when
 * enabled, record undo entries, change-log entries and events. Name-based access, cloning,
 * serialization and reference collection handle these two relations here and pass everything else
 * on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * MDF low level code for instance implementation of interface MILinSlaveConditional.
 *
 * Note: do __not__ modify this file.
 */
public class MLinSlaveConditionalImpl extends MLinSlaveContentImpl implements MILinSlaveConditional,
        MLinSlaveConditionalImplHelper, MHasVariationPointImplHelper {

   /**
    * Constructor used by internalClone, which sets the UUID afterwards through mdfInternalSetUUID.
    */
   public MLinSlaveConditionalImpl( MDFOutermostPackageImpl outermostPackage ) {
      super(outermostPackage);
   }

   /**
    * Passes an explicit uuid and id straight to the superclass constructor.
    */
   public MLinSlaveConditionalImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String id ) {
      super(outermostPackage, uuid, id);
   }

   @Override
   public void mdfReplaceData(MDFObject aContractor, Class theExtent) {
      super.mdfReplaceData(aContractor, theExtent);

      // Both tests must hold: the contractor must implement the interface, and the extent being
      // replaced must be that interface or a subtype. If either fails, the relation stays with the
      // contractor.
      if(aContractor instanceof MILinSlaveConditional && MILinSlaveConditional.class.isAssignableFrom(theExtent) )
      {
        final MLinSlaveConditionalImplHelper contractor = (MLinSlaveConditionalImplHelper)aContractor;

         //Safely move element "linSlave_linSlaveVariant_Owner".
         final MILinSlave contractorObjlinSlave_linSlaveVariant_Owner = contractor.getLinSlaveLinSlaveVariantOwner569688109();
         // Order matters. The target is read first, then the contractor's slot is cleared, and
         // only then is the target set here. This way it is taken off the contractor before this
         // object claims it.
         if(contractorObjlinSlave_linSlaveVariant_Owner != null) {
            contractor.setLinSlaveLinSlaveVariantOwner569688109(null);
            setLinSlaveLinSlaveVariantOwner569688109(contractorObjlinSlave_linSlaveVariant_Owner);
         }
      }

      // Same transfer for the contained variation point. The setter links the child back to its
      // holder, so the child is released from the contractor before it is attached here.
      if(aContractor instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(theExtent) )
      {
        final MHasVariationPointImplHelper contractor = (MHasVariationPointImplHelper)aContractor;

         //Safely move element "variationPoint".
         final MIVariationPoint contractorObjvariationPoint = contractor.getVariationPoint231890478();
         if(contractorObjvariationPoint != null) {
            contractor.setVariationPoint231890478(null);
            setVariationPoint231890478(contractorObjvariationPoint);
         }
      }

   }


	/**
	 * Reflective handles to the two setter overloads, looked up once per class. logPropertySet
	 * receives them so each undo record names the overload for the old value and the one for the
	 * new value.
	 */
	@SuppressWarnings("javadoc")
	private static final Method _linSlave_linSlaveVariant_Owner569688109_setMethod = mdfGetMethod1(MLinSlaveConditionalImpl.class, "setLinSlaveLinSlaveVariantOwner569688109", MILinSlave.class);
	@SuppressWarnings("javadoc")
	private static final Method _linSlave_linSlaveVariant_Owner569688109_proxy_setMethod = mdfGetMethod1(MLinSlaveConditionalImpl.class, "setLinSlaveLinSlaveVariantOwner569688109", AbstractMDFObjectProxy.class);

	/**
	 * Returns the target of relation 'linSlave_linSlaveVariant_Owner569688109'.
	 *
	 * @return the target, or null
	 */
	public final MILinSlave getLinSlaveLinSlaveVariantOwner(){
		// Delegates to the numbered getter, so the same role, proxy and read-access handling
		// applies.
		return getLinSlaveLinSlaveVariantOwner569688109();
	}

	/**
	 * Sets the target of relation 'linSlave_linSlaveVariant_Owner569688109'.
	 *
	 * @param value - the new target to be set.
	 */
	public final void setLinSlaveLinSlaveVariantOwner(MILinSlave value){
	   setLinSlaveLinSlaveVariantOwner569688109(value);
	}

	/**
	 * Returns the target of relation 'linSlave_linSlaveVariant_Owner569688109'.
	 *
	 * @return the target, or null
	 */
   @Override
	public final MILinSlave getLinSlaveLinSlaveVariantOwner569688109(){
		// Every accessor runs checkExists before it touches a slot.
		checkExists();
		// _mdfElementOwner is shared by all parent roles of this object. It holds the owning
		// MILinSlave only while this relation is the current role; under any other role the method
		// reports no owner.
		if(isCurrentParentRole(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO)){
			if(_mdfElementOwner == null) {
			   return null;
			}
			final Object tmpElementOwner = _mdfElementOwner;
			// An MDFRamcProxy in the slot is resolved and the result stored back, so later reads
			// see the resolved value directly.
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
			}
			// A failed read check also yields null, so callers cannot tell a hidden owner from no
			// owner at all.
			if (hasReadAccess(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MILinSlave) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Returns the target of relation 'linSlave_linSlaveVariant_Owner569688109'.
	 * A proxy is returned in case of a filtered read access.
	 *
	 * @return the target, or null
	 */
	public final Object getInternalLinSlaveLinSlaveVariantOwner569688109(){
		checkExists();
		if(isCurrentParentRole(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO)){
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
			}
			// Unlike the public getter, the null test is folded into this condition. An empty slot
			// still passes through the resolution step and then returns null.
			if( (_mdfElementOwner != null) && hasReadAccess(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return (MILinSlave) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the target of relation 'linSlave_linSlaveVariant_Owner569688109'.
	 *
	 * @param mdfObjectProxy - the new proxy to be set.
	 */
	public final void setLinSlaveLinSlaveVariantOwner569688109(AbstractMDFObjectProxy mdfObjectProxy){
		// The slot is resolved first, so a pending MDFRamcProxy is compared as its resolved
		// object.
		final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
		}
		// The old value counts only under this parent role. An owner held under any other role is
		// treated as absent, so the comparison below sees null.
		final Object oldValue = isCurrentParentRole(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity comparison: setting the same proxy again is a no-op, with no undo, change-log
		// entry or event.
		if ( oldValue != mdfObjectProxy ) {
  			// A real owner object is unlinked first through the typed setter, which takes this
  			// object off that owner's variant list, before the proxy takes the slot.
  			if(_mdfElementOwner instanceof MDFObjectImpl){
  				setLinSlaveLinSlaveVariantOwner569688109((MILinSlave) null);
  			}

			// The undo record pairs a null old value with the proxy setter handle.
			if(needUndo()) {
				logPropertySet( _linSlave_linSlaveVariant_Owner569688109_proxy_setMethod, null, mdfObjectProxy );
			}

			// The proxy is stored in the shared owner slot together with this relation's info.
			mdfSetElementOwner(mdfObjectProxy, LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
			   mdfChangeLogRelationSet( MILinSlave.LIN_SLAVE_VARIANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event is fired only when the new proxy is a ForeignOutermostProxy. Any
			// other proxy changes the slot without an event.
			if(needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) ){
				fireItemAdd(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			// Scope flags are updated for the stored proxy, with the first flag set. The variation
			// point setters set the second flag instead.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the target of relation 'linSlave_linSlaveVariant_Owner569688109'.
	 *
	 * @param __arg - the new target to be set.
	 */
	@Override
	public void setLinSlaveLinSlaveVariantOwner569688109(MILinSlave __arg){
		// A pending MDFRamcProxy is resolved before the comparison, so a lazy slot is compared by
		// its real target.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
		}
		final Object oldValue = isCurrentParentRole(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Nothing happens when the argument is identical to the owner under this role. Clearing an
		// already empty or foreign-role slot to null is therefore a no-op.
		if ( oldValue != __arg ) {
		
			//remove link from old value to this object
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO)) {
				 ((MLinSlaveImplHelper) _mdfElementOwner).getLinSlaveVariant1060822438().remove((MILinSlaveConditional) this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The slot holds an object under a different parent role. This object is detached
				// from that role instead of being removed from a variant list.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			   // If the old proxy and the new owner refer to the same foreign artifact, the method
			   // returns at once. Nothing is logged, and it also returns before the add step at
			   // its end.
			   if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
			      //optimization:
			      //the old proxy points to the same object that new object -> for this reason we can skip the logging
			      return;
			   } else {
   				// The pending proxy is dropped from the slot before the new owner adds this object
   				// to its variant list.
   				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
   			   mdfSetElementOwner(null, LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
   				if(needUndo()) {
   					// Both overload handles are logged: the proxy setter for the old placeholder
   					// and the typed setter for the new owner.
   					logPropertySet( _linSlave_linSlaveVariant_Owner569688109_proxy_setMethod, _linSlave_linSlaveVariant_Owner569688109_setMethod, (AbstractMDFObjectProxy)oldProxy, (MILinSlave)__arg);
   				}
   				if(mdfNeedChangeLog()) {
   					// Recorded in the change log as a removal from the owner-side relation, with
   					// -1 as the position argument.
   					mdfChangeLogRelationRemove(MILinSlave.LIN_SLAVE_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
   				}
   				// As in the proxy setter, a remove event is fired only for a
   				// ForeignOutermostProxy.
   				if(needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) ){
   					fireItemRemove(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
   				}
	            // The replaced proxy is reported as touched even when undo, change log and events
	            // are all off.
	            logProxyTouched(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO, oldProxy);
			   }
			}

			//add link from new value to this object
			if ( __arg != null ) {
			   ((MLinSlaveImplHelper) __arg).getLinSlaveVariant1060822438().add((MILinSlaveConditional) this);
			}
		}
	}

	/**
	 * Sets the target of relation 'linSlave_linSlaveVariant_Owner569688109', replacing a pending proxy.
	 *
	 * @param __arg - the new target to be set.
	 */
	@Override
	public final void internalRefByLinSlaveLinSlaveVariantOwner569688109(MILinSlave __arg){
		//replace proxies
		final Object tmpElementOwner = _mdfElementOwner;
		// Resolves a lazy slot first, so the proxy test below sees the real stored value.
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
		}
		// A placeholder proxy is discarded before the real owner is installed. With undo on, the
		// replacement is logged under the relation name.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("linSlave_linSlaveVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
		}
		// end replace proxies

		final MILinSlave __saved = getLinSlaveLinSlaveVariantOwner569688109();

		{
			//remove link from old value to this object
			if(getLinSlaveLinSlaveVariantOwner569688109() != null) {
            ((MLinSlaveImplHelper)getLinSlaveLinSlaveVariantOwner569688109()).getLinSlaveVariant1060822438().remove((MILinSlaveConditional)this);
			}
		}

		// The slot is written directly, not through the typed setter. This method only removes
		// this object from the previous owner's list above; it adds nothing to the new owner's
		// list.
		mdfSetElementOwner(__arg, LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);

		// Old and new owner are recorded with the last flag set to true; the public setters pass
		// false.
		if(mdfNeedChangeLog()) {
		   mdfChangeLogRelationSet( MILinSlave.LIN_SLAVE_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if(needEvent()) {
			// Fired with the owner read before the write, so listeners get the old and new target.
			firePropertySet( LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO, __saved , __arg);
		}
	}

	/**
	 * Clears the target of relation 'linSlave_linSlaveVariant_Owner569688109'.
	 *
	 * @param __arg - the target to be removed.
	 */
	@Override
	public final void internalUnrefByLinSlaveLinSlaveVariantOwner569688109(MILinSlave __arg){
		//replace proxies
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			// Same proxy handling as internalRefBy: resolve first, then drop any remaining
			// placeholder.
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
		}
		// end replace proxies

		final MILinSlave __saved = getLinSlaveLinSlaveVariantOwner569688109 ();
			// The slot is cleared whatever owner it held. The previous owner's variant list is not
			// modified here.
			mdfSetElementOwner(null, LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
		   // Logged as a set from the saved owner to null, with the same true flag as
		   // internalRefBy.
		   mdfChangeLogRelationSet( MILinSlave.LIN_SLAVE_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if(needEvent()) {
			firePropertySet( LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO, __saved , null);
		}
	} 
	/**
	 * Slot for the contained variation point. It holds null, the MIVariationPoint itself, an
	 * MDFRamcProxy awaiting resolution, or another AbstractMDFObjectProxy placeholder.
	 */
	@SuppressWarnings("javadoc")
   protected Object _variationPoint231890478;
	/**
	 * Setter handles for the variation point, used in undo records in the same way as the owner
	 * handles.
	 */
	@SuppressWarnings("javadoc")
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MLinSlaveConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	@SuppressWarnings("javadoc")
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MLinSlaveConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Returns the target of relation 'variationPoint231890478'.
	 *
	 * @return the target, or null
	 */
	public final MIVariationPoint getVariationPoint(){
		return getVariationPoint231890478();
	}

	/**
	 * Sets the target of relation 'variationPoint231890478'.
	 *
	 * @param value - the new target to be set.
	 */
	public final void setVariationPoint(MIVariationPoint value){
	   setVariationPoint231890478(value);
	}

	/**
	 * Returns the target of relation 'variationPoint231890478'.
	 *
	 * @return the target, or null
	 */
   @Override
	public final MIVariationPoint getVariationPoint231890478(){
		checkExists();
		// An empty slot returns null at once, with no resolution and no access check.
		if (_variationPoint231890478 == null) {
		   return null;
		}
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// The owner getter always passes true as the third read-access argument. Here it reflects
		// whether the child lies in scope or on its boundary.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO , _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Returns the target of relation 'variationPoint231890478'.
	 * A proxy is returned in case of a filtered read access.
	 *
	 * @return the target, or null
	 */
	public final Object getInternalVariationPoint231890478(){
		checkExists();
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// The third argument is fixed to true, unlike getVariationPoint231890478. The two getters
		// can therefore differ for an out-of-scope child.
		if( (_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO , _variationPoint231890478, true)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Sets the target of relation 'variationPoint231890478'.
	 *
	 * @param mdfObjectProxy - the new proxy to be set.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy){
		// Resolves a pending MDFRamcProxy so the identity test compares the real stored value.
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// No parent-role test is needed: this slot belongs to this relation alone.
		if ( _variationPoint231890478 != mdfObjectProxy ) {
  			// A real variation point is first released through the typed setter, which drops its
  			// back reference and owner, before the proxy replaces it.
  			if(_variationPoint231890478 instanceof MDFObjectImpl){
  				setVariationPoint231890478((MIVariationPoint)null);
  			}

			if(needUndo()) {
				// If a real child was just released, the slot is already null, so the undo record
				// stores null as the old value.
				logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy );
			}

			// Only the change log is written for this slot change; this setter fires no event.
			_variationPoint231890478 = mdfObjectProxy;

			if(mdfNeedChangeLog()) {
			   mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Scope flags are updated only for a non-null proxy. Clearing to null through this
			// overload leaves them untouched.
			if(mdfObjectProxy != null) {
			   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Sets the target of relation 'variationPoint231890478'.
	 *
	 * @param __arg - the new target to be set.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg){
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Write access is checked only when the value actually changes. A denied check throws
		// GUnauthorizedModelAccessException before anything is modified.
		if ( _variationPoint231890478 != __arg ) {
			if (!hasWriteAccess("variationPoint", __arg )) {
				throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT" , this );
			}

			// Paired with operationFinished in the finally block, so the bracket is always closed,
			// even when a later step throws.
			operationStarted4Relation( "variationPoint", -1, _variationPoint231890478, __arg );
			try {

				if ( __arg != null ) {
					// The argument's outermost package is passed to outermostPackageEquals before
					// any link is changed.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// The old slot value is split by type: a real variation point goes to __saved, a
				// placeholder proxy to oldProxy. Either may be null.
				final MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
            final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

				// A real old child has its back reference dropped. If it still has a composite
				// parent, its owner slot is cleared, so it no longer points at this object.
				if( __saved != null )
				{
  					((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

					if(((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}

                // Removal of the old real child is logged before the new child is prepared.
                if( mdfNeedChangeLog() && (__saved != null) )
				{
                    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				// A replaced placeholder is logged as removed in the same way as a real child.
				if( mdfNeedChangeLog() && (oldProxy != null) )
				{
                    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if( __arg != null )
				{
					// The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
					// __arg. The back reference and owner below are set on the returned object.
					__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
  					((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);

					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// With an old proxy, both handles are logged so that each side is tied to its own
				// setter overload. Otherwise only the typed handle is used, with the old real
				// child.
				if( needUndo() )
				{
					if (oldProxy != null) {
						logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg );
					} else {
						logPropertySet( _variationPoint231890478_setMethod, __saved, __arg );
					}
				}
				if (oldProxy != null) {
		            // The replaced placeholder is reported as touched whether or not undo is on.
		            logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				// The slot is written only after the old child has been unlinked and the new one
				// linked.
				_variationPoint231890478 = __arg;

				// For a non-null new child, a second change-log entry records the whole old-to-new
				// set. The removal entries above cover the clear-to-null case.
				if((__arg != null) && mdfNeedChangeLog()) {
				   mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if( needEvent() )
				{
					firePropertySet( VARIATION_POINT_RELATION_INFO, __saved , __arg);
				}
				
				//Updating of internal helper fields for new relation target
				if(__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false );
				} else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false );
				}	
			} finally {
			   // Closes the bracket opened by operationStarted4Relation, including when an
			   // exception escapes.
			   operationFinished();
			}
		}
	}

	/**
	 * Sets the target of relation 'variationPoint231890478', replacing a pending proxy.
	 *
	 * @param __arg - the new target to be set.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg){
         // The reuse check runs before any slot is read or changed.
         checkForReuseInHierarchy(__arg);
            final Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy){
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			// Two checks run in turn: mdfCheckAccess4Relation with the old and new value, then
			// write access, which throws GUnauthorizedModelAccessException when denied.
			mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,__arg);
			if (!hasWriteAccess("variationPoint", __arg )) {
				throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT" , this );
			}
			//Proxyaustausch falls noch nicht aufgeloester Proxy vorliegt
     		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
     		    // The pending placeholder is reported as touched and dropped, so the comparison
     		    // below treats the old value as null.
     		    logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478)  ;
     		    _variationPoint231890478 = null;
     		}		
		 if (_variationPoint231890478 != __arg) {
			// At this point the slot holds null or a real variation point, never a placeholder.
			final MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
			{
  				// The previous child is released through its owner setter. The public setter uses
  				// the unref call instead.
  				if( __saved != null ) {
  					((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
	            }

  				if( __arg != null ) {
  					// As in the public setter, the prepared instance replaces __arg before it is
  					// stored.
  					__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
	            }
			}
         // Stored before logging, so the change-log entry and the event reflect the final slot
         // state.
         _variationPoint231890478 = __arg;

						if(mdfNeedChangeLog()) {
							// Logged with the last flag true, like the owner-side internalRefBy
							// method.
							mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
							}

			if( needEvent() ) {
  				// Fired with the saved child and the new one as old and new value.
  				firePropertySet( VARIATION_POINT_RELATION_INFO, __saved , __arg);
  			   }

			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
	      
	}

	/**
	 * Clears the target of relation 'variationPoint231890478'.
	 *
	 * @param __arg - the target to be removed.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg){
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy){
			// Resolves a pending MDFRamcProxy before the access checks see the old value.
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Same two access checks as internalRefByVariationPoint231890478.
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,__arg);
      	if (!hasWriteAccess("variationPoint", __arg )) {
	         throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT" , this );
	   	}
		//Proxyaustausch falls noch nicht aufgeloester Proxy vorliegt
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
		    // A placeholder counts as no previous child, so __saved below is null in that case.
		    _variationPoint231890478 = null;
		}
		final MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
		{
			{
                // The given child's owner slot is cleared only if it still reports a composite
                // parent.
                if(((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
				}

				}
		}		_variationPoint231890478 = null;

						if(mdfNeedChangeLog()) {
							// Logged as a set from the saved child to null, with the true flag of
							// the internal variants.
							mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
							}

		firePropertySet( VARIATION_POINT_RELATION_INFO, __saved , null);

	}

  /** {@inheritDoc} */
  @Override
  public Set mdfGetElementContents() {
    // The visible variation point is added to the superclass contents, then null is removed.
    // Whether the getter returned null or the superclass set held it, the result carries no null
    // element.
    final Set ret = super.mdfGetElementContents();
    ret.add(getVariationPoint());
    ret.remove(null);

    return ret;
  }

  /** {@inheritDoc} */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Loaded contents use the raw slot after resolution rather than the read-filtered getter.
    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy){
       _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    // Removes a null that either mdfInternalAddLoadedArtifact or the superclass set may have left.
    ret.remove(null);
    return ret;
  }

  /** {@inheritDoc} */
  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    // Uses the internal getter, whose read check always passes true as the scope argument.
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);

    return ret;
  }

  @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Invisible content anywhere in the superclass already settles the answer.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      // The child counts as invisible if it is a no-read-access placeholder, or a model object
      // whose own read check fails.
      if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478()  instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
         return true;
      }

      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface, not this implementation class.
      return MILinSlaveConditional.class;
   }

	@Override
	public void detachModelReferences() {
   	// Only the child slot is cleared in this class. The owner slot is not touched here.
   	_variationPoint231890478 = null;
		super.detachModelReferences();
	}

    @Override
    public void clearModelReferences() {
        // Same as detachModelReferences: the child slot is cleared before the superclass runs.
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

	@Override
	public void internalElementAdded(final MDFListImpl collection, final int collectionId, final Object addedElement) {
	// Both flags are read once and reused by every branch below.
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	// When neither events nor change log are needed, the method does nothing, and the superclass
	// is not called for any id either.
	if(needEvent || needChangeLog) {
	   switch (collectionId) {
	   // Collection id of the variationPoint relation, as used in resolveRamcProxy and
	   // mdfPrepareElementBeforeWithDeactivatedContainerSync.
	   case 231890478:
      if(needChangeLog) {
         mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if(needEvent) {
        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
      }
         break;
	   // Collection id of the owner relation; the change log records it on the MILinSlave side.
	   case 569688109:
      if(needChangeLog) {
         mdfChangeLogRelationAdd(MILinSlave.LIN_SLAVE_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if(needEvent) {
        fireItemAdd(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO, addedElement);
      }
         break;
	   default:
	   super.internalElementAdded(collection, collectionId, addedElement);
	   }
      	}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int removedIndex) {
	// Mirrors internalElementAdded, including the early exit when neither flag is set.
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog) {
	   switch (collectionId) {
	    case 231890478:
      if(needChangeLog) {
         // The variation point removal passes the list index. The owner removal below passes -1
         // instead.
         mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), removedIndex, true);
      }
      if(needEvent) {
        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
      }
          break;
	    case 569688109:
      if(needChangeLog) {
         mdfChangeLogRelationRemove(MILinSlave.LIN_SLAVE_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
      }
      if(needEvent) {
        fireItemRemove(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO, removedElement);
      }
          break;
	    default:
	    super.internalElementRemoved(list, collectionId, removedElement, removedIndex);
	   }
  	   }
	}

	   /**
	    * These four list hooks add no checks or bookkeeping for this class's relations; they defer
	    * entirely to the superclass.
	    */
	   @Override
	   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int newPosition, boolean shouldCheckUpperBound) {
	      super.canBeElementAdded(list, collectionId, newElement, newPosition, shouldCheckUpperBound);

	   }
	   
	   @Override
	   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index) {
	      super.canBeElementRemoved(list, collectionId, removedObject, index);
	   }

	   @Override
	   public void elementAdded ( MDFListImpl list, int collectionId, int newPosition, Object addedObject ) {
	      super.elementAdded(list, collectionId, newPosition, addedObject);
	   }

	@Override
	public void elementRemoved(final MDFListImpl collection, final int collectionId, final int addedIndex, final Object removedElement) {
	super.elementRemoved(collection, collectionId, addedIndex, removedElement);
	}

	/**
	 * Maps a feature name to its typed setter by casting the value. A value of the wrong runtime
	 * type raises ClassCastException; an unknown name raises IllegalArgumentException.
	 */
	public void mdfSetValue(final String aName, final Object value) {
	   switch (aName) {
	      
	   case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
	   case "variationPoint":
	      // A relation feature takes either a placeholder proxy, which goes to the proxy overload,
	      // or a typed value. Null is not a proxy instance, so it goes to the typed setter and
	      // clears the relation.
	      if (value instanceof AbstractMDFObjectProxy) { this.setVariationPoint231890478((AbstractMDFObjectProxy)value); } else { setVariationPoint((MIVariationPoint)value); }
	      break;
	   case "functionId": setFunctionId((BigInteger)value); break;
	   case "saveConfiguration": setSaveConfiguration((Boolean)value); break;
	   case "timestamp": setTimestamp((String)value); break;
	   case "assignNad": setAssignNad((Boolean)value); break;
	   case "wakeUpByControllerSupported": setWakeUpByControllerSupported((Boolean)value); break;
	   case "linSlave_linSlaveVariant_Owner":
	      // Same proxy-or-typed split for the owner. The typed path goes through the public
	      // setter, which updates the owner's variant list.
	      if (value instanceof AbstractMDFObjectProxy) { this.setLinSlaveLinSlaveVariantOwner569688109((AbstractMDFObjectProxy)value); } else { setLinSlaveLinSlaveVariantOwner((MILinSlave)value); }
	      break;
	   case "nasTimeout": setNasTimeout((BigDecimal)value); break;
	   case "supplierId": setSupplierId((BigInteger)value); break;
	   case "protocolVersion": setProtocolVersion((String)value); break;
	   case "UUID": setUUID((String)value); break;
	   case "configuredNad": setConfiguredNad((BigInteger)value); break;
	   case "checksum": setChecksum((String)value); break;
	   case "variantId": setVariantId((BigInteger)value); break;
	   case "linErrorResponse":
	      // The inherited linErrorResponse relation follows the same proxy-or-typed rule, using
	      // the inherited overloads.
	      if (value instanceof AbstractMDFObjectProxy) { this.setLinErrorResponse236324628((AbstractMDFObjectProxy)value); } else { setLinErrorResponse((MILinErrorResponse)value); }
	      break;
	   case "initialNad": setInitialNad((BigInteger)value); break;
	   case "XMIID": setXMIID((String)value); break;
      default: throw new IllegalArgumentException(aName);
	   }
	}

	/**
	 * Same table as mdfSetValue, case for case, including the IllegalArgumentException for unknown
	 * names.
	 */
	public void mdfSetValueObject(final String aName, final Object value) {
	   switch (aName) {
	      
	   case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
	   case "variationPoint":
	      if (value instanceof AbstractMDFObjectProxy) { this.setVariationPoint231890478((AbstractMDFObjectProxy)value); } else { setVariationPoint((MIVariationPoint)value); }
	      break;
	   case "functionId": setFunctionId((BigInteger)value); break;
	   case "saveConfiguration": setSaveConfiguration((Boolean)value); break;
	   case "timestamp": setTimestamp((String)value); break;
	   case "assignNad": setAssignNad((Boolean)value); break;
	   case "wakeUpByControllerSupported": setWakeUpByControllerSupported((Boolean)value); break;
	   case "linSlave_linSlaveVariant_Owner":
	      if (value instanceof AbstractMDFObjectProxy) { this.setLinSlaveLinSlaveVariantOwner569688109((AbstractMDFObjectProxy)value); } else { setLinSlaveLinSlaveVariantOwner((MILinSlave)value); }
	      break;
	   case "nasTimeout": setNasTimeout((BigDecimal)value); break;
	   case "supplierId": setSupplierId((BigInteger)value); break;
	   case "protocolVersion": setProtocolVersion((String)value); break;
	   case "UUID": setUUID((String)value); break;
	   case "configuredNad": setConfiguredNad((BigInteger)value); break;
	   case "checksum": setChecksum((String)value); break;
	   case "variantId": setVariantId((BigInteger)value); break;
	   case "linErrorResponse":
	      if (value instanceof AbstractMDFObjectProxy) { this.setLinErrorResponse236324628((AbstractMDFObjectProxy)value); } else { setLinErrorResponse((MILinErrorResponse)value); }
	      break;
	   case "initialNad": setInitialNad((BigInteger)value); break;
	   case "XMIID": setXMIID((String)value); break;
      default: throw new IllegalArgumentException(aName);
	   }
	}

	@Override
	public void mdfSetValueByID(int nCollectionValue, Object value) {
	// For the two relation ids of this class the value is ignored. Every other id is handled by
	// the superclass.
	switch(nCollectionValue) {
	case 231890478: break;
	case 569688109: break;
   default: super.mdfSetValueByID(nCollectionValue, value);
	}
	}


    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the raw slot for a collection id after resolving it in place. The owner id
        // yields null unless this relation is the current parent role.
        switch (collectionId) {
			case 231890478: {
				final Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case 569688109: {
				if (isCurrentParentRole(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO)) {
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
					}
				   return _mdfElementOwner;
				}
			return null;
			}
			default:
				return super.resolveRamcProxy(collectionId);
    	}
	}

	@Override
	public String mdfGetUnit(String attribute) {
		return super.mdfGetUnit(attribute);
	}
	
	@Override
	public boolean mdfHasUnit(String attribute) {
		return super.mdfHasUnit(attribute);
	}
		
	public Object mdfGetValue(final String aName) {
	   // Relation features read through the numbered getters. An unreadable owner or child, or an
	   // owner under another role, therefore reads as null.
	   switch (aName) {
	   case "nameUniquenessSuffix": return getNameUniquenessSuffix();
	   case "variationPoint": return this.getVariationPoint231890478();
	   case "functionId": return getFunctionId();
	   case "saveConfiguration": return getSaveConfiguration();
	   case "timestamp": return getTimestamp();
	   case "assignNad": return getAssignNad();
	   case "wakeUpByControllerSupported": return getWakeUpByControllerSupported();
	   case "linSlave_linSlaveVariant_Owner": return this.getLinSlaveLinSlaveVariantOwner569688109();
	   case "nasTimeout": return getNasTimeout();
	   case "supplierId": return getSupplierId();
	   case "protocolVersion": return getProtocolVersion();
	   case "UUID": return getUUID();
	   case "configuredNad": return getConfiguredNad();
	   case "checksum": return getChecksum();
	   case "variantId": return getVariantId();
	   case "linErrorResponse": return this.getLinErrorResponse236324628();
	   case "initialNad": return getInitialNad();
	   case "XMIID": return getXMIID();
      default: throw new IllegalArgumentException(aName);
	   }
	}

	/**
	 * Same table as mdfGetValue.
	 */
	public Object mdfGetValueObject(final String aName) {
	   switch (aName) {
	   case "nameUniquenessSuffix": return getNameUniquenessSuffix();
	   case "variationPoint": return this.getVariationPoint231890478();
	   case "functionId": return getFunctionId();
	   case "saveConfiguration": return getSaveConfiguration();
	   case "timestamp": return getTimestamp();
	   case "assignNad": return getAssignNad();
	   case "wakeUpByControllerSupported": return getWakeUpByControllerSupported();
	   case "linSlave_linSlaveVariant_Owner": return this.getLinSlaveLinSlaveVariantOwner569688109();
	   case "nasTimeout": return getNasTimeout();
	   case "supplierId": return getSupplierId();
	   case "protocolVersion": return getProtocolVersion();
	   case "UUID": return getUUID();
	   case "configuredNad": return getConfiguredNad();
	   case "checksum": return getChecksum();
	   case "variantId": return getVariantId();
	   case "linErrorResponse": return this.getLinErrorResponse236324628();
	   case "initialNad": return getInitialNad();
	   case "XMIID": return getXMIID();
      default: throw new IllegalArgumentException(aName);
	   }
	}
	@Override
	public void mdfGetReferences( Map theElements )
	{
		// A removed object contributes nothing. Because the return comes first, the superclass
		// entries are skipped too.
		if(mdfIsRemoved())
		{
			return;
		}

	   // Keys are fully qualified feature names. Values come from the filtered getters and may be
	   // null.
	   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConditional.linSlave_linSlaveVariant_Owner", getLinSlaveLinSlaveVariantOwner569688109());
	   theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements )
	{
		if(mdfIsRemoved())
		{
			return;
		}

	   // The internal variant uses the getInternal accessors, which apply the scope-independent
	   // read check.
	   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConditional.linSlave_linSlaveVariant_Owner", getInternalLinSlaveLinSlaveVariantOwner569688109());
	   theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

		super.mdfGetReferencesInternal( theElements );
	}


    @Override
    public void mdfRemoveValue(final String aName, final Object value) {
        super.mdfRemoveValue(aName, value);
    }
	@Override
	public void mdfInternalSetValue(final String aName, final Object value) {
	   // Raw writes bypass the setters: there is no opposite-side update, undo, change log or
	   // event.
	   switch (aName) {
	   case "linSlave_linSlaveVariant_Owner": mdfSetElementOwner(value, LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO); break;
	   case "variationPoint": _variationPoint231890478 = value; break;
	   }
	   // The superclass is called for every name, including the two handled above.
	   super.mdfInternalSetValue(aName, value);
	}

	@Override
	public Object mdfInternalGetValue(final String aName) {
	   switch (aName) {
	   // Resolves a lazy owner slot without the parent-role test, so whatever the shared slot
	   // holds is returned.
	   case "linSlave_linSlaveVariant_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
	   }
	   // Returns the resolved raw child, with no read-access filtering.
	   case "variationPoint": {
				final Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy){
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
	   }
	   }
	   return super.mdfInternalGetValue(aName);
	}

	@Override
	public void cleanup()
	{
			// The owner is cleared through the typed setter first, which takes this object off the
			// owner's variant list.
			setLinSlaveLinSlaveVariantOwner569688109((MILinSlave)null);
			// The typed setter releases the variation point's back reference and owner before the
			// superclass cleanup runs.
			setVariationPoint231890478((MIVariationPoint)null);

		super.cleanup();
	}

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

	@Override
	public Object refGetValue(RefObject ref)
	{
	   // Only the owner relation is matched by qualified name here. Every other feature, including
	   // variationPoint, is left to the superclass.
	   if (MDFBaseObjectImpl.checkQualifiedName(ref, "lintopology", "LinSlaveConditional", "linSlave_linSlaveVariant_Owner")) {
	      return this.getLinSlaveLinSlaveVariantOwner();
	   }
		return super.refGetValue(ref);
	}

	@Override
	public void refSetValue(RefObject ref, Object value)
	{
	   // Setting goes through the public owner setter, so the owner's variant list is updated.
	   if (MDFBaseObjectImpl.checkQualifiedName(ref, "lintopology", "LinSlaveConditional", "linSlave_linSlaveVariant_Owner")) {
	      setLinSlaveLinSlaveVariantOwner((MILinSlave) value);
	   } else {
	   		super.refSetValue(ref, value);
	   }
	}	
	
     @Override
     public MDFClass<? extends MILinSlaveConditional> mdfGetClass()
     {
        // The meta class is fetched from the repository on the first call and cached in
        // _metaClass; later calls return the cached value.
        if ( _metaClass == null )
        {
           _metaClass = (MDFClass<? extends MILinSlaveConditional> ) repository.getMetaObjectProxy( MILinSlaveConditionalClass.class);
        }
        return _metaClass;
     }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object element) {
     switch(collectionId) {
     // For the owner id, the opposite collection is the owner's variant list. The element must
     // implement MLinSlaveImplHelper, or the cast fails.
     case 569688109:
       return (( MLinSlaveImplHelper ) element).getLinSlaveVariant1060822438();
      default: return super.internalGetOppositeCollection(collectionId, element);
      }
   }


   /**
    * This method is used for internal processing. Do not use directly!
    */
   @Override
   public ICloneResult<? extends MILinSlaveConditional> mdfClone( ICloneEnvironment cloneEnvironment ) 
   {
      // All the work happens in mdfCloneInternal; the result is only wrapped in a CloneResult.
      final MILinSlaveConditional ret = (MILinSlaveConditional)super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<>(ret);
   }

   @Override
   public MILinSlaveConditional internalClone(final CloneEnvironment cloneEnvironment) {
         
         //reload all artefacts in composition tree that are incomplete loaded due to load strategies
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         
         // Set when reuse is requested but the artifact cannot be reused and the repository allows
         // branching instead.
         boolean branchRequired = false;
         // Reuse is considered only for a non-foreign destination where the environment marks this
         // object for reuse. A non-reusable artifact is then either marked for branching or fails
         // with UnsupportedOperationException.
         if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
         {
            // Reuse instance, if cloned to another OP
            if(!mdfIsReuseable())
            {
               if(repository.isExecWithIgnoreDisabledReuseByBranching())
               {
               	branchRequired = true;
               }
               else
               {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());   
               }
            }
            //ATTENTION: we're doing this also for branched artifacts
            logArtifactReused();
       }

      // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
      // UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      // *************************************************************************
      // clone instance
      // *************************************************************************
      final MLinSlaveConditionalImpl newInstance = new MLinSlaveConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The clone is registered with the change log before any of its values are set.
      mdfChangeLogClone(newInstance);

      // *************************************************************************
      // take over XMIID, if defined
      // *************************************************************************
      if(getXMIID()!= null)
      {
         // The XMIID is copied only for a foreign destination with XMIID preservation on;
         // otherwise a new one is generated. An original without an XMIID gives a clone without
         // one.
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { 
            newInstance.setXMIID(getXMIID());  
         } else {
            newInstance.mdfGenXmiId();
         }
      }

      // *************************************************************************
      // take over/generate UUID
      // *************************************************************************
      newInstance.mdfInternalSetUUID(uuid);
      
      // *************************************************************************
      // update the clone environment data
      // *************************************************************************
      cloneEnvironment._clonesToOriginal.put(newInstance, this);
      // The two maps let cloneVariationPoint231890478 find a clone that already exists instead of
      // cloning a shared object twice.
      cloneEnvironment._originalToClone.put(this, newInstance);
      
      // *************************************************************************
      // clone attribute values if needed
      // *************************************************************************
      if(cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled. Any Throwable, checked or
         // not, passes unchanged through rethrow.
         try (MDFAutoCloseable transaction = ((MDFOutermostPackageImpl)newInstance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){                
            cloneAttributes(newInstance, cloneEnvironment);
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      // *************************************************************************
      // reattach files if needed
      // *************************************************************************
      if(cloneEnvironment._reattachFiles)
      {
   	      // Files are reattached only when the environment asks for it.
   	      reattachFiles(newInstance);
      }

      // *************************************************************************
      // for branching process store this artifact which will be cloned
      // *************************************************************************
      if(branchRequired)
      {
      	// The new instance, not the original, is registered as needing a branch.
      	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInstance);
      }
      
      return newInstance;
   }

  /**
   *  This method copies all attributes from this object into the target object.
   *
   *  Internal call: Not intended for consumption.
   */
   protected void cloneAttributes(final MLinSlaveConditionalImpl destination, final CloneEnvironment cloneEnvironment) {
      // Change documentation is switched off while the superclass copies attributes. This class
      // adds no attributes of its own.
      try (MDFAutoCloseable transaction = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    *  This method copies all children objects from this object into the target object.
    *
    *  Internal call: Not intended for consumption.
    */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
   	// Superclass children are cloned first. The variation point is cloned only when its raw slot
   	// is non-null.
   	super.cloneChildren(cloneEnvironment, target);
     final MLinSlaveConditionalImpl destination = (MLinSlaveConditionalImpl)target;

     if (_variationPoint231890478 != null) {
       cloneVariationPoint231890478(destination, cloneEnvironment);
     }

  }

    private void cloneVariationPoint231890478(final  MLinSlaveConditionalImpl destination, final  CloneEnvironment cloneEnvironment) {
          final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy){
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
    	   // An invisible child is skipped when the environment ignores invisible children;
    	   // otherwise the clone fails with InvisibleChildrenException.
    	   if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
		 			 return;
				} else {
						throw new InvisibleChildrenException(this);
				}
	   }

      if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
      			// handleProxy tries to replace a placeholder, and its result is written back into
      			// this object's slot. If it is still a proxy afterwards, the child is skipped or
      			// UnresolvedProxyException is thrown.
      			_variationPoint231890478 = handleProxy( _variationPoint231890478, "variationPoint" , "hasVariationPoint_variationPoint_Owner" );
				if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
      				if ( cloneEnvironment.ignoreInvisibleChildren() ) {
      					return;
    			  	}
      			 	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      			}
      }
         final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;

         // An existing clone is taken from _originalToClone. Only when there is none is the child
         // cloned through internalClone.
         if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
           		boolean isCloneExisting = true;
            if(clone == null) {
               isCloneExisting = false;          
               // does a clone of  the existing instance
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

         // The typed setter links the clone's back reference and owner to the destination.
         destination.setVariationPoint231890478(clone);
         // Grandchildren are cloned only for a freshly made clone and only when _withChildren is
         // set. An already existing clone keeps its children.
         if(!isCloneExisting) {
            if(cloneEnvironment._withChildren) {
				final MDFObjectImpl impl = (MDFObjectImpl) mdfObjectToClone;
            	impl.cloneChildren(cloneEnvironment, clone);
            }
          }

         }
          }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Each requested reference kind is handled on its own pass. Kinds other than the two composite
    // kinds add nothing here.
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    switch(referenceKind) {
         case COMPOSITECHILDREN :
         {
            // The emptiness test uses the raw slot. A non-empty slot whose filtered getter returns
            // null therefore still yields an entry, with a null target.
            if(!environment.isIncludeEmptyRelations() && _variationPoint231890478 == null) {
               break;
         }
         mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
            break;   
         }
         case COMPOSITEPARENT :
         {
            // With empty relations excluded, the owner entry is added only while this relation is
            // the current parent role.
            if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO)) {
               break;
         }
         mdfRelations.add(new MDFReferenceImpl(this, getLinSlaveLinSlaveVariantOwner(), LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO));
            break;   
         }
         default : {
            break;
         }
      }
   }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
   // Same selection as internalCollectMDFReferences, but the entries carry the internal,
   // scope-independent getter values.
   for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    switch(referenceKind) {
         case COMPOSITECHILDREN :
         {
            if(!environment.isIncludeEmptyRelations() && _variationPoint231890478 == null) {
               break;
         }
         mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
            break;   
         }
         case COMPOSITEPARENT :
         {
            if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO)) {
               break;
         }
         mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinSlaveLinSlaveVariantOwner569688109(), LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO));
            break;   
         }
         default : {
            break;
         }
      }
   }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

	// has children
	@Override
	public boolean mdfHasChildren(final String aName) {
	   // For the variationPoint name, the answer depends only on the internal getter; other names
	   // go to the superclass.
	   if ("variationPoint".equals(aName)) {
            if (this.getInternalVariationPoint231890478() != null) {
               return true;
            } 
	      return false;
	   }
      return super.mdfHasChildren(aName);
	}
	
	@Override
	public boolean mdfHasChildren() {
		// A readable child settles the answer; otherwise the superclass decides.
		if (this.getInternalVariationPoint231890478() != null) {
		   return true;
		}
      return super.mdfHasChildren();
	}


	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) 
	{
		super.mdfCollectAttributes(attributes);		
	}

        @Override
        public void writeRelations( IMDFModelSerializationWriter output ) throws IOException {
        // The slot is resolved before writing, so the output receives the real child rather than a
        // lazy placeholder.
        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy){
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Only the child relation is written here. The owner is not written by this class.
        output.writeSingleRelation( this, _variationPoint231890478 );
         super.writeRelations( output );
      }

    @Override
    public void readRelations(IMDFModelSerializationReader input) throws IOException {
        // Must read in the same order writeRelations writes: this class's child first, then the
        // superclass relations.
        _variationPoint231890478 =input.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
   	    super.readRelations(input);
   	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long ret = super.calculateMemoryUsageOfObject(statistic);

		// One pointer is added for _variationPoint231890478, then the total is padded.
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(ret);
	}

	public long getEstimatedMemoryUsage()
	{
		// The estimate is 16 plus three object pointers plus one average string size; it does not
		// consult the superclass.
		long ret = 16;

		ret += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += 1*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		ret += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		return ret;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String aMarker) {
		// "ChangedMarker" is the only marker handled; any other name raises
		// IllegalArgumentException.
		switch (aMarker) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(aMarker);
		default: throw new IllegalArgumentException("unknown marker " + aMarker);
		}
	}

	// rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so any Throwable, checked ones
		// included, is thrown as is without being declared. The RuntimeException return type lets
		// callers write throw rethrow(e).
		throw (T) thrown;
	}
}
