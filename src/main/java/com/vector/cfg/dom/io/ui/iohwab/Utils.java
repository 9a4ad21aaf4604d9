/*
 * Helpers that read the direction parameter of IoHwAb port prototypes and choose icons for port
 * prototypes and port interfaces. Each direction getter first checks that the container is the
 * matching prototype kind, throwing IllegalArgumentException if not, and then reads the enum
 * through model-checked access. The image methods use these directions to pick client, server,
 * sender or receiver icons, and fall back to a generic port prototype icon when the direction is
 * absent. Passing a container of an unexpected kind throws IllegalArgumentException.
 */
package com.vector.cfg.dom.io.ui.iohwab;

import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_CSDIRECTION_DEFREF;
import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_SRDIRECTION_DEFREF;

import com.google.common.base.Optional;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.EMsrIoHwAbCSDirection;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.EMsrIoHwAbSRDirection;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import org.eclipse.swt.graphics.Image;

/**
 * Utility class providing necessary methods
 *
 *
 */
public final class Utils
{

    /**
     * Private constructor, so the class serves only as a holder for static methods.
     */
    private Utils()
    {

    }

    /**
     * Returns the sender/receiver direction of an SR port prototype, or absent when the parameter
     * request is not valid; any container not defined as an SR port prototype throws
     * IllegalArgumentException.
     */
    public static Optional<EMsrIoHwAbSRDirection> getSRPortDirection(final MIContainer portProto)
    {
        if (!MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF.isDefinitionOf(portProto))
        {
            throw new IllegalArgumentException();
        }
        IModelCheckedAccess mca = ModelUtil.getService(portProto, IModelCheckedAccess.class);
        // The parameter is requested as an EMsrIoHwAbSRDirection enum, which is why the result can
        // be cast to that type once the request is valid.
        IMcaRequest valueAsRequest = mca.parameter(portProto, IOHWAB_SRDIRECTION_DEFREF).asEnum(EMsrIoHwAbSRDirection.class).getValueAsRequest();
        if (valueAsRequest.isValid())
        {
            return Optional.of((EMsrIoHwAbSRDirection) valueAsRequest.getResult());
        }
        return Optional.absent();
    }

    /**
     * Client/server counterpart of getSRPortDirection, with the same rules: it requires a CS port
     * prototype, throwing otherwise, and returns absent for an invalid request.
     */
    public static Optional<EMsrIoHwAbCSDirection> getCSPortDirection(final MIContainer portProto)
    {
        if (!MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF.isDefinitionOf(portProto))
        {
            throw new IllegalArgumentException();
        }
        IModelCheckedAccess mca = ModelUtil.getService(portProto, IModelCheckedAccess.class);
        IMcaRequest valueAsRequest = mca.parameter(portProto, IOHWAB_CSDIRECTION_DEFREF).asEnum(EMsrIoHwAbCSDirection.class).getValueAsRequest();
        if (valueAsRequest.isValid())
        {
            return Optional.of((EMsrIoHwAbCSDirection) valueAsRequest.getResult());
        }
        return Optional.absent();
    }

    /**
     *
     * @param portProto CS or SR port prototype container
     * @return icon for the port prototype's kind and direction
     */
    public static Image getPortPrototypeImage(final MIContainer portProto)
    {
        // Checks the CS definition first and the SR definition second, then delegates to the icon
        // method for that kind.
        if (MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF.isDefinitionOf(portProto))
        {
            return getCsPortPrototypeImage(portProto);
        }
        else if(MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF.isDefinitionOf(portProto))
        {
            return getSrPortPrototypeImage(portProto);
        }
        // A container that is neither a CS nor an SR port prototype is rejected.
        throw new IllegalArgumentException();
    }

    /**
     * Absent direction gives the generic port prototype icon, IOHWAB_SERVER gives the server icon,
     * and any other present value gives the client icon.
     */
    private static Image getCsPortPrototypeImage(final MIContainer portProto)
    {

        final Optional<EMsrIoHwAbCSDirection> direction = Utils.getCSPortDirection(portProto);
        if (!direction.isPresent())
        {
            return IImageService.getInstance().getImage(EPort.PORT_PROTOTYPE);
        }
        if (direction.get() == EMsrIoHwAbCSDirection.IOHWAB_SERVER)
        {
            return IImageService.getInstance().getImage(EPort.SERVERPORT);
        }
        else
        {
            return IImageService.getInstance().getImage(EPort.CLIENTPORT);
        }
    }

    /**
     * Absent direction gives the generic icon, IOHWAB_RECEIVER gives the receiver icon, and any
     * other present value gives the sender icon; for example, an SR prototype with an invalid
     * direction request shows PORT_PROTOTYPE.
     */
    private static Image getSrPortPrototypeImage(final MIContainer portProto)
    {
        final Optional<EMsrIoHwAbSRDirection> direction = Utils.getSRPortDirection(portProto);
        if (!direction.isPresent())
        {
            return IImageService.getInstance().getImage(EPort.PORT_PROTOTYPE);
        }
        if (direction.get() == EMsrIoHwAbSRDirection.IOHWAB_RECEIVER)
        {
            return IImageService.getInstance().getImage(EPort.RECEIVERPORT);
        }
        else
        {
            return IImageService.getInstance().getImage(EPort.SENDERPORT);
        }
    }


    /**
     * CS port interfaces map to the service interface icon and SR port interfaces to the port
     * interface icon; any other container throws IllegalArgumentException.
     */
    public static Image getPortInterfaceImage(final MIContainer portInterface)
    {
        if (MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_DEFREF.isDefinitionOf(portInterface))
        {
            return IImageService.getInstance().getImage(EPort.SERVICE_INTERFACE);
        }
        if (MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_DEFREF.isDefinitionOf(portInterface))
        {
            return IImageService.getInstance().getImage(EPort.PORT_INTERFACE);
        }
        throw new IllegalArgumentException();
    }


}
