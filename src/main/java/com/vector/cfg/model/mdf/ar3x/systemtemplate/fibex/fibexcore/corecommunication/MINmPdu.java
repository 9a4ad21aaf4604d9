package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class NmPdu of the meta package corecommunication.
 */
public interface MINmPdu extends MIARObject
{
   BigInteger getLength();
   BigInteger getNmCbvPosition();
   Boolean getNmDataInformation();
   BigInteger getNmNidPosition();
   BigInteger getNmUserDataLength();
   Boolean getNmVoteInformation();
}
