/*
 * Renders a CAN driver configuration C header as one string from a CAN configuration model. The
 * class stores the fixed header text as a long series of final string fragments. generate appends
 * those fragments in numeric order and puts model values, platform strings, helper-template output
 * and data-set text between them. Whole groups of fragments are left out when model flags call for
 * it. Line endings inside the fragments are fixed when an instance is built, so instances come
 * from create, which briefly sets a shared static before construction. The output opens with an
 * include guard built from the upper-case vendor infix and ends with the matching #endif and a
 * footer that names the output file.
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
 * Its own fields are the line-separator pair and the final text fragments, none of which change
 * after construction. Each generate call builds its output in a new local StringBuffer, so one
 * instance can render several models one after another.
 */
public class Can_CfgHJet extends AbstractJetTemplate
{
  /**
   * Separator handed in by create and read only while an instance's field initializers run. create
   * sets it back to null right after construction, so a later plain new sees null and falls back
   * to the system property.
   */
  protected static String nl;
  /**
   * Chosen once per instance at construction: the separator passed to create, or the JVM
   * line.separator property when nl is null. The fragments below, and the NL passed to the model's
   * channel, hardware object and baudrate define builders, all use this value.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Each TEXT_n stops exactly where generate inserts a value, and generate appends them in numeric
   * order, so the C text only reads correctly when both stay in step. Example: TEXT_7 ends in #if
   * !defined(CAN, VENDOR follows, and TEXT_8 begins with _CFG_H). Java rejects a simple-name
   * forward reference from an initializer, so NL must stay declared above these fragments.
   */
  protected final String TEXT_1 = "/* -----------------------------------------------------------------------------" + NL + "    Generator Info" + NL + " ----------------------------------------------------------------------------- " + NL + "  Name:     ";
  protected final String TEXT_2 = NL + "  Version:  ";
  protected final String TEXT_3 = NL + "  MSN:      ";
  protected final String TEXT_4 = NL + "  Origin:   ";
  protected final String TEXT_5 = NL + "  Descrip:  ";
  protected final String TEXT_6 = NL + "  JavaPack: ";
  /**
   * Maps CPU_TYPE, CPU_BIT_ORDER and CPU_BYTE_ORDER onto C_CPUTYPE_* switches. Each switch is
   * wrapped in #if !defined so that a definition made earlier in the build is kept. The fragment
   * ends mid-name at #if !defined( V_ so that the dummy-function text can be spliced in next.
   */
  protected final String TEXT_7 = NL + " ----------------------------------------------------------------------------- */" + NL + NL + "#if !defined(CAN";
  protected final String TEXT_8 = "_CFG_H)" + NL + "#define CAN";
  /**
   * Closes the include guard opened in TEXT_7 and TEXT_8. ComStack_Types.h is written on every
   * path, ahead of the conditional includes that generate adds after this fragment.
   */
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
  protected final String TEXT_21 = NL;
  protected final String TEXT_22 = NL;
  protected final String TEXT_23 = NL + "/* -----------------------------------------------------------------------------" + NL + "    General Switches from old v_cfg.h" + NL + " ----------------------------------------------------------------------------- */" + NL + "#if !defined(V_GEN_GENERATOR5)" + NL + "# define V_GEN_GENERATOR5 /* need by LL */" + NL + "#endif" + NL + "#if !defined(V_ENABLE_CAN_ASR_ABSTRACTION)" + NL + "# define V_ENABLE_CAN_ASR_ABSTRACTION /* ATK */" + NL + "#endif" + NL + "#define CAN";
  protected final String TEXT_24 = "_GEN_COM_STACK_LIB" + NL + NL + "#if !defined( V_OSTYPE_";
  protected final String TEXT_25 = " )" + NL + "# define V_OSTYPE_";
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
  /**
   * All five basic and full mailbox type defines sit inside one #if
   * !defined(CAN_RX_BASICCAN_TYPE). If another header already defined that single macro, the whole
   * group is skipped. CAN_TX_BASICCAN_MUX_TYPE has its own guard in TEXT_76.
   */
  protected final String TEXT_52 = "_";
  protected final String TEXT_53 = " )" + NL + "# define V_COMP_";
  protected final String TEXT_54 = "_";
  protected final String TEXT_55 = NL + "#endif" + NL + NL;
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
  protected final String TEXT_76 = NL + "#endif" + NL + "#if !defined(CAN_TX_BASICCAN_MUX_TYPE)" + NL + "# define CAN_TX_BASICCAN_MUX_TYPE             ";
  protected final String TEXT_77 = NL + "#endif" + NL + NL + "#define CAN";
  protected final String TEXT_78 = "_INTERRUPT                        ";
  protected final String TEXT_79 = NL + "#define CAN";
  protected final String TEXT_80 = "_POLLING                          ";
  protected final String TEXT_81 = NL + NL + "#define kCan";
  protected final String TEXT_82 = "ChannelNotUsed                     CAN";
  protected final String TEXT_83 = "_NO_CANIFCHANNELID ";
  protected final String TEXT_84 = NL + NL + "#define CAN";
  protected final String TEXT_85 = "_NONE                             ";
  protected final String TEXT_86 = NL + "/* RAM check (also  none) */" + NL + "#define CAN";
  protected final String TEXT_87 = "_NOTIFY_ISSUE                     ";
  protected final String TEXT_88 = NL + "#define CAN";
  protected final String TEXT_89 = "_NOTIFY_MAILBOX                   ";
  protected final String TEXT_90 = NL + "#define CAN";
  protected final String TEXT_91 = "_EXTENDED                         ";
  protected final String TEXT_92 = NL + "/* Interrupt lock (also  none) */" + NL + "#define CAN";
  protected final String TEXT_93 = "_DRIVER                           ";
  protected final String TEXT_94 = NL + "#define CAN";
  protected final String TEXT_95 = "_APPL                             ";
  protected final String TEXT_96 = NL + "#define CAN";
  protected final String TEXT_97 = "_BOTH                             ";
  protected final String TEXT_98 = NL + "/* MicroSar Version */" + NL + "#define CAN";
  protected final String TEXT_99 = "_MSR30                            ";
  protected final String TEXT_100 = NL + "#define CAN";
  protected final String TEXT_101 = "_MSR40                            ";
  protected final String TEXT_102 = NL + "#define CAN";
  protected final String TEXT_103 = "_MSR403                           ";
  protected final String TEXT_104 = NL + "/* Overrun Notification (als none,appl) */" + NL + "#define CAN";
  protected final String TEXT_105 = "_DET                              ";
  protected final String TEXT_106 = NL + "/* CAN FD Support */" + NL + "#define CAN";
  protected final String TEXT_107 = "_BRS                              ";
  protected final String TEXT_108 = NL + "#define CAN";
  protected final String TEXT_109 = "_FULL                             ";
  protected final String TEXT_110 = NL + "/* CAN FD Configuration */" + NL + "#define CAN";
  protected final String TEXT_111 = "_FD_RXONLY                        ";
  protected final String TEXT_112 = " /* FD Baudrate exist (RX) */" + NL + "#define CAN";
  protected final String TEXT_113 = "_FD_RXTX                          ";
  /**
   * Has no value slot: timeout detection is written as STD_OFF whatever the model holds. TEXT_220
   * is fixed to STD_ON and TEXT_236 to STD_OFF in the same way.
   */
  protected final String TEXT_114 = " /* FD Baudrate also used for TX */" + NL + "/* Generic Confirmation */" + NL + "#define CAN";
  protected final String TEXT_115 = "_API1                             ";
  protected final String TEXT_116 = NL + "#define CAN";
  protected final String TEXT_117 = "_API2                             ";
  protected final String TEXT_118 = NL + NL;
  protected final String TEXT_119 = "#define CAN";
  protected final String TEXT_120 = "_OS_TICK2MS(tick)     OS_TICKS2MS_";
  protected final String TEXT_121 = "((tick))     /* PRQA S 3453 */ /* MD_Can_3453 */" + NL + "#define CAN";
  protected final String TEXT_122 = "_OS_COUNTER_ID        ";
  protected final String TEXT_123 = NL + NL;
  protected final String TEXT_124 = "/* -----------------------------------------------------------------------------" + NL + "    Defines / Switches" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "/* Version and Issue detection */" + NL + "#define CAN";
  protected final String TEXT_125 = "_VERSION_INFO_API                 ";
  protected final String TEXT_126 = "   /* CAN106_Conf */" + NL + "#define CAN";
  protected final String TEXT_127 = "_DEV_ERROR_DETECT                 ";
  protected final String TEXT_128 = "   /* CAN064_Conf */" + NL + "#define CAN";
  protected final String TEXT_129 = "_DEV_ERROR_REPORT                 ";
  protected final String TEXT_130 = NL + "#define CAN";
  protected final String TEXT_131 = "_PROD_ERROR_DETECT                ";
  protected final String TEXT_132 = NL + "#define CAN";
  protected final String TEXT_133 = "_DEV_TIMEOUT_DETECT               STD_OFF";
  protected final String TEXT_134 = NL + "#define CAN";
  protected final String TEXT_135 = "_SAFE_BSW                         ";
  protected final String TEXT_136 = NL + NL + "/* Interrupt / Polling */" + NL + "#define CAN";
  protected final String TEXT_137 = "_TX_PROCESSING                    ";
  protected final String TEXT_138 = "   /* CAN318_Conf */" + NL + "#define CAN";
  protected final String TEXT_139 = "_RX_PROCESSING                    ";
  protected final String TEXT_140 = "   /* CAN317_Conf */" + NL + "#define CAN";
  protected final String TEXT_141 = "_BUSOFF_PROCESSING                ";
  protected final String TEXT_142 = "   /* CAN314_Conf */" + NL + "#define CAN";
  protected final String TEXT_143 = "_WAKEUP_PROCESSING                ";
  protected final String TEXT_144 = "   /* CAN319_Conf */" + NL + "#define CAN";
  protected final String TEXT_145 = "_INDIVIDUAL_PROCESSING            ";
  protected final String TEXT_146 = NL + "#define CAN";
  protected final String TEXT_147 = "_INTERRUPT_USED                   ";
  protected final String TEXT_148 = NL + "#define CAN";
  protected final String TEXT_149 = "_NESTED_INTERRUPTS                ";
  protected final String TEXT_150 = NL + "#define C";
  protected final String TEXT_151 = "_";
  protected final String TEXT_152 = "_OSEK_OS_INTCAT2" + NL + "#define C";
  protected final String TEXT_153 = "_";
  protected final String TEXT_154 = "_ISRVOID" + NL + "#define CAN";
  protected final String TEXT_155 = "_INTLOCK                          ";
  protected final String TEXT_156 = NL + NL + "/* Tx Handling */" + NL + "#define CAN";
  protected final String TEXT_157 = "_MULTIPLEXED_TX_MAX               ";
  protected final String TEXT_158 = NL + "#define CAN";
  protected final String TEXT_159 = "_CANCEL_SUPPORT_API               ";
  protected final String TEXT_160 = NL + "#define CAN";
  protected final String TEXT_161 = "_TRANSMIT_BUFFER                  ";
  protected final String TEXT_162 = NL + "#define CAN";
  protected final String TEXT_163 = "_MULTIPLEXED_TRANSMISSION         ";
  protected final String TEXT_164 = "   /* CAN095_Conf */" + NL + "#define CAN";
  protected final String TEXT_165 = "_HW_TRANSMIT_CANCELLATION         ";
  protected final String TEXT_166 = "   /* CAN069_Conf */" + NL + "#define CAN";
  protected final String TEXT_167 = "_IDENTICAL_ID_CANCELLATION        ";
  protected final String TEXT_168 = "   /* CAN378_Conf */" + NL + "#define CAN";
  protected final String TEXT_169 = "_MULTIPLE_BASICCAN_TX             ";
  protected final String TEXT_170 = NL + NL + "/* Rx Handling */" + NL + "#define CAN";
  protected final String TEXT_171 = "_MULTIPLE_BASICCAN                ";
  protected final String TEXT_172 = NL + "#define CAN";
  protected final String TEXT_173 = "_RX_QUEUE                         ";
  protected final String TEXT_174 = NL + "#define CAN";
  protected final String TEXT_175 = "_OVERRUN_NOTIFICATION             ";
  protected final String TEXT_176 = NL + NL + "/* Sleep Wakeup */" + NL + "#define CAN";
  protected final String TEXT_177 = "_SLEEP_SUPPORT                    ";
  protected final String TEXT_178 = NL + "#define CAN";
  protected final String TEXT_179 = "_WAKEUP_SUPPORT                   ";
  protected final String TEXT_180 = "   /* CAN330_Conf */" + NL + NL + "/* Hardware loop check */" + NL + "#define CAN";
  protected final String TEXT_181 = "_HARDWARE_CANCELLATION            ";
  protected final String TEXT_182 = NL + "#define CAN";
  protected final String TEXT_183 = "_TIMEOUT_DURATION                 ";
  protected final String TEXT_184 = "   /* CAN113_Conf */" + NL;
  protected final String TEXT_185 = "#define CAN";
  protected final String TEXT_186 = "_LOOP_MAX                         ";
  protected final String TEXT_187 = NL;
  protected final String TEXT_188 = NL + "/* Appl calls */" + NL + "#define CAN";
  protected final String TEXT_189 = "_EXTENDED_STATE_MACHINE           ";
  protected final String TEXT_190 = NL + "#define CAN";
  protected final String TEXT_191 = "_BUSOFF_SUPPORT_API               ";
  protected final String TEXT_192 = NL + "#define CAN";
  protected final String TEXT_193 = "_HW_LOOP_SUPPORT_API              ";
  protected final String TEXT_194 = NL + "#define CAN";
  protected final String TEXT_195 = "_GENERIC_PRECOPY                  ";
  protected final String TEXT_196 = NL;
  protected final String TEXT_197 = "#define CAN";
  protected final String TEXT_198 = "_GENERIC_CONFIRMATION             CAN";
  protected final String TEXT_199 = "_API2" + NL;
  protected final String TEXT_200 = "#define CAN";
  protected final String TEXT_201 = "_GENERIC_CONFIRMATION             ";
  protected final String TEXT_202 = NL;
  protected final String TEXT_203 = "#define CAN";
  protected final String TEXT_204 = "_GENERIC_PRETRANSMIT              ";
  protected final String TEXT_205 = NL + "#define CAN";
  protected final String TEXT_206 = "_USE_OS_INTERRUPT_CONTROL         ";
  protected final String TEXT_207 = NL + NL + "/* Optimization */" + NL + "#define CAN";
  protected final String TEXT_208 = "_RX_FULLCAN_OBJECTS               ";
  protected final String TEXT_209 = NL + "#define CAN";
  protected final String TEXT_210 = "_TX_FULLCAN_OBJECTS               ";
  protected final String TEXT_211 = NL + "#define CAN";
  protected final String TEXT_212 = "_RX_BASICCAN_OBJECTS              ";
  protected final String TEXT_213 = NL + "#define CAN";
  protected final String TEXT_214 = "_EXTENDED_ID                      ";
  protected final String TEXT_215 = NL + "#define CAN";
  protected final String TEXT_216 = "_MIXED_ID                         ";
  protected final String TEXT_217 = NL + "#define CAN";
  protected final String TEXT_218 = "_ONE_CONTROLLER_OPTIMIZATION      ";
  protected final String TEXT_219 = NL + "#define CAN";
  protected final String TEXT_220 = "_DYNAMIC_FULLCAN_ID               STD_ON";
  protected final String TEXT_221 = NL + "#define CAN";
  protected final String TEXT_222 = "_SECURE_TEMP_BUFFER               ";
  protected final String TEXT_223 = NL + "#define C";
  protected final String TEXT_224 = "_";
  protected final String TEXT_225 = "_GEN_HW_START_STOP_IDX" + NL;
  protected final String TEXT_226 = "#define CAN";
  protected final String TEXT_227 = "_CHANGE_BAUDRATE_API              ";
  protected final String TEXT_228 = "   /* CAN460_Conf */" + NL;
  protected final String TEXT_229 = NL + "/* CAN FD */" + NL;
  protected final String TEXT_230 = "#define CAN";
  protected final String TEXT_231 = "_SET_BAUDRATE_API                 ";
  protected final String TEXT_232 = "   /* CAN482_Conf */" + NL;
  protected final String TEXT_233 = "#define CAN";
  protected final String TEXT_234 = "_FD_SUPPORT                       ";
  protected final String TEXT_235 = NL + NL + "/* Other */" + NL + "#define CAN";
  protected final String TEXT_236 = "_MULTI_ECU_CONFIG                 STD_OFF";
  protected final String TEXT_237 = NL + "#define CAN";
  protected final String TEXT_238 = "_COMMON_CAN                       ";
  protected final String TEXT_239 = NL + "#define CAN";
  protected final String TEXT_240 = "_PARTIAL_NETWORK                  ";
  protected final String TEXT_241 = NL + "#define CAN";
  protected final String TEXT_242 = "_RAM_CHECK                        ";
  protected final String TEXT_243 = NL + "#define CAN";
  protected final String TEXT_244 = "_REINIT_START                     ";
  protected final String TEXT_245 = NL + "#define CAN";
  protected final String TEXT_246 = "_GET_STATUS                       ";
  protected final String TEXT_247 = NL + "#define CAN";
  protected final String TEXT_248 = "_RUNTIME_MEASUREMENT_SUPPORT      ";
  protected final String TEXT_249 = NL + "#define CAN";
  protected final String TEXT_250 = "_PROTECTED_MODE                   ";
  protected final String TEXT_251 = NL + "#define CAN";
  protected final String TEXT_252 = "_MIRROR_MODE                      ";
  protected final String TEXT_253 = NL + "#define CAN";
  protected final String TEXT_254 = "_SILENT_MODE                      ";
  protected final String TEXT_255 = NL + "/* -----------------------------------------------------------------------------" + NL + "    Channel And Maibox" + NL + " ----------------------------------------------------------------------------- */" + NL + "#ifndef C_DRV";
  protected final String TEXT_256 = "_INTERNAL" + NL + "# ifndef kCan";
  protected final String TEXT_257 = "NumberOfChannels" + NL + "#  define kCan";
  protected final String TEXT_258 = "NumberOfChannels               ";
  protected final String TEXT_259 = NL + "# endif" + NL + "# ifndef kCan";
  protected final String TEXT_260 = "NumberOfHwChannels" + NL + "#  define kCan";
  protected final String TEXT_261 = "NumberOfHwChannels             ";
  protected final String TEXT_262 = NL + "# endif" + NL + "#endif" + NL + "#ifndef kCan";
  protected final String TEXT_263 = "NumberOfUsedChannels /* ATK only */" + NL + "# define kCan";
  protected final String TEXT_264 = "NumberOfUsedChannels            ";
  protected final String TEXT_265 = NL + "#endif" + NL + NL;
  protected final String TEXT_266 = "#define kCan";
  protected final String TEXT_267 = "PhysToLogChannelIndex_";
  protected final String TEXT_268 = " ";
  protected final String TEXT_269 = NL;
  protected final String TEXT_270 = NL + "#define kCan";
  protected final String TEXT_271 = "NumberOfPhysChannels             ";
  protected final String TEXT_272 = NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    Symbolic Name Values for Controller, HardwareObject and Baudrates" + NL + " ----------------------------------------------------------------------------- */" + NL + "/* These definitions can change at Link-time and Post-build configuration time. Use them wisely. */" + NL;
  protected final String TEXT_273 = NL;
  protected final String TEXT_274 = NL;
  protected final String TEXT_275 = NL + NL;
  protected final String TEXT_276 = NL + "#define CAN";
  protected final String TEXT_277 = "_ENABLE_SELECTABLE_PB" + NL;
  protected final String TEXT_278 = NL + "/* -----------------------------------------------------------------------------" + NL + "    Types" + NL + " ----------------------------------------------------------------------------- */" + NL + "/* HW specific BEGIN */" + NL;
  protected final String TEXT_279 = " " + NL + "/* HW specific END */ " + NL + NL + "typedef VAR(";
  protected final String TEXT_280 = ", TYPEDEF) Can";
  protected final String TEXT_281 = "ChannelHandle;" + NL + NL + "#if defined (CAN_LCFG_SOURCE) || defined (C_DRV";
  protected final String TEXT_282 = "_INTERNAL)" + NL + "typedef TickType Can";
  /**
   * The queue indices and count are emitted as volatile uint16 fields, so they can only hold
   * values from 0 to 65535.
   */
  protected final String TEXT_283 = "_ExternalTickType;" + NL + "#else" + NL + "typedef uint32 Can";
  protected final String TEXT_284 = "_ExternalTickType;" + NL + "#endif" + NL + NL;
  protected final String TEXT_285 = "typedef VAR(Can";
  protected final String TEXT_286 = "_ExternalTickType, TYPEDEF) Can";
  protected final String TEXT_287 = "_LoopTimeout_dim_type[CAN";
  protected final String TEXT_288 = "_LOOP_MAX+1];         /* (ASR3: without +1) PRQA S 0850 */ /* MD_MSR_19.8 */" + NL;
  protected final String TEXT_289 = NL;
  protected final String TEXT_290 = "typedef VAR(uint8, TYPEDEF) Can";
  protected final String TEXT_291 = "_TxBasicDataBuffer_dim_type[CAN";
  protected final String TEXT_292 = "_MULTIPLEXED_TX_MAX][";
  protected final String TEXT_293 = "]; /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL;
  protected final String TEXT_294 = NL;
  protected final String TEXT_295 = "typedef P2VAR(uint8, TYPEDEF, CAN";
  protected final String TEXT_296 = "_APPL_VAR) Can_SduPtrType;   /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL + NL + "typedef struct Can_PduTypeTag" + NL + "{" + NL + "  Can_IdType id;" + NL + "  uint8 length;" + NL + "  Can_SduPtrType sdu;" + NL + "  PduIdType swPduHandle;" + NL + "} Can_PduType; /* CAN415 */" + NL;
  protected final String TEXT_297 = NL;
  protected final String TEXT_298 = "typedef struct Can";
  protected final String TEXT_299 = "_RxQueueBufTypeTag" + NL + "{" + NL + "  uint8 data[";
  protected final String TEXT_300 = "];" + NL + "  Can_IdType id;" + NL + "  Can_HwHandleType Hrh;" + NL + "  uint8 dlc;" + NL + "} Can";
  protected final String TEXT_301 = "_RxQueueBufType;" + NL + NL + "typedef struct Can";
  protected final String TEXT_302 = "_RxQueueTypeTag" + NL + "{" + NL + "  volatile uint16  WriteIndex;" + NL + "  volatile uint16  ReadIndex;" + NL + "  volatile uint16  Count;" + NL + "} Can";
  protected final String TEXT_303 = "_RxQueueType;" + NL;
  protected final String TEXT_304 = NL + NL;
  protected final String TEXT_305 = "typedef enum {" + NL + "  CAN_SILENT_INACTIVE = 0," + NL + "  CAN_SILENT_ACTIVE = 1" + NL + "} Can";
  protected final String TEXT_306 = "_SilentModeType;" + NL;
  protected final String TEXT_307 = NL + "/* -----------------------------------------------------------------------------" + NL + "    CONST Declarations" + NL + " ----------------------------------------------------------------------------- */" + NL + NL;
  protected final String TEXT_308 = "#define CAN";
  protected final String TEXT_309 = "_START_SEC_CONST_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "extern CONST(Dem_EventIdType, CAN";
  protected final String TEXT_310 = "_CONST) canDemErrorTimeout; /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL + NL + "#define CAN";
  protected final String TEXT_311 = "_STOP_SEC_CONST_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL;
  protected final String TEXT_312 = "/* -----------------------------------------------------------------------------" + NL + "    VAR Declarations" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    Hw specific" + NL + " ----------------------------------------------------------------------------- */" + NL + "/* HW specific BEGIN */" + NL;
  protected final String TEXT_313 = NL + "/* HW specific END */" + NL + NL + NL + "/**********************************************************************************************************************" + NL + "  ComStackLib" + NL + "**********************************************************************************************************************/" + NL + "/* Can_GlobalConfig: CAN354_Conf */" + NL + "/* Can_ConfigType: CAN413 */" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_314 = NL;
  protected final String TEXT_315 = NL;
  protected final String TEXT_316 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_317 = NL;
  protected final String TEXT_318 = NL;
  protected final String TEXT_319 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_320 = NL;
  protected final String TEXT_321 = NL;
  protected final String TEXT_322 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_323 = NL;
  protected final String TEXT_324 = NL;
  protected final String TEXT_325 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_326 = NL;
  protected final String TEXT_327 = NL;
  protected final String TEXT_328 = NL + NL;
  protected final String TEXT_329 = "/* -----------------------------------------------------------------------------" + NL + "    UserConfigFile" + NL + " ----------------------------------------------------------------------------- */" + NL;
  protected final String TEXT_330 = NL + NL;
  protected final String TEXT_331 = NL + "#endif  /* ";
  protected final String TEXT_332 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_333 = NL + "**********************************************************************************************************************/" + NL + " " + NL;

  /**
   * Builds an instance whose fragments use lineSeparator. It sets the static nl, runs the
   * constructor, whose field initializers read nl through NL, and then clears nl. Because the
   * method is synchronized on the class, two create calls cannot overlap, so one instance cannot
   * pick up another call's separator. Passing null yields the system line separator.
   */
  public static synchronized Can_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Can_CfgHJet result = new Can_CfgHJet();
    nl = null;
    return result;
  }
  
