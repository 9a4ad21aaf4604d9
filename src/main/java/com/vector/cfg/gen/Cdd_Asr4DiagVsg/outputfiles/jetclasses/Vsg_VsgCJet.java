/*
 * Produces the text of a C source file for a module that switches groups of Dem events, plus an
 * optional Dcm id per group, on or off and tracks each group's state in bit flags. The fragment
 * fields are built from NL when an instance is made. generate appends them in file order and
 * inserts values from a VsgDataRep between them. The item count chooses between scalar and array
 * status variables, and isDcmSupportEnabled adds or drops the Dcm-related fragments. Version
 * numbers parsed from the generator's version string feed a preprocessor check at the top of the
 * output.
 */
package com.vector.cfg.gen.Cdd_Asr4DiagVsg.outputfiles.jetclasses;

import com.vector.cfg.gen.Cdd_Asr4DiagVsg.GeneratorPackage;
import com.vector.cfg.gen.Cdd_Asr4DiagVsg.IVsgGeneratorPackage;
import com.vector.cfg.gen.Cdd_Asr4DiagVsg.data.VsgDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificIncludes;

/**
 * Holds the output as final string fields set once per instance. The only per-call data is what
 * generate builds in its locals, so the same fragments serve every data set passed to it.
 */
public class Vsg_VsgCJet extends AbstractJetTemplate {
  /**
   * Line separator passed in through create. It is read only while an instance's field
   * initializers run. create is the only code here that writes it, and it sets the value just
   * before construction and clears it just after.
   */
  protected static String nl;
  /**
   * Fixed per instance at construction: the value of nl if one was set, otherwise the JVM's
   * line.separator property, for example "\n" on Unix-like systems. It must stay declared above
   * the TEXT fields, because instance initializers run in textual order and every fragment
   * concatenates NL.
   */
  public final String NL = nl == null ? (System.getProperties()
      .getProperty("line.separator")) : nl;
  /**
   * Opens the output with the includes and the optional Det include, then starts an #if that
   * compares the header's version macros with the numbers generate inserts between TEXT_1 and
   * TEXT_5. If any of them differs, TEXT_5 makes the C preprocessor stop with #error, so a header
   * and a source file from different generator runs cannot compile together.
   */
  protected final String TEXT_1 = NL + "#include \"Vsg.h\""
      + NL + ""
      + NL + "#if (VSG_CFG_USE_DET == STD_ON)"
      + NL + "#include \"Det.h\""
      + NL + "#endif"
      + NL + ""
      + NL + "/* vendor specific version information is BCD coded */"
      + NL + "#if (  (VSG_SW_MAJOR_VERSION != (";
  /**
   * TEXT_2 to TEXT_4 each close the previous comparison and open the next one. The order major,
   * minor, patch, compatibility must match the order of the appends in generate.
   */
  protected final String TEXT_2 = ")) \\"
      + NL + "    || (VSG_SW_MINOR_VERSION != (";
  protected final String TEXT_3 = ")) \\"
      + NL + "    || (VSG_SW_PATCH_VERSION != (";
  protected final String TEXT_4 = ")) \\"
      + NL + "    || (VSG_CFG_GEN_COMPATIBILITY_VERSION != (";
  /**
   * Closes the version #if with the #error and starts the global data part. The first constant
   * section is opened right after this fragment.
   */
  protected final String TEXT_5 = ")) )"
      + NL + "  #error \"Vendor specific version numbers of Vsg.c and Vsg.h are inconsistent\""
      + NL + "#endif"
      + NL + ""
      + NL + "/**********************************************************************************************************************"
      + NL + "  GLOBAL DATA"
      + NL + "**********************************************************************************************************************/"
      + NL
      + NL;
  /**
   * Head of the constant event-id table. generate puts the event count between TEXT_6 and TEXT_7
   * as the array size, and the initializer list between TEXT_7 and TEXT_8. The emitted iterator
   * macros index this table through the startIdx and endIdx range stored for each item.
   */
  protected final String TEXT_6 = NL
      + "CONST(Dem_EventIdType, VSG_CONST) Vsg_VsgDemEventIdTable[";
  protected final String TEXT_7 = "]=  "
      + NL + "";
  protected final String TEXT_8 = ";"
      + NL + "";
  protected final String TEXT_9 = NL
      + NL + "";
  /**
   * Head of Vsg_ItemsTable, with one VsgItemsType row per item. The emitted functions read the
   * startIdx, endIdx and dcmVsgId members of these rows, so the row initializer that generate
   * inserts must fit that struct.
   */
  protected final String TEXT_10 = NL
      + "CONST(VsgItemsType, VSG_CONST) Vsg_ItemsTable[";
  protected final String TEXT_11 = "]=                                  "
      + NL + "";
  protected final String TEXT_12 = ";"
      + NL + "";
  /**
   * Defines VSG_LOCAL and VSG_LOCAL_INLINE only when they are not already defined, so a build that
   * defines them beforehand keeps its own meaning for every static and inline function below.
   */
  protected final String TEXT_13 = NL
      + NL
      + NL + "/* ********************************************************************************************************************"
      + NL + " *  LOCAL CONSTANT MACROS"
      + NL + " *********************************************************************************************************************/"
      + NL + " "
      + NL + "#if !defined (VSG_LOCAL)"
      + NL + "# define VSG_LOCAL                               static"
      + NL + "#endif"
      + NL + ""
      + NL + "#if !defined (VSG_LOCAL_INLINE)"
      + NL + "# define VSG_LOCAL_INLINE                        LOCAL_INLINE"
      + NL + "#endif "
      + NL + ""
      + NL + "/* ********************************************************************************************************************"
      + NL + " *  LOCAL DATA"
      + NL + " *********************************************************************************************************************/"
      + NL + " "
      + NL;
  /**
   * Vsg_Initialized starts FALSE in an initialised-data section. Vsg_Shutdown and Vsg_Finalize
   * always check it. The public switch and query functions check it only when VSG_DEV_ERROR_DETECT
   * is on. Vsg_GetVersionInfo never reads it.
   */
  protected final String TEXT_14 = NL + " "
      + NL + "VSG_LOCAL VAR(boolean, VSG_VAR_INIT)               Vsg_Initialized = FALSE;"
      + NL + " "
      + NL;
  protected final String TEXT_15 = NL
      + NL
      + NL;
  /**
   * Starts the two status declarations: Vsg_Cfg_VsgStatus holds one active bit per item and
   * Vsg_Cfg_VsgStatusUndefined holds one undefined bit per item. generate inserts [n] after each
   * name only when more than one byte is needed, so with up to eight items both are plain uint8
   * scalars. They sit in a no-init section, which is why Vsg_Init has to write them before any
   * read.
   */
  protected final String TEXT_16 = NL
      + NL + "VSG_LOCAL VAR(uint8, VSG_VAR_NOINIT) Vsg_Cfg_VsgStatus";
  protected final String TEXT_17 = "[";
  protected final String TEXT_18 = "]";
  protected final String TEXT_19 = ";"
      + NL + "VSG_LOCAL VAR(uint8, VSG_VAR_NOINIT) Vsg_Cfg_VsgStatusUndefined";
  protected final String TEXT_20 = "[";
  protected final String TEXT_21 = "]";
  protected final String TEXT_22 = ";"
      + NL
      + NL;
  protected final String TEXT_23 = NL
      + NL;
  /**
   * Shared buffer of Dcm ids. Vsg_SetVsgMultiple fills it and the Dcm helper passes it whole to
   * Dcm_VsgSetMultiple. It is emitted only with Dcm support, and because it is a single static,
   * both functions that use it are documented as non-reentrant.
   */
  protected final String TEXT_24 = NL
      + "VSG_LOCAL VAR(Dcm_VsgIdentifierType, VSG_VAR_NOINIT) Vsg_DcmVsgIdBuffer[VSG_SIZEOF_DCMVSGBUFFER];"
      + NL;
  protected final String TEXT_25 = NL;
  /**
   * Emits the assertion and iterator macros. With VSG_CFG_USE_DET off, the report macro expands to
   * nothing, but the assert macros still return from the calling function when the condition is
   * false. The iterator walks Vsg_VsgDemEventIdTable from an item's startIdx up to, but not
   * including, endIdx; only Init uses the VsgItemId argument. The fragment ends in the middle of
   * an expression, after the status variable's name, so generate can add the byte index next.
   */
  protected final String TEXT_26 = NL
      + NL
      + NL + "/* ********************************************************************************************************************"
      + NL + " *  GLOBAL DATA"
      + NL + " *********************************************************************************************************************/"
      + NL
      + NL
      + NL + "/* ********************************************************************************************************************"
      + NL + " *  LOCAL FUNCTION MACROS"
      + NL + " *********************************************************************************************************************/"
      + NL
      + NL + "                                                               /* Assertions */"
      + NL + "/* ------------------------------------------------------------------------- */"
      + NL + "#if (VSG_CFG_USE_DET == STD_ON)"
      + NL + "# define Vsg_Det_ReportError(ApiId, ErrorCode)   Det_ReportError(VSG_MODULE_ID, 0, (ApiId), (ErrorCode));                        /* PRQA S 3412, 3453 */ /* MD_MSR_19.4, MD_MSR_19.7 */"
      + NL + "#else"
      + NL + "# define Vsg_Det_ReportError(ApiId, ErrorCode)"
      + NL + "#endif"
      + NL + ""
      + NL + "#define Vsg_Det_AssertReturnVoid(Condition, ApiId, ErrorCode) \\"
      + NL + "                                                 { if ((Condition) != FALSE) {} \\"
      + NL + "                                                   else { Vsg_Det_ReportError((ApiId), (ErrorCode)) \\"
      + NL + "                                                          return; \\"
      + NL + "                                                 } }                                                                             /* PRQA S 3412, 3453, 3458 */ /* MD_MSR_19.4, MD_MSR_19.7, MD_MSR_19.7 */"
      + NL + "#define Vsg_Det_AssertReturnValue(Condition, ApiId, ErrorCode, ReturnValue) \\"
      + NL + "                                                 { if ((Condition) != FALSE) {} \\"
      + NL + "                                                   else { Vsg_Det_ReportError((ApiId), (ErrorCode)) \\"
      + NL + "                                                          return (ReturnValue); \\"
      + NL + "                                                 } }                                                                             /* PRQA S 3412, 3453, 3458 */ /* MD_MSR_19.4, MD_MSR_19.7, MD_MSR_19.7 */"
      + NL + "#define Vsg_Det_AssertContinue(Condition, ApiId, ErrorCode) \\"
      + NL + "                                                 { if ((Condition) != FALSE) {} \\"
      + NL + "                                                   else { Vsg_Det_ReportError((ApiId), (ErrorCode)) \\"
      + NL + "                                                 } }                                                                             /* PRQA S 3412 */ /* MD_MSR_19.4 */"
      + NL + "                                                 "
      + NL + "                                                 "
      + NL + "                                                                 /* Iterator */"
      + NL + "/* ------------------------------------------------------------------------- */"
      + NL
      + NL + "#define Vsg_Cfg_EventListIterExists(VsgItemId, iterPtr)  ((boolean)((iterPtr)->idx < (iterPtr)->endIdx))                                                               /* PRQA S 3453 */ /* MD_MSR_19.7 */"
      + NL + "#define Vsg_Cfg_EventListIterGet(VsgItemId, iterPtr)     ((Dem_EventIdType)(Vsg_VsgDemEventIdTable[((iterPtr)->idx)]))                                                 /* PRQA S 3453 */ /* MD_MSR_19.7 */"
      + NL + "#define Vsg_Cfg_EventListIterInit(VsgItemId, iterPtr)    ((void)((iterPtr)->idx = Vsg_ItemsTable[(VsgItemId)].startIdx, (iterPtr)->endIdx = Vsg_ItemsTable[(VsgItemId)].endIdx))    /* PRQA S 3453 */ /* MD_MSR_19.7 */"
      + NL + "#define Vsg_Cfg_EventListIterNext(VsgItemId, iterPtr)    ((void)((iterPtr)->idx = (Vsg_Cfg_EventListIndexType)((iterPtr)->idx + 1)))                                                       /* PRQA S 3453 */ /* MD_MSR_19.7 */"
      + NL + ""
      + NL + ""
      + NL + ""
      + NL + "                                                                   /* Status */"
      + NL + "/* ------------------------------------------------------------------------- */"
      + NL + "#define Vsg_IsVsgActiveInternal(VsgItemId)                ((boolean) ((Vsg_Cfg_VsgStatus";
  /**
   * TEXT_27, TEXT_31, TEXT_35, TEXT_39, TEXT_43 and TEXT_47 add a byte index, and each % 8u
   * partner adds a bit number, only when there are more than eight items. Example with twelve
   * items: id 10 selects byte 10/8 = 1 and mask 1u << (10 % 8) = 4. With eight or fewer items, the
   * id itself is the shift count inside the single status byte.
   */
  protected final String TEXT_27 = "[((VsgItemId)/8u)]";
  protected final String TEXT_28 = " & (1u << ((VsgItemId)";
  protected final String TEXT_29 = " % 8u";
  /**
   * Closes the active-bit test and starts Vsg_SetVsgStatusFlag, which ORs in the same mask.
   * Vsg_ClearVsgStatusFlag, which follows, ANDs with the complement of that mask. Each of them
   * therefore changes only the bit of the given item.
   */
  protected final String TEXT_30 = "))) != 0u))          /* PRQA S 3453 */ /* MD_MSR_19.7 */"
      + NL + "#define Vsg_SetVsgStatusFlag(VsgItemId)                   (Vsg_Cfg_VsgStatus";
  protected final String TEXT_31 = "[((VsgItemId)/8u)]";
  protected final String TEXT_32 = " |= (1u << ((VsgItemId)";
  protected final String TEXT_33 = " % 8u";
  protected final String TEXT_34 = ")))                             /* PRQA S 3453 */ /* MD_MSR_19.7 */"
      + NL + "#define Vsg_ClearVsgStatusFlag(VsgItemId)                 (Vsg_Cfg_VsgStatus";
  protected final String TEXT_35 = "[((VsgItemId)/8u)]";
  protected final String TEXT_36 = " &= ~(1u << ((VsgItemId)";
  protected final String TEXT_37 = " % 8u";
  /**
   * Starts the undefined-bit macros on Vsg_Cfg_VsgStatusUndefined, which mirror the three
   * active-bit macros. A set bit means the item's real state is not known,
   * Vsg_SetVsgStatusUndefined sets it and Vsg_SetVsgStatusDefined clears it.
   */
  protected final String TEXT_38 = ")))                            /* PRQA S 3453 */ /* MD_MSR_19.7 */"
      + NL
      + NL + "#define Vsg_IsVsgStatusUndefined(VsgItemId)                ((boolean) ((Vsg_Cfg_VsgStatusUndefined";
  protected final String TEXT_39 = "[((VsgItemId)/8u)]";
  protected final String TEXT_40 = " & (1u << ((VsgItemId)";
  protected final String TEXT_41 = " % 8u";
  protected final String TEXT_42 = "))) != 0u))          /* PRQA S 3453 */ /* MD_MSR_19.7 */"
      + NL + "#define Vsg_SetVsgStatusUndefined(VsgItemId)               (Vsg_Cfg_VsgStatusUndefined";
  protected final String TEXT_43 = "[((VsgItemId)/8u)]";
  protected final String TEXT_44 = " |= (1u << ((VsgItemId)";
  protected final String TEXT_45 = " % 8u";
  protected final String TEXT_46 = ")))                             /* PRQA S 3453 */ /* MD_MSR_19.7 */"
      + NL + "#define Vsg_SetVsgStatusDefined(VsgItemId)                 (Vsg_Cfg_VsgStatusUndefined";
  protected final String TEXT_47 = "[((VsgItemId)/8u)]";
  protected final String TEXT_48 = " &= ~(1u << ((VsgItemId)";
  protected final String TEXT_49 = " % 8u";
  protected final String TEXT_50 = ")))                            /* PRQA S 3453 */ /* MD_MSR_19.7 */"
      + NL
      + NL;
  /**
   * An item references Dem events exactly when its event range is not empty. For example, startIdx
   * 3 and endIdx 5 give TRUE, and equal bounds give FALSE. Only the Dcm paths call this macro;
   * after a Dcm failure they use it to choose between an undefined state and a plain failure.
   */
  protected final String TEXT_51 = "#define Vsg_isDemEventReferenced(VsgItemId)               ((Vsg_ItemsTable[(VsgItemId)].startIdx == Vsg_ItemsTable[(VsgItemId)].endIdx)?FALSE:TRUE)                                                                                                         /* PRQA S 3453 */ /* MD_MSR_19.7 */"
      + NL;
  /**
   * The unused-parameter macro is emitted in every configuration, and the section header that
   * follows opens the prototype block.
   */
  protected final String TEXT_52 = NL
      + "/*! Avoid warnings of unused API parameters */"
      + NL + "# define VSG_IGNORE_UNUSED_PARAM(param)                   ((void)(param))                                                                                                                                                                                   /* PRQA S 3453 */ /* MD_MSR_19.7 */"
      + NL + "/* ********************************************************************************************************************"
      + NL + " *  LOCAL INLINE FUNCTION"
      + NL + " *********************************************************************************************************************/"
      + NL + " ";
  /**
   * Prototype of Vsg_SetVsgStatusDem, which TEXT_57 defines. All local prototypes come before any
   * definition, so the order of the definitions below can change without breaking the C compile.
   */
  protected final String TEXT_53 = " "
      + NL + "/*****************************************************************************"
      + NL + " % Vsg_SetVsgStatusDem"
      + NL + " *****************************************************************************/"
      + NL + "/*"
      + NL + " *"
      + NL + " *  \\brief       Sets the Status of a Vsg"
      + NL + " *"
      + NL + " *  \\details     This Function enables or disables all Dem events which are part "
      + NL + " *               of the passed VsgItem and stores the status of the Vsg."
      + NL + " *"
      + NL + " *  \\param[in]   VsgItemId"
      + NL + " *               Unique handle of the Vsg. "
      + NL + " *  \\param[in]   VsgStatus"
      + NL + " *               New Vsg Status."
      + NL + " *  \\return      VSG_E_OK"
      + NL + " *               All Dem events of VsgItem are enabled or disabled."
      + NL + " *  \\return      VSG_E_NOT_OK"
      + NL + " *               No Dem event could be enabled or disabled."
      + NL + " *  \\return      VSG_E_UNDEFINED"
      + NL + " *               At least one Dem event was not enabled or disabled successfully. "
      + NL + " * "
      + NL + " *  \\pre         Dem is initialized."
      + NL + " *  "
      + NL + " *  \\context     TASK"
      + NL + " *  \\synchronous TRUE"
      + NL + " *  \\reentrant   TRUE (for Vsgs with disjoint Dem events)"
      + NL + " *****************************************************************************/"
      + NL + "VSG_LOCAL_INLINE FUNC(Std_ReturnType, VSG_CODE)                                                                                                   /* PRQA S 0850 */ /* MD_MSR_19.8 */"
      + NL + "Vsg_SetVsgStatusDem("
      + NL + "   Vsg_VsgItemIdType  VsgItemId,"
      + NL + "   boolean VsgStatus  "
      + NL + "  );"
      + NL + "  "
      + NL;
  /**
   * Prototype of the Dcm helper, appended only with Dcm support. Its definition in TEXT_58 is
   * gated by the same flag, so the two appear or disappear together.
   */
  protected final String TEXT_54 = "/**********************************************************************************************************************"
      + NL + " *  Vsg_SetVsgStatusDcmMultiple()"
      + NL + " *********************************************************************************************************************/"
      + NL + "/*! \\brief          Sets the status of a set of Dcm Vsgs to active"
      + NL + " *  \\details        Sets the status of a set of Dcm Vsgs if referenced i  passed VSGs"
      + NL + " *  \\param[in]      VsgItemList   List of VsgItems to be set"
      + NL + " *  \\param[in]      NumOfVsgIds   Number of VsgItems"
      + NL + " *  \\param[in]      NumOfDcmVsgs  Number of referenced Dcm Vsgs in global buffer Vsg_DcmVsgIdBuffer"
      + NL + " *  \\param[in]      isActive      TRUE"
      + NL + " *                                Enable Dcm vsg"
      + NL + " *                                FALSE"
      + NL + " *                                Disabled Dcm vsg"
      + NL + " *  "
      + NL + " *  \\return         E_OK          Operation succeded"
      + NL + " *  \\return         E_NOT_OK      Operation failed"
      + NL + " *  \\pre            VsgItemList contains VSGs that reference the Dcm Vsgs, NumOfDcmVsgs is <= size of Vsg_DcmVsgIdBuffer"
      + NL + " *  \\context        TASK"
      + NL + " *  \\reentrant      FALSE"
      + NL + " *  \\synchronous    TRUE"
      + NL + "*********************************************************************************************************************/"
      + NL + "VSG_LOCAL_INLINE FUNC(Std_ReturnType, VSG_CODE)                                                                                                   /* PRQA S 0850 */ /* MD_MSR_19.8 */"
      + NL + "Vsg_SetVsgStatusDcmMultiple(P2CONST(Vsg_VsgItemIdType, AUTOMATIC, VSG_APPL_DATA)  VsgItemList,"
      + NL + "                            Vsg_VsgItemIdSizeType NumOfVsgItems,"
      + NL + "                            uint16 NumOfDcmVsgs,"
      + NL + "                            boolean isActive"
      + NL + "  );"
      + NL;
  /**
   * Prototype of Vsg_SetVsgMultiple. It is emitted in every configuration because the public
   * multiple enable and disable functions in TEXT_77 call it.
   */
  protected final String TEXT_55 = NL
      + "/*********************************************************************************************************************"
      + NL + "*  LOCAL FUNCTION"
      + NL + "*********************************************************************************************************************/"
      + NL
      + NL + "/**********************************************************************************************************************"
      + NL + " *  Vsg_SetVsgMultiple()"
      + NL + " *********************************************************************************************************************/"
      + NL + "/*! \\brief          Sets the status of a set of VSGs"
      + NL + " *  \\details        Sets the status of a set of VSGs"
      + NL + " *  \\param[in]      VsgItemList   List of VsgItems to be set"
      + NL + " *  \\param[in]      NumOfVsgIds   Number of VsgItems"
      + NL + " *  \\param[in]      isActive      TRUE"
      + NL + " *                                Enable VSGs"
      + NL + " *                                FALSE"
      + NL + " *                                Disabled VSGs"
      + NL + " *  \\return         E_OK          New status is set succesfully "
      + NL + " *  \\return         E_NOT_OK      Status of at least one VsgItem could not be set successfully"
      + NL + " *  \\pre            -"
      + NL + " *  \\context        TASK"
      + NL + " *  \\reentrant      FALSE"
      + NL + " *  \\synchronous    TRUE"
      + NL + "*********************************************************************************************************************/"
      + NL + "VSG_LOCAL FUNC(Std_ReturnType, VSG_CODE)"
      + NL + "Vsg_SetVsgMultiple(P2CONST(Vsg_VsgItemIdType, AUTOMATIC, VSG_APPL_DATA)  VsgItemList,"
      + NL + "                   Vsg_VsgItemIdSizeType NumOfVsgItems,"
      + NL + "                   boolean isActive);"
      + NL
      + NL + " ";
  /**
   * Sits between a closing and an opening CODE mapping call in generate, so the prototypes and the
   * implementations each get their own section pair.
   */
  protected final String TEXT_56 = " "
      + NL + "/**********************************************************************************************************************"
      + NL + "  Implementation"
      + NL + " **********************************************************************************************************************/"
      + NL + " "
      + NL + "  ";
  /**
   * Defines Vsg_SetVsgStatusDem, which sets the availability of every event in the item's range
   * and folds the results into three outcomes. All successes give VSG_E_OK, all failures give
   * VSG_E_NOT_OK, and a mix gives VSG_E_UNDEFINED. For example, with three events where only the
   * second fails, the result is first NOT_OK and then, because statusSet is TRUE, UNDEFINED. An
   * empty range skips the loop and returns VSG_E_OK, so an item with only a Dcm id passes this
   * step.
   */
  protected final String TEXT_57 = " "
      + NL + " "
      + NL + "/*********************************************************************************************************************"
      + NL + " *  LOCAL INLINE FUNCTIONS                                                                                           "
      + NL + " *********************************************************************************************************************/"
      + NL
      + NL + "/*********************************************************************************************************************"
      + NL + " % Vsg_SetVsgStatusDem"
      + NL + " *********************************************************************************************************************/"
      + NL + "/*!"
      + NL + " * \\internal"
      + NL + " * TODO"
      + NL + " * \\endinternal"
      + NL + " *********************************************************************************************************************/"
      + NL + "VSG_LOCAL_INLINE FUNC(Std_ReturnType, VSG_CODE)                                                                                                   /* PRQA S 0850 */ /* MD_MSR_19.8 */"
      + NL + "Vsg_SetVsgStatusDem("
      + NL + "   Vsg_VsgItemIdType  VsgItemId,"
      + NL + "   boolean VsgStatus  "
      + NL + "  )"
      + NL + "{"
      + NL + "  Std_ReturnType lReturnValue;"
      + NL + "  boolean statusSet;"
      + NL + "  Vsg_Cfg_EventListIterType lVsgIter;"
      + NL + "  "
      + NL + "  lReturnValue = VSG_E_OK;"
      + NL + "  statusSet = FALSE;"
      + NL + "  Vsg_Cfg_EventListIterInit(VsgItemId, &lVsgIter);                                                                                              /* PRQA S 3417 */ /* MD_VSG_3417 */"
      + NL
      + NL + "  while(Vsg_Cfg_EventListIterExists(VsgItemId, &lVsgIter) != FALSE)"
      + NL + "  {"
      + NL + "    /* Set events belonging to given VsgItemId available */"
      + NL + "    Dem_EventIdType lEvent = Vsg_Cfg_EventListIterGet(VsgItemId, &lVsgIter);"
      + NL + "    Vsg_Cfg_EventListIterNext(VsgItemId, &lVsgIter);"
      + NL
      + NL + "    /* if setting status fails */"
      + NL + "    if(Dem_SetEventAvailable(lEvent, VsgStatus) != E_OK)"
      + NL + "    {"
      + NL + "      lReturnValue = VSG_E_NOT_OK;"
      + NL + "    }"
      + NL + "    else"
      + NL + "    {"
      + NL + "      /* status is  set successfully */"
      + NL + "      statusSet = TRUE;"
      + NL + "    }"
      + NL + "  } "
      + NL
      + NL + "  /* if at least one event status is set and setting of one event staus is failed */"
      + NL + "  if( (lReturnValue == VSG_E_NOT_OK)"
      + NL + "  &&  (statusSet == TRUE))"
      + NL + "  {"
      + NL + "     lReturnValue = VSG_E_UNDEFINED;"
      + NL + "  }"
      + NL
      + NL + "  return lReturnValue;"
      + NL + "}"
      + NL
      + NL;
  /**
   * Defines the Dcm helper. It sends the whole buffer in one Dcm call and returns that call's
   * result. Only when the call fails does it query Dcm for each passed item that has a Dcm id and
   * adjust the local bits. A failed query, or a mismatch on an item with Dem events, marks the
   * item undefined. A mismatch on a Dcm-only item copies the state Dcm reports and marks the item
   * defined. The repair loop covers every passed item, including items whose id was never put in
   * the buffer.
   */
  protected final String TEXT_58 = "/*********************************************************************************************************************"
      + NL + " % Vsg_SetVsgStatusDcmMultiple"
      + NL + " *********************************************************************************************************************/"
      + NL + "/*!"
      + NL + " * \\internal"
      + NL + " * - Set new state of the Dcm Vsg"
      + NL + " * - If operation succeeds return to caller"
      + NL + " * - Otherwise iterate over all VSGs"
      + NL + " *   - Request status of assigned Dcm Vsgs from Dcm"
      + NL + " *   - If request status operation fails set status of corresponding VSG to undefined"
      + NL + " *   - If status of Dcm Vsg is equal to new state continue with next Dcm Vsg"
      + NL + " *   - If status of Dcm Vsg is not equal to new state"
      + NL + " *     - If beside Dcm Vsg also Dem event are asigned to VSG"
      + NL + " *       - Set status of VSG to undefined"
      + NL + " *     - Otherwise set status of VSG equal to status of assigned Dcm Vsg"
      + NL + " * \\endinternal"
      + NL + " *********************************************************************************************************************/"
      + NL + "VSG_LOCAL_INLINE FUNC(Std_ReturnType, VSG_CODE)                                                                                                   /* PRQA S 0850 */ /* MD_MSR_19.8 */"
      + NL + "Vsg_SetVsgStatusDcmMultiple(P2CONST(Vsg_VsgItemIdType, AUTOMATIC, VSG_APPL_DATA)  VsgItemList,"
      + NL + "                            Vsg_VsgItemIdSizeType NumOfVsgItems,"
      + NL + "                            uint16 NumOfDcmVsgs,"
      + NL + "                            boolean isActive"
      + NL + "  )"
      + NL + "{"
      + NL + "  Std_ReturnType lReturnValue;"
      + NL + "  Dcm_VsgStateType lDcmState; /* Dcm status to be set for all passed Dcm Vsgs */"
      + NL + "  if(isActive == TRUE)"
      + NL + "  {"
      + NL + "    lDcmState = DCM_VSG_ENABLED;"
      + NL + "  }"
      + NL + "  else"
      + NL + "  {"
      + NL + "    lDcmState = DCM_VSG_DISABLED;"
      + NL + "  }"
      + NL + "  "
      + NL + "  /* Call Dcm API to set status of multiple VSGs */"
      + NL + "  lReturnValue = Dcm_VsgSetMultiple(Vsg_DcmVsgIdBuffer, NumOfDcmVsgs, lDcmState);"
      + NL
      + NL + "  /* If setting new status of Dcm Vsgs fails */"
      + NL + "  if(lReturnValue != DCM_E_OK)"
      + NL + "  {"
      + NL + "    /* restore VSG status */"
      + NL + "    Dcm_VsgStateType lState;"
      + NL + "    Std_ReturnType lResultDcm;"
      + NL + "    Vsg_VsgItemIdSizeType iter;"
      + NL
      + NL + "    /* Iterate over all passed VSGs */"
      + NL + "    for(iter = 0u; iter<NumOfVsgItems; iter++)"
      + NL + "    {"
      + NL + "      /* If Dcm Vsg is referenced */"
      + NL + "      if(Vsg_ItemsTable[VsgItemList[iter]].dcmVsgId != VSG_CFG_INVALID_DCMVSGID)"
      + NL + "      {"
      + NL + "        /* Request Dcm Vsg status */"
      + NL + "        lResultDcm = Dcm_VsgIsActive(Vsg_ItemsTable[VsgItemList[iter]].dcmVsgId, &lState);"
      + NL + "        if(lResultDcm != DCM_E_OK)"
      + NL + "        {"
      + NL + "           /* status is set to undefined if requesting status from Dcm is not possible */"
      + NL + "           Vsg_SetVsgStatusUndefined(VsgItemList[iter]);"
      + NL + "        }"
      + NL + "        else if(lState != lDcmState)"
      + NL + "        {"
      + NL + "           /* Dcm Vsg was not set */"
      + NL + "           if(Vsg_isDemEventReferenced(VsgItemList[iter]) == TRUE)"
      + NL + "           {"
      + NL + "             /* if Dem events are referenced status is set to undefined */"
      + NL + "             Vsg_SetVsgStatusUndefined(VsgItemList[iter]);"
      + NL + "           }"
      + NL + "           /* if no dem event is referenced status is set depending on Dcm Vsg state */"
      + NL + "           else if(lState == DCM_VSG_ENABLED)"
      + NL + "           {"
      + NL + "             Vsg_SetVsgStatusFlag(VsgItemList[iter]);"
      + NL + "             Vsg_SetVsgStatusDefined(VsgItemList[iter]);"
      + NL + "           }"
      + NL + "           else"
      + NL + "           {"
      + NL + "             Vsg_ClearVsgStatusFlag(VsgItemList[iter]);"
      + NL + "             Vsg_SetVsgStatusDefined(VsgItemList[iter]);"
      + NL + "           }"
      + NL + "        }"
      + NL + "        else"
      + NL + "        {"
      + NL + "          /* Do nothing */"
      + NL + "        }"
      + NL + "      }"
      + NL + "    }"
      + NL + "  }"
      + NL + "  "
      + NL + "  return lReturnValue;"
      + NL + "}                                                                                                                               /* PRQA S 6080 */ /* MD_MSR_STMIF */"
      + NL;
  /**
   * Starts Vsg_SetVsgMultiple up to its first local variable. generate then adds the Dcm counter,
   * the loop header and the dev-error branches, so the C function is assembled from the fragments
   * TEXT_59 to TEXT_69.
   */
  protected final String TEXT_59 = NL
      + "/*********************************************************************************************************************"
      + NL + "*  LOCAL FUNCTION"
      + NL + "*********************************************************************************************************************/"
      + NL
      + NL + "/*********************************************************************************************************************"
      + NL + " % Vsg_SetVsgMultiple"
      + NL + " *********************************************************************************************************************/"
      + NL + "/*!"
      + NL + " * \\internal"
      + NL + " * - Iterate over all passed VSG items"
      + NL + " *   - Set new status of all Dem events that are assigned to VSG"
      + NL + " *   - If status of at least one assigned Dem event is set"
      + NL + " *     - If a Dcm VSG is assigned to passed VSG"
      + NL + " *       - Set new status of Dcm VSG "
      + NL + " *     - Set internal status of VSG depending on operation result and new state"
      + NL + " *   - Otherwise continue with next VSG"
      + NL + " * - If all passed VSGs can be set with all their assigned elements successfully"
      + NL + " *   - Report to caller that operation succeeded"
      + NL + " * - Otherwise report to caller that operation failed."
      + NL + " * \\endinternal"
      + NL + " *********************************************************************************************************************/"
      + NL + "VSG_LOCAL FUNC(Std_ReturnType, VSG_CODE)"
      + NL + "Vsg_SetVsgMultiple(P2CONST(Vsg_VsgItemIdType, AUTOMATIC, VSG_APPL_DATA)  VsgItemList,"
      + NL + "                   Vsg_VsgItemIdSizeType NumOfVsgItems,"
      + NL + "                   boolean isActive)"
      + NL + "{"
      + NL + "  /* ----- Local Variables ---------------------------------------------- */"
      + NL + "  Std_ReturnType lReturnValue;"
      + NL;
  /**
   * Number of ids written into Vsg_DcmVsgIdBuffer so far. It is both the next write index and the
   * count passed to the Dcm helper after the loop.
   */
  protected final String TEXT_60 = "  uint16 nrOfValidDcmVsgs = 0u;"
      + NL;
  /**
   * With VSG_DEV_ERROR_DETECT on, an id at or above VSG_CFG_INVALID_VSGITEM_ID records the error
   * and NOT_OK but does not stop the loop, so later valid items in the list are still switched.
   */
  protected final String TEXT_61 = "  Vsg_VsgItemIdSizeType iter;"
      + NL + "  uint8 lErrorId;"
      + NL + "  "
      + NL + "  /* ----- Implementation ---------------------------------------------- */"
      + NL + "  lReturnValue = VSG_E_OK;"
      + NL + "  lErrorId = VSG_E_NO_ERROR;"
      + NL + "  /* Iterate over all passed VSGs */"
      + NL + "  for(iter = 0u; iter<NumOfVsgItems; iter++)"
      + NL + "  {"
      + NL + "# if (VSG_DEV_ERROR_DETECT == STD_ON)"
      + NL + "    if(VsgItemList[iter] >= VSG_CFG_INVALID_VSGITEM_ID)"
      + NL + "    {"
      + NL + "      lErrorId = VSG_E_PARAM_DATA;"
      + NL + "      lReturnValue = VSG_E_NOT_OK;"
      + NL;
  /**
   * Resets the Dcm counter on an invalid id, which drops the ids already in the buffer; only ids
   * collected after the last error reach the Dcm call. Example: for items A, then an invalid id,
   * then B, where A and B have Dcm ids, the count ends at 1 with only B's id, because B is written
   * at index 0 after the reset.
   */
  protected final String TEXT_62 = "      nrOfValidDcmVsgs = 0;"
      + NL;
  /**
   * Closes the invalid-id branch. With Dcm support on, generate appends TEXT_64 right after it,
   * which turns the check into an else-if chain.
   */
  protected final String TEXT_63 = "    }"
      + NL;
  /**
   * Once the count reaches VSG_SIZEOF_DCMVSGBUFFER, the item is rejected before its Dem events are
   * touched, and the count resets as it does for an invalid id. The check sits inside the
   * dev-error #if, so with detection off it is not compiled in.
   */
  protected final String TEXT_64 = "    else if(nrOfValidDcmVsgs >= VSG_SIZEOF_DCMVSGBUFFER)"
      + NL + "    {"
      + NL + "      lErrorId = VSG_E_PARAM_DATA;"
      + NL + "      lReturnValue = VSG_E_NOT_OK;"
      + NL + "      nrOfValidDcmVsgs = 0;"
      + NL + "    }"
      + NL;
  /**
   * Closes the #if with a bare else. With detection on, the block below is the last branch of the
   * chain; with detection off, it runs for every item.
   */
  protected final String TEXT_65 = "    else"
      + NL + "# endif"
      + NL + "    {"
      + NL + "      Std_ReturnType lResultDem;"
      + NL + "      lResultDem = Vsg_SetVsgStatusDem(VsgItemList[iter], isActive);"
      + NL
      + NL;
  /**
   * Buffers the item's Dcm id when the Dem step did not fail outright and the item has a Dcm id.
   * VSG_E_UNDEFINED still qualifies, so a partly switched item also gets its Dcm side switched.
   */
  protected final String TEXT_66 = "      /* If a Dcm VSG is assigned to passed VSG and at least one event status was set succesfully */"
      + NL + "      if((lResultDem != VSG_E_NOT_OK)"
      + NL + "      && (Vsg_ItemsTable[VsgItemList[iter]].dcmVsgId != VSG_CFG_INVALID_DCMVSGID))"
      + NL + "      {"
      + NL + "        /* copy Dcm VSG Id to buffer; status will be set later in function */"
      + NL + "        Vsg_DcmVsgIdBuffer[nrOfValidDcmVsgs] = Vsg_ItemsTable[VsgItemList[iter]].dcmVsgId;"
      + NL + "        ++nrOfValidDcmVsgs;"
      + NL + "      }"
      + NL;
  /**
   * Updates the local bits from the Dem result alone. VSG_E_OK sets or clears the active bit and
   * marks the item defined. VSG_E_UNDEFINED marks it undefined. Any non-OK result makes the whole
   * call return NOT_OK, and a plain NOT_OK leaves the bits unchanged. The Dcm helper corrects Dcm
   * outcomes afterwards.
   */
  protected final String TEXT_67 = NL
      + "      /* If setting status of Dem events succeeds */"
      + NL + "      if(lResultDem == VSG_E_OK)"
      + NL + "      {"
      + NL + "        if (isActive == TRUE)"
      + NL + "        {"
      + NL + "          Vsg_SetVsgStatusFlag(VsgItemList[iter]);"
      + NL + "        }"
      + NL + "        else"
      + NL + "        {"
      + NL + "          Vsg_ClearVsgStatusFlag(VsgItemList[iter]);"
      + NL + "        }"
      + NL
      + NL + "        Vsg_SetVsgStatusDefined(VsgItemList[iter]);"
      + NL + "      }"
      + NL + "      else if(lResultDem == VSG_E_UNDEFINED)"
      + NL + "      {"
      + NL + "        Vsg_SetVsgStatusUndefined(VsgItemList[iter]);"
      + NL + "        lReturnValue = VSG_E_NOT_OK;"
      + NL + "      }"
      + NL + "      else"
      + NL + "      {"
      + NL + "        lReturnValue = VSG_E_NOT_OK;"
      + NL + "      }"
      + NL + "    }"
      + NL + "  }"
      + NL;
  /**
   * After the loop, one call covers all buffered ids. It is skipped when nothing was buffered, and
   * any helper result other than DCM_E_OK makes the function return NOT_OK.
   */
  protected final String TEXT_68 = NL
      + "  /* If there is any Dcm Vsg status to be enabled or disabled */ "
      + NL + "  if(nrOfValidDcmVsgs > 0)"
      + NL + "  {"
      + NL + "    if(Vsg_SetVsgStatusDcmMultiple(VsgItemList, NumOfVsgItems, nrOfValidDcmVsgs, isActive) != DCM_E_OK)"
      + NL + "    {"
      + NL + "      lReturnValue = VSG_E_NOT_OK;"
      + NL + "    }"
      + NL + "  } "
      + NL;
  /**
   * Reports the last recorded error once, after the loop. When reporting is compiled out, the
   * dummy statement keeps lErrorId in use. The rest of this fragment emits the version query, the
   * memory init function and the header of Vsg_Init, whose body generate chooses next.
   */
  protected final String TEXT_69 = " "
      + NL + "  /* ----- Development Error Report --------------------------------------- */"
      + NL + "# if (VSG_DEV_ERROR_REPORT == STD_ON)"
      + NL + "  if (lErrorId != VSG_E_NO_ERROR)"
      + NL + "  {"
      + NL + "    Vsg_Det_ReportError(VSG_SETVSGMULTIPLE_INTERNAL_APIID, lErrorId)"
      + NL + "  }"
      + NL + "# else"
      + NL + "  VSG_DUMMY_STATEMENT(lErrorId);                                                                                                 /* PRQA S 3112 *//* MD_MSR_14.2 */"
      + NL + "# endif"
      + NL
      + NL + "return lReturnValue;"
      + NL + "}                                                                                                                               /* PRQA S 6030, 6080 */ /* MD_MSR_STCYC, MD_MSR_STMIF */"
      + NL
      + NL
      + NL + " /* ********************************************************************************************************************"
      + NL + " *  GLOBAL FUNCTIONS                                                                                              [API]"
      + NL + " *********************************************************************************************************************/"
      + NL
      + NL + "                                                             /* Version Info */"
      + NL + "/* ------------------------------------------------------------------------- */  "
      + NL + " "
      + NL + "#if (VSG_CFG_SUPPORT_VERSION_INFO == STD_ON)  "
      + NL + "/*****************************************************************************"
      + NL + " % Vsg_GetVersionInfo"
      + NL + " *****************************************************************************/"
      + NL + "/*!"
      + NL + " *  \\note       SERVICE ID   0x00"
      + NL + " *  \\note       SYNC/ASYNC   Synchronous"
      + NL + " *  \\note       REENTRANCY   Reentrant"
      + NL + " *"
      + NL + " *  \\brief      Return the version information of this module"
      + NL + " *  \\param[out] versioninfo"
      + NL + " *              Pointer to where to store the version information"
      + NL + " *  \\pre        Output parameter may not be NULL_PTR."
      + NL + " *  \\post       Output parameter contains version information"
      + NL + " *  \\context    interrupt level, own task, other task"
      + NL + " *"
      + NL + " *****************************************************************************/"
      + NL + "FUNC(void, VSG_CODE)                                                                                                             /* PRQA S 0850 */ /* MD_MSR_19.8 */"
      + NL + "Vsg_GetVersionInfo("
      + NL + "  P2VAR(Std_VersionInfoType, AUTOMATIC, VSG_APPL_DATA)  versioninfo                                                              /* PRQA S 0850 */ /* MD_MSR_19.8 */"
      + NL + "  )"
      + NL + "{"
      + NL + "  Vsg_Det_AssertReturnVoid(versioninfo != NULL_PTR, VSG_GETVERSIONINFO_APIID, VSG_E_PARAM_POINTER)"
      + NL
      + NL + "  versioninfo->vendorID = VSG_VENDOR_ID;"
      + NL + "  versioninfo->moduleID = VSG_MODULE_ID;"
      + NL + "  versioninfo->sw_major_version = VSG_SW_MAJOR_VERSION;"
      + NL + "  versioninfo->sw_minor_version = VSG_SW_MINOR_VERSION;"
      + NL + "  versioninfo->sw_patch_version = VSG_SW_PATCH_VERSION;"
      + NL + "}                                                                                                                                 /* PRQA S 2006 */ /* MD_VSG_2006 */"
      + NL + "#endif"
      + NL
      + NL + "                                                   /* Interface EcuM <-> Vsg */"
      + NL + "/* ------------------------------------------------------------------------- */"
      + NL
      + NL + "/* ***************************************************************************"
      + NL + " % Vsg_InitMemory"
      + NL + " *****************************************************************************/"
      + NL + "/*!"
      + NL + " *  \\note       SERVICE ID   0x01"
      + NL + " *  \\note       SYNC/ASYNC   Synchronous"
      + NL + " *  \\note       REENTRANCY   Reentrant"
      + NL + " *"
      + NL + " *  \\brief      Initialize static RAM variables"
      + NL + " *  \\verbose    Use this function to initialize static RAM variables in case"
      + NL + " *              the start-up code is not used to initialize RAM."
      + NL + " *  \\pre        "
      + NL + " *  \\post       Static RAM variables are (re)initialized"
      + NL + " *  \\context    supervisor mode"
      + NL + " *"
      + NL + " *****************************************************************************/"
      + NL + "FUNC(void, VSG_CODE)                                                                                                             /* PRQA S 0850 */ /* MD_MSR_19.8 */"
      + NL + "Vsg_InitMemory("
      + NL + "  void"
      + NL + "  )"
      + NL + "{"
      + NL + "  Vsg_Initialized = FALSE;"
      + NL + "}"
      + NL
      + NL
      + NL
      + NL + "/****************************************************************************"
      + NL + " % Vsg_Init"
      + NL + " *****************************************************************************/"
      + NL + "/*!"
      + NL + " *  \\note       SERVICE ID   0x02"
      + NL + " *"
      + NL + " * \\brief         Initialization"
      + NL + " *"
      + NL + " * \\details       Internal status of VsgItems are set to inactive."
      + NL + " *"
      + NL + " *  \\context       TASK"
      + NL + " *  \\synchronous   TRUE"
      + NL + " *  \\reentrant     FALSE"
      + NL + " *****************************************************************************/"
      + NL
      + NL + "FUNC(void, VSG_CODE)                                                                                                             /* PRQA S 0850 */ /* MD_MSR_19.8 */"
      + NL + "Vsg_Init("
      + NL + "  void"
      + NL + "  )"
      + NL + "{  "
      + NL;
  /**
   * Array form of the Vsg_Init body, used when there is more than one status byte. It clears every
   * active bit and sets every undefined bit, 0xFFu being all eight bits of a byte, so each item
   * starts inactive and undefined until it is switched. The loop bound is numofStatusBytes,
   * inserted between TEXT_70 and TEXT_71.
   */
  protected final String TEXT_70 = "  uint8 iter= 0u;"
      + NL + "  for(iter = 0; iter < ";
  protected final String TEXT_71 = " ; ++iter)"
      + NL + "  {"
      + NL + "    Vsg_Cfg_VsgStatus[iter] = 0u;"
      + NL + "    Vsg_Cfg_VsgStatusUndefined[iter] = 0xFFu;"
      + NL + "  }"
      + NL;
  /**
   * Scalar form for up to eight items. It has to match the scalar declarations, because indexing a
   * scalar would not compile.
   */
  protected final String TEXT_72 = "  Vsg_Cfg_VsgStatus = 0u;"
      + NL + "  Vsg_Cfg_VsgStatusUndefined = 0xFFu;"
      + NL;
  /**
   * Marks the module initialized, then emits Vsg_Shutdown, Vsg_Finalize and the start of
   * Vsg_EnableVsg. Shutdown calls Finalize before clearing Vsg_Initialized; in the reverse order,
   * the assertion in Finalize would return at once and undefined items would stay as they are.
   * Finalize counts ids down from VSG_CFG_NUMBER_OF_VSGITEMS to 0 and disables each undefined item
   * through the public Vsg_DisableVsg, whose initialization check passes only while the flag is
   * still TRUE.
   */
  protected final String TEXT_73 = "  Vsg_Initialized = TRUE;"
      + NL + "}"
      + NL
      + NL
      + NL + "/*****************************************************************************"
      + NL + " * Vsg_Shutdown"
      + NL + " *****************************************************************************/"
      + NL + "/*!"
      + NL + " * \\brief         Shut down the Vsg functionality."
      + NL + " *"
      + NL + " * \\details       All Vsgs with inactive Status will be disabled."
      + NL + " *"
      + NL + " * \\pre           -"
      + NL + " *"
      + NL + " * \\context       TASK"
      + NL + " * \\synchronous   TRUE"
      + NL + " * \\reentrant     FALSE"
      + NL + " *****************************************************************************/"
      + NL + "FUNC(void, VSG_CODE)"
      + NL + "Vsg_Shutdown("
      + NL + "  void"
      + NL + "  )"
      + NL + "{"
      + NL + "  if(Vsg_Initialized == FALSE)"
      + NL + "  {"
      + NL + "     Vsg_Det_ReportError(VSG_SHUTDOWN_APIID, VSG_E_UNINIT) "
      + NL + "  }"
      + NL + "  else"
      + NL + "  { "
      + NL + "    (void) Vsg_Finalize();"
      + NL + "    Vsg_Initialized = FALSE;"
      + NL + "  }"
      + NL + "}"
      + NL
      + NL
      + NL + "/*****************************************************************************"
      + NL + " * Vsg_Finalize"
      + NL + " *****************************************************************************/"
      + NL + "/*!"
      + NL + " * \\brief         Disable VSGs with undefined state"
      + NL + " *"
      + NL + " * \\details       All VsgItems with undefined Status will be disabled."
      + NL + " * "
      + NL + " *  \\return       VSG_E_OK"
      + NL + " *                All VsgItems are disabled."
      + NL + " *  \\return       VSG_E_NOT_OK"
      + NL + " *                At least one VsgItem was not disabeld successfully.  "
      + NL + " *"
      + NL + " * \\pre           Dem is initialized."
      + NL + " *"
      + NL + " * \\context       TASK"
      + NL + " * \\synchronous   TRUE"
      + NL + " * \\reentrant     FALSE"
      + NL + " *****************************************************************************/"
      + NL + "FUNC(Std_ReturnType, VSG_CODE)   "
      + NL + "Vsg_Finalize("
      + NL + "  void"
      + NL + "  )"
      + NL + "{"
      + NL + "    uint8 lVsg_Id;"
      + NL + "    Std_ReturnType lReturnValue;"
      + NL
      + NL + "    Vsg_Det_AssertReturnValue(Vsg_Initialized != FALSE, VSG_FINALIZE_APIID, VSG_E_UNINIT, VSG_E_NOT_OK)"
      + NL
      + NL + "    lVsg_Id = VSG_CFG_NUMBER_OF_VSGITEMS;"
      + NL + "    lReturnValue = VSG_E_OK;"
      + NL
      + NL + "    /* Disable all VSGs that are not enabled */"
      + NL + "    while(lVsg_Id > 0)"
      + NL + "    {"
      + NL + "      lVsg_Id--;"
      + NL
      + NL + "      /* Disabled all VSGs with undefined status */"
      + NL + "      if (Vsg_IsVsgStatusUndefined(lVsg_Id) == TRUE)"
      + NL + "      {"
      + NL + "        if (Vsg_DisableVsg(lVsg_Id) != VSG_E_OK)"
      + NL + "        {"
      + NL + "          lReturnValue = VSG_E_NOT_OK;"
      + NL + "        }"
      + NL + "      }"
      + NL + "    }"
      + NL + "    "
      + NL + "    return lReturnValue;"
      + NL + "}                                                                                                                                /* PRQA S 2006 */ /* MD_VSG_2006 */ "
      + NL
      + NL
      + NL + "                                                   /* Interface Dem <-> Vsg */"
      + NL + "/*------------------------------------------------------------------------- */"
      + NL + "/*****************************************************************************"
      + NL + " % Vsg_EnableVsg"
      + NL + " *****************************************************************************/"
      + NL + "/*"
      + NL + " *  \\note          SERVICE ID   0x02"
      + NL + " *  \\note          SYNC/ASYNC   Synchronous"
      + NL + " *  \\note          REENTRANCY   Reentrant "
      + NL + " *"
      + NL + " *  \\brief         SWC API to enable VsgItem"
      + NL + " *  \\details       This API is the application interface to enable all Dem Events"
      + NL + " *                 which are part of the passed VsgItem."
      + NL + " *  \\param[in]     VsgItemId"
      + NL + " *                 Unique handle of the Vsg."
      + NL + " *  \\return        VSG_E_OK"
      + NL + " *                 All Dem events and the Dcm VSG of VsgItem are enabled. "
      + NL + " *  \\return        VSG_E_NOT_OK"
      + NL + " *                 At least one Dem event or the Dcm VSG was not enabled successfully."
      + NL + " *"
      + NL + " *  \\pre           Dem is initialized."
      + NL + " *"
      + NL + " *  \\context       TASK"
      + NL + " *  \\synchronous   TRUE"
      + NL + " *  \\reentrant     TRUE (for different VsgItemIds)."
      + NL + " *****************************************************************************/"
      + NL + "FUNC(Std_ReturnType, VSG_CODE)                                                                                                   /* PRQA S 0850 */ /* MD_MSR_19.8 */"
      + NL + "Vsg_EnableVsg("
      + NL + "  Vsg_VsgItemIdType  VsgItemId"
      + NL + "  )"
      + NL + "{"
      + NL + "  /* ----- Local Variables ---------------------------------------------- */"
      + NL + "  Std_ReturnType lReturnValue = VSG_E_NOT_OK;"
      + NL + "  uint8 lErrorId = VSG_E_NO_ERROR;"
      + NL
      + NL + "  /* ----- Development Error Checks ------------------------------------- */"
      + NL + "# if (VSG_DEV_ERROR_DETECT == STD_ON)"
      + NL + "  if (Vsg_Initialized == FALSE)"
      + NL + "  {"
      + NL + "    lErrorId = VSG_E_UNINIT;"
      + NL + "  }"
      + NL + "  else if (VsgItemId >= VSG_CFG_INVALID_VSGITEM_ID)"
      + NL + "  {"
      + NL + "    lErrorId = VSG_E_PARAM_DATA;"
      + NL + "  }"
      + NL + "  else"
      + NL + "# endif"
      + NL + "  /* ----- Implementation ----------------------------------------------- */"
      + NL + "  {"
      + NL + "    /* Enable all referenced Dem events */"
      + NL + "    lReturnValue = Vsg_SetVsgStatusDem(VsgItemId, TRUE);"
      + NL
      + NL;
  /**
   * Dcm step of Vsg_EnableVsg, emitted only with Dcm support. It runs when the Dem step did not
   * fail outright and the item has a Dcm id. A failed Dcm call gives NOT_OK for a Dcm-only item,
   * since nothing was switched, and VSG_E_UNDEFINED when Dem events exist, because at least one of
   * them was switched already.
   */
  protected final String TEXT_74 = "    /* If at leat one event is enabled and a DCM Vsg is referenced */"
      + NL + "    if((lReturnValue != VSG_E_NOT_OK)"
      + NL + "    && (Vsg_ItemsTable[VsgItemId].dcmVsgId != VSG_CFG_INVALID_DCMVSGID))"
      + NL + "    {\t"
      + NL + "      /* Enable Dcm Vsg */"
      + NL + "      if(Dcm_VsgSetSingle(Vsg_ItemsTable[VsgItemId].dcmVsgId, DCM_VSG_ENABLED) != DCM_E_OK)"
      + NL + "      {    "
      + NL + "        /* If enabling Dcm Vsg fails and no Dem event is referenced */"
      + NL + "        if (Vsg_isDemEventReferenced(VsgItemId) == FALSE)"
      + NL + "        {"
      + NL + "          lReturnValue = VSG_E_NOT_OK;"
      + NL + "        }"
      + NL + "        else"
      + NL + "        {"
      + NL + "          lReturnValue = VSG_E_UNDEFINED;"
      + NL + "        }"
      + NL + "      }"
      + NL + "    }"
      + NL;
  /**
   * Maps the combined result onto the bits. VSG_E_OK sets the item active and defined.
   * VSG_E_UNDEFINED marks the item undefined and is returned as VSG_E_NOT_OK. A plain NOT_OK
   * leaves the bits alone. Callers of the public enable therefore see only OK or NOT_OK. The
   * fragment then emits Vsg_DisableVsg up to its Dem step.
   */
  protected final String TEXT_75 = "    /* If all Vsg elements are enabled */"
      + NL + "    if(lReturnValue == VSG_E_OK)"
      + NL + "    {"
      + NL + "      Vsg_SetVsgStatusFlag(VsgItemId);"
      + NL + "      Vsg_SetVsgStatusDefined(VsgItemId);"
      + NL + "    }"
      + NL + "    /* If at least one Vsg element is enabled */"
      + NL + "    else if(lReturnValue == VSG_E_UNDEFINED)"
      + NL + "    {"
      + NL + "      Vsg_SetVsgStatusUndefined(VsgItemId);"
      + NL + "      lReturnValue = VSG_E_NOT_OK;"
      + NL + "    }"
      + NL + "    else"
      + NL + "    {"
      + NL + "      /* Vsg status is not changed */"
      + NL + "    }"
      + NL + "  }"
      + NL + "  "
      + NL + "  /* ----- Development Error Report --------------------------------------- */"
      + NL + "# if (VSG_DEV_ERROR_REPORT == STD_ON)"
      + NL + "  if (lErrorId != VSG_E_NO_ERROR)"
      + NL + "  {"
      + NL + "    Vsg_Det_ReportError(VSG_ENABLEVSG_APIID, lErrorId)"
      + NL + "  }"
      + NL + "# else"
      + NL + "  VSG_DUMMY_STATEMENT(lErrorId);                                                                                                 /* PRQA S 3112 *//* MD_MSR_14.2 */"
      + NL + "# endif     "
      + NL
      + NL + "  return lReturnValue;"
      + NL + "}                                                                                                                                /* PRQA S 2006, 6080 */ /* MD_VSG_2006, MD_MSR_STMIF */ "
      + NL
      + NL + "/*****************************************************************************"
      + NL + " % Vsg_DisableVsg"
      + NL + " *****************************************************************************/"
      + NL + "/*"
      + NL + " *  \\note          SERVICE ID   0x03"
      + NL + " *  \\note          SYNC/ASYNC   Synchronous"
      + NL + " *  \\note          REENTRANCY   Reentrant "
      + NL + " *"
      + NL + " *  \\brief         SWC API to disable VsgItem"
      + NL + " *  \\details       This API is the application interface to disable all Dem Events"
      + NL + " *                 and Dcm diagnostic object which are part of the passed VsgItem."
      + NL + " *                 The internal status will be set to inactive if at least one Dem"
      + NL + " *                 event is disabled."
      + NL + " *"
      + NL + " *  \\param[in]     VsgItemId"
      + NL + " *                 Unique handle of the Vsg. "
      + NL + " *"
      + NL + " *  \\return        VSG_E_OK"
      + NL + " *                 All Dem events and the Dcm VSG of VsgItem are disabled."
      + NL + " *  \\return        VSG_E_NOT_OK"
      + NL + " *                 At least one Dem event or the Dcm VSG was not disabled successfully."
      + NL + " *"
      + NL + " *  \\pre           Dem is initialized."
      + NL + " *"
      + NL + " *  \\context       TASK"
      + NL + " *  \\synchronous   TRUE"
      + NL + " *  \\reentrant     TRUE (for different VsgItemIds)."
      + NL + " *****************************************************************************/"
      + NL + "FUNC(Std_ReturnType, VSG_CODE)                                                                                                   /* PRQA S 0850 */ /* MD_MSR_19.8 */"
      + NL + "Vsg_DisableVsg("
      + NL + "  Vsg_VsgItemIdType  VsgItemId"
      + NL + "  )"
      + NL + "{"
      + NL + "  /* ----- Local Variables ---------------------------------------------- */"
      + NL + "  Std_ReturnType lReturnValue;"
      + NL + "  uint8 lErrorId = VSG_E_NO_ERROR;"
      + NL + "  "
      + NL + "  /* ----- Development Error Checks ------------------------------------- */"
      + NL + "# if (VSG_DEV_ERROR_DETECT == STD_ON)"
      + NL + "  lReturnValue = VSG_E_NOT_OK;"
      + NL + "  if (Vsg_Initialized == FALSE)"
      + NL + "  {"
      + NL + "    lErrorId = VSG_E_UNINIT;"
      + NL + "  }"
      + NL + "  else if (VsgItemId >= VSG_CFG_INVALID_VSGITEM_ID)"
      + NL + "  {"
      + NL + "    lErrorId = VSG_E_PARAM_DATA;"
      + NL + "  }"
      + NL + "  else"
      + NL + "# endif "
      + NL + "  /* ----- Implementation ----------------------------------------------- */"
      + NL + "  {"
      + NL + "    /* Disable all referenced Dem events */"
      + NL + "    lReturnValue = Vsg_SetVsgStatusDem(VsgItemId, FALSE);"
      + NL;
  /**
   * Dcm step for disabling, emitted only with Dcm support. It mirrors the enable step, except that
   * here only a DCM_E_NOT_OK result counts as failure, while the enable step treats any result
   * other than DCM_E_OK as failure.
   */
  protected final String TEXT_76 = "    /* If at leat one event is enabled and a DCM Vsg is referenced */"
      + NL + "    if((lReturnValue != VSG_E_NOT_OK)"
      + NL + "    && (Vsg_ItemsTable[VsgItemId].dcmVsgId != VSG_CFG_INVALID_DCMVSGID))"
      + NL + "    {"
      + NL + "      if(Dcm_VsgSetSingle(Vsg_ItemsTable[VsgItemId].dcmVsgId, DCM_VSG_DISABLED) == DCM_E_NOT_OK)"
      + NL + "      {"
      + NL + "        /* If disabling Dcm Vsg fails and no Dem event is referenced  */"
      + NL + "        if (Vsg_isDemEventReferenced(VsgItemId) == FALSE)"
      + NL + "        {"
      + NL + "          lReturnValue = VSG_E_NOT_OK;"
      + NL + "        }"
      + NL + "        else"
      + NL + "        {"
      + NL + "          lReturnValue = VSG_E_UNDEFINED;"
      + NL + "        }"
      + NL + "      }"
      + NL + "    }"
      + NL;
  /**
   * Rest of Vsg_DisableVsg, followed by the two status queries and the public multiple enable and
   * disable functions. It is a blank final assigned in the constructor.
   */
  protected final String TEXT_77;
  /**
   * Closing text of the output: notes for the module-specific deviation tags MD_VSG_2006 and
   * MD_VSG_3417, which earlier fragments reference.
   */
  protected final String TEXT_78;

