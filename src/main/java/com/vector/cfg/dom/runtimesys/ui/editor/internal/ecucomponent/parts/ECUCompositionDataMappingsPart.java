/*
 * Shows, in a form text, how many communication elements on the delegation ports are mapped, and
 * opens the data mapping assistant when the text's link is clicked. The part hosts a single grid
 * child, which receives the same input list. update() refreshes the base part first and then
 * recounts the elements for the text. The link handler reads the grid's current selection to
 * prefill the assistant model. It uses the first input node's top-level composition, wrapped as a
 * component prototype, as the assistant's context.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.Lists;
import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistant2;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.IDataMappingModelFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ECUCompositionDataMappingNode;
import com.vector.cfg.gui.core.ctrl.part.AbstractFormtextDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;

/**
 * Part which corresponds to the DataMapping section of the ECU Composition node.
 *
 */
public class ECUCompositionDataMappingsPart extends AbstractFormtextDetailsPart<List<ECUCompositionDataMappingNode>>
{
   /**
    * Registration of the grid as the only child part. Its definition patterns come from both the
    * data mapping definitions and the grid relations, so the grid matches either kind of model
    * relation.
    */
   private static final ChildPartRegistrationEntry<?> gridEntry =
      ChildPartRegistrationEntry.child(ECUCompositionDataMappingsGrid.class)
                                                       .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                                                       .setEditorInternalPriority(1)
                                                       .setEditorInternalLocationDescription("Grid")
                                                       .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(DataMappingModelRelations.DEFINITIONS,
                                                                                                                          DataMappingModelRelations.GRID_RELATIONS))
                                                       .build();

   /** Long format string to show. */
   public final static String MESSAGE_TEMPLATE = "<form><p>%d of %d communication elements (data element, operation or trigger) are mapped. "
                                    + "Use the <a>Data Mapping Assistant</a> to map the communication elements to signals.</p></form>";

   /**
    * Supplies the assistant model that the hyperlink handler fills and passes to the assistant on
    * each activation.
    */
   private final IDataMappingModelFactory modelFactory;

   @Inject
   public ECUCompositionDataMappingsPart(IDataMappingModelFactory modelFactory)
   {
      // The grid entry is the only registered child. getSelectedCommunicationElements therefore
      // casts the first child part to the grid.
      super(null, gridEntry);
      this.modelFactory = modelFactory;
   }

   @Override
   public boolean acceptParentHeight()
   {
      // The grid will be filled completely (the section).
      return true;
   }

   @Override
   public boolean acceptParentWidth()
   {
      // The grid will be filled completely (the section).
      return true;
   }

   /**
    * The input is cast unchecked to the node list, so any other input type fails later when the
    * grid uses it.
    */
   @Override
   public List<List<ECUCompositionDataMappingNode>> getCorrespondingInput(Object input, String childId, ChildPartRegistrationEntry<?> childPartEntry)
   {
      // The only child of the ECUCompositionDataMappingsPart is the ECUCompositionDataMappingsGrid. This grid gets the same input of the
      // ECUCompositionDataMappingsPart part.
      return Collections.singletonList((List<ECUCompositionDataMappingNode>) input);
   }

   @Override
   public void updateFormText()
   {
      // The form text may not exist yet or may already be disposed when update runs; in either
      // case nothing is counted or set.
      if ((formText != null) && !formText.isDisposed())
      {
         IProjectContext ctx = getProjectContext();
         IPostbuildVariantController pvCtrl = ctx.getService(IPostbuildVariantController.class);

         // Counting runs inside the current postbuild variant model view, and try-with-resources
         // closes that view context again even if counting throws.
         try (IModelViewExecutionContext c = pvCtrl.executeWithCurrentModelView())
         {
            int countMappedCommElems = 0;
            int countTotalCommElems = 0;

            ISystemDescriptionAbstractionService sysDescSvc = ctx.getService(ISystemDescriptionAbstractionService.class);
            final Collection<IComponentPort> delegPorts = sysDescSvc.getDelegationPorts();
            for (IComponentPort port : delegPorts)
            {
               // Both filter arguments are null. A port returning null contributes nothing to
               // either count.
               List<ICommunicationElement> commElems = port.getCommunicationElements(null, null);
               if (commElems != null)
               {
                  // Totals are summed per port. For example, ports with 3 and 2 elements, of which
                  // 4 report isMapped, give "4 of 5 communication elements".
                  countTotalCommElems += commElems.size();

                  for (ICommunicationElement ce : commElems)
                  {
                     if (ce.isMapped())
                     {
                        ++countMappedCommElems;
                     }
                  }

               }
            }

            String msg = getTextForFormText(countMappedCommElems, countTotalCommElems);
            // Tag parsing is on so the <a> in the template becomes a hyperlink that reaches the
            // listener below.
            formText.setText(msg, /*parseTags*/true, /*expandURLs*/false);
         }
      }
   }

   /**
    * Fills the template's two %d placeholders in order: mapped count first, then total count.
    */
   String getTextForFormText(int countMappedCommElems, int countTotalCommElems)
   {
      return String.format(MESSAGE_TEMPLATE,
                           Integer.valueOf(countMappedCommElems),
                           Integer.valueOf(countTotalCommElems));
   }

   @Override
   public IHyperlinkListener getHyperlinkListener()
   {
      return new IHyperlinkListener()
      {
         @Override
         public void linkExited(HyperlinkEvent e)
         {
         // NO-OP
         }

         @Override
         public void linkEntered(HyperlinkEvent e)
         {
         // NO-OP
         }

         @Override
         public void linkActivated(HyperlinkEvent e)
         {
            // The model is fetched from the factory on every click, so each assistant opening
            // starts from the factory's model.
            DataMappingAssistantModel dataMappingAssistantModel = modelFactory.getDataMappingAssistantModel();

            List<ICommunicationElement> selectedCommElems = getSelectedCommunicationElements();
            // With nothing usable selected, the model's communication elements are left as the
            // factory provided them instead of being cleared.
            if (!selectedCommElems.isEmpty())
            {
               dataMappingAssistantModel.getDep2SignalMappingModel().setCommunicationElements(selectedCommElems);
            }

            IGUIServiceContextFactory parentContextFactory = getGUIServiceContext().getInstance(IGUIServiceContextFactory.class);
            // The opened assistant gets the model, a context component built from the first input
            // node, and a context factory taken from this part's GUI context.
            createDataMappingAssistant(dataMappingAssistantModel, getContextComponent(), parentContextFactory).openPartContainer();
         }
      };
   }

   IGUIServiceContext createDataMappingAssistant(final DataMappingAssistantModel model, IComponent component,
         IGUIServiceContextFactory parentContextFactory)
   {
      // The mode is set before the assistant context is built, so the assistant sees DEP2SIGNAL
      // from its start.
      model.setMode(EMappingMode.DEP2SIGNAL);

      // The extra Guice module binds DataMappingAssistantModel to this exact instance, so the
      // assistant is injected with the prepared model rather than a new one.
      return parentContextFactory.assistantContext(DataMappingAssistant2.class)
                                 .withAdditionalModules(new AbstractModule()
                                 {
                                    @Override
                                    protected void configure()
                                    {
                                       bind(DataMappingAssistantModel.class).toInstance(model);
                                    }
                                 });
   }

   /**
    * Returns the component prototype which is currently used as context for this part.
    *
    * @return corresponding model instance as described
    */
   private IComponent getContextComponent()
   {
      // Only the first input node is used, and the input list must not be empty here.
      ECUCompositionDataMappingNode node = getCurrentInput().get(0);
      return new ECUCompositionComponentPrototypeFake(node.getTopLevelComposition());
   }

   @Override
   protected IPartModel createPartModel(List<ECUCompositionDataMappingNode> input)
   {
      // The input is ignored; the model depends only on the GUI service context.
      return createDataMappingPartModel(getGUIServiceContext());
   }

   /**
    * Creates a part model to access the mappings of a component.
    *
    * @param ctx
    *           the corresponding GUI service context
    * @return created part model as described
    */
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public static SystemDescriptionPartModel createDataMappingPartModel(IGUIServiceContext ctx)
   {
      // A raw set is needed because the part model constructor's expected element type is not
      // satisfied by the mixed class literals.
      final Set supportedTypes = new HashSet<>();
      supportedTypes.add(IDataMapping.class);
      supportedTypes.add(ICommunicationElement.class);
      supportedTypes.add(IDataCommunicationElement.class);
      supportedTypes.add(IOperationCommunicationElement.class);
      supportedTypes.add(ITriggerCommunicationElement.class);

      return new SystemDescriptionPartModel(ctx, supportedTypes, true);
   }

   @Override
   public void update()
   {
      // The base update runs first so the recount reflects the refreshed part state.
      super.update();

      updateFormText();
   }

   /**
    * Returns the communication elements describing the current communication element selection. If the selection shows the mapping connections
    * only the relevant communication element is returned. If the selection of the connections contains the data mapping then all communication
    * elements of the data mappings are returned.
    *
    * @return a non-<code>null</code> list with the current selected communication element
    */
   protected List<ICommunicationElement> getSelectedCommunicationElements()
   {
      // The first child part is assumed to be the grid; a missing grid would fail on the selection
      // lookup.
      ECUCompositionDataMappingsGrid grid = (ECUCompositionDataMappingsGrid) CollectionUtil.getFirstElementOrNull(getChildParts());
      IStructuredSelection selection = (IStructuredSelection) grid.getSelectionProvider().getSelection();

      return getSelectedCommunicationElements(selection);
   }

   public static List<ICommunicationElement> getSelectedCommunicationElements(IStructuredSelection selection)
   {
      // Each selected relation contributes either its communication element anchor or, failing
      // that, all elements of its data mapping anchor. For example, a selection of a relation
      // anchored at element a and one anchored at mapping M with elements b and c yields [a, b,
      // c].
      List<ICommunicationElement> result = Lists.newArrayList();
      for (Iterator<?> ii = selection.iterator(); ii.hasNext();)
      {
         @SuppressWarnings("unchecked")
         IModelRelation model = (IModelRelation) ii.next();

         ICommunicationElement first = ModelRelationUtil.getFirstAnchor(model, ICommunicationElement.class);
         if (first != null)
         {
            result.add(first);
         }
         else
         {
            // if ICommunicationElement is not present in the model, assume IDataMapping was selected
            IDataMapping dataMapping = ModelRelationUtil.getFirstAnchor(model, IDataMapping.class);
            if (dataMapping == null)
            {
               // A single selected relation with neither anchor discards everything collected so
               // far, so the caller sees no selection at all.
               return Collections.emptyList();
            }
            else
            {
               for (ICommunicationElement commElem : dataMapping.getCommunicationElements())
               {
                  result.add(commElem);
               }
            }
         }
      }

      // Order follows the selection, and duplicates are kept when the same element is reached
      // twice.
      return result;
   }
}
