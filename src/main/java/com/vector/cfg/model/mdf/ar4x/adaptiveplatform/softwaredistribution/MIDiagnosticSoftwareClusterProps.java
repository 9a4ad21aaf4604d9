package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DiagnosticSoftwareClusterProps of the meta package
 * softwaredistribution.
 */
public interface MIDiagnosticSoftwareClusterProps extends MIARObject
{
   Object getDtcStatusAvailabilityMask();
}
