package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Collections;
import java.util.List;

/**
 * Helper class for managing container "CanController".
 */
public final class CANControllerHelper
{
    private CANControllerHelper()
    {
    }

    /**
     * Definition descriptor reference for the main definition of container "CanController".
     */
    public static final DefRef CAN_CONTROLLER = DefRef.create(EDefRefWildcard.ANY, "Can/CanConfigSet/CanController");


    /**
     * Definition descriptor reference for the main definition of container "CanGeneral".

     */
    public static final DefRef CAN_GENERAL = DefRef.create(EDefRefWildcard.ANY, "Can/CanGeneral");

    
    /**
     * Definition descriptor reference for the main definition of container "CanHardwareObject".

     */
    public static final DefRef CAN_HW_OBJECT = DefRef.create(EDefRefWildcard.ANY, "Can/CanConfigSet/CanHardwareObject");
    
    /**
     * Definition descriptor reference for the main definition of container "CAN Baudrate".
     */
    public static final DefRef CAN_BAUDRATE = DefRef.create(EDefRefWildcard.ANY, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig");

    
    /**
     * Retrieves the containers "CanController" for the given argument. The
     * argument is assumed to be one of the implementing definitions or
     * definitions that relate to the CAN Controller container.
     * 
     * @param container
     *            container which is either a implementation of container
     *            "CanController" or of another related container which relates
     *            to "CanController" (for example so called CAN-Baudrate
     *            Container <code>CanControllerBaudrateConfig</code>).
     * @return the corresponding instances of container "CanController", or an
     *         empty list if the container is not related to "CanController".
     */
    public static List<MIContainer> getControllers(MIContainer container)
    {
        // The checks run in order and the first matching definition wins.
        if (CAN_CONTROLLER.isDefinitionOf(container))
        {
            return Collections.singletonList(container);
        }
        else if(CAN_BAUDRATE.isDefinitionOf(container))
        {
        	// A baudrate config sits directly under its CanController, so its parent is returned;
        	// the cast assumes that parent is an MIContainer.
        	return Collections.singletonList(MIContainer.class.cast(container.getParent()));
        }
        else if(CAN_GENERAL.isDefinitionOf(container))
        {
        	MIHasContainer parent = container.getParent();
        	// CanGeneral relates to every CanController under the same parent, so this list may
        	// hold several controllers or none.
        	return ModelUtil.getModelAccess(container).getContainersByDefinition(parent, CAN_CONTROLLER);
        }
        else if(CAN_HW_OBJECT.isDefinitionOf(container))
        {
    		// A hardware object maps to whatever its "CanControllerRef" reference parameter points
    		// to, cast to MIContainer.
    		MIContainer controller = MIContainer.class.cast(ModelUtil.getReferenceParameterTarget(container, "CanControllerRef"));
    		if (controller != null)
    		{
    			return Collections.singletonList(controller);
    		}
        }
        
        // Unrelated containers give an empty list, never null.
        return Collections.emptyList();
    }
}
