/*
 * Implements the model object for an IPdu element with two relations: a single composite child of
 * type MIContainedIPduProps, and a multi-valued association list of MIIPduARRef targets, each
 * stored in its own field. Either field can hold a lazily loaded MDFRamcProxy, which each accessor
 * resolves and writes back into the field before use, so later calls see the loaded value. Changes
 * enter through the typed setter or through the list callbacks canBeElementAdded, elementAdded and
 * elementRemoved. These check access, update the opposite end, record undo and change-log entries,
 * fire events and adjust scope flags. The remaining overrides connect both relations to the
 * framework's generic paths for reflection, serialization, cloning, reference collection, cleanup
 * and memory sizing, and each one handles its own relation before or after delegating to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone below always throws. The class implements its own helper interface, so
 * other objects can reach the internalRef and internalUnref hooks through a cast to
 * MIPduImplHelper.
 */
public abstract class MIPduImpl 
   extends MPduImpl
   implements MIIPdu, MIPduImplHelper
{
    /**
     * Holds the composite child. The value is null, an unloaded MDFRamcProxy, an
     * AbstractMDFObjectProxy standing for an unresolved target, or the MIContainedIPduProps
     * itself; it is typed Object so that all of these fit in one slot.
     */
    protected   Object _containedIPduProps247582932; 

    /**
     * Reflective handle to the typed setter overload. logPropertySet uses it so that undo can
     * replay an assignment, so its name and parameter type must match the overload declared
     * further down.
     */
    private static final Method _containedIPduProps247582932_setMethod = mdfGetMethod1(MIPduImpl.class  , "setContainedIPduProps247582932", MIContainedIPduProps.class );

    /**
     * Handle to the proxy-taking overload. When a change involves a proxy, undo can restore it
     * through the setter that matches its type.
     */
    private static final Method _containedIPduProps247582932_proxy_setMethod = mdfGetMethod1(MIPduImpl.class  , "setContainedIPduProps247582932", AbstractMDFObjectProxy.class );

    /**
     * Backing store of the MIIPduARRef association. It stays null until a list is attached by
     * mdfSetValueByID or readRelations, and it can hold an MDFRamcProxy until
     * resolvedIPduARRefRefTargetsOwner1535067690 loads it.
     */
    protected Object _iPduARRef_refTargets_Owner1535067690 = null;

    public MIPduImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Passes existing identifiers straight to the superclass instead of letting it create new
     * ones.
     */
    public MIPduImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Moves this type's relation data from source into this object after the superclass has moved
     * its own. This happens only when source is an MIIPdu and baseClass is MIIPdu or one of its
     * subtypes.
     */
    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass )
    {
        super.mdfReplaceData( source, baseClass );
        
        if( source instanceof MIIPdu )
        {
            if( MIIPdu.class.isAssignableFrom( baseClass ) )
            {
                // The cast relies on an MIIPdu source also implementing MIPduImplHelper, as this
                // class does.
                MIPduImplHelper src = ( MIPduImplHelper ) source;
                MIContainedIPduProps containedProps = src.getContainedIPduProps247582932();
                if (containedProps != null) {
                    // The child is cleared on source first. Source's setter then unregisters the
                    // child from source and clears its element owner before this object links it.
                    src.setContainedIPduProps247582932( (MIContainedIPduProps) null);
                    setContainedIPduProps247582932( containedProps );
                }
                
                // A copy is taken before clear, because the list returned by the getter is the one
                // that is about to be emptied.
                Set refTargets = new HashSet( src.getIPduARRefRefTargetsOwner1535067690() );
                
                src.getIPduARRefRefTargetsOwner1535067690().clear();
                
                // collectionSetting makes this object's association list hold the copied targets.
                collectionSetting( getIPduARRefRefTargetsOwner1535067690(), refTargets );
            }

        }
      
    }

    
    /**
     * Public accessor. It delegates to the numbered getter, which resolves proxies and applies the
     * read-access check.
     */
    public final MIContainedIPduProps getContainedIPduProps()
    {
        return getContainedIPduProps247582932();
    }
    /**
     * Public setter. Access checks, undo, change log and events are all handled in the numbered
     * typed setter.
     */
    public final void setContainedIPduProps( MIContainedIPduProps value )
    {
        setContainedIPduProps247582932( value );
    }

    
    /**
     * Returns the child only when the caller may read it and null otherwise, so a null result does
     * not prove that the relation is empty.
     */
    public final MIContainedIPduProps getContainedIPduProps247582932()
    {
        // Fails on a removed object before any field is read.
        this.checkExists();

        if (_containedIPduProps247582932 == null)
        {
            return null;
        }
        
        Object containedIPduProps247582932 = _containedIPduProps247582932;
        // Lazy load: the resolved value replaces the proxy in the field, so later reads skip
        // resolution.
        if( containedIPduProps247582932 instanceof MDFRamcProxy )
        {
            _containedIPduProps247582932 = 
                                ((MDFRamcProxy)containedIPduProps247582932).resolve( this, CONTAINED_IPDU_PROPS_RELATION_INFO );

        }

        // Scope status is computed on the resolved value and passed to the read check, so the
        // answer can depend on whether the child lies in the current scope or on its boundary.
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _containedIPduProps247582932 );

        if( hasReadAccess(CONTAINED_IPDU_PROPS_RELATION_INFO, _containedIPduProps247582932, isInScopeOrBoundary ) ) 
        {
            return (MIContainedIPduProps) _containedIPduProps247582932; 
        }

        return null;
    }

    
    /**
     * Internal counterpart of the getter. hasReadAccess is called with the scope flag forced to
     * true, so a child outside the scope is not hidden for that reason; only the read rule itself
     * can hide it. An empty field gives null.
     */
    public final Object getInternalContainedIPduProps247582932()
    {
        this.checkExists();

        Object containedIPduProps247582932 = _containedIPduProps247582932;
        if( containedIPduProps247582932 instanceof MDFRamcProxy )
        {
            _containedIPduProps247582932 = ((MDFRamcProxy)containedIPduProps247582932).resolve( this, CONTAINED_IPDU_PROPS_RELATION_INFO );

        }

        if(( _containedIPduProps247582932 != null ) && hasReadAccess(CONTAINED_IPDU_PROPS_RELATION_INFO, _containedIPduProps247582932, true ) ) {
            return (MIContainedIPduProps) _containedIPduProps247582932; 
        }

        return null;
    }
    
    
    /**
     * Stores a proxy as the child. It skips the write-access check, owner linking and property
     * events of the typed setter, and it is the overload that undo entries logged with the proxy
     * set method call.
     */
    public final void setContainedIPduProps247582932( AbstractMDFObjectProxy mdfObjectProxy )
    {
        Object containedIPduProps247582932 = _containedIPduProps247582932;
        if( containedIPduProps247582932 instanceof MDFRamcProxy )
        {
            _containedIPduProps247582932 = 
                                ((MDFRamcProxy)containedIPduProps247582932).resolve( this, CONTAINED_IPDU_PROPS_RELATION_INFO );

        }

        if( _containedIPduProps247582932 != mdfObjectProxy ) 
        {
            // A real child that is present is first removed through the typed setter, which
            // unlinks it and leaves the field null before the proxy is stored.
            if (_containedIPduProps247582932 instanceof MDFObjectImpl) {
                this.setContainedIPduProps247582932( (MIContainedIPduProps) null);
            }
            
            if( needUndo() )
            {
                // Undo records the current field value and the new proxy, so the assignment can be
                // reversed through the proxy setter.
                logPropertySet( _containedIPduProps247582932_proxy_setMethod, 
                                _containedIPduProps247582932, 
                                mdfObjectProxy );
            }
            
            _containedIPduProps247582932 = mdfObjectProxy;
            
            if( mdfNeedChangeLog() )
            {
                // The change log records the proxy as set with no old value.
                // getMDFObjectOrCreateProxyMDFObject wraps the proxy as a model object for the
                // log.
                mdfChangeLogRelationSet( MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO,
                                         null /*oldValue*/,
                                         getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                         false /*internalChange*/ );
            }

            // Passing null clears the field with no scope update; a non-null proxy is counted as
            // an added element for scope tracking.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  false, true, false, false );
            }
        }
    }

    
    /**
     * Typed setter, and the main path for changing the composite child. Order of steps: resolve
     * the lazy value, stop if the value is unchanged, check write access, open the operation,
     * unlink the old child, log its removal, prepare and link the new child, record undo, store
     * the value, log the addition, fire the event and update scope. operationFinished runs even
     * when a step throws.
     */
    public void setContainedIPduProps247582932(MIContainedIPduProps __arg)
    {
        Object containedIPduProps247582932 = _containedIPduProps247582932;
        if( containedIPduProps247582932 instanceof MDFRamcProxy )
        {
            _containedIPduProps247582932 = 
                                ((MDFRamcProxy)containedIPduProps247582932).resolve( this, CONTAINED_IPDU_PROPS_RELATION_INFO );

        }

        // Reference comparison: setting the current child again does nothing at all, not even an
        // event.
        if( _containedIPduProps247582932 != __arg ) 
        {
            // Write permission is checked before anything changes, so a refused call throws
            // GUnauthorizedModelAccessException and leaves the model unchanged.
            if( ! hasWriteAccess( "containedIPduProps", __arg ) )
            {
                throw new GUnauthorizedModelAccessException(
                    
                    "no right to change relation CONTAINED_IPDU_PROPS", this );
                
            }

            // Opens an operation for this relation with index -1 and the old and new values. The
            // finally block closes it with operationFinished whatever happens in between.
            operationStarted4Relation( "containedIPduProps", 
                                       -1,
                                       _containedIPduProps247582932, 
                                       __arg );

            try
            {
                if( __arg != null )
                {
                    // The new child's outermost package is handed to outermostPackageEquals for
                    // comparison before anything is linked. A null argument skips this step.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, __arg );
                }
            
                // The old value is split by kind: a real child goes into __saved and a proxy goes
                // into oldProxy. Both stay null when the field was empty.
                MIContainedIPduProps __saved = ( _containedIPduProps247582932 instanceof MIContainedIPduProps ) ? ( MIContainedIPduProps ) _containedIPduProps247582932 : null;
                AbstractMDFObjectProxy oldProxy = _containedIPduProps247582932 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _containedIPduProps247582932 : null;
            
                // Unlinks the old child. Its back reference to this owner is dropped, and its
                // element owner is cleared if it still has a composite parent.
                if( __saved != null )
                {
                    ((MContainedIPduPropsImplHelper) __saved).internalUnrefByIPduContainedIPduPropsOwner1369353551( this );
                  
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner( null, null );
                    }

                }            
                 
                // The old value's removal is logged before the new value is linked. There is one
                // entry for a real child and one for a proxy.
                if( mdfNeedChangeLog() )
                {
                    if (__saved != null) {
                        mdfChangeLogRelationSet( MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(__saved),
                                             null /*newValue*/,
                                             false /*internalChange*/ );
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet( MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                             null /*newValue*/,
                                             false /*internalChange*/ );
                    }
                }

    
                if( __arg != null ) 
                { 
                    // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces __arg. That returned object is the one that gets the back reference
                    // and owner and is stored in the field.
                    __arg = 
                        (MIContainedIPduProps) mdfPrepareElementBeforeWithDeactivatedContainerSync( 
                        __arg, 
                        247582932, 
                        "containedIPduProps",
                        1369353551, "iPdu_containedIPduProps_Owner"
                    );
      
                    ((MContainedIPduPropsImplHelper) __arg).internalRefByIPduContainedIPduPropsOwner1369353551( this );
                        
                    ((MDFObjectImpl) __arg).mdfSetElementOwner( this, MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO );  
                }

                // When the old value was a proxy, both set methods are passed to undo, so the old
                // proxy and the new child can each be restored through the overload that matches
                // their type.
                if( needUndo() )
                {
                    if (oldProxy != null) {
                        logPropertySet( _containedIPduProps247582932_proxy_setMethod, 
                                        _containedIPduProps247582932_setMethod,
                                        oldProxy, __arg );
                    } else {
                        logPropertySet( _containedIPduProps247582932_setMethod, 
                                        __saved, __arg);
                    }
                }

                if (oldProxy != null) {
                    // Replacing a proxy is also reported through logProxyTouched for this
                    // relation.
                    logProxyTouched(CONTAINED_IPDU_PROPS_RELATION_INFO, oldProxy);
                }
                
                _containedIPduProps247582932 = __arg;
                
                // The addition is logged only for a non-null child; clearing the child was already
                // logged above as a removal.
                if( __arg != null  &&  mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet( MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(__saved),
                                             getMDFObjectOrCreateProxyMDFObject(__arg),
                                             false /*internalChange*/ );
                }

                if( needEvent() )
                {
                    firePropertySet( CONTAINED_IPDU_PROPS_RELATION_INFO, __saved, __arg );
                }  
                
                // Scope bookkeeping: a new child is counted as added; otherwise the old child is
                // counted as removed.
                if (__arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg,  false, true, false, false );
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved,  false, true, false, false );
                }
            }
            finally
            {
                operationFinished();
            }

        }
    }

    /**
     * Sets the child from the opposite end. It follows the typed setter but records no undo entry,
     * logs the change as internal, and detaches the old child by calling
     * setIPduContainedIPduPropsOwner1369353551(null) on it.
     */
    public final void internalRefByContainedIPduProps247582932( MIContainedIPduProps __arg )
    {
        // checkForReuseInHierarchy runs first, before the field is resolved or changed.
        this.checkForReuseInHierarchy( __arg );

        Object containedIPduProps247582932 = _containedIPduProps247582932;
        if( containedIPduProps247582932 instanceof MDFRamcProxy )
        {
            _containedIPduProps247582932 = 
                                ((MDFRamcProxy)containedIPduProps247582932).resolve( this, CONTAINED_IPDU_PROPS_RELATION_INFO );

        }
        // Two gates come before any change: mdfCheckAccess4Relation for the relation, then
        // hasWriteAccess, whose refusal throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation( CONTAINED_IPDU_PROPS_RELATION_INFO, 
                                 -1,
                                 _containedIPduProps247582932, 
                                 __arg );

        if( ! hasWriteAccess( "containedIPduProps", __arg ) )
        {

            throw new GUnauthorizedModelAccessException(
                
                "no right to change relation CONTAINED_IPDU_PROPS", this );

           
        }

        // A proxy in the field is reported and dropped. The comparison below then treats the
        // relation as empty, and __saved is null.
        if( _containedIPduProps247582932 instanceof AbstractMDFObjectProxy)
        {		
            logProxyTouched(CONTAINED_IPDU_PROPS_RELATION_INFO, ( AbstractMDFObjectProxy )_containedIPduProps247582932);
            _containedIPduProps247582932 = null;
        }
              		
        if( _containedIPduProps247582932 != __arg ) 
        {
            MIContainedIPduProps __saved = (MIContainedIPduProps) _containedIPduProps247582932;
            // The old child is told to drop its owner, so both ends of the relation stay
            // consistent.
            if( __saved != null )
            {
                ((MContainedIPduPropsImplHelper) __saved).setIPduContainedIPduPropsOwner1369353551( null );
            }

            if( __arg != null ) 
            { 
                __arg = 
                    (MIContainedIPduProps) mdfPrepareElementBeforeWithDeactivatedContainerSync( 
                        __arg, 
                        247582932, 
                        "containedIPduProps",
                        1369353551, "iPdu_containedIPduProps_Owner"
                    );
            }

            _containedIPduProps247582932 = __arg;
 
            // Logged as an internal change (true), unlike the entries written by the typed setter.
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(__saved),
                                         getMDFObjectOrCreateProxyMDFObject(__arg),
                                         true /*internalChange*/ );
            }
            if( needEvent() )
            {
                firePropertySet( CONTAINED_IPDU_PROPS_RELATION_INFO, __saved, __arg );
            }  
            ((MDFObjectImpl) __arg).mdfSetElementOwner( this, MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO );
        }
    }

    
    /**
     * Clears the child from the opposite end. Unlike the setter, it records no undo entry and
     * fires the property event without consulting needEvent.
     */
    public final void internalUnrefByContainedIPduProps247582932( MIContainedIPduProps arg )
    {
        Object containedIPduProps247582932 = _containedIPduProps247582932;
        if( containedIPduProps247582932 instanceof MDFRamcProxy )
        {
            _containedIPduProps247582932 = 
                                ((MDFRamcProxy)containedIPduProps247582932).resolve( this, CONTAINED_IPDU_PROPS_RELATION_INFO );

        }

        mdfCheckAccess4Relation( CONTAINED_IPDU_PROPS_RELATION_INFO, 
                                 -1,
                                 _containedIPduProps247582932, 
                                 arg );

        if( ! hasWriteAccess("containedIPduProps", arg ) )
        {
            

            throw new GUnauthorizedModelAccessException(
                
                "no right to change relation CONTAINED_IPDU_PROPS", this );

            
        }

        // A proxy in the field counts as no child, so __saved is null in that case.
        if( _containedIPduProps247582932 instanceof AbstractMDFObjectProxy)
        {    
            _containedIPduProps247582932 = null;
        }
    
        MIContainedIPduProps __saved = (MIContainedIPduProps) _containedIPduProps247582932;
 
        // The element owner of arg is cleared, not that of the stored child, and only when arg
        // still has a composite parent. arg must be non-null here.
        if (( (MDFObjectImpl) arg).refImmediateComposite() != null) {
            ( (MDFObjectImpl) arg).mdfSetElementOwner( null, null );
        }
        
        // The field is cleared whether or not arg was the stored child.
        _containedIPduProps247582932 = null;
 
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(__saved),
                                     null /* newObject */,
                                     true /*internalChange*/);
        }
        firePropertySet( CONTAINED_IPDU_PROPS_RELATION_INFO, __saved, null /* newObject */ );
    }
    
    
    
    /**
     * Typed public view of the association; it delegates to the numbered getter.
     */
    public final Collection<MIIPduARRef> getIPduARRefRefTargetsOwner() 
    {
        return getIPduARRefRefTargetsOwner1535067690();
    }

    
    
    /**
     * Adds a proxy target through the list's normal add path. canBeElementAdded lets proxies pass
     * without the package, duplicate and type checks.
     */
    public final void addIPduARRef_refTargets_Owner1535067690(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        getIPduARRefRefTargetsOwner1535067690().add( mdfObjectProxy );
    }
    
    
    /**
     * Before a list is attached, each call returns a new MDFRestrictedFeatureListWrapper, so
     * callers must not expect the same list object twice. After attachment, the stored list is
     * returned, and it is resolved first if it is still a proxy.
     */
    public final MDFListImpl getIPduARRefRefTargetsOwner1535067690() 
    {
        if( _iPduARRef_refTargets_Owner1535067690 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            // With no list attached, existence is checked on this object; otherwise
            // checkExistsShadowDelegate does the check.
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO ); 
        }
        else {
            checkExistsShadowDelegate();
            return resolvedIPduARRefRefTargetsOwner1535067690();
        }
    }
    
    /**
     * Double-checked resolution. The instanceof test is repeated inside the lock on the proxy
     * itself, so when two threads both see the proxy, only one resolves it and the other finds the
     * list already stored.
     */
    public final MDFListImpl resolvedIPduARRefRefTargetsOwner1535067690() 
    {
        if( _iPduARRef_refTargets_Owner1535067690 instanceof MDFRamcProxy ) {
            synchronized( _iPduARRef_refTargets_Owner1535067690 ) {
                if( _iPduARRef_refTargets_Owner1535067690 instanceof MDFRamcProxy ) {
                    _iPduARRef_refTargets_Owner1535067690 =
                                    ((MDFRamcProxy)_iPduARRef_refTargets_Owner1535067690).resolve( this, I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
 
                }
            }
        }
        // Returns null when no list is attached; otherwise the value is cast to MDFListImpl.
        return (MDFListImpl) _iPduARRef_refTargets_Owner1535067690;
    }

    /**
     * Opposite-end hooks. They change the list with internalAdd and internalRemove instead of add
     * and remove.
     */
    public final void internalRefByIPduARRefRefTargetsOwner1535067690( MIIPduARRef __arg ) 
    {
        MDFListImpl list = getIPduARRefRefTargetsOwner1535067690();
        list.internalAdd( __arg);
    }
    public final void internalUnrefByIPduARRefRefTargetsOwner1535067690( MIIPduARRef arg ) 
    {
       getIPduARRefRefTargetsOwner1535067690().internalRemove( arg );
    }
    
    
    
    
    /**
     * Public element contents: the superclass set plus the readable child. remove(null) drops the
     * null that add inserts when the child is absent or unreadable.
     */
    @Override
    public Set mdfGetElementContents() 
    {
        Set ret = super.mdfGetElementContents();
        ret.add( getContainedIPduProps247582932() );
        ret.remove( null );

        return ret  ; 
    }
    
    
    /**
     * Loaded contents: the field is resolved and passed to mdfInternalAddLoadedArtifact directly,
     * so no read-access check is applied here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object containedIPduProps247582932 = _containedIPduProps247582932;
        if( containedIPduProps247582932 instanceof MDFRamcProxy )
        {
            _containedIPduProps247582932 = 
                                ((MDFRamcProxy)containedIPduProps247582932).resolve( this, CONTAINED_IPDU_PROPS_RELATION_INFO );

        }
        mdfInternalAddLoadedArtifact(_containedIPduProps247582932, ret);
        ret.remove( null );
        return ret;
    }

    
    /**
     * Uses the internal getter, so a child outside the scope that passes the read rule is
     * included.
     */
    @Override
    public Set mdfGetInternalElementContents() 
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalContainedIPduProps247582932() );
        ret.remove( null );

        return ret  ; 
    }
    
    
    /**
     * True when the superclass reports hidden contents, or when the child is a no-read-access
     * proxy or a model object whose hasReadAccess is false. An empty child gives false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getInternalContainedIPduProps247582932() instanceof MDFNoReadAccessProxy) {
            return true;
        } else if (getInternalContainedIPduProps247582932() instanceof MDFObject) {
            if (!((MDFObject)getInternalContainedIPduProps247582932()).hasReadAccess()) {
                return true;
            }
        }
       
        return false;
    }

    
    
    /**
     * Reports MIIPdu as the interface that this implementation serves.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIIPdu.class;
    }


    
    /**
     * Drops both references without touching the child or the list. By contrast,
     * clearModelReferences empties an attached list in place.
     */
    @Override
    public void detachModelReferences()
    {
        _containedIPduProps247582932 = null;

        
        _iPduARRef_refTargets_Owner1535067690 = null;

        
        super.detachModelReferences();
    }


    
    @Override
    public void clearModelReferences()
    {
        _containedIPduProps247582932 = null;

        
        // An attached list is emptied through internalClearDelegate, so the list object itself is
        // kept. A proxy or null is simply replaced by null.
        if( _iPduARRef_refTargets_Owner1535067690 instanceof MDFListImpl) {
            ((MDFListImpl) _iPduARRef_refTargets_Owner1535067690).internalClearDelegate();
        } 
        else { 
            _iPduARRef_refTargets_Owner1535067690 = null;
        }
        
        super.clearModelReferences();
    }

    /**
     * Callback for internal list changes. It only logs and fires events, and it returns at once
     * when neither is needed. The two ids handled here match the numbers this class uses for the
     * child and the association; any other id goes to the superclass.
     */
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {       
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if( !needEvent && !needChangeLog )
        {
            return;
        }

      
        switch( collectionId )
        {
        

        // Child relation: logged under the child-side relation info with internalChange true, and
        // the event uses this side's relation info.
        case 247582932 :
           {
                // changelog
                if( needChangeLog )
                { 
                    mdfChangeLogRelationAdd( MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(addedElement),
                                             true /*internalChange*/);
                }

               // event
                if( needEvent )
                {
                    fireItemAdd( CONTAINED_IPDU_PROPS_RELATION_INFO, addedElement );
                }
                
                return ;
            }
        
        // Association: the change log uses MIIPduARRef.REF_TARGETS_RELATION_INFO from the opposite
        // end, while the event uses this side's relation info.
        case 1535067690 :
           {
                // changelog
                if( needChangeLog )
                { 
                    mdfChangeLogRelationAdd( MIIPduARRef.REF_TARGETS_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(addedElement),
                                             true /*internalChange*/);
                }

               // event
                if( needEvent )
                {
                    fireItemAdd( I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                }
                
                return ;
            }
        
        default:
            break;
        }

        super.internalElementAdded( list, collectionId, addedElement );
    }

    /**
     * Same pattern for removals. The position is passed to the change log unchanged.
     */
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position  )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if( !needEvent && !needChangeLog )
        {
            return;
        }         
  
       
        switch( collectionId )
        {
        
        case 247582932 :
           {
                // changelog
                if( needChangeLog )
                { 
                    mdfChangeLogRelationRemove( MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                position, 
                                                true /*internalChange*/);
                }

               // event
                if( needEvent )
                {
                    fireItemRemove( CONTAINED_IPDU_PROPS_RELATION_INFO, removedElement );
                }

                return ;
            }
        
        case 1535067690 :
           {
                // changelog
                if( needChangeLog )
                { 
                    mdfChangeLogRelationRemove( MIIPduARRef.REF_TARGETS_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                position, 
                                                true /*internalChange*/);
                }

               // event
                if( needEvent )
                {
                    fireItemRemove( I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
                }

                return ;
            }
        
        default:
            break;
        }

        super.internalElementRemoved( list, collectionId , removedElement, position );
    }

    
    /**
     * Checks an addition to the association before it happens; other ids go to the superclass. The
     * checks run in this order: null throws NullPointerException, a proxy is accepted, the
     * outermost packages are compared, a duplicate throws DuplicateException, and a
     * non-MIIPduARRef throws TypeMismatchException. Example: adding the same MIIPduARRef twice
     * fails on the second call with DuplicateException.
     */
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
         switch( collectionId )
        {
        
         case 1535067690 :
        {
        	{
		           if( newElement == null )
		               throw new NullPointerException();
		        	
		        	// This break leaves the switch, so proxies skip every later check.
		        	if( newElement instanceof AbstractMDFObjectProxy )
		        		break;
		        	
		            boolean isMdfObjectImpl = ( newElement instanceof MDFObjectImpl );
		
		            MDFOutermostPackage outermostPackageFromNewElement = 
		                ((MDFBaseObject) newElement).mdfGetOutermostPackage();
		
		            outermostPackageEquals( outermostPackageFromNewElement, newElement );
		
		            if( list.contains( newElement ) ) {
		                throw new DuplicateException( newElement, this  );
		            }
		            // test for right target type
		            if( ! ( newElement instanceof MIIPduARRef ) ) {
	                throw new TypeMismatchException(newElement,  MIIPduARRef.class , this );
	            }
        	}
         	break;
        }
        
         
         default:
             super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
             break;
        }
    } 

    
    /**
     * Removals from the association pass without any check; other ids go to the superclass.
     */
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
         switch( collectionId )
        {
        
         case 1535067690 :
        {
        
            {
		            boolean isMdfObjectImpl = ( newElement instanceof MDFObjectImpl );
	            
            }
         	break;
        }
        
         
         default:
             super.canBeElementRemoved( list, collectionId, newElement, index );
             break;
        }
    } 

    
    /**
     * Runs after an element has been added to the association. A proxy only gets an undo entry, a
     * change-log entry and a scope update, with no back reference and no event. A real element
     * first registers this object on its own side through internalRefByRefTargets824297983, and
     * then undo, change log, event and scope update follow.
     */
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        switch( collectionId )
        {
        

        case 1535067690 :
         {
                if( newElement instanceof AbstractMDFObjectProxy ) 
                {
                                    
                    if( needUndo() )
                    {    
                            
                        // The undo entry pairs the add and remove methods with the position, so
                        // undo removes at that position and redo adds back at it.
                        logItemAddAt( getIPduARRefRefTargetsOwner1535067690(), 
                                      _addAtMethod, 
                                      _removeAtMethod,
                                      newElement,
                                      position);
                          
                    }
                      
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( MIIPduARRef.REF_TARGETS_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject(newElement),
                                                 false /*internalChange*/);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
                    return;
                }      
                
                
                ((MIPduARRefImplHelper) newElement).internalRefByRefTargets824297983( this );
              
                if( needUndo() )
                {             
                        
                    logItemAddAt( getIPduARRefRefTargetsOwner1535067690(), 
                                  _addAtMethod, 
                                  _removeAtMethod,
                                  (MDFObject) newElement,
                                  position);
                
                }


                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationAdd( MIIPduARRef.REF_TARGETS_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(newElement),
                                             false /*internalChange*/);
                }
 
               if( needEvent() )
                {
                    fireItemAdd( I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
                }


                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
                
                return;
            }
        
        default:
            break;
        }

        super.elementAdded( list, collectionId, position, newElement );
    }


     
    /**
     * Runs after an element has been removed. A real element is unlinked on its side, followed by
     * undo, change log and event. A proxy gets undo and change log and is reported through
     * logProxyTouched, but no event. Both cases end with the scope update, and the change log
     * receives -1 rather than the position.
     */
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        switch( collectionId )
        {
        
        case 1535067690 :
        {
                if( !( removedObject instanceof AbstractMDFObjectProxy )) {
                    

                    ((MIPduARRefImplHelper) removedObject).internalUnrefByRefTargets824297983( this );
                                                            
                    if( needUndo() )
                    {
                          
                        logItemRemoveAt( getIPduARRefRefTargetsOwner1535067690(), 
                                         _removeAtMethod, 
                                         _addAtMethod,
                                         removedObject,
                                         position);
                      
                    }

                    if( mdfNeedChangeLog() ) 
                    {
                        mdfChangeLogRelationRemove( MIIPduARRef.REF_TARGETS_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                    -1, 
                                                    false /*internalChange*/);
                    }
             
                    if( needEvent() )
                    {
                        fireItemRemove( I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
                    }
                }
                else {
                    
                    if( needUndo() )
                    {
                         
                        logItemRemoveAt( getIPduARRefRefTargetsOwner1535067690(), 
                                         _removeAtMethod, 
                                         _addAtMethod,
                                         removedObject,
                                         position);
                      
                    }

                    if( mdfNeedChangeLog() ) 
                    {
                        mdfChangeLogRelationRemove( MIIPduARRef.REF_TARGETS_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                    -1, 
                                                    false /*internalChange*/);
                    }
             
                    logProxyTouched(I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ( AbstractMDFObjectProxy )removedObject );
                }
                
                
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false );
                
                return;
            }
        
        default:
            break;
        }

        super.elementRemoved( list, collectionId , position, removedObject ); 
    }



    
    
    /**
     * Attaches relation values by id. The child id is ignored. The association accepts a single
     * attachment: a second call while a value is stored throws
     * MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID( int collectionId, Object value )
    {
        switch( collectionId ) 
        {
        

        case 247582932 :
           {
                return ;
            }
        
        case 1535067690 :
           {
                if( _iPduARRef_refTargets_Owner1535067690 != null ) 
                {
                    throw new MDFIllegalDuplicateListAttachmentException( 
                        
                        "prevented duplicate attachment of relation-collection for " +
                        "association-end iPduARRef_refTargets_Owner1535067690" );
                }

                _iPduARRef_refTargets_Owner1535067690 = value;
                
                return ;
            }
        
        default:
            break;
        }

        super.mdfSetValueByID( collectionId, value );
    }


    
    /**
     * Resolves a lazily loaded value by id and returns it. The child is resolved in place, the
     * association goes through resolvedIPduARRefRefTargetsOwner1535067690, and other ids go to the
     * superclass.
     */
    protected Object resolveRamcProxy( int collectionId )
    {
        switch( collectionId )
        {
        
        case 247582932 :
        {
            Object containedIPduProps247582932 = _containedIPduProps247582932;
            if( containedIPduProps247582932 instanceof MDFRamcProxy )
            {
                _containedIPduProps247582932 = 
                    ((MDFRamcProxy)containedIPduProps247582932).resolve( this, CONTAINED_IPDU_PROPS_RELATION_INFO );

            }

            return _containedIPduProps247582932;
        }
        
        case 1535067690 :
        {
            return resolvedIPduARRefRefTargetsOwner1535067690();
        }
        
        
        default:
            return super.resolveRamcProxy( collectionId );
        }
    }
        
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    
    /**
     * Maps qualified feature names to values for the public view: the readable child, which can be
     * null, and the association list. Nothing is added once the object is removed.
     */
    @Override
    public void mdfGetReferences( Map theElements ) 
    {
        if( mdfIsRemoved() ) return; 
      
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.containedIPduProps", getContainedIPduProps247582932() );                     
                            
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.iPduARRef_refTargets_Owner", getIPduARRefRefTargetsOwner1535067690() );                     
         
        super.mdfGetReferences( theElements );
    }

    
    /**
     * Internal variant: uses the internal child getter, and the list from internalGetList instead
     * of the list object itself.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if( mdfIsRemoved() ) return; 
      
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.containedIPduProps", getInternalContainedIPduProps247582932() );                     
                            
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.iPduARRef_refTargets_Owner", getIPduARRefRefTargetsOwner1535067690().internalGetList() );                     
                     
        super.mdfGetReferencesInternal( theElements );
    }

          
    
    /**
     * Only the association is handled here, and the cast means a value that is not an MIIPduARRef
     * fails with ClassCastException. Other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue ( String feature , Object existingValue )
    {
        
            if ("iPduARRef_refTargets_Owner".equals( feature )) {
                getIPduARRefRefTargetsOwner1535067690().remove( (MIIPduARRef) existingValue ); return;
            }
                       
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * For containedIPduProps, writes the raw field with no checks, events or back references. The
     * superclass is then called for every feature, this one included.
     */
    @Override
    public void mdfInternalSetValue ( String feature , Object value )
    {
        
            switch (feature) {
                 case "containedIPduProps" : this._containedIPduProps247582932 = value;
                    break;  
                     
                    
                default :
                    break;           
            }                    
                        
        super.mdfInternalSetValue( feature, value );
    }

    /**
     * containedIPduProps is resolved in place and returned without an access check. The
     * association returns the resolved list, which is null when none is attached. Other names fall
     * through to the superclass.
     */
    @Override
    public Object mdfInternalGetValue ( String feature )
    {
                       
            switch (feature) {
                 case "containedIPduProps" :
                                 
                    Object containedIPduProps247582932 = this._containedIPduProps247582932;
                    if( containedIPduProps247582932 instanceof MDFRamcProxy )
                    {
                        this._containedIPduProps247582932 = 
                                            ((MDFRamcProxy)containedIPduProps247582932).resolve( this, CONTAINED_IPDU_PROPS_RELATION_INFO );
                        
                    }
                                    
                    return this._containedIPduProps247582932;
                                
                 case "iPduARRef_refTargets_Owner" :
                                 
                                
                    return resolvedIPduARRefRefTargetsOwner1535067690();
                                
            }                    
                        
        return super.mdfInternalGetValue( feature );
    }



    
    /**
     * Clears the child through the typed setter, so write access, owner links, logs and events are
     * all handled. It then empties the association with internalClear(false) before the superclass
     * cleanup runs.
     */
    @Override    
    public void cleanup()
    {
        setContainedIPduProps247582932( (MIContainedIPduProps) null );
        getIPduARRefRefTargetsOwner1535067690().internalClear( false );

        super.cleanup();
    }
    
   
    @Override    
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }  

    
    /**
     * Reflective read through the JMI RefObject API. The feature is matched by package, class and
     * feature name, and the public getters are used, so read-access rules apply to the child.
     */
    public Object refGetValue( RefObject feature )
    {               
        if(  MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "IPdu", "containedIPduProps" ) )
        {
            return getContainedIPduProps();
        }
        else if(  MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "IPdu", "iPduARRef_refTargets_Owner" ) )
        {
            return getIPduARRefRefTargetsOwner();
        }
        else {
            return super.refGetValue( feature );
        }
    }

    
    /**
     * Reflective write: the child goes through the public setter. For the association, value must
     * be a Collection, and collectionSetting makes the list match it.
     */
    public void refSetValue( RefObject feature, Object value )
    {       
        if(  MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "IPdu", "containedIPduProps" ) )
        {
            setContainedIPduProps( (MIContainedIPduProps) value );
        }
        else if(  MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "IPdu", "iPduARRef_refTargets_Owner" ) )
        {
            collectionSetting( getIPduARRefRefTargetsOwner1535067690(), ( Collection ) value );
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }

    /**
     * The metaclass is looked up from the repository on first use and cached in _metaClass.
     */
    public MDFClass<? extends MIIPdu> mdfGetClass()
    {
        if( _metaClass == null )
        {
            _metaClass = (MDFClass) repository.getMetaObjectProxy( MIIPduClass.class );
        }

        return _metaClass;
    }


    public List internalGetOppositeCollection(int collectionId, Object o) {

     
        return super.internalGetOppositeCollection( collectionId, o );
       
    }

    
    /**
     * The superclass's mdfCloneInternal does the cloning, and the result is wrapped in a
     * CloneResult.
     */
    public ICloneResult<? extends MIIPdu> mdfClone( ICloneEnvironment environment )
    {
        MIIPdu clone = (MIIPdu) super.mdfCloneInternal( environment );
        return  new CloneResult<MIIPdu>( clone );
    }
    
    
    /**
     * Always throws UnsupportedOperationException.
     */
    public MIIPdu internalClone( CloneEnvironment cloneEnvironment ) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    @SneakyThrows
    protected void cloneAttributes( MIPduImpl destination, CloneEnvironment cloneEnvironment )
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
            
    /**
     * Clones the composite child after the superclass children, and only when the field is
     * non-null.
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        super.cloneChildren( cloneEnvironment, target );
        final MIPduImpl destination = (MIPduImpl)target;
                
        if( _containedIPduProps247582932 != null )
        {
            cloneContainedIPduProps247582932( destination, cloneEnvironment );
        }
    }
    
    /**
     * A hidden child, either a no-read-access proxy or an unreadable object, fails with
     * InvisibleChildrenException unless the environment ignores invisible children, in which case
     * nothing is cloned. A proxy is first resolved with handleProxy. If it stays unresolved, the
     * same setting decides between skipping the child and throwing UnresolvedProxyException.
     */
    private void cloneContainedIPduProps247582932( MIPduImpl destination, CloneEnvironment cloneEnvironment )
    {
        Object containedIPduProps247582932 = _containedIPduProps247582932;
        if( containedIPduProps247582932 instanceof MDFRamcProxy )
        {
            _containedIPduProps247582932 = 
                ((MDFRamcProxy)containedIPduProps247582932).resolve( this, CONTAINED_IPDU_PROPS_RELATION_INFO );

        }

        if( ( _containedIPduProps247582932 instanceof MDFNoReadAccessProxy ) ||
            ( ( _containedIPduProps247582932 instanceof MDFObject ) && !( (MDFObject) _containedIPduProps247582932 ).hasReadAccess() ) ) 
        {
            if ( !cloneEnvironment.ignoreInvisibleChildren() ) {
                throw new InvisibleChildrenException( this );
            }
        }
        else {
            
	        if( _containedIPduProps247582932 instanceof AbstractMDFObjectProxy )
	        {
	            _containedIPduProps247582932 = this.handleProxy( _containedIPduProps247582932,  "containedIPduProps", "iPdu_containedIPduProps_Owner" );
	            if( _containedIPduProps247582932 instanceof AbstractMDFObjectProxy )	
	            {
	                if( cloneEnvironment.ignoreInvisibleChildren() ) {
	                    return;
	                }
	
	                
	                throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
	            }
	        }
	        
	        MContainedIPduPropsImplHelper mdfObjectToClone = (MContainedIPduPropsImplHelper) _containedIPduProps247582932;
	        
	        // doClone decides whether this child is cloned at all. An existing clone in
	        // _originalToClone is reused so that the same child is never copied twice. Otherwise a
	        // new clone is made, and only a new clone gets its own children copied, and only when
	        // _withChildren is set.
	        if(cloneEnvironment.doClone( mdfObjectToClone ))
	        {
	            MIContainedIPduProps clone = (MIContainedIPduProps) cloneEnvironment._originalToClone.get( mdfObjectToClone );
	            boolean isCloneExisting = true;
	            if( clone == null ) {
	                isCloneExisting = false;
	                clone = mdfObjectToClone.internalClone( cloneEnvironment );
	            }
	            // The clone is set on destination through the typed setter, so it gets destination
	            // as its owner along with the usual checks and logs.
	            destination.setContainedIPduProps247582932( clone ); 
	            
	            if( !isCloneExisting && cloneEnvironment._withChildren ) {
	                (( MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
	            }
	        }    
        }                    
    }

    /**
     * Rebuilds association links on the clone after the superclass has done its part. A target
     * that was itself cloned is replaced by its clone. For any other target, cloneExternalRelation
     * decides whether it is kept: kept targets are deep-copied when the destination is in a
     * foreign outermost package and linked as they are otherwise. Rejected targets are recorded as
     * open association ends when _fillOpenAssociationsSet is set.
     */
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        super.internalCloneRelations( cloneEnvironment );
        // The destination is the clone of this object registered in _originalToClone, so it must
        // exist before this method runs.
        MIPduImpl destination = (MIPduImpl) cloneEnvironment._originalToClone.get( this );
            
	    if( _iPduARRef_refTargets_Owner1535067690 != null )
	    {
	        for( Object element : resolvedIPduARRefRefTargetsOwner1535067690().internalGetList() )
	        {
	        	MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element );
	    
	            
	            if( clone == null )
	            {
	                
	                if( cloneExternalRelation( I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment ) ) {
	                    
	                    if( !cloneEnvironment._onlyFillOpenAssociationSet &&
	                        !cloneEnvironment.ignoreExternalRelation( "iPduARRef_refTargets_Owner" ) ) {
	                        if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
	                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree( cloneEnvironment );
	                            
	                            destination.getIPduARRefRefTargetsOwner1535067690().add( (MIIPduARRef) clone );
	                        } else {
	                            // The contains checks avoid adding a target twice, which
	                            // canBeElementAdded would reject with DuplicateException.
	                            if ( !destination.getIPduARRefRefTargetsOwner1535067690().contains( element ) ) {
	                                destination.getIPduARRefRefTargetsOwner1535067690().add( (MIIPduARRef) element  );                               
	                            }
	                        }
	                    }
	                }
	                else if ( cloneEnvironment._fillOpenAssociationsSet ) {
	                	cloneEnvironment.addOpenAssociationEnd( this, "iPduARRef_refTargets_Owner" );
	                }
	            }
	            else {
	                if ( !destination.getIPduARRefRefTargetsOwner1535067690().contains( clone ) ) {
	                    destination.getIPduARRefRefTargetsOwner1535067690().add( (MIIPduARRef) clone );
	                }
	            }
	        }
	    }
	}



    /**
     * Adds one reference for each requested kind: the child under COMPOSITECHILDREN and the
     * association under ASSOCIATIONS. Empty relations are included only when the environment asks
     * for them. The child comes from the public getter, so it can be null when unreadable, while
     * the association passes the raw field, which can be a proxy.
     */
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
        
        for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch( referenceKind ) {
                case COMPOSITECHILDREN :
                    if( environment.isIncludeEmptyRelations() || ( _containedIPduProps247582932 != null ) )
                        mdfRelations.add( new MDFReferenceImpl( this, this.getContainedIPduProps(), CONTAINED_IPDU_PROPS_RELATION_INFO ) );  
                    break;
                case ASSOCIATIONS :
                    if( environment.isIncludeEmptyRelations() || ( _iPduARRef_refTargets_Owner1535067690 != null ) )
                        mdfRelations.add( new MDFReferenceImpl( this, this._iPduARRef_refTargets_Owner1535067690, I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );  
                    break;
          
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Same as above, but the internal child getter is used, so scope does not hide the child.
     */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
        for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch( referenceKind ) {
                case COMPOSITECHILDREN :
                    if( environment.isIncludeEmptyRelations() || ( _containedIPduProps247582932 != null ) )
                        mdfRelations.add( new MDFInternalReferenceImpl( this, this.getInternalContainedIPduProps247582932(), CONTAINED_IPDU_PROPS_RELATION_INFO ) );  
                    break;
                case ASSOCIATIONS :
                    if( environment.isIncludeEmptyRelations() || ( _iPduARRef_refTargets_Owner1535067690 != null ) )
                        mdfRelations.add( new MDFInternalReferenceImpl( this, this._iPduARRef_refTargets_Owner1535067690, I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );  
                    break;
          
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    
    /**
     * Uses the internal getter, so a child hidden by the read rule counts as absent.
     */
    public boolean mdfHasChildren( String feature )
    {
         if ("containedIPduProps".equals(feature)) {
            if( getInternalContainedIPduProps247582932() != null) {
                return true;
            } else {
                return false;
            }
        }

                
        return super.mdfHasChildren(feature);
    }
    
    
    /**
     * True when the internal getter returns a child; otherwise the superclass decides.
     */
    public boolean mdfHasChildren( )
    {
        if( getInternalContainedIPduProps247582932() != null) {
            return true;
        }
        
        return super.mdfHasChildren();
    }
    
       

    
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> objectMap )
    {
        super.mdfCollectAttributes( objectMap);
    }

    
    /**
     * Writes the resolved child, then the association list, then the superclass relations.
     * readRelations reads them back in the same order.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer )
        throws IOException
    {
        Object containedIPduProps247582932 = _containedIPduProps247582932;
        if( containedIPduProps247582932 instanceof MDFRamcProxy )
        {
            _containedIPduProps247582932 = 
                ((MDFRamcProxy)containedIPduProps247582932).resolve( this, CONTAINED_IPDU_PROPS_RELATION_INFO );

        }

        writer.writeSingleRelation(this, _containedIPduProps247582932);

        // The resolved list is passed as it is, which is null when no list is attached.
        writer.writeMultiRelation( resolvedIPduARRefRefTargetsOwner1535067690() );
            
        super.writeRelations( writer );
    }

    
    @Override
    public void readRelations( IMDFModelSerializationReader reader )
        throws IOException
    {
        // Fields are assigned directly rather than through setters, so no checks, logs or events
        // happen while reading.
        _containedIPduProps247582932 = reader.readSingleRelation(this, CONTAINED_IPDU_PROPS_RELATION_INFO);
    
        _iPduARRef_refTargets_Owner1535067690 = reader.readMultiRelation( this, I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    
        super.readRelations( reader );
    }

    
    /**
     * Adds one pointer size for each of the two relation fields. An attached list adds its own
     * size, which is also recorded under COLLECTION in the statistic, or 0 when no list exists.
     * The total is then padded. Example: with no list attached, the result grows by two pointer
     * sizes before padding. Sizing an attached list resolves it first, so this call can load a
     * proxy list.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
            
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        
        
        if(_iPduARRef_refTargets_Owner1535067690 != null) {
            long collectionSize = resolvedIPduARRefRefTargetsOwner1535067690().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }
  
    
    /**
     * Only ChangedMarker is accepted and delegated to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
              
            case "ChangedMarker" :
                
                        return super.mdfIsMarkedAsChanged( marker );
                 
            default:
                throw new IllegalArgumentException("unknown marker " + marker);

        }  
    }
    

}
