/*
 * Holds the definition references for the Com module tree, each built once by DefRef.create. Every
 * child constant is created from its parent's constant, giving the chain COM_DEFREF, then
 * COM_CONFIG_DEFREF, then the ComIPdu and ComSignal containers, then their reference and
 * parameters. Each entry pairs a definition class, a value class, a Java value type (Void for the
 * module and containers, MIContainer for the reference, String or BigInteger for parameters) and
 * the typed view class with a multiplicity. Only COM_SIGNAL_TYPE_DEFREF is mandatory, which is why
 * ComSignal returns ComSignalType directly but wraps ComNotification and ComSignalLength in
 * GOptional.
 */
package com.vector.cfg.gen.bswmdmodel.Com;

import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComConfig;
import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComIPdu.ComIPdu;
import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComIPdu.ComIPduSignalRef.ComIPduSignalRef;
import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComSignal.ComSignal;
import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComSignal.ComSignalType.ComSignalType;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Definition references for the Com module's configuration tree.
 */
public final class ComDefRefs {

   /**
    * Private and empty, since the class only carries static constants. Those constants are
    * initialized top to bottom when the class is first used, and each child passes its parent's
    * constant to DefRef.create, so a parent must stay declared above its children; moving one
    * below would pass null to create. Class literals such as ComIPdu.class do not initialize those
    * classes, so building this table does not run the views' own static DEFREF fields, which read
    * their values back from here.
    */
   private ComDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Com"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Com> COM_DEFREF = DefRef
         .create("/MICROSAR", "Com", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Com.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Com/ComConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComConfig> COM_CONFIG_DEFREF = DefRef
         .create(COM_DEFREF, "/MICROSAR", "Com/ComConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Com/ComConfig/ComIPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComIPdu> COM_IPDU_DEFREF = DefRef
         .create(COM_CONFIG_DEFREF, "/MICROSAR", "Com/ComConfig/ComIPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComIPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Com/ComConfig/ComIPdu/ComIPduSignalRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduSignalRef> COM_IPDU_SIGNAL_REF_DEFREF = DefRef
         .create(COM_IPDU_DEFREF, "/MICROSAR", "Com/ComConfig/ComIPdu/ComIPduSignalRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComIPduSignalRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Com/ComConfig/ComSignal"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComSignal> COM_SIGNAL_DEFREF = DefRef
         .create(COM_CONFIG_DEFREF, "/MICROSAR", "Com/ComConfig/ComSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComSignal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Com/ComConfig/ComSignal/ComNotification"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_NOTIFICATION_DEFREF = DefRef
         .create(COM_SIGNAL_DEFREF, "/MICROSAR", "Com/ComConfig/ComSignal/ComNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Com/ComConfig/ComSignal/ComSignalLength"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_SIGNAL_LENGTH_DEFREF = DefRef
         .create(COM_SIGNAL_DEFREF, "/MICROSAR", "Com/ComConfig/ComSignal/ComSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Com/ComConfig/ComSignal/ComSignalType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalType> COM_SIGNAL_TYPE_DEFREF = DefRef
         .create(COM_SIGNAL_DEFREF, "/MICROSAR", "Com/ComConfig/ComSignal/ComSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComSignalType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
