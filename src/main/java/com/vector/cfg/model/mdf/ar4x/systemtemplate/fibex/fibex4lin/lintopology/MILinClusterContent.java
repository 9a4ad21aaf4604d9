package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

/**
 * Model interface of the meta class LinClusterContent of the meta package lintopology.
 */
public interface MILinClusterContent extends MICommunicationClusterContent
{
}
