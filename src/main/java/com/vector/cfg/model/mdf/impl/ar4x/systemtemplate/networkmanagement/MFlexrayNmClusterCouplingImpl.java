/*
 * Implements a model object that couples FlexRay network-management clusters. It holds two
 * optional Boolean flags, an optional schedule variant packed into bits of the inherited
 * _flagBlock0, and a composite list of coupled-cluster references. Each attribute write runs in
 * this order: an access check, an operation bracket, undo logging, change-log recording and event
 * firing. The list may be absent, a lazily loaded MDFRamcProxy or a resolved MDFListImpl, and list
 * callbacks keep each element's owner back-reference in step with membership. The string, id and
 * reflective accessors, cloning, serialization and size estimation all go through the same
 * getters, setters and list, and hand inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

public class  MFlexrayNmClusterCouplingImpl extends MNmClusterCouplingImpl implements MIFlexrayNmClusterCoupling
, MFlexrayNmClusterCouplingImplHelper   {

// attributes
protected java.lang.Boolean _nmControlBitVectorEnabled696110365 = null;
/**
 * Reflective handle to the setter, passed to logPropertySet so that undo can replay the old value
 * through the same setter; a null field value means the attribute is unset.
 */
protected static final java.lang.reflect.Method _nmControlBitVectorEnabled696110365_setMethod = mdfGetMethod1(MFlexrayNmClusterCouplingImpl.class, "setNmControlBitVectorEnabled", java.lang.Boolean.class);
/**
 * Null means unset; the getter also returns null when read access is denied, so the two cases look
 * the same to callers.
 */
protected java.lang.Boolean _nmDataDisabled1302192521 = null;
protected static final java.lang.reflect.Method _nmDataDisabled1302192521_setMethod = mdfGetMethod1(MFlexrayNmClusterCouplingImpl.class, "setNmDataDisabled", java.lang.Boolean.class);

/**
 * Cached once because the packed schedule variant is decoded by index into this array on every
 * read.
 */
protected static final MIFlexrayNmScheduleVariant[] FlexrayNmScheduleVariant_values = MIFlexrayNmScheduleVariant.values();
/**
 * No instance field exists for the schedule variant: its value lives in bits 2 to 5 of
 * _flagBlock0, and this handle only serves undo logging.
 */
protected static final java.lang.reflect.Method _nmScheduleVariant1253541347_setMethod = mdfGetMethod1(MFlexrayNmClusterCouplingImpl.class, "setNmScheduleVariant", MIFlexrayNmScheduleVariant.class);

// association ends
protected java.lang.Object _coupledCluster1808883349 = null;

 public  MFlexrayNmClusterCouplingImpl(MDFOutermostPackageImpl outermostPackage) {
super(outermostPackage);
}
 /**
  * Keeps given identifiers, for example when an existing object is rebuilt rather than newly
  * created.
  */
 public MFlexrayNmClusterCouplingImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String theUUID, java.lang.String theXMIID) {
super(outermostPackage,theUUID, theXMIID);
}

	@Override
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
		super.mdfReplaceData(srcarg, base);
		// Copies this class's features only when the source is of this type and the requested base
		// covers it, so replacing data through a supertype leaves these features alone.
		if (srcarg instanceof MIFlexrayNmClusterCoupling && MIFlexrayNmClusterCoupling.class.isAssignableFrom(base)) {
			MFlexrayNmClusterCouplingImplHelper source = (MFlexrayNmClusterCouplingImplHelper) srcarg;
			this.setNmControlBitVectorEnabled(source.getNmControlBitVectorEnabled());
			this.setNmDataDisabled(source.getNmDataDisabled());
			this.setNmScheduleVariant(source.getNmScheduleVariant());
			// move the coupled clusters over from the source
			List coupledClusters = new ArrayList<>(source.getCoupledCluster1808883349());
			source.getCoupledCluster1808883349().clear();
			this.collectionSetting(this.getCoupledCluster1808883349(), coupledClusters);
		}
	}

/**
 * Typed view of the same list that the numbered accessor below returns.
 */
