/*
 * Maps the nodes of the PDU editor tree to the child parts that show them, and builds the PDU
 * forms themselves. Each registration entry pairs an input transformation with the grid or form
 * class that consumes its result. The transformation turns the current IStructuredSelection into a
 * node list and then into GCE nodes or an IModelRelation, and its inverse rebuilds tree nodes from
 * the part's input. Most entries are static and shared. The per-definition PDU forms, the fallback
 * form and the extra grid columns are built per instance in the constructor from the injected
 * IPduProvider and the context's Guice injector. Callers reach the entries through the getters,
 * and editorFor falls back to the generic form when a definition has no dedicated one.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import static com.vector.cfg.business.defrefs.CanIf.StdCanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF;
import static com.vector.cfg.business.defrefs.CanIf.StdCanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF;
import static com.vector.cfg.business.defrefs.Com.ComDefRefs.COM_IPDU_DEFREF;
import static com.vector.cfg.business.defrefs.FrIf.FrIfDefRefs.FRIF_RX_PDU_DEFREF;
import static com.vector.cfg.business.defrefs.FrIf.FrIfDefRefs.FRIF_TX_PDU_DEFREF;
import static com.vector.cfg.business.defrefs.LinIf.LinIfDefRefs.LINIF_RX_PDU_DEFREF;
import static com.vector.cfg.business.defrefs.LinIf.LinIfDefRefs.LINIF_TX_PDU_DEFREF;
import static com.vector.cfg.business.defrefs.PduR.PduRDefRefs.PDUR_ROUTING_PATH_GROUP_DEFREF;
import static com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout.DEFAULT_LAYOUT;

import com.google.common.collect.Lists;
import com.google.inject.AbstractModule;
import com.google.inject.Injector;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.LdCom.LdComDefRefs;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can.CanPduEditingPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can.CanPduRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.com.ComPduEditingPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.com.ComPduRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FrPduEditingPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FrPduRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FrameStructureEditingPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FrameStructureGridPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FrameTriggeringEditingPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FrameTriggeringGridPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.lin.LinPduEditingPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.lin.LinPduRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameStructureGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameStructureNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameTriggeringNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameTriggeringsGroupingNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.assistants.Mode1;
import com.vector.cfg.dom.com.ui.editor.nextgen.assistants.RoutingAssistant;
import com.vector.cfg.dom.com.ui.editor.nextgen.assistants.SelectTargetModule;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.ComPduRelationAdaptor;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.GroupSignalEditingPart2;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.GroupSignalGridPart2;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.IfGatewayBufferForm;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.IfGatewayBuffersGrid;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.PduForm;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.PduGridRelations;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.PduGroupsGrid;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.PdusBaseGrid;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.PdusDirectionGrid;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.PdusInGroupGrid;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.PdusModuleGrid;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.PdusRoleGrid;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.RoutingForm;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.RoutingGrid;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.SignalAndGroupSignalModelRelations;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.SignalEditingPart;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.SignalGroupEditingPart2;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.SignalGroupGridPart2;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.SignalsGrid;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.TpBuffersEditingPart;
import com.vector.cfg.dom.com.ui.editor.nextgen.editors.TpBuffersGridPart;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.EBusType;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.internal.Pdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.internal.Services;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.PduGroupEditor;
import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationStreams;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.specification.EEditor;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.GCETableAdd;
import com.vector.cfg.gui.gce.GCETableDuplicate;
import com.vector.cfg.gui.gce.GCETableRemove;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * After construction the registry holds no changing state. The constructor fills the two maps and
 * the default editor once, and the other methods only read them, return shared static entries or
 * build new result lists.
 */
public class PduEditorFormRegistry implements IPduEditorFormRegistry {

   /**
    * Customization applied to PDU containers shown through GCEContainerNode, GCESubContainersNode
    * and the generic GCEForm. Every node and every parameter is included except the parameter
    * whose name matches the last short name of the LdCom system-template signal reference
    * definition. That parameter is therefore hidden wherever this customization is used. The table
    * toolbar callback fills in add, duplicate and remove actions plus a Route PDU action that
    * starts the routing assistant for the selected rows.
    */
   private static final GCECustomization PDU_CUSTOMIZATION = GCECustomization.builder()
                                                                             .nodeFilter()
                                                                             .include("*")
                                                                             .build()
                                                                             .customizeNodes("*")
                                                                             .parameterFilter()
                                                                             .include("*")
                                                                             .exclude(LdComDefRefs.LDCOM_SYSTEM_TEMPLATE_SIGNAL_REF_DEFREF.getLastShortname())
                                                                             .build()
                                                                             .setTableToolbarActions((m,
                                                                                                      a,
                                                                                                      rr) -> {

                                                                                // The toolbar callback receives the owning part as
                                                                                // its second argument. It is cast to
                                                                                // SelectionProviderPart because every action below
                                                                                // needs both its selection provider and its service
                                                                                // context. A part of any other type fails here with
                                                                                // a ClassCastException before any action is added.
                                                                                var fp = (SelectionProviderPart) a;
                                                                                // Adding a row needs only the part. The duplicate
                                                                                // and remove actions below also need services, which
                                                                                // are fetched from this part's context.
                                                                                m.add(new GCETableAdd(fp));
                                                                                var c = fp.getGUIServiceContext();
                                                                                // Duplicate and remove take the state supervisor,
                                                                                // the operation util and the model operations in
                                                                                // addition to the part. All three are looked up from
                                                                                // the part's service context each time the toolbar
                                                                                // is filled, so they come from the same context as
                                                                                // the part they act on.
                                                                                m.add(new GCETableDuplicate(c.getInstance(ICeStateUserSupervisorProvider.class),
                                                                                                            c.getInstance(IOperationUtil.class),
                                                                                                            c.getInstance(IModelOperations.class),
                                                                                                            fp));
                                                                                m.add(new GCETableRemove(c.getInstance(ICeStateUserSupervisorProvider.class),
                                                                                                         c.getInstance(IOperationUtil.class),
                                                                                                         c.getInstance(IModelOperations.class),
                                                                                                         fp));
                                                                                // Anonymous action that hands the selected table
                                                                                // rows to the routing assistant. A new instance is
                                                                                // created each time the toolbar is filled, and it
                                                                                // captures fp and c. It therefore reads the
                                                                                // selection of the very part it was built for.
                                                                                m.add(new Cfg5Action("Route PDU",
                                                                                                     EEditor.EDITOR_GATEWAY_ROUTING) {

                                                                                   @Override
                                                                                   public boolean isEnabled() {
                                                                                      // Enabled only while the table selection is
                                                                                      // non-empty. With nothing selected there would be no
                                                                                      // rows to turn into PDUs for the first assistant
                                                                                      // step.
                                                                                      return !fp.getSelectionProvider()
                                                                                                .getSelection()
                                                                                                .isEmpty();
                                                                                   }

                                                                                   @Override
                                                                                   public void run() {
                                                                                      // Opens an assistant context for RoutingAssistant
                                                                                      // with two extra Guice modules and then shows it as
                                                                                      // a part container. The first module supplies the
                                                                                      // first assistant step; the second is a new Services
                                                                                      // module. Binding the step with toInstance means the
                                                                                      // assistant receives exactly the SelectTargetModule
                                                                                      // built in configure(), not one constructed by the
                                                                                      // injector.
                                                                                      c.getInstance(IGUIServiceContextFactory.class)
                                                                                       .assistantContext(RoutingAssistant.class)
                                                                                       .withAdditionalModules(Arrays.<AbstractModule> asList(new AbstractModule() {

                                                                                          @Override
                                                                                          protected void configure() {
                                                                                             // Guice calls configure() when it builds an injector
                                                                                             // from this module. The selection and the PDU list
                                                                                             // below are therefore read at that moment, after the
                                                                                             // user has triggered the action, and not when the
                                                                                             // toolbar is filled.
                                                                                             IPduProvider pp = c.getInstance(IPduProvider.class);
                                                                                             // The selection elements are handled as
                                                                                             // IModelRelation rows. toList() is unchecked, so
                                                                                             // each element is only cast when the stream below
                                                                                             // reads it.
                                                                                             List<IModelRelation> selection =
                                                                                                           ((IStructuredSelection) fp.getSelectionProvider()
                                                                                                                                     .getSelection()).toList();
                                                                                             // Each selected row is reduced to the first
                                                                                             // MIContainer it refers to and handed to the
                                                                                             // provider's createPdu. Rows for which createPdu
                                                                                             // returns null are dropped. Example: three selected
                                                                                             // rows where createPdu gives null for one of them
                                                                                             // yield a list of two PDUs, in selection order.
                                                                                             List<IPdu> pdus = selection.stream()
                                                                                                                        .map(r -> ModelRelationUtil.getFirstValue(r,
                                                                                                                                                                                MIContainer.class))
                                                                                                                        .map(pp::createPdu)
                                                                                                                        .filter(Objects::nonNull)
                                                                                                                        .collect(Collectors.toList());

                                                                                             // First step of the assistant, seeded with the PDUs
                                                                                             // gathered above, the PDU provider, the project
                                                                                             // context, this context, referrable access and a
                                                                                             // Mode1 built on the same context.
                                                                                             var module =
                                                                                                        new SelectTargetModule(c.getInstance(IPduProvider.class),
                                                                                                                               c.getInstance(IProjectContext.class),
                                                                                                                               pdus,
                                                                                                                               null,
                                                                                                                               c,
                                                                                                                               c.getInstance(IReferrableAccess.class),
                                                                                                                               new Mode1(c));
                                                                                             // The anonymous TypeLiteral subclass preserves the
                                                                                             // wildcard type IStep<?, ?, ?> at runtime, which a
                                                                                             // plain class literal cannot express. The assistant
                                                                                             // must request exactly this key to receive the step
                                                                                             // bound here.
                                                                                             bind(new TypeLiteral<IStep<?, ?, ?>>() {
                                                                                             }).toInstance(module);
                                                                                          }

                                                                                       }, new Services()))
                                                                                       .openPartContainer();
                                                                                }
                                                                             });
                                                                                })
                                                                             .build()
                                                                             .build();

