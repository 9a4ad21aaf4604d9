/*
 * Defines the relations of the FIFO details form, all rooted at FIFO_PATH. The FIFO name and
 * FrChannels parameter take FIFO_SUPPORT_RELATION as changeable provider, which climbs three
 * parents from the FIFO to the Fr level and reads FrGeneral/FrFIFOSupport, while RANGES is shown
 * as a table limited to FrRange nodes. Static fields initialize in textual order, so FIFO_PATH,
 * FIFO_SUPPORT_RELATION and FR_RANGE_GRID must stay above their users.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.gce.GCETable;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;

/**
 * Model relation definition needed to define the FR FIFO details.
 */
public final class FrFifoRelations
{

    /**
     * path to the FIFO
     */
    private static final String FIFO_PATH = "/*/Fr/FrMultipleConfiguration/FrController/FrFifo";

    /**
     * changeable provider to define whether the fifo part is grayed out or not.
     */
    private static final IModelRelation FIFO_SUPPORT_RELATION =
       ModelRelation.container(FIFO_PATH).parent().parent().parent().container("FrGeneral").parameter("FrFIFOSupport").build();

    public static final IModelRelation NAME = ModelRelation.container(FIFO_PATH).name("Name").withChangeableProvider(FIFO_SUPPORT_RELATION).build();

    // parameters
    public static final IModelRelation FR_CHANNELS = createFifoParameterRelation("FrChannels", "FR Channels");

    /**
     * GCE customization definition for FR ranges.
     */
    static final GCECustomization FR_RANGE_GRID =
       GCECustomization.builder()
          .nodeFilter()
          .include(FIFO_PATH + "/FrRange", FIFO_PATH + "/{FrRange}")
          .build().build();

    // ranges
    public static final IModelRelation RANGES = ModelRelation.container(FIFO_PATH).container("FrRange").asControl((IPartBuilder)new GCETable(FR_RANGE_GRID), null)
       .build();

    private FrFifoRelations()
    {
    }

    /**
     * For example "FrChannels" gives the FrChannels parameter of the FIFO, labeled "FR Channels"
     * and governed by the FIFO support flag.
     */
    private static IModelRelation createFifoParameterRelation(String defName, String label)
    {
        return ModelRelation.container(FIFO_PATH).parameter(defName).withLabel(label).withChangeableProvider(FIFO_SUPPORT_RELATION).build();
    }
}
