package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SoftwarePackage of the meta package securecommunication.
 */
public interface MISoftwarePackage extends MICoreArtefact
{
}
