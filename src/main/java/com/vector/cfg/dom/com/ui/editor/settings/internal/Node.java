package com.vector.cfg.dom.com.ui.editor.settings.internal;

import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.settingseditor.Section;
import com.vector.cfg.util.text.format.Formatting;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Settings editor node whose description depends on whether it is top-level and on the label of
 * its first parent.
 */
public class Node extends com.vector.cfg.gui.gce.settingseditor.Node {

  /**
   * Constructor.
   *
   * @param parent - the parent of this node
   * @param label - the label
   * @param imageDesc - the image descriptor
   * @param id - the id of this node
   * @param partRegistration - the registration
   * @param partPatterns - the part patterns
   */
  public Node(com.vector.cfg.gui.gce.settingseditor.Node parent, String label, IImageSpec imageDesc, String id,
      ChildPartRegistrationEntry<IStructuredSelection> partRegistration, String... partPatterns) {
    super(parent, label, imageDesc, id, partRegistration, partPatterns);
  }

  /**
   * Constructor.
   *
   * @param parent - the parent of this node
   * @param label - the label
   * @param imageDesc - the image descriptor
   * @param id - the id of this node
   * @param sections - the contained sections
   */
  public Node(com.vector.cfg.gui.gce.settingseditor.Node parent, String label, IImageSpec imageDesc, String id,
      Section... sections) {
    super(parent, label, imageDesc, id, sections);
  }

  /**
   * Constructor.
   *
   * @param label - the label
   * @param imageDesc - the image descriptor
   * @param id - the id of this node
   * @param partRegistration - the registration
   * @param partPatterns - the part patterns
   */
  public Node(String label, IImageSpec imageDesc, String id,
      ChildPartRegistrationEntry<IStructuredSelection> partRegistration, String... partPatterns) {
    super(label, imageDesc, id, partRegistration, partPatterns);
  }

  /**
   * Constructor.
   *
   * @param label - the label
   * @param imageDesc - the image descriptor
   * @param id - the id of this node
   * @param sections - the contained sections
   */
  public Node(String label, IImageSpec imageDesc, String id, Section... sections) {
    super(label, imageDesc, id, sections);
  }

  /**
   * Determines if this node or its first parent is the 'General' node.
   *
   * @return <code>true</code> if general is selected; <code>false</code> otherwise
   */
  private boolean isGeneral() {
    // Top-level nodes compare their own label and child nodes their first parent's label. The
    // "General" match is case-sensitive.
    String parentLabel = null;
    if (getParents() == null || getParents().isEmpty()) {
      parentLabel = getLabel();
    } else {
      parentLabel = getParents().stream().findFirst().map(com.vector.cfg.gui.gce.settingseditor.Node::getLabel)
          .orElse(null);
    }
    return parentLabel.equals("General");
  }

  /**
   * Builds the description from the node's position. A top-level "CAN" node gives "General
   * settings of CAN related modules." A child "Foo" of "CAN" gives "Foo settings of CAN related
   * modules." A "General" node or its child gives "... of bus independent modules."
   */
  public IPropertySource getProperties() {
    String settingsType = getParents() == null || getParents().isEmpty() ? "General"
        : getLabel();
    String moduleType = isGeneral() ? "bus independent"
        : getParentLabel() + " related";

    String description = Formatting.format("{0} settings of {1} modules.", new Object[] {settingsType,
        moduleType});

    return new DescriptionPropertySource(getLabel(), description);
  }

  /**
   * Helper method to determine the name of the parent group of this node.
   * <p>This method returns the parents label and falls back
   * to the own label if no parent exists.
   *
   * @return the possible parent label of this node; If no parent exists, the label of the node is returned.
   */
  private String getParentLabel() {
    // A first parent whose label is null yields an empty string here.
    return getParents() == null || getParents().isEmpty() ? getLabel() //
        : getParents().stream().findFirst().map(com.vector.cfg.gui.gce.settingseditor.Node::getLabel).orElse("");
  }
}
