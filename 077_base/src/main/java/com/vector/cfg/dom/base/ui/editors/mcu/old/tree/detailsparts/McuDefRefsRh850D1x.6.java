package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.of;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

public final class McuDefRefsRh850D1x {
    
    /**
     * Parameter references all share one shape. The path is a container path plus
     * "/McuResetReason", the definition type is MIIntegerParamDef, the value type is
     * MINumericalValue and the Java value is BigInteger. The three type arguments in the
     * declaration and the three class literals passed to create name the same types, so change
     * them together. This constant spells out the full path, including the
     * McuRstRsnConfEcmClma4Rst segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMCLMA4RST_MCURESETREASON_MCU_RESET_REASON                       = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmClma4Rst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Container references use MIParamConfContainerDef and MIContainer, with Void as the value
     * type because a container holds no scalar value of its own. The container constant is named
     * after the last path segment, as MCU_RST_RSN_CONF_ECM_..., while the parameter constant that
     * follows it spells out the whole path. The two naming schemes line up only through the path
     * strings. Like every reference here, it is created with MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_CLMA5_RST                                                             = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmClma5Rst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Paired with the container above: its path is that container's path with "/McuResetReason"
     * appended. If a segment is renamed in the definition, both strings must change together, or
     * the parameter reference will point below a container that is not declared here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMCLMA5RST_MCURESETREASON_MCU_RESET_REASON                       = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmClma5Rst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_CLMA6_RST                                                             = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmClma6Rst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMCLMA6RST_MCURESETREASON_MCU_RESET_REASON                       = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmClma6Rst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_COMP_ERR_RST                                                          = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmCompErrRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMCOMPERRRST_MCURESETREASON_MCU_RESET_REASON                    = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmCompErrRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * The Dflh, Lram and Rram entries come as DedRst/SedRst container pairs, each followed by its
     * own McuResetReason parameter. Within a pair the paths and constant names differ only in that
     * one segment, so check it in all four strings when copying a block.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_DFLH_ECC_DED_RST                                                      = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmDflhEccDedRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMDFLHECCDEDRST_MCURESETREASON_MCU_RESET_REASON                 = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmDflhEccDedRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_DFLH_ECC_SED_RST                                                      = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmDflhEccSedRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMDFLHECCSEDRST_MCURESETREASON_MCU_RESET_REASON                 = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmDflhEccSedRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_ICACHE_RAM_ECC_RST                                                    = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmICacheRamEccRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMICACHERAMECCRST_MCURESETREASON_MCU_RESET_REASON               = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmICacheRamEccRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_LRAM_ECC_DED_RST                                                      = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmLramEccDedRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMLRAMECCDEDRST_MCURESETREASON_MCU_RESET_REASON                 = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmLramEccDedRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_LRAM_ECC_SED_RST                                                      = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmLramEccSedRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMLRAMECCSEDRST_MCURESETREASON_MCU_RESET_REASON                 = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmLramEccSedRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Constant names drop case and word breaks, so NMIRST here matches the segment
     * "McuRstRsnConfEcmNMIRst". Lookups go by the path string, not by the constant name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_NMIRST                                                                = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmNMIRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMNMIRST_MCURESETREASON_MCU_RESET_REASON                         = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmNMIRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * The path spells "Ostm1intRst" with a lower-case "int", which the upper-case constant name
     * cannot show. When adding a sibling, copy the segment from the string, not from the constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_OSTM1INT_RST                                                          = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmOstm1intRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMOSTM1INTRST_MCURESETREASON_MCU_RESET_REASON                   = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmOstm1intRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_PCMP0_RST                                                             = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmPcmp0Rst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMPCMP0RST_MCURESETREASON_MCU_RESET_REASON                     = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmPcmp0Rst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_PEGUARD_RST                                                           = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmPeguardRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMPEGUARDRST_MCURESETREASON_MCU_RESET_REASON                    = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmPeguardRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_PERI_GRD_RST                                                          = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmPeriGrdRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMPERIGRDRST_MCURESETREASON_MCU_RESET_REASON                    = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmPeriGrdRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_RRAM_ECC_DED_RST                                                      = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmRramEccDedRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMRRAMECCDEDRST_MCURESETREASON_MCU_RESET_REASON                 = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmRramEccDedRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_RRAM_ECC_SED_RST                                                      = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmRramEccSedRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMRRAMECCSEDRST_MCURESETREASON_MCU_RESET_REASON                 = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmRramEccSedRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_SNDGEN_DIAG_RST                                                       = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmSndgenDiagRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMSNDGENDIAGRST_MCURESETREASON_MCU_RESET_REASON                  = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmSndgenDiagRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_TAUB01_DIAG_RST                                                       = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmTaub01DiagRst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>          MCU_MCUPUBLISHEDINFORMATION_MCURSTRSNCONFECMTAUB01DIAGRST_MCURESETREASON_MCU_RESET_REASON                 = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmTaub01DiagRst/McuResetReason",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            of(MANDATORY_MULTIPLICITY));
    
    /**
     * Last container in the file. Like the others, it uses Void as the value type and
     * MANDATORY_MULTIPLICITY. Its path ends at McuRstRsnConfEcmVdce0Rst, so any McuResetReason
     * reference below it would use that path plus "/McuResetReason".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>              MCU_RST_RSN_CONF_ECM_VDCE0_RST                                                             = DefRef
    .create("/Renesas/EcucDefs_Mcu",
            "Mcu/McuPublishedInformation/McuRstRsnConfEcmVdce0Rst",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            of(MANDATORY_MULTIPLICITY));
    
}
