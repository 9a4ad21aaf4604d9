/*
 * Represents a FlexRay absolutely scheduled timing as a model element with three features: a
 * BigInteger slot ID attribute, an owned communication cycle child, and a parent link to a frame
 * triggering. The parent link lives in the inherited element-owner field, tagged with a relation
 * role. Each reference may hold a lazy MDFRamcProxy, which every accessor resolves in place and
 * caches, or a proxy for an object elsewhere. The setters keep both ends of each relation in step,
 * then write undo entries, change-log entries and events only when needUndo, mdfNeedChangeLog or
 * needEvent ask for them. String-keyed and id-keyed dispatchers route reflective access,
 * serialization, cloning and reference walks to the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationCycleImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MHasCommunicationCycleImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Implements the two helper interfaces so that peers, such as the frame triggering's timing list
 * and the communication cycle, can call the numbered internal methods here directly. Nearly every
 * override handles this class's features first and then chains to the MARObjectImpl base for the
 * inherited ones.
 */
public class MFlexrayAbsolutelyScheduledTimingImpl
               extends
                  MARObjectImpl
               implements
                  MIFlexrayAbsolutelyScheduledTiming , MFlexrayAbsolutelyScheduledTimingImplHelper, MHasCommunicationCycleImplHelper{

/**
 * Reflective handle to the typed owner setter. It is logged as the redo side when a proxy owner is
 * replaced by a real triggering, so undo can replay the change through the matching overload.
 */
private static final Method   _flexrayFrameTriggering_absolutelyScheduledTiming_Owner143335082_setMethod = mdfGetMethod1(MFlexrayAbsolutelyScheduledTimingImpl.class, "setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082", MIFlexrayFrameTriggering.class);
/**
 * Proxy-typed overload of the owner setter, logged by both owner setters so undo can restore a
 * proxy owner.
 */
private static final Method   _flexrayFrameTriggering_absolutelyScheduledTiming_Owner143335082_proxy_setMethod = mdfGetMethod1(MFlexrayAbsolutelyScheduledTimingImpl.class, "setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082", AbstractMDFObjectProxy.class);

/**
 * Holds the owned communication cycle as Object because it may be null, a resolved
 * MICommunicationCycle, an AbstractMDFObjectProxy or a still-lazy MDFRamcProxy. Readers resolve
 * the last case in place, so later reads skip the resolve.
 */
protected Object _communicationCycle153396675;
/**
 * Handle to the typed cycle setter, used in undo entries whose new value is a real cycle.
 */
private static final Method   _communicationCycle153396675_setMethod = mdfGetMethod1(MFlexrayAbsolutelyScheduledTimingImpl.class, "setCommunicationCycle153396675", MICommunicationCycle.class);
/**
 * Handle to the proxy-typed cycle setter, used in undo entries whose old or new value is a proxy.
 */
private static final Method   _communicationCycle153396675_proxy_setMethod = mdfGetMethod1(MFlexrayAbsolutelyScheduledTimingImpl.class, "setCommunicationCycle153396675", AbstractMDFObjectProxy.class);

/**
 * Slot ID value. Null means unset, and setSlotID compares it by reference rather than with equals.
 */
protected BigInteger _slotID908359985 =  null;
/**
 * Handle to setSlotID, logged so undo can restore the saved value.
 */
protected static final Method _slotID908359985_setMethod = mdfGetMethod1(MFlexrayAbsolutelyScheduledTimingImpl.class, "setSlotID", java.math.BigInteger.class);




/**
 * Creates an empty element in the given package. internalClone uses this constructor and then
 * assigns the UUID and XMI id itself.
 */
public      MFlexrayAbsolutelyScheduledTimingImpl(MDFOutermostPackageImpl aoutermostpackage)
   {
      super(aoutermostpackage);
   }


/**
 * Creates an element with a known UUID and XMI id, both passed unchanged to the base constructor.
 */
public      MFlexrayAbsolutelyScheduledTimingImpl(MDFOutermostPackageImpl aoutermostpackage, String auuid, String aXMIID)
   {
      super (aoutermostpackage,auuid,aXMIID);
   }


/**
 * Takes over this class's data from source after the base has replaced the inherited data. Each
 * feature block runs only when source implements the matching interface and baseClass includes it,
 * so the two blocks are independent. The slot ID is copied, while the owner link and the cycle are
 * moved: they are taken away from source and then attached here.
 */
public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);

      if (source instanceof MIFlexrayAbsolutelyScheduledTiming &&
          MIFlexrayAbsolutelyScheduledTiming.class.isAssignableFrom(baseClass))
      {
         // The cast needs source to be a helper implementation; a source that only implements the
         // public interface fails here with ClassCastException.
         MFlexrayAbsolutelyScheduledTimingImplHelper src = (MFlexrayAbsolutelyScheduledTimingImplHelper) source;
         // Goes through setSlotID, so the copy needs write access on this element and is logged
         // like any other change.
         setSlotID(src.getSlotID());
         // Reads the owner through the getter, so it is null when source sits under another parent
         // role or the owner is unreadable, and then nothing is moved.
         MIFlexrayFrameTriggering c = src.getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082();
         if (c!=null)
         {
            // Source is detached first, which removes it from the triggering's timing list, so the
            // triggering never holds both elements at once.
            src.setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082((MIFlexrayFrameTriggering)null);
            setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082(c);
         }
      }

      // Handles the cycle part separately; the cycle is a composite child with a single owner, so
      // it must leave source before joining this element.
      if (source instanceof MIHasCommunicationCycle &&
          MIHasCommunicationCycle.class.isAssignableFrom(baseClass))
      {
         MHasCommunicationCycleImplHelper src = (MHasCommunicationCycleImplHelper) source;
         MICommunicationCycle c = src.getCommunicationCycle153396675();
         if (c!=null)
         {
            // Clearing source first unlinks the cycle's owner back-reference from source; the
            // typed setter below then links it here.
            src.setCommunicationCycle153396675((MICommunicationCycle)null);
            setCommunicationCycle153396675(c);
         }
      }

   }




/**
 * Public accessor; it delegates to the numbered getter, which applies the role and read-access
 * checks.
 */
public final MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner()
   {
      return getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082();
   }



/**
 * Public mutator; it delegates to the typed numbered setter, which edits the triggering's timing
 * list.
 */
public final void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(MIFlexrayFrameTriggering value)
   {
      setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082(value);
   }



/**
 * Returns the owning triggering only while the element is held in this relation role. The
 * element-owner field is shared with the other parent roles of the base class, so an owner held
 * under a different role reads as null. A lazy owner is resolved and cached first. Null is also
 * returned when read access to the owner is denied.
 */
