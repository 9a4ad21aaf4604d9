package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.IChannelAnalyzer;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IInvertibleModelTraversal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Derives ComM channels from a global PDU by walking every path from getPaths forward, and global
 * PDUs from a channel by walking the same paths backward. Results of all paths are concatenated,
 * so duplicates are kept.
 */
public abstract class AbstractChannelAnalyzer implements IChannelAnalyzer
{
	@Override
	public List<MIContainer> getComMChannels(MIContainer globalPdu)
	{
		return computeChannels(globalPdu);
	}
	
	private List<MIContainer> computeChannels(MIContainer globalPdu)
	{
		List<MIContainer> result = new ArrayList<>();
		// Walk all paths forward, the PDU is the starting point.
		for (List<IInvertibleModelTraversal<MIContainer, MIContainer>> path : getPaths())
		{
			// Each segment maps the whole current list, so one container can fan out to many. Once
			// the list is empty it stays empty for the rest of the path.
			List<MIContainer> step = Collections.singletonList(globalPdu);
			for (IInvertibleModelTraversal<MIContainer, MIContainer> segment : path)
			{
				step = segment.forward(step);
			}
			result.addAll(step);
		}
		return result;
	}
	
	private List<MIContainer> computeGlobalPdus(MIContainer globalPdu)
	{
		List<MIContainer> result = new ArrayList<>();
		// Walk all paths backwards, starting at the last segment.
		for (List<IInvertibleModelTraversal<MIContainer, MIContainer>> path : getPaths())
		{
			List<MIContainer> step = Collections.singletonList(globalPdu);
			// Reverse a copy so the list returned by getPaths is left unchanged.
			List<IInvertibleModelTraversal<MIContainer, MIContainer>> reversed = new ArrayList<>(path);
			Collections.reverse(reversed);
			for (IInvertibleModelTraversal<MIContainer, MIContainer> segment : reversed)
			{
				step = segment.reverse(step);
			}
			result.addAll(step);
		}
		return result;
	}

	/**
	 * Returns a list of path descriptions.
	 * A path description is a list of traversal segments.
	 * Each segment describes how to find related channels.
	 */
	protected abstract List<List<IInvertibleModelTraversal<MIContainer, MIContainer>>> getPaths();
	
	@Override
	public List<MIContainer> getGlobalPdus(MIContainer pdu)
	{
		return computeGlobalPdus(pdu);
	}
}
