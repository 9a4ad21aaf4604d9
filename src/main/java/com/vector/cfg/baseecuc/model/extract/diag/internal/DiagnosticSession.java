/*
 * Holds the values of one diagnostic session: its id, its jump-to-boot-loader setting and two
 * server timing limits, p2ServerMax and p2StarServerMax. All four are independent fields with
 * plain getters and setters and no checks.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticJumpToBootLoader;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticSession;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Implementation of {@link IDiagnosticSession}: it keeps the values set on it, null until set.
 */
public class DiagnosticSession extends DiagnosticCommonElement implements IDiagnosticSession {

   /**
    * Read and written through getID and setID; as a BigInteger it has no range enforced.
    */
   private BigInteger                 iD;
   private DiagnosticJumpToBootLoader jumpToBootLoader;
   /**
    * Both timing limits are BigDecimal, so they can hold fractional values; this class neither
    * orders them nor fixes their unit.
    */
   private BigDecimal                 p2ServerMax;
   private BigDecimal                 p2StarServerMax;

   public DiagnosticSession(String parentPath, String shortName, String longName) {
      super(parentPath, shortName, longName);
   }

   @Override
   public BigInteger getID() {
      return iD;
   }

   @Override
   public void setID(BigInteger value) {
      this.iD = value;
   }

   @Override
   public DiagnosticJumpToBootLoader getJumpToBootLoader() {
      return jumpToBootLoader;
   }

   @Override
   public void setJumpToBootLoader(DiagnosticJumpToBootLoader jumpToBootLoader) {
      this.jumpToBootLoader = jumpToBootLoader;
   }

   @Override
   public BigDecimal getP2ServerMax() {
      return p2ServerMax;
   }

   @Override
   public void setP2ServerMax(BigDecimal value) {
      this.p2ServerMax = value;
   }

   @Override
   public BigDecimal getP2StarServerMax() {
      return p2StarServerMax;
   }

   @Override
   public void setP2StarServerMax(BigDecimal value) {
      this.p2StarServerMax = value;
   }

}
