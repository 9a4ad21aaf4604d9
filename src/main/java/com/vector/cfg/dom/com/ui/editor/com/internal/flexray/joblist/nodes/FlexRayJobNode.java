/*
 * Base node for a single FrIfJob container. It uses the FrIfJob definition path and an image
 * resolved from the given spec once, at construction.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes;

import com.vector.cfg.business.defrefs.FrSM.FrSMDefRefs;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.Optional;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * JobList
 *
 */
public abstract class FlexRayJobNode<T extends FlexRayJobNode<T>> extends AbstractJobListNode<T>
{
    public static final String DEFINITION = "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob"; //$NON-NLS-1$

    private final IDefRefUtil defRefUtil;
    
	public FlexRayJobNode(MIContainer operation, IImageSpec spec, ChildPartRegistrationEntry<IStructuredSelection> detailsPart, IDefRefUtil defRefUtil)
	{
		super(operation, IImageService.getInstance().getImage(spec), DEFINITION, detailsPart);
		this.defRefUtil	= defRefUtil;
	}

	@Override
	public boolean supportsMultiSelection()
	{
		return true;
	}
	
	/**
	 * Walks from the job to the job list to the cluster through two parent steps. It then takes
	 * the first container that refers to that cluster through the FrSM cluster reference and
	 * follows that container's network handle reference. The result is empty when nothing refers
	 * to the cluster, and also when the target is null, since Optional.map turns a null into
	 * empty.
	 */
	protected Optional<MIContainer> getChannelFromJob()
    {
        MIContainer job       = getData();
        MIContainer jobList   = (MIContainer) job.getParent();
        MIContainer frIfCLuster = (MIContainer) jobList.getParent();

        return defRefUtil
                .getReferrers(frIfCLuster, FrSMDefRefs.FRSM_FR_IF_CLUSTER_REF_DEFREF).stream()
                .findFirst()
                .map(frSMBSWMNetworkHandle -> defRefUtil.getRefPrmTargetContainer(frSMBSWMNetworkHandle, FrSMDefRefs.FRSM_COM_MNETWORK_HANDLE_REF_DEFREF));
    }

}
