package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventComImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implemented interfaces
 *    {@link MIEcuInstanceARRef}
 *    {@link MEcuInstanceARRefImplHelper}
 *
 * Superclass
 *    {@link MARRefImpl}
 */
public class MEcuInstanceARRefImpl
extends MARRefImpl
implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper
{

    //relation id: T_DEVENT_COM_ECU_INSTANCE_OWNER1188531389 == tDEventCom_ecuInstance_Owner, role: target
    private static final Method _tDEventCom_ecuInstance_Owner1188531389_setMethod = mdfGetMethod1( MEcuInstanceARRefImpl.class, "setTDEventComEcuInstanceOwner1188531389", MITDEventCom.class ); //$NON-NLS-1$
    /**
     * Reflective handle of the proxy overload, used as the undo target for proxy assignments.
     */
    private static final Method _tDEventCom_ecuInstance_Owner1188531389_proxy_setMethod = mdfGetMethod1( MEcuInstanceARRefImpl.class, "setTDEventComEcuInstanceOwner1188531389", AbstractMDFObjectProxy.class ); //$NON-NLS-1$

    /**
     * Sets the owner to a proxy without firing property change events.
     */
    public final void setTDEventComEcuInstanceOwner1188531389( final AbstractMDFObjectProxy value )
    {
        // A lazily loaded owner is resolved and written back before any comparison, so the
        // identity test below works on the resolved object.
        final Object owner = _mdfElementOwner;
        //resolve a lazily loaded owner
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        //nothing to do if the value is already set
        if( (isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
        {

            //an initialized owner is unset first
            if( _mdfElementOwner instanceof MDFObjectImpl )
            {
                // The cast selects the typed overload rather than this one, so an initialized
                // owner is detached through its inverse setter before the proxy is stored.
                setTDEventComEcuInstanceOwner1188531389( (MITDEventCom)null );
            }

            // The undo entry names the proxy overload. The old value is the owner only when this
            // role is current, otherwise null.
            if( needUndo() )
            {
                logPropertySet( _tDEventCom_ecuInstance_Owner1188531389_proxy_setMethod, isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, value );
            }

            mdfSetElementOwner( value, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );

            if( mdfNeedChangeLog() )
            {
                // Here the old value is logged as null with a false flag, whereas the internal
                // setter logs the real old value with a true flag.
                mdfChangeLogRelationSet( MITDEventCom.ECU_INSTANCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( value ), false );
            }

            if( null != value )
            {
                // Scope flags are updated only when a proxy is actually set; clearing to null
                // skips this.
                mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false );
            }

        }
    }

    /**
     * For a non-null value this method never writes _mdfElementOwner itself; it only calls the
     * owner's setEcuInstance723670151 with this object. A null value detaches the current owner
     * and sets nothing new.
     */
    @Override
    public void setTDEventComEcuInstanceOwner1188531389( final MITDEventCom value ) //role: MEcuInstanceARRef/target/0..1 <:: MTDEventCom/ecuInstance/*
    {
        final Object owner = _mdfElementOwner;
        //resolve a lazily loaded owner
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        //nothing to do if the value is already set
        if( (isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
        {

            // Write access is checked only after the equality test, so a no-op assignment needs no
            // permission, and the throw happens before any state changes.
            if( !hasWriteAccess( "tDEventCom_ecuInstance_Owner", value ) ) //$NON-NLS-1$
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_COM_ECU_INSTANCE_OWNER", this ); //$NON-NLS-1$
            }

            //old object was an initialized artifact --> unset old source role
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) )
            {
                ((MTDEventComImplHelper)_mdfElementOwner).setEcuInstance723670151( null );
            }
            else if( _mdfElementOwner instanceof MDFObject )
            {
                //owner is held in another role: remove it from there
                mdfRemoveArtifactFromCurrentParentRole();
            }

            //old owner is a proxy
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                //case proxy -> proxy, no impact
                if( this.foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value ) )
                {
                    // A proxy that stands for the same foreign outermost artifact counts as
                    // unchanged: no undo entry, change log, event or inverse call is made.
                    return;
                }

                // The old proxy is captured before the owner is cleared, because the undo log,
                // change log and event below still need it.
                final AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner( null, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );

                //log
                if( needUndo() )
                {
                    // Both setter handles are logged, one for the proxy overload and one for the
                    // typed overload, since the old value is a proxy and the new one is a typed
                    // owner.
                    logPropertySet( _tDEventCom_ecuInstance_Owner1188531389_proxy_setMethod, _tDEventCom_ecuInstance_Owner1188531389_setMethod, old, value );
                }

                if( mdfNeedChangeLog() )
                {
                    // The removal is logged with index -1 for this 0..1 role.
                    mdfChangeLogRelationRemove( MITDEventCom.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), -1, false );
                }

