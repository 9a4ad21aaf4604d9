/*
 * Connects a grouping node of unconnected CDD PDUs to the grid part UnconnectedCddPduGridPart.
 * input2ChildInput expands the first grouping node into its child CddPduNodes. Each child that the
 * domain model maps to an ICddPdu becomes a bean relation carrying that PDU's direction.
 * getCorrespondingInput goes back from a list of such relations to a new grouping node, taking the
 * domain model from the first relation's project context.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.cdd;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.ICddPdu;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.CddPduGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.CddPduNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.beans.BeanRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.beans.IBeanRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class UnconnectedCddPduGridAdapter extends SimpleTransformationPart<List<CddPduGroupingNode>> implements IDetailsPart
{
   private static final ChildPartRegistrationEntry CHILD = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), //
         UnconnectedCddPduGridPart.class);

   public UnconnectedCddPduGridAdapter()
   {
      super(null, CHILD);
   }

   @Override
   protected Object input2ChildInput(List<CddPduGroupingNode> input)
   {
      // Only the first grouping node of the input is expanded, and any others in the list are
      // ignored.
      CddPduGroupingNode parentNode = (CddPduGroupingNode) Util.getFirstElement(input);
      List<IModelRelation> result = new ArrayList<IModelRelation>();
      for (CddPduNode node : parentNode.getChildren())
      {
         // Each child supplies its own domain model, which also provides the project context for
         // the bean relation.
         IComDomainModel model = (IComDomainModel) node.getModel();
         MIContainer container = (MIContainer) Util.getFirstElement(node.getModelObjects());
         // Children whose container does not map to a CDD PDU are skipped, so the result can be
         // shorter than the child list.
         ICddPdu pdu = (ICddPdu) model.getContainer(container);
         if (pdu != null)
         {
            Direction direction = pdu.getDirection();
            // The direction aspect is attached without a null check on the direction.
            IModelRelation relation = ((IBeanRelationBuilder) BeanRelationBuilder.create(model.getProjectContext(), pdu)
                  .setAspect(IDirectionAspect.class, new DirectionAspect(direction))).build();
            result.add(relation);
         }
      }
      return result;
   }

   @Override
   public List<?> getCorrespondingInput(Object parentInput, String relationPatternId, ChildPartRegistrationEntry childEntry)
   {
      if (parentInput instanceof List)
      {
         //noinspection unchecked
         List<? extends IModelRelation> input = (List<? extends IModelRelation>) parentInput;
         IModelRelation relation = (IModelRelation) Util.getFirstElement(input);
         // When the list yields no first relation, there is no project context to take the model
         // from, so null is returned.
         if (relation == null)
         {
            return null;
         }

         IComDomainModel model = (IComDomainModel) relation.resolveProjectContext().getService(IComDomainModel.class);
         // The grouping node is built from the model alone, and the relations serve only to find
         // that model.
         CddPduGroupingNode node = new CddPduGroupingNode(model, null);
         return Collections.singletonList(node);
      }
      // Parent input that is not a list yields null.
      return null;
   }

   /**
    * Both size checks return true, whereas CddPduNodeSettingsAdapter returns false for both.
    */
   public boolean acceptParentHeight()
   {
      return true;
   }

   public boolean acceptParentWidth()
   {
      return true;
   }
}
