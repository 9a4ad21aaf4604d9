package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

/**
 * Abstract class for knowledge base directors
 *
 */
public abstract class KnowledgeBaseDirectorBase
{
	/**
	 * Fixed at construction. This is the knowledge base the director builds parts for.
	 */
	private final IKnowledgeBase kbRoot;

	/**
	 * @return the kbRoot
	 */
	protected IKnowledgeBase getKbRoot()
	{
		return kbRoot;
	}
	/**
	 * Creates the director for the given knowledge base root.
	 */
	protected KnowledgeBaseDirectorBase(IKnowledgeBase kbRoot)
	{
		super();

		this.kbRoot = kbRoot;
	}

}
