package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.KnowledgeBaseDirectorBase;

/**
 * An abstract knowledge base map implementation.
 *
 * @param <T> value type for this map.
 */
public abstract class AbstractKBDirectorObjectMap<T> extends KnowledgeBaseDirectorBase
{
	/**
	 * Creates a new KBDirector, assigning a KnowledgeBase to pull data from.
	 */
	protected AbstractKBDirectorObjectMap(IKnowledgeBase kb)
	{
		super(kb);
	}

	/**
	 * Constructs all maps.
	 * Sub construction functions are:
	 * <ul>
	 * <li>constructBlackList()</li>
	 * <li>constructDcmInternal()</li>
	 * <li>constructInvalid()</li>
	 * </ul>
	 * @param container The implemented container for this objectMap. Stored into each implemented object.
	 */
	public void construct(T container)
	{
		// Subclasses are called in this fixed order: black list first, then DCM internal items,
		// then invalid data. Later steps may rely on earlier ones.
		constructBlackList(container);
		constructDcmInternal(container);
		constructInvalid(container);
	}

	/**
	 * construction of invalid data
	 * @param container container of this object map
	 */
	protected abstract void constructInvalid(T container);

	/**
	 * construction of dcm internal items
	 * @param container container of this object map
	 */
	protected abstract void constructDcmInternal(T container);

	/**
	 * construction of blacklisted items
	 * @param container container of this object map
	 */
	protected abstract void constructBlackList(T container);

}
