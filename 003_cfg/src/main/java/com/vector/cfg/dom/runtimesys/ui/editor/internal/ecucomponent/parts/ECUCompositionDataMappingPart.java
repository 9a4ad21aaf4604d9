/*
 * Shows a form text that reports how many communication elements on the delegation ports of the
 * system description are mapped, and opens the data mapping assistant when its link is clicked.
 * update first refreshes the base part and then recounts the elements inside the current
 * post-build model view, filling the message template with the two counts. The link handler takes
 * an assistant model from the injected factory and preloads it with any elements selected in the
 * grid, which it reaches through the registered adapter child part. It then sets the mapping mode
 * and the preselected top-level composition, and opens the assistant in a new GUI service context
 * bound to that model.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistant2;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.IDataMappingModelFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ECUCompositionDataMappingNode;
import com.vector.cfg.gui.core.ctrl.part.AbstractFormtextDetailsPart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;

/**
 * Form text part showing how many communication elements of the delegation ports are mapped, with a link to the data
 * mapping assistant.
 */
public class ECUCompositionDataMappingPart extends AbstractFormtextDetailsPart<List<ECUCompositionDataMappingNode>>
{
   /**
    * getSelectedCommunicationElements relies on this adapter being the first child part and casts
    * it to that type.
    */
   private static final ChildPartRegistrationEntry<?> REGISTRATION_ENTRY = ChildPartRegistrationEntry.child(ECUCompositionDataMappingsAdapterPart.class).build();

   private final IDataMappingModelFactory modelFactory;

   /**
    * formatMessage fills the two %d placeholders, mapped count first and total second, so 3 mapped
    * out of 5 reads "3 of 5". The <a> element is the hyperlink that the listener from
    * getHyperlinkListener handles.
    */
   public static final String MESSAGE_TEMPLATE = "<form><p>%d of %d communication elements (data element, operation or trigger) are mapped. Use the <a>Data Mapping Assistant</a> to map the communication elements to signals.</p></form>";

   @Inject
   public ECUCompositionDataMappingPart(IDataMappingModelFactory modelFactory)
   {
      super(null, REGISTRATION_ENTRY);

      this.modelFactory = modelFactory;
   }

   @Override
   public boolean acceptParentHeight()
   {
      return true;
   }

   @Override
   public boolean acceptParentWidth()
   {
      return true;
   }

   @Override
   public List<List<ECUCompositionDataMappingNode>> getCorrespondingInput(Object input, String name, ChildPartRegistrationEntry<?> regEntry)
   {
      // The whole node list becomes one child input, and the unchecked cast assumes the parent
      // passes a List of nodes.
      return Collections.singletonList((List<ECUCompositionDataMappingNode>) input);
   }

   protected void updateFormText()
   {
      // Does nothing if the widget has not been created yet or has already been disposed, so a
      // late update cannot touch a dead control.
      if (formText != null && !formText.isDisposed())
      {
         int mappedCommunicationElements = 0;
         int totalCommunicationElements = 0;

         IProjectContext context = getProjectContext();
         // try-with-resources closes the view context once counting is done, so every model query
         // below runs within the current post-build model view.
         try (
         // Query the model within the current model view
            IModelViewExecutionContext ctx = context.getService(IPostbuildVariantController.class).executeWithCurrentModelView();)
         {
            ISystemDescriptionAbstractionService abstractionService = context.getService(ISystemDescriptionAbstractionService.class);

            // Collect comm elements on delegationports
            for (IComponentPort port : abstractionService.getDelegationPorts())
            {
               // A null result is skipped, so that port adds nothing to either count.
               List<ICommunicationElement> elements = port.getCommunicationElements(null, null);
               if (elements != null)
               {
                  // Every element adds to the total, but only mapped ones add to the mapped count;
                  // a port with 4 elements, 1 of them mapped, adds 4 and 1.
                  totalCommunicationElements += elements.size();
                  for (ICommunicationElement element : elements)
                  {
                     if (element.isMapped())
                     {
                        mappedCommunicationElements++;
                     }
                  }
               }
            }

            // FormText.setText with parseTags true renders the template's markup and link, and
            // expandURLs false leaves plain text untouched.
            formText.setText(formatMessage(mappedCommunicationElements, totalCommunicationElements), true, false);

            getPartModel();
         }
      }
   }

