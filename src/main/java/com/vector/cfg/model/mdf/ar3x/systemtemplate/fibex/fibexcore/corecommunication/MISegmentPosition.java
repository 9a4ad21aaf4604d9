/*
 * Read-only view of an ar3x segment position: its byte order, its length, and a list of nested
 * segment positions typed by the ar4x interface of the same simple name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

/**
 * Model interface of the meta class SegmentPosition of the meta package corecommunication.
 */
public interface MISegmentPosition extends MIARObject
{
   MIByteOrderEnum getSegmentByteOrder();
   BigInteger getSegmentLength();
   /**
    * The element type is fully qualified because it has the same simple name as this interface, so
    * importing it would clash.
    */
   List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition> getSegmentPosition();
}
