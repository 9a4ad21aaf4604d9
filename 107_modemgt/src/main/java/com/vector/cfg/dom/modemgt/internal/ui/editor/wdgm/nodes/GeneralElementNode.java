/*
 * Abstract base for tree nodes backed by one model relation. The constructor links a
 * caller-supplied predecessor relation onto the element to get the label source, resolves the
 * image once, and stores the details part; everything else derives from the element relation.
 * Equality and hash code follow the element's first model value, so separate node instances for
 * the same model object compare equal. The context-menu delete action acts on the elements of all
 * nodes selected together.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.gui.core.ctrl.actions.DeleteAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public abstract class GeneralElementNode<T extends GeneralElementNode<T>> extends AbstractEditorStructureNode<T> {

  protected final IModelRelation element;
  protected final IModelRelation linkedNameRelation;
  private final Image image;
  private final ChildPartRegistrationEntry<IStructuredSelection> detailsPart;

  public GeneralElementNode(IGUIServiceContext serviceContext,
                            IModelRelation element,
                            IImageSpecification<?> imageSpecification,
                            ChildPartRegistrationEntry<IStructuredSelection> detailsPart,
                            IModelRelation predecessor) {

    super(serviceContext);

    this.element = element;
    // Linking the predecessor onto the element yields the relation whose first String value
    // getLabel returns.
    linkedNameRelation = predecessor.link(element);
    image = ImageCatalogue.INSTANCE.getImage(imageSpecification);
    this.detailsPart = detailsPart;
  }

  public IModelRelation getElement() {
    return element;
  }

  /**
   * Uses the element's predecessor relation when one exists; otherwise it builds a relation to the
   * element's parent container.
   */
  public IModelRelation getWdgMGeneral() {
    return element.getPredecessorElementRelation() != null ? element.getPredecessorElementRelation() : ModelRelation
      .container()
      .parent()
      .build()
      .link(element);
  }

  /**
   * Collects the element of each node in list order: for example, three selected nodes give a
   * three-entry multi-selection, and an empty list yields an empty one.
   */
  protected IModelRelation getMultiSelectionRelation(List<T> elements) {
    IModelRelation[] selectedElements = new IModelRelation[elements.size()];
    int i = 0;
    for (GeneralElementNode<?> e : elements) {
      selectedElements[i++] = e.element;
    }
    return ModelRelation.multiSelection(selectedElements);
  }

  public void fill(IContributionManager contributionManager, TreePart<?, ?> parentView, final List<T> elements) {
    contributionManager.add(new DeleteAction(getMultiSelectionRelation(elements)));
  }

  public String getLabel() {
    return ModelRelationUtil.getFirstValue(linkedNameRelation, String.class);
  }

  public List<? extends IEditorStructureNode<?>> getChildren() {
    return null;
  }

  public Image getImage() {
    return image;
  }

  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return detailsPart;
  }

  public String getIdentifier() {
    // The identifier is the UUID of the first MIContainer value, or null when the element has
    // none.
    MIContainer container = ModelRelationUtil.getFirstValue(element, MIContainer.class);
    return container == null ? null : container.getUUID();
  }

  public boolean supportsMultiSelection() {
    return true;
  }

  public Font getFont() {
    return null;
  }

  public String getDefinition() {
    // Requires at least one definition; with none, the iterator's next() throws
    // NoSuchElementException.
    return element.getDefinitions().iterator().next();
  }

  public IPropertySource getProperties() {
    return element.getPropertySource();
  }

  @Override
  public boolean equals(Object other) {
    // Values are compared by identity, not equals(), so two nodes are equal only when their
    // elements resolve to the same object. Two nodes whose elements both have no value also count
    // as equal.
    if (other == null || other.getClass() != getClass() || ModelRelationUtil.getFirstValue(element, null) != ModelRelationUtil.getFirstValue(
      ((GeneralElementNode<?>)other).element, null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Consistent with equals: identical values give identical hash codes, and a missing value
    // hashes to 0.
    Object value = ModelRelationUtil.getFirstValue(element, null);
    return value == null ? 0 : value.hashCode();
  }

  public Object getElementUsageObject() {
    return null;
  }

}
