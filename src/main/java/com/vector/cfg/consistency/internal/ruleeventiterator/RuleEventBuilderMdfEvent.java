/*
 * Collects model change events in batches while listening and later converts them to rule events
 * in one pass. startEventListening registers on the model and on the user-defined supervisor;
 * eventsOccured appends each delivered batch, and flagChanged appends a one-event batch with code
 * MDF_USER_DEFINED_CLEARED. transformToRuleEventsAndClearMdfEvents converts every logged event in
 * parallel with model writes disabled, stores the list in ruleEvents and empties the batches.
 * getRuleEvents serves that list until clearRuleEvents or clearAll drops it. Each kept event
 * becomes a RuleEventWrapper, preceded by PROPERTY_SET wrappers for its affected parents, and
 * every wrapper resolves its deleted-object infos when it is built.
 */
package com.vector.cfg.consistency.internal.ruleeventiterator;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleEventNativeMdfEventExt;
import com.vector.cfg.consistency.internal.resultprovisioning.AffectedParentsInfo;
import com.vector.cfg.consistency.internal.resultprovisioning.SourceObjectExtractor;
import com.vector.cfg.consistency.internal.ruleeventiterator.initialevents.IRuleEventInternal;
import com.vector.cfg.consistency.internal.shared.Util;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.event.AbstractMDFSummarizableFeatureListener;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.state.IUserDefinedChangeListener;
import com.vector.cfg.model.state.IUserDefinedManager;
import com.vector.cfg.model.state.IUserDefinedSupervisorProvider;
import com.vector.cfg.model.uow.ITransactionLocking;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.collections.ConcatCollectionView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

public class RuleEventBuilderMdfEvent extends AbstractMDFSummarizableFeatureListener implements IUserDefinedChangeListener {

  private static final ILogger logger = Logger.INSTANCE.createLogger(RuleEventBuilderMdfEvent.class);

  /**
   * Used as a case label next to the MDFFeatureEvent constants in toRuleEventType, so it cannot
   * equal any of them without a compile error; there it maps to USER_DEFINED_CLEARED.
   */
  public static final int MDF_USER_DEFINED_CLEARED = 100;

  private final IProjectContext projectContext;
  
  /**
   * The services are fetched through get() at each use rather than being held directly from the
   * constructor.
   */
  private final ServiceAccessor<IUserDefinedSupervisorProvider> supervisorProviderAccessor;
  private final ServiceAccessor<IUserDefinedManager> userDefinedManagerAccessor; 
  private final ServiceAccessor<IDeletedObjectsAccessProvider> deletedObjectsAccessor;

  /**
   * Each element is one batch in arrival order; getMdfEventList presents all of them as a single
   * collection.
   */
  private final ArrayList<List<MDFFeatureEvent>> mdfEventBatches = new ArrayList<>();

  
  /**
   * Initially null.
   * <ul>
   * <li>Created in {@link #transformToRuleEventsAndClearMdfEvents()}.</li>
   * <li>Cleared in {@link #clearAll()} and {@link #clearRuleEvents()}.</li>
   * </ul>
   */
  private List<IRuleEvent> ruleEvents = null;

  /**
   * Adds a PROPERTY_SET event for each affected parent of the event's source object, set on the
   * parent's immediate composite attribute with the source object as value.
   * 
   * @param ev
   *          the current event
   * @param type
   *          rule event type
   * @param list
   *          rule event list to add the new event
   */
  private void addAffectedParentEvents(final MDFFeatureEvent ev, final ERuleEventType type, final List<IRuleEvent> list) {
    
    // Each affected parent gets a synthetic PROPERTY_SET event, which toRuleEventType maps to
    // PROPERTY_SET. The parent is the source, and the changed object is both the added and the
    // removed value.
    for (AffectedParentsInfo.AffectedParentInfo parentInfo : AffectedParentsInfo.getAffectedParents((MIObject) ev.getSource())) {

      // The parent's composite and attribute take the place of the original source and feature, so
      // rules see the change as a property set on the parent.
      final MDFFeatureEvent mdfEv =
                                  new MDFFeatureEvent(parentInfo.getImmediateComposite(), parentInfo.getImmediateCompositeAttribute(),
                                                      MDFFeatureEvent.PROPERTY_SET, ev.getSource(), ev.getSource());

      // The type is set to PROPERTY_SET directly here instead of going through toRuleEventType.
      final RuleEventWrapper event = new RuleEventWrapper(mdfEv, ERuleEventType.PROPERTY_SET, deletedObjectsAccessor.get());

      // resolve and cache the deleted object infos right away
      event.resolveDeletedObjectInfos();

      list.add(event);
    }
  }

