package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

/**
 * Model interface of the meta class SaveConfigurationEntry of the meta package lincommunication.
 */
public interface MISaveConfigurationEntry extends MILinConfigurationEntry
{
}
