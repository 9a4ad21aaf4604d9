/*
 * Directs an AbstractKBBuilderService_29 to fill the sub-service content of the result.
 * constructDcmInternal registers the builder's entries for ids 0x00 to 0x04 and for 0x08, and
 * constructBlackList lets the builder add locked entries.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid29;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;

@SuppressWarnings({"PMD.AbstractNaming"})
public final class KBDirectorService_29 extends AbstractKBDirectorServiceWSubFunc<AbstractKBBuilderService_29>
{

	private KBDirectorService_29(IKnowledgeBase kb) {
		super(kb);
	}
	
	
	public static KBDirectorService_29 make(IKnowledgeBase kb)
	{
		return new KBDirectorService_29(kb);
	}
	
	
	@Override
	protected void constructDcmInternal(AbstractKBBuilderService_29 builder)
	{
		// The cast requires the result's sub-services to be a KBSubServices; any other type throws
		// ClassCastException here.
		KBSubServices subServices = (KBSubServices)getResult().getSubServices();
		subServices.getContent().getInternal().add(Short.valueOf((short) 0x00), Short.valueOf((short) 0x04), builder.createSubService_00_04(getKbRoot()));
		// Id 0x08 is a single-point range, with the same value given as both lower and upper
		// bound.
		subServices.getContent().getInternal().add(Short.valueOf((short) 0x08), Short.valueOf((short) 0x08), builder.createSubService_08(getKbRoot()));
	}

	@Override
	protected void constructBlackList(AbstractKBBuilderService_29 builder){
		builder.createLockedSubServices(((KBSubServices)getResult().getSubServices()).getContent().getLocked(), getKbRoot());
	}

}
