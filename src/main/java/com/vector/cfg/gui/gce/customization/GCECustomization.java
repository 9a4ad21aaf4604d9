package com.vector.cfg.gui.gce.customization;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.gce.GCEContainerForm;
import com.vector.cfg.gui.gce.GCETable;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.GCEModuleNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * What a generic configuration editor (GCE) shows: the filter of its nodes, the root nodes that it hides, the custom
 * nodes and parents, and per definition pattern of nodes their parameters, labels and parts. The definition of a
 * node is that of its container or module configuration; a group of the containers of one definition has the
 * definition of its parent with "/{ShortName}" appended.
 */
public final class GCECustomization {

   private IGCEDefinitionFilter myNodeFilter;

   private IGCEDefinitionFilter myHiddenRootNodeFilter;

   private IGCEDefinitionFilter myRelevantNodes;

   private boolean myHideInvalidElements = true;

   private final List<NodeCustomization> myNodeCustomizations = new ArrayList<>();

   /** What the customization gives all nodes, after the customizations of their patterns. */
   private final NodeCustomization myDefaults = new NodeCustomization(new String[] { "*" });

   private final List<CustomParentNodeDeclaration> myCustomParentNodes = new ArrayList<>();

   private final List<CustomNodeDeclaration> myCustomNodes = new ArrayList<>();

   private ChildPartRegistrationEntry<List<GCEContainerNode>> myFormEntry;

   private ChildPartRegistrationEntry<IStructuredSelection> myTreeDetailsFormEntry;

   private ChildPartRegistrationEntry<List<GCESubContainersNode>> myTableEntry;

   private ChildPartRegistrationEntry<IStructuredSelection> myTreeDetailsTableEntry;

   private GCECustomization() {
   }

   /**
    * @return the builder of a customization
    */
   public static IGCECustomizationBuilder builder() {
      return new Builder();
   }

   /**
    * @param p_definition
    *           the definition of a node
    * @return whether the editor shows the node
    */
   public boolean isRelevantNode(String p_definition) {
      return (myNodeFilter == null || myNodeFilter.isRelevant(p_definition))
            && (myRelevantNodes == null || myRelevantNodes.isRelevant(p_definition));
   }

   /**
    * @param p_definition
    *           the definition of a root node
    * @return whether the editor shows the children of the node in its place
    */
   public boolean isHiddenRootNode(String p_definition) {
      return myHiddenRootNodeFilter != null && myHiddenRootNodeFilter.isRelevant(p_definition);
   }

   /**
    * @return whether invalid elements are hidden
    */
   public boolean isHideInvalidElements() {
      return myHideInvalidElements;
   }

   /**
    * @param p_definition
    *           the definition of a node
    * @return the filter of the parameters of its form, or null for all
    */
   public IGCEDefinitionFilter getParameterFilter(String p_definition) {
      return find(p_definition, p_custom -> p_custom.myParameterFilter);
   }

   /**
    * @param p_definition
    *           the definition of a node
    * @return its label provider, or null
    */
   public IGCENodeLabelProvider getNodeLabelProvider(String p_definition) {
      return find(p_definition, p_custom -> p_custom.myLabelProvider);
   }

   /**
    * @param p_definition
    *           the definition of a node
    * @return whether its form hides the short name of its container
    */
   public boolean isContainerShortNameHidden(String p_definition) {
      return find(p_definition, p_custom -> p_custom.myHideShortName ? Boolean.TRUE : null) != null;
   }

   /**
    * @param p_definition
    *           the definition of a node
    * @return the URL segment of its form, or null
    */
   public String getFormURLSegment(String p_definition) {
      return find(p_definition, p_custom -> p_custom.myFormURLSegment);
   }

   /**
    * @param p_definition
    *           the definition of a node
    * @return the URL segment prefix of its table, or null
    */
   public String getTableURLSegmentPrefix(String p_definition) {
      return find(p_definition, p_custom -> p_custom.myTableURLSegmentPrefix);
   }

   /**
    * @param p_definition
    *           the definition of a node
    * @return the layout of its form, or null for the default one
    */
   public ISimpleControlSettings getFormLayoutSettings(String p_definition) {
      return find(p_definition, p_custom -> p_custom.myFormLayoutSettings);
   }

   /**
    * @param p_definition
    *           the definition of a node
    * @return the registration entry of its details part in place of the form, or null
    */
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart(String p_definition) {
      return find(p_definition, p_custom -> p_custom.myDetailsPart);
   }

