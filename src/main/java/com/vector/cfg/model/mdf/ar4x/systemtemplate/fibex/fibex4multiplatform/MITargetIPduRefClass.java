package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class TargetIPduRef: it creates the instances of the class.
 */
public interface MITargetIPduRefClass extends MDFClass<MITargetIPduRef>
{
   MITargetIPduRef createMITargetIPduRef();
}
