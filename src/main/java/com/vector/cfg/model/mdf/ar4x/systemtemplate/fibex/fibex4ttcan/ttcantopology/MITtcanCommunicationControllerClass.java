package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class TtcanCommunicationController: it creates the instances of the
 * class.
 */
public interface MITtcanCommunicationControllerClass extends MDFClass<MITtcanCommunicationController>
{
   MITtcanCommunicationController createMITtcanCommunicationController();
}
