/*
 * For each of the three unsupported container definitions, the validator finds every configured
 * object with that definition and reports one error per object, with a solving action that deletes
 * it. The filter built in getFilter limits the events that trigger the check to the same three
 * definitions. Both methods read the one shared list, so adding a definition there updates the
 * search and the trigger together.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.validation;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.ECddValidationResultIds;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.AbstractFullValidator;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Arrays;
import java.util.List;

/**
 * Reports every configured container of a Cdd definition that the module definition holds but this generator does not
 * support: the ComM and generic Nm lower layer contributions and the partition interaction, which the Cdd definition
 * references mark as unused.
 */
@AllowAsyncValidation_NoAsaExecution
public class CddNotSupportedDefRefValidator extends AbstractFullValidator
{
   /** The container definitions that the generator does not support. */
   private static final List<DefRef> NOT_SUPPORTED_DEFREFS = Arrays.<DefRef> asList(CddDefRefs.CddComMLowerLayerContributionDefRef,
         CddDefRefs.CddGenericNmLowerLayerContributionDefRef, CddDefRefs.CddEcucPartitionInteractionDefRef);

   /**
    * @param ownerPackage the generator package of the validator
    */
   public CddNotSupportedDefRefValidator(IGeneratorPackage ownerPackage)
   {
      super(ownerPackage);
   }

   @Override
   protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events)
   {
      // The list order sets the order in which results are reported.
      for (DefRef notSupported : NOT_SUPPORTED_DEFREFS)
      {
         for (MIHasDefinition container : ma.getAllWithDefinition(notSupported))
         {
            // Placeholder {0} is filled with the definition's last short name and {1} with the
            // offending container.
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.NOT_SUPPORTED_ERROR,
                  "The {0} {1} is not supported by the Cdd generator.", notSupported.getLastShortname(), container);
            builder.addErrorObject(container);
            // Deleting the container is offered as the fix, since removing it leaves nothing left
            // for this check to flag.
            builder.addSolvingAction(new SADeleteMDFObject(container));
            // Each container is reported on its own, so two configured ComM contributions give two
            // separate errors.
            resultSink.reportGeneratorResult(builder.buildResult());
         }
      }
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      return new ValidationEventFilter()
      {
         {
            // This loop sits in an instance initializer of the anonymous filter, so the allowed
            // definitions are registered as each filter is built.
            for (DefRef notSupported : NOT_SUPPORTED_DEFREFS)
            {
               allowDefRef(notSupported);
            }
         }
      };
   }

   @Override
   public String getDescription()
   {
      return "Validate that no configuration item is configured that the Cdd generator does not support.";
   }
}
