/*
 * Maps sub-service identifiers to sub-service descriptions, and falls back to UNKNOWN for any
 * identifier that was never added. Callers fill the map through getContent and read it through
 * get. The nested enum pairs a constraint with an implementation type for each constant. All
 * constants report the same safe-BSW setting and paged-buffer usage.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSafeBSWConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBObjectMap;

public final class KBSubServices implements IKBSubServices {
	
	/**
	 * Filled by callers through getContent. A key with no entry resolves to UNKNOWN in get.
	 */
	private final KBObjectMap<Short, IKBSubService> content = new KBObjectMap<Short, IKBSubService>();
	
	public static enum EKBSubServices implements IKBSubService {
		
		INTERNAL_CORE		(IKBConstraint.INTERNAL, IKBHasImplementationType.EKBServiceImplType.CORE), 
		INTERNAL_EXT		(IKBConstraint.INTERNAL, IKBHasImplementationType.EKBServiceImplType.EXT),
		OPTIONAL_CORE		(IKBConstraint.OPTIONAL, IKBHasImplementationType.EKBServiceImplType.CORE),
		OPTIONAL_EXT		(IKBConstraint.OPTIONAL, IKBHasImplementationType.EKBServiceImplType.EXT),
		REQUIRED_CORE		(IKBConstraint.REQUIRED, IKBHasImplementationType.EKBServiceImplType.CORE),
		REQUIRED_EXT		(IKBConstraint.REQUIRED, IKBHasImplementationType.EKBServiceImplType.EXT),
		MANDATORY_CORE		(IKBConstraint.MANDATORY, IKBHasImplementationType.EKBServiceImplType.CORE),
		MANDATORY_EXT		(IKBConstraint.MANDATORY, IKBHasImplementationType.EKBServiceImplType.EXT),
		INVALID				(IKBConstraint.INVALID),
		NOT_ALLOWED			(IKBConstraint.NOT_ALLOWED),
		UNKNOWN				(IKBConstraint.UNKNOWN), 
		;
		
		/**
		 * Constants built with only a constraint, namely INVALID, NOT_ALLOWED and UNKNOWN, get the
		 * CORE implementation type.
		 */
		EKBSubServices(IKBConstraint pConstraint) {
			this.kbSubService = new KBSubServiceInstance(pConstraint, IKBHasImplementationType.EKBServiceImplType.CORE);
		}
		
		EKBSubServices(IKBConstraint pConstraint, EKBServiceImplType pServiceImplType) {
			this.kbSubService = new KBSubServiceInstance(pConstraint, pServiceImplType);
		}
		
		/**
		 * Returns ENABLED for every constant, whatever its constraint.
		 */
		@Override public IKBSafeBSWConstraint getSafeBSWConstraint() {
			return IKBSafeBSWConstraint.ENABLED;
		}
		
		@Override  public IKBConstraint getConstraint() {
			return kbSubService.getConstraint();
		}
		@Override  public EKBServiceImplType getImplType() {
			return kbSubService.getImplType();
		}
		/**
		 * Returns NONE for every constant.
		 */
		@Override  public EKBPagedBufferUsage getPagedBufferUsage(){ return EKBPagedBufferUsage.NONE; }
				
		/**
		 * Delegate that supplies the constraint and implementation type, so the enum holds no copy
		 * of either.
		 */
		private final IKBSubService kbSubService;
		
		static final class KBSubServiceInstance extends AbsractKBSubService {
			private KBSubServiceInstance(IKBConstraint pConstraint, EKBServiceImplType pServiceImplType) {
				super(pConstraint, pServiceImplType);
			}
		}
	}
	
	@Override
	public IKBSubService get(Short pSid) {
		// A missing key yields null here, and the code below replaces it. For example, looking up
		// an identifier never added returns EKBSubServices.UNKNOWN rather than null.
		IKBSubService subService = content.get(pSid);
		if (subService == null){
			subService	= EKBSubServices.UNKNOWN;
		}
		return subService;
	}
	
	public static KBSubServices make() {
		return new KBSubServices();
	}	
	
	public KBObjectMap<Short, IKBSubService> getContent() {
		return content;
	}
}
