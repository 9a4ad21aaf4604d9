/*
 * Defines the editor tree node for a single WdgMWatchdog container in the WdgM general section.
 * Its details form shows the watchdog's name and its device reference. The only parent it offers
 * is a GeneralWatchdogsNode built on the same WdgM general container, so the tree can place it
 * under the watchdog group.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.GeneralElementForm;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;

public class GeneralWatchdogNode extends GeneralElementNode<GeneralWatchdogNode> {

  /**
   * Reads the "Name" of each WdgMWatchdog container; it is used both on the form and as the node's
   * name relation.
   */
  public static final IModelRelation NAME = MDFRelationBuilder.container("/*/WdgM/WdgMGeneral/WdgMWatchdog")
                                                               .name("Name")
                                                               .build();
  /**
   * The device reference is shown under the label "Device" and is given a FALSE changeable
   * provider, so the form does not offer to edit it.
   */
  public static final IModelRelation DEVICE = MDFRelationBuilder.container("/*/WdgM/WdgMGeneral/WdgMWatchdog")
                                                                .referenceValue("WdgMWatchdogDeviceRef")
                                                                .withLabel("Device")
                                                                .withChangeableProvider(Bool.FALSE)
                                                                .build();

  /**
   * Registers the form under the "supervisedEntityForm" id, with the name and device fields in
   * that order.
   */
  public static final ChildPartRegistrationEntry DETAILS_PART = GeneralElementForm.<GeneralWatchdogNode>createGeneralFormRegistration("supervisedEntityForm", NAME, DEVICE);

  public GeneralWatchdogNode(IModelRelation relation) {
    // Passes the watchdog image, the form registration and the name relation to the shared
    // element-node base.
    super(relation, EModeMgtImages.WDG_MODE, DETAILS_PART, NAME);
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // Exactly one possible parent is returned: a new group node for the same WdgM general
    // container.
    return Collections.<IEditorStructureNode<?>>singletonList(new GeneralWatchdogsNode(getWdgMGeneral()));
  }

  @Override
  public void fill(IContributionManager pManager, TreePart<?, ?> context, List<GeneralWatchdogNode> pSelectedNodes) {
  }
}
