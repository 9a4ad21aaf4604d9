package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Static definition references for the MCU module's SDMA channel settings and published
 * information, each bound to the shared package wildcard.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class McuDefRefsImx6 {

    /** Wildcard reference to the definition package. */
    public static final WildcardiMX6 packageWildcard = new WildcardiMX6();

    // ----------------
    // Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_8 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_8", 
                       MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    /**
     * The path string decides which definition is referenced, not the constant name. This field is
     * SDMACHANNEL_ENABLE_RAM_9, while its last path segment is sDMAChannelEnableRAM_9, with a
     * lower-case leading s. Renaming the field changes nothing. Editing the string, even its case,
     * points at a different definition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_9 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_9", 
                       MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    
    // ----------------
    // Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_SDMA_CHANNEL_PRIORITY = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority", 
                       MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * Boolean parameters are still read through MINumericalValue, with Boolean as the Java type.
     * The definition class, value class and Java class must change together, because the generic
     * signature of the field declares the same three types.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ACR = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/ACR", 
                       MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * CSM is an integer parameter, so its value comes back as a BigInteger with no fixed width.
     * Any narrowing to int or long, and the range check that goes with it, happens wherever the
     * value is used.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CSM = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/CSM", 
                       MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * McuUseSDMAChannel is a boolean in the same container as the per-channel priorities and ACR.
     * Like them it is MANDATORY, so a McuSDMA_ChannelPriority container is expected to carry it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_USE_SDMACHANNEL = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/McuUseSDMAChannel", 
                       MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * The 32 priority constants, for channels 0 to 31, are declared in text order of their path
     * suffix, not numeric order: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4 to 9. Anything
     * that walks these fields in declaration order sees channel 10 third and channel 2 twelfth, so
     * map a channel by its name, never by its position.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY0 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority0", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY1 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority1", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    /**
     * This comes right after PRIORITY1 because the suffix "10" sorts before "2" as text. A new
     * channel entry belongs at its text-sorted place, or the block no longer follows one rule.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY10 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority10", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY11 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority11", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY12 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority12", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY13 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority13", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY14 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority14", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY15 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority15", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY16 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority16", MIIntegerParamDef.class,
                   MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY17 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority17", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY18 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority18", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY19 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority19", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    /**
     * PRIORITY2 appears only after PRIORITY19, under the same text ordering of path suffixes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY2 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority2", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY20 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority20", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY21 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority21", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY22 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority22", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY23 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority23", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY24 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority24", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY25 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority25", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY26 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority26", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY27 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority27", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY28 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority28", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY29 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority29", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    /**
     * PRIORITY3 follows PRIORITY29, and PRIORITY30 and PRIORITY31 come right after it to close the
     * range at 31.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY3 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority3", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY30 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority30", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY31 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority31", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    /**
     * The single-digit channels 4 to 9 trail at the end, after PRIORITY31.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY4 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority4", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY5 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority5", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY6 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority6", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY7 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority7", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY8 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority8", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    /**
     * PRIORITY9 is the last entry, not PRIORITY31, because of the text ordering of the suffixes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY9 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority9", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    

    
    // ----------------
    // Mcu/McuPublishedInformation

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PUBLISHED_INFORMATION = 
        DefRef.create( packageWildcard, "Mcu/McuPublishedInformation", 
                       MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    
    // ----------------
    // Mcu/McuPublishedInformation/McuResetReasonConf

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RESET_REASON_CONF =
        DefRef.create( packageWildcard, "Mcu/McuPublishedInformation/McuResetReasonConf", 
                       MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * This reference is MANDATORY, while its parent McuResetReasonConf is declared
     * ONE_TO_UNLIMITED. The configuration can therefore hold several reset-reason containers, each
     * with its own McuResetReason value, and code reading it must handle a list rather than a
     * single container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> MCU_RESET_REASON = 
        DefRef.create( packageWildcard, "Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason", 
                       MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /**
     * This constructor is private and never called. The class only holds static constants, and
     * together with final it blocks both instances and subclasses.
     */
    private McuDefRefsImx6() {}
}
