package com.vector.cfg.gen.If_AsrIfSoAd.data;

/**
 * GenDataModel.init calls buildDataStructures on all creators before addData on any.
 */
public interface IGenDataCreator {

   /**
    * Initializes the Data structures that are to be written to the configuration.
    */
   void buildDataStructures();

   /**
    * Adds the Data that are produced for the configuration.
    */
   default void addData() {
      // optional
   }
}
