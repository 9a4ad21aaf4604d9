package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model object for a consumed event group. Relation fields are typed Object because each may hold
 * either the loaded value or an MDFRamcProxy that is resolved on first access, as the proxy checks
 * below show.
 */
public class MConsumedEventGroupImpl extends MIdentifiableImpl implements MIConsumedEventGroup, MConsumedEventGroupImplHelper, MHasSdClientConfigImplHelper, MHasVariationPointImplHelper {
    protected Object _applicationEndpoint1170077223;
    protected Object _eventMulticastAddress1369809533 = null;
    protected Object _pduActivationRoutingGroup1034704675 = null;
    protected Object _routingGroup363795314 = null;
    protected Object _sdClientTimerConfig684886057 = null;
    /**
     * Back-reference list of the objects that refer to this group. It is read and written like the
     * other relations but is reported under BACK_REFS, not MODEL_REFS.
     */
    protected Object _consumedEventGroupARRef_refTargets_Owner608654943 = null;
    protected Object _sdClientConfig1587903001;
    protected Object _variationPoint231890478;
    protected Boolean _autoRequire1221638044 = null;
    protected BigInteger _eventGroupIdentifier891919976 = null;
    protected BigInteger _instanceIdentifier127846776 = null;
    protected BigInteger _priority81828738 = null;
    

    
    /**
     * Copies only the back-reference list; the other relations are handled by the superclass call.
     * It expects this object to be registered in _originalToClone already, or the casts and adds
     * on clone would fail.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        
        MConsumedEventGroupImpl clone = (MConsumedEventGroupImpl)cloneEnvironment._originalToClone.get(this);
        
        // A null field means no back references were ever loaded or set, so nothing is copied.
        if ( _consumedEventGroupARRef_refTargets_Owner608654943 != null )
        {
            // Iterates the original's list but adds to the clone's list, so the original is never
            // changed here.
            for ( Object refTarget : resolvedConsumedEventGroupARRefRefTargetsOwner608654943().internalGetList() ) {
                MDFObject cloned = (MDFObject)cloneEnvironment._originalToClone.get(refTarget);
                // The referring object was not part of this clone operation, so
                // cloneExternalRelation decides whether the link crosses into the copy.
                if ( cloned == null ) {
                    if ( cloneExternalRelation( CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, refTarget, cloneEnvironment ) ) {
                        if ( ! cloneEnvironment._onlyFillOpenAssociationSet && 
                             ! cloneEnvironment.ignoreExternalRelation( "consumedEventGroupARRef_refTargets_Owner" ) ) {
                            // When the copy goes to a foreign outermost package, the referring
                            // object's whole composite tree is cloned too; otherwise the clone is
                            // linked to the same original object.
                            if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                cloned = ( (MDFObjectImpl) refTarget ).internalCloneCompositeTree(cloneEnvironment);
                                clone.getConsumedEventGroupARRefRefTargetsOwner608654943().add( (MIConsumedEventGroupARRef)(cloned) );
                            } else {
                                // The contains check stops a target from being added twice when it
                                // is already in the clone's list.
                                if ( ! clone.getConsumedEventGroupARRefRefTargetsOwner608654943().contains(refTarget) ) {
                                    clone.getConsumedEventGroupARRefRefTargetsOwner608654943().add( (MIConsumedEventGroupARRef)(refTarget) );
                                }
                            }
                        }
                    } else {
                        // A link that is not carried over is recorded as an open end, but only
                        // when the environment asks for that set.
                        if ( cloneEnvironment._fillOpenAssociationsSet ) {
                            cloneEnvironment.addOpenAssociationEnd( this, "consumedEventGroupARRef_refTargets_Owner" );
                        }
                    }            
                } else {
                    // The referring object was cloned in the same operation, so the clone points
                    // at its copy; the contains check again prevents duplicates.
                    if ( ! clone.getConsumedEventGroupARRefRefTargetsOwner608654943().contains(cloned) ) {
                        clone.getConsumedEventGroupARRefRefTargetsOwner608654943().add( (MIConsumedEventGroupARRef)(cloned) );
                    }
                }
            } // for
        }
    }
    
    
    
    /*-------------------------------------------------------------------------*
     * for  MetaModel introspection 
     *-------------------------------------------------------------------------*/
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env )
    {
        // Each requested reference kind adds its entries in turn. Kinds with no case body add
        // nothing here, and the superclass entries always come after this class's entries.
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds() ) {
            switch ( disjunctReferenceKind ) 
            {
                case MODEL_REFS:
                    // Single relations are passed through their getters, but multi-relation fields
                    // are passed as stored, which may still be an unresolved proxy.
                    if ( env.isIncludeEmptyRelations() || _applicationEndpoint1170077223 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getApplicationEndpoint(), APPLICATION_ENDPOINT_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _eventMulticastAddress1369809533 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, _eventMulticastAddress1369809533, EVENT_MULTICAST_ADDRESS_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _pduActivationRoutingGroup1034704675 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, _pduActivationRoutingGroup1034704675, PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _routingGroup363795314 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, _routingGroup363795314, ROUTING_GROUP_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _sdClientTimerConfig684886057 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, _sdClientTimerConfig684886057, SD_CLIENT_TIMER_CONFIG_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _sdClientConfig1587903001 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getSdClientConfig(), SD_CLIENT_CONFIG_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getVariationPoint(), VARIATION_POINT_RELATION_INFO ) );
                    }
                break;
                    case PARENT_REFS:
                    // The owner is reported only while that relation is the current parent role,
                    // unless empty relations are requested.
                    if ( env.isIncludeEmptyRelations() || isCurrentParentRole( CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getConsumedServiceInstanceConsumedEventGroupOwner(), CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO ) );
                    }
                break;
                    case BACK_REFS:
                    if ( env.isIncludeEmptyRelations() || _consumedEventGroupARRef_refTargets_Owner608654943 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, _consumedEventGroupARRef_refTargets_Owner608654943, CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
                    }
                break;
                    case PRIOR_VARIANTS:
                break;
                    case VARIANT_INDEPENDENT:
                break;
                    case EXTERNAL_RELATIONS:
                break;
            }
        }
        super.internalCollectMDFReferences( mdfRelations, env );
    }
    
    /**
     * Same walk as internalCollectMDFReferences, but single relations and the owner use the
     * internal accessors.
     */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env )
    {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds() ) {
            switch ( disjunctReferenceKind ) 
            {
                case MODEL_REFS:
                    if ( env.isIncludeEmptyRelations() || _applicationEndpoint1170077223 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalApplicationEndpoint1170077223(), APPLICATION_ENDPOINT_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _eventMulticastAddress1369809533 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _eventMulticastAddress1369809533, EVENT_MULTICAST_ADDRESS_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _pduActivationRoutingGroup1034704675 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _pduActivationRoutingGroup1034704675, PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _routingGroup363795314 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _routingGroup363795314, ROUTING_GROUP_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _sdClientTimerConfig684886057 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _sdClientTimerConfig684886057, SD_CLIENT_TIMER_CONFIG_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _sdClientConfig1587903001 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSdClientConfig1587903001(), SD_CLIENT_CONFIG_RELATION_INFO ) );
                    }
                    if ( env.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO ) );
                    }
                break;
                    case PARENT_REFS:
                    if ( env.isIncludeEmptyRelations() || isCurrentParentRole( CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalConsumedServiceInstanceConsumedEventGroupOwner1008743732(), CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO ) );
                    }
                break;
                    case BACK_REFS:
                    if ( env.isIncludeEmptyRelations() || _consumedEventGroupARRef_refTargets_Owner608654943 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _consumedEventGroupARRef_refTargets_Owner608654943, CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
                    }
                break;
                    case PRIOR_VARIANTS:
                break;
                    case VARIANT_INDEPENDENT:
                break;
                    case EXTERNAL_RELATIONS:
                break;
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, env );
    }

    /**
     * An unknown relation name goes to the superclass. A known name with no children returns false
     * without asking the superclass.
     */
    public boolean mdfHasChildren( String relationName ) {
        if ( "applicationEndpoint".equals( relationName ) ) {
            if ( getInternalApplicationEndpoint1170077223() != null ) return true;
        } else
        if ( "eventMulticastAddress".equals( relationName ) ) {
            // A proxy counts as having children so that asking does not force the list to load.
            if ( ( _eventMulticastAddress1369809533 instanceof MDFRamcProxy ) || ! getEventMulticastAddress1369809533().internalGetList().isEmpty() ) {  // do not resolve an unloaded list
                return true;
            }
        } else
        if ( "pduActivationRoutingGroup".equals( relationName ) ) {
            if ( ( _pduActivationRoutingGroup1034704675 instanceof MDFRamcProxy ) || ! getPduActivationRoutingGroup1034704675().internalGetList().isEmpty() ) {  // do not resolve an unloaded list
                return true;
            }
        } else
        if ( "routingGroup".equals( relationName ) ) {
            if ( ( _routingGroup363795314 instanceof MDFRamcProxy ) || ! getRoutingGroup363795314().internalGetList().isEmpty() ) {  // do not resolve an unloaded list
                return true;
            }
        } else
        if ( "sdClientTimerConfig".equals( relationName ) ) {
            if ( ( _sdClientTimerConfig684886057 instanceof MDFRamcProxy ) || ! getSdClientTimerConfig684886057().internalGetList().isEmpty() ) {  // do not resolve an unloaded list
                return true;
            }
        } else
        if ( "sdClientConfig".equals( relationName ) ) {
            if ( getInternalSdClientConfig1587903001() != null ) return true;
        } else
        if ( "variationPoint".equals( relationName ) ) {
            if ( getInternalVariationPoint231890478() != null ) return true;
        } else
        
            return super.mdfHasChildren( relationName );
        return false;
    }

    /**
     * Returns true on the first relation that has content, using the same proxy rule as the named
     * variant; the superclass is asked only when none does.
     */
    public boolean mdfHasChildren() {
        {
            if ( getInternalApplicationEndpoint1170077223() != null ) return true;
        }
        {
            if ( ( _eventMulticastAddress1369809533 instanceof MDFRamcProxy ) || ! getEventMulticastAddress1369809533().internalGetList().isEmpty() ) {  // do not resolve an unloaded list
                return true;
            }
        }
        {
            if ( ( _pduActivationRoutingGroup1034704675 instanceof MDFRamcProxy ) || ! getPduActivationRoutingGroup1034704675().internalGetList().isEmpty() ) {  // do not resolve an unloaded list
                return true;
            }
        }
        {
            if ( ( _routingGroup363795314 instanceof MDFRamcProxy ) || ! getRoutingGroup363795314().internalGetList().isEmpty() ) {  // do not resolve an unloaded list
                return true;
            }
        }
        {
            if ( ( _sdClientTimerConfig684886057 instanceof MDFRamcProxy ) || ! getSdClientTimerConfig684886057().internalGetList().isEmpty() ) {  // do not resolve an unloaded list
                return true;
            }
        }
        {
            if ( getInternalSdClientConfig1587903001() != null ) return true;
        }
        {
            if ( getInternalVariationPoint231890478() != null ) return true;
        }
        return super.mdfHasChildren();
    }

    /*------------------------------------------------------------------------ *
     * for ModelSerializer
     *------------------------------------------------------------------------*/

    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        
        attributes.put( MIConsumedEventGroup.AUTO_REQUIRE_ATTRIBUTE_INFO, getAutoRequire() );
                
        attributes.put( MIConsumedEventGroup.EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, getEventGroupIdentifier() );
                
        attributes.put( MIConsumedEventGroup.INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, getInstanceIdentifier_2() );
                
        attributes.put( MIConsumedEventGroup.PRIORITY_ATTRIBUTE_INFO, getPriority() );
        
        super.mdfCollectAttributes( attributes );
    }

    /**
     * The write order (autoRequire, eventGroupIdentifier, instanceIdentifier, priority, then
     * superclass) must match readAttributes exactly, because values are stored by position.
     */
    public void writeAttributes( IMDFModelSerializationWriter writer ) 
    throws IOException {
        
        // The raw field may be null and is written as it is.
        writer.writeBoxedValueAttribute( _autoRequire1221638044 );
        
        writer.writeBigIntegerAttribute(_eventGroupIdentifier891919976);
        
        writer.writeBigIntegerAttribute(_instanceIdentifier127846776);
        
        writer.writeBigIntegerAttribute(_priority81828738);
        
        super.writeAttributes( writer );
    }

    /**
     * The write order must match readRelations: applicationEndpoint, eventMulticastAddress,
     * pduActivationRoutingGroup, routingGroup, sdClientTimerConfig, the back-reference list,
     * sdClientConfig, variationPoint, then superclass.
     */
    public void writeRelations( IMDFModelSerializationWriter writer ) 
    throws IOException {
        
        
        Object obj;
        
        obj = _applicationEndpoint1170077223;
        // A pending proxy is resolved and stored back before writing, so the writer gets the real
        // object and later reads do not resolve it again.
        if (obj instanceof MDFRamcProxy) { 
            _applicationEndpoint1170077223 = ((MDFRamcProxy)obj).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _applicationEndpoint1170077223 );
        
        // Multi relations go through their resolved accessors so unloaded lists are loaded before
        // they are written.
        writer.writeMultiRelation(resolvedEventMulticastAddress1369809533());
        
        writer.writeMultiRelation(resolvedPduActivationRoutingGroup1034704675());
        
        writer.writeMultiRelation(resolvedRoutingGroup363795314());
        
        writer.writeMultiRelation(resolvedSdClientTimerConfig684886057());
        
        writer.writeMultiRelation(resolvedConsumedEventGroupARRefRefTargetsOwner608654943());
        
        obj = _sdClientConfig1587903001;
        if (obj instanceof MDFRamcProxy) { 
            _sdClientConfig1587903001 = ((MDFRamcProxy)obj).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _sdClientConfig1587903001 );
        
        obj = _variationPoint231890478;
        if (obj instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _variationPoint231890478 );
        
        super.writeRelations( writer );
    }
    
    /**
     * Reads in the same positional order that writeAttributes uses; reordering either method
     * shifts every value.
     */
    public void readAttributes( IMDFModelSerializationReader reader )
    throws IOException {
        
        // The cast assumes the stored value was written from this Boolean field.
        _autoRequire1221638044 = (java.lang.Boolean)reader.readBoxedValueAttribute();
        
        _eventGroupIdentifier891919976 = reader.readBigIntegerAttribute();
        
        _instanceIdentifier127846776 = reader.readBigIntegerAttribute();
        
        _priority81828738 = reader.readBigIntegerAttribute();
        
        super.readAttributes( reader );
    }
    
    /**
     * Fields take whatever the reader returns, which the rest of this class treats as possibly a
     * proxy. The order must mirror writeRelations.
     */
    public void readRelations( IMDFModelSerializationReader reader )
    throws IOException {
        
        
        _applicationEndpoint1170077223 = reader.readSingleRelation( this, APPLICATION_ENDPOINT_RELATION_INFO );
        
        _eventMulticastAddress1369809533 = reader.readMultiRelation( this, EVENT_MULTICAST_ADDRESS_RELATION_INFO );
        
        _pduActivationRoutingGroup1034704675 = reader.readMultiRelation( this, PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO );
        
        _routingGroup363795314 = reader.readMultiRelation( this, ROUTING_GROUP_RELATION_INFO );
        
        _sdClientTimerConfig684886057 = reader.readMultiRelation( this, SD_CLIENT_TIMER_CONFIG_RELATION_INFO );
        
        _consumedEventGroupARRef_refTargets_Owner608654943 = reader.readMultiRelation( this, CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        
        _sdClientConfig1587903001 = reader.readSingleRelation( this, SD_CLIENT_CONFIG_RELATION_INFO );
        
        _variationPoint231890478 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
        
        super.readRelations( reader );
    }
}
