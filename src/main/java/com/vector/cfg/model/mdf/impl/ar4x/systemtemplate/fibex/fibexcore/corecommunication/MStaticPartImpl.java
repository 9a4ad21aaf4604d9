/*
 * Implements a model object for a static part that sits under a multiplexed I-PDU owner and holds
 * up to two single-valued children, an I-PDU reference and a variation point, on top of what
 * MMultiplexedPartImpl already stores. Every accessor first turns a lazily loaded MDFRamcProxy in
 * a backing field into the resolved value and writes it back, then applies read or write access
 * checks. Public setters keep both ends of each relation in step through the opposite object's
 * internalRefBy or internalUnrefBy methods or its static-part list, and record undo entries,
 * change-log entries and events when the repository asks for them. The owner is not kept in a
 * field of this class but in the inherited _mdfElementOwner, which only counts while
 * isCurrentParentRole confirms the static-part role. Access by feature name or collection ID,
 * cloning, reference collection, serialization and memory estimates all dispatch over the same
 * three relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPartClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 A static part.
 */
public class MStaticPartImpl extends MMultiplexedPartImpl
        implements MIStaticPart , MStaticPartImplHelper , MHasVariationPointImplHelper
{
    /**
     * Creates an empty static part in the given outermost package; internalClone uses this form
     * and then assigns the UUID and XMI id itself.
     */
    public MStaticPartImpl( MDFOutermostPackageImpl container)
    {
        super( container);
    }

    /**
     * Creates a static part with identifiers supplied by the caller, passing them straight to the
     * superclass instead of generating new ones.
     */
    public MStaticPartImpl( MDFOutermostPackageImpl container , String UUID , String XMIID)
    {
        super( container , UUID , XMIID);
    }

    @Override
    public void mdfReplaceData( MDFObject srcarg , Class base)
    {
        // The superclass moves its own data first; the two blocks below then move only the
        // relations this class and its variation-point helper add.
        super.mdfReplaceData( srcarg , base);
        // Both tests are needed: the source must be a static part and the requested base type must
        // cover MIStaticPart, so a replace limited to a supertype leaves the I-PDU and the owner
        // untouched.
        if (srcarg instanceof MIStaticPart && MIStaticPart.class.isAssignableFrom( base))
        {
            MStaticPartImplHelper src = (MStaticPartImplHelper)srcarg;
            MIISignalIPduARRef c = src.getIPdu1685948691();
            if (c != null)
            {
                // The child is cleared on the source before it is set here, so the source no
                // longer holds it when this object takes it through setIPdu1685948691; a null
                // child on the source is skipped and leaves this side unchanged.
                src.setIPdu1685948691( null);
                setIPdu1685948691( c);
            }
            MIMultiplexedIPdu c1 = src.getMultiplexedIPduStaticPartOwner448946552();
            if (c1 != null)
            {
                // The owner moves the same way, cleared on the source first and then set here,
                // which goes through the owner's static-part list.
                src.setMultiplexedIPduStaticPartOwner448946552( null);
                setMultiplexedIPduStaticPartOwner448946552( c1);
            }
        }
        // Same move for the variation point, gated on MIHasVariationPoint and independent of the
        // static-part block above.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( base))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            MIVariationPoint c = src.getVariationPoint231890478();
            if (c != null)
            {
                src.setVariationPoint231890478( null);
                setVariationPoint231890478( c);
            }
        }
    }

    // the multiplexed I-PDU owning this static part.
    public final MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner()
    {
        // Plain delegate; the numbered accessor holds the logic.
        return getMultiplexedIPduStaticPartOwner448946552();
    }

    public final void setMultiplexedIPduStaticPartOwner( MIMultiplexedIPdu value)
    {
        setMultiplexedIPduStaticPartOwner448946552( value);
    }
    // ------------------------------------------------------------------------
    // Attribute accessor methods for attribute 'MultiplexedIPduStaticPartOwner'.
    // ------------------------------------------------------------------------

    // the multiplexed I-PDU owning this static part.
    @Override
    public final MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner448946552()
    {
        checkExists();
        // _mdfElementOwner is shared by every parent role this object can have; it is only
        // reported when the current parent role is the static-part relation, otherwise the method
        // ends with null.
        if (isCurrentParentRole( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved once and written back into the field, so later
            // calls find the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
            }
            // The scope flag is fixed to true here, unlike the child getters which compute
            // isInScopeOrBoundary; a refused read yields null, the same result as having no owner.
            if (hasReadAccess( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIMultiplexedIPdu)_mdfElementOwner;
            }
        }
        
        return null;
    }

    /**
     * Variant for the internal contents and reference methods; the null check is done on the value
     * after proxy resolution rather than before it.
     */
    public final Object getInternalMultiplexedIPduStaticPartOwner448946552()
    {
        checkExists();
        if (isCurrentParentRole( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null)
            {
                if (hasReadAccess( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MIMultiplexedIPdu)_mdfElementOwner;
                }
            }
        }
        
        return null;
    }

    /**
     * Stores an unresolved proxy as owner; mdfSetValue and mdfSetValueObject route here when the
     * incoming value is an AbstractMDFObjectProxy.
     */
    public final void setMultiplexedIPduStaticPartOwner448946552( AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve( this, MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
        }
        // The old value is only read in the static-part role; under any other role it counts as
        // null, so every non-null proxy is then treated as a change.
        Object oldValue = (isCurrentParentRole( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        
        if (oldValue != mdfObjectProxy)
        {
            // A real owner object is first detached through the typed setter with null, which
            // removes this part from that owner's static-part list before the proxy takes its
            // place.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setMultiplexedIPduStaticPartOwner448946552( (MIMultiplexedIPdu) null);
            }
            
            if (needUndo())
            {
                // The undo entry records null as old value and names the proxy setter for replay.
                logPropertySet( _multiplexedIPdu_staticPart_Owner448946552_proxy_setMethod, null, mdfObjectProxy);
            }
            
            mdfSetElementOwner( mdfObjectProxy, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MIMultiplexedIPdu.STATIC_PART_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
            }
            
            // Item-add events are fired only for proxies of the ForeignOutermostProxy kind; other
            // proxies are stored silently apart from undo and change log.
            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy));
            }
            
            // The flag pattern (true, false, false, false) differs from the (false, true, false,
            // false) used by the I-PDU and variation-point setters.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
        }
        
    }

    /**
     * Nothing here assigns a real owner to _mdfElementOwner; the method only edits the static-part
     * lists of the old and the new owner. internalRefByMultiplexedIPduStaticPartOwner448946552 is
     * the method in this class that stores an owner through mdfSetElementOwner.
     */
    @Override
    public void setMultiplexedIPduStaticPartOwner448946552( MIMultiplexedIPdu arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        
        // Identity comparison: setting the owner the part already has does nothing at all.
        if (oldValue != arg)
        {
            // Three cases for the old value: a real owner in this role, whose list loses this
            // part; a real owner under another parent role, which is left through
            // mdfRemoveArtifactFromCurrentParentRole; or an unresolved proxy.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO))
            {
                ((MMultiplexedIPduImplHelper)_mdfElementOwner).getStaticPart1342799564().remove( this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy and the new owner denote the same artifact across outermost
                // packages, the method returns without touching lists, logs or events.
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, arg))
                {
                return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner has no list to remove from, so the field is cleared directly and
                // the removal is recorded by hand in undo, change log and events.
                mdfSetElementOwner( null, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
            
                if (needUndo())
                {
                    // Both setter methods are passed here, the proxy setter for the old proxy
                    // value and the typed setter for arg.
                    logPropertySet( _multiplexedIPdu_staticPart_Owner448946552_proxy_setMethod, _multiplexedIPdu_staticPart_Owner448946552_setMethod, oldProxy, arg);
                }
            
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove( MIMultiplexedIPdu.STATIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy), -1, false);
                }
                
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy));
                }
                
                logProxyTouched( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, oldProxy);
            }
            // A null arg only detaches; a non-null arg is added to the new owner's static-part
            // list.
            if (arg != null)
            {
                ((MMultiplexedIPduImplHelper)arg).getStaticPart1342799564().add( this);
            }
        }
    }

    /**
     * Called with a new owner: it drops any proxy owner, removes this part from a real old owner's
     * list, stores arg and reports the change from the saved old owner to arg.
     */
    @Override
    public final void internalRefByMultiplexedIPduStaticPartOwner448946552( MIMultiplexedIPdu arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first, so the getter below sees no owner and no list removal is
        // attempted for the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
        
            // if it is a Proxy -> remove (unref) the proxy itself as clean up before refing the normal object to it
            if( needUndo())
            {
                logProxyReplaced( "multiplexedIPdu_staticPart_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner( null, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
        }
        
        // The old owner is captured before the field is replaced, for the change log and the
        // event; the getter gives null outside the static-part role or without read access.
        MIMultiplexedIPdu saved = getMultiplexedIPduStaticPartOwner448946552();
        if (getMultiplexedIPduStaticPartOwner448946552() != null)
        {
            ((MMultiplexedIPduImplHelper)getMultiplexedIPduStaticPartOwner448946552()).getStaticPart1342799564().remove( this);
        }
        mdfSetElementOwner( arg, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The final true marks entries from the internal ref and unref paths, while the public
            // setters pass false.
            mdfChangeLogRelationSet( MIMultiplexedIPdu.STATIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( arg), true);
        }
        if (needEvent())
        {
            firePropertySet( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, saved, arg);
        }
        
    }

    /**
     * Called for removal: the owner is cleared whatever arg is, and the saved old owner is
     * reported as replaced by null.
     */
    @Override
    public final void internalUnrefByMultiplexedIPduStaticPartOwner448946552( MIMultiplexedIPdu arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner( null, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
        }
        
        // saved is taken after any proxy owner was dropped, so a proxy owner is reported as null.
        MIMultiplexedIPdu saved = getMultiplexedIPduStaticPartOwner448946552();
        
            mdfSetElementOwner( null, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( MIMultiplexedIPdu.STATIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, true);
        }
        if (needEvent())
        {
            firePropertySet( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, saved, null);
        }
        
    }

    // internal storage for setter of relation 'multiplexedIPdu_staticPart_Owner'.
    private static final Method _multiplexedIPdu_staticPart_Owner448946552_setMethod = mdfGetMethod1( MStaticPartImpl.class, "setMultiplexedIPduStaticPartOwner448946552", MIMultiplexedIPdu.class);

    // internal storage for proxy-setter of relation 'multiplexedIPdu_staticPart_Owner'.
    private static final Method _multiplexedIPdu_staticPart_Owner448946552_proxy_setMethod = mdfGetMethod1( MStaticPartImpl.class, "setMultiplexedIPduStaticPartOwner448946552", AbstractMDFObjectProxy.class);

    public final MIISignalIPduARRef getIPdu()
    {
        return getIPdu1685948691();
    }

    public final void setIPdu( MIISignalIPduARRef value)
    {
        setIPdu1685948691( value);
    }
    // internal storage for the attribute 'iPdu'.
    protected Object _iPdu1685948691;

    // ------------------------------------------------------------------------
    // Attribute accessor methods for attribute 'IPdu'.
    // ------------------------------------------------------------------------

    @Override
    public final MIISignalIPduARRef getIPdu1685948691()
    {
        checkExists();
        // An empty field returns null at once, before any scope or access check.
        if (_iPdu1685948691 == null)
        {
            return null;
        }
        Object iPdu1685948691 = _iPdu1685948691;
        // A lazily loaded child is resolved once and the result stored back in the field.
        if (iPdu1685948691 instanceof MDFRamcProxy)
        {
            _iPdu1685948691 = ((MDFRamcProxy)iPdu1685948691).resolve( this, I_PDU_RELATION_INFO);
        }
        // The scope result feeds hasReadAccess, whereas getInternalIPdu1685948691 always passes
        // true, so the two getters can disagree on the same child.
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _iPdu1685948691);
        if (hasReadAccess( I_PDU_RELATION_INFO, _iPdu1685948691, isInScopeOrBoundary))
        {
            return (MIISignalIPduARRef) _iPdu1685948691;
        }
        
        return null;
    }

    /**
     * Read by the internal contents, invisibility, hasChildren and internal reference methods.
     */
    public final Object getInternalIPdu1685948691()
    {
        checkExists();
        Object iPdu1685948691 = _iPdu1685948691;
        if (iPdu1685948691 instanceof MDFRamcProxy)
        {
            _iPdu1685948691 = ((MDFRamcProxy)iPdu1685948691).resolve( this, I_PDU_RELATION_INFO);
        }
        if (_iPdu1685948691 != null)
        {
            if (hasReadAccess( I_PDU_RELATION_INFO, _iPdu1685948691, true))
            {
                return (MIISignalIPduARRef) _iPdu1685948691;
            }
        }
        
        return null;
    }

    /**
     * Stores an unresolved proxy as the I-PDU; no opposite-end method is called on the proxy.
     */
    public final void setIPdu1685948691( AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object iPdu1685948691 = _iPdu1685948691;
        if (iPdu1685948691 instanceof MDFRamcProxy)
        {
            _iPdu1685948691 = ((MDFRamcProxy)iPdu1685948691).resolve( this, I_PDU_RELATION_INFO);
        }
        Object oldValue = _iPdu1685948691;
        
        if (oldValue != mdfObjectProxy)
        {
            // A real child is first removed through the typed setter, which unrefs it and clears
            // its owner before the proxy replaces it.
            if (_iPdu1685948691 instanceof MDFObjectImpl)
            {
                setIPdu1685948691( (MIISignalIPduARRef) null);
            }
            
            if (needUndo())
            {
                // Unlike the owner proxy setter, the undo entry here records the actual old field
                // value.
                logPropertySet( _iPdu1685948691_proxy_setMethod, _iPdu1685948691, mdfObjectProxy);
            }
            
            _iPdu1685948691 = mdfObjectProxy;
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
            }
            // Scope flags are only updated for a non-null proxy; setting null changes the field
            // and the logs but leaves scope flags alone.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
            }
        }
        
    }

    /**
     * Order: access check, operationStarted4Relation, detach old child, prepare and attach new
     * child, undo entry, field write, change log, event, scope flag; operationFinished sits in
     * finally, so a failure after the start still closes the operation.
     */
    @Override
    public void setIPdu1685948691( MIISignalIPduARRef arg)
    {
        Object iPdu1685948691 = _iPdu1685948691;
        if (iPdu1685948691 instanceof MDFRamcProxy)
        {
            _iPdu1685948691 = ((MDFRamcProxy)iPdu1685948691).resolve( this, I_PDU_RELATION_INFO);
        }
        Object oldValue = _iPdu1685948691;
        
        if (oldValue != arg)
        {
            // The write check and its exception come before operationStarted4Relation, so a
            // refused change never opens an operation that would need finishing.
            if (!hasWriteAccess( "iPdu", arg))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation I_PDU", this);
            }
            operationStarted4Relation( "iPdu", -1, oldValue, arg);
            try
            {
        
                if (arg != null)
                {
                    // outermostPackageEquals runs on arg and its own outermost package before
                    // anything is detached.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, arg);
                }
                // The old value is split by type: saved holds a real child and oldProxy an
                // unresolved one; at most one of them is non-null.
                MIISignalIPduARRef saved = (_iPdu1685948691 instanceof MIISignalIPduARRef) ? (MIISignalIPduARRef) _iPdu1685948691 : null;
                AbstractMDFObjectProxy oldProxy = (_iPdu1685948691 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _iPdu1685948691 : null;
                
                // A real old child drops its back-reference to this part and, if it still has a
                // composite parent, loses its owner too.
                if (saved != null)
                {
                    ((MISignalIPduARRefImplHelper)saved).internalUnrefByStaticPartIPduOwner286799089( this);
                
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) saved).mdfSetElementOwner( null, null);
                    }
                }
                
                // An old real child and an old proxy each get a removal entry in the change log.
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet( MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet( MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
                }
                if (arg != null)
                {
                    // arg is replaced by whatever
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, and that
                    // returned object is what gets the back-reference, the owner and later the
                    // field.
                    arg = (MIISignalIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1685948691, "iPdu", 286799089, "staticPart_iPdu_Owner");
                    ((MISignalIPduARRefImplHelper)arg).internalRefByStaticPartIPduOwner286799089( this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner( this, MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
                }
                // With an old proxy, undo gets both setter methods and the proxy; otherwise the
                // typed setter with saved and arg.
                if (needUndo())
                {
                	if (oldProxy != null)
                	{
                		logPropertySet( _iPdu1685948691_proxy_setMethod, _iPdu1685948691_setMethod, oldProxy, arg);
                	}
                	else
                	{
                		logPropertySet( _iPdu1685948691_setMethod, saved, arg);
                	}
                }
                
                if (oldProxy != null)
                {
                    logProxyTouched( I_PDU_RELATION_INFO, oldProxy);
                }
                // The field is written only after both ends are linked and undo was logged.
                _iPdu1685948691 = arg;
                
                // A second change-log entry records the switch from saved to arg; when arg is null
                // only the removal entries above exist.
                if (arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet( MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( arg), false);
                }
                if (needEvent())
                {
                    firePropertySet( I_PDU_RELATION_INFO, saved, arg);
                }
                // Scope flags are added for the new child or, when clearing, removed for the old
                // real child; with arg null and an old proxy, saved is null and passed as such.
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
                }
        
            }
            finally
            {
                operationFinished();
            }
        }
        
    }

    /**
     * Called when an I-PDU is attached to this part from its side; reuse in the hierarchy,
     * relation access and write access are checked before anything changes.
     */
    @Override
    public final void internalRefByIPdu1685948691( MIISignalIPduARRef arg)
    {
        checkForReuseInHierarchy( arg);
        Object iPdu1685948691 = _iPdu1685948691;
        if (iPdu1685948691 instanceof MDFRamcProxy)
        {
            _iPdu1685948691 = ((MDFRamcProxy)iPdu1685948691).resolve( this, I_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation( I_PDU_RELATION_INFO, -1, _iPdu1685948691, arg);
        
        if (!hasWriteAccess( "iPdu", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation I_PDU", this);
        }
        // A proxy in the field is dropped without any opposite-end call, since there is no real
        // object to unlink.
        if (_iPdu1685948691 instanceof AbstractMDFObjectProxy)
        {
        
            // if it is a Proxy -> remove (unref) the proxy itself as clean up before refing the normal object to it
            logProxyTouched( I_PDU_RELATION_INFO, (AbstractMDFObjectProxy) _iPdu1685948691);
            _iPdu1685948691 = null;
        }
        
        // Nothing further happens when the field already holds arg.
        if (_iPdu1685948691 != arg)
        {
        
            MIISignalIPduARRef saved = (MIISignalIPduARRef) _iPdu1685948691;
            // A different old child is told its static-part owner is now null.
            if (saved != null)
            {
                ((MISignalIPduARRefImplHelper)saved).setStaticPartIPduOwner286799089( null);
            }
        
            if (arg != null)
            {
                // As in the public setter, the prepared object replaces arg before it is stored.
                arg = (MIISignalIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1685948691, "iPdu", 286799089, "staticPart_iPdu_Owner");
            }
            
            _iPdu1685948691 = arg;
        
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( arg), true);
            }
            if (needEvent())
            {
                firePropertySet( I_PDU_RELATION_INFO, saved, arg);
            }
        
            ((MDFObjectImpl) arg).mdfSetElementOwner( this, MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
        }
        
    }

    /**
     * Called when the I-PDU side detaches; arg must be non-null because its composite parent is
     * read, and the field is cleared whether or not it held arg.
     */
    @Override
    public final void internalUnrefByIPdu1685948691( MIISignalIPduARRef arg)
    {
        Object iPdu1685948691 = _iPdu1685948691;
        if (iPdu1685948691 instanceof MDFRamcProxy)
        {
            _iPdu1685948691 = ((MDFRamcProxy)iPdu1685948691).resolve( this, I_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation( I_PDU_RELATION_INFO, -1, _iPdu1685948691, arg);
        
        if (!hasWriteAccess( "iPdu", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation I_PDU", this);
        }
        if (_iPdu1685948691 instanceof AbstractMDFObjectProxy)
        {
            _iPdu1685948691 = null;
        }
        
        // saved is read after any proxy was dropped, so only a real old child appears in the
        // change log and the event.
        MIISignalIPduARRef saved = (MIISignalIPduARRef) _iPdu1685948691;
        
        if (((MDFObjectImpl) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) arg).mdfSetElementOwner( null, null);
        }
        
        _iPdu1685948691 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, true);
        }
        firePropertySet( I_PDU_RELATION_INFO, saved, null);
        
    }

    // internal storage for setter of attribute 'iPdu'.
    private static final Method _iPdu1685948691_setMethod = mdfGetMethod1( MStaticPartImpl.class, "setIPdu1685948691", MIISignalIPduARRef.class);

    // internal storage for proxy-setter of relation 'iPdu'.
    private static final Method _iPdu1685948691_proxy_setMethod = mdfGetMethod1( MStaticPartImpl.class, "setIPdu1685948691", AbstractMDFObjectProxy.class);

    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint( MIVariationPoint value)
    {
        setVariationPoint231890478( value);
    }
    // internal storage for the attribute 'variationPoint'.
    protected Object _variationPoint231890478;

    /**
     * Same lookup as getIPdu1685948691, for the variation point field and its relation info.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();
        if (_variationPoint231890478 == null)
        {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _variationPoint231890478);
        if (hasReadAccess( VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
        {
            return (MIVariationPoint) _variationPoint231890478;
        }
        
        return null;
    }

    /**
     * Internal read of the variation point with the scope flag fixed to true.
     */
    public final Object getInternalVariationPoint231890478()
    {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null)
        {
            if (hasReadAccess( VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
            {
                return (MIVariationPoint) _variationPoint231890478;
            }
        }
        
        return null;
    }

    /**
     * Proxy setter for the variation point; same flow as the I-PDU proxy setter, including the
     * typed setter call that detaches a real old child first.
     */
    public final void setVariationPoint231890478( AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO);
        }
        Object oldValue = _variationPoint231890478;
        
        if (oldValue != mdfObjectProxy)
        {
            if (_variationPoint231890478 instanceof MDFObjectImpl)
            {
                setVariationPoint231890478( (MIVariationPoint) null);
            }
            
            if (needUndo())
            {
                logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            
            _variationPoint231890478 = mdfObjectProxy;
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
            }
        }
        
    }

    /**
     * Same order as the typed I-PDU setter: access check, operation start, unlink old, prepare and
     * link new, undo, field write, change log, event, scope flag, then operationFinished in
     * finally.
     */
    @Override
    public void setVariationPoint231890478( MIVariationPoint arg)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO);
        }
        Object oldValue = _variationPoint231890478;
        
        if (oldValue != arg)
        {
            if (!hasWriteAccess( "variationPoint", arg))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation( "variationPoint", -1, oldValue, arg);
            try
            {
        
                if (arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, arg);
                }
                MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
                
                // A real old variation point loses its back-reference and, if it still has a
                // composite parent, its owner.
                if (saved != null)
                {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838( this);
                
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) saved).mdfSetElementOwner( null, null);
                    }
                }
                
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
                }
                if (arg != null)
                {
                    // The IDs and names passed here are those of the variation point relation and
                    // its owner relation; the prepared object replaces arg.
                    arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838( this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                	if (oldProxy != null)
                	{
                		logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
                	}
                	else
                	{
                		logPropertySet( _variationPoint231890478_setMethod, saved, arg);
                	}
                }
                
                if (oldProxy != null)
                {
                    logProxyTouched( VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                _variationPoint231890478 = arg;
                
                if (arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( arg), false);
                }
                if (needEvent())
                {
                    firePropertySet( VARIATION_POINT_RELATION_INFO, saved, arg);
                }
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
                }
        
            }
            finally
            {
                operationFinished();
            }
        }
        
    }

    /**
     * Counterpart called from the variation point side; mirrors internalRefByIPdu1685948691 with
     * the variation point relation info.
     */
    @Override
    public final void internalRefByVariationPoint231890478( MIVariationPoint arg)
    {
        checkForReuseInHierarchy( arg);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
        
        if (!hasWriteAccess( "variationPoint", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
        
            // if it is a Proxy -> remove (unref) the proxy itself as clean up before refing the normal object to it
            logProxyTouched( VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        
        if (_variationPoint231890478 != arg)
        {
        
            MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            if (saved != null)
            {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838( null);
            }
        
            if (arg != null)
            {
                arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            
            _variationPoint231890478 = arg;
        
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( arg), true);
            }
            if (needEvent())
            {
                firePropertySet( VARIATION_POINT_RELATION_INFO, saved, arg);
            }
        
            ((MDFObjectImpl) arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        
    }

    /**
     * Removal counterpart for the variation point; arg must be non-null and the field is cleared
     * regardless of its old value.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478( MIVariationPoint arg)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
        
        if (!hasWriteAccess( "variationPoint", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = null;
        }
        
        MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
        
        if (((MDFObjectImpl) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) arg).mdfSetElementOwner( null, null);
        }
        
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, true);
        }
        firePropertySet( VARIATION_POINT_RELATION_INFO, saved, null);
        
    }

    // internal storage for setter of attribute 'variationPoint'.
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1( MStaticPartImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

    // internal storage for proxy-setter of relation 'variationPoint'.
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1( MStaticPartImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    @Override
    public Set mdfGetElementContents()
    {
        // Adds the results of the public getters, which are null for an absent or unreadable
        // child, then removes null; with an I-PDU set and no variation point, only the I-PDU is
        // added.
        Set ret = super.mdfGetElementContents();
        
        ret.add( getIPdu1685948691());
        ret.add( getVariationPoint231890478());
        ret.remove( null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Uses the raw fields after resolving lazy proxies, without read checks, and leaves to
        // mdfInternalAddLoadedArtifact what is added.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        Object iPdu1685948691 = _iPdu1685948691;
        if (iPdu1685948691 instanceof MDFRamcProxy)
        {
            _iPdu1685948691 = ((MDFRamcProxy)iPdu1685948691).resolve( this, I_PDU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact( _iPdu1685948691, ret);
        
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact( _variationPoint231890478, ret);
        
        ret.remove( null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getters, whose read check passes true as scope flag.
        Set ret = super.mdfGetInternalElementContents();
        
        ret.add( getInternalIPdu1685948691());
        ret.add( getInternalVariationPoint231890478());
        ret.remove( null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // A true superclass result ends the check; then each child counts as invisible if it is a
        // no-read-access proxy or an object without read access.
        boolean superResult = super.mdfContainsInvisbleElementContents();
        if (superResult)
        {
            return true;
        }
        if (getInternalIPdu1685948691() instanceof MDFNoReadAccessProxy || (getInternalIPdu1685948691() instanceof MDFObject && !((MDFObject)getInternalIPdu1685948691()).hasReadAccess()))
        {
            return true;
        }
        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIStaticPart.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Both child fields are nulled directly, with no unlinking on the child side, no undo and
        // no events, before the superclass clears its own references.
        _iPdu1685948691 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // Same direct nulling as detachModelReferences, then the superclass part.
        _iPdu1685948691 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded( MDFListImpl list , int collectionId , Object addedElement)
    {
        // Both flags are read once; when neither is needed the method does nothing, not even the
        // superclass call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // 231890478 is the variation point, 448946552 the static-part owner and 1685948691 the
            // I-PDU, the same IDs resolveRamcProxy and mdfSetValueByID use; any other ID goes to
            // the superclass.
            switch( collectionId)
            {
            case 231890478:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd( VARIATION_POINT_RELATION_INFO, addedElement);
                }
                break;
            case 448946552:
                if (needChangeLog)
                {
                    // For the owner relation the change log uses the opposite relation info from
                    // MIMultiplexedIPdu.
                    mdfChangeLogRelationAdd( MIMultiplexedIPdu.STATIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1685948691:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd( MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd( I_PDU_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded( list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved( MDFListImpl list , int collectionId , Object removedElement , int position)
    {
        // As with additions, nothing runs, the superclass included, when neither events nor change
        // log are wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch( collectionId)
            {
            case 231890478:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove( VARIATION_POINT_RELATION_INFO, removedElement);
                }
                break;
            case 448946552:
                if (needChangeLog)
                {
                    // The owner removal logs position -1, while the child relations pass the given
                    // position.
                    mdfChangeLogRelationRemove( MIMultiplexedIPdu.STATIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1685948691:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove( MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove( I_PDU_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved( list, collectionId, removedElement, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded( MDFListImpl list , int collectionId , Object newElement , int index , boolean checkBounds)
    {
        // No checks of its own; validation is left entirely to the superclass, as in the three
        // list hooks below.
        super.canBeElementAdded( list, collectionId, newElement, index, checkBounds);
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list , int collectionId , Object newElement , int index)
    {
        super.canBeElementRemoved( list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded( MDFListImpl list , int collectionId , int position , Object newElement)
    {
        super.elementAdded( list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved( MDFListImpl list , int collectionId , int position , Object removedObject)
    {
        super.elementRemoved( list, collectionId, position, removedObject);
    }

    public void mdfSetValue( String feature , Object value)
    {
        // Dispatch on the name's hash is confirmed with equals, since two names can share a hash;
        // a non-matching name breaks out and ends in IllegalArgumentException, and a null name
        // throws at hashCode.
        switch( feature.hashCode())
        {
        case -861619844:
            if (!feature.equals( "segmentPosition")) break;
            // segmentPosition is a collection from the superclass; the given value is cast to
            // Collection and passed to collectionSetting with it.
            collectionSetting( getSegmentPosition1771348216(), (Collection) value);
            return;
        case 2616251:
            if (!feature.equals( "UUID")) break;
            setUUID( (String) value);
            return;
        case 3208152:
            if (!feature.equals( "iPdu")) break;
            // A proxy goes to the proxy setter; anything else is cast to MIISignalIPduARRef and
            // goes through the checked public setter, so a value of another type fails with
            // ClassCastException.
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIPdu1685948691( (AbstractMDFObjectProxy) value);
            }
            else
            {
                setIPdu( (MIISignalIPduARRef) value);
            }
            return;
        case 55126294:
            if (!feature.equals( "timestamp")) break;
            setTimestamp( (String) value);
            return;
        case 83636239:
            if (!feature.equals( "XMIID")) break;
            setXMIID( (String) value);
            return;
        case 85923645:
            if (!feature.equals( "variationPoint")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478( (AbstractMDFObjectProxy) value);
            }
            else
            {
                setVariationPoint( (MIVariationPoint) value);
            }
            return;
        case 579802052:
            if (!feature.equals( "nameUniquenessSuffix")) break;
            setNameUniquenessSuffix( (String) value);
            return;
        case 867857685:
            if (!feature.equals( "multiplexedIPdu_staticPart_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
                setMultiplexedIPduStaticPartOwner448946552( (AbstractMDFObjectProxy) value);
            }
            else
            {
                // A non-proxy owner goes through setMultiplexedIPduStaticPartOwner, which edits
                // the owners' static-part lists.
                setMultiplexedIPduStaticPartOwner( (MIMultiplexedIPdu) value);
            }
            return;
        case 1536908355:
            if (!feature.equals( "checksum")) break;
            setChecksum( (String) value);
            return;
        default:
        }
        throw new IllegalArgumentException( feature);
    }

    public void mdfSetValueObject( String feature , Object value)
    {
        // Same dispatch as mdfSetValue, feature for feature.
        switch( feature.hashCode())
        {
        case -861619844:
            if (!feature.equals( "segmentPosition")) break;
            collectionSetting( getSegmentPosition1771348216(), (Collection) value);
            return;
        case 2616251:
            if (!feature.equals( "UUID")) break;
            setUUID( (String) value);
            return;
        case 3208152:
            if (!feature.equals( "iPdu")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIPdu1685948691( (AbstractMDFObjectProxy) value);
            }
            else
            {
                setIPdu( (MIISignalIPduARRef) value);
            }
            return;
        case 55126294:
            if (!feature.equals( "timestamp")) break;
            setTimestamp( (String) value);
            return;
        case 83636239:
            if (!feature.equals( "XMIID")) break;
            setXMIID( (String) value);
            return;
        case 85923645:
            if (!feature.equals( "variationPoint")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478( (AbstractMDFObjectProxy) value);
            }
            else
            {
                setVariationPoint( (MIVariationPoint) value);
            }
            return;
        case 579802052:
            if (!feature.equals( "nameUniquenessSuffix")) break;
            setNameUniquenessSuffix( (String) value);
            return;
        case 867857685:
            if (!feature.equals( "multiplexedIPdu_staticPart_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
                setMultiplexedIPduStaticPartOwner448946552( (AbstractMDFObjectProxy) value);
            }
            else
            {
                setMultiplexedIPduStaticPartOwner( (MIMultiplexedIPdu) value);
            }
            return;
        case 1536908355:
            if (!feature.equals( "checksum")) break;
            setChecksum( (String) value);
            return;
        default:
        }
        throw new IllegalArgumentException( feature);
    }

    @Override
    public void mdfSetValueByID( int collectionID , Object value)
    {
        // The three IDs of this class are accepted and ignored; only other IDs reach the
        // superclass.
        switch( collectionID)
        {
        case 231890478:
            break;
        case 448946552:
            break;
        case 1685948691:
            break;
        default:
            super.mdfSetValueByID( collectionID, value);
            break;
        }
    }

    @Override
    protected Object resolveRamcProxy( int collectionId)
    {
        // Resolves the lazy proxy of one relation by ID and returns the raw field without read
        // checks; the owner is returned only in the static-part parent role and null otherwise.
        switch( collectionId)
        {
        case 231890478:
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
        case 448946552:
            if (isCurrentParentRole( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO))
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1685948691:
            Object iPdu1685948691 = _iPdu1685948691;
            if (iPdu1685948691 instanceof MDFRamcProxy)
            {
                _iPdu1685948691 = ((MDFRamcProxy) iPdu1685948691).resolve( this, I_PDU_RELATION_INFO);
            }
            return _iPdu1685948691;
        default:
            return super.resolveRamcProxy( collectionId);
        }
    }

    @Override
    public String mdfGetUnit( String featureName)
    {
        return super.mdfGetUnit( featureName);
    }

    @Override
    public boolean mdfHasUnit( String featureName)
    {
        return super.mdfHasUnit( featureName);
    }

    public Object mdfGetValue( String feature)
    {
        // Reads through the public getters, so read checks apply and a hidden child comes back as
        // null; unknown names throw.
        switch( feature.hashCode())
        {
        case -861619844:
            if (!feature.equals( "segmentPosition")) break;
            return getSegmentPosition1771348216();
        case 2616251:
            if (!feature.equals( "UUID")) break;
            return getUUID();
        case 3208152:
            if (!feature.equals( "iPdu")) break;
            return getIPdu1685948691();
        case 55126294:
            if (!feature.equals( "timestamp")) break;
            return getTimestamp();
        case 83636239:
            if (!feature.equals( "XMIID")) break;
            return getXMIID();
        case 85923645:
            if (!feature.equals( "variationPoint")) break;
            return getVariationPoint231890478();
        case 579802052:
            if (!feature.equals( "nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 867857685:
            if (!feature.equals( "multiplexedIPdu_staticPart_Owner")) break;
            return getMultiplexedIPduStaticPartOwner448946552();
        case 1536908355:
            if (!feature.equals( "checksum")) break;
            return getChecksum();
        default:
        }
        throw new IllegalArgumentException( feature);
    }

    public Object mdfGetValueObject( String feature)
    {
        // Same dispatch and getters as mdfGetValue.
        switch( feature.hashCode())
        {
        case -861619844:
            if (!feature.equals( "segmentPosition")) break;
            return getSegmentPosition1771348216();
        case 2616251:
            if (!feature.equals( "UUID")) break;
            return getUUID();
        case 3208152:
            if (!feature.equals( "iPdu")) break;
            return getIPdu1685948691();
        case 55126294:
            if (!feature.equals( "timestamp")) break;
            return getTimestamp();
        case 83636239:
            if (!feature.equals( "XMIID")) break;
            return getXMIID();
        case 85923645:
            if (!feature.equals( "variationPoint")) break;
            return getVariationPoint231890478();
        case 579802052:
            if (!feature.equals( "nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 867857685:
            if (!feature.equals( "multiplexedIPdu_staticPart_Owner")) break;
            return getMultiplexedIPduStaticPartOwner448946552();
        case 1536908355:
            if (!feature.equals( "checksum")) break;
            return getChecksum();
        default:
        }
        throw new IllegalArgumentException( feature);
    }

    @Override
    public void mdfGetReferences( Map theElements)
    {
        // A removed object adds nothing, not even the superclass entries.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are fully qualified feature names, the variation point's under HasVariationPoint;
        // values come from the public getters, so null values are put as well.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.multiplexedIPdu_staticPart_Owner" , getMultiplexedIPduStaticPartOwner448946552());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.iPdu" , getIPdu1685948691());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint" , getVariationPoint231890478());
        super.mdfGetReferences( theElements);
    }

    @Override
    public void mdfGetReferencesInternal( Map<String , Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Same keys as mdfGetReferences, with values from the internal getters.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.multiplexedIPdu_staticPart_Owner" , getInternalMultiplexedIPduStaticPartOwner448946552());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.iPdu" , getInternalIPdu1685948691());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint" , getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal( theElements);
    }

    @Override
    public void mdfRemoveValue( String feature , Object existingValue)
    {
        super.mdfRemoveValue( feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue( String feature , Object value)
    {
        // Writes raw values with no unlinking, checks, logs or events; matched cases break instead
        // of returning, so super.mdfInternalSetValue also receives every feature, the three
        // handled here included.
        switch( feature.hashCode())
        {
        case 3208152:
            if (!feature.equals( "iPdu")) break;
            _iPdu1685948691 = value;
            break;
        case 85923645:
            if (!feature.equals( "variationPoint")) break;
            _variationPoint231890478 = value;
            break;
        case 867857685:
            if (!feature.equals( "multiplexedIPdu_staticPart_Owner")) break;
            // The owner value goes through mdfSetElementOwner with the static-part relation info,
            // not into a field of this class.
            mdfSetElementOwner( value, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
            break;
        }
        super.mdfInternalSetValue( feature, value);
    }

    @Override
    public Object mdfInternalGetValue( String feature)
    {
        // Returns the raw value after resolving a lazy proxy, without read checks; an unmatched
        // name, including a hash match with a different name, goes to the superclass.
        switch( feature.hashCode())
        {
        case 3208152:
            if (!feature.equals( "iPdu")) break;
            Object iPdu1685948691 = _iPdu1685948691;
            if (iPdu1685948691 instanceof MDFRamcProxy)
            {
                _iPdu1685948691 = ((MDFRamcProxy) iPdu1685948691).resolve( this, I_PDU_RELATION_INFO);
            }
            return _iPdu1685948691;
        case 85923645:
            if (!feature.equals( "variationPoint")) break;
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
        case 867857685:
            if (!feature.equals( "multiplexedIPdu_staticPart_Owner")) break;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return super.mdfInternalGetValue( feature);
    }

    @Override
    public void cleanup()
    {
        // Clears the owner, then the I-PDU and the variation point through their checked setters,
        // so each opposite end is unlinked before the superclass cleanup; when a child is present
        // and write access is refused, its setter throws and the superclass cleanup does not run.
        setMultiplexedIPduStaticPartOwner448946552( (MIMultiplexedIPdu) null);
        setIPdu1685948691( (MIISignalIPduARRef) null);
        setVariationPoint231890478( (MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue( RefObject feature)
    {
        // Only the I-PDU and owner are matched by qualified name; the variation point and all
        // other features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "StaticPart", "iPdu"))
        {
                return getIPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "StaticPart", "multiplexedIPdu_staticPart_Owner"))
        {
                return getMultiplexedIPduStaticPartOwner();
        }
        return super.refGetValue( feature);
    }

    @Override
    public void refSetValue( RefObject feature , Object val)
    {
        // Same matching as refGetValue, writing through the public setters.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "StaticPart", "iPdu"))
        {
            setIPdu( (MIISignalIPduARRef) val);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "StaticPart", "multiplexedIPdu_staticPart_Owner"))
        {
            setMultiplexedIPduStaticPartOwner( (MIMultiplexedIPdu) val);
        }
        else
        {
            super.refSetValue( feature, val);
        }
    }

    // ---------------------------------------------------------------
    //                Methods implementing MDFObject
    // ---------------------------------------------------------------

    @Override
    public MDFClass<? extends MIStaticPart> mdfGetClass()
    {
        // The meta class is looked up once from the repository and cached in _metaClass.
        if( _metaClass == null)
        {
            _metaClass = (MDFClass<? extends MIStaticPart>)repository.getMetaObjectProxy( MIStaticPartClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection( int relativeRefId , Object target)
    {
        // For the owner relation the opposite collection is the target's static-part list, so
        // target must be a multiplexed I-PDU helper or the cast fails.
        switch( relativeRefId)
        {
        case 448946552:
            return ((MMultiplexedIPduImplHelper)target).getStaticPart1342799564();
        default:
            return super.internalGetOppositeCollection( relativeRefId, target);
        }
    }

    @Override
    public ICloneResult<? extends MIStaticPart> mdfClone( ICloneEnvironment environ)
    {
        // Delegates to mdfCloneInternal and wraps the result in a CloneResult.
        MIStaticPart clone = (MIStaticPart) super.mdfCloneInternal( environ);
        return new CloneResult<MIStaticPart>( (MIStaticPart) clone);
    }

    @SneakyThrows
    public MIStaticPart internalClone( CloneEnvironment cloneEnvironment)
    {
        // resolve incompletely loaded artifacts before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Becomes true when reuse is requested for a non-reusable artifact and the repository
        // permits ignoring disabled reuse; the clone is then registered as needing a branch at the
        // end.
        boolean forceCheckout = false;
        // test reuse
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this))
        {
            if( !mdfIsReuseable())
            {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        
        // A reused artifact keeps its version ID as UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse( this) ? this.mdfGetVersionID() : createUUID();
        MStaticPartImpl result = new MStaticPartImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        mdfChangeLogClone( result);
        
        // An XMI id is given to the clone only if the source has one: copied when the destination
        // is a foreign package with XMI ids preserved, generated anew in every other case.
        if (getXMIID() != null)
        {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID( getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID( uuid);
        
        // Both maps are filled before attributes and children are cloned, so later lookups in
        // _originalToClone, as in cloneIPdu1685948691, find this clone instead of making another.
        cloneEnvironment._clonesToOriginal.put( result, this);
        cloneEnvironment._originalToClone.put( this, result);
        
        if( cloneEnvironment._withAttributes)
        {
            // The copy runs inside the resource from execWithAuthorityManagementDisabled on the
            // destination package, closed again once cloneAttributes returns.
            try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes( result, cloneEnvironment);
            }
        }
        
        if( cloneEnvironment._reattachFiles)
        {
            reattachFiles( result);
        }
        
        if( forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
        }
        
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes( MStaticPartImpl destination , CloneEnvironment cloneEnvironment)
    {
        // The superclass copy runs inside execWithChangeDocumentationDisabled; this class adds no
        // attributes of its own.
        try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes( destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment , MDFObject target)
    {
        // Superclass children first, then each non-null child field; the raw field test means a
        // lazy proxy still reaches the clone method, which resolves it.
        super.cloneChildren( cloneEnvironment, target);
        MStaticPartImpl destination = (MStaticPartImpl) target;
        
        if(_iPdu1685948691 != null)
        {
            cloneIPdu1685948691( destination, cloneEnvironment);
        }
        
        if(_variationPoint231890478 != null)
        {
            cloneVariationPoint231890478( destination, cloneEnvironment);
        }
        
    }

    // IPdu
    private void cloneIPdu1685948691( MStaticPartImpl destination , CloneEnvironment cloneEnvironment)
    {
        Object iPdu1685948691 = _iPdu1685948691;
        if (iPdu1685948691 instanceof MDFRamcProxy)
        {
            _iPdu1685948691 = ((MDFRamcProxy)iPdu1685948691).resolve( this, I_PDU_RELATION_INFO);
        }
        
        // An unreadable child is skipped when the environment ignores invisible children and
        // raises InvisibleChildrenException otherwise.
        if (_iPdu1685948691 instanceof MDFNoReadAccessProxy || (_iPdu1685948691 instanceof MDFObject && !((MDFObject)_iPdu1685948691).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException( this);
        }
        
        if (_iPdu1685948691 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy may yield a real object; if the result is still a proxy it is skipped or
            // fails with UnresolvedProxyException under the same rule.
            _iPdu1685948691 = handleProxy( (AbstractMDFObjectProxy) _iPdu1685948691, "iPdu", "staticPart_iPdu_Owner");
            
            // an unresolved proxy cannot be cloned
            if (_iPdu1685948691 instanceof AbstractMDFObjectProxy)
            {
                if( cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        
        MISignalIPduARRefImplHelper mdfObjectToClone = (MISignalIPduARRefImplHelper) _iPdu1685948691;
        // doClone decides whether this child is copied; an existing clone in _originalToClone is
        // reused rather than cloned again.
        if (cloneEnvironment.doClone( mdfObjectToClone))
        {
            boolean isCloneExisting = true;
            MIISignalIPduARRef clone = (MIISignalIPduARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment);
            }
            // The clone is attached through the checked setter, so both ends are linked in the
            // destination.
            destination.setIPdu1685948691( (MIISignalIPduARRef) clone);
            
            // Grandchildren are cloned only for a freshly made clone and only with _withChildren
            // set, so a reused clone is not given its children twice.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, (MDFObject) clone);
            }
        }
        
    }

    // VariationPoint
    private void cloneVariationPoint231890478( MStaticPartImpl destination , CloneEnvironment cloneEnvironment)
    {
        // Same steps as cloneIPdu1685948691, for the variation point and its owner relation name.
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO);
        }
        
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException( this);
        }
        
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = handleProxy( (AbstractMDFObjectProxy) _variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            
            // an unresolved proxy cannot be cloned
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                if( cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone( mdfObjectToClone))
        {
            boolean isCloneExisting = true;
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get( mdfObjectToClone);
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment);
            }
            destination.setVariationPoint231890478( (MIVariationPoint) clone);
            
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, (MDFObject) clone);
            }
        }
        
    }

    // ---------------------------------------------------------------
    //                 Iterate over MDFRelations of this element
    // ---------------------------------------------------------------

    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations , MDFReferenceIteratorEnvironment relationEnvironment)
    {
        // COMPOSITEPARENT adds the owner reference and COMPOSITECHILDREN one per child; with
        // isIncludeEmptyRelations, entries are added even for an empty relation, with a null
        // target.
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : relationEnvironment.getDisjunctReferenceKinds())
        {
            switch( referenceKind)
            {
            case COMPOSITEPARENT:
                if (relationEnvironment.isIncludeEmptyRelations() || isCurrentParentRole( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO))
                {
                    mdfRelations.add( new MDFReferenceImpl( this, getMultiplexedIPduStaticPartOwner(), MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO));
                }
                break;
            case COMPOSITECHILDREN:
                // The test uses the raw field, so a child that is present but unreadable still
                // yields an entry whose target from getIPdu is null.
                if (relationEnvironment.isIncludeEmptyRelations() || this._iPdu1685948691 != null)
                {
                    mdfRelations.add( new MDFReferenceImpl( this, getIPdu(), I_PDU_RELATION_INFO));
                }
                if (relationEnvironment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
                {
                    mdfRelations.add( new MDFReferenceImpl( this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectMDFReferences( mdfRelations, relationEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations , MDFReferenceIteratorEnvironment relationEnvironment)
    {
        // Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl
        // entries from the internal getters.
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : relationEnvironment.getDisjunctReferenceKinds())
        {
            switch( referenceKind)
            {
            case COMPOSITEPARENT:
                if (relationEnvironment.isIncludeEmptyRelations() || isCurrentParentRole( MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO))
                {
                    mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalMultiplexedIPduStaticPartOwner448946552(), MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO));
                }
                break;
            case COMPOSITECHILDREN:
                if (relationEnvironment.isIncludeEmptyRelations() || this._iPdu1685948691 != null)
                {
                    mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalIPdu1685948691(), I_PDU_RELATION_INFO));
                }
                if (relationEnvironment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
                {
                    mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, relationEnvironment);
    }

    // ---------------------------------------------------------------
    //                Check for valid properties and children
    // ---------------------------------------------------------------

    @Override
    public boolean mdfHasChildren( String collectionName)
    {
        // A child counts only if the internal getter returns it, so an unreadable child counts as
        // absent; any other name goes to the superclass.
        if ("iPdu".equals( collectionName))
        {
            if (getInternalIPdu1685948691() != null)
            {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals( collectionName))
        {
            if (getInternalVariationPoint231890478() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren( collectionName);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // True if either child passes the internal getter, else the superclass decides.
        if (getInternalIPdu1685948691() != null)
        {
            return true;
        }
        if (getInternalVariationPoint231890478() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    // ---------------------------------------------------------------
    //                Persistence: write / read relations
    // ---------------------------------------------------------------

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo , Object> attributes)
    {
        // Adds no attributes of its own.
        super.mdfCollectAttributes( attributes);
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the I-PDU, then the variation point, each after resolving a lazy proxy, then the
        // superclass part; readRelations must read in this same order or the fields would receive
        // each other's values.
        Object iPdu1685948691 = _iPdu1685948691;
        if (iPdu1685948691 instanceof MDFRamcProxy)
        {
            _iPdu1685948691 = ((MDFRamcProxy) iPdu1685948691).resolve( this, I_PDU_RELATION_INFO);
        }
        writer.writeSingleRelation( this, _iPdu1685948691);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation( this, _variationPoint231890478);
        super.writeRelations( writer);
    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader) throws IOException
    {
        // Reads in the order writeRelations wrote, storing the raw results without linking, access
        // checks or events.
        _iPdu1685948691 = reader.readSingleRelation( this, I_PDU_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO);
        super.readRelations( reader);
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer size for each of the two Object fields this class declares, then pads
        // the sum with addPadding.
        long result = super.calculateMemoryUsageOfObject( statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = MDFSizeCalculationUtil.addPadding( result);
        return result;
    }

    public long getEstimatedMemoryUsage()
    {
        // A 16 byte base plus three pointer sizes plus one average collection size, that is 16 + 3
        // × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE; the superclass is not consulted.
        long theSize = 16L;
        theSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        theSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        theSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return theSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String markerName)
    {
        // Only ChangedMarker is accepted and answered by the superclass; any other name, including
        // one with the same hash, throws IllegalArgumentException.
        switch( markerName.hashCode())
        {
        case -991151122:
            if (!markerName.equals( "ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged( markerName);
        }
        throw new IllegalArgumentException( "unknown marker " + markerName);
    }


}
