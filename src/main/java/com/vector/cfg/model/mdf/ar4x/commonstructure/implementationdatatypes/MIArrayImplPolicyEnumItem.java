package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ArrayImplPolicyEnumItem of the meta package
 * implementationdatatypes.
 */
public interface MIArrayImplPolicyEnumItem extends MICoreArtefact
{
   String getValue();
}
