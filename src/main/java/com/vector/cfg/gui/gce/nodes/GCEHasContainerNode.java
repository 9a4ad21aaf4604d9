package com.vector.cfg.gui.gce.nodes;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCENodeLabelProvider;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * The base of the nodes of a module configuration or container: labelled by the customization's label provider of
 * the node's definition, else with the name of the container; the children are the nodes of the subcontainers.
 *
 * @param <T>
 *           the type of the node itself
 */
public abstract class GCEHasContainerNode<T> extends AbstractContextFreeNode<T> implements IGCENode<T> {

   /** The GUI service context of the editor. */
   protected final IGUIServiceContext guiServiceContext;

   /** The customization of the editor. */
   protected final GCECustomization gceCustomization;

   /** The relation of the container (an anchor on it, unless given). */
   protected final IModelRelation modelRelation;

   private final MIHasContainer myHasContainer;

   /**
    * @param p_context
    *           the GUI service context of the editor
    * @param p_hasContainer
    *           the container or module configuration
    * @param p_customization
    *           the customization of the editor
    */
   protected GCEHasContainerNode(IGUIServiceContext p_context, MIHasContainer p_hasContainer,
         GCECustomization p_customization) {
      guiServiceContext = p_context;
      myHasContainer = p_hasContainer;
      gceCustomization = p_customization;
      modelRelation = ModelRelation.anchor(p_context, p_hasContainer);
   }

   /**
    * @param p_relation
    *           the relation of the container (its first value)
    * @param p_customization
    *           the customization of the editor
    */
   protected GCEHasContainerNode(IModelRelation p_relation, GCECustomization p_customization) {
      guiServiceContext = p_relation.getServiceContext();
      myHasContainer = ModelRelationUtil.getFirstValue(p_relation, MIHasContainer.class);
      gceCustomization = p_customization;
      modelRelation = p_relation;
   }

   /**
    * @return the GUI service context of the editor
    */
   public IGUIServiceContext getGUIServiceContext() {
      return guiServiceContext;
   }

   /**
    * @return the customization of the editor
    */
   public GCECustomization getCustomization() {
      return gceCustomization;
   }

   @Override
   public MIHasContainer getHasContainer() {
      return (myHasContainer == null || myHasContainer.moIsRemoved()) ? null : myHasContainer;
   }

   @Override
   public IModelRelation getModelRelation() {
      return modelRelation;
   }

   @Override
   public String getDefinition() {
      return (myHasContainer == null) ? null : ModelUtil.getDefinitionString(myHasContainer);
   }

   @Override
   public GCEDefinition getGCEDefinition() {
      String definition = getDefinition();
      return (definition == null) ? null : new GCEDefinition(definition);
   }

   /**
    * @return the label provider of the node's definition, or null
    */
   protected IGCENodeLabelProvider getLabelProvider() {
      return (gceCustomization == null) ? null : gceCustomization.getNodeLabelProvider(getDefinition());
   }

   @Override
   public String getLabel() {
      IGCENodeLabelProvider provider = getLabelProvider();
      String text = (provider == null) ? null : provider.getText(this);
      if (text == null && myHasContainer != null) {
         text = myHasContainer.getName();
      }
      return text;
   }

   @Override
   public Image getImage() {
      IGCENodeLabelProvider provider = getLabelProvider();
      Image image = (provider == null) ? null : provider.getImage(this);
      if (image == null && getHasContainer() != null && guiServiceContext != null) {
         image = guiServiceContext.getInstance(IImageLookup.class).getImage(myHasContainer);
      }
      return image;
   }

   @Override
   public Font getFont() {
      IGCENodeLabelProvider provider = getLabelProvider();
      Font font = (provider == null) ? null : provider.getFont(this);
      return (font == null) ? super.getFont() : font;
   }

   @Override
   protected boolean isTopic() {
      IGCENodeLabelProvider provider = getLabelProvider();
      return provider != null && provider.isTopic();
   }

   @Override
   public IPropertySource getProperties() {
      IGCENodeLabelProvider provider = getLabelProvider();
      return (provider == null) ? null : provider.getProperties(this);
   }

   @Override
   public List<? extends IGCENode<?>> getChildren() {
      MIHasContainer hasContainer = getHasContainer();
      // a node that is the custom parent of its containers shows them itself: it is not its own child
      return (hasContainer == null) ? Collections.emptyList()
            : gceCustomization.createChildNodes(guiServiceContext, hasContainer).stream()
                  .filter(p_child -> !equals(p_child)).collect(Collectors.toList());
   }

   @Override
   public String getIdentifier() {
      return getDefinition() + "/" + ((myHasContainer == null) ? "" : myHasContainer.getName());
   }

   @Override
   public Object getElementUsageObject() {
      return getHasContainer();
   }

   @Override
   public String getTooltip() {
      return null;
   }

   @Override
   public void adaptTooltipFormText(TreePart<?, ?, ?> p_treePart, FormText p_formText) {
      // no images in the tooltip
   }

   @Override
   public boolean equals(Object p_other) {
      return p_other != null && p_other.getClass() == getClass()
            && Objects.equals(((GCEHasContainerNode<?>) p_other).myHasContainer, myHasContainer);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(myHasContainer);
   }
}
