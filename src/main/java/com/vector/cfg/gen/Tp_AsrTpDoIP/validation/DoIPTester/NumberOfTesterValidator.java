/*
 * Checks that a DoIP configuration set does not hold more testers than the allowed maximum. The
 * path in createModelTraverser leads from the config set to its testers.
 * executeValidationForValidView counts the selected testers and reports one error result when the
 * count is too high. That result lists all of the testers.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPTester;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPTester;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Validator for 254 (0xFE) maximum limit for the number of DoIPTesters
 */
@AllowAsyncValidation_NoAsaExecution
public class NumberOfTesterValidator extends AbstractModelTraverserValidation {

   /**
    * Maximum possible number of configured testers
    */
   private static final int MAX_NUM_TESTER = 254;
   /**
    * Shared by all instances and passed to the traverser factory in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(NumberOfTesterValidator.class);

   public NumberOfTesterValidator(IProjectContext context) {
      super(context);
   }

   @Override
   public String getName() {
      // Prefixes the simple class name with the module name, giving "DoIP
      // NumberOfTesterValidator".
      return "DoIP " + NumberOfTesterValidator.class.getSimpleName();
   }

   @Override
   public String getDescription() {
      return "The validation rule checks the number of configured " + DoIPTester.DEFREF.getLastShortname() + ".";
   }

   /**
    * Roots the path at the DoIP config set and forks to its testers, so the view handed to
    * executeValidationForValidView can select the testers below the config set.
    */
   @Override
   protected IModelTraverser createModelTraverser() {

      //@formatter:off
      Path path = Path.rootElem(DoIPConfigSet.DEFREF)
              .fork(DoIPTester.DEFREF);
      //@formatter:on

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
              logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      // All tester containers selected from this view. An empty list passes the check.
      List<MIContainer> tester = view.selectMany(DoIPTester.DEFREF);

      // The comparison is strictly greater, so 254 testers pass and 255 produce an error.
      if (tester.size() > MAX_NUM_TESTER) {
         IMixedTextBuilder mixedText = MixedText.newBuilder();

         // The message names the tester definition and the limit, so the text stays correct if the
         // constant changes.
         mixedText.appendFormat("Number of " + DoIPTester.DEFREF.getLastShortname() + " is out of range (maximum = " + MAX_NUM_TESTER + ").");

         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                 EDoIPValidationResultIds.VAL_TESTER_NUMBER_ERROR,
                 mixedText.flushResult());

         // Marks every tester as an error object, not only those past the 254th.
         builder.addErrorMdfObjectList(tester);
         // Attaches the view's general elements as dependencies of the result.
         builder.addDependentDescriptorList(view.getGeneralCEs());
         // At most one result is reported for each view.
         getResultSink().reportValidationResult(builder.buildResult());
      }
   }
}