public final List<MIFlexrayNmClusterARRef> getCoupledCluster() {
	return getCoupledCluster1808883349();
}
public final void addCoupledCluster1808883349(AbstractMDFObjectProxy mdfObjectProxy) {
	this.getCoupledCluster1808883349().add(mdfObjectProxy);
}
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getCoupledCluster1808883349(){
	 	// While no list is attached, a restricted wrapper is returned, so callers never get null
	 	// from this getter.
	 	if (this._coupledCluster1808883349 == null){
	 	 	checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, COUPLED_CLUSTER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			// Once a list or proxy is attached, the shadow delegate is checked and any lazy proxy
			// is resolved.
			return resolvedCoupledCluster1808883349();
		}}
	/**
	 * Returns null if nothing was ever attached, because the final cast of null succeeds; callers
	 * that may meet that state must check for it.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedCoupledCluster1808883349(){
		// a lazily loaded list is first held as a proxy and resolved on access
		if (this._coupledCluster1808883349 instanceof MDFRamcProxy) {
			// The lock is taken on the proxy and the check is repeated inside, so concurrent
			// callers resolve it once; later callers see the resolved list and skip the lock.
			synchronized (this._coupledCluster1808883349) {
				if (this._coupledCluster1808883349 instanceof MDFRamcProxy) {
					this._coupledCluster1808883349 = ((MDFRamcProxy) this._coupledCluster1808883349).resolve(this, COUPLED_CLUSTER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) this._coupledCluster1808883349;
	}
		@Override
		public java.util.Set mdfGetElementContents() {
			java.util.Set ret = super.mdfGetElementContents();
		 ret.addAll(getCoupledCluster1808883349());
		 ret.remove(null);
		return ret;
	}	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		 // Unlike the method above, this uses the resolved list and adds only loaded artifacts
		 // through the helper.
		 mdfInternalAddLoadedArtifactList(resolvedCoupledCluster1808883349(), ret);
		ret.remove(null);
		return ret;
	}	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		 // Uses the raw internal list, so proxies are added without being resolved.
		 ret.addAll(getCoupledCluster1808883349().internalGetList());
		 ret.remove(null);
		return ret;
	}	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Either the inherited children or the coupled-cluster list can make the answer true; the
		// superclass is asked first.
		boolean ret = super.mdfContainsInvisbleElementContents();
		if (ret) {
			return true;
		}
		if (getCoupledCluster1808883349().containsInvisibleElements()) {
			return true;
		}
		return false;
	}	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIFlexrayNmClusterCoupling.class;
	}
	@Override
public void detachModelReferences() {
 _coupledCluster1808883349 = null;
super.detachModelReferences();
}
	@Override
	public void clearModelReferences() {
		// A resolved list keeps its object and only clears its delegate; a proxy or null is simply
		// dropped.
		if (_coupledCluster1808883349 instanceof MDFListImpl) {
        ((MDFListImpl)_coupledCluster1808883349).internalClearDelegate();
		} else {
		 _coupledCluster1808883349 = null ;
		}
super.clearModelReferences();
}
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// These are the undo-log and event hooks for list additions; when neither undo logging nor
		// events are needed, nothing happens at all.
		boolean needsEvent = needEvent();
		boolean needsUndo = mdfNeedChangeLog();
		if (needsEvent || needsUndo) {
			switch (collectionId) {
				// Cases match the list id that this class hands to its list; any other id belongs
				// to an inherited list and goes to the superclass.
				case 1808883349:{
		if (needsUndo) {
						 // The change log records the relation from the element's side (the owner
						 // role), with a proxy created for elements that are not loaded.
						 mdfChangeLogRelationAdd(MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
		}
		if (needsEvent) {
			 fireItemAdd(COUPLED_CLUSTER_RELATION_INFO, addedElement);
		}

				}

				break;
				default:{
					 super.internalElementAdded(list, collectionId, addedElement);
				}
				break;
			}
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals, also passing the removed element's former
		// position to the change log.
		boolean needsEvent = needEvent();
		boolean needsUndo = mdfNeedChangeLog();
		if (needsEvent || needsUndo) {
			switch (collectionId) {
				case 1808883349:{
		if (needsUndo) {
						 mdfChangeLogRelationRemove(MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		}
		if (needsEvent) {
			 fireItemRemove(COUPLED_CLUSTER_RELATION_INFO, removedElement);
		}

				}

				break;
				default:{
					 super.internalElementRemoved(list, collectionId, removedElement, position);
				}
				break;
			}
		}
	}
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean doCheckUpperBound) {
		// Validates an element before it joins the coupled-cluster list; list ids of inherited
		// features are checked by the superclass.
		switch (collectionId) {
						case 1808883349:{
				// Null entries are refused with a NullPointerException.
				if (newElement == null) {
					throw new java.lang.NullPointerException();
				}
			// Proxies skip every check below, so package, duplicate and type rules apply only to
			// loaded objects.
			if (newElement instanceof AbstractMDFObjectProxy) {
			} else {
				boolean objectIsMDFObjectImpl = (newElement instanceof MDFObjectImpl);
				ru.novosoft.mdf.ext.MDFOutermostPackage newElemOP = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The element must belong to the same outermost package as this object.
				outermostPackageEquals(newElemOP, newElement);
				// Adding an element already in the list throws DuplicateException instead of
				// adding it twice.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef)) {
					throw new TypeMismatchException(newElement, MIFlexrayNmClusterARRef.class, this);
				}
				}

				}
				break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, doCheckUpperBound);
			break;
		}
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal from the coupled-cluster list has no preconditions here; other ids are checked
		// by the superclass.
		switch (collectionId) {
						case 1808883349:{
				boolean objectIsMDFObjectImpl = (newElement instanceof MDFObjectImpl);
				}
				break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after an element has been inserted at a position.
		switch (collectionId) {
						case 1808883349:{
				// A proxy gets no owner back-reference and fires no event; only undo, the change
				// log and the scope flags see it.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (!(needUndo())) {
					} else {
						 logItemAddAt(getCoupledCluster1808883349(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (!(mdfNeedChangeLog())) {
					} else {
						 mdfChangeLogRelationInsertAt(MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					// set the owner of the object to "this"
				((MFlexrayNmClusterARRefImplHelper)newElement).internalRefByFlexrayNmClusterCouplingCoupledClusterOwner1753580435(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
					if (!(needUndo())) {
					} else {
						 // The undo entry pairs add-at with remove-at, so undoing this insert
						 // removes the element at the same position.
						 logItemAddAt(getCoupledCluster1808883349(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (!(mdfNeedChangeLog())) {
					} else {
						 mdfChangeLogRelationInsertAt(MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (!(needEvent())) {
					} else {
						 fireItemAddAt(COUPLED_CLUSTER_RELATION_INFO, newElement, position);
					}
					// Scope flags are updated last, after the owner link and all logging.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				}
				break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
						case 1808883349:{
				// A proxy removal is logged and the proxy marked as touched; there is no owner to
				// unlink.
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (!(needUndo())) {
					} else {
						 logItemRemoveAt(getCoupledCluster1808883349(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (!(mdfNeedChangeLog())) {
					} else {
						 mdfChangeLogRelationRemove(MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				    logProxyTouched(COUPLED_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else {
					// unlink the object from "this"
				((MFlexrayNmClusterARRefImplHelper)removedObject).internalUnrefByFlexrayNmClusterCouplingCoupledClusterOwner1753580435(this);
				if ( ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
					if (!(needUndo())) {
					} else {
						 // The undo entry pairs remove-at with add-at, so undo puts the element
						 // back at the same position.
						 logItemRemoveAt(getCoupledCluster1808883349(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (!(mdfNeedChangeLog())) {
					} else {
						 mdfChangeLogRelationRemove(MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (!(needEvent())) {
					} else {
						 fireItemRemoveAt(COUPLED_CLUSTER_RELATION_INFO, removedObject, position);
					}
				}
				// Runs for proxies and loaded elements alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				}
				break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object existingObject, Object newObject) {
		// Replacing an element in place: the new element is linked to this object before the old
		// one is unlinked.
		switch (collectionId) {
						case 1808883349:{
				((MFlexrayNmClusterARRefImplHelper)newObject).internalRefByFlexrayNmClusterCouplingCoupledClusterOwner1753580435(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)newObject).mdfSetElementOwner(this, MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
				
				((MFlexrayNmClusterARRefImplHelper)existingObject).internalUnrefByFlexrayNmClusterCouplingCoupledClusterOwner1753580435(this);
				// The old element's owner is cleared only if it still has a composite owner.
				if ( ((ru.novosoft.mdf.impl.MDFObjectImpl)existingObject).refImmediateComposite() != null ) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)existingObject).mdfSetElementOwner(null, null);
				}
				if(needUndo()) {
					 logItemSetAt(getCoupledCluster1808883349(), _setAtMethod, existingObject, newObject, position);
				if (existingObject instanceof AbstractMDFObjectProxy) {
					 // An old element that was a proxy is also logged by role name and position,
					 // so undo can restore that slot.
					 logProxyReplaced("coupledCluster", (AbstractMDFObjectProxy) existingObject, position);
				}
				}
				if (!(mdfNeedChangeLog())) {
				} else {
					 mdfChangeLogRelationSetAt(MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(existingObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(COUPLED_CLUSTER_RELATION_INFO, existingObject, newObject, position);
				}
				}
				break;
		default:
			super.elementSetAt(list, collectionId, position, existingObject, newObject);
			break;
		}
	}
/**
 * corresponding get method to attribute nmControlBitVectorEnabled
 */
