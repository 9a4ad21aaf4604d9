/*
 * Builds, once when the class loads, the definition references for each level of the Vsg module
 * configuration tree: the module, its VsgPool and VsgGeneral containers, the repeatable VsgItem
 * container, and the parameters and reference held by VsgItem and VsgGeneral. Each child reference
 * is created from its parent's constant, so a parent field must stay declared above every child
 * that names it, because static initialisers run in textual order. Each reference also binds the
 * definition class, the ECUC value class, the plain value type, the typed view class and a
 * multiplicity. The module, VsgUseDcm and VsgDcmVehicleSystemGroupRef are optional; VsgPool,
 * VsgGeneral, VsgItemId and VsgVersionInfoApi are mandatory; VsgItem and VsgDemEventParameterRef
 * allow zero to unlimited entries.
 */
package com.vector.cfg.gen.bswmdmodel.Vsg;

import com.vector.cfg.gen.bswmdmodel.Vsg.VsgGeneral.VsgGeneral;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgItem.VsgDemEventParameterRef.VsgDemEventParameterRef;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgItem.VsgItem;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgPool;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Definition references for the Vsg module's configuration tree.
 */
public final class VsgDefRefs {

   /**
    * The class holds only static constants, so this private constructor keeps other code from
    * creating instances.
    */
   private VsgDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Vsg"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Vsg> VSG_DEFREF = DefRef
         .create("/MICROSAR", "Vsg", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Vsg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Vsg/VsgPool"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VsgPool> VSG_POOL_DEFREF = DefRef
         .create(VSG_DEFREF, "/MICROSAR", "Vsg/VsgPool", MIParamConfContainerDef.class, MIContainer.class, Void.class, VsgPool.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Vsg/VsgPool/VsgItem"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VsgItem> VSG_ITEM_DEFREF = DefRef
         .create(VSG_POOL_DEFREF, "/MICROSAR", "Vsg/VsgPool/VsgItem", MIParamConfContainerDef.class, MIContainer.class, Void.class, VsgItem.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Vsg/VsgPool/VsgItem/VsgDcmVehicleSystemGroupRef"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VSG_DCM_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef
         .create(VSG_ITEM_DEFREF, "/MICROSAR", "Vsg/VsgPool/VsgItem/VsgDcmVehicleSystemGroupRef", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Vsg/VsgPool/VsgItem/VsgDemEventParameterRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VsgDemEventParameterRef> VSG_DEM_EVENT_PARAMETER_REF_DEFREF = DefRef
         .create(VSG_ITEM_DEFREF, "/MICROSAR", "Vsg/VsgPool/VsgItem/VsgDemEventParameterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, VsgDemEventParameterRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Vsg/VsgGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VsgGeneral> VSG_GENERAL_DEFREF = DefRef
         .create(VSG_DEFREF, "/MICROSAR", "Vsg/VsgGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, VsgGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Vsg/VsgPool/VsgItem/VsgItemId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VSG_ITEM_ID_DEFREF = DefRef
         .create(VSG_ITEM_DEFREF, "/MICROSAR", "Vsg/VsgPool/VsgItem/VsgItemId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Vsg/VsgGeneral/VsgUseDcm"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> VSG_USE_DCM_DEFREF = DefRef
         .create(VSG_GENERAL_DEFREF, "/MICROSAR", "Vsg/VsgGeneral/VsgUseDcm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Vsg/VsgGeneral/VsgVersionInfoApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> VSG_VERSION_INFO_API_DEFREF = DefRef
         .create(VSG_GENERAL_DEFREF, "/MICROSAR", "Vsg/VsgGeneral/VsgVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
