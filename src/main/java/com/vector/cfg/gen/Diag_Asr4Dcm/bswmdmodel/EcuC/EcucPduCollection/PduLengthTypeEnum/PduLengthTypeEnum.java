package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcuC;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter PduLengthTypeEnum in EcucPduCollection.
 *
 * <p><i>Generated type: Object</i></p>
 */
public class PduLengthTypeEnum extends GEnumeration<EPduLengthTypeEnum> implements IPduLengthTypeEnum
{
   /**
    * Constant field of DefRef for PduLengthTypeEnum.
    * <p><i>Generated type: Object</i></p>
    */
   public static final WrappedTypedDefRef<
      MIEnumerationParamDef,
      MITextualValue,
      String,
      PduLengthTypeEnum
   > DEFREF = EcuCDefRefs.PDU_LENGTH_TYPE_ENUM_DEFREF;

   /**
    * Creates object instance for PduLengthTypeEnum in EcucPduCollection.
    * <p><i>Generated type: Object</i></p>
    */
   private PduLengthTypeEnum(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // Passing EPduLengthTypeEnum.class lets the base class map the stored text onto these
      // constants.
      super(modelAccess, DEFREF,
         parameter, parent,
         EPduLengthTypeEnum.class, true);
   }

   /**
    * Creates a new PduLengthTypeEnum instance from a given {@link MITextualValue} for PduLengthTypeEnum.
    *
    * This is the generated factory method to instantiate a new class.
    *
    * @param modelAccess Model access object, that used for creation of references automatically
    * @param parameter MITextualValue instance
    * @param parent     Reference to parent container
    * @return New instantiated PduLengthTypeEnum instance
    * <p><i>Generated type: Object</i></p>
    */
   public static PduLengthTypeEnum create(final IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // create returns one wrapper per parameter. A parameter already linked in the model access
      // gets its existing object back, and the cast assumes that object is of this type.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);

      if (value != null)
      {
         return (PduLengthTypeEnum) value;
      }

      final PduLengthTypeEnum bswmdRef;
      bswmdRef = new PduLengthTypeEnum(modelAccess, parameter, parent);

      // A null parameter still gets a wrapper, but nothing is linked for it. Each call with null
      // therefore builds a fresh, unshared instance.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   /**
    * {@inheritDoc}
    *
    * This implementation has the return type of the actual container for convenience.
    *
    * <p><i>Generated type: Object</i></p>
    */
   @Override
   public EcucPduCollection getParent()
   {
      return  (EcucPduCollection) super.getParent();
   }

   /**
    * Returns the Module Configuration PduLengthTypeEnum is located in.
    *
    * @return The module configuration implementation. Never null.
    * <p><i>Generated type: Object</i></p>
    */
   @Override
   public EcuC getModuleConfiguration()
   {
      return (EcuC) super.getModuleConfiguration();
   }

   /** {@inheritDoc} */
   @Override
   public EPduLengthTypeEnum getValue()
   {
      return (EPduLengthTypeEnum) super.getValue();
   }

   /** {@inheritDoc} */
   @Override
   public EPduLengthTypeEnum getValueOrDefault(EPduLengthTypeEnum defaultValue)
   {
      return (EPduLengthTypeEnum) super.getValueOrDefault(defaultValue);
   }

   /** {@inheritDoc} */
   public EIPduLengthTypeEnum getValueOrDefault(EIPduLengthTypeEnum defaultValue)
   {
      // The cast throws ClassCastException for any EIPduLengthTypeEnum implementation other than
      // EPduLengthTypeEnum. A null argument passes the cast unchanged.
      return getValueOrDefault((EPduLengthTypeEnum) defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter PduLengthTypeEnum: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The finally block restores the view even if DefRef.create or getMdfObject throws, so
         // toString never leaves the switched view active.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }
}
