/*
 * Models an instance reference to a SWC service dependency in a system. It has the same target and
 * context getters as the composition variant, plus relation metadata for a base child.
 * MIDiagnosticServiceSwMapping returns it from getMappedSwcServiceDependencyInSystem.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import java.util.List;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwcServiceDependencyInSystemInstanceRef of the meta package
 * instancerefs.
 */
public interface MISwcServiceDependencyInSystemInstanceRef extends MICoreArtefact
{
   /**
    * Child relation whose target type is MISystemARRef; this interface describes it only through
    * this constant, with no typed getter.
    */
   MDFRelationInfo BASE_RELATION_INFO = new MDFRelationInfo(-1, "base", "ar4x", MISystemARRef.class, MISwcServiceDependencyInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "swcServiceDependencyInSystemInstanceRef_base_Owner", null);
   MISwcServiceDependencyARRef getTargetSwcServiceDependency();
   List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();
}
