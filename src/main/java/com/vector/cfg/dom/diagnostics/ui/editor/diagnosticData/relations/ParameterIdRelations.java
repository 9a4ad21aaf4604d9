/*
 * Defines the read-only relations for a grid of DemPidClass containers: the container name, the
 * PID identifier and a list of data objects. The data objects relation lists the DemPidDataElement
 * children, keeping only those whose DemPidDataElementClassRef resolves to one of three data
 * element class kinds. It shows them in a details list part, and the details for each entry come
 * from DATA_OBJECTS_LIST_RELATION, which follows the same reference into the merged description
 * built by SharedRelations.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.ctrl.part.ILayoutSizePolicy;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Filter;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.List;

public abstract class ParameterIdRelations {

  /**
   * List part behavior whose only change is to hide the toolbar; the private constructor limits
   * creation to this enclosing class.
   */
  static class DataObjectsListPartBehavior extends AbstractModelRelationListPartBehavior {

    private DataObjectsListPartBehavior() {}

    @Override
    public boolean showToolBar() {
      return false;
    }

  }

  /**
   * Follows a PID data element's class reference to its target, accepting only the three listed
   * class definitions; only RefFilter uses it.
   */
  private static final IModelRelation DATA_ELEMENT_CLASS_REF_RELATION = ModelRelation
      .container("/*/Dem/DemConfigSet/DemPidClass/DemPidDataElement")
      .referenceTarget("DemPidDataElementClassRef",
          "/*/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass",
          "/*/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass",
          "/*/Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass")
      .build();

  /**
   * Anchored at a PID data element, reads its class reference and feeds the target into the merged
   * description relation, so each entry yields one read-only text.
   */
  public static final IModelRelation DATA_OBJECTS_LIST_RELATION = SharedRelations.createExtendedDataElementsRelation()
      .link(
          ModelRelation.container("/*/Dem/DemConfigSet/DemPidClass/DemPidDataElement")
              .parameters(null, MIReferenceValue.class, "DemPidDataElementClassRef")
              .build());

  public static final IModelRelation NAME = ModelRelation.container("/*/Dem/DemConfigSet/DemPidClass")
      .name("Name")
      .setReadOnly()
      .build();

  public static final IModelRelation PARAMETER_ID = ModelRelation
      .container("/*/Dem/DemConfigSet/DemPidClass")
      .parameter("DemPidIdentifier")
      .withLabel("Pid Identifier")
      .setReadOnly()
      .build();

  /**
   * Accepts only PID data elements whose class reference points to a data element class.
   */
  static final class RefFilter extends Filter<MIContainer> {

    RefFilter() {
      super(null);
    }

    @Override
    protected boolean accept(IGUIServiceContext context, IModelRelation relation,
        IDecoratableValue<MIContainer> value) {
      // Anchors the reference relation at the candidate container and asks for the first value of
      // any type; an unset reference or a target outside the three definitions gives null, so the
      // element is left out.
      Object ref = ModelRelationUtil.getFirstValue(
          DATA_ELEMENT_CLASS_REF_RELATION.link(ModelRelation.anchor(context, value.getValue())), null);
      return (ref != null);
    }
  }

  /**
   * Must stay below DATA_OBJECTS_LIST_RELATION because static fields initialize in textual order;
   * otherwise the details aspect would receive null.
   */
  public static final IModelRelation DATA_OBJECTS = ModelRelation
      .container("/*/Dem/DemConfigSet/DemPidClass")
      .containers(new RefFilter(), "DemPidDataElement")
      .asControl(new PartBuilder(ModelRelationDetailsListPart.class,
          new Class[] { String.class, IModelRelationListPartBehavior.class, ILayoutSizePolicy.class,
              ILayoutSizePolicy.class,
              List.class }, new Object[] { "list", new DataObjectsListPartBehavior(), ListSizePolicies.LIST_SIZE, null,
          ImmutableList.of() }), null)
      .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(DATA_OBJECTS_LIST_RELATION))
      .withLabel("Data Objects")
      .setReadOnly()
      .build();

  /**
   * Holds the three relations in the order NAME, PARAMETER_ID, DATA_OBJECTS.
   */
  public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] { NAME, PARAMETER_ID, DATA_OBJECTS };

}
