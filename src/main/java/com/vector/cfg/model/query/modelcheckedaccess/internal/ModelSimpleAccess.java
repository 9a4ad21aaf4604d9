/*
 * Answers simple model queries for one project by handing them to the project's IModelAccess
 * service. Element lookups by definition return fresh copies of the found lists. The
 * single-element forms need exactly one match and throw McaNotExistsException otherwise:
 * getOneElement throws at once, while the request form throws only when getResult is called.
 * getOneValue reads the sole parameter of a definition in a container and converts it by parameter
 * kind and the definition's value class. getManyValueTuples pairs each child with its value
 * through ModelTuple.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaNotExistsException;
import com.vector.cfg.util.IProjectContext;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.internal.ModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.internal.ModelTupleList;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import com.google.inject.Inject;

/**
 * The simple access of a project, answered by the project's {@link IModelAccess}.
 */
public class ModelSimpleAccess implements IModelSimpleAccess
{
   /**
    * Source of the IModelAccess service; it is the only state of this class.
    */
   private final IProjectContext myProjectContext;

   /**
    * @param p_projectContext the project
    */
   @Inject
   public ModelSimpleAccess(final IProjectContext p_projectContext)
   {
      myProjectContext = p_projectContext;
   }

   private IModelAccess modelAccess()
   {
      // The service is looked up on every call rather than cached, so each query uses whatever
      // IModelAccess the context holds at that moment.
      return myProjectContext.getService(IModelAccess.class);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T> List<T> getManyElements(final DefRef p_defRef)
   {
      // The copy lets callers change the returned list without touching the list the model access
      // returned. The cast is unchecked, so a wrong T fails only where the caller uses an element.
      return new ArrayList<>((List<T>) modelAccess().getAllWithDefinition(p_defRef));
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T> List<T> getManyElements(final MIHasContainer p_parent, final DefRef p_defRef)
   {
      return new ArrayList<>((List<T>) modelAccess().getChildrenByDefinition(p_parent, p_defRef));
   }

   @Override
   public <T> T getOneElement(final DefRef p_defRef)
   {
      // Zero and several matches are both rejected; with three matches the message starts with "3
      // elements of".
      final List<T> elements = getManyElements(p_defRef);
      if (elements.size() != 1)
      {
         throw new McaNotExistsException(elements.size() + " elements of " + p_defRef + " exist, expected one");
      }
      return elements.get(0);
   }

   @Override
   public <T> IMcaRequest<T> getOneElementAsRequest(final DefRef p_defRef)
   {
      // The elements are read once, here, so isValid and getResult judge this snapshot and not
      // later model changes.
      final List<T> elements = getManyElements(p_defRef);
      return new IMcaRequest<T>()
      {
         @Override
         public boolean isValid()
         {
            return elements.size() == 1;
         }

         @Override
         public T getResult()
         {
            if (!isValid())
            {
               throw new McaNotExistsException(elements.size() + " elements of " + p_defRef + " exist, expected one");
            }
            return elements.get(0);
         }
      };
   }

   @Override
   public <V> V getOneValue(final MIContainer p_container, final TypedDefRef<?, ?, V> p_defRef)
   {
      final IModelAccess modelAccess = modelAccess();
      final List<MIParameterValue> parameters = modelAccess.getParametersByDefinition(p_container, p_defRef);
      // Fails for no parameter, for several, and for a single parameter without a value.
      if ((parameters.size() != 1) || !modelAccess.hasValue(parameters.get(0)))
      {
         throw new McaNotExistsException("No single value of " + p_defRef + " in " + ModelUtil.getDefinitionString(p_container));
      }
      final MIParameterValue parameter = parameters.get(0);
      final Class<V> valueClass = p_defRef.getModelValueClass();
      final Object value;
      // References and textual values are checked first and ignore the value class; only numerical
      // values are converted by it.
      if (parameter instanceof MIReferenceValue)
      {
         value = ModelUtil.getReferenceTarget((MIReferenceValue) parameter);
      }
      else if (parameter instanceof MITextualValue)
      {
         value = modelAccess.getAsString((MITextualValue) parameter);
      }
      else if (BigInteger.class.equals(valueClass))
      {
         value = modelAccess.getAsInteger((MINumericalValue) parameter);
      }
      else if (Boolean.class.equals(valueClass))
      {
         value = modelAccess.getAsBoolean((MINumericalValue) parameter);
      }
      else if (BigDecimal.class.equals(valueClass))
      {
         value = modelAccess.getAsFloat((MINumericalValue) parameter);
      }
      else
      {
         // Any other value class gets the numerical value as its string form.
         value = modelAccess.getValueString((MINumericalValue) parameter);
      }
      // Throws ClassCastException when the read value is not of the definition's value class.
      return valueClass.cast(value);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <V, E extends MIObject> IModelTupleList<V, E> getManyValueTuples(final MIHasContainer p_parent, final TypedDefRef<?, E, V> p_defRef)
   {
      final List<IModelTuple<V, E>> tuples = new ArrayList<>();
      for (final Object element : modelAccess().getChildrenByDefinition(p_parent, p_defRef))
      {
         // The element cast is unchecked. Each tuple reads its value now, using the typed
         // definition's value class.
         tuples.add(ModelTuple.create(modelAccess(), (E) element, p_defRef));
      }
      return new ModelTupleList<>(tuples);
   }
}
