package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class LinErrorResponse of the meta package lintopology.
 */
public interface MILinErrorResponse extends MICoreArtefact
{
}