   /**
    * Converts PduNode lists to GCE container nodes and back. Forward, each node's container is
    * wrapped with PDU_CUSTOMIZATION. Backward, containers are checked against the PDU provider and
    * rebuilt as PduNodes through INodeFactory. PDU_TRANSFORMATION reads this field while it
    * initialises, and static fields initialise in textual order, so this declaration has to stay
    * above it.
    */
   private static final IInputTransformation<List<PduNode>, List<GCEContainerNode>> PDU_NODE_TRANSFORMATION = new IInputTransformation<>() {

      @Override
      public List<GCEContainerNode> transform(IGUIServiceContext c,
                                              IPart<?> p,
                                              List<PduNode> i) {

         // Produces one GCE node per selected PduNode, in selection order. An empty list gives an
         // empty list.
         return i.stream()
                 .map(pn -> new GCEContainerNode(c, pn.pdu(), PDU_CUSTOMIZATION))
                 .collect(Collectors.toList());
      }

      // Rebuilds tree nodes from the GCE nodes the part currently shows. Model access and the PDU
      // provider are fetched once per call and then shared by every element, instead of being
      // looked up for each node.
      @Override
      public List<PduNode> inverseTransform(IGUIServiceContext c,
                                            IPart<?> p,
                                            List<GCEContainerNode> i) {

         IModelAccess ma = c.getInstance(IModelAccess.class);
         IPduProvider pp = c.getInstance(IPduProvider.class);

         // toPduNode returns null for containers that are not PDUs, and these are filtered out, so
         // the result can be shorter than the input. Example: two GCE nodes, one of which is not a
         // PDU, give a single PduNode.
         return i.stream()
                 .map(gce -> toPduNode(c, ma, pp, gce))
                 .filter(Objects::nonNull)
                 .collect(Collectors.toList());
      }

      // Builds one PduNode from a GCE node, or returns null when its container is not a PDU. The
      // direction is always set to Direction.UNDEFINED. A node rebuilt here therefore never
      // carries the Rx or Tx direction the original tree node may have had.
      private PduNode toPduNode(IGUIServiceContext c,
                                IModelAccess ma,
                                IPduProvider pp,
                                GCEContainerNode gce) {

         // The cast happens before the PDU check, so the GCE node must be backed by an MIContainer
         // for the check to be reached.
         MIContainer pduCandidate = (MIContainer) gce.getHasContainer();

         // check if we have a potential PDU
         if (!pp.isAPdu(pduCandidate)) {
            return null;
         }

         // The module configuration that holds the container is recorded as the PDU's origin when
         // the IPdu is rebuilt.
         MIModuleConfiguration origin = ma.getModuleConfiguration(pduCandidate);
         IPdu pdu = new Pdu(pduCandidate, origin, Direction.UNDEFINED);

         // The node is created by the INodeFactory of the context, the same factory the other
         // inverse transformations in this class use.
         return c.getInstance(INodeFactory.class)
                 .createPduNode(pdu);
      }

   };

   /**
    * Converts a PDUs-by-role tree node into a GCE sub-containers table and back. The table is
    * anchored on the parent of the role's first child container. It lists that parent's
    * sub-containers whose definition short name equals the child's definition short name.
    */
   private static final IInputTransformation<List<PDUsPartionedByRoleNode>, List<GCESubContainersNode>> PDUS_BY_ROLE_TRANSFORMATION = new IInputTransformation<>() {

      @Override
      public List<GCESubContainersNode> transform(IGUIServiceContext c,
                                                  IPart<?> p,
                                                  List<PDUsPartionedByRoleNode> i) {

         // Only the first node of the list is used, and further selected role nodes are ignored.
         // An empty list makes next() throw NoSuchElementException.
         PDUsPartionedByRoleNode pbrn = i.iterator()
                                         .next();

         // The anchor and the definition name both come from the role node's first child. When the
         // role node has no children there is no parent to anchor on, so an empty list is returned
         // and the part gets no table. Example: a first child that sits under container P with
         // definition short name X yields one table of P's sub-containers named X.
         return pbrn.children()
                    .findFirst()
                    .map(p2 -> Collections.singletonList(new GCESubContainersNode(ModelRelation.anchor(c,
                                                                                                       p2.container()
                                                                                                         .getParent()),
                                                                                  p2.definition()
                                                                                    .getLastShortname(),
                                                                                  PDU_CUSTOMIZATION)))
                    .orElse(Collections.emptyList());
      }

      // Produces one role node per GCE sub-containers node, in order. Unlike the PDU inverse,
      // nothing is filtered out here.
      @Override
      public List<PDUsPartionedByRoleNode> inverseTransform(IGUIServiceContext c,
                                                            IPart<?> p,
                                                            List<GCESubContainersNode> i) {
         // Model access is fetched once per call and shared by all elements.
         IModelAccess ma = c.getInstance(IModelAccess.class);
         return i.stream()
                 .map(n -> toPdusPartionedByRoleNode(c, ma, n))
                 .collect(Collectors.toList());
      }

      // Rebuilds a role node from the table's parent container and the definition short name the
      // table was created with.
      private PDUsPartionedByRoleNode toPdusPartionedByRoleNode(IGUIServiceContext c,
                                                                IModelAccess ma,
                                                                GCESubContainersNode n) {

         MIModuleConfiguration moduleConfiguration = ma.getModuleConfiguration(n.getHasContainer());
         // The role DefRef is derived from the parent container plus the table's definition short
         // name. This mirrors the forward direction, where the short name came from the first
         // child's definition.
         DefRef definition = DefRef.create(n.getHasContainer(),
                                           n.getGCEDefinition()
                                            .getShortName());
         // The module configuration of the parent container is passed to the factory together with
         // the definition.
         return c.getInstance(INodeFactory.class)
                 .createPDUsPartionedByRoleNode(moduleConfiguration, definition);

      }
   };

   /**
    * Full PDU input chain: the selection, then its PduNode elements as a list, then GCE container
    * nodes through PDU_NODE_TRANSFORMATION.
    */
   private static final IInputTransformation<IStructuredSelection, List<GCEContainerNode>> PDU_TRANSFORMATION = InputTransformationUtil.selectionToList(PduNode.class)
                                                                                                                                      .concat(PDU_NODE_TRANSFORMATION)
                                                                                                                                      .build();

   /**
    * The same chain for role nodes: the selection, then its PDUsPartionedByRoleNode elements, then
    * at most one GCE sub-containers table through PDUS_BY_ROLE_TRANSFORMATION. That transformation
    * is declared above this field, as static initialisation order requires.
    */
   private static final IInputTransformation<IStructuredSelection, List<GCESubContainersNode>> PDUS_BY_ROLE_SELECTION_TRANSFORMATION = InputTransformationUtil.selectionToList(PDUsPartionedByRoleNode.class)
                                                                                                                                                                          .concat(PDUS_BY_ROLE_TRANSFORMATION)
                                                                                                                                                                          .build();

   /**
    * Customization for PduR routing path groups. Only nodes matching the routing path group
    * definition pattern are included and customised, together with all of their parameters.
    * ROUTING_PATH_GROUPS_GRID and ROUTING_PATH_GROUP_FORM read its registration entries while they
    * initialise, so this field must stay declared before them.
    */
   private static final GCECustomization ROUTING_PATH_GROUP_CUSTOMIZATION = //
                                                                          GCECustomization.builder()
                                                                                          .nodeFilter()
                                                                                          .include(DefRefUiUtil.toDefinitionPattern(PDUR_ROUTING_PATH_GROUP_DEFREF))
                                                                                          .build()
                                                                                          .customizeNodes(DefRefUiUtil.toDefinitionPattern(PDUR_ROUTING_PATH_GROUP_DEFREF))
                                                                                          .parameterFilter()
                                                                                          .include("*")
                                                                                          .build()
                                                                                          .build()
                                                                                          .build();

   /**
    * PDU forms keyed by module PDU definition. The map is filled only in the constructor.
    * editorFor reads it with DEFAULT_EDITOR as the fallback, and allForms registers all of its
    * values. It is an instance field because each form captures this registry's pduProvider and
    * the injector of the constructing context.
    */
   private final Map<DefRef, ChildPartRegistrationEntry<IStructuredSelection>> EDITORS_BY_DEF_REF = new HashMap<>();

   private final Map<Pair<DefRef, DefRef>, ChildPartRegistrationEntry<IStructuredSelection>> EDITORS_BY_DEF_PAIR = new HashMap<>();

