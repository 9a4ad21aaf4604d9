/*
 * Shows an OperationGrid of operation-argument containers for each selected port-interface
 * operation node. The constructor registers the grid for every link location type, using
 * definition patterns collected from OPERATION_ARG_GRID_RELATIONS. createChildInputForModelObj
 * builds the forward relation from an operation container to its argument containers.
 * getCorrespondingInput maps an argument container back to a PIOperationNode of its parent.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.operation;

import com.vector.cfg.dom.io.ui.definitions.DefRef2ModelRelationConverterFactory;
import com.vector.cfg.dom.io.definitions.IoHwAb.Msr_IoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.AbstractSimpleFormEditingTransformPart2;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.PortIfRelations;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portif.PIOperationNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class PIPortOpGridTransformPart extends AbstractSimpleFormEditingTransformPart2<PIOperationNode>
   implements IDetailsPart
{
   public PIPortOpGridTransformPart ()
   {
      super (PIPortOpGridTransformPart.class.getName (), new ChildPartRegistrationEntry (ELinkLocationType.all (), OperationGrid.class, //
            ModelRelationUtil.collectDefinitionPatterns (PortIfRelations.OPERATION_ARG_GRID_RELATIONS)));
   }

   @Override
   public IModelRelation createChildInputForModelObj (MIContainer modelObj)
   {
      // The relation starts at the operation container and selects child containers named by the
      // operation-argument definition's container name.
      return MDFRelationBuilder.container (modelObj).containers (
            DefRef2ModelRelationConverterFactory.cDef (Msr_IoHwAbDefRefs.IOHWAB_OPERATION_ARGUMENT_DEFREF).containerName ()).build ();
   }

   @Override
   public PIOperationNode getCorrespondingInput (MIContainer modelObj)
   {
      // Only operation-argument containers map back; their parent is wrapped in a new
      // PIOperationNode with null as the second argument, and any other container yields null.
      if (Msr_IoHwAbDefRefs.IOHWAB_OPERATION_ARGUMENT_DEFREF.isDefinitionOf (modelObj))
         return new PIOperationNode ((MIContainer) modelObj.getParent (), null);
      return null;
   }
}
