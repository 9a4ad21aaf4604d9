package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventISignalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MComManagementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each physical-channel reference keeps one owner in _mdfElementOwner, shared by several parent
 * roles. isCurrentParentRole tells which role that owner fills, and every accessor treats an owner
 * held in another role as null.
 */
public class MPhysicalChannelARRefImpl extends MARRefImpl implements MIPhysicalChannelARRef, MPhysicalChannelARRefImplHelper {

   /**
    * <p>Setzt den Owner von diesem Element in der Rolle
    * <code>MIPhysicalChannelARRef:tDEventISignal_physicalChannel_Owner</code>
    * und pflegt die inverse Relation.
    *
    * @param nTDEventISignal das TDEventISignal, das Owner wird für die Relation {@link MIPhysicalChannelARRef#T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO}
    */
   @Override
   public void setTDEventISignalPhysicalChannelOwner164920403( MITDEventISignal nTDEventISignal ) {
      // If the owner is a RAMC proxy, resolve it first
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      // An owner held in another role counts as null here. Setting the same owner again does
      // nothing, and so does setting null while the owner belongs to another role.
      if ( (isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != nTDEventISignal ) {
         if (!hasWriteAccess( "tDEventISignal_physicalChannel_Owner", nTDEventISignal )) {
            throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER", this );
         }

         // A real owner in this role is asked to drop its own link. This field is not cleared
         // directly, so both ends of the relation change together.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO )) {
            // If the parent is still set, the inverse relation has to be removed
            final MTDEventISignalImplHelper helper = (MTDEventISignalImplHelper) _mdfElementOwner;
            helper.setPhysicalChannel245606201( null );
         }
         else if (_mdfElementOwner instanceof MDFObject) {
           // If the parent is a foreign artifact, it has to be removed
           mdfRemoveArtifactFromCurrentParentRole();
         }
         else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // A proxy that already points at the same outermost artifact as the new signal means
            // nothing changes. The method returns before the undo log, change log or events are
            // touched.
            if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, nTDEventISignal )) {
               return;
            }
            else {
               // A proxy has no inverse side to update, so the field is cleared here. Undo, change
               // log, event and proxy bookkeeping then record the removal.
               final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner( null, MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );

               if (needUndo()) {
                  logPropertySet( _tDEventISignal_physicalChannel_Owner164920403_proxy_setMethod, _tDEventISignal_physicalChannel_Owner164920403_setMethod, oldValue, nTDEventISignal );
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove( MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), -1, false );
               }

