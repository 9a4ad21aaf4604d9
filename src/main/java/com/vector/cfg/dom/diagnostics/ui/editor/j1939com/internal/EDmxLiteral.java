/*
 * Lists the J1939 diagnostic messages DM1 to DM52, each pairing the literal stored in the
 * configuration model with the short label shown in the editor. A static block builds two maps
 * once, when the class loads, so fromModel and fromDisplay convert between the two forms in
 * constant time. getDisplayLiterals returns every label in declaration order.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EDmxLiteral
{
  /**
   * Every model literal follows the same pattern as its label: DM7 has model
   * "J1939DCM_DM7_SUPPORT" and display "DM7".
   */
  DM1("J1939DCM_DM1_SUPPORT", "DM1"), //
  DM2("J1939DCM_DM2_SUPPORT", "DM2"), //
  DM3("J1939DCM_DM3_SUPPORT", "DM3"), //
  DM4("J1939DCM_DM4_SUPPORT", "DM4"), //
  DM5("J1939DCM_DM5_SUPPORT", "DM5"), //
  DM6("J1939DCM_DM6_SUPPORT", "DM6"), //
  DM7("J1939DCM_DM7_SUPPORT", "DM7"), //
  DM8("J1939DCM_DM8_SUPPORT", "DM8"), //
  DM9("J1939DCM_DM9_SUPPORT", "DM9"), //
  DM10("J1939DCM_DM10_SUPPORT", "DM10"), //
  DM11("J1939DCM_DM11_SUPPORT", "DM11"), //
  DM12("J1939DCM_DM12_SUPPORT", "DM12"), //
  DM13("J1939DCM_DM13_SUPPORT", "DM13"), //
  DM14("J1939DCM_DM14_SUPPORT", "DM14"), //
  DM15("J1939DCM_DM15_SUPPORT", "DM15"), //
  DM16("J1939DCM_DM16_SUPPORT", "DM16"), //
  DM17("J1939DCM_DM17_SUPPORT", "DM17"), //
  DM18("J1939DCM_DM18_SUPPORT", "DM18"), //
  DM19("J1939DCM_DM19_SUPPORT", "DM19"), //
  DM20("J1939DCM_DM20_SUPPORT", "DM20"), //
  DM21("J1939DCM_DM21_SUPPORT", "DM21"), //
  DM22("J1939DCM_DM22_SUPPORT", "DM22"), //
  DM23("J1939DCM_DM23_SUPPORT", "DM23"), //
  DM24("J1939DCM_DM24_SUPPORT", "DM24"), //
  DM25("J1939DCM_DM25_SUPPORT", "DM25"), //
  DM26("J1939DCM_DM26_SUPPORT", "DM26"), //
  DM27("J1939DCM_DM27_SUPPORT", "DM27"), //
  DM28("J1939DCM_DM28_SUPPORT", "DM28"), //
  DM29("J1939DCM_DM29_SUPPORT", "DM29"), //
  DM30("J1939DCM_DM30_SUPPORT", "DM30"), //
  DM31("J1939DCM_DM31_SUPPORT", "DM31"), //
  DM32("J1939DCM_DM32_SUPPORT", "DM32"), //
  DM33("J1939DCM_DM33_SUPPORT", "DM33"), //
  DM34("J1939DCM_DM34_SUPPORT", "DM34"), //
  DM35("J1939DCM_DM35_SUPPORT", "DM35"), //
  DM36("J1939DCM_DM36_SUPPORT", "DM36"), //
  DM37("J1939DCM_DM37_SUPPORT", "DM37"), //
  DM38("J1939DCM_DM38_SUPPORT", "DM38"), //
  DM39("J1939DCM_DM39_SUPPORT", "DM39"), //
  DM40("J1939DCM_DM40_SUPPORT", "DM40"), //
  DM41("J1939DCM_DM41_SUPPORT", "DM41"), //
  DM42("J1939DCM_DM42_SUPPORT", "DM42"), //
  DM43("J1939DCM_DM43_SUPPORT", "DM43"), //
  DM44("J1939DCM_DM44_SUPPORT", "DM44"), //
  DM45("J1939DCM_DM45_SUPPORT", "DM45"), //
  DM46("J1939DCM_DM46_SUPPORT", "DM46"), //
  DM47("J1939DCM_DM47_SUPPORT", "DM47"), //
  DM48("J1939DCM_DM48_SUPPORT", "DM48"), //
  DM49("J1939DCM_DM49_SUPPORT", "DM49"), //
  DM50("J1939DCM_DM50_SUPPORT", "DM50"), //
  DM51("J1939DCM_DM51_SUPPORT", "DM51"), //
  DM52("J1939DCM_DM52_SUPPORT", "DM52"); //

  private final String model;
  private final String display;

  private EDmxLiteral(String model, String display)
  {
    this.model = model;
    this.display = display;
  }

  public String getModel()
  {
    return model;
  }

  public String getDisplay()
  {
    return display;
  }

  /**
   * Both maps must be declared above the static block so they already exist when it fills them. A
   * repeated key would let the later constant overwrite the earlier one; every string here is
   * distinct, so each key maps to exactly one constant.
   */
  private static final Map< String, EDmxLiteral > modelToEnum = new HashMap< String, EDmxLiteral >();
  private static final Map< String, EDmxLiteral > displayToEnum = new HashMap< String, EDmxLiteral >();

  static
  {
    for( EDmxLiteral value : values() )
    {
      modelToEnum.put( value.getModel(), value );
      displayToEnum.put( value.getDisplay(), value );
    }
  }

  /**
   * The match is exact and case-sensitive: fromModel("DM1") returns null, and only
   * "J1939DCM_DM1_SUPPORT" returns DM1. Unknown or null input returns null.
   */
  public static EDmxLiteral fromModel( String model )
  {
    return modelToEnum.get( model );
  }

  /**
   * Expects the bare label, for example "DM52" gives DM52, while "dm52" or a model literal gives
   * null.
   */
  public static EDmxLiteral fromDisplay( String display )
  {
    return displayToEnum.get( display );
  }

  /**
   * Returns 52 labels in declaration order, so index n-1 holds "DMn": index 0 is "DM1" and index
   * 51 is "DM52". A new list and array are built on each call, so a caller may change the result
   * without affecting the enum.
   */
  public static String[] getDisplayLiterals()
  {
    List< String > list = new ArrayList< String >();
    for( EDmxLiteral type : values() )
    {
      list.add( type.display );
    }
    return list.toArray( new String[list.size()] );
  }

}
