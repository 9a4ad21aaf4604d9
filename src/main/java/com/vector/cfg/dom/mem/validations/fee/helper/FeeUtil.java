/*
 * Static helpers for Fee validations that read configuration values through the model-checked
 * access service and turn them into sizes, partition membership, least common multiples and flash
 * sub-sectors. Size calculations start from a block container and follow its partition reference
 * to get the address alignment. They take the chunk header, link and block overhead values from
 * the module configuration. Each size is returned together with the set of parameter and reference
 * elements it was computed from. It is null whenever a needed reference or parameter request is
 * invalid.
 */
package com.vector.cfg.dom.mem.validations.fee.helper;

import static com.vector.cfg.dom.mem.internal.MemDefRefs.*;

import com.vector.cfg.dom.mem.shared.MemArea;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptor;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptorFactory;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FeeUtil
{
   private FeeUtil()
   {
      // no instances allowed
   }

   public static Collection<MIContainer> getBlocksOfPartition (MIContainer partition)
   {
      final Collection<MIContainer> result = new ArrayList<MIContainer>();
      IModelCheckedAccess mca = ModelUtil.getProjectContext(partition).getService(IModelCheckedAccess.class);
      // Blocks are found by reverse lookup: each reference value of the partition-reference
      // definition that targets this partition adds its parent container. An invalid request gives
      // an empty list rather than null.
      IMcaRequest requestBlocksOfPartition = mca.reverseReference(partition, FEE_BLOCK_PARTITION_REF).getManyReferencesAsRequest();
      if(requestBlocksOfPartition.isValid())
      {
         Collection<MIReferenceValue> refsBlocksOfPartition = (Collection<MIReferenceValue>) requestBlocksOfPartition.getResult();
         for (MIReferenceValue ref : refsBlocksOfPartition)
         {
            MIContainer occurance = ref.getParent();
            result.add(occurance);
         }
      }
      return result;
   }

   /**
    * Gets all the instance parameters of Fee_NumberOfChunkInstances of a Partition's blocks.
    * @param partition A Container Partition for the Fee. 
    */
   public static Collection<MIParameterValue> getNumberOfChunkInstances (MIContainer partition)
   {
      // Blocks come from getBlocksOfPartition, so an invalid reverse lookup also gives an empty
      // result here.
      IModelAccess modelAccess = ModelUtil.getProjectContext(partition).getService(IModelAccess.class);
      final Collection<MIParameterValue> result = new ArrayList<MIParameterValue>();
      Collection<MIContainer> blocks = getBlocksOfPartition(partition);
      if (blocks.isEmpty())
      {
         return result;
      }

      for (MIContainer blocK : blocks)
      {
         // Blocks without this parameter are skipped, so the result can be shorter than the block
         // list.
         MIParameterValue parameter = modelAccess.getParameterByDefinition(blocK, FEE_NUMBER_OF_CHUNK_INSTANCES);
         if (parameter != null)
         {
            result.add(parameter);
         }
      }

      return result;
   }

   /**
    * Computes the aligned chunk size.
    * @param partitionWithChunkHeaderAndLinkSize the base container with parameters
    * @return the sum of the aligned chunk block size with its header and link size, 
    * or <code>null</code> if the chunk link and header size cannot be calculated
    */
   public static NumericalValueWithDependentCEs<Long, MIHasDefinition> getAlignedChunkSize(
      MIContainer partitionWithChunkHeaderAndLinkSize)
   {
      // The argument is handled as a block, because both helpers follow its partition reference.
      // The instance size is added once and not multiplied by a chunk-instance count. With header
      // 6, link 4, block size 30, overhead 2 and alignment 8, the result is 8 + 8 + 32 = 48.
      NumericalValueWithDependentCEs<Long, MIHasDefinition> chunkLinkAndHeader = getAlignedChunkLinkAndHeaderOfBlock(partitionWithChunkHeaderAndLinkSize);
      if (chunkLinkAndHeader != null)
      {
         return chunkLinkAndHeader.plus(getAlignedInstanceSize(partitionWithChunkHeaderAndLinkSize));
      }
      return null;
   }

   /**
    * Resolves the block's partition reference, computes that partition's aligned link and header
    * size, and adds the reference element to its dependent elements.
    */
   public static NumericalValueWithDependentCEs<Long, MIHasDefinition> getAlignedChunkLinkAndHeaderOfBlock(
      MIContainer blocks)
   {
      IModelCheckedAccess mca = ModelUtil.getProjectContext(blocks).getService(IModelCheckedAccess.class);
      IModelTuple result;
      IMcaRequest requestPartition = mca.reference(blocks, FEE_BLOCK_PARTITION_REF).asRefToContainer()
         .getRefTargetTupleAsRequest();
      if (!requestPartition.isValid())
      {
         return null;
      }
      result = (IModelTuple) requestPartition.getResult();
      // A null tuple from a valid request is handled the same way as an invalid request.
      if (result != null)
      {
         NumericalValueWithDependentCEs<Long, MIHasDefinition> chunkLinkAndHeader = getAlignedChunkLinkAndHeader((MIContainer) result.getValue());
         if (chunkLinkAndHeader != null)
         {
            // Recording the reference element makes the result depend on which partition the block
            // points to, as well as on the three parameters.
            chunkLinkAndHeader.addDependentCE((MIHasDefinition) result.getElement());
         }
         return chunkLinkAndHeader;
      }
      else
      {
         return null;
      }
   }
   
   public static NumericalValueWithDependentCEs<Long, MIHasDefinition> getAlignedChunkLinkAndHeader(MIContainer w)
   {
      IModelCheckedAccess mca = ModelUtil.getProjectContext(w).getService(IModelCheckedAccess.class);
      // The alignment comes from the given container, while the link and header sizes come from
      // its module configuration.
      MIModuleConfiguration mc = ModelUtil.getModelAccess(w).getModuleConfiguration(w);
      IMcaRequest addressAlignment = mca.parameter(w, FEE_ADDRESS_ALIGNMENT).asInt().getValueTupleAsRequest();
      IMcaRequest chunkLinkSize = mca.parameter(mc, FEE_CHUNK_LINK_SIZE).asInt().getValueTupleAsRequest();
      IMcaRequest chunkHeaderSize = mca.parameter(mc, FEE_CHUNK_HEADER_SIZE).asInt().getValueTupleAsRequest();
      // All three requests must be valid; otherwise the result is null and no partial sum is
      // returned.
      if (addressAlignment.isValid() && chunkHeaderSize.isValid() && chunkLinkSize.isValid())
      {
         // Link and header are aligned separately before adding. Link 4, header 4 and alignment 8
         // give 8 + 8 = 16, while aligning their sum of 8 would give 8.
         long res =  BasisOperations.align(((BigInteger) ((IModelTuple) chunkLinkSize.getResult()).getValue()).longValue(), ((BigInteger) ((IModelTuple) addressAlignment.getResult()).getValue()).longValue())
            + BasisOperations.align(((BigInteger) ((IModelTuple) chunkHeaderSize.getResult()).getValue()).longValue(), ((BigInteger) ((IModelTuple) addressAlignment.getResult()).getValue()).longValue());
         // A HashSet, so an element returned by more than one request is kept only once.
         Set<MIHasDefinition> y = new HashSet<MIHasDefinition>();
         y.add((MIHasDefinition) ((IModelTuple) addressAlignment.getResult()).getElement());
         y.add((MIHasDefinition) ((IModelTuple) chunkLinkSize.getResult()).getElement());
         y.add((MIHasDefinition) ((IModelTuple) chunkHeaderSize.getResult()).getElement());
         return new NumericalValueWithDependentCEs<Long, MIHasDefinition>(res, y);
      }
      else
      {
         return null;
      }
   }

   /**
    * @param blocks, a block instance
    * @return the aligned instance size
    */
   public static NumericalValueWithDependentCEs<Long, MIHasDefinition> getAlignedInstanceSize(MIContainer blocks)
   {
      IModelCheckedAccess mca = ModelUtil.getProjectContext(blocks).getService(IModelCheckedAccess.class);
      IModelAccess modelAccess = ModelUtil.getModelAccess(blocks);
      IModelTuple result;
      IMcaRequest requestPartition = mca.reference(blocks, FEE_BLOCK_PARTITION_REF).asRefToContainer()
         .getRefTargetTupleAsRequest();
      if (!requestPartition.isValid())
      {
         return null;
      }
      result = (IModelTuple) requestPartition.getResult();
      if (result == null)
      {
         return null;
      }
      // The alignment is read from the partition the block references, the block size from the
      // block, and the overhead from the module configuration.
      IMcaRequest addressAlignmentRequest = mca.parameter((MIHasContainer) result.getValue(),FEE_ADDRESS_ALIGNMENT).asInt().getValueTupleAsRequest();
      IMcaRequest blockSizeRequest = mca.parameter(blocks, FEE_BLOCK_SIZE).asInt().getValueTupleAsRequest();
      IMcaRequest blockOverheadRequest = mca.parameter(modelAccess.getModuleConfiguration(blocks), FEE_BLOCK_OVERHEAD)
         .asInt().getValueTupleAsRequest();
      if (addressAlignmentRequest.isValid() && blockSizeRequest.isValid() && blockOverheadRequest.isValid())
      {
         // Overhead is added before a single rounding. Block size 30, overhead 2 and alignment 8
         // give align(32, 8) = 32, while block size 31 would give 40.
         long res = BasisOperations.align(((BigInteger) ((IModelTuple) blockSizeRequest.getResult()).getValue()).longValue() + ((BigInteger) ((IModelTuple) blockOverheadRequest.getResult()).getValue()).longValue(), ((BigInteger) ((IModelTuple) addressAlignmentRequest.getResult()).getValue()).longValue());
         Set<MIHasDefinition> y = new HashSet<MIHasDefinition>();
         y.add((MIHasDefinition) ((IModelTuple) addressAlignmentRequest.getResult()).getElement());
         y.add((MIHasDefinition) ((IModelTuple) blockSizeRequest.getResult()).getElement());
         y.add((MIHasDefinition) ((IModelTuple) blockOverheadRequest.getResult()).getElement());
         // The partition reference element joins the three parameters as a dependency.
         y.add((MIHasDefinition) result.getElement());
         return new NumericalValueWithDependentCEs<Long, MIHasDefinition>(res, y);
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Returns the least common multiple(LCM) of two numbers, if both are positive. 
    * Otherwise, an IllegalArgumentException is thrown.
    */
   public static long getLeastCommonMultipe(long v1, long v2)
   {
      // Zero is rejected along with negative values.
      if(v1 <= 0 || v2 <= 0)
      {
         throw new IllegalArgumentException("Cannot compute the least common multiple of two numbers if one, at least," +
         		"is negative.");
      }
      
      long b =0;
      long s =0;
      
      // b holds the larger value and s the smaller, so the loop below runs at most s times.
      if(v1> v2)
      {
         b = v1;
         s= v2;
      }
      else
      {
         b=v2;
         s=v1;
      }
      // Tries multiples of the larger value until one divides evenly by the smaller. For 4 and 6,
      // 6 is not divisible by 4 but 12 is, so 12 is returned. The product i*b is computed in long
      // because b is long.
      for (int i = 1; i <= s; i++)
      {
         if((i*b)%s == 0)
         {
            return i*b;
         }
      }
      
      throw new RuntimeException("Cannot find the least common multiple of numbers " + v1 + " and " + v2);
   }
   
   /**
    * Returns the least common multiple of several numbers. Cannot deal with less than one number
    */
   public static long getLeastCommonMultipe(Collection<Long> v)
   {
      // An empty collection throws.
      if(v.size() < 1)
      {
         throw new IllegalArgumentException("Do not use this method if there is less than one numbers.");
      }
      else if(v.size() == 1)
      {
         // A single element is returned as it is, without the positivity check applied to the
         // others.
         return v.iterator().next();
      }
      else
      {
         Iterator<Long> iterator = v.iterator();
         long res = iterator.next();
         while(iterator.hasNext())
         {
            long next = iterator.next();
            // The first element is not checked here, but the pairwise call below rejects it if it
            // is not positive.
            if(next <= 0)
            {
               throw new IllegalArgumentException("Cannot compute the least common multiple of several numbers where" +
               		" one, at least,is negative.");
            }
            // Folds the values pairwise: for 4, 6 and 10, lcm(4, 6) = 12, then lcm(12, 10) = 60.
            res = getLeastCommonMultipe(res, next);
         }
         
         return res;
      }
   }
   
   /**
    * @return A list with all SubSectors of the partition device that overlap the lower or upper sector area.
    */
   public static List<FlsSectorDescriptor.SubSectorDescriptor> getUsedFlsSectors (MIContainer fee)
   {
      IModelCheckedAccess mca = ModelUtil.getService(fee, IModelCheckedAccess.class);
      
      // The lower and upper areas are each built from an address parameter and a size parameter on
      // the given container.
      IModelTuple addrLowerSectorTuple = mca.parameter(fee, FEE_LOWER_SECTOR_ADDRESS).typeBy(FEE_LOWER_SECTOR_ADDRESS).getValueTuple();
      IModelTuple sizeLowerSectorTuple = mca.parameter(fee, FEE_LOWER_SECTOR_SIZE).typeBy(FEE_LOWER_SECTOR_SIZE).getValueTuple();
      MemArea lowerArea = new MemArea(((BigInteger) addrLowerSectorTuple.getValue()).longValue(), ((BigInteger) sizeLowerSectorTuple.getValue()).longValue());
      
      IModelTuple addrUpperSectorTuple = mca.parameter(fee, FEE_UPPER_SECTOR_ADDRESS).typeBy(FEE_UPPER_SECTOR_ADDRESS).getValueTuple();
      IModelTuple sizeUpperSectorTuple = mca.parameter(fee, FEE_UPPER_SECTOR_SIZE).typeBy(FEE_UPPER_SECTOR_SIZE).getValueTuple();
      MemArea upperArea = new MemArea(((BigInteger) addrUpperSectorTuple.getValue()).longValue(), ((BigInteger) sizeUpperSectorTuple.getValue()).longValue());      
      
      FlsSectorDescriptorFactory factory = new FlsSectorDescriptorFactory(mca);
      List<FlsSectorDescriptor.SubSectorDescriptor> r = new ArrayList<FlsSectorDescriptor.SubSectorDescriptor>();
      // Both areas are searched on the same device referenced from the container, and lower-area
      // sub-sectors come first in the result.
      MIContainer feePartitionDevice = (MIContainer) mca.reference(fee, FEE_PARTITION_DEVICE).typeBy(FEE_PARTITION_DEVICE).getRefTarget();
      r.addAll(factory.getAllSubSectorsInArea(feePartitionDevice, lowerArea));
      r.addAll(factory.getAllSubSectorsInArea(feePartitionDevice, upperArea));
      return r;
   }
}
