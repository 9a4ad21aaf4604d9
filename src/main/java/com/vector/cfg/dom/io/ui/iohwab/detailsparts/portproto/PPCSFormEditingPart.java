/*
 * Edits a client-server port prototype container through a generic GCE form laid out in two
 * columns. Everything is built once in static fields: the shared spacing settings, a customization
 * that filters and customizes only nodes of that definition, and a relation that binds the
 * container to the form. The constructor wraps that one relation in a labeled group and uses the
 * class name as the URL segment prefix.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portproto;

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

@SuppressWarnings("nls")
public class PPCSFormEditingPart extends ModelRelationPart {

    /**
     * One settings object holds this spacing and is shared by the grid layout and the GCE
     * customization, so both use the same spacing.
     */
    private static final int formSpacing = 31;
    private static final SimpleControlSettings formLayoutSettings = new SimpleControlSettings(formSpacing);

    private static final TwoColumnFormGridLayout LAYOUT = new TwoColumnFormGridLayout(formLayoutSettings);

    private static final String URL_SEGMENT_PREFIX = PPCSFormEditingPart.class.getName();


    /**
     * The node filter includes only the client-server port prototype definition, and the same
     * definition path is customized with the shared form settings; the trailing build calls close
     * the nested builders in order.
     */
    private static final GCECustomization GCE_CUSTOMIZATION =

            GCECustomization.builder().nodeFilter().include(DefRef2ModelRelationConverterFactory.cDef(MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF).toString()).build()

            .customizeNodes(DefRef2ModelRelationConverterFactory.cDef(MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF).toString())

            .setFormLayoutSettings(formLayoutSettings).build().build();

    /**
     * Selects the container by its definition path and renders it with a GCE form that uses the
     * customization above, so that field must be initialized first, as its earlier declaration
     * ensures.
     */
    private static final IModelRelation GCE_RELATION = ModelRelation.container(DefRef2ModelRelationConverterFactory.cDef(MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF).toString())
            .asControl(new GCEForm(GCE_CUSTOMIZATION), null).build();

    public PPCSFormEditingPart() {
        // The group holds this single relation, so the part shows exactly one form.
        super(URL_SEGMENT_PREFIX, new LabeledCtrlsGroup(LAYOUT, GCE_RELATION));
    }

}
