package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference whose targets live in refTargets and whose owner can sit in one of several PDU-owning
 * relations. LIN TP ownership changes go through the connection's helper, so both ends of the link
 * change together.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper 
{
/**
* Member data
*/
	
//#### Declaration: referenced elements, relation='refTargets'
	protected Object /*MIIPdu*/ _refTargets824297983 = null;

/**
* Detach model references.
*/
	@Override
	public void detachModelReferences()
	{
		//#### Code for RefList
		_refTargets824297983 = null;
		// The field is dropped here, and the superclass then detaches the inherited references.
		super.detachModelReferences();
	}

/**
* Clear model references.
*/
	@Override
	public void clearModelReferences()
	{
		//#### Code for RefList
		if(_refTargets824297983 instanceof MDFListImpl)
		{
			((MDFListImpl)_refTargets824297983).internalClearDelegate();
		}
		else
		{
			_refTargets824297983 = null;
		}

		super.clearModelReferences();
	}

//#### Relation role getter/setter, relation='linTpConnection_linTpNSdu_Owner'

	private static final Method _linTpConnection_linTpNSdu_Owner190094767_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setLinTpConnectionLinTpNSduOwner190094767", MILinTpConnection.class);
	/**
	 * Proxy-typed overload of the same setter. logPropertySet receives both handles together with
	 * oldProxy and the new object.
	 */
	private static final Method _linTpConnection_linTpNSdu_Owner190094767_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setLinTpConnectionLinTpNSduOwner190094767", AbstractMDFObjectProxy.class);

	/**
	 * Moves this reference into a LIN TP connection's linTpNSdu slot, or out of it when object is
	 * null. It is a no-op when the owner under this role already is object. The new link is made
	 * by the connection's own setter; this method only detaches the previous owner.
	 */
	@Override
	public void setLinTpConnectionLinTpNSduOwner190094767( MILinTpConnection object)
	{
		// resolve a lazily loaded owner before working with it
		Object tmpElementOwner = _mdfElementOwner;
		// The owner may still be a lazy-load placeholder. Resolving it first lets the instanceof
		// checks below see the real owner or its proxy.
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
		}

		// The owner counts only while the current parent role is this relation. An owner held
		// under another role compares as null, so it is still detached below.
		if ((isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object )
		{
			if(hasWriteAccess("linTpConnection_linTpNSdu_Owner", object) == false)
			{
				throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER", this);
			}

			// The owner under this role releases this reference by clearing its own slot.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO))
			{
				((MLinTpConnectionImplHelper)_mdfElementOwner).setLinTpNSdu1367366127( null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// An owner under a different role gives this reference up before it is attached
				// here.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The foreign proxy already stands for object, so the method returns before any
				// logging or event.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, object))
				{
					return;
				}
				
				// Kept because the owner is cleared on the next line, yet undo, change log, event
				// and touch logging all still need the old proxy.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				
				mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);

				if(needUndo())
				{
					logPropertySet(
						_linTpConnection_linTpNSdu_Owner190094767_proxy_setMethod,
						_linTpConnection_linTpNSdu_Owner190094767_setMethod,
						(AbstractMDFObjectProxy) oldProxy, object
					);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MILinTpConnection.LIN_TP_NSDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
				}
				// The remove event is fired only when the old proxy is a foreign outermost proxy.
				if(needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
				{
					fireItemRemove( MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
				}

				logProxyTouched(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO , oldProxy);
			}
			
			// With null the reference stays ownerless after the detach above.
			if (object != null)
			{
				((MLinTpConnectionImplHelper) object).setLinTpNSdu1367366127( this);
			}
		}
	}	

	/**
	 * Records element as this reference's owner in the LIN TP role. Access is checked first, and a
	 * failed write check throws before any state changes.
	 */
	@Override
    public final void internalRefByLinTpConnectionLinTpNSduOwner190094767 (MILinTpConnection element)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
		}

		
            mdfCheckAccess4Relation(
                MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                element
            );
        
		if(hasWriteAccess("linTpConnection_linTpNSdu_Owner", element) == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER", this);
		}


			// A proxy owner is touched and dropped first. The comparison below then sees null, and
			// old is reported as null.
			if ((isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO ,  (AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
			}

		if ((isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element )
		{
			MILinTpConnection old = (MILinTpConnection) (isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real owner releases through its own setter. An owner held under another role is
			// removed from that role instead.
			if (old != null)
			{
				((MLinTpConnectionImplHelper) old).setLinTpNSdu1367366127( null);
			}
			else if( _mdfElementOwner != null )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(element, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);

			
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MILinTpConnection.LIN_TP_NSDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), true);
			}
			if(needEvent())
			{
				firePropertySet( MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, old, element);
			}
		}
    }    

	/**
	 * Clears the owner in the LIN TP role. old is null when the owner was a proxy, because that
	 * owner is dropped just before, or when the owner is held under another role.
	 */
	@Override
    public final void internalUnrefByLinTpConnectionLinTpNSduOwner190094767 (MILinTpConnection element)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
		}

		
            mdfCheckAccess4Relation(
                MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                element
            );
        
		if(hasWriteAccess("linTpConnection_linTpNSdu_Owner", element) == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER", this);
		}


			if ((isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
			}

			// Read before the owner is cleared on the next line, so the change log and the event
			// can report the previous value.
			MILinTpConnection old = (MILinTpConnection) (isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);

		
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MILinTpConnection.LIN_TP_NSDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet( MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, old, null);
    }    

/**
* Listener methods 
*/
	/**
	* Return the java interface class of the element.
	*/
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIIPduARRef.class;
	}
	
	/**
	* Notify about adding an element.
	* Extension of com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl#internalElementAdded
	*/
	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object element)
	{
	        boolean needEvent = needEvent();
	        boolean needChangeLog = mdfNeedChangeLog();
            
	        // When neither events nor the change log are needed, nothing runs, and the superclass
	        // is not called either.
	        if (needEvent || needChangeLog)
		{
			// Each case id equals the numeric suffix of the matching relation member, for example
			// 190094767 in the LIN TP setter and 824297983 in the refTargets field. Ids not listed
			// go to the superclass.
			switch(id)
			{
	    			// Each case logs the change against the opposite end's relation info and fires
	    			// the event with this side's relation info.
	    			case 190094767:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MILinTpConnection.LIN_TP_NSDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 474113988:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MITDEventIPdu.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 781169843:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 2009726408:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 266789978:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 1989251845:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 1474191363:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MICanTpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 729503947:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MIJ1939TpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 371820480:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MIJ1939TpPg.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 2132745388:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MIJ1939TpPg.SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

					// The refTargets list is logged against the IPdu side of the refTargets
					// relation.
					case 824297983:
					{
		//#### Code for RefList
		if (needChangeLog)
		{
						mdfChangeLogRelationAdd(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
						}

						if(needEvent)
		{
						fireItemAdd(MIIPduARRef.REF_TARGETS_RELATION_INFO, element);
		}

						break;
					}
					
 				// Ids belonging to inherited relations are handled by MARRefImpl.
 				default:
    					super.internalElementAdded(list, id, element);
	    			break;
			}
		}	

	}

	/**
	* Notify about removing an element.
	* Extension of com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl#internalElementRemoved
	*/
	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object element, int position)
	{
	        boolean needEvent = needEvent();
	        boolean needChangeLog = mdfNeedChangeLog();
	        if (needEvent || needChangeLog)
	        {
			// Uses the same ids as internalElementAdded. Removal passes a position to the change
			// log as well.
			switch(id)
			{
	    			case 190094767:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MILinTpConnection.LIN_TP_NSDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 474113988:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MITDEventIPdu.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 781169843:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 2009726408:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 266789978:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 1989251845:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 1474191363:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MICanTpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 729503947:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MIJ1939TpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 371820480:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MIJ1939TpPg.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 2132745388:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MIJ1939TpPg.SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

				// Removal from refTargets reports the index the element had in the list.
				case 824297983:
				{
					if (needChangeLog)
					{
									//#### Code for RefList
									mdfChangeLogRelationRemove(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
									}

									if(needEvent)
									{				    
									//#### Code for RefList
									fireItemRemove(MIIPduARRef.REF_TARGETS_RELATION_INFO, element);
									}
									break;
								}
					
				default:
    	    				super.internalElementRemoved(list, id, element, position);
				break;
			}
		}	

	}


}
