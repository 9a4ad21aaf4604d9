/*
 * Leaf tree node for the application connectors of one component prototype. It takes its identity
 * from that prototype. For its parent it rebuilds a SWCPrototypeNode or a ServiceSWCPrototypeNode,
 * depending on whether the prototype is an application component. Selecting it shows
 * AssemblyConnectorsPart, and it adds no menu actions and has no property source.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.AssemblyConnectorsPart;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class AssemblyConnectorsNode extends AbstractEditorStructureNode<AssemblyConnectorsNode> {

   /**
    * Maps the selection to AssemblyConnectorsNode instances for AssemblyConnectorsPart;
    * multi-selection is turned off below, so one node is expected.
    */
   public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child (
      InputTransformationUtil.selectionToList (AssemblyConnectorsNode.class).build (),
      AssemblyConnectorsPart.class).build ();

   /**
    * The prototype whose connectors are shown. It is used by equals, by hashCode and to build the
    * parent node, so it must be non-null.
    */
   private final IComponent componentPrototype;

   public AssemblyConnectorsNode (IGUIServiceContext guiServiceContext, IComponent appComponentProto) {
      super (guiServiceContext);
      componentPrototype = appComponentProto;
   }

   public IComponent getComponentPrototype () {
      return componentPrototype;
   }

   @Override
   public String getIdentifier () {

      return "assemblyConnectors";
   }

   @Override
   public String getLabel () {

      return "Application Connectors";
   }

   @Override
   public List<? extends IEditorStructureNode<?>> getChildren () {

      // Returns null rather than an empty list to mark this node as a leaf.
      return null;
   }

   @Override
   public Image getImage () {

      return ImageCatalogue.INSTANCE.getImage (ERuntimeSystemImages.ASSEMBLY_CONNECTORS);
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
   public List<? extends IEditorStructureNode<?>> computePossibleParents () {

      // The parent kind follows the prototype: an application component gives a SWCPrototypeNode,
      // any other gives a ServiceSWCPrototypeNode. Both get the system description service from
      // the same context.
      return Collections.singletonList ( componentPrototype.isApplicationComponent ()
         ? new SWCPrototypeNode (guiServiceContext, guiServiceContext.getService (ISystemDescriptionAbstractionService.class),
            componentPrototype)
         : new ServiceSWCPrototypeNode (guiServiceContext, guiServiceContext.getService (ISystemDescriptionAbstractionService.class),
            componentPrototype));
   }

   @Override
   public Font getFont () {

      return JFaceResources.getFontRegistry ().getBold (JFaceResources.DEFAULT_FONT);
   }

   @Override
   public String getDefinition () {

      return AssemblyConnectorsNode.class.getName ();
   }

   @Override
   public boolean equals (Object obj) {

      if (obj instanceof AssemblyConnectorsNode) {
         // Equality depends only on the prototype, compared through Util.safeEquals, so two nodes
         // built separately for equal prototypes are treated as the same tree element.
         return Util.safeEquals (((AssemblyConnectorsNode) obj).componentPrototype, componentPrototype);
      }
      return false;
   }

   @Override
   public int hashCode () {

      // Consistent with equals because both use only the prototype; a null prototype would throw
      // here.
      return componentPrototype.hashCode ();
   }

   @Override
   public IPropertySource getProperties () {

      return null;
   }

   @Override
   public void fill (IContributionManager manager, TreePart<?, ?> rootPart, List<AssemblyConnectorsNode> selection) {

      // no action
   }

   @Override
   public Object getElementUsageObject () {

      return null;
   }

}
