package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * Groups the DcmDspTestResultObdmidTidRef references, which are handled as plain strings rather
 * than typed containers.
 */
public interface IDcmDspTestResultObdmidTids extends IContainer {

  /**
   * @param dcmDspTestResultObdmidTidUaSid
   */
  public void setDcmDspTestResultObdmidTidUaSid(BigInteger dcmDspTestResultObdmidTidUaSid);

  /**
   * @return DcmDspTestResultObdmidTidUaSid
   */
  public BigInteger getDcmDspTestResultObdmidTidUaSid();

  /**
   * Get the DcmDspTestResultObdmidTidRef reference with the given key.
   *
   * @param key
   */
  String getDcmDspTestResultObdmidTidRef(String key);

  /**
   * Returns every DcmDspTestResultObdmidTidRef reference; the keyed overload fetches a single one.
   */
  List<String> getDcmDspTestResultObdmidTidRef();
}
