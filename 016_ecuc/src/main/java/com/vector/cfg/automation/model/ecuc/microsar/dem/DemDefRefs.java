package com.vector.cfg.automation.model.ecuc.microsar.dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.DemDTCClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demcallbackinitmforf.DemCallbackInitMForF;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demdtcseverity.DemDTCSeverity;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demj1939dtc_nodeaddressref.DemJ1939DTC_NodeAddressRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demmilgroupref.DemMILGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demwwhobddtcclass.DemWWHOBDDTCClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.DemDtrs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.DemDtr;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.demdtreventref.DemDtrEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.demdtrupdatekind.DemDtrUpdateKind;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.DemCallbackClearEventAllowed;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.demcleareventallowedbehavior.DemClearEventAllowedBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackeventdatachanged.DemCallbackEventDataChanged;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackeventstatuschanged.DemCallbackEventStatusChanged;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed definition references that locate the DEM module, its configuration set,
 * DTC classes, event parameters and DTR entries within the model tree.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class DemDefRefs {

   /**
    * This is the root reference: it is the only field created without a parent. Its multiplicity
    * is optional, so a configuration may contain no Dem module, and every other reference here
    * then finds nothing to resolve against.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dem> DemDefRef =
            DefRef.create( "/[ANY]",
                    "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Dem.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Java initializes these static fields in declaration order. A parent such as DemDefRef must
    * therefore be declared above every field that passes it to DefRef.create as its parent. Moving
    * a child above its parent would hand create a null parent at class load time.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemConfigSet> DemConfigSetDefRef =
            DefRef.create( DemDefRef, "/[ANY]",
                    "Dem/DemConfigSet",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DemConfigSet.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * DTC classes range from 0 to 65535 per configuration set. The upper bound is one higher than
    * the 65534 allowed for DemDtr and DemEventParameter, so these limits cannot be shared.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDTCClass> DemDTCClassDefRef =
            DefRef.create( DemConfigSetDefRef, "/[ANY]",
            "Dem/DemConfigSet/DemDTCClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, DemDTCClass.class,
                     TypedDefRef.TypeInfo.of(
                             TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                             TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "65535" ) )
                     )
             );

   /**
    * Zero to unlimited multiplicity lets a DTC class carry several of these callback containers,
    * each with its own optional function name.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackInitMForF> DemCallbackInitMForFDefRef =
            DefRef.create( DemDTCClassDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DemCallbackInitMForF.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * The function name is optional inside its container, so a DemCallbackInitMForF container may
    * exist without naming a function.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemCallbackInitMForFFncDefRef =
            DefRef.create( DemCallbackInitMForFDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The functional unit is an optional integer read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDTCFunctionalUnitDefRef =
            DefRef.create( DemDTCClassDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemDTCFunctionalUnit",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Enumeration parameters are held as MITextualValue and read as String. The typed
    * DemDTCSeverity wrapper is the place to interpret the literal. The parameter is optional, so a
    * DTC class may carry no severity.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDTCSeverity> DemDTCSeverityDefRef =
            DefRef.create( DemDTCClassDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemDTCSeverity",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, DemDTCSeverity.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The boolean is read from an MINumericalValue, not a textual value, and is exposed as Boolean
    * through GBoolean. This parameter is mandatory for every DTC class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemImmediateNvStorageDefRef =
            DefRef.create( DemDTCClassDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The J1939, OBD and UDS DTC numbers are separate optional integers, so a DTC class may define
    * any subset of them, including none.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemJ1939DTCDefRef =
            DefRef.create( DemDTCClassDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Reference parameters yield the target MIContainer as their value, not a path string. This one
    * is optional per DTC class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemJ1939DTC_NodeAddressRef> DemJ1939DTC_NodeAddressRefDefRef =
            DefRef.create( DemDTCClassDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemJ1939DTC_NodeAddressRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * This reference and DemWWHOBDDTCClass are the only DTC class children created with
    * "/MICROSAR"; every other child of DemDTCClass uses "/[ANY]".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemMILGroupRef> DemMILGroupRefDefRef =
            DefRef.create( DemDTCClassDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDTCClass/DemMILGroupRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemMILGroupRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemObdDTCDefRef =
            DefRef.create( DemDTCClassDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemObdDTC",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemUdsDTCDefRef =
            DefRef.create( DemDTCClassDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemUdsDTC",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemWWHOBDDTCClass> DemWWHOBDDTCClassDefRef =
            DefRef.create( DemDTCClassDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, DemWWHOBDDTCClass.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * DemDtrs and all of its descendants are created with "/MICROSAR" as the package argument
    * instead of "/[ANY]". A new child under this subtree should use the same argument as its
    * siblings.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDtrs> DemDtrsDefRef =
            DefRef.create( DemConfigSetDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DemDtrs.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Each DemDtr occurs 0 to 65534 times, and only inside the optional DemDtrs container. A
    * configuration can omit the DTR list altogether or keep an empty one.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDtr> DemDtrDefRef =
            DefRef.create( DemDtrsDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DemDtr.class,
                    TypedDefRef.TypeInfo.of(
                            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "65534" ) ) ) );

   /**
    * The three computation parameters are float definitions read as BigDecimal, not double. They
    * are mandatory inside every DemDtr, even though the enclosing DemDtrs container is optional.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDtrCompuDenominator0DefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuDenominator0",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDtrCompuNumerator0DefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator0",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDtrCompuNumerator1DefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator1",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The event reference is optional, so a DTR can exist without pointing at a DemEventParameter
    * container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDtrEventRef> DemDtrEventRefDefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrEventRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemDtrEventRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * DemDtrId, DemDtrMid, DemDtrTid and DemDtrUasid are all mandatory integers, read as
    * BigInteger, in each DemDtr. Only the event reference and the update kind may be left out of a
    * DTR.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDtrIdDefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDtrMidDefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrMid",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDtrTidDefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrTid",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDtrUasidDefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUasid",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The update kind is an optional enumeration read as String through the DemDtrUpdateKind
    * wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDtrUpdateKind> DemDtrUpdateKindDefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUpdateKind",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, DemDtrUpdateKind.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Lower bound one makes event parameters the only repeated container here that a DemConfigSet
    * must contain, between 1 and 65534 of them. DTC classes, by contrast, may be absent entirely.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemEventParameter> DemEventParameterDefRef =
            DefRef.create( DemConfigSetDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemEventParameter",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DemEventParameter.class,
                     TypedDefRef.TypeInfo.of(
                             TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                             TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "65534" ) )
                     ) );

   /**
    * This container is optional, at most one per event parameter. When present, it requires
    * DemClearEventAllowedBehavior, while its function name remains optional.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackClearEventAllowed> DemCallbackClearEventAllowedDefRef =
            DefRef.create( DemEventParameterDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DemCallbackClearEventAllowed.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemCallbackClearEventAllowedFncDefRef =
            DefRef.create( DemCallbackClearEventAllowedDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * This is mandatory only relative to its optional DemCallbackClearEventAllowed container. The
    * behavior must be set whenever that container exists, while the callback function name beside
    * it may stay empty.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemClearEventAllowedBehavior> DemClearEventAllowedBehaviorDefRef =
            DefRef.create( DemCallbackClearEventAllowedDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, DemClearEventAllowedBehavior.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * At most one data-changed callback container exists per event parameter, and its function name
    * inside is optional.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackEventDataChanged> DemCallbackEventDataChangedDefRef =
            DefRef.create( DemEventParameterDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DemCallbackEventDataChanged.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemCallbackEventDataChangedFncDefRef =
            DefRef.create( DemCallbackEventDataChangedDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Like DemCallbackInitMForF, this container may repeat without limit under one event parameter.
    * This differs from the clear-allowed and data-changed callback containers, which allow at most
    * one.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackEventStatusChanged> DemCallbackEventStatusChangedDefRef =
            DefRef.create( DemEventParameterDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DemCallbackEventStatusChanged.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );
}
