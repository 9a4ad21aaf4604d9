/*
 * Emits the hardware-specific block of a CAN pre-config C header: #define switches, addresses,
 * clock and size limits, per-channel interrupt values, and the tCanTmpMsgObjStruct typedef.
 * generate casts its argument to DataRep and then appends fixed TEXT_* fragments, alternating with
 * values formatted through F, so each value sits between two fragments in a fixed order. Flags
 * from DataRep, its derivative data and the ICanConfigModel decide which blocks appear. Instances
 * come from create, which fixes the line separator used in every fragment.
 */
package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.data.DataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanConfigModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;

public class HwSpecificPreCanConfigHPart extends AbstractJetTemplate
{
  protected static String nl;

  /**
   * Instance initializers run in declaration order, so NL is set before the TEXT_* fields below
   * build their strings from it. When nl is null, the system line.separator is used.
   */
  public final String NL = (nl == null) ? System.getProperties().getProperty("line.separator") : nl;

  public static synchronized HwSpecificPreCanConfigHPart create(String lineSeparator)
  {
    // The static nl only hands the separator to the NL initializer during this constructor call
    // and is reset to null right after. synchronized stops two callers from swapping separators.
    nl = lineSeparator;
    HwSpecificPreCanConfigHPart result = new HwSpecificPreCanConfigHPart();
    nl = null;
    return result;
  }

  protected final String TEXT_1 = new StringBuilder(NL
      + "/* -----------------------------------------------------------------------------").append(NL + "    &&&~ Defines / Switches (Hw specific ) ").append(
          NL + " ----------------------------------------------------------------------------- */").append(NL + "#define CAN_RX_HW_FIFO_FULL_NOTIFICATION     ").toString();

  protected final String TEXT_2 = new StringBuilder(NL + "#define C_").toString();

  /**
   * TEXT_2 to TEXT_5 wrap the getEnableDisableStr results, giving lines of the form #define
   * C_<str>_MULTIPLE_DRIVERS, #define C_<str>_MULTIPLE_CELLS and #define
   * C_<str>_CONFIGURE_SRC_ADDRESS. Reordering these fragments or their appends breaks that
   * pairing.
   */
  protected final String TEXT_3 = new StringBuilder("_MULTIPLE_DRIVERS").append(NL + "#define C_").toString();

  protected final String TEXT_4 = new StringBuilder("_MULTIPLE_CELLS").append(NL + "#define C_").toString();

  protected final String TEXT_5 = new StringBuilder("_CONFIGURE_SRC_ADDRESS").append(NL + NL).toString();

  protected final String TEXT_6 = "#define kCanBaseAdr                          ";

  protected final String TEXT_7 = NL;

  protected final String TEXT_8 = "#define kCanSRCAdr                           ";

  protected final String TEXT_9 = NL;

  protected final String TEXT_10 = "#define kCanMCRValue                         ";

  protected final String TEXT_11 = NL;

  protected final String TEXT_12 = "#define CanClockDividor                      ";

  protected final String TEXT_13 = new StringBuilder(NL + "#define CAN_MAX_HW_NODE_AMOUNT               ").toString();

  protected final String TEXT_14 = new StringBuilder(NL + "#define CAN_MAX_MAILBOX_AMOUNT               ").toString();

  protected final String TEXT_15 = new StringBuilder(NL + NL).toString();

  protected final String TEXT_16 = "#define kCanISRPrio_";

  protected final String TEXT_17 = "                        ";

  protected final String TEXT_18 = new StringBuilder(NL + "#define kCanUsedCore_").toString();

  protected final String TEXT_19 = "                       ";

  protected final String TEXT_20 = NL;

  protected final String TEXT_21 = "#define kCanISRGroup_";

  protected final String TEXT_22 = "                       ";

  protected final String TEXT_23 = NL;

  protected final String TEXT_24 = new StringBuilder(NL + "#define CAN_FD_NISO                          ").toString();

  protected final String TEXT_25 = new StringBuilder(NL + "#define CAN_FD_PED                           ").toString();

  protected final String TEXT_26 = new StringBuilder(NL + NL + NL
      + "/* -----------------------------------------------------------------------------")
      .append(NL + "    &&&~ Types (Hw specific ) ").append(
          NL + " ----------------------------------------------------------------------------- */").append(NL + "typedef VAR(uint32, CAN_VAR_NOINIT) tCanLLCanIntOld;  /* PRQA S 0850 */ /* MD_MSR_19.8 */")
      .append(NL + NL + "typedef struct tCanTmpMsgObjStructTag").append(NL + "{").append(NL + "  uint8 MoFCR_Mode;").append(
          NL + "  uint8 MoFCR_Gate;").append(NL + "  uint8 MoFCR_IE;").append(NL + "  uint8 MoFCR_DLC;").append(NL + "  uint16 MoARLo;")
      .append(NL + "  uint16 MoARHi;").append(NL).toString();

  /**
   * generate picks this fragment or TEXT_28 through getCanFdSupportFullFlag: 16 uint32 words give
   * the data array 64 bytes, and TEXT_28's 2 words give 8.
   */
  protected final String TEXT_27 = new StringBuilder("  uint32 MoDR[16];").append(NL).toString();

