/*
 * Turns a batch of model events into multiplicity checks, one per affected parent. Events on the
 * parent's own child feature register the added or removed definition. Other parent events only
 * make sure the parent is checked. Events on a child resolve its parent through the parent
 * reference and register the child's definition as added. After the whole batch is collected, each
 * parent's data, created by the subclass through create, runs its check once.
 */
package com.vector.cfg.consistency.basicrules.internal.multiplicity;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IRule;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MultiplicityCheck<P extends MICoreArtefact, C extends MIHasDefinition> extends RulePart
   implements IValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MultiplicityCheck.class);

   private final String featureName;
   private final String parentReferenceName;

   private final ServiceAccessor<IModelAccess> modelAccess = new ServiceAccessor<>(IModelAccess.class);

   /**
    * Filled only in setRule, so setRule must be called before onModelEvent.
    */
   private Class<P> parentClass;
   private Class<C> childClass;


   public MultiplicityCheck(String parentFeatureName, String parentReferenceName)
   {
      this.featureName = parentFeatureName;
      this.parentReferenceName = parentReferenceName;
   }


   /**
    * Binds model access to the rule's project and reads the parent and child types the rule
    * registered under the ids "Parent" and "Child".
    */
   @Override
   public void setRule(IRule rule)
   {
      super.setRule(rule);

      modelAccess.setServiceContext(rule.getProjectContext());

      this.parentClass = (Class<P>) rule.getClassById("Parent");
      this.childClass = (Class<C>) rule.getClassById("Child");
   }


   @SuppressWarnings("unchecked")
   @Override
   public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events)
   {
      Collection<IRuleEvent> ruleEvents = events.getEvents();

      Map<P, ICheckData<P, C>> checkDatas = new LinkedHashMap<>();

      for (IRuleEvent ruleEvent : ruleEvents)
      {
         MIObject mdfObject = ruleEvent.getSourceInfo().getMDFObject();
         // Events whose source is removed or invisible are ignored entirely, whether they concern
         // a parent or a child.
         if (ModelAccessUtil.isRemovedOrInvisible(mdfObject))
         {
            continue;
         }

         if (parentClass.isInstance(mdfObject))
         {
            // features of the parent
            if (featureName.equals(ruleEvent.getFeatureName()))
            {
               ICheckData<P, C> checkData;
               // Only item additions and removals produce check data here; any other event type on
               // this feature leaves checkData null.
               switch (ruleEvent.getEventType())
               {
                  case ITEM_ADDED:
                  case ITEM_REMOVED:
                     checkData = getOrCreateData(checkDatas, parentClass.cast(mdfObject));
                     break;
                  default:
                     checkData = null;
                     break;
               }

               // The null checkData from the default case is never dereferenced, because this
               // switch handles exactly the same two event types.
               switch (ruleEvent.getEventType())
               {
                  case ITEM_ADDED:
                     checkData.addAddedDefRef(ruleEvent.getAddedDefRef());
                     break;
                  case ITEM_REMOVED:
                     checkData.addRemovedDefRef(ruleEvent.getRemovedInfo().getDefinition());
                     break;
                  default:
                     break;
               }
            }
            else
            {
               // then just make sure there is an entry for this artefact
               getOrCreateData(checkDatas, parentClass.cast(mdfObject));
            }
         }

         // features of the child
         if (childClass.isInstance(mdfObject))
         {
            C child = childClass.cast(mdfObject);
            // A child not yet attached to a parent has a null reference and contributes nothing; a
            // non-null reference of another type makes parentClass.cast throw.
            Object parent = child.mdfGetValue(parentReferenceName);
            if (parent != null)
            {
               ICheckData<P, C> data = getOrCreateData(checkDatas, parentClass.cast(parent));

               // The child's own definition is registered as added, so its multiplicity is
               // rechecked on the parent.
               DefRef defRef = ruleEvent.getSourceDefRef();
               data.addAddedDefRef(defRef);
            }
         }
      }

      // Checks run only after all events are collected, so a parent touched by many events is
      // still checked once.
      for (ICheckData<P, C> checkData : checkDatas.values())
      {
         checkData.check(resultSink);
      }
   }


   /**
    * Keyed by the parent object, so events for the same parent share one check data.
    */
   private ICheckData<P, C> getOrCreateData(Map<P, ICheckData<P, C>> checkDatas, P parent)
   {
      ICheckData<P, C> checkData;
      checkData = checkDatas.get(parent);
      if (checkData == null)
      {
         checkData = create(parent);
         checkDatas.put(parent, checkData);
      }

      return checkData;
   }


   /**
    * Subclasses supply the concrete CheckData for a parent.
    */
   protected abstract ICheckData<P, C> create(P parent);
}
