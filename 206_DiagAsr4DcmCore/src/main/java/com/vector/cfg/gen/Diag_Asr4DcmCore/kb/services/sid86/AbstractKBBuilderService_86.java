/*
 * Defines what a builder for the 0x86 service must supply: one factory per supported sub-function
 * ID, each given the knowledge base root and returning the sub-service entry that
 * KBDirectorService_86 stores under that ID. The set of IDs is fixed here, so adding one means a
 * new abstract method here, an implementation in every concrete builder and a new add call in the
 * director.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;

public abstract class AbstractKBBuilderService_86 extends AbstractKBBuilderServiceWSubFunc {


	public abstract IKBSubService createSubService_00(IKnowledgeBase thisKbRoot);
	public abstract IKBSubService createSubService_01(IKnowledgeBase thisKbRoot);
	public abstract IKBSubService createSubService_02(IKnowledgeBase thisKbRoot);
	public abstract IKBSubService createSubService_03(IKnowledgeBase thisKbRoot);
	public abstract IKBSubService createSubService_04(IKnowledgeBase thisKbRoot);
	public abstract IKBSubService createSubService_05(IKnowledgeBase thisKbRoot);
	public abstract IKBSubService createSubService_06(IKnowledgeBase thisKbRoot);
	public abstract IKBSubService createSubService_07(IKnowledgeBase thisKbRoot);
	/**
	 * IDs jump from 0x07 to 0x40 and skip 0x42 and 0x44, which have no factory.
	 */
	public abstract IKBSubService createSubService_40(IKnowledgeBase thisKbRoot);
	public abstract IKBSubService createSubService_41(IKnowledgeBase thisKbRoot);
	public abstract IKBSubService createSubService_43(IKnowledgeBase thisKbRoot);
	public abstract IKBSubService createSubService_45(IKnowledgeBase thisKbRoot);
	public abstract IKBSubService createSubService_46(IKnowledgeBase thisKbRoot);
	public abstract IKBSubService createSubService_47(IKnowledgeBase thisKbRoot);

}
