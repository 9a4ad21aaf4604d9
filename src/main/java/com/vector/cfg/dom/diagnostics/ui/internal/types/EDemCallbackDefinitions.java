/*
 * Enumerates callback function parameters by their full definition paths, takes each constant's
 * short name from the last path segment, and maps short names back to constants through a static
 * table filled once when the enum class initializes. getPortName builds a port name from a prefix
 * chosen per constant plus the event name, the instance index, or both.
 */
package com.vector.cfg.dom.diagnostics.ui.internal.types;

import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.HashMap;
import java.util.Map;

public enum EDemCallbackDefinitions {
  DEM_CALLBACK_INIT_M_FOR_E("Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc"),
  DEM_CALLBACK_INIT_M_FOR_F("Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc"),
  DEM_CALLBACK_EVENT_STATUS_CHANGED("Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc"),
  DEM_CALLBACK_DTC_STATUS_CHANGED("Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc"),
  DEM_CALLBACK_EVENT_DATA_CHANGED("Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc"),
  DEM_CALLBACK_CLEAR_EVENT_ALLOWED("Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc"),
  DEM_CALLBACK_GET_FDC("Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc");
  
  private static final Map<String, EDemCallbackDefinitions> shortToDef = new HashMap<String, EDemCallbackDefinitions>();

  static{
    // Runs after every constant exists; the seven last path segments are distinct, so no entry
    // overwrites another.
    for(EDemCallbackDefinitions def : values()){
      shortToDef.put(def.getShortDefinition(), def);
    }
  }
  
  /**
   * Returns null for any string that is not one of the seven short names.
   */
  public static EDemCallbackDefinitions fromShortDef(String shortDef){
    return shortToDef.get(shortDef);
  }
  
  private final String shortDef;
  private final String def;
  
  private EDemCallbackDefinitions(String def){
    // The short name comes from AutosarUtil.getLastShortname applied to the full path and serves
    // as the key that fromShortDef looks up.
    shortDef = AutosarUtil.getLastShortname(def);
    this.def = def;    
  }
  
  public String getDefinition(){
    return def;
  }
  
  public String getShortDefinition(){
    return shortDef;
  }
  
  /**
   * Returns the name of the port of a callback.
   * @param index index of the instance
   * @param eventName event name
   * @return the portname
   */
  public String getPortName(int index, String eventName){
    
    if(this == DEM_CALLBACK_INIT_M_FOR_E){
      return "CBInitEvt_" + eventName;
    } else if(this == DEM_CALLBACK_INIT_M_FOR_F){
      // An index of -1 lets the indexed constants fall through to the placeholder below; for
      // example DEM_CALLBACK_DTC_STATUS_CHANGED with index 2 gives CBStatusDTC_2.
      if(index != -1){
        return "CBInitFct_" + index;
      }
    } else if(this == DEM_CALLBACK_EVENT_STATUS_CHANGED){
      if(index != -1){
        return "CBStatusEvt_" + eventName + "_" + index;
      }
    } else if(this == DEM_CALLBACK_DTC_STATUS_CHANGED){
      if(index != -1){
        return "CBStatusDTC_" + index;
      }
    } else if(this == DEM_CALLBACK_EVENT_DATA_CHANGED){
      return "CBDataEvt_" + eventName;
    } else if(this == DEM_CALLBACK_CLEAR_EVENT_ALLOWED){
      return "CBClrEvt_" + eventName;      
    } else if(this == DEM_CALLBACK_GET_FDC){
      return "CBFaultDetectCtr_" + eventName;      
    }
    
    
    return "<PORTNAME NOT AVAILABLE>";
  }
}
