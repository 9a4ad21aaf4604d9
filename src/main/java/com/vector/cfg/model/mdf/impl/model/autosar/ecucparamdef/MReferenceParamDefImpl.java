/*
 * Implements a model element whose one extra feature is a single-valued, owned child reference
 * named destination, layered over the features it inherits from its superclass. Every read path
 * first replaces a lazily loaded RAMC proxy in the shared destination field with its resolved
 * value, then filters the result by read access. The typed setter checks write access, detaches
 * the old child, attaches the new one through the opposite-side helper, and records undo,
 * change-log, event and scope updates inside an operationStarted4Relation and operationFinished
 * bracket. Dispatchers keyed by name, metamodel feature and id route generic access to the typed
 * accessors. The clone, serialization, reference-collection and memory-estimate hooks each handle
 * the destination slot and also call the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDefClass;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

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
 * Adds the destination relation to the inherited element. It implements both the public interface
 * and the helper interface that exposes the numbered accessors; mdfReplaceData casts its source to
 * that helper, so every source it accepts must implement it.
 */
public class MReferenceParamDefImpl 
    extends MEcucAbstractInternalReferenceDefImpl 
    implements MIReferenceParamDef,MReferenceParamDefImplHelper
{

    /**
     * Creates an element inside the given outermost package with destination unset. internalClone
     * uses this form and then assigns the UUID and XMI id itself.
     */
    public MReferenceParamDefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with an explicit UUID and XMI id, both passed unchanged to the
     * superclass; destination starts unset.
     */
    public MReferenceParamDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super(outermostPackage, uuid, xmiid);
    }

//destination
protected Object _destination1331827204;
	/**
	 * Reflective handles to the two setDestination1331827204 overloads, looked up once when the
	 * class loads and passed to logPropertySet for undo. The destination field declared just above
	 * is typed Object because the instanceof checks below show it may hold a resolved element, an
	 * AbstractMDFObjectProxy, an MDFRamcProxy that is still to be resolved, or null.
	 */
	private static final java.lang.reflect.Method _destination1331827204_setMethod = mdfGetMethod1(MReferenceParamDefImpl.class, "setDestination1331827204", MIContainerDefARRef.class);
	/**
	 * Handle for the proxy overload. The typed setter records it together with the element handle
	 * when it replaces a stored proxy with a real element.
	 */
	private static final java.lang.reflect.Method _destination1331827204_proxy_setMethod = mdfGetMethod1(MReferenceParamDefImpl.class, "setDestination1331827204", AbstractMDFObjectProxy.class);

    /**
     * Moves the destination child from src into this element rather than copying it. This happens
     * only when src is of this interface and baseInterface is this interface or a subtype of it.
     * The superclass replaces its own data first.
     */
    @Override
    public void mdfReplaceData( MDFObject src, Class baseInterface ) {
        super.mdfReplaceData( src, baseInterface );
        if ( src instanceof MIReferenceParamDef && MIReferenceParamDef.class.isAssignableFrom( baseInterface ) ) {
            MReferenceParamDefImplHelper srcHelper = (MReferenceParamDefImplHelper)src;
            // The getter on src is read-filtered, so a child that src may not read comes back null
            // and stays in src untouched.
            MIContainerDefARRef c = srcHelper.getDestination1331827204();
            if ( c != null ) {
                // Clearing the source slot first detaches the child from src, so that
                // setDestination1331827204 then attaches it here as a child with a single owner.
                srcHelper.setDestination1331827204( null );
                setDestination1331827204( c );
            }
        }
    }

/**
 * Public accessor. It delegates so that proxy resolution and read-access filtering apply, and it
 * returns null when the caller may not see the child.
 */
public final MIContainerDefARRef getDestination() {
        return getDestination1331827204();
}
    
/**
 * Public setter. It delegates to the typed setDestination1331827204, so the write-access check,
 * owner relinking, undo, change log and events all apply; passing null removes the child.
 */
public final void setDestination( MIContainerDefARRef o ) {
        setDestination1331827204( o );
}
    

/**
 * Returns the child after resolving a RAMC proxy in place. It returns null when nothing is set or
 * when hasReadAccess denies the read. The scope flag handed to hasReadAccess is computed from the
 * current value, whereas getInternalDestination1331827204 always passes true.
 */
public final MIContainerDefARRef getDestination1331827204() {
        checkExists();
         
        // The null test runs before resolution here, so an unset slot returns at once without
        // entering the proxy path.
        if ( _destination1331827204 == null ) {
            return null;
        }
        else if ( _destination1331827204 instanceof MDFRamcProxy ) {
            // The resolved result overwrites the proxy in the field, so later calls skip
            // resolution; even this read-only getter therefore writes the field.
            _destination1331827204 = ((MDFRamcProxy)_destination1331827204).resolve( this, DESTINATION_RELATION_INFO );
        }
        
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _destination1331827204 );
        if ( hasReadAccess( DESTINATION_RELATION_INFO, _destination1331827204, isInScopeOrBoundary) ) {
            return (MIContainerDefARRef)_destination1331827204;
        }
        else {
            return null;
        }
}


    
    
    /**
     * Internal variant of the getter, used by the contents, reference-collection and hasChildren
     * hooks. It resolves first and tests for null afterwards, so a proxy that resolves to null
     * also yields null. It passes true as the scope flag instead of asking isInScopeOrBoundary.
     */
    public final Object getInternalDestination1331827204() {
        checkExists();
        
        if ( _destination1331827204 instanceof MDFRamcProxy ) {
            _destination1331827204 = ((MDFRamcProxy)_destination1331827204).resolve( this, DESTINATION_RELATION_INFO );
        }
        if ( _destination1331827204 == null ) {
            return null;
        }
        else if ( hasReadAccess( DESTINATION_RELATION_INFO, _destination1331827204, true) ) {
            return (MIContainerDefARRef)_destination1331827204;
        }
        else {
            return null;
        }
    }
    
    
/**
 * Stores a proxy as destination without the owner linking that the typed overload performs.
 * mdfSetValue and mdfSetValueObject route every AbstractMDFObjectProxy value here. The comparison
 * is by identity, so setting the same proxy again does nothing.
 */
public final void setDestination1331827204( AbstractMDFObjectProxy o ) {
        // resolve the RAMC proxy first
        if ( _destination1331827204 instanceof MDFRamcProxy ) {
            _destination1331827204 = ((MDFRamcProxy)_destination1331827204).resolve( this, DESTINATION_RELATION_INFO );
        }
        if ( _destination1331827204 != o ) {
            // When a real element is stored, it is first removed through the typed setter with
            // null, which handles its owner link, change log and event. The field is then null, so
            // the undo entry below records null as the old value; for example, replacing element E
            // with proxy P logs null to P.
            if ( _destination1331827204 instanceof MDFObjectImpl ) {
                this.setDestination1331827204( (MIContainerDefARRef)null );
            }
            if ( needUndo() ) {
                logPropertySet( _destination1331827204_proxy_setMethod, _destination1331827204, o );
            }
            _destination1331827204 = o;

            // The change log gets a relation-set entry with null as the old target and the proxy's
            // MDF object, created if needed, as the new one. An element present before was already
            // logged by the removal call above.
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( o ), false );
            }
            //update scope flag
            if ( o != null ) {
                // Only a non-null value updates the scope flag here; setting null leaves the flags
                // alone, while the typed setter also handles the removed case.
                mdfInternalUpdateScopeFlagAddedCase( o, false,true, false, false );
            }
        }
}
    
    
/**
 * Main write path for destination. It returns at once when the resolved current value is the same
 * object as o. Otherwise it checks write access, throwing GUnauthorizedModelAccessException before
 * any change. All relinking then runs inside the try block, whose finally calls operationFinished
 * even when a step throws.
 */
