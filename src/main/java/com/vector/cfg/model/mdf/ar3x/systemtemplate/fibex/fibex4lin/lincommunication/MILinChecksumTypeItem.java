package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class LinChecksumTypeItem of the meta package lincommunication.
 */
public interface MILinChecksumTypeItem extends MIARObject
{
   String getValue();
}
