package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A string item that can be the child of many inline text owners. It has a single _mdfElementOwner
 * slot for all of them, and isCurrentParentRole says which relation that slot currently belongs
 * to. Each getter therefore returns null while the item is owned through another relation.
 */
public class MMixedTextItemImpl extends MStringItemImpl
            implements MIMixedTextItem
            , MFormulaExpressionChildImplHelper
            , MMixedContentForOverviewParagraphChildImplHelper
            , MMixedContentForParagraphChildImplHelper
            , MEmphasisTextChildImplHelper
            , MIndexEntryChildImplHelper
            , MTtChildImplHelper
            , MXrefChildImplHelper
            , MMixedContentForLongNameChildImplHelper
            , MMixedContentForPlainTextChildImplHelper
            , MMixedContentForUnitNamesChildImplHelper
            , MMixedContentForVerbatimChildImplHelper
            , MEcucQueryExpressionChildImplHelper
            , MValueByFormulaChildImplHelper
            , MDisplayNameChildImplHelper
            , MVChildImplHelper
            , MVtChildImplHelper
            , MFtChildImplHelper
            , MSdxChildImplHelper
{

    /**
     * These are reflective handles to the two setter overloads, one typed and one taking a proxy.
     * logPropertySet records them in the undo log.
     */
    private static final java.lang.reflect.Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,"setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691",MIMixedContentForLongName.class);

    private static final java.lang.reflect.Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class,"setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691",AbstractMDFObjectProxy.class);

    /**
     * Delegates to the numbered accessor that holds the logic.
     */
    public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner()
    {
        return getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
    }

    /**
     * Delegates to the numbered setter, which handles the typed owner.
     */
    public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(MIMixedContentForLongName value)
    {
        setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(value);
    }

    /**
     * Returns null when there is no owner, when the slot belongs to another relation, or when read
     * access is denied. A lazy MDFRamcProxy is resolved and the result is written back to the
     * field, so later reads skip the resolution step.
     */
    @Override
    public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691()
    {
        checkExists();
        if (this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO))
        {
            // The null case returns before resolve or the access check runs.
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
            }
            if( hasReadAccess(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
                return ( MIMixedContentForLongName )_mdfElementOwner;
            }
        }
        return null;
    }

    // for advanced MDF functions
    public final Object getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691()
    {
        // Same as the typed getter, except that the null test is folded into the access check
        // below.
        checkExists();
        if (this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
            }
            if( _mdfElementOwner != null && hasReadAccess(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
                return ( MIMixedContentForLongName )_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Attaches an owner that is given only as a proxy and has not been loaded as an object.
     * Nothing happens when the proxy is already the owner in this role.
     */
    public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // -----
        // 1.
        // Get real element owner, resolving proxy if necessary
        // and (if we are currently in parent role)
        // get the real parent.
        // -----
        Object mdfElementOwner = _mdfElementOwner;
        if( mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy)mdfElementOwner ).resolve( this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        Object oldOwner = this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // -----
        // 2.
        // Proxy mode
        // -----
        if(  oldOwner != mdfObjectProxy )
        {
            // delete old owner, if existing
            if( _mdfElementOwner instanceof MDFObjectImpl )
            {
                // A loaded owner is detached through the typed setter with null first. That
                // removes the item from the old owner's children list before the proxy is stored.
                setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((MIMixedContentForLongName)null );
            }

            if( this.needUndo() )
            {
                // The undo entry is written before the owner field changes.
                logPropertySet(_mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod, null, mdfObjectProxy  );
            }

            //. set new owner
            mdfSetElementOwner(mdfObjectProxy, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);

            if( mdfNeedChangeLog() )
            {
                // The change log records the relation from the owner's side, using the children
                // relation, with no previous owner.
                mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Item-add events fire only for a ForeignOutermostProxy owner.
            if (needEvent()) if (mdfObjectProxy instanceof ForeignOutermostProxy) { fireItemAdd(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); };

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );
        }
    }

    /**
     * On the real-object path the owner is changed through the owner's children list, not by
     * writing the field here. Only the proxy branch clears the field and logs directly.
     */
    @Override
    public void setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName value)
    {
        // -----
        // 1.
        // Get real element owner, resolving proxy if necessary
        // and (if we are currently in parent role)
        // get the real parent.
        // -----
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        Object oldOwner = this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;


        // -----
        // 2.
        // Owner changed: detach from the old owner
        // -----
        if(  oldOwner != value )
        {
            // The old owner is a loaded object in this role, so the item is removed from that
            // owner's children list. This keeps the item from sitting in two lists once the new
            // owner adds it.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) )
            {
                // still remove from old owner's children
                ( ( MMixedContentForLongNameImplHelper )_mdfElementOwner ).getMixedContentForLongNameChildren513375964().remove(this);
            }

            //. owner in another parent role
            else if( _mdfElementOwner instanceof MDFObject )
            {

                // The slot holds an owner from a different relation. The item is detached from
                // that role first, because there is only one owner slot.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // -----
            // 3.
            // Old owner is an MDF proxy
            // -----
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // Security check: Is same element?
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value) )
                {
                    return;
                }

                // The old proxy is kept because the field is cleared on the next line, and the
                // undo, change-log and event steps still need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                //. clean up old owner children data
                mdfSetElementOwner(null,MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);

                //. update old owner data
                if( this.needUndo() )
                {
                    // The undo entry pairs the proxy setter with the typed setter, holding the old
                    // proxy and the new value.
                    logPropertySet(_mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod, _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_setMethod, oldProxy, value);
                }

                if( mdfNeedChangeLog() )
                {
                    // An index of -1 is passed, since a proxy owner has no known position in the
                    // children list.
                    mdfChangeLogRelationRemove(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
                }

                if (needEvent()) if (oldProxy instanceof ForeignOutermostProxy) {fireItemRemove(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));}

                // The old proxy is marked as touched by this relation change.
                logProxyTouched( MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value only detaches. No owner list is touched.
            if( value != null)
            {
                // still add to new owner's children
                ( ( MMixedContentForLongNameImplHelper )value).getMixedContentForLongNameChildren513375964().add(this);
            }
        }
    }

    /**
     * Same unlink steps as the long-name variant, applied to the Xref children relation.
     */
    @Override
    public final void internalUnrefByXrefXrefChildrenOwner2035334286( MIXref value)
    {
        // correct bad ownership
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this,XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }
        // Clearing a proxy owner first means the getter below returns only a loaded owner or null.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            //. remove old owner as owner
            mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }
        MIXref oldOwner = getXrefXrefChildrenOwner2035334286();
        //. update old owner
        // remove old owner as owner
        mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(MIXref.XREF_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }

        if (needEvent()) firePropertySet(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, oldOwner, null);
    }

    /**
     * This runs when the item is added to an owner's children list. It sets the owner slot and
     * records the change from the previous owner to value.
     */
    @Override
    public final void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691( MIMixedContentForLongName value)
    {
        // correct bad ownership
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped here. As a result, oldOwner below is only ever a loaded object
        // or null, and the proxy is recorded as replaced rather than as a changed owner.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            //. remove old owner as owner
            if( this.needUndo())
            {
                // The undo log records the proxy this owner replaces, with -1 as the position.
                this.logProxyReplaced( "mixedContentForLongName_mixedContentForLongNameChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched( MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        MIMixedContentForLongName oldOwner = getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
        // The item leaves the previous owner's list before the slot is overwritten, so it never
        // belongs to two lists at once.
        if( getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() != null )
        {
            // still remove from old owner's children
            ( ( MMixedContentForLongNameImplHelper )getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691()).getMixedContentForLongNameChildren513375964().remove(this);
        }
        //. update new owner
        mdfSetElementOwner(value, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);


        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) firePropertySet(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, oldOwner, value);
    }

    /**
     * This runs when the item leaves an owner's children list. The slot is cleared and the change
     * to null is logged and fired.
     */
    @Override
    public final void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691( MIMixedContentForLongName value)
    {
        // correct bad ownership
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this,MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            //. remove old owner as owner
            mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        MIMixedContentForLongName oldOwner = getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
        //. update old owner
        // remove old owner as owner
        mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }

        // The event reports the owner changing from oldOwner to null.
        if (needEvent()) firePropertySet(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, oldOwner, null);
    }

    /**
     * Delegates to the numbered accessor that holds the logic.
     */
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner()
    {
        return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
    }

    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph value)
    {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(value);
    }

    /**
     * Same rules as the long-name owner getter: null unless the slot is held in the
     * overview-paragraph role and read access is granted.
     */
    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()
    {
        checkExists();
        if (this.isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this,MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            if( hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
                return ( MIMixedContentForOverviewParagraph )_mdfElementOwner;
            }
        }
        return null;
    }

    // for advanced MDF functions
    public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()
    {
        // Same as the typed getter, except that the null test is folded into the access check
        // below.
        checkExists();
        if (this.isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this,MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            if( _mdfElementOwner != null && hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
                return ( MIMixedContentForOverviewParagraph )_mdfElementOwner;
            }
        }
        return null;
    }

}
