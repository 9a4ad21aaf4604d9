/*
 * Builds, as one string, the text of a C header guarded by CAN_WRAPPER_H. The header is a run of
 * #define lines that relate CAN driver, application callback, CanIf, SchM exclusive-area and
 * RtmConf measurement-point names with and without a configured infix, and it ends by including
 * "Can.h". The fixed text sits in final TEXT_n fields, and generate interleaves them with the
 * infix read from the CanH output file, either as given or in upper case. create puts the line
 * separator into the static nl before constructing, so the NL field picks it up, and then clears
 * it. One block of lines appears only when the config model's getHwLoopSupportApi is true.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanConfigModel;
import com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.CanH;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

/**
 * Template whose state is only the line separator and the text fragments fixed at construction, so
 * one instance can produce output repeatedly.
 */
public class Can_HJet extends AbstractJetTemplate
{
	/**
	 * Read only while NL is initialised during construction. create sets it and clears it again,
	 * so outside create it is null and a plain constructor call falls back to the system line
	 * separator.
	 */
	protected static String nl;
	/**
	 * Must stay declared before every TEXT_n field, because field initialisers run in declaration
	 * order. If it moved below them, they would concatenate a null NL and contain the literal text
	 * "null" instead of line breaks.
	 */
	public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
	/**
	 * Opens the include guard and ends halfway through a macro, with "#define Can", so that the
	 * infix appended next completes the macro name. With an infix X, TEXT_1 plus X plus TEXT_2
	 * yields "#define CanX_Config_Ptr Can_Config_Ptr".
	 */
	protected final String TEXT_1 = NL + "#if !defined(CAN_WRAPPER_H)" + NL
		+ "#define CAN_WRAPPER_H" + NL + NL
		+ "/* -----------------------------------------------------------------------------" + NL
		+ "    VTT module infix wrapper (used in case the underlaying CAN driver uses infix)" + NL
		+ " ----------------------------------------------------------------------------- */" + NL
		+ "#define Can";
	/**
	 * Each fragment starts with the rest of one macro name and ends with the start of the next, so
	 * fragments and the append sequence in generate must change together. Dropping or reordering
	 * one fragment splices two unrelated names.
	 */
	protected final String TEXT_2 = "_Config_Ptr                   Can_Config_Ptr" + NL
		+ "#define Can";
	protected final String TEXT_3 = "_ConfigType                   Can_ConfigType" + NL
		+ "#define Can";
	protected final String TEXT_4 = "_DataPtrType                  Can_DataPtrType" + NL
		+ "#define Can";
	protected final String TEXT_5 = "_PduInfoPtrType               Can_PduInfoPtrType" + NL
		+ "#define Can";
	/**
	 * The line holding only a space here is part of the emitted header and separates the type
	 * macros from the function macros.
	 */
	protected final String TEXT_6 = "_PduInfoPtrType_var           Can_PduInfoPtrType_var" + NL
		+ " " + NL
		+ "#define Can";
	protected final String TEXT_7 = "_SetControllerMode            Can_SetControllerMode" + NL
		+ "#define Can";
	protected final String TEXT_8 = "_Write                        Can_Write" + NL
		+ "#define Can";
	protected final String TEXT_9 = "_CheckWakeup                  Can_CheckWakeup" + NL
		+ "#define Can";
	protected final String TEXT_10 = "_CancelTx                     Can_CancelTx" + NL
		+ "#define Can";
	protected final String TEXT_11 = "_CheckBaudrate                Can_CheckBaudrate" + NL
		+ "#define Can";
	protected final String TEXT_12 = "_ChangeBaudrate               Can_ChangeBaudrate" + NL
		+ "#define Can";
	protected final String TEXT_13 = "_SetBaudrate                  Can_SetBaudrate" + NL
		+ "#define Can";
	protected final String TEXT_14 = "_RamCheckExecute              Can_RamCheckExecute" + NL
		+ "#define Can";
	protected final String TEXT_15 = "_RamCheckEnableMailbox        Can_RamCheckEnableMailbox" + NL
		+ "#define Can";
	protected final String TEXT_16 = "_RamCheckEnableController     Can_RamCheckEnableController" + NL
		+ NL
		+ "#define Can";
	protected final String TEXT_17 = "_InitMemory                   Can_InitMemory" + NL
		+ "#define Can";
	protected final String TEXT_18 = "_Init                         Can_Init" + NL
		+ "#define Can";
	protected final String TEXT_19 = "_GetVersionInfo               Can_GetVersionInfo" + NL
		+ "#define Can";
	protected final String TEXT_20 = "_GetStatus                    Can_GetStatus" + NL
		+ "#define Can";
	protected final String TEXT_21 = "_GetControllerMode            Can_GetControllerMode" + NL
		+ "#define Can";
	protected final String TEXT_22 = "_GetControllerErrorState      Can_GetControllerErrorState" + NL
		+ "#define Can";
	protected final String TEXT_23 = "_GetControllerTxErrorCounter  Can_GetControllerTxErrorCounter" + NL
		+ "#define Can";
	protected final String TEXT_24 = "_GetControllerRxErrorCounter  Can_GetControllerRxErrorCounter" + NL
		+ "#define Can";
	/**
	 * Ends with "#define CAN" rather than "Can", which is why generate appends the upper-case
	 * infix before TEXT_26 and TEXT_27.
	 */
	protected final String TEXT_25 = "_SetMirrorMode                Can_SetMirrorMode" + NL
		+ "#define CAN";
	protected final String TEXT_26 = "_SILENT_INACTIVE               CAN_SILENT_INACTIVE" + NL
		+ "#define CAN";
	/**
	 * Switches back to the mixed-case "Can" prefix, so the plain INFIX is appended before TEXT_28.
	 */
	protected final String TEXT_27 = "_SILENT_ACTIVE                 CAN_SILENT_ACTIVE" + NL
		+ "#define Can";
	protected final String TEXT_28 = "_SetSilentMode                Can_SetSilentMode" + NL
		+ "#define Can";
	protected final String TEXT_29 = "_DisableControllerInterrupts  Can_DisableControllerInterrupts" + NL
		+ "#define Can";
	protected final String TEXT_30 = "_EnableControllerInterrupts   Can_EnableControllerInterrupts" + NL
		+ NL
		+ "#define Appl_GenericPrecopy                         Appl";
	protected final String TEXT_31 = "_GenericPrecopy" + NL
		+ "#define Appl_GenericConfirmation                    Appl";
	protected final String TEXT_32 = "_GenericConfirmation" + NL
		+ "#define Appl_GenericPreTransmit                     Appl";
	/**
	 * Ends with a complete line and opens no new define, so the optional timer block can be
	 * inserted or skipped without breaking a macro.
	 */
	protected final String TEXT_33 = "_GenericPreTransmit" + NL;
	/**
	 * TEXT_34 to TEXT_36 form the timer start and end macros and are appended only when the
	 * hardware-loop API is enabled in the config model.
	 */
	protected final String TEXT_34 = "#define ApplCanTimerStart                           Appl";
	protected final String TEXT_35 = "CanTimerStart" + NL + "#define ApplCanTimerEnd                             Appl";
	protected final String TEXT_36 = "CanTimerEnd" + NL;
	/**
	 * Starts with "#define", so generate appends it directly after the optional block with no
	 * infix in front.
	 */
	protected final String TEXT_37 = "#define ApplCanTimerLoop                            Appl";
	protected final String TEXT_38 = "CanTimerLoop" + NL + "#define ApplCanInterruptDisable                     Appl";
	protected final String TEXT_39 = "CanInterruptDisable" + NL + "#define ApplCanInterruptRestore                     Appl";
	protected final String TEXT_40 = "CanInterruptRestore" + NL + "#define Appl_CanOverrun                             Appl";
	protected final String TEXT_41 = "_CanOverrun" + NL + "#define Appl_CanFullCanOverrun                      Appl";
	protected final String TEXT_42 = "_CanFullCanOverrun" + NL + "#define Appl_CanCorruptMailbox                      Appl";
	protected final String TEXT_43 = "_CanCorruptMailbox" + NL + "#define Appl_CanRamCheckFailed                      Appl";
	protected final String TEXT_44 = "_CanRamCheckFailed" + NL + NL
		+ "#define CanIf_RxIndication                          CanIf";
	/**
	 * Opens a C block comment, so the CanIf defines from TxConfirmation through
	 * RamCheckCorruptController are emitted but inactive in the header. The comment is closed in
	 * TEXT_51.
	 */
	protected final String TEXT_45 = "_RxIndication" + NL
		+ "/* Already mapped in Vector CanIf for single Infixed CAN driver" + NL
		+ "#define CanIf_TxConfirmation                        CanIf";
	protected final String TEXT_46 = "_TxConfirmation" + NL
		+ "#define CanIf_ControllerBusOff                      CanIf";
	protected final String TEXT_47 = "_ControllerBusOff" + NL
		+ "#define CanIf_ControllerModeIndication              CanIf";
	protected final String TEXT_48 = "_ControllerModeIndication" + NL
		+ "#define CanIf_CancelTxNotification                  CanIf";
	protected final String TEXT_49 = "_CancelTxNotification" + NL
		+ "#define CanIf_RamCheckCorruptMailbox                CanIf";
	protected final String TEXT_50 = "_RamCheckCorruptMailbox" + NL
		+ "#define CanIf_RamCheckCorruptController             CanIf";
	/**
	 * Closes the block comment and starts the SchM mappings, which place the infix twice in each
	 * target name.
	 */
	protected final String TEXT_51 = "_RamCheckCorruptController" + NL + "*/" + NL + NL
		+ "#define SchM_Enter_Can_CAN_EXCLUSIVE_AREA_0 SchM_Enter_Can";
	/**
	 * Every SchM target name gets the mixed-case infix after "SchM_Enter_Can" or "SchM_Exit_Can",
	 * then this "_CAN", then the upper-case infix. For infix X with upper form X, area 0 maps to
	 * "SchM_Enter_CanX_CANX_EXCLUSIVE_AREA_0".
	 */
	protected final String TEXT_52 = "_CAN";
	protected final String TEXT_53 = "_EXCLUSIVE_AREA_0" + NL
		+ "#define SchM_Enter_Can_CAN_EXCLUSIVE_AREA_1 SchM_Enter_Can";
	protected final String TEXT_54 = "_CAN";
	protected final String TEXT_55 = "_EXCLUSIVE_AREA_1" + NL
		+ "#define SchM_Enter_Can_CAN_EXCLUSIVE_AREA_2 SchM_Enter_Can";
	protected final String TEXT_56 = "_CAN";
	protected final String TEXT_57 = "_EXCLUSIVE_AREA_2" + NL
		+ "#define SchM_Enter_Can_CAN_EXCLUSIVE_AREA_3 SchM_Enter_Can";
	protected final String TEXT_58 = "_CAN";
	protected final String TEXT_59 = "_EXCLUSIVE_AREA_3" + NL
		+ "#define SchM_Enter_Can_CAN_EXCLUSIVE_AREA_4 SchM_Enter_Can";
	protected final String TEXT_60 = "_CAN";
	protected final String TEXT_61 = "_EXCLUSIVE_AREA_4" + NL
		+ "#define SchM_Enter_Can_CAN_EXCLUSIVE_AREA_5 SchM_Enter_Can";
	protected final String TEXT_62 = "_CAN";
	protected final String TEXT_63 = "_EXCLUSIVE_AREA_5" + NL
		+ "#define SchM_Enter_Can_CAN_EXCLUSIVE_AREA_6 SchM_Enter_Can";
	protected final String TEXT_64 = "_CAN";
	protected final String TEXT_65 = "_EXCLUSIVE_AREA_6" + NL
		+ "#define SchM_Exit_Can_CAN_EXCLUSIVE_AREA_0 SchM_Exit_Can";
	protected final String TEXT_66 = "_CAN";
	protected final String TEXT_67 = "_EXCLUSIVE_AREA_0" + NL
		+ "#define SchM_Exit_Can_CAN_EXCLUSIVE_AREA_1 SchM_Exit_Can";
	protected final String TEXT_68 = "_CAN";
	protected final String TEXT_69 = "_EXCLUSIVE_AREA_1" + NL
		+ "#define SchM_Exit_Can_CAN_EXCLUSIVE_AREA_2 SchM_Exit_Can";
	protected final String TEXT_70 = "_CAN";
	protected final String TEXT_71 = "_EXCLUSIVE_AREA_2" + NL
		+ "#define SchM_Exit_Can_CAN_EXCLUSIVE_AREA_3 SchM_Exit_Can";
	protected final String TEXT_72 = "_CAN";
	protected final String TEXT_73 = "_EXCLUSIVE_AREA_3" + NL
		+ "#define SchM_Exit_Can_CAN_EXCLUSIVE_AREA_4 SchM_Exit_Can";
	protected final String TEXT_74 = "_CAN";
	protected final String TEXT_75 = "_EXCLUSIVE_AREA_4" + NL
		+ "#define SchM_Exit_Can_CAN_EXCLUSIVE_AREA_5 SchM_Exit_Can";
	protected final String TEXT_76 = "_CAN";
	protected final String TEXT_77 = "_EXCLUSIVE_AREA_5" + NL
		+ "#define SchM_Exit_Can_CAN_EXCLUSIVE_AREA_6 SchM_Exit_Can";
	protected final String TEXT_78 = "_CAN";
	/**
	 * After the seven exit mappings, opens a preprocessor test for whether the infixed area-7 exit
	 * macro already exists.
	 */
	protected final String TEXT_79 = "_EXCLUSIVE_AREA_6" + NL
		+ "#if !defined( SchM_Exit_Can";
	protected final String TEXT_80 = "_CAN";
	/**
	 * In the branch where the infixed area-7 exit macro is not defined, the area-7 enter and exit
	 * names are mapped onto the infixed area-4 macros (TEXT_83 and TEXT_85).
	 */
	protected final String TEXT_81 = "_EXCLUSIVE_AREA_7 )" + NL
		+ "/* compatibility to older driver */" + NL
		+ "# define SchM_Enter_Can_CAN_EXCLUSIVE_AREA_7 SchM_Enter_Can";
	protected final String TEXT_82 = "_CAN";
	protected final String TEXT_83 = "_EXCLUSIVE_AREA_4" + NL
		+ "# define SchM_Exit_Can_CAN_EXCLUSIVE_AREA_7 SchM_Exit_Can";
	protected final String TEXT_84 = "_CAN";
	/**
	 * In the #else branch the area-7 names map onto the infixed area-7 macros themselves.
	 */
	protected final String TEXT_85 = "_EXCLUSIVE_AREA_4" + NL + "#else" + NL
		+ "# define SchM_Enter_Can_CAN_EXCLUSIVE_AREA_7 SchM_Enter_Can";
	protected final String TEXT_86 = "_CAN";
	protected final String TEXT_87 = "_EXCLUSIVE_AREA_7" + NL
		+ "# define SchM_Exit_Can_CAN_EXCLUSIVE_AREA_7 SchM_Exit_Can";
	protected final String TEXT_88 = "_CAN";
	/**
	 * Closes the area-7 conditional and starts the RtmConf measurement-point mappings, which use
	 * only the mixed-case infix.
	 */
	protected final String TEXT_89 = "_EXCLUSIVE_AREA_7" + NL + "#endif" + NL
		+ NL
		+ "#define RtmConf_RtmMeasurementPoint_CanInterruptErr           RtmConf_RtmMeasurementPoint_Can";
	protected final String TEXT_90 = "InterruptErr" + NL
		+ "#define RtmConf_RtmMeasurementPoint_CanInterruptRx            RtmConf_RtmMeasurementPoint_Can";
	protected final String TEXT_91 = "InterruptRx" + NL
		+ "#define RtmConf_RtmMeasurementPoint_CanInterruptTx            RtmConf_RtmMeasurementPoint_Can";
	protected final String TEXT_92 = "InterruptTx" + NL
		+ "#define RtmConf_RtmMeasurementPoint_CanInterruptWakeup        RtmConf_RtmMeasurementPoint_Can";
	protected final String TEXT_93 = "InterruptWakeup" + NL
		+ "#define RtmConf_RtmMeasurementPoint_Can_Init                  RtmConf_RtmMeasurementPoint_Can";
	protected final String TEXT_94 = "_Init" + NL
		+ "#define RtmConf_RtmMeasurementPoint_Can_SetControllerMode     RtmConf_RtmMeasurementPoint_Can";
	protected final String TEXT_95 = "_SetControllerMode" + NL
		+ "#define RtmConf_RtmMeasurementPoint_Can_Write                 RtmConf_RtmMeasurementPoint_Can";
	/**
	 * Ends the define list, includes "Can.h" after all mappings so they are in effect when it is
	 * read, and closes the include guard opened in TEXT_1.
	 */
	protected final String TEXT_96 = "_Write" + NL + NL
		+ "/* -----------------------------------------------------------------------------" + NL
		+ "    Include Header to be remapped" + NL
		+ " ----------------------------------------------------------------------------- */" + NL + NL
		+ "#include \"Can.h\"" + NL + NL + NL + "#endif" + NL;

