/*
 * Builds the text of a C configuration header for a CAN driver from a CanDataRep. generate walks
 * one long, fixed sequence of string fragments (the TEXT_ fields) and splices values between them
 * into a single StringBuffer, reading them from the ICanConfigModel, its IPlatform and the base
 * class's generator package. Flags on the model and platform decide which optional blocks appear.
 * The line separator is fixed per instance: create sets the static nl, constructs the object, then
 * clears nl, because every fragment is built from NL when the instance is created. The result is
 * wrapped in an include guard built from the upper-case infix and ends with a trailer naming the
 * output file.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.DrvCan__baseAsr.ECanTemplates;
import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanConfigModel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.ECanBaudrateFdType;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.ECanMailboxType;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.EVariantType;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.CanUtil;

/**
 * Holds the fragments as instance fields rather than static constants because they depend on NL,
 * which can differ per instance. generate starts a fresh StringBuffer on every call, so one
 * instance can be asked for output more than once, and each result reflects the model passed in at
 * that call.
 */
public class Can_CfgHJet extends AbstractJetTemplate
{
   /**
    * Static hand-off slot, read only while an instance's field initializers run. create sets it
    * just before construction and resets it to null right after, so an instance built later with a
    * plain new falls back to the system separator unless something else has set it.
    */
   protected static String nl;
   /**
    * Captured once per instance: the separator passed to create, or the JVM's line.separator
    * property when nl is null. It must stay declared above the TEXT_ fields, because Java runs
    * instance initializers in textual order and every fragment below concatenates NL.
    */
   public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl);
   /**
    * generate appends the numbered fragments in ascending order, skipping those inside branches it
    * does not take, and splices model values between them. Many stop in the middle of a line, an
    * identifier or a directive. This one ends after the Name label, so the generator name appended
    * next completes that header line, and the following fragments do the same for the other
    * labels.
    */
   protected final String TEXT_1 = "/* -----------------------------------------------------------------------------" + NL + "    Generator Info" + NL + " ----------------------------------------------------------------------------- " + NL + "  Name:     ";
   protected final String TEXT_2 = NL + "  Version:  ";
   protected final String TEXT_3 = NL + "  MSN:      ";
   protected final String TEXT_4 = NL + "  Origin:   ";
   protected final String TEXT_5 = NL + "  Descrip:  ";
   protected final String TEXT_6 = NL + "  JavaPack: ";
   /**
    * Ends by opening the include guard. generate appends the upper-case infix, and TEXT_8 and
    * TEXT_9 finish the #if and the #define, so an infix of "X" gives the guard macro CANX_CFG_H.
    * The matching #endif is written by TEXT_330 at the very end, so everything appended in between
    * sits inside the guard.
    */
   protected final String TEXT_7 = NL + " ----------------------------------------------------------------------------- */" + NL + NL + "#if !defined(CAN";
   protected final String TEXT_8 = "_CFG_H)" + NL + "#define CAN";
   protected final String TEXT_9 = "_CFG_H" + NL + NL + "/* CAN222, CAN389, CAN365, CAN366, CAN367 */" + NL + "/* CAN022, CAN047, CAN388, CAN397, CAN390, CAN392  */" + NL + NL + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1_857 */" + NL + "/* PRQA S 0779 EOF */ /* MD_MSR_5.1_779 */" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    Includes" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "#include \"ComStack_Types.h\"" + NL + NL;
   protected final String TEXT_10 = "#include \"Can_GeneralTypes.h\" /* CAN435 */" + NL + NL;
   protected final String TEXT_11 = "#include \"EcuM_Cbk.h\"" + NL + NL;
   protected final String TEXT_12 = "#include \"Dem.h\"" + NL + NL;
   protected final String TEXT_13 = "#include \"CDDMirror.h\"" + NL + NL;
   protected final String TEXT_14 = "#if defined (CAN";
   protected final String TEXT_15 = "_LCFG_SOURCE) || defined (C_DRV";
   protected final String TEXT_16 = "_INTERNAL)" + NL + "# include \"osek.h\"" + NL + "#endif" + NL;
   protected final String TEXT_17 = "#if defined (CAN";
   protected final String TEXT_18 = "_LCFG_SOURCE) || defined (C_DRV";
   protected final String TEXT_19 = "_INTERNAL) /* ESCAN00070085 */" + NL + "# include \"Os.h\"" + NL + "#endif" + NL;
   protected final String TEXT_20 = NL + "/* -----------------------------------------------------------------------------" + NL + "    General Switches for CAN module" + NL + " ----------------------------------------------------------------------------- */" + NL + NL;
   protected final String TEXT_21 = NL ;
   protected final String TEXT_22 = NL ;
   /**
    * Ends after "#define CAN" so that the upper-case infix and TEXT_24 form the
    * CAN..._GEN_COM_STACK_LIB switch. That switch carries no value: C code can only test whether
    * it is defined.
    */
   protected final String TEXT_23 = NL + "/* -----------------------------------------------------------------------------" + NL + "    General Switches from old v_cfg.h" + NL + " ----------------------------------------------------------------------------- */" + NL + "#if !defined(V_GEN_GENERATOR5)" + NL + "# define V_GEN_GENERATOR5 /* need by LL */" + NL + "#endif" + NL + "#if !defined(V_ENABLE_CAN_ASR_ABSTRACTION)" + NL + "# define V_ENABLE_CAN_ASR_ABSTRACTION /* ATK */" + NL + "#endif" + NL + "#define CAN";
   protected final String TEXT_24 = "_GEN_COM_STACK_LIB" + NL + NL + "#if !defined( V_OSTYPE_";
   /**
    * V_OSTYPE_ is completed with getOsType twice, once in the #if !defined test and once in the
    * #define, so a definition made earlier by the including code is kept and not redefined.
    */
   protected final String TEXT_25 = " )" + NL + "# define V_OSTYPE_";
   /**
    * The CPU width, bit-order and byte-order switches are fixed text. Which of them takes effect
    * depends only on CPU_TYPE, CPU_BIT_ORDER and CPU_BYTE_ORDER at C compile time, not on the
    * model. The fragment ends by opening the guard for the V_..._USE_DUMMY_FUNCTIONS switch.
    */
   protected final String TEXT_26 = NL + "#endif" + NL + NL + "#if (CPU_TYPE == CPU_TYPE_32)" + NL + "# if !defined( C_CPUTYPE_32BIT )" + NL + "#  define C_CPUTYPE_32BIT" + NL + "# endif" + NL + "#endif" + NL + "#if (CPU_TYPE == CPU_TYPE_16)" + NL + "# if !defined( C_CPUTYPE_16BIT )" + NL + "#  define C_CPUTYPE_16BIT" + NL + "# endif" + NL + "#endif" + NL + "#if (CPU_TYPE == CPU_TYPE_8)" + NL + "# if !defined( C_CPUTYPE_8BIT )" + NL + "#  define C_CPUTYPE_8BIT" + NL + "# endif" + NL + "#endif" + NL + "#if (CPU_BIT_ORDER == LSB_FIRST)" + NL + "# if !defined( C_CPUTYPE_BITORDER_LSB2MSB )" + NL + "#  define C_CPUTYPE_BITORDER_LSB2MSB" + NL + "# endif" + NL + "#endif" + NL + "#if (CPU_BIT_ORDER == MSB_FIRST)" + NL + "# if !defined( C_CPUTYPE_BITORDER_MSB2LSB )" + NL + "#  define C_CPUTYPE_BITORDER_MSB2LSB" + NL + "# endif" + NL + "#endif" + NL + "#if (CPU_BYTE_ORDER == LOW_BYTE_FIRST)" + NL + "# if !defined( C_CPUTYPE_LITTLEENDIAN )" + NL + "#  define C_CPUTYPE_LITTLEENDIAN" + NL + "# endif" + NL + "#endif" + NL + "#if (CPU_BYTE_ORDER == HIGH_BYTE_FIRST)" + NL + "# if !defined( C_CPUTYPE_BIGENDIAN )" + NL + "#  define C_CPUTYPE_BIGENDIAN" + NL + "# endif" + NL + "#endif" + NL + NL + "#if !defined( V_";
   protected final String TEXT_27 = "_USE_DUMMY_FUNCTIONS )" + NL + "# define V_";
   protected final String TEXT_28 = "_USE_DUMMY_FUNCTIONS" + NL + "#endif" + NL + "#if !defined( V_";
   protected final String TEXT_29 = "_USE_DUMMY_STATEMENT )" + NL + "# define V_";
   protected final String TEXT_30 = "_USE_DUMMY_STATEMENT" + NL + "#endif" + NL + NL + "#if !defined( V_CPU_";
   protected final String TEXT_31 = " )" + NL + "# define V_CPU_";
   protected final String TEXT_32 = NL + "#endif" + NL + NL + "#if !defined( C_PROCESSOR_";
   protected final String TEXT_33 = " )" + NL + "# define C_PROCESSOR_";
   protected final String TEXT_34 = NL + "#endif" + NL + "#if !defined( V_PROCESSOR_";
   protected final String TEXT_35 = " )" + NL + "# define V_PROCESSOR_";
   protected final String TEXT_36 = NL + "#endif" + NL + NL;
   /**
    * TEXT_37 to TEXT_41 form the compiler switch written when the platform has no CAN cell string:
    * C_COMP_<compiler>_<platform>. TEXT_42 to TEXT_48 form the variant that appends the cell as a
    * third part. generate writes exactly one of the two sets.
    */
   protected final String TEXT_37 = "#if !defined( C_COMP_";
   protected final String TEXT_38 = "_";
   protected final String TEXT_39 = " )" + NL + "# define C_COMP_";
   protected final String TEXT_40 = "_";
   protected final String TEXT_41 = NL + "#endif" + NL;
   protected final String TEXT_42 = "#if !defined( C_COMP_";
   protected final String TEXT_43 = "_";
   protected final String TEXT_44 = "_";
   protected final String TEXT_45 = " )" + NL + "#define C_COMP_";
   protected final String TEXT_46 = "_";
   protected final String TEXT_47 = "_";
   protected final String TEXT_48 = NL + "#endif" + NL;
   protected final String TEXT_49 = "#if !defined( V_COMP_";
   protected final String TEXT_50 = " )" + NL + "# define V_COMP_";
   protected final String TEXT_51 = NL + "#endif" + NL + "#if !defined( V_COMP_";
   protected final String TEXT_52 = "_";
   protected final String TEXT_53 = " )" + NL + "# define V_COMP_";
   protected final String TEXT_54 = "_";
   protected final String TEXT_55 = NL + "#endif" + NL + NL;
   /**
    * Written after the compiler blocks, and only when the compiler string is empty. The C build
    * then stops at this #error, even though the switch blocks above were still written with an
    * empty compiler part.
    */
   protected final String TEXT_56 = "#error \"Generator: Unknown Compiler selected!\"" + NL + NL;
   protected final String TEXT_57 = "#if !defined( V_SUPPRESS_EXTENDED_VERSION_CHECK )" + NL;
   protected final String TEXT_58 = NL + "#endif" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    Version defines" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "/* CAN024, CAN023 */" + NL + "#define CAN";
   protected final String TEXT_59 = "_ASR_VERSION              ";
   protected final String TEXT_60 = NL + "#define CAN";
   protected final String TEXT_61 = "_GEN_BASE_CFG5_VERSION    ";
   protected final String TEXT_62 = NL + "#define CAN";
   protected final String TEXT_63 = "_GEN_BASESASR_VERSION     ";
   protected final String TEXT_64 = NL + "#define CAN_GEN_";
   protected final String TEXT_65 = "_VERSION              ";
   protected final String TEXT_66 = NL + "#define CAN";
   protected final String TEXT_67 = "_MICROSAR_VERSION         CAN";
   protected final String TEXT_68 = "_";
   protected final String TEXT_69 = NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    Hardcoded defines" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "#define CAN";
   protected final String TEXT_70 = "_INSTANCE_ID           ";
   protected final String TEXT_71 = NL + NL + "#if !defined(CAN_RX_BASICCAN_TYPE)" + NL + "# define CAN_RX_BASICCAN_TYPE                 ";
   protected final String TEXT_72 = NL + "# define CAN_RX_FULLCAN_TYPE                  ";
   protected final String TEXT_73 = NL + "# define CAN_TX_BASICCAN_TYPE                 ";
   protected final String TEXT_74 = NL + "# define CAN_TX_FULLCAN_TYPE                  ";
   protected final String TEXT_75 = NL + "# define CAN_UNUSED_CAN_TYPE                  ";
   protected final String TEXT_76 = NL + "# define CAN_TX_BASICCAN_MUX_TYPE             ";
   protected final String TEXT_77 = NL + "#endif" + NL + NL + "#define CAN";
   protected final String TEXT_78 = "_INTERRUPT                        ";
   protected final String TEXT_79 = NL + "#define CAN";
   protected final String TEXT_80 = "_POLLING                          ";
   protected final String TEXT_81 = NL + NL + "#define kCan";
   /**
    * This define is complete once the infix is inserted, because its value is the fixed symbol
    * CAN_NO_CANIFCHANNELID. generate therefore appends TEXT_83 straight after it, with nothing
    * spliced between.
    */
   protected final String TEXT_82 = "ChannelNotUsed                     CAN_NO_CANIFCHANNELID ";
   protected final String TEXT_83 = NL + NL + "#define CAN";
   protected final String TEXT_84 = "_NONE                             ";
   protected final String TEXT_85 = NL + "/* RAM check (also  none) */" + NL + "#define CAN";
   protected final String TEXT_86 = "_NOTIFY_ISSUE                     ";
   protected final String TEXT_87 = NL + "#define CAN";
   protected final String TEXT_88 = "_NOTIFY_MAILBOX                   ";
   protected final String TEXT_89 = NL + "#define CAN";
   protected final String TEXT_90 = "_EXTENDED                         ";
   protected final String TEXT_91 = NL + "/* Interrupt lock (also  none) */" + NL + "#define CAN";
   protected final String TEXT_92 = "_DRIVER                           ";
   protected final String TEXT_93 = NL + "#define CAN";
   protected final String TEXT_94 = "_APPL                             ";
   protected final String TEXT_95 = NL + "#define CAN";
   protected final String TEXT_96 = "_BOTH                             ";
   protected final String TEXT_97 = NL + "/* MicroSar Version */" + NL + "#define CAN";
   protected final String TEXT_98 = "_MSR30                            ";
   protected final String TEXT_99 = NL + "#define CAN";
   protected final String TEXT_100 = "_MSR40                            ";
   protected final String TEXT_101 = NL + "#define CAN";
   protected final String TEXT_102 = "_MSR403                           ";
   protected final String TEXT_103 = NL + "/* Overrun Notification (als none,appl) */" + NL + "#define CAN";
   protected final String TEXT_104 = "_DET                              ";
   protected final String TEXT_105 = NL + "/* CAN FD Support */" + NL + "#define CAN";
   protected final String TEXT_106 = "_BRS                              ";
   protected final String TEXT_107 = NL + "#define CAN";
   protected final String TEXT_108 = "_FULL                             ";
   protected final String TEXT_109 = NL + "/* CAN FD Configuration */" + NL + "#define CAN";
   protected final String TEXT_110 = "_FD_RXONLY                        ";
   protected final String TEXT_111 = " /* FD Baudrate exist (RX) */" + NL + "#define CAN";
   protected final String TEXT_112 = "_FD_RXTX                          ";
   /**
    * The development timeout switch is hardcoded to STD_OFF here and is not read from the model.
    * TEXT_235 and TEXT_219 do the same for other switches, and in each case the next fragment is
    * appended at once.
    */
   protected final String TEXT_113 = " /* FD Baudrate also used for TX */" + NL + "/* Generic Confirmation */" + NL + "#define CAN";
   protected final String TEXT_114 = "_API1                             ";
   protected final String TEXT_115 = NL + "#define CAN";
   protected final String TEXT_116 = "_API2                             ";
   protected final String TEXT_117 = NL + NL;
   protected final String TEXT_118 = "#define CAN";
   protected final String TEXT_119 = "_OS_TICK2MS(tick)     OS_TICKS2MS_";
   protected final String TEXT_120 = "((tick))     /* PRQA S 3453 */ /* MD_Can_3453 */" + NL + "#define CAN";
   protected final String TEXT_121 = "_OS_COUNTER_ID        ";
   protected final String TEXT_122 = NL + NL;
   protected final String TEXT_123 = "/* -----------------------------------------------------------------------------" + NL + "    Defines / Switches" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "/* Version and Issue detection */" + NL + "#define CAN";
   protected final String TEXT_124 = "_VERSION_INFO_API                 ";
   protected final String TEXT_125 = "   /* CAN106_Conf */" + NL + "#define CAN";
   protected final String TEXT_126 = "_DEV_ERROR_DETECT                 ";
   protected final String TEXT_127 = "   /* CAN064_Conf */" + NL + "#define CAN";
   protected final String TEXT_128 = "_DEV_ERROR_REPORT                 ";
   protected final String TEXT_129 = NL + "#define CAN";
   protected final String TEXT_130 = "_PROD_ERROR_DETECT                ";
   protected final String TEXT_131 = NL + "#define CAN";
   /**
    * The word from getEnableDisableStr goes inside the macro name, between TEXT_150 and TEXT_151,
    * and the define has no value. C code must therefore test which of the two possible names
    * exists. TEXT_152 and TEXT_153 use the same pattern for the _ISRVOID switch.
    */
   protected final String TEXT_132 = "_DEV_TIMEOUT_DETECT               STD_OFF";
   protected final String TEXT_133 = NL + "#define CAN";
   protected final String TEXT_134 = "_SAFE_BSW                         ";
   protected final String TEXT_135 = NL + NL + "/* Interrupt / Polling */" + NL + "#define CAN";
   protected final String TEXT_136 = "_TX_PROCESSING                    ";
   protected final String TEXT_137 = "   /* CAN318_Conf */" + NL + "#define CAN";
   protected final String TEXT_138 = "_RX_PROCESSING                    ";
   protected final String TEXT_139 = "   /* CAN317_Conf */" + NL + "#define CAN";
   protected final String TEXT_140 = "_BUSOFF_PROCESSING                ";
   protected final String TEXT_141 = "   /* CAN314_Conf */" + NL + "#define CAN";
   protected final String TEXT_142 = "_WAKEUP_PROCESSING                ";
   protected final String TEXT_143 = "   /* CAN319_Conf */" + NL + "#define CAN";
   protected final String TEXT_144 = "_INDIVIDUAL_PROCESSING            ";
   protected final String TEXT_145 = NL + "#define CAN";
   protected final String TEXT_146 = "_INTERRUPT_USED                   ";
   protected final String TEXT_147 = NL + "#define CAN";
   protected final String TEXT_148 = "_NESTED_INTERRUPTS                ";
   protected final String TEXT_149 = NL + "#define C";
   protected final String TEXT_150 = "_";
   protected final String TEXT_151 = "_OSEK_OS_INTCAT2" + NL + "#define C";
   protected final String TEXT_152 = "_";
   protected final String TEXT_153 = "_ISRVOID" + NL + "#define CAN";
   protected final String TEXT_154 = "_INTLOCK                          ";
   protected final String TEXT_155 = NL + NL + "/* Tx Handling */" + NL + "#define CAN";
   protected final String TEXT_156 = "_MULTIPLEXED_TX_MAX               ";
   protected final String TEXT_157 = NL + "#define CAN";
   protected final String TEXT_158 = "_CANCEL_SUPPORT_API               ";
   protected final String TEXT_159 = NL + "#define CAN";
   protected final String TEXT_160 = "_TRANSMIT_BUFFER                  ";
   protected final String TEXT_161 = NL + "#define CAN";
   protected final String TEXT_162 = "_MULTIPLEXED_TRANSMISSION         ";
   protected final String TEXT_163 = "   /* CAN095_Conf */" + NL + "#define CAN";
   protected final String TEXT_164 = "_HW_TRANSMIT_CANCELLATION         ";
   protected final String TEXT_165 = "   /* CAN069_Conf */" + NL + "#define CAN";
   protected final String TEXT_166 = "_IDENTICAL_ID_CANCELLATION        ";
   protected final String TEXT_167 = "   /* CAN378_Conf */" + NL + "#define CAN";
   protected final String TEXT_168 = "_MULTIPLE_BASICCAN_TX             ";
   protected final String TEXT_169 = NL + NL + "/* Rx Handling */" + NL + "#define CAN";
   protected final String TEXT_170 = "_MULTIPLE_BASICCAN                ";
   protected final String TEXT_171 = NL + "#define CAN";
   protected final String TEXT_172 = "_RX_QUEUE                         ";
   protected final String TEXT_173 = NL + "#define CAN";
   protected final String TEXT_174 = "_OVERRUN_NOTIFICATION             ";
   protected final String TEXT_175 = NL + NL + "/* Sleep Wakeup */" + NL + "#define CAN";
   protected final String TEXT_176 = "_SLEEP_SUPPORT                    ";
   protected final String TEXT_177 = NL + "#define CAN";
   protected final String TEXT_178 = "_WAKEUP_SUPPORT                   ";
   protected final String TEXT_179 = "   /* CAN330_Conf */" + NL + NL + "/* Hardware loop check */" + NL + "#define CAN";
   protected final String TEXT_180 = "_HARDWARE_CANCELLATION            ";
   protected final String TEXT_181 = NL + "#define CAN";
   protected final String TEXT_182 = "_TIMEOUT_DURATION                 ";
   protected final String TEXT_183 = "   /* CAN113_Conf */" + NL;
   protected final String TEXT_184 = "#define CAN";
   protected final String TEXT_185 = "_LOOP_MAX                         ";
   protected final String TEXT_186 = NL ;
   protected final String TEXT_187 = NL + "/* Appl calls */" + NL + "#define CAN";
   protected final String TEXT_188 = "_EXTENDED_STATE_MACHINE           ";
   protected final String TEXT_189 = NL + "#define CAN";
   protected final String TEXT_190 = "_BUSOFF_SUPPORT_API               ";
   protected final String TEXT_191 = NL + "#define CAN";
   protected final String TEXT_192 = "_HW_LOOP_SUPPORT_API              ";
   protected final String TEXT_193 = NL + "#define CAN";
   protected final String TEXT_194 = "_GENERIC_PRECOPY                  ";
   protected final String TEXT_195 = NL ;
   protected final String TEXT_196 = "#define CAN";
   protected final String TEXT_197 = "_GENERIC_CONFIRMATION             CAN";
   protected final String TEXT_198 = "_API2" + NL;
   protected final String TEXT_199 = "#define CAN";
   protected final String TEXT_200 = "_GENERIC_CONFIRMATION             ";
   protected final String TEXT_201 = NL ;
   protected final String TEXT_202 = "#define CAN";
   protected final String TEXT_203 = "_GENERIC_PRETRANSMIT              ";
   protected final String TEXT_204 = NL + "#define CAN";
   /**
    * Same pattern as the OSEK interrupt switches: the word derived from
    * platform.genHwHandleStartStopIndex becomes the middle of a valueless macro name ending in
    * _GEN_HW_START_STOP_IDX.
    */
   protected final String TEXT_205 = "_USE_OS_INTERRUPT_CONTROL         ";
   protected final String TEXT_206 = NL + NL + "/* Optimization */" + NL + "#define CAN";
   protected final String TEXT_207 = "_RX_FULLCAN_OBJECTS               ";
   protected final String TEXT_208 = NL + "#define CAN";
   protected final String TEXT_209 = "_TX_FULLCAN_OBJECTS               ";
   protected final String TEXT_210 = NL + "#define CAN";
   protected final String TEXT_211 = "_RX_BASICCAN_OBJECTS              ";
   protected final String TEXT_212 = NL + "#define CAN";
   protected final String TEXT_213 = "_EXTENDED_ID                      ";
   protected final String TEXT_214 = NL + "#define CAN";
   protected final String TEXT_215 = "_MIXED_ID                         ";
   protected final String TEXT_216 = NL + "#define CAN";
   protected final String TEXT_217 = "_ONE_CONTROLLER_OPTIMIZATION      ";
   protected final String TEXT_218 = NL + "#define CAN";
   protected final String TEXT_219 = "_DYNAMIC_FULLCAN_ID               STD_ON";
   protected final String TEXT_220 = NL + "#define CAN";
   protected final String TEXT_221 = "_SECURE_TEMP_BUFFER               ";
   protected final String TEXT_222 = NL + "#define C";
   protected final String TEXT_223 = "_";
   protected final String TEXT_224 = "_GEN_HW_START_STOP_IDX" + NL ;
   protected final String TEXT_225 = "#define CAN";
   protected final String TEXT_226 = "_CHANGE_BAUDRATE_API              ";
   protected final String TEXT_227 = "   /* CAN460_Conf */" + NL ;
   protected final String TEXT_228 = NL + "/* CAN FD */" + NL ;
   protected final String TEXT_229 = "#define CAN";
   protected final String TEXT_230 = "_SET_BAUDRATE_API                 ";
   protected final String TEXT_231 = "   /* CAN482_Conf */" + NL ;
   protected final String TEXT_232 = "#define CAN";
   protected final String TEXT_233 = "_FD_SUPPORT                       ";
   protected final String TEXT_234 = NL + NL + "/* Other */" + NL + "#define CAN";
   protected final String TEXT_235 = "_MULTI_ECU_CONFIG                 STD_OFF";
   protected final String TEXT_236 = NL + "#define CAN";
   protected final String TEXT_237 = "_COMMON_CAN                       ";
   protected final String TEXT_238 = NL + "#define CAN";
   protected final String TEXT_239 = "_PARTIAL_NETWORK                  ";
   protected final String TEXT_240 = NL + "#define CAN";
   protected final String TEXT_241 = "_RAM_CHECK                        ";
   protected final String TEXT_242 = NL + "#define CAN";
   protected final String TEXT_243 = "_REINIT_START                     ";
   protected final String TEXT_244 = NL + "#define CAN";
   protected final String TEXT_245 = "_GET_STATUS                       ";
   protected final String TEXT_246 = NL + "#define CAN";
   protected final String TEXT_247 = "_RUNTIME_MEASUREMENT_SUPPORT      ";
   protected final String TEXT_248 = NL + "#define CAN";
   protected final String TEXT_249 = "_PROTECTED_MODE                   ";
   protected final String TEXT_250 = NL + "#define CAN";
   protected final String TEXT_251 = "_MIRROR_MODE                      ";
   protected final String TEXT_252 = NL + "#define CAN";
   protected final String TEXT_253 = "_SILENT_MODE                      ";
   /**
    * Opens the channel-count block inside #ifndef C_DRV<infix>_INTERNAL, so the counts in TEXT_256
    * and TEXT_259 are skipped when that internal macro is defined. Each count also has its own
    * #ifndef, so a definition made earlier is kept.
    */
   protected final String TEXT_254 = NL + "/* -----------------------------------------------------------------------------" + NL + "    Channel And Maibox" + NL + " ----------------------------------------------------------------------------- */" + NL + "#ifndef C_DRV";
   protected final String TEXT_255 = "_INTERNAL" + NL + "# ifndef kCan";
   protected final String TEXT_256 = "NumberOfChannels" + NL + "#  define kCan";
   protected final String TEXT_257 = "NumberOfChannels               ";
   protected final String TEXT_258 = NL + "# endif" + NL + "# ifndef kCan";
   protected final String TEXT_259 = "NumberOfHwChannels" + NL + "#  define kCan";
   protected final String TEXT_260 = "NumberOfHwChannels             ";
   protected final String TEXT_261 = NL + "# endif" + NL + "#endif" + NL + "#ifndef kCan";
   protected final String TEXT_262 = "NumberOfUsedChannels /* ATK only */" + NL + "# define kCan";
   protected final String TEXT_263 = "NumberOfUsedChannels            ";
   protected final String TEXT_264 = NL + "#endif" + NL + NL;
   protected final String TEXT_265 = "#define kCan";
   protected final String TEXT_266 = "PhysToLogChannelIndex_";
   protected final String TEXT_267 = " ";
   /**
    * The array dimension is CAN..._LOOP_MAX+1. That macro is emitted only when
    * platform.isSupportCanHardwareLoopCheck is true, and the same condition must hold before
    * generate writes this typedef, so the dimension is always defined where it is used.
    */
   protected final String TEXT_268 = NL ;
   protected final String TEXT_269 = NL + "#define kCan";
   protected final String TEXT_270 = "NumberOfPhysChannels             ";
   protected final String TEXT_271 = NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    Symbolic Name Values for Controller, HardwareObject and Baudrates" + NL + " ----------------------------------------------------------------------------- */" + NL + "/* These definitions can change at Link-time and Post-build configuration time. Use them wisely. */" + NL;
   protected final String TEXT_272 = NL ;
   protected final String TEXT_273 = NL ;
   protected final String TEXT_274 = NL + NL;
   protected final String TEXT_275 = NL + "#define CAN";
   protected final String TEXT_276 = "_ENABLE_SELECTABLE_PB" + NL;
   protected final String TEXT_277 = NL + "/* -----------------------------------------------------------------------------" + NL + "    Types" + NL + " ----------------------------------------------------------------------------- */" + NL + "/* HW specific BEGIN */" + NL ;
   protected final String TEXT_278 = " " + NL + "/* HW specific END */ " + NL + NL + "typedef VAR(";
   protected final String TEXT_279 = ", TYPEDEF) Can";
   /**
    * TEXT_280 to TEXT_283 let the C compiler choose the external tick type: TickType when
    * CAN_LCFG_SOURCE or C_DRV<infix>_INTERNAL is defined, and uint32 otherwise.
    */
   protected final String TEXT_280 = "ChannelHandle;" + NL + NL + "#if defined (CAN_LCFG_SOURCE) || defined (C_DRV";
   protected final String TEXT_281 = "_INTERNAL)" + NL + "typedef TickType Can";
   protected final String TEXT_282 = "_ExternalTickType;" + NL + "#else" + NL + "typedef uint32 Can";
   protected final String TEXT_283 = "_ExternalTickType;" + NL + "#endif" + NL + NL;
   protected final String TEXT_284 = "typedef VAR(Can";
   protected final String TEXT_285 = "_ExternalTickType, TYPEDEF) Can";
   protected final String TEXT_286 = "_LoopTimeout_dim_type[CAN";
   protected final String TEXT_287 = "_LOOP_MAX+1];         /* (ASR3: without +1) PRQA S 0850 */ /* MD_MSR_19.8 */" + NL;
   protected final String TEXT_288 = NL ;
   protected final String TEXT_289 = "typedef VAR(uint8, TYPEDEF) Can";
   protected final String TEXT_290 = "_TxBasicDataBuffer_dim_type[CAN";
   protected final String TEXT_291 = "_MULTIPLEXED_TX_MAX][";
   protected final String TEXT_292 = "]; /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL;
   protected final String TEXT_293 = NL ;
   protected final String TEXT_294 = "typedef P2VAR(uint8, TYPEDEF, CAN";
   /**
    * Can_SduPtrType and the Can_PduType struct are written only when the ASR version text is not
    * exactly "MSR403". That is the complement of the condition that includes Can_GeneralTypes.h
    * near the top.
    */
   protected final String TEXT_295 = "_APPL_VAR) Can_SduPtrType;   /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL + NL + "typedef struct Can_PduTypeTag" + NL + "{" + NL + "  Can_IdType id;" + NL + "  uint8 length;" + NL + "  Can_SduPtrType sdu;" + NL + "  PduIdType swPduHandle;" + NL + "} Can_PduType; /* CAN415 */" + NL;
   protected final String TEXT_296 = NL ;
   protected final String TEXT_297 = "typedef struct Can";
   protected final String TEXT_298 = "_RxQueueBufTypeTag" + NL + "{" + NL + "  uint8 data[";
   /**
    * The RX queue element's data array is sized by the value spliced between TEXT_298 and
    * TEXT_299. Its Can_IdType and Can_HwHandleType fields rely on types from the headers included
    * earlier.
    */
   protected final String TEXT_299 = "];" + NL + "  Can_IdType id;" + NL + "  Can_HwHandleType Hrh;" + NL + "  uint8 dlc;" + NL + "} Can";
   protected final String TEXT_300 = "_RxQueueBufType;" + NL + NL + "typedef struct Can";
   protected final String TEXT_301 = "_RxQueueTypeTag" + NL + "{" + NL + "  volatile uint16  WriteIndex;" + NL + "  volatile uint16  ReadIndex;" + NL + "  volatile uint16  Count;" + NL + "} Can";
   protected final String TEXT_302 = "_RxQueueType;" + NL;
   protected final String TEXT_303 = NL + NL;
   protected final String TEXT_304 = "typedef enum {" + NL + "  CAN_SILENT_INACTIVE = 0," + NL + "  CAN_SILENT_ACTIVE = 1" + NL + "} Can";
   protected final String TEXT_305 = "_SilentModeType;" + NL;
   protected final String TEXT_306 = NL + "/* -----------------------------------------------------------------------------" + NL + "    CONST Declarations" + NL + " ----------------------------------------------------------------------------- */" + NL + NL;
   protected final String TEXT_307 = "#define CAN";
   protected final String TEXT_308 = "_START_SEC_CONST_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "extern CONST(Dem_EventIdType, CAN";
   protected final String TEXT_309 = "_CONST) canDemErrorTimeout; /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL + NL + "#define CAN";
   protected final String TEXT_310 = "_STOP_SEC_CONST_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL;
   /**
    * Both hardware-specific blocks, this one and the one after TEXT_277, are framed by BEGIN and
    * END comments around text returned by includeRegisteredTemplate.
    */
   protected final String TEXT_311 = "/* -----------------------------------------------------------------------------" + NL + "    VAR Declarations" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    Hw specific" + NL + " ----------------------------------------------------------------------------- */" + NL + "/* HW specific BEGIN */" + NL ;
   protected final String TEXT_312 = NL + "/* HW specific END */" + NL + NL + NL + "/**********************************************************************************************************************" + NL + "  ComStackLib" + NL + "**********************************************************************************************************************/" + NL + "/* Can_GlobalConfig: CAN354_Conf */" + NL + "/* Can_ConfigType: CAN413 */" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL;
   protected final String TEXT_313 = NL ;
   protected final String TEXT_314 = NL ;
   protected final String TEXT_315 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL ;
   protected final String TEXT_316 = NL ;
   protected final String TEXT_317 = NL ;
   protected final String TEXT_318 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL ;
   protected final String TEXT_319 = NL ;
   protected final String TEXT_320 = NL ;
   protected final String TEXT_321 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
   protected final String TEXT_322 = NL ;
   protected final String TEXT_323 = NL ;
   protected final String TEXT_324 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL ;
   protected final String TEXT_325 = NL ;
   protected final String TEXT_326 = NL ;
   protected final String TEXT_327 = NL + NL;
   protected final String TEXT_328 = "/* -----------------------------------------------------------------------------" + NL + "    UserConfigFile" + NL + " ----------------------------------------------------------------------------- */" + NL ;
   protected final String TEXT_329 = NL + NL;
   /**
    * Closes the include guard opened by TEXT_7 to TEXT_9. The comment after #endif is filled from
    * the output file name and not from the infix, so it labels the file and does not have to match
    * the guard macro.
    */
   protected final String TEXT_330 = NL + "#endif  /* ";
   protected final String TEXT_331 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
   protected final String TEXT_332 = NL + "**********************************************************************************************************************/" + NL + " " + NL;

  /**
   * Builds an instance whose NL, and so every fragment, uses lineSeparator; passing null gives the
   * system line.separator. The method is synchronized because nl is static: without the lock, two
   * threads could overwrite each other's separator between the assignment and the constructor.
   * Resetting nl to null afterwards keeps a later plain new from inheriting this separator.
   */
  public static synchronized Can_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Can_CfgHJet result = new Can_CfgHJet();
    nl = null;
    return result;
  }

  /**
   * Returns the complete header for argument, which must be a CanDataRep or the cast throws
   * ClassCastException. Every value comes from the model, the platform, the generator package and
   * the output file. Text is appended strictly in the header's final order, so moving an append
   * moves that text in the output, and a C block can break if it ends up before a macro it uses.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // The buffer is handed to the base class before the first append. Every later fragment and
    // spliced value then goes into this same buffer, whose contents are returned at the end.
    assignTemplateStringBuffer(stringBuffer);
    ICanConfigModel canConfigModel = ((CanDataRep) argument).getCanConfigModel();
    IPlatform platform = canConfigModel.getPlatform();
    // Two forms of the infix are used throughout. The Uc form goes into CAN... macro names and the
    // guard, for example CAN<INFIX>_CFG_H. The other form goes into kCan... symbols and Can...
    // type names, for example kCan<infix>NumberOfChannels. Swapping them when editing changes
    // symbol names the C code refers to.
    String vendorPlatformInfix = canConfigModel.getVendorPlatformInfix();
    String vendorPlatformInfixUc = canConfigModel.getVendorPlatformInfixUc();
    // The header comment fills each fixed label with the matching generator package value, in the
    // order the labels appear.
    stringBuffer.append(TEXT_1);
    stringBuffer.append(getGeneratorPackage().getGeneratorName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(getGeneratorPackage().getGeneratorVersionString());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(getGeneratorPackage().getMSN());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(getGeneratorPackage().getOrigin());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(getGeneratorPackage().getDescriptiveName());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(getGeneratorPackage().getQualifiedJavaPackageName());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(vendorPlatformInfixUc);
    stringBuffer.append(TEXT_8);
    stringBuffer.append(vendorPlatformInfixUc);
    stringBuffer.append(TEXT_9);
    // String.matches tests the whole string against a regular expression. "MSR403" contains no
    // metacharacters, so this is an exact equality test. It differs from the contains("MSR4") used
    // for the loop-timeout typedef, which also accepts other texts containing MSR4. The same exact
    // test gates the OS tick macros and the baudrate APIs, and in negated form the Can_PduType
    // typedefs.
    if(canConfigModel.getAsrVersionDefineText().matches("MSR403")) 
    {
    stringBuffer.append(TEXT_10);
     } 
    // EcuM_Cbk.h is included when any one of three independent flags is set: extended version
    // check, wakeup support, or post-build loadable configuration.
    if((canConfigModel.getExtendedVersionCheck() ||
			      canConfigModel.getWakeupSupportFlag() ||
			      canConfigModel.getIsPBLoadConfiguration())) 
    {
    stringBuffer.append(TEXT_11);
     } 
    // The same production-error flag later emits the extern canDemErrorTimeout of type
    // Dem_EventIdType in the CONST section, which relies on this include being present.
    if(canConfigModel.getProdErrorDetectFlag()) 
    {
    stringBuffer.append(TEXT_12);
     } 
    // The mirror-mode flag also forces the generic confirmation define to the API2 symbol and sets
    // the mirror-mode switch to STD_ON, so all three follow one setting.
    if(canConfigModel.getMirrorModeSupportFlag()) 
    {
    stringBuffer.append(TEXT_13);
     } 
    // getOsType is compared case-sensitively with two literals; any other value gets neither OS
    // include but is still spliced into V_OSTYPE_ below. Each include sits inside #if defined
    // CAN<infix>_LCFG_SOURCE or C_DRV<infix>_INTERNAL, so other files that include this header do
    // not pull in the OS header.
    if(canConfigModel.getOsType().equals("OSEK")) 
    {
    stringBuffer.append(TEXT_14);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_15);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_16);
     } 
    if((canConfigModel.getOsType().equals("AUTOSAR"))) 
    {
    stringBuffer.append(TEXT_17);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_18);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_19);
     }
    stringBuffer.append(TEXT_20);
    // The general switch block comes from ModuleSpecificDefines built on the generator package.
    // Which of its two methods is used depends on whether the mixed-case infix is empty. Either
    // way one line-break fragment follows.
    if(vendorPlatformInfix.isEmpty()) 
    {
    stringBuffer.append( new ModuleSpecificDefines(getGeneratorPackage()).generalDefineBlock());
    stringBuffer.append(TEXT_21);
    } 
    else 
    {
    stringBuffer.append( new ModuleSpecificDefines(getGeneratorPackage()).generalDefineBlockWithVendor());
    stringBuffer.append(TEXT_22);
     }
    stringBuffer.append(TEXT_23);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_24);
    stringBuffer.append( canConfigModel.getOsType());
    stringBuffer.append(TEXT_25);
    stringBuffer.append( canConfigModel.getOsType());
    stringBuffer.append(TEXT_26);
    // getEnableDisableText supplies a word that becomes part of the macro name
    // V_<word>_USE_DUMMY_FUNCTIONS, in both the #if !defined test and the #define, so the test and
    // the definition name the same macro. The dummy-statement switch below follows the same
    // pattern with its own flag.
    stringBuffer.append( CanUtil.getEnableDisableText(canConfigModel.getDummyFunction()));
    stringBuffer.append(TEXT_27);
    stringBuffer.append( CanUtil.getEnableDisableText(canConfigModel.getDummyFunction()));
    stringBuffer.append(TEXT_28);
    stringBuffer.append( CanUtil.getEnableDisableText(canConfigModel.getDummyStatement()));
    stringBuffer.append(TEXT_29);
    stringBuffer.append( CanUtil.getEnableDisableText(canConfigModel.getDummyStatement()));
    stringBuffer.append(TEXT_30);
    // The platform and processor strings complete the V_CPU_, C_PROCESSOR_ and V_PROCESSOR_
    // switches. Each name appears twice so that an existing definition is left in place.
    stringBuffer.append( platform.getPlatformString());
    stringBuffer.append(TEXT_31);
    stringBuffer.append( platform.getPlatformString());
    stringBuffer.append(TEXT_32);
    stringBuffer.append( platform.getProcessorString());
    stringBuffer.append(TEXT_33);
    stringBuffer.append( platform.getProcessorString());
    stringBuffer.append(TEXT_34);
    stringBuffer.append( platform.getProcessorString());
    stringBuffer.append(TEXT_35);
    stringBuffer.append( platform.getProcessorString());
    stringBuffer.append(TEXT_36);
    // Chooses the shape of the compiler switch by whether the platform reports a CAN cell string.
    // For example, compiler A, platform B and cell C give C_COMP_A_B_C, while an empty cell string
    // gives C_COMP_A_B.
    if(platform.getCanCellString().isEmpty()) 
    {
    stringBuffer.append(TEXT_37);
    stringBuffer.append( platform.getCompilerString());
    stringBuffer.append(TEXT_38);
    stringBuffer.append( platform.getPlatformString());
    stringBuffer.append(TEXT_39);
    stringBuffer.append( platform.getCompilerString());
    stringBuffer.append(TEXT_40);
    stringBuffer.append( platform.getPlatformString());
    stringBuffer.append(TEXT_41);
    } 
    else 
    {
    stringBuffer.append(TEXT_42);
    stringBuffer.append( platform.getCompilerString());
    stringBuffer.append(TEXT_43);
    stringBuffer.append( platform.getPlatformString());
    stringBuffer.append(TEXT_44);
    stringBuffer.append( platform.getCanCellString());
    stringBuffer.append(TEXT_45);
    stringBuffer.append( platform.getCompilerString());
    stringBuffer.append(TEXT_46);
    stringBuffer.append( platform.getPlatformString());
    stringBuffer.append(TEXT_47);
    stringBuffer.append( platform.getCanCellString());
    stringBuffer.append(TEXT_48);
     }
    // V_COMP_<compiler> and V_COMP_<compiler>_<platform> are written every time, whatever the cell
    // string.
    stringBuffer.append(TEXT_49);
    stringBuffer.append( platform.getCompilerString());
    stringBuffer.append(TEXT_50);
    stringBuffer.append( platform.getCompilerString());
    stringBuffer.append(TEXT_51);
    stringBuffer.append( platform.getCompilerString());
    stringBuffer.append(TEXT_52);
    stringBuffer.append( platform.getPlatformString());
    stringBuffer.append(TEXT_53);
    stringBuffer.append( platform.getCompilerString());
    stringBuffer.append(TEXT_54);
    stringBuffer.append( platform.getPlatformString());
    stringBuffer.append(TEXT_55);
     // An empty compiler string does not stop generation. It only adds the #error line, so the
     // failure shows up when the C code is compiled.
     if(platform.getCompilerString().isEmpty()) 
    {
    stringBuffer.append(TEXT_56);
     }
    // The model's extended version check define text is wrapped in #if
    // !defined(V_SUPPRESS_EXTENDED_VERSION_CHECK), so the C build can switch it off by defining
    // that macro.
    stringBuffer.append(TEXT_57);
    stringBuffer.append( canConfigModel.getExtendedVersionCheckDefine());
    stringBuffer.append(TEXT_58);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_59);
    // The version numbers are passed through F's hex, 16-bit formatting, so each must fit that
    // width.
    stringBuffer.append( F.formatInt(canConfigModel.getAsrVersion()).asHex().toUint16());
    stringBuffer.append(TEXT_60);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_61);
    stringBuffer.append( F.formatInt(canConfigModel.getCanBaseGeneratorCompatibilityVersion()).asHex().toUint16());
    stringBuffer.append(TEXT_62);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_63);
    stringBuffer.append( F.formatInt(canConfigModel.getCanBaseGeneratorVersion()).asHex().toUint16());
    stringBuffer.append(TEXT_64);
    stringBuffer.append( platform.getGeneratorName());
    stringBuffer.append(TEXT_65);
    stringBuffer.append( F.formatInt(platform.getGeneratorVersion()).asHex().toUint16());
    // TEXT_66 to TEXT_68 set this version define to the symbol CAN<infix>_<ASR version text>. With
    // infix X and text MSR403 the value is CANX_MSR403, which is one of the fixed MSR30, MSR40 and
    // MSR403 defines written further down.
    stringBuffer.append(TEXT_66);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_67);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_68);
    stringBuffer.append( canConfigModel.getAsrVersionDefineText());
    stringBuffer.append(TEXT_69);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_70);
    // The instance id is appended as returned, with no formatting.
    stringBuffer.append( canConfigModel.getInstanceId());
    stringBuffer.append(TEXT_71);
    // The mailbox type codes are the ordinals of ECanMailboxType, so reordering or inserting
    // constants in that enum changes the numbers the C side compiles against. All six sit under
    // #if !defined(CAN_RX_BASICCAN_TYPE), so an earlier definition of the first one suppresses the
    // whole group.
    stringBuffer.append( F.formatInt(ECanMailboxType.RX_BASICCAN_TYPE.ordinal()).asDecimal().toUint8());
    stringBuffer.append(TEXT_72);
    stringBuffer.append( F.formatInt(ECanMailboxType.RX_FULLCAN_TYPE.ordinal()).asDecimal().toUint8());
    stringBuffer.append(TEXT_73);
    stringBuffer.append( F.formatInt(ECanMailboxType.TX_BASICCAN_TYPE.ordinal()).asDecimal().toUint8());
    stringBuffer.append(TEXT_74);
    stringBuffer.append( F.formatInt(ECanMailboxType.TX_FULLCAN_TYPE.ordinal()).asDecimal().toUint8());
    stringBuffer.append(TEXT_75);
    stringBuffer.append( F.formatInt(ECanMailboxType.UNUSED_CAN_TYPE.ordinal()).asDecimal().toUint8());
    stringBuffer.append(TEXT_76);
    stringBuffer.append( F.formatInt(ECanMailboxType.TX_BASICCAN_MUX_TYPE.ordinal()).asDecimal().toUint8());
    stringBuffer.append(TEXT_77);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_78);
    // From here to the API1 and API2 pair the values are literals that do not depend on the
    // configuration. For example, INTERRUPT is 0 and POLLING is 1; NONE is 0 with NOTIFY_ISSUE 1,
    // NOTIFY_MAILBOX 2 and EXTENDED 3; DRIVER is 1, APPL 2 and BOTH 3.
    stringBuffer.append( F.formatInt(0).asDecimal().toUint8());
    stringBuffer.append(TEXT_79);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_80);
    stringBuffer.append( F.formatInt(1).asDecimal().toUint8());
    stringBuffer.append(TEXT_81);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_82);
    // TEXT_83 is appended as if it were a value only to continue the text, because the
    // channel-not-used define is already complete.
    stringBuffer.append( TEXT_83);
    stringBuffer.append(vendorPlatformInfixUc);
    stringBuffer.append(TEXT_84);
    stringBuffer.append( F.formatInt(0).asDecimal().toUint8());
    stringBuffer.append(TEXT_85);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_86);
    stringBuffer.append( F.formatInt(1).asDecimal().toUint8());
    stringBuffer.append(TEXT_87);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_88);
    stringBuffer.append( F.formatInt(2).asDecimal().toUint8());
    stringBuffer.append(TEXT_89);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_90);
    stringBuffer.append( F.formatInt(3).asDecimal().toUint8());
    stringBuffer.append(TEXT_91);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_92);
    stringBuffer.append( F.formatInt(1).asDecimal().toUint8());
    stringBuffer.append(TEXT_93);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_94);
    stringBuffer.append( F.formatInt(2).asDecimal().toUint8());
    stringBuffer.append(TEXT_95);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_96);
    stringBuffer.append( F.formatInt(3).asDecimal().toUint8());
    stringBuffer.append(TEXT_97);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_98);
    // These three use 16-bit formatting where the neighbouring codes use 8-bit, because 403
    // exceeds 255, the largest 8-bit unsigned value.
    stringBuffer.append( F.formatInt(30).asDecimal().toUint16());
    stringBuffer.append(TEXT_99);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_100);
    stringBuffer.append( F.formatInt(40).asDecimal().toUint16());
    stringBuffer.append(TEXT_101);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_102);
    stringBuffer.append( F.formatInt(403).asDecimal().toUint16());
    stringBuffer.append(TEXT_103);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_104);
    stringBuffer.append( F.formatInt(1).asDecimal().toUint8());
    stringBuffer.append(TEXT_105);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_106);
    stringBuffer.append( F.formatInt(1).asDecimal().toUint8());
    stringBuffer.append(TEXT_107);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_108);
    stringBuffer.append( F.formatInt(2).asDecimal().toUint8());
    stringBuffer.append(TEXT_109);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_110);
    // The FD baudrate codes are ECanBaudrateFdType ordinals, so the enum-order rule for mailbox
    // types applies here too.
    stringBuffer.append(F.formatInt(ECanBaudrateFdType.FD_RXONLY.ordinal()).asDecimal().toUint8());
    stringBuffer.append(TEXT_111);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_112);
    stringBuffer.append( F.formatInt(ECanBaudrateFdType.FD_RXTX.ordinal()).asDecimal().toUint8());
    stringBuffer.append(TEXT_113);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_114);
    stringBuffer.append( F.formatInt(1).asDecimal().toUint8());
    stringBuffer.append(TEXT_115);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_116);
    stringBuffer.append( F.formatInt(2).asDecimal().toUint8());
    stringBuffer.append(TEXT_117);
    // Only for exactly MSR403: CAN..._OS_TICK2MS(tick) maps onto OS_TICKS2MS_<counter>, and the OS
    // counter id define takes the same name. Both come from getOsCounterShortName, so they always
    // refer to the same counter.
    if(canConfigModel.getAsrVersionDefineText().matches("MSR403")) 
    {
    stringBuffer.append(TEXT_118);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_119);
    stringBuffer.append( canConfigModel.getOsCounterShortName());
    stringBuffer.append(TEXT_120);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_121);
    stringBuffer.append( canConfigModel.getOsCounterShortName());
    stringBuffer.append(TEXT_122);
    } 
    stringBuffer.append(TEXT_123);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_124);
    // Most switches from here on are booleans written as STD_ON or STD_OFF by
    // F.formatBool(...).asStdOnOff(). The processing modes, interrupt lock, overrun notification,
    // RAM check and FD support are define text supplied by the model and appended unchanged.
    stringBuffer.append( F.formatBool(canConfigModel.getVersionInfoApiFlag()).asStdOnOff());
    stringBuffer.append(TEXT_125);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_126);
    stringBuffer.append( F.formatBool(canConfigModel.getDevErrorDetectFlag()).asStdOnOff());
    stringBuffer.append(TEXT_127);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_128);
    stringBuffer.append( F.formatBool(canConfigModel.getDevErrorReportFlag()).asStdOnOff());
    stringBuffer.append(TEXT_129);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_130);
    stringBuffer.append(F.formatBool(canConfigModel.getProdErrorDetectFlag()).asStdOnOff());
    stringBuffer.append(TEXT_131);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_132);
    // TEXT_132 already ends with the fixed STD_OFF, so the SAFE_BSW fragment is appended directly
    // after it.
    stringBuffer.append( TEXT_133);
    stringBuffer.append(vendorPlatformInfixUc);
    stringBuffer.append(TEXT_134);
    stringBuffer.append( F.formatBool(canConfigModel.getSafeBswFlag()).asStdOnOff());
    stringBuffer.append(TEXT_135);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_136);
    stringBuffer.append( canConfigModel.getTxProcessingDefineText());
    stringBuffer.append(TEXT_137);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_138);
    stringBuffer.append( canConfigModel.getRxProcessingDefineText());
    stringBuffer.append(TEXT_139);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_140);
    stringBuffer.append( canConfigModel.getBusoffProcessingDefineText());
    stringBuffer.append(TEXT_141);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_142);
    stringBuffer.append( canConfigModel.getWakeupProcessingDefineText());
    stringBuffer.append(TEXT_143);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_144);
    stringBuffer.append( F.formatBool(canConfigModel.getIndividualProcessingFlag()).asStdOnOff());
    stringBuffer.append(TEXT_145);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_146);
    stringBuffer.append( F.formatBool(canConfigModel.getInterruptUsedFlag()).asStdOnOff());
    stringBuffer.append(TEXT_147);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_148);
    stringBuffer.append( F.formatBool(canConfigModel.getNestedInterruptsFlag()).asStdOnOff());
    stringBuffer.append(TEXT_149);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_150);
    stringBuffer.append( canConfigModel.getEnableDisableStr(canConfigModel.isOsekOsIntcat2()));
    stringBuffer.append(TEXT_151);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_152);
    stringBuffer.append( canConfigModel.getEnableDisableStr(canConfigModel.isOsekOsIntVoid()));
    stringBuffer.append(TEXT_153);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_154);
    stringBuffer.append( canConfigModel.getCanIntLockDefineText());
    stringBuffer.append(TEXT_155);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_156);
    // MULTIPLEXED_TX_MAX is also the first dimension of the TX data buffer typedef in the Types
    // section, so it must be written before that section.
    stringBuffer.append( F.formatInt(canConfigModel.getMultiplexedTxMax()).asDecimal().toUint8());
    stringBuffer.append(TEXT_157);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_158);
    stringBuffer.append( F.formatBool(canConfigModel.getCancelSupportFlag()).asStdOnOff());
    stringBuffer.append(TEXT_159);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_160);
    stringBuffer.append( F.formatBool(canConfigModel.getTransmitBufferFlag()).asStdOnOff());
    stringBuffer.append(TEXT_161);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_162);
    stringBuffer.append( F.formatBool(canConfigModel.getMultiplexedTransmissionFlag()).asStdOnOff());
    stringBuffer.append(TEXT_163);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_164);
    stringBuffer.append( F.formatBool(canConfigModel.getHwTransmitCancellationFlag()).asStdOnOff());
    stringBuffer.append(TEXT_165);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_166);
    stringBuffer.append( F.formatBool(canConfigModel.getIdenticalIdCancellationFlag()).asStdOnOff());
    stringBuffer.append(TEXT_167);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_168);
    stringBuffer.append( F.formatBool(canConfigModel.getMultipleBasicCanTxFlag()).asStdOnOff());
    stringBuffer.append(TEXT_169);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_170);
    stringBuffer.append( F.formatBool(canConfigModel.getMultipleBasicCanFlag()).asStdOnOff());
    stringBuffer.append(TEXT_171);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_172);
    stringBuffer.append( F.formatBool(canConfigModel.getRxQueueFlag()).asStdOnOff());
    stringBuffer.append(TEXT_173);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_174);
    stringBuffer.append( canConfigModel.getOverrunNotificationDefineText());
    stringBuffer.append(TEXT_175);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_176);
    stringBuffer.append( F.formatBool(canConfigModel.getSleepSupportFlag()).asStdOnOff());
    stringBuffer.append(TEXT_177);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_178);
    // The wakeup flag also helped decide the EcuM_Cbk.h include near the top; changing its meaning
    // affects both places.
    stringBuffer.append( F.formatBool(canConfigModel.getWakeupSupportFlag()).asStdOnOff());
    stringBuffer.append(TEXT_179);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_180);
    stringBuffer.append( F.formatBool(canConfigModel.getHardwareLoopCheckFlag()).asStdOnOff());
    stringBuffer.append(TEXT_181);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_182);
    // The timeout duration uses 32-bit decimal formatting, unlike the 8-bit counts around it.
    stringBuffer.append( F.formatInt(canConfigModel.getTimeoutDuration()).asDecimal().toUint32());
    stringBuffer.append(TEXT_183);
    // LOOP_MAX is written only for platforms that support the hardware loop check, and its value
    // comes from getHwLoopMax in 8-bit form. The loop-timeout typedef depends on this macro.
    if(platform.isSupportCanHardwareLoopCheck())
    {
    stringBuffer.append(TEXT_184);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_185);
    stringBuffer.append( F.formatInt(platform.getHwLoopMax()).asDecimal().toUint8());
    stringBuffer.append(TEXT_186);
    }
    stringBuffer.append(TEXT_187);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_188);
    stringBuffer.append( F.formatBool(canConfigModel.getExtendedStateMachineFlag()).asStdOnOff());
    stringBuffer.append(TEXT_189);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_190);
    stringBuffer.append( F.formatBool(canConfigModel.getBusoffSupportApiFlag()).asStdOnOff());
    stringBuffer.append(TEXT_191);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_192);
    stringBuffer.append( F.formatBool(canConfigModel.getHwLoopSupportApi()).asStdOnOff());
    stringBuffer.append(TEXT_193);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_194);
    stringBuffer.append( F.formatBool(canConfigModel.getGenericPrecopyFlag()).asStdOnOff());
    stringBuffer.append(TEXT_195);
    // With mirror mode on, the generic confirmation define is set to the symbol CAN<infix>_API2
    // whatever getGenericConfirmationFlag returns. Otherwise that flag gives STD_ON or STD_OFF.
    if(canConfigModel.getMirrorModeSupportFlag()) 
    {
    stringBuffer.append(TEXT_196);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_197);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_198);
    } 
    else 
    {
    stringBuffer.append(TEXT_199);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_200);
    stringBuffer.append( F.formatBool(canConfigModel.getGenericConfirmationFlag()).asStdOnOff());
    stringBuffer.append(TEXT_201);
     }
    stringBuffer.append(TEXT_202);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_203);
    stringBuffer.append( F.formatBool(canConfigModel.getGenericPreTransmitFlag()).asStdOnOff());
    stringBuffer.append(TEXT_204);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_205);
    stringBuffer.append(F.formatBool(canConfigModel.getUseOsInterruptControlFlag()).asStdOnOff());
    stringBuffer.append(TEXT_206);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_207);
    stringBuffer.append(F.formatBool(canConfigModel.getRxFullCanObjectsFlag()).asStdOnOff());
    stringBuffer.append(TEXT_208);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_209);
    stringBuffer.append(F.formatBool(canConfigModel.getTxFullCanObjectsFlag()).asStdOnOff());
    stringBuffer.append(TEXT_210);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_211);
    stringBuffer.append(F.formatBool(canConfigModel.getRxBasicCanObjectsFlag()).asStdOnOff());
    stringBuffer.append(TEXT_212);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_213);
    stringBuffer.append( F.formatBool(canConfigModel.getExtendedIdFlag()).asStdOnOff());
    stringBuffer.append(TEXT_214);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_215);
    stringBuffer.append( F.formatBool(canConfigModel.getMixedIdFlag()).asStdOnOff());
    stringBuffer.append(TEXT_216);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_217);
    stringBuffer.append( F.formatBool(canConfigModel.getOneControllerOptimizationFlag()).asStdOnOff());
    stringBuffer.append(TEXT_218);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_219);
    // TEXT_219 already ends in STD_ON, so the dynamic FullCAN id switch is always on and the next
    // fragment follows at once.
    stringBuffer.append( TEXT_220);
    stringBuffer.append(vendorPlatformInfixUc);
    stringBuffer.append(TEXT_221);
    stringBuffer.append( F.formatBool(canConfigModel.getSecureTempBufferFlag()).asStdOnOff());
    stringBuffer.append(TEXT_222);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_223);
    stringBuffer.append( canConfigModel.getEnableDisableStr(platform.genHwHandleStartStopIndex()));
    stringBuffer.append(TEXT_224);
    // The change-baudrate API define, and the set-baudrate one below, are written only for exactly
    // MSR403. The CAN FD heading in TEXT_228 is written either way, followed by the FD support
    // define text.
    if(canConfigModel.getAsrVersionDefineText().matches("MSR403")) 
    {
    stringBuffer.append(TEXT_225);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_226);
    stringBuffer.append( F.formatBool(canConfigModel.getGetBaudrateSupportFlag()).asStdOnOff());
    stringBuffer.append(TEXT_227);
     } 
    stringBuffer.append(TEXT_228);
    if(canConfigModel.getAsrVersionDefineText().matches("MSR403")) 
    {
    stringBuffer.append(TEXT_229);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_230);
    stringBuffer.append( F.formatBool(canConfigModel.getSetBaudrateApiFlag()).asStdOnOff());
    stringBuffer.append(TEXT_231);
     } 
    stringBuffer.append(TEXT_232);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_233);
    stringBuffer.append( canConfigModel.getCanFdSupportText());
    stringBuffer.append(TEXT_234);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_235);
    // TEXT_235 hardcodes the multi-ECU switch to STD_OFF, so no value is spliced before TEXT_236.
    stringBuffer.append( TEXT_236);
    stringBuffer.append(vendorPlatformInfixUc);
    stringBuffer.append(TEXT_237);
    stringBuffer.append( F.formatBool(canConfigModel.getCommonCanFlag()).asStdOnOff());
    stringBuffer.append(TEXT_238);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_239);
    stringBuffer.append( F.formatBool(canConfigModel.getPartialNetworkFlag()).asStdOnOff());
    stringBuffer.append(TEXT_240);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_241);
    stringBuffer.append( canConfigModel.getRamCheckDefineText());
    stringBuffer.append(TEXT_242);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_243);
    stringBuffer.append( F.formatBool(canConfigModel.getReinitStartFlag()).asStdOnOff());
    stringBuffer.append(TEXT_244);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_245);
    stringBuffer.append( F.formatBool(canConfigModel.getGetStatusFlag()).asStdOnOff());
    stringBuffer.append(TEXT_246);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_247);
    stringBuffer.append( F.formatBool(canConfigModel.getRuntimeMeasurementSupportFlag()).asStdOnOff());
    stringBuffer.append(TEXT_248);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_249);
    stringBuffer.append( F.formatBool(canConfigModel.getCanUsePeripheralAccessApiFlag()).asStdOnOff());
    stringBuffer.append(TEXT_250);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_251);
    stringBuffer.append( F.formatBool(canConfigModel.getMirrorModeSupportFlag()).asStdOnOff());
    stringBuffer.append(TEXT_252);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_253);
    stringBuffer.append( F.formatBool(canConfigModel.getSilentModeSupportFlag()).asStdOnOff());
    stringBuffer.append(TEXT_254);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_255);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_256);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_257);
    // NumberOfChannels and NumberOfUsedChannels both take the size of
    // getChannelsWithDummysSuperset, while NumberOfHwChannels uses
    // getNumberOfUsedHwChannelsSuperset. All three are 8-bit decimal.
    stringBuffer.append( F.formatInt(canConfigModel.getChannelsWithDummysSuperset().size()).asDecimal().toUint8());
    stringBuffer.append(TEXT_258);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_259);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_260);
    stringBuffer.append(F.formatInt(canConfigModel.getNumberOfUsedHwChannelsSuperset()).asDecimal().toUint8());
    stringBuffer.append(TEXT_261);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_262);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_263);
    stringBuffer.append( F.formatInt(canConfigModel.getChannelsWithDummysSuperset().size()).asDecimal().toUint8());
    stringBuffer.append(TEXT_264);
    // Writes one define per key of the physical-to-hardware channel map, in the map's iteration
    // order, with the mapped value looked up again for each key. Key 0 mapped to 1 with infix X
    // gives "#define kCanXPhysToLogChannelIndex_0 1". An empty map writes no such lines.
    for(Integer element : canConfigModel.getPhysChannelToHwChannelInvariant().keySet())
    { 
    stringBuffer.append(TEXT_265);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_266);
    stringBuffer.append( element);
    stringBuffer.append(TEXT_267);
    stringBuffer.append( canConfigModel.getPhysChannelToHwChannelInvariant().get(element));
    stringBuffer.append(TEXT_268);
    } 
    stringBuffer.append(TEXT_269);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_270);
    // The physical channel count comes from a separate getter and is not derived from the map
    // above.
    stringBuffer.append( F.formatInt(canConfigModel.getNumberOfPhysChannelsInvariant()).asDecimal().toUint8());
    stringBuffer.append(TEXT_271);
    // NL is passed in so that the multi-line define text built by the model uses the same
    // separator as the fragments.
    stringBuffer.append( canConfigModel.getCanChannelsdefines(NL));
    stringBuffer.append(TEXT_272);
    stringBuffer.append( canConfigModel.getCanHwObjectsDefines(NL));
    stringBuffer.append(TEXT_273);
    stringBuffer.append( canConfigModel.getCanControllerBaudrateConfigDefines(NL));
    stringBuffer.append(TEXT_274);
    // The selectable post-build switch is a valueless define written only for post-build
    // configurations.
    if(canConfigModel.getIsPBConfiguration()) 
    {
    stringBuffer.append(TEXT_275);
     stringBuffer.append(vendorPlatformInfixUc);
    stringBuffer.append(TEXT_276);
    } 
    stringBuffer.append(TEXT_277);
    // The hardware-specific part comes from includeRegisteredTemplate and is copied in verbatim
    // between the BEGIN and END markers.
    stringBuffer.append( includeRegisteredTemplate(ECanTemplates.HW_SPECIFIC_PreCanConfigHPart));
    stringBuffer.append(TEXT_278);
    // The channel handle's base type is whatever type name the platform reports.
    stringBuffer.append( platform.getChannelHandleType());
    stringBuffer.append(TEXT_279);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_280);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_281);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_282);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_283);
    // Requires platform support for the hardware loop check, and then either the loop-check flag
    // or an ASR version text containing MSR4. For example, with the flag off, MSR40 still produces
    // the typedef and MSR30 does not.
    if(platform.isSupportCanHardwareLoopCheck()&& (canConfigModel.getHardwareLoopCheckFlag() || canConfigModel.getAsrVersionDefineText().contains("MSR4"))) 
    {
    stringBuffer.append(TEXT_284);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_285);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_286);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_287);
    } 
    stringBuffer.append(TEXT_288);
    // Written only when both hardware transmit cancellation and the transmit buffer are on. The
    // second dimension is the INVARIANT variant's maximum TX buffer size.
    if(canConfigModel.getHwTransmitCancellationFlag() && canConfigModel.getTransmitBufferFlag()) 
    {
    stringBuffer.append(TEXT_289);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_290);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_291);
    stringBuffer.append( canConfigModel.getCanMaxTxBufferSize(EVariantType.INVARIANT));
    stringBuffer.append(TEXT_292);
     } 
    stringBuffer.append(TEXT_293);
    // The complement of the MSR403 test that includes Can_GeneralTypes.h, so exactly one of those
    // two outputs occurs.
    if(!canConfigModel.getAsrVersionDefineText().matches("MSR403")) 
    {
    stringBuffer.append(TEXT_294);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_295);
     } 
    stringBuffer.append(TEXT_296);
    // Gated by the same RX queue flag written as the CAN..._RX_QUEUE switch. The index and count
    // fields are emitted as volatile uint16.
    if(canConfigModel.getRxQueueFlag()) 
    {
    stringBuffer.append(TEXT_297);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_298);
    stringBuffer.append( canConfigModel.getCanMaxRxBufferSize(EVariantType.INVARIANT));
    stringBuffer.append(TEXT_299);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_300);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_301);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_302);
     } 
    stringBuffer.append(TEXT_303);
    // The silent-mode enum is gated by the same flag as the CAN..._SILENT_MODE switch.
    if(canConfigModel.getSilentModeSupportFlag()) 
    {
    stringBuffer.append(TEXT_304);
    stringBuffer.append( vendorPlatformInfix);
    stringBuffer.append(TEXT_305);
     } 
    stringBuffer.append(TEXT_306);
    // The extern is bracketed by a start and a stop section define, each followed by a MemMap.h
    // include, both using the same infix. That pairing must be kept when the block is edited.
    if(canConfigModel.getProdErrorDetectFlag()) 
    {
    stringBuffer.append(TEXT_307);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_308);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_309);
    stringBuffer.append( vendorPlatformInfixUc);
    stringBuffer.append(TEXT_310);
     } 
    stringBuffer.append(TEXT_311);
    stringBuffer.append( includeRegisteredTemplate(ECanTemplates.HW_SPECIFIC_GlobalHPart));
    stringBuffer.append(TEXT_312);
    // Each of the five sections (constant macros, function macros, type definitions, data
    // prototypes and function prototypes) takes the precompile, link-time and post-build text in
    // that fixed order, separated by line-break fragments.
    stringBuffer.append( canConfigModel.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_313);
    stringBuffer.append( canConfigModel.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_314);
    stringBuffer.append( canConfigModel.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_315);
    stringBuffer.append( canConfigModel.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_316);
    stringBuffer.append( canConfigModel.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_317);
    stringBuffer.append( canConfigModel.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_318);
    stringBuffer.append( canConfigModel.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_319);
    stringBuffer.append( canConfigModel.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_320);
    stringBuffer.append( canConfigModel.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_321);
    stringBuffer.append( canConfigModel.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_322);
    stringBuffer.append( canConfigModel.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_323);
    stringBuffer.append( canConfigModel.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_324);
    stringBuffer.append( canConfigModel.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_325);
    stringBuffer.append( canConfigModel.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_326);
    stringBuffer.append( canConfigModel.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_327);
    // The user configuration file is optional. When the model returns null, its heading and
    // content are left out entirely.
    if(canConfigModel.getCanUserConfigFile() != null) 
    {
    stringBuffer.append(TEXT_328);
    stringBuffer.append(canConfigModel.getCanUserConfigFile().generateFileContent());
    stringBuffer.append(TEXT_329);
    }
    stringBuffer.append(TEXT_330);
    // replaceAll takes a regular expression, so the dot is escaped; an unescaped dot would turn
    // every character into an underscore. For example, Can_Cfg.h becomes CAN_CFG_H.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_331);
    // The END OF FILE trailer uses the output file name unchanged.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_332);
    return stringBuffer.toString();
  }
}
