package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task.AdditionalParametersGCEForm;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.gce.customization.GCECustomization;

import java.util.List;

/**
 * Overrides the default behavior of {@link #createLinkedChildInput(IModelRelation, IModelRelation)} by filtering out child
 * relations.
 * <ul>
 * <li>Hide the additional parameters relation if neither its containers nor its parameters are visible depending on the
 * {@link GCECustomization}
 * <li>Hide all relations which are not relevant according to {@link RuntimePartUtil#isRelationRelevant}.
 * </ul>
 */
public abstract class AbstractionOsConfigurationPart extends ModelRelationPart {

    public final static String ADDITIONAL_PARAMETERS_LABEL = "Additional Parameters";

    /**
     * This is the additional parameters relation. createLinkedChildInput compares against it by
     * identity, not equality.
     */
    private final IModelRelation relation;
    private final GCECustomization customization;

    public AbstractionOsConfigurationPart(String label, IModelRelation relation, GCECustomization customization,
            ModelRelationWidgetDelegate... delegates) {
        super(label, delegates);
        this.relation = relation;
        this.customization = customization;
    }

    @Override
    public List<IModelRelation> createLinkedChildInput(IModelRelation parentRelation, IModelRelation childRelation) {

        // Special handling is required for the additional parameters container, which is shown only when its parameters or
        // containers are visible.
        if (childRelation == relation) {
            if (customization != null && !AdditionalParametersGCEForm.areParametersOrContainersVisible(customization,
                    ModelRelationUtil.getSingleSelectionRelations(parentRelation))) {
                return null;
            }
        }
        // The relevance check applies to every child relation, including the additional parameters
        // relation once it has passed the visibility check.
        return RuntimePartUtil.isRelationRelevant(getProjectContext(), childRelation)
                ? super.createLinkedChildInput(parentRelation, childRelation) : null;
    }
}
