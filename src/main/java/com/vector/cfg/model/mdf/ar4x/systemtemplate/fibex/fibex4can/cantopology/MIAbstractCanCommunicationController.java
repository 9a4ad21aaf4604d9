package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class AbstractCanCommunicationController of the meta package
 * cantopology.
 */
public interface MIAbstractCanCommunicationController extends MICoreArtefact
{
}
