/*
 * Checks how many children of one parent use each child definition against that definition's lower
 * and upper multiplicity, and reports every violation to a result sink. The constructor registers
 * each child definition whose lower multiplicity is above zero, so mandatory children are checked
 * even when no event names them. Further definitions are registered through addAddedDefRef and
 * addRemovedDefRef before check runs. Subclasses supply the child definitions, the multiplicity
 * lookup and the result builders and solving actions.
 */
package com.vector.cfg.consistency.basicrules.internal.multiplicity;

import com.vector.cfg.consistency.basicrules.internal.ESolvingActionGroupBaseValidators;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class CheckData<P extends MICoreArtefact, C extends MIHasDefinition> implements ICheckData<P, C>
{
   /**
    * Records one registered definition and whether it was reported as added or removed. check
    * reads only its DefRef.
    */
   public class Info
   {
      private final DefRef defRef;
      private boolean added = false;
      private boolean removed = false;


      public Info(DefRef defRef)
      {
         this.defRef = defRef;
      }


      public DefRef getDefRef()
      {
         return defRef;
      }


      public boolean isAdded()
      {
         return added;
      }


      public void setAdded(boolean added)
      {
         this.added = added;
      }


      public boolean isRemoved()
      {
         return removed;
      }


      public void setRemoved(boolean removed)
      {
         this.removed = removed;
      }
   };

   // ------------------------------------------------
   // Members
   // ------------------------------------------------

   private static final ILogger logger = Logger.INSTANCE.createLogger(CheckData.class);

   private final P artefact;

   private final Class<C> childClass;

   private final String childFeature;

   private final IModelAccess modelAccess;

   private final IEcucDefinitionAccess ecucDefAccess;

   private final IDescriptorFactory descriptorFactory;

   /**
    * Insertion-ordered and keyed by DefRef, so each definition is checked at most once and results
    * come out in registration order: mandatory definitions first, then those added later.
    */
   private final LinkedHashMap<DefRef, Info> defRefInfos = new LinkedHashMap<>();


   public CheckData(P artefact,
                    Class<C> childClass,
                    String childFeature)
   {
      this.artefact = artefact;

      this.childClass = childClass;

      this.childFeature = childFeature;

      IProjectContext projectCtx = ModelUtil.getProjectContext(artefact);

      this.modelAccess = projectCtx.getService(IModelAccess.class);
      this.ecucDefAccess = projectCtx.getService(IEcucDefinitionAccess.class);
      this.descriptorFactory = projectCtx.getService(IDescriptorFactory.class);

      // Optional definitions (lower 0) are not registered here; they are checked only if later
      // registered through an add call.
      for (MIParamConfMultiplicity childDef : getAllDefinedChildDefinitions())
      {
         if (getLowerMultiplicity(childDef).compareTo(BigInteger.ZERO) > 0)
         {
            addDefRef(DefRef.create(childDef));
         }
      }
   }


   @Override
   public P getParent()
   {
      return artefact;
   }


   @Override
   public Class<C> getChildClass()
   {
      return childClass;
   }


   @Override
   public String getChildFeature()
   {
      return childFeature;
   }


   public IModelAccess getModelAccess()
   {
      return modelAccess;
   }


   public IEcucDefinitionAccess getEcucDefinitionAccess()
   {
      return ecucDefAccess;
   }


   @Override
   public void addAddedDefRef(DefRef defRef)
   {
      addDefRef(defRef).setAdded(true);
   }


   @Override
   public void addRemovedDefRef(DefRef defRef)
   {
      addDefRef(defRef).setRemoved(true);
   }


   /**
    * Idempotent: a second call with the same DefRef returns the existing Info, so the added and
    * removed flags can both end up set on one entry.
    */
   protected Info addDefRef(DefRef defRef)
   {
      Info info = defRefInfos.get(defRef);
      if (info == null)
      {
         info = new Info(defRef);
         defRefInfos.put(defRef, info);
      }

      return info;
   }


   @SuppressWarnings("unchecked")
   @Override
   public void check(IValidationResultSink resultSink)
   {
      // First pass: group the parent's current children by their definition, so each registered
      // definition can be counted once.
      HashMap<DefRef, ArrayList<C>> usedChildsByDefref = new HashMap<>();

      List<C> children = (List<C>) artefact.mdfGetValue(childFeature);
      for (C child : children)
      {
         // Children whose definition cannot be resolved are left out of every count.
         DefRef defRef = DefRef.tryCreate(child);
         if (defRef == null)
         {
            continue;
         }

         ArrayList<C> childsForDefRef = getOrCreateList(usedChildsByDefref, defRef);

         childsForDefRef.add(child);
      }

      for (Info info : defRefInfos.values())
      {
         DefRef defRef = info.getDefRef();
         if (defRef == null)
         {
            continue;
         }

         // Definitions the subclass can no longer resolve are skipped rather than reported.
         MIParamConfMultiplicity childDef = getMultiplicity(defRef);
         if (childDef == null)
         {
            continue;
         }

         BigInteger lower = getLowerMultiplicity(childDef);
         BigInteger upper = getUpperMultiplicity(childDef);

         // Also inserts an empty list for definitions with no children, giving a count of zero
         // rather than a missing entry.
         ArrayList<? extends MIHasDefinition> childs = getOrCreateList(usedChildsByDefref, defRef);
         BigInteger count = childs != null ? BigInteger.valueOf(childs.size()) : BigInteger.ZERO;

         // Example: with lower 2, upper 5 and one child, the lower-multiplicity result is built;
         // with lower 1, upper 1 and no child, the missing-mandatory result is built instead.
         if (count.compareTo(lower) < 0)
         {
            ValidationResultBuilder resultBuilder;
            if ((lower.equals(BigInteger.ONE)) && (upper.equals(BigInteger.ONE)))
            {
               resultBuilder = createResultForMissingMandatory(defRef);
            }
            else
            {
               resultBuilder = createResultForInvalidLowerMultiplicity(defRef);
            }

            IDescriptor dependentDescriptor = createDescriptor(defRef);
            ISolvingAction solvingAction = createCreateSolvingAction(defRef);
            if (solvingAction != null)
            {
               resultBuilder.assignSolvingActionToGroup(
                  solvingAction, ESolvingActionGroupBaseValidators.SOLVE_LOWER_MULTIPLICITY);
               // With upper 1 the single create action is the obvious fix and becomes preferred;
               // with a larger upper it is only offered, since several children may be wanted.
               if (upper.equals(BigInteger.ONE))
               {
                  resultBuilder.setPreferredSolvingAction(solvingAction);
               }
               else
               {
                  resultBuilder.addSolvingAction(solvingAction);
               }
            }

            // The same descriptor is both dependent and error descriptor; the error object list is
            // empty when no children exist.
            resultBuilder
               .addDependentDescriptor(dependentDescriptor)
               .addErrorMdfObjectList(childs)
               .addErrorDescriptor(dependentDescriptor);

            resultSink.reportValidationResult(resultBuilder.buildResult());
         }
         else if (count.compareTo(upper) > 0)
         {
            // Too many children, for example four against upper 3, gets no solving action, only
            // the offending children as error objects.
            ValidationResultBuilder resultBuilder = createResultForInvalidUpperMultiplicity(defRef);

            resultBuilder
               .addDependentDescriptor(createDescriptor(defRef))
               .addErrorMdfObjectList(childs);

            resultSink.reportValidationResult(resultBuilder.buildResult());
         }
      }
   }


   private ArrayList<C> getOrCreateList(HashMap<DefRef, ArrayList<C>> usedChildsByDefref, DefRef defRef)
   {
      ArrayList<C> list = usedChildsByDefref.get(defRef);
      if (list == null)
      {
         list = new ArrayList<>();
         usedChildsByDefref.put(defRef, list);
      }
      return list;
   }


   /**
    * The outer builder addresses the parent's child feature and the inner one adds the definition,
    * so the descriptor names the child slot even when no child exists.
    */
   private IDescriptor createDescriptor(DefRef defRef)
   {
      IDescriptorBuilder containerDescriptorBuilder = descriptorFactory.createBuilder(artefact);
      containerDescriptorBuilder.setMdfFeature(childFeature).setMdfMetaClass(artefact.mdfGetInterfaceClass());

      IDescriptorBuilder parameterDescriptorBuilder = descriptorFactory.createBuilder(containerDescriptorBuilder);
      parameterDescriptorBuilder.setDefRef(defRef);
      return parameterDescriptorBuilder.create();
   }

   // ------------------------------------------------
   // Abstract Methods
   // ------------------------------------------------

   protected abstract ISolvingAction createCreateSolvingAction(DefRef defRef);


   protected abstract ValidationResultBuilder createResultForMissingMandatory(DefRef defRef);


   protected abstract ValidationResultBuilder createResultForInvalidLowerMultiplicity(DefRef defRef);


   protected abstract ValidationResultBuilder createResultForInvalidUpperMultiplicity(DefRef defRef);

   // ------------------------------------------------
   // Multiplicity
   // ------------------------------------------------

   protected abstract List<? extends MIParamConfMultiplicity> getAllDefinedChildDefinitions();


   /**
    * May return null; check then skips that definition.
    */
   protected abstract MIParamConfMultiplicity getMultiplicity(DefRef defRef);


   /**
    * Both bounds are resolved through the definition access service on each call; they are not
    * cached.
    */
   protected BigInteger getLowerMultiplicity(MIParamConfMultiplicity multiplicity)
   {
      return getEcucDefinitionAccess().def(multiplicity).getMultiplicity().getLower();
   }


   protected BigInteger getUpperMultiplicity(MIParamConfMultiplicity multiplicity)
   {
      return getEcucDefinitionAccess().def(multiplicity).getMultiplicity().getUpper();
   }
}
