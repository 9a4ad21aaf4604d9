package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

/**
 * Model interface of the meta class SingleLanguageReferrable of the meta package base.
 */
public interface MISingleLanguageReferrable extends MIReferrable, MIHasLongName1SingleLanguageLongName
{
}
