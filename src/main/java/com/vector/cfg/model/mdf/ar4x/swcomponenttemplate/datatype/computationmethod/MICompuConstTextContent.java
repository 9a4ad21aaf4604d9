package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

/**
 * Model interface of the meta class CompuConstTextContent of the meta package computationmethod.
 */
public interface MICompuConstTextContent extends MICompuConstContent
{
   String getVt();
}
