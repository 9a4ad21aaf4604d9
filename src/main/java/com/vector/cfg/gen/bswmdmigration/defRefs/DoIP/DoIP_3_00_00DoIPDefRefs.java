/*
 * Declares the DoIP definition references for a different module layout from the 2.02.00 set,
 * again rooted at "/MICROSAR". It covers the config set, its connections container with a
 * target-address container and its Boolean verification flag, and a general container with its own
 * Boolean flag. Each constant takes its parent constant as the first argument of DefRef.create.
 * getAllDefRefs returns the seven constants in declaration order.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.DoIP;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition References for MIModuleDef DoIP.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
@SuppressWarnings("all")
public final class DoIP_3_00_00DoIPDefRefs {

  private DoIP_3_00_00DoIPDefRefs() {
    // prevent instantiation.
  }

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DOIP_DEFREF = DefRef.create("/MICROSAR", "DoIP", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_CONFIG_SET_DEFREF = DefRef.create(DOIP_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_CONNECTIONS_DEFREF = DefRef.create(DOIP_CONFIG_SET_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Target-address container directly under the connections container, allowing 1 to 255
   * occurrences. It takes the place of the connection containers that the 2.02.00 set declares at
   * this level.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_TARGET_ADDRESS_DEFREF = DefRef.create(DOIP_CONNECTIONS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * Boolean parameter: the value type is Boolean, where integer parameters use BigInteger and
   * containers use Void.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF = DefRef.create(DOIP_TARGET_ADDRESS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress/DoIPTargetAddressVerification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The general container is parented on the module root, not on the config set, so its path skips
   * DoIPConfigSet. It is declared after the root, which static initialization order requires.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_GENERAL_DEFREF = DefRef.create(DOIP_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DOIP_SUPPORT_OEM_SPECIFIC_PAYLOAD_TYPES_DEFREF = DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPSupportOemSpecificPayloadTypes", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Returns a newly built list on each call, holding all seven constants with parents ahead of
   * their children. Any constant added above must also be added here to be included.
   */
  public static Collection<DefRef> getAllDefRefs() {
    final List<DefRef> result = new ArrayList<>();
    result.add(DOIP_DEFREF);
    result.add(DOIP_CONFIG_SET_DEFREF);
    result.add(DOIP_CONNECTIONS_DEFREF);
    result.add(DOIP_TARGET_ADDRESS_DEFREF);
    result.add(DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF);
    result.add(DOIP_GENERAL_DEFREF);
    result.add(DOIP_SUPPORT_OEM_SPECIFIC_PAYLOAD_TYPES_DEFREF);
    return result;
  }
}