  public RuleEventBuilderMdfEvent(final IProjectContext projectContext) {
    this.projectContext = projectContext;
    this.supervisorProviderAccessor = new ServiceAccessor<>(IUserDefinedSupervisorProvider.class, projectContext);
    this.userDefinedManagerAccessor = new ServiceAccessor<>(IUserDefinedManager.class, projectContext);
    this.deletedObjectsAccessor = new ServiceAccessor<>(IDeletedObjectsAccessProvider.class, projectContext);
  }
  
  /**
   * Model events are registered first and user-defined flag changes second; stopEventListening
   * removes them in the reverse order.
   */
  public void startEventListening() {
    Util.registerAsModelListener(projectContext, this);
    supervisorProviderAccessor.get().addListener(this);
  }
  
  public void stopEventListening() {
    supervisorProviderAccessor.get().removeListener(this);
    Util.unregisterAsModelListener(projectContext, this);
  }

  public Collection<MDFFeatureEvent> getMdfEventList() {
    return ConcatCollectionView.ofCollection(this.mdfEventBatches);
  }

  /**
   * Records a user defined cleared event for the object if it is no longer user defined.
   */
  public void flagChanged(final MIObject object) {
    // Only objects that are not user defined after the change yield an event; an object that is
    // still or newly user defined adds nothing.
    if (!userDefinedManagerAccessor.get().isUserDefined(object)) {

      // The single event gets its own immutable batch so it keeps its place in order among the
      // listener's batches.
      this.mdfEventBatches.add(ImmutableList.of(new MDFFeatureEvent(object, RuleEventBuilderMdfEvent.MDF_USER_DEFINED_CLEARED)));
    }
  }

  /**
   * The listener's list is kept by reference, not copied, so later changes to it show up in
   * getMdfEventList.
   */
  public void eventsOccured(final List<MDFFeatureEvent> events) {
    this.mdfEventBatches.add(events);
  }

  public boolean hasLoggedMdfEvents() {
    final Collection<MDFFeatureEvent> c = this.getMdfEventList();
    return !c.isEmpty();
  }

  /**
   * Transforms the {@link #getMdfEventList()} into {@link #getRuleEvents()}. Additionally clears the {@link #getMdfEventList()} afterwards.
   */
  public void transformToRuleEventsAndClearMdfEvents() {
    // The batches are cleared only after conversion has consumed them; clearing first would leave
    // nothing to convert.
    processMdfEvents(getMdfEventList());

    // We need not that event anymore!
    clearMdfEventBatches();
  }

  private void processMdfEvents(final Collection<MDFFeatureEvent> mdfEventList) {

    traceTransformingEvents(mdfEventList);

    // Replaces any earlier rule events instead of merging with them.
    this.ruleEvents = convertWithWriteDisabled(mdfEventList);

    traceTransformedEvents();
  }
  
  private List<IRuleEvent> convertWithWriteDisabled(final Collection<MDFFeatureEvent> mdfEventList) {
    // Conversion runs with MDF writes disabled, so the model cannot be written while the parallel
    // workers read it.
    final ITransactionLocking transactionLocking = projectContext.getService(ITransactionLocking.class);
    return transactionLocking.executeWithMdfWriteDisabled(() -> convertAllInParallel(mdfEventList));
  }

  private List<IRuleEvent> convertAllInParallel(final Collection<MDFFeatureEvent> mdfEventList) {
    // toRuleEvents returns null for dropped events; those are filtered out and the remaining
    // per-event lists are flattened, so each kept event contributes its parent events followed by
    // its own wrapper.
    return mdfEventList.stream().parallel()
                                .map(this::toRuleEvents)
                                .filter(list -> list != null)
                                .flatMap(list -> list.stream())
                                .collect(Collectors.toList());
  }

