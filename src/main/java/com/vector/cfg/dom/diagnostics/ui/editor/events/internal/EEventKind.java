/*
 * Links each event origin to two strings, the value stored in the model and a display label.
 * Lookups from either string go through maps filled once when the class loads.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines the origin of an event
 */
public enum EEventKind {
   SWC("DEM_EVENT_KIND_SWC", "SWC"),
   BSW("DEM_EVENT_KIND_BSW", "BSW");

   private final String modelValue;
   private final String label;
   
   private static final Map<String, EEventKind> modelvalueToEnum = new HashMap<String, EEventKind>();
   private static final Map<String, EEventKind> labelToEnum = new HashMap<String, EEventKind>();
   
   static {
      // Enum constants are created before this block runs, so values() is complete here and both
      // maps get every constant.
      for (EEventKind kind : EEventKind.values()) {
         modelvalueToEnum.put(kind.modelValue, kind);
         labelToEnum.put(kind.label, kind);
      }
   }
   
   private EEventKind(String modelValue, String label) {
      this.modelValue = modelValue;
      this.label = label;
   }
   
   public String getModelValue() {
      return modelValue;
   }
   
   public String getLabel() {
      return label;
   }
   
   /**
    * Returns null when no constant has this model value.
    */
   public static EEventKind fromModelValue(String modelValue) {
      return modelvalueToEnum.get(modelValue);
   }
   
   public static EEventKind fromLabel(String label) {
      return labelToEnum.get(label);
   }
   
   /**
    * Builds a new array on each call, with labels in declaration order, so index n matches
    * values()[n].
    */
   public static String[] labelValues() {
      EEventKind[] values = EEventKind.values();
      String[] result = new String[values.length];
      for (int n = 0; n < values.length; n++) {
         result[n] = values[n].label;
      }
      return result;
   }
}
