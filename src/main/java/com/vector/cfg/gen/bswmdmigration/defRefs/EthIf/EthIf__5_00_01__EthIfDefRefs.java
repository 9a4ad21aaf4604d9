/*
 * Defines typed definition references for an EthIf module and three definitions nested beneath it,
 * each created from its parent's reference so they form one chain from module to function-name
 * parameter. Because each field's initializer reads the field above it, a parent must stay
 * declared before its child. getAllDefRefs gathers the four references into one collection.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.EthIf;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class EthIf__5_00_01__EthIfDefRefs {

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ETHIF_DEFREF =
    DefRef.create("/MICROSAR", "EthIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The parent reference comes first and the path repeats the full chain; mandatory multiplicity
   * means one config set is required when the module exists.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_CONFIG_SET_DEFREF =
    DefRef.create(ETHIF_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * One-to-unlimited multiplicity: a config set holds at least one such container, with no upper
   * bound.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_TRCV_LINK_STATE_CHG_CONFIG_DEFREF =
    DefRef.create(ETHIF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  /**
   * The function name is read as a String textual value, and each container must carry exactly
   * one.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ETHIF_TRCV_LINK_STATE_CHG_FUNCTION_DEFREF =
    DefRef.create(ETHIF_TRCV_LINK_STATE_CHG_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig/EthIfTrcvLinkStateChgFunction",
      MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  public static Collection<DefRef> getAllDefRefs() {
    // A new list is built on every call, in parent-to-child order, so changes a caller makes never
    // touch the shared constants.
    List<DefRef> defRefs = new ArrayList<>();
    defRefs.add(ETHIF_DEFREF);
    defRefs.add(ETHIF_CONFIG_SET_DEFREF);
    defRefs.add(ETHIF_TRCV_LINK_STATE_CHG_CONFIG_DEFREF);
    defRefs.add(ETHIF_TRCV_LINK_STATE_CHG_FUNCTION_DEFREF);
    return defRefs;
  }

  private EthIf__5_00_01__EthIfDefRefs() {
  }

}
