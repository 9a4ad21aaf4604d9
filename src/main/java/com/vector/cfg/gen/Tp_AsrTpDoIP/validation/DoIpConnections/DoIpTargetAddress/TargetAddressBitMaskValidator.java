/*
 * Reports a target address bit mask that is configured although the single channel referencing the
 * target address cannot receive. One traverser view is built per target address. It holds the
 * optional bit mask and, through the channel TA reference, the channel with its optional PduR Tx
 * PDU, that PDU's type and its optional PduR Rx PDU. executeValidationForValidView first
 * classifies the channel from these into IF, TPTX or TP. In the IF and TPTX cases it reports an
 * existing mask as an error and offers a delete solving action. TP channels, and channels with
 * neither PDU, are not reported.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelTARef.DoIPChannelTARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduType.EDoIPPduType;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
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

import java.util.List;

/**
 * This validation rule validates existency of the target address bit mask.
 */
@AllowAsyncValidation_NoAsaExecution
public class TargetAddressBitMaskValidator extends AbstractModelTraverserValidation{ 
    private static final ILogger logger = Logger.INSTANCE.createLogger( TargetAddressBitMaskValidator.class );
 
	/**
	 * Constructor. Use parameter to get ModelTraverser.
	 * 
	 * @param context
	 *            Object to which this Validator has to be added
	 */
	public TargetAddressBitMaskValidator(IProjectContext context) {
		super( context );
	}

	@Override
	public String getName() {
		return "DoIP TargetAddressBitMaskValidator";
	}

	@Override
	public String getDescription() {
		return "The validation rule validates existency of " + DoIPTargetAddress.DOIP_TARGET_ADDRESS_BIT_MASK_DEFREF.getLastShortname() + ".";
	}

