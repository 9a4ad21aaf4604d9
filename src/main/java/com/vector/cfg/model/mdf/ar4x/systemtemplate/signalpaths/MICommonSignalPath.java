package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

/**
 * Model interface of the meta class CommonSignalPath of the meta package signalpaths.
 */
public interface MICommonSignalPath extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal
{
}
