/*
 * Describes one expected OsIsr parameter. The parameter can be found under any of several
 * definitions, one per OS module, so a single presenter serves each OS variant. setValue stores
 * the expected value, and findMismatch compares the container against it. OsIsrValidator calls
 * findMismatch for each presenter of an OsIsrData and stops at the first non-null text.
 */
package com.vector.cfg.model.services.runtimesys.os;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.List;
import java.util.Objects;

/**
 * A parameter of an OsIsr container, identified by one of several definitions (one per OS module), with
 * its expected value.
 */
final class OsIsrParameterPresenter<DEF_TYPE, CFG_TYPE, VAL_TYPE> implements IOsIsrParameterPresenter<DEF_TYPE, CFG_TYPE, VAL_TYPE>
{
   private final List<DefRef> myDefRefs;

   /**
    * When null, only the parameter's presence is checked. Otherwise its runtime type (Boolean,
    * Number or anything else) chooses how the actual value is read.
    */
   private Object myValue;

   OsIsrParameterPresenter(final List<? extends DefRef> p_defRefs)
   {
      // The first definition names the parameter in every message, so the list needs at least one
      // entry.
      myDefRefs = ImmutableList.copyOf(p_defRefs);
   }

   @Override
   public void setValue(final Object p_value)
   {
      myValue = p_value;
   }

   /**
    * @param p_osIsr an OsIsr container
    * @return the text naming how the container differs from the presenter, null if it does not
    */
   String findMismatch(final MIContainer p_osIsr)
   {
      final MIParameterValue parameter = findParameter(p_osIsr);
      if (parameter == null)
      {
         return "the parameter " + myDefRefs.get(0).getDefRefStringWithoutPackagePart() + " is missing";
      }
      if (myValue == null)
      {
         return null;
      }
      final Object actual;
      // A Boolean expectation reads the parameter as a boolean, and a non-numerical parameter
      // gives null and thus a mismatch.
      if (myValue instanceof Boolean)
      {
         actual = parameter instanceof MINumericalValue ? ModelUtil.getAsBoolean((MINumericalValue) parameter) : null;
      }
      else if (myValue instanceof Number)
      {
         // Any Number, such as a BigInteger, reads the parameter as an integer.
         actual = parameter instanceof MINumericalValue ? ModelUtil.getAsInteger((MINumericalValue) parameter) : null;
      }
      else
      {
         actual = ModelUtil.getValueString(parameter);
      }
      // Comparing the text forms lets a BigInteger expectation equal whatever integer type is
      // read. For example, expected 5 and actual 5 both become "5".
      if (Objects.equals(String.valueOf(myValue), String.valueOf(actual)))
      {
         return null;
      }
      return "the parameter " + myDefRefs.get(0).getDefRefStringWithoutPackagePart() + " is " + actual + " instead of "
         + myValue;
   }

   private MIParameterValue findParameter(final MIContainer p_osIsr)
   {
      for (final MIParameterValue parameter : p_osIsr.getParameter())
      {
         // Parameters are the outer loop, so the first parameter in container order matching any
         // definition wins, not the first definition.
         for (final DefRef defRef : myDefRefs)
         {
            if (defRef.isDefinitionOf(parameter))
            {
               return parameter;
            }
         }
      }
      return null;
   }
}
