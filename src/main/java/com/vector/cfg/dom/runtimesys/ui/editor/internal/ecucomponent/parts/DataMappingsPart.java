/*
 * Shows a form text that counts how many communication elements of the input's application
 * component are mapped, and opens the data mapping assistant from its link. The count is redone on
 * every update, inside the current model view obtained from the IPostbuildVariantController
 * service. On link activation the part reads the selection of the grid under its child adapter
 * part and turns the selected rows into communication elements. It then builds an assistant model
 * preset with those elements and the component, and opens the assistant in a new service context
 * that binds that model.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import static com.google.common.collect.Lists.newArrayList;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil.getFirstAnchor;
import static com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry.child;
import static com.vector.cfg.util.collections.CollectionUtil.getFirstElementOrNull;

import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistant2;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.IDataMappingModelFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.DataMappingsNode;
import com.vector.cfg.gui.core.ctrl.part.AbstractFormtextDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lombok.SneakyThrows;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;

/**
 * Presents a summary for the data mapping {@link ICommunicationElement}s, i.e. the number of mapped communication
 * elements of the application component.
 */
public class DataMappingsPart extends AbstractFormtextDetailsPart<List<DataMappingsNode>> {

   /**
    * Supplies the assistant model each time the summary link is activated.
    */
   private final IDataMappingModelFactory modelFactory;

   @Inject
   public DataMappingsPart(final IDataMappingModelFactory modelFactory) {
      // Registers DataMappingsAdapterPart as the single child; the summary grid is reached through
      // that child.
      super(null, child(DataMappingsAdapterPart.class).build());
      this.modelFactory = modelFactory;
   }

   /**
    * The source becomes the one candidate input without any conversion. It is cast unchecked, so
    * it must already be a list of DataMappingsNode.
    */
   public List<List<DataMappingsNode>> getCorrespondingInput(final Object source, final String sourceUID,
         final ChildPartRegistrationEntry<?> descriptor) {
      return Collections.singletonList((List<DataMappingsNode>) source);
   }

   /**
    * Lets checked exceptions from the try block or from closing the context propagate without a
    * throws clause.
    */
   @SneakyThrows
   protected void updateFormText() {
      // Nothing is counted while the form text does not exist yet or has been disposed.
      if (formText != null && !formText.isDisposed()) {
         final IPostbuildVariantController variantController = getProjectContext().getService(IPostbuildVariantController.class);
         // try-with-resources closes the model view context after counting, even when counting
         // throws.
         try (IModelViewExecutionContext context = variantController.executeWithCurrentModelView()) {
            final IComponent applicationComponent = getApplicationComponent();
            final Collection<? extends IComponentPort> ports = applicationComponent.getPorts(false);
            int overallSize = 0;
            int numberSelected = 0;
            // Every element returned for every port is counted once, and mapped ones also raise
            // numberSelected. Example: ports with 3 and 2 elements, 4 of them mapped, give
            // overallSize 5 and numberSelected 4.
            for (final IComponentPort iComponentPort : ports) {
               final List<ICommunicationElement> communicationElements = iComponentPort.getCommunicationElements(null, null);
               for (final ICommunicationElement iCommunicationElement : communicationElements) {
                  ++overallSize;
                  if (iCommunicationElement.isMapped()) {
                     ++numberSelected;
                  }
               }
            }

            final String summaryText = buildSummaryText(overallSize, numberSelected);

            // The text is parsed as form markup, so the <a> tag becomes a hyperlink, while plain
            // URLs are not turned into links.
            formText.setText(summaryText, true, false);
         }
      }
   }

   /**
    * Summary build method.
    */
   String buildSummaryText(final int overallSize, final int numberSelected) {
      final String summaryText;
      // With zero elements the text holds no link. Otherwise the mapped count comes first: 4 and 5
      // produce "4 of 5 communication elements ... are mapped", with one link handled by
      // getHyperlinkListener.
      if (overallSize > 0) {
         summaryText =
               String.format(
                     "<form><p>%d of %d communication elements (data element, operation or trigger) are mapped. "
                           + "Use the <a>Data Mapping Assistant</a> to map the communication elements to signals.</p></form>",
                     numberSelected, overallSize);
      } else {
         summaryText = "<form><p>No data elements / operations / trigger available.</p></form>";
      }
      return summaryText;
   }

   /**
    * Only linkActivated acts. Since the summary holds at most one link, any activation opens the
    * assistant.
    */
   protected IHyperlinkListener getHyperlinkListener() {
      return new IHyperlinkListener() {

         @Override
         public void linkExited(final HyperlinkEvent e) {
            // nothing to do
         }

         @Override
         public void linkEntered(final HyperlinkEvent e) {
            // nothing to do
         }

         @Override
         public void linkActivated(final HyperlinkEvent e) {
            // The selection is read first, so the assistant starts on the rows selected in the
            // grid at the moment of the click.
            final List<ICommunicationElement> selectedCommunicationElements = getSelectedCommunicationElements();
            final DataMappingAssistantModel assistantModel =
                  createAssistantModel(DataMappingsPart.this.modelFactory, selectedCommunicationElements);

            final IGUIServiceContextFactory contextFactory = getGUIServiceContext().getInstance(IGUIServiceContextFactory.class);
            // The model is fully prepared before the context is created, because the context binds
            // this exact instance.
            final IGUIServiceContext serviceContext = createAssistantContext(assistantModel, getApplicationComponent(), contextFactory);
            // Opening the part container is what actually shows the assistant.
            serviceContext.openPartContainer();
         }
      };
   }

