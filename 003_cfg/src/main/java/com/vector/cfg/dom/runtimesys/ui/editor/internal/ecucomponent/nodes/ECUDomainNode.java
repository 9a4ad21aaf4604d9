/*
 * Abstract tree node hung under the system description service. It shows an image from the shared
 * catalogue, and its identity is purely its concrete class.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;

import org.eclipse.swt.graphics.Image;

public abstract class ECUDomainNode<E extends IEditorStructureNode<E>> extends AbstractEditorModelStructureNode<ISystemDescriptionAbstractionService, E>{

	private final ERuntimeSystemImages image;
			
	public ECUDomainNode(ISystemDescriptionAbstractionService parent, ERuntimeSystemImages image) {
		super(parent, null);
		this.image = image;
	}
	
	@Override
	public int hashCode() {
		// Hashes by class to stay consistent with equals, so every node of the same subclass lands
		// in the same bucket.
		return this.getClass().hashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		
		// Requires an exact class match, so two instances of one subclass are equal regardless of
		// state, and different subclasses never are.
		return getClass().equals(obj.getClass());
	}
	
	@Override
	public Image getImage() {
		return ImageCatalogue.INSTANCE.getImage(image);
	}
}
