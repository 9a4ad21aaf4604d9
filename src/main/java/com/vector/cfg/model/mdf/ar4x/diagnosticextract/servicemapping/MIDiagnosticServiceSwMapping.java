package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import java.util.List;

/**
 * Model interface of the meta class DiagnosticServiceSwMapping of the meta package servicemapping.
 */
public interface MIDiagnosticServiceSwMapping extends MIARObject
{
   String getName();
   List<MIAbstractServiceInstance> getServiceInstance();
   MISwcServiceDependencyInCompositionInstanceRef getMappedSwcServiceDependency();
}
