/*
 * Declares numerical contents that add one owned relation, prmUnit, which gives unit names as
 * MISingleLanguageUnitNames.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PrmCharNumericalContents of the meta package
 * gerneralparameters.
 */
public interface MIPrmCharNumericalContents extends MICoreArtefact
{
   /**
    * prmUnit is a KIND_CHILD relation whose opposite end is
    * prmCharNumericalContents_prmUnit_Owner, following the owner_<relation>_Owner naming form.
    */
   MDFRelationInfo PRM_UNIT_RELATION_INFO = new MDFRelationInfo(-1, "prmUnit", "ar4x", MISingleLanguageUnitNames.class, MIPrmCharNumericalContents.class, false, MDFRelationInfo.KIND_CHILD, "prmCharNumericalContents_prmUnit_Owner", null);
}
