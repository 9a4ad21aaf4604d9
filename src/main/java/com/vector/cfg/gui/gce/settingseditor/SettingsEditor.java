/*
 * Builds a settings editor whose only registered child is a tree part: its input, the GUI service
 * context, is turned into node instances by createInstances, one per combination of module
 * configurations. The tree registers the details parts of all nodes, the sections part first. When
 * a node instance is selected, SectionsPart throws away the widgets and forms it showed before and
 * builds new ones from the sections of that instance's node. The forms it creates are its child
 * parts, so updating or disposing it reaches them.
 */
package com.vector.cfg.gui.gce.settingseditor;

import com.vector.cfg.gui.core.ctrl.base.IIdentifyingLabelProvider;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.EditorStructureLabelProvider;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * An editor of settings: a tree of {@link Node nodes}, each shown once per module configuration of its module
 * definitions where the project holds several ({@link NodeInstance}), and beside it the sections of the selected
 * node (or its own details part), whose controls edit the parameters of the module configurations.
 */
public class SettingsEditor extends EditorPartContainer {

   /** The details part of the nodes of sections: it shows the sections of the first selected node instance. */
   static final ChildPartRegistrationEntry<IStructuredSelection> SECTIONS_PART = ChildPartRegistrationEntry
         .<IStructuredSelection> child((IPartBuilder<IStructuredSelection>) (p_hint, p_context) -> new SectionsPart())
         .build();

   /**
    * @param p_nodes
    *           the top-level nodes
    */
   public SettingsEditor(Node... p_nodes) {
      // The default label provider is the editor structure one; the nodes array is passed on
      // unchanged.
      this(new EditorStructureLabelProvider(), p_nodes);
   }

   /**
    * @param p_labelProvider
    *           the label provider of the tree
    * @param p_nodes
    *           the top-level nodes
    */
   public SettingsEditor(IIdentifyingLabelProvider p_labelProvider, Node[] p_nodes) {
      // No parent context or model is given; the tree's input comes from rootInstances, which
      // recomputes the instances from the service context each time it is transformed.
      super(null, null, ChildPartRegistrationEntry.child(rootInstances(p_nodes),
            (IPartBuilder<List<NodeInstance>>) (p_hint, p_context) -> new SettingsTreePart(p_labelProvider, p_nodes))
            .build());
   }

   /**
    * @return the tree of the editor, or null before it is created
    */
   public TreePart<?, ?, ?> getTreePart() {
      // Relies on the constructor registering exactly one child, the tree, so the first child part
      // is always it once created.
      return getChildParts().isEmpty() ? null : (TreePart<?, ?, ?>) getChildParts().get(0);
   }

   /**
    * Maps the service context to the root node instances; the reverse direction has nothing to
    * rebuild, so it hands back the current context.
    */
   private static IInputTransformation<IGUIServiceContext, List<NodeInstance>> rootInstances(Node[] p_nodes) {
      return new IInputTransformation<IGUIServiceContext, List<NodeInstance>>() {

         @Override
         public List<NodeInstance> transform(IGUIServiceContext p_context, IPart<?> p_part,
               IGUIServiceContext p_input) {
            return createInstances(p_input, p_nodes);
         }

         @Override
         public IGUIServiceContext inverseTransform(IGUIServiceContext p_context, IPart<?> p_part,
               List<NodeInstance> p_output) {
            // The instance list carries no state to write back, so the input stays the context it
            // was created from.
            return p_context;
         }
      };
   }

   /**
    * @param p_context
    *           the GUI service context of a project
    * @param p_nodes
    *           top-level nodes
    * @return the instances of the nodes: one per combination of the module configurations of their module
    *         definitions (of their child nodes too)
    */
   static List<NodeInstance> createInstances(IGUIServiceContext p_context, Node[] p_nodes) {
      List<NodeInstance> result = new ArrayList<>();
      // Without a project context there is nothing to look up, so the tree gets an empty list.
      if (p_context == null) {
         return result;
      }
      IModelAccess access = p_context.getInstance(IProjectContext.class).getService(IModelAccess.class);
      List<MIModuleConfiguration> all = new ArrayList<>(access.getAllInstancesOfType(MIModuleConfiguration.class));
      // Sorting by name fixes the order, so an index in a combination always picks the same
      // configuration of a definition.
      all.sort(Comparator.comparing(MIModuleConfiguration::getName));
      for (Node node : p_nodes) {
         // Keeps definition names in the order moduleDefinitionNames returns them, with the
         // matching configurations of each.
         Map<String, List<MIModuleConfiguration>> modules = new LinkedHashMap<>();
         for (String name : moduleDefinitionNames(node)) {
            List<MIModuleConfiguration> ofName = new ArrayList<>();
            for (MIModuleConfiguration module : all) {
               // Removed configurations are skipped, so they never produce their own instance.
               if (!module.moIsRemoved() && name.equals(ModelUtil.getDefinitionShortName(module))) {
                  ofName.add(module);
               }
            }
            modules.put(name, ofName);
         }
         // Builds the cartesian product of configuration indices, starting from one empty
         // combination; each definition multiplies the list by its configuration count.
         List<Map<String, Integer>> combinations = new ArrayList<>();
         combinations.add(new HashMap<>());
         for (Map.Entry<String, List<MIModuleConfiguration>> entry : modules.entrySet()) {
            List<Map<String, Integer>> next = new ArrayList<>();
            for (Map<String, Integer> combination : combinations) {
               // A definition with no configuration still counts as one choice, index 0, so a node
               // always gets at least one instance. Example: A with 2 configurations and B with 3
               // give 2 × 3 = 6 instances; if B has none, 2 instances, each with B at index 0.
               for (int i = 0; i < Math.max(1, entry.getValue().size()); i++) {
                  // Each combination is copied before the new index is added, so the combinations
                  // of the previous round stay unchanged.
                  Map<String, Integer> indices = new HashMap<>(combination);
                  indices.put(entry.getKey(), i);
                  next.add(indices);
               }
            }
            combinations = next;
         }
         for (Map<String, Integer> indices : combinations) {
            result.add(new NodeInstance(p_context, node, modules, indices));
         }
      }
      return result;
   }

