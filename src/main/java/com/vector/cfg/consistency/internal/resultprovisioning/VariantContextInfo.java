/*
 * Records the variant context of a validation result as a set of predefined variants plus a set of
 * invariant views. An empty predefined-variant set means the general context. The constructors
 * collapse a variant set to empty when matchesAllVariants reports that it covers the whole
 * project, so "all variants" and "no variant" look the same to equals, hashCode and toString. Both
 * sets are fixed at construction, which lets toString build its text lazily and cache it.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.IValidationResultContextInfo;
import com.vector.cfg.consistency.ui.IVariantContextInfoUI;
import com.vector.cfg.model.variants.IEvaluatedVariantSet;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.Set;

public final class VariantContextInfo implements IVariantContextInfoUI
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(VariantContextInfo.class);

   /**
    * Only sizes are compared, not members. For example, 3 given variants in a project with 3
    * predefined variants returns true. When no evaluated variant set is present it returns true
    * for any set, so such a context always becomes general.
    */
   private static boolean matchesAllVariants(Set<IPredefinedVariantView> set, IProjectVarianceAccess varyAc)
   {
      Optional<IEvaluatedVariantSet> evalVarSet = varyAc.getEvaluatedVariantSet();
      if(evalVarSet.isPresent())
      {
         return evalVarSet.get().getPredefinedVariants().size() == set.size();
      }
      return true;
   }

   private final Set<IPredefinedVariantView> predefinedVariants;

   private final Set<IInvariantView> invariantViewSet;

   /**
    * Both strings are filled on first use. Concurrent first calls may each build the text, and
    * they produce the same string because the sets never change.
    */
   private volatile String textualRepresentation;
   private volatile String invariantViewText;

   /**
    * General context with no invariant views.
    */
   public VariantContextInfo()
   {
      this.predefinedVariants = Collections.<IPredefinedVariantView> emptySet();
      this.invariantViewSet = Collections.<IInvariantView> emptySet();
   }

   /**
    * Both sets are snapshotted with ImmutableSet.copyOf, unless the variants cover the whole
    * project, in which case the empty set is stored instead.
    */
   public VariantContextInfo(IValidationResultContextInfo contextInfo, IProjectVarianceAccess varyAc)
   {
      this.predefinedVariants = matchesAllVariants(contextInfo.getPredefinedVariants(), varyAc) ? //
            Collections.<IPredefinedVariantView> emptySet() : ImmutableSet.copyOf(contextInfo.getPredefinedVariants());
      this.invariantViewSet = ImmutableSet.copyOf(contextInfo.getInvariantViews());
   }

   /**
    * If the project has exactly one predefined variant, this single variant covers all of them and
    * the context becomes general.
    */
   public VariantContextInfo(IPredefinedVariantView predefinedVariant, IProjectVarianceAccess varyAc)
   {
      Set<IPredefinedVariantView> set = Collections.<IPredefinedVariantView> singleton(predefinedVariant);
      this.predefinedVariants = matchesAllVariants(set, varyAc) ? Collections.<IPredefinedVariantView> emptySet() : set;
      this.invariantViewSet = Collections.<IInvariantView> emptySet();
   }

   public VariantContextInfo(IInvariantView invariantView)
   {
      this.predefinedVariants = Collections.<IPredefinedVariantView> emptySet();
      this.invariantViewSet = Collections.<IInvariantView> singleton(invariantView);
   }

   @Override
   public boolean isGeneralVariantContext()
   {
      // Also true for a context built from a set that matched all project variants, because that
      // set was stored as empty.
      return this.predefinedVariants.isEmpty();
   }

   @Override
   public Set<IPredefinedVariantView> getPredefinedVariantContexts()
   {
      return this.predefinedVariants;
   }

   @Override
   public Set<IInvariantView> getInvariantViews()
   {
      return this.invariantViewSet;
   }

   @Override
   public int hashCode()
   {
      return Objects.hashCode(this.predefinedVariants, this.invariantViewSet);
   }

   @Override
   public boolean equals(Object obj)
   {
      if(this == obj)
      {
         return true;
      }
      if(obj == null)
      {
         return false;
      }
      // Strict class check; the class is final, so this is equivalent to instanceof here.
      if(getClass() != obj.getClass())
      {
         return false;
      }
      VariantContextInfo other = (VariantContextInfo) obj;
      return Objects.equal(this.predefinedVariants, other.predefinedVariants) && //
            Objects.equal(this.invariantViewSet, other.invariantViewSet);
   }

   @Override
   public String toString()
   {
      if(this.textualRepresentation == null)
      {
         StringBuilder builder = new StringBuilder();
         builder.append("[");
         if(this.isGeneralVariantContext())
         {
            // If all predefined variants are selected, the stored set is empty,
            // so this situation is treated as isGeneralVariantContext() == true.
            builder.append("General");
         }
         else
         {
            // Each variant is labelled by its name; separators come from ObjectsPrinter.
            builder.append(ObjectsPrinter.toStringCollection(this.predefinedVariants, //
                  new ObjectsPrinter.IObjectLabelProvider<IPredefinedVariantView>()
                  {
                     @Override
                     public String getLabel(IPredefinedVariantView object)
                     {
                        return object.getName();
                     }
                  }));
         }
         builder.append("]");

         // The invariant part is appended after the closing bracket. For example, a general
         // context with one invariant view gives "[General]" followed by a second bracketed list
         // holding that view's name.
         builder.append(toStringInvariantViewInfo());

         this.textualRepresentation = builder.toString();
      }
      return this.textualRepresentation;
   }

   /**
    * Uses its own cache, separate from toString. It yields an empty string when there are no
    * invariant views, so toString then appends nothing.
    */
   String toStringInvariantViewInfo()
   {
      if(this.invariantViewText == null)
      {
         if(!invariantViewSet.isEmpty())
         {
            StringBuilder builder = new StringBuilder();
            builder.append("[");

            builder.append(ObjectsPrinter.toStringCollection(this.invariantViewSet, //
                  new ObjectsPrinter.IObjectLabelProvider<IInvariantView>()
                  {
                     @Override
                     public String getLabel(IInvariantView object)
                     {
                        return object.getName();
                     }
                  }));

            builder.append("]");

            this.invariantViewText = builder.toString();
         }
         else
         {
            this.invariantViewText = "";
         }
      }
      return this.invariantViewText;
   }
}
