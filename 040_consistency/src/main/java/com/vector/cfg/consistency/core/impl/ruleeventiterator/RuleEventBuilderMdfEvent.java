/*
 * Collects model change notifications and user-defined flag changes while listening is active,
 * then turns them in one batch into rule events. MDF event batches arrive through eventsOccured
 * and flagChanged and are kept in mdfEventLists until transformToRuleEventsAndClearMdfEvents runs.
 * That method traces the input, converts it in parallel inside
 * ITransactionLocking.executeWithMdfWriteDisabled, stores the result in ruleEvents, traces the
 * output and then drops the MDF batches. Each accepted MDF event yields one RuleEventWrapper,
 * preceded by one synthetic PROPERTY_SET event per affected parent. startEventListening must
 * precede the changes to be recorded, and stopEventListening undoes the registrations in reverse
 * order.
 */
package com.vector.cfg.consistency.core.impl.ruleeventiterator;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.impl.repository.event.RuleEventWrapper;
import com.vector.cfg.consistency.core.impl.shared.Util;
import com.vector.cfg.consistency.core.impl.util.AffectedParentsInfo;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.event.AbstractMDFSummarizableFeatureListener;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.state.IUserDefinedChangeListener;
import com.vector.cfg.model.state.IUserDefinedManager;
import com.vector.cfg.model.state.IUserDefinedSupervisorProvider;
import com.vector.cfg.model.uow.ITransactionLocking;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.collections.ConcatCollectionView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFFeatured;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFMarkerAttributeInfo;

