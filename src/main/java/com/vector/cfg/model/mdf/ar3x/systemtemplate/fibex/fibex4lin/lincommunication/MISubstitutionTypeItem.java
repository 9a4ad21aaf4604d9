package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SubstitutionTypeItem of the meta package lincommunication.
 */
public interface MISubstitutionTypeItem extends MIARObject
{
   String getValue();
}
