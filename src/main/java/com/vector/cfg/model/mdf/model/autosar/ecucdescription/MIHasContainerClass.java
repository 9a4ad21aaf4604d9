package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class HasContainer: it creates the instances of the class.
 */
public interface MIHasContainerClass extends MDFClass<MIHasContainer>
{
}
