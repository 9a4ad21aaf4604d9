/*
 * Shows a summary sentence above the port grids of one component and opens assistants from the
 * links in that sentence. updateFormText takes the component from the first input node, counts its
 * ports that have at least one connected connector and builds form markup whose wording and links
 * depend on whether the component is a service component, an ECU composition prototype fake or
 * neither. The hyperlink listener matches each clicked href against three constants. Two of them
 * build Guice-backed GUI service contexts for the component connection or data mapping assistant
 * and open them. The third shows the delegation port assistant. Before the data mapping assistant
 * opens, communication elements are collected from the current selection of the first child grid
 * and preloaded into a fresh model.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.Lists;
import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.ApplicationComponentConnectionAssistant;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.ComponentConnectionAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.ComponentConnectionAssistantWithContext;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistant2;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.IDataMappingModelFactory;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.delegationports.CreateDelegationPortPage;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.portsmodel.IApplicationPortsGridRow;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.part.AbstractFormtextDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.davinci.util.function.LambdaUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;

/**
 * Abstract implementation of a grid for ports of a component. Can show
 * several grids.
 * @param <T> Type of single input nodes (corresponding part inputs are given
 * as lists)
 */
@SuppressWarnings("PMD.NPathComplexity")
public abstract class AbstractApplicationPortsPart<T> extends AbstractFormtextDetailsPart<List<T>> {
   /**
    * Initial size handed to the delegation port assistant dialog in
    * showCreateDelegationPortAssistant.
    */
   public static final int DEL_PORT_INITIAL_WIDTH = 800;
   public static final int DEL_PORT_INITIAL_HEIGHT = 600;

   /**
    * Used directly to look up the assistant service and the delegation port page; the factory
    * below is used only to build new assistant contexts.
    */
   protected final IGUIServiceContext guiServiceContext;
   private final IGUIServiceContextFactory guiServiceContextFactory;
   private final IDataMappingModelFactory dataMappingModelFactory;
   /**
    * Shared across link clicks: createComponentConnectionAssistant writes the selected prototypes
    * into this same instance each time, so a previous selection stays until the next non-fake
    * click overwrites it.
    */
   private final ComponentConnectionAssistantModel componentConnectionAssistantModel;
   /**
    * Read only when the component is an ECU composition prototype fake, to collect ports across
    * the whole system description.
    */
   private final ISystemDescriptionAbstractionService sysDescService;

   public AbstractApplicationPortsPart(IDataMappingModelFactory dataMappingModelFactory, ComponentConnectionAssistantModel componentConnectionAssistantModel,
      String title, ChildPartRegistrationEntry<?> childRegistryEntry,
      IGUIServiceContext guiServiceContext, final IGUIServiceContextFactory guiServiceContextFactory,
      ISystemDescriptionAbstractionService sysDescService) {
      super(title, childRegistryEntry);
      this.dataMappingModelFactory = dataMappingModelFactory;
      this.guiServiceContextFactory = guiServiceContextFactory;
      this.guiServiceContext = guiServiceContext;
      this.componentConnectionAssistantModel = componentConnectionAssistantModel;
      this.sysDescService = sysDescService;
   }

   /**
    * Uses a list of nodes (with entry component and composition component
    * prototype tuples below) to get the corresponding input for one grid.
    *
    * @param node
    *           The node to initialize from.
    * @param name
    *           Name of this part to which the given part registration entry is
    *           dedicated. The input base nodes will be transformed to inputs for
    *           this part.
    * @param childRegistryEntry
    *           Registration entry of the required target.
    * @return List of inputs which are compatible with
    *         {@link #setInput(List<T>)}, a singleton list containing the
    *         given node.
    */
   @Override
   public List<List<T>> getCorrespondingInput(Object node, String name, ChildPartRegistrationEntry<?> childRegistryEntry) {
      // The node is cast unchecked to List<T> and wrapped, so one registration node yields exactly
      // one input for this part.
      return Collections.singletonList((List<T>)node);
   }

   /**
    * Called with the first element of the current input; subclasses decide how a node maps to its
    * component.
    */
   protected abstract IComponent getComponentFromInput(T component);

