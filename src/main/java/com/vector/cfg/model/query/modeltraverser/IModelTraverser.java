package com.vector.cfg.model.query.modeltraverser;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;

import java.util.Collection;
import java.util.List;

import com.google.common.base.Optional;

/**
 * Walks the ECUC model from start elements along the definitions of its {@link IModelTraverserPath}
 * and hands out, per start element, a view of the elements it found: a valid view if every path
 * element was found as often as its multiplicity asks and passed its checks, else an invalid view.
 * Created by {@link ModelTraverserFactory}.
 */
public interface IModelTraverser
{
   /**
    * @return the definitions of all elements of the traverser's paths
    */
   Collection<DefRef> getAllDefRefs();

   /**
    * @return all elements of the project with the definition of a path root
    */
   Collection<MIHasDefinition> getAllStartElements();

   /**
    * @param p_changedObjects changed model objects
    * @return the start elements whose views contain the objects or their parents
    */
   Collection<MIHasDefinition> getStartElements(Collection<? extends MIObject> p_changedObjects);

   /**
    * @param p_startElements start elements; those without the definition of a path root are skipped
    * @return one view per start element
    */
   ITraverseResult startTraverse(Collection<? extends MIHasDefinition> p_startElements);

   /**
    * @param p_startElement a start element
    * @return the view of the start element, none if it has not the definition of a path root
    */
   ITraverseResult startTraverse(MIHasDefinition p_startElement);

   /**
    * The views of one traverse.
    */
   interface ITraverseResult
   {
      /**
       * @return the traverser that produced this result
       */
      IModelTraverser getSourceTraverser();

      /**
       * @return the valid views, in the order of the start elements
       */
      List<ModelTraverserView> getValidTraverserViews();

      /**
       * @return the invalid views, in the order of the start elements
       */
      List<? extends IInvalidTraverserView> getInvalidTraverserViews();

      /**
       * @return the main elements of all views
       */
      Collection<MIHasDefinition> getAffectedMainElements();
   }

   /**
    * The elements found from one main element.
    */
   interface ITraverserView
   {
      /**
       * @return the start element (or, for a sub view, the element it starts at)
       */
      <T extends MIHasDefinition> T getMainElement();

      /**
       * @return descriptors of the configuration elements the view depends on: those found and
       *         those missing
       */
      List<IDescriptor> getGeneralCEs();

      /**
       * @param p_defRef the definition of a path element
       * @return the one found element of the path element
       * @throws IllegalStateException if there is not exactly one
       */
      <T extends MIObject> T select(DefRef p_defRef);

      /**
       * @param p_parent a found element
       * @param p_defRef the definition of a path element below it
       * @return the one found element of the path element below p_parent
       * @throws IllegalStateException if there is not exactly one
       */
      <T extends MIObject> T select(MIObject p_parent, DefRef p_defRef);

      /**
       * @param p_defRef the definition of a path element
       * @return the found element, empty if there is none
       * @throws IllegalStateException if there are several
       */
      <T extends MIObject> Optional<T> selectOpt(DefRef p_defRef);

      /**
       * @param p_parent a found element
       * @param p_defRef the definition of a path element below it
       * @return the found element below p_parent, empty if there is none
       * @throws IllegalStateException if there are several
       */
      <T extends MIObject> Optional<T> selectOpt(MIObject p_parent, DefRef p_defRef);

      /**
       * @param p_defRef the definition of a path element
       * @return all found elements of the path element, in traverse order
       */
      <T extends MIObject> List<T> selectMany(DefRef p_defRef);

      /**
       * @param p_parent a found element
       * @param p_defRef the definition of a path element below it
       * @return all found elements of the path element below p_parent, in traverse order
       */
      <T extends MIObject> List<T> selectMany(MIObject p_parent, DefRef p_defRef);

      /**
       * @param p_defRef the definition of a path element
       * @return all found elements of the path element, as the caller's type, unchecked
       */
      <T> List<T> selectManyUnsafe(DefRef p_defRef);

      /**
       * @param p_defRef the definition of a path element
       * @return the tuple of the one found element of the path element
       * @throws IllegalStateException if there is not exactly one
       */
      <T extends IModelTuple<?, ?>> T selectTuple(DefRef p_defRef);

      /**
       * @param p_parent a found element
       * @param p_defRef the definition of a path element below it
       * @return the tuple of the one found element of the path element below p_parent
       * @throws IllegalStateException if there is not exactly one
       */
      <T extends IModelTuple<?, ?>> T selectTuple(MIObject p_parent, DefRef p_defRef);

      /**
       * @param p_defRef the definition of a path element
       * @return the tuple of the found element, empty if there is none
       * @throws IllegalStateException if there are several
       */
      <T extends IModelTuple<?, ?>> Optional<T> selectOptTuple(DefRef p_defRef);

      /**
       * @param p_parent a found element
       * @param p_defRef the definition of a path element below it
       * @return the tuple of the found element below p_parent, empty if there is none
       * @throws IllegalStateException if there are several
       */
      <T extends IModelTuple<?, ?>> Optional<T> selectOptTuple(MIObject p_parent, DefRef p_defRef);

      /**
       * @param p_defRef the definition of a path element
       * @return the tuples of all found elements of the path element, in traverse order
       */
      <V, E extends MIObject> IModelTupleList<V, E> selectManyTuple(DefRef p_defRef);

      /**
       * @param p_parent a found element
       * @param p_defRef the definition of a path element below it
       * @return the tuples of all found elements of the path element below p_parent, in traverse
       *         order
       */
      <V, E extends MIObject> IModelTupleList<V, E> selectManyTuple(MIObject p_parent, DefRef p_defRef);

