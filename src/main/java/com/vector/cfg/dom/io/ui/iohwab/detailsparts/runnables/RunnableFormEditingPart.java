/*
 * Builds a form part that edits a runnable container through a GCE form. Static fields are
 * initialised in declaration order, and each one feeds the next. The width 31 feeds the control
 * settings. The two-column layout and the GCE customization both use those same settings. The
 * customization then configures the GCE form inside GCE_RELATION. The constructor places that
 * single relation in a labelled control group laid out by LAYOUT.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.runnables;

import com.vector.cfg.dom.io.ui.definitions.DefRef2ModelRelationConverterFactory;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;

public class RunnableFormEditingPart extends ModelRelationPart {

    /**
     * The only argument given to SimpleControlSettings; LAYOUT and GCE_CUSTOMIZATION both reuse
     * the resulting settings object.
     */
    private static final int formWidth = 31;
    private static final SimpleControlSettings formLayoutSettings = new SimpleControlSettings(formWidth);

    private static final TwoColumnFormGridLayout LAYOUT= new TwoColumnFormGridLayout(formLayoutSettings);

    private static final String URL_SEGMENT_PREFIX = RunnableFormEditingPart.class.getName();

    /**
     * Restricts the GCE form to the runnable container and applies the form layout settings to it.
     */
    static final GCECustomization GCE_CUSTOMIZATION = GCECustomization.builder().nodeFilter()
            .include(DefRef2ModelRelationConverterFactory.cDef(MsrIoHwAbDefRefs.IOHWAB_RUNNABLE_DEFREF).toString())
            .build().customizeNodes(
                    DefRef2ModelRelationConverterFactory.cDef(MsrIoHwAbDefRefs.IOHWAB_RUNNABLE_DEFREF).toString())
            .setFormLayoutSettings(formLayoutSettings)
            .build().build();

    /**
     * Relation on the runnable container that is displayed through the GCE form control.
     * GCE_CUSTOMIZATION is declared above this field, so it is already initialised when this field
     * is built. The second argument to asControl is null.
     */
    private static final IModelRelation GCE_RELATION = ModelRelation.container(
                    DefRef2ModelRelationConverterFactory.cDef(MsrIoHwAbDefRefs.IOHWAB_RUNNABLE_DEFREF).toString())
            .asControl(new GCEForm(GCE_CUSTOMIZATION), null)
            .build();

    public RunnableFormEditingPart() {
        super(URL_SEGMENT_PREFIX, new LabeledCtrlsGroup(LAYOUT, GCE_RELATION));
    }

}
