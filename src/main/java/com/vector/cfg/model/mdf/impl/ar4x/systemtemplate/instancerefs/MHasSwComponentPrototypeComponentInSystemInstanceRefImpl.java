/*
 * Implements an abstract model object that owns at most one composite child of type
 * MIComponentInSystemInstanceRef, held in the single field _swComponentPrototype1726731431. That
 * field may hold the resolved child, a lazily loaded MDFRamcProxy, another AbstractMDFObjectProxy,
 * or null. Most accessors resolve an MDFRamcProxy and write the result back into the field. The
 * public setter checks write access, unlinks the previous child from its owner and links the new
 * one. It also records undo, change-log and event entries inside an
 * operationStarted4Relation/operationFinished bracket. Generic hooks find this relation by its
 * collection id 1726731431 or the feature name "swComponentPrototype" and pass everything else to
 * MCoreArtefactImpl. Those hooks cover reflective access, child enumeration, reference collection,
 * cloning, serialization and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRefClass;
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
 * Abstract, and internalClone below throws UnsupportedOperationException, so a clone can only be
 * produced by a concrete subclass that overrides internalClone.
 */
public abstract class MHasSwComponentPrototypeComponentInSystemInstanceRefImpl extends MCoreArtefactImpl implements MIHasSwComponentPrototypeComponentInSystemInstanceRef,
      MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper
{






   public MHasSwComponentPrototypeComponentInSystemInstanceRefImpl( MDFOutermostPackageImpl pckg )
   {
      super( pckg );
   }



   /**
    * Passes the given UUID and XMI id unchanged to the base constructor.
    */
   public MHasSwComponentPrototypeComponentInSystemInstanceRefImpl( MDFOutermostPackageImpl pckg, String aUuid, String aXmiId )
   {
      super( pckg, aUuid, aXmiId );
   }



   @Override
   public void mdfReplaceData( MDFObject srcarg, Class base )
   {
      super.mdfReplaceData( srcarg, base );

      // Only runs when the source also carries this relation and the requested base type includes
      // this interface; otherwise only the inherited data is replaced.
      if( (srcarg instanceof MIHasSwComponentPrototypeComponentInSystemInstanceRef) && (MIHasSwComponentPrototypeComponentInSystemInstanceRef.class.isAssignableFrom( base )) )
      {

         MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper src = (MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper) srcarg;



         {

            {
               MIComponentInSystemInstanceRef c = src.getSwComponentPrototype1726731431();
               if( c != null )
               {

                  // The child is moved, not copied. The source's relation is cleared first so the
                  // child is detached from its old owner before the setter below attaches it here
                  // and makes this object its owner.
                  src.setSwComponentPrototype1726731431( (MIComponentInSystemInstanceRef) null );

                  setSwComponentPrototype1726731431( c );
               }
            }
         }
      }

   }

   /**
    * Final public accessors that route through the numbered methods, so proxy resolution, access
    * checks, undo and events all apply.
    */
   public final MIComponentInSystemInstanceRef getSwComponentPrototype()
   {
      return getSwComponentPrototype1726731431();
   }

   public final void setSwComponentPrototype( MIComponentInSystemInstanceRef value )
   {
      setSwComponentPrototype1726731431( value );
   }

   // SwComponentPrototype


   private static final Method _swComponentPrototype1726731431_setMethod = mdfGetMethod1( MHasSwComponentPrototypeComponentInSystemInstanceRefImpl.class, "setSwComponentPrototype1726731431", MIComponentInSystemInstanceRef.class  );
   /**
    * Reflective handles to the two setter overloads, given to logPropertySet so an undo entry can
    * be replayed through the overload that matches the old value: one for a model object, one for
    * a proxy.
    */
   private static final Method _swComponentPrototype1726731431_proxy_setMethod = mdfGetMethod1( MHasSwComponentPrototypeComponentInSystemInstanceRefImpl.class, "setSwComponentPrototype1726731431", AbstractMDFObjectProxy.class  );
   /**
    * Typed as Object because it may hold the resolved child, an MDFRamcProxy awaiting resolution,
    * another AbstractMDFObjectProxy, or null.
    */
   protected Object _swComponentPrototype1726731431;

   /**
    * if needed, resolves a ramc proxy and stores the resolved value, then
    * returns the value of relation "swComponentPrototype" or null without read access
    */
   @Override
   public final MIComponentInSystemInstanceRef getSwComponentPrototype1726731431()
   {
      checkExists();

      if( _swComponentPrototype1726731431 == null )
      {
         return null;
      }

      Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
      if( swComponentPrototype1726731431 instanceof MDFRamcProxy )
      {
         // The resolved value is written back into the field, so later calls skip resolution.
         swComponentPrototype1726731431 = _swComponentPrototype1726731431 = ((MDFRamcProxy) swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
      }

      final boolean isInScopeOrBoundary = isInScopeOrBoundary( swComponentPrototype1726731431 );
      // A child that fails the read-access check is reported as null, so callers cannot tell a
      // hidden child from an absent one.
      if( hasReadAccess( SW_COMPONENT_PROTOTYPE_RELATION_INFO, swComponentPrototype1726731431, isInScopeOrBoundary ) )
      {
         return (MIComponentInSystemInstanceRef) swComponentPrototype1726731431;
      }
      else
      {
         return null;
      }
   }

   /**
       * internal getter <BR>
       * returns the value of relation "swComponentPrototype"
       */
   @SuppressWarnings( "hiding" )
   public final Object getInternalSwComponentPrototype1726731431()
   {
      checkExists();

      Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
      if( swComponentPrototype1726731431 instanceof MDFRamcProxy )
      {
         swComponentPrototype1726731431 = _swComponentPrototype1726731431 = ((MDFRamcProxy) swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
      }

      // Passing true skips the scope test, but read access is still checked and can still yield
      // null.
      final boolean isInScopeOrBoundary = true; // internal getter ignores the scope boundary
      if( (_swComponentPrototype1726731431 != null) && (hasReadAccess( SW_COMPONENT_PROTOTYPE_RELATION_INFO, swComponentPrototype1726731431, isInScopeOrBoundary )) )
      {
         return (MIComponentInSystemInstanceRef) swComponentPrototype1726731431;
      }
      else
      {
         return null;
      }
   }

   /**
    * Stores a proxy as the child without the owner bookkeeping of the typed setter. It has no
    * write-access check and no operation bracket.
    */
   public final void setSwComponentPrototype1726731431( AbstractMDFObjectProxy mdfObjectProxy )
   {
      Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
      if( swComponentPrototype1726731431 instanceof MDFRamcProxy )
      {
         swComponentPrototype1726731431 = _swComponentPrototype1726731431 = ((MDFRamcProxy) swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
      }

      // Setting the same proxy again returns before any undo or change-log entry is written.
      if( _swComponentPrototype1726731431 == mdfObjectProxy )
      {
         return;
      }

      //update the scope flag. if we overwrite a mdf object, update the children
      if( _swComponentPrototype1726731431 instanceof MDFObjectImpl )
      {
         // A real child is first removed through the typed setter with null. That unlinks it from
         // this owner and logs the removal before the proxy takes its place.
         this.setSwComponentPrototype1726731431( (MIComponentInSystemInstanceRef) null );
      }


      if( needUndo() )
      {
         // Logged with the proxy overload, so undoing this change restores the old value through
         // this same method.
         logPropertySet( _swComponentPrototype1726731431_proxy_setMethod, _swComponentPrototype1726731431, mdfObjectProxy );
      }

      _swComponentPrototype1726731431 = mdfObjectProxy;

      if( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }

      //update scope flag for the newly set mdf object.
      if( mdfObjectProxy != null )
      {
         // Only the new value's scope flag is updated here. A replaced real child was already
         // handled by the null call above.
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
   }




   @Override
   public void setSwComponentPrototype1726731431( MIComponentInSystemInstanceRef __arg )
   {
      Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
      if( swComponentPrototype1726731431 instanceof MDFRamcProxy)
      {
          swComponentPrototype1726731431 = _swComponentPrototype1726731431 = ((MDFRamcProxy) swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
      }

      // Setting the current value again is a no-op: no access check, no undo entry, no event.
      if(_swComponentPrototype1726731431 != __arg)
      {

         // Fails before anything is changed, so a denied write leaves the relation untouched.
         if( !hasWriteAccess( "swComponentPrototype", __arg ) )
         {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_COMPONENT_PROTOTYPE", this );
         }

         // Opens an operation that the finally block always closes, even when a later step throws;
         // -1 marks a single-valued relation with no index.
         operationStarted4Relation( "swComponentPrototype", -1, _swComponentPrototype1726731431, __arg );

         try
         {
            if( __arg != null )
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();

               // Checks the argument's outermost package against this object's before it is linked
               // as a child.
               outermostPackageEquals( outermostPackageFromArg, __arg );
            }

            MIComponentInSystemInstanceRef __saved = _swComponentPrototype1726731431 instanceof MIComponentInSystemInstanceRef ? (MIComponentInSystemInstanceRef) _swComponentPrototype1726731431 : null;

            // save the proxy if it's a proxy
            AbstractMDFObjectProxy oldProxy = _swComponentPrototype1726731431 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swComponentPrototype1726731431 : null;

            if( __saved != null )
            {
               ((MComponentInSystemInstanceRefImplHelper) __saved).internalUnrefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020( this );

               if( ((MDFObjectImpl) __saved).refImmediateComposite() != null )
               {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner( null, null );
               }
            }

            if( mdfNeedChangeLog() )
            {
               if( __saved != null )
               {
                  // Removal of the old value is logged separately for a real child and for a
                  // proxy.
                  mdfChangeLogRelationSet( MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
               }

               if( oldProxy != null )
               {
                  mdfChangeLogRelationSet( MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
               }
            }

            if( __arg != null )
            {
               // The preparation call may return a different object than the one passed in. The
               // returned object is the one that gets linked, owned and stored.
               __arg = (MIComponentInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1726731431, "swComponentPrototype", 2092213020, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner" );

               ((MComponentInSystemInstanceRefImplHelper) __arg).internalRefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020( this );
               ((MDFObjectImpl) __arg).mdfSetElementOwner( this, MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
            }

            if( needUndo() )
            {
               if( oldProxy != null )
               {
                  // When a proxy is replaced, both setter methods are logged so undo can restore
                  // the proxy through its own overload.
                  logPropertySet( _swComponentPrototype1726731431_proxy_setMethod, _swComponentPrototype1726731431_setMethod, oldProxy, __arg );
               }
               else
               {
                  logPropertySet( _swComponentPrototype1726731431_setMethod, __saved, __arg );
               }
            }
            if( oldProxy != null )
            {
               // Records that the old proxy was dropped.
               logProxyTouched( SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy );
            }

            // The field is written only after the old value has been captured for undo, so the
            // logged old value is never the new one.
            _swComponentPrototype1726731431 = __arg;

            if( (__arg != null) && (mdfNeedChangeLog()) )
            {
               mdfChangeLogRelationSet( MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
            }

            if( needEvent() )
            {
               // The event fires after the field update, so a listener that reads the relation
               // sees the new child.
               firePropertySet( SW_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg );
            }

            // update the scope flag. if we overwrite a mdf object, update the children
            if( __arg != null )
            {
               mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
            }
         }

         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Called when the link is made from the child's side. Unlike the public setter it has no
    * operation bracket and no undo entry, and it throws GUnauthorizedModelAccessException when
    * write access is missing.
    */
   @Override
   public final void internalRefBySwComponentPrototype1726731431( MIComponentInSystemInstanceRef __arg )
   {
      this.checkForReuseInHierarchy( __arg);

      Object swComponentPrototype1726731431= _swComponentPrototype1726731431;
      if( swComponentPrototype1726731431 instanceof MDFRamcProxy)
      {
          swComponentPrototype1726731431= _swComponentPrototype1726731431 = ((MDFRamcProxy) swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
      }

      mdfCheckAccess4Relation( SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _swComponentPrototype1726731431, __arg );

      if( !hasWriteAccess( "swComponentPrototype", __arg ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation SW_COMPONENT_PROTOTYPE", this );
      }
      // An old proxy is logged as touched and dropped instead of being unlinked, because there is
      // no loaded object to notify.
      if( _swComponentPrototype1726731431 instanceof AbstractMDFObjectProxy)
      {
         this.logProxyTouched( SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _swComponentPrototype1726731431);
         _swComponentPrototype1726731431= null;
      }

      // Returns after the access checks when the argument is already the stored child.
      if(_swComponentPrototype1726731431 == __arg)
            return;

         MIComponentInSystemInstanceRef __saved = (MIComponentInSystemInstanceRef) _swComponentPrototype1726731431;

         if( __saved != null )
         {
            ((MComponentInSystemInstanceRefImplHelper) __saved).setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020( null );
         }

         if( __arg != null ){
            // As in the public setter, the prepared object replaces the argument before it is
            // stored.
            __arg = (MIComponentInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1726731431, "swComponentPrototype", 2092213020, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner" );
         }

         _swComponentPrototype1726731431 = __arg;

         if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );

         if( needEvent() )
            firePropertySet( SW_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg );

         ((MDFObjectImpl) __arg).mdfSetElementOwner( this, MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
   }

   /**
    * Called when the child detaches itself. The field ends up null whatever it held. The event is
    * fired without consulting needEvent().
    */
   @Override
   public final void internalUnrefBySwComponentPrototype1726731431( MIComponentInSystemInstanceRef __arg )
   {
      Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
      if( swComponentPrototype1726731431 instanceof MDFRamcProxy)
      {
          swComponentPrototype1726731431 = _swComponentPrototype1726731431 = ((MDFRamcProxy) swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
      }

      mdfCheckAccess4Relation( SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _swComponentPrototype1726731431, __arg );

      if( !hasWriteAccess( "swComponentPrototype", __arg ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation SW_COMPONENT_PROTOTYPE", this );
      }

      if( _swComponentPrototype1726731431 instanceof AbstractMDFObjectProxy)
      {
         // Any proxy is discarded here without a logProxyTouched entry.
         _swComponentPrototype1726731431= null;
      }

   MIComponentInSystemInstanceRef __saved = (MIComponentInSystemInstanceRef) _swComponentPrototype1726731431;

        // The owner cleared is the argument's, not that of the value that was stored.
        if( ((MDFObjectImpl) __arg).refImmediateComposite() != null )
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner( null, null );
        }

      _swComponentPrototype1726731431 = null;

      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
      firePropertySet( SW_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, null );
   }

   /**
    * fetch children
    *
    * @return the children
    */
   @Override
   public Set mdfGetElementContents()
   {
      // Adds the access-checked child, then drops null, so an absent or hidden child adds nothing
      // to the inherited set.
      Set ret = super.mdfGetElementContents();
      ret.add( this.getSwComponentPrototype1726731431() );

      ret.remove( null );

      return ret;
   }

   /**
    * fetch children
    *
    * @return the children
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object swComponentPrototypeproxy1726731431 = _swComponentPrototype1726731431;
      if( swComponentPrototypeproxy1726731431 instanceof MDFRamcProxy)
      {
         // Resolves a lazy proxy first, so the loaded-contents set never receives an unresolved
         // MDFRamcProxy.
         swComponentPrototypeproxy1726731431=_swComponentPrototype1726731431 = ((MDFRamcProxy) swComponentPrototypeproxy1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
      }
      mdfInternalAddLoadedArtifact( swComponentPrototypeproxy1726731431, ret );
      ret.remove( null );

      return ret;
   }

   /**
    * internal getter, fetch children
    *
    * @return the internal children
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Same as mdfGetElementContents but through the internal getter, which ignores the scope
      // boundary.
      ret.add( this.getInternalSwComponentPrototype1726731431() );

      ret.remove( null );

      return ret;
   }

   /**
   * specifies, if there are child elements without read access
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
     // True when the inherited part reports hidden children, when the child is an
     // MDFNoReadAccessProxy, or when it is a model object without read access.
     if( super.mdfContainsInvisbleElementContents() ) {
            return true;
         }

      if( getInternalSwComponentPrototype1726731431() instanceof MDFNoReadAccessProxy )
      {
         return true;
      }
      else if( (getInternalSwComponentPrototype1726731431() instanceof MDFObject) && !((MDFObject)getInternalSwComponentPrototype1726731431()).hasReadAccess() )
         {
            return true;
         }

	  return false;
  }

  /**
    * @return the model interface implemented by this class
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIHasSwComponentPrototypeComponentInSystemInstanceRef.class;
   }

   /**
    * drops the reference to the swComponentPrototype child
    */
   @Override
   public void detachModelReferences()
   {




      // Drops the field without unlinking the child, logging or firing events.
      _swComponentPrototype1726731431 = null;

      super.detachModelReferences();
   }

   /**
    * clears the reference to the swComponentPrototype child
    */
   @Override
   public void clearModelReferences()
   {




      // Like detachModelReferences, a plain field reset with no bookkeeping.
      _swComponentPrototype1726731431 = null;

      super.clearModelReferences();
   }

   /**
    * Action: an element has been added to the list collectionId.
    */
   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor change logging are active the method does nothing at all, not even
      // for other collections handled by the base class.
      if( needEvent || needChangeLog )
      {
         switch( collectionId )
         {

            // Id 1726731431 is this relation's collection id; other ids are left to the base
            // class.
            case 1726731431:
               if( needChangeLog )
               {
                  mdfChangeLogRelationAdd( MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               }
               if( needEvent )
               {
                  fireItemAdd( SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement );
               }
               break;

            default:
               super.internalElementAdded( list, collectionId, addedElement );
               break;
         }
      }
   }

   /**
    * Action: an element has been removed at the position position from the list collectionId.
    */
   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog )
      {
         switch( collectionId )
         {

            // Mirrors internalElementAdded, with the removal position added to the change log.
            case 1726731431:
               if( needChangeLog )
               {
                  mdfChangeLogRelationRemove( MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               }
               if( needEvent )
               {
                  fireItemRemove( SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement );
               }

               break;

            default:
               super.internalElementRemoved( list, collectionId, removedElement, position );
               break;
         }
      }
   }

   /**
    * Hook - called when an element is going to be added.
    *
    * @param list the list to which one or more elements are getting added
    * @param collectionId the id of the collection being modified
    * @param newElement a proposed object that is getting added to the list
    * @param index the index of the newElement or -1 if no index is relevant
    * @param checkUpperBound whether the upper bound of the collection is checked
    */
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
   {
      // Pure pass-through; this class adds no rule of its own for list additions or removals.
      super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
   }

   /**
    * Hook - called when an element is going to be removed.
    *
    * @param list the list from which one or more elements are getting removed
    * @param collectionId the id of the collection being modified
    * @param newElement a proposed object that is getting removed from the list
    * @param index the index of the newElement or -1 if no index is relevant
    */
   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
   {
      super.canBeElementRemoved( list, collectionId, newElement, index );
   }

   /**
    * Hook - called after an element has been added to the list.
    *
    * @param list the list to which one or more elements are getting added
    * @param collectionId the id of the collection being modified
    * @param index the index of the newElement
    * @param newElement the object that is getting added to the list
    */
   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int index, Object newElement )
   {
      super.elementAdded( list, collectionId, index, newElement );
   }

   /**
    * Hook - called after an element has been removed from the list.
    *
    * @param list the list from which one or more elements are getting removed
    * @param collectionId the id of the collection being modified
    * @param index the index of the removedObject
    * @param removedObject the object that is getting removed from the list
    */
   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int index, Object removedObject )
   {
      super.elementRemoved( list, collectionId, index, removedObject );
   }




   @Override
   public void mdfSetValueByID( int collectionId, Object value )
   {

      // A value passed for this relation's id is silently ignored, so the composite child can only
      // change through the setters.
      switch( collectionId )
      {
         // the composite relation is not set by id
         case 1726731431:{

         return;
         }

         default:
            super.mdfSetValueByID( collectionId, value );
      }
   }




   @Override
   protected Object resolveRamcProxy( int collectionId )
   {
      Object obj = null;

      switch( collectionId )
      {
         // Resolves and caches a lazy proxy for this relation only; other ids go to the base
         // class.
         case 1726731431:

            obj = _swComponentPrototype1726731431;
            if( obj instanceof MDFRamcProxy )
            {
               obj = ((MDFRamcProxy) obj).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
               _swComponentPrototype1726731431 = obj;
            }
            return obj;

      }
      return super.resolveRamcProxy( collectionId );
   }

   @Override
   public String mdfGetUnit( String attributeName )
   {
      return super.mdfGetUnit( attributeName );
   }

   @Override
   public boolean mdfHasUnit( String attributeName )
   {
      return super.mdfHasUnit( attributeName );
   }

   /**
    * Puts all references of this object into the given map, keyed by qualified feature name.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes no entries at all, not even inherited ones.
      if (mdfIsRemoved())
      {
         return;
      }

      // Uses the access-checked getter, so a hidden child is stored as null under this key.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasSwComponentPrototypeComponentInSystemInstanceRef.swComponentPrototype", getSwComponentPrototype1726731431());
      super.mdfGetReferences(theElements);
   }

   /*
    * internal variant: puts all references of this object into the given map, keyed by qualified feature name.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }

      // Internal variant, which records the child even outside the scope boundary.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasSwComponentPrototypeComponentInSystemInstanceRef.swComponentPrototype", getInternalSwComponentPrototype1726731431());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue )
   {
      super.mdfRemoveValue( feature, existingValue );
   }

   @Override
   public void mdfInternalSetValue( String feature, Object value )
   {
      switch( feature )
      {
         case "swComponentPrototype":

            // Raw field write with no access check, unlinking, undo or event. The base class is
            // still called for every feature, this one included.
            _swComponentPrototype1726731431 = value;
            break;
      }

      super.mdfInternalSetValue( feature, value );
   }

   @Override
   public Object mdfInternalGetValue( String feature )
   {
      switch( feature )
      {
         case "swComponentPrototype":{

        Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
        if( swComponentPrototype1726731431 instanceof MDFRamcProxy )
        {
           swComponentPrototype1726731431 = _swComponentPrototype1726731431 = ((MDFRamcProxy) swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
        }

            // Returns the stored value after proxy resolution, with no access check.
            return swComponentPrototype1726731431;
         }
      }

      return super.mdfInternalGetValue( feature );
   }

   /**
    * Removes the child through the full public setter, including access check, undo and events,
    * before the base class cleanup runs.
    */
   @Override
   public void cleanup()
   {


      // properties:

      this.setSwComponentPrototype1726731431( (MIComponentInSystemInstanceRef) null );







      // super
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue( RefObject feature )
   {
      // MIHasSwComponentPrototypeComponentInSystemInstanceRef
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefs", "HasSwComponentPrototypeComponentInSystemInstanceRef", "swComponentPrototype" ) )
      {
         // Reflective access maps this feature onto the public getter and setter, so the same
         // checks apply.
         return getSwComponentPrototype();
      }

      return super.refGetValue( feature );
   }

   @Override
   public void refSetValue( RefObject feature, Object value )
   {
      // MIHasSwComponentPrototypeComponentInSystemInstanceRef
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefs", "HasSwComponentPrototypeComponentInSystemInstanceRef", "swComponentPrototype" ) )
      {
         // A value that is not an MIComponentInSystemInstanceRef fails the cast with
         // ClassCastException.
         setSwComponentPrototype( (MIComponentInSystemInstanceRef) value );
      }
      else
        super.refSetValue( feature, value );
   }



   /**
    * @return the meta class of this object, fetched lazily
    */
   @Override
   public MDFClass<? extends MIHasSwComponentPrototypeComponentInSystemInstanceRef> mdfGetClass()
   {
      // The meta class is looked up once and then cached in _metaClass.
      if( _metaClass == null )
      {
         _metaClass = repository.getMetaObjectProxy( MIHasSwComponentPrototypeComponentInSystemInstanceRefClass.class );
      }
      return (MDFClass<? extends MIHasSwComponentPrototypeComponentInSystemInstanceRef>) _metaClass;
   }


   @Override
   public List internalGetOppositeCollection(int collectionId, Object elem)
   {
      return super.internalGetOppositeCollection(collectionId, elem);
   }


   @Override
   public ICloneResult<? extends MIHasSwComponentPrototypeComponentInSystemInstanceRef> mdfClone(final ICloneEnvironment environment)
   {
      // Delegates the work to the base class's internal clone and wraps the result.
      final MIHasSwComponentPrototypeComponentInSystemInstanceRef clone = (MIHasSwComponentPrototypeComponentInSystemInstanceRef) super.mdfCloneInternal(environment);
      return new CloneResult<MIHasSwComponentPrototypeComponentInSystemInstanceRef>(clone);
   }


   @Override
   public MIHasSwComponentPrototypeComponentInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment)
   {
      throw new UnsupportedOperationException( "no cloning supported in abstract class" );
   }

   @SuppressWarnings("unchecked")
   protected void cloneAttributes( MHasSwComponentPrototypeComponentInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment )
   {
      // Do not capture change documentation while cloning the attributes.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
      {
         // Change documentation stays disabled only while the try block runs and is re-enabled
         // when the resource closes, even on an exception.
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }


   @SuppressWarnings("unchecked")
   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
   {
      super.cloneChildren( cloneEnvironment, target );
      // The child is cloned only when the field is non-null; an empty relation stays empty in the
      // copy.
      MHasSwComponentPrototypeComponentInSystemInstanceRefImpl destination = (MHasSwComponentPrototypeComponentInSystemInstanceRefImpl) target;



      // clone composite object swComponentPrototype



      if( this._swComponentPrototype1726731431 != null ) cloneSwComponentPrototype1726731431(destination, cloneEnvironment);

   }



      /**
    * clone a composite child object into this object
    */
   @SuppressWarnings("unchecked")
   private void cloneSwComponentPrototype1726731431( MHasSwComponentPrototypeComponentInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment )
   {
      Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
      if( swComponentPrototype1726731431 instanceof MDFRamcProxy )
      {
         // Resolves a lazy proxy before the visibility checks, so a loaded but hidden child is
         // detected.
         swComponentPrototype1726731431 = _swComponentPrototype1726731431 = ((MDFRamcProxy) swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
      }

      if( (swComponentPrototype1726731431 instanceof MDFNoReadAccessProxy) || ((swComponentPrototype1726731431 instanceof MDFObject) && !((MDFObject) swComponentPrototype1726731431).hasReadAccess()) )
      {
         // A hidden child is either skipped or aborts the clone with InvisibleChildrenException,
         // depending on the environment.
         if( cloneEnvironment.ignoreInvisibleChildren() )
         {
            return;
         }
         throw new InvisibleChildrenException( this );
      }
      else if( _swComponentPrototype1726731431 instanceof AbstractMDFObjectProxy )
      {
         // Asks handleProxy to replace a remaining proxy. If a proxy is still there afterwards,
         // the clone is either skipped or fails with UnresolvedProxyException.
         _swComponentPrototype1726731431= this.handleProxy( _swComponentPrototype1726731431, "swComponentPrototype", "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner" );

         if( _swComponentPrototype1726731431 instanceof AbstractMDFObjectProxy )
         {
            if(cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }

      }

        MComponentInSystemInstanceRefImplHelper mdfObjectToClone = (MComponentInSystemInstanceRefImplHelper) _swComponentPrototype1726731431;

         if( cloneEnvironment.doClone( mdfObjectToClone ) )
         {
            // Reuses a clone already recorded for this child in the environment's
            // original-to-clone map, so a shared child is not duplicated.
            MIComponentInSystemInstanceRef clone = (MIComponentInSystemInstanceRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );

            boolean isCloneExisting = true;
            if( clone == null )
            {
               isCloneExisting = false;

         clone= mdfObjectToClone.internalClone( cloneEnvironment);
            }

            destination.setSwComponentPrototype1726731431( clone );
            // Grandchildren are cloned only for a newly created clone and only when the
            // environment asks for children, so a reused clone is not filled twice.
            if( (!isCloneExisting) && (cloneEnvironment._withChildren) )
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
            }
         }

   }







   /**
    * Collects the references of this object for the requested reference kinds.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
               case COMPOSITECHILDREN:
                  {
                     // An entry with a null target is added only when the environment asks for
                     // empty relations; only the COMPOSITECHILDREN kind produces an entry here.
                     if( environment.isIncludeEmptyRelations() || _swComponentPrototype1726731431 != null)
                     {
                        mdfRelations.add(new MDFReferenceImpl( this, getSwComponentPrototype(), SW_COMPONENT_PROTOTYPE_RELATION_INFO ));
                     }
                  }

            default:
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }




   /*
    * Collects the internal references of this object for the requested reference kinds.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
               case COMPOSITECHILDREN:
                  {
                     if( environment.isIncludeEmptyRelations() || _swComponentPrototype1726731431 != null)
                     {
                        // Same as the public variant, but the target comes from the internal
                        // getter.
                        mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalSwComponentPrototype1726731431(), SW_COMPONENT_PROTOTYPE_RELATION_INFO ));
                     }
                  }

            default:
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }



   /**
    * has at least one child
    *
    * @return <code>true</code> - the object has at least one child; <code>false</code> - the object has no children
    */
   @Override
   public boolean mdfHasChildren( String feature )
   {
      if( "swComponentPrototype".equals( feature ) )
      {

         // Uses the internal getter, so a child that fails the read-access check counts as no
         // child.
         if( this.getInternalSwComponentPrototype1726731431() != null)
         {
            return true;
         }
         return false;
      }

      return super.mdfHasChildren( feature );
   }

   /**
    * has at least one child
    *
    * @return <code>true</code> - the object has at least one child; <code>false</code> - the object has no children
    */
   @Override
   public boolean mdfHasChildren()
   {
      // True as soon as this relation has a child; the base class is asked only otherwise.
      if( this.getInternalSwComponentPrototype1726731431() != null)
      {
         return true;
      }

      return super.mdfHasChildren();
   }


   @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
   {
      super.mdfCollectAttributes( attributes );
   }


   @Override
   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
   {
      Object swComponentPrototype1726731431 = _swComponentPrototype1726731431;
      if( swComponentPrototype1726731431 instanceof MDFRamcProxy )
      {
         // The proxy is resolved before writing, so the serialized relation holds the loaded child
         // and not a lazy MDFRamcProxy.
         swComponentPrototype1726731431 = _swComponentPrototype1726731431 = ((MDFRamcProxy) swComponentPrototype1726731431).resolve( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );
      }

      writer.writeSingleRelation( this, swComponentPrototype1726731431 );

      super.writeRelations( writer );
   }

   @Override
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException
   {
      // Stores whatever the reader returns, which may be a proxy that later accessors resolve.
      _swComponentPrototype1726731431 = reader.readSingleRelation( this, SW_COMPONENT_PROTOTYPE_RELATION_INFO );

      super.readRelations( reader );
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // size of the inherited part
      long result = super.calculateMemoryUsageOfObject(statistic);

      // reference to swComponentPrototype
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // Adds one object pointer for the child field to the inherited size, then rounds the total
      // with addPadding.
      return MDFSizeCalculationUtil.addPadding(result);
   }


  /**
    * Returns <code>true</code> if the object is marked as changed using the given marker.
    *
    * @param marker
    *           a marker causing a recalculation of a derivable value
    * @return <code>true</code> if the object is marked changed for the given marker
    */
   @Override
   public boolean mdfIsMarkedAsChanged( String marker )
   {
      // Only "ChangedMarker" is accepted and is answered by the base class; any other marker
      // throws IllegalArgumentException.
      switch( marker )
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( marker );
         default:
            throw new IllegalArgumentException( "unknown marker " + marker );
      }
   }
}
