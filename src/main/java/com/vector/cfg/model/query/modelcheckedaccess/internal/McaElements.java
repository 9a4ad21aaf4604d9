package com.vector.cfg.model.query.modelcheckedaccess.internal;

import com.vector.cfg.model.access.IModelAccess;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The elements that a model checked access asks for, found in the model when a request is made.
 */
final class McaElements
{
   private final IModelAccess myModelAccess;

   private final Supplier<? extends List<?>> myFinder;

   private final String myDescription;

   /**
    * @param p_modelAccess the model access of the project
    * @param p_finder finds the elements in the model
    * @param p_description names the elements in the messages of invalid requests
    */
   McaElements(final IModelAccess p_modelAccess, final Supplier<? extends List<?>> p_finder, final String p_description)
   {
      myModelAccess = p_modelAccess;
      myFinder = p_finder;
      myDescription = p_description;
   }

   IModelAccess getModelAccess()
   {
      return myModelAccess;
   }

   String getDescription()
   {
      return myDescription;
   }

   /**
    * @param p_type the type the elements must have
    * @return the request of all the elements: invalid if one is not of p_type
    */
   <E> McaRequest<List<E>> many(final Class<E> p_type)
   {
      final List<?> found = myFinder.get();
      final List<E> elements = new ArrayList<>(found.size());
      for (final Object element : found)
      {
         if (!p_type.isInstance(element))
         {
            return McaRequest.invalid(myDescription + ": " + element + " is no " + p_type.getSimpleName(), false);
         }
         elements.add(p_type.cast(element));
      }
      return McaRequest.valid(elements);
   }

   /**
    * @param p_type the type the element must have
    * @return the request of the one element: invalid if there is none, several, or it is not of
    *         p_type
    */
   <E> McaRequest<E> one(final Class<E> p_type)
   {
      final McaRequest<List<E>> elements = many(p_type);
      if (!elements.isValid())
      {
         return elements.map(p_list -> null);
      }
      return single(elements.getResult());
   }

   /**
    * @param p_list the results of the elements
    * @return the request of the one result: invalid if there is none or several
    */
   <T> McaRequest<T> single(final List<T> p_list)
   {
      if (p_list.isEmpty())
      {
         return McaRequest.invalid(myDescription + " does not exist", true);
      }
      if (p_list.size() > 1)
      {
         return McaRequest.invalid(myDescription + " exists " + p_list.size() + " times, expected once", false);
      }
      return McaRequest.valid(p_list.get(0));
   }
}
