/*
 * Compares the TX/RX buffer sizes of SoAd TCP TLS configs with the TX/RX maximum payload sizes of
 * TLS connection configs and reports mismatches in both directions. The traverser path reaches
 * both sets of parameters from the SoAd configuration. executeValidationForValidView turns each
 * side into a list of TxRxBufTuple, whose equality looks only at the two sizes. The method runs
 * only when the view holds exactly one TLS config set. Each SoAd tuple consumes at most one equal
 * TLS tuple. Each unmatched SoAd tuple gets its own error with an action that creates a matching
 * connection config. Leftover TLS tuples share one improvement result with an action that deletes
 * them.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.tcptlsconfig;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Tls.Tls;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Tls.TlsConfigSet.TlsConfigSet;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Tls.TlsConfigSet.TlsConnectionConfig.TlsConnectionConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The validation rule checks whether for each {@link SoAdTcpTlsConfig} with
 * {@link SoAdTcpTlsConfig#SOAD_TCP_TLS_TX_BUFFER_SIZE_DEFREF} and {@link SoAdTcpTlsConfig#SOAD_TCP_TLS_RX_BUFFER_SIZE_DEFREF}
 * a according {@link TlsConnectionConfig} with {@link TlsConnectionConfig#TLS_TX_MAX_PAYLOAD_SIZE_DEFREF}
 * and {@link TlsConnectionConfig#TLS_RX_MAX_PAYLOAD_SIZE_DEFREF} exists.
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpTlsBufferValidator extends AbstractModelTraverserValidation {
   /**
    * Shared by all instances and handed to the traverser factory in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(TcpTlsBufferValidator.class);


   public TcpTlsBufferValidator(IProjectContext projectContext) {
      super(projectContext);
   }


   @Override
   public String getName() {
      return "SoAd TcpTlsBufferValidator";
   }


   @Override
   public String getDescription() {
      // Only the last short names of the two definitions go into the generated sentence.
      String targetDesc = TlsConnectionConfig.DEFREF.getLastShortname();
      String configDesc = SoAdTcpTlsConfig.DEFREF.getLastShortname();


      StringBuilder sb = new StringBuilder();
      sb.append("The validation rule checks if a corresponding ");
      sb.append(targetDesc);
      sb.append(" buffer configuration exists for a ");
      sb.append(configDesc);
      sb.append(".");


      return sb.toString();
   }


   @Override
   protected IModelTraverser createModelTraverser() {
      // From the SoAd configuration down through connection group and connection to each TCP TLS
      // config and its two buffer-size parameters. The last fork leads from there over the SoAd
      // and Tls module definitions and the TLS config set to each TLS connection config with its
      // two payload-size parameters, so both sides are selected from one view.
      Path path = Path
            .rootElem(SoAdConfig.DEFREF)
            .fork(
                  SoAdSocketConnectionGroup.DEFREF,
                  SoAdSocketConnection.DEFREF,
                  Path.elem(SoAdTcpTlsConfig.DEFREF)
                        .fork(SoAdTcpTlsConfig.SOAD_TCP_TLS_TX_BUFFER_SIZE_DEFREF)
                        .fork(SoAdTcpTlsConfig.SOAD_TCP_TLS_RX_BUFFER_SIZE_DEFREF)
                        .fork(SoAd.DEFREF,
                              Tls.DEFREF,
                              TlsConfigSet.DEFREF,
                              Path.elem(TlsConnectionConfig.DEFREF)
                                    .fork(TlsConnectionConfig.TLS_TX_MAX_PAYLOAD_SIZE_DEFREF)
                                    .fork(TlsConnectionConfig.TLS_RX_MAX_PAYLOAD_SIZE_DEFREF)
                        )
            );


      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path);
   }


   /**
    * Pairs a TX and RX size with the container they were read from. The container is used only for
    * marking and repairing results and takes no part in equality.
    */
   private static class TxRxBufTuple {
      private final BigInteger txBufSize;
      private final BigInteger rxBufSize;
      private final MIContainer configOrConnection;


      TxRxBufTuple(BigInteger txBufSize, BigInteger rxBufSize, MIContainer configOrConnection) {
         this.txBufSize = txBufSize;
         this.rxBufSize = rxBufSize;
         this.configOrConnection = configOrConnection;
      }


      // Two tuples are equal if their buffer sizes are equal, regardless of the container.
      @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
      @Override
      public boolean equals(Object other) {
         // instanceof also rejects null, so the cast in the return below cannot fail.
         if (!(other instanceof TxRxBufTuple)) {
            return false;
         }
         if (this == other) {
            return true;
         }
         // Objects.equals tolerates null sizes, and BigInteger.equals compares numeric values, so
         // a SoAd tuple and a TLS tuple holding the same two numbers are equal even though their
         // containers differ.
         return Objects.equals(((TxRxBufTuple) other).rxBufSize, this.rxBufSize) && Objects.equals(((TxRxBufTuple) other).txBufSize, this.txBufSize);
      }


      @Override
      public int hashCode() {
         int hashcode = 0;
         // Built only from the two sizes, so tuples that are equal under equals get the same hash;
         // toByteArray yields identical bytes for numerically equal BigIntegers.
         byte[] txBytes = this.txBufSize.toByteArray();
         byte[] rxBytes = this.rxBufSize.toByteArray();
         int i = 1;
         for (byte em : txBytes) {
            // Binary + and - bind tighter than ^, so each byte is XORed with (txLength + rxLength
            // - i), where i counts positions across both arrays starting at 1. Example: TX 1024
            // gives bytes {4, 0} and RX 255 gives {0, -1}. The terms are 4^3=7, 0^2=2, 0^1=1 and
            // -1^0=-1, so the hash is 9.
            hashcode += em ^ txBytes.length + rxBytes.length - i;
            i++;
         }
         for (byte em : rxBytes) {
            hashcode += em ^ txBytes.length + rxBytes.length - i;
            i++;
         }

         return hashcode;
      }
   }


   @SuppressWarnings("ConstantConditions")
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelView) {
      // Collects every TLS config set reachable in this view.
      List<MIContainer> tlsConfigSetContainers = modelView.selectMany(TlsConfigSet.DEFREF);

      // The single set is both the container that results name as missing a connection config and
      // the one the create action writes into. With zero or several sets the method reports
      // nothing at all.
      if(tlsConfigSetContainers.size() == 1) {
         MIContainer tlsConfigSetContainer = tlsConfigSetContainers.get(0);
         // All SoAd TCP TLS configs and all TLS connection configs in the view; each list is
         // turned into tuples below.
         List<MIContainer> soadTcpTlsContainers = modelView.selectMany(SoAdTcpTlsConfig.DEFREF);
         List<MIContainer> tlsConnectionConfigContainers = modelView.selectMany(TlsConnectionConfig.DEFREF);

         List<TxRxBufTuple> soadBufSizes = new ArrayList<>();
         List<TxRxBufTuple> missingBufSizes = new ArrayList<>();
         List<TxRxBufTuple> tlsBufSizes = new ArrayList<>();
         // create list of tx and rx tuple from SoAd model
         for (MIContainer soAdConfigContainer : soadTcpTlsContainers) {
            IModelTuple txBufSizeTuple = modelView.selectTuple(soAdConfigContainer, SoAdTcpTlsConfig.SOAD_TCP_TLS_TX_BUFFER_SIZE_DEFREF);
            IModelTuple rxBufSizeTuple = modelView.selectTuple(soAdConfigContainer, SoAdTcpTlsConfig.SOAD_TCP_TLS_RX_BUFFER_SIZE_DEFREF);

            // The parameter values are cast to BigInteger. The SoAd container is kept so that an
            // unmatched tuple can be marked and reported on it.
            soadBufSizes.add(new TxRxBufTuple((BigInteger) txBufSizeTuple.getValue(), (BigInteger) rxBufSizeTuple.getValue(), soAdConfigContainer));
         }
         // create list of tx and rx tuple from Tls model
         for (MIContainer tlsConnectionConfigContainer : tlsConnectionConfigContainers) {
            IModelTuple txMaxPayloadSizeTuple = modelView.selectTuple(tlsConnectionConfigContainer, TlsConnectionConfig.TLS_TX_MAX_PAYLOAD_SIZE_DEFREF);
            IModelTuple rxMaxPayloadSizeTuple = modelView.selectTuple(tlsConnectionConfigContainer, TlsConnectionConfig.TLS_RX_MAX_PAYLOAD_SIZE_DEFREF);

            // TLS payload sizes are stored in the same tuple shape as the SoAd buffer sizes, so
            // the two lists can be compared with equals.
            tlsBufSizes.add(new TxRxBufTuple((BigInteger) txMaxPayloadSizeTuple.getValue(), (BigInteger) rxMaxPayloadSizeTuple.getValue(), tlsConnectionConfigContainer));
         }
         // compare lists: remove matches from the Tls list, collect the SoAd tuples without a match
         for (TxRxBufTuple soadBufSize : soadBufSizes) {
            // contains and remove(Object) use TxRxBufTuple.equals, and remove takes out only the
            // first equal entry, so one TLS tuple satisfies exactly one SoAd tuple. Example: two
            // SoAd configs with (1024, 2048) and one TLS config with (1024, 2048). The first SoAd
            // tuple consumes the TLS tuple; the second finds none and goes into missingBufSizes.
            if (tlsBufSizes.contains(soadBufSize)) {
               tlsBufSizes.remove(soadBufSize);
            } else {
               missingBufSizes.add(soadBufSize);
            }
         }

         // complain about missing tls connection config
         for (final TxRxBufTuple entry : missingBufSizes) {
            // The message names the required TX and RX values, so the user sees which sizes a new
            // connection config must carry.
            IMixedTextBuilder mixedText = MixedText.newBuilder()
                  .appendFormat("No matching {0} found for {1} ({2} = {3}, {4} = {5})",
                        TlsConnectionConfig.DEFREF.getLastShortname(),
                        SoAdTcpTlsConfig.DEFREF.getLastShortname(),
                        SoAdTcpTlsConfig.SOAD_TCP_TLS_TX_BUFFER_SIZE_DEFREF.getLastShortname(), entry.txBufSize,
                        SoAdTcpTlsConfig.SOAD_TCP_TLS_RX_BUFFER_SIZE_DEFREF.getLastShortname(), entry.rxBufSize);

            GeneratorResultBuilder resultBuilder =
                  GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_TCP_TLS_BUFFER_ERROR,
                        mixedText.flushResult()
                  );
            // Marks the SoAd TCP TLS config that lacks a partner, and records the TLS config set
            // as the place where a TlsConnectionConfig is missing.
            resultBuilder.addErrorObject(entry.configOrConnection);
            resultBuilder.addErrorMissingObject(tlsConfigSetContainer, TlsConnectionConfig.DEFREF);

            // The anonymous action captures this entry and the single config set, so each
            // unmatched tuple gets its own repair that creates one connection config with exactly
            // its sizes.
            resultBuilder.addSolvingAction(new ISolvingAction() {

                                               @Override
                                               public String getDescription() {
                                                  return "Create " + TlsConnectionConfig.DEFREF.getLastShortname() +
                                                        " and set " + TlsConnectionConfig.TLS_TX_MAX_PAYLOAD_SIZE_DEFREF.getLastShortname() +
                                                        " and " + TlsConnectionConfig.TLS_RX_MAX_PAYLOAD_SIZE_DEFREF.getLastShortname() +
                                                        " to the required values.";
                                               }


                                               @Override
                                               public void run() {
                                                  MIContainer tlsConnectionConfig = SolvingActionHelper.createContainerByDefinition(tlsConfigSetContainer, TlsConnectionConfig.DEFREF);
                                                  // Copies the SoAd TX size into the TLS TX payload
                                                  // size and the RX size likewise, so the new config
                                                  // equals the missing tuple under TxRxBufTuple.equals
                                                  // on the next run.
                                                  SolvingActionHelper.setIntParameter(tlsConnectionConfig, TlsConnectionConfig.TLS_TX_MAX_PAYLOAD_SIZE_DEFREF, entry.txBufSize.intValue());
                                                  SolvingActionHelper.setIntParameter(tlsConnectionConfig, TlsConnectionConfig.TLS_RX_MAX_PAYLOAD_SIZE_DEFREF, entry.rxBufSize.intValue());
                                               }
                                            }
            );

            resultBuilder.addDependentDescriptorList(modelView.getGeneralCEs());

            this.getResultSink().reportValidationResult(resultBuilder.buildResult());
         }

         // Whatever is still in tlsBufSizes was matched by no SoAd tuple. All such entries share
         // one result instead of getting one result each.
         if (!tlsBufSizes.isEmpty()) {
            IMixedTextBuilder mixedText = MixedText.newBuilder()
                  .appendFormat("{0} not used by SoAd and can be removed if not needed by other module.",
                        TlsConnectionConfig.DEFREF.getLastShortname());

            // Reported under the improvement id rather than the error id, since unmatched TLS
            // configs may still be used by another module.
            GeneratorResultBuilder resultBuilder =
                  GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_TCP_TLS_BUFFER_IMPROVEMENT,
                        mixedText.flushResult()
                  );
            for (final TxRxBufTuple entry : tlsBufSizes) {
               resultBuilder.addErrorObject(entry.configOrConnection);
            }

            resultBuilder.addSolvingAction(new ISolvingAction() {
               @Override
               public String getDescription() {
                  return "Remove all unused elements.";
               }


               @Override
               public void run() {
                  // Iterates the same list when the action runs. The list is not changed after the
                  // comparison loop, so the action deletes exactly the containers marked above.
                  for (final TxRxBufTuple entry : tlsBufSizes) {
                     SolvingActionHelper.deleteFromModel(entry.configOrConnection);
                  }
               }

            });

            resultBuilder.addDependentDescriptorList(modelView.getGeneralCEs());

            this.getResultSink().reportValidationResult(resultBuilder.buildResult());

         }
      }
   }

}
