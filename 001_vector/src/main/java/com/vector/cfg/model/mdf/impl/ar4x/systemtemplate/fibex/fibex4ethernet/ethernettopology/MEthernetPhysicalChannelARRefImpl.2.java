package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to an Ethernet physical channel. Its owner may be a coupling port (the vlanModifier
 * relation) or a coupling port rate policy (the vLan relation). Both use the single
 * _mdfElementOwner field, so isCurrentParentRole tells which relation the field currently holds.
 */
public class MEthernetPhysicalChannelARRefImpl extends MARRefImpl implements MIEthernetPhysicalChannelARRef, MEthernetPhysicalChannelARRefImplHelper
{
/**
 * Reflective handles to both setter overloads, passed to logPropertySet so undo can replay the
 * change through the matching overload.
 */
private static final Method _couplingPort_vlanModifier_Owner2072384601_setMethod = mdfGetMethod1( MEthernetPhysicalChannelARRefImpl.class, "setCouplingPortVlanModifierOwner2072384601", MICouplingPort.class );
private static final Method _couplingPort_vlanModifier_Owner2072384601_proxy_setMethod = mdfGetMethod1( MEthernetPhysicalChannelARRefImpl.class, "setCouplingPortVlanModifierOwner2072384601", AbstractMDFObjectProxy.class );
private static final Method _couplingPortRatePolicy_vLan_Owner1973087646_setMethod = mdfGetMethod1( MEthernetPhysicalChannelARRefImpl.class, "setCouplingPortRatePolicyVLanOwner1973087646", MICouplingPortRatePolicy.class );
private static final Method _couplingPortRatePolicy_vLan_Owner1973087646_proxy_setMethod = mdfGetMethod1( MEthernetPhysicalChannelARRefImpl.class, "setCouplingPortRatePolicyVLanOwner1973087646", AbstractMDFObjectProxy.class );

@Override
public final MICouplingPort getCouplingPortVlanModifierOwner2072384601()
{
    checkExists();

    // The owner field may belong to the rate policy relation, so it is read here only when this
    // relation is the current parent role; otherwise the result is null.
    if( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) )
    {
        if( _mdfElementOwner == null )
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            // A lazily loaded owner is resolved and written back to the field, so later checks and
            // the cast see the real object instead of the placeholder.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
        }
        // Denied read access yields null rather than an exception.
        if( hasReadAccess( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            return (MICouplingPort)_mdfElementOwner;
    }

    return null;
}

/**
 * Unlike the public getter, this resolves the placeholder before the null check and returns the
 * result as Object.
 */
public final Object getInternalCouplingPortVlanModifierOwner2072384601()
{
    checkExists();

    if( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
        }
        if( _mdfElementOwner != null )
            if( hasReadAccess( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
                return (MICouplingPort)_mdfElementOwner;
    }

    return null;
}

public final void setCouplingPortVlanModifierOwner2072384601( AbstractMDFObjectProxy mdfObjectProxy)
{
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
    }
    // The old value counts as null when the field holds the other relation's owner, so that owner
    // is replaced rather than compared.
    if( ( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy )
    {
        // A loaded owner is detached first through the typed setter, which also clears the port's
        // side.
        if( _mdfElementOwner instanceof MDFObjectImpl )
            setCouplingPortVlanModifierOwner2072384601( (MICouplingPort)null );
        if( needUndo() )
            logPropertySet( _couplingPort_vlanModifier_Owner2072384601_proxy_setMethod, isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );
        mdfSetElementOwner( mdfObjectProxy, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MICouplingPort.VLAN_MODIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        if( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
}

@Override
public void setCouplingPortVlanModifierOwner2072384601( MICouplingPort __arg )
{
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
    }
    if( ( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg )
    {
        if( !hasWriteAccess( "couplingPort_vlanModifier_Owner", __arg ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation COUPLING_PORT_VLAN_MODIFIER_OWNER", this );

        // current owner is foreign bean
        if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) )
        {
            ((MCouplingPortImplHelper)_mdfElementOwner).setVlanModifier364412770( null );
        }
        else if( _mdfElementOwner instanceof MDFObject )
        {
            mdfRemoveArtifactFromCurrentParentRole( );
        }
        // current owner is foreign proxy
        else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            // The same foreign outermost artifact is already the owner, so the method returns
            // before any undo, change log or event is recorded.
            if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg ) )
                return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            // Undo records both overloads so it can restore the old proxy and the new typed value.
            mdfSetElementOwner( null, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
            if( needUndo() )
                logPropertySet( _couplingPort_vlanModifier_Owner2072384601_proxy_setMethod, _couplingPort_vlanModifier_Owner2072384601_setMethod, oldProxy, __arg );
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationRemove( MICouplingPort.VLAN_MODIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );

            // Removal events are raised only for outermost foreign proxies.
            if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy )
                fireItemRemove( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
            logProxyTouched( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, oldProxy );
        }

        // The new link is not written to this field here. The port's setVlanModifier364412770 call
        // receives this reference; a null argument only leaves the old owner detached.
        if( __arg != null )
            ((MCouplingPortImplHelper)__arg).setVlanModifier364412770( this );
    }
}

	@Override
public final void internalRefByCouplingPortVlanModifierOwner2072384601( MICouplingPort __arg )
{
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
    }
    // The relation access check and the write check both run before anything is changed, so a
    // rejected call leaves the old owner in place.
    mdfCheckAccess4Relation( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );

    if( !hasWriteAccess( "couplingPort_vlanModifier_Owner", __arg ) )
        throw new GUnauthorizedModelAccessException( "no right to change relation COUPLING_PORT_VLAN_MODIFIER_OWNER", this );

    // A proxy owner is recorded as touched and dropped without notifying any opposite side. The
    // comparison below then starts from null.
    if( ( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
    {
        logProxyTouched( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
        mdfSetElementOwner( null, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
    }
    if( ( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg )
    {
        // The previous owner is saved before the field is overwritten. The change log and the
        // property event report it as the old value.
        MICouplingPort __saved = (MICouplingPort)( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    // An owner under this role is detached through its own setter. An owner held under the other
    // role is removed from that role instead.
    if( __saved != null )
        ((MCouplingPortImplHelper)__saved).setVlanModifier364412770( null );
    else if( _mdfElementOwner != null )
     	mdfRemoveArtifactFromCurrentParentRole(  );
            mdfSetElementOwner( __arg, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
            if( mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( MICouplingPort.VLAN_MODIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true);
                if( needEvent() )
                    firePropertySet( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, __saved, __arg );
    }
}

	@Override
public final void internalUnrefByCouplingPortVlanModifierOwner2072384601( MICouplingPort __arg )
{
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
    }
    mdfCheckAccess4Relation( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );

    if( !hasWriteAccess( "couplingPort_vlanModifier_Owner", __arg ) )
        throw new GUnauthorizedModelAccessException( "no right to change relation COUPLING_PORT_VLAN_MODIFIER_OWNER", this );

    if( ( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        mdfSetElementOwner( null, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
    // Captured before clearing so the change log and the event can report the previous owner. The
    // field is cleared whatever __arg holds.
    MICouplingPort __saved = (MICouplingPort)( isCurrentParentRole( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
                mdfSetElementOwner( null, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO );
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( MICouplingPort.VLAN_MODIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
                firePropertySet( COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, __saved, null );
}

/**
 * Unsuffixed accessor that delegates to the numbered getter.
 */
public final MICouplingPortRatePolicy getCouplingPortRatePolicyVLanOwner()
{
    return getCouplingPortRatePolicyVLanOwner1973087646();
}

/**
 * Unsuffixed accessor that delegates to the numbered typed setter.
 */
public final void setCouplingPortRatePolicyVLanOwner( MICouplingPortRatePolicy value)
{
    setCouplingPortRatePolicyVLanOwner1973087646( value );
}

@Override
public final MICouplingPortRatePolicy getCouplingPortRatePolicyVLanOwner1973087646()
{
    checkExists();

    // Same shared-field rule as the coupling port getter: another relation's owner reads as null.
    if( isCurrentParentRole( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO ) )
    {
        if( _mdfElementOwner == null )
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO );
        }
        if( hasReadAccess( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            return (MICouplingPortRatePolicy)_mdfElementOwner;
    }

    return null;
}

public final Object getInternalCouplingPortRatePolicyVLanOwner1973087646()
{
    checkExists();

    if( isCurrentParentRole( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO ) )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO );
        }
        if( _mdfElementOwner != null )
            if( hasReadAccess( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
                return (MICouplingPortRatePolicy)_mdfElementOwner;
    }

    return null;
}

public final void setCouplingPortRatePolicyVLanOwner1973087646( AbstractMDFObjectProxy mdfObjectProxy)
{
    Object mdfElementOwner = _mdfElementOwner;
    if( mdfElementOwner instanceof MDFRamcProxy )
    {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO );
    }
    if( ( isCurrentParentRole( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy )
    {
        // A loaded owner is detached through the typed setter before the proxy is stored.
        if( _mdfElementOwner instanceof MDFObjectImpl )
            setCouplingPortRatePolicyVLanOwner1973087646( (MICouplingPortRatePolicy)null );
        if( needUndo() )
            logPropertySet( _couplingPortRatePolicy_vLan_Owner1973087646_proxy_setMethod, null, mdfObjectProxy );
        mdfSetElementOwner( mdfObjectProxy, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MICouplingPortRatePolicy.V_LAN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        // Add events are raised only for outermost foreign proxies.
        if( needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy )
            fireItemAdd( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
}

@Override
public void setCouplingPortRatePolicyVLanOwner1973087646( MICouplingPortRatePolicy __arg )
{
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO );
    }
    if( ( isCurrentParentRole( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg )
    {
        // current owner is foreign bean
        if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO ) )
        {
            ((MCouplingPortRatePolicyImplHelper)_mdfElementOwner).getVLan472054421().remove( this );
        }
        else if( _mdfElementOwner instanceof MDFObject )
        {
            mdfRemoveArtifactFromCurrentParentRole( );
        }
        // current owner is foreign proxy
        else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            // The same foreign outermost artifact means nothing changes, so the method returns
            // early.
            if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg ) )
                return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            mdfSetElementOwner( null, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO );
            if( needUndo() )
                logPropertySet( _couplingPortRatePolicy_vLan_Owner1973087646_proxy_setMethod, _couplingPortRatePolicy_vLan_Owner1973087646_setMethod, oldProxy, __arg );
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationRemove( MICouplingPortRatePolicy.V_LAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );

            if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy )
                fireItemRemove( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
            logProxyTouched( COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, oldProxy );
        }

        // The link is made by adding this reference to the new policy's vLan collection. The field
        // is not written directly here.
        if( __arg != null )
            ((MCouplingPortRatePolicyImplHelper)__arg).getVLan472054421().add( this );
    }
}

}
