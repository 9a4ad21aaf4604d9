package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class DefaultValueElement: it creates the instances of the class.
 */
public interface MIDefaultValueElementClass extends MDFClass<MIDefaultValueElement>
{
   MIDefaultValueElement createMIDefaultValueElement();
}
