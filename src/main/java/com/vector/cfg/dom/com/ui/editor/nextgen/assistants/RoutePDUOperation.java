/*
 * Creates one PduR routing path from a RoutingProposal. canExecute checks three things: that a
 * routing table exists, that the table accepts a new path, and that a destination is set. run then
 * builds and executes the path. When the destination is only a PDU to be created, run first
 * creates a global PDU with the source's length, then resolves both global PDUs and names the
 * path, its source and its destination after the source. After a successful run, getRoutingPath
 * returns the created path container.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigInteger;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class RoutePDUOperation implements IOperation {

  private final RoutingProposal routingProposal;
  private final IDefRefUtil defRefUtil;
  private final IOperationFactory operationFactory;
  private final IOperationUtil operationUtil;
  private final IPduFactory pduFactory;
  private final IPduProvider pduProvider;
  private final IServiceContext serviceContext;
  private final IPostBuildPredefinedVariantView postBuildVariantView;
  /**
   * Set by run only when the builder captured the created path; it stays null otherwise.
   */
  private MIContainer routingPath;

  public RoutePDUOperation(RoutingProposal routingProposal, IServiceContext context,
                           IDefRefUtil defRefUtil, IOperationFactory operationFactory,
                           IOperationUtil operationUtil, IPduFactory pduFactory,
                           IPduProvider pduProvider, IPostBuildPredefinedVariantView postBuildVariantView) {
    this.routingProposal = routingProposal;
    this.serviceContext = context;
    this.defRefUtil = defRefUtil;
    this.operationFactory = operationFactory;
    this.operationUtil = operationUtil;
    this.pduFactory = pduFactory;
    this.pduProvider = pduProvider;
    this.postBuildVariantView = postBuildVariantView;
  }

  @Override
  public IStatus canExecute() {

    // Uses the first PduRRoutingTable found, and run later picks the same one through
    // findFirstContainer.
    Optional<MIContainer> pduRoutingTableOptional = findFirstContainer(PduRDefRefs.PDUR_ROUTING_TABLE_DEFREF);

    if (!pduRoutingTableOptional.isPresent()) {
      return StatusUtil.error("Parent container for new path (PduRRoutingTable) could not be determined");
    }

    MIContainer routingTable = pduRoutingTableOptional.get();

    //Check if the parent can create a routing path
    IOperation pathCreationSupported = operationFactory.container(routingTable).subContainer(PduRDefRefs.PDUR_ROUTING_PATH_DEFREF).buildAll();

    // The failure status returned comes from a second canExecute call on the same operation.
    if (!pathCreationSupported.canExecute().isOK()) {
      return pathCreationSupported.canExecute();
    }

    // A missing destination yields CANCEL_STATUS rather than an error status.
    return Objects.nonNull(routingProposal.getDest()) ?
      Status.OK_STATUS :
      Status.CANCEL_STATUS;
  }

  /**
   * Returns the first container with the given definition, in the order getAllWithDefinition lists
   * them, or empty when none exists.
   */
  private Optional<MIContainer> findFirstContainer(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRef) {

    List<MIContainer> typeContainer = defRefUtil.getAllWithDefinition(defRef);

    if (typeContainer.isEmpty()) {
      return Optional.empty();
    }

    return Optional.of(typeContainer.get(0));

  }

  @Override
  public IStatus run() {
    // Ends up as either the newly created PDU or the existing PDU held by the proposal's
    // placeholder.
    IPdu dest;

    //check target pdu
    if (routingProposal.getDest() instanceof PDUToBeCreated) {

      //determine pdu length
      //determine type from source
      Optional<MIContainer> pdu = pduProvider.getGlobalPduFor(routingProposal.getSource().get());
      // Copies PduLength from the source's global PDU so the new PDU has the same length;
      // pdu.get() requires the provider to have found that PDU, otherwise NoSuchElementException
      // is thrown.
      BigInteger length = defRefUtil.getPrmValue(pdu.get(), EcuCDefRefs.PDU_LENGTH_DEFREF);

      //create pdu of the same length
      IResultStatus<IPdu> pduStatus = pduFactory.create(routingProposal.getDest().getName(), routingProposal.getDest().getDef(), length);
      // A failed creation returns its status before any routing path is built.
      if (!pduStatus.isOK()) {
        return pduStatus;
      }
      dest = pduStatus.getResult();
    } else {
      // An existing destination is taken from the placeholder as it is.
      dest = routingProposal.getDest().get();
    }

    //find target pdu
    MIContainer comPdu = pduProvider.getGlobalPduFor(dest).get();

    //find source pdu
    MIContainer pduRPdu = pduProvider.getGlobalPduFor(routingProposal.getSource().get()).get();

    // The path is named after the source's global PDU, e.g. a source named Msg_A gives path Msg_A
    // with children SRC_Msg_A and DST_Msg_A.
    String pathName = pduRPdu.getName();

    // Receives the result of creating the routing path container, because it is registered on the
    // first subContainer call below.
    ResultCapturer<MIContainer> result = new ResultCapturer<>();
    //create path
    IOperation createPduPath =
      ((IContainerOperationBuilder) operationFactory.container(findFirstContainer(PduRDefRefs.PDUR_ROUTING_TABLE_DEFREF).get())
                                                    .subContainer(PduRDefRefs.PDUR_ROUTING_PATH_DEFREF, pathName, postBuildVariantView, result)
                                                    .subContainer(PduRDefRefs.PDUR_SRC_PDU_DEFREF, String.format("SRC_%s", pathName), null, null).parameter(
                                                                                                                                                PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PDUR_SRC_PDU_REF_DEFREF,
                                                                                                                                                null,
                                                                                                                                                pduRPdu)
                                                    .build())

                                                    .subContainer(
                                                      PduRDefRefs.PDUR_DEST_PDU_DEFREF, String.format("DST_%s", pathName), null, null).parameter(
                                                                                                                                               PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF,
                                                                                                                                               null,
                                                                                                                                               comPdu).buildAll();

    // Checks the composed operation before executing it; the failure status returned comes from a
    // repeated canExecute call.
    if (!operationUtil.canExecute(createPduPath).isOK()) {
      return operationUtil.canExecute(createPduPath);
    }
    IStatus execute = operationUtil.execute("Route PDU", true, createPduPath);

    if (!execute.isOK()) {
      return execute;
    }

    // Only a captured result carries the created path; without one, the execute status is returned
    // and routingPath stays null.
    if (result.hasResultBeenCaptured()) {
      routingPath = result.get().getResult();
      return postProcess(result.get());
    }

    return execute;
  }

  /**
   * If the created path holds more than one DestPdu child, the first one in the list from
   * getChildrenWithDefinition is deleted and the others stay. The delete runs only when it can
   * execute, its status is not checked, and OK is returned in every case.
   */
  private IStatus postProcess(IResultStatus<MIContainer> resultStatus) {
    MIContainer container = resultStatus.getResult();

    List<MIContainer> children = defRefUtil.getChildrenWithDefinition(container, PduRDefRefs.PDUR_DEST_PDU_DEFREF);

    if (children.size() > 1) {
      //delete the first pdu
      DeleteContainersOperation del = new DeleteContainersOperation(serviceContext, children.iterator().next());
      if (operationUtil.canExecute(del).isOK()) {
        operationUtil.execute("Postprocessing routing path", true, del);
      }
    }

    return Status.OK_STATUS;
  }

  /**
   * Null until run has captured a created path.
   */
  public MIContainer getRoutingPath() {
    return routingPath;
  }
}
