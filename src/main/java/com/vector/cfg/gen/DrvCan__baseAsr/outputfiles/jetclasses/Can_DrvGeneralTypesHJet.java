/*
 * Builds the text of a C header that defines the CAN driver's general types, wrapped in an include
 * guard. create() fixes the line separator used by every text constant. generate() then joins
 * those constants in order, splicing in values read from the configuration model: the identifier
 * width, the names of the unsigned and signed hardware handle types, and the upper-case
 * vendor/platform infix. Several constants begin or end in the middle of a C statement, so the
 * splice order in generate() must match where the constants are cut.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanConfigModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

/**
 * In this object, all the includes, macros, types and definitions of functions references in Can_<platform>DrvGeneralTypes.h are defined.
 * 
 */
public class Can_DrvGeneralTypesHJet extends AbstractJetTemplate
{
	/* Line separator handed over to create(); only set while an instance is being constructed. */
	protected static String nl;

	/**
	 * Field initializers run in textual order inside the constructor, so NL must stay declared
	 * above every constant that concatenates it. It takes the value create() put in nl, or the
	 * system line separator when nl is null.
	 */
	public final String NL = (nl == null) ? System.getProperties().getProperty("line.separator") : nl;
	
	protected final String HEADER_START = 
		//--- STATIC TEXT START ---//
			"#if !defined(CAN_DRVGENERALTYPES_H)" + NL +
			"#define CAN_DRVGENERALTYPES_H" + NL + NL +
			"/* -----------------------------------------------------------------------------" + NL +
			"    Types" + NL +
			" ----------------------------------------------------------------------------- */" + NL + NL +
			"/* CAN416, CAN065_Conf */" + NL;
		//--- STATIC TEXT END ---//


	protected final String TYPE_ID_EXT = 
		//--- STATIC TEXT START ---//
			"typedef VAR(uint32, TYPEDEF) Can_IdType;             /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL;
		//--- STATIC TEXT END ---//
		
	protected final String TYPE_ID_STD = 
		//--- STATIC TEXT START ---//
			"typedef VAR(uint16, TYPEDEF) Can_IdType;             /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL;
		//--- STATIC TEXT END ---//
		
	protected final String HW_HANDLE_TYPE_HEAD = 
		//--- STATIC TEXT START ---//
			NL + "/* CAN429 */" + NL +
			"typedef VAR(";
		//--- STATIC TEXT END ---//
	
	protected final String HW_HANDLE_TYPE_MID = 
		//--- STATIC TEXT START ---//
			", TYPEDEF) Can_HwHandleType;                 /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL +
			"typedef VAR(";
		//--- STATIC TEXT END ---//
		
	protected final String SIGNED_HANDLE_TYPE_MID = 
		//--- STATIC TEXT START ---//
			", TYPEDEF) Can_SignedHwHandleType;           /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL + NL +
			"typedef P2VAR(uint8, TYPEDEF, CAN" ;
		//--- STATIC TEXT END ---//

		
	protected final String SDU_PTR_TYPE_AND_PDU = 
		//--- STATIC TEXT START ---//
			"_APPL_VAR) Can_SduPtrType;   /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL + NL +
			"/* CAN415 */" + NL +
			"typedef struct Can_PduTypeTag" + NL +
			"{" + NL +
			"  Can_IdType id;" + NL +
			"  uint8 length;" + NL +
			"  Can_SduPtrType sdu;" + NL +
			"  PduIdType swPduHandle;" + NL +
			"} Can_PduType;" + NL + NL +
			"/* CAN417 */" + NL +
			"typedef enum {" + NL +
			"  CAN_T_START = 0," + NL +
			"  CAN_T_STOP," + NL +
			"  CAN_T_SLEEP," + NL +
			"  CAN_T_WAKEUP" + NL +
			"} Can_StateTransitionType;" + NL + NL +
			"/* CAN039 */" + NL +
			"typedef enum {" + NL +
			"  CAN_NOT_OK = 0," + NL +
			"  CAN_OK = 1," + NL +
			"  CAN_NOT_SUPPORTED = 3," + NL +
			"  CAN_REQUESTED = 4" + NL +
			"} Can_ReturnType;" + NL + NL +
			"/* CAN496 */" + NL +
			"typedef struct Can_HwTypeTag" + NL +
			"{" + NL +
			"  Can_IdType CanId;" + NL +
			"  Can_HwHandleType Hoh;" + NL +
			"  uint8 ControllerId;" + NL +
			"} Can_HwType;" + NL + NL +
			NL +
			"#endif /* CAN_DRVGENERALTYPES_H */" + NL +
			" " + NL;
		//--- STATIC TEXT END ---//
		
	
	public static synchronized Can_DrvGeneralTypesHJet create(final String nl)
	{
		// NL's initializer reads the static nl while the constructor runs, so nl is set just
		// before new and cleared right after. The synchronized lock keeps a concurrent create()
		// from swapping it in between.
		Can_DrvGeneralTypesHJet.nl = nl;
		Can_DrvGeneralTypesHJet result = new Can_DrvGeneralTypesHJet();
		Can_DrvGeneralTypesHJet.nl = null;
		return result;
	}

	
	@Override
	public String generate(final Object argument)
	{
	    final StringBuffer stringBuffer = new StringBuffer();
        assignTemplateStringBuffer(stringBuffer);
        
        // The argument must be a CanDataRep: any other type throws ClassCastException, and null
        // throws NullPointerException on this call.
        ICanConfigModel model = ((CanDataRep)argument).getCanConfigModel();
        String infixUC = model.getVendorPlatformInfixUc();
        
	    stringBuffer.append(this.HEADER_START);
        
	    // Extended identifiers make Can_IdType a uint32; standard identifiers make it a uint16.
	    if (model.getExtendedIdFlag())
            stringBuffer.append(this.TYPE_ID_EXT);
        else
            stringBuffer.append(this.TYPE_ID_STD);
        
        // Fragments and names alternate here. With handle names uint8 and sint8 and infix XYZ,
        // this yields typedef VAR(uint8, TYPEDEF) Can_HwHandleType, then typedef VAR(sint8,
        // TYPEDEF) Can_SignedHwHandleType, then P2VAR(uint8, TYPEDEF, CANXYZ_APPL_VAR)
        // Can_SduPtrType.
        stringBuffer.append(this.HW_HANDLE_TYPE_HEAD);
        stringBuffer.append(model.getHwHandleType(false).getName());
        stringBuffer.append(this.HW_HANDLE_TYPE_MID);
        stringBuffer.append(model.getHwHandleType(true).getName());
        stringBuffer.append(this.SIGNED_HANDLE_TYPE_MID);
        stringBuffer.append(infixUC);
        stringBuffer.append(this.SDU_PTR_TYPE_AND_PDU);
        
	    return stringBuffer.toString();
	}
	
}
