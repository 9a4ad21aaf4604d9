package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSoAdRoutingGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MPduActivationRoutingGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * <p>
 * This class implements the interface MIEventHandler.
 * </p>
 * <p>
 * Child-Element-Associations and Reference-Target-Associations handled here are:
 * MISomeipSdServerEventGroupTimingConfigRefConditional sdServerEgTimingConfig;<br>
 * MIPduActivationRoutingGroup pduActivationRoutingGroup;<br>
 * MISoAdRoutingGroupARRef routingGroup;<br>
 * MIConsumedEventGroupARRef consumedEventGroup;<br>
 * MIEventHandlerARRef eventHandlerARRefRefTargetsOwner;<br>
 * MIApplicationEndpointRefConditional eventMulticastAddress;<br>
 * </p>
 */
public class MEventHandlerImpl extends MReferrableImpl implements MIEventHandler, MEventHandlerImplHelper, MHasSdServerConfigImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Checks a value before it joins one of this handler's six relation lists and throws if it may
	 * not. Unknown relation IDs go to the superclass. The checks run in a fixed order, so when a
	 * value breaks several rules, the earliest check decides which exception is thrown.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl theList, int relationAbsoluteID, Object value , int idx, boolean doUpperBoundCheck) {
        switch ( relationAbsoluteID ) {
            case 1374022894 : {
				// Null is rejected before the proxy test, so a null value never reaches any later
				// check.
				if (value == null) {
					throw new NullPointerException();
				}
				// Proxies are accepted at once, skipping the package, duplicate and type checks
				// that real elements must pass.
				if (value instanceof AbstractMDFObjectProxy) {
					return;
				}
				final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
				// This cast comes before the type check, so a value that is not an MDFBaseObject
				// throws ClassCastException rather than TypeMismatchException.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)value).mdfGetOutermostPackage();
				// Every non-proxy value goes through this package comparison before the duplicate
				// and type checks.
				outermostPackageEquals(outermostPackageFromNewElement, value);
				// Duplicates are found with List.contains, so adding an element already in the
				// list throws DuplicateException whatever the target index.
				if (theList.contains(value)) {
					throw new DuplicateException(value, this);
				}
				// The type test is the last check, so a value that is both a duplicate and of the
				// wrong type reports DuplicateException.
				if (!(value instanceof MISoAdRoutingGroupARRef)) {
					throw new TypeMismatchException(value, MISoAdRoutingGroupARRef.class, this);
				}
            	break; 
            }
            // The following cases repeat the same check sequence and differ only in the element
            // type they require.
            case 2060186973 : {
				if (value == null) {
					throw new NullPointerException();
				}
				if (value instanceof AbstractMDFObjectProxy) {
					return;
				}
				final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, value);
				if (theList.contains(value)) {
					throw new DuplicateException(value, this);
				}
				if (!(value instanceof MIApplicationEndpointRefConditional)) {
					throw new TypeMismatchException(value, MIApplicationEndpointRefConditional.class, this);
				}
            	break; 
            }
            case 907270909 : {
				if (value == null) {
					throw new NullPointerException();
				}
				if (value instanceof AbstractMDFObjectProxy) {
					return;
				}
				final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, value);
				if (theList.contains(value)) {
					throw new DuplicateException(value, this);
				}
				if (!(value instanceof MIPduActivationRoutingGroup)) {
					throw new TypeMismatchException(value, MIPduActivationRoutingGroup.class, this);
				}
            	break; 
            }
            case 429730052 : {
				if (value == null) {
					throw new NullPointerException();
				}
				if (value instanceof AbstractMDFObjectProxy) {
					return;
				}
				final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, value);
				if (theList.contains(value)) {
					throw new DuplicateException(value, this);
				}
				if (!(value instanceof MISomeipSdServerEventGroupTimingConfigRefConditional)) {
					throw new TypeMismatchException(value, MISomeipSdServerEventGroupTimingConfigRefConditional.class, this);
				}
            	break; 
            }
            case 1505527383 : {
				if (value == null) {
					throw new NullPointerException();
				}
				if (value instanceof AbstractMDFObjectProxy) {
					return;
				}
				final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, value);
				if (theList.contains(value)) {
					throw new DuplicateException(value, this);
				}
				if (!(value instanceof MIConsumedEventGroupARRef)) {
					throw new TypeMismatchException(value, MIConsumedEventGroupARRef.class, this);
				}
            	break; 
            }
            case 1724048197 : {
				if (value == null) {
					throw new NullPointerException();
				}
				if (value instanceof AbstractMDFObjectProxy) {
					return;
				}
				final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, value);
				if (theList.contains(value)) {
					throw new DuplicateException(value, this);
				}
				if (!(value instanceof MIEventHandlerARRef)) {
					throw new TypeMismatchException(value, MIEventHandlerARRef.class, this);
				}
            	break; 
            }
             // Only this path uses idx and doUpperBoundCheck; the six relations handled above
             // never read them.
             default:
                 super.canBeElementAdded ( theList, relationAbsoluteID, value , idx, doUpperBoundCheck);
                 break;
                 
        }
    }
	
	/**
	 * Never vetoes removal from the six relations handled here: their cases throw nothing. Only
	 * other relation IDs reach the superclass check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl theList, int relationAbsoluteID, Object value , int idx) {
        switch ( relationAbsoluteID ) {
            case 1374022894 : {
            	 final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
            	break;
            }
            case 2060186973 : {
            	 final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
            	break;
            }
            case 907270909 : {
            	 final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
            	break;
            }
            case 429730052 : {
            	 final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
            	break;
            }
            case 1505527383 : {
            	 final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
            	break;
            }
            case 1724048197 : {
            	 final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
            	break;
            }
             // Relations not owned by this class are validated by the superclass.
             default:
                 super.canBeElementRemoved ( theList, relationAbsoluteID, value , idx);
                 break;
        }
	}
	
	/**
	 * Runs after a value has been inserted into one of the relation lists and records the
	 * insertion. Non-proxy values are also linked to this handler, and listeners are notified
	 * about them.
	 */
	@Override
	public void elementAdded( MDFListImpl theList, int relationAbsoluteID, int position, Object value ) {
        switch (relationAbsoluteID) {
	            case 1374022894:	
	                // A proxy gets no back-reference, no owner and no event. Only the undo log,
	                // the change log and the scope flag are updated for it.
	                if (value instanceof AbstractMDFObjectProxy) {
	                    if (needUndo()) {
	                        logItemAddAt(getRoutingGroup1374022894(), _addAtMethod, _removeAtMethod, value, position);
	                    }
		                if (mdfNeedChangeLog()) {
		             		mdfChangeLogRelationInsertAt(MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);
		            	}
		                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	                    break;
	                } else {    
	                ((MSoAdRoutingGroupARRefImplHelper)value).internalRefByEventHandlerRoutingGroupOwner1973339079(this);
	                ((MDFObjectImpl)value).mdfSetElementOwner(this, MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
	                // By this point the value already holds its back-reference and its owner, so
	                // the undo and change-log entries describe an element that is fully linked.
	                if (needUndo()) {
	                    logItemAddAt(getRoutingGroup1374022894(), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
	                }
		            if (mdfNeedChangeLog()) {
		                	mdfChangeLogRelationInsertAt(MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);  
		            }
		         	// The event is fired only after ownership is set and both logs are written, so
		         	// listeners see a value that is already owned and logged.
		         	if (needEvent()) {
		                	fireItemAddAt(ROUTING_GROUP_RELATION_INFO, value, position );
		         	}    
	                // The scope flag is always updated last, in the proxy branch and here alike,
	                // with the same arguments.
	                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
	                }
	            // Same steps as the routing-group case, for event multicast address elements, with
	            // their own helper, owner relation info and event relation info.
	            case 2060186973:	
	                if (value instanceof AbstractMDFObjectProxy) {
	                    if (needUndo()) {
	                        logItemAddAt(getEventMulticastAddress2060186973(), _addAtMethod, _removeAtMethod, value, position);
	                    }
		                if (mdfNeedChangeLog()) {
		             		mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);
		            	}
		                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	                    break;
	                } else {    
	                ((MApplicationEndpointRefConditionalImplHelper)value).internalRefByEventHandlerEventMulticastAddressOwner1905536236(this);
	                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
	                if (needUndo()) {
	                    logItemAddAt(getEventMulticastAddress2060186973(), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
	                }
		            if (mdfNeedChangeLog()) {
		                	mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);  
		            }
		         	if (needEvent()) {
		                	fireItemAddAt(EVENT_MULTICAST_ADDRESS_RELATION_INFO, value, position );
		         	}    
	                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
	                }
	            // Same steps for PDU activation routing groups.
	            case 907270909:	
	                if (value instanceof AbstractMDFObjectProxy) {
	                    if (needUndo()) {
	                        logItemAddAt(getPduActivationRoutingGroup907270909(), _addAtMethod, _removeAtMethod, value, position);
	                    }
		                if (mdfNeedChangeLog()) {
		             		mdfChangeLogRelationInsertAt(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);
		            	}
		                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	                    break;
	                } else {    
	                ((MPduActivationRoutingGroupImplHelper)value).internalRefByEventHandlerPduActivationRoutingGroupOwner940055714(this);
	                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
	                if (needUndo()) {
	                    logItemAddAt(getPduActivationRoutingGroup907270909(), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
	                }
		            if (mdfNeedChangeLog()) {
		                	mdfChangeLogRelationInsertAt(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);  
		            }
		         	if (needEvent()) {
		                	fireItemAddAt(PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, value, position );
		         	}    
	                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
	                }
	            // Same steps for SD server event group timing config references.
	            case 429730052:	
	                if (value instanceof AbstractMDFObjectProxy) {
	                    if (needUndo()) {
	                        logItemAddAt(getSdServerEgTimingConfig429730052(), _addAtMethod, _removeAtMethod, value, position);
	                    }
		                if (mdfNeedChangeLog()) {
		             		mdfChangeLogRelationInsertAt(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);
		            	}
		                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	                    break;
	                } else {    
	                ((MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper)value).internalRefByEventHandlerSdServerEgTimingConfigOwner1886700131(this);
	                ((MDFObjectImpl)value).mdfSetElementOwner(this, MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO);
	                if (needUndo()) {
	                    logItemAddAt(getSdServerEgTimingConfig429730052(), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
	                }
		            if (mdfNeedChangeLog()) {
		                	mdfChangeLogRelationInsertAt(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);  
		            }
		         	if (needEvent()) {
		                	fireItemAddAt(SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, value, position );
		         	}    
	                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
	                }
	            // Same steps for consumed event group references.
	            case 1505527383:	
	                if (value instanceof AbstractMDFObjectProxy) {
	                    if (needUndo()) {
	                        logItemAddAt(getConsumedEventGroup1505527383(), _addAtMethod, _removeAtMethod, value, position);
	                    }
		                if (mdfNeedChangeLog()) {
		             		mdfChangeLogRelationInsertAt(MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);
		            	}
		                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	                    break;
	                } else {    
	                ((MConsumedEventGroupARRefImplHelper)value).internalRefByEventHandlerConsumedEventGroupOwner530706586(this);
	                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
	                if (needUndo()) {
	                    logItemAddAt(getConsumedEventGroup1505527383(), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
	                }
		            if (mdfNeedChangeLog()) {
		                	mdfChangeLogRelationInsertAt(MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);  
		            }
		         	if (needEvent()) {
		                	fireItemAddAt(CONSUMED_EVENT_GROUP_RELATION_INFO, value, position );
		         	}    
	                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
	                }
	            // This relation is a reference, not containment. No owner is set, the change log
	            // and the event carry no position, and the second scope flag argument is false
	            // instead of true.
	            case 1724048197:	
	                if (value instanceof AbstractMDFObjectProxy) {
	                    if (needUndo()) {
	                        logItemAddAt(getEventHandlerARRefRefTargetsOwner1724048197(), _addAtMethod, _removeAtMethod, value, position);
	                    }
		                if (mdfNeedChangeLog()) {
		             		// The change log records the link from the MIEventHandlerARRef side,
		             		// through its REF_TARGETS relation, rather than through an owner
		             		// relation info as the other cases do.
		             		mdfChangeLogRelationAdd(MIEventHandlerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
		            	}
		                mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
	                    break;
	                } else {    
	                ((MEventHandlerARRefImplHelper)value).internalRefByRefTargets1671814170(this);
	                if (needUndo()) {
	                    logItemAddAt(getEventHandlerARRefRefTargetsOwner1724048197(), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
	                }
		            if (mdfNeedChangeLog()) {
		                	mdfChangeLogRelationAdd(MIEventHandlerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);  
		            }
		         	if (needEvent()) {
		                	// The event is raised with this handler's relation info, while the
		                	// change log above uses the reference's side of the same link.
		                	fireItemAdd(EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value );
		         	}    
	                mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
					break;
	                }
	         // Insertions into relations not declared here are handled by the superclass.
	         default:
	                super.elementAdded( theList, relationAbsoluteID, position, value );
	            	break;
            }    
     }
}
