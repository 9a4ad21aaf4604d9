/*
 * Builds the summary page of the diagnostic events editor from a DemEventsPartModel looked up for
 * the current DEM config set. createOverviewContent lays out three sections (event totals, SWC and
 * BSW event counts, and primary and secondary DTC usage against their configured maximums), and it
 * adds a link to the memory blocks editor only when one is available. Every count is read from the
 * model while the content is built. Each hyperlink listener resolves the ILinkService from the
 * project context at click time and jumps to another editor or parameter. None of these listeners
 * touches the stored FormText fields.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.internal.Activator;
import com.vector.cfg.dom.diagnostics.internal.PartUtil;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.model.DemEventsPartModel;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.model.DemEventsPartModelProvider;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes.DemEventRootNode;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes.DemEventsGroupingNode;
import com.vector.cfg.gui.core.ctrl.part.AbstractOverviewPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartContainerRegistry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Class to represent the overview page of the diagnostic events editor
 */
public class DemEventsOverviewPart extends AbstractOverviewPart<List<DemEventRootNode>, IPartModel> {

   /**
    * Scale for computePercentage: multiplying before the integer division keeps whole-percent
    * precision.
    */
   private static final BigInteger PERCENT_SCALE = BigInteger.valueOf(100);

   private static final String HEADLINE_TEXT = "Diagnostic Event Overview";
   /**
    * Plain anchor without href; the listener on summaryText ignores the event, so any click opens
    * the events editor.
    */
   private static final String FORMAT_EVENT_COUNT = "<form><p><a>%d event%s</a> contained in the ECU configuration</p></form>";
   /**
    * Arguments are the count, a plural suffix and "is" or "are", so 1 gives "1 event is" and 3
    * gives "3 events are".
    */
   private static final String FORMAT_SWC_EVENTS = "<form><p><a href=\"BSW\">%d event%s</a> %s reported by software components</p></form>";
   private static final String FORMAT_BSW_EVENTS = "<form><p><a href=\"BSW\">%d event%s</a> %s reported by basic software modules</p></form>";
   /**
    * Arguments in order are the used count, its plural suffix, an "All " or "Up to " prefix, the
    * storable count and the percentage; "%%" prints a literal percent sign.
    */
   private static final String FORMAT_DTC_SUMMARY = "<form><p>%s DTC%s created by diagnostic events.<br/>%s<a href=\"\">%s</a> of them (%d %%) can be stored in non-volatile memory.</p></form>";
   /**
    * The img tag is filled in later through setImage with the key "img".
    */
   private static final String FORMAT_DTC_LINK = "<form><p><a href=\"DTC\">Show DTCs</a> <img href=\"img\"/></p></form>";
   private static final String FORMAT_MEMBLOCK_LINK = "<form><p><a href=\"MEMBLOCK\">Show diagnostic memory blocks</a> <img href=\"img\"/></p></form>";

   /**
    * Assigned while the overview content is built and kept only as references; no other method
    * reads them.
    */
   private FormText summaryText;
   private FormText eventsSwcText;
   private FormText eventsBswText;
   private final IProjectContext projectContext;
   private final IGUIServiceContext guiServiceContext;

   /**
    * Passes an empty child part list because the overview has no sub-parts.
    */
   @Inject
   public DemEventsOverviewPart(IGUIServiceContext guiServiceContext, IProjectContext projectContext) {
      super("DemEventsOverviewPart", ImmutableList.of());
      this.projectContext = projectContext;
      this.guiServiceContext = guiServiceContext;
   }

