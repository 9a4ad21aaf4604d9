/*
 * Holds the fields of a J1939 node name as a child of MIJ1939NmNode: one Boolean flag and eight
 * BigInteger fields, each with an MDFAttributeInfo constant and getter/setter pair, plus the
 * parent relation back to the owning node.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class J1939NodeName of the meta package networkmanagement.
 */
public interface MIJ1939NodeName extends MIARObject
{
   MDFAttributeInfo ARBITRARY_ADDRESS_CAPABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(2141148940, "arbitraryAddressCapable", "ar4x", null, Boolean.class, MIJ1939NodeName.class, null, null);
   /**
    * All numeric fields are BigInteger, so the signatures set no bit width or range for any of
    * them.
    */
   MDFAttributeInfo ECU_INSTANCE_ATTRIBUTE_INFO = new MDFAttributeInfo(1595396910, "ecuInstance", "ar4x", null, BigInteger.class, MIJ1939NodeName.class, null, null);
   MDFAttributeInfo FUNCTION_ATTRIBUTE_INFO = new MDFAttributeInfo(2093462838, "function", "ar4x", null, BigInteger.class, MIJ1939NodeName.class, null, null);
   MDFAttributeInfo FUNCTION_INSTANCE_ATTRIBUTE_INFO = new MDFAttributeInfo(1818028053, "functionInstance", "ar4x", null, BigInteger.class, MIJ1939NodeName.class, null, null);
   MDFAttributeInfo IDENTITIY_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(1844507030, "identitiyNumber", "ar4x", null, BigInteger.class, MIJ1939NodeName.class, null, null);
   MDFAttributeInfo INDUSTRY_GROUP_ATTRIBUTE_INFO = new MDFAttributeInfo(718153891, "industryGroup", "ar4x", null, BigInteger.class, MIJ1939NodeName.class, null, null);
   /**
    * Parent end of the nodeName link; it and MIJ1939NmNode's NODE_NAME_RELATION_INFO name each
    * other as opposite ends.
    */
   MDFRelationInfo J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO = new MDFRelationInfo(1927082845, "j1939NmNode_nodeName_Owner", "ar4x", MIJ1939NmNode.class, MIJ1939NodeName.class, false, MDFRelationInfo.KIND_PARENT, "nodeName", null);
   /**
    * The name strings in these constants are the property names the accessors use, e.g.
    * manufacturerCode for getManufacturerCode and setManufacturerCode.
    */
   MDFAttributeInfo MANUFACTURER_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo(138279100, "manufacturerCode", "ar4x", null, BigInteger.class, MIJ1939NodeName.class, null, null);
   MDFAttributeInfo VEHICLE_SYSTEM_ATTRIBUTE_INFO = new MDFAttributeInfo(1900004829, "vehicleSystem", "ar4x", null, BigInteger.class, MIJ1939NodeName.class, null, null);
   MDFAttributeInfo VEHICLE_SYSTEM_INSTANCE_ATTRIBUTE_INFO = new MDFAttributeInfo(1884319342, "vehicleSystemInstance", "ar4x", null, BigInteger.class, MIJ1939NodeName.class, null, null);

   /**
    * This getter and setter act on the parent relation declared above.
    */
   MIJ1939NmNode getJ1939NmNodeNodeNameOwner();
   void setJ1939NmNodeNodeNameOwner(MIJ1939NmNode ref);
   Boolean getArbitraryAddressCapable();
   void setArbitraryAddressCapable(Boolean arg);
   /**
    * Converting a result with intValue() or longValue() needs a null check first and drops
    * high-order bits beyond the target width; for example, 2^32 + 5 gives 5 from intValue().
    */
   BigInteger getEcuInstance();
   void setEcuInstance(BigInteger arg);
   BigInteger getFunction();
   void setFunction(BigInteger arg);
   BigInteger getFunctionInstance();
   void setFunctionInstance(BigInteger arg);
   BigInteger getIdentitiyNumber();
   void setIdentitiyNumber(BigInteger arg);
   BigInteger getIndustryGroup();
   void setIndustryGroup(BigInteger arg);
   BigInteger getManufacturerCode();
   void setManufacturerCode(BigInteger arg);
   BigInteger getVehicleSystem();
   void setVehicleSystem(BigInteger arg);
   BigInteger getVehicleSystemInstance();
   void setVehicleSystemInstance(BigInteger arg);
}
