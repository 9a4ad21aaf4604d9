/*
 * Port-prototype counterpart of the port-interface grid part: it shows an OperationGrid of
 * operation-argument containers for each selected PPOperationNode. Registration uses every link
 * location type and the definition patterns of OPERATION_ARG_GRID_RELATIONS. The forward mapping
 * goes from an operation container to its argument containers, and the reverse mapping turns an
 * argument container into a node for its parent.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.operation;

import com.vector.cfg.dom.io.ui.definitions.DefRef2ModelRelationConverterFactory;
import com.vector.cfg.dom.io.definitions.IoHwAb.Msr_IoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.AbstractSimpleFormEditingTransformPart2;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.PortIfRelations;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto.PPOperationNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class PPPortOpGridTransformPart extends AbstractSimpleFormEditingTransformPart2<PPOperationNode>
   implements IDetailsPart
{
   public PPPortOpGridTransformPart ()
   {
      super (PPPortOpGridTransformPart.class.getName (), new ChildPartRegistrationEntry (ELinkLocationType.all (), OperationGrid.class, //
            ModelRelationUtil.collectDefinitionPatterns (PortIfRelations.OPERATION_ARG_GRID_RELATIONS)));
   }

   @Override
   public IModelRelation createChildInputForModelObj (MIContainer modelObj)
   {
      // Selects the operation container's children by the container name derived from the
      // operation-argument definition, so each operation's grid lists its own arguments.
      return MDFRelationBuilder.container (modelObj).containers (DefRef2ModelRelationConverterFactory.cDef (Msr_IoHwAbDefRefs.IOHWAB_OPERATION_ARGUMENT_DEFREF).containerName ()).build ();
   }

   @Override
   public PPOperationNode getCorrespondingInput (MIContainer modelObj)
   {
      // An argument container resolves to a new PPOperationNode built on its parent container with
      // null as second argument; containers of other definitions resolve to null.
      if (Msr_IoHwAbDefRefs.IOHWAB_OPERATION_ARGUMENT_DEFREF.isDefinitionOf (modelObj))
         return new PPOperationNode ((MIContainer) modelObj.getParent (), null);
      return null;
   }
}
