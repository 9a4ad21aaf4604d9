/*
 * Creates or removes port terminators for a collection of component ports as one composite
 * operation. Both public entry points share one private routine, which is steered by an operation
 * type. That routine filters the ports and builds one create or remove operation per eligible
 * port. It then checks that the whole composite can execute and runs it either as a named command
 * or directly. It returns the ports it acted on, or an empty list when nothing was built or the
 * check failed.
 */
package com.vector.cfg.dom.runtimesys.porttermination;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.operation.CreatePortTerminatorOperation;
import com.vector.cfg.model.sysdesc.operation.RemovePortTerminatorOperation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

public class TerminatePortsModel
{

   private static final String REMOVE_TERMINATOR_TRACE =
      "Remove port terminator for component port {0}.";
   private static final String CREATE_TERMINATOR_TRACE =
      "Create a port terminator for component port {0}.";

   private static final String REMOVE_TERMINATORS_OPERATION_NAME =
      "Remove port terminators operation";
   private static final String TERMINATE_PORTS_OPERATION_NAME =
      "Terminate ports operation";

   private static final String REMOVE_TERMINATORS_FAILED =
      "Could not remove port terminators for ports. ";
   private static final String TERMINATE_PORTS_FAILED =
      "Could not terminate ports. ";
   private static final String PORT_REMOVED_NOT_TERMINATED =
      "Component port {0} is removed and therefore will not be terminated.";
   private static final String PORT_REMOVED_NOT_REMOVABLE =
      "Component port {0} is removed and therefore its port terminators cannot be removed.";
   /**
    * Services injected once and handed to every create or remove operation built below.
    */
   private final ISystemDescriptionAbstractionService sysDescService;
   private final ICeStateUserSupervisorProvider supervisionProvider;
   private final IOperationUtil operationUtil;

   @Inject
   public TerminatePortsModel(@Nonnull ISystemDescriptionAbstractionService sysDescService,
                              @Nonnull ICeStateUserSupervisorProvider supervisionProvider,
                              @Nonnull IOperationUtil operationUtil )
   {
      // Each dependency is checked at construction, so a missing binding fails here and not later
      // inside an operation.
      this.sysDescService = Preconditions.checkNotNull(sysDescService, "Parameter sysDescService must not be null.");
      this.supervisionProvider = Preconditions.checkNotNull(supervisionProvider, "Parameter supervisionProvider must not be null.");
      this.operationUtil = Preconditions.checkNotNull(operationUtil, "Parameter operationUtil must not be null.");
   }

   /**
    * Returns the ports that got a terminator, which are live ports that are neither terminated nor
    * connected. It returns an empty list when no port qualifies or the composite cannot execute. A
    * null logger turns off both tracing and warnings.
    */
   public Collection<IComponentPort> buildAndExecuteTerminateOperations( @Nonnull Collection<IComponentPort> componentPorts,
                                                                  boolean runCommand,
                                                                  @Nullable ILogger logger )
   {
      Preconditions.checkNotNull(componentPorts, "Parameter componentPorts must not be null.");
      return executeTerminateOperations(componentPorts, runCommand, logger, EOperationType.CREATE);
   }

   /**
    * @param componentPorts only ports with a port terminator are accepted and modified
    * @return component ports whose port terminators are removed
    */
   public Collection<IComponentPort> buildAndExecuteRemoveTerminatorOperations( @Nonnull Collection<IComponentPort> componentPorts,
                                                                         boolean runCommand,
                                                                         @Nullable ILogger logger )
   {
      Preconditions.checkNotNull(componentPorts, "Parameter componentPorts must not be null.");
      return executeTerminateOperations(componentPorts, runCommand, logger, EOperationType.REMOVE);
   }

   /**
    * Chooses which operation class is built, which trace and warning texts are used, and which
    * eligibility rule applies.
    */
   enum EOperationType
   {
      CREATE , REMOVE;
   }

   /**
    * Builds all operations first and runs none until the whole composite has passed canExecute, so
    * a run is all or nothing at the check stage. The returned list is filled during building, so
    * it names the planned ports and is returned only on the success path.
    */
   private Collection<IComponentPort> executeTerminateOperations(Collection<IComponentPort> componentPorts,
                                                                 boolean runOperationAsCommand,
                                                                 ILogger logger,
                                                                 EOperationType operationType)
   {
      final List<IComponentPort> terminatedPorts = Lists.newArrayList();
      final List<IOperation> terminateOperations = Lists.newArrayList();

      for (IComponentPort port : componentPorts)
      {

         // Removed ports are skipped for both operation types and are never in the result.
         if (port.isRemoved())
         {
            if (logger != null && logger.isTraceEnabled())
               logger.trace( VMessageFormatter.format(operationType == EOperationType.CREATE ? PORT_REMOVED_NOT_TERMINATED : PORT_REMOVED_NOT_REMOVABLE, port.getName()));
            continue;
         }

         if ( computeConditionToBuildOperation( operationType, port ) )
         {
            if (logger != null && logger.isTraceEnabled())
               logger.trace( VMessageFormatter.format(operationType == EOperationType.CREATE ? CREATE_TERMINATOR_TRACE : REMOVE_TERMINATOR_TRACE, port.getName()));
            // The port is recorded together with its operation, so the result lines up one to one
            // with the built operations.
            terminatedPorts.add( port );
            if ( operationType == EOperationType.CREATE )
               terminateOperations.add( new CreatePortTerminatorOperation( sysDescService, supervisionProvider, port ) );
            else
               terminateOperations.add( new RemovePortTerminatorOperation( sysDescService, supervisionProvider, port ) );
         }
      }

      // This exits early so that an empty composite is never composed, checked or run.
      if (terminateOperations.isEmpty()){
         return Collections.emptyList();
      }

      // A single operation that cannot execute vetoes the whole batch. For example, if two of
      // three ports are fine and one is not, none are changed and an empty list is returned. A new
      // composite is composed again for the run below.
      final IStatus canExecuteStatus = CompositeOperation.compose( terminateOperations ).canExecute();

      if (!canExecuteStatus.isOK())
      {
         // The warning needs only a non-null logger, unlike the trace messages, which also need
         // trace to be enabled.
         if (logger != null ){
            final String prefix = (operationType == EOperationType.CREATE ? TERMINATE_PORTS_FAILED : REMOVE_TERMINATORS_FAILED);
            logger.warn(prefix + canExecuteStatus.getMessage());
         }
         return Collections.emptyList();
      }



      // runCommand true hands the composite to operationUtil under a descriptive name, with the
      // flag true. Otherwise the composite is run in place.
      if (runOperationAsCommand){
         final String name = operationType == EOperationType.CREATE ? TERMINATE_PORTS_OPERATION_NAME : REMOVE_TERMINATORS_OPERATION_NAME;
         operationUtil.execute(name, true, CompositeOperation.compose( terminateOperations ));
      }else{
         CompositeOperation.compose( terminateOperations ).run();
      }

      return terminatedPorts;
   }

   /**
    * CREATE needs a port that is neither terminated nor connected. For example, a connected port
    * that is not terminated gives false. REMOVE needs only a terminated port, whatever its
    * connection state.
    */
   boolean computeConditionToBuildOperation(EOperationType operationType, IComponentPort port )
   {
      boolean isConditionFulfilled;
      if ( operationType == EOperationType.CREATE )
         isConditionFulfilled = !port.isTerminated() && !port.isConnected();
      else
         isConditionFulfilled = port.isTerminated();
      return isConditionFulfilled;
   }
}
