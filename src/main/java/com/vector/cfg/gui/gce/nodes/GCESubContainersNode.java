package com.vector.cfg.gui.gce.nodes;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCEChildContainerFilterAspect;
import com.vector.cfg.gui.gce.customization.IGCENodeLabelProvider;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * The node of the subcontainers of one definition of a container or module configuration in the generic
 * configuration editor: its definition is that of the parent with "/{ShortName}" appended, its children are the
 * nodes of the subcontainers.
 */
public class GCESubContainersNode extends AbstractContextFreeNode<GCESubContainersNode>
      implements IGCENode<GCESubContainersNode> {

   /** The GUI service context of the editor. */
   protected final IGUIServiceContext guiServiceContext;

   /** The customization of the editor. */
   protected final GCECustomization gceCustomization;

   private final MIHasContainer myParent;

   private final String myShortName;

   private final IModelRelation myParentRelation;

   /**
    * @param p_context
    *           the GUI service context of the editor
    * @param p_parent
    *           the parent container or module configuration
    * @param p_shortName
    *           the short name of the definition of the subcontainers
    * @param p_customization
    *           the customization of the editor
    */
   public GCESubContainersNode(IGUIServiceContext p_context, MIHasContainer p_parent, String p_shortName,
         GCECustomization p_customization) {
      this(p_context, p_parent, p_shortName, p_customization, null);
   }

   private GCESubContainersNode(IGUIServiceContext p_context, MIHasContainer p_parent, String p_shortName,
         GCECustomization p_customization, IModelRelation p_parentRelation) {
      guiServiceContext = p_context;
      myParent = p_parent;
      myShortName = p_shortName;
      gceCustomization = p_customization;
      myParentRelation = p_parentRelation;
   }

   /**
    * @param p_parentRelation
    *           the relation of the parent container (its first value); its {@link IGCEChildContainerFilterAspect}, if
    *           it has one, tells which subcontainers the node shows
    * @param p_shortName
    *           the short name of the definition of the subcontainers
    * @param p_customization
    *           the customization of the editor
    */
   public GCESubContainersNode(IModelRelation p_parentRelation, String p_shortName,
         GCECustomization p_customization) {
      this(p_parentRelation.getServiceContext(),
            ModelRelationUtil.getFirstValue(p_parentRelation, MIHasContainer.class), p_shortName, p_customization,
            p_parentRelation);
   }

   /**
    * @return the customization of the editor
    */
   public GCECustomization getCustomization() {
      return gceCustomization;
   }

   /**
    * @return the GUI service context of the editor
    */
   public IGUIServiceContext getGUIServiceContext() {
      return guiServiceContext;
   }

   /**
    * @return the subcontainers of the definition (those that the filter aspect of the parent's relation lets through)
    */
   public List<MIContainer> getContainers() {
      MIHasContainer parent = getHasContainer();
      List<MIContainer> containers = new ArrayList<>();
      IGCEChildContainerFilterAspect aspect = (myParentRelation == null) ? null
            : ModelRelationUtil.traverseForAspect(myParentRelation, IGCEChildContainerFilterAspect.class);
      Predicate<MIContainer> filter = (aspect == null) ? p_container -> true : aspect.getValue(myParentRelation);
      if (parent != null) {
         String definition = ModelUtil.getDefinitionString(parent) + "/" + myShortName;
         for (MIContainer container : parent.getSubContainer()) {
            if (!container.moIsRemoved() && definition.equals(ModelUtil.getDefinitionString(container))
                  && filter.test(container)) {
               containers.add(container);
            }
         }
      }
      return containers;
   }

   @Override
   public MIHasContainer getHasContainer() {
      return (myParent == null || myParent.moIsRemoved()) ? null : myParent;
   }

   @Override
   public IModelRelation getModelRelation() {
      MIHasContainer parent = getHasContainer();
      return (parent == null) ? null
            : ModelRelation.container(ModelUtil.getDefinitionString(parent)).container(myShortName).build()
                  .link(ModelRelation.anchor(guiServiceContext, parent));
   }

   @Override
   public String getDefinition() {
      return (myParent == null) ? null : ModelUtil.getDefinitionString(myParent) + "/{" + myShortName + "}";
   }

   @Override
   public GCEDefinition getGCEDefinition() {
      String definition = getDefinition();
      return (definition == null) ? null : new GCEDefinition(definition);
   }

   private IGCENodeLabelProvider getLabelProvider() {
      return (gceCustomization == null) ? null : gceCustomization.getNodeLabelProvider(getDefinition());
   }

   @Override
   public String getLabel() {
      IGCENodeLabelProvider provider = getLabelProvider();
      String text = (provider == null) ? null : provider.getText(this);
      return (text == null) ? myShortName : text;
   }

   @Override
   public Image getImage() {
      IGCENodeLabelProvider provider = getLabelProvider();
      return (provider == null) ? null : provider.getImage(this);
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
      if (getHasContainer() == null) {
         return Collections.emptyList();
      }
      List<GCEContainerNode> nodes = new ArrayList<>();
      for (MIContainer container : getContainers()) {
         nodes.add(new GCEContainerNode(guiServiceContext, container, gceCustomization));
      }
      return gceCustomization.arrange(guiServiceContext, nodes);
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      ChildPartRegistrationEntry<IStructuredSelection> entry = gceCustomization.getDetailsPart(getDefinition());
      return (entry == null) ? gceCustomization.getTreeDetailsPartTableEntry() : entry;
   }

   @Override
   public String getIdentifier() {
      return getDefinition();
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
            && Objects.equals(((GCESubContainersNode) p_other).myParent, myParent)
            && myShortName.equals(((GCESubContainersNode) p_other).myShortName);
   }

   @Override
   public int hashCode() {
      return Objects.hash(myParent, myShortName);
   }
}
