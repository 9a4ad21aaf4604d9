/*
 * CAN physical channel under an AbstractCanClusterContent. It creates the CAN frame triggerings,
 * kept in the inherited allFrameTriggerings map keyed by path. It also creates references to ECU
 * communication connectors, kept in the inherited allCommunicationConnectorRefs collection.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.CommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.PhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;

public class CanPhysicalChannel
    extends PhysicalChannel<IAbstractCanClusterContent, ICanFrameTriggering, ICanCommunicationConnector>
    implements ICanPhysicalChannel
{
  public CanPhysicalChannel(final AbstractCanClusterContent canClusterContent, final String arPath, final String shortLabel)
  {
    super(canClusterContent, arPath, shortLabel);
  }

  @Override
  public ICanFrameTriggering createCanFrameTriggering(final String arPath, final ICanFrame canFrame, final List<IPduTriggering> iPduTriggerings, final String shortLabel)
  {
    // A missing frame and an arPath already registered both end in Debug.handle() and a null
    // result, and any existing triggering for that path stays in place.
    if ((canFrame != null) && !allFrameTriggerings.containsKey(arPath))
    {
      final ICanFrameTriggering result = new CanFrameTriggering(this, arPath, canFrame, iPduTriggerings, shortLabel);
      allFrameTriggerings.put(arPath, result);
      return result;
    }

    Debug.handle();
    return null;
  }

  @Override
  public ICommunicationConnectorRefConditional<ICanCommunicationConnector> createCommunicationConnectorRef(
      final ICanCommunicationConnector iEcuCommConnector)
  {
    // Unlike frame triggerings, no duplicate check is made here and the connector is not checked
    // for null. Each call builds a new reference with this channel as owner.
    final CommunicationConnectorRefConditional<ICanCommunicationConnector> result = new CommunicationConnectorRefConditional<>(this, iEcuCommConnector);

    allCommunicationConnectorRefs.add(result);

    return result;

  }
}
