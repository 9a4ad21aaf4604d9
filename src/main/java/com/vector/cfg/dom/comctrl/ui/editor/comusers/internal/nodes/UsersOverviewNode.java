/*
 * A fixed tree node labelled "Overview" that opens the communication users tree's root details
 * part, shows the general all-settings image and marks itself as a topic.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.nodes;

import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts.CommunicationUsersTree;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;

import org.eclipse.jface.viewers.IStructuredSelection;

public class UsersOverviewNode extends AbstractContextFreeNode<UsersOverviewNode> {

  @Override
  public String getLabel() {
    return "Overview";
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    // Reuses the tree's root registration entry, so selecting this node shows the root details
    // part.
    return CommunicationUsersTree.ROOT_DETAILS_PART_REGISTRATION;
  }

  @Override
  public IImageSpec getImageSpecification() {
    return EGeneral.ALL_SETTINGS;
  }

  /**
   * Builds a new property source on each call, taking its title from getLabel so that title and
   * label match.
   */
  public IPropertySource getProperties() {
    return new DescriptionPropertySource(getLabel(), "Overview for the Communication Manager Users configuration");
  }

  @Override
  public boolean isTopic() {
    return true;
  }

}
