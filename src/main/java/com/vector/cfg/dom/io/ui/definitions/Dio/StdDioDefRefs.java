/*
 * Constant catalogue of typed definition references for a Dio module. Each constant is built from
 * its parent constant, a package pattern, a slash path, definition and configuration model
 * classes, a value type and a multiplicity. The constants form a tree: module, DioConfig, DioPort,
 * then channels and channel groups, plus a DioGeneral container holding three boolean switches.
 * getAllDefRefs returns every constant in one list. The class has a private constructor, so it is
 * never instantiated.
 */
package com.vector.cfg.dom.io.ui.definitions.Dio;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Marks the class for published-API version checking at version 5.0.0 in the generators domain.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class StdDioDefRefs {

   /**
    * Root of the tree. It has no parent argument and carries Void as its value type, matching the
    * factory's mDef bound; its multiplicity is OPTIONAL.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DIO_DEFREF =
      DefRef.create("/[ANY]", "Dio", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Every child below is created from its parent constant. Static fields initialize in text
    * order, so a parent must stay declared above its children. DioConfig has a one-to-unlimited
    * multiplicity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DIO_CONFIG_DEFREF =
      DefRef.create(DIO_DEFREF, "/[ANY]", "Dio/DioConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Port container under DioConfig, also one-to-unlimited; channels, channel groups and the port
    * id hang below it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DIO_PORT_DEFREF =
      DefRef.create(DIO_CONFIG_DEFREF, "/[ANY]", "Dio/DioConfig/DioPort", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Channels may be absent from a port (zero to unlimited).
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DIO_CHANNEL_DEFREF =
      DefRef.create(DIO_PORT_DEFREF, "/[ANY]", "Dio/DioConfig/DioPort/DioChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Integer parameter read as BigInteger through MINumericalValue, mandatory within each channel.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DIO_CHANNEL_ID_DEFREF =
      DefRef.create(DIO_CHANNEL_DEFREF, "/[ANY]", "Dio/DioConfig/DioPort/DioChannel/DioChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Channel groups are siblings of channels under the port, zero to unlimited.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DIO_CHANNEL_GROUP_DEFREF =
      DefRef.create(DIO_PORT_DEFREF, "/[ANY]", "Dio/DioConfig/DioPort/DioChannelGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The only string-valued parameter here, read through MITextualValue as String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DIO_CHANNEL_GROUP_IDENTIFICATION_DEFREF =
      DefRef.create(DIO_CHANNEL_GROUP_DEFREF, "/[ANY]", "Dio/DioConfig/DioPort/DioChannelGroup/DioChannelGroupIdentification", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mask and offset belong to the channel group, not the port, and are mandatory BigInteger
    * values.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DIO_PORT_MASK_DEFREF =
      DefRef.create(DIO_CHANNEL_GROUP_DEFREF, "/[ANY]", "Dio/DioConfig/DioPort/DioChannelGroup/DioPortMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DIO_PORT_OFFSET_DEFREF =
      DefRef.create(DIO_CHANNEL_GROUP_DEFREF, "/[ANY]", "Dio/DioConfig/DioPort/DioChannelGroup/DioPortOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Port id sits directly under the port container, beside channels and groups.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DIO_PORT_ID_DEFREF =
      DefRef.create(DIO_PORT_DEFREF, "/[ANY]", "Dio/DioConfig/DioPort/DioPortId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DioGeneral hangs directly under the module, beside DioConfig, with mandatory multiplicity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DIO_GENERAL_DEFREF =
      DefRef.create(DIO_DEFREF, "/[ANY]", "Dio/DioGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean parameters are still configured as MINumericalValue but exposed with a Boolean value
    * type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DIO_DEV_ERROR_DETECT_DEFREF =
      DefRef.create(DIO_GENERAL_DEFREF, "/[ANY]", "Dio/DioGeneral/DioDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DIO_FLIP_CHANNEL_API_DEFREF =
      DefRef.create(DIO_GENERAL_DEFREF, "/[ANY]", "Dio/DioGeneral/DioFlipChannelApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DIO_VERSION_INFO_API_DEFREF =
      DefRef.create(DIO_GENERAL_DEFREF, "/[ANY]", "Dio/DioGeneral/DioVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Returns a new mutable list on each call, holding all 14 constants in declaration order, so
    * every parent comes before its children. A constant added to the class must also be added here
    * to appear in the result.
    */
   public static Collection<DefRef> getAllDefRefs() {
      List<DefRef> defRefs = new ArrayList<DefRef>();
      defRefs.add(DIO_DEFREF);
      defRefs.add(DIO_CONFIG_DEFREF);
      defRefs.add(DIO_PORT_DEFREF);
      defRefs.add(DIO_CHANNEL_DEFREF);
      defRefs.add(DIO_CHANNEL_ID_DEFREF);
      defRefs.add(DIO_CHANNEL_GROUP_DEFREF);
      defRefs.add(DIO_CHANNEL_GROUP_IDENTIFICATION_DEFREF);
      defRefs.add(DIO_PORT_MASK_DEFREF);
      defRefs.add(DIO_PORT_OFFSET_DEFREF);
      defRefs.add(DIO_PORT_ID_DEFREF);
      defRefs.add(DIO_GENERAL_DEFREF);
      defRefs.add(DIO_DEV_ERROR_DETECT_DEFREF);
      defRefs.add(DIO_FLIP_CHANNEL_API_DEFREF);
      defRefs.add(DIO_VERSION_INFO_API_DEFREF);
      return defRefs;
   }

   /**
    * Blocks instantiation; all members are static.
    */
   private StdDioDefRefs() {
      // do nothing
   }

}