  /**
   * Renders the complete header for one CanDataRep and returns it as a string. The text comes out
   * in exactly the order of the appends below. Each conditional block adds a whole group of fixed
   * fragments or nothing, and the fixed #if and #endif pairs in those fragments open and close
   * within the same group.
   */
  public String generate(Object argument)
  {
    // The buffer is local to this call, so separate calls never share output. It is handed to
    // assignTemplateStringBuffer before the first append, and includeRegisteredTemplate is called
    // later in this same method.
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
    // The argument is cast without a check. An object of another type throws ClassCastException
    // here, and a null argument throws NullPointerException on getCanConfigModel. Either way the
    // failure happens before any text is produced.
    final ICanConfigModel canCfgModel = ((CanDataRep)argument).getCanConfigModel();
    // The platform object supplies the CPU, processor, compiler and CAN cell names, the generator
    // name and version, the hardware loop settings, the start/stop index switch and the channel
    // handle base type used further down.
    final IPlatform ifx = canCfgModel.getPlatform();
    // The two infix forms are not interchangeable. VENDOR goes into CAN-prefixed macro names and
    // the include guard; vendor goes into kCan names and Can-prefixed type names. Example: with
    // VENDOR set to ABC the guard is CANABC_CFG_H, and with vendor set to Abc the handle type is
    // CanAbcChannelHandle.
    final String vendor = canCfgModel.getVendorPlatformInfix();
    final String VENDOR = canCfgModel.getVendorPlatformInfixUc();
    
    // Fills the comment header from six generator package properties, in the order Name, Version,
    // MSN, Origin, Descrip and JavaPack set by the labels in TEXT_1 to TEXT_6.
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
    // The same VENDOR value goes into both the #if !defined test and the #define, so the guard
    // name matches. TEXT_331 at the end closes this #if.
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_8);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_9);
    // matches with a pattern that has no regex metacharacters requires the whole text to equal
    // MSR403, so a text like MSR4031 does not match. The inverse test before Can_SduPtrType means
    // the inline Can_SduPtrType and Can_PduType typedefs are written only when this include is
    // not.
    if(canCfgModel.getAsrVersionDefineText().matches("MSR403") || canCfgModel.getAsrVersionDefineText().matches("MSR403"))
    {
      stringBuffer.append(TEXT_10);
    }
    // EcuM_Cbk.h is added when any one of three flags is set: extended version check, wakeup
    // support or PB load configuration.
    if((canCfgModel.getExtendedVersionCheck() || canCfgModel.getWakeupSupportFlag()) || canCfgModel.getIsPBLoadConfiguration())
    {
      stringBuffer.append(TEXT_11);
    }
    // Dem.h comes with the production error detection flag. The extern canDemErrorTimeout
    // declaration near the end uses Dem_EventIdType and is gated by the same flag, so it is never
    // written without this include.
    if((canCfgModel.getProdErrorDetectFlag()))
    {
      stringBuffer.append(TEXT_12);
    }
    // Mirror mode has three effects in this method: this include, forcing the generic confirmation
    // define to the API2 macro, and the MIRROR_MODE switch.
    if(canCfgModel.getMirrorModeSupportFlag())
    {
      stringBuffer.append(TEXT_13);
    }
    //
    //  OS / AutoSAR
    //
    if(canCfgModel.getOsType().equals("OSEK"))
    {
      stringBuffer.append(TEXT_14);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_15);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_16);
    }
    // This is a separate if rather than an else, but one string cannot equal both literals, so at
    // most one of the two OS include blocks is written.
    if(canCfgModel.getOsType().equals("AUTOSAR"))
    {
      stringBuffer.append(TEXT_17);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_18);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_19);
    }
    stringBuffer.append(TEXT_20);
 
    
    // The general switch block comes from ModuleSpecificDefines built on the same generator
    // package. An empty vendor infix selects the plain block and a non-empty one selects the
    // vendor variant. Both branches are then followed by a single NL.
    if(vendor.isEmpty())
    {
    ModuleSpecificDefines mSpecDef = new ModuleSpecificDefines(getGeneratorPackage());
      stringBuffer.append(mSpecDef.generalDefineBlock());
      stringBuffer.append(TEXT_21);
    }
    else 
    {
      ModuleSpecificDefines mSpecDef = new ModuleSpecificDefines(getGeneratorPackage());
      stringBuffer.append(mSpecDef.generalDefineBlockWithVendor());
      stringBuffer.append(TEXT_22);
    }
    
    
    // V_GEN_GENERATOR5 and V_ENABLE_CAN_ASR_ABSTRACTION are defined only if absent, while
    // CAN<VENDOR>_GEN_COM_STACK_LIB is defined unconditionally. The OS type is written twice so
    // that V_OSTYPE_<type> is both tested and defined. Example: OS type OSEK yields #if !defined(
    // V_OSTYPE_OSEK ) followed by # define V_OSTYPE_OSEK.
    stringBuffer.append(TEXT_23);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_24);
    stringBuffer.append(canCfgModel.getOsType());
    stringBuffer.append(TEXT_25);
    stringBuffer.append(canCfgModel.getOsType());
    stringBuffer.append(TEXT_26);
    // Each helper result is appended twice so that the tested name and the defined name agree. The
    // returned text becomes the middle part of V_<text>_USE_DUMMY_FUNCTIONS and
    // V_<text>_USE_DUMMY_STATEMENT, so it must be a valid identifier fragment for the C
    // preprocessor.
    stringBuffer.append(CanUtil.getEnableDisableText(canCfgModel.getDummyFunction()));
    stringBuffer.append(TEXT_27);
    stringBuffer.append(CanUtil.getEnableDisableText(canCfgModel.getDummyFunction()));
    stringBuffer.append(TEXT_28);
    stringBuffer.append(CanUtil.getEnableDisableText(canCfgModel.getDummyStatement()));
    stringBuffer.append(TEXT_29);
    stringBuffer.append(CanUtil.getEnableDisableText(canCfgModel.getDummyStatement()));
    stringBuffer.append(TEXT_30);
    // The platform and processor strings follow the same test-then-define pattern:
    // V_CPU_<platform>, then C_PROCESSOR_<processor> and V_PROCESSOR_<processor>. That is why the
    // processor string is appended four times.
    stringBuffer.append(ifx.getPlatformString());
    stringBuffer.append(TEXT_31);
    stringBuffer.append(ifx.getPlatformString());
    stringBuffer.append(TEXT_32);
    stringBuffer.append(ifx.getProcessorString());
    stringBuffer.append(TEXT_33);
    stringBuffer.append(ifx.getProcessorString());
    stringBuffer.append(TEXT_34);
    stringBuffer.append(ifx.getProcessorString());
    stringBuffer.append(TEXT_35);
    stringBuffer.append(ifx.getProcessorString());
    stringBuffer.append(TEXT_36);
      // An empty CAN cell string selects the two-part name C_COMP_<compiler>_<platform>; otherwise
      // the cell is added as a third part. Example: compiler CC, platform P1 and cell K give
      // C_COMP_CC_P1_K, and with no cell the name is C_COMP_CC_P1.
      if(ifx.getCanCellString().isEmpty()) {
      stringBuffer.append(TEXT_37);
      stringBuffer.append(ifx.getCompilerString());
      stringBuffer.append(TEXT_38);
      stringBuffer.append(ifx.getPlatformString());
      stringBuffer.append(TEXT_39);
      stringBuffer.append(ifx.getCompilerString());
      stringBuffer.append(TEXT_40);
      stringBuffer.append(ifx.getPlatformString());
      stringBuffer.append(TEXT_41);
      }
      else {
      stringBuffer.append(TEXT_42);
      stringBuffer.append(ifx.getCompilerString());
      stringBuffer.append(TEXT_43);
      stringBuffer.append(ifx.getPlatformString());
      stringBuffer.append(TEXT_44);
      stringBuffer.append(ifx.getCanCellString());
      stringBuffer.append(TEXT_45);
      stringBuffer.append(ifx.getCompilerString());
      stringBuffer.append(TEXT_46);
      stringBuffer.append(ifx.getPlatformString());
      stringBuffer.append(TEXT_47);
      stringBuffer.append(ifx.getCanCellString());
      stringBuffer.append(TEXT_48);
      }
      // V_COMP_<compiler> and V_COMP_<compiler>_<platform> are written whatever the cell string
      // holds, each guarded by its own #if !defined.
      stringBuffer.append(TEXT_49);
      stringBuffer.append(ifx.getCompilerString());
      stringBuffer.append(TEXT_50);
      stringBuffer.append(ifx.getCompilerString());
      stringBuffer.append(TEXT_51);
      stringBuffer.append(ifx.getCompilerString());
      stringBuffer.append(TEXT_52);
      stringBuffer.append(ifx.getPlatformString());
      stringBuffer.append(TEXT_53);
      stringBuffer.append(ifx.getCompilerString());
      stringBuffer.append(TEXT_54);
      stringBuffer.append(ifx.getPlatformString());
      stringBuffer.append(TEXT_55);
      // When the platform reports no compiler name, an #error line is added. Compiling the
      // generated header then stops at that line instead of going on without a compiler switch.
      if (ifx.getCompilerString().isEmpty())  {
      stringBuffer.append(TEXT_56);
      }
    // The model's extended version check text lands inside #if !defined(
    // V_SUPPRESS_EXTENDED_VERSION_CHECK ), which TEXT_58 closes, so a build that defines that
    // macro skips it.
    stringBuffer.append(TEXT_57);
    stringBuffer.append(canCfgModel.getExtendedVersionCheckDefine());
    stringBuffer.append(TEXT_58);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_59);
    // Three version numbers come from the model and one from the platform. The platform
    // generator's name also becomes part of the macro name: a generator named G yields
    // CAN_GEN_G_VERSION.
    stringBuffer.append(F.formatInt(canCfgModel.getAsrVersion()).asHex().toUint16());
    stringBuffer.append(TEXT_60);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_61);
    stringBuffer.append(F.formatInt(canCfgModel.getCanBaseGeneratorCompatibilityVersion()).asHex().toUint16());
    stringBuffer.append(TEXT_62);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_63);
    stringBuffer.append(F.formatInt(canCfgModel.getCanBaseGeneratorVersion()).asHex().toUint16());
    stringBuffer.append(TEXT_64);
    stringBuffer.append(ifx.getGeneratorName());
    stringBuffer.append(TEXT_65);
    stringBuffer.append(F.formatInt(ifx.getGeneratorVersion()).asHex().toUint16());
    stringBuffer.append(TEXT_66);
    stringBuffer.append(VENDOR);
    // The value of this version macro is another macro name, CAN<VENDOR>_<define text>, not a
    // number. Example: define text MSR40 resolves to CAN<VENDOR>_MSR40, which is defined from the
    // literal 40 further on.
    stringBuffer.append(TEXT_67);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_68);
    stringBuffer.append(canCfgModel.getAsrVersionDefineText());
    stringBuffer.append(TEXT_69);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_70);
    // The instance id is appended exactly as the model returns it, with no formatting.
    stringBuffer.append(canCfgModel.getInstanceId());
    stringBuffer.append(TEXT_71);
    // The mailbox type values are ECanMailboxType ordinals, so the C numbers follow that enum's
    // declaration order. Reordering or inserting constants there changes every generated value
    // after the change point, and any C code that depends on those numbers must change with it.
    stringBuffer.append(F.formatInt(ECanMailboxType.RX_BASICCAN_TYPE.ordinal()).asDecimal().toUint8());
    stringBuffer.append(TEXT_72);
    stringBuffer.append(F.formatInt(ECanMailboxType.RX_FULLCAN_TYPE.ordinal()).asDecimal().toUint8());
    stringBuffer.append(TEXT_73);
    stringBuffer.append(F.formatInt(ECanMailboxType.TX_BASICCAN_TYPE.ordinal()).asDecimal().toUint8());
    stringBuffer.append(TEXT_74);
    stringBuffer.append(F.formatInt(ECanMailboxType.TX_FULLCAN_TYPE.ordinal()).asDecimal().toUint8());
    stringBuffer.append(TEXT_75);
    stringBuffer.append(F.formatInt(ECanMailboxType.UNUSED_CAN_TYPE.ordinal()).asDecimal().toUint8());
    stringBuffer.append(TEXT_76);
    stringBuffer.append(F.formatInt(ECanMailboxType.TX_BASICCAN_MUX_TYPE.ordinal()).asDecimal().toUint8());
    stringBuffer.append(TEXT_77);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_78);
    // From here to the API2 define the values are fixed literals, not model data. Several groups
    // reuse small numbers: the literal 1 serves polling, issue notification, driver lock, DET, BRS
    // and API1. A value therefore only has meaning together with its macro name.
    stringBuffer.append(F.formatInt(0).asDecimal().toUint8());
    stringBuffer.append(TEXT_79);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_80);
    stringBuffer.append(F.formatInt(1).asDecimal().toUint8());
    // kCan<vendor>ChannelNotUsed becomes an alias for CAN<VENDOR>_NO_CANIFCHANNELID. TEXT_83 has
    // no value slot after it, so TEXT_84 follows at once and the define line ends in a trailing
    // space.
    stringBuffer.append(TEXT_81);
    stringBuffer.append(vendor);
    stringBuffer.append(TEXT_82);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_83);
    stringBuffer.append(TEXT_84);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_85);
    stringBuffer.append(F.formatInt(0).asDecimal().toUint8());
    stringBuffer.append(TEXT_86);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_87);
    stringBuffer.append(F.formatInt(1).asDecimal().toUint8());
    stringBuffer.append(TEXT_88);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_89);
    stringBuffer.append(F.formatInt(2).asDecimal().toUint8());
    stringBuffer.append(TEXT_90);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_91);
    stringBuffer.append(F.formatInt(3).asDecimal().toUint8());
    stringBuffer.append(TEXT_92);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_93);
    stringBuffer.append(F.formatInt(1).asDecimal().toUint8());
    stringBuffer.append(TEXT_94);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_95);
    stringBuffer.append(F.formatInt(2).asDecimal().toUint8());
    stringBuffer.append(TEXT_96);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_97);
    stringBuffer.append(F.formatInt(3).asDecimal().toUint8());
    // These three macros are what the CAN<VENDOR>_<define text> reference above resolves to. A
    // define text other than MSR30, MSR40 or MSR403 names a macro that this header does not
    // define.
    stringBuffer.append(TEXT_98);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_99);
    stringBuffer.append(F.formatInt(30).asDecimal().toUint16());
    stringBuffer.append(TEXT_100);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_101);
    stringBuffer.append(F.formatInt(40).asDecimal().toUint16());
    stringBuffer.append(TEXT_102);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_103);
    stringBuffer.append(F.formatInt(403).asDecimal().toUint16());
    stringBuffer.append(TEXT_104);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_105);
    stringBuffer.append(F.formatInt(1).asDecimal().toUint8());
    stringBuffer.append(TEXT_106);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_107);
    stringBuffer.append(F.formatInt(1).asDecimal().toUint8());
    stringBuffer.append(TEXT_108);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_109);
    stringBuffer.append(F.formatInt(2).asDecimal().toUint8());
    stringBuffer.append(TEXT_110);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_111);
    // The FD baudrate values are ECanBaudrateFdType ordinals, so they follow the same ordering
    // rule as the mailbox types.
    stringBuffer.append(F.formatInt(ECanBaudrateFdType.FD_RXONLY.ordinal()).asDecimal().toUint8());
    stringBuffer.append(TEXT_112);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_113);
    stringBuffer.append(F.formatInt(ECanBaudrateFdType.FD_RXTX.ordinal()).asDecimal().toUint8());
    stringBuffer.append(TEXT_114);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_115);
    stringBuffer.append(F.formatInt(1).asDecimal().toUint8());
    stringBuffer.append(TEXT_116);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_117);
    stringBuffer.append(F.formatInt(2).asDecimal().toUint8());
    stringBuffer.append(TEXT_118);
    // The OS tick conversion macro and counter id are written only for define text MSR403. The
    // counter short name is pasted into both. Example: counter C0 gives
    // CAN<VENDOR>_OS_TICK2MS(tick) mapped to OS_TICKS2MS_C0((tick)), and CAN<VENDOR>_OS_COUNTER_ID
    // is set to C0.
    if(canCfgModel.getAsrVersionDefineText().matches("MSR403"))
    {
      stringBuffer.append(TEXT_119);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_120);
      stringBuffer.append(canCfgModel.getOsCounterShortName());
      stringBuffer.append(TEXT_121);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_122);
      stringBuffer.append(canCfgModel.getOsCounterShortName());
      stringBuffer.append(TEXT_123);
    
    }

    // In the switch section, boolean model flags fill the value column of fixed macro names. The
    // *DefineText getters return text that is written as is, with no check here.
    stringBuffer.append(TEXT_124);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_125);
    stringBuffer.append(F.formatBool(canCfgModel.getVersionInfoApiFlag()).asStdOnOff());
    stringBuffer.append(TEXT_126);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_127);
    stringBuffer.append(F.formatBool(canCfgModel.getDevErrorDetectFlag()).asStdOnOff());
    stringBuffer.append(TEXT_128);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_129);
    stringBuffer.append(F.formatBool(canCfgModel.getDevErrorReportFlag()).asStdOnOff());
    stringBuffer.append(TEXT_130);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_131);
    stringBuffer.append(F.formatBool(canCfgModel.getProdErrorDetectFlag()).asStdOnOff());
    stringBuffer.append(TEXT_132);
    stringBuffer.append(VENDOR);
    // TEXT_133 already ends in STD_OFF, so TEXT_134 follows with nothing appended in between.
    stringBuffer.append(TEXT_133);
    stringBuffer.append(TEXT_134);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_135);
    stringBuffer.append(F.formatBool(canCfgModel.getSafeBswFlag()).asStdOnOff());
    stringBuffer.append(TEXT_136);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_137);
    // The Tx, Rx, busoff and wakeup processing values are model texts copied unchanged, so
    // whatever the model returns becomes the macro's value.
    stringBuffer.append(canCfgModel.getTxProcessingDefineText());
    stringBuffer.append(TEXT_138);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_139);
    stringBuffer.append(canCfgModel.getRxProcessingDefineText());
    stringBuffer.append(TEXT_140);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_141);
    stringBuffer.append(canCfgModel.getBusoffProcessingDefineText());
    stringBuffer.append(TEXT_142);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_143);
    stringBuffer.append(canCfgModel.getWakeupProcessingDefineText());
    stringBuffer.append(TEXT_144);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_145);
    stringBuffer.append(F.formatBool(canCfgModel.getIndividualProcessingFlag()).asStdOnOff());
    stringBuffer.append(TEXT_146);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_147);
    stringBuffer.append(F.formatBool(canCfgModel.getInterruptUsedFlag()).asStdOnOff());
    stringBuffer.append(TEXT_148);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_149);
    stringBuffer.append(F.formatBool(canCfgModel.getNestedInterruptsFlag()).asStdOnOff());
    // As with the dummy-function switches, the model's enable/disable text forms the middle of the
    // macro name, producing C<VENDOR>_<text>_OSEK_OS_INTCAT2 and C<VENDOR>_<text>_ISRVOID. These
    // defines carry a name only, no value.
    stringBuffer.append(TEXT_150);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_151);
    stringBuffer.append(canCfgModel.getEnableDisableStr(canCfgModel.isOsekOsIntcat2()));
    stringBuffer.append(TEXT_152);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_153);
    stringBuffer.append(canCfgModel.getEnableDisableStr(canCfgModel.isOsekOsIntVoid()));
    stringBuffer.append(TEXT_154);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_155);
    stringBuffer.append(canCfgModel.getCanIntLockDefineText());
    stringBuffer.append(TEXT_156);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_157);
    // CAN<VENDOR>_MULTIPLEXED_TX_MAX is also the first array dimension of the Tx basic data buffer
    // typedef written later, when that typedef is enabled.
    stringBuffer.append(F.formatInt(canCfgModel.getMultiplexedTxMax()).asDecimal().toUint8());
    stringBuffer.append(TEXT_158);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_159);
    stringBuffer.append(F.formatBool(canCfgModel.getCancelSupportFlag()).asStdOnOff());
    stringBuffer.append(TEXT_160);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_161);
    stringBuffer.append(F.formatBool(canCfgModel.getTransmitBufferFlag()).asStdOnOff());
    stringBuffer.append(TEXT_162);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_163);
    stringBuffer.append(F.formatBool(canCfgModel.getMultiplexedTransmissionFlag()).asStdOnOff());
    stringBuffer.append(TEXT_164);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_165);
    stringBuffer.append(F.formatBool(canCfgModel.getHwTransmitCancellationFlag()).asStdOnOff());
    stringBuffer.append(TEXT_166);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_167);
    stringBuffer.append(F.formatBool(canCfgModel.getIdenticalIdCancellationFlag()).asStdOnOff());
    stringBuffer.append(TEXT_168);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_169);
    stringBuffer.append(F.formatBool(canCfgModel.getMultipleBasicCanTxFlag()).asStdOnOff());
    stringBuffer.append(TEXT_170);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_171);
    stringBuffer.append(F.formatBool(canCfgModel.getMultipleBasicCanFlag()).asStdOnOff());
    stringBuffer.append(TEXT_172);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_173);
    stringBuffer.append(F.formatBool(canCfgModel.getRxQueueFlag()).asStdOnOff());
    stringBuffer.append(TEXT_174);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_175);
    stringBuffer.append(canCfgModel.getOverrunNotificationDefineText());
    stringBuffer.append(TEXT_176);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_177);
    stringBuffer.append(F.formatBool(canCfgModel.getSleepSupportFlag()).asStdOnOff());
    stringBuffer.append(TEXT_178);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_179);
    stringBuffer.append(F.formatBool(canCfgModel.getWakeupSupportFlag()).asStdOnOff());
    stringBuffer.append(TEXT_180);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_181);
    stringBuffer.append(F.formatBool(canCfgModel.getHardwareLoopCheckFlag()).asStdOnOff());
    stringBuffer.append(TEXT_182);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_183);
    // The timeout duration is taken as an int from the model. The hardware loop maximum that
    // follows depends on the platform, not on the hardware loop check flag written just above.
    stringBuffer.append(F.formatInt(canCfgModel.getTimeoutDuration()).asDecimal().toUint32());
    stringBuffer.append(TEXT_184);

    // CAN<VENDOR>_LOOP_MAX is emitted only on platforms that support the hardware loop check. The
    // loop timeout typedef further down uses it as an array size and requires the same platform
    // check, so that typedef never appears without this define, provided
    // isSupportCanHardwareLoopCheck answers the same both times.
    if (ifx.isSupportCanHardwareLoopCheck())
    {
      stringBuffer.append(TEXT_185);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_186);
      stringBuffer.append(F.formatInt(ifx.getHwLoopMax()).asDecimal().toUint8());
      stringBuffer.append(TEXT_187);
    }
    stringBuffer.append(TEXT_188);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_189);
    stringBuffer.append(F.formatBool(canCfgModel.getExtendedStateMachineFlag()).asStdOnOff());
    stringBuffer.append(TEXT_190);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_191);
    stringBuffer.append(F.formatBool(canCfgModel.getBusoffSupportApiFlag()).asStdOnOff());
    stringBuffer.append(TEXT_192);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_193);
    stringBuffer.append(F.formatBool(canCfgModel.getHwLoopSupportApi()).asStdOnOff());
    stringBuffer.append(TEXT_194);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_195);
    stringBuffer.append(F.formatBool(canCfgModel.getGenericPrecopyFlag()).asStdOnOff());
    stringBuffer.append(TEXT_196);
    // Mirror mode overrides the model's generic confirmation flag and pins the define to
    // CAN<VENDOR>_API2, the fixed value declared above. Without mirror mode the flag decides on or
    // off.
    if(canCfgModel.getMirrorModeSupportFlag())
    {
      stringBuffer.append(TEXT_197);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_198);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_199);
    }
    else
    {
      stringBuffer.append(TEXT_200);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_201);
      stringBuffer.append(F.formatBool(canCfgModel.getGenericConfirmationFlag()).asStdOnOff());
      stringBuffer.append(TEXT_202);
    }
    stringBuffer.append(TEXT_203);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_204);
    stringBuffer.append(F.formatBool(canCfgModel.getGenericPreTransmitFlag()).asStdOnOff());
    stringBuffer.append(TEXT_205);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_206);
    stringBuffer.append(F.formatBool(canCfgModel.getUseOsInterruptControlFlag()).asStdOnOff());
    stringBuffer.append(TEXT_207);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_208);
    stringBuffer.append(F.formatBool(canCfgModel.getRxFullCanObjectsFlag()).asStdOnOff());
    stringBuffer.append(TEXT_209);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_210);
    stringBuffer.append(F.formatBool(canCfgModel.getTxFullCanObjectsFlag()).asStdOnOff());
    stringBuffer.append(TEXT_211);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_212);
    stringBuffer.append(F.formatBool(canCfgModel.getRxBasicCanObjectsFlag()).asStdOnOff());
    stringBuffer.append(TEXT_213);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_214);
    stringBuffer.append(F.formatBool(canCfgModel.getExtendedIdFlag()).asStdOnOff());
    stringBuffer.append(TEXT_215);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_216);
    stringBuffer.append(F.formatBool(canCfgModel.getMixedIdFlag()).asStdOnOff());
    stringBuffer.append(TEXT_217);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_218);
    stringBuffer.append(F.formatBool(canCfgModel.getOneControllerOptimizationFlag()).asStdOnOff());
    // Dynamic FullCAN id support is fixed on: TEXT_220 already carries STD_ON, so TEXT_221 follows
    // directly.
    stringBuffer.append(TEXT_219);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_220);
    stringBuffer.append(TEXT_221);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_222);
    stringBuffer.append(F.formatBool(canCfgModel.getSecureTempBufferFlag()).asStdOnOff());
    // The platform's start/stop index flag passes through the model's enable/disable helper, and
    // the result becomes the middle of C<VENDOR>_<text>_GEN_HW_START_STOP_IDX, a define with no
    // value.
    stringBuffer.append(TEXT_223);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_224);
    stringBuffer.append(canCfgModel.getEnableDisableStr(ifx.genHwHandleStartStopIndex()));
    stringBuffer.append(TEXT_225);
    // The change-baudrate and set-baudrate API switches exist only for define text MSR403. The
    // change-baudrate switch takes its value from getGetBaudrateSupportFlag. The CAN FD heading
    // between them is written on every path, so for other versions it sits directly above the FD
    // support define.
    if (canCfgModel.getAsrVersionDefineText().matches("MSR403"))
    {
      stringBuffer.append(TEXT_226);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_227);
      stringBuffer.append(F.formatBool(canCfgModel.getGetBaudrateSupportFlag()).asStdOnOff());
      stringBuffer.append(TEXT_228);
    }
    stringBuffer.append(TEXT_229);
    if (canCfgModel.getAsrVersionDefineText().matches("MSR403"))
    {
      stringBuffer.append(TEXT_230);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_231);
      stringBuffer.append(F.formatBool(canCfgModel.getSetBaudrateApiFlag()).asStdOnOff());
      stringBuffer.append(TEXT_232);
    }
    // The FD support value is model text written unchanged; the BRS and FULL macros defined above
    // are fixed numbers in the same header.
    stringBuffer.append(TEXT_233);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_234);
    stringBuffer.append(canCfgModel.getCanFdSupportText());
    // Multi-ECU configuration is fixed off: TEXT_236 ends in STD_OFF, so TEXT_237 follows with
    // nothing in between.
    stringBuffer.append(TEXT_235);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_236);
    stringBuffer.append(TEXT_237);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_238);
    stringBuffer.append(F.formatBool(canCfgModel.getCommonCanFlag()).asStdOnOff());
    stringBuffer.append(TEXT_239);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_240);
    stringBuffer.append(F.formatBool(canCfgModel.getPartialNetworkFlag()).asStdOnOff());
    stringBuffer.append(TEXT_241);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_242);
    stringBuffer.append(canCfgModel.getRamCheckDefineText());
    stringBuffer.append(TEXT_243);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_244);
    stringBuffer.append(F.formatBool(canCfgModel.getReinitStartFlag()).asStdOnOff());
    stringBuffer.append(TEXT_245);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_246);
    stringBuffer.append(F.formatBool(canCfgModel.getGetStatusFlag()).asStdOnOff());
    stringBuffer.append(TEXT_247);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_248);
    stringBuffer.append(F.formatBool(canCfgModel.getRuntimeMeasurementSupportFlag()).asStdOnOff());
    // The PROTECTED_MODE switch takes its value from getCanUsePeripheralAccessApiFlag, not from a
    // flag of the same name.
    stringBuffer.append(TEXT_249);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_250);
    stringBuffer.append(F.formatBool(canCfgModel.getCanUsePeripheralAccessApiFlag()).asStdOnOff());
    stringBuffer.append(TEXT_251);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_252);
    stringBuffer.append(F.formatBool(canCfgModel.getMirrorModeSupportFlag()).asStdOnOff());
    stringBuffer.append(TEXT_253);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_254);
    stringBuffer.append(F.formatBool(canCfgModel.getSilentModeSupportFlag()).asStdOnOff());
    // The channel count and used channel count both come from the size of the
    // channels-with-dummies superset, while the hardware channel count comes from a separate
    // used-channel superset count. The first two sit inside #ifndef C_DRV<VENDOR>_INTERNAL, and
    // every count has its own #ifndef, so an earlier definition wins.
    stringBuffer.append(TEXT_255);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_256);
    stringBuffer.append(vendor);
    stringBuffer.append(TEXT_257);
    stringBuffer.append(vendor);
    stringBuffer.append(TEXT_258);
    stringBuffer.append(F.formatInt(canCfgModel.getChannelsWithDummysSuperset().size()).asDecimal().toUint8());
    stringBuffer.append(TEXT_259);
    stringBuffer.append(vendor);
    stringBuffer.append(TEXT_260);
    stringBuffer.append(vendor);
    stringBuffer.append(TEXT_261);
    stringBuffer.append(F.formatInt(canCfgModel.getNumberOfUsedHwChannelsSuperset()).asDecimal().toUint8());
    stringBuffer.append(TEXT_262);
    stringBuffer.append(vendor);
    stringBuffer.append(TEXT_263);
    stringBuffer.append(vendor);
    stringBuffer.append(TEXT_264);
    stringBuffer.append(F.formatInt(canCfgModel.getChannelsWithDummysSuperset().size()).asDecimal().toUint8());
    stringBuffer.append(TEXT_265);

    // Writes one index define per physical channel key and looks each value up again by key. Lines
    // follow the key set's iteration order. Example: an entry 0 mapped to 1 yields
    // kCan<vendor>PhysToLogChannelIndex_0 1. An empty map writes no lines, and the physical
    // channel count still follows.
    for (Integer pch : canCfgModel.getPhysChannelToHwChannelInvariant().keySet())
    {

      stringBuffer.append(TEXT_266);
      stringBuffer.append(vendor);
      stringBuffer.append(TEXT_267);
      stringBuffer.append(pch);
      stringBuffer.append(TEXT_268);
      stringBuffer.append(canCfgModel.getPhysChannelToHwChannelInvariant().get(pch));
      stringBuffer.append(TEXT_269);
      
    }
    stringBuffer.append(TEXT_270);
    stringBuffer.append(vendor);
    stringBuffer.append(TEXT_271);
    stringBuffer.append(F.formatInt(canCfgModel.getNumberOfPhysChannelsInvariant()).asDecimal().toUint8());
    // The channel, hardware object and baudrate define blocks come from the model, which is given
    // NL so that their line endings match the fragments.
    stringBuffer.append(TEXT_272);
    stringBuffer.append(canCfgModel.getCanChannelsdefines(NL));
    stringBuffer.append(TEXT_273);
    stringBuffer.append(canCfgModel.getCanHwObjectsDefines(NL));
    stringBuffer.append(TEXT_274);
    stringBuffer.append(canCfgModel.getCanControllerBaudrateConfigDefines(NL));
    stringBuffer.append(TEXT_275);
    // CAN<VENDOR>_ENABLE_SELECTABLE_PB is written only for a PB configuration, and then with no
    // value.
    if (canCfgModel.getIsPBConfiguration())
    {
      stringBuffer.append(TEXT_276);
      stringBuffer.append( VENDOR);
      stringBuffer.append( TEXT_277 );
    }
    // Whatever text includeRegisteredTemplate returns for the pre-config hardware-specific part
    // goes between the HW specific BEGIN and END markers, ahead of the generic types.
    stringBuffer.append(TEXT_278);
    stringBuffer.append(includeRegisteredTemplate(ECanTemplates.HW_SPECIFIC_PreCanConfigHPart));
    stringBuffer.append(TEXT_279);
    // The platform supplies the base type of Can<vendor>ChannelHandle.
    // Can<vendor>_ExternalTickType becomes TickType when CAN_LCFG_SOURCE or C_DRV<VENDOR>_INTERNAL
    // is defined, and uint32 otherwise. The first test uses CAN_LCFG_SOURCE with no infix.
    stringBuffer.append(ifx.getChannelHandleType());
    stringBuffer.append(TEXT_280);
    stringBuffer.append(vendor);
    stringBuffer.append(TEXT_281);
    stringBuffer.append(VENDOR);
    stringBuffer.append(TEXT_282);
    stringBuffer.append(vendor);
    stringBuffer.append(TEXT_283);
    stringBuffer.append(vendor);
    stringBuffer.append(TEXT_284);
    // The loop timeout array type needs platform support plus either the loop check flag or a
    // define text containing MSR4. Example: MSR40 and MSR403 both contain MSR4, so the type is
    // written even with the flag off; MSR30 needs the flag. The array has CAN<VENDOR>_LOOP_MAX+1
    // elements.
    if (ifx.isSupportCanHardwareLoopCheck() && (canCfgModel.getHardwareLoopCheckFlag() || canCfgModel.getAsrVersionDefineText().contains("MSR4")))
    {
      stringBuffer.append(TEXT_285);
      stringBuffer.append(vendor);
      stringBuffer.append(TEXT_286);
      stringBuffer.append(vendor);
      stringBuffer.append(TEXT_287);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_288);
    }
    stringBuffer.append(TEXT_289);
    // The Tx basic data buffer type is written only when hardware transmit cancellation and the
    // transmit buffer are both on. Its dimensions are CAN<VENDOR>_MULTIPLEXED_TX_MAX by the
    // model's invariant maximum Tx buffer size.
    if (canCfgModel.getHwTransmitCancellationFlag() && canCfgModel.getTransmitBufferFlag())
    {
      stringBuffer.append(TEXT_290);
      stringBuffer.append(vendor);
      stringBuffer.append(TEXT_291);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_292);
      stringBuffer.append(canCfgModel.getCanMaxTxBufferSize(EVariantType.INVARIANT));
      stringBuffer.append(TEXT_293);
    }
    stringBuffer.append(TEXT_294);
    // This is the exact inverse of the Can_GeneralTypes.h test at the top. Non-MSR403 headers
    // carry Can_SduPtrType and Can_PduType inline, while MSR403 headers get the include instead,
    // so the two are never written together.
    if (!canCfgModel.getAsrVersionDefineText().matches("MSR403"))
    {
      stringBuffer.append(TEXT_295);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_296);
    }
    stringBuffer.append(TEXT_297);
    // The Rx queue buffer and control types are written only with the Rx queue flag. The data
    // array length is the model's invariant maximum Rx buffer size, written as returned.
    if (canCfgModel.getRxQueueFlag())
    {
      stringBuffer.append(TEXT_298);
      stringBuffer.append(vendor);
      stringBuffer.append(TEXT_299);
      stringBuffer.append(canCfgModel.getCanMaxRxBufferSize(EVariantType.INVARIANT));
      stringBuffer.append(TEXT_300);
      stringBuffer.append(vendor);
      stringBuffer.append(TEXT_301);
      stringBuffer.append(vendor);
      stringBuffer.append(TEXT_302);
      stringBuffer.append(vendor);
      stringBuffer.append(TEXT_303);
    }
    stringBuffer.append(TEXT_304);
    // The silent mode enum is written only with silent mode support. Its type name uses the
    // lower-case infix, while the enum constants carry no infix.
    if (canCfgModel.getSilentModeSupportFlag())
    {
      stringBuffer.append(TEXT_305);
      stringBuffer.append(vendor);
      stringBuffer.append(TEXT_306);
    }
    stringBuffer.append(TEXT_307);
    // The START and STOP section defines each come right before an include of MemMap.h, so the
    // extern canDemErrorTimeout declaration is bracketed by the pair. Removing either half leaves
    // the section unopened or unclosed.
    if ((canCfgModel.getProdErrorDetectFlag()))
    {
      stringBuffer.append(TEXT_308);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_309);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_310);
      stringBuffer.append(VENDOR);
      stringBuffer.append(TEXT_311);
    }
    // The hardware-specific global part is inserted between its own BEGIN and END markers, ahead
    // of the generated data-set sections.
    stringBuffer.append(TEXT_312);
    stringBuffer.append(includeRegisteredTemplate(ECanTemplates.HW_SPECIFIC_GlobalHPart));
    stringBuffer.append(TEXT_313);
    // Five sections follow in the order constant macros, function macros, type definitions, data
    // prototypes and function prototypes. Each section takes the precompile, link-time and
    // postbuild text in that order. Reordering sections could put a use ahead of its declaration
    // in the C header.
    stringBuffer.append(canCfgModel.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_314);
    stringBuffer.append(canCfgModel.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_315);
    stringBuffer.append(canCfgModel.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_316);
    stringBuffer.append(canCfgModel.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_317);
    stringBuffer.append(canCfgModel.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_318);
    stringBuffer.append(canCfgModel.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_319);
    stringBuffer.append(canCfgModel.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_320);
    stringBuffer.append(canCfgModel.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_321);
    stringBuffer.append(canCfgModel.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_322);
    stringBuffer.append(canCfgModel.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_323);
    stringBuffer.append(canCfgModel.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_324);
    stringBuffer.append(canCfgModel.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_325);
    stringBuffer.append(canCfgModel.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_326);   
    stringBuffer.append(canCfgModel.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_327);    
    stringBuffer.append(canCfgModel.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_328);
    //
    // UserConfigFile
    //
    if (canCfgModel.getCanUserConfigFile()!= null) {
      
      stringBuffer.append( TEXT_329);
      stringBuffer.append( canCfgModel.getCanUserConfigFile().generateFileContent());
      stringBuffer.append( TEXT_330);
    }

    //
    // Footer
    //
    stringBuffer.append(TEXT_331);
    // The closing comment shows the output file name with dots turned into underscores and letters
    // upper-cased. Example: Can_Cfg.h becomes CAN_CFG_H. This #endif closes the include guard
    // opened at the top, and the plain file name is repeated in the END OF FILE line.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_332);
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_333);

    return stringBuffer.toString();
  }
}
