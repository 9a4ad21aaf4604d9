/*
 * Models plain text stored once per language, returned as a list from getL10. It may hang under
 * admin data as the used-languages entry or under a formula as its generic or TeX math. Each such
 * owner is described by a KIND_PARENT relation info and reached through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MultiLanguagePlainText of the meta package multilanguagedata.
 */
public interface MIMultiLanguagePlainText extends MIARObject
{
   /**
    * Parent end whose opposite is usedLanguages on MIAdminData.
    */
   MDFRelationInfo ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO = new MDFRelationInfo(1287550643, "adminData_usedLanguages_Owner", "model", MIAdminData.class, MIMultiLanguagePlainText.class, false, MDFRelationInfo.KIND_PARENT, "usedLanguages", null);
   /**
    * Many-valued child end (true flag) backing getL10, whose elements are MILPlainText values, one
    * per language.
    */
   MDFRelationInfo L10_RELATION_INFO = new MDFRelationInfo(1772954131, "l10", "model", MILPlainText.class, MIMultiLanguagePlainText.class, true, MDFRelationInfo.KIND_CHILD, "multiLanguagePlainText_l10_Owner", null);
   /**
    * The two formula owner ends come from the ar4x package and, unlike the other parent ends, give
    * null as the opposite end name.
    */
   MDFRelationInfo ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO = new MDFRelationInfo(2125635328, "mlFormula_genericMath_Owner", "ar4x", MIMlFormula.class, MIMultiLanguagePlainText.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO = new MDFRelationInfo(914528656, "mlFormula_texMath_Owner", "ar4x", MIMlFormula.class, MIMultiLanguagePlainText.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   /**
    * The generic-math and TeX-math owners are separate links, though both point to MIMlFormula.
    */
   MIMlFormula getMlFormulaGenericMathOwner();
   void setMlFormulaGenericMathOwner(MIMlFormula value);
   MIMlFormula getMlFormulaTexMathOwner();
   void setMlFormulaTexMathOwner(MIMlFormula value);
   MIAdminData getAdminDataUsedLanguagesOwner();
   void setAdminDataUsedLanguagesOwner(MIAdminData value);
   List<MILPlainText> getL10();
}