  private List<IRuleEvent> toRuleEvents(final MDFFeatureEvent ev) {
    // Events whose source is null or not an MIObject are dropped, since every later step casts the
    // source to MIObject.
    if (ev.getSource() == null || !(ev.getSource() instanceof MIObject)) {
      return null;
    }
    
    final MIObject source = (MIObject) ev.getSource();
    
    // Annotation changes never turn into rule events.
    if (SourceObjectExtractor.isAnnotationChangeEvent(ev)) {
      return null;
    }

    // Events on removed objects are dropped. The exception is a removed object when the deleted-objects
    // provider still holds info on the source.
    if (source.moIsRemoved()) {
      // For example, OBJECT_REMOVED on a removed object that the provider still has info for is
      // kept, while PROPERTY_SET on a removed object, or OBJECT_REMOVED without info, returns
      // null.
      if (ev.getEventType() == MDFFeatureEvent.OBJECT_REMOVED && deletedObjectsAccessor.get().getObjectInfo(source) != null) {
        // Need to process the register information that an EcuPathReference/AsrPathReference has been deleted
      } else {
        return null;
      }
    }

    // A code that toRuleEventType cannot map drops the event before any affected-parent events are
    // built.
    final ERuleEventType type = toRuleEventType(ev);
    if (type == null) {
      return null;
    }

    final List<IRuleEvent> result = Lists.newArrayList();
    // Parent events go into the list before the event's own wrapper, so each parent PROPERTY_SET
    // precedes the change that caused it.
    addAffectedParentEvents(ev, type, result);

    final RuleEventWrapper event = new RuleEventWrapper(ev, type, deletedObjectsAccessor.get());

    // resolve and cache the deleted object infos right away
    event.resolveDeletedObjectInfos();

    result.add(event);
    return result;
  }
  
  @Nullable
  private ERuleEventType toRuleEventType(final MDFFeatureEvent ev) {
    // Codes 5 and 6 give the same results as ITEM_ADDED and ITEM_REMOVED, and 7 gives ITEM_SET_AT;
    // any code not listed returns null, so toRuleEvents drops the event.
    switch (ev.getEventType()) {
      case MDFFeatureEvent.OBJECT_REMOVED:
        return ERuleEventType.ELEMENT_REMOVED;
      case MDFFeatureEvent.PROPERTY_SET:
        return ERuleEventType.PROPERTY_SET;
      case 7:
        return ERuleEventType.ITEM_SET_AT;
      case 5:
      case MDFFeatureEvent.ITEM_ADDED:
        return ERuleEventType.ITEM_ADDED;
      case 6:
      case MDFFeatureEvent.ITEM_REMOVED:
        return ERuleEventType.ITEM_REMOVED;
      case RuleEventBuilderMdfEvent.MDF_USER_DEFINED_CLEARED:
        return ERuleEventType.USER_DEFINED_CLEARED;
      default:
        return null;
    }
  }

  private void traceTransformedEvents() {

    // The text is built in the toString of an anonymous object, so the loop over all events runs
    // only when that object is turned into a string.
    if (logger.isTraceEnabled()) {
      logger.trace(new Object() {

        @Override
        public String toString() {

          final StringBuilder sb =
              new StringBuilder("Transformed to " + ((null == RuleEventBuilderMdfEvent.this.ruleEvents) ? 0 : RuleEventBuilderMdfEvent.this.ruleEvents
                  .size()) + " Rule Events:");

          // Objects removed from the model are printed as null; each line holds type, source,
          // feature, position, added value, removed value and the MDF event, separated by
          // semicolons.
          for (final IRuleEvent ruleEvent : getRuleEvents()) {
            MIObject removedValue = ruleEvent.getRemovedValue();

            if (removedValue instanceof MIObject) {
              if (removedValue.moIsRemoved()) {
                removedValue = null;
              }
            }

            MIObject source = ruleEvent.getSource();

            if (source instanceof MIObject) {
              if (source.moIsRemoved()) {
                source = null;
              }
            }

            MIObject addedValue = ruleEvent.getAddedValue();

            if (addedValue instanceof MIObject) {
              if (addedValue.moIsRemoved()) {
                addedValue = null;
              }
            }

            // The cast holds because toRuleEvents only puts RuleEventWrapper instances, which
            // implement IRuleEventExt, into ruleEvents.
            sb.append(String.format(VUtil.NL + "%1$s;%2$s;%3$s;%4$d;%5$s;%6$s;%7$s", ruleEvent.getEventType(), source, ruleEvent.getFeatureName(),
                                    ruleEvent.getPosition(), addedValue, removedValue, ((IRuleEventExt) ruleEvent).getMdfEv()));
          }
          return sb.toString();
        }
      });
    }
  }

