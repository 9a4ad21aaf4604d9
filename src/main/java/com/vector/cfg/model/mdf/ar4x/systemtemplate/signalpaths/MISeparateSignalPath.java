package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

/**
 * Model interface of the meta class SeparateSignalPath of the meta package signalpaths.
 */
public interface MISeparateSignalPath extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal
{
}
