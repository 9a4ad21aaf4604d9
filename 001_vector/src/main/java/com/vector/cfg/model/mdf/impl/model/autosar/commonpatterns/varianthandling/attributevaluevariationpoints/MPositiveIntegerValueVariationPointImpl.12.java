package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds one owner reference, _mdfElementOwner, shared by two parent roles: priorityVp of a
 * diagnostic trouble code props and udsDtcValueVp of a diagnostic trouble code UDS.
 * isCurrentParentRole tells which role the stored owner fills, so every accessor here reads the
 * owner as null when it sits in the other role.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{
    /**
     * Looked up reflectively by setter name and parameter type. Renaming or retyping either
     * overload of setDiagnosticTroubleCodePropsPriorityVpOwner1010430145 breaks these lookups. The
     * proxy overload is the one passed to the undo log.
     */
    private static final Method _diagnosticTroubleCodeProps_priorityVp_Owner1010430145_setMethod = mdfGetMethod1( MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodePropsPriorityVpOwner1010430145", MIDiagnosticTroubleCodeProps.class );
    private static final Method _diagnosticTroubleCodeProps_priorityVp_Owner1010430145_proxy_setMethod = mdfGetMethod1( MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodePropsPriorityVpOwner1010430145", AbstractMDFObjectProxy.class );

    public final void setDiagnosticTroubleCodePropsPriorityVpOwner1010430145( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // _mdfElementOwner may still be an unresolved MDFRamcProxy. It is resolved and stored
        // first so the identity comparison below does not compare against the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        // An owner held in another role counts as no owner here, so res is null in that case.
        Object res = isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if (res != mdfObjectProxy )
        {
            // Only a real owner object is detached first; a previous proxy owner is simply
            // overwritten by mdfSetElementOwner below.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // Only one parent is allowed:
                this.setDiagnosticTroubleCodePropsPriorityVpOwner1010430145( (MIDiagnosticTroubleCodeProps) null );
            }
            if (this.needUndo())
            {
                // The old value is computed inline, so this call must stay before
                // mdfSetElementOwner overwrites the owner.
                this.logPropertySet( _diagnosticTroubleCodeProps_priorityVp_Owner1010430145_proxy_setMethod, isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );
            }
            mdfSetElementOwner( mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO );
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            // A null proxy means detaching; scope flags are updated only when a proxy is added.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /*
     * Reference to parent:
     */
    @Override
    public void setDiagnosticTroubleCodePropsPriorityVpOwner1010430145( MIDiagnosticTroubleCodeProps newOwner )
    {
        
        
        // Write access is checked only when the owner actually changes; setting the same owner
        // returns silently even without write rights. How the old owner is released depends on the
        // field: a real owner in this role, a real owner in another role, or a proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        Object res = isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if (res != newOwner )
        {
            // Throws before any detaching, so a refused change leaves the old owner in place.
            if ( !hasWriteAccess("diagnosticTroubleCodeProps_priorityVp_Owner", newOwner))
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER", this );
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) )
            {
                // break the relation through the old owner:
                ((MDiagnosticTroubleCodePropsImplHelper)_mdfElementOwner).setPriorityVp826128477( null );
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // owner holds this artifact in another role: remove it from there
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Returns without undo, change log or event entries when the proxy already points
                // at the same foreign outermost artifact as newOwner, even though res and newOwner
                // differ by identity.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                {
                    // same foreign owner: nothing to change
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner( null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO );
                if( this.needUndo() )
                {
                    this.logPropertySet( _diagnosticTroubleCodeProps_priorityVp_Owner1010430145_proxy_setMethod, _diagnosticTroubleCodeProps_priorityVp_Owner1010430145_setMethod, oldProxy, newOwner );
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                // The cast to Object has no runtime effect; it only widens the static type for the
                // instanceof test. Removal events fire only for foreign outermost proxies.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
                {
                    fireItemRemove( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                }   
                logProxyTouched( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, oldProxy );
            }
            // The new owner completes the link from its side, so attaching happens there and not
            // here. A null newOwner only detaches.
            if (newOwner!=null)
            {
                // the new owner sets the relation from its side
                ((MDiagnosticTroubleCodePropsImplHelper) newOwner).setPriorityVp826128477( this );
            }
        }
    }

    /*
     * set ref:
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodePropsPriorityVpOwner1010430145( MIDiagnosticTroubleCodeProps newOwner )
    {
        // Stores newOwner directly in the owner field. A failed write-access check throws before
        // any owner state changes.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, newOwner );
        if ( !hasWriteAccess("diagnosticTroubleCodeProps_priorityVp_Owner", newOwner))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER", this );
        }
        // A proxy owner is cleared here, before res is read, so the proxy is never handed to the
        // old owner's setter below.
        if ((isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO );
        }
        MIDiagnosticTroubleCodeProps res = (MIDiagnosticTroubleCodeProps) ( isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
        if (res != newOwner )
        {
            // The old real owner clears its own side first, so it does not keep pointing at this
            // element once the owner field moves to newOwner.
            if (res != null)
            {
                // break the relation through the old owner:
                ((MDiagnosticTroubleCodePropsImplHelper)res).setPriorityVp826128477( null );
            }
            else if (_mdfElementOwner != null)
            {
                // owner holds this artifact in another role: remove it from there
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // Set only after detaching, so the change log and event get res as the old value and
            // newOwner as the new one.
            mdfSetElementOwner( newOwner, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO );
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( res ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true );
            }
            if( needEvent() )
            {
                firePropertySet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, res, newOwner );
            }
        }
    }

    /*
     * remove ref:
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCodePropsPriorityVpOwner1010430145( MIDiagnosticTroubleCodeProps newOwner )
    {
        // Clears this role's owner whatever newOwner is; the argument only feeds the access
        // checks. The closing property-set event fires without a needEvent check, unlike the ref
        // path.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, newOwner );
        if ( !hasWriteAccess("diagnosticTroubleCodeProps_priorityVp_Owner", newOwner))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER", this );
        }
        if ((isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO );
        }
        // Read after a proxy owner was cleared, so a proxy owner shows up as null in the change
        // log and the event.
        MIDiagnosticTroubleCodeProps res = (MIDiagnosticTroubleCodeProps) ( isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO );
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( res ), null, true );
        }
        firePropertySet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, res, null );
    }


    /*
     * Reference to parent:
     */
    public final MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner()
    {
        return getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949();
    }

    /*
     * Reference to parent:
     */
    public final void setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner( MIDiagnosticTroubleCodeUds newOwner )
    {
        setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949( newOwner );
    }

    /*
     * Reference to parent:
     */
    @Override
    public final MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949()
    {
        // Returns null when the owner is unset, held in another role, or not readable. A lazily
        // loaded owner is resolved and kept in the field on the first read.
        checkExists();
        if (isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO ) )
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
            }
            if ( hasReadAccess(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDiagnosticTroubleCodeUds) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * get parent, or null if it is not set or not readable
     */
    public final Object getInternalDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949()
    {
        // Applies the same checks as the typed getter, including null for an owner in the other
        // role. Resolution runs before the null test; instanceof is false for null, so a null
        // owner reaches the null return.
        checkExists();
        if (isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO ) )
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return null;
            }
            return (MIDiagnosticTroubleCodeUds) _mdfElementOwner;
        }
        return null;
    }

    /**
     * The same lookups for the UDS role's setter overloads; they must track that setter's name and
     * parameter types.
     */
    private static final Method _diagnosticTroubleCodeUds_udsDtcValueVp_Owner837065949_setMethod = mdfGetMethod1( MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949", MIDiagnosticTroubleCodeUds.class );
    private static final Method _diagnosticTroubleCodeUds_udsDtcValueVp_Owner837065949_proxy_setMethod = mdfGetMethod1( MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949", AbstractMDFObjectProxy.class );

    /**
     * Mirrors the props-role proxy setter above for the UDS role; keep both in step.
     */
    public final void setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
        }
        Object res = isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if (res != mdfObjectProxy )
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // Only one parent is allowed:
                this.setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949( (MIDiagnosticTroubleCodeUds) null );
            }
            if (this.needUndo())
            {
                this.logPropertySet( _diagnosticTroubleCodeUds_udsDtcValueVp_Owner837065949_proxy_setMethod, isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );
            }
            mdfSetElementOwner( mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO );
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /*
     * Reference to parent:
     */
    @Override
    public void setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949( MIDiagnosticTroubleCodeUds newOwner )
    {
        
        
        // Mirrors the props-role typed setter for the UDS role. Old and new owners are cast to
        // MDiagnosticTroubleCodeUdsImplHelper, so they must implement it.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
        }
        Object res = isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if (res != newOwner )
        {
            if ( !hasWriteAccess("diagnosticTroubleCodeUds_udsDtcValueVp_Owner", newOwner))
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER", this );
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO ) )
            {
                // break the relation through the old owner:
                ((MDiagnosticTroubleCodeUdsImplHelper)_mdfElementOwner).setUdsDtcValueVp168427657( null );
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // owner holds this artifact in another role: remove it from there
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                {
                    // same foreign owner: nothing to change
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner( null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO );
                if( this.needUndo() )
                {
                    this.logPropertySet( _diagnosticTroubleCodeUds_udsDtcValueVp_Owner837065949_proxy_setMethod, _diagnosticTroubleCodeUds_udsDtcValueVp_Owner837065949_setMethod, oldProxy, newOwner );
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
                {
                    fireItemRemove( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                }   
                logProxyTouched( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, oldProxy );
            }
            if (newOwner!=null)
            {
                // the new owner sets the relation from its side
                ((MDiagnosticTroubleCodeUdsImplHelper) newOwner).setUdsDtcValueVp168427657( this );
            }
        }
    }
}
