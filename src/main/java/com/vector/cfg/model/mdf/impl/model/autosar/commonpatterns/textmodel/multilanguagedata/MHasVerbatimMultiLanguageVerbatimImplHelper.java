/*
 * Extends MIHasVerbatimMultiLanguageVerbatim with the methods an implementation must supply for
 * the single verbatim relation: a getter, a setter, and an internalRefBy/internalUnrefBy pair, all
 * typed on MIMultiLanguageVerbatim.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MHasVerbatimMultiLanguageVerbatimImplHelper
  extends MIHasVerbatimMultiLanguageVerbatim
{
  public abstract MIMultiLanguageVerbatim getVerbatim1386827582();

  public abstract void setVerbatim1386827582(MIMultiLanguageVerbatim value);

  public abstract void internalRefByVerbatim1386827582(MIMultiLanguageVerbatim value);

  public abstract void internalUnrefByVerbatim1386827582(MIMultiLanguageVerbatim value);

  /**
   * Creates a copy of the object by way of a CloneEnvironment, and returns it under the public
   * interface type.
   */
  public abstract MIHasVerbatimMultiLanguageVerbatim internalClone(CloneEnvironment environment);
}
