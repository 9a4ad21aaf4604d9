/*
 * Wraps one enumeration parameter value of a DMA channel transaction set as a typed object whose
 * value reads as an EDmaTcsShadowRegisterConfiguration constant. Objects are made only through
 * create. It returns the object the model access already relates to the MDF value, or else builds
 * one and registers it for a non-null value. The private constructor passes the static DefRef and
 * the enum class to GEnumeration. The overrides narrow parent, module configuration and value
 * types, and toString reports the static and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsshadowregisterconfiguration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.Dma;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.DmaDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.DmaChannelTransactionSet;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DmaTcsShadowRegisterConfiguration extends GEnumeration<EDmaTcsShadowRegisterConfiguration>
{

   /**
    * Definition reference handed to the superclass; toString compares it in its output with the
    * one derived from the MDF object.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsShadowRegisterConfiguration> DefRef = DmaDefRefs.DmaTcsShadowRegisterConfigurationDefRef;

   private DmaTcsShadowRegisterConfiguration(
      final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter,
      final GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, EDmaTcsShadowRegisterConfiguration.class, true);
   }
   
   public static DmaTcsShadowRegisterConfiguration create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
   {
      // Reuse check: an object already related to this parameter is returned, and it must be of
      // this class or the cast throws.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (DmaTcsShadowRegisterConfiguration) value;
      }

      final DmaTcsShadowRegisterConfiguration bswmdRef = new DmaTcsShadowRegisterConfiguration(modelAccess, parameter, parent);

      // With a null parameter the fresh wrapper is returned unregistered, so each such call builds
      // a new object.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }



   @Override
   public DmaChannelTransactionSet getParent() 
   {
      // Holds only if create was given a DmaChannelTransactionSet as parent; any other container
      // makes this cast throw.
      return (DmaChannelTransactionSet) super.getParent();
   }

   
   
   
   @Override
   public Dma getModuleConfiguration()
   {
      return (Dma)super.getModuleConfiguration();
   }

   
   
   
   
   
   @Override
   public EDmaTcsShadowRegisterConfiguration getValue()
   {
		return super.getValue();
   }

   @Override
   public EDmaTcsShadowRegisterConfiguration getValueOrDefault(final EDmaTcsShadowRegisterConfiguration defaultValue)
   {
		return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter DmaTcsShadowRegisterConfiguration: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try
      {
         // The view switch is paired with restoreView in finally, so the prior view returns even
         // when getMdfObject or create throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
      }
      finally
      {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }
}
