/*
 * Represents one OsScheduleTable container in the OS editor tree, optionally scoped to an
 * application; the task scope is always null. The nested transformation maps a selected model
 * object to an unscoped node plus one node per referencing application. Each node has one child,
 * an ExpiryPointsNode for the same table and scope, and a ScheduleTablesNode parent with the same
 * application. OsAppScheduleTableRef is the only reference parameter involved in duplicate and
 * remove.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable.ScheduleTablePart;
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
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ScheduleTableNode extends AbstractOsFacetEditorStructureNode<ScheduleTableNode> {


   static class ScheduleTableTransformation extends OsConfigurationInputTransformation {

      /**
       * Stateless transformation whose only instance is built into INPUT_TRANSFORMATION.
       */
      private ScheduleTableTransformation() {
         // use INPUT_TRANSFORMATION instead.
      }

      @Override
      public List<IOsEditorStructureNode<?>> buildCorrespondingInput( IGUIServiceContext guiServiceContext, MIObject object ) {
         // Returns null when the object does not lead to an OsScheduleTable MIContainer.
         MIHasContainer child = RuntimePartUtil.getContainerFromChildInput(object, "OsScheduleTable");
         if (!(child instanceof MIContainer)) {
            return null;
         }
         MIContainer container = (MIContainer )child;

         OsConfigurationContainerModel containerModel = guiServiceContext.getInstance(OsConfigurationContainerModel.class);
         Set<MIContainer> referencingApplication = containerModel.getReferencingApplication(container);

         // A table no application references yields only the unscoped node.
         if (referencingApplication.isEmpty()) {
            return Collections.singletonList(new ScheduleTableNode(guiServiceContext, containerModel, container, null));
         }
         // The capacity exactly fits the unscoped node plus one per application. Two applications
         // A and B give three nodes, null then A and B in the set's iteration order.
         List<IOsEditorStructureNode<?>> input = new ArrayList<>(referencingApplication.size() + 1);
         //create node without application
         input.add(new ScheduleTableNode(guiServiceContext,containerModel, container, null));
         for (MIContainer osApplication : referencingApplication) {
            input.add(new ScheduleTableNode(guiServiceContext,containerModel, container, osApplication));
         }
         return input;
      }
   }

   /** definition pattern of this node. See class {@link IEditorStructureNode} for details */
   public static final String DEFINITION = ScheduleTableNode.class.getName();

   /**
    * Declared before DETAILS_PART because static fields initialise in textual order and
    * DETAILS_PART reads this one.
    */
   public static final IInputTransformation<IStructuredSelection, IModelRelation> INPUT_TRANSFORMATION = InputTransformationUtil.selectionToList(
      ScheduleTableNode.class).concat(new ScheduleTableTransformation()).build();

   /**
    * An immutable singleton returned directly by the duplicate and remove methods, so callers must
    * not add to it.
    */
   public static final Set<String> REFERENCE_PARAMETER_DEFS = Collections.singleton("OsAppScheduleTableRef");

   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(INPUT_TRANSFORMATION,
            ScheduleTablePart.class).build();

   public ScheduleTableNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel, MIContainer container, MIContainer osApplicationContainer) {
      // Passes the schedule table image, multi-selection true and a null task container.
      super(guiServiceContext, containerModel, container, ERest.OSSCHEDULE_TABLE, true, DETAILS_PART, osApplicationContainer, null);
   }

   @Override
   public String getDefinition() {
      return DEFINITION;
   }

   @Override
   public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
      // Builds a new expiry-points child on each call, scoped to this table and application.
      return Collections.singletonList(new ExpiryPointsNode(getGuiServiceContext(), getContainerModel(), getContainer(), getOsApplicationContainer()));
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      return Collections.singletonList(new ScheduleTablesNode(getGuiServiceContext(), getContainerModel(), getOsApplicationContainer()));
   }

   @SuppressWarnings("unchecked")
   @Override
   public <A> A overrideAdapter( Class<A> adapter ) {
      A result = Gen6OsUtil.adaptStandardOperationsForContainerNode( adapter, this );
      if( result != null ) {
         return result;
      }
      return super.overrideAdapter( adapter );
   }

   @Override
   public Set<String> getReferenceParameterDefinitionsForDuplicate() {
      // An unscoped node copies no references on duplicate; an application-scoped one copies
      // OsAppScheduleTableRef.
      return getOsApplicationContainer() != null ? REFERENCE_PARAMETER_DEFS : Collections.emptySet();
   }

   @Override
   public Set<String> getReferenceParameterDefinitionsForRemove() {
      // Returned even for an unscoped node, unlike the duplicate case.
      return REFERENCE_PARAMETER_DEFS;
   }


   @Override
   public Set<Pair<MIContainer, String>> getReferencingContainers() {
      // One pair of application and reference parameter when scoped, otherwise an empty set.
      if (getOsApplicationContainer() != null) {
         return Collections.singleton(new Pair<>(getOsApplicationContainer(), "OsAppScheduleTableRef"));
      }
      return Collections.emptySet();
   }


}
