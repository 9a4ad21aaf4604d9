package com.vector.cfg.model.access;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

/**
 * Makes the sets of the instances that share the definition and the container of a given parameter
 * or reference value. The instances are read anew for each set; a view's set holds those the view
 * shows. Two sets are value equal if their instances can be paired one to one with equal values
 * (compared by the project's {@link IModelCompareService}).
 */
public final class MultiInstanceParameterSetFactory implements IMultiInstanceParameterSetFactory
{
   private final MIParameterValue myParameter;

   private MultiInstanceParameterSetFactory(final MIParameterValue p_parameter)
   {
      myParameter = p_parameter;
   }

   /**
    * @param p_parameter one instance of the definition
    * @return the factory of the sets of the instances of its definition in its container
    */
   public static IMultiInstanceParameterSetFactory newFactory(final MIParameterValue p_parameter)
   {
      return new MultiInstanceParameterSetFactory(p_parameter);
   }

   @Override
   public IMultiInstanceParameterSet getMultiInstanceParameterSetOfVariantView(final IPredefinedVariantView p_variantView)
   {
      final IModelViewManager viewManager = ModelUtil.getService(myParameter, IModelViewManager.class);
      final List<MIParameterValue> instances = new ArrayList<>();
      for (final MIParameterValue instance : allInstances())
      {
         if (viewManager.isVisibleInModelView(instance, p_variantView))
         {
            instances.add(instance);
         }
      }
      return new ParameterSet(instances, p_variantView);
   }

   private List<MIParameterValue> allInstances()
   {
      final MIObject parent = myParameter.miImmediateComposite();
      if (!(parent instanceof MIContainer))
      {
         return Collections.singletonList(myParameter);
      }
      return ModelUtil.getModelAccess(myParameter).getParametersByDefinition((MIContainer) parent, DefRef.create(myParameter));
   }

   /** The instances that one view shows. */
   private static final class ParameterSet implements IMultiInstanceParameterSet
   {
      private final List<MIParameterValue> myInstances;

      private final IPredefinedVariantView myVariantView;

      ParameterSet(final List<MIParameterValue> p_instances, final IPredefinedVariantView p_variantView)
      {
         myInstances = Collections.unmodifiableList(p_instances);
         myVariantView = p_variantView;
      }

      @Override
      public List<MIParameterValue> getInstances()
      {
         return myInstances;
      }

      @Override
      public IPredefinedVariantView getVariantView()
      {
         return myVariantView;
      }

      @Override
      public boolean isValueEqual(final IMultiInstanceParameterSet p_other)
      {
         final List<MIParameterValue> unmatched = new ArrayList<>(p_other.getInstances());
         if (unmatched.size() != myInstances.size())
         {
            return false;
         }
         if (myInstances.isEmpty())
         {
            return true;
         }
         final IModelCompareService compare = ModelUtil.getService(myInstances.get(0), IModelCompareService.class);
         for (final MIParameterValue instance : myInstances)
         {
            boolean matched = false;
            for (int i = 0; i < unmatched.size(); i++)
            {
               if (compare.equalsValue(instance, unmatched.get(i)))
               {
                  unmatched.remove(i);
                  matched = true;
                  break;
               }
            }
            if (!matched)
            {
               return false;
            }
         }
         return true;
      }
   }
}
