/*
 * Builds the tree node that gathers the BswM RTE mode request ports of one element group, and
 * gives it a context-menu action that creates a new port. The relation passed to the base class
 * starts at the BswM config container and goes into its mode control container. It keeps the
 * mode-control subcontainers that pass the BswMUtil.exclude filter for the two SWC mode types and
 * then the group's own filter, and ends at their RTE mode request port containers. createChild
 * turns each of these containers into an OutgoingModeRequestPort. Selecting these nodes opens the
 * detail part registered in DETAILS_PART.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.outgoingmrp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationConcatenation;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The root node of all BswM Mode Request Ports.
 *
 *
 */
public class OutgoingModeRequestPorts
  extends BswMConfigGroupNode<OutgoingModeRequestPorts> {

  /**
   * Turns a selection of these nodes into a list input for OutgoingModeRequestPortsPart, allows
   * every link location type, and collects definition patterns from the same three port
   * definitions that the part shows as columns.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.<IStructuredSelection>child(
               InputTransformationUtil.selectionToList(OutgoingModeRequestPorts.class).build() , OutgoingModeRequestPortsPart.class)
   .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
   .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(
       OutgoingModeRequestPort.NAME, 
       OutgoingModeRequestPort.BSWM_MODE_SWITCH_INTERFACE_REF, 
       OutgoingModeRequestPort.BSWM_RTE_MODE_INIT_VALUE))
   .build();

  public OutgoingModeRequestPorts(IGUIServiceContext guiServiceContext, IBswMElementGroup group) {
    // Chain order matters: each step is taken from the result of the step before. The concatenated
    // transformation applies the mode-type filter first and the group filter second, before the
    // port containers are taken.
    super(guiServiceContext, group, 
        ModelRelation.container(CoreDomainDefRefs.toDefinitionPattern(BswMDefRefs.BSWM_CONFIG_DEFREF))
             .container(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF.getLastShortname())
             .containers(TransformationConcatenation.concatenate(BswMUtil.exclude(BswMUtil.EModeType.BSWM_SWC_MODE_NOTIFICATION, BswMUtil.EModeType.BSWM_SWC_MODE_REQUEST),
                 new GroupFilter(group.getFilter()))
                 , BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_DEFREF.getLastShortname())
             .build(), EModeMgtImages.SENDER_PORT, DETAILS_PART);
  }
  
  @Override
  protected void fillContextMenu(IContributionManager menu, final TreePart<?, ?> treePart, List<OutgoingModeRequestPorts> nodes) {
    // Only the first node's BswM config is used, so the list must hold at least one node, or
    // get(0) throws.
    final IModelRelation bswMConfig = nodes.get(0).getBswMConfig();
    
    // Without a BswM config no create action is offered at all.
    if (bswMConfig == null) {
      return;
    }
    
    menu.add(TreeCtrlAction.wrap(guiServiceContext.getInstance(IProjectContext.class), treePart, new AddAction("Create Mode Request PPort") {
      
      // Builds a new operation on every call. It returns null when the relation holds no
      // MIContainer, and callers treat that as "cannot create".
      private IOperation createOperation() {
        MIContainer bswMConfigContainer = ModelRelationUtil.getFirstValue(bswMConfig, MIContainer.class);
        if (bswMConfigContainer == null) {
          return null;
        }
        
        ResultCapturer resultCapturer = new ResultCapturer();
        
        // Creates the path config, mode control, new RTE mode request port; resultCapturer
        // receives the new port container so the wrapping operation can use it.
        IOperation createOperation = guiServiceContext.getInstance(IOperationFactory.class)
                      .container(bswMConfigContainer, null).getResult()
                      .subContainer(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF)
                      .subContainer(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_DEFREF, resultCapturer)
                      .buildAll();
        // Passes the first group, or null if there is none, as the group to put the new port into.
        return new CreateItemInGroupOperation(guiServiceContext.getInstance(MMDomainUtilBswM.class), createOperation, resultCapturer, 
            CollectionUtil.getFirstElementOrNull(getGroups()));
      }
      
      @Override
      public boolean isEnabled() {
        // Enabled only when an operation can be built and its canExecute status is below ERROR, so
        // OK, INFO and WARNING results still allow creation.
        return createOperation() != null ? createOperation().canExecute().getSeverity() < IStatus.ERROR : false;
      }
      
      @Override
      public void run() {
        // Builds a fresh operation and runs it under the action's text as its label.
        guiServiceContext.getInstance(IOperationUtil.class)
          .execute(getText(), true, createOperation());
      }
    }));
  }
  
  @Override
  protected BswMConfigElementNode<?> createChild(IModelRelation container) {
    // Each container reached by the constructor's relation becomes one port node.
    return new OutgoingModeRequestPort(container);
  }

  @Override
  protected IModelRelation createNameRelation() {
    // The node label is a fixed string, not read from the model.
    return ModelRelation.value("Mode Request PPorts").build();
  }
  
}
