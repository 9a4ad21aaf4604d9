package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CanCommunicationController: it creates the instances of the class.
 */
public interface MICanCommunicationControllerClass extends MDFClass<MICanCommunicationController>
{
}
