/*
 * Declares the extra accessors an implementation of multi-language plain text offers beyond its
 * public interface. For each of three owner kinds (a formula's generic math, a formula's TeX math,
 * and admin data's used languages) it declares a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. It also declares a raw list accessor and a clone method that
 * works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helpers for M_MultiLanguagePlainText
 *
 * This detailed interface provides Multi Language PlainText.
 *
 */
public interface MMultiLanguagePlainTextImplHelper extends MIMultiLanguagePlainText {

    /**
     * Each of the three owner groups below repeats the same four-method pattern, keyed by the same
     * numeric suffix.
     */
    MIMlFormula getMlFormulaGenericMathOwner2125635328();
    void setMlFormulaGenericMathOwner2125635328(MIMlFormula _genericMathOwner);
    void internalRefByMlFormulaGenericMathOwner2125635328(MIMlFormula _genericMathOwner);
    void internalUnrefByMlFormulaGenericMathOwner2125635328(MIMlFormula _genericMathOwner);
    MIMlFormula getMlFormulaTexMathOwner914528656();
    void setMlFormulaTexMathOwner914528656(MIMlFormula _texMathOwner);
    void internalRefByMlFormulaTexMathOwner914528656(MIMlFormula _texMathOwner);
    void internalUnrefByMlFormulaTexMathOwner914528656(MIMlFormula _texMathOwner);
    MIAdminData getAdminDataUsedLanguagesOwner1287550643();
    void setAdminDataUsedLanguagesOwner1287550643(MIAdminData _usedLanguages);
    void internalRefByAdminDataUsedLanguagesOwner1287550643(MIAdminData _usedLanguages);
    void internalUnrefByAdminDataUsedLanguagesOwner1287550643(MIAdminData _usedLanguages);
    MDFListImpl getL101772954131();
    /**
     * Narrows the clone result to MIMultiLanguagePlainText, so callers need no cast.
     */
    MIMultiLanguagePlainText internalClone(CloneEnvironment cloneEnv);
}
