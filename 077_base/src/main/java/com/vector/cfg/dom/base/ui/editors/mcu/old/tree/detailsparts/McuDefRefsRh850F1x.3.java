package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed references into the MCU module definition under "/Renesas/EcucDefs_Mcu", all of them below
 * McuModuleConfiguration/McuClockSettingConfig. Each constant binds a definition path to its
 * definition class, its value class and the Java type its values are read as. Enumerations are
 * read as String from MITextualValue. Integers are read as BigInteger and booleans as Boolean,
 * both from MINumericalValue. Containers use Void because they hold no value of their own.
 */
public final class McuDefRefsRh850F1x
{
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> MCU_ISO_CANOSC_MCU_UNIT_NAME =  DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCanosc/McuUnitName" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,  MANDATORY_MULTIPLICITY);
   /**
    * Each sub-container group follows one pattern: the container is OPTIONAL_MULTIPLICITY and the
    * parameters inside it are MANDATORY_MULTIPLICITY. A parameter's path must begin with its
    * container's path, here ".../McuIsoCsi/". The strings passed to DefRef.create identify the
    * definition, not the field names.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_ISO_CSI =                      DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCsi" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_ISO_CSI_MCU_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCsi/McuPeripheralClock" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_CSI_MCU_SRC_CLOCK_SEL =    DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCsi/McuSrcClockSel" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_CSI_MCU_UNIT_NAME =        DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCsi/McuUnitName" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   /**
    * This group wraps its multiplicity in TypedDefRef.TypeInfo.of, and so do all three of its
    * parameters, while most other groups pass the multiplicity constant directly. Keep one form
    * within a group when adding entries to it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_ISO_ETH =                      DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoEth" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, TypedDefRef.TypeInfo.of(OPTIONAL_MULTIPLICITY));
   /**
    * The field name drops the MCU_ prefix that the sibling constants use, but the path still ends
    * in McuPeripheralClock like the others.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_ISO_ETH_PERIPHERAL_CLOCK =     DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoEth/McuPeripheralClock" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_ETH_SRC_CLOCK_SEL =        DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoEth/McuSrcClockSel" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_ETH_MCU_UNIT_NAME =        DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoEth/McuUnitName" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_ISO_IICS =                     DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoIics" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, TypedDefRef.TypeInfo.of(OPTIONAL_MULTIPLICITY));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_ISO_IICS_MCU_PERIPHERAL_CLOCK =DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoIics/McuPeripheralClock" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_IICS_MCU_SRC_CLOCK_SEL =   DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoIics/McuSrcClockSel" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_ISO_LIN =                      DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_ISO_LIN_MCU_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin/McuPeripheralClock" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_LIN_MCU_SRC_CLOCK_SEL =    DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin/McuSrcClockSel" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   /**
    * This boolean parameter is stored as MINumericalValue, not as a textual value. Its value is
    * read through the numerical value type even though the Java type is Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean>            MCU_ISO_LIN_MCU_STOP_REQUEST_MASK = DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin/McuStopRequestMask" ,MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_LIN_MCU_UNIT_NAME =        DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin/McuUnitName" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_ISO_LIN3 =                     DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin3" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, OPTIONAL_MULTIPLICITY);
   /**
    * McuIsoLin3 selects its clock with McuDivClockSel, where the other groups use McuSrcClockSel.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_LIN3_MCU_DIV_CLOCK_SEL =   DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin3/McuDivClockSel" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_ISO_LIN3_MCU_PERIPHERAL_CLOCK =DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin3/McuPeripheralClock" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_LIN3_MCU_UNIT_NAME =       DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin3/McuUnitName" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   /**
    * This group references only its peripheral clock; there is no source selection or unit name
    * constant for McuIsoLrosc.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_ISO_LROSC =                    DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLrosc" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_ISO_LROSC_MCU_PERIPHERAL_CLOCK  =DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLrosc/McuPeripheralClock" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_ISO_PERI1 =                    DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri1" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_ISO_PERI1_MCU_PERIPHERAL_CLOCK =DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri1/McuPeripheralClock" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_PERI1_MCU_SRC_CLOCK_SEL =  DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri1/McuSrcClockSel" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_PERI1_MCU_UNIT_NAME =      DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri1/McuUnitName" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_ISO_PERI2 =                    DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri2" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_ISO_PERI2_MCU_PERIPHERAL_CLOCK =DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri2/McuPeripheralClock" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_PERI2_MCU_SRC_CLOCK_SEL =  DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri2/McuSrcClockSel" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_PERI2_MCU_UNIT_NAME =      DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri2/McuUnitName" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_MAIN_OSC_SETTING =             DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, OPTIONAL_MULTIPLICITY);
   /**
    * The stabilisation time is read as BigInteger, so nothing is narrowed to int or long through
    * this reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_MAIN_OSC_STAB_TIME_SETTING =   DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting/McuMainOscStabTimeSetting" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean>            MCU_MAIN_OSC_STOP_REQUEST_MASK =   DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting/McuMainOscStopRequestMask" ,MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,MANDATORY_MULTIPLICITY);
   /**
    * This frequency is listed with the main oscillator group, but its path sits directly under
    * McuClockSettingConfig and not inside the optional McuMainOscSetting container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_MAIN_OSCI_FREQUENCY =          DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOsciFrequency" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   /**
    * Like the ETH and IICS groups, this container uses TypedDefRef.TypeInfo.of, and so does its
    * single parameter below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_SUB_OSC_SETTING =              DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSubOscSetting" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, TypedDefRef.TypeInfo.of(OPTIONAL_MULTIPLICITY));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_SUB_OSC_STAB_TIME_SETTING =    DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSubOscSetting/McuSubOscStabTimeSetting" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY));

   // PLL Setting
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_PLL0_SETTING_F1L =             DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPllSetting" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, OPTIONAL_MULTIPLICITY);
   /**
    * The container constant above is named MCU_PLL0_SETTING_F1L, but its path is McuPllSetting.
    * This divider and the other PLL parameters are resolved under that same McuPllSetting path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_CPLL_DIVIDER =                 DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPllSetting/McuCpllDivider" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   /**
    * The MR and NR values are integer parameters read as BigInteger. The divider selections around
    * them are enumerations read as plain String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_PLL_MR_VALUE =                 DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPllSetting/McuPllMrValue"  ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_PLL_NR_VALUE =                 DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPllSetting/McuPllNrValue"  ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_PLL_PDIV_SEL =                 DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPllSetting/McuPllPDivSel" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);

}