   /**
    * Generic PDU form for any definition that has no entry in EDITORS_BY_DEF_REF. It is built with
    * a null editing part and a null definition. That selects the Module PDU section and the mapped
    * data-mapping section, and it makes createComPduDelegate return the empty ComIPdu section.
    */
   private final ChildPartRegistrationEntry<IStructuredSelection> DEFAULT_EDITOR;
   /**
    * Routings grid input: the selected RoutingsNode elements as a list, with no further
    * conversion.
    */
   private static final IInputTransformation<IStructuredSelection, List<RoutingsNode>> ROUTINGS_TRANSFORMATION = //
                                                                                                               InputTransformationUtil.selectionToList(RoutingsNode.class)
                                                                                                                                      .build();

   /**
    * Routing form input. Forward, selected RoutingNodes become one multi-selection relation of
    * routing containers. Backward, only the first container is turned back into a node.
    */
   private static final IInputTransformation<IStructuredSelection, IModelRelation> ROUTING_TRANSFORMATION = //
                                                                                                            InputTransformationUtil.selectionToList(RoutingNode.class)
                                                                                                                                   .concat(new IInputTransformation<List<RoutingNode>, IModelRelation>() {

                                                                                                                                      @Override
                                                                                                                                      public IModelRelation transform(IGUIServiceContext c,
                                                                                                                                                                      IPart<?> p,
                                                                                                                                                                      List<RoutingNode> i) {

                                                                                                                                         // Each routing container is anchored on its own, and
                                                                                                                                         // the anchors are combined. Example: two selected
                                                                                                                                         // routings give a multi-selection of two anchors,
                                                                                                                                         // which the form receives as one input.
                                                                                                                                         return ModelRelation.multiSelection(i.stream()
                                                                                                                                                                              .map(RoutingNode::getRouting)
                                                                                                                                                                              .map(c2 -> ModelRelation.anchor(c,
                                                                                                                                                                                                              c2))
                                                                                                                                                                              .collect(Collectors.toList()));
                                                                                                                                      }

                                                                                                                                      @Override
                                                                                                                                      public List<RoutingNode> inverseTransform(IGUIServiceContext c,
                                                                                                                                                                                IPart<?> p,
                                                                                                                                                                                IModelRelation i) {
                                                                                                                                         // Only the first MIContainer of the relation is
                                                                                                                                         // read. A multi-selection of several routings is
                                                                                                                                         // therefore reported back as a single RoutingNode.
                                                                                                                                         MIContainer routing = ModelRelationUtil.getFirstValue(i,
                                                                                                                                                                                                             MIContainer.class);

                                                                                                                                         return Collections.singletonList(c.getInstance(INodeFactory.class)
                                                                                                                                                                           .createRoutingNode(routing));
                                                                                                                                      }

                                                                                                                                   })
                                                                                                                                   .build();

   /**
    * Public and static, so the routings grid entry can be referenced directly as well as through
    * getRoutingsGrid.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> ROUTINGS_GRID = //
                                                                                       ChildPartRegistrationEntry.child(ROUTINGS_TRANSFORMATION,
                                                                                                                        RoutingGrid.class)
                                                                                                                 .build();

   /**
    * Pairs the routing relation input with RoutingForm.
    */
   private static final ChildPartRegistrationEntry<IStructuredSelection> ROUTING_FORM = //
                                                                                        ChildPartRegistrationEntry.child(ROUTING_TRANSFORMATION,
                                                                                                                         RoutingForm.class)
                                                                                                                  .build();

   /**
    * Routing path group form input. Each selected RoutingPathGroupNode becomes a GCE container
    * node anchored on its routing path group and shown with ROUTING_PATH_GROUP_CUSTOMIZATION.
    */
   private static final IInputTransformation<IStructuredSelection, List<GCEContainerNode>> ROUTING_PATH_GROUP_TRANSFORMATION = //
                                                                                                                              InputTransformationUtil.selectionToList(RoutingPathGroupNode.class)
                                                                                                                                                     .concat(new IInputTransformation<List<RoutingPathGroupNode>, List<GCEContainerNode>>() {

                                                                                                                                                        @Override
                                                                                                                                                        public List<GCEContainerNode> transform(IGUIServiceContext c,
                                                                                                                                                                                                IPart<?> p,
                                                                                                                                                                                                List<RoutingPathGroupNode> i) {
                                                                                                                                                           return i.stream()
                                                                                                                                                                   .map(pgn -> new GCEContainerNode(ModelRelation.anchor(c,
                                                                                                                                                                                                                         pgn.getRoutingPathGroup()),
                                                                                                                                                                                                    ROUTING_PATH_GROUP_CUSTOMIZATION))
                                                                                                                                                                   .collect(Collectors.toList());
                                                                                                                                                        }

                                                                                                                                                        @Override
                                                                                                                                                        public List<RoutingPathGroupNode> inverseTransform(IGUIServiceContext c,
                                                                                                                                                                                                           IPart<?> p,
                                                                                                                                                                                                           List<GCEContainerNode> i) {
                                                                                                                                                           // Each GCE node is rebuilt from its has-container,
                                                                                                                                                           // cast to MIContainer. Nothing is filtered, so the
                                                                                                                                                           // output has one node per input.
                                                                                                                                                           return i.stream()
                                                                                                                                                                   .map(n -> c.getInstance(INodeFactory.class)
                                                                                                                                                                              .createRoutingPathGroupNode((MIContainer) n.getHasContainer()))
                                                                                                                                                                   .collect(Collectors.toList());

                                                                                                                                                        }

                                                                                                                                                     })
                                                                                                                                                     .build();

   /**
    * Routing path groups table input. Each RoutingPathGroupsNode contributes one sub-containers
    * table of routing path groups under its routing table.
    */
   private static final IInputTransformation<IStructuredSelection, List<GCESubContainersNode>> ROUTING_PATH_GROUPS_TRANSFORMATION = //
                                                                                                                                   InputTransformationUtil.selectionToList(RoutingPathGroupsNode.class)
                                                                                                                                                          .concat(new IInputTransformation<List<RoutingPathGroupsNode>, List<GCESubContainersNode>>() {

                                                                                                                                                             @Override
                                                                                                                                                             public List<GCESubContainersNode> transform(IGUIServiceContext c,
                                                                                                                                                                                                         IPart<?> p,
                                                                                                                                                                                                         List<RoutingPathGroupsNode> i) {
                                                                                                                                                                // Nodes whose getRoutingTable is empty are dropped,
                                                                                                                                                                // so the result can hold fewer tables than there are
                                                                                                                                                                // selected nodes, or none at all. The routing table
                                                                                                                                                                // is cast to MIHasContainer. The table lists its
                                                                                                                                                                // children whose name is the last short name of the
                                                                                                                                                                // routing path group definition.
                                                                                                                                                                return i.stream()
                                                                                                                                                                        .map(RoutingPathGroupsNode::getRoutingTable)
                                                                                                                                                                        .filter(Optional::isPresent)
                                                                                                                                                                        .map(Optional::get)
                                                                                                                                                                        .map(dr -> new GCESubContainersNode(c, (MIHasContainer)
                                                                                                                                                                                                            dr,
                                                                                                                                                                                                            PDUR_ROUTING_PATH_GROUP_DEFREF.getLastShortname(),
                                                                                                                                                                                                            ROUTING_PATH_GROUP_CUSTOMIZATION))
                                                                                                                                                                        .collect(Collectors.toList());

                                                                                                                                                             }

                                                                                                                                                             @Override
                                                                                                                                                             public List<RoutingPathGroupsNode> inverseTransform(IGUIServiceContext c,
                                                                                                                                                                                                                 IPart<?> p,
                                                                                                                                                                                                                 List<GCESubContainersNode> i) {

                                                                                                                                                                // Backward, each table yields a fresh
                                                                                                                                                                // RoutingPathGroupsNode created without arguments.
                                                                                                                                                                // The result therefore keeps only the number of
                                                                                                                                                                // tables, not which routing table each one came
                                                                                                                                                                // from.
                                                                                                                                                                return i.stream()
                                                                                                                                                                        .map(n -> c.getInstance(INodeFactory.class)
                                                                                                                                                                                   .createRoutingPathGroupsNode())
                                                                                                                                                                        .collect(Collectors.toList());
                                                                                                                                                             }

                                                                                                                                                          })
                                                                                                                                                          .build();

   /**
    * The table part comes from the routing path group customization itself, not from a dedicated
    * grid class.
    */
   private final static ChildPartRegistrationEntry<IStructuredSelection> ROUTING_PATH_GROUPS_GRID = //
                                                                                                   ChildPartRegistrationEntry.child(ROUTING_PATH_GROUPS_TRANSFORMATION,
                                                                                                                                    ROUTING_PATH_GROUP_CUSTOMIZATION.getTableRegistrationEntry())
                                                                                                                             .build();

   /**
    * The form part likewise comes from the customization's form registration entry.
    */
   private final static ChildPartRegistrationEntry<IStructuredSelection> ROUTING_PATH_GROUP_FORM = //
                                                                                                  ChildPartRegistrationEntry.child(ROUTING_PATH_GROUP_TRANSFORMATION,
                                                                                                                                   ROUTING_PATH_GROUP_CUSTOMIZATION.getFormRegistrationEntry())
                                                                                                                            .build();

