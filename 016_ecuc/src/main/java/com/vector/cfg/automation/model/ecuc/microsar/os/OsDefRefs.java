package com.vector.cfg.automation.model.ecuc.microsar.os;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.OsAlarm;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaccessingapplication.OsAlarmAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.OsAlarmAction;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmactivatetask.OsAlarmActivateTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmactivatetask.osalarmactivatetaskref.OsAlarmActivateTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmcallback.OsAlarmCallback;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmincrementcounter.OsAlarmIncrementCounter;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmincrementcounter.osalarmincrementcounterref.OsAlarmIncrementCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.OsAlarmSetEvent;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.osalarmseteventref.OsAlarmSetEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.osalarmseteventtaskref.OsAlarmSetEventTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmautostart.OsAlarmAutostart;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmautostart.osalarmappmoderef.OsAlarmAppModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmautostart.osalarmautostarttype.OsAlarmAutostartType;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmcounterref.OsAlarmCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappalarmref.OsAppAlarmRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappcounterref.OsAppCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappecucpartitionref.OsAppEcucPartitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappisrref.OsAppIsrRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappscheduletableref.OsAppScheduleTableRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osappmode.OsAppMode;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds the definition references for the OS module, its containers and parameters.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class OsDefRefs {

   /**
    * Root of the definition tree, created without a parent; every other reference here hangs below
    * it. Static fields initialize top to bottom, so each parent must stay declared above its
    * children. Moving a child above its parent is an illegal forward reference and will not
    * compile. Optional multiplicity allows zero or one Os module configuration, and the Void value
    * type marks that a module holds no value of its own.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration , Void, Os> OsDefRef
      = DefRef.create("/[ANY]", "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Os.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * Allows 0 to 32767 alarms, so a configuration with no alarms is valid. The upper bound is
    * passed as a BigInteger built from a string, matching how the other bounds in this class are
    * given.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarm> OsAlarmDefRef
      = DefRef.create(OsDefRef, "/[ANY]", "Os/OsAlarm",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, OsAlarm.class, 
                     TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32767"))));
   /**
    * Zero to unlimited, so an alarm may list no accessing applications or many.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmAccessingApplication> OsAlarmAccessingApplicationDefRef
      = DefRef.create(OsAlarmDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAccessingApplication",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAlarmAccessingApplication.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * A choice container with mandatory multiplicity, so each alarm has exactly one action
    * container. The four alternatives below all name this as their parent and are each optional on
    * their own. The choice definition, not their multiplicities, decides which alternative is
    * present.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, OsAlarmAction> OsAlarmActionDefRef
      = DefRef.create(OsAlarmDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction",
                     MIChoiceContainerDef.class, MIContainer.class, Void.class, OsAlarmAction.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarmActivateTask> OsAlarmActivateTaskDefRef
      = DefRef.create(OsAlarmActionDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, OsAlarmActivateTask.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Mandatory within its container, so choosing the activate-task alternative requires exactly
    * one task reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmActivateTaskRef> OsAlarmActivateTaskRefDefRef
      = DefRef.create(OsAlarmActivateTaskDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAlarmActivateTaskRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarmCallback> OsAlarmCallbackDefRef
      = DefRef.create(OsAlarmActionDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmCallback",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, OsAlarmCallback.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Read as a plain String. It is mandatory once the callback alternative is chosen.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> OsAlarmCallbackNameDefRef
      = DefRef.create(OsAlarmCallbackDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmCallback/OsAlarmCallbackName",
                     MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarmIncrementCounter> OsAlarmIncrementCounterDefRef
      = DefRef.create(OsAlarmActionDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, OsAlarmIncrementCounter.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Mandatory within the increment-counter alternative, so one counter reference is always
    * present when that alternative is chosen.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmIncrementCounterRef> OsAlarmIncrementCounterRefDefRef
      = DefRef.create(OsAlarmIncrementCounterDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter/OsAlarmIncrementCounterRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAlarmIncrementCounterRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarmSetEvent> OsAlarmSetEventDefRef
      = DefRef.create(OsAlarmActionDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, OsAlarmSetEvent.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmSetEventRef> OsAlarmSetEventRefDefRef
      = DefRef.create(OsAlarmSetEventDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAlarmSetEventRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * A set-event alarm needs both this task reference and the event reference above. Each is
    * mandatory within the set-event container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmSetEventTaskRef> OsAlarmSetEventTaskRefDefRef
      = DefRef.create(OsAlarmSetEventDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventTaskRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAlarmSetEventTaskRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarmAutostart> OsAlarmAutostartDefRef
      = DefRef.create(OsAlarmDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAutostart",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, OsAlarmAutostart.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Mandatory only within an autostart container. Since that container is optional, an alarm
    * without autostart has no alarm time.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsAlarmAlarmTimeDefRef
      = DefRef.create(OsAlarmAutostartDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime",
                     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Starts at one and has no upper bound, so an autostart container must name at least one
    * application mode.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmAppModeRef> OsAlarmAppModeRefDefRef
      = DefRef.create(OsAlarmAutostartDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAlarmAppModeRef.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * An enumeration read as a String. Only the values allowed by the definition are valid, and
    * that check is not made here.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsAlarmAutostartType> OsAlarmAutostartTypeDefRef
      = DefRef.create(OsAlarmAutostartDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType",
                     MIEnumerationParamDef.class, MITextualValue.class, String.class, OsAlarmAutostartType.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Mandatory inside autostart, like the alarm time, so both appear together whenever the
    * container exists.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsAlarmCycleTimeDefRef
      = DefRef.create(OsAlarmAutostartDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime",
                     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Mandatory, so each alarm references exactly one counter container. Reference values resolve
    * to MIContainer, as the value-type argument states.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmCounterRef> OsAlarmCounterRefDefRef
      = DefRef.create(OsAlarmDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmCounterRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAlarmCounterRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * At least one and at most nine application modes. Unlike alarms and applications, an empty
    * list breaks the lower bound.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAppMode> OsAppModeDefRef
      = DefRef.create(OsDefRef, "/[ANY]", "Os/OsAppMode",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, OsAppMode.class, 
                     TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("9"))));

   
   /**
    * Allows 0 to 32 applications, so the application-scoped references below may be absent
    * altogether.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplication> OsApplicationDefRef
      = DefRef.create(OsDefRef, "/[ANY]", "Os/OsApplication",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, OsApplication.class, 
                     TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
   /**
    * The path string repeats the parent's path plus this element name. Keep it consistent with the
    * first argument when renaming or moving a definition.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppAlarmRef> OsAppAlarmRefDefRef
      = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsAppAlarmRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAppAlarmRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Uses the fixed "/MICROSAR" package prefix instead of the "/[ANY]" wildcard, so only a
    * definition under that package matches. Zero to unlimited multiplicity allows several header
    * strings per application.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsAppCalloutStubsIncludeHeaderDefRef
      = DefRef.create(OsApplicationDefRef, "/MICROSAR", "Os/OsApplication/OsAppCalloutStubsIncludeHeader",
                     MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppCounterRef> OsAppCounterRefDefRef
      = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsAppCounterRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAppCounterRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Optional, so there is at most one partition reference per application, unlike the other
    * application references, which are unbounded.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppEcucPartitionRef> OsAppEcucPartitionRefDefRef
      = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsAppEcucPartitionRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAppEcucPartitionRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppIsrRef> OsAppIsrRefDefRef
      = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsAppIsrRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAppIsrRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Also bound to the fixed "/MICROSAR" prefix rather than "/[ANY]". It is optional, so an
    * application may have no value here and readers must handle its absence.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsAppMemoryProtectionIdentifierDefRef
      = DefRef.create(OsApplicationDefRef, "/MICROSAR", "Os/OsApplication/OsAppMemoryProtectionIdentifier",
                     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppScheduleTableRef> OsAppScheduleTableRefDefRef
      = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsAppScheduleTableRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAppScheduleTableRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

}
