package com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

/**
 * Model interface of the meta class SdxARRef of the meta package specializedreferrablearref.
 */
public interface MISdxARRef extends MIReferrableARRef, MISdgContentsChild
{
}
