/*
 * Extends the public instance interface with extra methods for the unitDisplayName relation: a
 * getter and setter, plus internalRefBy and internalUnrefBy methods that take the same
 * MISingleLanguageUnitNames type. It also declares a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper extends MIHasUnitDisplayNameSingleLanguageUnitNames
{
  public MISingleLanguageUnitNames getUnitDisplayName10075897();

  public void setUnitDisplayName10075897(MISingleLanguageUnitNames unitDisplayName);

  public void internalRefByUnitDisplayName10075897(MISingleLanguageUnitNames unitDisplayName);

  public void internalUnrefByUnitDisplayName10075897(MISingleLanguageUnitNames unitDisplayName);

  /**
   * Declared to return the public instance interface, not this helper type, so a caller that needs
   * the helper methods on the clone must cast.
   */
  public MIHasUnitDisplayNameSingleLanguageUnitNames internalClone(CloneEnvironment cloneEnvironment);
}
