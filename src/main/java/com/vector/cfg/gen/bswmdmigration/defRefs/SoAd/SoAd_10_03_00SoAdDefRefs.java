/*
 * Defines eleven constant definition references for the SoAdGeneral part of the SoAd module
 * definition under /MICROSAR, and returns them together as one list. Every reference except the
 * module one is created from its parent reference and its full slash path. Module SoAd leads to
 * SoAdGeneral. Under SoAdGeneral sit the optional SoAdEventQueueOptimization container with two
 * integer limits, SoAdEventQueueLimitTcpTxSoCon and SoAdEventQueueLimitTpTxSoCon, and six direct
 * parameters. Those six are the mandatory SoAdSocketBsdApiEnabled switch, an optional linger
 * timeout switch, an optional function name parameter with a String value, and three optional
 * integer buffer parameters. Parents are declared above their children because static initializers
 * run in textual order and a forward reference by simple name will not compile. getAllDefRefs
 * fills its list through addAllDefRefsGeneratedMethod0.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.SoAd;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class includes the definition references used in the BSWMD migration: SoAd_10_03_00.
 */
@PublishedApiVersionCheck(version = "5.9.0", domainType = DomainType.GENERATORS)
public final class SoAd_10_03_00SoAdDefRefs {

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
   * <p>MIParamConfContainerDef: "SoAdEventQueueOptimization" (SoAdGeneral/SoAdEventQueueOptimization)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF = DefRef.create(SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference to MINumericalValue:
   *
   * <p>MIModuleDef: "SoAd" (SoAd)</p>
   * <p>MIIntegerParamDef: "SoAdEventQueueLimitTcpTxSoCon" (SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTcpTxSoCon)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF = DefRef.create(SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTcpTxSoCon", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference to MINumericalValue:
   *
   * <p>MIModuleDef: "SoAd" (SoAd)</p>
   * <p>MIIntegerParamDef: "SoAdEventQueueLimitTpTxSoCon" (SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTpTxSoCon)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_EVENT_QUEUE_LIMIT_TP_TX_SO_CON_DEFREF = DefRef.create(SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTpTxSoCon", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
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
   * Definition reference to MINumericalValue:
   *
   * <p>MIModuleDef: "SoAd" (SoAd)</p>
   * <p>MIBooleanParamDef: "SoAdSocketBsdApiLingerTimeoutEnabled" (SoAdGeneral/SoAdSocketBsdApiLingerTimeoutEnabled)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF = DefRef.create(SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketBsdApiLingerTimeoutEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference to MITextualValue:
   *
   * <p>MIModuleDef: "SoAd" (SoAd)</p>
   * <p>MIFunctionNameDef: "SoAdSocketBsdApiReportErrorFunction" (SoAdGeneral/SoAdSocketBsdApiReportErrorFunction)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> SOAD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF = DefRef.create(SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketBsdApiReportErrorFunction", MIFunctionNameDef.class, MITextualValue.class, String.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference to MINumericalValue:
   *
   * <p>MIModuleDef: "SoAd" (SoAd)</p>
   * <p>MIIntegerParamDef: "SoAdSocketBsdApiRxBufferSize" (SoAdGeneral/SoAdSocketBsdApiRxBufferSize)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF = DefRef.create(SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketBsdApiRxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference to MINumericalValue:
   *
   * <p>MIModuleDef: "SoAd" (SoAd)</p>
   * <p>MIIntegerParamDef: "SoAdSocketBsdApiTxBufferNum" (SoAdGeneral/SoAdSocketBsdApiTxBufferNum)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF = DefRef.create(SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketBsdApiTxBufferNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference to MINumericalValue:
   *
   * <p>MIModuleDef: "SoAd" (SoAd)</p>
   * <p>MIIntegerParamDef: "SoAdSocketBsdApiTxBufferSize" (SoAdGeneral/SoAdSocketBsdApiTxBufferSize)</p>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF = DefRef.create(SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketBsdApiTxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * @return Returns a collection of all definition references of this class.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The capacity of 11 matches the eleven add calls in addAllDefRefsGeneratedMethod0, so the
    // list never regrows while it is filled. A mismatch would only change how often ArrayList
    // grows, not the result.
    List<DefRef> allDefRefs = new ArrayList<>(11);
    // The helper appends without checking for duplicates, so each constant appears in the result
    // exactly as often as it is added there, which is once.
    addAllDefRefsGeneratedMethod0(allDefRefs);
    // Each call returns a fresh list that the caller may modify freely. Only the reference objects
    // inside are shared with every other caller.
    return allDefRefs;
  }

  /**
   * Adds the module reference first, then SoAdGeneral, then the event queue optimization container
   * followed by its two limits, and finally the six direct SoAdGeneral parameters in declaration
   * order. Every parent therefore precedes its children in the returned list.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefs) {
    allDefRefs.add(SOAD_DEFREF);
    allDefRefs.add(SOAD_GENERAL_DEFREF);
    // This container is optional, but its reference is always listed, whether or not a
    // configuration contains the container.
    allDefRefs.add(SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF);
    // Both limit references take SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF as their parent, so they are
    // listed directly after it and carry BigInteger values.
    allDefRefs.add(SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF);
    allDefRefs.add(SOAD_EVENT_QUEUE_LIMIT_TP_TX_SO_CON_DEFREF);
    // From here on, every entry's parent is SOAD_GENERAL_DEFREF, which is the second entry. This
    // switch is the only mandatory parameter among the six.
    allDefRefs.add(SOAD_SOCKET_BSD_API_ENABLED_DEFREF);
    // This switch is Boolean-valued like the one above it, but optional, so a configuration may
    // omit it.
    allDefRefs.add(SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF);
    // The only entry in this list whose value type is String, read through MITextualValue. Every
    // other parameter here yields a Boolean or a BigInteger.
    allDefRefs.add(SOAD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF);
    // This is the first of the three optional BigInteger buffer parameters that sit directly under
    // SoAdGeneral.
    allDefRefs.add(SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF);
    allDefRefs.add(SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF);
    // Last of the eleven entries. A new field must also be added here, or getAllDefRefs will leave
    // it out.
    allDefRefs.add(SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF);
  }

  // static class
  private SoAd_10_03_00SoAdDefRefs() {

  }
}
