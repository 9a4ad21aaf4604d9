/*
 * Base for a tree node titled Additional Clock Settings that stands for one MCU clock container
 * and opens the additional settings details part. Its identity, hash code and identifier all
 * derive from that container. Every model-facing method goes through getHasContainer, which yields
 * null once the container is removed, so those methods then return null or an empty string.
 * computePossibleParents rebuilds the McuNodeClockConfigSet parent with the customization found
 * for the loaded derivative. Variants, criterion pairs, tooltip, usage object and context menu are
 * left empty.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree;

import com.vector.cfg.dom.base.internal.ECoreImage;
import com.vector.cfg.dom.base.ui.editors.mcu.McuFindDerivativeHelper;
import com.vector.cfg.dom.base.ui.editors.mcu.tree.McuMasterTree;
import com.vector.cfg.dom.base.ui.editors.mcu.tree.McuNodeClockConfigSet;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.AbstractPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEDefinition;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.model.variants.IPredefinedVariant;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.forms.widgets.FormText;

public abstract class McuAbstractNodeAdditionalClockSettings implements IGCENode<McuAbstractNodeAdditionalClockSettings> {
	/**
	 * The container this node represents, which may be null. When it is null, hashCode is 0, the
	 * identifier is empty and no parent is offered.
	 */
	protected final MIContainer mcuClockParent;
	/**
	 * Passed on to the parent node and to the model relation. A null context leaves
	 * computePossibleParents empty.
	 */
	protected final IGUIServiceContext projectContext;
	
	public McuAbstractNodeAdditionalClockSettings(final MIContainer mcuClockParent, final IGUIServiceContext projectContext) {
		this.mcuClockParent = mcuClockParent;
		this.projectContext = projectContext;
	}
	
	//@impl IGCENode<McuAbstractNodeAdditionalClockSettings>
	public Collection<IPredefinedVariant> getVisibleVariants() {
		return null;
	}
	public java.util.Collection<IPostBuildCriterionValuePair> getCriterionValuePairs() {
		return null;
	}
	/**
	 * Builds the key from the container's hash code rather than from a definition path, so a
	 * container hashing to 12345 gives "12345". A null or removed container gives the empty
	 * string.
	 */
	public String getDefinition() {
		MIHasContainer hasContainer = getHasContainer();
		if (hasContainer != null) {
			return String.valueOf(hasContainer.hashCode());
		}
		else {
			return "";
		}
	}
	
	@Override
	public int hashCode(){
		// Consistent with equals, because nodes that are equal share the same container reference
		// and therefore its hash code.
		return mcuClockParent!=null ?mcuClockParent.hashCode():0;
	}
	@Override
	public boolean equals(final Object obj){
		if(obj == this) return true;
		if(!(obj instanceof McuAbstractNodeAdditionalClockSettings)) return false;
		McuAbstractNodeAdditionalClockSettings node = (McuAbstractNodeAdditionalClockSettings) obj;
		// Containers are compared by reference only, so instances of two different subclasses over
		// the same container count as equal.
		return node.mcuClockParent == mcuClockParent;
	}

	@Override
	public String getLabel() {
		return "Additional Clock Settings";
	}
	@Override
	public Image getImage() {
		return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_ADDITIONAL_SETTINGS);
	}
	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return McuMasterTree.ADDITIONAL_SETTINGS;
	}
	@Override
	public String getIdentifier() {
		// Joins the container name with Class.toString. A container named ClkCfg in subclass
		// pkg.Foo gives "ClkCfgclass pkg.Foo", so each subclass gets its own identifier for the
		// same container.
		return mcuClockParent!=null ? mcuClockParent.getName() +this.getClass().toString():"";
	}
	@Override
	public boolean supportsMultiSelection() {
		return false;
	}
	
	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// The derivative lookup decides which customization the rebuilt parent uses. If that
		// lookup, the container or the context is null, no parent is offered.
		GCECustomization gceCustomizationOfLoadedDerivative = McuFindDerivativeHelper.findGceCustomizationOfLoadedDerivative(mcuClockParent, projectContext);
		if( (mcuClockParent != null) && (projectContext != null) && (gceCustomizationOfLoadedDerivative != null)) {
			return Collections.singletonList(new McuNodeClockConfigSet(projectContext, mcuClockParent, gceCustomizationOfLoadedDerivative));
		}
		return Collections.emptyList();
	}
	@Override
	public Font getFont() {
		return JFaceResources.getFontRegistry().defaultFont();
	}
	@Override
	public IPropertySource getProperties() {
		return new AbstractPropertySource() {

			@Override
			public String getIdentifier() {
				return "Additional Clock Settings";
			}

			@Override
			public String getDescription() {
				return "The sub nodes contain additional clock settings.";
			}
		};
	}
	public void fill(final IContributionManager manager, final TreePart<?, ?, ?> treePart, final List<McuAbstractNodeAdditionalClockSettings> selection){
		// no context menu contributions
	}
	public IModelRelation getModelRelation() {
		MIHasContainer hasContainer = getHasContainer();
		// The relation is anchored on the live container and is null once that container is
		// removed.
		if( hasContainer != null ) {
			return ModelRelation.anchor(projectContext, hasContainer);
		}
		else {
			return null;
		}
	}
	@Override
	public String getTooltip() {
		return null;
		}
	@Override
	public void adaptTooltipFormText(final TreePart<?, ?, ?> treePart, final FormText formText) {
		// no tooltip adaptation
	}

	@Override
	public MIHasContainer getHasContainer() {
		// Treats a removed container as absent, which is what makes the dependent methods fall
		// back to null or the empty string.
		return (mcuClockParent!=null && !mcuClockParent.moIsRemoved()) ? mcuClockParent : null;
	}

	@Override
	public GCEDefinition getGCEDefinition() {
		MIHasContainer hasContainer = getHasContainer();
		// Wraps the container's definition string from ModelUtil, or returns null while the
		// container is absent.
		return hasContainer != null ? new GCEDefinition(ModelUtil.getDefinitionString(hasContainer)) : null;
	}

	@Override
	public Object getElementUsageObject() {
		return null;
	}	
}
