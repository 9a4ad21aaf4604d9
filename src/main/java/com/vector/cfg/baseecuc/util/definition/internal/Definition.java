/*
 * Common base for module, container and parameter definitions: it stores a definition reference
 * string and the expected model type, and fetches the live model object on each request. The short
 * name is derived once from the reference.
 */
package com.vector.cfg.baseecuc.util.definition.internal;

import com.vector.cfg.baseecuc.util.definition.IDefinition;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import ru.novosoft.mdf.ext.MDFObject;

public abstract class Definition<T extends MIParamConfMultiplicity> implements IDefinition<T>, IDebugable
{
   private final Class<T> definitionType;

   private final String definitionReference;

   private final String shortName;

   private final boolean standardDefinition;

   public Definition(Class<T> definitionType, String definitionReference, boolean standardDefinition)
   {
      this.definitionType = definitionType;
      this.definitionReference = definitionReference;
      // The name is the reference's last short name, so it is valid only for references whose
      // final segment names the definition.
      this.shortName = AutosarUtil.getLastShortname(definitionReference);
      this.standardDefinition = standardDefinition;
   }

   @Override
   public T getDefinition(IProjectContext context)
   {
      // The model is queried on every call; nothing is cached.
      return getObjectByReference(context.getService(IModelAccess.class), this.definitionType, this.definitionReference);
   }

   @Override
   public Class<T> getDefinitionType()
   {
      return definitionType;
   }

   @Override
   public String getDefinitionReference()
   {
      return definitionReference;
   }

   @Override
   public String getName()
   {
      return shortName;
   }

   @Override
   public boolean isStandardDefinition()
   {
      return standardDefinition;
   }

   @Override
   public String toDebugString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("DefType [");
      sb.append(definitionType.getSimpleName());
      sb.append("], ");

      sb.append("DefRef [");
      sb.append(definitionReference);
      sb.append("], ");

      sb.append("StandardDefinition [");
      sb.append(standardDefinition);
      sb.append("]");
      return sb.toString();
   }

   protected final <U extends MDFObject> U getObjectByReference(IModelAccess modelAccess, Class<U> requestedClass, String objectReference)
   {
      MDFObject objectByLink = modelAccess.getObjectByLink(objectReference);
      // isInstance is false for null, so a missing object and an object of the wrong type both
      // give null.
      if (requestedClass.isInstance(objectByLink))
      {
         return requestedClass.cast(objectByLink);
      }
      return null;
   }
}
