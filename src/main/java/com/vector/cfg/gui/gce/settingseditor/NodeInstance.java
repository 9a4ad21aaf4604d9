package com.vector.cfg.gui.gce.settingseditor;

import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * A {@link Node} in the tree of a {@link SettingsEditor} for one module configuration of each of its module
 * definitions: the module configurations of the project per module definition, and the index of the one that the
 * instance shows.
 */
public class NodeInstance extends AbstractEditorStructureNode<NodeInstance> {

   private final Node myNode;

   private final Map<String, List<MIModuleConfiguration>> myModules;

   private final Map<String, Integer> myIndices;

   /**
    * @param p_context
    *           the GUI service context of the editor
    * @param p_node
    *           the node
    * @param p_modules
    *           the module configurations per short name of their module definition
    * @param p_indices
    *           the index of the shown module configuration per short name of the module definition (0 if absent)
    */
   public NodeInstance(IGUIServiceContext p_context, Node p_node, Map<String, List<MIModuleConfiguration>> p_modules,
         Map<String, Integer> p_indices) {
      super(p_context);
      myNode = p_node;
      myModules = p_modules;
      myIndices = p_indices;
   }

   /**
    * @return the node
    */
   public Node getNode() {
      return myNode;
   }

   /**
    * @param p_moduleDefinitionName
    *           the short name of a module definition
    * @return the shown module configuration of the definition, or null if the project has none
    */
   public MIModuleConfiguration getModuleConfiguration(String p_moduleDefinitionName) {
      List<MIModuleConfiguration> modules = myModules.get(p_moduleDefinitionName);
      int index = getModuleInstanceIndex(p_moduleDefinitionName);
      return (modules == null || index >= modules.size()) ? null : modules.get(index);
   }

   /**
    * @param p_moduleDefinitionName
    *           the short name of a module definition
    * @return the index of the shown module configuration of the definition
    */
   public int getModuleInstanceIndex(String p_moduleDefinitionName) {
      Integer index = myIndices.get(p_moduleDefinitionName);
      return (index == null) ? 0 : index;
   }

   @Override
   public String getLabel() {
      return myNode.getLabel();
   }

   @Override
   public IImageSpec getImageSpecification() {
      return myNode.getImageDesc();
   }

   @Override
   public List<? extends IEditorStructureNode<?>> getChildren() {
      List<NodeInstance> children = new ArrayList<>();
      for (Node child : myNode.getChildren()) {
         children.add(new NodeInstance(guiServiceContext, child, myModules, myIndices));
      }
      return children;
   }

   /**
    * @return the details part of the node, else the part of its sections
    */
   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return (myNode.getPartRegistration() != null) ? myNode.getPartRegistration() : SettingsEditor.SECTIONS_PART;
   }

   @Override
   public String getDefinition() {
      return myNode.getDefinition();
   }

   @Override
   public String getIdentifier() {
      return getDefinition() + new TreeMap<>(myIndices);
   }

   @Override
   public IPropertySource getProperties() {
      return myNode.getProperties();
   }

   @Override
   public boolean equals(Object p_other) {
      return p_other instanceof NodeInstance && ((NodeInstance) p_other).myNode == myNode
            && ((NodeInstance) p_other).myIndices.equals(myIndices);
   }

   @Override
   public int hashCode() {
      return Objects.hash(myNode, myIndices);
   }
}
