/*
 * Fills a caller-supplied list with the top-level knowledge-base components by asking a builder to
 * create each one against the same knowledge-base root. The director fixes which components exist
 * and their order, while the builder passed in decides the concrete class of each. Instances come
 * only from make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.KnowledgeBaseDirectorBase;

import java.util.List;

public final class KBDirectorComponents extends KnowledgeBaseDirectorBase {

	/**
	 * The constructor is private, so make is the only way to obtain a director.
	 */
	private KBDirectorComponents(IKnowledgeBase kbRoot) {
		super(kbRoot);
	}

	public static KBDirectorComponents make(IKnowledgeBase kbRoot) {
		return new KBDirectorComponents(kbRoot);
	}


	/**
	 * Appends 26 components, one per builder call, in the fixed order below, so anyone iterating
	 * the list meets the includes component first and the auth manager last. The list is not
	 * cleared first: entries already present stay ahead, and a second call appends a second full
	 * set.
	 */
	public void construct(List<IKBComponent> kbComponentChildList, IKBBuilderComponents builderComponents) {

		// Every created component receives the same root, read once from the base class.
		IKnowledgeBase kbRoot = getKbRoot();

		kbComponentChildList.add(builderComponents.createIncludes(kbRoot));
		kbComponentChildList.add(builderComponents.createVersion(kbRoot));
		kbComponentChildList.add(builderComponents.createCfgWrapper(kbRoot));
		kbComponentChildList.add(builderComponents.createUtils(kbRoot));
		kbComponentChildList.add(builderComponents.createSvc19Utils(kbRoot));
		kbComponentChildList.add(builderComponents.createSvc2AScheduler(kbRoot));
		kbComponentChildList.add(builderComponents.createSvc2CDefManager(kbRoot));
		kbComponentChildList.add(builderComponents.createDebug(kbRoot));
		kbComponentChildList.add(builderComponents.createNetwork(kbRoot));
		kbComponentChildList.add(builderComponents.createPagedBuffer(kbRoot));
		kbComponentChildList.add(builderComponents.createRepeaterManager(kbRoot));
		kbComponentChildList.add(builderComponents.createModeManager(kbRoot));
		kbComponentChildList.add(builderComponents.createStateManager(kbRoot));
		kbComponentChildList.add(builderComponents.createTimerManager(kbRoot));
		kbComponentChildList.add(builderComponents.createDemApi(kbRoot));
		kbComponentChildList.add(builderComponents.createDidManager(kbRoot));
		kbComponentChildList.add(builderComponents.createRidManager(kbRoot));
		kbComponentChildList.add(builderComponents.createMemManager(kbRoot));
		kbComponentChildList.add(builderComponents.createFblManager(kbRoot));
		kbComponentChildList.add(builderComponents.createObdManager(kbRoot));
		kbComponentChildList.add(builderComponents.createController(kbRoot));
		kbComponentChildList.add(builderComponents.createTaskManager(kbRoot));
		kbComponentChildList.add(builderComponents.createDiag(kbRoot));
		kbComponentChildList.add(builderComponents.createVariantManager(kbRoot));
		kbComponentChildList.add(builderComponents.createRsrcManager(kbRoot));
		kbComponentChildList.add(builderComponents.createAuthManager(kbRoot));


	}
}
