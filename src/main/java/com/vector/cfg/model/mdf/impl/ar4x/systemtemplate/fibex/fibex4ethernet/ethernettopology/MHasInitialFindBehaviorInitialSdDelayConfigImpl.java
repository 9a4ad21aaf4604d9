/*
 * Holds one composite child, 'initialFindBehavior' (an MIInitialSdDelayConfig), for an abstract
 * model element, kept in a single Object field. That field may hold a resolved child, a lazily
 * loaded MDFRamcProxy or another object proxy. Almost every access path first resolves an
 * MDFRamcProxy and writes the result back into the field, then applies read-access checks before
 * handing the child out. The public setter goes to the typed setter, which unlinks the old child,
 * prepares and links the new one, and records undo, change log and events inside an
 * operationStarted/operationFinished bracket; the internalRef/internalUnref variants relink
 * without undo. The remaining overrides feed this field into framework services such as content
 * sets, reference iteration, cloning, serialization and memory accounting, and otherwise hand off
 * to the super class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 *  abstract implementation class for MHasInitialFindBehaviorInitialSdDelayConfig
 */
public abstract class MHasInitialFindBehaviorInitialSdDelayConfigImpl
   extends MCoreArtefactImpl
   implements MIHasInitialFindBehaviorInitialSdDelayConfig, MHasInitialFindBehaviorInitialSdDelayConfigImplHelper
{
   /** stores direct attribute values */

   protected Object _initialFindBehavior1039733910;

   /** methods for undo support */

   /* Reflective access to the set methods for properties, used to undo a change. */
   private static final Method _initialFindBehavior1039733910_setMethod = mdfGetMethod1( MHasInitialFindBehaviorInitialSdDelayConfigImpl.class, "setInitialFindBehavior1039733910", MIInitialSdDelayConfig.class  );
   
   /* the same operation for proxy */
   private static final Method _initialFindBehavior1039733910_proxy_setMethod = mdfGetMethod1( MHasInitialFindBehaviorInitialSdDelayConfigImpl.class, "setInitialFindBehavior1039733910", AbstractMDFObjectProxy.class  );


   /**
    *  constructor
    */

   public MHasInitialFindBehaviorInitialSdDelayConfigImpl( MDFOutermostPackageImpl atp )
   {
      // Only passes the outermost package on; the child field starts as null and is filled later
      // by a setter or by readRelations.
      super( atp );
   }

   /**
    *  constructor
    */
   public MHasInitialFindBehaviorInitialSdDelayConfigImpl( MDFOutermostPackageImpl atp, String uuid, String xmiid )
   {
      // Variant for objects created with a known uuid and xmiid, which are passed unchanged to the
      // super class; the child field also starts as null here.
      super( atp, uuid, xmiid );
   }

   /**
    * Overridden here in order to support change propagation of composite direct children.
    * See {@link MDFObjectImpl#mdfReplaceData} for general JavaDoc.
    */
   @Override
   public void mdfReplaceData( MDFObject source, Class baseClass )
   {
      // The super class replaces the inherited data first; the child of this relation is moved
      // only afterwards, so the inherited part is already in place when the new owner link is
      // made.
      super.mdfReplaceData( source, baseClass );

      // Both checks are needed: the source must carry this relation, and the requested baseClass
      // must cover this interface, otherwise the caller asked to replace only a more general part
      // of the data and the child stays with the source.
      if(
           (  source instanceof MIHasInitialFindBehaviorInitialSdDelayConfig )
           && ( MIHasInitialFindBehaviorInitialSdDelayConfig.class.isAssignableFrom( baseClass ) )
      )
      {
         // The cast to the helper interface assumes that every implementation of the model
         // interface also implements the helper, which is what gives access to the numbered getter
         // and setter.
         MHasInitialFindBehaviorInitialSdDelayConfigImplHelper src = ( MHasInitialFindBehaviorInitialSdDelayConfigImplHelper ) source;

         MIInitialSdDelayConfig child;

         // initialFindBehavior
         child = src.getInitialFindBehavior1039733910();
      
         // move the child from the source to this object
         if( child != null )
         {
            // The child is first unset on the source through its setter, which releases the old
            // owner link there; only then does the setter on this object attach it, so this
            // object's setter sees a child without the source as owner.
            src.setInitialFindBehavior1039733910( null );
            
            setInitialFindBehavior1039733910( child );
         }

      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig#getInitialFindBehavior()
    */
   public final MIInitialSdDelayConfig getInitialFindBehavior()
   {
      // Delegates to the access-checked getter, so null comes back both when no child is set and
      // when read access to the child is denied; callers cannot tell the two cases apart.
      return getInitialFindBehavior1039733910();
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig#setInitialFindBehavior(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig)
    */
   public final void setInitialFindBehavior( MIInitialSdDelayConfig value )
   {
      // Because the argument is typed as MIInitialSdDelayConfig, this selects the typed overload
      // rather than the proxy overload. That means the write-access check, ownership relinking,
      // undo, change log and events all apply.
      setInitialFindBehavior1039733910( value );
   }

   /**
    *  Returns value for 'initialFindBehavior'. Resolves RAMC proxies and checks read access.
    */
   public final MIInitialSdDelayConfig getInitialFindBehavior1039733910()
   {
      MIInitialSdDelayConfig _result;

      
      checkExists();
      if( _initialFindBehavior1039733910 == null )
      {
         _result = null;
      }
      else
      {
         Object _initialFindBehavior1039733910 = this._initialFindBehavior1039733910;
         // A lazily loaded RAMC proxy is resolved once and written back into the field, so later
         // reads see the resolved object and skip resolution.
         if(_initialFindBehavior1039733910 instanceof MDFRamcProxy )
         {
            this._initialFindBehavior1039733910 = ( ( MDFRamcProxy ) _initialFindBehavior1039733910 ).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
         }
         
         // The scope flag is computed from the resolved value and passed into the access check;
         // when the check fails the getter returns null rather than throwing.
         boolean isInScopeOrBoundary = isInScopeOrBoundary( this._initialFindBehavior1039733910 );
         boolean hasReadAccess = hasReadAccess( INITIAL_FIND_BEHAVIOR_RELATION_INFO, this._initialFindBehavior1039733910, isInScopeOrBoundary );
         
         if( hasReadAccess )
         {
            _result = ( MIInitialSdDelayConfig ) this._initialFindBehavior1039733910;
         }
         else
         {
            _result = null;
         }
      }

      
      return _result;
   }

   /* internal access to reference (not in return value) */
   public final Object getInternalInitialFindBehavior1039733910()
   {
      // Differs from the public getter in that it does not compute the scope flag: it always
      // passes true to hasReadAccess, and it checks for null in the same condition.
      Object _result;

      checkExists();
      Object _initialFindBehavior1039733910 = this._initialFindBehavior1039733910;
      if(_initialFindBehavior1039733910 instanceof MDFRamcProxy )
      {
         this._initialFindBehavior1039733910 = ( ( MDFRamcProxy ) _initialFindBehavior1039733910 ).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
      }
      
      // The null test comes first, so hasReadAccess is only asked about a real value; an empty
      // field or denied access both yield null.
      if( this._initialFindBehavior1039733910 != null && hasReadAccess( INITIAL_FIND_BEHAVIOR_RELATION_INFO, this._initialFindBehavior1039733910, true ) )
      {
         _result = ( MIInitialSdDelayConfig ) this._initialFindBehavior1039733910;
      }
      else
      {
         _result = null;
      }

      return _result;
   }

   /**
    *  Sets a value for 'initialFindBehavior'. Handles triggering events and change logs.
    *  
    *  @param mdfObjectProxy  proxy object for setting (may be null)
    */

   public final void setInitialFindBehavior1039733910( final AbstractMDFObjectProxy mdfObjectProxy )
   {
      // Used to store an unresolved proxy. Any RAMC proxy is resolved first so the identity
      // comparison below is made against the real current value.
      Object _initialFindBehavior1039733910 = this._initialFindBehavior1039733910;
      if(_initialFindBehavior1039733910 instanceof MDFRamcProxy )
      {
         this._initialFindBehavior1039733910 = ( ( MDFRamcProxy ) _initialFindBehavior1039733910 ).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
      }
      
      if( this._initialFindBehavior1039733910 != mdfObjectProxy )
      {
          // When a real child is currently stored, it is cleared through the typed setter first.
          // That unlinks its owner and records undo, change log and events for the removal,
          // leaving the field null before the proxy is stored.
          if( this._initialFindBehavior1039733910 instanceof MDFObjectImpl )
         {
            setInitialFindBehavior1039733910( ( MIInitialSdDelayConfig ) null );
         }

         // schedule reverse operation
         if( needUndo() )
         {
            // The undo record uses the proxy variant of the setter method. The old value is read
            // from the field after the clearing step above, so for a previously real child it is
            // null.
            logPropertySet( _initialFindBehavior1039733910_proxy_setMethod, this._initialFindBehavior1039733910, mdfObjectProxy );
         }
         
         // The proxy is stored directly, without a write-access check and without the operation
         // bracket that the typed setter uses.
         this._initialFindBehavior1039733910 = mdfObjectProxy;
         
         if( mdfNeedChangeLog() )
         {
             // The change-log entry has null as its old side because any earlier real child was
             // already logged as removed by the nested setter call.
             mdfChangeLogRelationSet( 
                MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO,
                null, 
                this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
                false );
        }
        if ( mdfObjectProxy != null )
        {
             // Only a non-null proxy updates the scope flags; setting null here leaves the flags
             // alone.
             mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
      }
   }

   /**
    *  Sets a value for 'initialFindBehavior'. Handles triggering events and change logs.
    */
   @Override
   public void setInitialFindBehavior1039733910( MIInitialSdDelayConfig arg )
   {
      // The local copy and the field are both updated by the resolution, so every comparison and
      // cast below works on the resolved value.
      Object _initialFindBehavior1039733910 = this._initialFindBehavior1039733910;
      if(_initialFindBehavior1039733910 instanceof MDFRamcProxy )
      {
         this._initialFindBehavior1039733910 = _initialFindBehavior1039733910 = ( ( MDFRamcProxy ) _initialFindBehavior1039733910 ).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
      }
      
      // only do the work if something really changes
      if( _initialFindBehavior1039733910 != arg )
      {
         // The write check runs before operationStarted4Relation, so a denied change throws
         // without opening an operation that would need to be finished.
         if ( !hasWriteAccess( "initialFindBehavior", arg ) )
         {
            throw new GUnauthorizedModelAccessException( "no right to change relation INITIAL_FIND_BEHAVIOR", this );
         }

         // note start of wrapped operation

         operationStarted4Relation( "initialFindBehavior", -1, _initialFindBehavior1039733910, arg );

         // Everything after operationStarted4Relation sits in try/finally, so operationFinished
         // runs even when the package check, element preparation or a listener throws.
         try
         {
            if( arg != null )
            {
               // The new child must belong to the same outermost package as this object; the cast
               // requires arg to be an MDFBaseObjectImpl.
               MDFOutermostPackage outermostPackageFromArg = ( ( MDFBaseObjectImpl ) arg ).mdfGetOutermostPackage();
               outermostPackageEquals( outermostPackageFromArg, arg );
            }
            
            // capture old value for undo/change log/events
        
            MIInitialSdDelayConfig saved = _initialFindBehavior1039733910 instanceof MIInitialSdDelayConfig?(MIInitialSdDelayConfig)_initialFindBehavior1039733910:null;
        
            // The old value is split by type: a real child lands in saved and a proxy in oldProxy.
            // For an empty field both stay null, and the steps below run only for whichever is
            // set.
            AbstractMDFObjectProxy oldProxy = _initialFindBehavior1039733910 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_initialFindBehavior1039733910:null;
        
            // if there is an existing object on this side, we go over its method
            if( saved != null )
            {
                 ( ( MInitialSdDelayConfigImplHelper ) saved ).internalUnrefByHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566( this );
        
                 // old object was added into the containment, now it isn't, so we reset owner
                 if( ( (MDFObjectImpl) saved ).refImmediateComposite() != null )
                 {
                    ( (MDFObjectImpl) saved ).mdfSetElementOwner( null, null );
                 }
            }
        
            // changeLog for old entry
            if( mdfNeedChangeLog() && saved != null)
            {
                // The removal of a real old child is logged with the child as old side and null as
                // new side.
                mdfChangeLogRelationSet( 
                   MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO,
                   this.getMDFObjectOrCreateProxyMDFObject( saved ), 
                   null,
                   false );
            }
        
            // changeLog for old proxy entry
            if( mdfNeedChangeLog() && oldProxy != null )
            {
                // A proxy old value is logged the same way, wrapped through
                // getMDFObjectOrCreateProxyMDFObject so the change log always receives an
                // MDFObject.
                mdfChangeLogRelationSet( 
                   MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO,
                   this.getMDFObjectOrCreateProxyMDFObject( oldProxy ), 
                   null,
                   false );
            }
        
            // prepare the new element and register this object as its owner
            if( arg != null )
            {
                // Preparation may return a different object than it was given, so arg is
                // reassigned and all later steps (owner link, undo, field, events) use the
                // returned one. 1039733910 is this relation's collection id, the same one matched
                // in the switch statements of this class.
                arg = (MIInitialSdDelayConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync( 
                   arg, 
                   1039733910, 
                   "initialFindBehavior", 
                   122695566,
                   "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner" 
                );
                ( ( MInitialSdDelayConfigImplHelper ) arg ).internalRefByHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566( this );
                ( (MDFObjectImpl) arg ).mdfSetElementOwner( this, MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO );
            }
            
        
            // schedule reverse operation
            if( needUndo() )
            {
               // we may also need to reset a proxy, therefore a special undo method is in use
               
               if( oldProxy != null )
               {
                  // When a proxy was replaced, the two-method undo form is used so that undoing
                  // can restore the proxy through the proxy setter rather than the typed one.
                  logPropertySet( _initialFindBehavior1039733910_proxy_setMethod, _initialFindBehavior1039733910_setMethod, oldProxy, arg );
               }
               else
               {
                  // Otherwise a plain property-set undo is recorded from saved, which may be null,
                  // to arg.
                  logPropertySet( _initialFindBehavior1039733910_setMethod, saved, arg );
               }
            }
            
            // test if proxy-contents may be touched
            if( oldProxy != null )
            {
               // The replaced proxy is reported as touched, so its contents can be treated as
               // possibly changed.
               logProxyTouched( INITIAL_FIND_BEHAVIOR_RELATION_INFO, oldProxy );
            }
            
            // change object
            this._initialFindBehavior1039733910 = arg;
            
            // changeLog for new entry
            if( arg != null && mdfNeedChangeLog() )
            {
             // This entry pairs saved with arg; when the old value was a proxy, saved is null and
             // the old side appears as empty here, its removal having been logged above.
             mdfChangeLogRelationSet( 
                MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject( saved ),
                this.getMDFObjectOrCreateProxyMDFObject( arg ),
                false );
            }
                
             // set event
            if( needEvent() )
            {
                // The event is fired after the field already holds the new child, so a listener
                // calling the getter sees the new value.
                firePropertySet( INITIAL_FIND_BEHAVIOR_RELATION_INFO, saved, arg );
            }

            if ( arg != null )
            {
                // Scope flags follow the change: the added case for a new child, the removed case
                // when the relation was cleared.
                mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
            }
            else
            {
                // When the field is cleared and the old value was a proxy, saved is null here.
                mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
            }
        }
        finally
        {
            // finish the operation in any case

            operationFinished();
        }
      }
   }

   /**
    *  Sets a value for 'initialFindBehavior'.
    *  NOTE This does not handle undo logging.
    */

   @Override
   public final void internalRefByInitialFindBehavior1039733910( MIInitialSdDelayConfig arg )
   {
      // Runs before anything is resolved or changed, so a rejected reuse leaves this object
      // untouched.
      checkForReuseInHierarchy( arg );
      Object _initialFindBehavior1039733910 = this._initialFindBehavior1039733910;
      if(_initialFindBehavior1039733910 instanceof MDFRamcProxy )
      {
         this._initialFindBehavior1039733910 = _initialFindBehavior1039733910 = ( ( MDFRamcProxy ) _initialFindBehavior1039733910 ).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
      }
      
      // Both the relation access check and the write check run before any change, so a failure
      // throws with the field only possibly resolved.
      mdfCheckAccess4Relation( INITIAL_FIND_BEHAVIOR_RELATION_INFO, -1, _initialFindBehavior1039733910, arg );
      if ( !hasWriteAccess( "initialFindBehavior", arg ) )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation INITIAL_FIND_BEHAVIOR", this );
      }

      {
          // drop a proxy value
          if (_initialFindBehavior1039733910 instanceof AbstractMDFObjectProxy) 
         {
            // A stored proxy is dropped and reported as touched, with no change-log entry of its
            // own; the comparison below then treats the old value as null.
            logProxyTouched( INITIAL_FIND_BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy) _initialFindBehavior1039733910);
            this._initialFindBehavior1039733910 = _initialFindBehavior1039733910 = null;
        }

        // Identity comparison: setting the child that is already stored does nothing at all,
        // including no event.
        if( _initialFindBehavior1039733910 != arg )
         {
            // The old child is told through its opposite-end setter that it no longer belongs to
            // this owner, before the new one is prepared.
            MIInitialSdDelayConfig saved = ( MIInitialSdDelayConfig ) _initialFindBehavior1039733910;
        
            // if there is an existing object on this side, we notify
            if( saved != null )
            {
               (( MInitialSdDelayConfigImplHelper ) saved ).setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566( null );
            }
        
            if( arg != null )
            {
               // Same preparation as in the typed setter, using the same collection ids, and again
               // the returned object replaces arg.
               arg = ( MIInitialSdDelayConfig ) mdfPrepareElementBeforeWithDeactivatedContainerSync( 
                  arg,
                  1039733910,
                  "initialFindBehavior",
                  122695566,
                  "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner" 
               );
            }
            
            // The field is written before the change log and the event, so both observe the new
            // state.
            this._initialFindBehavior1039733910 = arg;
        
            // no undo here
        
            if( mdfNeedChangeLog() )
            {
                // Unlike the public setter, this entry passes true as its last argument and pairs
                // the old and new child in one record.
                mdfChangeLogRelationSet( 
                   MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO,
                   this.getMDFObjectOrCreateProxyMDFObject( saved ),
                   this.getMDFObjectOrCreateProxyMDFObject( arg ),
                   true );
            }

            // set event
            if( needEvent() )
            {
               // The event carries the old child and the new one; no undo record is made on this
               // path.
               firePropertySet( INITIAL_FIND_BEHAVIOR_RELATION_INFO, saved, arg );
            }
            
            ( (MDFObjectImpl) arg ).mdfSetElementOwner( this, MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO );
         }
      }
   }

   /**
    *  Unsets the value of 'initialFindBehavior'.
    *  NOTE This does not handle undo logging.
    */

   @Override
   public final void internalUnrefByInitialFindBehavior1039733910( MIInitialSdDelayConfig arg )
   {
      // Unsets this relation without recording undo; the RAMC proxy is resolved first, as in the
      // setters.
      Object _initialFindBehavior1039733910 = this._initialFindBehavior1039733910;
      if(_initialFindBehavior1039733910 instanceof MDFRamcProxy )
      {
         this._initialFindBehavior1039733910 = _initialFindBehavior1039733910 = ( ( MDFRamcProxy ) _initialFindBehavior1039733910 ).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
      }
      
      // The access and write checks run against the current value and arg before anything is
      // cleared.
      mdfCheckAccess4Relation( INITIAL_FIND_BEHAVIOR_RELATION_INFO, -1, _initialFindBehavior1039733910, arg );
      if ( !hasWriteAccess( "initialFindBehavior", arg ) )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation INITIAL_FIND_BEHAVIOR", this );
      }

   // reset a proxy value, no undo
      if( _initialFindBehavior1039733910 instanceof AbstractMDFObjectProxy )
      {
       // Only the local copy is cleared here, so a proxy yields null as the old value for the
       // change log and event; the field itself is cleared below.
       _initialFindBehavior1039733910 =  null;
      }

      // old value for change log and event
      MIInitialSdDelayConfig saved = ( MIInitialSdDelayConfig ) _initialFindBehavior1039733910;
      
      // arg is cast and dereferenced without a null test, so the caller must pass a non-null
      // child; its owner is reset only when it currently has a composite parent.
      if( ( ( MDFObjectImpl) arg ).refImmediateComposite() != null )
      {
       ( (MDFObjectImpl) arg ).mdfSetElementOwner( null, null );
      }
      
      // The field is cleared whatever value it held before.
      this._initialFindBehavior1039733910 = null;
      
      // no undo here
      
      if( mdfNeedChangeLog() )
      {
          // The change log records the removal of the old child, or of nothing when a proxy was
          // held.
          mdfChangeLogRelationSet( 
           MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO,
           this.getMDFObjectOrCreateProxyMDFObject( saved ),
           null,
           true );
      }

      // Unlike the setters, the event here is fired without first asking needEvent().
      firePropertySet( INITIAL_FIND_BEHAVIOR_RELATION_INFO, saved, null );
   
   }

   @Override
   public Set mdfGetElementContents()
   {
      // The visible child comes from the access-checked getter; removing null afterwards means an
      // empty relation or denied read access adds nothing to the set.
      Set ret = super.mdfGetElementContents();
 
      ret.add( getInitialFindBehavior1039733910() );
      
      ret.remove( null );

      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Resolves and stores a RAMC proxy, then lets mdfInternalAddLoadedArtifact decide whether
      // the value counts as loaded content; null is removed at the end.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
 
      Object obj = _initialFindBehavior1039733910;
      if(obj instanceof MDFRamcProxy )
      {
         obj = _initialFindBehavior1039733910 = ( ( MDFRamcProxy ) obj ).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
      }
        
      mdfInternalAddLoadedArtifact( obj, ret );

      ret.remove( null );
    
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      // Same shape as mdfGetElementContents but uses the internal getter, which always passes true
      // as the scope flag.
      Set ret = super.mdfGetInternalElementContents();

      
      ret.add( getInternalInitialFindBehavior1039733910() );

      ret.remove( null );
    
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Returns true when the super class already reports invisible content, or when the child is
      // a no-read-access proxy or an MDFObject that denies read access.
      if( super.mdfContainsInvisbleElementContents() )
      {
         return true;
      }
 
      if(
          ((  getInternalInitialFindBehavior1039733910() instanceof MDFNoReadAccessProxy ) )
          || 
          (
             (  getInternalInitialFindBehavior1039733910() instanceof MDFObject )
             && ( ! ((MDFObject) getInternalInitialFindBehavior1039733910()).hasReadAccess() )
          )
      )
      {
         return true;
      }
      
      return false;
   }   

   /**
    * Returns the model interface class of this object.
    * 
    * @return the interface class
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface this implementation stands for, not the concrete class.
      return MIHasInitialFindBehaviorInitialSdDelayConfig.class;
   }

   /**
    * Detaches all references of the current object, then delegates to the super class.
    */
   @Override
   public void detachModelReferences()
   {
      // set object references (_properties, children and proxies) to null
        
      _initialFindBehavior1039733910 = null;

      // The field is nulled directly, with no owner unlinking, undo, change log or events, unlike
      // cleanup(); the super class then detaches its own references.
      super.detachModelReferences();
   }
   /**
    * Clears all references of the current object, then delegates to the super class.
    */
   @Override
   public void clearModelReferences()
   {
      // set object references (_properties, composition children and proxies) to null
        
      _initialFindBehavior1039733910 = null;

      // Same direct nulling as detachModelReferences, before the super class clears its own
      // references.
      super.clearModelReferences();
   }
   /**
    * 
    * Property managing for collection 'initialFindBehavior1039733910'.
    */
   

   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
   {
      // Both flags are read once up front. When neither events nor change log are needed, the
      // method returns without doing anything, and the super class is not called for other
      // collection ids either.
      boolean needEvent =  needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if(  needEvent || needChangeLog )
      {
         switch( collectionId )
         {
            // This relation's collection id: the added element is logged as a relation add and
            // reported as an item-add event; other ids go to the super class.
            case 1039733910: 
               if( needChangeLog )
               {
                  mdfChangeLogRelationAdd( 
                     MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( addedElement ),
                     true
                  );
               }
               
              

               if( needEvent )
               {
                  fireItemAdd( INITIAL_FIND_BEHAVIOR_RELATION_INFO, addedElement );
               }
               break;

            default:
               // in all other cases:
               super.internalElementAdded( list, collectionId, addedElement );
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
   {
      // Mirrors internalElementAdded: nothing happens, not even the super call, when neither
      // events nor change log are needed.
      boolean needEvent =  needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if(  needEvent || needChangeLog )
      {
         switch( collectionId )
         {
            // For this relation the removal is logged together with its position, and an
            // item-remove event is fired.
            case 1039733910:
               if( needChangeLog )
               {
                  mdfChangeLogRelationRemove( 
                     MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( removedElement ),
                     position,
                     true
                  );
               }
              

               if( needEvent )
               {
                  fireItemRemove( INITIAL_FIND_BEHAVIOR_RELATION_INFO, removedElement );
               }
               break;

            default:
               // in all other cases:
               super.internalElementRemoved( list, collectionId, removedElement, position);
               break;
         }
      }
   }

   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
   {
      
      // No extra constraint for this relation; the super class alone decides whether the add is
      // allowed.
      super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
   {
        // The removal check is left entirely to the super class.
        super.canBeElementRemoved( list, collectionId, newElement, index );
   }

   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
   {
      super.elementAdded( list, collectionId, position, newElement );
   }
   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
   {
      super.elementRemoved( list, collectionId, position, removedObject );
   }

   @Override
   public void mdfSetValueByID( int collectionId, Object newValue )
   {
      // A value for this relation's id is ignored, so the child can only be changed through the
      // setters; every other id is passed to the super class.
      switch( collectionId ) 
      {
         case 1039733910: 
         {
            return;
         }

         default:
         {
            super.mdfSetValueByID( collectionId, newValue );
            break;
         }
      }
   }

   /**
    * Returns the actual value for a single value object feature that contains a proxy. Return values may be direct values,
    * MDFRamcProxy or MDFNoReadAccessProxy
    * 
    * @param collectionId  collection ID of the feature to resolve
    * 
    * @return  feature value
    */
   @Override
   protected Object resolveRamcProxy( int collectionId )
   {
      // For this relation, a RAMC proxy is resolved and stored back into the field; the returned
      // value may still be another proxy kind, such as a no-read-access proxy.
      switch( collectionId )
      {
         case 1039733910:
         {
            
            Object obj = _initialFindBehavior1039733910;
            if(obj instanceof MDFRamcProxy )
            {
                obj = _initialFindBehavior1039733910 = ( ( MDFRamcProxy ) obj ).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
            }
            return obj;
         
         }

         default:
         {
            return super.resolveRamcProxy( collectionId );
         }
      }
   }

   

   /**
    * Returns the unit of the physical value of an attribute.
    */
   @Override
   public String mdfGetUnit( String attribute )
   {
      return super.mdfGetUnit( attribute );
   }

   @Override
   public boolean mdfHasUnit( String attribute )
   {
      return super.mdfHasUnit( attribute );
   }

   /**
    * Gets all of the relationships for this element keyed by role name.
    * 
    */
   @Override
   public void mdfGetReferences( Map theElements )
   {
        // A removed object reports no references at all, not even those of its super classes.
        if ( mdfIsRemoved() )
        {
            return;
        }

        // The key is the fully qualified feature name. The value comes from the access-checked
        // getter, so null is stored when the relation is empty or unreadable.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasInitialFindBehaviorInitialSdDelayConfig.initialFindBehavior", getInitialFindBehavior1039733910() );
        

        super.mdfGetReferences( theElements );
   }

   /**
    * Gets all of the relationships for this element keyed by role name.
    * 
    */
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
        if ( mdfIsRemoved() )
        {
            return;
        }

        // Same as mdfGetReferences but fills the map from the internal getter.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasInitialFindBehaviorInitialSdDelayConfig.initialFindBehavior", getInternalInitialFindBehavior1039733910() );
        

        super.mdfGetReferencesInternal( theElements );
   }

   /**
    *  Clears a named value. Delegates to the super class.
    */
   @Override
   public void mdfRemoveValue( String feature, Object oldValue )
   {
      super.mdfRemoveValue( feature, oldValue );
   }

   /**
    *  Sets a named value, then delegates to the super class.
    */
   @Override
   public void mdfInternalSetValue( String feature, Object value )
   {
      // Raw store with no checks, owner linking or events, so the field may afterwards hold any
      // object, including a proxy; the super class is always called as well.
      switch ( feature )
      {
         case "initialFindBehavior": this._initialFindBehavior1039733910 = value; break;
         
         default:
            break;
      }
      super.mdfInternalSetValue( feature, value );
   }

   /**
    *  Gets a named value.
    */
   @Override
   public Object mdfInternalGetValue( String feature )
   {
      switch ( feature )
      {
         // Returns the stored value after resolving a RAMC proxy, without any read-access check.
         case "initialFindBehavior": 
            {
            
               Object obj = _initialFindBehavior1039733910;
               if(obj instanceof MDFRamcProxy )
               {
                  obj = _initialFindBehavior1039733910 = ( ( MDFRamcProxy ) obj ).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
               }
            
               return obj;
            }

         default:
            return super.mdfInternalGetValue( feature );
      }
   }

   /**
    * {@inheritDoc}
    * Removes the direct composite child and forwards the cleanup call to the parent class.
    */
   @Override
   public void cleanup()
   {
      // The child is cleared through the typed setter, so owner, undo, change log and events are
      // handled before the super class cleans up.
      setInitialFindBehavior1039733910( ( MIInitialSdDelayConfig ) null );

      super.cleanup();
   }

   @Override
protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Returns the value of the given feature.
    */
   @Override
        public Object refGetValue( RefObject feature )
   {
      // Reflective read: only the qualified name of this feature is served here, through the
      // access-checked getter; all other features go to the super class.
      if(  MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "HasInitialFindBehaviorInitialSdDelayConfig", "initialFindBehavior" ) )
      {
         return getInitialFindBehavior();
      }
      
      return super.refGetValue( feature );
   }

   /**
    * Sets the value of the given feature.
    */
   @Override
        public void refSetValue( RefObject feature, Object value )
   {
      // Reflective write goes through the public setter with all its checks; a value of another
      // type fails the cast with a ClassCastException.
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "HasInitialFindBehaviorInitialSdDelayConfig", "initialFindBehavior" ) )
      {
         setInitialFindBehavior( (MIInitialSdDelayConfig) value );
      }
      else
         super.refSetValue( feature, value );
   }

   /**
    * Returns the class with which this object was created. Using that class
    * its model attributes for example are accessible.
    * 
    * @return  class of this object
    */
   @Override
   public MDFClass<? extends MIHasInitialFindBehaviorInitialSdDelayConfig> mdfGetClass()
   {
      // The meta class is looked up once from the repository and cached in _metaClass for later
      // calls.
      if ( _metaClass == null )
      {
         _metaClass = repository.getMetaObjectProxy( MIHasInitialFindBehaviorInitialSdDelayConfigClass.class );
      }

      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection( int collectionId, Object owner )
   {
      return super.internalGetOppositeCollection( collectionId, owner );
   }

   /**
    * Creates a copy of the object.
    * 
    * @return clone of the object
    */
   @Override
   public ICloneResult<? extends MIHasInitialFindBehaviorInitialSdDelayConfig> mdfClone( ICloneEnvironment environment )
   {
      // The super class performs the actual copy, which reaches internalClone of the concrete
      // subclass; the result is only wrapped.
      MIHasInitialFindBehaviorInitialSdDelayConfig clone = (MIHasInitialFindBehaviorInitialSdDelayConfig) super.mdfCloneInternal( environment );
      
      return new CloneResult<>( clone );
   }

   /**
    *  Cloning is not supported in this abstract class.
    */
   @Override
   public MIHasInitialFindBehaviorInitialSdDelayConfig internalClone( CloneEnvironment cloneEnvironment )
   {
      // Only concrete subclasses can create clones; this abstract level always throws.
      throw new UnsupportedOperationException( "no cloning supported in abstract class" );
   }

   /**
    * Helper-method to clone the attributes of this object.
    * Change documentation is disabled while cloning.
    * 
    * @param destination  object to whom the values shall be assigned
    */
   protected void cloneAttributes( MHasInitialFindBehaviorInitialSdDelayConfigImpl destination, CloneEnvironment cloneEnvironment )
   {

      // try-with-resources disables change documentation on the destination's package while the
      // super class copies attributes, and turns it back on when the block closes, also on
      // failure.
      try ( MDFAutoCloseable docDisabler  = ( (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() )
      {

         super.cloneAttributes( destination, cloneEnvironment );

      }
      catch ( Exception e )
      {
         // Any exception, checked or not, is passed on unchanged through rethrow.
         throw rethrow( e );
      }
   }
   /**
    * Does the cloning of children of an object.
    */
   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
   {
      // Inherited children are cloned first; this relation's child is handled only when the field
      // holds something.
      super.cloneChildren( cloneEnvironment, target );
     
      MHasInitialFindBehaviorInitialSdDelayConfigImpl destination = ( MHasInitialFindBehaviorInitialSdDelayConfigImpl ) target;

      if( _initialFindBehavior1039733910 != null )
      {
         cloneInitialFindBehavior1039733910( destination, cloneEnvironment );
      }

      
   }
   
   /**
    * Clones the single child into destination. An unreadable or unresolvable child is either
    * skipped or makes the clone fail, depending on the clone environment.
    */
   private void cloneInitialFindBehavior1039733910( final MHasInitialFindBehaviorInitialSdDelayConfigImpl destination, final CloneEnvironment cloneEnvironment )
   {
      MInitialSdDelayConfigImplHelper mdfObjectToClone = null;
      boolean isCloneExisting = false;

      
      Object _initialFindBehavior1039733910 = this._initialFindBehavior1039733910;
      if(_initialFindBehavior1039733910 instanceof MDFRamcProxy )
      {
         this._initialFindBehavior1039733910 = _initialFindBehavior1039733910 = ( ( MDFRamcProxy ) _initialFindBehavior1039733910 ).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
      }
      
      
         // A child that cannot be read is skipped when the environment ignores invisible children;
         // otherwise cloning stops with an InvisibleChildrenException.
         if(
            ( _initialFindBehavior1039733910 instanceof MDFNoReadAccessProxy )
            || 
                 (
                  (  _initialFindBehavior1039733910 instanceof MDFObject )
                  && ( ! ((MDFObject) _initialFindBehavior1039733910).hasReadAccess() )
                 )
         )
         {
             if ( cloneEnvironment.ignoreInvisibleChildren() )
            {
               return;
            }
            
            throw new InvisibleChildrenException( this );
         }
         
         // Any other proxy is passed to handleProxy for resolution; if it is still a proxy
         // afterwards, the child is skipped or an UnresolvedProxyException is thrown, again
         // depending on the environment.
         if(  _initialFindBehavior1039733910 instanceof AbstractMDFObjectProxy ) 
         {
            this._initialFindBehavior1039733910 = _initialFindBehavior1039733910 = handleProxy( _initialFindBehavior1039733910, "initialFindBehavior", "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner");
        
            if( _initialFindBehavior1039733910 instanceof AbstractMDFObjectProxy )
            {
               if ( cloneEnvironment.ignoreInvisibleChildren() )
               {
                  return;
               }
            
               throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
            }
         }
      
        
         mdfObjectToClone = ( MInitialSdDelayConfigImplHelper ) _initialFindBehavior1039733910;
      
         // The environment decides whether this child is cloned at all; if it was already cloned,
         // its entry in _originalToClone is reused instead of cloning it again.
         if( cloneEnvironment.doClone( mdfObjectToClone ) )
         {
            MIInitialSdDelayConfig clone = (MIInitialSdDelayConfig) cloneEnvironment._originalToClone.get( mdfObjectToClone );
            
   
            if( clone == null ) // null -> not in environment
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone( cloneEnvironment );
            }
            else
            {
               isCloneExisting = true;
            }
            // The typed setter on the destination links the clone as its child, with the same
            // preparation, owner link, undo and events as a normal set.
            destination.setInitialFindBehavior1039733910( clone );
            
            // do cloning in depth unless the element has already been cloned or children shall not be cloned
            if( !isCloneExisting && cloneEnvironment._withChildren )
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
            }
         }
      
   }
   
   /**
    * Collects all relation targets of an object for iteration with a {@code MDFReferenceIterator}.
    * 
    * @param mdfRelations      reference items to add all reference relations of this element
    * @param environment       configuration defining which types of references shall be collected
    */
   @Override
   protected void internalCollectMDFReferences(
          final Collection<MDFReference> mdfRelations,
          final MDFReferenceIteratorEnvironment environment )
   {
         
      // Only the COMPOSITECHILDREN kind contributes this relation; every other kind adds nothing
      // here.
      for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
      {
         switch( referenceKind )
         {
            case COMPOSITECHILDREN:
            {

               // The condition tests the raw field, but the target comes from the access-checked
               // getter, so a reference can carry a null target when access is denied or when
               // empty relations are requested.
               if( environment.isIncludeEmptyRelations() || _initialFindBehavior1039733910 != null  )
               {
                  mdfRelations.add( new MDFReferenceImpl( 
                     this, 
                     getInitialFindBehavior(), 
                     INITIAL_FIND_BEHAVIOR_RELATION_INFO ) );
               }
      
               
               break;
            }
            
            default:
         }
      }

      super.internalCollectMDFReferences(  mdfRelations, environment );
    }
        
   
   /**
    * Collects all relation targets of an object for iteration with a {@code MDFInternalReferenceIterator}.
    * 
    * @param mdfRelations      reference items to add all reference relations of this element
    * @param environment       configuration defining which types of references shall be collected
    */
   @Override
   protected void internalCollectInternalMDFReferences(
         final Collection<MDFInternalReference> mdfRelations,
         final MDFReferenceIteratorEnvironment environment )
         {
        
      for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
      {
         switch( referenceKind )
         {
            case COMPOSITECHILDREN:
            {

               // Same as above but with the internal getter, which skips the scope computation of
               // the public getter.
               if( environment.isIncludeEmptyRelations() || _initialFindBehavior1039733910 != null  )
               {
                  mdfRelations.add( new MDFInternalReferenceImpl( 
                     this, 
                     getInternalInitialFindBehavior1039733910(), 
                     INITIAL_FIND_BEHAVIOR_RELATION_INFO ) );
               }
      
               break;
            }
            
            default:
         }
      }
      super.internalCollectInternalMDFReferences(  mdfRelations, environment );
   }

   @Override
   public boolean mdfHasChildren( String feature )
   {
      // For this feature the answer comes from the internal getter, so a child without read access
      // counts as absent; other features go to the super class.
      if ( "initialFindBehavior".equals( feature  ))
      {
         if( getInternalInitialFindBehavior1039733910() != null )
         {
            return true;
         }
         return false;
      }
      
      return super.mdfHasChildren( feature );
   }

   @Override
   public boolean mdfHasChildren()
   {
      // Any readable child here is enough; otherwise the super class decides.
      if (  getInternalInitialFindBehavior1039733910() != null )
      {
         return true;
      }

      return super.mdfHasChildren();
   }

   /**
    * collects all set attributes of an object as (key,value) pairs in a given collection.
    * 
    * @param attributes collection to add the (key,value) pairs to
    */

   @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
   {
      super.mdfCollectAttributes( attributes );
   }

   @Override
   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
   {
      // write collections and single relations
      Object initialFindBehavior1039733910 = _initialFindBehavior1039733910;
      // A RAMC proxy is resolved and stored back before writing, so the writer receives the loaded
      // object.
      if(initialFindBehavior1039733910 instanceof MDFRamcProxy )
      {
         initialFindBehavior1039733910 = _initialFindBehavior1039733910 = ( ( MDFRamcProxy ) initialFindBehavior1039733910 ).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
      } 
      // Written as a single relation; the writer is handed the value even when it is null.
      writer.writeSingleRelation( this, initialFindBehavior1039733910 );
      


      // dive upward in hierarchic
      super.writeRelations( writer );
   }
   
   /**
    * The value read is stored raw, without owner linking, change log or events; it is resolved
    * later on first access.
    */
   @Override
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException
   {
      // read single relation

      _initialFindBehavior1039733910 =  reader.readSingleRelation( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
      

      // go up, and read super classes
      super.readRelations( reader );
   }

   @Override
   public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic calculationStatistic )
   {
      // One object pointer is added for the child field, then the total is padded by
      // MDFSizeCalculationUtil.
      long size = super.calculateMemoryUsageOfObject( calculationStatistic );

      // fix size for direct children
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

   
      // return size with padding
      return MDFSizeCalculationUtil.addPadding( size );
   }

   @Override
   public boolean mdfIsMarkedAsChanged( String t )
   {
      switch( t )
      {
         // Only "ChangedMarker" is known and passed to the super class; any other marker name
         // throws IllegalArgumentException.
         case "ChangedMarker": return super.mdfIsMarkedAsChanged( t );
      }
      throw new IllegalArgumentException( "unknown marker " + t );
   }

   /**
    * Rethrows the given throwable unchanged, also checked ones.
    */
   @SuppressWarnings( "unchecked" )
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T lets a checked exception be thrown without being declared; the
      // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
      // method end.
      throw ( T ) thrown;
   }


}
