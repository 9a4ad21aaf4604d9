package com.vector.cfg.automation.model.ecuc.microsar.dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demenableconditiongroupref.DemEnableConditionGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventdestination.DemEventDestination;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventfailurecycleref.DemEventFailureCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventobdreadinessgroup.DemEventOBDReadinessGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventsignificance.DemEventSignificance;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.DemIndicatorAttribute;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorbehaviour.DemIndicatorBehaviour;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorfailurecycleref.DemIndicatorFailureCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorfailurecyclesource.DemIndicatorFailureCycleSource;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorhealingcycleref.DemIndicatorHealingCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorref.DemIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demoperationcycleref.DemOperationCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demstorageconditiongroupref.DemStorageConditionGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventkind.DemEventKind;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Each field holds one typed definition reference, created once when the class initializes. A
 * field's four generic arguments must name the same types, in the same order, as the four class
 * literals passed to DefRef.create: definition, value object, value type, wrapper. Parents are
 * read as DemDefRefs fields, so every parent must be initialized above the children that use it.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class DemDefRefs {

   /*
    * Typed definition references (parent, definition path prefix, full definition path, types, multiplicity).
    */

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                             MITextualValue,
                                             String,
                                             com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.demdebouncebehavior.DemDebounceBehavior> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DemDebounceBehaviorDefRef =
                                                DefRef.create(DemDefRefs.DemDebounceTimeBaseDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior",
                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                              com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.demdebouncebehavior.DemDebounceBehavior.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean parameters store their value in an MINumericalValue, not a textual value, with
    * Boolean as the value type and GBoolean as the wrapper. This one is mandatory and uses the
    * "/MICROSAR" prefix, unlike the "/[ANY]" failed and passed thresholds beside it. The field
    * name carries the long prefixed form, so lookups must use it as spelled.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef,
                                             MINumericalValue,
                                             Boolean,
                                             GBoolean> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DemDebounceContinuousDefRef =
                                                DefRef.create(DemDefRefs.DemDebounceTimeBaseDefRef,
                                                              "/MICROSAR",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceContinuous",
                                                              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float parameters carry BigDecimal values in an MINumericalValue, wrapped as GFloat. The
    * failed and passed thresholds are both mandatory under DemDebounceTimeBaseDefRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef,
                                             MINumericalValue,
                                             BigDecimal,
                                             GFloat> DemDebounceTimeFailedThresholdDefRef =
                                                DefRef.create(DemDefRefs.DemDebounceTimeBaseDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold",
                                                              MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This has the same shape as the failed threshold; only the last path segment and the field
    * name differ.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef,
                                             MINumericalValue,
                                             BigDecimal,
                                             GFloat> DemDebounceTimePassedThresholdDefRef =
                                                DefRef.create(DemDefRefs.DemDebounceTimeBaseDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold",
                                                              MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This entry differs from the two thresholds above in both respects: it uses the "/MICROSAR"
    * prefix, and it is optional rather than mandatory. Copying either threshold to make a new one
    * means changing prefix, path, multiplicity and field name together.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef,
                                             MINumericalValue,
                                             BigDecimal,
                                             GFloat> DemDebounceTimeStorageThresholdDefRef =
                                                DefRef.create(DemDefRefs.DemDebounceTimeBaseDefRef,
                                                              "/MICROSAR",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeStorageThreshold",
                                                              MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference parameters resolve to the target MIContainer, wrapped here as
    * DemEnableConditionGroupRef. Optional, so an event class may carry none.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,
                                             MIReferenceValue,
                                             MIContainer,
                                             DemEnableConditionGroupRef> DemEnableConditionGroupRefDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef",
                                                              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemEnableConditionGroupRef.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameters yield their literal as a String from an MITextualValue;
    * DemEventDestination is the wrapper. Mandatory.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                             MITextualValue,
                                             String,
                                             DemEventDestination> DemEventDestinationDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination",
                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventDestination.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is an optional integer under DemEventClassDefRef, with BigInteger values wrapped as
    * GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,
                                             MINumericalValue,
                                             BigInteger,
                                             GInteger> DemEventFailureCycleCounterThresholdDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleCounterThreshold",
                                                              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is an optional reference. Among the references directly under DemEventClass, only
    * DemOperationCycleRef below is mandatory.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,
                                             MIReferenceValue,
                                             MIContainer,
                                             DemEventFailureCycleRef> DemEventFailureCycleRefDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef",
                                                              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemEventFailureCycleRef.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is the only entry here with UNUSED_MULTIPLICITY rather than mandatory or optional. It
    * still carries the same integer typing as its siblings (BigInteger values in an
    * MINumericalValue, wrapped as GInteger).
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,
                                             MINumericalValue,
                                             BigInteger,
                                             GInteger> DemEventMemoryEntryFdcThresholdStorageValueDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventMemoryEntryFdcThresholdStorageValue",
                                                              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                                                              TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * This is an optional enumeration, wrapped as DemEventOBDReadinessGroup.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                             MITextualValue,
                                             String,
                                             DemEventOBDReadinessGroup> DemEventOBDReadinessGroupDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup",
                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventOBDReadinessGroup.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is a mandatory integer, so every event class is expected to carry a value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,
                                             MINumericalValue,
                                             BigInteger,
                                             GInteger> DemEventPriorityDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventPriority",
                                                              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is an optional enumeration, wrapped as DemEventSignificance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                             MITextualValue,
                                             String,
                                             DemEventSignificance> DemEventSignificanceDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance",
                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventSignificance.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is a mandatory boolean under the "/[ANY]" prefix, unlike the "/MICROSAR" booleans
    * elsewhere in this class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef,
                                             MINumericalValue,
                                             Boolean,
                                             GBoolean> DemFFPrestorageSupportedDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported",
                                                              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** Minimum Multiplicity: 0 Maximum Multiplicity: 255 */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                             MIContainer,
                                             Void,
                                             DemIndicatorAttribute> DemIndicatorAttributeDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute",
                                                              MIParamConfContainerDef.class, MIContainer.class, Void.class, DemIndicatorAttribute.class,
                                                              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                                                                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * This entry and the six indicator entries below use DemIndicatorAttributeDefRef as their
    * parent, so they must stay below its declaration. Static fields initialize in textual order,
    * and a qualified read of a field declared further down compiles but yields null during class
    * initialization. That container allows 0 to 255 instances per event class, built from a
    * BigInteger bound of 255 and a zero lower bound. Its value type is Void, since a container
    * holds children rather than a value. This field itself is a mandatory enumeration: a String
    * literal from an MITextualValue, wrapped as DemIndicatorBehaviour.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                             MITextualValue,
                                             String,
                                             DemIndicatorBehaviour> DemIndicatorBehaviourDefRef =
                                                DefRef.create(DemDefRefs.DemIndicatorAttributeDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour",
                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class, DemIndicatorBehaviour.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is an optional integer. The healing-cycle threshold further down is mandatory, so the
    * two are not interchangeable when copied.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,
                                             MINumericalValue,
                                             BigInteger,
                                             GInteger> DemIndicatorFailureCycleCounterThresholdDefRef =
                                                DefRef.create(DemDefRefs.DemIndicatorAttributeDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold",
                                                              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is an optional reference, while the healing-cycle reference below is mandatory.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,
                                             MIReferenceValue,
                                             MIContainer,
                                             DemIndicatorFailureCycleRef> DemIndicatorFailureCycleRefDefRef =
                                                DefRef.create(DemDefRefs.DemIndicatorAttributeDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef",
                                                              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemIndicatorFailureCycleRef.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is a mandatory enumeration, wrapped as DemIndicatorFailureCycleSource.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                             MITextualValue,
                                             String,
                                             DemIndicatorFailureCycleSource> DemIndicatorFailureCycleSourceDefRef =
                                                DefRef.create(DemDefRefs.DemIndicatorAttributeDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource",
                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class, DemIndicatorFailureCycleSource.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is a mandatory integer, unlike the optional failure-cycle threshold above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,
                                             MINumericalValue,
                                             BigInteger,
                                             GInteger> DemIndicatorHealingCycleCounterThresholdDefRef =
                                                DefRef.create(DemDefRefs.DemIndicatorAttributeDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold",
                                                              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is a mandatory reference, unlike the optional failure-cycle reference above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,
                                             MIReferenceValue,
                                             MIContainer,
                                             DemIndicatorHealingCycleRef> DemIndicatorHealingCycleRefDefRef =
                                                DefRef.create(DemDefRefs.DemIndicatorAttributeDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef",
                                                              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemIndicatorHealingCycleRef.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is an optional reference, wrapped as DemIndicatorRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,
                                             MIReferenceValue,
                                             MIContainer,
                                             DemIndicatorRef> DemIndicatorRefDefRef =
                                                DefRef.create(DemDefRefs.DemIndicatorAttributeDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef",
                                                              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemIndicatorRef.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is the only mandatory reference directly under DemEventClassDefRef; the
    * enable-condition, failure-cycle and storage-condition references are optional.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,
                                             MIReferenceValue,
                                             MIContainer,
                                             DemOperationCycleRef> DemOperationCycleRefDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef",
                                                              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemOperationCycleRef.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is an optional reference, wrapped as DemStorageConditionGroupRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,
                                             MIReferenceValue,
                                             MIContainer,
                                             DemStorageConditionGroupRef> DemStorageConditionGroupRefDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef",
                                                              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemStorageConditionGroupRef.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The parent moves up to DemEventParameterDefRef, and the full path is one level shorter than
    * the DemEventClass entries above. The path must always be the parent's path plus one segment.
    * This boolean is mandatory and uses the "/MICROSAR" prefix rather than "/[ANY]".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef,
                                             MINumericalValue,
                                             Boolean,
                                             GBoolean> DemEventCreateInfoPortDefRef =
                                                DefRef.create(DemDefRefs.DemEventParameterDefRef,
                                                              "/MICROSAR",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventCreateInfoPort",
                                                              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is a mandatory integer under DemEventParameterDefRef, read as a BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,
                                             MINumericalValue,
                                             BigInteger,
                                             GInteger> DemEventIdDefRef =
                                                DefRef.create(DemDefRefs.DemEventParameterDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventId",
                                                              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is a mandatory enumeration under DemEventParameterDefRef, wrapped as DemEventKind.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                             MITextualValue,
                                             String,
                                             DemEventKind> DemEventKindDefRef =
                                                DefRef.create(DemDefRefs.DemEventParameterDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventKind",
                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventKind.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is a mandatory boolean with the "/MICROSAR" prefix, like DemEventCreateInfoPort above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef,
                                             MINumericalValue,
                                             Boolean,
                                             GBoolean> DemEventLatchTestFailedDefRef =
                                                DefRef.create(DemDefRefs.DemEventParameterDefRef,
                                                              "/MICROSAR",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventLatchTestFailed",
                                                              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


}
