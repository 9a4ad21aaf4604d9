package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can.MCanGlobalTimeDomainPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Integer item whose single element owner field is shared by several parent roles: free-format
 * byte value, the ofnsDataIDList of CAN global time domain props, and the dataId of
 * MIHasDataIdIntegerItem. Every accessor checks isCurrentParentRole before treating that field as
 * the owner for its role.
 */
public class MIntegerItemImpl extends MCoreArtefactImpl implements MIIntegerItem, MIntegerItemImplHelper {

    /**
     * Setters looked up once by reflection and handed to the undo log with old and new values;
     * each proxy variant restores an owner that is still a proxy.
     */
    private static final Method _canGlobalTimeDomainProps_ofnsDataIDList_Owner504453691_setMethod = mdfGetMethod1( MIntegerItemImpl.class,
            "setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691", MICanGlobalTimeDomainProps.class );
    private static final Method _canGlobalTimeDomainProps_ofnsDataIDList_Owner504453691_proxy_setMethod = mdfGetMethod1( MIntegerItemImpl.class,
            "setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691", AbstractMDFObjectProxy.class );

    private static final Method _hasDataIdIntegerItem_dataId_Owner1493229407_setMethod = mdfGetMethod1( MIntegerItemImpl.class,
            "setHasDataIdIntegerItemDataIdOwner1493229407", MIHasDataIdIntegerItem.class );
    private static final Method _hasDataIdIntegerItem_dataId_Owner1493229407_proxy_setMethod = mdfGetMethod1( MIntegerItemImpl.class,
            "setHasDataIdIntegerItemDataIdOwner1493229407", AbstractMDFObjectProxy.class );

