package com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helper to provide correct and non-ambiguous def refs
 */
public final class FrControllerHelper
{
    /**
     * Holds constants and static lookups only, so it is never instantiated.
     */
    private FrControllerHelper()
    {
    }

    /**
     * shortname of FR controller container
     */
    public static final String FR_CONTROLLER_CONTAINER_SHORTNAME_DEF = "FrController";

    /**
     * shortname of FR FIFO container
     */
    public static final String FIFO_CONTAINER_SHORTNAME_DEF = "FrFifo";

    /**
     * shortname of FR multiple configuration
     */
    public static final String FR_MULTIPLE_CONFIGURATION_CONTAINER_SHORTNAME_DEF = "FrMultipleConfiguration";

    /**
     * shortname of FrGeneral
     */
    public static final String FR_GENERAL_CONTAINER_SHORTNAME_DEF = "FrGeneral";

    /**
     * definition reference of the FR multiple configuration container
     */
    public static final DefRef FR_CONFIG_SET =
       DefRef.create(EDefRefWildcard.ANY, "Fr" + '/' + FR_MULTIPLE_CONFIGURATION_CONTAINER_SHORTNAME_DEF);

    /**
     * definition reference of the FR controller container
     */
    public static final DefRef FR_CONTROLLER =
       DefRef.create(EDefRefWildcard.ANY, "Fr" + '/' + FR_MULTIPLE_CONFIGURATION_CONTAINER_SHORTNAME_DEF + '/' + FR_CONTROLLER_CONTAINER_SHORTNAME_DEF);

    /**
     * definition reference of the FrGeneral container
     */
    public static final DefRef FR_GENERAL = DefRef.create(EDefRefWildcard.ANY, "Fr" + '/' + FR_GENERAL_CONTAINER_SHORTNAME_DEF);

    /**
     * definition reference of the FR FIFO container
     */
    public static final DefRef FR_FIFO = DefRef.create(EDefRefWildcard.ANY, "Fr" + '/' + FR_MULTIPLE_CONFIGURATION_CONTAINER_SHORTNAME_DEF + '/'
       + FR_CONTROLLER_CONTAINER_SHORTNAME_DEF + '/' + FIFO_CONTAINER_SHORTNAME_DEF);

    /**
     * definition reference of the FR FIFO range container
     */
    public static final DefRef FR_FIFO_RANGE = DefRef.create(EDefRefWildcard.ANY, "Fr" + '/' + FR_MULTIPLE_CONFIGURATION_CONTAINER_SHORTNAME_DEF + '/'
       + FR_CONTROLLER_CONTAINER_SHORTNAME_DEF + '/' + FIFO_CONTAINER_SHORTNAME_DEF + '/' + "FrRange");

    /**
     * find all FR controllers related to passed container
     * @param container the container to start from
     * @return the related FR controllers, empty if there are none
     */
    public static List<MIContainer> getControllers(MIContainer container)
    {
        // Maps any container in the FR controller area to the controllers it belongs to. A
        // controller maps to itself.
        if (FrControllerHelper.FR_CONTROLLER.isDefinitionOf(container))
        {
            return Collections.singletonList(container);
        }
        else if (FrControllerHelper.FR_GENERAL.isDefinitionOf(container))
        {
            // somewhere inside FR configuration!?
            final MIHasContainer frConfiguration = container.getParent();
            // A FrGeneral container is shared by all controllers, so it collects the controllers
            // of every FrMultipleConfiguration beside it. For example, two config sets with one
            // controller each give a list of two.
            final List<MIContainer> allControllers = new ArrayList<>();
            for (final MIContainer configSet : ModelUtil.getModelAccess(container).getContainersByDefinition(frConfiguration, FrControllerHelper.FR_CONFIG_SET))
            {
                allControllers.addAll(ModelUtil.getModelAccess(container).getContainersByDefinition(configSet, FrControllerHelper.FR_CONTROLLER));
            }
            return allControllers;
        }
        else if (FrControllerHelper.FR_FIFO.isDefinitionOf(container))
        {
            // By FR_FIFO's definition path, the parent of a FrFifo is a FrController.
            return Collections.singletonList((MIContainer)container.getParent());
        }
        else if (FrControllerHelper.FR_FIFO_RANGE.isDefinitionOf(container))
        {
            // The parent of a FrRange is a FrFifo, so the recursion ends in the FIFO branch and
            // yields that FIFO's one controller.
            return getControllers((MIContainer)container.getParent());
        }
        else
        {
            // Any other container gives an empty list, never null.
            return Collections.emptyList();
        }
    }

}