@Override
public final java.lang.Boolean getNmControlBitVectorEnabled() {
// Order: existence check, then read access; without read access the result is null even if a value
// is stored.
checkExists();
if (hasReadAccess("nmControlBitVectorEnabled")) {
		 return this._nmControlBitVectorEnabled696110365;
}
return null;
}
/**
 * corresponding set method to attribute nmControlBitVectorEnabled
 */
public final void setNmControlBitVectorEnabled(java.lang.Boolean newValue) {
java.lang.Boolean  oldValue;
// Compares by reference: an equal but distinct Boolean object still counts as a change.
if (!(this._nmControlBitVectorEnabled696110365 == newValue)){
// Denied write access returns silently, with no error, log entry or event.
if (!hasWriteAccess("nmControlBitVectorEnabled")) {
return;
}
oldValue = this._nmControlBitVectorEnabled696110365;
// The write happens only if the operation is allowed to start; the finally block always closes it,
// even when logging or event firing throws.
if (operationStarted4Attribute(MIFlexrayNmClusterCoupling.NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO, oldValue, newValue)){
try{
 // The field is assigned before undo, the change log and listeners are told, so they all see the
 // new value.
 this._nmControlBitVectorEnabled696110365 = newValue;
if (!(needUndo())) {
} else {
 logPropertySet(
 _nmControlBitVectorEnabled696110365_setMethod, oldValue, newValue);
}
if (!(mdfNeedChangeLog())) {
} else {
 mdfChangeLogAttributeChange(MIFlexrayNmClusterCoupling.NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
}
if (!(needEvent())) {
} else {
 firePropertySet(MIFlexrayNmClusterCoupling.NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
}
} finally {
	operationFinished();
}
}
}
}
/**
 * corresponding get method to attribute nmDataDisabled
 */
@Override
public final java.lang.Boolean getNmDataDisabled() {
checkExists();
if (hasReadAccess("nmDataDisabled")) {
		 return this._nmDataDisabled1302192521;
}
return null;
}
/**
 * corresponding set method to attribute nmDataDisabled
 */
public final void setNmDataDisabled(java.lang.Boolean newValue) {
// Same flow as setNmControlBitVectorEnabled: reference compare, silent return on denied write,
// then assign, log, record and notify inside the operation bracket.
java.lang.Boolean  oldValue;
if (!(this._nmDataDisabled1302192521 == newValue)){
if (!hasWriteAccess("nmDataDisabled")) {
return;
}
oldValue = this._nmDataDisabled1302192521;
if (operationStarted4Attribute(MIFlexrayNmClusterCoupling.NM_DATA_DISABLED_ATTRIBUTE_INFO, oldValue, newValue)){
try{
 this._nmDataDisabled1302192521 = newValue;
if (!(needUndo())) {
} else {
 logPropertySet(
 _nmDataDisabled1302192521_setMethod, oldValue, newValue);
}
if (!(mdfNeedChangeLog())) {
} else {
 mdfChangeLogAttributeChange(MIFlexrayNmClusterCoupling.NM_DATA_DISABLED_ATTRIBUTE_INFO, oldValue, newValue);
}
if (!(needEvent())) {
} else {
 firePropertySet(MIFlexrayNmClusterCoupling.NM_DATA_DISABLED_ATTRIBUTE_INFO, oldValue, newValue);
}
} finally {
	operationFinished();
}
}
}
}
/**
 * corresponding get method to attribute nmScheduleVariant
 */
@Override
public final MIFlexrayNmScheduleVariant getNmScheduleVariant() {
checkExists();
if (hasReadAccess("nmScheduleVariant")) {
		 // Decoded from the flag bits and not from a field; see
		 // internalGetFlagValueForNmScheduleVariant.
		 return this.internalGetFlagValueForNmScheduleVariant();
}
return null;
}
protected MIFlexrayNmScheduleVariant internalGetFlagValueForNmScheduleVariant() {
	// Bits 2 to 5 hold 0 for unset or ordinal+1. Example: _flagBlock0 = 0b1101 gives (13 >>> 2) &
	// 15 = 3, which decodes to the constant at index 2.
	final int enumOrdinal = (this._flagBlock0 >>> 2) & 15;
	// A stored 0 maps to null, which is why ordinals are shifted up by one when written.
	final MIFlexrayNmScheduleVariant returnValue = (enumOrdinal==0) ? (null) : (FlexrayNmScheduleVariant_values[enumOrdinal-1]);
	return returnValue;
}
/**
 * corresponding set method to attribute nmScheduleVariant
 */
public void setNmScheduleVariant(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant newValue) {
// The old value is decoded inline in the same way, so this setter does not go through the
// read-access check in the getter.
final int enumOrdinal = (this._flagBlock0 >>> 2) & 15;
final MIFlexrayNmScheduleVariant oldValue = (enumOrdinal==0) ? (null) : (FlexrayNmScheduleVariant_values[enumOrdinal-1]);
if (!(oldValue == newValue)){
if (!hasWriteAccess("nmScheduleVariant")) {
return;
}
if (operationStarted4Attribute(MIFlexrayNmClusterCoupling.NM_SCHEDULE_VARIANT_ATTRIBUTE_INFO, oldValue, newValue)){
try{
if (newValue == null){
	// Clears only bits 2 to 5 (mask 60), leaving the other flags in _flagBlock0 untouched, then
	// writes 0 for null.
	this._flagBlock0 &= ~(15<<2);
	this._flagBlock0 |= (0<<2);
}
else {
	this._flagBlock0 &= ~(15<<2);
	// Stores ordinal+1. Example: ordinal 2 writes 3<<2 = 12 into the cleared bits. Only 15
	// non-null values fit in the four bits.
	this._flagBlock0 |= (newValue.ordinal()+1)<<2;
}
if (!(needUndo())) {
} else {
 logPropertySet(
 _nmScheduleVariant1253541347_setMethod, oldValue, newValue);
}
if (!(mdfNeedChangeLog())) {
} else {
 mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling.NM_SCHEDULE_VARIANT_ATTRIBUTE_INFO, oldValue, newValue);
}
if (!(needEvent())) {
} else {
 firePropertySet(MIFlexrayNmClusterCoupling.NM_SCHEDULE_VARIANT_ATTRIBUTE_INFO, oldValue, newValue);
}
} finally {
	operationFinished();
}
}
}
}

/**
 * Dispatches by feature name, covering this class's features and inherited ones. The switch
 * matches on the name's hashCode and then confirms with equals; on a mismatch it breaks out to the
 * exception.
 */
public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
java.lang.String f = feature;
switch (feature.hashCode()) {
case -431758801: {
    if (!f.equals("nmScheduleVariant")){break;} 
	this.setNmScheduleVariant((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant)value);
return;}

case 620251318: {
    if (!f.equals("coupledCluster")){break;} 
	// A collection value replaces the list contents through collectionSetting, so the add and
	// remove callbacks run for each element.
	this.collectionSetting(this.getCoupledCluster1808883349(), (java.util.Collection) value);
return;}

case 2616251: {
    if (!f.equals("UUID")){break;} 
	this.setUUID((java.lang.String) value);
return;}

case -228951026: {
    if (!f.equals("nmConfig_nmClusterCoupling_Owner")){break;} 
	// Proxy values go to the proxy-taking setter variant; anything else is cast to the model
	// interface.
	if (value instanceof AbstractMDFObjectProxy) {
	    this.setNmConfigNmClusterCouplingOwner433502673((AbstractMDFObjectProxy) value);
return;
	}
	this.setNmConfigNmClusterCouplingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig) value);
return;}