   /**
    * @param p_definition
    *           the definition of a group node
    * @return the actions of the toolbar of its table, or null
    */
   public IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode> getTableToolbarActions(
         String p_definition) {
      return find(p_definition, p_custom -> p_custom.myTableToolbarActions);
   }

   /**
    * @return the registration entries of the details parts of the nodes in place of the form
    */
   public List<ChildPartRegistrationEntry<IStructuredSelection>> getDetailsParts() {
      List<ChildPartRegistrationEntry<IStructuredSelection>> entries = new ArrayList<>();
      for (NodeCustomization custom : myNodeCustomizations) {
         if (custom.myDetailsPart != null && !entries.contains(custom.myDetailsPart)) {
            entries.add(custom.myDetailsPart);
         }
      }
      return entries;
   }

   /**
    * @return patterns that match the definitions of all parameters that the forms of the customization may show: those
    *         below the nodes that the node filter includes (all without a node filter)
    */
   public String[] getParameterDefinitionSupersetPatterns() {
      if (!(myNodeFilter instanceof GCEDefinitionWhiteAndBlackList)) {
         return new String[] { "*" };
      }
      return ((GCEDefinitionWhiteAndBlackList) myNodeFilter).getIncludePatterns().stream()
            .map(p_pattern -> p_pattern + "/*").toArray(String[]::new);
   }

   /**
    * @param p_formRelations
    *           relations of containers
    * @return whether the form of the first container shows a parameter
    */
   public boolean areParametersVisible(List<? extends IModelRelation> p_formRelations) {
      IModelRelation relation = p_formRelations.isEmpty() ? null : p_formRelations.get(0);
      MIContainer container = (relation == null) ? null : ModelRelationUtil.getFirstValue(relation, MIContainer.class);
      return container != null && !getVisibleParameters(container).isEmpty();
   }

   /**
    * @param p_container
    *           a container
    * @return the definitions of its parameters that its form shows, in the order of its definition (a pattern of
    *         the parameter filter matches the parameter's definition or its short name)
    */
   public List<MIConfigParameter> getVisibleParameters(MIContainer p_container) {
      MIReferrable definition = ModelUtil.getDefinition(p_container);
      if (!(definition instanceof MIParamConfContainerDef)) {
         return Collections.emptyList();
      }
      String containerDefinition = ModelUtil.getDefinitionString(p_container);
      IGCEDefinitionFilter filter = getParameterFilter(containerDefinition);
      List<MIConfigParameter> parameters = new ArrayList<>();
      for (MIConfigParameter parameter : ((MIParamConfContainerDef) definition).getParameter()) {
         if (filter == null || filter.isRelevant(containerDefinition + "/" + parameter.getName())
               || filter.isRelevant(parameter.getName())) {
            parameters.add(parameter);
         }
      }
      return parameters;
   }

   /**
    * @return the entry of the form ({@link GCEContainerForm}) of container nodes, the same for each call
    */
   public synchronized ChildPartRegistrationEntry<List<GCEContainerNode>> getFormRegistrationEntry() {
      if (myFormEntry == null) {
         myFormEntry = ChildPartRegistrationEntry.<List<GCEContainerNode>> child(
               (IPartBuilder<List<GCEContainerNode>>) (p_hint, p_context) -> new GCEContainerForm(this)).build();
      }
      return myFormEntry;
   }

   /**
    * @return the entry of the form of the selected container nodes of a tree, the same for each call
    */
   public synchronized ChildPartRegistrationEntry<IStructuredSelection> getTreeDetailsPartFormEntry() {
      if (myTreeDetailsFormEntry == null) {
         myTreeDetailsFormEntry = ChildPartRegistrationEntry.child(
               InputTransformationUtil.selectionToList(GCEContainerNode.class).build(),
               (IPartBuilder<List<GCEContainerNode>>) (p_hint, p_context) -> new GCEContainerForm(this)).build();
      }
      return myTreeDetailsFormEntry;
   }

   /**
    * @return the entry of the table ({@link GCETable}) of the containers that the first of a list of group nodes shows
    *         as its children, the same for each call
    */
   public synchronized ChildPartRegistrationEntry<List<GCESubContainersNode>> getTableRegistrationEntry() {
      if (myTableEntry == null) {
         myTableEntry = ChildPartRegistrationEntry.child(new IInputTransformation<List<GCESubContainersNode>, IModelRelation>() {

            @Override
            public IModelRelation transform(IGUIServiceContext p_context, IPart<?> p_part,
                  List<GCESubContainersNode> p_input) {
               if (p_input.isEmpty()) {
                  return null;
               }
               List<Object> containers = new ArrayList<>();
               p_input.get(0).getChildren().forEach(p_child -> containers.add(p_child.getHasContainer()));
               return ModelRelation.anchor(p_input.get(0).getGUIServiceContext(), containers.toArray());
            }

            @Override
            public List<GCESubContainersNode> inverseTransform(IGUIServiceContext p_context, IPart<?> p_part,
                  IModelRelation p_output) {
               return null;
            }
         }, new GCETable(this)).build();
      }
      return myTableEntry;
   }

