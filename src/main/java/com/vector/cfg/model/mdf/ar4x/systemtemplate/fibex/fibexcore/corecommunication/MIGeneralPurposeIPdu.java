package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

/**
 * Model interface of the meta class GeneralPurposeIPdu of the meta package corecommunication.
 */
public interface MIGeneralPurposeIPdu extends MIIPdu
{
}