public class RuleEventBuilderMdfEvent
      extends AbstractMDFSummarizableFeatureListener
      implements IUserDefinedChangeListener
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(RuleEventBuilderMdfEvent.class);

   private static final String userDefinedClearedFeatureName = "_udCleared";

   /**
    * Marker feature info with the name "_udCleared" and no real attribute type. flagChanged puts
    * it on synthetic events, and mapEventType recognises it by reference identity, so only this
    * exact instance produces USER_DEFINED_CLEARED.
    */
   public static final MDFAttributeInfo FEATUREINFO_USER_DEFINED_CLEARED = new MDFAttributeInfo(
         0,
         userDefinedClearedFeatureName,
         "",
         new MDFMarkerAttributeInfo[0], Void.class, (Class) VUtil.uncheckedCast(MDFClass.class), null, Collections.emptySet());

   private final IProjectContext projectContext;

   private final ServiceAccessor<IUserDefinedSupervisorProvider> supervisorProviderAccessor;

   private final ServiceAccessor<IUserDefinedManager> userDefinedManagerAccessor;

   private final ServiceAccessor<IDeletedObjectsAccessProvider> deletedObjectsAccessor;

   /**
    * One entry per received batch, appended in arrival order. Batches are kept as given rather
    * than copied into one flat list.
    */
   private final ArrayList<List<MDFFeatureEvent>> mdfEventLists = new ArrayList<>();

   /**
    * Null means no transformation has run since the last clear. getRuleEvents turns null into an
    * empty list for callers.
    */
   @Nullable
   /* package */ List<IRuleEvent> ruleEvents = null;

   public RuleEventBuilderMdfEvent(final IProjectContext theProjectContext)
   {
      super();
      this.projectContext = theProjectContext;
      this.supervisorProviderAccessor = new ServiceAccessor<>(IUserDefinedSupervisorProvider.class, theProjectContext);
      this.userDefinedManagerAccessor = new ServiceAccessor<>(IUserDefinedManager.class, theProjectContext);
      this.deletedObjectsAccessor = new ServiceAccessor<>(IDeletedObjectsAccessProvider.class, theProjectContext);
   }

   public void startEventListening()
   {
      Util.registerAsModelListener(this.projectContext, this);
      this.supervisorProviderAccessor.get().addListener(this);
   }

   public void stopEventListening()
   {
      this.supervisorProviderAccessor.get().removeListener(this);
      Util.unregisterAsModelListener(this.projectContext, this);
   }

   public Collection<MDFFeatureEvent> getMdfEventList()
   {
      // Presents all recorded batches as one collection. The collection is built over
      // mdfEventLists itself, which is why clearing has to wait until the transformation is
      // finished.
      return ConcatCollectionView.ofCollection(this.mdfEventLists);
   }

   // tracer feature user defined cleared
   @Override
   public void flagChanged(final MIObject object)
   {
      // When the flag turns on nothing is recorded. When it turns off, a single-event batch is
      // stored that carries the marker feature info and null values.
      if (! this.userDefinedManagerAccessor.get().isUserDefined(object)) // only record when the object is no longer user defined
      {
         this.mdfEventLists.add(ImmutableList.of(MDFFeatureEvent.propertySet(object, RuleEventBuilderMdfEvent.FEATUREINFO_USER_DEFINED_CLEARED, null, null)));
      }
   }

   @Override
   public void eventsOccured(final List<MDFFeatureEvent> eventList)
   {
      this.mdfEventLists.add(eventList);
   }

   public boolean hasLoggedMdfEvents()
   {
      // Empty batches count as nothing. For example, two recorded batches that are both empty
      // still give false.
      return !this.getMdfEventList().isEmpty();
   }

   /**
    * Convert all collected MDF Events to Rule Events.
    */
   public void transformToRuleEventsAndClearMdfEvents()
   {
      // The events are collected into a new list before clearMdfEventLists runs. Reversing these
      // two calls would hand an empty collection to the transformation.
      this.transformEvents(this.getMdfEventList());
      this.clearMdfEventLists();
   }

   private void transformEvents(Collection<MDFFeatureEvent> theMdfEventList)
   {
      this.traceMdfEvents(theMdfEventList);

      // This replaces any rule events left from an earlier run; they are not merged.
      this.ruleEvents = this.runTransformWithoutMdfWrites(theMdfEventList);

      this.traceRuleEvents();
   }

   /**
    * Run transformation with MDF writes disabled.
    */
   @SuppressWarnings("unchecked") private List<IRuleEvent> runTransformWithoutMdfWrites(
         final Collection<MDFFeatureEvent> theMdfEventList)
   {
      return projectContext.getService(ITransactionLocking.class)
            .executeWithMdfWriteDisabled(() -> this.collectRuleEvents(theMdfEventList));
   }

   /**
    * The stream runs in parallel, so buildRuleEvents and the deleted-object lookups it makes must
    * tolerate concurrent calls. Skipped events return null and are filtered out. Collectors.toList
    * keeps encounter order, so within one MDF event's group the parent events stay ahead of the
    * event itself.
    */
   private List<IRuleEvent> collectRuleEvents(final Collection<MDFFeatureEvent> theMdfEventList)
   {
      return theMdfEventList
            .stream()
            .parallel()
            .map(this::buildRuleEvents)
            .filter(ruleEvent -> ruleEvent != null)
            .flatMap(eventList -> eventList.stream())
            .collect(Collectors.toList());
   }

   @Nullable
   private List<IRuleEvent> buildRuleEvents(final MDFFeatureEvent mdfEvent)
   {
      // Events whose source is not an MIObject produce no rule events.
      final Object o = mdfEvent.getSource();
      if ((o == null) || !(o instanceof MIObject))
      {
         return null;
      }
      final MIObject source = (MIObject) o;
      // removed sources are only kept for element removal events with known deleted object info
      if (source.moIsRemoved() && (
            mdfEvent.getEventType() != 0 || deletedObjectsAccessor.get().getObjectInfo(source) == null))
      {
         return null;
      }
      final ERuleEventType ruleEventType = mapEventType(mdfEvent);
      // Codes that mapEventType does not handle are dropped here.
      if (ruleEventType == null)
      {
         return null;
      }
      final List<IRuleEvent> events = Lists.newArrayList();
      this.addParentEvents(mdfEvent, ruleEventType, events);

      final RuleEventWrapper ruleEvent = new RuleEventWrapper(mdfEvent, ruleEventType, deletedObjectsAccessor.get());
      // Deleted-object details are resolved while the conversion is still in progress, not later
      // when the event is read.
      ruleEvent.resolveDeletedObjectInfos();

      events.add(ruleEvent);

      return events;
   }

   @Nullable
   private ERuleEventType mapEventType(final MDFFeatureEvent mdfEvent)
   {
      final ERuleEventType ruleEventType;
      // The numeric codes are taken as they stand. Codes 6 and 10 both map to ITEM_REMOVED, codes
      // 5 and 8 both map to ITEM_ADDED, and any other code gives null.
      switch (mdfEvent.getEventType())
      {
         case 2:
            // Code 2 covers both ordinary property sets and the synthetic events from flagChanged,
            // which are told apart only by the marker's identity.
            if (mdfEvent.getFeatureInfo() == FEATUREINFO_USER_DEFINED_CLEARED)
            {
               ruleEventType = ERuleEventType.USER_DEFINED_CLEARED;
            }
            else
            {
               ruleEventType = ERuleEventType.PROPERTY_SET;
            }
            break;
         case 7:
            ruleEventType = ERuleEventType.ITEM_SET_AT;
            break;
         case 0:
            ruleEventType = ERuleEventType.ELEMENT_REMOVED;
            break;
         case 6:
         case 10:
            ruleEventType = ERuleEventType.ITEM_REMOVED;
            break;
         case 5:
         case 8:
            ruleEventType = ERuleEventType.ITEM_ADDED;
            break;
         default:
            ruleEventType = null;
      }
      return ruleEventType;
   }

   private void traceRuleEvents()
   {
      if (RuleEventBuilderMdfEvent.logger.isTraceEnabled())
      {
         // The message is built only inside toString of an anonymous object, so the event list is
         // walked only if the logger actually formats the message.
         RuleEventBuilderMdfEvent.logger.trace(new Object()
         {
            @Override
            public String toString()
            {
               final StringBuilder b = new StringBuilder(
                     "Transformed to " + (null == RuleEventBuilderMdfEvent.this.ruleEvents ? 0 : RuleEventBuilderMdfEvent.this.ruleEvents.size()) + " Rule Events:");
               for (final IRuleEvent ruleEvent : RuleEventBuilderMdfEvent.this.getRuleEvents())
               {
                  // Removed objects are printed as null rather than formatted themselves.
                  MIObject removedValue = ruleEvent.getRemovedValue();
                  if (removedValue != null && removedValue.moIsRemoved())
                  {
                     removedValue = null;
                  }
                  MIObject source = ruleEvent.getSource();
                  if (source != null && source.moIsRemoved())
                  {
                     source = null;
                  }
                  MIObject addedValue = ruleEvent.getAddedValue();
                  if (addedValue != null && addedValue.moIsRemoved())
                  {
                     addedValue = null;
                  }
                  // The cast to RuleEventWrapper holds for every event that buildRuleEvents and
                  // addParentEvents create, since both create only that type.
                  b.append(String.format(
                        VUtil.NL + "%1$s;%2$s;%3$s;%4$d;%5$s;%6$s;%7$s",
                        ruleEvent.getEventType(),
                        source,
                        ruleEvent.getFeatureName(),
                        ruleEvent.getPosition(),
                        addedValue,
                        removedValue,
                        ((RuleEventWrapper) ruleEvent).getMdfEv()));
               }
               return b.toString();
            }
         });
      }
   }

   private void traceMdfEvents(final Collection<MDFFeatureEvent> theMdfEventList)
   {
      if (RuleEventBuilderMdfEvent.logger.isTraceEnabled())
      {
         RuleEventBuilderMdfEvent.logger.trace(new Object()
         {
            @Override
            public String toString()
            {
               final StringBuilder b = new StringBuilder("Transforming " + theMdfEventList.size() + " Mdf Events:");
               for (final MDFFeatureEvent mdfEvent : theMdfEventList)
               {
                  Object removedValue = mdfEvent.getRemovedValue();
                  if (removedValue instanceof MIObject)
                  {
                     if (((MIObject) removedValue).moIsRemoved())
                     {
                        removedValue = null;
                     }
                  }
                  MDFFeatured msource = mdfEvent.getSource();
                  if (msource instanceof MIObject)
                  {
                     if (((MIObject) msource).moIsRemoved())
                     {
                        msource = null;
                     }
                  }
                  Object maddedValue = mdfEvent.getAddedValue();
                  if (maddedValue instanceof MIObject)
                  {
                     if (((MIObject) maddedValue).moIsRemoved())
                     {
                        maddedValue = null;
                     }
                  }
                  // Columns are type, source, feature name, position, added, removed, attribute
                  // kind and the event itself. The last column is null whenever the source was
                  // removed or is not shown.
                  b.append(String.format(
                        VUtil.NL + "%1$s;%2$s;%3$s;%4$d;%5$s;%6$s;%7$s;%8$s",
                        mdfEvent.getEventType(),
                        msource,
                        mdfEvent.getFeatureInfo().getName(),
                        mdfEvent.getPosition(),
                        maddedValue,
                        removedValue,
                        mdfEvent.getAttributeKind(),
                        (msource == null) ? null : mdfEvent));
               }
               return b.toString();
            }
         });
      }
   }

   public Collection<IRuleEvent> getRuleEvents()
   {
      // Returns the stored list itself, not a copy.
      return (this.ruleEvents != null) ? this.ruleEvents : Collections.emptyList();
   }

   public void clearAll()
   {
      this.clearMdfEventLists();
      this.clearRuleEvents();
   }

   private void clearMdfEventLists()
   {
      this.mdfEventLists.clear();
      // trimToSize releases the backing array, so a large batch does not keep memory reserved
      // after clearing.
      this.mdfEventLists.trimToSize();
   }

   public void clearRuleEvents()
   {
      this.ruleEvents = null;
   }

   private void addParentEvents(final MDFFeatureEvent mdfEvent, final ERuleEventType ruleEventType, final List<IRuleEvent> events)
   {
      // The cast holds because buildRuleEvents calls this only after checking that the source is
      // an MIObject.
      for (final AffectedParentsInfo.AffectedParentInfo parInfo : AffectedParentsInfo.getAffectedParents((MIObject) mdfEvent.getSource()))
      {
         // The synthetic event is placed on the immediate composite and its attribute in the
         // parent, with the changed source as both the new and the old value. Whatever the
         // original event's type, the parent sees a PROPERTY_SET.
         final MDFFeatureEvent parMdfEvent = MDFFeatureEvent.propertySet(
               parInfo.getImmediateComposite(),
               parInfo.getImmediateCompositeAttributeInParent(),
               mdfEvent.getSource(),
               mdfEvent.getSource());

         final RuleEventWrapper parRuleEvent = new RuleEventWrapper(
               parMdfEvent,
               ERuleEventType.PROPERTY_SET,
               deletedObjectsAccessor.get());
         parRuleEvent.resolveDeletedObjectInfos();
         events.add(parRuleEvent);
      }

   }

}