   /**
    * @return the entry of the table of the containers of the first selected group node of a tree, the same for each
    *         call
    */
   public synchronized ChildPartRegistrationEntry<IStructuredSelection> getTreeDetailsPartTableEntry() {
      if (myTreeDetailsTableEntry == null) {
         myTreeDetailsTableEntry = ChildPartRegistrationEntry.child(InputTransformationUtil
               .selectionToList(GCESubContainersNode.class).concat(new IInputTransformation<List<GCESubContainersNode>, IModelRelation>() {

                  @Override
                  public IModelRelation transform(IGUIServiceContext p_context, IPart<?> p_part,
                        List<GCESubContainersNode> p_input) {
                     return p_input.isEmpty() ? null : p_input.get(0).getModelRelation();
                  }

                  @Override
                  public List<GCESubContainersNode> inverseTransform(IGUIServiceContext p_context, IPart<?> p_part,
                        IModelRelation p_output) {
                     return null;
                  }
               }).build(), new GCETable(this)).build();
      }
      return myTreeDetailsTableEntry;
   }

   /**
    * @param p_context
    *           the GUI service context of the editor
    * @return the root nodes of the editor: the nodes of the module configurations of the project (the children of
    *         those not shown), with the children of the hidden root nodes in their place
    */
   public List<IGCENode<?>> createRootNodes(IGUIServiceContext p_context) {
      IModelAccess access = p_context.getInstance(IProjectContext.class).getService(IModelAccess.class);
      List<MIModuleConfiguration> modules = new ArrayList<>(access.getAllInstancesOfType(MIModuleConfiguration.class));
      modules.sort(Comparator.comparing(MIModuleConfiguration::getName));
      List<IGCENode<?>> roots = new ArrayList<>();
      for (MIModuleConfiguration module : modules) {
         if (module.moIsRemoved()) {
            continue;
         }
         GCEModuleNode node = new GCEModuleNode(p_context, module, this);
         if (isRelevantNode(node.getDefinition())) {
            roots.addAll(arrange(p_context, Collections.singletonList(node)));
         }
         else {
            roots.addAll(createChildNodes(p_context, module));
         }
      }
      return liftHiddenRootNodes(roots);
   }

   private List<IGCENode<?>> liftHiddenRootNodes(List<IGCENode<?>> p_nodes) {
      List<IGCENode<?>> result = new ArrayList<>();
      for (IGCENode<?> node : p_nodes) {
         if (isHiddenRootNode(node.getDefinition())) {
            List<IGCENode<?>> children = new ArrayList<>();
            if (node.getChildren() != null) {
               node.getChildren().forEach(p_child -> children.add((IGCENode<?>) p_child));
            }
            result.addAll(liftHiddenRootNodes(children));
         }
         else {
            result.add(node);
         }
      }
      return result;
   }

   /**
    * @param p_context
    *           the GUI service context of the editor
    * @param p_parent
    *           a module configuration or container
    * @return the nodes of its subcontainers: a group node per definition that allows several containers, else a
    *         node per container, filtered and with the custom nodes in place
    */
   public List<IGCENode<?>> createChildNodes(IGUIServiceContext p_context, MIHasContainer p_parent) {
      Map<String, List<MIContainer>> containersByDefinition = new LinkedHashMap<>();
      for (MIContainer container : p_parent.getSubContainer()) {
         if (!container.moIsRemoved()) {
            containersByDefinition.computeIfAbsent(ModelUtil.getDefinitionString(container), p_def -> new ArrayList<>())
                  .add(container);
         }
      }
      List<IGCENode<?>> nodes = new ArrayList<>();
      for (Map.Entry<String, List<MIContainer>> entry : containersByDefinition.entrySet()) {
         List<MIContainer> containers = entry.getValue();
         if (isMultiple(containers.get(0))) {
            String shortName = entry.getKey().substring(entry.getKey().lastIndexOf('/') + 1);
            nodes.add(new GCESubContainersNode(p_context, p_parent, shortName, this));
         }
         else {
            containers.forEach(p_container -> nodes.add(new GCEContainerNode(p_context, p_container, this)));
         }
      }
      return arrange(p_context, nodes);
   }

