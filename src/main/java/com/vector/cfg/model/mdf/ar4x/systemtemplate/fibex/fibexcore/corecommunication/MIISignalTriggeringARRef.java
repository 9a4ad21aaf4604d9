/*
 * Declares the model view of a reference to ISignalTriggering elements, together with the element
 * kinds declared here as its possible owners. Those owners are ISignal mappings (as source or
 * target), a conditional triggering reference, a LIN error response, and signal-based event, field
 * and method mappings from the adaptive platform package. Each owner role is a single-valued
 * KIND_PARENT relation with its own getter and setter, and the relation name states the role, such
 * as sourceSignal or targetSignal. The triggerings themselves are reached through the refTargets
 * association.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignalTriggeringARRef of the meta package corecommunication.
 */
public interface MIISignalTriggeringARRef extends MIARRef
{
   /**
    * The dest tag uses MIISignalTriggeringTypesEnum, whose sole literal is I_SIGNAL_TRIGGERING,
    * written I-SIGNAL-TRIGGERING in model files.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(228937471, "dest", "ar4x", null, MIISignalTriggeringTypesEnum.class, MIISignalTriggeringARRef.class, null, null);
   /**
    * The source and target roles of an ISignal mapping are two distinct parent relations with the
    * same owner type. Each inverts its own forward relation: sourceSignal here, and targetSignal
    * on the next line.
    */
   MDFRelationInfo I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(1014342620, "iSignalMapping_sourceSignal_Owner", "ar4x", MIISignalMapping.class, MIISignalTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "sourceSignal", null);
   MDFRelationInfo I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(845009262, "iSignalMapping_targetSignal_Owner", "ar4x", MIISignalMapping.class, MIISignalTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "targetSignal", null);
   /**
    * This pairs with the iSignalTriggering child relation of MIISignalTriggeringRefConditional,
    * whose owner-name argument equals this relation's name exactly.
    */
   MDFRelationInfo I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(2118656295, "iSignalTriggeringRefConditional_iSignalTriggering_Owner", "ar4x", MIISignalTriggeringRefConditional.class, MIISignalTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "iSignalTriggering", null);
   /**
    * This parent link leads back to a LIN error response and inverts that response's responseError
    * relation.
    */
   MDFRelationInfo LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo(34425469, "linErrorResponse_responseError_Owner", "ar4x", MILinErrorResponse.class, MIISignalTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "responseError", null);
   /**
    * This is the association to the actual targets. Its true flag matches the Collection from
    * getRefTargets, and MIISignalTriggering declares the inverse as
    * iSignalTriggeringARRef_refTargets_Owner.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(906655284, "refTargets", "ar4x", MIISignalTriggering.class, MIISignalTriggeringARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * In this adaptive-platform owner role, a signal-based event element mapping holds the
    * reference in its iSignalTriggering role.
    */
   MDFRelationInfo SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(1773065903, "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner", "ar4x", MISignalBasedEventElementToISignalTriggeringMapping.class, MIISignalTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "iSignalTriggering", null);
   /**
    * A field mapping can own a reference in five roles: getter call, getter return, notifier,
    * setter call and setter return. Each role is a separate single-valued parent relation.
    */
   MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(1220916803, "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner", "ar4x", MISignalBasedFieldToISignalTriggeringMapping.class, MIISignalTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(1645600015, "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner", "ar4x", MISignalBasedFieldToISignalTriggeringMapping.class, MIISignalTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(1751212356, "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner", "ar4x", MISignalBasedFieldToISignalTriggeringMapping.class, MIISignalTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(591498929, "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner", "ar4x", MISignalBasedFieldToISignalTriggeringMapping.class, MIISignalTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(1088601597, "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner", "ar4x", MISignalBasedFieldToISignalTriggeringMapping.class, MIISignalTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * A method mapping owns references in two roles, call and return, declared here and on the next
    * line.
    */
   MDFRelationInfo SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(96114423, "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner", "ar4x", MISignalBasedMethodToISignalTriggeringMapping.class, MIISignalTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(255291877, "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner", "ar4x", MISignalBasedMethodToISignalTriggeringMapping.class, MIISignalTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   /**
    * Each owner getter returns a single object, matching the false flag on its info constant, and
    * each setter takes the new owner for that role.
    */
   MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner();
   void setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner(MISignalBasedEventElementToISignalTriggeringMapping value);
   MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner();
   void setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner(MISignalBasedFieldToISignalTriggeringMapping iSignalBasedFieldToISignalTriggeringMappingOwner);
   MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner();
   void setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner(MISignalBasedFieldToISignalTriggeringMapping value);
   MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner();
   void setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner(MISignalBasedFieldToISignalTriggeringMapping value);
   MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner();
   void setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner(MISignalBasedFieldToISignalTriggeringMapping value);
   MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner();
   void setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner(MISignalBasedFieldToISignalTriggeringMapping value);
   MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner();
   void setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner(MISignalBasedMethodToISignalTriggeringMapping v);
   MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner();
   void setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner(MISignalBasedMethodToISignalTriggeringMapping mdfObject);
   MILinErrorResponse getLinErrorResponseResponseErrorOwner();
   void setLinErrorResponseResponseErrorOwner(MILinErrorResponse value);
   /**
    * The source and target accessor pairs both return MIISignalMapping, so the role is fixed by
    * which pair is called, not by the owner's type.
    */
   MIISignalMapping getISignalMappingSourceSignalOwner();
   void setISignalMappingSourceSignalOwner(MIISignalMapping value);
   MIISignalMapping getISignalMappingTargetSignalOwner();
   void setISignalMappingTargetSignalOwner(MIISignalMapping value);
   /**
    * This is the Collection view of the refTargets association declared above.
    */
   Collection<MIISignalTriggering> getRefTargets();
   MIISignalTriggeringRefConditional getISignalTriggeringRefConditionalISignalTriggeringOwner();
   void setISignalTriggeringRefConditionalISignalTriggeringOwner(MIISignalTriggeringRefConditional value);
   MIISignalTriggeringTypesEnum getDest();
   void setDest(MIISignalTriggeringTypesEnum newValue);
   /**
    * These singular target accessors sit next to getRefTargets, and no separate info constant is
    * declared for them.
    */
   MIISignalTriggering getRefTarget();
   void setRefTarget(MIISignalTriggering newValue);
}