public final  MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082()
   {
      checkExists();
      if (isCurrentParentRole(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO))
      {
         if(_mdfElementOwner == null)
         {
            return null;
         }
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
         }

           if (hasReadAccess(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, _mdfElementOwner,true))
            {
              return (MIFlexrayFrameTriggering) _mdfElementOwner;
            }
      }
      return null;
   }

/**
 * Internal counterpart used by mdfGetReferencesInternal and the internal reference collector. It
 * applies the same role, resolve and read-access checks as the getter, but tests for null only
 * after resolving.
 */
public final  Object getInternalFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082()
   {
      checkExists();
      if (isCurrentParentRole(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO))
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
         }

           if ((_mdfElementOwner != null) && (hasReadAccess(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, _mdfElementOwner,true)))
            {
              return (MIFlexrayFrameTriggering) _mdfElementOwner;
            }
      }
      return null;
   }


/**
 * Sets the owner to a proxy, as mdfSetValue does for proxy values. An existing real owner is first
 * detached through the typed setter, which removes this element from that triggering's list. The
 * proxy is then stored with this role, logged for undo with no typed redo handle, recorded in the
 * change log against the triggering's side of the relation, and the scope flags are updated.
 */
public final void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082(AbstractMDFObjectProxy mdfObjectProxy)
   {
      {
         Object mdfElementOwner = _mdfElementOwner;
         if (mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
         }
      }
      // Compares against the stored owner only while it is in this role, else against null.
      // Example: an element owned under another role and given proxy P compares null with P, so
      // the branch runs; given null, the branch is skipped and nothing changes.
      if((isCurrentParentRole(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // Only a real owner is detached; a proxy owner is simply overwritten by the next step.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082((MIFlexrayFrameTriggering)null);
         }
         if (needUndo())
         {
            logPropertySet(_flexrayFrameTriggering_absolutelyScheduledTiming_Owner143335082_proxy_setMethod, null, mdfObjectProxy);
         }

         // Stores the proxy together with the role, so later role checks recognise this relation.
         mdfSetElementOwner(mdfObjectProxy, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);

         if (this.mdfNeedChangeLog())
         {
             mdfChangeLogRelationSet(MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO,
                     null,
                     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                     false);
         }


         // Fires the add event only for foreign-outermost proxies; other proxies change the owner
         // without an event from here.
         if (this.needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy))
         {
            fireItemAdd(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

          // The first flag is true here, while the cycle setters pass true in the second position,
          // so the scope update is told which relation the new artifact came from.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

      }
   }



/**
 * Moves this element to another triggering or detaches it. For a real owner the method does not
 * write _mdfElementOwner itself: it removes this element from the old triggering's timing list and
 * adds it to the new one's. A proxy owner is cleared here directly, with undo, change-log, event
 * and proxy-touched records. Nothing happens when the value already equals the owner held in this
 * role.
 */
public void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082(MIFlexrayFrameTriggering value)
   {

      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
      }

      if((isCurrentParentRole(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
          // The owner is a real triggering in this role, so this element leaves that triggering's
          // timing list.
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO))
          {
                ((MFlexrayFrameTriggeringImplHelper)_mdfElementOwner).getAbsolutelyScheduledTiming532601975().remove(this);
          }
          else if(_mdfElementOwner instanceof MDFObject)
          {
              // A real owner under another parent role is released through the base method first,
              // because the element can have only one owner at a time.
              mdfRemoveArtifactFromCurrentParentRole();
          }
          else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {

            // If the proxy and the new value refer to the same foreign artifact, the link is
            // already correct and the method returns without logging anything.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
            {
               return;
            }


            // Keeps the old proxy so that the undo, change-log and event records below can name it
            // after the field has been cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            {
               // Clears the owner before logging, so every record shows the proxy as the old
               // value.
               mdfSetElementOwner (null, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
            }


             if (needUndo())
            {
                // Both handles are logged: the proxy overload restores oldProxy on undo, and the
                // typed overload reapplies value on redo.
                logPropertySet(_flexrayFrameTriggering_absolutelyScheduledTiming_Owner143335082_proxy_setMethod, _flexrayFrameTriggering_absolutelyScheduledTiming_Owner143335082_setMethod, oldProxy, value);
            }

             if (this.mdfNeedChangeLog())
             {
                 mdfChangeLogRelationRemove(MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO,
                         this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                         -1,
                         false);
             }

            // As in the proxy setter, events fire only for foreign-outermost proxies.
            if (needEvent() && (oldProxy instanceof ForeignOutermostProxy))
            {
               fireItemRemove(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, oldProxy);
         }
         // A null value leaves the element detached; otherwise adding it to the new triggering's
         // list creates the link.
         if (value != null)
         {
            ((MFlexrayFrameTriggeringImplHelper)value).getAbsolutelyScheduledTiming532601975().add(this);
         }
      }
   }

/**
 * Sets the owner field directly to value, without editing any timing list, then records a
 * change-log entry flagged true and fires a property-set event. A proxy owner is dropped first,
 * with logProxyReplaced for undo. If a readable owner is still held in this role, this element is
 * removed from that owner's timing list before the new owner is stored.
 */
public final void internalRefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082(MIFlexrayFrameTriggering value)
   {

      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
      }

      {
         // A proxy owner is cleared before anything else, so the getter calls below see either a
         // real owner or null.
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            final AbstractMDFObjectProxy apo = (AbstractMDFObjectProxy)_mdfElementOwner;

            if (needUndo())
            {
               // Undo records the proxy replacement under the feature's string name with position
               // -1, meaning a single-valued relation.
               logProxyReplaced("flexrayFrameTriggering_absolutelyScheduledTiming_Owner", apo, -1);
            }

            logProxyTouched(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            {
               mdfSetElementOwner (null, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
            }
         }


      }


      // Read after the proxy has been cleared, so a replaced proxy shows up as a null old value in
      // the change log and in the event.
      final MIFlexrayFrameTriggering oldValue = getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082();


      // The getter returns null for another role or for an unreadable owner, and in those cases no
      // list is edited.
      if (getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082() != null)
      {
         ((MFlexrayFrameTriggeringImplHelper)getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082()).getAbsolutelyScheduledTiming532601975().remove(this);
      }
      // Stores the new owner with this role, so later isCurrentParentRole checks succeed for it.
      mdfSetElementOwner (value, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                  this.getMDFObjectOrCreateProxyMDFObject(value),
                  true);
      }

      if (needEvent())
      {
         firePropertySet(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, oldValue, value);
      }


   }

/**
 * Clears the owner field directly, without editing the triggering's timing list, then records the
 * removal in the change log flagged true and fires a property-set event whose new value is null.
 */
public final void internalUnrefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082(MIFlexrayFrameTriggering value)
   {

      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
      }

      // A proxy owner is dropped first, so oldValue below is either a real owner in this role or
      // null.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
      }

      // Read before clearing, so the change log and the event can name the previous owner.
      final MIFlexrayFrameTriggering oldValue = getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082();

      mdfSetElementOwner(null, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO,
                                 this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                 null, true);
      }

      if (needEvent())
      {
         firePropertySet(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, oldValue, null);
      }


   }
