/*
 * Leaf tree node for the data mappings of one application component prototype. Equality and
 * hashing depend only on that prototype, so each rebuilt node matches the one already in the tree.
 * Its parent is always a SWCPrototypeNode for the same prototype, and selecting it shows
 * DataMappingsPart. It adds no menu actions and has no property source.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.DataMappingsPart;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class DataMappingsNode extends AbstractEditorStructureNode<DataMappingsNode> {

   /**
    * Maps the selection to DataMappingsNode instances for DataMappingsPart; with multi-selection
    * off, that list has one node.
    */
   public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child (
      InputTransformationUtil.selectionToList (DataMappingsNode.class).build (),
      DataMappingsPart.class).build ();

   /**
    * The prototype whose data mappings are shown; equals, hashCode and computePossibleParents all
    * dereference it.
    */
   private final IComponent applicationComponentPrototype;

   public DataMappingsNode (IGUIServiceContext guiServiceContext, IComponent appComponentProto) {
      super (guiServiceContext);
      applicationComponentPrototype = appComponentProto;
   }

   public IComponent getApplicationComponentPrototype () {
      return applicationComponentPrototype;
   }

   @Override
   public String getIdentifier () {

      return "dataMappings";
   }

   @Override
   public String getLabel () {

      return "Data Mapping";
   }

   @Override
   public List<? extends IEditorStructureNode<?>> getChildren () {

      // Null marks this node as a leaf with no child nodes.
      return null;
   }

   @Override
   public Image getImage () {

      return ImageCatalogue.INSTANCE.getImage (ERuntimeSystemImages.DATA_MAPPINGS);
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart () {

      return DETAILS_PART;
   }

   @Override
   public boolean supportsMultiSelection () {

      return false;
   }

   @Override
   public List<SWCPrototypeNode> computePossibleParents () {

      // Unlike AssemblyConnectorsNode, this node does not check whether the prototype is an
      // application component; the parent is always a SWCPrototypeNode. The system description
      // service comes from the GUI context.
      return Collections.singletonList (new SWCPrototypeNode (guiServiceContext,
         guiServiceContext.getService (ISystemDescriptionAbstractionService.class), applicationComponentPrototype));
   }

   @Override
   public Font getFont () {

      return JFaceResources.getFontRegistry ().getBold (JFaceResources.DEFAULT_FONT);
   }

   @Override
   public String getDefinition () {

      return DataMappingsNode.class.getName ();
   }

   @Override
   public boolean equals (Object obj) {

      // Two nodes are equal when they hold equal prototypes, even if these are distinct
      // prototype objects.
      if (obj instanceof DataMappingsNode && applicationComponentPrototype.equals (((DataMappingsNode) obj).applicationComponentPrototype)) {
         return true;
      }
      return false;
   }

   @Override
   public int hashCode () {

      // The prototype must be non-null. Hashing on it agrees with the prototype-based equals.
      return applicationComponentPrototype.hashCode ();
   }

   @Override
   public IPropertySource getProperties () {

      return null;
   }

   @Override
   public void fill (IContributionManager manager, TreePart<?, ?> rootPart, List<DataMappingsNode> selection) {

      // no action
   }

   @Override
   public Object getElementUsageObject () {

      return null;
   }

}
