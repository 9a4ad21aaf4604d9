/*
 * Implements one model element for a time-sync server configuration: three attributes held in
 * fields, an enum packed into bits 2..4 of the shared flag word, one owner reached through a
 * composition relation, and a list of referencing elements. Each attribute setter follows one
 * protocol: return early if unchanged, return quietly without write access, bracket the write with
 * operationStarted4Attribute and operationFinished, then write undo, change-log and event records
 * as each is enabled. Relation ends are kept in step with the opposite object through its helper
 * methods, and a value still held as an MDFRamcProxy is resolved in place when it is accessed.
 * Name-based, ID-based and JMI accessors all dispatch to the typed members. Clone, serialization
 * and memory-size methods walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

public class MTimeSyncServerConfigurationImpl extends MReferrableImpl implements MITimeSyncServerConfiguration, MTimeSyncServerConfigurationImplHelper
{
   /**
    * Reflective handles for the two owner setter overloads, looked up by name and parameter type.
    * They are handed to logPropertySet when undo is enabled, and both are logged together when a
    * proxy owner gives way to a loaded one.
    */
   private static final Method _timeSynchronization_timeSyncServer_Owner290582105_setMethod = mdfGetMethod1( MTimeSyncServerConfigurationImpl.class, "setTimeSynchronizationTimeSyncServerOwner290582105", MITimeSynchronization.class );
   private static final Method _timeSynchronization_timeSyncServer_Owner290582105_proxy_setMethod = mdfGetMethod1( MTimeSyncServerConfigurationImpl.class, "setTimeSynchronizationTimeSyncServerOwner290582105", AbstractMDFObjectProxy.class );

   /**
    * Used by internalClone, which sets the UUID and the XMI ID on the new element afterwards.
    */
   public MTimeSyncServerConfigurationImpl( MDFOutermostPackageImpl _outermostPackage )
   {
      super( _outermostPackage );
   }

   /**
    * Takes the UUID and the XMI ID up front, for callers that already know them.
    */
   public MTimeSyncServerConfigurationImpl( MDFOutermostPackageImpl _outermostPackage, String theUuid, String theXmiId )
   {
      super( _outermostPackage, theUuid, theXmiId );
   }

   @Override
   public void mdfReplaceData( MDFObject srcarg, Class base )
   {
      // Base data is replaced first. The part below runs only when the source is a time-sync
      // server configuration and the requested base type covers this interface, so a replace
      // limited to a supertype leaves these fields alone.
      super.mdfReplaceData( srcarg, base );

      if (srcarg instanceof MITimeSyncServerConfiguration && MITimeSyncServerConfiguration.class.isAssignableFrom( base ))
      {
         // Attributes are copied through the public setters, so each copy is skipped when
         // unchanged and otherwise logged and announced like any edit.
         MTimeSyncServerConfigurationImplHelper src = (MTimeSyncServerConfigurationImplHelper)srcarg;
         setPriority( src.getPriority() );
         setSyncInterval( src.getSyncInterval() );
         setTimeSyncServerIdentifier( src.getTimeSyncServerIdentifier() );
         setTimeSyncTechnology( src.getTimeSyncTechnology() );
         MITimeSynchronization timeSynchronization = src.getTimeSynchronizationTimeSyncServerOwner290582105();
         // The owner is moved, not shared: the source is detached first, so the owner is released
         // by the source before it is assigned here. A source without owner leaves this object's
         // owner as it was.
         if (timeSynchronization != null)
         {
            src.setTimeSynchronizationTimeSyncServerOwner290582105( null );
            setTimeSynchronizationTimeSyncServerOwner290582105( timeSynchronization );
         }
         // The targets are copied into a HashSet before the source list is cleared; passing the
         // live list would hand over an already emptied collection. The set does not keep the
         // original order of the targets.
         Set refTargets = new HashSet( src.getTimeSyncServerConfigurationARRefRefTargetsOwner802925897() );
         src.getTimeSyncServerConfigurationARRefRefTargetsOwner802925897().clear();
         collectionSetting( getTimeSyncServerConfigurationARRefRefTargetsOwner802925897(), refTargets );
      }
   }

   //
   // Mdf Relation Implementations
   //

   final public MITimeSynchronization getTimeSynchronizationTimeSyncServerOwner()
   {
      // Public alias of the numbered getter; refGetValue and internalCollectMDFReferences reach
      // the owner through this name.
      return getTimeSynchronizationTimeSyncServerOwner290582105();
   }

   final public void setTimeSynchronizationTimeSyncServerOwner( MITimeSynchronization value )
   {
      // Alias of the object-typed numbered setter; mdfSetValue and refSetValue use it for every
      // value that is not a proxy.
      setTimeSynchronizationTimeSyncServerOwner290582105( value );
   }

   /**
    * _mdfElementOwner is shared by all parent roles, so the owner is returned only while this
    * object sits in the server role of a time synchronization; any other role yields null. An
    * unloaded MDFRamcProxy is replaced in the field by its resolved value, and the result is
    * returned only when read access is granted for it.
    */
   public final MITimeSynchronization getTimeSynchronizationTimeSyncServerOwner290582105()
   {
      {
         checkExists();
         if (isCurrentParentRole( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ))
         {
            // An absent owner returns before any resolution or access check takes place.
            if (_mdfElementOwner == null)
               return null;
            // check if unloaded proxy -> resolve ...
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               // resolve proxy
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO );
            }


            if (hasReadAccess( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO, _mdfElementOwner, true ))
               return (MITimeSynchronization)_mdfElementOwner;
            return null;
         }
         else
            return null;
      }
   }

   /**
    * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It makes
    * the same role test and in-place proxy resolution, but tests for null after resolving, so a
    * proxy that resolves to null also yields null.
    */
   public final Object getInternalTimeSynchronizationTimeSyncServerOwner290582105()
   {
      checkExists();
      if (isCurrentParentRole( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ))
      {
         // check if unloaded proxy -> resolve ...
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            // resolve proxy
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO );
         }
         if (_mdfElementOwner != null && hasReadAccess( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO, _mdfElementOwner, true ))
            return (MITimeSynchronization)_mdfElementOwner;
         return null;
      }
      return null;
   }

   /**
    * Sets the owner to a proxy standing for an owner not loaded in this package. The test is by
    * identity against the owner in this role, so setting the same proxy again does nothing. Unlike
    * the object-typed setter, no write access is checked and no event is sent.
    */
   public final void setTimeSynchronizationTimeSyncServerOwner290582105( AbstractMDFObjectProxy mdfObjectProxyTarget )
   {
      // check if unloaded proxy -> resolve ...
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         // resolve proxy
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO );
      }
      if ((isCurrentParentRole( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxyTarget)
      {
         // A loaded old owner is detached through the object-typed setter first, so its opposite
         // end is cleared there before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            // detach from the locally loaded owner first
            setTimeSynchronizationTimeSyncServerOwner290582105( (MITimeSynchronization)null );

         }
         // The undo entry records the owner seen under this role as old value, null if the element
         // sat in another role, and the proxy as new value.
         if (needUndo())
            logPropertySet( _timeSynchronization_timeSyncServer_Owner290582105_proxy_setMethod, (isCurrentParentRole( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), mdfObjectProxyTarget );

         // internal reference for owning side of relation 'timeSynchronization_timeSyncServer_Owner'
         mdfSetElementOwner( mdfObjectProxyTarget, MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO );

         // The change log records the opposite end as set, with the proxy wrapped as a model
         // object by getMDFObjectOrCreateProxyMDFObject.
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet( MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxyTarget ), false );
         // Only a non-null proxy updates the scope flags; passing null clears the owner without
         // that step.
         if (mdfObjectProxyTarget != null)
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxyTarget, true, false, false, false ); // potential hit scoped artifact
         // no event to send
      }
   }

   /**
    * Changes the owner and keeps both ends in step. Unlike the attribute setters, missing write
    * access raises GUnauthorizedModelAccessException instead of returning quietly. For a non-null
    * value the field is not written in this method; the change is passed on by calling
    * setTimeSyncServer1440767385 on the new owner's helper.
    */
   @Override
   public void setTimeSynchronizationTimeSyncServerOwner290582105( MITimeSynchronization timeSynchronization )
   {
      // check if unloaded proxy -> resolve ...
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         // resolve proxy
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO );
      }
      // Passing null while the element sits in another parent role returns here at once and leaves
      // that role untouched, with no access check.
      if ((isCurrentParentRole( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != timeSynchronization)
      {
         if (!hasWriteAccess( "timeSynchronization_timeSyncServer_Owner", timeSynchronization ))
            throw new GUnauthorizedModelAccessException( "no right to change relation TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER", this );

         // remove reference to old target
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ))
            ((MTimeSynchronizationImplHelper)_mdfElementOwner).setTimeSyncServer1440767385( null );
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // the foreign outermost artifact equals the new value, so nothing to do
            if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, timeSynchronization ))
               return;
            // The proxy is kept in a local before the field is cleared, because the undo,
            // change-log, event and touched records below all need it.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner( null, MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO );
            // Both setter handles go into the undo entry, since the old value is a proxy and the
            // new one a loaded object.
            if (needUndo())
               logPropertySet( _timeSynchronization_timeSyncServer_Owner290582105_proxy_setMethod, _timeSynchronization_timeSyncServer_Owner290582105_setMethod, oldProxy, timeSynchronization );
            // the change operation of the opposite side
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove( MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );

            // An item-removed event is sent only when the old proxy is a ForeignOutermostProxy,
            // while logProxyTouched below runs for every proxy that reaches this branch.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
               fireItemRemove( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
            logProxyTouched( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO, oldProxy );
         }

         // add reference to new target
         if (timeSynchronization != null)
            ((MTimeSynchronizationImplHelper)timeSynchronization).setTimeSyncServer1440767385( this ); // opposite of 'getTimeSynchronizationTimeSyncServerOwner'
      }
   }

   /**
    * Stores a new owner without any undo record. The multiplicity check runs before the access
    * check, and both come before any change. A proxy in this role is marked touched and cleared;
    * then, if the owner still differs, a loaded old owner is told to drop its server, or the
    * element leaves another parent role, before the new owner is stored, logged and announced.
    */
   @Override
   public final void internalRefByTimeSynchronizationTimeSyncServerOwner290582105( MITimeSynchronization timeSynchronization )
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         // resolve proxy
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO );
      }
      // check multiplicity for target side
      mdfCheckAccess4Relation( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO, -1, (isCurrentParentRole( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), timeSynchronization );
      if (!hasWriteAccess( "timeSynchronization_timeSyncServer_Owner", timeSynchronization ))
         throw new GUnauthorizedModelAccessException( "no right to change relation TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER", this );
      // remove old target which is a proxy
      if ((isCurrentParentRole( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         Object oldProxy = (isCurrentParentRole( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
         logProxyTouched( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy );
         mdfSetElementOwner( null, MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO );
      }
      // Compared again after the proxy was cleared, so an old proxy counts as no owner here and a
      // null argument then changes nothing further.
      if ((isCurrentParentRole( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != timeSynchronization)
      {
         // saved is null when the old owner was a proxy or the element sat in another role; the
         // change log and the event then report null as the old value.
         MITimeSynchronization saved = (MITimeSynchronization)(isCurrentParentRole( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
         if (saved != null)
         {
            // remove reference to the old target from the opposite side
            ((MTimeSynchronizationImplHelper)saved).setTimeSyncServer1440767385( null );
         }
         else if (_mdfElementOwner != null)
            mdfRemoveArtifactFromCurrentParentRole();

         mdfSetElementOwner( timeSynchronization, MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO );

         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet( MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( timeSynchronization ), true );
         // no undo operation needed
         if (needEvent())
            firePropertySet( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO, saved, timeSynchronization );
      }
   }


   /**
    * Clears the owner whatever the argument is; the argument only feeds the multiplicity and
    * access checks. Unlike internalRefBy, the old owner is not called back, and the property event
    * is fired without asking needEvent, even when old and new values are both null.
    */
   @Override
   public final void internalUnrefByTimeSynchronizationTimeSyncServerOwner290582105( MITimeSynchronization timeSynchronization )
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         // resolve proxy
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO );
      }
      // check multiplicity for target side
      mdfCheckAccess4Relation( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO, -1, (isCurrentParentRole( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), timeSynchronization );
      if (!hasWriteAccess( "timeSynchronization_timeSyncServer_Owner", timeSynchronization ))
         throw new GUnauthorizedModelAccessException( "no right to change relation TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER", this );
      // remove old target which is a proxy
      if ((isCurrentParentRole( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner( null, MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO );
      }
      {
         MITimeSynchronization saved = (MITimeSynchronization)(isCurrentParentRole( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
         mdfSetElementOwner( null, MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO );
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet( MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
         // no undo operation needed
         // always send an event
         firePropertySet( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO, saved, null );
      }
   }

   //
   // Mdf Collection Implementations
   //

   public final Collection<MITimeSyncServerConfigurationARRef> getTimeSyncServerConfigurationARRefRefTargetsOwner()
   {
      // Public alias of the numbered list getter, used by refGetValue.
      return getTimeSyncServerConfigurationARRefRefTargetsOwner802925897();
   }

   /**
    * Adds a proxy target through the ordinary list add; in canBeElementAdded and elementAdded a
    * proxy skips the type and duplicate checks and gets no opposite reference.
    */
   public final void addTimeSyncServerConfigurationARRef_refTargets_Owner802925897( AbstractMDFObjectProxy mdfObjectProxyTarget )
   {
      getTimeSyncServerConfigurationARRefRefTargetsOwner802925897().add( mdfObjectProxyTarget );
   }

   /**
    * Null until a list is attached through mdfSetValueByID or readRelations. Afterwards it holds
    * either an MDFRamcProxy for a list not yet loaded or the MDFListImpl itself, which is why it
    * is typed Object.
    */
   protected Object _timeSyncServerConfigurationARRef_refTargets_Owner802925897 = null;

   @Override
   public final MDFListImpl getTimeSyncServerConfigurationARRefRefTargetsOwner802925897()
   {
      {
         // With no list attached, a new MDFRestrictedFeatureListWrapper is returned on each call
         // and not stored in the field; the existence check then runs on this object directly.
         if (_timeSyncServerConfigurationARRef_refTargets_Owner802925897 == null)
         {
            MDFObjectImpl artifactForCheckExist = this;
            {
               checkExistOnArtifact( artifactForCheckExist );
               return new MDFRestrictedFeatureListWrapper( this, TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
            }
         }
         else
         {
            // Once attached, the list is resolved from its proxy if needed; here the existence
            // check is checkExistsShadowDelegate rather than checkExists.
            checkExistsShadowDelegate();
            return resolvedTimeSyncServerConfigurationARRefRefTargetsOwner802925897();
         }
      }
   }

   /**
    * Double-checked resolution: the first instanceof test avoids the lock once resolved, the lock
    * is taken on the proxy object itself, and the test is repeated inside so that two threads do
    * not both resolve and overwrite. With no list attached, the cast of null returns null.
    */
   public final MDFListImpl resolvedTimeSyncServerConfigurationARRefRefTargetsOwner802925897()
   {
      if (_timeSyncServerConfigurationARRef_refTargets_Owner802925897 instanceof MDFRamcProxy)
      {
         synchronized (_timeSyncServerConfigurationARRef_refTargets_Owner802925897)
         {
            // check if unloaded proxy -> resolve ...
            if (_timeSyncServerConfigurationARRef_refTargets_Owner802925897 instanceof MDFRamcProxy)
            {
               // resolve proxy
               _timeSyncServerConfigurationARRef_refTargets_Owner802925897 = ((MDFRamcProxy)_timeSyncServerConfigurationARRef_refTargets_Owner802925897).resolve( this, TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
            }

         }
      }
      return (MDFListImpl)_timeSyncServerConfigurationARRef_refTargets_Owner802925897;
   }

   @Override
   public final void internalRefByTimeSyncServerConfigurationARRefRefTargetsOwner802925897( MITimeSyncServerConfigurationARRef timeSyncServerConfigurationARRef )
   {
      MDFListImpl list = getTimeSyncServerConfigurationARRefRefTargetsOwner802925897();
      // use internal function to bypass collection specific logging and event sending
      list.internalAdd( timeSyncServerConfigurationARRef );
   }

   @Override
   public final void internalUnrefByTimeSyncServerConfigurationARRefRefTargetsOwner802925897( MITimeSyncServerConfigurationARRef timeSyncServerConfigurationARRef )
   {
      MDFListImpl list = getTimeSyncServerConfigurationARRefRefTargetsOwner802925897();
      // use internal function to bypass collection specific logging and event sending
      list.internalRemove( timeSyncServerConfigurationARRef );
   }


   @Override
   public Class mdfGetInterfaceClass()
   {
      return MITimeSyncServerConfiguration.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Drops the list reference without touching its contents, unlike clearModelReferences, which
      // empties a loaded list in place.
      _timeSyncServerConfigurationARRef_refTargets_Owner802925897 = null;

      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      // Only a loaded MDFListImpl is emptied in place, so the same list object stays attached; a
      // proxy or null reference is simply dropped.
      if (_timeSyncServerConfigurationARRef_refTargets_Owner802925897 instanceof MDFListImpl)
         ((MDFListImpl)_timeSyncServerConfigurationARRef_refTargets_Owner802925897).internalClearDelegate();
      else
         _timeSyncServerConfigurationARRef_refTargets_Owner802925897 = null;
      super.clearModelReferences();
   }

   /**
    * Records an element added to one of this object's collections. The switch sits inside the
    * test, so when both events and change logging are off nothing runs at all, not even the
    * superclass call for unknown IDs.
    */
   @Override
   public void internalElementAdded( MDFListImpl theList, /*in*/int collectionID, Object theValue )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
         switch (collectionID)
         {
            // The owner end is logged against the owner's server relation info; the ref-target end
            // below is logged against the ref's targets relation info.
            case 290582105:// 'timeSynchronization_timeSyncServer_Owner' (owning side)
               if (needChangeLog)
                  mdfChangeLogRelationAdd( MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( theValue ), true );
               if (needEvent)
                  fireItemAdd( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO, theValue );
               break;
            case 802925897:// 'timeSyncServerConfigurationARRef_refTargets_Owner' (target side)
               if (needChangeLog)
                  mdfChangeLogRelationAdd( MITimeSyncServerConfigurationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( theValue ), true );
               if (needEvent)
                  fireItemAdd( TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theValue );
               break;
            default:
               super.internalElementAdded( theList, collectionID, theValue ); // calls the generalization
         }

   }

   /**
    * Mirror of internalElementAdded; here the removal index is passed on to the change log, where
    * elementRemoved passes -1.
    */
   @Override
   public void internalElementRemoved( MDFListImpl theList, /*in*/int collectionID, Object theValue, int index )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
         switch (collectionID)
         {
            case 290582105:// 'timeSynchronization_timeSyncServer_Owner' (owning side)
               if (needChangeLog)
                  mdfChangeLogRelationRemove( MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( theValue ), index, true );
               if (needEvent)
                  fireItemRemove( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO, theValue );
               break;
            case 802925897:// 'timeSyncServerConfigurationARRef_refTargets_Owner' (target side)
               if (needChangeLog)
                  mdfChangeLogRelationRemove( MITimeSyncServerConfigurationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( theValue ), index, true );
               if (needEvent)
                  fireItemRemove( TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theValue );
               break;
            default:
               super.internalElementRemoved( theList, collectionID, theValue, index ); // calls the generalization
         }
   }

   /**
    * Validation before an add to the ref-target list; a throw rejects the element. Null raises
    * NullPointerException, proxies pass unchecked, a loaded element already in the list raises
    * DuplicateException, and anything not a MITimeSyncServerConfigurationARRef raises
    * TypeMismatchException. Other IDs go to the superclass.
    */
   @Override
   public void canBeElementAdded( MDFListImpl theList, /*in*/int collectionID, Object theElement, int index, boolean isDerived )
   {
      switch (collectionID)
      {
         case 802925897: //timeSyncServerConfigurationARRef_refTargets_Owner
            if (theElement == null)
               throw new java.lang.NullPointerException();
            if (theElement instanceof AbstractMDFObjectProxy)
               break;
            boolean isMdfObject = (theElement instanceof MDFObjectImpl);
            {
               MDFOutermostPackage anOutermostPackage = ((MDFBaseObject)theElement).mdfGetOutermostPackage();
               outermostPackageEquals( anOutermostPackage, theElement );
               // The duplicate test uses the list's contains, and it runs before the type test, so
               // a duplicate of the wrong type still reports DuplicateException.
               if (theList.contains( theElement ))
                  throw new DuplicateException( theElement, this );
               if (theElement instanceof MITimeSyncServerConfigurationARRef)
                  break;
            }
            // Reached only when the element is neither a proxy nor of the expected type.
            throw new TypeMismatchException( theElement, MITimeSyncServerConfigurationARRef.class, this );
         default:
            super.canBeElementAdded( theList, collectionID, theElement, index, isDerived );  // calls generalization
      }
   }

   @Override
   public void canBeElementRemoved( MDFListImpl theList, /*in*/int collectionID, Object theElement, int index )
   {
      // For the ref-target list any removal is allowed, null and proxies included; other IDs defer
      // to the superclass.
      switch (collectionID)
      {
         case 802925897: //timeSyncServerConfigurationARRef_refTargets_Owner
            boolean isMdfObject = (theElement instanceof MDFObjectImpl);
            break;

         default:
            super.canBeElementRemoved( theList, collectionID, theElement, index );  // calls generalization
      }
   }

   @Override
   public void elementAdded( MDFListImpl theList, /*in*/int collectionID, int theSide, Object theValue )
   {
      // Follow-up after an element entered the ref-target list. For a loaded element the opposite
      // end is linked first through internalRefByRefTargets432923395, then undo, change log and
      // event are written, and scope flags are updated last. theSide is handed on to logItemAddAt.
      switch (collectionID)
      {
         case 802925897: //timeSyncServerConfigurationARRef_refTargets_Owner
         {
            // proxies get no opposite reference and no event
            if (theValue instanceof AbstractMDFObjectProxy)
            {
               // The undo entry pairs _addAtMethod with _removeAtMethod, so its inverse is a
               // remove of the same value.
               if (needUndo())
                  logItemAddAt( getTimeSyncServerConfigurationARRefRefTargetsOwner802925897(), _addAtMethod, _removeAtMethod, theValue, theSide );
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd( MITimeSyncServerConfigurationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( theValue ), false );

               mdfInternalUpdateScopeFlagAddedCase( theValue, false, false, false, false ); // potential hit scoped artifact
               break;
            }

            // add reference from opposite side
            ((MTimeSyncServerConfigurationARRefImplHelper)theValue).internalRefByRefTargets432923395( this );

            // The cast to MDFObject relies on canBeElementAdded having let through only proxies
            // and loaded refs.
            if (needUndo())
               logItemAddAt( getTimeSyncServerConfigurationARRefRefTargetsOwner802925897(), _addAtMethod, _removeAtMethod, (MDFObject)theValue, theSide );
            if (mdfNeedChangeLog())
               mdfChangeLogRelationAdd( MITimeSyncServerConfigurationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( theValue ), false );
            if (needEvent())
               fireItemAdd( TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theValue );

            mdfInternalUpdateScopeFlagAddedCase( theValue, false, false, false, false ); // potential hit scoped artifact
            break;
         }
         default:
            super.elementAdded( theList, collectionID, theSide, theValue );  // calls generalization
      }

   }

   @Override
   public void elementRemoved( MDFListImpl theList, /*in*/int collectionID, int theSide, Object theValue )
   {
      // Mirror of elementAdded: a loaded element is unlinked on the opposite side first, then
      // undo, change log and event follow; a proxy gets undo and change log and is marked touched
      // instead of getting an event. Scope flags are updated for both kinds after the branch.
      switch (collectionID)
      {
         case 802925897: //timeSyncServerConfigurationARRef_refTargets_Owner
         {
            if (!(theValue instanceof AbstractMDFObjectProxy))
            {
               // remove reference from opposite side
               ((MTimeSyncServerConfigurationARRefImplHelper)theValue).internalUnrefByRefTargets432923395( this );

               if (needUndo())
                  logItemRemoveAt( getTimeSyncServerConfigurationARRefRefTargetsOwner802925897(), _removeAtMethod, _addAtMethod, theValue, theSide );
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove( MITimeSyncServerConfigurationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( theValue ), -1, false );
               if (needEvent())
                  fireItemRemove( TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theValue );
            }
            // proxies get no opposite reference and no event
            else
            {
               if (needUndo())
                  logItemRemoveAt( getTimeSyncServerConfigurationARRefRefTargetsOwner802925897(), _removeAtMethod, _addAtMethod, theValue, theSide );

               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove( MITimeSyncServerConfigurationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( theValue ), -1, false );

               logProxyTouched( TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)theValue );
            }

            mdfInternalUpdateScopeFlagRemovedCase( theValue, false, false, false, false ); // potential hit scoped artifact
            break;
         }

         default:
            super.elementRemoved( theList, collectionID, theSide, theValue );  // calls generalization
      }
   }
   //
   // Mdf Attributes Implementation
   //

   protected BigInteger _priority320070162 = null;

   /**
    * Null means either unset or no read access; callers cannot tell the two apart.
    */
   @Override
   public final BigInteger getPriority()
   {
      {
         checkExists();
         if (hasReadAccess( "priority" ))
            return _priority320070162;

         return null;
      }
   }

   /**
    * The early return compares by reference, so only the same instance, or null twice, counts as
    * unchanged; an equal but distinct BigInteger is stored and logged again. Missing write access
    * returns quietly. The field is written only if operationStarted4Attribute agrees, and
    * operationFinished runs in finally, so a started operation is closed even when logging or an
    * event listener throws.
    */
   public final void setPriority( BigInteger value )
   {
      BigInteger newValue = value;

      if (_priority320070162 == newValue)
      {
         return;
      }

      if (!hasWriteAccess( "priority" ))
      {
         return;
      }
      // The old value is captured before the write, since undo, change log and event all report
      // old and new values.
      BigInteger saved = _priority320070162;
      if (operationStarted4Attribute( PRIORITY_ATTRIBUTE_INFO, saved, newValue ))
      {
         try
         {
            _priority320070162 = newValue;
            if (needUndo())
            {
               logPropertySet( _priority320070162_setMethod, saved, newValue );
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange( PRIORITY_ATTRIBUTE_INFO, saved, newValue );
            }
            if (needEvent())
            {
               firePropertySet( PRIORITY_ATTRIBUTE_INFO, saved, newValue );
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Setter handle for undo entries; the name string and parameter type must stay in step with
    * setPriority.
    */
   protected static final Method _priority320070162_setMethod = mdfGetMethod1( MTimeSyncServerConfigurationImpl.class, "setPriority", BigInteger.class );

   /**
    * Null means unset. Because setSyncInterval compares by reference, two BigDecimal values such
    * as 1.0 and 1.00 are in any case treated as a change.
    */
   protected BigDecimal _syncInterval1664481334 = null;

   @Override
   public final BigDecimal getSyncInterval()
   {
      {
         checkExists();
         if (hasReadAccess( "syncInterval" ))
            return _syncInterval1664481334;

         return null;
      }
   }

   /**
    * Same protocol as setPriority, with its own attribute info and setter handle.
    */
   public final void setSyncInterval( BigDecimal value )
   {
      BigDecimal newValue = value;

      if (_syncInterval1664481334 == newValue)
      {
         return;
      }

      if (!hasWriteAccess( "syncInterval" ))
      {
         return;
      }
      BigDecimal saved = _syncInterval1664481334;
      if (operationStarted4Attribute( SYNC_INTERVAL_ATTRIBUTE_INFO, saved, newValue ))
      {
         try
         {
            _syncInterval1664481334 = newValue;
            if (needUndo())
            {
               logPropertySet( _syncInterval1664481334_setMethod, saved, newValue );
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange( SYNC_INTERVAL_ATTRIBUTE_INFO, saved, newValue );
            }
            if (needEvent())
            {
               firePropertySet( SYNC_INTERVAL_ATTRIBUTE_INFO, saved, newValue );
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   protected static final Method _syncInterval1664481334_setMethod = mdfGetMethod1( MTimeSyncServerConfigurationImpl.class, "setSyncInterval", BigDecimal.class );

   /**
    * Holds the value as passed through handleEmptyString by the setter; readAttributes assigns it
    * directly without that step.
    */
   protected String _timeSyncServerIdentifier1917225026 = null;

   @Override
   public final String getTimeSyncServerIdentifier()
   {
      {
         checkExists();
         if (hasReadAccess( "timeSyncServerIdentifier" ))
            return _timeSyncServerIdentifier1917225026;

         return null;
      }
   }

   /**
    * Unlike the numeric setters, the input is normalized by handleEmptyString first and compared
    * with equalsSafely, so an equal string in a different instance returns early.
    */
   public final void setTimeSyncServerIdentifier( String value )
   {
      String newValue = handleEmptyString( value );

      if (equalsSafely( _timeSyncServerIdentifier1917225026, newValue ))
      {
         return;
      }

      if (!hasWriteAccess( "timeSyncServerIdentifier" ))
      {
         return;
      }
      String saved = _timeSyncServerIdentifier1917225026;
      if (operationStarted4Attribute( TIME_SYNC_SERVER_IDENTIFIER_ATTRIBUTE_INFO, saved, newValue ))
      {
         try
         {
            _timeSyncServerIdentifier1917225026 = newValue;
            if (needUndo())
            {
               logPropertySet( _timeSyncServerIdentifier1917225026_setMethod, saved, newValue );
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange( TIME_SYNC_SERVER_IDENTIFIER_ATTRIBUTE_INFO, saved, newValue );
            }
            if (needEvent())
            {
               firePropertySet( TIME_SYNC_SERVER_IDENTIFIER_ATTRIBUTE_INFO, saved, newValue );
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   protected static final Method _timeSyncServerIdentifier1917225026_setMethod = mdfGetMethod1( MTimeSyncServerConfigurationImpl.class, "setTimeSyncServerIdentifier", String.class );

   /**
    * values() builds a new array on each call, so the constants are cached once here and indexed
    * by the decoded flag value minus one.
    */
   protected static final MITimeSyncTechnologyEnum[] TimeSyncTechnologyEnum_values = MITimeSyncTechnologyEnum.values();

   @Override
   public final MITimeSyncTechnologyEnum getTimeSyncTechnology()
   {
      {
         checkExists();
         // Reads from the flag block rather than from a field of its own; null means unset or no
         // read access.
         if (hasReadAccess( "timeSyncTechnology" ))
         {
            return internalGetFlagValueForTimeSyncTechnology();
         }
         else
         {
            return null;
         }
      }
   }

   /**
    * Worked example: for ordinal 2 the stored value is 3, so bits 2..4 of _flagBlock0 read
    * 0b01100; (0b01100 >>> 2) & 7 gives 3 and the array index is 2. Three bits hold 0 to 7, so
    * ordinals 0 to 6 fit. No access check is made here, which is why cleanup uses this method.
    */
   protected MITimeSyncTechnologyEnum internalGetFlagValueForTimeSyncTechnology()
   {
      MITimeSyncTechnologyEnum returnValue;
      // bits 2..4 of the flag block hold ordinal + 1, 0 means unset
      int enumIndex = (_flagBlock0 >>> 2) & 7;

      if (enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         returnValue = TimeSyncTechnologyEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   /**
    * Decodes the old value the same way as internalGetFlagValueForTimeSyncTechnology, compares the
    * enums by identity, then rewrites only bits 2..4 of _flagBlock0, clearing them with ~0x1c
    * first so the other bits of the block keep their values.
    */
   public void setTimeSyncTechnology( MITimeSyncTechnologyEnum newValue )
   {
      MITimeSyncTechnologyEnum saved;
      int enumIndex = (_flagBlock0 >>> 2) & 7;
      if (enumIndex == 0)
      {
         saved = null;
      }
      else
      {
         saved = TimeSyncTechnologyEnum_values[enumIndex - 1];
      }

      if (saved == newValue)
      {
         return;
      }

      if (!hasWriteAccess( "timeSyncTechnology" ))
      {
         return;
      }

      if (operationStarted4Attribute( TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO, saved, newValue ))
      {
         try
         {
            if (newValue == null)
            {
               // Clearing the three bits leaves 0, the unset marker; the OR with 0 changes nothing
               // further.
               _flagBlock0 &= ~0x1c;
               _flagBlock0 |= 0;
            }
            else
            {
               // Worked example: ordinal 1 gives (1 + 1) << 2 = 8, that is 0x08, inside the
               // cleared 0x1c mask; ordinal 6 gives 7 << 2 = 28, exactly 0x1c.
               _flagBlock0 &= ~0x1c;
               _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
            }

            if (needUndo())
            {
               logPropertySet( _timeSyncTechnology234145282_setMethod, saved, newValue );
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange( TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO, saved, newValue );
            }
            if (needEvent())
            {
               firePropertySet( TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO, saved, newValue );
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Setter handle for undo entries of the technology value; it must match the name and parameter
    * type of setTimeSyncTechnology.
    */
   protected static final Method _timeSyncTechnology234145282_setMethod = mdfGetMethod1( MTimeSyncServerConfigurationImpl.class, "setTimeSyncTechnology", MITimeSyncTechnologyEnum.class );

   //
   // Mdf generic access
   //

   public void mdfSetValue( String theArtFinder, Object theValue )
   {
      // Name-based write. The switch uses the String hash code of the feature name and each case
      // checks equals, so a different name with the same hash breaks out and ends in
      // IllegalArgumentException. Features of the superclasses, such as name and UUID, are
      // dispatched here as well, and unknown names are not passed to the superclass. Values are
      // cast without checks, so a wrong type raises ClassCastException.
      switch (theArtFinder.hashCode())
      {
         case -1966651764:
            if (!theArtFinder.equals( "referrableARRef_refTargets_Owner" ))
               break;
            // Collection features replace the list contents with the given collection through
            // collectionSetting.
            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)theValue );
            return;
         case -1832326604:
            if (!theArtFinder.equals( "timeSyncTechnology" ))
               break;
            setTimeSyncTechnology( (MITimeSyncTechnologyEnum)theValue );
            return;
         case -1165461084:
            if (!theArtFinder.equals( "priority" ))
               break;
            setPriority( (BigInteger)theValue );
            return;
         case 2616251:
            if (!theArtFinder.equals( "UUID" ))
               break;
            setUUID( (String)theValue );
            return;
         case 3373707:
            if (!theArtFinder.equals( "name" ))
               break;
            setName( (String)theValue );
            return;
         case 3906219:
            if (!theArtFinder.equals( "timeSynchronization_timeSyncServer_Owner" ))
               break;
            // Proxies go to the proxy-typed setter, which checks no write access and fires no
            // event; every other value goes to the object setter.
            if (theValue instanceof AbstractMDFObjectProxy)
               setTimeSynchronizationTimeSyncServerOwner290582105( (AbstractMDFObjectProxy)theValue ); // local instantiated relation
            else
               setTimeSynchronizationTimeSyncServerOwner( (MITimeSynchronization)theValue );
            return;
         case 55126294:
            if (!theArtFinder.equals( "timestamp" ))
               break;
            setTimestamp( (String)theValue );
            return;
         case 83636239:
            if (!theArtFinder.equals( "XMIID" ))
               break;
            setXMIID( (String)theValue );
            return;
         case 579802052:
            if (!theArtFinder.equals( "nameUniquenessSuffix" ))
               break;
            setNameUniquenessSuffix( (String)theValue );
            return;
         case 1043906379:
            if (!theArtFinder.equals( "timeSyncServerConfigurationARRef_refTargets_Owner" ))
               break;
            collectionSetting( getTimeSyncServerConfigurationARRefRefTargetsOwner802925897(), (Collection)theValue );
            return;
         case 1220909184:
            if (!theArtFinder.equals( "syncInterval" ))
               break;
            setSyncInterval( (BigDecimal)theValue );
            return;
         case 1536908355:
            if (!theArtFinder.equals( "checksum" ))
               break;
            setChecksum( (String)theValue );
            return;
         case 1577297780:
            if (!theArtFinder.equals( "timeSyncServerIdentifier" ))
               break;
            setTimeSyncServerIdentifier( (String)theValue );
            return;
         case 1684079767:
            if (!theArtFinder.equals( "shortNameFragment" ))
               break;
            collectionSetting( getShortNameFragment1127085419(), (Collection)theValue );
            return;
         default:
            break;
      }
      throw new IllegalArgumentException( theArtFinder );
   }

   public void mdfSetValueObject( final String theArtFinder, Object theValue )
   {
      // Same dispatch as mdfSetValue, case for case; the two must be kept in step when a feature
      // is added.
      switch (theArtFinder.hashCode())
      {
         case -1966651764:
            if (!theArtFinder.equals( "referrableARRef_refTargets_Owner" ))
               break;
            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)theValue );
            return;
         case -1832326604:
            if (!theArtFinder.equals( "timeSyncTechnology" ))
               break;
            setTimeSyncTechnology( (MITimeSyncTechnologyEnum)theValue );
            return;
         case -1165461084:
            if (!theArtFinder.equals( "priority" ))
               break;
            setPriority( (BigInteger)theValue );
            return;
         case 2616251:
            if (!theArtFinder.equals( "UUID" ))
               break;
            setUUID( (String)theValue );
            return;
         case 3373707:
            if (!theArtFinder.equals( "name" ))
               break;
            setName( (String)theValue );
            return;
         case 3906219:
            if (!theArtFinder.equals( "timeSynchronization_timeSyncServer_Owner" ))
               break;
            if (theValue instanceof AbstractMDFObjectProxy)
               setTimeSynchronizationTimeSyncServerOwner290582105( (AbstractMDFObjectProxy)theValue ); // local instantiated relation
            else
               setTimeSynchronizationTimeSyncServerOwner( (MITimeSynchronization)theValue );
            return;
         case 55126294:
            if (!theArtFinder.equals( "timestamp" ))
               break;
            setTimestamp( (String)theValue );
            return;
         case 83636239:
            if (!theArtFinder.equals( "XMIID" ))
               break;
            setXMIID( (String)theValue );
            return;
         case 579802052:
            if (!theArtFinder.equals( "nameUniquenessSuffix" ))
               break;
            setNameUniquenessSuffix( (String)theValue );
            return;
         case 1043906379:
            if (!theArtFinder.equals( "timeSyncServerConfigurationARRef_refTargets_Owner" ))
               break;
            collectionSetting( getTimeSyncServerConfigurationARRefRefTargetsOwner802925897(), (Collection)theValue );
            return;
         case 1220909184:
            if (!theArtFinder.equals( "syncInterval" ))
               break;
            setSyncInterval( (BigDecimal)theValue );
            return;
         case 1536908355:
            if (!theArtFinder.equals( "checksum" ))
               break;
            setChecksum( (String)theValue );
            return;
         case 1577297780:
            if (!theArtFinder.equals( "timeSyncServerIdentifier" ))
               break;
            setTimeSyncServerIdentifier( (String)theValue );
            return;
         case 1684079767:
            if (!theArtFinder.equals( "shortNameFragment" ))
               break;
            collectionSetting( getShortNameFragment1127085419(), (Collection)theValue );
            return;
         default:
            break;
      }
      throw new IllegalArgumentException( theArtFinder );
   }

   @Override
   public void mdfSetValueByID( int theLocalID, Object theValue )
   {
      // Attaches raw values by local ID. For the owner ID nothing is stored here. The ref-target
      // list is attached once; a second attach while the field is non-null raises
      // MDFIllegalDuplicateListAttachmentException. The value is stored without a type check.
      switch (theLocalID)
      {
         case 290582105: // association with rolename 'timeSynchronization_timeSyncServer_Owner' and local id '290582105' (owning side)
            return;
         case 802925897: // relation with rolename 'timeSyncServerConfigurationARRef_refTargets_Owner' and local id '802925897' (target side)
            if (_timeSyncServerConfigurationARRef_refTargets_Owner802925897 != null)
               throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end " + "timeSyncServerConfigurationARRef_refTargets_Owner802925897" );
            _timeSyncServerConfigurationARRef_refTargets_Owner802925897 = theValue;
            return;

         default:
            super.mdfSetValueByID( theLocalID, theValue );
      }
   }

   @Override
   protected Object resolveRamcProxy( int collectionID )
   {
      // Returns the resolved value for one collection ID: for the owner ID null unless this object
      // sits in that parent role, for the ref-target ID the resolved list or null when none is
      // attached.
      switch (collectionID)
      {
         case 290582105:// 'timeSynchronization_timeSyncServer_Owner' (owning side)
            if (isCurrentParentRole( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  // resolve proxy
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO );
               }
               return _mdfElementOwner;
            }
            else
               return null;
         case 802925897:// 'timeSyncServerConfigurationARRef_refTargets_Owner' (target side)
            return resolvedTimeSyncServerConfigurationARRefRefTargetsOwner802925897();
         default:
            return super.resolveRamcProxy( collectionID ); // calls the generalization
      }
   }

   @Override
   public String mdfGetUnit( String theArtFinder )
   {
      // Adds no units of its own; both unit queries defer wholly to the superclass.
      return super.mdfGetUnit( theArtFinder );
   }

   @Override
   public boolean mdfHasUnit( String theArtFinder )
   {
      return super.mdfHasUnit( theArtFinder );
   }

   public Object mdfGetValue( String theArtFinder )
   {
      String artName = theArtFinder;
      // Reads go through the public getters, so each result is subject to read access, the owner
      // is returned only while in this parent role, and the list getter may return a new
      // restricted wrapper. Unknown names raise IllegalArgumentException.
      switch (artName.hashCode())
      {
         case -1966651764:
            if (!artName.equals( "referrableARRef_refTargets_Owner" ))
               break;
            return getReferrableARRefRefTargetsOwner772786297();
         case -1832326604:
            if (!artName.equals( "timeSyncTechnology" ))
               break;
            return getTimeSyncTechnology();
         case -1165461084:
            if (!artName.equals( "priority" ))
               break;
            return getPriority();
         case 2616251:
            if (!artName.equals( "UUID" ))
               break;
            return getUUID();
         case 3373707:
            if (!artName.equals( "name" ))
               break;
            return getName();
         case 3906219:
            if (!artName.equals( "timeSynchronization_timeSyncServer_Owner" ))
               break;
            return getTimeSynchronizationTimeSyncServerOwner290582105();
         case 55126294:
            if (!artName.equals( "timestamp" ))
               break;
            return getTimestamp();
         case 83636239:
            if (!artName.equals( "XMIID" ))
               break;
            return getXMIID();
         case 579802052:
            if (!artName.equals( "nameUniquenessSuffix" ))
               break;
            return getNameUniquenessSuffix();
         case 1043906379:
            if (!artName.equals( "timeSyncServerConfigurationARRef_refTargets_Owner" ))
               break;
            return getTimeSyncServerConfigurationARRefRefTargetsOwner802925897();
         case 1220909184:
            if (!artName.equals( "syncInterval" ))
               break;
            return getSyncInterval();
         case 1536908355:
            if (!artName.equals( "checksum" ))
               break;
            return getChecksum();
         case 1577297780:
            if (!artName.equals( "timeSyncServerIdentifier" ))
               break;
            return getTimeSyncServerIdentifier();
         case 1684079767:
            if (!artName.equals( "shortNameFragment" ))
               break;
            return getShortNameFragment1127085419();
         default:
            break;
      }
      throw new IllegalArgumentException( theArtFinder );
   }

   public Object mdfGetValueObject( String theArtFinder )
   {
      String artName = theArtFinder;
      // Same dispatch as mdfGetValue, case for case.
      switch (artName.hashCode())
      {
         case -1966651764:
            if (!artName.equals( "referrableARRef_refTargets_Owner" ))
               break;
            return getReferrableARRefRefTargetsOwner772786297();
         case -1832326604:
            if (!artName.equals( "timeSyncTechnology" ))
               break;
            return getTimeSyncTechnology();
         case -1165461084:
            if (!artName.equals( "priority" ))
               break;
            return getPriority();
         case 2616251:
            if (!artName.equals( "UUID" ))
               break;
            return getUUID();
         case 3373707:
            if (!artName.equals( "name" ))
               break;
            return getName();
         case 3906219:
            if (!artName.equals( "timeSynchronization_timeSyncServer_Owner" ))
               break;
            return getTimeSynchronizationTimeSyncServerOwner290582105();
         case 55126294:
            if (!artName.equals( "timestamp" ))
               break;
            return getTimestamp();
         case 83636239:
            if (!artName.equals( "XMIID" ))
               break;
            return getXMIID();
         case 579802052:
            if (!artName.equals( "nameUniquenessSuffix" ))
               break;
            return getNameUniquenessSuffix();
         case 1043906379:
            if (!artName.equals( "timeSyncServerConfigurationARRef_refTargets_Owner" ))
               break;
            return getTimeSyncServerConfigurationARRefRefTargetsOwner802925897();
         case 1220909184:
            if (!artName.equals( "syncInterval" ))
               break;
            return getSyncInterval();
         case 1536908355:
            if (!artName.equals( "checksum" ))
               break;
            return getChecksum();
         case 1577297780:
            if (!artName.equals( "timeSyncServerIdentifier" ))
               break;
            return getTimeSyncServerIdentifier();
         case 1684079767:
            if (!artName.equals( "shortNameFragment" ))
               break;
            return getShortNameFragment1127085419();
         default:
            break;
      }
      throw new IllegalArgumentException( theArtFinder );
   }

   @Override
   public void mdfGetReferences( Map theElements )
   {

      // A removed element adds nothing. Keys are fully qualified feature names; values come from
      // the access-checked getters, and the superclass then adds its own entries to the same map.
      if (mdfIsRemoved())
         return;

      theElements.put( //
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.timeSynchronization_timeSyncServer_Owner", //
         getTimeSynchronizationTimeSyncServerOwner290582105() );
      theElements.put( //
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.timeSyncServerConfigurationARRef_refTargets_Owner", //
         getTimeSyncServerConfigurationARRefRefTargetsOwner802925897() );
      super.mdfGetReferences( theElements );

   }

   @SuppressWarnings( "unchecked" )
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {

      // Internal counterpart: the owner comes from the internal getter, and the list is given as
      // the internalGetList of the list getter rather than the list object.
      if (mdfIsRemoved())
         return;

      theElements.put( //
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.timeSynchronization_timeSyncServer_Owner", //
         getInternalTimeSynchronizationTimeSyncServerOwner290582105() );
      theElements.put( //
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.timeSyncServerConfigurationARRef_refTargets_Owner", //
         getTimeSyncServerConfigurationARRefRefTargetsOwner802925897().internalGetList() );
      super.mdfGetReferencesInternal( theElements );

   }

   @Override
   public void mdfRemoveValue( final String theArtFinder, Object theElement )
   {

      // Only the ref-target list is handled here; an element that is not a
      // MITimeSyncServerConfigurationARRef raises ClassCastException before the remove. Every
      // other name goes to the superclass.
      if ("timeSyncServerConfigurationARRef_refTargets_Owner".equals( theArtFinder ))
         getTimeSyncServerConfigurationARRefRefTargetsOwner802925897().remove( (MITimeSyncServerConfigurationARRef)theElement );
      else
         super.mdfRemoveValue( theArtFinder, theElement );
   }

   @Override
   public void mdfInternalSetValue( final String theArtFinder, Object theUnsetValues )
   {
      // For the owner name the raw value is stored as element owner, without access check, undo or
      // event. The break then leads to the superclass call, which runs for every name, this one
      // included.
      switch (theArtFinder.hashCode())
      {
         case 3906219:
            // key of owning relation end with rolename 'timeSynchronization_timeSyncServer_Owner'
            if (!theArtFinder.equals( "timeSynchronization_timeSyncServer_Owner" ))
               break;
            mdfSetElementOwner( theUnsetValues, MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO );
            break;
         default:
      }
      super.mdfInternalSetValue( theArtFinder, theUnsetValues );
   }


   @Override
   public Object mdfInternalGetValue( String theArtFinder )
   {
      // Returns the raw owner after proxy resolution, without the parent-role test or read-access
      // check of the owner getters; the ref-target name returns the resolved list, which is null
      // when none is attached.
      switch (theArtFinder.hashCode())
      {
         case 3906219:
            //timeSynchronization_timeSyncServer_Owner
            if (!theArtFinder.equals( "timeSynchronization_timeSyncServer_Owner" ))
               break;
            // check if unloaded proxy -> resolve ...
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               // resolve proxy
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case 1043906379:
            // key of target relation collection for end with rolename 'timeSyncServerConfigurationARRef_refTargets_Owner'
            if (!theArtFinder.equals( "timeSyncServerConfigurationARRef_refTargets_Owner" ))
               break;
            return resolvedTimeSyncServerConfigurationARRefRefTargetsOwner802925897();
         default:
      }
      return super.mdfInternalGetValue( theArtFinder );
   }


   /**
    * Resets state before deletion. Each attribute is reset only when set, the enum being read with
    * internalGetFlagValueForTimeSyncTechnology, which skips the public getter's read-access check.
    * The owner is cleared through the object setter, which raises
    * GUnauthorizedModelAccessException without write access when an owner in this role is set, and
    * the list is cleared internally before the superclass cleans up.
    */
   @Override
   public void cleanup()
   {

      // reset all attribute values for model deletion (to avoid leaks)
      if (_priority320070162 != null)
         setPriority( (BigInteger)null );
      if (_syncInterval1664481334 != null)
         setSyncInterval( (BigDecimal)null );
      if (_timeSyncServerIdentifier1917225026 != null)
         setTimeSyncServerIdentifier( (String)null );
      if (internalGetFlagValueForTimeSyncTechnology() != null)
         setTimeSyncTechnology( (MITimeSyncTechnologyEnum)null );
      setTimeSynchronizationTimeSyncServerOwner290582105( (MITimeSynchronization)null );
      getTimeSyncServerConfigurationARRefRefTargetsOwner802925897().internalClear( false );
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // Nothing lazy or volatile of this class to reset; only the superclass runs.
      super.cleanupLazyAndVolatileAttributes();
   }

   //
   // Mdf jmi Implementation
   //

   @Override
   public Object refGetValue( RefObject theArtName )
   {
      {
         // JMI read by qualified name of package, class and feature; each test is a separate
         // checkQualifiedName call tried in this order, and unmatched names go to the superclass.
         // The list and the owner are read through the public aliases.
         if (MDFBaseObjectImpl.checkQualifiedName( theArtName, //
            "ethernettopology", "TimeSyncServerConfiguration", "priority" ))
         {
            return getPriority();
         }
         else if (MDFBaseObjectImpl.checkQualifiedName( theArtName, //
            "ethernettopology", "TimeSyncServerConfiguration", "syncInterval" ))
         {
            return getSyncInterval();
         }
         else if (MDFBaseObjectImpl.checkQualifiedName( theArtName, //
            "ethernettopology", "TimeSyncServerConfiguration", "timeSyncServerIdentifier" ))
         {
            return getTimeSyncServerIdentifier();
         }
         else if (MDFBaseObjectImpl.checkQualifiedName( theArtName, //
            "ethernettopology", "TimeSyncServerConfiguration", "timeSyncTechnology" ))
         {
            return getTimeSyncTechnology();
         }
         else if (MDFBaseObjectImpl.checkQualifiedName( theArtName, //
            "ethernettopology", "TimeSyncServerConfiguration", "timeSyncServerConfigurationARRef_refTargets_Owner" ))
         {
            return getTimeSyncServerConfigurationARRefRefTargetsOwner();
         }
         else if (MDFBaseObjectImpl.checkQualifiedName( theArtName, //
            "ethernettopology", "TimeSyncServerConfiguration", "timeSynchronization_timeSyncServer_Owner" ))
         {
            return getTimeSynchronizationTimeSyncServerOwner();
         }
         else
         {
            return super.refGetValue( theArtName );
         }
      }
   }

   @Override
   public void refSetValue( RefObject theArtName, Object value )
   {

      // JMI write, matched the same way as refGetValue; unlike mdfSetValue, the owner always goes
      // to the object-typed setter.
      if (MDFBaseObjectImpl.checkQualifiedName( theArtName, //
         "ethernettopology", "TimeSyncServerConfiguration", "priority" ))
      {
         setPriority( (BigInteger)value );
      }
      else if (MDFBaseObjectImpl.checkQualifiedName( theArtName, //
         "ethernettopology", "TimeSyncServerConfiguration", "syncInterval" ))
      {
         setSyncInterval( (BigDecimal)value );
      }
      else if (MDFBaseObjectImpl.checkQualifiedName( theArtName, //
         "ethernettopology", "TimeSyncServerConfiguration", "timeSyncServerIdentifier" ))
      {
         setTimeSyncServerIdentifier( (String)value );
      }
      else if (MDFBaseObjectImpl.checkQualifiedName( theArtName, //
         "ethernettopology", "TimeSyncServerConfiguration", "timeSyncTechnology" ))
      {
         setTimeSyncTechnology( (MITimeSyncTechnologyEnum)value );
      }
      else if (MDFBaseObjectImpl.checkQualifiedName( theArtName, //
         "ethernettopology", "TimeSyncServerConfiguration", "timeSyncServerConfigurationARRef_refTargets_Owner" ))
      {
         collectionSetting( getTimeSyncServerConfigurationARRefRefTargetsOwner802925897(), (Collection)value );
      }
      else if (MDFBaseObjectImpl.checkQualifiedName( theArtName, //
         "ethernettopology", "TimeSyncServerConfiguration", "timeSynchronization_timeSyncServer_Owner" ))
      {
         setTimeSynchronizationTimeSyncServerOwner( (MITimeSynchronization)value );
      }
      else
      {
         super.refSetValue( theArtName, value );
      }
   }
   //
   // Mdf implementation
   //

   @Override
   public MDFClass<? extends MITimeSyncServerConfiguration> mdfGetClass()
   {
      // The meta-class proxy is looked up on first call and cached in _metaClass for later calls.
      if (_metaClass == null)
         _metaClass = repository.getMetaObjectProxy( MITimeSyncServerConfigurationClass.class );
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection( int collectionID, Object theReference )
   {
      // No collection of this class is resolved here; every ID goes to the superclass.
      return super.internalGetOppositeCollection( collectionID, theReference ); // call generalization on that level, to get functionality for generalization
   }

   @Override
   public ICloneResult<? extends MITimeSyncServerConfiguration> mdfClone( ICloneEnvironment cloneEnvironment )
   {
      // Public clone entry: wraps the result of the superclass's mdfCloneInternal in a
      // CloneResult.
      MITimeSyncServerConfiguration clone = (MITimeSyncServerConfiguration)super.mdfCloneInternal( cloneEnvironment );
      return new CloneResult( clone );
   }

   @Override
   public MITimeSyncServerConfiguration internalClone( CloneEnvironment cloneEnvironment )
   {
      // Builds the copy of this element in the destination package. Incompletely loaded parts of
      // the composition tree are reloaded first. When the environment reuses this element in a
      // non-foreign package, a non-reusable element fails with UnsupportedOperationException
      // unless the repository ignores disabled reuse by branching, in which case the clone is
      // later marked as needing a branch. Any throwable is rethrown unchanged through sneakyThrow.
      try
      {
         boolean forceCheckout = false;
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ))
         {
            if (!mdfIsReuseable())
            {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
               }
               forceCheckout = true;
            }

            logArtifactReused();
         }
         // A reused element keeps its version ID as UUID; otherwise a new UUID is created.
         String anuuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

         MTimeSyncServerConfigurationImpl anClone = new MTimeSyncServerConfigurationImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
         mdfChangeLogClone( anClone );
         // The else belongs to the inner if: an existing XMI ID is copied only for a foreign
         // destination that preserves IDs and is generated anew otherwise; an element without XMI
         // ID gives none to its clone.
         if (getXMIID() != null)
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
               anClone.setXMIID( getXMIID() );
            else
               anClone.mdfGenXmiId();

         anClone.mdfInternalSetUUID( anuuid );

         // register the clone in the environment for later association references
         // the environment has to be filled before the attributes are cloned to support recursive attribute clones
         cloneEnvironment._clonesToOriginal.put( anClone, this );
         cloneEnvironment._originalToClone.put( this, anClone );


         // clone attributes
         if (cloneEnvironment._withAttributes)
         {
            // Attribute copying runs inside execWithAuthorityManagementDisabled on the clone's
            // package, closed by try-with-resources once cloneAttributes returns or throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)anClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
               cloneAttributes( anClone, cloneEnvironment );
            }
         }
         if (cloneEnvironment._reattachFiles)
            reattachFiles( anClone );

         // Only the case found above, reuse of a non-reusable element with ignoring enabled,
         // registers the clone as needing a branch.
         if (forceCheckout)
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( anClone );

         return anClone;
      }
      catch (Throwable t)
      {
         // sneakyThrow always throws; the throw keyword here only satisfies the method's need to
         // return a value.
         throw sneakyThrow( t );
      }
   }

   /**
    * Copies each attribute when the element is reused or when the environment asks for it on the
    * time-slice reference object. Values come through the public getters, so an attribute without
    * read access is copied as null. Change documentation on the clone's package is disabled for
    * the whole block, and superclass attributes are copied last inside it.
    */
   protected void cloneAttributes( MTimeSyncServerConfigurationImpl clone, CloneEnvironment cloneEnvironment )
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         if (cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), PRIORITY_ATTRIBUTE_INFO ))
            clone.setPriority( getPriority() );
         if (cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), SYNC_INTERVAL_ATTRIBUTE_INFO ))
            clone.setSyncInterval( getSyncInterval() );
         if (cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), TIME_SYNC_SERVER_IDENTIFIER_ATTRIBUTE_INFO ))
            clone.setTimeSyncServerIdentifier( getTimeSyncServerIdentifier() );
         if (cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO ))
            clone.setTimeSyncTechnology( getTimeSyncTechnology() );
         super.cloneAttributes( clone, cloneEnvironment ); // calls the generalization
      }
      catch (Throwable t)
      {
         throw sneakyThrow( t );
      }
   }

   @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
      // Superclass relations are cloned first. Each ref target is then mapped: a target cloned in
      // this run is added as its clone, skipping duplicates; an external target, when
      // cloneExternalRelation allows it and the environment neither only fills open associations
      // nor ignores this end, is deep-copied for a foreign destination or linked as it is;
      // otherwise the end is recorded as open if the environment collects them.
      super.internalCloneRelations( cloneEnvironment );

      MTimeSyncServerConfigurationImpl destination = (MTimeSyncServerConfigurationImpl)cloneEnvironment._originalToClone.get( this );

      // Nothing is done when no list was ever attached; otherwise the list is resolved from its
      // proxy if needed.
      if (_timeSyncServerConfigurationARRef_refTargets_Owner802925897 != null)
      {
         for (Object _targets : resolvedTimeSyncServerConfigurationARRefRefTargetsOwner802925897().internalGetList())
         {
            MDFObject _target;
            _target = (MDFObject)cloneEnvironment._originalToClone.get( _targets );

            if (_target != null)
            {
               if (!destination.getTimeSyncServerConfigurationARRefRefTargetsOwner802925897().contains( _target ))
                  destination.getTimeSyncServerConfigurationARRefRefTargetsOwner802925897().add( (MITimeSyncServerConfigurationARRef)_target );
            }
            else
            {
               if (cloneExternalRelation( TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _targets, cloneEnvironment ))
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "timeSyncServerConfigurationARRef_refTargets_Owner" ))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // For a foreign destination the target's composite tree is cloned and the
                        // copy added; unlike the other branches there is no contains check before
                        // the add.
                        MDFObject tmpArtifact = ((MDFObjectImpl)_targets).internalCloneCompositeTree( cloneEnvironment );
                        destination.getTimeSyncServerConfigurationARRefRefTargetsOwner802925897().add( (MITimeSyncServerConfigurationARRef)tmpArtifact );
                     }
                     else
                     {
                        if (!destination.getTimeSyncServerConfigurationARRefRefTargetsOwner802925897().contains( _targets ))
                           destination.getTimeSyncServerConfigurationARRefRefTargetsOwner802925897().add( (MITimeSyncServerConfigurationARRef)_targets );
                     }
                  }
               }
               // remember open association end
               else
               {
                  if (cloneEnvironment._fillOpenAssociationsSet)
                     cloneEnvironment.addOpenAssociationEnd( this, "timeSyncServerConfigurationARRef_refTargets_Owner" );
               }
            }
         }
      }

   }
   //
   // MDFReference implementation
   //

   @Override
   protected /*out*/void internalCollectMDFReferences( /*inout*/Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment theParameters )
   {
      // Adds one reference per requested kind: the owner for COMPOSITEPARENT while in that role,
      // the ref-target end for ASSOCIATIONS while a list is attached; with isIncludeEmptyRelations
      // both are added even when empty. The association entry holds the raw field, which may still
      // be an unresolved MDFRamcProxy.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : theParameters.getDisjunctReferenceKinds())
         switch (kind)
         {
            case COMPOSITEPARENT:
               if (theParameters.isIncludeEmptyRelations() || isCurrentParentRole( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ))
                  mdfRelations.add( new MDFReferenceImpl( this, getTimeSynchronizationTimeSyncServerOwner(), TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ) );
               break;
            case ASSOCIATIONS:
               if (theParameters.isIncludeEmptyRelations() || _timeSyncServerConfigurationARRef_refTargets_Owner802925897 != null)
                  mdfRelations.add( new MDFReferenceImpl(
                     this, _timeSyncServerConfigurationARRef_refTargets_Owner802925897, TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
               break;
            default:
         }
      super.internalCollectMDFReferences( mdfRelations, theParameters ); // call generalization on that level, to get functionality for generalization

   }

   @Override
   protected /*out*/void internalCollectInternalMDFReferences( /*inout*/Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment theParameters )
   {
      // Same scheme as internalCollectMDFReferences, with the internal reference type and the
      // internal owner getter.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : theParameters.getDisjunctReferenceKinds())
         switch (kind)
         {
            case COMPOSITEPARENT:
               if (theParameters.isIncludeEmptyRelations() || isCurrentParentRole( TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ))
                  mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalTimeSynchronizationTimeSyncServerOwner290582105(), TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO ) );
               break;
            case ASSOCIATIONS:
               if (theParameters.isIncludeEmptyRelations() || _timeSyncServerConfigurationARRef_refTargets_Owner802925897 != null)
                  mdfRelations.add( new MDFInternalReferenceImpl(
                     this, _timeSyncServerConfigurationARRef_refTargets_Owner802925897, TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
               break;
            default:
         }
      super.internalCollectInternalMDFReferences( mdfRelations, theParameters ); // call generalization on that level, to get functionality for generalization

   }

   /**
    * Collects the attribute values of this class and its generalizations, keyed by their attribute info.
    *
    * @param theAttributeInfos
    */
   @Override
   protected /*out*/void mdfCollectAttributes( Map<MDFAttributeInfo, Object> theAttributeInfos )
   {
      // Values come from the getters, so denied read access appears as null, and the enum is
      // decoded from the flag block.
      theAttributeInfos.put( MITimeSyncServerConfiguration.PRIORITY_ATTRIBUTE_INFO, getPriority() );
      theAttributeInfos.put( MITimeSyncServerConfiguration.SYNC_INTERVAL_ATTRIBUTE_INFO, getSyncInterval() );
      theAttributeInfos.put( MITimeSyncServerConfiguration.TIME_SYNC_SERVER_IDENTIFIER_ATTRIBUTE_INFO, getTimeSyncServerIdentifier() );
      theAttributeInfos.put( MITimeSyncServerConfiguration.TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO, getTimeSyncTechnology() );
      super.mdfCollectAttributes( theAttributeInfos );
   }


   @Override
   public void writeAttributes( /*in*/IMDFModelSerializationWriter providerToCall ) throws IOException
   {
      // Writes the three field attributes in a fixed order that readAttributes must match; the
      // technology value lives in _flagBlock0 and is not written by this method. The identifier
      // passes handleEmptyString again on the way out.
      providerToCall.writeBigIntegerAttribute( _priority320070162 );
      providerToCall.writeBigDecimalAttribute( _syncInterval1664481334 );
      providerToCall.writeStringAttribute( handleEmptyString( _timeSyncServerIdentifier1917225026 ) );
      // write parent values
      super.writeAttributes( providerToCall );
   }

   @Override
   public void writeRelations( /*in*/IMDFModelSerializationWriter providerToCall ) throws IOException
   {
      // Only the ref-target list is written here, after resolving it, which gives null when none
      // was attached; the owner is not written by this class.
      providerToCall.writeMultiRelation( resolvedTimeSyncServerConfigurationARRefRefTargetsOwner802925897() );
      // write parent values
      super.writeRelations( providerToCall );
   }

   @Override
   public void readAttributes( /*inout*/IMDFModelSerializationReader response ) throws IOException
   {
      // Fields are assigned directly in the write order, without setters, so no access check,
      // undo, change log or event happens while reading.
      _priority320070162 = response.readBigIntegerAttribute();
      _syncInterval1664481334 = response.readBigDecimalAttribute();
      _timeSyncServerIdentifier1917225026 = response.readStringAttribute();
      // read parent values
      super.readAttributes( response );
   }

   @Override
   public void readRelations( /*inout*/IMDFModelSerializationReader response ) throws IOException
   {
      // The result is stored directly in the field, without the duplicate-attachment check that
      // mdfSetValueByID makes.
      _timeSyncServerConfigurationARRef_refTargets_Owner802925897 = response.readMultiRelation(
         this, TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
      super.readRelations( response );
   }

   //
   // MDFMemory implementation
   //

   /**
    * Calculates how much memory an object needs.
    *
    * The sizes of its base class are also taken into account.
    */
   @Override
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
   {
      // Adds to the superclass total one pointer per field plus the size of each non-null value.
      // When a statistic is given it gets a STRING and a COLLECTION entry, with 0 for a null
      // value, so every object adds the same number of entries. The sum is padded at the end.
      long result = super.calculateMemoryUsageOfObject( statistic );
      // attribute: BigInteger
      // add memory for the reference
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_priority320070162 != null)
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _priority320070162 );

      // attribute: BigDecimal
      // add memory for the reference
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_syncInterval1664481334 != null)
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _syncInterval1664481334 );

      // attribute: String
      // add memory for the reference
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_timeSyncServerIdentifier1917225026 != null)
      {
         // The identifier is sized with calculateSizeOfLocalizedString, and the same size is
         // reported to the statistic.
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( _timeSyncServerIdentifier1917225026 );
         if (statistic != null)
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
         result += stringSize;
      }
      else if (statistic != null)
         statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );

      // One pointer and 16 bytes are counted for the flag block that holds the technology bits.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L; // _flagBlock0

      // association: TimeSyncServerConfigurationARRef_refTargets_Owner
      // reference
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference for association instance
      if (_timeSyncServerConfigurationARRef_refTargets_Owner802925897 != null)
      {
         // Sizing goes through the resolving accessor, so a proxy list is resolved in place by
         // this call.
         long collectionSize = resolvedTimeSyncServerConfigurationARRefRefTargetsOwner802925897().calculateMemorySize();
         if (statistic != null)
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
         result += collectionSize;
      }
      else if (statistic != null)
         statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );

      return MDFSizeCalculationUtil.addPadding( result );
   }

   public long getEstimatedMemoryUsage()
   {
      // Rough size from constants, independent of content and of the superclass. With pointer size
      // P, average string size S and average collection size C it totals 16 + 2P + 2S + P + 16 +
      // 3P + 3C, that is 32 + 6P + 2S + 3C.
      long estimatedSize = 16L;
      // attributes
      estimatedSize += ( 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
      estimatedSize += ( 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE );
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enumeration
      estimatedSize += 16L; // _flagBlock0

      // associations
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged( String theMarker )
   {
      // Only ChangedMarker is known and is passed on to the superclass; any other marker,
      // including a different name with the same hash code, raises IllegalArgumentException.
      switch (theMarker.hashCode())
      {
         case -991151122:// ChangedMarker
            if (!theMarker.equals( "ChangedMarker" ))
               break;
            return super.mdfIsMarkedAsChanged( theMarker );
         default:
            break;
      }
      throw new IllegalArgumentException( "unknown marker " + theMarker );
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings( "unchecked" )
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // At each call site T is inferred as RuntimeException, so no checked exception has to be
      // declared; the cast is unchecked and erased, so the original throwable travels up
      // unchanged. The declared return type only lets callers write throw sneakyThrow(t).
      throw (T)thrown;
   }
}
