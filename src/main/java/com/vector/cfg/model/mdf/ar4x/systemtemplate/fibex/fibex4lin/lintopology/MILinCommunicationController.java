package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

/**
 * Model interface of the meta class LinCommunicationController of the meta package lintopology.
 */
public interface MILinCommunicationController extends MICommunicationController
{
}
