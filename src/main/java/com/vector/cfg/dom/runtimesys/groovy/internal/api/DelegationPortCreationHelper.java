/*
 * Creates delegation ports from script settings. A closure first configures an
 * IDelegationPortCreator, then one CreateDelegationPortOperation is queued per port to create.
 * Every operation is checked with canExecute before any of them runs, and the created ports are
 * returned in queue order. With a name closure, each interface gets count ports named by the
 * closure's result; without one, each port takes its interface's name and the whole interface list
 * is repeated count times. A missing direction or a failed check raises SelectionException before
 * any port is created.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.runtimesys.groovy.api.IDelegationPortCreator;
import com.vector.cfg.dom.runtimesys.groovy.api.SelectionException;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.api.port.IComponentPort;
import com.vector.cfg.model.sysdesc.api.port.IPortInterface;
import com.vector.cfg.model.sysdesc.operation.CreateDelegationPortOperation;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public final class DelegationPortCreationHelper {

   private DelegationPortCreationHelper() {
   }


   /**
    * Result order differs by mode: for interfaces A and B with count 2, a name closure queues A,
    * A, B, B, while the no-closure path queues A, B, A, B.
    */
   public static List<IComponentPort> createDelegationPort(@Nonnull ISystemDescriptionAbstractionService sysDescService,
                                                           @Nonnull IMdfAccess mdfModelAccess,
                                                           @Nonnull IReferrableAccess referrableAccess,
                                                           @Nonnull ICeStateUserSupervisorProvider ceStateUserSupervisorProvider,
                                                           @Nonnull IDelegationPortCreator delegationPortCreator,
                                                           @Nonnull Closure<?> configCode,
                                                           @Nonnull Collection<IPortInterface> portInterfacesWithoutName,
                                                           @Nonnull ILogger logger) {

      // Configure the creator from the given closure
      ClosureCalls.callWithDelegateFirstAndReset(delegationPortCreator, configCode);

      // Get calc name Closure
      Closure<String> computeNameCode = delegationPortCreator.getComputeNameCode();
      // count defaults to 1 in DelegationPortCreator; with zero or a negative count both loops add
      // nothing, so the result is an empty list.
      int count = delegationPortCreator.getCount();
      EDirection direction = delegationPortCreator.getDirection();
      // Checked right after configuration, so no operation is built when the script gave no
      // direction.
      if (direction == null) {
         if (logger.isTraceEnabled()) {
            logger.trace("No direction was specified.");
         }
         throw new SelectionException("The direction has to be specified.");
      }

      // Process
      List<CreateDelegationPortOperation> createDelegationPortOperations = Lists.newArrayList();
      // compute name
      if (computeNameCode != null) {
         // Compute name for each selected interface
         for (IPortInterface iPortInterface : portInterfacesWithoutName) {
            // The name closure receives the interface as its only argument, and its result is taken
            // as a String; a Groovy string counts too.
            Object rawName = ClosureCalls.call(computeNameCode, iPortInterface);
            // A non-text closure result, including null, becomes a null name. Such a null or empty
            // name is only traced, and the operations are still queued with it.
            String name = rawName instanceof CharSequence ? rawName.toString() : null;
            if (Strings.isNullOrEmpty(name)) {
               logger.trace("No name could be computed for port interface '" + iPortInterface.getName() + "'.");
            }
            addOperationsWithName(sysDescService, mdfModelAccess, referrableAccess, ceStateUserSupervisorProvider, createDelegationPortOperations, count,
               iPortInterface, name, direction);
         }
      } else {
         // no name for all
         for (int i = 0; i < count; i++) {
            // we need to create multiple instances of this interface
            addOperationsForInterfaces(sysDescService, mdfModelAccess, referrableAccess, ceStateUserSupervisorProvider, portInterfacesWithoutName,
               createDelegationPortOperations, direction);
         }
      }

      // An empty interface selection is not an error: no operations are queued and an empty list
      // is returned.
      if (logger.isTraceEnabled()) {
         if (portInterfacesWithoutName.isEmpty()) {
            logger.trace("No port interfaces are selected.");
         }
      }
      //  Try operations
      for (CreateDelegationPortOperation createDelegationPortOperation : createDelegationPortOperations) {
         // All checks run before any operation runs, so one failing check aborts the call with
         // nothing created.
         IStatus status = createDelegationPortOperation.canExecute();
         if (!status.isOK()) {
            if (logger.isTraceEnabled()) {
               logger.trace("Could not create delegation ports: " + status.getMessage());
            }
            throw new SelectionException("Could not create delegation ports: " + status.getMessage());
         }
      }

      List<IComponentPort> result = Lists.newArrayList();
      // Runs the operations in queue order and collects each created port, so the result has one
      // entry per queued operation.
      for (CreateDelegationPortOperation createDelegationPortOperation : createDelegationPortOperations) {
         // Create the ports
         createDelegationPortOperation.run();
         // Collect all new ports
         result.add(createDelegationPortOperation.getCreatedDelegationComponentPort());
      }
      if (logger.isTraceEnabled()) {
         if (result.isEmpty()) {
            logger.trace("No delegation port prototypes were created.");
         }
      }
      return result;
   }


   /**
    * Queues count operations with the same name for one interface; the cast requires each
    * interface to also be an IPortType, or a ClassCastException is thrown.
    */
   private static void addOperationsWithName(ISystemDescriptionAbstractionService sysDescService, IMdfAccess mdfModelAccess, IReferrableAccess referrableAccess,
                                             ICeStateUserSupervisorProvider ceStateUserSupervisorProvider, List<CreateDelegationPortOperation> createDelegationPortOperations,
                                             int count, IPortInterface iPortInterface, String name, EDirection direction) {
      for (int i = 0; i < count; i++) {
         createDelegationPortOperations
            .add(new CreateDelegationPortOperation(sysDescService, mdfModelAccess, referrableAccess, ceStateUserSupervisorProvider, (IPortType) iPortInterface, name, direction));
      }
   }


   /**
    * Called once per count iteration, so each call appends one operation per interface, named
    * after that interface.
    */
   private static void addOperationsForInterfaces(ISystemDescriptionAbstractionService sysDescService, IMdfAccess mdfModelAccess, IReferrableAccess referrableAccess,
                                                  ICeStateUserSupervisorProvider ceStateUserSupervisorProvider, Collection<IPortInterface> portInterfacesWithoutName,
                                                  List<CreateDelegationPortOperation> createDelegationPortOperations, EDirection direction) {
      for (IPortInterface iPortInterface : portInterfacesWithoutName) {
         createDelegationPortOperations
            .add(new CreateDelegationPortOperation(sysDescService, mdfModelAccess, referrableAccess, ceStateUserSupervisorProvider, (IPortType) iPortInterface, iPortInterface.getName(), direction));
      }
   }
}
