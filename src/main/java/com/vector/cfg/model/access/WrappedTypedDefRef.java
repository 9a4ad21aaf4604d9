package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * A {@link TypedDefRef} that also names the type that wraps the configuration elements of the
 * definition in a generator model.
 *
 * @param <D> the type of the definition
 * @param <C> the type of the configuration elements of the definition
 * @param <V> the type of the values of these elements
 * @param <W> the type that wraps the configuration elements
 */
public class WrappedTypedDefRef<D extends MIParamConfMultiplicity, C, V, W> extends TypedDefRef<D, C, V>
{
   private final Class<W> myWrapperClass;

   /**
    * @param p_defRef the definition path
    * @param p_definitionClass the type of the definition
    * @param p_configurationClass the type of the configuration elements
    * @param p_valueClass the type of the values
    * @param p_wrapperClass the type that wraps the configuration elements
    * @param p_typeInfo the multiplicity and further information of the definition
    */
   protected WrappedTypedDefRef(final DefRef p_defRef, final Class<D> p_definitionClass,
      final Class<C> p_configurationClass, final Class<V> p_valueClass, final Class<W> p_wrapperClass,
      final TypeInfo p_typeInfo)
   {
      super(p_defRef, p_definitionClass, p_configurationClass, p_valueClass, p_typeInfo);
      myWrapperClass = p_wrapperClass;
   }

   /**
    * @return the type that wraps the configuration elements
    */
   public Class<W> getWrapperClass()
   {
      return myWrapperClass;
   }

   /**
    * @return the type of the model wrapper that this reference was made with
    */
   public Class<W> getModelWrapperClass()
   {
      return myWrapperClass;
   }

   /**
    * @return a text naming the definition path, the definition, configuration, value and wrapper
    *         types and the type information of this reference
    */
   public String toDebugString()
   {
      final StringBuilder builder = new StringBuilder(getDefRefString());
      builder.append(" Def: ").append(getModelDefinitionClass().getSimpleName()); //$NON-NLS-1$
      builder.append(" Cfg: ").append(getModelConfigurationClass().getSimpleName()); //$NON-NLS-1$
      builder.append(" Value: ").append(getModelValueClass().getSimpleName()); //$NON-NLS-1$
      builder.append(" Wrapper: ").append(myWrapperClass == null ? null : myWrapperClass.getName()); //$NON-NLS-1$
      builder.append(" TypeInfo:"); //$NON-NLS-1$
      final TypeInfo typeInfo = getAdditionalTypeInformation();
      if (typeInfo != null)
      {
         for (final TypeInfoKey key : typeInfo.getAllExistingTypeKeys())
         {
            builder.append(' ').append(key).append('=').append((Object) typeInfo.getTypeInfoValue(key));
         }
      }
      return builder.toString();
   }

   /**
    * @return this reference as typed definition reference
    */
   public TypedDefRef<D, C, V> castToTypedDefRef()
   {
      return this;
   }

}
