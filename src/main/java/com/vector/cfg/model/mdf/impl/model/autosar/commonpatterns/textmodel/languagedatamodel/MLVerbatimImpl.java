/*
 * Implements a verbatim text element that carries a language value L and may belong to a
 * multi-language verbatim owner through a composition link. L is packed into bits of
 * `_flagBlock0`. The owner sits in the inherited `_mdfElementOwner` slot, which may hold an
 * unresolved `MDFRamcProxy`, an `AbstractMDFObjectProxy` or a real model object, so every accessor
 * first resolves a RAMC proxy and stores the result back. Attaching to a real owner goes through
 * the owner's L5 list. That list reports back through `internalElementAdded` and
 * `internalElementRemoved` under id 1650886410, which write the change log and fire events.
 * String-keyed, id-keyed and JMI accessors all dispatch to the typed getters and setters, and
 * cloning copies L before handing over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageVerbatimImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatimClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Reference implementation class for the M0 class LVerbatim.
 */
@SuppressWarnings({"all"})
public  class MLVerbatimImpl   extends MMixedContentForVerbatimImpl implements MILVerbatim, MLVerbatimImplHelper  {

    // Reflective handle to the owner setter that takes the owner interface, passed to
    // `logPropertySet` so that undo can call this overload again.
    private static final Method _multiLanguageVerbatim_l5_Owner1650886410_setMethod = 
        mdfGetMethod1( MLVerbatimImpl.class, 
            "setMultiLanguageVerbatimL5Owner1650886410", 
            MIMultiLanguageVerbatim.class );

    // Reflective handle to the proxy-taking overload of the owner setter, used for undo when the
    // owner is held as a proxy rather than a loaded object.
    private static final Method _multiLanguageVerbatim_l5_Owner1650886410_proxy_setMethod = 
        mdfGetMethod1( MLVerbatimImpl.class, 
            "setMultiLanguageVerbatimL5Owner1650886410", 
            AbstractMDFObjectProxy.class );

    /**
     * Constructor with outermost package reference.
     */
   public MLVerbatimImpl( MDFOutermostPackageImpl outermost ) {
        // Creates an element with no artifact ids; `internalClone` builds copies this way before
        // it sets the UUID and XMI id.
        super( outermost );
    }

    /**
     * Constructor with full artifact information reference.
     */
   public MLVerbatimImpl( 
        MDFOutermostPackageImpl outermost, 
        String uuid, 
        String xmiId ) {
        // Creates an element whose UUID and XMI id are already known.
        super( outermost, uuid, xmiId );
    }

