package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class DltMessage of the meta package dlt.
 */
public interface MIDltMessage extends MIARObject
{
   BigInteger getMessageId();
   Object getMessageLineNumber();
   Object getMessageSourceFile();
   Object getMessageTypeInfo();
}
