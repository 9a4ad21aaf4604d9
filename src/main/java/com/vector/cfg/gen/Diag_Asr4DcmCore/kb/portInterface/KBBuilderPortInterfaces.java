/*
 * Concrete port interface builder, created by make. Each error-set call builds a new set, and the
 * infotype services come from PortInterfaceInfotypeServices.getInstance.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaceErrorSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceInfotypeServices;

public class KBBuilderPortInterfaces extends AbstractKBBuilderPortInterfaces {
   @Override
   public IKBPortInterfaceErrorSet getPossibleErrors() {
      // Returns a new error set on each call rather than a cached one.
      return EKBPortInterfaceErrorSet.make();
   }

   @Override
   public IPortInterfaceInfotypeServices getPortInterfaceInfotypeServices() {
      return PortInterfaceInfotypeServices.getInstance();
   }

   public static AbstractKBBuilderPortInterfaces make() {
      return new KBBuilderPortInterfaces();
   }

   protected KBBuilderPortInterfaces() {
   }
}
