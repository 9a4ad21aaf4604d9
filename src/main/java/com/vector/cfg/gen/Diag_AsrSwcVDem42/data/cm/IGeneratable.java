/*
 * Single-method contract for model parts that write their output into a VDem42DataRep.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.VDem42DataRep;

public interface IGeneratable {
    void generate(VDem42DataRep rep);
}
