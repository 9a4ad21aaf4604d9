/*
 * Lists module identifiers and offers getId, which turns a module name string into its constant
 * and gives null instead of throwing when no constant matches.
 */
package com.vector.cfg.baseecuc.util.modulecluster;

import java.util.Collections;
import java.util.List;
import java.util.Vector;

public enum EModules {
   
   BswM, Can, CanIf, CanNm, CanSM, CanTp, CanTrcv, Com, ComM, Det, EcuC, EcuM, Eth, EthIf, EthSwt, EthSM, EthTrcv, Fr,
   FrIf, FrNm, FrSM, FrTrcv, IpduM, J1939Nm, J1939Rm, J1939Tp, J1939Dcm, Lin, LinIf, LinNm, LinSM, LinTp, LinTrcv, Mcu,
   Nm, Os, PduR, Rte, Sd, SoAd, TcpIp, UdpNm, DoIP, Xcp, E2EXf, SomeIpXf, ComXf;
   
   private static final List<String> VALUES;

   static {
      List<String> values = new Vector<String>(EModules.values().length);
      for (EModules val : EModules.values()) {
         values.add(val.toString());
      }
      VALUES = Collections.unmodifiableList(values);
   }

   /**
    * Matching is exact and case-sensitive against the constant names, since toString is not
    * overridden. A null or unknown id such as canif fails the contains check, so valueOf only runs
    * on names it accepts.
    */
   public static EModules getId(String id) {

      if (VALUES.contains(id)) {
         return EModules.valueOf(id);
      }
      return null;
   }
}
