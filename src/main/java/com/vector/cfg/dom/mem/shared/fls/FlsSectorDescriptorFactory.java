package com.vector.cfg.dom.mem.shared.fls;

import com.vector.cfg.dom.mem.shared.MemArea;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptor.SubSectorDescriptor;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class FlsSectorDescriptorFactory
{
   private final IModelCheckedAccess mca;

   /**
    * @return the Def Refs used by this class
    */
   public static Collection<DefRef> getUsedDefRefs()
   {
      // Must list every parameter definition that createDescriptors reads; keep it in step when a
      // new parameter is read.
      Collection<DefRef> result = new ArrayList<>();
      result.add(FlsDefinitions.DEF_FLS_SECTOR_LIST_FLS_SECTOR);
      result.add(FlsDefinitions.DEF_FLS_NUMBER_OF_SECTORS);
      result.add(FlsDefinitions.DEF_FLS_PAGE_SIZE);
      result.add(FlsDefinitions.DEF_FLS_SECTOR_STARTADDRESS);
      result.add(FlsDefinitions.DEF_FLS_SECTOR_SIZE);
      return result;
   }

   public FlsSectorDescriptorFactory(IModelCheckedAccess mca)
   {
      this.mca = mca;
   }

   public List<FlsSectorDescriptor> createDescriptors(MIContainer flsConfigSet)
   {
      List<MIContainer> sectors = mca.container(flsConfigSet, FlsDefinitions.DEF_FLS_SECTOR_LIST_FLS_SECTOR)
            .getManyContainers();
      return createDescriptors(sectors);
   }

   public List<FlsSectorDescriptor> createDescriptors(List<MIContainer> sectors)
   {
      ArrayList<FlsSectorDescriptor> result = new ArrayList<>();

      for (MIContainer sector : sectors)
      {
         FlsSectorDescriptor desc = new FlsSectorDescriptor();
         desc.setSector(sector);

         // These two may stay null when the parameter is unset; only start address and size decide
         // whether a sector is kept.
         desc.setNoOfSectors(getValueAndAddDepCE(sector, FlsDefinitions.DEF_FLS_NUMBER_OF_SECTORS, desc));
         desc.setPageSize(getValueAndAddDepCE(sector, FlsDefinitions.DEF_FLS_PAGE_SIZE, desc));

         Long startAddress = getValueAndAddDepCE(sector, FlsDefinitions.DEF_FLS_SECTOR_STARTADDRESS, desc);
         Long size = getValueAndAddDepCE(sector, FlsDefinitions.DEF_FLS_SECTOR_SIZE, desc);

         // The area is set even when a value is null, but such descriptors are dropped just below.
         desc.setSingleSectorArea(new MemArea(startAddress, size));
         // if start address or size are not set, do not use the block
         if (startAddress != null && size != null)
         {
            result.add(desc);
         }
      }
      // sort sector list
      Collections.sort(result);
      return result;
   }

   private Long getValueAndAddDepCE(MIContainer sector, DefRef parameterDefRef, FlsSectorDescriptor desc)
   {
      // Returns null when the parameter request is not valid. The element providing the value is
      // added as a dependent element only when a value is read.
      Long result = null;
      IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> valueRequest = mca
            .parameter(sector, parameterDefRef).asInt().getValueTupleAsRequest();
      if (valueRequest.isValid())
      {
         // longValue keeps only the low 64 bits of the BigInteger, so values beyond the Long range
         // wrap.
         result = valueRequest.getResult().getValue().longValue();
         desc.addDependentCEs(valueRequest.getResult().getElement());
      }
      return result;
   }

   /**
    * Gets all sub sectors of all sectors
    *
    * @param flsConfigSet
    * @return the list of SubSectorDescriptor
    */
   public List<SubSectorDescriptor> getAllSubSectors(MIContainer flsConfigSet)
   {
      List<SubSectorDescriptor> result = new ArrayList<>();
      for (FlsSectorDescriptor desc : createDescriptors(flsConfigSet))
      {
         result.addAll(desc.getSubSectorList());
      }
      // Concatenating the per-sector lists gives no overall order, so the merged list is sorted
      // again.
      Collections.sort(result);
      return result;
   }

   /**
    * Gets all sub sectors of all sectors
    *
    * @param sectors
    * @return the list of SubSectorDescriptor
    */
   public List<SubSectorDescriptor> getAllSubSectors(List<MIContainer> sectors)
   {
      List<SubSectorDescriptor> result = new ArrayList<>();
      for (FlsSectorDescriptor desc : createDescriptors(sectors))
      {
         result.addAll(desc.getSubSectorList());
      }
      // Same ordering rule as the container-set overload.
      Collections.sort(result);
      return result;
   }

   /**
    * Gets all sub sectors which are in the being used the given area
    *
    * @param flsConfigSet
    *           Fls configuration container
    * @param area
    *           Area
    * @return List with all sub areas which intersect with given area
    */
   public List<SubSectorDescriptor> getAllSubSectorsInArea(MIContainer flsConfigSet, MemArea area)
   {
      List<SubSectorDescriptor> subSectors = getAllSubSectors(flsConfigSet);
      List<SubSectorDescriptor> result = new ArrayList<>();
      for (SubSectorDescriptor desc : subSectors)
      {
         // contains is true when the area's start or end lies inside the sub sector;
         // isContainedInArea is the second criterion.
         if (desc.getSingleSectorArea().contains(area) || desc.isContainedInArea(area))
         {
            result.add(desc);
         }
      }
      Collections.sort(result);
      return result;
   }

   /**
    * Gets all sub sectors which are in the being used the given area
    *
    * @param sectors
    *           List if sector containers
    * @param area
    *           Area
    * @return List with all sub areas which intersect with given area
    */
   public List<SubSectorDescriptor> getAllSubSectorsInArea(List<MIContainer> sectors, MemArea area)
   {
      List<SubSectorDescriptor> subSectors = getAllSubSectors(sectors);
      List<SubSectorDescriptor> result = new ArrayList<>();
      for (SubSectorDescriptor desc : subSectors)
      {
         // Same selection criterion as the container-set overload.
         if (desc.getSingleSectorArea().contains(area) || desc.isContainedInArea(area))
         {
            result.add(desc);
         }
      }
      Collections.sort(result);
      return result;
   }
}
