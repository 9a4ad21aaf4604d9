/*
 * Collects one MCD variable per post-build variant for each debounce class whose algorithm matches
 * the constructor's algorithm. The classes come from the index-to-class map passed in, and each
 * symbol link points into the variant's debounce table at the class index. Unlike the other
 * collectors, this one sets no description and uses none of the inherited static texts.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcddatacollector;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDebounceAlgorithmClass;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDebounceTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.utilities.DemMcdUtils;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Collects the parameters of all debounce classes that use a certain debounce algorithm class.
 */
public class McDataCollectorDebounceClassParameters extends AbstractMcdDataCollector
{
   /**
    * The keys are debounce table indices and become array indices in the symbol link; the values
    * are class names and become the MCD names.
    */
   private final Map<Integer, String> debounceTableIndexToDebounceClassMap;
   private final EDemDebounceAlgorithmClass debounceAlgorithmClass;

   public McDataCollectorDebounceClassParameters(PreprocessedModel ppm, 
         Map<Integer, String> debounceTableIndexToDebounceClassMap, EDemDebounceAlgorithmClass debounceType)
   {
      super(ppm);
      this.debounceTableIndexToDebounceClassMap = debounceTableIndexToDebounceClassMap;
      this.debounceAlgorithmClass = debounceType;
   }

   @Override
   public List<VariableMcdData> collectData()
   {
      List<VariableMcdData> variableMcdDataList = new ArrayList<VariableMcdData>();
      PpmDebounceTable debounceTable = getPpm().get(PpmDebounceTable.class);
      boolean implementationVariantIsPostbuild = getPpm().getGenerationProcessor()
            .isImplementationVariantPostbuildSelectable();
      
      IGenPostBuildSelectableVariantsService variantsService = getPpm().getGenerationProcessor().getGeneratorPackage()
         .getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
      MIModuleConfiguration mcDemModule = getPpm().getBswmd().getModuleConfiguration().getMdfObject();
      List<IModelView> variants = variantsService.getAllPostBuildVariantViews(mcDemModule);

      for (IModelView postBuildVariant : variants)
      {
         for (Map.Entry<Integer, String> entry : debounceTableIndexToDebounceClassMap.entrySet())
         {
            // A class with a different algorithm is skipped in every variant.
            if (debounceTable.getDebounceAlgorithmByDebounceClass(entry.getValue()).equals(debounceAlgorithmClass))
            {
               // The table struct is looked up from the current variant view, and its MC symbol
               // forms the start of the link.
               IConstStruct constStructObject = PpmDebounceTable.getDebounceTableOfIModelView(postBuildVariant);
               
               // With MC symbol T and map key 2, the link is T[2].
               String symbolLink = String.format(constStructObject.getMcSymbol() + "[" + entry.getKey() + "]");
               // The name depends only on the class, so a class present in two variants yields two
               // entries that share one name.
               String mcdName = DemMcdUtils.createValidAutosarName(entry.getValue());
               
               VariableMcdData variableMcdData = new VariableMcdData();
               variableMcdData.setMcdName(mcdName);
               variableMcdData.setSymbolLink(symbolLink);
               if (implementationVariantIsPostbuild)
               {
                  variableMcdData.setVariant(postBuildVariant);
               }
               variableMcdDataList.add(variableMcdData);
            }
         }
      }
      return variableMcdDataList;
   }
}