  private void traceTransformingEvents(final Collection<MDFFeatureEvent> mdfEventListLoc) {

    if (logger.isTraceEnabled()) {
      logger.trace(new Object() {

        @Override
        public String toString() {

          // The count covers all logged events, including those that conversion will later drop.
          final StringBuilder sb = new StringBuilder("Transforming " + mdfEventListLoc.size() + " Mdf Events:");

          for (final MDFFeatureEvent mdfFeatureEvent : mdfEventListLoc) {

            Object removedValue = mdfFeatureEvent.getRemovedValue();

            if (removedValue instanceof MIObject) {
              if (((MIObject) removedValue).moIsRemoved()) {
                removedValue = null;
              }
            }

            Object source = mdfFeatureEvent.getSource();

            if (source instanceof MIObject) {
              if (((MIObject) source).moIsRemoved()) {
                source = null;
              }
            }

            Object addedValue = mdfFeatureEvent.getAddedValue();

            if (addedValue instanceof MIObject) {
              if (((MIObject) addedValue).moIsRemoved()) {
                addedValue = null;
              }
            }

            // The last field prints the whole MDF event only when the source was kept, so events
            // on removed sources show null there.
            sb.append(String.format(VUtil.NL + "%1$s;%2$s;%3$s;%4$s;%5$d;%6$s;%7$s;%8$s;%9$s", mdfFeatureEvent.getEventType(), source,
                                    mdfFeatureEvent.getName(), mdfFeatureEvent.getProperty(), mdfFeatureEvent.getPosition(), addedValue, removedValue,
                                    mdfFeatureEvent.getAttributeKind(), (source == null) ? null : mdfFeatureEvent));
          }
          return sb.toString();
        }
      });
    }
  }

  /**
   * Returns the {@link IRuleEvent}s {@link #transformToRuleEventsAndClearMdfEvents() transformed} from MDF events (if any).
   * 
   * @return the {@link IRuleEvent}s ({@link #transformToRuleEventsAndClearMdfEvents() transformed} from MDF events); an empty collection if
   *         the MDF events have not been transformed ({@link #transformToRuleEventsAndClearMdfEvents()})
   */
  public Collection<IRuleEvent> getRuleEvents() {

    // The stored list itself is returned; null means no conversion has run since the last clear.
    if (this.ruleEvents != null) {
      return this.ruleEvents;
    }

    return Collections.emptyList();
  }

  /**
   * Clears both the {@link #getMdfEventList() MdfEvents} (if any) and the {@link #getRuleEvents() RuleEvents} (if any).
   */
  public void clearAll() {
    clearMdfEventBatches();
    clearRuleEvents();
  }

  private void clearMdfEventBatches() {
    this.mdfEventBatches.clear(); // clear
    this.mdfEventBatches.trimToSize(); // make sure to use up as little memory as possible
  }
  
  public void clearRuleEvents() {
    this.ruleEvents = null;
  }

  /**
   * Pairs one MDF event with its rule event type. The value accessors hide removed or invisible
   * objects by returning null, while the accessors named NativeMdfEvent or
   * WithoutRemovedOrInvisibleCheck return the raw values. Deleted-object infos are fetched from
   * the provider and cached for each wrapper.
   */
  public static final class RuleEventWrapper implements IRuleEventNativeMdfEventExt, IRuleEventExt, IDebugable {
    
    private final MDFFeatureEvent mdfEvent;
    
    private final ERuleEventType eventType;
    
