package com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SdxARRef: it creates the instances of the class.
 */
public interface MISdxARRefClass extends MDFClass<MISdxARRef>
{
   MISdxARRef createMISdxARRef();
}
