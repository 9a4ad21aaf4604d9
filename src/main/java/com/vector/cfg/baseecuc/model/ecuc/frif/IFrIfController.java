/*
 * Controller contract that owns frame triggerings, LPdus and transceivers by short name, together
 * with an index and a link to an IFrController. Frame triggerings and LPdus can also be removed by
 * object.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrController;

import java.math.BigInteger;
import java.util.List;

public interface IFrIfController extends IContainer
{
  IFrIfFrameTriggering getFrIfFrameTriggering(String shortName);
  List<IFrIfFrameTriggering> getFrIfFrameTriggering();

  /**
   * Removes by object, while lookup above works by short name.
   */
  void removeFrIfFrameTriggering(IFrIfFrameTriggering frameTriggering);
  IFrIfLPdu getFrIfLPdu(String shortName);
  List<IFrIfLPdu> getFrIfLPdu();
  IFrIfTransceiver getFrIfTransceiver(String shortName);
  List<IFrIfTransceiver> getFrIfTransceiver();

  IFrIfFrameTriggering createFrIfFrameTriggering(String shortName);

  IFrIfLPdu createFrIfLPdu(String shortName);
  IFrIfTransceiver createFrIfTransceiver(String shortName);

  void setFrIfCtrlIdx(BigInteger frIfCtrlIdx);
  /**
   * Only the getter carries SoftDerived; the setter does not.
   */
  @SoftDerived
  BigInteger getFrIfCtrlIdx();
  void setFrIfFrCtrlRef(IFrController frController);
  IFrController getFrIfFrCtrlRef();

  /**
   * The removal counterpart for LPdus, which takes the object itself.
   */
  void removeLPdu(IFrIfLPdu lPdu);
}
