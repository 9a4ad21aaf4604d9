package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

/**
 * Model interface of the meta class CompuScaleConstantContents of the meta package
 * computationmethod.
 */
public interface MICompuScaleConstantContents extends MICompuScaleContents
{
   MICompuConst getCompuConst();
}