/**
 * Public accessor; it delegates to the numbered getter, which resolves and checks read access.
 */
public final MICommunicationCycle getCommunicationCycle()
   {
      return getCommunicationCycle153396675();
   }



/**
 * Public mutator; it delegates to the typed numbered setter with its access checks and
 * bookkeeping.
 */
public final void setCommunicationCycle(MICommunicationCycle value)
   {
      setCommunicationCycle153396675(value);
   }

/**
 * Returns the owned cycle, resolving and caching a lazy proxy first. Unlike the internal variant,
 * the read-access check is given whether the cycle lies in scope or on its boundary. Null is
 * returned when no cycle is set or access is denied.
 */
public final  MICommunicationCycle getCommunicationCycle153396675()
   {
      checkExists();
      if (this._communicationCycle153396675 == null)
      {
         return null;
      }
      final Object communicationCycle153396675 = _communicationCycle153396675;
      if (communicationCycle153396675 instanceof MDFRamcProxy)
      {
         _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
      }
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_communicationCycle153396675);

           if (hasReadAccess(COMMUNICATION_CYCLE_RELATION_INFO, _communicationCycle153396675, isInScopeOrBoundary))
            {
              return (MICommunicationCycle) _communicationCycle153396675;
            }
      return null;
   }

/**
 * Internal counterpart used by the content, child and internal-reference queries. It passes true
 * as the scope flag instead of computing it.
 */
public final  Object getInternalCommunicationCycle153396675()
   {
      checkExists();
      final Object communicationCycle153396675 = _communicationCycle153396675;
      if (communicationCycle153396675 instanceof MDFRamcProxy)
      {
         _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
      }
           if ((_communicationCycle153396675 != null) && (hasReadAccess(COMMUNICATION_CYCLE_RELATION_INFO, _communicationCycle153396675,true)))
            {
              return (MICommunicationCycle) _communicationCycle153396675;
            }
      return null;
   }


/**
 * Stores a proxy as the cycle, as mdfSetValue and readRelations-style callers need. A real cycle
 * is first removed through the typed setter, which unlinks its owner back-reference. Undo logs
 * only the proxy overload, and the change log records the new proxy on the cycle's owner side. No
 * property-set event is fired from this path.
 */
public final void setCommunicationCycle153396675(AbstractMDFObjectProxy mdfObjectProxy)
   {
      {
         final Object communicationCycle153396675 = _communicationCycle153396675;
         if (communicationCycle153396675 instanceof MDFRamcProxy)
         {
            _communicationCycle153396675 = ((MDFRamcProxy) communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
         }
      }
      // A plain identity test; the cycle has its own field, so no role check is needed here,
      // unlike the owner.
      if(_communicationCycle153396675 != mdfObjectProxy)
      {
         if (_communicationCycle153396675 instanceof MDFObjectImpl)
         {
            setCommunicationCycle153396675((MICommunicationCycle)null);
         }
         if (needUndo())
         {
            logPropertySet(_communicationCycle153396675_proxy_setMethod, _communicationCycle153396675, mdfObjectProxy);
         }
         _communicationCycle153396675 = mdfObjectProxy;

         if (this.mdfNeedChangeLog())
         {
             mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                     null,
                     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                     false);
         }

         // The scope update is skipped for null, since there is no added artifact.
         if(mdfObjectProxy != null)
         {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }



/**
 * Full composite setter for the cycle. Order matters: resolve, return if unchanged, check write
 * access, open an operation, unlink the old cycle, prepare and link the new one, log undo, mark
 * any old proxy as touched, write the field, record changes and events, update scope flags, and
 * finally close the operation.
 */
public void setCommunicationCycle153396675(MICommunicationCycle value)
   {

      final Object communicationCycle153396675 = _communicationCycle153396675;
      if (communicationCycle153396675 instanceof MDFRamcProxy)
      {
         _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
      }
      if(_communicationCycle153396675 != value)
      {

          // Without write access the call fails with GUnauthorizedModelAccessException before any
          // state changes, unlike setSlotID, which returns silently.
          if (!hasWriteAccess("communicationCycle", value))
          {
              throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CYCLE", this);
          }

          // Opens an operation for this relation with position -1 for a single value; it is always
          // closed by the finally block below.
          operationStarted4Relation("communicationCycle",
                  -1,
                  _communicationCycle153396675, value);

          try
          {

              if (value != null)
              {
                  // Both the outermost package and the value are passed to outermostPackageEquals
                  // before any link is touched.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, value);
              }



              // At most one of saved and oldProxy is non-null, since the field holds either a real
              // cycle or a proxy. Both are null when no cycle was set.
              MICommunicationCycle saved = (_communicationCycle153396675 instanceof MICommunicationCycle) ? (MICommunicationCycle)_communicationCycle153396675 : null;
              AbstractMDFObjectProxy oldProxy = (_communicationCycle153396675 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_communicationCycle153396675 : null;

               // The old cycle drops its back-reference to this element, and its element owner is
               // cleared while it still has a composite, so it no longer counts as this element's
               // child.
               if (saved != null)
               {
                  ((MCommunicationCycleImplHelper)saved).internalUnrefByHasCommunicationCycleCommunicationCycleOwner691249292(this);
                  if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                  {
                     ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                  }
              }

              if (mdfNeedChangeLog() && saved != null)
              {
                  mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(saved),
                          null,
                          false);
              }

              // A proxy old value gets its own removal entry, because saved is null in that case.
              if (mdfNeedChangeLog() && oldProxy != null)
              {
                  mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(oldProxy),
                          null,
                          false);
              }



              if (value != null)
              {
                  // The prepared object replaces the argument, so the value stored and logged
                  // below may differ from the one passed in. The numbers and names identify the
                  // relation and its opposite end for the preparation.
                  value = (MICommunicationCycle)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                          153396675, "communicationCycle",
                          691249292, "hasCommunicationCycle_communicationCycle_Owner");
                  (
                          (MCommunicationCycleImplHelper)value).
                                  internalRefByHasCommunicationCycleCommunicationCycleOwner691249292(this);
                  ((MDFObjectImpl)value).mdfSetElementOwner(this, MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
              }

              // With an old proxy both handles are logged so undo restores the proxy and redo
              // reapplies the real cycle; otherwise only the typed handle is needed.
              if (needUndo())
              {
                  if (oldProxy != null)
                  {
                      logPropertySet(_communicationCycle153396675_proxy_setMethod, _communicationCycle153396675_setMethod, oldProxy, value);
                  }
                  else
                  {
                      logPropertySet(_communicationCycle153396675_setMethod, saved, value);
                  }
              }

              if (oldProxy != null)
              {
                  logProxyTouched(COMMUNICATION_CYCLE_RELATION_INFO, oldProxy);
              }
              // The field is written only after the old links are cleared and the new ones set, so
              // a failure in those steps leaves the previous value in place.
              _communicationCycle153396675 = value;

              // For an old proxy, saved is null here, so this entry reads as null to value and the
              // removal above covers the proxy.
              if (value != null && mdfNeedChangeLog())
              {
                  mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(saved),
                          getMDFObjectOrCreateProxyMDFObject(value),
                          false);
              }

              if (needEvent())
              {
                  firePropertySet(COMMUNICATION_CYCLE_RELATION_INFO, saved, value);
              }



              // Exactly one scope update runs: added for a new value, removed for the old real
              // cycle when the value is cleared.
              if (value != null)
              {
                  mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
              }
              else
              {
                  mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
              }
          }
          finally
          {

              // Runs even when a step above throws, so the operation opened earlier is always
              // closed.
              operationFinished();

          }





      }
      return;
   }


