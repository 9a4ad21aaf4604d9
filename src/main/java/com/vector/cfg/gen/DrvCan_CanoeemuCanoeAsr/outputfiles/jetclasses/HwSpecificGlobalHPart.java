/*
 * Builds a C header fragment that declares a byte array type. The type name carries the model's
 * vendor platform infix, and the array length is the platform's maximum bus name size. generate
 * casts the argument to the data representation, takes its configuration model and that model's
 * platform, and splices these values between the fixed text pieces. create controls the separator
 * used inside those pieces, the same way as in the other templates.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.data.CanoeCanDataRep;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.platform.CanoeemuPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanConfigModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class HwSpecificGlobalHPart extends AbstractJetTemplate {
  protected static String nl;
  public  final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  
  public static synchronized HwSpecificGlobalHPart create(final String lineSeparator) {
    nl = lineSeparator;
    HwSpecificGlobalHPart result = new HwSpecificGlobalHPart();
    nl = null;
    
    return result;
  }
  
  /**
   * TEXT_1 to TEXT_3 wrap the two inserted values. For example, infix Vx and size 32 give "typedef
   * uint8 CanVx_BusNameType[32]; ", followed by a blank line and the end marker from TEXT_4.
   */
  protected final String TEXT_1 =
    "/* HW specific global H file */" + NL + NL +
    "typedef uint8 Can";
  
  protected final String TEXT_2 = "_BusNameType[";
  protected final String TEXT_3 = "]; ";
  
  protected final String TEXT_4 =
    "" + NL + NL +
    "/* !HW specific global H file */";
  
  public HwSpecificGlobalHPart() { }
  
  public String generate(final Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    final CanoeCanDataRep dataRepTemp = (CanoeCanDataRep) argument;
    final ICanConfigModel model = dataRepTemp.getCanConfigModel();
    // The model's platform must be a CanoeemuPlatform; any other platform type makes generate
    // throw ClassCastException before anything is appended.
    final CanoeemuPlatform platform = (CanoeemuPlatform) model.getPlatform();
    @SuppressWarnings("unused")
    final String vendorPlatformUc = model.getVendorPlatformInfixUc();
    final String vendorPlatform = model.getVendorPlatformInfix();
    stringBuffer.append(TEXT_1);
    stringBuffer.append(vendorPlatform);
    stringBuffer.append(TEXT_2);
    // The size is appended in StringBuffer's default text form, with no further formatting
    // applied.
    stringBuffer.append(platform.getBusNameMaxSize());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
