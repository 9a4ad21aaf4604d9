package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ArgumentDataPrototype of the meta package portinterface.
 */
public interface MIArgumentDataPrototype extends MIARObject
{
   MISwcToSwcOperationArgumentsDirectionEnum getDirection();
   Object getServerArgumentImplPolicy();
}
