package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * FlexRay AR TP channel model object. It holds two single children (flow control PDU and variation
 * point), three list-like child relations (nPdu, pduPool, tpConnection) and boxed attributes.
 * Every relation field may hold an unresolved proxy in place of the real value.
 */
public class MFlexrayArTpChannelImpl extends MARObjectImpl
                implements
                MIFlexrayArTpChannel,
                MFlexrayArTpChannelImplHelper,
                MHasVariationPointImplHelper
            {

    /**
     * Holds a proxy or the resolved child. The clone method writes the resolved value back here,
     * so later reads skip resolution.
     */
    protected Object _flowControlPdu1266290047;

    /**
     * The three list relations start as null. mdfHasChildren treats an MDFRamcProxy here as having
     * children without reading the list.
     */
    protected Object _nPdu1393201312 = null;

    protected Object _pduPool624451796 = null;

    protected Object _tpConnection1939012806 = null;

    protected Object _variationPoint231890478;

    /**
     * Boxed types let null stand for an attribute that is not set. These fields are passed to the
     * writer unchanged, null included.
     */
    protected Boolean _cancellation1441137224 = null;

    protected Boolean _extendedAddressing914059508 = null;

    protected BigInteger _maxAr827449584 = null;

    protected BigInteger _maxAs827449583 = null;

    protected BigInteger _maxBs827449552 = null;

    protected BigInteger _maxBufferRequest361076240 = null;

    protected BigInteger _maxFcWait2059012303 = null;

    protected BigInteger _maxFrIf609949144 = null;

    protected BigInteger _maxRetries1555183161 = null;

    protected BigDecimal _minimumMulticastSeperationTime1627263590 = null;

    protected BigDecimal _minimumSeparationTime1663539396 = null;

    protected Boolean _multicastSegmentation306213909 = null;

    protected BigDecimal _timeBr326364418 = null;

    protected BigDecimal _timeBuffer774622194 = null;

    protected BigDecimal _timeCs326364450 = null;

    protected BigDecimal _timeFrIf103714619 = null;

    protected BigDecimal _timeoutAr1041820083 = null;

    protected BigDecimal _timeoutAs1041820082 = null;

    protected BigDecimal _timeoutBs1041820051 = null;

    protected BigDecimal _timeoutCr1041820021 = null;

    protected Boolean _transmitCancellation660376600 = null;

/**
 * Copies the flow control PDU child into toObject. When the child is invisible or cannot be
 * resolved, it either returns silently or throws, as the clone environment decides.
 */
private void cloneFlowControlPdu1266290047( MFlexrayArTpChannelImpl toObject, CloneEnvironment cloneEnvironment )
    {
    Object resolvedProxy = _flowControlPdu1266290047;
    // Resolve a lazy RAMC proxy first and cache the result, so the access checks below test the
    // real object.
    if ( resolvedProxy instanceof MDFRamcProxy )
        {
        resolvedProxy = ((MDFRamcProxy)resolvedProxy).resolve( this, FLOW_CONTROL_PDU_RELATION_INFO );
        _flowControlPdu1266290047 = resolvedProxy;
        }
    // A child without read access must not be copied. It is skipped only when the environment
    // allows invisible children, otherwise cloning fails.
    if( resolvedProxy instanceof MDFNoReadAccessProxy || ((resolvedProxy instanceof MDFObject) && ! ((MDFObject) resolvedProxy).hasReadAccess()) )
        {
        if( cloneEnvironment.ignoreInvisibleChildren() )
            {
            return;
            }
        else
            {
            throw new InvisibleChildrenException( this );
            }
        }
    // Other proxy kinds get one more attempt through handleProxy. If the result is still a proxy,
    // the child cannot be cloned.
    if( resolvedProxy instanceof AbstractMDFObjectProxy )
        {
        resolvedProxy = handleProxy( resolvedProxy, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
        _flowControlPdu1266290047 = resolvedProxy;
        if ( resolvedProxy instanceof AbstractMDFObjectProxy )
            {
            if( cloneEnvironment.ignoreInvisibleChildren() )
                {
                return;
                }
            else
                {
                throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" ); //$NON-NLS-1$
                }
            }
        }
    // At this point resolvedProxy is a real, readable child, so the cast holds.
    final MNPduARRefImplHelper childObject = (MNPduARRefImplHelper)resolvedProxy;
    // The environment may exclude this child, and then toObject keeps no flow control PDU.
    if( !cloneEnvironment.doClone( childObject ) )
        return;
    // Reuse a clone already made for the same original, so a child reached twice maps to one copy.
    MINPduARRef result = (MINPduARRef)cloneEnvironment._originalToClone.get( childObject );
    boolean wasExisting = true;
    if ( result == null )
        {
        wasExisting = false;
        result = childObject.internalClone( cloneEnvironment );
        }
    toObject.setFlowControlPdu1266290047( result );
    // clone the children of the child object only if its clone did not exist yet
    if ( !wasExisting && cloneEnvironment._withChildren )
        {
        MDFObjectImpl originalChildObject = (MDFObjectImpl)resolvedProxy;
        originalChildObject.cloneChildren( cloneEnvironment, result );
        }
    }

/**
 * Same steps as cloneFlowControlPdu1266290047, applied to the variation point child.
 */
private void cloneVariationPoint231890478( MFlexrayArTpChannelImpl toObject, CloneEnvironment cloneEnvironment )
    {
    Object resolvedProxy = _variationPoint231890478;
    // Resolve and cache before the access checks, as for the flow control PDU.
    if ( resolvedProxy instanceof MDFRamcProxy )
        {
        resolvedProxy = ((MDFRamcProxy)resolvedProxy).resolve( this, VARIATION_POINT_RELATION_INFO );
        _variationPoint231890478 = resolvedProxy;
        }
    if( resolvedProxy instanceof MDFNoReadAccessProxy || ((resolvedProxy instanceof MDFObject) && ! ((MDFObject) resolvedProxy).hasReadAccess()) )
        {
        if( cloneEnvironment.ignoreInvisibleChildren() )
            {
            return;
            }
        else
            {
            throw new InvisibleChildrenException( this );
            }
        }
    // A proxy still left after handleProxy means resolution failed. The clone is then skipped or
    // aborted, depending on ignoreInvisibleChildren.
    if( resolvedProxy instanceof AbstractMDFObjectProxy )
        {
        resolvedProxy = handleProxy( resolvedProxy, "variationPoint", "hasVariationPoint_variationPoint_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
        _variationPoint231890478 = resolvedProxy;
        if ( resolvedProxy instanceof AbstractMDFObjectProxy )
            {
            if( cloneEnvironment.ignoreInvisibleChildren() )
                {
                return;
                }
            else
                {
                throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" ); //$NON-NLS-1$
                }
            }
        }
    final MVariationPointImplHelper childObject = (MVariationPointImplHelper)resolvedProxy;
    if( !cloneEnvironment.doClone( childObject ) )
        return;
    // A clone that already exists is attached but its children are not cloned again, which keeps
    // shared subtrees from being copied twice.
    MIVariationPoint result = (MIVariationPoint)cloneEnvironment._originalToClone.get( childObject );
    boolean wasExisting = true;
    if ( result == null )
        {
        wasExisting = false;
        result = childObject.internalClone( cloneEnvironment );
        }
    toObject.setVariationPoint231890478( result );
    // clone the children of the child object only if its clone did not exist yet
    if ( !wasExisting && cloneEnvironment._withChildren )
        {
        MDFObjectImpl originalChildObject = (MDFObjectImpl)resolvedProxy;
        originalChildObject.cloneChildren( cloneEnvironment, result );
        }
    }

    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env )
        {
        // Each reference kind the environment asks for adds its own group of references. This
        // class's references are added before those of the superclass.
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds() )
            {
            switch (referenceKind)
                {
                case SUB_PART:
                    {
                    // The check is on the raw field, so an unresolved proxy still counts as
                    // present. The single children are passed through their getters, while the
                    // list fields are passed exactly as stored.
                    if ( env.isIncludeEmptyRelations() || _flowControlPdu1266290047 != null)
                        {
                        mdfRelations.add( new MDFReferenceImpl( this, getFlowControlPdu(), FLOW_CONTROL_PDU_RELATION_INFO ) );
                        }
                    if ( env.isIncludeEmptyRelations() || _nPdu1393201312 != null)
                        {
                        mdfRelations.add( new MDFReferenceImpl( this, _nPdu1393201312, N_PDU_RELATION_INFO ) );
                        }
                    if ( env.isIncludeEmptyRelations() || _pduPool624451796 != null)
                        {
                        mdfRelations.add( new MDFReferenceImpl( this, _pduPool624451796, PDU_POOL_RELATION_INFO ) );
                        }
                    if ( env.isIncludeEmptyRelations() || _tpConnection1939012806 != null)
                        {
                        mdfRelations.add( new MDFReferenceImpl( this, _tpConnection1939012806, TP_CONNECTION_RELATION_INFO ) );
                        }
                    if ( env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        {
                        mdfRelations.add( new MDFReferenceImpl( this, getVariationPoint(), VARIATION_POINT_RELATION_INFO ) );
                        }
                    break;    
                    }
                case ITSELF:
                    {
                    // The owner reference is added only when this object currently sits in the
                    // tpChannel role of its parent, unless empty relations are requested.
                    if ( env.isIncludeEmptyRelations() || isCurrentParentRole( FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO) )
                        {
                        mdfRelations.add( new MDFReferenceImpl( this, getFlexrayArTpConfigTpChannelOwner(),  FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO ) );
                        }
                    break;    
                    }
                default:
                    break;
                }
            }
        super.internalCollectMDFReferences( mdfRelations, env );
        }

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env )
        {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds() )
            {
            switch (referenceKind)
                {
                case SUB_PART:
                    {
                    // Same rules as internalCollectMDFReferences, but the single children are read
                    // through the internal getters.
                    if ( env.isIncludeEmptyRelations() || _flowControlPdu1266290047 != null)
                        {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalFlowControlPdu1266290047(), FLOW_CONTROL_PDU_RELATION_INFO ) );
                        }
                    if ( env.isIncludeEmptyRelations() || _nPdu1393201312 != null)
                        {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _nPdu1393201312, N_PDU_RELATION_INFO ) );
                        }
                    if ( env.isIncludeEmptyRelations() || _pduPool624451796 != null)
                        {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _pduPool624451796, PDU_POOL_RELATION_INFO ) );
                        }
                    if ( env.isIncludeEmptyRelations() || _tpConnection1939012806 != null)
                        {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _tpConnection1939012806, TP_CONNECTION_RELATION_INFO ) );
                        }
                    if ( env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO ) );
                        }
                    break;    
                    }
                case ITSELF:
                    {
                    // Owner reference under the same role condition as in
                    // internalCollectMDFReferences.
                    if ( env.isIncludeEmptyRelations() || isCurrentParentRole( FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO) )
                        {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalFlexrayArTpConfigTpChannelOwner435210693(),  FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO ) );
                        }
                    break;    
                    }
                default:
                    break;
                }
            }
        super.internalCollectInternalMDFReferences( mdfRelations, env );
        }

    /**
     * Answers for one named link. Names not handled here fall through to the superclass.
     */
    @Override
    public boolean mdfHasChildren( String linkName )
        {
        if ( "flowControlPdu".equals( linkName ) ) //$NON-NLS-1$
            {
            if ( getInternalFlowControlPdu1266290047() != null )
                return true;
            else
                return false;
            }
        if ( "nPdu".equals( linkName ) ) //$NON-NLS-1$
            {
            // An unloaded list proxy reports true without the list being inspected. This check
            // must come before the getter call below.
            if ( _nPdu1393201312 instanceof MDFRamcProxy )
                return true;
            if ( !getNPdu1393201312().internalGetList().isEmpty() )
                return true;
            return false;
            }
        if ( "pduPool".equals( linkName ) ) //$NON-NLS-1$
            {
            if ( _pduPool624451796 instanceof MDFRamcProxy )
                return true;
            if ( !getPduPool624451796().internalGetList().isEmpty() )
                return true;
            return false;
            }
        if ( "tpConnection".equals( linkName ) ) //$NON-NLS-1$
            {
            if ( _tpConnection1939012806 instanceof MDFRamcProxy )
                return true;
            if ( !getTpConnection1939012806().internalGetList().isEmpty() )
                return true;
            return false;
            }
        if ( "variationPoint".equals( linkName ) ) //$NON-NLS-1$
            {
            if ( getInternalVariationPoint231890478() != null )
                return true;
            else
                return false;
            }
            
        return super.mdfHasChildren( linkName );
        }

