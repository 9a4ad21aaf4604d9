/*
 * Shows every extended data record of the configuration under one fixed bold node, not tied to a
 * parent element. Its children are fetched on each call from a short-lived DiagnosticDataPartModel
 * and wrapped as ExtendedDataRecordNode instances. The node holds no state beyond the service
 * context, so its identity is its class alone: all instances are equal, share one hash code and
 * report the fixed label as their identifier. It reports no possible parents. Selecting it feeds
 * ExtendedDataRecordGridAdapterPart, and its properties come from the DemExtendedDataRecordClass
 * definition.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes;

import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.model.DiagnosticDataPartModel;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts.ExtendedDataRecordGridAdapterPart;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class ExtendedDataRecordsGroupingNode extends
             AbstractEditorStructureNode<ExtendedDataRecordsGroupingNode> {
    /**
     * Shared by every instance: it turns the tree selection into a list of these nodes and passes
     * it to ExtendedDataRecordGridAdapterPart.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ExtendedDataRecordsGroupingNode.class).build(), ExtendedDataRecordGridAdapterPart.class).build();

    public static final String DEFINITION = ExtendedDataRecordsGroupingNode.class.getName();

    public ExtendedDataRecordsGroupingNode(IGUIServiceContext guiServiceContext) {
        super(guiServiceContext);
    }

    @Override
    public String getLabel() {
        return "Extended Data Records";
    }

    @Override
    public List<ExtendedDataRecordNode> getChildren() {
        // A model is created for each call and disposed right after the query, so the children
        // reflect the configuration at the time of the call.
        DiagnosticDataPartModel model = new DiagnosticDataPartModel(guiServiceContext);
        List<MIContainer> extendedDataRecords = model.getExtendedDataRecords();
        model.dispose();

        // Sized to the fetched list; the result keeps the model's order and is empty when there
        // are no records.
        List<ExtendedDataRecordNode> result = new ArrayList<ExtendedDataRecordNode>(extendedDataRecords.size());
        for (MIContainer extendedDataRecord : extendedDataRecords) {
            result.add(new ExtendedDataRecordNode(guiServiceContext, extendedDataRecord));
        }

        return result;
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.EXTENDED_DATA_RECORD);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // Returns an empty list, so no parent node is ever computed for this node.
        return Collections.emptyList();
    }

    @Override
    public String getIdentifier() {
        // Since the identifier is just the label, every instance shares it; changing the label
        // text changes the identifier as well.
        return getLabel();
    }

    @Override
    public boolean supportsMultiSelection() {
        return false;
    }

    @Override
    public Font getFont() {
        return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    @Override
    public int hashCode() {
        // Depends on the class only, matching equals, which treats every instance of this exact
        // class as equal.
        return getClass().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else {
            // Any two instances of exactly this class are equal, whatever their service contexts;
            // an instance of a subclass is not.
            return getClass().equals(obj.getClass());
        }
    }

    @Override
    public void fill(IContributionManager manager, TreePart<?, ?, ?> part,
                     List<ExtendedDataRecordsGroupingNode> selection) {
        // no actions filled
    }

    @Override
    public IPropertySource getProperties() {
        // The definition is looked up by path in the current project. A null result means the node
        // has no property source.
        MIReferrable moduleDef = ModelUtil.getDefinition((guiServiceContext.getInstance(IProjectContext
                                                                                                                  .class)),
                                                         "Dem/DemGeneral/DemExtendedDataRecordClass");
        if (moduleDef != null) {
            return Util.getAdapterFor(moduleDef, IPropertySource.class);
        } else {
            return null;
        }
    }

    @Override
    public Object getElementUsageObject() {
        return null;
    }
}
