/*
 * Declares the relations of an object that references one parameter data prototype inside a system
 * through a context of component prototype references, a root composition and a port. Four
 * KIND_CHILD constants cover the parts this object holds; one KIND_PARENT constant names the
 * resource-mapping owner. The accessors read and write the same relations: a get/set pair for each
 * single-valued relation, and only a getter for the list-valued contextComponent. The true flag in
 * the constants appears only on contextComponent, matching that List return type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ParameterDataPrototypeInSystemInstanceRef of the meta package
 * instancerefs.
 */
public interface MIParameterDataPrototypeInSystemInstanceRef extends MIAtpInstanceRef, MIARObject
{
   /**
    * The only relation here flagged true; its last name string is the reverse owner relation kept
    * on the component prototype reference.
    */
   MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(76759770, "contextComponent", "ar4x", MISwComponentPrototypeARRef.class, MIParameterDataPrototypeInSystemInstanceRef.class, true, MDFRelationInfo.KIND_CHILD, "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner", null);
   MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo(1649806808, "contextComposition", "ar4x", MIRootSwCompositionPrototypeARRef.class, MIParameterDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner", null);
   MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo(770392528, "contextPort", "ar4x", MIPortPrototypeARRef.class, MIParameterDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner", null);
   /**
    * Sole owner relation of this type, from a port-element-to-communication-resource mapping; it
    * passes null for the owner-side relation name.
    */
   MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(2109414425, "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner", "ar4x", MIPortElementToCommunicationResourceMapping.class, MIParameterDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Child relation to the parameter data prototype reference that the context relations qualify;
    * set and read through setTargetParameterDataPrototype and getTargetParameterDataPrototype.
    */
   MDFRelationInfo TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(1796701374, "targetParameterDataPrototype", "ar4x", MIParameterDataPrototypeARRef.class, MIParameterDataPrototypeInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner", null);

   MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner();
   void setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner(MIPortElementToCommunicationResourceMapping value);
   /**
    * Returns the contextComponent list; there is no matching setter.
    */
   List<MISwComponentPrototypeARRef> getContextComponent();
   MIRootSwCompositionPrototypeARRef getContextComposition();
   void setContextComposition(MIRootSwCompositionPrototypeARRef value);
   MIPortPrototypeARRef getContextPort();
   void setContextPort(MIPortPrototypeARRef value);
   MIParameterDataPrototypeARRef getTargetParameterDataPrototype();
   void setTargetParameterDataPrototype(MIParameterDataPrototypeARRef value);
}
