package com.vector.cfg.model.mdf.commoncore.autosar;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CoreArtefact: it creates the instances of the class.
 */
public interface MICoreArtefactClass extends MDFClass<MICoreArtefact>
{
}