   DataMappingAssistantModel createAssistantModel(final IDataMappingModelFactory modelFactory,
         final List<ICommunicationElement> selection) {
      final DataMappingAssistantModel dataMappingAssistantModel = modelFactory.getDataMappingAssistantModel();
      // With an empty selection setCommunicationElements is not called, and the model keeps
      // whatever communication elements it already had.
      if (!selection.isEmpty()) {
         dataMappingAssistantModel.getDep2SignalMappingModel().setCommunicationElements(selection);
      }
      return dataMappingAssistantModel;
   }

   IGUIServiceContext createAssistantContext(final DataMappingAssistantModel model,
         final IComponent applicationComponentPrototype,
         final IGUIServiceContextFactory contextFactory) {

      // The mode and the preselected component are set on every call, whether or not any elements
      // were selected.
      model.setMode(EMappingMode.DEP2SIGNAL);
      final IComponentAnchor anchor = applicationComponentPrototype.getAnchor();
      model.getDep2SignalMappingModel().setPreselectedComponent(anchor.getComponent());

      // The extra Guice module binds DataMappingAssistantModel to this exact instance, so the
      // assistant created in the new context receives the configured model.
      final IGUIServiceContext serviceContext = contextFactory.assistantContext(DataMappingAssistant2.class)
            .withAdditionalModules(new AbstractModule() {
               @Override
               protected void configure() {
                  bind(DataMappingAssistantModel.class).toInstance(model);
               }
            });
      return serviceContext;
   }

   private IComponent getApplicationComponent() {
      // Reads the first node of the current input; an empty input would throw
      // IndexOutOfBoundsException.
      return getCurrentInput().get(0).getApplicationComponentPrototype();
   }

   public boolean acceptParentHeight() {
      return true;
   }

   public boolean acceptParentWidth() {
      return true;
   }

   @Override
   protected IPartModel createPartModel(final List<DataMappingsNode> input) {
      // The part model covers both data mappings and communication elements, the two kinds of rows
      // the summary and selection work with.
      final Set<Class<? extends IModelAbstraction>> metaTypes = new HashSet<>();
      metaTypes.add(IDataMapping.class);
      metaTypes.add(ICommunicationElement.class);

      return new SystemDescriptionPartModel(getGUIServiceContext(), metaTypes, true);
   }

   @Override
   public void update() {
      // Runs after super.update so the summary counts the updated model.
      super.update();
      updateFormText();
   }

   /**
    * Gets the selected {@link ICommunicationElement}s from the grid selection.
    */
   protected List<ICommunicationElement> getSelectedCommunicationElements() {
      // Walks from this part's first child, the adapter, to that adapter's first child, the grid,
      // to reach its selection provider.
      final DataMappingsAdapterPart adapterPart = (DataMappingsAdapterPart) getFirstElementOrNull(getChildParts());
      final DataMappingsGrid part = (DataMappingsGrid) getFirstElementOrNull(adapterPart.getChildParts());
      final IStructuredSelection selection = (IStructuredSelection) part.getSelectionProvider().getSelection();

      return getSelectedCommunicationElements(selection);
   }


   /**
    * Static, so it can turn any structured selection of IModelRelation rows into elements. A row
    * that anchors a communication element adds just that element. Any other row adds every element
    * of the data mapping it anchors. Duplicates are kept: selecting a mapping and one of its
    * elements adds that element twice.
    */
   public static List<ICommunicationElement> getSelectedCommunicationElements(final IStructuredSelection selection) {
      final List<ICommunicationElement> selectedCommunicationElements = newArrayList();

      for (final Iterator<?> it = selection.iterator(); it.hasNext();) {
         final IModelRelation elementAnchoringSelection = (IModelRelation) it.next();
         // if a particular element is selected we add it to our selection
         ICommunicationElement elementSelected = getFirstAnchor(elementAnchoringSelection, ICommunicationElement.class);
         if (elementSelected != null) {
            selectedCommunicationElements.add(elementSelected);
         } else {
            // if the data mappings are selected then we collect all the elements
            final IDataMapping dataMapping = getFirstAnchor(elementAnchoringSelection, IDataMapping.class);
            // Elements are added in the iteration order of the mapping's set.
            final Set<ICommunicationElement> communicationElements = dataMapping.getCommunicationElements();
            for (final ICommunicationElement communicationElement : communicationElements) {
               selectedCommunicationElements.add(communicationElement);
            }
         }
      }

      return selectedCommunicationElements;
   }
}