@Override
public boolean mdfHasChildren()
    {
    // Returns true on the first relation that has content. A list proxy counts as content, as in
    // the per-link check.
    if ( getInternalFlowControlPdu1266290047() != null )
        return true;
    if ( _nPdu1393201312 instanceof MDFRamcProxy )
        return true;
    if ( !getNPdu1393201312().internalGetList().isEmpty() )
        return true;
    if ( _pduPool624451796 instanceof MDFRamcProxy )
        return true;
    if ( !getPduPool624451796().internalGetList().isEmpty() )
        return true;
    if ( _tpConnection1939012806 instanceof MDFRamcProxy )
        return true;
    if ( !getTpConnection1939012806().internalGetList().isEmpty() )
        return true;
    if ( getInternalVariationPoint231890478() != null )
        return true;
    return super.mdfHasChildren();
    }
    
   /**
    * Collects attribute values through the getters, keyed by their attribute info. Ack type and
    * maximum message length are included here even though this class has no fields for them.
    */
   @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
        {
        attributes.put( MIFlexrayArTpChannel.ACK_TYPE_ATTRIBUTE_INFO, this.getAckType()  );
        attributes.put( MIFlexrayArTpChannel.CANCELLATION_ATTRIBUTE_INFO, this.getCancellation()  );
        attributes.put( MIFlexrayArTpChannel.EXTENDED_ADDRESSING_ATTRIBUTE_INFO, this.getExtendedAddressing()  );
        attributes.put( MIFlexrayArTpChannel.MAX_AR_ATTRIBUTE_INFO, this.getMaxAr()  );
        attributes.put( MIFlexrayArTpChannel.MAX_AS_ATTRIBUTE_INFO, this.getMaxAs()  );
        attributes.put( MIFlexrayArTpChannel.MAX_BS_ATTRIBUTE_INFO, this.getMaxBs()  );
        attributes.put( MIFlexrayArTpChannel.MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, this.getMaxBufferRequest()  );
        attributes.put( MIFlexrayArTpChannel.MAX_FC_WAIT_ATTRIBUTE_INFO, this.getMaxFcWait()  );
        attributes.put( MIFlexrayArTpChannel.MAX_FR_IF_ATTRIBUTE_INFO, this.getMaxFrIf()  );
        attributes.put( MIFlexrayArTpChannel.MAX_RETRIES_ATTRIBUTE_INFO, this.getMaxRetries()  );
        attributes.put( MIFlexrayArTpChannel.MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, this.getMaximumMessageLength()  );
        attributes.put( MIFlexrayArTpChannel.MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO, this.getMinimumMulticastSeperationTime()  );
        attributes.put( MIFlexrayArTpChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, this.getMinimumSeparationTime()  );
        attributes.put( MIFlexrayArTpChannel.MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, this.getMulticastSegmentation()  );
        attributes.put( MIFlexrayArTpChannel.TIME_BR_ATTRIBUTE_INFO, this.getTimeBr()  );
        attributes.put( MIFlexrayArTpChannel.TIME_BUFFER_ATTRIBUTE_INFO, this.getTimeBuffer()  );
        attributes.put( MIFlexrayArTpChannel.TIME_CS_ATTRIBUTE_INFO, this.getTimeCs()  );
        attributes.put( MIFlexrayArTpChannel.TIME_FR_IF_ATTRIBUTE_INFO, this.getTimeFrIf()  );
        attributes.put( MIFlexrayArTpChannel.TIMEOUT_AR_ATTRIBUTE_INFO, this.getTimeoutAr()  );
        attributes.put( MIFlexrayArTpChannel.TIMEOUT_AS_ATTRIBUTE_INFO, this.getTimeoutAs()  );
        attributes.put( MIFlexrayArTpChannel.TIMEOUT_BS_ATTRIBUTE_INFO, this.getTimeoutBs()  );
        attributes.put( MIFlexrayArTpChannel.TIMEOUT_CR_ATTRIBUTE_INFO, this.getTimeoutCr()  );
        attributes.put( MIFlexrayArTpChannel.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, this.getTransmitCancellation()  );
        super.mdfCollectAttributes( attributes );
        }
        
    /**
     * Values are written by position only, without names. The order of these calls together with
     * the superclass call at the end defines the stream layout, so adding or reordering a field
     * changes that layout.
     */
    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
        {
        writer.writeBoxedValueAttribute( _cancellation1441137224 );
        writer.writeBoxedValueAttribute( _extendedAddressing914059508 );
        writer.writeBigIntegerAttribute( _maxAr827449584 );
        writer.writeBigIntegerAttribute( _maxAs827449583 );
        writer.writeBigIntegerAttribute( _maxBs827449552 );
        writer.writeBigIntegerAttribute( _maxBufferRequest361076240 );
        writer.writeBigIntegerAttribute( _maxFcWait2059012303 );
        writer.writeBigIntegerAttribute( _maxFrIf609949144 );
        writer.writeBigIntegerAttribute( _maxRetries1555183161 );
        writer.writeBigDecimalAttribute( _minimumMulticastSeperationTime1627263590 );
        writer.writeBigDecimalAttribute( _minimumSeparationTime1663539396 );
        writer.writeBoxedValueAttribute( _multicastSegmentation306213909 );
        writer.writeBigDecimalAttribute( _timeBr326364418 );
        writer.writeBigDecimalAttribute( _timeBuffer774622194 );
        writer.writeBigDecimalAttribute( _timeCs326364450 );
        writer.writeBigDecimalAttribute( _timeFrIf103714619 );
        writer.writeBigDecimalAttribute( _timeoutAr1041820083 );
        writer.writeBigDecimalAttribute( _timeoutAs1041820082 );
        writer.writeBigDecimalAttribute( _timeoutBs1041820051 );
        writer.writeBigDecimalAttribute( _timeoutCr1041820021 );
        writer.writeBoxedValueAttribute( _transmitCancellation660376600 );
        super.writeAttributes( writer );
        }

}
