package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

/**
 * Manages the construction of an {@link KnowledgeBase}.
 */
final class KnowledgeBaseDirector
{
	private final KnowledgeBase kb;

	/*
	 *--------------------------------------------------------------------------
	 *
	 * Public function members
	 *
	 *--------------------------------------------------------------------------
	 */

	static KnowledgeBaseDirector make()
	{
		return new KnowledgeBaseDirector();
	}


	/**
	 * Sets up the knowledge base for initialization based on the builder of
	 * a concrete implementation of the knowledge base.
	 *
	 * @param builder the builder for the knowledge base.
	 */
	void construct(AbstractKnowledgeBaseBuilder builder, final ILicenseInfo licenseInfo)
	{
		// OEM and license are set first so part builders can read them through kb. The AUTOSAR
		// version is set last, so it is null during every create call.
		kb.setOem(builder.getOem());
		kb.setLicenseInfo(licenseInfo);
		// The parts are built in this fixed order. Each builder sees only the parts set before it,
		// and later parts are null.
		kb.setFunctionalities(builder.createFunctionalities(kb));
		kb.setProperties(builder.createProperties(kb));
		kb.setServices(builder.createServices(kb));
		kb.setComponentsFactory(builder.createComponentsFactory(kb));
		kb.setGlobalGenerators(builder.createGlobalGenerators(kb));
		kb.setDids(builder.createDids(kb));
		kb.setPortInterfaces(builder.createPortInterfaces(kb));
		kb.setAutosarVersion(builder.getAutosarVersion());
	}

	/**
	 * Returns the knowledge base instance, which has been built up by the builder.
	 * @return the resulting knowledge base.
	 */
	IKnowledgeBase getResult()
	{
		// Returns the same instance every time. Calling construct again overwrites the parts of
		// this instance.
		return kb;
	}

	/*
	 *--------------------------------------------------------------------------
	 *
	 * Constructors
	 *
	 *--------------------------------------------------------------------------
	 */

	private KnowledgeBaseDirector()
	{
		super();

		kb = KnowledgeBase.make();
	}
}
