/*
 * Turns FrIf module configuration elements into generator model objects by matching each element's
 * definition reference against the definitions known to this module. The public create passes its
 * arguments to a private dispatcher, which compares the reference with each definition's DefRef
 * constant in a fixed sequence. On a match, it casts the element to the kind that definition
 * expects and hands it to that definition type's static create. The module configuration and
 * containers are built from the element alone. Parameter and reference values also receive the
 * generator object of their parent, fetched through the model access when the branch runs. The
 * class keeps no state, and a reference that matches nothing gives null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.AsrFrIfConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.AsrFrIfCluster;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.AsrFrIfClusterDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_acs_ch_a.AsrFRIF_E_ACS_CH_A;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_acs_ch_b.AsrFRIF_E_ACS_CH_B;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_nit_ch_a.AsrFRIF_E_NIT_CH_A;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_nit_ch_b.AsrFRIF_E_NIT_CH_B;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_sw_ch_a.AsrFRIF_E_SW_CH_A;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_sw_ch_b.AsrFRIF_E_SW_CH_B;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.AsrFrIfController;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.AsrFrIfFrameTriggering;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifchannel.AsrFrIfChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframestructureref.AsrFrIfFrameStructureRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframetriggeringdemeventparameterrefs.AsrFrIfFrameTriggeringDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframetriggeringdemeventparameterrefs.frifdemftslotstatusref.AsrFrIfDemFTSlotStatusRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friffrctrlref.AsrFrIfFrCtrlRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friflpdu.AsrFrIfLPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friflpdu.frifvbtriggeringref.AsrFrIfVBTriggeringRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.AsrFrIfTransceiver;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.frifclusterchannel.AsrFrIfClusterChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.friffrtrcvchannelref.AsrFrIfFrTrcvChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifgchannels.AsrFrIfGChannels;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifgdbit.AsrFrIfGdBit;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifgdsampleclockperiod.AsrFrIfGdSampleClockPeriod;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.AsrFrIfJobList;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifabstimerref.AsrFrIfAbsTimerRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.AsrFrIfJob;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.AsrFrIfCommunicationOperation;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.frifcommunicationaction.AsrFrIfCommunicationAction;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.friflpduidxref.AsrFrIfLPduIdxRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.AsrFrIfFrameStructure;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifbyteorder.AsrFrIfByteOrder;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifpdusinframe.AsrFrIfPdusInFrame;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifpdusinframe.frifpduref.AsrFrIfPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.AsrFrIfPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.AsrFrIfPduDirection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.AsrFrIfRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.frifrxpduref.AsrFrIfRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.frifuserrxindicationul.AsrFrIfUserRxIndicationUL;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.AsrFrIfTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.friftxpduref.AsrFrIfTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.frifusertxul.AsrFrIfUserTxUL;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifgeneral.AsrFrIfGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Creates the generator model objects for the elements of the FrIf module definition.
 */
public final class AsrFrIfModelObjectCreator {

   /**
    * Prevent instantiation.
    */
   private AsrFrIfModelObjectCreator() {
      // empty
   }

   /**
    * Provides the generator model object for the given MDF object.
    *
    * @param modelAccess
    *           The generator model access to the generator model being built.
    * @param mdfCfgElement
    *           The MDF element for which the generator model object shall be provided.
    * @param defRef
    *           The definition reference of the MDF element.
    *
    * @return The generator model object or null if it does not exist.
    */
   public static GIModelObject create( IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef ) {
      // Declared separately from its assignment; it holds the dispatcher's result for the null
      // test below.
      GIModelObject gmo;
      // All matching happens in the dispatcher, which returns the built object, or null when no
      // FrIf definition equals defRef.
      gmo = createInternal0( modelAccess, mdfCfgElement, defRef );
      // A non-null result goes straight back to the caller. A null result falls through, so the
      // caller sees null in exactly the cases where the dispatcher gave null.
      if( null != gmo ) {
         return gmo;
      }

      // Reached only when the dispatcher found no match; null tells the caller that this creator
      // builds no object for the element.
      return null;
   }