   /**
    * Each section is created by PartUtil.buildSection, and only the client composite it returns is
    * used as the parent for that section's widgets.
    */
   @Override
   protected Collection<Pair<IPart<?>, Composite>> createOverviewContent(final Composite parent,
      List<DemEventRootNode> input) {
      // Configure main parent control
      parent.setLayout(new GridLayout());

      // Retrieve toolkit once
      final ExtendedFormToolkit toolkit = guiServiceContext.getToolkit();

      // ***************************************************************************************************************
      // Section Summary
      Composite sectionClient = PartUtil.buildSection(toolkit, "Summary", parent, null).getSecond();
      sectionClient.setLayout(new GridLayout());

      // Description text
      summaryText = toolkit.createFormText(sectionClient, false);
      summaryText.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));

      // The plural suffix covers zero too, so an empty configuration reads "0 events".
      int numEvents = getModel().getAllDemEvents().size();
      final String textStr = String.format(FORMAT_EVENT_COUNT, Integer.valueOf(numEvents), numEvents == 1 ? "" : "s");
      summaryText.setText(textStr, true, false);
      summaryText.addHyperlinkListener(new HyperlinkAdapter() {

         @Override
         public void linkActivated(HyperlinkEvent e) {
            // The link service is fetched on each click rather than cached in a field.
            ILinkService diagEditorService = DemEventsOverviewPart.this.projectContext.getInstance(ILinkService.class);
            diagEditorService.jumpTo("com.vector.cfg.dom.diagnostics.editor.demEvents",
               new DemEventsGroupingNode(guiServiceContext, getConfigSet()));
         }
      });

      // ***************************************************************************************************************
      // Section Event Details
      sectionClient = PartUtil.buildSection(toolkit, "Event Details", parent, null).getSecond();
      // Two columns so that each row holds an icon label and the text next to it.
      sectionClient.setLayout(new GridLayout(2, false));

      // SWC
      toolkit.createLabel(sectionClient, null).setImage(ImageCatalogue.INSTANCE.getImage(ECoreImage.SWC_PROTOTYPE));

      eventsSwcText = toolkit.createFormText(sectionClient, false);
      eventsSwcText.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
      // Same pattern as the BSW row below: count from the model, then a verb that agrees with it.
      int numSwcEvents = getModel().getDemEventsSwc().size();
      final String swcTextStr = String.format(FORMAT_SWC_EVENTS, Integer.valueOf(numSwcEvents), numSwcEvents == 1
         ? ""
         : "s", numSwcEvents == 1
         ? "is"
         : "are");
      eventsSwcText.setText(swcTextStr, true, false);

      eventsSwcText.addHyperlinkListener(new HyperlinkAdapter() {

         @Override
         public void linkActivated(HyperlinkEvent e) {
            DemEventsGroupingNode node = new DemEventsGroupingNode(guiServiceContext, getConfigSet());

            ILinkService diagEditorService = DemEventsOverviewPart.this.projectContext.getInstance(ILinkService.class);
            diagEditorService.jumpTo("com.vector.cfg.dom.diagnostics.editor.demEvents", node);
         }
      });

      // BSW module
      toolkit.createLabel(sectionClient, null).setImage(ImageCatalogue.INSTANCE.getImage(ECoreImage.BSW_ASR_MODULE));

      eventsBswText = toolkit.createFormText(sectionClient, false);
      eventsBswText.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
      int numBswEvents = getModel().getDemEventsBsw().size();
      final String bswTextStr = String.format(FORMAT_BSW_EVENTS, Integer.valueOf(numBswEvents), numBswEvents == 1
         ? ""
         : "s", numBswEvents == 1
         ? "is"
         : "are");
      eventsBswText.setText(bswTextStr, true, false);

      eventsBswText.addHyperlinkListener(new HyperlinkAdapter() {

         @Override
         public void linkActivated(HyperlinkEvent e) {
            DemEventsGroupingNode node = new DemEventsGroupingNode(guiServiceContext, getConfigSet());

            ILinkService diagEditorService = DemEventsOverviewPart.this.projectContext.getInstance(ILinkService.class);
            diagEditorService.jumpTo("com.vector.cfg.dom.diagnostics.editor.demEvents", node);
         }
      });

      // ***************************************************************************************************************
      // Section DTC Summary
      sectionClient = PartUtil.buildSection(toolkit, "Summary of diagnostic trouble codes (DTCs)", parent,
         null).getSecond();
      sectionClient.setLayout(new GridLayout(2, false));
      // Primary and secondary memory
      BigInteger primaryMemDtcUsed = BigInteger.valueOf(getModel().getPrimaryDTCs().size());
      BigInteger secondaryMemDtcUsed = BigInteger.valueOf(getModel().getSecondaryDTCs().size());

      // The last argument is the definition path of the maximum parameter; the link in the summary
      // text jumps to that parameter.
      createDtcSummary(toolkit, sectionClient, "Primary Memory", primaryMemDtcUsed,
         getModel().getMaxPrimaryNumberOfDTCs(), "Dem/DemGeneral/DemMaxNumberEventEntryPrimary");

      createDtcSummary(toolkit, sectionClient, "Secondary Memory", secondaryMemDtcUsed,
         getModel().getMaxSecondaryNumberOfDTCs(), "Dem/DemGeneral/DemMaxNumberEventEntrySecondary");
      // Spans both columns, so the link sits on its own row under the memory summaries.
      FormText dtcLinkText = toolkit.createFormText(sectionClient, false);
      dtcLinkText.setText(FORMAT_DTC_LINK, true, false);
      dtcLinkText.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
      dtcLinkText.setImage("img", ImageCatalogue.INSTANCE.getImage(ECoreImage.EDITOR_DEM_BASIC));
      dtcLinkText.addHyperlinkListener(new HyperlinkAdapter() {

         @Override
         public void linkActivated(HyperlinkEvent event) {
            final MIContainer container = getConfigSet();
            GCESubContainersNode node = new GCESubContainersNode(guiServiceContext, container, "DemDTCClass",
               GCECustomization.builder().build());
            ILinkService linkService = DemEventsOverviewPart.this.projectContext.getInstance(ILinkService.class);
            linkService.jumpTo("com.vector.cfg.gui.gce.gce", node);
         }
      });
      dtcLinkText.setLayoutData(createSpanTwoData());

      // ***************************************************************************************************************
      // Section Diagnostic Memory Summary
      if (getModel().isMemoryBlocksAvailable() && isMemoryBlockEditorAvailable()) {
         FormText memblockLinkText = toolkit.createFormText(sectionClient, false);
         memblockLinkText.setText(FORMAT_MEMBLOCK_LINK, true, false);
         memblockLinkText.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
         memblockLinkText.setImage("img", ImageCatalogue.INSTANCE.getImage(ECoreImage.EDITOR_MEMORY_BLOCKS));
         memblockLinkText.addHyperlinkListener(new HyperlinkAdapter() {

            @Override
            public void linkActivated(HyperlinkEvent event) {
               // The jump passes a null target, so the memory block editor opens without a
               // specific element selected.
               ILinkService linkService = DemEventsOverviewPart.this.projectContext.getInstance(ILinkService.class);
               linkService.jumpTo("com.vector.cfg.dom.mem.editor.block", null);
            }
         });
         memblockLinkText.setLayoutData(createSpanTwoData());
      }

      // There are no sub-parts
      return new ArrayList<Pair<IPart<?>, Composite>>();
   }

   /**
    * Looks the registry up through the bundle activator's application context each time and checks
    * it for the memory block editor's container id.
    */
   private boolean isMemoryBlockEditorAvailable() {
      IPartContainerRegistry registry = 
         Activator.getDefault().getApplicationContext().getService(IPartContainerRegistry.class);
      return registry.getPartContainerIds().contains("com.vector.cfg.dom.mem.editor.block");
   }

   /**
    * @return Grid data with horizontal span set to 2
    */
   private GridData createSpanTwoData() {
      GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, false);
      gridData.horizontalSpan = 2;
      return gridData;
   }

   /**
    * Adds three cells to the two-column grid: a title spanning both columns, a transparent spacer
    * icon, then the summary text. The link in the text jumps to the parameter named by the last
    * short name of paramDefForMaxNumber, anchored at the model's DemGeneral container.
    */
   private void createDtcSummary(ExtendedFormToolkit toolkit, Composite sectionClient, String regionTitle,
      BigInteger currentNumber, BigInteger maxNumber, final String paramDefForMaxNumber) {
      toolkit.createLabel(sectionClient, regionTitle).setLayoutData(createSpanTwoData());
      toolkit.createLabel(sectionClient, null).setImage(
         ImageCatalogue.INSTANCE.getImage(ECoreImage.TRANSPARENT_DUMMY_16));

      FormText text = toolkit.createFormText(sectionClient, false);
      text.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
      // The storable count is capped by the maximum: 10 used with a maximum of 8 gives 8.
      BigInteger min = currentNumber.min(maxNumber);
      // Prefix choice, traced: 10 used with a maximum of 8 gives "Up to 8" at 80 %, 5 used with a
      // maximum of 20 gives "All 5" at 100 %, and a storable count of 0 or 1 gets no prefix.
      String textStr =
         String.format(FORMAT_DTC_SUMMARY, currentNumber.toString(), BigInteger.ONE.equals(currentNumber)
            ? ""
            : "s", BigInteger.ZERO.equals(min) || BigInteger.ONE.equals(min)
            ? ""
            : currentNumber.equals(min)
               ? "All "
               : "Up to ", min.toString(), Integer.valueOf(computePercentage(currentNumber, min)));
      text.setText(textStr, true, false);
      text.addHyperlinkListener(new HyperlinkAdapter() {

         @Override
         public void linkActivated(HyperlinkEvent event) {
            // DemGeneral is fetched from the model at click time, not when the text is built.
            final MIContainer demGeneral = getModel().getDemGeneral();
            ILinkService linkService = DemEventsOverviewPart.this.projectContext.getInstance(ILinkService.class);
            linkService.jumpTo("com.vector.cfg.gui.gce.gce",
               ModelRelation.container().parameter(AutosarUtil.getLastShortname(paramDefForMaxNumber)).build()
                  .link(ModelRelation.anchor(guiServiceContext, demGeneral)));
         }
      });
   }

   /**
    * Returns part as a whole percentage of total, truncated toward zero: 2 of 3 gives 200 / 3 =
    * 66.
    */
   private int computePercentage(BigInteger total, BigInteger part) {

      // Null, a zero total, a non-positive part or a part above total each give 0 instead of an
      // exception or a value above 100.
      if (total == null || part == null) {
         return 0;
      }
      if (BigInteger.ZERO.equals(total)) {
         return 0;
      }
      if (part.compareTo(BigInteger.ZERO) <= 0 || part.compareTo(total) > 0) {
         return 0;
      }

      return part.multiply(PERCENT_SCALE).divide(total).intValue();
   }

   @Override
   protected Image getHeadlineImage() {
      return ImageCatalogue.INSTANCE.getImage(ECoreImage.EDITOR_DEM_EVENTS_LARGE);
   }

   @Override
   protected void addHTMLDescription(FormText formText, List<DemEventRootNode> input) {

   }

   @Override
   protected String getHeadlineText() {
      return HEADLINE_TEXT;
   }

   /**
    * Refreshes this part before running the inherited update.
    */
   @Override
   public void update() {
      refresh();
      super.update();
   }

   @Override
   public IPartModel getPartModel() {
      return getModel();
   }

   /**
    * Asks the provider for the model on every call, keyed by the config set and the GUI service
    * context.
    */
   private DemEventsPartModel getModel() {
      return DemEventsPartModelProvider.getModel(getConfigSet(), guiServiceContext);
   }

   /**
    * Only the first element of the current input is used. The input is a list of
    * DemEventRootNodes.
    */
   private MIContainer getConfigSet() {
      // The config set comes from the first DemEventRootNode in the current input.
      return Util.getFirstElement(getCurrentInput()).getDemCfgSet();
   }
}
