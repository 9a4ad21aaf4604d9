/*
 * Wraps one MDF textual value of the Dem event storage trigger enumeration for the Vcc module
 * definition as a typed generator model object whose value reads as an
 * EBswmdVccDemEventStorageTrigger literal. The private constructor leaves create as the only way
 * in; create reuses the wrapper linked to the same MDF value or builds and links a new one. The
 * getters narrow inherited results to the Vcc Dem types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventStorageTrigger;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Vcc BswmdModel Class BswmdDemEventStorageTrigger implementation
 */
public class BswmdVccDemEventStorageTrigger extends GEnumeration<EBswmdVccDemEventStorageTrigger> implements IBswmdDemEventStorageTrigger {

   /** The DefRef of the parameter */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemEventStorageTrigger> DEFREF = BswmdVccDemDefRefs.DEM_EVENT_STORAGE_TRIGGER_DEFREF;

   /**
    * Constructs a BswmdVccDemEventStorageTrigger
    * 
    * @param modelAccess
    *           the generator model access
    * @param parameter
    *           the parameter
    * @param parent
    *           the parent
    */
   private BswmdVccDemEventStorageTrigger(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Passes the fixed DEFREF and the literal enum class so the base class can turn the stored
      // text into EBswmdVccDemEventStorageTrigger constants.
      super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemEventStorageTrigger.class, true);
   }

   /**
    * Creates or returns a BswmdVccDemEventStorageTrigger
    * 
    * @param modelAccess
    *           the generator model access
    * @param parameter
    *           the parameter
    * @param parent
    *           the parent
    * @return the {@link BswmdVccDemEventStorageTrigger}
    */
   public static BswmdVccDemEventStorageTrigger create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // An existing link for this MDF value wins, so the same value always maps to the same
      // wrapper; the cast expects that wrapper to be of this class.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswmdVccDemEventStorageTrigger) value;
      }

      final BswmdVccDemEventStorageTrigger bswmdRef = new BswmdVccDemEventStorageTrigger(modelAccess, parameter, parent);

      // Without a parameter nothing is linked, so every call with null returns a new, separate
      // wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**{@inheritDoc}*/
   @Override
   public BswmdVccDemGeneral getParent() {
      // Correct only while the parent passed at creation is a BswmdVccDemGeneral; any other parent
      // makes this cast fail.
      return (BswmdVccDemGeneral) super.getParent();
   }

   /**{@inheritDoc}*/
   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   /**{@inheritDoc}*/
   @Override
   public EBswmdVccDemEventStorageTrigger getValue() {
      return super.getValue();
   }

   /**{@inheritDoc}*/
   @Override
   public EBswmdVccDemEventStorageTrigger getValueOrDefault(EBswmdVccDemEventStorageTrigger defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   /**{@inheritDoc}*/
   @Override
   public EIBswmdDemEventStorageTrigger getValueOrDefault(EIBswmdDemEventStorageTrigger defaultValue) {
      // The interface default is cast to this vendor's enum, so only
      // EBswmdVccDemEventStorageTrigger literals or null are accepted; passing
      // EBswmdVccAsrDemEventStorageTrigger.DEM_STORAGE_TRIGGER_FAILED throws a ClassCastException.
      return getValueOrDefault((EBswmdVccDemEventStorageTrigger) defaultValue);
   }

   /**{@inheritDoc}*/
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccDemEventStorageTrigger: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // switchView and restoreView must stay paired; the finally block puts the previous view
         // back even when reading the actual DefRef fails.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
