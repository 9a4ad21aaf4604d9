package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SwcToSwcOperationArgumentsDirectionEnumItem: it creates the
 * instances of the class.
 */
public interface MISwcToSwcOperationArgumentsDirectionEnumItemClass extends MDFClass<MISwcToSwcOperationArgumentsDirectionEnumItem>
{
   MISwcToSwcOperationArgumentsDirectionEnumItem createMISwcToSwcOperationArgumentsDirectionEnumItem();
}
