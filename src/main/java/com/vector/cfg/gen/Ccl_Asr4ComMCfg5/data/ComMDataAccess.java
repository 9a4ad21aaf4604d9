/*
 * Builds extern declaration text for generated constant configuration structures. It walks the
 * config roots of the data set inherited from ComMDataRep, which today are only the precompile
 * data. Each const struct that has data elements, has at least one const array with values and has
 * a tag name ending in "Config" is wrapped in a CConstStruct, which appends its global data
 * prototypes to one shared builder. setDataSet must have been called before use, or getDataSet()
 * returns null.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;

import java.util.Iterator;

public class ComMDataAccess extends ComMDataRep {

   public ComMDataAccess(IGeneratorPackageReferable referable) {
      super(referable);
   }

   public String createExternConfigDeclarations()
   {
      // The array form lets further roots be added later without changing the loop body.
      IConfigRoot roots[] = new IConfigRoot[]{
         this.getDataSet().getPrecompileData(),
            /* currently no PBCData */ };
      StringBuilder ret = new StringBuilder();

      for(IConfigRoot root:roots)
      {
         // Only ConfigRoot exposes getConstStructs, so roots of any other IConfigRoot type are
         // skipped.
         if( root instanceof ConfigRoot)
         {
            ConfigRoot configRoots = (ConfigRoot)root;
            Iterator<?> structIter = configRoots.getConstStructs().iterator();
            while( structIter.hasNext())
            {
               // The cast assumes every element of the const struct collection is a ConstStruct;
               // any other element type throws ClassCastException.
               ConstStruct constStruct = (ConstStruct)structIter.next();
               if( constStruct.getNumberOfDataElements() > 0 )
               {
                  if( !constStruct.getConstArraysWithValuesUnsorted().isEmpty() )
                  {
                     if( constStruct.getTagName().endsWith("Config"))
                     {
                        CConstStruct cConst = new CConstStruct(constStruct);
                        // CConstStruct appends its declarations into ret directly instead of
                        // returning text, so the output keeps the order in which the structs are
                        // iterated.
                        cConst.getGlobalDataPrototypes(ret);
                     }
                  }
               }
            }
         }
      }
      // If no struct passes all three filters, the result is an empty string.
      return ret.toString();
   }

}
