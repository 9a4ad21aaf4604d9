/*
 * Builds slash-separated definition paths for the J1939Dcm module by prefixing each container with
 * its parent's path, and wraps the channel and node paths as DefRefs with the ANY wildcard.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * Definition references (DefRef and string) for the J1939Dcm module definitions.
 */
public final class J1939DcmDefinitions {

  /**
   * Holds only static constants, so instances are not allowed.
   */
  private J1939DcmDefinitions() {
  }

  public static final String DCM_MODULE_DEF = "J1939Dcm";
  public static final String DCM_CFG_SET_DEF = DCM_MODULE_DEF + "/" + "J1939DcmConfigSet";
  /**
   * Gives "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel".
   */
  public static final String DCM_CHANNEL_DEF = DCM_CFG_SET_DEF + "/" + "J1939DcmChannel";
  public static final DefRef DCM_CHANNEL_DEFREF = DefRef.create(EDefRefWildcard.ANY, DCM_CHANNEL_DEF);

  public static final String DCM_NODE_DEF = DCM_CFG_SET_DEF + "/" + "J1939DcmNode";
  public static final DefRef DCM_NODE_DEFREF = DefRef.create(EDefRefWildcard.ANY, DCM_NODE_DEF);

  /**
   * Nested under the node path; only a string form is provided here.
   */
  public static final String DCM_SPN_IN_DATASTREAM = DCM_NODE_DEF + "/"
      + "J1939DcmSPNsInDataStream";

}
