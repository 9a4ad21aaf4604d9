package com.vector.cfg.baseecuc.model.ecuc.nmosek;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;

import java.util.List;

public interface INmOsekChannelConfig extends IContainer  
{
  /**
   * Each create method adds a child container under the given name. The matching get(String) looks
   * it up by that name.
   */
  public INmOsekUserDataTxPdu createNmOsekUserDataTxPdu(String name);
  public INmOsekRxPdu         createNmOsekRxPdu        (String name);
  public INmOsekTxPdu         createNmOsekTxPdu        (String name);

  public INmOsekUserDataTxPdu getNmOsekUserDataTxPdu   (String key); // null if key is unknown
  public INmOsekTxPdu         getNmOsekTxPdu           (String key); // null if key is unknown
  public INmOsekRxPdu         getNmOsekRxPdu           (String key); // null if key is unknown

  /**
   * Each list getter returns all children of that kind.
   */
  public List<INmOsekUserDataTxPdu> getNmOsekUserDataTxPdu(); 
  public List<INmOsekTxPdu>         getNmOsekTxPdu();
  public List<INmOsekRxPdu>         getNmOsekRxPdu();

  public void      setNmOsekComMNetworkHandleRef(IComMChannel ref); // may be null
  public IComMChannel getNmOsekComMNetworkHandleRef();  // may be null

  /**
   * A primitive long, so the node id always has a value and cannot be left unset like the
   * reference above.
   */
  public long      getNmOsekNodeId();
  public void      setNmOsekNodeId(long nodeID);
}
