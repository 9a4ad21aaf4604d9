/*
 * Moves the container behind the selected grid row one step up or down in an id-based order by
 * swapping integer id values with its neighbour. The selected row's block yields a container. Its
 * siblings are the containers of the same definition under the same parent whose reference
 * parameter points to the same target. These are grouped by id and sorted in the direction's
 * order, and the id that follows the selected one picks the containers to swap with. isEnabled
 * runs the same lookup, so the action is offered only when such a neighbour exists and the
 * container's state is deletable; run then writes both ids inside one operation.
 */
package com.vector.cfg.dom.mem.ui.editors.actions;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.UnmodifiableIterator;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

public class UpDownByIdAction extends Action {

   /**
    * Chooses the sort order used for the neighbour lookup; its lowercase message word also forms
    * the action label, e.g. "Move up".
    */
   public enum EDirection {
      UP("up"), DOWN("down");

      private final String userMessage;

      private EDirection(String userMessage) {
         this.userMessage = userMessage;
      }

      @Override
      public String toString() {
         return userMessage;
      }
   }

   /**
    * Grid whose current selection supplies the container to move; the selection is read anew on
    * each call, never cached.
    */
   private final GridPart2<?, ?> selectionProviderPart;
   /**
    * Integer parameter holding the id that orders the containers and whose values are swapped.
    */
   private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> idDefRef;
   private final EDirection direction;
   /**
    * Reference parameter whose target must match the selected container's target for a sibling to
    * take part in the ordering.
    */
   private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> containerDefRef;

   public UpDownByIdAction(GridPart2<?, ?> selectionProviderPart, EDirection direction, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> idDefRef, TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> containerDefRef) {
      super("Move " + direction.toString(), IImageService.getInstance().getImageDescriptor(
            direction == EDirection.UP ? EGeneral.SCROLL_UP : EGeneral.SCROLL_DOWN));

      // The id combines the class name with the enum constant name, ending in ".UP" or ".DOWN", so
      // the two directions are distinct actions.
      setId(UpDownByIdAction.class.getName() + "." + direction.name());

      this.selectionProviderPart = selectionProviderPart;
      this.direction = direction;
      this.idDefRef = idDefRef;
      this.containerDefRef = containerDefRef;

   }

   @Override
   public void run() {
      // isEnabled returns false unless exactly one block is selected and a neighbour exists, which
      // is the state this method works from.
      IProjectContext projectContext = getProjectContext();

      MIContainer selectedContainer = getSelectedContainer();
      // Both ids are read before any write, so the swap below uses the original values whatever
      // order the parameters are set in.
      final BigInteger valOfSelectedContainer = getIdValue(getIdRequest(selectedContainer));
      final Collection<MIContainer> containers2Switch = getContainersToSwitch(valOfSelectedContainer);
      if (containers2Switch.isEmpty()) {
         return;
      }
      // Every container in the group sits under one id key, so the first one's value stands for
      // all of them.
      final BigInteger valOfContainers2Switch = getIdValue(getIdRequest(containers2Switch.iterator().next()));
      IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
      // Both writes go inside one Operation passed to a single execute call, labelled with the
      // action text such as "Move down".
      operationUtil.execute(getText(), true, new Operation() {

         @Override
         public void simpleRun() {
            // Example: ids 1, 2 and 3 with 2 selected and DOWN: the selected container gets 3, and
            // each container that held 3 gets 2.
            new SetParameterValueOperation(projectContext, selectedContainer, idDefRef.getDefRefStringWithoutPackagePart(), valOfContainers2Switch.toString()).run();
            for (MIContainer container : containers2Switch) {
               new SetParameterValueOperation(projectContext, container, idDefRef.getDefRefStringWithoutPackagePart(), valOfSelectedContainer.toString()).run();
            }

         }

         @Override
         public boolean simpleCanExecute() {
            return true;
         }
      });
   }

   @Override
   public boolean isEnabled() {
      MIContainer selectedContainer = getSelectedContainer();
      if (selectedContainer == null) {
         return false;
      }

      IProjectContext projectContext = ModelUtil.getProjectContext(selectedContainer);

      if (projectContext == null) {
         return false;
      }

      ICeStateUserSupervisorProvider seviorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
      IStateSupervisor<ICeState> containerSupervisor = seviorProvider.getSupervisor(selectedContainer);
      // The container is movable only if its supervisor exists and reports it as deletable;
      // otherwise the action is disabled without computing neighbours.
      if (containerSupervisor != null) {
         if (containerSupervisor.getState().isDeletable()) {

            // Empty when the selected id is the last key in the direction's order, e.g. the
            // highest id for DOWN, which disables the action.
            Collection<MIContainer> containers2Switch = getContainersToSwitch(getIdValue(getIdRequest(selectedContainer)));
            return !containers2Switch.isEmpty();
         }
      }
      return false;
   }