public void setDestination1331827204( MIContainerDefARRef o ) {
        // resolve the RAMC proxy first
        if ( _destination1331827204 instanceof MDFRamcProxy ) {
            _destination1331827204 = ((MDFRamcProxy)_destination1331827204).resolve( this, DESTINATION_RELATION_INFO );
        }
        if ( _destination1331827204 != o ) {
            if ( !hasWriteAccess( "destination", o ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation "+"DESTINATION",this );
            }
            // The bracket opens with the raw old field value, which at this point may still be an
            // unresolved AbstractMDFObjectProxy.
            this.operationStarted4Relation( "destination", -1, _destination1331827204, o );
            try {            
                // check if o belongs to same outermost package as this
                if ( o != null ) {
                    // A non-null argument must be an MDFBaseObjectImpl, or the cast throws
                    // ClassCastException. Its outermost package goes to outermostPackageEquals
                    // before any state in either object changes.
                    final MDFBaseObjectImpl base = (MDFBaseObjectImpl)o;
                    final MDFOutermostPackage outermostPackageFromArg =base.mdfGetOutermostPackage(); 
                    outermostPackageEquals( outermostPackageFromArg, o );
                }
                // The current value is split by type: a real element goes to oldValue and a proxy
                // to oldProxy. At most one of them is non-null, and each is detached or logged
                // only by its own branch.
                final MIContainerDefARRef oldValue = _destination1331827204 instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef? (MIContainerDefARRef)_destination1331827204 : null;
                
                final AbstractMDFObjectProxy oldProxy = _destination1331827204 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_destination1331827204 : null;
                // The old child is detached on its side through the helper. If it still reports an
                // immediate composite, its element owner is cleared, all before the new child is
                // attached.
                if ( oldValue != null ) {
                    ((MContainerDefARRefImplHelper)oldValue).internalUnrefByReferenceParamDefOwner974041378( this );
                    // refImmediateComposite
                    if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldValue).mdfSetElementOwner( null,  null );
                        }
                    }
                
                        // Removal entries for the old element or proxy are written before the set
                        // entry further down, so the change log lists the detach ahead of the
                        // attach.
                        if ( mdfNeedChangeLog() ) {
                            if ( oldValue != null ) {
                                mdfChangeLogRelationSet( MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false );
                            }
                        }
                        if ( mdfNeedChangeLog() ) {
                            if ( oldProxy != null ) {
                                mdfChangeLogRelationSet( MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                            }
                        }
                    
                        if ( o != null ) {
                            @SuppressWarnings("unchecked")
                            final MIContainerDefARRef temp = (MIContainerDefARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( o, 1331827204, "destination", 974041378, "referenceParamDefOwner" );
                            o = temp;
                                        
                            ((MContainerDefARRefImplHelper)o).internalRefByReferenceParamDefOwner974041378( this );
                            // refImmediateComposite
                            ((MDFObjectImpl)o).mdfSetElementOwner( this, MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO );
                        }
                        // For undo, replacing a proxy records the proxy-overload handle and the
                        // element handle with the proxy as the old value. Replacing an element or
                        // null records only the element handle with oldValue and o.
                        if ( needUndo() ) {
                            if ( oldProxy != null ) {
                                logPropertySet( _destination1331827204_proxy_setMethod, _destination1331827204_setMethod, oldProxy, o );
                            }
                            else {
                                logPropertySet( _destination1331827204_setMethod, oldValue, o );
                            }
                        }
                        // logProxyTouched is told about the dropped proxy before the field is
                        // overwritten.
                        if ( oldProxy != null ) {
                            logProxyTouched( DESTINATION_RELATION_INFO, oldProxy );
                        }
                        // The field changes only here, after both sides are linked. An exception
                        // thrown earlier leaves the old value in the field, although links already
                        // changed stay changed.
                        _destination1331827204 = o;
                
                
                        // Clearing writes no entry here, because the removal entries above cover
                        // it; a non-null value is logged as one old-to-new set.
                        if ( o != null && mdfNeedChangeLog() ) {
                            mdfChangeLogRelationSet( MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( o ) , false);
                        }
            
                        // Listeners receive oldValue, which is null when the previous content was
                        // a proxy, together with the value as returned by the prepare call.
                        if ( needEvent() ) {
                            firePropertySet( DESTINATION_RELATION_INFO , oldValue, o );
                        }
                        //update scope flag
	                    if ( o != null ) {
	                       // Scope flags follow the direction of the change: the added case for a
	                       // new child and the removed case for oldValue when clearing. Clearing a
	                       // slot that held only a proxy passes null to the removed case.
	                       mdfInternalUpdateScopeFlagAddedCase( o, false,true, false, false );
                        }
					    else  { //remove
	                         mdfInternalUpdateScopeFlagRemovedCase( oldValue, false,true, false, false );     
                        }
            }
            finally {
                // Closes the bracket opened by operationStarted4Relation, also when the package
                // check or a linking step inside the try throws.
                operationFinished();
            }
        }
}
    
    
/**
 * Sets destination without calling the owner-reference method on the new child. It clears the old
 * child's owner through setReferenceParamDefOwner974041378 and sets the new child's owner with
 * mdfSetElementOwner. checkForReuseInHierarchy and mdfCheckAccess4Relation both run before the
 * write-access check.
 */
public final void internalRefByDestination1331827204( MIContainerDefARRef o ) {
        checkForReuseInHierarchy( o );
    
        // resolve the RAMC proxy first
        if ( _destination1331827204 instanceof MDFRamcProxy ) {
            _destination1331827204 = ((MDFRamcProxy)_destination1331827204).resolve( this, DESTINATION_RELATION_INFO );
        }
    
        mdfCheckAccess4Relation( DESTINATION_RELATION_INFO, -1, _destination1331827204, o );
        if ( !hasWriteAccess( "destination", o ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation "+"DESTINATION",this );
        }
        // A stored proxy is dropped unresolved after logProxyTouched. The comparison below then
        // treats the slot as empty, and the old proxy gets no owner cleanup.
        if ( _destination1331827204 instanceof AbstractMDFObjectProxy ) {
            // the current model proxy needs not to be resolved as it is overwritten by the argument o
            logProxyTouched( DESTINATION_RELATION_INFO , ((AbstractMDFObjectProxy)_destination1331827204) );
            _destination1331827204 = null;
        }
        // Nothing more happens when o is already the stored element. Unlike the public setter,
        // this path has no operation bracket and no undo entry.
        if ( _destination1331827204 != o ) {
            
                        final MIContainerDefARRef oldValue = (MIContainerDefARRef)_destination1331827204;
            
                        if ( oldValue != null ) {
                            ((MContainerDefARRefImplHelper)oldValue).setReferenceParamDefOwner974041378( null );
                        }
            
                        if ( o != null ) {
                                    @SuppressWarnings("unchecked")
                                    final MIContainerDefARRef temp = (MIContainerDefARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( o, 1331827204, "destination", 974041378, "referenceParamDefOwner" );
                                    // As in the public setter, the stored object is whatever the
                                    // prepare call returns.
                                    o = temp;
                                    }
                        _destination1331827204 = o;
                        // The last change-log argument is true on this path and in
                        // internalUnrefByDestination1331827204, and false in both setters.
                        if ( mdfNeedChangeLog() ) {
                                mdfChangeLogRelationSet( MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject(o), true );
                        }    
            
                        if ( needEvent() ) {
                                firePropertySet( DESTINATION_RELATION_INFO , oldValue, o );
                        }
                        ((MDFObjectImpl)o).mdfSetElementOwner( this, MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO );
        
                }
}
    
    
    
    /**
     * Clears destination without the identity test used by the setters. It runs the relation
     * access check and the write-access check, and drops any proxy. It clears o's element owner
     * when o reports an immediate composite, then nulls the field and logs the change. It fires
     * the property-set event without consulting needEvent.
     */
    public final void internalUnrefByDestination1331827204( MIContainerDefARRef o ) {
        // resolve the RAMC proxy first
        if ( _destination1331827204 instanceof MDFRamcProxy ) {
            _destination1331827204 = ((MDFRamcProxy)_destination1331827204).resolve( this, DESTINATION_RELATION_INFO );
        }
    
    
        mdfCheckAccess4Relation( DESTINATION_RELATION_INFO, -1, _destination1331827204, o );
        if ( !hasWriteAccess( "destination", o ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation "+"DESTINATION",this );
        }
        // Any proxy is discarded rather than resolved, so oldValue below is either a real element
        // or null.
        if ( _destination1331827204 instanceof AbstractMDFObjectProxy ) {
            _destination1331827204 = null;
        }
        final MIContainerDefARRef oldValue = (MIContainerDefARRef)_destination1331827204;

        // refImmediateComposite
        if ( ((MDFObjectImpl)o).refImmediateComposite() != null ) {
                            ((MDFObjectImpl)o).mdfSetElementOwner( null,  null );
        }
        // The field is nulled whatever it held, and the event below reports the old element, or
        // null if only a proxy was there.
        _destination1331827204 = null;
                                if ( mdfNeedChangeLog() ) {
                                        mdfChangeLogRelationSet( MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
                                }                
                    
                        firePropertySet( DESTINATION_RELATION_INFO , oldValue, null );
    }
    
    
    /**
     * Adds destination, obtained through the read-filtered getter, to the set returned by the
     * superclass. It then removes null, so an unset or unreadable destination leaves no null
     * entry; the same set object is returned.
     */
    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add( getDestination1331827204() );
        ret.remove( null );
	return ret;
    }
        
    
    
    
        
    /**
     * Variant for loaded contents. It resolves a RAMC proxy, then lets
     * mdfInternalAddLoadedArtifact decide what to add from the raw field, with no read filter at
     * this point. Null is removed afterwards.
     */
    @SuppressWarnings("unchecked")
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if ( _destination1331827204 instanceof MDFRamcProxy ) {
            _destination1331827204 = ((MDFRamcProxy)_destination1331827204).resolve( this, DESTINATION_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _destination1331827204, ret );
        ret.remove( null );
        return ret;
    }
    
    
    /**
     * Same as mdfGetElementContents, but it uses getInternalDestination1331827204, so the filter
     * always uses scope flag true.
     */
    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalDestination1331827204() );
        ret.remove( null );
	return ret;
    }

    /**
     * Reports hidden content. It returns true when the superclass already does; otherwise it
     * returns true when the internal destination is an MDFNoReadAccessProxy or an MDFObject whose
     * hasReadAccess is false. The internal getter may be called up to three times, and each call
     * resolves a pending proxy in place.
     */
    public boolean mdfContainsInvisbleElementContents() {
        boolean ret = super.mdfContainsInvisbleElementContents();
        if( ret ) {
            return true;
        }
        if( getInternalDestination1331827204() instanceof MDFNoReadAccessProxy ||
             ( getInternalDestination1331827204() instanceof MDFObject &&
             !(( (MDFObject)getInternalDestination1331827204() ).hasReadAccess()))
           ) {
            return true;
        }else {
            return false;
        }
    }

    
        /**
         * Returns the public interface for this implementation, the same type that mdfReplaceData
         * checks baseInterface against.
         */
        public java.lang.Class mdfGetInterfaceClass() {
            return MIReferenceParamDef.class;
        }
    
    /**
     * Drops the destination reference with no detaching, logging or event, then lets the
     * superclass drop its own references. The child object itself is not touched by this method.
     */
    @Override 
    public void detachModelReferences () {
        
        _destination1331827204 = null;
        super.detachModelReferences();
    }
    
    
    /**
     * Same field reset as detachModelReferences, done before the superclass clears its own
     * references.
     */
    @Override
    public void clearModelReferences () {
        _destination1331827204 = null;
        super.clearModelReferences();
    }
//auxiliary methods
 @Override
    public void internalElementAdded( MDFListImpl list, int collectionId,  Object o ) {
        // When neither events nor change logging are needed, the method returns at once for every
        // collection id, including ids the superclass would handle. Otherwise the destination id
        // gets an item-add log entry and event, and any other id goes to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch ( collectionId ) {
                
                // This is the id that the setters pass together with "destination" to the prepare
                // call.
                case 1331827204:
                    if ( needChangeLog ) {
                    mdfChangeLogRelationAdd( MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( o ), true );
                        }
                    if ( needEvent ) {
                        fireItemAdd( DESTINATION_RELATION_INFO, o );
                    }
                break;
                
                default:
                super.internalElementAdded( list, collectionId, o );
            }
        }
    }

    @Override
