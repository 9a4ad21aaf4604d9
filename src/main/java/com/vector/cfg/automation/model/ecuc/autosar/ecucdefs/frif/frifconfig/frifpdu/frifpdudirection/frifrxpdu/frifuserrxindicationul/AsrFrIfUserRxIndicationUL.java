package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.frifuserrxindicationul;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.AsrFrIfRxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter of an {@link AsrFrIfRxPdu} with values of {@link EAsrFrIfUserRxIndicationUL}.
 */
public class AsrFrIfUserRxIndicationUL extends GEnumeration<EAsrFrIfUserRxIndicationUL> {
   
   /**
    * Definition reference to the BSWMD element FrIfUserRxIndicationUL
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfUserRxIndicationUL> DefRef = AsrFrIfDefRefs.FrIfUserRxIndicationULDefRef;
   
   /**
    * Internal constructor of type {@link AsrFrIfUserRxIndicationUL}
    * @param modelAccess - internal access point for operations on this element
    * @param parameter - MDF element of type {@link MITextualValue}
    * @param parent - MDF parent element
    */
   private AsrFrIfUserRxIndicationUL(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // The definition reference is always the fixed FrIfUserRxIndicationUL constant, and
      // EAsrFrIfUserRxIndicationUL is the enum class handed to the base for this parameter.
      super(modelAccess, DefRef, parameter, parent, EAsrFrIfUserRxIndicationUL.class, true);
   }

   // ---------------- factory methods ----------------- 
   /**
    * Factory method to retrieve a new or already existing instance of type {@link AsrFrIfUserRxIndicationUL}
    * @param modelAccess - internal access point for operations on this element
    * @param parameter - MDF element of type {@link MITextualValue}
    * @param parent - MDF parent element
    */
   public static AsrFrIfUserRxIndicationUL create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // An existing registered wrapper for this MDF element is reused, so one element maps to one
      // instance. The cast assumes the registered object has this type.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrFrIfUserRxIndicationUL)value;
      }
      AsrFrIfUserRxIndicationUL bswmdRef = new AsrFrIfUserRxIndicationUL(modelAccess, parameter, parent);
      // A null parameter is not registered, so every call with null returns a fresh wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * The cast assumes the parent is always an AsrFrIfRxPdu; any other parent throws
    * ClassCastException.
    */
   @Override
   public AsrFrIfRxPdu getParent() {
      return (AsrFrIfRxPdu)super.getParent();
   }

   @Override
   public AsrFrIf getModuleConfiguration() {
      return (AsrFrIf)super.getModuleConfiguration();
   }

   /**
    * {@inheritDoc}
    */
   @Override 
   public EAsrFrIfUserRxIndicationUL getValue() {
      return super.getValue();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override 
   public EAsrFrIfUserRxIndicationUL getValueOrDefault(final EAsrFrIfUserRxIndicationUL defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter AsrFrIfUserRxIndicationUL: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual definition is read in the switched view. The finally block restores the view so
      // toString leaves it unchanged on every path.
      try {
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
