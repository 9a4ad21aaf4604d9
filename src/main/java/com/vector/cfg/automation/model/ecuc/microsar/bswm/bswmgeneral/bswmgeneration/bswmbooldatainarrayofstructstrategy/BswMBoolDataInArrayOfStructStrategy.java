package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmgeneration.bswmbooldatainarrayofstructstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmgeneration.BswMGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter BswMBoolDataInArrayOfStructStrategy
 */
public class BswMBoolDataInArrayOfStructStrategy extends GEnumeration<EBswMBoolDataInArrayOfStructStrategy> {
   //-------------------------------------------------------
   // Constants
   //-------------------------------------------------------
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMBoolDataInArrayOfStructStrategy> DefRef = BswMDefRefs.BswMBoolDataInArrayOfStructStrategyDefRef;

   //-------------------------------------------------------
   // Constructor(s)
   //-------------------------------------------------------

   /**
    * Creates a new BswMBoolDataInArrayOfStructStrategy object.
    *
    * @param modelAccess    A reference to the access to the model. Must not be null.
    * @param parameter      The MI-Object corresponding to this BswMBoolDataInArrayOfStructStrategy object.
    * @param parent         The parent of this BswMBoolDataInArrayOfStructStrategy object. Must not be null.
    */
   private BswMBoolDataInArrayOfStructStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The shared DefRef and the enum class go to the base class, which handles this parameter's
      // values as EBswMBoolDataInArrayOfStructStrategy constants.
      super(modelAccess, DefRef, parameter, parent, EBswMBoolDataInArrayOfStructStrategy.class, true);
   }

   /**
    * Create a new BswMBoolDataInArrayOfStructStrategy (and all sub objects if the parameter exists).
    *
    * @param modelAccess
    *       Reference to the GenerateAccess. This will be used to update the relation between the new GParameter and the mdfParameter.
    * @param parameter
    *       The corresponding Autosar EnumerationParameter object to the new GParameter. May be null.
    * @param parent
    *       The parent of this object. Must not be null.
    * @return - the new referenced GParameter (existing or created)
    */
   public static BswMBoolDataInArrayOfStructStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
     // Returns the wrapper already registered for this MDF parameter, so repeated calls yield one
     // instance. The cast fails with ClassCastException if another type was registered for it.
     GIModelObject value = modelAccess.getRelatedElement(parameter);
     if (value != null) {
       return (BswMBoolDataInArrayOfStructStrategy)value;
     }
     BswMBoolDataInArrayOfStructStrategy bswmdRef = new BswMBoolDataInArrayOfStructStrategy(modelAccess, parameter, parent);
     // A null parameter still gets a wrapper but it is never registered, so each call with null
     // builds a new object.
     if (parameter != null) {
       modelAccess.setRelatedElement(bswmdRef, parameter);
     }
     return bswmdRef;
   }

   //-------------------------------------------------------
   // Methods
   //-------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public BswMGeneration getParent() {
     // Narrowing cast: a parent of any type other than BswMGeneration raises ClassCastException
     // here.
     return ((BswMGeneration)super.getParent());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BswM getModuleConfiguration() {
     return ((BswM)super.getModuleConfiguration());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EBswMBoolDataInArrayOfStructStrategy getValue() {
     return super.getValue();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EBswMBoolDataInArrayOfStructStrategy getValueOrDefault(EBswMBoolDataInArrayOfStructStrategy defaultValue) {
     return super.getValueOrDefault(defaultValue);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
     StringBuilder builder = new StringBuilder();
     builder.append("BswmdModel EnumerationParameter BswMBoolDataInArrayOfStructStrategy: ");
     builder.append(getObjectLink()+"\n");
     builder.append("BswmdModel DefRef: ");
     builder.append(getDefRef().getDefRefString()+"\n");
     // The actual DefRef is read from the MDF object in the switched view and printed beside the
     // expected one, so a mismatch shows. The finally block restores the view even if reading
     // fails.
     try {
        switchView();
        builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
     }
     finally {
       restoreView();
     }builder.append("BswmdModel Class: ");
     builder.append(this.getClass().getName()+"\n");
     return builder.toString();
   }
}
