/*
 * Editor container that shows the Issm configuration as a single tree part. Its only child
 * registration turns a service context into the tree's root nodes. It does this by fetching
 * IssmDependencies from the source context and passing it to IssmRoot.getNodes, and its inverse
 * hands the target context back unchanged. The registration accepts every link location type and
 * lists the definition patterns of the general, channel, subset and user nodes together with their
 * grouping nodes. After creation the tree is expanded two levels, and IssmModule is supplied as an
 * extra injection module.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm;

import com.google.common.collect.ImmutableList;
import com.google.inject.Module;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmChannelNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmChannelsGroupingNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmDependencies;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmGeneralNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmRoot;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmSubsetGroupingNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmSubsetNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmUserNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmUsersGroupingNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts.IssmTreePart;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

/**
 * The editor container for issm type.
 */
public class IssmContainer extends EditorPartContainer {

   /** ID of the container. */
   public static final String ID = "com.vector.cfg.dom.modemgt.internal.ui.editor.issm";

   /**
    * Constructs a new instance.
    */
   public IssmContainer() {
      super(ImmutableList.<ChildPartRegistrationEntry<?>> of(ChildPartRegistrationEntry.child(new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>() {

         @Override
         public List<IEditorStructureNode<?>> transform(IGUIServiceContext p_fromServiceContext, IPart<?> p_parentPart, IGUIServiceContext p_toServiceContext) {
            // Looked up from the source context on every transform, so the nodes reflect whatever
            // dependencies instance that context currently provides.
            IssmDependencies issmPartMemory = p_fromServiceContext.getInstance(IssmDependencies.class);
            return IssmRoot.getNodes(issmPartMemory);
         }

         @Override
         public IGUIServiceContext inverseTransform(IGUIServiceContext p_toServiceContext, IPart<?> p_parentPart, List<IEditorStructureNode<?>> p_result) {
            return p_toServiceContext;
         }
      }, IssmTreePart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(
         IssmGeneralNode.DEFINITION, IssmChannelsGroupingNode.DEFINITION, IssmChannelNode.DEFINITION, IssmSubsetGroupingNode.DEFINITION, IssmSubsetNode.DEFINITION,
         IssmUsersGroupingNode.DEFINITION, IssmUserNode.DEFINITION).build()));
   }


   @Override
   public void create(Composite p_parent) {
      super.create(p_parent);
      // Expansion is requested only after super.create has run for the given parent.
      expandTreePartToLevel(2);
   }


   @Override
   protected List<Module> getAdditionalModules() {
      // IssmModule provides the model relation factory bindings used by this container.
      return Collections.<Module> singletonList(new IssmModule());
   }
}
