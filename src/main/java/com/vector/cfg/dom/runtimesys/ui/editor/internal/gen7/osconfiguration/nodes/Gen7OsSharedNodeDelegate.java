/*
 * Holds the state shared by the OS configuration editor nodes: model, node factory, the node's own
 * container, its OS application and task scope, display metadata and the details-part
 * registration. It also builds the standard parent and child node lists through the factory. The
 * parent list depends on the stored scope. The child list depends only on the scope passed in,
 * which decides which category nodes appear at the global, application or task level. equals and
 * hashCode agree on one field set that leaves out model, nodesFactory and imageSpecification, so
 * delegates differing only in those count as equal.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

public class Gen7OsSharedNodeDelegate {

   private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7OsSharedNodeDelegate.class);

   private final Gen7OsConfigurationModel model;
   private final IGen7OsNodesFactory nodesFactory;

   private final MIContainer container;
   private final MIContainer osApplicationContainer;
   /**
    * A task container counts only when an application container is also set. A task without an
    * application falls through to the all node in computeStandardGridNodeParents.
    */
   private final MIContainer osTaskContainer;

   private final String label;
   private final IImageSpec imageSpecification;
   private final String definition;
   private final String identifier;
   private final boolean supportsMultiSelection;

   private final ChildPartRegistrationEntry<IStructuredSelection> childPartRegistration;

   /**
    * References are stored as given, without null checks or copies. The last two arguments are the
    * application and the task, which does not follow the field order.
    */
   public Gen7OsSharedNodeDelegate(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel model, MIContainer container,
         String label, IImageSpec imageSpecification, String definition, String identifier, boolean supportsMultiSelection,
         ChildPartRegistrationEntry<IStructuredSelection> childPartRegistration, MIContainer osApplicationContainer, MIContainer osTaskContainer) {
      this.model = model;
      this.nodesFactory = nodesFactory;
      this.container = container;
      this.label = label;
      this.imageSpecification = imageSpecification;
      this.definition = definition;
      this.identifier = identifier;
      this.supportsMultiSelection = supportsMultiSelection;
      this.childPartRegistration = childPartRegistration;
      this.osApplicationContainer = osApplicationContainer;
      this.osTaskContainer = osTaskContainer;
   }

   public IProjectContext getProjectContext() {
      return model.getProjectContext();
   }

   /**
    * Each call creates a new single-element list from the factory. App A with task T gives [task
    * node(T, A)], app A alone gives [application node(A)], and no app gives [all node] whether or
    * not a task is stored.
    */
   public List<? extends IEditorStructureNode<?>> computeStandardGridNodeParents() {
      if (osApplicationContainer != null) {
         if (osTaskContainer != null) {
            return Collections.singletonList(nodesFactory.createTaskNode(osTaskContainer, osApplicationContainer));
         } else {
            return Collections.singletonList(nodesFactory.createApplicationNode(osApplicationContainer));
         }
      } else {
         return Collections.singletonList(nodesFactory.createAllNode());
      }
   }

   /**
    * These parameters hide the fields of the same name, so the result depends only on the
    * arguments, not on the delegate's own scope. The order of the checks below fixes the order of
    * the returned list.
    */
   public List<? extends IEditorStructureNode<?>> computeStandardGridNodes(@Nullable MIContainer osApplicationContainer,
         @Nullable MIContainer osTaskContainer) {
      List<IEditorStructureNode<?>> result = new ArrayList<>();
      // These are the counts by scope. Both arguments null gives twelve nodes. An application
      // alone gives five: tasks, ISRs, alarms, counters and schedule tables, each for that
      // application. An application with a task gives two: events and resources for that task. A
      // task without an application gives four: cores, applications, events(null, task) and
      // resources(null, null).
      if (osApplicationContainer == null) {
         result.add(nodesFactory.createCoresNode());
      }
      if (osApplicationContainer == null) {
         result.add(nodesFactory.createApplicationsNode());
      }
      if (osTaskContainer == null) {
         result.add(nodesFactory.createTasksNode(osApplicationContainer));
      }
      if (osTaskContainer == null) {
         result.add(nodesFactory.createIsrsNode(osApplicationContainer));
      }
      // The events node appears only unscoped or at task level. At the application level neither
      // branch matches, so it is left out.
      if (osApplicationContainer == null && osTaskContainer == null) {
         result.add(nodesFactory.createEventsNode(null, null));
      } else if (osTaskContainer != null) {
         result.add(nodesFactory.createEventsNode(osApplicationContainer, osTaskContainer));
      }
      if (osTaskContainer == null) {
         result.add(nodesFactory.createAlarmsNode(osApplicationContainer));
      }
      if (osTaskContainer == null) {
         result.add(nodesFactory.createCountersNode(osApplicationContainer));
      }
      if (osTaskContainer == null) {
         result.add(nodesFactory.createScheduleTablesNode(osApplicationContainer));
      }
      // A null application wins over a task here, so resources then come unscoped even when a task
      // is given. Application-only scope adds no resources node.
      if (osApplicationContainer == null) {
         result.add(nodesFactory.createResourcesNode(null, null));
      } else if (osTaskContainer != null) {
         result.add(nodesFactory.createResourcesNode(osApplicationContainer, osTaskContainer));
      }
      // These three categories exist only at the global level, with no application and no task.
      if (osApplicationContainer == null && osTaskContainer == null) {
         result.add(nodesFactory.createSpinlocksNode());
         result.add(nodesFactory.createIocIntermediateNode());
         result.add(nodesFactory.createMemoryProtectionNode());
      }
      return result;
   }

   @Override
   public int hashCode() {
      // This is the usual prime-31 fold over the same fields that equals compares. 1231 and 1237
      // are the values Boolean.hashCode gives for true and false.
      final int prime = 31;
      int result = 1;
      result = prime * result + ((childPartRegistration == null) ? 0 : childPartRegistration.hashCode());
      result = prime * result + ((container == null) ? 0 : container.hashCode());
      result = prime * result + ((definition == null) ? 0 : definition.hashCode());
      result = prime * result + ((identifier == null) ? 0 : identifier.hashCode());
      result = prime * result + ((label == null) ? 0 : label.hashCode());
      result = prime * result + ((osApplicationContainer == null) ? 0 : osApplicationContainer.hashCode());
      result = prime * result + ((osTaskContainer == null) ? 0 : osTaskContainer.hashCode());
      result = prime * result + (supportsMultiSelection ? 1231 : 1237);
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      // The instanceof check lets subclasses compare equal to a base delegate that has the same
      // fields.
      if (!(obj instanceof com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsSharedNodeDelegate)) {
         return false;
      }
      Gen7OsSharedNodeDelegate other = (Gen7OsSharedNodeDelegate) obj;
      // Each field is compared null-safely: two nulls match, and a null never matches a non-null
      // value.
      if (childPartRegistration == null) {
         if (other.childPartRegistration != null) {
            return false;
         }
      } else if (!childPartRegistration.equals(other.childPartRegistration)) {
         return false;
      }
      if (container == null) {
         if (other.container != null) {
            return false;
         }
      } else if (!container.equals(other.container)) {
         return false;
      }
      if (definition == null) {
         if (other.definition != null) {
            return false;
         }
      } else if (!definition.equals(other.definition)) {
         return false;
      }
      if (identifier == null) {
         if (other.identifier != null) {
            return false;
         }
      } else if (!identifier.equals(other.identifier)) {
         return false;
      }
      if (label == null) {
         if (other.label != null) {
            return false;
         }
      } else if (!label.equals(other.label)) {
         return false;
      }
      if (osApplicationContainer == null) {
         if (other.osApplicationContainer != null) {
            return false;
         }
      } else if (!osApplicationContainer.equals(other.osApplicationContainer)) {
         return false;
      }
      if (osTaskContainer == null) {
         if (other.osTaskContainer != null) {
            return false;
         }
      } else if (!osTaskContainer.equals(other.osTaskContainer)) {
         return false;
      }
      if (supportsMultiSelection != other.supportsMultiSelection) {
         return false;
      }
      return true;
   }

   public MIContainer getContainer() {
      return container;
   }

   public MIContainer getOsApplicationContainer() {
      return osApplicationContainer;
   }

   public MIContainer getOsTaskContainer() {
      return osTaskContainer;
   }

   public Gen7OsConfigurationModel getModel() {
      return model;
   }

   public String getLabel() {
      return label;
   }

   public IImageSpec getImageSpecification() {
      return imageSpecification;
   }

   public String getDefinition() {
      return definition;
   }

   public String getIdentifier() {
      return identifier;
   }

   public boolean isSupportsMultiSelection() {
      return supportsMultiSelection;
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getChildPartRegistration() {
      return childPartRegistration;
   }
}