/**
 * Stores value as the cycle directly and makes this element its owner, without undo logging.
 * Access is checked twice, first by mdfCheckAccess4Relation and then by write access, which throws
 * when it is missing. A proxy in the field is marked as touched and dropped. If the value differs
 * from the old one, the old cycle's owner back-reference is cleared, the value is prepared and
 * stored, and a change-log entry flagged true plus a property-set event record the switch.
 */
public final void internalRefByCommunicationCycle153396675(MICommunicationCycle value)
   {

      // Checks the value against reuse in the hierarchy before the field is read or changed.
      checkForReuseInHierarchy(value);
      {
         final Object communicationCycle153396675 = _communicationCycle153396675;
         if (communicationCycle153396675 instanceof MDFRamcProxy)
         {
            _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
         }
      }

       mdfCheckAccess4Relation(COMMUNICATION_CYCLE_RELATION_INFO,
                                -1,
                                _communicationCycle153396675, value);


      if (!hasWriteAccess("communicationCycle", value))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CYCLE", this);
      }


      {

         if (_communicationCycle153396675 instanceof AbstractMDFObjectProxy)
         {
            logProxyTouched(COMMUNICATION_CYCLE_RELATION_INFO, (AbstractMDFObjectProxy)_communicationCycle153396675);
            {
               _communicationCycle153396675 = null;
            }
         }

      }



          // After the proxy has been dropped, the field holds null or a real cycle, so this cast
          // succeeds.
          final MICommunicationCycle oldValue = (MICommunicationCycle)_communicationCycle153396675;

          if (oldValue != value)
          {


                 if (oldValue != null)
                {



                   ((MCommunicationCycleImplHelper)oldValue).setHasCommunicationCycleCommunicationCycleOwner691249292(null);



                }



              if (value != null)
              {
                  // As in the typed setter, the prepared object replaces the argument before it is
                  // stored.
                  value = (MICommunicationCycle)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                          153396675, "communicationCycle",
                          691249292, "hasCommunicationCycle_communicationCycle_Owner");
              }

              _communicationCycle153396675 = value;


              if (mdfNeedChangeLog())
              {
                  mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(oldValue),
                          getMDFObjectOrCreateProxyMDFObject(value),
                          true);
              }

              if (needEvent())
              {
                  firePropertySet(COMMUNICATION_CYCLE_RELATION_INFO, oldValue, value);
              }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
          }


   }

/**
 * Clears the cycle field and releases value from its composite. Access is checked as in
 * internalRefByCommunicationCycle. A proxy in the field is dropped without a proxy-touched record.
 * The change log records the removal flagged true, and a property-set event with null as the new
 * value follows.
 */
public final void internalUnrefByCommunicationCycle153396675(MICommunicationCycle value)
   {
      {
         final Object communicationCycle153396675 = _communicationCycle153396675;
         if (communicationCycle153396675 instanceof MDFRamcProxy)
         {
            _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
         }
      }

       mdfCheckAccess4Relation(COMMUNICATION_CYCLE_RELATION_INFO,
                                -1,
                                _communicationCycle153396675, value);

          if (!hasWriteAccess("communicationCycle", value))
          {
              throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CYCLE", this);
          }

       {

         if (_communicationCycle153396675 instanceof AbstractMDFObjectProxy)
         {
            {
               _communicationCycle153396675 = null;
            }
         }

      }

      // Read after a proxy has been dropped, so an old proxy is recorded as a null old value.
      final MICommunicationCycle saved = (MICommunicationCycle)_communicationCycle153396675;

        {
             // The composite owner is cleared only while value still has one, so releasing an
             // already detached cycle does not reset its owner again.
             if (((MDFObjectImpl)value).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
            }
        }  _communicationCycle153396675 = null;




      if (this.mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null, true);
      }

      firePropertySet(COMMUNICATION_CYCLE_RELATION_INFO, saved, null);

   }


/**
 * Adds the readable cycle to the base contents, then removes null, so an unset or unreadable cycle
 * leaves the set unchanged. The set returned by the base call is changed in place.
 */
public Set      mdfGetElementContents()
   {
      final Set ret = super.mdfGetElementContents();
      ret.add(getCommunicationCycle153396675());
      ret.remove(null);
      return ret;
   }




/**
 * Resolves a lazy cycle first, so that mdfInternalAddLoadedArtifact sees the resolved object; null
 * is removed afterwards, as in mdfGetElementContents.
 */
public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      {
         final Object communicationCycle153396675 = _communicationCycle153396675;
         if (communicationCycle153396675 instanceof MDFRamcProxy)
         {
            _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
         }
      }
      mdfInternalAddLoadedArtifact(_communicationCycle153396675, ret);


      ret.remove(null);

      return ret;

   }

/**
 * Same as mdfGetElementContents, but uses the internal getter, whose read-access check is always
 * given true as the scope flag.
 */
public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalCommunicationCycle153396675());
      ret.remove(null);
      return ret;
   }


/**
 * True when the base reports hidden contents, or when the cycle is a no-read-access proxy or a
 * real object that reports no read access.
 */
public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      // Calls the internal getter up to three times; each call resolves again and checks access
      // again.
      if(getInternalCommunicationCycle153396675() instanceof MDFNoReadAccessProxy || (getInternalCommunicationCycle153396675() instanceof MDFObject && !((MDFObject)getInternalCommunicationCycle153396675()).hasReadAccess()))
      {
         return true;
      }
      return false;
   }

