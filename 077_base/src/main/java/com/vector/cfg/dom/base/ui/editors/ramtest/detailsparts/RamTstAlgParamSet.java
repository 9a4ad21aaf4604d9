/*
 * Builds the details form for one RAM test algorithm parameter set. The form is a single labeled
 * group in a two-column grid that shows eight relations from RamTstAlgParamSetModel. Compared with
 * ModelRelationPart, it changes one thing: the external tested-cell-count widget gets no linked
 * child input when an edited container's definition lies in the /MICROSAR package.
 */
package com.vector.cfg.dom.base.ui.editors.ramtest.detailsparts;

import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public class RamTstAlgParamSet extends ModelRelationPart {

    /**
     * Label column width for SimpleControlSettings; RamTstAlgParamSetModel uses the same value for
     * its generic settings form.
     */
    private static final int LABEL_WIDTH = 35;

    public RamTstAlgParamSet() {
        // This array sets which relations the group shows and in what order, which differs from
        // RamTstAlgParamSetModel.RAMTST_ALG_PARAM_SET_PARAMETERS.
        super("ramTstAlgParamSet",
                new ModelRelationWidgetDelegate[]{new LabeledCtrlsGroup(
                        new TwoColumnFormGridLayout(new SimpleControlSettings(LABEL_WIDTH)),
                        new IModelRelation[]{RamTstAlgParamSetModel.NAME, RamTstAlgParamSetModel.ID,
                                RamTstAlgParamSetModel.TEST_ALGORITHM, RamTstAlgParamSetModel.NO_OF_TESTED_CELLS,
                                RamTstAlgParamSetModel.MAX_NO_OF_TESTED_CELLS, RamTstAlgParamSetModel.EXT_NO_OF_TESTED_CELLS,
                                RamTstAlgParamSetModel.NO_OF_BLOCKS, RamTstAlgParamSetModel.ADDITIONAL_SETTINGS}
                )}
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected List<IModelRelation> createLinkedChildInput(IModelRelation widgetModel, IModelRelation byWidgetId) {
        // No linked child for the ext cell count of containers defined in the MICROSAR package
        if (byWidgetId == RamTstAlgParamSetModel.EXT_NO_OF_TESTED_CELLS) {
            // The double cast through List<?> is unchecked and relies on every anchor being an
            // IDecoratableValue.
            for(IDecoratableValue value : (List<IDecoratableValue>) (List<?>) widgetModel.getAnchors()) {
                Object o = value.getValue();
                if (o instanceof MIContainer) {
                    DefRef ref = DefRef.create((MIContainer) o);
                    // One match is enough, so a selection mixing /MICROSAR and other containers
                    // still yields null; the package part must equal "/MICROSAR" exactly.
                    if (ref != null && ref.getPackagePartOfDefRefString().equals("/MICROSAR")) {
                        return null;
                    }
                }
            }
        }
        return super.createLinkedChildInput(widgetModel, byWidgetId);
    }

}
