/*
 * Implements the abstract model object for a communication cycle whose only own relation is a
 * container link to an MIHasCommunicationCycle owner, kept in the inherited _mdfElementOwner
 * field. Each accessor first replaces an MDFRamcProxy in that field with its resolved value. It
 * then treats the field as this owner only when the current parent role is this relation. The
 * public setter checks write access, detaches the old owner and passes the change to the owner
 * side through setCommunicationCycle153396675. The internalRefBy and internalUnrefBy methods write
 * the field themselves, record change documentation and fire events. Reflective, by-name and by-id
 * entry points route the owner relation to these methods and pass every other feature on to
 * MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycleClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;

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
 * Abstract, since internalClone always throws. It also implements MCommunicationCycleImplHelper,
 * and mdfReplaceData casts the source object to that type to reach its numbered owner accessors.
 */
@SuppressWarnings("unchecked")
public abstract class MCommunicationCycleImpl
   extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
   implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle, MCommunicationCycleImplHelper
{

   // setter methods used for undo logging
   private static final Method _hasCommunicationCycle_communicationCycle_Owner691249292_setMethod = mdfGetMethod1( MCommunicationCycleImpl.class, "setHasCommunicationCycleCommunicationCycleOwner691249292", MIHasCommunicationCycle.class);
   /**
    * These two reflective handles are for the two overloads of the same setter, one taking
    * MIHasCommunicationCycle and one taking AbstractMDFObjectProxy. Each is resolved once at class
    * initialization by mdfGetMethod1 and handed to logPropertySet, so the undo record names which
    * overload applies.
    */
   private static final Method _hasCommunicationCycle_communicationCycle_Owner691249292_proxy_setMethod = mdfGetMethod1( MCommunicationCycleImpl.class, "setHasCommunicationCycleCommunicationCycleOwner691249292", AbstractMDFObjectProxy.class);

   // independent checked constructor with mandatory Outermost data
   public MCommunicationCycleImpl( MDFOutermostPackageImpl outermost) {
      super( outermost);
   }

   /**
    * Passes the given uuid and muid strings unchanged to the superclass constructor.
    */
   public MCommunicationCycleImpl( MDFOutermostPackageImpl outermost, String uuid, String muid) {
      super( outermost, uuid, muid);
   }


   /**
    * forwarding relation transformation
    */
   @Override
   public void mdfReplaceData( MDFObject from, Class theInterface)
   {
      // Inherited data is replaced first, so the owner move below runs only after all superclass
      // features have been taken over.
      super.mdfReplaceData( from, theInterface);

      // The owner moves only when the source is a communication cycle and the requested interface
      // is MICommunicationCycle or a subtype. Otherwise only the inherited data is replaced. A
      // source that does not also implement MCommunicationCycleImplHelper would throw
      // ClassCastException at the cast.
      if ( from instanceof MICommunicationCycle && MICommunicationCycle.class.isAssignableFrom( theInterface)) {
         MCommunicationCycleImplHelper fromCommunicationCycle = (MCommunicationCycleImplHelper) from;

         // move the owner from the source object to this object
         MIHasCommunicationCycle value = (MIHasCommunicationCycle) fromCommunicationCycle.getHasCommunicationCycleCommunicationCycleOwner691249292();
         if ( value != null) {
            // The source's link is cleared before this object takes the owner. When the source has
            // no owner, this object's own owner is left as it is.
            fromCommunicationCycle.setHasCommunicationCycleCommunicationCycleOwner691249292( null);
            setHasCommunicationCycleCommunicationCycleOwner691249292( value);
         }
      }
   }

   /**
    * returns the element owner
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle getHasCommunicationCycleCommunicationCycleOwner()
   {
      return getHasCommunicationCycleCommunicationCycleOwner691249292();
   }

   /**
    * sets the element owner
    */
   public final void setHasCommunicationCycleCommunicationCycleOwner( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle value)
   {
      // Goes through the numbered setter, so its write-access check and owner callbacks apply.
      setHasCommunicationCycleCommunicationCycleOwner691249292( value);
   }

