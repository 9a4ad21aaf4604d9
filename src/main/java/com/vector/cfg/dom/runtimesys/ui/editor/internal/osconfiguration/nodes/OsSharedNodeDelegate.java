/*
 * Holds the fixed state that the OS editor tree nodes share and hands it back through getters.
 * That state is the GUI service context, the container model, the node's own container, label,
 * image, definition, identifier, multi-selection flag and child part registration, plus an
 * optional application and task scope. All fields are final and set once in the constructor. The
 * one computed behaviour picks a grid parent from the scope. Equality and hashing use only the
 * container, definition, identifier and the two scope containers, so delegates that differ only in
 * label, image, context, flag or registration are equal.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Common node implementation of {@link AbstractOsFacetEditorStructureNode}. Implement as delegate.
 */
public class OsSharedNodeDelegate {
   private @SuppressWarnings("unused") static final ILogger logger = Logger.INSTANCE.createLogger(OsSharedNodeDelegate.class);

   private final IGUIServiceContext guiServiceContext;
   private final OsConfigurationContainerModel containerModel;
   private final MIContainer container;
   private final String label;
   private final IImageSpec imageSpec;
   private final String definition;
   private final String identifier;
   private final boolean multiSelection;
   private final ChildPartRegistrationEntry<IStructuredSelection> childPartRegistration;

   /**
    * Application and task scope of the node; either may be null, and
    * computeStandardGridNodeParents treats null as no scope at that level.
    */
   private final MIContainer osApplicationContainer;
   private final MIContainer osTaskContainer;

   /**
    * Stores every argument as given with no null checks, so nulls reach the getters, and equals
    * and hashCode handle them explicitly.
    */
   public OsSharedNodeDelegate(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel, MIContainer container, String label, IImageSpec imageSpec, String definition, String identifier, boolean multiSelection,
        ChildPartRegistrationEntry<IStructuredSelection> childPartRegistration, MIContainer osApplicationContainer, MIContainer osTaskContainer ) {
      this.guiServiceContext = guiServiceContext;
      this.containerModel = containerModel;
      this.container = container;
      this.label = label;
      this.imageSpec = imageSpec;
      this.definition = definition;
      this.identifier = identifier;
      this.multiSelection = multiSelection;
      this.childPartRegistration = childPartRegistration;
      this.osApplicationContainer = osApplicationContainer;
      this.osTaskContainer = osTaskContainer;
   }

   public OsConfigurationContainerModel getContainerModel() {
      return containerModel;
   }

   /**
    * Reads through the container model on each call, so containerModel must not be null here.
    */
   public IProjectContext getProjectContext() {
      return this.containerModel.getProjectContext();
   }

   public MIContainer getContainer() {
      return this.container;
   }

   public String getLabel() {
      return this.label;
   }

   public IImageSpec getImageSpecification() {
      return this.imageSpec;
   }

   public String getDefinition() {
      return this.definition;
   }

   public String getIdentifier() {
      return this.identifier;
  }

   public boolean supportsMultiSelection() {
      return this.multiSelection;
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getChildPartRegistration() {
      return childPartRegistration;
   }

   public MIContainer getOsApplicationContainer() {
      return this.osApplicationContainer;
   }

   public MIContainer getOsTaskContainer() {
      return this.osTaskContainer;
   }
   /**
    * Chooses exactly one parent from the scope. With both an application and a task it is a
    * TaskNode, with an application only an ApplicationNode, and otherwise an AllNode. A task
    * without an application is ignored: application null and task T gives AllNode. New node
    * instances are built on every call.
    */
   public List<? extends IEditorStructureNode<?>> computeStandardGridNodeParents() {
      if (this.osApplicationContainer != null) {
         if (this.osTaskContainer != null) {
            return Collections.singletonList(new TaskNode(guiServiceContext, this.containerModel, this.osTaskContainer, this.osApplicationContainer));
         }
         return Collections.singletonList(new ApplicationNode(guiServiceContext, this.containerModel, this.osApplicationContainer));
      }
      return Collections.singletonList(new AllNode(guiServiceContext, getContainerModel()));
   }

   /**
    * Mixes the same five fields that equals compares, each null counting as 0, so equal delegates
    * hash alike. With all five null the result is 1 multiplied by 31 five times, which is
    * 28629151.
    */
   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((this.container == null) ? 0 : this.container.hashCode());
      result = prime * result + ((this.definition == null) ? 0 : this.definition.hashCode());
      result = prime * result + ((this.identifier == null) ? 0 : this.identifier.hashCode());
      result = prime * result + ((this.osApplicationContainer == null) ? 0 : this.osApplicationContainer.hashCode());
      result = prime * result + ((this.osTaskContainer == null) ? 0 : this.osTaskContainer.hashCode());
      return result;
   }

   /**
    * Compares container, definition, identifier, application and task containers in that order and
    * stops at the first difference. The instanceof test also accepts subclasses.
    */
   @Override
   public boolean equals( Object compare ) {
      if (this == compare) {
         return true;
      }
      if (compare == null) {
         return false;
      }
      if (!(compare instanceof OsSharedNodeDelegate )) {
         return false;
      }
      OsSharedNodeDelegate other = (OsSharedNodeDelegate )compare;
      // Null-safe field comparison used for every field below: two nulls match, and one null
      // against a value does not.
      if (this.container == null) {
         if (other.container != null) {
            return false;
         }
      }
      else if (!this.container.equals(other.container)) {
         return false;
      }
      if (this.definition == null) {
         if (other.definition != null) {
            return false;
         }
      }
      else if (!this.definition.equals(other.definition)) {
         return false;
      }
      if (this.identifier == null) {
         if (other.identifier != null) {
            return false;
         }
      }
      else if (!this.identifier.equals(other.identifier)) {
         return false;
      }
      if (this.osApplicationContainer == null) {
         if (other.osApplicationContainer != null) {
            return false;
         }
      }
      else if (!this.osApplicationContainer.equals(other.osApplicationContainer)) {
         return false;
      }
      if (this.osTaskContainer == null) {
         if (other.osTaskContainer != null) {
            return false;
         }
      }
      else if (!this.osTaskContainer.equals(other.osTaskContainer)) {
         return false;
      }
      return true;
   }

   public IGUIServiceContext getGuiServiceContext() {
      return this.guiServiceContext;
   }
}
