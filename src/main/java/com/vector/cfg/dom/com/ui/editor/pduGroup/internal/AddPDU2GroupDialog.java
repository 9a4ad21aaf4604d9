/*
 * Lets the user pick PDUs to add to a given PDU group. The nested content part builds a
 * multi-select table of ComIPdu containers under the group's parent container that do not yet
 * reference the group and can still take another ComIPduGroupRef. The table shows the name,
 * current groups, port and channel of each PDU, plus a variants column in post-build variant
 * projects. When OK is pressed, the table selection is copied into selectedPdus, so
 * getSelectedPdus returns an empty list after a cancel or before OK. The constructor injects the
 * parent part's services into the content part.
 */
package com.vector.cfg.dom.com.ui.editor.pduGroup.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IGlobalPdu;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.gui.core.ITableColumnsDefinition;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.base.IdentifyingTableLabelProviderAdapter;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException;
import com.vector.cfg.model.util.ObjectsPrinterReferrableNameProvider;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.ObjectsPrinter;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * Dialog to select PDUs to add to a PDU Group
 */
public class AddPDU2GroupDialog extends TitleDlg
{
    /**
     * The initial dialog size, 750 wide by 450 high.
     */
    private static final Point INITIAL_SIZE = new Point(750, 450);

    /**
     * Starts as an empty list so callers never see null. Only okPressed replaces it.
     */
    private List<MIContainer> selectedPdus = Collections.emptyList();
    private final IProjectContext projectContext;

    /**
     * Turns the referrables into one string through ObjectsPrinter, using the referrable name
     * provider, the given separator and the apostrophe flag. The PDU Groups column uses it with
     * "," and true.
     */
    public static String formatListOfReferrables(final Collection<? extends MIReferrable> referrables,
        final String separator, final boolean addApostropheAroundName)
    {
        // An empty collection returns "" without calling the printer. A null collection throws a
        // NullPointerException here.
        if (referrables.isEmpty())
        {
            return "";
        }

        return ObjectsPrinter.toStringCollection(referrables, ObjectsPrinterReferrableNameProvider.INSTANCE, separator,
            addApostropheAroundName);
    }

    /**
     * Content part to select IPdu's
     */
    final static class AddPDU2GroupContentPart extends AbstractPart<TitleDlg, IPartModel>
    {
        /**
         * The text shown in the PDU Groups column when the group references of a PDU cannot be
         * read.
         */
        private final static String NONE = "";
        /**
         * The group being extended. Its parent container is where candidate PDUs are searched, and
         * any PDU already referencing it is left out of the table.
         */
        private final MIContainer pduGroup;
        /**
         * The part that opened the dialog. Its service context supplies the part container for the
         * list and the model view manager for the variants column.
         */
        private final IPart<?> parentPart;
        /**
         * Null until createContent runs, so getSelectedPdus works only after the content has been
         * created.
         */
        private ListPart<AddPDU2GroupContentPart, ?> pduList;
        private final IProjectContext projectContext;

        AddPDU2GroupContentPart(IPart<?> parent, MIContainer pduGroup, IProjectContext projectContext)
        {
            super(null, ImmutableList.of());
            parentPart = parent;
            this.pduGroup = pduGroup;
            this.projectContext = projectContext;
        }