    /**
     * The numbered steps match what executeValidationForValidView selects later: the mask from the
     * root address, and the Tx PDU, its type and the Rx PDU beneath the channel.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        //@formatter:off
        Path tt = 
            Path.rootElem( DoIPTargetAddress.DEFREF )
                // Step 1.1. For every TargetAddress do:
                // 1.1.1. Select TargetAddressBitMask option
                .fork( DoIPTargetAddress.DOIP_TARGET_ADDRESS_BIT_MASK_DEFREF )
                // Step 1.2. Select corresponding Channel. 
                .fork( DoIPChannelTARef.DEFREF,
                       // 1.2.1. Select PduRTxPdu type if any
                       Path.elem( DoIPChannel.DEFREF )
                           .fork( DoIPPduRTxPdu.DEFREF, DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF )
                           // Step 1.3. Check PduRRxPdu does exist
                           .fork( DoIPPduRRxPdu.DEFREF )
                      )   ;
        //@formatter:on
        return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, tt );
    }

    @SuppressWarnings("squid:S3776")
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
        // Collects the channels reached from this target address through the TA reference. With
        // zero channels or several, the address is skipped without any report.
        List<MIContainer> channels = validTraverserView.selectMany( DoIPChannel.DEFREF );

        // only validate if exactly one channel references the target address
        if( channels.size() != 1 ) {
            return;
        }

        // The mask is optional, and an address without one passes every case below.
        Optional<IModelTuple> tupleOpt = validTraverserView.selectOptTuple( DoIPTargetAddress.DOIP_TARGET_ADDRESS_BIT_MASK_DEFREF );
        // Holds the channel container, not a Tx PDU. The three selections below are all made
        // beneath the channel.
        MIContainer pduRTxPduContainer = channels.get( 0 );
        Optional<MIContainer> pduRTxPduOpt = validTraverserView.selectOpt( pduRTxPduContainer, DoIPPduRTxPdu.DEFREF );
        Optional<MIContainer> pduRRxPduOpt = validTraverserView.selectOpt( pduRTxPduContainer, DoIPPduRRxPdu.DEFREF );
        Optional<IModelTuple> pduTypeOpt = validTraverserView.selectOptTuple( pduRTxPduContainer, DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF );

        // Classification rules: with an Rx PDU, type IFPDU gives IF and anything else gives TP.
        // Without an Rx PDU but with a Tx PDU, type IFPDU gives IF and anything else, including an
        // unset type, gives TPTX. With neither PDU the method returns. Example: a Tx PDU of type
        // DOIP_TPPDU and no Rx PDU gives TPTX.
        EChannelType channelType;

        if( pduRRxPduOpt.isPresent() ) {
            if( pduRTxPduOpt.isPresent() && pduTypeOpt.isPresent() ) {
                // The type value is read as a String and mapped with EDoIPPduType.valueOf, which
                // throws IllegalArgumentException for a string that matches no constant. A
                // compareTo result of zero means it is the same constant.
                if( EDoIPPduType.valueOf( (String) pduTypeOpt.get().getValue() ).compareTo( EDoIPPduType.DOIP_IFPDU ) == 0 ) {
                    channelType = EChannelType.IF;
                }
                else {
                    channelType = EChannelType.TP;
                }
            }
            else {
                channelType = EChannelType.TP;
            }
        }
        else if( pduRTxPduOpt.isPresent() ) {
            if( pduTypeOpt.isPresent() ) {
                if( EDoIPPduType.valueOf( (String) pduTypeOpt.get().getValue() ).compareTo( EDoIPPduType.DOIP_IFPDU ) == 0 ) {
                    channelType = EChannelType.IF;
                }
                else {
                    channelType = EChannelType.TPTX;
                }
            }
            else {
                channelType = EChannelType.TPTX;
            }
        }
        else {
            // With neither PDU the channel gets no type, so the mask is not checked.
            return;
        }
        
        // Step 2. validate all cases
        switch( channelType ) {
            // IF is only assigned when the PDU type tuple is present, so pduTypeOpt.get() below
            // cannot fail here.
            case IF:
                if( tupleOpt.isPresent() ) {
                    IMixedTextBuilder descriptionBuilder = MixedText.newBuilder();

                    descriptionBuilder.appendFormat( "{0} must not exist if {1} is {2} since no reception is possible and therefore {0} is useless.",
                                                     tupleOpt.get().getElement(),
                                                     DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF.getLastShortname(),
                                                     EDoIPPduType.DOIP_IFPDU.name() );

                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder( EDoIPValidationResultIds.VAL_TARGET_ADDR_BIT_MASK_IF_ERROR, descriptionBuilder.flushResult() );
                    resultBuilder.addErrorObject( pduTypeOpt.get().getElement() );
                    resultBuilder.addErrorObject( tupleOpt.get().getElement() );
                    // Offers deleting the mask parameter as the preferred solving action. That
                    // clears this error, because IF only reports a mask that exists.
                    resultBuilder.setPreferredSolvingAction( new SADeleteMDFObject( tupleOpt.get().getElement() ) );
                    resultBuilder.addDependentDescriptorList( validTraverserView.getGeneralCEs() );
                    getResultSink().reportValidationResult( resultBuilder.buildResult() );
                }
                break;
            // TPTX means the channel has a Tx PDU but no Rx PDU, with a type that is unset or
            // other than IFPDU.
            case TPTX:
                if( tupleOpt.isPresent() ) {
                    IMixedTextBuilder descriptionBuilder = MixedText.newBuilder();

                    descriptionBuilder.appendFormat( "{0} must not exist if {1} is {2} and no {3} exists since no reception is possible and therefore {0} is useless.",
                                                     tupleOpt.get().getElement(),
                                                     DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF.getLastShortname(),
                                                     EDoIPPduType.DOIP_TPPDU.name(),
                                                     DoIPPduRRxPdu.DEFREF.getLastShortname() );

                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder( EDoIPValidationResultIds.VAL_TARGET_ADDR_BIT_MASK_TP_TX_ONLY_ERROR, descriptionBuilder.flushResult() );
                    // Marks the absent Rx PDU under the channel as part of the error, alongside
                    // the type (when set) and the mask.
                    resultBuilder.addErrorMissingObject( pduRTxPduContainer, DoIPPduRRxPdu.DEFREF );
                    if( pduTypeOpt.isPresent() ) {
                        resultBuilder.addErrorObject( pduTypeOpt.get().getElement() );
                    }
                    resultBuilder.addErrorObject( tupleOpt.get().getElement() );
                    resultBuilder.setPreferredSolvingAction( new SADeleteMDFObject( tupleOpt.get().getElement() ) );
                    resultBuilder.addDependentDescriptorList( validTraverserView.getGeneralCEs() );
                    getResultSink().reportValidationResult( resultBuilder.buildResult() );
                }
                break;
            // TP channels have an Rx PDU and a type that is not IFPDU, so a mask is allowed and
            // nothing is reported.
            case TP:
            default:
                break;
        }
    }
    
    /**
     * Channel kinds derived in executeValidationForValidView: IF for interface PDUs, TPTX for a
     * transport Tx PDU without an Rx PDU, and TP for transport with an Rx PDU.
     */
    enum EChannelType {IF, TPTX, TP}

}
