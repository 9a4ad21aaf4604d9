package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of MlFigure by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MMlFigureImplHelper extends MIMlFigure
{
   void setFigureCaption854070255(MICaption figureCaption);
   MIMlFigure internalClone(CloneEnvironment env);
}
