/*
 * Builds the text of a hardware-specific C header section for the MCAN CAN driver from a
 * DrvCanMpc5700McanAsrDataRep. The TEXT_ constants are fixed fragments that generate stitches
 * together with the configured platform infixes, so most emitted lines read "#define CAN" + infix
 * + suffix. Register extension switches are chosen by substring tests on the platform and
 * processor strings; switches taken from the data rep, two type definitions and, on TC3XX, one
 * priority constant per interrupt priority follow.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.DrvCanMpc5700McanAsrDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanConfigModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;

@SuppressWarnings("unused")
public class HwSpecificPreCanConfigHPart extends AbstractJetTemplate
{
  protected static String nl;
  /**
   * Hands the separator to the NL initializer through static nl and resets it, under
   * synchronization so parallel calls cannot mix separators.
   */
  public static synchronized HwSpecificPreCanConfigHPart create(String lineSeparator)
  {
    nl = lineSeparator;
    HwSpecificPreCanConfigHPart result = new HwSpecificPreCanConfigHPart();
    nl = null;
    return result;
  }

  /**
   * Every NL inside the TEXT_ constants is this value, because instance fields are initialized in
   * declaration order and NL comes first.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL;
  protected final String TEXT_2 = "/* HW specific Pre Can Config H file */" + NL + "" + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ Defines / Switches (Hw specific ) " + NL + " ----------------------------------------------------------------------------- */" + NL + NL;
  protected final String TEXT_3 = "#define CAN";
  protected final String TEXT_4 = "_REGEXT_MCMCAN                      STD_ON  /* #define C_ENABLE_MC_MCAN */" + NL + "#define CAN";
  protected final String TEXT_5 = "_TRICORE_ERRATUM_AI_H001            STD_ON" + NL;
  protected final String TEXT_6 = "#define CAN";
  protected final String TEXT_7 = "_REGEXT_MCMCAN                      STD_OFF" + NL + "#define CAN";
  protected final String TEXT_8 = "_TRICORE_ERRATUM_AI_H001            STD_OFF" + NL;
  protected final String TEXT_9 = NL;
  protected final String TEXT_10 = "#define CAN";
  protected final String TEXT_11 = "_REGEXT_MCANSS                  STD_ON" + NL;
  protected final String TEXT_12 = "#define CAN";
  protected final String TEXT_13 = "_REGEXT_MCANSS                  STD_OFF" + NL;
  protected final String TEXT_14 = NL;
  protected final String TEXT_15 = "#define CAN";
  protected final String TEXT_16 = "_REGEXT_SICANFD                  STD_ON" + NL;
  protected final String TEXT_17 = "#define CAN";
  protected final String TEXT_18 = "_REGEXT_SICANFD                  STD_OFF" + NL;
  protected final String TEXT_19 = NL;
  protected final String TEXT_20 = "#define CAN";
  protected final String TEXT_21 = "_REGEXT_TTCANFD                  STD_ON" + NL;
  protected final String TEXT_22 = "#define CAN";
  protected final String TEXT_23 = "_REGEXT_TTCANFD                  STD_OFF" + NL;
  protected final String TEXT_24 = NL;
  protected final String TEXT_25 = "#define CAN";
  protected final String TEXT_26 = "_SHM_DATAQOS                  STD_ON" + NL;
  protected final String TEXT_27 = "#define CAN";
  protected final String TEXT_28 = "_SHM_DATAQOS                  STD_OFF" + NL;
  protected final String TEXT_29 = NL;
  protected final String TEXT_30 = "#define CAN";
  protected final String TEXT_31 = "_REGEXT_AS1CANFD                  STD_ON" + NL;
  protected final String TEXT_32 = "#define CAN";
  protected final String TEXT_33 = "_REGEXT_AS1CANFD                  STD_OFF" + NL;
  protected final String TEXT_34 = NL + "#define C";
  protected final String TEXT_35 = "_ENABLE_GENERATE_FULLCAN_MASK           /* FullCAN filter generation supported */" + NL + NL + "#define CAN";
  protected final String TEXT_36 = "_ISR_ALL_CHAN          ";
  protected final String TEXT_37 = NL + "#define CAN";
  protected final String TEXT_38 = "_ISR_LEVEL_TRIGGERED   ";
  protected final String TEXT_39 = NL + "" + NL + "typedef VAR(uint32, CAN_VAR_NOINIT) tCan";
  protected final String TEXT_40 = "LLCanIntOld;" + NL + "" + NL + "" + NL;
  protected final String TEXT_41 = "#if (defined(CAN";
  protected final String TEXT_42 = "_LCFG_SOURCE) || defined(C";
  protected final String TEXT_43 = "_DRV_INTERNAL)) && (CAN";
  protected final String TEXT_44 = "_USE_OS_INTERRUPT_CONTROL == STD_ON)" + NL + "typedef ISRType Can";
  protected final String TEXT_45 = "_OsIsrType;" + NL + "#else" + NL + "typedef uint8 Can";
  protected final String TEXT_46 = "_OsIsrType;" + NL + "#endif" + NL + NL;
  protected final String TEXT_47 = "#define kCan";
  protected final String TEXT_48 = "ISRPrio_";
  protected final String TEXT_49 = "                     ";
  protected final String TEXT_50 = NL;
  protected final String TEXT_51 = NL + "/* !HW specific Pre Can Config H file */";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    assignTemplateStringBuffer(stringBuffer);

      // Any argument of another type fails here with a ClassCastException, so the leading line
      // break already appended is never returned.
      DrvCanMpc5700McanAsrDataRep rep = (DrvCanMpc5700McanAsrDataRep) argument;
      ICanConfigModel canConfigModel = rep.getCanConfigModel();
      // The upper-case infix goes into macro names after CAN or C, the other into the typedef and
      // kCan constant names.
      String vendorPlatformInfixUc = canConfigModel.getVendorPlatformInfixUc();
      String vendorPlatformInfix = canConfigModel.getVendorPlatformInfix();
      
      stringBuffer.append(TEXT_2);
      
      // Substring match: any platform string containing TC3XX switches on both MCMCAN and the
      // erratum define, otherwise both are written STD_OFF, so the header defines these two macro
      // names in either case.
      if (rep.getPlatform().getPlatformString().contains("TC3XX"))
      {
          
      stringBuffer.append(TEXT_3);
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_4);
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_5);
      
      }
      else
      {
          
      stringBuffer.append(TEXT_6);
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_7);
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_8);
      
      }
      stringBuffer.append(TEXT_9);
      
      // The blocks that follow repeat this pattern, each independent of the others: TMS selects
      // MCANSS, VISCONTI5 selects SICANFD and TRAVEO2 selects TTCANFD, so a platform string
      // containing several tokens turns on several switches.
      if (rep.getPlatform().getPlatformString().contains("TMS"))
      {
          
      stringBuffer.append(TEXT_10);
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_11);
      
      }
      else
      {
          
      stringBuffer.append(TEXT_12);
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_13);
      
      }
      stringBuffer.append(TEXT_14);
      
      if (rep.getPlatform().getPlatformString().contains("VISCONTI5"))
      {
          
      stringBuffer.append(TEXT_15);
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_16);
      
      }
      else
      {
          
      stringBuffer.append(TEXT_17);
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_18);
      
      }
      stringBuffer.append(TEXT_19);
      
      if (rep.getPlatform().getPlatformString().contains("TRAVEO2"))
      {
          
      stringBuffer.append(TEXT_20);
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_21);
      
      }
      else
      {
          
      stringBuffer.append(TEXT_22);
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_23);
      
      }
      stringBuffer.append(TEXT_24);
      
      // This test uses the processor string, not the platform string; either ATSAME5XX or ATSAMC21
      // enables SHM_DATAQOS.
      if (rep.getPlatform().getProcessorString().contains("ATSAME5XX") || rep.getPlatform().getProcessorString().contains("ATSAMC21"))
      {
          
      stringBuffer.append(TEXT_25);
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_26);
      
      }
      else
      {
          
      stringBuffer.append(TEXT_27);
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_28);
      
      }
      stringBuffer.append(TEXT_29);
      
      // MN5460 in the platform string enables AS1CANFD; this is the last platform switch before
      // the common defines.
      if (rep.getPlatform().getPlatformString().contains("MN5460"))
      {
          
      stringBuffer.append(TEXT_30);
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_31);
      
      }
      else
      {
          
      stringBuffer.append(TEXT_32);
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_33);
      
      }
      // Written for every platform: the FullCAN mask enable define, then the all-channel ISR and
      // level-triggered ISR switches, whose booleans from the data rep are rendered as STD_ON or
      // STD_OFF.
      stringBuffer.append(TEXT_34);
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_35);
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_36);
      stringBuffer.append(F.formatBool(rep.isIsrAllChannel()).asStdOnOff());
      stringBuffer.append(TEXT_37);
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_38);
      stringBuffer.append(F.formatBool(rep.isInterruptLevelTriggered()).asStdOnOff());
      // Declares the uint32 type tCan<infix>LLCanIntOld with the mixed-case infix, using
      // CAN_VAR_NOINIT as its VAR class.
      stringBuffer.append(TEXT_39);
      stringBuffer.append(vendorPlatformInfix);
      stringBuffer.append(TEXT_40);
      // Emits a preprocessor choice for Can<infix>_OsIsrType: ISRType when CAN<infix>_LCFG_SOURCE
      // or C<infix>_DRV_INTERNAL is defined and OS interrupt control is STD_ON, uint8 otherwise;
      // the upper-case infix appears three times in the condition.
      stringBuffer.append("#if (defined(CAN");
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append("_LCFG_SOURCE) || defined(C");
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append("_DRV_INTERNAL)) && (CAN");
      stringBuffer.append(vendorPlatformInfixUc);
      stringBuffer.append(TEXT_44);
      stringBuffer.append(vendorPlatformInfix);
      stringBuffer.append(TEXT_45);
      stringBuffer.append(vendorPlatformInfix);
      stringBuffer.append(TEXT_46);
      
  // Priority constants are emitted only on TC3XX platforms, one per key of the getIntPrioAndPhyCh
  // map, in the map's key iteration order.
  if (rep.getPlatform().getPlatformString().contains("TC3XX"))
  {
      for (int intPrio : rep.getIntPrioAndPhyCh().keySet())
      {

      // Each entry yields "#define kCan" + infix + "ISRPrio_" + key, padding, then the mapped
      // value in hex; for example key 2 mapped to 3 gives kCan<infix>ISRPrio_2 followed by 3 as
      // rendered by asHex.
      stringBuffer.append(TEXT_47);
      stringBuffer.append(vendorPlatformInfix);
      stringBuffer.append(TEXT_48);
      stringBuffer.append(intPrio);
      stringBuffer.append(TEXT_49);
      stringBuffer.append(F.formatLong(rep.getIntPrioAndPhyCh().get(intPrio)).asHex());
      stringBuffer.append(TEXT_50);
    
  }
  }
      // The closing marker ends the section whether or not any priority constants were written.
      stringBuffer.append(TEXT_51);
    return stringBuffer.toString();
  }
}
