/*
 * Builds the text of a C configuration source whose source define ends in _LCFG_SOURCE. generate()
 * writes that define and the include of the configuration header, then inserts the output of the
 * registered hardware-specific template. Next it may add a constant section declaring
 * canDemErrorTimeout. It then fills three sections (local data prototypes, local data and global
 * data), each with the precompile text followed by the link-time text from the model's generated
 * data set. Instances come from create(), so the chosen line separator reaches the text constants.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.DrvCan__baseAsr.ECanTemplates;
import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanConfigModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

/**
 * In this object, all the includes, macros, types and definitions of functions references in Can_<platform>_LCfg.c are defined.
 * 
 */
public class Can_LCfgCJet extends AbstractJetTemplate
{
	/* Line separator handed over to create(); only set while an instance is being constructed. */
	protected static String nl;

	/**
	 * Must stay above the constants that use it, since initializers run top to bottom. Falls back
	 * to the system line separator when create() passed no nl.
	 */
	public final String NL = (nl == null) ? System.getProperties().getProperty("line.separator") : nl;
	
	/**
	 * Constants ending in CAN or Can are cut there so generate() can append the vendor/platform
	 * infix right after them. The next constant supplies the rest of the name.
	 */
	protected final String PREFIX_DEFINE = 
		//--- STATIC TEXT START ---//
			NL + "#define CAN";
		//--- STATIC TEXT END ---//

	protected final String SOURCE_HEADER = 
		//--- STATIC TEXT START ---//
			"_LCFG_SOURCE" + NL + NL +
			"/* PRQA S 0857 EOF */ /* MD_Can_0857 */" + NL +
			"/* PRQA S 0779 EOF */ /* MD_MSR_5.1_779 */" + NL + NL +
			"/* -----------------------------------------------------------------------------" + NL +
			"    Includes" + NL +
			" ----------------------------------------------------------------------------- */" + NL + NL +
			"#include \"Can";
		//--- STATIC TEXT END ---//

	protected final String HW_SPECIFIC_HEADER = 
		//--- STATIC TEXT START ---//
			"_Cfg.h\"" + NL + NL +
			"/* -----------------------------------------------------------------------------" + NL +
			"    Hw specific" + NL +
			" ----------------------------------------------------------------------------- */" + NL;
		//--- STATIC TEXT END ---//
			
	protected final String AFTER_INCLUDES = 
		//--- STATIC TEXT START ---//
			NL + NL;
		//--- STATIC TEXT END ---//

	protected final String CONST_TABLES_HEADER = 
		//--- STATIC TEXT START ---//
			"/* -----------------------------------------------------------------------------" + NL +
			"    CONST tables (base)" + NL +
			" ----------------------------------------------------------------------------- */" + NL +
			"#define CAN";
		//--- STATIC TEXT END ---//

	protected final String CONST_SEC_START = 
		//--- STATIC TEXT START ---//
			"_START_SEC_CONST_UNSPECIFIED" + NL +
			"/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL +
			"#include \"MemMap.h\"" + NL + NL +
			"CONST(Dem_EventIdType, CAN";
		//--- STATIC TEXT END ---//

	protected final String DEM_TIMEOUT_DECL = 
		//--- STATIC TEXT START ---//
			"_CONST) canDemErrorTimeout = CAN";
		//--- STATIC TEXT END ---//

	protected final String DEM_TIMEOUT_END = 
		//--- STATIC TEXT START ---//
			"_E_TIMEOUT; /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL + NL +
			"#define CAN";
		//--- STATIC TEXT END ---//

	protected final String CONST_SEC_STOP = 
		//--- STATIC TEXT START ---//
			"_STOP_SEC_CONST_UNSPECIFIED" + NL +
			"/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL +
			"#include \"MemMap.h\"" + NL + NL;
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

	protected final String LOCAL_PROTOTYPES_SEP = NL;

	protected final String LOCAL_DATA_HEADER = 
		//--- STATIC TEXT START ---//
			NL + NL + "/**********************************************************************************************************************" + NL +
			"  LOCAL DATA" + NL +
			"**********************************************************************************************************************/" + NL;
		//--- STATIC TEXT END ---//

	protected final String LOCAL_DATA_SEP = NL;
		
	protected final String GLOBAL_DATA_HEADER = 
		//--- STATIC TEXT START ---//
			NL + NL + "/**********************************************************************************************************************" + NL +
			"  GLOBAL DATA" + NL +
			"**********************************************************************************************************************/" + NL;
		//--- STATIC TEXT END ---//	

