/*
 * Computes the total aligned size of a Fee chunk for one block container: the number of chunk
 * instances times the aligned block-plus-overhead size, plus the aligned chunk header and link
 * sizes. Callers either pass the four general values directly or first read them with
 * getGeneralParameters and use the convenience constructor. The constructor runs the whole
 * calculation at once. Afterwards getChunkAlignedSize gives the result, or null if a value was
 * missing or the calculation threw, and getDependentCEs gives the two block parameters it was
 * computed from.
 */
package com.vector.cfg.dom.mem.validations.fee.helper;

import static com.vector.cfg.dom.mem.internal.MemDefRefs.*;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class AlignedChunkSize implements IHasDependentCEs
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(AlignedChunkSize.class);
   
   /**
    * Stays null until calculate reaches its last step, so a missing block parameter or a caught
    * exception leaves it null.
    */
   private Long chunkAlignedSize = null;
   
   /**
    * Gets the chunk-instance and block-size parameter values only when both were read; otherwise
    * it stays empty.
    */
   private final Collection<MIHasDefinition> dependentCEs = new ArrayList<MIHasDefinition>();
   
   /**
    * Immutable holder that carries the four general values from getGeneralParameters to the
    * convenience constructor.
    */
   public static class FeeGeneralParams
   {
      private final long chunkHeaderValue;
      private final long chunkLinkValue;
      private final long blockOverheadValue;
      private final long addressAlignmentValue;
      
      public FeeGeneralParams(long _chunkHeaderValue, long _chunkLinkValue, long _blockOverheadValue,
         long _addressAlignmentValue)
      {
         super();
         chunkHeaderValue = _chunkHeaderValue;
         chunkLinkValue = _chunkLinkValue;
         blockOverheadValue = _blockOverheadValue;
         addressAlignmentValue = _addressAlignmentValue;
      }

      public long getChunkHeaderValue()
      {
         return chunkHeaderValue;
      }

      public long getChunkLinkValue()
      {
         return chunkLinkValue;
      }

      public long getBlockOverheadValue()
      {
         return blockOverheadValue;
      }

      public long getAddressAlignmentValue()
      {
         return addressAlignmentValue;
      }
      
   }
   
   
   /**
    * Reads the general Fee parameters needed for the aligned chunk size calculation.
    * @param mca mca instance
    * @param context the container holding the address alignment; its parent holds the other parameters
    * @return the general parameters of Fee, or null if one of the required parameters is invalid
    */
   public static FeeGeneralParams getGeneralParameters (IModelCheckedAccess mca, MIContainer context)
   {
      // The alignment is read from the given container, while the header, link and overhead values
      // come from its parent.
      IMcaRequest addressAlignmentReq = mca.parameter(context, FEE_ADDRESS_ALIGNMENT).typeBy(FEE_ADDRESS_ALIGNMENT).getValueTupleAsRequest();
      IMcaRequest chunkHeaderSizeReq = mca.parameter(context.getParent(), FEE_CHUNK_HEADER_SIZE).typeBy(FEE_CHUNK_HEADER_SIZE).getValueTupleAsRequest();
      IMcaRequest chunkLinkSizeReq = mca.parameter(context.getParent(), FEE_CHUNK_LINK_SIZE).typeBy(FEE_CHUNK_LINK_SIZE).getValueTupleAsRequest();
      IMcaRequest blockOverheadReq = mca.parameter(context.getParent(), FEE_BLOCK_OVERHEAD).typeBy(FEE_BLOCK_OVERHEAD).getValueTupleAsRequest();   
      
      // A single invalid request yields null, so callers must check the result before handing it
      // to the convenience constructor.
      if(!addressAlignmentReq.isValid() || !chunkHeaderSizeReq.isValid() || !chunkLinkSizeReq.isValid() || !blockOverheadReq.isValid())
      {
         return null;
      }
      else
      {
         // Arguments follow the constructor's order (header, link, overhead, alignment), not the
         // order in which the requests were built above.
         return new FeeGeneralParams(((BigInteger) ((IModelTuple) chunkHeaderSizeReq.getResult()).getValue()).longValue(),
            ((BigInteger) ((IModelTuple) chunkLinkSizeReq.getResult()).getValue()).longValue(), ((BigInteger) ((IModelTuple) blockOverheadReq
                  .getResult()).getValue()).longValue(), ((BigInteger) ((IModelTuple) addressAlignmentReq.getResult()).getValue())
                  .longValue());
      }
   }
   
   /**
    * Convenience constructor for usage if the general parameters getter is used
    */
   public AlignedChunkSize(IModelCheckedAccess mca, MIContainer blocks, FeeGeneralParams generalParams)
   {
      // A null generalParams throws NullPointerException here, before the delegated constructor's
      // try block can catch anything.
      this(mca, blocks, generalParams.getChunkHeaderValue(), generalParams.getChunkLinkValue(),
         generalParams.getBlockOverheadValue(), generalParams.getAddressAlignmentValue());
   }

   
   public AlignedChunkSize(IModelCheckedAccess mca, MIContainer context, long chunkHeaderSize, long chunkLinkSize, long blockOverhead, long addressAlignment)
   {
      try
      {
         // Any exception from calculate, such as an ArithmeticException from aligning with a zero
         // alignment, is only logged at trace level, so the object is still built and reports a
         // null size.
         calculate(mca, context, chunkHeaderSize, chunkLinkSize, blockOverhead, addressAlignment);
      }
      catch (Exception e)
      {
         logger.trace("aligned size calculation failed", e);
      }
   }
   
   public Long getChunkAlignedSize()
   {
      return chunkAlignedSize;
   }
   
   /**
    * Fixed-size list from Arrays.asList holding seven definitions; adding or removing entries
    * throws UnsupportedOperationException.
    */
   public static Collection<DefRef> getDefRefList ()
   {
      return Arrays.asList(FEE_BLOCK_SIZE, FEE_BLOCK_OVERHEAD, FEE_ADDRESS_ALIGNMENT, FEE_NUMBER_OF_CHUNK_INSTANCES,
         FEE_CHUNK_HEADER_SIZE, FEE_CHUNK_LINK_SIZE, FEE_BLOCK_PARTITION_REF);
   }
   
   
   @Override
   public Collection<? extends MIHasDefinition> getDependentCEs()
   {
      // Returns the internal list itself, so changes made by the caller affect this object.
      return dependentCEs;
   }
   
   /**
    * Calculates the aligned chunk size from the number of chunk instances and the block size of the container,
    * and records both parameters as dependent elements.
    */
   void calculate(IModelCheckedAccess mca, MIContainer context, long chunkHeaderSize, long chunkLinkSize,
      long blockOverhead, long addressAlignment)
      throws Exception
   {
      MIParameterValue numberOfChunkInstanceParameter = null;
      Long numberOfChunkInstance = null;
      MIParameterValue fblSizeParam = null;
      Long fblSize = null;
      Long sum = 0L;
      
      // Header and link are aligned separately. With header 4, link 4 and alignment 8 they add up
      // to 8 + 8 = 16, where aligning their sum would give 8.
      Long alignedChunkHeaderSize = BasisOperations.align(chunkHeaderSize, addressAlignment);
      Long alignedChunkLinkSize = BasisOperations.align(chunkLinkSize, addressAlignment);

      IMcaRequest request = mca.parameter(context, MemDefRefs.FEE_NUMBER_OF_CHUNK_INSTANCES).asInt().getValueTupleAsRequest();
      if (request.isValid())
      {
         numberOfChunkInstanceParameter = (MIParameterValue) ((IModelTuple) request.getResult()).getElement();
         numberOfChunkInstance = ((BigInteger) ((IModelTuple) request.getResult()).getValue()).longValue();
      }
      
      request = mca.parameter(context, MemDefRefs.FEE_BLOCK_SIZE).asInt().getValueTupleAsRequest();
      if (request.isValid())
      {
         fblSizeParam = (MIParameterValue) ((IModelTuple) request.getResult()).getElement();
         fblSize = ((BigInteger) ((IModelTuple) request.getResult()).getValue()).longValue();        
      }
      
      // Both values must be present. The early return also skips recording the dependent elements,
      // so a partial result never records them.
      if (   numberOfChunkInstance == null
          || fblSize == null)
      {
         return; 
      }
      
      dependentCEs.add(numberOfChunkInstanceParameter);
      dependentCEs.add(fblSizeParam);
      
      // Overhead is added before aligning, so each instance is rounded once: block size 30,
      // overhead 2 and alignment 8 give 32.
      Long sizeOfInstance = BasisOperations.align(fblSize + blockOverhead, addressAlignment);
      // Continuing the example with 3 instances and an aligned header and link of 8 each gives 3 *
      // 32 + 8 + 8 = 112. This is plain long arithmetic, so a product beyond Long.MAX_VALUE wraps
      // without error.
      sum = numberOfChunkInstance * sizeOfInstance + alignedChunkHeaderSize + alignedChunkLinkSize;
      
      chunkAlignedSize = sum; 
   }
}
