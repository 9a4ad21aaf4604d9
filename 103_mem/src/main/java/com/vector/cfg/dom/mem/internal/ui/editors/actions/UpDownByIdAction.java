/*
 * Swaps an integer id parameter between the single selected memory block's hardware abstraction
 * container and its sibling containers that hold the next id in the chosen direction. Siblings are
 * the containers with the same definition under the same parent. They are grouped by id in a
 * multimap whose keys are sorted ascending for DOWN and descending for UP. The neighbour is the
 * key that follows the selected id in that order. Enablement and execution each re-read the
 * selection and recompute this grouping. The swap writes the selected container first, then every
 * container sharing the neighbour id, all inside one operation.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.actions;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.UnmodifiableIterator;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.mem.internal.ui.types.EMemImage;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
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
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Swaps the id value of the selected container with the containers holding the next id in the given direction.
 */
public class UpDownByIdAction extends Action
{
   /**
    * Integer parameter definition whose value is read for sorting and written during the swap.
    */
   private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> definition;
   /**
    * Decides the key order in sortedByKeys, and therefore which neighbour is chosen.
    */
   private final Direction direction;
   /**
    * Source of the current selection; every helper re-reads it instead of caching a container.
    */
   private final SelectionProviderPart<?> selectionPart;

   /**
    * The direction that this action denotes.
    */
   public enum Direction
   {
      /**
       * Denotes moving up.
       */
      UP("up"),

      /**
       * Denotes moving down.
       */
      DOWN("down");

      /**
       * Text used both in the action label and as this constant's toString.
       */
      private final String userMessage;

      /**
       * Constructor.
       * 
       * @param userMessage
       *        a readable representation of this direction
       */
      Direction(String userMessage)
      {
         this.userMessage = userMessage;
      }

      @Override
      public String toString()
      {
         return this.userMessage;
      }
   }

   /**
    * Constructor.
    * 
    * @param selectionPart
    *        the part shown in the current editor, this action operates on
    * @param d
    *        the moving direction
    * @param definition
    *        the id definition
    */
   public UpDownByIdAction(SelectionProviderPart<?> selectionPart, Direction d, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> definition)
   {
      // The label becomes "Move up" or "Move down" through Direction.toString, and the icon is
      // picked to match.
      super("Move " + d.toString(), ImageCatalogue.INSTANCE.getImageDescriptor(d == Direction.UP ? EMemImage.MOVE_UP : EMemImage.MOVE_DOWN));
      // Appending the constant name keeps the ids of the up and down actions distinct.
      setId(UpDownByIdAction.class.getName() + "." + d.name());
      this.selectionPart = selectionPart;
      this.direction = d;
      this.definition = definition;
   }

   @Override
   public void run()
   {
      final IProjectContext projectContext = getProjectContext();
      final MIContainer selectedContainer = getSelectedContainer();

      // A container whose id cannot be read validly counts as id zero, so it sorts together with
      // containers whose id really is zero.
      final BigInteger selectedIdValue = getValue(createValueRequest(selectedContainer));
      final Collection<MIContainer> adjacentContainers = getAdjacentContainers(selectedIdValue);
      if (adjacentContainers.isEmpty())
      {
         return;
      }

      // All adjacent containers share one key, so the first one's value is the neighbour id for
      // the whole group.
      final BigInteger adjacentIdValue = getValue(createValueRequest((MIContainer) adjacentContainers.iterator().next()));
      projectContext.getInstance(IOperationUtil.class).execute(getText(), true, new IOperation[] { new Operation()
      {
         @Override
         public void simpleRun()
         {
            // Example: with direction DOWN and sibling ids 1, 3, 5, 5, where 3 is selected, the
            // selected container becomes 5 here.
            new SetParameterValueOperation(projectContext, selectedContainer, definition.getDefRefStringWithoutPackagePart(), adjacentIdValue.toString()).run();

            for (MIContainer adjacentContainer : adjacentContainers)
            {
               // Continuing the example, both containers that held 5 are set to 3, so duplicated
               // ids move as a group.
               new SetParameterValueOperation(projectContext, adjacentContainer, definition.getDefRefStringWithoutPackagePart(), selectedIdValue.toString()).run();
            }
         }

         @Override
         public boolean simpleCanExecute()
         {
            return true;
         }
      } });
   }

