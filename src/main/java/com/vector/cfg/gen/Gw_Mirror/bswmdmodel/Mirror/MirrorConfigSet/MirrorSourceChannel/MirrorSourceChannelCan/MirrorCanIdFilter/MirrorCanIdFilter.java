/*
 * Wraps one ECUC container of the Mirror module in a typed container object, one wrapper per
 * container. create reuses a wrapper already registered for the container or builds one and
 * registers it, while getDefRef and toString expose the definition and a readable link to the
 * wrapped element.
 */
package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel.MirrorSourceChannelCan.MirrorCanIdFilter;

import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * CONTAINER MirrorCanIdFilter (Mirror/MirrorConfigSet/MirrorSourceChannel/MirrorSourceChannelCan/MirrorCanIdFilter)
 */
public final class MirrorCanIdFilter
         extends GAbstractContainer
{
   /**
    * The same definition is handed to the superclass and returned by getDefRef, so the two always
    * agree.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MirrorCanIdFilter> DEFREF = MirrorDefRefs.MIRROR_CAN_ID_FILTER_DEFREF;


   private MirrorCanIdFilter(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
   {
      super(modelAccess, DEFREF, mdfObject);
   }


   /**
    * Returns the one wrapper per MDF container: a registered wrapper is reused, otherwise a new
    * one is built and registered before it is returned.
    */
   public static MirrorCanIdFilter create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if ( value != null )
      {
         return (MirrorCanIdFilter) value;
      }
      else
      {
         MirrorCanIdFilter cont = new MirrorCanIdFilter(modelAccess, container);
         // Registration happens before the return, so the next create for this container finds and
         // reuses this instance.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }


   public DefRef getDefRef()
   {
      return DEFREF;
   }

   @Override
   public String toString() {
       StringBuilder builder = new StringBuilder();
       // The text is this fixed prefix followed directly by whatever getObjectLink returns, with
       // no separator added.
       builder.append("BswmdModel Container MirrorCanIdFilter:");
       builder.append(getObjectLink());
       return builder.toString();
   }
}
