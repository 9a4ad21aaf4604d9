/*
 * Flags a DemNvRamBlockId container that sets its index parameter while its type is not Primary,
 * Secondary or Timeseries, reporting UNNECESSARY_DEM_NV_RAM_BLOCK_ID_INDEX. AbstractValidIfEnum
 * gets four things from the overrides: the type value as the limiting enum, the index as the
 * limited parameter, the list of type names under which an index is allowed, and the message to
 * show. The description and message are built from model shortnames and enum base names, so they
 * follow those definitions.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractValidIfEnum;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Validates that the "Index" parameter of an NVM block is only used if the "Type" parameter is set to "Primary", "Secondary" or "Timeseries".
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdIndexUnusedValidation extends AbstractValidIfEnum<MINumericalValue, BigInteger> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdIndexUnusedValidation.class);
   private static final String NAME = DemNvRamBlockIdIndexUnusedValidation.class.getSimpleName();
   /**
    * The text is assembled from the definitions' last shortnames and the enum base names rather
    * than fixed words, so renamed parameters or types show up here automatically.
    */
   private static final String DESCRIPTION = new StringBuilder()
         .append("Validate that parameter ").append(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF.getLastShortname())
         .append(" is only used if ").append(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname()).append(" is ")
         .append(ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY.getBaseName()).append(", ")
         .append(ECslDemNvRamBlockIdType.DEM_NVBLOCK_SECONDARY.getBaseName()).append(" or ")
         .append(ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.getBaseName())
         .append(".").toString();

   private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_DEM_NV_RAM_BLOCK_ID_INDEX;
   private static final long eventThresholdForFullValidation = 0;
   /**
    * The path is rooted at the index parameter and forks up to its own container's type parameter,
    * so each traversal sees one block's index together with that block's type.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF).fork(
         IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);

   public DemNvRamBlockIdIndexUnusedValidation(final GeneratorPackage gp) {
      super(gp, eventThresholdForFullValidation, logger, resultId, path);
   }

   public String getName() {
      return NAME;
   }

   public String getDescription() {
      return DESCRIPTION;
   }

   @Override
   protected IModelTuple<String, MITextualValue> getLimitingEnum(final IModelTraverser.IValidTraverserView traverserView) {
      // Reads the type of the same block whose index is checked; selectTuple returns a single
      // value, paired with its model element.
      return traverserView.selectTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
   }

   @Override
   protected IModelTuple<BigInteger, MINumericalValue> getLimitedParameter(final IModelTraverser.IValidTraverserView traverserView) {
      // This is the index parameter whose presence is judged against the type selected above.
      return traverserView.selectTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
   }

   @Override
   protected List<String> getValuesForValid() {
      // A new list is built on each call from the enum name() identifiers, which are the form the
      // textual type values are compared in, not the base names used in messages.
      final List<String> validValues = new ArrayList<>();
      validValues.add(ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY.name());
      validValues.add(ECslDemNvRamBlockIdType.DEM_NVBLOCK_SECONDARY.name());
      validValues.add(ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.name());
      return validValues;
   }

   @Override
   protected IMixedText getErrorMessage(final MINumericalValue parameter, final MITextualValue validValues, final String value) {
      // Placeholder {0} is the index element and {1} is the type element. Placeholders {2} to {4}
      // are the three allowed type base names, in the same order as the description.
      return MixedText.format("Parameter {0} is only used if {1} is {2}, {3} or {4}.", parameter, validValues,
            ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY.getBaseName(), ECslDemNvRamBlockIdType.DEM_NVBLOCK_SECONDARY.getBaseName(),
            ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.getBaseName());
   }


}
