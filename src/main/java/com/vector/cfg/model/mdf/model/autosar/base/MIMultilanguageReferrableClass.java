package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class MultilanguageReferrable: it creates the instances of the class.
 */
public interface MIMultilanguageReferrableClass extends MDFClass<MIMultilanguageReferrable>
{
}
