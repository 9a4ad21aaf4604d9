package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingIdentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object whose four collections (coupling port references, MAC multicast group references,
 * PNC mapping references and VLAN memberships) are kept consistent by these list callbacks; other
 * collection ids go to the superclass.
 */
public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper,
		MHasVariationPointImplHelper {

	/**
	 * Runs before an element enters one of this object's lists and throws to veto it; returning
	 * normally allows the add.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl	list,
	 								 int 						collectionId,
	 								 Object 					newElement,
	 								 int 						index,
	 								 boolean 					checkUpperBound) {
		switch (collectionId) {
			case 1072597983: {
				// Null elements are never allowed in these collections.
				if (newElement == null) {
					throw new NullPointerException();
			    }
				// Proxies skip the package, duplicate and type checks, so a proxy of the wrong
				// type or a repeated proxy is accepted here.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean realObjHoldingColl = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The package check runs before the duplicate and type checks, so an element from
				// another model is reported before either of those.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The duplicate check comes before the type check, so a repeated element of the
				// wrong type raises DuplicateException, not TypeMismatchException.
				if (list.contains(newElement)) {
			    	throw new DuplicateException(newElement, this);
		    	}
				if (!(newElement instanceof MICouplingPortARRef)) {
					throw new TypeMismatchException(newElement, MICouplingPortARRef.class, this);
			    }
				break;
			}
			case 1135163546: {
				if (newElement == null) {
					throw new NullPointerException();
			    }
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean realObjHoldingColl = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
			    	throw new DuplicateException(newElement, this);
		    	}
				if (!(newElement instanceof MIMacMulticastGroupARRef)) {
					throw new TypeMismatchException(newElement, MIMacMulticastGroupARRef.class, this);
			    }
				break;
			}
			case 1139307907: {
				if (newElement == null) {
					throw new NullPointerException();
			    }
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean realObjHoldingColl = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
			    	throw new DuplicateException(newElement, this);
		    	}
				if (!(newElement instanceof MIPncMappingIdentARRef)) {
					throw new TypeMismatchException(newElement, MIPncMappingIdentARRef.class, this);
			    }
				break;
			}
			case 2073812757: {
				if (newElement == null) {
					throw new NullPointerException();
			    }
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean realObjHoldingColl = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
			    	throw new DuplicateException(newElement, this);
		    	}
				if (!(newElement instanceof MIVlanMembership)) {
					throw new TypeMismatchException(newElement, MIVlanMembership.class, this);
			    }
				break;
			}
			// Ids not listed here belong to collections declared higher in the hierarchy.
			default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	/**
	 * Removal from the four collections handled here is never vetoed; only other ids can be
	 * rejected, by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl	list,
									   int 						collectionId,
									   Object 					newElement,
									   int 						index) {
		switch (collectionId) {
			case 1072597983:
				boolean realObjHoldingColl = (newElement instanceof MDFObjectImpl);
				if (realObjHoldingColl) {
					}
				break;
			case 1135163546:
				realObjHoldingColl = (newElement instanceof MDFObjectImpl);
				if (realObjHoldingColl) {
					}
				break;
			case 1139307907:
				realObjHoldingColl = (newElement instanceof MDFObjectImpl);
				if (realObjHoldingColl) {
					}
				break;
			case 2073812757:
				realObjHoldingColl = (newElement instanceof MDFObjectImpl);
				if (realObjHoldingColl) {
					}
				break;
			default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	/**
	 * Called after an element is inserted at position; keeps the back-reference, owner, undo log,
	 * change log, events and scope flags in step with the list.
	 */
	@Override
	public void elementAdded(MDFListImpl 	list,
								int 								collectionId,
								int 								position,
								Object 								newElement) {
		switch(collectionId) {
			case 1072597983:
				// For a proxy only undo, change log and scope flags are updated; no back-reference
				// is set and no event is fired.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) { 
						// The add is logged with removeAt as its inverse, so undo takes the
						// element out at the same position.
						logItemAddAt(getCouplingPortARRefRefTargetsOwner1072597983(),	_addAtMethod,	_removeAtMethod,	newElement, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						// This collection is logged as an add without a position, while the other
						// three are logged as inserts at position.
						mdfChangeLogRelationAdd(MICouplingPortARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false); 
					}
				
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MCouplingPortARRefImplHelper)newElement).internalRefByRefTargets1232950160(this);
					// The back-reference is registered before undo and change logging, so the
					// element already points back here when the change is recorded.
					if (needUndo()) { 
						logItemAddAt(getCouplingPortARRefRefTargetsOwner1072597983(),	_addAtMethod,	_removeAtMethod,	(MDFObject)newElement, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MICouplingPortARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false); 
					}
					// Events fire only for real objects and after logging, so listeners see the
					// back-reference already set.
					if (needEvent()) { 
						fireItemAdd(COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement); 
			
					}
					// The third flag is false here but true for the three owned collections below.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			case 1135163546:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) { 
						logItemAddAt(getMacMulticastAddress1135163546(),	_addAtMethod,	_removeAtMethod,	newElement, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
				
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MMacMulticastGroupARRefImplHelper)newElement).internalRefByCouplingPortMacMulticastAddressOwner358563185(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
					// The owner is set before logging and events, so listeners already see this
					// object as the element's composite.
					if (needUndo()) { 
						logItemAddAt(getMacMulticastAddress1135163546(),	_addAtMethod,	_removeAtMethod,	(MDFObject)newElement, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) { 
						fireItemAddAt(MAC_MULTICAST_ADDRESS_RELATION_INFO, newElement, position); 
			
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			case 1139307907:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) { 
						logItemAddAt(getPncMapping1139307907(),	_addAtMethod,	_removeAtMethod,	newElement, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
				
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MPncMappingIdentARRefImplHelper)newElement).internalRefByCouplingPortPncMappingOwner139120540(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
					if (needUndo()) { 
						logItemAddAt(getPncMapping1139307907(),	_addAtMethod,	_removeAtMethod,	(MDFObject)newElement, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) { 
						fireItemAddAt(PNC_MAPPING_RELATION_INFO, newElement, position); 
			
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			case 2073812757:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) { 
						logItemAddAt(getVlanMembership2073812757(),	_addAtMethod,	_removeAtMethod,	newElement, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
				
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MVlanMembershipImplHelper)newElement).internalRefByCouplingPortVlanMembershipOwner491653006(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
					if (needUndo()) { 
						logItemAddAt(getVlanMembership2073812757(),	_addAtMethod,	_removeAtMethod,	(MDFObject)newElement, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) { 
						fireItemAddAt(VLAN_MEMBERSHIP_RELATION_INFO, newElement, position); 
			
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default: super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	/**
	 * Mirrors elementAdded: the back-reference is dropped first, then the change is logged, then
	 * events and scope flags follow.
	 */
	@Override
	public void elementRemoved(MDFListImpl 	list,
								  int 								collectionId,
								  int 								position,
								  Object 							removedObject) {
		switch(collectionId) {
			case 1072597983:
				// Real objects drop their back-reference to this object before anything is logged.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MCouplingPortARRefImplHelper)removedObject).internalUnrefByRefTargets1232950160(this);
					if (needUndo()) { 
						// Logged with addAt as its inverse, so undo restores the element at its
						// old position.
						logItemRemoveAt(getCouplingPortARRefRefTargetsOwner1072597983(),	_removeAtMethod,	_addAtMethod,	removedObject, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						// The change log gets -1 instead of a position for this collection,
						// matching the add that was logged without one.
						mdfChangeLogRelationRemove(MICouplingPortARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
					}
					if (needEvent()) { 
						fireItemRemove(COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject); 
			
					}
				} else {
					if (needUndo()) { 
						logItemRemoveAt(getCouplingPortARRefRefTargetsOwner1072597983(),	_removeAtMethod,	_addAtMethod,	removedObject, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICouplingPortARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
					}
					// Proxies fire no event; the proxy is only marked as touched for this
					// relation.
					logProxyTouched(COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// Scope flags are updated for both real objects and proxies.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			case 1135163546:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MMacMulticastGroupARRefImplHelper)removedObject).internalUnrefByCouplingPortMacMulticastAddressOwner358563185(this);
					// The owner is cleared only if the element still has a composite, so an
					// element already detached is not reset again.
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) { 
						logItemRemoveAt(getMacMulticastAddress1135163546(),	_removeAtMethod,	_addAtMethod,	removedObject, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
					}
					if (needEvent()) { 
						fireItemRemoveAt(MAC_MULTICAST_ADDRESS_RELATION_INFO, removedObject, position); 
			
					}
				} else {
					if (needUndo()) { 
						logItemRemoveAt(getMacMulticastAddress1135163546(),	_removeAtMethod,	_addAtMethod,	removedObject, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
					}
					logProxyTouched(MAC_MULTICAST_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// The third flag is true, matching the value used when the element was added to
				// this collection.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1139307907:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MPncMappingIdentARRefImplHelper)removedObject).internalUnrefByCouplingPortPncMappingOwner139120540(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) { 
						logItemRemoveAt(getPncMapping1139307907(),	_removeAtMethod,	_addAtMethod,	removedObject, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
					}
					if (needEvent()) { 
						fireItemRemoveAt(PNC_MAPPING_RELATION_INFO, removedObject, position); 
			
					}
				} else {
					if (needUndo()) { 
						logItemRemoveAt(getPncMapping1139307907(),	_removeAtMethod,	_addAtMethod,	removedObject, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
					}
					logProxyTouched(PNC_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 2073812757:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MVlanMembershipImplHelper)removedObject).internalUnrefByCouplingPortVlanMembershipOwner491653006(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) { 
						logItemRemoveAt(getVlanMembership2073812757(),	_removeAtMethod,	_addAtMethod,	removedObject, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
					}
					if (needEvent()) { 
						fireItemRemoveAt(VLAN_MEMBERSHIP_RELATION_INFO, removedObject, position); 
			
					}
				} else {
					if (needUndo()) { 
						logItemRemoveAt(getVlanMembership2073812757(),	_removeAtMethod,	_addAtMethod,	removedObject, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
					}
					logProxyTouched(VLAN_MEMBERSHIP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default: super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
}
