package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SoftwareClusterDependencyLogicalOperatorEnumItem of the meta
 * package softwaredistribution.
 */
public interface MISoftwareClusterDependencyLogicalOperatorEnumItem extends MICoreArtefact
{
   String getValue();
}
