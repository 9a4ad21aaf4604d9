package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import java.util.List;

/**
 * Model interface of the meta class CompuScales of the meta package computationmethod.
 */
public interface MICompuScales extends MICompuContent
{
   List<MICompuScale> getCompuScale();
}
