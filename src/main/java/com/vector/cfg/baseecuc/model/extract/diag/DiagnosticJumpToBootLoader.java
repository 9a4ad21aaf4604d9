/*
 * Three jump-to-boot-loader choices, with ordinals counting from zero in declaration order.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticJumpToBootLoader {

   NoBoot, OemBoot, SystemSupplierBoot;

}
