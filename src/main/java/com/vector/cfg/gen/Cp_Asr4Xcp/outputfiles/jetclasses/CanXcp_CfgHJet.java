/*
 * Builds the text of the CanXcp C configuration header by appending the fixed fragments TEXT_1 to
 * TEXT_23 in order, with values from the CanXcpDataRep argument placed between them. Only the
 * first Xcp model and the first custom model are read. The static nl field passes a line separator
 * from create into the instance fields, which are built once per instance; generate then reuses
 * them. Each fragment ends where the next value begins, so appends and fragments must be reordered
 * together or the C output breaks apart.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.CanXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.canxcp.CanXcpCustomModel;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.canxcp.types.CanXcpChannelData;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * <p>Java class for CanXcp_Cfg Template.</p>
 * 
 */
public class CanXcp_CfgHJet extends AbstractJetTemplate
{
	/**
	 * <p>Constructs the Jet file content generator.</p>
	 * 
	 * @return Instance of the generator class.
	 */
	public static synchronized CanXcp_CfgHJet create(final String lineSeparator)
	{
		// The field initializers for NL and the TEXT fields run inside this constructor and read
		// the static nl, so it is set just before construction. The synchronized method stops
		// concurrent create calls from swapping each other's separator; a null lineSeparator makes
		// NL fall back to the system line.separator.
		nl = lineSeparator;
		CanXcp_CfgHJet result = new CanXcp_CfgHJet();
		// Clearing nl afterwards means a plain constructor call outside create gets the system
		// line separator rather than a leftover value.
		nl = null;
		return result;
	}

	/**
	 * <p>Generates the file content.</p>
	 * 
	 * @param argument Context data model.
	 * @return Generated file content.
	 */
	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		this.assignTemplateStringBuffer(stringBuffer);

		// The argument must be a CanXcpDataRep, or a ClassCastException follows; an empty model
		// list fails at get(0), and any models after the first are ignored.
		final CanXcpDataRep data = (CanXcpDataRep) argument;
		Xcp xcp_CanXcp = data.getCanXcpModelList().get(0);
		XcpConfig canxcpConfiguration = xcp_CanXcp.getXcpConfig();
		XcpGeneral canxcpGeneral = xcp_CanXcp.getXcpGeneral();
		
		// The value starts at 64 and the loop lowers it to the smallest channel PDU size, giving
		// min(64, all sizes): channels of 8 and 64 give 8, a single 96 stays 64, and an empty
		// channel list leaves 64. It is emitted as CANXCP_PDU_SIZE.
		int canXcpMaxDtoPerChannels = 64;
		// Check the smallest xcpPduSize
		for(CanXcpChannelData channelData : data.getCustomModelList().get(0).getChannelList())
		{
			if ( canXcpMaxDtoPerChannels > channelData.getChannelPduSize())
			{
				canXcpMaxDtoPerChannels = channelData.getChannelPduSize();
			}
		}

        stringBuffer.append(TEXT_1);
        
