/*
 * Contract for preprocessed model parts that state their dependencies, fill their data from a
 * PreprocessedModel and generate code into a DemDataRep, plus two runtime annotations that name
 * dependency classes.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Collection;

public interface IPreprocessableData {
   Collection<Class<? extends IPreprocessableData>> getDependsOnClasses();

   Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables();

   void fillAllData(PreprocessedModel model);

   void generateCode(PreprocessedModel model, DemDataRep dataRep);

   /**
    * Runtime retention lets the reflective readers see it; it may sit on constructors or methods.
    */
   @Documented
   @Retention(RetentionPolicy.RUNTIME)
   @Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
   public @interface DependentPpmEcucReadingClasses {
      Class<? extends IPreprocessableData>[] value();
   }

   /**
    * Only methods may carry it; its reader looks for it on generateCode.
    */
   @Documented
   @Retention(RetentionPolicy.RUNTIME)
   @Target({ElementType.METHOD})
   public @interface DependentPpmCodeGeneratingClasses {
      Class<? extends IPreprocessableData>[] value();
   }
}
