/*
 * Holds typed definition references for the configuration parameters and containers of the Fls
 * module, plus one enumeration for its default-mode parameter. Each public constant is built once,
 * during class initialization, by DefRef.create. The call is given the "/[ANY]" prefix, a
 * slash-separated path under "Fls", the definition class, the value class, the Java type of the
 * value, and a TypeInfo made of a multiplicity tag and POST_BUILD_SELECTABLE_FALSE. The paths form
 * a tree: the module, then the containers FlsConfigSet, FlsGeneral and FlsPublishedInformation,
 * then nested containers such as FlsSectorList/FlsSector. The class is final and its constructor
 * is private, so callers only read the static constants. The nested enum turns a textual model
 * value into a Java constant through ModelCheckedAccessUtil.
 */
package com.vector.cfg.dom.mem.model.defrefs.std.Fls;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * This class contains the definitions of the configuration parameters
 * of the module Fls.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class Std_FlsDefRefs
{
   
    
    
    /*----------------------------------------------------------------------------
     *  EStd_FlsDefaultMode Enumeration
     *--------------------------------------------------------------------------*/
    /**
     * Project specific enumeration.
     */
    public static enum EStd_FlsDefaultMode
    {
        /**
         * The constructor stores the string passed to it, and getLongName hands that string back
         * unchanged.
         */
        MEMIF_MODE_FAST(""),
        
        /**
         * The semicolon ends the constant list, so the field, constructor and methods that follow
         * belong to the enum body.
         */
        MEMIF_MODE_SLOW("")
        ;
        
        /**
         * Final and set only in the constructor, so each constant keeps its long name for the life
         * of the class.
         */
        private final String longName;
        
        /**
         * Enum constructors run only while the constants are created, once for each constant at
         * enum initialization, so no other code can create new modes.
         */
        private EStd_FlsDefaultMode(final String longName)
        {
            // The value is assigned directly and no fallback is applied, so whatever string the
            // constant declaration passes is the long name.
            this.longName = longName;
        }
        
        /**
         * Compile-time constant, so it is usable even though it is declared after the enum
         * constants; getTypename returns it for every constant alike.
         */
        public static final String TYPENAME = "EStd_FlsDefaultMode";
        
        /**
         * Returns the shared TYPENAME rather than a per-constant value, so both modes report the
         * same type name.
         */
        public String getTypename()
        {
            return TYPENAME;
        }
        
        /**
         * Returns the string stored by the constructor for this constant.
         */
        public String getLongName()
        {
            return longName;
        }
        
        /**
         * This overload takes an MITextualValue, so it sits beside the compiler-generated
         * valueOf(String) without clashing. Use it to read FLS_DEFAULT_MODE_DEFREF, whose Java
         * type is plain String, as a constant of this enum.
         */
        public static EStd_FlsDefaultMode valueOf(final MITextualValue value)
        {
            // The lookup returns an instance of the class it is given. Passing the enum's own
            // class makes the result a constant of this enum.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, 
                                                                      EStd_FlsDefaultMode.class);
        }
        
    }
    
    
    
    /*----------------------------------------------------------------------------
     *  Definition Access
     *--------------------------------------------------------------------------*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void>
        FLS_DEFREF = DefRef.create("/[ANY]", 
                                   "Fls", 
                                   MIModuleDef.class, 
                                   MIModuleConfiguration.class, 
                                   Void.class,
                                   TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                  );
    
    /**
     * FlsConfigSet is the first container under the module reference declared just above, and it
     * is tagged ONE_TO_UNLIMITED_MULTIPLICITY. Every reference whose path begins with
     * "Fls/FlsConfigSet/" resolves inside one of these instances, so a configuration with two
     * FlsConfigSet containers holds two independent sets of those values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
        FLS_CONFIG_SET_DEFREF = DefRef.create("/[ANY]", 
                                              "Fls/FlsConfigSet", 
                                              MIParamConfContainerDef.class, 
                                              MIContainer.class, 
                                              Void.class,
                                              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                             );
    
    /**
     * An integer parameter read as BigInteger directly in FlsConfigSet, tagged
     * MANDATORY_MULTIPLICITY. It pairs with FLS_AC_WRITE_DEFREF, which is declared with the same
     * definition, value and Java types.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_AC_ERASE_DEFREF = DefRef.create("/[ANY]", 
                                            "Fls/FlsConfigSet/FlsAcErase", 
                                            MIIntegerParamDef.class, 
                                            MINumericalValue.class, 
                                            BigInteger.class,
                                            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                           );
    
    /**
     * Same shape as FLS_AC_ERASE_DEFREF: an integer parameter in FlsConfigSet, stored in an
     * MINumericalValue and exposed as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_AC_WRITE_DEFREF = DefRef.create("/[ANY]", 
                                            "Fls/FlsConfigSet/FlsAcWrite", 
                                            MIIntegerParamDef.class, 
                                            MINumericalValue.class, 
                                            BigInteger.class,
                                            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                           );
    
    /**
     * A float parameter, so its Java type is BigDecimal rather than BigInteger, while the value
     * class is still MINumericalValue. Code that reads it should expect a decimal, not an integer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal>
        FLS_CALL_CYCLE_DEFREF = DefRef.create("/[ANY]", 
                                              "Fls/FlsConfigSet/FlsCallCycle", 
                                              MIFloatParamDef.class, 
                                              MINumericalValue.class, 
                                              BigDecimal.class,
                                              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                             );
    
    /**
     * An enumeration parameter whose Java type is String, so reading it yields text. To get a
     * typed constant, pass the MITextualValue to EStd_FlsDefaultMode.valueOf instead.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
        FLS_DEFAULT_MODE_DEFREF = DefRef.create("/[ANY]", 
                                                "Fls/FlsConfigSet/FlsDefaultMode", 
                                                MIEnumerationParamDef.class, 
                                                MITextualValue.class, 
                                                String.class,
                                                TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                               );
    
    /**
     * An optional container inside FlsConfigSet that groups the five symbolic name references
     * declared next. It is typed with Void because a container holds child elements rather than a
     * value of its own.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
        FLS_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create("/[ANY]", 
                                                            "Fls/FlsConfigSet/FlsDemEventParameterRefs", 
                                                            MIParamConfContainerDef.class, 
                                                            MIContainer.class, 
                                                            Void.class,
                                                            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                           );
    
    /**
     * A symbolic name reference in FlsDemEventParameterRefs. Its value class is MIReferenceValue
     * and its Java type is MIParameterValue, so reading it yields a model value rather than a
     * string or number. It is optional by its own tag and also sits inside an optional container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
        FLS_E_COMPARE_FAILED_DEFREF = DefRef.create("/[ANY]", 
                                                    "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_COMPARE_FAILED", 
                                                    MISymbolicNameReferenceParamDef.class, 
                                                    MIReferenceValue.class, 
                                                    MIParameterValue.class,
                                                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                   );
    
    /**
     * Same definition, value and Java types and the same optional tag as
     * FLS_E_COMPARE_FAILED_DEFREF; only the last path segment differs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
        FLS_E_ERASE_FAILED_DEFREF = DefRef.create("/[ANY]", 
                                                  "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_ERASE_FAILED", 
                                                  MISymbolicNameReferenceParamDef.class, 
                                                  MIReferenceValue.class, 
                                                  MIParameterValue.class,
                                                  TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                 );
    
    /**
     * Another optional symbolic name reference in FlsDemEventParameterRefs, typed exactly like the
     * other four in that container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
        FLS_E_READ_FAILED_DEFREF = DefRef.create("/[ANY]", 
                                                 "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_READ_FAILED", 
                                                 MISymbolicNameReferenceParamDef.class, 
                                                 MIReferenceValue.class, 
                                                 MIParameterValue.class,
                                                 TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                );
    
    /**
     * Optional symbolic name reference in FlsDemEventParameterRefs, read as MIParameterValue like
     * its siblings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
        FLS_E_UNEXPECTED_FLASH_ID_DEFREF = DefRef.create("/[ANY]", 
                                                         "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_UNEXPECTED_FLASH_ID", 
                                                         MISymbolicNameReferenceParamDef.class, 
                                                         MIReferenceValue.class, 
                                                         MIParameterValue.class,
                                                         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                        );
    
    /**
     * The last of the five references grouped under FlsDemEventParameterRefs. The definition path
     * strings of all five keep the upper-case segment names exactly as written here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
        FLS_E_WRITE_FAILED_DEFREF = DefRef.create("/[ANY]", 
                                                  "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_WRITE_FAILED", 
                                                  MISymbolicNameReferenceParamDef.class, 
                                                  MIReferenceValue.class, 
                                                  MIParameterValue.class,
                                                  TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                 );
    
    /**
     * An optional container in FlsConfigSet, typed Void like every container reference here. It is
     * the parent of FLS_SPI_REFERENCE_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
        FLS_EXTERNAL_DRIVER_DEFREF = DefRef.create("/[ANY]", 
                                                   "Fls/FlsConfigSet/FlsExternalDriver", 
                                                   MIParamConfContainerDef.class, 
                                                   MIContainer.class, 
                                                   Void.class,
                                                   TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                  );
    
    /**
     * The only parameter reference in this class tagged ONE_TO_UNLIMITED_MULTIPLICITY. Its parent
     * FlsExternalDriver is optional, so the tag applies to each FlsExternalDriver instance that
     * exists. Reading it can return several MIParameterValue entries, one per reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
        FLS_SPI_REFERENCE_DEFREF = DefRef.create("/[ANY]", 
                                                 "Fls/FlsConfigSet/FlsExternalDriver/FlsSpiReference", 
                                                 MISymbolicNameReferenceParamDef.class, 
                                                 MIReferenceValue.class, 
                                                 MIParameterValue.class,
                                                 TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                );
    
    /**
     * A function name parameter in FlsConfigSet, stored as MITextualValue and read as String. It
     * is optional, so code that reads it must handle its absence.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
        FLS_JOB_END_NOTIFICATION_DEFREF = DefRef.create("/[ANY]", 
                                                        "Fls/FlsConfigSet/FlsJobEndNotification", 
                                                        MIFunctionNameDef.class, 
                                                        MITextualValue.class, 
                                                        String.class,
                                                        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                       );
    
    /**
     * Same types and optional tag as FLS_JOB_END_NOTIFICATION_DEFREF, so the same absent-value
     * handling applies.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
        FLS_JOB_ERROR_NOTIFICATION_DEFREF = DefRef.create("/[ANY]", 
                                                          "Fls/FlsConfigSet/FlsJobErrorNotification", 
                                                          MIFunctionNameDef.class, 
                                                          MITextualValue.class, 
                                                          String.class,
                                                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                         );
    
    /**
     * The first of four mandatory integer parameters in FlsConfigSet, each read as BigInteger. The
     * four are declared in fast/normal pairs for read and then for write.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_MAX_READ_FAST_MODE_DEFREF = DefRef.create("/[ANY]", 
                                                      "Fls/FlsConfigSet/FlsMaxReadFastMode", 
                                                      MIIntegerParamDef.class, 
                                                      MINumericalValue.class, 
                                                      BigInteger.class,
                                                      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                     );
    
    /**
     * The normal-mode read counterpart of FLS_MAX_READ_FAST_MODE_DEFREF, with identical
     * definition, value and Java types.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_MAX_READ_NORMAL_MODE_DEFREF = DefRef.create("/[ANY]", 
                                                        "Fls/FlsConfigSet/FlsMaxReadNormalMode", 
                                                        MIIntegerParamDef.class, 
                                                        MINumericalValue.class, 
                                                        BigInteger.class,
                                                        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                       );
    
    /**
     * The fast-mode write parameter, typed exactly like the two read parameters above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_MAX_WRITE_FAST_MODE_DEFREF = DefRef.create("/[ANY]", 
                                                       "Fls/FlsConfigSet/FlsMaxWriteFastMode", 
                                                       MIIntegerParamDef.class, 
                                                       MINumericalValue.class, 
                                                       BigInteger.class,
                                                       TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                      );
    
    /**
     * The normal-mode write parameter, which completes the group of four mandatory BigInteger
     * values in FlsConfigSet.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_MAX_WRITE_NORMAL_MODE_DEFREF = DefRef.create("/[ANY]", 
                                                         "Fls/FlsConfigSet/FlsMaxWriteNormalMode", 
                                                         MIIntegerParamDef.class, 
                                                         MINumericalValue.class, 
                                                         BigInteger.class,
                                                         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                        );
    
    /**
     * A mandatory integer parameter directly in FlsConfigSet, stored as MINumericalValue and read
     * as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_PROTECTION_DEFREF = DefRef.create("/[ANY]", 
                                              "Fls/FlsConfigSet/FlsProtection", 
                                              MIIntegerParamDef.class, 
                                              MINumericalValue.class, 
                                              BigInteger.class,
                                              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                             );
    
    /**
     * A mandatory container in FlsConfigSet and the single parent of the FlsSector containers. Its
     * path prefix must stay in step with the four sector parameter paths below it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
        FLS_SECTOR_LIST_DEFREF = DefRef.create("/[ANY]", 
                                               "Fls/FlsConfigSet/FlsSectorList", 
                                               MIParamConfContainerDef.class, 
                                               MIContainer.class, 
                                               Void.class,
                                               TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                              );
    
    /**
     * Tagged ONE_TO_UNLIMITED_MULTIPLICITY, so one FlsSectorList can hold several FlsSector
     * containers. Each sector parameter below is resolved per instance: a list with three
     * FlsSector containers has three FlsSectorSize values, one in each.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
        FLS_SECTOR_DEFREF = DefRef.create("/[ANY]", 
                                          "Fls/FlsConfigSet/FlsSectorList/FlsSector", 
                                          MIParamConfContainerDef.class, 
                                          MIContainer.class, 
                                          Void.class,
                                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                         );
    
    /**
     * A mandatory integer inside each FlsSector, read as BigInteger. Its path has five segments,
     * the deepest nesting level used in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_NUMBER_OF_SECTORS_DEFREF = DefRef.create("/[ANY]", 
                                                     "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsNumberOfSectors", 
                                                     MIIntegerParamDef.class, 
                                                     MINumericalValue.class, 
                                                     BigInteger.class,
                                                     TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                    );
    
    /**
     * A mandatory BigInteger in each FlsSector, resolved once per sector instance like its three
     * siblings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_PAGE_SIZE_DEFREF = DefRef.create("/[ANY]", 
                                             "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsPageSize", 
                                             MIIntegerParamDef.class, 
                                             MINumericalValue.class, 
                                             BigInteger.class,
                                             TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                            );
    
    /**
     * A mandatory BigInteger in each FlsSector. A configuration with N FlsSector containers
     * therefore yields N values for this reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_SECTOR_SIZE_DEFREF = DefRef.create("/[ANY]", 
                                               "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsSectorSize", 
                                               MIIntegerParamDef.class, 
                                               MINumericalValue.class, 
                                               BigInteger.class,
                                               TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                              );
    
    /**
     * The last mandatory per-sector integer. The segment is spelled "FlsSectorStartaddress" with a
     * lower-case 'a', and the path string must match the definition exactly.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_SECTOR_STARTADDRESS_DEFREF = DefRef.create("/[ANY]", 
                                                       "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsSectorStartaddress", 
                                                       MIIntegerParamDef.class, 
                                                       MINumericalValue.class, 
                                                       BigInteger.class,
                                                       TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                      );
    
    /**
     * A mandatory container directly under the module. Unlike FlsConfigSet, it is not tagged to
     * repeat, so every reference below whose path begins "Fls/FlsGeneral/" resolves inside that
     * single container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
        FLS_GENERAL_DEFREF = DefRef.create("/[ANY]", 
                                           "Fls/FlsGeneral", 
                                           MIParamConfContainerDef.class, 
                                           MIContainer.class, 
                                           Void.class,
                                           TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                          );
    
    /**
     * A boolean parameter whose value class is MINumericalValue, not a textual type, while its
     * Java type is Boolean. Code working on raw model objects should therefore expect a numerical
     * value here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
        FLS_AC_LOAD_ON_JOB_START_DEFREF = DefRef.create("/[ANY]", 
                                                        "Fls/FlsGeneral/FlsAcLoadOnJobStart", 
                                                        MIBooleanParamDef.class, 
                                                        MINumericalValue.class, 
                                                        Boolean.class,
                                                        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                       );
    
    /**
     * A mandatory integer in FlsGeneral, read as BigInteger, which has no fixed bit width.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_BASE_ADDRESS_DEFREF = DefRef.create("/[ANY]", 
                                                "Fls/FlsGeneral/FlsBaseAddress", 
                                                MIIntegerParamDef.class, 
                                                MINumericalValue.class, 
                                                BigInteger.class,
                                                TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                               );
    
    /**
     * A mandatory boolean in FlsGeneral, stored as MINumericalValue and exposed as Boolean like
     * the other flags in this container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
        FLS_CANCEL_API_DEFREF = DefRef.create("/[ANY]", 
                                              "Fls/FlsGeneral/FlsCancelApi", 
                                              MIBooleanParamDef.class, 
                                              MINumericalValue.class, 
                                              Boolean.class,
                                              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                             );
    
    /**
     * A mandatory boolean flag in FlsGeneral, with the same definition, value and Java types as
     * FLS_CANCEL_API_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
        FLS_COMPARE_API_DEFREF = DefRef.create("/[ANY]", 
                                               "Fls/FlsGeneral/FlsCompareApi", 
                                               MIBooleanParamDef.class, 
                                               MINumericalValue.class, 
                                               Boolean.class,
                                               TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                              );
    
    /**
     * A mandatory boolean in FlsGeneral, typed MIBooleanParamDef, MINumericalValue and Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
        FLS_DEV_ERROR_DETECT_DEFREF = DefRef.create("/[ANY]", 
                                                    "Fls/FlsGeneral/FlsDevErrorDetect", 
                                                    MIBooleanParamDef.class, 
                                                    MINumericalValue.class, 
                                                    Boolean.class,
                                                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                   );
    
    /**
     * A mandatory integer in FlsGeneral, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_DRIVER_INDEX_DEFREF = DefRef.create("/[ANY]", 
                                                "Fls/FlsGeneral/FlsDriverIndex", 
                                                MIIntegerParamDef.class, 
                                                MINumericalValue.class, 
                                                BigInteger.class,
                                                TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                               );
    
    /**
     * A mandatory boolean flag in FlsGeneral, typed like the other API switches around it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
        FLS_GET_JOB_RESULT_API_DEFREF = DefRef.create("/[ANY]", 
                                                      "Fls/FlsGeneral/FlsGetJobResultApi", 
                                                      MIBooleanParamDef.class, 
                                                      MINumericalValue.class, 
                                                      Boolean.class,
                                                      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                     );
    
    /**
     * A mandatory boolean in FlsGeneral, stored as MINumericalValue and read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
        FLS_GET_STATUS_API_DEFREF = DefRef.create("/[ANY]", 
                                                  "Fls/FlsGeneral/FlsGetStatusApi", 
                                                  MIBooleanParamDef.class, 
                                                  MINumericalValue.class, 
                                                  Boolean.class,
                                                  TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                 );
    
    /**
     * A mandatory boolean flag in FlsGeneral, with the same three types as its neighbouring API
     * switches.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
        FLS_SET_MODE_API_DEFREF = DefRef.create("/[ANY]", 
                                                "Fls/FlsGeneral/FlsSetModeApi", 
                                                MIBooleanParamDef.class, 
                                                MINumericalValue.class, 
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                               );
    
    /**
     * A mandatory integer in FlsGeneral, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_TOTAL_SIZE_DEFREF = DefRef.create("/[ANY]", 
                                              "Fls/FlsGeneral/FlsTotalSize", 
                                              MIIntegerParamDef.class, 
                                              MINumericalValue.class, 
                                              BigInteger.class,
                                              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                             );
    
    /**
     * A mandatory boolean in FlsGeneral, typed MIBooleanParamDef, MINumericalValue and Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
        FLS_USE_INTERRUPTS_DEFREF = DefRef.create("/[ANY]", 
                                                  "Fls/FlsGeneral/FlsUseInterrupts", 
                                                  MIBooleanParamDef.class, 
                                                  MINumericalValue.class, 
                                                  Boolean.class,
                                                  TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                 );
    
    /**
     * The last boolean in FlsGeneral. Every boolean reference in this class follows the same
     * MIBooleanParamDef, MINumericalValue and Boolean pattern.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
        FLS_VERSION_INFO_API_DEFREF = DefRef.create("/[ANY]", 
                                                    "Fls/FlsGeneral/FlsVersionInfoApi", 
                                                    MIBooleanParamDef.class, 
                                                    MINumericalValue.class, 
                                                    Boolean.class,
                                                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                   );
    
    /**
     * The third mandatory container directly under the module. It groups integer, float and string
     * parameters, all of which are tagged MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
        FLS_PUBLISHED_INFORMATION_DEFREF = DefRef.create("/[ANY]", 
                                                         "Fls/FlsPublishedInformation", 
                                                         MIParamConfContainerDef.class, 
                                                         MIContainer.class, 
                                                         Void.class,
                                                         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                        );
    
    /**
     * A mandatory integer in FlsPublishedInformation, read as BigInteger. It is paired with
     * FLS_AC_LOCATION_WRITE_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_AC_LOCATION_ERASE_DEFREF = DefRef.create("/[ANY]", 
                                                     "Fls/FlsPublishedInformation/FlsAcLocationErase", 
                                                     MIIntegerParamDef.class, 
                                                     MINumericalValue.class, 
                                                     BigInteger.class,
                                                     TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                    );
    
    /**
     * The write counterpart of FLS_AC_LOCATION_ERASE_DEFREF, with identical definition, value and
     * Java types.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_AC_LOCATION_WRITE_DEFREF = DefRef.create("/[ANY]", 
                                                     "Fls/FlsPublishedInformation/FlsAcLocationWrite", 
                                                     MIIntegerParamDef.class, 
                                                     MINumericalValue.class, 
                                                     BigInteger.class,
                                                     TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                    );
    
    /**
     * A mandatory BigInteger in FlsPublishedInformation, paired with FLS_AC_SIZE_WRITE_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_AC_SIZE_ERASE_DEFREF = DefRef.create("/[ANY]", 
                                                 "Fls/FlsPublishedInformation/FlsAcSizeErase", 
                                                 MIIntegerParamDef.class, 
                                                 MINumericalValue.class, 
                                                 BigInteger.class,
                                                 TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                );
    
    /**
     * The write counterpart of FLS_AC_SIZE_ERASE_DEFREF, also read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_AC_SIZE_WRITE_DEFREF = DefRef.create("/[ANY]", 
                                                 "Fls/FlsPublishedInformation/FlsAcSizeWrite", 
                                                 MIIntegerParamDef.class, 
                                                 MINumericalValue.class, 
                                                 BigInteger.class,
                                                 TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                );
    
    /**
     * A float parameter, so it is read as BigDecimal. It is one of only three float references in
     * this class, alongside FLS_CALL_CYCLE_DEFREF and FLS_WRITE_TIME_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal>
        FLS_ERASE_TIME_DEFREF = DefRef.create("/[ANY]", 
                                              "Fls/FlsPublishedInformation/FlsEraseTime", 
                                              MIFloatParamDef.class, 
                                              MINumericalValue.class, 
                                              BigDecimal.class,
                                              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                             );
    
    /**
     * A mandatory integer in FlsPublishedInformation, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_ERASED_VALUE_DEFREF = DefRef.create("/[ANY]", 
                                                "Fls/FlsPublishedInformation/FlsErasedValue", 
                                                MIIntegerParamDef.class, 
                                                MINumericalValue.class, 
                                                BigInteger.class,
                                                TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                               );
    
    /**
     * The only MIStringParamDef in this class. It is stored as MITextualValue and read as String
     * without any enum mapping, unlike FLS_DEFAULT_MODE_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>
        FLS_EXPECTED_HW_ID_DEFREF = DefRef.create("/[ANY]", 
                                                  "Fls/FlsPublishedInformation/FlsExpectedHwId", 
                                                  MIStringParamDef.class, 
                                                  MITextualValue.class, 
                                                  String.class,
                                                  TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                 );
    
    /**
     * A mandatory integer in FlsPublishedInformation, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
        FLS_SPECIFIED_ERASE_CYCLES_DEFREF = DefRef.create("/[ANY]", 
                                                          "Fls/FlsPublishedInformation/FlsSpecifiedEraseCycles", 
                                                          MIIntegerParamDef.class, 
                                                          MINumericalValue.class, 
                                                          BigInteger.class,
                                                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                                         );
    
    /**
     * A float parameter read as BigDecimal, and the last reference initialized when the class
     * loads, since static fields are set in declaration order.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal>
        FLS_WRITE_TIME_DEFREF = DefRef.create("/[ANY]", 
                                              "Fls/FlsPublishedInformation/FlsWriteTime", 
                                              MIFloatParamDef.class, 
                                              MINumericalValue.class, 
                                              BigDecimal.class,
                                              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
                                             );
    
    
    /**
     * Suppress default constructor for noninstantiability.
     */
    private Std_FlsDefRefs()
    {
    }
    
}
