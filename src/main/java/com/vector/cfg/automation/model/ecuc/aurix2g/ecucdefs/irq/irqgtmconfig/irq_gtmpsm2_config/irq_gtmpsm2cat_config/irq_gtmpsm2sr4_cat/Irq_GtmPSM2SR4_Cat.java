/*
 * Wraps one enumeration parameter of the configuration model as a typed object whose value reads
 * as EIrq_GtmPSM2SR4_Cat. Instances come only from create, which reuses the wrapper already
 * registered in modelAccess for the same textual value, or else builds a new one and registers it,
 * so repeated calls for one value yield one object. The getters narrow the generic results of
 * GEnumeration to this parameter's parent container, module configuration and enum types. toString
 * builds a multi-line description and briefly switches views to read the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr4_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.Irq_GtmPSM2Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Category of the Service Requests <br>
 * <br>
 * Available values:<br>
 * * CAT1<br>
 * * CAT2<br>
 */
public class Irq_GtmPSM2SR4_Cat extends GEnumeration<EIrq_GtmPSM2SR4_Cat> {
   /**
    * Static reference for configuration API access
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR4_Cat> DefRef = IrqDefRefs.Irq_GtmPSM2SR4_CatDefRef;

   /**
    * Private, so every instance comes through create, which handles reuse and registration.
    */
   private Irq_GtmPSM2SR4_Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM2SR4_Cat.class, true);
   }

   public static Irq_GtmPSM2SR4_Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // A non-null related element is assumed to be a wrapper of this class; an element of another
      // type would make the cast throw ClassCastException.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (Irq_GtmPSM2SR4_Cat) value;
       } else {
         final Irq_GtmPSM2SR4_Cat bswmdRef = new Irq_GtmPSM2SR4_Cat(modelAccess, parameter, parent);
         // With a null parameter the new wrapper is returned without registration, so each such
         // call builds a fresh object.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
            }
          return bswmdRef;
       }
    }

    // CHECKSTYLE:OFF
    // @formatter:off
	
	// [cover code=full]
	/* [cover lines=15] */
	/**************************************************************************************************************************************************************************************
	 *                                                                           G E T T E R 
	 **************************************************************************************************************************************************************************************/
	/* [/cover] */
	// @formatter:on
	// CHECKSTYLE:ON

   /**  Return the parent container
   * 
   * @return the conatiner of type {@link Irq_GtmPSM2Cat_Config} */
   @Override
   public Irq_GtmPSM2Cat_Config getParent() {
      // Assumes the parent passed at construction is an Irq_GtmPSM2Cat_Config; any other container
      // type fails here with ClassCastException.
      return (Irq_GtmPSM2Cat_Config) super.getParent();
   }

   /**  Return the Root BasicModule Configuration
   * 
   * @return the module configuration of type {@link Irq} */
   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   /** Get enumeration value <br>
   * Possible literals: CAT1, CAT2
   *
   * @return the enumeration value
   */
   @Override
   public EIrq_GtmPSM2SR4_Cat getValue() {
      return super.getValue();
   }

   /**
    * Only narrows the return type; the choice between the stored value and defaultValue is made by
    * GEnumeration.
    */
   @Override
   public EIrq_GtmPSM2SR4_Cat getValueOrDefault(final EIrq_GtmPSM2SR4_Cat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

  // @formatter:off
	
	// [cover code=full]
	/* [cover lines=7] */
	/**************************************************************************************************************************************************************************************
	 *                                                                           T O S T R I N G
	 **************************************************************************************************************************************************************************************/
	/* [/cover] */
	// @formatter:on
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_GtmPSM2SR4_Cat: " + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try{
        // switchView and restoreView are paired in try/finally so the view is restored even if
        // reading the MDF object or its reference throws. The line before prints the expected
        // DefRef and this one prints the stored object's reference, so a mismatch shows in the
        // output.
        switchView();
        builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
       }finally{
        restoreView();
      }
      builder.append("BswmdModel Class: " + getClass().getName() + "\n");
      return builder.toString();
   }
}
