/*
 * Checks that the Lin channel references match definitions under different microcontroller package
 * names by wildcard comparison, and that channel parameters and the global config hang below the
 * expected parents.
 */
package com.vector.cfg.gen.bswmdmodel.Lin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.ILinChannel;
import com.vector.cfg.model.access.DefRef;
import org.junit.jupiter.api.Test;

/**
 * Tests that the Lin definition references stand for the Lin driver definitions of every microcontroller.
 */
class LinDefRefsTest {

   @Test
   void definitionsMatchTheLinDriverOfAnyPackage() {
      // The package names differ per driver, yet both the channel and its LinUart subcontainer
      // match.
      assertTrue(ILinChannel.DEFREF.equalsWithWildcard(DefRef.create("/MICROSAR/Lin_Canoeemu", "Lin/LinGlobalConfig/LinChannel")));
      assertTrue(ILinChannel.LIN_UART_DEFREF.equalsWithWildcard(DefRef.create("/MICROSAR/Lin_Tricore", "Lin/LinGlobalConfig/LinChannel/LinUart")));
      // The package may vary, but the path must still match, and the parent container's path does
      // not.
      assertFalse(ILinChannel.DEFREF.equalsWithWildcard(DefRef.create("/MICROSAR/Lin_Canoeemu", "Lin/LinGlobalConfig")));
   }

   @Test
   void channelParametersHangBelowTheChannel() {
      assertSame(ILinChannel.DEFREF, ILinChannel.LIN_CHANNEL_ID_DEFREF.getParentDefRef());
      assertTrue(ILinChannel.DEFREF.isImmediateParentOf(ILinChannel.LIN_CLOCK_REF_DEFREF));
      assertSame(ILin.DEFREF, com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.ILinGlobalConfig.DEFREF.getParentDefRef());
   }
}
