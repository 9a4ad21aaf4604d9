/*
 * Writes the C header that declares as extern the PDU id arrays and configuration structs that the
 * matching source defines. It uses the same file-name and variant check and the same per-model
 * suffix, so the declared names line up with the definitions. When the check fails, only TEXT_1 is
 * returned, and line separators reach the fields through the static nl set in create.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.CanXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.canxcp.CanXcpCustomModel;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

/**
 * <p>Java class for CanXcp_Xcfg Template.</p>
 * 
 */
public class CanXcp_XcfgHJet extends AbstractJetTemplate
{
	/**
	 * <p>Constructs the Jet file content generator.</p>
	 * 
	 * @return Instance of the generator class.
	 */
	public static synchronized CanXcp_XcfgHJet create(String lineSeparator)
	{
		// The separator is placed in the static nl only for the duration of construction, so the
		// field initializers pick it up. The synchronized method keeps parallel create calls from
		// mixing separators.
		nl = lineSeparator;
		CanXcp_XcfgHJet result = new CanXcp_XcfgHJet();
		nl = null;
		return result;
	}

	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		this.assignTemplateStringBuffer(stringBuffer);
		
		final CanXcpDataRep data = (CanXcpDataRep) argument;
		Xcp xcp_CanXcp = data.getCanXcpModelList().get(0);
        
        stringBuffer.append(TEXT_1);

        // This condition text is the same as in CanXcp_XcfgCJet. For the same file name pattern
        // and variant, both templates either emit their blocks or stop after TEXT_1.
        if((getOutputFile().getOutputFilename().contains("Lcfg") && (xcp_CanXcp.getConfigVariantInfo().isPreCompile() || xcp_CanXcp.getConfigVariantInfo().isLinkTime()) && !xcp_CanXcp.getConfigVariantInfo().isPostBuildSelectable()) ||
        	(getOutputFile().getOutputFilename().contains("PBcfg") && (xcp_CanXcp.getConfigVariantInfo().isPostBuildLoadable() || xcp_CanXcp.getConfigVariantInfo().isPostBuildSelectable())))
       
    	{
        	
        stringBuffer.append(TEXT_2);
		// The suffix is empty with one custom model and "_" plus the model's name with several.
		// The names built here must match those written by the source template.
		String shorthnameIdentifier = "";

		for(CanXcpCustomModel customModelInfo : data.getCustomModelList())
		{
			// If multi instance is set then new identifier is created.
			if(data.getCustomModelList().size() > 1)
			{
				shorthnameIdentifier = "_" + customModelInfo.getXcpBswmdModel().getCreationModelView().getName();
			}
        stringBuffer.append(" ");
        stringBuffer.append(TEXT_4);
        stringBuffer.append(shorthnameIdentifier);
        stringBuffer.append(TEXT_5);
        // The section name is written into both the START_SEC and STOP_SEC defines, so the extern
        // declarations are bracketed by the same memory section.
        stringBuffer.append( data.getXcpData().getXcpConstMemmapSection());
        stringBuffer.append( TEXT_6);
        stringBuffer.append(shorthnameIdentifier);
        stringBuffer.append(TEXT_7);
        stringBuffer.append(shorthnameIdentifier);
        stringBuffer.append(TEXT_8);
        stringBuffer.append(shorthnameIdentifier);
        stringBuffer.append(TEXT_9);
        stringBuffer.append( data.getXcpData().getXcpConstMemmapSection());
        stringBuffer.append( TEXT_10);
		}
        // One trailing line break follows all the model blocks.
        stringBuffer.append( TEXT_11);
            }
		return stringBuffer.toString();
	
	}

	/**
	 * This is static and shared by every instance, and it is only non-null while create is
	 * running.
	 */
	protected static String nl;
	/**
	 * NL is fixed per instance at construction. It must stay declared above the TEXT fields,
	 * because initializers run in textual order.
	 */
	public final String NL = (nl == null) ? (System.getProperties().getProperty("line.separator")) : nl;
	protected final String TEXT_1 = "	" + NL;
	protected final String TEXT_2 =                          NL + "#include \"CanXcp_Types.h\"	" + NL + "#include \"CanXcp_Cfg.h\"" + NL + NL ;
	protected final String TEXT_3 =                          " ";
	protected final String TEXT_4 =                          NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ CanXcp_PduField - ";
	protected final String TEXT_5 =                          NL + " ----------------------------------------------------------------------------- */" + NL + "#define CANXCP_START_SEC_";
	protected final String TEXT_6 =                          NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "extern CONST(CanXcp_XcpPduType, CANXCP_PBCFG) CanXcp_PduIdField";
	protected final String TEXT_7 =                          "[CANXCP_NUMBER_OF_CHANNELS]; " + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ CanXcp_Config - ";
	protected final String TEXT_8 =                          NL + " ----------------------------------------------------------------------------- */" + NL + NL + "extern CONST(CanXcp_ConfigType, CANXCP_PBCFG) CanXcp_Config";
	protected final String TEXT_9 =                          ";" + NL + NL + "#define CANXCP_STOP_SEC_";
	protected final String TEXT_10 =                          NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL ;
	protected final String TEXT_11 =                          NL ;

	
}