    /**
     * Method to replace the data with the data of the specified artifact.
     * 
     * @param srcarg   artifact of which the data is to be considered
     * @param base     base class of which the data is to be considered
     */
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base ) {
        // The superclass copies its own data first; this override then adds L and the owner link
        // when the source and the requested base type both cover them.
        super.mdfReplaceData( srcarg, base );
        if( srcarg instanceof MILanguageSpecific
            && MILanguageSpecific.class.isAssignableFrom( base ) ) {
            MILanguageSpecific src = (MILanguageSpecific ) srcarg;
            // Goes through `setL`, so access checks, undo, change log and events apply as for any
            // other write.
            this.setL( src.getL() ); 
        }

        if( srcarg instanceof MILVerbatim
            && MILVerbatim.class.isAssignableFrom( base ) ) {
            // The source is cast to the helper interface because the numbered owner accessors are
            // declared there, not on `MILVerbatim`.
            MLVerbatimImplHelper src = (MLVerbatimImplHelper ) srcarg;
            MIMultiLanguageVerbatim c = src.getMultiLanguageVerbatimL5Owner1650886410(); 
            if( c != null ) {
                // The owner is taken away from the source before being given to this object, so
                // the source first leaves the owner's L5 list and then this object joins it; the
                // owner moves rather than being shared.
                src.setMultiLanguageVerbatimL5Owner1650886410( null );
                this.setMultiLanguageVerbatimL5Owner1650886410( c );
            }
        }
    }


    /**
     * Relationship to owner class 
     * 
     * @param relationId 1650886410 
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim getMultiLanguageVerbatimL5Owner() {
        // Plain alias for the numbered getter, so it has the same role check, proxy resolution and
        // read-access rules.
        return getMultiLanguageVerbatimL5Owner1650886410();
    }

    public final void setMultiLanguageVerbatimL5Owner( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim value ) {
        // Plain alias for the numbered setter that takes the owner interface; a proxy owner must
        // use the proxy overload instead.
        setMultiLanguageVerbatimL5Owner1650886410( value );
    }
    /**
     * Getter method for composition parent for relationship 1650886410
     * with role name multiLanguageVerbatim_l5_Owner.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim getMultiLanguageVerbatimL5Owner1650886410() {
        // Fails early if the element no longer exists.
        checkExists();
        // `_mdfElementOwner` is shared by all parent roles, so an owner held under another role
        // must not be reported as this relation's owner.
        if( ! isCurrentParentRole( MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO ) ) {
            return null;
        }
        if ( _mdfElementOwner == null ) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // A lazily loaded owner is resolved once, and the resolved value replaces the RAMC proxy
        // in the field, so later reads skip resolution.
        if ( tmpElementOwner instanceof MDFRamcProxy ) { 
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);
        }
        // Without read access the caller gets null, the same as when there is no owner.
        if( ! hasReadAccess( MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
            return null;
        }
        return (MIMultiLanguageVerbatim )_mdfElementOwner;
    }

    // Variant used by the internal reference collectors; here the null test comes after
    // resolution, so a RAMC proxy that resolves to null also yields null.
    public final Object getInternalMultiLanguageVerbatimL5Owner1650886410() {
        checkExists();
        if( ! isCurrentParentRole( MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO ) ) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) { 
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        if( ! hasReadAccess(MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
            return null;
        }
        return (MIMultiLanguageVerbatim )_mdfElementOwner;
    }
    

    /**
     * Setter method for composition parent for relationship 1650886410
     * with role name multiLanguageVerbatim_l5_Owner, taking a proxy of the parent.
     */
    public final void setMultiLanguageVerbatimL5Owner1650886410( AbstractMDFObjectProxy mdfObjectProxy ) { 
        // Resolves a pending RAMC proxy first, so the comparison below sees the real current owner
        // and not a lazy placeholder.
        Object mdfElementOwner = _mdfElementOwner;
        if ( mdfElementOwner instanceof MDFRamcProxy ) { 
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);
        }
        // Counts as the current owner only when the slot is in this relation's role; in any other
        // role the compare value is null, so any non-null proxy goes ahead.
        Object currentProxy = isCurrentParentRole( MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // Identity test: setting the same proxy again does nothing, with no undo entry, log or
        // event.
        if( currentProxy != mdfObjectProxy ) {
            if( _mdfElementOwner instanceof MDFObjectImpl ) { 
                // A loaded owner is detached through the typed setter with null, which takes this
                // element out of that owner's L5 list before the proxy is stored.
                setMultiLanguageVerbatimL5Owner1650886410( (MIMultiLanguageVerbatim)null );
            } 
            if( needUndo() ) {
                // Records an undo entry that replays the proxy overload.
                logPropertySet( _multiLanguageVerbatim_l5_Owner1650886410_proxy_setMethod, null, mdfObjectProxy );
            }
            // The proxy goes straight into the owner slot under this relation's role; it is not
            // added to any L5 list, because the proxy is not a loaded object.
            mdfSetElementOwner( mdfObjectProxy, MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO );
            if ( mdfNeedChangeLog() ) {
                // The change log is written against the opposite end, the owner's L5 relation,
                // with a model object built from the proxy when needed.
                mdfChangeLogRelationSet( MIMultiLanguageVerbatim.L5_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
            if ( needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy )  {
                // An add event is fired only when the proxy points into a foreign outermost
                // package.
                fireItemAdd( MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
            }
            // Updates the scope flags for the newly added proxy owner.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    @Override
    public void setMultiLanguageVerbatimL5Owner1650886410( MIMultiLanguageVerbatim newOwner ) {
        // Resolves a pending RAMC proxy so that the branches below test the real kind of the
        // current owner.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) { 
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);
        }
        Object currentProxy = isCurrentParentRole( MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // Identity comparison with the owner in this role; passing the current owner again does
        // nothing.
        if( currentProxy != newOwner ) {
            // Current owner is a loaded object in this role: removing this element from that
            // owner's L5 list detaches it, and the list callbacks below log and notify the
            // removal.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO ) ) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageVerbatimImplHelper)_mdfElementOwner).getL51555786390().remove(this);
            }
            else if( _mdfElementOwner instanceof MDFObject ) {
                // Owner is a loaded object under some other parent role, so the element is first
                // taken out of that role.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // If the held proxy and the new owner stand for the same foreign outermost
                // artifact, the link is already in place and nothing else happens.
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, newOwner ) ) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy owner is cleared directly, because a proxy has no L5 list to remove
                // from.
                mdfSetElementOwner( null, MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO );
                if( needUndo() ) {
                    // The undo entry names both setters, with the old proxy and the new owner, so
                    // undo can put the proxy back and redo can apply the new owner.
                    logPropertySet( _multiLanguageVerbatim_l5_Owner1650886410_proxy_setMethod, _multiLanguageVerbatim_l5_Owner1650886410_setMethod, oldProxy, newOwner );
                }
                if ( mdfNeedChangeLog() ) {
                    // Logs the removal on the owner's L5 relation; -1 is passed as the position.
                    mdfChangeLogRelationRemove( MIMultiLanguageVerbatim.L5_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
                }

                // A remove event is fired only for a foreign outermost proxy, matching the add
                // event in the proxy setter.
                if ( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy )  {
                    fireItemRemove( MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
                }
                // Marks the old proxy as touched for this relation.
                logProxyTouched( MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO, oldProxy );
            }
            // Attaching is done by adding this element to the new owner's L5 list, not by writing
            // the field here; passing null leaves the element with no owner once the branches
            // above have run.
            if( newOwner != null ) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageVerbatimImplHelper)newOwner).getL51555786390().add(this);
            }
        }
    }

    /**
     * Reset proxy reference for composition parent for relationship 
     * MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO with role name multiLanguageVerbatim_l5_Owner.
     */
    @Override
    public final void internalRefByMultiLanguageVerbatimL5Owner1650886410( MIMultiLanguageVerbatim newOwner ) {
        // Resolves any pending RAMC proxy before the old owner is inspected.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) { 
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);
        }
        // A proxy owner is recorded as replaced for undo, marked touched, and cleared. After that
        // the getter returns null, so `savedOwner` is null and the log shows null changing to
        // `newOwner`.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if( needUndo() ) {
                logProxyReplaced( "multiLanguageVerbatim_l5_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            logProxyTouched( MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            mdfSetElementOwner( null, MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO );
        }
        // Reads the previous loaded owner (null if there was a proxy or no owner) so it can be
        // removed from and then reported in the log and event.
        MIMultiLanguageVerbatim savedOwner = getMultiLanguageVerbatimL5Owner1650886410();
        if( getMultiLanguageVerbatimL5Owner1650886410() != null ) {
            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageVerbatimImplHelper)getMultiLanguageVerbatimL5Owner1650886410()).getL51555786390().remove(this);
        }    

        // The new owner is stored directly with this relation's role; unlike the public setter,
        // this method does not add the element to `newOwner`'s L5 list.
        mdfSetElementOwner( newOwner, MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() ) {
            // The trailing true marks this as an internal relation change in the change log.
            mdfChangeLogRelationSet( MIMultiLanguageVerbatim.L5_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true );
        }
        if ( needEvent() ) {
            firePropertySet( MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO, savedOwner, newOwner );
        }
    }

    /**
     * UnReference for composition parent for relationship 1650886410
     * with role name multiLanguageVerbatim_l5_Owner; sets the reference to the owner to null.
     */
    @Override
    public final void internalUnrefByMultiLanguageVerbatimL5Owner1650886410( MIMultiLanguageVerbatim newOwner ) {
        // Resolves a pending RAMC proxy so a proxy owner is found and cleared below.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) { 
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);
        }
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO );
        }
        // Reads the loaded owner, if any, so it can appear as the old value in the log and event.
        // After a proxy was cleared this is null.
        MIMultiLanguageVerbatim savedOwner = getMultiLanguageVerbatimL5Owner1650886410();
        // The slot always ends up null whatever argument is passed, and no L5 list is touched.
        mdfSetElementOwner( null, MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIMultiLanguageVerbatim.L5_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true );
        }
        if ( needEvent() ) {
            firePropertySet( MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO, savedOwner, null );
        }
    }

    /**
     * Returns the MDFClass interface of this MDFObject.
     * 
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Reports `MILVerbatim` as the model interface that this object implements.
        return MILVerbatim.class;
    }



    /**
     * Internal detach method for the MDF model objects.
     */
    @Override
    public void detachModelReferences() {
        // Nothing to detach at this level; all work is done by the superclass.
        super.detachModelReferences();
    }

    /**
     * Internal clear method for the model references of the MDF model objects.
     */
    @Override
    public void clearModelReferences() {
        // Nothing extra to clear here; the superclass does it all.
        super.clearModelReferences();
    }


    /**
     * Standard notification for mdfAddedByRelation.
     * 
     */
    @Override
    public void internalElementAdded(
        MDFListImpl list, 
        int collectionId, 
        Object addedElement ) {
        // Both flags are read once. If neither events nor a change log are needed, the method
        // returns without doing anything, and no call reaches the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch( collectionId ) {
            // Id of the owner relation: an add into the owner's L5 list is logged on the L5
            // relation and reported as an item added to this element's owner role.
            case 1650886410:
                if ( needChangeLog ) {
                    mdfChangeLogRelationAdd(
                        MIMultiLanguageVerbatim.L5_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject( addedElement ),
                        true );
                }	
                if ( needEvent ) {
                    fireItemAdd( MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO, addedElement );
                }			
                break;
            default:
                // Any other collection belongs to an inherited relation and is handled by the
                // superclass.
                super.internalElementAdded( 
                    list, 
                    collectionId, 
                    addedElement );
                break;
            }
        }
    }

    /**
     * Standard notification for mdfRemovedByRelation.
     * 
     */
    @Override
    public void internalElementRemoved(
        MDFListImpl list, 
        int collectionId, 
        Object removedElement, 
        int position ) {
        // Mirror of `internalElementAdded`: nothing happens and nothing is passed on when neither
        // events nor a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch( collectionId ) {
            case 1650886410:
                if ( needChangeLog ) {
                    // Logs the removal on the opposite L5 relation; -1 is passed as the position
                    // instead of the actual position.
                    mdfChangeLogRelationRemove( MIMultiLanguageVerbatim.L5_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
                }	
                if ( needEvent ) {
                    fireItemRemove( MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO, removedElement );
                }		
                break;
            default:
                // Removals from inherited collections are handled by the superclass.
                super.internalElementRemoved(
                    list, 
                    collectionId, 
                    removedElement, 
                    position );
                break;
            }
        }
    }

    /**
     * Validation of mdfCanBeAdded.
     * 
     */
    @Override
    public void canBeElementAdded( 
        MDFListImpl list, 
        int collectionId, 
        Object newElement, 
        int index, 
        boolean checkUpperBound ) {
        // This class adds no checks before adding an element; the superclass does all validation.
        super.canBeElementAdded( list, 
            collectionId, 
            newElement, 
            index, 
            checkUpperBound );
    }

    /**
     * Validation of mdfCanBeRemovedByRelation.
     * 
     */
    @Override
    public void canBeElementRemoved( 
        MDFListImpl list, 
        int collectionId, 
        Object newElement, 
        int index ) {
        // This class adds no checks before removing an element; the superclass does all
        // validation.
        super.canBeElementRemoved( list, 
            collectionId, 
            newElement, 
            index );
    }

    @Override
    public void elementAdded( 
        MDFListImpl list, 
        int collectionId, 
        int position,
        Object newElement ) {
        // Pure pass-through to the superclass add hook.
        super.elementAdded( list, 
            collectionId, 
            position, 
            newElement );
    }

    @Override
    public void elementRemoved( 
        MDFListImpl list, 
        int collectionId, 
        int position,
        Object removedObject ) {
        // Pure pass-through to the superclass remove hook.
        super.elementRemoved( list,
            collectionId, 
            position,
            removedObject );
    }

    /**
     * Returns the enumeration value of the attribute L.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum getL() {
        this.checkExists();
        // Without read access the result is null, which callers cannot tell apart from an unset L.
        if( ! this.hasReadAccess( "l" ) ) {
            return null;
        }
        // Decodes L from the flag bits; see `internalGetFlagValueForL`.
        return this.internalGetFlagValueForL();
    }

    protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum internalGetFlagValueForL() {
        // bits 4..11 of _flagBlock0 hold ordinal + 1; 0 means unset
        int enumIndex = ( _flagBlock0 >>> 4 ) & 0x000000ff;
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum returnValue;
        if ( enumIndex == 0 ) {
            returnValue = null;
        }
        else {
            // The stored index is one above the ordinal, so 1 maps to element 0 of `LEnum_values`.
            returnValue = LEnum_values[ enumIndex-1 ];
        }
        return returnValue;
    }

    // `values()` returns a new array on every call, so the constants are cached once. The array is
    // in ordinal order, which is what `setL` stores.
    protected static final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum[] LEnum_values = com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.values();

    // Reflective handle to `setL`, used when logging undo entries for L changes.
    protected static final Method _l1102937385_setMethod = 
        mdfGetMethod1( MLVerbatimImpl.class, 
            "setL", 
            MILEnum.class );

    /**
     * Sets the enumeration value of the attribute L.
     */
    public void setL( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum newValue ) {
        // Decodes the current L the same way as `internalGetFlagValueForL`, but without the
        // existence and read-access checks of `getL`.
        int enumIndex = ( _flagBlock0 >>> 4 ) & 0x000000ff;
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum savedValue;
        if ( enumIndex == 0 ) {
            savedValue = null;
        }
        else {
            savedValue = LEnum_values[ enumIndex-1 ];
        }
        // Enum constants are singletons, so an identity test is enough. A write of the same value,
        // including null over null, does nothing: no access check, undo entry, log or event.
        if ( savedValue == newValue ) {
            return;
        }
        // A write without access is dropped without an error.
        if( ! hasWriteAccess( "l" ) ) {
            return;
        }
        // The write goes ahead only if the attribute operation is allowed to start;
        // `operationFinished` in the finally block always closes it, even if logging or an event
        // throws.
        if ( operationStarted4Attribute ( L_ATTRIBUTE_INFO, 
            savedValue, 
            newValue ) ) {
            try {
                if ( newValue == null ) {
                    // Clears all eight L bits (mask 0x00000ff0). OR-ing in zero leaves index 0,
                    // which reads back as unset.
                    _flagBlock0 &= ~0x00000ff0;
                    _flagBlock0 |= 0 << 4;
                }
                else {
                    _flagBlock0 &= ~0x00000ff0;
                    // Example: a constant with ordinal 2 is stored as 3, shifted to 0x30; reading
                    // gives (0x30 >>> 4) & 0xff = 3, which maps to `LEnum_values[2]`. Eight bits
                    // limit this to 255 constants.
                    _flagBlock0 |= ( newValue.ordinal() + 0x00000001 ) << 4;
                }
                if( needUndo() ) {
                    // The undo entry replays `setL` with the saved and new values.
                    logPropertySet(_l1102937385_setMethod, 
                        savedValue, 
                        newValue );
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogAttributeChange( L_ATTRIBUTE_INFO, savedValue, newValue );
                }
                if ( needEvent() ) {
                    firePropertySet( L_ATTRIBUTE_INFO,
                        savedValue, 
                        newValue );
                }
            } finally {
                operationFinished();
            }
        }
    }


    // Generic setter by feature name. The owner feature picks the proxy or the typed overload by
    // the runtime type of the value; a name not listed throws `IllegalArgumentException`, and a
    // value of the wrong type fails its cast.
    public void mdfSetValue( String feature, Object value ) {
        switch ( feature ) {
        case "l":
            setL( (MILEnum ) value);
            return;
        case "multiLanguageVerbatim_l5_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
                setMultiLanguageVerbatimL5Owner1650886410( (AbstractMDFObjectProxy)value );
            } else {
                setMultiLanguageVerbatimL5Owner( (MIMultiLanguageVerbatim)value );
            }
            return;
        case "mixedContentForVerbatimChildren":
            // The children collection is replaced as a whole from the given collection.
            collectionSetting( getMixedContentForVerbatimChildren365257912(), (Collection )value );
            return;
        case "timestamp":
            setTimestamp( (String)value );
            return;
        case "UUID":
            setUUID( (String)value );
            return;
        case "XMIID":
            setXMIID( (String)value );
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String)value );
            return;
        case "checksum":
            setChecksum( (String)value );
            return;
        case "xmlSpace":
            setXmlSpace( (MIXmlSpaceEnum ) value);
            return;
        default:
            throw new IllegalArgumentException( feature );
        }
    }

    // Same dispatch as `mdfSetValue`, case for case.
    public void mdfSetValueObject( String feature, Object value ) {
        switch ( feature ) {
        case "l":
            setL( (MILEnum ) value);
            return;
        case "multiLanguageVerbatim_l5_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
                setMultiLanguageVerbatimL5Owner1650886410( (AbstractMDFObjectProxy)value );
            } else {
                setMultiLanguageVerbatimL5Owner( (MIMultiLanguageVerbatim)value );
            }
            return;
        case "mixedContentForVerbatimChildren":
            collectionSetting( getMixedContentForVerbatimChildren365257912(), (Collection )value );
            return;
        case "timestamp":
            setTimestamp( (String)value );
            return;
        case "UUID":
            setUUID( (String)value );
            return;
        case "XMIID":
            setXMIID( (String)value );
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String)value );
            return;
        case "checksum":
            setChecksum( (String)value );
            return;
        case "xmlSpace":
            setXmlSpace( (MIXmlSpaceEnum ) value);
            return;
        default:
            throw new IllegalArgumentException( feature );
        }
    }

    @Override
    public void mdfSetValueByID( int featureID, Object value ) {
        // A write by the owner relation's id is accepted and ignored here; every other id is
        // passed to the superclass.
        switch ( featureID ) {
        case 1650886410:
            return;
        default:
            super.mdfSetValueByID( featureID, value );
            return;
        }
    }

    /**
     * Included for internal reasons and must not be called from the outside.
     */
    @Override
    protected Object resolveRamcProxy(
        int elementMDFID ) {
        // Returns the raw owner after resolving a RAMC proxy. The result may still be an
        // `AbstractMDFObjectProxy`, and it is null when the slot is held under another parent
        // role.
        switch( elementMDFID ) {
        case 1650886410:
            if ( ! isCurrentParentRole( MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO ) ) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy ) { 
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        default:
            return super.resolveRamcProxy( elementMDFID );
        }
    }


    @Override
    public  String mdfGetUnit( String attributeName ) {  
        // No units are defined at this level; both unit queries go to the superclass.
        return super.mdfGetUnit( attributeName );
    } 
    @Override
    public  boolean mdfHasUnit( String attributeName ) { 
        return super.mdfHasUnit( attributeName );
    }

    // Generic getter by feature name, going through the typed getters so that access checks apply.
    // A name not listed throws `IllegalArgumentException`.
    public Object mdfGetValue( String feature ) {
        switch ( feature ) {
        case "l":
            return getL();
        case "multiLanguageVerbatim_l5_Owner":
            return getMultiLanguageVerbatimL5Owner1650886410();
        case "mixedContentForVerbatimChildren":
            return getMixedContentForVerbatimChildren365257912();
        case "timestamp":
            return getTimestamp();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "xmlSpace":
            return getXmlSpace();
        default:
            throw new IllegalArgumentException( feature );
        }
    }

    // Same dispatch as `mdfGetValue`, case for case.
    public Object mdfGetValueObject( String feature ) {
        switch ( feature ) {
        case "l":
            return getL();
        case "multiLanguageVerbatim_l5_Owner":
            return getMultiLanguageVerbatimL5Owner1650886410();
        case "mixedContentForVerbatimChildren":
            return getMixedContentForVerbatimChildren365257912();
        case "timestamp":
            return getTimestamp();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "xmlSpace":
            return getXmlSpace();
        default:
            throw new IllegalArgumentException( feature );
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references, not even inherited ones.
        if ( mdfIsRemoved() ) {
            return;
        }
        // The key is the owner role's qualified name; the value is null when there is no visible
        // owner.
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LVerbatim.multiLanguageVerbatim_l5_Owner", getMultiLanguageVerbatimL5Owner1650886410() );
        super.mdfGetReferences( theElements );
    }

    /**
     * Included for internal reasons and must not be called from the outside.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
        // Same as `mdfGetReferences`, but it uses the internal owner getter, which handles a null
        // owner after proxy resolution.
        if ( mdfIsRemoved() ) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LVerbatim.multiLanguageVerbatim_l5_Owner", getInternalMultiLanguageVerbatimL5Owner1650886410() );
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        // No features of this class need special removal handling.
        super.mdfRemoveValue( feature, existingValue );
    }

    @Override
    public void mdfInternalSetValue( String feature, Object value ) {
        String s = feature;
        // The case value is tested first by hash code and then confirmed with `equals`, so another
        // string with the same hash is not treated as the owner feature.
        switch (feature.hashCode()) {
        case 61111381:
            if (s.equals("multiLanguageVerbatim_l5_Owner")) {

                // Writes the owner slot directly, with no undo, log, event or L5 list update.
                mdfSetElementOwner( value, MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO );

            }
            break;
        default:
            break;
        }
        // Every feature, including the owner, is also passed to the superclass.
        super.mdfInternalSetValue( feature, value );
    }

    @Override
    public Object mdfInternalGetValue( String feature ) {
        String s = feature;
        // Same hash-then-`equals` match as `mdfInternalSetValue`. This case has no break, so a
        // string with a colliding hash falls into the default branch and goes to the superclass.
        switch (feature.hashCode()) {
        case 61111381:
            if (s.equals("multiLanguageVerbatim_l5_Owner")) {

                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy ) { 
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);
                }
                // Returns the raw owner after resolution, whatever the role; this can be a proxy.
                return _mdfElementOwner;

            }
        default:
            return super.mdfInternalGetValue( feature );
        }
    }

    /**
     * Cleanup method for the volatile caches.
     */
    @Override
    public void cleanup() {
        // L is reset only when it holds a value, and the element is detached from its owner before
        // the superclass cleanup runs.
        if( internalGetFlagValueForL() != null) 
            setL( null );
        // The cast picks the typed overload, so a loaded owner drops this element from its L5
        // list.
        setMultiLanguageVerbatimL5Owner1650886410( (MIMultiLanguageVerbatim)null );
        super.cleanup();
    }

    /**
     * Included for internal reasons and must not be called from the outside.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes at this level; the superclass clears its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue( RefObject feature ) {
        // The JMI feature is matched by package, class and role name; anything else is handled by
        // the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LVerbatim", "multiLanguageVerbatim_l5_Owner") ) {
            return (Object )getMultiLanguageVerbatimL5Owner();
        }
        return super.refGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "languagedatamodel", "LVerbatim", "multiLanguageVerbatim_l5_Owner") ) {
            // A reflective owner write goes through the typed setter, so a proxy value here fails
            // the cast.
            setMultiLanguageVerbatimL5Owner( (MIMultiLanguageVerbatim )value );
        }
        else {
            super.refSetValue( feature, value );
        }
    }

    @Override
    public MDFClass<? extends MILVerbatim> mdfGetClass() {
        // The meta class proxy is fetched from the repository on first use and cached in
        // `_metaClass`.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy( MILVerbatimClass.class );
        }
        return _metaClass;
    }

    /**
     * Included for internal reasons and must not be called from the outside.
     */
    @Override
    public List internalGetOppositeCollection( int collectionId, Object baseObject ){
        switch( collectionId ) {
        case 1650886410: 
            // For the owner relation, the opposite collection is the L5 list of the given owner
            // object.
            return ((MMultiLanguageVerbatimImplHelper)baseObject).getL51555786390();
        default:
            return super.internalGetOppositeCollection( collectionId, baseObject );
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MILVerbatim> mdfClone(ICloneEnvironment environment) {
        // The cloning itself happens in the superclass's `mdfCloneInternal`; the result is only
        // wrapped.
        MILVerbatim clone = (MILVerbatim)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    @Override
    public MILVerbatim internalClone(CloneEnvironment cloneEnvironment) {
        // Any part of the composition tree that is only partly loaded is loaded first, so the copy
        // sees complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse is possible only within the same destination package. A non-reusable artifact
        // either throws or, when the repository ignores disabled reuse by branching, is marked to
        // require a branch later.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this artifact's version id as its UUID; otherwise it gets a new
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MLVerbatimImpl result = new MLVerbatimImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // A source without an XMI id gives a clone without one. The id is copied only into a
        // foreign destination with preservation turned on; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off and then turned back on
            // by try-with-resources. The owner link is not copied here.
            try (MDFAutoCloseable _auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Only after the clone is complete is it registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MLVerbatimImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is turned off while attributes are written into the copy.
        try (MDFAutoCloseable _noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // L is copied when the artifact is reused, or when the environment selects this
            // attribute for the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MILanguageSpecific.L_ATTRIBUTE_INFO)) {
                destination.setL(getL());

            }

            // Inherited attributes are copied inside the same try block, so they are also written
            // with change documentation off.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the composite-parent kind adds anything here; all other kinds are left to the
        // superclass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                // When empty relations are included, a reference is added even if no owner is held
                // in this role; its target may then be null.
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getMultiLanguageVerbatimL5Owner(), MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                // Same rule as the public collector, but it uses the internal owner getter and
                // internal reference objects.
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMultiLanguageVerbatimL5Owner1650886410(), MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // L is stored under its attribute info and may be null when unset or unreadable.
        attributes.put(MILanguageSpecific.L_ATTRIBUTE_INFO, getL());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the owner slot and 16 for the flag block to the superclass size,
        // then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_multiLanguageVerbatim_l5_Owner;
        result += 16;  // _flagBlock0;

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // The estimate comes to 48 bytes plus three object pointers plus one average collection
        // size, built from the terms below.
        long estimatedSize = 16L;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //FlagBlocks
        estimatedSize += 32L; //Timestamp
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //CompositionParent
        estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //Collection
        return estimatedSize;
    }

    /**
     * True if the object  is marked as changed by some newer artifact.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and passed to the superclass. Any other name throws
        // `IllegalArgumentException`, and a null marker fails at the string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
