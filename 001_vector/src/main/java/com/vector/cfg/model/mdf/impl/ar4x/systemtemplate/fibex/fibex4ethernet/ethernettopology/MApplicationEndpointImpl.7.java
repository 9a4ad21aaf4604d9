package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each collection is identified by an int collection id. Every switch below handles only its own
 * ids and passes the rest to MIdentifiableImpl.
 */
public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper
{
    /**
     * Mirrors the bookkeeping for an element removed through an internal path. When neither events
     * nor change logging are wanted, nothing is done, including for ids that would go to super.
     */
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int positionHint )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( !( needEvent  ||  needChangeLog ) )
        {
            return;
        };
        // Change-log entries are keyed by the relation info declared on the element's interface,
        // while events use this endpoint's unqualified relation info. Each case logs first and
        // fires second. Ids not listed here go to super.
        switch( collectionId )
        {
            case 740355169:
                if ( needChangeLog )
                {
                    // Unlike elementRemoved, which passes false, every removal logged here passes
                    // true as the last argument, along with the caller's position hint.
                    mdfChangeLogRelationRemove( MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( NETWORK_ENDPOINT_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 1270286135:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( CONSUMED_SERVICE_INSTANCE_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 601198965:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( PROVIDED_SERVICE_INSTANCE_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 168161515:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 331302660:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( TP_CONFIGURATION_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 172014259:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( SERIALIZATION_TECHNOLOGY_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 1459683322:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( TLS_CRYPTO_MAPPING_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 467145185:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( DISCOVERY_TECHNOLOGY_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 1042490753:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( REMOTING_TECHNOLOGY_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 1645809032:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, removedElement );
                };
                break;
    
    
            default:
                super.internalElementRemoved( list, collectionId, removedElement, positionHint );
                break;
        };
    }
    
    
    /**
     * Validates an element before it enters one of the three collections below.
     * considerMultiplicity2 and index are only forwarded to super; these cases never consult them.
     */
    public void canBeElementAdded( MDFListImpl list, int collectionId, /* @Nullable */ Object newElement, int index, boolean considerMultiplicity2 )
    {
        switch( collectionId )
        {
            case 1270286135:
            {
                // Null is rejected for these collections before any other check, even though the
                // parameter may be null for others handled by super.
                if ( newElement == null )
                    throw new NullPointerException();
                // A proxy skips the package, duplicate and type checks entirely. Only the null
                // check applies to it.
                if ( newElement instanceof AbstractMDFObjectProxy )
                    break;
                boolean isMDFObject = (newElement instanceof MDFObjectImpl);
                // This cast runs before the type check below, so an element that is not an
                // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
                // Any return value of outermostPackageEquals is ignored here.
                final MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackage, newElement );
                // The duplicate test precedes the type test, so an element that is both already
                // present and of the wrong type raises DuplicateException.
                if ( list.contains( newElement ) )
                {
                    throw new DuplicateException( newElement, this );
                };
                if ( ! ( newElement instanceof MIConsumedServiceInstance ) )
                {
                    throw new TypeMismatchException( newElement, MIConsumedServiceInstance.class, this );
                };
                break;
            }
    
    
            case 601198965:
            {
                if ( newElement == null )
                    throw new NullPointerException();
                if ( newElement instanceof AbstractMDFObjectProxy )
                    break;
                boolean isMDFObject = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackage, newElement );
                if ( list.contains( newElement ) )
                {
                    throw new DuplicateException( newElement, this );
                };
                if ( ! ( newElement instanceof MIProvidedServiceInstance ) )
                {
                    throw new TypeMismatchException( newElement, MIProvidedServiceInstance.class, this );
                };
                break;
            }
    
    
            case 168161515:
            {
                if ( newElement == null )
                    throw new NullPointerException();
                if ( newElement instanceof AbstractMDFObjectProxy )
                    break;
                boolean isMDFObject = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackage, newElement );
                if ( list.contains( newElement ) )
                {
                    throw new DuplicateException( newElement, this );
                };
                if ( ! ( newElement instanceof MIApplicationEndpointARRef ) )
                {
                    throw new TypeMismatchException( newElement, MIApplicationEndpointARRef.class, this );
                };
                break;
            }
    
    
            default:
                super.canBeElementAdded( list, collectionId, newElement, index, considerMultiplicity2 );
                break;
        };
    }
    
    
    /**
     * Removal from the three collections below is never vetoed here and super is not consulted for
     * them. Any other id is checked by super.
     */
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object oldElement, int index )
    {
        switch( collectionId )
        {
            case 1270286135:
            {
                boolean mdfObject = ( oldElement instanceof MDFObjectImpl );
                break;
            }
    
    
            case 601198965:
            {
                boolean mdfObject = ( oldElement instanceof MDFObjectImpl );
                break;
            }
    
    
            case 168161515:
            {
                boolean mdfObject = ( oldElement instanceof MDFObjectImpl );
                break;
            }
    
    
            default:
                super.canBeElementRemoved( list, collectionId, oldElement, index );
                break;
        };
    }
    
    
    /**
     * Runs after an element has entered one of the three collections below. Every case ends with
     * the scope-flag update whether or not the element is a proxy.
     */
    public void elementAdded( MDFListImpl list, int collectionId, int index, Object newElement )
    {
        switch( collectionId )
        {
            case 1270286135:
            // A proxy gets undo and change-log entries but no owner, no back-reference and no add
            // event.
            if ( newElement instanceof AbstractMDFObjectProxy ) 
            {
                if(needUndo())
                {
                    // Undo pairs _addAtMethod as the action with _removeAtMethod as its inverse.
                    // elementRemoved passes the same two in swapped order.
                    logItemAddAt( getConsumedServiceInstance1270286135(), _addAtMethod,  _removeAtMethod, newElement, index );
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationInsertAt( MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), index, false );
                }
                // The two owned collections pass true as the second scope-flag argument; the
                // reference-target collection passes false throughout. The removed case in
                // elementRemoved uses the same arguments.
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            }
            else
            {
                ((MConsumedServiceInstanceImplHelper)newElement).internalRefByApplicationEndpointConsumedServiceInstanceOwner743545681(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO  );
                if(needUndo())
                {
                    logItemAddAt( getConsumedServiceInstance1270286135(), _addAtMethod,  _removeAtMethod, (MDFObject) newElement, index );
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationInsertAt( MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), index, false );
                }
                if( needEvent() ) 
                {
                    fireItemAddAt( CONSUMED_SERVICE_INSTANCE_RELATION_INFO, newElement, index );
                }
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            };
            break;
    
    
            case 601198965:
            if ( newElement instanceof AbstractMDFObjectProxy ) 
            {
                if(needUndo())
                {
                    logItemAddAt( getProvidedServiceInstance601198965(), _addAtMethod,  _removeAtMethod, newElement, index );
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationInsertAt( MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), index, false );
                }
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            }
            else
            {
                ((MProvidedServiceInstanceImplHelper)newElement).internalRefByApplicationEndpointProvidedServiceInstanceOwner1677449691(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO  );
                if(needUndo())
                {
                    logItemAddAt( getProvidedServiceInstance601198965(), _addAtMethod,  _removeAtMethod, (MDFObject) newElement, index );
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationInsertAt( MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), index, false );
                }
                if( needEvent() ) 
                {
                    fireItemAddAt( PROVIDED_SERVICE_INSTANCE_RELATION_INFO, newElement, index );
                }
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            };
            break;
    
    
            case 168161515:
            if ( newElement instanceof AbstractMDFObjectProxy ) 
            {
                if(needUndo())
                {
                    logItemAddAt( getApplicationEndpointARRefRefTargetsOwner168161515(), _addAtMethod,  _removeAtMethod, newElement, index );
                }
                if( mdfNeedChangeLog() )
                {
                    // This collection logs change-log adds without an index and fires fireItemAdd
                    // without one, unlike the two owned collections. The undo entry still records
                    // the index so an undo can restore the position.
                    mdfChangeLogRelationAdd( MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                }
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
            }
            else
            {
                ((MApplicationEndpointARRefImplHelper)newElement).internalRefByRefTargets83277129(this);
                if(needUndo())
                {
                    logItemAddAt( getApplicationEndpointARRefRefTargetsOwner168161515(), _addAtMethod,  _removeAtMethod, (MDFObject) newElement, index );
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationAdd( MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                }
                if( needEvent() ) 
                {
                    fireItemAdd( APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
                }
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
            };
            break;
    
    
            default:
                super.elementAdded( list, collectionId, index, newElement );
                break;
        };
    }
    
    
    /**
     * Runs after an element has left one of the three collections below. Each case records undo
     * before the change log, and the change log before the event.
     */
    public void elementRemoved( MDFListImpl list, int collectionId, int index, Object oldElement )
    {
        switch( collectionId )
        {
            case 1270286135:
            {
                if ( oldElement instanceof AbstractMDFObjectProxy )
                {
                    if(needUndo())
                    {
                        logItemRemoveAt( getConsumedServiceInstance1270286135(), _removeAtMethod, _addAtMethod, oldElement, index );
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, false );
                    }
                    // A proxy removal is recorded with logProxyTouched instead of an item event,
                    // and no back-reference or owner is touched.
                    logProxyTouched( CONSUMED_SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) oldElement );
                }
                else
                {
                    ((MConsumedServiceInstanceImplHelper)oldElement).internalUnrefByApplicationEndpointConsumedServiceInstanceOwner743545681(this);
                    // The owner is cleared only while the element still reports a composite, so an
                    // element whose ownership has already been dropped is not cleared a second
                    // time. The back-reference above is removed first in every case.
                    if(((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner( null, null );
                    }
                    if(needUndo())
                    {
                        logItemRemoveAt( getConsumedServiceInstance1270286135(), _removeAtMethod, _addAtMethod, oldElement, index );
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, false );
                    }
                    if( needEvent() ) 
                    {
                        fireItemRemoveAt( CONSUMED_SERVICE_INSTANCE_RELATION_INFO, oldElement, index );
                    }
                };
                // Sits after both branches, so the scope flags are updated for proxies and real
                // elements alike.
                mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false );
                break;
            }
    
    
            case 601198965:
            {
                if ( oldElement instanceof AbstractMDFObjectProxy )
                {
                    if(needUndo())
                    {
                        logItemRemoveAt( getProvidedServiceInstance601198965(), _removeAtMethod, _addAtMethod, oldElement, index );
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, false );
                    }
                    logProxyTouched( PROVIDED_SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) oldElement );
                }
                else
                {
                    ((MProvidedServiceInstanceImplHelper)oldElement).internalUnrefByApplicationEndpointProvidedServiceInstanceOwner1677449691(this);
                    if(((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner( null, null );
                    }
                    if(needUndo())
                    {
                        logItemRemoveAt( getProvidedServiceInstance601198965(), _removeAtMethod, _addAtMethod, oldElement, index );
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, false );
                    }
                    if( needEvent() ) 
                    {
                        fireItemRemoveAt( PROVIDED_SERVICE_INSTANCE_RELATION_INFO, oldElement, index );
                    }
                };
                mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false );
                break;
            }
    
    
            case 168161515:
            {
                if ( oldElement instanceof AbstractMDFObjectProxy )
                {
                    if(needUndo())
                    {
                        logItemRemoveAt( getApplicationEndpointARRefRefTargetsOwner168161515(), _removeAtMethod, _addAtMethod, oldElement, index );
                    }
                    if( mdfNeedChangeLog() )
                    {
                        // This collection logs removals with position -1 rather than the list
                        // index, matching the index-free change-log add in elementAdded. The undo
                        // entry above still records the real index.
                        mdfChangeLogRelationRemove( MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), -1, false );
                    }
                    logProxyTouched( APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElement );
                }
                else
                {
                    ((MApplicationEndpointARRefImplHelper)oldElement).internalUnrefByRefTargets83277129(this);
                    if(needUndo())
                    {
                        logItemRemoveAt( getApplicationEndpointARRefRefTargetsOwner168161515(), _removeAtMethod, _addAtMethod, oldElement, index );
                    }
                    if( mdfNeedChangeLog() )
                    {
                        // Same -1 position as the proxy branch. The event also carries no index
                        // here, unlike the two owned collections.
                        mdfChangeLogRelationRemove( MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), -1, false );
                    }
                    if( needEvent() ) 
                    {
                        fireItemRemove( APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement );
                    }
                };
                mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, false, false, false );
                break;
            }
    
    
            default:
                super.elementRemoved( list, collectionId, index, oldElement );
                break;
        };
    }
}
