package com.vector.cfg.dom.mem.shared.nvm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

public class DefRefFactory
{
   private final IProjectContext projectContext;

   public DefRefFactory(IProjectContext projectContext)
   {
      this.projectContext = projectContext;
   }

   /**
    * Preference order: each string with the given package wildcard, then each with the AUTOSAR
    * wildcard, then the first string with the given wildcard even though it resolves nowhere. An
    * empty array throws ArrayIndexOutOfBoundsException.
    */
   public DefRef create(IDefRefWildcard packageWildcard, String[] strings)
   {
      // Try building def refs and check if any is valid
      for (String definitionRef : strings)
      {
         DefRef defRef = DefRef.create(packageWildcard, definitionRef);
         if (isValidDef(defRef))
         {
            return defRef;
         }
      }
      // Try building AUTOSAR def refs and check if any is valid
      for (String definitionRef : strings)
      {
         DefRef defRef = DefRef.create(EDefRefWildcard.AUTOSAR, definitionRef);
         if (isValidDef(defRef))
         {
            return defRef;
         }
      }
      // Return first DefRef, even though we know that it's invalid
      return DefRef.create(packageWildcard, strings[0]);
   }

   /**
    * Unlike the array overloads, this one has no AUTOSAR fallback. An empty collection makes
    * iterator().next() throw NoSuchElementException.
    */
   @SuppressWarnings("PMD.ShortMethodName")
   public DefRef create(MIHasDefinition parent, Collection<String> definitionRefs)
   {
      // Try building def refs and check if any is valid
      for (String definitionRef : definitionRefs)
      {
         DefRef defRef = DefRef.create(parent, definitionRef);
         if (isValidDef(defRef))
         {
            return defRef;
         }
      }
      // Return first DefRef, even though we know that it's invalid
      return DefRef.create(parent, definitionRefs.iterator().next());
   }

   /**
    * Same preference order as the untyped array overload, keeping the definition, configuration
    * and value types on the result.
    */
   public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> create(
         IDefRefWildcard packageWildcard, String[] moduleDefRefs,
      Class<DEF_TYPE> modelDefinitionClass, Class<CONFIG_TYPE> modelConfigClass, Class<VALUE_TYPE> valueClass)
   {
      // Try building def refs and check if any is valid
      for (String definitionRef : moduleDefRefs)
      {
         TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef = DefRef.create(packageWildcard, definitionRef,
               modelDefinitionClass, modelConfigClass, valueClass);
         if (isValidDef(defRef))
         {
            return defRef;
         }
      }
      // Try building AUTOSAR def refs and check if any is valid
      for (String definitionRef : moduleDefRefs)
      {
         TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef = DefRef.create(EDefRefWildcard.AUTOSAR, definitionRef,
               modelDefinitionClass, modelConfigClass, valueClass);
         if (isValidDef(defRef))
         {
            return defRef;
         }
      }
      // Return first DefRef, even though we know that it's invalid
      return DefRef.create(packageWildcard, moduleDefRefs[0], modelDefinitionClass, modelConfigClass, valueClass);
   }

   /**
    * A def ref is valid when its wildcard resolves to at least one definition in the project
    * context.
    */
   private boolean isValidDef(DefRef defRef)
   {
      List<MIParamConfMultiplicity> possibleDefs = defRef.getPossibleDefinitionsForDefRefWithWildcard(projectContext);
      return !possibleDefs.isEmpty();
   }
}
