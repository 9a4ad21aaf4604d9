package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DoIpLogicTargetAddressPropsARRef of the meta package doip.
 */
public interface MIDoIpLogicTargetAddressPropsARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
