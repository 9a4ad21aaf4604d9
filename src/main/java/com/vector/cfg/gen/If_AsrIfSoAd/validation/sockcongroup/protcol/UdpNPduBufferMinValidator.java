/*
 * Checks the minimum UDP n-PDU transmit buffer parameter against the lengths of the PDUs routed to
 * its socket connections, and reports findings together with fix proposals. createModelTraverser
 * describes a path from the buffer parameter through the UDP protocol and socket connection group
 * to the routed PDU lengths, the local address domain type and the PDU header flag.
 * executeValidationForValidView then works out, per socket connection, the largest and the total
 * PDU length. It reports an error when the buffer is zero, or a warning when the buffer is below
 * the largest PDU. The nested solving actions write a computed value back into the buffer
 * parameter.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.solvingactiongroups.sockcongrp.protocol.ESoAdUdpNPduBufferMinSolvingActionGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.solvingactiongroups.sockcongrp.protocol.ESoAdUdpNPduBufferMinZeroSolvingActionGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.ETcpIpDomainType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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
import java.util.HashSet;

/**
 * SoAd validation rule checks that used Pdu Length matches SoAdSocketNPduUdpTxBufferMin.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class UdpNPduBufferMinValidator extends AbstractModelTraverserValidation {
  
  /**
   * Bound used whenever the local address is not of the IPv6 domain type: the TypMax fix proposes
   * it, and the PDU-max and sum fixes are offered only when their value does not exceed it.
   */
  private final static int typicalMaxExpectTxUnitIpV4 = 1472;
  /**
   * Counterpart of the bound above, chosen only when the domain type equals TCPIP_AF_INET6.
   */
  private final static int typicalMaxExpectTxUnitIpV6 = 1452;
  /**
   * Shared by all instances and handed to the traverser factory in createModelTraverser.
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(UdpNPduBufferMinValidator.class);

  public UdpNPduBufferMinValidator(IProjectContext ctx) {
    super(ctx);
  }

  @Override
  public String getName() {
    return "SoAd UdpNPduBufferMinValidator";
  }

  @Override
  public String getDescription() {
    // Takes the name from the parameter definition's last short name rather than from a fixed
    // string.
    return new StringBuilder("Validation rule checks that ").append(
      SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF.getLastShortname())
      .append(" has a suitable value.")
      .toString();
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // Rooted at the buffer parameter. Each fork reaches a value read below: route destinations
    // referencing the group and their PDU lengths, route destinations per socket connection and
    // their PDU lengths, the local address domain type, and the PDU header enable flag. Dropping a
    // fork leaves the matching select calls without data.
    Path p = Path.rootElem(SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF)
    .fork(SoAdSocketUdp.DEFREF)
    .fork(
      SoAdSocketProtocol.DEFREF, Path.elem(SoAdSocketConnectionGroup.DEFREF)
        .fork(
          SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, SoAdPduRouteDest.DEFREF, SoAdPduRoute.DEFREF,
          SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF, Pdu.DEFREF, Pdu.PDU_LENGTH_DEFREF
        )
        .fork(
          SoAdSocketConnection.DEFREF, SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
          SoAdPduRouteDest.DEFREF, SoAdPduRoute.DEFREF, SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF, Pdu.DEFREF, Pdu.PDU_LENGTH_DEFREF
        )
        .fork(
           SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF, TcpIpLocalAddr.DEFREF,
           TcpIpLocalAddr.TCPIP_DOMAIN_TYPE_DEFREF
        )
        .fork(SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF)
    );
    // Each view the traverser resolves for this path is passed to executeValidationForValidView.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, p);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    final int typicalMaxExpectTxUnit;
    // Any domain type other than TCPIP_AF_INET6 falls back to the IPv4 bound; compareTo returning
    // 0 here is an equality test on the enum constant.
    if (ETcpIpDomainType.valueOf(view.<MITextualValue>select(TcpIpLocalAddr.TCPIP_DOMAIN_TYPE_DEFREF)).compareTo(
      ETcpIpDomainType.TCPIP_AF_INET6) == 0) {
      typicalMaxExpectTxUnit = typicalMaxExpectTxUnitIpV6;
    } else {
      typicalMaxExpectTxUnit = typicalMaxExpectTxUnitIpV4;
    }

    // Read once per view; the flag belongs to the group, so it applies to every PDU length summed
    // in the loop below.
    final IModelTuple<Boolean, ?> headerEnableTuple =
      view.selectTuple(SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF);

    // PDU routes referencing the whole group apply to every socket connection of it
    final HashSet<IModelTraverser.IValidSubTraverserView> globalPdus = new HashSet<>();
    // Collected before the loop, so each connection's set starts from the same group-wide routes.
    globalPdus.addAll(view.selectManyAsSubView(view.getMainElement(), SoAdPduRouteDest.DEFREF));
    for (MIContainer socketConnection : view.selectMany(SoAdSocketConnection.DEFREF)) {
      // A fresh set for each connection keeps one connection's own routes out of another's totals.
      // Entries that compare equal are merged rather than counted twice.
      final HashSet<IModelTraverser.IValidSubTraverserView> pduViews = new HashSet<>();
      pduViews.addAll(globalPdus);
      pduViews.addAll(view.selectManyAsSubView(socketConnection, SoAdPduRouteDest.DEFREF));

      // Both start at zero, so a connection with no routed PDUs ends with max 0 and sum 0, and
      // with a nonzero buffer it triggers neither report.
      int maxLengthOfAllReferencedPdus = 0;
      int sumLengthOfAllReferencedPdus = 0;
      for (IModelTraverser.IValidSubTraverserView pduView : pduViews) {
        int len = ((BigInteger) pduView.selectTuple(Pdu.PDU_LENGTH_DEFREF).getValue()).intValue();
        if (headerEnableTuple.getValue()) {
          // With headers enabled, each PDU counts 8 more. Example: lengths 100 and 200 become 108
          // and 208, giving max 208 and sum 316.
          len += 8;
        }
        if (len > maxLengthOfAllReferencedPdus) {
          maxLengthOfAllReferencedPdus = len;
        }
        sumLengthOfAllReferencedPdus += len;
      }

      // The buffer parameter is the same for every connection of the view, but each connection
      // compares it against its own max and sum.
      final IModelTuple<BigInteger, MINumericalValue> nPduTxBufferTuple =
        view.selectTuple(SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF);
      // Zero is tested first and reported as an error. The below-max case is only a warning, so a
      // zero buffer never gets both reports.
      if (nPduTxBufferTuple.getValue().longValue() == 0) {
        final IMixedTextBuilder mt = MixedText.newBuilder();
        mt.appendFormat("{0} must not be zero.",
          new Object[] { SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF.getLastShortname() });

        final GeneratorResultBuilder gr = GeneratorResultBuilder.newBuilder(
          ESoAdValidationResultIds.VAL_N_PDU_PDU_UDP_TX_BUFFER_MIN_ERROR, mt.flushResult());
        // The buffer parameter and every contributing PDU length are marked, so the report points
        // at all values involved.
        gr.addErrorObject(nPduTxBufferTuple.getElement());

        for (IModelTraverser.IValidSubTraverserView pduView : pduViews) {
          gr.addErrorObject(pduView.select(Pdu.PDU_LENGTH_DEFREF));
        }

        // Offered even when no PDUs are routed, since it does not depend on them.
        gr.addSolvingAction(
          new SolvingActionTypMax(typicalMaxExpectTxUnit, nPduTxBufferTuple),
          ESoAdUdpNPduBufferMinZeroSolvingActionGroup.SET_SOCKETN_PDU_UDP_TX_BUFFER_MIN_TO_TYP_MAX);
        
        // With a sum of 0, for example when no PDUs are routed, the sum fix would write 0 back and
        // recreate this error, so the PDU-based fixes are skipped.
        if (sumLengthOfAllReferencedPdus != 0) {
          // A fix is proposed only when its value fits the typical bound. Example: under IPv4, a
          // largest PDU of 1500 gets no PDU-max fix.
          if (maxLengthOfAllReferencedPdus <= typicalMaxExpectTxUnit) {
            gr.addSolvingAction(
              new SolvingActionPduMax(maxLengthOfAllReferencedPdus, nPduTxBufferTuple),
              ESoAdUdpNPduBufferMinZeroSolvingActionGroup.SET_SOCKETN_PDU_UDP_TX_BUFFER_MIN_TO_PDU_MAX);
          }

          if (sumLengthOfAllReferencedPdus <= typicalMaxExpectTxUnit) {
            gr.addSolvingAction(
              new SolvingActionSumMax(nPduTxBufferTuple, sumLengthOfAllReferencedPdus),
              ESoAdUdpNPduBufferMinZeroSolvingActionGroup.SET_SOCKETN_PDU_UDP_TX_BUFFER_MIN_TO_SUM_MAX);
          }
        }
        getResultSink().reportValidationResult(gr.buildResult());

      } else if (nPduTxBufferTuple.getValue().longValue() < maxLengthOfAllReferencedPdus) {
        final IMixedTextBuilder mt = MixedText.newBuilder();
        mt.appendFormat("{0} is smaller than at least one of the referenced PDUs.",
          new Object[] { SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF.getLastShortname() });

        final GeneratorResultBuilder gr = GeneratorResultBuilder.newBuilder(
          ESoAdValidationResultIds.VAL_N_PDU_PDU_UDP_TX_BUFFER_MIN_WARNING, mt.flushResult());
        gr.addErrorObject(nPduTxBufferTuple.getElement());

        for (IModelTraverser.IValidSubTraverserView pduView : pduViews) {
          gr.addErrorObject(pduView.select(Pdu.PDU_LENGTH_DEFREF));
        }

        // These are the same fixes as in the error case, registered under the warning's own
        // solving-action group; the warning also adds a UI action that points at the PDU lengths.
        gr.addSolvingAction(
          new SolvingActionTypMax(typicalMaxExpectTxUnit, nPduTxBufferTuple),
          ESoAdUdpNPduBufferMinSolvingActionGroup.SET_SOCKETN_PDU_UDP_TX_BUFFER_MIN_TO_TYP_MAX);

        if (maxLengthOfAllReferencedPdus <= typicalMaxExpectTxUnit) {
          gr.addSolvingAction(
            new SolvingActionPduMax(maxLengthOfAllReferencedPdus, nPduTxBufferTuple),
            ESoAdUdpNPduBufferMinSolvingActionGroup.SET_SOCKETN_PDU_UDP_TX_BUFFER_MIN_TO_PDU_MAX);
        }

        if (sumLengthOfAllReferencedPdus <= typicalMaxExpectTxUnit) {
          gr.addSolvingAction(
            new SolvingActionSumMax(nPduTxBufferTuple, sumLengthOfAllReferencedPdus),
            ESoAdUdpNPduBufferMinSolvingActionGroup.SET_SOCKETN_PDU_UDP_TX_BUFFER_MIN_TO_SUM_MAX);
        }
        // Only the warning carries this UI action; the zero-buffer error does not.
        gr.addUISolvingAction(new UISolvingAction());
        getResultSink().reportValidationResult(gr.buildResult());
      }
    }
  }

  /**
   * Fix that writes the largest referenced PDU length, header bytes included, as captured when the
   * result was built.
   */
  private static final class SolvingActionPduMax implements ISolvingAction {

    private final int maxLenFinal;
    private final IModelTuple<BigInteger, MINumericalValue> nPduTxBufferTuple;

    private SolvingActionPduMax(int maxLenFinal, IModelTuple<BigInteger, MINumericalValue> nPduTxBufferTuple) {
      this.maxLenFinal = maxLenFinal;
      this.nPduTxBufferTuple = nPduTxBufferTuple;
    }

    @Override
    public String getDescription() {
      return new StringBuilder("Set ").append(
        SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF.getLastShortname())
        .append(" to length of largest referenced PDU: ")
        .append(maxLenFinal)
        .toString();
    }

    @Override
    public void run() {
      // The tuple's element is the parameter itself, and the helper sets the value on the
      // container holding it.
      SolvingActionHelper.setIntParameter(nPduTxBufferTuple.getElement().getParent(),
        SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF, maxLenFinal);
    }
  }

  /**
   * Fix that writes the total of one connection's referenced PDU lengths, header bytes included,
   * as captured when the result was built.
   */
  private static final class SolvingActionSumMax implements ISolvingAction {

    private final IModelTuple<BigInteger, MINumericalValue> nPduTxBufferTuple;
    private final int sumLenFinal;

    private SolvingActionSumMax(IModelTuple<BigInteger, MINumericalValue> nPduTxBufferTuple, int sumLenFinal) {
      this.nPduTxBufferTuple = nPduTxBufferTuple;
      this.sumLenFinal = sumLenFinal;
    }

    @Override
    public String getDescription() {
      return new StringBuilder("Set ").append(
        SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF.getLastShortname())
        .append(" to sum of length of all referenced PDUs: ")
        .append(sumLenFinal)
        .toString();
    }

    @Override
    public void run() {
      SolvingActionHelper.setIntParameter(nPduTxBufferTuple.getElement().getParent(),
        SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF, sumLenFinal);
    }
  }

  /**
   * UI-only action: its description asks the user to adjust the PDU lengths, and run makes no
   * model change.
   */
  private static final class UISolvingAction implements IUISolvingAction {

    @Override
    public String getDescription() {
      return new StringBuilder("Set corresponding ").append(
        Pdu.PDU_LENGTH_DEFREF.getLastShortname()).append("(s) to a suitable value")
        .toString();
    }

    @Override
    public void run() {
      // NOP
    }
  }

  /**
   * Fix that writes the typical bound chosen from the domain type, 1472 or 1452.
   */
  private static final class SolvingActionTypMax implements ISolvingAction {

    private final int typicalMaxExpectTxUnit;
    private final IModelTuple<BigInteger, MINumericalValue> nPduTxBufferTuple;

    private SolvingActionTypMax(int typicalMaxExpectTxUnit,
      IModelTuple<BigInteger, MINumericalValue> nPduTxBufferTuple) {
      this.typicalMaxExpectTxUnit = typicalMaxExpectTxUnit;
      this.nPduTxBufferTuple = nPduTxBufferTuple;
    }

    @Override
    public String getDescription() {
      return new StringBuilder("Set ").append(
        SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF.getLastShortname())
        .append(" to a typical length of an UDP frame: ")
        .append(typicalMaxExpectTxUnit)
        .toString();
    }

    @Override
    public void run() {
      // Writes through the parameter's parent container in the same way as the other two fixes,
      // using the bound fixed at construction.
      SolvingActionHelper.setIntParameter(nPduTxBufferTuple.getElement().getParent(),
        SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF, typicalMaxExpectTxUnit);
    }
  }
}