   /**
    * Requires exactly one selected block, a project context, a supervisor whose state is
    * deletable, and an existing neighbour id.
    */
   @SuppressWarnings("unqualified-field-access")
   @Override
   public boolean isEnabled()
   {
      MIContainer selectedContainer = getSelectedContainer();
      if (selectedContainer == null)
      {
         return false;
      }

      IProjectContext projectContext = ModelUtil.getProjectContext(selectedContainer);
      if (projectContext == null)
      {
         return false;
      }

      IStateSupervisor supervisor = projectContext.getService(ICeStateUserSupervisorProvider.class).getSupervisor(selectedContainer);
      if (supervisor == null || !((ICeState) supervisor.getState()).isDeletable())
      {
         return false;
      }

      BigInteger selectedIdValue = getValue(createValueRequest(selectedContainer));
      Collection<MIContainer> adjacentContainers = getAdjacentContainers(selectedIdValue);
      if (adjacentContainers.isEmpty())
      {
         return false;
      }

      return true;
   }

   @SuppressWarnings("unqualified-field-access")
   private MIContainer getSelectedContainer()
   {
      // Assumes the provider always supplies a structured selection.
      IStructuredSelection selection = (IStructuredSelection) selectionPart.getSelectionProvider().getSelection();
      List<?> list = selection.toList();
      // Any selection other than exactly one element gives null, which disables the action.
      if (list.size() != 1)
      {
         return null;
      }

      // The single element must be a model relation anchored to a memory block; the container
      // handled is that block's hardware abstraction block.
      IMemBlock memBlock = ModelRelationUtil.getFirstAnchor((IModelRelation) list.get(0), IMemBlock.class);
      return memBlock.getHwAbBlock();
   }

   /**
    * Null when the selection is not a single element.
    */
   private IProjectContext getProjectContext()
   {
      MIContainer selectedContainer = getSelectedContainer();
      if (selectedContainer != null)
      {
         return ModelUtil.getProjectContext(selectedContainer);
      }

      return null;
   }

   /**
    * Collects every sibling container of the selected one, keyed by its id value; the multimap
    * keeps several containers under one id.
    */
   @SuppressWarnings("unqualified-field-access")
   private ImmutableListMultimap<BigInteger, MIContainer> getContainersById()
   {
      Multimap<BigInteger, MIContainer> result = ArrayListMultimap.create();

      MIContainer selectedContainer = getSelectedContainer();
      for (MIContainer container : getProjectContext().getService(IModelAccess.class).getContainersByDefinition(selectedContainer.getParent(), DefRef.create(selectedContainer)))
      {
         BigInteger value = getValue(createValueRequest(container));
         result.put(value, container);
      }
      return sortedByKeys(result);
   }

   @SuppressWarnings("unqualified-field-access")
   private IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> createValueRequest(MIContainer selectedContainer)
   {
      // The request reads the id parameter of the given container, typed by the same definition.
      return getProjectContext().getService(IModelCheckedAccess.class).parameter(selectedContainer, definition).typeBy(definition).getValueTupleAsRequest();
   }

   @SuppressWarnings("unqualified-field-access")
   private ImmutableListMultimap<BigInteger, MIContainer> sortedByKeys(final Multimap<BigInteger, MIContainer> map)
   {
      // Only the key order changes with direction. Containers under one key keep the order in
      // which they were read.
      return ImmutableListMultimap.<BigInteger, MIContainer> builder().putAll(map).orderKeysBy(new Comparator<BigInteger>()
      {
         @Override
         public int compare(BigInteger o1, BigInteger o2)
         {
            // DOWN sorts ids ascending, so the next key is the next larger id; UP sorts
            // descending, so it is the next smaller id.
            if (direction == Direction.DOWN)
            {
               return o1.compareTo(o2);
            }
            else
            {
               return o2.compareTo(o1);
            }
         }
      }).build();
   }

   private BigInteger getValue(IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> request)
   {
      // An invalid request maps to zero rather than failing.
      return request.isValid() ? request.getResult().getValue() : BigInteger.ZERO;
   }

   /**
    * Scans the sorted keys for the given id and returns the containers under the key right after
    * it. If the id is the last key, or is not present, an empty list comes back, which both
    * disables and short-circuits the action.
    */
   private Collection<MIContainer> getAdjacentContainers(BigInteger id)
   {
      ImmutableListMultimap<BigInteger, MIContainer> containersById = getContainersById();
      UnmodifiableIterator<BigInteger> iterator = containersById.keySet().iterator();
      while (iterator.hasNext())
      {
         BigInteger curId = iterator.next();
         if (curId.equals(id) && iterator.hasNext())
         {
            // The parameter is reused to hold the neighbour key; the caller's value is not
            // affected.
            id = iterator.next();
            return containersById.get(id);
         }
      }

      return Collections.emptyList();
   }
}