   /**
    * @param p_context
    *           the GUI service context of the editor
    * @param p_nodes
    *           nodes of one parent
    * @return the relevant nodes, with the custom nodes in their place and one custom parent in place of the nodes of
    *         its declaration
    */
   public List<IGCENode<?>> arrange(IGUIServiceContext p_context, List<? extends IGCENode<?>> p_nodes) {
      List<IGCENode<?>> result = new ArrayList<>();
      Set<CustomParentNodeDeclaration> parentsDone = new HashSet<>();
      for (IGCENode<?> original : p_nodes) {
         String definition = original.getDefinition();
         if (!isRelevantNode(definition)) {
            continue;
         }
         IGCENode<?> node = original;
         for (CustomNodeDeclaration declaration : myCustomNodes) {
            if (GCEDefinitionWhiteAndBlackList.matches(declaration.getPattern(), definition)) {
               node = declaration.getCreator().createReplacement(p_context, this, original, original.getHasContainer());
               break;
            }
         }
         for (CustomParentNodeDeclaration declaration : myCustomParentNodes) {
            if (node != null && GCEDefinitionWhiteAndBlackList.matches(declaration.getPattern(), definition)) {
               IGCENode<?> parent = parentsDone.add(declaration)
                     ? declaration.getCreator().createParent(p_context, node, declaration.getPattern())
                     : null;
               node = parent;
               break;
            }
         }
         if (node != null) {
            result.add(node);
         }
      }
      return result;
   }

   private static boolean isMultiple(MIContainer p_container) {
      MIReferrable definition = ModelUtil.getDefinition(p_container);
      return definition instanceof MIContainerDef && ModelUtil.getService(p_container, IEcucDefinitionAccess.class)
            .def((MIContainerDef) definition).getMultiplicity().isMultiple();
   }

   private <T> T find(String p_definition, Function<NodeCustomization, T> p_property) {
      for (NodeCustomization custom : myNodeCustomizations) {
         T value = p_property.apply(custom);
         if (value != null && custom.matches(p_definition)) {
            return value;
         }
      }
      return p_property.apply(myDefaults);
   }

   /** The customization of the nodes of some definition patterns. */
   private static final class NodeCustomization {

      private final List<String> myPatterns;

      private IGCEDefinitionFilter myParameterFilter;

      private boolean myHideShortName;

      private IGCENodeLabelProvider myLabelProvider;

      private String myFormURLSegment;

      private String myTableURLSegmentPrefix;

      private ChildPartRegistrationEntry<IStructuredSelection> myDetailsPart;

      private ISimpleControlSettings myFormLayoutSettings;

      private IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode> myTableToolbarActions;

      NodeCustomization(String[] p_patterns) {
         myPatterns = Arrays.asList(p_patterns);
      }

      boolean matches(String p_definition) {
         return p_definition != null
               && myPatterns.stream().anyMatch(p_pattern -> GCEDefinitionWhiteAndBlackList.matches(p_pattern,
                     p_definition));
      }
   }

   /** A filter builder that hands its filter to a consumer on build. */
   private static final class FilterBuilder<P> implements IGCEDefinitionFilterBuilder<P> {

      private final GCEDefinitionWhiteAndBlackList myFilter = new GCEDefinitionWhiteAndBlackList();

      private final P myParent;

      private final java.util.function.Consumer<IGCEDefinitionFilter> myTarget;

      FilterBuilder(P p_parent, java.util.function.Consumer<IGCEDefinitionFilter> p_target) {
         myParent = p_parent;
         myTarget = p_target;
      }

      @Override
      public IGCEDefinitionFilterBuilder<P> include(String... p_patterns) {
         myFilter.include(p_patterns);
         return this;
      }

      @Override
      public IGCEDefinitionFilterBuilder<P> exclude(String... p_patterns) {
         myFilter.exclude(p_patterns);
         return this;
      }

      @Override
      public P build() {
         myTarget.accept(myFilter);
         return myParent;
      }
   }

   /** The builder of a customization. */
   private static final class Builder implements IGCECustomizationBuilder {

      private final GCECustomization myCustomization = new GCECustomization();

      @Override
      public IGCEDefinitionFilterBuilder<IGCECustomizationBuilder> nodeFilter() {
         return new FilterBuilder<>(this, p_filter -> myCustomization.myNodeFilter = p_filter);
      }

