package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

/**
 * Model interface of the meta class Verbatim of the meta package specializedmultilanguageverbatim.
 */
public interface MIVerbatim extends MIMultiLanguageVerbatim, MIFormulaExpressionChild, MIDocumentationBlockChild, MIRemarkChild
{
}
