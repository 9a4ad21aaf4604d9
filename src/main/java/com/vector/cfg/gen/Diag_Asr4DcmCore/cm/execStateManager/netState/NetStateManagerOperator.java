package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

/**
 * Adds net states to the net state manager held by the context's exec state manager.
 */
public final class NetStateManagerOperator extends AbstractModelOperator {

	
	private NetStateManagerOperator( ConfigSet aConfigSet, IKnowledgeBase aKnowledgeBase ) {
		super(aConfigSet,aKnowledgeBase);
	}
	
	public static
	NetStateManagerOperator make( ConfigSet aConfigSet, IKnowledgeBase aKnowledgeBase )
	{
		return new NetStateManagerOperator(aConfigSet, aKnowledgeBase);
	}
	
	/**
	 * Creates a net state and adds it to the configuration.
	 * 
	 * @param aNetStateName the name of the net state
	 * @return the new net state or an existing net state with the same name
	 */
	public INetState opMakeAndAddNetState(String aNetStateName){
		return intOpAddNetState(NetState.make( aNetStateName ));
	}
	
	/**
	 * If the name already exists, the stored net state is returned and the newly made one is
	 * dropped.
	 */
	private INetState intOpAddNetState(INetState anAddNetState){
		return this.getContext().getExecStateManager().getNetStateMgr().addNetState(anAddNetState);
	}

}
