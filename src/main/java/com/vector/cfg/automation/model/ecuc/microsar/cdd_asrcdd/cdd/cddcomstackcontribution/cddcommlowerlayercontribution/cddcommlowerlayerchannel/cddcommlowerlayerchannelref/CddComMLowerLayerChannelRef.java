/*
 * Typed wrapper for one reference value inside a CddComMLowerLayerChannel container, whose target
 * is a ComMChannel. Instances come from create, which returns the wrapper already linked to the
 * same MIReferenceValue in the model access, or else builds a new one and links it. The getters
 * narrow the base-class results to the concrete CDD and ComM types. setRefTarget and toString do
 * their MDF access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.cddcommlowerlayerchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.CddComMLowerLayerChannel;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class CddComMLowerLayerChannelRef extends GReference
{
   /**
    * Definition reference from CddDefRefs; the constructor passes it to the base class, so every
    * instance carries this same def ref.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddComMLowerLayerChannelRef> DefRef = CddDefRefs.CddComMLowerLayerChannelRefDefRef;

   /**
    * Private, so instances are built only through create and its lookup-then-register step.
    */
   private CddComMLowerLayerChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                                       GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static CddComMLowerLayerChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                                                    GIContainer parent)
   {
      // Looks for a wrapper already linked to this MDF value; the cast assumes that any linked
      // element belongs to this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (CddComMLowerLayerChannelRef) value;
      }
      CddComMLowerLayerChannelRef bswmdRef = new CddComMLowerLayerChannelRef(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but no link is stored for it, so a later create
      // cannot return this instance.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * This method should be used to get the reference target.
    *
    * @return The requested reference target
    */
   @Override
   public ComMChannel getRefTarget()
   {
      return (ComMChannel)super.getRefTarget();
   }

   /**
    * This method should be used to get a list of possible reference targets.
    *
    * @return A list of possible reference targets.
    */
   @Override
   public List<ComMChannel> getPossibleRefTargets()
   {
      return super.getPossibleRefTargets();
   }

   /**
    * This method should be used to set the reference target.
    *
    * @param newTarget The new reference target
    */
   public void setRefTarget(ComMChannel newTarget)
   {
      // newTarget must be non-null because its MDF object is read; restoreView sits in finally so
      // it runs even when setRefTargetMdf throws, keeping switchView and restoreView paired.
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

   /** @see GIModelObject#getParent() */
   @Override
   public CddComMLowerLayerChannel getParent()
   {
      return (CddComMLowerLayerChannel) super.getParent();
   }

   /** @see GIModelObject#getModuleConfiguration() */
   @Override
   public Cdd getModuleConfiguration()
   {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * Builds four newline-terminated lines: the object link, the def ref this class declares, the
    * def ref read from the MDF object itself, and the class name. Comparing the two def refs shows
    * whether the wrapped value matches the expected definition.
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer CddComMLowerLayerChannelRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try
      {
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
