/*
 * Registers BSW timing events for the XCP main functions of each configured transport layer, all
 * using the period from the XcpGeneral main function period parameter. getDefRefList names the
 * four definitions that the calculation reads. calculateConditionalTimingEvents checks the CAN,
 * FlexRay and Ethernet transport containers and adds events through the given access object.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp;

import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnCan.XcpOnCan;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnEth.XcpOnEth;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFr;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventAccess;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventUpdater;
import com.vector.cfg.util.IProjectContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class XcpTimingEventUpdater implements IBswTimingEventUpdater {

  /**
   * Obtained once in the constructor from the project context and used for every model query.
   */
  private final IModelCheckedAccess mca;

  public XcpTimingEventUpdater(IProjectContext ctx) {
    this.mca = ctx.getService(IModelCheckedAccess.class);
  }

  @Override
  public Collection<DefRef> getDefRefList() {
    List<DefRef> ret = new ArrayList<>();
    ret.add(XcpGeneral.XCP_MAIN_FUNCTION_PERIOD_DEFREF);
    ret.add(XcpOnCan.DEFREF);
    ret.add(XcpOnFr.DEFREF);
    ret.add(XcpOnEth.DEFREF);
    return ret;
  }

  @Override
  public void calculateConditionalTimingEvents(IBswTimingEventAccess access) {
    // Written fully qualified because the local boolean XcpOnCan is already in scope in its own
    // initializer and would hide the imported class.
    boolean XcpOnCan = mca.container(com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnCan.XcpOnCan.DEFREF).getContainerAsRequest().isValid();

    boolean XcpOnFlexRay = mca.container(com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFr.DEFREF).getContainerAsRequest().isValid();

    boolean XcpOnEthernet = mca.container(com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnEth.XcpOnEth.DEFREF).getContainerAsRequest().isValid();

    // Read once as a float; its result is cast to BigDecimal below. If this request is invalid, no
    // event is added for any bus.
    IMcaRequest xcpMainFunctionPeriodRequest = mca.parameter(XcpGeneral.XCP_MAIN_FUNCTION_PERIOD_DEFREF).asFloat().getValueAsRequest();

    // A transport layer gets events only when its container request is valid.
    if (XcpOnCan && xcpMainFunctionPeriodRequest.isValid()) {
      access.addBswTimingEvent("CanXcp_MainFunction", (BigDecimal) xcpMainFunctionPeriodRequest.getResult());
    }

    // FlexRay gets two events, Rx and Tx, with the same period, so all three layers plus a valid
    // period give four events.
    if (XcpOnFlexRay && xcpMainFunctionPeriodRequest.isValid()) {
      access.addBswTimingEvent("FrXcp_MainFunctionRx", (BigDecimal) xcpMainFunctionPeriodRequest.getResult());

      access.addBswTimingEvent("FrXcp_MainFunctionTx", (BigDecimal) xcpMainFunctionPeriodRequest.getResult());
    }

    if (XcpOnEthernet && xcpMainFunctionPeriodRequest.isValid()) {
      access.addBswTimingEvent("TcpIpXcp_MainFunction", (BigDecimal) xcpMainFunctionPeriodRequest.getResult());
    }
  }
}
