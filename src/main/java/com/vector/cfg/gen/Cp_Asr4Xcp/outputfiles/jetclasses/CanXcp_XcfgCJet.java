/*
 * Writes the C source that defines the CanXcp PDU id array and configuration struct for each
 * custom model. It writes them only when the output file name and the config variant match: "Lcfg"
 * files for pre-compile or link-time without post-build-selectable, and "PBcfg" files for
 * post-build loadable or selectable. In any other case the result is TEXT_1 alone. With more than
 * one custom model, every generated name in a block gets a "_" plus model-name suffix, and all
 * blocks share one memory section name.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.CanXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.canxcp.CanXcpCustomModel;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;

public class CanXcp_XcfgCJet extends AbstractJetTemplate
{
	/**
	 * This uses the same handoff as the header template: the static nl is set for the
	 * constructor's field initializers and cleared afterwards, under the class lock.
	 */
	public static synchronized CanXcp_XcfgCJet create(String lineSeparator)
	{
		nl = lineSeparator;
		CanXcp_XcfgCJet result = new CanXcp_XcfgCJet();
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

        // For example, "CanXcp_Lcfg.c" with a pre-compile variant and no post-build-selectable
        // matches the first branch. "CanXcp_PBcfg.c" with only a pre-compile variant matches
        // neither branch and yields just TEXT_1.
        if((getOutputFile().getOutputFilename().contains("Lcfg") && (xcp_CanXcp.getConfigVariantInfo().isPreCompile() || xcp_CanXcp.getConfigVariantInfo().isLinkTime()) && !xcp_CanXcp.getConfigVariantInfo().isPostBuildSelectable()) ||
        	(getOutputFile().getOutputFilename().contains("PBcfg") && (xcp_CanXcp.getConfigVariantInfo().isPostBuildLoadable() || xcp_CanXcp.getConfigVariantInfo().isPostBuildSelectable())))

       {

        stringBuffer.append(TEXT_2);
        // String.replace changes every ".c" occurrence, so "CanXcp_Lcfg.c" becomes "CanXcp_Lcfg.h"
        // inside the #include opened by TEXT_2.
        stringBuffer.append(getOutputFile().getOutputFilename().replace(".c", ".h"));
        stringBuffer.append(TEXT_3);
		// The suffix stays empty for a single model, which keeps the plain names CanXcp_PduIdField
		// and CanXcp_Config. Models named A and B give CanXcp_PduIdField_A, CanXcp_Config_A and so
		// on.
		String shorthnameIdentifier = "";

		for(CanXcpCustomModel customModelInfo : data.getCustomModelList())
		{
			// If multi instance is set then new identifier is created.
			if(data.getCustomModelList().size() > 1)
			{
				shorthnameIdentifier = "_" + customModelInfo.getXcpBswmdModel().getCreationModelView().getName();
			}
        stringBuffer.append(" ");
        stringBuffer.append(TEXT_5);
        stringBuffer.append(shorthnameIdentifier);
        stringBuffer.append(TEXT_6);
        // The memmap section name completes "#define CANXCP_START_SEC_" here and the STOP_SEC
        // define later, so both constants sit between matching MemMap.h includes.
        stringBuffer.append( data.getXcpData().getXcpConstMemmapSection());
        stringBuffer.append( TEXT_7);
        stringBuffer.append(shorthnameIdentifier);
        stringBuffer.append(TEXT_8);
    	// The array initializer is rendered with two spaces per element. Its declared size is
    	// CANXCP_NUMBER_OF_CHANNELS, so the element count should agree with that macro.
    	stringBuffer.append(customModelInfo.getArrayCanXcpPduId().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    	stringBuffer.append(TEXT_9);
    	stringBuffer.append(shorthnameIdentifier);
    	stringBuffer.append(TEXT_10);
    	stringBuffer.append(shorthnameIdentifier);
    	stringBuffer.append(TEXT_11);
    	stringBuffer.append(shorthnameIdentifier);
    	stringBuffer.append(TEXT_12);
    	// The struct is initialized as the PDU id array, then NULL_PTR, then this model's channel
    	// count.
    	stringBuffer.append(customModelInfo.getNumberOfChannels());
    	stringBuffer.append(TEXT_13);
    	stringBuffer.append( data.getXcpData().getXcpConstMemmapSection());
    	stringBuffer.append(TEXT_14);
		}
    	// A single trailing line break is written after all models, still inside the variant
    	// check.
    	stringBuffer.append(TEXT_15);
            }
		return stringBuffer.toString();
	
	}

	protected static String nl;
	public final String NL = (nl == null) ? (System.getProperties().getProperty("line.separator")) : nl;
	protected final String TEXT_1 = "	" + NL;
	protected final String TEXT_2 =                          NL + "#define CANXCP_LCFG_SOURCE" + NL + NL + "#include \"";
	protected final String TEXT_3 =                          "\"" + NL + NL + "#include \"CanIf.h\" /* for CanIf symbolic name value defines */" + NL + NL ;
	protected final String TEXT_4 =                          " ";
	protected final String TEXT_5 =                          NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ CanXcp_PduField - ";
	protected final String TEXT_6 =                          NL + " ----------------------------------------------------------------------------- */" + NL + "#define CANXCP_START_SEC_";
	protected final String TEXT_7 =                          NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "CONST(CanXcp_XcpPduType, CANXCP_PBCFG) CanXcp_PduIdField";
	protected final String TEXT_8 =                          "[CANXCP_NUMBER_OF_CHANNELS] =" + NL;
	protected final String TEXT_9 =                          "; " + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ CanXcp_Config - ";
	protected final String TEXT_10 =                          NL + " ----------------------------------------------------------------------------- */" + NL + NL + "CONST(CanXcp_ConfigType, CANXCP_PBCFG) CanXcp_Config";
	protected final String TEXT_11 =                          " = " + NL + "{" + NL + "  CanXcp_PduIdField";
	protected final String TEXT_12 =                          "," + NL + "  NULL_PTR," + NL + "  ";
	protected final String TEXT_13 =                          NL + "};" + NL + NL + "#define CANXCP_STOP_SEC_";
	protected final String TEXT_14 =                          NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL ;
	protected final String TEXT_15 =                          NL ;

	
}
