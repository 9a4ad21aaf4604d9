/*
 * Editor container for the PDU editor with a single Pdu2Tree child part. TREE_TRANSFORMATION turns
 * the GUI service context into the five root tree nodes, each fetched from the context by class.
 * In reverse, it maps a selection back to that context only when the selected item is one of those
 * root classes. getAdditionalModules contributes the Services Guice module to the editor.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen;

import com.google.common.collect.Sets;
import com.google.inject.Module;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.internal.Services;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.GatewayBuffersNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.Pdu2Tree;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.PduGroupsNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.PdusNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.RoutingPathGroupsNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.RoutingsNode;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class Pdus2 extends EditorPartContainer {
  public static final String ID = "com.vector.cfg.dom.com.editor.pdu";

  /**
   * Used by inverseTransform and must name the same classes that transform returns, or selecting a
   * root node yields no context.
   */
  private static final Set<Class<?>> TREE_NODE_CLASSES = Sets.newHashSet(PdusNode.class,
      PduGroupsNode.class, RoutingsNode.class, RoutingPathGroupsNode.class, GatewayBuffersNode.class);

  static final IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>> TREE_TRANSFORMATION = new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>() {
        @Override
        public List<IEditorStructureNode<?>> transform(IGUIServiceContext input, IPart<?> source, IGUIServiceContext context) {
          // Root nodes appear in this list order, and each instance comes from the context's
          // getInstance for its class.
          return Arrays.asList(
              (IEditorStructureNode<?>) input.getInstance(PdusNode.class),
              (IEditorStructureNode<?>) input.getInstance(PduGroupsNode.class),
              (IEditorStructureNode<?>) input.getInstance(RoutingsNode.class),
              (IEditorStructureNode<?>) input.getInstance(RoutingPathGroupsNode.class),
              (IEditorStructureNode<?>) input.getInstance(GatewayBuffersNode.class));
        }

        @Override
        public IGUIServiceContext inverseTransform(IGUIServiceContext context, IPart<?> source, List<IEditorStructureNode<?>> target) {
          // target must be non-empty, since get() on an empty Optional throws
          // NoSuchElementException. With several items, only one of them is checked.
          Object selectedItem = target.stream().findAny().get();
          // getClass is matched exactly, so a subclass of a root node class is rejected and null
          // is returned.
          if (!TREE_NODE_CLASSES.contains(selectedItem.getClass())) {
            return null;
          }

          return context;
        }
      };

  /**
   * Binds the transformation to the Pdu2Tree part class as this container's only child.
   */
  private static final ChildPartRegistrationEntry<IGUIServiceContext> TREE = ChildPartRegistrationEntry.child(
      TREE_TRANSFORMATION, Pdu2Tree.class).build();

  public Pdus2() {
    super(Collections.singletonList(TREE));
  }

  public List<Module> getAdditionalModules() {
    // The Services module supplies the extra Guice bindings used by this editor's parts.
    return Collections.singletonList((Module) new Services());
  }
}
