/*
 * Serves as the MCU editor's master tree part. It registers the child detail parts that can show a
 * selected node, builds a GCETreeModel from the loaded derivative's customization plus a fixed set
 * of customizations, and turns incoming inputs into tree selections. getPartModel creates the tree
 * model lazily, createContent discards and rebuilds it, and closing disposes it; performUpdate
 * assumes it exists. Input conversion wraps a model container in a GCEContainerNode using the
 * first customization that reports the container's definition name as relevant.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.tree;

import com.vector.cfg.dom.base.internal.Constants;
import com.vector.cfg.dom.base.ui.editors.mcu.McuFindDerivativeHelper;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuAbstractNodeAdditionalClockSettings;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsFcr4Mb9xf;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsFr81Mb9152x;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc5607B;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc560xP;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc5643L;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc567xK;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc574xM;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsMpc574xP;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsRh850D1x;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsRh850F1x;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsV850Fx4H;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsV850Fx4L;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeMisc;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartAdditionalSettings;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartAdditionalSettingsD1X;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartAdditionalSettingsTC2XX;
import com.vector.cfg.dom.base.ui.editors.mcu.tree.detailspart.McuClockConfigAdapterPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.GCETreeModel;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;

public class McuMasterTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {
    /**
     * These four are assigned in the static block at class initialization, before any constructor
     * runs, so buildChildPartEntries sees them set.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> CLOCK_CONFIG;
    public static final ChildPartRegistrationEntry<IStructuredSelection> ADDITIONAL_SETTINGS;
    public static final ChildPartRegistrationEntry<IStructuredSelection> ADDITIONAL_SETTINGS_TC2XX;
    public static final ChildPartRegistrationEntry<IStructuredSelection> ADDITIONAL_SETTINGS_RH850D1X;
    /**
     * Created lazily by getPartModel; it is null before first use and again after closing.
     */
    private GCETreeModel gceTreeModel;

    public McuMasterTree() {
        // The child part list is recomputed for each new tree instance from the customizations
        // available at that moment.
        super("McuMasterTree", 2050, buildChildPartEntries());
    }

    /**
     * Puts two entries, form then table, per customization from getAllCustomizations first,
     * followed by 19 fixed clock configuration, module configuration and additional-settings
     * entries. For example, three customizations give 6 + 19 = 25 entries.
     */
    private static List<ChildPartRegistrationEntry<IStructuredSelection>> buildChildPartEntries() {
        List childs = new ArrayList();
        // A null customization list adds no derivative entries.
        if (McuFindDerivativeHelper.getAllCustomizations() != null) {
            // The loop calls getAllCustomizations again for the size and for each element rather
            // than keeping one reference.
            for (int i = 0; i < McuFindDerivativeHelper.getAllCustomizations().size(); ++i) {
                GCECustomization custom = McuFindDerivativeHelper.getAllCustomizations().get(i);
                childs.add(custom.getTreeDetailsPartFormEntry());
                childs.add(custom.getTreeDetailsPartTableEntry());
            }
        }

        childs.addAll(Arrays.asList(CLOCK_CONFIG, McuNodeMisc.MCU_MODULE_CONFIGURATION.getTreeDetailsPartFormEntry(),
                McuNodeMisc.MCU_MODULE_CONFIGURATION.getTreeDetailsPartTableEntry(),
                McuNodeAdditionalClockSettingsV850Fx4H.MCU_ADDITIONAL_V850_FX4_H.getTreeDetailsPartFormEntry(),
                McuNodeAdditionalClockSettingsV850Fx4L.MCU_ADDITIONAL_V850_FX4_L.getTreeDetailsPartFormEntry(),
                McuNodeAdditionalClockSettingsRh850F1x.MCU_ADDITIONAL_RH850_F1X.getTreeDetailsPartFormEntry(),
                McuNodeAdditionalClockSettingsRh850D1x.MCU_ADDITIONAL_RH850_D1X.getTreeDetailsPartFormEntry(),
                McuNodeAdditionalClockSettingsMpc567xK.MCU_ADDITIONAL_MPC_567X_K.getTreeDetailsPartFormEntry(),
                McuNodeAdditionalClockSettingsMpc5607B.MCU_ADDITIONAL_MPC_5607_B.getTreeDetailsPartFormEntry(),
                McuNodeAdditionalClockSettingsMpc560xP.MCU_ADDITIONAL_MPC_560X_P.getTreeDetailsPartFormEntry(),
                McuNodeAdditionalClockSettingsFcr4Mb9xf.MCU_ADDITIONAL_FCR4_MB9XF.getTreeDetailsPartFormEntry(),
                McuNodeAdditionalClockSettingsMpc5643L.MCU_ADDITIONAL_MPC_5643_L.getTreeDetailsPartFormEntry(),
                McuNodeAdditionalClockSettingsMpc574xM.MCU_ADDITIONAL_MPC_574X_M.getTreeDetailsPartFormEntry(),
                McuNodeAdditionalClockSettingsMpc574xP.MCU_ADDITIONAL_MPC_574X_P.getTreeDetailsPartFormEntry(),
                McuNodeAdditionalClockSettingsFr81Mb9152x.MCU_ADDITIONAL_FR81MB9152X.getTreeDetailsPartFormEntry(),
                ADDITIONAL_SETTINGS, ADDITIONAL_SETTINGS_TC2XX, ADDITIONAL_SETTINGS_RH850D1X,
                McuClockConfigPartAdditionalSettingsTC2XX.MCU_ADDITIONAL_TC2XX.getTreeDetailsPartFormEntry()));
        return childs;
    }

    /**
     * Builds the model on the first call and caches it. The loaded derivative's customization, if
     * any, comes first, followed by the fixed module-configuration and additional-clock-settings
     * customizations. Later calls return the cached model until closing or createContent clears
     * it.
     */
    @Override
    public GCETreeModel getPartModel() {
        if (this.gceTreeModel == null) {
            List<GCECustomization> customizations = new ArrayList<>();
            // A null derivative customization is skipped, so it adds no null element to the array
            // given to GCETreeModel.
            if (McuFindDerivativeHelper.getGceCustomizationOfLoadedDerivative() != null) {
                customizations.add(McuFindDerivativeHelper.getGceCustomizationOfLoadedDerivative());
            }
            customizations.addAll(Arrays.asList(McuNodeMisc.MCU_MODULE_CONFIGURATION,
                    McuNodeAdditionalClockSettingsV850Fx4H.MCU_ADDITIONAL_V850_FX4_H,
                    McuNodeAdditionalClockSettingsV850Fx4L.MCU_ADDITIONAL_V850_FX4_L,
                    McuNodeAdditionalClockSettingsRh850F1x.MCU_ADDITIONAL_RH850_F1X,
                    McuNodeAdditionalClockSettingsRh850D1x.MCU_ADDITIONAL_RH850_D1X,
                    McuNodeAdditionalClockSettingsMpc5607B.MCU_ADDITIONAL_MPC_5607_B,
                    McuNodeAdditionalClockSettingsMpc560xP.MCU_ADDITIONAL_MPC_560X_P,
                    McuNodeAdditionalClockSettingsMpc567xK.MCU_ADDITIONAL_MPC_567X_K,
                    McuNodeAdditionalClockSettingsMpc5643L.MCU_ADDITIONAL_MPC_5643_L,
                    McuNodeAdditionalClockSettingsFcr4Mb9xf.MCU_ADDITIONAL_FCR4_MB9XF,
                    McuNodeAdditionalClockSettingsMpc574xM.MCU_ADDITIONAL_MPC_574X_M,
                    McuNodeAdditionalClockSettingsMpc574xP.MCU_ADDITIONAL_MPC_574X_P,
                    McuNodeAdditionalClockSettingsFr81Mb9152x.MCU_ADDITIONAL_FR81MB9152X,
                    McuClockConfigPartAdditionalSettingsTC2XX.MCU_ADDITIONAL_TC2XX));
            this.gceTreeModel = new GCETreeModel(this, customizations.toArray(new GCECustomization[0]));
        }

        return this.gceTreeModel;
    }

    /**
     * Disposes the model after the superclass has closed and clears the field, so a later
     * getPartModel builds a fresh one.
     */
    @Override
    public void closing() {
        super.closing();
        if (this.gceTreeModel != null) {
            this.gceTreeModel.dispose();
            this.gceTreeModel = null;
        }

    }

    /**
     * Any model from an earlier call is disposed and replaced, so each call ends with a newly
     * built model.
     */
    @Override
    protected void createContent(Composite parent) {
        super.createContent(parent);
        if (this.gceTreeModel != null) {
            this.gceTreeModel.dispose();
            this.gceTreeModel = null;
        }

        this.getPartModel();
    }

    /**
     * Needs the model to exist: before getPartModel runs, or after closing, the field is null.
     */
    @Override
    public void performUpdate() {
        this.gceTreeModel.updateTree();
    }

    /**
     * Unwraps a model relation to its MIContainer value. A container with a non-empty definition
     * name is then wrapped in a GCEContainerNode for the first customization that accepts that
     * name. Only editor structure nodes and structured selections reach the superclass; a
     * container without a definition name yields null, as does any other value of a different
     * type.
     */
    @Override
    public IStructuredSelection toStructuredSelection(Object input) {
        Object value = input;
        if (input instanceof IModelRelation) {
            value = ModelRelationUtil.getFirstValue((IModelRelation) input, MIContainer.class);
        }

        if (value instanceof MIContainer) {
            MIContainer container = (MIContainer) value;
            String definitionShortName = ModelUtil.getDefinitionString(container);
            if (definitionShortName != null && !definitionShortName.isEmpty()) {
                // The search follows the customization list order and the break keeps the first
                // match, so when two customizations accept the same definition name, the earlier
                // one wins.
                Iterator iterator = McuFindDerivativeHelper.getAllCustomizations().iterator();

                while (iterator.hasNext()) {
                    GCECustomization aktcus = (GCECustomization) iterator.next();
                    if (aktcus.isRelevantNode(definitionShortName)) {
                        GCEContainerNode node = new GCEContainerNode(this.getGUIServiceContext(), container, aktcus);
                        value = node;
                        break;
                    }
                }

                return value instanceof IEditorStructureNode || value instanceof IStructuredSelection ? super.toStructuredSelection(value) : null;
            } else {
                return null;
            }
        } else {
            return value instanceof IEditorStructureNode || value instanceof IStructuredSelection ? super.toStructuredSelection(value) : null;
        }
    }

    static {
        // Each registration pairs a selection-to-list input transformation with a detail part
        // class. The first two accept selections of the GCE node class from Constants, and the
        // last two accept McuAbstractNodeAdditionalClockSettings nodes.
        CLOCK_CONFIG = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Constants.GCE_NODE_CLASS).build(), McuClockConfigAdapterPart.class).build();
        ADDITIONAL_SETTINGS = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Constants.GCE_NODE_CLASS).build(), McuClockConfigPartAdditionalSettings.class).build();
        ADDITIONAL_SETTINGS_TC2XX = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(McuAbstractNodeAdditionalClockSettings.class).build(), McuClockConfigPartAdditionalSettingsTC2XX.class).build();
        ADDITIONAL_SETTINGS_RH850D1X = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(McuAbstractNodeAdditionalClockSettings.class).build(), McuClockConfigPartAdditionalSettingsD1X.class).build();
    }
}
