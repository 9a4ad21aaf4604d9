/*
 * Checks that the Tx PDU ids of DoIP vehicle announcement connections follow on from the TCP and
 * UDP connections without gaps. createModelTraverser forks from the DoIP connections container
 * into the vehicle announcement Tx PDU ids and into the TCP and UDP connection containers.
 * executeValidationForValidView counts the TCP and UDP connections to get the first expected id.
 * It then walks the id values in the order the view returns them. Each id that differs from the
 * expected one is reported, together with an automatic action that writes the expected value.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpVehAnConnection;

import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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

public class SoAdTxPduIdUdpVehAnValidator extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdTxPduIdUdpVehAnValidator.class);

   public SoAdTxPduIdUdpVehAnValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   public String getName()
   {
      return "DoIP SoAdTxPduIdUdpVehAnValidator";
   }

   @Override
   public String getDescription()
   {
      return "The validation rule checks if the " + DoIPSoAdUdpVehicleAnnouncementTxPdu.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_ID_DEFREF.getLastShortname()
              + "s values are ascending in a range [0..n] without gaps in numbering.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // All three forks share the DoIP connections root, so one view holds both the ids and the
      // TCP and UDP containers below that root.
      Path path = Path.rootElem(DoIPConnections.DEFREF)
                      .fork(
                      DoIPUdpVehicleAnnouncementConnection.DEFREF,
                      DoIPSoAdUdpVehicleAnnouncementTxPdu.DEFREF,
                      DoIPSoAdUdpVehicleAnnouncementTxPdu.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_ID_DEFREF)
                      .fork(DoIPTcpConnection.DEFREF)
                      .fork(DoIPUdpConnection.DEFREF);

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
   {
      // Tuples are selected rather than plain elements, so each entry gives both its numeric value
      // and the model element to report and fix.
      List<? extends IModelTuple> txPduIds = validTraverserView.selectManyTuple(DoIPSoAdUdpVehicleAnnouncementTxPdu.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_ID_DEFREF);

      List<MIContainer> tcpConn = validTraverserView.selectMany(DoIPTcpConnection.DEFREF);
      List<MIContainer> udpConn = validTraverserView.selectMany(DoIPUdpConnection.DEFREF);
      // vehicle announcement Tx PDU ids continue after the TCP and UDP connection ids
      int expTxPduId = tcpConn.size() + udpConn.size();

      for (IModelTuple txPduIdEntry : txPduIds)
      {
         // The value is read as a BigInteger and narrowed with intValue before the comparison.
         // Worked example: with 2 TCP connections and 1 UDP connection the expected ids are 3, 4,
         // 5. The values 3, 5, 5 then produce one error, on the second id, asking for 4.
         if (expTxPduId != ((BigInteger)txPduIdEntry.getValue()).intValue())
         {
            MINumericalValue txPduId = (MINumericalValue)txPduIdEntry.getElement();

            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.appendFormat("{0} is a Symbolic Name Value and automatically calculated. It must have value {1}.", txPduId, expTxPduId);
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_SNV_ERROR, builder.flushResult());

            resultBuilder.addErrorObject(txPduId);
            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // The auto solving action sets the id to the expected number, and the usage flag also
            // offers it as a normal and preferred solving action.
            resultBuilder.setAutoSolvingAction(new SASetInteger(txPduId, expTxPduId), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
         // The expected id advances for every entry, matching or not, so one wrong value does not
         // shift the expectation for the ids after it.
         expTxPduId++;
      }
   }

}
