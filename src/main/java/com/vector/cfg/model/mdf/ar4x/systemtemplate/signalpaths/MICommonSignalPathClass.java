package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CommonSignalPath: it creates the instances of the class.
 */
public interface MICommonSignalPathClass extends MDFClass<MICommonSignalPath>
{
   MICommonSignalPath createMICommonSignalPath();
}
