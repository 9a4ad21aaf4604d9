package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach106srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *              Select the OS cores that can serve the interrupt
 * <p>Enumeration parameter whose possible values are represented by the Java enum {@link EIrqDmaCh106SRTos}.
 */
public class IrqDmaCh106SRTos extends GEnumeration<EIrqDmaCh106SRTos> {

   /**
    * Defines the defRef for this parameter.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh106SRTos> DefRef = IrqDefRefs.IrqDmaCh106SRTosDefRef;

   /** Creates the parameter for the given value and parent container. */
   private IrqDmaCh106SRTos(final IInternalGeneratorModelAccess modelAccessFacade, final MITextualValue enumParameterValue, final GIContainer parentContainer) {
      super(modelAccessFacade, DefRef, enumParameterValue, parentContainer, EIrqDmaCh106SRTos.class, true);
   }

   /**
    * Factory method for this parameter.
    *
    * @param modelAccessFacade
    *           Is the facade that builds this parameter.
    * @param enumParameterValue
    *           Is the real instance, if the parameter has been specified in the real configuration. If this value is null, then the parameter is undefined.
    * @param parentContainer
    *           Is the parent for this parameter.
    * @return already buffered parameter or a new instance
    */
   public static IrqDmaCh106SRTos create(final IInternalGeneratorModelAccess modelAccessFacade, final MITextualValue enumParameterValue, final GIContainer parentContainer) {
      // Cache lookup: a given MDF value always maps to one shared wrapper instance, so repeated
      // calls return the same object.
      GIModelObject value = modelAccessFacade.getRelatedElement(enumParameterValue);
      if(value != null) {
         return (IrqDmaCh106SRTos)value;
      }
      IrqDmaCh106SRTos bswmdRef = new IrqDmaCh106SRTos(modelAccessFacade, enumParameterValue, parentContainer);
      // A null value is never registered, so each call with null builds a fresh undefined
      // parameter.
      if(enumParameterValue != null) {
         modelAccessFacade.setRelatedElement(bswmdRef, enumParameterValue);
      }
      return bswmdRef;
   }

   /**
    * Returns the parent container
    */
   @Override
   public IrqDmaTosConfig getParent() {
      // Throws ClassCastException if the parent is not an IrqDmaTosConfig.
      return (IrqDmaTosConfig)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      // Narrows to this parameter's module type; it fails on any other module.
      return (Irq)super.getModuleConfiguration();

   }

   @Override
   public EIrqDmaCh106SRTos getValue() {
      // Narrows the value to the enum type so callers need no cast.
      return (EIrqDmaCh106SRTos)super.getValue();
   }

   @Override
   public EIrqDmaCh106SRTos getValueOrDefault(EIrqDmaCh106SRTos defaultValue) {
      // The default is returned as given when no value is set.
      return (EIrqDmaCh106SRTos)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();

      sb.append("BswmdModel EnumerationParameter " + IrqDmaCh106SRTos.class.getSimpleName() + ": ");
      sb.append(getObjectLink() + "\n");

      sb.append("BswmdModel DefRef: ");
      sb.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual DefRef is read from the MDF object under the switched view and may differ
         // from the BswmdModel DefRef above. The finally block restores the view even if that
         // lookup throws, so later calls do not run in the wrong view.
         switchView();
         sb.append("Actual DefRef: ");
         sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }

      sb.append("BswmdModel Class: ");
      sb.append(getClass().getName() + "\n");

      return sb.toString();
   }
}
