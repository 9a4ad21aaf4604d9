package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators;

/**
 * Extended creator interface for creators creating simple data without usage of a definition or
 * something else. 
 * 
 *
 */
public interface ICreatorExtended extends ICreator
{
   /**
    * Call for variant build
    */
   void buildVariant();

   /**
    * Call for invariant build
    */
   void buildInvariant();
   
}
