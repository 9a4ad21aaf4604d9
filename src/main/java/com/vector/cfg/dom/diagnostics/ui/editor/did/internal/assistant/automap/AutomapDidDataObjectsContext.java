/*
 * Carries the DID data containers that started the automap assistant and exposes them through
 * IAdaptable. Through it the assistant gets a definition, a selection identifier and the project
 * the containers belong to.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.util.IDefinitionFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.ObjectsPrinter;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;

/**
 * Selection context for "Automap Diagnostic Data Objects assistant" activation.
 */
public class AutomapDidDataObjectsContext implements IAdaptable {
	/**
	 * The same string serves as the confirmation page's definition pattern.
	 */
	public static final String DEFINITION = AutomapDidDataObjectsContext.class.getName();

	/**
	 * Reports that one definition for any element passed in.
	 */
	private final static IDefinitionFactory definitionFactory = new IDefinitionFactory() {
		public Set<String> getDefinitions(Object element) {
			return Collections.singleton(DEFINITION);
		}
	};

	private final List<MIContainer> containers;

	public AutomapDidDataObjectsContext(
			List<MIContainer> containers2) {
		// Keeps the given list itself, without copying it.
		containers = containers2;
	}

	/**
	 * Joins the containers' UUIDs with ';' as the separator.
	 */
	public String getSelectionIdentifier() {
		ObjectsPrinter.IObjectLabelProvider<MIContainer> labelProvider = new ObjectsPrinter.IObjectLabelProvider<MIContainer>() {
			public String getLabel(MIContainer input) {
				return input.getUUID();
			}
		};

		return ObjectsPrinter.toStringCollection(containers, labelProvider, ";");
	}

	/**
	 * Derived from the first container only. It is null when the list is null or empty, or when
	 * its first entry is null.
	 */
	public IProjectContext getProjectContext() {
		if (containers != null && !containers.isEmpty()) {
			MIContainer firstContainer = containers.get(0);
			if(firstContainer != null) {
				return ModelUtil.getProjectContext(firstContainer);
			}
		}

		return null;
	}

	@Override
	public Object getAdapter(@SuppressWarnings("rawtypes") Class adapter) {
		// Any other adapter type gets null.
		if (adapter == IDefinitionFactory.class) {
			return definitionFactory;
		}

		return null;
	}
}
