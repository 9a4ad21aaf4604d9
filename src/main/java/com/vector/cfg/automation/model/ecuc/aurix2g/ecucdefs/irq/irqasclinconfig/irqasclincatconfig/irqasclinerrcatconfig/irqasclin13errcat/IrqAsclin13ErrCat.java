/*
 * Wraps one enumeration parameter of the configuration model as a typed object whose values are
 * the constants of EIrqAsclin13ErrCat. The static create method is the entry point: it asks the
 * model access for a wrapper already related to the given textual value and reuses it, otherwise
 * it builds one and records the relation, so each stored value maps to a single wrapper. The
 * overridden getters only narrow the superclass results to the Irq module, the
 * IrqAsclinErrCatConfig parent and the enum type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin13errcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.IrqAsclinErrCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * The enumeration parameter IrqAsclin13ErrCat.
 */
public class IrqAsclin13ErrCat extends GEnumeration<EIrqAsclin13ErrCat>
{
   /** The typed definition reference of the Java type implementing this parameter */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin13ErrCat> DefRef = IrqDefRefs.IrqAsclin13ErrCatDefRef;

   private IrqAsclin13ErrCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // The shared DefRef and the enum class are passed up so GEnumeration works against this
      // parameter's definition and its constants.
      super(modelAccess, DefRef, parameter, parent, EIrqAsclin13ErrCat.class, true);
   }

   /**
    * Creates a IrqAsclin13ErrCat parameter, or returns the one already related to the given parameter.
    */
   public static IrqAsclin13ErrCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // A wrapper already related to this value is returned as is, so repeated calls for the same
      // value give the same object; the cast assumes that element was made by this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (IrqAsclin13ErrCat) value;
      }
      IrqAsclin13ErrCat bswmdRef = new IrqAsclin13ErrCat(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but nothing is registered, so each such call
      // builds a new object.
      if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
      return bswmdRef;
   }


   /**
    * Returns the parent of this parameter.
    */
   @Override
   public IrqAsclinErrCatConfig getParent()
   {
      // The cast holds only if the parent given to create is an IrqAsclinErrCatConfig; any other
      // container type throws ClassCastException here.
      return (IrqAsclinErrCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq) super.getModuleConfiguration();
   }

   /**
    * Returns the value of this parameter.
    */
   @Override
   public EIrqAsclin13ErrCat getValue()
   {
      // Delegates unchanged and only narrows the declared return type to the enum.
      return super.getValue();
   }

   /**
    * Returns the value of this parameter.
    * Returns the provided default value if the parameter does not exist or has no value.
    */
   @Override
   public EIrqAsclin13ErrCat getValueOrDefault(EIrqAsclin13ErrCat defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAsclin13ErrCat: ").append(getObjectLink()).append("\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
      // The view is switched before reading the stored model object and restored in finally, so it
      // is reset even if building the reference throws; this line reports the stored object's
      // definition beside the one declared for the class.
      try { this.switchView(); builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n"); } finally { this.restoreView(); }
      builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
      return builder.toString();
   }
}