  protected final String TEXT_28 = new StringBuilder("  uint32 MoDR[2];").append(NL).toString();

  protected final String TEXT_29 = new StringBuilder("} tCanTmpMsgObjStruct;").append(NL).toString();

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // Any argument other than a DataRep fails here with ClassCastException before any fragment is
    // appended.
    final DataRep data = (DataRep) argument;
    final ICanConfigModel canConfigModel = data.getCanConfigModel();
    stringBuffer.append(TEXT_1);
    // Boolean settings are written through asStdOnOff. Numeric ones go through formatLong with hex
    // or decimal and a fixed width, for example the base address as a hex uint32.
    stringBuffer.append(F.formatBool(data.getcanRxHwFiFoFullNotification()).asStdOnOff());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(canConfigModel.getEnableDisableStr(data.getcanEnableMultipleCanDriver()));
    stringBuffer.append(TEXT_3);
    stringBuffer.append(canConfigModel.getEnableDisableStr(data.getCanUseMultipleCells()));
    stringBuffer.append(TEXT_4);
    stringBuffer.append(canConfigModel.getEnableDisableStr(data.getDerivativeData().getIsConfigureCanSrcAddress()));
    stringBuffer.append(TEXT_5);
    // Addresses are written only when multiple cells are not in use; with multiple cells, neither
    // kCanBaseAdr nor kCanSRCAdr is defined here. kCanSRCAdr also needs the derivative to allow
    // configuring the SRC address.
    if (!data.getCanUseMultipleCells())
    {
      stringBuffer.append(TEXT_6);
      stringBuffer.append(F.formatLong(data.getcanBaseAddress()).asHex().toUint32());
      stringBuffer.append(TEXT_7);
      if (data.getDerivativeData().getIsConfigureCanSrcAddress())
      {
        stringBuffer.append(TEXT_8);
        stringBuffer.append(F.formatLong(data.getcanSrcAddress()).asHex().toUint32());
        stringBuffer.append(TEXT_9);
      }
    }
    // kCanMCRValue is filled from the clock source selection value and appears only when the
    // derivative allows configuring it.
    if (data.getDerivativeData().getIsConfigureCanClockSourceSelection())
    {
      stringBuffer.append(TEXT_10);
      stringBuffer.append(F.formatLong(data.getcanClockSourceSelection()).asDecimal().toUint16());
      stringBuffer.append(TEXT_11);
    }
    stringBuffer.append(TEXT_12);
    stringBuffer.append(F.formatLong(data.getcanClockDivider()).asHex().toUint32());
    stringBuffer.append(TEXT_13);
    stringBuffer.append(F.formatLong(data.getcanMaxNumberOfHwCANChannels()).asDecimal().toUint16());
    stringBuffer.append(TEXT_14);
    stringBuffer.append(F.formatLong(data.getcanMaxNumberOfHwCANObj()).asDecimal().toUint16());
    stringBuffer.append(TEXT_15);
    // Writes one block per relevant physical channel, indexed from 0. With 2 channels this gives
    // kCanISRPrio_0 and kCanUsedCore_0, then kCanISRPrio_1 and kCanUsedCore_1, each pair followed
    // by kCanISRGroup_<i> when group priority is configurable. A count of 0 gives no block.
    for (int i = 0; i < data.getRelevantPhysChannels(); i++)
    {
      stringBuffer.append(TEXT_16);
      stringBuffer.append(i);
      stringBuffer.append(TEXT_17);
      stringBuffer.append(F.formatLong(data.getcanPhysPrioValue(i)).asDecimal().toUint16());
      stringBuffer.append(TEXT_18);
      stringBuffer.append(i);
      stringBuffer.append(TEXT_19);
      stringBuffer.append(F.formatLong(data.getcanTosValue(i)).asDecimal().toUint8());
      stringBuffer.append(TEXT_20);
      if (data.getDerivativeData().getIsConfigureCanInterruptGroupPriority())
      {
        stringBuffer.append(TEXT_21);
        stringBuffer.append(i);
        stringBuffer.append(TEXT_22);
        stringBuffer.append(F.formatLong(data.getcanPhysGroupValue(i)).asDecimal().toUint16());
        stringBuffer.append(TEXT_23);
      }
    }
    stringBuffer.append(TEXT_24);
    stringBuffer.append(F.formatBool(data.getcanFdNiso()).asStdOnOff());
    stringBuffer.append(TEXT_25);
    stringBuffer.append(F.formatBool(data.getcanFdPed()).asStdOnOff());
    stringBuffer.append(TEXT_26);
    // Only the size of the data array in the typedef changes; TEXT_26 opens the struct and TEXT_29
    // closes it on either branch.
    if (canConfigModel.getCanFdSupportFullFlag())
    {
      stringBuffer.append(TEXT_27);
    }
    else
    {
      stringBuffer.append(TEXT_28);
    }
    stringBuffer.append(TEXT_29);
    return stringBuffer.toString();
  }

}
