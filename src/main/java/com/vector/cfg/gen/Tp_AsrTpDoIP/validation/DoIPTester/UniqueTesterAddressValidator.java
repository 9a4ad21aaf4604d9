/*
 * Reports testers within a DoIP config set that share the same source address value. The path
 * collects every tester address parameter below the config set. executeValidationForValidView
 * groups the address elements by their numeric value and produces one error result for each value
 * held by more than one tester. Each result marks all duplicates and offers to delete the
 * container of any of them.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPTester;

import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPTester;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Validator to ensure ECU-unique TesterAddresses
 */
@AllowAsyncValidation_NoAsaExecution
public class UniqueTesterAddressValidator extends AbstractModelTraverserValidation {


   /**
    * Passed to the traverser factory in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(UniqueTesterAddressValidator.class);


   public UniqueTesterAddressValidator(IProjectContext context) {
      super(context);
   }

   @Override
   public String getName() {
      // Yields "DoIP UniqueTesterAddressValidator".
      return "DoIP " + UniqueTesterAddressValidator.class.getSimpleName();
   }

   @Override
   public String getDescription() {
      return "The validation rule checks if " + DoIPTester.DEFREF.getLastShortname() + " is unique.";
   }

   /**
    * Forks from the config set through each tester to its address parameter, so uniqueness is
    * checked among the testers reached from one config set.
    */
   @Override
   protected IModelTraverser createModelTraverser() {
      //@formatter:off
      Path path = Path.rootElem(DoIPConfigSet.DEFREF)
              .fork(DoIPTester.DEFREF, DoIPTester.DOIP_TESTER_SA_DEFREF);
      //@formatter:on

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
              logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      // Pairs each address value, as a BigInteger, with the model element that holds it.
      IModelTupleList<BigInteger, MINumericalValue> testerSa = view.selectManyTuple(DoIPTester.DOIP_TESTER_SA_DEFREF);
      HashMap<BigInteger, ArrayList<MINumericalValue>> sortedSa = new HashMap<>();

      // Sort TesterAddresses by value into map
      for (IModelTuple<BigInteger, MINumericalValue> intTuple : testerSa) {
         // The first occurrence of a value creates its list. Later tuples with an equal BigInteger
         // append to that same list.
         if (!sortedSa.containsKey(intTuple.getValue())) {
            sortedSa.put(intTuple.getValue(), new ArrayList<>());
         }
         sortedSa.get(intTuple.getValue()).add(intTuple.getElement());
      }

      // Check if any entry is not unique
      for (BigInteger testerAddress : sortedSa.keySet()) {
         // Example: addresses 0x0E80, 0x0E80 and 0x0E81 give lists of sizes 2 and 1, so only
         // 0x0E80 is reported. HashMap iteration order is not defined, so reports for different
         // values come out in no fixed order.
         if (sortedSa.get(testerAddress).size() > 1) {
            // The duplicated value is printed in the message as a 16-bit hexadecimal number.
            IMixedTextBuilder mixedText = MixedText.newBuilder();
            //@formatter:off
            mixedText.appendFormat("Multiple testers with same " + DoIPTester.DOIP_TESTER_SA_DEFREF.getLastShortname() + " = " +
                    F.formatInt(testerAddress).asHex().toUint16().withoutIntSuffix() + " are configured.");
            //@formatter:on

            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                    EDoIPValidationResultIds.VAL_TESTER_SA_ERROR,
                    mixedText.flushResult());
            // Every element with this value becomes an error object, including the first one
            // found.
            builder.addErrorMdfObjectList(sortedSa.get(testerAddress));
            for (MINumericalValue sa : sortedSa.get(testerAddress)) {
               // One delete action for each duplicate, each removing the parent of the address
               // value, that is, the container it belongs to.
               builder.addSolvingAction(new SADeleteMDFObject(sa.getParent()));
            }

            builder.addUISolvingAction(new IUISolvingAction() {
               @Override
               public String getDescription() {
                  return "Change " + DoIPTester.DOIP_TESTER_SA_DEFREF.getLastShortname() + " to be unique in each DoIPTester container.";
               }

               @Override
               public void run() {
                  //not yet implemented
               }
            });

            // Attaches the view's general elements as dependencies. One result is reported for
            // each duplicated value.
            builder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
         }
      }
   }
}
