/*
 * Wraps one MIContainer of the mirror destination channel definition as a typed choice container,
 * marked by GIChoiceContainer and typed on MIChoiceContainerDef. Its definition is not built here
 * but taken from the shared constant MirrorDefRefs.MIRROR_DEST_CHANNEL_DEFREF. create returns the
 * element already related to the container in the model access or builds a wrapper and relates it,
 * so a later lookup finds the same object. getDefRef hands back that static definition, and
 * toString labels the object with its object link for diagnostics.
 */
package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel;

import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * CHOICE CONTAINER MirrorDestChannel (Mirror/MirrorConfigSet/MirrorDestChannel)
 */
public final class MirrorDestChannel
         extends GAbstractContainer
         implements GIChoiceContainer
{
   /**
    * Taken from MirrorDefRefs rather than created here, so this class and any other code that
    * reads that constant share one definition object.
    */
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, MirrorDestChannel> DEFREF = MirrorDefRefs.MIRROR_DEST_CHANNEL_DEFREF;


   /**
    * Private so that wrappers are created only in create, where they are registered; the base
    * class gets DEFREF.
    */
   private MirrorDestChannel(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
   {
      super(modelAccess, DEFREF, mdfObject);
   }


   /**
    * Returns the one wrapper per MDF container: a registered wrapper is reused, otherwise a new
    * one is built and registered before it is returned.
    */
   public static MirrorDestChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // The lookup by container decides between returning a registered wrapper and building a new
      // one.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if ( value != null )
      {
         // The cast expects the related element to be of this class; another class would make it
         // throw ClassCastException.
         return (MirrorDestChannel) value;
      }
      else
      {
         MirrorDestChannel cont = new MirrorDestChannel(modelAccess, container);
         // Without this relation the branch above would never be taken, and each call would yield
         // a new wrapper for the same container.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }


   public DefRef getDefRef()
   {
      // Returns the static DEFREF, so every instance reports the same definition regardless of
      // which container it wraps.
      return DEFREF;
   }

   @Override
   public String toString() {
       StringBuilder builder = new StringBuilder();
       builder.append("BswmdModel Container MirrorDestChannel:");
       // The text is the fixed label followed by whatever getObjectLink returns for the wrapped
       // object.
       builder.append(getObjectLink());
       return builder.toString();
   }
}
