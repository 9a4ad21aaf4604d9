/*
 * Base builder that a concrete knowledge-base variant extends to supply its parts. Each public
 * create method binds a per-area director to the given root, runs it with the builder that the
 * subclass returns, and hands back the director's result. KnowledgeBaseDirector calls these
 * methods in turn while filling a KnowledgeBase. Each method therefore receives a root on which
 * only the OEM, the license info and the parts built earlier are set.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBFactoryComponents;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.AbstractKBBuilderDids;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.KBDirectorDids;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDids;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBBuilderFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.KBDirectorFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.AbstractKBBuilderGlobalGenerators;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.IKBGlobalGenerators;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.KBDirectorGlobalGenerators;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.KBDirectorPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBBuilderPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.KBDirectorProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBBuilderProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBDirectorServices;

public abstract class AbstractKnowledgeBaseBuilder
{
	/*
	 *--------------------------------------------------------------------------
	 *
	 * Public Methods
	 *
	 *--------------------------------------------------------------------------
	 */
	@SuppressWarnings("deprecation")
	public IKBFunctionalities createFunctionalities(IKnowledgeBase kbRoot)
	{
		// The director is bound to kbRoot, construct runs the subclass's builder, and getResult
		// yields the built part; every create method below repeats this make, construct, getResult
		// sequence.
		KBDirectorFunctionalities director = KBDirectorFunctionalities.make(kbRoot) ;
		director.construct(getKBBuilderFunctionalities()) ;
		return director.getResult();
	}

	@SuppressWarnings("deprecation")
	public IKBProperties createProperties(IKnowledgeBase kbRoot)
	{
		KBDirectorProperties director = KBDirectorProperties.make(kbRoot) ;
		director.construct(getKBBuilderProperties()) ;
		return director.getResult() ;
	}

	@SuppressWarnings("deprecation")
	public IKBServices createServices(IKnowledgeBase kbRoot)
	{
		KBDirectorServices director = KBDirectorServices.make(kbRoot) ;
		director.construct(getKBBuilderServices()) ;
		return director.getResult() ;
	}

	/**
	 * Takes the concrete KnowledgeBase rather than the interface, so a caller holding only an
	 * IKnowledgeBase cannot use it; KnowledgeBaseDirector passes its own KnowledgeBase instance.
	 */
	public IKBGlobalGenerators createGlobalGenerators(KnowledgeBase kbRoot)
	{
		KBDirectorGlobalGenerators director = KBDirectorGlobalGenerators.make(kbRoot) ;
		director.construct(getKBBuilderGlobalGenerators()) ;
		return director.getResult() ;
	}

	@SuppressWarnings("deprecation")
	public IKBDids createDids(IKnowledgeBase kbRoot)
	{
		KBDirectorDids director = KBDirectorDids.make(kbRoot) ;
		director.construct(getKBBuilderDids()) ;
		return director.getResult() ;
	}

	public IKBPortInterfaces createPortInterfaces(IKnowledgeBase kbRoot)
	{
		KBDirectorPortInterfaces director = KBDirectorPortInterfaces.make(kbRoot) ;
		director.construct(getBuilderPortInterfaces()) ;
		return director.getResult() ;
	}

	/**
	 * Unlike the other parts, the components factory has no director here; KnowledgeBaseDirector
	 * calls this directly, after services and before global generators.
	 */
	protected abstract IKBFactoryComponents createComponentsFactory(IKnowledgeBase kbRoot);

	/*
	 *--------------------------------------------------------------------------
	 *
	 * Private/protected Methods
	 *
	 *--------------------------------------------------------------------------
	 */

	protected abstract AbstractKBBuilderDids  getKBBuilderDids();
	/**
	 * Each builder getter is called once by its matching create method, and the result goes
	 * straight to that director's construct.
	 */
	protected abstract IKBBuilderProperties getKBBuilderProperties();
	protected abstract IKBBuilderFunctionalities getKBBuilderFunctionalities();
	protected abstract AbstractKBBuilderServices getKBBuilderServices();
	protected abstract AbstractKBBuilderGlobalGenerators getKBBuilderGlobalGenerators();
	protected abstract IKBBuilderPortInterfaces getBuilderPortInterfaces();

	/**
	 * Read by KnowledgeBaseDirector before any part is created, so the OEM is already on the root
	 * during every create call.
	 */
	protected abstract OemInterpreter.EOEM getOem();
	/**
	 * Read last, after all parts are built, so the root's AUTOSAR version is still null while the
	 * create methods run.
	 */
	protected abstract EKBAutosarVersion getAutosarVersion();

	/*
	 *--------------------------------------------------------------------------
	 *
	 * Constructor
	 *
	 *--------------------------------------------------------------------------
	 */
	protected AbstractKnowledgeBaseBuilder()
	{
		// nothing here ...
	}

}