               if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
                  fireItemRemove( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ) );
               }

               logProxyTouched( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue );
            }
         }

         // A non-null signal is never written to _mdfElementOwner here. The link is made through
         // the signal's own setter.
         if (nTDEventISignal != null) {
            final MTDEventISignalImplHelper helper = (MTDEventISignalImplHelper) nTDEventISignal;
            helper.setPhysicalChannel245606201( this );
         }
      }
   }

   @Override
   public final void internalRefByTDEventISignalPhysicalChannelOwner164920403( MITDEventISignal nTDEventISignal ) {
      // The lazy RAMC owner must be resolved before any instanceof test below. Left unresolved, it
      // would match none of the proxy or object branches.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      // Two checks run: the relation-level check first, then the named write permission. Either
      // one can stop the change before any state is touched.
      mdfCheckAccess4Relation( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, nTDEventISignal );

      if (!hasWriteAccess( "tDEventISignal_physicalChannel_Owner", nTDEventISignal )) {
         throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER", this );
      }

      // A proxy owner in this role is discarded before oldValue is read. Change log and event
      // therefore report null as the old value, not the proxy.
      if ((isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
         logProxyTouched( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
         mdfSetElementOwner( null, MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      // Reaching this point with an unchanged owner leaves everything as it is. No change log
      // entry or event is produced.
      if ((isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != nTDEventISignal) {
         // Prüfen, ob neue Referenz ein alten Parent hat
         // Wenn ja, muss der alte Rücklink ungesetzt werden
         final MITDEventISignal oldValue = (MITDEventISignal) (isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
         // The element holds one owner at a time. An owner in this role loses its back link, and
         // an owner in another role is taken out of that role first.
         if (null != oldValue) {
            ((MTDEventISignalImplHelper)oldValue).setPhysicalChannel245606201( null );
         }
         else if (null != _mdfElementOwner) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner( nTDEventISignal, MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( nTDEventISignal ), true );
         }
         
         // The event carries the typed old owner, which is null when the previous owner was a
         // proxy or sat in another role.
         if( needEvent() ) {
            firePropertySet( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, nTDEventISignal );
         }
      }
   }

   @Override
   public final void internalUnrefByTDEventISignalPhysicalChannelOwner164920403( MITDEventISignal nTDEventISignal ) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      mdfCheckAccess4Relation( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, nTDEventISignal );

      if (!hasWriteAccess( "tDEventISignal_physicalChannel_Owner", nTDEventISignal )) {
         throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER", this );
      }

      // As in the ref path, the proxy is dropped first so oldValue below reflects only a real
      // owner in this role.
      if ((isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }
            
      final MITDEventISignal oldValue = (MITDEventISignal) (isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
      
      // The owner is cleared even when it belongs to another role. After the proxy branch above,
      // the earlier call may already have done this.
      mdfSetElementOwner( null, MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet( MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
      }
      
      firePropertySet( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, null );
   }

   public final MIComManagementMapping getComManagementMappingPhysicalChannelOwner() {
      return getComManagementMappingPhysicalChannelOwner1639716321();
   }

   public final void setComManagementMappingPhysicalChannelOwner( MIComManagementMapping itemComManagementMappingPhysicalChannelOwner ) {
      setComManagementMappingPhysicalChannelOwner1639716321( itemComManagementMappingPhysicalChannelOwner);
   }

   /**
    * Returns null when the owner fills another role, is absent, or fails the read check. A
    * resolved RAMC proxy is kept in the field, so later calls skip resolution.
    */
   @Override
   public final MIComManagementMapping getComManagementMappingPhysicalChannelOwner1639716321() {
      checkExists();

      if (!isCurrentParentRole( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO )) {
         return null;
      }

      if (null == _mdfElementOwner) {
         return null;
      }

      // If the owner is a RAMC proxy, resolve it first
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      // Das Ergebnis erst zurückliefern, nachdem die Zugriffsprüfung erfolgreich war
      if (hasReadAccess( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
         return (MIComManagementMapping) _mdfElementOwner;
      }

      return null;
   }

   /**
    * Unlike the typed getter, the null test comes after RAMC resolution, so a proxy that resolves
    * to null also yields null.
    */
   public final Object getInternalComManagementMappingPhysicalChannelOwner1639716321() {
      checkExists();

      if (!isCurrentParentRole( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO )) {
         return null;
      }
      
      // If the owner is a RAMC proxy, resolve it first
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      // Das Ergebnis erst zurückliefern, nachdem die Zugriffsprüfung erfolgreich war
      if (null != _mdfElementOwner && hasReadAccess( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
         return (MIComManagementMapping) _mdfElementOwner;
      }

      return null;
   }

   /**
    * This is the proxy overload, recorded for undo by reflection. A real current owner is unlinked
    * through the typed setter with null before the proxy is stored.
    */
   public final void setComManagementMappingPhysicalChannelOwner1639716321( AbstractMDFObjectProxy mdfObjectProxy ) {
      // If the owner is a RAMC proxy, resolve it first
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve( this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      if ((isCurrentParentRole( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // den bestehenden Owner löschen
         if (_mdfElementOwner instanceof MDFObjectImpl) {
           // im Falle eines MDFObjects wird die eigene Referenz herausgenommen
           setComManagementMappingPhysicalChannelOwner1639716321( (MIComManagementMapping) null );
         }
         if (needUndo()) {
           logPropertySet( _comManagementMapping_physicalChannel_Owner1639716321_proxy_setMethod, null, mdfObjectProxy );
         }
               
         mdfSetElementOwner( mdfObjectProxy, MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
         
         if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
         }
         
         // Nur Proxies führen zu einem Event
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
           fireItemAdd( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
         }
         
         // Adding a proxy owner updates the scope flags for the added case.
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
   }

   @Override
   public void setComManagementMappingPhysicalChannelOwner1639716321( MIComManagementMapping nComManagementMapping ) {
      // If the owner is a RAMC proxy, resolve it first
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      // ComManagementMapping holds its physical channels in a list. Relinking therefore goes
      // through remove and add on that list, not through a single-valued setter as for the signal.
      if ((isCurrentParentRole( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != nComManagementMapping) {
         // Prüfen, ob neue Referenz ein alten Parent hat
         if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ))) {
            // Wenn ja, muss der alte Rücklink ungesetzt werden
            final MComManagementMappingImplHelper helper = (MComManagementMappingImplHelper) _mdfElementOwner;
           // Removing this element from the old owner's list drops the back link. The list side is
           // expected to clear this field.
           helper.getPhysicalChannel1444420696().remove( this );
         }
         else if (_mdfElementOwner instanceof MDFObject) {
           mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
           // A proxy that already refers to the same outermost artifact as the new mapping makes
           // the call a no-op.
           if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, nComManagementMapping )) {
             return;
           }
           else {
              final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
              mdfSetElementOwner( null, MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
              
              if (needUndo()) {
                 logPropertySet( _comManagementMapping_physicalChannel_Owner1639716321_proxy_setMethod, _comManagementMapping_physicalChannel_Owner1639716321_setMethod, oldValue, nComManagementMapping );
              }
              
              if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationRemove( MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), -1, false );
              }
              
              if(needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
                 fireItemRemove( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ) );
              }
              
              logProxyTouched( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue );
           }
         }

         // Passing null only detaches. A non-null mapping gets this element added to its list,
         // which establishes the new owner.
         if (nComManagementMapping != null) {
            // Add this value into list of the new reference, if it is not null
            final MComManagementMappingImplHelper helper = (MComManagementMappingImplHelper) nComManagementMapping;
           helper.getPhysicalChannel1444420696().add( this );
         }
      }
   }

   @Override
   public final void internalRefByComManagementMappingPhysicalChannelOwner1639716321( MIComManagementMapping nComManagementMapping ) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }
      
      // A proxy owner is logged as replaced for undo before it is cleared. The getter below then
      // sees no proxy.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
                  logProxyReplaced( "comManagementMapping_physicalChannel_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
         }
         logProxyTouched( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
         mdfSetElementOwner( null, MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }
      // oldValue comes from the typed getter, so it is null when the owner is in another role or
      // unreadable. In that case nothing is removed from a list.
      final MIComManagementMapping oldValue = getComManagementMappingPhysicalChannelOwner1639716321();
      if (getComManagementMappingPhysicalChannelOwner1639716321() != null) {
         // nur wenn schon eine alte Vaterreferenz existiert, dann muss der alte Eintrag entfernt werden
         final MComManagementMappingImplHelper parent = (MComManagementMappingImplHelper)getComManagementMappingPhysicalChannelOwner1639716321();
         parent.getPhysicalChannel1444420696().remove( this );
      }
      // The new owner is set even when it equals the old one. Change log and event then report the
      // same value on both sides.
      mdfSetElementOwner( nComManagementMapping, MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet( MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( nComManagementMapping ), true );
      }
      if (needEvent()) {
         firePropertySet( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, nComManagementMapping );
      }
   }

   @Override
   public final void internalUnrefByComManagementMappingPhysicalChannelOwner1639716321( MIComManagementMapping nComManagementMapping ) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }
      // As in the ref path, oldValue is read through the access-checked getter after any proxy has
      // been discarded.
      final MIComManagementMapping oldValue = getComManagementMappingPhysicalChannelOwner1639716321();
      mdfSetElementOwner( null, MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet( MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
      }
      if (needEvent()) {
         firePropertySet( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, null );
      }
   }

   public final MIPhysicalChannel getPhysicalChannelManagedPhysicalChannelOwner() {
      return getPhysicalChannelManagedPhysicalChannelOwner1788194053();
   }

   /**
    * <p>Setter Methoden des MPhysicalChannelARRef, für Undo per Reflection</p>
    */
   private static final Method _tDEventISignal_physicalChannel_Owner164920403_setMethod = mdfGetMethod1( MPhysicalChannelARRefImpl.class, "setTDEventISignalPhysicalChannelOwner164920403", MITDEventISignal.class );
   private static final Method _tDEventISignal_physicalChannel_Owner164920403_proxy_setMethod = mdfGetMethod1( MPhysicalChannelARRefImpl.class, "setTDEventISignalPhysicalChannelOwner164920403", AbstractMDFObjectProxy.class );

   /**
    * The same pair of overloads, typed and proxy, serves undo of the ComManagementMapping owner
    * relation.
    */
   private static final Method _comManagementMapping_physicalChannel_Owner1639716321_setMethod = mdfGetMethod1( MPhysicalChannelARRefImpl.class, "setComManagementMappingPhysicalChannelOwner1639716321", MIComManagementMapping.class );
   private static final Method _comManagementMapping_physicalChannel_Owner1639716321_proxy_setMethod = mdfGetMethod1( MPhysicalChannelARRefImpl.class, "setComManagementMappingPhysicalChannelOwner1639716321", AbstractMDFObjectProxy.class );

}
