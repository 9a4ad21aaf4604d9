package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi0txcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.IrqQspiTxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper that ties the Irq definition reference to EIrqQspi0TxCat, so the value getters
 * return that enum.
 */
public class IrqQspi0TxCat extends GEnumeration <EIrqQspi0TxCat>
{
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi0TxCat> DefRef = IrqDefRefs.IrqQspi0TxCatDefRef;

   /**
   Creates new BswmdModel IrqQspi0TxCat for the given parent.
   @param parameter parameter value to wrap; can be null
   */
   private IrqQspi0TxCat (IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, EIrqQspi0TxCat.class, true);
   }

   /**
   Wraps the given mdfObject, or returns the existing related object if mdfObject has already been wrapped.
   The object is wrapped with the given parent and the preset definition reference.
   @param parameter     MDF object to wrap
   @param parent        the parent container that contains the parameter object instance with the related DefRef
   @return the wrapped object
   */
   public static IrqQspi0TxCat create (IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // The lookup comes first so each MDF object keeps a single wrapper. A repeated call returns
      // the existing one with its original parent and ignores the parent passed now.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      // The cast assumes the related element was built by this class. Any other type registered
      // for the same object throws ClassCastException.
      if (value != null) return (IrqQspi0TxCat) value;
      IrqQspi0TxCat bswmdRef = new IrqQspi0TxCat(modelAccess, parameter, parent);
      // Only a non-null parameter is registered, so a wrapper around null is built anew on every
      // call.
      if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
      return bswmdRef;
   }

   /** Returns the parent of this bswmd instance */
   @Override
   public IrqQspiTxCatConfig getParent()
   {
      // Narrowing cast: a parent of any other type throws ClassCastException.
      return (IrqQspiTxCatConfig) super.getParent();
   }

   /** Returns the module configuration of this bswmd instance */
   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq) super.getModuleConfiguration();
   }

   /** Gets the enum value of this BswmdModel instance */
   @Override
   public EIrqQspi0TxCat getValue()
   {
      return (EIrqQspi0TxCat) super.getValue();
   }

   /** Gets the enum value of this BswmdModel instance or a default value, if this bswmdModel instance has no assigned value */
   @Override
   public EIrqQspi0TxCat getValueOrDefault(EIrqQspi0TxCat defaultValue)
   {
      return (EIrqQspi0TxCat) super.getValueOrDefault(defaultValue);
   }

   /** Describes the object link, the definition references and the class of this instance */
   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqQspi0TxCat: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The view is switched before the wrapped object is read and restored in finally, even if
         // the read throws. The actual DefRef comes from the wrapped object and can differ from
         // the preset one above.
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