	/**
	 * Synchronized because nl is static and shared. The lock keeps another thread's create from
	 * replacing nl between the assignment and the constructor reading it. Passing null gives the
	 * system line separator.
	 */
	public static synchronized Can_HJet create(String lineSeparator)
	{
		nl = lineSeparator;
		Can_HJet result = new Can_HJet();
		// Clears the shared value, so an instance built later without create uses the system
		// separator rather than a stale one.
		nl = null;
		return result;
	}

	/**
	 * Expects a CanDataRep as argument; any other type fails with ClassCastException on the cast
	 * below. The buffer is handed to the inherited assignTemplateStringBuffer before any text is
	 * appended.
	 */
	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		assignTemplateStringBuffer(stringBuffer);
	
		CanDataRep dataRep = (CanDataRep) argument;
		ICanConfigModel configModel = dataRep.getCanConfigModel();
		// getOutputFile must return a CanH, or the cast throws. Both infix strings are appended
		// exactly as returned, and a null value would be appended as the text "null".
		final String INFIX = ((CanH)getOutputFile()).getInfix();
		// Used only after the "CAN" prefix in TEXT_25 and TEXT_26 and after each "_CAN" fragment
		// in the SchM section.
		final String INFIX_UPPERCASE = ((CanH)getOutputFile()).getInfixUc();
	
