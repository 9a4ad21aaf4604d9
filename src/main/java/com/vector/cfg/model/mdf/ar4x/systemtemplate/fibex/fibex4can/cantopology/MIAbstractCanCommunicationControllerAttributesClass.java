package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class AbstractCanCommunicationControllerAttributes: it creates the
 * instances of the class.
 */
public interface MIAbstractCanCommunicationControllerAttributesClass extends MDFClass<MIAbstractCanCommunicationControllerAttributes>
{
}
