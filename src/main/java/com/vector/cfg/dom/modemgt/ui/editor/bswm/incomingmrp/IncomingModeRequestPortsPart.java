/*
 * Provides the overview table for mode request ports fed by SWC mode requests, reusing the columns
 * and behaviour of BSWModeRequestPortsPart. createGroupNode checks the selected source of a row's
 * port and builds an IncomingModeRequestPorts folder only for the SWC mode request source. The
 * default add action is a CreateIncomingModeRequestPort built from the parent's current input.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.incomingmrp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.bswmrp.BSWModeRequestPort;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.bswmrp.BSWModeRequestPortsPart;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The overview part listing the incoming mode request ports.
 */
public class IncomingModeRequestPortsPart extends BSWModeRequestPortsPart
{
  public IncomingModeRequestPortsPart()
  {
    // Registers the part id and the columns shown: name, request processing, arbitrate on init,
    // init value and source.
    super("incomingModeRequestPorts", BSWModeRequestPort.NAME, BSWModeRequestPort.BSWM_REQUEST_PROCESSING,
        BSWModeRequestPort.BSWM_ARBITRATE_ON_INIT, INIT_VALUE, SOURCE);
  }

  @Override
  public BswMConfigGroupNode<?> createGroupNode(IModelRelation elementRelation, IBswMElementGroup group,
      MIContainer bswMConfig)
  {
    // This is the same source check that IncomingModeRequestPort uses for its inverse mapping,
    // here applied to the port of the given relation.
    MIContainer mrpSource = getGUIServiceContext().getInstance(MMDomainUtilBswM.class)
        .getSelectedModeRequestSource(ModelRelationUtil.getFirstValue(elementRelation, MIContainer.class)).orElse(null);
    // Ports with any other source, or with no selected source, get no group node.
    return BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF.isDefinitionOf(mrpSource)
        ? new IncomingModeRequestPorts(getGUIServiceContext(), group, bswMConfig) : null;
  }

  @Override
  public String getDescription()
  {
    return "Via incoming mode request ports other software components can request modes from the BswM.<br/>"
        + "These requests trigger the arbitration of dependent rules.<br/>"
        + "<b>Modifying the properties of an existing mode request port affects all rules referencing it in their logical expressions</b>.";
  }

  @Override
  public Action getDefaultAddAction()
  {
    // Casts the parent's current input to a structured selection and passes its elements as
    // contexts. The action is enabled only if that list holds exactly one folder node.
    return new CreateIncomingModeRequestPort(this, ((IStructuredSelection) getParent().getCurrentInput()).toList());
  }


}
