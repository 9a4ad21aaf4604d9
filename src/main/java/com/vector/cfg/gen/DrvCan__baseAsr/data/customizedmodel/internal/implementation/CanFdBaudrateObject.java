package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanFdBaudrateObject;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators.CanModelObjectParams;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * The Class CanFdBaudrateObject. Implements access to the CanFdBaudrateConfig container from ECUC
 */
public class CanFdBaudrateObject extends CanSimpleBaudrateObject implements ICanFdBaudrateObject {

    /**
     * Instantiates a new can FD baudrate object.
     *
     * @param containerFdBaudrate
     *        the FD baudrate container
     * @param canModelObjectParams
     *        the can model object params
     */
    public CanFdBaudrateObject(MIContainer containerFdBaudrate, CanModelObjectParams canModelObjectParams) {
        // The FD baudrate container is read through the same accessors as a simple baudrate
        // container.
        super(containerFdBaudrate, canModelObjectParams);
    }

    /**
     * Gets the bit rate switching supported in controller.
     *
     * @return the bit rate switching supported in controller
     */
    @Override
    public boolean getTxBitRateSwitchingSupport() {
        // Reads the CanControllerFdTxBitRateSwitch parameter from this FD baudrate container, with
        // false passed as the default argument.
        return getEcucDataProvider().getContainerBoolParamValueDef(getIContainer(),
            getCanDefRef().getCanControllerFdTxBitRateSwitch(), false, false);

    }
}