   @Override
   public void updateFormText() {
      // Calculate connected ports on component...
      if (formText != null && !formText.isDisposed()) {
         // Requires a non-empty current input, since get(0) is called without a check; for example
         // 3 ports of which 2 have connectors gives connectedPortsCount 2 and allPortsCount 3,
         // rendered as "2 of 3".
         Collection<IComponentPort> ports = getComponentPortsOfGrid(getComponentFromInput(getCurrentInput().get(0)));
         int connectedPortsCount = 0;
         for (IComponentPort port : ports) {
            if (!port.getConnectedConnectors().isEmpty()) {
               connectedPortsCount++;
            }
         }
         int allPortsCount = ports.size();
         // The component is fetched again from the same first input node so its service flag and
         // type can select the wording.
         IComponent component = getComponentFromInput(getCurrentInput().get(0));
         formText.setText(getTextForFormText(connectedPortsCount, allPortsCount, component.isServiceComponent(), component), true, false);
      }
   }

   /**
    * For the fake composition prototype every port in the system description is listed except
    * service ports and ports of service components; for any other component its own ports are
    * returned, with false passed to getPorts.
    */
   Collection<IComponentPort> getComponentPortsOfGrid(IComponent component) {
      Collection<IComponentPort> ports;
      if(component instanceof ECUCompositionComponentPrototypeFake) {
         ports = sysDescService.getAllComponentPorts().stream().filter(LambdaUtil.isFalse(AbstractApplicationPortsGrid::isServicePortOrPortOfServiceComponent)).collect(Collectors.toList());
      } else {
         ports = (Collection) component.getPorts(false);
      }
      return ports;
   }

   String getTextForFormText(int connectedPortsCount, int allPortsCount, boolean isServiceComponent, IComponent component) {
      String ret;
      // With zero ports the text is only "No port prototypes available." and carries no links,
      // whatever the component type.
      if (allPortsCount > 0) {
         if(isServiceComponent){
            // Service components get only the component connection link.
            ret = "<form><p>"+connectedPortsCount+" of "+allPortsCount+" port prototypes are connected."
               + " Use the <a href =\"" + COMPONENT_CONNECTION_ASSISTANT + "\">Component Connection Assistant</a> to create application connectors.</p></form>";
         }
         else if(component instanceof ECUCompositionComponentPrototypeFake) {
            // The fake composition prototype gets all three links: connection, data mapping and
            // delegation port.
            ret ="<form><p>"+connectedPortsCount+" of "+allPortsCount+" port prototypes are connected."
               + " Use the <a href =\"" + COMPONENT_CONNECTION_ASSISTANT + "\">Component Connection Assistant</a> to create application connectors"
               + " or the <a href =\""+ DATA_MAPPING_ASSISTANT +"\">Data Mapping Assistant</a> to create data mappings."
               + " Use the <a href =\"" + DELEGATION_PORT_ASSISTANT + "\">Delegation Port Assistant</a> to create new delegation port prototypes.</p></form>";
         } else {
            // Every other component gets the connection and data mapping links but no delegation
            // port link.
            ret = "<form><p>"+connectedPortsCount+" of "+allPortsCount+" port prototypes are connected."
               + " Use the <a href =\"" + COMPONENT_CONNECTION_ASSISTANT + "\">Component Connection Assistant</a> to create application connectors"
               + " or the <a href =\""+ DATA_MAPPING_ASSISTANT +"\">Data Mapping Assistant</a> to create data mappings.</p></form>";
         }
      } else {
         ret = "<form><p>" + "No port prototypes available.</p></form>";
      }
      return ret;
   }

   /**
    * These strings are both the href values written into the form text and the values compared in
    * linkActivated, so each pair must stay identical.
    */
   private static final String COMPONENT_CONNECTION_ASSISTANT = "ComponentConnectionAssistant";
   private static final String DATA_MAPPING_ASSISTANT = "DataMappingAssistant";
   private static final String DELEGATION_PORT_ASSISTANT = "DelegationPortAssistant";