    private final IDeletedObjectsAccessProvider deletedObjectsAccessProvider;

    private IDeletedObjectsInfo cachedSourceInfo;
    private IDeletedObjectsInfo cachedAddedInfo;
    private IDeletedObjectsInfo cachedRemovedInfo;

    private RuleEventWrapper(final MDFFeatureEvent mdfEvent,
                             final ERuleEventType eventType,
                             final IDeletedObjectsAccessProvider deletedObjectsAccessProvider) {
      this.deletedObjectsAccessProvider = deletedObjectsAccessProvider;
      this.mdfEvent = mdfEvent;
      this.eventType = eventType;
    }
  
    /**
     * Returns the MDF event that is abstracted by this ruleEvent.
     * 
     * @return this ruleEvents' MDF event
     */
    @Override
    public MDFFeatureEvent getMdfEv() {
      return this.mdfEvent;
    }
  
    @Override
    public MIObject getSource() {
  
      // Returns null for a removed or invisible source, so rules do not see it; getSourceInfo can
      // still describe such a source.
      final MIObject source = ((MIObject) mdfEvent.getSource());
  
      if (ModelAccessUtil.isRemovedOrInvisible(source)) {
        return null;
      }
      return source;
    }
  
    @Override
    public MIObject getSourceWithoutRemovedOrInvisibleCheck() {
  
      return ((MIObject) mdfEvent.getSource());
    }

    @Override
    public MIObject getRemovedValue() {
      
      // Removed values that are not an MIObject yield null here; getRemovedValueNativeMdfEvent
      // returns them unchanged.
      if((mdfEvent.getRemovedValue()) instanceof MIObject) {
        final MIObject removedValue = ((MIObject) mdfEvent.getRemovedValue());
        if (!ModelAccessUtil.isRemovedOrInvisible(removedValue)) {
          return removedValue;
        }
      }
      return null;
    }

    @Override
    public int getPosition() {
      return mdfEvent.getPosition();
    }

    @Override
    public String getFeatureName() {
      return mdfEvent.getName();
    }

    @Override
    public ERuleEventType getEventType() {
      return eventType;
    }

    @Override
    public MIObject getAddedValue() {
  
      if (mdfEvent.getAddedValue() instanceof MIObject) {
        final MIObject addedValue = ((MIObject) mdfEvent.getAddedValue());
        if (!ModelAccessUtil.isRemovedOrInvisible(addedValue)) {
          return addedValue;
        }
      }
      return null;
    }

    @Override
    public DefRef getSourceDefRef() {
      // Read through the cached source info, so the result is null whenever the provider gave no
      // info for the source.
      if (getSourceInfo() != null) {
        return this.getSourceInfo().getDefinition();
      }
      return null;
    }
  
    @Override
    public DefRef getAddedDefRef() {
  
      if (this.getAddedInfo() != null) {
        return this.getAddedInfo().getDefinition();
      }
      return null;
    }
  
    @Override
    public String toString() {
  
      // Argument 4, the source, is listed first in the pattern although it is passed last.
      return MessageFormat.format("RuleEventWrapper [sourceMDFObject={4} type={0}, defRef={1}, addedDefRef={2}, featureName={3}]", this.eventType,
                                  this.getSourceDefRef(), this.getAddedDefRef(), this.getFeatureName(), ModelAccessUtil.toStringMDFObject(this
                                      .getSource()));
    }
  
