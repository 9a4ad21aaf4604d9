/*
 * Names an Ethernet coupling port by its short name plus the suffix that File.getCrcSuffix
 * computes from the path of the coupling element given at construction, so the same port short
 * name yields different names under different coupling elements.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Objects;

public class EthSwtPortNamingRuleWithCouplingElement implements INamingRules.IContextNamingRule<IEthCouplingPort>{
	private static final ILogger logger = Logger.INSTANCE.createLogger(EthSwtPortNamingRuleWithCouplingElement.class);
	private final IEthCouplingElement ethCouplingElement;
	
	/** public constructor */
	public EthSwtPortNamingRuleWithCouplingElement(IEthCouplingElement ethCouplingElement){
		this.ethCouplingElement = ethCouplingElement;
	}
	
	@Override
	public String getName(IEthCouplingPort byAutosarElement) {
		if(byAutosarElement == null){
			return null;
		}
		
		// A missing coupling element is passed to Debug.handle and yields null instead of a name.
		if(Debug.handle(ethCouplingElement == null)){
			return null;
		}
		
		String portName = byAutosarElement.getShortName() + File.getCrcSuffix(ethCouplingElement.getPath());
		
		return portName;
	}
	
	@Override
	public int hashCode() {
		// Equality and hash rest only on the coupling element, so two rules built for the same
		// element are interchangeable.
		return Objects.hash(ethCouplingElement);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof EthSwtPortNamingRuleWithCouplingElement)) {
			return false;
		}
		EthSwtPortNamingRuleWithCouplingElement other = (EthSwtPortNamingRuleWithCouplingElement) obj;
		return Objects.equals(ethCouplingElement, other.ethCouplingElement);
	}
}
