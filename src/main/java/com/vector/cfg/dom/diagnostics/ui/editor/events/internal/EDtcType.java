/*
 * Maps each DTC type to its string form and back. A static map filled once at class load lets
 * fromType find the constant, and it returns null for an unknown string.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines the type of DTCs 
 */
public enum EDtcType {
   OBD_II("OBDII"),
   WWH_OBD("WWHOBD"),
   UDS("UDS"),
   J1939("J1939");
      
   private final String type;
   
   private static final Map<String, EDtcType> typeMap = new HashMap<String, EDtcType>();
   
   static {
      for (EDtcType dtcType : EDtcType.values()) {
         typeMap.put(dtcType.getType(), dtcType);
      }
   }
   
   private EDtcType(String type) {
      this.type = type;
   }
   
   public String getType() {
      return type;
   }
   
   public static EDtcType fromType(String type) {
      return typeMap.get(type);
   }   
}