  /**
   * Runs after all field initializers, so NL and TEXT_1 to TEXT_76 already hold their values. It
   * must assign each of the two blank finals exactly once, or the class does not compile.
   */
  public Vsg_VsgCJet()
  {
	  {
	    // Besides finishing Vsg_DisableVsg, this block emits Vsg_IsVsgActive. That function
	    // answers VSG_E_OK only for a defined item and leaves *IsActive untouched otherwise. The
	    // public multiple enable and disable functions only check their arguments and then call
	    // Vsg_SetVsgMultiple with TRUE or FALSE, so they return its result directly.
	    StringBuilder sb = new StringBuilder();
	        // Vsg_IsAnyVsgActive first writes DISABLED and stops at the first item that is defined
	        // and active; with zero items it returns OK and DISABLED. An id at or above
	        // VSG_CFG_INVALID_VSGITEM_ID sets NOT_OK but the scan goes on, so *IsActive can still
	        // become ENABLED from a later item while the call returns NOT_OK.
	        sb.append( "    /* If all Vsg elements are disabled */").append(NL)
	            .append( "    if(lReturnValue == VSG_E_OK)").append(NL)
	            .append( "    {").append(NL)
	            .append( "      Vsg_ClearVsgStatusFlag(VsgItemId);").append(NL)
	            .append( "      Vsg_SetVsgStatusDefined(VsgItemId);").append(NL)
	            .append( "    }").append(NL)
	            .append( "    /* If at least one VSG element is disabled */").append(NL)
	            .append( "    else if(lReturnValue == VSG_E_UNDEFINED)").append(NL)
	            .append( "    {").append(NL)
	            .append( "      Vsg_SetVsgStatusUndefined(VsgItemId);").append(NL)
	            .append( "      lReturnValue = VSG_E_NOT_OK;").append(NL)
	            .append( "    }").append(NL)
	            .append( "    else").append(NL)
	            .append( "    {").append(NL)
	            .append( "      /* Vsg status is not changed */").append(NL)
	            .append( "    }").append(NL)
	            .append( "  }").append(NL)
	            .append( "  ").append(NL)
	            .append( "  /* ----- Development Error Report --------------------------------------- */").append(NL)
	            .append( "# if (VSG_DEV_ERROR_REPORT == STD_ON)").append(NL)
	            .append( "  if (lErrorId != VSG_E_NO_ERROR)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    Vsg_Det_ReportError(VSG_DISABLEVSG_APIID, lErrorId)").append(NL)
	            .append( "  }").append(NL)
	            .append( "# else").append(NL)
	            .append( "  VSG_DUMMY_STATEMENT(lErrorId);                                                                                                 /* PRQA S 3112 *//* MD_MSR_14.2 */").append(NL)
	            .append( "# endif").append(NL)
	            .append( " ").append(NL)
	            .append( "  return lReturnValue;").append(NL)
	            .append( "}                                                                                                                                /* PRQA S 2006, 6080 */ /* MD_VSG_2006, MD_MSR_STMIF */").append(NL)
	            .append( "").append(NL)
	            .append( "/**********************************************************************************************************************").append(NL)
	            .append( " *  Vsg_IsVsgActive()").append(NL)
	            .append( " *********************************************************************************************************************/").append(NL)
	            .append( "/*!").append(NL)
	            .append( " * \\internal").append(NL)
	            .append( " * - Check initialization state").append(NL)
	            .append( " * - Check plausibility of input parameters").append(NL)
	            .append( " * - If status of VSG is not undefined report current status to caller").append(NL)
	            .append( " * \\endinternal").append(NL)
	            .append( " *********************************************************************************************************************/").append(NL)
	            .append( "FUNC(Std_ReturnType, VSG_CODE)                                                                                                 ").append(NL)
	            .append( "Vsg_IsVsgActive(").append(NL)
	            .append( "  Vsg_VsgItemIdType  VsgItemId,").append(NL)
	            .append( "  P2VAR(Vsg_VsgStateType, AUTOMATIC, VSG_APPL_DATA) IsActive").append(NL)
	            .append( "  )").append(NL)
	            .append( "{").append(NL)
	            .append( "  /* ----- Local Variables ---------------------------------------------- */").append(NL)
	            .append( "  Std_ReturnType lReturnValue = VSG_E_NOT_OK;").append(NL)
	            .append( "  uint8 lErrorId = VSG_E_NO_ERROR;").append(NL)
	            .append( "").append(NL)
	            .append( "  /* ----- Development Error Checks ------------------------------------- */").append(NL)
	            .append( "# if (VSG_DEV_ERROR_DETECT == STD_ON)").append(NL)
	            .append( "  if (Vsg_Initialized == FALSE)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    lErrorId = VSG_E_UNINIT;").append(NL)
	            .append( "  }").append(NL)
	            .append( "  else if (VsgItemId >= VSG_CFG_INVALID_VSGITEM_ID)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    lErrorId = VSG_E_PARAM_DATA;").append(NL)
	            .append( "  }").append(NL)
	            .append( "  else if (IsActive == NULL_PTR)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    lErrorId = VSG_E_PARAM_POINTER;").append(NL)
	            .append( "  }").append(NL)
	            .append( "  else").append(NL)
	            .append( "# endif ").append(NL)
	            .append( "  /* ----- Implementation ----------------------------------------------- */").append(NL)
	            .append( "  {").append(NL)
	            .append( "    if(Vsg_IsVsgStatusUndefined(VsgItemId) == FALSE)").append(NL)
	            .append( "    {").append(NL)
	            .append( "      lReturnValue = VSG_E_OK;").append(NL)
	            .append( "      if(Vsg_IsVsgActiveInternal(VsgItemId) == TRUE)").append(NL)
	            .append( "      {").append(NL)
	            .append( "        *IsActive = VSG_VSGENABLED;").append(NL)
	            .append( "      }").append(NL)
	            .append( "      else").append(NL)
	            .append( "      {").append(NL)
	            .append( "        *IsActive = VSG_VSGDISABLED;").append(NL)
	            .append( "      }").append(NL)
	            .append( "    } /* else status of VSG is undefined -> return E_NOT_OK */").append(NL)
	            .append( "  }").append(NL)
	            .append( " ").append(NL)
	            .append( "  /* ----- Development Error Report --------------------------------------- */").append(NL)
	            .append( "# if (VSG_DEV_ERROR_REPORT == STD_ON)").append(NL)
	            .append( "  if (lErrorId != VSG_E_NO_ERROR)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    Vsg_Det_ReportError(VSG_ISVSGACTIVE_APIID, lErrorId)").append(NL)
	            .append( "  }").append(NL)
	            .append( "# else").append(NL)
	            .append( "  VSG_DUMMY_STATEMENT(lErrorId);                                                                                                 /* PRQA S 3112, 6080 *//* MD_MSR_14.2, MD_MSR_STMIF */").append(NL)
	            .append( "# endif").append(NL)
	            .append( "").append(NL)
	            .append( "  return lReturnValue;").append(NL)
	            .append( "}                                                                                                                                /* PRQA S 6080 */ /* MD_MSR_STMIF */").append(NL)
	            .append( "").append(NL)
	            .append( "/**********************************************************************************************************************").append(NL)
	            .append( " *  Vsg_IsAnyVsgActive()").append(NL)
	            .append( " *********************************************************************************************************************/").append(NL)
	            .append( "/*!").append(NL)
	            .append( " * \\internal").append(NL)
	            .append( " * - Check initialization state").append(NL)
	            .append( " * - Check plausibility of input parameters").append(NL)
	            .append( " * - Iterate over all passed VSGs").append(NL)
	            .append( " *   - check if status of one VSG is defined and active, report result to caller  ").append(NL)
	            .append( " * \\endinternal").append(NL)
	            .append( " *********************************************************************************************************************/").append(NL)
	            .append( "FUNC(Std_ReturnType, VSG_CODE)                                                                                                 ").append(NL)
	            .append( "Vsg_IsAnyVsgActive(P2CONST(Vsg_VsgItemIdType, AUTOMATIC, VSG_APPL_DATA)  VsgItemList,").append(NL)
	            .append( "                   Vsg_VsgItemIdSizeType NumOfVsgItems,").append(NL)
	            .append( "                   P2VAR(Vsg_VsgStateType, AUTOMATIC, VSG_APPL_DATA) IsActive)").append(NL)
	            .append( "{").append(NL)
	            .append( "  /* ----- Local Variables ---------------------------------------------- */").append(NL)
	            .append( "  Std_ReturnType lReturnValue = VSG_E_NOT_OK;").append(NL)
	            .append( "  uint8 lErrorId = VSG_E_NO_ERROR;").append(NL)
	            .append( "").append(NL)
	            .append( "  /* ----- Development Error Checks ------------------------------------- */").append(NL)
	            .append( "# if (VSG_DEV_ERROR_DETECT == STD_ON)").append(NL)
	            .append( "  if (Vsg_Initialized == FALSE)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    lErrorId = VSG_E_UNINIT;").append(NL)
	            .append( "  }").append(NL)
	            .append( "  else if (VsgItemList == NULL_PTR)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    lErrorId = VSG_E_PARAM_POINTER;").append(NL)
	            .append( "  }").append(NL)
	            .append( "  else if (NumOfVsgItems > VSG_CFG_NUMBER_OF_VSGITEMS)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    lErrorId = VSG_E_PARAM_DATA;").append(NL)
	            .append( "  }").append(NL)
	            .append( "  else if (IsActive == NULL_PTR)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    lErrorId = VSG_E_PARAM_POINTER;").append(NL)
	            .append( "  }").append(NL)
	            .append( "  else").append(NL)
	            .append( "# endif ").append(NL)
	            .append( "  /* ----- Implementation ----------------------------------------------- */").append(NL)
	            .append( "  {").append(NL)
	            .append( "    Vsg_VsgItemIdSizeType iter;").append(NL)
	            .append( "    *IsActive = VSG_VSGDISABLED;").append(NL)
	            .append( "    lReturnValue = VSG_E_OK;").append(NL)
	            .append( "    ").append(NL)
	            .append( "    /* Iterate over all passed VSGs */").append(NL)
	            .append( "    for(iter = 0u; iter<NumOfVsgItems; iter++)").append(NL)
	            .append( "    {").append(NL)
	            .append( "# if (VSG_DEV_ERROR_DETECT == STD_ON)").append(NL)
	            .append( "      if(VsgItemList[iter] >= VSG_CFG_INVALID_VSGITEM_ID)").append(NL)
	            .append( "      {").append(NL)
	            .append( "        lErrorId = VSG_E_PARAM_DATA;").append(NL)
	            .append( "        lReturnValue = VSG_E_NOT_OK;").append(NL)
	            .append( "      }").append(NL)
	            .append( "      else").append(NL)
	            .append( "# endif").append(NL)
	            .append( "      {").append(NL)
	            .append( "        /* If internal status is defined and active */").append(NL)
	            .append( "        if( (Vsg_IsVsgStatusUndefined(VsgItemList[iter]) == FALSE)").append(NL)
	            .append( "         && (Vsg_IsVsgActiveInternal(VsgItemList[iter]) == TRUE))").append(NL)
	            .append( "        {").append(NL)
	            .append( "          *IsActive = VSG_VSGENABLED;").append(NL)
	            .append( "          break;").append(NL)
	            .append( "        }").append(NL)
	            .append( "      }").append(NL)
	            .append( "    }").append(NL)
	            .append( "  }").append(NL)
	            .append( " ").append(NL)
	            .append( "  /* ----- Development Error Report --------------------------------------- */").append(NL)
	            .append( "# if (VSG_DEV_ERROR_REPORT == STD_ON)").append(NL)
	            .append( "  if (lErrorId != VSG_E_NO_ERROR)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    Vsg_Det_ReportError(VSG_ISANYVSGACTIVE_APIID, lErrorId)").append(NL)
	            .append( "  }").append(NL)
	            .append( "# else").append(NL)
	            .append( "  VSG_DUMMY_STATEMENT(lErrorId);                                                                                                 /* PRQA S 3112 *//* MD_MSR_14.2 */").append(NL)
	            .append( "# endif").append(NL)
	            .append( "").append(NL)
	            .append( "  return lReturnValue;").append(NL)
	            .append( "}                                                                                                                                /* PRQA S 6030, 6080 */ /* MD_MSR_STCYC, MD_MSR_STMIF */").append(NL)
	            .append( "").append(NL)
	            .append( "/**********************************************************************************************************************").append(NL)
	            .append( " *  Vsg_EnableVsgMultiple()").append(NL)
	            .append( " *********************************************************************************************************************/").append(NL)
	            .append( "/*!").append(NL)
	            .append( " * \\internal").append(NL)
	            .append( " * - Check initialization state").append(NL)
	            .append( " * - Check plausibility of input parameters").append(NL)
	            .append( " * - Enable passed Vsgs").append(NL)
	            .append( " * - Report result of operation to caller").append(NL)
	            .append( " * \\endinternal").append(NL)
	            .append( " *********************************************************************************************************************/").append(NL)
	            .append( "FUNC(Std_ReturnType, VSG_CODE)                                                                                                 ").append(NL)
	            .append( "Vsg_EnableVsgMultiple(P2CONST(Vsg_VsgItemIdType, AUTOMATIC, VSG_APPL_DATA)  VsgItemList,").append(NL)
	            .append( "                      Vsg_VsgItemIdSizeType NumOfVsgItems)").append(NL)
	            .append( "{").append(NL)
	            .append( "  /* ----- Local Variables ---------------------------------------------- */").append(NL)
	            .append( "  Std_ReturnType lReturnValue = VSG_E_NOT_OK;").append(NL)
	            .append( "  uint8 lErrorId = VSG_E_NO_ERROR;").append(NL)
	            .append( "").append(NL)
	            .append( "  /* ----- Development Error Checks ------------------------------------- */").append(NL)
	            .append( "# if (VSG_DEV_ERROR_DETECT == STD_ON)").append(NL)
	            .append( "  if (Vsg_Initialized == FALSE)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    lErrorId = VSG_E_UNINIT;").append(NL)
	            .append( "  }").append(NL)
	            .append( "  else if (VsgItemList == NULL_PTR)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    lErrorId = VSG_E_PARAM_POINTER;").append(NL)
	            .append( "  }").append(NL)
	            .append( "  else if (NumOfVsgItems > VSG_CFG_NUMBER_OF_VSGITEMS)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    lErrorId = VSG_E_PARAM_DATA;").append(NL)
	            .append( "  }").append(NL)
	            .append( "  else").append(NL)
	            .append( "# endif ").append(NL)
	            .append( "  /* ----- Implementation ----------------------------------------------- */").append(NL)
	            .append( "  {").append(NL)
	            .append( "    /* Enable passed Vsgs */  ").append(NL)
	            .append( "    lReturnValue = Vsg_SetVsgMultiple(VsgItemList, NumOfVsgItems, TRUE);").append(NL)
	            .append( "  }").append(NL)
	            .append( " ").append(NL)
	            .append( "  /* ----- Development Error Report --------------------------------------- */").append(NL)
	            .append( "# if (VSG_DEV_ERROR_REPORT == STD_ON)").append(NL)
	            .append( "  if (lErrorId != VSG_E_NO_ERROR)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    Vsg_Det_ReportError(VSG_ENABLEVSGMULTIPLE_APIID, lErrorId)").append(NL)
	            .append( "  }").append(NL)
	            .append( "# else").append(NL)
	            .append( "  VSG_DUMMY_STATEMENT(lErrorId);                                                                                                 /* PRQA S 3112 *//* MD_MSR_14.2 */").append(NL)
	            .append( "# endif").append(NL)
	            .append( "").append(NL)
	            .append( "  return lReturnValue;").append(NL)
	            .append( "}").append(NL)
	            .append( "").append(NL)
	            .append( "/**********************************************************************************************************************").append(NL)
	            .append( " *  Vsg_DisableVsgMultiple()").append(NL)
	            .append( " *********************************************************************************************************************/").append(NL)
	            .append( "/*!").append(NL)
	            .append( " * \\internal").append(NL)
	            .append( " * - Check initialization state").append(NL)
	            .append( " * - Check plausibility of input parameters").append(NL)
	            .append( " * - Disabled passed Vsgs").append(NL)
	            .append( " * - Report result of operation to caller").append(NL)
	            .append( " * \\endinternal").append(NL)
	            .append( " *********************************************************************************************************************/").append(NL)
	            .append( "FUNC(Std_ReturnType, VSG_CODE)                                                                                                 ").append(NL)
	            .append( "Vsg_DisableVsgMultiple(P2CONST(Vsg_VsgItemIdType, AUTOMATIC, VSG_APPL_DATA)  VsgItemList,").append(NL)
	            .append( "                       Vsg_VsgItemIdSizeType NumOfVsgItems)").append(NL)
	            .append( "{").append(NL)
	            .append( "  /* ----- Local Variables ---------------------------------------------- */").append(NL)
	            .append( "  Std_ReturnType lReturnValue;").append(NL)
	            .append( "  uint8 lErrorId = VSG_E_NO_ERROR;").append(NL)
	            .append( "").append(NL)
	            .append( "  /* ----- Development Error Checks ------------------------------------- */").append(NL)
	            .append( "# if (VSG_DEV_ERROR_DETECT == STD_ON)").append(NL)
	            .append( "  lReturnValue = VSG_E_NOT_OK;").append(NL)
	            .append( "  if (Vsg_Initialized == FALSE)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    lErrorId = VSG_E_UNINIT;").append(NL)
	            .append( "  }").append(NL)
	            .append( "  else if (VsgItemList == NULL_PTR)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    lErrorId = VSG_E_PARAM_POINTER;").append(NL)
	            .append( "  }").append(NL)
	            .append( "  else if (NumOfVsgItems > VSG_CFG_NUMBER_OF_VSGITEMS)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    lErrorId = VSG_E_PARAM_DATA;").append(NL)
	            .append( "  }").append(NL)
	            .append( "  else").append(NL)
	            .append( "# endif ").append(NL)
	            .append( "  /* ----- Implementation ----------------------------------------------- */").append(NL)
	            .append( "  {").append(NL)
	            .append( "    /* Disable passed Vsgs */").append(NL)
	            .append( "    lReturnValue = Vsg_SetVsgMultiple(VsgItemList, NumOfVsgItems, FALSE);").append(NL)
	            .append( "  }").append(NL)
	            .append( " ").append(NL)
	            .append( "  /* ----- Development Error Report --------------------------------------- */").append(NL)
	            .append( "# if (VSG_DEV_ERROR_REPORT == STD_ON)").append(NL)
	            .append( "  if (lErrorId != VSG_E_NO_ERROR)").append(NL)
	            .append( "  {").append(NL)
	            .append( "    Vsg_Det_ReportError(VSG_DISABLEVSGMULTIPLE_APIID, lErrorId)").append(NL)
	            .append( "  }").append(NL)
	            .append( "# else").append(NL)
	            .append( "  VSG_DUMMY_STATEMENT(lErrorId);                                                                                                 /* PRQA S 3112 *//* MD_MSR_14.2 */").append(NL)
	            .append( "# endif").append(NL)
	            .append( "").append(NL)
	            .append( "  return lReturnValue;").append(NL)
	            .append( "}").append(NL)
	            .append( "").append(NL);
	    // The text ends with NL, and generate places the closing CODE mapping call between this
	    // field and TEXT_78.
	    TEXT_77 = sb.toString();
	  }

	  {
	    StringBuilder sb = new StringBuilder();
	        sb.append( " ").append(NL)
	            .append( "").append(NL)
	            .append( "/* module specific MISRA deviations:").append(NL)
	            .append( "").append(NL)
	            .append( "   MD_VSG_2006:").append(NL)
	            .append( "     Description: Rule 14.7").append(NL)
	            .append( "                  A function shall have a single point of exit at the end of the function.").append(NL)
	            .append( "     Reason:      For safety reason all failed assertions leave the function immediately. Disabled assertions shall").append(NL)
	            .append( "                  not affect the code execution, so functions are not modified to take control flow into account that").append(NL)
	            .append( "                  originates from assertions.").append(NL)
	            .append( "     Risk:        None.").append(NL)
	            .append( "     Prevention:  None.").append(NL)
	            .append( "     ").append(NL)
	            .append( "   MD_VSG_3417:").append(NL)
	            .append( "     Description: Rule 12.10").append(NL)
	            .append( "                  The comma operator shall not be used.").append(NL)
	            .append( "     Reason:      Efficiency").append(NL)
	            .append( "     Risk:        Difficult to maintain").append(NL)
	            .append( "     Prevention:  In code the use is invisible. In configuration the scope is limited enough to not affect").append(NL)
	            .append( "                  maintainability").append(NL)
	            .append( "     ").append(NL)
	            .append( "*/");
	    TEXT_78 = sb.toString();
	  }
	}

