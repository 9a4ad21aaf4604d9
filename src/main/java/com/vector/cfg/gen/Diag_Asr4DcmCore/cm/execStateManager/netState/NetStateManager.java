/*
 * Keeps the net states of a configuration keyed by name and gives each a one-bit mask. Adding a
 * state ignores names already present, and otherwise stores it and renumbers every mask from the
 * map's insertion order, so positions follow the order of first addition. Bit positions can then
 * be read back by name, and merging another manager adds its states in its order and ORs the used
 * flag.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IMergeable;

import java.util.BitSet;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NetStateManager extends AbstractBswmdModelReferable implements IDcmModelObject,ICMVisitable, IMergeable<NetStateManager> {
	
	/**
	 * LinkedHashMap keeps insertion order, which updateMasks relies on to number the bits.
	 */
	private final Map<String,INetState> protocols;
	/**
	 * Only ever set to true, by setNetStatesUsed or merge; never cleared.
	 */
	private boolean protocolRestrictionUsed = false;
	
	private NetStateManager() {
		protocols = new LinkedHashMap<String,INetState>();
	}
	
	public static NetStateManager make() {
		return new NetStateManager(); 
	}
	
	public Collection<INetState> getNetStates() {
		return protocols.values();
	}
	
	public int getNumNetStates() {
		return protocols.size();
	}
	
	public void setNetStatesUsed() {
		protocolRestrictionUsed = true;
	}
	
	public boolean isNetStatesUsed() {
		return protocolRestrictionUsed;
	}
	
	@Override
	public void accept(ICMVisitor aVisitor) {
		aVisitor.visit(this);
	}
	
	/**
	 * Returns the index of the lowest set bit of the named state's mask, e.g. 2 for the third
	 * state added; an unknown name yields 0, the same as the first state.
	 */
	public int getNetStatePosition(String aNetStateName){
		int pos =0;
		INetState netState = getNetStateOrNullByName(aNetStateName);
		if (netState != null ){
			pos = netState.getMaskValue().nextSetBit(0);
			if (pos < 0){
				throw new IllegalStateException("No bit set in a net state object!");
			}
		}
		return pos;
	}
	
	/**
	 * Gets the {@link INetState} by its name.
	 * 
	 * @return the corresponding {@link INetState},
	 * 			or {@code null} if there is no appropriate {@link INetState}
	 */
	public INetState getNetStateOrNullByName(String aNetStateName){
		return protocols.get(aNetStateName);
	}
	
	/**
	 * If the name already exists, the fresh NetState is dropped and the existing one is returned.
	 */
	public INetState addNetState(String aNetStateName) {
		return addNetState(NetState.make(aNetStateName));
	};
	
	public INetState addNetState(INetState aNetState) {
		INetState tmpNetState = getNetStateOrNullByName(aNetState.getName());
		if (tmpNetState != null) {
			return tmpNetState;
		} else {
			protocols.put(aNetState.getName(), aNetState);
			updateMasks();
			return aNetState;
		}
	}
	
	// Gives each net state a single-bit mask according to its insertion order.
	private void updateMasks() {
		int maskOffset = 0;
		for (INetState ns : getNetStates()) {
			BitSet nsMask = new BitSet();
			nsMask.set(maskOffset);
			ns.setMaskValue(nsMask);
			maskOffset++;
		}		
	}

        @Override
	public void merge(NetStateManager aNsm, IKnowledgeBase aKnowledgeBase )
	{
		for (INetState netState : aNsm.getNetStates()) 
		{
			this.addNetState(netState);
		}
		
		protocolRestrictionUsed = protocolRestrictionUsed || aNsm.isNetStatesUsed();
	}
}
