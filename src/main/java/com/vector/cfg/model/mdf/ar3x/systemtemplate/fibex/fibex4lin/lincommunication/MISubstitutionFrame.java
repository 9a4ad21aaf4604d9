package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SubstitutionFrame of the meta package lincommunication.
 */
public interface MISubstitutionFrame extends MIARObject
{
   Object getSubstitutionType();
}