case 579802052: {
    if (!f.equals("nameUniquenessSuffix")){break;} 
	this.setNameUniquenessSuffix((java.lang.String) value);
return;}

case 83636239: {
    if (!f.equals("XMIID")){break;} 
	this.setXMIID((java.lang.String) value);
return;}

case 85923645: {
    if (!f.equals("variationPoint")){break;} 
	if (value instanceof AbstractMDFObjectProxy) {
	    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
return;
	}
	this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
return;}

case 69468069: {
    if (!f.equals("nmDataDisabled")){break;} 
	this.setNmDataDisabled((java.lang.Boolean) value);
return;}

case 55126294: {
    if (!f.equals("timestamp")){break;} 
	this.setTimestamp((java.lang.String) value);
return;}

case 1767965487: {
    if (!f.equals("nmControlBitVectorEnabled")){break;} 
	this.setNmControlBitVectorEnabled((java.lang.Boolean) value);
return;}

case 1536908355: {
    if (!f.equals("checksum")){break;} 
	this.setChecksum((java.lang.String) value);
return;}

} 
// Reached for unknown names and for hash matches whose equals check failed.
throw new java.lang.IllegalArgumentException(feature);
}
/**
 * Same dispatch as mdfSetValue, feature for feature.
 */
public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
java.lang.String f = feature;
switch (feature.hashCode()) {
case -431758801: {
    if (!f.equals("nmScheduleVariant")){break;} 
	this.setNmScheduleVariant((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant)value);
return;}

case 620251318: {
    if (!f.equals("coupledCluster")){break;} 
	this.collectionSetting(this.getCoupledCluster1808883349(), (java.util.Collection) value);
return;}

case 2616251: {
    if (!f.equals("UUID")){break;} 
	this.setUUID((java.lang.String) value);
return;}

case -228951026: {
    if (!f.equals("nmConfig_nmClusterCoupling_Owner")){break;} 
	if (value instanceof AbstractMDFObjectProxy) {
	    this.setNmConfigNmClusterCouplingOwner433502673((AbstractMDFObjectProxy) value);
return;
	}
	this.setNmConfigNmClusterCouplingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig) value);
