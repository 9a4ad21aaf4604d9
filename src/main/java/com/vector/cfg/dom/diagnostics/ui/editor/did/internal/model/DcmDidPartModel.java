/*
 * Builds the model relations that the DID editor part tracks inside the active DCM module
 * configuration and passes them to ModelRelationPartModel. Four static relation templates describe
 * paths from the Dcm module through DcmConfigSet and DcmDsp down to the DcmDspDid and DcmDspData
 * containers. Two of those templates also point at the Name entry. createRelations binds each
 * template to an anchor on one module configuration, and the superclass constructor then receives
 * the resulting list.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.model;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DcmDidPartModel extends ModelRelationPartModel {
    /**
     * The two container templates reach the containers themselves, while DID_NAME and DATA_NAME
     * extend the same paths with the Name entry, so both the containers and their names are
     * covered.
     */
    private static final IModelRelation DID_CONTAINER = ModelRelation.container(new String[]{"/*/Dcm"}).container(new String[]{"DcmConfigSet"}).container(new String[]{"DcmDsp"}).container(new String[]{"DcmDspDid"}).build();
    private static final IModelRelation DATA_CONTAINER = ModelRelation.container(new String[]{"/*/Dcm"}).container(new String[]{"DcmConfigSet"}).container(new String[]{"DcmDsp"}).container(new String[]{"DcmDspData"}).build();
    private static final IModelRelation DID_NAME = ModelRelation.container(new String[]{"/*/Dcm"}).container(new String[]{"DcmConfigSet"}).container(new String[]{"DcmDsp"}).container(new String[]{"DcmDspDid"}).name("Name").build();
    private static final IModelRelation DATA_NAME = ModelRelation.container(new String[]{"/*/Dcm"}).container(new String[]{"DcmConfigSet"}).container(new String[]{"DcmDsp"}).container(new String[]{"DcmDspData"}).name("Name").build();

    public DcmDidPartModel(final IGUIServiceContext ctx) {
        super(createRelations(ctx));
    }

    private static Collection<IModelRelation> createRelations(final IGUIServiceContext ctx) {
        // One configuration, the one returned by Util.getFirstElement from the active DCM
        // configurations, is used as the anchor for all four relations.
        final MIModuleConfiguration moduleConfiguration = Util.getFirstElement(EModuleConfigurationIdentifier.DCM.getActiveModuleConfigurations(ctx));
        final List<IModelRelation> relations = new ArrayList<IModelRelation>();
        relations.add(DID_CONTAINER.link(ModelRelation.anchor(ctx, moduleConfiguration)));
        relations.add(DID_NAME.link(ModelRelation.anchor(ctx, moduleConfiguration)));
        relations.add(DATA_CONTAINER.link(ModelRelation.anchor(ctx, moduleConfiguration)));
        relations.add(DATA_NAME.link(ModelRelation.anchor(ctx, moduleConfiguration)));

        return relations;
    }

    /**
     * Delegates entirely to the superclass; DcmDidPartModelProvider.dispose is the caller that
     * triggers it when a context's model is dropped.
     */
    @Override
    public void dispose() {
        super.dispose();
    }

}
