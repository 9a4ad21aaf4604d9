package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class DocRevision: it creates the instances of the class.
 */
public interface MIDocRevisionClass extends MDFClass<MIDocRevision>
{
   MIDocRevision createMIDocRevision();
}