   String formatMessage(int mappedCommunicationElements, int totalCommunicationElements)
   {
      return String.format(MESSAGE_TEMPLATE, mappedCommunicationElements, totalCommunicationElements);
   }

   @Override
   protected IHyperlinkListener getHyperlinkListener()
   {
      return new IHyperlinkListener()
      {

         @Override
         public void linkExited(HyperlinkEvent e)
         {
            // nothing to do
         }

         @Override
         public void linkEntered(HyperlinkEvent e)
         {
            // nothing to do
         }

         @Override
         public void linkActivated(HyperlinkEvent e)
         {
            DataMappingAssistantModel dataMappingAssistantModel = modelFactory.getDataMappingAssistantModel();
            List<ICommunicationElement> dataElements = getSelectedCommunicationElements();
            // The selection replaces the model's communication elements only when it is not empty;
            // otherwise the model keeps what the factory supplied.
            if (!dataElements.isEmpty())
            {
               dataMappingAssistantModel.getDep2SignalMappingModel().setCommunicationElements(dataElements);
            }

            IGUIServiceContextFactory contextFactory = getGUIServiceContext().getInstance(IGUIServiceContextFactory.class);
            // The composition comes from the first node of the current input.
            IComponentType topLevelComposition = getTopLevelCompositionType();
            IGUIServiceContext assistantContext = createAssistantContext(dataMappingAssistantModel, topLevelComposition, contextFactory);

            assistantContext.openPartContainer();
         }
      };
   }

   IGUIServiceContext createAssistantContext(DataMappingAssistantModel dataMappingAssistantModel, IComponentType topLevelComposition,
                                                    IGUIServiceContextFactory contextFactory)
   {

      // Mode and preselected component are set on the model before it is bound, so the assistant
      // starts in dep-to-signal mode focused on that composition. The cast assumes the
      // composition's anchor is an IComponentTypeAnchor.
      dataMappingAssistantModel.setMode(EMappingMode.DEP2SIGNAL);
      dataMappingAssistantModel.getDep2SignalMappingModel().setPreselectedComponent(((IComponentTypeAnchor) topLevelComposition.getAnchor()).getIdentifiable());

      // The extra Guice module binds DataMappingAssistantModel to this prepared instance, so
      // injections in the assistant context receive the same model configured above.
      return contextFactory.assistantContext(DataMappingAssistant2.class).withAdditionalModules(new Module[] { new AbstractModule()
      {
         @Override
         protected void configure()
         {
            bind(DataMappingAssistantModel.class).toInstance(dataMappingAssistantModel);
         }
      } });
   }

   private IComponentType getTopLevelCompositionType()
   {
      return this.getCurrentInput().get(0).getTopLevelComposition();
   }

   @Override
   protected IPartModel createPartModel(List<ECUCompositionDataMappingNode> input)
   {

      // The part model is built with these four system description types as its interests,
      // together with the GUI service context.
      Set<Class<?>> interests = new HashSet<>();
      interests.add(IDataMapping.class);
      interests.add(ICommunicationElement.class);
      interests.add(IDataCommunicationElement.class);
      interests.add(IOperationCommunicationElement.class);
      return new SystemDescriptionPartModel(getGUIServiceContext(), interests, true);
   }

   @Override
   public void update()
   {
      // The base update runs first and the counts are recomputed after it.
      super.update();
      updateFormText();
   }

   protected List<ICommunicationElement> getSelectedCommunicationElements()
   {
      // Walks from the first child part, the adapter, to its first child, the grid, casting each
      // one. The grid's current structured selection is then converted into communication elements
      // by DataMappingsPart.
      ECUCompositionDataMappingsAdapterPart adapter = (ECUCompositionDataMappingsAdapterPart) CollectionUtil.getFirstElementOrNull(getChildParts());
      ECUCompositionDataMappingGrid grid = (ECUCompositionDataMappingGrid) CollectionUtil.getFirstElementOrNull(adapter.getChildParts());
      ISelection selection = grid.getSelectionProvider().getSelection();

      return DataMappingsPart.getSelectedCommunicationElements((IStructuredSelection) selection);
   }
}
