/*
 * Provides the details part for the RamTstCommon container. Its one child form, registered from
 * COMMON_PARAMETERS, shows the parameters of RamTstCommon except the per-service API switches.
 * input2ChildInputs wraps the container of the first incoming node in a GCEContainerNode for that
 * form. getCorrespondingInput maps a form's container node back to a RamTstNodeCommon input, and
 * returns an empty list whenever that is not possible.
 */
package com.vector.cfg.dom.base.ui.ui.editors.ramtest.detailsparts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.base.internal.RamTstDefRefs;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.dom.base.ui.ui.editors.ramtest.mastertree.nodes.RamTstNodeCommon;
import com.vector.cfg.dom.base.ui.ui.editors.ramtest.mastertree.nodes.RamTstNodeMisc;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class RamTstCommonPart extends TransformationPart<List<IGCENode<?>>>{

	/**
	 * Starts with every parameter of RamTstCommon and then excludes the fifteen API parameters,
	 * from RamTstAllowApi through RamTstSuspendApi. The form is reached under the URL segment
	 * "ramTstCommon".
	 */
	private final static GCECustomization COMMON_PARAMETERS = 
	((GCECustomization.builder()
		/* Show only RamTstCommon */
		.nodeFilter().include("/*/" + RamTstDefRefs.ramTstCommon.getDefRefStringWithoutPackagePart()).build())
		
		/* Customize Form name */
		.setFormURLSegment("ramTstCommon")
			.customizeNodes("/*/" + RamTstDefRefs.ramTstCommon.getDefRefStringWithoutPackagePart())
			.parameterFilter()
				/* Include all parameters */
				.include("*")
				/* Exclude the enable apis params */
				.exclude("/*/" + RamTstDefRefs.ramTstAllowApi.getDefRefStringWithoutPackagePart(),
				"/*/" + RamTstDefRefs.ramTstChangeNumOfTestedCellsApi.getDefRefStringWithoutPackagePart(),
				"/*/" + RamTstDefRefs.ramTstGetAlgParamsApi.getDefRefStringWithoutPackagePart(),
				"/*/" + RamTstDefRefs.ramTstGetExecutionStatusApi.getDefRefStringWithoutPackagePart(),
				"/*/" + RamTstDefRefs.ramTstGetNumberOfTestedCellsApi.getDefRefStringWithoutPackagePart(),
				"/*/" + RamTstDefRefs.ramTstGetTestAlgorithmApi.getDefRefStringWithoutPackagePart(),
				"/*/" + RamTstDefRefs.ramTstGetTestResultApi.getDefRefStringWithoutPackagePart(),
				"/*/" + RamTstDefRefs.ramTstGetTestResultPerBlockApi.getDefRefStringWithoutPackagePart(),
				"/*/" + RamTstDefRefs.ramTstGetVersionInfoApi.getDefRefStringWithoutPackagePart(),
				"/*/" + RamTstDefRefs.ramTstResumeApi.getDefRefStringWithoutPackagePart(),
				"/*/" + RamTstDefRefs.ramTstRunFullTestApi.getDefRefStringWithoutPackagePart(),
				"/*/" + RamTstDefRefs.ramTstRunPartialTestApi.getDefRefStringWithoutPackagePart(),
				"/*/" + RamTstDefRefs.ramTstSelectAlgParamsApi.getDefRefStringWithoutPackagePart(),
				"/*/" + RamTstDefRefs.ramTstStopApi.getDefRefStringWithoutPackagePart(),
				"/*/" + RamTstDefRefs.ramTstSuspendApi.getDefRefStringWithoutPackagePart())
				
			.build())
		.build()
	.build();	

	/**
	 * The form entry registered here is the same one that input2ChildInputs compares against by
	 * identity to recognise its form.
	 */
	public RamTstCommonPart() {                                                  
		super(null,ImmutableList.of(COMMON_PARAMETERS.getFormRegistrationEntry()));
	}

	@Override
	protected List<?> input2ChildInputs(List<IGCENode<?>> input, ChildPartRegistrationEntry<?> childPartRegistrationEntry) {

		// Only the first input node is used. An empty list, a null first node or a node without a
		// container falls through to the base class behaviour.
		if ( (childPartRegistrationEntry == COMMON_PARAMETERS.getFormRegistrationEntry()) &&
					(!input.isEmpty() && input.get(0)!=null) &&
					input.get(0).getHasContainer()!=null) {

			MIHasContainer container = input.get(0).getHasContainer();
			if (container != null) {
				/* Build the RamTstCommon GCE */
				final GCEContainerNode gceNode = new GCEContainerNode(getGUIServiceContext(), (MIContainer)container, COMMON_PARAMETERS);
				// The outer list holds one input per child part, and the inner list is the node
				// list given to the form.
				return Collections.singletonList(Collections.singletonList(gceNode));
			}
		}

		return super.input2ChildInputs(input, childPartRegistrationEntry);
	}

	/**
	 * Only the first element of a non-empty collection is examined; any other output, or a first
	 * element that is not a GCEContainerNode, gives an empty list.
	 */
	public List<List<IGCENode<?>>> getCorrespondingInput(Object ouputElement,String sourceProvider, ChildPartRegistrationEntry<?> rentry) {

		/* If the output element is a container node, map it back to the RamTstCommon node */
		if ((ouputElement instanceof Collection<?>) && (!((Collection<?>)ouputElement).isEmpty())) {
			final Iterator<?> iterator = ((Collection<?>) ouputElement).iterator();
			final Object object = iterator.next();

			if (object instanceof GCEContainerNode) {	
				GCEContainerNode node = (GCEContainerNode)object;
				// A node without a container, or with a removed one, maps to no input; the cast is
				// needed because moIsRemoved is called on MIContainer.
				if (node.getHasContainer() == null || ((MIContainer) node.getHasContainer()).moIsRemoved())
					return Collections.emptyList();
				
				// Looks up RamTstCommon by its last short name, starting from the node's
				// container.
				MIHasContainer container = Utils.getContainer( node.getHasContainer(), RamTstDefRefs.ramTstCommon.getLastShortname());
				// Wraps the found container with the miscellaneous customization; if no container
				// is found, control falls through to the empty list below.
				if (container!=null)
					return Collections.singletonList(Collections.singletonList((IGCENode<?>)new RamTstNodeCommon(getGUIServiceContext(), (MIContainer)container, RamTstNodeMisc.RAMTST_MISCELLANEOUS )));
			}
		}
		return Collections.emptyList();
	}
}
