/*
 * Defines four constant definition references under /MICROSAR that form a single chain: module
 * SoAd, SoAdGeneral, SoAdSocketApi, then the SoAdLocalIpAddrCheckInterval parameter. Each one is
 * created from the previous reference, so the declaration order must keep parents first. The
 * module is optional and the two containers are mandatory. The parameter is an optional float
 * definition whose value class is BigDecimal. getAllDefRefs gathers all four through
 * addAllDefRefsGeneratedMethod0.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.SoAd;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class includes the definition references used in the BSWMD migration: SoAd_11_00_02.
 */
@PublishedApiVersionCheck(version = "5.9.0", domainType = DomainType.GENERATORS)
public final class SoAd_11_00_02SoAdDefRefs {

  /**
   * Definition reference to MIModuleConfiguration:
   *
   * <p>MIModuleDef: "SoAd" (SoAd)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> SOAD_DEFREF = DefRef.create("/MICROSAR", "SoAd", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference to MIContainer:
   *
   * <p>MIModuleDef: "SoAd" (SoAd)</p>
   * <p>MIParamConfContainerDef: "SoAdGeneral" (SoAdGeneral)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_GENERAL_DEFREF = DefRef.create(SOAD_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Definition reference to MIContainer:
   *
   * <p>MIModuleDef: "SoAd" (SoAd)</p>
   * <p>MIParamConfContainerDef: "SoAdSocketApi" (SoAdGeneral/SoAdSocketApi)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_SOCKET_API_DEFREF = DefRef.create(SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketApi", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Definition reference to MINumericalValue:
   *
   * <p>MIModuleDef: "SoAd" (SoAd)</p>
   * <p>MIFloatParamDef: "SoAdLocalIpAddrCheckInterval" (SoAdGeneral/SoAdSocketApi/SoAdLocalIpAddrCheckInterval)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SOAD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF = DefRef.create(SOAD_SOCKET_API_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketApi/SoAdLocalIpAddrCheckInterval", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * @return Returns a collection of all definition references of this class.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The capacity of 4 equals the four add calls in the helper, so the list is sized exactly
    // once.
    List<DefRef> allDefRefs = new ArrayList<>(4);
    addAllDefRefsGeneratedMethod0(allDefRefs);
    // Every call returns a new mutable list, so changes made by one caller do not reach the
    // constants or other callers.
    return allDefRefs;
  }

  /**
   * Appends the chain from root to leaf, so each entry's parent is the entry directly before it.
   * For example, index 2, SoAdSocketApi, has index 1, SoAdGeneral, as its parent.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefs) {
    allDefRefs.add(SOAD_DEFREF);
    allDefRefs.add(SOAD_GENERAL_DEFREF);
    allDefRefs.add(SOAD_SOCKET_API_DEFREF);
    // The leaf parameter is the only BigDecimal-valued reference in this list. Its decimal value
    // is read through MINumericalValue, like the integer and boolean parameters in the other
    // classes.
    allDefRefs.add(SOAD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF);
  }

  // static class
  private SoAd_11_00_02SoAdDefRefs() {

  }
}