		stringBuffer.append(TEXT_1);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_2);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_3);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_4);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_5);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_6);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_7);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_8);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_9);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_10);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_11);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_12);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_13);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_14);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_15);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_16);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_17);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_18);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_19);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_20);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_21);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_22);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_23);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_24);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_25);
		stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_26);
		stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_27);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_28);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_29);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_30);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_31);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_32);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_33);
		// The only place the config model is read. When this is false, the header lacks the
		// ApplCanTimerStart and ApplCanTimerEnd lines, but ApplCanTimerLoop and the lines after it
		// are still written.
		if (configModel.getHwLoopSupportApi()) {
		    stringBuffer.append(TEXT_34);
		    stringBuffer.append(INFIX);stringBuffer.append(TEXT_35);
		    stringBuffer.append(INFIX);stringBuffer.append(TEXT_36);
		}
		// No infix is appended before TEXT_37 because it starts a fresh define line. The infix
		// after it completes the ApplCanTimerLoop target name.
		stringBuffer.append(TEXT_37);stringBuffer.append(INFIX);stringBuffer.append(TEXT_38);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_39);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_40);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_41);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_42);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_43);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_44);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_45);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_46);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_47);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_48);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_49);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_50);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_51);
		// Each SchM line takes four appends: the mixed-case infix, the "_CAN" fragment, the
		// upper-case infix, and the fragment ending the name and opening the next define.
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_52);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_53);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_54);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_55);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_56);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_57);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_58);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_59);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_60);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_61);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_62);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_63);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_64);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_65);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_66);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_67);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_68);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_69);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_70);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_71);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_72);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_73);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_74);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_75);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_76);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_77);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_78);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_79);
		// Emits the "#if !defined" test using the same mixed-case, "_CAN", upper-case infix
		// pattern as the mappings.
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_80);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_81);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_82);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_83);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_84);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_85);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_86);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_87);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_88);stringBuffer.append(INFIX_UPPERCASE);stringBuffer.append(TEXT_89);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_90);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_91);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_92);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_93);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_94);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_95);
		stringBuffer.append(INFIX);stringBuffer.append(TEXT_96);
		// The result holds all fragments in one pass. Each call starts a new buffer, so repeated
		// calls with the same inputs give the same text.
		return stringBuffer.toString();
	}
}
