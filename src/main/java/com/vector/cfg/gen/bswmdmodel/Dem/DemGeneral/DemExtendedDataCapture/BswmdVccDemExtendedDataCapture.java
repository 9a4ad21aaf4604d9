/*
 * Wraps one MDF textual value of the Dem extended data capture enumeration for the Vcc module
 * definition as a typed generator model object whose value reads as an
 * EBswmdVccDemExtendedDataCapture literal. Only create makes instances; it reuses the wrapper
 * linked to the same MDF value or builds and links a new one. The getters narrow inherited results
 * to the Vcc Dem types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture;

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
 * Vcc BswmdModel Class BswmdDemExtendedDataCapture implementation
 */
public class BswmdVccDemExtendedDataCapture extends GEnumeration<EBswmdVccDemExtendedDataCapture> implements IBswmdDemExtendedDataCapture {

   /** The DefRef of the parameter */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemExtendedDataCapture> DEFREF = BswmdVccDemDefRefs.DEM_EXTENDED_DATA_CAPTURE_DEFREF;

   /**
    * Constructs a BswmdVccDemExtendedDataCapture
    * 
    * @param modelAccess
    *           the generator model access
    * @param parameter
    *           the parameter
    * @param parent
    *           the parent
    */
   private BswmdVccDemExtendedDataCapture(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The fixed DEFREF and the literal enum class tell GEnumeration which definition and which
      // constants the stored text maps to.
      super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemExtendedDataCapture.class, true);
   }

   /**
    * Creates or returns a BswmdVccDemExtendedDataCapture
    * 
    * @param modelAccess
    *           the generator model access
    * @param parameter
    *           the parameter
    * @param parent
    *           the parent
    * @return the {@link BswmdVccDemExtendedDataCapture}
    */
   public static BswmdVccDemExtendedDataCapture create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A wrapper already linked to this value is returned as is, so one MDF value never gets two
      // wrappers; it must be of this class for the cast.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswmdVccDemExtendedDataCapture) value;
      }

      final BswmdVccDemExtendedDataCapture bswmdRef = new BswmdVccDemExtendedDataCapture(modelAccess, parameter, parent);

      // Skipped for null, so null parameters produce a new, unlinked wrapper on every call.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**{@inheritDoc}*/
   @Override
   public BswmdVccDemGeneral getParent() {
      // Assumes the creation parent is a BswmdVccDemGeneral; the cast fails for any other parent.
      return (BswmdVccDemGeneral) super.getParent();
   }

   /**{@inheritDoc}*/
   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   /**{@inheritDoc}*/
   @Override
   public EBswmdVccDemExtendedDataCapture getValue() {
      return super.getValue();
   }

   /**{@inheritDoc}*/
   @Override
   public EBswmdVccDemExtendedDataCapture getValueOrDefault(EBswmdVccDemExtendedDataCapture defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   /**{@inheritDoc}*/
   @Override
   public EIBswmdDemExtendedDataCapture getValueOrDefault(EIBswmdDemExtendedDataCapture defaultValue) {
      // Casts the interface default to this vendor's enum: null or an
      // EBswmdVccDemExtendedDataCapture literal works, while
      // EBswmdVccAsrDemExtendedDataCapture.DEM_TRIGGER_TESTFAILED throws a ClassCastException.
      return getValueOrDefault((EBswmdVccDemExtendedDataCapture) defaultValue);
   }

   /**{@inheritDoc}*/
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccDemExtendedDataCapture: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // switchView must be followed by restoreView; finally guarantees the previous view
         // returns even when reading the actual DefRef throws.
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
