/*
 * Supplies the shared behaviour of bold, single-selection grouping nodes in the DID editor tree,
 * each tied to one DCM module configuration. Subclasses reach the DcmDsp container through
 * getDcmDsp, which walks from the module to DcmConfigSet and then to DcmDsp. Equality and hashing
 * depend only on the concrete class and the module, so two nodes of the same kind over the same
 * module stand for the same tree entry.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Font;

public abstract class AbstractDcmGroupingNode<T extends AbstractDcmGroupingNode<T>> implements IEditorStructureNode<T> {
    protected final MIModuleConfiguration module;

    public AbstractDcmGroupingNode(final MIModuleConfiguration module) {
        this.module = module;
    }

    protected MIContainer getDcmDsp() {
        final IModelAccess modelAccess = ModelUtil.getModelAccess(module);
        // A missing DcmConfigSet makes the method return null, so callers must handle a null
        // DcmDsp.
        final MIContainer dcmConfig = modelAccess.getContainerByDefinition(module, AutosarUtil.getLastShortname("Dcm/DcmConfigSet"));
        if (dcmConfig != null) {
            return modelAccess.getContainerByDefinition(dcmConfig, AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp"));
        }
        return null;
    }

    /**
     * The label doubles as the identifier, so nodes with equal labels get equal identifiers.
     */
    public String getIdentifier() {
        return getLabel();
    }

    public boolean supportsMultiSelection() {
        return false;
    }

    public Font getFont() {
        return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        return null;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null module the result is 31 * 1 + 0 = 31.
        result = prime * result + (module == null ? 0 : module.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class check keeps nodes of different subclasses over the same module unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final AbstractDcmGroupingNode<?> other = (AbstractDcmGroupingNode<?>) obj;
        if (module == null) {
            if (other.module != null) {
                return false;
            }
        } else if (!module.equals(other.module)) {
            return false;
        }
        return true;
    }

    /**
     * Grouping nodes carry no variant data: both collections are empty and no usage object is
     * returned.
     */
    public Collection<IPredefinedVariant> getVisibleVariants() {
        return Collections.emptyList();
    }

    public Collection<IPostBuildCriterionValuePair> getCriterionValuePairs() {
        return Collections.emptyList();
    }

    public Object getElementUsageObject() {
        return null;
    }
}
