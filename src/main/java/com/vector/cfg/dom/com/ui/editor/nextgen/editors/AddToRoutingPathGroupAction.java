/*
 * Lets the user add the routing path shown in a relation list to one or more routing path groups.
 * run gathers the groups already related to the current input and the containers two relation
 * levels above that input. It then offers, in a multi-select dialog, every routing path group
 * container not yet related. For each selected group and each such container it builds an
 * AddReferenceValueOperation and composes them all into one operation, which it executes only when
 * the composite's check passes. The action is always enabled.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.ctrl.dialogs.SelectItemsDlg;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * An action that adds a routing path container to a routing path group
 * container.
 */
class AddToRoutingPathGroupAction extends Cfg5Action {

   private final ModelRelationDetailsListPart part;
   private final IModelAccess modelAccess;
   private final IOperationUtil operationUtil;

   AddToRoutingPathGroupAction(final RoutingPathGroupsListBehavior outer, final String text,
         final IImageSpecification img, final ModelRelationDetailsListPart part, final IModelAccess modelAccess,
         final IOperationUtil operationUtil) {
      super(text, img);
      this.part = part;
      this.modelAccess = modelAccess;
      this.operationUtil = operationUtil;
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   @Override
   public void run() {
      // The label provider shows each offered group by its name, with its model image in the first
      // column.
      final RoutingPathGroupLabelProvider labelProvider = new RoutingPathGroupLabelProvider(this, this.part);

      // current routing path groups not supposed to be shown
      final HashSet<MIContainer> currentGroups = new HashSet<>(
            ModelRelationUtil.getValues(this.part.getCurrentInput(), MIContainer.class));
      // containers that the created references will point to
      final List<MIContainer> sourceVOs = ModelRelationUtil.getValues(
            this.part.getCurrentInput().getPredecessorElementRelation()
                  .getPredecessorElementRelation(),
            MIContainer.class);

      // Groups already in currentGroups are filtered out, so the dialog offers only groups the
      // routing path is not yet part of.
      final List<?> availableGroups = this.modelAccess
            .getAllWithDefinition(PduRDefRefs.PDUR_ROUTING_PATH_GROUP_DEFREF)
            .stream()
            .map(mi -> (MIContainer) mi)
            .filter(group -> !currentGroups.contains(group))
            .collect(Collectors.toList());

      final SelectItemsDlg dlg = SelectItemsDlg.builder(this.part.getGUIServiceContext(), labelProvider,
            new String[] { "Routing Path Group" }).allowMultiSelection(true)
            .setDialogAreaTitle("Routing Path Groups")
            .setDialogAreaMessage("The routing will be added to the selected routing path groups.")
            .setElements(availableGroups).build();

      dlg.open();
      final List<MIContainer> selectedValueOwners = dlg.getSelectedElements();
      // A null or empty selection makes buildCompositeOperation return empty, so nothing is
      // executed.
      final Optional<IOperation> atom = buildCompositeOperation(sourceVOs, selectedValueOwners);
      // Execution happens only when the whole composite passes its check, so no reference is added
      // when any part fails the check.
      if (atom.isPresent() && this.operationUtil.canExecute(atom.get()).isOK()) {
         this.operationUtil.execute("Adding destination to routing path groups", true, new IOperation[] { atom.get() });
      }
   }

   private Optional<IOperation> buildCompositeOperation(final List<MIContainer> sourceVOs,
      final List<MIContainer> selectedValueOwners) {
      // When either list is empty, the cross product of owners and targets would be empty, so no
      // operation is built.
      if (selectedValueOwners == null || selectedValueOwners.isEmpty() || sourceVOs.isEmpty()) {
         return Optional.empty();
      }
      final IOperationFactory opFactory = this.part.getGUIServiceContext().getInstance(IOperationFactory.class);
      // One operation is built for each pair of selected group and target container, with groups
      // in the outer loop: 2 groups and 3 targets give 6 operations, ordered as the first group
      // with t1, t2, t3 and then the second group with t1, t2, t3.
      final List<IOperation> ops = selectedValueOwners.stream()
            .flatMap(
                  owner -> sourceVOs.stream()
                  .map(target -> createAddOperation(opFactory, target, owner)))
            .collect(Collectors.toList());
      return Optional.of(CompositeOperation.compose(ops));
   }

   /**
    * The selected group becomes the owner of a new reference value whose target is the given
    * source container.
    */
   private IOperation createAddOperation(final IOperationFactory opFactory, final MIContainer target,
         final MIContainer owner) {
      return new AddReferenceValueOperation(this, this.operationUtil, this.modelAccess, target, this.part, owner);
   }
}
