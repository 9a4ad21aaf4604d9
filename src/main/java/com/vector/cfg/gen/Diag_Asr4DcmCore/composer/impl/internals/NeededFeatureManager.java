package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals;

import java.util.EnumSet;
import java.util.Set;

/**
 * Stores and manages needed features during generation. 
 * 
 * <br/>
 * Business values:
 * <ul>
 * <li> The information is accessible via {@link NeededFeatureManager#needs(ENeededFeature)}, {@link NeededFeatureManager#isNeeded(ENeededFeature)}.
 * </ul>
 */
public final class NeededFeatureManager {
   /**
    * Possible features, that can be requested during initialization stage
    */
   public enum ENeededFeature{
      PagedBuffer_ForDemApi, 
      PagedBuffer_General,
;
      
   }
   
   /**
    * Starts as false and is never reset, so reads are blocked until the composer finishes
    * pre-generation.
    */
   private boolean isFinalized = false;
   
   /**
    * Must be called for marking finalized changes, i.e. after all init and preGenerate methods have been called
    */
   public void setFinalized(){
      this.isFinalized = true;
   }
   
   /**
    * Creates a needed feature manager
    */
   public static NeededFeatureManager make(){
      return new NeededFeatureManager();
   }

   private final Set<ENeededFeature> content;

   private NeededFeatureManager(){
      // Because this is an EnumSet, declaring the same feature twice has the same effect as
      // declaring it once.
      this.content = EnumSet.noneOf(ENeededFeature.class);
   }
   
   /**
    * To be invoked for any purpose, if a feature is needed. A denial is not possible.
    * 
    * @param feature
    */
   public void needs(ENeededFeature feature) {
      // This method does not check isFinalized.
      this.content.add(feature);
   }
   
   /**
    * Checks whether a feature is needed. Only allowed after {@link NeededFeatureManager#setFinalized()}.
    *  
    * @param feature
    * @return true, if the feature has been declared via {@link NeededFeatureManager#needs(ENeededFeature)}
    */
   public boolean isNeeded(ENeededFeature feature) {
      // Reading fails fast before finalization, so no caller can base a decision on an incomplete
      // set of needed features.
      if (!this.isFinalized) throw new IllegalStateException("Generator needs not yet finalized, but a read access for " + feature.toString() + " is attempted!");
      return this.content.contains(feature);
   }
}
