/*
 * Selects the CanIf controller configuration containers whose referenced CAN controller is active,
 * and orders them the same way as those referenced controllers. getCanIfChannelsContainers reads
 * every CanIfCtrlCfg container and maps each one to its CAN controller through
 * getCanChannelContainer4CanIfChannelContainer. It keeps those whose controller is in the active
 * list from EcucCanChannelDataProvider, then sorts them with the inner comparator. The comparator
 * maps both sides the same way and defers to the CAN channel comparator. Outside AUTOSAR major
 * version 4 no containers are read, so the result is empty.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanIfDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EcucCanIfChannelDataProvider extends EcucDataProvider
{
   // Service Access
   private final static ILogger logger = Logger.INSTANCE.createLogger(EcucCanIfChannelDataProvider.class);

   public EcucCanIfChannelDataProvider(
         IModelCheckedAccess mca_p,
         IGeneratorResultSink resultSink_p,
         ICanDefRef canDefRef_p)
   {
      super(mca_p, resultSink_p, canDefRef_p);
   }

   public List<MIContainer> getCanIfChannelsContainers(
         IReferrableAccess sortingRef_p)
   {
      EcucCanChannelDataProvider canChannelCg = new EcucCanChannelDataProvider(mca, resultSink, canDefRef);

      List<MIContainer> canIfChContList = new ArrayList<MIContainer>();
      final Collection<MIContainer> canIfChCont;
      // Only major version 4 reads CanIfCtrlCfg containers; any other version gives an empty list,
      // not an error.
      if (getAsrVersion().getMajor() == 4)
      {
         canIfChCont = getContainers(CanIfDefRef.CanIfCtrlCfg);
      }
      else
      {
         canIfChCont = Collections.emptyList();
      }

      List<MIContainer> canChContList = canChannelCg.getActiveCanChannelsContainers();
      for (MIContainer canIfCh : canIfChCont)
      {
         MIContainer canCh = getCanChannelContainer4CanIfChannelContainer(canIfCh);
         // A CanIf controller whose referenced container is not in the active channel list is left
         // out of the result.
         if (canChContList.contains(canCh))
         {
            canIfChContList.add(canIfCh);
         }
      }

      // Sorting comes after filtering, so the comparator resolves references only for the kept
      // containers.
      Collections.sort(canIfChContList, new CanIfChannelContainerComparator());

      return canIfChContList;
   }

   public MIContainer getCanChannelContainer4CanIfChannelContainer(
         MIContainer canIfChContainer_p)
   {
      MIContainer canChannelContainer = null;
      // For any other major version no reference is read and null is returned.
      if (getAsrVersion().getMajor() == 4)
      {
         canChannelContainer = getReferencedContainer(canIfChContainer_p, CanIfDefRef.CanIfCtrlCanCtrlRef, true, true);
      }

      return canChannelContainer;
   }

   /**
    * <p>
    * This class compares two containers from the type CanIfCtrlCfg
    *
    */
   public class CanIfChannelContainerComparator implements Comparator<MIContainer>
   {
      @Override
      public int compare(
            MIContainer left_p,
            MIContainer right_p)
      {
         // get the canChannel containers
         MIContainer canChCont1 = getCanChannelContainer4CanIfChannelContainer(left_p);
         MIContainer canChCont2 = getCanChannelContainer4CanIfChannelContainer(right_p);
         // A new channel provider is built for every comparison, and the order is whatever its
         // comparator gives for the two referenced CAN controllers.
         return new EcucCanChannelDataProvider(mca, resultSink, canDefRef).getCanChannelContainerComparator().compare(canChCont1, canChCont2);
      }

   }

}
