package com.vector.cfg.dom.base.ui.editors.mcu.proxy.sections;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.sections.IMcuCheckboxSection;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A single section tied to one checkbox control reference, checked once when the section is built.
 */
public class McuCheckboxSection extends McuSingleSection implements IMcuCheckboxSection
{

   private final TypedDefRef<?,?,?> checkBoxControlParam;

   public McuCheckboxSection(String title, TypedDefRef<?,?,?> checkBoxControlParam)
   {
      super(title);
      // Construction fails fast: a null reference throws NullPointerException, an unsupported kind
      // throws IllegalArgumentException.
      Preconditions.checkNotNull(checkBoxControlParam);
      // Supported types are Boolean or optional Parameter Container
      Preconditions.checkArgument(isSupportedRef(checkBoxControlParam));
      this.checkBoxControlParam = checkBoxControlParam;
   }


   /**
    * Accepts a reference whose definition class is MIBooleanParamDef or a supertype of it. Also
    * accepts MIParamConfContainerDef or a supertype of it, but only when CoreDomainDefRefs reports
    * it optional.
    */
   private boolean isSupportedRef(@Nonnull TypedDefRef<?,?,?> ref)
   {
      if ( ref.getModelDefinitionClass().isAssignableFrom(MIBooleanParamDef.class) )
      {
         return true;
      }
      if ( ref.getModelDefinitionClass().isAssignableFrom(MIParamConfContainerDef.class) && ( CoreDomainDefRefs.isOptional(ref)) )
      {
         return true;
      }
      return false;
   }

   /**
    * Never null for a constructed instance, because the constructor rejects null.
    */
   @Override
   public @Nullable TypedDefRef<?,?,?> getCheckBoxControlParam()
   {
      return checkBoxControlParam;
   }


}
