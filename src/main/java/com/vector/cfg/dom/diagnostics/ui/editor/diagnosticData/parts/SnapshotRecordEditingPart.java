/*
 * Editing form for one snapshot record: a read-only name group, followed by one section for the
 * diagnostic events that reference the record and one for those that reference it through the
 * WWH-OBD reference. DiagnosticDataPartModel is its part model. update refreshes the form only
 * when the pending changes include the OBD support parameter. createLinkedChildInput withholds
 * input from the WWH-OBD section whenever WWH-OBD legislation is not enabled.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.vector.cfg.dom.diagnostics.internal.EOBDLegislation;
import com.vector.cfg.dom.diagnostics.internal.IOBDSupport;
import com.vector.cfg.dom.diagnostics.internal.OBDSupport;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.model.DiagnosticDataPartModel;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations.SnapshotRecordRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.List;

public class SnapshotRecordEditingPart extends ModelRelationPart
{
    public SnapshotRecordEditingPart()
    {
        // The delegates appear on the form in the order given: name first, then regular event
        // references, then WWH-OBD event references.
        super("SnapshotRecord", new ModelRelationWidgetDelegate[] {
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {SnapshotRecordRelations.NAME}),
                new Section("Used by Diagnostic Events", TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {SnapshotRecordRelations.REFERENCED_DEM_EVENTS}),
                new Section("Used by Diagnostic Events for WWH-OBD", TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {SnapshotRecordRelations.REFERENCED_WWHOBD_EVENTS})});
    }

    private DiagnosticDataPartModel dataPartModel()
    {
        // The cast relies on createPartModel supplying the model; the result can be null when no
        // model is set, which update checks.
        return (DiagnosticDataPartModel) getPartModel();
    }

    public void update()
    {
        boolean updateRequired = false;
        DiagnosticDataPartModel partModel = dataPartModel();
        if (partModel != null)
        {
            // Only the values of the change map are searched, for this exact definition path
            // string. Any other pending change leaves the form unrefreshed.
            if (partModel.getElementsToChange().values().contains("Dem/DemGeneral/DemOBDSupport"))
            {
                updateRequired = true;
            }
        }

        if (updateRequired)
        {
            refresh();
        }
    }

    protected IPartModel createPartModel(IModelRelation relation)
    {
        return new DiagnosticDataPartModel(getGUIServiceContext());
    }

    @Override
    protected List<IModelRelation> createLinkedChildInput(IModelRelation parentInput, IModelRelation relation)
    {
        // The relation is compared by identity with the shared constant. When WWH-OBD is not
        // enabled, null is returned and that section gets no input; every other relation goes to
        // the default handling.
        if (relation == SnapshotRecordRelations.REFERENCED_WWHOBD_EVENTS)
        {
            IOBDSupport obdSupport = OBDSupport.getInstance(getProjectContext());
            if (!EOBDLegislation.WWH_OBD.isEnabled(obdSupport))
                return null;
        }

        return super.createLinkedChildInput(parentInput, relation);
    }
}
