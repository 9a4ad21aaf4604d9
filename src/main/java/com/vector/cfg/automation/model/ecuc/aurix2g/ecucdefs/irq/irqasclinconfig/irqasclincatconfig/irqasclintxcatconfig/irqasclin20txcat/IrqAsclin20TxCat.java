/*
 * Wraps one stored textual enumeration parameter as a typed model object whose value is read as an
 * EIrqAsclin20TxCat constant. create is the entry point. It returns the wrapper already related to
 * the MDF parameter in the model access, or it builds a new one bound to the fixed DefRef and
 * records that relation so that later calls for the same parameter get the same object. The
 * overridden accessors narrow the base class results by casting to the parent container, module
 * configuration and enum types. toString reports the expected definition reference next to the one
 * read from the stored object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin20txcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.IrqAsclinTxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin20TxCat extends GEnumeration<EIrqAsclin20TxCat> {
   
   /**
    * Definition reference shared by every instance and passed to the base constructor; toString
    * prints it as the BswmdModel DefRef.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin20TxCat> DefRef = //
         IrqDefRefs.IrqAsclin20TxCatDefRef;

   /**
    * Private so that instances come only through create, which keeps one registered wrapper per
    * parameter.
    */
   private IrqAsclin20TxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAsclin20TxCat.class, true);
   }

   public static IrqAsclin20TxCat create(IInternalGeneratorModelAccess modelAccess,
                                            MITextualValue parameter, GIContainer parent) {
      // A wrapper already registered for this parameter is returned unchanged, so the parent
      // argument of a later call has no effect on it.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqAsclin20TxCat)value;
      }

      final IrqAsclin20TxCat bswmdRef = new IrqAsclin20TxCat(modelAccess, parameter, parent);
      // A null parameter is never registered, so each such call builds a separate wrapper.
      if(parameter != null){
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /* (non-Javadoc)
    *
    * @see com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.IrqAsclinTxCatConfig */
   @Override
   public IrqAsclinTxCatConfig getParent() {
      // The cast assumes the parent given at creation is an IrqAsclinTxCatConfig, although create
      // accepts any GIContainer.
      return (IrqAsclinTxCatConfig)super.getParent();
   }
   
   /* (non-Javadoc)
    *
    * @see com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq */   
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   /**
    * Returns the assigned enumeration value.
    */
   @Override
   public EIrqAsclin20TxCat getValue() {
      return (EIrqAsclin20TxCat) super.getValue();
   }

   /**
    * Returns the assigned enumeration value or the given default value.
    * @param defaultValue the default value
    */
   @Override
   public EIrqAsclin20TxCat getValueOrDefault(EIrqAsclin20TxCat defaultValue) {
      return (EIrqAsclin20TxCat) super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
      final StringBuilder str = new StringBuilder();
      str.append("BswmdModel EnumerationParameter IrqAsclin20TxCat: ");
      str.append(getObjectLink() + "\n");
      str.append("BswmdModel DefRef: ");
      str.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual DefRef is read from the MDF object under a switched view; the finally block
         // restores the previous view even if that lookup throws, so the caller's view is left as
         // it was.
         switchView();
         str.append("Actual DefRef: ");
         str.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      // Every appended line ends with a newline, so the result is four lines: object link,
      // expected DefRef, actual DefRef and class name.
      str.append("BswmdModel Class: ");
      str.append(getClass().getName() + "\n");


      return str.toString();
   }
}
