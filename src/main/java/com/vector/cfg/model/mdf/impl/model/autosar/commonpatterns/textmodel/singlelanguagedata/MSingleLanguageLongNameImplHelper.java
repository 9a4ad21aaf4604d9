/*
 * Extends the public instance interface with extra methods for two relations of a single-language
 * long name. One relation is the owner of type MIXref, and the other is the owner of type
 * MIHasLongName1SingleLanguageLongName. Each relation gets a getter, a setter, and an
 * internalRefBy and internalUnrefBy method that take the same owner type. A clone method driven by
 * a CloneEnvironment completes the set.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSingleLanguageLongNameImplHelper extends MISingleLanguageLongName
{
  /**
   * Accessor group for the MIXref owner; all four methods share the same suffix.
   */
  public MIXref getXrefLabel1Owner1399008887();

  public void setXrefLabel1Owner1399008887(MIXref xrefLabel1Owner);

  public void internalRefByXrefLabel1Owner1399008887(MIXref xrefLabel1Owner);

  public void internalUnrefByXrefLabel1Owner1399008887(MIXref xrefLabel1Owner);

  /**
   * Accessor group for the MIHasLongName1SingleLanguageLongName owner. Its parameter is named
   * hasLongName1Owner in all three methods that take it.
   */
  public MIHasLongName1SingleLanguageLongName getHasLongName1SingleLanguageLongNameLongName1Owner2075694777();

  public void setHasLongName1SingleLanguageLongNameLongName1Owner2075694777(MIHasLongName1SingleLanguageLongName hasLongName1Owner);

  public void internalRefByHasLongName1SingleLanguageLongNameLongName1Owner2075694777(MIHasLongName1SingleLanguageLongName hasLongName1Owner);

  public void internalUnrefByHasLongName1SingleLanguageLongNameLongName1Owner2075694777(MIHasLongName1SingleLanguageLongName hasLongName1Owner);

  /**
   * Returns the public instance interface type, so a caller that needs these helper methods on the
   * clone must cast.
   */
  public MISingleLanguageLongName internalClone(CloneEnvironment cloneEnvironment);
}
