package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmbswapiversion;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.DcmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Wrapper for the DcmBswApiVersion enumeration parameter of DcmGeneral; its stored value is
 * exposed as an EDcmBswApiVersion constant.
 */
public class DcmBswApiVersion extends GEnumeration<EDcmBswApiVersion> {

   /**
    * DefRef instance for {@link DcmBswApiVersion}
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmBswApiVersion> DefRef =
         DcmDefRefs.DcmBswApiVersionDefRef;

   /**
    * PRIVATE constructor.
    * <p>
    * For instantiation use the {@link DcmBswApiVersion#create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)} or
    * the correct method in the parent class
    * </p>
    */
   private DcmBswApiVersion(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The enum class given here must agree with the GEnumeration type argument
      // EDcmBswApiVersion.
      super(modelAccess, DefRef, parameter, parent, EDcmBswApiVersion.class, true);
   }

   /**
    * Creator for model object. If the model object already exists, the same reference to the model object is returned.
    *
    * @param modelAccess
    *    the accessor to the model
    * @param parameter
    *    the associated MDF reference.
    * @param parent
    *    parent of the new reference.
    *
    * @return created BSWMD reference to {@link DcmBswApiVersion}
    */
   public static DcmBswApiVersion create(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter,
      GIContainer parent) {
      final DcmBswApiVersion ret;

      // A wrapper already registered for this parameter is returned instead of a new one, so
      // repeated calls yield the same instance whatever parent is passed.
      GIModelObject value;
      value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (DcmBswApiVersion) value;
      }
      else {
         ret = new DcmBswApiVersion(modelAccess, parameter, parent);
      }

      // A null parameter is never registered, so each such call returns a separate new wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(ret, parameter);
      }
      return ret;
   }

   /**{@inheritDoc}*/
   @Override
   public DcmGeneral getParent() {
      // The cast throws ClassCastException if the parent is not a DcmGeneral.
      return (DcmGeneral) super.getParent();
   }

   /**{@inheritDoc}*/
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**{@inheritDoc}*/
   @Override
   public EDcmBswApiVersion getValue() {
      return super.getValue();
   }

   /**{@inheritDoc}*/
   @Override
   public EDcmBswApiVersion getValueOrDefault(EDcmBswApiVersion defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder ret = new StringBuilder();
      ret.append("BswmdModel EnumerationParameter DcmBswApiVersion: " + getObjectLink() + "\n");
      ret.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      // The actual DefRef comes from the MDF object under the switched view and may differ from
      // the static DefRef; finally restores the view if the read fails.
      try {
         switchView();
         ret.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      ret.append("BswmdModel Class: " + getClass().getName() + "\n");
      return ret.toString();
   }

}
