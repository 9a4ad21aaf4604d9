package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudataprocessing;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.PduRDestPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the parameter value. getValue converts the stored text into
 * EPduRDestPduDataProcessing.
 */
public class PduRDestPduDataProcessing extends GEnumeration<EPduRDestPduDataProcessing>
{
   private PduRDestPduDataProcessing(final IInternalGeneratorModelAccess modelAccess, final
         MITextualValue parameter, final GIContainer parent)
   {
    // DefRef is a static field, so it is already set when any instance is built, even though it is
    // declared further down.
    super(modelAccess, DefRef, parameter, parent, EPduRDestPduDataProcessing.class, true);
   }

   /**
    * There is at most one wrapper per MDF parameter object. A wrapper already registered in
    * modelAccess is returned instead of a new one. The cast fails with ClassCastException if that
    * related element has a different type.
    */
   public static PduRDestPduDataProcessing create(final IInternalGeneratorModelAccess modelAccess,
         final MITextualValue parameter, final GIContainer parent)
   {
     final GIModelObject value = modelAccess.getRelatedElement(parameter);
     if (value != null)
     {
         return (PduRDestPduDataProcessing) value;
     }

     final PduRDestPduDataProcessing bswmdRef = new PduRDestPduDataProcessing(modelAccess, parameter, parent);

     // A null parameter still yields a wrapper, but it is not registered, so every such call
     // creates a new, unshared object.
     if (parameter != null)
     {
        modelAccess.setRelatedElement(bswmdRef, parameter);
     }
     return bswmdRef;
   }

   /**
    * create accepts any GIContainer as parent, so this cast throws ClassCastException unless the
    * parent is a PduRDestPdu.
    */
   @Override
   public PduRDestPdu getParent()
   {
     return (PduRDestPdu)super.getParent();
   }

   /**
    * Access to the Module Configuration instance {@link PduR} that contains this instance.
    */
   @Override
   public PduR getModuleConfiguration()
   {
     return (PduR)super.getModuleConfiguration();
   }

   /**
    * The defRef.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
      PduRDestPduDataProcessing> DefRef = PduRDefRefs.PduRDestPduDataProcessingDefRef;

   /**
    * Get the value of the parameter for this instance.
    *
    * @return The parameter value instantiated as Java enum
    */
   @Override
   public EPduRDestPduDataProcessing getValue()
   {
      return super.getValue();
   }

   /**
    * Get the value of the parameter for this instance or the given default value if the value was not set.
    *
    * @param defaultValue A default value which shall be used if the parameter is not set.
    * @return The parameter value, or the default value if the parameter is not set.
    */
   @Override
   public EPduRDestPduDataProcessing getValueOrDefault(final EPduRDestPduDataProcessing defaultValue)
   {
    return super.getValueOrDefault(defaultValue);
   }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter PduRDestPduDataProcessing: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try 
        {
            // The actual DefRef is read under the switched view and can differ from the BSWMD
            // DefRef above. The finally block restores the view even if reading the MDF object
            // throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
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
