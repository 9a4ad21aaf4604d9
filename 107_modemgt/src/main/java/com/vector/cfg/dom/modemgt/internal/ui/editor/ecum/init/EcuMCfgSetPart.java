/*
 * Builds the EcuM startup page: an introductory form text whose link opens the BswM editor,
 * followed by three sections. Each section shows one list of EcuMDriverInitItem containers under
 * EcuMCommonConfiguration: the zero init list, the one init list and the restart list. setInput
 * accepts a bare MIContainer or a relation, wraps the container when needed, uses its UUID as URL
 * segment prefix and then defers to the base class. getCorrespondingInput reduces the base class's
 * resolved inputs to the model value of the first one.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.init;

import com.vector.cfg.dom.modemgt.internal.Activator;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.ForwardingWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.ITabItemPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.resource.FontRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

public class EcuMCfgSetPart extends ModelRelationPart implements ITabItemPart
{
   /**
    * The three static relations differ only in the list container and the list control class. Each
    * selects all EcuMDriverInitItem children of its list and gives the details aspect a relation
    * to each item's Name. They are built once at class load and shared by every instance.
    */
   private static final IModelRelation preBuildInitRelation = MDFRelationBuilder.container("/*/EcuM/EcuMConfiguration")
         .container("EcuMCommonConfiguration").container("EcuMDriverInitListZero")
         .containers("EcuMDriverInitItem").asControl(DriverInitList0.class).setAspect(IDetailsRelationAspect.class,
               new DetailsRelationAspect(MDFRelationBuilder.container().name("Name").build())).build();

   /**
    * Pre-OS list, shown with DriverInitList1.
    */
   private static final IModelRelation preOsInitRelation = MDFRelationBuilder.container("/*/EcuM/EcuMConfiguration")
         .container("EcuMCommonConfiguration").container("EcuMDriverInitListOne")
         .containers("EcuMDriverInitItem").asControl(DriverInitList1.class).setAspect(IDetailsRelationAspect.class,
               new DetailsRelationAspect(MDFRelationBuilder.container().name("Name").build())).build();

   /**
    * Restart list, shown with DriverRestartListPart, whose details part uses the same list name to
    * pick its fields.
    */
   private static final IModelRelation restartRelation = MDFRelationBuilder.container("/*/EcuM/EcuMConfiguration")
         .container("EcuMCommonConfiguration").container("EcuMDriverRestartList")
         .containers("EcuMDriverInitItem").asControl(DriverRestartListPart.class).setAspect(IDetailsRelationAspect.class,
               new DetailsRelationAspect(MDFRelationBuilder.container().name("Name").build())).build();

   public EcuMCfgSetPart()
   {
      // No own relation is passed. The delegate array lists the introduction text first, then the
      // pre-post-build, pre-OS and restart sections.
      super(null, new ModelRelationWidgetDelegate[] { new ForwardingWidgetDelegate()
         {
            @Override
            public void createWidgets(ModelRelationPart part, IModelRelation modelRelation,
                  Composite parent, ExtendedFormToolkit toolkit,
                  Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> childPartsByRelation,
                  Collection<Pair<IPart, Composite>> toBeDisposedPartsByParent)
            {
               FormText formText = toolkit.createFormText(parent, false);
               FontRegistry fontRegistry = JFaceResources.getFontRegistry();
               // The "italic" font key and the "img" image key registered here are what the span
               // font and the img href in the markup refer to, so a rename on one side must be
               // matched on the other.
               formText.setFont("italic",
                     fontRegistry.getItalic(JFaceResources.DEFAULT_FONT));
               formText.setImage("img",
                     ImageCatalogue.INSTANCE.getImage(EModeMgtImages.BSWM));
               // The true flag makes FormText parse the markup tags; URL expansion is off, so only
               // the explicit anchor acts as a link.
               formText.setText("<form><p>Configure ECU startup and restart here <span font=\"italic\">(up to the point where basic mode management functionality is available and the BswM takes over initialization)</span>.</p>" +
               		"<p>Please configure initializations to be performed by the BswM <a><img href=\"img\" /> here</a> by creating appropriate rules.</p>" +
               		"<p></p></form>", true, false);
               // Default fill with a 5-pixel horizontal indent.
               GridDataFactory.fillDefaults().indent(5, 0).applyTo(formText);
               // The link opens the BswM editor
               formText.addHyperlinkListener(new HyperlinkAdapter()
               {
                  @Override
                  public void linkActivated(HyperlinkEvent e)
                  {
                     // The link service is looked up on each click, and the links are built for
                     // the project context of this page's relation.
                     ILinkService linkService = Activator.getDefault().getApplicationContext().getService(
                           ILinkService.class);
                     // A null argument and an empty location-type array are passed, so the links
                     // are built from the BswM editor id alone; only the first returned link is
                     // resolved.
                     List<? extends ILink> link = linkService.buildLinks(
                           modelRelation.resolveProjectContext(), "com.vector.cfg.dom.modemgt.internal.ui.editor.bswm",
                           null, new ELinkLocationType[0]);
                     link.get(0).resolve(true);
                  }

               });


            }

         }, new Section(
         "Pre-Post-Build Initialization Sequence",
         "The items in this list are processed on ECU startup before the post-build configuration data has been loaded and before the OS is started. I.e. the corresponding modules or code must not require post-build configuration data or OS support.",
         TwoColumnFormGridLayout.DEFAULT_LAYOUT, new GridData(SWT.FILL, SWT.FILL, true, true),
         preBuildInitRelation),
            new Section(
                  "Pre-OS Initialization Sequence",
                  "The items in this list are processed on ECU startup before the OS is started. I.e. the corresponding modules or code must not require OS support.",
                  TwoColumnFormGridLayout.DEFAULT_LAYOUT, new GridData(SWT.FILL, SWT.FILL, true, true),
                  preOsInitRelation),
            new Section(
                  "Restart Sequence",
                  "The items in this list are processed on ECU restart. The restart sequence may contain items from the startup sequences and arbitrary code items. The order of the items taken from startup initialization sequences must be maintained. Use the 'Add item from startup list' button to fix the item order if it has been corrupted.",
                  TwoColumnFormGridLayout.DEFAULT_LAYOUT, new GridData(SWT.FILL, SWT.FILL, true, true),
                  restartRelation) });
   }

   @Override
   public String getTitle()
   {
      return null;
   }

   @Override
   public void setInput(Object input)
   {
      // Callers may pass a raw container; wrapping it lets the code below treat every input as an
      // IModelRelation.
      if (input instanceof MIContainer)
      {
         input = MDFRelationBuilder.container((MIContainer) input).build();
      }
      // getValue(false, false) reads the container behind the relation, and its UUID becomes the
      // URL segment prefix before the base class takes the input.
      MIContainer element = (MIContainer) ((IModelRelation) input).getValue(false,
            false);
      setURLSegmentPrefix(element.getUUID());
      super.setInput(input);
   }

   @Override
   protected List<? extends IModelRelation> getCorrespondingInput(IModelRelation inputRelation,
         IModelRelation currentInputRelation)
   {
      List<? extends IModelRelation> resolvedInputs = super.getCorrespondingInput(inputRelation,
            currentInputRelation);
      // An empty result is returned as is, so no element is read.
      if (resolvedInputs.isEmpty())
         return resolvedInputs;

      // Keeps only the first resolved relation and swaps it for its model value; for example,
      // three resolved inputs yield a one-element list holding the first one's value. The raw List
      // cast is needed because the element type changes from relation to value.
      return (List) Collections.singletonList(resolvedInputs.iterator().next().getValue(false,
            false));
   }
}
