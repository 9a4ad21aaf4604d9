/*
 * Holds the settings that a script gives for mapping to tasks. Several closures are stored by one
 * setter each and read back by a getter each. The flags and an activation offset as a BigDecimal
 * are stored the same way.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import groovy.lang.Closure;
import java.math.BigDecimal;

/**
 * Part of the runtime system automation API that scripts call (see {@code TaskMapper}).
 */
public interface ITaskMapper {

   /**
    * The getter for this closure is getSelectTaskCode. The closure from
    * selectExecutionOrderConstraints is read back through getSelectEOCsCode.
    */
   void selectTask(Closure<?> selectTaskCode);

   void filterTaskMappings(Closure<?> filterTaskMappingsCode);

   void selectExecutionOrderConstraints(Closure<?> selectEocsCode);

   void order(Closure<?> orderCode);

   /**
    * Takes no argument. isQueuedOption reads the result back.
    */
   void queue();

   void setActivationOffset(BigDecimal offset);

   Closure<?> getSelectTaskCode();

   Closure<?> getFilterTaskMappingsCode();

   Closure<?> getSelectEOCsCode();

   Closure<?> getOrderCode();

   void combineViaSymbol(boolean combineViaSymbol);

   boolean isCombineViaSymbol();

   /**
    * One call sets both values. isConsiderUnmappedOnly and isConsiderMappingIsOptional read them
    * back, and isMapAllEventsOfRunnableEntity reports the mode itself.
    */
   void mapAllEventsOfRunnableEntity(boolean considerUnmappedOnly, boolean considerMappingIsOptional);

   boolean isMapAllEventsOfRunnableEntity();

   boolean isConsiderUnmappedOnly();

   boolean isConsiderMappingIsOptional();

   boolean isQueuedOption();

   BigDecimal getActivationOffset();

   void defineSuccessors(Closure<?> defineSuccessorsCode);

   Closure<?> getDefineSuccessorsCode();
}
