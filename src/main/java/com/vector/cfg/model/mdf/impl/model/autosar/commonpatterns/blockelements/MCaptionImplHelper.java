package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of a Caption. It declares a getter, a setter and an internal
 * refBy/unrefBy pair for each of the three possible owners: figure, formula and table. The numeric
 * suffixes are part of the method names and must be used as written.
 */
@SuppressWarnings("all")
public interface MCaptionImplHelper extends MICaption {

  /** Explicit implementation for MOF Reference */
  MIMlFigure getMlFigureFigureCaptionOwner506224749();
  /** Explicit implementation for MOF Reference */
  void setMlFigureFigureCaptionOwner506224749(MIMlFigure theElement);
  /** Internal refBy operation for MOF Reference MlFigure */
  void internalRefByMlFigureFigureCaptionOwner506224749(MIMlFigure theElement);
  /** Internal unrefBy operation for MOF Reference MlFigure */
  void internalUnrefByMlFigureFigureCaptionOwner506224749(MIMlFigure theElement);
 
  /** Explicit implementation for MOF Reference */
  MIMlFormula getMlFormulaFormulaCaptionOwner1436035239();
  /** Explicit implementation for MOF Reference */
  void setMlFormulaFormulaCaptionOwner1436035239(MIMlFormula theElement);
  /** Internal refBy operation for MOF Reference MlFormula */
  void internalRefByMlFormulaFormulaCaptionOwner1436035239(MIMlFormula theElement);
  /** Internal unrefBy operation for MOF Reference MlFormula */
  void internalUnrefByMlFormulaFormulaCaptionOwner1436035239(MIMlFormula theElement);
 
  /** Explicit implementation for MOF Reference */
  MITable getTableTableCaptionOwner1251119451();
  /** Explicit implementation for MOF Reference */
  void setTableTableCaptionOwner1251119451(MITable theElement);
  /** Internal refBy operation for MOF Reference Table */
  void internalRefByTableTableCaptionOwner1251119451(MITable theElement);
  /** Internal unrefBy operation for MOF Reference Table */
  void internalUnrefByTableTableCaptionOwner1251119451(MITable theElement);
 
  /**
   * Narrows the return type to MICaption, so callers of a clone need no cast.
   */
  MICaption internalClone(CloneEnvironment cloneEnvironment);
}
