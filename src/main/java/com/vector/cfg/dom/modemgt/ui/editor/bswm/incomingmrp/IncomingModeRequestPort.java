/*
 * Represents one mode request port in the BswM editor tree, limited to ports whose selected mode
 * request source is an SWC mode request. DETAILS_PART links a tree selection to the
 * BSWModeRequestPortPart details view. Each selected node maps to its element relation, and the
 * inverse maps a relation back to a node only when the port's source qualifies. createParentNode
 * supplies the IncomingModeRequestPorts folder, so the node can be placed under its group.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.incomingmrp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.bswmrp.BSWModeRequestPortPart;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Node representing a mode request port whose mode request source is an SWC mode request.
 */
public class IncomingModeRequestPort extends BswMConfigElementNode<IncomingModeRequestPort>
{
  /**
   * The chain turns the selection into a list of these nodes, maps each node to its model
   * relation, and then converts the result into a multiselection input for the details part.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IncomingModeRequestPort.class)
          .concat(InputTransformationUtil.forEach(new IInputTransformation<IncomingModeRequestPort, IModelRelation>()
          {
            @Override
            public IModelRelation transform(IGUIServiceContext context, IPart<?> part, IncomingModeRequestPort input)
            {
              return input.getElementRelation();
            }

            @Override
            public IncomingModeRequestPort inverseTransform(IGUIServiceContext context, IPart<?> part,
                IModelRelation input)
            {
              // Reads the source container selected for the port found in the relation; if no
              // source is selected, this is null.
              MIContainer mrpSource = context.getInstance(MMDomainUtilBswM.class)
                  .getSelectedModeRequestSource(ModelRelationUtil.getFirstValue(input, MIContainer.class)).orElse(null);
              // Only ports fed by an SWC mode request map back to a node; any other source yields
              // null.
              return BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF.isDefinitionOf(mrpSource)
                  ? new IncomingModeRequestPort(input) : null;
            }
          }))
          .concat(RelationInputTransformations.TO_MULTISELECTION)
          .build(), BSWModeRequestPortPart.class)
          .build();

  /**
   * Expects a relation to a mode request port.
   */
  public IncomingModeRequestPort(IModelRelation elementRelation)
  {
    // The domain utility is taken from the relation's project services, and the node shares the
    // receiver-port icon and the static DETAILS_PART.
    super(elementRelation.getProjectService(MMDomainUtilBswM.class), elementRelation,
        EPort.RECEIVERPORT,
        DETAILS_PART);
  }

  @Override
  public BswMConfigGroupNode<?> createParentNode(IBswMElementGroup parentGroup, MIContainer bswMConfigContainer)
  {
    // The parent is a new folder node for the given group, anchored at the given BswM config.
    return new IncomingModeRequestPorts(guiServiceContext, parentGroup, bswMConfigContainer);
  }
}
