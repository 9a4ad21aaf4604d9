/*
 * Lists the J1939 bus types, pairing each with the literal string held in the configuration model
 * and the label shown in the editor. A static block fills two lookup maps once, when the class
 * loads. fromModel and fromDisplay then translate in either direction, and getDisplayLiterals
 * returns the labels.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EBusTypeJ1939
{
  ISO9141("J1939DCM_ISO9141", "ISO9141"), //
  J1587("J1939DCM_J1587", "J1587"), //
  J1850("J1939DCM_J1850", "J1850"), //
  J1922("J1939DCM_J1922", "J1922"), //
  J1939_NETWORK_1("J1939DCM_J1939_NETWORK_1", "J1939_NETWORK_1"), //
  J1939_NETWORK_2("J1939DCM_J1939_NETWORK_2", "J1939_NETWORK_2"), //
  J1939_NETWORK_3("J1939DCM_J1939_NETWORK_3", "J1939_NETWORK_3"), //
  OTHER("J1939DCM_OTHER", "OTHER"); //

  private final String model;
  private final String display;

  private EBusTypeJ1939(String model, String display)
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

  private static final Map< String, EBusTypeJ1939 > modelToEnum = new HashMap< String, EBusTypeJ1939 >();
  private static final Map< String, EBusTypeJ1939 > displayToEnum = new HashMap< String, EBusTypeJ1939 >();

  /**
   * Enum constants are created before later static fields, and both maps are declared above this
   * block, so values() is complete and the maps are non-null here.
   */
  static
  {
    for( EBusTypeJ1939 value : values() )
    {
      modelToEnum.put( value.getModel(), value );
      displayToEnum.put( value.getDisplay(), value );
    }
  }

  public static EBusTypeJ1939 fromModel( String model )
  {
    // Exact, case-sensitive lookup. Any unknown or null string returns null, so callers must
    // handle null.
    return modelToEnum.get( model );
  }

  public static EBusTypeJ1939 fromDisplay( String display )
  {
    return displayToEnum.get( display );
  }

  /**
   * Labels come back in declaration order, so index 0 is "ISO9141" and index 7 is "OTHER".
   */
  public static String[] getDisplayLiterals()
  {
    List< String > list = new ArrayList< String >();
    for( EBusTypeJ1939 type : values() )
    {
      list.add( type.display );
    }
    return list.toArray( new String[list.size()] );
  }
}