        // Try-with-resources closes the model view context after the last append, even if a getter
        // throws. Everything from TEXT_2 to TEXT_23 is written inside it, while TEXT_1 comes
        // before it.
        try(IModelViewExecutionContext ctx = xcp_CanXcp.executeWithCreationModelView()) { 
    	stringBuffer.append(TEXT_2);
    	// The shortname is written twice, after "#if !defined " and after "#define ", and TEXT_4
    	// supplies "    CanXcp_Config". The header therefore maps that name to CanXcp_Config
    	// unless it is already defined.
    	stringBuffer.append(canxcpConfiguration.getShortname());
    	stringBuffer.append(TEXT_3);
    	stringBuffer.append(canxcpConfiguration.getShortname());
    	stringBuffer.append(TEXT_4);
    	// The Tx and then Rx handle supersets go under their symbolic name banner comments.
    	stringBuffer.append(data.getCanXcpTxPduHandleSuperset());
    	stringBuffer.append(TEXT_5);
    	stringBuffer.append(data.getCanXcpRxPduHandleSuperset());
    	stringBuffer.append(TEXT_6);
    	stringBuffer.append(new ModuleSpecificDefines(data.getGeneratorPackage()).generalDefineBlock());
    	stringBuffer.append(TEXT_7);
    	stringBuffer.append(F.formatBool(canxcpGeneral.getXcpDevErrorDetect()).asStdOnOff());
    	stringBuffer.append(TEXT_8);
    	stringBuffer.append(F.formatBool(canxcpGeneral.getXcpVersionInfoApi()).asStdOnOff());
    	stringBuffer.append(TEXT_9);
    	// ENABLED or DISABLED completes the macro names left open by TEXT_9, TEXT_10 and TEXT_11.
    	// Two or more channels give CANXCP_MULTI_CHANNEL_ENABLED, while one or zero channels give
    	// _DISABLED.
    	stringBuffer.append((data.getCustomModelList().get(0).getNumberOfChannels()>1)? "ENABLED": "DISABLED");
    	stringBuffer.append(TEXT_10);
    	stringBuffer.append( (data.isCanXcpMultiConnectionProtection())? "ENABLED": "DISABLED");
    	stringBuffer.append(TEXT_11);
    	stringBuffer.append( (data.isCanXcpVariableDlc())? "ENABLED": "DISABLED");
    	stringBuffer.append(TEXT_12);
     // TEXT_12 is only a line break, so the kXcpSendQueueMinSize define in TEXT_13 appears only
     // for synchronous DAQ.
     if(data.isXcpSynchronousDaq()){
    	stringBuffer.append(TEXT_13);
     }
    	stringBuffer.append(TEXT_14);
    	stringBuffer.append(F.formatBool(data.isXcpControl()).asStdOnOff());
    	stringBuffer.append(TEXT_15);
    	stringBuffer.append(F.formatInt(data.getCustomModelList().get(0).getNumberOfChannels()).asDecimal().toUint8());
    	stringBuffer.append(TEXT_16);
    	stringBuffer.append( F.formatInt(data.getConfirmationTimeout()).asDecimal().toUint16());
    	stringBuffer.append(TEXT_17);
    	stringBuffer.append(F.formatInt(data.getMaxCTO()).asDecimal().toUint8());
    	stringBuffer.append(TEXT_18);
    	stringBuffer.append(F.formatInt(data.getMaxDTO()).asDecimal().toUint8());
    	stringBuffer.append(TEXT_19);
    	// The minimum computed above is written here. TEXT_20 starts with a space and a C comment,
    	// so the CAN-FD banner trails this value on the same line.
    	stringBuffer.append(F.formatInt(canXcpMaxDtoPerChannels).asDecimal().toUint8());
    	stringBuffer.append(TEXT_20);
    	stringBuffer.append(F.formatBool(data.isCanXcpSetPduModeSupport()).asStdOnOff());
    	stringBuffer.append(TEXT_21);
    	
    // User config content is included only when a user file is set, followed by a line break.
    // TEXT_23 with the closing #endif is always written, so the include guard stays balanced.
    if(data.getUserConfigFile() != null) {
    	
    	stringBuffer.append( data.getUserConfigFile().generateFileContent());
    	stringBuffer.append(TEXT_22);
    	}
    	stringBuffer.append(TEXT_23);
            }
		return stringBuffer.toString();
	}

	/**
	 * This is static and shared by all instances, and it is read only while an instance's fields
	 * are initialized.
	 */
	protected static String nl;
	/**
	 * Field initializers run in textual order, so NL must stay declared above every TEXT field
	 * that concatenates it.
	 */
	public final String NL = (nl == null) ? (System.getProperties().getProperty("line.separator")) : nl;
	protected final String TEXT_1 = NL;
	protected final String TEXT_2 =                          NL + "#if !defined(CANXCP_CFG_H)" + NL + "#define CANXCP_CFG_H" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~  " + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "#include \"CanXcp_Types.h\"" + NL + NL + "#if !defined ";
	protected final String TEXT_3 =                          NL + "#define ";
	protected final String TEXT_4 =                          "    CanXcp_Config" + NL + "#endif" + NL + NL + "/* CanXcpTxPduId symbolic name defines */" + NL;
	protected final String TEXT_5 =                         NL + NL + "/* CanXcpRxPduId symbolic name defines */" + NL;
	protected final String TEXT_6 =                          NL + NL + NL;
	protected final String TEXT_7 =                          NL + NL + "#define CANXCP_USE_PDUINFOTYPE STD_ON" + NL + "#define CANXCP_DEV_ERROR_DETECT              ";
	protected final String TEXT_8 =                          " " + NL + "#define CANXCP_VERSION_INFO_API              ";
	protected final String TEXT_9 =                          "   " + NL + NL + "#ifndef CANXCP_AUTOSARVERSION" + NL + "#define CANXCP_AUTOSARVERSION                4" + NL + "#endif" + NL + NL + "#ifndef CANXCP_CONFIGURATOR" + NL + "#define CANXCP_CONFIGURATOR                  5" + NL + "#endif" + NL + NL + "#ifndef CANXCP_CONFIG_VARIANT" + NL + "#define CANXCP_CONFIG_VARIANT XCP_CONFIGURATION_VARIANT" + NL + "#endif" + NL + NL + "/* Transport Layer */" + NL + "#define CANXCP_MULTI_CHANNEL_";
	protected final String TEXT_10 =                          NL + "#define CANXCP_MULTI_CONN_PROT_";
	protected final String TEXT_11 =                          NL + "#define CANXCP_TRANSPORT_LAYER_VERSION       0x0100u" + NL + "#define CANXCP_VARIABLE_DLC_";
	protected final String TEXT_12 =                          NL;
	protected final String TEXT_13 =                          "#define kXcpSendQueueMinSize                 1u" + NL;
	protected final String TEXT_14 =                          "/* Enable/Disable transport layer activation control API */" + NL + "#define CANXCP_ENABLE_CONTROL                ";
	protected final String TEXT_15 =                          NL + "#define CANXCP_NUMBER_OF_CHANNELS            ";
	protected final String TEXT_16 =                          NL + "#define CANXCP_CONF_TIMEOUT                  ";
	protected final String TEXT_17 =                          NL + "#define kCanXcpMaxCTO                        ";
	protected final String TEXT_18 =                          NL + "#define kCanXcpMaxDTO                        ";
	protected final String TEXT_19 =                          NL + NL + "#define CANXCP_PDU_SIZE                      ";
	protected final String TEXT_20 =                          " /* CAN-FD specific options */" + NL + "#define CANXCP_ENABLE_PDUMODE                ";
	protected final String TEXT_21 =                          NL + NL + "#define CANXCP_SILENT_CHECK                  STD_OFF" + NL + "#define CANXCP_AMD_RUNTIME_MEASUREMENT       STD_OFF" + NL + NL;
	protected final String TEXT_22 =                          NL;
	protected final String TEXT_23 =                          NL + "#endif /* CANXCP_CFG_H */" + NL + NL;

}
