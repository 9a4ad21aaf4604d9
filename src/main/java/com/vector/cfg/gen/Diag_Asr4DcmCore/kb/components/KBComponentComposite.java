/*
 * Runs each lifecycle phase (initialize, share data, pre-generate, generate), in separate Core and
 * Oem variants, over a list of child components, putting a before-hook ahead of the children and
 * an after-hook after them. Children are registered through add and kept in insertion order, so
 * every phase visits them in the order they were added. The hooks are empty here, and subclasses
 * override the ones they need to do their own work around the children's. When a child is itself a
 * composite, the traversal goes depth first. The caller decides the order of the phases.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class KBComponentComposite<T extends IKBComponent> extends KBExtendedGeneratorFrame implements IKBComponent {
	/**
	 * LinkedList keeps insertion order, which is the order every phase loop uses. The list is also
	 * handed out directly by getComponents, so callers see children added later.
	 */
	private final List<T> components = new LinkedList<>();


	/* to allow iteration over children */
	public Collection<T> getComponents() {
		// Returns the live list rather than a copy, so adding to it from outside changes which
		// children the next phase visits.
		return  components;
	}


	@Override
	public void fwInitializeCore(IGenCompContextInputConfigCode iGenCompContext) {
		// The before-hook runs ahead of every child, so a subclass can prepare data the children
		// read, and the after-hook sees their results. Example: composite A holding composite B
		// and leaf C runs A.before, B.before, B's children, B.after, C, then A.after.
		fwCompInitializeCompositBeforeCore(iGenCompContext);
		for (IKBComponent child : components) {
			child.fwInitializeCore(iGenCompContext);
		}
		fwCompInitializeCompositAfterCore(iGenCompContext);
	}

	@Override
	public void fwInitializeOem(IGenCompContextInputConfigCode iGenCompContext) {
		fwCompInitializeCompositBeforeOem(iGenCompContext);
		for (IKBComponent child : components) {
			child.fwInitializeOem(iGenCompContext);
		}
		fwCompInitializeCompositAfterOem(iGenCompContext);
	}

	@Override
	public void fwDoShareDataOem(IGenCompContextInputConfigCode iGenCompContext) {
		fwCompDoShareDataCompositBeforeOem(iGenCompContext);
		for (IKBComponent child : components) {
			child.fwDoShareDataOem(iGenCompContext);
		}
		fwCompDoShareDataCompositAfterOem(iGenCompContext);
	}

	@Override
	public void fwDoShareDataCore(IGenCompContextInputConfigCode iGenCompContext) {
		fwCompDoShareDataCompositBeforeCore(iGenCompContext);
		for (IKBComponent child : components) {
			child.fwDoShareDataCore(iGenCompContext);
		}
		fwCompDoShareDataCompositAfterCore(iGenCompContext);
	}

	@Override
	public void fwPreGenerateCore(IGenCompContextConfigCode iGenCompContext) {
		// Same before/children/after pattern as the other phases, but it takes the config-code
		// context rather than the input context used by initialize and share data.
		fwCompPreGenerateCompositBeforeCore(iGenCompContext);
		for (IKBComponent child : components) {
			child.fwPreGenerateCore(iGenCompContext);
		}
		fwCompPreGenerateCompositAfterCore(iGenCompContext);
	}

	@Override
	public void fwPreGenerateOem(IGenCompContextConfigCode iGenCompContext) {
		fwCompPreGenerateCompositBeforeOem(iGenCompContext);
		for (IKBComponent child : components) {
			child.fwPreGenerateOem(iGenCompContext);
		}
		fwCompPreGenerateCompositAfterOem(iGenCompContext);
	}

	@Override
	public void fwGenerateCore(IGenCompContextConfigCode iGenCompContext) {
		fwCompGenerateCompositBeforeCore(iGenCompContext);
		for (IKBComponent child : components) {
			child.fwGenerateCore(iGenCompContext);
		}
		fwCompGenerateCompositAfterCore(iGenCompContext);
	}

	@Override
	public void fwGenerateOem(IGenCompContextConfigCode iGenCompContext) {
		fwCompGenerateCompositBeforeOem(iGenCompContext);
		for (IKBComponent child : components) {
			child.fwGenerateOem(iGenCompContext);
		}
		fwCompGenerateCompositAfterOem(iGenCompContext);
	}



	/**
	 * The default hooks do nothing, so a subclass that overrides none of them just forwards each
	 * phase to its children.
	 */
	protected void fwCompInitializeCompositBeforeCore(IGenCompContextInputConfigCode iGenCompContext) {
	}

	protected void fwCompInitializeCompositAfterCore(IGenCompContextInputConfigCode iGenCompContext) {
	}

	protected void fwCompDoShareDataCompositBeforeCore(IGenCompContextInputConfigCode iGenCompContext) {
	}

	protected void fwCompDoShareDataCompositAfterCore(IGenCompContextInputConfigCode iGenCompContext) {
	}

	protected void fwCompPreGenerateCompositBeforeCore(IGenCompContextConfigCode iGenCompContext) {
	}

	protected void fwCompPreGenerateCompositAfterCore(IGenCompContextConfigCode iGenCompContext) {
	}

	protected void fwCompSimGenerateCompositBeforeCore(IGenCompContextConfigCode iGenCompContext) {
	}

	protected void fwCompGenerateCompositBeforeCore(IGenCompContextConfigCode iGenCompContext) {
	}

	protected void fwCompGenerateCompositAfterCore(IGenCompContextConfigCode iGenCompContext) {
	}



	protected void fwCompInitializeCompositBeforeOem(IGenCompContextInputConfigCode iGenCompContext) {
	}

	protected void fwCompInitializeCompositAfterOem(IGenCompContextInputConfigCode iGenCompContext) {
	}

	protected void fwCompDoShareDataCompositBeforeOem(IGenCompContextInputConfigCode iGenCompContext) {
	}

	protected void fwCompDoShareDataCompositAfterOem(IGenCompContextInputConfigCode iGenCompContext) {
	}

	protected void fwCompPreGenerateCompositBeforeOem(IGenCompContextConfigCode iGenCompContext) {
	}

	protected void fwCompPreGenerateCompositAfterOem(IGenCompContextConfigCode iGenCompContext) {
	}

	protected void fwCompSimGenerateCompositBeforeOem(IGenCompContextConfigCode iGenCompContext) {
	}

	protected void fwCompGenerateCompositBeforeOem(IGenCompContextConfigCode iGenCompContext) {
	}

	protected void fwCompGenerateCompositAfterOem(IGenCompContextConfigCode iGenCompContext) {
	}



	/**
	 * The constructors only forward to the generator frame, and the optional name arguments are
	 * passed through unchanged.
	 */
	protected KBComponentComposite() {
		super();
	}

	protected KBComponentComposite(String uniqueName) {
		super(uniqueName);
	}

	protected KBComponentComposite(String uniqueName, String functionFamilyName) {
		super(uniqueName, functionFamilyName);
	}

	/**
	 * Nothing checks for duplicates or null. A component added twice runs twice per phase, and a
	 * null entry throws NullPointerException when a phase loop calls it.
	 */
	protected void add(T component) {
		components.add(component);
	}

}
