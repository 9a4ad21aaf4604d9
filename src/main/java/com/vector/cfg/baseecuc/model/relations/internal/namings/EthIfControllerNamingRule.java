/*
 * Builds the name for an Ethernet communication connector by appending the suffix that
 * File.getCrcSuffix computes from the connector's parent path to its short name; the rule holds no
 * state, so every instance equals every other and all share one hash code.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class EthIfControllerNamingRule implements INamingRules.IContextNamingRule<IEthCommunicationConnector>{
	private static final ILogger logger = Logger.INSTANCE.createLogger(EthIfControllerNamingRule.class);
	
	@Override
	public String getName(IEthCommunicationConnector ethConnector) {
		if(ethConnector == null){
			return null;
		}
		
		return ethConnector.getShortName() + File.getCrcSuffix(ethConnector.getParentPath());
	}
	
	@Override
	public boolean equals(Object obj) {
		if( obj == this){
			return true;
		}
		if(!(obj instanceof EthIfControllerNamingRule)){
			return false;
		}
		return true;
	}
	@Override
	public int hashCode() {
		return EthIfControllerNamingRule.class.hashCode();
	}
}
