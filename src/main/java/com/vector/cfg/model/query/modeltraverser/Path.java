package com.vector.cfg.model.query.modeltraverser;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.query.modeltraverser.strategies.ITraverseStrategy;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Builds the definition tree of a model traverser: {@link #rootElem} names the definition of the
 * start elements, {@link #elem} one further element, and {@link #fork(Object...)} appends a branch
 * (a chain of definitions or path elements) below a path element.
 * <p>
 * From one path element to the next the traverser goes down to the descendants, up to the
 * ancestor, from a reference value to its target, or from an element to the reference values that
 * point to it, whichever the two definitions call for.
 */
public final class Path implements IModelTraverserPath, Cloneable
{
   /**
    * How many instances a path element expects below each instance of the preceding element. A
    * view whose instance count does not fit is invalid.
    */
   public enum EPathMultiplicityType implements IModelTraverserPathOption
   {
      /** exactly one instance */
      RequiredMul(1, 1),
      /** none or one instance */
      OptionalMul(0, 1),
      /** any number of instances */
      ZeroToUnlimitedMul(0, Integer.MAX_VALUE),
      /** at least one instance */
      OneToUnlimitedMul(1, Integer.MAX_VALUE);

      private final int myLower;

      private final int myUpper;

      EPathMultiplicityType(final int p_lower, final int p_upper)
      {
         myLower = p_lower;
         myUpper = p_upper;
      }

      /**
       * @param p_count a number of instances
       * @return whether the number fits this multiplicity
       */
      public boolean accepts(final int p_count)
      {
         return (p_count >= myLower) && (p_count <= myUpper);
      }

      /**
       * @return whether more than one instance is allowed
       */
      public boolean isMany()
      {
         return myUpper > 1;
      }
   }

   /**
    * The checks of a path element that can be relaxed.
    */
   public enum EEvaluationOptions implements IModelTraverserPathOption
   {
      /** the definition may be missing in the project; its absence makes no view invalid */
      OptionalDefinitionPath,
      /** a parameter without value makes no view invalid */
      DisableNoValueCheck,
      /** a parameter with an invalid value makes no view invalid */
      DisableInvalidValueCheck,
      /** a parameter out of its minimum and maximum makes no view invalid */
      DisabledMinMaxValueCheck
   }

   /**
    * How a path element is reached from the preceding one, where the definitions do not tell.
    */
   public enum EPathTraversalOptions implements IModelTraverserPathOption
   {
      /** go from the preceding element (a reference target) to the reference values pointing to it */
      TRAVERSE_FROM_REF_TARGET_TO_REFERENCE
   }

   private final DefRef myDefRef;

   private final EPathMultiplicityType myMultiplicityType;

   private final Set<EEvaluationOptions> myEvaluationOptions;

   private final Set<EPathTraversalOptions> myTraversalOptions;

   private List<Path> myChildren = new ArrayList<>();

   /** the element this one was forked below, null for a root */
   private Path myParent;

   private List<ITraverseStrategy> myStrategies = new ArrayList<>();

   private Path(final DefRef p_defRef, final IModelTraverserPathOption... p_options)
   {
      myDefRef = p_defRef;
      EPathMultiplicityType multiplicity = multiplicityOf(p_defRef);
      myEvaluationOptions = EnumSet.noneOf(EEvaluationOptions.class);
      myTraversalOptions = EnumSet.noneOf(EPathTraversalOptions.class);
      for (final IModelTraverserPathOption option : p_options)
      {
         if (option instanceof EPathMultiplicityType)
         {
            multiplicity = (EPathMultiplicityType) option;
         }
         else if (option instanceof EEvaluationOptions)
         {
            myEvaluationOptions.add((EEvaluationOptions) option);
         }
         else
         {
            myTraversalOptions.add((EPathTraversalOptions) option);
         }
      }
      myMultiplicityType = multiplicity;
   }

   /**
    * @param p_defRef a definition
    * @return the multiplicity that a typed definition gives, required for an untyped one
    */
   private static EPathMultiplicityType multiplicityOf(final DefRef p_defRef)
   {
      final TypedDefRef.TypeInfo info = (p_defRef instanceof TypedDefRef) ? ((TypedDefRef<?, ?, ?>) p_defRef).getAdditionalTypeInformation() : null;
      final Object lower = (info == null) ? null : info.getTypeInfoValue(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY);
      if (lower == null)
      {
         return EPathMultiplicityType.RequiredMul;
      }
      final Object upper = info.getTypeInfoValue(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY);
      final boolean many = Boolean.TRUE.equals(info.getTypeInfoValue(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY_INFINITE))
         || ((upper instanceof BigInteger) && (((BigInteger) upper).compareTo(BigInteger.ONE) > 0));
      if (BigInteger.ZERO.equals(lower))
      {
         return many ? EPathMultiplicityType.ZeroToUnlimitedMul : EPathMultiplicityType.OptionalMul;
      }
      return many ? EPathMultiplicityType.OneToUnlimitedMul : EPathMultiplicityType.RequiredMul;
   }

   /**
    * @param p_defRef the definition of the start elements
    * @param p_options {@link EEvaluationOptions} of the element
    * @return the root of a new path
    */
   public static Path rootElem(final DefRef p_defRef, final IModelTraverserPathOption... p_options)
   {
      return new Path(p_defRef, p_options);
   }

   /**
    * @param p_defRef the definition of the element
    * @param p_options its {@link EPathMultiplicityType} (default: that of a typed definition, else required), {@link EEvaluationOptions}
    *           and {@link EPathTraversalOptions}
    * @return a new path element, to be forked below another one
    */
   public static Path elem(final DefRef p_defRef, final IModelTraverserPathOption... p_options)
   {
      return new Path(p_defRef, p_options);
   }

   /**
    * Appends a branch below this element: each item follows the one before it; a {@link DefRef}
    * stands for {@code elem(defRef)}.
    *
    * @param p_chain {@link DefRef}s and {@link Path}s
    * @return this element, to fork further branches
    */
   public Path fork(final Object... p_chain)
   {
      Path last = this;
      for (final Object item : p_chain)
      {
         final Path next = (item instanceof Path) ? (Path) item : new Path((DefRef) item);
         last.myChildren.add(next);
         next.myParent = last;
         last = next;
      }
      return this;
   }

   /**
    * @param p_strategy decides which elements found at this path element are kept
    * @return this element
    */
   public Path appendStrategy(final ITraverseStrategy p_strategy)
   {
      myStrategies.add(p_strategy);
      return this;
   }

   @Override
   public List<ITraverseStrategy> getStrategies()
   {
      return Collections.unmodifiableList(myStrategies);
   }

   @Override
   public DefRef getDefRef()
   {
      return myDefRef;
   }

   @Override
   public List<Path> getChildren()
   {
      return Collections.unmodifiableList(myChildren);
   }

   /**
    * @return the elements forked below this one, as {@link #getChildren()}
    */
   public List<Path> getChilds()
   {
      return getChildren();
   }

   /**
    * @return the root element of the path this element was forked into, this element if it is a
    *         root
    */
   public Path getRoot()
   {
      Path root = this;
      while (root.myParent != null)
      {
         root = root.myParent;
      }
      return root;
   }

   @Override
   public EPathMultiplicityType getMultiplicityType()
   {
      return myMultiplicityType;
   }

   @Override
   public Set<EEvaluationOptions> getEvaluationOptions()
   {
      return Collections.unmodifiableSet(myEvaluationOptions);
   }

   @Override
   public Set<EPathTraversalOptions> getTraversalOptions()
   {
      return Collections.unmodifiableSet(myTraversalOptions);
   }

   @Override
   public Path clone()
   {
      final Path copy;
      try
      {
         copy = (Path) super.clone();
      }
      catch (final CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
      copy.myStrategies = new ArrayList<>(myStrategies);
      copy.myChildren = new ArrayList<>();
      copy.myParent = null;
      for (final Path child : myChildren)
      {
         final Path childCopy = child.clone();
         childCopy.myParent = copy;
         copy.myChildren.add(childCopy);
      }
      return copy;
   }

   @Override
   public String toString()
   {
      return myChildren.isEmpty() ? myDefRef.toString() : myDefRef + "->" + myChildren;
   }
}
