/*
 * Warns when target address ranges reachable from one DoIP tester overlap. The traverser starts at
 * each tester and follows its channels through the source and target address references to the
 * target addresses. For each address it loads the value and the optional bit mask. Every address
 * that has a mask gets an inclusive range derived from its value and mask, and that range is
 * compared against every other address in the same view. An address without a mask counts as a
 * single-address range. Each overlapping pair yields a warning that lists the value and mask
 * parameters involved.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelSARef.DoIPChannelSARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelTARef.DoIPChannelTARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPTester;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

/**
 * This validation rule checks that the target address ranges given by value and bit mask do not overlap.
 */
@AllowAsyncValidation_NoAsaExecution
public class TargetAddressBitMaskRangeValidator extends AbstractModelTraverserValidation {
   private static final ILogger logger = Logger.INSTANCE.createLogger(TargetAddressBitMaskRangeValidator.class);

   /**
    * Keeps the inverted mask within 16 bits. For a mask that fits in 16 bits, ~mask on a long also
    * sets every upper bit, so without this AND the OR would give a huge end address.
    */
   private static final int MAX_UINT16 = 0xFFFF;

   /**
    * Constructor. Use parameter to get ModelTraverser.
    *
    * @param projectContext
    *           Object to which this Validator has to be added
    */
   public TargetAddressBitMaskRangeValidator(IProjectContext projectContext) {
      super(projectContext);
   }

   @Override
   public String getName() {
      return "DoIP TargetAddressBitMaskRangeValidator";
   }

   @Override
   public String getDescription() {
      return "The validation rule validates existency of " + DoIPTargetAddress.DOIP_TARGET_ADDRESS_BIT_MASK_DEFREF.getLastShortname() + ".";
   }

   /**
    * Roots each view at a tester, which is the main element named in the warning text. It reaches
    * target addresses through the channel's SA reference, the channel and its TA reference. It
    * then forks to both the value and the bit mask, so both can be selected per address inside the
    * view.
    */
   @Override
   protected IModelTraverser createModelTraverser() {
      // @formatter:off
      Path tt = Path.rootElem( DoIPTester.DEFREF )
               .fork(
                        DoIPChannelSARef.DEFREF,
                        DoIPChannel.DEFREF,
                        DoIPChannelTARef.DEFREF,
                        Path.elem( DoIPTargetAddress.DEFREF )
                           .fork( DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF )
                           .fork( DoIPTargetAddress.DOIP_TARGET_ADDRESS_BIT_MASK_DEFREF )
               )
               ;
      // @formatter:on
      return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, tt );
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
      // Lists all target addresses reached from this tester. The same list drives both the outer
      // and the inner loop, so every ordered pair of distinct addresses is examined.
      List<MIContainer> addresses = validTraverserView.selectMany( DoIPTargetAddress.DEFREF );

      for( MIContainer address : addresses ) {
         // Start address
         Optional<IModelTuple> startAddressMaskOpt = validTraverserView.selectOptTuple( address, DoIPTargetAddress.DOIP_TARGET_ADDRESS_BIT_MASK_DEFREF );

         // Only masked addresses start a comparison. An unmasked address can still take part as
         // the other side of a pair.
         if( startAddressMaskOpt.isPresent() ) {
            IModelTuple startAddressValue = validTraverserView.selectTuple( address, DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF );
            // Worked example: value 0x1234 with mask 0xFF00 gives start 0x1234 & 0xFF00 = 0x1200
            // and end 0x1234 | 0x00FF = 0x12FF, so the range covers 0x1200 to 0x12FF inclusive.
            long startAddress = ((BigInteger) startAddressValue.getValue()).longValue() & ((BigInteger) startAddressMaskOpt.get().getValue()).longValue();
            long endAddress = ((BigInteger) startAddressValue.getValue()).longValue() | (~((BigInteger) startAddressMaskOpt.get().getValue()).longValue() & MAX_UINT16); // EndAddress must be calculated from the inverted mask

            // Compare with other addresses
            for( MIContainer otherAddress : addresses ) {
               // Same address skip
               if( otherAddress.equals( address ) ) {
                  continue;
               }

               // Start address
               Optional<IModelTuple> otherStartAddressMaskOpt = validTraverserView.selectOptTuple( otherAddress, DoIPTargetAddress.DOIP_TARGET_ADDRESS_BIT_MASK_DEFREF );
               IModelTuple otherStartAddressValue = validTraverserView.selectTuple( otherAddress, DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF );
               long otherStartAddress;
               long otherEndAddress;
               // A masked other address uses the same range formula. An unmasked one has start and
               // end equal to its value, so it overlaps only if that value lies inside this range.
               if( otherStartAddressMaskOpt.isPresent() ) {
                  otherStartAddress = ((BigInteger) otherStartAddressValue.getValue()).longValue() & ((BigInteger) otherStartAddressMaskOpt.get().getValue()).longValue();

                  // EndAddress must be calculated from the inverted mask
                  otherEndAddress = ((BigInteger) otherStartAddressValue.getValue()).longValue() | (~((BigInteger) otherStartAddressMaskOpt.get().getValue()).longValue() & MAX_UINT16);
               }
               else {
                  otherStartAddress = ((BigInteger) otherStartAddressValue.getValue()).longValue();
                  otherEndAddress = ((BigInteger) otherStartAddressValue.getValue()).longValue();
               }

               // Reports overlap when the two ranges share an address. When both addresses have
               // masks and overlap, the pair is reported once from each side.
               if( startAddress <= otherEndAddress && otherStartAddress <= endAddress ) {
                  IMixedTextBuilder descriptionBuilder = MixedText.newBuilder();

                  // Placeholders {0} and {1} receive the two target address containers, and {2}
                  // receives the tester that is the view's main element.
                  descriptionBuilder.appendFormat(
                           "Overlapping target address range for {0} and {1} on tester {2}. Please consider that received diagnostic data are forwarded to one target only!",
                           address,
                           otherAddress,
                           validTraverserView.getMainElement()
                           );

                  // The error objects are both value parameters, this address's mask and, only
                  // when it exists, the other address's mask. The view's general CEs are added as
                  // dependent descriptors.
                  GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder( EDoIPValidationResultIds.VAL_TARGET_ADDR_BIT_MASK_RANGE_WARNING, descriptionBuilder.flushResult() );
                  resultBuilder.addErrorObject( startAddressValue.getElement() );
                  resultBuilder.addErrorObject( startAddressMaskOpt.get().getElement() );
                  resultBuilder.addErrorObject( otherStartAddressValue.getElement() );
                  if( otherStartAddressMaskOpt.isPresent() ) {
                     resultBuilder.addErrorObject( otherStartAddressMaskOpt.get().getElement() );
                  }
                  resultBuilder.addDependentDescriptorList( validTraverserView.getGeneralCEs() );
                  getResultSink().reportValidationResult( resultBuilder.buildResult() );
               }
            }
         }
      }
   }
}
