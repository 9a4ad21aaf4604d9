/*
 * Wraps one textual enumeration value of the ECU configuration as a typed parameter whose values
 * are the EIrqGtmMCSSR0Cat literals CAT1 and CAT2. The constructor is private, so instances come
 * from create. create first asks the model access for a wrapper already related to the value
 * object, and only otherwise builds and registers a new one. The accessor overrides each cast the
 * superclass result to the concrete parent, module or literal type. toString reports both the
 * DefRef fixed by this class and the one read from the wrapped value object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.IrqGtmMCSCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This BswM Parameter represents an enumeration parameter within the Ecu Configuration.<br>
 * <b>BswMDModel UID:</b> {@code IrqGtmMCSSR0Cat}<br>
 * <b>BswMDModel Class:</b> {@link com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter Enumeration Parameter}<br>
 * <br>
 */
public class IrqGtmMCSSR0Cat extends GEnumeration<EIrqGtmMCSSR0Cat>
{
   /** The DefRef to the actual definition UID is available as a static field constant. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR0Cat> DefRef =
      IrqDefRefs.IrqGtmMCSSR0CatDefRef;


   /**
    * Takes the value object to wrap and its parent container; being private, it is reached only
    * through create and its reuse of registered wrappers.
    */
   private IrqGtmMCSSR0Cat(IInternalGeneratorModelAccess modelAccess,
                     MITextualValue Object2ProxyFor,
                     GIContainer parent) {
      // Hands the static DefRef and the EIrqGtmMCSSR0Cat class to GEnumeration; the typed getters
      // below cast superclass results to that same literal class.
      super(modelAccess, DefRef, Object2ProxyFor, parent, EIrqGtmMCSSR0Cat.class, true);
   }

   /**
    * Internally used factory method
    * <br><b>Internal Use Only</b>
    */
   public static IrqGtmMCSSR0Cat create(final IInternalGeneratorModelAccess modelAccess,
                                  final MITextualValue valueMdfObject,
                                  final GIContainer parent) {
      // A non-null result is a wrapper already tied to this value object, and returning it avoids
      // building a second wrapper for the same object on a later call.
      final GIModelObject relatedElement = modelAccess.getRelatedElement(valueMdfObject);
      if(relatedElement != null) {
         // The cast assumes that whatever is related to this value object was built by this
         // factory.
         return (IrqGtmMCSSR0Cat) relatedElement;
      } else {
         IrqGtmMCSSR0Cat bswmdRef = new IrqGtmMCSSR0Cat(modelAccess, valueMdfObject, parent);
         // A null value object is still wrapped, but registration is skipped for it.
         if(valueMdfObject != null){
            modelAccess.setRelatedElement(bswmdRef, valueMdfObject);
         }
         return bswmdRef;
      }
   }
   
   /* --------------------------------------------------------------------------------------------
    *  parent 
    * -------------------------------------------------------------------------------------------- */
   @Override
   public IrqGtmMCSCatConfig getParent() {
      // Narrows the parent passed to create to the category config container type.
      return (IrqGtmMCSCatConfig)super.getParent();
   }
   /* --------------------------------------------------------------------------------------------
    *  GiParameterBase 
    * -------------------------------------------------------------------------------------------- */
   //----------- getModuleConfiguration()
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }
   /* --------------------------------------------------------------------------------------------
    *  GiParameter 
    * -------------------------------------------------------------------------------------------- */
   @Override
   public EIrqGtmMCSSR0Cat getValue() {
      // The superclass value is returned cast to the literal type; getValueOrDefault below does
      // the same with the caller's fallback.
      return (EIrqGtmMCSSR0Cat)super.getValue();
   }
   //----------- getValueOrDefault(T):T
   @Override
   public EIrqGtmMCSSR0Cat getValueOrDefault(EIrqGtmMCSSR0Cat defaultValue) {
      return (EIrqGtmMCSSR0Cat)super.getValueOrDefault(defaultValue);
   }
   /* --------------------------------------------------------------------------------------------
    *  Object extensions 
    * -------------------------------------------------------------------------------------------- */
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqGtmMCSSR0Cat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual DefRef is read from the wrapped object under a switched view, while the
         // BswmdModel DefRef above comes from the static definition, so the two lines can differ;
         // restoreView in finally puts the previous view back even if reading throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