   @Override
   public IHyperlinkListener getHyperlinkListener() {
      return new IHyperlinkListener() {
         @Override
         public void linkExited(HyperlinkEvent e) {
         }

         @Override
         public void linkEntered(HyperlinkEvent e) {
         }

         @Override
         public void linkActivated(HyperlinkEvent e) {
            // The href is compared through toString; an href matching none of the three constants
            // does nothing.
            Object link = e.getHref();
            IGUIServiceContext context;
            if (link.toString().equals(COMPONENT_CONNECTION_ASSISTANT)) {
               context = createComponentConnectionAssistant(componentConnectionAssistantModel, getComponent());
               context.openPartContainer();
            } else if (link.toString().equals(DATA_MAPPING_ASSISTANT)) {
               // The grid selection is read at click time, so the data mapping model reflects what
               // is selected when the link is activated.
               DataMappingAssistantModel dataMappingAssistantModel = createDataMappingModel(dataMappingModelFactory,
                  getSelectedCommunicationElements());
               context = createDataMappingAssistant(dataMappingAssistantModel, getComponent());
               context.openPartContainer();
            } else if (link.toString().equals(DELEGATION_PORT_ASSISTANT)) {
               showCreateDelegationPortAssistant();
            }
         }
      };
   }

   protected List<ICommunicationElement> getSelectedCommunicationElements() {
      // Only the first child part is consulted, and it is cast to AbstractApplicationPortsGrid;
      // its selection is cast to IStructuredSelection.
      AbstractApplicationPortsGrid portsGrid = (AbstractApplicationPortsGrid) CollectionUtil.getFirstElementOrNull(getChildParts());
      IStructuredSelection selection = (IStructuredSelection) portsGrid.getSelectionProvider().getSelection();
      return getSelectedCommunicationElements(selection);
   }

   @SuppressWarnings("unchecked")
   static List<ICommunicationElement> getSelectedCommunicationElements(IStructuredSelection selection) {
      List<ICommunicationElement> communicationElements = Lists.newArrayList();

      for (Iterator<IModelRelation> it = selection.iterator(); it.hasNext();) {
         IModelRelation modelRelation = it.next();
         IDataMapping dataMapping = ModelRelationUtil.getFirstAnchor(modelRelation, IDataMapping.class);
         ICommunicationElement communicationElement;
         // A data mapping anchored on the relation takes priority: its communication element is
         // used instead of one anchored directly on the relation.
         if (dataMapping != null) { // if there is a data mapping
            communicationElement = dataMapping.getCommunicationElement();
         } else {
            communicationElement = ModelRelationUtil.getFirstAnchor(modelRelation,
               ICommunicationElement.class);
         }

         if (communicationElement != null) {
            communicationElements.add(communicationElement);

            // Complex data elements also contribute their children, expanded with the
            // EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_DEPENDS_ON_MAPPING behavior.
            if (communicationElement instanceof IDataCommunicationElement) {
               IDataCommunicationElement complexCommunicationElement = (IDataCommunicationElement) communicationElement;
               if (complexCommunicationElement.isComplex()) {
                  communicationElements.addAll(complexCommunicationElement
                  .getChildren(IChildRetrievalBehavior.EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_DEPENDS_ON_MAPPING));
               }
            }
            // As soon as one relation yields a communication element, the list built so far is
            // returned and later relations in the selection are not visited.
            return communicationElements;
         } else { // if there is at least a component port
            // When a relation has no communication element, every element of its port is added,
            // and the loop goes on to the next relation.
            List<ICommunicationElement> communicationElementsOfPort;
            IComponentPort componentPort = ModelRelationUtil.getFirstAnchor(modelRelation, IComponentPort.class);
            if (componentPort != null) {
               communicationElementsOfPort = componentPort.getCommunicationElements(null, null);
            } else {
               // Without a port anchor, the port is taken from the grid row context of the
               // relation.
               IComponentPort port = AbstractApplicationPortsPart.getOwnPort(modelRelation);
               communicationElementsOfPort = port.getCommunicationElements(null, null);
            }
            //collect the communication elements and all its children
            for (ICommunicationElement element : communicationElementsOfPort) {
               communicationElements.add(element);
               if (element instanceof IDataCommunicationElement) {
                  communicationElements.addAll(((IDataCommunicationElement)element).getChildren(IChildRetrievalBehavior.EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_DEPENDS_ON_MAPPING));
               }
            }
         }
      }
      return communicationElements;
   }

   /**
    * @return The actual component in the input. Is <code>null</code> if input is empty.
    */
   private IComponent getComponent() {
      // Unlike updateFormText, this checks for an empty input and returns null instead of indexing
      // it.
      return getCurrentInput().isEmpty() ? null: getComponentFromInput(getCurrentInput().get(0));
   }

