package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;


import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Adapter part for the RTE Part related measurement and calibration settings.
 */
public class RteMeasurementAndCalibrationAdapterPart extends RteSettingsAdapterPart {

    /**
     * Creates the adapter part for the RTE measurement and calibration settings.
     */
    public RteMeasurementAndCalibrationAdapterPart() {
        // Registers the part id and the measurement and calibration details part as the only
        // child.
        super("rteMC", RteMeasurementAndCalibrationDetailsPart.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected List<?> buildCorrespondingInput(final MDFObject input) {
        List<?> result = null;
        if (null != input) {
            // The node does not keep the model object itself.
            RteMeasurementAndCalibrationStructureNode node =
                new RteMeasurementAndCalibrationStructureNode(getGUIServiceContext());
            // A single node is enough, since input2ChildInput only reads the first element.
            result = Collections.singletonList(node);
        }

        return result;
    }
}
