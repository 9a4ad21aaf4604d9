/*
 * Wraps one MDF textual value of the Dem extended data capture enumeration for the VccAsr module
 * definition as a typed generator model object whose value reads as an
 * EBswmdVccAsrDemExtendedDataCapture literal. Objects are built only through create, which returns
 * the wrapper already linked to the same MDF value or builds and links a new one. The getters
 * narrow inherited results to the VccAsr Dem types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * VccAsr BswmdModel Class BswmdDemExtendedDataCapture implementation
 */
public class BswmdVccAsrDemExtendedDataCapture extends GEnumeration<EBswmdVccAsrDemExtendedDataCapture> implements IBswmdDemExtendedDataCapture {

   /** The DefRef of the parameter */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemExtendedDataCapture> DEFREF = BswmdVccAsrDemDefRefs.DEM_EXTENDED_DATA_CAPTURE_DEFREF;

   /**
    * Constructs a BswmdVccAsrDemExtendedDataCapture
    * 
    * @param modelAccess
    *           the generator model access
    * @param parameter
    *           the parameter
    * @param parent
    *           the parent
    */
   private BswmdVccAsrDemExtendedDataCapture(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Supplies the fixed DEFREF and the literal enum class so GEnumeration can convert the
      // stored text into EBswmdVccAsrDemExtendedDataCapture constants.
      super(modelAccess, DEFREF, parameter, parent, EBswmdVccAsrDemExtendedDataCapture.class, true);
   }

   /**
    * Creates or returns a BswmdVccAsrDemExtendedDataCapture
    * 
    * @param modelAccess
    *           the generator model access
    * @param parameter
    *           the parameter
    * @param parent
    *           the parent
    * @return the {@link BswmdVccAsrDemExtendedDataCapture}
    */
   public static BswmdVccAsrDemExtendedDataCapture create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Reusing the object linked to this MDF value keeps one wrapper per value; the cast relies
      // on that object having been created by this class.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswmdVccAsrDemExtendedDataCapture) value;
      }

      final BswmdVccAsrDemExtendedDataCapture bswmdRef = new BswmdVccAsrDemExtendedDataCapture(modelAccess, parameter, parent);

      // Only a non-null parameter is linked; with null, each call creates another unlinked
      // wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**{@inheritDoc}*/
   @Override
   public BswmdVccAsrDemGeneral getParent() {
      // Narrows the parent, which must have been a BswmdVccAsrDemGeneral when the wrapper was
      // created.
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   /**{@inheritDoc}*/
   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   /**{@inheritDoc}*/
   @Override
   public EBswmdVccAsrDemExtendedDataCapture getValue() {
      return super.getValue();
   }

   /**{@inheritDoc}*/
   @Override
   public EBswmdVccAsrDemExtendedDataCapture getValueOrDefault(EBswmdVccAsrDemExtendedDataCapture defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   /**{@inheritDoc}*/
   @Override
   public EIBswmdDemExtendedDataCapture getValueOrDefault(EIBswmdDemExtendedDataCapture defaultValue) {
      // The default must be a EBswmdVccAsrDemExtendedDataCapture literal or null; another vendor's
      // literal, such as EBswmdVccDemExtendedDataCapture.DEM_TRIGGER_TESTFAILED, throws a
      // ClassCastException at this cast.
      return getValueOrDefault((EBswmdVccAsrDemExtendedDataCapture) defaultValue);
   }

   /**{@inheritDoc}*/
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemExtendedDataCapture: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Reads the MDF object's own DefRef under the switched view; the finally block restores
         // the earlier view even if that read throws.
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
