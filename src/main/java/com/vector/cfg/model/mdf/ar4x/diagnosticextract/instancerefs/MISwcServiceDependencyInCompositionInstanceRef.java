/*
 * Models an instance reference to a SWC service dependency seen through a list of component
 * prototypes, returned by MIDiagnosticServiceSwMapping.getMappedSwcServiceDependency. It extends
 * MIARObject and, unlike MISwcServiceDependencyInSystemInstanceRef, declares no base relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import java.util.List;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwcServiceDependencyInCompositionInstanceRef of the meta
 * package instancerefs.
 */
public interface MISwcServiceDependencyInCompositionInstanceRef extends MIARObject
{
   MISwcServiceDependencyARRef getTargetSwcServiceDependency();
   List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();
}
