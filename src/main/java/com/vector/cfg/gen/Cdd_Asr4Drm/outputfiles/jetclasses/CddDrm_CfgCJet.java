/*
 * Builds the text of the generated C configuration source as a single string. The TEXT constants
 * hold the fixed section banners and include lines, and between them generate inserts global data
 * blocks and function prototypes read from the data representation. The create factory and the NL
 * field share the static nl, so a caller can choose the line separator before construction; a
 * plain constructor call uses the system separator instead. generate expects its argument to be
 * the module's CddDataRep and ends the text with the output file name.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.outputfiles.jetclasses;

import com.vector.cfg.gen.Cdd_Asr4Drm.data.CddDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class CddDrm_CfgCJet extends AbstractJetTemplate {

    /**
     * Holds a separator only while create is constructing an instance, because the NL initializer
     * reads it then; at every other time it is null.
     */
    protected static String nl;

    /**
     * Synchronized because the separator passes through the shared static nl, and two concurrent
     * calls could otherwise give one instance the other's separator. Setting nl, constructing,
     * then clearing it means create("\n") yields NL = "\n", while later direct constructions fall
     * back to the system property.
     */
    public static synchronized CddDrm_CfgCJet create(final String lineSeparator) {
        nl = lineSeparator;
        final CddDrm_CfgCJet tmp = new CddDrm_CfgCJet();
        nl = null;
        return tmp;
    }

    /**
     * Evaluated when an instance is constructed, before the TEXT fields, which are declared after
     * it and so are built with this separator.
     */
    public final String NL = nl == null ? (System.getProperties().getProperty("line.separator"))
            : nl;
    /**
     * Opens the file with the include lines and empty banners for the version check and local
     * sections, and ends with the global data banner so that the data blocks follow directly under
     * it.
     */
    protected final String TEXT_1 = NL
            + "/**********************************************************************************************************************"
            + NL + " *  INCLUDES" + NL + " *********************************************************************************************************************/" + NL + "#include \"CddDrm.h\"" + NL
            + "#include \"PduR_CddDrm.h\"" + NL + NL
            + "/**********************************************************************************************************************" + NL
            + " *  VERSION CHECK" + NL + " *********************************************************************************************************************/" + NL + NL
            + "/**********************************************************************************************************************" + NL
            + " *  LOCAL CONSTANT MACROS" + NL + " **********************************************************************************************************************/" + NL + NL
            + "/**********************************************************************************************************************" + NL
            + " *  LOCAL FUNCTION MACROS" + NL + " **********************************************************************************************************************/" + NL + NL
            + "/**********************************************************************************************************************" + NL
            + " *  LOCAL DATA TYPES AND STRUCTURES" + NL + " **********************************************************************************************************************/" + NL + NL
            + "/**********************************************************************************************************************" + NL
            + " *  LOCAL DATA PROTOTYPES" + NL + " **********************************************************************************************************************/" + NL + NL
            + "/**********************************************************************************************************************" + NL
            + " *  GLOBAL DATA" + NL + " *********************************************************************************************************************/" + NL + NL;
    protected final String TEXT_2 = NL;
    protected final String TEXT_3 = NL;
    protected final String TEXT_4 = NL
            + NL
            + "/**********************************************************************************************************************" + NL
            + " *  LOCAL FUNCTION PROTOTYPES" + NL + " **********************************************************************************************************************/" + NL + NL
            + "/**********************************************************************************************************************" + NL
            + " *  LOCAL FUNCTIONS" + NL + " **********************************************************************************************************************/" + NL + NL
            + "/**********************************************************************************************************************" + NL
            + " *  GLOBAL FUNCTIONS" + NL + " **********************************************************************************************************************/" + NL + NL;
    /**
     * TEXT_5 and TEXT_6 place the output file name inside the closing banner.
     */
    protected final String TEXT_5 = NL + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
    protected final String TEXT_6 = NL + "**********************************************************************************************************************/";

    public String generate(final Object outerArgument) {
        final StringBuffer stringBuffer = new StringBuffer();
        assignTemplateStringBuffer(stringBuffer);

        // An argument of any other type makes this cast throw ClassCastException.
        final CddDataRep dataRep = (CddDataRep) outerArgument;
        stringBuffer.append(TEXT_1);
        // The three global data blocks go in precompile, link-time, post-build order, and each is
        // followed by a newline from TEXT_2, TEXT_3 or the start of TEXT_4.
        stringBuffer.append(dataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalData());
        stringBuffer.append(TEXT_2);
        stringBuffer.append(dataRep.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalData());
        stringBuffer.append(TEXT_3);
        stringBuffer.append(dataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalData());
        stringBuffer.append(TEXT_4);
        // Only the precompile prototypes are emitted, and they sit under the global functions
        // banner.
        stringBuffer.append(dataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionPrototypes());
        stringBuffer.append(TEXT_5);
        stringBuffer.append(getOutputFile().getOutputFilename());
        stringBuffer.append(TEXT_6);
        return stringBuffer.toString();
    }
}