      @Override
      public IGCEDefinitionFilterBuilder<IGCECustomizationBuilder> hiddenRootNodeFilter() {
         return new FilterBuilder<>(this, p_filter -> myCustomization.myHiddenRootNodeFilter = p_filter);
      }

      @Override
      public IGCECustomizationBuilder setRelevantNodes(IGCEDefinitionFilter p_filter) {
         myCustomization.myRelevantNodes = p_filter;
         return this;
      }

      @Override
      public IGCENodeCustomizationBuilder customizeNodes(String... p_patterns) {
         NodeCustomization custom = new NodeCustomization(p_patterns);
         myCustomization.myNodeCustomizations.add(custom);
         return new NodeBuilder(this, custom);
      }

      @Override
      public IGCECustomizationBuilder declareCustomParentNodes(CustomParentNodeDeclaration... p_declarations) {
         myCustomization.myCustomParentNodes.addAll(Arrays.asList(p_declarations));
         return this;
      }

      @Override
      public IGCECustomizationBuilder declareCustomNodes(CustomNodeDeclaration... p_declarations) {
         myCustomization.myCustomNodes.addAll(Arrays.asList(p_declarations));
         return this;
      }

      @Override
      public IGCECustomizationBuilder setFormURLSegment(String p_segment) {
         myCustomization.myDefaults.myFormURLSegment = p_segment;
         return this;
      }

      @Override
      public IGCECustomizationBuilder setTableURLSegmentPrefix(String p_prefix) {
         myCustomization.myDefaults.myTableURLSegmentPrefix = p_prefix;
         return this;
      }

      @Override
      public IGCECustomizationBuilder setFormLayoutSettings(ISimpleControlSettings p_settings) {
         myCustomization.myDefaults.myFormLayoutSettings = p_settings;
         return this;
      }

      @Override
      public IGCECustomizationBuilder hideContainerShortName() {
         myCustomization.myDefaults.myHideShortName = true;
         return this;
      }

      @Override
      public IGCECustomizationBuilder hideInvalidElements(boolean p_hide) {
         myCustomization.myHideInvalidElements = p_hide;
         return this;
      }

      @Override
      public GCECustomization build() {
         return myCustomization;
      }
   }

   /** The builder of the customization of some nodes. */
   private static final class NodeBuilder implements IGCENodeCustomizationBuilder {

      private final Builder myParent;

      private final NodeCustomization myCustom;

      NodeBuilder(Builder p_parent, NodeCustomization p_custom) {
         myParent = p_parent;
         myCustom = p_custom;
      }

      @Override
      public IGCEDefinitionFilterBuilder<IGCENodeCustomizationBuilder> parameterFilter() {
         return new FilterBuilder<>(this, p_filter -> myCustom.myParameterFilter = p_filter);
      }

      @Override
      public IGCENodeCustomizationBuilder setParameterFilter(IGCEDefinitionFilter p_filter) {
         myCustom.myParameterFilter = p_filter;
         return this;
      }

      @Override
      public IGCENodeCustomizationBuilder hideContainerShortName() {
         myCustom.myHideShortName = true;
         return this;
      }

      @Override
      public IGCENodeCustomizationBuilder setNodeLabelProvider(IGCENodeLabelProvider p_labelProvider) {
         myCustom.myLabelProvider = p_labelProvider;
         return this;
      }

      @Override
      public IGCENodeCustomizationBuilder setFormURLSegment(String p_segment) {
         myCustom.myFormURLSegment = p_segment;
         return this;
      }

      @Override
      public IGCENodeCustomizationBuilder setTableURLSegmentPrefix(String p_prefix) {
         myCustom.myTableURLSegmentPrefix = p_prefix;
         return this;
      }

      @Override
      public IGCENodeCustomizationBuilder setDetailsPart(ChildPartRegistrationEntry<IStructuredSelection> p_entry,
            boolean p_keepForm) {
         myCustom.myDetailsPart = p_entry;
         return this;
      }

      @Override
      public IGCENodeCustomizationBuilder setFormLayoutSettings(ISimpleControlSettings p_settings) {
         myCustom.myFormLayoutSettings = p_settings;
         return this;
      }

      @Override
      public IGCENodeCustomizationBuilder setTableToolbarActions(
            IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode> p_actions) {
         myCustom.myTableToolbarActions = p_actions;
         return this;
      }

      @Override
      public IGCECustomizationBuilder build() {
         return myParent;
      }
   }
}