    /**
     * Called when this item is dropped from a free-format byte value; clears the owner, logs the
     * owner-side relation change and fires a property event carrying the old owner.
     */
    @Override
    public final void internalUnrefByFreeFormatByteValue4xOwner1135391034( MIFreeFormat owner_mIFreeFormat ) {
        // A pending MDFRamcProxy is resolved and written back into the field, so the instanceof
        // checks below see the resolved owner.
        Object elementOwner = this._mdfElementOwner;
        if (elementOwner instanceof  MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO );
        }

        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO );
        }

        MIFreeFormat previousOwner = getFreeFormatByteValue4xOwner1135391034( );
        this.mdfSetElementOwner( null, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog( ) ) {
            this.mdfChangeLogRelationSet( MIFreeFormat.BYTE_VALUE4X_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( previousOwner ), null, true );
        }

        if ( needEvent( ) ) {
            firePropertySet( FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO, previousOwner, null );
        }
    }

    public final MICanGlobalTimeDomainProps getCanGlobalTimeDomainPropsOfnsDataIDListOwner() {
        return getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691();
    }

    public final void setCanGlobalTimeDomainPropsOfnsDataIDListOwner( final MICanGlobalTimeDomainProps value ) {
        setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( value );
    }

    /**
     * Returns the owner only while this role is current and read access is granted; in every other
     * case null.
     */
    @Override
    public final MICanGlobalTimeDomainProps getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691() {
        checkExists();

        if ( isCurrentParentRole( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO ) ) {
            if ( _mdfElementOwner == null ) {
                return null;
            }

            Object elementOwner = this._mdfElementOwner;
            if (elementOwner instanceof  MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
            }
            if ( hasReadAccess( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                return (MICanGlobalTimeDomainProps) _mdfElementOwner;
            }
            return null;
        }

        return null;
    }

    /**
     * Unlike the typed getter, this resolves a pending proxy before the null check and returns the
     * owner as Object.
     */
    public final Object getInternalCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691() {
        checkExists();

        if ( isCurrentParentRole( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO ) ) {
            Object elementOwner = this._mdfElementOwner;
            if (elementOwner instanceof  MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
            }
            if ( _mdfElementOwner != null ) {
                if ( hasReadAccess( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                    return (MICanGlobalTimeDomainProps) _mdfElementOwner;
                }
            }
            return null;
        }

        return null;
    }

    /**
     * Attaches an owner known only as a proxy; the typed overload below handles real owners.
     */
    public final void setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( final AbstractMDFObjectProxy mdfObjectProxy ) {
        Object elementOwner = this._mdfElementOwner;
        if (elementOwner instanceof  MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        }
        // Under another role the current owner compares as null, so passing null while owned
        // elsewhere returns here without detaching anything.
        if ( ( isCurrentParentRole( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO ) ? ( _mdfElementOwner ) : null ) == mdfObjectProxy ) {
            return;
        }

        // A real owner is first detached through the typed setter with null, so its list and the
        // change log see the removal before the proxy is stored.
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( (MICanGlobalTimeDomainProps) null );
        }

        if ( needUndo( ) ) {
            logPropertySet( _canGlobalTimeDomainProps_ofnsDataIDList_Owner504453691_proxy_setMethod, null /*oldValue*/, mdfObjectProxy /*value*/ );
        }

        mdfSetElementOwner( mdfObjectProxy, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog( ) ){
            mdfChangeLogRelationSet( MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }

        if ( needEvent( ) ) {
            // Item-add events fire only for foreign outermost proxies; any other proxy is stored
            // without an event.
            if ((Object) mdfObjectProxy instanceof  ForeignOutermostProxy) {
                fireItemAdd(CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ));
            }
        }

        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }

    @Override
    public void setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( MICanGlobalTimeDomainProps owner_mICanGlobalTimeDomainProps ) {
        Object elementOwner = this._mdfElementOwner;
        if (elementOwner instanceof  MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        }
        // Under another role the current owner compares as null, so a null argument then returns
        // without detaching the item from that role.
        if ( ( isCurrentParentRole( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO ) ? ( _mdfElementOwner ) : null ) == owner_mICanGlobalTimeDomainProps ) {
            return;
        }

        // With a real owner in this same role, the item is detached through that owner's
        // ofnsDataIDList rather than by clearing the field here.
        if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO ) ) {
            ((MCanGlobalTimeDomainPropsImplHelper)_mdfElementOwner).getOfnsDataIDList187635158( ).remove( this );
        }
        else {
            // One owner field serves every parent role, so an owner held under another role is
            // removed from that role before the new owner is attached.
            if ( _mdfElementOwner instanceof MDFObject ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // A proxy that already stands for the requested owner counts as no change, so
                // nothing is logged, fired or touched.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), owner_mICanGlobalTimeDomainProps)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                this.mdfSetElementOwner( null, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );

                if ( needUndo( ) ) {
                    // Undo gets both setters because the old value is a proxy while the new one is
                    // a typed owner.
                    logPropertySet( _canGlobalTimeDomainProps_ofnsDataIDList_Owner504453691_proxy_setMethod, _canGlobalTimeDomainProps_ofnsDataIDList_Owner504453691_setMethod
                            , (oldProxy), (owner_mICanGlobalTimeDomainProps) );
                }
                if ( mdfNeedChangeLog( ) ) {
                    mdfChangeLogRelationRemove( MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                if ( needEvent( ) ) {
                    if ((Object) oldProxy instanceof  ForeignOutermostProxy) {
                        fireItemRemove(CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                    }
                }
                logProxyTouched( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO,  oldProxy );
            }
        }

        // The new owner is linked only by adding this item to its ofnsDataIDList. A null argument
        // ends here with the item detached.
        if ( owner_mICanGlobalTimeDomainProps != null ) {
            ((MCanGlobalTimeDomainPropsImplHelper)owner_mICanGlobalTimeDomainProps).getOfnsDataIDList187635158( ).add( this );
            return;
        }
    }

    /**
     * Called when this item joins an owner's ofnsDataIDList; moves the item out of any earlier
     * owner's list before recording the new one.
     */
    @Override
    public final void internalRefByCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( MICanGlobalTimeDomainProps owner_mICanGlobalTimeDomainProps ) {
        Object elementOwner = this._mdfElementOwner;
        if (elementOwner instanceof  MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        }
        // A proxy owner is logged as replaced and touched, then cleared, so previousOwner below
        // comes out null instead of being read from a proxy.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if (needUndo( )){
                logProxyReplaced( "canGlobalTimeDomainProps_ofnsDataIDList_Owner"
                        , (AbstractMDFObjectProxy) _mdfElementOwner, -1 /*idx*/ );
            }
            logProxyTouched( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner( null, MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        }

        MICanGlobalTimeDomainProps previousOwner = getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( );
        // The previous owner is read before the field changes, so the change log and the event
        // carry both old and new values. An owner outside this role or without read access counts
        // as null.
        if ( getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( ) != null ) {
            ((MCanGlobalTimeDomainPropsImplHelper)getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( )).getOfnsDataIDList187635158( ).remove( this );
        }
        mdfSetElementOwner( owner_mICanGlobalTimeDomainProps, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog( ) ) {
            mdfChangeLogRelationSet( MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( previousOwner ), getMDFObjectOrCreateProxyMDFObject( owner_mICanGlobalTimeDomainProps ), true );
        }

        if ( needEvent( ) ) {
            firePropertySet( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, previousOwner, owner_mICanGlobalTimeDomainProps );
        }
    }

    /**
     * Called when this item leaves an owner's ofnsDataIDList; clears the owner, logs the relation
     * change and fires a property event with the old owner.
     */
    @Override
    public final void internalUnrefByCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( MICanGlobalTimeDomainProps owner_mICanGlobalTimeDomainProps ) {
        Object elementOwner = this._mdfElementOwner;
        if (elementOwner instanceof  MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        }

        // A proxy owner is cleared first, so previousOwner below is null for it.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        }

        MICanGlobalTimeDomainProps previousOwner = getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( );
        this.mdfSetElementOwner( null, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO 
        );

        if ( mdfNeedChangeLog( ) ) {
            this.mdfChangeLogRelationSet( MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( previousOwner ), null, true );
        }

        if ( needEvent( ) ) {
            firePropertySet( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, previousOwner, null );
        }
    }

    public final MIHasDataIdIntegerItem getHasDataIdIntegerItemDataIdOwner() {
        return getHasDataIdIntegerItemDataIdOwner1493229407();
    }

    public final void setHasDataIdIntegerItemDataIdOwner( final MIHasDataIdIntegerItem value ) {
        setHasDataIdIntegerItemDataIdOwner1493229407( value );
    }

    /**
     * Same rules as the CAN global time domain getter, for the dataId role.
     */
    @Override
    public final MIHasDataIdIntegerItem getHasDataIdIntegerItemDataIdOwner1493229407() {
        checkExists();

        if ( isCurrentParentRole( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO ) ) {
            if ( _mdfElementOwner == null ) {
                return null;
            }

            Object elementOwner = this._mdfElementOwner;
            if (elementOwner instanceof  MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO );
            }
            if ( hasReadAccess( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                return (MIHasDataIdIntegerItem) _mdfElementOwner;
            }
            return null;
        }

        return null;
    }

    /**
     * Resolves a pending proxy before the null check and returns the owner as Object.
     */
    public final Object getInternalHasDataIdIntegerItemDataIdOwner1493229407() {
        checkExists();

        if ( isCurrentParentRole( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO ) ) {
            Object elementOwner = this._mdfElementOwner;
            if (elementOwner instanceof  MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO );
            }
            if ( _mdfElementOwner != null ) {
                if ( hasReadAccess( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                    return (MIHasDataIdIntegerItem) _mdfElementOwner;
                }
            }
            return null;
        }

        return null;
    }

    public final void setHasDataIdIntegerItemDataIdOwner1493229407( final AbstractMDFObjectProxy mdfObjectProxy ) {
        Object elementOwner = this._mdfElementOwner;
        if (elementOwner instanceof  MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO );
        }
        // Under another role the current owner compares as null, so a null argument returns here.
        if ( ( isCurrentParentRole( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO ) ? ( _mdfElementOwner ) : null ) == mdfObjectProxy ) {
            return;
        }

        // A real owner is first detached through the typed setter with null before the proxy is
        // stored.
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            setHasDataIdIntegerItemDataIdOwner1493229407( (MIHasDataIdIntegerItem) null );
        }

        if ( needUndo( ) ) {
            logPropertySet( _hasDataIdIntegerItem_dataId_Owner1493229407_proxy_setMethod, null /*oldValue*/, mdfObjectProxy /*value*/ );
        }

        mdfSetElementOwner( mdfObjectProxy, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog( ) ){
            mdfChangeLogRelationSet( MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }

        if ( needEvent( ) ) {
            if ((Object) mdfObjectProxy instanceof  ForeignOutermostProxy) {
                fireItemAdd(HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ));
            }
        }

        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }

    @Override
    public void setHasDataIdIntegerItemDataIdOwner1493229407( MIHasDataIdIntegerItem owner_mIHasDataIdIntegerItem ) {
        Object elementOwner = this._mdfElementOwner;
        if (elementOwner instanceof  MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO );
        }
        if ( ( isCurrentParentRole( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO ) ? ( _mdfElementOwner ) : null ) == owner_mIHasDataIdIntegerItem ) {
            return;
        }

        // With a real owner in this role, the item is detached through that owner's dataId rather
        // than by clearing the field here.
        if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO ) ) {
            ((MHasDataIdIntegerItemImplHelper)_mdfElementOwner).getDataId339892310( ).remove( this );
        }
        else {
            // An owner held under another role is removed from that role first.
            if ( _mdfElementOwner instanceof MDFObject ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // A proxy that already stands for the requested owner counts as no change.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), owner_mIHasDataIdIntegerItem)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                this.mdfSetElementOwner( null, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO );

                if ( needUndo( ) ) {
                    logPropertySet( _hasDataIdIntegerItem_dataId_Owner1493229407_proxy_setMethod, _hasDataIdIntegerItem_dataId_Owner1493229407_setMethod
                            , oldProxy, owner_mIHasDataIdIntegerItem );
                }
                if ( mdfNeedChangeLog( ) ) {
                    mdfChangeLogRelationRemove( MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                if ( needEvent( ) ) {
                    if ((Object) oldProxy instanceof  ForeignOutermostProxy) {
                        fireItemRemove(HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                    }
                }
                logProxyTouched( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO,  oldProxy );
            }
        }

        // The new owner is linked only by adding this item to its dataId; a null argument leaves
        // the item detached.
        if ( owner_mIHasDataIdIntegerItem != null ) {
            ((MHasDataIdIntegerItemImplHelper)owner_mIHasDataIdIntegerItem).getDataId339892310( ).add( this );
            return;
        }
    }
}
