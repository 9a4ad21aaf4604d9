/*
 * Imports the optional periodic transmission of a Dcm main connection into the network model.
 * runImport does nothing unless the main connection references a periodic transmission. Otherwise
 * it validates that transmission, builds a NetPeriodicTransmission from the first periodic
 * connection in sorted order and attaches it to the NetConnection. It then registers one
 * NetDcmTxPduId per periodic connection with the NetOperator, in that same order. sortPduId sets
 * the order: by CAN id when every connection has one, otherwise by short name. Validation failures
 * are thrown as ValidationFailedException, and a PDU length mismatch also carries solving actions.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.ICanIfTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef.IDcmDslPeriodicTranmissionConRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.IDcmDslPeriodicTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetConnection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetDcmTxPduId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class NetPeriodicTransmissionImporter
    extends SubImporter<IDcmDslMainConnection, Pair<NetOperator, NetConnection>>
{
  /**
   * Text of the solving action. MixedText.format replaces {0} with the candidate PDU length.
   */
  private static final String SET_ALL_PDU_LENGTHS_TO_0 = "Set all pdu lengths to {0}.";
  private static final ILogger logger = Logger.INSTANCE.createLogger(NetPeriodicTransmissionImporter.class);

  public NetPeriodicTransmissionImporter(final IDcmGeneratorContext generatorContext)
  {
    super(generatorContext);
  }

  /**
   * Validation must run before importPeriodicTransmission, because that method takes the first
   * element of the sorted connections. On an empty collection, iterator().next() would throw
   * NoSuchElementException instead of a readable validation error.
   */
  @Override
  protected void runImport(final IDcmDslMainConnection dcmDslMainConnection,
                           final Pair<NetOperator, NetConnection> netData,
                           final IDiagVariant variant,
                           final IServiceAvailabilityMap serviceAvailabilityMap,
                           final SymbolicNameUtil.Version version,
                           final NetVariant netVariant) throws DcmModelException
  {
    final NetOperator netOperator = netData.getFirst();
    final NetConnection netConnection = netData.getSecond();

    if (dcmDslMainConnection.existsDcmDslPeriodicTranmissionConRef())
    {
      // get() is only reached after existsDcmDslPeriodicTranmissionConRef returned true, so the
      // optional reference is present here.
      final IDcmDslPeriodicTransmission dcmDslPeriodicTransmission = dcmDslMainConnection.getDcmDslPeriodicTranmissionConRef().get()
                                                                                         .getRefTarget();

      validatePeriodicTransmission(dcmDslPeriodicTransmission);
      final NetPeriodicTransmission netPeriodicTransmission = importPeriodicTransmission(dcmDslPeriodicTransmission,
                                                                                        netConnection,
                                                                                        version);
      // importPeriodicTransmission has already built a NetDcmTxPduId for the first sorted
      // connection. The loop below builds a separate one for that same connection when it
      // registers all of them.
      netConnection.setPeriodicTransmission(netPeriodicTransmission);

      // sortPduId is called again here and builds a fresh TreeSet with the same comparator over
      // the same connections, so the loop starts with the connection the transmission was built
      // from.
      for (final IDcmDslPeriodicConnection dcmDslPeriodicConnection : sortPduId(dcmDslPeriodicTransmission))
      {
        final NetDcmTxPduId netTxPduId = importTxPduIdPeriodic(dcmDslPeriodicConnection,
                                                               netConnection,
                                                               version);
        netOperator.opRegisterDcmTxPduIdPeriodic(netTxPduId);
      }
    }
  }

  /**
   * Runs three checks in order and stops at the first failure by throwing. The first check needs
   * at most one main connection referencing this transmission; zero references does not fail here.
   * The second check needs at least one periodic connection. The third, the per-connection list
   * check, therefore always sees a non-empty list.
   */
  protected void validatePeriodicTransmission(final IDcmDslPeriodicTransmission dcmDslPeriodicTransmission)
  {
    final List<IDcmDslPeriodicTranmissionConRef> references = dcmDslPeriodicTransmission.getReferencesOfDcmDslPeriodicTranmissionConRefPointingToMe();
    if (references.size() > 1)
    {
      final IMixedText text = MixedText.format("Periodic transmission {0} is referenced by more than one main connection.",
                                               dcmDslPeriodicTransmission);
      final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION,
                                                                                     text);
      resultBuilder.addErrorObject(dcmDslPeriodicTransmission);
      resultBuilder.addErrorBswmdObjectList(references);
      throw new ValidationFailedException(resultBuilder.buildResult());
    }

    // The missing-object entry names the periodic connection definition, so the reported error
    // points at the place where a connection has to be added.
    if (dcmDslPeriodicTransmission.getDcmDslPeriodicConnection().size() < 1)
    {
      final IMixedText text = MixedText.format("No periodic connection ({0}) configured for periodic transmission {1}.",
                                               IDcmDslPeriodicConnection.DEFREF.getDefRefStringWithoutModuleDef(),
                                               dcmDslPeriodicTransmission);
      final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION,
                                                                                     text);
      resultBuilder.addErrorMissingObject(dcmDslPeriodicTransmission, IDcmDslPeriodicConnection.DEFREF);
      throw new ValidationFailedException(resultBuilder.buildResult());
    }

    this.validatePeriodicConnectionList(dcmDslPeriodicTransmission);
  }

  /**
   * Validates each connection's Tx PDU reference with the NetConnectionImporter helpers, which may
   * throw first. It then collects the distinct PDU lengths. Example: lengths 8, 8 and 64 give the
   * set {8, 64}, which is more than one value, so the check fails and offers two actions: "Set all
   * pdu lengths to 8." and "Set all pdu lengths to 64."
   */
  private void validatePeriodicConnectionList(final IDcmDslPeriodicTransmission dcmDslPeriodicTransmission)
  {
    // Raw list, because it mixes reference objects and connection containers, both reported as
    // dependent objects.
    final List dependentBswmdObjects = Lists.newArrayList();
    final List<MINumericalValue> errorMdfObjects = Lists.newArrayList();
    // A TreeSet removes duplicate lengths and iterates in ascending order, so the solving actions
    // are offered from the smallest length to the largest.
    final Set<Long> errorValueList = Sets.newTreeSet();
    for (final IDcmDslPeriodicConnection dcmDslPeriodicConnection : dcmDslPeriodicTransmission.getDcmDslPeriodicConnection())
    {
      final IDcmDslPeriodicTxPduRef txPduRef = dcmDslPeriodicConnection.getDcmDslPeriodicTxPduRef();
      NetConnectionImporter.validatePeerSrcPduRPduRef(txPduRef, txPduRef.getRefTarget());

      final IPdu pdu = txPduRef.getRefTarget();
      NetConnectionImporter.validateUniquenessOfGlobalPdu(pdu);
      dependentBswmdObjects.add(txPduRef);
      dependentBswmdObjects.add(dcmDslPeriodicConnection);

      final GInteger pduLength = pdu.getPduLength();
      errorValueList.add(pduLength.getValue().longValue());
      // One MDF value per connection is kept, so each solving action rewrites the length value of
      // every PDU seen in the loop, not only the ones that differ.
      errorMdfObjects.add(pduLength.getMdfObject());

    }

    if (errorValueList.size() > 1)
    {
      final IMixedText text = MixedText.format("Ambiguous pdu lengths detected for periodic transmission {0} detected. All referenced pdus must use the same length.",
                                               dcmDslPeriodicTransmission);
      final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_COMMUNICATION_CONFIGURATION,
                                                                                     text);
      resultBuilder.addDependentBswmdObjectList(dependentBswmdObjects);
      resultBuilder.addErrorMdfObjectList(errorMdfObjects);

      // Builds one combined action per distinct length. Choosing it sets every collected length
      // value to that length in one step.
      for (final Long errorValue : errorValueList)
      {
        final Collection<ISolvingAction> solvingActions = createSolvingActionList(errorMdfObjects, errorValue);
        resultBuilder.addSolvingAction(SolvingActions.combine(MixedText.format(SET_ALL_PDU_LENGTHS_TO_0, errorValue),
                                                              solvingActions));
      }
      throw new ValidationFailedException(resultBuilder.buildResult());
    }
  }

  /**
   * Returns one SASetInteger per collected MDF value, each setting that value to errorValue. The
   * caller bundles them with SolvingActions.combine into a single action.
   */
  private Collection<ISolvingAction> createSolvingActionList(final List<MINumericalValue> errorMdfObjects,
                                                             final Long errorValue)
  {
    final Collection<ISolvingAction> solvingActions = new ArrayList<ISolvingAction>();
    for (final MINumericalValue mdfModelObject : errorMdfObjects)
    {
      solvingActions.add(new SASetInteger(mdfModelObject, errorValue.longValue()));
    }
    return solvingActions;
  }

  /**
   * Builds the transmission from the first connection in sortPduId order: the lowest CAN id when
   * all connections have one, otherwise the lowest short name. Validation has already ensured all
   * PDU lengths are equal, so reading the length from this connection stands for all of them.
   */
  private NetPeriodicTransmission importPeriodicTransmission(final IDcmDslPeriodicTransmission dcmDslPeriodicTransmission,
                                                             final NetConnection netConnection,
                                                             final SymbolicNameUtil.Version asrSpecVersion) throws DcmModelException
  {
    final IDcmDslPeriodicConnection firstPeriodicConnection = sortPduId(dcmDslPeriodicTransmission).iterator()
                                                                                                   .next();

    // BigInteger.intValue keeps only the low 32 bits, so the length is assumed to fit an int.
    final Integer pduLength = firstPeriodicConnection.getDcmDslPeriodicTxPduRef().getRefTarget().getPduLength().getBigIntegerValue().intValue();

    final NetDcmTxPduId netDcmTxPduId = importTxPduIdPeriodic(firstPeriodicConnection,
                                                              netConnection,
                                                              asrSpecVersion);
    // The confirmation timeout is passed through ETimingParameterValueConverter before being
    // stored.
    final NetPeriodicTransmission netPeriodicTransmission = NetPeriodicTransmission.make(pduLength,
                                                                                            DcmImporterUtil.newSimpleTypeParamNumericWithConverter((GIParameter) dcmDslPeriodicTransmission.getDcmDslPeriodicTxConfirmationTimeout(),
                                                                                                                                                   ETimingParameterValueConverter.INSTANCE),
                                                                                            netDcmTxPduId);

    DcmImporterUtil.setBswmdModelRef(netPeriodicTransmission, dcmDslPeriodicTransmission);

    return netPeriodicTransmission;
  }

  /**
   * Returns the CAN id only when the PDU has exactly one PduR source PDU reference and exactly one
   * CanIf Tx PDU reference, and that CanIf Tx PDU has a CAN id configured. Any other case returns
   * null, which turns off CAN id sorting for the whole transmission in sortPduId.
   */
  private Integer getCanId(final IDcmDslPeriodicConnection dcmDslPeriodicConnection)
  {
    final IPdu pdu = dcmDslPeriodicConnection.getDcmDslPeriodicTxPduRef().getRefTarget();
    if (pdu.getReferencesOfPduRSrcPduRefPointingToMe().size() == 1)
    {
      final List<ICanIfTxPduRef> referencesOfCanIfTxPduRefPointingToMe = pdu.getReferencesOfCanIfTxPduRefPointingToMe();
      if (referencesOfCanIfTxPduRefPointingToMe.size() == 1)
      {
        final GIOptional<GInteger> canIfTxPduCanId = referencesOfCanIfTxPduRefPointingToMe.get(0).getParent().getCanIfTxPduCanId();
        if (canIfTxPduCanId.isPresent())
        {
          return canIfTxPduCanId.get().getValueMdf().intValue();
        }
      }
    }
    return null;
  }

  /**
   * Example: A has CAN id 0x200 and B has 0x100, giving B, A. If a third connection C has no CAN
   * id, all three are sorted by short name instead. Equal CAN ids also fall back to the short
   * name. The TreeSet keeps only one of two connections whose comparison returns 0.
   */
  private Collection<IDcmDslPeriodicConnection> sortPduId(final IDcmDslPeriodicTransmission dcmDslPeriodicTransmission)
  {
    // Checked once, before any comparison. When it is true, getCanId is non-null for every
    // element, so the comparator can call equals and compareTo on the ids without a null check.
    final boolean sortingAllowed = !dcmDslPeriodicTransmission.getDcmDslPeriodicConnection().stream().anyMatch(t -> this.getCanId(t) == null);

    final Collection<IDcmDslPeriodicConnection> sortedPeriodicConnections = new TreeSet<>(new Comparator<IDcmDslPeriodicConnection>()
    {
      @Override
      public int compare(final IDcmDslPeriodicConnection periodicConnection1, final IDcmDslPeriodicConnection periodicConnection2)
      {
        final Integer canId1 = getCanId(periodicConnection1);
        final Integer canId2 = getCanId(periodicConnection2);
        if (sortingAllowed && !canId1.equals(canId2))
        {
          // sort just based on canId if it is possible for all
          return canId1.compareTo(canId2);
        }
        return periodicConnection1.getShortname().compareTo(periodicConnection2.getShortname());
      }
    });

    sortedPeriodicConnections.addAll(dcmDslPeriodicTransmission.getDcmDslPeriodicConnection());

    return sortedPeriodicConnections;
  }

  /**
   * Combines two identities of one periodic connection. txPduIdValue is the confirmation PDU id
   * parameter as a symbolic name value. dcmTxPduId carries the PduR source PDU's symbolic name but
   * the same numeric value. Both are bundled with the owning NetConnection into the NetDcmTxPduId.
   */
  private NetDcmTxPduId importTxPduIdPeriodic(final IDcmDslPeriodicConnection dcmDslPeriodicConnection,
                                              final NetConnection netConnection,
                                              final SymbolicNameUtil.Version asrSpecVersion) throws DcmModelException
  {
    final SymbolicNameValueNumeric txPduIdValue = DcmImporterUtil.newSymbolicNameValueParam(dcmDslPeriodicConnection.getDcmDslPeriodicTxConfirmationPduId(),
                                                                                            asrSpecVersion);

    final IPdu pdu = dcmDslPeriodicConnection.getDcmDslPeriodicTxPduRef().getRefTarget();
    String symbolicNameOfPduRScrPdu = null;
    symbolicNameOfPduRScrPdu = NetConnectionImporter.getSymbolicNameOfPduRScrPdu(pdu,
                                                                                 asrSpecVersion);

    final SymbolicNameValueNumeric dcmTxPduId = SymbolicNameValueNumeric.make(symbolicNameOfPduRScrPdu,
                                                                              txPduIdValue.getValue());

    final NetDcmTxPduId netTxPduId = NetDcmTxPduId.make(dcmTxPduId,
                                                            txPduIdValue,
                                                            netConnection);

    // Links the model object back to its periodic connection container.
    DcmImporterUtil.setBswmdModelRef(netTxPduId, dcmDslPeriodicConnection);

    return netTxPduId;
  }

}
