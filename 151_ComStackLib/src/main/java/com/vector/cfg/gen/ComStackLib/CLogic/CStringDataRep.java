/*
 * Holds the generated C text for one model element, one string per output section, plus two hooks
 * that let subclasses add macro objects to caller-owned lists. Every section starts as an empty
 * string, so a getter returns "" until its setter runs. Subclasses in this package replace some
 * getters with final versions that build text on demand. For those sections the stored field and
 * its setter are no longer read through the getter.
 */
package com.vector.cfg.gen.ComStackLib.CLogic;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.GlobalConstantMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GlobalFunctionMacro;

import java.util.ArrayList;

public abstract class CStringDataRep
{

   /**
    * Both macro sections are stored as plain strings beside the list-filling hooks of the same
    * name, and the string getters never call those hooks.
    */
   private String myGlobalConstantMacros = "";
   private String myGlobalFunctionMacros = "";

   private String globalTypeDefs = "";

   private String globalDataPrototypes = "";
   private String localDataPrototypes = "";

   private String globalFunctionPrototypes = "";

   private String globalFunctions = "";

   private String globalData = "";
   private String localData = "";

   /**
    * The default does nothing, so a subclass without constant macros leaves the caller's list
    * unchanged; the overrides shown append to the passed list rather than replace it.
    */
   public void getGlobalConstantMacros(ArrayList<GlobalConstantMacro> globalConstantMacros)
   {
   }

   public String getGlobalConstantMacros()
   {
      return myGlobalConstantMacros;
   }

   public void setGlobalConstantMacros(String myGlobalConstantMacros)
   {
      this.myGlobalConstantMacros = myGlobalConstantMacros;
   }

   /**
    * Same pattern as the constant-macro hook, for function macros.
    */
   public void getGlobalFunctionMacros(ArrayList<GlobalFunctionMacro> pGlobalFunctionMacros)
   {
   }

   public String getGlobalFunctionMacros()
   {
      return myGlobalFunctionMacros;
   }

   public void setGlobalFunctionMacros(String myGlobalFunctionMacros)
   {
      this.myGlobalFunctionMacros = myGlobalFunctionMacros;
   }

   public String getGlobalTypeDefs()
   {
      return globalTypeDefs;
   }

   public void setGlobalTypeDefs(String globalTypeDefs)
   {
      this.globalTypeDefs = globalTypeDefs;
   }

   public String getGlobalDataPrototypes()
   {
      return globalDataPrototypes;
   }

   public void setGlobalDataPrototypes(String globalDataPrototypes)
   {
      this.globalDataPrototypes = globalDataPrototypes;
   }

   public String getLocalDataPrototypes()
   {
      return localDataPrototypes;
   }

   public void setLocalDataPrototypes(String localDataPrototypes)
   {
      this.localDataPrototypes = localDataPrototypes;
   }

   public String getGlobalFunctionPrototypes()
   {
      return globalFunctionPrototypes;
   }

   public void setGlobalFunctionPrototypes(String globalFunctionPrototypes)
   {
      this.globalFunctionPrototypes = globalFunctionPrototypes;
   }

   public String getGlobalData()
   {
      return globalData;
   }

   public void setGlobalData(String globalData)
   {
      this.globalData = globalData;
   }

   public String getGlobalFunctions()
   {
      return globalFunctions;
   }

   public void setGlobalFunctions(String globalFunctions)
   {
      this.globalFunctions = globalFunctions;
   }

   public void setLocalData(String localData)
   {
      this.localData = localData;
   }

   public String getLocalData()
   {
      return localData;
   }

}