   /**
    * TP buffers grid input: the selected TpBuffersGroupingNode elements as a list.
    */
   public final static ChildPartRegistrationEntry<IStructuredSelection> TP_BUFFERS_GRID_PART = //
                                                                                               ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(TpBuffersGroupingNode.class)
                                                                                                                                                       .build(),
                                                                                                                                TpBuffersGridPart.class)
                                                                                                                         .build();

   /**
    * TP buffer form input. Each selected buffer node contributes one anchor, and the anchors are
    * joined into a multi-selection for TpBuffersEditingPart.
    */
   public final static ChildPartRegistrationEntry<IStructuredSelection> TP_BUFFERS_EDIT_PART = //
                                                                                               ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(TpBufferNode.class)
                                                                                                                                                       .concat(new IInputTransformation<List<TpBufferNode>, IModelRelation>() {

                                                                                                                                                          @Override
                                                                                                                                                          public IModelRelation transform(IGUIServiceContext c,
                                                                                                                                                                                          IPart<?> p,
                                                                                                                                                                                          List<TpBufferNode> i) {
                                                                                                                                                             // Each buffer is anchored through a one-element
                                                                                                                                                             // list, and then all anchors are joined. Example:
                                                                                                                                                             // two selected buffers give a multi-selection of two
                                                                                                                                                             // anchors.
                                                                                                                                                             return ModelRelation.multiSelection(i.stream()
                                                                                                                                                                                                  .map(n -> ModelRelation.anchor(c,
                                                                                                                                                                                                                                 Collections.singletonList(n.getBuffer())))
                                                                                                                                                                                                  .collect(Collectors.toList()));
                                                                                                                                                          }

                                                                                                                                                          @Override
                                                                                                                                                          public List<TpBufferNode> inverseTransform(IGUIServiceContext c,
                                                                                                                                                                                                     IPart<?> p,
                                                                                                                                                                                                     IModelRelation r) {
                                                                                                                                                             // Unlike the routing and signal entries, this
                                                                                                                                                             // inverse reads every MIContainer of the relation.
                                                                                                                                                             // Each edited buffer therefore comes back as its own
                                                                                                                                                             // TpBufferNode, and a multi-selection keeps its full
                                                                                                                                                             // size on the way back.
                                                                                                                                                             return ModelRelationUtil.getValues(r,
                                                                                                                                                                                                MIContainer.class)
                                                                                                                                                                                     .stream()
                                                                                                                                                                                     .map(c2 -> c.getInstance(INodeFactory.class)
                                                                                                                                                                                                 .createTpBufferNode(c2))
                                                                                                                                                                                     .collect(Collectors.toList());

                                                                                                                                                          }
                                                                                                                                                       })
                                                                                                                                                       .build(),
                                                                                                                                TpBuffersEditingPart.class)
                                                                                                                         .build();

   /**
    * Interface gateway buffer form input, built the same way as TP_BUFFERS_EDIT_PART. Forward,
    * per-buffer anchors are joined into one relation. Backward, each container becomes one
    * IfGatewayBufferNode.
    */
   public final static ChildPartRegistrationEntry<IStructuredSelection> IF_GATEWAY_BUFFER_FORM = //
                                                                                                ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IfGatewayBufferNode.class)
                                                                                                                                                        .concat(new IInputTransformation<List<IfGatewayBufferNode>, IModelRelation>() {

                                                                                                                                                           @Override
                                                                                                                                                           public IModelRelation transform(IGUIServiceContext c,
                                                                                                                                                                                           IPart<?> p,
                                                                                                                                                                                           List<IfGatewayBufferNode> i) {
                                                                                                                                                              return ModelRelation.multiSelection(i.stream()
                                                                                                                                                                                                   .map(n -> ModelRelation.anchor(c,
                                                                                                                                                                                                                                  Collections.singletonList(n.getBuffer())))
                                                                                                                                                                                                   .collect(Collectors.toList()));
                                                                                                                                                           }

                                                                                                                                                           @Override
                                                                                                                                                           public List<IfGatewayBufferNode> inverseTransform(IGUIServiceContext c,
                                                                                                                                                                                                             IPart<?> p,
                                                                                                                                                                                                             IModelRelation r) {
                                                                                                                                                              return ModelRelationUtil.getValues(r,
                                                                                                                                                                                                 MIContainer.class)
                                                                                                                                                                                      .stream()
                                                                                                                                                                                      .map(c2 -> c.getInstance(INodeFactory.class)
                                                                                                                                                                                                  .createIfGatewayBufferNode(c2))
                                                                                                                                                                                      .collect(Collectors.toList());

                                                                                                                                                           }
                                                                                                                                                        })
                                                                                                                                                        .build(),
                                                                                                                                 IfGatewayBufferForm.class)
                                                                                                                          .build();

   /**
    * Interface buffers grid input: the selected IfGatewayBuffersGroupingNode elements as a list.
    */
   public final static ChildPartRegistrationEntry<IStructuredSelection> IF_BUFFERS_GRID = //
                                                                                         ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IfGatewayBuffersGroupingNode.class)
                                                                                                                                                 .build(),
                                                                                                                          IfGatewayBuffersGrid.class)
                                                                                                                   .build();

   /**
    * The base, module, role, direction and in-group PDU grids all take the same input, namely
    * every IPduTreeNode of the selection as a list. They differ only in the grid class that
    * interprets that list.
    */
   private final static ChildPartRegistrationEntry<IStructuredSelection> PDUS_BASE_GRID = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IPduTreeNode.class)
                                                                                                                                               .build(),
                                                                                                                        PdusBaseGrid.class)
                                                                                                                 .build();

   private final static ChildPartRegistrationEntry<IStructuredSelection> PDUS_MODULE_GRID = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IPduTreeNode.class)
                                                                                                                                                 .build(),
                                                                                                                          PdusModuleGrid.class)
                                                                                                                   .build();

   private final static ChildPartRegistrationEntry<IStructuredSelection> PDUS_ROLE_GRID = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IPduTreeNode.class)
                                                                                                                                             .build(),
                                                                                                                        PdusRoleGrid.class)
                                                                                                                 .build();

   private final static ChildPartRegistrationEntry<IStructuredSelection> PDUS_DIRECTION_GRID = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IPduTreeNode.class)
                                                                                                                                                   .build(),
                                                                                                                            PdusDirectionGrid.class)
                                                                                                                     .build();

   /**
    * PDU groups grid input: the selected IPduGroupsNode elements as a list.
    */
   private final static ChildPartRegistrationEntry<IStructuredSelection> PDU_GROUPS_GRID = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IPduGroupsNode.class)
                                                                                                                                                  .build(),
                                                                                                                           PduGroupsGrid.class)
                                                                                                                    .build();
   /**
    * PDU group form. Selected groups are anchored and joined into a multi-selection for
    * PduGroupEditor.
    */
   private final static ChildPartRegistrationEntry<IStructuredSelection> PDU_GROUP_FORM = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(PduGroupNode.class)
                                                                                                                                                 .concat(new IInputTransformation<List<PduGroupNode>, IModelRelation>() {

                                                                                                                                                    @Override
                                                                                                                                                    public IModelRelation transform(IGUIServiceContext c,
                                                                                                                                                                                    IPart<?> p,
                                                                                                                                                                                    List<PduGroupNode> i) {

                                                                                                                                                       return ModelRelation.multiSelection(i.stream()
                                                                                                                                                                                            .map(PduGroupNode::getPduGroup)
                                                                                                                                                                                            .map(pg -> ModelRelation.anchor(c,
                                                                                                                                                                                                                            pg))
                                                                                                                                                                                            .collect(Collectors.toList()));
                                                                                                                                                    }

                                                                                                                                                    @Override
                                                                                                                                                    public List<PduGroupNode> inverseTransform(IGUIServiceContext c,
                                                                                                                                                                                               IPart<?> p,
                                                                                                                                                                                               IModelRelation i) {
                                                                                                                                                       // Only the first container is read back, so several
                                                                                                                                                       // edited groups return as one PduGroupNode.
                                                                                                                                                       var pg = ModelRelationUtil.getFirstValue(i,
                                                                                                                                                                                                              MIContainer.class);

                                                                                                                                                       return Collections.singletonList(c.getInstance(INodeFactory.class)
                                                                                                                                                                                         .createPDUGroupNode(pg));
                                                                                                                                                    }

                                                                                                                                                 })
                                                                                                                                                 .build(),
                                                                                                                          PduGroupEditor.class)
                                                                                                                   .build();

   private final static ChildPartRegistrationEntry<IStructuredSelection> PDUS_IN_GROUP_GRID = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IPduTreeNode.class)
                                                                                                                                                     .build(),
                                                                                                                              PdusInGroupGrid.class)
                                                                                                                       .build();

   /**
    * Signals grid input: the selected SignalsNode elements as a list.
    */
   private final static ChildPartRegistrationEntry<IStructuredSelection> SIGNALS_GRID = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(SignalsNode.class)
                                                                                                                                             .build(),
                                                                                                                        SignalsGrid.class)
                                                                                                                 .build();

   /**
    * Group signals grid input: the selected GroupSignalsNode elements, shown by
    * GroupSignalGridPart2.
    */
   private final static ChildPartRegistrationEntry<IStructuredSelection> GROUP_SIGNALS_GRID = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(GroupSignalsNode.class)
                                                                                                                                                   .build(),
                                                                                                                              GroupSignalGridPart2.class)
                                                                                                                       .build();

   /**
    * Signal groups grid input: the selected SignalGroupsNode elements, shown by
    * SignalGroupGridPart2.
    */
   private final static ChildPartRegistrationEntry<IStructuredSelection> SIGNAL_GROUPS_GRID = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(SignalGroupsNode.class)
                                                                                                                                                     .build(),
                                                                                                                               SignalGroupGridPart2.class)
                                                                                                                        .build();

   /**
    * Signal form input. The signal containers of the selected SignalNodes are anchored with the
    * context's IModelRelationFactory and gathered by the multi-selection collector. The routing
    * entries use ModelRelation.anchor directly instead.
    */
   private final static ChildPartRegistrationEntry<IStructuredSelection> SIGNAL_FORM = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(SignalNode.class)
                                                                                                                                             .concat(new IInputTransformation<List<SignalNode>, IModelRelation>() {

                                                                                                                                                @Override
                                                                                                                                                public IModelRelation transform(IGUIServiceContext c,
                                                                                                                                                                                IPart<?> p,
                                                                                                                                                                                List<SignalNode> i) {
                                                                                                                                                   // The factory is fetched once per call and reused
                                                                                                                                                   // for every signal.
                                                                                                                                                   IModelRelationFactory fa = c.getInstance(IModelRelationFactory.class);
                                                                                                                                                   return i.stream()
                                                                                                                                                           .map(SignalNode::getSignal)
                                                                                                                                                           .map(fa::anchor)
                                                                                                                                                           .collect(ModelRelationStreams.collectAsMultiSelection());
                                                                                                                                                }

                                                                                                                                                @Override
                                                                                                                                                public List<SignalNode> inverseTransform(IGUIServiceContext c,
                                                                                                                                                                                         IPart<?> p,
                                                                                                                                                                                         IModelRelation i) {
                                                                                                                                                   // Only the first container is turned back into a
                                                                                                                                                   // SignalNode, so a multi-selection returns as one
                                                                                                                                                   // node.
                                                                                                                                                   return Collections.singletonList(c.getInstance(INodeFactory.class)
                                                                                                                                                                                     .createSignalNode(ModelRelationUtil.getFirstValue(i,
                                                                                                                                                                                                                                                     MIContainer.class)));
                                                                                                                                                }

                                                                                                                                             })
                                                                                                                                             .build(),
                                                                                                                      SignalEditingPart.class)
                                                                                                               .build();

   /**
    * Signal group form input, built like SIGNAL_FORM but from each node's signal group container
    * and shown by SignalGroupEditingPart2.
    */
   private final static ChildPartRegistrationEntry<IStructuredSelection> SIGNAL_GROUP_FORM = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(SignalGroupNode.class)
                                                                                                                                                  .concat(new IInputTransformation<List<SignalGroupNode>, IModelRelation>() {

                                                                                                                                                     @Override
                                                                                                                                                     public IModelRelation transform(IGUIServiceContext c,
                                                                                                                                                                                     IPart<?> p,
                                                                                                                                                                                     List<SignalGroupNode> i) {
                                                                                                                                                        IModelRelationFactory fa = c.getInstance(IModelRelationFactory.class);
                                                                                                                                                        return i.stream()
                                                                                                                                                                .map(SignalGroupNode::getSignalGroup)
                                                                                                                                                                .map(fa::anchor)
                                                                                                                                                                .collect(ModelRelationStreams.collectAsMultiSelection());
                                                                                                                                                     }

                                                                                                                                                     @Override
                                                                                                                                                     public List<SignalGroupNode> inverseTransform(IGUIServiceContext c,
                                                                                                                                                                                                   IPart<?> p,
                                                                                                                                                                                                   IModelRelation i) {
                                                                                                                                                        // As with signals, only the first container is
                                                                                                                                                        // mapped back to a node.
                                                                                                                                                        return Collections.singletonList(c.getInstance(INodeFactory.class)
                                                                                                                                                                                          .createSignalGroupNode(ModelRelationUtil.getFirstValue(i,
                                                                                                                                                                                                                                                               MIContainer.class)));
                                                                                                                                                     }

                                                                                                                                                  })
                                                                                                                                                  .build(),
                                                                                                                           SignalGroupEditingPart2.class)
                                                                                                                    .build();

   /**
    * Group signal form input, built like SIGNAL_FORM from each node's group signal container and
    * shown by GroupSignalEditingPart2.
    */
   private final static ChildPartRegistrationEntry<IStructuredSelection> GROUP_SIGNAL_FORM = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(GroupSignalNode.class)
                                                                                                                                                  .concat(new IInputTransformation<List<GroupSignalNode>, IModelRelation>() {

                                                                                                                                                     @Override
                                                                                                                                                     public IModelRelation transform(IGUIServiceContext c,
                                                                                                                                                                                     IPart<?> p,
                                                                                                                                                                                     List<GroupSignalNode> i) {
                                                                                                                                                        IModelRelationFactory fa = c.getInstance(IModelRelationFactory.class);
                                                                                                                                                        return i.stream()
                                                                                                                                                                .map(GroupSignalNode::getGroupSignal)
                                                                                                                                                                .map(fa::anchor)
                                                                                                                                                                .collect(ModelRelationStreams.collectAsMultiSelection());
                                                                                                                                                     }

                                                                                                                                                     @Override
                                                                                                                                                     public List<GroupSignalNode> inverseTransform(IGUIServiceContext c,
                                                                                                                                                                                                   IPart<?> p,
                                                                                                                                                                                                   IModelRelation i) {
                                                                                                                                                        // The first container alone becomes the returned
                                                                                                                                                        // GroupSignalNode.
                                                                                                                                                        return Collections.singletonList(c.getInstance(INodeFactory.class)
                                                                                                                                                                                          .createGroupSignalNode(ModelRelationUtil.getFirstValue(i,
                                                                                                                                                                                                                                                               MIContainer.class)));
                                                                                                                                                     }

                                                                                                                                                  })
                                                                                                                                                  .build(),
                                                                                                                           GroupSignalEditingPart2.class)
                                                                                                                    .build();

   /**
    * Frame triggering form input. Each node's triggering container is anchored through the
    * factory, and the anchors are joined into one multi-selection.
    */
   private final static ChildPartRegistrationEntry<IStructuredSelection> FRAME_TRIGGERING_FORM = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(FrameTriggeringNode.class)
                                                                                                                                                       .concat(new IInputTransformation<List<FrameTriggeringNode>, IModelRelation>() {

                                                                                                                                                          @Override
                                                                                                                                                          public IModelRelation transform(IGUIServiceContext c,
                                                                                                                                                                                          IPart<?> p,
                                                                                                                                                                                          List<FrameTriggeringNode> i) {
                                                                                                                                                             IModelRelationFactory fa = c.getInstance(IModelRelationFactory.class);
                                                                                                                                                             return i.stream()
                                                                                                                                                                     .map(FrameTriggeringNode::getTriggering)
                                                                                                                                                                     .map(fa::anchor)
                                                                                                                                                                     .collect(ModelRelationStreams.collectAsMultiSelection());
                                                                                                                                                          }

                                                                                                                                                          @Override
                                                                                                                                                          public List<FrameTriggeringNode> inverseTransform(IGUIServiceContext c,
                                                                                                                                                                                                            IPart<?> p,
                                                                                                                                                                                                            IModelRelation i) {
                                                                                                                                                             // Backward, the first container becomes a single
                                                                                                                                                             // FrameTriggeringNode.
                                                                                                                                                             return Collections.singletonList(c.getInstance(INodeFactory.class)
                                                                                                                                                                                               .createFrameTriggeringNode(ModelRelationUtil.getFirstValue(i,
                                                                                                                                                                                                                                                                        MIContainer.class)));
                                                                                                                                                          }

                                                                                                                                                       })
                                                                                                                                                       .build(),
                                                                                                                                FrameTriggeringEditingPart.class)
                                                                                                                         .build();

   /**
    * Frame triggering grid input: the selected FrameTriggeringsGroupingNode elements as a list.
    */
   private final static ChildPartRegistrationEntry<IStructuredSelection> FRAME_TRIGGERING_GRID = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(FrameTriggeringsGroupingNode.class)
                                                                                                                                                    .build(),
                                                                                                                                 FrameTriggeringGridPart.class)
                                                                                                                          .build();

   /**
    * Frame structure grid input: the selected FrameStructureGroupingNode elements as a list.
    */
   private final static ChildPartRegistrationEntry<IStructuredSelection> FRAME_STRUCTURE_GRID = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(FrameStructureGroupingNode.class)
                                                                                                                                                    .build(),
                                                                                                                                 FrameStructureGridPart.class)
                                                                                                                          .build();

   /**
    * Frame structure form input. Each node's frame container is anchored and joined, and the
    * inverse maps the first container back to one FrameStructureNode.
    */
   private final static ChildPartRegistrationEntry<IStructuredSelection> FRAME_STRUCTURE_FORM = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(FrameStructureNode.class)
                                                                                                                                                     .concat(new IInputTransformation<List<FrameStructureNode>, IModelRelation>() {

                                                                                                                                                        @Override
                                                                                                                                                        public IModelRelation transform(IGUIServiceContext c,
                                                                                                                                                                                        IPart<?> p,
                                                                                                                                                                                        List<FrameStructureNode> i) {
                                                                                                                                                           IModelRelationFactory fa = c.getInstance(IModelRelationFactory.class);
                                                                                                                                                           return i.stream()
                                                                                                                                                                   .map(FrameStructureNode::getFrame)
                                                                                                                                                                   .map(fa::anchor)
                                                                                                                                                                   .collect(ModelRelationStreams.collectAsMultiSelection());
                                                                                                                                                        }

                                                                                                                                                        @Override
                                                                                                                                                        public List<FrameStructureNode> inverseTransform(IGUIServiceContext c,
                                                                                                                                                                                                         IPart<?> p,
                                                                                                                                                                                                         IModelRelation i) {
                                                                                                                                                           return Collections.singletonList(c.getInstance(INodeFactory.class)
                                                                                                                                                                                             .createFrameStructureNode(ModelRelationUtil.getFirstValue(i,
                                                                                                                                                                                                                                                                     MIContainer.class)));
                                                                                                                                                        }

                                                                                                                                                     })
                                                                                                                                                     .build(),
                                                                                                                              FrameStructureEditingPart.class)
                                                                                                                       .build();

   /**
    * Maps containers to IPdu. It is handed to every PduForm and is read by the inverse of
    * PDU_RELATION_TRANSFORMATION.
    */
   private final IPduProvider pduProvider;

   /**
    * Input for all PDU forms. Selected PDU tree nodes become a multi-selection of PDU container
    * anchors, each decorated with its direction and the class of tree node it came from. This is
    * an instance field because its inverse reads pduProvider. Field initialisers run before the
    * constructor body, but the anonymous class reads pduProvider only when inverseTransform is
    * called, and by then the constructor has assigned it.
    */
   private final IInputTransformation<IStructuredSelection, IModelRelation> PDU_RELATION_TRANSFORMATION = //
                                                                                                         InputTransformationUtil.selectionToList(IPduTreeNode.class)
                                                                                                                                .concat(new IInputTransformation<List<IPduTreeNode>, IModelRelation>() {
                                                                                                                                   @Override
                                                                                                                                   public IModelRelation transform(IGUIServiceContext c,
                                                                                                                                                                   IPart<?> p,
                                                                                                                                                                   List<IPduTreeNode> selection) {
                                                                                                                                      // The class of the first element is recorded for the
                                                                                                                                      // whole selection, so every relation gets the first
                                                                                                                                      // node's origin even if the node classes are mixed.
                                                                                                                                      // The selection must not be empty, or next() throws
                                                                                                                                      // NoSuchElementException.
                                                                                                                                      Class<? extends IPduTreeNode> nodeType = selection.iterator()
                                                                                                                                                                                        .next()
                                                                                                                                                                                        .getClass();
                                                                                                                                      // Every element is cast to PduNode to reach its
                                                                                                                                      // IPdu. The selection therefore has to consist of
                                                                                                                                      // PduNode instances, even though the list type is
                                                                                                                                      // IPduTreeNode.
                                                                                                                                      return ModelRelation.multiSelection(selection.stream()
                                                                                                                                                                                   .map(PduNode.class::cast)
                                                                                                                                                                                   .map(PduNode::getPdu)
                                                                                                                                                                                   .map(pdu -> createRelation(pdu,
                                                                                                                                                                                                              c,
                                                                                                                                                                                                              nodeType))
                                                                                                                                                                                   .collect(Collectors.toList()));
                                                                                                                                   }

                                                                                                                                   // Wraps one PDU's container anchor in a decorator
                                                                                                                                   // that carries two aspects, the PDU's direction and
                                                                                                                                   // the originating node class, plus the IPdu as
                                                                                                                                   // context. Parts receiving the relation can query
                                                                                                                                   // these aspects through getAspect, in the same way
                                                                                                                                   // filterRelations reads IDirectionAspect.
                                                                                                                                   private IModelRelation createRelation(IPdu pdu,
                                                                                                                                                                         IGUIServiceContext c,
                                                                                                                                                                         Class<? extends IPduTreeNode> nodeType) {
                                                                                                                                      // create an anchor
                                                                                                                                      IModelRelation anchor = ModelRelation.anchor(c,
                                                                                                                                                                                   pdu.container());

                                                                                                                                      return ModelRelation.decorator(IDirectionAspect.class,
                                                                                                                                                                     new DirectionAspect(pdu.direction()),
                                                                                                                                                                     ITreeOriginAspect.class,
                                                                                                                                                                     new TreeOriginAspect(nodeType))
                                                                                                                                                          .withContext(pdu)
                                                                                                                                                          .build()
                                                                                                                                                          .link(anchor);
                                                                                                                                   }

                                                                                                                                   @Override
                                                                                                                                   public List<IPduTreeNode> inverseTransform(IGUIServiceContext c,
                                                                                                                                                                              IPart<?> p,
                                                                                                                                                                              IModelRelation i) {
                                                                                                                                      // Only the first container of the relation is mapped
                                                                                                                                      // back through pduProvider.createPdu. The form's
                                                                                                                                      // multi-selection is therefore reported as a single
                                                                                                                                      // PduNode.
                                                                                                                                      MIContainer container = ModelRelationUtil.getFirstValue(i,
                                                                                                                                                                                                            MIContainer.class);

                                                                                                                                      // find matching IPdu for container

                                                                                                                                      IPdu pdu = pduProvider.createPdu(container);
                                                                                                                                      return Collections.singletonList(c.getInstance(INodeFactory.class)
                                                                                                                                                                        .createPduNode(pdu));
                                                                                                                                   };
                                                                                                                                }).build();
   /**
    * Resolves role definitions to their definition objects in getAdditionalColumnsForRole.
    */
   private final IProjectContext projectContext;
   /**
    * Extra PDU grid columns keyed by module PDU definition, filled in the constructor. Roles that
    * are missing here get columns generated from the parameters of their own definition.
    */
   private final Map<DefRef, List<IModelRelation>> ADDITIONAL_COLUMNS_BY_DEF_REF = new HashMap<>();

   /**
    * Guice constructor. pduProvider must be assigned before the createPduEditor calls below. Each
    * form built there copies the field's current value into its PartBuilder arguments, so a later
    * assignment would leave every form with null.
    */
   @Inject
   public PduEditorFormRegistry(IPduProvider pduProvider,
                                IProjectContext projectContext,
                                IGUIServiceContext c) {
      this.pduProvider = pduProvider;
      this.projectContext = projectContext;
      // The context's injector supplies the PduGridRelations for every form built below.
      Injector injector = c.getInjector();

      // The Rx and Tx definitions of a bus get separate entries that use the same editing part
      // class. The definition passed to createPduEditor decides the section title, the container
      // pattern the section matches and the ComIPdu adaptation.
      EDITORS_BY_DEF_REF.put(CANIF_RX_PDU_CFG_DEFREF,
                             createPduEditor(PDU_RELATION_TRANSFORMATION,
                                             CanPduEditingPart2.class,
                                             injector,
                                             CANIF_RX_PDU_CFG_DEFREF));
      EDITORS_BY_DEF_REF.put(CANIF_TX_PDU_CFG_DEFREF,
                             createPduEditor(PDU_RELATION_TRANSFORMATION,
                                             CanPduEditingPart2.class,
                                             injector,
                                             CANIF_TX_PDU_CFG_DEFREF));
                                          
      // The LIN definitions follow the same pattern with LinPduEditingPart2.
      EDITORS_BY_DEF_REF.put(LINIF_RX_PDU_DEFREF,
                             createPduEditor(PDU_RELATION_TRANSFORMATION,
                                             LinPduEditingPart2.class,
                                             injector,
                                             LINIF_RX_PDU_DEFREF));
      EDITORS_BY_DEF_REF.put(LINIF_TX_PDU_DEFREF,
                             createPduEditor(PDU_RELATION_TRANSFORMATION,
                                             LinPduEditingPart2.class,
                                             injector,
                                             LINIF_TX_PDU_DEFREF));
      // The FlexRay definitions use FrPduEditingPart2.
      EDITORS_BY_DEF_REF.put(FRIF_RX_PDU_DEFREF,
                             createPduEditor(PDU_RELATION_TRANSFORMATION,
                                             FrPduEditingPart2.class,
                                             injector,
                                             FRIF_RX_PDU_DEFREF));
      EDITORS_BY_DEF_REF.put(FRIF_TX_PDU_DEFREF,
                             createPduEditor(PDU_RELATION_TRANSFORMATION,
                                             FrPduEditingPart2.class,
                                             injector,
                                             FRIF_TX_PDU_DEFREF));

      // The Com I-PDU definition gets its own form with ComPduEditingPart2.
      EDITORS_BY_DEF_REF.put(COM_IPDU_DEFREF,
                             createPduEditor(PDU_RELATION_TRANSFORMATION,
                                             ComPduEditingPart2.class,
                                             injector,
                                             COM_IPDU_DEFREF));


      // Grid columns for each definition come from the bus's relation table, filtered by
      // direction. An Rx definition keeps the relations whose direction aspect is RX plus those
      // with no direction aspect. A Tx definition does the same for TX.
      ADDITIONAL_COLUMNS_BY_DEF_REF.put(CANIF_RX_PDU_CFG_DEFREF,
                                        filterRelations(CanPduRelations.GRID_RELATIONS,
                                                        Direction.RX));
      ADDITIONAL_COLUMNS_BY_DEF_REF.put(CANIF_TX_PDU_CFG_DEFREF,
                                        filterRelations(CanPduRelations.GRID_RELATIONS,
                                                        Direction.TX));
      
      
      ADDITIONAL_COLUMNS_BY_DEF_REF.put(LINIF_RX_PDU_DEFREF,
                                        filterRelations(LinPduRelations.GRID_RELATIONS,
                                                        Direction.RX));
      ADDITIONAL_COLUMNS_BY_DEF_REF.put(LINIF_TX_PDU_DEFREF,
                                        filterRelations(LinPduRelations.GRID_RELATIONS,
                                                        Direction.TX));
      ADDITIONAL_COLUMNS_BY_DEF_REF.put(FRIF_RX_PDU_DEFREF,
                                        filterRelations(FrPduRelations.GRID_RELATIONS,
                                                        Direction.RX));
      ADDITIONAL_COLUMNS_BY_DEF_REF.put(FRIF_TX_PDU_DEFREF,
                                        filterRelations(FrPduRelations.GRID_RELATIONS,
                                                        Direction.TX));
      // Passing null as the direction keeps every Com relation, whatever direction aspect it
      // carries.
      ADDITIONAL_COLUMNS_BY_DEF_REF.put(COM_IPDU_DEFREF,
                                        filterRelations(ComPduRelations.GRID_RELATIONS,
                                                        null));

      // A blank final, so the constructor must assign it exactly once. The null part and null
      // definition select the generic variant of each section.
      DEFAULT_EDITOR = //
                     createPduEditor(PDU_RELATION_TRANSFORMATION,
                                     null,
                                     injector,
                                     null);

   }

   /**
    * Builds the PduForm registration for one definition. The form gets five widget delegates:
    * general fields, a Routing super-section, a definition-specific section, a data-mapping
    * section and the ComIPdu part. These reach PduForm through PartBuilder together with
    * pduProvider and the grid relations. With editingPart and ref both null, the result is the
    * generic form.
    */
   private ChildPartRegistrationEntry<IStructuredSelection> createPduEditor(IInputTransformation<IStructuredSelection, IModelRelation> adaption,
                                                                            Class<? extends IPart<IModelRelation>> editingPart,
                                                                            Injector i,
                                                                            DefRef ref) {

      // Requested from the injector on every call. The same object feeds the field relations of
      // the delegates and is passed to PduForm, so both work with the same relations.
      var grid = i.getInstance(PduGridRelations.class);

      // The order of this array is the order in which the delegates are handed to PduForm.
      ModelRelationWidgetDelegate[] delegates = { //
                                                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                                                      grid.id,
                                                                      grid.direction,
                                                                      grid.role,
                                                                      grid.length,
                                                                      grid.metaDataLength,
                                                                      grid.j1939Requestable),
                                                new SuperSection("Routing", false, true, new ModelRelationWidgetDelegate[] { //
                                                                                                                           new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                                                                                                                                 grid.relatedModules,
                                                                                                                                                 grid.channels),
                                                                                                                           new Section("Related PDUs",
                                                                                                                                       true,
                                                                                                                                       true,
                                                                                                                                       TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                                                                                                                       grid.relatedPDUs),
                                                                                                                           new Section("Routed PDUs",
                                                                                                                                       true,
                                                                                                                                       true,
                                                                                                                                       TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                                                                                                                       grid.routedPDUs),
                                                                                                                           new Section("Routing Paths",
                                                                                                                                       true,
                                                                                                                                       true,
                                                                                                                                       TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                                                                                                                       grid.routingPaths) }),
                                                createSection(editingPart,
                                                              ref),
                                                createDataMappingSection(editingPart,
                                                                         ref),
                                                createComPduDelegate(ref) };


      // PartBuilder pairs the constructor parameter types with the argument values by position.
      // The two arrays must therefore stay aligned in length and order, and a new PduForm
      // constructor argument means extending both.
      return ChildPartRegistrationEntry.child(adaption,
                                              new PartBuilder(PduForm.class,
                                                              new Class<?>[] { IPduProvider.class,
                                                                               PduGridRelations.class,
                                                                               ModelRelationWidgetDelegate[].class },
                                                              new Object[] { pduProvider,
                                                                             grid,
                                                                             delegates }))
                                       .build();
   }

   /**
    * Chooses between the full ComIPdu super-section and an empty section with the same title.
    */
   private ModelRelationWidgetDelegate createComPduDelegate(DefRef ref) {
      // The full variant needs a non-null definition that EBusType.tryFromDef resolves to a
      // non-null value. A null ref, as used for the default editor, or an unresolved one gets the
      // empty section.
      if (ref != null && EBusType.tryFromDef(ref) != null) {
         // Every Com relation passes through adaptComRelation with this ref before it is placed in
         // a group. The groups cover the general Com fields, the I-PDU group, and Tx behavior with
         // its Tx Mode True and Tx Mode False sections.
         return new SuperSection("ComIPdu", false, true, new ModelRelationWidgetDelegate[] { //
                                                                                             new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, //
                                                                                                                   adaptComRelation(ComPduRelations.CALLOUT,
                                                                                                                                    ref), //
                                                                                                                   adaptComRelation(ComPduRelations.HANDLE_ID,
                                                                                                                                    ref), //
                                                                                                                   adaptComRelation(ComPduRelations.SIGNAL_PROCESSING,
                                                                                                                                    ref), //
                                                                                                                   adaptComRelation(ComPduRelations.TYPE,
                                                                                                                                    ref)), //
                                                                                             new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, //
                                                                                                                   adaptComRelation(ComPduRelations.IPDUGROUP,
                                                                                                                                    ref)), //
                                                                                             new SuperSection("Tx Behavior", false, true, new ModelRelationWidgetDelegate[] { //
                                                                                                                                                                              new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                                                                                                                                                                                    adaptComRelation(ComPduRelations.MIN_DELAY_TIME,
                                                                                                                                                                                                                     ref),
                                                                                                                                                                                                    adaptComRelation(ComPduRelations.UNUSED_AREAS,
                                                                                                                                                                                                                     ref),
                                                                                                                                                                                                    adaptComRelation(ComPduRelations.CLEAR_TX_UPDATE_BIT,
                                                                                                                                                                                                                     ref)),
                                                                                                                                                                              new Section("Tx Mode True",
                                                                                                                                                                                          true,
                                                                                                                                                                                          true,
                                                                                                                                                                                          TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                                                                                                                                                                          adaptComRelation(ComPduRelations.TX_MODE_TX_TRUE,
                                                                                                                                                                                                           ref),
                                                                                                                                                                                          adaptComRelation(ComPduRelations.NUMBER_OF_REPS_TX_TRUE,
                                                                                                                                                                                                           ref),
                                                                                                                                                                                          adaptComRelation(ComPduRelations.REP_PERIOD_TX_TRUE,
                                                                                                                                                                                                           ref),
                                                                                                                                                                                          adaptComRelation(ComPduRelations.TIME_OFFSET_TX_TRUE,
                                                                                                                                                                                                           ref),
                                                                                                                                                                                          adaptComRelation(ComPduRelations.TIME_PERIOD_TX_TRUE,
                                                                                                                                                                                                           ref)),
                                                                                                                                                                              new Section("Tx Mode False",
                                                                                                                                                                                          true,
                                                                                                                                                                                          true,
                                                                                                                                                                                          TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                                                                                                                                                                          adaptComRelation(ComPduRelations.TX_MODE_TX_FALSE,
                                                                                                                                                                                                           ref),
                                                                                                                                                                                          adaptComRelation(ComPduRelations.NUMBER_OF_REPS_TX_FALSE,
                                                                                                                                                                                                           ref),
                                                                                                                                                                                          adaptComRelation(ComPduRelations.REP_PERIOD_TX_FALSE,
                                                                                                                                                                                                           ref),
                                                                                                                                                                                          adaptComRelation(ComPduRelations.TIME_OFFSET_TX_FALSE,
                                                                                                                                                                                                           ref),
                                                                                                                                                                                          adaptComRelation(ComPduRelations.TIME_PERIOD_TX_FALSE,
                                                                                                                                                                                                           ref)) }) });
      } else {
         // The empty section keeps the ComIPdu title in the form.
         return new Section("ComIPdu", DEFAULT_LAYOUT);
      }
   }

   /**
    * A new ComPduRelationAdaptor is created for each relation and adapts that Com relation to the
    * given definition.
    */
   private IModelRelation adaptComRelation(IModelRelation r, DefRef ref) {
      return new ComPduRelationAdaptor().adapt(r, ref);
   }

   /**
    * Section for the module-specific part of the PDU form.
    */
   private Section createSection(Class<? extends IPart<IModelRelation>> editingPart,
                                 DefRef ref) {
      if (ref == null) {
         return new Section("Module PDU",
                            true,
                            true,
                            DEFAULT_LAYOUT,
                            ModelRelation.container()
                                         .asControl((IPartBuilder) new GCEForm(PDU_CUSTOMIZATION), null)
                                         .setDefinitions("/*")
                                         .build());
      } else {
         // With a definition, the section takes the definition's last short name as its title. It
         // shows the given editing part on containers matching the definition's pattern.
         return new Section(ref.getLastShortname(),
                            true,
                            true,
                            DEFAULT_LAYOUT,
                            ModelRelation.container(DefRefUiUtil.toDefinitionPattern(ref))
                                         .asControl(editingPart)
                                         .build());

      }
                               
   }

   /**
    * Data mapping section. The generic form shows the LD_SYSTEM_REF and LD_MAPPED_DEP relations,
    * while forms for known definitions get an empty section with the same title.
    */
   private Section createDataMappingSection(Class<? extends IPart<IModelRelation>> editingPart,
                                 DefRef ref) {
      if (ref == null) {
         return new Section("Data Mapping",
                            false,
                            true,
                            DEFAULT_LAYOUT,
                            SignalAndGroupSignalModelRelations.LD_SYSTEM_REF,
                            SignalAndGroupSignalModelRelations.LD_MAPPED_DEP);
      } else {
         return new Section("Data Mapping", DEFAULT_LAYOUT);

      }
                               
   }

   /**
    * Selects the relations for one direction. A relation is kept if it has no IDirectionAspect, if
    * direction is null, or if its aspect's direction equals direction. Example: relations with
    * aspects RX, TX and none, filtered for RX, give the RX relation and the one without an aspect;
    * filtered with null, they give all three. Input order is preserved, and a new list is
    * returned.
    */
   private List<IModelRelation> filterRelations(IModelRelation[] relations,
                                                Direction direction) {
      List<IModelRelation> rr = new ArrayList<>();
      for (IModelRelation r : relations) {
         // A relation without a direction aspect yields null here and is treated as belonging to
         // every direction.
         IDirectionAspect aspect = (r.getAspect(IDirectionAspect.class));
         // The else branch covers both a missing aspect and a null direction, so either case keeps
         // the relation.
         if (aspect != null && direction != null) {
            if (aspect.getDirection() == direction) {
               rr.add(r);
            }
         } else {
            rr.add(r);
         }
      }
      return rr;
   }

   /**
    * Collects the registration entries. The per-definition forms come first, in HashMap iteration
    * order, then the static entries, and the default form comes last.
    */
   @Override
   public List<ChildPartRegistrationEntry<IStructuredSelection>> allForms() {
      // newArrayList copies the map values into a mutable list, so appending the static entries
      // below leaves the map untouched.
      List<ChildPartRegistrationEntry<IStructuredSelection>> ee = Lists.newArrayList(EDITORS_BY_DEF_REF.values());
      ee.add(ROUTINGS_GRID);
      ee.add(ROUTING_FORM);
      ee.add(ROUTING_PATH_GROUPS_GRID);
      ee.add(ROUTING_PATH_GROUP_FORM);
      ee.add(TP_BUFFERS_EDIT_PART);
      ee.add(TP_BUFFERS_GRID_PART);
      ee.add(IF_BUFFERS_GRID);
      ee.add(IF_GATEWAY_BUFFER_FORM);
      ee.add(PDUS_BASE_GRID);
      ee.add(PDU_GROUPS_GRID);
      ee.add(PDU_GROUP_FORM);
      ee.add(PDUS_BASE_GRID);
      ee.add(PDUS_MODULE_GRID);
      ee.add(PDUS_ROLE_GRID);
      ee.add(PDUS_DIRECTION_GRID);
      ee.add(PDUS_IN_GROUP_GRID);
      ee.add(SIGNALS_GRID);
      ee.add(SIGNAL_GROUPS_GRID);
      ee.add(GROUP_SIGNALS_GRID);
      ee.add(SIGNAL_FORM);
      ee.add(SIGNAL_GROUP_FORM);
      ee.add(GROUP_SIGNAL_FORM);
      ee.add(FRAME_TRIGGERING_FORM);
      ee.add(FRAME_TRIGGERING_GRID);
      ee.add(FRAME_STRUCTURE_FORM);
      ee.add(FRAME_STRUCTURE_GRID);
      // The default form is registered as well, because editorFor can return it for definitions
      // without a dedicated form.
      ee.add(DEFAULT_EDITOR);
      return ee;
   }

   /**
    * Looks up by the PDU's definition, so all PDUs sharing a definition share one form entry.
    */
   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> editorFor(IPdu pdu) {
      return editorFor(pdu.definition());
   }

   /**
    * An unknown definition, or a null one, yields DEFAULT_EDITOR rather than null, because no null
    * key is ever stored.
    */
   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> editorFor(DefRef def) {
      return EDITORS_BY_DEF_REF.getOrDefault(def,
                                             DEFAULT_EDITOR);
   }

   /**
    * These getters return shared static entries, the same instances that allForms registers.
    */
   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getRoutingsGrid() {
      return ROUTINGS_GRID;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getRoutingForm() {
      return ROUTING_FORM;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getRoutingPathGroupsGrid() {
      return ROUTING_PATH_GROUPS_GRID;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getRoutingPathGroupForm() {
      return ROUTING_PATH_GROUP_FORM;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getIfBufferForm() {
      return IF_GATEWAY_BUFFER_FORM;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getTpBufferForm() {
      return TP_BUFFERS_EDIT_PART;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getTpBuffersGrid() {
      return TP_BUFFERS_GRID_PART;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getIfBuffersGrid() {
      return IF_BUFFERS_GRID;
   }


   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getPDUsGrid() {
      return PDUS_BASE_GRID;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getModulePdusGrid() {
      return PDUS_MODULE_GRID;
   }

   /**
    * Returns the same shared role grid entry for every role.
    */
   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getRolePdusGrid(DefRef role) {
      return PDUS_ROLE_GRID;
   }

   /**
    * Returns the same shared direction grid entry for every container and direction.
    */
   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDirectionPdusGrid(MIContainer c,
                                                                                Direction d) {
      return PDUS_DIRECTION_GRID;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getPduGroupsGrid() {
      return PDU_GROUPS_GRID;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getPduGroupForm() {
      return PDU_GROUP_FORM;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getPdusInGroupGrid() {
      return PDUS_IN_GROUP_GRID;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getSignalsGrid() {
      return SIGNALS_GRID;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getSignalGroupsGrid() {
      return SIGNAL_GROUPS_GRID;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getGroupSignalsGrid() {
      return GROUP_SIGNALS_GRID;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getSignalForm() {
      return SIGNAL_FORM;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getSignalGroupForm() {
      return SIGNAL_GROUP_FORM;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getGroupSignalForm() {
      return GROUP_SIGNAL_FORM;
   }

   /**
    * Columns for a PDU grid by role. Definitions prepared in the constructor return their filtered
    * bus relations, and the stored list itself is returned, not a copy. Any other role gets one
    * control per parameter of its container definition, labeled with the parameter name and built
    * afresh on each call.
    */
   @Override
   public List<IModelRelation> getAdditionalColumnsForRole(DefRef role) {

      if (ADDITIONAL_COLUMNS_BY_DEF_REF.containsKey(role)) {
         return ADDITIONAL_COLUMNS_BY_DEF_REF.get(role);
      }

      // The role's definition object is cast to a container definition, so role must name a
      // parameter container definition that can be resolved in projectContext.
      MIParamConfContainerDef dd = (MIParamConfContainerDef) role.getDefinitionObject(projectContext);

      // The parameters are copied into a new list before streaming, and the columns follow the
      // order of getParameter.
      List<MIConfigParameter> parameters = new ArrayList<>(dd.getParameter());
      return parameters.stream()
                       .map(p -> createParameterRelation(p,
                                                         role))
                       .collect(Collectors.toList());
   }

   /**
    * Builds a relation to one parameter, found by name in containers matching the role's
    * definition pattern. It is shown as a control labeled with the parameter name.
    */
   private IModelRelation createParameterRelation(MIConfigParameter p,
                                                  DefRef role) {
      return ModelRelation.container(DefRefUiUtil.toDefinitionPattern(role))
                          .parameter(p.getName())
                          .asControl()
                          .withLabel(p.getName())
                          .build();
   }

   /**
    * Gathers the definition patterns of all prepared extra columns into a set, so a pattern used
    * by several definitions appears only once. Only ADDITIONAL_COLUMNS_BY_DEF_REF is read, so
    * roles whose columns are generated on demand contribute nothing.
    */
   public Set<String> allPduGridDefinitions() {
      return ADDITIONAL_COLUMNS_BY_DEF_REF.values()
                                          .stream()
                                          .flatMap(r -> ModelRelationUtil.collectDefinitionPatterns(null,
                                                                                                    r)
                                                                         .stream())
                                          .collect(Collectors.toSet());
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> aggregatedEditorFor(IPdu pdu) {
      DefRef definition = pdu.definition();

      return null;
   }

   /**
    * The frame structure and frame triggering getters return the shared static entries that
    * allForms also registers.
    */
   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getFrameStructureForm() {
      return FRAME_STRUCTURE_FORM;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getFrameTriggeringForm() {
      return FRAME_TRIGGERING_FORM;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getFrameStructureGrid() {
      return FRAME_STRUCTURE_GRID;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getFrameTriggeringGrid() {
      return FRAME_TRIGGERING_GRID;
   }

}
