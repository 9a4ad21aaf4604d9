/*
 * A plain index n is expected back as the range 0:n, here [3] as [0:3], while an existing range
 * such as [0:2] is kept as written.
 */
package com.vector.cfg.datamining.internal.query.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Normalization of multidimensional index brackets in a path condition.
 */
class CondPathTest
{
   @Test
   void aNormalizedRangeKeepsItsPrefixWhileAPlainIndexGetsOne()
   {
      CondPath condPath = new CondPath();
      condPath.setPathWithoutVariant("/A[0:2]/B[3]");

      assertEquals("/A[0:2]/B[0:3]", condPath.getPathWithoutVariant());
   }
}