return;}

case 579802052: {
    if (!f.equals("nameUniquenessSuffix")){break;} 
	this.setNameUniquenessSuffix((java.lang.String) value);
return;}

case 83636239: {
    if (!f.equals("XMIID")){break;} 
	this.setXMIID((java.lang.String) value);
return;}

case 85923645: {
    if (!f.equals("variationPoint")){break;} 
	if (value instanceof AbstractMDFObjectProxy) {
	    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
return;
	}
	this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
return;}

case 69468069: {
    if (!f.equals("nmDataDisabled")){break;} 
	this.setNmDataDisabled((java.lang.Boolean) value);
return;}

case 55126294: {
    if (!f.equals("timestamp")){break;} 
	this.setTimestamp((java.lang.String) value);
return;}

case 1767965487: {
    if (!f.equals("nmControlBitVectorEnabled")){break;} 
	this.setNmControlBitVectorEnabled((java.lang.Boolean) value);
return;}

case 1536908355: {
    if (!f.equals("checksum")){break;} 
	this.setChecksum((java.lang.String) value);
return;}

} 
throw new java.lang.IllegalArgumentException(feature);
}
	@Override
	public void mdfSetValueByID(int id, Object value) {
 		 switch (id){
case 1808883349 :{
 // A second attach of the coupled-cluster relation is refused with an exception rather than
 // silently replacing the existing list.
 if (_coupledCluster1808883349 != null) {
 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end coupledCluster1808883349");
 }
 _coupledCluster1808883349 = value;
 return;
}

default:
 super.mdfSetValueByID(id, value);
 return;
}
 }
@Override
protected java.lang.Object resolveRamcProxy(int relationId) {
 switch (relationId) {
case 1808883349 :{
return resolvedCoupledCluster1808883349();
}

}
	return super.resolveRamcProxy(relationId); 
}
	@Override
	public java.lang.String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

/**
 * Name-based read with the same hash-then-equals dispatch as mdfSetValue; unknown names throw
 * IllegalArgumentException.
 */
public java.lang.Object mdfGetValue(java.lang.String feature) {
java.lang.String f = feature;
switch (feature.hashCode()) {
case -431758801: {
    if (!f.equals("nmScheduleVariant")){break;} 
return this.getNmScheduleVariant();}

case 620251318: {
    if (!f.equals("coupledCluster")){break;} 
// Returns the wrapper when no list is attached, never null.
return this.getCoupledCluster1808883349();}

case 2616251: {
    if (!f.equals("UUID")){break;} 
return this.getUUID();}

case -228951026: {
    if (!f.equals("nmConfig_nmClusterCoupling_Owner")){break;} 
// Uses the numbered owner getter rather than the typed one.
return this.getNmConfigNmClusterCouplingOwner433502673();}

case 579802052: {
    if (!f.equals("nameUniquenessSuffix")){break;} 
return this.getNameUniquenessSuffix();}

case 83636239: {
    if (!f.equals("XMIID")){break;} 
return this.getXMIID();}

case 85923645: {
    if (!f.equals("variationPoint")){break;} 
return this.getVariationPoint231890478();}

case 69468069: {
    if (!f.equals("nmDataDisabled")){break;} 
return this.getNmDataDisabled();}

case 55126294: {
    if (!f.equals("timestamp")){break;} 
return this.getTimestamp();}

case 1767965487: {
    if (!f.equals("nmControlBitVectorEnabled")){break;} 
return this.getNmControlBitVectorEnabled();}

case 1536908355: {
    if (!f.equals("checksum")){break;} 
return this.getChecksum();}

} 
throw new java.lang.IllegalArgumentException(feature);
}
/**
 * Same dispatch as mdfGetValue, feature for feature.
 */