public void internalElementRemoved( MDFListImpl list, int collectionId, Object o, int index ) {
        // Mirror of internalElementAdded for removals. The index is carried into the change-log
        // entry, and the early return also skips the superclass when neither events nor logging
        // are wanted.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch ( collectionId ) {
                
                case 1331827204:
                    if ( needChangeLog ) {
                    mdfChangeLogRelationRemove( MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( o ), index, true );
                    }
                    if ( needEvent ) {
                        fireItemRemove( DESTINATION_RELATION_INFO, o );
                    }
                break;
                
                default:
                super.internalElementRemoved( list, collectionId, o, index );
            }
        }
    }
    
    /**
     * This hook and the three list hooks that follow add no behaviour of their own and forward
     * their arguments unchanged to the superclass.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object o, int index, boolean checkUpperBound ) {
        super.canBeElementAdded( list, collectionId, o, index, checkUpperBound );
    }
        
        @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object o, int index ) {
        super.canBeElementRemoved( list, collectionId, o, index );
    }
        
        @Override
    public void elementAdded( MDFListImpl list, int collectionId, int index, Object o ) {
        super.elementAdded( list, collectionId, index, o );
    }
        
        @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int index, Object o ) {
        super.elementRemoved( list, collectionId, index, o );
    }

    
    /**
     * Generic setter keyed by feature name. The switch uses String.hashCode, and each case
     * confirms the match with equals, so an unknown name or a different name with the same hash
     * ends in IllegalArgumentException. A null name throws NullPointerException from hashCode.
     */
    public void mdfSetValue( String name, Object value ) {
        switch ( name.hashCode() ) {
        case -2074601689:    
        if (name.equals("longName")) {
                // short cut
                if ( value instanceof AbstractMDFObjectProxy ) {
                    // Single-valued relations send an AbstractMDFObjectProxy to the numbered proxy
                    // setter. Any other value, null included, goes to the typed setter, where a
                    // value of the wrong type throws ClassCastException.
                    setLongName1375139798( (AbstractMDFObjectProxy) value );
                    return;
                }
                setLongName( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value );
                return;
        }
        break;
        case -2013277932:    
        if (name.equals("symbolicNameValue")) {
                // Boolean features are cast to Boolean, so a null value reaches the setter as null
                // rather than false.
                setSymbolicNameValue( (Boolean)value );
                return;
        }
        break;
        case -1966651764:    
        if (name.equals("referrableARRef_refTargets_Owner")) {
            // Multi-valued features are not assigned. collectionSetting receives the list returned
            // by the numbered getter and the caller's collection, so the existing list is the
            // target.
            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value );
            return;
        }
        break;
        case -1555043537:    
        if (name.equals("annotation")) {
            collectionSetting( getAnnotation1180231510(), (java.util.Collection)value );
            return;
        }
        break;
        case -1429847026:    
        if (name.equals("destination")) {
                // short cut
                if ( value instanceof AbstractMDFObjectProxy ) {
                    // A proxy for destination goes to the proxy overload, which does no owner
                    // linking. Any other value goes through setDestination with its access check,
                    // linking and events.
                    setDestination1331827204( (AbstractMDFObjectProxy) value );
                    return;
                }
                setDestination( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)value );
                return;
        }
        break;
        case -1383435427:    
        if (name.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
            collectionSetting( getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (java.util.Collection)value );
            return;
        }
        break;
        case -1353885513:    
        if (name.equals("derivation")) {
                // short cut
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setDerivation332418369( (AbstractMDFObjectProxy) value );
                    return;
                }
                setDerivation( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification)value );
                return;
        }
        break;
        case -1166674170:    
        if (name.equals("requiresSymbolicNameValue")) {
                setRequiresSymbolicNameValue( (Boolean)value );
                return;
        }
        break;
        case -1134924713:    
        if (name.equals("multiplicityConfigClass")) {
            collectionSetting( getMultiplicityConfigClass132124664(), (java.util.Collection)value );
            return;
        }
        break;
        case -1127258843:    
        if (name.equals("valueConfigClass")) {
            collectionSetting( getValueConfigClass673496220(), (java.util.Collection)value );
            return;
        }
        break;
        case -1008619738:    
        if (name.equals("origin")) {
                // String features are passed through after a cast; nothing is trimmed or checked
                // here.
                setOrigin( (java.lang.String)value );
                return;
        }
        break;
        case -995424086:    
        if (name.equals("parent")) {
                // short cut
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setParent500370504( (AbstractMDFObjectProxy) value );
                    return;
                }
                setParent( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef)value );
                return;
        }
        break;
        case -976036747:    
        if (name.equals("upperMultiplicityInfinite")) {
                // short cut
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setUpperMultiplicityInfinite458498253( (AbstractMDFObjectProxy) value );
                    return;
                }
                setUpperMultiplicityInfinite( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)value );
                return;
        }
        break;
        case -941281387:    
        if (name.equals("withAuto")) {
                setWithAuto( (Boolean)value );
                return;
        }
        break;
        case -641811955:    
        if (name.equals("relatedTraceItem")) {
                // short cut
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setRelatedTraceItem1074883608( (AbstractMDFObjectProxy) value );
                    return;
                }
                setRelatedTraceItem( (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef)value );
                return;
        }
        break;
        case -136644330:    
        if (name.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value );
            return;
        }
        break;
        case -111425776:    
        if (name.equals("atpDefinitionARRef_refTargets_Owner")) {
            collectionSetting( getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection)value );
            return;
        }
        break;
        case 2616251:    
        if (name.equals("UUID")) {
                // UUID and XMI id can be set through this generic path as well. internalClone
                // assigns them itself through mdfInternalSetUUID, setXMIID or mdfGenXmiId.
                setUUID( (java.lang.String)value );
                return;
        }
        break;
        case 3079825:    
        if (name.equals("desc")) {
                // short cut
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setDesc1285845138( (AbstractMDFObjectProxy) value );
                    return;
                }
                setDesc( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value );
                return;
        }
        break;
        case 3373707:    
        if (name.equals("name")) {
                setName( (java.lang.String)value );
                return;
        }
        break;
        case 21374873:    
        if (name.equals("adminData")) {
                // short cut
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setAdminData1978007235( (AbstractMDFObjectProxy) value );
                    return;
                }
                setAdminData( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value );
                return;
        }
        break;
        case 50511102:    
        if (name.equals("category")) {
                setCategory( (java.lang.String)value );
                return;
        }
        break;
        case 55126294:    
        if (name.equals("timestamp")) {
                setTimestamp( (java.lang.String)value );
                return;
        }
        break;
        case 83636239:    
        if (name.equals("XMIID")) {
                setXMIID( (java.lang.String)value );
                return;
        }
        break;
        case 109264468:    
        if (name.equals("scope")) {
                setScope( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum)value );
                return;
        }
        break;
        case 111641559:    
        if (name.equals("uuid2")) {
                setUuid2( (java.lang.String)value );
                return;
        }
        break;
        case 118102816:    
        if (name.equals("lowerMultiplicity")) {
                // short cut
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setLowerMultiplicity323817105( (AbstractMDFObjectProxy) value );
                    return;
                }
                setLowerMultiplicity( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value );
                return;
        }
        break;
        case 316413462:    
        if (name.equals("postBuildVariantMultiplicity")) {
                setPostBuildVariantMultiplicity( (Boolean)value );
                return;
        }
        break;
        case 371588282:    
        if (name.equals("postBuildVariantValue")) {
                setPostBuildVariantValue( (Boolean)value );
                return;
        }
        break;
        case 407785006:    
        if (name.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
            collectionSetting( getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (java.util.Collection)value );
            return;
        }
        break;
        case 579802052:    
        if (name.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix( (java.lang.String)value );
                return;
        }
        break;
        case 894536052:    
        if (name.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
                // short cut
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setEcucDestinationUriPolicyUriParameterOwner1337686429( (AbstractMDFObjectProxy) value );
                    return;
                }
                setEcucDestinationUriPolicyUriParameterOwner( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)value );
                return;
        }
        break;
        case 941843665:    
        if (name.equals("configurationClassAffection")) {
                // short cut
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setConfigurationClassAffection1225769656( (AbstractMDFObjectProxy) value );
                    return;
                }
                setConfigurationClassAffection( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection)value );
                return;
        }
        break;
        case 1041881326:    
        if (name.equals("ecucCond")) {
                // short cut
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setEcucCond1347013072( (AbstractMDFObjectProxy) value );
                    return;
                }
                setEcucCond( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification)value );
                return;
        }
        break;
        case 1234493249:    
        if (name.equals("upperMultiplicity")) {
                // short cut
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setUpperMultiplicity684097228( (AbstractMDFObjectProxy) value );
                    return;
                }
                setUpperMultiplicity( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value );
                return;
        }
        break;
        case 1247207943:    
        if (name.equals("ecucValidationCond")) {
            collectionSetting( getEcucValidationCond1715131189(), (java.util.Collection)value );
            return;
        }
        break;
        case 1351308182:    
        if (name.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
                // short cut
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setEcucDestinationUriPolicyUriReferenceOwner1950938181( (AbstractMDFObjectProxy) value );
                    return;
                }
                setEcucDestinationUriPolicyUriReferenceOwner( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)value );
                return;
        }
        break;
        case 1353712263:    
        if (name.equals("configParameterARRef_refTargets_Owner")) {
            collectionSetting( getConfigParameterARRefRefTargetsOwner1542654102(), (java.util.Collection)value );
            return;
        }
        break;
        case 1469393348:    
        if (name.equals("requiresIndex")) {
                setRequiresIndex( (Boolean)value );
                return;
        }
        break;
        case 1536908355:    
        if (name.equals("checksum")) {
            setChecksum( (java.lang.String)value );
            return;
        }
        break;
        case 1539594266:    
        if (name.equals("introduction")) {
                // short cut
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setIntroduction105986771( (AbstractMDFObjectProxy) value );
                    return;
                }
                setIntroduction( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value );
                return;
        }
        break;
        case 1684079767:    
        if (name.equals("shortNameFragment")) {
            collectionSetting( getShortNameFragment1127085419(), (java.util.Collection)value );
            return;
        }
        break;
        case 1785530436:    
        if (name.equals("implementationConfigClass")) {
            collectionSetting( getImplementationConfigClass920085400(), (java.util.Collection)value );
            return;
        }
        break;
        }
        // unknown feature
        throw new IllegalArgumentException( name );
    }

    /**
     * Second name-keyed setter. It maps the same names to the same setters as mdfSetValue. Only
     * the layout differs: cases are braced, there is an explicit default, and collection values
     * are first bound to a local newCol.
     */
    public void mdfSetValueObject( String id, Object value ) {
        switch( id.hashCode() ) {
            case -2074601689:{    
                if (id.equals("longName")) {
                    if ( value instanceof AbstractMDFObjectProxy ) {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);    
                    return;
                }
                break;        
            }
            case -2013277932:{    
                if (id.equals("symbolicNameValue")) {
                    setSymbolicNameValue((Boolean)value);    
                    return;
                }
                break;        
            }
            case -1966651764:{    
                if (id.equals("referrableARRef_refTargets_Owner")) {
                    java.util.Collection newCol = (java.util.Collection) value;
                    collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)newCol ); 
                    return;
                }
                break;        
            }
            case -1555043537:{    
                if (id.equals("annotation")) {
                    java.util.Collection newCol = (java.util.Collection) value;
                    collectionSetting( getAnnotation1180231510(), (java.util.Collection)newCol ); 
                    return;
                }
                break;        
            }
            case -1429847026:{    
                if (id.equals("destination")) {
                    if ( value instanceof AbstractMDFObjectProxy ) {
                        setDestination1331827204((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDestination((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)value);    
                    return;
                }
                break;        
            }
            case -1383435427:{    
                if (id.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                    java.util.Collection newCol = (java.util.Collection) value;
                    collectionSetting( getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (java.util.Collection)newCol ); 
                    return;
                }
                break;        
            }
            case -1353885513:{    
                if (id.equals("derivation")) {
                    if ( value instanceof AbstractMDFObjectProxy ) {
                        setDerivation332418369((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDerivation((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification)value);    
                    return;
                }
                break;        
            }
            case -1166674170:{    
                if (id.equals("requiresSymbolicNameValue")) {
                    setRequiresSymbolicNameValue((Boolean)value);    
                    return;
                }
                break;        
            }
            case -1134924713:{    
                if (id.equals("multiplicityConfigClass")) {
                    java.util.Collection newCol = (java.util.Collection) value;
                    collectionSetting( getMultiplicityConfigClass132124664(), (java.util.Collection)newCol ); 
                    return;
                }
                break;        
            }
            case -1127258843:{    
                if (id.equals("valueConfigClass")) {
                    java.util.Collection newCol = (java.util.Collection) value;
                    collectionSetting( getValueConfigClass673496220(), (java.util.Collection)newCol ); 
                    return;
                }
                break;        
            }
            case -1008619738:{    
                if (id.equals("origin")) {
                    setOrigin((java.lang.String)value);    
                    return;
                }
                break;        
            }
            case -995424086:{    
                if (id.equals("parent")) {
                    if ( value instanceof AbstractMDFObjectProxy ) {
                        setParent500370504((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setParent((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef)value);    
                    return;
                }
                break;        
            }
            case -976036747:{    
                if (id.equals("upperMultiplicityInfinite")) {
                    if ( value instanceof AbstractMDFObjectProxy ) {
                        setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setUpperMultiplicityInfinite((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)value);    
                    return;
                }
                break;        
            }
            case -941281387:{    
                if (id.equals("withAuto")) {
                    setWithAuto((Boolean)value);    
                    return;
                }
                break;        
            }
            case -641811955:{    
                if (id.equals("relatedTraceItem")) {
                    if ( value instanceof AbstractMDFObjectProxy ) {
                        setRelatedTraceItem1074883608((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setRelatedTraceItem((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef)value);    
                    return;
                }
                break;        
            }
            case -136644330:{    
                if (id.equals("identifiableARRef_refTargets_Owner")) {
                    java.util.Collection newCol = (java.util.Collection) value;
                    collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)newCol ); 
                    return;
                }
                break;        
            }
            case -111425776:{    
                if (id.equals("atpDefinitionARRef_refTargets_Owner")) {
                    java.util.Collection newCol = (java.util.Collection) value;
                    collectionSetting( getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection)newCol ); 
                    return;
                }
                break;        
            }
            case 2616251:{    
                if (id.equals("UUID")) {
                    setUUID((java.lang.String)value);    
                    return;
                }
                break;        
            }
            case 3079825:{    
                if (id.equals("desc")) {
                    if ( value instanceof AbstractMDFObjectProxy ) {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);    
                    return;
                }
                break;        
            }
            case 3373707:{    
                if (id.equals("name")) {
                    setName((java.lang.String)value);    
                    return;
                }
                break;        
            }
            case 21374873:{    
                if (id.equals("adminData")) {
                    if ( value instanceof AbstractMDFObjectProxy ) {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);    
                    return;
                }
                break;        
            }
            case 50511102:{    
                if (id.equals("category")) {
                    setCategory((java.lang.String)value);    
                    return;
                }
                break;        
            }
            case 55126294:{    
                if (id.equals("timestamp")) {
                    setTimestamp((java.lang.String)value);    
                    return;
                }
                break;        
            }
            case 83636239:{    
                if (id.equals("XMIID")) {
                    setXMIID((java.lang.String)value);    
                    return;
                }
                break;        
            }
            case 109264468:{    
                if (id.equals("scope")) {
                    setScope((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum)value);    
                    return;
                }
                break;        
            }
            case 111641559:{    
                if (id.equals("uuid2")) {
                    setUuid2((java.lang.String)value);    
                    return;
                }
                break;        
            }
            case 118102816:{    
                if (id.equals("lowerMultiplicity")) {
                    if ( value instanceof AbstractMDFObjectProxy ) {
                        setLowerMultiplicity323817105((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLowerMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value);    
                    return;
                }
                break;        
            }
            case 316413462:{    
                if (id.equals("postBuildVariantMultiplicity")) {
                    setPostBuildVariantMultiplicity((Boolean)value);    
                    return;
                }
                break;        
            }
            case 371588282:{    
                if (id.equals("postBuildVariantValue")) {
                    setPostBuildVariantValue((Boolean)value);    
                    return;
                }
                break;        
            }
            case 407785006:{    
                if (id.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
                    java.util.Collection newCol = (java.util.Collection) value;
                    collectionSetting( getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (java.util.Collection)newCol ); 
                    return;
                }
                break;        
            }
            case 579802052:{    
                if (id.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String)value);    
                    return;
                }
                break;        
            }
            case 894536052:{    
                if (id.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
                    if ( value instanceof AbstractMDFObjectProxy ) {
                        setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setEcucDestinationUriPolicyUriParameterOwner((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)value);    
                    return;
                }
                break;        
            }
            case 941843665:{    
                if (id.equals("configurationClassAffection")) {
                    if ( value instanceof AbstractMDFObjectProxy ) {
                        setConfigurationClassAffection1225769656((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setConfigurationClassAffection((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection)value);    
                    return;
                }
                break;        
            }
            case 1041881326:{    
                if (id.equals("ecucCond")) {
                    if ( value instanceof AbstractMDFObjectProxy ) {
                        setEcucCond1347013072((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setEcucCond((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification)value);    
                    return;
                }
                break;        
            }
            case 1234493249:{    
                if (id.equals("upperMultiplicity")) {
                    if ( value instanceof AbstractMDFObjectProxy ) {
                        setUpperMultiplicity684097228((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setUpperMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value);    
                    return;
                }
                break;        
            }
            case 1247207943:{    
                if (id.equals("ecucValidationCond")) {
                    java.util.Collection newCol = (java.util.Collection) value;
                    collectionSetting( getEcucValidationCond1715131189(), (java.util.Collection)newCol ); 
                    return;
                }
                break;        
            }
            case 1351308182:{    
                if (id.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
                    if ( value instanceof AbstractMDFObjectProxy ) {
                        setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setEcucDestinationUriPolicyUriReferenceOwner((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)value);    
                    return;
                }
                break;        
            }
            case 1353712263:{    
                if (id.equals("configParameterARRef_refTargets_Owner")) {
                    java.util.Collection newCol = (java.util.Collection) value;
                    collectionSetting( getConfigParameterARRefRefTargetsOwner1542654102(), (java.util.Collection)newCol ); 
                    return;
                }
                break;        
            }
            case 1469393348:{    
                if (id.equals("requiresIndex")) {
                    setRequiresIndex((Boolean)value);    
                    return;
                }
                break;        
            }
            case 1536908355:{    
                if (id.equals("checksum")) {
                    setChecksum((java.lang.String)value);    
                    return;
                }
                break;        
            }
            case 1539594266:{    
                if (id.equals("introduction")) {
                    if ( value instanceof AbstractMDFObjectProxy ) {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);    
                    return;
                }
                break;        
            }
            case 1684079767:{    
                if (id.equals("shortNameFragment")) {
                    java.util.Collection newCol = (java.util.Collection) value;
                    collectionSetting( getShortNameFragment1127085419(), (java.util.Collection)newCol ); 
                    return;
                }
                break;        
            }
            case 1785530436:{    
                if (id.equals("implementationConfigClass")) {
                    java.util.Collection newCol = (java.util.Collection) value;
                    collectionSetting( getImplementationConfigClass920085400(), (java.util.Collection)newCol ); 
                    return;
                }
                break;        
            }
        // Reached when no case returned. A hash miss and a hash hit with a different name both
        // fall through to the IllegalArgumentException below.
        default:
            break;
        }
        // unknown feature
        throw new IllegalArgumentException( id );
    }

    
   /**
    * For the destination id the call returns without changing anything; every other id is handled
    * by the superclass.
    */
   @Override
   public void mdfSetValueByID( int mdfID, Object value ) {
        switch ( mdfID ) {
            case 1331827204:
                return;
    
        default:
            super.mdfSetValueByID( mdfID, value );
        }
    }
    

/**
 * For the destination id, resolves and stores a pending RAMC proxy, then returns the raw field,
 * which may be null or an AbstractMDFObjectProxy. Other ids are resolved by the superclass.
 */
@Override
 protected Object resolveRamcProxy( int mdfID ) {
    switch ( mdfID ) {
        case 1331827204:
                if ( _destination1331827204 instanceof MDFRamcProxy ) {
                _destination1331827204 = ((MDFRamcProxy)_destination1331827204).resolve( this, DESTINATION_RELATION_INFO );
            }
                return _destination1331827204;
    }
    return super.resolveRamcProxy( mdfID );
}




    /**
     * Unit queries are forwarded unchanged; this class adds no unit for destination.
     */
    public String mdfGetUnit(String attributename) {
        return super.mdfGetUnit(attributename);
    };
    
    public boolean mdfHasUnit(String attributename) {
        return super.mdfHasUnit(attributename);
    };
    

    /**
     * Generic getter keyed by feature name. It uses the same hash-then-equals dispatch as
     * mdfSetValue and throws IllegalArgumentException for unknown names. Single-valued relations
     * use their numbered getter, so destination comes back read-filtered and possibly null;
     * collection features return the list from their numbered getter.
     */
    public Object mdfGetValue( String name ) {
        switch( name.hashCode() ) {
        case -2074601689:    
        if (name.equals("longName")) {
                return getLongName1375139798();
        }
        break;
        case -2013277932:    
        if (name.equals("symbolicNameValue")) {
                return getSymbolicNameValue();
        }
        break;
        case -1966651764:    
        if (name.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
        case -1555043537:    
        if (name.equals("annotation")) {
            return getAnnotation1180231510();
        }
        break;
        case -1429847026:    
        if (name.equals("destination")) {
                return getDestination1331827204();
        }
        break;
        case -1383435427:    
        if (name.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
            return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
        }
        break;
        case -1353885513:    
        if (name.equals("derivation")) {
                return getDerivation332418369();
        }
        break;
        case -1166674170:    
        if (name.equals("requiresSymbolicNameValue")) {
                return getRequiresSymbolicNameValue();
        }
        break;
        case -1134924713:    
        if (name.equals("multiplicityConfigClass")) {
            return getMultiplicityConfigClass132124664();
        }
        break;
        case -1127258843:    
        if (name.equals("valueConfigClass")) {
            return getValueConfigClass673496220();
        }
        break;
        case -1008619738:    
        if (name.equals("origin")) {
                return getOrigin();
        }
        break;
        case -995424086:    
        if (name.equals("parent")) {
                return getParent500370504();
        }
        break;
        case -976036747:    
        if (name.equals("upperMultiplicityInfinite")) {
                return getUpperMultiplicityInfinite458498253();
        }
        break;
        case -941281387:    
        if (name.equals("withAuto")) {
                return getWithAuto();
        }
        break;
        case -641811955:    
        if (name.equals("relatedTraceItem")) {
                return getRelatedTraceItem1074883608();
        }
        break;
        case -136644330:    
        if (name.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
        case -111425776:    
        if (name.equals("atpDefinitionARRef_refTargets_Owner")) {
            return getAtpDefinitionARRefRefTargetsOwner1471454448();
        }
        break;
        case 2616251:    
        if (name.equals("UUID")) {
                return getUUID();
        }
        break;
        case 3079825:    
        if (name.equals("desc")) {
                return getDesc1285845138();
        }
        break;
        case 3373707:    
        if (name.equals("name")) {
                return getName();
        }
        break;
        case 21374873:    
        if (name.equals("adminData")) {
                return getAdminData1978007235();
        }
        break;
        case 50511102:    
        if (name.equals("category")) {
                return getCategory();
        }
        break;
        case 55126294:    
        if (name.equals("timestamp")) {
                return getTimestamp();
        }
        break;
        case 83636239:    
        if (name.equals("XMIID")) {
                return getXMIID();
        }
        break;
        case 109264468:    
        if (name.equals("scope")) {
                return getScope();
        }
        break;
        case 111641559:    
        if (name.equals("uuid2")) {
                return getUuid2();
        }
        break;
        case 118102816:    
        if (name.equals("lowerMultiplicity")) {
                return getLowerMultiplicity323817105();
        }
        break;
        case 316413462:    
        if (name.equals("postBuildVariantMultiplicity")) {
                return getPostBuildVariantMultiplicity();
        }
        break;
        case 371588282:    
        if (name.equals("postBuildVariantValue")) {
                return getPostBuildVariantValue();
        }
        break;
        case 407785006:    
        if (name.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
            return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
        }
        break;
        case 579802052:    
        if (name.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
        }
        break;
        case 894536052:    
        if (name.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
                return getEcucDestinationUriPolicyUriParameterOwner1337686429();
        }
        break;
        case 941843665:    
        if (name.equals("configurationClassAffection")) {
                return getConfigurationClassAffection1225769656();
        }
        break;
        case 1041881326:    
        if (name.equals("ecucCond")) {
                return getEcucCond1347013072();
        }
        break;
        case 1234493249:    
        if (name.equals("upperMultiplicity")) {
                return getUpperMultiplicity684097228();
        }
        break;
        case 1247207943:    
        if (name.equals("ecucValidationCond")) {
            return getEcucValidationCond1715131189();
        }
        break;
        case 1351308182:    
        if (name.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
                return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
        }
        break;
        case 1353712263:    
        if (name.equals("configParameterARRef_refTargets_Owner")) {
            return getConfigParameterARRefRefTargetsOwner1542654102();
        }
        break;
        case 1469393348:    
        if (name.equals("requiresIndex")) {
                return getRequiresIndex();
        }
        break;
        case 1536908355:    
        if (name.equals("checksum")) {
            return getChecksum();
        }
        break;
        case 1539594266:    
        if (name.equals("introduction")) {
                return getIntroduction105986771();
        }
        break;
        case 1684079767:    
        if (name.equals("shortNameFragment")) {
            return getShortNameFragment1127085419();
        }
        break;
        case 1785530436:    
        if (name.equals("implementationConfigClass")) {
            return getImplementationConfigClass920085400();
        }
        break;
        }
        // unknown feature
        throw new IllegalArgumentException( name );
    }


    /**
     * Same name-to-getter mapping as mdfGetValue, in the braced layout used by mdfSetValueObject.
     */
    public Object mdfGetValueObject( String id ) {
        switch( id.hashCode() ) {
            case -2074601689:{    
                if (id.equals("longName")) {
                    return getLongName1375139798();    
                }
                break;        
            }
            case -2013277932:{    
                if (id.equals("symbolicNameValue")) {
                    return getSymbolicNameValue();    
                }
                break;        
            }
            case -1966651764:{    
                if (id.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();    
                }
                break;        
            }
            case -1555043537:{    
                if (id.equals("annotation")) {
                    return getAnnotation1180231510();    
                }
                break;        
            }
            case -1429847026:{    
                if (id.equals("destination")) {
                    return getDestination1331827204();    
                }
                break;        
            }
            case -1383435427:{    
                if (id.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                    return getEcucDefinitionElementARRefRefTargetsOwner1675689963();    
                }
                break;        
            }
            case -1353885513:{    
                if (id.equals("derivation")) {
                    return getDerivation332418369();    
                }
                break;        
            }
            case -1166674170:{    
                if (id.equals("requiresSymbolicNameValue")) {
                    return getRequiresSymbolicNameValue();    
                }
                break;        
            }
            case -1134924713:{    
                if (id.equals("multiplicityConfigClass")) {
                    return getMultiplicityConfigClass132124664();    
                }
                break;        
            }
            case -1127258843:{    
                if (id.equals("valueConfigClass")) {
                    return getValueConfigClass673496220();    
                }
                break;        
            }
            case -1008619738:{    
                if (id.equals("origin")) {
                    return getOrigin();    
                }
                break;        
            }
            case -995424086:{    
                if (id.equals("parent")) {
                    return getParent500370504();    
                }
                break;        
            }
            case -976036747:{    
                if (id.equals("upperMultiplicityInfinite")) {
                    return getUpperMultiplicityInfinite458498253();    
                }
                break;        
            }
            case -941281387:{    
                if (id.equals("withAuto")) {
                    return getWithAuto();    
                }
                break;        
            }
            case -641811955:{    
                if (id.equals("relatedTraceItem")) {
                    return getRelatedTraceItem1074883608();    
                }
                break;        
            }
            case -136644330:{    
                if (id.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();    
                }
                break;        
            }
            case -111425776:{    
                if (id.equals("atpDefinitionARRef_refTargets_Owner")) {
                    return getAtpDefinitionARRefRefTargetsOwner1471454448();    
                }
                break;        
            }
            case 2616251:{    
                if (id.equals("UUID")) {
                    return getUUID();    
                }
                break;        
            }
            case 3079825:{    
                if (id.equals("desc")) {
                    return getDesc1285845138();    
                }
                break;        
            }
            case 3373707:{    
                if (id.equals("name")) {
                    return getName();    
                }
                break;        
            }
            case 21374873:{    
                if (id.equals("adminData")) {
                    return getAdminData1978007235();    
                }
                break;        
            }
            case 50511102:{    
                if (id.equals("category")) {
                    return getCategory();    
                }
                break;        
            }
            case 55126294:{    
                if (id.equals("timestamp")) {
                    return getTimestamp();    
                }
                break;        
            }
            case 83636239:{    
                if (id.equals("XMIID")) {
                    return getXMIID();    
                }
                break;        
            }
            case 109264468:{    
                if (id.equals("scope")) {
                    return getScope();    
                }
                break;        
            }
            case 111641559:{    
                if (id.equals("uuid2")) {
                    return getUuid2();    
                }
                break;        
            }
            case 118102816:{    
                if (id.equals("lowerMultiplicity")) {
                    return getLowerMultiplicity323817105();    
                }
                break;        
            }
            case 316413462:{    
                if (id.equals("postBuildVariantMultiplicity")) {
                    return getPostBuildVariantMultiplicity();    
                }
                break;        
            }
            case 371588282:{    
                if (id.equals("postBuildVariantValue")) {
                    return getPostBuildVariantValue();    
                }
                break;        
            }
            case 407785006:{    
                if (id.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
                    return getEcucCommonAttributesARRefRefTargetsOwner1042199886();    
                }
                break;        
            }
            case 579802052:{    
                if (id.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();    
                }
                break;        
            }
            case 894536052:{    
                if (id.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
                    return getEcucDestinationUriPolicyUriParameterOwner1337686429();    
                }
                break;        
            }
            case 941843665:{    
                if (id.equals("configurationClassAffection")) {
                    return getConfigurationClassAffection1225769656();    
                }
                break;        
            }
            case 1041881326:{    
                if (id.equals("ecucCond")) {
                    return getEcucCond1347013072();    
                }
                break;        
            }
            case 1234493249:{    
                if (id.equals("upperMultiplicity")) {
                    return getUpperMultiplicity684097228();    
                }
                break;        
            }
            case 1247207943:{    
                if (id.equals("ecucValidationCond")) {
                    return getEcucValidationCond1715131189();    
                }
                break;        
            }
            case 1351308182:{    
                if (id.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
                    return getEcucDestinationUriPolicyUriReferenceOwner1950938181();    
                }
                break;        
            }
            case 1353712263:{    
                if (id.equals("configParameterARRef_refTargets_Owner")) {
                    return getConfigParameterARRefRefTargetsOwner1542654102();    
                }
                break;        
            }
            case 1469393348:{    
                if (id.equals("requiresIndex")) {
                    return getRequiresIndex();    
                }
                break;        
            }
            case 1536908355:{    
                if (id.equals("checksum")) {
                    return getChecksum();    
                }
                break;        
            }
            case 1539594266:{    
                if (id.equals("introduction")) {
                    return getIntroduction105986771();    
                }
                break;        
            }
            case 1684079767:{    
                if (id.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();    
                }
                break;        
            }
            case 1785530436:{    
                if (id.equals("implementationConfigClass")) {
                    return getImplementationConfigClass920085400();    
                }
                break;        
            }
        default:
            break;
        }
        // unknown feature
        throw new IllegalArgumentException( id );
    }

    
    /**
     * Puts destination under its fully qualified feature key and then lets the superclass add its
     * own entries. A removed element adds nothing at all. The value comes from the read-filtered
     * getter and may be null, which is stored as a null entry in maps that accept null values.
     */
    public void mdfGetReferences( Map theElements ) {
        if( this.mdfIsRemoved() ) { return; }
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ReferenceParamDef.destination", getDestination1331827204() );
        super.mdfGetReferences( theElements  );
    }
            

    
    
    
    /**
     * Same as mdfGetReferences, but the value comes from getInternalDestination1331827204, which
     * is filtered only by hasReadAccess with scope flag true.
     */
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        if( this.mdfIsRemoved() ) { return; }
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ReferenceParamDef.destination", getInternalDestination1331827204() );
        super.mdfGetReferencesInternal( theElements  );
    }
    

    
    
    /**
     * Value removal by name adds nothing for destination and forwards unchanged to the superclass.
     */
    @Override
    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }
    
    
    /**
     * Raw store. For "destination" the value, proxy or element, goes straight into the field with
     * no access check, linking or logging. The break only leaves the switch, so the superclass is
     * then called with the same name and value. For every other name that superclass call is the
     * only effect.
     */
    public void mdfInternalSetValue(String name, Object value) {
        switch( name.hashCode() ) {
        case -1429847026:
			if (name.equals("destination")) {
                _destination1331827204 = value;
                break;
			}
			break;
        default:
            break;
        }
        super.mdfInternalSetValue(name, value);
    }
    
    
    /**
     * Raw read. For "destination" it resolves a pending RAMC proxy and returns the field
     * unfiltered, which may still be a proxy. Other names go to the superclass.
     */
    public Object mdfInternalGetValue( String name ) {
        switch( name.hashCode() ) {
        case -1429847026:
			if (name.equals("destination")) {
                if ( _destination1331827204 instanceof MDFRamcProxy ) {
                    _destination1331827204 = ((MDFRamcProxy)_destination1331827204).resolve( this, DESTINATION_RELATION_INFO );
                }
                return _destination1331827204;
			}
			break;
        default:
            break;
        }
        return super.mdfInternalGetValue( name );
    }
    
    
    /**
     * Clears destination through the full typed setter, so the old child is detached, logged and
     * announced and the write-access check applies, before the superclass cleanup runs. If that
     * check throws, the exception leaves the method before super.cleanup is reached.
     */
    public void cleanup() {
         this.setDestination1331827204( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef) null );
         super.cleanup();
    }        

    /**
     * Forwards unchanged; the destination field is not reset here.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    
    /**
     * Reflective getter keyed by a metamodel feature. A feature whose qualified name matches
     * ecucparamdef, ReferenceParamDef and destination is answered by the read-filtered
     * getDestination; all other features go to the superclass.
     */
    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
        
                    if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef", "ReferenceParamDef" ,"destination")) {
                        return getDestination();
                    }
                    
        return super.refGetValue( feature );
    }
    
    
    /**
     * Reflective setter counterpart. For the destination feature the value is cast to
     * MIContainerDefARRef and passed to setDestination, and the superclass is not called; other
     * features go to the superclass.
     */
    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value ) {
        
                    if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef", "ReferenceParamDef" ,"destination")) {
                        setDestination( (MIContainerDefARRef)value );
                    } else
                    {
        
        super.refSetValue( feature, value );
        }
    }
        
    
    /**
     * Looks up the metaclass proxy from the repository on the first call and caches it in
     * _metaClass; later calls return the cached object.
     */
    public MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef> mdfGetClass() {
        if ( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy( MIReferenceParamDefClass.class );
        }
        return _metaClass;
    }

    /**
     * Adds no opposite collection for destination and forwards unchanged to the superclass.
     */
    @SuppressWarnings( "rawtypes" )
    @Override
    public java.util.List internalGetOppositeCollection( int mdfID, Object value ) {
        return super.internalGetOppositeCollection( mdfID, value );
    }
    
    /**
     * Public cloning entry. It calls the superclass's mdfCloneInternal and wraps the result, typed
     * as this interface, in a CloneResult.
     */
    public ICloneResult<? extends MIReferenceParamDef> mdfClone( ICloneEnvironment cloneEnvironment ) {
        
        MIReferenceParamDef clone = (MIReferenceParamDef)super.mdfCloneInternal( cloneEnvironment );
        return new CloneResult<MIReferenceParamDef>( clone );
       
    }
   
    
    public MIReferenceParamDef internalClone( CloneEnvironment cloneEnvironment ) {
        // Builds the bare clone in the destination package and registers it. Attributes are copied
        // only when _withAttributes is set, and files are reattached only when _reattachFiles is
        // set. Children, destination among them, are left to cloneChildren.
        boolean forceCheckout = false;
        // complete incompletely loaded parts before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination package is not foreign. A non-reusable
        // element then throws UnsupportedOperationException unless the repository runs with
        // disabled reuse ignored; in that case forceCheckout flags the clone for a branch at the
        // end.
        if ( ( !cloneEnvironment._foreignDestinationOutermostPackage ) && ( cloneEnvironment.isReuse( this ) ) ) {
            // check for reuse-ability
            if( this.mdfIsReuseable() == false ) {
                if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }
        // A reused clone takes this element's version id as its UUID; any other clone gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() :  this.createUUID();
        MReferenceParamDefImpl clone = new MReferenceParamDefImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        this.mdfChangeLogClone( clone );     
        // xmiIds are only copied for foreign clones that preserve them, otherwise a new one is generated
        if ( this.getXMIID() != null ) {
            // An element without an XMI id yields a clone without one, because neither branch is
            // entered.
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID( uuid );

        // register the clone before cloning attributes
        cloneEnvironment._clonesToOriginal.put( clone, this );
        // cloneDestination1331827204 looks up _originalToClone and attaches a clone it finds there
        // instead of cloning the same child a second time.
        cloneEnvironment._originalToClone.put( this, clone );

        if ( cloneEnvironment._withAttributes ) {
            // Attributes are copied with authority management disabled on the clone's package.
            // Try-with-resources releases that mode even when copying throws.
            try( final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes( clone, cloneEnvironment );
            }
        }
    
        if ( cloneEnvironment._reattachFiles ) {
            this.reattachFiles( clone );
        }
        // Set only when reuse was forced past a non-reusable element; the clone is then recorded
        // as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
        }
        return clone;
    }
    /**
     * Copies the inherited attributes with change documentation disabled on the clone's package.
     * Destination is not copied here; cloneChildren clones it.
     */
    protected void cloneAttributes( MReferenceParamDefImpl clone, CloneEnvironment cloneEnvironment ) {
        try( final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes( clone, cloneEnvironment );
        }
    }
    /**
     * Clones the inherited children first, then destination, but only when the raw field is
     * non-null. The clone argument must be an MReferenceParamDefImpl, or the cast throws
     * ClassCastException.
     */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject clone ) {
        super.cloneChildren( cloneEnvironment, clone );
        MReferenceParamDefImpl impClone = (MReferenceParamDefImpl) clone;
    
            
                if ( _destination1331827204 != null ) {
                    cloneDestination1331827204( impClone, cloneEnvironment );
                }
    }
    
    
    /**
     * Clones the destination child into impClone. An unreadable child is skipped when
     * ignoreInvisibleChildren is set and otherwise raises InvisibleChildrenException. A proxy that
     * handleProxy cannot resolve is skipped or raises UnresolvedProxyException under the same
     * flag. A child refused by doClone is left unset on the clone; any other child is attached,
     * either from an existing clone or from a new one.
     */
    private void cloneDestination1331827204( MReferenceParamDefImpl impClone, CloneEnvironment cloneEnvironment ) {
        if ( _destination1331827204 instanceof MDFRamcProxy ) {
            _destination1331827204 = ((MDFRamcProxy)_destination1331827204).resolve( this, DESTINATION_RELATION_INFO );
        }
        // An explicit no-read proxy and a loaded element whose hasReadAccess is false both count
        // as invisible.
        if ( _destination1331827204 instanceof MDFNoReadAccessProxy || (
                _destination1331827204 instanceof MDFObject && !(
                        ((MDFObject)_destination1331827204).hasReadAccess()) ) ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) {
                return;
            }
            else {
                throw new InvisibleChildrenException( this );
            }
        }
        else {
            if ( _destination1331827204 instanceof AbstractMDFObjectProxy ) {
                // an unresolved proxy cannot be cloned, try to resolve it first
                _destination1331827204 = handleProxy( _destination1331827204, "destination", "referenceParamDefOwner" );
                // The result of handleProxy overwrites the original's field as well, so a proxy it
                // resolves stays resolved after cloning. A value that is still a proxy is handled
                // by the ignoreInvisibleChildren flag.
                if ( _destination1331827204 instanceof AbstractMDFObjectProxy ){
                    if ( cloneEnvironment.ignoreInvisibleChildren() ) { 
                        return; // child is skipped
                    }
                    else {
                        throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                    }
                }
            }
            MContainerDefARRefImplHelper impDestination = (MContainerDefARRefImplHelper)_destination1331827204;
            if ( cloneEnvironment.doClone( impDestination ) ) {
                MIContainerDefARRef clonedDestination = (MIContainerDefARRef)cloneEnvironment._originalToClone.get( impDestination );
                boolean isCloneExisting = true;
                // A clone already registered for this child, for example one reached earlier in
                // the same run, is attached as it is and its children are not cloned again. Only a
                // newly made clone recurses, and only when _withChildren is set.
                if ( clonedDestination == null ) {
                    isCloneExisting = false;
                    clonedDestination = (MIContainerDefARRef)impDestination.internalClone( cloneEnvironment );
                }
                // The clone's destination is set through its typed setter, so the cloned child is
                // linked to impClone as its owner with the usual checks, logging and events.
                impClone.setDestination1331827204( clonedDestination );
                if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)impDestination).cloneChildren( cloneEnvironment, clonedDestination );
                }
            }
            return;
        }
    }

        
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        // For each requested reference kind, COMPOSITECHILDREN adds one reference from this
        // element to destination, and other kinds add nothing here. An empty slot is skipped
        // unless empty relations are requested; continue moves on to the next kind. The target
        // comes from the read-filtered getDestination, so an unreadable child yields a reference
        // with a null target.
        for(final  MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch ( referenceKind ) {
            
            case COMPOSITECHILDREN:
                if( !environment.isIncludeEmptyRelations()  && _destination1331827204 == null ) {
                    continue;
                }
                mdfRelations.add( new MDFReferenceImpl( this, getDestination(), DESTINATION_RELATION_INFO ) );
                break;
                
            default:
                break;
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        // Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl objects
        // whose target comes from the internal getter.
        for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch ( referenceKind ) {
            
            case COMPOSITECHILDREN:
                if( !environment.isIncludeEmptyRelations()  && _destination1331827204 == null ) {
                    continue;
                }
                mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDestination1331827204(), DESTINATION_RELATION_INFO ) );
                break;
                
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override
    public boolean mdfHasChildren( String role ) {
        // For the role "destination" the answer comes from the internal getter alone, without
        // asking the superclass; other roles go to the superclass.
        if ( "destination".equals( role ) ) {
            if ( getInternalDestination1331827204() != null ) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren( role );
    }
    
    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as the internal getter yields a destination; otherwise the
        // superclass decides.
        if ( getInternalDestination1331827204() != null ) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds no attributes of its own and forwards to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
        super.mdfCollectAttributes( attributes );
    }    

    @SuppressWarnings("deprecation")
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer  ) throws IOException {
        // Writes destination, after resolving a pending RAMC proxy, before the superclass writes
        // its relations. readRelations reads destination before the superclass's relations too, so
        // both methods must keep the same order.
        if ( _destination1331827204 instanceof MDFRamcProxy ) {
            _destination1331827204 = ((MDFRamcProxy)_destination1331827204).resolve( this, DESTINATION_RELATION_INFO );
        }
        // The raw field is written, so null or an unresolved AbstractMDFObjectProxy reaches the
        // writer unchanged, without read filtering.
        writer.writeSingleRelation( this, _destination1331827204 );
        
        
        super.writeRelations( writer );
    }


    @SuppressWarnings("deprecation")
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
        
            // The field is assigned straight from the reader and bypasses the setters, so no
            // access check, linking, logging or event happens while reading.
            _destination1331827204 = reader.readSingleRelation( this, DESTINATION_RELATION_INFO );
        
        super.readRelations( reader );
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the 0..1 destination field to the superclass total, then
        // pads the sum with addPadding.
        long result = super.calculateMemoryUsageOfObject( statistic );
//from cardinality 0..1
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding( result );
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not depend on the actual contents. With P as
        // OBJECT_POINTER_SIZE, S as AVERAGE_STRING_SIZE and C as AVERAGE_MDF_COLLECTION_SIZE, the
        // sum is 16 + 4P + 4S + P + 16 + 12P + 12C + 12P = 32 + 29P + 4S + 12C. For example, P =
        // 8, S = 40 and C = 24 give 32 + 232 + 160 + 288 = 712.
        long estimatedSize = 16L;
        estimatedSize += ( 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        // memory usage of all object fields
estimatedSize += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        estimatedSize += 16L;
//childrencollections
//pointer size, maybe instantiated
estimatedSize += 12*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
//collection size
estimatedSize += 12*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
//artefactcreator size
estimatedSize += 12*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
    }
    @Override
    public boolean mdfIsMarkedAsChanged( String mdfMarker ) {
        // Only "ChangedMarker" is supported, and it is handed to the superclass. Any other string
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // string switch.
        switch( mdfMarker ) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( mdfMarker );
        default:
            throw new IllegalArgumentException( "unknown marker "+ mdfMarker );
        }
    }
  

}
