package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element whose relation fields are typed Object because each can hold a resolved element,
 * an MDFRamcProxy still to be resolved, or, for the multi-valued relations, an MDFListImpl. Every
 * relation field is named with a numeric suffix. The internalElementAdded and
 * internalElementRemoved switches use that same number as the list descriptor, so a renamed field
 * or a new relation must keep the two in step.
 */
public class MEventHandlerImpl extends MReferrableImpl implements MIEventHandler, MEventHandlerImplHelper, MHasSdServerConfigImplHelper, MHasVariationPointImplHelper {

    protected Object _applicationEndpoint243890617;
    protected Object _consumedEventGroup1505527383 = null;
    protected Object _eventHandlerARRef_refTargets_Owner1724048197 = null;
    protected Object _eventMulticastAddress2060186973 = null;
    protected Object _pduActivationRoutingGroup907270909 = null;
    protected Object _routingGroup1374022894 = null;
    protected Object _sdServerConfig1587880233;
    protected Object _sdServerEgTimingConfig429730052 = null;

    protected Object _variationPoint231890478;

    /**
     * Removes the variation point relation. It resolves a pending proxy first, checks read and
     * write rights, detaches the given entity from its owner, clears the field, then logs and
     * fires the change. A caller without write access gets GUnauthorizedModelAccessException, and
     * only the resolved proxy has been cached by then.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478( MIVariationPoint _entity ) {
        final Object newObj = _variationPoint231890478;

        final Object obj;
        if( newObj instanceof MDFRamcProxy ) {
            // The resolved object is written back into the field, so later reads skip resolution.
            obj = _variationPoint231890478 = ((MDFRamcProxy)newObj).resolve( this, VARIATION_POINT_RELATION_INFO );
        } else {
            obj = newObj;
        }

        // The access check comes before any change to ownership, the log or listeners, so a
        // refused call sends no events.
        mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1, obj, _entity );
        if( !hasWriteAccess( "variationPoint", _entity ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
        // an unresolved proxy is dropped and not reported as the old value
        if( obj instanceof AbstractMDFObjectProxy )
            _variationPoint231890478 = null;

        // The old value is read after an unresolved proxy has been dropped, so in that case
        // listeners and the log see null as the old value.
        final MIVariationPoint _oldEntity = (MIVariationPoint)_variationPoint231890478;

        // The passed entity, not the field's value, is detached. It is cast to MDFObjectImpl, so
        // it must be that type and non-null. Its owner is cleared only when it is currently
        // contained somewhere.
        if( ((MDFObjectImpl)_entity).refImmediateComposite() != null ) {
            ((MDFObjectImpl)_entity).mdfSetElementOwner( null , null );
        }
        _variationPoint231890478 = null;

        // The log records the opposite end, the variation point's owner relation, while the event
        // below uses this object's own relation.
        if( MEventHandlerImpl.this.mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _oldEntity ), null , true);
        }
        firePropertySet( VARIATION_POINT_RELATION_INFO, _oldEntity, null);
    }  

    /**
     * Collects all contained elements through the public getters. Single-valued relations are
     * added with add and may contribute null, and lists are added with addAll. The Set collapses
     * duplicates.
     */
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.add( getApplicationEndpoint243890617() );
        ret.addAll( getConsumedEventGroup1505527383() );
        ret.addAll( getEventMulticastAddress2060186973() );
        ret.addAll( getPduActivationRoutingGroup907270909() );
        ret.addAll( getRoutingGroup1374022894() );
        ret.addAll( getSdServerEgTimingConfig429730052() );
        ret.add( getSdServerConfig1587880233() );
        ret.add( getVariationPoint231890478() );
        // Empty single-valued relations added null above. This removes it, so callers never see
        // null in the result.
        ret.remove(null);
        return ret;
    }

    /**
     * Same relations as mdfGetElementContents, but built from the resolved values. Pending proxies
     * on the single-valued relations are resolved and cached here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        final Object newApplicationEndpoint = _applicationEndpoint243890617;
        final Object applicationEndpoint;
        if( newApplicationEndpoint instanceof MDFRamcProxy ) {
            applicationEndpoint = _applicationEndpoint243890617 = ((MDFRamcProxy)newApplicationEndpoint).resolve( this, APPLICATION_ENDPOINT_RELATION_INFO );
        } else {
            applicationEndpoint = newApplicationEndpoint;
        }
        mdfInternalAddLoadedArtifact( applicationEndpoint, ret );
        mdfInternalAddLoadedArtifactList(resolvedConsumedEventGroup1505527383(), ret);
        mdfInternalAddLoadedArtifactList(resolvedEventMulticastAddress2060186973(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPduActivationRoutingGroup907270909(), ret);
        mdfInternalAddLoadedArtifactList(resolvedRoutingGroup1374022894(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSdServerEgTimingConfig429730052(), ret);

        final Object newSdServerConfig = _sdServerConfig1587880233;
        final Object sdServerConfig;
        if( newSdServerConfig instanceof MDFRamcProxy ) {
            sdServerConfig = _sdServerConfig1587880233 = ((MDFRamcProxy)newSdServerConfig).resolve( this, SD_SERVER_CONFIG_RELATION_INFO );
        } else {
            sdServerConfig = newSdServerConfig;
        }
        mdfInternalAddLoadedArtifact( sdServerConfig, ret );

        final Object newVariationPoint = _variationPoint231890478;
        final Object variationPoint;
        if( newVariationPoint instanceof MDFRamcProxy ) {
            variationPoint = _variationPoint231890478 = ((MDFRamcProxy)newVariationPoint).resolve( this, VARIATION_POINT_RELATION_INFO );
        } else {
            variationPoint = newVariationPoint;
        }
        mdfInternalAddLoadedArtifact( variationPoint, ret );
        // The helpers may have added null for an empty single-valued relation, and this strips it.
        ret.remove(null);

        return ret;
    }

    /**
     * Uses the internal getters and internalGetList, so the result can include entries that
     * mdfContainsInvisbleElementContents reports as unreadable.
     */
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalApplicationEndpoint243890617() );
        ret.addAll( getConsumedEventGroup1505527383().internalGetList() );
        ret.addAll( getEventMulticastAddress2060186973().internalGetList() );
        ret.addAll( getPduActivationRoutingGroup907270909().internalGetList() );
        ret.addAll( getRoutingGroup1374022894().internalGetList() );
        ret.addAll( getSdServerEgTimingConfig429730052().internalGetList() );
        ret.add( getInternalSdServerConfig1587880233() );
        ret.add( getInternalVariationPoint231890478() );
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true at the first relation holding something the current user cannot read. For
     * single-valued relations, && binds tighter than ||. So the test is either a no-read-access
     * proxy, or an MDFObject whose hasReadAccess() is false. A null value matches neither and
     * counts as visible.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) { return true; }
        if( (getInternalApplicationEndpoint243890617() instanceof MDFNoReadAccessProxy) || (getInternalApplicationEndpoint243890617() instanceof MDFObject) && !((MDFObject) getInternalApplicationEndpoint243890617()).hasReadAccess()) { return true; }
        if (getConsumedEventGroup1505527383().containsInvisibleElements()) { return true; }
        if (getEventMulticastAddress2060186973().containsInvisibleElements()) { return true; }
        if (getPduActivationRoutingGroup907270909().containsInvisibleElements()) { return true; }
        if (getRoutingGroup1374022894().containsInvisibleElements()) { return true; }
        if (getSdServerEgTimingConfig429730052().containsInvisibleElements()) { return true; }
        if( (getInternalSdServerConfig1587880233() instanceof MDFNoReadAccessProxy) || (getInternalSdServerConfig1587880233() instanceof MDFObject) && !((MDFObject) getInternalSdServerConfig1587880233()).hasReadAccess()) { return true; }
        if( (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()) { return true; }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
    	return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler.class;
    }

    /**
     * Drops every relation field, list objects included, before the base class does its part.
     * After this the lists are gone, not just empty.
     */
    @Override
    public void detachModelReferences()
    {
        _applicationEndpoint243890617 = null;
        _consumedEventGroup1505527383 = null;
        _eventMulticastAddress2060186973 = null;
        _pduActivationRoutingGroup907270909 = null;
        _routingGroup1374022894 = null;
        _sdServerEgTimingConfig429730052 = null;
        _eventHandlerARRef_refTargets_Owner1724048197 = null;
        _sdServerConfig1587880233 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, existing list objects are emptied in place through
     * internalClearDelegate. The same MDFListImpl instance stays in the field. Single-valued
     * relations are simply nulled.
     */
    @Override
    public void clearModelReferences()
    {
        _applicationEndpoint243890617 = null;

        // A field that is not yet an MDFListImpl (null or a pending value) is nulled instead.
        if (_consumedEventGroup1505527383 instanceof MDFListImpl) {
            ((MDFListImpl) _consumedEventGroup1505527383).internalClearDelegate();
        } else {
            _consumedEventGroup1505527383 = null;
        }
        if (_eventMulticastAddress2060186973 instanceof MDFListImpl) {
            ((MDFListImpl) _eventMulticastAddress2060186973).internalClearDelegate();
        } else {
            _eventMulticastAddress2060186973 = null;
        }
        if (_pduActivationRoutingGroup907270909 instanceof MDFListImpl) {
            ((MDFListImpl) _pduActivationRoutingGroup907270909).internalClearDelegate();
        } else {
            _pduActivationRoutingGroup907270909 = null;
        }
        if (_routingGroup1374022894 instanceof MDFListImpl) {
            ((MDFListImpl) _routingGroup1374022894).internalClearDelegate();
        } else {
            _routingGroup1374022894 = null;
        }
        if (_sdServerEgTimingConfig429730052 instanceof MDFListImpl) {
            ((MDFListImpl) _sdServerEgTimingConfig429730052).internalClearDelegate();
        } else {
            _sdServerEgTimingConfig429730052 = null;
        }
        if (_eventHandlerARRef_refTargets_Owner1724048197 instanceof MDFListImpl) {
            ((MDFListImpl) _eventHandlerARRef_refTargets_Owner1724048197).internalClearDelegate();
        } else {
            _eventHandlerARRef_refTargets_Owner1724048197 = null;
        }

        _sdServerConfig1587880233 = null;


        _variationPoint231890478 = null;

        super.clearModelReferences();
    }

    /**
     * Turns a list addition into a change-log entry and a property event. _listDescriptor is the
     * numeric suffix of the affected relation field. The log entry names the opposite end's
     * relation, and the event names this object's relation.
     */
    public void internalElementAdded( final MDFListImpl _list,
                                      final int _listDescriptor,
                                      final Object _newElement )
    {
        boolean hasEvent = needEvent();
        boolean hasLog = mdfNeedChangeLog();

        // When neither events nor a change log are needed, nothing happens at all. That includes
        // unknown descriptors, which then never reach the base class.
        if (hasEvent || hasLog) {
            switch (_listDescriptor) {
                case 1724048197: {
                    // The log entry is written before listeners are notified, so a listener that
                    // reads the change log already finds the addition.
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MIEventHandlerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _newElement );
                    break;
                }
                case 243890617: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( APPLICATION_ENDPOINT_RELATION_INFO, _newElement );
                    break;
                }
                case 1505527383: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( CONSUMED_EVENT_GROUP_RELATION_INFO, _newElement );
                    break;
                }
                case 429730052: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, _newElement );
                    break;
                }
                case 1587880233: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( SD_SERVER_CONFIG_RELATION_INFO, _newElement );
                    break;
                }
                case 2060186973: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( EVENT_MULTICAST_ADDRESS_RELATION_INFO, _newElement );
                    break;
                }
                case 907270909: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, _newElement );
                    break;
                }
                case 1374022894: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( ROUTING_GROUP_RELATION_INFO, _newElement );
                    break;
                }
                case 231890478: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( VARIATION_POINT_RELATION_INFO, _newElement );
                    break;
                }
                // This descriptor has no relation field in this class. It stands for the provided
                // service instance's event handler relation, seen from the owner side.
                case 1225679569: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, _newElement );
                    break;
                }
                // Any descriptor not listed is passed on to the base class, provided events or
                // logging are needed.
                default:
                    super.internalElementAdded( _list, _listDescriptor, _newElement );
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. It has the same descriptor numbers and the same
     * log-then-event order. _position is forwarded to the change log, and the events do not
     * receive it.
     */
    public void internalElementRemoved( final MDFListImpl _list,
                                        final int _listDescriptor,
                                        final Object _removedElement,
                                        final int _position )
    {
        boolean hasEvent = needEvent();
        boolean hasLog = mdfNeedChangeLog();

        // As with additions, nothing runs when neither events nor a log are needed, including the
        // base-class fallback.
        if (hasEvent || hasLog) {
            switch( _listDescriptor ) {
                case 1724048197: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MIEventHandlerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _removedElement );
                    break;
                }
                case 231890478: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( VARIATION_POINT_RELATION_INFO, _removedElement );
                    break;
                }
                case 243890617: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( APPLICATION_ENDPOINT_RELATION_INFO, _removedElement );
                    break;
                }
                case 1505527383: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( CONSUMED_EVENT_GROUP_RELATION_INFO, _removedElement );
                    break;
                }
                case 429730052: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, _removedElement );
                    break;
                }
                case 907270909: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, _removedElement );
                    break;
                }
                case 1374022894: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( ROUTING_GROUP_RELATION_INFO, _removedElement );
                    break;
                }
                case 1587880233: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( SD_SERVER_CONFIG_RELATION_INFO, _removedElement );
                    break;
                }
                case 2060186973: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( EVENT_MULTICAST_ADDRESS_RELATION_INFO, _removedElement );
                    break;
                }
                // Unlike the other cases, this one logs position -1 instead of _position.
                case 1225679569: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), -1, true);
                    }
                    if( hasEvent )
                        fireItemRemove( PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, _removedElement );
                    break;
                }
            default:
                super.internalElementRemoved( _list, _listDescriptor, _removedElement, _position );
                break;
            }
                }
    }

}
