package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPdurIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuPartitionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Handles removal of elements from the ECU instance's collections, updating the
 * related references, change logs, undo records and events for each one.
 */
public class MEcuInstanceImpl
	extends   MFibexElementImpl
	implements MIEcuInstance 
	,MEcuInstanceImplHelper
{
	/**
	 * Runs after an element has already left one of this ECU instance's lists, with position as
	 * its former index. Each handled case records undo before change log before event, then
	 * updates scope flags for proxies and real objects alike. Unmatched ids are passed on to the
	 * superclass.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int questID, int position, Object removedObject) {
		// questID is the numeric id of the collection the element was removed from
		switch ( questID ) {
			case 107614394 : {
				// A proxy gets no unref call, no owner detach and no remove event. Only the undo
				// record, the change log and logProxyTouched note its removal.
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						// The undo record keeps the list, the remove and add methods and the
						// former position, so undo can put the element back at the same index.
						logItemRemoveAt(getAssociatedConsumedProvidedServiceInstanceGroup107614394() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						// The relation is logged from the removed element's side, its owner
						// relation, rather than this instance's list relation.
						mdfChangeLogRelationRemove( MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// Only proxies are passed to logProxyTouched; the non-proxy branch fires a
					// remove event instead.
					logProxyTouched(ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)removedObject).internalUnrefByEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(this);
					
					// The owner is cleared only if one is set; an element without a composite
					// owner is left as is.
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					// The undo entry is written after unref and detach, so it is added only once
					// the element is fully unlinked.
					if ( needUndo() ) {
						logItemRemoveAt(getAssociatedConsumedProvidedServiceInstanceGroup107614394() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					// The event fires last, after the undo and change-log entries already exist.
					if ( needEvent() ) {
						fireItemRemoveAt( ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, removedObject, position );
					}
						
				}
				// Runs for both proxy and non-proxy elements, exactly once per removal.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			// This case and the ones that follow, up to the PduR group case, repeat the same
			// sequence. Only the list getter, the relation info constants and the unref method
			// differ. Keep the steps in the same order when editing any of them.
			case 238711873 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getTpAddress238711873() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(TP_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MTpAddressARRefImplHelper)removedObject).internalUnrefByEcuInstanceTpAddressOwner120265054(this);
					
					// Same guard as in the other owned collections: the owner is cleared only when
					// it is set.
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if ( needUndo() ) {
						logItemRemoveAt(getTpAddress238711873() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					if ( needEvent() ) {
						fireItemRemoveAt( TP_ADDRESS_RELATION_INFO, removedObject, position );
					}
						
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			case 339805729 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getAssociatedComIPduGroup339805729() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MISignalIPduGroupARRefImplHelper)removedObject).internalUnrefByEcuInstanceAssociatedComIPduGroupOwner692269688(this);
					
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if ( needUndo() ) {
						logItemRemoveAt(getAssociatedComIPduGroup339805729() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					if ( needEvent() ) {
						fireItemRemoveAt( ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, removedObject, position );
					}
						
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			case 495648209 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getCanTpAddress495648209() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(CAN_TP_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MCanTpAddressARRefImplHelper)removedObject).internalUnrefByEcuInstanceCanTpAddressOwner1035192278(this);
					
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if ( needUndo() ) {
						logItemRemoveAt(getCanTpAddress495648209() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					if ( needEvent() ) {
						fireItemRemoveAt( CAN_TP_ADDRESS_RELATION_INFO, removedObject, position );
					}
						
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			// Controllers follow the owned-collection pattern: unref, owner detach, undo, change
			// log, then event.
			case 925136521 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getCommController925136521() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(COMM_CONTROLLER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MCommunicationControllerImplHelper)removedObject).internalUnrefByEcuInstanceCommControllerOwner263173214(this);
					
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if ( needUndo() ) {
						logItemRemoveAt(getCommController925136521() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					if ( needEvent() ) {
						fireItemRemoveAt( COMM_CONTROLLER_RELATION_INFO, removedObject, position );
					}
						
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			// The props list follows the same pattern, including the owner detach, even if it
			// usually holds few elements.
			case 970833657 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getEcuInstanceProps970833657() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(ECU_INSTANCE_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MEcuInstancePropsImplHelper)removedObject).internalUnrefByEcuInstanceEcuInstancePropsOwner1744705234(this);
					
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if ( needUndo() ) {
						logItemRemoveAt(getEcuInstanceProps970833657() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					if ( needEvent() ) {
						fireItemRemoveAt( ECU_INSTANCE_PROPS_RELATION_INFO, removedObject, position );
					}
						
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			// Partitions use the same pattern and the same scope-flag arguments as the other owned
			// collections.
			case 1270816768 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getPartition1270816768() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(PARTITION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MEcuPartitionImplHelper)removedObject).internalUnrefByEcuInstancePartitionOwner2075823009(this);
					
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if ( needUndo() ) {
						logItemRemoveAt(getPartition1270816768() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					if ( needEvent() ) {
						fireItemRemoveAt( PARTITION_RELATION_INFO, removedObject, position );
					}
						
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			// Connectors use the same pattern; the undo entry again stores the former index for
			// reinsertion.
			case 1348916525 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getConnector1348916525() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MCommunicationConnectorImplHelper)removedObject).internalUnrefByEcuInstanceConnectorOwner1996436466(this);
					
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if ( needUndo() ) {
						logItemRemoveAt(getConnector1348916525() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					if ( needEvent() ) {
						fireItemRemoveAt( CONNECTOR_RELATION_INFO, removedObject, position );
					}
						
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			// This is the last owned-collection case; the reference-target case after it differs
			// in several steps.
			case 1600696843 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getAssociatedPdurIPduGroup1600696843() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MPdurIPduGroupARRefImplHelper)removedObject).internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1015676716(this);
					
					if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
						// detach the removed object from its composite owner
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if ( needUndo() ) {
						logItemRemoveAt(getAssociatedPdurIPduGroup1600696843() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					
					if ( needEvent() ) {
						fireItemRemoveAt( ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, removedObject, position );
					}
						
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
				break;
			}
			// Unlike every other case, this list holds reference targets rather than owned
			// children. No owner is detached, the change log gets -1 instead of the list index,
			// the event carries no index, and the scope update passes false as its third flag.
			case 2072398127 : {
				if ( removedObject instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logItemRemoveAt(getEcuInstanceARRefRefTargetsOwner2072398127() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						// Position -1 is logged here, while every owned collection above logs the
						// element's former index.
						mdfChangeLogRelationRemove( MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject	);
				}
				else {
					((MEcuInstanceARRefImplHelper)removedObject).internalUnrefByRefTargets1642055498(this);
					
					if ( needUndo() ) {
						logItemRemoveAt(getEcuInstanceARRefRefTargetsOwner2072398127() , _removeAtMethod, _addAtMethod, removedObject, position );
					}
				
					if ( mdfNeedChangeLog() ) {
						// The same -1 position as in the proxy branch, so both branches write
						// identical change-log entries for this relation.
						mdfChangeLogRelationRemove( MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					
					
					if ( needEvent() ) {
						// fireItemRemove takes no index, unlike the fireItemRemoveAt calls in the
						// owned collections.
						fireItemRemove( ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
					}
						
				}
				// The third flag is false only here; all owned-collection cases pass true.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false , false, false);
				break;
			}
			default:
				// Any id not matched above is handed to MFibexElementImpl unchanged, together with
				// the list, position and removed element.
				super.elementRemoved(list, questID, position, removedObject );
		}
	}
}
