/*
 * Wraps one enumeration parameter value of a DMA channel transaction set as a typed object whose
 * value reads as an EDmaTcsMoveLength constant. Instances come only from the static create method.
 * It reuses the object already related to the MDF value, or builds and registers a new one. The
 * private constructor hands the static DefRef and the enum class to GEnumeration. The overrides
 * narrow parent, module configuration and value to the DMA types, and toString prints both the
 * static and the MDF-derived definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsmovelength;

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

public class DmaTcsMoveLength extends GEnumeration<EDmaTcsMoveLength>
{

   /**
    * Definition reference handed to the superclass; toString prints it beside the reference read
    * from the MDF object itself.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsMoveLength> DefRef = DmaDefRefs.DmaTcsMoveLengthDefRef;

   private DmaTcsMoveLength(
      final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter,
      final GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, EDmaTcsMoveLength.class, true);
   }
   
   public static DmaTcsMoveLength create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
   {
      // A wrapper already related to this parameter is returned as is; it must be of this class,
      // otherwise the cast throws.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (DmaTcsMoveLength) value;
      }

      final DmaTcsMoveLength bswmdRef = new DmaTcsMoveLength(modelAccess, parameter, parent);

      // A null parameter still yields a wrapper, but it is not registered, so a later lookup
      // cannot find it.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }



   @Override
   public DmaChannelTransactionSet getParent() 
   {
      // The parent given to create must be a DmaChannelTransactionSet, otherwise this cast throws.
      return (DmaChannelTransactionSet) super.getParent();
   }

   
   
   
   @Override
   public Dma getModuleConfiguration()
   {
      return (Dma)super.getModuleConfiguration();
   }

   
   
   
   
   
   @Override
   public EDmaTcsMoveLength getValue()
   {
		return super.getValue();
   }

   @Override
   public EDmaTcsMoveLength getValueOrDefault(final EDmaTcsMoveLength defaultValue)
   {
		return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter DmaTcsMoveLength: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try
      {
         // restoreView sits in finally so the view is put back even if reading the MDF object
         // throws.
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