/**
 * The public interface that this implementation stands for, as used by the model framework.
 */
public Class mdfGetInterfaceClass()
   {
      return MIFlexrayAbsolutelyScheduledTiming.class;
   }

/**
 * Only the cycle field is cleared here; the owner lives in the base's element-owner field and is
 * handled by the super call.
 */
public void detachModelReferences()
   {
      _communicationCycle153396675 = null;
      super.detachModelReferences();
   }

/**
 * Clears the cycle before chaining, as detachModelReferences does.
 */
public void clearModelReferences()
   {
      _communicationCycle153396675 = null;
      super.clearModelReferences();
   }

/**
 * Callback for an element added to one of the relation lists. Nothing is done unless events or the
 * change log are needed. Both relation ids are the numbers used in the field and method names
 * here. The change-log entry is recorded against the opposite end of the relation, while the event
 * uses this element's own relation info. Any other id goes to the base.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog )
      {
         switch (collectionId)
         {
            // Cycle relation: the entry is flagged true and an item-add event follows.
            case 153396675:

             if (needChangeLog)
             {
                 mdfChangeLogRelationAdd(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }

            if (needEvent)
            {
               fireItemAdd(COMMUNICATION_CYCLE_RELATION_INFO, addedElement);
            }
            break;
            // Owner relation: the same pattern, keyed by the triggering's timing relation.
            case 143335082:

             if (needChangeLog)
             {
                 mdfChangeLogRelationAdd(MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }

            if (needEvent)
            {
               fireItemAdd(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, addedElement);
            }
            break;
          // Ids that this class does not declare go to the base so inherited relations keep
          // working.
          default:
               super.internalElementAdded(list,collectionId, addedElement);
         }
      }
   }

/**
 * Mirror of internalElementAdded for removals. The cycle entry keeps the given position, while the
 * owner entry always logs -1.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 153396675:

             if (needChangeLog)
             {
                 mdfChangeLogRelationRemove(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }

            if (needEvent)
            {
               fireItemRemove(COMMUNICATION_CYCLE_RELATION_INFO, removedElement);
            }
            break;
            case 143335082:

             if (needChangeLog)
             {
                 mdfChangeLogRelationRemove(MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
             }

            if (needEvent)
            {
               fireItemRemove(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, removedElement);
            }
            break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }



/**
 * No relation of this class adds its own checks, so every id goes straight to the base.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }


/**
 * As canBeElementAdded: removal checks come only from the base.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

/**
 * Every id goes to the base; additions need no further handling here.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }


/**
 * Every id goes to the base; removals need no further handling here.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

/**
 * Returns null without read access, so callers cannot tell an unset slot from an unreadable one.
 */
public final  java.math.BigInteger getSlotID()
   {
      checkExists();
      if (hasReadAccess("slotID"))
      {
         return _slotID908359985;
      }
      return null;
   }


/**
 * Changes the slot ID when the new value is a different object. The test is by reference, not
 * equals: if the field holds new BigInteger("5") and another new BigInteger("5") is passed, the
 * two objects differ, so the full path runs and logs 5 to 5. Without write access the call returns
 * silently. If operationStarted4Attribute returns false, nothing is changed.
 */
public final void setSlotID(java.math.BigInteger value)
   {
      BigInteger newValue = value;
      if (_slotID908359985 != newValue)
      {

         if (!hasWriteAccess("slotID"))
         {
            return;
         }

         BigInteger saved = _slotID908359985;
         if (operationStarted4Attribute(SLOT_ID_ATTRIBUTE_INFO, saved, newValue))
          {
            try
            {
               // The field is written before the undo, change-log and event steps, so each of them
               // already sees the new state. The finally block closes the operation even if one of
               // them throws.
               _slotID908359985 = newValue;
               if (needUndo())
               {
                  logPropertySet(_slotID908359985_setMethod, saved, newValue);
               }

               if (this.mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(SLOT_ID_ATTRIBUTE_INFO, saved, newValue);
               }

               if (needEvent())
               {
                  firePropertySet(SLOT_ID_ATTRIBUTE_INFO, saved, newValue);
               }

            }

            finally
            {
               operationFinished();
            }
         }
      }
   }



         /**
          * Sets a feature by name. The switch picks a case by the string's hash code and equals
          * then confirms it, so another name with the same hash breaks out and ends in
          * IllegalArgumentException, as any unknown name does. Proxy values for the two relations
          * go to the proxy-typed setters. Other values are cast, so a wrong type, for example a
          * String for slotID, throws ClassCastException.
          */
         public void mdfSetValue(String feature, Object value)
         {
             switch (feature.hashCode())
             {

           // For the cycle, a proxy is stored through the proxy setter and anything else goes
           // through the public typed setter with its write-access check.
           case -936096080:
                 if (!feature.equals("communicationCycle"))
                     break;
                 if(value instanceof AbstractMDFObjectProxy)
                 {
                     setCommunicationCycle153396675((AbstractMDFObjectProxy) value);
                     return;
                 }
                 else
                 {
                     setCommunicationCycle((MICommunicationCycle) value);
                     return;
                 }
           case -899454055:
                 if (!feature.equals("slotID"))
                     break;
                     setSlotID((BigInteger)value);
                     return;
           // The UUID, timestamp, XMI id, name-suffix and checksum features belong to the base and
           // are set through its setters.
           case 2616251:
                 if (!feature.equals("UUID"))
                     break;
                 setUUID((String)value);
                 return;
           case 55126294:
                 if (!feature.equals("timestamp"))
                     break;
                 setTimestamp((String)value);
                 return;
           case 83636239:
                 if (!feature.equals("XMIID"))
                     break;
                 setXMIID((String)value);
                 return;
           // For the owner, a proxy is stored through the proxy setter and anything else is moved
           // between triggering timing lists by the typed setter.
           case 497112878:
                 if (!feature.equals("flexrayFrameTriggering_absolutelyScheduledTiming_Owner"))
                     break;
                 if(value instanceof AbstractMDFObjectProxy)
                 {
                     setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082((AbstractMDFObjectProxy) value);
                     return;
                 }
                 else
                 {
                     setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner((MIFlexrayFrameTriggering) value);
                     return;
                 }
           case 579802052:
                 if (!feature.equals("nameUniquenessSuffix"))
                     break;
                 setNameUniquenessSuffix((String)value);
                 return;
           case 1536908355:
                 if (!feature.equals("checksum"))
                     break;
                 setChecksum((String)value);
                 return;
             }
             throw new IllegalArgumentException(feature);
         }


         /**
          * Same dispatch and the same error cases as mdfSetValue.
          */
         public void mdfSetValueObject(String feature, Object value)
         {
             switch (feature.hashCode())
             {

           case -936096080:
                 if (!feature.equals("communicationCycle"))
                     break;
                 if(value instanceof AbstractMDFObjectProxy)
                 {
                     setCommunicationCycle153396675((AbstractMDFObjectProxy) value);
                     return;
                 }
                 else
                 {
                     setCommunicationCycle((MICommunicationCycle) value);
                     return;
                 }
           case -899454055:
                 if (!feature.equals("slotID"))
                     break;
                 setSlotID((BigInteger)value);
                 return;
           case 2616251:
                 if (!feature.equals("UUID"))
                     break;
                 setUUID((String)value);
                 return;
           case 55126294:
                 if (!feature.equals("timestamp"))
                     break;
                 setTimestamp((String)value);
                 return;
           case 83636239:
                 if (!feature.equals("XMIID"))
                     break;
                 setXMIID((String)value);
                 return;
           case 497112878:
                 if (!feature.equals("flexrayFrameTriggering_absolutelyScheduledTiming_Owner"))
                     break;
                 if(value instanceof AbstractMDFObjectProxy)
                 {
                     setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082((AbstractMDFObjectProxy) value);
                     return;
                 }
                 else
                 {
                     setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner((MIFlexrayFrameTriggering) value);
                     return;
                 }
           case 579802052:
                 if (!feature.equals("nameUniquenessSuffix"))
                     break;
                 setNameUniquenessSuffix((String)value);
                 return;
           case 1536908355:
                 if (!feature.equals("checksum"))
                     break;
                 setChecksum((String)value);
                 return;
             }
             throw new IllegalArgumentException(feature);
         }


