/*
 * Wraps one J1939TpRxCmNPduRef reference value and narrows the inherited GReference accessors to
 * Pdu targets and an AsrJ1939TpRxCmNPdu parent. Instances come from create, which returns the
 * wrapper already registered for a value or builds and registers a new one. AsrJ1939TpRxCmNPdu
 * calls create through its creator function. Reads and writes of the MDF object run between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.j1939tprxcmnpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.AsrJ1939TpRxCmNPdu;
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

public class AsrJ1939TpRxCmNPduRef extends GReference
{
   /**
    * The same definition reference the owning container uses to find this parameter; it is also
    * passed to the superclass constructor.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpRxCmNPduRef> DefRef =
      AsrJ1939TpDefRefs.J1939TpRxCmNPduRefDefRef;

   private AsrJ1939TpRxCmNPduRef(final IInternalGeneratorModelAccess modelAccess,
      final MIReferenceValue parameter, final GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * This method creates the GIModelObject.
    * 
    * @param modelAccess With this interface's instance the object shall get access to the model
    * @param parameter The actual MD-Object this instance shall encapsulate
    * @param parent The instance of the container in which this reference can be
    *           found.
    */
   public static AsrJ1939TpRxCmNPduRef create(
      final IInternalGeneratorModelAccess modelAccess,
      final MIReferenceValue parameter, final GIContainer parent)
   {
      // A wrapper already registered for this value is returned unchanged, so the parent passed in
      // is then not used.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);

      if (value != null)
      {
         return (AsrJ1939TpRxCmNPduRef) value;
      }

      final AsrJ1939TpRxCmNPduRef bswmdRef =
         new AsrJ1939TpRxCmNPduRef(modelAccess, parameter, parent);

      // With a null parameter a wrapper bound to the parent is still built but never registered,
      // so each such call yields a new object.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public Pdu getRefTarget()
   {
      // The cast requires the referenced element's wrapper to be a Pdu; any other wrapper type
      // throws ClassCastException.
      return (Pdu) super.getRefTarget();
   }

   @Override
   public List<Pdu> getPossibleRefTargets()
   {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(Pdu newTarget)
   {
      try
      {
         this.switchView();
         // newTarget must not be null, because its MDF object is read directly; the view is
         // restored in finally even if setting the target fails.
         this.setRefTargetMdf(newTarget.getMdfObject());
      }
      finally
      {
         this.restoreView();
      }
   }

   @Override
   public AsrJ1939TpRxCmNPdu getParent()
   {
      // Holds only if create was given an AsrJ1939TpRxCmNPdu as parent, as the owning container's
      // creator does; any other parent makes this cast fail.
      return (AsrJ1939TpRxCmNPdu) super.getParent();
   }

   @Override
   public AsrJ1939Tp getModuleConfiguration()
   {
      return (AsrJ1939Tp) super.getModuleConfiguration();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      // Same layout as the container's toString: object link, expected DefRef, DefRef read from
      // the MDF object, and wrapper class name.
      builder.append("BswmdModel ReferenceToContainer AsrJ1939TpRxCmNPduRef: ")
         .append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
      try
      {
         this.switchView();
         builder.append("Actual DefRef: ")
            .append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