                // fire event
                if( this.needEvent() && (Object)old instanceof ForeignOutermostProxy )
                {
                    fireItemRemove( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ) );
                }
                logProxyTouched( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, old );

            }

            //apply new role
            if( null != value )
            {
                ((MTDEventComImplHelper)value).setEcuInstance723670151( this );
            }

        }

    }

    /**
     * Internal setter for inverse reference by relation <b>tDEventCom_ecuInstance_Owner</b>.
     *
     */
    @Override
    public final void internalRefByTDEventComEcuInstanceOwner1188531389( final MITDEventCom value ) //role: MEcuInstanceARRef/target/0..1 <:: MTDEventCom/ecuInstance/*
    {
        // Called from the owner's side. Unlike the public setter, this method writes the owner
        // itself, checks access, logs the change with the real old value and fires a property
        // event.
        final Object owner = _mdfElementOwner;
        //resolve a lazily loaded owner
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        // The relation access check runs before the named write-permission check, against the
        // current-role owner or null.
        mdfCheckAccess4Relation( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO )
            ? _mdfElementOwner : null, value );

        //permission check
        if( !hasWriteAccess( "tDEventCom_ecuInstance_Owner", value ) ) //$NON-NLS-1$
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_COM_ECU_INSTANCE_OWNER", this ); //$NON-NLS-1$
        }

        //drop a proxy owner
        if( (isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            // The proxy owner is logged as touched and cleared before the comparison below, so
            // oldVal is then null and no detach call or old change-log entry is made for the
            // proxy.
            logProxyTouched( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            mdfSetElementOwner( null, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        //Don't set the value again -> Recursion ahoi.
        if( (isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
        {
            MITDEventCom oldVal = null;

            // Only an owner held in this role becomes oldVal. An owner held in another role is
            // removed from there instead.
            if( isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) )
            {
                oldVal = (MITDEventCom)_mdfElementOwner;
            }

            //MIEcuInstanceARRef/target/0..1 <:: MTDEventCom/ecuInstance/* (ref/target/MTDEventCom/ecuInstance/+)
            if( oldVal != null )
            {
                //detach the old owner
                ((MTDEventComImplHelper)oldVal).setEcuInstance723670151( null );
            }
            else if( _mdfElementOwner != null )
            {
                //owner is held in another role: remove it from there
                mdfRemoveArtifactFromCurrentParentRole();
            }

            //apply new role

            mdfSetElementOwner( value, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );

            // The true flag and the real old value set this entry apart from the one written by
            // the proxy setter.
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MITDEventCom.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldVal ), this.getMDFObjectOrCreateProxyMDFObject( value ), true );
            }

            //set change event
            if( needEvent() )
            {
                // The event carries oldVal, which is null when the previous owner was a proxy or
                // sat in another role.
                firePropertySet( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, oldVal, value );
            }
        }
    }

    /**
     * Internal unsetter for inverse reference by relation <b>tDEventCom_ecuInstance_Owner</b>.
     *
     */
    @Override
    public final void internalUnrefByTDEventComEcuInstanceOwner1188531389( final MITDEventCom value ) //role: MEcuInstanceARRef/target/0..1 <:: MTDEventCom/ecuInstance/*
    {
        // Clears whatever owner is current in this role, whether or not it equals value.
        final Object owner = _mdfElementOwner;
        //resolve a lazily loaded owner
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        mdfCheckAccess4Relation( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO )
            ? _mdfElementOwner : null, value );

        //permission check
        if( !hasWriteAccess( "tDEventCom_ecuInstance_Owner", value ) ) //$NON-NLS-1$
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_COM_ECU_INSTANCE_OWNER", this ); //$NON-NLS-1$
        }

        //drop a proxy owner
        if( (isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            // Unlike the internal setter, a proxy owner is cleared here without logProxyTouched.
            mdfSetElementOwner( null, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        // This is read after any proxy is dropped, so it is null when the owner was a proxy or
        // sits in another role. The value argument feeds only the access checks; it is never
        // compared with the current owner, and the event below fires even when needEvent() is
        // false.
        MITDEventCom oldVal = (MITDEventCom)(isCurrentParentRole( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

        //clear the role
        mdfSetElementOwner( null, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO );

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MITDEventCom.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldVal ), null, true );
        }

        // Fire change event
        firePropertySet( MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, oldVal, null );
    }

    /**
     * Bean-style accessor delegating to getECUMappingEcuInstanceOwner1854024521().
     */
    public final MIECUMapping getECUMappingEcuInstanceOwner()
    {
        return getECUMappingEcuInstanceOwner1854024521();
    }

    public final void setECUMappingEcuInstanceOwner( final MIECUMapping value )
    {
        setECUMappingEcuInstanceOwner1854024521( value );
    }

    /**
     * Returns null when another role is current, no owner is set or read access is denied. A
     * lazily loaded owner is resolved and stored on first access.
     */
    @Override
    public final MIECUMapping getECUMappingEcuInstanceOwner1854024521() //role: MEcuInstanceARRef/target/0..1 <:: MIECUMapping/ecuInstance/*
    {
        checkExists();

        //in case ECUMapping_ecuInstance_Owner is not the current role return null
        if( !isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) )
        {
            return null;
        }

        // An absent owner is caught before resolution, so neither resolution nor the access check
        // runs.
        if( _mdfElementOwner == null )
        {
            return null;

        }

        //resolve RAMC proxy if needed
        final Object owner = _mdfElementOwner;
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = (((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ));
        }

        //resolve foreign object check access
        if( hasReadAccess( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
        {
            return (MIECUMapping)_mdfElementOwner;
        }
        else
        {
            return null;
        }

    }

    /**
     * Returns the owner in the ECUMapping_ecuInstance_Owner role, or null if the role is
     * not current, no owner is set or the owner is not readable.
     *
     */
    public final Object getInternalECUMappingEcuInstanceOwner1854024521()
    {
        // Unlike the typed getter, the null test comes after resolution. The declared type is
        // Object, but the result is always an MIECUMapping or null.
        checkExists();

        //in case ECUMapping_ecuInstance_Owner is not the current role return null
        if( !isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) )
        {
            return null;
        }


        //resolve RAMC proxy if needed
        final Object owner = _mdfElementOwner;
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = (((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ));
        }

        //resolve foreign object check access
        if( _mdfElementOwner != null && hasReadAccess( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
        {
            return (MIECUMapping)_mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    //relation id: E_CUMAPPING_ECU_INSTANCE_OWNER1854024521 == eCUMapping_ecuInstance_Owner, role: target
    private static final Method _eCUMapping_ecuInstance_Owner1854024521_setMethod = mdfGetMethod1( MEcuInstanceARRefImpl.class, "setECUMappingEcuInstanceOwner1854024521", MIECUMapping.class ); //$NON-NLS-1$
    /**
     * Proxy-overload handle for the ECUMapping role, used as its undo target.
     */
    private static final Method _eCUMapping_ecuInstance_Owner1854024521_proxy_setMethod = mdfGetMethod1( MEcuInstanceARRefImpl.class, "setECUMappingEcuInstanceOwner1854024521", AbstractMDFObjectProxy.class ); //$NON-NLS-1$

    /**
     * Sets the owner to a proxy without firing property change events.
     */
    public final void setECUMappingEcuInstanceOwner1854024521( final AbstractMDFObjectProxy value )
    {
        // Same sequence as the tDEventCom proxy setter, for the ECUMapping role.
        final Object owner = _mdfElementOwner;
        //resolve a lazily loaded owner
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        //nothing to do if the value is already set
        if( (isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
        {

            //an initialized owner is unset first
            if( _mdfElementOwner instanceof MDFObjectImpl )
            {
                // As above, the cast picks the typed overload so an initialized mapping owner is
                // detached first.
                setECUMappingEcuInstanceOwner1854024521( (MIECUMapping)null );
            }

            if( needUndo() )
            {
                logPropertySet( _eCUMapping_ecuInstance_Owner1854024521_proxy_setMethod, isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, value );
            }

            mdfSetElementOwner( value, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );

            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIECUMapping.ECU_INSTANCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( value ), false );
            }

            if( null != value )
            {
                mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false );
            }

        }
    }

    /**
     * Mirrors the tDEventCom setter. A non-null value is attached only by calling the mapping's
     * setEcuInstance1411117965 with this object.
     */
    @Override
    public void setECUMappingEcuInstanceOwner1854024521( final MIECUMapping value ) //role: MEcuInstanceARRef/target/0..1 <:: MIECUMapping/ecuInstance/*
    {
        final Object owner = _mdfElementOwner;
        //resolve a lazily loaded owner
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        //nothing to do if the value is already set
        if( (isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
        {

            // Checked after the equality test and before any change, as in the tDEventCom setter.
            if( !hasWriteAccess( "eCUMapping_ecuInstance_Owner", value ) ) //$NON-NLS-1$
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation E_CUMAPPING_ECU_INSTANCE_OWNER", this ); //$NON-NLS-1$
            }

            //old object was an initialized artifact --> unset old source role
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) )
            {
                ((MECUMappingImplHelper)_mdfElementOwner).setEcuInstance1411117965( null );
            }
            else if( _mdfElementOwner instanceof MDFObject )
            {
                //owner is held in another role: remove it from there
                mdfRemoveArtifactFromCurrentParentRole();
            }

            //old owner is a proxy
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                //case proxy -> proxy, no impact
                if( this.foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value ) )
                {
                    // Same early return as for tDEventCom: a proxy that stands for the same
                    // artifact leaves everything untouched.
                    return;
                }

                // Captured before the owner is cleared, for the logs and event below.
                final AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner( null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );

                //log
                if( needUndo() )
                {
                    // Both setter handles are logged, as in the tDEventCom case.
                    logPropertySet( _eCUMapping_ecuInstance_Owner1854024521_proxy_setMethod, _eCUMapping_ecuInstance_Owner1854024521_setMethod, old, value );
                }

                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationRemove( MIECUMapping.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), -1, false );
                }

                // fire event
                if( this.needEvent() && (Object)old instanceof ForeignOutermostProxy )
                {
                    // Fired only for a ForeignOutermostProxy owner.
                    fireItemRemove( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ) );
                }
                logProxyTouched( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, old );

            }

            //apply new role
            if( null != value )
            {
                ((MECUMappingImplHelper)value).setEcuInstance1411117965( this );
            }

        }

    }

    /**
     * Internal setter for inverse reference by relation <b>eCUMapping_ecuInstance_Owner</b>.
     *
     */
    @Override
    public final void internalRefByECUMappingEcuInstanceOwner1854024521( final MIECUMapping value ) //role: MEcuInstanceARRef/target/0..1 <:: MIECUMapping/ecuInstance/*
    {
        final Object owner = _mdfElementOwner;
        //resolve a lazily loaded owner
        if( owner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve( this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        // As in the tDEventCom internal setter, this runs before the named write-permission check.
        mdfCheckAccess4Relation( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO )
            ? _mdfElementOwner : null, value );

        //permission check
        if( !hasWriteAccess( "eCUMapping_ecuInstance_Owner", value ) ) //$NON-NLS-1$
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation E_CUMAPPING_ECU_INSTANCE_OWNER", this ); //$NON-NLS-1$
        }

        //drop a proxy owner
        if( (isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            // The proxy is touched and cleared first, so oldVal below becomes null for it.
            logProxyTouched( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            mdfSetElementOwner( null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );
        }

        //Don't set the value again -> Recursion ahoi.
        if( (isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
        {
            MIECUMapping oldVal = null;

            if( isCurrentParentRole( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) )
            {
                // Only an owner held in this role is detached through setEcuInstance1411117965.
                oldVal = (MIECUMapping)_mdfElementOwner;
            }

            //MIEcuInstanceARRef/target/0..1 <:: MIECUMapping/ecuInstance/* (ref/target/MIECUMapping/ecuInstance/+)
            if( oldVal != null )
            {
                //detach the old owner
                ((MECUMappingImplHelper)oldVal).setEcuInstance1411117965( null );
            }
            else if( _mdfElementOwner != null )
            {
                //owner is held in another role: remove it from there
                mdfRemoveArtifactFromCurrentParentRole();
            }

            //apply new role

            mdfSetElementOwner( value, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );

            // This logs the real old value with a true flag, unlike the proxy setter.
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIECUMapping.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldVal ), this.getMDFObjectOrCreateProxyMDFObject( value ), true );
            }

            //set change event
            if( needEvent() )
            {
                firePropertySet( MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, oldVal, value );
            }
        }
    }

}