/**
 * For the two relation ids of this class the call returns without storing anything; every other id
 * goes to the base.
 */
public void mdfSetValueByID(int collectionId, Object value)
       {

       switch (collectionId)
       {
         case 153396675:
         {
            return;
         }
         case 143335082:
         {
            return;
         }
         default:
         {
            super.mdfSetValueByID(collectionId, value);
            break;
         }
       }
       }


/**
 * Returns the resolved raw value for a relation id, which may still be a proxy. The owner is
 * returned only while it is held in this role; for another role the result is null. Unknown ids go
 * to the base.
 */
protected Object resolveRamcProxy(int relationId)
   {

      switch (relationId)
      {
            case 153396675:

            {
               final Object communicationCycle153396675 = _communicationCycle153396675;
               if (communicationCycle153396675 instanceof MDFRamcProxy)
               {
                  _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
               }
               return _communicationCycle153396675;
            }
            case 143335082:

            {
               if (isCurrentParentRole(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO))
               {
                  final Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy)
                  {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
               }
               return null;
            }
      }
      return super.resolveRamcProxy(relationId);
   }


/**
 * No feature here declares a unit, so the base answers for every property.
 */
public String mdfGetUnit(String property)
   {
      return super.mdfGetUnit(property);
   }


/**
 * Delegates the unit check to the base for the same reason as mdfGetUnit.
 */
public boolean mdfHasUnit(String property)
   {
      return super.mdfHasUnit(property);
   }


 /**
  * Reads a feature by name through the public getters, so the access and role checks apply and an
  * unreadable value returns null. Dispatch works as in mdfSetValue, and an unknown or colliding
  * name throws IllegalArgumentException.
  */
 public Object mdfGetValue(String feature)
         {
             switch (feature.hashCode())
             {

           case -936096080:
                 if (!feature.equals("communicationCycle"))
                     break;
                     return getCommunicationCycle153396675();
           case -899454055:
                 if (!feature.equals("slotID"))
                     break;
                     return getSlotID();
           case 2616251:
                 if (!feature.equals("UUID"))
                     break;
                 return getUUID();
           case 55126294:
                 if (!feature.equals("timestamp"))
                     break;
                 return getTimestamp();
           case 83636239:
                 if (!feature.equals("XMIID"))
                     break;
                 return getXMIID();
           case 497112878:
                 if (!feature.equals("flexrayFrameTriggering_absolutelyScheduledTiming_Owner"))
                     break;
                     return getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082();
           case 579802052:
                 if (!feature.equals("nameUniquenessSuffix"))
                     break;
                 return getNameUniquenessSuffix();
           case 1536908355:
                 if (!feature.equals("checksum"))
                     break;
                 return getChecksum();
             }
             throw new IllegalArgumentException(feature);
         }


 /**
  * Same dispatch and results as mdfGetValue.
  */
 public Object mdfGetValueObject(String feature)
         {
             switch (feature.hashCode())
             {

           case -936096080:
                 if (!feature.equals("communicationCycle"))
                     break;
                     return getCommunicationCycle153396675();
           case -899454055:
                 if (!feature.equals("slotID"))
                     break;
                     return getSlotID();
           case 2616251:
                 if (!feature.equals("UUID"))
                     break;
                 return getUUID();
           case 55126294:
                 if (!feature.equals("timestamp"))
                     break;
                 return getTimestamp();
           case 83636239:
                 if (!feature.equals("XMIID"))
                     break;
                 return getXMIID();
           case 497112878:
                 if (!feature.equals("flexrayFrameTriggering_absolutelyScheduledTiming_Owner"))
                     break;
                     return getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082();
           case 579802052:
                 if (!feature.equals("nameUniquenessSuffix"))
                     break;
                 return getNameUniquenessSuffix();
           case 1536908355:
                 if (!feature.equals("checksum"))
                     break;
                 return getChecksum();
             }
             throw new IllegalArgumentException(feature);
         }



/**
 * Adds both relations, keyed by their fully qualified feature names, and then the base references.
 * Values come from the public getters, so they may be null. A removed element adds nothing, and
 * the base entries are skipped for it as well.
 */
public void mdfGetReferences(Map theElements)
   {

      if (mdfIsRemoved())
      {
         return ;
      }


         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming.flexrayFrameTriggering_absolutelyScheduledTiming_Owner", getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle.communicationCycle", getCommunicationCycle153396675());
      super.mdfGetReferences(theElements);
         }

/**
 * Same as mdfGetReferences, but with the internal getters.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {

      if (mdfIsRemoved())
      {
         return ;
      }


         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming.flexrayFrameTriggering_absolutelyScheduledTiming_Owner", getInternalFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle.communicationCycle", getInternalCommunicationCycle153396675());
      super.mdfGetReferencesInternal(theElements);
         }

/**
 * No feature here is multi-valued, so the base handles every removal.
 */
public void mdfRemoveValue(String feature, Object existingValue)
{
    super.mdfRemoveValue(feature, existingValue);
}

/**
 * Raw write with no access checks, no opposite-end updates and no logging. The owner is stored
 * with its role so role checks still hold. After the switch the base is always called, including
 * for the two features matched here.
 */
