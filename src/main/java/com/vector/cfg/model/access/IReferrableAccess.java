package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.common.base.Optional;
import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.internal.ReferrableAccess;

import org.eclipse.core.runtime.IStatus;

/**
 * Finds referrables by their AUTOSAR path and gives the paths and valid short names of
 * referrables.
 */
@ImplementedBy(ReferrableAccess.class)
public interface IReferrableAccess
{
   /**
    * @param p_referrable a referrable
    * @return its AUTOSAR path
    */
   String getAutosarPath(MIReferrable p_referrable);

   /**
    * @param p_referrable a referrable
    * @return its AUTOSAR path
    */
   AsrPath getAsrPath(MIReferrable p_referrable);

   /**
    * @param p_path an AUTOSAR path
    * @return the referrable with this path, or null
    */
   MIReferrable getReferrableByPath(String p_path);

   /**
    * @param p_path an AUTOSAR path
    * @return the referrable with this path, or null
    */
   MIReferrable getReferrableByPath(AsrPath p_path);

   /**
    * @param p_parent a referrable
    * @param p_relativePath the short names below p_parent, separated by "/"
    * @return the referrable with this path below p_parent, or null
    */
   MIReferrable getReferrableByPath(MIARObject p_parent, String p_relativePath);

   /**
    * @param p_path an AUTOSAR path
    * @return all referrables with this path (one per variant where variants hold several)
    */
   Collection<MIReferrable> getReferrablesByPath(String p_path);

   /**
    * @param p_object a model object
    * @return the nearest referrable that holds it, or null
    */
   MIReferrable getReferrableParent(MIObject p_object);

   /**
    * @param p_parent a model object
    * @return the referrables whose AUTOSAR paths lie one short name below it: the nearest
    *         referrables among its descendants
    */
   Collection<MIReferrable> getReferrableChildren(MIARObject p_parent);

   /**
    * @param p_definitionPath the AUTOSAR path of a module definition
    * @return the module definition with this path, or null if the path names none
    */
   default MIModuleDef getModuleDef(String p_definitionPath)
   {
      MIReferrable referrable = getReferrableByPath(p_definitionPath);
      return referrable instanceof MIModuleDef ? (MIModuleDef) referrable : null;
   }

   /**
    * @param p_parent the object that is to hold a new referrable
    * @param p_shortName the short name wanted
    * @param p_digits the number of digits of a suffix that makes the name unique
    * @return p_shortName made valid and unique among the referrables of p_parent
    */
   String getValidShortname(MIARObject p_parent, String p_shortName, int p_digits);

   /**
    * @param p_parent a module configuration or container
    * @param p_shortName a short name
    * @return whether p_shortName is valid and unique among the sub-containers of p_parent
    */
   boolean isValidShortname(MIHasContainer p_parent, String p_shortName);

   /**
    * @param p_parent a module configuration or container
    * @param p_shortName the short name of a new container
    * @param p_defRef the definition of the new container
    * @return OK if p_shortName may be the name of a new container of this definition below
    *         p_parent, else an error that says why not
    */
   IStatus isValidShortnameForContainer(MIHasContainer p_parent, String p_shortName, DefRef p_defRef);

   /**
    * @param p_parent a module configuration or container
    * @param p_shortName the short name wanted
    * @param p_digits the number of digits of a suffix that makes the name unique
    * @param p_defRef the definition of the new container
    * @return a valid and unique short name for a new container below p_parent
    */
   String getValidShortnameForContainer(MIHasContainer p_parent, String p_shortName, int p_digits, DefRef p_defRef);

   /**
    * @param p_parent a module configuration or container
    * @param p_shortName the short name wanted
    * @param p_digits the number of digits of a suffix that makes the name unique
    * @param p_definitionShortName the short name of the definition of the new container
    * @return a valid and unique short name for a new container below p_parent
    */
   String getValidShortnameForContainer(MIHasContainer p_parent, String p_shortName, int p_digits,
      String p_definitionShortName);

   /**
    * @param p_container a container to rename
    * @param p_shortName the new short name wanted
    * @param p_digits the number of digits of a suffix that makes the name unique
    * @return a valid short name for the container, unique among its siblings
    */
   String getValidShortnameForContainerRename(MIContainer p_container, String p_shortName, int p_digits);

   /**
    * @param p_referrable a referrable
    * @return its AUTOSAR path, absent if the path cannot be built (e.g. a referrable without name or
    *         owner)
    */
   default Optional<String> getAutosarPathWithoutException(MIReferrable p_referrable)
   {
      try
      {
         return Optional.fromNullable(getAutosarPath(p_referrable));
      }
      catch (RuntimeException e)
      {
         return Optional.absent();
      }
   }

   /**
    * @param p_parent the parent
    * @param p_shortName a short name
    * @return true if a sub-container of the parent has the short name
    */
   default boolean shortnameExists(MIHasContainer p_parent, String p_shortName)
   {
      for (MIContainer container : p_parent.getSubContainer())
      {
         if (p_shortName.equals(container.getName()))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Counts up the number at the end of the short name (a name without number starts at 1) and
    * returns the first such name that is valid for a new container of the definition below the
    * parent.
    *
    * @param p_parent the parent
    * @param p_shortName the short name to count up from
    * @param p_digits the least number of digits of the counter
    * @param p_defRef the definition of the container
    * @return the next valid short name after the given one
    */
   default String getNextShortnameForContainer(MIHasContainer p_parent, String p_shortName, int p_digits,
      TypedDefRef<?, ?, ?> p_defRef)
   {
      Matcher matcher = Pattern.compile("^(.*?)(\\d*)$").matcher(p_shortName);
      matcher.matches();
      String stem = matcher.group(1);
      long counter = matcher.group(2).isEmpty() ? 0 : Long.parseLong(matcher.group(2));
      while (true)
      {
         counter++;
         String candidate = stem + String.format("%0" + Math.max(1, p_digits) + "d", counter);
         if (isValidShortnameForContainer(p_parent, candidate, p_defRef).isOK())
         {
            return candidate;
         }
      }
   }
}