   /**
    * defined in object CommunicationCycle
    * 
    * element owner
    */
   @Override
   public final MIHasCommunicationCycle getHasCommunicationCycleCommunicationCycleOwner691249292() {
      // Existence is checked first, before the field is read or resolved.
      checkExists();

      // The inherited _mdfElementOwner may hold the container for a different parent role. It
      // counts as this owner only when the current parent role is this relation; otherwise null is
      // returned even if the field is set.
      if ( !isCurrentParentRole( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)) {
         return null;
      }
      if ( _mdfElementOwner == null) {
         return null;
      }
      Object theElementOwner = _mdfElementOwner;
      // The stored proxy is replaced by the result of resolve, so later reads find the resolved
      // value in the field.
      if ( theElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) theElementOwner).resolve( this, HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      }
      // Without read access the caller gets null, the same result as having no owner, rather than
      // an exception.
      if ( !hasReadAccess( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
         return null;
      }
      return (MIHasCommunicationCycle) _mdfElementOwner;
   }

   /**
    * defined in object CommunicationCycle
    * 
    * element owner
    * 
    * should be only used internal
    */
   public final Object getInternalHasCommunicationCycleCommunicationCycleOwner691249292() {
      // Same steps as the public getter, except that the null check comes after resolution, so a
      // proxy resolving to null also yields null. This variant feeds mdfGetReferencesInternal and
      // internalCollectInternalMDFReferences.
      checkExists();

      if ( !isCurrentParentRole( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)) {
         return null;
      }
      Object theElementOwner = _mdfElementOwner;
      if ( theElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) theElementOwner).resolve( this, HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      }
      if ( _mdfElementOwner == null) {
         return null;
      }
      if ( !hasReadAccess( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
         return null;
      }
      return (MIHasCommunicationCycle) _mdfElementOwner;
   }

   /**
    * defined in object CommunicationCycle
    * 
    * Not part of the official API, must be public for inter package usage.
    * 
    * element owner
    */
   public final void setHasCommunicationCycleCommunicationCycleOwner691249292( AbstractMDFObjectProxy proxy) {
      // This proxy overload sets the owner to an AbstractMDFObjectProxy or null with no
      // write-access check. The field is resolved first so that the identity comparison below
      // compares real objects.
      Object theElementOwner = _mdfElementOwner;
      if ( theElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) theElementOwner).resolve( this, HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      }

