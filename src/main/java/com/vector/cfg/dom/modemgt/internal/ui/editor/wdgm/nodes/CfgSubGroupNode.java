/*
 * Abstract base for subgroup tree nodes, each standing for one context container under a
 * configuration set. The label, identifier, equality and hash code all derive from the name of the
 * first container in generalContext. As a result, two nodes of the same class whose contexts have
 * the same name are interchangeable in the tree. Properties come from a separate relation supplied
 * by the subclass, and the node contributes no context-menu actions and does not support
 * multi-selection.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Util;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public abstract class CfgSubGroupNode<T extends CfgSubGroupNode<T>> extends AbstractEditorStructureNode<T> {

  private final IModelRelation wdgMCfgSet;
  private final IModelRelation generalContext;
  private final Image image;
  private final ChildPartRegistrationEntry<IStructuredSelection> detailsPart;
  private final IModelRelation propertiesRelation;


  public CfgSubGroupNode(IGUIServiceContext serviceContext,
                  IModelRelation wdgMCfgSet,
                  IModelRelation generalContext,
                  IImageSpecification<?> imageSpecification,
                  ChildPartRegistrationEntry<IStructuredSelection> detailsPart,
                  IModelRelation propertiesRelation) {

    super(serviceContext);

    this.wdgMCfgSet = wdgMCfgSet;
    this.generalContext = generalContext;
    image = ImageCatalogue.INSTANCE.getImage(imageSpecification);
    this.detailsPart = detailsPart;
    // This is the relation whose property source getProperties returns; it can differ from
    // generalContext.
    this.propertiesRelation = propertiesRelation;
  }

  public IModelRelation getWdgMCfgSet() {
    return wdgMCfgSet;
  }

  public IModelRelation getGeneralContext() {
    return generalContext;
  }

  /**
   * Contributes no actions for any selection.
   */
  public void fill(IContributionManager contributionManager, TreePart<?, ?, ?> parentView, final List<T> elements) {

  }

  public String getLabel() {

    MIContainer container = ModelRelationUtil.getFirstValue(generalContext, MIContainer.class);

    // A missing or removed container gives a null label; for example, a context container named
    // Wdg1 gives "Of Wdg1".
    if (container == null || container.moIsRemoved()) {
      return null;
    }
    return "Of " + container.getName();
  }

  public Image getImage() {
    return image;
  }

  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return detailsPart;
  }

  /**
   * The identifier is the label, so it becomes null once the context container is gone.
   */
  public String getIdentifier() {
    return getLabel();
  }

  public boolean supportsMultiSelection() {
    return false;
  }

  public Font getFont() {
    return null;
  }

  public String getDefinition() {
    // Every instance of a given subclass reports the same definition, its class name.
    return getClass().getName();
  }

  public IPropertySource getProperties() {
    return propertiesRelation.getPropertySource();
  }

  @Override
  public boolean equals(Object other) {
    // Because labels are compared, nodes of the same class whose contexts have equal names are
    // equal even when the containers themselves differ.
    if (other == null || other.getClass() != getClass() || !Util.safeEquals(getLabel(), ((CfgSubGroupNode<?>)other).getLabel())) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Consistent with equals; a null label hashes to 0.
    return getLabel() != null ? getLabel().hashCode() : 0;
  }

  public Object getElementUsageObject() {
    return null;
  }
}
