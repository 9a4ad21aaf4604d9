package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portproto;

import com.vector.cfg.dom.io.ui.definitions.DefRef2ModelRelationConverterFactory;
import com.vector.cfg.dom.io.definitions.IoHwAb.Msr_IoHwAbDefRefs;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;

import java.util.List;

import org.eclipse.swt.widgets.Composite;

public class PPFormEditingPart extends ModelRelationPart
{
   private static final int ROW_SPACING = 31;

   /**
    * One settings object feeds both LAYOUT and the GCE form layout, so the group and the form use
    * the same row spacing.
    */
   private static final SimpleControlSettings FORM_SETTINGS = new SimpleControlSettings (ROW_SPACING, 280, false);

   private static final TwoColumnFormGridLayout LAYOUT = new TwoColumnFormGridLayout (FORM_SETTINGS);

   /**
    * The fully qualified class name serves as this part's URL segment prefix in the super
    * constructor.
    */
   private static final String URL_SEGMENT_PREFIX = PPFormEditingPart.class.getName ();

   private static final GCECustomization CUSTOMIZATION = GCECustomization.builder () //
         .nodeFilter () //
         .include ("/*") //
         .build () //
         .customizeNodes ("*") //
         .parameterFilter () //
         .include (DefRef2ModelRelationConverterFactory.cDef (Msr_IoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF).withPackageWildcard ().toString () + "/*", //
               DefRef2ModelRelationConverterFactory.cDef (Msr_IoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF).withPackageWildcard ().toString () + "/*") //
         .build ().setFormLayoutSettings (FORM_SETTINGS).build ().hideInvalidElements (false).build ();

   private static final IModelRelation GCE_RELATION = MDFRelationBuilder.container ("/*") //
         .asControl (new GCEForm (CUSTOMIZATION), List.class) //
         .build ();

   public PPFormEditingPart ()
   {
      super (URL_SEGMENT_PREFIX, //
         new LabeledCtrlsGroup (LAYOUT, //
            GCE_RELATION //
         ) //
      );
   }

   @Override
   protected void createContent (Composite parent)
   {
      // Content goes into a composite created by the part's toolkit instead of straight into
      // parent.
      Composite toolkitComposite = getPartContainerContext ().getToolkit ().createComposite (parent);
      // Copying the parent's layout lets the super content be laid out as if it were placed
      // directly in parent.
      toolkitComposite.setLayout (parent.getLayout ());

      super.createContent (toolkitComposite);
   }
}
