/*
 * Drives an AbstractKBBuilderService_3E to fill the sub-service trees of the service result.
 * constructDcmInternal stores the builder's 0x00 sub-service in the internal tree, and
 * constructBlackList lets the builder fill the locked tree. Both methods cast the result's
 * sub-services to KBSubServices, so any other implementation fails with a ClassCastException.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3E;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

/**
 * A director Service for "Tester Present [0x3E]" Service.
 *
 */
public final class KBDirectorService_3E extends
        AbstractKBDirectorServiceWSubFunc<AbstractKBBuilderService_3E>
{
	public static KBDirectorService_3E make(final IKnowledgeBase aKBRoot)
	{
		return new KBDirectorService_3E(aKBRoot);
	}

	private KBDirectorService_3E(final IKnowledgeBase aKBRoot)
	{
		super(aKBRoot);
	}

	@Override
	protected void constructDcmInternal(final AbstractKBBuilderService_3E aBuilderService)
	{
		final KBSubServices lSubServices = (KBSubServices) getResult().getSubServices();
		final IIntervalTree<Short, IKBSubService> lInternalSFs = lSubServices.getContent().getInternal();
		// A single-key add places the builder's sub-service under sub-function 0x00 only.
		lInternalSFs.add((short)0x00, aBuilderService.createSubService_00(getKbRoot()));
	}

	@Override
	protected void constructBlackList(final AbstractKBBuilderService_3E aBuilderService)
	{
		final KBSubServices lSubServices = (KBSubServices) getResult().getSubServices();
		final IIntervalTree<Short, IKBSubService> lLocked = lSubServices.getContent().getLocked();
		// With KBBuilderService_3E_AR4 this call adds nothing, so no sub-function ends up locked.
		aBuilderService.createLockedSubServices(lLocked, getKbRoot());
	}
}
