/*
 * Builds the text of a C header for a complex device driver module by appending fixed template
 * fragments and values read from a CddDataRep to one buffer. The static create factory fixes the
 * line separator that every fragment is built with. generate then takes one straight path: include
 * guard, configuration switch defines, code section start, optional prototype blocks for the
 * communication interface and transport protocol lower layers, code section stop and the closing
 * lines. The two optional blocks are chosen by the layer types in the data, and the emitted C
 * preprocessor switches gate them again at compile time.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.outputfiles.jetclasses;

import com.vector.cfg.gen.Cdd_AsrCddCfg5.data.CddDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

/**
 * Template whose TEXT_n fields hold the literal pieces of the header, which generate interleaves
 * with computed names. Fragments are appended in ascending number order, each at most once per
 * call. A new fragment must therefore be numbered and placed to match its position in generate.
 */
public class Cdd_HJet extends AbstractJetTemplate
{
	/**
	 * Handed from create to the constructor and non-null only while create runs, so an instance
	 * built with new directly falls back to the system line separator.
	 */
	protected static String nl;
	/**
	 * Java runs field initializers in textual order, so NL is set before any TEXT_n below that
	 * concatenates it. Moving this field below them would be rejected as an illegal forward
	 * reference.
	 */
	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
	/**
	 * TEXT_1 and TEXT_2 wrap the include guard name, which is appended twice, once into "#if
	 * !defined (GUARD)" and once into "# define GUARD".
	 */
	protected final String TEXT_1 = NL + NL + "#if !defined (";
	protected final String TEXT_2 = ")" + NL + "# define ";
	protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL 
		                          + "**********************************************************************************************************************/" + NL 
		                          + "# include \"ComStack_Types.h\"" + NL + NL + "/**********************************************************************************************************************" + NL 
		                          + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL;
	/**
	 * TEXT_4 to TEXT_17 each follow the upper-cased module symbolic name, so every suffix yields
	 * one switch define name followed by two spaces and its on/off value. The interface group and
	 * the transport protocol group each begin after a blank line.
	 */
	protected final String TEXT_4 = NL + NL + "#define ";
	protected final String TEXT_5 = "_LOWERLAYERCOMIF_TX  ";
	protected final String TEXT_6 = NL + "#define ";
	protected final String TEXT_7 = "_LOWERLAYERCOMIF_CANCELTX  ";
	protected final String TEXT_8 = NL + NL + "#define ";
	protected final String TEXT_9 = "_LOWERLAYERCOMTP_TX  ";
	protected final String TEXT_10 = NL + "#define ";
	protected final String TEXT_11 = "_LOWERLAYERCOMTP_CANCELTX  ";
	protected final String TEXT_12 = NL + "#define ";
	protected final String TEXT_13 = "_LOWERLAYERCOMTP_RX  ";
	protected final String TEXT_14 = NL + "#define ";
	protected final String TEXT_15 = "_LOWERLAYERCOMTP_CANCELRX  ";
	protected final String TEXT_16 = NL + "#define ";
	protected final String TEXT_17 = "_LOWERLAYERCOMTP_CHANGERX  ";
	protected final String TEXT_18 = NL + NL;
	/**
	 * Emits empty section banners and ends with "# define ", so the next appended name becomes the
	 * MSN_START_SEC_CODE define that TEXT_20 completes before including MemMap.h.
	 */
	protected final String TEXT_19 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" 
		                           + NL + "**********************************************************************************************************************/" + NL + NL 
		                           + "/**********************************************************************************************************************" + NL 
		                           + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL + NL 
		                           + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" 
		                           + NL + "**********************************************************************************************************************/" + NL + NL 
		                           + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" 
		                           + NL + "**********************************************************************************************************************/" + NL + "# define ";
	protected final String TEXT_20 = "_START_SEC_CODE" + NL + "/*lint -save -esym(961, 19.1) */" + NL + "# include \"MemMap.h\"    /* PRQA S 5087 */       /* MD_MSR_MemMap */" + NL 
		                           + "/*lint -restore */" + NL + NL;
	/**
	 * TEXT_21 to TEXT_37 form the communication interface block. It opens with #if on the IF TX
	 * switch and closes with the #endif in TEXT_37, and the cancel prototype is nested in its own
	 * #if on the CANCELTX switch.
	 */
	protected final String TEXT_21 = NL + "#if (";
	protected final String TEXT_22 = "_LOWERLAYERCOMIF_TX == STD_ON)" + NL + NL + "/*! \\defgroup ProvidedCdd";
	protected final String TEXT_23 = "LowerLayerCommunicationInterface Provided ";
	protected final String TEXT_24 = " lower layer communication interface to the PduR" + NL + "    \\brief    These services have to be provided by the ";
	protected final String TEXT_25 = " if the Cdd is implemented as lower layer communication interface module. */" + NL + "/*\\{*/" + NL + NL + "/**********************************************************************************************************************" + NL 
		                           + "  ";
	protected final String TEXT_26 = NL + "**********************************************************************************************************************/" + NL 
		                           + "/*! \\brief         The function is called to initiate a transmission request of a TX I-PDU." + NL 
		                           + "    \\param[in]     TxPduId      id of the IF CddPduRLowerLayerTxPdu." + NL + "    \\param[in]     PduInfoPtr   a PduInfoType pointing to the transmit buffer." 
		                           + NL + "    \\return        Std_ReturnType" + NL + "                   E_OK         the transmission request has been accepted." 
		                           + NL + "                   E_NOT_OK     the transmission request has NOT been accepted." + NL + "    \\pre           The ";
	protected final String TEXT_27 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" 
		                           + NL + "                   ";
	protected final String TEXT_28 = " call for the same TxPduId." + NL + "    \\note          The function is called by the PduR." + NL 
		                           + "**********************************************************************************************************************/" + NL 
		                           + "FUNC(Std_ReturnType, ";
	protected final String TEXT_29 = "_CODE) ";
	/**
	 * The pointer parameter uses the upper-cased name plus _APPL_DATA as its memory class, for
	 * example CDD_CAN_APPL_DATA.
	 */
	protected final String TEXT_30 = "(PduIdType TxPduId, P2CONST(PduInfoType, AUTOMATIC, ";
	protected final String TEXT_31 = "_APPL_DATA) PduInfoPtr);" + NL + NL + "#if (";
	protected final String TEXT_32 = "_LOWERLAYERCOMIF_CANCELTX == STD_ON)" + NL 
		                           + "/**********************************************************************************************************************" + NL + "  ";
	protected final String TEXT_33 = NL + "**********************************************************************************************************************/" + NL 
		                           + "/*! \\brief         The function is called to cancel a transmission request of a TX I-PDU." + NL 
		                           + "    \\param[in]     id           id of the IF CddPduRLowerLayerTxPdu." + NL + "    \\return        Std_ReturnType" + NL 
		                           + "                   E_OK         the transmission cancellation has been processed successful." + NL 
		                           + "                   E_NOT_OK     the transmission cancellation has NOT been processed successful." + NL 
		                           + "    \\pre           The ";
	protected final String TEXT_34 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" 
		                           + NL + "                   ";
	protected final String TEXT_35 = " call for the same id." + NL + "    \\note          The function is called by the PduR." + NL 
		                           + "**********************************************************************************************************************/" + NL 
		                           + "FUNC(Std_ReturnType, ";
	protected final String TEXT_36 = "_CODE) ";
	protected final String TEXT_37 = "(PduIdType id);" + NL + "#endif" + NL + "/*\\}*/" + NL + NL + "#endif" + NL;
	protected final String TEXT_38 = NL;
	/**
	 * TEXT_39 to TEXT_69 form the transport protocol block, which covers both the TX and the RX
	 * side under separate preprocessor conditions.
	 */
	protected final String TEXT_39 = NL + "#if (";
	protected final String TEXT_40 = "_LOWERLAYERCOMTP_TX == STD_ON)" + NL + NL + "/*! \\defgroup ProvidedCdd";
	protected final String TEXT_41 = "LowerLayerTransportProtocol Provided ";
	protected final String TEXT_42 = " lower layer transport protocol interface to the PduR" + NL + "    \\brief    These services have to be provided by the ";
	protected final String TEXT_43 = " if the Cdd is implemented as lower layer transport protocol module. */" + NL + "/*\\{*/" + NL + NL + "/**********************************************************************************************************************" + NL 
		                           + "  ";
	protected final String TEXT_44 = NL + "**********************************************************************************************************************/" + NL 
		                           + "/*! \\brief         The function is called to initiate a request for transmission of a TX I-PDU." + NL 
		                           + "    \\param[in]     TxPduId      id of the TP CddPduRLowerLayerTxPdu." + NL 
		                           + "    \\param[in,out] PduInfoPtr   a PduInfoType pointing to the transmit buffer." + NL 
		                           + "    \\return        Std_ReturnType" + NL + "                   E_OK         the transmission request has been accepted." + NL 
		                           + "                   E_NOT_OK     the transmission request has NOT been accepted." + NL + "    \\pre           The ";
	protected final String TEXT_45 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" 
		                           + NL + "                   ";
	protected final String TEXT_46 = " call for the same TxPduId." + NL + "    \\note          The function is called by the PduR." + NL 
		                           + "**********************************************************************************************************************/" + NL 
		                           + "FUNC(Std_ReturnType, ";
	protected final String TEXT_47 = "_CODE) ";
	protected final String TEXT_48 = "(PduIdType TxPduId, P2CONST(PduInfoType, AUTOMATIC, ";
	protected final String TEXT_49 = "_APPL_DATA) PduInfoPtr);" + NL + NL + "# if (";
	protected final String TEXT_50 = "_LOWERLAYERCOMTP_CANCELTX == STD_ON)" + NL 
		                           + "/**********************************************************************************************************************" + NL + "  ";
	protected final String TEXT_51 = NL + "**********************************************************************************************************************/" + NL 
		                           + "/*! \\brief         The function is called to cancel a transmission request of a TX I-PDU." + NL 
		                           + "    \\param[in]     id           id of the TP CddPduRLowerLayerTxPdu." + NL + "    \\return        Std_ReturnType" + NL 
		                           + "                   E_OK         the transmission cancellation has been processed successful." + NL 
		                           + "                   E_NOT_OK     the transmission cancellation has NOT been processed successful." + NL 
		                           + "    \\pre           The ";
	protected final String TEXT_52 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another"
		                           + NL + "                   ";
	protected final String TEXT_53 = " call for the same id." + NL + "    \\note          The function is called by the PduR." + NL
		                           + "**********************************************************************************************************************/" + NL 
		                           + "FUNC(Std_ReturnType, ";
	protected final String TEXT_54 = "_CODE) ";
	/**
	 * Closes the nested cancel #if and then the TX #if, whose trailing comment repeats the
	 * condition. TEXT_56 then opens the RX #if inside the same Java branch, so the TX and RX
	 * declarations both depend on the one layer type.
	 */
	protected final String TEXT_55 = "(PduIdType id);" + NL + "# endif" + NL + "#endif /* (";
	protected final String TEXT_56 = "_LOWERLAYERCOMTP_TX == STD_ON) */" + NL + NL + "#if (";
	protected final String TEXT_57 = "_LOWERLAYERCOMTP_RX == STD_ON)" + NL + "# if (";
	protected final String TEXT_58 = "_LOWERLAYERCOMTP_CANCELRX == STD_ON)" + NL + "/**********************************************************************************************************************" + NL + "  ";
	protected final String TEXT_59 = NL + "**********************************************************************************************************************/" + NL 
		                           + "/*! \\brief         The function is called to cancel a reception of a RX I-PDU." + NL 
		                           + "    \\param[in]     id           id of the TP CddPduRLowerLayerRxPdu." + NL + "    \\return        Std_ReturnType" + NL 
		                           + "                   E_OK         the reception cancellation has been processed successful." + NL 
		                           + "                   E_NOT_OK     the reception cancellation has NOT been processed successful." + NL 
		                           + "    \\pre           The ";
	protected final String TEXT_60 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" 
		                           + NL + "                   ";
	protected final String TEXT_61 = " call for the same id." + NL + "    \\note          The function is called by the PduR." + NL
		                           + "**********************************************************************************************************************/" + NL 
		                           + "FUNC(Std_ReturnType, ";
	protected final String TEXT_62 = "_CODE) ";
	protected final String TEXT_63 = "(PduIdType id);" + NL + "# endif" + NL + NL + "# if (";
	protected final String TEXT_64 = "_LOWERLAYERCOMTP_CHANGERX == STD_ON)" + NL 
		                           + "/**********************************************************************************************************************" + NL + "  ";
	protected final String TEXT_65 = NL + "**********************************************************************************************************************/" + NL 
		                           + "/*! \\brief         The function is called to change a transport protocol parameter (e.g. block size) of a RX I-PDU." + NL 
		                           + "    \\param[in]     id           id of the TP CddPduRLowerLayerRxPdu." + NL 
		                           + "    \\param[in]     parameter    a TPParameterType enumeration of ComStackTypes.h." + NL 
		                           + "    \\param[in]     value        the new value of the parameter." + NL + "    \\return        Std_ReturnType" + NL 
		                           + "                   E_OK         the parameter change has been processed successful." + NL 
		                           + "                   E_NOT_OK     the parameter change has NOT been processed successful." + NL 
		                           + "    \\pre           The ";
	protected final String TEXT_66 = " is initialized and active." + NL + "    \\context       The function can be called in interrupt and on task level and should not to interrupted by another" 
		                           + NL + "                   ";
	protected final String TEXT_67 = " call for the same id." + NL + "    \\note          The function is called by the PduR." + NL 
		                           + "**********************************************************************************************************************/" + NL 
		                           + "FUNC(Std_ReturnType, ";
	protected final String TEXT_68 = "_CODE) ";
	/**
	 * Closes the change parameter #if, the doxygen group and the RX #if opened by TEXT_57, in that
	 * order.
	 */
	protected final String TEXT_69 = "(PduIdType id, TPParameterType parameter, uint16 value);" + NL + "# endif" + NL + NL + "/*\\}*/" + NL 
		                           + "#endif" + NL;
	protected final String TEXT_70 = NL + "# define ";
	/**
	 * The stop define must pair with the start define from TEXT_19 and TEXT_20 so the MemMap.h
	 * section opened there is closed. The final #endif ends the include guard and carries the
	 * guard name as a comment.
	 */
	protected final String TEXT_71 = "_STOP_SEC_CODE" + NL + "/*lint -save -esym(961, 19.1) */" + NL + "# include \"MemMap.h\"    /* PRQA S 5087 */       /* MD_MSR_MemMap */" + NL + "/*lint -restore */" + NL + NL + "#endif  /* ";
	/**
	 * The end-of-file banner shows the output file name as it is, without the dot replacement used
	 * for the guard.
	 */
	protected final String TEXT_72 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
	protected final String TEXT_73 = NL + "**********************************************************************************************************************/" + NL + NL;