      // Setting the owner it already holds, compared by reference, does nothing. While another
      // parent role is current the owner counts as null, so passing null then also returns early.
      if ( (isCurrentParentRole( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)? _mdfElementOwner : null) == proxy) {
         return;
      }
      // remove if existing one to set one, because it is a property set
      if ( _mdfElementOwner instanceof MDFObjectImpl) {
         // internal model changing use, no access check
         setHasCommunicationCycleCommunicationCycleOwner691249292((MIHasCommunicationCycle) null);
      }
      // The old value logged is whatever the field holds after the removal above; it is again
      // taken as null when another parent role is current.
      if ( needUndo()) {
         logPropertySet( _hasCommunicationCycle_communicationCycle_Owner691249292_proxy_setMethod, (isCurrentParentRole( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)?_mdfElementOwner : null), proxy);
      }
      // The relation info is passed along with the proxy, so the stored owner is tied to this
      // relation.
      mdfSetElementOwner( proxy, MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog()) {
         // The change documentation gets a set entry with a null old value and the proxy wrapped
         // by getMDFObjectOrCreateProxyMDFObject. The last flag is false here, while internalRefBy
         // passes true.
         mdfChangeLogRelationSet( MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( proxy), false);
      }
      if ( proxy != null) {
         // Scope flags are updated only for a non-null proxy; clearing the owner leaves them
         // unchanged.
         mdfInternalUpdateScopeFlagAddedCase( proxy, true, false, false, false);
      }
   }

   /**
    * defined in object CommunicationCycle
    * 
    * Not part of the official API, must be public for inter package usage.
    * 
    * element owner
    */
   @Override
   public void setHasCommunicationCycleCommunicationCycleOwner691249292( MIHasCommunicationCycle value) {
      // delegation of a single target
      Object theElementOwner = _mdfElementOwner;
      // This public path resolves the field, returns on an identical owner, checks write access,
      // detaches from the old owner and finally asks the new owner to adopt this cycle.
      if ( theElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) theElementOwner).resolve( this, HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      }

      // Passing the current owner returns before the access check, so it neither throws nor logs
      // anything.
      if ( (isCurrentParentRole( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)? _mdfElementOwner : null) == value) {
         return;
      }
      if ( !hasWriteAccess( "hasCommunicationCycle_communicationCycle_Owner", value)) {
         // The exception is thrown before any state changes, so a denied call leaves the old owner
         // in place.
         throw new GUnauthorizedModelAccessException( "no right to change relation HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER", this);
      }

      // remove if existing one to replace
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)) {
         // the trigger setTarget of the old object can be used
         ((MHasCommunicationCycleImplHelper)_mdfElementOwner).setCommunicationCycle153396675( (MICommunicationCycle) null);
      }
      else if ( _mdfElementOwner instanceof MDFObject) {
         // Here the field holds an object for a different parent role, so it is taken out of that
         // role instead of being sent through an owner callback.
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // An owner held as a proxy offers no setCommunicationCycle153396675 to call, so this
         // branch clears the field and does the undo, change-log and event work itself.
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

         // When foreignOutermostArtifactEquals matches the proxy against value, nothing changes
         // and value is not asked to adopt this cycle.
         if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
            return; // all done for the foreign value already
         }
         // remove if existing one to replace
         mdfSetElementOwner( null, MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
         if ( needUndo()) {
            // This undo entry names both overloads: the proxy one for the old proxy and the typed
            // one for the new value.
            logPropertySet( _hasCommunicationCycle_communicationCycle_Owner691249292_proxy_setMethod, _hasCommunicationCycle_communicationCycle_Owner691249292_setMethod, oldProxy, value);
         }
         if ( mdfNeedChangeLog()) {
            // Index -1 is passed because the removed owner has no list position.
            mdfChangeLogRelationRemove( MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy), -1, false);
         }
         if ( needEvent()) {
            // A remove event is fired only when the old proxy is a ForeignOutermostProxy.
            if ( (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy));
            }
         }

         // logProxyTouched runs for every replaced proxy owner, whether or not undo, change
         // logging or events are enabled.
         logProxyTouched( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner's setCommunicationCycle153396675 is what attaches it. With null, the method
      // ends after the detach above.
      if ( value != null) {
         // internal model changing use, no access check
         ((MHasCommunicationCycleImplHelper)value).setCommunicationCycle153396675( (MICommunicationCycle) this);
      }

   }

   /**
    * defined in object CommunicationCycle
    * 
    * update container element value and inverse navigation of parent set
    */
   @Override
   public final void internalRefByHasCommunicationCycleCommunicationCycleOwner691249292( MIHasCommunicationCycle value)
   {
      // Unlike the public setter, this writes the field itself and runs mdfCheckAccess4Relation as
      // well as the write-access check. It never calls setCommunicationCycle153396675 on value.
      Object theElementOwner = _mdfElementOwner;
      if ( theElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) theElementOwner).resolve( this, HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      }

      // checks
      mdfCheckAccess4Relation( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)?_mdfElementOwner : null), value);
      // The write-access check throws before any field change.
      if ( !hasWriteAccess("hasCommunicationCycle_communicationCycle_Owner", value))
         throw new GUnauthorizedModelAccessException( "no right to change relation HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER", this);

      // element update
      if ( (isCurrentParentRole( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner in this role is logged as touched and cleared first. After that the
         // comparison below sees no owner, and the old owner passed on is null.
         logProxyTouched( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner( null, MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      }
      // Example: with owner A stored and value B, A is asked to release this cycle, B is stored,
      // and the change log and event carry A as old and B as new. With value equal to A, nothing
      // below runs.
      if ( (isCurrentParentRole( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value)
      {
         final MIHasCommunicationCycle oldElementOwner = (MIHasCommunicationCycle) (isCurrentParentRole( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
         if ( oldElementOwner != null)
         {
            ((MHasCommunicationCycleImplHelper)oldElementOwner).setCommunicationCycle153396675((MICommunicationCycle)null);
         }
         else if ( _mdfElementOwner != null) {
            // The field holds an object for another parent role, so it is removed from that role
            // instead.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // always set a new one because the restore process requires it
         mdfSetElementOwner( value, MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
         if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElementOwner), getMDFObjectOrCreateProxyMDFObject( value), true);
         }
         if ( needEvent()) {
            // The event fires only for a real change, after the field already holds value.
            firePropertySet( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, oldElementOwner, value);
         }
      }

   }

   /**
    * defined in object CommunicationCycle
    * 
    * update container element value and inverse navigation of parent unset
    */
   @Override
   public final void internalUnrefByHasCommunicationCycleCommunicationCycleOwner691249292( MIHasCommunicationCycle value)
   {
      // Clears the owner whatever value is. Value is used only for the access checks, and the
      // field is set to null even when it holds a different owner.
      Object theElementOwner = _mdfElementOwner;
      if ( theElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) theElementOwner).resolve( this, HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      }

      // checks
      mdfCheckAccess4Relation( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)?_mdfElementOwner : null), value);
      if ( !hasWriteAccess("hasCommunicationCycle_communicationCycle_Owner", value))
         throw new GUnauthorizedModelAccessException( "no right to change relation HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER", this);

      // remove element value
      if ( (isCurrentParentRole( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // Clearing a proxy owner here makes oldElementOwner below null, so the change log and
         // event report no previous owner.
         mdfSetElementOwner( null, MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      }

      final MIHasCommunicationCycle oldElementOwner = (MIHasCommunicationCycle) (isCurrentParentRole( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
      mdfSetElementOwner( null, MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog()) {
         mdfChangeLogRelationSet( MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElementOwner), null, true);
      }
      // This property-set event is fired without a needEvent check, with null as the new value.
      firePropertySet( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, oldElementOwner, null);

   }



   @Override
   public Class mdfGetInterfaceClass() {
      return MICommunicationCycle.class;
   }



// regular navigation methods

   @Override
   public void clearModelReferences()
   {
      // Nothing is added to the superclass behaviour here; the owner is released in cleanup
      // instead.
      super.clearModelReferences();



   }

   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();



   }

/* reflective operation methods */

   @Override
   public void internalElementAdded(MDFListImpl list, int theElementId, Object item)
   {
      // Both flags are read once. When neither is set the method returns at once, also skipping
      // the superclass handling of other ids.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( !needEvent && !needChangeLog)
         return;

      boolean handled = true;

      switch ( theElementId)
      {

         // This id matches the numeric suffix of the owner accessors. Additions under it are
         // logged against the owner-side COMMUNICATION_CYCLE relation and announced on this
         // object's owner relation.
         case 691249292:
            if ( needChangeLog)
            {
               mdfChangeLogRelationAdd( MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( item), true);
            }
            if ( needEvent)
               fireItemAdd( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, item);
         break;

         default:
            // Any other id is handed to MARObjectImpl.
            handled = false;
         break;

      }
      if ( !handled) {
         super.internalElementAdded( list, theElementId, item);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int theElementId, Object item, int index)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Same early exit as internalElementAdded.
      if ( !needEvent && !needChangeLog)
         return;
      boolean handled = true;

      switch ( theElementId)
      {
         case 691249292:
            if ( needChangeLog)
            {
               // The list index is passed through, so the remove entry records the position.
               mdfChangeLogRelationRemove( MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( item), index, true);
            }
            if ( needEvent)
               fireItemRemove( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, item);
         break;

         default:
            handled = false;
         break;
      }
      if ( !handled) {
         super.internalElementRemoved( list, theElementId, item, index);
      }
   }

   @Override
   public void canBeElementAdded(  MDFListImpl list,
                                   final int theElementId,
                                   final Object item,
                                   int index,
                                   boolean checkDensity)
   {

      // No id is handled here; every call reaches the superclass.
      switch ( theElementId)
      {
            default:
            super.canBeElementAdded( list, theElementId, item, index, checkDensity);
            break;
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, final int theElementId, final Object item, int index)
   {

      // No id is handled here; every call reaches the superclass.
      switch ( theElementId)
      {
            default:
            super.canBeElementRemoved( list, theElementId, item, index);
            break;
      }
   }

   /**
    * trigger more type save operations for added elements
    */
   @Override
   public void elementAdded(MDFListImpl list, final int theElementId, final int theIndex, final Object item)
   {

      // No id is handled here; every added element goes to the superclass.
      switch ( theElementId)
      {
            default:
            super.elementAdded( list, theElementId, theIndex, item);
            break;
      }
   }

   /**
    * trigger more type save operations for removed elements
    */
   @Override
   public void elementRemoved(MDFListImpl list, final int theElementId, final int theIndex, final Object item)
   {

      // No id is handled here; every removed element goes to the superclass.
      switch ( theElementId)
      {
            default:
            super.elementRemoved( list, theElementId, theIndex, item);
            break;
      }
   }

   /**
    * handle trigger MDFProperty mdfSetValue calls
    *
    * @param theElementId the class itemId of the attribute
    * @param value the value to be set
    */
   @Override
   public void mdfSetValueByID( int theElementId, Object value)
   {
      switch ( theElementId)
      {
         // Writes under the owner id are ignored: they are neither handled here nor passed to the
         // superclass.
         case 691249292:
         break;

         default:
         super.mdfSetValueByID( theElementId, value);
         break;
      }
   }

   /**
    * resolve any ramc proxies to an element
    */
   @Override
   protected Object resolveRamcProxy(int id)
   {

      switch( id)
      {

         case 691249292:
         // For the owner id, a stored proxy is resolved only when this relation is the current
         // parent role. In that case the field is returned; otherwise the result is null.
         if ( isCurrentParentRole( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)) {
            Object theElementOwner = _mdfElementOwner;
            if ( theElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) theElementOwner).resolve( this, HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         return null;

         default:
         return super.resolveRamcProxy( id);
      }
   }



   /**
    * This method returns the unit of the given attribute name
    *
    * @param mdfToken attribute name to get the unit
    */
   @Override
   public String mdfGetUnit(String mdfToken)
   {
      return super.mdfGetUnit(mdfToken);
   }

   /**
    * This method returns true if unit of the given attribute name is available
    *
    * @param mdfToken attribute name to get the unit
    */
   @Override
   public boolean mdfHasUnit(String mdfToken)
   {
      return super.mdfHasUnit(mdfToken);
   }



   /**
    * Returns all direct references (attributes and relations) of this object
    *
    */
   @Override
   public void mdfGetReferences(Map theResult)
   {
      // A removed object adds nothing, not even the superclass references.
      if ( mdfIsRemoved())
      {
         return;
      }

      // The key is the fully qualified feature name. The value comes from the checked getter, so
      // it is null with no owner, another parent role, or no read access.
      theResult.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCycle.hasCommunicationCycle_communicationCycle_Owner", getHasCommunicationCycleCommunicationCycleOwner691249292());



      // Superclass references are added afterwards into the same map.
      super.mdfGetReferences( theResult);
   }

   /**
    * Returns all direct internal references (attributes and relations) of this object
    *
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theResult)
   {
      if ( mdfIsRemoved())
      {
         return;
      }
      // Same key as mdfGetReferences, but the value comes from the internal getter.
      theResult.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCycle.hasCommunicationCycle_communicationCycle_Owner", getInternalHasCommunicationCycleCommunicationCycleOwner691249292());



      super.mdfGetReferencesInternal( theResult);
   }



/* mapping methods for generated wrapper methods */

   @Override
   public void mdfRemoveValue(  String theName,
                                Object theValue)
   {

      super.mdfRemoveValue( theName, theValue);
   }

   /**
    * set an attribute value or a reference value by name
    *
    * @param theName name of the attribute
    * @param theValue value of the attribute
    */
   @Override
   public void mdfInternalSetValue( String theName,
                                    Object theValue)
   {
      // The hash switch narrows the name quickly, and equals rejects other names with the same
      // hash. A match stores theValue as owner via mdfSetElementOwner, with no access check, undo
      // or events. After the switch the superclass is called for every name, including the one
      // handled here.
      switch ( theName.hashCode()) {
         case 2024657913:
         if ( theName.equals( "hasCommunicationCycle_communicationCycle_Owner")) {
            final Object _value0 = theValue;
            mdfSetElementOwner( _value0, MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
            break;
         }
      default:
         break;
      }

      super.mdfInternalSetValue( theName, theValue);
   }

   @Override
   public Object mdfInternalGetValue( String theName)
   {
      // Returns the field after resolving it, without the parent-role and read-access checks of
      // the public getter.
      switch ( theName.hashCode()) {
         case 2024657913:
         if ( theName.equals( "hasCommunicationCycle_communicationCycle_Owner")) {
            Object theElementOwner = _mdfElementOwner;
            if ( theElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) theElementOwner).resolve( this, HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
      default:
         break;
      }
      // Unmatched names, including hash collisions, go to the superclass.
      return super.mdfInternalGetValue( theName);
   }

   @Override
   public void cleanup()
   {
      // The owner is released through the public setter before the superclass cleanup. This step
      // is therefore subject to the write-access check and can throw
      // GUnauthorizedModelAccessException.
      setHasCommunicationCycleCommunicationCycleOwner691249292( (MIHasCommunicationCycle) null);

      super.cleanup();
   }

   /**
    * clear all cached values of lazy attributes (to avoid memory leaks)
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {

      super.cleanupLazyAndVolatileAttributes();
   }



   @SuppressWarnings("unused")
   @Override
   public Object refGetValue(RefObject feature)
   {
      Object	result		= null;

      // The feature is matched by package, class and feature name. Reads go through the unnumbered
      // getter and its checks.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationCycle", "hasCommunicationCycle_communicationCycle_Owner"))
      {
         result = this.getHasCommunicationCycleCommunicationCycleOwner();
      }
      else
      {
         result = super.refGetValue(feature);
      }
      return result;
   }

   @SuppressWarnings("unused")
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationCycle", "hasCommunicationCycle_communicationCycle_Owner"))
      {
         // A value that is not an MIHasCommunicationCycle throws ClassCastException before any
         // change; null passes the cast and clears the owner.
         this.setHasCommunicationCycleCommunicationCycleOwner( (MIHasCommunicationCycle)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }


   @Override
   public MDFClass<? extends MICommunicationCycle> mdfGetClass()
   {
      // The metaclass is fetched from the repository on first use and cached in _metaClass.
      if ( _metaClass == null) {
         _metaClass = ((MICommunicationCycleClass) repository.getMetaObjectProxy( MICommunicationCycleClass.class));
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int theElementId, Object theObject)
   {
      List result = null;

      switch ( theElementId)
      {
         default:
            result = super.internalGetOppositeCollection( theElementId, theObject);
            break;
      }

      return result;
   }


   @Override
   public ICloneResult<? extends MICommunicationCycle> mdfClone(ICloneEnvironment environment)
   {
      // The copy is made by the superclass's mdfCloneInternal and wrapped in a CloneResult. A copy
      // that is not an MICommunicationCycle would fail at the cast.
      MICommunicationCycle clonedObject = (MICommunicationCycle) super.mdfCloneInternal( environment);
      return new CloneResult<MICommunicationCycle>( clonedObject);
   }

   @Override
   public MICommunicationCycle internalClone(CloneEnvironment cloneEnvironment)
   {
      // This type makes no copies itself; the call always throws UnsupportedOperationException.
      throw new UnsupportedOperationException( "no cloning supported in abstract class");
   }

   /**
    * clones all (attribute) field values from this to destination
    * @param destination
    * @param cloneEnvironment
    */
   protected void cloneAttributes(MCommunicationCycleImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Change documentation is disabled on the destination's outermost package while attributes
      // are copied. noChangeDoc is closed when the block ends, also on an exception.
      try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes( destination, cloneEnvironment);
      }
   }

   /**
    * extracts mdf references for the internal mdf reference iteration
    *
    * @param mdfRels the collection which will be populated with the outgoing references
    * @param environment the referenceIterator environment
    */
   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRels, MDFReferenceIteratorEnvironment environment)
   {
      for ( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch( referenceKind)
         {
            case COMPOSITEPARENT:// relation kind: [ctpar]
            {

               // The owner reference is added when this relation is the current parent role, or
               // when empty relations are requested; in that case the target may be null.
               if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO))
               {
                  mdfRels.add( new MDFReferenceImpl( this, getHasCommunicationCycleCommunicationCycleOwner(), HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO));
               }
               break;
            }
            default:
         }
      }
      // Superclass references are collected after the loop, into the same collection.
      super.internalCollectMDFReferences( mdfRels, environment);
   }

   /**
    * extracts internal mdf relations for the internal mdf reference iteration
    *
    * @param mdfRels the collection which will be populated with the outgoing references
    * @param environment the referenceIterator environment
    */
   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRels, MDFReferenceIteratorEnvironment environment)
   {
      for ( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch( referenceKind)
         {
            case COMPOSITEPARENT:// relation kind: [ctpar]
            {

               // Same rule as the public collector, but the target comes from the internal getter.
               if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO))
               {
                  mdfRels.add( new MDFInternalReferenceImpl( this, getInternalHasCommunicationCycleCommunicationCycleOwner691249292(), HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO));
               }
               break;
            }
            default:
         }
      }
      super.internalCollectInternalMDFReferences( mdfRels, environment);
   }

   /**
    * collects all attribute values/features to be used for comparisons
    *
    * @param values
    */
   @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> values)
   {
      super.mdfCollectAttributes( values);
   }

   @Override
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic sizes)
   {
      long retVal = super.calculateMemoryUsageOfObject(sizes);
      // Padding is applied to the superclass total. This class declares only static fields, so it
      // adds no per-object size of its own.
      retVal = MDFSizeCalculationUtil.addPadding( retVal);
      return retVal;
   }

   /**
    * only the "ChangedMarker" marker is supported, any other marker is rejected
    */
   @Override
   public boolean mdfIsMarkedAsChanged( String markerName)
   {
      // A null markerName throws NullPointerException from the string switch. Any name other than
      // ChangedMarker throws IllegalArgumentException.
      switch( markerName) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( markerName);

         default:
            throw new IllegalArgumentException( "unknown marker " + markerName);
      }
   }

}
