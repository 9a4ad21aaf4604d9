/*
 * A tree node with no model context that stands for the Diagnostic Event Manager overview topic.
 * It supplies a fixed label, image and description property, and it registers
 * DemEventsOverviewPart as its details part. The input for that part comes from the tree
 * selection, transformed into a list of DemEventOverviewNode.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes;

import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts.DemEventsOverviewPart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * A virtual node to hold the corresponding topic ui part for the dem event manager overview {@link DemEventsOverviewPart}.
 */
public class DemEventOverviewNode extends AbstractContextFreeNode<DemEventOverviewNode> {

  /**
   * The fully qualified class name gives each node class its own definition string.
   */
  public static final String DEFINITION = DemEventOverviewNode.class.getName();

  /**
   * Built once and shared, so every node instance returns the same registration entry from
   * getDetailsPart.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
      InputTransformationUtil.selectionToList(DemEventOverviewNode.class)
        .build(),
      DemEventsOverviewPart.class
    ).build();

  @Override
  public String getLabel() {
    return "Overview";
  }

  @Override
  public IImageSpec getImageSpecification() {
    return EGeneral.ALL_SETTINGS;
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return DETAILS_PART;
  }

  @Override
  public boolean isTopic() {
    // Marks this node as a topic entry, the virtual holder for the overview part described above.
    return true;
  }

  @Override
  public IPropertySource getProperties() {
    // The name comes from getLabel, so the property view and the tree label stay in step.
    return new DescriptionPropertySource(getLabel(), "Overview for the Diagnostic Event Manager configuration");
  }
}