	/**
	 * Synchronized because nl is a static field shared by all callers, so two concurrent calls
	 * cannot swap separators between construction and reset. Resetting nl to null afterwards keeps
	 * later direct constructions from inheriting it. For example, create("\n") yields fragments
	 * with "\n" line breaks whatever the platform separator is.
	 */
	public static synchronized Cdd_HJet create(String lineSeparator)
	{
		nl = lineSeparator;
		Cdd_HJet result = new Cdd_HJet();
		nl = null;
		return result;
	}

	/**
	 * Returns the whole header in one string. The argument must be a CddDataRep, otherwise the
	 * cast below throws ClassCastException before any text is produced.
	 */
	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		// Hands the buffer to the base template before any text is appended.
		assignTemplateStringBuffer(stringBuffer);
		final CddDataRep data = (CddDataRep) argument;
		
		
		stringBuffer.append(TEXT_1);
		// The guard name is the output file name with every dot turned into an underscore and then
		// upper-cased, so "Cdd_Can.h" becomes "CDD_CAN_H". The dot is escaped because replaceAll
		// takes a regular expression, and a bare dot would replace every character.
		stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
		stringBuffer.append(TEXT_2);
		stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
		stringBuffer.append(TEXT_3);
		// Output of the module-specific define block for this generator package and the module
		// configuration, placed under the global constant macros banner and before the switches.
		stringBuffer.append( new ModuleSpecificDefines( getGeneratorPackage() ).generalDefineBlock( data.getCddModuleConfig() ) );
		stringBuffer.append(TEXT_4);
		// Macro prefixes use the upper-cased module symbolic name, so "Cdd_Can" gives
		// CDD_CAN_LOWERLAYERCOMIF_TX.
		stringBuffer.append(data.getMSN().toUpperCase());
		stringBuffer.append(TEXT_5);
		// Each flag is rendered through asStdOnOff, and the prototype blocks later compare the
		// result with STD_ON. All seven switches are emitted whatever the layer types are, so C
		// code can test them even when a prototype block is left out.
		stringBuffer.append(F.formatBool(data.isCddPduRLLComIfTx()).asStdOnOff());
		stringBuffer.append(TEXT_6);
		stringBuffer.append(data.getMSN().toUpperCase());
		stringBuffer.append(TEXT_7);
		stringBuffer.append(F.formatBool(data.isCddPduRLLIfCancelTx()).asStdOnOff());
		stringBuffer.append(TEXT_8);
		stringBuffer.append(data.getMSN().toUpperCase());
		stringBuffer.append(TEXT_9);
		stringBuffer.append(F.formatBool(data.isCddPduRLLTpIfTx()).asStdOnOff());
		stringBuffer.append(TEXT_10);
		stringBuffer.append(data.getMSN().toUpperCase());
		stringBuffer.append(TEXT_11);
		stringBuffer.append(F.formatBool(data.isCddPduRLLTpCancelTx()).asStdOnOff());
		stringBuffer.append(TEXT_12);
		stringBuffer.append(data.getMSN().toUpperCase());
		stringBuffer.append(TEXT_13);
		stringBuffer.append(F.formatBool(data.isCddPduRLLTpIfRx()).asStdOnOff());
		stringBuffer.append(TEXT_14);
		stringBuffer.append(data.getMSN().toUpperCase());
		stringBuffer.append(TEXT_15);
		stringBuffer.append(F.formatBool(data.isCddPduRLLTpCancelRx()).asStdOnOff());
		stringBuffer.append(TEXT_16);
		stringBuffer.append(data.getMSN().toUpperCase());
		stringBuffer.append(TEXT_17);
		stringBuffer.append(F.formatBool(data.isCddPduRLLTpChangeRx()).asStdOnOff());
		stringBuffer.append(TEXT_18);
		// Inserts whatever the data's LLSnvGenerator produces between the switch defines and the
		// function macro banners.
		stringBuffer.append( data.getLLSnvGenerator().generate() );
		stringBuffer.append(TEXT_19);
		// Upper-cased name completing the code section start define, for example
		// CDD_CAN_START_SEC_CODE.
		stringBuffer.append(data.getMSN().toUpperCase());
		stringBuffer.append(TEXT_20);
		// The interface prototypes are written only when the layer types contain
		// PduRComIfLowerLayer. Otherwise only the switches above mention the interface.
		if ( data.getCddLayerTypes().contains( CddDataRep.ECddLayerType.PduRComIfLowerLayer ) )
		{
			stringBuffer.append(TEXT_21);
			stringBuffer.append(data.getMSN().toUpperCase());
			stringBuffer.append(TEXT_22);
			// Function names and the doxygen group use the symbolic name unchanged. With "Cdd_Can"
			// the group becomes ProvidedCddCdd_CanLowerLayerCommunicationInterface, because
			// TEXT_22 ends with "ProvidedCdd".
			stringBuffer.append(data.getMSN());
			stringBuffer.append(TEXT_23);
			stringBuffer.append(data.getMSN());
			stringBuffer.append(TEXT_24);
			stringBuffer.append(data.getMSN());
			stringBuffer.append(TEXT_25);
			// Function names are built by appending a fixed suffix, so "Cdd_Can" gives
			// Cdd_Can_Transmit. The same name appears in the banner, the context note and the
			// prototype.
			stringBuffer.append(data.getMSN().concat("_Transmit"));
			stringBuffer.append(TEXT_26);
			stringBuffer.append(data.getMSN());
			stringBuffer.append(TEXT_27);
			stringBuffer.append(data.getMSN().concat("_Transmit"));
			stringBuffer.append(TEXT_28);
			// The FUNC memory class is the upper-cased name plus _CODE, for example CDD_CAN_CODE.
			stringBuffer.append(data.getMSN().toUpperCase());
			stringBuffer.append(TEXT_29);
			stringBuffer.append(data.getMSN().concat("_Transmit"));
			stringBuffer.append(TEXT_30);
			stringBuffer.append(data.getMSN().toUpperCase());
			stringBuffer.append(TEXT_31);
			stringBuffer.append(data.getMSN().toUpperCase());
			stringBuffer.append(TEXT_32);
			stringBuffer.append(data.getMSN().concat("_CancelTransmit"));
			stringBuffer.append(TEXT_33);
			stringBuffer.append(data.getMSN());
			stringBuffer.append(TEXT_34);
			stringBuffer.append(data.getMSN().concat("_CancelTransmit"));
			stringBuffer.append(TEXT_35);
			stringBuffer.append(data.getMSN().toUpperCase());
			stringBuffer.append(TEXT_36);
			stringBuffer.append(data.getMSN().concat("_CancelTransmit"));
			stringBuffer.append(TEXT_37);

		}
		// Always written, so a line break separates the interface block, or its absence, from what
		// follows.
		stringBuffer.append(TEXT_38);
		// Checked independently of the interface condition, so the header can hold neither block,
		// one block or both.
		if ( data.getCddLayerTypes().contains( CddDataRep.ECddLayerType.PduRTpIfLowerLayer ) )
		{
			stringBuffer.append(TEXT_39);
			stringBuffer.append(data.getMSN().toUpperCase());
			stringBuffer.append(TEXT_40);
			stringBuffer.append(data.getMSN());
			stringBuffer.append(TEXT_41);
			stringBuffer.append(data.getMSN());
			stringBuffer.append(TEXT_42);
			stringBuffer.append(data.getMSN());
			stringBuffer.append(TEXT_43);
			// The transport protocol transmit function has the same name as the interface one.
			// When both layer types are present, the header declares MSN_Transmit twice, so the
			// two parameter lists must stay identical.
			stringBuffer.append(data.getMSN().concat("_Transmit"));
			stringBuffer.append(TEXT_44);
			stringBuffer.append(data.getMSN());
			stringBuffer.append(TEXT_45);
			stringBuffer.append(data.getMSN().concat("_Transmit"));
			stringBuffer.append(TEXT_46);
			stringBuffer.append(data.getMSN().toUpperCase());
			stringBuffer.append(TEXT_47);
			stringBuffer.append(data.getMSN().concat("_Transmit"));
			stringBuffer.append(TEXT_48);
			stringBuffer.append(data.getMSN().toUpperCase());
			stringBuffer.append(TEXT_49);
			stringBuffer.append(data.getMSN().toUpperCase());
			stringBuffer.append(TEXT_50);
			stringBuffer.append(data.getMSN().concat("_CancelTransmit"));
			stringBuffer.append(TEXT_51);
			stringBuffer.append(data.getMSN());
			stringBuffer.append(TEXT_52);
			stringBuffer.append(data.getMSN().concat("_CancelTransmit"));
			stringBuffer.append(TEXT_53);
			stringBuffer.append(data.getMSN().toUpperCase());
			stringBuffer.append(TEXT_54);
			stringBuffer.append(data.getMSN().concat("_CancelTransmit"));
			stringBuffer.append(TEXT_55);
			// The upper-cased name is written once into the comment that closes the TX #if, then
			// into the RX #if and the CANCELRX #if that follow.
			stringBuffer.append(data.getMSN().toUpperCase());
			stringBuffer.append(TEXT_56);
			stringBuffer.append(data.getMSN().toUpperCase());
			stringBuffer.append(TEXT_57);
			stringBuffer.append(data.getMSN().toUpperCase());
			stringBuffer.append(TEXT_58);
			// Name of the receive cancellation function, for example Cdd_Can_CancelReceive, used
			// three times in this prototype section.
			stringBuffer.append(data.getMSN().concat("_CancelReceive"));
			stringBuffer.append(TEXT_59);
			stringBuffer.append(data.getMSN());
			stringBuffer.append(TEXT_60);
			stringBuffer.append(data.getMSN().concat("_CancelReceive"));
			stringBuffer.append(TEXT_61);
			stringBuffer.append(data.getMSN().toUpperCase());
			stringBuffer.append(TEXT_62);
			stringBuffer.append(data.getMSN().concat("_CancelReceive"));
			stringBuffer.append(TEXT_63);
			stringBuffer.append(data.getMSN().toUpperCase());
			stringBuffer.append(TEXT_64);
			// Name of the parameter change function, which takes the PduIdType id, a
			// TPParameterType and a uint16 value.
			stringBuffer.append(data.getMSN().concat("_ChangeParameter"));
			stringBuffer.append(TEXT_65);
			stringBuffer.append(data.getMSN());
			stringBuffer.append(TEXT_66);
			stringBuffer.append(data.getMSN().concat("_ChangeParameter"));
			stringBuffer.append(TEXT_67);
			stringBuffer.append(data.getMSN().toUpperCase());
			stringBuffer.append(TEXT_68);
			stringBuffer.append(data.getMSN().concat("_ChangeParameter"));
			stringBuffer.append(TEXT_69);

		}
		// Written whatever the layer types are, so the code section is closed even when both
		// optional blocks are left out.
		stringBuffer.append(TEXT_70);
		stringBuffer.append(data.getMSN().toUpperCase());
		stringBuffer.append(TEXT_71);
		// Must be computed exactly as at the top, or the #endif comment would name a different
		// guard than the one defined.
		stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
		stringBuffer.append(TEXT_72);
		// The raw file name, for example Cdd_Can.h, goes into the end-of-file banner, which
		// TEXT_73 closes with two line breaks.
		stringBuffer.append(getOutputFile().getOutputFilename());
		stringBuffer.append(TEXT_73);
		return stringBuffer.toString();
	}
}
