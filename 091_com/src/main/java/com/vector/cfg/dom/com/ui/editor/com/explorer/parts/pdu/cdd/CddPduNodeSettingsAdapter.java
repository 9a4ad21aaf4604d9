/*
 * Links CDD PDU tree nodes and the CddPduNodeSettingsPart details part in both directions.
 * input2ChildInput resolves each node's MDF container through the project's IComDomainModel
 * service to an ICddPdu and wraps it in a bean relation. It adds a CddEmbeddedAspect when the node
 * asks for embedded mode. getCorrespondingInput reverses this: it reads the anchor value of one
 * relation, accepts either an ICddPdu or a bare MIContainer, and rebuilds a single CddPduNode from
 * the container. Nodes whose container cannot be resolved are dropped from the result.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.cdd;

import com.vector.cfg.dom.com.model.ICddPdu;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.CddPduNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.beans.BeanRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.beans.IBeanRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class CddPduNodeSettingsAdapter extends SimpleTransformationPart<List<CddPduNode>> implements IDetailsPart
{
   private static final ChildPartRegistrationEntry CHILD = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), CddPduNodeSettingsPart.class);

   public CddPduNodeSettingsAdapter()
   {
      super(null, CHILD);
   }

   @Override
   protected Object input2ChildInput(List<CddPduNode> input)
   {
      List<IModelRelation> result = new ArrayList<IModelRelation>(input.size());
      for (CddPduNode node : input)
      {
         // A node without a first model object is skipped.
         final MIContainer parameter = (MIContainer) Util.getFirstElement(node.getModelObjects());
         if (parameter != null)
         {
            // The domain model is looked up per node from the container's project context, so each
            // node is resolved against its own project's model.
            IProjectContext ctx = ModelUtil.getProjectContext(parameter);
            IComDomainModel model = (IComDomainModel) ctx.getService(IComDomainModel.class);

            // Containers that the domain model does not map to a CDD PDU are left out of the
            // result.
            ICddPdu cddPdu = (ICddPdu) model.getContainer(parameter);
            if (cddPdu != null)
            {
               IBeanRelationBuilder cddPduRelation = BeanRelationBuilder.create(ctx, cddPdu);

               if (node.useEmbeddedMode())
               {
                  // The embedded aspect carries no data, so only its presence marks the relation.
                  cddPduRelation.setAspect(ICddEmbeddedAspect.class, new CddEmbeddedAspect());
               }

               result.add(cddPduRelation.build());
            }
         }
      }
      return result;
   }

   @Override
   public List<?> getCorrespondingInput(Object parentInput, String relationPatternId, ChildPartRegistrationEntry childEntry)
   {
      // The parent input may be a list of relations, of which only the first is used, or a single
      // relation; anything else yields null.
      IModelRelation relation = null;
      if (parentInput instanceof List)
      {
         //noinspection unchecked
         List<IModelRelation> input = (List<IModelRelation>) parentInput;
         relation = (IModelRelation) Util.getFirstElement(input);
      }
      else if (parentInput instanceof IModelRelation)
      {
         relation = (IModelRelation) parentInput;
      }
      if (relation != null)
      {
         // The relation, together with any tuple relations it holds, is searched for its
         // IModelAnchor aspect.
         IModelAnchor anchor = (IModelAnchor) ModelRelationUtil.traverseRelationOrTupleRelations4Aspect(relation, IModelAnchor.class);

         // The anchor value may be the CDD PDU bean set in input2ChildInput or a plain
         // MIContainer, and both are reduced to the container.
         Object cddPduCandidate = anchor.getValue(null);

         MIContainer container = null;
         if (cddPduCandidate instanceof ICddPdu)
         {
            ICddPdu pdu = (ICddPdu) cddPduCandidate;
            if (pdu != null)
            {
               container = pdu.getElement();
            }
         }
         else if (cddPduCandidate instanceof MIContainer)
         {
            container = (MIContainer) cddPduCandidate;
         }
         if (container != null)
         {
            final IComDomainModel model = (IComDomainModel) ModelUtil.getService(container, IComDomainModel.class);
            // The node is rebuilt with true as its last argument, and the returned list always
            // holds exactly one node.
            CddPduNode parentNode = new CddPduNode(null, model, container, true);
            return Collections.singletonList(parentNode);
         }
      }
      // Null means that no input could be derived from the parent input.
      return null;
   }

   /**
    * Both size checks return false here, whereas UnconnectedCddPduGridAdapter returns true for
    * both.
    */
   public boolean acceptParentHeight()
   {
      return false;
   }

   public boolean acceptParentWidth()
   {
      return false;
   }
}
