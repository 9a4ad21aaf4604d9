/*
 * Lists the OsResource containers of one scope as a grid node: an application, a task, both, or
 * none. Its children are rebuilt from the container model on every call, each a ResourceNode
 * carrying the same scope. Its parent comes from the delegate's standard grid-parent rule. The
 * reference-parameter methods repeat ResourceNode's logic, so grid-level duplicate and remove act
 * on the same references as single resource nodes.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.resource.ResourceModelRelations;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.resource.ResourcesAdapterPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ResourcesNode extends AbstractOsContextFreeEditorStructureNode<ResourcesNode> {

   public static final String LABEL = "Resources";
   /** definition pattern of this node. See class {@link IEditorStructureNode} for details */
   public static final String DEFINITION = ResourcesNode.class.getName();

   public static final String ID = "resources";

   /**
    * Details shown in ResourcesAdapterPart for all link location types, described as the
    * editor-internal "Grid" location. It handles the definition patterns collected from the grid
    * relations.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
      .child(
         InputTransformationUtil.selectionToList(ResourcesNode.class).build(), ResourcesAdapterPart.class)
      .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
      .setEditorInternalLocationDescription("Grid")
      .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(ResourceModelRelations.GRID_RELATIONS)).build();

   /**
    * The container is null and multi-selection is off, because the node stands for the list rather
    * than one container.
    */
   public ResourcesNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel, @Nullable MIContainer osApplicationContainer, @Nullable MIContainer osTaskContainer) {
      super(guiServiceContext, containerModel, null, LABEL, ERest.RESOURCES, DEFINITION, ID, false, DETAILS_PART,
            osApplicationContainer, osTaskContainer);
   }

   @Override
   public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
      // Synchronized on the node. An empty result returns the immutable empty list; otherwise a
      // new mutable list of ResourceNodes is built in the model's order.
      List<MIContainer> resources = getContainerModel().getResources( getOsApplicationContainer(), getOsTaskContainer() );
      if (resources.isEmpty()) {
         return Collections.emptyList();
      }
      List<ResourceNode> tasks = new ArrayList<>();
      for(MIContainer container : resources) {
         tasks.add(new ResourceNode(getGuiServiceContext(), getContainerModel(), container, getOsApplicationContainer(), getOsTaskContainer()));
      }

      return tasks;
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      // Task and application scope gives TaskNode, application scope only gives ApplicationNode,
      // and otherwise AllNode.
      return computeStandardGridNodeParents();
   }

   public boolean isTopic() {
      return true;
   }

   @SuppressWarnings("unchecked")
   @Override
   public <A> A overrideAdapter( Class<A> adapter ) {
      // Grid operations for OsResource children come first; the base adapter is used only when
      // they return null.
      A result = Gen6OsUtil.adaptStandardOperationsForContainerGridNode( adapter, this, "OsResource");
      if( result != null ) {
         return result;
      }
      return super.overrideAdapter( adapter );
   }

   @Override
   public Set<String> getReferenceParameterDefinitionsForDuplicate() {
      // Same case logic as ResourceNode.getReferenceParameterDefinitionsForDuplicate; keep the two
      // in step.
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
      // Scope-independent: OsTaskResourceRef always, OsAppResourceRef only with direct linking.
      Set<String> result = new HashSet<>();
      if(getContainerModel().isDirectResourceLinkingSupported()) {
         result.add( "OsAppResourceRef" );
      }
      result.add( "OsTaskResourceRef" );
      return result;
   }

   @Override
   public Set<Pair<MIContainer, String>> getReferencingContainers() {
      // Empty for an unscoped list; otherwise one pair per scope container that can hold a
      // resource reference.
      Set<Pair<MIContainer, String>> result = new HashSet<>();
      if(getOsApplicationContainer() != null && getContainerModel().isDirectResourceLinkingSupported()) {
         result.add( new Pair<>(getOsApplicationContainer(), "OsAppResourceRef") );
      }
      if(getOsTaskContainer() != null) {
         result.add( new Pair<>(getOsTaskContainer(), "OsTaskResourceRef") );
      }
      return result;
   }

   public IPropertySource getProperties() {
      // Builds the properties from the OsResource definition reference, the node label and a fixed
      // description text.
      return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(), StdOsDefRefs.OS_RESOURCE_DEFREF, "An OsResource object is used to co-ordinate the concurrent access by tasks and ISRs to a shared resource, e.g. the scheduler, any program sequence, memory or any hardware area.");
   }

}
