package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class AbstractCanCommunicationControllerContent: it creates the
 * instances of the class.
 */
public interface MIAbstractCanCommunicationControllerContentClass extends MDFClass<MIAbstractCanCommunicationControllerContent>
{
}
