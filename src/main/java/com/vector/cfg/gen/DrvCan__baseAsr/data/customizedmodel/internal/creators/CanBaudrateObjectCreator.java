package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanBaudrateObject;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanFdBaudrateObject;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanModelObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 *  This class is to create the CAN baudrate object.
 */
public class CanBaudrateObjectCreator extends CanModelObject {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanBaudrateObjectCreator.class);

    /**
     * A creator is not bound to a model container. It uses only the shared parameters.
     */
    public CanBaudrateObjectCreator(final CanModelObjectParams canModelObjectParams) {
        super(null, canModelObjectParams);
    }

    /**
     * Creates the CAN baudrate object.
     *
     * @param container the container
     * @param canChannelObject which channel should have this
     * @return the created object
     */
    public CanBaudrateObject createCanBaudrateObject(final MIContainer container, final CanChannel canChannelObject){
        final CanBaudrateObject canBaudrateObject = new CanBaudrateObject(container, getCanModelObjectParams(), canChannelObject);
        // The FD object is attached before the caller adds the baudrate object to a channel.
        createFdBaudrateObject(canBaudrateObject);
        return canBaudrateObject;
    }

    /**
     * Creates additionally the CAN-FD baudrate object if one is configured.
     *
     * @param canBaudrateObject the baudrate object that gets the CAN-FD baudrate object
     */
    private void createFdBaudrateObject(final CanBaudrateObject canBaudrateObject) {
        // Only the first CAN-FD baudrate container is used and any further ones are ignored. With
        // none, no FD object is set.
        final List<?> canFdBaudrateConfigContainers = getEcucDataProvider().getContainers(canBaudrateObject.getIContainer(), getCanDefRef().getCanControllerFdBaudrateConfig());
        if (!canFdBaudrateConfigContainers.isEmpty()) {
            canBaudrateObject.setCanFdBaudrateObjectInternal(new CanFdBaudrateObject((MIContainer) canFdBaudrateConfigContainers.get(0), getCanModelObjectParams()));
        }
    }

    /**
     * Creates the Canbaudrate objects for the given CANChannel.
     *
     * @param canChannelObject channel
     */
    @SuppressWarnings("unchecked")
    public void createCanBaudrateObjects4CanChannel(final CanChannel canChannelObject) {
        //Sort Baudrates to Report Baudrate List in right order. Even if the Baudrates are not in order in Container.
        //Sort by Baudrate configuration id.
        final List<MIContainer> canBaudrateConfigContainers = (List<MIContainer>) (List<?>) getEcucDataProvider().getContainers(canChannelObject.getIContainer(), getCanDefRef().getCanControllerBaudrateConfig());
        // Filters are created right after each baudrate object is added, so each filter set
        // belongs to the object built from the same container.
        for (final MIContainer container : canBaudrateConfigContainers) {
            final CanBaudrateObject newCanBaudrateObject = createCanBaudrateObject(container, canChannelObject);
            canChannelObject.getBaudrateObjectsInternal().getBaudrateObjects().add(newCanBaudrateObject);
            //now create filters for correct baudrate Object
            new CanFilterCreator(getCanModelObjectParams()).create4BaudrateObject(newCanBaudrateObject);
        }

        // Sorting happens only after all objects and their filters exist, and it reorders the
        // channel's own list in place. Collections.sort is stable, so equal config ids keep
        // container order.
        Collections.sort(canChannelObject.getBaudrateObjectsInternal().getBaudrateObjects(), new CanBaudrateIdComparator());
    }

    private static class CanBaudrateIdComparator implements Comparator<CanBaudrateObject>, Serializable {
        /**
         * Compares by Baudrate id of {@link CanBaudrateObject}.
         */

        @Override
        public int compare(final CanBaudrateObject o1, final CanBaudrateObject o2) {
            // The config ids are subtracted and the result is cast to int, giving ascending order.
            // Example: ids 3 and 1 give 2, so the object with id 3 is placed after the one with id
            // 1.
            return (int) (o1.getBaudrateConfigId() - o2.getBaudrateConfigId());
        }

    }


}
