package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of PrmCharNumericalContents by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MPrmCharNumericalContentsImplHelper extends MIPrmCharNumericalContents
{
   void setPrmUnit504693452(MISingleLanguageUnitNames prmUnit);
   MIPrmCharNumericalContents internalClone(CloneEnvironment env);
}