        @SuppressWarnings("serial")
        @Override
        public void createContent(Composite parent)
        {
            // SWT.MULTI allows several PDUs to be selected at once, which okPressed passes on as
            // one list.
            pduList = new ListPart<AddPDU2GroupContentPart, IPartModel>(SWT.MULTI | SWT.FULL_SELECTION | SWT.BORDER,
                "pdus", ImmutableList.of())
            {
                public ITableColumnsDefinition getTableColumnsDefinition()
                {
                    return new ITableColumnsDefinition()
                    {
                        public int getNumberOfColumns()
                        {
                            // The "Variants" column is only shown for post-build variant projects
                            return hasPostBuildVariant() ? 5 : 4;
                        }

                        // Asked on each call through the project's variance access, so the column
                        // count follows the current project variance type.
                        private boolean hasPostBuildVariant()
                        {
                            final IProjectVarianceAccess projectVarianceAccess =
                                projectContext.getService(IProjectVarianceAccess.class);
                            return projectVarianceAccess.getProjectVarianceType().isProjectPostBuildVariant();
                        }

                        public int getColumnWeight(int index)
                        {
                            // Name, PDU Groups and Variants get weight 2, while Port and Channel
                            // get weight 1. For example, with 5 columns the weights are 2, 2, 1,
                            // 1, 2.
                            return (index <= 1 || index == 4) ? 2 : 1;
                        }

                        public String getColumnTitle(int index)
                        {
                            if (index == 0)
                            {
                                return "Name";
                            }
                            if (index == 1)
                            {
                                return "PDU Groups";
                            }
                            if (index == 2)
                            {
                                return "Port";
                            }
                            if (index == 3)
                            {
                                return "Channel";
                            }
                            if (index == 4)
                            {
                                return "Variants";
                            }
                            // Any index outside 0 to 4 has no title.
                            return null;
                        }

                        public int getColumnStyle(int column)
                        {
                            return SWT.LEFT;
                        }
                    };
                }

                public IIdentifyingTableLabelProvider createLabelProvider()
                {
                    return new IdentifyingTableLabelProviderAdapter()
                    {
                        public String getColumnText(Object element, int columnIndex)
                        {
                            // Every row is cast to MIContainer because the content provider
                            // supplies only ComIPdu containers.
                            final MIContainer pdu = ((MIContainer) element);
                            if (columnIndex == 0)
                            {
                                return pdu.getName();
                            }

                            if (columnIndex == 1)
                            {
                                return getGroupsFor(pdu);
                            }

                            if (columnIndex == 2)
                            {
                                return getPortFor(pdu);
                            }

                            if (columnIndex == 3)
                            {
                                return getChannelFor(pdu);
                            }

                            if (columnIndex == 4)
                            {
                                return getVariantsFor(pdu);
                            }

                            // Columns past index 4 show no text.
                            return null;
                        }

                        private String getVariantsFor(final MIContainer pdu)
                        {
                            // The manager is looked up from the parent part's context on each
                            // call. The cell lists the names of the post-build variant views in
                            // which the PDU is visible.
                            IModelViewManagerCoreInternal modelViewManagerCoreInternal =
                                parentPart.getGUIServiceContext().getService(IModelViewManagerCoreInternal.class);
                            return ObjectsPrinter.toStringCollection(
                                modelViewManagerCoreInternal.getVisiblePostBuildVariantViews(pdu),
                                new ObjectsPrinter.IObjectLabelProvider<IPostBuildPredefinedVariantView>()
                                {
                                    @Override
                                    public String getLabel(IPostBuildPredefinedVariantView object)
                                    {
                                        return object.getName();
                                    }
                                });
                        }

                        private String getChannelFor(MIContainer pdu)
                        {
                            // Follows the PDU's ComPduIdRef. If the target is a container, it is
                            // resolved to a global PDU through the domain model service, and the
                            // channel of the first interface PDU referencing that global PDU is
                            // shown. If several interface PDUs exist, only the first one's channel
                            // appears.
                            final MIReferrable pduRef = ModelUtil.getReferenceParameterTarget(pdu, "ComPduIdRef");
                            if (pduRef instanceof MIContainer)
                            {
                                final MIContainer containerPduRef = (MIContainer) pduRef;
                                final IGlobalPdu globalPdu =
                                    ModelUtil.getService(containerPduRef, IComDomainModel.class).getGlobalPdu(
                                        containerPduRef);
                                if (globalPdu != null)
                                {
                                    final IIfPdu ifPdu =
                                        CollectionUtil.getFirstElementOrNull(globalPdu.getReferencingInterfacePdus());
                                    if (ifPdu != null)
                                    {
                                        final IChannel channel = ifPdu.getChannel();
                                        if (channel != null)
                                        {
                                            return channel.toChannelDescriptor();
                                        }
                                    }
                                }
                            }
                            // A break anywhere in the chain gives an empty cell: no target, a
                            // target that is not a container, no global PDU, no interface PDU or
                            // no channel.
                            return "";
                        }

                        private String getPortFor(MIContainer pdu)
                        {
                            // Stays "" when the reference target is not a container or no global
                            // PDU is found. Otherwise it is the global PDU's port, resolved the
                            // same way as the channel.
                            String ret = "";
                            final MIReferrable pduRef = ModelUtil.getReferenceParameterTarget(pdu, "ComPduIdRef");
                            if (pduRef instanceof MIContainer)
                            {
                                final MIContainer containerPduRef = (MIContainer) pduRef;
                                final IGlobalPdu globalPdu =
                                    ModelUtil.getService(containerPduRef, IComDomainModel.class).getGlobalPdu(
                                        containerPduRef);
                                if (globalPdu != null)
                                {
                                    ret = globalPdu.getPort();
                                }
                            }

                            return ret;
                        }

                        @SuppressWarnings("unchecked")
                        protected String getGroupsFor(MIContainer pdu)
                        {
                            final IModelCheckedAccess modelCheckedAccess = ModelUtil.getService(pdu,
                                IModelCheckedAccess.class);
                            final List<MIContainer> groups;
                            try
                            {
                                // Any exception while reading the references, not only
                                // McaException, is caught, and the cell shows NONE instead of
                                // failing the row.
                                groups =
                                    modelCheckedAccess.reference(pdu, "ComIPduGroupRef")
                                        .asRefToContainer().getManyRefTargets();
                            }
                            catch (Exception e)
                            {
                                return NONE;
                            }

                            // Joins the names of the referenced groups with "," and the apostrophe
                            // flag set to true.
                            return formatListOfReferrables(groups, ",", true);
                        }

                        public String getIdentifier(Object element)
                        {
                            // A row's identity is the string form of its container.
                            return element.toString();
                        }
                    };
                }

                public IStructuredContentProvider createContentProvider()
                {
                    return new IStructuredContentProvider()
                    {
                        public void dispose()
                        {
                        }

                        @SuppressWarnings("unchecked")
                        public Object[] getElements(Object inputElement)
                        {
                            // The input element is ignored, and the rows are always derived from
                            // pduGroup.
                            final IModelCheckedAccess modelCheckedAccess = ModelUtil.getService(pduGroup,
                                IModelCheckedAccess.class);
                            final IModelAccess access = ModelUtil.getService(pduGroup, IModelAccess.class);
                            // Only ComIPdu containers that sit under the same parent container as
                            // the group are offered. The cast assumes that parent is a container.
                            final MIContainer parent = (MIContainer) pduGroup.getParent();
                            List<MIContainer> allPdus = new LinkedList<MIContainer>();
                            for (MIContainer t : modelCheckedAccess.container(parent, "ComIPdu").getManyContainers())
                            {
                                try
                                {
                                    // A PDU is listed only if it does not already reference this
                                    // group and another ComIPduGroupRef can still be created on
                                    // it. AddPdus2PduGroupOperation.simpleCanExecute checks these
                                    // same two conditions.
                                    if (!modelCheckedAccess.reference(t, "ComIPduGroupRef").asRefToContainer()
                                        .getManyRefTargets().contains(pduGroup)
                                        && access.isCreateableChild(t, "ComIPduGroupRef", null, false))
                                    {
                                        allPdus.add(t);
                                    }
                                }
                                catch (McaException e)
                                {
                                }
                            }
                            // The rows keep the order in which the model returns the ComIPdu
                            // containers.
                            return allPdus.toArray();
                        }

                        public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
                        {
                        }
                    };
                }
            };

            // Injection, parenting and input are all set before create(parent) builds the viewer.
            // The lines-visible call comes after create because only then does the viewer's table
            // exist.
            getGUIServiceContext().injectMembers(pduList);
            pduList.setParent(this.parentPart.getGUIServiceContext().getPartContainer());
            pduList.setInput(this);
            pduList.create(parent);
            pduList.getViewer().getTable().setLinesVisible(true);

            super.createContent(parent);
        }

