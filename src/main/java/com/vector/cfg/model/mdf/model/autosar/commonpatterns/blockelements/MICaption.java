/*
 * Types Caption, a multilanguage referrable with a description paragraph that labels a figure, a
 * formula or a table. Each possible owner has its own parent descriptor and accessor pair. The
 * table link names tableCaption as its opposite, while the figure and formula links, from the ar4x
 * tree, give null there.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Caption of the meta package blockelements.
 */
public interface MICaption extends MIMultilanguageReferrable, MIHasDescMultiLanguageOverviewParagraph
{
   /**
    * Parent link to an MlFigure. Like the formula link, it uses ar4x as its third argument and
    * gives no opposite name.
    */
   MDFRelationInfo ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO = new MDFRelationInfo(506224749, "mlFigure_figureCaption_Owner", "ar4x", MIMlFigure.class, MICaption.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO = new MDFRelationInfo(1436035239, "mlFormula_formulaCaption_Owner", "ar4x", MIMlFormula.class, MICaption.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The only owner link with an opposite name, tableCaption, on the table side.
    */
   MDFRelationInfo TABLE_TABLE_CAPTION_OWNER_RELATION_INFO = new MDFRelationInfo(1251119451, "table_tableCaption_Owner", "model", MITable.class, MICaption.class, false, MDFRelationInfo.KIND_PARENT, "tableCaption", null);

   /**
    * Each owner kind has its own getter and setter pair instead of one shared owner accessor.
    */
   MIMlFigure getMlFigureFigureCaptionOwner();
   void setMlFigureFigureCaptionOwner(MIMlFigure value);
   MIMlFormula getMlFormulaFormulaCaptionOwner();
   void setMlFormulaFormulaCaptionOwner(MIMlFormula value);
   MITable getTableTableCaptionOwner();
   void setTableTableCaptionOwner(MITable value);
}
