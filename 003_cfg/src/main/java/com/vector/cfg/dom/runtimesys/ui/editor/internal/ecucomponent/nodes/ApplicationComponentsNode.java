/*
 * Tree node that groups the application software component prototypes under the ECU components
 * node of the editor. It builds one SWCPrototypeNode child per application component returned by
 * the system description service. Its details part and context menu entry work on the application
 * components grid.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ECUDomainNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.AbstractComponentsGridPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ApplicationComponentsAdapterPart;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;

public class ApplicationComponentsNode extends ECUDomainNode<ApplicationComponentsNode> {

   /**
    * Turns the structured selection into a list of ApplicationComponentsNode instances and shows
    * ApplicationComponentsAdapterPart as the details part.
    */
   public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child (
      InputTransformationUtil.selectionToList (ApplicationComponentsNode.class).build (),
      ApplicationComponentsAdapterPart.class).build ();

   public ApplicationComponentsNode (IGUIServiceContext guiServiceContext, ISystemDescriptionAbstractionService model) {
      super (guiServiceContext, model, ERuntimeSystemImages.APPLICATION_COMPONENTS);
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart () {

      return DETAILS_PART;
   }

   @Override
   public String getLabel () {

      return "Application Components";
   }

   @Override
   public List<ECUComponentsNode> computePossibleParents () {

      // The only parent is a fresh ECUComponentsNode built from the same context and model.
      return Collections.singletonList (new ECUComponentsNode (guiServiceContext, model));
   }

   @Override
   public List<SWCPrototypeNode> getChildren () {

      // Each call builds new child nodes in the model's order; with no application components the
      // result is an empty list, not null.
      List<IComponent> applicationComponents = model.getApplicationComponents ();
      List<SWCPrototypeNode> children = new ArrayList<SWCPrototypeNode> (applicationComponents.size ());
      for (IComponent component : applicationComponents) {
         children.add (new SWCPrototypeNode (guiServiceContext, model, component));
      }
      return children;
   }

   @Override
   public Font getFont () {

      return JFaceResources.getFontRegistry ().getBold (JFaceResources.DEFAULT_FONT);
   }

   @Override
   public String getDefinition () {

      return ApplicationComponentsNode.class.getName ();
   }

   @Override
   public void fill (IContributionManager manager, TreePart<?, ?> rootPart, List<ApplicationComponentsNode> selection) {

      // Adds one action to every context menu for this node, whatever the selection; the
      // APPLICATION type tells the grid part which component kind to add.
      manager.add (new AbstractComponentsGridPart.AddAction (rootPart,
         AbstractComponentsGridPart.EComponentsPartType.APPLICATION));
   }

   @Override
   public Object getElementUsageObject () {

      return null;
   }

}
