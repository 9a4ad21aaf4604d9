package com.vector.cfg.gen.bswmdmigration.defRefs.SoAd;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class includes the definition references used in the BSWMD migration: SoAd_10_02_00.
 */
@PublishedApiVersionCheck(version = "5.9.0", domainType = DomainType.GENERATORS)
public final class SoAd_10_02_00SoAdDefRefs {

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
   * <p>MIParamConfContainerDef: "SoAdConfig" (SoAdConfig)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_CONFIG_DEFREF = DefRef.create(SOAD_DEFREF, "/MICROSAR", "SoAd/SoAdConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Definition reference to MIContainer:
   *
   * <p>MIModuleDef: "SoAd" (SoAd)</p>
   * <p>MIParamConfContainerDef: "SoAdSocketConnectionGroup" (SoAdConfig/SoAdSocketConnectionGroup)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_SOCKET_CONNECTION_GROUP_DEFREF = DefRef.create(SOAD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Definition reference to MIContainer:
   *
   * <p>MIModuleDef: "SoAd" (SoAd)</p>
   * <p>MIParamConfContainerDef: "SoAdSocketConnection" (SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_SOCKET_CONNECTION_DEFREF = DefRef.create(SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Definition reference to MINumericalValue:
   *
   * <p>MIModuleDef: "SoAd" (SoAd)</p>
   * <p>MIBooleanParamDef: "SoAdVerifyRxPduEnable" (SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdVerifyRxPduEnable)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_VERIFY_RX_PDU_ENABLE_DEFREF = DefRef.create(SOAD_SOCKET_CONNECTION_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdVerifyRxPduEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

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
   * <p>MIParamConfContainerDef: "SoAdEventQueueOptimization" (SoAdGeneral/SoAdEventQueueOptimization)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF = DefRef.create(SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference to MINumericalValue:
   *
   * <p>MIModuleDef: "SoAd" (SoAd)</p>
   * <p>MIIntegerParamDef: "SoAdEventQueueLimitTxSoCon" (SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTxSoCon)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_EVENT_QUEUE_LIMIT_TX_SO_CON_DEFREF = DefRef.create(SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTxSoCon", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference to MINumericalValue:
   *
   * <p>MIModuleDef: "SoAd" (SoAd)</p>
   * <p>MIBooleanParamDef: "SoAdSocketBsdApiEnabled" (SoAdGeneral/SoAdSocketBsdApiEnabled)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_SOCKET_BSD_API_ENABLED_DEFREF = DefRef.create(SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketBsdApiEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * @return Returns a collection of all definition references of this class.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The capacity of 9 equals the number of add calls in addAllDefRefsGeneratedMethod0, so the
    // backing array is sized once and never regrown. If a reference is added there without raising
    // this number, ArrayList simply grows, so the figure is a sizing hint and not a limit.
    List<DefRef> allDefRefs = new ArrayList<>(9);
    // The helper only appends, so after this call the list holds exactly the nine static fields,
    // in the helper's order and with no duplicates.
    addAllDefRefsGeneratedMethod0(allDefRefs);
    // A new ArrayList is built on every call, so each caller gets its own mutable list. Adding or
    // removing entries never changes the static fields or what other callers receive. The entries
    // themselves are the shared constant objects.
    return allDefRefs;
  }

  /**
   * Appends each constant once, placing every parent reference before its children. The SoAd
   * module comes first, then the SoAdConfig branch down to SoAdVerifyRxPduEnable, then the
   * SoAdGeneral branch. All fields are already set when this runs, because a class's static
   * initializers finish before its static methods are called from outside.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefs) {
    // The module reference is the root of every chain and the only one created without a parent
    // argument.
    allDefRefs.add(SOAD_DEFREF);
    allDefRefs.add(SOAD_CONFIG_DEFREF);
    allDefRefs.add(SOAD_SOCKET_CONNECTION_GROUP_DEFREF);
    allDefRefs.add(SOAD_SOCKET_CONNECTION_DEFREF);
    // This boolean parameter is the deepest entry in the first branch, four levels below the
    // module, and its value type is Boolean.
    allDefRefs.add(SOAD_VERIFY_RX_PDU_ENABLE_DEFREF);
    // SoAdGeneral hangs directly off the module again, not off the socket connection entries above
    // it, so the list switches branches here.
    allDefRefs.add(SOAD_GENERAL_DEFREF);
    allDefRefs.add(SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF);
    // The only BigInteger-valued entry in this list; its parent is the optional
    // SoAdEventQueueOptimization container added just before it.
    allDefRefs.add(SOAD_EVENT_QUEUE_LIMIT_TX_SO_CON_DEFREF);
    // Last of the nine entries. A field that is declared but not added here stays a usable
    // constant but is missing from the result of getAllDefRefs.
    allDefRefs.add(SOAD_SOCKET_BSD_API_ENABLED_DEFREF);
  }

  // static class
  private SoAd_10_02_00SoAdDefRefs() {

  }
}
