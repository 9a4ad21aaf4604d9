/*
 * Emits a C header fragment declaring the data types of an emulated CAN controller. These are two
 * mailbox count macros, an interrupt-state byte type, a message data struct, a message object
 * struct, and a controller struct that holds an array of those objects. generate appends the fixed
 * TEXT_ pieces in order and fills the gaps between them. The upper-case vendor platform infix goes
 * into macro and memory-class names, and the plain infix goes into type names, so each name is a
 * prefix piece, an infix and a suffix piece. The model supplies the infixes, the data buffer size
 * and, through its platform, both mailbox maxima. The data representation decides whether the VTT
 * driver define is emitted.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.data.CanoeCanDataRep;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.platform.CanoeemuPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanConfigModel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.EVariantType;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;

public class HwSpecificPreCanConfigHPart extends AbstractJetTemplate {
  protected static String nl;
  public  final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  
  public static synchronized HwSpecificPreCanConfigHPart create(final String lineSeparator) {
    nl = lineSeparator;
    HwSpecificPreCanConfigHPart result = new HwSpecificPreCanConfigHPart();
    nl = null;
    
    return result;
  }
  
  protected final String TEXT_1 =
    "/* HW specific Pre Can Config H file */" + NL + NL;
  
  /**
   * TEXT_2 and TEXT_3 form the optional define. With upper-case infix VX they give "#define
   * CANVX_VTT_DRIVER" followed by a blank line.
   */
  protected final String TEXT_2 = "#define CAN";
  protected final String TEXT_3 =
    "_VTT_DRIVER" + NL + NL;
  
  protected final String TEXT_4 =
    "" + NL + "#define CAN";
  
  protected final String TEXT_5 = "_MAX_MAILBOX  ";
  protected final String TEXT_6 =
    "" + NL + "#define CAN";
  protected final String TEXT_7 = "_MAX_BCAN_MAILBOX  ";
  protected final String TEXT_8 =
    "" + NL +
    "" + NL +
    "typedef VAR(uint8, CAN";
  
  protected final String TEXT_9 = "_VAR_NOINIT) tCan";
  protected final String TEXT_10 =
    "LLCanIntOld;                          /* PRQA S 0850 */ /* MD_MSR_19.8 */" + NL +
    "" + NL +
    "/* stucture of the CAN message objects */" + NL +
    "typedef struct Can";
  
  protected final String TEXT_11 =
    "_MsgDataStructTag" + NL +
    "{" + NL +
    "  uint32 IdRaw;" + NL +
    "  uint8 DlcRaw;" + NL +
    "  uint8 DataFld[";
  
  protected final String TEXT_12 =
    "];" + NL + "} Can";
  protected final String TEXT_13 =
    "_MsgDataStructType;" + NL +
    "" + NL +
    "/* emulated Rx/Tx CAN object */" + NL +
    "typedef struct Can";
  
  protected final String TEXT_14 =
    "_ObjectTag" + NL +
    "{" + NL +
    "  Can";
  
  protected final String TEXT_15 =
    "_MsgDataStructType mMsg;        /* message data */" + NL +
    "  uint8             mIsFree;     /* indication, if buffer is in use or is free */" + NL +
    "  uint8             mCanOverrun; /* overrun flag for emulation hardware for Rx */" + NL +
    "  uint8             mCanCancel;  /* CancelInHw request for Tx */" + NL +
    "  uint8             mIsPending;  /* indication, if message object is pending (Rx,Tx) */" + NL +
    "  uint8             mObjType;    /* Type of Object: CAN_MSGOBJ_TX, CAN_MSGOBJ_RXFULL, CAN_MSGOBJ_RXBASIC, CAN_MSGOBJ_UNUSED */" + NL +
    "} Can";
  
  protected final String TEXT_16 =
    "_ObjectType;" + NL +
    "" + NL +
    "" + NL +
    "/* data type of the emulated CAN Controller */" + NL +
    "typedef struct Can";
  
  protected final String TEXT_17 =
    "_ControllerTag" + NL +
    "{" + NL +
    "  Can";
  
  /**
   * The MsgObj length names the max mailbox macro emitted near the top, so the infix appended
   * after this piece must be the upper-case one used in that define, or the generated header
   * refers to an undefined macro.
   */
  protected final String TEXT_18 = "_ObjectType  MsgObj[CAN";
  protected final String TEXT_19 =
    "_MAX_MAILBOX]; /* Rx or Tx-Msg Objects */" + NL +
    "  uint32      ErrCode;       /* controller error code from canoe (BusOff, Errorpassiv, ...) */" + NL +
    "  uint8       ErrCntTx;      /* Tx error counter */" + NL +
    "  uint8       ErrCntRx;      /* Rx error counter */" + NL +
    "  uint8       Mode;          /* CAN_MODE_STOP, CAN_MODE_START, CAN_MODE_SLEEP */" + NL +
    "  uint8       IntEnable;     /* Interrupt enabled: CAN_INT_RX, CAN_INT_TX, CAN_INT_ERR, CAN_INT_WAKEUP */" + NL +
    "  uint8       HighVoltageMode;" + NL +
    "  uint8       BusOffNotify;  /* call busoff notification only once per busoff */" + NL +
    "  uint8       WakeupPending; /* handling of Wakeup should be done */" + NL +
    "  uint8       ErrorPending;  /* handling of Error should be done */" + NL +
    "  uint8       BCanWrittenPointer[CAN";
  
  /**
   * The BCanWrittenPointer length likewise names the basic CAN mailbox macro, so TEXT_19 must be
   * followed by the upper-case infix.
   */
  protected final String TEXT_20 =
    "_MAX_BCAN_MAILBOX]; /* Index of a BasicCANs FIFO element that is last used by reception */" + NL +
    "} Can";
  
  protected final String TEXT_21 =
    "_ControllerType;" + NL +
    "" + NL +
    "/* !HW specific Pre Can Config H file */";
  
  public HwSpecificPreCanConfigHPart() { }
  
  public String generate(final Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    final CanoeCanDataRep dataRepTemp = (CanoeCanDataRep) argument;
    final ICanConfigModel model = dataRepTemp.getCanConfigModel();
    final String vendorPlatformUc = model.getVendorPlatformInfixUc();
    final String vendorPlatform = model.getVendorPlatformInfix();
    stringBuffer.append(TEXT_1);
    // The VTT define is emitted only when the data representation reports a VTT driver. The
    // mailbox macros that follow are written either way.
    if (dataRepTemp.getIsVTTDriver()) {
    stringBuffer.append(TEXT_2);
    stringBuffer.append(vendorPlatformUc);
    stringBuffer.append(TEXT_3);
    }
    stringBuffer.append(TEXT_4);
    stringBuffer.append(vendorPlatformUc);
    stringBuffer.append(TEXT_5);
    // This value becomes the max mailbox macro and therefore sizes the MsgObj array in the
    // controller struct. The platform cast here must succeed, or generate throws
    // ClassCastException partway through filling the buffer.
    stringBuffer.append(F.formatInt(((CanoeemuPlatform) model.getPlatform()).getHwMailboxMax()).asDecimal().toUint16());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(vendorPlatformUc);
    stringBuffer.append(TEXT_7);
    // This value sizes BCanWrittenPointer in the controller struct through the basic CAN mailbox
    // macro.
    stringBuffer.append(F.formatInt(((CanoeemuPlatform) model.getPlatform()).getHwMailboxBasicCANMax()).asDecimal().toUint16());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(vendorPlatformUc);
    // The upper-case infix goes into the memory class and the plain infix into the type name. For
    // example, VX and Vx give "typedef VAR(uint8, CANVX_VAR_NOINIT) tCanVxLLCanIntOld;".
    stringBuffer.append(TEXT_9);
    stringBuffer.append(vendorPlatform);
    stringBuffer.append(TEXT_10);
    stringBuffer.append(vendorPlatform);
    stringBuffer.append(TEXT_11);
    // The DataFld length comes from the model's maximum buffer size for the invariant variant type
    // and is appended unformatted. For example, 8 gives "uint8 DataFld[8];".
    stringBuffer.append(model.getCanMaxBufferSize(EVariantType.INVARIANT));
    stringBuffer.append(TEXT_12);
    stringBuffer.append(vendorPlatform);
    stringBuffer.append(TEXT_13);
    // TEXT_14 and TEXT_15 reuse the message data type name closed by TEXT_13, so both must get the
    // same plain infix for the mMsg member's type to match.
    stringBuffer.append(vendorPlatform);
    stringBuffer.append(TEXT_14);
    stringBuffer.append(vendorPlatform);
    stringBuffer.append(TEXT_15);
    stringBuffer.append(vendorPlatform);
    stringBuffer.append(TEXT_16);
    // The controller struct's element type reuses the object type name completed by TEXT_16, so
    // the same plain infix is needed here too.
    stringBuffer.append(vendorPlatform);
    stringBuffer.append(TEXT_17);
    stringBuffer.append(vendorPlatform);
    stringBuffer.append(TEXT_18);
    stringBuffer.append(vendorPlatformUc);
    stringBuffer.append(TEXT_19);
    stringBuffer.append(vendorPlatformUc);
    stringBuffer.append(TEXT_20);
    stringBuffer.append(vendorPlatform);
    stringBuffer.append(TEXT_21);
    return stringBuffer.toString();
  }
}
