package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCorrectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MINetworkSegmentIdentification;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a global time domain. Collection hooks are switched on the collection id, and
 * any id not listed here is passed on to the superclass.
 */
public
class MGlobalTimeDomainImpl
	extends MFibexElementImpl
	implements MIGlobalTimeDomain
	           ,MGlobalTimeDomainImplHelper
{


  	/**
  	 * Called after an item has left one of this object's collections. It records a change-log
  	 * entry and/or fires a removal event, depending on which of the two is currently wanted.
  	 */
  	@Override
  	public void internalElementRemoved
	(	MDFListImpl pList
	,	int pCollectionId
	,	Object pPreviousItem
	,	int pItemIndex
	)
	{
			// Both flags are read once, so every branch below works from the same decision.
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();

		// When neither a change log nor an event is wanted, nothing runs, not even the superclass
		// hook for unlisted ids.
		if ( needEvent || needChangeLog )
		{
			switch (pCollectionId)
			{
								case 84101364: 
		{
				
				// The change log is written before the event fires, so listeners see a log that
				// already holds the removal. The log uses the relation seen from the removed
				// item's side, wraps the item via getMDFObjectOrCreateProxyMDFObject, and keeps
				// its former index.
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			// The event uses this object's own side of the relation and passes the raw removed
			// item, not the wrapped one.
			if (needEvent)
			{				fireItemRemove(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 168702026: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(GLOBAL_TIME_MASTER_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 270472701: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(NETWORK_SEGMENT_ID_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 329140465: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 435096724: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 680479917: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 836864976: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(SLAVE_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 1052627427: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(PDU_TRIGGERING_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 1141623524: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(COMMUNICATION_CLUSTER_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 1227065366: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(GLOBAL_TIME_PDU_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 1245910018: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(SUB_DOMAIN_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 1324885050: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(MASTER_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 1350702100: 
		{
				
				// In this case the two sides are the other way round from the other cases. The log
				// uses the reference's REF_TARGETS relation, and the event uses this object's
				// owner-side relation.
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 1522596690: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 1577993908: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(OFFSET_TIME_DOMAIN_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 2107257476: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(GATEWAY_RELATION_INFO, pPreviousItem);
							}
			break;
		}
							default:
				{
					// Ids not listed above belong to inherited collections.
					super.internalElementRemoved(pList, pCollectionId, pPreviousItem, pItemIndex);
					break;
				}
			}
		}
	}

  	/**
  	 * Checks an element before it is added, and throws instead of returning a result. The order of
  	 * checks is null, then proxy, then outermost package, then duplicate, then type. pIndex and
  	 * pCheckUpperBound are used only for ids handled by the superclass. Ids that have only removal
  	 * handling above, such as 84101364, also go to the superclass here.
  	 */
  	@Override
  	public void canBeElementAdded
	(	MDFListImpl pContainer
	,	int pCollectionId
	,	Object newElement
	,	int pIndex
	,	boolean pCheckUpperBound
	)
	{
			switch (pCollectionId)
		{
									case 168702026:
				{
					// A null element is rejected with a plain NullPointerException before any
					// cast.
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					// Proxy elements skip every remaining check, including the duplicate and type
					// checks.
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// The element is cast to MDFBaseObject before the type check below. An element
					// of any other class therefore fails with ClassCastException rather than
					// TypeMismatchException.
					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					// Receives the element's outermost package together with the element itself.
					// Any failure it raises comes before the duplicate check.
					outermostPackageEquals(tOutermostPkg, newElement);

					// An element already in the collection is rejected, so each non-proxy element
					// appears in it at most once.
					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			// The required type is checked last, after the duplicate check. A duplicate of the
			// wrong type is therefore reported as a DuplicateException.
			if ( !(newElement instanceof MIGlobalTimeMaster) )
					{
						throw new TypeMismatchException ( newElement, MIGlobalTimeMaster.class, this );
					}
					break;
			    }
								case 329140465:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tOutermostPkg, newElement);

					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			if ( !(newElement instanceof MIGlobalTimeDomainRefConditional) )
					{
						throw new TypeMismatchException ( newElement, MIGlobalTimeDomainRefConditional.class, this );
					}
					break;
			    }
								case 680479917:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tOutermostPkg, newElement);

					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			if ( !(newElement instanceof MIAbstractGlobalTimeDomainProps) )
					{
						throw new TypeMismatchException ( newElement, MIAbstractGlobalTimeDomainProps.class, this );
					}
					break;
			    }
								case 836864976:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tOutermostPkg, newElement);

					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			if ( !(newElement instanceof MIGlobalTimeSlave) )
					{
						throw new TypeMismatchException ( newElement, MIGlobalTimeSlave.class, this );
					}
					break;
			    }
								case 1052627427:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tOutermostPkg, newElement);

					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			if ( !(newElement instanceof MIPduTriggeringRefConditional) )
					{
						throw new TypeMismatchException ( newElement, MIPduTriggeringRefConditional.class, this );
					}
					break;
			    }
								case 1141623524:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tOutermostPkg, newElement);

					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			if ( !(newElement instanceof MICommunicationClusterARRef) )
					{
						throw new TypeMismatchException ( newElement, MICommunicationClusterARRef.class, this );
					}
					break;
			    }
								// This collection and 1350702100 both take MIGlobalTimeDomainARRef
								// elements.
								case 1245910018:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tOutermostPkg, newElement);

					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			if ( !(newElement instanceof MIGlobalTimeDomainARRef) )
					{
						throw new TypeMismatchException ( newElement, MIGlobalTimeDomainARRef.class, this );
					}
					break;
			    }
								case 1350702100:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tOutermostPkg, newElement);

					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			if ( !(newElement instanceof MIGlobalTimeDomainARRef) )
					{
						throw new TypeMismatchException ( newElement, MIGlobalTimeDomainARRef.class, this );
					}
					break;
			    }
								case 2107257476:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tOutermostPkg, newElement);

					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			if ( !(newElement instanceof MIGlobalTimeGateway) )
					{
						throw new TypeMismatchException ( newElement, MIGlobalTimeGateway.class, this );
					}
					break;
			    }
					
				// This is the last branch, so no break is needed. The superclass applies its own
				// checks, including any use of pIndex and pCheckUpperBound.
				default:
			{
				super.canBeElementAdded( pContainer, pCollectionId, newElement, pIndex, pCheckUpperBound );
			}

		}
	}

  	/**
  	 * Called before an element is removed, and throws to refuse. For the ids listed here nothing
  	 * can throw, so removal is always allowed, whatever the element or index. Other ids go to the
  	 * superclass.
  	 */
  	@Override
  	public void canBeElementRemoved
	(	MDFListImpl pContainer
	,	int pCollectionId
	,	Object element
	,	int pIndex
	)
	{
			switch (pCollectionId)
		{
									case 168702026:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
								case 329140465:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
								case 680479917:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
								case 836864976:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
								case 1052627427:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
								case 1141623524:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
								case 1245910018:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
								case 1350702100:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
								case 2107257476:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
					
				default:
			{
				// Removal rules for inherited collections stay with the superclass.
				super.canBeElementRemoved( pContainer, pCollectionId, element, pIndex );
			}

		}
	}
}