   /**
    * Gathers the definition names of a node and, recursively, of all its descendants, in order of
    * first appearance; a name used by several nodes appears once.
    */
   private static Set<String> moduleDefinitionNames(Node p_node) {
      Set<String> names = new LinkedHashSet<>(p_node.getModuleDefinitionNames());
      for (Node child : p_node.getChildren()) {
         names.addAll(moduleDefinitionNames(child));
      }
      return names;
   }

   /** The tree of the node instances, with the details parts of the nodes. */
   private static final class SettingsTreePart extends TreePart<List<NodeInstance>, ExtendedTreeViewer, IPartModel> {

      private final IIdentifyingLabelProvider myLabelProvider;

      SettingsTreePart(IIdentifyingLabelProvider p_labelProvider, Node[] p_nodes) {
         // Single selection, so the sections part only ever has one node instance to show.
         super("settingsTree", SWT.SINGLE | SWT.BORDER, detailsParts(p_nodes));
         myLabelProvider = p_labelProvider;
      }

      @Override
      protected IIdentifyingLabelProvider createLabelProvider() {
         return myLabelProvider;
      }

      /**
       * Collects the details parts the tree can show: the shared sections part first, then each
       * node's own registration.
       */
      private static List<ChildPartRegistrationEntry<?>> detailsParts(Node[] p_nodes) {
         List<ChildPartRegistrationEntry<?>> entries = new ArrayList<>();
         entries.add(SECTIONS_PART);
         List<Node> nodes = new ArrayList<>(List.of(p_nodes));
         // The list grows while it is walked, so every descendant is visited breadth-first; an
         // index loop is used because adding to a list during a for-each over it fails.
         for (int i = 0; i < nodes.size(); i++) {
            nodes.addAll(nodes.get(i).getChildren());
            ChildPartRegistrationEntry<?> entry = nodes.get(i).getPartRegistration();
            // Nodes without a registration of their own are skipped, and an entry shared by
            // several nodes is registered once.
            if (entry != null && !entries.contains(entry)) {
               entries.add(entry);
            }
         }
         return entries;
      }
   }

   /** The sections of the first selected node instance, each sub-section inside its parent section. */
   static final class SectionsPart extends AbstractPart<IStructuredSelection, IPartModel> {

      /**
       * The forms created for the current selection; they are disposed and cleared before each
       * rebuild.
       */
      private final List<IPart<?>> myForms = new ArrayList<>();

      /**
       * Null until createContent runs; setInput only rebuilds once it exists.
       */
      private Composite myBody;

      SectionsPart() {
         super("settingsSections");
      }

      @Override
      protected void createContent(Composite p_parent) {
         myBody = getGUIServiceContext().getToolkit().createComposite(p_parent);
         myBody.setLayout(com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit.createFormGridLayout(1));
         showSections();
      }

      @Override
      public void setInput(IStructuredSelection p_input) {
         super.setInput(p_input);
         // Input given before the content is created is just stored; createContent shows it later.
         if (myBody != null && !myBody.isDisposed()) {
            showSections();
         }
      }

      @Override
      public List<IPart<?>> getChildParts() {
         // A read-only view, so callers see later rebuilds of the forms but cannot change the
         // list.
         return Collections.unmodifiableList(myForms);
      }

      @Override
      public void update() {
         for (IPart<?> form : myForms) {
            form.update();
         }
      }

      private void showSections() {
         // Old forms and controls are disposed before the new sections are built, so widgets of a
         // previous selection never stay behind.
         disposeForms();
         for (Control control : myBody.getChildren()) {
            control.dispose();
         }
         IStructuredSelection selection = getCurrentInput();
         // Only the first selected element counts; any other selection leaves the body empty.
         Object first = (selection == null) ? null : selection.getFirstElement();
         if (first instanceof NodeInstance) {
            NodeInstance instance = (NodeInstance) first;
            Map<Section, Composite> composites = new HashMap<>();
            for (Section section : instance.getNode().getSections()) {
               // A section whose parent has no composite in the map, including one with no parent,
               // is placed directly in the body; the map is filled only by createWidgets, so a
               // parent must come earlier in the section list for its sub-sections to nest inside
               // it.
               Composite parent = composites.getOrDefault(section.getParent(), myBody);
               section.createWidgets(getGUIServiceContext().getToolkit(), parent, instance, this, myForms,
                     composites);
            }
         }
         myBody.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
         // The controls were replaced, so the whole subtree is laid out again.
         myBody.layout(true, true);
      }

      private void disposeForms() {
         for (IPart<?> form : myForms) {
            form.dispose();
         }
         myForms.clear();
      }

      @Override
      public void dispose() {
         // Forms are disposed before the part itself, while its body still exists.
         disposeForms();
         super.dispose();
      }
   }
}
