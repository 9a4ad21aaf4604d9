/*
 * Flags the tester source address of generic main connections, meaning connections whose every
 * collected PDU MetaDataLength is present and equals 2. Within each protocol view it first
 * collects the addresses of all non-generic connections. It then asks DcmValidationHelper for one
 * candidate address, which is computed from those addresses and the parameter's maximum. A generic
 * connection's address is reported when it collides with a directly mapped address or lies below
 * that candidate, with an auto-solving action that sets it to the candidate. The dependency
 * calculation reuses the traverser built here and marks the tester source address as
 * hard-dependent on the MetaDataLength values of generic connections.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyCalculationProvider;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.DependencyCalculation;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyResultConfiguration;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Validates that DcmDslProtocolRxTesterSourceAddr is not needed for generic connections, i.e. connections whose
 * referenced PDUs all have a MetaDataLength of 2.
 */
public class DcmDslProtocolRxTesterSourceAddrExistanceValidationRule extends AbstractModelTraverserValidation
implements IDependencyCalculationProvider {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDslProtocolRxTesterSourceAddrExistanceValidationRule.class);

   /** Contributor ID. */
   private static final String name = DcmDslProtocolRxTesterSourceAddrExistanceValidationRule.class.getSimpleName();

   /** Contributor description. */
   private static final String description =
         "Validates that DcmDslProtocolRxTesterSourceAddr is not needed for generic connections.";

   /** Validation result id . */
   private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.UNNEEDED_TESTER_SRC_ADDRESS;

   private final IProjectContext projectContext;
   /**
    * Assigned by createModelTraverser and passed into provideDependencyCalculation, so it is null
    * until createModelTraverser has run.
    */
   private IModelTraverser modelTraverser;

   /**
    * Rooted at the protocol, through row and connection to the main connection. From there it
    * forks to each Rx PDU, the Tx PDU and each periodic Tx PDU, each followed down to its
    * MetaDataLength, and to the tester source address parameter. getMetaDataLengthValues and the
    * dependency calculation read exactly these branches.
    */
   private static final Path path = Path.rootElem(IDcmDslProtocol.DEFREF)
         .fork(IDcmDslProtocolRow.DEFREF, IDcmDslConnection.DEFREF,
               Path.elem(IDcmDslMainConnection.DEFREF)
                     .fork(IDcmDslProtocolRx.DEFREF, IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF, getPduInfoPath())
                     .fork(IDcmDslProtocolTx.DEFREF, IDcmDslProtocolTx.DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF, getPduInfoPath())
                     .fork(IDcmDslMainConnection.DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF, IDcmDslPeriodicTransmission.DEFREF,
                           IDcmDslPeriodicConnection.DEFREF, IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF,
                           getPduInfoPath())
                     .fork(new DefRef[]{IDcmDslMainConnection.DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF}));


   public DcmDslProtocolRxTesterSourceAddrExistanceValidationRule(IProjectContext projectContext)
   {
      super(projectContext, EValidatorConsistencyVersion.VERSION_2);
      this.projectContext = projectContext;
   }

   public String getName()
   {
      return name;
   }

   public String getDescription()
   {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Kept in the field as well as returned, so the dependency calculation walks the same path.
      modelTraverser = ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
      return modelTraverser;
   }

   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // Upper bound for the candidate search, read from the parameter's definition and narrowed to
      // int.
      final int maxTesterSrcAdrValue = DcmValidationHelper.getMaxValueOfParam(
            projectContext, IDcmDslMainConnection.DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF).intValue();
      Set<Integer> usedTesterSrcAdresses = new HashSet<>();
      List<IModelTraverser.IValidSubTraverserView> genericSubTraverserViews = new ArrayList<>();
      // First pass: sorts the protocol's main connections into generic ones, kept for the second
      // pass, and directly mapped ones, whose addresses fill the used set (duplicates collapse).
      for (IModelTraverser.IValidSubTraverserView subView : view.selectManyAsSubView(view.select(IDcmDslProtocol.DEFREF), IDcmDslMainConnection.DEFREF))
      {
         if (isGenericConnection(subView))
         {
            genericSubTraverserViews.add(subView);
         }
         else
         {
            usedTesterSrcAdresses
                  .add(((BigInteger) subView.selectTuple(IDcmDslMainConnection.DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF).getValue()).intValue());
         }
      }

      // Falls back to 0 when every connection is generic, because Collections.max throws on an
      // empty collection.
      int maxTesterSrcAddressValueOfDirectlyMappedConnections = usedTesterSrcAdresses.isEmpty() ? 0 : Collections.max(usedTesterSrcAdresses);

      // Candidate address for the generic connections, not used by the directly mapped connections.
      int testerSrcAddressCandidate = DcmValidationHelper.getNextAvailabeId(usedTesterSrcAdresses,
            maxTesterSrcAddressValueOfDirectlyMappedConnections, maxTesterSrcAdrValue);


      // Second pass. It can only run once the candidate is known, which needs the addresses of all
      // directly mapped connections.
      for (IModelTraverser.IValidSubTraverserView subView : genericSubTraverserViews)
      {
         final IModelTuple<BigInteger, MINumericalValue> testerSrcAdr = subView
               .selectTuple(IDcmDslMainConnection.DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF);
         // Suppose the used set is {1, 3} and the candidate came out as 4. Then a generic
         // connection at 3 is flagged because it collides, one at 2 is flagged because it is below
         // 4, and one at 7 is left alone.
         if (usedTesterSrcAdresses.contains(testerSrcAdr.getValue().intValue())
               || (testerSrcAdr.getValue().intValue() < testerSrcAddressCandidate))
         {
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, "DcmDslProtocolRxTesterSourceAddr is not needed for generic connections.");
            builder.addDependentDescriptorList(view.getGeneralCEs());
            builder.addErrorObject(testerSrcAdr.getElement());

            // Offered as both the normal and the preferred fix; it writes the candidate into the
            // flagged parameter.
            builder.setAutoSolvingAction(new SASetInteger(testerSrcAdr.getElement(), testerSrcAddressCandidate),
                  EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            getResultSink().reportValidationResult(builder.buildResult());
         }
      }
   }

   /**
    * Returns one entry per Rx PDU, at most one for the Tx PDU, and one per periodic connection. An
    * entry is absent when that PDU has no MetaDataLength, so the list's size reflects how many
    * PDUs the connection references.
    */
   private List<Optional<IModelTuple<BigInteger, MINumericalValue>>> getMetaDataLengthValues(
         IModelTraverser.IValidSubTraverserView subView)
   {
      List<Optional<IModelTuple<BigInteger, MINumericalValue>>> metaDataLengths = new ArrayList<>();

      subView.selectMany(IDcmDslProtocolRx.DEFREF).forEach(rx ->
      {
         metaDataLengths.add(subView.selectOptTuple(rx, IPdu.META_DATA_LENGTH_DEFREF));
      });
      final Optional<MIContainer> tx = subView.selectOpt(IDcmDslProtocolTx.DEFREF);
      if (tx.isPresent())
      {
         metaDataLengths.add(subView.selectOptTuple(tx.get(), IPdu.META_DATA_LENGTH_DEFREF));
      }

      subView.selectMany(IDcmDslPeriodicConnection.DEFREF).forEach(periodic ->
      {
         metaDataLengths.add(subView.selectOptTuple(periodic, IPdu.META_DATA_LENGTH_DEFREF));
      });

      return metaDataLengths;
   }

   /**
    * The second check calls get() without testing, which is only safe because the first check
    * already confirmed every entry is present. allMatch on an empty stream is true, so a
    * connection with no collected PDUs counts as generic.
    */
   private boolean isGenericConnection(IModelTraverser.IValidSubTraverserView subView)
   {
      final List<Optional<IModelTuple<BigInteger, MINumericalValue>>> optMetaDataLengths = getMetaDataLengthValues(subView);
      // All referenced PDUs must have a MetaDataLength configured...
      if (optMetaDataLengths.stream().allMatch(metaDataLength -> metaDataLength.isPresent()))
      {
         // ...and every MetaDataLength must be 2
         if (optMetaDataLengths.stream().allMatch(metaDataLength -> metaDataLength.get().getValue().intValue() == 2))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Static because the static path field calls it during class initialisation.
    */
   private static Path getPduInfoPath()
   {
      return Path.elem(IPdu.DEFREF).fork(Path.elem(IPdu.META_DATA_LENGTH_DEFREF));
   }

   /**
    * Fires per tester source address value. If its main connection is generic, every
    * MetaDataLength that made it generic becomes a HARD dependency of the address. The get()
    * inside the mapping relies on isGenericConnection having just confirmed all entries are
    * present.
    */
   public IDependencyCalculation provideDependencyCalculation()
   {
      return DependencyCalculation.newBuilder(projectContext, logger)
            .startConditionalWithModelTraverserFor(IDcmDslMainConnection.DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF, modelTraverser)
            .executeOnValidView((traverserView, ce, configuration) ->
            {
               // The condition is started for the tester source address parameter, so ce is its
               // numerical value.
               final MINumericalValue testerSrcAdr = ce;
               // Climbs from the value to its owning main connection and re-roots a sub-view
               // there. This gives isGenericConnection and getMetaDataLengthValues the same shape
               // they receive during validation.
               final IModelTraverser.IValidSubTraverserView subView = traverserView.selectAsSubView(traverserView.selectPredecessor(testerSrcAdr, IDcmDslMainConnection.DEFREF), IDcmDslMainConnection.DEFREF);
               if (isGenericConnection(subView))
               {
                  configuration.dependent()
                     .onObjects(getMetaDataLengthValues(subView).stream()
                           .map(metaDataLength -> metaDataLength.get().getElement())
                           .collect(Collectors.toList()))
                     .dependencyType(EDependencyType.HARD)
                     .description(MixedText.fromConstantString("DcmDslProtocolRxTesterSourceAddr is not needed whenever the connection is generic."));
               }
            }).end().build();
   }
}
