package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One of several mixed-content child types. The owner sits in the single field _mdfElementOwner
 * and is tagged with the relation it belongs to, so the object has one parent role at a time.
 * Setting an owner in one role detaches it from any other role.
 */
public class MSubImpl extends MStringItemImpl implements MISub,
MMixedContentForOverviewParagraphChildImplHelper,
MMixedContentForParagraphChildImplHelper,
MEmphasisTextChildImplHelper,
MIndexEntryChildImplHelper,
MMixedContentForLongNameChildImplHelper,
MMixedContentForUnitNamesChildImplHelper
{

    // ---- mixedContentForLongName, mixedContentForLongNameChildren
    //      (Owner) ----------------------------------------------

    private static final Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_setMethod
    = mdfGetMethod1
    ( MSubImpl.class, "setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691", MIMixedContentForLongName.class );
    
    /**
     * These reflective lookups name the setter overloads below by string and parameter type, so
     * renaming a setter or changing its parameter type must be repeated here. The undo log replays
     * the change through these Method objects.
     */
    private static final Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod
    = mdfGetMethod1
    ( MSubImpl.class, "setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691", AbstractMDFObjectProxy.class );

    @Override
    public void setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(
            MIMixedContentForLongName value)
    {
        // Resolve a lazily loaded owner before anything else, so the identity checks below see the
        // real owner and not the lazy placeholder.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);        
        
        // An owner held under a different parent role counts as no owner for this relation.
        // Assigning null then changes nothing here.
        final Object currentValue = isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // This is an identity comparison. Setting the owner it already has does nothing: no undo,
        // change log or event.
        if (currentValue != value)
        {
            // When an owner instance already holds this object in this role, detach through that
            // owner's children list rather than by clearing the field directly.
            if (_mdfElementOwner instanceof MDFObject 
                && isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO))
            {
                ((MMixedContentForLongNameImplHelper)_mdfElementOwner).getMixedContentForLongNameChildren513375964().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else
            {
                // The owner is still an unresolved proxy, so there is no children list to remove
                // from. The proxy is dropped and the removal is recorded by hand.
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // This return also skips the add at the end, so a proxy and an instance that
                    // denote the same artifact are left as the proxy.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                        return;   // nothing to do, the value is already the same
                    
                    // Keep the proxy before clearing the field, because undo, change log, event
                    // and touched log all still need it.
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner( null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO );
                    
                    // Both setter overloads are logged with the old proxy and the new value,
                    // because the old state can only be restored through the proxy-typed setter.
                    if (needUndo())
                        logPropertySet( _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod,
                                        _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_setMethod,
                                        oldProxy, value );
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove( MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                    if (needEvent())
                    {
                        // A remove event fires only when the dropped proxy is a
                        // ForeignOutermostProxy. Other proxies are removed without an event.
                        if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        {                            
                            fireItemRemove( MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
                        }
                    }
                    
                    logProxyTouched( MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, oldProxy );
                }
            }

            // the new owner adds this child to its children
            if (value != null) 
                ((MMixedContentForLongNameImplHelper)value).getMixedContentForLongNameChildren513375964().add(this);
        }
    }
    
    /**
     * Fills this side of the relation directly. It drops a pending proxy, leaves the current
     * owner's children, stores value, and then writes the change log and the event. Nothing is
     * added to value's children here.
     */
    @Override
    public final void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        
        // remove a possible proxy:
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // maybe we need a undo item:
            if (needUndo()) logProxyReplaced( "mixedContentForLongName_mixedContentForLongNameChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            
            // and logging of a touched proxy:
            logProxyTouched(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            
            // The proxy is cleared only after the undo and touched entries above have read it from
            // the field.
            mdfSetElementOwner( null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO );
        }
        
        // Capture the old owner before the role is refilled, because the change log and the event
        // report old and new together.
        final MIMixedContentForLongName oldValue = this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
        
        if (getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() != null)
            ((MMixedContentForLongNameImplHelper)getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691()).getMixedContentForLongNameChildren513375964().remove(this);
            
        // fill the role:
        mdfSetElementOwner( value, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO );
        
        // change log entry...
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);

        // on change: fire event
        if (needEvent()) firePropertySet( MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, oldValue, value );
    }

    /**
     * The value parameter is not read. The role is always cleared, whatever is passed in.
     */
    @Override
    public final void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        
        // remove a possible proxy:
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner( null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO );
        }
        
        // If the owner was a proxy, it is already null here, so the log and the event report a
        // null old value.
        final MIMixedContentForLongName oldValue = this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
        
        // unset the role:
        mdfSetElementOwner( null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO );

        // change log entry...
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

        // on change: fire event
        if (needEvent()) firePropertySet( MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, oldValue, null );
    }
    
    
    
    // ---- mixedContentForOverviewParagraph, mixedContentForOverviewParagraphChildren
    //      (Owner) ----------------------------------------------
   
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner()
    {
        // Delegates to the suffixed accessor, which holds the logic.
        return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
    }

    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner( final MIMixedContentForOverviewParagraph value )
    {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( value );
    }
    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()
    {
        // Checks that this object still exists before the owner is read.
        checkExists();
        
        if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
        {
            // Return early before touching the proxy when there is no owner at all.
            if (_mdfElementOwner == null)
                return null;
            
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );        
            
            // A null result can mean no owner, an owner under another role, or an owner the
            // read-access check rejects.
            if (hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner, true))
                return (MIMixedContentForOverviewParagraph)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Same result as the getter, but the lazy owner is resolved before the null test.
     */
    public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()
    {
        checkExists();
        
        if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
        {
            // resolve proxy
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );

            // resolve instance
            if (_mdfElementOwner != null)
            {
                // access this artifact?
                if (hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner, true))
                    return (MIMixedContentForOverviewParagraph)_mdfElementOwner;
            }
        }
        return null;
    }

    private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod
    = mdfGetMethod1
    ( MSubImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", MIMixedContentForOverviewParagraph.class );
    
    private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod
    = mdfGetMethod1
    ( MSubImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", AbstractMDFObjectProxy.class );

    /**
     * Sets the owner to an unresolved proxy. Only the proxy goes into the undo and change logs; no
     * old value is recorded.
     */
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( final AbstractMDFObjectProxy mdfObjectProxy )
    {
        final Object mdfElementOwner = _mdfElementOwner ;
        if (mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
            
        final Object _currentValue = isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(  _currentValue != mdfObjectProxy )
        {
            // If the value was an instance, clear it:
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // An owner instance is first cleared through the instance setter, so the old owner
                // removes this child from its list. This happens whatever role that owner was held
                // under.
                setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( (MIMixedContentForOverviewParagraph) null );
            }

            if (needUndo())
                logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod,
                               null, mdfObjectProxy)
                ;
            
            // set the proxy
            mdfSetElementOwner( mdfObjectProxy, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );  
         
            // The change log records no old object and the new proxy as an object, with the flag
            // set to false.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO,
                                         null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            
            // on change: fire event
            if (needEvent())
            {
                // As with removal, an add event fires only for a ForeignOutermostProxy.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
                }
            }
            
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false) ;
        }
    }

    

    /**
     * Same flow as the long-name owner setter, for the overview-paragraph role. A non-null p_value
     * must implement MMixedContentForOverviewParagraphImplHelper, or the final cast throws.
     */
    @Override
    public void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( final MIMixedContentForOverviewParagraph p_value )
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        
        final Object currentValue = isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentValue != p_value)
        {
            if (_mdfElementOwner instanceof MDFObject 
                && isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
            {
                ((MMixedContentForOverviewParagraphImplHelper)_mdfElementOwner).getMixedContentForOverviewParagraphChildren1776256638().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else
            {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // A proxy that already denotes p_value's artifact ends the call early, and
                    // p_value is not added to the children list.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, p_value))
                        return;   // nothing to do, the value is already the same
                    
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner( null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
                    
                    // Both setter overloads are logged, so undo can put the old proxy back through
                    // the proxy-typed setter.
                    if (needUndo())
                        logPropertySet( _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod,
                                        _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod,
                                        oldProxy, p_value );
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                    if (needEvent())
                    {
                        // An event fires only when the removed proxy is a ForeignOutermostProxy.
                        if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        {                            
                            fireItemRemove( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
                        }
                    }
                    
                    logProxyTouched( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy );
                }
            }

            // the new owner adds this child to its children
            if (p_value != null) 
                ((MMixedContentForOverviewParagraphImplHelper)p_value).getMixedContentForOverviewParagraphChildren1776256638().add(this);
        }
    }
    
}
