package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.relation.VarGenDataTypeRelation;

/**
 * Var gendata. It adds data type relations and volatility and cacheability settings on top of
 * IGenData.
 */
public interface IVarGenData extends IGenData
{

   /**
    * Also declared in IUnchangeableIndirectable, so IVarArray, which extends both, sees a single
    * method.
    */
   String getPrefixedTagName();

   /**
    * The given volatile reason is a implementation piece part to calculate the volatility dependent on predefined variants configured by the user
    *
    * @param constCElement
    */
   void addGenDataTypeRelation(VarGenDataTypeRelation constCElement);


   /**
    * marks the data to be used as true C compiler volatile declaration.
    */
   void setAsCVolatile();
   /**
    * Disable volatility of that value for the current configuration, when the c-compiler optimitiziation data (awareness of any side effects) is given.
    * Staticly set throug a tag inside the configuration.
    *
    * @param domain
    * @param reason
    */
   void setNonVolatile(String domain, String reason);


   /**
    * disables caching restrictions in order to allow the data to be defined in the last pages of a manufacturer specific memory location description.
    * If not set the last page of the targets memory map will be left unused for the examined GenData.
    */
   void setNonCacheable();
}
