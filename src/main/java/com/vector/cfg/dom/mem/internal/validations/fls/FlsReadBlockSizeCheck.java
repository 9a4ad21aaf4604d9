package com.vector.cfg.dom.mem.internal.validations.fls;

import com.vector.cfg.business.defrefs.Fls.StdFlsDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ConsistencyUtil;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Requires every normal-mode and fast-mode read block size to be at most the Fls total size. Each
 * oversized value gets its own solving action.
 */
public class FlsReadBlockSizeCheck
   extends RulePart
   implements IValidation
{

   /* ---------------------------------------------------------------------------------------------------------------- *
    *  Attributes
    * ---------------------------------------------------------------------------------------------------------------- */

   private final ServiceAccessor<IModelAccess> modelAccess = new ServiceAccessor<IModelAccess>(IModelAccess.class);

   /**
    * The Model Access Service
    */
   private IModelAccess ma;


   /* ---------------------------------------------------------------------------------------------------------------- *
    *  Operations (for Interface IValidation)
    * ---------------------------------------------------------------------------------------------------------------- */

   @Override
   public void onModelEvent(IValidationResultSink aResultSink, IValidationEvents aResult)
   {
      Collection<IRuleEvent> events = aResult.getEvents();
      if (!events.isEmpty())
      {
         check(aResultSink, events);
      }
   }


   /* ---------------------------------------------------------------------------------------------------------------- *
    *  Operations (helpers)
    * ---------------------------------------------------------------------------------------------------------------- */

   /**
    * Checks the read block sizes of both modes against the configured total size.
    *
    * @param aResultSink the sink receiving the validation results
    * @param aEvents the model events that triggered the check
    */
   private void check(IValidationResultSink aResultSink, Collection<IRuleEvent> aEvents)
   {
      IProjectContext projectContext = getRule().getProjectContext();
      // The checkReadBlockSize and getIntegerValue methods read this field, so it must be assigned
      // first.
      ma = projectContext.getService(IModelAccess.class);
      modelAccess.setServiceContext(projectContext);

      // Only the first usable event source is examined. Its module configuration decides which
      // total size applies.
      MIObject eventSource = ValidationUtil.getFirstValidSource(aEvents);
      if (eventSource != null)
      {
         MIModuleConfiguration fls = ma.getModuleConfiguration(eventSource);

         MIHasDefinition flsGeneralObj = ma.getContainerByDefinition(fls, StdFlsDefRefs.FLS_GENERAL_DEFREF);
         MIParameterValue totalSize = ma.getParameterByDefinition((MIContainer) flsGeneralObj, StdFlsDefRefs.FLS_TOTAL_SIZE_DEFREF);

         if (totalSize != null)
         {
            // The read block sizes are looked up by definition and then restricted to the module
            // configuration found above.
            Collection<MIHasDefinition> maxReadNormal = filterByModule(ma.getAllWithDefinition(StdFlsDefRefs.FLS_MAX_READ_NORMAL_MODE_DEFREF), fls);
            checkReadBlockSize(aResultSink, "Normal", totalSize, maxReadNormal);

            Collection<MIHasDefinition> maxReadFast = filterByModule(ma.getAllWithDefinition(StdFlsDefRefs.FLS_MAX_READ_FAST_MODE_DEFREF), fls);
            checkReadBlockSize(aResultSink, "Fast", totalSize, maxReadFast);
         }
      }
   }

   /**
    * Reports every read block size of the given mode that exceeds the total size.
    *
    * @param aResultSink the sink receiving the validation results
    * @param aMode the mode name used in the messages
    * @param aTotalSize the total size parameter
    * @param aCESet the read block size parameters to check
    */
   private void checkReadBlockSize(
      IValidationResultSink aResultSink,
      String aMode,
      MIParameterValue aTotalSize,
      Collection<MIHasDefinition> aCESet)
   {
      Collection<MIObject> erroneousCEs = new ArrayList<MIObject>();
      Collection<MIObject> generalCEs = new ArrayList<MIObject>();

      // An unset or non-integer total size skips this mode entirely, and nothing is reported for
      // it.
      Long totalSize = getIntegerValue(aTotalSize);

      if (totalSize != null)
      {
         generalCEs.add(aTotalSize);

         Collection<ISolvingAction> solvingActions = new ArrayList<ISolvingAction>();

         for (MIHasDefinition curCE : aCESet)
         {
            generalCEs.add(curCE);

            // Unset or non-integer block sizes are listed as general CEs but are never flagged.
            if ((curCE instanceof MINumericalValue) && ma.containsInteger((MINumericalValue) curCE))
            {
               // Only a strictly greater value fails. Example: with a total size of 65536, a block
               // size of 65536 passes, while 65537 is flagged and its fix sets it to 65536.
               if (totalSize < ma.getAsInteger((MINumericalValue) curCE).longValue())
               {
                  erroneousCEs.add(curCE);
                  solvingActions.add(createSetBlockSizeAction(aMode, totalSize, (MINumericalValue) curCE));
               }
            }
         }

         if (!erroneousCEs.isEmpty())
         {
            // The total size is flagged too, so the conflict appears on both sides.
            erroneousCEs.add(aTotalSize);

            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            String message = "The Read Block Size in " + aMode + " Mode exceeds the configured FLASH size. " +
               "Please adjust the Read Block Size in " + aMode + " Mode.";
            textBuilder.append(message);
            result.setIdSeverityDescription(EValidationResultId.READ_BLOCK_SIZE_NORMAL_EXCEEDS, EValidationSeverityType.ERROR, textBuilder.flushResult());
            result.addErroneousCEs(erroneousCEs);
            result.addGeneralCEs(generalCEs);
            result.addSolvingActions(solvingActions);
            aResultSink.reportValidationResult(result);
         }
      }
   }

   /**
    * Creates a solving action that sets the read block size to the total size.
    *
    * @param aMode the mode name used in the action description
    * @param aTotalSize the value to set
    * @param aParam the read block size parameter to change
    * @return the solving action
    */
   private ISolvingAction createSetBlockSizeAction(
      final String aMode,
      final long aTotalSize,
      final MINumericalValue aParam)
   {
      // The total size is captured when the check runs. The action writes that number even if the
      // total size has changed since.
      return ConsistencyUtil.createSolvingAction("Set Read Block Size in " + aMode + " Mode to " + String.valueOf(aTotalSize), new Runnable()
      {
         @Override
         public void run()
         {
            modelAccess.get().setAsInteger(aParam, BigInteger.valueOf(aTotalSize));
         }
      });
   }

   /**
    * @param aCEs the objects to filter
    * @param aModule the module configuration the objects must belong to
    * @return the objects that belong to the given module configuration
    */
   private Collection<MIHasDefinition> filterByModule(Collection<MIHasDefinition> aCEs, MIModuleConfiguration aModule)
   {
      Collection<MIHasDefinition> result = new ArrayList<MIHasDefinition>();
      for (MIHasDefinition curCE : aCEs)
      {
         if (aModule.equals(ma.getModuleConfiguration(curCE)))
         {
            result.add(curCE);
         }
      }
      return result;
   }

   /**
    * @param aObj the object to read
    * @return the integer value of the object, or null if it has none
    */
   private Long getIntegerValue(MIObject aObj)
   {
      if ((aObj != null) && (aObj instanceof MINumericalValue))
      {
         MINumericalValue param = (MINumericalValue) aObj;
         if (ma.containsInteger(param))
         {
            return ma.getAsInteger(param).longValue();
         }
      }
      return null;
   }
}
