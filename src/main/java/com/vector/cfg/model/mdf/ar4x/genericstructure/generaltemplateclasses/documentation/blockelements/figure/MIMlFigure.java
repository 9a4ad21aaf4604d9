/*
 * Describes a figure element that owns a caption, references a frame, and carries a help entry and
 * a pgwide value as strings.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MlFigure of the meta package figure.
 */
public interface MIMlFigure extends MICoreArtefact
{
   /**
    * The caption is a KIND_CHILD relation to MICaption whose opposite end is
    * mlFigure_figureCaption_Owner.
    */
   MDFRelationInfo FIGURE_CAPTION_RELATION_INFO = new MDFRelationInfo(-1, "figureCaption", "ar4x", MICaption.class, MIMlFigure.class, false, MDFRelationInfo.KIND_CHILD, "mlFigure_figureCaption_Owner", null);

   /**
    * The frame is typed as MILinFrameARRef from the LIN communication package, not as a generic
    * reference.
    */
   MILinFrameARRef getFrame();
   String getHelpEntry();
   String getPgwide();
}
