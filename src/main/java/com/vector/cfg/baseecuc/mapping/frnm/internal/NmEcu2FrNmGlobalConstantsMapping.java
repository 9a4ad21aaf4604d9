/*
 * Sets the FrNm global number of clusters to the count of FlexRay NM clusters in the NM
 * configuration, converting the list size to a BigInteger.
 */
package com.vector.cfg.baseecuc.mapping.frnm.internal;

import com.vector.cfg.baseecuc.mapping.frnm.INmEcu2FrNmGlobalConstantsMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalConstants;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Support for {@link INmEcu2FrNmGlobalConstantsMapping}.
 * 
 */
public class NmEcu2FrNmGlobalConstantsMapping implements INmEcu2FrNmGlobalConstantsMapping {
    private static final ILogger logger = Logger.INSTANCE
        .createLogger(NmEcu2FrNmGlobalConstantsMapping.class);

    @Override
    public void execute(INmConfig aNmConfig, IFrNmGlobalConstants aGlobalConstants) {

        // For example, three FlexRay NM clusters give BigInteger 3, and an empty list gives zero.
        aGlobalConstants.setFrNmNumberOfClusters(BigInteger.valueOf(aNmConfig.getFlexrayNmClusters().size()));
    }
}
