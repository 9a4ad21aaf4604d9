/*
 * Registers the diagnostic message support grid as the details child of
 * AbstractDetailsGridAdapterPart. An input transformation turns the source relation into one
 * anchored relation per MIContainer value, and the grid shows these as rows. The inverse runs the
 * list back through the node's diagnostic-message-support relation to get a single relation.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations.J1939DcmDiagnosticMessageSupportRelations;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations.J1939DcmNodeRelations;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

public class J1939DcmNodeDiagnosticMessageGridAdapter extends AbstractDetailsGridAdapterPart
{

   /**
    * The six definition patterns are the same six relations the grid part shows as columns.
    */
   private static final ChildPartRegistrationEntry<IModelRelation> diagnosticMessageChild = ChildPartRegistrationEntry.child(
         new IInputTransformation<IModelRelation, List<IModelRelation>>()
         {

            public List<IModelRelation> transform(IGUIServiceContext context, IPart<?> owner, IModelRelation source)
            {

               List<IModelRelation> resultList = new ArrayList<IModelRelation>();
               List<IModelRelation> relations = new ArrayList<IModelRelation>();
               // For a multi-selection each aggregated relation is expanded. For example, two
               // aggregated relations holding 2 and 3 containers give 5 anchored relations, in
               // aggregation order and then value order.
               if (source.getType() == ERelationImplType.MULTISELECTION)
                  relations.addAll(source.getAggregatedRelations());
               else
                  relations.add(source);

               for (IModelRelation irel : relations)
               {
                  for (MIContainer container : ModelRelationUtil.getValues(irel, MIContainer.class))
                  {
                     // Each container is anchored on its own, so each one becomes a single grid
                     // row.
                     resultList.add(ModelRelation.anchor(context, container));
                  }
               }

               return resultList;
            }

            public IModelRelation inverseTransform(IGUIServiceContext context, IPart<?> owner, List<IModelRelation> source)
            {
               // Anchors are recomputed from the row relations, and only the first anchor is kept
               // as the single parent relation.
               return Util.getFirstElement(J1939DcmNodeRelations.DIAGNOSTIG_MESSAGE_SUPPORT.calculateAnchors(context, source));
            }

         }, J1939DcmNodeDiagnosticMessageGridPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(
         ModelRelationUtil.collectDefinitionPatterns(J1939DcmDiagnosticMessageSupportRelations.DM,
               J1939DcmDiagnosticMessageSupportRelations.CHANNEL_REF, J1939DcmDiagnosticMessageSupportRelations.RX_PDU_ID,
               J1939DcmDiagnosticMessageSupportRelations.RX_PDU_REF, J1939DcmDiagnosticMessageSupportRelations.TX_PDU_ID,
               J1939DcmDiagnosticMessageSupportRelations.TX_PDU_REF)).build();

   public J1939DcmNodeDiagnosticMessageGridAdapter()
   {
      super(diagnosticMessageChild);
   }

}
