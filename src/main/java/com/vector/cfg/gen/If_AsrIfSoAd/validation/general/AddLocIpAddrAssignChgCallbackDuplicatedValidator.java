/*
 * Finds callback name values that are used by more than one additional local IP address assignment
 * change callback under SoAdGeneral. The values are grouped by their string in a hash map. For
 * each string shared by two or more callbacks, one improvement is reported that lists every
 * parameter with that string. The report offers a delete action for the container of each of those
 * parameters.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalLocalIpAddrAssignmentChgCallback.SoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This validation checks if SoAdAdditionalLocalIpAddrAssignmentChgCallback has an unique name
 */
@AllowAsyncValidation_NoAsaExecution
public class AddLocIpAddrAssignChgCallbackDuplicatedValidator extends AbstractModelTraverserValidation
{
   /** Logger for this class */
   private static final ILogger logger = Logger.INSTANCE.createLogger(AddLocIpAddrAssignChgCallbackDuplicatedValidator.class);

   /**
    * Default constructor.
    *
    * @param ctx The project context to work on.
    */
   public AddLocIpAddrAssignChgCallbackDuplicatedValidator(IProjectContext ctx)
   {
      super(ctx);
   }

   @Override
   public String getName()
   {
      return "SoAd AddLocIpAddrAssignChgCallbackDuplicatedValidator";
   }

   @Override
   public String getDescription()
   {
      return "The validation rule checks if a " + SoAdAdditionalLocalIpAddrAssignmentChgCallback.SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_DEFREF.getLastShortname() + " is unique on all " +
         SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF + "s.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The traversal runs from SoAdGeneral through each callback container down to its callback
      // name parameter. selectMany can then collect all the names from one view.
      final Path rootPath = Path.rootElem(SoAdGeneral.DEFREF).fork(
         SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF, SoAdAdditionalLocalIpAddrAssignmentChgCallback.SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_DEFREF);

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
   {
      // SoAdAdditionalLocalIpAddrAssignmentChgCallback list
      final List<MITextualValue> soAdAdditionalLocalIpAddrAssignmentChgCallbackList = validTraverserView.selectMany(SoAdAdditionalLocalIpAddrAssignmentChgCallback.SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_DEFREF);
      // Iterate over the list and check for duplicates (with a hash map)
      HashMap<String, List<MITextualValue>> soAdAdditionalLocalIpAddrAssignmentChgCallbackIterator = new HashMap<String, List<MITextualValue>>();
      // Groups the parameters by their string value. For example, the names A, B and A give {A:
      // [first, third], B: [second]}, so only A goes on to be reported.
      for (MITextualValue soAdAdditionalLocalIpAddrAssignmentChgCallbackValue : soAdAdditionalLocalIpAddrAssignmentChgCallbackList)
      {
         if (soAdAdditionalLocalIpAddrAssignmentChgCallbackIterator.containsKey(soAdAdditionalLocalIpAddrAssignmentChgCallbackValue.getValue()))
         {
            soAdAdditionalLocalIpAddrAssignmentChgCallbackIterator.get(soAdAdditionalLocalIpAddrAssignmentChgCallbackValue.getValue()).add(soAdAdditionalLocalIpAddrAssignmentChgCallbackValue);
         }
         else
         {
            // The first parameter with a given string creates the list for that string. Each later
            // parameter with the same string is appended to it, so the size of a list equals the
            // number of parameters sharing that string.
            soAdAdditionalLocalIpAddrAssignmentChgCallbackIterator.put(soAdAdditionalLocalIpAddrAssignmentChgCallbackValue.getValue(), new ArrayList<MITextualValue>());
            soAdAdditionalLocalIpAddrAssignmentChgCallbackIterator.get(soAdAdditionalLocalIpAddrAssignmentChgCallbackValue.getValue()).add(soAdAdditionalLocalIpAddrAssignmentChgCallbackValue);
         }
      }

      // Go through the dict for each key that has more than one entry it counts as a duplicate
      Set<Map.Entry<String, List<MITextualValue>>> set = soAdAdditionalLocalIpAddrAssignmentChgCallbackIterator.entrySet();
      // HashMap iteration order is unspecified, so when several strings are duplicated, the order
      // of their reports can vary.
      Iterator<Map.Entry<String, List<MITextualValue>>> dictIt = set.iterator();
      Map.Entry<String, List<MITextualValue>> duplicate;
      while (dictIt.hasNext())
      {
         duplicate = dictIt.next();
         // A list of size one is a unique name and produces no report. In the example, A (size 2)
         // is reported and B (size 1) is not.
         if (duplicate.getValue().size() > 1)
         {
            final IMixedTextBuilder textBuilder = MixedText.newBuilder();
            textBuilder.appendFormat("Multiple {0} with same {1} exists.",
               new Object[] {SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF.getLastShortname(), SoAdAdditionalLocalIpAddrAssignmentChgCallback.SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_DEFREF.getLastShortname()});

            final GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_ADD_IP_ADDR_DUPLICATED_FUNCTION_NAME_IMPROVEMENT, textBuilder.flushResult());
            // Every parameter sharing the name is flagged, including the first occurrence, so all
            // the clashing callbacks are shown together.
            messageBuilder.addErrorMdfObjectList(duplicate.getValue());
            messageBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

            // Delete all duplicate entries
            for (MITextualValue deleteValue : duplicate.getValue())
            {
               // One delete action is added for the parent callback container of each duplicate,
               // first occurrence included, which is two actions for A in the example.
               messageBuilder.addSolvingAction(new SADeleteMDFObject(deleteValue.getParent()));
            }

            getResultSink().reportValidationResult(messageBuilder.buildResult());
         }
      }

   }

}