public java.lang.Object mdfGetValueObject(java.lang.String feature) {
java.lang.String f = feature;
switch (feature.hashCode()) {
case -431758801: {
    if (!f.equals("nmScheduleVariant")){break;} 
return this.getNmScheduleVariant();}

case 620251318: {
    if (!f.equals("coupledCluster")){break;} 
return this.getCoupledCluster1808883349();}

case 2616251: {
    if (!f.equals("UUID")){break;} 
return this.getUUID();}

case -228951026: {
    if (!f.equals("nmConfig_nmClusterCoupling_Owner")){break;} 
return this.getNmConfigNmClusterCouplingOwner433502673();}

case 579802052: {
    if (!f.equals("nameUniquenessSuffix")){break;} 
return this.getNameUniquenessSuffix();}

case 83636239: {
    if (!f.equals("XMIID")){break;} 
return this.getXMIID();}

case 85923645: {
    if (!f.equals("variationPoint")){break;} 
return this.getVariationPoint231890478();}

case 69468069: {
    if (!f.equals("nmDataDisabled")){break;} 
return this.getNmDataDisabled();}

case 55126294: {
    if (!f.equals("timestamp")){break;} 
return this.getTimestamp();}

case 1767965487: {
    if (!f.equals("nmControlBitVectorEnabled")){break;} 
return this.getNmControlBitVectorEnabled();}

case 1536908355: {
    if (!f.equals("checksum")){break;} 
return this.getChecksum();}

} 
throw new java.lang.IllegalArgumentException(feature);
}
	@Override
public void mdfGetReferences(java.util.Map theElements) {
// A removed object reports nothing, not even the superclass's references, because the method
// returns before calling super.
if (mdfIsRemoved()) {
return;
}
// Keyed by the fully qualified feature name; the value is the list or the unattached wrapper.
theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling.coupledCluster", this.getCoupledCluster1808883349());
super.mdfGetReferences(theElements);
}
	   @Override
      	 public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> result) {
      	  if (mdfIsRemoved()) {
		   return;
		  }
		  // Same as mdfGetReferences, but with the raw internal list, so proxies stay unresolved.
		  result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling.coupledCluster", this.getCoupledCluster1808883349().internalGetList());
		  super.mdfGetReferencesInternal(result);
}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only coupledCluster is handled here; the value is cast to the reference type before
		// removal, and other features go to the superclass.
		if ("coupledCluster".equals(feature)) {
			this.getCoupledCluster1808883349().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef)existingValue);;
			}
else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	@Override
public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
java.lang.String f = feature;
feature.hashCode();
super.mdfInternalSetValue(feature, value);
}
	@Override
public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
java.lang.String f = feature;
switch (feature.hashCode()) {
case 620251318: {
    if (!f.equals("coupledCluster")){break;} 
// Unlike mdfGetValue, this returns the resolved list, which is null if nothing was ever attached.
return this.resolvedCoupledCluster1808883349();}

} 
return super.mdfInternalGetValue(feature);
}
	@Override
	public void cleanup() {
	if (this._nmControlBitVectorEnabled696110365 != null) {
	this.setNmControlBitVectorEnabled((java.lang.Boolean)null);
	}
	if (this._nmDataDisabled1302192521 != null) {
	this.setNmDataDisabled((java.lang.Boolean)null);
	}
	if (this.internalGetFlagValueForNmScheduleVariant() != null) {
	this.setNmScheduleVariant((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant)null);
	}
	// Empties the coupled-cluster list through internalClear(false) before the superclass cleans
	// up.
	this.getCoupledCluster1808883349().internalClear(false);
	super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}	
	@Override	
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
	if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterCoupling", "nmControlBitVectorEnabled")) {
	return this.getNmControlBitVectorEnabled();
	}
	else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterCoupling", "nmDataDisabled")) {
	return this.getNmDataDisabled();
	}
	else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterCoupling", "nmScheduleVariant")) {
	return this.getNmScheduleVariant();
	}
	else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterCoupling", "coupledCluster")) {
return this.getCoupledCluster();
	}
	else {
	return super.refGetValue(feature);
	}	
	}	
	@Override	
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object newValue) {
	if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterCoupling", "nmControlBitVectorEnabled")) {
	setNmControlBitVectorEnabled((java.lang.Boolean) newValue);
	}
	else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterCoupling", "nmDataDisabled")) {
	setNmDataDisabled((java.lang.Boolean) newValue);
	}
	else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterCoupling", "nmScheduleVariant")) {
	setNmScheduleVariant((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant) newValue);
	}
	else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterCoupling", "coupledCluster")) {
