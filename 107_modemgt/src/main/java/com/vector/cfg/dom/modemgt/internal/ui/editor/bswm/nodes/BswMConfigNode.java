package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.IImageSpecification;

import java.util.Collection;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;

/**
 * Base class for nodes in the structure tree of the BswM editor.
 *
 * @param <T> self type binding for nodes in the structure tree
 */
public abstract class BswMConfigNode<T extends BswMConfigNode<T>>
  extends AbstractEditorStructureNode<T> {

  /**
   * Not final: it is filled lazily by getLabelRelation.
   */
  private IModelRelation labelRelation;
  private final IImageSpecification<?> imageSpecification;
  private final ChildPartRegistrationEntry<IStructuredSelection> detailsPart;

  /**
   * Constructor.
   *
   * @param imageSpecification specification to use
   * @param detailsPart part to link to
   * @param guiServiceContext GUI service context to use
   */
  protected BswMConfigNode(IGUIServiceContext guiServiceContext,
      IImageSpecification<?> imageSpecification,
      ChildPartRegistrationEntry<IStructuredSelection> detailsPart) {
    super(guiServiceContext);
    this.imageSpecification = imageSpecification;
    this.detailsPart = detailsPart;
  }

  /**
   * Create relation pointing to the name.
   *
   * @return new relation (not null)
   */
  public abstract IModelRelation createNameRelation();

  /**
   * Getter for the BswM configuration relation.
   *
   * @return BswM configuration relation
   */
  public IModelRelation getBswMConfig() {
    return guiServiceContext.getInstance(MMDomainUtilBswM.class).getBswMConfig();
  }

  /**
   * Created on first use rather than in the constructor, where subclass fields used by
   * createNameRelation would still be unset. Afterwards the same relation is reused.
   */
  private IModelRelation getLabelRelation() {
    if (labelRelation == null) {
      labelRelation = createNameRelation();
    }

    return labelRelation;
  }

  @Override
  public String getLabel() {
    // determine label
    return ModelRelationUtil.getFirstValue(getLabelRelation(), String.class);
  }

  @Override
  public IImageSpecification<?> getImageSpecification() {
    return imageSpecification;
  }

  /**
   * Getter for detailsPart.
   *
   * @return value of detailsPart.
   */
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return detailsPart;
  }

  @Override
  public String getIdentifier() {
    // Identifier and properties come from the element owning the name, which is the predecessor of
    // the name relation.
    return getLabelRelation().getPredecessorElementRelation().getIdentifier();
  }

  @Override
  public boolean supportsMultiSelection() {
    // Nodes of this tree accept only single selection.
    return false;
  }

  @Override
  public Font getFont() {
    // BswMStateMachineNode overrides this to return a bold font.
    return null;
  }

  @Override
  public String getDefinition() {
    // The runtime class name, so each subclass yields a distinct definition.
    return getClass().getName();
  }

  @Override
  public IPropertySource getProperties() {
    return getLabelRelation().getPredecessorElementRelation().getPropertySource();
  }

  /**
   * Get all groups this node is part of.
   *
   * @return groups. Not {@code null}.
   */
  public abstract Collection<IBswMElementGroup> getGroups();
}
