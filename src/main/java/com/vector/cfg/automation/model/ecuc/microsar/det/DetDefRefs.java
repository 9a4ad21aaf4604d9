/*
 * Declares the typed definition references for the Det configuration tree: the module itself, five
 * containers and sixteen parameters, 22 references in all. Each reference is built from its parent
 * reference, a package scope, a slash-separated path, the definition and value classes and a
 * multiplicity. Static fields initialise in textual order, so each parent is created before its
 * children. getAllDefRefs collects every reference into a new list. The static block runs once,
 * after all fields are set, and passes the class to the version verifier.
 */
package com.vector.cfg.automation.model.ecuc.microsar.det;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.of;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.det.detconfigset.DetConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.det.detconfigset.detmodule.DetModule;
import com.vector.cfg.automation.model.ecuc.microsar.det.detconfigset.detmodule.detmoduleinstance.DetModuleInstance;
import com.vector.cfg.automation.model.ecuc.microsar.det.detgeneral.DetGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.det.detnotification.DetNotification;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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
 * DefRefs for ECUC Model-Definition {@link Det}.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class DetDefRefs {

  /**
   * Builds a new list on each call, so callers may change it without touching the shared
   * constants. The elements are the static references, which are already set because calling this
   * method first finishes class initialisation.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The capacity of 22 equals the number of add calls below, so the list never grows; if a
    // reference is added or removed, keep both in step.
    final List<DefRef> result = new ArrayList<>( 22 );
    addAllDefRefsGeneratedMethod0( result );
    return result;
  }

  /**
   * Adds the references depth-first, each right after its parent. For example, DetModuleId follows
   * DetModule and comes before DetModuleInstance, whose DetInstanceId follows it in turn.
   */
  private static void addAllDefRefsGeneratedMethod0( final List<DefRef> result ) {
    result.add( DetDefRef );
    result.add( DetConfigSetDefRef );
    result.add( DetModuleDefRef );
    result.add( DetModuleIdDefRef );
    result.add( DetModuleInstanceDefRef );
    result.add( DetInstanceIdDefRef );
    result.add( DetGeneralDefRef );
    result.add( DetBreakFilterSizeDefRef );
    result.add( DetDltFilterSizeDefRef );
    result.add( DetEnableDetDefRef );
    result.add( DetExtDebugSupportDefRef );
    result.add( DetForwardToDltDefRef );
    result.add( DetGlobalFilterSizeDefRef );
    result.add( DetLogBufferSizeDefRef );
    result.add( DetReportErrorRecursionLimitDefRef );
    result.add( DetReportRuntimeErrorCalloutDefRef );
    result.add( DetReportRuntimeErrorRecursionLimitDefRef );
    result.add( DetReportTransientFaultCalloutDefRef );
    result.add( DetReportTransientFaultRecursionLimitDefRef );
    result.add( DetVersionInfoApiDefRef );
    result.add( DetNotificationDefRef );
    result.add( DetErrorHookDefRef );
  }

  /**
   * The root reference has no parent argument, and every other reference descends from it. Its
   * optional multiplicity allows zero or one Det module configuration.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Det> DetDefRef = DefRef.create(
      "/[ANY]", "Det", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
      Det.class, TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * An optional container directly under the module. It is the parent of DetModule, so it must be
   * declared before DetModule, because Java rejects a forward reference to a static field by its
   * simple name in an initializer.
   */
  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DetConfigSet> DetConfigSetDefRef = DefRef.create(
      DetDefRef, "/[ANY]", "Det/DetConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      DetConfigSet.class, TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * This container may repeat from zero up to 65535 times under DetConfigSet. The bound is passed
   * as a BigInteger, parsed from the string "65535".
   */
  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DetModule> DetModuleDefRef = DefRef.create(
      DetConfigSetDefRef, "/[ANY]", "Det/DetConfigSet/DetModule", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, DetModule.class, TypeInfo.of( LOWER_MULTIPLICITY_ZERO, of( UPPER_MULTIPLICITY, new BigInteger(
      "65535" ) ) ) );

  /**
   * A mandatory integer inside each DetModule. It carries BigInteger values and is wrapped as
   * GInteger.
   */
  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DetModuleIdDefRef = DefRef.create(
      DetModuleDefRef, "/[ANY]", "Det/DetConfigSet/DetModule/DetModuleId", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Nested under DetModule rather than DetConfigSet, with an upper bound of 255. Each DetModule
   * may therefore hold from zero up to 255 instances of its own.
   */
  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DetModuleInstance> DetModuleInstanceDefRef = DefRef.create(
      DetModuleDefRef, "/[ANY]", "Det/DetConfigSet/DetModule/DetModuleInstance", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, DetModuleInstance.class, TypeInfo.of( LOWER_MULTIPLICITY_ZERO, of(
      UPPER_MULTIPLICITY, new BigInteger( "255" ) ) ) );

  /**
   * A mandatory integer in each DetModuleInstance; its path extends the DetModuleInstance path by
   * one segment.
   */
  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DetInstanceIdDefRef = DefRef.create(
      DetModuleInstanceDefRef, "/[ANY]", "Det/DetConfigSet/DetModule/DetModuleInstance/DetInstanceId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * A mandatory container under the module. It is the parent of the next thirteen parameter
   * references, from DetBreakFilterSize through DetVersionInfoApi.
   */
  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DetGeneral> DetGeneralDefRef = DefRef.create(
      DetDefRef, "/[ANY]", "Det/DetGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      DetGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Uses the "/MICROSAR" scope rather than "/[ANY]". Nine of the DetGeneral parameters are
   * declared with it: the five size and limit integers outside the recursion-limit set, the three
   * recursion limits and the two booleans DetEnableDet and DetExtDebugSupport.
   */
  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DetBreakFilterSizeDefRef = DefRef.create(
      DetGeneralDefRef, "/MICROSAR", "Det/DetGeneral/DetBreakFilterSize", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DetDltFilterSizeDefRef = DefRef.create(
      DetGeneralDefRef, "/MICROSAR", "Det/DetGeneral/DetDltFilterSize", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * A boolean parameter is typed with a MIBooleanParamDef definition, a numerical value and
   * Boolean values wrapped as GBoolean, while integers use BigInteger.
   */
  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DetEnableDetDefRef = DefRef.create(
      DetGeneralDefRef, "/MICROSAR", "Det/DetGeneral/DetEnableDet", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DetExtDebugSupportDefRef = DefRef.create(
      DetGeneralDefRef, "/MICROSAR", "Det/DetGeneral/DetExtDebugSupport", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * The only optional parameter in DetGeneral, and one of the four DetGeneral parameters with the
   * "/[ANY]" scope.
   */
  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DetForwardToDltDefRef = DefRef.create(
      DetGeneralDefRef, "/[ANY]", "Det/DetGeneral/DetForwardToDlt", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY );

  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DetGlobalFilterSizeDefRef = DefRef.create(
      DetGeneralDefRef, "/MICROSAR", "Det/DetGeneral/DetGlobalFilterSize", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DetLogBufferSizeDefRef = DefRef.create(
      DetGeneralDefRef, "/MICROSAR", "Det/DetGeneral/DetLogBufferSize", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DetReportErrorRecursionLimitDefRef = DefRef.create(
      DetGeneralDefRef, "/MICROSAR", "Det/DetGeneral/DetReportErrorRecursionLimit", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * A function-name parameter stores textual values as String wrapped in GFunctionName. Its
   * multiplicity allows from zero up to 255 names rather than exactly one.
   */
  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DetReportRuntimeErrorCalloutDefRef = DefRef.create(
      DetGeneralDefRef, "/[ANY]", "Det/DetGeneral/DetReportRuntimeErrorCallout", MIFunctionNameDef.class,
      MITextualValue.class, String.class, GFunctionName.class, TypeInfo.of( LOWER_MULTIPLICITY_ZERO, of(
      UPPER_MULTIPLICITY, new BigInteger( "255" ) ) ) );

  /**
   * One of three mandatory recursion-limit integers in DetGeneral, alongside the limits for
   * reported errors and transient faults.
   */
  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DetReportRuntimeErrorRecursionLimitDefRef = DefRef.create(
      DetGeneralDefRef, "/MICROSAR", "Det/DetGeneral/DetReportRuntimeErrorRecursionLimit", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Typed the same way as the runtime-error callout, from zero up to 255 function names with the
   * "/[ANY]" scope.
   */
  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DetReportTransientFaultCalloutDefRef = DefRef.create(
      DetGeneralDefRef, "/[ANY]", "Det/DetGeneral/DetReportTransientFaultCallout", MIFunctionNameDef.class,
      MITextualValue.class, String.class, GFunctionName.class, TypeInfo.of( LOWER_MULTIPLICITY_ZERO, of(
      UPPER_MULTIPLICITY, new BigInteger( "255" ) ) ) );

  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DetReportTransientFaultRecursionLimitDefRef = DefRef.create(
      DetGeneralDefRef, "/MICROSAR", "Det/DetGeneral/DetReportTransientFaultRecursionLimit",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * A mandatory boolean, but with the "/[ANY]" scope unlike DetEnableDet and DetExtDebugSupport.
   */
  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DetVersionInfoApiDefRef = DefRef.create(
      DetGeneralDefRef, "/[ANY]", "Det/DetGeneral/DetVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * An optional third child of the module, declared after the DetGeneral parameters. Its single
   * parameter, DetErrorHook, follows it.
   */
  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DetNotification> DetNotificationDefRef = DefRef.create(
      DetDefRef, "/[ANY]", "Det/DetNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      DetNotification.class, TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * The last reference declared and added, allowing from zero up to 255 function names. It must
   * stay before the static block, so that the block runs after every field is set.
   */
  @SuppressWarnings( "unused" )
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DetErrorHookDefRef = DefRef.create(
      DetNotificationDefRef, "/[ANY]", "Det/DetNotification/DetErrorHook", MIFunctionNameDef.class,
      MITextualValue.class, String.class, GFunctionName.class, TypeInfo.of( LOWER_MULTIPLICITY_ZERO, of(
      UPPER_MULTIPLICITY, new BigInteger( "255" ) ) ) );

  static {
    {
      // Runs once during class initialisation. Because it comes after all field initializers, it
      // runs when every reference is already built.
      final GenPublishedApiVersionVerifier verifier = GenPublishedApiVersionVerifier.create();
      verifier.verifyClass( "DetDefRefs",
                            DetDefRefs.class );
    }
  }

  private DetDefRefs() {
    // Hide constructor because this class contains only static members.
  }

}
