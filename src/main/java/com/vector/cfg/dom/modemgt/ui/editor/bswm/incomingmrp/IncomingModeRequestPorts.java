/*
 * Provides the folder node that groups mode request ports fed by SWC mode requests for one BswM
 * config and element group. Its model relation runs from the BswM config through the arbitration
 * container to the mode request ports, which are filtered by source and by the group's filter and
 * anchored at the given config. Each matched port becomes an IncomingModeRequestPort child. The
 * folder adds a create action to the context menu and shows a fixed name.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.incomingmrp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationConcatenation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The folder node, grouping incoming mode requests and linking to the group model anchor.
 */
public class IncomingModeRequestPorts extends BswMConfigGroupNode<IncomingModeRequestPorts>
{
  /**
   * Selected folder nodes are passed as a list to IncomingModeRequestPortsPart, which shows them
   * as an overview.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IncomingModeRequestPorts.class)
          .build(), IncomingModeRequestPortsPart.class)
          .build();

  /**
   * Creates the folder node for the given group, anchored at the given BswMConfig.
   *
   * @param bswMConfig
   *          the BswMConfig.
   */
  public IncomingModeRequestPorts(IGUIServiceContext serviceContext, IBswMElementGroup groupNode,
      final MIContainer bswMConfig)
  {
    // Linking the built pattern to an anchor on bswMConfig resolves the path from that specific
    // config. The passed bswMConfig is also given to the base node.
    super(serviceContext, groupNode,
        // from BSWMConfig
        ModelRelation.container(DefRefUiUtil.toDefinitionPattern(BswMDefRefs.BSWM_CONFIG_DEFREF))
            // to BSWMArbitrations
            .container(BswMDefRefs.BSWM_ARBITRATION_DEFREF.getLastShortname())
            // to BswMModeRequestPorts filtered on ones producing BswMSwcModeRequests and by the group's filter
            .containers(TransformationConcatenation.concatenate(BswMUtil.restrictTo(BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF),
                new GroupFilter(groupNode.getFilter())),
                BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF.getLastShortname())
            .build().link(
                ModelRelation.anchor(serviceContext, bswMConfig)),
        EPort.RECEIVERPORT, DETAILS_PART, bswMConfig);
  }

  @Override
  public void fillContextMenu(IContributionManager contentMenuManager, TreePart<?, ?, ?> view,
      List<IncomingModeRequestPorts> selection)
  {
    // The create action is placed after the specialized section of the menu, and it receives the
    // tree view as its part and the selected folders as its contexts.
    contentMenuManager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized",
        new CreateIncomingModeRequestPort(view, selection));
  }

  @Override
  public BswMConfigElementNode<?> createChild(IModelRelation elementRelation)
  {
    // Each port relation matched by the folder's pattern becomes one child node.
    return new IncomingModeRequestPort(elementRelation);
  }

  /**
   * The fixed display name of this folder.
   */
  @Override
  public IModelRelation createNameRelation()
  {
    // A constant value relation, so the label does not come from the model.
    return ModelRelation.value("Mode Request RPorts").build();
  }

}
