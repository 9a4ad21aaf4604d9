package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

/**
 * Model interface of the meta class Vt of the meta package specializedstringitem.
 */
public interface MIVt extends MIStringItem, MISwValuesChild, MIRuleArgumentsChild
{
}
