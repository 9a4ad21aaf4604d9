/*
 * Builds the text of a C configuration source whose define ends in _PBCFG_SOURCE, filled from the
 * post-build part of the model's generated data set. generate() writes the source define and the
 * include of the configuration header. It then writes the local data prototypes, local data and
 * global data sections, each holding only post-build text. It has no hardware-specific insertion
 * and no constant section.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanConfigModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

/**
 * In this object, all the includes, macros, types and definitions of functions references in Can_<platform>_PBCfg.c are defined.
 *
 */
public class Can_PBCfgCJet extends AbstractJetTemplate
{
	/* Line separator handed over to create(); only set while an instance is being constructed. */
	protected static String nl;

	/**
	 * Declared before every constant that concatenates it, because initializers run in order. Uses
	 * the nl given to create(), or else the system line separator.
	 */
	public final String NL = (nl == null) ? System.getProperties().getProperty("line.separator") : nl;

	protected final String PREFIX_DEFINE =
		//--- STATIC TEXT START ---//
			NL + "#define CAN";
		//--- STATIC TEXT END ---//

	protected final String SOURCE_HEADER =
		//--- STATIC TEXT START ---//
			"_PBCFG_SOURCE" + NL + NL +
			"/* PRQA S 0857 EOF */ /* MD_Can_0857 */" + NL +
			"/* PRQA S 0779 EOF */ /* MD_MSR_5.1_779 */" + NL + NL +
			"/* -----------------------------------------------------------------------------" + NL +
			"    Includes" + NL +
			" ----------------------------------------------------------------------------- */" + NL + NL +
			"#include \"Can";
		//--- STATIC TEXT END ---//

	protected final String CFG_INCLUDE_END =
		//--- STATIC TEXT START ---//
			"_Cfg.h\"" + NL;
		//--- STATIC TEXT END ---//

	protected final String LOCAL_PROTOTYPES_HEADER =
		//--- STATIC TEXT START ---//
			NL + "/**********************************************************************************************************************" + NL +
			"  ComStackLib" + NL +
			"**********************************************************************************************************************/" + NL +
			"/**********************************************************************************************************************" + NL +
			"  LOCAL DATA PROTOTYPES" + NL +
			"**********************************************************************************************************************/" + NL;
		//--- STATIC TEXT END ---//

	protected final String LOCAL_DATA_HEADER =
		//--- STATIC TEXT START ---//
			NL + NL + "/**********************************************************************************************************************" + NL +
			"  LOCAL DATA" + NL +
			"**********************************************************************************************************************/" + NL;
		//--- STATIC TEXT END ---//

	protected final String GLOBAL_DATA_HEADER =
		//--- STATIC TEXT START ---//
			NL + NL + "/**********************************************************************************************************************" + NL +
			"  GLOBAL DATA" + NL +
			"**********************************************************************************************************************/" + NL;
		//--- STATIC TEXT END ---//

	protected final String FOOTER =
		//--- STATIC TEXT START ---//
			NL + NL;
		//--- STATIC TEXT END ---//


	public static synchronized Can_PBCfgCJet create(final String nl)
	{
		// nl is set only while the constructor runs the field initializers. The synchronized lock
		// keeps two create() calls with different separators from mixing them.
		Can_PBCfgCJet.nl = nl;
		Can_PBCfgCJet result = new Can_PBCfgCJet();
		Can_PBCfgCJet.nl = null;
		return result;
	}

	@Override
	public String generate(final Object argument)
	{
	    final StringBuffer stringBuffer = new StringBuffer();
        assignTemplateStringBuffer(stringBuffer);

        // The cast fails with ClassCastException for a non-CanDataRep argument, and a null
        // argument fails with NullPointerException.
        ICanConfigModel model = ((CanDataRep)argument).getCanConfigModel();
        model.getPlatform();
        String include = model.getVendorPlatformInfix();
        String infixUC = model.getVendorPlatformInfixUc();

	    // Builds #define CAN<upper-case infix>_PBCFG_SOURCE, then #include "Can<infix>_Cfg.h".
	    // With infixes XYZ and Xyz that gives CANXYZ_PBCFG_SOURCE and CanXyz_Cfg.h.
	    stringBuffer.append(this.PREFIX_DEFINE);
	    stringBuffer.append(infixUC);
	    stringBuffer.append(this.SOURCE_HEADER);
	    stringBuffer.append(include);
	    stringBuffer.append(this.CFG_INCLUDE_END);

	    // Each banner is followed directly by its post-build text with no separator, since each
	    // section has only this one part.
	    stringBuffer.append(this.LOCAL_PROTOTYPES_HEADER);
        stringBuffer.append(model.getGenDataSet().getPostbuildData().getCStringDataRep().getLocalDataPrototypes());

        stringBuffer.append(this.LOCAL_DATA_HEADER);
        stringBuffer.append(model.getGenDataSet().getPostbuildData().getCStringDataRep().getLocalData());

        stringBuffer.append(this.GLOBAL_DATA_HEADER);
        stringBuffer.append(model.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalData());

	    // Two line breaks end the file.
	    stringBuffer.append(this.FOOTER);

	    return stringBuffer.toString();
	}

}
