package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;

/**
 * Model interface of the meta class VariableAccess of the meta package dataelements.
 */
public interface MIVariableAccess extends MIARObject
{
   MIEcucScopeEnum getScope();
}