	protected final String GLOBAL_DATA_SEP = NL;

	protected final String FOOTER = 
		//--- STATIC TEXT START ---//
			NL + NL + NL;
		//--- STATIC TEXT END ---//
	
	
	public static synchronized Can_LCfgCJet create(final String nl)
	{
		// The constructor's field initializers read nl, so it is set only around new and reset to
		// null afterwards, all under the class lock.
		Can_LCfgCJet.nl = nl;
		Can_LCfgCJet result = new Can_LCfgCJet();
		Can_LCfgCJet.nl = null;
		return result;
	}

	@Override
	public String generate(final Object argument)
	{
	    final StringBuffer stringBuffer = new StringBuffer();
        assignTemplateStringBuffer(stringBuffer);
        
        // A non-CanDataRep argument fails with ClassCastException; a null argument fails with
        // NullPointerException on this call.
        ICanConfigModel model = ((CanDataRep)argument).getCanConfigModel();
        // There are two forms of the infix: the plain one names the included header file, and the
        // upper-case one builds the macro names.
        String include = model.getVendorPlatformInfix();
        String infixUC = model.getVendorPlatformInfixUc();
        
	    // With upper-case infix XYZ and plain infix Xyz, this produces #define CANXYZ_LCFG_SOURCE
	    // followed by #include "CanXyz_Cfg.h".
	    stringBuffer.append(this.PREFIX_DEFINE);
	    stringBuffer.append(infixUC);
	    stringBuffer.append(this.SOURCE_HEADER);
	    stringBuffer.append(include);
	    
	    stringBuffer.append(this.HW_SPECIFIC_HEADER);
	    
	    // The hardware-specific template's output goes after the include of the configuration
	    // header and before the blank lines, so what it emits follows that include in the C text.
	    stringBuffer.append(this.includeRegisteredTemplate(ECanTemplates.HW_SPECIFIC_CTGlobalCPart));
	    
	    stringBuffer.append(this.AFTER_INCLUDES);
	    
	    // The constant section is written only when the production error detection flag is set.
	    // Otherwise the text goes straight from the includes to the data prototypes.
	    if (model.getProdErrorDetectFlag())
        {
	        // Each of the four infix appends completes a fragment that ends in CAN. With XYZ the
	        // block reads #define CANXYZ_START_SEC_CONST_UNSPECIFIED, an include of MemMap.h, and
	        // CONST(Dem_EventIdType, CANXYZ_CONST) canDemErrorTimeout = CANXYZ_E_TIMEOUT. It ends
	        // with #define CANXYZ_STOP_SEC_CONST_UNSPECIFIED and MemMap.h again.
	        stringBuffer.append(this.CONST_TABLES_HEADER);
	        stringBuffer.append(infixUC);   // CAN<vendorId><platformId>_START_SEC_CONST
	        stringBuffer.append(this.CONST_SEC_START);
	        stringBuffer.append(infixUC);   // vendorId/platformId
	        stringBuffer.append(this.DEM_TIMEOUT_DECL);
	        stringBuffer.append(infixUC);   // vendorId/platformId
	        stringBuffer.append(this.DEM_TIMEOUT_END);
            stringBuffer.append(infixUC);   // CAN<vendorId><platformId>_STOP
            stringBuffer.append(this.CONST_SEC_STOP);
        }
	    
	    // Each of the three sections prints the precompile text first and the link-time text
	    // second, separated by one line break. Both come from the same generated data set.
	    stringBuffer.append(this.LOCAL_PROTOTYPES_HEADER);
	    stringBuffer.append(model.getGenDataSet().getPrecompileData().getCStringDataRep().getLocalDataPrototypes());
        stringBuffer.append(this.LOCAL_PROTOTYPES_SEP);
        stringBuffer.append(model.getGenDataSet().getLinkTimeData().getCStringDataRep().getLocalDataPrototypes());
	    
	    stringBuffer.append(this.LOCAL_DATA_HEADER);
	    stringBuffer.append(model.getGenDataSet().getPrecompileData().getCStringDataRep().getLocalData());
	    stringBuffer.append(this.LOCAL_DATA_SEP);
	    stringBuffer.append(model.getGenDataSet().getLinkTimeData().getCStringDataRep().getLocalData());
	    
	    stringBuffer.append(this.GLOBAL_DATA_HEADER);
        stringBuffer.append(model.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalData());
        stringBuffer.append(this.GLOBAL_DATA_SEP);
        stringBuffer.append(model.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalData());
        
	    stringBuffer.append(this.FOOTER);
        
	    return stringBuffer.toString();
	}

	
}