   /**
    * Reads the port from the IApplicationPortsGridRow context of the relation.
    */
   public static IComponentPort getOwnPort(IModelRelation modelRelation) {
      // The relation must carry an IApplicationPortsGridRow context, or getContext returns null.
      return modelRelation.getContext(IApplicationPortsGridRow.class).getComponentPort();
   }

   IGUIServiceContext createComponentConnectionAssistant(
      ComponentConnectionAssistantModel assistantModel, IComponent component) {
      IGUIServiceContext context;
      // For the fake composition prototype a plain assistant context is created with no extra
      // bindings, and the shared model is left unchanged.
      if(component instanceof ECUCompositionComponentPrototypeFake) {
         context = guiServiceContextFactory.assistantContext(ApplicationComponentConnectionAssistant.class);
      } else {
         if (!(component instanceof ECUCompositionComponentPrototypeFake)) {
            // The shared model is narrowed to this single component before the context is built.
            assistantModel.setSelectedPrototypes(Collections.singletonList(component));
         }
         // Create a new context for the pages which need the context of the selected
         // ECU Composition Component Prototype.
         context = guiServiceContextFactory
            .assistantContext(ComponentConnectionAssistantWithContext.class)
            .withAdditionalModules(new AbstractModule() {

               @Override
               protected void configure() {
                  // The component is bound as IIdentifiable<?> and the connector creation type is
                  // fixed to APPLICATION, so pages injected in this context receive them.
                  bind(new TypeLiteral<IIdentifiable<?>>() {}).toInstance(component);
                  bind(EConnectorCreationType.class).toInstance(EConnectorCreationType.APPLICATION);
               }

            });
      }
      return context;
   }

   IGUIServiceContext createDataMappingAssistant(final DataMappingAssistantModel assistantModel, final IComponent component) {
      // The mode is set to DEP2SIGNAL on every call, overriding whatever mode the model held.
      assistantModel.setMode(EMappingMode.DEP2SIGNAL);

      if(!(component instanceof ECUCompositionComponentPrototypeFake)) {
         // For a real component, the component behind its anchor is preselected; the fake
         // prototype gets no preselection.
         MIIdentifiable anchoredComponent = component.getAnchor().getComponent();
         assistantModel.getDep2SignalMappingModel().setPreselectedComponent(anchoredComponent);
      }

      IGUIServiceContext context = guiServiceContextFactory
         .assistantContext(DataMappingAssistant2.class)
         .withAdditionalModules(new AbstractModule() {
            @Override
            protected void configure() {
               // Binding the given instance lets the assistant pages share the model that was
               // prepared here, including the selected elements.
               bind(DataMappingAssistantModel.class).toInstance(assistantModel);
            }
         });

      return context;
   }

   DataMappingAssistantModel createDataMappingModel(IDataMappingModelFactory dataMappingModelFactory, List<ICommunicationElement> selectedCommunicationElements) {
      // A new model is obtained from the factory on each call; an empty selection leaves its
      // communication elements at the factory defaults.
      DataMappingAssistantModel ret = dataMappingModelFactory.getDataMappingAssistantModel();
      if(!selectedCommunicationElements.isEmpty()) {
         ret.getDep2SignalMappingModel().setCommunicationElements(selectedCommunicationElements);
      }
      return ret;
   }

   /** Opens the create delegation port assistant. */
   private void showCreateDelegationPortAssistant() {
      // Both the assistant service and the initial page are resolved from guiServiceContext each
      // time the link is clicked.
      guiServiceContext.getInstance(ICfg5Assistant.class)
      .show(factory -> factory
         .title("Create Delegation Port")
         .initialSize(DEL_PORT_INITIAL_WIDTH, DEL_PORT_INITIAL_HEIGHT)
         .image(IImageService.getInstance().getImageDescriptor(EDialog.ASSISTANT_CREATE_DELEGETION_PORT))
         .initialPage(guiServiceContext.getInstance(CreateDelegationPortPage.class)));
   }

   @Override
   public boolean acceptParentHeight() {
      // Both size methods return true, so the part takes the height and width of its parent.
      return true;
   }

   @Override
   public boolean acceptParentWidth() {
      return true;
   }

   @Override
   public void update() {
      // The base update runs first, so the form text is recomputed against the refreshed state.
      super.update();
      updateFormText();
   }
}