      /**
       * @param p_defRef the definition of a path element
       * @return the tuples of all found elements of the path element, as the caller's types,
       *         unchecked
       */
      <V, E extends MIObject> IModelTupleList<V, E> selectManyTupleUnsafe(DefRef p_defRef);

      /**
       * @param p_parent a found element
       * @param p_defRef the definition of a path element below it
       * @return the tuples of all found elements of the path element below p_parent, as the
       *         caller's types, unchecked
       */
      <V, E extends MIObject> IModelTupleList<V, E> selectManyTupleUnsafe(MIObject p_parent, DefRef p_defRef);

      /**
       * Typed form of {@link #select(DefRef)}: the element type is that of the definition reference.
       */
      default <T extends MIObject> T select(TypedDefRef<?, ? extends T, ?> p_defRef) {
         return select((DefRef) p_defRef);
      }

      /**
       * Typed form of {@link #select(MIObject, DefRef)}.
       */
      default <T extends MIObject> T select(MIObject p_parent, TypedDefRef<?, ? extends T, ?> p_defRef) {
         return select(p_parent, (DefRef) p_defRef);
      }

      /**
       * Typed form of {@link #selectOpt(DefRef)}.
       */
      default <T extends MIObject> Optional<T> selectOpt(TypedDefRef<?, ? extends T, ?> p_defRef) {
         return selectOpt((DefRef) p_defRef);
      }

      /**
       * Typed form of {@link #selectOpt(MIObject, DefRef)}.
       */
      default <T extends MIObject> Optional<T> selectOpt(MIObject p_parent, TypedDefRef<?, ? extends T, ?> p_defRef) {
         return selectOpt(p_parent, (DefRef) p_defRef);
      }

      /**
       * Typed form of {@link #selectMany(DefRef)}.
       */
      default <T extends MIObject> List<T> selectMany(TypedDefRef<?, ? extends T, ?> p_defRef) {
         return selectMany((DefRef) p_defRef);
      }

      /**
       * Typed form of {@link #selectMany(MIObject, DefRef)}.
       */
      default <T extends MIObject> List<T> selectMany(MIObject p_parent, TypedDefRef<?, ? extends T, ?> p_defRef) {
         return selectMany(p_parent, (DefRef) p_defRef);
      }

      /**
       * Typed form of {@link #selectManyUnsafe(DefRef)}.
       */
      default <T> List<T> selectManyUnsafe(TypedDefRef<?, ? extends T, ?> p_defRef) {
         return selectManyUnsafe((DefRef) p_defRef);
      }

      /**
       * Typed form of {@link #selectManyTupleUnsafe(DefRef)}.
       */
      default <V, E extends MIObject> IModelTupleList<V, E> selectManyTupleUnsafe(
         TypedDefRef<?, ? extends E, ? extends V> p_defRef) {
         return selectManyTupleUnsafe((DefRef) p_defRef);
      }





      /**
       * @param p_element a found element
       * @return the element with the elements found below it
       * @throws IllegalStateException if the element was not found by this view
       */
      IInstanceNode selectInstanceTree(MIHasDefinition p_element);

      /**
       * @param p_element a found element
       * @param p_defRef the definition of a path element above it
       * @return the nearest element above p_element on the traversed path that has p_defRef
       * @throws IllegalStateException if there is none
       */
      <T extends MIObject> T selectPredecessor(MIObject p_element, DefRef p_defRef);

      /**
       * @return all elements the view found, the main element first, in traverse order
       */
      List<MIObject> getWalkedElements();
   }

   /**
    * A view whose elements all were found and passed their checks.
    */
   interface IValidTraverserView extends ITraverserView
   {
      /**
       * @param p_parent a found element
       * @param p_defRef the definition of a path element below it
       * @return the view starting at the one found element of the path element below p_parent
       * @throws IllegalStateException if there is not exactly one
       */
      IValidSubTraverserView selectAsSubView(MIObject p_parent, DefRef p_defRef);

      /**
       * @param p_parent a found element
       * @param p_defRef the definition of a path element below it
       * @return the view starting at the found element below p_parent, empty if there is none
       */
      Optional<IValidSubTraverserView> selectOptAsSubView(MIObject p_parent, DefRef p_defRef);

      /**
       * @param p_parent a found element
       * @param p_defRef the definition of a path element below it
       * @return a view per found element of the path element below p_parent
       */
      List<IValidSubTraverserView> selectManyAsSubView(MIObject p_parent, DefRef p_defRef);
   }

   /**
    * A valid view that starts at an element found by another view.
    */
   interface IValidSubTraverserView extends IValidTraverserView, IInvalidSubTraverserView
   {
      // a part of a valid view
   }

   /**
    * A view in which elements are missing, too many, or failed their checks.
    */
   interface IInvalidTraverserView extends ITraverserView
   {
      /**
       * @param p_parent a found element
       * @param p_defRef the definition of a path element below it
       * @return a view per found element of the path element below p_parent
       */
      List<? extends IInvalidSubTraverserView> selectManyAsSubView(MIObject p_parent, DefRef p_defRef);
   }

   /**
    * A view that starts at an element found by another view, which may not be valid.
    */
   interface IInvalidSubTraverserView extends IInvalidTraverserView
   {
      // a part of a view
   }

   /**
    * An element found by a view and the elements found below it.
    */
   interface IInstanceNode
   {
      /**
       * @return the element
       */
      MIHasDefinition getElement();

      /**
       * @return the nodes of the elements found directly below it, in path order
       */
      List<IInstanceNode> getChilds();
   }
}
