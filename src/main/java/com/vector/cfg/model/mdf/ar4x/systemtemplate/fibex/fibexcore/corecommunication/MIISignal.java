/*
 * Declares the ISignal model element, an MIFibexElement that also gets an init value, a timeout
 * substitution value, network representation data-def props and transformation props from its
 * super-interfaces. It adds three attributes: a length, a data type policy and an ISignal type. It
 * also adds a child reference to one system signal, a child MIISignalProps and an ordered list of
 * conditional data-transformation references. References that target the signal are read from its
 * side through getISignalARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignal of the meta package corecommunication.
 */
public interface MIISignal extends MIFibexElement, MIHasTimeoutSubstitutionValueValueSpecification, MIHasNetworkRepresentationPropsSwDataDefProps, MIHasTransformationISignalProps, MIHasInitValueValueSpecification
{
   /**
    * Many-valued child (flag true) returned as a java.util.List by getDataTransformation, so its
    * elements, of type MIDataTransformationRefConditional, have a defined order.
    */
   MDFRelationInfo DATA_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo(1104470629, "dataTransformation", "ar4x", MIDataTransformationRefConditional.class, MIISignal.class, true, MDFRelationInfo.KIND_CHILD, "iSignal_dataTransformation_Owner", null);
   MDFAttributeInfo DATA_TYPE_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(1412327781, "dataTypePolicy", "ar4x", null, MIDataTypePolicyEnum.class, MIISignal.class, null, null);
   MDFRelationInfo I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1806152766, "iSignalARRef_refTargets_Owner", "ar4x", MIISignalARRef.class, MIISignal.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo I_SIGNAL_PROPS_RELATION_INFO = new MDFRelationInfo(15593128, "iSignalProps", "ar4x", MIISignalProps.class, MIISignal.class, false, MDFRelationInfo.KIND_CHILD, "iSignal_iSignalProps_Owner", null);
   MDFAttributeInfo I_SIGNAL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(453234906, "iSignalType", "ar4x", null, MIISignalTypeEnum.class, MIISignal.class, null, null);
   /**
    * length is a BigInteger, so it has no fixed upper bound the way an int would; this declaration
    * attaches no unit to it.
    */
   MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(697247189, "length", "ar4x", null, BigInteger.class, MIISignal.class, null, null);
   /**
    * The system signal is held through an MISystemSignalARRef child rather than directly, so the
    * signal owns the reference object.
    */
   MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(2012159440, "systemSignal", "ar4x", MISystemSignalARRef.class, MIISignal.class, false, MDFRelationInfo.KIND_CHILD, "iSignal_systemSignal_Owner", null);

   List<MIDataTransformationRefConditional> getDataTransformation();
   MIISignalProps getISignalProps();
   void setISignalProps(MIISignalProps value);
   MISystemSignalARRef getSystemSignal();
   void setSystemSignal(MISystemSignalARRef value);
   /**
    * Many-valued PARENT end; its opposite name, refTargets, marks the MIISignalARRef side of the
    * link.
    */
   Collection<MIISignalARRef> getISignalARRefRefTargetsOwner();
   BigInteger getLength();
   void setLength(BigInteger value);
   /**
    * dataTypePolicy and iSignalType are enum-typed attributes with paired getters and setters,
    * described by DATA_TYPE_POLICY_ATTRIBUTE_INFO and I_SIGNAL_TYPE_ATTRIBUTE_INFO.
    */
   MIDataTypePolicyEnum getDataTypePolicy();
   void setDataTypePolicy(MIDataTypePolicyEnum newValue);
   MIISignalTypeEnum getISignalType();
   void setISignalType(MIISignalTypeEnum newValue);
}
