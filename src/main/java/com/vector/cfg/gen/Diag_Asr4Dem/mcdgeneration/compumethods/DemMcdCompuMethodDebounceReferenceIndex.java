/*
 * Builds a text-table compu method that turns a debounce table index into the name of the debounce
 * class at that index. It keeps only the classes whose debounce algorithm equals the one passed to
 * the constructor. The index-to-class map and the class-to-algorithm lookup both come from the
 * PpmDebounceTable of the context's preprocessed model.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.compumethods;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDebounceAlgorithmClass;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDebounceTable;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.DemMcdDataBuildContext;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.utilities.DemMcdUtils;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;

import java.math.BigInteger;
import java.util.Map;

/**
 * Defines the CompuMethod for a debounce reference index. This reference is a result of (and only for) 
 * the debounce algorithm class.   
 */
public class DemMcdCompuMethodDebounceReferenceIndex implements IDemMcdCompuMethod
{
   private final IMcdTexttableCompuMethod indexToDebounceClassNameCompuMethod;
   
   public DemMcdCompuMethodDebounceReferenceIndex(
         DemMcdDataBuildContext context, EDemDebounceAlgorithmClass debounceAlgorithm)
   {
      final Map<Integer, String> debounceTableIndexToDebounceClassName = 
            context.getPpm().get(PpmDebounceTable.class).getDebounceTableIndexToDebounceClassName();
      indexToDebounceClassNameCompuMethod =
            context.getBuilder().createTexttableCompuMethod("Dem_CT_DebounceClassIndexToDebounceClassName");
      
      for (Map.Entry<Integer, String> debounceClassMapEntry : debounceTableIndexToDebounceClassName.entrySet())
      {
         // Classes with a different algorithm are skipped. For example, with class A at index 0
         // using algorithm X and class B at index 1 using algorithm Y, an instance built for X
         // gets only the entry 0 to A.
         if (context.getPpm().get(PpmDebounceTable.class)
               .getDebounceAlgorithmByDebounceClass(debounceClassMapEntry.getValue()).equals(debounceAlgorithm))
         {
            // The class name goes through createValidAutosarName before it becomes the text, while
            // the raw value is the map key unchanged.
            indexToDebounceClassNameCompuMethod.addCompu(
                  DemMcdUtils.createValidAutosarName(debounceClassMapEntry.getValue()),
                  BigInteger.valueOf(debounceClassMapEntry.getKey()));            
         }
      }      
   }
   
   @Override
   public IMcdTexttableCompuMethod getCompuMethod()
   {
      return indexToDebounceClassNameCompuMethod;
   }
}
