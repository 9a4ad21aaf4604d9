/*
 * Diagram editor input that locates the diagram by its EMF URI and names the diagram type provider
 * under the fixed id passed here.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.ui.editor.DiagramEditorInput;

public class PduDiagramInput extends DiagramEditorInput {
	public PduDiagramInput(Diagram diagram, TransactionalEditingDomain editingDomain) {
		super(EcoreUtil.getURI(diagram), "com.vector.cfg.dom.com.ui.diagrameditor.diagramProvider");
	}
	
}