  /**
   * Synchronized on the class, so concurrent calls cannot mix up their writes to the shared static
   * nl. A caller that passes null gets the system line separator.
   */
  public static synchronized Vsg_VsgCJet create(String inputNl) {
    nl = inputNl;
    Vsg_VsgCJet tmp = new Vsg_VsgCJet();
    // Cleared again so that instances built later with plain new fall back to line.separator and
    // not to an earlier caller's separator.
    nl = null;
    return tmp;
  }

  /**
   * Builds the whole C text in one pass. The order of appends below is the order of the C file,
   * and each optional insertion sits between two fragments whose text expects it, so a condition
   * must change together with the fragments it splits. The argument must be a VsgDataRep whose
   * generator package is a GeneratorPackage that also implements IVsgGeneratorPackage; otherwise a
   * ClassCastException is thrown.
   */
  public String generate(Object argument) {    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
 	final VsgDataRep vsgDataRep = (VsgDataRep) argument;	
 	final GeneratorPackage genDesc = (GeneratorPackage)vsgDataRep.getGeneratorPackage();
 	
 	// One helper serves every memory-mapping call below. The calls come in true and false pairs
 	// with the same section name around each block of constants, variables or code, and a new
 	// block needs its own pair.
 	final ModuleSpecificIncludes modSpecInc = new ModuleSpecificIncludes(genDesc);
 	
 	// The version string must start with a digit and contain at least three digit groups;
 	// otherwise the split below gives an empty first element or too few entries, and parsing
 	// throws. The replaceAll removes zeros that follow a non-digit and come before more digits and
 	// a non-digit, so "1.02.03" becomes "1.2.03", and the last group stays as it is.
 	String verString = genDesc.getGeneratorVersionString();
 	//Remove leading zeroes
  verString = verString.replaceAll("(?<=\\D)0+([0-9]+\\D)", "$1");
  // Splitting on runs of non-digits turns "1.2.03" into ["1", "2", "03"]. Integer.valueOf reads
  // "03" as 3, which gives major 1, minor 2 and patch 3. Any groups after the third are ignored.
  String[] verList = verString.split("\\D+");
   
 	int sw_major_version = Integer.valueOf(verList[0]);
 	int sw_minor_version = Integer.valueOf(verList[1]);
 	int sw_patch_version = Integer.valueOf(verList[2]);
 	// Number of bytes needed for one bit per item, rounded up: 8 items give (7/8)+1 = 1, 9 give
 	// (8/8)+1 = 2, and 17 give 3. With no items, Java's truncating division gives (-1/8)+1 = 1, so
 	// at least one byte is declared. For any count this exceeds 1 exactly when the count exceeds
 	// 8, which keeps the declarations and Init, tested on this value, in step with the macros,
 	// tested on size > 8.
 	int numofStatusBytes = ((vsgDataRep.getVsgItems().size() -1) / 8) + 1;
    
    // The three parsed numbers and the compatibility version go between the fragments in the order
    // the #if compares them.
    stringBuffer.append(TEXT_1);
    stringBuffer.append(F.formatInt(sw_major_version).asDecimal().toUint8());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(F.formatInt(sw_minor_version).asDecimal().toUint8());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(F.formatInt(sw_patch_version).asDecimal().toUint8());
    stringBuffer.append(TEXT_4);
    // The compatibility version is read through the IVsgGeneratorPackage view of the same package
    // object and ends in toUint32, while the three software numbers end in toUint8.
    stringBuffer.append(F.formatInt(((IVsgGeneratorPackage)genDesc).getGeneratorCompatibilityVersion()).asDecimal().toUint32());
    stringBuffer.append(TEXT_5);
    // The event-id table gets its own CONST_UNSPECIFIED pair. Its dimension is the size of the
    // same collection whose generate call supplies the initializer, so the two agree.
    stringBuffer.append(modSpecInc.memMapSektion(true, "CONST_UNSPECIFIED"));
    stringBuffer.append(TEXT_6);
    stringBuffer.append(vsgDataRep.getVsgEventIds().size());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(vsgDataRep.getVsgEventIds().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_8);
    stringBuffer.append(modSpecInc.memMapSektion(false, "CONST_UNSPECIFIED"));
    stringBuffer.append(TEXT_9);
    // The item table gets a second CONST_UNSPECIFIED pair. Its dimension, getVsgItems().size(), is
    // the same count that sets numofStatusBytes and the size > 8 tests.
    stringBuffer.append(modSpecInc.memMapSektion(true, "CONST_UNSPECIFIED"));
    stringBuffer.append(TEXT_10);
    stringBuffer.append(vsgDataRep.getVsgItems().size());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(vsgDataRep.getVsgItems().generate(EFormatType.TWO_SPACES_PER_ARRAY));
    stringBuffer.append(TEXT_12);
    stringBuffer.append(modSpecInc.memMapSektion(false, "CONST_UNSPECIFIED"));
    stringBuffer.append(TEXT_13);
    // Vsg_Initialized goes in an 8-bit initialised-variable section. The status flags go in an
    // 8-bit no-init section, which is opened before TEXT_16 and closed after TEXT_22.
    stringBuffer.append(modSpecInc.memMapSektion(true, "VAR_INIT_8BIT"));
    stringBuffer.append(TEXT_14);
    stringBuffer.append(modSpecInc.memMapSektion(false, "VAR_INIT_8BIT"));
    stringBuffer.append(TEXT_15);
    stringBuffer.append(modSpecInc.memMapSektion(true, "VAR_NOINIT_8BIT"));
    stringBuffer.append(TEXT_16);
    // Array suffix only when more than one status byte is needed. For example, 12 items produce
    // Vsg_Cfg_VsgStatus[2], and the same test at the next if produces
    // Vsg_Cfg_VsgStatusUndefined[2].
    if (numofStatusBytes>1)
    	{
    stringBuffer.append(TEXT_17);
    stringBuffer.append(numofStatusBytes);
    stringBuffer.append(TEXT_18);
    	}
    stringBuffer.append(TEXT_19);
    if( numofStatusBytes>1)
    	{
    stringBuffer.append(TEXT_20);
    stringBuffer.append(numofStatusBytes);
    stringBuffer.append(TEXT_21);
    }
    stringBuffer.append(TEXT_22);
    stringBuffer.append(modSpecInc.memMapSektion(false, "VAR_NOINIT_8BIT"));
    stringBuffer.append(TEXT_23);
    
	// Dcm support adds the id buffer in its own no-init section. The fragments gated by the later
	// isDcmSupportEnabled tests write to this buffer, so all of these tests have to give the same
	// answer within one run.
	if(vsgDataRep.isDcmSupportEnabled()) {
    
    stringBuffer.append(modSpecInc.memMapSektion(true, "VAR_NOINIT_UNSPECIFIED"));
    stringBuffer.append(TEXT_24);
    stringBuffer.append(modSpecInc.memMapSektion(false, "VAR_NOINIT_UNSPECIFIED"));
    stringBuffer.append(TEXT_25);
    	}
    // From here the status macros are emitted. Twelve identical size > 8 tests insert either a
    // byte index or a bit modulo, one of each for each of the six macros, so every macro gets both
    // parts or neither.
    stringBuffer.append(TEXT_26);
    if( vsgDataRep.getVsgItems().size()>8) {
    stringBuffer.append(TEXT_27);
    }
    stringBuffer.append(TEXT_28);
    if( vsgDataRep.getVsgItems().size()>8){
    stringBuffer.append(TEXT_29);
    }
    stringBuffer.append(TEXT_30);
    if( vsgDataRep.getVsgItems().size()>8){
    stringBuffer.append(TEXT_31);
    }
    stringBuffer.append(TEXT_32);
    if( vsgDataRep.getVsgItems().size()>8){
    stringBuffer.append(TEXT_33);
    }
    stringBuffer.append(TEXT_34);
    if( vsgDataRep.getVsgItems().size()>8){
    stringBuffer.append(TEXT_35);
    }
    stringBuffer.append(TEXT_36);
    if( vsgDataRep.getVsgItems().size()>8){
    stringBuffer.append(TEXT_37);
    }
    stringBuffer.append(TEXT_38);
    if( vsgDataRep.getVsgItems().size()>8){
    stringBuffer.append(TEXT_39);
    }
    stringBuffer.append(TEXT_40);
    if( vsgDataRep.getVsgItems().size()>8){
    stringBuffer.append(TEXT_41);
    }
    stringBuffer.append(TEXT_42);
    if( vsgDataRep.getVsgItems().size()>8){
    stringBuffer.append(TEXT_43);
    }
    stringBuffer.append(TEXT_44);
    if( vsgDataRep.getVsgItems().size()>8){
    stringBuffer.append(TEXT_45);
    }
    stringBuffer.append(TEXT_46);
    if( vsgDataRep.getVsgItems().size()>8){
    stringBuffer.append(TEXT_47);
    }
    stringBuffer.append(TEXT_48);
    if( vsgDataRep.getVsgItems().size()>8){
    stringBuffer.append(TEXT_49);
      }
    stringBuffer.append(TEXT_50);
	// The Dem-reference macro is emitted only with Dcm support, which matches the gating of every
	// fragment that calls it: TEXT_58, TEXT_74 and TEXT_76.
	if(vsgDataRep.isDcmSupportEnabled()){	
	  stringBuffer.append(TEXT_51);
	}	
    stringBuffer.append(TEXT_52);
    // The first CODE pair opens here and closes after TEXT_55, and wraps the local prototypes.
    stringBuffer.append(modSpecInc.memMapSektion(true, "CODE"));
    stringBuffer.append(TEXT_53);
    
    // The Dcm helper's prototype is emitted only when its definition at TEXT_58 is emitted as
    // well.
    if(vsgDataRep.isDcmSupportEnabled())
    	{
     
    stringBuffer.append(TEXT_54);
    	}
    stringBuffer.append(TEXT_55);
    stringBuffer.append(modSpecInc.memMapSektion(false, "CODE"));
    stringBuffer.append(TEXT_56);
    stringBuffer.append(modSpecInc.memMapSektion(true, "CODE"));
    // The second CODE pair opens here and closes only after TEXT_77, so it covers every function
    // definition in the file.
    stringBuffer.append(TEXT_57);
    if(vsgDataRep.isDcmSupportEnabled())
	{
    stringBuffer.append(TEXT_58);
    
	}
    // From TEXT_59 to TEXT_69 the appends assemble Vsg_SetVsgMultiple. The Dcm-gated pieces
    // declare, reset, bound-check, fill and flush nrOfValidDcmVsgs, so keeping any one of them
    // without the declaration in TEXT_60 leaves C that refers to an undeclared name.
    stringBuffer.append(TEXT_59);
    
	if(vsgDataRep.isDcmSupportEnabled())
	{
     
    stringBuffer.append(TEXT_60);
    
	}
    // The loop header and the invalid-id check are emitted in every configuration. With Dcm
    // support off, TEXT_63 is followed directly by the else in TEXT_65.
    stringBuffer.append(TEXT_61);
    
	// The counter reset inside the invalid-id branch is emitted only when the counter exists.
	if(vsgDataRep.isDcmSupportEnabled())
	{
     
    stringBuffer.append(TEXT_62);
    
	}
    stringBuffer.append(TEXT_63);
    
	// Adds the buffer-full branch to the dev-error chain, between the closing brace of TEXT_63 and
	// the else of TEXT_65.
	if(vsgDataRep.isDcmSupportEnabled())
	{
     
    stringBuffer.append(TEXT_64);
    
	}
    stringBuffer.append(TEXT_65);
    
	// The buffer fill comes after the Dem call in TEXT_65 because it reads lResultDem.
	if(vsgDataRep.isDcmSupportEnabled())
	{
     
    stringBuffer.append(TEXT_66);
    
	}
    stringBuffer.append(TEXT_67);
    
	// The flush comes after TEXT_67 has closed the loop, so the Dcm call is made once per
	// invocation and not once per item.
	if(vsgDataRep.isDcmSupportEnabled())
	{
     
    stringBuffer.append(TEXT_68);
    
	}
    stringBuffer.append(TEXT_69);
    // Vsg_Init body: the array loop when there is more than one status byte, otherwise two scalar
    // assignments. This uses the same test as the declarations, so both take the same form.
    if( numofStatusBytes>1)
    	{
    stringBuffer.append(TEXT_70);
    stringBuffer.append(numofStatusBytes);
    stringBuffer.append(TEXT_71);
    	}else{
     stringBuffer.append(TEXT_72);
      }
    stringBuffer.append(TEXT_73);
	// Dcm step of Vsg_EnableVsg. The result mapping in TEXT_75 follows in every configuration.
	if(vsgDataRep.isDcmSupportEnabled())
	{
     
    stringBuffer.append(TEXT_74);
    
	}
    stringBuffer.append(TEXT_75);
    
	// Dcm step of Vsg_DisableVsg. Its result mapping opens TEXT_77.
	if(vsgDataRep.isDcmSupportEnabled())
	{
     
    stringBuffer.append(TEXT_76);
    
	}
    stringBuffer.append(TEXT_77);
    // Closes the CODE section opened before TEXT_57, which leaves the deviation notes in TEXT_78
    // outside it.
    stringBuffer.append(modSpecInc.memMapSektion(false, "CODE"));
    stringBuffer.append(TEXT_78);
    // The result is the complete C file text, ending with the deviation notes.
    return stringBuffer.toString();
  }
}
