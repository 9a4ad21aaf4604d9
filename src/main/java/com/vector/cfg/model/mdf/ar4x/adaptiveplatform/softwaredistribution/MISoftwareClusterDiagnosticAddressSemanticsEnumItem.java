package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SoftwareClusterDiagnosticAddressSemanticsEnumItem of the meta
 * package softwaredistribution.
 */
public interface MISoftwareClusterDiagnosticAddressSemanticsEnumItem extends MICoreArtefact
{
   String getValue();
}
