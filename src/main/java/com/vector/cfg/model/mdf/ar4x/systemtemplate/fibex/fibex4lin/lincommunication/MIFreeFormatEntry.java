package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

/**
 * Model interface of the meta class FreeFormatEntry of the meta package lincommunication.
 */
public interface MIFreeFormatEntry extends MIScheduleTableEntry
{
}
