/*
 * Represents one OsResource container in the OS editor tree, optionally scoped to an application
 * and a task, as a leaf under a ResourcesNode of the same scope. The nested transformation maps a
 * selected model object to every resource node that should show it. These are an unscoped node,
 * one node per referencing application and task pair, and, when direct resource linking is
 * supported, one node per directly linking application. The reference-parameter methods tell
 * generic duplicate and remove operations which references in the scope containers tie this
 * resource to its scope.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.resource.ResourcePart2;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ResourceNode extends AbstractOsFacetEditorStructureNode<ResourceNode> {

   /**
    * Stateless transformation whose only instance is built into INPUT_TRANSFORMATION.
    */
   static class ResourceTransformation extends OsConfigurationInputTransformation {

      private ResourceTransformation() {
         // use INPUT_TRANSFORMATION instead.
      }

      /**
       * Returns null when the object does not lead to an OsResource MIContainer; otherwise returns
       * a non-empty list whose first element is always the unscoped node.
       */
      @Override
      public List<IOsEditorStructureNode<?>> buildCorrespondingInput( IGUIServiceContext guiServiceContext, MIObject object ) {
         MIHasContainer child = RuntimePartUtil.getContainerFromChildInput(object, "OsResource");
         if (!(child instanceof MIContainer)) {
            return null;
         }
         MIContainer container = (MIContainer )child;

         OsConfigurationContainerModel containerModel = guiServiceContext.getInstance(OsConfigurationContainerModel.class);
         // Tasks that reference the resource; their applications are collected next.
         Set<MIContainer> referencingTaskContainers = containerModel.getReferencingTaskForContainer(container);

         // referencingApplication is the union of both sources. The other two sets record where
         // each application came from, so the loop can give it task-scoped nodes, a direct node,
         // or both.
         Set<MIContainer> referencingApplication = new HashSet<>();
         Set<MIContainer> referencingApplicationOfTask = new HashSet<>();
         Set<MIContainer> referencingApplicationOfResource = new HashSet<>();

         //Resolve applications associated to possible tasks
         for (MIContainer containerOsTask : referencingTaskContainers) {
            Set<MIContainer> osTaskApplicationContainers = containerModel.getReferencingApplication(containerOsTask);
            referencingApplication.addAll(osTaskApplicationContainers);
            referencingApplicationOfTask.addAll(osTaskApplicationContainers);
         }
         //Resolve applications associated to possible direct application resource link (if applications can be linked directly to resources)
         if (containerModel.isDirectResourceLinkingSupported()) {
            Set<MIContainer> resourceOsApplicationContainers = containerModel.getReferencingApplication(container);
            referencingApplication.addAll(resourceOsApplicationContainers);
            referencingApplicationOfResource.addAll(resourceOsApplicationContainers);
         }
         // A resource no application reaches yields only the unscoped node.
         if (referencingApplication.isEmpty()) {
            return Collections.singletonList(new ResourceNode(guiServiceContext, containerModel, container, null, null));
         }
         // The capacity is just a starting size; the list grows with one entry per matching task
         // and direct link.
         List<IOsEditorStructureNode<?>> input = new ArrayList<>( 2 );
         //create node without application and task
         input.add( new ResourceNode(guiServiceContext, containerModel,container, null, null));
         for (MIContainer osApplication : referencingApplication) {
            // Example: task T1 of application A references resource R, and A also links R directly
            // with support on. The result is R(null,null), R(A,T1), R(A,null). The order across
            // applications follows HashSet iteration, so it is not stable.
            if( referencingApplicationOfTask.contains( osApplication ) ) {
               // One node per task that getTasks returns for the application and that references
               // the resource (is in referencingTaskContainers).
               List<MIContainer> referencingOsTasks = containerModel.getTasks(osApplication);
               // Tasks of the application that do not reference the resource are skipped.
               for (MIContainer osTaskRef : referencingOsTasks) {
                  if (referencingTaskContainers.contains(osTaskRef)) {
                     input.add( new ResourceNode(guiServiceContext, containerModel, container, osApplication, osTaskRef) );
                  }
               }
            }
            if( referencingApplicationOfResource.contains( osApplication ) ) {
               input.add( new ResourceNode(guiServiceContext, containerModel, container, osApplication, null) );
            }
         }
         return input;
      }
   }

   /**
    * Chains the selection-to-list step for ResourceNode with ResourceTransformation. It is
    * declared before DETAILS_PART because static fields initialise in textual order, and
    * DETAILS_PART would otherwise receive null.
    */
   public static final IInputTransformation<IStructuredSelection, IModelRelation> INPUT_TRANSFORMATION = InputTransformationUtil.selectionToList(
      ResourceNode.class).concat(new ResourceTransformation()).build();
   /** definition pattern of this node. See class {@link IEditorStructureNode} for details */
   public static final String DEFINITION = ResourceNode.class.getName();

   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(INPUT_TRANSFORMATION,
            ResourcePart2.class).build();

   public ResourceNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel, MIContainer container,
         MIContainer osApplicationContainer, MIContainer osTaskContainer) {
      // Passes the resources image and multi-selection true; the delegate's label and identifier
      // come from the abstract base.
      super(guiServiceContext, containerModel, container, ERest.RESOURCES, true, DETAILS_PART, osApplicationContainer, osTaskContainer);
   }

   @Override
   public String getDefinition() {
      return DEFINITION;
   }

   /**
    * Resources have no sub-nodes in the tree.
    */
   @Override
   public List<? extends IEditorStructureNode<?>> getChildren() {
      return Collections.emptyList();
   }

   /**
    * The parent carries the same application and task scope, so the resource sits under the
    * resource list of its own scope.
    */
   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      return Collections.singletonList(new ResourcesNode(getGuiServiceContext(), getContainerModel(), getOsApplicationContainer(), getOsTaskContainer()));
   }

   @SuppressWarnings("unchecked")
   @Override
   public <A> A overrideAdapter( Class<A> adapter ) {
      // Standard container-node operations take precedence; the base adapter is used only when
      // they return null.
      A result = Gen6OsUtil.adaptStandardOperationsForContainerNode( adapter, this );
      if( result != null ) {
         return result;
      }
      return super.overrideAdapter( adapter );
   }

   @Override
   public Set<String> getReferenceParameterDefinitionsForDuplicate() {
      // Cases: with application scope only and direct linking, OsAppResourceRef; with a task
      // scope, both references if direct linking is supported, else OsTaskResourceRef. Any other
      // case gives an empty set. For example, application A with no task and no direct linking
      // falls through to the empty set.
      if(getOsApplicationContainer() != null && getContainerModel().isDirectResourceLinkingSupported() && getOsTaskContainer() == null) {
         return Collections.singleton("OsAppResourceRef");
      } else if(getOsTaskContainer() != null) {
         if(getContainerModel().isDirectResourceLinkingSupported()) {
            return getReferenceParameterDefinitionsForRemove();
         }
         return Collections.singleton("OsTaskResourceRef");
      } else {
         return Collections.emptySet();
      }
   }

   @Override
   public Set<String> getReferenceParameterDefinitionsForRemove() {
      // The result ignores the scope: it always holds OsTaskResourceRef, plus OsAppResourceRef
      // when direct linking is supported. A new mutable set is returned each call.
      Set<String> result = new HashSet<>();
      if(getContainerModel().isDirectResourceLinkingSupported()) {
         result.add("OsAppResourceRef");
      }
      result.add("OsTaskResourceRef");
      return result;
   }

   @Override
   public Set<Pair<MIContainer, String>> getReferencingContainers() {
      // Pairs each scope container with its parameter that references the resource. Node (A, T1)
      // with direct linking gives two pairs; an unscoped node gives none.
      Set<Pair<MIContainer, String>> result = new HashSet<>();
      if(getOsApplicationContainer() != null && getContainerModel().isDirectResourceLinkingSupported()) {
         result.add( new Pair<>(getOsApplicationContainer(), "OsAppResourceRef") );
      }
      if(getOsTaskContainer() != null) {
         result.add( new Pair<>(getOsTaskContainer(), "OsTaskResourceRef") );
      }
      return result;
   }

}
