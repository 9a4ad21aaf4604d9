/*
 * Keeps the services of the knowledge base, keyed by service identifier. It answers lookups with a
 * fresh user service for unknown identifiers. It creates one generator per internal service, and
 * it lists the identifiers whose services are MANDATORY or REQUIRED. Callers fill the map through
 * the package-private getContent before querying.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBObjectMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBServiceUtilities;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

final class KBServices implements IKBServices {
	
	private final KBObjectMap<Short, IKBService>		content					= new KBObjectMap<Short, IKBService>();
	
	KBServices() {
	}
	
	static KBServices make(){
		return new KBServices();
	}
	
	@Override
	public IKBService get(Short pSid) {
		// On a miss, returns KBServiceUser.make() instead of null. Nothing is stored, so each
		// later miss creates another object.
		IKBService service = content.get(pSid);
		if (service == null){
			service	= KBServiceUser.make();
		}
		return service;
	}
	
	KBObjectMap<Short, IKBService> getContent() {
		return content;
	}
	
	@Override
	public Collection<IKBServiceGenerator> getServiceGenerators() {
		List<IKBServiceGenerator> serviceGenerators = new LinkedList<IKBServiceGenerator>();
		// Calls createGenerator on each internal service in iteration order. If a placeholder
		// service were stored here, its AssertionError would abort the whole collection.
		for(IKBService currentService : content.getInternal()) {
			IKBServiceGenerator currentServiceGenerator = currentService.createGenerator();
			serviceGenerators.add(currentServiceGenerator);	
		}
		return serviceGenerators;
	}
	
	@Override
	public Collection<Short> getRequiredServices() {
		// KBServiceUtilities picks the internal services that match the predicate, and the result
		// is typed as their Short identifiers.
		return KBServiceUtilities.getObjectListOfIntervalTree(content.getInternal(),KBRequiredServicePredicat.INSTANCE);
	}
	
	/**
	 * Stateless, so the single INSTANCE is shared by every call to getRequiredServices.
	 */
	static class KBRequiredServicePredicat implements KBServiceUtilities.IKBPredicat<IKBService> {
		private static final KBRequiredServicePredicat INSTANCE = new KBRequiredServicePredicat();

		@Override
		public boolean isMatching(IKBService pObject) {
			// Matches exactly MANDATORY and REQUIRED. OPTIONAL, INTERNAL and every other
			// constraint return false.
			if(pObject.getConstraint() == IKBConstraint.MANDATORY || pObject.getConstraint()  == IKBConstraint.REQUIRED) {
				return true;
			} 
			return false;	
		}
	}
	
}
