package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;

/**
 * Holds typed definition references to the clock parameters of the i.MX6 Mcu module configuration,
 * as public static final constants only. The class is final and declares no instance members, so
 * callers use the constants directly.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class McuDefRefsImx6 {

    /**
     * Package wildcard for the i.MX6 definitions.
     */
    public static final WildcardiMX6 packageWildcard = new WildcardiMX6();

    // ------------------------------------------------------------
    // typed definition references
    // ------------------------------------------------------------

    // LCDIF1_ClockRoot
    //------------------

    /**
     * LCDIF1_PRE_Divider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LCDIF1_PRE_DIVIDER = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF1_ClockRoot/LCDIF1_PRE_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LCDIF1_PreSelectClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > LCDIF1_PRE_SELECT_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF1_ClockRoot/LCDIF1_PreSelectClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LCDIF1_Pre_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LCDIF1_PRE_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF1_ClockRoot/LCDIF1_Pre_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    // LCDIF2_ClockRoot
    //------------------

    /**
     * LCDIF2_CLOCK_ROOT
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > LCDIF2_CLOCK_ROOT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF2_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LCDIF2_CLK_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LCDIF2_CLK_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF2_ClockRoot/LCDIF2_CLK_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LCDIF2_ClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > LCDIF2_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF2_ClockRoot/LCDIF2_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LCDIF2_Divider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LCDIF2_DIVIDER = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF2_ClockRoot/LCDIF2_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LCDIF2_PRE_Divider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LCDIF2_PRE_DIVIDER = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF2_ClockRoot/LCDIF2_PRE_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LCDIF2_PreSelectClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > LCDIF2_PRE_SELECT_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF2_ClockRoot/LCDIF2_PreSelectClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LCDIF2_Pre_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LCDIF2_PRE_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF2_ClockRoot/LCDIF2_Pre_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    // LDB_DI0_ClockRoot
    //-------------------

    /**
     * LDB_DI0_CLOCK_ROOT
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > LDB_DI0_CLOCK_ROOT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI0_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LDB_DI0_IPU
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > LDB_DI0_IPU = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI0_ClockRoot/LDB_DI0_IPU", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LDB_DI0_IPU_ClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > LDB_DI0_IPU_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI0_ClockRoot/LDB_DI0_IPU/LDB_DI0_IPU_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LDB_DI0_IPU_Divider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LDB_DI0_IPU_DIVIDER = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI0_ClockRoot/LDB_DI0_IPU/LDB_DI0_IPU_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LDB_DI0_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LDB_DI0_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI0_ClockRoot/LDB_DI0_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LVDS_CLOCK_ROOT
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > LVDS_CLOCK_ROOT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI0_ClockRoot/LVDS_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LVDS_ClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > LVDS_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI0_ClockRoot/LVDS_ClockRoot/LVDS_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    // LDB_DI1_ClockRoot
    //-------------------

    /**
     * LDB_DI1_CLOCK_ROOT
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > LDB_DI1_CLOCK_ROOT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI1_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LDB_DI1_IPU
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > LDB_DI1_IPU = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI1_ClockRoot/LDB_DI1_IPU", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LDB_DI1_IPU_ClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > LDB_DI1_IPU_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI1_ClockRoot/LDB_DI1_IPU/LDB_DI1_IPU_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LDB_DI1_IPU_Divider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LDB_DI1_IPU_DIVIDER = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI1_ClockRoot/LDB_DI1_IPU/LDB_DI1_IPU_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LDB_DI1_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LDB_DI1_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI1_ClockRoot/LDB_DI1_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * QSPI1_CLOCK_ROOT
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > QSPI1_CLOCK_ROOT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI1_ClockRoot/QSPI1_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * QSPI1_ClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > QSPI1_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI1_ClockRoot/QSPI1_ClockRoot/QSPI1_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * QSPI1_Divider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > QSPI1_DIVIDER = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI1_ClockRoot/QSPI1_ClockRoot/QSPI1_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    // M4_ClockRoot
    //--------------

    /**
     * M4_CLOCK_ROOT
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > M4_CLOCK_ROOT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/M4_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * M4CLK_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > M4_CLK_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/M4_ClockRoot/M4CLK_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * M4_ClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > M4_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/M4_ClockRoot/M4_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * M4_Divider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > M4_DIVIDER = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/M4_ClockRoot/M4_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * M4_PreSelectClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > M4_PRE_SELECT_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/M4_ClockRoot/M4_PreSelectClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * M4_Pre_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > M4_PRE_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/M4_ClockRoot/M4_Pre_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    // PCIE_AXI_ClockRoot
    //--------------------

    /**
     * PCIE_AXI_CLOCK_ROOT
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > PCIE_AXI_CLOCK_ROOT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/PCIE_AXI_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PCIE_AXI_ClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > PCIE_AXI_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/PCIE_AXI_ClockRoot/PCIE_AXI_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PCIE_AXI_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > PCIE_AXI_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/PCIE_AXI_ClockRoot/PCIE_AXI_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    // PER_ClockRoot
    //---------------

    /**
     * PER_CLOCK_ROOT
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > PER_CLOCK_ROOT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/PER_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PER_ClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > PER_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/PER_ClockRoot/PER_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PER_Clock_Divider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > PER_CLOCK_DIVIDER = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/PER_ClockRoot/PER_Clock_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PER_Clock_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > PER_CLOCK_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/PER_ClockRoot/PER_Clock_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


}
