package com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.ecum;

import java.math.BigInteger;

/**
 * Generator service of the EcuM generator that calculates the checksum of the configuration it generates from.
 */
public interface ICrcCalculation {

   /**
    * @return the checksum of the current configuration
    */
   BigInteger calculateCrcAsBigInt();
}