        @SuppressWarnings("unchecked")
        public List<MIContainer> getSelectedPdus()
        {
            // Reads the live table selection, so it must run while the table still exists and
            // after createContent.
            ISelection selection = pduList.getSelectionProvider().getSelection();
            if (!selection.isEmpty())
            {
                // The unchecked cast holds because every row element is one of the ComIPdu
                // containers from the content provider.
                return ((IStructuredSelection) selection).toList();
            }
            return Collections.<MIContainer> emptyList();
        }
    }

    /**
     * Creates this dialog.
     */
    public AddPDU2GroupDialog(final IPart<?> parentPart, Shell parentShell, MIContainer pduGroup,
        IProjectContext projectContext)
    {
        // The title, the message naming the group and the description go to TitleDlg, together
        // with the initial size and a new content part for this group.
        super("Add PDU to PDU Group", "Add PDUs to PDU Group '" + pduGroup.getName() + "'",
            "The PDUs below are not assigned to this group yet.", null, INITIAL_SIZE, new AddPDU2GroupContentPart(
                parentPart, pduGroup, projectContext));
        this.projectContext = projectContext;
        // Gives the content part the parent part's injected services. This runs after super
        // because getContentPart only has the part once the base constructor has stored it.
        parentPart.getGUIServiceContext().injectMembers(getContentPart());
    }

    @Override
    public AddPDU2GroupContentPart getContentPart()
    {
        // The cast holds because the constructor always passes an AddPDU2GroupContentPart.
        return (AddPDU2GroupContentPart) super.getContentPart();
    }

    /**
     * Returns the selected pdus.
     * 
     * @return list of selected containers of type ComIPdu
     */
    public List<MIContainer> getSelectedPdus()
    {
        // Empty until OK is pressed, and stays empty if the dialog is cancelled.
        return selectedPdus;
    }

    @Override
    public void okPressed()
    {
        // The selection is copied before super.okPressed, so the table is read while the dialog is
        // still open.
        selectedPdus = getContentPart().getSelectedPdus();
        super.okPressed();
    }
}
