/*
 * Hosts two child parts for SR port prototype nodes, the GCE form part and the init values part,
 * each in its own composite inside a one-column grid. A container becomes input only when its
 * definition is the SR port prototype definition, in which case it is wrapped in a
 * PPSRPortPrototypeNode. The child input is a plain relation anchored at that container.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portproto;

import static com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry.child;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.AbstractSimpleFormEditingTransformPart;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto.PPSRPortPrototypeNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class PPSRFormEditingTransformPart extends AbstractSimpleFormEditingTransformPart<PPSRPortPrototypeNode> {

  public PPSRFormEditingTransformPart() {
    super(PPSRFormEditingTransformPart.class.getName()
            , ImmutableList.<ChildPartRegistrationEntry<?>>of(
            child(PPSRFormEditingGcePart.class).build()
            , child(PPSRInitValuesPart.class).build()
    ));
  }

  @Override
  public void createContent(final Composite parent) {
    // A single column of equal width stacks the child parts vertically. createWidgets gives each
    // child composite parent.getLayout(), which is this grid once it is set.
    parent.setLayout(new GridLayout(1, true));
    //call method of parent creating the child Parts
    super.createContent(parent);
  }

  @Override
  protected Collection<Pair<IPart<?>, Composite>> createWidgets(final Composite parent, final List<PPSRPortPrototypeNode> input) {
    final Collection<Pair<IPart<?>, Composite>> result = new ArrayList<>();
    // One composite per registered child part; mapChildren2Composite adds each part and its
    // composite to result.
    for (final ChildPartRegistrationEntry<?> entry : getChildPartRegistrationEntries()) {
      Composite child = getGUIServiceContext().getToolkit().createComposite(parent);
      child.setLayout(parent.getLayout());
      //create  the corresponding Parts using the new parent
      mapChildren2Composite(entry, child, result);
    }
    return result;
  }

  /**
   * Creates relations
   *
   * @param mcInput The container node that serves as input of our main relation
   *
   * @return a new IModelRelation with the container as first anchor without any parameter.
   */
  @Override
  public IModelRelation createChildInputForModelObj(final MIContainer mcInput) {
    return ModelRelation
      .anchor(getGUIServiceContext(), mcInput);
  }

  @Override
  public PPSRPortPrototypeNode getCorrespondingInput(final MIContainer mc) {
    // Containers of any other definition give null, so they get no input here.
    if (MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF.isDefinitionOf(mc)) {
      return new PPSRPortPrototypeNode(getGUIServiceContext(), mc, null);
    }
    return null;
  }
}
