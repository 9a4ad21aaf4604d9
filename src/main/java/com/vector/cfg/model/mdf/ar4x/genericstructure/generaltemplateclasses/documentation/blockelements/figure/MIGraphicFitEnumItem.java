package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class GraphicFitEnumItem of the meta package figure.
 */
public interface MIGraphicFitEnumItem extends MICoreArtefact
{
   String getValue();
}
