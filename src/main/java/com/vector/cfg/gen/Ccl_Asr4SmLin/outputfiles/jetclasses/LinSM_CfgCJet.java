/*
 * Renders the text of LinSM_Cfg.c. It first writes a define derived from the output file name,
 * then fixed MISRA and include banners, then the four pre-compile C text sections, each after its
 * own banner, and finally an end banner that repeats the file name. The line separator is fixed
 * per instance when it is built: the static nl set by create is used if present, otherwise the
 * system line separator.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4SmLin.data.LinSMDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class LinSM_CfgCJet extends AbstractJetTemplate {

    protected static String nl;

    /**
     * Evaluated during construction, so it only sees a separator that create has put into the
     * static nl at that moment.
     */
    public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl);

    protected final String TEXT_1 = "#define ";

    /**
     * Ends with the banner for the local data prototypes, so the first appended section lands
     * directly beneath it.
     */
    protected final String TEXT_2 = NL + NL
            + "/**********************************************************************************************************************"
            + NL + " * MISRA JUSTIFICATION" + NL
            + " *********************************************************************************************************************/"
            + NL + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1_857 */" + NL + "/* PRQA S 0779 EOF */ /* MD_CSL_0779 */"
            + NL + NL
            + "/**********************************************************************************************************************"
            + NL + " * INCLUDES" + NL
            + " *********************************************************************************************************************/"
            + NL + "#include \"LinSM_Cfg.h\"" + NL + NL
            + "/**********************************************************************************************************************"
            + NL + "  LOCAL DATA PROTOTYPES" + NL
            + "**********************************************************************************************************************/"
            + NL;

    protected final String TEXT_3 = NL + NL
            + "/**********************************************************************************************************************"
            + NL + "  LOCAL DATA" + NL
            + "**********************************************************************************************************************/"
            + NL;

    protected final String TEXT_4 = NL + NL
            + "/**********************************************************************************************************************"
            + NL + "  GLOBAL DATA" + NL
            + "**********************************************************************************************************************/"
            + NL;

    protected final String TEXT_5 = NL + NL
            + "/**********************************************************************************************************************"
            + NL + "  GLOBAL FUNCTIONS" + NL
            + "**********************************************************************************************************************/"
            + NL;

    protected final String TEXT_6 = NL + NL
            + "/**********************************************************************************************************************"
            + NL + "  END OF FILE: ";

    protected final String TEXT_7 = NL + "**********************************************************************************************************************/"
            + NL;

    /**
     * Sets the shared static nl only while the instance is being built, then resets it to null so
     * later plain constructions fall back to the system separator. It is synchronized so that
     * concurrent calls cannot pick up each other's separator.
     */
    public static synchronized LinSM_CfgCJet create(final String lineSeparator) {
        nl = lineSeparator;
        final LinSM_CfgCJet result = new LinSM_CfgCJet();
        nl = null;
        return result;
    }

    public String generate(final Object data) {
        final StringBuffer stringBuffer = new StringBuffer();
        assignTemplateStringBuffer(stringBuffer);
        // Any data object other than LinSMDataRep makes this cast throw ClassCastException.
        final LinSMDataRep rep = (LinSMDataRep) data;

        stringBuffer.append(TEXT_1);
        // The escaped regex replaces a literal ".c", so "LinSM_Cfg.c" becomes "LinSM_Cfg_SOURCE"
        // and then "LINSM_CFG_SOURCE". Every ".c" occurrence in the name would be replaced.
        stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.c", "_SOURCE").toUpperCase());
        stringBuffer.append(TEXT_2);
        // All four sections come from the pre-compile data only; post-build data is not written
        // into this file.
        stringBuffer.append(
                rep.getGenDataSet().getPrecompileData().getCStringDataRep().getLocalDataPrototypes());
        stringBuffer.append(TEXT_3);
        stringBuffer.append(rep.getGenDataSet().getPrecompileData().getCStringDataRep().getLocalData());
        stringBuffer.append(TEXT_4);
        stringBuffer.append(rep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalData());
        stringBuffer.append(TEXT_5);
        stringBuffer.append(rep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctions());
        stringBuffer.append(TEXT_6);
        // The file name is inserted unchanged, giving for example "END OF FILE: LinSM_Cfg.c".
        stringBuffer.append(getOutputFile().getOutputFilename());
        stringBuffer.append(TEXT_7);
        return stringBuffer.toString();
    }

}
