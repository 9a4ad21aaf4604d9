package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references for the RH850 D1x MCU reset reason configuration containers and
 * their reset reason parameters, all read from the Renesas MCU definitions.
 */
public final class McuDefRefsRh850D1x
{
    // -----------------------------------------------------------------------------------------------------------------------------
    // EcmVdce0Rst
    // -----------------------------------------------------------------------------------------------------------------------------

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMVDCE0RST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVdce0Rst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // EcmVdce1Rst
    // -----------------------------------------------------------------------------------------------------------------------------

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ECM_VDCE1_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVdce1Rst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * The parameter path repeats the path of MCU_RST_RSN_CONF_ECM_VDCE1_RST as its own literal and
     * appends "/McuResetReason"; it is not built from the container constant. If the container
     * moves or is renamed in the definition, both strings must be edited together, or the
     * parameter reference no longer sits under its container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMVDCE1RST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVdce1Rst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // EcmVocRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ECM_VOC_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVocRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * The value class is BigInteger, so a reset reason read through this reference is an
     * arbitrary-precision integer. Code that narrows it to int or long has to handle out-of-range
     * values itself.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMVOCRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVocRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfEcmVramEccDedRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ECM_VRAM_ECC_DED_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVramEccDedRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Each DefRef.create call here uses only string literals and class objects, never another
     * field of this class. The static initialisers therefore have no ordering dependency on each
     * other, and sections can be reordered without any reference seeing an uninitialised
     * neighbour.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMVRAMECCDEDRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVramEccDedRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfEcmVramEccSedRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ECM_VRAM_ECC_SED_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVramEccSedRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * The container references are typed with Void and carry no value of their own. A reset reason
     * value is reached only through the matching McuResetReason parameter reference, never through
     * the container reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMVRAMECCSEDRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmVramEccSedRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfEcmWdta0Rst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ECM_WDTA0_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmWdta0Rst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * The package string "/Renesas/EcucDefs_Mcu" must match the one in the container reference
     * character for character. Any difference in spelling or case makes the two references address
     * different definitions, even when the relative paths line up.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMWDTA0RST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmWdta0Rst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfEcmWdta1Rst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ECM_WDTA1_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmWdta1Rst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * The parameter uses MANDATORY_MULTIPLICITY, as its container does. A configured container
     * without a McuResetReason value therefore does not meet the multiplicity this reference
     * declares.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMWDTA1RST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmWdta1Rst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfEcmXcCacheRamRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ECM_XC_CACHE_RAM_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmXcCacheRamRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Parameter field names are the full path upper-cased with the slashes replaced by
     * underscores, followed by "_MCU_RESET_REASON". For example,
     * "Mcu/McuPublishedInformation/McuRstRsnConfEcmXcCacheRamRst/McuResetReason" gives
     * MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMXCCACHERAMRST_MCURESETREASON_MCU_RESET_REASON.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMXCCACHERAMRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmXcCacheRamRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfEcmZpdRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ECM_ZPD_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmZpdRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * A container path has three segments (Mcu, McuPublishedInformation, the reset reason
     * container), and its parameter path adds exactly one more, McuResetReason, for four. Every
     * pair in this class keeps that shape, with the parameter directly below its container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMZPDRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfEcmZpdRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // ExtRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_EXT_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfExtRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * Being public static final, each reference is a single shared instance, and every caller that
     * imports this class reads the same object. The field itself can never be reassigned.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFEXTRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfExtRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));
    
    // -----------------------------------------------------------------------------------------------------------------------------
    // IsoPwrRst
    // -----------------------------------------------------------------------------------------------------------------------------

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ISO_PWR_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfIsoPwrRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * McuRstRsnConfIsoPwrRst and McuRstRsnConfIsoRst below are separate containers, each with its
     * own McuResetReason parameter. A value configured in one is never read through the other's
     * reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFISOPWRRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfIsoPwrRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));
    
    // -----------------------------------------------------------------------------------------------------------------------------
    // IsoRst
    // -----------------------------------------------------------------------------------------------------------------------------

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_ISO_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfIsoRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFISORST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfIsoRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));
    
    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfMltRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_MLT_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfMltRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFMLTRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfMltRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));
    
    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfNonRst
    // -----------------------------------------------------------------------------------------------------------------------------

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_NON_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfNonRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFNONRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfNonRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));
    
    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfPocRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_POC_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfPocRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFPOCRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfPocRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfSwRst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_SW_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfSwRst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFSWRST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfSwRst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));
    
    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfUndefined
    // -----------------------------------------------------------------------------------------------------------------------------

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_UNDEFINED = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfUndefined",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * McuRstRsnConfUndefined is declared like every other reset reason container, with its own
     * mandatory McuResetReason parameter. It expects a configured value just as the named reset
     * sources do.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFUNDEFINED_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfUndefined/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));
    
    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfWdta0Rst
    // -----------------------------------------------------------------------------------------------------------------------------
    
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_WDTA0_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfWdta0Rst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * This pair is distinct from the McuRstRsnConfEcmWdta0Rst references above. The paths differ
     * only by the "Ecm" infix, so the two pairs point at different containers and must not be
     * swapped when reading or writing a reset reason.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFWDTA0RST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfWdta0Rst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // -----------------------------------------------------------------------------------------------------------------------------
    // McuRstRsnConfWdta1Rst
    // -----------------------------------------------------------------------------------------------------------------------------

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RST_RSN_CONF_WDTA1_RST = DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfWdta1Rst",
                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFWDTA1RST_MCURESETREASON_MCU_RESET_REASON =
            DefRef.create(
            "/Renesas/EcucDefs_Mcu", "Mcu/McuPublishedInformation/McuRstRsnConfWdta1Rst/McuResetReason",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    /**
     * The constructor is private and the class is final, so the class can never be instantiated or
     * subclassed. It serves only as a holder of these static references.
     */
    private McuDefRefsRh850D1x()
    {
    }
}