    @Override
    public String toDebugString() {
  
      final StringBuilder b = new StringBuilder();
  
      b.append("RuleEvent from MDFFeatureEvent");
      appendNl(b);
  
      // Three fallbacks in turn: the visible source, then the raw source, then the deleted-object
      // info when there is no source at all.
      if (this.getSource() != null) {
        b.append(" source = ");
        b.append(ModelAccessUtil.toDebugStringMDFObject(this.getSource()));
        appendNl(b);
  
        b.append(" metaClass = ");
        b.append(this.getSource().mdfGetInterfaceClass().getName());
        appendNl(b);
      } else if (this.getSourceWithoutRemovedOrInvisibleCheck() != null) {
        b.append(" source = ");
        b.append(ModelAccessUtil.toDebugStringMDFObject(this.getSourceWithoutRemovedOrInvisibleCheck()));
        appendNl(b);
  
        b.append(" metaClass = ");
        b.append(this.getSourceWithoutRemovedOrInvisibleCheck().mdfGetInterfaceClass().getName());
        appendNl(b);
      } else if (this.getSourceInfo() != null) {
        b.append(" sourceInfo = ");
        b.append(this.getSourceInfo());
        appendNl(b);
      }
  
      if (this.getSourceDefRef() != null) {
        b.append(" defRef = ");
        b.append(this.getSourceDefRef().getDefRefString());
        appendNl(b);
      }
  
      b.append(" type = ");
      b.append(this.eventType);
      appendNl(b);
  
      if (this.getAddedDefRef() != null) {
        b.append(" addedDefRef = ");
        b.append(this.getAddedDefRef().getDefRefString());
        appendNl(b);
      }
  
      if (this.getRemovedValue() != null) {
        b.append(" removedValue = ");
        b.append(ModelAccessUtil.toDebugStringMDFObject(this.getRemovedValue()));
        appendNl(b);
  
        b.append(" metaClass =  ");
        b.append(this.getRemovedValue().mdfGetInterfaceClass().getName());
        appendNl(b);
      }
  
      if (this.getAddedValue() != null) {
        b.append(" addedValue = ");
        b.append(ModelAccessUtil.toDebugStringMDFObject(this.getAddedValue()));
        appendNl(b);
  
        b.append(" metaClass = ");
        b.append(this.getAddedValue().mdfGetInterfaceClass().getName());
        appendNl(b);
      }
  
      b.append(" featureName = ");
      b.append(this.getFeatureName());
      appendNl(b);
  
      appendNl(b);
      
      b.append(" mdfFeatureEvent = ");
      b.append(this.getMdfEv().toString());
      appendNl(b);
  
      return b.toString();
    }

    private void appendNl(final StringBuilder b) {
      b.append(System.lineSeparator());
    }

    @Override
    public IDeletedObjectsInfo getSourceInfo() {
      // A null answer from the provider is not cached, so every call asks again until info is
      // returned.
      if (cachedSourceInfo == null) {
        cachedSourceInfo = deletedObjectsAccessProvider.getObjectInfo((MIObject) mdfEvent.getSource());
      }
      return cachedSourceInfo;
    }
    
    @Override
    public IDeletedObjectsInfo getAddedInfo() {
      // Info is requested only for MIObject values; for any other value the cache stays null.
      if ((cachedAddedInfo == null) && (mdfEvent.getAddedValue() != null) && (mdfEvent.getAddedValue() instanceof MIObject)) {
        cachedAddedInfo = deletedObjectsAccessProvider.getObjectInfo((MIObject) mdfEvent.getAddedValue());
      }
      return cachedAddedInfo;
    }

    @Override
    public IDeletedObjectsInfo getRemovedInfo() {
      if ((cachedRemovedInfo == null) && (mdfEvent.getRemovedValue() != null) && (mdfEvent.getRemovedValue() instanceof MIObject)) {
        cachedRemovedInfo = deletedObjectsAccessProvider.getObjectInfo((MIObject) mdfEvent.getRemovedValue());
      }
      return cachedRemovedInfo;
    }

    @Override
    public Object getAddedValueNativeMdfEvent() {
      return mdfEvent.getAddedValue();
    }
    
    @Override
    public Object getRemovedValueNativeMdfEvent() {
      return mdfEvent.getRemovedValue();
    }
    
    /**
     * Resolves and caches the source, added and removed object infos.
     */
    public void resolveDeletedObjectInfos() {
      // The three getters are called only to fill their caches; toRuleEvents and
      // addAffectedParentEvents call this as soon as each wrapper is built, during the
      // write-disabled conversion.
      getSourceInfo();
      getAddedInfo();
      getRemovedInfo();
    }

  }

  /**
   * Lets the trace output reach the underlying MDF event of an IRuleEvent through a cast.
   */
  interface IRuleEventExt extends IRuleEventInternal {
    MDFFeatureEvent getMdfEv();
  }

}