   private MIContainer getSelectedContainer() {
      IStructuredSelection selection = (IStructuredSelection) selectionProviderPart.getSelectionProvider().getSelection();
      List<IModelRelation> list = selection.toList();
      // Zero or several selected rows yield null, which isEnabled and getProjectContext check for.
      if (list.size() != 1) {
         return null;
      }
      else {
         Object object = list.get(0);
         IMemBlock memBlock = ModelRelationUtil.getFirstAnchor((IModelRelation) object, IMemBlock.class);
         // The row's relation is resolved to its first IMemBlock anchor, and that block's
         // getHwAbBlock container is the one whose id is moved.
         return memBlock.getHwAbBlock();
      }
   }

   private IProjectContext getProjectContext() {
      MIContainer selectedContainer = getSelectedContainer();

      if (selectedContainer != null) {
         return ModelUtil.getProjectContext(selectedContainer);
      }
      else {
         return null;
      }
   }

   /**
    * Builds the id index of the selected container's siblings, keyed by id value and sorted for
    * the current direction. Several containers may share an id, and they then sit together under
    * one key.
    */
   private ImmutableListMultimap<BigInteger, MIContainer> getContainersById() {

      Multimap<BigInteger, MIContainer> containersById = ArrayListMultimap.create();

      MIContainer selectedContainer = getSelectedContainer();
      IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
      List<MIContainer> containersByDefinition = modelAccess.getContainersByDefinition(selectedContainer.getParent(), DefRef.create(selectedContainer));
      List<MIContainer> filtered = filterSameReference(containersByDefinition, selectedContainer);
      for (MIContainer container : filtered) {
         containersById.put(getIdValue(getIdRequest(container)), container);
      }
      return sortById(containersById);
   }

   private List<MIContainer> filterSameReference(List<MIContainer> containers, MIContainer selectedContainer) {
      // Targets are compared by identity, so containers without a target (null) match a selected
      // container that also has none.
      return containers.stream().filter(x -> getReferenceTarget(x) == getReferenceTarget(selectedContainer)).collect(Collectors.toList());
   }

   private MIContainer getReferenceTarget(MIContainer container) {
      // The default passed here makes the result null when the reference has no target.
      return (MIContainer) getProjectContext().getService(IModelCheckedAccess.class).reference(container, containerDefRef).typeBy(containerDefRef).getRefTargetOrDefault(null);
   }

   private IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> getIdRequest(MIContainer container) {
      IModelCheckedAccess modelCheckedAccess = getProjectContext().getService(IModelCheckedAccess.class);
      return modelCheckedAccess.parameter(container, idDefRef).typeBy(idDefRef).getValueTupleAsRequest();
   }

   private ImmutableListMultimap<BigInteger, MIContainer> sortById(Multimap<BigInteger, MIContainer> containersById) {
      // Keys are ascending for DOWN and descending for UP, so the key after the selected id is the
      // neighbour in the move direction.
      return ImmutableListMultimap.<BigInteger, MIContainer> builder().putAll(containersById).orderKeysBy(new Comparator<BigInteger>() {

         public int compare(BigInteger b1, BigInteger b2) {
            if (direction == EDirection.DOWN) {
               return b1.compareTo(b2);
            }
            else {
               return b2.compareTo(b1);
            }
         }
      }).build();
   }

   /**
    * A container whose id request is invalid counts as id 0, so such containers share key 0 with
    * any container that actually holds 0.
    */
   private BigInteger getIdValue(IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> idRequest) {
      if (idRequest.isValid()) {
         IModelTuple<BigInteger, MINumericalValue> mcTuple = idRequest.getResult();
         return mcTuple.getValue();
      }
      else {
         return BigInteger.ZERO;
      }

   }

   // Returns the containers holding the id that follows the given one in the direction-dependent order
   private Collection<MIContainer> getContainersToSwitch(BigInteger id) {

      ImmutableListMultimap<BigInteger, MIContainer> containersById = getContainersById();
      UnmodifiableIterator<BigInteger> iterator = containersById.keySet().iterator();
      while (iterator.hasNext()) {
         BigInteger sortId = iterator.next();
         // The key set holds distinct ids in sorted order. A match returns the following key's
         // containers; a match at the end of the order, or no match at all, falls through to the
         // empty list.
         if (sortId.equals(id) && iterator.hasNext()) {
            return containersById.get(iterator.next());
         }
      }
      return Collections.emptyList();

   }

}
