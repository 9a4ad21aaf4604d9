package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.util.List;

/**
 * Model interface of the meta class CanCommunicationController of the meta package cantopology.
 */
public interface MICanCommunicationController extends MICommunicationController
{
   List<MICanCommunicationControllerConditional> getCanCommunicationControllerVariant();
}
