package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FlexrayCommunicationController: it creates the instances of the
 * class.
 */
public interface MIFlexrayCommunicationControllerClass extends MDFClass<MIFlexrayCommunicationController>
{
   MIFlexrayCommunicationController createMIFlexrayCommunicationController();
}
