/*
 * Wraps one FrArTp transmit SDU reference value from the configuration model as a typed reference
 * whose target is a Pdu and whose parent is an AsrFrArTpTxSdu. Instances come from create, which
 * reuses the wrapper already registered with the model access for the same parameter. setRefTarget
 * and toString both switch the model view before touching the underlying model object and restore
 * it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.frartptxsduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.AsrFrArTpTxSdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrFrArTpTxSduRef extends GReference
{

   /**
    * Typed definition reference handed to the base constructor and shown by toString as the
    * declared DefRef.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrArTpTxSduRef> DefRef = AsrFrArTpDefRefs.FrArTpTxSduRefDefRef;


      /**
       * Private so that wrappers are only built through create, which registers them with the
       * model access.
       */
      private AsrFrArTpTxSduRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
            final GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * A first call builds a wrapper and links it to the parameter with setRelatedElement, so a
    * later call for the same parameter gets that wrapper back through getRelatedElement. With a
    * null parameter the new wrapper is never registered.
    */
   public static AsrFrArTpTxSduRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
            final GIContainer parent)
      {
         final GIModelObject value = modelAccess.getRelatedElement(parameter);
         if (value != null)
         {
            // The cast assumes whatever was registered for this parameter is an AsrFrArTpTxSduRef,
            // and throws ClassCastException otherwise.
            return (AsrFrArTpTxSduRef)value;
         }
         final AsrFrArTpTxSduRef bswmdRef = new AsrFrArTpTxSduRef(modelAccess, parameter, parent);
         if (parameter != null)
         {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }

   @Override
   public Pdu getRefTarget()
   {
      return (Pdu) super.getRefTarget();
   }

   @Override
   public List<Pdu> getPossibleRefTargets()
   {
      return super.getPossibleRefTargets();
   }

   /**
    * switchView and restoreView must be paired. A null newTarget throws NullPointerException at
    * getMdfObject after the view was switched, and the finally block still restores it.
    */
   public void setRefTarget(final Pdu newTarget)
   {
      try
      {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public AsrFrArTpTxSdu getParent()
   {
      return (AsrFrArTpTxSdu) super.getParent();
   }


   @Override
   public AsrFrArTp getModuleConfiguration()
   {
      return (AsrFrArTp) super.getModuleConfiguration();
   }

   /**
* {@inheritDoc}
        */
       @Override
       public String toString()
       {
          final StringBuilder builder = new StringBuilder();

          builder.append("BswmdModel ReferenceToContainer AsrFrArTpTxSduRef: ");
          builder.append(getObjectLink() + "\n");
          builder.append("BswmdModel DefRef: ");
          builder.append(getDefRef().getDefRefString() + "\n");
          try
          {
             // The model object is only read inside the switched view, which is restored even if
             // building the def ref string throws.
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

          // TODO: we could collect the whole tree of parent-objects (so that we can identify the current element better)
          return builder.toString();
       }

}