public void mdfInternalSetValue(String feature, Object value)
         {
             switch (feature.hashCode())
             {

           case -936096080:
                 if (!feature.equals("communicationCycle"))
                     break;
                     _communicationCycle153396675 = value;
                    break;
           case 497112878:
                 if (!feature.equals("flexrayFrameTriggering_absolutelyScheduledTiming_Owner"))
                     break;


            mdfSetElementOwner (value, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
                  break;
             }
        super.mdfInternalSetValue(feature,value);
         }

/**
 * Raw read that resolves a lazy proxy and caches it, and may still return a proxy. Unlike
 * resolveRamcProxy, the owner is returned without any role check. Unknown names go to the base.
 */
public Object mdfInternalGetValue(String feature)
         {
             switch (feature.hashCode())
             {

           case -936096080:
                 if (!feature.equals("communicationCycle"))
                     break;
                 {
                    final Object communicationCycle153396675 = _communicationCycle153396675;
                    if (communicationCycle153396675 instanceof MDFRamcProxy)
                    {
                       _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
                    }
                    return _communicationCycle153396675;
                  }
           case 497112878:
                 if (!feature.equals("flexrayFrameTriggering_absolutelyScheduledTiming_Owner"))
                     break;
                 {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                  }

                              }
         return super.mdfInternalGetValue(feature);
         }

/**
 * Clears all three features before the base cleanup. The slot is reset only when it is set, to
 * avoid an operation for nothing. The owner and the cycle go through their full setters, so this
 * element leaves the triggering's list and the cycle is released from its owner. The cycle setter
 * throws GUnauthorizedModelAccessException if write access is missing.
 */
public void cleanup()
   {
      if(_slotID908359985 != null)
      {
         setSlotID((BigInteger)null);
      }
      setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082((MIFlexrayFrameTriggering)null);
      setCommunicationCycle153396675((MICommunicationCycle)null);

      super.cleanup();
   }


 /**
  * This class adds no lazy or volatile attributes, so only the base cleanup runs.
  */
 protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

/**
 * Reflective read by a metamodel feature. Only slotID and the owner are matched by qualified name
 * here; any other feature goes to the base.
 */
public Object refGetValue(RefObject feature)
{
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayAbsolutelyScheduledTiming", "slotID"))
   {
      return getSlotID();
   }
   else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayAbsolutelyScheduledTiming", "flexrayFrameTriggering_absolutelyScheduledTiming_Owner"))
   {
      return getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner();
   }
   return super.refGetValue(feature);
}

/**
 * Reflective write matching the same two features as refGetValue; slotID is cast to BigInteger and
 * the owner goes through the public setter.
 */
public void refSetValue(RefObject feature, Object value)
{
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayAbsolutelyScheduledTiming", "slotID"))
   {
      setSlotID((BigInteger) value);
   }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayAbsolutelyScheduledTiming", "flexrayFrameTriggering_absolutelyScheduledTiming_Owner"))
   {
         setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner((MIFlexrayFrameTriggering)value);
   }
   else
   {
      super.refSetValue(feature, value);
   }

}

/**
 * The metaclass proxy is fetched from the repository on the first call and cached in _metaClass
 * for later calls.
 */
public MDFClass<? extends MIFlexrayAbsolutelyScheduledTiming> mdfGetClass()
{
   if (_metaClass == null)
   {
      _metaClass = repository.getMetaObjectProxy(MIFlexrayAbsolutelyScheduledTimingClass.class);
   }
   return _metaClass;
}


/**
 * For the owner relation id, returns the timing list of the given triggering, the list that this
 * element is added to or removed from. The object must be a triggering helper, or the cast fails.
 * Other ids go to the base.
 */
public List internalGetOppositeCollection(int collectionId, Object o)
{
   List c;
   switch(collectionId)
   {

      case 143335082:
         c =((MFlexrayFrameTriggeringImplHelper)o).getAbsolutelyScheduledTiming532601975();
         break;
      default:
         c = super.internalGetOppositeCollection(collectionId, o);
   }
   return c;
}


/**
 * Wraps the result of the shared internal clone path in a CloneResult.
 */
public ICloneResult<? extends MIFlexrayAbsolutelyScheduledTiming> mdfClone(ICloneEnvironment environment)
{
   @SuppressWarnings("unchecked")
   MIFlexrayAbsolutelyScheduledTiming clone = (MIFlexrayAbsolutelyScheduledTiming)super.mdfCloneInternal(environment);
   return new CloneResult<MIFlexrayAbsolutelyScheduledTiming>(clone);
}


/**
 * Creates a copy of this element in the destination package and records it in both lookup maps.
 * Attributes are copied when requested and files reattached when requested. Children are not
 * copied here; cloneChildren does that.
 */
public MIFlexrayAbsolutelyScheduledTiming internalClone(CloneEnvironment cloneEnvironment)
{
   boolean forceCheckout = false;
         // Incompletely loaded artefacts in the composition tree are reloaded before anything is
         // copied.
         reloadIncompletelyLoadedArtefactsInCompositionTree();

   // Reuse into the same outermost package is checked: a non-reusable artifact makes the clone
   // fail, unless the repository allows ignoring disabled reuse, in which case the clone is later
   // registered as needing a branch.
   if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
   {
      if(!mdfIsReuseable()) {
         if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
         } else {
            forceCheckout = true;
         }
      }
      logArtifactReused();
   }
   // A reused artifact keeps its version id as UUID, and any other clone gets a new UUID. isReuse
   // is asked again here without the foreign-package condition.
   String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();


   MFlexrayAbsolutelyScheduledTimingImpl result = new MFlexrayAbsolutelyScheduledTimingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

   mdfChangeLogClone(result);

   // The XMI id is kept only for a foreign destination with preserveXMIIDs set; otherwise a new
   // one is generated. A source without an XMI id gives a clone without one.
   if(getXMIID() != null)
   {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
      {
         result.setXMIID(getXMIID());
      }
      else
      {
         result.mdfGenXmiId();
      }
   }

   result.mdfInternalSetUUID(uuid);

   // Both maps are filled before attributes and children are copied, so cloneCommunicationCycle
   // can find clones that already exist instead of making them twice.
   cloneEnvironment._clonesToOriginal.put(result, this);
   cloneEnvironment._originalToClone.put(this, result);

   if(cloneEnvironment._withAttributes)
   {
      // Authority management is disabled while attributes are copied, so the destination's access
      // rules cannot stop the copy; the try-with-resources block restores them.
      try( final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
         cloneAttributes(result, cloneEnvironment);
      }
   }



   if(cloneEnvironment._reattachFiles)
   {
      reattachFiles(result);
   }

   if(forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
   }

   return result;
}

