/*
 * Details part for the RamTst common container. It registers a single form child part built from
 * the COMMON_PARAMETERS customization, which shows the RamTstCommon parameters minus the listed
 * Api ones. input2ChildInputs wraps the first input node's container in a GCEContainerNode for
 * that form. getCorrespondingInput maps a selected parent container node to a RamTstNodeCommon for
 * its RamTstCommon child. Input for any other registration entry, or input that cannot be used,
 * goes to the superclass.
 */
package com.vector.cfg.dom.base.ui.editors.ramtest.detailsparts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.base.internal.RamTstDefRefs;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.dom.base.ui.editors.ramtest.mastertree.nodes.RamTstNodeCommon;
import com.vector.cfg.dom.base.ui.editors.ramtest.mastertree.nodes.RamTstNodeMisc;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class RamTstCommonPart extends TransformationPart<List<IGCENode<?>>>
{
   /**
    * The parameter filter first includes every parameter ("*") and then excludes the fifteen
    * listed Api parameters. setFormURLSegment gives the form the segment "ramTstCommon".
    */
   private static final GCECustomization COMMON_PARAMETERS =
         ((IGCENodeCustomizationBuilder) ((IGCECustomizationBuilder) GCECustomization.builder()
            .nodeFilter()
                  .include("/*/" + RamTstDefRefs.ramTstCommon.getDefRefStringWithoutPackagePart())
                  .build())
                  .setFormURLSegment("ramTstCommon")
                  .customizeNodes("/*/" + RamTstDefRefs.ramTstCommon.getDefRefStringWithoutPackagePart())
                     .parameterFilter()
                        .include("*")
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
   
   public RamTstCommonPart (){
      // The first argument is passed as null; the one registered entry is the form entry of
      // COMMON_PARAMETERS, which input2ChildInputs compares against.
      super(null, ImmutableList.<ChildPartRegistrationEntry<?>>of(COMMON_PARAMETERS.getFormRegistrationEntry()));
   }  

   @Override
   protected List<?> input2ChildInputs(List<IGCENode<?>> input, ChildPartRegistrationEntry<?> childPartRegistrationEntry) {
      // Compared by reference with the entry obtained from COMMON_PARAMETERS, as registered in the
      // constructor.
      if ((childPartRegistrationEntry == COMMON_PARAMETERS.getFormRegistrationEntry())) {
         // wrap the common container in a node for the parameter form
         if (!input.isEmpty() && (input.get(0) != null) && (input.get(0).getHasContainer() != null)) {
            MIHasContainer ramTstCommon = input.get(0).getHasContainer();      
            if (ramTstCommon != null) {
               // Returns one child input, itself a one-element list holding the container node
               // built with COMMON_PARAMETERS.
               return Collections.singletonList (Collections.singletonList(new GCEContainerNode (getGUIServiceContext(), (MIContainer) ramTstCommon, COMMON_PARAMETERS)));
            }
         }
      }
      return super.input2ChildInputs(input, childPartRegistrationEntry);
   }

   /**
    * Only the first element of a non-empty Collection selection is looked at; any further elements
    * are ignored.
    */
   public List<List<IGCENode<?>>> getCorrespondingInput(Object selection, String key, ChildPartRegistrationEntry<?> childPartRegistrationEntry) {
   // Master page does not contain our object but its parent, so get corresponding object here
   if ((selection instanceof Collection) && !((Collection<?>)selection).isEmpty()){
         Object o = ((Collection<?>)selection).iterator().next();
         if (o instanceof GCEContainerNode){
            GCEContainerNode gceRamTstCommonNode = (GCEContainerNode) o;
            // Requires the selected node's container to exist and not be removed; the cast assumes
            // that container is an MIContainer.
            if (gceRamTstCommonNode.getHasContainer() != null && !((MIContainer) gceRamTstCommonNode.getHasContainer()).moIsRemoved()){
               // Looks up the child container whose short name is the last short name of the
               // RamTstCommon definition reference.
               MIHasContainer ramTstMisc = Utils.getContainer(gceRamTstCommonNode.getHasContainer(), RamTstDefRefs.ramTstCommon.getLastShortname());  
               if (ramTstMisc != null) {
                  // The node is built with the RAMTST_MISCELLANEOUS customization from
                  // RamTstNodeMisc, not COMMON_PARAMETERS.
                  return Collections.singletonList(Collections.singletonList(new RamTstNodeCommon(getGUIServiceContext(), (MIContainer) ramTstMisc, RamTstNodeMisc.RAMTST_MISCELLANEOUS )));         }
            }
         }
      } 
   // A non-collection or empty selection, a node of another type, a removed container or a missing
   // child all end here with an empty list.
   return Collections.emptyList(); 
   }  
}
