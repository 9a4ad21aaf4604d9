package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FreeFormat: it creates the instances of the class.
 */
public interface MIFreeFormatClass extends MDFClass<MIFreeFormat>
{
   MIFreeFormat createMIFreeFormat();
}
