/*
 * Builds typed definition references for a TcpIp module tree: the module, its config container,
 * the controller container below it, and a string name parameter of each controller. Each
 * reference takes its parent reference and a path under "/MICROSAR", and fixes the definition
 * class, value class, Java value type and multiplicity. getAllDefRefs returns all four in one
 * list.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.TcpIp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(version="5.9.0", domainType=DomainType.GENERATORS)
public final class TcpIp_11_0_0TcpIpDefRefs {
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> TCPIP_DEFREF = DefRef.create("/MICROSAR", "TcpIp", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_CONFIG_DEFREF = DefRef.create(TCPIP_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_CTRL_DEFREF = DefRef.create(TCPIP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_CTRL_NAME_DEFREF = DefRef.create(TCPIP_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Returns a fresh list on every call, with capacity for the four references.
   */
  public static Collection<DefRef> getAllDefRefs() {ArrayList<DefRef> refs = new ArrayList<>(4);addAllDefRefsGeneratedMethod0(refs);return refs;}

  /**
   * Appends the references from root to leaf, so each parent comes before its child.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> refs){
    refs.add(TCPIP_DEFREF);
    refs.add(TCPIP_CONFIG_DEFREF);
    refs.add(TCPIP_CTRL_DEFREF);
    refs.add(TCPIP_CTRL_NAME_DEFREF);
  }
  private TcpIp_11_0_0TcpIpDefRefs() {}
}
