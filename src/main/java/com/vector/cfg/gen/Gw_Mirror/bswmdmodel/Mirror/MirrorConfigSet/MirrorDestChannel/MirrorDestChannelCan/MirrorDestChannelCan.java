/*
 * Typed wrapper for one MIContainer of the CAN destination channel definition under
 * MirrorDestChannel, with its definition taken from MirrorDefRefs.MIRROR_DEST_CHANNEL_CAN_DEFREF.
 * Callers obtain instances through create. It reuses an element already related to the container
 * in the model access, or it constructs a wrapper and relates it before returning it. getDefRef
 * returns the shared static definition, and toString joins a fixed label with the object link.
 */
package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelCan;

import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * CONTAINER MirrorDestChannelCan (Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelCan)
 */
public final class MirrorDestChannelCan
         extends GAbstractContainer
{
   /**
    * A shared constant from MirrorDefRefs; this class only stores the reference and does not build
    * the definition.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MirrorDestChannelCan> DEFREF = MirrorDefRefs.MIRROR_DEST_CHANNEL_CAN_DEFREF;


   /**
    * Private so that instances come only from create and its registration step.
    */
   private MirrorDestChannelCan(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
   {
      super(modelAccess, DEFREF, mdfObject);
   }


   /**
    * Returns the one wrapper per MDF container: a registered wrapper is reused, otherwise a new
    * one is built and registered before it is returned.
    */
   public static MirrorDestChannelCan create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // Looks up the container first so that a wrapper registered by an earlier call is reused.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if ( value != null )
      {
         // If the element related to this container is of another class, this cast throws
         // ClassCastException.
         return (MirrorDestChannelCan) value;
      }
      else
      {
         MirrorDestChannelCan cont = new MirrorDestChannelCan(modelAccess, container);
         // This registration feeds the lookup above; dropping it would break the one wrapper per
         // container behaviour that create provides.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }


   public DefRef getDefRef()
   {
      // The same static definition is returned for every instance.
      return DEFREF;
   }

   @Override
   public String toString() {
       StringBuilder builder = new StringBuilder();
       builder.append("BswmdModel Container MirrorDestChannelCan:");
       // Appends the object link to the fixed label to make the readable form.
       builder.append(getObjectLink());
       return builder.toString();
   }
}