   /**
    * Dispatches on the definition reference; parameters and references are attached to the generator model object of their parent container.
    */
   private static GIModelObject createInternal0( IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef ) {
      // Branches are tested top to bottom with equals, and the first match wins, so a later DefRef
      // is reached only after every earlier comparison failed. defRef must not be null: equals is
      // called on it directly and would throw NullPointerException.
      if( defRef.equals( AsrFrIf.DefRef ) ) {
         // Only this module-level branch casts to MIModuleConfiguration. An element carrying this
         // reference but of another type throws ClassCastException instead of returning null.
         return AsrFrIf.create( modelAccess, (MIModuleConfiguration) mdfCfgElement );
      }
      else if( defRef.equals( AsrFrIfConfig.DefRef ) ) {
         // Container branches cast the element to MIContainer and pass no parent, so the
         // container's create works from the element and the model access alone.
         return AsrFrIfConfig.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      else if( defRef.equals( AsrFrIfCluster.DefRef ) ) {
         return AsrFrIfCluster.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      else if( defRef.equals( AsrFrIfClusterDemEventParameterRefs.DefRef ) ) {
         // This grouping container gets no parent argument, but the six reference branches that
         // follow each look up a parent generator object before building.
         return AsrFrIfClusterDemEventParameterRefs.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      else if( defRef.equals( AsrFRIF_E_ACS_CH_A.DefRef ) ) {
         // Parameter and reference branches first view the element as MIParameterValue to reach
         // its parent. An element of another kind carrying this DefRef throws ClassCastException
         // here, before any object is built.
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // The parent's generator object is looked up before the child is built and is cast to
         // GIContainer. A null lookup result passes the cast and reaches create as null, while a
         // non-container result throws ClassCastException. The element itself is cast to
         // MIReferenceValue, so it must be both a parameter value and a reference value.
         return AsrFRIF_E_ACS_CH_A.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFRIF_E_ACS_CH_B.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrFRIF_E_ACS_CH_B.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFRIF_E_NIT_CH_A.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // Same two-step pattern as the neighbouring branches: the parent comes from the
         // MIParameterValue view, and the reference value is built with the parent's generator
         // object, which is cast to GIContainer.
         return AsrFRIF_E_NIT_CH_A.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFRIF_E_NIT_CH_B.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrFRIF_E_NIT_CH_B.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFRIF_E_SW_CH_A.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrFRIF_E_SW_CH_A.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFRIF_E_SW_CH_B.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrFRIF_E_SW_CH_B.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfController.DefRef ) ) {
         // For example, an element whose defRef equals AsrFrIfController.DefRef fails every
         // earlier comparison and lands here. It is built as a container without any parent
         // lookup.
         return AsrFrIfController.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      else if( defRef.equals( AsrFrIfFrCtrlRef.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // The parent lookup depends on whatever generator object the model access holds for this
         // reference's MDF parent at the moment this branch runs.
         return AsrFrIfFrCtrlRef.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfFrameTriggering.DefRef ) ) {
         return AsrFrIfFrameTriggering.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      else if( defRef.equals( AsrFrIfChannel.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // Unlike the reference branches, this one casts the element to MITextualValue. The same
         // element must therefore satisfy MIParameterValue for the parent lookup and
         // MITextualValue for create, or a ClassCastException is thrown.
         return AsrFrIfChannel.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfFrameStructureRef.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrFrIfFrameStructureRef.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfFrameTriggeringDemEventParameterRefs.DefRef ) ) {
         // A container nested under the frame triggering in the package layout. It is still built
         // without a parent argument, like every container branch.
         return AsrFrIfFrameTriggeringDemEventParameterRefs.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      else if( defRef.equals( AsrFrIfDemFTSlotStatusRef.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // Reference value built with its parent's generator object; the cast rules match the
         // other reference branches.
         return AsrFrIfDemFTSlotStatusRef.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfLPdu.DefRef ) ) {
         // Containers further down the tree are matched by the same flat chain; nesting depth does
         // not change the order of comparisons.
         return AsrFrIfLPdu.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      else if( defRef.equals( AsrFrIfVBTriggeringRef.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrFrIfVBTriggeringRef.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfTransceiver.DefRef ) ) {
         // Transceiver container: only the element is passed, so any link to the enclosing
         // controller is left to the container's own create.
         return AsrFrIfTransceiver.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      else if( defRef.equals( AsrFrIfClusterChannel.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // Textual value: for example, an element with AsrFrIfClusterChannel.DefRef takes this
         // branch. Its parent's generator object becomes the third argument, and the element is
         // passed as MITextualValue.
         return AsrFrIfClusterChannel.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfFrTrcvChannelRef.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrFrIfFrTrcvChannelRef.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfGChannels.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // Textual value attached to its parent's generator object. The parent lookup and both
         // casts happen before create is entered.
         return AsrFrIfGChannels.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfGdBit.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrFrIfGdBit.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfGdSampleClockPeriod.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // Same textual pattern as the two branches above, keyed on
         // AsrFrIfGdSampleClockPeriod.DefRef.
         return AsrFrIfGdSampleClockPeriod.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfJobList.DefRef ) ) {
         // Job list container; its nested job and communication operation containers are matched
         // by later branches of this same chain.
         return AsrFrIfJobList.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      else if( defRef.equals( AsrFrIfAbsTimerRef.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // Reference value under the job list, built against its parent's generator object like
         // the other reference branches.
         return AsrFrIfAbsTimerRef.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfJob.DefRef ) ) {
         return AsrFrIfJob.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      else if( defRef.equals( AsrFrIfCommunicationOperation.DefRef ) ) {
         // Communication operation container, built from the element alone like every other
         // container branch.
         return AsrFrIfCommunicationOperation.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      else if( defRef.equals( AsrFrIfCommunicationAction.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // Textual value under the communication operation; the element is cast to MITextualValue
         // after its parent is read through the MIParameterValue view.
         return AsrFrIfCommunicationAction.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfLPduIdxRef.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // Reference value under the communication operation, handled by the same parent-lookup
         // pattern as the other references.
         return AsrFrIfLPduIdxRef.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfFrameStructure.DefRef ) ) {
         return AsrFrIfFrameStructure.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      else if( defRef.equals( AsrFrIfByteOrder.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // Textual value of the frame structure: the parent generator object and the
         // MITextualValue cast are both required before create runs.
         return AsrFrIfByteOrder.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfPdusInFrame.DefRef ) ) {
         // Container nested in the frame structure; no parent lookup is made here.
         return AsrFrIfPdusInFrame.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      else if( defRef.equals( AsrFrIfPduRef.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // Reference value under the PDUs-in-frame container, built with the parent's generator
         // object cast to GIContainer.
         return AsrFrIfPduRef.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfPdu.DefRef ) ) {
         return AsrFrIfPdu.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      else if( defRef.equals( AsrFrIfPduDirection.DefRef ) ) {
         // The direction container and the receive and transmit containers below it are built
         // through separate branches, each from the element alone.
         return AsrFrIfPduDirection.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      else if( defRef.equals( AsrFrIfRxPdu.DefRef ) ) {
         return AsrFrIfRxPdu.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      else if( defRef.equals( AsrFrIfRxPduRef.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // Reference value under the receive container; the casts and the parent lookup follow the
         // reference pattern.
         return AsrFrIfRxPduRef.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfUserRxIndicationUL.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // Textual value under the receive container, cast to MITextualValue for create.
         return AsrFrIfUserRxIndicationUL.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfTxPdu.DefRef ) ) {
         return AsrFrIfTxPdu.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      else if( defRef.equals( AsrFrIfTxPduRef.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // Reference value under the transmit container, built with its parent's generator object.
         return AsrFrIfTxPduRef.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfUserTxUL.DefRef ) ) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // Textual value under the transmit container; it is the last parameter-style branch in
         // the chain.
         return AsrFrIfUserTxUL.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
      }
      else if( defRef.equals( AsrFrIfGeneral.DefRef ) ) {
         // Last comparison in the chain; it covers the FrIf general container, which sits beside
         // the config container in the package layout.
         return AsrFrIfGeneral.create( modelAccess, (MIContainer) mdfCfgElement );
      }
      // Reached when defRef equals none of the DefRef constants above. No cast or lookup has been
      // made by then, so an element of any type returns null here without an exception.
      return null;
   }

}
