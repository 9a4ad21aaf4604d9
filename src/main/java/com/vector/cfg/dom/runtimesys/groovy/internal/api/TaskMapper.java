/*
 * Holds the settings recorded by a Groovy task-mapping script block. These are the closures it
 * supplies for choosing a task, filtering mappings, choosing execution order constraints, ordering
 * and defining successors, plus several flags and an optional activation offset. Each configuring
 * method only stores its argument and overwrites any earlier call. The matching getter hands the
 * stored value to whatever evaluates the mapping later; no closure is run here.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.vector.cfg.dom.runtimesys.groovy.api.ITaskMapper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import groovy.lang.Closure;

import java.math.BigDecimal;

import javax.inject.Inject;

public class TaskMapper implements ITaskMapper
{
   // Fields
   // ------------------------------------------------------------------------------------------------------------------
   private static final ILogger logger = Logger.INSTANCE.createLogger(TaskMapper.class);

   /**
    * The closure fields stay null until the script calls the matching method, so readers of the
    * getters must handle null.
    */
   private Closure<?> selectTaskCode;
   private Closure<?> filterTaskMappingsCode;
   private Closure<?> selectEocsCode;
   private Closure<?> orderCode;
   private Closure<?> defineSuccessorsCode;
   /**
    * Defaults to true, so combining via symbol applies unless the script turns it off with
    * combineViaSymbol(false).
    */
   private boolean combineViaSymbol = true;
   /**
    * mapAllEvents, considerUnmappedOnly and considerMappingIsOptional are set only by
    * mapAllEventsOfRunnableEntity; until then all three stay false.
    */
   private boolean mapAllEvents = false;
   private boolean considerUnmappedOnly = false;
   private boolean considerMappingIsOptional = false;
   private boolean queued = false;
   /**
    * Null means no offset was given; setActivationOffset(null) puts it back into that state.
    */
   private BigDecimal activationOffset = null;


   // Constructors
   // ------------------------------------------------------------------------------------------------------------------

   @Inject
   public TaskMapper()
   {
   }

   @Override
   public void selectTask(Closure<?> selectTaskCode)
   {
      this.selectTaskCode = selectTaskCode;
   }

   @Override
   public void filterTaskMappings(Closure<?> filterTaskMappingsCode)
   {
      this.filterTaskMappingsCode = filterTaskMappingsCode;
   }

   @Override
   public void selectExecutionOrderConstraints(Closure<?> selectEocsCode)
   {
      this.selectEocsCode = selectEocsCode;
   }

   @Override
   public void order(Closure<?> orderCode)
   {
      this.orderCode = orderCode;
   }

   @Override
   public void queue()
   {
      // One-way switch: no method here sets queued back to false.
      this.queued = true;
   }

   @Override
   public void setActivationOffset(BigDecimal offset)
   {
      this.activationOffset = offset;
   }


   // Public methods
   // ------------------------------------------------------------------------------------------------------------------
   @Override
   public Closure<?> getSelectTaskCode()
   {
      return this.selectTaskCode;
   }

   @Override
   public Closure<?> getFilterTaskMappingsCode()
   {
      return this.filterTaskMappingsCode;
   }

   @Override
   public Closure<?> getSelectEOCsCode()
   {
      return this.selectEocsCode;
   }

   @Override
   public Closure<?> getOrderCode()
   {
      return this.orderCode;
   }

   @Override
   public void combineViaSymbol(boolean combineViaSymbol)
   {
      this.combineViaSymbol = combineViaSymbol;
   }

   @Override
   public boolean isCombineViaSymbol()
   {
      return this.combineViaSymbol;
   }

   @Override
   public void mapAllEventsOfRunnableEntity(boolean considerUnmappedOnly, boolean considerMappingIsOptional)
   {
      // One call switches all-event mapping on and records both options together; no method turns
      // mapAllEvents off again, while a repeated call only replaces the two options.
      this.mapAllEvents = true;
      this.considerUnmappedOnly = considerUnmappedOnly;
      this.considerMappingIsOptional = considerMappingIsOptional;
   }

   @Override
   public boolean isMapAllEventsOfRunnableEntity()
   {
      return this.mapAllEvents;
   }

   @Override
   public boolean isConsiderUnmappedOnly()
   {
      return this.considerUnmappedOnly;
   }

   @Override
   public boolean isConsiderMappingIsOptional()
   {
      return this.considerMappingIsOptional;
   }

   @Override
   public boolean isQueuedOption()
   {
      return this.queued;
   }

   @Override
   public BigDecimal getActivationOffset()
   {
      return this.activationOffset;
   }

   @Override
   public void defineSuccessors(Closure<?> defineSuccessorsCode)
   {
      // Only stored, like the other closures; a later call replaces the earlier successor closure.
      this.defineSuccessorsCode = defineSuccessorsCode;
   }

   @Override
   public Closure<?> getDefineSuccessorsCode()
   {
      return this.defineSuccessorsCode;
   }
}
