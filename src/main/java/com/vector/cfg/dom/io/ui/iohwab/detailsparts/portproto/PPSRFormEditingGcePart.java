/*
 * Edits a sender-receiver port prototype container through a generic GCE form in a two-column
 * layout. Its static fields define shared spacing settings, a customization that filters and
 * customizes only nodes of the sender-receiver port prototype definition, and a relation that
 * binds that container to the form. The injected constructor wraps the relation in a labeled group
 * with the class name as URL segment prefix.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portproto;

import com.google.inject.Inject;
import com.vector.cfg.dom.io.ui.definitions.DefRef2ModelRelationConverterFactory;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

@SuppressWarnings("nls")
public class PPSRFormEditingGcePart extends ModelRelationPart {

    /**
     * This spacing goes into one settings object that both the layout and the GCE customization
     * reuse.
     */
    private static final int formSpacing = 31;
    private static final SimpleControlSettings formLayoutSettings = new SimpleControlSettings(formSpacing);

    private static final TwoColumnFormGridLayout LAYOUT = new TwoColumnFormGridLayout(formLayoutSettings);

    private static final String URL_SEGMENT_PREFIX = PPSRFormEditingGcePart.class.getName();


    /**
     * Package-visible rather than private, so other classes in this package can use the same
     * customization; it includes only nodes of the sender-receiver port prototype definition and
     * applies the shared form settings to them.
     */
    static final GCECustomization GCE_CUSTOMIZATION =

            GCECustomization.builder().nodeFilter().include(DefRef2ModelRelationConverterFactory.cDef(MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF).toString()).build()

            .customizeNodes(DefRef2ModelRelationConverterFactory.cDef(MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF).toString())

            .setFormLayoutSettings(formLayoutSettings).build().build();

    /**
     * Resolves the container by its definition path and shows it in a GCE form; this must come
     * after GCE_CUSTOMIZATION, since static fields initialize in order.
     */
    private static final IModelRelation GCE_RELATION = ModelRelation.container(DefRef2ModelRelationConverterFactory.cDef(MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF).toString()).asControl(new GCEForm(GCE_CUSTOMIZATION), null)
            .build();

    /**
     * Created by Guice injection, which supplies the four constructor arguments.
     */
    @Inject
    public PPSRFormEditingGcePart(IModelCheckedAccess modelAccess, IGUIServiceContext guiContext, IModelAccess readOnlyModelAccess, IModelOperations modelOperations) {
        // The part consists of one labeled group holding the single form relation.
        super(URL_SEGMENT_PREFIX, new LabeledCtrlsGroup(LAYOUT, GCE_RELATION));
    }

}
