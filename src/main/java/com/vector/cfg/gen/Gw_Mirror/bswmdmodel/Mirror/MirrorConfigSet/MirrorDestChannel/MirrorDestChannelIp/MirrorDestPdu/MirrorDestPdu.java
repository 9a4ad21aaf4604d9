/*
 * Typed wrapper for one MIContainer of the destination PDU definition below the IP destination
 * channel, bound to a MirrorDefRefs constant whose path runs through MirrorDestChannelIp. create
 * returns the element already related to the container in the model access, or it constructs a
 * wrapper and relates it before returning it, so each container leads to one wrapper. getDefRef
 * returns the shared definition, and toString gives a fixed label followed by the object link. Its
 * label text is identical to that of the same-named class under the CAN channel, so only the
 * object link tells the two apart in that output.
 */
package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelIp.MirrorDestPdu;

import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * CONTAINER MirrorDestPdu (Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp/MirrorDestPdu)
 */
public final class MirrorDestPdu
         extends GAbstractContainer
{
   /**
    * The IP channel path in this constant separates this class from the MirrorDestPdu under
    * MirrorDestChannelCan.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MirrorDestPdu> DEFREF = MirrorDefRefs.MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELIP_MIRROR_DEST_PDU_DEFREF;


   /**
    * Private; only create builds instances, and it registers each one.
    */
   private MirrorDestPdu(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
   {
      super(modelAccess, DEFREF, mdfObject);
   }


   /**
    * Returns the one wrapper per MDF container: a registered wrapper is reused, otherwise a new
    * one is built and registered before it is returned.
    */
   public static MirrorDestPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // Lookup by container decides whether an existing wrapper is reused.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if ( value != null )
      {
         // The cast fails with ClassCastException if the related element is of another class.
         return (MirrorDestPdu) value;
      }
      else
      {
         MirrorDestPdu cont = new MirrorDestPdu(modelAccess, container);
         // This relation is what the lookup above reads back; without it, identity per container
         // would be lost.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }


   public DefRef getDefRef()
   {
      // The static DEFREF is the same for every instance.
      return DEFREF;
   }

   @Override
   public String toString() {
       StringBuilder builder = new StringBuilder();
       builder.append("BswmdModel Container MirrorDestPdu:");
       // The label alone matches the CAN variant's text, so the appended object link is what
       // distinguishes the two in this output.
       builder.append(getObjectLink());
       return builder.toString();
   }
}