/**
 * Copies the slot ID when the element is reused or the environment allows this attribute for the
 * element's time-slice reference, then copies the inherited attributes. Change documentation is
 * disabled for the whole block.
 */
protected void cloneAttributes(MFlexrayAbsolutelyScheduledTimingImpl destination, CloneEnvironment cloneEnvironment)
{
   try( final MDFAutoCloseable authChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
   if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SLOT_ID_ATTRIBUTE_INFO))
   {
      destination.setSlotID(getSlotID());
   }

   super.cloneAttributes(destination, cloneEnvironment);
   }
}


/**
 * Clones the inherited children first, then the communication cycle when one is set. The owner
 * link is not cloned here.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
   super.cloneChildren(cloneEnvironment, target);
   final MFlexrayAbsolutelyScheduledTimingImpl destination = (MFlexrayAbsolutelyScheduledTimingImpl)target;

   if (_communicationCycle153396675 != null)
   {
      cloneCommunicationCycle153396675(destination, cloneEnvironment);
   }


}

/**
 * Clones the communication cycle into destination. An unreadable cycle and a proxy that cannot be
 * resolved are skipped when the environment ignores invisible children, and otherwise throw. A
 * clone already in the original-to-clone map is reused and linked to destination. A new clone is
 * linked and, when children are requested, gets its own children cloned.
 */
private void cloneCommunicationCycle153396675(MFlexrayAbsolutelyScheduledTimingImpl  destination, CloneEnvironment cloneEnvironment)
{
    final Object communicationCycle153396675 = _communicationCycle153396675;
    if (communicationCycle153396675 instanceof MDFRamcProxy)
    {
       _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
    }
   if ((_communicationCycle153396675 instanceof MDFNoReadAccessProxy) || (_communicationCycle153396675 instanceof MDFObject && !((MDFObject)_communicationCycle153396675).hasReadAccess()))
   {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
         return;
      }
      throw new InvisibleChildrenException(this);
   }
   else if (_communicationCycle153396675 instanceof AbstractMDFObjectProxy)
   {
      // handleProxy may replace the proxy with the real object; the result is kept in the field.
      _communicationCycle153396675 = handleProxy(_communicationCycle153396675, "communicationCycle", "hasCommunicationCycle_communicationCycle_Owner");
      if (_communicationCycle153396675 instanceof AbstractMDFObjectProxy)
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
   }


   boolean isCloneExisting = true;
   MCommunicationCycleImplHelper mdfObjectToClone = (MCommunicationCycleImplHelper) _communicationCycle153396675;
   // doClone decides whether this child is copied at all; when it returns false, destination is
   // left without a cycle.
   if (cloneEnvironment.doClone(mdfObjectToClone))
   {
      MICommunicationCycle clone = (MICommunicationCycle) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null)
      {
         isCloneExisting = false;

         clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      destination.setCommunicationCycle153396675(clone);

      // Children are copied only for a clone created just now, since an existing clone already
      // received its children when it was made.
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
         ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
   }
}


 /**
  * Adds a reference for each kind the environment asks for. The cycle is added for composite
  * children and the owner for composite parents, when set or held in this role, or always when
  * empty relations are included. Targets come from the public getters, so an unreadable target
  * appears as null.
  */
 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               if (environment.isIncludeEmptyRelations() || 
                   _communicationCycle153396675 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getCommunicationCycle(), COMMUNICATION_CYCLE_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || 
                   isCurrentParentRole(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(), FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

/**
 * Same as internalCollectMDFReferences, but with internal reference objects and the internal
 * getters.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               if (environment.isIncludeEmptyRelations() || 
                   _communicationCycle153396675 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationCycle153396675(), COMMUNICATION_CYCLE_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || 
                   isCurrentParentRole(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner143335082(), FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }



/**
 * True for the "communicationCycle" feature only while a readable cycle is set; any other feature
 * name goes to the base.
 */
public boolean mdfHasChildren(String featureID)
   {
      if("communicationCycle".equals(featureID))
      {
         if ((getInternalCommunicationCycle153396675() != null))
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(featureID);
   }



/**
 * True when a readable cycle is set; otherwise the base decides.
 */
public boolean mdfHasChildren()
   {
      if ((getInternalCommunicationCycle153396675() != null))
      {
         return true;
      }
      return super.mdfHasChildren();
   }

/**
 * The slot ID is read through the getter, so an unreadable value is collected as null.
 */
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      attributes.put(MIFlexrayAbsolutelyScheduledTiming.SLOT_ID_ATTRIBUTE_INFO, this.getSlotID());
      super.mdfCollectAttributes(attributes);
   }


/**
 * Writes the raw slot field with no access check, before the base attributes. readAttributes must
 * read in the same order, or every later attribute would be read into the wrong field.
 */
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeBigIntegerAttribute(_slotID908359985);
      super.writeAttributes(writer);
   }

/**
 * A lazy cycle is resolved before it is written, so the writer receives the real object or a
 * proxy; the base relations follow in the same order that readRelations reads them.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      Object communicationCycle153396675 = _communicationCycle153396675;
      if (communicationCycle153396675 instanceof MDFRamcProxy)
      {
         _communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
      }
         writer.writeSingleRelation(this, _communicationCycle153396675 );
      super.writeRelations(writer);
   }


/**
 * Reads the slot ID first, matching the order used by writeAttributes.
 */
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      _slotID908359985 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Whatever the reader returns is stored as the raw field, including a lazy proxy, which
      // getters resolve later.
      _communicationCycle153396675= reader.readSingleRelation(this, COMMUNICATION_CYCLE_RELATION_INFO);
      super.readRelations(reader);
   }


/**
 * Adds one pointer size for each of the two reference fields, the slot ID and the cycle, plus the
 * BigInteger's own size when a slot ID is set, then pads the total.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
   long result = super.calculateMemoryUsageOfObject(statistic);

   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

   if(_slotID908359985 != null)
   {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_slotID908359985);
   }
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

   return MDFSizeCalculationUtil.addPadding(result);

}


   /**
    * A fixed estimate of 16 bytes for the object header plus one pointer size; the actual contents
    * are not looked at.
    */
   public long getEstimatedMemoryUsage()
   {
      final long objectHeaderMemory = 16L;
      long estimatedSize = objectHeaderMemory;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }




/**
 * Only the "ChangedMarker" aspect is supported, and the base answers for it. Any other aspect,
 * including a string with the same hash code, throws IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(String aspect)
   {
      switch (aspect.hashCode())
      {
         case -991151122:
            if (!aspect.equals("ChangedMarker")) 
            {
               break;
            }
            return super.mdfIsMarkedAsChanged(aspect);
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker "+aspect);

   }
}
