/*
 * Holds a map from model parameter values to plain Java values and, when run, writes each value
 * into the model through the project's IModelAccess service. The constructors check every key and
 * value kind up front, so run only has to pick a setter by the value's runtime type. The
 * description is either the text passed in or is built from one placeholder sentence per map
 * entry.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IHasDescriptionAsMixedText;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Solving action that sets each parameter value of the given map to its associated value.
 */
public final class SolveParameterMapBySetValue implements ISolvingAction, IHasDescriptionAsMixedText {

   /**
    * Kept by reference, not copied, so later changes to the caller's map change what run writes
    * and are not checked again.
    */
   private Map <? extends MIParameterValue, ? extends Object> parameterValueMap;
   /**
    * Null means getDescriptionAsMixedText builds the text from the map entries.
    */
   private String description = null;

   public SolveParameterMapBySetValue(Map <? extends MIParameterValue, ? extends Object> parameterValueMap) {
      initMap(parameterValueMap);
   }
   
   /**
    * The description is later used as a MixedText format pattern with no arguments.
    */
   public SolveParameterMapBySetValue(Map <? extends MIParameterValue, ? extends Object> parameterValueMap, String description) {
      initMap(parameterValueMap);
      this.description = description;
   }

   //..........................................................................
   // ISolvingAction interface
   
   @Override
   public void run() {
      
      // Each parameter is cast by the type of its value: Boolean, Integer, BigInteger, Long, Float and
      // Double need a numerical value, String needs a textual one, and MIReferrable needs a
      // reference. initMap checks the two sides separately, not the pairing.
      for (Map.Entry<? extends MIParameterValue, ? extends Object> entry : this.parameterValueMap.entrySet()) {
         
         // The service is looked up for each entry, so parameters from different project contexts
         // each use their own model access.
         IModelAccess modelAccess = ModelUtil.getProjectContext((MIObject) entry.getKey()).getService(IModelAccess.class);
         MIParameterValue parameterValue = entry.getKey();
         Object value = entry.getValue();
         
         if (value instanceof Boolean) {
            modelAccess.setAsBoolean((MINumericalValue) parameterValue, (Boolean) value);
            
         } else if (value instanceof String) {
            modelAccess.setAsString((MITextualValue) parameterValue, (String) value);
               
         } else if (value instanceof Integer) {
            // An Integer is widened to BigInteger, while a Long below uses the long overload of
            // setAsInteger.
            modelAccess.setAsInteger((MINumericalValue) parameterValue, BigInteger.valueOf((Integer) value));
            
         } else if (value instanceof BigInteger) {
            modelAccess.setAsInteger((MINumericalValue) parameterValue, (BigInteger) value);
            
         } else if (value instanceof Long) {
            modelAccess.setAsInteger((MINumericalValue) parameterValue, ((Long) value).longValue());
            
         } else if (value instanceof Double) {
            modelAccess.setAsFloat((MINumericalValue) parameterValue, MBigDecimal.valueOf(((Double) value).doubleValue()));
            
         } else if (value instanceof Float) {
            // The float goes through its decimal text so that widening adds no extra digits.
            modelAccess.setAsFloat((MINumericalValue) parameterValue, MBigDecimal.valueOf(Double.parseDouble(value.toString())));
            
         } else if (value instanceof MIReferrable) {
            modelAccess.setReferenceValue((MIReferenceValue) parameterValue, (MIReferrable) value);
            
         } else {
            // Because the map is held by reference, an entry added after construction can still
            // reach this branch.
            throw new IllegalArgumentException(String.format("Value type %s not supported by SolvingAction", value.getClass().getName()));
         }
         
      }
   }
     
   //..........................................................................
   // Mixed text description
   
   @Override
   public String getDescription() {
      // Gives the plain string form of the same mixed text, so both getters share one source.
      return getDescriptionAsMixedText().toString();
   }
   
   @Override
   public IMixedText getDescriptionAsMixedText() {
      
      if (description != null) {
         // The empty argument array means the given description supplies all of the text itself.
         return MixedText.format(description, new Object[0]);
      }
      
      StringBuilder descriptionText = new StringBuilder();
      
      List<Object> objects = Lists.newArrayList();
      int i=0;
      Iterator<? extends MIParameterValue> iter = parameterValueMap.keySet().iterator();
      
      while (iter.hasNext()) {
         
         MIParameterValue param = iter.next();
         
         // The two i++ run left to right, so the first entry gets "{0}" and "{1}", the second gets
         // "{2}" and "{3}", and so on.
         descriptionText.append(String.format("Set parameter {%d} to value {%d}.", i++, i++));
         // Arguments are added as parameter then value, so index 2k is the k-th parameter and 2k+1
         // is its value, matching the placeholders above.
         objects.add(param);
         objects.add(parameterValueMap.get(param));
         
         // Adds a single space only between sentences, so the text has no trailing space.
         if (iter.hasNext()) {
            descriptionText.append(" ");
         }
      }
      
      // An empty map gives an empty pattern with no arguments.
      return MixedText.format(descriptionText.toString(), objects.toArray());
   }
   
   //..........................................................................
   // private part
   
   private void initMap(Map <? extends MIParameterValue, ? extends Object> parameterValueMap) {
      
      // Assigned before the checks, but any failed check throws out of the constructor, so no
      // instance is returned.
      this.parameterValueMap = parameterValueMap;
      
      for (Map.Entry<? extends MIParameterValue, ? extends Object> entry : parameterValueMap.entrySet()) {
         
         // Check for supported parameter types
         MIParameterValue param = entry.getKey();
         if (param == null) {
            throw new IllegalArgumentException("Invalid parameter provided (==NULL)!");
         }
         // Only numerical, textual and reference parameters have setters in run.
         if (!(param instanceof MINumericalValue || param instanceof MITextualValue || param instanceof MIReferenceValue)) {
            throw new IllegalArgumentException(String.format("Parameter type %s not supported by SolvingAction", param.getClass().getName()));
         }
         
         // Check for supported value types
         Object value = entry.getValue();
         // These eight value types are exactly the ones run dispatches on; the pairing of
         // parameter kind with value type is checked only by the casts in run.
         if (!(value instanceof Boolean || value instanceof String || value instanceof Integer || value instanceof BigInteger ||
               value instanceof Long || value instanceof Float || value instanceof Double || value instanceof MIReferrable)) {
            throw new IllegalArgumentException(String.format("Value type %s not supported by SolvingAction", value.getClass().getName()));
         }
      }
   }
}