this.collectionSetting(this.getCoupledCluster1808883349(), (java.util.Collection) newValue);
	}
	else {
	super.refSetValue(feature, newValue);
	}	
	}	
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends MIFlexrayNmClusterCoupling> mdfGetClass() {
	// The metaclass is looked up once from the repository and cached in _metaClass.
	if (_metaClass == null) {
	_metaClass = repository.getMetaObjectProxy(
	MIFlexrayNmClusterCouplingClass.class);
	}
	return (ru.novosoft.mdf.ext.MDFClass<? extends MIFlexrayNmClusterCoupling>) _metaClass;
	}
	@Override
	public List internalGetOppositeCollection(int featureID, Object raw) {
		// This class adds no opposite collections, so every feature id goes to the superclass.
		switch (featureID) {
            default:
                return super.internalGetOppositeCollection(featureID, raw);
		}
	}
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends MIFlexrayNmClusterCoupling> mdfClone(ICloneEnvironment environment) {
	 // Cloning goes through the shared clone routine, and the result is wrapped in a typed
	 // CloneResult.
	 MDFObject result = super.mdfCloneInternal(environment);
	 	return new ru.novosoft.mdf.ext.CloneResult<MIFlexrayNmClusterCoupling>((MIFlexrayNmClusterCoupling)result);
	}
	@Override
	public MIFlexrayNmClusterCoupling internalClone(CloneEnvironment cloneEnvironment)
	{		boolean mustCheckout = false;
		// Incompletely loaded artifacts are reloaded first so that the clone does not copy partial
		// data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse rules apply only when cloning within the same destination package.
		if (!(cloneEnvironment._foreignDestinationOutermostPackage)) {
			if (cloneEnvironment.isReuse(this)) {
				if (this.mdfIsReuseable()) {
				}
				else {
					// A non-reusable artifact may still be cloned for reuse if the repository
					// allows branching; it is then flagged to be branched, otherwise the clone
					// fails with UnsupportedOperationException.
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						mustCheckout = true;
					}
					else {
						throw new java.lang.UnsupportedOperationException(
				    			  "reuse is not supported for artifact with uuid: " +
				    			  this.getUUID());
					}
				}
				this.logArtifactReused();
			}
		}
		// Reuse keeps this object's version id as the clone's UUID; otherwise a fresh UUID is
		// created.
		java.lang.String uuid = (cloneEnvironment.isReuse(this)) ? 
				(this.mdfGetVersionID()) : 
				this.createUUID();	
		MFlexrayNmClusterCouplingImpl result;
		result = new MFlexrayNmClusterCouplingImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
		this.mdfChangeLogClone(result);
			// An XMI id is given only if the source has one. It is kept as is only for a foreign
			// destination that preserves ids; otherwise a new one is generated.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && 
					cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				}
				else {
					result.mdfGenXmiId();
				}
			}
		
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-clone mapping are recorded before any attributes or
		// children are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled in the destination package,
			// so access checks there do not block the copy.
			try (ru.novosoft.mdf.ext.MDFAutoCloseable ignoreSecurity = ((MDFOutermostPackageImpl)(result).mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}  
		}
		if (cloneEnvironment._reattachFiles) {
			 this.reattachFiles(result);
		}
		if (mustCheckout) {
			// Registered only after the clone is complete.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	protected void cloneAttributes(MFlexrayNmClusterCouplingImpl result,
			CloneEnvironment cloneEnvironment) {
			// Copies run with change documentation disabled in the destination, so they are not
			// recorded as user changes.
			try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeMarkers = ((MDFOutermostPackageImpl)(result).mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		 // Each attribute is copied when reusing or when the environment selects it. Values come
		 // from the getters, so an attribute without read access is copied as null.
		 if (cloneEnvironment.isReuse(this) ||
				cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFlexrayNmClusterCoupling.NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO)) {
		 	result.setNmControlBitVectorEnabled(this.getNmControlBitVectorEnabled());
		 } 
		 if (cloneEnvironment.isReuse(this) ||
				cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFlexrayNmClusterCoupling.NM_DATA_DISABLED_ATTRIBUTE_INFO)) {
		 	result.setNmDataDisabled(this.getNmDataDisabled());
		 } 
		 if (cloneEnvironment.isReuse(this) ||
				cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFlexrayNmClusterCoupling.NM_SCHEDULE_VARIANT_ATTRIBUTE_INFO)) {
		 	result.setNmScheduleVariant(this.getNmScheduleVariant());
		 } 
	super.cloneAttributes(result, cloneEnvironment);
			}  	}
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
		super.cloneChildren(cloneEnvironment, dest);
			   MFlexrayNmClusterCouplingImpl result = (MFlexrayNmClusterCouplingImpl)dest;
		// Children are cloned only if a list or proxy is attached; a lazy proxy is resolved first.
		if (this._coupledCluster1808883349 != null) {
		cloneChildrenCollection(cloneEnvironment, 
		((ru.novosoft.mdf.impl.MDFListImpl)this.resolvedCoupledCluster1808883349()),  (ru.novosoft.mdf.impl.MDFObjectImpl) result, result.getCoupledCluster1808883349()
		);
		}
	}
		@Override
		protected void internalCollectMDFReferences(
			Collection<MDFReference> relations, 
			MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind concerns this class; other kinds add nothing here.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
			switch(disjunctReferenceKind) {
				case COMPOSITECHILDREN: {
					// An absent list is skipped unless the environment asks for empty relations as
					// well.
					if (!environment.isIncludeEmptyRelations() && _coupledCluster1808883349 == null) {
					break;
					}
					 // The reference wraps the raw field value, which may be null, a proxy or a
					 // resolved list.
					 relations.add(new MDFReferenceImpl(this, _coupledCluster1808883349, COUPLED_CLUSTER_RELATION_INFO));
					break;
				}
				default:{//nothing
				}
				break;
			}
		}
		super.internalCollectMDFReferences(relations,environment);
		}
		@Override
		protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> relations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
			switch(disjunctReferenceKind) {
				case COMPOSITECHILDREN: {
					if (!environment.isIncludeEmptyRelations() && _coupledCluster1808883349 == null) {
					break;
					}
					 // Same as internalCollectMDFReferences, but producing internal references.
					 relations.add(new MDFInternalReferenceImpl(this, _coupledCluster1808883349, COUPLED_CLUSTER_RELATION_INFO));
					break;
				}
				default:{//nothing
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(relations,environment);
		}
		@Override
	public boolean mdfHasChildren(java.lang.String role) {
		if ("coupledCluster".equals(role)) {
// An unresolved proxy counts as having children without being loaded; otherwise the raw list must
// be non-empty.
if(  (((java.lang.Object)this._coupledCluster1808883349 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) || !getCoupledCluster1808883349().internalGetList().isEmpty()  ) {
return true;
}
else {
return false;
}
}
 return  super.mdfHasChildren(role);
}
	@Override
	public boolean mdfHasChildren() {
	// True if this object's list has or may have children; otherwise the superclass decides.
	if(  (((java.lang.Object)this._coupledCluster1808883349 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) || !getCoupledCluster1808883349().internalGetList().isEmpty()  ) {
return true;
}
else {
return  super.mdfHasChildren();
}
}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> result){
// Values are read through the getters, so attributes without read access are collected as null.
result.put(MIFlexrayNmClusterCoupling.NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO, this.getNmControlBitVectorEnabled());
result.put(MIFlexrayNmClusterCoupling.NM_DATA_DISABLED_ATTRIBUTE_INFO, this.getNmDataDisabled());
result.put(MIFlexrayNmClusterCoupling.NM_SCHEDULE_VARIANT_ATTRIBUTE_INFO, this.getNmScheduleVariant());
super.mdfCollectAttributes(result);
}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		 // Only the two Boolean fields are written here, in a fixed order that readAttributes must
		 // match, before the superclass writes its part.
		 writer.writeBoxedValueAttribute(this._nmControlBitVectorEnabled696110365);
		 writer.writeBoxedValueAttribute(this._nmDataDisabled1302192521);
		super.writeAttributes(writer);
	}
		@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The relation is resolved before writing, so a lazily loaded list is loaded as a side
		// effect of serialization.
		writer.writeMultiRelation(resolvedCoupledCluster1808883349());
		super.writeRelations(writer);
	}	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		 // Reads in the same order writeAttributes wrote, directly into the fields, with no access
		 // checks, logging or events.
		 this._nmControlBitVectorEnabled696110365 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		 this._nmDataDisabled1302192521 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}
		@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, without the duplicate-attachment check of mdfSetValueByID.
		this._coupledCluster1808883349 = (java.lang.Object)reader.readMultiRelation(this, COUPLED_CLUSTER_RELATION_INFO);
		super.readRelations(reader);
	}	
	@Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds this class's fields to the inherited total. Each Boolean costs one pointer plus 24
		// bytes when set, so two set flags add 2 × (pointer + 24).
		long bytes = super.calculateMemoryUsageOfObject(statistic);		 // simple
		 bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// for _nmControlBitVectorEnabled696110365
		 if (this._nmControlBitVectorEnabled696110365 != null) {
 			 bytes += 24;
		 }
		 bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// for _nmDataDisabled1302192521
		 if (this._nmDataDisabled1302192521 != null) {
 			 bytes += 24;
		 }
		 // nmScheduleVariant
		 bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 // The schedule variant is charged a fixed pointer plus 16 bytes, whether or not a value
		 // is set.
		 bytes += 16;
		 // _coupledCluster1808883349
		  bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 if (this._coupledCluster1808883349 != null) {
  			// Measuring the list resolves any lazy proxy; an absent list is reported to the
  			// statistic as 0 bytes.
  			long sizeOfElement = resolvedCoupledCluster1808883349().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfElement);
			}
 			 bytes += sizeOfElement;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}	
		}
	// The sum is padded through the utility before it is returned.
	return MDFSizeCalculationUtil.addPadding(bytes);
	}	 
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on state: 16 bytes, three pointers, 16 more bytes
		// and one average collection size.
		long bytes = 16;
 			bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 bytes += 16;
		 bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 			bytes += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// _coupledCluster1808883349
		  bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return bytes;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String ivss)
		throws IllegalArgumentException 
	{		
	 // Only "ChangedMarker" is known and handled by the superclass; any other name throws
	 // IllegalArgumentException, and a null name throws NullPointerException from the string
	 // switch.
	 switch (ivss){
	case "ChangedMarker" : 
	    return super.mdfIsMarkedAsChanged(ivss);
		default:
			throw new IllegalArgumentException("unknown marker " + ivss);
	}
	}



}
