/*
 * AR4 builder for service 0x19. Sub-functions 0x01 to 0x1A are always optional. 0x42, 0x55 and
 * 0x56 are optional only when the matching license check passes and UNKNOWN otherwise. It adds no
 * locked sub-services.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

/**
 * Class for determining the sub-services of service 0x19.<br/>
 */
public class KBBuilderService_19_AR4 extends AbstractKBBuilderService_19 {

	public static KBBuilderService_19_AR4 make() {
		return new KBBuilderService_19_AR4();
	}

	@Override
	public IKBSubService createSubService_01_1A(IKnowledgeBase aRoot) {
		return KBSubServices.EKBSubServices.OPTIONAL;
	}

	@Override
	public IKBSubService createSubService_42(IKnowledgeBase aRoot) {
		// Depends on the WWH-OBD license flag alone.
		return aRoot.getLicenseInfo().isWwhObdSupported() ? KBSubServices.EKBSubServices.OPTIONAL : KBSubServices.EKBSubServices.UNKNOWN;
	}

	@Override
	public IKBSubService createSubService_55(IKnowledgeBase aRoot) {
		// Uses KBQuiz.isLicensedAnyObd, unlike the single license flags read for 0x42 and 0x56.
		return KBQuiz.isLicensedAnyObd(aRoot.getLicenseInfo()) ? KBSubServices.EKBSubServices.OPTIONAL : KBSubServices.EKBSubServices.UNKNOWN;
	}

	@Override
	public IKBSubService createSubService_56(IKnowledgeBase aRoot) {
		// Depends on the plain OBD license flag.
		return aRoot.getLicenseInfo().isObdSupported() ? KBSubServices.EKBSubServices.OPTIONAL : KBSubServices.EKBSubServices.UNKNOWN;
	}

	@Override
	public IKBService createService(IKnowledgeBase aRoot) {
		return KBService_19_AR4.make();
	}

	@Override
	public void createLockedSubServices(IIntervalTree<Short, IKBSubService> aLockedSubServices, IKnowledgeBase aRoot) {
		// Nothing to do
	}
}
